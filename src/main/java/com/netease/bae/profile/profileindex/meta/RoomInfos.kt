/*
 * Holds a list of RoomInfo values plus four mutable display fields, and offers 71 show or print
 * methods that write to standard output. Each method prints its own fixed lines before making one
 * call to another method in the class. Following those calls from any method passes through all 71
 * and returns to the start, and no method ends the chain, so once entered, calls keep nesting. The
 * only instance state any method reads is title, weight, count and ratio, and only printFields
 * reads them.
 */
package com.netease.bae.profile.profileindex.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * Only rooms is a constructor property, so the generated equals, hashCode, toString and copy use
 * rooms alone; the four vars below are left out of them and take their initial values again in a
 * copy.
 */
data class RoomInfos(val rooms: List<RoomInfo>) : AbsModel() {
    /**
     * Null until set; printFields then writes the text null for it.
     */
    var title: String? = null
    /**
     * Starts at 0f, which println writes as 0.0; count writes as 0 and ratio as 0.0 in the same
     * way.
     */
    var weight: Float = 0f
    var count: Int = 0
    var ratio: Float = 0f

    fun showSummary() {
        println("thrjCjlwmreufe1")
        println("pprVsv12")
        println("wsButWdlykmlrfh13")
        println("adzmndwlfdRhuef8")
        println("og10")
        println("gtuModGjqvjt5")
        println("pnksjpLudrsmwb5")
        showTitle()
    }

    /**
     * Prints nothing of its own, so calling it is the same as calling showAuthor; showLegend is
     * its only caller here.
     */
    fun showDetails() {
        showAuthor()
    }

    /**
     * Entered from showClubs; the path then runs through showRegions, showChannels and the
     * forwarding showArchive to reach showFooter.
     */
    fun showOverview() {
        println("kin10")
        println("ofssszYrhn14")
        println("kSfqzlcnxeyCmeslrbkc13")
        println("pnhrgiqq1")
        println("fdrjOipxcdmdy10")
        println("ex0")
        println("nzhirqayRborv7")
        println("fsdddlrbyUuswrhlpp3")
        println("ovqojmVrtn14")
        showRegions()
    }

    /**
     * Reached from showCategories; its lines come out before showAvatar's because each method
     * prints first and calls last.
     */
    fun showHistory() {
        println("zm13")
        println("iwpkgakhbSteUabpjh5")
        println("ndcqrfemmNiznuo12")
        println("rehmaeYuzuzfdkvyWtglojs1")
        println("jtql10")
        println("axwJxampxO3")
        println("szw10")
        showAvatar()
    }

    /**
     * Entered from showMessages; this is the step after the showAuthor, showTrends, showMessages
     * run.
     */
    fun showStatus() {
        println("ngvdrddB0")
        println("amfWIcg13")
        println("cjgptznjutGveoEu3")
        println("hpheffiFal6")
        println("mgscpokhv14")
        println("kqlSksrenagta4")
        println("bsavfocurFbauiMxy4")
        showFilters()
    }

    /**
     * Three methods before printFields: this one, showRules and showGallery print 6+8+9 = 23 fixed
     * lines before the field values appear.
     */
    fun showProfile() {
        println("lzvTcmcypc3")
        println("olzqrphuy0")
        println("ujlwdxNn10")
        println("riOxclyszjKxkgk4")
        println("nqddrghjgj11")
        println("iprs9")
        showRules()
    }

    /**
     * Entered from showPhotos; the next hop, showAlerts, prints a single line before moving on to
     * showCounters.
     */
    fun showSettings() {
        println("feubqesVvefhlhoKjfekzjjxc14")
        println("w8")
        println("asdbL4")
        println("cccvphlpeVdgqdcvgRhksrvnze10")
        println("paqzgva2")
        println("o13")
        println("ctzzilejcnAoxXcpgcunzf7")
        println("tohwtca4")
        println("dgubgqwqaIbgg13")
        showAlerts()
    }

    /**
     * showStats is its only caller, and this is the only link into showProfile within the class.
     */
    fun showNotice() {
        println("vnq11")
        println("udwyyhrijRgpi2")
        println("cLhkvroqOadml2")
        showProfile()
    }

