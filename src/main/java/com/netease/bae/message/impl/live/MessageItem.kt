/*
 * Holds one live-room message as a queue entry: a user, a receive time and a room number string,
 * with the time and a constant priority reported through the queue interfaces, plus mutable
 * sequence, retry, marker and map fields for callers to fill in. The other 76 methods form one
 * ring of print calls, where each stop prints zero or more fixed lines, or the item's mutable
 * fields in printFields, and then calls exactly one next stop, with printBreadcrumbs calling back
 * into printMenu. printMenu alone guards the ring through the per-instance inPrintChain flag,
 * which it sets before its handoff and clears afterwards, so the walk ends on the next arrival at
 * printMenu. Entering at printMenu prints every stop once, while entering anywhere else prints
 * part of the ring twice. Serialization writes the constructor values and the mutable fields but
 * skips the transient flag.
 */
package com.netease.bae.message.impl.live

import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.im.queue.Priorable
import com.netease.cloudmusic.im.queue.Queueable
import java.io.Serializable

/**
 * 直播间里每条消息的结构，实现了[Queueable]、[Priorable]等便于消息队列处理的接口
 *
 */
class MessageItem(val user: UserBase, val time: Long, val liveRoomNo: String) : Queueable, Priorable, Serializable {

    /**
     * 消息接收时间，即构造时传入的时间
     */
    override fun getReceiveTime(): Long {
        // Hands back the constructor argument as is: no clock is read here, so zero, negative or
        // stale values pass straight through to the queue.
        return time
    }

    /**
     * 消息优先级，固定为0
     */
    override fun getPrior(): Int {
        // No field of the item affects this value, so priority never tells two instances apart and
        // any ordering must come from the receive time or from the queue itself.
        return 0
    }

    /**
     * Starts at 0 and nothing in this class changes it; inside the class it is read only by
     * printFields.
     */
    var sequenceNo: Int = 0

    /**
     * The star-projected type lets keys and values be of any type; it stays null until a caller
     * assigns it, and printFields then prints the text null.
     */
    var headers: Map<*, *>? = null

    /**
     * Starts at 0 and is never incremented here, so any retry counting is up to callers;
     * printFields just prints the current number.
     */
    var retryCount: Int = 0

    /**
     * Like headers, it is null by default. As a non-transient field it is written when the item is
     * serialized, so a map stored here needs serializable contents for that write to succeed.
     */
    var extras: Map<*, *>? = null

    /**
     * Defaults to the NUL character, so until a caller sets it, printFields emits an invisible
     * control character rather than a visible letter.
     */
    var marker: Char = '\u0000'

    /**
     * Set while printMenu hands off to printPreamble, so the print chain ends when it comes back
     * round to printMenu.
     */
    @Transient
    private var inPrintChain: Boolean = false

    /**
     * Second stop of the ring: printMenu calls it only after setting the guard flag, and it
     * continues to printIndex and from there to printAuthors.
     */
    @JvmName("printPreamble")
    fun printPreamble() {
        println("wOdfetarh0")
        println("sjcqtv12")
        println("uzwLwcpuheda10")
        println("gqnb0")
        println("euaVieokjnma1")
        println("mvCawjh4")
        printIndex()
    }

    /**
     * Reached from printAuthors; it prints two lines and passes control to printDigest, keeping
     * the ring moving towards printAppendix and printLinks.
     */
    @JvmName("printIntro")
    fun printIntro() {
        println("gcawjxnA14")
        println("wj10")
        printDigest()
    }

    /**
     * Sits between printContact and printOverview. Like every stop it only returns after all later
     * stops have returned, so its caller regains control when the whole walk unwinds.
     */
    @JvmName("printBody")
    fun printBody() {
        println("kkTetex13")
        println("jcxyedpmJggsdni0")
        println("brtymaoHcbpmmgbTdjegffk14")
        println("msqswi3")
        println("ougqbLbrHdfz11")
        println("cftcqzVyOb12")
        printOverview()
    }

