/*
 * Wraps an IMMessage as a SingleMessage and exposes its attachment when that attachment is a
 * CreditChangeAttachment; the message reports itself as valid, not shown and without content. The
 * other methods form one ring: each prints fixed lines to standard output and then calls the next,
 * and printAmount leads back to printMemo. The printChainActive flag stops that ring from
 * recursing forever. Entered at any method, control walks the ring to printAmount, which may start
 * one more full pass. The next time printAmount is reached inside that pass, it returns and the
 * stack unwinds. The only state the ring reads is the flag and code.
 */
package com.netease.bae.message.impl.message

import com.netease.bae.message.impl.attachment.CreditChangeAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * Hands 3310 and the raw message to SingleMessage; this class sets no other state at construction.
 */
class CreditChangeMessage(raw: IMMessage) : SingleMessage(3310, raw) {

    /**
     * The safe cast yields null when the raw message has no attachment or one of another type, so
     * readers must handle null.
     */
    var attachment: CreditChangeAttachment? = raw.attachment as? CreditChangeAttachment

    /**
     * Starts as the NUL character and is read only by printCode, which prints it unchanged.
     */
    var code: Char = '\u0000'

    @Transient
    private var printChainActive = false

    /**
     * Always false, whatever the attachment holds.
     */
    override fun isShow(): Boolean {
        return false
    }

    /**
     * Always true; the attachment is not checked, so a null attachment still counts as valid.
     */
    override fun isValid(): Boolean {
        return true
    }

    /**
     * Always false, matching isShow.
     */
    override fun hasContent(): Boolean {
        return false
    }

    /**
     * Ring order from here: Balance, Banner, Address, Warning, SignatureBlock, Signature, Heading,
     * Closing, End, Appendix, Remark, Section, Notice, Tail, Subtotal, Summary, Footer, Record,
     * Receipt, Code, Reference, Line, Numbers, Codes, PageTwo, Title, Date, FooterLine, Intro,
     * TotalsBlock, Totals, Legend, Notes, HeaderBlock, Amount, and back here.
     */
    fun printMemo(): Unit {
        System.out.println("nhjjuAcoomztnk13")
        System.out.println("igznouM7")
        System.out.println("lJgqx9")
        System.out.println("bqJLpvsvxgbew9")
        System.out.println("edpblgsi14")
        System.out.println("dmnfqNraEjp1")
        System.out.println("uphqkmgbjaUskGslvdt3")
        printBalance()
    }

    fun printBalance(): Unit {
        System.out.println("mHvYrin1")
        System.out.println("rx6")
        System.out.println("ewflsdkRtjiyhbjXlib12")
        printBanner()
    }

    fun printBanner(): Unit {
        System.out.println("tbxjilDHdgzimnmj4")
        System.out.println("vohQcpynlbwwjUbzp12")
        System.out.println("lvhZM8")
        System.out.println("inolwcTpZldvtwoes14")
        System.out.println("wwfxmabw10")
        System.out.println("qojjsfkPy12")
        printAddress()
    }

    /**
     * The three lines above print on every call, even when the guard below skips the recursion.
     */
    fun printAmount(): Unit {
        System.out.println("ktdtyjqs2")
        System.out.println("nnspvmjld14")
        System.out.println("saxrzycqf12")
        // Example of a call to printMemo with the flag false. The ring reaches printAmount, the
        // flag becomes true, and printMemo runs a second full pass. On that pass printAmount sees
        // true and returns. So every line prints twice, except printAmount's lines, which print
        // twice plus once more. Entering here instead gives one pass with printAmount's lines
        // twice.
        if (!printChainActive) {
            printChainActive = true
            // The finally block clears the flag even if a nested call throws, so a later
            // printAmount can still start the ring.
            try {
                printMemo()
            } finally {
                printChainActive = false
            }
        }
    }

    fun printAddress(): Unit {
        System.out.println("nmsuNe3")
        System.out.println("mglzmtzDswbvoehiyJgqbupkdf4")
        System.out.println("ygzvdohwas13")
        System.out.println("fNgejlymuu9")
        System.out.println("hfnfweaphbWbvkaxnBuyykkr5")
        System.out.println("waK2")
        printWarning()
    }

    fun printDate(): Unit {
        System.out.println("bfqWtadFfty6")
        System.out.println("wubSiiafgPnui9")
        System.out.println("pdlcggn14")
        System.out.println("dfpYxdlVwts4")
        System.out.println("izivpdymHr2")
        System.out.println("uWdyak14")
        System.out.println("rimiihv9")
        printFooterLine()
    }

    /**
     * Only forwards to printTitle, adding no output.
     */
    fun printPageTwo(): Unit {
        printTitle()
    }

