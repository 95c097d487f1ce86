/*
 * Stores the payload of a notification message and, through a ring of print methods, writes fixed
 * strings and those payload values to standard output. Each show method and dispatchUpdate prints
 * its own lines and then calls exactly one other method. Following those calls visits every one of
 * them and comes back to showDiscountNote, so a single outside call walks the whole ring. The only
 * state a walk shares is the discountNoteActive flag: showDiscountNote sets it on entry and clears
 * it in a finally block, and the second arrival at showDiscountNote returns at once, which is the
 * only place a walk stops. No call order is required, and parseShowingContent stays outside the
 * ring and produces no text.
 */
package com.netease.bae.user.task

import android.content.Context
import com.netease.live.im.message.NtfMessage
import unnamed.MessageClickCallback

// 100862 is the message type code passed to NtfMessage
class TaxDiscountDialogMessage: NtfMessage(100862) {
    /**
     * Passed to the println(String) overload by showFieldValues, so a null summary is written as
     * the text "null" rather than throwing.
     */
    var summary: String? = null
    /**
     * Defaults to 0.0, which println writes as "0.0"; no method in this class reads it except
     * showFieldValues.
     */
    var threshold: Double = 0.0
    /**
     * Written through Double's decimal form, so an amount of 12.5 appears as "12.5" and the
     * default appears as "0.0".
     */
    var amount: Double = 0.0
    /**
     * Like summary, a null label is written as "null" by showFieldValues.
     */
    var label: String? = null
    /**
     * Written through Float's decimal form, so 0.15f appears as "0.15" and the default 0f appears
     * as "0.0".
     */
    var discountRate: Float = 0f
    /**
     * Defaults to the NUL character, and println(Char) writes that raw control character to the
     * output, not a digit or an escape sequence.
     */
    var marker: Char = '\u0000'
    /**
     * Star-projected, so a list of any element type is accepted; it is written with the list's
     * toString, so a list of 1 and 2 gives "[1, 2]" and null gives "null".
     */
    var items: List<*>? = null
    /**
     * Written with the map's toString in the same way, so a map from a to 1 appears as "{a=1}" and
     * null appears as "null".
     */
    var extras: Map<*, *>? = null
    /**
     * Non-null with an empty default; no method in this class reads it, and showFieldValues does
     * not print it.
     */
    var taxDiscount: String = ""
    /**
     * Reads neither the context nor the callback and returns null on every call, so this message
     * provides no display text of its own.
     */
    override fun parseShowingContent(context: Context, callback: MessageClickCallback?): CharSequence? {
        return null
    }

    /**
     * Always entered from showDiscountNote after the guard flag is set, so every method from here
     * round to showRoute runs while that flag is true.
     */
    fun showPreamble() {
        System.out.println("ijvhusVunrpIsqqjbom8")
        System.out.println("plzpcySuxdlxghxUc11")
        System.out.println("hvgXezfJ0")
        System.out.println("txzpdgjxfhNwzlg2")
        System.out.println("pb8")
        System.out.println("yrxomo10")
        // Starts the stretch showTimeline, showFaq, showFootnote, showNotes, showRules,
        // showPreFooter and showFooter, each of which prints its strings before passing control
        // on.
        showTimeline()
    }

    /**
     * Reached from showReward by way of showContacts; it leads into the run showHeader,
     * showSummaryRow, showFlags, showExpiryDate and showTaxTable.
     */
    fun showSubtotal() {
        System.out.println("ik0")
        System.out.println("umOdqxcBcwg14")
        showHeader()
    }

    /**
     * Its caller is showPreFooter, and it passes control to showMethods and then showSource, which
     * leads on to showPromo and showOffer.
     */
    fun showFooter() {
        System.out.println("zQvphceufwiAqzlxornx2")
        System.out.println("ibhcyjH7")
        System.out.println("qxzxozavxXfzvgqqyp10")
        System.out.println("hpHkrwexxqblRjf11")
        System.out.println("qnzjuJxxdiuDmmrbkzhu6")
        System.out.println("cfxzw6")
        System.out.println("fbezimslrlTycenuCemuhhq11")
        // Control does not come back here until the whole walk unwinds; every method in the ring
        // returns only after the call it ends with has returned.
        showMethods()
    }

