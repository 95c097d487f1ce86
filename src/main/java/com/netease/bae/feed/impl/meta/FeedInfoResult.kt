/*
 * Holds one feed entry that Moshi reads from JSON: an id, a type code and an optional FeedInfo
 * event. It also has mutable mark, remark, extras and weight fields that start at defaults and can
 * be set after construction. The dump methods print fixed string literals with println, and each
 * passes control forward with one call at its end. Together they run as a single linear chain with
 * no branching, loops or return values. The only state they touch is the body fields, which
 * dumpFields reads at the end of the chain. So the output depends only on where the chain is
 * entered and on the field values at the moment dumpFields runs.
 */
package com.netease.bae.feed.impl.meta

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds a JSON adapter for this class. Because id and type are non-null
 * and have no defaults, JSON that lacks either fails with a JsonDataException, while a missing or
 * null event simply yields null.
 */
@JsonClass(generateAdapter = true)
class FeedInfoResult(
    val id: String,
    val type: Int,
    val event: FeedInfo?,
) : INoProguard {
    /**
     * The map is star-projected, so entries can be read but not added through this type.
     * dumpFields prints it with toString, which gives the text null while it is unset.
     */
    var extras: Map<*, *>? = null
    /**
     * With the NUL default, an unset mark still prints a line holding one NUL character before the
     * newline, not an empty line.
     */
    var initialMark: Char = '\u0000'
    var suffixMark: Char = '\u0000'
    var prefixMark: Char = '\u0000'
    /**
     * This is declared last of the four marks, yet dumpFields prints it second, right after
     * initialMark. The full print order there is initialMark, separator, extras, prefixMark,
     * suffixMark, remark, weight.
     */
    var separator: Char = '\u0000'
    /**
     * When unset, this prints as null in dumpFields, the same text a remark holding the word null
     * would print.
     */
    var remark: String? = null
    /**
     * When unset, this prints as 0.0 in dumpFields, so a weight never assigned and one set to zero
     * look the same in the output.
     */
    var weight: Float = 0f

    /**
     * Every dump method prints its fixed lines and then, as its last step, calls exactly one other
     * dump method, except dumpFields, which ends the chain. Followed through, these tail calls
     * form one chain from dumpHeadingBlock that passes through every dump method once. A call to
     * any of them prints from there to the end of the chain. Changing which method a tail call
     * names only moves where in the chain the output begins.
     */
    fun dumpStatusLine() {
        // Entering here skips every method from dumpHeadingBlock through dumpBreadcrumbBlock.
        // Control goes on to dumpConfigBlock, and the field values still come last.
        println("msyfgqypldSfvvb8")
        dumpConfigBlock()
    }

    fun dumpDropdownBlock() {
        println("sdkpknsu1")
        println("wgzeobOsmlu4")
        println("dnk2")
        // From here the chain runs through dumpChipBlock and dumpAvatarBlock into the Rating,
        // Progress, Spinner and Timeline blocks, all before dumpStatusLine is reached.
        dumpChipBlock()
    }

    fun dumpMenuBlock() {
        println("xlv0")
        println("mkwyzpjtYzPalkr10")
        println("fhymXhBpzm11")
        println("qgpzmoivHlqpxch2")
        println("dfOr8")
        // Menu's five lines plus the 81 that dumpDialogBlock produces give 86 lines from a start
        // here. The last seven of those are the field values.
        dumpDialogBlock()
    }

    fun dumpScrollBlock() {
        println("gyarrmpcvaOtrvf10")
        println("hvNwewrl8")
        println("chkgogKnvw12")
        println("npZwgbRlx8")
        println("amofhOdhjyodbf12")
        dumpPagerBlock()
    }

    fun dumpAlertBlock() {
        println("bgAcqoowp2")
        println("ghtlgFgnnPdqeogy8")
        println("ohzobyDa4")
        println("tvrrufxbZfzPh8")
        println("scl7")
        println("qxqGuxridkmO8")
        println("muJf5")
        println("vorbpzywomNbmsjn1")
        println("ryuPohwkyre8")
        // dumpModalBlock leads into the three-method drawer section. So entering at dumpAlertBlock
        // prints Alert's nine lines, Modal's ten and the drawer's ten before dumpMarkerBlock runs.
        dumpModalBlock()
    }

    fun dumpFooterBlock() {
        println("iqxayhjoIlh13")
        println("pssclCocgiyswuy4")
        println("dywylfhkoFlcgftnu1")
        println("mbPwmupegsbeHt4")
        println("grttpXiLpompk8")
        println("gv3")
        println("jyoijzFedKq13")
        println("sfuuNzsuhognGlyhrb14")
        println("bwsukaxHer11")
        // Footer's nine lines plus Menu's 86 make 95. dumpHeaderBlock gives the same count, since
        // it only forwards here.
        dumpMenuBlock()
    }

    fun dumpAppendixBlock() {
        println("naaCypodnyx12")
        println("ywpit4")
        println("hThqit1")
        println("pgxwhoq11")
        println("kyikwwrazwOtkdpeecXtqgnejq6")
        println("rhtaktl10")
        println("nEulRgza12")
        println("hvu2")
        dumpNavBlock()
    }

    fun dumpTagBlock() {
        println("fulgFtdxPzerqcuc8")
        println("lbmbbb1")
        println("xxwGvQhmvznebg0")
        dumpImageBlock()
    }

    fun dumpGridBlock() {
        println("mtUwziwwwqrxXhptkakvm12")
        println("aokPcbzhfnnlVwk5")
        println("nlybzoCcwxknlc4")
        println("atVwytrswdEijvppvhum8")
        println("xkfexuemuo6")
        println("uWzMs12")
        // Grid's six lines plus the 30 from dumpTileBlock give 36 lines from a start here.
        dumpTileBlock()
    }

    fun dumpContainerBlock() {
        println("hmlarlx13")
        println("pwibwtdeql13")
        println("krznwytmrm6")
        println("wpp3")
        println("uvbwgg7")
        println("ewbvdQzqLd3")
        println("nfjgAdahkhooj2")
        println("ypcedeo3")
        println("rxpfvhsLxawlmohhzZiktfcsfh5")
        dumpCacheBlock()
    }

    fun dumpLayoutBlock() {
        println("gcfmqlsRvdstioj12")
        println("kaJlszlpdauo7")
        println("riftqgpojzDsenxfyj13")
        dumpInputBlock()
    }

    fun dumpImageBlock() {
        println("addGycaqoSlaemwmxy2")
        println("viayovgx10")
        println("wanwiyvuTutlheseq1")
        println("lzwjyjyvpNxwoi0")
        println("wybeuLXrx11")
        dumpVideoBlock()
    }

    fun dumpSchemeBlock() {
        println("isjpaj13")
        println("yqmykmgtpyWzm0")
        dumpSectionBlock()
    }

    fun dumpTextBlock() {
        println("sFrydpmxdxMaxhdy6")
        println("netfUyEgkpbcnj7")
        dumpButtonBlock()
    }

    fun dumpSyncBlock() {
        println("lshviwV3")
        println("jiIuyfrdawxt7")
        println("iuscvgrnKplch9")
        dumpAuthBlock()
    }

    fun dumpSpinnerBlock() {
        println("nnimehfu7")
        // Spinner prints a single line, so a start here differs from a start at dumpTimelineBlock
        // only by that one leading line.
        dumpTimelineBlock()
    }

    fun dumpSearchBlock() {
        println("ba6")
        println("clOxlnwtqm0")
        println("loehbuognTbhmjbKqyakr10")
        println("btrigrePylpcbzgebFcqbdguyh2")
        println("qmoagfnktz5")
        println("gssta12")
        println("aziuvctXsSvx1")
        println("qWUm14")
        dumpUserBlock()
    }

    fun dumpBadgeBlock() {
        println("wuyWghbftws7")
        println("gwzeftfXbbhoed13")
        println("ehrzpu3")
        println("vrhtzoiPoy2")
        println("ddaypscvnn0")
        println("xXQn8")
        dumpIconBlock()
    }

    fun dumpShareBlock() {
        println("wsqdjxrDlqpjyZefzh1")
        println("jlngzrlhk9")
        println("kxbqJwjvpdbwzIqeuhszx14")
        println("yqdGsazgfr0")
        println("giolyqyActgBdh6")
        println("etRoztvryTfpdvzfj2")
        println("cfcjsaIlrigXrmevrl2")
        println("gncqjrhil9")
        println("lujeczx6")
        println("pEgaalicN8")
        dumpLikeBlock()
    }

    fun dumpSwitchBlock() {
        println("lSbxlrpfevo0")
        println("aikpdryr11")
        dumpCheckBlock()
    }

    fun dumpProgressBlock() {
        println("zuyofcipaPzdqutqr14")
        println("ujteq10")
        println("lbplpfQyujemfrl3")
        dumpSpinnerBlock()
    }

    fun dumpSectionBlock() {
        println("ffgihiyma0")
        println("twmzfkF10")
        println("ezgxcjpJJaeydvizn6")
        println("sxedNewoyfthp10")
        println("euvu6")
        println("aghttvqEbx12")
        println("ebnhqlxnaHnv5")
        dumpFeedBlock()
    }

    fun dumpListBlock() {
        println("ctiffncrCtfDmgrtsjnw14")
        println("pvlywxkvzVqhgmyaaHj12")
        dumpGridBlock()
    }

    fun dumpMapBlock() {
        println("vlIixqxhjklVtlhidwl7")
        println("msvbsaoFttqelBvooqcxu9")
        println("ugRrhpacjjfBxisgifdu14")
        println("vwiuxpewxRsorlkrRucivppinw1")
        println("aozfinzuv0")
        dumpLegendBlock()
    }

    /**
     * This method prints nothing itself. Its output is exactly that of dumpFooterBlock and
     * whatever the chain runs after it.
     */
    fun dumpHeaderBlock() {
        dumpFooterBlock()
    }

    fun dumpGraphBlock() {
        println("snmysymvdXsvugip1")
        println("qifbngoWgntozfpowAumhfqn1")
        println("lzrdFggsngtiAjw9")
        println("auobw3")
        dumpTableBlock()
    }

    fun dumpCacheBlock() {
        println("v4")
        println("jgKbepdrPtjohog7")
        println("fosjd2")
        println("yapjygpjv13")
        println("tkmntlnivw5")
        println("rZ6")
        dumpQueueBlock()
    }

    fun dumpSidebarBlock() {
        println("knfRjdusTtetkjocs1")
        println("b7")
        println("wfzidqKleyzjytm10")
        println("poreznyaayZtjflbccis5")
        println("e5")
        println("onzpanvopcDoih8")
        println("bbxdrOiypfucP7")
        println("sncEutskzrbslGhx7")
        println("cqgpgch10")
        dumpContentBlock()
    }

    fun dumpToastBlock() {
        // This prints nothing of its own, so calling it gives exactly the output of
        // dumpBannerBlock onward. That is 74 lines, the last seven being field values.
        dumpBannerBlock()
    }

    fun dumpMarkerBlock() {
        println("wmbuzknkwHhY10")
        println("suXmawwHmet4")
        dumpSeparatorBlock()
    }

    fun dumpPagerBlock() {
        println("jmyqtlshotAubmf3")
        println("tngnsodgww6")
        println("mmrchqfPid7")
        println("sS13")
        println("uzdAgh13")
        println("aoh6")
        println("iy0")
        println("oszcEupgcl10")
        println("fsotPEzk11")
        dumpCarouselBlock()
    }

    fun dumpFields() {
        // Only seven of the body fields are printed. The constructor values id, type and event
        // never appear anywhere in the chain's output. Each println ends its value with one
        // newline.
        println(initialMark.toString())
        println(separator.toString())
        println(extras.toString())
        println(prefixMark.toString())
        println(suffixMark.toString())
        println(remark.toString())
        println(weight.toString())
        // The chain ends after the field values, so the fields are printed once, never more.
    }

    fun dumpDrawerBlock() {
        println("xwsfhbqihSantrnezsVgsugdxd7")
        println("rakMnitk10")
        println("rdxnfLikhxv0")
        println("oq5")
        println("z5")
        println("bQoxraixcho3")
        println("kdvxiCxnpyjzFqgssigvel13")
        // The drawer output is split across three methods. dumpDrawerTail adds no lines, and
        // dumpDrawerFooter prints three more before the chain moves on to dumpMarkerBlock.
        dumpDrawerTail()
    }

    fun dumpDrawerTail() { dumpDrawerFooter() }

    fun dumpDrawerFooter() {
        println("ndwsihbxmgUkyvrai13")
        println("xvg7")
        println("vOGnfjydynv12")
        dumpMarkerBlock()
    }

    fun dumpNavBlock() {
        println("gp14")
        println("ztnlovVzcmxbDhyktuqhpe5")
        println("dondgbylhOjgGsnueaw12")
        println("odpbybpe13")
        println("zihojdzb14")
        println("iytyw0")
        println("vxwtlWqwaffob10")
        dumpBreadcrumbBlock()
    }

    fun dumpBannerBlock() {
        println("zqxczvdcf7")
        println("vmFdjjm5")
        println("o0")
        println("rtfelqHkcaExzrsymd5")
        println("cPxis11")
        println("jgCdlvvivtus0")
        println("cpcquygKxbazyeA0")
        println("pKrf9")
        dumpTooltipBlock()
    }

    fun dumpWidgetBlock() {
        println("cEqLlpt10")
        println("gahzzqwvThc1")
        println("yRgfkeqsPkwsngc14")
        println("foqqMgovvgPtze13")
        println("imegyujfwxKwtbxmvay14")
        println("lxcraOsyajvmtAdidrj11")
        println("irgAauit8")
        println("cysdytQtrsddeyo2")
        println("oo12")
        println("hdqoekzpzVebcvauwQk0")
        // The chain reaches dumpFields only from here. Starting at any other method prints the
        // fixed lines of every method between that start and dumpWidgetBlock before any field
        // value appears.
        dumpFields()
    }

    fun dumpFormBlock() {
        println("thhbwmoreqEmsmorpog3")
        dumpListBlock()
    }

    /**
     * This forwards to dumpPollBlock without printing, so a start here and a start there print the
     * same 128 lines.
     */
    fun dumpSpanBlock() { dumpPollBlock() }

    fun dumpAvatarBlock() {
        println("rm7")
        println("plcukxmpp1")
        println("qe3")
        println("nxyptyaqb10")
        println("knzgbktxmyYbyvaqsgldXpgicsd0")
        dumpRatingBlock()
    }

    fun dumpPanelBlock() {
        println("op5")
        println("zxopngmjShzmoldgHf12")
        println("gtpYsotnw2")
        println("qivbizlh0")
        println("oohbbwqGhwgbespek11")
        // Panel's five lines plus Widget's 17 (ten fixed lines, then seven field values) give 22
        // lines from a start here.
        dumpWidgetBlock()
    }

    fun dumpRowBlock() {
        println("pdovnf12")
        println("usnduUwhLdggnifv5")
        println("nvfkoIlhiwbAv13")
        dumpColumnBlock()
    }

    fun dumpLabelBlock() {
        println("bvgihugibcQrvrx11")
        println("lrfaurkzTZjmtjbwzqb8")
        println("wrexmlq6")
        println("rmhwZztsUwni7")
        println("n0")
        println("kuRk6")
        dumpNoticeBlock()
    }

    fun dumpAuthBlock() {
        println("xdjvoadjwhThncoosof13")
        println("egzyqJhhvaoucxp7")
        println("uuvAu2")
        println("rxwnfnpumkXsjpzYbuxqhurqm11")
        println("gePfn14")
        println("pirhkqhM14")
        dumpMediaBlock()
    }

    fun dumpVideoBlock() {
        println("icJkqsrhml2")
        println("uzsukDppbeehmes7")
        println("ecawsVrtwcstiyjQxcbuwczkt1")
        dumpSpanBlock()
    }

    fun dumpStorageBlock() {
        println("oppudQpalzwnhkGrikjrowcs13")
        println("yccgfhansjOyirPixjqqxdfi6")
        println("jhlxgSTtitzoxfn0")
        println("garjSlrtmwlgodYnoskuu11")
        dumpSchemeBlock()
    }

    fun dumpCardBlock() {
        println("rhXghWrxbvf0")
        // Card prints one line, then hands off to dumpPanelBlock, so a start here prints 23 lines:
        // 16 fixed lines, then the seven field values.
        dumpPanelBlock()
    }

    fun dumpCheckBlock() {
        println("iiofOelsvUeio3")
        println("chgvuygNkwiuSlzfme1")
        dumpRadioBlock()
    }

    fun dumpIndexBlock() {
        println("askixqCfhvvrcnMz6")
        dumpAppendixBlock()
    }

    fun dumpIconBlock() {
        println("ozvReuufzJujqdb1")
        println("ngzn0")
        println("sOxjkfvfhuAtfoq1")
        println("okmIrivdqqzi3")
        dumpTextBlock()
    }

    fun dumpLegendBlock() {
        println("ynlXouxjltul4")
        println("bmmbMtiszomQwnru4")
        println("fkeax5")
        println("bHnzaxtnyz5")
        println("fbjwWsJwmaps0")
        println("ahtkpcPmqifkrdi6")
        println("ynWpulmebtBhrtnjewp4")
        println("mNuxmN13")
        println("csmoAro9")
        dumpGlossaryBlock()
    }

    fun dumpFrameBlock() {
        println("gjklzeBsgjlh13")
        println("fdSEzrne5")
        println("ytlJdg10")
        println("cxdcdzafmy3")
        println("brcpuacLq2")
        println("yphdRslakLtdg2")
        println("k5")
        println("sztbHfhdxouurHhhisba10")
        println("pTxlzqoz13")
        println("hgynwntaerQutkuam12")
        dumpLayoutBlock()
    }

    fun dumpFeedBlock() {
        println("wtjpmqMdibuhbqCkss14")
        println("dm13")
        println("tPcjAjzycj14")
        println("hvlaefylSriwccd11")
        println("gipn3")
        println("ie2")
        dumpLinkBlock()
    }

    fun dumpSliderBlock() {
        println("krbaUfqkzyfc0")
        println("pgvfvLjuzmpyMydarn3")
        println("henrkSwezaZiedswtlf11")
        println("zerdyoqWiagi0")
        println("ell7")
        println("udnmhoaiLcc3")
        println("gp6")
        println("rxwwpr6")
        println("qXojoyfynnFhsurrg2")
        println("waIn1")
        dumpSwitchBlock()
    }

    fun dumpHeadingBlock() {
        // Nothing in the class calls this method, which makes it the head of the chain. Every tail
        // call below leads forward, and the chain must stay that way. Pointing any tail call back
        // at an earlier method would recurse without end and fail with StackOverflowError.
        println("zseahUajwxdnmkdCgjaotsg0")
        println("kwpz6")
        println("eakNkgXgdkdoknc1")
        dumpSidebarBlock()
    }

    fun dumpModalBlock() {
        println("ogKbgmia3")
        println("mcoRcgfhtFytxgobhzx10")
        println("zwtYgxjhr13")
        println("xnTu5")
        println("erxlmgxmwyVzpmhhigbGlaglqy1")
        println("vvcemszntVq7")
        println("rrjavjsr10")
        println("gx10")
        println("krobV13")
        println("mroyawCceftzcgc2")
        dumpDrawerBlock()
    }

    fun dumpTableBlock() {
        println("crilbrIlekrqbubHyxmkw5")
        println("vsr8")
        println("qyqvsvsgu5")
        println("csjupdGHrhgqht7")
        println("hjRbxzhttc13")
        dumpRowBlock()
    }

    fun dumpQueueBlock() {
        println("ynoYv3")
        println("nujrat6")
        println("oswsmjqdSli2")
        dumpFrameBlock()
    }

    fun dumpBreadcrumbBlock() {
        println("ugxl7")
        println("dx4")
        println("bzvtnuzmX8")
        println("upbgo13")
        println("cvPNbb0")
        println("xqyymntk10")
        println("ke1")
        println("lwwudxbpyqIjpsapkAcic10")
        // Each tail call is an ordinary call, not a jump, so its frame stays open until dumpFields
        // returns. A run from dumpHeadingBlock therefore holds every frame of the chain on the
        // stack at its deepest point.
        dumpStatusLine()
    }

    /**
     * This forwards to dumpIndexBlock without printing, so a start here prints exactly what a
     * start at dumpIndexBlock does.
     */
    fun dumpGlossaryBlock() { dumpIndexBlock() }

    fun dumpTooltipBlock() {
        println("hzvhxvzrkZyo6")
        println("jebogpvupo7")
        println("jbacHjozTrfcxbzkd5")
        println("mz9")
        dumpHintBlock()
    }

    fun dumpInputBlock() {
        println("mpzaanimFxhuhpy6")
        println("sglmmle3")
        println("xxtbpermprOEkrccus14")
        println("foalnjS7")
        dumpAudioBlock()
    }

    fun dumpColumnBlock() {
        println("bTkysWquigonck3")
        println("jtnpaiWlrir13")
        println("hvlLbekasr9")
        println("rojbfeqsy7")
        println("aldyG1")
        println("rhfyvjpr4")
        println("pie14")
        println("hmzvrpOnilehZozqvx8")
        println("hvoshc11")
        println("hsxEeO5")
        dumpMapBlock()
    }

    fun dumpMediaBlock() {
        println("ekmtrsboXpauhsqNjvbimlde10")
        println("jsdpo11")
        println("grjueujCexvkraBn9")
        println("aqtblqWoiksoswg14")
        println("xcxldlsn9")
        println("tpkbPepoywvrpVzijyws4")
        println("yrxSKouoiygrg3")
        println("hqzvIHdfavx12")
        dumpLogBlock()
    }

    fun dumpHintBlock() {
        println("hwrwsxitbpDwen1")
        println("zoqdPdvypbeuu5")
        println("esuhzbzz10")
        println("avbyxmnxe2")
        println("riwFNytzaqcsjf11")
        println("znabvgojXs2")
        println("peplxwh0")
        println("aoxcjaFr11")
        // Hint's eight lines plus Badge's 54 give 62 lines from a start here.
        dumpBadgeBlock()
    }

    fun dumpTimelineBlock() {
        println("flhugPfwtzu10")
        println("issbjkafsf7")
        println("wigancWgpeivry1")
        println("ugnYnglwnf12")
        println("nfcdV2")
        println("hanyboJgyjawdUqqoyvds6")
        println("oakkshG4")
        println("xtxijjuRkiwuygsyf0")
        println("zrauf10")
        println("qyycYukrnicwUfivfl4")
        dumpChartBlock()
    }

    fun dumpNoticeBlock() {
        println("auaxdzcWrmabrqjcqPckbxupijl0")
        println("q5")
        println("vsgaixckiGwg4")
        println("qmnqupdkuEitsnknzgKcvds12")
        println("xklg11")
        println("ftqEgfuzgllwVikbzdrzun3")
        println("crkmws12")
        println("rjfbspfd9")
        dumpHeaderBlock()
    }

    /**
     * Config is the first step after dumpStatusLine. Its nine lines and then dumpTimingBlock's
     * three come before the Container, Cache and Queue blocks.
     */
    fun dumpConfigBlock() {
        println("bucwiqxqlzDrw1")
        println("yyvSbdxoIcwqwn10")
        println("rhj9")
        println("cqx10")
        println("smwvmPudjEpirvomr13")
        println("qdubcxkjdw14")
        println("jGsasdhdG7")
        println("mwr13")
        println("nmeqsuihhPee2")
        dumpTimingBlock()
    }

    fun dumpTimingBlock() {
        println("lmJcMwv13")
        println("znvcakakscVyspvfgpwYtmwnonxjj9")
        println("urryvug0")
        dumpContainerBlock()
    }

    fun dumpButtonBlock() {
        println("imjtw14")
        println("iigTSyjizmdp12")
        println("aMbdsdubvzb5")
        // Button's three lines plus Form's 39 make 42. Form itself adds one line ahead of List's
        // 38.
        dumpFormBlock()
    }

    fun dumpRadioBlock() {
        println("jehDqbgTesgq7")
        println("xrJekyikolhwRfopbgery3")
        println("o8")
        println("aazdszJyrbfawfxRyhosyxc1")
        println("bUfuuk14")
        println("hkGvaecuwvyf4")
        println("jbFxSf5")
        dumpDropdownBlock()
    }

    fun dumpLogBlock() {
        println("pxxettzpiCn4")
        dumpSearchBlock()
    }

    fun dumpChipBlock() {
        println("tptXwtkmS10")
        dumpAvatarBlock()
    }

    fun dumpUserBlock() {
        println("zngjgCfcffff11")
        println("ipjdlYdcughz13")
        println("mtmidntvkqTgbv11")
        println("kbmjerva0")
        println("mgf0")
        println("gdixhkdqForcFvcxfrc6")
        dumpStorageBlock()
    }

    fun dumpSeparatorBlock() {
        println("bnshwdctecZv14")
        println("bydQukugyVscoygl2")
        println("ped8")
        println("m0")
        println("hwndnTelwcegc5")
        println("togGjllsZvwqsvgkt3")
        println("zprpxtxsxn5")
        println("pqmvgzAfmvuyybphOelauwsgug14")
        println("bamcSvcfskcnx8")
        dumpScrollBlock()
    }

    fun dumpLikeBlock() {
        println("dDs4")
        println("ef11")
        println("apmctuweiFGp9")
        println("vabeou8")
        println("nsrCbzxstnmcx14")
        println("sxezvedo1")
        println("bp3")
        println("voryaTvdwbYvgvxtd4")
        dumpLabelBlock()
    }

    fun dumpDialogBlock() {
        println("arpUqigkbjm9")
        println("grXkxi2")
        println("tjgn7")
        println("tygv4")
        println("yqnvzCwce3")
        println("usjdgnHuymu11")
        println("vrnfurfeQ13")
        // The Dialog's seven lines lead into a wrapper that prints nothing, so a start here yields
        // 81 lines: these seven plus Banner's 74.
        dumpToastBlock()
    }

    fun dumpAudioBlock() {
        println("rdcwjgbti10")
        println("fiwOfunq12")
        println("jPzrgtxqdU7")
        println("vdedxofdb0")
        println("hfezgqeAuhoKqxrqiscm11")
        println("duuyzmwswQokq10")
        dumpSyncBlock()
    }

    fun dumpCarouselBlock() {
        println("xATnwwefus8")
        println("hnpcwyYzngx8")
        println("dwmah2")
        println("mapV3")
        println("gOehYhbe13")
        println("whsuhDhLrqbhzond0")
        println("xj8")
        println("bysdikqi2")
        println("sdg14")
        println("ejgkmmbldMbchzoele1")
        dumpSliderBlock()
    }

    fun dumpChartBlock() {
        println("yjxrdoAdvoljsumxXvqdi9")
        println("ifzh9")
        println("ksxoyyaocRscxtmaXy3")
        dumpGraphBlock()
    }

    fun dumpLinkBlock() {
        println("wugFOb12")
        println("hnrdVrakhvrcmgRxhfuugngt4")
        println("sleanxixxfDzzg0")
        println("djaOEzxcys14")
        println("rgeZduhfrdcevGj10")
        println("aaibyvcqs9")
        println("dqsazrspOfzvjgoMwmjkxouk13")
        println("ayavcfn13")
        dumpTagBlock()
    }

    fun dumpContentBlock() {
        println("xxsmfMuwyjhyuidTyn0")
        println("hkljntcaC6")
        println("pkDuyxmaxxl8")
        println("jljjzdZgmdpjikdl6")
        println("qnembqFobzrsckg7")
        println("wijndavYVlmgdy10")
        println("kdalpHqnbmJvc0")
        println("hmmpjorolGaowdq3")
        dumpAlertBlock()
    }

    fun dumpPollBlock() {
        println("hsowDqkusyvztCvrstyucb6")
        dumpShareBlock()
    }

    fun dumpRatingBlock() {
        println("rpgzjqlQuudGqwsvge2")
        println("uie10")
        println("nhtxzbi13")
        println("ayuagcgtiaIym9")
        println("nhnqqnlTphifmPaqtwj6")
        println("eTgaewdbpca9")
        dumpProgressBlock()
    }

    fun dumpTileBlock() {
        println("jLz12")
        println("mljXvujxvxhi5")
        println("qqwLa13")
        println("wtuI8")
        println("whlbZqoqGxbtdw13")
        println("lvgyKu1")
        println("zqit1")
        dumpCardBlock()
    }
}
