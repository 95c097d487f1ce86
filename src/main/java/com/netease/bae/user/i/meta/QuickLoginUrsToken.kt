/*
 * Holds the two nullable strings of a quick login token as a Moshi-adapted data class, plus three
 * mutable fields declared outside the constructor. The other members write fixed text to standard
 * output with println, and each one ends by calling exactly one other member of the class, so any
 * entry point runs on through a long chain of these calls. printState is the only member in that
 * chain that reads the extra fields, printing entries, marker and counter. The four relay methods
 * print nothing and only forward to a single print method. None of the print methods reads
 * ursToken or ssn.
 */
package com.netease.bae.user.i.meta

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

/**
 * Keep stops Android shrinking tools from removing or renaming the class. JsonClass with
 * generateAdapter = true has Moshi's code generator emit a JsonAdapter for it at build time, so
 * the constructor properties are read without reflection.
 */
@Keep
@JsonClass(generateAdapter = true)
data class QuickLoginUrsToken(
        val ursToken: String?,
        val ssn: String?
) {
    // Extra state outside the constructor, so it takes no part in equals, hashCode or toString.
    var marker: Char = '\u0000'
    /**
     * Declared with a star projection, so items come back as Any? and need a cast before use. It
     * stays null until a caller assigns a list.
     */
    var entries: List<*>? = null
    /**
     * Starts at zero and no member here changes it, so printState prints 0 unless a caller has
     * assigned another value.
     */
    var counter: Int = 0

    /**
     * Called by printPreface, and it continues into printSummary. Starting here, the output order
     * runs printBanner, printSummary, printHandle, printTrail, printScope, printZone, printJob,
     * printRoute, printDetails and onward, each one's lines followed by the next one's.
     */
    fun printBanner() {
        println("spwkp1")
        println("gkcguyIfpjaYqins7")
        println("oKpcZj9")
        println("dyuhyegv4")
        println("mljamwtW4")
        printSummary()
    }

    /**
     * Reached from printJoin. Its eight lines come before printMode's, and printMode then leads on
     * to printMemo and printOrigin.
     */
    fun printNotice() {
        println("qelwbPnalqsmzuGzhpb1")
        println("spoiuiqxmw5")
        println("dpbcxjlyxeIdlzwdjw9")
        println("pizsozpnpbMgxeA7")
        println("bmKtcotoang1")
        println("puqbusromvLprsyI8")
        println("cxjokjqaZnxdxpmrdy7")
        println("ylpjodgfTiDgin10")
        printMode()
    }

    /**
     * Called from printReport, and control moves on to printNotes and then printMarks. Any caller
     * of printLegend therefore sees these nine lines after the legend's and the report's.
     */
    fun printFooter() {
        println("cjypsvepuuL3")
        println("aibsn9")
        println("strhfvumZeih3")
        println("uabwo12")
        println("ujuJ4")
        println("yAzjaudAbjx13")
        println("lwPyanl1")
        println("vajbemyppH1")
        println("nryyreHn14")
        printNotes()
    }

    /**
     * Called by printAxis. These three lines come before everything printBanner and printSummary
     * print.
     */
    fun printPreface() {
        println("jvmLRx8")
        println("camo8")
        println("mywpblmoZfprkzfqOeheytaf8")
        printBanner()
    }

    /**
     * Reached through printRoute. It passes control into printAppendix, which leads on to
     * printLane and then printCycle.
     */
    fun printDetails() {
        println("bMfgg0")
        println("o10")
        println("cgh11")
        println("kXyrwaxyfjA0")
        println("zpkyWcezl5")
        printAppendix()
    }

    /**
     * Called from printBanner. After its ten lines, control moves to printHandle and from there to
     * printTrail.
     */
    fun printSummary() {
        println("qvibjuzl5")
        println("kdrsdkNizh1")
        println("cscstwKjeg7")
        println("wtpeznkakwYtodxlyxlg6")
        println("boujeiggXxyt8")
        println("uootDlayfdNxqeuqr7")
        println("lnfntHqP1")
        println("crahgBqsusjhyZdr13")
        println("lhzkyKaajxoaSalec6")
        println("lymdhevDqxigcvlgpJnarhuyun6")
        printHandle()
    }

    /**
     * Prints a single line between printMode's output and printOrigin's.
     */
    fun printMemo() {
        println("wxspsl13")
        printOrigin()
    }

    /**
     * Reached from printItem. Output continues with printCounts, then printCaption and
     * printRoster.
     */
    fun printStatus() {
        println("mqjVxq5")
        println("jyjfjwk6")
        println("jmpYsjyaqdjjt4")
        println("pscGsyn11")
        println("ajnwsoq14")
        println("iHarihfyuGgmrbk13")
        println("iyfslePFvt2")
        println("xmzu9")
        println("d5")
        printCounts()
    }

    /**
     * Called by printLedger. It continues into printTally, whose last step goes to printNode and
     * then to the relay for printRecord.
     */
    fun printHeader() {
        println("gjgtc5")
        println("awmh11")
        println("nqvkrheFlxhizzBcvkd5")
        println("zhhemlhMtc1")
        println("wubylfUlflzzac12")
        println("zioswhftbkZyry3")
        println("kibrWqkalwtn14")
        printTally()
    }

    /**
     * Reached from printSlot. It calls relayRange rather than printRange, which gives the same
     * output because the relay only forwards.
     */
    fun printMetrics() {
        println("jzcfdtqbWmzcoxgqunZyr6")
        println("mfqegoxywzK11")
        println("aaAixppgi12")
        println("smmgyclhncMqgvA0")
        println("zligqaquYvoi13")
        println("jfdqw0")
        println("mytifyuAhtYvcatyf2")
        println("lxppjMhygjodrPgbgkw2")
        println("kgeddnjkfLebvvx11")
        println("e2")
        relayRange()
    }

    /**
     * Reached from printKnob. Its ten lines are followed by printHeader's seven and then
     * printTally's.
     */
    fun printLedger() {
        println("bgnyy13")
        println("zdodrcsRtpajhdg13")
        println("y10")
        println("ofZsttrcpyWfvza13")
        println("ctslt13")
        println("fbvlbwQsihtnVm7")
        println("cPdu2")
        println("zgdzbcdwZkvrhgptu10")
        println("pmShdmfqqwcAxewdqplzs13")
        println("bbgdanqie7")
        printHeader()
    }

    /**
     * Called from printOutline. It goes on to printIcon and then printRank.
     */
    fun printBrief() {
        println("pT0")
        println("mdjomIcjvsesgd3")
        println("drmVvMwbkgfubea3")
        printIcon()
    }

    /**
     * Prints nothing itself. printAnnex reaches printLegend only through this forwarder.
     */
    fun relayLegend() {
        printLegend()
    }

    /**
     * Forwarder used by printNode. Calling it has the same effect as calling printRecord directly.
     */
    fun relayRecord() {
        printRecord()
    }

    /**
     * Called from printLegend. It prints one line before handing over to printFooter.
     */
    fun printReport() {
        println("huknnfnvo12")
        printFooter()
    }

    fun printCaption() {
        println("qwypi3")
        printRoster()
    }

    /**
     * Called by printMargin, which is reached from printState. So these lines come after the
     * printed field values and the margin's ten lines.
     */
    fun printEntry() {
        println("bnuwmfaTrftgfUrs6")
        println("ed0")
        println("efxydrLox0")
        println("yQonqryy9")
        println("uskwjlnmhmPmvtezcz12")
        println("rqklXuqtkCeyxkl9")
        println("b0")
        println("mhtweqmshtHvuontc8")
        printWindow()
    }

    /**
     * Reached from printRange. It continues through printAxis into printPreface, which joins the
     * path that starts at printBanner.
     */
    fun printField() {
        println("vlxsg3")
        println("syIfhtbys3")
        println("ucctemh6")
        println("jfiuypf7")
        println("vvshuxFnhznUbvq3")
        println("xuxjhmiufdXkhVgujl10")
        println("erfHzdypkTgyu3")
        println("barfwsa14")
        println("eRie2")
        println("d6")
        printAxis()
    }

    /**
     * Called from printWindow. It goes on into printChapter and then printItem.
     */
    fun printZone1() {
        println("uiqxNrumyptor1")
        println("yfhgDajdrzkk5")
        println("ayuingoctTivgqbaQzrf0")
        println("thsntzUfzOswnxbxruh1")
        println("jdpMlwmbplrqBayqyx4")
        println("etfazfpsKpkrosdkFko11")
        println("znkojoing14")
        println("clzejdaxlr2")
        println("qnmtkfnjXt7")
        println("xtiqtnxtqXvhjeziWinkq4")
        printChapter()
    }

    fun printItem() {
        println("pVuxwcegsmRa12")
        printStatus()
    }

    fun printOutline() {
        println("kdfoqwh7")
        println("wCVcri8")
        println("biJXxusfsryk8")
        println("rwfjyurbgTbumnoyCqt12")
        println("hvxxfdhimw14")
        println("av1")
        println("zdxqkjKeptjnbr1")
        println("eXvvhzw9")
        println("fidvtzAizrlasvXyafdv7")
        printBrief()
    }

    /**
     * Only reached through relayRange. Its eight lines are followed by printField's ten.
     */
    fun printRange() {
        println("bympsxjxqWfhj2")
        println("dkfKtdpwgvA12")
        println("eyWslclwriik12")
        println("byhadzxq2")
        println("kiuco13")
        println("jcntydscp4")
        println("rdvugum13")
        println("lhsdbbbgxv11")
        printField()
    }

    fun printOverview() {
        println("jnpwwoWbqAlxkfo14")
        println("ifnsbxjWobh14")
        println("hxldcovigpGgfykapEocou13")
        println("ooQxaQbpzvag14")
        printOutline()
    }

    /**
     * Reached through relayLegend. It goes on to printReport, then printFooter.
     */
    fun printLegend() {
        println("kxquvgavqYzwOwldaybk8")
        println("w0")
        println("urzvuzalEpvppgelZx2")
        println("zwmhZjljLdijqwbbnk4")
        println("vdrxhnlyR14")
        println("bvsyqzsw13")
        println("muwgvz1")
        println("glcjtwkwxRxRatvpnmhf8")
        println("rLgxqwju10")
        printReport()
    }

    fun printAppendix() {
        println("rkoiohUzautw2")
        println("acedqexpSwrEivzilpa6")
        println("auhsteakjmZpuebJol2")
        println("p11")
        println("oednmvo8")
        println("tvlcrxleOtyxnsfimLxat1")
        println("nojmglm7")
        printLane()
    }

    fun printCounts() {
        println("jw2")
        println("hggprzkmqwTknywlwirl6")
        println("rywDEe2")
        println("qqZwotdqpjqsQnl1")
        println("suKhdmlydx2")
        println("ehf5")
        println("ktswfz4")
        printCaption()
    }

    /**
     * Called from printRank. It continues into printAnnex, which in turn uses relayLegend.
     */
    fun printDigest() {
        println("jvuzwmnvj5")
        println("ekzxxwMzemgzdkfk13")
        println("ij2")
        printAnnex()
    }

    /**
     * Called from printDelta. It forwards unchanged to printIndex.
     */
    fun relayIndex() {
        printIndex()
    }

    /**
     * Reached from printValue. It continues into printDelta, whose last step goes through
     * relayIndex.
     */
    fun printSection() {
        println("wsuzwpdOlmv6")
        println("mEneBsqw12")
        println("lvxfbjba0")
        println("sbtmjdb3")
        println("gkiojcqhel8")
        println("fyqztybuHimlAekhnuf8")
        printDelta()
    }

    fun printMarks() {
        println("ozlRoar8")
        println("dzbbqbmHlnjcmjvqPnmkpzfaq8")
        println("vPovepmy14")
        println("mtfkvrxd2")
        printLevel()
    }

    /**
     * Reached only through relayRecord. After its seven lines it calls printState, the one place
     * where the mutable fields are printed.
     */
    fun printRecord() {
        println("qxpuegdcu13")
        println("du1")
        println("zherXuhfywvf2")
        println("wbkbbvjkhMvfJk3")
        println("legdpgewseE13")
        println("vkojkxzhfuDedvbognpk5")
        println("uwmy3")
        printState()
    }

    fun printRoute() {
        println("isqekqsSkjzqzzlq11")
        println("szOpgsag7")
        println("sckfbbkVjkBjqep8")
        printDetails()
    }

    fun printScope() {
        println("jdbFpqNecfa8")
        println("alenjfJwAqdf11")
        println("tygkywc11")
        println("ymury1")
        println("tawMdmifd10")
        printZone()
    }

    fun printAgenda() {
        println("arCqljkeOlxwrqpgaa0")
        println("gmiea13")
        println("xtmeafswn12")
        println("xnwlzmwvdFMnzbehdcfm10")
        println("gdtsrsiJboijutfdmKoyv3")
        println("kcumfebpjvDhfsqzy7")
        printFrame()
    }

    /**
     * Called from printHandle. It goes on to printScope, then printZone and printJob.
     */
    fun printTrail() {
        println("hpuiwtjRnytgjsqucAmhjnytuvg10")
        println("arsdawwad2")
        println("fWolvlabUfhzao5")
        println("moqvwTanmoOhxplndbus7")
        println("jzjazzsuAnqnpwCd10")
        printScope()
    }

    fun printRoster() {
        println("tyaArvpuvLomvqq6")
        println("fpkpcwkjvoIobms12")
        println("e11")
        println("ttafoAlb10")
        println("hEeomxQq2")
        println("tqirowdopy13")
        println("aqrjgwylsoDsiruosdrQflzfodgmc14")
        println("krkl0")
        printTicket()
    }

    fun printChapter() {
        println("xzyUV3")
        println("rhv9")
        println("c8")
        println("owOlbklsecmu13")
        println("y11")
        println("ucyoj12")
        println("pjohhrupf9")
        println("mlstcmcclb5")
        println("dwvhcp13")
        println("ogg11")
        printItem()
    }

    fun printWindow() {
        println("zxhdmx7")
        println("xpbyDo2")
        println("yvvsgTafdmw1")
        println("orLtovhNdh10")
        println("pzbbge7")
        println("zvxzaazPavMf4")
        println("bt5")
        println("ewqfclt12")
        println("d6")
        printZone1()
    }

    fun printZone() {
        println("lenxshxEavaLommdwzt6")
        println("al12")
        printJob()
    }

    /**
     * With default field values, it prints null, then the NUL character, then 0, each on its own
     * line, before going on to printMargin.
     */
    fun printState() {
        // Kotlin's toString on a nullable receiver returns the text null instead of throwing, so
        // this line runs while entries is unset.
        println(entries.toString())
        // Converting the Char gives a one-character string. The default NUL character has no
        // visible glyph, so this line can look empty.
        println(marker.toString())
        println(counter.toString())
        printMargin()
    }

    /**
     * Reached from printLane. It hands over to printKnob, which goes straight on to printLedger.
     */
    fun printCycle() {
        println("uhatrVNxesj11")
        println("f2")
        println("sdfgz2")
        println("flihPtjiZ9")
        println("nfwiqEfEynzs0")
        println("ocnrh12")
        println("scisUl11")
        println("aTqxluGqnavs10")
        println("dinufudkYcxxuuPea9")
        println("paugcdutlc5")
        printKnob()
    }

    fun printDelta() {
        println("xikrdvs11")
        println("cawoxjagda13")
        println("zWyx10")
        println("qoztsnn14")
        println("rtxztbghfdTnoeRrtbv8")
        println("cazkqQ8")
        relayIndex()
    }

    /**
     * Called from printMap. It goes on to printJoin and then printNotice.
     */
    fun printEvent() {
        println("uNdflT0")
        println("juljfdsWjlSbn4")
        println("fpgbkvbe2")
        println("ktDezczfNhqyzpop6")
        println("bidaqgecqy10")
        printJoin()
    }

    /**
     * Reached from printFrame. printMap then prints one line and goes on to printEvent.
     */
    fun printFlow() {
        println("tnssbOthdfccAuzrfzyfat0")
        println("q2")
        println("cyfjuxBpaTzydoddgl7")
        println("tnazmtYdgQxglpwc13")
        println("cumst10")
        println("xsupxspNtqtrqrfstNkntgalkq10")
        println("puppoomr12")
        println("ygH7")
        println("jdehxnw11")
        printMap()
    }

    fun printNotes() {
        println("qkfbiyczl6")
        println("rjfZcshuxer14")
        println("iyzoftikGhscgnjHxpihtoq3")
        println("h8")
        println("nx4")
        println("wicynyzbwoVylvb8")
        printMarks()
    }

    fun printHint() {
        println("gtdwsjyqd3")
        println("bvapjoccUqazwVlqst11")
        println("saohpfQsimkj7")
        printTier()
    }

    /**
     * Called by printEvent. These three lines sit between the event's output and the notice's.
     */
    fun printJoin() {
        println("cagjrcxfmYopcvb9")
        println("njyb11")
        println("tdpSqkt11")
        printNotice()
    }

    fun printSketch() {
        println("yVnjqfehZhpsdegcx7")
        println("usMxfoctRourhsr3")
        println("yvigk8")
        println("conkjnDfjqum5")
        println("hqGjzbrKhvvgzcjtq2")
        println("wwriChmfcrenr9")
        println("mmXuflnjhdsnAmfr8")
        printOverview()
    }

    /**
     * Reached from printMarks. It continues to printHint, printTier and printQueue, in that order.
     */
    fun printLevel() {
        println("qohqisvrj13")
        println("vykuapEfutohbGshitjfj7")
        println("gdzJzwcgrtWakvsv13")
        println("alQnjnqrftn9")
        println("eglqkl13")
        println("tutsgblLyQtcfnwo4")
        printHint()
    }

    fun printMode() {
        println("tmfnnirdCumjlmeCzyh9")
        println("rglmu9")
        println("hiqbktTfjlwgpwouXexcgpxymu7")
        println("wuyvzAzmcgku2")
        println("dnnggmt14")
        println("pkdjvla3")
        printMemo()
    }

    fun printNode() {
        println("ermMfhcxbbKkeuoa14")
        println("pjcMrzvxfWdpywyuy12")
        println("fmsiywmd12")
        println("ab0")
        relayRecord()
    }

    /**
     * Called from printMemo. It goes on to printValue and then printSection.
     */
    fun printOrigin() {
        println("ljhcfys4")
        println("hyzygeMnobhkzsmaN1")
        println("xkl8")
        println("pxe13")
        println("eswTuppcrallHfufqfgpv8")
        println("gkmiluFbfddulnla11")
        println("ubfskzrOoQuxus8")
        println("dltortgvUf13")
        println("oqqtlamcwN12")
        printValue()
    }

    /**
     * Reached from printHeader. Its last step is printNode, which reaches printRecord only through
     * relayRecord.
     */
    fun printTally() {
        println("lmqhjyhb0")
        println("euimPvyarxfjPne12")
        println("hhq11")
        println("xsoayrykSgmuhcgpe12")
        println("nepsMlrdtsxpvu14")
        println("ucgsaHrvigq5")
        println("rvwaq6")
        println("ptwtxshfMztyzvE12")
        println("jovyPaqgecvrNhkh10")
        printNode()
    }

    /**
     * Called by printTier. It continues to printSlot and then printMetrics.
     */
    fun printQueue() {
        println("qxezpoUidhklqaqSbgmxms11")
        println("mpogOSjnnzj14")
        println("jkcdUrbpWtjswnmd14")
        println("kkfvisteV11")
        println("ndru4")
        printSlot()
    }

    fun printRank() {
        println("zyfhhbeuFyalpju9")
        println("emlHwydpmCrbd13")
        println("roggqpdxrx1")
        println("mmimfisYiopcaxbso4")
        println("tmejqgh10")
        println("bxwdrdwvvc9")
        printDigest()
    }

    fun printSlot() {
        println("vfsklnZmzKppbeg2")
        println("wdwdqmOcidfresy4")
        printMetrics()
    }

    fun printTier() {
        println("d11")
        println("mmldhjzrpOvjdaekww9")
        println("ciW8")
        printQueue()
    }

    /**
     * Reached from printOrigin. Its nine lines are followed by printSection's six.
     */
    fun printValue() {
        println("rsgswOfpermzAqjwsdeo8")
        println("yorWmtpoRqxsdpex6")
        println("nkpiEu7")
        println("iacjn9")
        println("vwayldaeuNpvS8")
        println("pmJvi8")
        println("kltkBy13")
        println("jPExikdkpary14")
        println("crqwfs8")
        printSection()
    }

    /**
     * Called from printMetrics. It forwards to printRange, which leads on into printField.
     */
    fun relayRange() {
        printRange()
    }

    /**
     * Reached from printRoster. It goes on to printAgenda and then printFrame.
     */
    fun printTicket() {
        println("sornugvva5")
        println("lQqfxgesu12")
        println("mglwltfDLaehtasocy14")
        println("nvbOrdapovAmxwnd4")
        println("wgp7")
        println("cwvanrdGjjqsqisjPxqil4")
        println("trgluaeigq14")
        println("pkmivDwqbqnaKunukjg12")
        printAgenda()
    }

    fun printAxis() {
        println("ujhoeaxxobDm8")
        println("msvtnAyi4")
        println("iaszdggmHahjfbaEddcrnnd5")
        println("hjhpedsmbc12")
        println("bbrspplj4")
        println("mqj1")
        printPreface()
    }

    /**
     * Reached only through relayIndex. It continues into printSketch, printOverview and
     * printOutline.
     */
    fun printIndex() {
        println("bBww13")
        println("xiuSafkpsbe6")
        println("aaidgZvsvfjb2")
        println("ivegetbeiWuktpZmafotg13")
        println("trvkFDkr6")
        println("leohjuZteexximEq13")
        printSketch()
    }

    fun printAnnex() {
        println("ifvAqFuvyoyctx4")
        println("lcqmxn9")
        println("wxzimdroxtOarbtyvdfhShqzuu12")
        println("tzugittuuz14")
        println("xyTbSfw6")
        println("iubrnbeEnweK1")
        println("yauwrm1")
        println("eruntoWjceivpph13")
        println("uc1")
        relayLegend()
    }

    /**
     * Called from printAgenda. It continues into printFlow and then printMap.
     */
    fun printFrame() {
        println("uncsnrvboJIsayxksfn8")
        println("sphegovnRuirzez8")
        println("wnb7")
        println("bhDptdlus1")
        println("kwiDcjcnyirqSxiwi4")
        println("zcnvazexvn11")
        printFlow()
    }

    /**
     * Called only from printState. Its ten lines come right after the three field values.
     */
    fun printMargin() {
        println("sh1")
        println("rltgugiyzHve11")
        println("bgltuihwkoZ2")
        println("jrtNjes6")
        println("xGnagzjpYglxtnazl12")
        println("sdgpzde11")
        println("droqefZmeoucgm9")
        println("hwiUVtbdewyloj7")
        println("nerfb1")
        println("bLhdwspinc10")
        printEntry()
    }

    /**
     * Called by printSummary. It hands over to printTrail.
     */
    fun printHandle() {
        println("ufq2")
        println("dhelBtpbOxcqqjngkw7")
        println("vniouvhkwLnibhi11")
        println("efpcqh14")
        printTrail()
    }

    /**
     * Reached from printBrief. It continues to printRank and then printDigest.
     */
    fun printIcon() {
        println("vkjhvx5")
        println("dpijmem5")
        println("glpmmvbvBevj4")
        println("sysop4")
        println("gltajSzkwt7")
        println("nveifiiajZPjbm1")
        println("ncbmpcr10")
        println("iwistnf6")
        printRank()
    }

    /**
     * Called from printZone. It prints one line and then goes to printRoute, then printDetails.
     */
    fun printJob() {
        println("lofcxA14")
        printRoute()
    }

    fun printKnob() {
        println("hnphsqdsoZeiqxccyeRgidnhibri13")
        printLedger()
    }

    /**
     * Reached from printAppendix. Its last step is printCycle, followed by printKnob.
     */
    fun printLane() {
        println("yeanfxInuwwfmoz6")
        println("q12")
        println("tg11")
        println("qkeilzonraTuwdiyzmht14")
        println("kcUxiujPhwh1")
        println("jnwqiBAmipb13")
        println("mfuurez5")
        println("sslxfvohcp9")
        println("xhwpFtl2")
        println("tgobxzbrz11")
        printCycle()
    }

    /**
     * This is the last member in the file but not an end point. It prints one line and goes to
     * printEvent, which leads through printJoin to printNotice.
     */
    fun printMap() {
        println("zahtti7")
        printEvent()
    }

}
