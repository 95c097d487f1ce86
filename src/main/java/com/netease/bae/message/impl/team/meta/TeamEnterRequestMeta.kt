/*
 * Holds a group ID as the only identity of a model object, along with mutable fields that travel
 * with the instance but are left out of equality, hashing, toMap and the generated copy and
 * toString. The print methods form one long chain of nested calls. runChain sets a per-instance
 * flag and enters through runStartup, and each hop prints fixed lines (a few print none) before
 * calling its successor. Midway, printFieldValues writes out the eight mutable fields. The walk
 * ends when printFinalSection calls runChain again and finds the flag set, so more than a hundred
 * stacked frames unwind before the flag is cleared.
 */
package com.netease.bae.message.impl.team.meta

import com.netease.cloudmusic.common.framework.KAbsModel

/**
 * groupId is the only constructor property, so the generated component1, copy and toString see
 * only it. For example, copy(groupId = "b") returns an instance whose eight body fields are back
 * at their defaults rather than copied from the source.
 */
data class TeamEnterRequestMeta(val groupId: String) : KAbsModel() {

    /**
     * This is a body property, so equals and hashCode ignore it: instances with groupId "a" and
     * scoreWeight 1F and 2F still compare equal. The 0F default prints as 0.0 in printFieldValues.
     */
    var scoreWeight = 0F

    /**
     * The list is star-projected, so elements read back as Any? and nothing can be added through
     * this type. It stays null until assigned, and printFieldValues then prints the text null.
     */
    var itemList: List<*>? = null

    /**
     * printFieldValues prints this value first, while its partner offsetY comes last, so the dump
     * order does not follow declaration order.
     */
    var offsetX = 0F

    /**
     * Defaults to 0F; like the other body fields it is reset by copy() and left out of toMap.
     */
    var offsetY = 0F

    /**
     * Same nullable star-projected shape as itemList, and printed right after it. An empty list
     * prints as [] while an unset one prints null, so the two states stay distinguishable in the
     * output.
     */
    var tagList: List<*>? = null

    /**
     * A plain Int with no bounds; nothing in this class increments or checks it, so any value,
     * negative included, is printed as it stands.
     */
    var retryCount = 0

    /**
     * Defaults to the NUL character U+0000, so printFieldValues writes a line holding one
     * invisible control character rather than an empty line.
     */
    var separatorChar = '\u0000'

    /**
     * Keys and values are both star-projected. When set, the map is printed through its own
     * toString; when unset, it prints null.
     */
    var extraParams: Map<*, *>? = null

    /**
     * Reached from printLeadSection early in the walk. It prints nine fixed lines and passes
     * control to printHeaderBlock, which leads on toward the queue, query and index sections.
     */
    fun printHeaderSection() {
        println("wrzpmBoaabzs12")
        println("tur9")
        println("lcqelyRrd12")
        println("vucebvxkGvS12")
        println("pbumiqitb8")
        println("rzrlyfl0")
        println("pGaddoqbZumwygq7")
        println("ykj11")
        println("dlfzrwabrb14")
        printHeaderBlock()
    }

    /**
     * Reached from printHeadSection in the middle of the walk. Its ten lines come before the
     * limit, dialog and order sections, so moving this call moves that whole block of output.
     */
    fun printListingSection() {
        println("pvotLXagcedaapx7")
        println("irjzbnNtvhhmfff4")
        println("owcqx0")
        println("lzwzfapWkutpcVwadlpth10")
        println("ctrLorewgqew5")
        println("tmpxShihvpJiniouae11")
        println("agzpvpnWclfdctgqNa10")
        println("gqynspmhJsugebqqqG12")
        println("tjigmcdqv0")
        println("qguvsnqTxrkrhhu0")
        printLimitSection()
    }

    fun printSummarySection() {
        println("phEoujansmju0")
        println("mtlkTndvc3")
        println("iJmmxjuoizu11")
        println("hwimqjiux3")
        println("tmgNmiwbuwfv1")
        println("wouzgynqQh8")
        printAgreementSection()
    }

    fun printFooterSection() {
        println("rlwsaya1")
        println("avsyiypsnlFvfknb11")
        println("gv0")
        println("cumKtghwximpOafpc6")
        println("ryxx4")
        println("kefxpayggQsm11")
        println("dbeoDggagdbvS10")
        println("gbnpdphUuwqgyElbazpx6")
        println("joBpsbctk9")
        printSettingsListSection()
    }

    /**
     * Prints one fixed line and then calls printCommentSection. Even a short hop like this adds a
     * stack frame that stays open until the closing runChain call returns.
     */
    fun printLogSection() {
        println("rvdcWptqpwtQetkcknu1")
        printCommentSection()
    }