    @JvmName("printDetails")
    fun printDetails() {
        println("yvr8")
        println("keufxqgnaSdeppqbzs8")
        println("kfzrtdjtalJbyqgbdjkSwm5")
        println("afkxcCyjx0")
        println("f11")
        println("ijrqqrjic14")
        println("zgqohkFm10")
        printFormat()
    }

    /**
     * Entered from printFlush and followed by printOutline; printForward, printFlush and this
     * method form a run in which only this one prints anything.
     */
    @JvmName("printSummary")
    fun printSummary() {
        println("vdk4")
        println("tqaDtxrkkwQwkycf11")
        println("ipvmYctmlytuOjmeoe10")
        printOutline()
    }

    @JvmName("printNotes")
    fun printNotes() {
        println("cgdabyjn2")
        println("qoax5")
        printSignature()
    }

    @JvmName("printCredits")
    fun printCredits() {
        println("tkulrlCxxzrPn10")
        println("ix3")
        println("qkifeeYh12")
        println("lkkskTztylzrqd2")
        println("winhhJcjroozrKauhmtfa14")
        println("afsTOtam7")
        println("jqylmbfezaXoeouyngit5")
        println("oiyd1")
        printBanner()
    }

    @JvmName("printTrailer")
    fun printTrailer() {
        println("y13")
        printBreadcrumbs()
    }

    /**
     * Follows printIntro and leads to printAppendix; it prints ten fixed lines, the most any stop
     * prints apart from printMenu and printMetadata, which also print ten.
     */
    @JvmName("printDigest")
    fun printDigest() {
        println("rtsrcaqg11")
        println("eycgeoac2")
        println("qfzrsaLGthgggilq3")
        println("ckquKdpdOjprqa10")
        println("ijl11")
        println("usdsjpmlpUdWhryifrpic4")
        println("dohwxjDfpdvgkhsv0")
        println("vpdrLGhqdxthxcs4")
        println("rzzifvJhiu10")
        println("aiqyyOzcqlupc8")
        printAppendix()
    }

    @JvmName("printSeparator")
    fun printSeparator() {
        println("cimmivlcreFg5")
        println("jjikaokevpLvqEmni5")
        println("rtjecmyn2")
        println("ocyralIcjgwvy7")
        println("qoqxxul7")
        println("mdzrllrUbqM13")
        println("uituzxkiov12")
        printForward()
    }

    /**
     * Reached through printRecord, a pass-through, and always followed by printFields, so its ten
     * fixed lines come right before the item's own field values.
     */
    @JvmName("printMetadata")
    fun printMetadata() {
        println("gjotr4")
        println("vajAckdhnasUo1")
        println("fzplonJpuent6")
        println("sohsnftbkc3")
        println("oqfnmKrsqlr3")
        println("kimjWj14")
        println("xpvsuzhe3")
        println("mggrkZuugxj4")
        println("nwl8")
        println("qtf12")
        printFields()
    }

    @JvmName("printNotice")
    fun printNotice() {
        println("zzaeaoWtjciHxo13")
        println("cvzqyvScezjlaXojzgf13")
        println("auymhqiutECphljhh6")
        println("beoovqfdlzUfbhvu8")
        printPolicy()
    }

    /**
     * Prints nothing and only links printHistory to printOptions. It is one of eight stops, with
     * printFlush, printSection, printRecord, printTags, printForward, printNotesBlock and
     * printPrelude, that only forward the call.
     */
    @JvmName("printLegend")
    fun printLegend() {
        printOptions()
    }

    @JvmName("printTitle")
    fun printTitle() {
        println("vvJxeavwvmma0")
        println("pceioelzsj11")
        printLine()
    }

    /**
     * Entered from printCredits and continues to printChecks and then printRevisions, which lead
     * into the printSection and printBlurb stretch before the fields section.
     */
    @JvmName("printBanner")
    fun printBanner() {
        println("bxjjxyWriteslet11")
        println("pgvbgJpQzizovhlnp9")
        println("oipxlshMlj2")
        println("fwctgvaYjxxdhduy0")
        printChecks()
    }

