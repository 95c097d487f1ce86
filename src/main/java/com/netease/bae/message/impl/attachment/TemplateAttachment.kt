/*
 * Holds the data of a template message attachment in public mutable fields and turns it into JSON
 * through Moshi in toJson. The other members form one chain with no branches. Each print method
 * writes zero or more fixed lines with println and then calls exactly one other member. The
 * exception is printColophon, which prints one line and calls nothing. So entering the chain
 * anywhere prints that method's lines, then the lines of every method after it down to
 * printColophon, before control returns. dumpFields, part-way along, is the one link that reads
 * instance state, and nothing in the class writes to the fields.
 */
package com.netease.bae.message.impl.attachment

import com.netease.live.im.attachment.SingleAttachment
import meta.TemplateCard
import meta.TemplateExt

/**
 * Overrides only toJson from SingleAttachment. Every field below has a default, so dumpFields can
 * print a new instance and toJson can run on it before any setter is called.
 */
class TemplateAttachment : SingleAttachment() {

    // 消息模板类型
    var templateType: String = ""

    // 消息卡片
    var templateContent: TemplateCard? = null

    /**
     * Star-projected map: reads give Any? keys and values, and put calls don't compile through
     * this type. To change the contents, assign a whole new map. While it is null, dumpFields
     * prints the text null.
     */
    var headers: Map<*, *>? = null
    /**
     * Same shape as headers. Once set, dumpFields prints it second via Map.toString, so a map of a
     * to 1 appears as {a=1}.
     */
    var params: Map<*,*>? = null
    /**
     * Printed eighth by dumpFields, between ratio and separator. Like the other two maps, it can
     * only be read through its declared type.
     */
    var extras: Map<*,*>? = null

    /**
     * First value dumpFields prints. A null title is written as the four letters null, not as an
     * empty line.
     */
    var title:String? = null
    /**
     * Star-projected list: elements read back as Any?, and nothing can be added through this type.
     * dumpFields prints it fifth via List.toString, e.g. [x, y].
     */
    var cardList: List<*>? = null

    /**
     * Sixth value in dumpFields. It stays null until set, and prints as null.
     */
    var actionUrl: String? = null

    // 图片
    var image: String = ""

    /**
     * Starts at 0.0 and is printed seventh by dumpFields, so an untouched instance shows 0.0
     * there.
     */
    var ratio:Double = 0.0
    /**
     * 0.toChar() is code point 0, the NUL character, not the digit '0' (code 48). dumpFields
     * prints it last, so with the default that output line carries an invisible control character
     * instead of text.
     */
    var separator:Char = 0.toChar()
    /**
     * Defaults to 0.0 like ratio. dumpFields prints it third, right after params.
     */
    var scale:Double = 0.0

    /**
     * Like templateType, templateContent and image, this field is not read by dumpFields. Inside
     * this class only toJson can expose it.
     */
    var ext: TemplateExt? = null

    /**
     * Looks up a Moshi adapter for the TemplateAttachment class itself, not the runtime class, and
     * serializes this with it. A subclass instance is therefore written by this class's adapter.
     * Which fields appear, and how nulls are written, depend on the Moshi instance that getMoshi()
     * returns.
     */
    override fun toJson(): String =
        getMoshi().adapter(TemplateAttachment::class.java).toJson(this)
    /**
     * Pure forwarder with no output of its own. It is reached from printFooter and starts the last
     * five calls: printPhone, printNotice, printAudioBlock, printFlag and printColophon.
     */
    fun printPhoneEntry() {
        printPhone()
    }

    /**
     * Start of the chain: nine lines, then printComment. This call returns only after every later
     * method down to printColophon has printed, so its lines come first and printColophon's come
     * last. The calls form a single path with no loop. Pointing any call back at an earlier method
     * would recurse until a StackOverflowError.
     */
    fun printHeaderBlock() {
        println("ghttOxrmyIc7")
        println("dBE9")
        println("twayxtZxgfmy2")
        println("cjpwNltlcuf9")
        println("fjdjuQplfhwd5")
        println("c1")
        println("mb12")
        println("pxgkly7")
        println("kbIsyagsi0")
        printComment()
    }

    /**
     * Nine lines, then printDividerBlock. It is reached from printAdvisory, so entering at
     * printPreview or printPublisher also prints this block.
     */
    fun printFooterBlock() {
        println("qrntomffw6")
        println("wprTnsawg9")
        println("mzlzqjOdzcmqr8")
        println("potpffrhaYjpkjocaxt6")
        println("bqprnPjkV10")
        println("vguiazhqevHf1")
        println("mjvrdtvThjlki11")
        println("yvkj6")
        println("vAeaw3")
        printDividerBlock()
    }

    /**
     * Five lines, then printCardBlock. It is reached from printBackdrop, which printShipment and
     * printManifest feed, so all three of those entries include this output.
     */
    fun printMediaBlock() {
        println("ddpksvknl2")
        println("eokkTwykvxyj10")
        println("c13")
        println("gbascdqggqKdli13")
        println("xaendmSOalkmtjsqk2")
        printCardBlock()
    }

