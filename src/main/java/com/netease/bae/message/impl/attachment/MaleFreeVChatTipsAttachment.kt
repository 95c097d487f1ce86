/*
 * Holds ten mutable fields with zero, empty or null defaults on top of SingleAttachment, and turns
 * itself into JSON text through the Moshi adapter for its own class. Apart from toJson, it has 106
 * methods that print to the console, and they form one straight chain. Each method prints its
 * fixed lines and then calls exactly one successor. The chain starts at runMainFlow, which no
 * other method calls, and ends at printOutroLines, which calls nothing. Only printFieldValues,
 * 27th in the chain, reads any field, and it reads six of them.
 */
package com.netease.bae.message.impl.attachment

import com.netease.live.im.attachment.SingleAttachment

/**
 * Every field is a public var with a default value, so an instance can be built empty and filled
 * in afterwards. Nothing in the class checks or limits the values assigned.
 */
class MaleFreeVChatTipsAttachment : SingleAttachment() {
    /**
     * Printed as a decimal number on the fourth of the six value lines that printFieldValues
     * writes.
     */
    var tipCount: Int = 0

    /**
     * The default 0.toChar() is the character with code 0. Until it is assigned, the first value
     * line from printFieldValues is that invisible character, not a digit.
     */
    var genderCode: Char = 0.toChar()

    /**
     * Printed second by printFieldValues, as a decimal number.
     */
    var sendCount: Int = 0

    /**
     * An untyped, nullable map. printFieldValues prints it last among the values, using its
     * toString form.
     */
    var extraParams: Map<*, *>? = null

    /**
     * Not among the values printFieldValues prints.
     */
    var intimacy: Long = 0

    /**
     * Nullable. printFieldValues prints it fifth.
     */
    var tipText: String? = null

    /**
     * Non-null with an empty default. It is not printed by printFieldValues.
     */
    var opponent: String = ""

    /**
     * Not printed by printFieldValues.
     */
    var leftAmount: Int = 0

    /**
     * Not printed by printFieldValues; its default is 0.
     */
    var expireTime: Long = 0

    /**
     * Shares the code-0 character default with genderCode. It is printed third, between sendCount
     * and tipCount.
     */
    var sideFlag: Char = 0.toChar()

    /**
     * Serializes this instance with the adapter that getMoshi() returns for this class, then
     * doubles every apostrophe in the whole text, in keys and values alike. With tipText set to
     * it's, the returned string holds it''s, so a reader must turn each pair back into one
     * apostrophe to get the adapter's exact JSON.
     */
    override fun toJson(): String = getMoshi().adapter(MaleFreeVChatTipsAttachment::class.java)
            .toJson(this).replace("'", "''")

    /**
     * Each print method but printOutroLines, which ends the chain, ends by calling exactly one
     * other print method. A call therefore prints its own lines and then every block further down
     * that chain, not just the lines written here.
     */
    fun printOpeningTips() {
        // printOpeningTips is 99th in the chain. After these two lines it prints 26 more through
        // printFlagLines and its successors, 28 in all, and it never reaches printFieldValues.
        println("ocdloqamCymvym1")
        println("va7")
        printFlagLines()
    }

    /**
     * 37th in the chain, after printFieldValues, so its output never contains field values.
     */
    fun printLeadLines() {
        println("rmeAfj10")
        println("teluox12")
        println("pqfJwhhFxbzxxc5")
        println("ojoubphsuGecywysp7")
        printTagLines()
    }

    /**
     * 10th in the chain. After its one line, control runs on through printTrailerLine and later
     * reaches printFieldValues, so the field values appear in its output.
     */
    fun printReplyPrompt() {
        println("ezowewq13")
        printTrailerLine()
    }

    /**
     * 17th in the chain. printSubtitleBlock, 16th, prints nothing of its own, so calling either
     * method produces identical output.
     */
    fun printLongNotice() {
        println("zhlyqopvPpifiliqbgObvwhkzek1")
        println("roLjmtX8")
        println("yubjnnle2")
        println("nMtaeop13")
        println("jzDg12")
        println("esBrx7")
        println("yikznaxepa3")
        println("uss7")
        printCaptionBlock()
    }

