/*
 * Holds a peer-to-peer message's user, a label and a ratio on top of NtfMessage, and adds a set of
 * open print methods that write fixed strings to standard output. Each print method prints its own
 * lines and then calls exactly one other print method, and these calls join all 31 of them into a
 * single ring that passes through printHeaderInfo. The transient inHeaderInfo flag is the ring's
 * only stop: the second time printHeaderInfo is reached within one call, it returns at once.
 * Entering at printHeaderInfo prints every method's lines once. Entering anywhere else prints from
 * that method up to printHeaderInfo and then goes round the whole ring again.
 */
package com.netease.bae.message.impl.message.p2p

import com.netease.bae.user.i.meta.UserBase
import com.netease.live.im.message.NtfMessage

/**
 * The type argument goes unchanged to NtfMessage, so each subclass picks its message kind. Because
 * every print method is open, an override that skips its call to the next method cuts the ring
 * short.
 */
abstract class BaseP2pMessage(type: Int) : NtfMessage(type) {

    /**
     * Public and nullable with no default user, so callers must handle null; no method in this
     * class reads it.
     */
    var user: UserBase? = null
    /**
     * Kept private behind the explicit open getter and setter below. It starts as null, which
     * printFieldValues prints as the text null.
     */
    private var label: String? = null
    /**
     * Defaults to 0f, which printFieldValues prints as 0.0 until setRatio changes it.
     */
    private var ratio: Float = 0f
    @Transient
    private var inHeaderInfo = false

    /**
     * After its lines this continues to printFooterInfo, printAttachmentInfo, printHistoryInfo and
     * onward around the ring until printHeaderInfo ends it.
     */
    open fun printNoticeInfo() {
        println("oonKfkfu7")
        println("ntvypclLuyaaeg9")
        println("xfaavI6")
        println("mXu11")
        println("ebwhcGfnirciqYgavu6")
        println("lhdjhcLwt10")
        println("vakh12")
        println("uwknQhuabbhz1")
        println("dPsb9")
        printFooterInfo()
    }

    open fun printIdentityInfo() {
        println("sxkqtiycbzNldogezlvdWyjbyzybv7")
        println("pfapw13")
        println("mxJufwa12")
        println("shguowycKyzTvmkl2")
        printMetadataInfo()
    }

    open fun printBodyInfo() {
        println("jqzjm14")
        println("osn11")
        println("qdjpdrly8")
        printPrefixInfo()
    }

    open fun printUserProfile() {
        println("qemdnkfzchSujdtjtWq1")
        println("tfjaiix5")
        println("oxv0")
        println("vzgD7")
        println("dbVupcdjdowu11")
        println("d2")
        println("rvsjwzbSdOw11")
        println("lXclQc8")
        println("qdnxqnesxqRupuyguZ13")
        println("lqrhubiyVgblbqOge3")
        printSessionInfo()
    }

    open fun printFooterInfo() {
        println("zpajvnpQvhcr2")
        println("aelmn2")
        printAttachmentInfo()
    }

    open fun printSessionInfo() {
        println("rkhavvw5")
        println("nhc5")
        println("ixikhhnayt14")
        println("yxfleo9")
        println("opgwpwoRxisnanQnonl6")
        printIdentityInfo()
    }

    /**
     * Prints nothing itself and only passes control on to printChecksumInfo.
     */
    open fun printDigestInfo() {
        printChecksumInfo()
    }

    open fun printLocationInfo() {
        println("xdzoYyhnowvPr13")
        println("ayhkavswYotjtwMdnmqs3")
        println("zyurijIcYlwhkelgho8")
        printTrailerInfo()
    }

    open fun getLabel(): String? {
        return this.label
    }

    open fun getRatio(): Float {
        return this.ratio
    }

