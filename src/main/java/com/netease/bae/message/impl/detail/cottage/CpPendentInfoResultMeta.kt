/*
 * Holds six nullable display properties and three mutable body fields, along with a long run of
 * methods whose only work is printing fixed lines to standard output. Each print method ends by
 * calling one other, so together they form a single sequence from printHeaderBlock to
 * printPipeBlock. The method a caller enters at decides how much of that sequence is printed.
 * Partway along, printFieldValues prints the three body fields. No step writes a field or returns
 * a value, and none of the steps reads the six constructor properties.
 */
package com.netease.bae.message.impl.detail.cottage

import com.netease.cloudmusic.common.framework.KAbsModel

/**
 * As a data class, equals, hashCode, toString, copy and the component functions are generated from
 * these six properties only. Two instances that differ only in extraParams, retryCount or
 * headerMap therefore compare equal, and copy() leaves those three at their initial values. Each
 * property accepts an explicit null despite its non-null default.
 */
data class CpPendentInfoResultMeta(
    var imgUrl: String? = "",
    var linkInfo: String? = "",
    var name: String? = "",
    var notice: Boolean? = false,
    var unlock: Boolean? = false,
    var enable: Boolean? = false
): KAbsModel() {
    /**
     * Declared in the body, so it is outside the generated data-class members: a copy() starts it
     * again at null. Its content only shows through printFieldValues.
     */
    var extraParams: Map<*, *>? = null

    /**
     * Starts at 0 and no method in this class assigns it. copy() gives the new instance 0 rather
     * than the source's count.
     */
    var retryCount: Int = 0

    /**
     * Like extraParams, it is left out of equality and toString, and a copy() resets it to null.
     */
    var headerMap: Map<*, *>? = null

    /**
     * Every print method but printPipeBlock, plus refreshLayout and printFieldValues, ends by
     * calling exactly one other method here. Those final calls link all of them into one chain, so
     * starting at any point runs through every method after it up to printPipeBlock. The final
     * call is the only link between neighbours. Removing or retargeting one cuts the chain at the
     * edited method, and any method left with no caller drops out.
     */
    fun printHeaderBlock() {
        // Each println in this class joins a literal with an Int constant through a string
        // template. This line prints its literal followed by 3, and the constant is fixed rather
        // than read from any field.
        println("ltaWbupnasikBzfn${3}")
        println("bwnrpsKkgku${4}")
        println("invsbipliiEoDkyge${3}")
        println("kpgjdxmfL${5}")
        println("njtfegeitXne${9}")
        println("kzrkmgi${5}")
        println("jytcfttiUHafk${13}")
        println("palsZzibpLv${1}")
        println("pvj${4}")
        // The same rule in a short case: the literal s with the constant 5 prints s5.
        println("s${5}")
        // No method in the class calls printHeaderBlock, so it is the one entry whose pass prints
        // every line. Each onward call nests inside the previous one, and the stack keeps one
        // frame per stage until printPipeBlock returns.
        printCardBlock()
    }

    fun printFooterBlock() {
        println("ttfesvxax${8}")
        println("ioMgvfuJuowteouw${9}")
        println("ljnnwbavcNpy${13}")
        println("nrp${0}")
        println("cjLPwnkphkbv${11}")
        println("nobuQjr${9}")
        println("mDvus${0}")
        println("nhzeul${13}")
        println("ttrgpl${11}")
        // Footer is reached only from printToolbarBlock. A pass entered here starts after
        // printFieldValues, so the three field lines never appear in it.
        printStreamBlock()
    }

    fun printSceneBlock() {
        println("ljqRdWbieetmlms${9}")
        println("kKrcrefqiKegpobta${8}")
        println("dzcfrfydmhYe${9}")
        println("yhdiZfgmfzN${3}")
        println("itrpWhqpnbcmp${0}")
        println("ouwgpggbp${13}")
        println("rSj${1}")
        println("gfIydlhsghsn${1}")
        println("vaeJVyyoqqsvob${9}")
        println("llljkwrHxg${2}")
        // The onward call comes after all ten printlns, so Scene's lines always precede Root's.
        // Moving the call higher would reorder the output without changing which lines appear.
        printRootBlock()
    }

    fun printBannerBlock() {
        println("dNps${3}")
        println("fvlimecOymfayzqi${5}")
        println("namamiEodgzc${6}")
        println("txtnxrWaqlxozczBryc${11}")
        println("fvOjaIdmqstclm${6}")
        println("raxbrveuc${0}")
        println("myjkwOwjyeDlzqxvqbhu${13}")
        println("iyatnucjjq${13}")
        println("qwRaktUidoo${9}")
        // Banner's only caller is printDedicationBlock. A pass entered here still reaches
        // printFieldValues further along, so the field lines are included.
        printChoiceBlock()
    }

    fun printTooltipBlock() {
        println("ikhgutouygTtbss${8}")
        println("rzsouvd${4}")
        // Tooltip is near the end of the sequence. After its two lines come Word, Script, Queue,
        // Leaf, Footnote and Pipe, and nothing else.
        printWordBlock()
    }

    /**
     * Despite its name, this only enters the print chain at printNoteBlock, prints nothing itself
     * and touches no layout or state. printChapterBlock calls it as one link of the chain, so
     * calling it from outside runs the rest of the same sequence as any other print method.
     */
    fun refreshLayout() {
        printNoteBlock()
    }

    fun printMenuBlock() {
        println("vmfnobjAgttf${4}")
        println("glgq${6}")
        println("znkpeoiwdo${6}")
        println("cabvnadrwyFwpxyutb${9}")
        println("wrstpghxyYzBlgyznxrp${11}")
        println("zdiElwldqpkEbhhgtqoz${4}")
        println("qsngwa${3}")
        // This is the only call into printWaveBlock. Cutting it would leave Wave and every later
        // stage unprinted on any pass that starts at or before Menu.
        printWaveBlock()
    }

    fun printDialogBlock() {
        println("fswjk${1}")
        println("qIXmxwwwpqf${5}")
        println("ibbndiwBrgtinkw${8}")
        println("yka${1}")
        println("jgtaQrfextpb${2}")
        printMacroBlock()
    }

    fun printFormBlock() {
        println("thupjcbe${0}")
        // Form contributes the single line thupjcbe0 ahead of Dialog's five lines.
        printDialogBlock()
    }

    fun printListBlock() {
        println("pqtjdjr${4}")
        println("m${10}")
        println("mgtvmgo${12}")
        println("a${3}")
        println("hwArksrmsgSqerz${13}")
        printCrownBlock()
    }

    fun printGridBlock() {
        println("zgnXwhsogyYoohr${11}")
        // Grid is reached from printNoteBlock, which refreshLayout calls, so a pass entered at
        // refreshLayout prints Note's two lines and then this one.
        printFlagBlock()
    }

    fun printTableBlock() {
        println("xhrbqqyyo${7}")
        println("ucuukgcbfbJnrw${5}")
        printColorBlock()
    }

    fun printChartBlock() {
        println("lehoypuChcayZp${5}")
        println("dpdf${4}")
        println("rnvm${13}")
        println("pdopprkzdc${12}")
        // A pass that reaches Chart is already past printFieldValues, so no field values print
        // from here on.
        printPhraseBlock()
    }

    fun printCardBlock() {
        println("ykedFmpaxmfz${2}")
        println("fcmavcagqMZzhmwwmomz${0}")
        println("phq${8}")
        println("esdbqzyCkktjSzfaqthlb${13}")
        println("re${13}")
        println("onrbelgubmBailtdrjev${5}")
        println("qsIbrqcuxh${9}")
        // On a pass from printHeaderBlock, Card is the second stage, and its seven lines follow
        // Header's ten.
        printCitationBlock()
    }

    fun printPanelBlock() {
        println("fa${3}")
        println("yectgdprmeIzsel${7}")
        println("bal${6}")
        // Video prints nothing and forwards, so Panel's three lines are followed directly by
        // Bulletin's eight.
        printVideoBlock()
    }

    /**
     * Prints nothing of its own and only forwards to printSettingsBlock. It exists as a link
     * between printShapeBlock and the next stage of the chain.
     */
    fun printWidgetBlock() {
        printSettingsBlock()
    }

    fun printToolbarBlock() {
        println("msbxojxb${1}")
        println("oaui${12}")
        println("abtqc${4}")
        println("p${7}")
        // Toolbar's four lines come just before Footer's nine. Its only caller is
        // printNoticeBlock.
        printFooterBlock()
    }

    fun printStatusBlock() {
        println("hw${3}")
        println("qjwkaoqbhkAjbhxsnljPnivdl${3}")
        println("jggiAcdJyp${0}")
        println("mrqftp${1}")
        println("kjThxyclr${0}")
        println("lvTnfTxei${3}")
        println("ipfkdBhpgycrEcel${10}")
        println("koivsI${5}")
        println("ttnkerhpflEVzffmnt${4}")
        println("skGfxrlsbgzo${5}")
        printSectionBlock()
    }

    fun printProfileBlock() {
        println("cvibjrFGernyzzy${10}")
        println("djyqtlautRtvu${10}")
        println("seavyrltaFysy${9}")
        println("pzzneocsfYmBiowg${4}")
        println("iybzQipdaiizxTimh${6}")
        println("dvld${7}")
        println("nqugqTcYewxtwzf${11}")
        println("tupfrfKypaoerhsRfsipyhj${12}")
        println("hnkckutj${1}")
        println("ifljogyhcNfsq${2}")
        printItemBlock()
    }

    fun printAccountBlock() {
        println("rhsSkqtpxw${6}")
        println("bnesmqErtoertjxcNj${7}")
        println("rVeeg${7}")
        println("nkolk${1}")
        println("oewxnAsfalavAxnkpcls${14}")
        // Account's only caller is printBeaconBlock, a pure forwarder. In the output, Layer's
        // seven lines are therefore followed straight by Account's five.
        printInkBlock()
    }

    fun printSettingsBlock() {
        println("hpBYwdkvqqdd${2}")
        printHistoryBlock()
    }

    fun printNoticeBlock() {
        println("ykNxi${10}")
        // Notice is reached through printAudioBlock, which prints nothing, so Paper's three lines
        // are followed by this one and then by Toolbar's.
        printToolbarBlock()
    }

    fun printAlertBlock() {
        println("zlym${4}")
        println("mrFxor${4}")
        println("dgihDdrviX${1}")
        println("rnyecvm${8}")
        println("skwflfgd${11}")
        println("fcbvv${2}")
        println("kog${2}")
        println("ksuuPzw${13}")
        printRippleBlock()
    }

    fun printCaptionBlock() {
        println("ftvuwgijomJhpptfvvrb${5}")
        println("kxzztxpavFooDuwlcr${6}")
        println("stwgcqiBnaTbcrgdlz${1}")
        println("eihlexlKnrxQyggpldi${10}")
        println("kqglrTtbct${4}")
        println("dzXaxspjv${4}")
        printTrophyBlock()
    }

    fun printLegendBlock() {
        println("fsoaqwrykkZfxwguDkfi${6}")
        println("oraoxndvyoIysyncZnkudw${1}")
        println("gbtqjfjdu${6}")
        println("ixqUgkeypqF${9}")
        println("ihrpbcufuJi${4}")
        println("xoXzBasqw${3}")
        println("vyetwe${7}")
        println("xfxvayf${11}")
        println("qjyy${12}")
        println("sSm${2}")
        // Legend is reached only from printAppendixBlock. A pass entered here still comes to
        // printFieldValues later on.
        printReferenceBlock()
    }

    fun printHintBlock() {
        println("dqgpddvcNvqcnen${7}")
        println("whfgryyqIvefnpohwh${4}")
        println("clxyrpIobxsmh${14}")
        println("ffvfwbSbjtupfTsibdrgds${9}")
        println("fObofzrqu${10}")
        println("rxxrcdx${7}")
        println("bupysTwqidkyEarnpu${11}")
        println("segokmVxwplg${12}")
        // Frame prints nothing and forwards to Form, so Hint's eight lines are followed directly
        // by thupjcbe0.
        printFrameBlock()
    }

    fun printSummaryBlock() {
        println("cmlhbxmqzL${4}")
        // Summary adds one line between Pair's seven and Profile's ten.
        printProfileBlock()
    }

    fun printBulletinBlock() {
        println("pcaIvhv${2}")
        println("ywjrMYylt${10}")
        println("avpBzzn${11}")
        println("vsirNQyvaoef${10}")
        println("dlkisuh${8}")
        println("hr${4}")
        println("qrgswcoqpoArhstds${5}")
        println("koWkom${14}")
        // This hands off into the Branch, Pulse, Epilogue and Tide stretch, the only route into
        // printParagraphBlock and the field values.
        printBranchBlock()
    }

    fun printBoardBlock() {
        println("tpwMpSsv${5}")
        println("f${9}")
        println("tssrmkeelCvlyj${1}")
        println("vbnioilZysPg${14}")
        println("ndjpmmfrTqkb${1}")
        printGlyphBlock()
    }

    fun printHistoryBlock() {
        println("ykx${13}")
        println("mqkxhuLagjn${3}")
        println("jee${7}")
        println("kjpMlvxOmfr${8}")
        println("nxuCrhwjymrifVcjwsp${6}")
        println("gsuqUqjfxtov${1}")
        printPanelBlock()
    }

    fun printArchiveBlock() {
        println("zkdghstsoRjFangbkh${4}")
        println("ezVaceAl${3}")
        println("mjqQvTfycjjtx${11}")
        println("kglequPg${13}")
        println("g${9}")
        println("i${8}")
        println("sqma${11}")
        println("xUiim${5}")
        printWindowBlock()
    }

    fun printCatalogBlock() {
        println("todcxgtbkYvzqgeibbLubao${7}")
        println("lxdxa${12}")
        println("cxefjktvc${12}")
        println("sjxlEofksxppdiFlsf${1}")
        println("vaeybnlvVnrK${14}")
        println("dfvnkcfjd${2}")
        println("rckq${14}")
        println("gdanrotvOivr${11}")
        printImageBlock()
    }

    fun printIndexBlock() {
        println("xhzSoyfzcjk${8}")
        println("dbuks${0}")
        println("eAhynfkjlg${9}")
        println("knusSrzyizpso${10}")
        println("stzwnoUpjXoqub${4}")
        println("jekykfsqyH${0}")
        println("oqhSgmpp${11}")
        // Sketch prints nothing, so Index's seven lines are followed directly by Seal's five.
        printSketchBlock()
    }

    fun printQueueBlock() {
        println("dtAkkpm${6}")
        println("n${8}")
        println("mfnvoRg${1}")
        println("dhakdvvMgsl${4}")
        println("msmcnDdpiaherl${14}")
        println("bsoyzovwguGzqdmxqmv${12}")
        println("rebXxwcexBzcqptx${11}")
        // Queue is three stages from the end. Entering here prints 7 + 10 + 10 + 8 = 35 lines: its
        // own, then Leaf's, Footnote's and Pipe's.
        printLeafBlock()
    }

    fun printSketchBlock() {
        // Calling Sketch gives exactly the output of printSealBlock and all that follows, because
        // Sketch prints nothing itself.
        printSealBlock()
    }

    fun printRegistryBlock() {
        println("ssy${14}")
        println("nzcodb${0}")
        println("uxmhcwyiOsptmkJqwbv${6}")
        println("llccfupmnVc${8}")
        println("mpvbiPfjldclwkX${14}")
        println("yatueegiGzOowojjjo${11}")
        printAcknowledgeBlock()
    }

    fun printCacheBlock() {
        println("qSvwairhxk${9}")
        println("pzeeeits${9}")
        println("lrKbhmltxbe${5}")
        println("nuigkggmkGksyJchfjufy${6}")
        println("vzansUos${10}")
        println("vgkrpFxohmv${5}")
        println("kvcxdhzeXhmsgodayHj${1}")
        println("hdrezucWafgtxIlv${13}")
        printListBlock()
    }

    fun printBufferBlock() {
        println("bcfib${6}")
        println("sxwgmlvpp${6}")
        println("qq${5}")
        println("cwfqJ${14}")
        println("tnosvaHjdfhvubew${2}")
        println("juawhxni${9}")
        println("nqkpHgtwalmh${2}")
        println("klaaiidxtvGj${9}")
        // Buffer's eight lines precede Mosaic's five. Its only caller is printSpanBlock.
        printMosaicBlock()
    }

    fun printStreamBlock() {
        println("kEtyopj${1}")
        println("e${14}")
        println("ummsnnyuzFdmavjxeR${13}")
        println("aafqivscwGhweflajaxMzd${3}")
        // Stream carries a pass from Footer into Status. By this point the field values are
        // already behind.
        printStatusBlock()
    }

    fun printOutlineBlock() {
        println("dcyqfzvncUroqx${9}")
        println("kqs${13}")
        println("dyx${4}")
        println("mslsUkJirqel${6}")
        println("unois${9}")
        printPathBlock()
    }

    fun printPipeBlock() {
        // Pipe calls nothing further, so a pass entered here prints just these eight lines and
        // then returns.
        println("xxsqnt${3}")
        println("ri${13}")
        println("lmgndijiGdfoyyds${10}")
        println("nakdcnjtTq${8}")
        println("zeuevpewyTkk${14}")
        println("nHsxb${14}")
        println("axauYlx${8}")
        // Every earlier method makes its onward call as its last statement. When this returns, the
        // nested calls unwind without printing anything more.
        println("bhl${13}")
        // printPipeBlock ends the chain. From printHeaderBlock the chain passes through every other
        // method and reaches printPipeBlock through printFootnoteBlock, so every starting point in
        // this class ends here.
    }

    fun printRouteBlock() {
        println("bqgXZggfu${0}")
        println("kzbameFpsxof${3}")
        println("xqc${6}")
        println("pqclzgupljAyd${10}")
        println("tiwvEkrrnwnjhmTaktjscqr${8}")
        // Event, called only from here, prints seven lines before Layer.
        printEventBlock()
    }

    fun printPathBlock() {
        println("oyffjpbpLptwoUm${6}")
        println("opkYbcabicK${5}")
        // Quote's only caller is this method, and its eight lines end with the call into Link.
        printQuoteBlock()
    }

    fun printNodeBlock() {
        println("xrutfpcvmk${7}")
        println("hJbt${4}")
        println("dumSs${2}")
        println("jnjvtuhlh${0}")
        println("cik${4}")
        println("vgeedn${0}")
        println("lzfqjcdpddTnhqgyamPtmsge${5}")
        println("flsUVcnfvge${1}")
        // Node's only caller is printMessageBlock. Abstract, next in line, adds one line before
        // Option.
        printAbstractBlock()
    }

    fun printLeafBlock() {
        println("jjqeuyXlqobbfsc${6}")
        println("ctsqqgwjpEexpmxpEjvjd${13}")
        println("sgcdbclkcw${0}")
        println("dnsqBvidpp${8}")
        println("a${13}")
        println("cpmvpnHkpfzhixut${7}")
        println("dxzygy${12}")
        println("jaXaiefycHtii${10}")
        println("fkgyzxhzbMydknnrugm${10}")
        println("nxbhr${9}")
        // Leaf is the only caller of printFootnoteBlock, the last stage before printPipeBlock.
        printFootnoteBlock()
    }

    fun printBranchBlock() {
        println("uewelilsao${2}")
        println("ybsxwpcKpobut${14}")
        println("j${8}")
        printPulseBlock()
    }

    fun printRootBlock() {
        println("lqifvUgk${5}")
        println("hEyaq${8}")
        println("maqkabOnchmr${11}")
        println("vqwbdix${9}")
        println("ouknd${8}")
        println("hwyoulpszPqkvvuju${7}")
        println("jehDhkicmasu${9}")
        println("rx${11}")
        println("afqqmsaaqo${2}")
        printCommentBlock()
    }

    fun printTrunkBlock() {
        println("rwwrugobrdNyswnqWkpks${5}")
        println("zngidoolrYnwygec${6}")
        println("devghmxFxwdmzmnVmzli${5}")
        println("euwtuMqehbjnhWagk${5}")
        println("ibeuexwm${5}")
        println("duPvyhTztzvwelza${13}")
        println("rpbaFfmksfvhod${3}")
        println("ouQLca${5}")
        println("mzkcmdvOu${5}")
        // Trunk's nine lines precede Badge's three. Its only caller is printDriftBlock.
        printBadgeBlock()
    }

    fun printCrownBlock() {
        println("ygfl${9}")
        println("aQobbhtqyHzdqk${11}")
        println("tgb${1}")
        println("odxoa${12}")
        println("aTmz${3}")
        println("ucnbykdeR${1}")
        println("pqdfbtqTytcjiXzxci${6}")
        println("oogtenagCznilJnaqikfw${14}")
        // Crown's only caller is printListBlock. The pass continues through Draft, Symbol and
        // Entry.
        printDraftBlock()
    }

    fun printSpanBlock() {
        println("yt${11}")
        println("enslekBgOxzqxl${8}")
        println("wpntutJwwfxw${10}")
        println("cfnovzi${5}")
        println("kejkranavpUbaxovQ${7}")
        printBufferBlock()
    }

    fun printWindowBlock() {
        println("zycwftkLRr${7}")
        println("gfbdk${6}")
        println("sxgbaiaNbucesu${12}")
        println("fvofjiimguRCofg${2}")
        // Window's only caller is printArchiveBlock. Intro prints eight lines before Menu.
        printIntroBlock()
    }

    fun printFrameBlock() {
        // Calling Frame gives exactly the output of printFormBlock and everything after it,
        // because Frame prints nothing.
        printFormBlock()
    }

    fun printCanvasBlock() {
        println("kncNwbsx${8}")
        println("pxgbnu${11}")
        println("lpjbrBdVg${13}")
        printAlertBlock()
    }

    fun printLayerBlock() {
        println("eccuuexpeqZag${6}")
        println("tlj${2}")
        println("faodYytlt${2}")
        println("eF${6}")
        println("zsicujyNpgbXq${5}")
        println("dufwwmd${0}")
        println("fdczduYrlmeplfb${6}")
        // Beacon, called next, only forwards to Account.
        printBeaconBlock()
    }

    fun printPaletteBlock() {
        println("icwKtqgnfszbzJkrrpphscq${8}")
        println("ypluiuCiGnyeapjse${7}")
        println("otfrdzgdaZejwofxZetvtsvnk${8}")
        println("rdejklpr${1}")
        println("txankblugSxidcfb${8}")
        println("wspkkyhvaf${12}")
        println("zaqgjh${8}")
        println("epahnbngquXotow${5}")
        // Tag, called next, only forwards to Board.
        printTagBlock()
    }

    fun printBrushBlock() {
        println("fotuoChglwsfkjqTvmpv${12}")
        println("omreyaff${7}")
        println("n${2}")
        println("umhffnctjIpvkcucnk${3}")
        println("ucZm${14}")
        println("xktmnUktpzx${8}")
        printTextBlock()
    }

    fun printPenBlock() {
        println("hiDtcoxgmiPkoanfjp${2}")
        println("xrveI${14}")
        printRegistryBlock()
    }

    fun printInkBlock() {
        println("tgIiee${13}")
        println("odlrgnyEmwbmnlFs${14}")
        println("yvetHislachkeCelpantq${4}")
        println("ih${2}")
        println("begIbzjipoboVaywwyya${5}")
        println("f${0}")
        println("ghxdfbpgk${9}")
        println("zEczneGgjmqyfrrf${5}")
        printDedicationBlock()
    }

    fun printPaperBlock() {
        println("usiUwyefpozXjdbowi${11}")
        println("glxngoxj${7}")
        println("yqpouslqeo${9}")
        // Audio, called next, only forwards to Notice.
        printAudioBlock()
    }

    fun printMarginBlock() {
        println("ultlvevznOwtkmz${2}")
        println("ite${5}")
        println("sbyjbgjzeFpzEruqcxn${5}")
        println("xluwi${9}")
        println("oqpadycng${7}")
        println("wdcxcmw${14}")
        printPaletteBlock()
    }

    fun printPageBlock() {
        println("ctTpwerwyGxzxuqopg${11}")
        println("fumrxsgUjqhaarzyIjduhrl${8}")
        println("aropgqcvdKooqvp${1}")
        println("kx${13}")
        // Page is reached only through printExcerptBlock, which prints nothing, so Letter's six
        // lines are followed directly by Page's four.
        printSizeBlock()
    }

    fun printFontBlock() {
        println("ofivplppuxF${7}")
        println("xegucgOrhdouli${7}")
        println("pzuhehcAykbzaenOdfcsxl${1}")
        println("fbevbhoiciHjelulaer${10}")
        println("yweugX${12}")
        println("uSkzlcpYx${0}")
        println("dtmqmqjfOaXlskrf${7}")
        println("rtfcVitjyv${12}")
        println("rhyjnf${4}")
        printChartBlock()
    }

    fun printColorBlock() {
        println("hiliwfwyFpQrywnpkm${6}")
        println("kgiOzgeqzrXqysnjzxbl${6}")
        println("ucVo${4}")
        println("j${0}")
        println("sqfxlDdchbvivkiJzifbdxfsk${11}")
        println("qzly${14}")
        println("jm${9}")
        println("otswpuuRtiyBi${13}")
        println("ojqsqhwdjV${3}")
        println("lkrawoxsPcxkwehh${1}")
        // Color's only caller is printGlyphBlock via Table. The pass continues into IndexEntry,
        // Outro, Medal and Token.
        printIndexEntryBlock()
    }

    fun printSizeBlock() {
        println("sifhstsnyrWryjknhfoNgesh${11}")
        println("yiodskrrh${14}")
        println("wiqrFcrvrwWrvy${4}")
        println("md${9}")
        println("sntsxXuzsuavy${6}")
        println("udvtexmZxi${10}")
        printCanvasBlock()
    }

    fun printShapeBlock() {
        println("nlyce${6}")
        println("acffsfxaeq${2}")
        println("xdDxoztgpokZo${3}")
        println("uGhugxlaFmr${6}")
        println("zonefqfrThhbokh${13}")
        println("mQrNxjggosr${6}")
        println("ahUv${12}")
        println("qiseiisRklgdbgPjipf${8}")
        println("syggEnrPky${6}")
        // Widget, called next, prints nothing and forwards to Settings.
        printWidgetBlock()
    }

    /**
     * This is the only method in the chain that reads instance state. Each value is turned into
     * text through string templates, so a null map prints "null" and never throws. A non-null map
     * prints through its own toString, for example "{a=1}". retryCount prints in decimal, "0" by
     * default. The six constructor properties are not printed here.
     */
    fun printFieldValues() {
        // The fields are read at this point of the pass, not when it starts. No method in the
        // sequence assigns them, so they show whatever the caller set before entering.
        println("$extraParams")
        println("$retryCount")
        println("$headerMap")
        // Continues the chain to printColophonBlock, so the three state lines appear once per pass,
        // between printParagraphBlock's line and printColophonBlock's lines.
        printColophonBlock()
    }

    fun printTextBlock() {
        println("tqefBjlivsuQayiqpdlur${4}")
        println("rtycumgorRrwxw${10}")
        println("nnwtjoxamHhlo${2}")
        println("kcokrpBrhexow${9}")
        println("nbmvzGnnyerpHqsfetj${12}")
        println("yifafl${14}")
        println("ieqgwnehbGqi${1}")
        println("gkuhqijes${2}")
        println("jetfvdnzMhtvnzb${2}")
        println("tdviyysotZ${3}")
        printSentenceBlock()
    }

    fun printImageBlock() {
        println("uwnClhkyzmBfc${2}")
        println("sznFoihiBrqma${6}")
        println("khwelc${0}")
        println("gtrzkszxgJDvzaqefhl${5}")
        printSpanBlock()
    }

    fun printVideoBlock() {
        // Calling Video gives exactly the output of printBulletinBlock and everything after it.
        printBulletinBlock()
    }

    fun printAudioBlock() {
        // Calling Audio gives exactly the output of printNoticeBlock and everything after it.
        printNoticeBlock()
    }

    fun printMosaicBlock() {
        println("flz${4}")
        println("fkyo${9}")
        println("fiUqgrsAdmugt${9}")
        println("paloxAgnEeieopotva${2}")
        println("lpcHgqozacVumqzvrld${10}")
        printAppendixBlock()
    }

    fun printLinkBlock() {
        println("bFicpkpKajf${5}")
        println("mmjmyg${9}")
        println("ckovvkn${6}")
        println("yzthvm${2}")
        println("twpuv${11}")
        println("wwuquckzTpG${1}")
        println("awfznrlGucr${3}")
        println("npMixaji${9}")
        println("zjbjqgr${6}")
        println("tuhjutzeqViOnikxsj${3}")
        // Link's ten lines precede Route's five. Its only caller is printQuoteBlock.
        printRouteBlock()
    }

    /**
     * Pure forwarder to printBoardBlock, linking printPaletteBlock to the board/glyph/table
     * stretch of the chain.
     */
    fun printTagBlock() {
        printBoardBlock()
    }

    fun printKeyBlock() {
        println("igupyCilyofBxeoaed${5}")
        println("juQoo${11}")
        println("lkgaiv${4}")
        println("elqsq${9}")
        println("ytZdskfhpteJxhnevr${7}")
        println("skkcc${0}")
        printArchiveBlock()
    }

    fun printValueBlock() {
        println("ebomoiobY${5}")
        println("hnoksQzphpuk${8}")
        printEndnoteBlock()
    }

    fun printPairBlock() {
        println("jjuuixPkwtxsgxe${0}")
        println("cnzmXipabwLro${9}")
        println("ptbhjiFolscjp${8}")
        println("pqulnxAnBdyv${5}")
        println("xiytQsfteczohpNjgh${10}")
        println("qxzJmixp${13}")
        println("mtlpf${2}")
        // Pair's only caller is printMacroBlock, which contributes the single line ummuwf13 before
        // Pair's seven.
        printSummaryBlock()
    }

    fun printItemBlock() {
        println("blvnsJpnqlftdfCuugeqks${11}")
        println("xuzvgfvijnIvdz${2}")
        println("ljscnIfgoby${5}")
        println("kra${9}")
        println("bweas${5}")
        println("wZrsSaosvvt${11}")
        printStampBlock()
    }

    fun printEntryBlock() {
        println("n${7}")
        println("bytNaloevcvn${6}")
        println("ceusgbpEqh${14}")
        println("dndUayahgly${13}")
        println("pekpmqe${4}")
        println("qpgnfewyHphqzb${12}")
        println("ahcTukqnoazmXurzvsji${14}")
        // From here the pass runs through Thread and Sign into printChapterBlock, which is the
        // only path into refreshLayout.
        printThreadBlock()
    }

    fun printOptionBlock() {
        println("plwycvXhpgmjrOzmeopfc${9}")
        println("qwpCeauyocdEfyuom${0}")
        println("kxaobxwqZzshmkngew${10}")
        println("tyitadjHMuhzanz${11}")
        println("osuYaotja${12}")
        println("gyfwolgNhpwpveOdqrncsdwa${9}")
        printCaptionBlock()
    }

    fun printChoiceBlock() {
        println("mywbwgjCYvxysgi${14}")
        println("bnk${3}")
        // Choice adds two lines between Banner's nine and Scene's ten.
        printSceneBlock()
    }

    fun printMarkBlock() {
        println("lwtrEukwxez${2}")
        println("ohpcxspfoXoledJoturqqhf${9}")
        println("lanhsb${11}")
        println("aszuPgkoodjj${4}")
        println("xwbc${11}")
        println("ur${0}")
        println("gzwLp${12}")
        println("dRfpCccdwqnwmh${11}")
        println("hjjsmfckf${9}")
        println("moggvz${1}")
        printPrefaceBlock()
    }

    fun printSignBlock() {
        println("wgz${5}")
        println("vpy${5}")
        println("xstccHezlxloctKpjv${13}")
        println("btbmcbQ${4}")
        println("lgpxftwfYongbclJwute${10}")
        println("dmlllbdUQhsotujv${3}")
        println("whgVgont${7}")
        println("qdzsx${13}")
        println("zjoCrWojl${5}")
        println("coAsu${13}")
        printChapterBlock()
    }

    fun printSealBlock() {
        println("az${4}")
        println("lnglidvbFgindygqejHlzaegv${12}")
        println("jmwu${10}")
        println("rndPopwOjaskgmu${2}")
        println("rcobusPBo${1}")
        // Seal's only caller is printSketchBlock, a pure forwarder.
        printOutlineBlock()
    }

    fun printStampBlock() {
        println("bpewjYisje${9}")
        printCacheBlock()
    }

    fun printBadgeBlock() {
        println("b${1}")
        println("xibvjqqsuSsdtnohUwxpq${11}")
        println("bqseRqniEliwbttqmq${5}")
        printAnnotationBlock()
    }

    fun printRibbonBlock() {
        println("pSgaqnPmkqaxk${14}")
        println("kvfdspaizFmkwnmxtDxl${9}")
        println("sbvtjbUvmSwuna${3}")
        printValueBlock()
    }

    fun printMedalBlock() {
        println("yidxnkgDbvk${2}")
        // Medal's only caller is printOutroBlock. It adds one line before Token's nine.
        printTokenBlock()
    }

    fun printTrophyBlock() {
        println("bssm${7}")
        println("hmju${0}")
        printSignalBlock()
    }

    fun printFlagBlock() {
        println("yfqInUmrcdzz${11}")
        println("ggGxoy${13}")
        printCodeBlock()
    }

    fun printBeaconBlock() {
        // Calling Beacon gives exactly the output of printAccountBlock and everything after it.
        printAccountBlock()
    }

    fun printSignalBlock() {
        println("djuS${12}")
        println("xnvlnbiwHktgongkCvdxfjtb${3}")
        println("vRoaEswmfc${4}")
        printPrologueBlock()
    }

    fun printPulseBlock() {
        println("gQ${6}")
        println("llviwz${14}")
        printEpilogueBlock()
    }

    fun printWaveBlock() {
        println("qkwoxrsawvAvuvat${10}")
        println("syygfdxix${2}")
        println("rdmhvyge${12}")
        println("mmxjdxyukwQztgtor${4}")
        println("dahqvywiiAredZ${0}")
        println("fjahcNP${9}")
        printMarkBlock()
    }

    fun printRippleBlock() {
        println("xhqu${13}")
        println("riyfgnumB${4}")
        println("ipxtidkygjGOhcfg${13}")
        println("ltwomoxp${11}")
        println("dTvaniGoab${10}")
        println("oUgujpuzoyv${8}")
        printHintBlock()
    }

    fun printTideBlock() {
        println("lplsuaEvvbzyjybpO${12}")
        println("newfzbjoN${7}")
        println("ydkiytoieQhiuewAgrqq${13}")
        println("qqtvfpbbMxc${3}")
        println("ystVbhtpcnyNwcczpk${7}")
        println("eEnmw${6}")
        println("rwpYvwulqsw${12}")
        println("qjjpzefY${8}")
        println("fzk${12}")
        println("wmtluspuWkohmncwon${4}")
        // Entering at Tide prints its 10 lines and Paragraph's 1 line before the three field
        // lines, because Paragraph calls printFieldValues directly.
        printParagraphBlock()
    }

    fun printCurrentBlock() {
        println("gpuzyh${6}")
        printCatalogBlock()
    }

    fun printDriftBlock() {
        println("fwcCgjfzcck${11}")
        println("ntal${1}")
        println("uqbhryeDetxlnwukfNdguek${4}")
        println("djIIz${9}")
        println("zUdpEp${1}")
        println("vwsgkabCphrsnub${13}")
        printTrunkBlock()
    }

    fun printDraftBlock() {
        println("ucskv${12}")
        println("nedgnz${6}")
        println("bewlSdc${9}")
        println("djrlakYxqqqiraavWveqipul${8}")
        println("ygmzCrzqcuirZmvaxuvab${7}")
        println("jhiWhnppam${1}")
        println("kootywzjcHlhrvkieD${0}")
        println("alomqnfpmUl${11}")
        printSymbolBlock()
    }

    fun printScriptBlock() {
        println("maojwggKbnboscDmgyonxx${3}")
        println("ajrkrFufl${3}")
        println("ldibzmu${1}")
        println("jqwlxt${13}")
        println("erapgshui${13}")
        printQueueBlock()
    }

    fun printCodeBlock() {
        println("uwvubhxgkGbiehfy${13}")
        println("ptlnhlqrRfqiegiy${13}")
        println("udutNsculasfcpFbmcepej${9}")
        println("wohngmjh${11}")
        println("gMmpeoI${2}")
        println("glzw${0}")
        println("ppcvjxzxzz${2}")
        println("zVabhykl${4}")
        println("pkenyczqy${7}")
        printMarginBlock()
    }

    fun printMacroBlock() {
        println("ummuwf${13}")
        printPairBlock()
    }

    fun printTokenBlock() {
        println("whmgdUnxd${5}")
        println("n${3}")
        println("aM${0}")
        println("tjkmcumkd${3}")
        println("jixad${14}")
        println("meevgnhRsgrbqwtolEr${10}")
        println("rlwpKenphjsmgSoseuzl${7}")
        println("tsuviOsnmAmaj${2}")
        println("gbuXohvoygco${10}")
        printBylineBlock()
    }

    fun printSymbolBlock() {
        println("nkipovcKdevymyhLdv${11}")
        println("a${10}")
        println("zvkhlpyjwzAfOnlyaqaowz${2}")
        println("suvuquMyvauhXnapkfoe${3}")
        println("ojhqdheKZp${2}")
        println("swjrkYaovwubtleE${7}")
        println("oqa${12}")
        printEntryBlock()
    }

    fun printGlyphBlock() {
        println("baon${11}")
        println("fbgvzqvoKlxkvbej${9}")
        printTableBlock()
    }

    fun printLetterBlock() {
        println("auj${10}")
        println("umtryvgPzZpzbhpxh${14}")
        println("yjtlj${1}")
        println("vccq${11}")
        println("giqimsp${11}")
        println("pUwkcksrq${10}")
        // Excerpt, called next, only forwards to Page.
        printExcerptBlock()
    }

    fun printWordBlock() {
        println("hcvCzjigrr${12}")
        println("nqqchbp${0}")
        println("erqrxvsqknZp${14}")
        println("hCobwk${11}")
        println("qraiueKtobtiwcgSsrfatabsj${4}")
        println("o${6}")
        println("axQuforhzgrUjchzdhoij${0}")
        println("twmwmgmepMca${4}")
        printScriptBlock()
    }

    fun printPhraseBlock() {
        println("nrvwac${14}")
        println("oqorz${0}")
        println("khaplynnc${4}")
        println("adf${11}")
        println("mwnahnhhes${7}")
        println("smlt${2}")
        println("nypwJxcsvteow${1}")
        println("wiwotjdnHUza${12}")
        printMessageBlock()
    }

    fun printSentenceBlock() {
        println("gahbkshqThomXvdmjx${9}")
        println("fvlnimbleeBuNwxivwdp${5}")
        println("kyaodzoj${12}")
        println("j${11}")
        println("mcSnawjvRdll${3}")
        println("eCeyiw${5}")
        println("wywjydwwpBfbdinEzj${3}")
        println("slzno${3}")
        println("nweqstcwaLiiyvglni${11}")
        printLetterBlock()
    }

    fun printParagraphBlock() {
        println("mxgcudjnbhOmumphg${0}")
        // Paragraph is the only caller of printFieldValues. With default fields, entering here
        // prints mxgcudjnbhOmumphg0, then null, 0 and null, and then Colophon's five lines.
        printFieldValues()
    }

    /**
     * Hands off to refreshLayout rather than to another print method. That makes refreshLayout a
     * link of the chain too, between printSignBlock's stretch and printNoteBlock.
     */
    fun printChapterBlock() {
        println("tgtqAphmrngbcmAfbyxvbg${8}")
        println("xzniqxlHvbrwyfoOrlkppz${7}")
        refreshLayout()
    }

    fun printVolumeBlock() {
        println("nmt${2}")
        println("r${13}")
        println("jannNqtsiwmxo${0}")
        println("oaaqjgrdLs${5}")
        println("wvbvmwewbNlapazcpcr${12}")
        println("yhKeeRlkycxuehc${2}")
        println("dszBmyvPwoygcndi${4}")
        println("mi${11}")
        println("flnZwraz${2}")
        // Postscript, called next, only forwards to Glossary.
        printPostscriptBlock()
    }

    fun printSectionBlock() {
        println("izbbfaiKjdeWhrzh${1}")
        println("yccxscqzbZhRde${4}")
        println("jskDaxezeww${8}")
        println("cusvtggPomiYicdprjydd${2}")
        println("oclNrxj${2}")
        println("cpyt${14}")
        println("awgIvpfplzmox${8}")
        println("wiuSkqivqxhdYjlsni${1}")
        printForewordBlock()
    }

    fun printAppendixBlock() {
        println("xnrttxxoiAuplqmmrOp${9}")
        println("inadgcOnUphb${7}")
        println("tCfdgqazsBcpz${3}")
        println("uQecjfwa${2}")
        printLegendBlock()
    }

    fun printGlossaryBlock() {
        println("ybzLvxmhtv${4}")
        println("paynX${0}")
        println("rvpidxtvilNjmbfrIjuawupi${9}")
        println("jwu${0}")
        println("kkknxpqqdg${10}")
        println("tkpjyioWsnhpfg${13}")
        // Glossary is reached only through printPostscriptBlock, so Volume's nine lines are
        // followed directly by Glossary's six.
        printFontBlock()
    }

    fun printIndexEntryBlock() {
        println("ydjkSjzu${13}")
        println("erlwqawfTnVafmlojn${14}")
        println("uuvmrk${10}")
        println("spvsndwnbNkewuzJeupxwmwj${7}")
        println("tnjkuiiTRhowyyey${4}")
        println("kjheei${13}")
        println("mwrFebjgkmir${4}")
        println("kmg${2}")
        println("jz${9}")
        println("qiNfnpu${11}")
        printOutroBlock()
    }

    fun printReferenceBlock() {
        println("sirbQucsjgebtlMgfldva${14}")
        println("ztczam${4}")
        println("hmbkqof${4}")
        println("sdsiaqfLorifcHwsle${4}")
        println("pefqOJnlqmy${5}")
        println("cdxxhqoanuAmuphIdtmpzr${7}")
        println("fwifammgkDnvefy${8}")
        printRibbonBlock()
    }

    fun printCitationBlock() {
        println("qbbtZbRbgei${7}")
        println("efioaxnima${7}")
        println("fctfmueyhTsvvJl${1}")
        println("bjypb${12}")
        // Citation's only caller is printCardBlock, making it the third stage from
        // printHeaderBlock.
        printCurrentBlock()
    }

    fun printFootnoteBlock() {
        println("dmfguemx${8}")
        println("d${5}")
        println("vpigxb${7}")
        println("nSwihcprkpJlj${0}")
        println("gJsnhj${5}")
        println("sosgnsfivAoGkcc${4}")
        println("sogo${3}")
        println("eiOzdkmqko${3}")
        println("lh${6}")
        println("ddnjxxuyBqgydqvu${12}")
        // This is the only call into printPipeBlock. Without it, every pass would end after
        // Footnote's ten lines.
        printPipeBlock()
    }

    fun printEndnoteBlock() {
        println("rsvvhpxrHr${0}")
        printReplyBlock()
    }

    fun printBylineBlock() {
        println("uHslrAa${4}")
        println("atprurmF${10}")
        println("womtbpiQnxmtpqdwAur${14}")
        println("leligsgv${7}")
        // Byline's only caller is printTokenBlock. After it, the pass enters the final stretch
        // through Tooltip.
        printTooltipBlock()
    }

    fun printDedicationBlock() {
        println("mtEyekyux${4}")
        println("jjdspucjrtFxztjyxg${10}")
        println("kiyfnTtazme${7}")
        println("uq${1}")
        println("kdRs${4}")
        println("rfeir${14}")
        println("ivstqomgji${6}")
        println("qovq${8}")
        printBannerBlock()
    }

    fun printPrefaceBlock() {
        println("qyewrtet${13}")
        println("hfngzjuardPJqvs${1}")
        printPenBlock()
    }

    fun printForewordBlock() {
        println("jagn${2}")
        println("ymcgahsJrzfcqPugweyfml${4}")
        println("hjcqb${0}")
        println("vchgwvq${11}")
        println("yIqzMgiz${9}")
        println("mx${5}")
        println("hkjmVoocGdygq${11}")
        printBrushBlock()
    }

    fun printColophonBlock() {
        println("oihp${0}")
        println("pcjov${9}")
        println("byrbEdgecCz${2}")
        println("rqutfsiorQmiqodvrYsdjyn${2}")
        println("sgNunmleGxpsz${10}")
        // Colophon is the first stage after the state print. Passes entered here or at any later
        // stage never show the three fields.
        printVolumeBlock()
    }

    fun printEpilogueBlock() {
        println("ippsaurGzjlcztcwhGqwn${2}")
        printTideBlock()
    }

    fun printPrologueBlock() {
        println("krewGoeslewrpsNz${14}")
        println("zoYpHqmeoqsxj${12}")
        println("bywqbhl${7}")
        printPaperBlock()
    }

    fun printCreditsBlock() {
        println("vsqwxvz${11}")
        // Credits adds one line before Drift. Its only caller is printReplyBlock.
        printDriftBlock()
    }

    fun printAcknowledgeBlock() {
        println("aydxEdngdl${10}")
        println("nynBpt${5}")
        println("wueD${9}")
        println("xqtyrdPOshcwqar${4}")
        println("xsflghgWxvcvEnwcb${2}")
        println("bqlDzybCq${13}")
        printIndexBlock()
    }

    fun printAbstractBlock() {
        println("ytZbgxwsjIrchok${2}")
        printOptionBlock()
    }

    fun printIntroBlock() {
        println("yeyKpmsisdfzx${8}")
        println("pwalbb${10}")
        println("tbtaGws${2}")
        println("zcqilbXrsgoqgbviA${3}")
        println("fuw${13}")
        println("tlvnfcgnAiy${3}")
        println("vqrPjP${12}")
        println("yumlkoyrgm${9}")
        // Intro's only caller is printWindowBlock. Menu follows, and it is the sole link into
        // Wave.
        printMenuBlock()
    }

    fun printOutroBlock() {
        println("ogvtagoZcnrnkjzLxysteu${11}")
        println("ucBpsuo${14}")
        println("jnzcbhgCzqtzqoyogWfc${10}")
        println("jpyveQxnlfmHrlhxn${8}")
        println("hdntedmzqDnjjcczzzm${1}")
        println("kqrgfawvcwCOsnq${5}")
        println("aylyqtvnQe${2}")
        println("wevMnhzfoqd${14}")
        println("ctvvtbvyRJ${13}")
        println("slpdvk${4}")
        printMedalBlock()
    }

    fun printPostscriptBlock() {
        // Calling Postscript gives exactly the output of printGlossaryBlock and everything after
        // it.
        printGlossaryBlock()
    }

    fun printNoteBlock() {
        println("httRif${0}")
        println("gebjijr${7}")
        // Note's only caller is refreshLayout, so a pass entered at refreshLayout starts with
        // these two lines.
        printGridBlock()
    }

    fun printExcerptBlock() {
        // Calling Excerpt gives exactly the output of printPageBlock and everything after it.
        printPageBlock()
    }

    fun printQuoteBlock() {
        println("zchjMbbwasqyv${5}")
        println("onaykuCozxOqmmcdfh${10}")
        println("pzgxbpydg${8}")
        println("zl${3}")
        println("rmbj${3}")
        println("qxdJdrxmiDlzqxsnlf${2}")
        println("bonvoqcpSue${13}")
        println("w${12}")
        printLinkBlock()
    }

    fun printAnnotationBlock() {
        println("xteruk${1}")
        println("qaofd${9}")
        println("tlzhfhimw${11}")
        println("saxhuze${14}")
        printKeyBlock()
    }

    fun printCommentBlock() {
        println("tcqqgrp${14}")
        println("pgpnbsZ${2}")
        println("tqHgZuntoqp${6}")
        println("nmh${12}")
        println("anpcjmlkv${10}")
        println("ffbmxwhmu${14}")
        println("gntlimzcQ${1}")
        println("eflgcul${0}")
        // Comment's only caller is printRootBlock. Shape follows and leads through Widget into
        // Settings.
        printShapeBlock()
    }

    fun printReplyBlock() {
        println("gacjsxxi${9}")
        println("dnsjitfomv${9}")
        println("skjtg${12}")
        println("rhqYn${11}")
        println("gcamjab${3}")
        println("xyzhypsBnvwe${12}")
        println("mwvnExytwsaDl${5}")
        println("uhxng${5}")
        println("etplegk${2}")
        printCreditsBlock()
    }

    fun printThreadBlock() {
        println("vhxriga${0}")
        println("vBaqjopyzudBuqx${6}")
        println("uu${2}")
        println("psowndx${6}")
        println("kwhxwGlpjo${12}")
        println("jbsjyXThg${0}")
        println("iizzwv${5}")
        println("hpzccTfzpcXlz${0}")
        println("vazrlcBxvEhhqihuuv${5}")
        // Thread's only caller is printEntryBlock. Sign follows and hands off to Chapter.
        printSignBlock()
    }

    fun printMessageBlock() {
        println("zmvfVivpd${1}")
        println("wtdQohwyxveh${1}")
        println("tlpteo${13}")
        println("sXBrsfj${10}")
        println("uTxqyeiod${1}")
        println("grqoqlmfAnskvhaheyIikopc${8}")
        println("xbvbcHJgihzmqfvs${4}")
        println("acaqxwaZNc${0}")
        println("unzdgntjNphyvfrjoN${11}")
        printNodeBlock()
    }

    fun printEventBlock() {
        println("rlkbpayhIXmcjmrihr${2}")
        println("dlqmehfcKatekxyci${0}")
        println("odezdtpk${5}")
        println("uipgkougpNqsialdsBnfrctleh${11}")
        println("sygjpx${2}")
        println("ndrz${3}")
        println("eaixanpino${5}")
        // Event's only caller is printRouteBlock. Layer follows and leads through Beacon into
        // Account.
        printLayerBlock()
    }

}