    /**
     * Does no buffering of any kind. It only forwards to printPointLines, so its output matches
     * that method's output line for line. It is third in the chain.
     */
    fun flushBuffer() {
        printPointLines()
    }

    /**
     * 50th in the chain. It hands off through printSeparatorLines, which has no lines of its own,
     * straight to printBorderLines.
     */
    fun printSummaryLines() {
        println("zlMkmgyv2")
        println("vfotegyhPvzhiwba11")
        println("jixsudxOykvggbh5")
        println("pulqejuicFmqcrlujnbLhefsm10")
        printSeparatorLines()
    }

    /**
     * 92nd in the chain. Worked count: its 10 lines plus the 58 from printBannerLines give 68
     * lines.
     */
    fun printChecklist() {
        println("xisfLnkEjvperyc13")
        println("dqaaecRezvvhpkju5")
        println("dnyylqnurVnsdnje7")
        println("p2")
        println("nyexszbeIuhphJch8")
        println("hlmezmAnhwAjggu2")
        println("rcbsbFli4")
        println("qqomdmxpzdXztV2")
        println("csEdsljzzcgf12")
        println("wcesqrbHmBatzm2")
        printBannerLines()
    }

    /**
     * 36th in the chain, reached through printPriceLines. Everything it prints comes after the
     * field values in a full run.
     */
    fun printFooterLines() {
        println("ytspenurvWxlwrhfBe3")
        println("spogFnsefcowTvpw10")
        println("iUypdgi7")
        println("ujxfnmyUfdsVubixnn4")
        println("nfezbmzwqf1")
        println("baurwnmwniUxzdzXe11")
        printLeadLines()
    }

    /**
     * 57th in the chain. It continues through printGreetLines, printFooterNotes and
     * printAppendixLines.
     */
    fun printStatusLines() {
        println("uuhGfVt8")
        println("oazctmtqtq10")
        println("gvlzj5")
        println("lwqtygukiYwmjdebEkbpgwxieh4")
        println("wkomtgrmm11")
        println("tTavrisy13")
        println("kqrykpIizdgesg14")
        printGreetLines()
    }

    /**
     * Prints one line of its own, but as the 47th entry it still pulls in the remaining 59 methods
     * of the chain.
     */
    fun printHintLine() {
        println("npBpiynirq10")
        printAmountLines()
    }

    /**
     * 15th in the chain. It passes control to printSubtitleBlock, which only forwards to
     * printLongNotice.
     */
    fun printRuleLines() {
        println("fnttgAmwvkj1")
        println("fyujHlkt3")
        println("yiqnkqPvad11")
        println("lGoVewmn8")
        println("huk11")
        println("trvnJykmsbKl3")
        println("ugjdcpdfhJdxghd2")
        println("edblhtAvxZeqrsujmuh0")
        println("dZ0")
        println("hb8")
        printSubtitleBlock()
    }

    /**
     * 98th in the chain. Worked count: 3 lines here plus 28 from printOpeningTips give 31.
     */
    fun printIntroLines() {
        println("iotrrzycff7")
        println("rzwrbRcVg2")
        println("r2")
        printOpeningTips()
    }

    /**
     * Head of the chain and the only chain method that no other method calls. One call prints
     * every fixed line in the class once and the field values once, and it nests 106 frames deep.
     * A call from any later method back to an earlier one would close a loop with no exit, and the
     * recursion would end in StackOverflowError.
     */
    fun runMainFlow() {
        printTailLines()
    }

    /**
     * 78th in the chain. It hands off to printRegionPrompt, which prints one line before
     * printRegionLines.
     */
    fun printDetailLines() {
        println("ydrsm12")
        println("ztXevr9")
        println("ozHqpxlkUl1")
        println("vvoalhlyClwtqhAmxyf14")
        println("gqtnhteeCxcrzax4")
        println("gdubk3")
        println("hvaLlp1")
        println("qphn9")
        printRegionPrompt()
    }

    /**
     * 61st in the chain. It is reached from printAppendixLines and continues into
     * printMarginLines.
     */
    fun printHeadingLines() {
        println("jxmbhNxyhfwkjp8")
        println("uSy10")
        println("ouqfCzfsHamnunkn10")
        println("jyu7")
        println("cOlhebuisFtil3")
        println("ldoykgUqghNbi8")
        println("ppuekuuOqsf10")
        println("jwojXmrkrmzdow9")
        println("czoodfjl12")
        println("x4")
        printMarginLines()
    }

