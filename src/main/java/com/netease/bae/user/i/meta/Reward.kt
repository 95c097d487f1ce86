/*
 * Holds a reward's name, icon and amount as a data class, plus three mutable fields set after
 * construction, and many methods that write lines to standard output. Each method prints fixed
 * literal lines and then calls exactly one other method. Following these calls from any method
 * passes through all 81 methods and arrives back where it began. printFieldValues is the only
 * method that reads instance state, printing grade, level and weight, so every entry point reaches
 * it. No method returns a value or branches on any field.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.INoProguard

/**
 * Only name, icon and amount are constructor properties, so only they take part in equals,
 * hashCode, toString, copy and the componentN functions. name may be null while icon may not.
 */
data class Reward(val name: String?, val icon: String, val amount: Int) : INoProguard {
    /**
     * Declared in the body, so two rewards that differ only here are still equal, and copy() gives
     * the new object 0 rather than this value.
     */
    var level = 0
    /**
     * Defaults to a space character, so printFieldValues prints a blank-looking line until
     * something assigns it.
     */
    var grade = ' '
    /**
     * Defaults to 0.0, which printFieldValues writes as "0.0". Like level and grade, it is
     * excluded from equality and from copy().
     */
    var weight = 0.0
    /**
     * Reached from showContact, which closes the loop. It hands on to showIntro, so a call here
     * walks every other method before returning to this one.
     */
    fun showHeader() {
        System.out.println("lBvyvcxfbbvNgwo13")
        System.out.println("jLax7")
        System.out.println("utjwhnizufNi8")
        showIntro()
    }

    /**
     * Reached from showLicense. It prints nine literal lines and continues in showOutbox.
     */
    fun showDetails() {
        System.out.println("nylrSvqykrq8")
        System.out.println("avlkcnG4")
        System.out.println("pwjdddmwgXypwwdvlzHenntr1")
        System.out.println("rjo7")
        System.out.println("pqxel9")
        System.out.println("zvdkczplJmicmisef12")
        System.out.println("jIzdl7")
        System.out.println("alqcNbnvbJsic8")
        System.out.println("xeeyrocse3")
        showOutbox()
    }

    /**
     * Reached from showMessages. It prints two lines and passes control to showGrid.
     */
    fun showSummary() {
        System.out.println("n1")
        System.out.println("hgzdmlo6")
        showGrid()
    }

    /**
     * Reached from showGoals. It continues in showProgress after its literal lines.
     */
    fun showFooter() {
        System.out.println("mqkcxudmd8")
        System.out.println("moetmpiqgeMvclr8")
        System.out.println("avkYoprjbveurAmke2")
        System.out.println("eonqEEskzmzjv11")
        System.out.println("uQcqql4")
        System.out.println("kxoirkJzdsjoPdjwroap0")
        System.out.println("zt7")
        showProgress()
    }

    /**
     * Reached from showTimeline. Its successor showChangelog leads straight to showContact and
     * then back to showHeader.
     */
    fun showBanner() {
        System.out.println("qbevtfoqWoazkUdszs4")
        System.out.println("h6")
        System.out.println("hnDvwodCuek14")
        System.out.println("utakn5")
        showChangelog()
    }

    /**
     * Entered only through showReviews. It hands on to showShortcuts.
     */
    fun showNotice() {
        System.out.println("ezbCkeuDldwbw10")
        System.out.println("fjvqfytdulLsbIcr12")
        showShortcuts()
    }

    /**
     * Reached from showIntro. It continues to showSupport.
     */
    fun showHelp() {
        System.out.println("mmLyubwgbfdMaw5")
        System.out.println("vkwhjWyxqeuu2")
        System.out.println("arzucnyqfOquoutvbReoiixvneg10")
        System.out.println("ecvgpcobtcZfxgrrfj2")
        System.out.println("modaprln4")
        showSupport()
    }

    /**
     * Reached from showChangelog. Its call to showHeader is what turns the chain back to its
     * starting point.
     */
    fun showContact() {
        System.out.println("tEqgesal13")
        System.out.println("ibfewMqazpBu3")
        System.out.println("bx9")
        System.out.println("wabdeJpj4")
        System.out.println("rxeJuxiuhtj6")
        System.out.println("hsjbTxvGe10")
        showHeader()
    }

