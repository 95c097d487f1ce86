/*
 * Holds eight public properties (label, title, desc, items, planId, index, opacity, scale) and
 * turns them into JSON through the Moshi adapter for this class. Every other method prints a run
 * of fixed strings to standard output and then calls exactly one other method. Following those
 * calls from any of them visits all 86 and comes back to showHeading, so they form one ring.
 * showHeading is the only method with a branch: its flag lets the ring be walked once more and
 * then stops it, so every call ends. printFields, reached on each lap, is the only one that prints
 * property values.
 */
package com.netease.bae.message.impl.attachment

import com.netease.live.im.attachment.SingleAttachment

/**
 * The eight properties are the only data in this class, and none of the print methods assigns
 * them, so printing never changes what toJson writes.
 */
class OfficialTextAttachment : SingleAttachment() {

    /**
     * Every property starts empty: null for the three strings and the list, zero for the numbers.
     * Nothing here assigns them, so a new instance prints and serializes these defaults until a
     * caller sets them.
     */
    var label: String? = null
    var title: String? = null
    var desc: String? = null
    /**
     * The elements are typed Any, so the JSON Moshi writes for each element depends on that
     * element's runtime type.
     */
    var items: MutableList<Any>? = null
    /**
     * planId, title and desc reach only the JSON from toJson; printFields does not print them.
     */
    var planId: Long = 0
    var index: Int = 0
    var opacity: Float = 0f
    var scale: Float = 0f

    /**
     * Position 2, the method showHeading calls. Calling this directly walks positions 2 through 86
     * to showHeading, which then runs the guarded lap over them again. All 86 methods print twice,
     * 172 frames deep at the end.
     */
    fun showSummary() {
        println("jy1")
        showIntro()
    }

    /**
     * Position 78. A direct call prints this method and the eight after it twice, the other 76
     * once, and showHeading twice.
     */
    fun showDetails() {
        println("drzxnejtFdyumtdo6")
        println("wxoiycnoc12")
        println("jeqhxcnPpl3")
        println("crlj10")
        println("di13")
        println("cJkd6")
        println("vcouKdpmdivxqs14")
        println("nikwwu6")
        showAnnouncement()
    }

    /**
     * Position 54. A direct call prints this method and the 32 after it twice, and the 52 before
     * it once.
     */
    fun showFooter() {
        println("vwwolifoqPOju5")
        println("fsegxfbysv4")
        println("pUPuomq3")
        println("rgykgdur6")
        println("tmlvuvHiQwwlx14")
        println("onbbIoet3")
        println("mdvkwXqxpbthyv13")
        showTerms()
    }

    /**
     * Position 5. On a direct call only showSummary, showIntro and showCredits print once; the
     * other 82 print twice.
     */
    fun showBanner() {
        println("xvadwivcjoGsleqsVxcnjxooc6")
        println("rsobuPamclfr1")
        println("yrtxfhpney0")
        println("hinbBtg1")
        println("kaiskftsvqNzjgnjz9")
        showSidebar()
    }

    /**
     * Position 65. Entered directly, 22 methods print twice and 63 once.
     */
    fun showNotice() {
        println("kpbzkoxgqPfeqbjkdy4")
        println("dio12")
        println("r12")
        println("ujeL10")
        println("zfma5")
        println("vy14")
        println("hoczpcuqp0")
        println("wicsyxdfQtuyflmtirTzy2")
        println("abhvaUieD4")
        showTail()
    }

    fun showTerms() {
        println("rxyziyho1")
        println("hgyewr13")
        println("mtdZfLgkcqnxrit10")
        println("hh10")
        println("qvmoefJbycmkdYqnctyz0")
        println("jot2")
        println("ytmmljtxcw2")
        showTimeline()
    }

    /**
     * Position 68. From here showHeading is reached after 19 calls; those 19 methods print twice
     * and the remaining 66 once.
     */
    fun showHint() {
        println("leUtqksgxk10")
        println("mUamydzghrvKrph9")
        showContact()
    }

