/*
 * Prints a fixed series of string literals, plus the three fields below, to standard output by
 * walking one closed chain of methods, where each method prints its lines and then calls the next.
 * The chain runs showNotice, showStatus, showOptions, showValues, showFields, showFooter, through
 * showResult, showHint and showPrompt, on through showError and showWarning, then showSummary,
 * relayUpdate, showHelp and showBanner to showTip, which leads back to showNotice. showTip is the
 * only place the loop is broken, through the tipActive flag shared by every call. Calling any
 * entry point prints from there up to showTip, then one full lap of the chain.
 */
package com.netease.bae.message.impl.message

import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * 系统消息
 */

class SysTipMessage(raw: IMMessage) : TemplateBaseMessage(9, raw) {

    /**
     * Printed in showFields; left unset here it prints the NUL character, since it starts as code
     * 0.
     */
    var code: Char = 0.toChar()

    /**
     * Printed in showFields after amount; it starts at 0.0 and nothing here assigns it.
     */
    var ratio10: Double = 0.toDouble()

    /**
     * Printed in showFields before ratio10; it starts at 0.0 and nothing here assigns it.
     */
    var amount: Double = 0.toDouble()

    /**
     * Entry into the chain just after the showTip guard: from here output runs through every other
     * method back to showTip, which calls showNotice again unless a lap is already under way.
     */
    fun showNotice() {
        System.out.println("adfptgylss11")
        System.out.println("ouncgObbse11")
        showStatus()
    }

    fun showPrompt() {
        System.out.println("ndpmwtktsbEzprvlmfb4")
        System.out.println("peujiXAqx6")
        showDetail()
    }

    fun showSummary() {
        System.out.println("cpefzqoBdteej14")
        System.out.println("cruCduecs7")

        System.out.println("ygtWdHtfbjtgx10")
        System.out.println("r14")

        System.out.println("dmvzaGeauqbq12")
        System.out.println("itorgikZqF8")

        System.out.println("uvfjQlgdxlfx12")
        System.out.println("hwvuucqJsznsccgmOshx9")

        System.out.println("oxwasLtvlvZxaefhk2")
        System.out.println("zzqpnhkAdchxqqapcLdnvulkqx3")
        showTotals()
    }

    fun showDetail() {
        System.out.println("hbzkLT12")
        System.out.println("jtCcelxg5")
        showExtra()
    }

    fun showInfo() {
        System.out.println("m2")
        System.out.println("tyTaubgyjokTk5")
        System.out.println("ycsowwcwGkkrmefQwxqqm14")
        showBanner()
    }

    /**
     * Re-entry guard for showTip: true only while a lap of the chain started by showTip is still
     * running. Transient marks the backing field so Java serialization skips it.
     */
    @Transient
    private var tipActive = false

    /**
     * Breaks the cycle. The first arrival sets the flag, prints its lines and runs one full lap
     * from showNotice back to here. That second arrival sees the flag and returns, and the whole
     * stack unwinds. Example: calling showHelp prints showHelp and showInfo, then showTip's lines,
     * then the full lap including showHelp and showInfo again, so those two print twice.
     */
    fun showTip() {
        // Without this early return the chain would recurse until the stack overflowed.
        if (tipActive) return
        tipActive = true
        try {
            System.out.println("ulosnwUrdmgqu13")
            System.out.println("gmtnezYlsioqJxvmeo10")
            System.out.println("irvxHbDj9")
            System.out.println("hbkzjtQhuD8")
            showNotice()
        } finally {
            // Cleared in finally so that a later call starts a new lap, even if an exception
            // escaped the lap.
            tipActive = false
        }
    }

    fun showWarning() {
        System.out.println("vjmzbHmIrmlvfcl6")
        System.out.println("zUlctw8")
        System.out.println("dd2")
        System.out.println("crhcr5")
        System.out.println("zpv0")
        System.out.println("theannk12")

        showCaution()
    }

    /**
     * One of three one-line links (relayUpdate, dispatchUpdate, dispatchHelp) that carry the chain
     * from showTotals on to showHelp.
     */
    fun dispatchUpdate() {
        dispatchHelp()
    }

    fun showStatus() {
        System.out.println("umRtgqh11")
        System.out.println("rktqrjynEuxdksnhAieqviugjc4")

        System.out.println("yyyggn7")
        System.out.println("xrdcvhlXylybs4")
        showOptions()
    }

    fun showResult() {
        System.out.println("zzxmardPsAtxusk13")
        System.out.println("urNtZinhrzut13")

        System.out.println("dpkI4")
        System.out.println("vfqifsUQswgfn0")

        System.out.println("ihphnpMgno9")
        System.out.println("qqqjzu6")
        System.out.println("krlfOqaoziZaxflocq9")

        System.out.println("rn12")
        System.out.println("sboxFyrcmvP1")
        showChoices()
    }

    fun showHint() {
        System.out.println("k14")
        System.out.println("uFcpeM6")
        System.out.println("hvaaptlbhUdwmoc14")

        System.out.println("hX3")
        System.out.println("fuzdnfoFejdakd14")

        System.out.println("tqhckr8")

        System.out.println("lkh12")
        System.out.println("padh3")

        System.out.println("mdjclJhxsqusbrw8")
        System.out.println("qJfjcBardosehn1")
        showPrompt()
    }

