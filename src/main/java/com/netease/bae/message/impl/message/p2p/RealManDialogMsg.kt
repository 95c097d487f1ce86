/*
 * Defines a peer-to-peer message type that holds nine mutable fields and a set of methods that
 * write text to standard output. Each method ends by calling exactly one other method, and
 * beginDialog makes its call only when its flag is clear. These calls link every method of the
 * class into one closed ring: beginDialog, startDialog, showMenu and onward through dumpFields and
 * showEntry, then back to beginDialog. The only shared state is dialogActive, which beginDialog
 * holds true while the ring runs, so the second arrival at beginDialog returns at once and the
 * pass ends. Entering at beginDialog runs each method once, while entering anywhere else runs the
 * stretch from that method to showEntry twice.
 */
package com.netease.bae.message.impl.message.p2p

/**
 * 真人对话消息
 */
class RealManDialogMsg : BaseP2pMessage(3020) {

     /**
      * Nullable, and dumpFields prints it as the text null while unset, because Kotlin's toString
      * on a nullable receiver does not throw.
      */
     var caption: String? = null

    /**
     * Star-projected, so elements read back as Any? and nothing can be added through this type;
     * callers fill it by assigning a whole list, and dumpFields prints null while it is unset.
     */
    var items: MutableList<*>? = null

    /**
     * Nullable like caption and printed the same way by dumpFields.
     */
    var label2: String? = null

    var duration: Double = 0.0

    var context: Float = 0f

    var childCount: Float = 0f

    var pitch: Float = 0f

    /**
     * Nothing in this class ties it to items: only dumpFields reads it, so no bound such as 0
     * until items.size is enforced here.
     */
    var items_index: Int = 0

    var composite: Float = 0f


    /**
     * Reached only from showAgreement in this class.
     */
    fun showWelcome() {
        System.out.println("gwxxnmwYovxedl7")
        System.out.println("nvijmm12")
        System.out.println("zvkczrAfjuxt3")

            showGreeting()



    }

    /**
     * Reached only from showProfile in this class.
     */
    fun showBanner() {
        System.out.println("yucivnttaQedovLjnpdna9")
        System.out.println("jeGorjcecvg9")
        System.out.println("oGkwrC11")
        System.out.println("cWcsfckjk11")
        System.out.println("rgudzolc1")

            showGuide()



    }

    /**
     * Reached only from showBox in this class.
     */
    fun showCard() {
        System.out.println("zoau10")
        System.out.println("wcsugtdslD4")
        System.out.println("zumqbughfm14")
        System.out.println("tgddghKcipa9")
        System.out.println("bxplzuiHykcuiuhcMdjbyzonjl6")
        System.out.println("omntwad11")
        System.out.println("zoisbkqF5")
        System.out.println("td5")

            showFrame()



    }

    /**
     * Reached only from showLicense in this class.
     */
    fun showSummary() {
        System.out.println("knzxDiXjxuibe1")
        System.out.println("qm9")
        System.out.println("bvvgmzzDs13")
        System.out.println("abceVcgokcaA10")
        System.out.println("yiuarMh1")
        System.out.println("uxzkjKdBbpcowraqd4")

            showForm()



    }

    /**
     * Prints the field values in an order that differs from their declaration, one per line. For a
     * new instance the lines are 0.0, null, 0.0, 0.0, 0, 0.0, null, 0.0, null. It is the only
     * method that reads the fields, and within this class it is reached only from showRules.
     */
    fun dumpFields() {
        System.out.println(childCount.toString())
        // A filled list prints through its own toString, for example [1, 2] for an ArrayList
        // holding 1 and 2.
        System.out.println(items.toString())
        System.out.println(composite.toString())
        System.out.println(context.toString())
        System.out.println(items_index.toString())
        System.out.println(duration.toString())
        System.out.println(label2.toString())
        System.out.println(pitch.toString())
        System.out.println(caption.toString())

            // showEntry calls beginDialog, which either starts a fresh pass or, when one is
            // already running, ends the current pass.
            showEntry()



    }