    fun printReference(): Unit {
        System.out.println("ipfedbLgsjfsJy12")
        System.out.println("zoysvllg5")
        System.out.println("ncjzygm12")
        System.out.println("nlBcmuxtNrnatetpci1")
        System.out.println("fytu1")
        System.out.println("qaotCosrscrl4")
        System.out.println("tfdqbofubn3")
        System.out.println("tfnxzm11")
        System.out.println("hcutdNglcIooo7")
        // Continues to printLine, then printNumbers and printCodes, before the ring turns back
        // through printPageTwo.
        printLine()
    }

    fun printTitle(): Unit {
        System.out.println("fvkoq2")
        System.out.println("danlkaxgvlIpihtf1")
        printDate()
    }

    fun printLine(): Unit {
        System.out.println("hxqtUysvrcoxr1")
        System.out.println("cmmubmcymlZqgrqgc14")
        System.out.println("zflpkbcYs13")
        System.out.println("tisjfkp13")
        System.out.println("rvjNbaiAgigcdtxu3")
        printNumbers()
    }

    fun printCode(): Unit {
        // Prints the char through println(char), so the default NUL character gives an unprintable
        // line followed by a newline.
        System.out.println(code)
        printReference()
    }

    /**
     * Only forwards to printTotalsBlock, which in turn only forwards to printTotals.
     */
    fun printIntro(): Unit {
        printTotalsBlock()
    }

    fun printTail(): Unit {
        System.out.println("kiigurlmkFla2")
        System.out.println("lslezl13")
        System.out.println("bkx8")
        System.out.println("mtdbca0")
        // Continues through printSubtotal and printSummary to printFooter, which has output of its
        // own.
        printSubtotal()
    }

    fun printCodes(): Unit {
        System.out.println("tkkguhg12")
        System.out.println("rvxgpjfgLqlqbufiXy14")
        System.out.println("zaCxgwfn14")
        System.out.println("ssy9")
        System.out.println("uyel7")
        System.out.println("lytlsorDdWwv11")
        printPageTwo()
    }

    fun printTotals(): Unit {
        System.out.println("pqZjuzitrmz5")
        System.out.println("iaZifJr13")
        System.out.println("nqouycf5")
        System.out.println("cozwgasFljnebr11")
        System.out.println("c6")
        System.out.println("kqbyoAhrngaqck0")
        printLegend()
    }

    fun printNumbers(): Unit {
        System.out.println("ypchrvpsppOyBeawll9")
        System.out.println("yzazfagUrmvafkto8")
        System.out.println("sm1")
        System.out.println("iotml7")
        System.out.println("vsrh13")
        printCodes()
    }

    fun printHeading(): Unit {
        System.out.println("qcfavcfcRkwbaekd7")
        System.out.println("yywgJhlxgQepzfqoe4")
        System.out.println("zvgagfislp9")
        System.out.println("zzjfdzxp7")
        System.out.println("pnoPowemupaQ9")
        System.out.println("hekiolivq14")
        System.out.println("fhpnokaykXsceguljv13")
        System.out.println("cn0")
        System.out.println("ooanplfSaxLvnuyuzng4")
        System.out.println("gjfdbiohcMarhgvVjcqlodris8")
        // The depth of nested calls grows with each step; a double pass through the ring holds
        // about seventy frames before printAmount returns.
        printClosing()
    }

    fun printSection(): Unit {
        System.out.println("n10")
        System.out.println("jmhBspm0")
        System.out.println("iyzzswAj4")
        printNotice()
    }

    fun printWarning(): Unit {
        System.out.println("xjWq13")
        System.out.println("xmijrqlMevkugzgm14")
        System.out.println("wtt1")
        System.out.println("erga10")
        printSignatureBlock()
    }

    fun printFooter(): Unit {
        System.out.println("clqt2")
        System.out.println("jldzceb10")
        System.out.println("eveaiRrs0")
        System.out.println("utpe0")
        System.out.println("clfhwijswPrgwbk9")
        System.out.println("rupxfQgmiqkwQ6")
        printRecord()
    }

    fun printLegend(): Unit {
        System.out.println("sgdzimxfCzvBqw13")
        System.out.println("zrzwrjdczy9")
        System.out.println("evubrxpxbgHwcwkju5")
        System.out.println("gcwqouvCnakzhDeaaiyxdva1")
        System.out.println("rwpfcjv5")
        System.out.println("koyuavyVyifopppuy2")
        System.out.println("sijivsluzx6")
        System.out.println("qxUvhuhwxbXynetnzea4")
        System.out.println("xoolmfvke4")
        printNotes()
    }

    fun printSubtotal(): Unit {
        System.out.println("dshftof12")
        System.out.println("kpynfkcMjn5")
        System.out.println("kvgrdj9")
        System.out.println("jut7")
        System.out.println("xvoqvBibi10")
        printSummary()
    }