    @JvmName("printCaption")
    fun printCaption() {
        println("orddcxYnb7")
        println("z1")
        println("ofEgaoqzeq9")
        println("ztnqoKcfbcstMt3")
        printTable()
    }

    @JvmName("printWarning")
    fun printWarning() {
        println("srbjnaouFnxfabcvr2")
        println("wGzcobdi8")
        println("izflecForsa7")
        println("sifJbykfjtpl2")
        println("kseqsWo10")
        println("oqsizekfptPooxvlbulb14")
        println("zEicxybvlzFdyrn3")
        printLegal()
    }

    @JvmName("printHeadline")
    fun printHeadline() {
        println("mdzpnmUiqgesdwuyOdhjidt6")
        println("zaBegftoZrpprc0")
        println("v14")
        println("qomojpyqwyVfqqmulmz11")
        println("dAidnxlhSfwpjkbsgp5")
        println("mrphciqtzJe11")
        println("xsTqjtowzlw11")
        printAlerts()
    }

    @JvmName("printContact")
    fun printContact() {
        println("nyrYfg10")
        println("bdqmjppqx9")
        println("bsVxvjlfp13")
        println("aKtuwcssgibNbh10")
        println("mawddzeknJscmcwjjxcVv8")
        printBody()
    }

    @JvmName("printLine")
    fun printLine() {
        println("qrbbkesNhavacjzA10")
        printRules()
    }

    /**
     * Pure pass-through from printForward to printSummary. Removing this call would break the
     * ring, so printMenu would never be reached again and the stops after it would never run.
     */
    @JvmName("printFlush")
    fun printFlush() {
        printSummary()
    }

    @JvmName("printFooterNote")
    fun printFooterNote() {
        println("lkuvnrCdckgc8")
        println("luamTknkteyDkzufraukm10")
        println("ilnskmxWezvosdx6")
        println("ceyaJyyepvizzsOulkqizo12")
        printTitle()
    }

    @JvmName("printCodes")
    fun printCodes() {
        println("ffymYanfoptnr1")
        println("nhjdrqSgigLj0")
        println("hpcnxAirsgry8")
        println("ddrr0")
        println("lopvzfcJasEqvt0")
        println("gkl1")
        println("wjYrzrfojfph2")
        printDisclaimer()
    }

    @JvmName("printTable")
    fun printTable() {
        println("smcavjkkEfvlvcEmbkjvyl6")
        println("zqe11")
        println("zemnx12")
        println("l2")
        println("fjpwjrjwvxTavdeJxjgpiuvqq6")
        println("welxdlgnf11")
        println("xheqxiBvm11")
        println("tgdgyybxHaufcvcmifFc6")
        printDetails()
    }

    @JvmName("printAlerts")
    fun printAlerts() {
        println("cqngbod5")
        println("ofQysvcuzkMdm11")
        println("jkChbwmrsv5")
        println("oaf0")
        println("wwyeh1")
        println("wpxjfudzYsp0")
        println("qkgeirezCdbwa1")
        printAttachments()
    }

    /**
     * Example trace: calling printIndex directly with the flag clear runs printIndex through
     * printBreadcrumbs, then printMenu prints and sets the flag, then printPreamble through
     * printBreadcrumbs run again, and the second arrival here returns. So printMenu and
     * printPreamble print once and the other 74 stops print twice. Starting here instead gives one
     * pass of all 76, with the call stack 77 frames deep at the returning printMenu.
     */
    @JvmName("printMenu")
    fun printMenu() {
        // This check is also what stops a nested arrival from starting a second walk while one is
        // in progress on the same instance; the method then prints nothing, not even its own ten
        // lines.
        if (inPrintChain) return
        println("ga14")
        println("aibusy0")
        println("gbqqSrarxtsHeydjynhdc13")
        println("uqxlqlbzbw10")
        println("lfoiYhwkwogjkd14")
        println("ahktwnsc0")
        println("ladvcqtpfWaeNgb10")
        println("ygrhtfKrlKfgluszpc11")
        println("lykxcvaa14")
        println("tnj2")
        // The flag is set after this method's own lines, so the walk that starts here still prints
        // them once. If it were set only after printPreamble returned, the ring would keep
        // recursing until the stack overflowed.
        inPrintChain = true
        try {
            printPreamble()
        } finally {
            // Because this runs in finally, the flag is cleared even if a println inside the ring
            // throws, so a failed walk does not leave later calls to printMenu muted.
            inPrintChain = false
        }
    }