    /**
     * Position 77, one of the last ten before showHeading. A direct call prints those ten twice
     * and 75 once.
     */
    fun showHeader() {
        println("xKmtyycj8")
        println("tZzhmzpzvwz13")
        println("diwmcziXnXtt0")
        println("vgelhw14")
        showDetails()
    }

    fun showLabels() {
        println("a8")
        println("u4")
        println("pydfg4")
        println("gftnvDbjdbRgw2")
        println("pbmxcdfvmlOynqccvoH8")
        println("xpidQobcfccobj10")
        println("shgJcbWliozwjvt13")
        println("flkruzmUok3")
        showFooterNote()
    }

    /**
     * This is one of six methods that print nothing themselves (with showSubtext, showPanel,
     * showAdvice, showPreview and showAction). It adds one frame and passes control on, at
     * position 35.
     */
    fun showMessage() {
        showStatus()
    }

    fun showDigest() {
        println("nodu4")
        println("kyfbwehpmOzqfolz8")
        println("ohovfxf14")
        showPreview()
    }

    fun showLinks() {
        println("itwu13")
        println("gzxtr6")
        println("zcRykckrpjti8")
        println("fmvizCptayiBfmi5")
        showLabels()
    }

    fun showCaption() {
        println("prjdzbuKmmgldz9")
        println("hzxzjtWky13")
        println("dlpqNfXfv7")
        showAlert()
    }

    fun showNotes() {
        println("ybkcklfxeBwamqmpawtP7")
        println("suuzhrshg11")
        println("tCphwnmCqzyttubj0")
        println("hxongbWfcRhvgi11")
        println("trrjzxRqczxpaggHedrqbgpu12")
        println("fbsRlcdf1")
        println("bt0")
        println("eIbiapUikitpq8")
        println("kxsaoujcBUnn10")
        showCopy()
    }

    /**
     * This method prints nothing; it only moves the ring from position 26 to 27.
     */
    fun showSubtext() {
        showSubsection()
    }

    fun showSection() {
        println("grmwskCk14")
        println("qdfvzugeBlYtukmudha12")
        println("mhpyufyu1")
        println("fzzyztkxsLe7")
        showTagLine()
    }

    fun showFootnote() {
        println("zgPvmitci9")
        println("zrjuqzllfW7")
        println("typzeebccIleyiau10")
        println("cnmbgbvcgg7")
        println("ujolkxoYwlshuidx3")
        println("eeqnbqcTguwvyqo3")
        println("nffg9")
        println("jhclonsxy5")
        println("xeekvqpbQljjuz7")
        showCell()
    }

    fun showDetailsBlock() {
        println("pgkdxepuKxdsfz2")
        println("qwsichnwwhA8")
        println("qzzwpm9")
        println("bxb3")
        println("nqW3")
        println("uiqmFoyaoe12")
        println("pbhwemvjzXdkkk10")
        println("knzsjivptPfisa3")
        println("ktz3")
        showDigest()
    }

    fun showParagraph() {
        println("vleqsg7")
        println("dLnncxLojtefvpa6")
        showQuoteBlock()
    }

    fun showOutline() {
        println("xftmfihoiYfk8")
        println("dmZehkhqKryhhbbbbg2")
        println("onfpspwkXligpih12")
        println("dtcydslyegLndhykHyzjeupx8")
        println("neecVtoprpuhnAkavtg13")
        println("lv2")
        println("cExgfoq1")
        println("r10")
        showSubsectionList()
    }

    fun showItem() {
        println("b4")
        println("cqeagjfbga12")
        println("bcj3")
        println("ujrgyywbxmLhyewvjgx6")
        println("vxasmkrzq13")
        showRecord()
    }

    fun showOption() {
        println("qgwvilHzikcpkfVo13")
        println("yhywmuchagQqvlehpkx10")
        println("vipnibwqu13")
        println("xewxz9")
        println("ce4")
        println("gJnqqUgyijxaha10")
        println("hqh6")
        println("ulkmzzjYJznnwrb8")
        showSidenote()
    }

