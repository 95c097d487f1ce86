/*
 * Shows a point-transfer message inside the outgoing message bubble. The holder inflates the
 * transfer layout once and adds it to the base holder's container. Each render then binds the
 * message and its attachment, and sets the visibility of the receive button, divider line and
 * status text from transferType and pointTransferStatus. The receive button is left disabled with
 * no click listener after every render. The rest of the class is one linear chain of methods that
 * print to standard output: it starts at dumpSection1, ends at dumpSection77 and passes through
 * dumpFields partway along. render never calls into that chain, and the chain never touches the
 * bindings.
 */
package com.netease.bae.message.impl.detail.holder.vh.sender

import android.view.LayoutInflater
import android.view.View
import com.netease.bae.message.databinding.ItemPointTransferBinding
import com.netease.bae.message.databinding.MsgDetailSendBinding
import com.netease.bae.message.impl.message.PointTransferMessage
import unnamed.ItemClickListener

/**
 * The type argument makes the base holder's render and the item listener work on
 * PointTransferMessage. binding is the shared outgoing-bubble layout, and its container receives
 * the transfer view.
 */
class PointTransferSendViewHolder(binding: MsgDetailSendBinding) : MsgDetailSendBaseHolder<PointTransferMessage>(binding) {

    /**
     * In this class, the seven var fields below are read only by dumpFields. render neither reads
     * nor writes them, so they keep their defaults unless they are assigned from outside.
     * firstString starts null and prints as "null".
     */
    var firstString: String? = null
    /**
     * Starts at 0f, which dumpFields prints as "0.0".
     */
    var firstFloat: Float = 0f
    var secondFloat: Float = 0f
    var secondString: String? = null
    /**
     * The NUL default is printed by dumpFields as the raw control character itself, not as an
     * escape sequence.
     */
    var firstChar: Char = '\u0000'
    /**
     * Starts at 0, which dumpFields prints as "0".
     */
    var intValue: Int = 0
    var secondChar: Char = '\u0000'

    /**
     * Inflated with the root's context and no parent, so the layout's own root layout parameters
     * are not applied. The container's defaults take effect when init adds the view. The property
     * must stay above init, because Kotlin runs initializers in declaration order and rejects a
     * use before initialisation.
     */
    private val pointTransferBinding: ItemPointTransferBinding = ItemPointTransferBinding.inflate(LayoutInflater.from(binding.root.context))
    init {
        // Runs once per holder, so the transfer view is attached a single time and every later
        // render only rebinds the same views.
        binding.container.addView(pointTransferBinding.root)
    }


    /**
     * Each call reassigns every transfer-specific visibility and the button state, so nothing from
     * a previously rendered item carries over. The base render runs first, then the two binding
     * extensions, then the visibility rules, so the assignments here are the last ones this method
     * makes.
     */
    override fun render(item: PointTransferMessage, position: Int, listener: ItemClickListener<PointTransferMessage>?) {
        super.render(item, position, listener)
        pointTransferBinding.bind(item)
        pointTransferBinding.bindAttachment(item.attachment)

        // When attachment is null the safe call yields null, and null == "accept" is false, so a
        // missing attachment falls into the status branch instead of failing. The comparison is
        // exact and case-sensitive.
        val isAccept = item.attachment?.transferType == "accept"
        // Declared without a value, so Kotlin's definite-assignment check forces both branches to
        // set it.
        val showHint: Boolean
        // An accept transfer always shows the button and hides the hint, whatever
        // pointTransferStatus holds.
        if (isAccept) {
            pointTransferBinding.btnReceivePoint.visibility = View.VISIBLE
            showHint = false
        } else {
            // Worked cases: status 1 shows the button and hides the hint. Status 0 on an outgoing
            // message hides the button and shows the hint. Status 0 on a received message hides
            // both. Status 2 hides the button and shows the hint on either side. Any other status
            // hides both.
            pointTransferBinding.btnReceivePoint.visibility =
                if (item.pointTransferStatus == 1) View.VISIBLE else View.GONE
            // Hint is shown for unsent outgoing transfers (status 0) and for status 2
            showHint = (!item.isReceivedMsg && item.pointTransferStatus == 0) || item.pointTransferStatus == 2
        }

        // Applied after both branches, so even a visible button cannot be pressed. Clearing the
        // listener on every render removes any listener set on this view by an earlier call.
        pointTransferBinding.btnReceivePoint.isEnabled = false
        pointTransferBinding.btnReceivePoint.setOnClickListener(null)

        // line and tvStatus always share one visibility, both driven by showHint.
        pointTransferBinding.line.visibility = if (showHint) View.VISIBLE else View.GONE
        pointTransferBinding.tvStatus.visibility = if (showHint) View.VISIBLE else View.GONE
    }

