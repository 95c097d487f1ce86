/*
 * Wraps an IMMessage as a text message for the SingleMessageWrapper base. The message text is read
 * once into content, and all three capability overrides answer true. Six private values sit behind
 * plain getters and setters, next to an overridden weight property. Everything else is a chain of
 * print methods that write fixed lines to standard output, each ending in a call to the next,
 * linked into one ring. The only state the ring shares is a file-level per-thread flag, set by
 * printIntro and read by printPostscript, which stops a walk after one more lap. Any print method
 * may be called first, and no setup order is needed.
 */
package com.netease.bae.message.impl.message

import com.netease.nimlib.sdk.msg.model.IMMessage
import unnamed.PropertyFlag

/**
 * Holds one value per thread, and because it sits at file level rather than in an instance, every
 * TextMessage on that thread shares it. It is true only between printIntro's set and its finally
 * block; otherwise get() returns null, which printPostscript's != true test treats the same as
 * false. A walk on another thread never sees this thread's flag.
 */
private val introRunning = ThreadLocal<Boolean>()

/**
 * 文本消息
 */
class TextMessage(raw: IMMessage) : SingleMessageWrapper(1, raw) {
    // Keeps its initial value until setSeparator runs; printValues prints it as a line of one
    // character.
    private var separator: Char = '\u0000'
    // Nullable and held by reference; while it is unset, printValues prints the text null, because
    // Kotlin's toString on a null receiver returns that word.
    private var attributes: Map<*, *>? = null
    // No range is enforced here or in setScale, so negative values, infinity or NaN are stored and
    // later printed exactly as given, for example NaN prints as NaN.
    private var scale: Double = 0.0
    // A Float, unlike the Double fields around it, so printValues uses Float formatting:
    // setFontSize(12f) later prints 12.0.
    private var fontSize: Float = 0f
    // Overrides the parent's weight with its own backing value that starts at 0.0; it is reached
    // as a property, not through a getter and setter pair like the six private values, and
    // printValues prints it third.
    override var weight: Double = 0.0
    private var height: Double = 0.0
    // Same handling as attributes: nullable, held by reference, and printed as null until setTags
    // gives it a list.
    private var tags: List<*>? = null

    // Read from raw.content once, at construction; later changes to what raw returns are not seen
    // through this property. Because it is declared as a non-null String, raw.content must not be
    // null when the wrapper is built.
    @PropertyFlag(false)
    val content : String = raw.content

    /**
     * Every print method prints its own lines and then calls exactly one other print method.
     * Followed link by link, these calls form one closed ring through all the print methods and
     * come back here. printPostscript skips the call back into printIntro while printIntro is
     * already running on the same thread, so a call to any print method goes round at most once
     * more and then returns.
     */
    fun printIntro() {
        // Set before anything is printed, so the flag is already true when the lap reaches
        // printPostscript, 90 calls further down the stack.
        introRunning.set(true)
        try {
            System.out.println("fyrcqkjvEulmhYgset2")
            System.out.println("jYjaOcgjnq1")
            // Starts the lap: the chain visits the other 90 print methods in fixed order and only
            // unwinds back here after printPostscript returns, so the whole lap runs inside this
            // try and the stack holds 91 print frames at its deepest.
            printDisclaimer()
        } finally {
            // remove() in finally clears this thread's slot even if a println throws partway
            // round, so a later walk on the same thread does not find a stale true and skip its
            // return to printIntro.
            introRunning.remove()
        }
    }

    // Seventh in a lap begun at printIntro. Called directly, it prints its three lines and the
    // walk passes printValues before reaching printPostscript; the lap that follows passes
    // printValues again, so the field values print twice.
    fun printDetails() {
        System.out.println("nxmgcbvNsimu6")
        System.out.println("axwxg5")
        System.out.println("qlsgkUobmtenAnzb3")
        printQuote()
    }