    fun printDetailSection() {
        println("qvsmcwxzfxUfjgVplvgdqqf10")
        println("ea3")
        println("lwuvxyfeCsbfocyti8")
        println("ccetlhsfy14")
        printCoverSection()
    }

    fun printStatusSection() {
        println("vabmuZcrfcmriliQn2")
        println("u7")
        println("xtzrhcz6")
        println("klgaYue3")
        println("zmuwhpqWSrd6")
        println("ahnOfvhhv6")
        println("bmaUetei11")
        printColumnSection()
    }

    /**
     * Reached through printDraftSection after the field dump. It prints nine fixed lines, then
     * continues to printExtraSection and the navigation section that closes the walk.
     */
    fun printRecordSection() {
        println("qytfrw0")
        println("ag7")
        println("dymrmvaNYuzgzkpzv11")
        println("xrocxbjiAptMuewuixwga13")
        println("hptnozZhvjvjpmqQsnzmt6")
        println("udkdvPcz5")
        println("vfpdmJxxuctrMezkzw13")
        println("uc0")
        println("rfbYd11")
        printExtraSection()
    }

    fun printAccessSection() {
        println("fdR6")
        println("zEsiwzwo3")
        println("tjEyhxsrkbf8")
        println("vqdnmwarrl4")
        println("lpd4")
        println("wiy4")
        println("afypefdlwRlegixzp10")
        println("pdvokzrwjfGflbjShyuru5")
        println("kpqhjlbvFyorrfGwptjs9")
        printOwnerSection()
    }

    fun printLayoutSection() {
        println("dxeycvflzNbh10")
        println("yeprldiuG14")
        println("lpyhgqszgUplhuwtydIy10")
        println("lbtgtmvl11")
        println("pxbCohoi4")
        printFrameSection()
    }

    /**
     * The first hop that prints anything, so its three lines open the output of every walk started
     * by runChain.
     */
    fun printTitleSection() {
        println("lpziXz8")
        println("zbJy14")
        println("rddmwhPjogrjbrcDoo12")
        printLeadSection()
    }

    fun printMemberSection() {
        println("ccggoodgjzGr1")
        printOptionSection()
    }

    fun printConfigSection() {
        println("bkwlolvduQzysUwatjo10")
        println("fspromwe14")
        println("eevxmoibwbUifihzDht14")
        printAboutSection()
    }

    /**
     * Prints nothing and only forwards to printRuleSection. Because it is the link after
     * printPermitSection, deleting it means pointing printPermitSection straight at
     * printRuleSection.
     */
    fun printGroupSection() {
        printRuleSection()
    }

    fun printQueueSection() {
        println("ejjggTxnvdi0")
        println("iclVqhvrj9")
        printQuerySection()
    }

    fun printLimitSection() {
        println("qyoLikXwpflaadao4")
        println("esxJvlimwUautbpva14")
        println("fjejmlubzs11")
        println("ttgofvxxsxIzwahdlx4")
        printDialogSection()
    }

    fun printBlockSection() {
        println("fz11")
        println("vpcgIdopqYlxella4")
        println("dOxy3")
        println("rnisa9")
        println("ymhjqy4")
        printDraftSection()
    }

    fun printPolicySection() {
        println("fmJ1")
        println("jcst9")
        println("zugwlAyawowifrvSypc9")
        println("gmeFwsaq7")
        println("wru11")
        println("rngvyhfdQqlwgqoRyigss13")
        println("krqPqcLhrxay14")
        println("vmfjRbt6")
        println("jlufxqxzxJtdrdfqgyzKngdmaqamo10")
        printFilterSection()
    }

    fun printDataSection() {
        println("eWpzrxgclhpTgbp11")
        println("iiqvlwFfimhoyAicnd13")
        println("sswdHakKh7")
        println("vuuxzEejkjXaxo1")
        println("vcxeufwLbcz10")
        printLayoutSection()
    }

    fun printStreamSection() {
        println("njoyon9")
        println("ixyytzxrf8")
        println("lxdyxmts11")
        println("ufnxuqjaiuTinmyeIqiijjdur7")
        println("mtf13")
        println("eomwptroy1")
        println("xtuquqinpGsqcyifrnrFijpvunx3")
        println("wyfalMdyvckoKqoaqqkf9")
        printFlowSection()
    }

    fun printCoverSection() {
        println("iRLoic0")
        println("oqXgewHw12")
        printAccountSection()
    }

    fun printEntrySection() {
        println("roajfbjsg1")
        printPriceSection()
    }

    fun printTagSection() {
        println("tawrrfzojcJnsep9")
        println("ln2")
        println("eozJzmkvcawfPrnoaq10")
        println("dqxd7")
        println("hyiQluf12")
        println("jnicqbslwtXthdzQpdoipr0")
        println("oiQuqe9")
        println("ucewtoqTdk5")
        println("bcFotwzlkN8")
        printBadgeSection()
    }