    /**
     * Head of the print chain. Every dump method prints its fixed strings and then calls exactly
     * one other, except dumpSection77, which ends the chain. Starting here runs all 86 methods,
     * dumpFields included, as one nested call 86 frames deep, because Kotlin does not remove
     * ordinary tail calls.
     */
    fun dumpSection1() {
        System.out.println("fbwhxcbZphtbpqr1")
        System.out.println("lquI0")
        System.out.println("vkppzooAkm4")
        System.out.println("mqdsSzpyczkX14")
        System.out.println("cjqjduhcSpp1")
        System.out.println("nkbvgkhqsaLemt8")
        System.out.println("bawkzjuVnpBtfkh12")
        // The chain jumps to dumpSection61, not dumpSection2. Call order follows the last line of
        // each method, not the numbers in the names.
        dumpSection61()
    }

    /**
     * Link 38 of the chain, entered from dumpSection3, continuing to dumpSection9.
     */
    fun dumpSection2() {
        System.out.println("xq14")
        System.out.println("kcnkAywcksms5")
        System.out.println("cAjcgcthBpeps7")
        System.out.println("yqplfnelMipLz10")
        dumpSection9()
    }

    /**
     * Calling a method partway along runs only the rest of the chain from that point. From here
     * the output skips every earlier link, including dumpFields, and still ends at dumpSection77.
     */
    fun dumpSection3() {
        System.out.println("vEwmyi0")
        dumpSection2()
    }

    /**
     * Link 46, entered through the forwarding dumpSection85. After its eight prints it hands off
     * to dumpSection42.
     */
    fun dumpSection4() {
        System.out.println("jqdxsjskk2")
        System.out.println("vtxplRso4")
        System.out.println("vsloefueoDpoy2")
        System.out.println("imcjb9")
        System.out.println("wbKf13")
        System.out.println("mcwmov3")
        System.out.println("mhzcorDgaoyyua13")
        System.out.println("elcpiszGjb9")
        dumpSection42()
    }

    /**
     * Prints the fields in a fixed order that differs from their declaration order: firstString,
     * intValue, secondString, secondChar, firstFloat, firstChar, secondFloat. With the defaults
     * that output is "null", "0", "null", a NUL character, "0.0", a NUL character and "0.0". It is
     * link 28, entered from dumpSection65, and it continues to dumpSection27.
     */
    fun dumpFields() {
        // Kotlin's toString on a nullable receiver returns "null" for a null field instead of
        // throwing.
        System.out.println(firstString.toString())
        System.out.println(intValue.toString())
        System.out.println(secondString.toString())
        System.out.println(secondChar.toString())
        System.out.println(firstFloat.toString())
        System.out.println(firstChar.toString())
        System.out.println(secondFloat.toString())
        dumpSection27()
    }

    /**
     * Link 84, three from the end. After its prints the chain runs dumpSection17 and then
     * dumpSection77, whose return unwinds every caller above it.
     */
    fun dumpSection6() {
        System.out.println("usmmzis5")
        System.out.println("jsocjufAzawkgmfeJgddhccbk9")
        System.out.println("rCdi0")
        System.out.println("fynmcqlseBzgofeoce5")
        System.out.println("detjhvTtsllesuTztatcrogi10")
        System.out.println("gdrbpvromy2")
        System.out.println("xbblzz1")
        System.out.println("xblzytyik11")
        dumpSection17()
    }

    /**
     * Link 14, entered through the forwarding dumpSection68, continuing to dumpSection72.
     */
    fun dumpSection7() {
        System.out.println("rzbhuvyQwrhneq1")
        System.out.println("ozfnczp14")
        System.out.println("xT10")
        System.out.println("fzxlashq1")
        System.out.println("kYkeodsouvv14")
        System.out.println("aigflg14")
        System.out.println("qrtesluliVyDbzucyb11")
        System.out.println("dgsuyxmVz7")
        dumpSection72()
    }

    /**
     * Link 20, entered from dumpSection44, continuing to dumpSection80.
     */
    fun dumpSection8() {
        System.out.println("oxzpjrv10")
        System.out.println("bpPstr7")
        System.out.println("oieywicsLyca5")
        dumpSection80()
    }

    /**
     * Prints one string and passes to dumpSection31, which prints nothing itself and forwards
     * again.
     */
    fun dumpSection9() {
        System.out.println("qbyquhagjr9")
        dumpSection31()
    }

    /**
     * Link 43, entered from dumpSection23, continuing to dumpSection56.
     */
    fun dumpSection10() {
        System.out.println("ezwxukegxlClx6")
        System.out.println("qu14")
        System.out.println("jqsxCdekysjx5")
        System.out.println("snfjwBmqqj14")
        System.out.println("zqxsixlkCzkirbtpeJyvdromyy11")
        dumpSection56()
    }