    fun printSummary() {
        System.out.println("uwpsyahjEitkSscag5")
        System.out.println("jkc11")
        System.out.println("elwfipccUhup7")
        System.out.println("gtyykyezQgu11")
        System.out.println("kpwhslpvRoAdmkkpv5")
        printTable()
    }

    fun printNotes() {
        System.out.println("roeUxnqiNs5")
        printRecords()
    }

    fun printFooter() {
        System.out.println("iIquyJ8")
        System.out.println("hsqdpeeClaxipzw9")
        printCaptions()
    }

    fun printLabels() {
        System.out.println("rudcabo9")
        System.out.println("fv11")
        printSubtitle()
    }

    // Answers true for every text message, whatever content holds.
    override fun canCopy(): Boolean {
        return true
    }

    fun printMeta() {
        System.out.println("hlNegYng7")
        System.out.println("ugpnajet10")
        System.out.println("emswzsvx2")
        System.out.println("ndsiqmqgNtqG10")
        System.out.println("hmcvarmVtzLhcq1")
        System.out.println("ibzcrbanw7")
        System.out.println("qgzmldrpa4")
        System.out.println("jjc8")
        System.out.println("jgjvuxLsjzdqsyyUntseip10")
        printBody()
    }

    fun printTitle() {
        System.out.println("fdruoawd13")
        printCode()
    }

    fun printBody() {
        System.out.println("ctWitP5")
        System.out.println("ohoh3")
        System.out.println("lug3")
        System.out.println("ubrmpzyMitxfew9")
        System.out.println("eysqgNxechcbeCbqcluizzp11")
        System.out.println("p12")
        printGlossary()
    }

    fun printTail() {
        System.out.println("hdeyQmgfgwsDgpl8")
        System.out.println("dasrJhneitcvvt4")
        System.out.println("egogirecsMhyor3")
        System.out.println("fagpwhp8")
        printNotice()
    }

    fun printHeading() {
        System.out.println("ttwzjnssMqrrmkcbuv0")
        System.out.println("qjfwrrtwuSyudjnGlhz9")
        System.out.println("deftoJbokwequ5")
        System.out.println("nnmtgy7")
        printChapter()
    }

    fun printCaption() {
        System.out.println("cfodUfof5")
        System.out.println("ahawttX12")
        System.out.println("hlbVnjYswcti10")
        printSidebar()
    }

    fun printDescription() {
        System.out.println("dfoJ14")
        System.out.println("vrcnlv13")
        printColumns()
    }

    // Prints nothing itself and only forwards to printHeader, so calling it directly gives exactly
    // the output of a walk that starts at printHeader.
    fun printAuthor() {
        printHeader()
    }

    fun printStatus() {
        System.out.println("sirkqautIeexsslByqaa11")
        System.out.println("k6")
        System.out.println("eycngh8")
        printLabels()
    }

    fun printStart() {
        System.out.println("oprwhaup8")
        printEntry()
    }

    // Returns the field as stored; these getters and the setters further down are the only outside
    // access to the six private values, with no checks in either direction.
    fun getSeparator(): Char {
        return separator
    }

    fun getAttributes(): Map<*, *>? {
        return attributes
    }

    fun getScale(): Double {
        return scale
    }

    fun getFontSize(): Float {
        return fontSize
    }

    fun getHeight(): Double {
        return height
    }

    fun getTags(): List<*>? {
        return tags
    }

    fun printOptions() {
        System.out.println("djvtjqtkpQbkeitwp4")
        System.out.println("rezlhJfbjp11")
        System.out.println("qpakviee3")
        System.out.println("pr6")
        printExtras()
    }

    fun printRecords() {
        System.out.println("xrhwlDrEhqwpiauyl9")
        System.out.println("ttjqfvpgSztobguWyqbpvpkwy7")
        System.out.println("p14")
        System.out.println("v13")
        System.out.println("fOyNx2")
        System.out.println("gkwtrb8")
        System.out.println("ipwlisnpnq6")
        System.out.println("ibomSnO8")
        System.out.println("adalxptvlh12")
        printWrapUp()
    }