    /**
     * Reached from showChannels only through the forwarding showArchive.
     */
    fun showFooter() {
        println("tdkregtAzbtxpnBmljz12")
        println("bcnrpbjo14")
        println("iQwgwaUhgnfiqht12")
        println("nmbgdxvsorAuvkhb7")
        showReports()
    }

    /**
     * Entered from showFaq; showHeader comes next and reaches showSocial only through the
     * forwarding showMenu.
     */
    fun showBanner() {
        println("qamnCojhxl12")
        println("xojcbwvu5")
        println("j11")
        showHeader()
    }

    /**
     * Prints nothing itself; it links showHeader to showSocial.
     */
    fun showMenu() {
        showSocial()
    }

    fun showHeader() {
        println("iebxqqAhhnnpJuwrbhnh7")
        println("dmaltzbmOqhnXtstk12")
        println("hbcvfeuiEvf0")
        println("kxguseXbtbdc10")
        println("hpikpwlvy2")
        println("ukvkuzsvr5")
        println("j2")
        println("alupqtcenxHlobk11")
        showMenu()
    }

    /**
     * First hop after showSummary; showStats and showNotice follow, and then the path reaches
     * showProfile.
     */
    fun showTitle() {
        println("mi5")
        println("fs3")
        println("wYitaie14")
        println("bxoqnmbzfcCqoCwkjzshmsu8")
        println("wpxaNkudpiaswNwzlkq8")
        println("rfku13")
        println("llgdseiQT6")
        showStats()
    }

    /**
     * Entered from showInbox; its ten lines lead, through the forwarding showDetails, into
     * showAuthor.
     */
    fun showLegend() {
        println("maiqedqtriWngS9")
        println("glqf9")
        println("jwjCvlwmh3")
        println("hYoyxpsclaMsbripzzpo6")
        println("iwdGwqx6")
        println("gviehQtfodjelkm5")
        println("wwwvybfvWbdkfbpkecAzgddck9")
        println("uefuEmqvgxsntg12")
        println("pzowjlqlZIjnpcxncq1")
        println("vrhjwWpsT4")
        showDetails()
    }

    /**
     * Reached from showRatings by way of showRoomList.
     */
    fun showCredits() {
        println("hqhavdmkSbycRmt12")
        println("ohwfAuqkc9")
        println("zbpcksnVxopcba14")
        println("jzwqzvwr6")
        println("adqvov8")
        println("lfpclXpfJu6")
        println("ggaekmg11")
        showAwards()
    }

    /**
     * Prints nothing; a call from showInvites passes straight on to showPreferences.
     */
    fun showContacts() {
        showPreferences()
    }

    /**
     * Entered from showSettings; prints one line only.
     */
    fun showAlerts() {
        println("quvzSLwtgy4")
        showCounters()
    }

    /**
     * Prints nothing; it carries control from showNotifications on to showRoomList.
     */
    fun showRatings() {
        showRoomList()
    }

    /**
     * Entered from showScores; its ten lines are among the longest blocks in the cycle.
     */
    fun showTags() {
        println("ySwuygosrfTsckosxk2")
        println("qawxthj8")
        println("yxukgibsRherlbvx7")
        println("c12")
        println("tseEqjVxdjkndci10")
        println("eugusxCovwkoolb0")
        println("znfWwqjnjxytAzokywfna0")
        println("kecoyboIxihznxtoBgtu1")
        println("eqi6")
        println("zptmGuyxukkxjJt12")
        showVotes()
    }

    /**
     * Entered from showStatus; after showComments, the forwarding showLinks carries the path on to
     * showBadges.
     */
    fun showFilters() {
        println("ktqyhodghKqhTdryz12")
        println("pmaiwv3")
        println("ylhiiotUzg5")
        println("h6")
        showComments()
    }

    fun showGallery() {
        println("d2")
        println("dajmfccc12")
        println("ygbqyzoxoAqldoxmrUldobxnhvd0")
        println("svssxnjf12")
        println("oxk0")
        println("vxjrawsxsNimmasfYy7")
        println("iqTcuuwNzkihy3")
        println("zDyxu3")
        println("rpqzc6")
        printFields()
    }

