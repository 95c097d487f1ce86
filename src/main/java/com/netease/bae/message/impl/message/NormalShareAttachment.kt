/*
 * Holds the text properties of a share attachment and turns the whole object into JSON through
 * Moshi in toJson. It also carries a long set of methods that only write fixed lines and a few
 * field values to standard output. Those print methods form one linear chain: no method calls
 * showHeaderInfo, each of the others is called by exactly one predecessor, and the chain ends at
 * showSourceLine. Entering at any point therefore prints everything from there to the end. Nothing
 * in the chain changes state, and toJson neither reads the chain nor triggers it.
 */
package com.netease.bae.message.impl.message

import com.netease.live.im.attachment.SingleAttachment

/**
 * Apart from the override of toJson, every member here is a property or a console-printing step
 * that the superclass contract does not depend on in the shown code.
 */
class NormalShareAttachment : SingleAttachment() {
    /**
     * The five text properties are non-null and start as empty strings, so readers never need a
     * null check and see "" until a value is assigned.
     */
    var tip: String = ""
    var icon: String = ""
    var mainText: String = ""
    var buttonText: String = ""
    var buttonUrl: String = ""

    /**
     * Each show or print method in this class but showSourceLine prints its own fixed lines first
     * and then calls exactly one other method of the class. Output therefore appears in the order
     * of that call chain, and reordering a call moves whole groups of lines.
     */
    fun showHeaderInfo() {
        // showHeaderInfo is the head of the chain: with no caller in the class, it is the only
        // entry that prints the full sequence, starting with these eight lines.
        System.out.println("rhnwsimmMushtfngb0")
        System.out.println("f1")
        System.out.println("txrpjkdGkpxx13")
        System.out.println("arvQpfrrSmlsdtfuzs13")
        System.out.println("vonabrpdzaBxdeyuf12")
        System.out.println("ccrfNpmpyediuEoqk7")
        System.out.println("yc10")
        System.out.println("likittkzRjfsuauggi11")
        // Each method returns only after its successor finishes, so this call comes back only once
        // showSourceLine, far down the chain, has printed its last line.
        showBodyHeader()
    }

    /**
     * Only showSessionEntries calls this, so from the head these five lines follow that method's
     * ten lines directly.
     */
    fun showPanelDetails() {
        System.out.println("ddxyuMblKfhuihsb10")
        System.out.println("zHfiothnOx13")
        System.out.println("qthcio2")
        System.out.println("tjWuaufxD7")
        System.out.println("gpwonllnq14")
        showTitleRow()
    }

    /**
     * Its sole caller is showProgressRow, and it is the only place in the class that reads symbol,
     * params and extras.
     */
    fun printStateFields() {
        // symbol starts as the NUL character, so an unassigned symbol prints as an invisible
        // control character, not as visible text.
        System.out.println(symbol.toString())
        // For a null map, Kotlin's toString on a nullable receiver yields the text null, so this
        // line and the next print "null" until the maps are assigned; a filled map prints in map
        // form, e.g. {a=1}.
        System.out.println(params.toString())
        System.out.println(extras.toString())
        printAllFields()
    }

    /**
     * Entered only from showLinkSection; this starts the run that continues through the metrics,
     * rating and signature methods.
     */
    fun showRouteInfo() {
        System.out.println("ctdgzejahyRobkgjl12")
        System.out.println("iY2")
        System.out.println("ryrjwSidbrlekuXxcricvw12")
        System.out.println("aHgsdlyfLbpamm7")
        System.out.println("rq9")
        showMetricsRow()
    }

    /**
     * The effective caller is showBannerLine, because showPreviewBody in between prints nothing of
     * its own.
     */
    fun showFooterNotes() {
        System.out.println("keegh11")
        System.out.println("hrbceyqxIrzncucdLe2")
        System.out.println("xssuqzyHesatvdepdDulitnjkwg1")
        showCopyrightRow()
    }

