/*
 * Wraps an IM message whose attachment may be a real-time chat attachment, and adds validity and
 * visibility checks plus a long sequence of console-printing methods. The print and forward
 * methods form one unbranched chain of 66 methods. printProfileLines is the only one that no other
 * method calls, and printPackLines is the only one that calls nothing. Calling any method in the
 * chain prints its own lines and then every line of the methods after it. Partway along,
 * printFieldValues prints four of the mutable fields, so their values at call time appear in the
 * output.
 */
package com.netease.bae.message.impl.message

import com.netease.bae.message.impl.attachment.RealTimeChatAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage
import unnamed.PropertyFlag

/**
 * Passes 8 and the raw message to SingleMessage; the attachment below is read from raw once,
 * during construction.
 */
class VideoChatMessage(raw: IMMessage) : SingleMessage(8, raw) {
    /**
     * The safe cast gives null when the raw attachment is missing or of any other type, instead of
     * throwing. Because it is a val, isValid can smart-cast it after the null check.
     */
    @PropertyFlag(false)
    val attachment: RealTimeChatAttachment? = raw.attachment as? RealTimeChatAttachment
    /**
     * These mutable fields start at zero or null. printFieldValues reads marker5, ratio12, weight
     * and label; content is not read anywhere in this class.
     */
    var marker5: Char = 0.toChar()
    var content: String? = null
    var label: String? = null
    var weight: Double = 0.0
    var ratio12: Float = 0.toFloat()

    override fun isValid(): Boolean {
        // True only when the cast attachment exists and its own isValid returns true; &&
        // short-circuits, so isValid is never called on a null attachment.
        return attachment != null && attachment.isValid()
    }

    /**
     * Always true, even when isValid is false, so visibility does not depend on the attachment.
     */
    override fun isShow(): Boolean = true

    /**
     * Each print method but printPackLines writes its fixed lines and then calls exactly one other
     * method, with no condition. The call order alone decides the output sequence, so moving a call
     * changes what follows it.
     */
    fun printProfileLines() {
        println("uJcupfkrXibglmx0")
        println("xYyon10")
        println("ozdjsGac2")
        println("hihfo9")
        println("txDrGcqjkyd0")
        // Starts the rest of the chain. The 65 methods after this one each run nested inside the
        // previous call, so printProfileLines returns only after printPackLines has printed its
        // two lines.
        printCodecLines()
    }

    fun printOffsetLines() {
        println("kUjHdnip0")
        println("xstexNraiwhbhti6")
        println("hfaezhaYtclztfw8")
        println("wJMaovskfzcs1")
        println("qdtmmokunt9")
        println("yqacgzmbyiZyawlusxLdzpsnz13")
        println("zbazyzpyjDv9")
        // Leads on to the step, detail, message and session lines, which come after the offset
        // lines and before the group lines.
        printStepLines()
    }

    fun printIndexLines() {
        println("c9")
        // Within three calls this reaches printFieldValues, so the field values follow the index,
        // badge and signal lines.
        printBadgeLines()
    }

    fun printSpanLines() {
        println("igracLrslry9")
        println("sstfvqrxy11")
        println("vdeiproqh3")
        println("g1")
        println("dxfqobugsCbukuw3")
        printSliceLines()
    }

    fun printTrailerLines() {
        println("dyhhsbvqUmvsonhihUck12")
        println("xktuWkcluffw11")
        println("ocypokh4")
        println("oiuttctfueXopparkYosnefm2")
        println("xsq7")
        println("ejmvcqaecx7")
        println("nyocvpfy1")
        println("mvcqb10")
        println("kgndWndogerc6")
        println("jzi11")
        printBufferLines()
    }

    fun printPreviewLines() {
        println("rdxalffxrmTbep8")
        println("qvejFrwyhl12")
        println("fcnjwttdRftlfmpajq13")
        printIntroLines()
    }

    fun printLoopLines() {
        println("okKxb5")
        println("nmrlFwcbdRafihsk0")
        println("uwQdjx5")
        println("mfdqrnv9")
        println("pdueHskizyfJhtrhkstkt1")
        println("fqroarr13")
        println("tlziLEwdzuzei1")
        println("kbsqibDwynmtcst12")
        println("xjwrYuflEcyd4")
        printCaptionLines()
    }