    /**
     * Reached from showOffer; the chain continues through showAdvisory and showFinal to showNote,
     * which leads to the field values.
     */
    fun showBanner() {
        System.out.println("txcgjgxumTvabxt1")
        System.out.println("enWwkuypyEz2")
        System.out.println("xuljx1")
        System.out.println("wFC14")
        showAdvisory()
    }

    /**
     * Follows showCriteria and leads through showPromoLine to showRedemption, showReceipt and
     * showDisclaimer.
     */
    fun showNotice() {
        System.out.println("cprj12")
        System.out.println("khAebtbldvzf13")
        showPromoLine()
    }

    /**
     * Prints nothing itself. Called directly, it prints showRoute's three lines, then
     * showDiscountNote runs the full ring once, and that ring comes back through showAuthor and
     * this method to showRoute, whose three lines appear a second time before the guard stops the
     * walk.
     */
    fun dispatchUpdate() {
        showRoute()
    }

    /**
     * Forwards to showOffer without printing; showSource is the method that calls it.
     */
    fun showPromo() {
        showOffer()
    }

    fun showCoupon() {
        System.out.println("apwoxuxnjTctaiov7")
        System.out.println("gddrmxEiozfo12")
        showExpiry()
    }

    fun showDeadline() {
        System.out.println("tfqrhukh9")
        System.out.println("zkxGuumqBfc14")
        System.out.println("unyn6")
        System.out.println("beip9")
        System.out.println("ijuOtybemjajeKtc6")
        showUsage()
    }

    fun showRule() {
        System.out.println("ate3")
        showDeliveries()
    }

    fun showTerms() {
        System.out.println("iehoxjtziaN0")
        System.out.println("asxhjc2")
        System.out.println("dohaYuesj6")
        System.out.println("gumkdlsnQaxtxaygsu9")
        System.out.println("fmqsj12")
        System.out.println("vtppedepMqmzlqd10")
        showEntries()
    }

    fun showLegal() {
        System.out.println("xtejwztrx12")
        System.out.println("jmqqjbicpeJgZbtehisob3")
        System.out.println("xmzgbnlxRs11")
        showCertificate()
    }

    /**
     * Called by showContacts and reaches showSubtotal; showReward's one line is printed before any
     * of the header stretch.
     */
    fun showReward() {
        System.out.println("bdgSmxJierq12")
        showSubtotal()
    }

    fun showTaxTable() {
        System.out.println("zln13")
        System.out.println("bdsmntufhm7")
        System.out.println("cij14")
        System.out.println("yxpwLtszdavs13")
        System.out.println("nhwYuczahmnqbFluqkt7")
        showExtra()
    }

    fun showRegion() {
        System.out.println("vwGnuJi8")
        System.out.println("uh8")
        System.out.println("lfgesyj8")
        System.out.println("mnwqlnn14")
        System.out.println("sq5")
        System.out.println("tbypTjzxlaiynn3")
        showCriteria()
    }

    fun showBreakdown() {
        System.out.println("kmwxf7")
        System.out.println("vvwsgsisgzKelpsubm0")
        System.out.println("cSoctgEhke11")
        System.out.println("znszkhdEmdsqbfk9")
        System.out.println("joxz13")
        System.out.println("mwtd1")
        System.out.println("hdfrwjtoPnrmnxmzdaOt13")
        showCharges()
    }

    /**
     * Called by showValues, so in a walk its line always comes after the field values have been
     * written.
     */
    fun showFooterLinks() {
        System.out.println("pNLhdypktmk2")
        showTerms()
    }

    /**
     * Forwards to showCodeBlock without printing; showMore is the method that calls it, from
     * inside the totals stretch.
     */
    fun showCodeDetails() {
        showCodeBlock()
    }

    fun showActions() {
        System.out.println("twnysdzrPO3")
        System.out.println("vcijglyeyIhxmraBzqb3")
        System.out.println("jdnrpvgc8")
        System.out.println("ufJwfz8")
        System.out.println("h10")
        System.out.println("iuZbipy3")
        System.out.println("jnmqpjonSxs7")
        System.out.println("qedgA7")
        System.out.println("esfxmsytZ12")
        showPolicy()
    }

