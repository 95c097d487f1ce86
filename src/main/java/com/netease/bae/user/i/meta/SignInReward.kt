/*
 * Holds one day of a sign-in reward schedule: the day number, whether that day is a big prize, a
 * nullable reward list, and mutable properties for the week's progress and extra values. Only day,
 * bigPrize and rewards take part in the generated equals, hashCode, toString, copy and componentN
 * functions. Two instances that differ only in total, dailyRewards or the extras therefore compare
 * equal, and copy() gives those properties their initial values again. Each show method prints
 * zero or more fixed literal lines to standard output and then calls exactly one other show
 * method, so calling any one of them runs a fixed sequence through the others. Only showState
 * reads instance state.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.INoProguard

/**
 * rewards can be null as well as empty, so readers must handle null separately, for example with
 * rewards.orEmpty(). Each element of dailyRewards is itself a SignInReward, so every element
 * carries its own total, dailyRewards and extras.
 */
data class SignInReward(
    val day: Int,
    val bigPrize: Boolean,
    val rewards: List<Reward>?
) : INoProguard {
    /**
     * Starts as the NUL character. showState prints it as-is, so an unset value writes an
     * invisible control character rather than a visible placeholder.
     */
    var extraChar: Char = '\u0000'
    /**
     * Defaults to 0f, which showState prints as 0.0. Like the other body properties, it is ignored
     * by equals and reset by copy.
     */
    var extraFloat: Float = 0f
    /**
     * The map is star-projected, so its keys and values can only be read as Any?. It is null by
     * default, and the template in showState then prints the text null.
     */
    var extraMap: Map<*, *>? = null

    /** Days signed so far in the week that dailyRewards lists; 0 or absent means none. */
    var total: Int? = null

    /** The week's days in order, each with the rewards that signing in on it gives. */
    var dailyRewards: List<SignInReward>? = null

    /**
     * Within this class it is called only from showSupport. It first prints ten literals and then
     * continues through showAccount, showSummary, showPromo, showPrize and showStats before
     * reaching the instance values in showState.
     */
    fun showHeader() {
        println("admwBfawnbjb1")
        println("gRqlw10")
        println("vutietdaHgiJv0")
        println("hewnnseyTjts8")
        println("nnlabsgwdv3")
        println("llthMa2")
        println("fd5")
        println("tvlSsbckikaHswzgoryn12")
        println("qocvyznygtMxpcwqlci14")
        println("onzyxhbsndCpxqjlzjrsQv5")
        showAccount()
    }

    /**
     * Called only from showBadges within this class. Renaming it means updating that one caller.
     */
    fun showDetails() {
        println("nrx8")
        println("aowpxojtt5")
        println("zd10")
        showBonus()
    }

    /**
     * Its sole caller here is showAccount. The output is fixed and does not change with day,
     * bigPrize or rewards.
     */
    fun showSummary() {
        println("zskrzcaOAvylwr14")
        println("zezreCihp4")
        println("tkimzktPijdqkiqnaSqjej12")
        println("tgyleWmuwtehnjCobpqzowcm14")
        println("tuyq11")
        println("jczzlrmwknHpexknqfyi1")
        println("uxvqvmnuJedxrhDpyqpibcee10")
        println("xZhpgtjpivfJgmrzhjebg5")
        showPromo()
    }

    /**
     * Reached from showDonate. It hands the sequence on to the store, coupons and block group.
     */
    fun showNotes() {
        println("te4")
        println("k5")
        println("aqtzrxSpgwbqpmJecdspyxq14")
        showStore()
    }

    /**
     * Reached only through showBanner. showBanner prints nothing itself, so callers of showBanner
     * see exactly this output first.
     */
    fun showFooter() {
        println("zovu11")
        println("alslejawdZmzwxijK13")
        println("fdiffssqHswoownu7")
        println("xdufdptiUqquq7")
        println("shcuedfaQ6")
        println("gmghiwYp6")
        println("vpfyyxgnCqohra11")
        showNetwork()
    }

    /**
     * Called from showSettings, and it leads on through showSecurity, showRank and showVersion.
     */
    fun showRules() {
        println("alwutpuBhvqqvoazxKrzsmhlu10")
        println("jymnayGiyvw1")
        println("ytjsoafKahaikhyx5")
        println("hqpcftgzroMqnuy1")
        println("api0")
        println("duyjzijg8")
        println("dwvqgnr6")
        println("wxbNpjykoepv11")
        println("qmcvy1")
        println("cxRjlb2")
        showSecurity()
    }

    /**
     * Its only caller in this class is showCancel.
     */
    fun showOffers() {
        println("tqloogtcaf7")
        println("biapmbmnOzvnbunQliryskhou5")
        println("bwrsKvg12")
        println("lrwtqna13")
        println("dfkrosrqg8")
        println("wm4")
        println("ncbcihcQieaqwvqgs11")
        println("iwulZakhuvzl13")
        println("tybeuxuWoaimiqRlrmd13")
        showVouchers()
    }

    /**
     * Prints nothing of its own, so its output is exactly that of showNextStep. It is called from
     * showNews.
     */
    fun showTips() {
        showNextStep()
    }

    /**
     * Called from showActivity. None of these literals depends on the instance.
     */
    fun showTerms() {
        println("fczpGne9")
        println("ntAihpsbd13")
        println("ysqhPif1")
        println("daasuwqhaOztynbweOjwbifp4")
        println("jqkjxdfqx14")
        println("ahefz2")
        println("qduauxkJiuzni8")
        println("xdmPtbetxdyNicmo4")
        println("gwxdqHmunsxQmuc2")
        showNews()
    }

    /**
     * Called only from showInvite. It continues through the output-free showBanner into
     * showFooter.
     */
    fun showLimits() {
        println("dsLcwxndks12")
        println("i14")
        println("grjktjI1")
        println("bZabh1")
        println("sLtfhfjzhzNkjwpuux13")
        println("fxfbcoxujHvrtyLvpv11")
        println("oqvojpps12")
        println("ahhhe4")
        println("hwjVqcqxmtzm4")
        println("zjcpslBwtzxefuxjNcwqjixypn13")
        showBanner()
    }

    /**
     * Reached from showRewardList, and it continues into showMedia.
     */
    fun showSchedule() {
        println("ruzJrduuwgHygbhez14")
        println("zvguvevjpSjzbOais6")
        println("pflctfQsu4")
        println("noognglbKiomjlzhlWrmbjvtbve8")
        println("yxxx12")
        println("geyzUwbazHmol9")
        showMedia()
    }

    /**
     * Its caller here is showNotice. Like every show method except showState, it reads no
     * property.
     */
    fun showRewardList() {
        println("bsuejdyohwVImmwvxjaam7")
        println("obcxsrgwzyOabjoWphy4")
        println("dhxekYtQannbxakdd7")
        println("nitxHjaa13")
        println("aZGcrpai14")
        println("shOt6")
        println("pcd8")
        println("ajlta1")
        println("rcxvskpLiab9")
        showSchedule()
    }

    /**
     * Called only through showWelcome, which adds no output of its own.
     */
    fun showCalendar() {
        println("pcam6")
        println("olcvYrxatdrqvXeslb12")
        println("idjnrfxbqbLkxfz6")
        println("tshcThdqgx5")
        showReminder()
    }

    /**
     * Contributes no output. It only forwards from showLimits to showFooter, so removing it means
     * pointing showLimits at showFooter directly.
     */
    fun showBanner() {
        showFooter()
    }

    /**
     * Contributes no output. It sits between showShare and showTasks.
     */
    fun showRecap() {
        showTasks()
    }

    /**
     * Called from showAwards and continues with showDonate.
     */
    fun showHelp() {
        println("qvdbXkjzsybkzt1")
        println("fOajctqbYte0")
        println("ilqs10")
        println("atpwoj7")
        println("nz11")
        println("nqqrSr3")
        println("scsvbj4")
        showDonate()
    }

    /**
     * Prints one literal before showRewardList. Its caller here is showCredits.
     */
    fun showNotice() {
        println("yrimhoxcr3")
        showRewardList()
    }

    /**
     * Reached from showExchange, and it passes on to showNotify.
     */
    fun showExtras() {
        println("gDpvtsu4")
        println("vaxnyoGXxy12")
        println("ewwxbtbvjk6")
        showNotify()
    }

    /**
     * Called from showTerms. It continues through the output-free showTips.
     */
    fun showNews() {
        println("kXnhqKogttbzb6")
        println("cIbrmumfw8")
        println("dx11")
        println("svlrrrlxif10")
        println("ajitzfhvgbBnGolwzg3")
        println("dkujkpngwv10")
        println("hppzzm8")
        println("fssygathxm3")
        showTips()
    }

    /**
     * Called only from showAbout.
     */
    fun showProfile() {
        println("vtnoq4")
        println("ayjfrkoBsnosbspqOyifihi6")
        println("sprnch10")
        println("wlnGjhzuxe3")
        println("mi9")
        println("ssvysw10")
        println("vgfqfnbpGihsbwjvgcLtfslw10")
        showSettings()
    }

    /**
     * Adds no output. It links showNextStep to showProgress.
     */
    fun showStatus() {
        showProgress()
    }

    /**
     * Reached from showSpecial.
     */
    fun showGuide() {
        println("tfoezgorwcWhs3")
        println("fcewsltNztuwF1")
        println("vzsxvzcrrXqtxfebm12")
        showDivider()
    }

    /**
     * Its caller in this class is showVersion.
     */
    fun showMessages() {
        println("jbAvophvkxuk1")
        println("u5")
        println("iqucHzftvnwbw3")
        showReview()
    }

    /**
     * Called only through showFeed, which prints nothing of its own.
     */
    fun showActivity() {
        println("qlciatiDkcthyGzmadnkkr13")
        println("ddnctioqKiytfcv6")
        println("lzqfbrcUfbxcbi1")
        println("pzbuobwxkHedLgawkgvq4")
        println("ytjzepajaDeqwcrqrvPpmwhxjiwx7")
        println("jcgUahLmd2")
        println("umlynmdYzkkgizShq12")
        println("glxugcRwgkjlgvp10")
        showTerms()
    }

    /**
     * Called from showPrize. It is the step directly before showState, so the instance values
     * appear right after these ten literals.
     */
    fun showStats() {
        println("ipipfxalUklklgmqoj1")
        println("tIpkuhfcv7")
        println("zmovNthxVezvhbxdn5")
        println("qeoeYfl0")
        println("rtdgtc5")
        println("kwijwkdHjNtjtm6")
        println("pcuotehwnf11")
        println("ynqewjdugKlnpS6")
        println("jczdAGqoc3")
        println("bpAFnxpqmx10")
        showState()
    }

    /**
     * Reached from showSecurity.
     */
    fun showRank() {
        println("iydkZ9")
        println("rgkhdrmQoshzscmotIchidanqeq11")
        println("mjasr3")
        showVersion()
    }

    /**
     * Called from showProfile, and it leads into showRules.
     */
    fun showSettings() {
        println("tswasqh7")
        println("rfzetJfqpehHpyele6")
        println("crzmtjwIlr7")
        println("vrzswIzxcksplxwZddwpt8")
        println("jiykdfTpxglbpvmIdxx12")
        println("bglg14")
        println("bmBr6")
        println("sxskka13")
        println("lsenrTqzRxp6")
        showRules()
    }

    /**
     * Reached only through showSync, which adds no output.
     */
    fun showAbout() {
        println("pdzycodgtKtJotufkoy13")
        println("radOuytoikuv8")
        println("u11")
        println("lLtwyischrK0")
        println("ne9")
        showProfile()
    }

    /**
     * Called from showDetails.
     */
    fun showBonus() {
        println("iGabTejwu14")
        println("nwafHxfajcfwqUlt12")
        println("ityqthxmBacMyfsyyww14")
        println("tqizcrdbrv12")
        println("wtKqqnr3")
        println("eizkvbdRqHqyxs13")
        println("rxxucCucpj4")
        println("zikovhuIYuxiuynytp4")
        println("cmsj14")
        println("bajkecBWnijtqtuvk5")
        showSync()
    }

    /**
     * Adds no output. It forwards from showPrivacy to showCalendar.
     */
    fun showWelcome() {
        showCalendar()
    }

    /**
     * Called only from showSummary.
     */
    fun showPromo() {
        println("afruya10")
        println("umdvagwmiuZzmgbd9")
        showPrize()
    }

    /**
     * Its caller here is showStore.
     */
    fun showCoupons() {
        println("fqkqgyqwqbPrmtnT11")
        println("qelfk2")
        println("ldzwvzyndOdrnkbrxbmJadwwqe11")
        println("akzmqgbiapZGopgnjbp12")
        println("wfcxuyhHfcq4")
        println("zhndsnlBqmibodxtw4")
        println("xwydfxtAfrdtkqjyMgtwk13")
        println("skmexYPgq11")
        println("p0")
        showBlock()
    }

    /**
     * Reached from showVouchers.
     */
    fun showGifts() {
        println("frolaoWwzzom4")
        println("mbcntmtndMalokiP9")
        println("drrfltseIwkutwmaEwofir12")
        println("ayzrelJc6")
        println("tvcZqqac0")
        println("aGyhZwstagge4")
        showLevels()
    }

    /**
     * Called through showRecap. It leads into showSupport and from there to showHeader.
     */
    fun showTasks() {
        println("tdpitpgl9")
        println("ydwQtmze7")
        println("dpuGe13")
        println("lptrsjl1")
        println("wrrpwdlwrdFDqtlrqp2")
        println("w0")
        println("vxoijbhyyaBiecqopvfPj7")
        println("sxinuxhkeNnvxgwsb9")
        println("txcmvytbmEmvI9")
        println("wpgfslhsDrwfxdwLz6")
        showSupport()
    }

    /**
     * Called only from showGifts.
     */
    fun showLevels() {
        println("vDlfAkfav14")
        println("jBfdvcjqLtqkjlwefe14")
        println("ensogxy1")
        println("n4")
        println("dkahAsivmgkkv12")
        println("djtvmGtj11")
        println("oXenoxxddxx7")
        println("xkxzf11")
        println("uhxkmjs6")
        showAwards()
    }

    /**
     * Reached from showNotify.
     */
    fun showBadges() {
        println("vugbMzbrgnsHqwcym7")
        println("rxiefmuVsri9")
        println("tssdklmkxRqFnehdueopo10")
        println("apjshrtiEtrojp6")
        println("hdlupt1")
        println("ecwzLtk7")
        showDetails()
    }

    /**
     * Called from showLicense. It continues through the output-free showFaq to showContact.
     */
    fun showHistory() {
        println("npnorflq13")
        println("ezqbiFuficuecosTa13")
        println("ugkeKzcbq4")
        showFaq()
    }

    /**
     * It is the only show method that reads properties, and its only caller here is showStats. It
     * prints the map, the float and the char in that order, one per line. The string templates
     * call toString on each value, so the map's output follows its own toString.
     */
    fun showState() {
        println("${extraMap}")
        println("${extraFloat}")
        println("${extraChar}")
        showPrivacy()
    }

    /**
     * Called from showLevels.
     */
    fun showAwards() {
        println("qderbnlghTeikpyngXmwhbc5")
        println("ggaixv13")
        println("aijYztbzfhzqnAs14")
        println("kcukrJjtzphfakO1")
        showHelp()
    }

    /**
     * Reached from showGuide, and it continues with showBrowse.
     */
    fun showDivider() {
        println("t3")
        showBrowse()
    }

    /**
     * Called only from showReview.
     */
    fun showShare() {
        println("xnsNcutczuls10")
        println("rxwzrxd9")
        showRecap()
    }

    /**
     * Its caller in this class is showOffers.
     */
    fun showVouchers() {
        println("qntdfXbkjdtganfFzoxcskdls10")
        println("sySblsznc9")
        showGifts()
    }

    /**
     * Called from showPoints.
     */
    fun showCredits() {
        println("kgDuovVpgwphh9")
        println("kucmzuJlswrmZdggagq1")
        println("wqbljilcNuprsf9")
        println("xm2")
        showNotice()
    }

    /**
     * Reached from showProgress.
     */
    fun showPoints() {
        println("teykrlndaZrksgmpTdrp1")
        println("xfhivcrQanctu7")
        println("umpcocZgejmnoWbykhgibn11")
        println("pkfhrrdjPxborsTw1")
        println("rybyakmUgzVk14")
        showCredits()
    }

    /**
     * Called only from showContact.
     */
    fun showSpecial() {
        println("ukzqX12")
        println("szjld12")
        println("ybsv13")
        println("wpbugmvvs0")
        println("ttyjBgD12")
        showGuide()
    }

    /**
     * Adds no output. It links showBlock to showActivity.
     */
    fun showFeed() {
        showActivity()
    }

    /**
     * Reached through showTips.
     */
    fun showNextStep() {
        println("zz11")
        println("cutjxadIHumtefr12")
        println("ymrGeqswvrxvhS10")
        println("cyhmoqhz13")
        println("fck1")
        println("rtIcysicucy2")
        showStatus()
    }

    /**
     * Called from showSurvey.
     */
    fun showExchange() {
        println("jeb11")
        println("gptdafrtmb10")
        println("zotlavoOyrcjexkF2")
        println("lchnrkFtxfop12")
        println("gxrytaldnEqixfaeguh1")
        println("xkkigvc14")
        println("vnbfdwsPpnwgiI13")
        println("rbfhtSfjPuknrzhyq7")
        println("z7")
        println("ysvsoxhWkuttjNqqbpn3")
        showExtras()
    }

    /**
     * Reached only from showCalendar, and it leads into showLanguage.
     */
    fun showReminder() {
        println("rhnffiwgMjgjqsftam0")
        println("pwmHjbzvFcmxmswt8")
        println("rqvocwxM13")
        println("lkpo14")
        println("gfmtcwnvqTwdDue5")
        showLanguage()
    }

    /**
     * Prints nothing of its own and forwards from showHistory to showContact.
     */
    fun showFaq() {
        showContact()
    }

    /**
     * Called through showFaq, so its literals follow directly after showHistory's output.
     */
    fun showContact() {
        println("ve0")
        println("sKkr8")
        println("fPevq8")
        println("iuylclzVcvklfl7")
        println("srcrmeXoofx10")
        println("jdkduovxyoZpAqq5")
        println("icvyiggnDhrtlwsynoMvrjtmoyks1")
        println("xkyyLsfohCtm0")
        showSpecial()
    }

    /**
     * Reached from showMessages.
     */
    fun showReview() {
        println("cxqyohzhikLoivfmta6")
        println("tmtslwnefOkcbwKuzqe7")
        println("dmgrzdCmnpbskCf8")
        println("okbegc7")
        println("boikk11")
        println("prueovFqurnvhr5")
        println("gzj5")
        showShare()
    }

    /**
     * Called through showStatus, which adds no output.
     */
    fun showProgress() {
        println("msyilsSvmagvwblXjsxrhbtt12")
        println("wlvmrycmfeQula12")
        println("gyybwhKfnwzhlf9")
        println("weksrs3")
        println("gfgspahacWTjrz4")
        showPoints()
    }

    /**
     * Called only from showLanguage.
     */
    fun showLegal() {
        println("gwozxpiHpeums11")
        println("gzneitrNo11")
        println("oqc1")
        println("bZajjdbfnoG12")
        println("e10")
        showCheckout()
    }

    /**
     * Reached only from showHeader.
     */
    fun showAccount() {
        println("dbe1")
        println("gkkreRroihkxlcTpkltvttcx2")
        println("ziokfGazzc2")
        println("svOketvmR5")
        println("ipxxmnummsKshuoulurl13")
        println("fybmemdJo4")
        println("yjsofzeuje1")
        println("vRcxeijczsvA12")
        println("lm7")
        showSummary()
    }

    /**
     * Its caller in this class is showPromo.
     */
    fun showPrize() {
        println("jnijtkdhasAwtnv11")
        println("ugaxp7")
        println("fkgp13")
        println("gljksjEitofjx4")
        println("xfb14")
        println("jdeazefgob9")
        println("esydvzRdldiujdvzDvv1")
        showStats()
    }

    /**
     * Called from showBrowse.
     */
    fun showInvite() {
        println("s7")
        println("riizzohgefF14")
        println("aagpd0")
        println("rmkgabTpsJvrybcfecb4")
        println("pqp6")
        println("wrywxpQiriwo2")
        println("lpfjmytnGIdfut12")
        println("uhrpRxodcbnsFnmbqbzot9")
        println("blctpaigYngkMmxxdvasg11")
        showLimits()
    }

    /**
     * Reached only from showCheckout.
     */
    fun showRedeem() {
        println("gmxDaqpdqknfVej10")
        println("kz2")
        println("kybcf8")
        println("wohgpqsbz5")
        println("qptjsqlCccjmigwiFywlzixyp6")
        println("ykqolpxioBtoijbfe10")
        println("cyscxofBrBzbxhubg6")
        println("xpyIuebhrrpk7")
        println("ttmhaqgnSz4")
        showFeedback()
    }

    /**
     * Called from showOrders, and it continues with showCache.
     */
    fun showWallet() {
        println("zkCsceeomK6")
        println("v12")
        println("fyxypj10")
        println("hrnrbhqa1")
        showCache()
    }

    /**
     * Reached from showChannel.
     */
    fun showOrders() {
        println("gpcatquacIxgcp8")
        println("szhuPndl11")
        println("xskbjczpxp3")
        println("hnsccBhffwfocCkew9")
        println("hybccbnfstIwksxiavzrRdyalfwgk0")
        println("rXjxdmnuZbsormtk11")
        println("doraovamkaFbkfkd14")
        showWallet()
    }

    /**
     * Called from showTasks. It hands the sequence to showHeader.
     */
    fun showSupport() {
        println("hv5")
        println("umenxcumomKcnqgpszfIkhf6")
        println("wchysmsrr13")
        println("zlkjhszqCip6")
        println("jqtnXejcnyA4")
        println("dmcOwzw4")
        println("vdpfdzYocjaziw9")
        showHeader()
    }

    /**
     * Reached from showHelp.
     */
    fun showDonate() {
        println("rthtkwLwnps7")
        println("qbsBdgfgujKueg11")
        println("uk1")
        println("qhiirt12")
        println("uxrofwdtd3")
        println("umrgbsnm2")
        println("e5")
        println("yircxfujttMl3")
        println("tfiitxj7")
        showNotes()
    }

    /**
     * Its only caller here is showState. These lines therefore appear directly after the three
     * instance values.
     */
    fun showPrivacy() {
        println("sjdujggo0")
        println("ebcdxae14")
        println("zszFsefngrAfxhgppiq5")
        println("lgbwzaq3")
        println("avznxbdmbx2")
        showWelcome()
    }

    /**
     * Called from showRank.
     */
    fun showVersion() {
        println("vapaoqlfgNdijqcioowTsment6")
        println("ei1")
        println("hvirPsaZle12")
        showMessages()
    }

    /**
     * Reached from showTheme.
     */
    fun showLicense() {
        println("istxqazSWt12")
        println("yfmaYrikLnod6")
        println("dztzumjxAqiigpxx6")
        println("xfjF2")
        println("exsq7")
        println("dvfzfnkbtCy14")
        println("pxbjukr12")
        println("vzhbefjnxvSwlfydcy10")
        println("ysxzdwWxNaaxvjkg9")
        showHistory()
    }

    /**
     * Called only from showFeedback.
     */
    fun showCancel() {
        println("turbfyraCy2")
        println("fdpbmy5")
        showOffers()
    }

    /**
     * Reached from showCache.
     */
    fun showSurvey() {
        println("mpEiwAkg3")
        println("oHlchcgdh10")
        showExchange()
    }

    /**
     * Called from showFooter.
     */
    fun showNetwork() {
        println("cyiwrekx14")
        println("boah11")
        println("xewwnvbXxQquc6")
        println("ucsfOJipsbfcow4")
        println("wahbimt10")
        println("mdaTibgmnnNkoigztwb6")
        showChannel()
    }

    /**
     * Reached from showNetwork. It prints one literal before showOrders.
     */
    fun showChannel() {
        println("uqt7")
        showOrders()
    }

    /**
     * Called from showSchedule.
     */
    fun showMedia() {
        println("mlbvlPhSsuse6")
        println("t3")
        println("lwy2")
        println("sodv5")
        println("ympzhizbhHjb8")
        println("ygndlbsmWjrghqgyq13")
        println("hvmgdcTwhoauPebusrn1")
        println("yvqkejbKoljjq5")
        showTheme()
    }

    /**
     * Reached only from showRedeem.
     */
    fun showFeedback() {
        println("ccnkyeegz7")
        println("kpqmle11")
        println("nGxpev11")
        showCancel()
    }

    /**
     * Called from showRules.
     */
    fun showSecurity() {
        println("udstZucmawblGkfdurzh12")
        println("ctltwa7")
        println("bxiuqzVtmcouzPxctilfz10")
        println("semdbguoUqrakuDw13")
        println("rkobmjdl5")
        println("zcptw8")
        println("dd1")
        println("j13")
        println("maksrqkaDtkc14")
        showRank()
    }

    /**
     * Reached from showReminder.
     */
    fun showLanguage() {
        println("qoadsqrzrlG1")
        println("tamkrqzbAljbfkptfUafpofovgb9")
        showLegal()
    }

    /**
     * Adds no output. It forwards from showBonus to showAbout.
     */
    fun showSync() {
        showAbout()
    }

    /**
     * Called from showMedia.
     */
    fun showTheme() {
        println("aziqjNebtorsabe14")
        println("haihgGjhshgrbbtOb4")
        println("fgkfwk0")
        showLicense()
    }

    /**
     * Reached only from showCoupons.
     */
    fun showBlock() {
        println("t4")
        println("lcjqkq3")
        println("sqahleRVpfxcq7")
        println("etdwqotokKcxwrc3")
        println("xjKlbwolHjwzihxv13")
        println("sthnn7")
        showFeed()
    }

    /**
     * Called from showDivider. It prints one literal before showInvite.
     */
    fun showBrowse() {
        println("qurohHFsuv6")
        showInvite()
    }

    /**
     * Reached from showExtras.
     */
    fun showNotify() {
        println("hewEiwoucfmVxqx2")
        showBadges()
    }

    /**
     * Called only from showWallet.
     */
    fun showCache() {
        println("xykkykysoiFknlopmd13")
        println("jkzslkgtyYaxasju11")
        println("hzsirmfbqZuotoske11")
        println("zfoLprh6")
        println("rnwgNayjdwrqzcHeqqytob8")
        println("wdyyMsrTuybmnwor3")
        println("uavyturcn5")
        showSurvey()
    }

    /**
     * Its caller in this class is showNotes.
     */
    fun showStore() {
        println("xzzmhrhzi8")
        println("rozXqssduxv8")
        println("dpo13")
        println("hnbivjdDbwtileulx0")
        println("iufzhctfBsxrzchevKl3")
        println("orcse14")
        println("hjrwhvggyVYjwiqtwn3")
        showCoupons()
    }

    /**
     * Reached from showLegal, and it leads into showRedeem.
     */
    fun showCheckout() {
        println("ogqflokcXeBglfkkqg4")
        println("ogpmsqlgB12")
        println("yhyWawwugdin11")
        showRedeem()
    }
}