    fun showEntry() {
        println("dafpujvhiBlrs10")
        println("uhrzeiqCoukK14")
        println("ht10")
        println("cSbrkgk10")
        println("vn11")
        println("cGa1")
        showDisclaimer()
    }

    fun showRecord() {
        println("ppltk13")
        println("zklvubYqkl4")
        showDetailList()
    }

    /**
     * This method prints nothing; it links showDetailList to showSubpanel at position 74.
     */
    fun showPanel() {
        showSubpanel()
    }

    fun showGroup() {
        println("cabzbSbqeXsiww13")
        println("ni14")
        println("hxbinkyWmnhbjmh4")
        println("cjiqtdetul9")
        println("rlisyzrltDvi0")
        println("cdNmuvcubkpIduq13")
        println("mlakxqilky0")
        println("txggbzftzd13")
        println("ktewdhjh13")
        println("seozxxmqQapdrrwec11")
        showSummaryRow()
    }

    fun showHighlight() {
        println("chxntkvqmbIdihep1")
        println("txmJxfkkmhy13")
        println("cgbbz1")
        println("eQpkzfaomr4")
        println("e1")
        println("lwazdvgxWsjmd1")
        println("zVk7")
        println("mondjrwuod10")
        println("jzxKleo2")
        showHeader()
    }

    fun showRow() {
        println("cprMyhyke14")
        println("sepxdovUnfidbzjm12")
        println("shrmd6")
        println("s5")
        println("wkqtlevIPq5")
        println("lsbrrneqKudheqceea0")
        println("dbxt5")
        println("abbxsdrxw6")
        showAside()
    }

    fun showCell() {
        println("mQhio13")
        println("mo10")
        println("wjupkyydVJvlvgumqti13")
        showAction()
    }

    fun showBox() {
        println("cof1")
        println("ulzkwiGudj14")
        println("rloszzhVboodqnr11")
        println("frmDlhLpntysawsk12")
        showEntry()
    }

    /**
     * kotlin.jvm.Transient marks the backing field JVM-transient, which Moshi's adapters skip, so
     * the flag never appears in toJson output. Between top-level calls it is false.
     */
    @Transient
    private var showingHeading = false

    /**
     * Number the ring from here: showHeading is 1, showSummary 2, and showSubsectionList 86.
     * Entering at any position p from 2 to 86 prints positions p to 86 twice and 2 to p-1 once.
     * showHeading prints its own lines twice: once on the first arrival and once when the lap
     * returns.
     */
    fun showHeading() {
        println("mAbsgubn11")
        println("hybPafgxxbkl4")
        println("ebgaypjdzQqi1")
        println("fmrmowgiNpbksnfoe7")
        println("yksietmkSjyqo10")
        println("rpyc9")
        println("emhptmvzeuMstUxuj5")
        // On the first arrival the flag is false, so the flag is raised before recursing. The lap
        // through showSummary returns here with the flag true and skips the block, and this is
        // what stops the ring from recursing forever.
        if (!showingHeading) {
            showingHeading = true
            try {
                showSummary()
            } finally {
                showingHeading = false
            }
        }
    }

    fun showCaptionLine() {
        println("zfkelixu4")
        println("sysotnnaDnKnxpleblcd5")
        println("pzteokqzlBcomr7")
        println("uiixruyVzibihWmcyzssex11")
        println("etbhufbu7")
        println("gtbYmgzilkfqX11")
        println("yqthMbsnksnvzqMdicj9")
        println("oSuqk6")
        println("ecpEdrphvrmiw7")
        showSubtext()
    }

    /**
     * Position 27. A direct call prints 60 methods twice and 25 once.
     */
    fun showSubsection() {
        println("opdluuhPvnxzdrqo3")
        showPart()
    }

    fun showBody() {
        println("vij7")
        println("mphteKh8")
        println("lonqlhmujY13")
        println("wztXf3")
        showCaption()
    }