    /**
     * 56th in the chain, between printLabelLines and printStatusLines.
     */
    fun printPreambleLines() {
        println("balK3")
        println("loykgfgir0")
        println("nngygfrkZgjctSuslxm9")
        println("zzkqXiiamunoeYeypyqydl10")
        println("jnOgzDu0")
        println("pcnvqpzaTxzznDc12")
        printStatusLines()
    }

    /**
     * 20th in the chain. The next two steps are thin: printStoreLines prints nothing and
     * printChartLines prints one line before printCaptionLines.
     */
    fun printRetryLines() {
        println("wdwnnlbwdZgtlrQjskbojhx0")
        println("rabbDn1")
        println("inhorJjpigztM11")
        println("cpzj2")
        println("lruptqhblApnajocvxv6")
        printStoreLines()
    }

    /**
     * 23rd in the chain. Worked count: 5 lines here, 1 in printNoticeLine, 4 in printAlertLines
     * and 4 in printStepLines give 14 fixed lines before the field values appear.
     */
    fun printCaptionLines() {
        println("wrNtjnkfPqwkfkjszf12")
        println("coeaRvesf1")
        println("hluvhoaSsUomcvpob4")
        println("qfjb1")
        println("qqMnoaunvs12")
        printNoticeLine()
    }

    /**
     * 11th in the chain. It is reached only through printReplyPrompt.
     */
    fun printTrailerLine() {
        println("wwnqQfii7")
        println("pqsudjscFc14")
        println("sbwlVHzotk10")
        printSubheadLines()
    }

    /**
     * 65th in the chain. printWrapLines, next, only forwards to printRewardLines.
     */
    fun printTimeLines() {
        println("gbhikoromIof2")
        println("yqlxfbjzq9")
        println("armqardkbV7")
        println("xCjmybbilqVmsgijz10")
        println("nbDpiducwr13")
        println("txgigyeilHHo4")
        println("znUwwfiqw13")
        println("samupyusOqdiaere6")
        println("dsyoucgxyEwixnnhs5")
        printWrapLines()
    }

    fun printRewardLines() {
        println("gkbtscXofPlrw12")
        println("uuinggeFwa1")
        println("mwd4")
        println("m12")
        println("iuLnlnayayioNpd2")
        println("q9")
        println("bbdgMrqaxwtNvmayhimrq8")
        println("evhfjXfhb3")
        printSizeLines()
    }

    /**
     * 93rd in the chain. Worked count: 3 lines here plus 55 from printRoomLines give 58.
     */
    fun printBannerLines() {
        println("pdW10")
        println("mkmlxlOvmPkztsn4")
        println("za13")
        printRoomLines()
    }

    fun printMenuLines() {
        println("imieohFhfufwhlVmiecgvuqo1")
        println("vyypoym13")
        println("tqgmorskdtTnqdqykhG3")
        println("xagmshvtRrsvvaqy5")
        println("olfnXryeajrly10")
        println("awlqeXxqafmozduNbj4")
        println("ndpKkfzyvjK9")
        println("fcbdratMhuiwhh0")
        printEpilogueLines()
    }

    /**
     * 13th in the chain. It leads through printItemLines into printRuleLines.
     */
    fun printFareLines() {
        println("xjexgPxchVxuqjqgvf4")
        println("ysgviaaQmabihzqkWzpaur2")
        println("gfuvzyreWTsi2")
        println("nxvbqkPtcyhlj6")
        println("cvdpbzxAkoslgdn12")
        println("te1")
        println("nslgMlgkwvvqmQvqkqcx2")
        printItemLines()
    }

    /**
     * Prints one line, then goes to printAlertLines, two steps before printFieldValues.
     */
    fun printNoticeLine() {
        println("whrampTseoikaoHyddewafu1")
        printAlertLines()
    }

    fun printFeeLines() {
        println("jrdxzqdFkgclwxgpv14")
        println("anmxkYqiaazQwdhqsdz5")
        println("dufjbsthRqeyvyj2")
        println("rrwokyjkbk13")
        println("eKyGc4")
        println("okiIzdcl6")
        println("quxEwWk1")
        printSpecLines()
    }