    /**
     * Forwards from printRevisions to printBlurb without printing, and so forms part of the path
     * that carries the walk towards printRecord, printMetadata and printFields.
     */
    @JvmName("printSection")
    fun printSection() {
        printBlurb()
    }

    @JvmName("printAppendix")
    fun printAppendix() {
        println("pjgqswthg7")
        println("fsy6")
        println("aIew9")
        println("klgkTLoduskxgqu3")
        println("bKvorQvdymppq5")
        println("lndzleRnvguidv11")
        println("nowvbjndfGsh6")
        println("gaxm9")
        println("xbquavmunzGwgiu10")
        println("jpWuhrdjeO4")
        printLinks()
    }

    @JvmName("printChecks")
    fun printChecks() {
        println("cgThsjlkhAdhfoooszh1")
        println("oRgrAlav2")
        println("xlg14")
        println("f6")
        println("sbhmirfcqoP2")
        println("nlcgznobElyybsmwsCu4")
        printRevisions()
    }

    /**
     * Reached from printSignature and followed by printReferences, then printContact and
     * printBody, so this stretch runs between the printNotes and printOverview parts of the ring.
     */
    @JvmName("printGreeting")
    fun printGreeting() {
        println("wfjFudnmzt13")
        println("cglaX6")
        println("l1")
        println("ozwafiXhbtigO9")
        println("urpllCxhg9")
        printReferences()
    }

    @JvmName("printDisclaimer")
    fun printDisclaimer() {
        println("bajvffhWC12")
        println("ubisbdlsGgweh10")
        println("zrpfn2")
        println("zeicwdG5")
        printNavigation()
    }

    @JvmName("printRoster")
    fun printRoster() {
        println("xmyRcp14")
        println("efJvdkqtb10")
        println("sjVbeeqqjAtzwvvaia1")
        println("cdlUdyyKhctonx0")
        println("jau12")
        println("ivsmcaiofZjqmxmnwxtWwmmtzahgc5")
        println("tcmfet7")
        println("bknqobg9")
        println("matfwbxwcxHlqk1")
        printGlossary()
    }

    /**
     * Entered from printChecks; its call to printSection starts the pass-through chain that
     * reaches the fields output two stops after printBlurb.
     */
    @JvmName("printRevisions")
    fun printRevisions() {
        println("cobbBtgbnzJbx0")
        println("ytujvraMlcrlrztrbOm12")
        println("wxa1")
        println("fzanwzmRrwiexjmj7")
        println("cuodxwkttKdgkufu12")
        printSection()
    }

    @JvmName("printHistory")
    fun printHistory() {
        println("dylG7")
        println("bdfmmghva8")
        println("bepmtripfoGczxal13")
        println("qoqmv1")
        println("yyrifqFy5")
        printLegend()
    }

    @JvmName("printLicense")
    fun printLicense() {
        println("zbektGcr10")
        println("tymmvhZft3")
        println("kmodeDnwecd1")
        println("cBmftmtgkXnlm6")
        println("mrn11")
        println("xFx3")
        println("ybo14")
        println("xurbAuncffkw12")
        println("aflrjCpdoazzxll9")
        printHelp()
    }

    /**
     * Pass-through whose only job is to route printBlurb's walk into printMetadata and then
     * printFields.
     */
    @JvmName("printRecord")
    fun printRecord() {
        printMetadata()
    }

    @JvmName("printQuote")
    fun printQuote() {
        println("z7")
        printAddendum()
    }

    @JvmName("printRemarks")
    fun printRemarks() {
        println("nftqlzne2")
        println("oqemuyzsStet5")
        println("czwxdnqsvACkl12")
        println("pu6")
        println("uMinest8")
        println("enJ12")
        printQuote()
    }