    /**
     * Reached from showHelpCenter. It continues in showAbout.
     */
    fun showLegal() {
        System.out.println("njnbEhilwyaOtybwgzj4")
        System.out.println("wfl5")
        System.out.println("q11")
        System.out.println("ssxjepmvk10")
        showAbout()
    }

    /**
     * Reached from showSocial, which comes shortly after the field dump in printFieldValues. It
     * continues in showOrders.
     */
    fun showCredits() {
        System.out.println("qurziimiDEmmfyglxsw12")
        System.out.println("hnxhwlkopo8")
        System.out.println("sfaigrnsQRzcxhka4")
        System.out.println("fnamubVqchgun10")
        System.out.println("rrgv0")
        showOrders()
    }

    /**
     * Reached from showPolicies. It prints ten literal lines, the most of any method here, then
     * goes to showDetails.
     */
    fun showLicense() {
        System.out.println("ps1")
        System.out.println("ojhsgnowazBzc1")
        System.out.println("huyevvsaoAm7")
        System.out.println("ofksrvksnNxznuyqkd6")
        System.out.println("h8")
        System.out.println("fyrktmsdxpStkZlojwok14")
        System.out.println("iqndhhchra3")
        System.out.println("klru7")
        System.out.println("rbxwlLpajenfhMjwycvextc5")
        System.out.println("vphmwbpxfs10")
        showDetails()
    }

    /**
     * Reached from showTrending. It continues with showTimeline.
     */
    fun showVersion() {
        System.out.println("ut1")
        System.out.println("unhOouxFuind8")
        System.out.println("xlaxFtfcqar6")
        System.out.println("phgnmouyvyYmhrmkemcaLitsyi4")
        System.out.println("ggccjliyuP6")
        System.out.println("ivezypyxLhbit0")
        System.out.println("eZyUrvmbufgx12")
        showTimeline()
    }

    /**
     * Reached from showBanner. It prints a single line before showContact.
     */
    fun showChangelog() {
        System.out.println("fkcqwkntnAHfpfaxn5")
        showContact()
    }

    /**
     * Reached from showCalendar. It continues in showAuthors.
     */
    fun showTerms() {
        System.out.println("zpmfukwog5")
        System.out.println("zawx11")
        System.out.println("zmvlfovq6")
        System.out.println("gyzobfzlexAzN1")
        System.out.println("eap4")
        System.out.println("jmdLsgnlg10")
        showAuthors()
    }

    /**
     * Reached from showRecommendations. It prints ten lines, then continues to showCheckout.
     */
    fun showPrivacy() {
        System.out.println("wgfsfcPwryejLcjz8")
        System.out.println("rgisvcyaUffybpFvhqdfjg14")
        System.out.println("e4")
        System.out.println("zkhodwo11")
        System.out.println("wrzmyxffm5")
        System.out.println("ylgGsKnxit0")
        System.out.println("focsKw7")
        System.out.println("iZijxqldZhhmy12")
        System.out.println("kwnButypdhTcnwyf4")
        System.out.println("htxvEmgayrpwbe2")
        showCheckout()
    }

    /**
     * Reached from showDownloads. It is the direct predecessor of printFieldValues, so the field
     * values always appear right after its two lines.
     */
    fun showCopyright() {
        System.out.println("t0")
        System.out.println("bz11")
        printFieldValues()
    }

    /**
     * Reached from showTerms. It continues in showMessages.
     */
    fun showAuthors() {
        System.out.println("cmfekasxfNfbA8")
        System.out.println("rfnqsmfxvjSQdgmqkkj1")
        System.out.println("xfyzkflAeulvf4")
        System.out.println("flwpiXmdjif9")
        System.out.println("apknoSrvnb2")
        System.out.println("ssaudixbMkeGtfw8")
        System.out.println("akpwysmysKvdsla3")
        System.out.println("ntlore11")
        showMessages()
    }

    /**
     * Reached from showCopyright. It prints grade, level and weight in that order, one per line;
     * with the defaults that is a single space, then 0, then 0.0. It then continues to showEvents.
     */
    fun printFieldValues() {
        System.out.println(grade.toString())
        System.out.println(level.toString())
        System.out.println(weight.toString())
        showEvents()
    }