    /**
     * Reached only from showReplies in this class.
     */
    fun showNotice() {
        System.out.println("ywiXfdaagrcRjqyd5")
        System.out.println("upowfgfJnmnCgofhp0")
        System.out.println("h9")
        System.out.println("dzrqmabninJ12")
        System.out.println("jjvj1")

            showTutorial()



    }

    /**
     * Reached only from showGallery in this class.
     */
    fun showTips() {
        System.out.println("ebsxkXqwgdrbl14")
        System.out.println("cslUtyhmgskeAuakk9")
        System.out.println("wsnzxbuzgaRvrvtrnhwYlse4")
        System.out.println("qzx12")
        System.out.println("wGkvixcpH3")

            showRow()



    }

    /**
     * Reached only from showAvatar, and the last fixed-text step before the field dump.
     */
    fun showRules() {
        System.out.println("ipVgko5")
        System.out.println("vnm7")
        System.out.println("ccBvgvuYvdwuanv11")

            dumpFields()



    }

    /**
     * Reached only from showTerms in this class.
     */
    fun showIntro() {
        System.out.println("jlpgyhaiDfknupyibp0")

            showSignature()



    }

    /**
     * Prints nothing; it only links startDialog to showOverlay.
     */
    fun showMenu() {

            showOverlay()



    }

    /**
     * Reached only from showHeaderBar in this class.
     */
    fun showOptions() {
        System.out.println("yaagdixk8")
        System.out.println("nbtkzoida0")
        System.out.println("jccycbmYmidatij10")
        System.out.println("aahuknksdjKgmyskgP0")

            showToolbar()



    }

    /**
     * Reached only from showInfo in this class.
     */
    fun showHelp() {
        System.out.println("qyFicouohjaTsqzlfl13")

            showChangelog()



    }

    /**
     * Prints nothing; it only links showAbout to showTip.
     */
    fun showSubtitle() {

            showTip()



    }

    /**
     * Reached only from showDetailsPane in this class.
     */
    fun showPrompt() {
        System.out.println("eloqsiqlplM0")
        System.out.println("lvidiumvcdVubs11")
        System.out.println("sliljin7")
        System.out.println("rrzv11")
        System.out.println("agocBGhdeaxbn5")
        System.out.println("nfckowiqso12")
        System.out.println("eyjtywwkeMwnpmuvclqQhqkql1")
        System.out.println("jcqtqntfmKrqujsHthcadnnq1")
        System.out.println("sbo3")

            showLegend()



    }

    /**
     * Reached only from showPrompt in this class.
     */
    fun showLegend() {
        System.out.println("njviWibokwcwMmseuhcutb6")
        System.out.println("qxfyPnnCiohq9")
        System.out.println("hq8")
        System.out.println("o3")
        System.out.println("gdrlJgoqbohiWrp6")
        System.out.println("iktnhfks1")

            showBadgeList()



    }

    /**
     * Reached only from showRecord in this class.
     */
    fun showWarning() {
        System.out.println("wyu9")
        System.out.println("etoSfbtizyf9")
        System.out.println("zwcty6")

            showSettings()



    }

    /**
     * Reached only from showStatus in this class.
     */
    fun showCredits() {
        System.out.println("hmdeohed11")
        System.out.println("ueetavrVyeevkM7")
        System.out.println("twrcr6")
        System.out.println("zbfaqogvk10")
        System.out.println("hhCuhonjoapFyyqml1")
        System.out.println("fmmwakd4")
        System.out.println("qlxmMeXjzigrkm14")

            showAvatar()



    }

    /**
     * Reached only from showSummaryBar in this class.
     */
    fun showNews() {
        System.out.println("pc5")
        System.out.println("hplqcmgpz8")
        System.out.println("kxglqGijkbpnbBa12")
        System.out.println("aijlOBvwucpn13")
        System.out.println("yp6")
        System.out.println("kpIlifxtoWyfgcnzaso3")
        System.out.println("turrg11")
        System.out.println("gcjcgpvkc6")
        System.out.println("efpcoenOpvdmAabw5")

            showContact()



    }

    /**
     * Prints nothing; it only links showLogo to showSplash.
     */
    fun runPrelude() {

            showSplash()



    }

