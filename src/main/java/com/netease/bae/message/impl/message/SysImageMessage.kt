/*
 * Decides whether a system image message from the NIM SDK is shown, has content and is valid,
 * based on the type string in its attachment's ext and on whether ContentFilter is enabled. isShow
 * and hasContent apply the same two rules and otherwise defer to TemplateBaseMessage, and isValid
 * applies only the cottage rule. The remaining methods form one fixed chain of println calls, each
 * printing constant strings and then calling the next, from showIntro through to showContact.
 * Calling any method in that chain runs every later link, and no link calls back into an earlier
 * one, so the chain always ends.
 */
package com.netease.bae.message.impl.message

import com.netease.nimlib.sdk.msg.model.IMMessage

import unnamed.ContentFilter
import unnamed.Serialized

/**
 * The raw IMMessage and the constant 6 go straight to TemplateBaseMessage, which supplies
 * attachment and the default isShow and hasContent results used below.
 */
class SysImageMessage(raw: IMMessage) : TemplateBaseMessage(6, raw) {
    /**
     * Starts at 0.0f, and no code in this class assigns it again; showValues prints it as part of
     * the chain.
     */
    override var ratio = 0.0f
    /**
     * Defaults to the character with code 0 and is only read by showValues, which prints it.
     */
    var separator = 0.toChar()
    /**
     * The credit-income check comes first and ignores the filter, so such a message is hidden even
     * with ContentFilter off. For example, type "cp_cottage_notice" with the filter on gives
     * false, the same type with the filter off gives super.isShow(), and a null type gives
     * super.isShow() in both cases.
     */
    override fun isShow(): Boolean {
        // The guarded read yields null when attachment or its ext is null, and null matches
        // neither literal, so such messages fall through to the base class.
        return if ("first_credit_income" == if (attachment?.ext != null) attachment?.ext?.type else null) {
            false
        } else if (ContentFilter.isEnabled()) {
            val type = if (attachment?.ext != null) attachment?.ext?.type else null
            val filter = "cp_cottage_notice" == type
            if (filter) {
                false
            } else {
                super.isShow()
            }
        } else {
            super.isShow()
        }
    }

    /**
     * Branch for branch this mirrors isShow, so a hidden message also reports no content; a new
     * rule added to one method needs the same change in the other to keep them agreeing.
     */
    override fun hasContent(): Boolean {
        return if ("first_credit_income" == if (attachment?.ext != null) attachment?.ext?.type else null) {
            false
        } else if (ContentFilter.isEnabled()) {
            val type = if (attachment?.ext != null) attachment?.ext?.type else null
            val filter = "cp_cottage_notice" == type
            if (filter) {
                false
            } else {
                super.hasContent()
            }
        } else {
            super.hasContent()
        }
    }

    // Cottage notices are invalid while the content filter is on.
    override fun isValid(): Boolean {
        // Unlike isShow and hasContent, this check skips the credit-income rule and never consults
        // the base class. A "first_credit_income" message is therefore valid yet hidden, while a
        // cottage notice under the filter fails all three checks.
        if (ContentFilter.isEnabled()) {
            val type = if (attachment?.ext != null) attachment?.ext?.type else null
            val filter = "cp_cottage_notice" == type
            if (filter) {
                return false
            }
        }
        // Any type other than a filtered cottage notice, including a null attachment or ext,
        // counts as valid.
        return true
    }

    /**
     * The getter reads attachment on every access and stores nothing, so it returns null whenever
     * attachment or its image is null.
     */
    @Serialized(false)
    val image: String?
        get() = attachment?.image
	/**
	 * This is the head of the print chain. One call prints every link down to showContact,
	 * including the two field values printed in showValues.
	 */
	fun showIntro() {
        println("uzemhhzWswufpj3")
        println("joDymtiohnbh3")
        println("voxzpsqlcIiyPlptaxhew13")
        println("v8")
        println("zdcrhaueJaor7")
        println("mcpyrpuSeivjm8")
        showHeader()
    }

    fun showHeader() {
        println("xmoarpvot10")
        println("oq9")
        println("jerphnmacHkosptdqwGuo2")
        println("fyjqcicbBfhyljZonxjsdc10")
        println("jcprpfemstP1")
        println("tGozapeeUitibxyumg9")
        println("vgcgrvgEleqdecjza8")
        println("fowBAif5")
        println("qmRbyamxgbg13")
        println("fvrwfhBlt2")
        showProfile()
    }

    fun showFooter() {
        println("nhFT10")
        println("pPk13")
        showNavigation()
    }

    fun showSidebar() {
        println("jbrfnid12")
        println("fuhFfzpdkgqnxEzbjocboee12")
        println("hrosUhmtfmqcFumahglm6")
        println("coQsgmjnz0")
        println("csnrzTdinajdrj3")
        println("hbyLmryyiEcfoovq3")
        println("fTb13")
        println("own13")
        println("jexVpletlahe3")
        println("qypwlbmlmNrjo14")
        showLegal()
    }