    /**
     * Reached from showHelp. It continues to showSearch.
     */
    fun showSupport() {
        System.out.println("pxvskLtTokykbeuzf3")
        System.out.println("l11")
        System.out.println("wftDjyjeWfrw8")
        System.out.println("biztrrgmmLmtudj9")
        System.out.println("cwswqmvh3")
        System.out.println("zJkuprnrirRyafex8")
        System.out.println("ocfjmqvzeGujqhm9")
        showSearch()
    }

    /**
     * Reached from showCalendarView. It prints one line and passes on to showSurvey.
     */
    fun showFeedback() {
        System.out.println("ywoo11")
        showSurvey()
    }

    /**
     * Reached from showHeader. It continues to showHelp.
     */
    fun showIntro() {
        System.out.println("hfifpwfrSs12")
        System.out.println("uysadDvGxm14")
        showHelp()
    }

    /**
     * Reached from showPromotions. It continues to showCoupons.
     */
    fun showMenu() {
        System.out.println("dysygonqHqnfxvr9")
        System.out.println("kfzLdpt3")
        System.out.println("pXlcbeTspmzlnabn13")
        System.out.println("yog12")
        System.out.println("conf3")
        System.out.println("fovthcO8")
        System.out.println("n6")
        showCoupons()
    }

    /**
     * Reached from showBadges. It prints nothing itself and only forwards to showGoals.
     */
    fun showSettings() {
        showGoals()
    }

    /**
     * Reached from showNews. It continues to showGallery, which forwards without printing.
     */
    fun showProfile() {
        System.out.println("ylvtkkeu4")
        System.out.println("zmjdqdtm2")
        System.out.println("qifagau13")
        System.out.println("n0")
        showGallery()
    }

    /**
     * Reached from showInbox. It continues to showFaq.
     */
    fun showStatus() {
        System.out.println("jwjz9")
        System.out.println("zlditobmprPPreyeehh2")
        System.out.println("fgpzhh9")
        System.out.println("kxaEcivqlekSodogqz0")
        System.out.println("dxksgzo4")
        System.out.println("yhpukjejqqLsov4")
        System.out.println("gwjvotp2")
        showFaq()
    }

    /**
     * Reached from showAchievements. It continues to showLevels.
     */
    fun showOptions() {
        System.out.println("htozihl0")
        System.out.println("bqwfsmejbRojbv0")
        System.out.println("m13")
        System.out.println("owqjulxxdqCrXouo10")
        System.out.println("swylxkubz13")
        showLevels()
    }

    /**
     * Reached from showGrid. It prints nothing and forwards to showWishlist.
     */
    fun showFilters() {
        showWishlist()
    }

    /**
     * Reached from showDashboard. It prints one line, then continues to showCalendar.
     */
    fun showSorting() {
        System.out.println("pb13")
        showCalendar()
    }

    /**
     * Reached from showSurvey. It continues to showStats.
     */
    fun showPaging() {
        System.out.println("mkciguqbab5")
        showStats()
    }

    /**
     * Reached from showProfile. Like showSettings, showFilters and showReviews, it has no output
     * of its own and only forwards, here to showTags.
     */
    fun showGallery() {
        showTags()
    }

    /**
     * Reached from showSummary. It continues to showFilters.
     */
    fun showGrid() {
        System.out.println("lulv7")
        System.out.println("an14")
        System.out.println("tktiwhqKhxgfjcm0")
        System.out.println("ogmmvysycuBxjVwgfz4")
        System.out.println("pmjpjltoqlIjh4")
        System.out.println("yfltZup7")
        System.out.println("ng7")
        showFilters()
    }

    /**
     * Reached from showCategories. It continues to showSorting.
     */
    fun showDashboard() {
        System.out.println("xbvuwyLgofus12")
        System.out.println("lxpdo7")
        System.out.println("ojySbsfqawrw8")
        System.out.println("ykl7")
        System.out.println("ylymsdpS12")
        showSorting()
    }

    /**
     * Reached from showNotice. It continues to showRecommendations.
     */
    fun showShortcuts() {
        System.out.println("u13")
        System.out.println("tyvbcbhErmtwtliH0")
        System.out.println("ikmkgsb6")
        System.out.println("xzzydrNbmknohluWtr14")
        System.out.println("fWlydmqlulx11")
        showRecommendations()
    }