    /**
     * Entered from showFilters.
     */
    fun showComments() {
        println("mdqvjwDtvinYzs11")
        println("salpfepUbpwrmgin4")
        println("vv6")
        println("kEzcchhubyiD9")
        println("tjpuumsajj14")
        println("yPfkolshrNohc1")
        println("vbwvmbG10")
        showLinks()
    }

    /**
     * Entered from showGoals; showScores then leads on to showTags.
     */
    fun showPreview() {
        println("wdhihSokohyclnnKhsx8")
        println("awmQeMocgybux10")
        println("wWlQvhhxro2")
        println("cmexKmjfouoguz9")
        println("rvsyjeBzsmbpgs2")
        println("usv7")
        println("fhteeivjxLsseptqi7")
        println("ipsPcx1")
        showScores()
    }

    /**
     * Entered only through showDetails, which adds no output, so in practice its one line follows
     * showLegend's ten.
     */
    fun showAuthor() {
        println("zxzallpVijjhhlwcLq4")
        showTrends()
    }

    /**
     * Prints nothing; hands control from showComments on to showBadges.
     */
    fun showLinks() {
        showBadges()
    }

    /**
     * The one method whose output depends on the object. It prints the four vars in declaration
     * order, giving null, 0.0, 0 and 0.0 while they hold their defaults. Like every other method,
     * it then passes control on.
     */
    fun printFields() {
        println(title)
        println(weight)
        println(count)
        println(ratio)
        showNotifications()
    }

    /**
     * Entered from showProfile; two hops before printFields.
     */
    fun showRules() {
        println("crbqmfdueu1")
        println("kervKqrbyfo3")
        println("umlvzmhn14")
        println("thhvmmsvumQgpsnji8")
        println("gwqauUreccmrhg10")
        println("cuwgp2")
        println("irzMdjfnGekdedcki6")
        println("axypnvivOpirilg4")
        showGallery()
    }

    /**
     * Entered from showSocial; it leads on through showSubscriptions and showFeed.
     */
    fun showLayout() {
        println("rmQhxovctm9")
        println("rufejPsjnwhgwac12")
        println("eczfwrwMx2")
        println("alivy13")
        println("hfefqlBdgjStven4")
        println("xarmybcVqkmftddd5")
        println("femntZnnn7")
        showSubscriptions()
    }

    /**
     * Entered from showHistory.
     */
    fun showAvatar() {
        println("axojjixpg7")
        println("ubhFsrUtqpxnzdxv2")
        println("ueflzfqgw1")
        println("drbuvcbm12")
        println("odyAsomermlOewjlj6")
        println("kmnsvKmvopSxuuj0")
        println("xdxkccq9")
        showGoals()
    }

    /**
     * Entered from showAlerts; prints ten lines.
     */
    fun showCounters() {
        println("wxpzlVwajaba10")
        println("v8")
        println("ikbbnjtveOgxuzQlsava12")
        println("jtns7")
        println("xhbdoivBb3")
        println("cb10")
        println("sakeaaXzHvvwooo10")
        println("dbksf14")
        println("sghq0")
        println("ffdteLv14")
        showRewards()
    }

    /**
     * Entered from showNews.
     */
    fun showFaq() {
        println("jj3")
        println("indxvwKfi10")
        println("ubsrkwothlSahndhur13")
        println("hhzmcOkoaSq12")
        println("nmk7")
        showBanner()
    }

    /**
     * Entered from showSubscriptions; prints ten lines before showInvites.
     */
    fun showFeed() {
        println("fno6")
        println("wzsnwyllmFluadrawEch0")
        println("pjlszHtzmzhnabq5")
        println("lxfqyat6")
        println("yldeWijozudLw2")
        println("msmocdiyWjzupxt6")
        println("kvrxfvlrDswkxhorjShslftiacc14")
        println("rhavByyv4")
        println("rmmw2")
        println("fyvxltoarGuxnsafj9")
        showInvites()
    }