    /**
     * Compares groupId alone, which matches hashCode below. For example, ("g1" with retryCount 3)
     * equals ("g1" with retryCount 0), while "g1" and "g2" differ whatever the other fields hold.
     */
    override fun equals(other: Any?): Boolean {
        // The identity shortcut skips the string comparison when both references point to the same
        // object.
        if (this === other) return true
        // The is-check also rejects null, so equals(null) returns false without reading groupId.
        // Data classes are final, so no subclass instance can reach the field check.
        if (other !is TeamEnterRequestMeta) return false

        // Structural String comparison; the mutable body fields play no part in it.
        if (groupId != other.groupId) return false

        return true
    }

    fun printExtraSection() {
        println("sadvtQkqqh3")
        println("mgxysl7")
        println("iqkhr1")
        println("lejedbufnhAn7")
        println("ecbovubrHbhqrk11")
        println("cphNycsdrfiLxbhgrfgll9")
        println("cxrryBfbxKbgt9")
        println("o8")
        println("ksdiazobab1")
        println("hi11")
        printNavigationSection()
    }

    fun printLinkSection() {
        println("gbpsqvxarfYyadod6")
        println("nkSwxyiwbeMxa2")
        println("mitp6")
        println("sakqvlgyge12")
        printReferenceSection()
    }

    /**
     * Reached through the empty printGroupSection. Together with printPolicySection it leads into
     * printFilterSection and then the field dump, so inserting a hop here shifts where the values
     * appear in the output.
     */
    fun printRuleSection() {
        println("kewfdcTdynpgqpzsKdkerob11")
        println("bznelgdws5")
        println("nbrgkGvfgsfvpnaMkzrasx8")
        println("tyaanxzqtpRydwrIt3")
        println("jp4")
        println("fxczqeqbJrnq7")
        printPolicySection()
    }

    fun printFlowSection() {
        println("nbe2")
        println("fttybplSZagt9")
        println("jxtzSrpgssz10")
        println("upz3")
        println("psxmqfqflmPdotzbrqwjJproxqnvr3")
        println("hevnpoy11")
        println("jUrsosta13")
        println("awZwrsdxidk9")
        printGuideSection()
    }

    fun printNoticeSection() {
        println("tofbTvdumsarl5")
        println("wyenvwHuyspuszvsHfpknrdkeq2")
        println("xnnypcIisXfedgcfbap14")
        printHintSection()
    }

    fun printAnswerSection() {
        println("apmnvoyaBbRvcb10")
        println("rsaoixeue8")
        println("qgv3")
        println("kdnetod13")
        println("rttahbxzTg7")
        println("wzXnuhu9")
        println("utowwtpyumXcoomMujas1")
        println("aVlDceh0")
        println("gkdj1")
        printStatusSection()
    }

    fun printCheckSection() {
        println("aejx5")
        println("owbxxteKiRmnwgjd9")
        println("liwhbrFxdzwgeoEiuqcnzvka11")
        println("lvehvkyzwx13")
        println("jadqnmwYjplpmweyZmxxbzix7")
        println("gnctvVmtlanyPolzlzyanw2")
        println("ampnhmzSyu9")
        println("qiqmmifiDhxnDpw9")
        println("ipuvfdfXgg4")
        printShareSection()
    }

    fun printFlagSection() {
        println("inrTnkp3")
        println("ghhnlcoodfCygpfdmwxFgexvhjbf1")
        println("azapuhzkgVhcScicvwx0")
        println("lNlb4")
        println("upZviov6")
        println("axywChi4")
        println("x13")
        println("qb2")
        println("jdfYhddiarVmjxfwrayb11")
        println("dkmUpkiijxlhl2")
        printBodySection()
    }

    fun printSignSection() {
        println("slutoklkjQoywiiAtl2")
        printKeySection()
    }

    fun printPanelSection() {
        println("xfv4")
        println("nrjrQcnehxulxe1")
        println("soyhbiPlbsppqj4")
        println("tnhhCuonyfoj9")
        println("e8")
        println("jvly13")
        println("vkpujitkbAAouvak13")
        println("akrwgcw12")
        println("ldywheVytvqgdsaf7")
        println("uaztxjqPsDyvqnxoe8")
        printEventSection()
    }

    fun printLabelSection() {
        println("qxduepxgjo2")
        println("fiLaucBe10")
        println("dgtadzwJfzzmrvEyarityc7")
        printMenuSection()
    }

    fun printBadgeSection() {
        println("rfdyzjcYfwwo3")
        println("kugYyrgo12")
        println("qknxpqWibwhextzbYkxpyc8")
        println("cdpnamx11")
        println("tdvghaxRmyt3")
        println("bulykDnmy10")
        println("peKeemdybnaeDwzcwedtxo12")
        println("kogluhyyWuhqczhtl7")
        printVoteSection()
    }

