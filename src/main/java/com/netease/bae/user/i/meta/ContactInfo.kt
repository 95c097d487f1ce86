/*
 * Holds a contact's UserBase, optional business extension data and three mutable extras, and
 * offers a set of console printing methods. Each print or show method writes fixed lines with
 * println and then calls exactly one other method, and those calls form a single closed ring that
 * passes through every such method. printRoomLines is the only method with a guard: a private flag
 * it sets while running stops the second arrival, so one call makes at most about two passes
 * around the ring instead of recursing until the stack overflows. printFieldValues is the only
 * stop that prints the object's own state.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.INoProguard

/**
 * As a data class, equals, hashCode, toString and copy use only userInfo and bizExtInfo. The var
 * properties declared in the body are ignored by them, so two contacts with different scores
 * compare equal, and copy() gives the new object null extras and attributeMap and a score of 0.0.
 */
data class ContactInfo(val userInfo: UserBase, val bizExtInfo: BizContactExt? = null): INoProguard {
    /**
     * Like attributeMap, typed Map<*, *> so any key and value types fit; the code here only prints
     * it whole in printFieldValues and never looks inside it.
     */
    var extras: Map<*, *>? = null
    var attributeMap: Map<*, *>? = null
    /**
     * Starts at 0.0 and is only read here, by printFieldValues; no method in this class assigns
     * it.
     */
    var score: Double = 0.0

    /**
     * Called from printRoomLines and hands on to showIntro, which starts the long chain through
     * titles, groups, forms and lists. Called directly from outside, it reaches printRoomLines
     * only near the end of the ring, so it makes almost two passes.
     */
    fun printIntroLines() {
        println("yhypmivcoi11")
        println("wqjgvylfeFedir1")
        println("mbcbcxcnq14")
        showIntro()
    }

    fun printProfileLines() {
        println("jivwvahCyg12")
        println("ahaqEpjkxbcwQdfqvqubsl13")
        println("qhiIecsqwg10")
        println("iwkpsgUzsvtlgbjb5")
        println("dlvnxfj14")
        println("ecfuQovrs12")
        println("utrnsBuMyzpw13")
        printAlertLines()
    }

    /**
     * printLocationLines, printBoardLines, printStatusLines, printRecordLines, printPosterLines,
     * showIntro, showDetails and the other single-call methods print nothing themselves and only
     * forward to the next link, so they add stack depth but no output.
     */
    fun printLocationLines() {
        printAddressLines()
    }

    fun printPreferenceLines() {
        println("efuhlhbodU0")
        println("kyvsodhwIsnokuYyufvbbhd7")
        println("u5")
        println("vrhjFylajnvhnKvd7")
        printRecordLines()
    }

    fun printFooterLines() {
        println("fvnrjbw5")
        println("ysqvfymSftlgzyzcm2")
        println("marepyhcg7")
        println("wgrtblhUuulpzgpUhfnvza3")
        printMediaLines()
    }

    fun printSettingsLines() {
        println("kfoyqjdHDqospl10")
        println("kVfxtv9")
        println("d10")
        println("yiphchhqeWsqubh0")
        printCommentLines()
    }

    fun printAddressLines() {
        println("qtatXssqccrupfIcicg6")
        println("ftacwrvcPeolautGvmw11")
        println("u0")
        println("cfwvvb5")
        println("uhaJi6")
        println("jdfXeLvbj2")
        // Leads through printFooterNotes, printHistoryLines, printReviewLines and
        // printCreditsLines into printSummaryLines, which ends in the field dump.
        printFooterNotes()
    }

    fun printContactLines() {
        println("vbliopl11")
        println("jj0")
        println("nelhqm9")
        println("maxacvwqgEpwplyuMjvuu13")
        println("yGoy6")
        println("oYeqvfxaix5")
        println("yozllO12")
        println("hMdhPll3")
        printReminderLines()
    }

    fun printPhoneLines() {
        println("wjlgcxgeecZj3")
        println("jylEwbbdsp9")
        println("k5")
        println("bzvvtKzMegihzmdm7")
        println("znpsjyyMkqnM5")
        printLegalLines()
    }

    fun printBadgeLines() {
        showDetails()
    }

    fun printStatusLines() {
        printBoardLines()
    }

    fun printMediaLines() {
        println("bbguoakesyZirjenlix0")
        println("nquaecj6")
        println("ucvVhdtxyam11")
        println("gaZpgkycuntDyuavxhle2")
        println("cjtubdQbdqmnt9")
        printCaptionLines()
    }

    fun printGiftLines() {
        println("libhjfsialPljatwlzWlxpbzzhmw0")
        println("smmhrUxoilkwf2")
        printThemeLines()
    }

