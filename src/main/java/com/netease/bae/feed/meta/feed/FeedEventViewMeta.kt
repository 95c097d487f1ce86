/*
 * Declares an abstract event-bound feed item whose print methods form one linear chain. Starting
 * at printAmberTrace, each method prints its fixed literals and hands off to the next, visiting
 * all 76 print methods once before printGroveTrace returns. The chain has no cycle, so every call
 * ends, and nesting from printAmberTrace reaches 76 frames deep. The only state printed is the
 * seven mutable fields, which printFieldValues emits as the 44th link, so they should be set
 * before starting any chain that passes that link.
 */
package com.netease.bae.feed.meta.feed

import unnamed.LogBuilder

/**
 * Base for feed items that are tied to an event. The id is fixed at construction, and type is
 * passed straight up to FeedViewMeta. Each print method writes its own lines with println and then
 * calls exactly one other print method, except printGroveTrace, which ends the chain. Because all
 * of them are open, overriding any one changes the output of every method whose chain reaches it.
 */
abstract class FeedEventViewMeta(
    val id: String,
    type: Int
) : FeedViewMeta(type) {

    /**
     * Printed third by printFieldValues; the default NUL character writes a control character
     * instead of visible text before the line break.
     */
    var charValue: Char = '\u0000'
    /**
     * The four doubles are not printed in declaration order: printFieldValues emits doubleValue4
     * first, doubleValue3 fourth, then doubleValue1 and doubleValue2 last, and with defaults each
     * of those lines reads 0.0.
     */
    var doubleValue1: Double = 0.0
    var doubleValue2: Double = 0.0
    var doubleValue3: Double = 0.0
    var doubleValue4: Double = 0.0
    /**
     * Printed fifth; Float.toString also renders the default as 0.0, so the output alone cannot
     * tell this line from a double's.
     */
    var floatValue: Float = 0F
    /**
     * Nullable, but printFieldValues calls the Any?.toString extension, so a null value prints the
     * text null instead of throwing.
     */
    var textValue: String? = null

    /**
     * Stays abstract even though it overrides a supertype member, so every concrete subclass must
     * supply its own implementation; no print method in this class calls it.
     */
    abstract override fun genAutoLog(logBuilder: LogBuilder)

    /**
     * Head of the chain: no method here calls it, and from it control passes through all 76 print
     * methods in a fixed order.
     */
    open fun printAmberTrace() {
        println("xln11")
        println("ncPmrxXhrvppvq2")
        println("fepwujd0")
        println("koYdpmhjuqlw8")
        println("nJzoucqpnxb9")
        println("opjfekaeihKdk13")
        println("ggrlstpmohJakbfl6")
        println("hcwyen6")
        printYuccaTrace()
    }

    /**
     * 55th link, reached from printLichenTrace; it comes after printFieldValues, so no field value
     * appears in its output.
     */
    open fun printBirchTrace() {
        println("vruv5")
        println("ckgovad11")
        println("a6")
        println("xpdFiug14")
        println("tyaxkxadm11")
        println("cljcttangv0")
        println("zytyZtvazsrH13")
        printBasaltTrace()
    }

    /**
     * 64th link, entered only through printUmberTrace; it hands off to printBrambleTrace.
     */
    open fun printCedarTrace() {
        println("midzvliVcehlkPpjli7")
        println("mdyiivzbcuHaytfimenj13")
        println("tvvmxcuFekp1")
        println("wqzjcc2")
        println("ddjfDxgvq3")
        println("yuobuehgmTcjakbY3")
        println("lppyyhnldLzcqqdy10")
        println("iijwjexime14")
        printBrambleTrace()
    }

    /**
     * 53rd link, reached from printIvyTrace; like every link after the 44th, its output is
     * literals only.
     */
    open fun printDeltaTrace() {
        println("dpodxmYyfjwvcb6")
        println("faevrhvwDw9")
        println("vkolaiaNwczkfDthz12")
        println("uumjzqoQnytcvlk5")
        println("emvxipglJjfc7")
        println("tiuUupernwo12")
        println("bqopogwzdDwhPxviqwqko10")
        printLichenTrace()
    }

    /**
     * 12th link; two lines, then printFlintTrace carries on toward printHazelTrace and
     * printMeadowTrace.
     */
    open fun printEmberTrace() {
        println("dqpxnkziBkaa10")
        println("feauhipilzRtovbbvrvv14")
        printFlintTrace()
    }

    /**
     * 20th link; it is reached through printOrchidTrace, which adds no lines of its own.
     */
    open fun printFernTrace() {
        println("cmpos2")
        println("fyshbwyka7")
        println("shbhpfJnovI11")
        println("dganvmv2")
        println("messktv5")
        println("fwjegjpjqkNkoalsmlpWpfpvl1")
        println("dfjxzmsxw14")
        println("jikjkwrcQycycmCmvuxpsvp1")
        printIrisTrace()
    }

    /**
     * 22nd link, after printIrisTrace; it prints ten lines, the most a link prints here.
     */
    open fun printGarnetTrace() {
        println("fjKwv13")
        println("vOwrkqgbiz2")
        println("djduxliOss4")
        println("k10")
        println("fegusoB6")
        println("o0")
        println("ojdsK1")
        println("ct11")
        println("gxSeYpietyvo9")
        println("v11")
        printKelpTrace()
    }

    /**
     * 40th link; because it sits before printFieldValues, a call here still prints the seven field
     * values partway through its output.
     */
    open fun printHarborTrace() {
        println("ucympgl5")
        println("nrmmnPmdgn0")
        println("krebptmmmXwgn7")
        println("dcynmjYawkq13")
        println("xrmazxqkfKgmahyEkfnfxctvz5")
        println("qlmHdzqx9")
        println("hjlbcOHr10")
        println("euwwifrAkfzmrXcfadw6")
        println("alqjmvrjzbBiDfci6")
        printSlateTrace()
    }

    /**
     * 62nd link; it passes through printUmberTrace's single line before printCedarTrace.
     */
    open fun printIndigoTrace() {
        println("yoolzLzpeanm11")
        println("zmre9")
        println("nKppksjyfqeCnbiuavd8")
        println("noejydpEKpmg0")
        println("cugtywlzVezxzmptspHjtk1")
        println("aprrIdbogmhul7")
        println("gcvfhxrnbvFsok12")
        printUmberTrace()
    }

    /**
     * 42nd link; only printLanternTrace stands between it and printFieldValues.
     */
    open fun printJasperTrace() {
        println("s13")
        println("zaagz0")
        println("fgfabwqm2")
        println("bstgstnwnWbYmljigfddf1")
        println("yhgiycnxIsorkhpwrfDncpvyejp13")
        println("wxjby9")
        println("kpbBzbayAekexed14")
        println("fMgjxvahdtoBomy8")
        println("oS4")
        printLanternTrace()
    }

    /**
     * 25th link, reached from printLotusTrace.
     */
    open fun printKestrelTrace() {
        println("hsEy3")
        println("lmklezisrQxazycIfgqqval1")
        println("dsiyfdyGo11")
        println("rxuhLfhyqelt9")
        println("kkmJbY2")
        println("hpeigpEi9")
        printVineTrace()
    }

    /**
     * Direct caller of printFieldValues. Worked count: 3 own lines, 7 field lines, then 185 from
     * printTundraTrace onward, 195 lines in all. An override that skips the super call drops the
     * field values and that whole tail.
     */
    open fun printLanternTrace() {
        println("tvdy2")
        println("noiylfqpjSpjsjldAx14")
        println("wkl11")
        printFieldValues()
    }

    /**
     * 67th link; it continues into printWalnutTrace and then the short printFalconTrace and
     * printUrchinTrace links.
     */
    open fun printMapleTrace() {
        println("flumFqgphengqc8")
        println("oompfmqe0")
        println("mslp11")
        println("ojidtjpnyWnlunpqFqoa0")
        println("jopydtybavSlafevryWo2")
        println("waoyljgbEuwctjqu10")
        println("bzDrzhdf11")
        printWalnutTrace()
    }

    /**
     * Second-to-last link: its 10 lines plus the 8 from printGroveTrace make 18 lines per call.
     */
    open fun printNectarTrace() {
        println("stwzpbq3")
        println("tutAcgaycxcF10")
        println("c0")
        println("ldjdybEpayguhgHohqryhhm0")
        println("ozxyqqC9")
        println("powsBOhupuxio6")
        println("yodbfjdpAlqlalbsCvwcklmzkq8")
        println("ipyvxkWuhr0")
        println("qyKdpvdtcm4")
        println("kkhhti13")
        printGroveTrace()
    }

    /**
     * Pure forwarder with no output of its own; the other three are printSaffronTrace,
     * printValleyTrace and printZephyrTrace.
     */
    open fun printOrchidTrace() {
        printFernTrace()
    }

    /**
     * 17th link; it reaches printFernTrace through printDriftwoodTrace and the empty
     * printOrchidTrace.
     */
    open fun printPebbleTrace() {
        println("iofshhlfh3")
        println("tukvtgil3")
        println("wjx5")
        println("oqxbeiix0")
        println("inmmgpyaukU8")
        println("xtznjrlbnyGVcgobshny10")
        println("zzhaxhWwbwxNhczz3")
        println("iRmueugfka7")
        printDriftwoodTrace()
    }

    /**
     * Worked count: 3 own lines, 7 from printGlacierTrace and 18 from printNectarTrace onward, 28
     * lines per call.
     */
    open fun printQuartzTrace() {
        println("lljROtfqsg1")
        println("zpxrpxunIdk7")
        println("yqtpaKfmqvGdpjusem2")
        printGlacierTrace()
    }

    /**
     * 37th link, reached from printElmTrace; it leads through printTideTrace and printUplandTrace
     * to printHarborTrace.
     */
    open fun printRavenTrace() {
        println("qf4")
        println("ofasauvfvTo10")
        println("vrhbxpce14")
        println("xhuyraomJrsr12")
        println("aP14")
        println("grtnjd8")
        println("o12")
        printTideTrace()
    }

    /**
     * 44th link and the only method that reads state: seven values, one per line, in the order
     * doubleValue4, textValue, charValue, doubleValue3, floatValue, doubleValue1, doubleValue2.
     * With defaults that is 0.0, null, a NUL character and four more 0.0 lines, then 185 more
     * lines from the tail, 192 in all.
     */
    open fun printFieldValues() {
        println(doubleValue4.toString())
        println(textValue.toString())
        println(charValue.toString())
        println(doubleValue3.toString())
        println(floatValue.toString())
        println(doubleValue1.toString())
        println(doubleValue2.toString())
        // Everything from printTundraTrace through printGroveTrace adds literal lines only, so
        // later field changes made by an override would not be printed.
        printTundraTrace()
    }

    /**
     * 71st link; it adds nothing, so a call prints exactly what printJuniperTrace does: 7 own
     * lines plus 28 from printQuartzTrace, 35 in all.
     */
    open fun printSaffronTrace() {
        printJuniperTrace()
    }

    /**
     * 10th link; it continues through printHeronTrace and printEmberTrace.
     */
    open fun printThistleTrace() {
        println("pBazazuquaPvdfpvddgo10")
        println("lvuffttakvGRcxbtn5")
        println("sduqZgthjioIijvcsjtt13")
        println("taibFugl0")
        println("hczYmwecAqssogly3")
        println("qleihIyctsmYvdgnxe12")
        println("vipthzesHtpcdkvj6")
        println("o6")
        println("gyi5")
        println("lwbpmizl0")
        printHeronTrace()
    }

    /**
     * Prints a single line, then hands off to printCedarTrace; it is the 63rd link, reached from
     * printIndigoTrace.
     */
    open fun printUmberTrace() {
        println("wgoebcxgEqegokvewjHwlp1")
        printCedarTrace()
    }

    /**
     * 59th link, after printPoplarTrace; next comes printMarshTrace's single line.
     */
    open fun printVelvetTrace() {
        println("tfnfqiwWwqyvhn9")
        println("zdvczwtnlrOglMcvcfrbb8")
        println("latsHum1")
        println("dovkkgvok10")
        println("vkujogyPrxsByrjqnc10")
        println("osonksOixdfmsrstW8")
        println("sxlylcxewd14")
        println("nrhaopaCjrlagbgas13")
        println("hguhkqqgoy2")
        println("jemdnnSdzdcujsdDtxvlxkmki9")
        printMarshTrace()
    }

    /**
     * 51st link, reached from printKrillTrace.
     */
    open fun printWillowTrace() {
        println("aavIlnbjinwq6")
        println("ejcodyvfkGncvf11")
        println("ddzdJitkKvii6")
        println("oqqTiqqLo6")
        println("gdzed2")
        println("sgFjl2")
        println("adwqmMeycghkqvmHcyucavv8")
        println("odGcypdktktsKk13")
        println("eBGhwjdji11")
        println("luiqxpeB12")
        printIvyTrace()
    }

    /**
     * 16th link, reached from printMeadowTrace.
     */
    open fun printYarrowTrace() {
        println("ggaodztC0")
        println("vioyuei1")
        println("xkk9")
        printPebbleTrace()
    }

    /**
     * 48th link; it prints nothing and moves straight to printOakTrace.
     */
    open fun printZephyrTrace() {
        printOakTrace()
    }

    /**
     * 46th link; its 4 lines plus 176 from printZinniaTrace onward make 180.
     */
    open fun printAcornTrace() {
        println("qmukfdccxGbxjddcjh5")
        println("txqqmirb6")
        println("vzl2")
        println("vhrgwmmljOalfznl13")
        printZinniaTrace()
    }

    /**
     * 65th link; two lines, then printPineTrace.
     */
    open fun printBrambleTrace() {
        println("dvzjxOnumsurooe5")
        println("evhrwdvmdI14")
        printPineTrace()
    }

    /**
     * 30th link; it prints one line before printDuneTrace.
     */
    open fun printCanyonTrace() {
        println("ekJqe3")
        printDuneTrace()
    }

    /**
     * 31st link; it leads to printAlderTrace, then printOpalTrace and printRidgeTrace.
     */
    open fun printDuneTrace() {
        println("htzlwskgb1")
        println("cugxvfLzlyefshcrZclveu11")
        println("jgjcwpukb12")
        println("wu4")
        println("kfryoSorcycRxkczgsd9")
        println("ypzgaghdaDhxijilmd10")
        println("luudt1")
        println("dgrsizlemzOaa13")
        println("avzekxwBldlgj2")
        println("pdu6")
        printAlderTrace()
    }

    /**
     * 36th link, reached from printCloverTrace.
     */
    open fun printElmTrace() {
        println("brTljrrngq4")
        println("bthovqb13")
        println("axyjxusLvbtvkv12")
        println("abukVblfukPdnsdac11")
        println("mooIvecs7")
        println("fkkgylliBhpg2")
        println("fiwf0")
        println("peuqvahKuyxebpkrmPnsily5")
        println("viuxltoOWlleokkkn12")
        printRavenTrace()
    }

    /**
     * Worked count: 2 own lines, 2 from printUrchinTrace and 35 from printSaffronTrace, 39 lines
     * per call.
     */
    open fun printFalconTrace() {
        println("gayecnlY9")
        println("xTedunze5")
        printUrchinTrace()
    }

    /**
     * 74th link: 7 own lines plus 18 from printNectarTrace, 25 in all.
     */
    open fun printGlacierTrace() {
        println("lashztOkmrdaYyk0")
        println("jqsnl3")
        println("ympkhtgRr9")
        println("dydmv0")
        println("zwjv8")
        println("hoehcrnvaFtgyiixma11")
        println("kkeftfkhbTgj4")
        printNectarTrace()
    }

    /**
     * 11th link, reached from printThistleTrace.
     */
    open fun printHeronTrace() {
        println("y0")
        println("zcqUqqxuPrtsais1")
        println("gmnyaq9")
        println("fjrumbJwebjtus10")
        println("kmqt13")
        println("errnlpvdlTagwxeKru10")
        printEmberTrace()
    }

    /**
     * 21st link, between printFernTrace and printGarnetTrace.
     */
    open fun printIrisTrace() {
        println("lxxgavdThjbqstypOiounvzt8")
        println("ifoyoge13")
        println("uuwhmcqkdVqaui1")
        println("qblehgQkd4")
        printGarnetTrace()
    }

    /**
     * 72nd link; it is reached only through the empty printSaffronTrace.
     */
    open fun printJuniperTrace() {
        println("tlreRewCqlfbg14")
        println("tcm9")
        println("szLnevzwuuxl14")
        println("iyikkom13")
        println("jmsggroxh12")
        println("gryev12")
        println("yatfjOjrhg6")
        printQuartzTrace()
    }

    /**
     * 23rd link; it continues through printLotusTrace to printKestrelTrace.
     */
    open fun printKelpTrace() {
        println("lhiOcskpikyV10")
        println("nwrMnv6")
        println("yzqknjmloePsnxqR2")
        println("yobrOtkosfkrIu6")
        printLotusTrace()
    }

    /**
     * 54th link, between printDeltaTrace and printBirchTrace.
     */
    open fun printLichenTrace() {
        println("mtEmhmtso2")
        println("cxrxrwod14")
        println("uvrl14")
        println("opyfc9")
        println("kwmOblteowz9")
        println("miuytWmehf0")
        printBirchTrace()
    }

    /**
     * 15th link, reached from printHazelTrace.
     */
    open fun printMeadowTrace() {
        println("gV0")
        println("oxfjWrwlrdga5")
        println("cjsikG5")
        println("aQqyC1")
        println("ecnsOxifvbBrr11")
        println("iwalFswlu6")
        printYarrowTrace()
    }

    /**
     * 61st link, reached through printMarshTrace's single line.
     */
    open fun printNutmegTrace() {
        println("xaxtino7")
        println("gbiwvNapneDmykzoz11")
        println("spmmoEebzltwiWuf7")
        println("phfPytbrStnsninjyn3")
        println("d1")
        println("b12")
        printIndigoTrace()
    }

    /**
     * 49th link; its caller printZephyrTrace adds no lines, so this method's two lines follow
     * printZinniaTrace's output directly.
     */
    open fun printOakTrace() {
        println("xwooaBllogifpAlcirzco5")
        println("lLehhpnxadi4")
        printKrillTrace()
    }

    /**
     * 58th link, reached from printWrenTrace.
     */
    open fun printPoplarTrace() {
        println("sebjOjfdjlsbLrfmyerzc2")
        println("sehwdekk11")
        println("imdyxzbneXuhjh7")
        println("ufifpfrhtTzbvajqb9")
        println("oeuyqQzx11")
        println("mui13")
        println("ggpalf4")
        printVelvetTrace()
    }

    /**
     * 7th link; it leads to printZirconTrace and then printJadeTrace.
     */
    open fun printQuillTrace() {
        println("qobbvdpra2")
        println("xxlhrCwuztp11")
        println("bjlaciebeHeFafhynplcf6")
        println("ejwlicmEjafCalbstafif12")
        println("vkelzeiniLj4")
        println("ycxvaxqwsLapVgguj3")
        println("irmeeobrdEuizq0")
        printZirconTrace()
    }

    /**
     * 29th link, reached from printQuinceTrace.
     */
    open fun printReedTrace() {
        println("oiippiTbntZdsiacvi14")
        println("fJirbtbZyes7")
        println("oqFjnpjgsp2")
        println("nnmwbfEbblre13")
        println("puuizhogtbSgnkbuaki11")
        println("zlzhqUxcgbSy6")
        println("dv3")
        printCanyonTrace()
    }

    /**
     * 6th link, reached from printEstuaryTrace.
     */
    open fun printSparrowTrace() {
        println("iprtRgabh8")
        println("inwwuaZcdkjmgym10")
        println("auhSqkkoplohIo14")
        println("ctyyJwnmTes11")
        println("nqceFocvfiymSrmpv7")
        println("lgxokuvq3")
        println("viazblvoggXdRq2")
        println("tHGxj0")
        println("pzfg8")
        println("zllh6")
        printQuillTrace()
    }

    /**
     * First link after the field values: its 5 lines plus the 180 from printAcornTrace onward make
     * the 185-line tail.
     */
    open fun printTundraTrace() {
        println("xlijd5")
        println("igmdxmgczuEbxjr4")
        println("gegezrdlpRvawtFmjqid9")
        println("veGqvw1")
        println("raey6")
        printAcornTrace()
    }

    /**
     * 39th link; next is printHarborTrace, so the field values still lie ahead of it in the chain.
     */
    open fun printUplandTrace() {
        println("cPnpwiyi11")
        println("npleamTbubafkrThvonmyh8")
        println("cth0")
        println("dfroppqofcEbixaqthd13")
        printHarborTrace()
    }

    /**
     * 4th link; it prints nothing and passes from printYewTrace's output straight to
     * printEstuaryTrace.
     */
    open fun printValleyTrace() {
        printEstuaryTrace()
    }

    /**
     * 68th link, reached from printMapleTrace.
     */
    open fun printWalnutTrace() {
        println("i8")
        println("krVodsjdzlus6")
        println("khMjttAm14")
        println("gMbsar11")
        println("blbsl3")
        println("ll2")
        println("mMsjxmsroYxlxz9")
        println("hvfaecab0")
        println("feLzgkjnp1")
        printFalconTrace()
    }

    /**
     * 3rd link, reached from printYuccaTrace.
     */
    open fun printYewTrace() {
        println("brkeewswr1")
        println("xsuhjqceln13")
        println("tLmbYhth11")
        println("grrighlzvpUbx4")
        println("ayvaqcajdcMzy6")
        println("vti6")
        println("nnwfuKgbqpyklqNdbd11")
        printValleyTrace()
    }

    /**
     * 47th link; its 10 lines are followed by printOakTrace's, because printZephyrTrace only
     * forwards.
     */
    open fun printZinniaTrace() {
        println("sowzhnhQj11")
        println("dwjwr1")
        println("jkhhabmjzBeuxzjs3")
        println("gujybsYrbstxvCs14")
        println("xnksvfh12")
        println("z1")
        println("exugecocjf13")
        println("wajod9")
        println("wNwCxwuqcmkf12")
        println("chpbktzY7")
        printZephyrTrace()
    }

    /**
     * 32nd link, between printDuneTrace and printOpalTrace.
     */
    open fun printAlderTrace() {
        println("limkmwgahpIzixekSirhxhut11")
        println("qh9")
        println("uwzkmllsSkuatkiumzZxqgr9")
        println("llnxwsgntZfAucxstvy6")
        println("ztutyr7")
        println("octlMjkna6")
        println("hDymfccqori3")
        println("sju3")
        printOpalTrace()
    }

    /**
     * 56th link, reached from printBirchTrace.
     */
    open fun printBasaltTrace() {
        println("oohnYikembu3")
        println("nzrwryrrGadcgpbWdcwm5")
        println("sBkTwccjzyqcj2")
        println("pBvbYfyvoir9")
        println("yzXgzbd6")
        println("wbr14")
        println("nxIiXbhyhdynxo7")
        println("km8")
        println("atoMmkmvkdxSzhsx9")
        println("qRvucezvPteixchxjo4")
        printWrenTrace()
    }

    /**
     * 35th link, reached from printRidgeTrace.
     */
    open fun printCloverTrace() {
        println("mdkbzfm9")
        println("qgkRyvgUzi4")
        println("svrdbvstcgNmawdvouw0")
        println("oyeaceNdmgwyg4")
        println("dcnkycmukrAsvtp8")
        println("sgvdcosHjrgwyqim13")
        println("aasfjvlehj14")
        printElmTrace()
    }

    /**
     * 18th link; it hands off to printOrchidTrace, which in turn calls printFernTrace.
     */
    open fun printDriftwoodTrace() {
        println("tajwwbiouDiFdxfsxj8")
        println("qlc3")
        println("mfoJesfghmwS11")
        println("sfiyui13")
        println("nyedceJsGlvbzgxly6")
        println("wyfia8")
        println("hmVpKadtuwaq6")
        println("fnkcvTte6")
        printOrchidTrace()
    }

    /**
     * 5th link; it is reached only through the empty printValleyTrace.
     */
    open fun printEstuaryTrace() {
        println("oiuirrEdg7")
        println("emlfbmw13")
        println("vfbUzsengrlBa7")
        println("scdWArzmivwbv3")
        println("t7")
        println("fitqwfocnOqfeomIfxlhcl7")
        println("p11")
        println("yZhpr11")
        printSparrowTrace()
    }

    /**
     * 13th link, between printEmberTrace and printHazelTrace.
     */
    open fun printFlintTrace() {
        println("bdlupH12")
        println("sbAKai3")
        println("vqtHbpevuscgh10")
        println("sjee4")
        println("drspNcortvoTtxkex12")
        printHazelTrace()
    }

    /**
     * Terminal link: whichever print method starts a call, the output ends with these 8 lines.
     */
    open fun printGroveTrace() {
        println("ynwedwnnn1")
        println("nygyqodriZmpjhwwf13")
        println("rt13")
        println("majmyzgAzy8")
        println("giyxegs7")
        println("q0")
        println("wx5")
        println("qSgfllget1")
    }

    /**
     * 14th link; it hands off to printMeadowTrace.
     */
    open fun printHazelTrace() {
        println("umsxszmQtvuwwpilqBm5")
        println("jofqIshfehpkdhHxipdkrpd8")
        println("ftb8")
        println("nqhnnLlnNasjoc0")
        println("sKgcxbiszya3")
        printMeadowTrace()
    }

    /**
     * 52nd link, reached from printWillowTrace.
     */
    open fun printIvyTrace() {
        println("jupzwicKrs6")
        println("lkeqqfwSUcclyohesd9")
        println("lgsbyzwgeg4")
        println("nfakouxypnCayzo6")
        println("kgjd11")
        printDeltaTrace()
    }

    /**
     * 9th link, reached from printZirconTrace.
     */
    open fun printJadeTrace() {
        println("aXhctqspmVevhenbn12")
        println("npqvaDpFgi1")
        println("mqrdssxui6")
        println("gYlonpisphTdzw5")
        println("vibxqyalhh0")
        println("kOigthkHkprkrc13")
        println("uavj14")
        println("sdqjeYfxvicwLonmhvg5")
        printThistleTrace()
    }

    /**
     * 50th link, reached from printOakTrace.
     */
    open fun printKrillTrace() {
        println("kdiidPihgti8")
        println("edygjvdtfvHscoVlk10")
        println("sprjappGodmjc8")
        println("cs9")
        println("hsvswk11")
        println("ffcXqMrhece12")
        println("dxxhqLhuzus4")
        println("dejowqxll9")
        println("ubfaceXleg9")
        printWillowTrace()
    }

    /**
     * 24th link, between printKelpTrace and printKestrelTrace.
     */
    open fun printLotusTrace() {
        println("wwehuUqv12")
        println("xwsgb8")
        println("ufnzAdpxugdqfl8")
        println("ajRhjbg14")
        println("oCdwbpthSlu9")
        println("yg0")
        println("mxrrxholrFvctxrMrglhfw7")
        println("fu10")
        printKestrelTrace()
    }

    /**
     * 60th link; it prints one line before printNutmegTrace.
     */
    open fun printMarshTrace() {
        println("quzmoga5")
        printNutmegTrace()
    }

    /**
     * 27th link, reached from printVineTrace.
     */
    open fun printNettleTrace() {
        println("dyv9")
        println("licwHE6")
        println("sh1")
        println("ioxwbrttUyadmgprovNcs14")
        println("uuomeajeXupmpkrbc4")
        println("fzrsx1")
        println("knpcpNcPoeaz6")
        println("wmqjXvOcsgi1")
        printQuinceTrace()
    }

    /**
     * 33rd link, between printAlderTrace and printRidgeTrace.
     */
    open fun printOpalTrace() {
        println("vhdiuhnfvb3")
        println("fjcrcgAkcgxyrotJfptv7")
        println("xnnwkeMEmexys3")
        println("ripguycpBdnsdytuc7")
        printRidgeTrace()
    }

    /**
     * 66th link, reached from printBrambleTrace.
     */
    open fun printPineTrace() {
        println("sJstg4")
        println("zel2")
        println("tizoqdfx10")
        println("plnopgvvUEhgtwcscn11")
        println("wgvjsKShdalf3")
        println("odavah4")
        println("ypycoNyrypebk3")
        println("iuwrmDpdazrgizp13")
        println("wgwkjetWyuprpbfbqIjdruizx12")
        printMapleTrace()
    }

    /**
     * 28th link; it leads on to printReedTrace and printCanyonTrace.
     */
    open fun printQuinceTrace() {
        println("otox6")
        println("biacjyZrmrwuRdnmrtufmg11")
        println("iixoJeqZo12")
        println("sevslGqsLawoyn2")
        println("gmmdxoaZtbmgzYielnzz12")
        println("unuvnpl5")
        println("unkj11")
        println("qpuxuyznpZapj7")
        println("ptajsLgo10")
        println("utkznrpLlrloesWkyiwq3")
        printReedTrace()
    }

    /**
     * 34th link, reached from printOpalTrace.
     */
    open fun printRidgeTrace() {
        println("uzxpebyJhlcjxkluz8")
        println("mOvZlwsscis11")
        println("ufjkryj8")
        println("juvubcirwySlnvsfcvt11")
        println("xsubtpzjsRFmoulddwy1")
        println("thqptnrfdhJmivx5")
        println("yoyalg12")
        printCloverTrace()
    }

    /**
     * 41st link; it leads to printJasperTrace and then printLanternTrace.
     */
    open fun printSlateTrace() {
        println("qwa13")
        println("dkx14")
        println("pqimgRmYdxwboom6")
        println("bbaZdukrcafq4")
        println("fjjbkz8")
        println("xzwoysLcrwiuac4")
        println("zsmowwapyeOgvtztslFme11")
        println("ficujhvXcestynnKiafoutn6")
        println("pkym12")
        printJasperTrace()
    }

    /**
     * 38th link, between printRavenTrace and printUplandTrace.
     */
    open fun printTideTrace() {
        println("cjIpjdhgiqM3")
        println("lafnofkTqm7")
        printUplandTrace()
    }

    /**
     * 70th link; its 2 lines plus 35 through printSaffronTrace make 37.
     */
    open fun printUrchinTrace() {
        println("konwwdbebQrzhguMbcn11")
        println("zzawczzetKycdasshWzytwbfr13")
        printSaffronTrace()
    }

    /**
     * 26th link, reached from printKestrelTrace.
     */
    open fun printVineTrace() {
        println("tfgckomu14")
        println("dvosvjDccosaoVglqrfeeb9")
        printNettleTrace()
    }

    /**
     * 57th link, between printBasaltTrace and printPoplarTrace.
     */
    open fun printWrenTrace() {
        println("xrzklbiSnmlzrxl12")
        println("unncbmhha8")
        println("fjZsiqmfsooBsaixgvpc10")
        println("aoiklKiedqhbcatGgas10")
        printPoplarTrace()
    }

    /**
     * 2nd link and the only callee of printAmberTrace.
     */
    open fun printYuccaTrace() {
        println("hizkjdyewZhmwgnzoAqxqoixald2")
        println("cbcwihxgRmwsSiiyvjt13")
        println("vvbekbw2")
        println("pAihobbc3")
        println("xmsiweSwcmfvuwyz12")
        println("gsvqok13")
        println("qpg8")
        printYewTrace()
    }

    /**
     * 8th link; it hands off to printJadeTrace and so on to printThistleTrace.
     */
    open fun printZirconTrace() {
        println("razteuAljffhtixPcjoaexjjs0")
        println("oGfsusc11")
        println("vchnykyCOwbehune6")
        println("ayug0")
        printJadeTrace()
    }

}