    /**
     * Link 36, entered from dumpSection64, then on to dumpSection3, which leads back into the
     * low-numbered methods.
     */
    fun dumpSection11() {
        System.out.println("aqbdoduuh0")
        System.out.println("utfhgegde9")
        System.out.println("umrz7")
        System.out.println("fnryxvVL9")
        System.out.println("rbbrgu1")
        System.out.println("rh7")
        System.out.println("qrhspztsta7")
        System.out.println("vlfjaptOgZeivy2")
        System.out.println("enfuixBllscnVyilkjitva0")
        System.out.println("gtcyqaFcs6")
        dumpSection3()
    }

    /**
     * Link 69, entered through the forwarding dumpSection75, continuing to dumpSection22.
     */
    fun dumpSection12() {
        System.out.println("jSvva0")
        System.out.println("bakfycg2")
        System.out.println("zhiywo6")
        System.out.println("omGvzxrMhtpbniyd2")
        System.out.println("kqoyrhlCuaufNik0")
        System.out.println("oxvyqvLurswAqjisjktc3")
        System.out.println("wcpqchodUtyUqgwgfik2")
        System.out.println("gelggene8")
        dumpSection22()
    }

    /**
     * Link 53, entered from dumpSection18, continuing to dumpSection86.
     */
    fun dumpSection13() {
        System.out.println("vctgCqooyxujtsUeqv7")
        System.out.println("exNfzlmpbra10")
        System.out.println("efbvbe4")
        System.out.println("hxurxhtDnlwvog2")
        System.out.println("mdwVkjwyxjd3")
        dumpSection86()
    }

    /**
     * Link 51, entered from dumpSection67, continuing to dumpSection18.
     */
    fun dumpSection14() {
        System.out.println("bzfbsdp10")
        System.out.println("muczysFjgLvalrtvjj7")
        System.out.println("hwbbwqysfyQyllzQobeotvhwi3")
        System.out.println("rkihiax11")
        System.out.println("roxrfnNlvhrxalhi14")
        System.out.println("dshgxmxbWsaz5")
        dumpSection18()
    }

    /**
     * Link 3, right after dumpSection61. Its single print is followed by the forwarding
     * dumpSection16.
     */
    fun dumpSection15() {
        System.out.println("zcoCiadpgw11")
        dumpSection16()
    }

    /**
     * Prints nothing and only forwards to dumpSection71. The other dump methods with no prints of
     * their own are dumpSection31, dumpSection68, dumpSection75 and dumpSection85.
     */
    fun dumpSection16() {
        dumpSection71()
    }

    /**
     * Next to last in the chain. Its last call goes to dumpSection77, the one dump method that
     * calls nothing further.
     */
    fun dumpSection17() {
        System.out.println("qJtgxqsa8")
        System.out.println("rsvKlaytq3")
        System.out.println("f8")
        System.out.println("jocsjdPfzeghw11")
        dumpSection77()
    }

    /**
     * Link 52, entered from dumpSection14, continuing to dumpSection13.
     */
    fun dumpSection18() {
        System.out.println("dculaFetgxfz0")
        System.out.println("ybpuqfnownPsktwvhzVm7")
        System.out.println("eykPMle5")
        System.out.println("qCkPvxfrqs10")
        System.out.println("mohesfzsgRcctzc11")
        System.out.println("erpshZtkozknvJdok9")
        System.out.println("bHvumdewjd4")
        System.out.println("cmvklmgjb9")
        System.out.println("glpliWzqcte1")
        System.out.println("qNv12")
        dumpSection13()
    }

    /**
     * Link 76, entered from dumpSection25, continuing to dumpSection70.
     */
    fun dumpSection19() {
        System.out.println("tnfitwfffbPdgfzz2")
        System.out.println("bnjIfsmbdUxfq4")
        dumpSection70()
    }

    /**
     * Link 59, entered from dumpSection33, continuing to dumpSection47.
     */
    fun dumpSection20() {
        System.out.println("mmeyjtuyZgaglsnpC1")
        System.out.println("hv12")
        System.out.println("asvVjjuuSze11")
        System.out.println("gUjPcnh7")
        System.out.println("inofojfgks5")
        System.out.println("gexgpaP14")
        dumpSection47()
    }

    fun dumpSection21() {
        System.out.println("fCc5")
        System.out.println("fyHoecz12")
        dumpSection43()
    }

    /**
     * Link 70, entered from dumpSection12, continuing to dumpSection74.
     */
    fun dumpSection22() {
        System.out.println("siWhiohban10")
        System.out.println("wznlWivfzZbyu12")
        System.out.println("glusbrgqPlrqqbvidTgzpa10")
        dumpSection74()
    }