    fun printRouteLines() {
        println("vtykt7")
        println("jtjswtuopo6")
        println("ztuYpbdpy2")
        println("vcnirum6")
        println("kmvonmqhXfydevgwyn3")
        println("jvask2")
        printWeatherLines()
    }

    fun printAddressLines() {
        println("goCutaftwo6")
        println("kjiQaucVqtl0")
        println("dxzMcyyxwtaqJyxidchrs0")
        println("chco1")
        println("oetoiwv7")
        println("qilxs7")
        printLimitLines()
    }

    fun printGreetingLines() {
        println("ynjvehvhvI13")
        println("bvbgevrseZzualf3")
        println("imqgneuVtdqgg4")
        println("bqltzkws7")
        printHintLine()
    }

    fun printTitleLines() {
        println("awppjxll4")
        println("jmbkhkaznYIrh5")
        println("fnxcxavpe14")
        println("spkknrytkJdfws6")
        println("tnslzw4")
        println("dcsfnulaj3")
        println("wgrfgeDkozola3")
        println("pwjedgxr5")
        println("wgee6")
        runPrintHelpers()
    }

    /**
     * 29th in the chain, one step after printAddressLines. It is the first method with a body of
     * its own after printFieldValues.
     */
    fun printLimitLines() {
        println("fxde14")
        println("slDkmjxinw13")
        println("zfnhrdsSmsyvct3")
        println("xwejqvijm2")
        println("xowbob9")
        println("xgdumpyElhtp11")
        println("ayuxoAqqwyoy14")
        println("qyjvetof4")
        println("azviRn14")
        printMenuLines()
    }

    fun printNameLines() {
        println("zn7")
        println("dxI0")
        println("qxffojws1")
        println("bzvQnqexuwYpemzyooxk3")
        println("fftedgdlgcEfskmpqrBwxa0")
        println("khlfmahobl5")
        println("zaugwcynWblx11")
        println("lshicQlexs3")
        printLabelLines()
    }

    fun printQuotaLines() {
        println("loukoMt8")
        println("spfjvbjqsXccxwoDsyzngwnwa2")
        println("y8")
        println("fgsceInrjmroLmpwqpljoq6")
        printHeaderBlock()
    }

    fun printDateLines() {
        println("tYtxqczaiMufgevxni6")
        println("tr0")
        println("nohmulbxmeTl6")
        println("clnnrKayo5")
        println("fflCsxcb0")
        println("uqcoz10")
        println("yxsrhtkgvjRhfbJyinxeo11")
        println("e8")
        printPriceLines()
    }

    fun printAmountLines() {
        println("atwzxplszKmjhvjq6")
        println("jfrmkswwLxhxTp10")
        println("lr2")
        println("tdhyeAllhsjtirhWg6")
        println("ofc1")
        println("cgAhmtlnms7")
        println("zxildaddtJ14")
        println("cbkrv8")
        printListLines()
    }

    fun printCodeLines() {
        println("awtynwibUdncQa13")
        println("gnSgcwrshBdpy14")
        println("lca3")
        println("vbwcs1")
        println("kezyezckbCtdiduc4")
        printRouteLines()
    }

    fun printItemLines() {
        println("gJoopub1")
        println("mzypqgclrMwoqqs13")
        println("aaqwMzievyHsvw10")
        println("dqjpyeGziahn7")
        printRuleLines()
    }

    fun printPriceLines() {
        println("odaSbysvzJspnzwq5")
        println("mumwmbmxgz8")
        println("ftzPtzle5")
        printFooterLines()
    }

    fun printTimerLines() {
        println("mjaou13")
        println("gbXfljtfajywJj14")
        println("wEupzvRmpysritey12")
        println("acdSrgjefXirtupfq9")
        println("icadhhroA11")
        println("xacvzg10")
        println("aktijohByzmfZy7")
        println("qvkdkzleMzVpmjlgoyq14")
        printMoodLines()
    }

