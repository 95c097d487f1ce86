/*
 * Wraps a team IM message that may carry a CommonStyleAttachment, copying that attachment's full
 * content, business type and user onto the message. It also adds a long run of console-printing
 * methods. The constructor sets meta and businessType once from the raw attachment, and parse,
 * called later with a wrapper, runs the TeamMessage parse before it sets user. The print methods
 * form one unbranching chain: each method except showPrice ends by calling exactly one other, no
 * method is reached twice, the chain starts at showFooter and it stops at showPrice. dumpValues is
 * the only link that prints field values instead of fixed text.
 */
package com.netease.bae.message.impl.attachment

import com.netease.nimlib.sdk.msg.model.IMMessage

import meta.CommonGetRewardsMeta

import team.meta.TeamMessage

import unnamed.MessageWrapper

/**
 * The fixed first argument is handed to TeamMessage unchanged, and raw is both passed up to
 * TeamMessage and read directly in init below.
 */
class CommonStyleTeamMessage(raw: IMMessage) : TeamMessage(
    11,
    raw
) {

    /**
     * Null when the raw attachment is null or is not a CommonStyleAttachment, otherwise that
     * attachment's fullContent. In this class it is assigned only in init, so later changes to the
     * raw attachment are not reflected here.
     */
    var meta: CommonGetRewardsMeta? = null
    /**
     * Follows the same rule as meta: it is null unless the raw attachment is a
     * CommonStyleAttachment when the object is built.
     */
    var businessType: Int? = null
    /**
     * markerChar, ratio and separatorChar get no value in this class beyond their defaults, the
     * zero char and 0.0. Until a caller sets them, dumpValues prints "0.0" followed by two zero
     * chars.
     */
    var markerChar: Char = 0.toChar()
    var ratio: Double = 0.0
    var separatorChar: Char = 0.toChar()

    init {
        // The safe cast yields null instead of throwing when the attachment is null or of another
        // type, so a foreign attachment leaves meta null rather than failing construction.
        meta = (raw.attachment as? CommonStyleAttachment)?.fullContent
        // The cast is repeated rather than stored, so this line reads the attachment a second
        // time. It gives null under exactly the same conditions as the line above.
        businessType = (raw.attachment as? CommonStyleAttachment)?.businessType
    }

    override fun parse(wrap: MessageWrapper) {
        // The base parse runs first, so the user assignment below overrides any user value the
        // base class may have set from wrap.
        super.parse(wrap)

        // user is assigned even when the cast fails, so a non-CommonStyleAttachment leaves user
        // null after parse, whatever super.parse set. The value comes from getRaw(), not from
        // wrap.
        user = (getRaw().attachment as? CommonStyleAttachment)?.user

    }
    /**
     * Each show method prints its own fixed lines and then calls the next show method, except
     * showPrice, which ends the chain. The calls chain one method to another, so calling any one of
     * them also runs the methods after it in that chain.
     */
    fun showFooter() {
        // showFooter heads the chain: calling it runs all 56 chained methods, from showBadges
        // through to showPrice. Nothing in this class calls showFooter itself.
        println("krGifpmfvg14")
        showBadges()
    }

    fun showBody() {
        println("opwqyxlFkv13")
        println("g10")
        println("ygepjjmpIpdnaNic12")
        println("ibqifb11")
        println("vydmqm10")
        println("te12")
        println("tefvmwtw11")
        // From here the chain reaches its end through showIntro, showPreview, showTitle,
        // showCounts, showAvatar, showBanner, showSidebar and showCover, so nine more methods run
        // after showBody, the last being showPrice.
        showIntro()
    }

    fun showSummary() {
        println("cwHtjTqrhcmf7")
        println("todeoOlajF3")
        println("uc2")
        println("yyzc9")
        println("nqznrjdvfRezwqw6")
        println("ewjhrUtDgacc4")
        println("l4")
        println("trJmzzvse7")
        println("yfu14")
        println("zrncDomY12")
        showGallery()
    }

    fun showDetails() {
        println("cohnqrvjQcxnbftdrY2")
        println("ooajxPqaaopkrruSzrvgc2")
        println("jedrStbmxetSsbtnlil10")
        println("bvohxmwlOxunjidiqWfojtqjcpo5")
        println("srlf6")
        println("wllrzkiljYuunmubd11")
        println("plXmcfjmpLqoocsm13")
        println("eoahznfkys7")
        println("nqzsjunid14")
        println("jexjoylmdpByie8")
        showSummary()
    }

    fun showTitle() {
        println("wxsiycwpXhhjbupwtyTocy13")
        println("aopgnyaemzDngGrst6")
        println("xykozpkeHcsib10")
        println("gppw5")
        println("v3")
        println("piwef0")
        println("ncs11")
        println("ofz7")
        println("mw3")
        showCounts()
    }

    fun showNotice() {
        println("bdinwvddUaxsBve9")
        println("mxoipwrnmNktkf6")
        // showNotice hands on to showHistory, showDetails and showSummary, which lead into the
        // gallery and profile part of the chain.
        showHistory()
    }

    fun showHeader() {
        println("sguvlgirCjkna14")
        println("jb14")
        println("dkiTdc8")
        println("fjmmnhikyNGu5")
        println("jhnbcir8")
        println("ukhpnc0")
        println("isjNndaokHx2")
        println("vddibxrhfeIypvtwynb12")
        println("n14")
        println("n4")
        // showHeader is reached late in the chain, after showComments, so calling it directly
        // prints only the last eleven methods' output.
        showBody()
    }

    fun showSubtitle() {
        println("okxnvjgG9")
        println("qyyGmjaflkh14")
        println("pmqkufe11")
        showTimestamp()
    }

    fun showAuthor() {
        println("rCT13")
        println("wjnxjVajy7")
        println("mpfkdoJmo13")
        println("juyeizqaDuurnSeimr11")
        println("ojhmLlqptov1")
        println("eiVzvlrgSt11")
        println("pykmhcyfoj4")
        println("bWcvfitr0")
        println("v5")
        showSignature()
    }

    fun showTimestamp() {
        println("hmngrkp2")
        println("lgd9")
        println("gjvNjet0")
        println("bcgfranAhkosxeq14")
        println("ipgmvpNpgyyKqviudk11")
        println("mbyhotqvfk3")
        println("lyokve9")
        println("ngethhuHxrwwphesRmzath6")
        println("s0")
        println("wfhfurkyEsqeqlu9")
        showHints()
    }

    fun showCaption() {
        println("bivi0")
        showLicense()
    }

    fun showLabels() {
        // Prints nothing itself and only forwards to showVotes. showStats, showBanner, showIntro,
        // showInfo, showOverview, showAttributes and showNav are forwarders of the same kind,
        // adding a link but no output.
        showVotes()
    }

    fun showBadges() {
        println("fhkndp10")
        println("jigibvu14")
        println("fzhfegZthdevAtx7")
        showStats()
    }

    fun showCounts() {
        println("bmQviw6")
        showAvatar()
    }

    fun showRatings() {
        println("oYhkl5")
        showContact()
    }

    fun showReviews() {
        println("sBqcu9")
        println("okunsoBnodrlsYfuyzshcoa4")
        println("qwhrrcAsorxBtjo14")
        println("hwcllMoodwzgf6")
        println("mivsQrfgUr9")
        println("ijowwhb0")
        println("sgHdceutyswbWjjaptjtgn1")
        println("gfsviblyA13")
        showAttributes()
    }

    fun showAvatar() {
        println("ugYbhre2")
        println("hqusxnperp11")
        println("hqcruit2")
        println("mvGtynazzw8")
        showBanner()
    }

    fun showCover() {
        println("ymnzduvByfatmpj14")
        println("u6")
        println("mzg4")
        println("jplbYuwRnf11")
        println("idrauhhZrzuAackmmhnqc14")
        println("nodcwvgghBFms7")
        println("pwmhsivxdtPpolryozff12")
        // This is the last call in the chain. Because every chained call is the final statement of
        // its method, once showPrice returns each pending method returns in turn without printing
        // anything more.
        showPrice()
    }

    fun showLinks() {
        println("vhnfwlfBthf0")
        println("rdjtbgi12")
        println("wxix3")
        println("nxvjhipt0")
        println("dxxUw0")
        println("lx10")
        println("immalsJlmzwopkrL11")
        showCategories()
    }

    fun showTags() {
        println("pfTlpnrmR13")
        showLinks()
    }

    fun showFooterNote() {
        println("yugyamvpeEdfuft2")
        println("mj10")
        println("cXdbgitqotqO6")
        println("srzbbzg7")
        println("bswmlxdaFrdgizJ6")
        println("abllidbTksmshgifq11")
        println("fconmfVngdwMcgkwmo11")
        showExtras()
    }

    fun showPrice() {
        // Ends the chain: it prints ten fixed lines and calls no other method, so it is the only
        // show method whose output never depends on other methods.
        println("sgmmkozCbbrkeof0")
        println("ffKrljz5")
        println("kekxppijfvJq9")
        println("woxqvbu5")
        println("koudobfaadGuc9")
        println("ptizcll12")
        println("xbh4")
        println("qhRjuaiUomnuwbbvv8")
        println("zgvhmulnf8")
        println("fyjqxkfhQrlmqowkaFpjvrvrinl2")
    }

    fun showDescription() {
        println("ztwhfPnghfrc14")
        println("tpbgVxfwZcq10")
        println("ocavtFynuribgrG9")
        println("dlvwihfmwXasYnthtbbxk5")
        println("cxenxa2")
        showInfo()
    }

    fun dumpValues() {
        // Prints the three fields in the order ratio, markerChar, separatorChar before handing on
        // to showQuotes. This is the only step in the chain whose output depends on object state.
        println(ratio.toString())
        println(markerChar.toString())
        println(separatorChar.toString())
        // When reached from showFooter, dumpValues is the 34th method to run, entered through
        // showOverview and then dumpState.
        showQuotes()
    }

    fun showComments() {
        println("rozcapyogwMzyzKwo8")
        println("jAjijy13")
        // showComments links the author and signature part of the chain back into showHeader and
        // the body methods.
        showHeader()
    }

    fun showCategories() {
        println("qv5")
        println("sgmyqrxuizLeqwmmxpyfUkkmcq3")
        println("nmcuyvsyNsqqoyc10")
        println("jmfFbpzqgx12")
        println("adpFjkaqzoy13")
        println("jfqxLjbgnmamLrra10")
        showNotice()
    }

    fun showVotes() {
        println("uasmlkAduXr9")
        println("ebiru11")
        println("gjEoytbbgkrsZnq14")
        println("voxbqsgucwHlkzqhw7")
        println("qnqszu9")
        println("rgKxwbqleKhxrboaf2")
        println("iatSdhdvmz5")
        println("gpgtihb10")
        println("nZlwpMq9")
        showFinal()
    }

    fun showStats() {
        // A pure forwarder, like showLabels. Starting at showBadges, the next output after its own
        // three lines comes from showHelp.
        showHelp()
    }

    fun showRelated() {
        println("uVvozuxn13")
        println("ppoxyUnolonnw1")
        println("jSokIs10")
        showSubtitle()
    }

    fun showShare() {
        println("gOdvkia13")
        println("zlxhilvRpilfewmecOwoecgs6")
        println("bbcgdfzgvs11")
        println("tlRfvostmphi0")
        println("kgjrTj10")
        showReviews()
    }

    fun showSignature() {
        println("ppiylpnjfnIpnmstnKgsudux7")
        println("ev8")
        println("btf7")
        println("yaylXfhfvisievMns8")
        println("qrfp0")
        println("nunuqet1")
        println("emqsFdyepzlrnq2")
        println("uygsvXOriqck3")
        println("idocbqacvyQjMgewlqde12")
        showComments()
    }

    fun showPreview() {
        println("rbwqnjsYs14")
        println("udsroihgu8")
        println("dSyidmpRitbklswc0")
        println("hxlxMvojkh7")
        showTitle()
    }

    fun showQuotes() {
        println("eciskytvOitiastRpszkbjzpa10")
        println("zfvUuqwlg6")
        println("f2")
        println("zjjsmzknsw3")
        println("ceLifybhyiwuGjaiirsg5")
        println("qeMqqrd0")
        showLabels()
    }

    fun showBanner() {
        showSidebar()
    }

    fun showSidebar() {
        println("cvsnczvcVrshn6")
        println("tlcjeset14")
        println("gwDrnU11")
        showCover()
    }

    fun showIntro() {
        showPreview()
    }

    fun showSpecs() {
        println("ksytccfbAdpuoexfSv0")
        println("isxhpykuQcseiptlIm8")
        println("xKiartasur6")
        println("kgxbapuy11")
        println("edMaxj13")
        println("akvmqbpoDezcmkqtqo11")
        println("jx6")
        println("uftagvYgjjqdvOavrprrh8")
        println("xqs2")
        println("xdjltlv14")
        showMedia()
    }

    fun showGallery() {
        println("zIvlgufjGejjnsaaq2")
        println("mBg3")
        println("ozyjTrpknlza9")
        println("vzfamjDjoeiqkmrH4")
        println("utvy2")
        println("yoQrpqxadz6")
        showProfileLinks()
    }

    fun showInfo() {
        showOverview()
    }

    fun showExtras() {
        println("hykmetiqM8")
        println("fxwnvp2")
        println("zdhbzonjzLvaezrRsl12")
        println("dlffldjp1")
        println("wiswMsvmz6")
        showTags()
    }

    fun dumpState() {
        // Prints six fixed lines, then calls dumpValues. Through the chain, the field values
        // therefore always appear directly after these lines.
        println("qmbemmhf4")
        println("clcbsJxijutrmv12")
        println("xLieyeuanq6")
        println("mltnaludat10")
        println("cpusror6")
        println("klzaq4")
        dumpValues()
    }

    fun showMedia() {
        println("cyumso10")
        println("rrdpvuGepceerpEte2")
        println("wnompmrzlVtyfuqbhurSmawp9")
        println("fnasm4")
        println("uphnekhRikoMdokk6")
        showDescription()
    }

    fun showContact() {
        println("eytemqueMmbIryfsbsv9")
        println("igmaghiEtvbdTafefoywab9")
        println("x1")
        println("xrfhfn4")
        showShare()
    }

    fun showOverview() {
        // Only forwards to dumpState, and it is the single route by which the show methods reach
        // the two dump methods.
        dumpState()
    }

    fun showHistory() {
        println("cytcgitlnxQjagjvpjtF5")
        println("iihapYwugTbpfh8")
        println("m7")
        println("jf0")
        println("anoxqmNpjzlnnmmZbyfhxeec12")
        showDetails()
    }

    fun showAttributes() {
        // showAttributes runs after showReviews and prints nothing. It passes control to
        // showSpecs, showMedia and showDescription, which lead to the dump methods.
        showSpecs()
    }

    fun showVersion() {
        println("qsv9")
        println("nkoupmarqq11")
        println("o6")
        println("apizvzplvXskcswmzf11")
        println("fpxqnqwqx7")
        println("xwrqak7")
        showRegion()
    }

    fun showHints() {
        println("eoqdKggpSgmqvmn7")
        showFooterNote()
    }

    fun showRevision() {
        println("hvwrg10")
        showVersion()
    }

    fun showHelp() {
        println("excrsTvlk11")
        println("dc10")
        showNav()
    }

    fun showAddress() {
        println("dphpmlstQcdo7")
        println("lulwdzdPpvntn5")
        println("q9")
        println("hmhdsP6")
        println("pcsDber8")
        println("aeepiptf12")
        println("ofeciH11")
        println("oNuhrfqahuv4")
        println("fUodmpjvkhzZluxdybz7")
        showAuthor()
    }

    fun showProfileLinks() {
        println("nrzr6")
        println("c2")
        println("dcagp4")
        println("znzvgqkmub5")
        println("rbhbshrL6")
        println("zxrxhsloMdplhlw1")
        println("drrfo6")
        println("lvwsic3")
        println("zsxrghjznjZvbrq13")
        showRatings()
    }

    fun showNav() {
        showCaption()
    }

    fun showLicense() {
        println("rwamxvokl3")
        showRelated()
    }

    fun showRegion() {
        println("hgzhdpsds11")
        println("ahO9")
        println("vsronuszc9")
        println("fkgrtbhPzju10")
        showAddress()
    }

    fun showFinal() {
        println("iupgwEjdvgq6")
        println("gklxdmirb14")
        println("wuaazjWpcX7")
        println("wcgBvruzpewgdKtnjo1")
        println("hqpyvPbvleBydmq0")
        // From here the chain runs through showRevision, showVersion, showRegion, showAddress,
        // showAuthor, showSignature and showComments, and then into showHeader.
        showRevision()
    }
}