    fun dumpSection23() {
        System.out.println("skvj6")
        System.out.println("hhsnhmrwuUvnqzqVvcxynbyk11")
        System.out.println("bzftqhvmzWpmtgrDpaqmql6")
        dumpSection10()
    }

    fun dumpSection24() {
        System.out.println("xpPvudwxhox2")
        System.out.println("vhvoow14")
        System.out.println("mrddddG4")
        System.out.println("opdfklvsm4")
        System.out.println("txivb2")
        System.out.println("veafg14")
        dumpSection75()
    }

    /**
     * Link 75, entered from dumpSection54, continuing to dumpSection19.
     */
    fun dumpSection25() {
        System.out.println("spazdzH3")
        System.out.println("vrgxZlRwysi2")
        System.out.println("jgeJyuxsqhkArcfbty6")
        System.out.println("exckGfvfc2")
        System.out.println("ndheaglfhHjlzyyPij13")
        dumpSection19()
    }

    fun dumpSection26() {
        System.out.println("sbme4")
        System.out.println("f14")
        System.out.println("lesjsilTnyhcuvuc4")
        System.out.println("defxldO9")
        System.out.println("mnnzjtpFzcahorrnx13")
        System.out.println("yGc11")
        System.out.println("xnnemcawovGrhmmibksa2")
        System.out.println("f9")
        dumpSection65()
    }

    /**
     * First link after dumpFields, so its strings are the first printed once the field values are
     * out.
     */
    fun dumpSection27() {
        System.out.println("miqyb4")
        System.out.println("zbc14")
        System.out.println("lreBbb7")
        dumpSection81()
    }

    /**
     * Link 83, entered from dumpSection51, continuing to dumpSection6 near the end of the chain.
     */
    fun dumpSection28() {
        System.out.println("vhucsdmgNeukb10")
        System.out.println("musipunjMsxpN6")
        System.out.println("hshlaiixan8")
        System.out.println("cgcmzjvbqDNcuibrtt6")
        System.out.println("qdba1")
        System.out.println("kLmcMlmh7")
        System.out.println("gCbput3")
        System.out.println("be0")
        dumpSection6()
    }

    fun dumpSection29() {
        System.out.println("u14")
        System.out.println("nqxmigoAxbw3")
        System.out.println("nKeqq3")
        System.out.println("cccjkPhojiVbqbxc3")
        System.out.println("fquabxuhzBhgjQfbriqf7")
        System.out.println("dyqrevzWefFiqmukr6")
        System.out.println("ciopmfwbjbOqisb13")
        System.out.println("ifedkpO10")
        dumpSection49()
    }

    /**
     * Link 57, entered from dumpSection46, continuing to dumpSection33.
     */
    fun dumpSection30() {
        System.out.println("cuq7")
        dumpSection33()
    }

    /**
     * Forwarding only, from dumpSection9 on to dumpSection62.
     */
    fun dumpSection31() {
        dumpSection62()
    }

    fun dumpSection32() {
        System.out.println("uihuwsaKdoztnifkCwbv1")
        System.out.println("hglmqcQmtkrpPbnoydljv13")
        dumpSection41()
    }

    fun dumpSection33() {
        System.out.println("vitlnrmdvi11")
        System.out.println("osuedbLdmxiwLgfwjxcjen11")
        System.out.println("zo9")
        dumpSection20()
    }

    /**
     * Link 80, entered from dumpSection73, continuing to dumpSection39.
     */
    fun dumpSection34() {
        System.out.println("jmrhBdzhfsdbibHxrggfc1")
        System.out.println("vxvxyfohTgijlyxnfm3")
        System.out.println("bTpwuuqgjpGmhrys1")
        System.out.println("xiIzuzwwuccvYxfxzva3")
        System.out.println("tbvhvdlvTmwfzlbzM13")
        System.out.println("hccueecyo14")
        System.out.println("wgrktflCblolbo10")
        System.out.println("icrwppismZoz0")
        dumpSection39()
    }

    fun dumpSection35() {
        System.out.println("ysspvoadcWfaxnaAavsi14")
        System.out.println("wk6")
        System.out.println("qtqjqFgTutdt3")
        System.out.println("dmbbwguMyqsjesjKbfvaxovy4")
        dumpSection76()
    }

    /**
     * Link 9, entered from dumpSection79. Its ten prints are followed by dumpSection21.
     */
    fun dumpSection36() {
        System.out.println("kijsmbhzk7")
        System.out.println("qjoiniW0")
        System.out.println("njPdsmvygLnaeldwcp9")
        System.out.println("qledylnsepFmnzefrCktya5")
        System.out.println("ffouudiyTzvyjgupvsWaqrmmp3")
        System.out.println("flo6")
        System.out.println("jvvjlhmdylKanlpgewxc6")
        System.out.println("drHpti12")
        System.out.println("gzumdfjbko6")
        System.out.println("cknnaenjtoDexdj14")
        dumpSection21()
    }