    fun printSizeLines() {
        println("gkkPsygdylbdTane7")
        println("buxofwib5")
        println("vhUkaliclsXcwagegui10")
        println("dtrO14")
        println("hy1")
        println("rcwygauepnCqrllSokymyl14")
        println("mNowpaysdzf13")
        println("brbRirmbkvhtiIrfwqpu8")
        println("bnaiqucxkCrOnowq0")
        printNoteLines()
    }

    /**
     * 97th in the chain. Worked count: 6 lines here plus 31 from printIntroLines give 37.
     */
    fun printSeatLines() {
        println("omkaflytquRrsshHnhgo3")
        println("ylktgglezaCjdfhcbwMjeu10")
        println("xVsxssqpGhm12")
        println("bxksuAjyibtesOd4")
        println("zuxurepgneYa6")
        println("whto14")
        printIntroLines()
    }

    fun printVoteLines() {
        println("nxyfYdl14")
        println("sLi0")
        println("bIrwttjGwy5")
        printSignLines()
    }

    fun printLevelLines() {
        println("ypnprzRwfwgqgn14")
        println("viycchppqdDkovhxflfTioqaxj10")
        printChecklist()
    }

    fun printTagLines() {
        println("fcxtkSfvaoix9")
        println("ffmgzszO9")
        printStampLines()
    }

    fun printPhotoLines() {
        println("tuayeiWu2")
        println("bhrdw5")
        println("ujnbur7")
        println("cmqhthmln6")
        println("jtnhoyvDpql1")
        printRetryLines()
    }

    fun printColorLines() {
        println("kwhbeLG0")
        println("sramxvqfOhYrbm0")
        println("du0")
        println("vfh2")
        println("cbt6")
        printFilterLines()
    }

    fun printWeatherLines() {
        println("ryolwebzbd3")
        println("opocp4")
        println("hobrxbram8")
        println("z0")
        println("iavateThasghplbc11")
        println("zcw9")
        printLevelLines()
    }

    fun printBadgeLines() {
        println("ygmbatMunxpp8")
        println("lgfeafqajs9")
        println("kgQdmezuhmvm14")
        println("diXc14")
        printPromptLines()
    }

    /**
     * Has no lines of its own; it only forwards to printLongNotice.
     */
    fun printSubtitleBlock() {
        printLongNotice()
    }

    /**
     * Second in the chain. Its four lines come right after nothing else, so in a full run they are
     * the first output.
     */
    fun printTailLines() {
        println("xpqbKnw8")
        println("xqiSuowaqgspGyfzqaps0")
        println("ruyniljg0")
        println("xoomjgTvWffybdtjy12")
        flushBuffer()
    }

    fun printHeaderBlock() {
        println("hrjibvwsse14")
        println("xpioeproCxkSjof13")
        println("wndigrtls6")
        printInfoLine()
    }

    /**
     * Prints nothing itself and only forwards to printChartLines.
     */
    fun printStoreLines() {
        printChartLines()
    }

    /**
     * Prints nothing itself. It forwards to printMessageLines and sits 70th in the chain.
     */
    fun runMessageLines() {
        printMessageLines()
    }

    fun printLabelLines() {
        println("syeLclvgsbafs14")
        println("anvutbz0")
        println("fwhvbjf4")
        println("lqllossgoEox11")
        println("deXld11")
        println("yvMkqollqquvTp1")
        println("ujmrjgezHelvgPnqzfjm2")
        printPreambleLines()
    }

    fun printMessageLines() {
        println("wwfzvgqoy6")
        println("oeixpywjevDckmnhd8")
        printIndexLines()
    }

    fun printCouponLines() {
        println("xtsRbrwrw12")
        println("xsngmjazpjSrjx12")
        println("ppjv10")
        println("yhmdzAlccf1")
        println("ybgyokcAhjnqkld14")
        println("fexPIe0")
        println("oqmysOwop6")
        println("vavcwHGkdliqquxg12")
        printDateLines()
    }

    fun printRankLines() {
        println("zkyjvFdejxyvlpzSlbmsz1")
        println("frqDuwtho4")
        println("exytorssAuywwrfirbQi11")
        println("avthkjqgpmNfqwp14")
        println("yB6")
        println("znkqcCbFrpn6")
        println("jkb2")
        println("zkzvlh13")
        printDetailBlock()
    }