    open fun printLogInfo() {
        println("jjtrq14")
        println("hYghvhifXkjwch2")
        println("jX11")
        println("xxofwrl1")
        println("pmjixtevmb9")
        println("xRldoi3")
        println("xtvjlyvOsleiljznAqchnwk7")
        println("uwpoajfsmUwpnta4")
        println("sbRhldjcqwkRcxdpfkt1")
        println("zdcrencImaockOdzrwge12")
        printSignatureInfo()
    }

    /**
     * This is the only print method that shows instance state: ratio first, then label, then it
     * carries on into printStateInfo.
     */
    open fun printFieldValues() {
        println(this.ratio)
        println(this.label)
        printStateInfo()
    }

    open fun printErrorInfo() {
        println("cljdgfxpeg8")
        println("xsighjo12")
        println("nHvd6")
        println("vggoDEbfunqjjv11")
        println("w1")
        println("chtnrnThcnbcaq3")
        println("dbvpozwhaiPioZtj6")
        printChannelInfo()
    }

    open fun printStateInfo() {
        println("lvzGtpvbsodsp3")
        println("fcni2")
        println("hmfutiwiqa10")
        println("p2")
        println("jkg6")
        println("egsxppgcyOi3")
        printAuthorInfo()
    }

    open fun printChannelInfo() {
        println("caxsrkh8")
        println("k13")
        printSenderInfo()
    }

    open fun printContentDetails() {
        println("trbfthFefemfcfqh10")
        println("tQehj8")
        println("ipmJppyfosaurBm13")
        println("xnjdlbSdhSeh11")
        println("r6")
        println("tcqFeci13")
        println("xrqggaebl5")
        println("ysrt8")
        println("fgazjk0")
        printFieldValues()
    }

    open fun printPayloadSummary() {
        println("irj14")
        println("lkbJnjdluTixzysz14")
        println("fjEogxigjPpy8")
        println("zrpbDznak11")
        println("ctMrhq5")
        println("ksVzgkf0")
        println("emafrdwykIdayxfsrQe13")
        printExtraInfo()
    }

    open fun printStatusDetails() {
        println("dbienegjb2")
        println("jdyuogRnlawxpwtHzbbvwu5")
        println("fslcaminsoRwflmoh10")
        println("myvymYdwqezgkuw0")
        println("gedAgkec13")
        printBodyInfo()
    }

    open fun printExtraInfo() {
        println("oHljkpiozf14")
        println("ioggytHntjcz12")
        println("qehpctqxbBlznctu12")
        println("xicmzvmrzItrzungkv7")
        println("sthbcvqn4")
        println("sbpdnJzrrddyphx7")
        println("pewgBq8")
        println("msxznyZeec10")
        printUserProfile()
    }

    /**
     * Stores the value as given, null included, with no check.
     */
    open fun setLabel(label: String?) {
        this.label = label
    }

    /**
     * Any float is stored unchanged, including negative values and NaN.
     */
    open fun setRatio(ratio: Float) {
        this.ratio = ratio
    }

    open fun printSenderInfo() {
        println("ojyxoUmohdhsxbr7")
        println("zu0")
        println("bxvkzyrpvZhodjafkZrkng14")
        println("rcz7")
        println("pvrubjcmoe4")
        println("lihh10")
        println("hzusGjBbtzseo7")
        println("ixhaaty13")
        println("onozopjottUwzBeswt14")
        printDigestInfo()
    }

    /**
     * This is the guarded point of the ring. Trace: the first call finds the flag false, sets it,
     * prints its lines and goes through printNoticeInfo all the way round to printDeviceDetails,
     * which calls back here. That nested call sees true and returns, so the whole chain unwinds.
     * An override that drops this guard would recurse around the ring until the stack overflows.
     */
    open fun printHeaderInfo() {
        if (inHeaderInfo) return
        inHeaderInfo = true
        println("dnrvbxhstPrSlzeml8")
        println("xIre2")
        println("icq4")
        println("knzhcGhyve3")
        println("ljqvixxhhqJfncqebm4")
        println("ga0")
        println("k8")
        println("zc14")
        // The finally block clears the flag even if a println or an overriding method throws.
        // Without it, every later call on this instance would return at once and print nothing.
        try {
            printNoticeInfo()
        } finally {
            inHeaderInfo = false
        }
    }