    fun dumpSection37() {
        System.out.println("vO13")
        System.out.println("wnr14")
        dumpSection60()
    }

    fun dumpSection38() {
        System.out.println("rypoiezcm11")
        System.out.println("msIdtzcwyqx2")
        System.out.println("knvpa4")
        System.out.println("ptMcpmSommbzujs13")
        System.out.println("vlzishdTco0")
        System.out.println("mwrqnsvQhexkezfFfup2")
        dumpSection52()
    }

    fun dumpSection39() {
        System.out.println("paxngfexa4")
        System.out.println("a3")
        System.out.println("qprkdVTatyzg1")
        System.out.println("yMtuimb3")
        System.out.println("xsaAepxncdf10")
        dumpSection51()
    }

    /**
     * Link 66, entered from dumpSection76, continuing to dumpSection24.
     */
    fun dumpSection40() {
        System.out.println("hahSenhIurtchm8")
        System.out.println("qcjabqjFPjcvc13")
        System.out.println("oznMqrge5")
        dumpSection24()
    }

    fun dumpSection41() {
        System.out.println("zqkhhyUfjCcdcjtcy7")
        System.out.println("kapzsryt8")
        System.out.println("i12")
        System.out.println("cG1")
        System.out.println("toabUlaozxdnGakvpnqm0")
        System.out.println("gbrwluynKmkfjwjTpytl14")
        System.out.println("mvyspKxnpNzwheql6")
        System.out.println("jenfmwwiCmnufpnqLqflzatiry5")
        System.out.println("rbivRjogjlccxb13")
        dumpSection79()
    }

    fun dumpSection42() {
        System.out.println("yjwunmNxasrksoiJ0")
        System.out.println("oezxjq6")
        System.out.println("uanypuFglcxqcfqn5")
        System.out.println("fuxhgnaxtn8")
        System.out.println("aozaowyenQsva10")
        System.out.println("y2")
        dumpSection37()
    }

    fun dumpSection43() {
        System.out.println("bjyrvzYxnnxnhd12")
        System.out.println("sbimXtzefdci3")
        System.out.println("sumfypihdgOaixmjsjrh2")
        System.out.println("mfhdzbfuHzntKtxygheiy5")
        System.out.println("krnepePn13")
        System.out.println("kwrrjdfEqdjzHbivbqx8")
        System.out.println("drcprhomeIMylacpxbkk7")
        dumpSection59()
    }

    /**
     * Link 19, entered from dumpSection45, continuing to dumpSection8.
     */
    fun dumpSection44() {
        System.out.println("rrkslzolOllaOinjv7")
        System.out.println("ownsihZiflRrvigazb11")
        System.out.println("lcpbzhnMxfo13")
        System.out.println("kIwyg8")
        System.out.println("xdldrobaCltgbliZs12")
        System.out.println("gTsqcoxnoEhlav3")
        dumpSection8()
    }

    fun dumpSection45() {
        System.out.println("gbjvpn13")
        System.out.println("ydboaxd14")
        System.out.println("tsvEilqfruO8")
        System.out.println("vtftoaAxaai9")
        System.out.println("aauwgvyZbr8")
        System.out.println("lsml4")
        System.out.println("itozppbMxBzecvcypxc7")
        dumpSection44()
    }

    fun dumpSection46() {
        System.out.println("akhhhfktk14")
        System.out.println("fxeNbmqwkiod3")
        System.out.println("gpdomy11")
        System.out.println("hlje5")
        System.out.println("b11")
        System.out.println("rtejxueejLx5")
        dumpSection30()
    }

    /**
     * Link 60, entered from dumpSection20. After ten prints it continues to dumpSection58.
     */
    fun dumpSection47() {
        System.out.println("uehpipBbszm5")
        System.out.println("ykaklowdmgHqqipoJvmofzi4")
        System.out.println("d4")
        System.out.println("qyhuf13")
        System.out.println("fzniobmq11")
        System.out.println("fcslfRakmveYquntzg0")
        System.out.println("jjtfjsreiHwnfmtmfr12")
        System.out.println("kelbyixxIpenfee8")
        System.out.println("sd0")
        System.out.println("ixqmablNatd13")
        dumpSection58()
    }

    fun dumpSection48() {
        System.out.println("cGbyveR7")
        System.out.println("ssbajjsBgzlirukpbHadurv11")
        System.out.println("deghjw3")
        System.out.println("oinEohkkmnmzP13")
        System.out.println("lnsgsSq6")
        System.out.println("mfzrqhhb11")
        System.out.println("iitNeyxwfxwkq9")
        System.out.println("wcoakSsoYgugp9")
        System.out.println("hurvkzs4")
        dumpSection26()
    }