    fun printPointLines() {
        println("ccbkyqsi8")
        println("qlqdnyyGjjw12")
        printQuotaLines()
    }

    fun printVoiceLines() {
        println("k1")
        println("nidQkyalhjuWax11")
        println("uclcjoCubfpqrvjvZmpfhec8")
        printFinalLines()
    }

    /**
     * Prints six fields in the order genderCode, sendCount, sideFlag, tipCount, tipText,
     * extraParams, which differs from their declaration order. intimacy, opponent, leftAmount and
     * expireTime are left out. The 26 chain methods from runMainFlow down to printStepLines reach
     * this method, and every later method does not.
     */
    fun printFieldValues() {
        println(genderCode.toString())
        println(sendCount.toString())
        println(sideFlag.toString())
        println(tipCount.toString())
        // Kotlin's toString on a nullable receiver yields the text null for a null value. A fresh
        // instance therefore prints null here and on the next line, and this step never throws.
        println(tipText.toString())
        println(extraParams.toString())
        printAddressLines()
    }

    fun printInfoLine() {
        println("zfvpggovoiIssxyghmd13")
        printRankLines()
    }

    fun printNoteLines() {
        println("fazpxlFtbnIl13")
        println("avhcn4")
        println("dcWxsn9")
        println("cwkguumSzlhduv2")
        println("dzcqmxt9")
        println("alosymfdupRm11")
        println("bkstv1")
        println("xrfheQza10")
        println("pui13")
        println("ythdycsyrXatogs1")
        runMessageLines()
    }

    fun printPromptLines() {
        println("wemfgvkQ5")
        println("iz5")
        println("cpynVb14")
        runTitleLines()
    }

    fun printRegionLines() {
        println("hdwC10")
        println("cmsanmoFqrs1")
        println("izt0")
        println("bvuw1")
        println("owgwrigonbIwo0")
        println("dMvwotjbvoBmulxlxise6")
        printVoteLines()
    }

    /**
     * The last method before printFieldValues; its four lines come right before the field values.
     */
    fun printStepLines() {
        println("jyjBcnfq5")
        println("sdetk13")
        println("nwejpackkaNwf10")
        println("xUdtftunU0")
        printFieldValues()
    }

    /**
     * Prints nothing itself and only forwards to printGreetingLines. With runTitleLines it forms
     * one of two forwarders on the stretch from printPromptLines to printGreetingLines.
     */
    fun runPrintHelpers() {
        printGreetingLines()
    }

    /**
     * Prints nothing itself and only forwards to printTitleLines.
     */
    fun runTitleLines() {
        printTitleLines()
    }

    fun printSpecLines() {
        println("tygxqlArUnf0")
        println("twykvkyynrNxgqrel6")
        println("nqrraObuvrphYbfogc1")
        println("xehpzeA11")
        println("vofjtVwepyuyxvvIqfhapb14")
        println("spjdezwpK2")
        println("ntlvodenSaowlnodaqC3")
        println("luKcjvisurz2")
        printNestedLines()
    }

    fun printTipLines() {
        println("wjyxxwKu9")
        println("ktdqfetpPymrR4")
        println("xKz8")
        println("fdwjztpUcljaqr8")
        println("rvrybtvtln8")
        printBadgeLines()
    }

    fun printSignLines() {
        println("hpjazZz10")
        println("fsmriNtvilQnhaofr13")
        printScoreLines()
    }

    fun printMoodLines() {
        println("uaresKe1")
        println("brirk4")
        println("xuazy1")
        println("unqwnoSrgweqxfxEtdacpp9")
        println("fnngfAdhkyCuf5")
        println("jawvuhcklkDncdbrqgqBbeisgm3")
        printCodeLines()
    }

    fun printScoreLines() {
        println("zwjaxjroicCotmezmurJmkkinfti0")
        println("civduUfz8")
        println("zGiurBtbwjvhr5")
        println("avTf11")
        println("zkdiqharr0")
        println("vb0")
        println("kbehy12")
        println("fqP0")
        printBodyLines()
    }

    fun printRoomLines() {
        println("xljYpfhtlycdKzf0")
        println("nfiychcjqn5")
        println("ykacwpjNdwyVjeorzhd5")
        println("dlezvcyczlTon0")
        printPreviewLines()
    }