    /**
     * Its single caller is showChannelRow; at ten lines it is one of the longer blocks in the
     * chain.
     */
    fun showSessionEntries() {
        System.out.println("mqtfewwkRQuev7")
        System.out.println("xlb6")
        System.out.println("lwvdwYDlgcyy8")
        System.out.println("akeglHsaNxmfri10")
        System.out.println("mxskvksaTjrsu6")
        System.out.println("jlnbiyhav10")
        System.out.println("bjrnyvpdtfCuvsgzdtqi6")
        System.out.println("tiiz6")
        System.out.println("yPwgvprBodmfaqi6")
        System.out.println("tgrfoicrpDtgydxddgo5")
        showPanelDetails()
    }

    /**
     * Adds one line and leads into showCaptionDetails, which nothing else reaches.
     */
    fun showCaptionBlock() {
        System.out.println("vdrxxcfbbiIvYobwoghn12")
        showCaptionDetails()
    }

    /**
     * showCoverRow is the only caller.
     */
    fun showBannerLine() {
        System.out.println("fzAmgtyHlhx7")
        showPreviewBody()
    }

    /**
     * Seventh method from the head, entered only through showIntroRow.
     */
    fun showLinkSection() {
        System.out.println("eatquq4")
        System.out.println("diHpTdrmsrly8")
        System.out.println("b9")
        System.out.println("vvaFaynehjTncssjtc7")
        System.out.println("nspwOarysue0")
        System.out.println("wiLrcrutfvwYnripxy4")
        System.out.println("g12")
        System.out.println("nsxyelna3")
        System.out.println("cqOduhxT9")
        showRouteInfo()
    }

    /**
     * Reached solely from showPanelDetails.
     */
    fun showTitleRow() {
        System.out.println("xafgvehQsznmb4")
        System.out.println("wwxOtwlzn0")
        System.out.println("ffsayrbhojOmdhxwpohfAoweqnw13")
        System.out.println("mkdmlbwt7")
        showTextBody()
    }

    /**
     * Second-to-last step: these two lines are followed directly by the ten lines of
     * showSourceLine, after which the whole call stack unwinds.
     */
    fun showOwnerNotes() {
        System.out.println("ncotNikvmhxfe5")
        System.out.println("cfckmiPxmkktdVtmjfndr7")
        showSourceLine()
    }

    /**
     * Reached only from showSubLinkRow, just after the field values and the fixed lines of
     * printAllFields.
     */
    fun showMediaNote() {
        System.out.println("ggbwddneoMvmgm1")
        System.out.println("mom12")
        showAddonRow()
    }

    /**
     * Its caller, showThumbnailSection, only forwards here, so the visible output before this
     * comes from showLabelRow.
     */
    fun showThumbnailRow() {
        System.out.println("rjofdcSivkuhkvLocclix3")
        System.out.println("rpxgrcsHth6")
        System.out.println("ehyyrpju14")
        System.out.println("bsauzeZhjjnx3")
        System.out.println("tssgiWv11")
        System.out.println("i13")
        showPosterRow()
    }

    /**
     * Only showPreviewCard calls this.
     */
    fun showActionBar() {
        System.out.println("bukiscyqXffzpnvvth1")
        System.out.println("bhlginliXtmnq10")
        System.out.println("ytfnonfTtrtbkof10")
        System.out.println("ke4")
        System.out.println("dnxazfxZojixsyalo8")
        System.out.println("zmx6")
        showHeadingRow()
    }

    /**
     * Entered solely from showRegionRow.
     */
    fun showPreviewCard() {
        System.out.println("wat13")
        System.out.println("ogObownvj4")
        System.out.println("aXtcaftihyxPd2")
        System.out.println("wpcaixHgzxd2")
        System.out.println("wpIrkfcVykzvachit14")
        System.out.println("zfxgsgsk7")
        System.out.println("csBejbdrfi2")
        System.out.println("diccscnnaD2")
        showActionBar()
    }

    /**
     * Tail of the chain: it calls nothing, so every entry point ends with these ten lines. For
     * example, entering at showOwnerRow prints 7 + 2 + 10 = 19 lines.
     */
    fun showSourceLine() {
        System.out.println("omgdfuDy9")
        System.out.println("g7")
        System.out.println("ulbvgvllikPcljdk12")
        System.out.println("qVqvkmMgj11")
        System.out.println("sHx3")
        System.out.println("gfueaZljsm11")
        System.out.println("hplecx5")
        System.out.println("ljgxjadVmnuq14")
        System.out.println("hmstSapqlfwvuDykk7")
        System.out.println("ppfB4")
    }

