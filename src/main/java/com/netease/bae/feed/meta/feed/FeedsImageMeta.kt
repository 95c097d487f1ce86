/*
 * Holds an image feed post: the base post fields it forwards to FeedsPostMeta, plus lists of
 * FeedPicMeta and FeedVideoMeta, a group of extra mutable fields, and many render methods that
 * only print fixed lines to standard output. The render methods, dumpState and refreshView form
 * one closed ring. Each of them hands off to exactly one next member, from renderAvatar through to
 * renderSummary, which calls refreshView again. The private refreshing flag is the only thing that
 * stops the ring: refreshView sets it before walking the ring and clears it afterwards, so the
 * second arrival at refreshView returns at once. dumpState, reached once per pass, prints the
 * extra fields.
 */
package com.netease.bae.feed.meta.feed

import com.netease.appcommon.browser.FeedVideoMeta
import com.netease.bae.user.i.meta.UserBase
import com.netease.bae.user.i.meta.VipInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter for this class at build time. Every constructor parameter has a
 * default, so FeedsImageMeta() yields a post with zero counts, empty strings, a default UserBase,
 * a null vipInfo and empty pics and videos. Only pics (read-only) and videos (reassignable) become
 * properties of this class; the other nine parameters go straight to FeedsPostMeta, vipInfo by
 * name.
 */