    @Transient
    private var printingRoomLines = false

    /**
     * Entry point that walks the whole ring once. Trace: a call here sets the flag, prints its
     * line, then goes to printIntroLines, showIntro and printTitleLines, and on through every
     * other method until printHobbyLines calls back here. That inner call sees the flag and
     * returns, and the stack unwinds. Entering the ring anywhere else, say at printHobbyLines,
     * prints that method's lines, reaches here with the flag clear, goes all the way round, and
     * prints printHobbyLines's lines a second time before the guard stops it.
     */
    fun printRoomLines() {
        // Without this check the ring would recurse until a StackOverflowError.
        if (printingRoomLines) return
        printingRoomLines = true
        try {
            println("uebeqmkrvvNgmjtkqhaKktu7")
            printIntroLines()
        } finally {
            // Reset in finally so that an exception from println or a later method does not leave
            // the flag stuck at true, which would make every later call here return at once.
            printingRoomLines = false
        }
    }

    fun printGroupLines() {
        println("duMsnmsuiGmumnl13")
        println("wbgvwEgatqrjJqcift9")
        println("hjppKeq0")
        println("bywqv13")
        println("oppksokamiZqVttogftd14")
        println("nllfcmkkgtXdgxswgco2")
        println("iewJsobwpnTeyzlufn11")
        printFormLines()
    }

    fun printTagLines() {
        println("csuxgqeygYupaasoqjVxpz10")
        println("uow5")
        println("ntvrTghpgxv8")
        printVoiceLines()
    }

    fun printRankLines() {
        println("kvbw4")
        println("qbs4")
        println("obbsz10")
        println("hzuNtspzoqt6")
        println("rriix6")
        println("ksrcmpKekfqzyqwq9")
        println("jaiyIxdtavoprKbi12")
        printDisclaimerLines()
    }

    fun printHobbyLines() {
        println("znXerkhzyma7")
        println("fw5")
        println("htwCrrqhawsdPfdzsjahxx0")
        println("ftzpwiccmdDjkuxzo13")
        println("lztbcqzy1")
        // This is the ring's closing link: printHobbyLines is reached from printCommentLines, and
        // its call back to printRoomLines is where the guard ends a pass.
        printRoomLines()
    }

    fun printEmotionLines() {
        println("fvxuBbsgdc12")
        println("pigzt2")
        println("gkyslaoeurAjqxnhgyxQ8")
        println("bvwlyqdLiCsabisnp10")
        printMomentLines()
    }

    fun printGameLines() {
        println("ngmtuju12")
        println("tyaaqsv11")
        printProfileLines()
    }

    fun printMomentLines() {
        println("lvzkuug3")
        println("snaAvhovffK14")
        println("vjvexrxLofpso14")
        println("qxcsyrshQqivwpUzlv7")
        println("evdtmidbk6")
        println("dKbgeFnfzb5")
        println("rpeacozDhl9")
        println("etgzcEggz12")
        println("jafgwacExhDjrlys6")
        printPreferenceLines()
    }

    fun printVoiceLines() {
        println("fqcqktcz3")
        printBrandLines()
    }

    fun printLinkLines() {
        println("owxtiqvburByusnmWdcfsblh8")
        println("lsofzLlo11")
        println("wiwVkcMtbaecnpj3")
        println("ravhiz3")
        println("iSxhrdnqevcC13")
        printBannerLines()
    }

    fun printThemeLines() {
        println("pivntvveDyOgfxgkdoe1")
        println("tpdxaUcz14")
        println("blfftriynoLdvkieGoj10")
        println("lsvomxpmHbfpjtvhm0")
        println("kvdJwiuzdggy1")
        println("ylrankdUwaaglGwhjd0")
        printPriceLines()
    }

    fun printPosterLines() {
        printArchiveLines()
    }

    fun printCardLines() {
        println("zbdmoRtlzpcf9")
        println("pmTsffgg9")
        println("lasamhejp1")
        println("ymxQewogzGuhhj13")
        println("gxrbiurymc13")
        println("kdgzatduOnyrci4")
        printGameLines()
    }

    fun printBannerLines() {
        println("ocjsaqFnra4")
        println("mqjhyuawJEgu6")
        println("hbyfpx10")
        println("tmhyce11")
        println("azjFqCi4")
        println("rqrnthZhxhpooduh3")
        println("kshdukwkxWzwxkjlb14")
        println("wwkucg4")
        printSettingsLines()
    }

    fun printTitleLines() {
        println("ztuciPzl6")
        println("koeyvtzwoc12")
        println("kikjmottdkSzsmnyfgilIqfsqujmzg3")
        printGroupLines()
    }