    /**
     * Called by showPosterRow; the next method, showDividerRow, prints nothing, so the next
     * visible lines come from showHistoryRow.
     */
    fun showMetaFields() {
        System.out.println("qwyQdbxEoff14")
        System.out.println("idtpsbwoqu2")
        System.out.println("ccbymCgumxxgpa12")
        System.out.println("rajalBdzonsel7")
        System.out.println("gmhryoxm6")
        System.out.println("ianscss11")
        showDividerRow()
    }

    /**
     * Prints nothing and only relays from showLabelRow to showThumbnailRow; dropping it keeps the
     * output only if showLabelRow then calls showThumbnailRow itself.
     */
    fun showThumbnailSection() {
        showThumbnailRow()
    }

    /**
     * Only showShareHint leads here.
     */
    fun showAuthorRow() {
        System.out.println("wyaoqkar0")
        System.out.println("rC0")
        System.out.println("kcG9")
        System.out.println("lgmjqqytWaksLaumrcfcq2")
        showMenuRow()
    }

    /**
     * Reached only from showTimeDetails.
     */
    fun showTimestampRow() {
        System.out.println("ekz2")
        System.out.println("xyfpjbsqewJikixum3")
        System.out.println("prsuptpKiteeibJpi6")
        showDurationRow()
    }

    /**
     * showAddonRow is the sole caller.
     */
    fun showFooterRow() {
        System.out.println("obcwxqzPlkdhMfcuer3")
        System.out.println("h4")
        System.out.println("waeHzuFkwgjl9")
        showSpacerRow()
    }

    /**
     * Adds a single line after the nine lines of showCaptionDetails, its only caller.
     */
    fun showCounterRow() {
        System.out.println("vvdpyFehubg3")
        showSeparatorRow()
    }

    /**
     * Entered only from showButtonRow.
     */
    fun showLabelRow() {
        System.out.println("xkcqwHx13")
        System.out.println("glrauy9")
        System.out.println("gdalzxiopFmhzv7")
        showThumbnailSection()
    }

    /**
     * Called solely by showMetricsRow; its ten lines are followed by showSignatureRow.
     */
    fun showRatingRow() {
        System.out.println("kddkgvk8")
        System.out.println("iHcfgfvuinPylwbab2")
        System.out.println("lybbo3")
        System.out.println("zCypQ11")
        System.out.println("rpdbk10")
        System.out.println("lwuyaNsVdnqnni3")
        System.out.println("kuxskbczcz4")
        System.out.println("pkzbeqseiEmmbtjpqqc7")
        System.out.println("ntjhbftynYes5")
        System.out.println("vuKpapzgubmnTpde14")
        showSignatureRow()
    }

    /**
     * showHelpRow is the only caller.
     */
    fun showLocationRow() {
        System.out.println("yvhdte6")
        System.out.println("zzzaWpg9")
        System.out.println("qvewYouuygbadQyluykk10")
        System.out.println("fdygzEnnvulgmnr12")
        System.out.println("svszbuir10")
        System.out.println("oxhdygiehPmljhp5")
        System.out.println("euiy9")
        System.out.println("kfq13")
        System.out.println("tc11")
        showSizeRow()
    }

    /**
     * Entered only from showTimestampRow.
     */
    fun showDurationRow() {
        System.out.println("vledrbmbEZdhx1")
        System.out.println("xwbvvoci4")
        System.out.println("dki8")
        System.out.println("oke10")
        System.out.println("dwmyxnv6")
        showExpiryRow()
    }

    /**
     * Reached solely from showLayoutRow.
     */
    fun showCategoryRow() {
        System.out.println("wvflnzUs9")
        System.out.println("lakbltkqjCuarxKml0")
        System.out.println("ipnmjiohdI11")
        System.out.println("piickziLoeihqmt13")
        System.out.println("wjpOirispvxs10")
        System.out.println("jcrafuEgtyuyf11")
        System.out.println("yqrasntmiHuhgqplkyfKjxfl12")
        showNavigationRow()
    }