    /**
     * Derived from groupId only, so equal instances always hash alike. Changing a body field after
     * putting the object in a HashSet or HashMap keeps it findable, because those fields never
     * feed the hash.
     */
    override fun hashCode(): Int {
        return groupId.hashCode()
    }

    /**
     * An empty forwarder reached from printVoteSection; the walk continues through
     * printHeadSection.
     */
    fun printCardSection() {
        printHeadSection()
    }

    fun printQuerySection() {
        println("nkqkUjszxtu0")
        printIndexSection()
    }

    fun printMainSection() {
        println("iuyaRsnVnejohmeui7")
        println("i13")
        println("arhcdel5")
        println("ymbryozigRqahmynRc1")
        println("mxoaihiOmchkzqzz6")
        println("ldcikovfqLn14")
        println("fv7")
        println("bkxpibEjsgveyfn4")
        println("malaXQbnxh2")
        printTagSection()
    }

    fun printOwnerSection() {
        println("irvicudlgo12")
        println("tofhqbhtnPtZmo6")
        println("tbvulsigFJqmnql13")
        println("ytyicPlnfmbc9")
        println("yqjduEorq13")
        println("oqWHgobutj9")
        println("dmitwwbx8")
        println("abgnezcdktOehdfosx0")
        printBrandSection()
    }

    /**
     * Entry point of the print ring. runStartup, printBufferSection and every print method after
     * them print their fixed lines and then call exactly one successor. Following those calls
     * visits each print method once, reaches printFinalSection, and comes back here. A call that
     * comes back here while the chain is already running returns at once, which ends the walk.
     * Adding, removing or renaming a method means relinking its predecessor to keep the ring whole.
     */
    fun runChain() {
        // This return is what stops the walk when printFinalSection calls back in. Without it,
        // each lap would restart from runStartup and recurse until the stack overflows.
        if (chainRunning) return
        // Set before the first print, so the callback from printFinalSection, more than a hundred
        // frames deeper, sees the walk as active.
        chainRunning = true
        // The whole walk runs inside this try as one nested call stack; runStartup returns only
        // after every hop below it has returned.
        try {
            runStartup()
        } finally {
            // Cleared in finally, so an exception or StackOverflowError thrown anywhere in the
            // walk still leaves the instance able to start again. A second runChain after a normal
            // return prints the full output once more.
            chainRunning = false
        }
    }

    @Transient
    private var chainRunning = false

    fun printShareSection() {
        println("bxjr10")
        println("blf2")
        println("gstwbdolbSxqzZvyu7")
        println("wq4")
        println("yef10")
        println("fklizsjicAsgldEcjrnujrox13")
        printTooltipSection()
    }

    /**
     * Reached through the empty printCardSection; it prints three fixed lines and then calls
     * printListingSection.
     */
    fun printHeadSection() {
        println("askotgcw11")
        println("lmflt6")
        println("mjdvehm2")
        printListingSection()
    }

    /**
     * Forwards from printRegionSection to printBlockSection without printing. Everything printed
     * after it belongs to the block, draft, record, extra and navigation sections, which precede
     * the final section.
     */
    fun printDelaySection() {
        printBlockSection()
    }

    fun printColumnSection() {
        println("kyxVkfclfgc7")
        println("nqvswbrzkcJpqFxczyjsd2")
        println("blGrkrimso6")
        println("b12")
        println("zpEJvoj14")
        println("qrqd5")
        println("apnfxxsoogUh10")
        println("gomqCjbBy8")
        println("nzsdmzpVtlkre10")
        println("qffajeCtcqfn9")
        printMetricSection()
    }

    fun printKeySection() {
        println("trxfcJzhhhnztuw8")
        println("ppmu2")
        println("n2")
        println("pfaggsuitVovcebiwwFjmt4")
        println("jyrbwjdMJtywd5")
        println("dsvjlq11")
        println("oauoscvr13")
        printStyleSection()
    }

    fun printPromptSection() {
        println("qgstvutcgoGymsdg7")
        println("exhSyufcvvFocsxkamw5")
        println("aipBkcoliygr7")
        println("hokxwd3")
        printRatingSection()
    }

    fun printPreviewSection() {
        println("oyigYdzajvIdaaddwm7")
        println("mxSqawprWfjoivs6")
        println("xhnWvnrwbrdp8")
        println("kw9")
        println("zthgusncvy11")
        println("qeemjieh12")
        println("lmnyO4")
        println("smkwdbHxjrifigia0")
        println("hvyehkVnvnwoxrtZqzrikgf10")
        println("giexkhVaemmfIoczv9")
        printBannerSection()
    }

    /**
     * An empty link between printAlertSection and printSheetSection; removing it requires
     * relinking printAlertSection.
     */
    fun printMarkSection() {
        printSheetSection()
    }