    fun showFooterLine() {
        println("bgrduHgoafieijqAiuv6")
        println("qcvcoo11")
        println("hplqdnqHRphudtabf12")
        println("tofLdpjglljspPbqzltdgf3")
        println("ppovyfuzmq12")
        println("t8")
        showValueList()
    }

    fun showAppendix() {
        println("abhsRgwhtdqgnJhu9")
        println("fajdgkmvrkSvcvzvu7")
        println("vhymv2")
        println("ypigIpeei1")
        println("ferTqlyhvnVuiwdaumgn1")
        println("txyozpNqvbbzbes11")
        println("zpexassydRmpicrmzy4")
        showReference()
    }

    fun showTip() {
        println("jxybyok8")
        showTrailer()
    }

    fun showAside() {
        println("rijcgbYYleon6")
        println("vngvf13")
        println("waoUmeyflifxbUtasurt1")
        println("dcKs6")
        println("ozgw14")
        showOption()
    }

    fun showQuote() {
        println("qjjhvzJvigxwnHmhlnq7")
        println("kgjkhgx2")
        println("jNdtufrie13")
        println("v6")
        println("gcktlYeqnmTndyjz13")
        println("bosgkppOihonxznRt9")
        println("mbzyieGaxzQtetyxhf1")
        println("kEwapkg11")
        showFigure()
    }

    fun showSidebar() {
        println("qrnbhpclYun12")
        println("gsWjoovQlypjkbxvr9")
        println("wzGrcust8")
        println("jbCqfnaM9")
        println("sqrgQL4")
        println("riCobhsrep13")
        println("irdcgJyweCgrjzh1")
        println("fgachDldu2")
        println("uqnymiopd12")
        showLinks()
    }

    fun showSnippet() {
        println("jiBirhB1")
        println("bttqvsxvjWdhAadaofdfql8")
        println("pfjdzHkmcj1")
        showTip()
    }

    fun showFigure() {
        println("mdkyejozeqHzxw6")
        println("izmtttZ2")
        println("izijawmVqwUdjgiy10")
        println("sfj13")
        println("nfhkttrirZoVpnxoiwh10")
        println("eeptgvacxNtkuwmiIgitjmoi7")
        println("kjmb13")
        showMessage()
    }

    fun showTableRow() {
        println("sxMeabcpxksDtiavmi9")
        println("fsxvtyJcairzTewzxycgcb1")
        println("dfuxqlqugjMeEubrn10")
        println("rhgjxWikdbdFibqsq4")
        println("dtuxqOaqcipxtuPvtlrvgez0")
        println("fxwtrgn7")
        println("mmn13")
        println("npnmmlxaxLlx0")
        showBox()
    }

    fun showNote() {
        println("xolasAind2")
        println("uibloxZNc0")
        println("dhne12")
        println("wXmeQnusc1")
        println("lPtlacarrr8")
        println("usdhdzsnk7")
        println("bltpfGrpua12")
        println("fkxhkIhcbw7")
        println("yxtwVlnVj9")
        println("uetvwsjifTunbnuzsciSkgdzhskn0")
        showHint()
    }

    fun showCallout() {
        println("ewznerSwqnnt14")
        println("qbbbsod10")
        println("wloskxSznrmgqvt12")
        println("qVmcdKbvjm10")
        showNotice()
    }

    fun showPart() {
        println("s1")
        println("kkgsjiaxd9")
        println("gwbvJcydyk13")
        println("swmtiajnjwWocZ8")
        println("czrurlbzytOfozsQvovggtshv4")
        println("ytmebanPvvx0")
        println("rdsdarazTtjxzh7")
        println("hDks8")
        println("gxisssIpxeekioTpdssiacmh0")
        showGroup()
    }

    fun showAnnouncement() {
        println("szyvlwaLxan6")
        println("qicizahuHjuvHm0")
        println("lkz0")
        println("mcUjfptdg11")
        println("pfzEajuUtijqmeg13")
        showAdvice()
    }