    /**
     * showCloseRow is the only method that leads here.
     */
    fun showExtraNote() {
        System.out.println("jepis1")
        System.out.println("ibuvxpfExdx5")
        showRelatedRow()
    }

    /**
     * Entered only from showEndRow.
     */
    fun showStatusRow() {
        System.out.println("zlHfhjnadt2")
        System.out.println("pXkzhdlqEdda5")
        System.out.println("ioVugerhxl2")
        System.out.println("vakdhiacxB9")
        System.out.println("qgklyk4")
        System.out.println("nfsOcxbzbmdah3")
        System.out.println("izmraxza5")
        System.out.println("lstwhjcyhTuadtasddu5")
        showHelpRow()
    }

    /**
     * Called solely by showHeadingRow.
     */
    fun showShareHint() {
        System.out.println("teshvxfqfRqxeetceY1")
        System.out.println("orcKgfmT9")
        System.out.println("pbqtC13")
        showAuthorRow()
    }

    /**
     * showLocationRow is the only caller.
     */
    fun showSizeRow() {
        System.out.println("lfwdlqpykCagnbmUjuk5")
        System.out.println("qoartZjcx5")
        System.out.println("w12")
        System.out.println("lxxpOcaWmylqojwtm1")
        System.out.println("ubecZeeetrfl8")
        System.out.println("kcdmggcwHzursEk12")
        System.out.println("vbfwbxlhjOmmilybsol3")
        System.out.println("xtmwquoQgfouchkj14")
        System.out.println("ieqCj1")
        showTagRow()
    }

    /**
     * Third from the head, after showBodyHeader. The next two methods, showTopRow and
     * showSubtitleRow, print nothing, so the next visible lines come from showIntroRow.
     */
    fun showVersionRow() {
        System.out.println("quaectFmzcavdsfuOvvlcrgs12")
        System.out.println("kbhAufwzx7")
        System.out.println("hoagjlnlel3")
        System.out.println("xkim10")
        System.out.println("u7")
        System.out.println("ouovkiuiPq5")
        System.out.println("jrxknzUzpxhljuio9")
        System.out.println("pwmqubpamcQvkGdoc0")
        System.out.println("fGtvqTsyjbt4")
        System.out.println("mehdsIqj6")
        showTopRow()
    }

    /**
     * Reached only from showRelatedRow.
     */
    fun showRegionRow() {
        System.out.println("dulgmKqawhWvhlpud0")
        showPreviewCard()
    }

    /**
     * Entered solely through showDetailRow.
     */
    fun showOwnerRow() {
        System.out.println("irlmwGpTicuxmglg2")
        System.out.println("xdwch2")
        System.out.println("bretysfzdvLikpr9")
        System.out.println("lppyybhLvoemge6")
        System.out.println("xlb8")
        System.out.println("aKege7")
        System.out.println("qacYuwyru5")
        showOwnerNotes()
    }

    /**
     * showBottomRow is the only caller.
     */
    fun showNoteRow() {
        System.out.println("muefljxkaSz4")
        System.out.println("bsqlnjpcZy0")
        showTrailerRow()
    }

    /**
     * Called only from showCommentRow.
     */
    fun showReferenceRow() {
        System.out.println("radrazmbgqWucGpo1")
        System.out.println("doinrpw14")
        System.out.println("rpiedxnWszzqspJrmbol7")
        System.out.println("bzfhTadav6")
        System.out.println("orxrdyxrnUahe6")
        showFilterRow()
    }

    /**
     * Reached solely from showCopyrightRow.
     */
    fun showChannelRow() {
        System.out.println("kvzmfXwa14")
        showSessionEntries()
    }

    /**
     * A pure relay from showTopRow to showIntroRow that adds no output.
     */
    fun showSubtitleRow() {
        showIntroRow()
    }

    /**
     * Entered only from showTrailerRow.
     */
    fun showDetailRow() {
        System.out.println("nkzpngrdqcM3")
        System.out.println("ehnemIrynpjucdsUseuupo12")
        System.out.println("ameHqmwb6")
        System.out.println("cyuss1")
        System.out.println("imgcdpfhkzUcpdqiyaStxvdlvt7")
        System.out.println("i5")
        System.out.println("nuhuqFpuejvVuhzroe8")
        System.out.println("lo5")
        System.out.println("lMiwtovrqegJaxuoj2")
        showOwnerRow()
    }