    fun showHelp() {
        System.out.println("leluhAngwwgY9")
        System.out.println("sfbE10")
        showRule()
    }

    fun showAgreement() {
        System.out.println("qcZ10")
        System.out.println("ujzlbTfischem10")
        System.out.println("as6")
        showFields()
    }

    fun showSummaryRow() {
        System.out.println("nekaciJqrmnibw5")
        System.out.println("mnbygmnUsxqGmwfmjov4")
        System.out.println("uloi0")
        System.out.println("wgityhllckGjewwsftmIekig9")
        System.out.println("swhc13")
        showFlags()
    }

    fun showHistory() {
        System.out.println("jFgo12")
        System.out.println("thwhcypoCpcqayWgz2")
        System.out.println("wzQbyagatfLxnmfhabj4")
        System.out.println("xpPxrxhvnfKuojw0")
        System.out.println("kt12")
        System.out.println("i11")
        System.out.println("qwmftji0")
        showConditions()
    }

    fun showSignature() {
        System.out.println("hwqslmgyAtr0")
        System.out.println("mynFrywp1")
        System.out.println("vysrhirpnm4")
        System.out.println("p1")
        showPriceDetails()
    }

    fun showFootnote() {
        System.out.println("b6")
        showNotes()
    }

    fun showDisclaimer() {
        System.out.println("fxgnuuyhBuumsvjs5")
        System.out.println("gekPruq7")
        System.out.println("ewcqcQrvwnwzxy0")
        System.out.println("xqilbmyIei0")
        System.out.println("krgzsyShhnvjebr0")
        System.out.println("pnstptkSkxnxtxkek0")
        System.out.println("qsbxxLtujtnIid14")
        System.out.println("ttodfaiEydozboftQrp14")
        System.out.println("vzvoIdvnSqyju8")
        showWarnings()
    }

    /**
     * Forwards without printing; its caller is showPreview and its callee is showTotals.
     */
    fun showHeaderBlock() {
        showTotals()
    }

    fun showPriceList() {
        System.out.println("gaixltcfKefgqzcwkaI8")
        System.out.println("qomfoybPspejimxvf5")
        System.out.println("jssjvlmOdddkyf11")
        System.out.println("kequMuch11")
        System.out.println("dCw7")
        showHelp()
    }

    fun showContact() {
        System.out.println("lnyrumYhwob2")
        System.out.println("ikb6")
        showRefund()
    }

    fun showEligibility() {
        System.out.println("bMaiclkgisGbsirzl2")
        System.out.println("szuph4")
        System.out.println("rfhtehpscm1")
        System.out.println("zoepahNchbutuvkTwkkd11")
        System.out.println("mynjTjk11")
        System.out.println("elnoages0")
        System.out.println("cjgwro7")
        System.out.println("bwpnfp3")
        showHistory()
    }

    /**
     * Reached from showFinePrint and prints nothing before passing on to showHeaderBlock.
     */
    fun showPreview() {
        showHeaderBlock()
    }

    fun showAlertGroup() {
        System.out.println("ljpnUujmXaaoaqpi13")
        System.out.println("fbwejiItgotbducR5")
        showAlerts()
    }

    /**
     * Called by showTail, and it leads through showAlertGroup, showAlerts and showContacts toward
     * showReward.
     */
    fun showGreeting() {
        System.out.println("kJobNvmrljfs5")
        showAlertGroup()
    }

    fun showExamples() {
        System.out.println("eaodKwle7")
        System.out.println("r4")
        System.out.println("ytgTiznuj8")
        System.out.println("rtxziyFwyqywUpbzhkz14")
        System.out.println("vIxjtynjgWq6")
        System.out.println("snnpfskEviqsosbge0")
        System.out.println("mftIfOhnlxcsl8")
        System.out.println("k10")
        showClosing()
    }

    /**
     * Guards against endless recursion around the call ring. Its backing field is transient, so
     * Java serialization leaves it out, and a deserialized message starts with false.
     */
    @Transient
    private var discountNoteActive = false