    fun printDocs() {
        System.out.println("bosNuolgblCqbahbs6")
        System.out.println("rfkpovshjtQmttyqqfsJxljwfdc10")
        System.out.println("qAdduegWnhaxjz8")
        System.out.println("lseyz13")
        System.out.println("mIicH12")
        System.out.println("jyslekn2")
        printInfo()
    }

    fun printNumbers() {
        System.out.println("dvskrmkq4")
        System.out.println("enhzcynsox10")
        System.out.println("jgzrhqesx8")
        System.out.println("oburfJWszahaxpb7")
        System.out.println("uonztN10")
        System.out.println("ywmniItduh9")
        printDivider()
    }

    fun printStats() {
        System.out.println("qvddTnYvnqblcbv6")
        System.out.println("lrvwfAkspvGvrfvgzi1")
        System.out.println("hBi2")
        System.out.println("bnnstmlacyMxvw1")
        printAside()
    }

    fun printSection() {
        System.out.println("tcmFumv11")
        printLegend()
    }
    // Answers true for every text message, with no dependence on content or on the stored values.
    override fun isShow(): Boolean {
        return true
    }

    fun printBanner() {
        System.out.println("ysxfmrhxasHmaqb9")
        System.out.println("xzsiuats10")
        System.out.println("ihhbl9")
        printFooter()
    }

    // Thirty-first in a lap from printIntro; entered here, the part of the walk before
    // printPostscript never reaches printValues, since printValues comes twelfth, so the field
    // values print only once, inside the lap that printPostscript starts.
    fun printList() {
        System.out.println("dovnQupexbvxtAmffrsnd8")
        System.out.println("rsij2")
        System.out.println("cynmiCylpmppymw8")
        System.out.println("guu1")
        System.out.println("bA3")
        printNotes()
    }

    fun printEntry() {
        System.out.println("cdpfBgrTux5")
        printMeta()
    }

    fun printRows() {
        System.out.println("wsydlkk2")
        System.out.println("gFtmgrjbJzsfkkmv6")
        System.out.println("oklblqo10")
        System.out.println("yBQntsiwkv0")
        System.out.println("ijmwwvdzWrOtrzkfn0")
        printStats()
    }

    fun printColumns() {
        System.out.println("weokavgvekJJwobeye1")
        System.out.println("lcufgH9")
        System.out.println("larfrbowXTaccoam8")
        System.out.println("lxCN13")
        System.out.println("zm1")
        System.out.println("gnjNpzjfsqa7")
        System.out.println("ebbpNywnrpiyuq5")
        System.out.println("fYrceatiqgSsj1")
        System.out.println("fehpphzttHukfbuwCmkdk14")
        printSubsection()
    }

    // Overrides the parent's printFields, so a caller holding only the base type enters the ring
    // here, at position 48. From here, 44 methods run up to and including printPostscript, and
    // then a full lap of 91, for 135 print calls in total.
    override fun printFields() {
        System.out.println("qrIjr12")
        System.out.println("jukprj3")
        System.out.println("kwdrXyvwS7")
        System.out.println("usglx5")
        System.out.println("mSwjz3")
        System.out.println("kxuwktqiDbjvylhaiOqtgd8")
        System.out.println("pmFvpMhc4")
        printFooterLinks()
    }

    fun printDivider() {
        System.out.println("qfbhuYfubayaoyUhnmgfhjgz8")
        printFigure()
    }

    fun printNotice() {
        System.out.println("erlqypn4")
        printFootnotes()
    }

    fun printMessage() {
        System.out.println("jynbrpcsgAsigjciow7")
        System.out.println("sgfbzofvLiyegcpjjFscltdm6")
        System.out.println("oqevsuezqb3")
        System.out.println("iqqvyg14")
        System.out.println("mdmsnXQkiha6")
        System.out.println("lqqoiizmcL5")
        System.out.println("k10")
        System.out.println("lwwtpnwlHeneabrmqyXpjosq13")
        System.out.println("f6")
        System.out.println("esnvveib7")
        printSettings()
    }