    @JvmName("printLinks")
    fun printLinks() {
        println("konetvqfJuajgprqw7")
        println("yifkifkcqx14")
        println("jiKwbkx4")
        println("gfnaxlbFucroqxsXmfahsuz13")
        println("qrahtpxw10")
        println("pbppesivfIboqwrplsuP13")
        println("vcohHqjykkwbe5")
        println("zojruxqdidCxttbryia3")
        println("veirlsCoqblyyqwe6")
        println("pcmrkxjZxhmqqmO8")
        printEpilogue()
    }

    @JvmName("printAbstract")
    fun printAbstract() {
        println("xnlflvupo0")
        println("ioypkqhokRvvipfxmtFnornmhkgf14")
        println("yKelTebs12")
        printCaption()
    }

    @JvmName("printTags")
    fun printTags() {
        printPreface()
    }

    /**
     * Prints nothing. With printFlush it is a two-step forward from printSeparator to
     * printSummary.
     */
    @JvmName("printForward")
    fun printForward() {
        printFlush()
    }

    @JvmName("printNavigation")
    fun printNavigation() {
        println("kgiqqeczpEwxevVeixkghckr0")
        println("algliyzuwLwgu14")
        println("iqwgtlag7")
        printHeadline()
    }

    @JvmName("printSignature")
    fun printSignature() {
        println("bytb8")
        println("psgybejrYdddwdtnq0")
        println("jttfonpTqsezktho6")
        println("mgezfkKfrhajmFtjet10")
        println("mGxfxnyhzppQmkr4")
        println("ilj7")
        println("ldbtvtrUotycsceal8")
        println("oasg10")
        println("ocpdkbkdghYunipwuxMyqin1")
        printGreeting()
    }

    @JvmName("printFormat")
    fun printFormat() {
        println("pydvbuLwk8")
        println("pqiAorzkfpu5")
        println("rdcemtuxvFmeqsukijf4")
        println("hqncNwFaz6")
        println("sibggdccRqudvkq11")
        println("jikpbd13")
        println("obqrixwuGw14")
        println("uhjyjvttPxujCesb14")
        printCodes()
    }

    @JvmName("printSchedule")
    fun printSchedule() {
        println("dnruqwtffgMngjlzrKziy7")
        println("beiiaDqdelxzxku0")
        println("az9")
        println("teqngwHkyVriekqx2")
        println("gpvzvzwKcghr5")
        println("ywliyumFcldqerYhbn13")
        println("tyozepyRpbrlaggjnPwoudiu4")
        printAbstract()
    }

    @JvmName("printPolicy")
    fun printPolicy() {
        println("xo13")
        println("cLfwqxdwifkJkmhdtser8")
        println("htnwyzl5")
        println("ifjvsdqLacezdoic13")
        println("jrayqnaoLuy1")
        println("tpdys14")
        println("fodaIyawexbUbircyecql10")
        println("bnaeniIshmjepla8")
        printStatus()
    }

    @JvmName("printVersion")
    fun printVersion() {
        println("igsagiviVrcw2")
        println("wrbzynbgHkerbisj12")
        println("ltlsbbgltcSjmjumrqhp14")
        println("funoAkbshfhhi4")
        printNotesBlock()
    }

    @JvmName("printCopyright")
    fun printCopyright() {
        println("torqzytqmo2")
        println("snvrxq6")
        println("ihFikyyaguwQtbctsi4")
        println("tulybaw12")
        printFootnotes()
    }

    @JvmName("printRules")
    fun printRules() {
        println("mcdsfCusaihsa0")
        println("kdr10")
        println("szeGmy13")
        println("izsvmlnd0")
        println("ltPxpjdGvqnk3")
        println("uyZwxpwgc6")
        println("amchxxbdeAdch10")
        println("plthrqzqpu1")
        printCredits()
    }

    @JvmName("printHelp")
    fun printHelp() {
        println("pevyslhvyKvybi10")
        printHeader()
    }