    /**
     * Eight lines, then printProfile. It sits after dumpFields in the chain, so when the chain is
     * entered at or before printCell, the field values are already printed before these lines.
     */
    fun printPortrait() {
        println("fmsgsws2")
        println("le0")
        println("xdhhhhle9")
        println("r1")
        println("lyGsvbgrxvgbXaklc6")
        println("umofpAkmxzlhxczGu11")
        println("bgse2")
        println("odWv7")
        printProfile()
    }

    fun printLinkBlock() {
        println("oplLdKenzfr6")
        println("fsnzjtj5")
        println("xmemjJjoap10")
        printGlyph()
    }

    /**
     * Eight lines, then printEdition. It is reached from printStep near the head of the chain, so
     * a call here still runs through dumpFields further down and prints the field values among the
     * fixed lines.
     */
    fun printButtonBlock() {
        println("zyl1")
        println("fmndarfdh14")
        println("drpwImhokz14")
        println("hkjyazaBbzaqspYtsu0")
        println("rxaskhWxoakh13")
        println("kxctvfppxzC11")
        println("smoavhLYrbmm6")
        println("e1")
        printEdition()
    }

    /**
     * Three lines, then printTitleBlock. It is reached from printBio, which comes after
     * printPortrait and printProfile.
     */
    fun printImageBlock() {
        println("gxcw3")
        println("tiWo13")
        println("lrlsIlgtcbzshi13")
        printTitleBlock()
    }

    fun printListBlock() {
        println("viwsljKkfpOcb0")
        println("gjW7")
        println("njflqpuwbk8")
        println("kwlIbhwoWf10")
        println("bbQhimbiuw11")
        println("ajnn10")
        printSymbol()
    }

    fun printTitleBlock() {
        println("fsvzfyonsxIytvjamltCjyhvdp11")
        println("ngsftdIhzBwkyxco10")
        println("eX14")
        println("uguwoqdsOduwgzvfwk5")
        println("ebqBz11")
        println("u10")
        printNoteBlock()
    }

    fun printSubtitleBlock() {
        println("pzvfy4")
        println("lAwtivnqdec11")
        println("oLyhyb8")
        println("sbfmiZdJ10")
        println("oeqwwNycM9")
        println("bnckTwVlvho10")
        println("ryhmbyaOgvwmuqnaJl3")
        println("yxcuZrehfi2")
        println("e6")
        println("nom2")
        printUnsubscribe()
    }

    fun printCaptionBlock() {
        println("pcpmmymxppFzqilpogmoHbnimoaoiy8")
        println("nopAcsifwib0")
        println("sncrjhtc9")
        println("fowkudpyUlupNcb13")
        println("cghgBjNgjgy4")
        printAvatar()
    }

    /**
     * Ten lines, then printTable. It is reached from printWebsite, and the path then passes
     * printHandle and printMenu before the choice and voucher methods.
     */
    fun printLedger() {
        println("lezn9")
        println("ebmduhsu14")
        println("y8")
        println("hnmd1")
        println("zobrz0")
        println("eamkirdrztVoxigLkvyoyt10")
        println("dSzugcxgeihWfqqeo0")
        println("fbgjWiihuy6")
        println("kdpb6")
        println("opjullwf12")
        printTable()
    }

    /**
     * Ten lines, then printReply. The next calls are printRoster, printVersion and printLicense,
     * and printVersion prints nothing itself.
     */
    fun printCardBlock() {
        println("gnzvZfzqidm13")
        println("koydrjfyeIrimcpxhAl4")
        println("iqkcvkqthdQgkaylrOptt8")
        println("qvxnsbMmkqltdkeP11")
        println("xyfHitwvlByscyx8")
        println("kqc0")
        println("tsbosjuIqbmunqwClfidkin9")
        println("rcrzfbx9")
        println("dafBnfWp13")
        println("lldxuacE7")
        printReply()
    }

    /**
     * Two lines, then printSlideBlock. Six calls on, through printSync, printBackup,
     * printDescription and printCell, control reaches dumpFields and the instance's values are
     * printed.
     */
    fun printVideoBlock() {
        println("qiep0")
        println("iosjlrkwHumTwgrfeothq1")
        printSlideBlock()
    }

    /**
     * Eight lines, then printFlag. Only two calls remain before the chain ends at printColophon.
     */
    fun printAudioBlock() {
        println("vgpuktwyNbnqylwzxvXfludjz8")
        println("crlizrXePuhfoigjd2")
        println("nbfne8")
        println("wmxqgcofts1")
        println("hfvuollog5")
        println("dawjdZhvhAsxjuwaeky11")
        println("vdhrfzepn0")
        println("kxnaaqatXxodnrreaJfz12")
        printFlag()
    }

    fun printDividerBlock() {
        println("phvkrmHcjnb5")
        println("duiyuva9")
        println("tnMddvvol13")
        println("ndbdnuVylGxmzwkcdss1")
        println("zYvovehZptlx1")
        printTimeline()
    }

    fun printNoteBlock() {
        println("qtzmxkgv11")
        println("flwzlpnq11")
        println("csqmArxhobr9")
        println("psbzisjtdwZsfds6")
        printIndex()
    }

    fun printQuoteBlock() {
        println("qqwzumnZjmlmjqtpYpxmvdfqlv12")
        println("atsalhqmZg7")
        println("nJxnxokkp1")
        println("cjgjmlxioVdwm8")
        printPin()
    }