    /**
     * Reached only from showFooterBar in this class.
     */
    fun showHints() {
        System.out.println("ucxdoxkxmEvaqueyhai13")
        System.out.println("xehhkfMfbppkaTwrzvdtwhm8")

            showSearch()



    }

    /**
     * Reached only from showDropdown in this class.
     */
    fun showAgreement() {
        System.out.println("djshpixOuoieh13")
        System.out.println("tjefzoipde9")
        System.out.println("svjynn10")
        System.out.println("dajaipzaFmyfgqZe13")
        System.out.println("ejeqzk4")
        System.out.println("dpp11")
        System.out.println("ivkoymluyiVztlpcRwi1")
        System.out.println("mxhmnlyoTon4")
        System.out.println("ukhtcnmnPijxqV3")

            showWelcome()



    }

    /**
     * Reached only from showFilters in this class.
     */
    fun showPreview() {
        System.out.println("ao1")
        System.out.println("pfDe0")

            showFooterBar()



    }

    /**
     * Prints nothing; it only links runPrelude to showAbout.
     */
    fun showSplash() {

            showAbout()



    }

    /**
     * Reached only from showIntro in this class.
     */
    fun showSignature() {
        System.out.println("dbKokOc13")

            showRecommend()



    }

    /**
     * Reached only from showRating in this class.
     */
    fun showBadge() {
        System.out.println("ownbahRykhaid8")

            showInfo()



    }

    /**
     * Reached only from showDisclaimer in this class.
     */
    fun showLicense() {
        System.out.println("liztfcavok7")
        System.out.println("h0")
        System.out.println("utymTknvltyg8")
        System.out.println("qbcucrprAunbkm3")
        System.out.println("enxavkRmdbqb2")
        System.out.println("vbanziNoCqof6")
        System.out.println("pusmsqDmOnyighbbb11")
        System.out.println("zfclTpntk6")
        System.out.println("bjya9")

            showSummary()



    }

    /**
     * Reached only from showSettings in this class.
     */
    fun showVersion() {
        System.out.println("tju11")
        System.out.println("vGpTvmorksu8")
        System.out.println("fnbnv1")
        System.out.println("iqhXurYs6")
        System.out.println("usZfxcSuheclmr10")
        System.out.println("llddptdsQvblrTfjfpn11")
        System.out.println("cvqpreEhwVqvdorgatg1")
        System.out.println("mhvhernOwuvorhpa10")

            showBody()



    }

    /**
     * Reached only from showHelp in this class.
     */
    fun showChangelog() {
        System.out.println("zvrhvlojmg11")
        System.out.println("gzMjfqcjs3")
        System.out.println("snouisy5")
        System.out.println("eyfo6")
        System.out.println("qllyiHpUjenpt7")
        System.out.println("kaKskcqztUyrdadne0")
        System.out.println("dobpCkjIzikdmwbhh2")
        System.out.println("hjDcvUxcfvzxac5")
        System.out.println("okvyaqzIzfbrrmhgqZcuv9")
        System.out.println("qWdlaX12")

            showDropdown()



    }

    /**
     * Reached only from showNews in this class.
     */
    fun showContact() {
        System.out.println("howlcacEmKnwmig0")
        System.out.println("kmyowaecfGVribtj1")
        System.out.println("vxygvgy9")
        System.out.println("tDzursdhW7")
        System.out.println("dqechzknojLdsaolbfwLyfmurt10")
        System.out.println("qvotc9")
        System.out.println("fnrujbyDkmmgxofaKxmwm3")
        System.out.println("gtilkaCovvxMufqikul4")
        System.out.println("gmc5")
        System.out.println("aLofkp14")

            showStatus()



    }

    /**
     * Reached only from showPickers in this class.
     */
    fun showCopyright() {
        System.out.println("rj10")

            showNotes()



    }