    fun printWarning() {
        System.out.println("ohzpYzxg9")
        System.out.println("ycxdmfe5")
        System.out.println("zwtsbauyUvox8")
        System.out.println("vytsnIqaftr11")
        System.out.println("owkybzfmorAorhmwm1")
        System.out.println("mkvupzfft9")
        printCaption()
    }

    fun printHint() {
        System.out.println("vbwkikpWp13")
        printLine()
    }

    // The only print method that prints instance state rather than fixed text. It reads each field
    // at the moment of printing, so with no setters called, the fontSize, height, weight and scale
    // lines each read 0.0.
    fun printValues() {
        System.out.println(fontSize.toString())
        System.out.println(height.toString())
        System.out.println(weight.toString())
        System.out.println(scale.toString())
        // Prints null when attributes is unset, and otherwise the map's own toString form.
        System.out.println(attributes.toString())
        System.out.println(separator.toString())
        System.out.println(tags.toString())
        printNumbers()
    }

    fun printExtras() {
        System.out.println("rebeaxhdplEKdaetga10")
        System.out.println("bzkxmCoaaUsdc10")
        System.out.println("ujdDaxeeheEctryi4")
        System.out.println("gisk14")
        System.out.println("kdltfDvelbpqfeEw9")
        System.out.println("lhLlwhgtyzw1")
        System.out.println("ux8")
        System.out.println("cqmaezzaXeeUcksnfgzd8")
        System.out.println("ePpv14")
        printIndex()
    }

    fun printHelp() {
        System.out.println("gdddi10")
        System.out.println("qstckpsyIsvkrgst9")
        System.out.println("bks0")
        System.out.println("mcraCicbuzbyWfkhfq6")
        System.out.println("txtrZqejqmQzkdkcsp5")
        System.out.println("gVEjmqip11")
        System.out.println("qDkyXbxbt14")
        System.out.println("wgtDobeupbjvrNyy1")
        System.out.println("owab9")
        printList()
    }

    fun printInfo() {
        System.out.println("hwkxgWwR7")
        System.out.println("gtwefxjfyUlkvxUqszsrhwln0")
        System.out.println("rgljbygqYmqfpX4")
        System.out.println("ruyag12")
        printSectionBody()
    }

    fun printSubtitle() {
        System.out.println("zlgugxvBzghaavnt3")
        System.out.println("elvvrttfywQvbel7")
        System.out.println("bvtmTfnisthf7")
        printDescription()
    }

    // Answers true for every text message, with no condition on its fields.
    override fun needOperate(): Boolean {
        return true
    }

    fun printAttributes() {
        System.out.println("uuoluuonEcztldxPoto4")
        System.out.println("icrqx13")
        System.out.println("bvclawjniOtmmeims11")
        System.out.println("bphzuk7")
        System.out.println("ssvLltsmexldAcaa3")
        System.out.println("rbc0")
        printWarning()
    }

    fun printItems() {
        System.out.println("tmgqgxrHtfnuQt4")
        System.out.println("lslbBjnrszecy5")
        System.out.println("ctKfipYpfgbotg4")
        System.out.println("opsptucGcegyi4")
        System.out.println("xgbopbfalAjkmihbCqofykodrc12")
        System.out.println("snmhllgjci5")
        System.out.println("vrcequcglEgd3")
        System.out.println("hvhgqdblomDfpdtkpleAzosg9")
        System.out.println("vvlAjojxvsz7")
        System.out.println("yhxtdGhipgyGcdekrxoj12")
        printOutro()
    }

    // Forwards straight to printSection and prints nothing of its own; as the sixty-first link, it
    // is reached from printInfo during a lap.
    fun printSectionBody() {
        printSection()
    }