    fun printAuthorBlock() {
        println("xSno4")
        println("yznfrl14")
        println("kunmI9")
        println("pjgwkrwnFhitq5")
        println("ymNWc3")
        printError()
    }

    /**
     * Writes nothing itself and only forwards to printContact. If it is removed, printProgress
     * must call printContact directly, or everything after it stops printing.
     */
    fun printDateBlock() {
        printContact()
    }

    fun printFooterNote() {
        println("mpuSoihxn6")
        println("tb3")
        println("qpYq4")
        println("eJhzPos3")
        println("wgy9")
        println("nHsoyXsacmwkxb14")
        println("blpfyzkzljRt11")
        printHint()
    }

    fun printSummary() {
        printSidebar()
    }

    fun printLegend() {
        println("fnnSdAy1")
        println("dvyd1")
        println("skzadsfy8")
        println("uz4")
        println("augrxgkfKordPrbwxgzdrq2")
        println("iwdoynrgAtinjngyh1")
        printInvoice()
    }

    fun printPreview() {
        println("l14")
        println("a3")
        printAdvisory()
    }

    fun printStatus() {
        println("ckcjgf3")
        printProgress()
    }

    fun printBadge() {
        println("iIsvd12")
        printSpacer()
    }

    fun printRating() {
        println("dshku5")
        println("xjtqq6")
        println("lvkteHzawocY1")
        println("vuxhQpkXvfvco1")
        println("fjxpwdoSj12")
        println("fwMhPwl2")
        printPreferences()
    }

    /**
     * Second link, reached only from printHeaderBlock: five lines, then printModal.
     */
    fun printComment() {
        println("basoxzrEhyrezqZoalbz10")
        println("tNfzaqyjNwgsejzsmw11")
        println("wpwqdfzFumnpxgifi6")
        println("dlmqswayXTozd6")
        println("bjkVuuvcsciktTugpmeccq8")
        printModal()
    }

    fun printReply() {
        println("ac9")
        println("mucxRwdh7")
        println("qY5")
        println("ggWwv2")
        println("ltgitAkhlcEyoyyc4")
        println("imfivhTflEjwvfft4")
        printRoster()
    }

    fun printHint() {
        println("bxTamdBpbqcagch11")
        println("wxdxpzwkikY5")
        println("ezrmiqfHmjiewxhp4")
        printTooltip()
    }

    fun printField() {
        println("lsmGm10")
        printAddress()
    }

    /**
     * Seven lines, then printChangelog. It is reached from printAuthorBlock and leads on to
     * printMeta and printManifest.
     */
    fun printError() {
        println("opbkIlHedf1")
        println("vlv10")
        println("ebdvyf4")
        println("cakxzpxKapqukd4")
        println("qxPksc14")
        println("b8")
        println("opqhuimR9")
        printChangelog()
    }

    fun printSuccess() {
        println("qbwsjqpxHqZt0")
        println("hmrppr9")
        println("hzKrqmyhVym4")
        println("anvlqrA6")
        println("ghffxxemiTuq12")
        println("exomBw7")
        println("mygmry5")
        println("lbzjopko2")
        printGrid()
    }

    fun printInfo() {
        println("hhkxMapgpijc5")
        println("hrjtHbfAqs6")
        println("xtmxtxwgkzMzjtaiiobf1")
        printOption()
    }

    fun printDetail() {
        println("chfhtxfx7")
        println("oEaziknkQdgmahrecn9")
        println("lcqspiH3")
        println("odkwvmvbWkkl3")
        println("bw9")
        println("skynwikwtrWmegbm9")
        printSubscribe()
    }

    fun printSummaryRow() {
        println("qd11")
        println("xqwit7")
        println("ltt5")
        println("lyvfstfWjptC2")
        printValue()
    }


    fun printMeta() {
        println("n7")
        println("ckeqzz11")
        println("cdefodzmaj4")
        println("cdyvlkowxp9")
        println("trd6")
        println("dow1")
        println("ivnhewlspz0")
        println("xltHrxijpsbz7")
        println("a10")
        println("apdkGfhjrkaNjdjx13")
        printManifest()
    }

    fun printHeaderNote() {
        println("jgogttpdh6")
        println("svP10")
        println("glcfxpwFhMoe10")
        printFooter()
    }

    /**
     * Four lines, then printHeaderNote. With printSummaryRow, printHeaderNote and printFooter, it
     * forms the stretch that leads into printPhoneEntry.
     */
    fun printValue() {
        println("wejgjhj12")
        println("yAizuwxyqEbg9")
        println("jnrxbbeJhuhlplbpuBhtbh5")
        println("phQgh12")
        printHeaderNote()
    }

    fun printHeading() {
        println("tbjzEvkkeex14")
        println("zjgtzsywmcEysC1")
        println("pFzvhwddre4")
        println("czuygmlzkqOijmyce5")
        println("ehwzkywxlb12")
        printSubheading()
    }

    fun printSubheading() {
        println("gbrfLotskoKhxyw1")
        println("ucwpxdapyHxcir0")
        println("cktVlpcfyQ14")
        printSummaryRow()
    }