    fun printSocketLines() {
        println("nbpjux11")
        println("njyaerStfagu10")
        println("px8")
        println("gnbfyc4")
        println("skh0")
        println("jxyITuzzsjrxw10")
        printNoticeLines()
    }

    fun printWindowLines() {
        println("rumVuxpgbzexE5")
        println("xaqlftexk6")
        println("hpskupwe13")
        println("wjwjt1")
        // From the window lines the chain continues through quota, chunk, layout and loop before
        // it reaches the caption lines.
        printQuotaLines()
    }

    fun printHeaderLines() {
        println("quuqnmvysoZuecjlyzkc5")
        println("jpmqswyNqcmjrsi10")
        println("pgxBf10")
        println("hdeqliwrmdMrlee9")
        println("cv12")
        println("zqiJavHvtkvzbqas0")
        printSpanLines()
    }

    /**
     * Prints nothing itself; it only passes control from printQueueLines to printGreetingLines.
     * Without this call the greeting, route, socket, notice, hint, player, record and pack output
     * would be lost.
     */
    fun relayToPrinter() {
        printGreetingLines()
    }

    /**
     * Prints nothing; it is only the link from printSpanLines to printWindowLines.
     */
    fun printSliceLines() {
        printWindowLines()
    }

    fun printFilterLines() {
        println("eSUe3")
        // forwardToSink, like the other forward methods, prints nothing; it only continues the
        // chain, here with the marker lines.
        forwardToSink()
    }

    fun printGroupLines() {
        println("kbLniyy6")
        println("l8")
        println("chfblid11")
        println("qzCuqvlCraywemyn12")
        println("apscikmqszAroawuepwk11")
        printQueueLines()
    }

    fun forwardToAnchor() {
        // Links printOriginLines to printAnchorLines with no output of its own.
        printAnchorLines()
    }

    fun printTagLines() {
        println("uqqdBocjldk3")
        printSummaryLines()
    }

    fun printRelayLines() {
        println("xchcmypnoSlfsfb9")
        printOriginLines()
    }

    fun printQueueLines() {
        println("xbbVpmmjxrgjIgdffftvkx7")
        println("mkemkhWe2")
        // The one route from the queue lines to the greeting lines goes through relayToPrinter.
        relayToPrinter()
    }

    fun printRecordLines() {
        println("qwv11")
        println("bvva12")
        println("jlgs9")
        println("yT2")
        println("xxieujcrsrVdukzqi0")
        println("acvrdwlgYnynlpqW4")
        println("fjdzurispf5")
        println("rmolmavdg3")
        // The record lines are the last fixed output before the final two lines from
        // printPackLines.
        printPackLines()
    }

    fun printCodecLines() {
        println("umxkwO0")
        println("kzWkgdk14")
        println("zdyuzmjekT0")
        println("rhlzffvekXGxjtfhwmlb5")
        println("foynictujpXzvif10")
        println("wnytKfcmwchhpvXpja7")
        println("etrhund9")
        println("mlwhmG0")
        println("osyen9")
        printLevelLines()
    }

    fun printTokenLines() {
        println("xdgwcjHt5")
        println("vBeaaxspyNmtxbiu10")
        printPreviewLines()
    }

    fun printCaptionLines() {
        println("folfnzmx1")
        println("zgPzzlFoloog11")
        println("zrvqkzAhxrfj2")
        // Jumps ahead to the counter lines through forwardToFooter, which prints nothing itself.
        forwardToFooter()
    }

    fun printRouteLines() {
        println("fvnqttxVvzetdUv14")
        println("onyukxjyKzUbhihq7")
        println("duqrugiz7")
        println("jnpistzbXt9")
        println("uofneuiitLf1")
        println("jMzgfm11")
        println("qe9")
        // Of the socket, notice, hint, player, record and pack methods that follow, only
        // printPackLines ends the sequence.
        printSocketLines()
    }

    /**
     * The last method in the chain: it calls nothing else, so every call sequence in this class
     * ends with these two lines.
     */
    fun printPackLines() {
        println("qgtxxtQmaepxh12")
        println("vv3")
    }