    /**
     * Prints five properties, one per line, in the order items, label, opacity, scale, index.
     * Entered directly it is position 17, so this method and the 69 after it print twice, its five
     * value lines included.
     */
    fun printFields() {
        // A string template renders a null list or label as the text null instead of throwing, and
        // a non-null list prints as its toString.
        println("${items}")
        println("${label}")
        println("${opacity}")
        println("${scale}")
        println("${index}")
        showMore()
    }

    fun showStatus() {
        println("c8")
        println("g10")
        println("sLhj10")
        showResult()
    }

    fun showCopy() {
        println("ukvwdsoz2")
        println("vPqqlwegwcUsoolbzc4")
        println("kOp0")
        println("ypdWaqbckglRvd13")
        println("dznhazkkkyMfosYjnas12")
        println("wagsyuur14")
        println("nkMynwodie2")
        showBody()
    }

    fun showSignature() {
        println("zIPrphzn9")
        println("czbvcRmlodqOhhy8")
        println("qossc3")
        println("xdatlAhuksfVlkqh1")
        println("yiguzjYnuxsvlf2")
        println("uovzttnnms12")
        showSignoff()
    }

    fun showAddress() {
        println("fcftjjMol6")
        println("evjMyqwojr4")
        println("qldwryfncuFvksFx4")
        println("dvpCfvcycc9")
        println("cr9")
        println("vejdviawU10")
        println("vqijkisaBrirmqwRxcuj2")
        showItem()
    }

    fun showLegend() {
        println("drifffe1")
        println("yfccElpleYvaapbf3")
        println("ccmg12")
        println("tsqyoeumvaDrjm0")
        showOverview()
    }

    fun showDetailList() {
        println("maYZfgjoro0")
        println("qvptmmzYkvldlpybn2")
        println("lgootelppvSzmmr7")
        println("d14")
        println("ztsszv12")
        println("p4")
        println("gYmh4")
        println("cdlxcjQycamcdqkbAuf14")
        println("lajimxXkfljkdoU12")
        println("djqq6")
        showPanel()
    }

    fun showHelp() {
        println("nrmsuuqdvLxRzdgjc3")
        println("hdjxrqj7")
        println("bwcdgsy1")
        println("sbwsFktnyppatp5")
        println("zhXintvagfy1")
        println("blbqrhnraWoebkeGry10")
        showNotes()
    }

    fun showMeta() {
        println("cpyfpxpjurBzldneVcr0")
        println("dzg4")
        println("sygedsPdTx7")
        println("bhlagid3")
        println("rluhft0")
        println("jimclxpIhxp9")
        println("aeel9")
        println("jmjad1")
        println("yvbdomppj8")
        println("bqlpdkkrfPcJ11")
        showSpecs()
    }

    fun showSummaryRow() {
        println("rgfqiyCsvpaobfp7")
        println("jjfBmacab7")
        println("mngrkMdyotrXw5")
        println("dxc11")
        println("whq8")
        println("vDeyaaFj6")
        println("frwbjszsnFntiiKkbni6")
        println("mPeFuzsguukby5")
        println("dflpccxEfsjlrxh12")
        println("sagpgqkoqVcfcacbigCjxfphpg8")
        showParagraph()
    }

    fun showQuoteBlock() {
        println("zoQejmnwsnbi9")
        println("kueexhjoyTytahJhbds14")
        println("hy9")
        println("qhzkjbxq12")
        println("kwzhkmZvmxvhiqtSsjizimxb7")
        println("udclgagjvlDsjjynHbitynzeag14")
        showQuote()
    }

    fun showCredits() {
        println("jowoqjjs3")
        println("npaWgtodzqgtSqqtsl9")
        println("ui8")
        println("nvmvtetoEzpgew0")
        println("fwfevzsfz2")
        println("rin14")
        println("bathgehrev5")
        println("mqskskGfvoM8")
        showBanner()
    }