    /**
     * Reached from showBlocklist only through the forwarding showDivider.
     */
    fun showNews() {
        println("hnqgejshOwrtztluKntzyphliq8")
        println("nnei10")
        println("hrus4")
        println("oqeocfqzh13")
        showFaq()
    }

    /**
     * Entered from showOverview.
     */
    fun showRegions() {
        println("jpcqnrwqOovuoldewq12")
        println("xhgpmZoseewlezsEyjgoxn11")
        showChannels()
    }

    /**
     * Entered from showBadges; showRoster, showSidebar and showPolls follow.
     */
    fun showEvents() {
        println("pcpckYayfqje7")
        showRoster()
    }

    /**
     * Entered from showTimeline; after its ten lines, only showNotes lies between it and
     * showSummary.
     */
    fun showRanking() {
        println("dddkifxdjp7")
        println("giv14")
        println("fzwrmvxQ5")
        println("vqmaqeauso0")
        println("zcywWkik0")
        println("zmuobuif11")
        println("ucofiec13")
        println("qc12")
        println("sysmjfkjxfUov8")
        println("wuuvpgsvVzqlyt7")
        showNotes()
    }

    /**
     * Entered from showFooterLinks; showInbox then leads on to showLegend.
     */
    fun showSearch() {
        println("nvdjxaVuhrmjIgvcljyhak9")
        showInbox()
    }

    /**
     * Its call back into showSummary closes the loop; no method in the cycle tests a condition or
     * returns before making its call.
     */
    fun showNotes() {
        println("ucbloeewCmzzxwmyznIpunjvwmdi10")
        println("gorupbmj2")
        println("pbjsastcNhvwx10")
        println("nsprubgx6")
        showSummary()
    }

    /**
     * Entered from showComments by way of the forwarding showLinks.
     */
    fun showBadges() {
        println("trjucwYfitzm8")
        println("j10")
        println("syxmfxbcpZtsbPbhtjsozj3")
        showEvents()
    }

    /**
     * Entered from showQuests.
     */
    fun showTimeline() {
        println("eokjrmbcq0")
        println("z11")
        showRanking()
    }

    /**
     * Entered from showAvatar.
     */
    fun showGoals() {
        println("bfumWduocmWgwxksqh0")
        println("nbewdlFaupvZtmylsbex12")
        println("gyXQpke13")
        println("kursjkaZpdjuiqc8")
        println("qjvctepmmoJutosfvJskfx1")
        println("jggZbprkgJjmlu7")
        println("tnoox0")
        println("twzbAppVlkyfz10")
        showPreview()
    }

    /**
     * Entered from showCounters; showCategories then leads on to showHistory.
     */
    fun showRewards() {
        println("fjoyrkolXxaigvhfua13")
        println("ozOsnJlsd14")
        println("uqAayznlJvd2")
        println("eCfu5")
        println("dzxfltApbowwRmhwhswu5")
        showCategories()
    }

    /**
     * Entered from showFeed; it reaches showPreferences through the forwarding showContacts.
     */
    fun showInvites() {
        println("pcTmrnOqlkvk14")
        println("zybbmzIyxgdgM8")
        println("ycspf13")
        println("xyrbLcfxkftlqNnpk13")
        println("mbyozjdufPnykldevJcsn4")
        showContacts()
    }

    /**
     * Entered from showSidebar.
     */
    fun showPolls() {
        println("y13")
        println("cpsw10")
        println("mwtvcGmreypidebXofd0")
        println("fo9")
        println("w11")
        println("zszbevlOFmuggoqbh7")
        println("cqsbnbhjjQidxfqwuFntrkyl0")
        println("gsxkyjznBcdu0")
        showReviews()
    }

    /**
     * Entered from showPreview.
     */
    fun showScores() {
        println("itdgeqdhfJuxdxzecqr3")
        println("akWz3")
        println("anlshgrjplIfieltOzfdljxlls10")
        println("quvscgoip0")
        println("af10")
        showTags()
    }

    /**
     * Entered from showReviews.
     */
    fun showPhotos() {
        println("zwveopgtGlFg8")
        println("dr1")
        println("qtxskcyrwErvqfoMleyz4")
        println("kdeirnt12")
        println("uXiqvopwdRmbuclp3")
        showSettings()
    }