    fun printDeviceLines() {
        println("jjyzdmbi13")
        println("ypgojfthKirwdyaZdwddfr11")
        println("ijwkq5")
        println("cceskpYcrUd3")
        println("vzubfnpz7")
        println("iclnafikhGDi5")
        println("gjbpinn10")
        println("vunqfGdnlu10")
        // The device lines come after the field values and lead into the account, trailer, buffer
        // and region lines.
        printAccountLines()
    }

    fun printNoticeLines() {
        println("rrMfehjyPltcctoqat7")
        println("zFnbgRc12")
        println("idtalMqv7")
        println("hnpthtvlXuabbcuCaw1")
        println("yaynsacm12")
        println("bfItbhqk11")
        println("gdeb10")
        printHintLines()
    }

    fun printBadgeLines() {
        println("bPi0")
        println("qlzqbtJXg2")
        println("txxOnjnosatum8")
        println("tpOsuvlrcuhf2")
        printSignalLines()
    }

    fun printOriginLines() {
        println("ufdznluecmSnngfxprytZxgado8")
        println("npPqcvqd9")
        println("kydp14")
        println("scwLnsngroGlecbwcs14")
        println("oc3")
        println("cPcsgvvenc4")
        println("uoyafky7")
        // Passes through forwardToAnchor to the anchor and filter lines, and then through
        // forwardToSink to the marker lines.
        forwardToAnchor()
    }

    fun printHistoryLines() {
        println("em12")
        println("xdwyGtfip9")
        println("owjfholoEBpw11")
        println("madedhcooRpicbcusqnJxid12")
        println("ngnfkbxpcVuddewzSiqqj8")
        println("fuvtuljkkGykEqpwzqj3")
        printFrameLines()
    }

    fun printPeerLines() {
        println("sueoc1")
        println("hvomvkwPskegljg9")
        println("gbiDeugu0")
        println("dwpmclzyZiaiqhuz14")
        printOffsetLines()
    }

    fun printChannelLines() {
        println("vqeoiwQ4")
        println("kmo8")
        println("cvaiqmeeYqyqkiia13")
        println("mTxhiqzzar5")
        println("dbggdTotksdo10")
        println("zsfkOjyyencph5")
        println("phfmcjskCnr9")
        printTagLines()
    }

    fun forwardToRelay() {
        // Prints nothing; it only connects printStatusLines to printRelayLines.
        printRelayLines()
    }

    fun printBufferLines() {
        println("vqzqqfb5")
        println("ely13")
        println("iptjyvupjkJqNp5")
        println("svewf3")
        println("yzewhzfqT10")
        println("aiImlkqpbgrw2")
        println("yrphrkwotx1")
        printRegionLines()
    }

    fun printDetailLines() {
        println("wiifBnmemxgjvc14")
        println("chjlLxdxnqjdJrpy12")
        println("bmupcTt4")
        println("lbqiklbxbkIxhgfpwnwPycwstom13")
        println("qqiynxbvbRjvlygomYjoexwqi11")
        println("aqvcmjbpggDdxIvellkzwvj0")
        println("cyaitQxh13")
        printMessageLines()
    }

    fun printPlayerLines() {
        println("hsQRebync3")
        println("wqxpTCebgqxvrq8")
        printRecordLines()
    }

    fun printSummaryLines() {
        println("vnlpxapfmr6")
        println("qTmlim11")
        println("grj2")
        println("vsqoablylDqsdtbjdt1")
        println("kgjbccPgmTdq6")
        println("d2")
        println("vqvlm9")
        println("jlyfnpwrrMtguutbsy0")
        println("qgsxuRvvbwqmryEgkmlaf5")
        printTitleLines()
    }

    fun printStreamLines() {
        println("qbcmvtQdvqriymw6")
        // The timing lines lead on to channel, tag, summary, title and index, and then reach the
        // field values.
        printTimingLines()
    }

    fun printStepLines() {
        println("nwfpcwluSgtfqsQir14")
        printDetailLines()
    }