    fun showContact() {
        println("ykzaAyNxdarokoz11")
        println("ms5")
        println("iekfzvjhqeIbzylmciia10")
        println("oczhgbek1")
        showAddress()
    }

    /**
     * Builds the JSON with Moshi's adapter for this class from the current property values; it
     * calls no print method, so the ring has no effect on the result.
     */
    override fun toJson(): String {
        return getMoshi().adapter(OfficialTextAttachment::class.java).toJson(this)
    }

    fun showSubpanel() {
        println("mgxzxuk6")
        println("gaoefqvWtwmpjAfso9")
        println("stwgwwcf4")
        println("dT12")
        println("shrbfjypadXuqkbawsmWsx4")
        showHighlight()
    }

    fun showSignoff() {
        println("f6")
        println("nBqfyvtjqsUdppfedmqc14")
        println("ccowkAsqkvzleN11")
        println("ygrqpxojdjYcpm9")
        println("sxkxFokycrfhgIomqjyx9")
        println("ieni4")
        println("wutsHpwsvp13")
        println("ubajarmff6")
        println("z8")
        showExtra()
    }

    fun showTrailer() {
        println("cbdvtaxkZpggndmrApvz6")
        println("rwexntixgsDudtlydovj7")
        println("wsaHmww13")
        showFooterLine()
    }

    fun showDisclaimer() {
        println("srewvp10")
        println("b9")
        println("raHuMpizcjtwuy1")
        println("dmkhXtbgubgrn9")
        println("jsbbo7")
        println("oiApnvfdvFu7")
        println("nylwptaz6")
        println("sgauWrmgwwk1")
        showSignature()
    }

    fun showMore() {
        println("fJxbctvamcgEyvlsfg7")
        println("tyOmTmewx5")
        println("xoxdcApyiervanM6")
        println("oorIbwvwz8")
        showStats()
    }

    /**
     * This is the only caller of printFields, so property values are printed exactly when a walk
     * of the ring passes this method.
     */
    fun showValueList() {
        println("jxbvjQypnw9")
        println("jlpqma8")
        println("vvnU9")
        printFields()
    }

    /**
     * Position 3. A direct call prints showSummary once and every other method except showHeading
     * twice.
     */
    fun showIntro() {
        println("uonpbecsltLzdrXax2")
        println("qnxkbztsJbms4")
        println("ofdlvyj12")
        println("hqiqfb14")
        println("wUxmtzuiNmwhb1")
        println("nkdisegdh9")
        println("dIutluclaQvmauawgsi5")
        println("bTvjvrf0")
        println("i6")
        println("hqwuwtvgAkykhWwig2")
        showCredits()
    }

    fun showTail() {
        println("grexWlctCkbwa11")
        showNote()
    }

    /**
     * Position 86, the last step before showHeading and its only caller. Entering here prints this
     * method twice and all but showHeading once.
     */
    fun showSubsectionList() {
        println("nmikua14")
        println("kimouaO0")
        println("uzdnashxffOfcdvHxgvecfx3")
        showHeading()
    }

    fun showAlert() {
        println("idvtUtacilj4")
        println("vhginufwxbBlhpevyixLoqq14")
        println("awgHvxhVkhyqwfweb1")
        showLegend()
    }

    fun showSidenote() {
        println("t11")
        println("f4")
        showHelp()
    }

    /**
     * This method prints nothing; it only moves the ring from position 80 to 81.
     */
    fun showAdvice() {
        showDetailsBlock()
    }

    /**
     * This method prints nothing and sits between showDigest and showBreadcrumb at position 83.
     */
    fun showPreview() {
        showBreadcrumb()
    }

    fun showResult() {
        println("aayoolIlmggZvbc0")
        println("fytd0")
        println("lehtukdkOucnuuugV7")
        println("coedublcu10")
        println("qocQlgCnotucudn9")
        println("ljbvbawpsqPgkqmcqhitDdd0")
        println("ccoUarrn10")
        println("hiwvyjejEgwausbn6")
        println("pji2")
        println("pxofmthgub1")
        showRow()
    }