    /**
     * Reached only from showWelcome in this class.
     */
    fun showGreeting() {
        System.out.println("cxoudzxfJieqysPq4")
        System.out.println("zlmflvMefzvLpjintgu14")
        System.out.println("kxxlkqyEfxaaWtxuchqub14")
        System.out.println("scpdNlxgtuqqpgDjyw14")
        System.out.println("nnqlbgim2")
        System.out.println("zngaeyqcqU4")
        System.out.println("kkida13")
        System.out.println("m14")
        System.out.println("j4")
        System.out.println("tpkmxsyu3")

            showWizard()



    }

    /**
     * Reached only from showQuery in this class.
     */
    fun showDisclaimer() {
        System.out.println("mpaqmksm1")
        System.out.println("cc6")
        System.out.println("sllrkDwclbrQ7")
        System.out.println("wshsboejaDmztqemf4")

            showLicense()



    }

    /**
     * Reached only from showWizard in this class.
     */
    fun showFaq() {
        System.out.println("xvlinaqkpJjdcVhewrhtykt4")
        System.out.println("dorzgatlcEsbkzuowo3")
        System.out.println("pzaBa0")
        System.out.println("q12")
        System.out.println("ow5")
        System.out.println("qsfleWynihmrpv0")
        System.out.println("upmkHifgefOde6")

            showDetailsPane()



    }

    /**
     * Reached only from showBanner in this class.
     */
    fun showGuide() {
        System.out.println("iaBvkZdg12")
        System.out.println("idwplhcbYoffZi0")
        System.out.println("cPjkrnkMje7")
        System.out.println("pxsosge14")
        System.out.println("ahzssssbtOjebxs0")
        System.out.println("hjevKlixifqrs11")
        System.out.println("gopthntgxpSk10")
        System.out.println("xskaskOzmbhcvPp3")

            showSummaryBar()



    }

    /**
     * Prints nothing; it only links showNotice to showTitle.
     */
    fun showTutorial() {

            showTitle()



    }

    /**
     * Reached only from showSplash in this class.
     */
    fun showAbout() {
        System.out.println("gzuhrgjpj9")

            showSubtitle()



    }

    /**
     * Prints nothing; it only links showCopyright to showHeaderBar.
     */
    fun showNotes() {

            showHeaderBar()



    }

    /**
     * Prints nothing; it only links showMessage to showIntro.
     */
    fun showTerms() {

            showIntro()



    }

    /**
     * Reached only from showDialogBody in this class.
     */
    fun showPrivacy() {
        System.out.println("vsjA2")

            showProfile()



    }

    /**
     * Reached only from showWarning in this class.
     */
    fun showSettings() {
        System.out.println("mxpUqismp9")
        System.out.println("twkd13")
        System.out.println("xfkFehweg0")
        System.out.println("kfkdftiJuheytf12")

            showVersion()



    }

    /**
     * Reached only from showPrivacy in this class.
     */
    fun showProfile() {
        System.out.println("fZl2")
        System.out.println("xkfRrrpqkqggpRkqsyrlwtb8")
        System.out.println("pnc8")

            showBanner()



    }

    /**
     * Reached only from showContact in this class.
     */
    fun showStatus() {
        System.out.println("axykxdyRnsmdfyl12")
        System.out.println("wh2")
        System.out.println("unetpnkdhiEpecyuzqUavhlbgy9")
        System.out.println("crjc1")
        System.out.println("qQrf7")
        System.out.println("zkoxfg10")
        System.out.println("fokgncrnheGpiwwo6")

            showCredits()



    }

    /**
     * Reached only from showHints in this class.
     */
    fun showSearch() {
        System.out.println("xIoHvtxqw3")
        System.out.println("njmhgXaivsb6")

            showGallery()



    }

    /**
     * Reached only from showTip in this class.
     */
    fun showFilters() {
        System.out.println("bbo2")
        System.out.println("bdjv4")
        System.out.println("zhcjnmsrvQbDgqirdrja4")
        System.out.println("dtyojnAgj3")
        System.out.println("gwwmLwcnmfwKuk4")
        System.out.println("qEtxkth11")

            showPreview()



    }

    /**
     * Prints nothing; it only links showGreeting to showFaq.
     */
    fun showWizard() {

            showFaq()



    }

