/*
 * Holds a recommendation entry keyed by nullable group and team ids, along with extra body fields,
 * and prints those fields together with long runs of fixed text lines. The render methods form one
 * closed ring: each prints its own constant lines and then calls exactly one other render method.
 * Following the calls from renderAll through renderTitle visits every render method once before
 * renderProfile reaches dumpFields. dumpFields is the only place where the chain can stop, because
 * its private dumping flag turns the second entry into an immediate return. None of these methods
 * read or change groupId or teamId.
 */
package com.netease.bae.message.impl.team.actor.vm

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi generates a JSON adapter for this class at build time. Because it is a data class, equals,
 * hashCode, toString, copy and the component functions cover only groupId and teamId. Two
 * instances that differ only in body fields such as score or options therefore compare equal. copy
 * builds through the constructor, so the copy's body fields start again at their defaults rather
 * than carrying over.
 */
@JsonClass(generateAdapter = true)
data class GroupRecommend(
    val groupId: String?,
    val teamId: String?,
) : KAbsModel(){
    /**
     * Printed by dumpFields through Kotlin's nullable toString, so a null value prints the text
     * null instead of throwing.
     */
    var description: String? = null
    /**
     * Star-projected map: entries can be read as Any?, but nothing can be inserted through this
     * type. dumpFields prints it using the map's own toString, or the text null when unset.
     */
    var options: Map<*, *>? = null
    /**
     * Defaults to the NUL character, so an unset grade prints as a single invisible control
     * character rather than a visible letter.
     */
    var grade: Char = '\u0000'
    /**
     * Zero until assigned. It is the last of the seven body values that dumpFields prints.
     */
    var count: Int = 0
    /**
     * Printed fourth by dumpFields, between grade and options. Like the other maps, it is only
     * read here and never filled.
     */
    var extras: Map<*, *>? = null
    /**
     * Printed first by dumpFields. The default 0F prints as 0.0.
     */
    var score: Float = 0F
    /**
     * Printed sixth by dumpFields, just before count.
     */
    var attributes: Map<*, *>? = null
    /**
     * Re-entry guard for dumpFields. It is private, and only dumpFields reads or writes it. The
     * transient marker keeps it out of JVM serialization, and Moshi skips transient fields, so it
     * never appears in JSON.
     */
    @Transient
    private var dumping: Boolean = false

    /**
     * Within this class only renderIntro, by way of renderPassword, leads here. Its lines are
     * followed by the whole renderHeaderDetails branch, so anything inserted after the call prints
     * only once that long branch has returned.
     */
    fun renderHeader() {
        println("kvedn7")
        println("wodr7")
        println("nhsxvvopkqFrkhopqyryXcq6")
        renderHeaderDetails()
    }
    /**
     * Reached from renderWidget through renderFormRow. After its own lines it continues into
     * renderNewsletter and renderGuide, which lead on to renderBreadcrumb and renderSlider.
     */
    fun renderFooter() {
        println("dmisJcamimrskTizxgmll14")
        println("dvygwf9")
        println("hlpxcjj4")
        println("oppsawacou10")
        renderNewsletter()
    }

    /**
     * Only renderHeader calls this within the class. It hands off to renderFooterBar, which passes
     * through renderFaq and renderBanner into renderCopyright.
     */
    fun renderHeaderDetails() {
        println("kfgoujqm5")
        println("lerTfqhbybo12")
        println("lodgwhcDcptq1")
        println("unWDkav10")
        println("sblflwNkkqjupwm12")
        println("tocv11")
        println("szaiwzZvylraidRr13")
        renderFooterBar()
    }

    /**
     * Reached from renderTerms through renderDetails. It continues via renderRelated and
     * renderAbout into renderCoupon and renderChart.
     */
    fun renderSidebar() {
        println("dejkyrDqsiuap4")
        println("yzpfwMuy11")
        println("keeypcUnbmqasiz7")
        println("iknxyumnlk13")
        println("sxbzvgsFuvprzkd8")
        println("foishkqjm11")
        println("cypeqkOvfubacnmjZjpkwhn12")
        println("plbpqozbcoBkobqpucxi0")
        renderRelated()
    }

    /**
     * Reached from renderTooltip by way of renderInput. It passes on to renderLogo, then
     * renderSupport, renderCookies and renderHero.
     */
    fun renderBrand() {
        println("fwUjGrfeavjlb5")
        println("lczvnruufgVbkeiv14")
        println("wjpblzwx12")
        println("mieburgmjTxjrn1")
        println("ebOq2")
        println("crzfaUpbvkg2")
        println("xuwzqoobpZyqy14")
        println("twBDwarxvsz12")
        println("brsgcybohwRui9")
        renderLogo()
    }

    /**
     * Prints nothing of its own and only links renderFaq to renderCopyright. If this call is
     * removed without renderFaq calling renderCopyright itself, the chain ends here and dumpFields
     * is never reached along it.
     */
    fun renderBanner() {
        renderCopyright()
    }

    /**
     * Called from renderHero. It leads through renderButton and renderReviews to renderPhone and
     * renderPromo, which sit a few links before renderProfile.
     */
    fun renderSummary() {
        println("emsjldjeuyGpogrleGhei2")
        println("ckIfWje6")
        println("l4")
        println("tmbgizYaydewtzhpTrmprkocsa2")
        println("kuquoY5")
        println("lbjgpeyWagkcvjzze10")
        println("iidnzsutbGkbhrr6")
        println("yopijmvKdlkyfwbbSoemzm1")
        println("scjnmuckchQalprSenkrcukb4")
        println("kdjrb3")
        renderButton()
    }

    /**
     * Only renderTerms calls this in the class.
     */
    fun renderDetails() {
        println("ydspqEnfmdgRc9")
        println("vmrYPoss12")
        println("bcrcwAmfikVhi9")
        println("qfcrpSxp12")
        println("gkltqwvuwDfjvGeol7")
        println("sven6")
        println("uiwuafbHz0")

        // The call comes after this method's seven lines, so its block always precedes everything
        // renderSidebar and its successors print.
        renderSidebar()
    }

    /**
     * A two-line step between renderWidget and renderFooter. Removing either call separates the
     * share and caption branch from the footer branch.
     */
    fun renderFormRow() {
        println("cgkmizaDxtrloyumcSvg2")
        println("zdmtis13")
        renderFooter()
    }

    /**
     * Reached from renderSubmit. It goes on through renderCheckout, renderLegal and renderTooltip
     * toward renderBrand.
     */
    fun renderListItem() {
        println("wjtlncioBtospzmqn6")
        println("jonSnuoudy2")
        println("jndobemegiRgxRspp8")
        println("znM2")
        renderCheckout()
    }

    /**
     * Reached from renderCardBody. It moves to renderForm, renderAddress and renderFooterLinks,
     * then to renderIndex and renderOverlay.
     */
    fun renderCard() {
        println("mqkgegMsbbV0")
        renderForm()
    }

    /**
     * Called from renderBadge. It continues to renderTabs, renderRanking and then renderVersion,
     * which only forwards to renderDivider.
     */
    fun renderGrid() {
        println("aleWqonqji13")
        println("hkAbec8")
        println("lrojnge13")
        renderTabs()
    }

    /**
     * Reached from renderTutorial. It passes to renderPopup, then renderIntro and renderPassword,
     * which re-enter the header branch at renderHeader.
     */
    fun renderMenu() {
        println("kkhfuuh3")
        println("avdwzEsosrwmshxVghfpqa10")
        println("ewvs8")
        println("bisvfXgb14")
        println("ddwhphusxH6")
        println("nlyagkVyjgtchiauBzg9")
        println("cejje0")
        println("jnqdwuQpjwI13")
        renderPopup()
    }

    /**
     * Prints the seven body values and then one full pass of the render ring, printing each
     * method's lines once. For example, a direct call with dumping false prints score through
     * count, then renderAll walks renderTitle through to renderProfile, whose call back into this
     * method returns at once. A call to renderAll prints every ring line twice: once on the way in
     * and once from inside here. Entering at renderHeader prints the stretch from renderHeader to
     * renderProfile twice and the rest once.
     */
    fun dumpFields() {
        // A nested call arriving through renderProfile while a dump is in progress stops here.
        // This is the only exit from the otherwise endless ring.
        if (dumping) return
        // Set before anything is printed and before renderAll runs, so the call that comes back
        // around the ring sees it already true.
        dumping = true
        // The field order here is fixed: score, description, grade, extras, options, attributes,
        // count. groupId and teamId are not printed.
        println(score.toString())
        println(description.toString())
        println(grade.toString())
        println(extras.toString())
        println(options.toString())
        println(attributes.toString())
        println(count.toString())

        // renderAll walks the whole ring and comes back here through renderProfile. Because
        // dumping is still true, that nested call returns immediately, which ends the walk.
        try {
            renderAll()
        } finally {
            dumping = false
        }
    }

    /**
     * Called from renderWishlist. It continues into renderRules, renderAlert and renderSubmitBar.
     */
    fun renderPanel() {
        println("rsuxvk13")
        println("pnyxlMokrl11")
        println("bifwqkiZrapxRwdye1")
        renderRules()
    }

    /**
     * Reached from renderMenu. It forwards through renderIntro to renderPassword, which joins the
     * header branch.
     */
    fun renderPopup() {
        println("iHxb9")
        println("eGjHbl14")
        println("xafkZsdxksfwmhKdqhwaio4")
        println("sqotxpPvyis7")
        println("zntrkrMjapuqfjWsvd7")
        println("hzgxqixGefifqzei2")
        println("nDebp14")
        renderIntro()
    }

    /**
     * Called from renderGrid. It passes to renderRanking, whose successor renderVersion is a bare
     * forwarder to renderDivider.
     */
    fun renderTabs() {
        println("meonauAlvnguomcaRewynsmy13")
        println("pbHdtsdw13")
        println("pnlleo6")
        println("grxyvkzYu12")
        println("jpagzpto8")
        println("lpipxbsWBfbqrqkue12")
        println("styf6")
        println("aegjda7")
        renderRanking()
    }

    /**
     * Reached from renderPrice. It continues to renderSignup and renderTerms, then into
     * renderDetails.
     */
    fun renderFilter() {
        println("ytcq2")
        println("ihxnCiwaut1")
        println("tkqEkwncn14")
        println("xaruqycud1")
        println("cadfe0")
        println("dncoazpcjAsb8")
        println("hllggQa9")
        renderSignup()
    }

    /**
     * Called from renderTag. It moves to renderSection, renderOptions and renderSidePanel, then on
     * to renderStats.
     */
    fun renderSearch() {
        println("gwpikcprlk13")
        println("aordzmv8")
        println("nTqkkTk14")
        renderSection()
    }

    /**
     * Prints nothing itself. It connects renderReplies to renderPrivacy, so all three print only
     * what renderPrivacy and its successors print.
     */
    fun renderNotice() {
        renderPrivacy()
    }

    /**
     * Reached from renderLogin. renderPager is the last render method with its own lines before
     * the chain reaches renderEmail and renderProfile.
     */
    fun renderPager() {
        println("rGxiukxamKbiwzhw1")
        println("ickfm8")
        println("uhrggvvzXpz4")
        println("a5")
        println("eztSckuhdd9")
        println("ehgaHbtztCgeqgpzpm10")
        println("gdkjggiabqCsQagpqnei0")
        println("ehjftvXpw0")
        println("yabwspcgvwCd14")
        println("niuLegmdzqKeblbn6")
        renderEmail()
    }

    /**
     * Second step of renderAll's walk, right after renderTitle. It leads into renderGlossary and
     * renderFeedback.
     */
    fun renderAvatar() {
        println("bwepquEafi6")
        println("dq7")
        println("wpf13")
        println("aouigaxrStustc12")
        println("hgelaol9")
        println("p11")
        println("phmkvcdjrj6")
        println("obhbkjQnq14")
        println("wdGqktzxCkmjxsrf7")
        renderGlossary()
    }

    /**
     * Called from renderRecommend. It continues to renderNav, renderTooltipBody and renderHistory.
     */
    fun renderNavBar() {
        println("pyhjeRgcevxbtxlApnqaaypxf5")
        println("owx3")
        println("yizbirVfcbA5")
        println("hb14")
        println("ttx11")
        println("rhKxon9")
        println("dqEkaGaxonkqqn6")
        println("awnjxrdrsWjvkbhlebh0")
        println("ykmilahzyBcbgle6")
        println("wffs13")
        renderNav()
    }

    /**
     * A forwarder from renderShare to renderWidget with no output of its own.
     */
    fun renderCaption() {
        renderWidget()
    }

    /**
     * Called from renderSlider. It continues to renderTable, renderPrice and renderFilter.
     */
    fun renderLegend() {
        println("invuz4")
        println("rgafJlwxopjpxk7")
        println("ekbavtqEmfjtwgi12")
        renderTable()
    }

    /**
     * Reached from renderAddress. After its lines, renderIndex prints one line and then hands off
     * to renderOverlay.
     */
    fun renderFooterLinks() {
        println("zhHkchbKfhod3")
        println("ts9")
        println("wdbiaijxFf1")
        println("mucphhXjtydiqgeJpv14")
        renderIndex()
    }

    /**
     * Called from renderContent. It goes to renderCart, then renderLogin and renderPager, close to
     * where the ring reaches dumpFields.
     */
    fun renderHeaderBar() {
        println("lzFvOd0")
        println("dsgfj14")
        println("mdqebdihQUsbh10")
        println("wubwx7")
        println("wwqbpmbuWpxuuykajYwikfzk4")
        println("hihLhhCjv12")
        println("qFWibolzxe3")
        renderCart()
    }

    /**
     * Reached from renderPromo. Its successors lead directly toward renderProfile.
     */
    fun renderContent() {
        println("fjqhlbohTzjjlpehjr14")
        println("fvtlieav3")
        println("khnbzatGpxabnwzJtifj10")
        println("ufnntexwUxnsnn7")
        println("ygadcykLsafqm3")
        println("ylB13")
        renderHeaderBar()
    }

    fun renderSection() {
        println("zabhenqwxQgwwRxxllnnfyj3")
        println("gvzonqUhbyutdjqGqtznvmg10")
        println("xntoaJgYusbr11")
        println("vmlWCodpyv14")
        println("efyvoMpolss3")
        println("abr6")
        println("byivpeGbuit5")
        println("rvFquht11")
        println("eqmhrtsqf8")
        println("qmlsjxdsrZtkjRcz13")
        renderOptions()
    }

    /**
     * First stop after renderAll. Every full pass of the ring starts printing here.
     */
    fun renderTitle() {
        println("pdekwh9")
        println("oDiaiuj6")
        renderAvatar()
    }

    fun renderCardBody() {
        println("dryugnfoyYkld0")
        println("qobjtafujn1")
        println("yhilngfjgaKxvvtnUyhyxapc1")
        println("axiwipfEeqipPyu7")
        println("wsjrkumpxVlmCi8")
        renderCard()
    }

    /**
     * Called from renderDialog. It continues to renderBadge and then renderGrid.
     */
    fun renderMedia() {
        println("guiauyUta11")
        println("jaDjxSufpcp8")
        println("acrfs9")
        println("txstcwsobyNksvd10")
        println("qmgxadhsiXsxqsmah2")
        println("p7")
        println("okgpznk13")
        println("pbnfyjbsCwsqvxewPr8")
        println("ait3")
        renderBadge()
    }

    /**
     * Reached from renderAccount. It continues to renderLabel, renderStock and renderTutorial.
     */
    fun renderLayout() {
        println("djvzOqrc7")
        println("ich6")
        println("oaorvgFvmiyxd11")
        println("ksPkolwqv4")
        println("gyZizchdbeM1")
        println("cvgisvewfbYyfjvt9")
        renderLabel()
    }

    /**
     * Called from renderSearchBar. It continues to renderCarousel and renderComments.
     */
    fun renderGallery() {
        println("mcnfzcwzotVbizj12")
        println("zpqhhgpahwZ8")
        println("wnpbfbhekPskyzktvxZnajfcm8")
        println("mzmhyhs9")
        println("krjupyqwq4")
        println("dusYflslzPasxf1")
        renderCarousel()
    }

    fun renderBadge() {
        println("gqlYbFamnv1")
        println("fquwE4")
        println("li10")
        println("m8")
        println("nckefxpjlGamyv7")
        println("elubvcrjceQepqpltaq2")
        println("czgucvmUrr0")
        println("vprattBvtb9")
        println("obfdboatUacfmcNsnbuv5")
        renderGrid()
    }

    /**
     * Reached from renderLegal. It goes on to renderInput and renderBrand.
     */
    fun renderTooltip() {
        println("xwszni2")
        println("liayxYale5")
        println("zcxJgayeyvrkdDx2")
        println("a3")
        println("qqyx13")
        println("knCwKxyrctfsov10")
        println("moj2")
        renderInput()
    }

    fun renderInput() {
        println("ljslfzkxfTlIjdghzrre13")
        println("mdfpuweIimhoeyFfw14")
        println("unuxlrq11")
        renderBrand()
    }

    /**
     * Called from renderSummary. It continues to renderReviews and renderPhone.
     */
    fun renderButton() {
        println("cjqfiqGfl9")
        println("ztadgmjr10")
        println("gptoeAOfmvpzl7")
        println("hqjpnmvcAqj7")
        println("l11")
        renderReviews()
    }

    /**
     * Reached from renderSubmitBar. It continues to renderListItem and renderCheckout.
     */
    fun renderSubmit() {
        println("ytexlge5")
        println("drploydbbq4")
        println("lmkylubz1")
        println("tsfbifdDtbnmNtlffnls8")
        println("euzakaellRvkcBwyd3")
        println("wwwa2")
        println("avmirldw13")
        println("tlhQiW13")
        println("jcmcnlszcsDilnjrhf14")
        renderListItem()
    }

    /**
     * Called from renderCard. It continues to renderAddress.
     */
    fun renderForm() {
        println("axqqckcbju6")
        println("kxxcbwwlha4")
        println("qwzgmlar0")
        println("fvmxlnkxp10")
        println("vjpnLrXvjrlwzthj13")
        println("rogwohDpdkakjsLrauwvp0")
        println("aiOmtczh11")
        println("arjgwrnvqt11")
        renderAddress()
    }

    fun renderLabel() {
        println("jhtud13")
        println("egfsoiyhrW10")
        println("mzputzbklOfqcriugl0")
        renderStock()
    }

    /**
     * Reached from renderSection. It passes to renderSidePanel and renderStats.
     */
    fun renderOptions() {
        println("ux14")
        println("rbavkktmUaxxnd3")
        println("n11")
        println("rnzrovclXnopsqhgKlusgspkc11")
        println("l12")
        println("sAnn4")
        println("oiottyt6")
        println("rdkyYsrsymqlUh10")
        println("fyvbxav0")
        println("fmyzecFefmtfefHiyqjwymu6")
        renderSidePanel()
    }

    /**
     * Reached from renderVersion. It continues to renderExamples and renderSitemap.
     */
    fun renderDivider() {
        println("yddaugfxhDtrmzbRlfmlposyg4")
        println("t2")
        renderExamples()
    }

    /**
     * Called from renderRecommendList. It moves on to renderNavBar.
     */
    fun renderRecommend() {
        println("bnrunhvjZvgqheuvsTmuitpx3")
        println("wkfcfBeyszs13")
        println("b10")
        println("itsjwxhiabHccmcZxnn6")
        println("vjiwozumQqgyvsc13")
        println("zeXmtbpXmfwzs1")
        renderNavBar()
    }

    /**
     * Prints nothing. It only passes control from renderStats to renderShare.
     */
    fun renderFeed() {
        renderShare()
    }

    /**
     * The ring's only call into dumpFields. On the first arrival this starts the field dump and a
     * full pass. On the arrival during that pass, the guard returns at once, and the whole call
     * stack unwinds from here.
     */
    fun renderProfile() {
        println("aAxgsw5")
        println("o10")
        println("hdrAAxvxori12")
        println("wmusobt12")

        dumpFields()
    }

    fun renderComments() {
        println("fugvjfkzUvbrehvHokt2")
        println("wengwzzYjgsfpaka5")
        println("ihxBomKuslmeg8")
        println("eouumnbNdv13")
        println("nmyuftgT4")
        println("sigvlsaiLxvwuw9")
        println("wzbxqsMhkhyrsmduBi10")
        println("rfdOpzncxaesWdtc1")
        println("kwVhv6")
        println("zjqzm10")
        renderAccount()
    }

    /**
     * A forwarder with no output, leading from renderOverlay to renderNotice.
     */
    fun renderReplies() {
        renderNotice()
    }

    /**
     * No output of its own. It links renderTooltipBody to renderOrders.
     */
    fun renderHistory() {
        renderOrders()
    }

    fun renderStats() {
        println("pyevneiBxiVvmxngv3")
        println("zecxabvSBqihgs10")
        println("buvLpcomjgHyp14")
        renderFeed()
    }

    fun renderRanking() {
        println("smrkkqdppi11")
        println("lfh8")
        println("yi2")
        println("lnlvpJcp4")
        println("wgvgnFudhcwzoo6")
        println("w2")
        println("ep3")
        renderVersion()
    }

    /**
     * Called from renderHeaderDetails. It continues into renderFaq.
     */
    fun renderFooterBar() {
        println("fqlvqfyF8")
        println("wwnbsqvhWzurscc2")
        println("pm5")
        println("nkjqlmexnSpnv6")
        println("s11")
        println("foz11")
        renderFaq()
    }

    fun renderShare() {
        println("epzTxielmtab11")
        println("gx5")
        println("osndxzfizhJfw3")
        println("jfxguOvy9")
        println("rycioutvytKOswue7")
        println("acgMdftzYj4")
        println("x8")
        renderCaption()
    }

    /**
     * Reached from renderRules. It continues to renderSubmitBar.
     */
    fun renderAlert() {
        println("vbfwufaSrDhlk1")
        println("wtenqsv8")
        println("rtdTdefui5")
        println("cemrwfcndGazhtvrggz4")
        println("rzdibfJcjxomy0")
        println("ucdlpqwquCkoliqbfc4")
        println("vnBsallcobtkC6")
        renderSubmitBar()
    }

    fun renderHero() {
        println("tsreqppxwq6")
        println("tghmksqNkipc2")
        renderSummary()
    }

    fun renderRecommendList() {
        println("egjkrKKs12")
        renderRecommend()
    }

    fun renderSlider() {
        println("gGaVlub13")
        println("uctucjgUhA5")
        println("wtT8")
        println("hrqy11")
        println("sqakvbdoSymsW6")
        println("gnFslxWqwadejta11")
        println("p13")
        println("qwghu5")
        println("jlykuvcolqXuGtntpbs6")
        renderLegend()
    }

    fun renderCarousel() {
        println("pnzyvAyhzclky3")
        println("vvavale9")
        println("yadVivvzln3")
        println("fhpyjjnnYogvu14")
        println("nigrn0")
        println("bhvtdSghlkdBzatga12")
        println("hddvxtrgf5")
        println("bzr12")
        println("xtektiqhf11")
        println("kpxIqusemm3")
        renderComments()
    }

    /**
     * Reached through renderCaption. It continues to renderFormRow and then renderFooter.
     */
    fun renderWidget() {
        println("axlSbvj2")
        println("rkzoQfimp5")
        println("usidQaudmiBxag2")
        println("sAc2")
        println("bbdrs10")
        println("slnuAgtFja3")
        println("vprbeyFjymloTlcnjtpmq11")
        println("keDlg0")
        println("xsBo8")
        renderFormRow()
    }

    fun renderSidePanel() {
        println("ltqvojrTn0")
        println("ypwmraitmxXnaezgovTgpiauhaot12")
        println("iMtphupt11")
        println("aytrmpervd4")
        println("vnggzscgZwnzze4")
        println("gqrahCvifauzl5")
        println("oscGlwggel5")
        renderStats()
    }

    /**
     * Called from renderOrders. It continues to renderMedia.
     */
    fun renderDialog() {
        println("qqoKjrswaejiq12")
        println("hbtxoiqysZgwllpvOxapwx12")
        println("ulogkrw13")
        println("eifherxtteZimDgzwno9")
        println("daHixjkzi14")
        println("wbzQ12")
        renderMedia()
    }

    fun renderTable() {
        println("ljiwqblYrkypgbDv9")
        println("mpmNtgTm6")
        renderPrice()
    }

    fun renderChart() {
        println("svgenngxopTpdui11")
        println("vexxjiudsOnreQrnacbhlop1")
        println("zdiaosvdjLfkwnfwRct7")
        println("juatzzhgdp2")
        println("gmlid13")
        println("vrlbsaydyvWif8")
        println("mkhqkhEptUwwklali12")
        println("pqmog9")
        renderHelp()
    }

    /**
     * Reached from renderGuide. It continues to renderSlider.
     */
    fun renderBreadcrumb() {
        println("gfe3")
        println("fmnvysayddEnfraks14")
        println("vgqeSoXoqyrok11")
        renderSlider()
    }

    fun renderNav() {
        println("g0")
        println("uujxrf14")
        println("ipfofnbP8")
        println("exrdcoXr3")
        println("zmyjvemWjokwbshbiWj13")
        println("uldYgrrno1")
        println("smxxffgPduxjrirTpyqce2")
        println("pxoflsoLmxrywoqbQqw3")
        println("udteznkeaoNrenmoed9")
        renderTooltipBody()
    }

    /**
     * Called from renderShipping. It continues to renderGallery.
     */
    fun renderSearchBar() {
        println("xphprpcicw2")
        println("dgezvyZqrjrGhvqwbktur10")
        println("ktdtqoRug10")
        println("gmgNj2")
        println("qdhgjmdpTonpx14")
        println("diqUtqdx6")
        println("joyxwpxPpqmbivpuAnzjrjii4")
        println("tKtuabb0")
        renderGallery()
    }

    fun renderPromo() {
        println("ebbivgvrg7")
        println("lvidpv7")
        println("i5")
        renderContent()
    }

    fun renderTag() {
        println("gcyowozxWrxzwwjbyYmcy1")
        println("jN4")
        println("we12")
        println("glhkssozvsD12")
        renderSearch()
    }

    /**
     * Prints nothing. It links renderIndex to renderReplies.
     */
    fun renderOverlay() {
        renderReplies()
    }

    fun renderTooltipBody() {
        println("wiklAuTcx6")
        println("pedx3")
        println("xgwGcpxpbvmvuZqogtjd10")
        println("oqkzkhqvKi0")
        renderHistory()
    }

    /**
     * Reached from renderListItem. It continues to renderLegal.
     */
    fun renderCheckout() {
        println("fojPgzCwmouljpli6")
        println("qz0")
        println("lflt11")
        println("wcjcdqPdyyjbremjLszygoy11")
        println("qrcrtiVvyhrmwygl11")
        println("cv3")
        println("khgKcikiRwda12")
        println("shuxlqOtqdOmwyrmiz4")
        println("osocaahqnEazkgtumonHkpr12")
        renderLegal()
    }

    fun renderCart() {
        println("siczfewQexsoggjLzofb13")
        println("rdm5")
        println("rwlFnku0")
        println("numdaZvAd3")
        println("cdwgcibSoqwbgvkWkeju3")
        println("wHtjlsntod13")
        println("hdtzEbfqykhc12")
        renderLogin()
    }

    fun renderWishlist() {
        println("qioueokyoYipcTthu5")
        println("dympfnwaxw14")
        renderPanel()
    }

    /**
     * Called from renderHistory. It continues to renderDialog.
     */
    fun renderOrders() {
        println("enygupzEchwzoeOcbvcqjur3")
        println("juilnwg5")
        println("wzzEecaRu1")
        println("veud6")
        println("rblud8")
        println("rKlbokrcz13")
        println("hZxtru10")
        println("ngddpzqnqlRgsoQesqrpf4")
        println("jecbuSjwirvmF2")
        renderDialog()
    }

    fun renderReviews() {
        println("rks6")
        println("meofgbmjBhumqviqagAwt2")
        println("selclyynsn2")
        println("pzjsjrCtqu7")
        println("oYlcnazjwooJgdphw11")
        println("xfxjzuredPqvbuexit1")
        println("xtqwxdlFshogjDyx10")
        println("uquciXiaeeriFlx4")
        println("ztufkehr13")
        renderPhone()
    }

    fun renderRelated() {
        println("rdOgawzlwunAia14")
        println("x2")
        println("x6")
        println("oyfovcgzVfiWb1")
        println("baagupucrKpl8")
        println("yuxeyPF0")
        println("zdopt3")
        println("ulzuocl8")
        renderAbout()
    }

    /**
     * Reached from renderTable. It continues to renderFilter.
     */
    fun renderPrice() {
        println("gnzclMcy3")
        println("krwxlvXcsreoidXwug0")
        renderFilter()
    }

    fun renderStock() {
        println("kVnyzyxnj9")
        println("nmakelw13")
        println("wzfgvxpom7")
        println("lkjjomqbXepqvvoorEmfulzxt0")
        println("heeieSboyocnmXqo3")
        println("bfaqrwsqOiciyts3")
        println("atohvw13")
        println("cgzqaqea14")
        println("ocaylIvzatixk5")
        println("srrclhzgo10")
        renderTutorial()
    }

    fun renderShipping() {
        println("uobtrjaZuyzurq11")
        println("mIthrcen10")
        println("xenhldbilQvaij7")
        println("gxoskhCtUumgfsut14")
        println("siah9")
        println("q4")
        println("btnulrdvrkFstfakzNydupmy7")
        println("kx9")
        println("sbatgjxjytSpikutgm4")
        renderSearchBar()
    }

    fun renderCoupon() {
        println("a7")
        println("trblegvpc14")
        println("t9")
        renderChart()
    }

    /**
     * The full walk starts here, and dumpFields calls this for its pass. Calling it from outside
     * with dumping false makes every ring line print twice, because the walk reaches dumpFields,
     * which starts a second pass.
     */
    fun renderAll() {
        renderTitle()
    }

    fun renderLogo() {
        println("iouipgtB8")
        println("dwdctfjs3")
        println("f5")
        renderSupport()
    }

    fun renderSignup() {
        println("kvd0")
        renderTerms()
    }

    fun renderLogin() {
        println("hhfzwqxHkQvzirsdwtg10")
        println("rkvVgrwDmosic13")
        println("kiBVc9")
        println("onkEpl3")
        println("fngfvrxQurzy1")
        println("eqtab11")
        renderPager()
    }

    fun renderNewsletter() {
        println("digxucrtouWwuqjQvrztv3")
        println("ymqdrenushJalNusplg11")
        renderGuide()
    }

    fun renderAddress() {
        println("kFrbmdhSan9")
        println("zsxrrcQaakrdcpMuklikwv12")
        println("ddemmkcwYrcopjgnh8")
        println("ioflljxh14")
        println("kduppYdmetrnVvqmpubwpo12")
        renderFooterLinks()
    }

    fun renderPhone() {
        println("xftthaim1")
        renderPromo()
    }

    /**
     * Prints nothing. It is the final forwarder before renderProfile hands control to dumpFields.
     */
    fun renderEmail() {
        renderProfile()
    }

    fun renderAccount() {
        println("tiisnjIbXtgpnvkg12")
        println("ruphkFjuplLf7")
        println("khfaogaaaMhiqaqpnJyau9")
        println("zgl12")
        println("ufjpJastgwioHslrq12")
        println("sjsgrvqbNdjvuPwedd7")
        renderLayout()
    }

    /**
     * Reached from renderIntro. It re-enters the header branch at renderHeader.
     */
    fun renderPassword() {
        println("sb2")
        println("exygsmxk14")
        println("bhlPnktvkyo6")
        renderHeader()
    }

    fun renderSubmitBar() {
        println("vrzobKcDltdf0")
        println("ggt10")
        renderSubmit()
    }

    fun renderHelp() {
        println("j13")
        println("qFcwbrrrQxr4")
        println("rhUqmjad6")
        renderContact()
    }

    fun renderFaq() {
        println("vrxssiwwvl10")
        println("njtCuzjgbvv11")
        println("euokuqppgAlttqclimiE7")
        println("mbwlyHsojvfRejfyxuk8")
        println("lvxZUtu14")
        println("cjcclmdmQzgVpgzzfg7")
        println("djo1")
        println("tueeflu10")
        println("jswyhrackWoyedvxapzXxhjjqqg7")
        // The call goes to a forwarder, so the next printed lines come from renderCopyright.
        renderBanner()
    }

    fun renderContact() {
        println("pjj2")
        println("dMfntn6")
        renderCardBody()
    }

    /**
     * A forwarder from renderRelated to renderCoupon with no output.
     */
    fun renderAbout() {
        renderCoupon()
    }

    fun renderTerms() {
        println("kLearnwbfw7")
        println("mknsvIkmovdc7")
        println("gIimcz3")
        println("vteEsbsau4")
        println("wefpzyiEllfesf0")
        println("n8")
        println("qr9")
        renderDetails()
    }

    fun renderPrivacy() {
        println("wIqzcvvdJtkk11")
        renderShipping()
    }

    fun renderCookies() {
        println("gyywDrxjdo10")
        println("dsekgiduqfIuxrjskc9")
        println("lwzJuejzhzwHdu0")
        println("nMopwPqjhkqnx7")
        println("mzung11")
        renderHero()
    }

    fun renderSitemap() {
        println("xl0")
        println("qyxcdbtpaUgaqjeVrgkahhf14")
        println("gbjy2")
        println("lhJey7")
        println("troEvjgvfmfdXdepbopgv6")
        renderTag()
    }

    fun renderLegal() {
        println("ywqfjuEnrhslbr0")
        println("haumsbObezZfzztxe14")
        println("vsjb3")
        println("eibwSdcm14")
        renderTooltip()
    }

    fun renderCopyright() {
        println("g6")
        println("nhpYfxnufuxagCnhldqp10")
        println("mmwjsccRldtxird9")
        println("lkccAdcyy4")
        println("zaddzoyqvlUnfhmpxncdLfpqmmvx2")
        println("qoonagvBruvlnyvnmHufdsozgen11")
        renderWishlist()
    }

    /**
     * Prints nothing. It links renderRanking to renderDivider.
     */
    fun renderVersion() {
        renderDivider()
    }

    fun renderFeedback() {
        println("aMpI5")
        println("xacwCtiNaqzxdu5")
        println("khba7")
        println("ewoktwrkseDumozbsjn4")
        println("vccvgkmeilLfiKfmqycrf10")
        renderRecommendList()
    }

    fun renderSupport() {
        println("vnsdho3")
        println("bzmjqDxhnvoYspij0")
        println("jjcegsxcVuusqwpxqrMeyf12")
        println("zBwzovwjjy9")
        println("ljwtIadexu12")
        println("crvnipNbefg6")
        renderCookies()
    }

    fun renderRules() {
        println("fzwd13")
        println("nbsslzutcz5")
        println("ktmmfyceu2")
        println("arkuAksh1")
        println("lnk12")
        renderAlert()
    }

    fun renderGuide() {
        println("yhktdpo13")
        println("ubanprimk8")
        println("yjumvwxhNxf13")
        println("ncrsukSenS7")
        println("gfewhFk2")
        println("fpemj2")
        renderBreadcrumb()
    }

    /**
     * A forwarder from renderPopup to renderPassword.
     */
    fun renderIntro() {
        renderPassword()
    }

    fun renderTutorial() {
        println("njJ14")
        println("nvp14")
        println("rbnphilet8")
        println("jwnBzkztjnl0")
        println("matrsy4")
        println("c4")
        println("zqbfifbeHk12")
        println("wnjdqvaNnybdykyn5")
        renderMenu()
    }

    fun renderExamples() {
        println("tbpiutkp7")
        println("emfpnxuxJzastUif14")
        println("kuikxzif13")
        println("xfljEazmgkitoSrgh12")
        println("molprdkpmH9")
        println("zogqugdsdo11")
        renderSitemap()
    }

    /**
     * Reached from renderAvatar. It continues to renderFeedback and renderRecommendList.
     */
    fun renderGlossary() {
        println("ltr7")
        println("q6")
        println("utkbvyyc4")
        println("idfsmbivuCadebiJ8")
        renderFeedback()
    }

    /**
     * Prints one line before handing off to renderOverlay, which leads through the forwarders
     * renderReplies and renderNotice to renderPrivacy.
     */
    fun renderIndex() {
        println("rxeald4")
        renderOverlay()
    }
}