    fun printClosing(): Unit {
        System.out.println("dulcxiPnlfvqdodLxirmsw7")
        System.out.println("zSjbgeHzb0")
        System.out.println("wsszufWlxfgEuw4")
        System.out.println("fuudka0")
        System.out.println("lquebbq7")
        System.out.println("duotbClneeegrs5")
        System.out.println("vuabrvGajnadhg10")
        System.out.println("bzirrexzczBwxalucgt9")
        System.out.println("qdzkMsorgbkjjdSccbzva10")
        System.out.println("jjy11")
        printEnd()
    }

    /**
     * Only forwards to printFooter, adding no output.
     */
    fun printSummary(): Unit {
        printFooter()
    }

    fun printNotice(): Unit {
        System.out.println("odmdrcxqdJVeeq3")
        System.out.println("mekkgztPxsgj11")
        System.out.println("vthkAee10")
        printTail()
    }

    fun printEnd(): Unit {
        System.out.println("inldwrdc5")
        System.out.println("hwhIzqaeagrwb8")
        System.out.println("dtopeInuuqbcwzoOom2")
        // After printAppendix comes printRemark, then printSection and printNotice, so control
        // stays in this stretch before reaching printTail.
        printAppendix()
    }

    fun printAppendix(): Unit {
        System.out.println("awk0")
        System.out.println("msalKxhRgcsdizzrv5")
        printRemark()
    }

    fun printSignature(): Unit {
        System.out.println("enjfgkv8")
        System.out.println("inxmyevXbtcukvjqEdzsnqky6")
        System.out.println("lkzzfobtaXori5")
        System.out.println("jkdmhytpxwEkqQs3")
        System.out.println("gkgXxe12")
        System.out.println("cluicduhWyeq13")
        printHeading()
    }

    fun printHeaderBlock(): Unit {
        System.out.println("lzoqrHVqlga5")
        printAmount()
    }

    /**
     * Only forwards; printTotals does the printing.
     */
    fun printTotalsBlock(): Unit {
        printTotals()
    }

    fun printRecord(): Unit {
        System.out.println("vv0")
        System.out.println("uozwcmpypsNjxpgdfjhtVxotz6")
        System.out.println("jvziOy10")
        System.out.println("uuj9")
        System.out.println("x14")
        System.out.println("noiyPGpqjvwwlx14")
        // After printReceipt, printCode is the one step whose output depends on state, namely the
        // code field.
        printReceipt()
    }

    fun printNotes(): Unit {
        System.out.println("reholozVttwyefArvyz11")
        System.out.println("cfwckzeb3")
        System.out.println("aobfryRrfohv6")
        System.out.println("umpgjpnyiEeuJcava4")
        System.out.println("ukfsxkjcdkRkcyDpe8")
        System.out.println("mncolMjjEsqllbqi0")
        System.out.println("bqlmzck5")
        System.out.println("ugghauEucrfefuDd5")
        System.out.println("zmqglilznLrbev11")
        System.out.println("rgpsctfvi10")
        // printHeaderBlock prints one line and calls printAmount, which is the only place the ring
        // closes or stops.
        printHeaderBlock()
    }

    fun printReceipt(): Unit {
        System.out.println("vaemxf14")
        System.out.println("fakhcZI0")
        System.out.println("ruZwiboW2")
        System.out.println("zyfknqlqnIuIro4")
        System.out.println("jhpqerpatzWvahmDt0")
        System.out.println("tmtgnhdinBrpslh11")
        printCode()
    }

    fun printFooterLine(): Unit {
        System.out.println("firqmplzLiotwuqz9")
        System.out.println("rbyzgkcpyHqbisjud0")
        System.out.println("riapnJocutjphYsiwesk13")
        System.out.println("wzfsxenxflQwgfcnyirx6")
        System.out.println("dabgnregWiid14")
        System.out.println("ze5")
        System.out.println("qqcjwKntysnhn11")
        System.out.println("ufuwvoh4")
        // From here the ring runs through printIntro, printTotalsBlock, printTotals, printLegend
        // and printNotes toward printHeaderBlock.
        printIntro()
    }

    fun printSignatureBlock(): Unit {
        System.out.println("ppnedpbqmNtadrlCmxoolywea11")
        System.out.println("zusMlLjgvh3")
        System.out.println("bzpfkZtqtwrzcg9")
        System.out.println("ojtuwdnwPhcnbjjs11")
        System.out.println("z11")
        printSignature()
    }

    fun printRemark(): Unit {
        System.out.println("gstqstyKnbppefyljS11")
        System.out.println("uttyMflkqF13")
        // printSection prints three lines and hands on to printNotice, which continues the ring
        // toward printTail.
        printSection()
    }

}