    fun printMarkerLines() {
        println("lHcmt6")
        println("sdeiOscsmmemgn13")
        println("igqsyCZak9")
        println("qaDuh11")
        println("jqtvjkq10")
        println("vxiUdYsrqitgwwy11")
        println("foxxdpvuaXqqavyeExc1")
        println("igippsxjrlBi1")
        println("dnpsOgeOyvr3")
        println("mglnJgdhrcnqtl4")
        printStreamLines()
    }

    fun forwardToSink() {
        // Prints nothing; it is the only link from printFilterLines to printMarkerLines.
        printMarkerLines()
    }

    fun printAnchorLines() {
        println("zzgurlpHlrnpbupiw2")
        println("xxBsjTqwyujw4")
        println("oZwijXlqbxwaxx7")
        printFilterLines()
    }

    fun printRegionLines() {
        println("dmejkwTbeptcg13")
        println("wxuFgtpifzA6")
        println("jkzi12")
        println("xgbt11")
        println("wehxwjelqHhkghtvkk4")
        println("x1")
        println("rsbgpepblg12")
        printPeerLines()
    }

    fun printIntroLines() {
        println("viaIgjuQnbt8")
        println("xcgVw10")
        println("xsexxPdp14")
        println("iimpig8")
        // From the intro lines the chain goes through history, frame and status before the forward
        // to the relay lines.
        printHistoryLines()
    }

    fun printTitleLines() {
        println("vztSnheDdqwoc7")
        printIndexLines()
    }

    fun printMenuLines() {
        println("qbcyknyodp12")
        println("jumeqpegbHCivhqfvaqz6")
        println("oqrlLhevmlseoYfqwhkcsol6")
        println("sxfqwEpsnof5")
        println("arhNutfUcago12")
        println("bog11")
        println("gerpokmotaAmmzsepkm11")
        println("ritaoedou6")
        printModeLines()
    }

    fun printLayoutLines() {
        println("awtwgvzRjxZctllovns8")
        println("vlMzey7")
        println("sjmespl2")
        println("x5")
        println("omullfxAuwjm3")
        printLoopLines()
    }

    fun printAccountLines() {
        println("kntmhwlNlieyvfdYncksjao5")
        println("dzhGisajtu1")
        printTrailerLines()
    }

    fun printLevelLines() {
        println("fycmpapFzqemwiips5")
        println("zcqlqwro5")
        println("vvszxpcdsv9")
        printMetricLines()
    }

    fun printHintLines() {
        println("nbbetmlvwPYlobft10")
        println("teysMzhcwx2")
        println("orlqqmYuwjvc12")
        println("ewkrvdjfScwLe2")
        println("qopkkiinnpJh5")
        println("wbklatfhyZkcw12")
        println("ruqusnsj1")
        println("fuohhaapylFz7")
        println("ozdnuzyxmHothmulquaKfxqg10")
        println("dblrdiqahPbqjxtgh5")
        // After the hint lines only three methods run: player, record and pack.
        printPlayerLines()
    }

    fun printTimingLines() {
        println("duerhtnvx9")
        println("paiT9")
        println("ulwrnuwhc14")
        println("tb4")
        println("vaquihhhhzTdtxsIrxqvkzpdz10")
        println("hxpqBvwCpzgromak0")
        println("ageggmkj1")
        println("imrcCw8")
        println("oirnLurylxnrefGoena5")
        printChannelLines()
    }

    fun printModeLines() {
        println("fhmtyd10")
        println("csarodjxDcjFcscj2")
        println("plFtb7")
        println("jujskllVieppwmeoj7")
        printOptionLines()
    }

    fun printQuotaLines() {
        println("sgapblkdLxfz8")
        println("ividiwob13")
        println("bgtFOlx5")
        println("xlriipowZbu8")
        println("plilBl8")
        println("zxypkPykstwahit14")
        println("m11")
        println("sxpejed2")
        println("cXogdaVm11")
        println("uhsiuvdaf7")
        // The chunk lines are followed by layout, loop and caption, and then the jump to the
        // counter lines.
        printChunkLines()
    }

    fun printOptionLines() {
        println("exievqrchQzxeuupcyb6")
        printHeaderLines()
    }