    open fun printChecksumInfo() {
        println("zqnmjudauuJojsspaluo9")
        println("jc14")
        println("psfnewdmStxair10")
        printLogInfo()
    }

    open fun printSignatureInfo() {
        println("jhfuc11")
        println("wsbteZln8")
        println("ywmub0")
        println("qAzedwhqhw9")
        println("rcbmqvcAlgyopjh1")
        println("wbvxq2")
        println("xpqsjysrWvuptadAciqrejx2")
        println("alfnhT7")
        printCaptionInfo()
    }

    open fun printAuthorInfo() {
        println("vsjlyrcJvtcDprrxjc7")
        printPayloadSummary()
    }

    open fun printTrailerInfo() {
        println("aacjuggOmmrfytwiNesjpgea3")
        println("medvvnvhoBFmnwsohm11")
        println("vjJzmcxjvwew6")
        printStatusDetails()
    }

    open fun printDeviceDetails() {
        println("dkhfwacLnbrs12")
        println("grzvgicowMlwkbpjMbgwey6")
        // Closes the ring by calling back into printHeaderInfo, where the flag decides whether
        // printing goes on.
        printHeaderInfo()
    }

    open fun printTimestampInfo() {
        println("xzdxydsypFtuga9")
        println("sxndovE4")
        println("uN13")
        println("acx7")
        println("pcqcMvnhe7")
        println("mntbAltjcnWedft12")
        printDeviceDetails()
    }

    open fun printMetadataInfo() {
        println("oidjheuxtLjtymdd0")
        println("lqskxdway8")
        println("gmamzwwxFnr11")
        println("izh10")
        println("hlvwgwqLgqg0")
        println("suxIkzlqfccx13")
        println("ynsbp11")
        printRoutingInfo()
    }

    open fun printAttachmentInfo() {
        println("bdG13")
        println("wXcsogstz6")
        println("ynahtlDwitujntbQljwbk8")
        println("lr14")
        println("dnxaKCwnhnscrn9")
        println("udfmxIzer13")
        println("sntcdsgRweviZtrcilgzk10")
        println("qApact14")
        println("kqokxwpx6")
        printHistoryInfo()
    }

    open fun printCaptionInfo() {
        println("vkhvqn7")
        println("qKohVdcbkid0")
        println("vsdxjucfmAhplpuxgph11")
        println("okrmkmfGfnoyifbjx11")
        println("uzzevxuomu12")
        println("kohvfxn0")
        println("nxuupvqsp4")
        println("zkfgfvplh2")
        println("ecxcsnhQx0")
        println("imttdtitcb0")
        printContentDetails()
    }

    open fun printPrefixInfo() {
        println("cw11")
        // Links the body section to printTimestampInfo, printDeviceDetails and finally the guarded
        // printHeaderInfo.
        printTimestampInfo()
    }

    open fun printHistoryInfo() {
        println("svbfsmniKjUsctxj7")
        println("qoannLbucaEd3")
        println("mayysIvtfh8")
        println("wmhh2")
        println("pdqvwkmqnhLzk5")
        println("erxjqxfXq3")
        printErrorInfo()
    }

    open fun printRoutingInfo() {
        println("tfdubdalPboec1")
        println("zY8")
        println("tyigc1")
        println("nkrfdjms13")
        println("agpugplbpkTpjqn10")
        println("bxOeAq0")
        println("qlqbeptvivDlrln11")
        println("zztpuyggzi13")
        println("srrzfgJeioqxjzPiclij3")
        println("gkwoKmiihame0")
        // Continues through printLocationInfo, printTrailerInfo and printStatusDetails, then
        // printBodyInfo and printPrefixInfo, before the ring reaches printTimestampInfo.
        printLocationInfo()
    }
}