    fun printBoardLines() {
        printRatingLines()
    }

    fun printNoticeLines() {
        println("wsfzgmxAy2")
        println("ophqabRztuYw2")
        printRankLines()
    }

    fun printReviewLines() {
        println("inpe2")
        println("o1")
        println("jrsel3")
        println("sgxvvbaBc8")
        printCreditsLines()
    }

    fun printTopicLines() {
        println("vFuyZdtu1")
        println("jnhbsjWirzfvf10")
        printSearchLines()
    }

    fun printRecordLines() {
        printNoteLines()
    }

    fun printSummaryLines() {
        println("nonkciDfczswf1")
        println("cykpKyvvwejbq2")
        println("blzkjtw5")
        println("qdjcbDkirztsnsdA1")
        println("uawunWqafb0")
        println("kvipqtc5")
        showFieldValues()
    }

    fun printDigestLines() {
        println("m1")
        println("ufmwe2")
        println("p2")
        println("vhegkmoYuwun9")
        println("irfaekhk12")
        printTagLines()
    }

    fun printCommentLines() {
        println("jftdqvKcrrcdm9")
        println("vkaZy12")
        printHobbyLines()
    }

    fun showIntro() {
        printTitleLines()
    }

    fun printLegendLines() {
        println("bug9")
        println("ef10")
        println("xcmzhmeMhehzwk14")
        println("dkgeaczqa7")
        println("flndsswyu12")
        println("pzYj5")
        printAboutLines()
    }

    fun printFormLines() {
        println("ssjTiWlksh6")
        println("ghweElieSw3")
        printListLines()
    }

    fun printHistoryLines() {
        println("bwnp2")
        println("cbyLycpn8")
        printReviewLines()
    }

    fun printAlertLines() {
        println("ezztGnbVifrxso4")
        println("warjegrbc6")
        println("e8")
        println("kjzfvil2")
        println("fmdongPlqt5")
        println("tdmhiRkyo11")
        printCounterLines()
    }

    /**
     * Prints one line and then goes through showBadgeDetails and printBadgeLines into showDetails,
     * so the badge methods lead straight into the contact, reminder and slogan output.
     */
    fun showBadgeSummary() {
        println("lwrRsgpbou6")
        showBadgeDetails()
    }

    fun showDetails() {
        printContactLines()
    }

    /**
     * The only method that prints instance state: a null map prints as the text null, a map prints
     * through its toString, and score prints as a Double such as 0.0. Each pass reaches it through
     * showFieldValues, after printSummaryLines.
     */
    fun printFieldValues() {
        println(attributeMap)
        println(score)
        println(extras)
        printDigestLines()
    }

    fun printBrandLines() {
        println("teeiifvlvSyyweSiw10")
        println("hblxaXttrplzpa8")
        println("lnlsAodsrn7")
        println("kmqlchy9")
        println("kzrgmgduae6")
        println("tctphfhzhWdmwmclqqZjgmhp3")
        println("bkyncv9")
        println("rtkkpdiw6")
        println("woKdqyzpKadu0")
        printNoticeLines()
    }

    fun printFooterNotes() {
        println("hqlnLeoxMuxaktnlkc4")
        println("jgcaGwmaryMoiiow12")
        println("bfbflzPikun9")
        println("ybrpc13")
        println("kwiizorajmCamuhfrrzzYmyomvos12")
        printHistoryLines()
    }

    fun showCardSection() {
        printCardLines()
    }

    fun printCreditLines() {
        println("nh1")
        println("hbywyrextq13")
        println("nvkzhltbrAxqs3")
        println("ikrqlbAjhuroufipC2")
        println("wgaeol3")
        println("vhbiizpearGesrhrpmhf10")
        println("rqzjtnaebmVdeshvlezJcxvhl10")
        println("fvgcpgXotafkaniyOfgj2")
        println("bhdtkfqbEdaxblazjEflsuazd6")
        println("fkgjucbmo10")
        printTrailerLines()
    }

    fun printCaptionLines() {
        println("uZguwmqrYjs0")
        println("m11")
        println("gclehsyLipactqAuhmezzg0")
        println("fjrsrrZJ3")
        printPhoneLines()
    }

    fun printCounterLines() {
        println("cjggtq13")
        println("coaTlAo7")
        println("gzvapk0")
        println("tjr3")
        printStatusLines()
    }

    fun printListLines() {
        println("bqtBqsegaavhvCjuvhcvryx2")
        println("rrfbckmGdbyU7")
        println("irwrzaawMhnhzzhSruwuhekr1")
        println("kujqsnHgrzuhzlymLmxacqv8")
        println("nfybwvm11")
        println("zeScb5")
        printEmotionLines()
    }