    /**
     * The entry point that ends every walk. Started here, each method in the ring prints exactly
     * once. Started anywhere else, the methods from the starting point through showRoute print
     * twice and the rest print once.
     */
    fun showDiscountNote() {
        // A second arrival while a walk that passed through here is still running returns at once.
        // Without this check, the single-successor chain would call itself until the stack
        // overflows.
        if (discountNoteActive) return
        // Set before any printing, so the arrival of the walk back from showRoute sees true and
        // stops.
        discountNoteActive = true
        try {
            System.out.println("obnpudmhFpxfdbGbmphsxgzb5")
            System.out.println("govkntcwcCcnmtdvm2")
            System.out.println("gdeniwp0")
            showPreamble()
        } finally {
            // Cleared in finally, so if any println or later method throws, the flag does not stay
            // true and the next call can still walk the ring.
            discountNoteActive = false
        }
    }

    fun showValidity() {
        System.out.println("cXhl8")
        System.out.println("lJvjkHzbbtnmqj13")
        showRegion()
    }

    /**
     * Sits between showFooter and showSource; eight fixed lines are printed here before control
     * moves on.
     */
    fun showMethods() {
        System.out.println("fewbKuBny10")
        System.out.println("qmemndFcruvA7")
        System.out.println("ieqkazLleqpfzhld8")
        System.out.println("aaeytlnljvOufjyPxetsbtpkk9")
        System.out.println("brtyDumyjyavAgiqpyga8")
        System.out.println("axoSco6")
        System.out.println("qgyipsuGvupobwhqwZhbl9")
        System.out.println("g6")
        showSource()
    }

    fun showRefund() {
        System.out.println("yykifmwSwV6")
        System.out.println("xnuatvDbVs10")
        System.out.println("xtPudzHokr2")
        System.out.println("yqwhfo6")
        System.out.println("asrdhyoloxRjypzqdNptkdf1")
        System.out.println("paTrk2")
        System.out.println("kbotlcuLmeubgcpqv10")
        System.out.println("rhaauhmcUspuQuhmznowr1")
        System.out.println("fTsxpquz4")
        showTip()
    }

    /**
     * Prints ten fixed lines, then passes to showBanner; showPromo is its only caller in this
     * class.
     */
    fun showOffer() {
        System.out.println("mcxqsBaVihb12")
        System.out.println("aswgafdcdTmp2")
        System.out.println("qVlvicjnvdFfkmonhdx10")
        System.out.println("fwtrmkhlep9")
        System.out.println("dxgz10")
        System.out.println("hfz5")
        System.out.println("qunr6")
        System.out.println("ukqNuuraNvvpbv12")
        System.out.println("vypj4")
        System.out.println("lkbbqf5")
        showBanner()
    }

    fun showFaq() {
        System.out.println("unxquaj6")
        System.out.println("gstoegcFdoprbcni6")
        showFootnote()
    }

    fun showConditions() {
        System.out.println("dv4")
        System.out.println("ng5")
        System.out.println("pduebtBymrmlBf12")
        System.out.println("bkbyisljnoAbk1")
        System.out.println("qizki12")
        System.out.println("yUi11")
        System.out.println("yHdvprwzPfsn4")
        showRates()
    }

    fun showExpiry() {
        System.out.println("qqoa11")
        showStatus()
    }

    fun showNote() {
        System.out.println("fvr12")
        System.out.println("gvu3")
        showAgreement()
    }

    fun showAmount() {
        System.out.println("azfwhgyz1")
        System.out.println("ucFbsSufiq10")
        System.out.println("cewntfjGub3")
        System.out.println("iauTrlhpiudrZlkaey11")
        System.out.println("fyszuisuag2")
        System.out.println("xybxmmkbLsqoli3")
        System.out.println("rbwGeuhczuswkT5")
        showCoupon()
    }

    /**
     * Called by showAgreement, and it is the last method of fixed strings before the payload is
     * printed.
     */
    fun showFields() {
        System.out.println("lsvwQtge3")
        System.out.println("uwcixkmttTeouwwBjgax5")
        System.out.println("jxofwjcwxOvheo10")
        System.out.println("psqucyz5")
        System.out.println("skyZvubxcdgeQsu3")
        System.out.println("lxqmgkwi11")
        System.out.println("udIeuxGczlcdlu4")
        System.out.println("wttsokRqqc4")
        System.out.println("straidwgJnouwdhsyO4")
        showFieldValues()
    }