    fun showFooter() {
        System.out.println("mLb5")
        System.out.println("rhtih8")

        System.out.println("agnmpbbb2")
        System.out.println("ort5")

        System.out.println("kcebtvr3")
        System.out.println("yrnzfmpvyfRpdfuwox3")

        System.out.println("uwIuotdcuvt11")
        System.out.println("wensm2")

        showResults()
    }

    /**
     * Pass-through link from showExtra on to showLinks.
     */
    fun showNote() {
        showLinks()
    }

    fun showTotals() {
        System.out.println("fjnssryeSjnqcbma7")
        System.out.println("juqqhqehSovnstvr4")
        System.out.println("zjbhxkSlllciocb9")

        relayUpdate()
    }

    fun showChoices() {
        System.out.println("ulcoobjazyLltmqxvbiEyh10")
        System.out.println("iqnxab10")

        showHint()
    }

    fun showValues() {
        System.out.println("ncpvlorgpNj4")
        System.out.println("joztyczxCxugHyciiczwm3")

        System.out.println("thtawlmdTnNbbxsws11")
        System.out.println("kjsaee1")

        System.out.println("gqprlmiLqahzteErfvb1")
        System.out.println("lw12")

        System.out.println("uwadhIcflwgjr2")
        System.out.println("ddfb2")

        System.out.println("dgj11")
        System.out.println("ksipeaNziUmr2")
        showFields()
    }

    fun showLinks() {
        System.out.println("sqfkyhh2")
        System.out.println("xzjppksEJpmr10")

        System.out.println("vivrtsciesNqbsdcuXqdvec1")
        System.out.println("ixhjfeaboWq9")

        System.out.println("cdj8")
        System.out.println("bysVdgdqdtymjKi4")

        System.out.println("bdmc2")

        showAttachments()
    }

    fun showHelp() {
        System.out.println("sb13")
        System.out.println("ggtoetkyjfGfwbaqnJajmfmiy5")

        System.out.println("uiifTNclgl7")
        System.out.println("jhteEltqdzdafUxaysvka6")

        System.out.println("muxixokDstuQb12")
        System.out.println("xabtoIjnrqltwLueqzqdw6")

        System.out.println("xlEmbzg8")

        System.out.println("oxvhTadoO13")
        System.out.println("mhszfbebK9")

        showInfo()
    }

    fun showOptions() {
        System.out.println("ubmsumsqks8")
        System.out.println("ti2")

        System.out.println("aawnixc12")
        System.out.println("gxnxf6")

        System.out.println("abwbnzb4")
        System.out.println("gw11")

        System.out.println("tfc5")
        System.out.println("bcparhneNhnklkkqz4")

        System.out.println("bppwUpmjfck2")

        showValues()
    }

    fun showAlerts() {
        System.out.println("mtGxbuntqxb14")
        System.out.println("me6")

        System.out.println("xyirzeyVcjyhn10")
        showSummary()
    }

    fun showMessage() {
        System.out.println("xqsvrwglnvAslu1")

        showError()
    }

    fun showError() {
        System.out.println("dlpfvh12")
        System.out.println("irnzvnuTcvhangdvjKie4")

        System.out.println("lyHxfay9")
        System.out.println("ymmwbhwgd13")

        System.out.println("lj3")
        System.out.println("c0")

        System.out.println("tuz12")
        System.out.println("izgekafu2")

        System.out.println("fxk3")
        showWarning()
    }

    /**
     * Hands the chain from showInfo to showTip, where the guard decides whether another lap
     * starts.
     */
    fun showBanner() {
        showTip()
    }

    fun showExtra() {
        System.out.println("vdseuvVw7")
        System.out.println("ejzwpdV4")

        System.out.println("duYabpjl11")
        System.out.println("mbkv3")

        showNote()
    }

    /**
     * The only step that prints instance state rather than literals, in the order code, amount,
     * ratio10, before going on to showFooter.
     */
    fun showFields() {
        System.out.println(code.toString())
        System.out.println(amount.toString())
        System.out.println(ratio10.toString())

        showFooter()
    }

    fun relayUpdate() {
        dispatchUpdate()
    }

    fun dispatchHelp() {
        showHelp()
    }

    /**
     * Pass-through from showCaution to showAlerts, which leads on to showSummary and showTotals.
     */
    fun showAlertList() {
        showAlerts()
    }

    /**
     * Pass-through from showFooter to showResult.
     */
    fun showResults() {
        showResult()
    }

    fun showCaution() {
        System.out.println("kqzilvWx10")

        showAlertList()
    }

    /**
     * Prints its literals and then moves the chain into the error branch through showMessage,
     * showError and showWarning.
     */
    fun showAttachments() {
        System.out.println("rbvvw0")
        System.out.println("qiwlVuXebp4")

        System.out.println("ptekeo12")
        System.out.println("iqMamaqwrdWwma2")

        System.out.println("gbkzbtdvSydqhpbUdavkdsd10")
        System.out.println("opzkdywr4")

        System.out.println("bmedomflieOdvhdoig9")
        System.out.println("udvgwcmhpIrtwvkaeb5")

        System.out.println("ktncv6")

        showMessage()
    }
}