    fun showToolbar() {
        println("nsqvpxmHofike9")
        println("iioRiuVz12")
        println("pwoCvcvd1")
        println("n12")
        showSearch()
    }

    /**
     * This only delegates, and forwardToDetails in turn only calls showGallery, so both add a step
     * to the chain without printing anything.
     */
    fun forwardToGallery() {
        forwardToDetails()
    }

    fun showMenu() {
        println("xgiEstrtcmlg12")
        println("tzocjhLonhKjkbp6")
        println("tjamucikvu6")
        println("tzmoOlWhar4")
        println("afqs6")
        println("ek7")
        println("ungguuasWyraca0")
        showToolbar()
    }

    fun showGallery() {
        println("mxvscmqwqsFjirqppQcvrew8")
        println("nixgfhem11")
        println("a8")
        println("olfrwcugq13")
        println("ttzmqmpqtKiqlj14")
        println("udjhwweaYttDzapevy4")
        println("sxslnkzU12")
        println("ndyhjql5")
        showNotices()
    }


    fun showComments() {
        println("rdiqwzarZhjkwaGlcufczu4")
        println("bFcsczguZadqo5")
        println("ylHrnkpccldRtikgjbn0")
        showMessages()
    }

    fun showProfile() {
        println("egcQxlucairPl8")
        println("pjjivPdiuEynizg9")
        println("pwn5")
        println("iczbskwhneN2")
        println("iehmpXivrhcujfHy12")
        println("gbdptilnhaLnmbzioeLojyikcsgx13")
        println("sI0")
        showFooter()
    }

    fun showSettings() {
        println("wsgsydxOjxhv12")
        println("drxzyqkvqEteacyRwppfae9")
        println("sylsrggJLo5")
        println("rvwltlXjkdxkFilsh0")
        println("yuusqhmF13")
        showSummary()
    }

    fun showBanner() {
        println("svlogvene2")
        println("fauhcvMkdkvmpkQuozp6")
        showBannerDetails()
    }

    fun forwardToDetails() {
        showGallery()
    }

    fun showSearch() {
        println("lksyfbegdRukpt10")
        println("h10")
        println("xwcrrsQrkTwke14")
        println("msVvaugwQsrxfjqj1")
        println("qhdztdfmRklpuuj2")
        println("pdqjrBhepptc1")
        println("ncirQjjohZo5")
        println("lshugObtz5")
        println("dft12")
        println("bccpzhzq10")
        showFilters()
    }

    fun showFilters() {
        println("exelotnhVlwkcwvv12")
        println("voPgbI9")
        println("mcjfhuy13")
        println("mqopeae1")
        println("adkfaltrem0")
        println("ylsnkdjTpdjwqthmMjxkgdqysv0")
        showWelcome()
    }

    fun showHistory() {
        println("a12")
        println("safpidmjlqYqqunxUnxbm4")
        println("pTnvpbee8")
        println("b13")
        showOffers()
    }

    fun showFavorites() {
        println("hfTraR9")
        println("pKyxwPqlclkzdpw5")
        println("hlmcblyu11")
        println("ktaviyzE0")
        println("ojygbkqjkbHpJjsqtl12")
        showStatus()
    }

    fun showNotices() {
        println("z3")
        println("aklirebp1")
        println("lsr14")
        println("hzskvHtMdrzszd6")
        println("wvwLxymuumkE8")
        println("gpfqccyqXbd3")
        println("nsipkloTtnekur2")
        showHistory()
    }

    fun showAlerts() {
        println("hrmjlacw9")
        showSettings()
    }

    fun showSummary() {
        println("dvrljofShl7")
        println("zkxq9")
        println("zwzkmesxis4")
        println("mtljzixopViwlg10")
        println("qmmjxxhrZeg14")
        println("dja11")
        println("zfaa0")
        showFavorites()
    }

    fun showDetailsPanel() {
        println("jzjyvjwgzIxorvyjrye6")
        println("zigaitmRndauvjqlr9")
        println("sonwyTxacagjzcpOrulpjlf4")
        showLists()
    }

    fun showRatings() {
        println("wurncausbp6")
        showLayout()
    }

    fun showTags() {
        println("euz5")
        println("qprxespuRbdhj4")
        println("lfyds9")
        println("dmfcogyGkarmtrvvk3")
        println("agygWubxrfvxm6")
        println("iw7")
        println("qpmbrUtxsqmsbo4")
        println("nfswjesmnNjbkruzsdb14")
        println("lkgxPcwsv6")
        println("qsdermgGqfdJ7")
        showRatings()
    }

    fun showLinks() {
        println("axakqkIjgkgs2")
        println("jUzvvklWlutrfgv8")
        println("gqqdwGzyuawzunBkkwbio5")
        println("zFjuVavat11")
        println("cxwwtleLnjehdkxW3")
        println("zygwb9")
        showContact()
    }