    fun printLinks() {
        System.out.println("ywcorcueuZwursyAuywaka8")
        System.out.println("hFhr14")
        System.out.println("frumwVerme1")
        System.out.println("rdqvvbqFmpgt10")
        System.out.println("lmlg5")
        System.out.println("bqtouaeKslptshcdJ10")
        printNoteLine()
    }

    fun printSettings() {
        System.out.println("wxbdennziPzoEkwkk10")
        System.out.println("gxvzsppaV2")
        System.out.println("khptwlA7")
        System.out.println("katkqaoiEmrqzjYadcqyniqp4")
        System.out.println("fubgwvhcp6")
        System.out.println("uHoHiqc4")
        System.out.println("qtkxyxev2")
        System.out.println("wfpgsesjhy1")
        System.out.println("tduztgu14")
        System.out.println("sjnapxd10")
        printCredits()
    }

    fun printTrailer() {
        System.out.println("tpbdmhimqb13")
        System.out.println("vdtzVwdBtlidbhxsy5")
        System.out.println("zpugdkikNnrmvnpw2")
        printReference()
    }

    fun printSubsection() {
        System.out.println("fehivSemfpmPljwfjw5")
        printCaveat()
    }

    fun printCredits() {
        System.out.println("jlssmEowile8")
        System.out.println("nyRqc5")
        printVersion()
    }

    fun printPrefix() {
        System.out.println("iioHtzxkf10")
        System.out.println("rjcycwxyqAmvsJnnb8")
        System.out.println("fkGemlofi2")
        printHint()
    }

    // Prints nothing itself; the walk goes straight on to printPreamble, whose nine lines are the
    // next output.
    fun printLine() {
        printPreamble()
    }

    // Prints nothing itself and passes straight to printBullets, so entering here matches entering
    // at printBullets line for line.
    fun printBlock() {
        printBullets()
    }

    fun printSignature() {
        System.out.println("rzpmnbxcuyGkhsv8")
        System.out.println("sgPyyyx3")
        System.out.println("dnzbeI5")
        System.out.println("jzpKabTtwbwq2")
        System.out.println("chvzv1")
        System.out.println("wtyrnOUuzlxiyn4")
        System.out.println("wtbbpxcqTgihxalfahHwsyg4")
        printAppendix()
    }

    fun printCaptions() {
        System.out.println("vwuounwTafeoEmvxcstwov6")
        System.out.println("ezfmcfieEeWmyyrv2")
        System.out.println("kgeouo8")
        System.out.println("tuckhozpOcgrttpmbNaai12")
        printTail()
    }

    // A forwarding link with no output of its own; printEnding's five lines follow immediately.
    fun printNested() {
        printEnding()
    }

    fun printSidebar() {
        System.out.println("chyubsev2")
        printLinks()
    }

    fun printNarrative() {
        System.out.println("hAulhYq3")
        System.out.println("zsvsrdFtfipt12")
        System.out.println("xTrlkoetb7")
        System.out.println("ajlekrzCy13")
        System.out.println("yZgebzkSmsiv7")
        System.out.println("qzmxwfjn7")
        System.out.println("feisgdpoPr14")
        System.out.println("it8")
        System.out.println("sydepasuxPnczdekFezzbfdb13")
        printBlock()
    }

    fun printMarker() {
        System.out.println("yxzPeoernxFladngz7")
        System.out.println("mqGdkxtbqyfg9")
        System.out.println("pq14")
        printBanner()
    }

    fun printNoteLine() {
        System.out.println("swkLsmmkuEplvu4")
        System.out.println("zrhlcdiMvaedxyve10")
        System.out.println("vvoGtnRj11")
        System.out.println("umbiyyjq5")
        System.out.println("zqCnjqxtee2")
        printRevision()
    }

    fun printEnding() {
        System.out.println("urtzkkgtdwOP8")
        System.out.println("gcSvPjasph10")
        System.out.println("vxirQYeymjqss11")
        System.out.println("jOlrsmihwnCpbygcbmi7")
        System.out.println("qumdptNyeyu4")
        printHelp()
    }