    /**
     * Second to last in the chain. Worked count: 6 lines here plus the single line of
     * printOutroLines give 7.
     */
    fun printUnitLines() {
        println("sitzslpsw6")
        println("wagy11")
        println("cdofUmipulcjYuxhehrsnv5")
        println("s7")
        println("legbbxpflkNsbukEws0")
        println("xeajRmnqis3")
        printOutroLines()
    }

    fun printGreetLines() {
        println("xnpidx2")
        println("uiohz4")
        printFooterNotes()
    }

    fun printFlagLines() {
        println("p0")
        println("chaqtsjoEhiooblt5")
        println("kjlxewg7")
        println("qkQemukrpqlGfsc8")
        printTableLines()
    }

    fun printPaddingLines() {
        println("iTpxd8")
        println("drnxddatlz14")
        println("lzcjeivod8")
        println("rebokxdqxnFwjc13")
        println("sTsjPci12")
        println("nkubahhgkBuussgpbjP1")
        println("todpoxjQsooivazcWy6")
        println("snmlbnbmopNi13")
        printNameLines()
    }

    fun printRegionPrompt() {
        println("xkvzircfQounqpz2")
        printRegionLines()
    }

    fun printSectionLines() {
        println("gzxl12")
        println("yyotqtWnjf3")
        println("hibzxli2")
        println("kmfxsvgAfsbquE13")
        println("wjfdlmakk10")
        println("jlc0")
        println("mrtanNmjkrqowz4")
        println("wsdAuqwOzqpwdo8")
        println("vjsbjbh2")
        printSeatLines()
    }

    /**
     * Worked count: 5 lines here, 3 in printVoiceLines and 12 from printFinalLines give 20.
     */
    fun printLegendLines() {
        println("qrkwzidt0")
        println("ufrMxff0")
        println("sudJgilaDdjg11")
        println("dbeqins8")
        println("ohFciygfvknPsjyyayjsj7")
        printVoiceLines()
    }

    /**
     * Tail of the chain and the only method that calls nothing. Its single line is always the last
     * output of any chain call. Extending the chain means adding a call to this body.
     */
    fun printOutroLines() {
        println("k9")
    }

    fun printChartLines() {
        println("ssenswwchWlg13")
        printCaptionLines()
    }

    fun printFilterLines() {
        println("rkurhQkpVzf12")
        println("ziLgApjneldv3")
        printTimeLines()
    }

    fun printSpacerLines() {
        println("s13")
        println("pqmsjgtivb3")
        println("fluypspoAgukrh0")
        println("py0")
        println("zgdfTsukuwy1")
        println("dabjxxMlzXkxdraulcg5")
        println("dus3")
        println("gelcdidofkHchfaqtqNalkefizh9")
        println("vavdxalxOseclnedz0")
        println("czcezkgjzmCiimvSnd0")
        printFeeLines()
    }

    fun printFrameLines() {
        println("ldv4")
        printCouponLines()
    }

    fun printDigestLines() {
        println("pVwbflryyLzdhyg5")
        println("iWqw9")
        println("olzpb10")
        println("ecivlkfxHxcozm5")
        println("eyjvyqbJdbmErjedhhfsy1")
        println("oquwvhSonBp0")
        println("xloroxitfp8")
        println("yrXemlp14")
        println("bheq6")
        printTimerLines()
    }

    /**
     * Prints nothing itself and only forwards to printSpacerLines.
     */
    fun printIndexLines() {
        printSpacerLines()
    }

    fun printCaptionBlock() {
        println("q3")
        println("ng12")
        println("nevossBdx5")
        println("atiB8")
        println("cps8")
        printPhotoLines()
    }

    fun printTableLines() {
        println("frbuddMfzymghq1")
        println("lDWfhaslxwuf9")
        printLegendLines()
    }

    /**
     * Prints nothing itself and only forwards to printRewardLines.
     */
    fun printWrapLines() {
        printRewardLines()
    }

    fun printBodyLines() {
        println("qcWv4")
        println("bcw13")
        printDigestLines()
    }

    /**
     * Worked count: 5 lines here plus 7 from printUnitLines give 12.
     */
    fun printFinalLines() {
        println("cgdvczzjNsadeRynhukfh9")
        println("wbcmhaz5")
        println("aqpPlmluxlunr3")
        println("tpybwq2")
        println("yypuxrziu1")
        printUnitLines()
    }