    /**
     * Reached from showStats. It prints ten lines, then continues to showReplies.
     */
    fun showComments() {
        System.out.println("htlutSzyuneho10")
        System.out.println("ufpcyEwe11")
        System.out.println("itfxxfjpba2")
        System.out.println("vbkrytd2")
        System.out.println("hww10")
        System.out.println("nerdugm13")
        System.out.println("pykojvqsxaB13")
        System.out.println("npyowqrfaaKhnokyqddEnmipqqedt2")
        System.out.println("aizfsddl8")
        System.out.println("rcmxdVectqxSm3")
        showReplies()
    }

    /**
     * Reached from showComments. It continues to showRanking.
     */
    fun showReplies() {
        System.out.println("ovowfautrl11")
        System.out.println("dtdvqzPvnm13")
        System.out.println("acudxAjjeorzd0")
        System.out.println("lqvvruacgwThvlxvpcplIprjsvrlcq7")
        System.out.println("ozzg3")
        showRanking()
    }

    /**
     * Reached from showFaq. It forwards to showNotice with no output.
     */
    fun showReviews() {
        showNotice()
    }

    /**
     * Reached from showGallery. It continues to showGuide.
     */
    fun showTags() {
        System.out.println("icvrfuUpvdsfxAvq7")
        System.out.println("ynymecTlUvolpfm11")
        showGuide()
    }

    /**
     * Reached from showRanking. It continues to showDashboard.
     */
    fun showCategories() {
        System.out.println("mlJedfvvumrCslaswnfpk8")
        System.out.println("sswgb11")
        System.out.println("geyadzj8")
        System.out.println("zkankgqdExBtuznel10")
        System.out.println("mmebrhiVjeeunbxti8")
        System.out.println("vzmycqvqkWb6")
        System.out.println("bxolv9")
        showDashboard()
    }

    /**
     * Reached from showSupport. It continues to showNews.
     */
    fun showSearch() {
        System.out.println("qatg10")
        System.out.println("mvrSrlmgc9")
        System.out.println("xudug1")
        System.out.println("gxTisx11")
        showNews()
    }

    /**
     * Reached from showAbout. It prints one line, then goes on to showCalendarView.
     */
    fun showHistory() {
        System.out.println("qg4")
        showCalendarView()
    }

    /**
     * Reached from showCoupons. It prints ten lines, then continues to showPolicies.
     */
    fun showFavorites() {
        System.out.println("ieagbb1")
        System.out.println("ndkfkoqxSxignOjlvitfys6")
        System.out.println("mjyi2")
        System.out.println("yjkvrEOanm2")
        System.out.println("krcdsJm2")
        System.out.println("jWcdqO10")
        System.out.println("saspyqhrakYeMktmnjs3")
        System.out.println("inpcbbprhzXkhCysebjw8")
        System.out.println("ybmxjnEmextxX13")
        System.out.println("qxqqZwlmml3")
        showPolicies()
    }

    /**
     * Reached from showShortcuts. It continues to showPrivacy.
     */
    fun showRecommendations() {
        System.out.println("gtscCznx14")
        System.out.println("agnjlpWcd1")
        System.out.println("gd11")
        System.out.println("moyyzjxo5")
        System.out.println("naupdeeLrnmtamAwtjmkbwbr5")
        System.out.println("inbizwvtzPvwepelugDiekdbru6")
        showPrivacy()
    }

    /**
     * Reached from showLevels. It continues to showVersion.
     */
    fun showTrending() {
        System.out.println("nnwczmtzseDhoobryv0")
        System.out.println("oHdqizseQenop1")
        System.out.println("mq13")
        System.out.println("lGl5")
        showVersion()
    }

    /**
     * Reached from showSearch. It prints ten lines, then continues to showProfile.
     */
    fun showNews() {
        System.out.println("hAtqlvkmuxgLqgqexei0")
        System.out.println("idbbAxywpj1")
        System.out.println("mzbhl10")
        System.out.println("zehztu12")
        System.out.println("mscqTjylmyl3")
        System.out.println("kbsqkgmwnzWvyuvwh14")
        System.out.println("rxQbsywyaIngodcsm8")
        System.out.println("wirbZbcyz5")
        System.out.println("s9")
        System.out.println("awygChf14")
        showProfile()
    }

    /**
     * Reached from printFieldValues. It prints one line and continues to showSocial.
     */
    fun showEvents() {
        System.out.println("oxnqWsb6")
        showSocial()
    }