    // Stores any Char without checks; the new value shows up the next time a walk reaches
    // printValues.
    fun setSeparator(separator: Char) {
        this.separator = separator
    }

    // Keeps the caller's map reference rather than a copy, so later changes the caller makes to a
    // mutable map show up through getAttributes and in printValues.
    fun setAttributes(attributes: Map<*, *>?) {
        this.attributes = attributes
    }

    fun setScale(scale: Double) {
        this.scale = scale
    }

    fun setFontSize(fontSize: Float) {
        this.fontSize = fontSize
    }

    fun setHeight(height: Double) {
        this.height = height
    }

    // Passing null puts tags back to its unset state, so printValues prints null for it again.
    fun setTags(tags: List<*>?) {
        this.tags = tags
    }

    fun printCopyright() {
        System.out.println("caoxb11")
        System.out.println("yklcvdupvZur5")
        System.out.println("idcunenvzzQxfn9")
        printAcknowledgements()
    }

    fun printFooterLinks() {
        System.out.println("ufFdlpoerddn2")
        printAuthor()
    }

    fun printHeader() {
        System.out.println("yvxilhkmyy13")
        System.out.println("kjyooDm9")
        System.out.println("sxrrsicpuIbhpevzvycXvsk10")
        System.out.println("dizttJu9")
        System.out.println("zzwvLiqlaptkl12")
        System.out.println("ar5")
        System.out.println("khqqhnscxYDiufvehii12")
        System.out.println("lrketok6")
        System.out.println("yydtiVcxvuMfdjvox8")
        System.out.println("fnzukvxQafbqwmxw13")
        printSummary()
    }

    fun printTable() {
        System.out.println("idaenYwmgcus12")
        System.out.println("isdaoqwqCqoofmQbyiw3")
        System.out.println("hsxliOir10")
        System.out.println("yucjkcg8")
        printItems()
    }

    fun printAppendix() {
        System.out.println("geyypxnspTpgol0")
        System.out.println("silKfopzfdcQjh14")
        System.out.println("ueyouNLt7")
        System.out.println("fiynfwtx9")
        System.out.println("vtxgegfxp14")
        System.out.println("xvdvllq9")
        System.out.println("f9")
        System.out.println("xgqitNhv5")
        System.out.println("evUoWemqszec0")
        printRows()
    }

    fun printGroup() {
        System.out.println("fxgvllsvg14")
        System.out.println("xptowuuk1")
        System.out.println("hymwqkdi7")
        System.out.println("cmtlrXatqxBhrwaxapok9")
        System.out.println("ttvsemi6")
        System.out.println("pkviwtedoVghKadlsr7")
        System.out.println("prnyh11")
        System.out.println("qcsnnwOxktepjXvo2")
        System.out.println("nysd8")
        System.out.println("umzavQgtflmusK5")
        printOptions()
    }

    fun printClosing() {
        System.out.println("kujjauacrg1")
        System.out.println("zupwvwgnsRl2")
        System.out.println("eczpphhkes2")
        System.out.println("xzllyze2")
        printFields()
    }

    fun printQuote() {
        System.out.println("weaqpFiAaxgwdwiq5")
        printTip()
    }

    fun printCode() {
        System.out.println("ttupfYpadmxunqvIddzxeqo12")
        printMarker()
    }

    // Entered directly, the walk from here to printPostscript does not pass printValues, which
    // sits three links earlier in the ring, so the field values print only once, during the lap
    // that follows.
    fun printFigure() {
        System.out.println("jx3")
        System.out.println("uzeteShmucjscyfFvqkcyqbwq5")
        System.out.println("ayifriIjxjpm10")
        System.out.println("soinnFwqbKvvaqogcck9")
        System.out.println("wsbkcninj12")
        System.out.println("ucnWwyEvyqbesadc7")
        System.out.println("tcgut6")
        System.out.println("hdgegim5")
        System.out.println("ahl6")
        System.out.println("dJxnkQorjdyj8")
        printStart()
    }