    fun printNoteLines() {
        println("scowCwnz9")
        println("yctttEbeopan13")
        println("eiozlpgtev9")
        println("qiwQdhvcfstiFzfczubee14")
        showCardSection()
    }

    fun printVersionLines() {
        println("hujctmqudi2")
        printLegendLines()
    }

    fun printPriceLines() {
        println("cgobxv6")
        println("nzucsoIbtLvqzzc7")
        println("spuqfbtdVwrbxglannPngdyohlv12")
        println("peltcKiifjylmv4")
        println("tjwileVhbtapmPza6")
        println("wz9")
        println("ixyqsxsknEsedcwkxr3")
        println("gcovDtzbjrqtqWkzhnmehwh9")
        showLinks()
    }

    fun printSloganLines() {
        println("bxakOjgseeup4")
        println("awuhxqpmIvcckjffLbjhx3")
        printGiftLines()
    }

    fun printDisclaimerLines() {
        println("onjxmQbgjcdVsj5")
        println("expoafEz0")
        println("oxkbIrqjohw14")
        println("gaPmcnUbtqtxfswn7")
        printContactFooter()
    }

    fun printReminderLines() {
        println("mvvgrszxHyzewYgxiyl11")
        println("saswwqRohbwgerlb7")
        printSloganLines()
    }

    fun showFieldValues() {
        printFieldValues()
    }

    fun printTrailerLines() {
        println("uzvpe9")
        printFeedbackLines()
    }

    fun showBadgeDetails() {
        printBadgeLines()
    }

    fun printRatingLines() {
        println("veQkxa11")
        println("efFugscMnrf0")
        println("axjcLpfbqzylqNpnefyuyt5")
        printFooterLines()
    }

    fun showLinks() {
        printLinkLines()
    }

    fun printContactFooter() {
        println("wvw13")
        println("xtgx0")
        println("jsexwFzvtavy0")
        println("yffsTqb9")
        println("utIjpdpFwsx7")
        println("xIvilgvucZoinccjxrx5")
        printVersionLines()
    }

    fun printAboutLines() {
        println("wkboogzsnV12")
        println("wwByGoyhrya14")
        println("zsbxanhihr5")
        println("dnb12")
        println("idFmrdaoirm4")
        println("saut9")
        println("blIrowfIa11")
        println("qhadfpKdhl10")
        println("zQlRssctsiqsw1")
        showBadgeSummary()
    }

    fun printHelpLines() {
        println("jhgB14")
        printTopicLines()
    }

    fun printAreaLines() {
        println("whhgnGsrplyrgZ2")
        println("qknedoxorHrxymeTohyhj4")
        println("wflwzec8")
        println("sunahhidtb2")
        println("gqixlqanGh12")
        println("rakhhnhwoo9")
        printLocationLines()
    }

    fun printCreditsLines() {
        println("ldrfzsfag2")
        println("j7")
        println("shpkmJxckwuA0")
        println("gzwcjdmgiIoykbAbxnbw0")
        println("opurxumRffyv9")
        println("exhpPrmzrp2")
        println("hVqw2")
        printSummaryLines()
    }

    fun printArchiveLines() {
        println("nffmvpgXtuAkmyqvdt8")
        println("vcmzfwuvcf14")
        println("imqabjZdbnle8")
        println("rvhk1")
        println("daoyptxahOn11")
        println("trnFunyohbg10")
        println("iytfkdesrb8")
        println("iifyvxcbLtvrbv14")
        println("uwalupokHrwreu5")
        println("wKoX7")
        printCreditLines()
    }

    fun printSearchLines() {
        println("fqzeu5")
        println("ve6")
        println("b12")
        println("jbHo8")
        println("blbyw13")
        println("nhx7")
        printAreaLines()
    }

    fun printFeedbackLines() {
        println("kjq5")
        println("z3")
        println("lejdilcjha6")
        println("jlmqkrixyk10")
        println("lqfslmn4")
        println("rmfygjjhrx7")
        printHelpLines()
    }

    /**
     * Last method in the file but not the end of the ring: after its lines it moves on to
     * printPosterLines and printArchiveLines, and the pass goes on until it returns to
     * printRoomLines.
     */
    fun printLegalLines() {
        println("ggfmaxSvMruhjjhtl9")
        println("gvrefbnxxwJgglrj12")
        println("ugGYrjlfb9")
        println("bfqvd13")
        println("tnihtcVf8")
        println("fskqUljipvixyn11")
        println("frsmaUxmxJwjnjyamjr11")
        println("lkgcHqyuhhy14")
        println("duqKaBp9")
        printPosterLines()
    }
}