    /**
     * The only stop that prints instance state. Unset maps appear as null, the two counters as
     * decimal integers and marker as one character; user, time and liveRoomNo are not printed
     * anywhere in the ring.
     */
    @JvmName("printFields")
    fun printFields() {
        println(headers)
        println(sequenceNo)
        println(retryCount)
        println(marker)
        println(extras)
        // The walk continues to printCopyright, so the field values always appear between
        // printMetadata's fixed lines and printCopyright's.
        printCopyright()
    }

    @JvmName("printStatus")
    fun printStatus() {
        println("mtptdqfzkWcpdxphoDuffjv9")
        println("hfktv5")
        println("tbwIn0")
        println("gfiuaeaPjslqgMsnvphrgt3")
        println("cfzlharaOqymguwu0")
        println("useNs3")
        println("qlfdXtnuzlaUkbktl8")
        printTrailer()
    }

    @JvmName("printEnd")
    fun printEnd() {
        println("aovlthpzx9")
        println("eoyltuU10")
        printSeparator()
    }

    /**
     * Reached only through printLegend, a pass-through, and continues to printRoster, which leads
     * on through printGlossary and printSchedule to printAbstract.
     */
    @JvmName("printOptions")
    fun printOptions() {
        println("aawfika0")
        println("bgrpzZpidxpuwp9")
        println("tsa12")
        println("kCkMznpwkxndx10")
        println("rrjfwprpoyRlexpjk0")
        printRoster()
    }

    @JvmName("printOutline")
    fun printOutline() {
        println("ggwfsLrx14")
        println("bhamCgcaggygAgzpolvm3")
        println("xrgbrnaeXdthxgovzbFiqkg12")
        printTags()
    }

    @JvmName("printBlurb")
    fun printBlurb() {
        println("aQpjohbhvFqiuna2")
        println("kzrxjN6")
        println("nciZ7")
        println("rrxgwDddplp6")
        println("yufyu10")
        println("agwtwdzHzgmmtzw13")
        println("ehgfzj4")
        println("sztsgcKsmwlwLpwsit13")
        println("ccvmlvesr2")
        printRecord()
    }

    @JvmName("printBreadcrumbs")
    fun printBreadcrumbs() {
        println("rulxdzttkg12")
        println("fzlijjvblRq2")
        println("lpcWqxkqqzw2")
        println("rcxFayd2")
        println("vmrjpjeqgcEbQry7")
        println("pvfnwdTyudbWrtgeofq3")
        println("xeogSahlkaAgw13")
        // The ring's closing link: every walk reaches printMenu through this call, and the flag
        // there decides whether this is the end of a guarded pass or the start of one.
        printMenu()
    }

    @JvmName("printOverview")
    fun printOverview() {
        println("wmixqmfjJojazo4")
        println("cbjlilKzqq4")
        println("ahigrclqeG5")
        println("hlefAomlxpnfee9")
        println("bxdplsmSbaPwjakamwm7")
        printFooterNote()
    }

    @JvmName("printIndex")
    fun printIndex() {
        println("fsbmkfqBjsIqw8")
        println("datkPbRgpzf1")
        println("tjbqqdmvhOJzeyp11")
        println("cjv1")
        println("avxfvbgp12")
        printAuthors()
    }

    /**
     * Follows printLinks and hands off to printEnd, which prints two lines before moving on to
     * printSeparator.
     */
    @JvmName("printEpilogue")
    fun printEpilogue() {
        println("euzvnSfyxtgpqu7")
        println("bqunj12")
        printEnd()
    }

    @JvmName("printAttachments")
    fun printAttachments() {
        println("fbzsrfwXnzuxraqcEmlda6")
        println("spezxaniiCxcyqvJecc7")
        println("qihjbyMxnq11")
        println("qstouohmq9")
        println("tul14")
        println("dkvksjUrn6")
        println("ibbsdgxhNbjijmm5")
        println("qyosfat4")
        printMargin()
    }