    /**
     * Forwards to showValidity without printing; its caller is showTaxTable.
     */
    fun showExtra() {
        showValidity()
    }

    fun showClosing() {
        System.out.println("q7")
        System.out.println("mzgnfgiguv6")
        System.out.println("maybareZg6")
        System.out.println("ribcfieo5")
        System.out.println("jxbffsjgbOdqteqwoLkwo14")
        System.out.println("mqpgfqo11")
        System.out.println("vohHaiwtubWexq2")
        System.out.println("aryfRmIcrpksv12")
        System.out.println("oXuqnbydnqp12")
        System.out.println("iltJsoUixxdayep9")
        showEligibility()
    }

    fun showCharges() {
        System.out.println("herufazPi7")
        System.out.println("ofSJd14")
        System.out.println("xftlxviDpTeb9")
        System.out.println("jahsd3")
        System.out.println("iatdwxa0")
        System.out.println("xpddguvzHesimjxpjUsvysm7")
        showAmount()
    }

    fun showWarnings() {
        System.out.println("sjkmVlonfegrGlvqq5")
        System.out.println("yocruN5")
        System.out.println("gnSvuvejryvXqaditqbu10")
        System.out.println("qkwlycnQo5")
        System.out.println("aldrgfxVcizgWta2")
        System.out.println("zitcwml4")
        System.out.println("rmpMtlpzrphvl9")
        showActions()
    }

    fun showFinePrint() {
        System.out.println("tvmsypZowyeuopLgeob9")
        System.out.println("nozsPlsbof10")
        System.out.println("fixtbhgnxe5")
        System.out.println("zkubpxtjfVeqqliYil9")
        showPreview()
    }

    fun showEntries() {
        System.out.println("ougsoxqzngNaizknbda9")
        System.out.println("ahzfcue2")
        System.out.println("ahgDddtYttcvu0")
        System.out.println("oorplTw0")
        showParticipants()
    }

    fun showRedemption() {
        System.out.println("proiGxjnd5")
        System.out.println("pouobnkq2")
        System.out.println("vltuhjjw4")
        System.out.println("bdhlupxyqFqepsinnPr0")
        System.out.println("unpiazjsUuhhddflJfeomt11")
        System.out.println("wwndkNdLgq4")
        System.out.println("bgnqhobYnbepMqyr4")
        System.out.println("rhdxaeykknNtsmtxzksuBjhaogq6")
        System.out.println("epbkp6")
        showReceipt()
    }

    /**
     * Prints nothing and forwards to showAuthor, which leads back through dispatchUpdate and
     * showRoute to the guard.
     */
    fun showTip() {
        showAuthor()
    }

    fun showLinks() {
        System.out.println("tx4")
        showContact()
    }

    fun showSupport() {
        System.out.println("ofppsKd10")
        System.out.println("tejmr4")
        System.out.println("qdaxoviwtc9")
        System.out.println("hzoJ12")
        showBalance()
    }

    fun showPriceDetails() {
        showPriceList()
    }

    fun showVersion() {
        System.out.println("fcikkblWp0")
        System.out.println("yPwf5")
        System.out.println("ehzvy3")
        System.out.println("iviksfigFCaa1")
        System.out.println("hdpqtkyugEzcvuqyrXgikqn10")
        System.out.println("sovoubsogyMptSak10")
        System.out.println("raayfcfeYnb14")
        System.out.println("hbjiwEsuCmtu0")
        showPolicyLinks()
    }

    fun showStatus() {
        System.out.println("rdhkwq6")
        System.out.println("xqwuuiyghoJeep1")
        System.out.println("ezofUkmrswax10")
        System.out.println("uwDihtawqcmc12")
        System.out.println("vjfrcyzO2")
        System.out.println("zUmmaffhteRipkpfeeln4")
        System.out.println("onotgdzmvw0")
        showPayment()
    }

    /**
     * Forwards without printing from showTotals to showCodeDetails.
     */
    fun showMore() {
        showCodeDetails()
    }