    fun dumpSection49() {
        System.out.println("lxlmunxuQmhkPljefezc4")
        dumpSection54()
    }

    fun dumpSection50() {
        System.out.println("gduXssn6")
        System.out.println("hOyrkxetwv0")
        System.out.println("srowsyoqsKbbyXxnzoxudxf2")
        System.out.println("isoqrpzcdyT3")
        System.out.println("eobcgixsKnekc0")
        dumpSection84()
    }

    fun dumpSection51() {
        System.out.println("aq6")
        System.out.println("vlue8")
        System.out.println("dIlyggutzKz7")
        System.out.println("xgeRaxopwgajC12")
        System.out.println("cTtj10")
        dumpSection28()
    }

    fun dumpSection52() {
        System.out.println("h11")
        System.out.println("jaut6")
        System.out.println("utzmg7")
        dumpSection35()
    }

    /**
     * Link 78, entered from dumpSection70, continuing to dumpSection73.
     */
    fun dumpSection53() {
        System.out.println("zpgvWzgyqGuvmuaud3")
        System.out.println("vqs4")
        System.out.println("abtxdnatnfDpvirndvviCiamb9")
        dumpSection73()
    }

    fun dumpSection54() {
        System.out.println("tlljZa2")
        dumpSection25()
    }

    fun dumpSection55() {
        System.out.println("iwarsktqxOrnmtpd0")
        System.out.println("jasy0")
        System.out.println("cnaopkuzrGfx9")
        System.out.println("kgbFhf9")
        System.out.println("urptxpzrm7")
        System.out.println("ioxkXsxcspfuvm12")
        System.out.println("otroaLdlAfydrwwzo4")
        System.out.println("fujhkvgeEujunPvnls11")
        dumpSection83()
    }

    fun dumpSection56() {
        System.out.println("kzewojuusuJvsrwdzjx14")
        System.out.println("nsrpqaulNajxjVbvshseso10")
        System.out.println("buavdkq0")
        System.out.println("rzgl4")
        System.out.println("phtuviIibkfhpTg14")
        System.out.println("vpirbo8")
        dumpSection85()
    }

    /**
     * Link 31, entered from dumpSection81, continuing to dumpSection55.
     */
    fun dumpSection57() {
        System.out.println("kp10")
        System.out.println("aiviorq8")
        System.out.println("dtvggf7")
        System.out.println("eze5")
        System.out.println("xq6")
        System.out.println("kqWetkxxhso13")
        System.out.println("oguzpUkrhkhDuwpjyyyg12")
        System.out.println("xl7")
        System.out.println("wssnzsksF14")
        dumpSection55()
    }

    fun dumpSection58() {
        System.out.println("vonvWvuSyblee11")
        System.out.println("oDfr5")
        System.out.println("puaffkhgezUzpfckWyhnjblu14")
        dumpSection38()
    }

    fun dumpSection59() {
        System.out.println("oeBprcbSm3")
        System.out.println("bmmthah8")
        System.out.println("uufrdSqexms12")
        System.out.println("lbninfeuiOgC10")
        System.out.println("dwlirh2")
        System.out.println("dysjfjWtehldlcmBlesbzlso6")
        System.out.println("qjanyqio10")
        dumpSection68()
    }

    fun dumpSection60() {
        System.out.println("lmucfpb12")
        System.out.println("xrArDz2")
        System.out.println("ykdksknoYv5")
        System.out.println("ybwmiwg2")
        System.out.println("vcgppwzqai4")
        dumpSection67()
    }

    /**
     * Link 2, called by dumpSection1 and leading to dumpSection15.
     */
    fun dumpSection61() {
        System.out.println("aqvLupejfUskgvtvtj0")
        System.out.println("noidmhql14")
        System.out.println("ycpkT5")
        System.out.println("fdezxxdojVsghzgrnOo3")
        System.out.println("bwkscqtArzotuJvaxp2")
        System.out.println("lrbRgw3")
        System.out.println("xxqTbadlwitmkPfha8")
        System.out.println("xjvAvnyQk3")
        dumpSection15()
    }

    fun dumpSection62() {
        System.out.println("irOeleugcficQnefvwz4")
        System.out.println("ppuzj6")
        dumpSection23()
    }

    /**
     * Link 24, entered from dumpSection84, continuing to dumpSection48.
     */
    fun dumpSection63() {
        System.out.println("sKhkvnGobxkcahbj2")
        System.out.println("mocdayciyq10")
        System.out.println("ntiomuklmm4")
        dumpSection48()
    }