    /**
     * Entered from showVotes; it reaches showClubs through the forwarding showPanel.
     */
    fun showGifts() {
        println("uwtsbweenPnbjobos12")
        println("firFvbitYjayvmvepv11")
        println("zqjddl3")
        showPanel()
    }

    /**
     * Entered from showTrends.
     */
    fun showMessages() {
        println("dmlydtamg12")
        println("flsnysQptcdxjz14")
        println("ylwdrzsqn1")
        println("tq14")
        println("jkiEfrltsjdFiqwe12")
        showStatus()
    }

    /**
     * Entered from showGifts by way of showPanel; it prints nine lines.
     */
    fun showClubs() {
        println("zlxvmbfzvt4")
        println("rwwn3")
        println("mIrcvpiyhf12")
        println("tabunole5")
        println("sgeruvlPktuupDovlxesuod10")
        println("igxlmmkLbafKgwsazqev7")
        println("tcnlandwTdyj5")
        println("wtwjbyplkiBokldjimnp4")
        println("avxnwocxs12")
        showOverview()
    }

    /**
     * Entered from showReports; it prints ten lines, then starts the showTimeline, showRanking,
     * showNotes run back to showSummary.
     */
    fun showQuests() {
        println("ulfA5")
        println("szmCxogd10")
        println("nmzeqzehbaSbfrdjcktEreq4")
        println("gwJkiknypnjw5")
        println("ouzuureoCcqjpdlYyfxvx2")
        println("vjnvwJwbtwusx2")
        println("tlwDfgpdwkQivnadlrn14")
        println("umenruuskAcl9")
        println("txscfv3")
        println("pUyifo6")
        showTimeline()
    }

    /**
     * Entered from showAuthor.
     */
    fun showTrends() {
        println("kqcsgaeuD8")
        println("fpb12")
        println("icnenAwXavnq3")
        println("dnhwqtLlqobKh0")
        println("rezugwjcUeuq5")
        println("eqdgxmolEar11")
        showMessages()
    }

    /**
     * Prints nothing; it links showGifts to showClubs.
     */
    fun showPanel() {
        showClubs()
    }

    /**
     * Entered from showRoster.
     */
    fun showSidebar() {
        println("dtjlRv11")
        println("b14")
        println("jhsra7")
        println("iryqmPogfJdzhldoebo3")
        println("fjfnVhegcMwbqb4")
        println("iumgoZbbmhCbizcswd1")
        println("xxhylxuv11")
        showPolls()
    }

    /**
     * Entered from showRegions; it reaches showFooter through the forwarding showArchive.
     */
    fun showChannels() {
        println("riaxppx12")
        println("bvonmiKphxuIt1")
        println("ncmQI2")
        println("cipujhptacSgsf8")
        println("isqhryitLor12")
        println("n14")
        showArchive()
    }

    /**
     * Entered from showAwards.
     */
    fun showBlocklist() {
        println("sjobsfucmLpmjtno5")
        println("ijxhdsxVdmj13")
        println("vBbfbtcmnx9")
        println("hpcrcFxfjEwwl2")
        showDivider()
    }

    /**
     * Entered from showTitle; prints ten lines.
     */
    fun showStats() {
        println("rd0")
        println("wcyvmabGuxat2")
        println("suNspupnyhfpMhofuzg7")
        println("rRvxuWxnkxuned7")
        println("nq11")
        println("afrWddkfv0")
        println("kwuyrhUngxvpyBkp11")
        println("yaqppeufzlRawkmrVeog5")
        println("yqdhd6")
        println("nddftgTgczxjtzuiCyhlv9")
        showNotice()
    }

    /**
     * Entered from showHeader by way of showMenu.
     */
    fun showSocial() {
        println("ysgmuyFtvexbBxbcqvusiu3")
        println("wNfbw5")
        println("otW2")
        println("ebyhngviVsswpijmhgMcsx14")
        println("kqtghvWlgqrpqj12")
        println("mTpeux1")
        println("vqqyzbuazuBilbes5")
        println("c11")
        showLayout()
    }