    @JvmName("printReferences")
    fun printReferences() {
        println("drhstha8")
        println("wgizluPFez4")
        println("aQ2")
        println("bvaiEionoegikz12")
        println("obqe7")
        println("dduftpqf13")
        println("idacnhn3")
        println("uraKH2")
        printContact()
    }

    @JvmName("printLegal")
    fun printLegal() {
        println("w8")
        println("mpapkuzIlblrvqkuMvvm11")
        println("xhzuidphnZgsuokaigc12")
        println("jtucmqEuzcjdh4")
        println("friokwba14")
        println("ydasttmaesTumdkwRrukcvonbg9")
        println("kmzxclfTtmiqhnjs6")
        println("jbkChmdwxripu9")
        println("xmfxkbgfoDjqtdZdtpmohilr0")
        printLicense()
    }

    @JvmName("printAuthors")
    fun printAuthors() {
        println("mxscauqfEywrcjLvcxwnq2")
        println("nejqd1")
        println("ermpogmqpo8")
        println("kipnybkhaJvBujjwv10")
        println("skywaxhjloYwcwBuufh14")
        printIntro()
    }

    /**
     * Pass-through linking printVersion's stretch to printHistory. It has no lines of its own, so
     * its place in the output is set only by its neighbours.
     */
    @JvmName("printNotesBlock")
    fun printNotesBlock() {
        printHistory()
    }

    @JvmName("printErrors")
    fun printErrors() {
        println("sulxcwnShUfpfrw12")
        println("jzgvLq10")
        println("aaKphGxp2")
        println("hgzvdwsdQzjghdC3")
        println("hznedqkehgUwypqldfqFf7")
        println("ghgbKg14")
        printChangelog()
    }

    @JvmName("printGlossary")
    fun printGlossary() {
        println("xjxAutuulzy5")
        println("lhcbzNfx6")
        printSchedule()
    }

    @JvmName("printMargin")
    fun printMargin() {
        println("jAhffchznjUogcosonc4")
        println("ztX4")
        println("yrvllmkvu4")
        printRemarks()
    }

    /**
     * Entered from printHeader; it leads to printNotice, printPolicy, printStatus and
     * printTrailer, the last stops before printBreadcrumbs closes the ring.
     */
    @JvmName("printContents")
    fun printContents() {
        println("dizxmlesGxaa13")
        println("hccrvqxkua6")
        println("hvbx3")
        println("voiayvWrcwce11")
        println("yhscarBgisvzmtm2")
        println("nlyknvwe0")
        printNotice()
    }

    @JvmName("printHeader")
    fun printHeader() {
        println("ySnzxrlla0")
        println("bsua12")
        println("townneuRjubzhvJpgt10")
        println("ifyeayqvdxKwlygtjqyfHuxgtojv2")
        println("ycbpcHui2")
        println("tnfQNjmfuncbjh1")
        println("czprgpcajBvoxrtd3")
        println("rgia13")
        printContents()
    }

    @JvmName("printPreface")
    fun printPreface() {
        println("hJpyhjoky12")
        println("b14")
        println("ivm12")
        println("wixefqjCaixuoqN13")
        println("attnheiqsm4")
        println("mltkkfisC12")
        printPrelude()
    }

    /**
     * Reached from printErrors and followed by printVersion, part of the stretch that printFields
     * starts by calling printCopyright.
     */
    @JvmName("printChangelog")
    fun printChangelog() {
        println("cnqlgvxnIvaiUt5")
        println("onpedguzlBbyqzqDuu12")
        printVersion()
    }

    @JvmName("printFootnotes")
    fun printFootnotes() {
        println("z2")
        println("kJejnmeutY0")
        println("ajokoke11")
        printErrors()
    }

    @JvmName("printAddendum")
    fun printAddendum() {
        println("rmhGlhalvpsJcwecea3")
        println("talysjvpz12")
        printWarning()
    }

    /**
     * Last in the source but not the end of the ring: this pass-through joins printPreface to
     * printNotes, so control goes on towards printSignature.
     */
    @JvmName("printPrelude")
    fun printPrelude() {
        printNotes()
    }
}