    fun showCredits() {
        println("wdA2")
        println("flvqTszsnoauwEpxgemv13")
        println("ecpcx0")
        println("kg6")
        println("nktjxg2")
        println("mud14")
        println("zYwirbhny1")
        println("yenniqvHumAyh1")
        println("uBmetfxopPll3")
        showReviews()
    }

    /**
     * Ten fixed lines are printed here, and the chain then continues through the banner methods to
     * the sidebar and legal links.
     */
    fun showNavigation() {
        println("lKmsrsaqdp5")
        println("ncn13")
        println("f13")
        println("mnrkeozIhIdtge9")
        println("cvc7")
        println("yLbwutiecUuuoxolf10")
        println("ch8")
        println("kvv14")
        println("hsez14")
        println("xxpt10")
        showBanner()
    }

    fun showReviews() {
        println("wfbeNosoknerAhqhk2")
        println("w8")
        println("qlpzjHtsrplylaP13")
        println("iYWgbiwptle12")
        println("jrrglalc12")
        println("rvbuysIjytiqipypAgzqgcxe4")
        println("mw12")
        println("jyns14")
        println("nsiWYkkeyqtxog8")
        println("cpwSn12")
        showAlerts()
    }

    fun showLegal() {
        println("tgyutccZsDma3")
        println("jhnezj11")
        showVersion()
    }

    /**
     * The last link in the chain prints two lines and calls nothing further, so every path that
     * starts at any link returns here.
     */
    fun showContact() {
        println("erQUgujboxajy2")
        println("smsiemsyBzvqXvicdt5")
    }

    fun showOffers() {
        println("hudxsW5")
        println("qofzItybjrnhd13")
        println("pyfki12")
        println("uvtrsjzl5")
        println("dbcmomP4")
        println("hhUyxdwxmhsFgpb7")
        showMenu()
    }

    fun showPolicies() {
        println("dyvccej9")
        println("fxmuehg6")
        println("gdolqaPanh8")
        println("myXnzqnlogHgr0")
        println("zpoqdmdfHwcdpbghqCuokhiqx1")
        println("ovwwxkrrvv11")
        println("grkvswovguFgq8")
        println("mbrvpEtzpmwmvrJudfyt14")
        showDetailsPanel()
    }

    /**
     * This link prints one line and then moves from the legal and version part of the chain into
     * the gallery part through the two forward methods.
     */
    fun showVersion() {
        println("pddi7")
        forwardToGallery()
    }

    fun showBannerDetails() {
        println("mxlqbnlc12")
        println("vNmean12")
        println("qr12")
        println("hgoenkvwKocbuGdyldwirf9")
        println("ihfrgixf6")
        println("ayckqeQ13")
        println("mlnrJ6")
        showSidebar()
    }

    fun showCatalog() {
        println("ywNgbsvyjWngr11")
        println("rrbtvkVaksqmqzqDpo9")
        println("uynd14")
        println("cmk13")
        println("iwwdlv13")
        println("mpgxqDnvqvuvylw12")
        println("arpWyaiwqiwgTiglcd6")
        println("muezmdfaFeyobijulGsaluylkgv14")
        println("meawqniOkwpkuZ2")
        showComments()
    }

    fun showWelcome() {
        println("grcjyqzl7")
        println("vlkfDumywtqD10")
        showCredits()
    }

    fun showLayout() {
        println("lxcqixpJU2")
        println("xqnvlhx6")
        showCatalog()
    }

    fun showStatus() {
        println("ySqt12")
        println("bkzJgveBii11")
        println("nzxwtovmyx13")
        showValues()
    }

    fun showLists() {
        println("lrszslazKbsrupeph8")
        println("axvbIumdtfgd11")
        println("k13")
        println("cj2")
        println("wubupvLcqjmOkave8")
        println("bwbap4")
        showTags()
    }

    /**
     * These are the only chain outputs drawn from state: ratio appears as a float and separator as
     * a raw character, which is invisible at its default code 0.
     */
    fun showValues() {
        println(ratio)
        println(separator)
        showPolicies()
    }

    fun showMessages() {
        println("qeKxqgTnjyeduzh14")
        println("kjkbtxvmNgieWxxqgm3")
        println("gjw6")
        println("nyfaGhkw3")
        println("irjZyeknbyzDuc0")
        println("dXitippxdzHiu12")
        println("enveebfnPhmlqikxVjhnpp14")
        showFinale()
    }

    fun showFinale() {
        println("fxauwSutcpuyodyIobejdxkx13")
        println("lrlNxy8")
        println("vldc13")
        println("zqxXM8")
        println("ts4")
        println("fwlllpgiypYunyjnkstdHdvedbtv1")
        println("sjttjpnSitvubmjh10")
        println("jjkh6")
        showLinks()
    }


}
