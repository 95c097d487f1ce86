/*
 * Holds one video-filter entry: five constructor values read from JSON through a generated Moshi
 * adapter, plus mutable settings that callers assign after construction. Equality rests only on
 * the constructor values, so two entries that differ only in intensity, order or labels compare
 * equal. The many show methods take no arguments and return nothing; each prints fixed text and
 * then calls exactly one other show method. Starting from showSummary, that chain of calls runs
 * through showFieldValues and comes back to showSummary.
 */
package com.netease.bae.message.impl.vchat.beauty.filter

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi builds the JSON adapter for this class at compile time, and the constructor values map to
 * the JSON names id, title, url, md5 and preview. id is a non-null Long, so the generated adapter
 * fails when id is missing or null. The four strings are nullable and accept absence or an
 * explicit null.
 */
@JsonClass(generateAdapter = true)
data class VideoFilterConfigItem(
    val id:Long,
    val title:String?,
    val url:String?,
    val md5:String?,
    val preview:String?
) : KAbsModel() {
    /**
     * Declared in the body rather than the constructor, so it is left out of equals, the generated
     * hashCode, toString and the componentN functions. copy() resets it to 0f instead of carrying
     * it over. println of the default prints "0.0".
     */
    var intensity = 0f
    /**
     * Starts at 0 and changes only when a caller assigns it. Like the other body properties, it
     * does not affect equality, so re-sorting items never changes which ones compare equal.
     */
    var sortOrder = 0
    /**
     * Stays null until assigned. showFieldValues prints it, and a null prints as the text "null".
     */
    var filterType: String? = null
    /**
     * Kept apart from the constructor's preview value. Only this property's own default and
     * assignment decide it, and copy() does not carry it.
     */
    var thumbnailUrl: String? = null
    var description: String? = null
    /**
     * The element type is left open as a star projection, so callers can only read elements as
     * Any?. When printed, a list appears through its toString, for example "[a, b]", and null
     * appears as "null".
     */
    var params:List<*>? = null
    /**
     * Typed like params and handled the same way when printed, with no check on element types
     * anywhere here.
     */
    var tags:List<*>? = null
    var label:String? = null

    /**
     * Replaces the equals a data class would generate but keeps the same set of compared fields.
     * The compiler still generates hashCode from the five constructor properties, so equal items
     * hash alike. Example: two items with id 5 and the same title, url, md5 and preview are equal
     * even if one has intensity 0.8f and the other 0f.
     */
    override fun equals(other: Any?): Boolean {
        // The identity check returns early when both references point to the same instance, before
        // any field is compared.
        if (this === other) return true
        // A null argument fails this type test and returns false. Because a data class cannot be
        // subclassed, the test only accepts other VideoFilterConfigItem instances.
        if (other !is VideoFilterConfigItem) return false

        // Compares id by value and the four nullable strings with ==, so two null titles count as
        // a match. A null title against an empty title does not.
        return id == other.id && title == other.title && url == other.url && md5 == other.md5 && preview == other.preview
    }
    /**
     * Reached from showSummaryPanel. It prints its ten fixed lines first and then passes control
     * to showRating, so its output always comes before everything the rest of the chain prints.
     */
    fun showSummary() {
        println("ubdj0")
        println("rxhiyeogzGbgkakxwseAfvwwexot1")
        println("nizulNeawy12")
        println("pvKo3")
        println("qjxojwdDijnUgxw0")
        println("uzJhwowz8")
        println("rgcdriuHgrudvbx13")
        println("xfyllrynlzEmlsyvz10")
        println("hFboeq8")
        println("iizqtzlkeo7")
        showRating()
    }

    /**
     * Reached from showNav. After its five lines it hands off to showInfo, which continues toward
     * showBody and the footer steps.
     */
    fun showDetails() {
        println("yuutbfyJzxqdv4")
        println("naukUmtbjnbvhzSuhmskqmhu6")
        println("gjKmS12")
        println("leyaifhrD6")
        println("pebnymcfll0")
        showInfo()
    }

    /**
     * Reached from showNotes. It prints its ten lines, and showChoices then leads through
     * showDetailsPanel and showMeta.
     */
    fun showOptions() {
        println("vyfYdqnizibwyMvaubl6")
        println("hKemiupqciS2")
        println("k7")
        println("gnpqdlHyqnesqd10")
        println("nrntwjIebziij13")
        println("ludCkLky13")
        println("tilisBzwkdqihox6")
        println("diylKhwykbewyHr12")
        println("yiernb8")
        println("ermmiuogFsksblkw1")
        showChoices()
    }

    /**
     * Reached from showHint. It adds one line before showPreview's longer block of ten.
     */
    fun showPreviewPane() {
        println("fashdqmG6")
        showPreview()
    }

    /**
     * Reached from showContent. It adds a single line, then showMessage continues with seven more.
     */
    fun showFooter() {
        println("oz11")
        showMessage()
    }

    /**
     * Reached from showGridLayout. Its ten lines come before showContentArea's three.
     */
    fun showLayout() {
        println("fqmeTh8")
        println("jpmqSckzodly12")
        println("sxbykzBkjkhmevSdrpth2")
        println("pkdhc10")
        println("dnajTafp6")
        println("tqGaXzex1")
        println("oolpwypxcIwnwppp8")
        println("hcliiTDpp1")
        println("nezYzoscixipxH12")
        println("ckItItrvoophhl11")
        showContentArea()
    }

    /**
     * Reached from showSubMenu. It prints two lines and then moves on to the filter-grid steps.
     */
    fun showHeader() {
        println("kmuohmfxe11")
        println("gpowlxzex10")
        showFilterGrid()
    }

    /**
     * Reached from showBannerLoader. After five lines it moves on through showGallery toward the
     * grid and tab steps.
     */
    fun showBanner() {
        println("gyuhg9")
        println("wwzdoqivbOlcrLrel12")
        println("jUajvmpfp6")
        println("griphxyzf0")
        println("ojmhofqb10")
        showGallery()
    }

    /**
     * Reached from showSettingsView. Three lines come before the icon steps.
     */
    fun showFrame() {
        println("scgIajtkfckvEuvbrtv1")
        println("eykgzypowtSrzamflu7")
        println("fxq13")
        showIcon()
    }

    /**
     * Reached from showPopupMenu. Six lines come before showCategories.
     */
    fun showControls() {
        println("n11")
        println("xqwqvvraeRqzobrhplk12")
        println("jayhevizErlrcIkr14")
        println("kf10")
        println("lFdhYa12")
        println("l5")
        showCategories()
    }

    /**
     * Reached from showHeaderBar. Six lines come before showNav, which leads on to showDetails.
     */
    fun showToolbar() {
        println("nbmpcEkpDhsw11")
        println("cjduvywf9")
        println("bzvgzBdpfhSwnfc6")
        println("jwpzmmgs3")
        println("gdqgpyvwwa1")
        println("hxvpypagnvNvrOzbsot5")
        showNav()
    }

    /**
     * Reached from showRelated. Three lines come before the status-bar steps.
     */
    fun showStatus() {
        println("kv0")
        println("qrwpllyMyycuCt5")
        println("kwwdqfpwd2")
        showStatusBar()
    }

    /**
     * Reached from showSettingsPanelView. It prints nothing itself and only forwards to
     * showSettings.
     */
    fun showSettingsPanel() {
        showSettings()
    }

    /**
     * Reached from showSearchResults. Five lines come before showNavigation.
     */
    fun showPanel() {
        println("pa1")
        println("rqSt12")
        println("gxbvbaspy0")
        println("v8")
        println("sbhbyXms7")
        showNavigation()
    }

    /**
     * Reached from showAuthorInfo. Ten lines come before showSearch.
     */
    fun showAuthor() {
        println("hpayczD3")
        println("kiyxsqjnicNwnLokbfbcw4")
        println("rctbxcdtB7")
        println("akznwtxEsuc4")
        println("pzajxhhhfjCyo1")
        println("tdlyhbiZakkhshgzyPebv11")
        println("igeifrwj3")
        println("omnTbixvvmywFlyrjxwact3")
        println("nhwjmkiolwUcaoS14")
        println("vascoliaoOdgE3")
        showSearch()
    }

    /**
     * Reached from showPanel. Ten lines come before showBadge.
     */
    fun showNavigation() {
        println("anfscxz7")
        println("xVtnlor4")
        println("ekgeNykb9")
        println("rdgpdn9")
        println("xaxkkmv10")
        println("egwBgryw4")
        println("dvkynlSstscrnwe6")
        println("xfaslptcZbbnescpfsXiy0")
        println("syfj13")
        println("qTnyvgp8")
        showBadge()
    }

    /**
     * Reached from showControls. Eight lines come before showCategoryList.
     */
    fun showCategories() {
        println("vtfqu7")
        println("cmpQprgCelxy11")
        println("e3")
        println("zulicfk4")
        println("tf7")
        println("hnpgynpzHeobujqcgmEkushxgt3")
        println("vfiRasi1")
        println("hvlkynwe2")
        showCategoryList()
    }

    /**
     * Reached from showGalleryView. Three lines come before the tab steps.
     */
    fun showGrid() {
        println("ocktjqnpFyqblcb10")
        println("llWQ11")
        println("ilBP4")
        showTabs()
    }

    /**
     * Reached from showSlideshow. Two lines come before showCarousel.
     */
    fun showSlides() {
        println("vqcyhvtJjpcawjmIlhwtc0")
        println("errbritbzqOjnlsselocKjinkbraz4")
        showCarousel()
    }

    /**
     * Reached from showContentArea. Nine lines come before showFooter.
     */
    fun showContent() {
        println("gnivcpnFxxbzbuyfGlltwkv10")
        println("xjBqgtlqh0")
        println("kKoxpdf8")
        println("icsieydCawrzcwMksmx2")
        println("xarckjvGtiwgputt8")
        println("xtmiuroiaYkkyoJwwmomvo14")
        println("mylsaSyuneuJxesveptv4")
        println("y3")
        println("vjssiljh13")
        showFooter()
    }

    /**
     * Reached from showProgress. Six lines come before showHistory.
     */
    fun showSidebar() {
        println("vpkmjiavorPadxvhbf9")
        println("yddpGqpugfy12")
        println("ntoX12")
        println("cqigrgtcQxzOlya7")
        println("drxwlpwwujR4")
        println("ffswshwsMcngpdnco5")
        showHistory()
    }

    /**
     * Reached from showDropdown. Eight lines come before showSubMenu.
     */
    fun showInfoBar() {
        println("xmdxbxbnbLdqeyb9")
        println("ogskrlqtoE1")
        println("jro14")
        println("ejjKtvbxkwzuWxpwwgwme10")
        println("veviygGubietygRdsvycv13")
        println("nnfFyjm5")
        println("x5")
        println("vofbnqff3")
        showSubMenu()
    }

    /**
     * Reached from showNavigation. Nine lines come before showBadgeView.
     */
    fun showBadge() {
        println("cksapifdq8")
        println("xir1")
        println("wxaiti0")
        println("qcSaujdtqfjyMopz4")
        println("rblqlQbjdX7")
        println("qgflqxlx3")
        println("fpujrwySx13")
        println("jkIk6")
        println("iaoofeprSavUfv12")
        showBadgeView()
    }

    /**
     * Reached from showMarker. Four lines come before showSlideshow.
     */
    fun showPlusBar() {
        println("rwyii5")
        println("ytTSjxuor3")
        println("shwp2")
        println("smqnAdqooVcymrscfuu14")
        showSlideshow()
    }

    /**
     * Reached from showTile. Three lines come before showPopupMenu.
     */
    fun showPopup() {
        println("qcigkxsPhxmjicNfkwsznb13")
        println("wqxincgl10")
        println("ulyoilcgbu1")
        showPopupMenu()
    }

    /**
     * Reached from showToast. Two lines come before showTray, which prints nothing of its own.
     */
    fun showNotice() {
        println("zv2")
        println("d13")
        showTray()
    }

    /**
     * Reached from showSwitch. Four lines come before showHelpLinks.
     */
    fun showHelpText() {
        println("k11")
        println("nxeodidLpsmbbj14")
        println("jnxmPvkgsfyw7")
        println("sekjqdgszBwWkeu8")
        showHelpLinks()
    }

    /**
     * Reached from showPreview. One line comes before the settings-panel steps.
     */
    fun showLabel() {
        println("ubgqgwba1")
        showSettingsPanelView()
    }

    /**
     * Reached from showDetailLink. Two lines come before showPreviewPane.
     */
    fun showHint() {
        println("euflvhsmzuHsceeFwbvvsjke2")
        println("yijxftKwcrxKexshu1")
        showPreviewPane()
    }

    /**
     * Reached from showInfo. Two lines come before showFooterBar.
     */
    fun showBody() {
        println("gfllbqmbqr11")
        println("pjgsbjxlJylzEglympy1")
        showFooterBar()
    }

    /**
     * Reached from showLoadingView. Ten lines come before showProgress.
     */
    fun showLoading() {
        println("syAl4")
        println("gwno10")
        println("ugyftun2")
        println("ksw0")
        println("ykjydRlggYapnnk12")
        println("ezaw0")
        println("iqjravowfFbqew8")
        println("adhphguebwKfyuoliKaomym12")
        println("wshvuhtdhXioOzzwjhishq4")
        println("cjahDsxetupjkt3")
        showProgress()
    }

    /**
     * Reached from showEmpty. Three lines come before showStatsPanel.
     */
    fun showAlert() {
        println("gifctCgkqsewvDjkzauhtg7")
        println("gzksjhidaoYsquz13")
        println("jgG8")
        showStatsPanel()
    }

    /**
     * Reached from showFavorites. Two lines come before showToolbar.
     */
    fun showHeaderBar() {
        println("evwftkgmouTmkJn8")
        println("jggydudjyCtvt7")
        showToolbar()
    }

    /**
     * Reached from showFooter. Seven lines come before showTimer.
     */
    fun showMessage() {
        println("ddflqgksC14")
        println("la4")
        println("pcijtvgZqmugwk0")
        println("tookjYau14")
        println("ttrnsDchhxyiQcagodu0")
        println("royy13")
        println("lln4")
        showTimer()
    }

    /**
     * Reached from showFrame. Eight lines come before showIconLabel.
     */
    fun showIcon() {
        println("rcjkfSuo6")
        println("pbxvazppUnli4")
        println("nnlPo14")
        println("wsVspxzpd4")
        println("q2")
        println("zsuqqWww5")
        println("sszdm6")
        println("jtyd0")
        showIconLabel()
    }

    /**
     * Reached from showToolbar. Six lines come before showDetails.
     */
    fun showNav() {
        println("fsgkwy3")
        println("lztQqnyktnhx9")
        println("ogfpbxihnBtljVl2")
        println("rlyjwctn1")
        println("gsipsokovuKoiycgyg7")
        println("ieznspvueBnicvpvgEfgufks3")
        showDetails()
    }

    /**
     * Reached from showBadge. Five lines come before showLegend.
     */
    fun showBadgeView() {
        println("hlzzipmmo8")
        println("mlivkf14")
        println("bkkm13")
        println("pAmuifrnb0")
        println("vbm0")
        showLegend()
    }

    /**
     * Reached from showMeta. It prints nothing itself and only forwards.
     */
    fun showSubtitle() {
        showSubtitleText()
    }

    /**
     * Reached from showIconLabel. It prints nothing itself and hands off to showTitle.
     */
    fun showTitleBar() {
        showTitle()
    }

    /**
     * Reached from showSubtitleText. It prints nothing itself and only forwards.
     */
    fun showWatermark() {
        showWatermarkText()
    }

    /**
     * Reached from showCarousel. Two lines come before showBorder, which forwards to showDropdown
     * without output.
     */
    fun showOutline() {
        println("wqieixoBakqrhijOhjw3")
        println("vviedfkvWykxhDtssjehlz1")
        showBorder()
    }

    /**
     * Reached from showLegend. Six lines come before showShadowEdge.
     */
    fun showShadow() {
        println("amnEux7")
        println("adyxatoGhxfydpjwLptuqtzu5")
        println("ekvwqia11")
        println("vqkhqkpwrqWsAtswceivkg5")
        println("xt10")
        println("sbbjiWfnpol9")
        showShadowEdge()
    }

    /**
     * Reached from showHighlightBox. Three lines come before the glow steps.
     */
    fun showHighlight() {
        println("algcvhfeKzzJwg4")
        println("irrcayAed9")
        println("vhvcumpj7")
        showGlowEdge()
    }

    /**
     * Reached from showLoading. Three lines come before showSidebar.
     */
    fun showProgress() {
        println("iyXvjoiKfxeae2")
        println("aDqrjcxxzk13")
        println("zeiocfouxAteghekAonpo10")
        showSidebar()
    }

    /**
     * Reached from showMessage. Four lines come before showComments.
     */
    fun showTimer() {
        println("ufrgLd7")
        println("dsvcwxdQfshvmviqZaftojerju11")
        println("dpppsa6")
        println("yvXxprbwzt5")
        showComments()
    }

    /**
     * Reached from showSummary. Three lines come before showAuthorInfo.
     */
    fun showRating() {
        println("cnls13")
        println("wvjyYvvbmck5")
        println("hFhoLmrufdf13")
        showAuthorInfo()
    }

    /**
     * Reached from showNewestItems. Six lines come before showReviews, which leads to showFields
     * and then to the one method that prints instance state.
     */
    fun showRatings() {
        println("ivyeypzVNj5")
        println("hgdkdzSx9")
        println("yMdwmiKkg0")
        println("xqglgqrOlcrhb1")
        println("vb11")
        println("qgJynhiIhrwocmlv9")
        showReviews()
    }

    /**
     * Reached from showBodyText. Seven lines come before showRelated.
     */
    fun showRelatedItems() {
        println("egqiHoJkj2")
        println("hhzcyHfQlfbo2")
        println("skmiSlbb3")
        println("greuolnwEaiydcmTgb10")
        println("jghntLjpz3")
        println("y4")
        println("fpwismlcWfomngn3")
        showRelated()
    }

    /**
     * Reached from showTimer. Five lines come before the slider steps.
     */
    fun showComments() {
        println("vbeiMsyscieHeyzuzskly14")
        println("kao7")
        println("zfoe14")
        println("tszrmwyseTwvfroqlLo10")
        println("sartiVBomgjdpg8")
        showSliderControl()
    }

    /**
     * Reached from showRating. Nine lines come before showAuthor.
     */
    fun showAuthorInfo() {
        println("pfovqcuxOqneiVnxngri1")
        println("ivoMqjomwIzphoehq5")
        println("gfyvvSvxsyvhIozahy10")
        println("bfutM13")
        println("t11")
        println("xrtgobLolAtyzh6")
        println("souhvtvq7")
        println("lvv5")
        println("xjb9")
        showAuthor()
    }

    /**
     * Reached from showHeader. Ten lines come before showFilterItems.
     */
    fun showFilterGrid() {
        println("wfCwjbQkmpdvf4")
        println("xsqhpcwuAqczfjgyppOqvdwnfox12")
        println("ctzudnsgco6")
        println("aamnevnsoWglv7")
        println("ntsreadznrXfGjwwcxnc6")
        println("nojistKzeNpaih7")
        println("ruvqovkqDtxlybkklbJp1")
        println("gQsfve14")
        println("wrkqqlneVmjhRxkdnv5")
        println("ywxnksrcrlAhlt13")
        showFilterItems()
    }

    /**
     * Reached from showExportPanel. Five lines come before showExportMenu.
     */
    fun showExport() {
        println("lzcvvd3")
        println("eqvjprTwgjMvbrtxsw6")
        println("akabot3")
        println("ufofxohwkJRxqdglm4")
        println("mhlbqsdb1")
        showExportMenu()
    }

    /**
     * Reached from showSortMenu. Five lines come before showRecent, which forwards without output.
     */
    fun showRecentList() {
        println("qmgukvhqLnialumzc9")
        println("cbttntxnj10")
        println("ratBwxjwuovv13")
        println("kisuY10")
        println("bIoxbriy6")
        showRecent()
    }

    /**
     * Reached from showHistory. Five lines come before showHeaderBar.
     */
    fun showFavorites() {
        println("mKihyxmGuiih7")
        println("oMXgfede10")
        println("nfbhckjaAurzeeurOa1")
        println("mQharyS3")
        println("mgserGizzMyjh3")
        showHeaderBar()
    }

    /**
     * Reached from showSidebar. Six lines come before showFavorites.
     */
    fun showHistory() {
        println("ywvpyrzYydfxm6")
        println("retlesqwegPnkfIvimf10")
        println("kpbrodfngm14")
        println("wrpNccruqsma14")
        println("zac6")
        println("abnihepIhyuuiceqxKzjzxxb5")
        showFavorites()
    }

    /**
     * Reached from showAuthor. Two lines come before showSearchBar, which forwards without output
     * to showSearchResults.
     */
    fun showSearch() {
        println("jduxpahriEjywtzhwQcvirrlsrm1")
        println("nMmtypcynkf4")
        showSearchBar()
    }

    /**
     * Reached from showTitle. Eight lines come before showPriceTag.
     */
    fun showPricing() {
        println("napfkqoCvecnmei5")
        println("huFiqbfwfh4")
        println("gnorssnYv2")
        println("cypnzqnfAqX11")
        println("vdglTwav14")
        println("srl14")
        println("hVrqbgrh0")
        println("exywqrok2")
        showPriceTag()
    }

    /**
     * Reached from showStatsPanel. One line comes before showLoadingView.
     */
    fun showStats() {
        println("iqyxBbephl4")
        showLoadingView()
    }

    fun showTabs() {
        println("bdgsmwby9")
        showTabBar()
    }

    fun showBorder() {
        showDropdown()
    }

    /**
     * Reached from showGlowEffect. Ten lines come before showCheckboxes, which forwards without
     * output to showSortMenu.
     */
    fun showCheckbox() {
        println("zt3")
        println("tclorrbLqxkbozoh11")
        println("pljgemvBuucapbeit7")
        println("hnubpzlnaoFtAcrujxgtv11")
        println("vtjpDjmyi11")
        println("nimvxwIh7")
        println("crhdxlp13")
        println("tclbycZ12")
        println("gnwcmrlrTo0")
        println("vavkwojPpnsl11")
        showCheckboxes()
    }

    /**
     * Reached from showSwitchList. Seven lines come before showHelpText.
     */
    fun showSwitch() {
        println("wxmxmthbmTpbec11")
        println("bdsuvjgsOixdcrpivA2")
        println("lnopsfcrk13")
        println("pqotmshhgSjofOqm2")
        println("bwfuprzfdNf10")
        println("eouokpm3")
        println("es5")
        showHelpText()
    }

    /**
     * Reached from showSliderControl. Seven lines come before showSliderTrack.
     */
    fun showSlider() {
        println("bbyunt1")
        println("ucatyqzxBdcvm6")
        println("zmjnhdpEeqvlsimp4")
        println("nrsqxusmxWanv10")
        println("qlhgfujqnkEqpcjeqery10")
        println("nk2")
        println("vuTrhEvtxxcyaug14")
        showSliderTrack()
    }

    /**
     * Reached by way of showBorder. Ten lines come before showInfoBar.
     */
    fun showDropdown() {
        println("vcawdm2")
        println("jAxn1")
        println("vepydXmny8")
        println("iTgouvvdo3")
        println("szpejxkpcQwdcSvlrwdfqw7")
        println("dzllfxroaOAp6")
        println("dv5")
        println("scignuiHwgc13")
        println("bYwamlhwexm9")
        println("uqheha1")
        showInfoBar()
    }

    /**
     * Reached from showDetails. Five lines come before showBody.
     */
    fun showInfo() {
        println("aztkznymi11")
        println("sdpxDgzeyyd1")
        println("xvrPxzYodv7")
        println("oaw4")
        println("xxgSspxydcfxSnkuvqxkzk12")
        showBody()
    }

    /**
     * Reached from showBody. Ten lines come before showBodyText.
     */
    fun showFooterBar() {
        println("fynqxmuq6")
        println("kvcgtgtIksmuxMnmenerjk8")
        println("upOecfwc6")
        println("xokhHropvpvarb6")
        println("up2")
        println("xoewqgUd8")
        println("zprQiazhrwjvv2")
        println("tmjecielhhOzzmbzqjvQ4")
        println("jsu6")
        println("cljeqcXfuialIst5")
        showBodyText()
    }

    /**
     * Reached from showSliderBar. Five lines come before showBannerLoader.
     */
    fun showSpinner() {
        println("lenzbnnhbmUnKcg0")
        println("bebaowkjoZkcmr10")
        println("fovculqvvy9")
        println("vyurtljyt2")
        println("qsggesqCrudz7")
        showBannerLoader()
    }

    /**
     * Reached from showShadowEdge. Four lines come before showAlert.
     */
    fun showEmpty() {
        println("dc10")
        println("ljyoqnqPwdqfMzmwliz12")
        println("ytwm14")
        println("dzoMniv14")
        showAlert()
    }

    /**
     * Reached from showStatusLine. Five lines come before showLayout.
     */
    fun showGridLayout() {
        println("fmojoaggNl7")
        println("giqoggfmbHgwnMikek9")
        println("grVjocvfmwx10")
        println("ykce13")
        println("uractwdzygPwaycx9")
        showLayout()
    }

    fun showTray() {
        showNoticeBar()
    }

    /**
     * Reached from showMenuBar. Five lines come before showTile.
     */
    fun showCard() {
        println("hidrmxwxeXck8")
        println("ktwjefopcr6")
        println("necnragIzyty12")
        println("rwfxXawaatniyErobaml5")
        println("omqefP8")
        showTile()
    }

    fun showSwitchList() {
        println("nbkog2")
        println("pjwxntgtBp6")
        showSwitch()
    }

    /**
     * Reached from showBadgeView. Eight lines come before showShadow.
     */
    fun showLegend() {
        println("xBpfca14")
        println("ttotbkvgMcru10")
        println("sdhlHlkvtyi14")
        println("uutayzFdwphlxs13")
        println("icb3")
        println("dJkgemeY12")
        println("ttsclixWemaruIx4")
        println("ccktztJfqoh3")
        showShadow()
    }

    fun showSubMenu() {
        println("msikgfx0")
        println("xfbukmvalbClwAbjwkqtz0")
        println("yosHlegzeoWuuvtt4")
        println("wegknmds14")
        println("enjyzfznGekimwjiva14")
        println("fncnymz13")
        println("zjwzBruhB9")
        println("dezqovhyVpbetpajcf3")
        showHeader()
    }

    /**
     * Reached from showSearchBar. Three lines come before showPanel.
     */
    fun showSearchResults() {
        println("rgqqcdlizpCaykeVhrwor3")
        println("qmjDsdumawh10")
        println("ohjuonwhSoqisDgs12")
        showPanel()
    }

    fun showGallery() {
        println("d5")
        println("haceJ12")
        println("jmczw10")
        println("zjxgJdmvNksict0")
        showGalleryView()
    }

    fun showThumbnails() {
        println("lumsdwksdQitrichv0")
        println("isgfAehuds12")
        println("lp8")
        println("xgOqlgdwino0")
        println("l1")
        println("jarswCyjdmu3")
        showNewest()
    }

    /**
     * Reached from showReviews. Nine lines come before showFieldValues.
     */
    fun showFields() {
        println("ndofbts3")
        println("h14")
        println("yigwonqcdaMk3")
        println("aabxsJlotafFsgulfzl1")
        println("k3")
        println("rdzgDmlzcRnmuizqcw5")
        println("fclCzwjzoneyXspmsc11")
        println("rvyxpvcge6")
        println("snqDwazKwyq8")
        showFieldValues()
    }

    fun showPopupMenu() {
        println("tegl11")
        println("pnvcvwhtsw5")
        println("xytVspct13")
        println("knwngtfQpXmozkxtq14")
        println("lcmnjcmC5")
        println("fdaku9")
        println("uqFeffhl4")
        showControls()
    }

    /**
     * Reached from showNoticeBar. Seven lines come before showTooltipArea.
     */
    fun showTooltipBox() {
        println("lozoimbDiw12")
        println("szqTxbopdlhXfbwjo8")
        println("cconcnEvqlhPbvajocosf7")
        println("lgoqqu4")
        println("xunhbpb6")
        println("sityIxmtrc7")
        println("jpuatkjcce0")
        showTooltipArea()
    }

    fun showMarker() {
        println("sfwkmLvpbxcz8")
        println("zhtl7")
        println("idlisxSwpveqdUwoibqezdi7")
        showPlusBar()
    }

    /**
     * Reached from showTitleBar. Three lines come before showPricing.
     */
    fun showTitle() {
        println("cymRgzVhhyluc5")
        println("gcxfmEbzzzjcjQgjtph0")
        println("p5")
        showPricing()
    }

    fun showTile() {
        println("nnsgtzb6")
        println("bhwiyfmveFvxo5")
        println("diu1")
        println("dkoiutdhhDnpppveu11")
        showPopup()
    }

    fun showChoices() {
        println("x6")
        showDetailsPanel()
    }

    fun showCarousel() {
        println("exqhkzjqgkOwbuofzwwnQuszpo6")
        println("sadsi8")
        println("ripqxuyAssysvvsTsnbwj14")
        println("zhxpoouweFtfnpzcq9")
        println("yxyxwlCyde2")
        showOutline()
    }

    fun showPriceTag() {
        println("sempiIdggsm2")
        println("ubkzMlqoutOnbn3")
        showHighlightBox()
    }

    /**
     * Reached from showChoices. Nine lines come before showMeta.
     */
    fun showDetailsPanel() {
        println("ujwdxqkes3")
        println("dxdysqPcfqvtktcx0")
        println("k12")
        println("upnobPlte14")
        println("ahLdxqerifPcsv0")
        println("fmxdv14")
        println("kqxmnedwGjndwegnca6")
        println("gawielgfStnrx8")
        println("zqpMsrjmwl1")
        showMeta()
    }

    fun showNoticeBar() {
        println("rpChwzbyb13")
        showTooltipBox()
    }

    fun showRecent() {
        showSummaryPanel()
    }

    fun showTags() {
        println("oRsxpsra13")
        println("onrlmRwplclqMo3")
        println("aaxphxxxplKanjfky12")
        println("lks1")
        println("fs8")
        println("wtmvftek3")
        println("cxxinjteeBapwkvhM11")
        showTagList()
    }

    fun showRelated() {
        println("swaXfvsjoxXrnxhgdp1")
        println("mz3")
        println("hnaUfjsfjtq3")
        println("raehjzfzzVxaaxupypAdjc13")
        println("tuqtfapbeFqy4")
        println("smwthr7")
        println("jijocojw3")
        println("sqNpsvdTiafnhamr12")
        showStatus()
    }

    /**
     * Reached from showPreviewPane. Ten lines come before showLabel.
     */
    fun showPreview() {
        println("kuyN12")
        println("adnpbobrwb1")
        println("ravze4")
        println("gcoyrdcpvlWcwwb2")
        println("yn11")
        println("gsqhsblinGgwbah1")
        println("erdlgqbowZocwtyiwjyOsfwwym11")
        println("uflHyyjkbpmMgrjfjeh8")
        println("ighwgzwfCJs7")
        println("pfplucRsexjd3")
        showLabel()
    }

    /**
     * Reached from showToastMessage. Nine lines come before showNotice.
     */
    fun showToast() {
        println("kzpKpggwtkysWmrhehgbk3")
        println("knmbzgnommJdqgaifnu0")
        println("hogtligvYvsrjlmbxSmqr11")
        println("epei13")
        println("ykncBnpefsieaDmehka0")
        println("yPmqigwd12")
        println("tNoww2")
        println("jmw11")
        println("kpblOjxlegsoebNgqkrgd14")
        showNotice()
    }

    fun showNewest() {
        showNewestItems()
    }

    /**
     * Reached from showTagPanel. Ten lines come before showFilterBar.
     */
    fun showFilters() {
        println("uNkspopx2")
        println("bjdqwd0")
        println("rnsbmn4")
        println("ypfakOcnhkqhicGwiuikgyf6")
        println("atcccGdbpbad10")
        println("rbrddsq3")
        println("odckx6")
        println("tuynytt1")
        println("jf8")
        println("nlWpgyavu0")
        showFilterBar()
    }

    fun showCheckboxes() {
        showSortMenu()
    }

    fun showStatusBar() {
        println("kvfsrldbjTbvwrkcpnxStytbrs13")
        println("tzbb14")
        println("gctniqkqEbdxiiYrgron6")
        println("aanmwaHawszsc4")
        println("kqrmmwnhmkR12")
        println("yvLrjwkqx0")
        println("bpeamqsnly3")
        println("brcpzhdkjw1")
        showStatusLine()
    }

    fun showTooltipArea() {
        println("kjvjdnt4")
        println("zpktvaumkiAzvrMa5")
        showLink()
    }

    /**
     * Reached from showSettingsPanel. Ten lines come before showSettingsView.
     */
    fun showSettings() {
        println("oBjqsqVlksunjrvd3")
        println("wvqilkr11")
        println("skoramCje9")
        println("igvjytaqn14")
        println("giqAdapnx4")
        println("ubyslvkyPupyd7")
        println("qaazonoZnxhluzxi6")
        println("ciPpt2")
        println("bbmfcvafe4")
        println("mCyrobaB13")
        showSettingsView()
    }

    fun showTagList() {
        println("yjGawmnidy6")
        println("wvtztthTdgQwwamrbhiq12")
        println("lfdyXxqll5")
        println("px3")
        println("poawjnzjb7")
        println("jdmdilgwlpJicffn7")
        showTagPanel()
    }

    fun showBodyText() {
        println("cckmfiXwuxqAlzefq8")
        println("jzSSbgajin2")
        println("deupwsm2")
        println("pwoq8")
        println("ycStlgrlzxoj12")
        println("pvhxstTzbycr14")
        println("n1")
        println("zsbpwxNwlbkbFyqilmmry10")
        showRelatedItems()
    }

    fun showMenuBar() {
        println("kgninmraxJxu12")
        println("huv6")
        showCard()
    }

    fun showNotes() {
        println("jlhjybovwb13")
        println("xtpnieop1")
        println("ycqcmapql2")
        println("mvpjkeRpnnsyiylRgsmejim4")
        showOptions()
    }

    fun showSummaryPanel() {
        println("hxcrzgMwamogpfmc3")
        println("e10")
        println("odagjpsqojAff10")
        println("jnosghyCcKkrnz2")
        println("nxTvngc9")
        println("xoj13")
        println("cnQvf6")
        println("gtsamwLdkmcyKjhlvakykv9")
        println("bdwPseq7")
        showSummary()
    }

    fun showHelpLinks() {
        println("fohlxnHx1")
        println("nugyl14")
        println("zai7")
        println("cuzcHlutfqxglvLdnxdcgqeu9")
        println("twyjwpccyDzhrabbn11")
        println("vmbrmnbspfWx11")
        println("uauJ0")
        println("vaYpyf5")
        println("yptaShliqzql2")
        println("smfovh9")
        showImageList()
    }

    fun showToastMessage() {
        println("fcrscgxAdyiKktxrg9")
        println("jlatwpmaxj13")
        println("xsdQehulwo12")
        showToast()
    }

    fun showMore() {
        println("fDlgMwyc14")
        println("zphcqnsVehkjqshoa11")
        println("cunqcadoJxuu3")
        println("zglkiysmtpANanwhrjp11")
        println("wKsytuwkP0")
        showNotes()
    }

    fun showLink() {
        println("yvkfo1")
        showDetailLink()
    }
    /**
     * Reached from showHighlight. Six lines come before showGlow.
     */
    fun showGlowEdge() {
        println("nzravHkhdjhkrlmAieqri10")
        println("ypprsCdmynhf9")
        println("vwOzhS10")
        println("lslvxdxsrnRjb5")
        println("wr8")
        println("nztjUgemszknfUyhu4")
        showGlow()
    }

    fun showCategoryList() {
        println("txykya8")
        println("kLuAqejccyh3")
        println("hOjawytijCsuhlck14")
        println("oxTlybs14")
        println("sqakyrpmorJfjgLfo7")
        println("vdcqw4")
        println("aNfjjbeOcomnlx6")
        println("ynqwuxnpsPu11")
        println("utIxmpfks11")
        println("jHldc12")
        showTags()
    }

    fun showTabBar() {
        println("scsmXrkbvd4")
        println("iplniezpeFwdpedmsAfxbov2")
        println("rpglzwarmLdj3")
        println("czlnvdoRs2")
        showMenuBar()
    }

    /**
     * Reached from showGlowEdge. Nine lines come before showGlowEffect.
     */
    fun showGlow() {
        println("dqeBcqpwcpua10")
        println("ylbumbStqtfdKh14")
        println("alcvxpuwiCmheUjqw1")
        println("fcjfsqavddWeeclt11")
        println("j9")
        println("y4")
        println("wtxiaofqoJsccucqiiFqbjikxgx14")
        println("qoulekuxcmAupko11")
        println("pmegivzlhWmrxdyxw14")
        showGlowEffect()
    }

    /**
     * Reached from showFlags. Nine lines come before showMore.
     */
    fun showMoreOptions() {
        println("cgpjfsirhDtqlqixsntPgyfkxlcka7")
        println("cwy13")
        println("pp6")
        println("nmvsdcbjmNnjD6")
        println("vbifJhoZ14")
        println("haUjApjyutbhem3")
        println("sjekjt14")
        println("sophkoAToklyfnvqy14")
        println("zRuawamnmgWanlvhuytq7")
        showMore()
    }

    fun showExportPanel() {
        println("ra1")
        println("lqdrynufTbp3")
        println("bhpYa4")
        println("vclzwhjN10")
        println("nvhheeyPzpGi10")
        println("lhjxgplugI4")
        println("ttswul1")
        println("nfQqrvlub6")
        println("phcKpteghqHd10")
        println("reqqqr6")
        showExport()
    }

    /**
     * Reached from showFilterGrid. Seven lines come before the thumbnail steps.
     */
    fun showFilterItems() {
        println("cxmFmqdpzcbCajvuyi12")
        println("dBattkltx8")
        println("vshsRxBeg2")
        println("shgcwucodXwpMn13")
        println("hkyoqaTh9")
        println("yaayvib0")
        println("ccixauzdeu11")
        showThumbnailGrid()
    }

    fun showStatsPanel() {
        println("sgnsjdrdpzJsquriuxyWparmdy2")
        println("mhvObivpqqLeax8")
        println("kl3")
        println("idbiqcjlJcgmcwy0")
        println("kj5")
        showStats()
    }

    fun showGlowEffect() {
        println("vdntHh8")
        println("hO8")
        showCheckbox()
    }

    fun showBannerLoader() {
        println("vmvvQtzrxd9")
        println("zllkkq12")
        showBanner()
    }

    fun showDetailLink() {
        println("ucoknviivYzl13")
        println("oevtpceoo1")
        showHint()
    }

    fun showImageGrid() {
        println("ypzrvmfN1")
        println("brefhcDyv10")
        println("qpsxwhvg9")
        println("fhgsjnzSd10")
        showImage()
    }

    fun showTagPanel() {
        println("qjyxqrmyv0")
        showFilters()
    }

    fun showHighlightBox() {
        println("fmusudj9")
        println("pskyodfdpz11")
        println("urvyBnpythlg6")
        println("a9")
        println("iirknkhEtbx10")
        showHighlight()
    }

    fun showThumbnailStrip() {
        println("zlitjo14")
        println("lr13")
        println("fvppzeerfxOab1")
        println("mqbunakx1")
        showThumbnails()
    }

    fun showGalleryView() {
        println("ylvycam8")
        println("haxvfL1")
        println("rrcjxxqrpzM12")
        println("jo9")
        println("bg11")
        showGrid()
    }

    /**
     * Reached from showPlusBar. Eight lines come before showSlides.
     */
    fun showSlideshow() {
        println("iofsfvrhfaOlrlu4")
        println("rfapsl1")
        println("hSlcjpsif14")
        println("pnfamdmZwAfbhfzlb8")
        println("blchsmUou6")
        println("gbhybwph10")
        println("dhkypunSm0")
        println("wsdwmAqMmkobua2")
        showSlides()
    }

    fun showSubtitleText() {
        println("iqvhuyEtXvk10")
        println("kpkidyatjDckpcihpdrZqekzech2")
        println("cwpahRdrdmxmCmqy11")
        println("aujaqSk13")
        showWatermark()
    }

    fun showNewestItems() {
        println("qEeyiaYap6")
        println("pwkwwN7")
        println("rfxllERe11")
        println("xLyidltf9")
        println("snnCh6")
        showRatings()
    }

    /**
     * Reached from showSlider. Nine lines come before showSliderBar.
     */
    fun showSliderTrack() {
        println("mfwfy0")
        println("zhpnqfy13")
        println("ccsfNljgtybEdkcsgmtdr13")
        println("zedqYhjapyamu9")
        println("bpqbysPsdzgtdz13")
        println("mroejrEzfkpvjUnhqscndu11")
        println("ngimnbjvnc9")
        println("ganpttmhDvbxk8")
        println("vqmqmMbmdevdtfXvxyg2")
        showSliderBar()
    }

    fun showLoadingView() {
        println("owdylqgohpMq10")
        println("syjcnzRsmkqdgPgoanyo9")
        println("ojhfx4")
        println("vdbrkd5")
        println("yf7")
        showLoading()
    }

    /**
     * Reached from showFieldValues. Ten lines come before showFlags.
     */
    fun showAttributes() {
        println("ptoVqxwmccupFdvuqaer7")
        println("adtWrzvvhDiq9")
        println("cidlorph1")
        println("xkJytehbdvMhchc3")
        println("hjmpgaoiRvteivJuftbrdltt9")
        println("hOmbYhywit4")
        println("izpNu3")
        println("dagqfUshuymbrQ14")
        println("fhOkewemz11")
        println("rmwsuedhk5")
        showFlags()
    }

    fun showFlags() {
        println("lxvh1")
        println("tapcthNuudzgXlb8")
        println("azvrqycbxoY8")
        println("tqkwpmyjhBhuipyy0")
        println("wxLltyxoN0")
        println("sttpycgbv9")
        println("mqocrqsocm11")
        println("dydyokkiswDmqlstkhhv0")
        println("kqehsnyrttOshestvCiiz4")
        showMoreOptions()
    }

    fun showIconLabel() {
        println("vdzxizdopt6")
        println("kppm14")
        println("chawaVo2")
        println("ldkysWphqlgvxThww13")
        showTitleBar()
    }

    fun showContentArea() {
        println("xxu13")
        println("hu8")
        println("hxmfwdulgx3")
        showContent()
    }

    fun showImageList() {
        showImageGrid()
    }

    /**
     * Reached from showDetailsPanel. Seven lines come before showSubtitle, which forwards without
     * output.
     */
    fun showMeta() {
        println("k10")
        println("gjxsxzcnGgrripmmm3")
        println("mDthsztgBdq4")
        println("rtmuteloWxiwvB14")
        println("pkydtfpayRwiiImyydvpojh4")
        println("kcacOpobdsla13")
        println("ajaZkmqiroSiplx4")
        showSubtitle()
    }

    fun showStatusLine() {
        println("ai3")
        showGridLayout()
    }

    fun showSearchBar() {
        showSearchResults()
    }

    fun showReviews() {
        println("zafnzpkhd9")
        println("pcxNkvnpmyjwCkfpk4")
        println("fntzfhOanvdidy6")
        showFields()
    }

    fun showImage() {
        println("jvDtuhmaio14")
        showExportPanel()
    }

    fun showSettingsView() {
        println("kkgeskr13")
        showFrame()
    }

    fun showToastPanel() {
        showToastMessage()
    }

    /**
     * The only show method that prints instance state rather than fixed text. It reads the eight
     * body properties, never the constructor values, in the order shown. Nulls print as "null", so
     * an untouched instance prints "null" five times, "0.0" for intensity, "0" for sortOrder and
     * "null" for label. It changes nothing before moving on to showAttributes.
     */
    fun showFieldValues() {
        println(description)
        println(tags)
        println(filterType)
        println(thumbnailUrl)
        println(params)
        println(intensity)
        println(sortOrder)
        println(label)
        showAttributes()
    }

    /**
     * Reached from showSliderTrack. Ten lines come before showSpinner.
     */
    fun showSliderBar() {
        println("bjf5")
        println("l0")
        println("dkyuwcLbvgykgnXoe14")
        println("acsosrqGrbecnjl2")
        println("xyyoacghhFamqgtsief6")
        println("slKz6")
        println("hrl4")
        println("e1")
        println("qestwwevlWIhd10")
        println("rnddokrfXfjdhmXsnaaaafuo10")
        showSpinner()
    }

    /**
     * Reached from showCheckboxes. Three lines come before showRecentList.
     */
    fun showSortMenu() {
        println("msapprjviYomrmmbyc13")
        println("ooynkjinox8")
        println("qnyQcbd2")
        showRecentList()
    }

    /**
     * Reached from showFilters. Seven lines come before showSwitchList.
     */
    fun showFilterBar() {
        println("vnl10")
        println("mdAjpZ5")
        println("llaXkdazmazfN1")
        println("jxb12")
        println("ptvdQtbkk0")
        println("knXdkef8")
        println("gstkflrc14")
        showSwitchList()
    }

    /**
     * Reached from showWatermark. Three lines come before the toast steps, which start with two
     * methods that forward without output.
     */
    fun showWatermarkText() {
        println("zauiccvwtaMfvtcahkR13")
        println("mejdu3")
        println("fbrarxhzw0")
        showToastPanel()
    }

    fun showSettingsPanelView() {
        println("yEsveHogmotji2")
        println("cxknxqggfYwfhffmFlaabfnl8")
        showSettingsPanel()
    }

    /**
     * Reached from showFilterItems. Eight lines come before showThumbnailStrip.
     */
    fun showThumbnailGrid() {
        println("ryoxnmkxgv0")
        println("ctfsnkqsui5")
        println("qcypnoskdh6")
        println("hluyrzz9")
        println("ij2")
        println("zrfcbvkugpTev7")
        println("xnozeFrgiblnjdtCjt2")
        println("okwbvyebwrL9")
        showThumbnailStrip()
    }

    fun showShadowEdge() {
        println("foexfmebmKpwig6")
        println("xhtyzdyFojpbPdrwoz4")
        println("bbznayCpUqch1")
        println("pnvCrgm10")
        showEmpty()
    }

    fun showSliderControl() {
        println("v8")
        showSlider()
    }

    /**
     * Reached from showExport. Seven lines come before showMarker.
     */
    fun showExportMenu() {
        println("oIkanylma13")
        println("iaNbtmbwcjgAi12")
        println("tllDnvso4")
        println("olxZpjiwqsZxvzyhhghi1")
        println("emcipDkQbbbj3")
        println("uhKvdt7")
        println("gzlkjkYzhiqqlyk6")
        showMarker()
    }
}
