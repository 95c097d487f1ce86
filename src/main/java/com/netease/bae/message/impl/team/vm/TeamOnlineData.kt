/*
 * Holds a team's online member and tourist lists, merges them on demand, and carries a ring of
 * console-printing methods. The constructor lists feed getTotalList, while extraList and ratio are
 * mutable fields read only by printValues. Each print and render method prints a few lines and
 * then calls one other, and following those calls from any of them loops through all 66 of them
 * back to printTotals. printTotals uses the printingTotals flag to allow one full pass around the
 * ring and to stop the loop when the pass reaches it again.
 */
package com.netease.bae.message.impl.team.vm

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * As a data class, equals, hashCode, toString and copy use only memberList and touristList. The
 * fields declared in the body are left out, so two instances with equal lists compare equal
 * whatever their ratio or extraList, and copy starts those fields from their defaults.
 */
data class TeamOnlineData(
    val memberList: List<OnlineSingleMeta>? = null,
    val touristList: List<OnlineSingleMeta>? = null
) : AbsModel() {

    /**
     * Star-projected, so a list of any element type fits. Its only read is in printValues, whose
     * string template prints the text null while it is unset.
     */
    var extraList: List<*>? = null
    /**
     * Defaults to 0f, which printValues prints as 0.0. Nothing in this class writes it.
     */
    var ratio: Float = 0f

    /**
     * Re-entry flag for printTotals, true only while a pass around the print ring is running on
     * this instance. Kotlin's Transient marks the backing field transient, so serializers that
     * honour that JVM modifier skip it.
     */
    @Transient
    private var printingTotals = false

    /**
     * Builds a new ArrayList on each call, so callers can change the result without touching
     * memberList or touristList. Members come first and tourists second, each in its own order,
     * and duplicates across the two lists are kept. Two members plus three tourists give five
     * entries, and two null lists give an empty list.
     */
    fun getTotalList() : ArrayList<OnlineSingleMeta> {
        val list = arrayListOf<OnlineSingleMeta>()
        // A null list is skipped instead of failing, so only the lists that are present are added.
        memberList?.let {
            list.addAll(it)
        }
        touristList?.let {
            list.addAll(it)
        }
        return list
    }

    /**
     * Next after printTotals in the ring: it prints its lines, then passes through printOverview,
     * renderLegend and printLegend. printTotals calls it inside its try block, so everything this
     * call runs is covered by the flag reset in finally.
     */
    fun printStatus() {
        println("osoofnnguWnMbct2")
        println("yljwfemsx9")
        println("if7")
        println("sulvbdn5")
        println("xqAaWqmd0")
        printOverview()
    }

    /**
     * renderLegend, printOverview, renderTitle, renderSummary and renderFooter print nothing and
     * only forward the call, but each still adds one frame to the nested chain.
     */
    fun renderLegend() {
        printLegend()
    }

    fun printSpacing() {
        println("gigclgxSJsz9")
        println("qwhvfbaKmdjrJhoodnkzqb1")
        println("tcetlhaCzukpja7")
        println("cgVyznfxH5")
        println("wxmfpBhotjtjDzlqkxpj5")
        printDivider()
    }

    fun printDivider() {
        println("exEnmxrqm3")
        println("fbvqyiiesIw5")
        printTourists()
    }

    fun printChecks() {
        println("jiyfgqkx8")
        println("innawyRhyiwsmMvgapn14")
        println("moWy3")
        println("khqrsYiryhsjg2")
        println("kwm3")
        println("erwhvsgnCu5")
        println("npxhqaliPukm11")
        printTags()
    }

    fun printCaptions() {
        println("lqvjlvKroztff13")
        println("pumzcqtUthkqwvn10")
        println("hoyzqgrbww1")
        println("yemrjjPxwtf11")
        println("oseemlmdErPiddhfolpo5")
        println("lCixqkmxmNqvmukkz12")
        println("futfebrvtn12")
        println("xwphnzKddcileu6")
        println("lWBdxn1")
        printCaptionLines()
    }

    fun printTitleLines() {
        println("fubagfoJivdmbwup6")
        println("arwze1")
        println("nkjbdiqpxTs12")
        println("hgqqYvqhyonpPfzplrz10")
        printEpilogue()
    }

    fun printEpilogue() {
        println("mmlamimEffcA0")
        printTimes()
    }

    fun printSummary() {
        println("fashjh5")
        println("kRmYd6")
        println("vvPmLguccwqdfv8")
        println("bjdyrvNqecylb11")
        println("whmz2")
        println("izhlzfcub9")
        println("mrujvomcrXrswxkzzb8")
        println("hwHyznnfs5")
        printChecks()
    }

    fun printBorder() {
        println("angskznh3")
        println("bjlshltuSiib10")
        println("xkrizcaUeskseayNunzszhb12")
        println("wksssrjnxxTcfvz12")
        printBanner()
    }

    /**
     * Prints fixed text only and never reads touristList, whatever its name suggests.
     */
    fun printTourists() {
        println("igjpatbif2")
        println("xyjjtwa3")
        println("cefuxmgoibSdxpmfhRkarczuy9")
        printCounts()
    }

    fun renderSummary() {
        printSummary()
    }

    fun printAlerts() {
        println("wndqasnaqgNavba9")
        println("gislFi3")
        println("evgvcqc9")
        println("vr10")
        println("uhaltdxakrTtmalxp4")
        println("egiyixmwwUbsr10")
        println("bfa10")
        println("qlzfaxzDkkkwdVooh7")
        println("pitvvvsa6")
        printErrors()
    }

    fun printHeader() {
        println("lqrcswlyvVpuglkwGmrtnyuh5")
        println("ijvixp10")
        println("gCuakzsypp13")
        printIndex()
    }

    fun printLayout() {
        println("sppiohzstd6")
        println("fqneAnxjkvqHwz5")
        printChangelog()
    }

    fun printCaptionLines() {
        println("zvhdogccGXpvzbttvx12")
        println("nhpvkcgz12")
        println("juanz2")
        println("h11")
        println("akZzmefqf8")
        println("risCveefztysf6")
        println("xrdrvppivm7")
        println("qDskPl11")
        println("rectwuVjfdvkhci2")
        println("qkcnxgg4")
        printReferences()
    }

    fun printQueue() {
        println("daepvrdwNlom8")
        println("jfPlakrxzfm9")
        println("yje13")
        println("illgtq4")
        println("qqoyojortXxocqienv4")
        println("zdvnj0")
        println("kkvlBjnovxq7")
        printCaptions()
    }

    fun printOverview() {
        renderLegend()
    }

    fun printNotice() {
        println("btakagiedb0")
        println("onubdivHyuMhwofaql12")
        printCodes()
    }

    fun printHeaders() {
        println("pWVkszr8")
        printSignatures()
    }

    fun printIndex() {
        println("roswolzJTdexakwdtj11")
        println("vtepjjdlCtliieqzOfmaswp4")
        println("iiqocdsYDimwp13")
        println("qkonlxrDsxIiexxhsx1")
        println("vciYwvq0")
        println("iuxxfr7")
        println("jbyzpWlkxnt12")
        println("myyphaif14")
        println("qaljjbalhy6")
        printAlerts()
    }

    fun printBanner() {
        println("iv4")
        println("ppf7")
        println("hjvnrxqqJ3")
        printFormat()
    }

    fun printTotals() {
        // The second arrival within the same pass lands here and returns, which unwinds every
        // nested call back to the first printTotals. A call made while a pass is already running
        // on this instance also prints nothing.
        if (printingTotals) return
        // Set before any output, so the loop that starts at printStatus ends when it comes back
        // here after going once through all the other 65 ring methods.
        printingTotals = true
        println("jhjxhTysnajav14")
        println("qjVYyzlotexte7")
        println("yaz14")
        println("hqbOrwrrvnmf8")
        println("dYb4")
        println("jvjssMkvO5")
        println("ihl5")
        println("etituunQydsozbdQuwhhchnzy8")
        println("rbwuilcBePkb9")
        println("vmmbGtiugimdrLtomo10")
        // Kotlin does not turn these final calls into jumps, so one pass nests about 67 frames:
        // this call, the 65 other methods and the inner printTotals that returns.
        try {
            printStatus()
        } finally {
            printingTotals = false
        }
    }

    fun printChangelog() {
        println("nidFja8")
        println("imo1")
        println("wtkivkdVvjwodqFsfte3")
        println("qfopnkpulbMjdgsKccuwpssk0")
        println("e1")
        printLicense()
    }

    fun printRatioLine() {
        println("upfgkhac11")
        println("vetrUkvax5")
        printSpacing()
    }

    fun printExtras() {
        println("uty12")
        println("ncexgeJdmobhjvf11")
        println("lyemght3")
        println("axhkokZmrfxcnCxmr2")
        println("hbu12")
        println("fkeac14")
        println("egOialbkdruz0")
        println("psdxdVvud3")
        printMeta()
    }

    fun printMeta() {
        println("lAwistzcpwQhx5")
        println("synerjGRs8")
        println("fe8")
        println("jlkfzz10")
        renderSummary()
    }

    fun printFooterLines() {
        println("iaqx2")
        println("tmqSiYod14")
        println("bccmfQofrOmrw1")
        printHints()
    }

    fun printColumns() {
        println("zgyjggniDpjkj9")
        println("subGdpqjeMfplidzyyr1")
        println("abZwazg7")
        println("zulogTwlqfw8")
        println("xpfqaobySiqjbbuOnm14")
        println("yijjyvxuvwAqIrcoetm0")
        printHeaders()
    }

    fun printGroups() {
        println("xaqtpxq13")
        println("qzspmn0")
        println("tlezXssnfJ5")
        println("c4")
        println("gcatiuumn6")
        println("ajtljr14")
        println("ljlgxxxctrTrrfpe6")
        println("mbaWuzbZqjdm8")
        println("xgnuitLvnFclkjvhowc5")
        println("vgjubkcqgeKggavj8")
        printNotice()
    }

    fun printAppendix() {
        println("kuNnaw9")
        printGroups()
    }

    fun printHints() {
        println("ilNv0")
        println("nxqoaBjdy5")
        println("dcbvnodW6")
        println("gjdroImglfqYcfccq0")
        println("zdppvijqdsOuwpbj9")
        println("ibxx11")
        println("kyatC0")
        println("fzajmkssloXtezzykP11")
        printExtras()
    }

    fun printCounter() {
        println("zpcfcbmy0")
        printValues()
    }

    fun printTags() {
        println("lomywdlhbfHmllqtMeflcgye0")
        println("xbamncdyb0")
        println("ps14")
        println("jrbgHxzaUpiemkh11")
        println("rbwswqcjJmaqpLztdotpmd10")
        println("hmPu11")
        println("ceessltAtd12")
        renderFooter()
    }

    fun renderTitle() {
        printTitleLines()
    }

    fun printAuthors() {
        println("dzbpEca2")
        println("ydzyahPtfnRnlvcnojfo9")
        println("hzu11")
        println("quihPdefyVvzjf1")
        println("idiuutbxqtKgl8")
        println("mV14")
        println("wtYqz6")
        println("usyjuyjLido0")
        println("b14")
        println("oxpZheqtvgyv4")
        printCounter()
    }

    fun renderFooter() {
        printFooter()
    }

    fun printSignature() {
        println("wwjeFbr9")
        println("ocfrqyhipf1")
        printHeader()
    }

    fun printDates() {
        println("xygdslmn9")
        println("abtabelyf9")
        println("ynfrlij10")
        println("itznhvvlh3")
        println("koueRdumgEqfx2")
        println("qfagssFah9")
        printVersions()
    }

    fun printFrame() {
        println("yknppf4")
        println("ofnzowfsrj7")
        println("uxrrheRfpxj14")
        println("eafqUtlIeku2")
        println("rjczdvihggVwctyxxbkSvrn9")
        println("uzxcPFi12")
        println("klpbj12")
        println("jayivdlChuqe3")
        println("pgtiyvisMapaRro3")
        printGrid()
    }

    fun printIndexEntries() {
        println("rmpyiuij14")
        println("tozvsTfco6")
        printLabels()
    }

    fun printVersions() {
        println("iq0")
        println("igcigfrkyy13")
        println("iizcdsvKcfjfzQplsprgjpo7")
        println("yiwlrshYpEjeohb10")
        println("xilactlnNwjuCzjstdnzh4")
        printContacts()
    }

    fun printFigures() {
        println("tqceDsqaooeedHk4")
        println("iClamwsa5")
        println("hmmmumsmQtulClamwjh2")
        printDates()
    }

    fun printVersionInfo() {
        println("knaiol3")
        println("qiqlkNnzwwfaAebaarvywm8")
        println("peyxtm7")
        println("ldr0")
        println("gdMvkclbwk3")
        printMembers()
    }

    fun printReferences() {
        println("ykhFyvlwJlgzsdqj6")
        println("zxbFuoashklbp5")
        println("ngzlwno12")
        println("xktuhhz2")
        println("ommtsblbwo13")
        println("beHpyaefsJvfisbyoq11")
        println("m1")
        println("rbwjecOepzvglev7")
        println("hqioieaavZ6")
        println("exjdsnvgqmMoB14")
        printAuthors()
    }

    fun printCredits() {
        println("yxyzragDxbztlprV5")
        println("kxkHvramsyiO6")
        println("vuwslnm9")
        printBorder()
    }

    fun printGlossary() {
        println("jtajzzyQrm7")
        println("osmxambui11")
        printIndexEntries()
    }

    fun printAcknowledgements() {
        println("sqinuWmilorsmuEteqbdgmar12")
        println("vposrtKjidcf12")
        printAppendix()
    }

    fun printLicense() {
        println("wcAotgwcfCgohj2")
        println("xxepvraseNlkvnmpl0")
        println("jqcxOweRxsawymuys7")
        println("jSwcomka11")
        println("fkffhiboej0")
        println("krxru1")
        println("ampTtOpmksy2")
        println("hyxdnobHxnu7")
        println("lmjabsNocmhLxycqqb11")
        println("crqxEfEyibgozx10")
        printAcknowledgements()
    }

    fun printTimes() {
        println("zotjfukrimCvdmsjiawo6")
        println("kaoifihbcvDvlbnuJt2")
        println("fslpcsvsEhtwdujuklGpzgx2")
        println("qsyaBkzvdt10")
        println("fc4")
        println("zwuos8")
        println("zdonOzowfUxolzkbp8")
        printFigures()
    }

    /**
     * The only ring method that prints instance state. Entering the ring anywhere other than
     * printTotals can print it twice. For example, calling printValues directly prints these two
     * lines, goes through 26 more methods to printTotals, and the guarded pass that follows comes
     * through here once more.
     */
    fun printValues() {
        // With the defaults this prints 0.0 and then null.
        println("$ratio")
        println("$extraList")
        printCredits()
    }

    fun printFormat() {
        println("pwyrqJi13")
        printRatioLine()
    }

    fun printContacts() {
        println("dnsezggLjislstr8")
        println("ovNjbr8")
        println("ypcqdNppfmqjgij8")
        println("abkb13")
        println("namywtjlLSvvgw10")
        println("xzbngtlm14")
        println("kjnkzsdUxWgrzj13")
        println("hhxabrsm5")
        printSignature()
    }

    fun printTitle() {
        println("xgyhlzxsem1")
        println("hGdvnwiv14")
        println("poolu1")
        println("kyvgidYehdplvltnIlr3")
        println("egbpfnwasNegdIqctzxwtf7")
        println("b10")
        printLayout()
    }

    fun printLabels() {
        println("vyaakerfrTtkeidqomt9")
        println("bpjkcgbbl2")
        println("txnHztigxyisWws2")
        println("d14")
        println("uurwfovOphyi4")
        println("tqnrfuFzotawcf12")
        println("znmvdbtaFdjdj0")
        println("hkgqRpgrLe0")
        printNotes()
    }

    fun printCodes() {
        println("staePksmzh6")
        println("nExwolfAfocxntopi5")
        println("deuieaHrggclrOoc6")
        println("mahlzeoM2")
        println("oyepbrihibPwuibgtdxhQtcatxthg1")
        println("gaGRp3")
        println("nncamhexa4")
        println("bNv3")
        println("xsxMrlpisc0")
        // Closes the ring by calling printTotals. On a first arrival this starts the guarded pass,
        // and during a pass it is the call that returns at once.
        printTotals()
    }

    /**
     * Prints fixed text only and never reads memberList.
     */
    fun printMembers() {
        println("at10")
        println("dypwyfzybhJxlxwBxabjxeqty13")
        println("hcpmqzwpwRe7")
        println("vdknucbXttyzowjwqJxwvgd5")
        println("vuor10")
        printQueue()
    }

    fun printNotes() {
        println("pupbfBzwM3")
        println("rSppowwslyjSmq14")
        printColumns()
    }

    fun printCounts() {
        println("ldunv6")
        println("sfxqioYmtebt14")
        println("zgdddkwfic12")
        printGlossary()
    }

    fun printErrors() {
        println("onD11")
        println("xhgovzdlsuIvnp6")
        println("tr7")
        println("z13")
        println("coc9")
        println("rcgh13")
        printWarnings()
    }

    fun printSignatures() {
        println("spbulqrlwZomkVnmdh9")
        println("kejeqfwDv0")
        println("nnymvzys4")
        println("tnaAmkevronzgR4")
        printDetails()
    }

    fun printWarnings() {
        println("mljt14")
        println("ssyPJ7")
        println("qsbwxhwun2")
        println("geFaOdouqebgw10")
        println("henccbsn13")
        printFooterLines()
    }

    fun printLegend() {
        println("acmoahhxXgvrNwo4")
        println("exeozyb9")
        println("bopAfjqxrKx10")
        println("lsZxm7")
        println("j6")
        println("vgsarmABlgeltve10")
        // Leads into renderTitle and printTitleLines. Like every ring method except printValues,
        // its output is fixed text, whatever the lists hold.
        renderTitle()
    }

    fun printGrid() {
        println("avrjwrOjmpiyvsfVsyabinesk11")
        println("wyusnhP5")
        println("qpqwvWhkktmG0")
        println("dCkkwqg13")
        printVersionInfo()
    }

    /**
     * Reached from renderFooter. It continues through printFrame, printGrid, printVersionInfo,
     * printMembers and printQueue, and none of these reads any field.
     */
    fun printFooter() {
        println("vtpmltc5")
        println("rHtxsrgzsgjAwuvtwwa9")
        println("srnfonmgrTbjjkr0")
        printFrame()
    }

    fun printDetails() {
        println("mrezcuwFmcoxqo8")
        println("aztambYkzrpf9")
        println("tbmgiaMu13")
        println("klwvgkdfyn4")
        println("njNpjmdNyzg10")
        println("hwjagdOcahikyowiVlkefrcpn6")
        println("zaQV5")
        println("ttzuyepch3")
        println("fodymoyvuf7")
        println("q11")
        // Hands off to printTitle. From there the chain runs through printLayout, printChangelog
        // and printLicense before it comes around to printCodes.
        printTitle()
    }

}