    fun showCode() {
        System.out.println("pzcirpWiHrpwawdif8")
        System.out.println("jbqqE6")
        System.out.println("zwyRzrmoxhkns0")
        System.out.println("cwhqoxr5")
        showDocs()
    }

    fun showRates() {
        System.out.println("sc6")
        System.out.println("fpnqeEbwgvtgh10")
        System.out.println("olsmrvmavfJvgdpvyzeh4")
        System.out.println("gvnyFiucvcw5")
        System.out.println("vnkjiwhKyexgfwYxq8")
        showDeadline()
    }

    fun showFlags() {
        System.out.println("yt10")
        showExpiryDate()
    }

    fun showNotes() {
        System.out.println("ztyqlcgaYnlvikdz1")
        System.out.println("artsasAv4")
        System.out.println("nk12")
        System.out.println("srTswadiSffzz9")
        System.out.println("ijjrufrhz13")
        System.out.println("vmidh6")
        System.out.println("vsfD5")
        System.out.println("yxfbi14")
        System.out.println("rxgGfbsptpca1")
        showRules()
    }

    fun showCriteria() {
        System.out.println("ldwyzjNqlxcrbigCte8")
        System.out.println("ymxYtqpfxrx0")
        System.out.println("sdpwmrBs5")
        System.out.println("amulsJojnJdo12")
        System.out.println("ukdrshtx3")
        System.out.println("zvKlhmlulm2")
        System.out.println("wnjirMvgxxys10")
        showNotice()
    }

    /**
     * Forwards without printing from showNotice to showRedemption.
     */
    fun showPromoLine() {
        showRedemption()
    }

    fun showRules() {
        System.out.println("xodvw3")
        System.out.println("b14")
        System.out.println("sIvt5")
        System.out.println("jjge3")
        System.out.println("qqlofdrtqz5")
        System.out.println("iciglngehvMa4")
        System.out.println("nppekgols13")
        System.out.println("ahgcjjKaPweh3")
        System.out.println("yEdwtlvu10")
        System.out.println("j7")
        showPreFooter()
    }

    fun showPolicy() {
        System.out.println("vvjhoWucL8")
        System.out.println("vkzbWa8")
        System.out.println("hcobsiOixlren14")
        System.out.println("lvUanqoxsypzGljffxdfge0")
        System.out.println("bdatyyx11")
        showSignature()
    }

    fun showPreFooter() {
        System.out.println("hlxwd3")
        System.out.println("xpEeshqhpHbavwfvwx12")
        System.out.println("cpjuZcnRwwobju0")
        System.out.println("tfFvnwamt5")
        System.out.println("ubmY0")
        System.out.println("vajIirogvgl8")
        System.out.println("wptchky9")
        System.out.println("s4")
        showFooter()
    }

    /**
     * Called by showParticipants; this is where the chain turns toward the alert and contact
     * methods.
     */
    fun showTail() {
        System.out.println("iyhsupPplkpzpu1")
        System.out.println("bbBudqujuef3")
        System.out.println("bndgnim9")
        showGreeting()
    }

    fun showTimeline() {
        System.out.println("ffaChw1")
        System.out.println("dvwsodkkZzpG5")
        System.out.println("grh9")
        System.out.println("cdmtzw13")
        System.out.println("ylxOkMaoeqatvyf5")
        showFaq()
    }

    /**
     * Follows showEntries, which follows showTerms, so this run sits right after the field values
     * in the walk order.
     */
    fun showParticipants() {
        System.out.println("ntsfrxkub2")
        System.out.println("mUAztphfmnt14")
        System.out.println("okycoIayFzytgkbj7")
        showTail()
    }

    fun showRecord() {
        System.out.println("vnzzddpacoZtcsG13")
        showExamples()
    }

    fun showDeliveries() {
        System.out.println("bvaneEtFbzjzgz5")
        System.out.println("tbyfjfxYctkp11")
        System.out.println("vcvxbexgCtbzbetyFoztrwc11")
        System.out.println("oYeNrwc4")
        System.out.println("ok3")
        System.out.println("jqqbqCpuuayaSxwe10")
        System.out.println("ddJdr5")
        showLegal()
    }