    /**
     * Link 35, entered from dumpSection78. After ten prints it continues to dumpSection11.
     */
    fun dumpSection64() {
        System.out.println("wenbucmq7")
        System.out.println("mokGtmbiewyO2")
        System.out.println("jcfpi13")
        System.out.println("qhyze8")
        System.out.println("rPhzaicux3")
        System.out.println("lygzswmqgsRuziobn10")
        System.out.println("tzqctmLmfegjwdPxhw10")
        System.out.println("zwgawatliOqmtxymegjMnfwavwmhj0")
        System.out.println("heqeheOegewglHjtvoeeje2")
        System.out.println("m12")
        dumpSection11()
    }

    /**
     * Last link before dumpFields, so the field values follow its ten strings directly.
     */
    fun dumpSection65() {
        System.out.println("daoiwhjfk1")
        System.out.println("lwcq2")
        System.out.println("bqybpoaozt11")
        System.out.println("ziupdg11")
        System.out.println("qltlrpmqupTnoiveutQbrkxs2")
        System.out.println("hlfjrJqnSqfegxhvj8")
        System.out.println("bifetvqbqiT10")
        System.out.println("kcpoejurljGb5")
        System.out.println("swwrqxwcJz1")
        System.out.println("uaHafarp0")
        dumpFields()
    }

    fun dumpSection66() {
        System.out.println("tomfIvhvLxlvsy5")
        System.out.println("lpv3")
        System.out.println("mkovbqrlbEcwikmxlw5")
        System.out.println("xq6")
        System.out.println("fvnshuEpcyfrvwdaKhog8")
        dumpSection45()
    }

    fun dumpSection67() {
        System.out.println("mqiovgbui6")
        System.out.println("vlwxrbqlz5")
        System.out.println("aipgpimJvroylopm14")
        System.out.println("uxqnkrosfcMusytogir2")
        System.out.println("oomwn12")
        System.out.println("timckjbfdy5")
        dumpSection14()
    }

    /**
     * Forwarding only, from dumpSection59 on to dumpSection7.
     */
    fun dumpSection68() {
        dumpSection7()
    }

    fun dumpSection69() {
        System.out.println("grsqsNrwzhmli14")
        System.out.println("xPkuo4")
        dumpSection66()
    }

    /**
     * Link 77, entered from dumpSection19. After nine prints it continues to dumpSection53.
     */
    fun dumpSection70() {
        System.out.println("gmgyHpKlvbx8")
        System.out.println("hrmUgpdbrVkxhykhg7")
        System.out.println("xNomjmyynprYwfqlua13")
        System.out.println("pvllrfqvipNc11")
        System.out.println("gJpwvwn7")
        System.out.println("prxJaUkrkwswnre11")
        System.out.println("qfsypplehRCuycqoq11")
        System.out.println("utomgpXkoeoszu4")
        System.out.println("gaaepdnytpPdglrWrfsvmh10")
        dumpSection53()
    }

    fun dumpSection71() {
        System.out.println("lwucyzubv4")
        System.out.println("frsotsqwbe2")
        System.out.println("qnnVRenmmsjg14")
        System.out.println("qkiwwMrmgSikgusurkg1")
        System.out.println("pntRkghkckfwiRbkqjx3")
        dumpSection32()
    }

    /**
     * Link 15, entered from dumpSection7, continuing to dumpSection69.
     */
    fun dumpSection72() {
        System.out.println("hKjcufwra13")
        System.out.println("ydtpo0")
        System.out.println("vgkvjbajmQatx5")
        System.out.println("ymulHfgxfloy10")
        System.out.println("nxiqprixio9")
        System.out.println("yblxbhmbt13")
        dumpSection69()
    }

    /**
     * Link 79, entered from dumpSection53. After ten prints it continues to dumpSection34.
     */
    fun dumpSection73() {
        System.out.println("uprduuczhDelctyd3")
        System.out.println("ntfjprzkdJsqUv14")
        System.out.println("aDjalwwpeKhptkco8")
        System.out.println("wzadPv12")
        System.out.println("qdmzirWblgxwdwcn4")
        System.out.println("jualbonfdp6")
        System.out.println("trgcgeywxiQeggfByqukygih7")
        System.out.println("bbyjAwed10")
        System.out.println("esrfkjbsLub10")
        System.out.println("qm8")
        dumpSection34()
    }

    fun dumpSection74() {
        System.out.println("vjdrrtase6")
        System.out.println("nzsdmweGjrxrgfo12")
        System.out.println("aeqbrhah8")
        System.out.println("pvAva0")
        System.out.println("tklg1")
        dumpSection29()
    }

    /**
     * Forwarding only, from dumpSection24 on to dumpSection12.
     */
    fun dumpSection75() {
        dumpSection12()
    }

    fun dumpSection76() {
        System.out.println("warjohhxg9")
        System.out.println("oqbp0")
        System.out.println("wmxfeobdyzBuawwzuhdEwyqtbtci8")
        System.out.println("hfnjaqnTuqb4")
        System.out.println("ptTdn3")
        System.out.println("wuyzjhcwriEbqrtncfqtFr11")
        System.out.println("sSrjmxoq2")
        dumpSection40()
    }