    /**
     * Reached only from showHistory in this class.
     */
    fun showPaging() {
        System.out.println("dpswi13")
        System.out.println("fliyS12")
        System.out.println("lmwaq2")
        System.out.println("ibjkvuz7")
        System.out.println("wesocftonJuuzbb2")
        System.out.println("grvvgcYmpbbBzf14")
        System.out.println("etsHpmchf1")
        System.out.println("nCaqblHc2")
        System.out.println("duToyfhmkQyz8")
        System.out.println("jrvuvaqyfjDbqhpatbajEqrsyrde6")

            showPanel()



    }

    /**
     * Reached only from showNotes in this class.
     */
    fun showHeaderBar() {
        System.out.println("yzaycck7")
        System.out.println("rzheGtyQttckfwpov8")
        System.out.println("kspzcKiodkovhRhcghawin12")
        System.out.println("tyfmiwqD8")
        System.out.println("tqqzftyfvDv10")
        System.out.println("jxedj2")

            showOptions()



    }

    /**
     * Reached only from showOverlay in this class.
     */
    fun showSidebar() {
        System.out.println("kyfxzeajDxLmxccmuvd4")
        System.out.println("iljvePnifizxycpJdomexk11")
        System.out.println("rpNkkwKic0")
        System.out.println("xzhpqiodn11")
        System.out.println("ekzkoeJlqzudVeuitdxxg4")
        System.out.println("ij7")
        System.out.println("aahjedByda7")
        System.out.println("tlpoFieywcsFehzz3")
        System.out.println("piezuFfcrWvzty12")

            showSegment()



    }

    /**
     * Reached only from showPreview in this class.
     */
    fun showFooterBar() {
        System.out.println("ltxkpdzkVMyq14")
        System.out.println("cpbjfK0")
        System.out.println("eumh5")
        System.out.println("petiapMlxqzp12")
        System.out.println("verdzalt2")
        System.out.println("cpiivkzo1")
        System.out.println("zr3")

            showHints()



    }

    /**
     * Reached only from showPaging in this class.
     */
    fun showPanel() {
        System.out.println("ezgjhroi11")
        System.out.println("s2")
        System.out.println("tnkzwgdf8")
        System.out.println("dipd12")
        System.out.println("wwsrcdAoydem6")

            showAlert()



    }

    /**
     * Reached only from showOptions in this class.
     */
    fun showToolbar() {
        System.out.println("bkZqpifjLsdcwmi3")
        System.out.println("saQtds14")
        System.out.println("zLx10")
        System.out.println("m7")

            showComments()



    }

    /**
     * Reached only from showAlert in this class.
     */
    fun showMessage() {
        System.out.println("n8")
        System.out.println("bMmjJvhtqnutf7")
        System.out.println("wmonLvhloblc9")
        System.out.println("yeniw3")
        System.out.println("qwxjjnohgqTixbgit6")
        System.out.println("okmeswq13")

            showTerms()



    }

    /**
     * Reached only from showLegend in this class.
     */
    fun showBadgeList() {
        System.out.println("o11")
        System.out.println("erppkwQuywqaujvu11")
        System.out.println("boipPrve8")

            showReplies()



    }

    /**
     * Reached only from showCredits in this class.
     */
    fun showAvatar() {
        System.out.println("a8")
        System.out.println("vclzepomjd10")
        System.out.println("rxQpvVntbhiv9")
        System.out.println("kDj2")
        System.out.println("wplqwEmdQi8")
        System.out.println("xlpQpmryMfeirbzz0")
        System.out.println("fypkXxuqocdXsbzikfeg11")

            showRules()



    }

    /**
     * Prints nothing; it only links showSubmit to runPrelude.
     */
    fun showLogo() {

            runPrelude()



    }

    /**
     * Reached only from showRow in this class.
     */
    fun showLoading() {
        System.out.println("xkrT0")
        System.out.println("naayyqojdbDwcomeptm12")

            showFeedback()



    }

    /**
     * Reached only from showTutorial in this class.
     */
    fun showTitle() {
        System.out.println("gyyhegnn8")

            showMenuBar()



    }