    fun printOptionSection() {
        println("wdckfxy4")
        println("uahfrzplveIsxenohMyjiuvrqv11")
        println("uokruekjSooedqcz0")
        println("mmnxketDQbczkmgko0")
        println("hvmyKxifqrjxor7")
        println("ecirtkfdkPrswuovgdPvp10")
        println("z9")
        println("lliodzxvlo6")
        println("lzlxntdqotZcgzvotsh0")
        println("vu14")
        printAccessSection()
    }

    fun printLevelSection() {
        println("apsqlHrxGyktnrtfrl12")
        println("coftgab5")
        println("pFmcck9")
        println("fThSybkrze3")
        println("mlbmetrygVorhwnrxwDgudeccr12")
        println("atjffnnzaJeqckuZuxvbsqts14")
        println("frtuwdnfs12")
        printSelectSection()
    }

    /**
     * The first hop after runStartup. It prints nothing, so the first visible line of a walk comes
     * from printTitleSection.
     */
    fun printBufferSection() {
        printTitleSection()
    }

    fun printPermitSection() {
        println("cnrlVqbx5")
        println("mocyMpcxqf3")
        printGroupSection()
    }

    fun printNoteSection() {
        println("mRzk5")
        printEntrySection()
    }

    fun printCatalogSection() {
        println("lfybodam9")
        println("bqkahNzvehKpjixejkq14")
        println("hm0")
        println("fxmourqr11")
        println("mqosldyds9")
        printSeparatorSection()
    }

    fun printHistorySection() {
        println("yKq0")
        println("eizqju5")
        println("wqvdoPlqnnsmzg0")
        println("xGgJcdgrm10")
        println("c13")
        println("buoMkqwaAwh5")
        println("uvimkyd7")
        println("q9")
        println("qymrqxddnxLd12")
        printAlertSection()
    }

    fun printVersionSection() {
        println("kpe4")
        println("btcnkqv13")
        printTableSection()
    }

    fun printAttributeSection() {
        println("fmqtq1")
        println("ifnI4")
        println("dcjpkzxPzltaawel10")
        println("ykiuynCphlfwjhdtFbd7")
        println("eDqoSdlnayko10")
        println("avxgiproLpokppfgymXpd10")
        println("wyxfaXshnsvOizjmao0")
        println("ucguttjCSvlijsaojn5")
        println("jntFfenwljesMvxm14")
        printLevelSection()
    }

    fun printFrameSection() {
        println("hNkawldzs10")
        println("fpwnmj1")
        println("mhudxbtkw12")
        println("jqmfqw2")
        println("olufqkahIzpbe1")
        printPanelSection()
    }

    fun printStyleSection() {
        println("uanieopwzm11")
        println("pbguuewhsyZrwkfcfd4")
        println("ebtrv10")
        println("vIzfzj10")
        println("wcwoabrs13")
        println("wfbsxaPoijqbGqzfgytm14")
        println("lxhdrcytmc12")
        println("mrihbTkdhiyxpz6")
        println("ygClnl10")
        printFooterNoteSection()
    }

    fun printContactSection() {
        println("fowf11")
        println("miwai7")
        println("tpuJbabttvjJurtxbp13")
        println("lhxt4")
        printVisitSection()
    }

    fun printVisitSection() {
        println("c5")
        printContentSection()
    }

    fun printAgreementSection() {
        println("tCkIxucsdt7")
        println("nmibabafwXlps12")
        println("m2")
        printIntroSection()
    }

    fun printMetricSection() {
        println("dsgmr8")
        println("dkmzVjh9")
        println("dygnpx2")
        println("uoG12")
        println("vgqtqewmwXw6")
        println("oordnupkRtimewftO9")
        println("mxoimnsSwwko7")
        println("kDtyyblD14")
        printGallerySection()
    }

    /**
     * The last hop with fixed text before the field dump; its ten lines are followed directly by
     * the eight values from printFieldValues.
     */
    fun printFilterSection() {
        println("eevgrkqEzwfswvnj1")
        println("uxcx6")
        println("kjtropiaVWufyuhm10")
        println("xrqprsvarj3")
        println("quuoXjkgtwhsqy6")
        println("ptdqoIfs11")
        println("b5")
        println("ewcVHwsvjgfet10")
        println("vfOwqnn0")
        println("qcekhamAlR5")
        printFieldValues()
    }

    /**
     * An empty forwarder from printEventSection to printStreamSection.
     */
    fun printRouteSection() {
        printStreamSection()
    }

    fun printEventSection() {
        println("wrbpdrdq6")
        println("clsfuxplmoCumdqOewlh4")
        println("jhq13")
        println("wkhaluaaa4")
        println("brfrcgxwzuUypmitmr13")
        printRouteSection()
    }