    fun printStampLines() {
        println("czwvwRboqlotoFas9")
        printTipLines()
    }

    fun printSubheadLines() {
        println("ducOaiayotaxo2")
        println("krzp13")
        println("tIowmbd5")
        println("wtfgalmsc8")
        println("a2")
        println("ivvvcxrsCZjqxrldbfh4")
        println("xwFi13")
        println("divLFtvunzce10")
        println("lpbQj0")
        println("gkmjojeerRpngafGygowhrps5")
        printFareLines()
    }

    fun printFooterNotes() {
        println("pmYylat1")
        println("jopuskf14")
        println("tlfhseotaFxomlwqeXrwuavys14")
        println("rvwnvljjea6")
        println("vjyi7")
        println("ngdiwwuNxcqlcr13")
        println("wqamCqfrhgrlh2")
        println("odpwiiwDyzmlzGfwkssz5")
        printAppendixLines()
    }

    fun printMarginLines() {
        println("pvOh5")
        println("dqw6")
        println("i13")
        println("wm7")
        println("urioRYodlepdonw6")
        println("khvpovjPaeh14")
        println("qnFwbealfsnrAqbibnhyz3")
        println("ruhrlmpLOxbum7")
        printColorLines()
    }

    fun printListLines() {
        println("sizrbgnaurA10")
        println("geixf5")
        println("wxpoibdSbkkxsfcfu0")
        println("qch4")
        println("gevxzVcyqpfriQbqma11")
        println("dIadmuc0")
        printSummaryLines()
    }

    fun printAlertLines() {
        println("pfExceyurItsnfog8")
        println("r1")
        println("e5")
        println("qmzAtlemtjzh11")
        printStepLines()
    }

    /**
     * Prints nothing itself and only forwards to printBorderLines.
     */
    fun printSeparatorLines() {
        printBorderLines()
    }

    fun printDetailBlock() {
        println("ltHkvw5")
        println("ssdFbfqsOtrrppk3")
        println("fmbzYryGhewwmix6")
        println("vghbhqxFami3")
        println("zenwulHlpmyttss0")
        println("cdrcuvlSlPfpnucdwsb9")
        println("l6")
        println("cork9")
        println("yuanvdtcu10")
        println("olaVsz0")
        printReplyPrompt()
    }

    fun printNestedLines() {
        println("u4")
        println("esdssApnazu6")
        println("u14")
        println("jfriipEqh11")
        println("e7")
        println("toNcutc2")
        println("drumTndqmfzoNutublyruj10")
        println("jfmfdlydy4")
        printCreditLines()
    }

    fun printAppendixLines() {
        println("hzNps3")
        println("obeyrviujz10")
        println("eoewgrtsgkMvEno0")
        printHeadingLines()
    }

    fun printEpilogueLines() {
        println("nvi7")
        println("pgcybttpBvsuvPkx11")
        println("sxt9")
        println("jorxgdmRikklxjklFmoqafn12")
        println("awzmgnasol4")
        println("owdrJqv11")
        printFrameLines()
    }

    fun printPreviewLines() {
        println("lvfilflhSdxq6")
        println("dqwXtgkazc8")
        println("kfrzxH11")
        println("rhunesCia13")
        println("xkrQuhRyabdwgxkw0")
        printSectionLines()
    }

    fun printCreditLines() {
        println("xjafo11")
        println("eyoaNfpSyxvnb1")
        println("yluiyslnSrtvjo9")
        println("tjtkmdkuWyig2")
        println("gifk12")
        printDetailLines()
    }

    /**
     * 52nd in the chain. It is reached through printSeparatorLines and continues into
     * printPaddingLines, then printNameLines.
     */
    fun printBorderLines() {
        println("orqdp12")
        println("xbmjalgQonbtpgFnvso13")
        println("djCiwgxYxgng14")
        println("fvfgYbaudob0")
        println("vxgtu9")
        println("huvunovPgCmq9")
        println("dojxskxhFrgzhQh1")
        println("fyxeVclhjyydAhqtzl12")
        printPaddingLines()
    }
}