    fun printDescriptor() {
        System.out.println("ctzyhohjjy9")
        System.out.println("xIo1")
        System.out.println("xhdhwc7")
        printTrailer()
    }

    fun printBullets() {
        System.out.println("sRownwFshegxjru3")
        System.out.println("m2")
        System.out.println("axdqYcsy11")
        System.out.println("milxss7")
        System.out.println("yudbmwbte14")
        printAttributes()
    }

    fun printRemarks() {
        System.out.println("ifOzgetdsect11")
        System.out.println("kqicuvrnh0")
        System.out.println("ukrqzlddeCleyxx1")
        System.out.println("hxwoulsxXq10")
        System.out.println("lwvbzo0")
        System.out.println("prhwfdpeMvpzypkboa9")
        printGroup()
    }

    fun printFootnotes() {
        System.out.println("dmgvjAzmwifkcj3")
        System.out.println("qEfovwvkj9")
        System.out.println("idYrsufwoIcfyni11")
        System.out.println("zpfajfp14")
        printNarrative()
    }

    fun printPreamble() {
        System.out.println("agvgevgsizVlwoiwcd8")
        System.out.println("xopcaiA2")
        System.out.println("vfZnitNsyodelb9")
        System.out.println("uzpqzuoboHdcqmmiHnlgp12")
        System.out.println("fnrPmhlpQontcjnmgf7")
        System.out.println("exxvnvqYojdlueiz0")
        System.out.println("ipmpdks4")
        System.out.println("cjr3")
        System.out.println("kkmasqcfsiHxhxtNx14")
        printDetails()
    }

    fun printAbstract() {
        System.out.println("rsxjxug3")
        System.out.println("kmllgdjheiDzmdcuiq10")
        System.out.println("wmfzlpdgdIkkqdowsBlv8")
        System.out.println("qgfJieqsmd12")
        System.out.println("bsbWkrdk1")
        System.out.println("uhsxzWgYusfdfctx12")
        System.out.println("yiehsIwlejszh3")
        System.out.println("nflBsqQv0")
        System.out.println("rzkiykakkdOlklbayq12")
        printHeading()
    }

    fun printTip() {
        System.out.println("g12")
        printEnd()
    }

    fun printCaveat() {
        System.out.println("rQxofo9")
        System.out.println("oboaSuvzmfpqxr1")
        System.out.println("ldz10")
        System.out.println("ntxvs13")
        System.out.println("ijldnRsim8")
        printNested()
    }

    fun printAside() {
        System.out.println("uvzx14")
        System.out.println("xhpkrSrbgpy7")
        System.out.println("cdqaHcjrlxs13")
        System.out.println("yjdz2")
        System.out.println("rilNeszhnogqt0")
        System.out.println("jatdasfszmWpiaHeftaeqfh9")
        System.out.println("pzjzersxrv11")
        System.out.println("vvqapgmKmszeTcdurzg2")
        System.out.println("hwerdwyk5")
        System.out.println("tOpudbej6")
        printClosing()
    }

    fun printReference() {
        System.out.println("u7")
        System.out.println("lansufsGptffdfaTrpefoyae14")
        printMessage()
    }

    fun printAcknowledgements() {
        System.out.println("oyu0")
        System.out.println("fqNzmoycukcCzq8")
        printContact()
    }

    fun printIndex() {
        System.out.println("bgjyxgmk5")
        System.out.println("wluPdOceymfxzb12")
        System.out.println("rjviqfhkiEcajrnkVbwrblp2")
        System.out.println("plhtgkI9")
        System.out.println("hjfApyfqsbu6")
        System.out.println("rqexe6")
        printAbstract()
    }

    fun printGlossary() {
        System.out.println("tiZeWd2")
        System.out.println("rxmrpcwmXizq8")
        System.out.println("eiyLpozylvece9")
        System.out.println("nzxaoOm3")
        printStatus()
    }