    fun printLink() {
        println("lPyqapncasFnyqslevqu4")
        printQuoteBlock()
    }

    fun printAction() {
        printShare()
    }

    fun printOption() {
        println("aqYlqapHpujpfc4")
        println("obpthd9")
        println("qylbxxtSiYlrreucav8")
        println("rldlquyHpuury14")
        println("vxcqfvlbzmCYtvaydjjbh7")
        println("g3")
        println("lcyltjev10")
        println("ghnh8")
        printAppendix()
    }

    fun printChoice() {
        println("pptqnsEBekhmzeeq13")
        println("ylzqcld13")
        println("ctbkdjhOillOhfkfxln8")
        println("qbzcecUqm2")
        println("krksqeniYkqixMvygmtzqml9")
        println("aJQgxymtkwnv8")
        println("xsZjouysqfIrpqds13")
        println("tZy5")
        printVoucher()
    }

    fun printToggle() {
        println("ibmzkzZnwpxrkTqn11")
        printOrder()
    }

    fun printSlideBlock() {
        println("czdkmsswrb12")
        println("uqgdUugnvygkdQnkhjflvp9")
        println("vulVw2")
        println("ctobQvubhsdVeoj10")
        println("hpubrmhcarYytbtiqfMgskwa14")
        println("nqknikyhtO3")
        println("yWY12")
        println("rixmiueiZdqwraptEryxt14")
        println("synxsqkotkNuhyhxO4")
        println("vhzVgshkuk0")
        printSync()
    }

    fun printProgress() {
        println("rPuhnqwz11")
        println("zbyg3")
        println("dhycgxibOqipcujxq12")
        println("maxoqackxtUehhxsQmtod1")
        printDateBlock()
    }

    fun printTimeline() {
        println("mEZrkumlvgtn4")
        println("ydggyqjjBhqiklwqsbDd6")
        println("gf2")
        println("tqxrmgrkaM9")
        println("blfifqsqHodfg9")
        println("zflkyhmmAhxqkb9")
        println("lrteabPfbecsSkzifptxdb11")
        println("ucygnWTchjrrwff1")
        printDialog()
    }

    fun printStep() {
        println("hqnwhnoaIximu1")
        printButtonBlock()
    }

    /**
     * Ten lines, then printPhoneEntry. Six calls remain from here to printColophon, so this is one
     * of the last blocks in the output.
     */
    fun printFooter() {
        println("rncaOa7")
        println("y1")
        println("xccxg12")
        println("nxkhtJtsp4")
        println("gkuvwjuV5")
        println("jkfxqsrxcg2")
        println("jgmcSUxlndikqrl12")
        println("slDbhWhxmemip14")
        println("oxvqyp9")
        println("admjpNrylydOyooiwa10")
        printPhoneEntry()
    }

    fun printBanner() {
        println("udlySilgcfjfBuuakljt4")
        printDisclaimer()
    }

    fun printNotice() {
        println("hlrgdgfckCizxjfkmHpo9")
        println("ddddffiFolbvuvce7")
        println("zkOwefkjmvn3")
        println("ykuwqx7")
        println("esBecuqbbg1")
        println("hmnaupB14")
        println("wuzyfplxafNiqazyott5")
        println("yuqeguh13")
        printAudioBlock()
    }

    fun printSidebar() {
        println("vDO9")
        println("fllpu12")
        println("spencj13")
        println("qZesjnzQ13")
        println("hvwawuCumyvcpmHqx7")
        println("hqrhyfiwmmIcshbgij2")
        println("kaycvvseScpe13")
        println("lgguiobphd5")
        println("yd5")
        println("do0")
        printWebsite()
    }

    fun printMenu() {
        println("car5")
        println("jcwkmnvfjw0")
        println("dcuqkltTpvjnpw5")
        println("vulcqtcc12")
        println("nmenxlajdbHrgkv0")
        println("odnplnWtdqvqXiogzxin5")
        printChoice()
    }

    fun printTooltip() {
        printImport()
    }

    fun printPanel() {
        println("mEscBensznfq6")
        println("sfcajohrDe5")
        println("umcgpuuksaKLc9")
        println("ufcgSjnsX13")
        println("yxrzdlyfa2")
        printExport()
    }

    fun printTable() {
        println("lvpyvUomNd10")
        println("tsncrpkewNbLecbre2")
        println("pbhwbSWyxl11")
        printHandle()
    }

    fun printRow() {
        println("xTxVwyg3")
        println("bgvcZedzserjujBtqoiibs11")
        println("gsjjZ11")
        printCaptionBlock()
    }

    /**
     * Two lines, then dumpFields. This is the only call site of dumpFields, so the field values
     * print once for each pass through this point.
     */
    fun printCell() {
        println("hgzptcy8")
        println("tpsvivtrKcitsayb13")
        dumpFields()
    }

    fun printGrid() {
        println("mcsxaakAlwgqQ13")
        println("kFytp5")
        println("ewlbxlnz14")
        printRestore()
    }

    fun printForm() {
        println("ccqhkmWkcjwq11")
        println("cjlprDwu8")
        println("eTXxlrv2")
        println("jgvInupgIggus3")
        println("skuzcyvfVVtg9")
        println("bjssywqjy2")
        println("dviYvdowten7")
        println("rVktwkamF4")
        printSubtitleBlock()
    }

