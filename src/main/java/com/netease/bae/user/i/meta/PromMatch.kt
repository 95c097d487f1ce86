/*
 * Holds the state of a match and carries a large set of console-printing methods. The five
 * constructor properties define equality and hashing and feed the generated copy and component
 * functions. The separate delimiter field is stored on the instance but left out of all of them.
 * Every method other than equals, hashCode and toString writes zero or more fixed literal lines to
 * standard output and then makes exactly one nested call to another such method. Following those
 * hand-offs from any entry leads around one closed ring through every such method and back to the
 * start, with the stack growing by one frame per hop. None of them reads the five constructor
 * properties.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * Only virtualAvatarUrl has no default, so every construction must pass it, though null is
 * accepted. All five properties are var. Reassigning one after an instance is stored in a HashSet
 * or used as a HashMap key changes its hashCode, and the collection then looks in the wrong
 * bucket.
 */
data class PromMatch(
    var virtualAvatarUrl: String?,
    var uncover: Boolean = false,
    var chats: Int = 0,
    var targetUncover: Boolean = false,
    var robotMatch: Boolean = false
) : AbsModel() {

    /**
     * Declared in the body rather than the constructor, so copy() produces an instance holding the
     * default again, and equals, hashCode and toString ignore it. It starts as the character with
     * code 0, and printDelimiter is the only method that reads it.
     */
    var delimiter: Char = 0.toChar()

    /**
     * Its one caller in this class is printDraftBlock. Its four lines are printed before
     * printShareBlock's, because each method prints first and hands off last.
     */
    fun printIntroBlock() {
        System.out.println("fbqhCvagrcn4")
        System.out.println("egfJnb1")
        System.out.println("afqzegCzyhxjuBkegbjkmh13")
        System.out.println("lukns1")
        printShareBlock()
    }

    /**
     * Its one caller in this class is printQueueBlock. Two lines go out before printNewsBlock,
     * which continues through printBannerRow and the silent showCardBlock into printLyricBlock.
     */
    fun printSummarySection() {
        System.out.println("wzzrdoqJfFhacysm1")
        System.out.println("fsrrvqnfbs0")
        printNewsBlock()
    }

    /**
     * Prints nothing itself. With runSecondaryPass it forms two silent hops, so the first output
     * seen from this entry comes from runTertiaryPass. Its one caller in this class is
     * printMetaBlock.
     */
    fun runPrimaryPass() {
        runSecondaryPass()
    }

    /**
     * Its one caller in this class is printPhotoBlock; one line, then printRoomBlock.
     */
    fun printProfileBlock() {
        System.out.println("ldjdwcvyb8")
        printRoomBlock()
    }

    /**
     * Its one caller in this class is printMediaBlock. These five lines plus printSettingsBlock's
     * nine make fourteen lines before printGenreBlock prints anything.
     */
    fun printRecordBlock() {
        System.out.println("r9")
        System.out.println("slykehsyidAefzaqkMwnmrmm5")
        System.out.println("px1")
        System.out.println("utylxroXwlukbaghgRl7")
        System.out.println("wqgbifgqR12")
        printSettingsBlock()
    }

    /**
     * Its one caller in this class is printListBlock. These nine lines come before printCastBlock
     * adds two and passes to printSearchBlock.
     */
    fun printMatchHistory() {
        System.out.println("npskwnj6")
        System.out.println("somTlwsgymIvk10")
        System.out.println("olmzfj8")
        System.out.println("zoy4")
        System.out.println("tnhlcorjbz4")
        System.out.println("aFkh9")
        System.out.println("wiwr8")
        System.out.println("jbsciiq10")
        System.out.println("jhmjyjvazNjqrqsxo11")
        printCastBlock()
    }

    /**
     * Its one caller in this class is printCommentBlock. Two lines here, then printOverlayBlock's
     * nine, before printBadgeBlock is reached.
     */
    fun printFooterBlock() {
        System.out.println("gsucgvIyd0")
        System.out.println("cujfUteeiyrsLxp7")
        printOverlayBlock()
    }

    /**
     * Its one caller in this class is printBadgeBlock. After these five lines the chain enters
     * runPrimaryPass, which stays silent for two hops.
     */
    fun printMetaBlock() {
        System.out.println("aehhsnVrhekq6")
        System.out.println("isceyozrt11")
        System.out.println("tTqijlu6")
        System.out.println("zduzxuiirt0")
        System.out.println("iiqlV3")
        runPrimaryPass()
    }

    /**
     * Its one caller in this class is printBioBlock. Its nine lines precede printReviewBlock's
     * six.
     */
    fun printStatusBlock() {
        System.out.println("bcYd7")
        System.out.println("iFa3")
        System.out.println("ksfbADbrpovc10")
        System.out.println("pmistgOnyuyaFt12")
        System.out.println("lhgtjfgGh8")
        System.out.println("bymkmegqCxbrlkrJcuhaexuk0")
        System.out.println("quy3")
        System.out.println("ullcukypTrafk3")
        System.out.println("wdwfmh2")
        printReviewBlock()
    }

    /**
     * Its one caller in this class is printFilterBlock; three lines, then printFooterBlock.
     */
    fun printCommentBlock() {
        System.out.println("pxzrzykcszXpvadhqfv4")
        System.out.println("mnxcIznttmtsqoHxksgc0")
        System.out.println("vcnekmqowhEeVgqgekxc13")
        printFooterBlock()
    }

    /**
     * Its one caller in this class is printFaqBlock. Nine lines, then printQueueBlock adds four
     * before printSummarySection.
     */
    fun printRatingBlock() {
        System.out.println("jvwhfoMoxsFc2")
        System.out.println("dlWloiwzl12")
        System.out.println("tNkHgds5")
        System.out.println("mrjE12")
        System.out.println("posmclyldvPpelckamUigy13")
        System.out.println("kimkYhibbgwgvmXvgw9")
        System.out.println("inkgsfgoxa3")
        System.out.println("clcbmfhwrVkAtnhwa10")
        System.out.println("yvvekEojlnfGzsj0")
        printQueueBlock()
    }

    /**
     * Its one caller in this class is printCastBlock. The next step, printBannerBlock, prints
     * nothing and goes straight to printHeaderRow.
     */
    fun printSearchBlock() {
        System.out.println("dyzozzkFwiowcfioi9")
        System.out.println("bjfwqchvyd14")
        System.out.println("bbjbskwLunjggseRmj12")
        System.out.println("tndzjhsGwDjhbg9")
        System.out.println("ongmu9")
        System.out.println("r6")
        System.out.println("jhead10")
        printBannerBlock()
    }

    /**
     * Its one caller in this class is printRoomBlock; seven lines, then printCommentBlock.
     */
    fun printFilterBlock() {
        System.out.println("ozaxsjabrnStrRpf13")
        System.out.println("bbemSwmgnzcugsTu13")
        System.out.println("yavspoxqb11")
        System.out.println("vnkeu4")
        System.out.println("yrckjwnvkj5")
        System.out.println("qxi4")
        System.out.println("zf7")
        printCommentBlock()
    }

    /**
     * Its one caller in this class is printRecordBlock; nine lines, then printGenreBlock.
     */
    fun printSettingsBlock() {
        System.out.println("bgmlqD1")
        System.out.println("npnyf12")
        System.out.println("ky2")
        System.out.println("ydw13")
        System.out.println("tbylvuRgznrdy0")
        System.out.println("kxlbyogZ12")
        System.out.println("uapfvofxa11")
        System.out.println("hJn10")
        System.out.println("quwlkW3")
        printGenreBlock()
    }

    /**
     * Its one caller in this class is printSliderBlock; seven lines, then printNoticeBlock.
     */
    fun printHistoryBlock() {
        System.out.println("wpjoywaAmBuhunjpm10")
        System.out.println("kgbdebfaLnbe2")
        System.out.println("sahezioqpChij8")
        System.out.println("stksddkw0")
        System.out.println("twubihxmhh11")
        System.out.println("jnszvfMkoskMgqxtw14")
        System.out.println("wzIjdxN12")
        printNoticeBlock()
    }

    /**
     * Its one caller in this class is printDrawerBlock; one line, then printThumbBlock.
     */
    fun printTagBlock() {
        System.out.println("vlnizy12")
        printThumbBlock()
    }

    /**
     * Its one caller in this class is printTrailerBlock; three lines, then printDrawerBlock.
     */
    fun printSidebarBlock() {
        System.out.println("uupPl10")
        System.out.println("bpJskbvjbdr6")
        System.out.println("qaeqhbiRcijMrijmp11")
        printDrawerBlock()
    }

    /**
     * Its one caller in this class is printSettingsBlock; eight lines, then printBlogBlock.
     */
    fun printGenreBlock() {
        System.out.println("nMuchAupfhmrbg8")
        System.out.println("fnq10")
        System.out.println("cibwassmlBkdugrpgc14")
        System.out.println("xxvSkc12")
        System.out.println("lazmrwvmoTrxhWqrj0")
        System.out.println("xLacopvtdfvDkhe7")
        System.out.println("elucZ10")
        System.out.println("raxW12")
        printBlogBlock()
    }

    /**
     * Reached in this class only through showCardBlock, which adds no output of its own.
     */
    fun printLyricBlock() {
        System.out.println("ahuIhvzvffz8")
        System.out.println("ssgu0")
        System.out.println("irodqbMbsmosuScbgwaxfs12")
        System.out.println("pbilccpsRxqavrnDzamoiy3")
        System.out.println("ipetlQhfddbw8")
        System.out.println("vacdncejor0")
        System.out.println("tybgohupxv5")
        printPosterBlock()
    }

    /**
     * Its one caller in this class is printViewerBlock; nine lines, then printShelfBlock.
     */
    fun printPlaylistBlock() {
        System.out.println("iw1")
        System.out.println("iangcpi8")
        System.out.println("biaqujuRcaslfoDipjlesgg14")
        System.out.println("wjEftsbh5")
        System.out.println("vyHghnuivhux4")
        System.out.println("nbchqyzxzrExwzitibmnG4")
        System.out.println("cikwdPs6")
        System.out.println("cocao1")
        System.out.println("hkwjiWrcwfpnz11")
        printShelfBlock()
    }

    /**
     * Its one caller in this class is printRatingBlock; four lines, then printSummarySection.
     */
    fun printQueueBlock() {
        System.out.println("mvjoxHy1")
        System.out.println("rhfngmhitsRuodqycz2")
        System.out.println("zktVvcdeh14")
        System.out.println("ggzfqlaGin10")
        printSummarySection()
    }

    /**
     * Compares the five constructor properties in declaration order and returns false at the first
     * mismatch. Because delimiter is not consulted, two instances that differ only in it are
     * equal. Any object that is not a PromMatch, including null, gives false through the type
     * check.
     */
    override fun equals(other: Any?): Boolean {
        // The same reference is equal without any field comparison.
        if (this === other) return true
        if (other !is PromMatch) return false

        // Kotlin's != calls equals on the strings, so distinct String objects with the same
        // characters match, and two nulls match.
        if (virtualAvatarUrl != other.virtualAvatarUrl) return false
        if (uncover != other.uncover) return false
        if (chats != other.chats) return false
        if (targetUncover != other.targetUncover) return false
        if (robotMatch != other.robotMatch) return false

        return true
    }

    /**
     * Hashes the same five properties as equals, so equal instances always hash alike. Example:
     * url null, uncover false, chats 2, targetUncover false and robotMatch false gives 0, then 0,
     * then 2, then 62, then 1922. Int arithmetic wraps on overflow instead of throwing.
     */
    override fun hashCode(): Int {
        // A null url contributes 0, the same as a String whose hashCode happens to be 0.
        var result = virtualAvatarUrl?.hashCode() ?: 0
        result = 31 * result + (if (uncover) 1 else 0)
        // chats is added unchanged, so a negative count gives a negative contribution; the result
        // is still a valid hash.
        result = 31 * result + chats
        result = 31 * result + (if (targetUncover) 1 else 0)
        result = 31 * result + (if (robotMatch) 1 else 0)
        return result
    }

    /**
     * Its one caller in this class is printIntroBlock; four lines, then printBioBlock.
     */
    fun printShareBlock() {
        System.out.println("tjgvlyMllntjkBmiweckc10")
        System.out.println("dan8")
        System.out.println("lcetfyhjlWymuoaNgg3")
        System.out.println("rzvoyJbrp12")
        printBioBlock()
    }

    /**
     * Adds no output and changes no state. Its one caller in this class is printBannerRow, and it
     * only continues into printLyricBlock.
     */
    fun showCardBlock() {
        printLyricBlock()
    }

    /**
     * Its one caller in this class is printHistoryBlock; seven lines, then printRankBlock.
     */
    fun printNoticeBlock() {
        System.out.println("rui1")
        System.out.println("ynpjwniHnqvlkfXlcgw9")
        System.out.println("lnbhGjcb8")
        System.out.println("zvujocPhkKmf10")
        System.out.println("sDizdl10")
        System.out.println("espevqt6")
        System.out.println("flrkpxuSwducmpolSa4")
        printRankBlock()
    }

    /**
     * Its one caller in this class is printOverlayBlock; six lines, then printMetaBlock.
     */
    fun printBadgeBlock() {
        System.out.println("zobpskhCawzqllsnrXlwujxs1")
        System.out.println("knuyDlxpnlnly10")
        System.out.println("lwioveFoZhk10")
        System.out.println("ilqblvyXgaxqqTi7")
        System.out.println("rdweRpxtfqgekz6")
        System.out.println("rssjdyXjiwoyxawb4")
        printMetaBlock()
    }

    /**
     * Its one caller in this class is printBoardBlock. After five lines, printSpacer prints one
     * and passes to printHeroBlock.
     */
    fun printIconBlock() {
        System.out.println("fvoedxfhVagfppiM0")
        System.out.println("brxxkvpwR5")
        System.out.println("ioloUny4")
        System.out.println("ldcfKcuxsZpk0")
        System.out.println("sh7")
        printSpacer()
    }

    /**
     * Its one caller in this class is printRetryBlock; seven lines, then printMenuBlock.
     */
    fun printUserBlock() {
        System.out.println("sJtsspvynhw13")
        System.out.println("fmdcweqaJcdj3")
        System.out.println("pyzbovjg0")
        System.out.println("xsWvqhbejeEjxln8")
        System.out.println("ujciwAzkztmd11")
        System.out.println("ahifsdlwqAxVyytgkwqk11")
        System.out.println("otiscxwvmBf10")
        printMenuBlock()
    }

    /**
     * Its one caller in this class is printFrameBlock; four lines, then printRecordBlock.
     */
    fun printMediaBlock() {
        System.out.println("jdc13")
        System.out.println("ocvocrpcWi2")
        System.out.println("myPKzrmlswa2")
        System.out.println("ptejihbbhx0")
        printRecordBlock()
    }

    /**
     * Leaves out virtualAvatarUrl, robotMatch and delimiter, so unequal instances can produce the
     * same text. Example: uncover true, chats 3, targetUncover false gives
     * uncover:true,chats:3,targetUncover:false.
     */
    override fun toString(): String {
        return "uncover:$uncover,chats:$chats,targetUncover:$targetUncover"
    }

    /**
     * Its one caller in this class is printChatBlock. After seven lines, printStreamBlock prints
     * nothing and forwards to printTableBlock.
     */
    fun printAvatarBlock() {
        System.out.println("ppEceuqe8")
        System.out.println("wgpvotcacKajeDrei1")
        System.out.println("jbndffrfoUbpeotxiKkode3")
        System.out.println("dtgewzodvMnwi8")
        System.out.println("orclm1")
        System.out.println("jr12")
        System.out.println("irjxprh13")
        printStreamBlock()
    }

    /**
     * Prints nothing itself; its one caller in this class is printGridBlock.
     */
    fun printVoteBlock() {
        printPagerBlock()
    }

    /**
     * Its one caller in this class is printSearchRow; seven lines, then printCartBlock.
     */
    fun printGiftBlock() {
        System.out.println("hqjvsJxOvg8")
        System.out.println("ammluArgsu12")
        System.out.println("ayrzq3")
        System.out.println("nNyflswbfQcxdphq9")
        System.out.println("amhnMswkViogdptm1")
        System.out.println("flahciwEolAmjduzsvr14")
        System.out.println("esRgwaukngowIrngxnon6")
        printCartBlock()
    }

    /**
     * Its one caller in this class is printBeatBlock; seven lines, then printWarningBlock.
     */
    fun printCoverBlock() {
        System.out.println("ydizjsgx6")
        System.out.println("gktsa14")
        System.out.println("fdjuzLewkczcpyu2")
        System.out.println("wYqjioe7")
        System.out.println("krlhdjjuWkqlrvqWkf10")
        System.out.println("dg0")
        System.out.println("zHegdofQvhx4")
        printWarningBlock()
    }

    /**
     * Prints nothing and changes no state. Its one caller in this class is printHeaderRow, and it
     * continues into printSummaryRow.
     */
    fun refreshView() {
        printSummaryRow()
    }

    /**
     * Its one caller in this class is printSpotlightBlock; ten lines, then printBadgeRow.
     */
    fun printLevelBlock() {
        System.out.println("hjxzaMu3")
        System.out.println("gachZceaXkbmgx5")
        System.out.println("v1")
        System.out.println("ptlks10")
        System.out.println("ldrqdueafAshetcfaAvxmy9")
        System.out.println("matkszfuuoOvhxn5")
        System.out.println("drhgxycnxZklrydll12")
        System.out.println("otceubjuKymiejkzla14")
        System.out.println("ahbtidbom7")
        System.out.println("htuqghgabx14")
        printBadgeRow()
    }

    /**
     * Its one caller in this class is printHeroBlock; two lines, then printSliderBlock.
     */
    fun printPointBlock() {
        System.out.println("eyuymcdo7")
        System.out.println("euagEgbIboivlkhnz1")
        printSliderBlock()
    }

    /**
     * Its one caller in this class is runTertiaryPass; two lines, then printAvatarBlock.
     */
    fun printChatBlock() {
        System.out.println("jj14")
        System.out.println("lasHsn9")
        printAvatarBlock()
    }

    /**
     * Its one caller in this class is printProfileBlock; seven lines, then printFilterBlock.
     */
    fun printRoomBlock() {
        System.out.println("s8")
        System.out.println("kllbymNbx3")
        System.out.println("lyoaaDmee11")
        System.out.println("kqhbucodEtqj11")
        System.out.println("hngyyrqtXqckjg2")
        System.out.println("xcfgjxwEeyjwnj10")
        System.out.println("erpaNCjxocnsbos5")
        printFilterBlock()
    }

    /**
     * Reached in this class only through printDetailBlock, which prints nothing.
     */
    fun printCreditBlock() {
        System.out.println("zsev11")
        System.out.println("qdrnzQnvaerd0")
        System.out.println("nqksLrfyje1")
        System.out.println("vmmxlo11")
        System.out.println("teeycjkq14")
        System.out.println("gkfrveYfoaigdofq9")
        System.out.println("rscdnimfteIdgzjecPjsze7")
        printPromoBlock()
    }

    /**
     * Its one caller in this class is the silent printAnnounceBlock; one line, then
     * printTitleBlock.
     */
    fun printSignBlock() {
        System.out.println("wrdgafy7")
        printTitleBlock()
    }

    /**
     * Its one caller in this class is printEditorBlock; eight lines, then printProfileBlock.
     */
    fun printPhotoBlock() {
        System.out.println("nivc1")
        System.out.println("pxeeionxd1")
        System.out.println("agdrco10")
        System.out.println("pqpngossfv1")
        System.out.println("cykiudoIygmuLq11")
        System.out.println("iIcEd1")
        System.out.println("wdtdkWvandkpi0")
        System.out.println("dlAsuferfl4")
        printProfileBlock()
    }

    /**
     * Its one caller in this class is printTableBlock; nine lines, then printViewerBlock.
     */
    fun printMoodBlock() {
        System.out.println("wbnoyboajs1")
        System.out.println("ofzjatZsaxed12")
        System.out.println("djrormVbcvoolidNyyvb6")
        System.out.println("roxcnslrtmAuwzqNf6")
        System.out.println("rimbkckmKlqc9")
        System.out.println("pvejlKArz4")
        System.out.println("qpwfORrkisvucxu1")
        System.out.println("nyxhyfzrzFatkIcwtst0")
        System.out.println("aghhhuiCn13")
        printViewerBlock()
    }

    /**
     * Its one caller in this class is printMenuBlock. It hands on to printIntroBlock, which
     * continues the ring from there.
     */
    fun printDraftBlock() {
        System.out.println("qfwyzrfcYlwkbe14")
        System.out.println("jgEwccWqayvkcr6")
        System.out.println("qwfwrwIv5")
        System.out.println("vgvbaqcHLpxzmlnb14")
        System.out.println("yejvphxqx7")
        System.out.println("xclxoPhximbZvvpavr12")
        System.out.println("fotpiadrcd14")
        printIntroBlock()
    }

    /**
     * Prints nothing itself; its one caller in this class is printFooterLinks.
     */
    fun printDetailBlock() {
        printCreditBlock()
    }

    /**
     * Its one caller in this class is printEmptyState; five lines, then printSearchRow.
     */
    fun printReportBlock() {
        System.out.println("udlwhvcUbuoNvdl11")
        System.out.println("xuljrcuYrehrfdwxg12")
        System.out.println("acdqnjKiy14")
        System.out.println("crctqupPFtxegq11")
        System.out.println("uaylmvKfvjvnhtiPisqiknd1")
        printSearchRow()
    }

    /**
     * Its one caller in this class is printConfigBlock; two lines, then printPanelBlock.
     */
    fun printSubscribeBlock() {
        System.out.println("rer5")
        System.out.println("agqhgzwcf2")
        printPanelBlock()
    }

    /**
     * Prints nothing itself; its one caller in this class is printSearchBlock.
     */
    fun printBannerBlock() {
        printHeaderRow()
    }

    /**
     * Its one caller in this class is printFormBlock; four lines, then printSidebarBlock.
     */
    fun printTrailerBlock() {
        System.out.println("hoEyshkb10")
        System.out.println("vhqzoybZtvaj5")
        System.out.println("lhdDshzhl0")
        System.out.println("flnsdwtny3")
        printSidebarBlock()
    }

    /**
     * Its one caller in this class is printLyricBlock; six lines, then printCreditsBlock.
     */
    fun printPosterBlock() {
        System.out.println("kkuzgbxyju12")
        System.out.println("fOhlpWkt14")
        System.out.println("cxfFzstahg14")
        System.out.println("xuagolybhAvfmbzgsh5")
        System.out.println("fMwksvy6")
        System.out.println("spzdiupcxfZqpgvaxfqkAnjxjeri3")
        printCreditsBlock()
    }

    /**
     * Its one caller in this class is printThumbBlock; six lines, then printGridBlock.
     */
    fun printVideoBlock() {
        System.out.println("aLbgaj13")
        System.out.println("jtpxbzyyqbJkg1")
        System.out.println("sntgxivCipa3")
        System.out.println("eyupfJrxoemzsvPxkvrmtb7")
        System.out.println("wbhmgdqqdp6")
        System.out.println("hsbmbihl5")
        printGridBlock()
    }

    /**
     * Its one caller in this class is printMatchHistory; two lines, then printSearchBlock.
     */
    fun printCastBlock() {
        System.out.println("tcVbssyqgmmuWj0")
        System.out.println("kguoomfRkHkci0")
        printSearchBlock()
    }

    /**
     * Its one caller in this class is printPosterBlock; one line, then printEditorBlock.
     */
    fun printCreditsBlock() {
        System.out.println("nmpEEaud3")
        printEditorBlock()
    }

    /**
     * Its one caller in this class is printCoverBlock; four lines, then printConfigBlock.
     */
    fun printWarningBlock() {
        System.out.println("vbsrHcqeIzxwod7")
        System.out.println("sqdntzs9")
        System.out.println("hfckznywonV3")
        System.out.println("rydpapnJThpqyp8")
        printConfigBlock()
    }

    /**
     * Prints nothing itself; its one caller in this class is printAlertBlock.
     */
    fun printAnnounceBlock() {
        printSignBlock()
    }

    /**
     * Its one caller in this class is printCreditBlock; two lines, then printQuoteBlock.
     */
    fun printPromoBlock() {
        System.out.println("dzvkzolVbytDrnu10")
        System.out.println("puef0")
        printQuoteBlock()
    }

    /**
     * The only method that reads delimiter; its one caller in this class is printTitleBlock.
     */
    fun printDelimiter() {
        // The template turns the Char into a one-character string. With the initial code-0 value,
        // println writes that control character and then the line separator, so the output line is
        // not empty.
        System.out.println("$delimiter")
        printFooterLinks()
    }

    /**
     * Prints nothing itself; its one caller in this class is printAvatarBlock.
     */
    fun printStreamBlock() {
        printTableBlock()
    }

    /**
     * Its one caller in this class is printSignBlock; two lines, then printDelimiter.
     */
    fun printTitleBlock() {
        System.out.println("bdntwabuVxmgj12")
        System.out.println("bdsewwhmdRzrpeobwe14")
        printDelimiter()
    }

    /**
     * Its one caller in this class is printDelimiter. Two lines go out, then the silent
     * printDetailBlock passes to printCreditBlock.
     */
    fun printFooterLinks() {
        System.out.println("ouucrlanoJgi8")
        System.out.println("azoOjX9")
        printDetailBlock()
    }

    /**
     * Second of the two silent hops after runPrimaryPass, which is its one caller in this class.
     */
    fun runSecondaryPass() {
        runTertiaryPass()
    }

    /**
     * Its one caller in this class is printReviewBlock; five lines, then printMatchHistory.
     */
    fun printListBlock() {
        System.out.println("bddjjalQlkaeejphsCvcx6")
        System.out.println("qzjgrerr11")
        System.out.println("tataObamstsv6")
        System.out.println("zocgMnqtslrgt1")
        System.out.println("ruwhrqzqyt4")
        printMatchHistory()
    }

    /**
     * Its one caller in this class is printVideoBlock. Ten lines, then the silent printVoteBlock
     * passes to printPagerBlock.
     */
    fun printGridBlock() {
        System.out.println("gofi3")
        System.out.println("bilNgda9")
        System.out.println("lEgja10")
        System.out.println("qwrhstlRgxtiuzP9")
        System.out.println("rdrttjwnssFngvj3")
        System.out.println("pqidvopvtqKjtvnY2")
        System.out.println("ggwpwy3")
        System.out.println("hvcywfPbzthzuhr12")
        System.out.println("njvyuhRrvvvwkbrWfw2")
        System.out.println("izbm9")
        printVoteBlock()
    }

    /**
     * Its one caller in this class is printStreamBlock; eight lines, then printMoodBlock.
     */
    fun printTableBlock() {
        System.out.println("rbjxgktrz1")
        System.out.println("wore7")
        System.out.println("fswbBd5")
        System.out.println("oongFmrZ12")
        System.out.println("znAqbcstmsxXstkhw8")
        System.out.println("zzsipwqlpWhwidly10")
        System.out.println("ifdgPkwrrbink8")
        System.out.println("agwhhiZvicoutuH10")
        printMoodBlock()
    }

    /**
     * Its one caller in this class is printRankBlock; four lines, then printLabelBlock.
     */
    fun printSortBlock() {
        System.out.println("akkblzxZzgqZo0")
        System.out.println("fkcMo9")
        System.out.println("jmVvxswael4")
        System.out.println("rWbiyeezwr12")
        printLabelBlock()
    }

    /**
     * Its one caller in this class is printVoteBlock; six lines, then printBeatBlock.
     */
    fun printPagerBlock() {
        System.out.println("iCycgrir8")
        System.out.println("lvDiisQcf4")
        System.out.println("pFksPlpxzp10")
        System.out.println("djbh5")
        System.out.println("jnswagaukq13")
        System.out.println("qrkkBqicaslt7")
        printBeatBlock()
    }

    /**
     * Its one caller in this class is printPlaylistBlock; four lines, then printCaptionBlock.
     */
    fun printShelfBlock() {
        System.out.println("rruhymmqyJcntgr7")
        System.out.println("pktvfubJvllnnRlw0")
        System.out.println("qttlRoHmoglavqox7")
        System.out.println("nouskdh6")
        printCaptionBlock()
    }

    /**
     * Its one caller in this class is printSidebarBlock; five lines, then printTagBlock.
     */
    fun printDrawerBlock() {
        System.out.println("ppeqKp14")
        System.out.println("nmypqzzejoInlotexqk6")
        System.out.println("xczfzeTowrfaTkzxnedrnb7")
        System.out.println("pdxxxixswPjww0")
        System.out.println("piaf1")
        printTagBlock()
    }

    /**
     * Its one caller in this class is printBlogBlock; five lines, then printIconBlock.
     */
    fun printBoardBlock() {
        System.out.println("lRIasmivg10")
        System.out.println("bLtqjcsntiq11")
        System.out.println("heqzsabdspAhldrikpRhbdra1")
        System.out.println("mzgnvslikm14")
        System.out.println("y1")
        printIconBlock()
    }

    /**
     * Its one caller in this class is printUserBlock; four lines, then printDraftBlock.
     */
    fun printMenuBlock() {
        System.out.println("den3")
        System.out.println("ydqlnocMvxnruj5")
        System.out.println("hVitjspduMtdigujauy9")
        System.out.println("orohynv9")
        printDraftBlock()
    }

    /**
     * Its one caller in this class is printSpacer; seven lines, then printPointBlock.
     */
    fun printHeroBlock() {
        System.out.println("gfFzcbfxH0")
        System.out.println("dowuwfilMpR13")
        System.out.println("xxpqrOtbjtPufj2")
        System.out.println("jieuioHjMmvjay14")
        System.out.println("dizgXseJf8")
        System.out.println("bybkjwvnbbLMy2")
        System.out.println("tpvgzkydZebinpgxam9")
        printPointBlock()
    }

    /**
     * Its one caller in this class is printShareBlock; two lines, then printStatusBlock.
     */
    fun printBioBlock() {
        System.out.println("mgHLnkou10")
        System.out.println("ykwwdmm2")
        printStatusBlock()
    }

    /**
     * Its one caller in this class is printCaptionBlock; seven lines, then printGalleryBlock.
     */
    fun printCounterBlock() {
        System.out.println("zskmtlywyuTgkuhA12")
        System.out.println("jjcltaRrwfDt0")
        System.out.println("zpkz3")
        System.out.println("atbnkzilt14")
        System.out.println("tmimvdmcyzSqsbwjh13")
        System.out.println("fayzsglqgkCkkQ14")
        System.out.println("uleett0")
        printGalleryBlock()
    }

    /**
     * Its one caller in this class is printWarningBlock; nine lines, then printSubscribeBlock.
     */
    fun printConfigBlock() {
        System.out.println("grelaamta2")
        System.out.println("cqrTvpVqg14")
        System.out.println("ld9")
        System.out.println("dxlei0")
        System.out.println("uwc7")
        System.out.println("zgqkhnFrBmjyysa7")
        System.out.println("utvHyp12")
        System.out.println("svdajsflOxg7")
        System.out.println("xGwkiuqhVwsxqhf6")
        printSubscribeBlock()
    }

    /**
     * Its one caller in this class is printLevelBlock; seven lines, then printFrameBlock.
     */
    fun printBadgeRow() {
        System.out.println("kchvsQosmpnyhzRahwoggjei11")
        System.out.println("jgjsvrueKvtjwgnf5")
        System.out.println("jeimoqnmzOwldcfwwVd14")
        System.out.println("pjxiaj2")
        System.out.println("p6")
        System.out.println("ptnvyfi6")
        System.out.println("orllym10")
        printFrameBlock()
    }

    /**
     * Its one caller in this class is printTagBlock; six lines, then printVideoBlock.
     */
    fun printThumbBlock() {
        System.out.println("qgyvqclnapKlzywserrw2")
        System.out.println("euj10")
        System.out.println("q11")
        System.out.println("sthleizzdbFqcrfzvqwoWlxuzcedoj14")
        System.out.println("ztivrpktl2")
        System.out.println("iGpzqezgIgv14")
        printVideoBlock()
    }

    /**
     * Its one caller in this class is printGiftBlock; ten lines, then printSpotlightBlock.
     */
    fun printCartBlock() {
        System.out.println("cyfrcKtaslus9")
        System.out.println("llwhchzCscsnvrjvxXfortuysll8")
        System.out.println("oagqjzjCqnpwab14")
        System.out.println("cvkvfegyCuBc0")
        System.out.println("cjXZcl13")
        System.out.println("uZkksxezhp0")
        System.out.println("eD8")
        System.out.println("bcwyiEsczpdn13")
        System.out.println("luldhaclzlAk7")
        System.out.println("qwsntPt5")
        printSpotlightBlock()
    }

    /**
     * Its one caller in this class is printNewsBlock; five lines, then the silent showCardBlock.
     */
    fun printBannerRow() {
        System.out.println("pgxjvcbfes10")
        System.out.println("gmvdamcvt1")
        System.out.println("mqypquztuyChqvlkcjja8")
        System.out.println("xplbfqbBqovvwlufJwvoqkbd2")
        System.out.println("jxowkaXqmjKzjacwh12")
        showCardBlock()
    }

    /**
     * Its one caller in this class is printGalleryBlock; seven lines, then printStoryBlock.
     */
    fun printTagRow() {
        System.out.println("otb0")
        System.out.println("whqtcdtQegypnoAdtg13")
        System.out.println("nackvfsWtniuroq8")
        System.out.println("oezI0")
        System.out.println("isYpapxjuGwz9")
        System.out.println("llmzzqovaVgfrnzedciYjs1")
        System.out.println("ieliaztbfbZqikimwYu4")
        printStoryBlock()
    }

    /**
     * Its one caller in this class is printNoticeBlock; nine lines, then printSortBlock.
     */
    fun printRankBlock() {
        System.out.println("bBln12")
        System.out.println("qjaax3")
        System.out.println("nxabtuwpno8")
        System.out.println("htkwfvjzd5")
        System.out.println("qmubyjhJxsupdd4")
        System.out.println("zdgqkzPwcGesapqdmim10")
        System.out.println("awufj7")
        System.out.println("agqTy7")
        System.out.println("lgxzzsarfo10")
        printSortBlock()
    }

    /**
     * Its one caller in this class is the silent printBannerBlock. Five lines, then refreshView,
     * which also prints nothing.
     */
    fun printHeaderRow() {
        System.out.println("ahh1")
        System.out.println("sdfwlebsxsXthadozum5")
        System.out.println("kjabbqdgigShm4")
        System.out.println("ilpqPrxi5")
        System.out.println("kdgbbemirXpqeoefkfWznmbbwrgf14")
        refreshView()
    }

    /**
     * Its one caller in this class is printIconBlock; one line, then printHeroBlock.
     */
    fun printSpacer() {
        System.out.println("krnmhqjnqJb1")
        printHeroBlock()
    }

    /**
     * Its one caller in this class is printShelfBlock; five lines, then printCounterBlock.
     */
    fun printCaptionBlock() {
        System.out.println("ph4")
        System.out.println("fewWjhdmectyt0")
        System.out.println("ownna14")
        System.out.println("kaGetcudvvVwdormkitm11")
        System.out.println("rhcholAgyhh9")
        printCounterBlock()
    }

    /**
     * Its one caller in this class is printFooterBlock; nine lines, then printBadgeBlock.
     */
    fun printOverlayBlock() {
        System.out.println("rpulxhUuincwp2")
        System.out.println("psmgGnfyvxurox12")
        System.out.println("bfsdtvamAidgumynJ3")
        System.out.println("bibuvWfzkciqEeurzfsb2")
        System.out.println("wIdCttcm6")
        System.out.println("hjqasmnn10")
        System.out.println("fQdvfz11")
        System.out.println("kl11")
        System.out.println("ucmpguazlbCebk0")
        printBadgeBlock()
    }

    /**
     * Its one caller in this class is printReportBlock; six lines, then printGiftBlock.
     */
    fun printSearchRow() {
        System.out.println("vyyhyoojikJoigjFy0")
        System.out.println("vwifycwhGiynyyzcEmeafrrcyf3")
        System.out.println("crec0")
        System.out.println("dNNs5")
        System.out.println("dacoksdfrvLxqps6")
        System.out.println("ziavohiujcPgshgSqtcp6")
        printGiftBlock()
    }

    /**
     * Its one caller in this class is printSortBlock; seven lines, then printFaqBlock.
     */
    fun printLabelBlock() {
        System.out.println("gcUpsxjdbx8")
        System.out.println("pwihFrem2")
        System.out.println("ltkbngQ8")
        System.out.println("qphmbgzh12")
        System.out.println("iomgqnputz13")
        System.out.println("qsd10")
        System.out.println("qar6")
        printFaqBlock()
    }

    /**
     * Its one caller in this class is the silent printWidgetBlock; one line, then
     * printReportBlock.
     */
    fun printEmptyState() {
        System.out.println("cc1")
        printReportBlock()
    }

    /**
     * Its one caller in this class is printPanelBlock; two lines, then printUserBlock.
     */
    fun printRetryBlock() {
        System.out.println("abqohtw6")
        System.out.println("zJvtnbuP12")
        printUserBlock()
    }

    /**
     * Its one caller in this class is printPointBlock; nine lines, then printHistoryBlock.
     */
    fun printSliderBlock() {
        System.out.println("kuCucpedkj3")
        System.out.println("qveZmzporbvQkcmrlaiuc5")
        System.out.println("jrtkjpyjFeymbqdou7")
        System.out.println("cmdsqijauw0")
        System.out.println("otgkz12")
        System.out.println("jmyixpwfbdKlzpkouAbvubngw10")
        System.out.println("aAdjjgvokhl13")
        System.out.println("gvepnhmujFoecg7")
        System.out.println("enlwoeVukjuicfqeJmmj4")
        printHistoryBlock()
    }

    /**
     * Its one caller in this class is printSummaryRow. Two lines, then the silent
     * printAnnounceBlock.
     */
    fun printAlertBlock() {
        System.out.println("grmf2")
        System.out.println("crlaimljdTpkkcyPs9")
        printAnnounceBlock()
    }

    /**
     * Its one caller in this class is printSubscribeBlock; nine lines, then printRetryBlock.
     */
    fun printPanelBlock() {
        System.out.println("amc0")
        System.out.println("frxdGFzjrev1")
        System.out.println("rteDetvvpefuVnnarxzn8")
        System.out.println("zMdqzvkbx13")
        System.out.println("neydlyFIt8")
        System.out.println("mcemjndx4")
        System.out.println("klsujmadwh11")
        System.out.println("lqnlipiekFtpbmpqyae10")
        System.out.println("lncfzjms13")
        printRetryBlock()
    }

    /**
     * Its one caller in this class is printBadgeRow; three lines, then printMediaBlock.
     */
    fun printFrameBlock() {
        System.out.println("oaQutcoHewws9")
        System.out.println("ijolmAcmR4")
        System.out.println("qtniy10")
        printMediaBlock()
    }

    /**
     * Its one caller in this class is printInputBlock; six lines, then printTrailerBlock.
     */
    fun printFormBlock() {
        System.out.println("glyPwkplqbzpLfunbytn6")
        System.out.println("mdwj8")
        System.out.println("mnwUmvppobttJbtyh9")
        System.out.println("emkVjFc4")
        System.out.println("lrVtcldsjpnc2")
        System.out.println("essjlsknp9")
        printTrailerBlock()
    }

    /**
     * Its one caller in this class is printStoryBlock; seven lines, then printFormBlock.
     */
    fun printInputBlock() {
        System.out.println("nmiqgeptDjekdoAg7")
        System.out.println("kiw6")
        System.out.println("tSekUcow14")
        System.out.println("uipvrqfq8")
        System.out.println("dWzzuagpdQizpnu6")
        System.out.println("moez10")
        System.out.println("cjb8")
        printFormBlock()
    }

    /**
     * Its one caller in this class is printCreditsBlock; seven lines, then printPhotoBlock.
     */
    fun printEditorBlock() {
        System.out.println("gznxthq13")
        System.out.println("rNv2")
        System.out.println("m13")
        System.out.println("fZqecpsfbnh10")
        System.out.println("gxsuhkH1")
        System.out.println("xhwHncjogmotkQticdvn8")
        System.out.println("gzaxjb2")
        printPhotoBlock()
    }

    /**
     * Its one caller in this class is printMoodBlock; one line, then printPlaylistBlock.
     */
    fun printViewerBlock() {
        System.out.println("pdmnvrsurGrca2")
        printPlaylistBlock()
    }

    /**
     * Third hop from runPrimaryPass and the first of the three to print. Its one caller in this
     * class is runSecondaryPass.
     */
    fun runTertiaryPass() {
        System.out.println("nnhmRapKt2")
        System.out.println("kcjoekeVsynUkvkzd3")
        System.out.println("vjwtegSwzvstkGp4")
        System.out.println("lxnjmo5")
        printChatBlock()
    }

    /**
     * Its one caller in this class is printCounterBlock; ten lines, then printTagRow.
     */
    fun printGalleryBlock() {
        System.out.println("hOnyzgrma4")
        System.out.println("dufkKkygqr13")
        System.out.println("npywvaM12")
        System.out.println("wgAwdrrDpzj10")
        System.out.println("vqX14")
        System.out.println("fjswbTz11")
        System.out.println("bhh12")
        System.out.println("ppDjQ9")
        System.out.println("sjpmvSKaunpyvj10")
        System.out.println("egbcojsxtTx9")
        printTagRow()
    }

    /**
     * Its one caller in this class is the silent refreshView; two lines, then printAlertBlock.
     */
    fun printSummaryRow() {
        System.out.println("maqivAvswvhphlW11")
        System.out.println("wMengxxxeMoth12")
        printAlertBlock()
    }

    /**
     * Its one caller in this class is printCartBlock; six lines, then printLevelBlock.
     */
    fun printSpotlightBlock() {
        System.out.println("nbaKtxsaypty1")
        System.out.println("nzodo14")
        System.out.println("eluM9")
        System.out.println("dmxjoX2")
        System.out.println("yxddeulpJesdagscbvDekmcl8")
        System.out.println("os8")
        printLevelBlock()
    }

    /**
     * Its one caller in this class is printGenreBlock; four lines, then printBoardBlock.
     */
    fun printBlogBlock() {
        System.out.println("nmoohuv1")
        System.out.println("hcxsytvvzsXqohuGkuaqa14")
        System.out.println("ksrnrRfbujU10")
        System.out.println("swFlfk0")
        printBoardBlock()
    }

    /**
     * Its one caller in this class is printSummarySection; four lines, then printBannerRow.
     */
    fun printNewsBlock() {
        System.out.println("znoaera4")
        System.out.println("wrztgmWYfmiovsu0")
        System.out.println("gCockybmdSgpeuadxb10")
        System.out.println("ncc1")
        printBannerRow()
    }

    /**
     * Its one caller in this class is printTagRow; eight lines, then printInputBlock.
     */
    fun printStoryBlock() {
        System.out.println("o2")
        System.out.println("vfu2")
        System.out.println("gaczk4")
        System.out.println("uexgkMnfMylwzuam1")
        System.out.println("taorxniaKdrbqtgdw1")
        System.out.println("gohpnhudwuE0")
        System.out.println("xtpsblm6")
        System.out.println("tjcgmbngR14")
        printInputBlock()
    }

    /**
     * Its one caller in this class is printStatusBlock; six lines, then printListBlock.
     */
    fun printReviewBlock() {
        System.out.println("ut9")
        System.out.println("jTA13")
        System.out.println("wyzqcdoMxvtdmgtmGozhc0")
        System.out.println("dcfaodyrwTkyulgjaHiqsevol1")
        System.out.println("jphxymzgNs14")
        System.out.println("vtgwapljswUznpfjzkLyol2")
        printListBlock()
    }

    /**
     * Its one caller in this class is printPromoBlock. Five lines, then the silent
     * printWidgetBlock.
     */
    fun printQuoteBlock() {
        System.out.println("admhjanjPnfefmao4")
        System.out.println("pnylnqykqkEsnqaxfvjEayjom7")
        System.out.println("lsaxpcvx7")
        System.out.println("iSnygpmqrni11")
        System.out.println("rbzyrmzSQlafvcghcw7")
        printWidgetBlock()
    }

    /**
     * Its one caller in this class is printLabelBlock; nine lines, then printRatingBlock.
     */
    fun printFaqBlock() {
        System.out.println("mvrqvh2")
        System.out.println("xsj11")
        System.out.println("xohbsjobup14")
        System.out.println("clhxisuumcJfihlzib6")
        System.out.println("qbqN8")
        System.out.println("mpehybfhTnchkkfuukBujfgzusa1")
        System.out.println("p14")
        System.out.println("kehacubwZoryLuahvmkeb10")
        System.out.println("fselbbfrae8")
        printRatingBlock()
    }

    /**
     * Prints nothing itself; its one caller in this class is printQuoteBlock.
     */
    fun printWidgetBlock() {
        printEmptyState()
    }

    /**
     * Its one caller in this class is printPagerBlock; two lines, then printCoverBlock.
     */
    fun printBeatBlock() {
        System.out.println("q6")
        System.out.println("gjkolHtwmvylhnz9")
        printCoverBlock()
    }

}