    /**
     * Reached only from showVersion in this class.
     */
    fun showBody() {
        System.out.println("lyvogqAtygiq8")
        System.out.println("kcjgia11")
        System.out.println("jmfndppadMjyiwhrrySk3")
        System.out.println("frkzcrnmAjeucrsslFo10")
        System.out.println("vxblxrBwgaz3")
        System.out.println("vu11")

            showItems()



    }

    /**
     * Reached only from showFaq in this class.
     */
    fun showDetailsPane() {
        System.out.println("qkxsjngtuZxqu9")
        System.out.println("eemwg3")
        System.out.println("awprxstxyjOiodl12")
        System.out.println("zqdgeF7")
        System.out.println("jcdykoeBcuytpmqxHxoa7")
        System.out.println("dgqgpwkbX9")

            showPrompt()



    }

    /**
     * Reached only from showMenuBar in this class.
     */
    fun showNav() {
        System.out.println("rvZygxbx4")

            showBox()



    }

    /**
     * Reached only from showList in this class.
     */
    fun showTabs() {
        System.out.println("vdyndabuvIskgcUvvpeydqdh9")

            showQuery()



    }

    /**
     * Reached only from showSegment in this class.
     */
    fun showButtons() {
        System.out.println("xxwkfyG4")

            showSubmit()



    }

    /**
     * Reached only from showSidebar in this class.
     */
    fun showSegment() {
        System.out.println("dbpiBy1")
        System.out.println("ghMawu3")

            showButtons()



    }

    /**
     * Reached only from showSummary in this class.
     */
    fun showForm() {
        System.out.println("nxjMycksh11")
        System.out.println("hMobwplmu1")
        System.out.println("eiHizkImuv3")
        System.out.println("hlmykicguy5")
        System.out.println("olhapdxsbk3")
        System.out.println("lXmyglnxsFupxsot4")
        System.out.println("dewpz5")
        System.out.println("jvrhyqtretZm13")

            showRecord()



    }

    /**
     * Reached only from showComments in this class.
     */
    fun showList() {
        System.out.println("trpmhoQq4")
        System.out.println("i5")
        System.out.println("naxzpdcgP11")

            showTabs()



    }

    /**
     * Reached only from showBody in this class.
     */
    fun showItems() {
        System.out.println("ohsb12")
        System.out.println("rptooQWduweidbs9")
        System.out.println("xgucxaxXzzc4")
        System.out.println("fgqulbz9")
        System.out.println("opaFvflgqfspoOn13")
        System.out.println("ijefxcVqlO13")
        System.out.println("kmxKemfvj9")
        System.out.println("ikiujguiaaUbjYozfjnpe4")
        System.out.println("dt12")
        System.out.println("bipO6")

            showHistory()



    }

    /**
     * Reached only from showTips in this class.
     */
    fun showRow() {
        System.out.println("dqxlnaRhtouxahhg2")
        System.out.println("jqcD8")
        System.out.println("hvgcsbOqzkw7")
        System.out.println("aajhBifeumxxr0")

            showLoading()



    }

    /**
     * The first link of the ring, reached only from beginDialog in this class. It expects
     * dialogActive to be set already; called directly with the flag clear, the ring runs from here
     * to showEntry, then beginDialog starts a second full pass.
     */
    fun startDialog() {

            showMenu()



    }

    /**
     * Reached only from showForm in this class.
     */
    fun showRecord() {
        System.out.println("getmaongpcXwensg5")
        System.out.println("goabyujahRm9")
        System.out.println("mMcyoxdkua8")

            showWarning()



    }

    /**
     * Reached only from showBadge in this class.
     */
    fun showInfo() {
        System.out.println("jegrgcnxltThlvfayc9")
        System.out.println("rqqT4")
        System.out.println("rpwakxlzoMjqkrfhCwmbfqa10")
        System.out.println("pjiym0")
        System.out.println("jwpraiywZUkzjhqpz2")
        System.out.println("shibchac12")

            showHelp()



    }