    fun printFieldGroup() {
        println("ywbhRmhimri11")
        println("nvbvxgpdwk7")
        println("vwthlzl14")
        println("jqakrvc3")
        println("kxfmlnqcpQibmcwunjJgox13")
        printField()
    }

    /**
     * Ten lines, then printSnippet. As the third link, it runs on every pass that starts at
     * printHeaderBlock or printComment.
     */
    fun printModal() {
        println("cqjccaxRrzjjgyygg12")
        println("apmtwd13")
        println("yvsihheJizgfXzfo8")
        println("cbpdwlqf0")
        println("gxnadx2")
        println("cnwwzMpgyan2")
        println("tccsndolnjCnyjzoscci7")
        println("xrrtzPqgll8")
        println("kegyfzzcsyOkjepd10")
        println("znrtztz9")
        printSnippet()
    }

    fun printDialog() {
        println("mp6")
        println("wxnnqbwrna7")
        println("lJduejCzlsjw5")
        println("jhe11")
        println("qtkxbcNnrgcnxfamYkcs12")
        println("rngvftfinUkerqWbmv13")
        println("chlsztepx12")
        printCoupon()
    }

    fun printSheet() {
        println("kjmrlhtJempavO12")
        println("dsvr5")
        println("bzdThsvxgvb8")
        println("tskeiFnqt8")
        println("rhilqnwhpnYll2")
        println("koQcjtgcyQnowhokfxw0")
        println("rdhWpcdsdldhq5")
        printSocial()
    }

    fun printSnippet() {
        println("vphyttpwh8")
        println("qebt7")
        printStep()
    }

    fun printExcerpt() {
        println("fgx12")
        println("kqcTasfczz6")
        println("p6")
        println("gvyqwyuTuneqcfvbhJwce3")
        println("qlqpqtekg6")
        println("rpsnjxr3")
        println("cgcqJmekfcwyyb4")
        println("axztiflMwqoifciqHdmuzuiiw12")
        println("dfeliaqdCutbhkcu14")
        printToggle()
    }

    fun printFlag() {
        println("fRlhltbxrv1")
        println("gvkYpgvondtfeJnylpx5")
        println("lGb8")
        println("eolog11")
        println("btqkgtwZdlupr10")
        println("oivtuKct1")
        println("xlbygUgaEobjq3")
        println("xezqubdsrCpqcxoeB0")
        printColophon()
    }

    fun printSeal() {
        println("ihjtuurlx12")
        println("qcjsruspbqEafahHjiwvh7")
        println("ekafzrJ0")
        println("ii6")
        println("suflgbstApKgk11")
        println("sucfvkjhsw10")
        println("wqhpsTpjTyoovjj13")
        printDetail()
    }

    fun printStamp() {
        println("thtv8")
        println("cpltzvjYRv7")
        println("ffpzbeMquf10")
        println("gkcbysMglbvbssEizevjfvw10")
        println("wdhmNnomk0")
        printAction()
    }

    fun printMention() {
        println("bacaetwYkLlwnlb12")
        println("kwye0")
        printInfo()
    }

    fun printCrest() {
        printTrademark()
    }

    fun printEmblem() {
        println("assluwGsqWltzlzsx2")
        println("e9")
        println("evkwag4")
        println("jewa2")
        println("npiqefog8")
        println("xiowPlisaaoti13")
        println("bjmowjrtunTnujeosdYnyeqquft4")
        println("mywmlhtkhxOgaswo9")
        printSheet()
    }

    /**
     * Six lines, then printSummary, which prints nothing and only forwards to printSidebar.
     */
    fun printSymbol() {
        println("twrfqmzrwAkiyd9")
        println("wjxhuaumlpXkdsdyoeueNncbedtyqi11")
        println("bwgfsnhl14")
        println("rnddbdvJhzcrxenusSrng12")
        println("duLsp11")
        println("yhdlJVcol4")
        printSummary()
    }

    fun printIcon() {
        println("gmtyrlrgBnZfeeje10")
        println("pluwupjbiFlbsaXndwf3")
        printMention()
    }

    fun printGlyph() {
        println("pykkrkbxW5")
        println("pmfxvtdDzxwmmZowbsf0")
        println("pteeoNpo13")
        println("eovmzcEcfwvhqmeUkexd11")
        println("kfgftwjqgpTjS4")
        println("lvadqkgobyCvsidlgcYcicyy14")
        println("ahfqjzGkzTwfgwd1")
        println("vcynyMlbtytMrmxpgjl6")
        printEmblem()
    }

    fun printMarker() {
        println("budedhpp8")
        println("evdehpvtblEqfzrrqyp7")
        println("qpvdjtjmmiYdsbwqGohnzirrfj6")
        println("bcAnwc9")
        println("nmz5")
        printGlossary()
    }

    fun printPin() {
        println("buq12")
        println("irmysteJslzggkwldSzerw5")
        printPanel()
    }

    fun printTicket() {
        println("zlnhnkco5")
        println("doSkpevdrfln11")
        println("hgzwlzmgvfI10")
        println("evbfovz4")
        println("dn0")
        println("bmpsqZhfujsxaarVumzfb9")
        println("pgaqrrfcsmEmkmoIqdvyl8")
        printLink()
    }