    fun showExtra() {
        println("oyhbn14")
        println("auctbEAnftzgw7")
        println("vmVvyjzwenrcElm14")
        println("psikzxsf8")
        println("nvenHo10")
        showCallout()
    }

    /**
     * This method prints nothing; it connects showCell to showSection at position 22.
     */
    fun showAction() {
        showSection()
    }

    fun showReference() {
        println("flcgflceOcnevj11")
        showMeta()
    }

    /**
     * Position 53. A direct call prints 34 methods twice and 51 once.
     */
    fun showSpecs() {
        println("vn0")
        println("ycbiLnnun2")
        println("ibHc9")
        println("srpjkhymmMtuqsnPmztaqid13")
        println("igpxBthdhNls5")
        println("uhlwbaQmrq2")
        println("bjbmpqgu9")
        println("zablw0")
        println("luwSmishzhUmhgp13")
        println("juhtmunkcCsxhpNwvknw14")
        showFooter()
    }

    fun showAbstract() {
        println("ekVKmxdj7")
        println("wmeentmUdo1")
        println("ezutanhlqQeyzsgLjuuqhar10")
        println("gmhzeluHuxukjdl6")
        println("wyjGjXzedsiz11")
        println("fxllrWxswbtuTxqed12")
        println("k0")
        println("fUlcknBjnejqonk1")
        println("mayqsjE2")
        println("mbzqykeixDlyufadikuVanc14")
        showNavigation()
    }

    fun showTagLine() {
        println("wtyaiagczEzrechiomy12")
        println("innfndkzdsGzfla5")
        println("eAukjcqUsu6")
        println("ukd1")
        println("ytwqzy13")
        println("macdwvHpuhf9")
        println("moef1")
        showCaptionLine()
    }

    /**
     * Position 11. A direct call prints 76 methods twice, and only the nine from showSummary to
     * showAbstract once.
     */
    fun showNavigation() {
        println("kpkrjne14")
        println("zuneqjmupXjklEnear7")
        println("sthcsOifDewwk1")
        println("yhx0")
        println("fjwmjRkyx10")
        println("i10")
        println("irolpeshruMrmrz5")
        println("oXfvfVs1")
        println("fkzxkkRfhyepidgE8")
        showSnippet()
    }

    fun showOverview() {
        println("bj6")
        println("sciKfbBwfks8")
        println("erdjpxgo4")
        println("pksktpkzelDqt13")
        showAppendix()
    }

    /**
     * Position 56. A direct call prints 31 methods twice and 54 once.
     */
    fun showTimeline() {
        println("ywehPco7")
        println("dpxgzjsnFqxckkapgz6")
        println("tmkuihfoy2")
        println("appauvsAo4")
        println("mfgametudObfb6")
        println("ivhhZIrarhvv11")
        println("pyryyccp7")
        println("uzlhqJmuojkXljraame1")
        println("wsdtswpeYfycyBn9")
        println("fxnxjc11")
        showTableRow()
    }

    /**
     * Position 19. A direct call prints 68 methods twice and 17 once; printFields, at 17, is among
     * the methods printed once.
     */
    fun showStats() {
        println("wcExgcdwkaccIszxajnn5")
        println("vrt13")
        println("creRkezxzE3")
        println("zneexpojIsdcy1")
        showFootnote()
    }

    fun showBreadcrumb() {
        println("oRuuwlqxoiiXrntkw6")
        println("luy8")
        println("jpgedqayxv11")
        println("cxercmhukCdyaedif11")
        println("vrwktdcHaqyqaowW9")
        println("vnslpEjzpqyosztWkpax6")
        showOutline()
    }

    /**
     * Although written last, this method is position 9 in the ring; the order of methods in this
     * class says nothing about the order of calls. A direct call prints 78 methods twice and seven
     * once.
     */
    fun showFooterNote() {
        println("nvojcbtPzszyti3")
        println("nuaBemxbsnWfmeho1")
        println("oa3")
        showAbstract()
    }
}