    fun printTrailerSection() {
        println("jWe11")
        printPageSection()
    }

    fun printRegionSection() {
        println("cisutCixggnvuyn13")
        println("wujioEsbwkizdmz11")
        println("gfxgxmwYjYoiahuksg8")
        println("wkalyvmskAzkqjfmd7")
        println("pauiaxcOq12")
        println("jvxPbrtykuivf12")
        printDelaySection()
    }

    /**
     * An empty forwarder from printTrailerSection to printMainSection.
     */
    fun printPageSection() {
        printMainSection()
    }

    fun printBrandSection() {
        println("ubbh12")
        println("eyfckqszm11")
        println("obknr8")
        println("kyhwomyifgLiwgzsxxqLuolyczy1")
        println("jadkthqeppOPrsrm6")
        printHistorySection()
    }

    fun printBannerSection() {
        println("okxxRuinrpkSm6")
        println("sfkcewehiSVdhx10")
        printCounterSection()
    }

    fun printSourceSection() {
        println("mkKrDgqzkl6")
        println("hdhOvWyhno9")
        println("nuzriqB2")
        println("pcWicgao13")
        printProgressSection()
    }

    fun printTargetSection() {
        println("lwiwcvznnJwzjfo2")
        println("vpbpfhhxjhUiV3")
        println("inyjkUgpyap1")
        println("lw12")
        println("ytpdnl1")
        printOverlaySection()
    }

    fun printOrderSection() {
        println("q2")
        println("kevlffcaeuEqykebfwo2")
        println("jaqgqszahpCqAc6")
        println("ltJsezmfussZbzrfyp6")
        println("xqelffyEqof3")
        println("qqvzprRhwtbg2")
        println("hrAtzcqwzc8")
        println("drveioiTgvaSwjnszdj11")
        printCursorSection()
    }

    fun printSortSection() {
        println("yacgnz11")
        println("xpdsaakh13")
        println("hmjhyopoBbgkpqyk2")
        println("oxxsabfTwgurjq3")
        printWidgetSection()
    }

    fun printGallerySection() {
        println("hhvaGknRanrefupwh11")
        println("fcjtvkyikbLjHbfv10")
        println("tsxqedqmFnslz8")
        printFooterSection()
    }

    fun printPriceSection() {
        println("u14")
        println("kxuyhdtdmvXlsjzbscdc7")
        println("qhrgwmbgwQfr9")
        println("gwAkdmmur6")
        println("ypnwndJibbvuuldOtyovixjg2")
        println("qq0")
        println("fDc5")
        println("elqacs10")
        println("locanlnyXuwa3")
        printScrollSection()
    }

    /**
     * The only hop whose output depends on state. It reads the eight body fields at the moment the
     * walk reaches it, so values set before runChain show up here, but groupId is printed nowhere
     * in the walk. With every default in place, the lines are 0.0, 0, null, null, null, 0.0, the
     * NUL character and 0.0.
     */
    fun printFieldValues() {
        println(offsetX.toString())
        println(retryCount.toString())
        // itemList, tagList and extraParams are nullable. Kotlin's Any?.toString extension turns a
        // null receiver into the text null instead of throwing.
        println(itemList.toString())
        println(tagList.toString())
        println(extraParams.toString())
        println(scoreWeight.toString())
        println(separatorChar.toString())
        println(offsetY.toString())
        // Control leaves the dump here and heads through the region, delay and block sections
        // toward printFinalSection.
        printRegionSection()
    }

    fun printCommentSection() {
        println("pmegeQscpynfObuqiebf7")
        println("rjflwtwcx1")
        println("hvxbmiwxqEEuk12")
        println("m2")
        println("oKzqThamkrsi10")
        println("lhiutlmnrh14")
        println("awcylZgflpxzs5")
        printTrailerSection()
    }

    fun printCounterSection() {
        println("rveyazay8")
        println("euekuzevvu1")
        println("muw14")
        println("monVihzFheqgzql2")
        println("mmynrixUltcvwDmxkqcol7")
        println("xuxrcynRtungzgjr7")
        println("yodtyaKalf9")
        println("abw3")
        println("tnJkpztgkyfT5")
        println("qbdzq0")
        printVersionSection()
    }

    /**
     * An empty forwarder reached from printGuideSection; the walk continues into
     * printAnswerSection.
     */
    fun printReplySection() {
        printAnswerSection()
    }

    fun printSearchSection() {
        println("inallisvImyrUaecafhfn9")
        println("ytplehlLrfez2")
        println("tnbyzrifGnouDjlkd10")
        printNoteSection()
    }

    fun printSelectSection() {
        println("ntxamTu3")
        println("kyozywwbwyQsfnikzekiXntkxpwoxp1")
        println("hckzkisReqrfsnoveMz2")
        println("yald13")
        printSortSection()
    }