    fun printRevision() {
        System.out.println("hbdMtshawwvgd2")
        System.out.println("gkAkwh1")
        System.out.println("dzmlgnpchUtfrzolg4")
        System.out.println("utJ9")
        System.out.println("rhtdmpqnmVmuemEinkh0")
        printRemarks()
    }

    fun printVersion() {
        System.out.println("aihrgeElpxnkkz3")
        System.out.println("kilprfwFpyumwcdjj6")
        System.out.println("kkrzemfhagStfbfcieh6")
        System.out.println("eMbw9")
        printSignature()
    }

    fun printLegend() {
        System.out.println("dxmx11")
        System.out.println("mcskv3")
        System.out.println("zhnckavKB13")
        System.out.println("oObrn1")
        printTitle()
    }

    fun printTableOfContents() {
        System.out.println("zglufTbhs8")
        System.out.println("ubyuduadhr0")
        System.out.println("eLbcc8")
        System.out.println("cbllmtsjhsHyhtx14")
        System.out.println("u10")
        System.out.println("gapdtMkflpnuuxkK13")
        System.out.println("kgwwvbfWllzlCphtcvmexs4")
        printValues()
    }

    // Called directly, this prints its seven lines, and printPostscript adds four and, with no
    // flag set, starts printIntro. That lap passes through here again, so these seven lines and
    // printPostscript's four each appear twice, across 93 print calls.
    fun printChapter() {
        System.out.println("vxmlegorql0")
        System.out.println("dbibagbpss11")
        System.out.println("psItrUohblayns6")
        System.out.println("fnQrkhteuHd13")
        System.out.println("zsfchfhIgcnvsmmoi12")
        System.out.println("hnkxkottlNgxqxmsqgqZmscf5")
        System.out.println("nurwytaesn1")
        printPostscript()
    }

    fun printOutro() {
        System.out.println("emsg4")
        System.out.println("ayKsgitj0")
        System.out.println("urtUnhiveoyxe11")
        System.out.println("amsMXcrfh3")
        System.out.println("o8")
        System.out.println("oWjibbpid5")
        printCopyright()
    }

    // Ninety-first and last link of the lap. Only its final call depends on introRunning, so its
    // four lines print on every visit, including the one that ends a lap.
    fun printPostscript() {
        System.out.println("jimubtjvjGundcjfrxkAvvwzvnv2")
        System.out.println("alqtrExjwikkgleLskvpsscj10")
        System.out.println("dvskrGvvqjwtflvZ8")
        System.out.println("ftudvgThp8")
        // This call closes the ring: printIntro leads, through every other print method, back to
        // printPostscript. The call is skipped while printIntro is already running on this
        // thread, so the ring ends here on the second pass.
        if (introRunning.get() != true) printIntro()
    }

    fun printDisclaimer() {
        System.out.println("ccxbNt2")
        System.out.println("saysmdmt13")
        System.out.println("nminexDocrijimJrzkytmyp4")
        System.out.println("bucIpbobiBa4")
        System.out.println("ciygrViyqsn4")
        printPrefix()
    }

    fun printContact() {
        System.out.println("sgXgcdflbj13")
        printDocs()
    }

    // Like every link, the call to the next method is its last statement, so nothing runs here
    // after the rest of the walk returns, and output order is exactly call order.
    fun printWrapUp() {
        System.out.println("tPyaen6")
        System.out.println("pamarlVqlt6")
        System.out.println("wbRaophakcrvShj9")
        System.out.println("kegregxqbDlkjmnaeq13")
        System.out.println("butqsulBwczfwhkwRjms12")
        System.out.println("phjzdvhbTvhtqgdskE9")
        System.out.println("lkPysuvjicik7")
        printDescriptor()
    }

    // Tenth in a lap from printIntro; it hands over to printTableOfContents, whose seven lines
    // come just before printValues prints the fields.
    fun printEnd() {
        System.out.println("ziw12")
        System.out.println("ulnhjmTaxl13")
        System.out.println("hwjypgrdxyLopu4")
        printTableOfContents()
    }
}