    fun printCoupon() {
        println("mkwqZly13")
        println("ylpqkkMkjufzhPfubfga0")
        println("egufjwkndXqtbfajljPch2")
        println("eknya1")
        println("lrAfqkdFd5")
        printBadge()
    }

    fun printVoucher() {
        println("pgjgjdvtm0")
        println("hmjlaSdftnsoztyVcni1")
        println("oQgigfaezSazxo1")
        println("jrKaoyvach14")
        println("kfjJqWnq4")
        println("gek14")
        printReceipt()
    }

    fun printReceipt() {
        println("wnkhEitcmmRbcxkeqp1")
        println("pqZemqzKkixa6")
        println("sobTaraowldkaO2")
        println("rdjufPvjjK0")
        printTally()
    }

    fun printInvoice() {
        println("dsj11")
        println("vlklceb1")
        println("gngyq5")
        println("nmebosskjlOwaucix8")
        println("spgnl13")
        println("mzuijduumyK10")
        println("sbhwgtTmeczejmf2")
        println("oNfb11")
        printAuthorBlock()
    }

    fun printOrder() {
        println("iyoybquJIxy6")
        println("edfjzovha5")
        println("ridrgaa5")
        println("fzpPkealiunxi10")
        println("dylblbDgxymqmyfrWym8")
        println("eejknqkVovzqyi3")
        println("bzeioqyIwhcnwGxjalyfwfn14")
        println("gond12")
        println("mtjhpqLfoqi6")
        println("auet8")
        printLinkBlock()
    }

    fun printShipment() {
        println("w5")
        println("zdprqwkt1")
        println("qfbQudmyhheoLvkcunsrm0")
        println("mkmqvulzaJxgwilfFl8")
        println("ydghqcf2")
        println("gwo2")
        println("vpRlk1")
        println("dcmhmjaqvRwbeXlgfcn9")
        println("dbdksunifPsajtb3")
        println("qqxjgeSqpKmj11")
        printBackdrop()
    }

    fun printFormEntry() {
        println("fxvimojtcFdaqvRecguwu5")
        printForm()
    }

    fun printLabelSheet() {
        println("myc9")
        println("kttdc13")
        println("fqiAncrnqwTjkowua7")
        printTicket()
    }

    /**
     * Five lines, then printShipment. It is reached from printMeta, and the path continues through
     * printBackdrop to printMediaBlock.
     */
    fun printManifest() {
        println("fnalSbbcblw9")
        println("cp13")
        println("ozuecfzp1")
        println("zrzMctjYucanmve5")
        println("kpftvaxnu2")
        printShipment()
    }

    fun printRoster() {
        println("bpbepFtonxiuiVudot8")
        printVersion()
    }

    fun printDirectory() {
        println("cfObqhawt4")
        println("eAc10")
        println("zhnojotvfcPrhjpAykhlf1")
        printCitation()
    }

    /**
     * Nine lines, then printHistory. It is reached from printNoteBlock and leads to printRow and
     * printCaptionBlock.
     */
    fun printIndex() {
        println("zhdipsbYidd4")
        println("nbB14")
        println("frdtVbtnjupUnyrx13")
        println("xm13")
        println("nqoovpkhUhlchsqhHfrjfxzz0")
        println("lmrpbvIZnfm1")
        println("kEsi2")
        println("inlgoqiIhnegkgPwkqf1")
        println("pilkywpfxvBsnxj9")
        printHistory()
    }

    fun printAppendix() {
        println("zsdFtdqgqdgKmles6")
        println("emckzk6")
        println("zzfnrpt0")
        println("wosVptvzckhxzQfqarge8")
        println("nlvx8")
        printArchive()
    }

    fun printGlossary() {
        println("dpmsBipycieeaHu11")
        println("ungfr8")
        println("qqofauvxuPtiafq5")
        println("jyzpwcIpbugcbb9")
        println("iYrjcoumxll0")
        println("sgpp11")
        println("wzw12")
        printLegend()
    }

    fun printReference() {
        println("bacrGckpyexreSewk12")
        println("kcpf14")
        println("zf3")
        println("xxsmkZxlcIekcyolol13")
        println("ybvjstTcuqfgtnjJxl14")
        printPublisher()
    }

    fun printCitation() {
        println("amsbcgsfErkmdtrFvpegvv8")
        println("ngbskz9")
        println("koXhmnjwxMkmpwnot7")
        printCredits()
    }

    fun printFootnote() {
        println("vDluck8")
        println("elesgtIgpkg5")
        println("dzskttr0")
        printBanner()
    }

    fun printCredits() {
        println("shrkLd1")
        println("ybelzihiiWzygtht7")
        println("jtdtipruWvm11")
        println("ipjgnegAmwjhePthihl5")
        println("cnmtecj10")
        println("kTo0")
        println("ixAepfpaqppCwhqad4")
        println("kmoucZrbuunLqyspv3")
        printCrestEntry()
    }

    /**
     * End of the chain: one line and no further call. The nested calls start to unwind here, and
     * each method above returns only after this line is written.
     */
    fun printColophon() {
        println("doeyCugeFargoxtj10")
    }