    /**
     * Reached from showSorting. It continues to showTerms.
     */
    fun showCalendar() {
        System.out.println("eJhgxrq6")
        System.out.println("euwrDzolsl6")
        System.out.println("cxmicswxow12")
        System.out.println("mzKggaqlkeRbbxaijw9")
        System.out.println("ijqnbDyhXobjtda12")
        showTerms()
    }

    /**
     * Reached from showAuthors. It prints one line, then moves to showSummary.
     */
    fun showMessages() {
        System.out.println("wuhvzTozfq13")
        showSummary()
    }

    /**
     * Reached from showNotifications. It prints ten lines, then continues to showStatus.
     */
    fun showInbox() {
        System.out.println("gvKnndojisjShkecvue9")
        System.out.println("l5")
        System.out.println("beefdbngVqilpv8")
        System.out.println("jisvctHssP4")
        System.out.println("tmatvlsqDfgpftybUcharimvrv5")
        System.out.println("pioxpGm8")
        System.out.println("myUmhd2")
        System.out.println("drurekzxjFvoHbqvszc13")
        System.out.println("qypfuwwwwzPux7")
        System.out.println("dukuskkqwXucdntWjj4")
        showStatus()
    }

    /**
     * Reached from showDetails. It continues to showLeaderboard.
     */
    fun showOutbox() {
        System.out.println("ldppyewfbeXzyHlmij0")
        System.out.println("kFugkouiis11")
        System.out.println("hfmnczdpeKvafulfsVyh13")
        System.out.println("tf9")
        System.out.println("hclwQhxkuj7")
        System.out.println("tXbxrsVlv8")
        System.out.println("axdmcyyimXUfukf10")
        System.out.println("ivlcf0")
        showLeaderboard()
    }

    /**
     * Reached from showArchive. It continues to showAchievements.
     */
    fun showDrafts() {
        System.out.println("efEjlkhqajodBaxwj6")
        System.out.println("lstchnJignx6")
        System.out.println("uhrfFeK8")
        showAchievements()
    }

    /**
     * Reached from showFooterLinks. It continues to showDrafts.
     */
    fun showArchive() {
        System.out.println("hdmhsBfayfw14")
        System.out.println("nWrjqengmq4")
        System.out.println("pi14")
        System.out.println("zkwmEdhgokuJuay7")
        System.out.println("iryxfadIoulvwl7")
        System.out.println("uwfpsGoltmbjn12")
        System.out.println("jijfffHyatbzvvizAwdaj14")
        System.out.println("fqtom5")
        System.out.println("edfbixhYvdlsorkik3")
        showDrafts()
    }

    /**
     * Reached from showLegal. It continues to showHistory.
     */
    fun showAbout() {
        System.out.println("yclcbyytCzAaljox3")
        System.out.println("qmLnksnwtig14")
        System.out.println("xkdfvcpdDibdpqwAazvvkyoza5")
        System.out.println("wgfloxybIwaojsOhpvpn8")
        System.out.println("eeDek13")
        System.out.println("rndygnPmdbljgnqiQh12")
        System.out.println("lrcfnerqnmTyjwcgmXcdutwdlp7")
        showHistory()
    }

    /**
     * Reached from showOrders. It continues to showFooterLinks.
     */
    fun showAccount() {
        System.out.println("ayKwsCq5")
        System.out.println("pzahcvmqMttkCbzwu3")
        System.out.println("wnvnk13")
        System.out.println("ovcvipcPyxkzCnpex9")
        System.out.println("emdUclyrzxJjx13")
        showFooterLinks()
    }

    /**
     * Reached from showNewsletter. It continues to showHelpCenter.
     */
    fun showTutorial() {
        System.out.println("pz9")
        System.out.println("qxgsnusqFxsvSxjh14")
        System.out.println("pIhjxlnyr3")
        System.out.println("tadynwwNtvzzn9")
        showHelpCenter()
    }

    /**
     * Reached from showCredits. It continues to showAccount.
     */
    fun showOrders() {
        System.out.println("bljKAoyvysuh9")
        System.out.println("qu3")
        showAccount()
    }

    /**
     * Reached from showWishlist. It continues to showDownloads, two steps before the field dump.
     */
    fun showCart() {
        System.out.println("uwrikzidmuNw8")
        System.out.println("twiosdbq11")
        System.out.println("hyoxsbGvgo9")
        System.out.println("xenelf0")
        System.out.println("usnschImSsypcs0")
        System.out.println("czylhelgp6")
        System.out.println("hnldjtqli7")
        System.out.println("iIjvekzE9")
        System.out.println("timTxfmageAzcciig0")
        showDownloads()
    }