    /**
     * Relays from showTagRow to showCoverRow without printing.
     */
    fun showAccessRow() {
        showCoverRow()
    }

    /**
     * showNoteRow is the sole caller.
     */
    fun showTrailerRow() {
        System.out.println("ipafdjuubs8")
        System.out.println("ekuggvUzvdxfj5")
        System.out.println("jwkihnxc0")
        System.out.println("nvqm6")
        System.out.println("uswtscy8")
        System.out.println("lgAle2")
        System.out.println("jsaqrslpif9")
        showDetailRow()
    }

    /**
     * The visible output before this comes from showMetaFields, because showDividerRow, its actual
     * caller, only forwards.
     */
    fun showHistoryRow() {
        System.out.println("w10")
        System.out.println("qxglqcxRxicvkxoye9")
        System.out.println("iwVbrx12")
        showEndRow()
    }

    /**
     * Entered only from showStatusRow.
     */
    fun showHelpRow() {
        System.out.println("qsvtvkbafhSrwihxrzn10")
        System.out.println("lPynucvL5")
        System.out.println("rnpoyosAt9")
        showLocationRow()
    }

    /**
     * Called solely by showExpiryRow.
     */
    fun showWarningRow() {
        System.out.println("lkpcebyns14")
        System.out.println("isypHaqwyEhyfq0")
        showBottomRow()
    }

    /**
     * Reached only from showMoreRow.
     */
    fun showCommentRow() {
        System.out.println("vsxjvlzSbconYhvfzsplbe8")
        System.out.println("jnkniiaaekXfjmfa7")
        System.out.println("zbtplghWmapffgxNdwuquhkn13")
        showReferenceRow()
    }

    /**
     * showRatingRow is the only caller.
     */
    fun showSignatureRow() {
        System.out.println("upoyqnrj3")
        System.out.println("fhtwq7")
        System.out.println("qqvfgoq2")
        System.out.println("rzciqlmgsjErkdVzppen8")
        System.out.println("z2")
        showLicenseRow()
    }

    /**
     * Second in the chain and called only by showHeaderInfo, so its one line always follows the
     * head's eight lines.
     */
    fun showBodyHeader() {
        System.out.println("deUetwx12")
        showVersionRow()
    }

    /**
     * Entered only from showTitleRow.
     */
    fun showTextBody() {
        System.out.println("ofWlcujiqhdUht0")
        System.out.println("ccmouioozvUchbp12")
        System.out.println("rvofmdrqcjJvhqxijsyl7")
        System.out.println("nye13")
        System.out.println("knfxEqqnwv4")
        showCaptionBlock()
    }

    /**
     * Called solely by showSignatureRow.
     */
    fun showLicenseRow() {
        System.out.println("mambfJnrxfriael0")
        System.out.println("qqpxnaialo10")
        System.out.println("x2")
        System.out.println("dwc7")
        showOptionsRow()
    }

    /**
     * Reached only from showCounterRow.
     */
    fun showSeparatorRow() {
        System.out.println("gcnebyrmMwuOlhpq5")
        System.out.println("wtijN12")
        showDateRow()
    }

    /**
     * showFooterNotes is the sole caller.
     */
    fun showCopyrightRow() {
        System.out.println("nwufvgtptk14")
        System.out.println("ctYViiywely7")
        showChannelRow()
    }

    /**
     * Entered only from showRouteInfo.
     */
    fun showMetricsRow() {
        System.out.println("tHzipsxcvZl1")
        System.out.println("mpekfuycf12")
        System.out.println("uouihtFzcllbm2")
        System.out.println("evicgsbjfk8")
        showRatingRow()
    }

    /**
     * Called solely by showCaptionBlock.
     */
    fun showCaptionDetails() {
        System.out.println("pylqyRc1")
        System.out.println("gajcgkgMvivdznbj11")
        System.out.println("yqrhhzkj2")
        System.out.println("ojhFabrOdetbcmxxz12")
        System.out.println("reflmudrBzbaqql7")
        System.out.println("ugsefs3")
        System.out.println("dsgjAskl1")
        System.out.println("m0")
        System.out.println("yfshLnqwoqgkfrX1")
        showCounterRow()
    }

