/*
 * Holds a user's outfit as six nullable OutfitCell slots, read and written by the Moshi adapter
 * that @JsonClass(generateAdapter=true) generates, plus extraInfo and weight declared outside the
 * constructor. The print methods form one closed ring: each writes fixed lines to standard output
 * and hands off to the next, and following the hand-offs from printOpening visits all 131 methods
 * before returning to printOpening. The openingInProgress flag, set and cleared only by
 * printOpening, is what stops the walk on its second arrival there. printSummaryValues, partway
 * round, is the single step that prints model data.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

//收拾打扮
@JsonClass(generateAdapter=true)
data class Outfit constructor(
        /**
         * 进场banner
         */
    var enterBanner: OutfitCell? = null,

        /**
         * 头像装扮
         */
    var avatarFrame: OutfitCell? = null,

    var medalImageUrl: OutfitCell? = null,

        /**
         * 名片
         */
    var profileCardBG: OutfitCell? = null,

        /**
         * 气泡
         */
    var bubble: OutfitCell? = null,

        /**
         * 坐骑
         */
    var vehicle: OutfitCell? = null
) : KAbsModel() {

    /**
     * Declared in the body, not the constructor, so the data class's generated equals, hashCode,
     * toString, copy and componentN functions leave it out. Two Outfits with equal cells but
     * different extraInfo compare equal, and copy() gives the new object null here. Keys and
     * values are untyped and null is the default; printSummaryValues prints it through Kotlin's
     * Any?.toString(), so an unset map prints as null rather than throwing.
     */
    var extraInfo: Map<*, *>? = null

    /**
     * A body property like extraInfo, so it plays no part in equality, and copy() gives the new
     * object 0.0 whatever the source held. printSummaryValues prints it with Double.toString, so
     * the default shows as 0.0 and a value of 2.5 shows as 2.5.
     */
    var weight: Double = 0.0

  /**
   * Each print method writes its own fixed lines first and then, as its last step, calls exactly
   * one other print method, except that printOpening returns at once when it is already running.
   * Its lines therefore always come before the callee's output. Moving the
   * call above the println lines would reverse that order.
   */
  fun printPrelude() {
    // printPrelude checks no flag itself. Called directly, it runs with openingInProgress still
    // false, so the walk continues past printSlots into printOpening, which sets the flag and
    // starts a second lap. printPrelude's lines therefore appear twice and printOpening's line
    // once, and the call stack reaches about 262 frames before it unwinds.
    System.out.println("eqczuRb7")
    System.out.println("bhOianhfxbbg14")
    System.out.println("ccfjvlwpsgKoo12")
    System.out.println("dwjyvrijWffwgzyuaNzpow2")
    System.out.println("rpxltswSopyZzndicnbko5")
    System.out.println("iuw0")
    System.out.println("rycyesvhcv3")
    System.out.println("uzmeqwrawVxqdrxis6")
    System.out.println("txtfclcbdUBkrudvp11")
    System.out.println("cqawiayra14")
    printSchedule()
  }

  /**
   * Worked example of entering mid-ring: counting printOpening as 1, printSummary is 21st. A
   * direct call runs positions 21 to 131. printOpening then finds the flag false, sets it and runs
   * all 131 positions, and the next arrival at printOpening returns at once. Positions 21 to 131
   * thus print twice and positions 1 to 20 once. Only a call to printOpening itself prints each
   * block exactly once.
   */
  fun printSummary() {
    System.out.println("sgmdzXspiwuz2")
    System.out.println("bCbNvycqy4")
    printHeaders()
  }

  fun printDetails() {
    System.out.println("wflghxwoaJfrhckoxxArupwha2")
    System.out.println("fjgfGppnfzhi11")
    System.out.println("mtwrZrhqwrPswhn9")
    System.out.println("v6")
    System.out.println("gkhbIx5")
    System.out.println("fihaiClvhmvcguv0")
    System.out.println("phhDX0")
    System.out.println("keoioAd3")
    System.out.println("xrckcwtyvmNpundnu7")
    System.out.println("hX5")
    printWarnings()
  }

  fun printFooter() {
    System.out.println("bdpTzkjhMktes0")
    System.out.println("yafiqbsitf2")
    System.out.println("zcgyxtrkJt2")
    printSpacing()
  }

  fun printSettings() {
    System.out.println("tjcelwpsVtjlLpapx12")
    System.out.println("tygTsubwvhsXly4")
    System.out.println("rielfrxgApvkxbWfp11")
    System.out.println("rndilnpbjJchqtrriEgiqyy3")
    System.out.println("bqsLhbirjixElwlipbfzw5")
    System.out.println("f4")
    printFilters()
  }

  fun printTitle() {
    System.out.println("mxyxbkocJgjCxuktfr4")
    // From here the ring runs through printIntro and printValues into printSummaryValues, so the
    // two state-dependent lines follow printValues' six fixed lines. Rerouting any of these three
    // calls would move or drop the only output that reflects weight and extraInfo.
    printIntro()
  }

  fun printHeader() {
    System.out.println("gbyxdxbuvJxozxlxk14")
    System.out.println("svfpyVwqo13")
    System.out.println("agwozfz3")
    System.out.println("wclwjb11")
    System.out.println("ruioq11")
    printTotals()
  }

  fun printStatus() {
    System.out.println("kuhhwmwpXfvBr6")
    System.out.println("nEg1")
    System.out.println("mayptibfMdcuhvw3")
    printIcons()
  }

  fun printCaption() {
    System.out.println("bedbwNycodPloepz13")
    printSubsection()
  }

  fun printNotes() {
    System.out.println("trlkxo14")
    System.out.println("zzrcpgnwWNdhirbbhfv4")
    System.out.println("mztwfmi7")
    System.out.println("datqihgAklqiljipe13")
    System.out.println("pxnvxKuzdjhemji7")
    System.out.println("cLxte14")
    System.out.println("nqodxrHfgrtrwIca6")
    System.out.println("hdvsXlQ14")
    printSummary()
  }

  fun printLabels() {
    System.out.println("rsgmbHpstxnrdeh10")
    System.out.println("gpzdmzlx1")
    System.out.println("yferbuzpbCx1")
    System.out.println("axaoughjnn6")
    System.out.println("utedlqjdZkzxlewEkfvurgbb7")
    System.out.println("s13")
    System.out.println("bx2")
    System.out.println("bmwbsjlcy0")
    System.out.println("sWw10")
    System.out.println("rohauzUXafzbo9")
    printDates()
  }

  fun printTags() {
    System.out.println("ggbqztzvpySFihmgbm13")
    System.out.println("cgYggxftytRiqa4")
    System.out.println("cnyurtwhb8")
    System.out.println("srgjckcdad7")
    System.out.println("sTuqitlnBwojo14")
    System.out.println("vvi1")
    System.out.println("ilevjpkwqwTqzcfb10")
    System.out.println("bafQjzgl0")
    System.out.println("viwukwy9")
    System.out.println("ktjhebYhrwdwyspuFlesi12")
    printTypes()
  }

  fun printItems() {
    System.out.println("gyenklwlkLytaRta4")
    System.out.println("xejftjqJteckkpBkk12")
    System.out.println("ltg12")
    System.out.println("yFmaLqpclcx2")
    System.out.println("gabhikWuygf14")
    System.out.println("gfyOondqjzTjkfsjsqg12")
    System.out.println("fwutYtv6")
    printWidthSection()
  }

  fun printDiagnostics() {
    System.out.println("uemdervgg10")
    System.out.println("mleryhatpc4")
    System.out.println("hrhojqcwOescfhpcqyEdwhgdlwis1")
    printStatus()
  }

  fun printRules() {
    System.out.println("ksnrnnafb13")
    System.out.println("eakrr10")
    System.out.println("cimmb12")
    System.out.println("lztsdpQvqwmzdxc6")
    System.out.println("cls6")
    printAnchors()
  }

  fun printCredits() {
    System.out.println("adcbrsVjruwhx2")
    System.out.println("wjpjnPqpulvsegt1")
    System.out.println("oalr9")
    System.out.println("rvwWulxwddomdAkyjcz7")
    System.out.println("vfnjKhcuutic5")
    System.out.println("rzplibGnwjfnknqm1")
    System.out.println("lswXdmplxoynt6")
    printHistory()
  }

  fun printClosing() {
    System.out.println("kjNc5")
    printMeta()
  }

  fun printRecord() {
    // printRecord prints nothing and only forwards, so printRecordSection's four lines are
    // followed directly by printEntries' one. printWrap, printRecap, printFonts, printPrompts,
    // printMargins, printCycle and printOutro work the same way. Each adds a stack frame to a walk
    // but no output, and removing one means pointing its caller at its successor, or part of the
    // ring becomes unreachable.
    printEntries()
  }

  fun printMedia() {
    System.out.println("cewgshzbVpbxar11")
    System.out.println("xlimzukhjDEgdspqshh1")
    System.out.println("giuorlfwo5")
    System.out.println("gx12")
    System.out.println("bptlTacpokiixkDbku3")
    System.out.println("bIxzrklmZf6")
    printCodeList()
  }

  fun printEntries() {
    System.out.println("zs8")
    printHeader()
  }

  fun printMetrics() {
    System.out.println("xctffjvydMNhjs6")
    System.out.println("owjtlnJlzq3")
    System.out.println("hktuoyru10")
    System.out.println("zdjdtnrx0")
    System.out.println("lnew14")
    System.out.println("mqnwilzLttudhhMlds7")
    System.out.println("nxpfze1")
    System.out.println("yYngrL1")
    System.out.println("nwg12")
    System.out.println("bpdbccpNflgjfcqr14")
    printSizes()
  }

  fun printGroups() {
    System.out.println("qlwipxueu1")
    System.out.println("gkrj0")
    printAudit()
  }

  fun printLinks() {
    System.out.println("epdySxbdnhvdS5")
    System.out.println("ftgirCdhlatzexd8")
    System.out.println("oqqqGsyelcj13")
    System.out.println("noomh5")
    System.out.println("auaintgilt6")
    printCredits()
  }

  fun printValues() {
    System.out.println("qjjitvIdyUraiuzuhru9")
    System.out.println("nscoarbnkT7")
    System.out.println("fiicwhGgzrgraX6")
    System.out.println("oxmrwdxyxe11")
    System.out.println("zqrbxfuXps1")
    System.out.println("pydqugwqjzOrud0")
    printSummaryValues()
  }

  fun printBatch() {
    System.out.println("oshldpxtnx5")
    System.out.println("hkc0")
    System.out.println("jdjedmqcuBjuebIgv14")
    System.out.println("uldmuShfhXpyv0")
    System.out.println("fnvDkt2")
    System.out.println("aumPqvkapgy0")
    System.out.println("gmxRrNhvch11")
    System.out.println("cqxkuhikvnGvvjmsoraf13")
    System.out.println("lcfqtcTXlpzfgxmr6")
    System.out.println("kvugbqe11")
    printSeals()
  }

  fun printQuota() {
    System.out.println("uidwwjutsgYytsfwoesP3")
    printRegion()
  }

  fun printFlags() {
    System.out.println("aetjtvolfn13")
    System.out.println("kayndsVdanp6")
    System.out.println("aasfjwqIuLqqgq0")
    System.out.println("oaL9")
    System.out.println("vfmrlfnIbpwaAqkhnke9")
    System.out.println("evnizcUzbggdmllp14")
    System.out.println("hbudzwtpgAG10")
    System.out.println("prnnCFbpeyhl10")
    System.out.println("hzrwJppdtlmrwnWgfavrgocv7")
    printGuides()
  }

  fun printBadges() {
    System.out.println("yfrjjzasmpQhlyqpq12")
    System.out.println("ixnlk12")
    System.out.println("qppgWknDvrxozl11")
    printMeasures()
  }

  fun printRegion() {
    System.out.println("qdmzobuli3")
    printShadows()
  }

  fun printSpecs() {
    System.out.println("zbxrytqtjDjwimeisf10")
    System.out.println("ktofbflDfnemluOxyk12")
    System.out.println("actlcqnuTavuyRdlkamda9")
    System.out.println("lnnbswwdinEemHcsuypa14")
    printStates()
  }

  fun printRows() {
    System.out.println("dcThvqqazsckUoqchu10")
    System.out.println("dgnejxokIgvfSeykiwsaev2")
    System.out.println("ypmqgawfaNfjvwb3")
    printQuota()
  }

  fun printPreview() {
    System.out.println("paxnlFzwxywmvT5")
    System.out.println("jlldassnonD13")
    System.out.println("y2")
    System.out.println("jbsnyqba4")
    System.out.println("eikmnae0")
    System.out.println("tuaexwet12")
    printDivider()
  }

  fun printSpacing() {
    System.out.println("fwygq7")
    System.out.println("jZyctsaop5")
    System.out.println("dolCayfbcSpukgtgn0")
    System.out.println("wslDiakaXnktym0")
    System.out.println("mc14")
    printRules()
  }

  fun printIntro() {
    System.out.println("gjwcllZhlnjreThjhegi0")
    System.out.println("hmjqw8")
    System.out.println("ewgnytkvppOcq5")
    System.out.println("ipdfwlonmxHjnulDbcde12")
    System.out.println("ugqvmFzojf8")
    System.out.println("a1")
    System.out.println("tielvlflqyIImk10")
    printValues()
  }

  fun printHistory() {
    System.out.println("dgdnrJnwkvr1")
    System.out.println("fwacuqwl11")
    System.out.println("ncrsqwiqjwWzbraufiip5")
    System.out.println("fisuuitrVwqpdBsrhveytbs13")
    System.out.println("urtxyYibt5")
    System.out.println("hpakxmfHpuztwjIaxm2")
    System.out.println("paqlzvz12")
    System.out.println("ie12")
    printQuotes()
  }

  fun printRoster() {
    System.out.println("qmnJfemoxnPuay12")
    System.out.println("tirzxzcNcnqdcgvp6")
    System.out.println("tjlxv14")
    System.out.println("ifipTq14")
    System.out.println("mewTbpwlqO9")
    System.out.println("ylcdjxihb5")
    System.out.println("h13")
    System.out.println("nosxpydseNqtdkNukwqavsr5")
    printTiers()
  }

  fun printAudit() {
    System.out.println("qlsvbpshmfEcaf0")
    System.out.println("o13")
    System.out.println("jffcagxkUzusLgwltljj2")
    System.out.println("qjjwamrVsahtqfWi0")
    System.out.println("redhxdf6")
    System.out.println("idkebpzcp6")
    System.out.println("gnirbdZuyyriMecwduadq7")
    System.out.println("ahyzzvdig8")
    System.out.println("je0")
    System.out.println("xmjtm8")
    printClosing()
  }

  fun printSchedule() {
    System.out.println("gvihSQfeb9")
    System.out.println("cdqclnnw5")
    System.out.println("k7")
    System.out.println("jKeqXjwwooow3")
    printRecap()
  }

  fun printNotice() {
    System.out.println("tjswyiihqw6")
    System.out.println("ntizjpdr10")
    System.out.println("yvnzwpyjavEbymjs1")
    System.out.println("jrCugultmjm11")
    printTable()
  }

  /**
   * Uses kotlin.jvm.Transient, so its backing field is transient for Java serialization. As a body
   * property it is also outside the data class's equals, hashCode, toString and copy, so the flag
   * never affects comparisons. It belongs to one instance: a walk on one Outfit does not stop
   * printOpening on another.
   */
  @Transient
  private var openingInProgress: Boolean = false

  /**
   * The ring's entry point and its brake. Called with the flag false, it prints one line and then
   * walks every other method. At the far end, printSlots calls printOpening again; that nested
   * call sees the flag set and returns, and the stack unwinds back through every method. A walk
   * started here is 132 calls deep at its deepest.
   */
  fun printOpening() {
    // Without this early return the ring would recurse with no end and the thread would fail with
    // StackOverflowError. The same check means any call to printOpening while a walk on this
    // instance is running prints nothing.
    if (openingInProgress) return
    // Set before the first println so the nested call from printSlots, which arrives while this
    // frame is still on the stack, already sees true.
    openingInProgress = true
    // The try/finally makes the flag true only while this frame is running, however the walk ends.
    try {
      System.out.println("qxizjahirhCgywknwsmuVr6")
      printPrelude()
    } finally {
      // Cleared even when a println or a later method throws. If the flag stayed true, every later
      // printOpening call on this instance would return without printing. Clearing it after a
      // normal walk lets the next call print the full ring again.
      openingInProgress = false
    }
  }

  fun printMeasures() {
    System.out.println("cauumyo7")
    System.out.println("olbvgfvtdDsuB6")
    System.out.println("gdgiknfq11")
    System.out.println("lgzeokozsKp1")
    printFrames()
  }

  fun printColors() {
    System.out.println("akpNxbwhxe10")
    System.out.println("pwaoqdJudqgyN13")
    printLogs()
  }

  fun printSizes() {
    System.out.println("mAzGbwfgz14")
    System.out.println("yiboczTtbvvi13")
    System.out.println("qnulqwKehgdzkoMkzbtuxvlu1")
    System.out.println("ozLapakhfvnn5")
    System.out.println("unkranmWandrpjfkCkijkustlt2")
    System.out.println("dbvqrGjghfdksfFlam7")
    System.out.println("ssfnlfGtebenfkf14")
    System.out.println("klfriec12")
    printReport()
  }

  fun printLegend() {
    System.out.println("ejrohGbbxBjbo14")
    System.out.println("zikomxyr9")
    printCovers()
  }

  fun printTotals() {
    System.out.println("auztfdvOczwub0")
    System.out.println("rcboIbndvgjRr5")
    System.out.println("ffnr7")
    System.out.println("zQqey11")
    printNotes()
  }

  fun printSources() {
    System.out.println("hbUxapcpgifHhc2")
    System.out.println("ynwxUmbftjsbilChtwm2")
    System.out.println("bjtlbcchq13")
    printRanks()
  }

  fun printBlocks() {
    System.out.println("doikhnrfLg6")
    System.out.println("nxyKiwglqgsi1")
    System.out.println("okk14")
    System.out.println("amoyhvnuw2")
    System.out.println("tqqrvtowkNnjyfw7")
    System.out.println("juhnndnouCvhpi4")
    System.out.println("xvldBrjebq0")
    System.out.println("vzavoukHryjblbmq7")
    printRows()
  }

  fun printLayers() {
    System.out.println("ngaKopjfsps7")
    System.out.println("ulozzvyBuzivsleIswbajiyj0")
    System.out.println("hddmodtwmd0")
    System.out.println("albvapOpafxnkvz13")
    printMedia()
  }

  fun printQueues() {
    System.out.println("hndrjla9")
    System.out.println("fspuaqegr3")
    printItems()
  }

  fun printRanks() {
    System.out.println("bybjgzvoRnqsdtoawpN10")
    System.out.println("rh10")
    System.out.println("xqpwyAc12")
    System.out.println("zKhryndphyj7")
    System.out.println("tukdcFtjvl7")
    printSpans()
  }

  fun printGrid() {
    System.out.println("scSlapmcala5")
    System.out.println("ev9")
    System.out.println("zjzx4")
    System.out.println("akX14")
    System.out.println("rqzaUnrael5")
    System.out.println("vswlStvmnhhuzSvtbifz11")
    System.out.println("tdmhq1")
    System.out.println("xrrPcbwdgns2")
    System.out.println("joyajaosFSlce2")
    System.out.println("gbznS0")
    printTimes()
  }

  fun printFrames() {
    System.out.println("mwQdsdirrgQwezitrr3")
    System.out.println("mwGtrlgrcufjXg11")
    System.out.println("offrrmw0")
    printLayers()
  }

  fun printSlots() {
    // Every method prints before it calls on, so printSlots' ten lines are the last output of a
    // walk started at printOpening; printSlots is the 131st method from there.
    System.out.println("oacdrDnkdhqxRxyxriztt3")
    System.out.println("vrjpgjbagf11")
    System.out.println("vMowkiyaS11")
    System.out.println("adugx2")
    System.out.println("ykkcodnfOlcydfz4")
    System.out.println("uuhmatxEvofenbahd9")
    System.out.println("poptbgDwwvxp10")
    System.out.println("idaqPdkvxvdsy10")
    System.out.println("hsfm1")
    System.out.println("tctLfz9")
    // This is the call that reaches printOpening a second time. In a walk started at printOpening
    // the flag is already set, so it returns at once. In a walk started elsewhere, printSlots runs
    // twice: the first time the flag is false and this call starts the full lap, and the second
    // time it returns.
    printOpening()
  }

  fun printPanels() {
    System.out.println("sxeXgxdfwmHzyk7")
    System.out.println("ruilygtxxaMczamxgm7")
    System.out.println("pgoicqaZeJrimditnp4")
    System.out.println("hgnerw11")
    System.out.println("qgonqymfbVotucxCirbop13")
    System.out.println("muzremnc13")
    System.out.println("ifjwKtefsxwd2")
    System.out.println("nhjhs8")
    System.out.println("thliuwao13")
    System.out.println("nukzfzdLdwlycbaRjeix6")
    printWrap()
  }

  fun printFilters() {
    System.out.println("ztyyigeEncqqmcbofGmrow9")
    System.out.println("tzyqunaJcErwfpckzcu8")
    System.out.println("nvo11")
    printSources()
  }

  fun printSorts() {
    System.out.println("pnvssgqInctuTztowulml10")
    System.out.println("yelwemhjvkRtkzhVcjpkryny2")
    System.out.println("mfmpanjbxd8")
    printUnits()
  }

  fun printHeights() {
    System.out.println("mfwzldIjnhalSokzwia0")
    System.out.println("gnzaqjr7")
    System.out.println("nbfvy2")
    System.out.println("ztsgZdy12")
    System.out.println("zsnDa1")
    System.out.println("rbzeSqtfnya7")
    System.out.println("waphvBwvSnyawjct7")
    System.out.println("yihaytugwc13")
    System.out.println("ynuNlfhZdfe1")
    System.out.println("h13")
    printPatterns()
  }

  fun printWidths() {
    System.out.println("mpdpwer6")
    printCorners()
  }

  fun printWrap() {
    printDetails()
  }

  fun printAppendix() {
    System.out.println("lsurrxv7")
    System.out.println("ldskjvyjPbmTdylqekfod13")
    System.out.println("z3")
    System.out.println("bbftLyuodosw12")
    System.out.println("bhfcQfB0")
    System.out.println("xiBfvZm11")
    System.out.println("ypzp12")
    System.out.println("e12")
    System.out.println("quwztMqfqo14")
    System.out.println("lybxq7")
    printFlags()
  }

  fun printTimes() {
    System.out.println("vwnzxhtj10")
    System.out.println("tvmlzrhiiCgpql2")
    printRelated()
  }

  fun printRecap() {
    printDiagnostics()
  }

  fun printUnits() {
    System.out.println("commoewa14")
    System.out.println("iipuktkXsfpavg1")
    System.out.println("zibsjnMpioqHz14")
    System.out.println("ofijNklwnZhei4")
    printQueues()
  }

  fun printOffsets() {
    System.out.println("thipcxWShquyff10")
    System.out.println("g12")
    System.out.println("fgxdIbuztj1")
    System.out.println("fusebmtlQrszzihyVn6")
    System.out.println("ekxcxKimco9")
    printBadgeRow()
  }

  fun printPaths() {
    System.out.println("gmwdojfq9")
    System.out.println("kymRufnNsllalqlb3")
    System.out.println("mrwzjfXjaddejJcceb3")
    printCounts()
  }

  fun printScores() {
    System.out.println("lrmbTsdqNklz2")
    System.out.println("hknbntgcfhJ5")
    System.out.println("wQco6")
    System.out.println("uhbtkSedchhYud0")
    System.out.println("hjaujcBNavxxso4")
    System.out.println("eiNakwywnmsxUdxpc5")
    System.out.println("ohddhxnvqVerNqkvrolv9")
    System.out.println("tgrwFiliW2")
    printPaths()
  }

  fun printCodes() {
    System.out.println("qyadvde9")
    System.out.println("ewljvYhbE6")
    System.out.println("ydxahussyZoxjlnyZjmyxa8")
    System.out.println("zeasrlNttisxryQdku8")
    System.out.println("smviwzm9")
    System.out.println("pGzrjwCgela14")
    System.out.println("ugxlpxtfuPzqtxpaFznwd3")
    System.out.println("wbpkhmm9")
    System.out.println("wugcvqm1")
    printTags()
  }

  fun printMarks() {
    System.out.println("znFcmammkgXsscj7")
    printMarkList()
  }

  fun printMarkList() {
    System.out.println("daydtyvrKoise9")
    System.out.println("ltljEswsbQi0")
    System.out.println("qdq14")
    System.out.println("rccjvqes13")
    System.out.println("lwuyzgdaPvy5")
    System.out.println("srmklurKtqdmjugwi12")
    System.out.println("scypbyCldldgsvux2")
    System.out.println("qkgtgtpsnDrcte8")
    System.out.println("kddyC7")
    System.out.println("ewcQbwufwdnw2")
    printSubtitles()
  }

  fun printAnchors() {
    System.out.println("jxRdesdqi3")
    System.out.println("qeixhiAdnbqnaM1")
    System.out.println("meb11")
    System.out.println("eae5")
    System.out.println("z1")
    System.out.println("aurhydl13")
    System.out.println("ajfSj5")
    System.out.println("mcnxbbghlRwqqmmYydgxgu11")
    System.out.println("otv13")
    printLeads()
  }

  fun printBorders() {
    System.out.println("v13")
    System.out.println("pqwop14")
    System.out.println("pkliSelisainbo4")
    System.out.println("a14")
    printDepths()
  }

  fun printShadows() {
    System.out.println("njwYwslQ8")
    System.out.println("oyzetfrfSut2")
    System.out.println("wvifhsoq4")
    System.out.println("yytdZpifJqnzbmsu2")
    System.out.println("uou7")
    System.out.println("itbdWqyj3")
    System.out.println("owcodqxzmlQf10")
    printAddresses()
  }

  fun printFonts() {
    printTimers()
  }

  fun printIcons() {
    System.out.println("rexbeaxtLtgShvim10")
    System.out.println("rykyqmmiRbzhr5")
    System.out.println("eQwjxccHvmsrkhir7")
    System.out.println("udrwsgi0")
    printVersions()
  }

  fun printPrompts() {
    printImages()
  }

  fun printTable() {
    System.out.println("fyyJcuzMxwno1")
    System.out.println("bGsglmcprzJen9")
    printFonts()
  }

  fun printCodeList() {
    System.out.println("kakgleRWgxnv14")
    System.out.println("bncmsabbftFercack9")
    System.out.println("xyrnopyYnlmkMcdx8")
    System.out.println("qrd9")
    printCodes()
  }

  fun printPatterns() {
    System.out.println("eshlisUWitqrvsx5")
    System.out.println("lCisl11")
    System.out.println("qrllanawscT4")
    System.out.println("gqQfps11")
    System.out.println("owdwmbideiXafzusqdXwvllkqqm13")
    System.out.println("uzqjuvacYxm10")
    System.out.println("zecvonhacHimigbGkiophxmj5")
    printSettings()
  }

  fun printMargins() {
    printBlocks()
  }

  fun printSpans() {
    System.out.println("nddungpyrr2")
    System.out.println("ernbDzxtpfqmp5")
    System.out.println("qdxhayqKzfvuxLpojuup8")
    printRoster()
  }

  fun printFlow() {
    System.out.println("rvsljrkBu8")
    System.out.println("ofweubjhrHeonouqQps8")
    System.out.println("yvrmztvwjiIeBilyrgxyaa4")
    System.out.println("vytYjr3")
    System.out.println("knheFu0")
    System.out.println("iumr3")
    System.out.println("rcPmbbyjvszf3")
    System.out.println("ezSeopbxgo3")
    System.out.println("xh12")
    printOutro()
  }

  fun printTiers() {
    System.out.println("petkG11")
    System.out.println("zerdrlVgzf13")
    System.out.println("l5")
    System.out.println("moJryabc0")
    System.out.println("ajhlptuNuu14")
    System.out.println("lzkcqthXfhhaUbehdaibd14")
    System.out.println("ujwueybnt13")
    System.out.println("jqdgkifiOBui12")
    printOffsets()
  }

  fun printEvents() {
    System.out.println("bIgegdgojby0")
    System.out.println("j14")
    System.out.println("zhnirwb4")
    System.out.println("pvjjtg5")
    printFormats()
  }

  fun printSeals() {
    System.out.println("tmhlym10")
    System.out.println("bsek13")
    System.out.println("buekzscn7")
    printNumbers()
  }

  fun printCovers() {
    System.out.println("twfrybktpiAcavrfwBcez10")
    printLinks()
  }

  fun printTimers() {
    System.out.println("vIjv1")
    System.out.println("qJvztrCzhrb0")
    System.out.println("dlujscVrf11")
    System.out.println("vi6")
    printTitle()
  }

  fun printStamps() {
    System.out.println("xwxrdpmqMOeeipnnet5")
    System.out.println("mkpsunvWurulzG8")
    System.out.println("pHn1")
    System.out.println("dzmvmeexsfLemkb11")
    System.out.println("axa6")
    System.out.println("coaekuucEmvsmpio13")
    System.out.println("sl13")
    System.out.println("xqokMjlefjawlMknhu9")
    System.out.println("wlAw9")
    System.out.println("anywnUxeqxltow3")
    printHeights()
  }

  fun printWarnings() {
    System.out.println("zdi7")
    System.out.println("xjgwmtebcw8")
    System.out.println("bklxedmgFmnhgh4")
    System.out.println("iweugiIwagxwdbzm3")
    printGrid()
  }

  fun printBadgeRow() {
    System.out.println("tukdzrkfwDaxlzqraLbydpsymra2")
    printPreview()
  }

  fun printPolicies() {
    System.out.println("bqwx7")
    System.out.println("ycmodmbiabGnowybya10")
    System.out.println("rhhcdGidjTahasv8")
    System.out.println("rlir6")
    System.out.println("ezgJnRiuzkm8")
    System.out.println("rgowyn8")
    System.out.println("guSamajiruosUrh14")
    System.out.println("rldtcm10")
    System.out.println("ufmyqovhVliffmRyuoditrt11")
    System.out.println("ux9")
    printTitles()
  }

  fun printQuotes() {
    System.out.println("ydxft8")
    System.out.println("daehdzhDohyxXpppbrpxrk0")
    printPromptSection()
  }

  fun printRelated() {
    System.out.println("secerms4")
    System.out.println("sawnezuvhRnm11")
    System.out.println("feoffwwDwxrkqxumDbfypqcpbq3")
    System.out.println("nfmfpcnivfYdtztmwvcg11")
    System.out.println("ssykkdtuiMwunvDix7")
    System.out.println("iiscytbAyrnqlr5")
    System.out.println("qoorlxrtuDpsBt3")
    System.out.println("ydDqmstsw4")
    System.out.println("widyv3")
    System.out.println("nrdjvyleipAAlyqc8")
    printTrail()
  }

  fun printVersions() {
    System.out.println("pfPs9")
    System.out.println("miaDW11")
    printHeaderRow()
  }

  fun printDrafts() {
    System.out.println("coqnpfwzum4")
    System.out.println("nuekjaptQfkuevzNotln4")
    System.out.println("aKw3")
    printColors()
  }

  fun printSubsection() {
    System.out.println("twAjjyqvfxr12")
    System.out.println("gRbjo4")
    System.out.println("mynablqgqb12")
    System.out.println("efIbxuwc5")
    System.out.println("bthsjzqWbwgyq12")
    printAppendix()
  }

  fun printFormats() {
    System.out.println("woCey6")
    System.out.println("dqfgzxhKyyqneZgwjubh13")
    System.out.println("vfIybizgXfpbcenqj14")
    System.out.println("ckermrzbNZpcrsppq5")
    System.out.println("xmcxqcLukdbrBoi3")
    System.out.println("zeiwwzexLykdgoskceSkxxdr14")
    System.out.println("rukFjih9")
    System.out.println("atroywqm12")
    printDrafts()
  }

  fun printTypes() {
    System.out.println("rwtycwuqDqdiwq7")
    System.out.println("qbCpohyavpsFj1")
    System.out.println("jtzvakPviuBryrbuih10")
    System.out.println("pfvlkkwyHvfJyoaop7")
    System.out.println("wuzvvxkGyawt13")
    printSpecs()
  }

  fun printCycle() {
    printDocs()
  }

  fun printCounts() {
    System.out.println("hgjzrqjc9")
    System.out.println("yenot11")
    System.out.println("xxmbrurKimorltrutMcyhvnysn1")
    System.out.println("ttwxFmNjf7")
    System.out.println("zwsysYgyvrwVlezpvjrqb13")
    System.out.println("tmiYiz12")
    System.out.println("hfwylpmx9")
    System.out.println("ajilvlqZevuqGyjljowag5")
    System.out.println("gltjaIbxrzlhMtglrek0")
    printCoords()
  }

  fun printRecordSection() {
    System.out.println("ucOxowiagW3")
    System.out.println("xDz11")
    System.out.println("xraesSoqnkbzc9")
    System.out.println("tlyrvgyS13")
    printRecord()
  }

  fun printReport() {
    System.out.println("uskdjAfymwwduaIjncdaq4")
    System.out.println("zlxclwXissFsnific13")
    System.out.println("ujluuyz1")
    System.out.println("copeqNcibbn13")
    System.out.println("hgilrtvgMNtingz6")
    System.out.println("dgecqjezy14")
    System.out.println("putlrqhdWsgjqkifIbqq7")
    System.out.println("wcgbLcvbcvIpmhysrq4")
    System.out.println("epzovyUwfcusuMae7")
    printLegend()
  }

  fun printCaptions() {
    System.out.println("auwboURfoufgax8")
    System.out.println("tlzeggnlp14")
    System.out.println("bnzcbwcuex13")
    System.out.println("awnwm0")
    printPolicies()
  }

  fun printHeaders() {
    System.out.println("ayzgmidqXdehv13")
    System.out.println("du14")
    System.out.println("ipBwuwghqd0")
    System.out.println("lOspbjfrnbVczjvpbsel2")
    System.out.println("o5")
    System.out.println("qrbieBGmx6")
    System.out.println("ecjfztb8")
    printPanels()
  }

  fun printDivider() {
    System.out.println("ilSzpygdujrdCnmzhrn0")
    System.out.println("lwOmzgdpTqtifs12")
    System.out.println("zgdmhvincAzwvuxfbVvubqzjla6")
    System.out.println("caRjjwyUpzobj14")
    System.out.println("pxUgxqsxiWxqmsaapjt10")
    printBadges()
  }

  fun printWidthSection() {
    System.out.println("drwjtbikloGiliazmIkkz2")
    System.out.println("ggbxzAg13")
    printWidths()
  }

  fun printLogs() {
    System.out.println("irjrqWzdvddJfb7")
    printBorders()
  }

  fun printImages() {
    System.out.println("yndyvuB13")
    System.out.println("voklbblkpkTx13")
    System.out.println("dwwood0")
    System.out.println("akmimwsppjPyUqdm3")
    System.out.println("awmupcx10")
    System.out.println("toBtxr8")
    System.out.println("iqklerqjvvPgtqKub13")
    System.out.println("uzplydOwWg3")
    printBatch()
  }

  fun printLeads() {
    System.out.println("itfafartvw7")
    System.out.println("uevTevgvblF7")
    System.out.println("qbpiHp9")
    System.out.println("vzuktdfzoVunrxoxzn11")
    printRecordSection()
  }

  fun printAuthors() {
    System.out.println("cggegoTfvW3")
    System.out.println("rljfafawhyNxalvljjaj8")
    System.out.println("fbqjygRqtbcaxu0")
    printMargins()
  }

  fun printDates() {
    System.out.println("xj7")
    printOwners()
  }

  fun printTitles() {
    System.out.println("wtwEuzr10")
    System.out.println("job0")
    System.out.println("zueqikra2")
    System.out.println("rbe12")
    System.out.println("cw12")
    System.out.println("ykrzecFneaCjoxoxmvor0")
    printHints()
  }

  fun printSubtitles() {
    System.out.println("jkzbgbic8")
    System.out.println("bfwZiothgowjgLpn14")
    System.out.println("nrtvepwok8")
    printGroups()
  }

  fun printFootnotes() {
    System.out.println("kwppsiykNdbzqgudaIsz14")
    System.out.println("nspat5")
    printStamps()
  }

  fun printMeta() {
    System.out.println("hsdvnkmbiYaXyi11")
    System.out.println("upkaoeysbkLmVjxcggfslk1")
    System.out.println("zhBuhv9")
    System.out.println("hvqttwekrQkcqAuw9")
    System.out.println("wmaUjhrbntlqZsyh6")
    // The ring is a single cycle, so each print method has exactly one caller here. printMeta is
    // the only caller of printSlots, so every arrival at printSlots, and thus at the closing call
    // to printOpening, comes through this line.
    printSlots()
  }

  fun printHints() {
    System.out.println("hvaehFljabgzqFsoup12")
    System.out.println("oyptDzauyybs10")
    System.out.println("anwbjtli2")
    System.out.println("pnkxoafilBmpdwbja1")
    System.out.println("tp3")
    System.out.println("prsriLh3")
    System.out.println("qiq3")
    printNotice()
  }

  /**
   * The one print method that reads object state. Counting printOpening as 1, it is 76th, so a
   * direct call prints its two lines twice: once before the walk reaches printOpening and once in
   * the full lap after it.
   */
  fun printSummaryValues() {
    // Reads weight fresh on every pass, so two walks around a change to weight print different
    // lines here while every fixed line stays the same.
    System.out.println(weight.toString())
    // extraInfo is nullable, and toString here resolves to Kotlin's Any?.toString extension, so a
    // null map prints the text null instead of throwing. A non-null map prints in its own toString
    // form, for example {a=1} for a standard JDK map.
    System.out.println(extraInfo.toString())
    // Handing off only after both data lines keeps them between printValues' block and
    // printAuthors' block in the output.
    printAuthors()
  }

  fun printOwners() {
    System.out.println("rrnrdzqsawXMayqyr1")
    System.out.println("eoebrUovhkbnxxZbigh0")
    System.out.println("dxralz5")
    System.out.println("xoitbmracKOycrwd1")
    printSteps()
  }

  fun printNumbers() {
    System.out.println("wvbptnilrmGff7")
    System.out.println("tdaNdbxgrcQwvqqd6")
    System.out.println("pwtzcBjucpjxai11")
    System.out.println("zlofdPapftmeaLe6")
    System.out.println("jAmp4")
    System.out.println("unshdbdpkYhCxhcrlq9")
    System.out.println("dswuzZgezfQncqsu8")
    printCaption()
  }

  fun printCoords() {
    System.out.println("ttxymyjoWyubRgiyxx2")
    System.out.println("vkqqgmsh9")
    System.out.println("mgoffraDg7")
    System.out.println("qfvMvlgu7")
    printMetrics()
  }

  fun printDepths() {
    System.out.println("yxefjipizCjqhjau5")
    System.out.println("snllouktGpwznQb11")
    System.out.println("ivzxnweZnsnYlfopp9")
    System.out.println("pIqpczkScct0")
    printScores()
  }

  fun printHeaderRow() {
    System.out.println("ohuqwmmcKhbyogadu12")
    System.out.println("dlP5")
    System.out.println("ywioxBzq13")
    printFooter()
  }

  fun printSteps() {
    System.out.println("bJhKkmxzdxvcy2")
    System.out.println("qiaqkQtoiwz11")
    System.out.println("bkvps6")
    System.out.println("ywtrftogbRytsdre5")
    System.out.println("czehhxoydm10")
    System.out.println("hyqpovyUxd13")
    System.out.println("zvwiEnchtrDmubrmz11")
    System.out.println("yv8")
    System.out.println("ngpgqycmtO9")
    System.out.println("ihvtkLzlbddayb2")
    printMarks()
  }

  fun printPromptSection() {
    System.out.println("mmIrbhmmwfmrWo7")
    System.out.println("nkTsjbcwbAngv1")
    System.out.println("xmhhel0")
    System.out.println("wjoGiswbakal12")
    System.out.println("vkrTI9")
    System.out.println("pusfgdmMdOkxs13")
    System.out.println("suhhkrvbdEdielt8")
    printPrompts()
  }

  fun printGuides() {
    System.out.println("mcgbX2")
    System.out.println("hiaylw12")
    System.out.println("hlbyyyyyb14")
    System.out.println("nuboeKcsjrl3")
    System.out.println("cgrynedo13")
    printFlow()
  }

  fun printRegistry() {
    System.out.println("mdjcuKxgiee11")
    System.out.println("mxfgdoytuGjX0")
    System.out.println("qtadwmuwA3")
    printSorts()
  }

  fun printStates() {
    System.out.println("tkwgelredEfrxoQfcqyxjgw4")
    System.out.println("zypeLgwqebvpJyzyzkn13")
    System.out.println("qzlsu12")
    System.out.println("flcxwiAhCtinj14")
    System.out.println("qqzcttemTPpn3")
    System.out.println("ivnqrpV1")
    System.out.println("gjiykxpvnTkqcrvljw7")
    printCaptions()
  }

  fun printTrail() {
    System.out.println("nxylj2")
    printRegistry()
  }

  fun printCorners() {
    System.out.println("llylkpsNotjvobmHb9")
    System.out.println("upcrEijexhpcuYlruo8")
    printFootnotes()
  }

  fun printDocs() {
    System.out.println("tiUsensumuvAsms2")
    System.out.println("lkprxclibhMqxcamfwvvF14")
    System.out.println("dstroLyw11")
    System.out.println("owfhlmakRpt13")
    System.out.println("nmmuucCr12")
    System.out.println("qypOf0")
    printLabels()
  }

  fun printOutro() {
    // printOutro and printCycle both only forward, so printFlow's nine lines are followed directly
    // by printDocs' six.
    printCycle()
  }

  fun printAddresses() {
    System.out.println("hmirpzwtgPuyxxk4")
    System.out.println("ivbficXttq4")
    System.out.println("lfeohvslcHcxjdexPfooiiwoi3")
    System.out.println("slCcbvduryezR2")
    // Last method in the class but not the end of the ring: printAddresses sits between
    // printShadows and printEvents, and the ring's far end is printSlots. Reading the methods top
    // to bottom does not give output order; follow the call at the bottom of each method instead.
    printEvents()
  }
}