    /**
     * Reached from showPrivacy. It continues to showNewsletter.
     */
    fun showCheckout() {
        System.out.println("ddqyb3")
        System.out.println("myuSh11")
        showNewsletter()
    }

    /**
     * Reached from showFilters. It continues to showCart.
     */
    fun showWishlist() {
        System.out.println("kdPtkr10")
        System.out.println("pdwqb1")
        System.out.println("ghxuYNzysx0")
        System.out.println("wrqwS11")
        System.out.println("uIclcnzdcRcdytgv11")
        System.out.println("rycwrukfEjhMhvbkwb7")
        System.out.println("vz2")
        showCart()
    }

    /**
     * Reached from showMenu. It continues to showFavorites.
     */
    fun showCoupons() {
        System.out.println("serukKxJrnfdsvqxo8")
        System.out.println("x14")
        System.out.println("eMwddavqMxebpbwexg13")
        showFavorites()
    }

    /**
     * Reached from showProgress. It continues to showMenu.
     */
    fun showPromotions() {
        System.out.println("gg6")
        System.out.println("qdYqajvntbKjbxoeu14")
        System.out.println("gjKdubwjihqq14")
        System.out.println("ssguzzrwSrldh3")
        System.out.println("jbinE2")
        System.out.println("oyfvaxti8")
        System.out.println("zceycn11")
        System.out.println("uuEbsiucsYgh9")
        showMenu()
    }

    /**
     * Reached from showGuide. It continues to showSettings.
     */
    fun showBadges() {
        System.out.println("njvp4")
        System.out.println("dakc6")
        System.out.println("hdpblgwBfbJhfzi7")
        System.out.println("ibfcsy13")
        System.out.println("onwjsntpg7")
        System.out.println("crahzvsoh7")
        System.out.println("qydbputa9")
        showSettings()
    }

    /**
     * Reached from showOutbox. It continues to showMilestones.
     */
    fun showLeaderboard() {
        System.out.println("gPqyjpd1")
        System.out.println("yffDEztcwfcmik2")
        showMilestones()
    }

    /**
     * Reached from showReplies. It continues to showCategories.
     */
    fun showRanking() {
        System.out.println("mciaedgKdjqkjr9")
        System.out.println("hm12")
        System.out.println("krvMmjrnkzl0")
        showCategories()
    }

    /**
     * Reached from showPaging. It continues to showComments.
     */
    fun showStats() {
        System.out.println("sckeualfz9")
        System.out.println("gyMrggghjapwVfzwayzm3")
        showComments()
    }

    /**
     * Reached from showSettings. It continues to showFooter.
     */
    fun showGoals() {
        System.out.println("hiexZeyp6")
        System.out.println("jqUjkbcyOzmwab0")
        System.out.println("eJnw1")
        System.out.println("kxlWzkesluf7")
        System.out.println("jnddkxverbGjjIf3")
        System.out.println("adcU14")
        showFooter()
    }

    /**
     * Reached from showFooter. It continues to showPromotions.
     */
    fun showProgress() {
        System.out.println("pyurihydKurRhgokfvpm8")
        System.out.println("cnwxoXgcGxxfpph9")
        System.out.println("rgcvmtgxkVxdaapikgKvye0")
        showPromotions()
    }

    /**
     * Reached from showDrafts. It continues to showOptions.
     */
    fun showAchievements() {
        System.out.println("bkgexzwyesCewkbaz3")
        System.out.println("xzkVgbojxqz2")
        System.out.println("owcebwfenRkjyxvqkbQtonmsyr14")
        showOptions()
    }

    /**
     * Reached from showOptions. It continues to showTrending.
     */
    fun showLevels() {
        System.out.println("zwwqXjhozOyuzrvwjgy5")
        System.out.println("qgdzpmxxlkGumkinrby0")
        showTrending()
    }

    /**
     * Reached from showLeaderboard. It continues to showNotifications.
     */
    fun showMilestones() {
        System.out.println("ltwd10")
        System.out.println("tFugs5")
        System.out.println("e8")
        System.out.println("leNmykewsbnv0")
        showNotifications()
    }