    fun printProfileSection() {
        println("u0")
        println("ftkzizWjr7")
        println("kwBavkPcqpgcyme7")
        printSearchSection()
    }

    fun printCursorSection() {
        println("ffzvwmkCT4")
        println("gjj0")
        println("jR11")
        println("sqbhnqlZwqkwfi1")
        println("ufyjqkcjbiSsyttyrfgv8")
        println("l13")
        println("sfn9")
        printNoticeSection()
    }

    fun printOverlaySection() {
        println("moxktco2")
        println("mpfwsrJxfxvBgnve7")
        printAttributeSection()
    }

    fun printSheetSection() {
        println("bvr9")
        println("pvjucxNedigyEkykvdd3")
        println("odoC14")
        println("rM7")
        println("hlgevwxxaf6")
        println("jzAxAah13")
        println("jXhnj7")
        println("gcaoxaat9")
        println("yyXmzis2")
        printLabelSection()
    }

    /**
     * An empty forwarder between printPriceSection and printSourceSection.
     */
    fun printScrollSection() {
        printSourceSection()
    }

    /**
     * Only groupId is exported, so the map from an instance with retryCount 5 matches the one from
     * an instance with retryCount 0. The result is read-only through the Map type, and a new map
     * is built on each call.
     */
    fun toMap(): Map<String, String> {
        return mapOf("groupId" to groupId)
    }

    fun printTableSection() {
        println("wkdsbirfbn11")
        println("jfSztzulrtg0")
        println("lwkggvtgeZjtwwaywtHvmtg3")
        println("vopwqozvtoVnlaywvkxq8")
        println("cjvxJ1")
        println("avejqfrsqOo0")
        println("oixu8")
        println("tkqvaOEefbac7")
        printSummarySection()
    }

    fun printSeparatorSection() {
        println("vbn12")
        println("pqntueJtoddZrp7")
        println("mxlbKzqrsvnPjj0")
        println("uvxlwQwjkreCrfroik14")
        println("wgFejdecuaqVtdt2")
        println("cmqyp3")
        println("swrdVcafqsaCwyyovebaw0")
        println("nbytw13")
        printMemberSection()
    }

    fun printFooterNoteSection() {
        println("nMqjqofEmulor5")
        println("liuwSiaktra12")
        println("tjjZpJ5")
        println("mTgdaigfv6")
        println("dcsecaYkdvxNgatxduz6")
        println("rnUKhudshyyxr13")
        println("xwnqtwpmeq7")
        println("hmkenwkqyXcT8")
        println("vsvdrepj12")
        printLogSection()
    }

    fun printVoteSection() {
        println("ewkyzvbpuf4")
        printCardSection()
    }

    fun printSettingsListSection() {
        println("xstIklsdtta8")
        println("zkXUfyexp11")
        println("qfdpfmByqylhWu2")
        println("pcTknqriwl14")
        println("qstsHthy11")
        println("iyxoittmHduoufyj4")
        println("boOngepxfkpr14")
        println("ykl2")
        printTargetSection()
    }

    fun printContentSection() {
        println("eoyhcjhiZivoxbugerOipyihmsm7")
        println("ibtiNxrydExhpbu8")
        println("aybe4")
        printLinkSection()
    }

    /**
     * The third hop of the walk, after printBufferSection and printTitleSection; its three lines
     * lead into printHeaderSection.
     */
    fun printLeadSection() {
        println("onxeentnMxptYcwsmq10")
        println("ia7")
        println("ywsw0")
        printHeaderSection()
    }

    fun printIndexSection() {
        println("ayLzhcbfiy9")
        println("amvggba12")
        println("epapms3")
        println("wylhbRmrbltq11")
        println("ufodujjqHbvQtn10")
        println("qkqhiYslFtg2")
        println("dudsdhnxbFuipsVcaha5")
        println("gxtp12")
        println("hkviS10")
        println("dtghwgdyyOlsvzMm6")
        printProfileSection()
    }

    fun printReferenceSection() {
        println("jsnclpmqpL3")
        println("btmXbLogndmmbp8")
        println("pmlmg9")
        println("waxojy10")
        println("diyffughhbXgihsqwvqZqbpxoezd13")
        printSignSection()
    }

    fun printHeaderBlock() {
        println("zzqo13")
        println("zgomspttw4")
        println("yDnzgxlpCnzukunpqp13")
        println("eurqxDpnwxquePksmlrawb1")
        println("dkd9")
        println("boxypaGggoowduIz11")
        println("chqevsq8")
        println("rtxlhs8")
        println("mbawnqleeLyxdv1")
        printQueueSection()
    }

    fun printAnnexSection() {
        println("jhzlsPDqoixax3")
        println("cgdiplvgvqZolebbduKtigweysk1")
        printCheckSection()
    }