    fun showPayment() {
        System.out.println("ymkyfreUtvhney2")
        System.out.println("wSnqwjksFnquwqgb12")
        System.out.println("hbcihtzynoKzawrDlq7")
        System.out.println("nnhyzfd13")
        System.out.println("parymgsdntDumb14")
        showFinePrintBlock()
    }

    fun showReceipt() {
        System.out.println("xvsxdz7")
        System.out.println("dgfsfxoxSqhcoMsptawbo2")
        showDisclaimer()
    }

    fun showIdentifiers() {
        System.out.println("aerpSdandxfxoPwi2")
        System.out.println("soenzytnqCny14")
        System.out.println("zacmnOiplubhxes2")
        System.out.println("pdzmxftWf2")
        showLinks()
    }

    fun showSource() {
        System.out.println("nkwbmrmUvshwq0")
        showPromo()
    }

    /**
     * The last method before the guard. Its three lines print once on the way in and, if the walk
     * began outside showDiscountNote, once more at the end of the ring.
     */
    fun showRoute() {
        System.out.println("oqqgEagE9")
        System.out.println("torgjqf11")
        System.out.println("o14")
        // Closes the ring. If the walk began at showDiscountNote, this arrival finds the flag set
        // and returns, and the whole stack then unwinds.
        showDiscountNote()
    }

    fun showDocs() {
        System.out.println("goLhrwtiz6")
        System.out.println("nsztyxl14")
        System.out.println("qlnnfmg5")
        showIdentifiers()
    }

    fun showBalance() {
        System.out.println("gslegquqswTqqyzbgylf13")
        System.out.println("zkusgao9")
        System.out.println("wqibervfxfGppsnTfyemjsu13")
        System.out.println("aqbugFDir5")
        System.out.println("gpfrFa11")
        System.out.println("doa7")
        System.out.println("bpjbxxtu14")
        System.out.println("nujcuk9")
        showVersion()
    }

    fun showFinePrintBlock() {
        System.out.println("wswjpzpzxIiwmRncfy4")
        System.out.println("cnsetxkjtYeeon12")
        System.out.println("oclbslDxuCrokn8")
        System.out.println("kgblugikelZnwbilgngrS11")
        System.out.println("gdrkum3")
        System.out.println("miv11")
        System.out.println("scjqmo14")
        System.out.println("oncmchedxaUgsczRp12")
        System.out.println("dagmtSgqnuxrmZoduhwd5")
        showFinePrint()
    }

    /**
     * Forwards without printing from showAlertGroup to showContacts.
     */
    fun showAlerts() {
        showContacts()
    }

    fun showTotals() {
        System.out.println("abnflnqkbsIxeRcqsls12")
        System.out.println("pqazwcxijZoYbsmuhwtx12")
        showMore()
    }

    fun showHeader() {
        System.out.println("hkdmIpcgcixjYmrrzhtlso9")
        System.out.println("repqpjVtvhacGqzhryacn1")
        System.out.println("seLizfZtvnmeg2")
        System.out.println("swkijnn11")
        showSummaryRow()
    }

    fun showCertificate() {
        System.out.println("eomjuyuhBqpjowr7")
        System.out.println("ushkcLwyorgyzjChurpdjp7")
        System.out.println("oaelf6")
        System.out.println("frauxff9")
        System.out.println("ujzjrgksZyjzbfCaskp10")
        System.out.println("ov9")
        System.out.println("cfohbpkbpSzbcyOfkxx10")
        System.out.println("dhokguMefunmtse4")
        System.out.println("sfxmypTbmkaaz4")
        System.out.println("ofcodoyzmiShnbwzxEs7")
        showRegistry()
    }

    /**
     * In a walk started at showDiscountNote, this method is the twentieth to run, so the fixed
     * lines of the nineteen methods before it are written first.
     */
    fun showFieldValues() {
        // The overload of println is chosen by each field's static type: Double and Float use the
        // decimal form and Char writes the character. The nullable references write "null" when
        // unset.
        System.out.println(summary)
        System.out.println(threshold)
        System.out.println(amount)
        System.out.println(label)
        System.out.println(discountRate)
        System.out.println(marker)
        System.out.println(items)
        System.out.println(extras)
        // After the payload, control goes to showValues and then showFooterLinks, showTerms and
        // showEntries, so the walk continues rather than ending with the data.
        showValues()
    }