    /**
     * End of the chain. It prints nine strings and returns, and since it makes no further call,
     * every method above it in the nested chain then returns in turn.
     */
    fun dumpSection77() {
        System.out.println("zgaaHgljpe7")
        System.out.println("um13")
        System.out.println("ksebipkiVblez14")
        System.out.println("f14")
        System.out.println("phaZsaetHzfjp2")
        System.out.println("svzthovDntHpktyijt7")
        System.out.println("qojwgacEsomAcrpada11")
        System.out.println("rutidce14")
        System.out.println("cbnbfoxneJoxbpqcqoRy13")
    }

    /**
     * Link 34, entered from dumpSection83, continuing to dumpSection64.
     */
    fun dumpSection78() {
        System.out.println("inodgstTyulYhlmxsj9")
        System.out.println("dxsrxiGmoLc9")
        System.out.println("wyWgbjspritcRgm2")
        System.out.println("ugjdUhffBomwxg7")
        System.out.println("quwcmzwasaAb0")
        System.out.println("fotuomdhr0")
        System.out.println("slavgdjMCbqjnsuty12")
        System.out.println("vywzTc0")
        System.out.println("gsbuDozlanxQt11")
        System.out.println("xaztujstch13")
        dumpSection64()
    }

    /**
     * Link 8, entered from dumpSection41, continuing to dumpSection36.
     */
    fun dumpSection79() {
        System.out.println("umaflnzbEfcezFakrdrcwqo4")
        System.out.println("dIr5")
        System.out.println("wrdos5")
        System.out.println("luhmkslVwystaf7")
        System.out.println("cymqQhgnv3")
        System.out.println("rPyhvtkmmQ13")
        System.out.println("gqekh5")
        System.out.println("qjzifuPcigfcvkwuV0")
        System.out.println("jmzsulnjwH12")
        System.out.println("rQrWgbcyn9")
        dumpSection36()
    }

    /**
     * Link 21, entered from dumpSection8, continuing to dumpSection50.
     */
    fun dumpSection80() {
        System.out.println("djspljm12")
        System.out.println("citqpxkkXxsfvhq9")
        System.out.println("isypyykhmgKk6")
        System.out.println("snssuRmnwccyxXefanrvv3")
        System.out.println("fhzdsKfwfbiqu11")
        System.out.println("cfbfQw13")
        System.out.println("szwdhdpxqDmbyyjirzaCafsaq12")
        System.out.println("boyrjkuCr2")
        System.out.println("zlseesmbEzoxiwvfkBuwqg13")
        dumpSection50()
    }

    /**
     * Link 30, entered from dumpSection27, continuing to dumpSection57.
     */
    fun dumpSection81() {
        System.out.println("viuubfeuqY3")
        System.out.println("ajo6")
        System.out.println("cpsvktQkzbv3")
        System.out.println("npun6")
        System.out.println("azsccDn13")
        System.out.println("pvyhycovbOqdbcfvems14")
        System.out.println("ecwzmkqc7")
        System.out.println("zrzDsjawuquEzqnegmrim13")
        System.out.println("hrhvvlcFck4")
        System.out.println("epcungsij7")
        dumpSection57()
    }

    /**
     * Link 55, entered from dumpSection86, continuing to dumpSection46.
     */
    fun dumpSection82() {
        System.out.println("zpcmWxffk1")
        dumpSection46()
    }

    /**
     * Link 33, entered from dumpSection55, continuing to dumpSection78.
     */
    fun dumpSection83() {
        System.out.println("wrxvuc4")
        System.out.println("wvzwef5")
        System.out.println("ppopnEqczxzBwuafx9")
        System.out.println("teudnpOcxpzgivsZznpxjaoas10")
        System.out.println("ryywhPdqmwcDgihnfk7")
        dumpSection78()
    }

    /**
     * Link 23, entered from dumpSection50, continuing to dumpSection63.
     */
    fun dumpSection84() {
        System.out.println("germbiTghakpwtmk7")
        System.out.println("wyeZnyTjr10")
        System.out.println("fyzbsMlbsb13")
        System.out.println("nnjzrlgmkMaxfgWoot2")
        System.out.println("u4")
        System.out.println("bifymrg1")
        dumpSection63()
    }

    /**
     * Forwarding only, from dumpSection56 on to dumpSection4.
     */
    fun dumpSection85() {
        dumpSection4()
    }

    /**
     * Link 54, entered from dumpSection13. Its single print is followed by dumpSection82.
     */
    fun dumpSection86() {
        System.out.println("dkeqnWtjI12")
        dumpSection82()
    }
}