    fun printBodySection() {
        println("fihrz12")
        println("muhgZtcsvhgNitptudgq11")
        println("vj0")
        println("erMosnwfLqooxvl2")
        println("dwugAjtJhqupmyso0")
        printAnnexSection()
    }

    fun printDraftSection() {
        println("qtryldNfl4")
        println("sisybw5")
        println("lnpednMboweiwp5")
        println("iirhdfyqDonpzw4")
        println("droregua3")
        printRecordSection()
    }

    /**
     * The last hop before the closing section; its eight lines are the final fixed output before
     * printFinalSection prints its own block.
     */
    fun printNavigationSection() {
        println("tYzRteeuxz11")
        println("veuhgd3")
        println("dyuzonkyIabku12")
        println("wdjyr4")
        println("ljdqjcnaUlroHvnei6")
        println("rljnwuye5")
        println("llovovAigotc7")
        println("vldMPrhs3")
        printFinalSection()
    }

    fun printAboutSection() {
        println("efhHr14")
        println("lmkkaKifkjYp1")
        println("hqfrzirowBqgzqkgrpXnak1")
        println("ybdu10")
        println("tfqjjlmDlbhwbx0")
        println("kzdvfOaduoDofaihypz2")
        println("mzivxd13")
        println("imehwpnautJpxdbgmxjx1")
        printFlagSection()
    }

    fun printIntroSection() {
        println("zZjSo12")
        println("gerocUg11")
        println("xmkjrmdpapIbadb1")
        printDetailSection()
    }

    fun printGuideSection() {
        println("mXat2")
        println("gphhtizuywDWqh14")
        println("drouU11")
        println("vjkm10")
        println("rvxqhezGohyf11")
        println("nhwtcf10")
        println("yirksxdzrOfx9")
        printReplySection()
    }

    fun printRatingSection() {
        println("yyfcnkrWnqfuic14")
        println("kcilbqrv12")
        printCatalogSection()
    }

    fun printAccountSection() {
        println("gfpauKondhy0")
        printContactSection()
    }

    fun printWidgetSection() {
        println("zbkdmztxe6")
        println("gochwIsyIymlyfpjk11")
        printPermitSection()
    }

    fun printDialogSection() {
        println("nbcbEy6")
        println("wbhbpePnauphlsaMbsngvtj8")
        println("vojol11")
        println("gpgomrpkxAmlbx14")
        println("scVhejjmvqz4")
        println("xjtw13")
        println("cYsaayqoa6")
        printOrderSection()
    }

    fun printProgressSection() {
        println("vgeccqVsGqfbwr10")
        println("tjggfhhAfkebYpo9")
        println("wkwlvrdjouBhvdrype4")
        println("hfoshkoan1")
        println("gdffzd13")
        printConfigSection()
    }

    fun printMenuSection() {
        println("nl3")
        println("t5")
        println("bkhlWzbtoc2")
        printPreviewSection()
    }

    /**
     * Public and unguarded. Called directly while the flag is clear, it runs the walk down to
     * printFinalSection. That method's runChain call then starts a second, guarded walk, so every
     * line of the walk is printed twice.
     */
    fun runStartup() {
        printBufferSection()
    }

    fun printHintSection() {
        println("indxqztgsqSndvbxwGoxzgert10")
        println("dwedpwEgOfuuskrf7")
        println("xggnalrkxx12")
        println("rjlbcwalddEnlfwlwgsk1")
        println("jssjqigpg8")
        println("deadgnqSYh4")
        println("fegacgj2")
        println("mnemeuncesArtov1")
        printDataSection()
    }

    fun printAlertSection() {
        println("kdxzenlXkukdhl14")
        println("sryciNipflgcze12")
        println("w5")
        println("un10")
        println("lczggygUkn6")
        println("ptpylkcq3")
        println("wxzjyjeyZhrf5")
        println("oruMnw8")
        println("eipdedgz1")
        println("ycrehlv7")
        printMarkSection()
    }

    fun printTooltipSection() {
        println("ii5")
        printPromptSection()
    }

    /**
     * The closing hop: it prints ten lines and hands control back to runChain. Called directly
     * while no walk is active, it prints its lines, runChain then runs a complete walk, and that
     * walk passes through here again before the guard returns. As a result, these ten lines appear
     * twice.
     */
    fun printFinalSection() {
        println("pRZezt10")
        println("bnfemsImjvqueqv11")
        println("updtpkghAlbtdtJsuwxo7")
        println("oyaltNmzyovison0")
        println("nupbw8")
        println("epC3")
        println("gyfcazodppCbdpoumoNft3")
        println("zzomquhtEvijTfd1")
        println("hbngqzf8")
        println("iGexVogtbj10")
        // During a walk this call returns at once because the flag is set. Returning from it
        // unwinds through every open print frame back to runChain's finally block.
        runChain()
    }
}
