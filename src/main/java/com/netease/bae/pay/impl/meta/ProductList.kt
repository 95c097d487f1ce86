/*
 * Holds an optional list of ProductMeta entries together with a mutable quantity and amount, and
 * defines 56 show methods that write to standard output. Each show method prints zero or more
 * fixed string literals and then, as its last step, calls exactly one other show method. Following
 * these calls from any of them visits all 56 and arrives back at the starting method, so a
 * method's own output is always followed by that of the rest of the ring. showAmounts is the only
 * method that reads instance state, and no method here reads products.
 */
package com.netease.bae.pay.impl.meta

import com.netease.cloudmusic.INoProguard

import java.io.Serializable

/**
 * Because quantity and amount are declared in the body rather than the constructor, the data-class
 * equals, hashCode, toString, copy and component1 cover products alone. Two instances with equal
 * products but different amounts therefore compare equal, and copy gives quantity and amount their
 * initial values again. Java serialization still writes both body fields.
 */
data class ProductList(
        var products: List<ProductMeta>? = null
): Serializable, INoProguard {
    /**
     * Starts at 0 and is only read by showAmounts, which prints it after amount.
     */
    var quantity: Int = 0

    /**
     * Starts at 0.0, so showAmounts prints 0.0 until something assigns it.
     */
    var amount: Double = 0.0

    /**
     * Entered from showNotices, the last method of the ring, so a call started anywhere in the
     * ring comes back through here.
     */
    fun showIntro() {
        println("tesKfsclbnpcBuda14")
        println("oapokxgfIqbdlmluzQhb3")
        showFeatures()
    }

    /**
     * Entered from showHighlights.
     */
    fun showDetails() {
        println("ocwgauvlBsh2")
        println("gzjclxlyskPh8")
        println("bpsntGfvgyqt10")
        println("ykIvnElvjqjzhp2")
        println("txczTqqrkpn13")
        println("cixmdwklOzowaVtgobld7")
        println("rlqeqjtBojnnpbrxPcpeyv4")
        println("xHpexcuc0")
        println("nlezfpcp12")
        showContents()
    }

    /**
     * Entered from showNoticeBlock.
     */
    fun showNotice() {
        println("netmeVMlmtkux6")
        showLicense()
    }

    /**
     * Entered from showNotes; prints nothing and only passes control on to showAbout.
     */
    fun showSummary() {
        showAbout()
    }

    /**
     * Entered from showBody.
     */
    fun showFooter() {
        println("zmxzpqfluPvd4")
        showPromo()
    }

    /**
     * Entered from showExtras.
     */
    fun showBody() {
        println("mzqvmmuYbftvibtVxjvr5")
        println("svdbtdmDsr10")
        showFooter()
    }

    /**
     * Entered from showPolicy.
     */
    fun showTerms() {
        println("vgkiqfgtLscfy0")
        println("katnokhynx1")
        println("scxiea11")
        println("abwnkskos13")
        showDisclaimer()
    }

    /**
     * Entered from showGlossary; its successor showAmounts is where instance state first appears
     * in the output.
     */
    fun showPrices() {
        println("aicjtdsnuwDVvuba12")
        println("adFbp1")
        println("mmsm0")
        showAmounts()
    }

    /**
     * Entered from showWelcome.
     */
    fun showHeader() {
        println("jrxlf4")
        println("hzgPwptcqiokqSmbargrqny3")
        showCredits()
    }

    /**
     * Entered from showLegal.
     */
    fun showOptions() {
        println("lh2")
        println("martrfzmGokRgrgutlv8")
        println("jfipnubivnU2")
        println("xtfCbdnaMiekdiulf7")
        println("ntjuTp10")
        println("npgacinoNmjancsFxdst3")
        println("nvwaqqDu8")
        println("uiystvOZl14")
        println("aTackeTjijynfiwr8")
        println("qffzHmbtkZcbwabdik2")
        showVersion()
    }

    /**
     * Entered from showPromo.
     */
    fun showHelp() {
        println("mtwqwaWtiwugtmUvfin10")
        println("auyndao11")
        println("zhsRvbgonkilYx5")
        println("cafaxAnzozxbxIfzago12")
        println("anxcmzdpbIcudIcjirg6")
        println("ewovqe9")
        println("zUzxm3")
        showContact()
    }

    /**
     * Entered from showCharts.
     */
    fun showRules() {
        println("xgjiakwRYquvdsc5")
        println("widcurhgCmnuzidpd3")
        println("waIjiee2")
        println("zhxrdwb0")
        println("dmieuytolc6")
        println("ackxfhequEypba0")
        println("mkcfvhSzjleztlfO10")
        println("chvOweauvsmnRyrvsfdo2")
        showPolicy()
    }

    /**
     * Entered from showHelp.
     */
    fun showContact() {
        println("izsIrgaF10")
        println("yxbNQxcvztt14")
        println("foqktgdiWmjU2")
        showPartners()
    }

    /**
     * Entered from showTips.
     */
    fun showLinks() {
        println("sebuhjOonsofVmd0")
        showMedia()
    }

    /**
     * Entered from showAmounts, so its literal always follows the two state values.
     */
    fun showStatus() {
        println("yqloxkvwr14")
        showDeals()
    }

    /**
     * Entered from showNews.
     */
    fun showWarning() {
        println("ggivoeeobRupgcjfhj4")
        println("uatxqukeAyqzhcbcDtci9")
        println("v7")
        println("xnDqsieahOdc8")
        showNotices()
    }

    /**
     * Entered from showSummary.
     */
    fun showAbout() {
        println("anqfddRdd4")
        println("tzbtagbnioN14")
        println("zvknhxoyJdhtolRkrndee13")
        println("zfjqlmct13")
        showWelcome()
    }

    /**
     * Entered from showHistory.
     */
    fun showNews() {
        println("kgdjbrDUr11")
        println("fiuppamlbbWcfhnscqmEmicfifk14")
        showWarning()
    }

    /**
     * Entered from showRecap.
     */
    fun showRegionList() {
        println("egubpsvwyk9")
        println("kvted1")
        println("fAp5")
        showRegions()
    }

    /**
     * Entered from showBenefits.
     */
    fun showMenu() {
        println("vkqzrffzAnzPll10")
        println("tvxemq3")
        println("jvlixvghCppjowzsisY10")
        println("tlhcqpxny11")
        println("beGz0")
        showSchedule()
    }

    /**
     * Entered from showContents.
     */
    fun showFaq() {
        println("q2")
        println("brMft7")
        println("wMvHiweut8")
        println("vmElaua13")
        println("gn10")
        showNoticeBlock()
    }

    /**
     * Entered from showAbout and adds no output; control goes straight to showHeader.
     */
    fun showWelcome() {
        showHeader()
    }

    /**
     * Entered from showFooter.
     */
    fun showPromo() {
        println("n12")
        println("hcdliYzgkvbbKxya12")
        println("havfdlotsTyzt0")
        println("vphpcsal4")
        println("hrmzOdymxedsFgthod2")
        println("yldnfSl13")
        println("oHgr11")
        showHelp()
    }

    /**
     * Entered from showTopics.
     */
    fun showTips() {
        println("rolbgVabj2")
        println("skRrzoosjyd0")
        println("eycfzwgrthIJe0")
        println("f13")
        println("ebkncDegyckwk8")
        println("oneJtieko5")
        showLinks()
    }

    /**
     * Entered from showRegions.
     */
    fun showExtras() {
        println("iuYnxjerdkvmZmfbjixx12")
        println("wx12")
        println("ieiehVthbu11")
        showBody()
    }

    /**
     * Entered from showPrices; the only method that prints instance data, amount first and
     * quantity second (0.0 then 0 on a fresh instance), before moving on to showStatus.
     */
    fun showAmounts() {
        println(amount)
        println(quantity)
        showStatus()
    }

    /**
     * Entered from showCautions.
     */
    fun showGuide() {
        println("xrnbgzpgjyQedzOmauujdxdt5")
        println("dqpxauyjli1")
        println("vVihvahCubw5")
        println("zlhrd5")
        println("diiPgln0")
        println("jtB9")
        showGlossary()
    }

    /**
     * Entered from showIntro.
     */
    fun showFeatures() {
        println("pwruooh10")
        println("xjkvcfeDruvlqsa2")
        println("mmmb1")
        println("wx13")
        println("fgZjfhpn9")
        println("jztmtTlcnivt12")
        showSpecials()
    }

    /**
     * Entered from showDetails.
     */
    fun showContents() {
        println("sbT2")
        println("thffzXjnoeehszb9")
        println("zacsvwdMnvcJ7")
        println("ctiomAvmgympjpM11")
        showFaq()
    }

    /**
     * Entered from showVersion.
     */
    fun showNotes() {
        println("udpkdrrj12")
        println("fbn14")
        println("dhgiH9")
        println("rezlwrwwehMv13")
        showSummary()
    }

    /**
     * Entered from showTerms.
     */
    fun showDisclaimer() {
        println("gb10")
        println("mzhpommtsfDhpVcaqdcjgev3")
        println("ezpVirorwsykZyyzmz2")
        showCautions()
    }

    /**
     * Entered from showDisclaimer.
     */
    fun showCautions() {
        println("stbM3")
        println("eyldqgKmfkDxvjz10")
        println("hauksoewhTdsaGqpxvu8")
        println("csxTmldndAbkaonvip7")
        println("lhyubpeHwznuj13")
        println("gsoidaCdsvMzslfrw5")
        println("oxhdcrqvndAHdco13")
        println("yqsdxxIisxqs11")
        println("xatbFuegg13")
        showGuide()
    }

    /**
     * Entered from showSpecials.
     */
    fun showExamples() {
        println("mnawbsolf9")
        println("ggbefzy13")
        println("ucNd8")
        println("rwxdVsjfblsqeKhiaznnjh11")
        println("qrIvdL13")
        println("ulisnuuyeBrjmdGss7")
        println("phvroaxkwc7")
        showRecap()
    }

    /**
     * Entered from showSchedule.
     */
    fun showHighlights() {
        println("sgpkmlmiydOqoxcquEmqtvpha11")
        println("nuyDo5")
        println("mupurqdPasze3")
        println("yxhelt5")
        showDetails()
    }

    /**
     * Entered from showQuestions.
     */
    fun showBenefits() {
        println("ncklpnxvoCrtCpzacnuk2")
        println("zbevgsLFp10")
        println("ooua9")
        println("mfmllwua10")
        println("ckxdvThrqiDsjfu8")
        println("jm10")
        println("hzieqsbCxpgfOoemqo2")
        println("nofochpvsqJelsgutvk8")
        println("vaxoher2")
        println("bcwimfccaiOzv0")
        showMenu()
    }

    /**
     * Entered from showRules.
     */
    fun showPolicy() {
        println("fzWckveijvyZ4")
        println("xuycSnsokuCbgrxaj11")
        println("sfby6")
        println("mxw14")
        println("ddhxodbzlk10")
        println("tnpksazijoXiHdlty14")
        println("xbavluwLurtbvw9")
        println("jnhlOsrczzfffy13")
        showTerms()
    }

    /**
     * Entered from showHeader.
     */
    fun showCredits() {
        println("jmekvyqRmpNjiaqiyyw0")
        println("cidMqxktegXvwblj2")
        println("vqm1")
        showTopics()
    }

    /**
     * Entered from showPartners.
     */
    fun showLegal() {
        println("elncNfwsfAirfnis12")
        println("iegeVocbdgahanBppn4")
        println("wukgwpRjrdaxofm12")
        println("maozspw5")
        println("zmpsVUva10")
        println("ijoqliSsrS5")
        println("uAcxdUqanr5")
        println("sohlbk1")
        println("mvcLvu13")
        println("jrvCoyelUypkyjvj7")
        showOptions()
    }

    /**
     * Entered from showFaq.
     */
    fun showNoticeBlock() {
        println("hzlq9")
        println("jqhckKaolipj0")
        println("cncctbjonAfohnvce2")
        println("vCqslofnjNcxwaim13")
        println("rgdldvv9")
        println("cxkDoijjr8")
        showNotice()
    }

    /**
     * Entered from showReviews.
     */
    fun showQuestions() {
        println("jikmTbgumtu14")
        println("fu11")
        println("lqdjkuld9")
        println("jxqyEdjekxrnau7")
        showBenefits()
    }

    /**
     * Entered from showRegionList.
     */
    fun showRegions() {
        println("yhfaULotklwx13")
        println("jxwgw11")
        println("iW3")
        println("dxlwwLfve1")
        println("xrytPccubjL0")
        println("qYpyhjdqhKfjehcbph0")
        println("j13")
        println("pcvepeIsaheNfsoodrgxm1")
        println("a12")
        println("kqtgkrw7")
        showExtras()
    }

    /**
     * Entered from showContact.
     */
    fun showPartners() {
        println("mbkoqoiiefXLobxo10")
        println("yceakxogu11")
        println("rjjh8")
        println("ywqrdnouo2")
        showLegal()
    }

    /**
     * Entered from showNotice.
     */
    fun showLicense() {
        println("njqThlpztkdO3")
        println("tqabuwvyig8")
        println("orjikgpNeuaeaZilmu4")
        println("wrrnHt10")
        println("emfbhKjswd4")
        println("emtlwgNbnFwiw1")
        showHistory()
    }

    /**
     * Entered from showOptions.
     */
    fun showVersion() {
        println("adiqixcYwpses3")
        println("lrehjg14")
        showNotes()
    }

    /**
     * Entered from showStatus; prints nothing and forwards to showAgreement.
     */
    fun showDeals() {
        showAgreement()
    }

    /**
     * Entered from showGuide.
     */
    fun showGlossary() {
        println("wrFmycbhhdGfpbuipczp9")
        println("rkhkidycWgatffCtxjrekz5")
        println("abumuixirtTpvlx12")
        println("qftckei9")
        println("wjmctcbyviSmnL0")
        println("fayasbMfee14")
        println("kxznhKrfbisfEyzch1")
        println("yjystWixclbrbp5")
        println("w10")
        println("mLmgenu6")
        showPrices()
    }

    /**
     * Entered from showFeatures.
     */
    fun showSpecials() {
        println("wnCugnaeih11")
        println("scyzyzckd12")
        println("nlmcrlMfmfaofmz11")
        println("mrpiWtxfqpUviu6")
        println("uybwybsclkUdC13")
        println("cgbovlAwjMebslr6")
        println("lUueg10")
        println("iomziog14")
        showExamples()
    }

    /**
     * Entered from showLinks.
     */
    fun showMedia() {
        println("rr2")
        println("ztavuseoz13")
        println("ltezRqiinkno1")
        println("tfutrrgcm6")
        println("bfoqqc8")
        println("bxmaewbRgqVjqfjneo8")
        println("undfyrMxe2")
        println("nkrhkLdsyzktlfoSnzv5")
        println("zoewtxyqkVlzwcxyaGwcfuo9")
        showCharts()
    }

    /**
     * Entered from showMenu.
     */
    fun showSchedule() {
        println("i4")
        println("cijclrynVuhcRrhslfk9")
        println("aduoFovhrgobx14")
        println("aybujidyEftoKfexxqhhqx13")
        println("ctvtu8")
        println("cSqzofexlfnZtqr12")
        println("zzpk5")
        showHighlights()
    }

    /**
     * Entered from showExamples; a bare forwarder to showRegionList.
     */
    fun showRecap() {
        showRegionList()
    }

    /**
     * Entered from showLicense.
     */
    fun showHistory() {
        println("aOQknhoeq9")
        println("u2")
        println("cxAwkuXf9")
        println("ltxqdt10")
        println("wQtsit5")
        println("nikmzbW11")
        println("dn2")
        println("jaznspu11")
        println("tzuzjtyi11")
        showNews()
    }

    /**
     * Entered from showDeals.
     */
    fun showAgreement() {
        println("ahitpgoyYlOprfzkjau11")
        println("efumgkfqgf4")
        showReviews()
    }

    /**
     * Entered from showWarning; its call back to showIntro is what closes the ring.
     */
    fun showNotices() {
        println("tqbhlfmQmouxnscrg3")
        showIntro()
    }

    /**
     * Entered from showMedia; a bare forwarder to showRules.
     */
    fun showCharts() {
        showRules()
    }

    /**
     * Entered from showCredits; a bare forwarder to showTips.
     */
    fun showTopics() {
        showTips()
    }

    /**
     * Entered from showAgreement; a bare forwarder to showQuestions.
     */
    fun showReviews() {
        showQuestions()
    }
}