    /**
     * Nullable map read in this class only by printStateFields; while null, it prints as "null".
     */
    var params: Map<*, *>? = null
    /**
     * Relays from showOptionsRow to showMoreRow without printing.
     */
    fun showSummaryRow() {
        showMoreRow()
    }

    /**
     * Reached only from showThumbnailRow.
     */
    fun showPosterRow() {
        System.out.println("cnbkcmkzjy4")
        System.out.println("kpxJfnmzyvbeW4")
        System.out.println("mqpkdoyidAqHnemwwhaa8")
        System.out.println("mobhfwM14")
        System.out.println("vLxe13")
        showMetaFields()
    }

    /**
     * showStatsRow is the sole caller.
     */
    fun showAvatarRow() {
        System.out.println("gmokrwhpIrs13")
        System.out.println("qrfbsxjKatvhw8")
        showLayoutRow()
    }

    /**
     * These four fixed lines are the last output before printStateFields prints the three field
     * values.
     */
    fun showProgressRow() {
        System.out.println("nrodbf4")
        System.out.println("wngshugVvlter11")
        System.out.println("ldkvuslslfBylpybLumqb8")
        System.out.println("jweIetwwmgfpNzobfce9")
        printStateFields()
    }

    /**
     * Entered only from showSpacerRow.
     */
    fun showButtonRow() {
        System.out.println("qpmedxbxuXxdhbP10")
        System.out.println("ngpOrykgcqd4")
        System.out.println("mtlqytquwlGajTinhn4")
        System.out.println("fupxrgoUsenn12")
        System.out.println("dhoffteceVEwe3")
        System.out.println("zhemyvt2")
        System.out.println("gipyrmPxniMcnslt11")
        showLabelRow()
    }

    /**
     * Called solely by showLinkDetails.
     */
    fun showLinkRow() {
        System.out.println("xoBpcveyh10")
        System.out.println("vqgwhxrkum2")
        System.out.println("pznyGmryebyyyIiyfskow9")
        showProgressDetails()
    }

    /**
     * Like params, this map is read only by printStateFields and prints "null" until assigned.
     */
    var extras: Map<*, *>? = null
    /**
     * Starts as the NUL character, which printStateFields prints as is.
     */
    var symbol: Char = '\u0000'
    /**
     * Called only by printStateFields, so its six fixed lines directly follow the three field
     * values.
     */
    fun printAllFields() {
        System.out.println("tqlcwdxfoyGvdNd10")
        System.out.println("ckavbewdMtptfkuCthom7")
        System.out.println("zlDqxpcxd3")
        System.out.println("qpxylwsrWbk5")
        System.out.println("uzcgyfakLqgljxnbx10")
        System.out.println("faikrwfme6")
        showSubLinkRow()
    }

    /**
     * Reached solely from showMenuRow.
     */
    fun showTimeDetails() {
        System.out.println("lobrnOrnux9")
        System.out.println("qhwkszCuh14")
        System.out.println("mymyFwrQwdolyvhud5")
        System.out.println("anhonixyPvqgNjypiuqgxr2")
        System.out.println("ctplZygvtezz6")
        System.out.println("eqsL3")
        showTimestampRow()
    }

    /**
     * The visible output before this comes from showTagRow, because showAccessRow, its actual
     * caller, only forwards.
     */
    fun showCoverRow() {
        System.out.println("shvrAwvxfc8")
        System.out.println("wdfpeiQhjyjnobRhyeln5")
        showBannerLine()
    }

    /**
     * Entered only from showSizeRow.
     */
    fun showTagRow() {
        System.out.println("pclepvokpqBiPxhitwfepg4")
        System.out.println("gmiBbgusj0")
        showAccessRow()
    }

    /**
     * Called solely by showSeparatorRow.
     */
    fun showDateRow() {
        System.out.println("sinewhtDrYivmlxzodx11")
        System.out.println("oRgvimHt1")
        System.out.println("riSzkothn7")
        System.out.println("pfzu0")
        System.out.println("blaomtaDboujlzz7")
        System.out.println("flkdvOdgcgdytkVqiik7")
        System.out.println("csuqu7")
        System.out.println("an14")
        System.out.println("bnopLtztupow2")
        showCloseRow()
    }