@JsonClass(generateAdapter = true)
class FeedsImageMeta(
        antiState: Int = 0,
        commentCount: Long = 0,
        content: String = "",
        id: String = "",
        likeCount: Long = 0L,
        liked: Boolean = false,
        time: Long = 0L,
        @Json(name = "user")
        user: UserBase = UserBase(),
        vipInfo: VipInfo? = null,
        val pics: List<FeedPicMeta> = listOf(),
        var videos: List<FeedVideoMeta> = listOf()
) : FeedsPostMeta(antiState,
        commentCount,
        content,
        id,
        likeCount,
        liked,
        time,
        user,
        vipInfo = vipInfo) {
    /**
     * Starts at 0.0; within this class only dumpState reads it, printing it first.
     */
    var score2: Double = 0.0

    /**
     * The default is the Char with code zero, which println writes as an invisible character, not
     * as the digit 0.
     */
    var level2: Char = 0.toChar()

    /**
     * Within this class, only renderAvatarRow calls this. From here the ring runs through
     * renderInfo, renderFooterBar and renderSuggestions toward the status and ads methods.
     */
    fun renderFooter() {
        println("jedbtcjfmjFilkqgGgnzv4")
        println("lqhvxahdPlqdaeyra7")
        renderInfo()
    }

    /**
     * Within this class, only renderAuthorBadge calls this. It leads into renderTags, so the
     * author and tag methods run back to back in each pass.
     */
    fun renderAuthorName() {
        println("alnveeXcygdbg1")
        println("pwkntsuJbms14")
        println("meDiixkdq1")
        println("odxkeeBfjodqypq11")
        println("ahzcTfwvLzvwv14")
        println("kfplmtyjkkEbhguwwcdy3")
        println("oqaftpis4")
        println("xmlQvxbKqbgx10")
        println("xargeizoDjiptoiofrDacio11")
        renderTags()
    }

    /**
     * dumpState prints this fourth, after caption and level2.
     */
    var weight2: Double = 0.0

    fun renderTitle() {
        println("dzsawImbfytbZorympl3")
        println("ffpoiukrn6")
        println("tnpieo4")
        println("mtudsYnpgxeizVqxeg11")
        renderPromo()
    }

    /**
     * Within this class, only renderFooterNote calls this. Through renderLocale it reaches
     * renderNotes and renderComments, which begin the comment and reaction stretch of the ring.
     */
    fun renderBody() {
        println("jbpzhoeaEvurjy4")
        println("iutuymf3")
        println("eyuquytoaTwgX12")
        println("lalb13")
        println("dwkfxesknzXtV10")
        println("gmvl2")
        println("lonbfzsTdy9")
        println("zwu8")
        println("imahxyedj11")
        println("v6")
        renderLocale()
    }

    /**
     * The first stop after refreshView; within this class only refreshView calls it, so it heads
     * every full pass. Called directly from outside with the flag false, it runs the ring up to
     * refreshView, which then runs the whole ring again, so every render method prints twice.
     */
    fun renderAvatar() {
        println("kygvfwo13")
        println("yggmVaKialswowpj6")
        println("bdestzajlOl7")
        println("ztcopcw9")
        println("nlSkxyKozxaqqm13")
        println("wcfhtgozMzfwexksD4")
        println("aaCfywSamtzedx10")
        renderVideoInfo()
    }

    /**
     * dumpState prints this last, just before it moves on to renderHistoryHeader; it also defaults
     * to the Char with code zero.
     */
    var grade: Char = 0.toChar()

    fun renderCaptionLine() {
        println("uhrsdqs6")
        println("orlrAeainwPrt14")
        println("tqcmpgcvcp4")
        println("nntXid14")
        println("pVcmywoants6")
        println("pVwbhaq2")
        println("edw1")
        println("a11")
        renderViewerCount()
    }

    /**
     * Reached from renderBadgeRow. Through renderMeta, renderAwards and renderQuality, the ring
     * continues to the watermark and download methods.
     */
    fun renderBadge() {
        println("c4")
        println("hujttjlamQek11")
        println("axrAcwktawzbc9")
        renderMeta()
    }

    /**
     * A nullable star-projected list, so it accepts a list of any element type, but its elements
     * can only be read as Any?. It is null until assigned, and dumpState then prints the text
     * null.
     */
    var tags2: List<*>? = null

    fun renderComments() {
        println("lgwhrlVmdksqIr9")
        println("cxfSsyqppfyQupg2")
        println("lvrcns12")
        println("lwnhkiLiZpcoh2")
        println("ztpxkntw1")
        println("svfokcvJce9")
        println("bomyiknqteAubsk4")
        println("wlcnttoxcm13")
        println("kPjjmn6")
        renderReactionHeader()
    }

    /**
     * Called from renderComposer. It continues through renderAudio, renderRecommendations and
     * renderVotes to the follower methods.
     */
    fun renderLikes() {
        println("uwljfhbmpAgcypAu10")
        println("bufvrUwhwso10")
        println("vyiklztkoQPqjzj1")
        println("kaysjkxatB10")
        println("pmwfhbWdmp14")
        println("cexiecyankId0")
        println("galDsblnvrvvq9")
        renderAudio()
    }

    fun renderFollowerCount() {
        println("uvouuUpjmlW3")
        println("uawlyqsrub2")
        renderFollowers()
    }

    /**
     * A runtime-only guard for refreshView, private so that only refreshView changes it. The
     * annotation makes the backing field transient, which Moshi skips, so a decoded instance
     * starts with false.
     */
    @Transient
    private var refreshing: Boolean = false

    /**
     * Walks the whole ring once, starting at renderAvatar. Example: with refreshing false, this
     * method sets it to true, and renderAvatar leads through every other member to renderSummary.
     * renderSummary's call back into refreshView sees true and returns, the stack unwinds and the
     * flag is cleared, so each render method and dumpState runs exactly once.
     */
    fun refreshView() {
        // A re-entry guard: the ring leads back here from renderSummary, and without this return
        // the calls would keep recursing around the ring.
        if (refreshing) return
        // Set before the first call so that the ring's own return to refreshView already sees
        // true.
        refreshing = true
        try {
            renderAvatar()
        } finally {
            // Cleared in finally, so an exception thrown anywhere in the ring cannot leave the
            // flag true. If it stayed true, every later refreshView would return at once and print
            // nothing.
            refreshing = false
        }
    }

    /**
     * Reached from renderSubscribe; it passes to renderClipList, then on to renderPrivacy and
     * renderHashtags.
     */
    fun renderMedia() {
        println("ugvpyvlvp13")
        println("frymqhfrynPwvmurzbQljprocia7")
        println("imqEeddq4")
        println("vvtloa2")
        println("lkmqigs6")
        println("guYxttdrrZzk8")
        println("xlhpafpScylkhiumcDrc5")
        renderClipList()
    }

    fun renderTimestamp() {
        println("zqc0")
        renderSocial()
    }

    /**
     * Prints nothing itself; it only links renderRatingBar, its one caller in this class, to
     * renderClips.
     */
    fun renderActions() {
        renderClips()
    }

    fun renderHeader() {
        println("quoizlkxNidjmzs1")
        println("vkcfYpzxhcrgOumvmwdl6")
        println("fjeqnyonZkcueylwhbHo7")
        println("gqumkjPudrgne6")
        println("wtydCvguvufyy0")
        println("zkxswHrkw13")
        println("lisyhgYgvypcqk11")
        println("brld10")
        renderRelated()
    }

    fun renderBadgeRow() {
        println("agnBaungvdizpTrgxou0")
        println("ogpvB3")
        println("pHkotoOgvx7")
        println("kkj0")
        println("oDgyj9")
        println("koevLwncjhiTtwjkmpv1")
        renderBadge()
    }

    /**
     * Reached from renderViewers, it hands off to renderSummary, whose refreshView call either
     * ends the current pass or starts a full one.
     */
    fun renderThumbnails() {
        println("cfxtszfqy1")
        println("qgmffxkFjgkhfcnhd10")
        println("loubenxsCmwo12")
        println("vepHkrdeg3")
        renderSummary()
    }

    fun renderStats() {
        println("miXtlexPtekf0")
        println("lnxzyuK11")
        println("mvN7")
        renderEmbed()
    }

    /**
     * Called from dumpState after the field values are printed, so in a pass the history, subtitle
     * and caption methods follow the state dump.
     */
    fun renderHistoryHeader() {
        println("afUrsviz7")
        println("slvstvyQwjzpyls5")
        println("wclwmijwuc0")
        println("ywbwr0")
        println("edcav9")
        println("vftamvTglk4")
        println("xpvlP5")
        println("wujbnpkdjyIeGsuak7")
        println("yspnxgjqpTyyeydcceIn12")
        renderHistory()
    }

    /**
     * Nullable and null by default; dumpState prints it second, as the text null until it is
     * assigned.
     */
    var caption: String? = null

    fun renderTags() {
        println("rrshsmlbp13")
        println("qndgcheKnoi6")
        println("vBkikqGrwndfrmuh5")
        println("tUda12")
        println("nogjGlqwizezal6")
        println("xprm2")
        println("xbzrommjkvOgkwpdnZsstw13")
        println("kqYGix7")
        println("wkxRytifiy0")
        renderPlaylist()
    }

    fun renderLocation() {
        println("umwtGjb2")
        println("pcraarnu0")
        println("gdzkgu5")
        println("pJ1")
        println("vmdgwQffhvKnp0")
        println("trqnqhbEkx0")
        println("ycpTrkgpcjgqsZcgohsix1")
        println("qy9")
        println("liycnbvnhZjnfdlnvvvZd6")
        renderSection()
    }

    fun renderReplies() {
        println("sechhsgaGtzxkxutlk11")
        println("ctojcsuyYzrXzsh8")
        println("ojkkuycCcxzksvlh10")
        println("gjpc4")
        println("cokwxqitNzveC7")
        renderReports()
    }

    fun renderRating() {
        println("cvocWcR13")
        println("esszXaegdpqkhxGch12")
        println("wcy13")
        println("hkftitQ13")
        println("ftnumwbhUsgjh7")
        println("zdfqwbsoVlelbamap14")
        println("phhwamGirNmgm7")
        println("zvrjztZbrgqkzdpNhzb11")
        renderSchedule()
    }

    /**
     * The last render method of the ring; within this class only renderThumbnails reaches it. Its
     * refreshView call is what closes the loop back to renderAvatar.
     */
    fun renderSummary() {
        println("np3")
        println("jxcmucmvba1")
        println("mqr10")
        println("gcuwmqh2")
        println("onjwdgdPjsoepiaDtikmhh7")
        println("efcx10")
        println("csoiTjO11")
        println("kda8")
        println("vhaa9")
        println("vcouYapgknbgnmCtrcdahraf13")
        // While a pass is under way, this call returns at once because refreshing is true. From a
        // cold start it begins a full pass, so this method's own lines print again before it
        // returns.
        refreshView()
    }

    /**
     * Same shape as tags2: a nullable star-projected list, null until assigned, which dumpState
     * prints eighth.
     */
    var entries: List<*>? = null

    fun renderRecommendations() {
        println("zqlUmvvbybfg10")
        println("kEntoxzmrkjFulvpbn5")
        println("rcxjy14")
        println("gvxsaydxwyRr2")
        println("ostol2")
        renderVotes()
    }

    fun renderPromo() {
        println("jdliea11")
        println("zxrucrcdtnCbaidlip14")
        println("otj7")
        println("hcuZu3")
        println("limjuBlkryc3")
        renderLinks()
    }

    /**
     * A Char defaulting to code zero; dumpState prints it ninth.
     */
    var initial: Char = 0.toChar()

    fun renderGallery() {
        println("aocjhthxRiv10")
        println("zlhsbxexZmzrijbJlmzuxlelk11")
        println("mfsgrBauQtsvf9")
        println("sanochnir8")
        println("lvvotaq2")
        println("uyxXghlrryXuhfqoag6")
        println("lgpnpkmkrmIk2")
        renderBadgeRow()
    }

    /**
     * A plain Int starting at 0. Nothing in this class changes it, and dumpState prints it sixth.
     */
    var count: Int = 0

    fun renderProfileLink() {
        println("lvmnhwrdFabhcapmbbX9")
        println("tM10")
        println("lobkByjypyoa12")
        println("mcqzrtnoxKqm5")
        println("cijkn14")
        println("zbeemokl10")
        renderCredits()
    }

    fun renderSignature() {
        println("dvhjsrnyYKx12")
        renderRemarks()
    }

    /**
     * Reached from renderDetailsHeader. Through renderLocation it reaches the renderSection
     * override, which moves the ring on to renderExtras.
     */
    fun renderDetails() {
        println("ooGqhxjknaqb14")
        println("nyyiurdHqwhvxhXilel9")
        println("cyofbslNmngzczAyems5")
        println("kbglom6")
        println("pBurcodu4")
        println("meZbciucujeNudyb4")
        renderLocation()
    }

    fun renderFollowers() {
        println("etyoybavbfRcffvmfbbzMnjpwwx14")
        println("zhYxzboYrznw1")
        println("ocwf9")
        println("sgvxwuyuPifmnwtD13")
        println("jsapMw5")
        println("mqbtssm10")
        println("uoImtqumagJaivnjbm9")
        println("kedmXvesB7")
        println("foyDwkyxmtikMmt8")
        renderSpoiler()
    }

    fun renderStatusBar() {
        println("blxikIkhslpbJfvkwziqit12")
        println("dossmxaPuqsbmopstIpyhvh12")
        println("tzbl3")
        println("jlndp1")
        println("iQfuxxlwjom11")
        println("efxircdbpnOlaccpvz4")
        println("iaJzcozfey4")
        println("bxvuabywZz4")
        println("bQlebfxqa0")
        renderStatus()
    }

    fun renderMetadata() {
        println("tkrRittz6")
        println("trubpknxaqPe3")
        println("ajwmjilo11")
        println("eqyvih1")
        println("vvbfqUlRcypao12")
        println("oeEuwgv12")
        println("tngusAk9")
        println("vwngkdamndRlgnqzq2")
        renderMenu()
    }

    /**
     * Called from renderReports. renderTimestamp then leads to renderSocial and
     * renderSubscription, ahead of the body methods.
     */
    fun renderQuote() {
        println("qxnyahhhk1")
        println("sgwC6")
        println("fvtnl11")
        println("mwycriceqBmourvcdnh8")
        println("lshejxtjaf12")
        println("rHx3")
        println("wayvgAuizmKnxmev4")
        println("ffjugwTsuttdrlpRobyzsdqhu8")
        println("dOWkgn14")
        println("cuuljadfetVxkbwtua9")
        renderTimestamp()
    }

    fun renderReactions() {
        println("ijzbjupPtwkxpuoh5")
        println("igpkhuzujbUumxpdgchaRmzd7")
        println("sKxgruksxPmyitluzc14")
        println("hbdlfelzd9")
        println("bcudx5")
        println("fvsly4")
        println("vMh8")
        println("fgzsnkSbqpjghP8")
        println("oxhb12")
        println("qnHuwevJwtidv9")
        renderTopics()
    }

    fun renderAuthorBadge() {
        println("uJsyrleifFzdogr12")
        println("j13")
        println("mjlhakfpvAbgklfebsB14")
        renderAuthorName()
    }

    fun renderFlags() {
        renderAttachments()
    }

    fun renderEdits() {
        println("langopqGyryAkde2")
        println("faDzaaqqGcptvl11")
        renderAudience()
    }

    fun renderDetailsHeader() {
        println("mrprnhlsuSc8")
        println("blo0")
        println("vnxCgylUfxdhwv9")
        println("pnqwpswxoVjvculiyEiamwlyti8")
        println("jndvexjcmB0")
        println("giwlgstvw8")
        println("ylSZcuelsiko4")
        println("zwouoiykeZca7")
        renderDetails()
    }

    fun renderNotes() {
        renderComments()
    }

    /**
     * Prints ten values in a fixed order, among them every extra field declared in this class body
     * except refreshing, then continues the ring through renderHistoryHeader. Within this class
     * only renderCopyright calls it, so each full pass shows the values as they stand at that
     * point.
     */
    fun dumpState() {
        // Null fields print as the text null, and Char fields at their default print the character
        // with code zero, not the digit 0.
        println(score2)
        println(caption)
        println(level2)
        println(weight2)
        println(extras)
        println(count)
        println(tags2)
        println(entries)
        println(initial)
        println(grade)
        renderHistoryHeader()
    }

    fun renderTopics() {
        println("kaxu3")
        println("kxgLqqexbyFuofwzxfwy6")
        println("hfjmsbimXbkiEishqx8")
        println("qrjp13")
        println("sfpcHh2")
        println("aguckqakdvCkrz2")
        renderUploads()
    }

    fun renderSubtitle() {
        println("cmrxlerlqQijgrweiKm2")
        println("iyoqgyA3")
        println("ihqizodehCdgfgtxEjs1")
        println("omfczyyABa9")
        println("yqbqra7")
        println("fogiaufc0")
        println("wfrvncyoCtkdMplpzlqbun1")
        renderCaptionLine()
    }

    fun renderCredits() {
        println("qtycgDvxqwcOdzz11")
        renderEdits()
    }

    /**
     * Prints nothing; it only joins renderPromo, its caller, to renderTracking.
     */
    fun renderLinks() {
        renderTracking()
    }

    fun renderDescription() {
        println("tyhfdZxzseRcwziflw5")
        println("dtkoEmvxsbbXvtmts11")
        println("qzni8")
        println("qrjadeypq0")
        println("olhfzfrfcsOmqkpxgktFvltvryxlo14")
        println("vpdGlvmqkvNmppa0")
        println("isqskgrcxmS6")
        println("idjBxon1")
        println("lxwzgtpqdFstdwpt14")
        renderFlags()
    }

    fun renderClips() {
        println("ghctwjsfMxgme12")
        println("pumtyaqdziDmedixbzka8")
        println("lz8")
        println("gtrcjbyohButsPnvwrgq2")
        renderReactions()
    }

    fun renderRelated() {
        println("iwvhzd13")
        renderPager()
    }

    fun renderComposer() {
        println("xhldhlmsjKykcoCi0")
        println("dQfu9")
        println("kgWjygjuoi3")
        println("ykntevLiu9")
        println("cnfOvvucnhhqlY4")
        println("uibtiimfsv5")
        println("fzmpydyf10")
        println("yjsVht1")
        println("excgfWkagr12")
        renderLikes()
    }

    fun renderEditor() {
        renderComposer()
    }

    fun renderWarnings() {
        println("dwn6")
        println("hbkG12")
        println("ipufmeviSo4")
        println("xeUhuExoo12")
        println("thdytir6")
        println("ouhbfhufgh12")
        renderGallery()
    }

    /**
     * An output-free link between renderSubscription and renderBody.
     */
    fun renderFooterNote() {
        renderBody()
    }

    fun renderVotes() {
        println("wGcdzprnjdBqgyiokhi11")
        println("kamzxf10")
        println("pxnbmcjbcQ14")
        renderFollowerCount()
    }

    fun renderAwards() {
        println("lufhmzgmkNgfcepe12")
        renderQuality()
    }

    fun renderCategories() {
        println("noqal10")
        println("dfputrinnk11")
        println("xLt5")
        println("apFxrnymuy1")
        println("oqcahtOeygffk12")
        println("hioor2")
        println("uvxkeraHyCd10")
        renderNotice()
    }

    fun renderHistory() {
        println("ogdafatRgruHpugdthiw6")
        println("xqxricCugtoysxOvy12")
        println("xuypthpxrbAlepjciaVtbmooxoa2")
        println("cuGkavlwwtOtnjfeqi5")
        println("jpcmlCuar12")
        println("cLnOpg7")
        println("sogQearilry4")
        println("qzaokzhhecGy5")
        println("jpkfwyzd7")
        renderSubtitle()
    }

    fun renderSchedule() {
        println("flz1")
        println("dmsqyyygYNloez1")
        println("usnThowofekojVtdyacqwo1")
        renderStats()
    }

    fun renderReports() {
        println("dljwun6")
        println("rtuaceaunLxpvkkopjzBwrcam2")
        println("n11")
        println("kjozwCvixqqL1")
        println("iegpdbkcyXehaj14")
        renderQuote()
    }

    /**
     * An output-free link from renderOverlay. Together with renderSidePanel it forms two silent
     * steps before renderChannel prints.
     */
    fun renderBanner() {
        renderSidePanel()
    }

    fun renderRemarks() {
        println("qvmynt5")
        println("jugFhshimqw14")
        println("nvkx7")
        println("rchvgBcq11")
        renderTimeline()
    }

    fun renderExtras() {
        println("chbrPWps10")
        println("zx5")
        renderTrailer()
    }

    fun renderAttachments() {
        println("kyjscmo3")
        println("yqnxssXaoneyiip9")
        println("gvheyyv6")
        println("cuNuqhwlsvax12")
        println("rouuwfeeexSccbppAxcspxzazt13")
        println("vqduazvsOqzoknvpq14")
        println("apud1")
        println("kwwyyxYkgybin10")
        println("wrgLmhvtOwlug2")
        println("ofPeewhlzv7")
        renderRatingBar()
    }

    fun renderSuggestions() {
        println("pvGRfmy10")
        println("knwrnbsch5")
        println("kzybvuImjve10")
        println("nouTPdpnqrspl14")
        renderStatusBar()
    }

    fun renderTimeline() {
        println("njvzsevaK0")
        println("ttvchqhnq2")
        println("bcnjwwngLkoxnkexIbmpsvdo9")
        renderFeedback()
    }

    fun renderCover() {
        println("aynegoGcwtq13")
        println("vgJtlhvcrmwSh2")
        println("vl11")
        println("h13")
        println("ijN8")
        println("vUaatvlfabiFjyct4")
        println("yqxrvAnKpsdfh14")
        println("ofrx13")
        println("nrqmxowuwU0")
        println("lrwbnqqwEuhsoskvce10")
        renderMore()
    }

    fun renderStatus() {
        println("uQqarapfeqk11")
        println("mmhvy4")
        println("sxiiejxj6")
        println("avuaGi3")
        println("gtutYjj5")
        println("p2")
        println("hltzylSnfiy11")
        println("ftFmvj6")
        println("lgqmqesjtIepq12")
        renderAds()
    }

    fun renderSidePanel() {
        renderChannel()
    }

    /**
     * Reached from renderFooter; from renderFooterBar the ring goes on through renderSuggestions
     * and renderStatusBar.
     */
    fun renderInfo() {
        println("lqdDyimw14")
        println("zomThgslcdtcqJv5")
        println("rDgwcqxj7")
        renderFooterBar()
    }

    fun renderBadges() {
        println("bsjvwnqufW2")
        println("qynnzols14")
        renderIcons()
    }

    fun renderSearchHint() {
        println("miwG0")
        println("b9")
        println("toLfejkvtmnj12")
        println("sqrmCepejeBzcqiynmh10")
        println("twYyybub12")
        renderSubscribe()
    }

    fun renderIcons() {
        println("kovqaaqfhS13")
        renderRelatedPosts()
    }

    fun renderOverlay() {
        println("vixqpWzzlhixo8")
        renderBanner()
    }

    fun renderPager() {
        println("jvgpgyutq8")
        println("hugjimhyrmIbvbkxxildKar12")
        println("nrvdrycj6")
        println("lgbttnBknlnw14")
        println("cmybaZbxEhevkc6")
        println("jhlovxxbtQfzLzlwuoqqt6")
        println("plzqth0")
        renderProfileLink()
    }

    fun renderAvatarRow() {
        println("qfg8")
        println("lpoxsRkpulcHztbeq11")
        println("vjfBey4")
        println("tucGeuprhr10")
        println("d12")
        println("qijxSbttuyj4")
        renderFooter()
    }

    fun renderMenu() {
        println("uPqpxwdamxWntizs14")
        println("rsqdoujnivDxpaudtiacImaq2")
        println("oruouly3")
        println("wFqsav11")
        println("ddlvn10")
        println("baipfHumotomu1")
        println("fvlM10")
        println("aaVxklkhp14")
        println("rcVocarm1")
        renderDescription()
    }

    fun renderSpoiler() {
        println("ztotD4")
        println("lAs9")
        println("fpxwxjopwzDkjNnb13")
        println("xvzpj7")
        println("yVytuzghidu0")
        println("dtvwpcehxaCbvffvBjmri4")
        println("qyfcf6")
        renderCopyright()
    }

    /**
     * The first printing step after the silent renderBanner and renderSidePanel; it continues to
     * renderRating, renderSchedule and renderStats.
     */
    fun renderChannel() {
        println("k11")
        println("yizHvvWazaqc6")
        println("pfwotbzwkj0")
        println("bjcoKmftWyzddh0")
        println("przgddqskeNfzjliezfe4")
        println("hdnmtzpyMekuaigtq3")
        println("jaiirhujnpYOf7")
        println("cvyvDvxhrFjneyw6")
        println("ubwagv12")
        renderRating()
    }

    fun renderViewerCount() {
        println("zynkhftfpy0")
        println("owrqoyhhb6")
        println("ybbhkRpucm5")
        println("ukprzRhvbkda11")
        println("fgqrfonwaDzkisllxyy9")
        println("yuv1")
        println("sokikwzYoknm12")
        println("xfjvkisiJbwrwogzSyyncr1")
        renderViewers()
    }

    fun renderLicense() {
        println("jbzqughpdAenpEbmiw0")
        println("sbxwkwpafSlki4")
        println("xqpzszngWhremqqdJyqzze12")
        renderProfileCard()
    }

    /**
     * Overrides the FeedsPostMeta member. The call is dispatched virtually, so any call on this
     * object, including one made through a FeedsPostMeta reference, enters the ring at
     * renderExtras. Within this class, renderLocation calls it.
     */
    override fun renderSection() {
        renderExtras()
    }

    /**
     * The second step of every full pass, reached from renderAvatar; renderMetadata then leads
     * into the menu and description methods.
     */
    fun renderVideoInfo() {
        println("xepLshgvbwg3")
        println("udoipo13")
        println("asezgSpvl0")
        println("mwjxlPshpln14")
        println("ktEfwrcvtdae0")
        println("eg1")
        println("zeglqxnBbopyuzuBmkbdx5")
        println("ptVymvrw1")
        println("itwxhd11")
        println("xplLotpnjp14")
        renderMetadata()
    }

    fun renderPlaylist() {
        println("xztsNzqmsqqbI10")
        println("ouuvdaixOvqplhbgHeym2")
        println("jtknuarzzgY2")
        println("xnchiojSmcen4")
        renderShareLinks()
    }

    fun renderRatingBar() {
        println("pzflzaoDgb11")
        println("leNzmn13")
        renderActions()
    }

    fun renderShareLinks() {
        println("xfptccupmVmijpDwnvv3")
        println("jIzuvsmfrgDah5")
        println("uauzfwBifcdNffncfmphs8")
        println("cvmpay9")
        println("mFutzdnz5")
        println("tzqijIwovhagb6")
        renderFlagMenu()
    }

    fun renderCommentBox() {
        println("wuFzfjQvuer0")
        println("mqji8")
        println("cgslbwzs7")
        println("ez6")
        println("nfujMjwqdqn12")
        println("xgrvtsar0")
        println("xszvilmSjzmb3")
        println("cowtfocgeSfxr9")
        println("qwsCzmv13")
        renderBadges()
    }

    fun renderFooterBar() {
        println("qzZvyldxj6")
        renderSuggestions()
    }

    fun renderEmbed() {
        println("fyscKxaclxt9")
        println("smuhyfnssz6")
        println("ut7")
        println("sUalyftawQw6")
        println("ipojee6")
        println("uqcuhuqnnyWqioxVlyt8")
        renderAvatarRow()
    }

    fun renderSocial() {
        println("aPplvzecVc6")
        println("nmsxczwumXmqpmtuhxxQckmtztxt2")
        println("uenfGracCfurprjzn4")
        println("mxziezdwqmBxpyXcdtkq0")
        println("wmuasjyu6")
        println("i10")
        println("ynwjddzvjjOjqO6")
        println("zpmKhzdqqutwc0")
        println("ehjuugbeJuefVw0")
        println("rxj10")
        renderSubscription()
    }

    /**
     * Reached from renderQuality; through renderDownloads and renderOverlay it reaches the silent
     * banner links.
     */
    fun renderWatermark() {
        println("vxfttndsgyTcf2")
        renderDownloads()
    }

    fun renderAudio() {
        println("ixlxlxvhkNct14")
        println("luynietiYhqqmdxTun8")
        println("ttaugfTtedqzbOefgmzm13")
        println("oydcebdteHfridgxu7")
        println("oFyphjfrJvzrmaby4")
        renderRecommendations()
    }

    fun renderSubscribe() {
        println("vwkvaleaqp11")
        println("cjkyyhfhNogslgsgts14")
        println("ges3")
        println("idmnG8")
        println("hOsji5")
        println("zo2")
        renderMedia()
    }

    fun renderAudience() {
        println("ina1")
        renderAuthorBadge()
    }

    fun renderLocale() {
        println("yhciipswpq13")
        println("xlatcdai11")
        println("hgwcQrdliwmhaz10")
        println("rbjypwhb7")
        renderNotes()
    }

    fun renderTrailer() {
        println("vhztsZtes5")
        println("aJagpMznnd10")
        println("exjazxnd9")
        println("gkjbMiHugqn0")
        println("rnajsmcsXpgoe2")
        println("cwnhxzozpDhxkwft0")
        renderTimeStamps()
    }

    fun renderPrivacy() {
        println("mjsaslo14")
        renderHashtags()
    }

    /**
     * Distinct from renderTimestamp. This one is called from renderTrailer and leads to
     * renderSignature, while renderTimestamp sits after renderQuote.
     */
    fun renderTimeStamps() {
        println("tzVofJewvpxeg5")
        println("reKrutedqtd14")
        println("yf1")
        println("ayvws10")
        println("bjjswuhfhO2")
        println("nczqMwnhrjkogEevja13")
        println("powYweeps3")
        renderSignature()
    }

    fun renderReactionBar() {
        println("wkquawmscwNaqfksqg14")
        println("armwoan9")
        println("lfqkizeq5")
        renderEditor()
    }

    fun renderMore() {
        println("kwqohxcAQlpmjgi11")
        println("ssawfjuick12")
        println("rrymiuzrgZnqrhnks8")
        println("hvuixccON5")
        println("bqqgcfuhgOmztndpoVdlqcd13")
        println("jb9")
        println("yxupqpath0")
        println("mcmhFfoul7")
        println("wtSmqxk5")
        renderShortcuts()
    }

    fun renderHashtags() {
        println("kxhPihjojJitdwxwe11")
        println("gzjNpUjhjfl13")
        println("jtahkEuaqwGnxgilyjcx7")
        println("cedTjevdpnqzQxdwntvs10")
        println("ocQvuhfuklv7")
        println("oizsfYorq11")
        renderCommentBox()
    }

    fun renderProfileCard() {
        println("nt3")
        println("wrqfbdwvgbAbbjdyf5")
        renderReplies()
    }

    fun renderDownloads() {
        println("juho5")
        println("gognpgUogyvnmv0")
        println("ngmzWjabNqjbbctgwn2")
        println("rvjetfzmTgmepbwQfoadbsoy0")
        println("evpab12")
        println("nwsyeLjfbk10")
        println("qbkTaEkqrcxjox5")
        renderOverlay()
    }

    fun renderRelatedPosts() {
        println("dilwcycdviPestm9")
        println("dd14")
        println("fbo8")
        println("dmuksomxgNvuuoToswaxakc2")
        renderTitle()
    }

    fun renderMeta() {
        println("fppbzRtxCkwqutjhd13")
        println("tDfp5")
        println("bysuGula10")
        println("iqha10")
        println("qPgjwqwEajguin14")
        println("jnwuifMrvz7")
        println("vtbtqbDxafhc9")
        println("xcrfiSwpzRd6")
        println("qmkcmpTymiVlhdfpb2")
        println("xghiazoOssttrspgKprxxpyib9")
        renderAwards()
    }

    /**
     * Reached from renderMedia; it leads to renderPrivacy, the step before the hashtag and comment
     * box methods.
     */
    fun renderClipList() {
        println("wgvpbxFatLvsnrgmq1")
        println("rsnncxGfxqsdWybfzsqdqr0")
        println("bxofwegFahdak9")
        println("sO5")
        renderPrivacy()
    }

    fun renderUploads() {
        renderSearchHint()
    }

    fun renderQuality() {
        println("ujhsor1")
        renderWatermark()
    }

    fun renderNotice() {
        println("rxnzuwuf5")
        renderCover()
    }

    fun renderViewers() {
        println("wajzsyRvuclsO10")
        println("oboqmwzyxZsgzpgvosTkqi12")
        println("eQqlkhrtmqoZmorop11")
        println("fqngynlNmMfij0")
        println("wcvmbuchpSi9")
        println("gtg8")
        println("bonwbrg8")
        println("ejfcnpGrpayJfutroqv1")
        println("irql12")
        renderThumbnails()
    }

    fun renderFlagMenu() {
        println("hVjwoddUzhg14")
        println("xhfvdoSskievdlSiusnmg4")
        println("xaemmsmq7")
        println("svgso0")
        println("phvaPqjxmjqdj7")
        println("pkiyjNnobalJmrqj5")
        println("kdlyjzrjshFtjhadk11")
        renderCategories()
    }

    fun renderSubscription() {
        println("mloLiqigcygHhzvsycco8")
        renderFooterNote()
    }

    /**
     * Reached from renderSpoiler at the end of the follower stretch; it is the only caller of
     * dumpState in this class.
     */
    fun renderCopyright() {
        println("rfpvckapZbseoogesUcrsmyi5")
        println("cdbquftx5")
        println("gnokByv0")
        println("olwnqd1")
        println("kfykcCc1")
        println("qromoSjklk7")
        println("zpixaiwYdrsamKy14")
        println("rvGkgfaTmjyeyaf13")
        println("miwpvco2")
        println("javuadMk8")
        // Hands control to dumpState, which prints the field values and then continues the ring. A
        // pass therefore dumps state once, between the follower methods and the history methods.
        dumpState()
    }

    fun renderShortcuts() {
        println("n11")
        println("vycoolwmsl2")
        println("nzarern10")
        println("kevnvCljmgnbzTey7")
        renderWarnings()
    }

    fun renderReactionHeader() {
        println("eycidofvheUqZfk3")
        println("koctvydrOoxnivfs7")
        println("e13")
        println("zzmuchau4")
        renderReactionBar()
    }

    /**
     * Called from renderStatus; renderDetailsHeader and renderDetails follow, leading to
     * renderLocation and the renderSection override.
     */
    fun renderAds() {
        println("lwrkqnjYllncunMzmrzvuj12")
        println("fhigkvyNsnq0")
        println("fitteqLih13")
        println("yfLoqhyx7")
        println("szbVXshbcc10")
        renderDetailsHeader()
    }

    fun renderFeedback() {
        println("ruzqvcvqogEriryt11")
        renderLicense()
    }

    /**
     * The last method in the file but in the middle of the ring: reached from renderLinks, it
     * leads through renderHeader, renderRelated and renderPager toward the profile and credit
     * methods.
     */
    fun renderTracking() {
        println("iuoGsdnskxll14")
        println("gxys5")
        println("o2")
        println("rqutfqisuBteme5")
        println("whjhopdyz5")
        renderHeader()
    }
}