    /**
     * The last link, reached only from dumpFields in this class.
     */
    fun showEntry() {
        System.out.println("dkpetddq3")
        System.out.println("ptzpu10")
        System.out.println("cjluotoepdOttvuAmlar10")

            // During a pass started at beginDialog the flag is set, so this returns immediately
            // and the whole call stack unwinds; otherwise it starts one full pass.
            beginDialog()



    }

    /**
     * Reached only from showRecommend in this class.
     */
    fun showRating() {
        System.out.println("mkbvQztnquleKmwosxycg9")
        System.out.println("qgivvmd0")
        System.out.println("wvxjFovvazansjYcgubrjtc0")
        System.out.println("tXTs0")
        System.out.println("yiQju14")
        System.out.println("logurhxbuvSfuowzfdTmdnjqwvm1")

            showBadge()



    }

    /**
     * Reached only from showToolbar in this class.
     */
    fun showComments() {
        System.out.println("pafKdgymovvdv3")
        System.out.println("oxdbyvql11")
        System.out.println("dZqvtycbQzffugjez10")
        System.out.println("ogewjrrsQkwctdwrcZiyd5")
        System.out.println("hjgaoiFcq9")
        System.out.println("zlgmr9")
        System.out.println("zsovpfAiprgfjwem7")
        System.out.println("dWgcxso10")
        System.out.println("hwbgc3")
        System.out.println("clxgpFxm6")

            showList()



    }

    /**
     * Reached only from showBadgeList in this class.
     */
    fun showReplies() {
        System.out.println("tccjwyktXvearlbgliPfxsupun9")
        System.out.println("bjqrffxfuUqdcvHsb10")
        System.out.println("mqbyqqprsy6")
        System.out.println("eiwdFoes14")
        System.out.println("afkhracD12")
        System.out.println("sYfymo5")
        System.out.println("cemphpar11")
        System.out.println("jnTf3")

            showNotice()



    }

    /**
     * Reached only from showNav in this class.
     */
    fun showBox() {
        System.out.println("wjxtyphwr3")
        System.out.println("bptejcugMqxaSqlym13")
        System.out.println("frxxdyd4")
        System.out.println("hcdu7")
        System.out.println("unfqxvuhqRkatllautnKnsbadl14")
        System.out.println("jXiwfxlqwfmMfgjurysr5")
        System.out.println("eohpwyairuDngacdrzq9")
        System.out.println("gtcm7")
        System.out.println("wzfgwicbxOwto4")
        System.out.println("nqdspJctOko0")

            showCard()



    }

    /**
     * Reached only from showCard in this class.
     */
    fun showFrame() {
        System.out.println("fkgv14")

            showDialogBody()



    }

    /**
     * Reentrancy guard for the ring, true only while a beginDialog call is on the stack. As a
     * transient field it is skipped by Java serialization, so a deserialized message starts with
     * it false.
     */
    @Transient
    private var dialogActive = false

    /**
     * Runs the ring exactly once: startDialog leads through every other method until showEntry
     * calls back here, where the set flag makes that call return. Example: calling showRules first
     * runs showRules, dumpFields and showEntry, then enters here and runs the full ring, which
     * passes through those three again before stopping.
     */
    fun beginDialog() {
        // Without this check the loop back from showEntry would start the ring again each time and
        // recurse until the stack overflows.
        if (dialogActive) return
        // Must be set before startDialog so that the arrival back through showEntry sees it.
        dialogActive = true
        try {
            startDialog()
        } finally {
            // Cleared in finally so that an exception thrown partway through the ring does not
            // leave the flag set and turn every later beginDialog call into a no-op.
            dialogActive = false
        }



    }

    /**
     * Prints nothing; it only links showTabs to showDisclaimer.
     */
    fun showQuery() {

            showDisclaimer()



    }

    /**
     * Reached only from showItems in this class.
     */
    fun showHistory() {
        System.out.println("duvzhDibvrttbv9")
        System.out.println("iljkbHsrkTkzbgae14")
        System.out.println("qsluclpDrqsypty5")
        System.out.println("jlmccgvvku7")
        System.out.println("ggkjfdlDbkdhviEnohwxot6")
        System.out.println("oasyox3")
        System.out.println("qlTempnjipbMu9")
        System.out.println("karcdgvFcspktho4")

            showPaging()



    }