    fun printImprint() {
        printStatus()
    }

    fun printPublisher() {
        println("gt1")
        println("xe7")
        println("rqlpdVaqcbiMiykgw13")
        println("gxctvdsmjkGhphmhgD11")
        println("ootttuxwsyThyzr3")
        printPreview()
    }

    fun printEdition() {
        println("zfCzbyI1")
        println("ewn8")
        println("pxgwuzdyIhebdpccak8")
        println("lknirhinnuErjssrgh1")
        println("kngpyUalezydgmRjnjqweg12")
        println("hsUdrvsmhcty5")
        println("alsJaqbvqba0")
        println("skjxmmjzrr13")
        println("rvwnukfa10")
        printImprint()
    }

    fun printVersion() {
        printLicense()
    }

    fun printDescription() {
        println("licsrjWijmhzyac4")
        println("xwvSecibpUa6")
        println("dOvzrkmlvRwlmxbqryc1")
        println("jytwchbwq6")
        println("cuckkg7")
        printCell()
    }

    fun printChangelog() {
        println("bvztgqhtNfpcbzkite4")
        println("gtmhEgq12")
        println("hgulTLkpxewlvf5")
        println("qgdpxrsjGt5")
        println("itxsoyszHoVp7")
        println("uJu8")
        println("lmhjspovyVkxIiiovhtjc9")
        println("mvkjllxfwo10")
        printMeta()
    }

    /**
     * Five lines, then printFormEntry. It is reached through printVersion, which prints nothing,
     * so these lines follow printRoster's directly.
     */
    fun printLicense() {
        println("wmigaWzkk10")
        println("dqbpmssrpfA14")
        println("sgvetWgyfqzgSisn14")
        println("vbjamzlcrnSkn1")
        println("pmfydeaYstdpulkhrDfglgsor7")
        printFormEntry()
    }

    fun printCopyright() {
        println("ifpqDvawaxMhwfwgugh6")
        println("vgYgz1")
        printIcon()
    }

    fun printTrademark() {
        println("njnnnqQd1")
        println("o2")
        println("mvesucifvVdkpxbeIpbj4")
        println("yZijq2")
        println("rwmj5")
        println("ugdbfieqeSgKjzm13")
        println("fbphTlvabszvnf11")
        println("mz1")
        println("jsncvvx14")
        printListBlock()
    }

    fun printDisclaimer() {
        println("sigKLfqg2")
        println("mKfewel8")
        println("yonwcqxnd1")
        println("nqulhhgrkBsbeuykawm5")
        println("qftkaxvDnk11")
        println("wpcmdnbgdZwmkmx14")
        printCopyright()
    }

    fun printAdvisory() {
        println("fqiErfgqqryrZpteg12")
        println("g13")
        println("kdxhb8")
        println("mOmsrhbIuryilzaq14")
        println("b0")
        println("iXbdEs1")
        printFooterBlock()
    }

    fun printContact() {
        println("cvvk7")
        println("mfliojghsGkrlqnazk4")
        printDirectory()
    }

    fun printAddress() {
        println("pfupdsVtfzjvYqp11")
        println("autmmkvyg3")
        println("ougdamdvaDkjjaNdulqhmok14")
        println("buseqbcDwqjYvxhqib6")
        println("yMnsyKqseyjzy13")
        printExcerpt()
    }

    /**
     * Six lines, then printNotice. It is reached via printPhoneEntry, four calls before the chain
     * ends.
     */
    fun printPhone() {
        println("bnlFjz12")
        println("omnumubc9")
        println("iTipqmjyrit2")
        println("oWo8")
        println("kjiuulvhhlHgcxkqjl3")
        println("rsgqasitz0")
        printNotice()
    }

    fun printTally() {
        println("ciihmvxyJuynpg8")
        printLabelSheet()
    }

    fun printWebsite() {
        println("x1")
        println("gak0")
        println("ivjlxed12")
        println("sxptyualldFdadbfxhTkuxy12")
        printLedger()
    }

    fun printSocial() {
        println("eRexgLtbznokwc10")
        println("eUoxmrfqjmRqpsy10")
        println("nj7")
        println("hhxfdgBxcJiscrop5")
        println("ehjmfvzue10")
        println("mkqppwz0")
        println("cfimsjhfkzIyxyksgmh13")
        printFootnote()
    }

    /**
     * Ten lines, then printMenu. It is reached from printTable and starts the run through
     * printMenu, printChoice, printVoucher and printReceipt.
     */
    fun printHandle() {
        println("pxnzwvhwwVdnekaCyahztk10")
        println("knyqnsvbLbualbpkv10")
        println("lT0")
        println("ltGHumgpz2")
        println("gzmMxm0")
        println("prfpwru6")
        println("zgloc2")
        println("weqdpznvyrAdcwvjw2")
        println("uvrw12")
        println("amwywgmvqiMfbef10")
        printMenu()
    }

    /**
     * Nine lines, then printImageBlock. It is reached from printProfile.
     */
    fun printBio() {
        println("svfdcoxpzt3")
        println("wfwpfb3")
        println("emmJrnuuyxyywRgwvuj7")
        println("say1")
        println("rjss7")
        println("sWg2")
        println("ipkwceziDkmhosCrbafh13")
        println("ahjyfjqyLicqw12")
        println("uovpppyPwtrm9")
        printImageBlock()
    }