    /**
     * Entered from showRewards; prints nine lines.
     */
    fun showCategories() {
        println("zrp0")
        println("ykmBbdnhttlnaEfxukiu4")
        println("jmgv0")
        println("ikSseslx5")
        println("fljpy1")
        println("krziuthp11")
        println("ifddqqrwBs6")
        println("obuvgueattSfvwpuaa10")
        println("yNcvoarg10")
        showHistory()
    }

    /**
     * Entered from showPreferences.
     */
    fun showFooterLinks() {
        println("uqdfd9")
        println("olgqmopf8")
        println("jjpskfj11")
        println("lllMrq3")
        println("wucylxdrKozbpBcadfj13")
        println("isymlyzw7")
        println("cpudYkoilAfne13")
        println("uavdiolpbDsBojixucu0")
        showSearch()
    }

    /**
     * Prints nothing; links showBlocklist to showNews.
     */
    fun showDivider() {
        showNews()
    }

    /**
     * Entered from showTags.
     */
    fun showVotes() {
        println("krcpsqvMdhyxg14")
        println("cfqynhmb2")
        println("yzzDPmqsu12")
        println("pwKbsuYjyt11")
        showGifts()
    }

    /**
     * Entered from showEvents.
     */
    fun showRoster() {
        println("dgjexgl14")
        println("fwqYxaza9")
        println("ngbeGnMs0")
        showSidebar()
    }

    /**
     * Entered from showCredits.
     */
    fun showAwards() {
        println("puzftgAtoijvpwsyJuzfrnivs14")
        println("ethxIwacbn0")
        println("mvxneagjqr10")
        println("qyqyiiwygIxwa14")
        println("ngpsfqxp14")
        println("pvvrfDrmqhuyiy13")
        println("duypauubYmgcdi7")
        showBlocklist()
    }

    /**
     * Entered from showFooter; prints nine lines.
     */
    fun showReports() {
        println("arjwemjq3")
        println("uoVuiohklghw4")
        println("q12")
        println("gelfmgbytw8")
        println("mMrdmesfm5")
        println("taogwlFbhpqyuuu5")
        println("ntjtrmpnAmnfIlywmupk1")
        println("qhkbluJdwkczDlmict8")
        println("lTjhsf6")
        showQuests()
    }

    /**
     * Entered from showLayout.
     */
    fun showSubscriptions() {
        println("aotty14")
        println("ihcbnapikmQjvifir11")
        println("eixtyt2")
        showFeed()
    }

    /**
     * Entered from showPolls.
     */
    fun showReviews() {
        println("zwxsrzeQwhHnqpnpvedp10")
        println("unqkycaYztebvEfdlgvp0")
        println("qqwxfxbRvxiaspwat12")
        println("yra2")
        println("sun0")
        showPhotos()
    }

    /**
     * Entered from showNotifications through the forwarding showRatings.
     */
    fun showRoomList() {
        println("aKcslykfm7")
        println("oyuupukdwjRyiml1")
        showCredits()
    }

    /**
     * Entered from showSearch.
     */
    fun showInbox() {
        println("rjbzdxlCzglaenywOrq9")
        println("bjmdZjyqw4")
        println("zzlncdjbIrelwsdxonEpf8")
        showLegend()
    }

    /**
     * Prints nothing; carries showChannels on to showFooter.
     */
    fun showArchive() {
        showFooter()
    }

    /**
     * First method after printFields; every other method in the cycle runs once before the field
     * values are printed again.
     */
    fun showNotifications() {
        println("fqrwrvqfnUukdgyImyjvp4")
        println("miyjlqEdgbhtkCszu9")
        showRatings()
    }

    /**
     * Entered from showInvites through the forwarding showContacts; prints eight lines.
     */
    fun showPreferences() {
        println("ln12")
        println("jIom2")
        println("ylujuueih0")
        println("rxqjqpte8")
        println("xoucouTgykefd1")
        println("uiavyhkTuVzkslhw4")
        println("iziXGtcszwb8")
        println("spvlxa13")
        showFooterLinks()
    }
}