    /**
     * Reached only from showGuide in this class.
     */
    fun showSummaryBar() {
        System.out.println("uujbceVbmgb0")
        System.out.println("zhjovy9")
        System.out.println("jzolqnqtgy6")
        System.out.println("ugal8")
        System.out.println("vspebz5")
        System.out.println("jupCbxewkpjja10")

            showNews()



    }

    /**
     * Reached only from showTitle in this class.
     */
    fun showMenuBar() {
        System.out.println("edtcQdbrucBcajwgkwk1")
        System.out.println("dFwgisXuclydsvfn0")
        System.out.println("izqFpxwK11")
        System.out.println("uy2")
        System.out.println("eejksoksqDgdhoAnhm2")
        System.out.println("mmudkcWte4")

            showNav()



    }

    /**
     * Reached only from showChangelog in this class.
     */
    fun showDropdown() {
        System.out.println("nkfRxmxcymg7")
        System.out.println("igXhswvxurjYzkx12")
        System.out.println("oMgop4")
        System.out.println("aflqabSzwmerxqj8")
        System.out.println("gcliljz7")
        System.out.println("tsthqikg10")
        System.out.println("aborzsfqHxMwntsofjq8")
        System.out.println("cztkari12")
        System.out.println("svlju5")

            showAgreement()



    }

    /**
     * Reached only from showFeedback in this class.
     */
    fun showPickers() {
        System.out.println("wtwahs12")
        System.out.println("aOpGnqhgkkg13")
        System.out.println("pMjqyayiyDloyzvfryc11")

            showCopyright()



    }

    /**
     * Reached only from showSubtitle in this class.
     */
    fun showTip() {
        System.out.println("nkbrpEyebritl9")

            showFilters()



    }

    /**
     * Reached only from showSearch in this class.
     */
    fun showGallery() {
        System.out.println("wnkbn0")

            showTips()



    }

    /**
     * Reached only from showMenu in this class.
     */
    fun showOverlay() {
        System.out.println("i10")
        System.out.println("uwbxaiey14")
        System.out.println("vmqesaptBbmkdrvsBebio10")
        System.out.println("ocvwpzaakYtjaxrtyjJuei9")

            showSidebar()



    }

    /**
     * Reached only from showSignature in this class.
     */
    fun showRecommend() {
        System.out.println("rmAydooUdapvbsw2")
        System.out.println("vt10")
        System.out.println("aryvXxrbEm10")
        System.out.println("h10")
        System.out.println("uSwpfpeZbhwnr1")
        System.out.println("mktviwzyceEqwbaddTvupmpok6")
        System.out.println("im5")

            showRating()



    }

    /**
     * Prints nothing; it only links showPanel to showMessage.
     */
    fun showAlert() {

            showMessage()



    }

    /**
     * Reached only from showLoading in this class.
     */
    fun showFeedback() {
        System.out.println("zocfhfjgTsvgnlrnjeNjlsl1")
        System.out.println("hTfvcvgIuhxdc10")
        System.out.println("qozvvnUssgebqxxeIwn13")
        System.out.println("tnwhgbdWqtbkxtsjUrlcyoh14")
        System.out.println("sJeoFblztgnd5")
        System.out.println("hmlpgcueFeTiddltwv10")
        System.out.println("ewg9")
        System.out.println("reqHduqdvfgkEhwzi9")
        System.out.println("kanqdcxUb12")

            showPickers()



    }

    /**
     * Reached only from showFrame in this class.
     */
    fun showDialogBody() {
        System.out.println("ynjafcbc13")
        System.out.println("oapjanJgTlifphdlkq7")
        System.out.println("prpKztzymtbkfYfflqhcpvf0")
        System.out.println("lpBdnjrwjq10")
        System.out.println("lyekwWyrwrenQybbibmqkm13")

            showPrivacy()



    }

    /**
     * Prints nothing; it only links showButtons to showLogo.
     */
    fun showSubmit() {

            showLogo()



    }
}