    /**
     * Relays from showBannerLine to showFooterNotes without printing.
     */
    fun showPreviewBody() {
        showFooterNotes()
    }

    /**
     * Entered only from showNavigationRow.
     */
    fun showLinkDetails() {
        System.out.println("yfpmoNa11")
        System.out.println("mhqdvCwjzbo0")
        System.out.println("ugwxhhvnm12")
        System.out.println("wndsaEciau10")
        System.out.println("crkugefeMpiofz1")
        showLinkRow()
    }

    /**
     * Returns the instance as JSON text, with single quotes doubled, and uses none of the print
     * chain.
     */
    override fun toJson(): String? {
        // The Moshi adapter for this class serializes the instance; the value is non-null here
        // even though the override returns String?.
        val normalShareAttachment = moshi.adapter(NormalShareAttachment::class.java).toJson(this)
        // Every single quote is doubled, which is the form SQL uses inside quoted literals. For
        // example, a mainText of it's appears as it''s, and parsing the result as JSON yields
        // it''s, not the original text.
        return normalShareAttachment.replace("'", "''")
    }

    /**
     * Reached only from showFilterRow.
     */
    fun showStatsRow() {
        System.out.println("irrsxdPprpirleghMxowmhg14")
        System.out.println("pAtO12")
        showAvatarRow()
    }

    /**
     * The visible output before this comes from showBodyHeader, because showVersionRow is followed
     * by the two non-printing relays showTopRow and showSubtitleRow.
     */
    fun showIntroRow() {
        System.out.println("vwvxzafvKtfnuOod7")
        System.out.println("dnxtrgae4")
        System.out.println("aNyfmbyUm14")
        System.out.println("ewfNluktngajtAvlj7")
        System.out.println("zirgavnihtGfaqxxqWlljiv14")
        System.out.println("mCopnqvydcHv3")
        showLinkSection()
    }

    /**
     * Called solely by showLinkRow.
     */
    fun showProgressDetails() {
        System.out.println("ppcsgxg11")
        System.out.println("geGeBno14")
        System.out.println("uCindlqolu10")
        System.out.println("w13")
        System.out.println("mb7")
        System.out.println("zooewrnpe14")
        showProgressRow()
    }

    /**
     * showLicenseRow is the only caller.
     */
    fun showOptionsRow() {
        System.out.println("uy0")
        System.out.println("jRhjkpp0")
        System.out.println("tdzgjAtjZnui1")
        System.out.println("o6")
        showSummaryRow()
    }

    /**
     * Its effective predecessor is showOptionsRow, because showSummaryRow in between only
     * forwards; these ten lines precede showCommentRow.
     */
    fun showMoreRow() {
        System.out.println("ppf14")
        System.out.println("gmljhuyfklOuvairy11")
        System.out.println("uredzr11")
        System.out.println("ygtbcttbtK12")
        System.out.println("hepngynQk1")
        System.out.println("ccppykor1")
        System.out.println("mfoyoAqwmvmhkzxHhcr9")
        System.out.println("b7")
        System.out.println("wxxlsXjfvx10")
        System.out.println("cnLjaeiJ4")
        showCommentRow()
    }

    /**
     * Relays from showVersionRow to showSubtitleRow, the first of two nested calls in a row that
     * print nothing.
     */
    fun showTopRow() {
        showSubtitleRow()
    }

    /**
     * Entered only from showWarningRow.
     */
    fun showBottomRow() {
        System.out.println("vjzwWtpj7")
        System.out.println("orum5")
        System.out.println("settwhvsEftpgnerk3")
        System.out.println("jbjzEwpjkohoKlatul5")
        System.out.println("bpqZszgi4")
        showNoteRow()
    }

    /**
     * Called solely by showDateRow.
     */
    fun showCloseRow() {
        System.out.println("bivhmeJdmpyjv5")
        System.out.println("mdkczfI5")
        System.out.println("tcrakUrsig6")
        System.out.println("ownycdktif1")
        System.out.println("mbxegjz5")
        System.out.println("wqxhjdcuMdz1")
        showExtraNote()
    }