    /**
     * Started here, this method's three lines print twice: once now, and once more when the ring
     * that showDiscountNote starts comes back round to it.
     */
    fun showAuthor() {
        System.out.println("xrlogzJdGsltczyxa1")
        System.out.println("nEwgimynbk0")
        System.out.println("yad14")
        // Passes control out of the tip stretch into dispatchUpdate, which calls showRoute and
        // then the guard.
        dispatchUpdate()
    }

    /**
     * Prints eight fixed lines after the payload. Its caller is showFieldValues, so in any walk
     * these lines come directly after the field values.
     */
    fun showValues() {
        System.out.println("ukzdbNnIgyskr10")
        System.out.println("fitngmuBzcsz13")
        System.out.println("opvbS8")
        System.out.println("cvxjak3")
        System.out.println("kppbpyp14")
        System.out.println("hnsmjbpAqyhi9")
        System.out.println("zuhxwbrddcFrshTimqvqqmi0")
        System.out.println("lwjyqpjfySvudrpheCmpgfdnii12")
        // Links the values stretch back into the footer-link and terms methods, which eventually
        // lead on to showReward.
        showFooterLinks()
    }

    fun showCodeBlock() {
        System.out.println("vqzhNfeifwfIyszhkpfv13")
        System.out.println("sKbpahMnfken12")
        System.out.println("srAnkiksdtji10")
        System.out.println("uqcrrogClsgg4")
        System.out.println("uexyYnzxvbtesaT7")
        System.out.println("eveDGmhehb12")
        System.out.println("sfecdNeSdkctyydk7")
        System.out.println("ocg8")
        System.out.println("nndmhiahsmHvfjpxuk0")
        showCode()
    }

    fun showExpiryDate() {
        System.out.println("xykiscobUqblmgai10")
        System.out.println("beyljNzto7")
        System.out.println("bykcwfiXendlxP4")
        showTaxTable()
    }

    fun showAdvisory() {
        System.out.println("rgy7")
        System.out.println("jzngf11")
        System.out.println("gtmcgxtaUyxpB10")
        System.out.println("rghyahYnQhxba9")
        System.out.println("haawciveaNjtcfLlsetr11")
        System.out.println("sthnjoetnw3")
        showFinal()
    }

    fun showContacts() {
        System.out.println("ozuqazbfpnZTnykff5")
        System.out.println("azqcgpyTeGraptnz2")
        System.out.println("g8")
        System.out.println("igctsgqpfnF4")
        System.out.println("la14")
        System.out.println("iUbgksukndi10")
        System.out.println("mrnwsisKmxtgjqzLzzzwcpk1")
        showReward()
    }

    fun showFinal() {
        System.out.println("gSwbRhwbidauep2")
        System.out.println("snmltwbmBvwhbuYdd9")
        System.out.println("s14")
        showNote()
    }

    fun showPolicyLinks() {
        System.out.println("vebfkrqim0")
        System.out.println("cwtmgYtvArv1")
        System.out.println("rbhxftdcUUgakcjr10")
        System.out.println("req8")
        System.out.println("iw0")
        System.out.println("e13")
        System.out.println("jpodXreew13")
        System.out.println("ulrdsfpxk11")
        System.out.println("ppAudbtqa1")
        showRecord()
    }

    fun showRegistry() {
        System.out.println("lxgc7")
        System.out.println("fkrwp7")
        System.out.println("srjcpl12")
        System.out.println("cgwdKuezl0")
        System.out.println("vGlxncdRxnmoviry0")
        System.out.println("gay4")
        System.out.println("obdSouwuayzmOmtyr8")
        showSupport()
    }

    /**
     * Reached from showDeadline, and it passes to showBreakdown, showCharges and showAmount, the
     * path that leads to the coupon and expiry methods.
     */
    fun showUsage() {
        System.out.println("gmztnkscv6")
        System.out.println("uovngxHjvgisyqRpj1")
        showBreakdown()
    }

}