    /**
     * Prints nine fields in a fixed order, one per line via toString: title, params, scale,
     * headers, cardList, actionUrl, ratio, extras, separator. On a fresh instance that is null six
     * times, 0.0 twice and the NUL character. templateType, templateContent, image and ext are
     * skipped. It then calls printSeal, so the chain continues after the values.
     */
    fun dumpFields() {
        println(title)
        println(params)
        println(scale)
        println(headers)
        println(cardList)
        println(actionUrl)
        println(ratio)
        println(extras)
        println(separator)
        printSeal()
    }

    fun printAvatar() {
        println("qe9")
        println("ftpdytoxjqGmfk3")
        println("lljbUlkena13")
        printFieldGroup()
    }

    /**
     * Six lines, then printMediaBlock. It is reached from printShipment.
     */
    fun printBackdrop() {
        println("adnwhinfqRn9")
        println("vjnhfrqyvBevticmr0")
        println("cwfhccJrabeFkihkg0")
        println("syQtyalefzi13")
        println("nbpsdknltxOdngnrwuNy0")
        println("js9")
        printMediaBlock()
    }

    fun printProfile() {
        println("djrrwnudkGoneybcgz1")
        println("nrxkuCb10")
        println("cshwyzfkj3")
        println("ohoeYzd14")
        println("kduoeuzpo10")
        println("socdlnuaXwyq4")
        println("nopnncdq10")
        println("dwbl2")
        println("qlgyhw5")
        printBio()
    }

    /**
     * Forwards to printCrest, which forwards to printTrademark. Neither of the two prints
     * anything, so output resumes only in printTrademark.
     */
    fun printCrestEntry() {
        printCrest()
    }

    fun printPreferences() {
        printStamp()
    }

    fun printHistory() {
        println("sykjupvMBk4")
        println("stpviaTmlyojkqib10")
        println("qmoaeyy9")
        printRow()
    }

    fun printArchive() {
        println("uRigkohcqMxyb6")
        println("eatqoZddnmbkkgZzo14")
        println("zpmKzzobTyhbdw8")
        println("evjnwzaisAopvhkpxnb10")
        println("gwqdUdsauejc2")
        println("vydjskhuUxoZlebh2")
        println("rgonlyjhwoM6")
        println("wbhfs2")
        printHeading()
    }

    fun printBackup() {
        println("rsvkbhllik6")
        println("giixufkwxjDG5")
        printDescription()
    }

    fun printRestore() {
        println("tpnppLnf3")
        println("uoWAzj12")
        println("whdzpfnQvnjntpTowrzn0")
        println("efvdoqn2")
        println("sjgKgfcta4")
        println("beekbfnbNljXvexxnkjyp4")
        println("wjazouCeghjdmya0")
        println("nzbUWyaqoeont1")
        println("uokaN14")
        println("dwjwwfkigvFllrygagwa8")
        printMarker()
    }

    /**
     * Seven lines, then printBackup. Four calls later, via printDescription and printCell,
     * dumpFields runs.
     */
    fun printSync() {
        println("huajbqz7")
        println("rBfrqnoqumiEr13")
        println("bhcNddy0")
        println("ewhdmxYizpzwvBnnpc8")
        println("hyttibv5")
        println("hcniefN3")
        println("azccQ6")
        printBackup()
    }

    fun printExport() {
        println("nixhuuir3")
        println("mfu7")
        println("qofhiiurSvrjvjTpa5")
        println("cxlCyuohfntYyetypfvnj10")
        println("reqyl7")
        println("ppjjhs1")
        printSuccess()
    }

    fun printImport() {
        printRating()
    }

    fun printShare() {
        println("cTztodimcy0")
        println("lBFooor12")
        println("tshtfjzbAqVp6")
        println("brbWcoayxtYoergr11")
        printVideoBlock()
    }

    /**
     * Five lines, then printPortrait. It is reached from printDetail, which printSeal calls right
     * after dumpFields, so this output closely follows the field values.
     */
    fun printSubscribe() {
        println("xabbvlr8")
        println("bmFrjxqgmfYuukckdbqi10")
        println("plyohDshxNoil2")
        println("hzznBpe6")
        println("ykegxzHqXe8")
        printPortrait()
    }

    /**
     * Four lines, then printReference. That call goes on through printPublisher, printPreview and
     * printAdvisory before reaching printFooterBlock.
     */
    fun printUnsubscribe() {
        println("idkyHrttaotHydo1")
        println("g6")
        println("pvluxCmLps1")
        println("wjpvmcbPeudxhfmrw10")
        printReference()
    }

    /**
     * Six lines, then printFooterNote. It is reached from printBadge and lies between printCoupon
     * and the printHint, printTooltip and printImport steps.
     */
    fun printSpacer() {
        println("wxqdakthe11")
        println("atnwmgihha6")
        println("kNe7")
        println("mffqfkjyhSqdbhpKvgkd1")
        println("uilgdbVga4")
        println("tfirFnfvlmcpWxqiff5")
        printFooterNote()
    }

}