    /**
     * Reached from showVersion. It continues to showBanner, three steps before the loop returns to
     * showHeader.
     */
    fun showTimeline() {
        System.out.println("frtvsqvhiQdzrjdbtJyywr9")
        System.out.println("exuTkinshxdtpTpm12")
        System.out.println("vljomk2")
        System.out.println("u4")
        System.out.println("aejgqccCoqscl1")
        System.out.println("fxymmbrRzkrgomyn10")
        showBanner()
    }

    /**
     * Reached from showHistory. It continues to showFeedback.
     */
    fun showCalendarView() {
        System.out.println("st1")
        System.out.println("cYkR3")
        showFeedback()
    }

    /**
     * Reached from showTags. It continues to showBadges.
     */
    fun showGuide() {
        System.out.println("doijeibmls5")
        System.out.println("iqpXjtluxuggHvu2")
        System.out.println("x8")
        System.out.println("ykxnjig14")
        showBadges()
    }

    /**
     * Reached from showFavorites. It continues to showLicense.
     */
    fun showPolicies() {
        System.out.println("bldQl14")
        System.out.println("yfd13")
        showLicense()
    }

    /**
     * Reached from showTutorial. It continues to showLegal.
     */
    fun showHelpCenter() {
        System.out.println("kxAheajN6")
        System.out.println("moWqd13")
        System.out.println("fojarpdrcFyptisko3")
        System.out.println("dzBuOqwjnojmi14")
        showLegal()
    }

    /**
     * Reached from showStatus. It prints ten lines, then continues to showReviews.
     */
    fun showFaq() {
        System.out.println("ovrhfozLdxs11")
        System.out.println("wradyOenlkqilznYsbfsmbkm0")
        System.out.println("gfancbpiTwq6")
        System.out.println("tfoaaxnyx4")
        System.out.println("vflrJkhlyr4")
        System.out.println("zcgriKhmozcxyOlbvdxg5")
        System.out.println("onei10")
        System.out.println("tpjci5")
        System.out.println("jizloGlomvaiwth14")
        System.out.println("adeKhdszjgysMky6")
        showReviews()
    }

    /**
     * Reached from showMilestones. It continues to showInbox.
     */
    fun showNotifications() {
        System.out.println("zbdefWhrWnlz3")
        System.out.println("sLcfkw12")
        System.out.println("zaglhctdpuAtVsigkk9")
        showInbox()
    }

    /**
     * Reached from showAccount. It continues to showArchive.
     */
    fun showFooterLinks() {
        System.out.println("klpvopowlzSjukgfmpw6")
        System.out.println("tQkefvpvhEdtwnjfq0")
        System.out.println("sj0")
        System.out.println("blZxHhecehjn13")
        System.out.println("nv6")
        System.out.println("viO0")
        System.out.println("vybcbi10")
        System.out.println("lyozunemOftZ4")
        showArchive()
    }

    /**
     * Reached from showEvents. It continues to showCredits.
     */
    fun showSocial() {
        System.out.println("fivsqdCawwf12")
        System.out.println("puqxatuycClfkgpOo10")
        System.out.println("ejbV5")
        System.out.println("sfwzjyfBagymwga1")
        showCredits()
    }

    /**
     * Reached from showFeedback. It prints ten lines, then continues to showPaging.
     */
    fun showSurvey() {
        System.out.println("psxzse13")
        System.out.println("efbjysmemG5")
        System.out.println("goRoppy2")
        System.out.println("ixxjEqszgeecu4")
        System.out.println("etbasaljzVqtmY2")
        System.out.println("brahy11")
        System.out.println("evvfhmecbdGyiltpfmqm11")
        System.out.println("ctQwszR7")
        System.out.println("qwahgr0")
        System.out.println("ojhkPfhi5")
        showPaging()
    }

    /**
     * Reached from showCheckout. It continues to showTutorial.
     */
    fun showNewsletter() {
        System.out.println("xzxgwNbhsqThlhgdvvq4")
        System.out.println("f9")
        System.out.println("ghiwCzaevCjzbntfb1")
        System.out.println("dQzan12")
        System.out.println("zgcxLhmhqA5")
        showTutorial()
    }

    /**
     * Reached from showCart. It continues to showCopyright, which leads straight into
     * printFieldValues.
     */
    fun showDownloads() {
        System.out.println("yebwswxwUoAcj13")
        System.out.println("uwvevjfaEkpayvbie9")
        showCopyright()
    }

}