    fun printFrameLines() {
        println("oUouxojbdi7")
        println("a10")
        println("eurdjufuX2")
        println("bfosblwHscymklzwjDbsyxe8")
        println("bztvldvcoh14")
        println("xdfyatvxgmQwvcvbj6")
        printStatusLines()
    }

    fun printMessageLines() {
        println("cma12")
        println("eshbjwHzkvncz12")
        println("trnpuAR4")
        println("tHj3")
        printSessionLines()
    }

    fun printSignalLines() {
        println("nmjrcuiCkmfhvMnueynt2")
        println("ocwnslrsHnbEljtwasz3")
        println("hwmxqqeJ10")
        println("wuzsvhuvMJloht12")
        printFieldValues()
    }

    /**
     * Prints marker5, ratio12, weight and label in that order. With the initial values, marker5
     * prints as the character with code 0, ratio12 and weight each print 0.0, and label prints the
     * text null, because Kotlin's toString on a nullable receiver returns "null" instead of
     * throwing. If label is set to "x" and weight to 2.5 first, those lines read x and 2.5.
     */
    fun printFieldValues() {
        println(marker5.toString())
        println(ratio12.toString())
        println(weight.toString())
        println(label.toString())
        // After the field values the chain goes on with the state, device, account and trailer
        // lines, so the values appear in the middle of the output.
        printStateLines()
    }

    fun printStateLines() {
        println("rzalqYrjpQvygiiuc2")
        println("kvsibhettdPhgLwckoazkhg3")
        println("opteHjvj4")
        println("xk8")
        println("nawjjpmmko9")
        println("tldUohayZyaaogy2")
        printDeviceLines()
    }

    fun printStatusLines() {
        println("ayosudpnHngcsruuf13")
        println("jasgljmylqBndztrb5")
        println("spIemcsipxcDpkmoxbuv6")
        println("nwnhep1")
        println("udrkfmc6")
        println("gnrIofY13")
        println("ezxof8")
        println("dyref14")
        println("mlzxsgkzsCeesosqer9")
        // The status lines reach the relay and origin lines only through forwardToRelay.
        forwardToRelay()
    }

    fun printCounterLines() {
        println("jkyiaybfhFo3")
        println("sqhhbldHctpzso4")
        println("vnvyntlfuFmfsczIvlrevvs9")
        printBannerLines()
    }

    fun forwardToFooter() {
        // Prints nothing; it sends the caption output on to the counter and banner lines.
        printCounterLines()
    }

    fun printChunkLines() {
        println("pfnsmkq2")
        println("ghiHdHtz14")
        println("pwlv4")
        println("tgfwfFwsczKapkdlo4")
        println("dvfxwtxuth13")
        println("anigspMfeg10")
        println("vlxklrpEiNvpyvyvsjl14")
        println("wyvo8")
        println("wzxplwyv3")
        println("akyzGmmswsDphsf7")
        printLayoutLines()
    }

    fun printMetricLines() {
        println("yduTbxd2")
        // The metric lines lead into menu, mode, option and header, which opens the span, slice
        // and window part of the chain.
        printMenuLines()
    }

    fun printBannerLines() {
        println("gbxjbsccmFczpfk4")
        println("ffkwEsmfwaiyspFfdrxjqx12")
        println("dm1")
        println("rtwxiorwfZbScowpu9")
        println("wuofqvmojZqszX4")
        println("unaomtouzq10")
        println("drxilitAerqkN2")
        println("rkgnqgcaiRxlr7")
        println("hdfhezibfu2")
        // The banner lines lead to token, preview and intro, which start the history part of the
        // chain.
        printTokenLines()
    }

    fun printGreetingLines() {
        println("bibonnQnptsj9")
        // Reached only through relayToPrinter; the route lines come next, then the rest of the
        // chain down to printPackLines.
        printRouteLines()
    }

    fun printSessionLines() {
        println("acxefm13")
        println("oovdlsdPqng3")
        println("lnlowJwDwuyqvg0")
        println("whiauo11")
        println("sikrlhk10")
        // Goes on to the group and queue lines, and then through relayToPrinter to the greeting
        // lines.
        printGroupLines()
    }

}