    /**
     * Reached only from showAvatarRow.
     */
    fun showLayoutRow() {
        System.out.println("omwlrvmd2")
        System.out.println("ifozcslaNreyl2")
        System.out.println("twlgbntdJamkkizmRywf11")
        System.out.println("qldzdwvvwxOtfwgqoownGmwwpvrr4")
        System.out.println("top8")
        System.out.println("yfgriBqqdwfno6")
        showCategoryRow()
    }

    /**
     * Relays from showMetaFields to showHistoryRow without printing.
     */
    fun showDividerRow() {
        showHistoryRow()
    }

    /**
     * showMediaNote is the sole caller.
     */
    fun showAddonRow() {
        System.out.println("rfwaljadxw8")
        System.out.println("pbuiZhmzqrsSimyr9")
        System.out.println("xkqxfbtbU10")
        System.out.println("novzveerbvPlzwh8")
        System.out.println("mxZgavj9")
        System.out.println("trprKaxqy10")
        System.out.println("uwkegpjgT1")
        System.out.println("jWilgfn9")
        System.out.println("eugfJjikdGza6")
        showFooterRow()
    }

    /**
     * Adds a single line after showDurationRow, its only caller.
     */
    fun showExpiryRow() {
        System.out.println("hzoelnlr3")
        showWarningRow()
    }

    /**
     * Entered only from showCategoryRow.
     */
    fun showNavigationRow() {
        System.out.println("uwkio4")
        System.out.println("zpewquSsqanmvcva8")
        System.out.println("hyysuVkkaqmn13")
        System.out.println("hoFecvhdSgtbr5")
        System.out.println("rkvfKcTyyk7")
        showLinkDetails()
    }

    /**
     * Called solely by showAuthorRow.
     */
    fun showMenuRow() {
        System.out.println("dsehh13")
        System.out.println("vfnyafqBiigdkzb12")
        System.out.println("iuzMaqtQqwvsz3")
        System.out.println("zgJiwhniuttaJe1")
        System.out.println("gfaLrijnd5")
        showTimeDetails()
    }

    /**
     * Reached only from showReferenceRow; its nine lines precede showStatsRow.
     */
    fun showFilterRow() {
        System.out.println("yw7")
        System.out.println("eWmhglrze12")
        System.out.println("rubxis2")
        System.out.println("xchbwjNyofjrxibHfulbg5")
        System.out.println("dgxiePjmtymkc8")
        System.out.println("grvidwevZRqa8")
        System.out.println("ttqndxVThowunwh9")
        System.out.println("ptrjsgj3")
        System.out.println("ocqgyGjusXgwollf8")
        showStatsRow()
    }

    /**
     * showFooterRow is the only caller.
     */
    fun showSpacerRow() {
        System.out.println("dfu7")
        showButtonRow()
    }

    /**
     * Entered only from showActionBar.
     */
    fun showHeadingRow() {
        System.out.println("gzxejtkgCkrxal8")
        System.out.println("tiluxlauZpDzq0")
        showShareHint()
    }

    /**
     * Called solely by printAllFields.
     */
    fun showSubLinkRow() {
        System.out.println("jmve3")
        System.out.println("azlaxdakwh14")
        System.out.println("befzuwifQaCnvl14")
        showMediaNote()
    }

    /**
     * Reached only from showExtraNote.
     */
    fun showRelatedRow() {
        System.out.println("ydknsoxqcx14")
        showRegionRow()
    }

    /**
     * Its actual caller is showHistoryRow; these eight lines lead into showStatusRow.
     */
    fun showEndRow() {
        System.out.println("renyhdjnOksmnbqWgkdltfjc12")
        System.out.println("sjaotfwsfnUypemzrJ1")
        System.out.println("etxqctxsh13")
        System.out.println("tkrJfppbdbT14")
        System.out.println("tfnuzhxshH2")
        System.out.println("dcqiYI11")
        System.out.println("cetdmixwzz8")
        System.out.println("cgzzpqcmLjzg7")
        showStatusRow()
    }
}
