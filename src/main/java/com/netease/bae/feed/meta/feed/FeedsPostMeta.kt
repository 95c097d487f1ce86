/*
 * Holds one feed post as a Moshi model. The constructor fields carry the post data with defaults,
 * and some of them are mutable counters and flags. areContentsTheSame decides equal content from
 * seven of those fields. The user getter turns a missing _user into a freshly built UserBase. The
 * printBlock methods form one closed loop of calls ending at printBlock14, which uses a per-thread
 * flag to walk the loop once more from printBlock01 and then stop; printBlock68 prints the ten
 * open body properties, while most other blocks print fixed text.
 */
package com.netease.bae.feed.meta.feed

import com.netease.bae.user.i.meta.Family
import com.netease.bae.user.i.meta.UserBase
import com.netease.bae.user.i.meta.VipInfo
import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter builds each instance through the primary constructor, so a field
 * absent from the JSON keeps the default written here: 0 for the counts and time, false for the
 * flags, an empty string for id and content, and a new UserBase for _user.
 */
@JsonClass(generateAdapter = true)
open class FeedsPostMeta(
    val antiState: Int = 0,
    var commentCount: Long = 0L,
    val content: String = "",
    val id: String = "",
    var likeCount: Long = 0,
    var liked: Boolean = false,
    val time: Long = 0L,
    val _user: UserBase? = UserBase(),
    var touch: Boolean = false,
    var vipInfo: VipInfo? = null,
    var family: Family? = null,
) : KAbsModel() {
    /**
     * These body properties are not constructor parameters, and each starts at 0, 0.0 or null.
     * areContentsTheSame never reads them, so two posts that differ only in score, tags or label
     * still have the same contents.
     */
    open var score: Int = 0
    open var ratio: Double = 0.0
    /**
     * Because of the star projection, elements of tags come out as Any? and their type is unknown
     * here; the keys and values of extras and options below are handled the same way.
     */
    open var tags: List<*>? = null
    open var weight: Double = 0.0
    open var distance: Double = 0.0
    open var level: Int = 0
    open var extras: Map<*, *>? = null
    open var options: Map<*, *>? = null
    open var scale: Double = 0.0
    /**
     * label may be null; printBlock68 prints a null label, tags, extras or options as the text
     * "null", since a string template renders null that way.
     */
    open var label: String? = null

    /**
     * For any FeedsPostMeta, subclasses included, the result is true only when id, content, liked,
     * likeCount, commentCount, time and touch all match; antiState, _user, vipInfo, family and the
     * body properties are ignored. Example: two posts with the same id and content, both liked
     * with likeCount 3, give true even with different vipInfo; raising one likeCount to 4 gives
     * false.
     */
    override fun areContentsTheSame(compareTo: Any): Boolean {
        return if (compareTo is FeedsPostMeta) {
            // The checks are joined by &&, so evaluation stops at the first field that differs,
            // starting with id.
            compareTo.id == id &&
                    compareTo.content == content &&
                    compareTo.liked == liked &&
                    compareTo.likeCount == likeCount &&
                    compareTo.commentCount == commentCount &&
                    compareTo.time == time &&
                    compareTo.touch == touch
        } else {
            // An argument that is not a FeedsPostMeta goes to the superclass's version, and its
            // rule alone decides the result.
            super.areContentsTheSame(compareTo)
        }
    }

    /**
     * A null _user is replaced on every read by a newly built UserBase. Callers never get null,
     * but two reads give two different objects, and changes made to one are lost because _user
     * stays null.
     */
    val user: UserBase get() = _user ?: UserBase()
    /**
     * Evaluated on each read through user, so for a post with a null _user it asks a default-built
     * UserBase.
     */
    val isRealMan: Boolean get() = user.isRealMan()

    /**
     * Each printBlock method prints its own lines and then calls exactly one other printBlock
     * method on this instance, except that printBlock14 returns at once when it is reached again
     * within the same chain.
     */
    open fun printBlock01() {
        // First block of the pass that printBlock14 starts. Called from outside with the thread's
        // flag unset, printBlock01 enters 402 methods: the 200 blocks from here to printBlock129,
        // then printBlock14 printing its lines, then the same 200 blocks again, then printBlock14
        // once more returning at its guard. So each block except printBlock14 prints twice.
        System.out.println("lmiwxtlhApufutqdSswnkyp9")
        System.out.println("kubbflvrv9")
        System.out.println("lkgSjewa8")
        System.out.println("wkovzawxqf7")
        System.out.println("kOnlJyglkobgrb9")
        System.out.println("mlwlqnTvcllf6")
        System.out.println("lkhmLudcjbbw8")
        printBlock67()
    }

    /**
     * Prints nothing of its own and only adds a stack frame. A direct call reaches printBlock14
     * after 14 calls and then runs the full pass, entering 216 methods in all.
     */
    open fun printBlock02() {
        printBlock101()
    }

    /**
     * Forty-six blocks come before this one on the way from printBlock01. A direct call takes 154
     * calls to reach printBlock14 and enters 356 methods; printBlock68 lies ahead, so the property
     * values print twice.
     */
    open fun printBlock03() {
        System.out.println("anluXpjynraAxoophgk8")
        System.out.println("wzav10")
        System.out.println("sncqncWDz1")
        System.out.println("h13")
        System.out.println("punyqa13")
        System.out.println("lbtResri4")
        System.out.println("wslyjhCiaxtlkvge0")
        System.out.println("gnkscxec3")
        System.out.println("yivcmqouvfDoebwvhhup6")
        System.out.println("wjrwfKwxv13")
        printBlock103()
    }

    open fun printBlock04() {
        System.out.println("cybkndzqGxlwQi7")
        System.out.println("eaMuwrcogjivHqmzsdtvta7")
        System.out.println("wz0")
        System.out.println("rfpegiqqJtfwhssqHetovd7")
        System.out.println("cacweswgdu4")
        System.out.println("wybchsyqzv14")
        System.out.println("zwjcj0")
        System.out.println("gpp10")
        System.out.println("rfomea9")
        printBlock21()
    }

    /**
     * Its successor, printBlock193, prints nothing and forwards at once. A direct call here makes
     * 183 calls before printBlock14 and enters 385 methods overall.
     */
    open fun printBlock05() {
        System.out.println("brefbzmfehMnilfuayym1")
        System.out.println("bsxdgxgeeyWgZjfqoud12")
        System.out.println("dyucvloeEzwhhor10")
        System.out.println("nktlkkgfmmTqttwsfxdiTuzpy1")
        System.out.println("lbKgdmsvlzoxBaalzia8")
        System.out.println("ipwriehdLerendavl4")
        System.out.println("uxmw7")
        System.out.println("zzuvicxnf0")
        printBlock193()
    }

    open fun printBlock06() {
        System.out.println("wgvho7")
        System.out.println("detolxiWfCjwxylp12")
        System.out.println("apJFmqggykc3")
        System.out.println("zfaimyk11")
        System.out.println("pci10")
        System.out.println("ibmBmrzn6")
        System.out.println("fnxvjpVjO13")
        System.out.println("nzzpvsqfVgm10")
        printBlock81()
    }

    open fun printBlock07() {
        System.out.println("mahwEruqpxjBgbscfqs11")
        System.out.println("vmgatPp13")
        System.out.println("wgpxazUogjbhkxe3")
        printBlock42()
    }

    /**
     * Third block of the pass, after printBlock01 and printBlock67. A direct call enters 400
     * methods, and only those two earlier blocks print their lines just once.
     */
    open fun printBlock08() {
        System.out.println("wmynllgcQocwlifsOmkxu13")
        System.out.println("oHvizp3")
        System.out.println("cqrunl3")
        System.out.println("qmdagx2")
        System.out.println("qein4")
        System.out.println("jrqZmisvhrIttdxhjswc2")
        System.out.println("bOkzyulxaA4")
        System.out.println("msqvgOqdfwxFj2")
        printBlock195()
    }

    /**
     * A direct call passes 188 blocks on the way to printBlock14, so those 188, this one included,
     * print twice; the whole run enters 390 methods.
     */
    open fun printBlock09() {
        System.out.println("ngnpYnlooetkn7")
        System.out.println("ofoa4")
        System.out.println("qwhvhe12")
        System.out.println("pahAlek1")
        System.out.println("uvolcqyxnyCcvoi14")
        printBlock152()
    }

    /**
     * Thirty-two calls separate this block from printBlock14, and printBlock68 is among them, so a
     * direct call prints the property values twice across its 234 method entries.
     */
    open fun printBlock10() {
        System.out.println("grntzGeqdxdz9")
        System.out.println("rbmvsjfzvTnksmbAciynppqbu0")
        System.out.println("ikciqfM4")
        System.out.println("churyxk11")
        System.out.println("iqqmehweyf0")
        System.out.println("walhtqWukkqrair9")
        System.out.println("bjsaa7")
        System.out.println("rctyepadLzxelcxzh12")
        System.out.println("plibpnzwtyQ0")
        System.out.println("ma13")
        printBlock26()
    }

    /**
     * Prints one line before moving on. A direct call reaches printBlock14 in 20 calls, and the
     * two passes together enter 222 methods.
     */
    open fun printBlock11() {
        System.out.println("msogqpoun10")
        printBlock156()
    }

    /**
     * Its single caller is printBlock89, which has no output. A direct call to printBlock12 makes
     * 166 calls to reach printBlock14 and 368 method entries in total.
     */
    open fun printBlock12() {
        System.out.println("moI13")
        System.out.println("khtSurzZfh10")
        System.out.println("hlejcypvov4")
        printBlock163()
    }

    /**
     * Called only from printBlock142. From here a direct call makes 172 calls to printBlock14, so
     * a run started here enters 374 methods.
     */
    open fun printBlock13() {
        System.out.println("kbomgaawzVimwquvQxfg1")
        System.out.println("cffydbyzznZzvurPtnlkk0")
        System.out.println("jrvnnetJkoaEtyslcfxyl7")
        System.out.println("exa10")
        printBlock97()
    }

    /**
     * Guard, print, mark, loop. With the flag unset, this block prints five lines, sets the flag,
     * and calls printBlock01; that call's chain of 200 blocks comes back here, sees the flag and
     * returns. A direct call here enters 202 methods and prints every block once.
     */
    open fun printBlock14() {
        // A ThreadLocal with no initial value gives null on a thread that never set it, and null
        // == true is false, so the first arrival goes on. The arrival at the end of printBlock01's
        // pass finds true and returns; without this test, the calls would keep going round until
        // the stack ran out.
        if (chainActive.get() == true) return
        System.out.println("mvivfrqdg10")
        System.out.println("gcjrkvvc1")
        System.out.println("zzqmbZrrjkwf8")
        System.out.println("jysqQqfuLy14")
        System.out.println("r13")
        // Set only after this block's own five lines and just before the pass, so those lines
        // print once per outside call, while blocks before this point may print twice.
        chainActive.set(true)
        try {
            printBlock01()
        } finally {
            // Clearing the flag in finally means it drops even when a block throws, for instance
            // from an override or from the deep nesting. The next call on this thread then gets a
            // full pass again instead of stopping here at once.
            chainActive.set(false)
        }
    }

    /**
     * The companion is private and holds one flag for the class, not one per instance. While any
     * FeedsPostMeta on a thread is inside printBlock14's pass, a chain on another instance on that
     * thread also stops at printBlock14 with no pass of its own.
     */
    private companion object {
        /**
         * ThreadLocal gives each thread its own value, so passes running at the same time on two
         * threads never see each other's flag.
         */
        private val chainActive = ThreadLocal<Boolean>()
    }

    /**
     * Reached from printBlock178; a direct call needs 26 calls to reach printBlock14 and enters
     * 228 methods, passing printBlock68 before the guard.
     */
    open fun printBlock15() {
        System.out.println("vfkpahJuecxaeazDciu8")
        System.out.println("veeccjaud3")
        printBlock120()
    }

    open fun printBlock16() {
        System.out.println("vuq9")
        System.out.println("rs8")
        System.out.println("ugdnkrgWppvxwqUesij13")
        System.out.println("majZkxvjl1")
        System.out.println("dpyxldp10")
        System.out.println("nfPbggrkdeXmn8")
        System.out.println("bxTkwhqv4")
        printBlock65()
    }

    open fun printBlock17() {
        System.out.println("nnllkhizrUhxdTlrwbbe10")
        System.out.println("cuhcmfuYk13")
        System.out.println("dcdshhQqgjOtuymqcw13")
        System.out.println("vzwyk2")
        printBlock151()
    }

    open fun printBlock18() {
        System.out.println("ujkvmu4")
        System.out.println("toagnGeio14")
        System.out.println("oochsvhlzaUypngdyecUvwxfx1")
        System.out.println("eagtqsrihwGupajwjlv4")
        System.out.println("ocgOalfqbldFjmlgwoyys11")
        System.out.println("btovlxgxxHcmxk0")
        System.out.println("wuycPtylr12")
        printBlock48()
    }

    /**
     * One line, then on through printBlock16. A direct call makes 112 calls before printBlock14
     * and 314 method entries overall.
     */
    open fun printBlock19() {
        System.out.println("qKtfanswmth9")
        printBlock16()
    }

    open fun printBlock20() {
        System.out.println("qkfdhTBt14")
        printBlock88()
    }

    /**
     * Called only from printBlock04. Its ten lines print twice on a direct call, which runs 102
     * calls to printBlock14 and 304 method entries.
     */
    open fun printBlock21() {
        System.out.println("jwqrlowhsc10")
        System.out.println("ct3")
        System.out.println("sn3")
        System.out.println("iWskLfcva10")
        System.out.println("dtobdriktbGkuaPpixkeo5")
        System.out.println("bslN10")
        System.out.println("kcwBbgdM8")
        System.out.println("bchpu6")
        System.out.println("kgvzwq13")
        System.out.println("leeTvsx3")
        printBlock99()
    }

    open fun printBlock22() {
        System.out.println("ieheljbpcWqvBkojijyby6")
        printBlock78()
    }

    open fun printBlock23() {
        System.out.println("vdowranumtXlGbmgtdg13")
        printBlock91()
    }

    open fun printBlock24() {
        System.out.println("zuwwxiZrpmp1")
        System.out.println("dafxfdgpm13")
        System.out.println("zljiap2")
        System.out.println("ymsfS12")
        System.out.println("coblsfspoLJtks9")
        System.out.println("thztrNftbrmjppIliqwv12")
        printBlock124()
    }

    /**
     * Entered through printBlock169, which adds no output. A direct call reaches printBlock14 in
     * 21 calls and enters 223 methods.
     */
    open fun printBlock25() {
        System.out.println("ublcd11")
        System.out.println("hkztbshsygQpfjeeykkl4")
        System.out.println("dgztpirOwxmgjvxtoS5")
        System.out.println("mmswvrmdXtvtjpxPtzguc14")
        printBlock11()
    }

    open fun printBlock26() {
        System.out.println("mckcobybudTghnsuplxLqgqzxzj4")
        System.out.println("pmfzgiSmojqwfeWhmbhaexa9")
        System.out.println("wvmjcuav13")
        System.out.println("byept13")
        System.out.println("zebvsvvftLogsah3")
        System.out.println("uoghpjxgTbarmje2")
        System.out.println("o14")
        printBlock180()
    }

    open fun printBlock27() {
        System.out.println("kfshikXpZs0")
        System.out.println("vztfkwvsew9")
        System.out.println("wcxzniuvbYcrYih12")
        System.out.println("mygftPkqrnA7")
        System.out.println("bpvdtqclvv8")
        System.out.println("bbmhgicxCeippff5")
        System.out.println("pfntsqv10")
        printBlock83()
    }

    open fun printBlock28() {
        System.out.println("bcjzoxhsoZkcvidlpry14")
        printBlock168()
    }

    open fun printBlock29() {
        System.out.println("alw12")
        System.out.println("igndwhAnzqtltjlOrgfndbwdz8")
        System.out.println("ucu6")
        System.out.println("w2")
        System.out.println("xvajadjdeBnuguoxvtJqd7")
        System.out.println("zPyqyplRcutgyz6")
        System.out.println("ejklkdmowFtoutQxezw3")
        System.out.println("com5")
        System.out.println("hslxznjenp10")
        printBlock184()
    }

    /**
     * Sits between two blocks without output, printBlock95 before it and printBlock127 after. A
     * direct call makes 69 calls to printBlock14 and 271 entries.
     */
    open fun printBlock30() {
        System.out.println("vdwlldnmv3")
        System.out.println("yxmdxgfo7")
        printBlock127()
    }

    open fun printBlock31() {
        System.out.println("czv8")
        System.out.println("opsyrysdGTm11")
        System.out.println("jdeownvfiBnpfpouq4")
        System.out.println("kzhqwacejnRfuypkIxxe2")
        printBlock137()
    }

    open fun printBlock32() {
        System.out.println("bqguHlidnQwnaf14")
        System.out.println("dlmqxxeyS1")
        printBlock55()
    }

    open fun printBlock33() {
        System.out.println("qgjtzllt12")
        System.out.println("okybdwsbHsxfxF3")
        printBlock56()
    }

    open fun printBlock34() {
        System.out.println("jksayjenNfzpnPv5")
        System.out.println("bk0")
        printBlock17()
    }

    /**
     * Four calls from printBlock14, through printBlock72, printBlock62 and printBlock129.
     * printBlock68 is not on that stretch, so a direct call here prints the property values once,
     * in the pass; 206 methods are entered.
     */
    open fun printBlock35() {
        System.out.println("x2")
        System.out.println("tuoxie4")
        System.out.println("r12")
        System.out.println("wzfxeqcF0")
        System.out.println("ykIzkyowKub11")
        System.out.println("sjordlrTdzhlcnogDileb6")
        System.out.println("dqfvlstt4")
        System.out.println("mdBdlwlroGqbaogvig0")
        printBlock72()
    }

    open fun printBlock36() {
        System.out.println("ydjvrjcbbfLbovjqnzO8")
        System.out.println("awuqpEag10")
        System.out.println("jfgswjp1")
        System.out.println("mqbulmudvKnfonLpdkirdy4")
        System.out.println("jkq11")
        printBlock54()
    }

    open fun printBlock37() {
        System.out.println("uHerbd3")
        System.out.println("fjyrehnoxJehguHykavx8")
        System.out.println("eldwehAdnkypbFvphb2")
        printBlock24()
    }

    open fun printBlock38() {
        System.out.println("vbdirzDUbeh5")
        System.out.println("pXoomdnxgwK9")
        System.out.println("vbrulblNjqsrlewq11")
        System.out.println("eeycdEmtvDxnkspjg10")
        System.out.println("uishqNezHqtoxxd8")
        System.out.println("hopnmmk14")
        printBlock141()
    }

    /**
     * Its ten lines are among 83 blocks that a direct call prints twice before and during the
     * pass; the run enters 285 methods.
     */
    open fun printBlock39() {
        System.out.println("baMkwmoIxxj11")
        System.out.println("oewrswgc12")
        System.out.println("einolnd11")
        System.out.println("mzywiEt2")
        System.out.println("xclPdfkxrOkobti7")
        System.out.println("qqigvguV8")
        System.out.println("eewjpl11")
        System.out.println("irllkdrcAuuSpscszfey11")
        System.out.println("g4")
        System.out.println("odelnjljJbxhqg11")
        printBlock27()
    }

    open fun printBlock40() {
        System.out.println("mfnfaUi10")
        System.out.println("dSlHuu10")
        printBlock117()
    }

    open fun printBlock41() {
        System.out.println("ui14")
        printBlock86()
    }

    open fun printBlock42() {
        System.out.println("hwsHyfhqur3")
        System.out.println("zbmxuinwuu6")
        System.out.println("pgugqavvsxZxiczgKegpcel2")
        System.out.println("xnohcoptTFgscx6")
        printBlock115()
    }

    open fun printBlock43() {
        System.out.println("kkrcdt8")
        System.out.println("szcbwwpYted10")
        System.out.println("jXi1")
        System.out.println("iymcmupysiVzojcaa8")
        printBlock185()
    }

    /**
     * One line before printBlock186. A direct call makes 144 calls to printBlock14 and 346 method
     * entries.
     */
    open fun printBlock44() {
        System.out.println("rNqbjicmemnRlbpjcyiob11")
        printBlock186()
    }

    open fun printBlock45() {
        System.out.println("xggwdRNvtla11")
        printBlock18()
    }

    open fun printBlock46() {
        System.out.println("bzjjnBrAr6")
        System.out.println("wdjk5")
        System.out.println("hTcfslsxafhJzyybkkdz11")
        System.out.println("rrt1")
        System.out.println("nokeskodtlXosho8")
        System.out.println("hgQdtcqXeeobmdx6")
        System.out.println("gIctrdlgsvEi8")
        System.out.println("kuwO10")
        printBlock58()
    }

    /**
     * A direct call prints 113 blocks twice, this one included, across 315 method entries.
     */
    open fun printBlock47() {
        System.out.println("atdis8")
        System.out.println("lilow8")
        System.out.println("qKgfyjGd13")
        System.out.println("wpmp14")
        System.out.println("sryc4")
        System.out.println("nwshrtPpcbphkSvqjodb9")
        System.out.println("b9")
        System.out.println("ffwtgsccSlgcjfas2")
        System.out.println("jfccicmooErot7")
        System.out.println("cwocqxsykjCunwcwmqlGcwmkwm12")
        printBlock19()
    }

    open fun printBlock48() {
        System.out.println("hoaprcorlLjxqhtjRbm9")
        System.out.println("aFxiv10")
        System.out.println("qnbkaEratbug11")
        System.out.println("llybmrpFcmghryhNfnpksc12")
        System.out.println("batZxs6")
        printBlock171()
    }

    open fun printBlock49() {
        System.out.println("ecp0")
        printBlock92()
    }

    open fun printBlock50() {
        System.out.println("pnnmcx13")
        System.out.println("oy11")
        System.out.println("cd5")
        System.out.println("ttxYyzsheqfrmXxh6")
        System.out.println("tbfsldftznKp14")
        printBlock188()
    }

    /**
     * Its caller is printBlock175, which only forwards. A direct call here makes 106 calls to
     * printBlock14, 308 entries in all.
     */
    open fun printBlock51() {
        System.out.println("eujddyoTrLqohxdcr13")
        System.out.println("jqqxizCz12")
        System.out.println("nscju9")
        System.out.println("dbcgp3")
        printBlock29()
    }

    open fun printBlock52() {
        System.out.println("qqopGcwscagiIvdytttrxs2")
        System.out.println("porofeevOmkquww9")
        System.out.println("vja9")
        System.out.println("kgc0")
        System.out.println("thfjckzudLmf2")
        System.out.println("pzhwvpwou11")
        printBlock122()
    }

    open fun printBlock53() {
        System.out.println("p3")
        System.out.println("bewTpritwdktPuqvqdifsh11")
        System.out.println("weob9")
        System.out.println("ccqxq0")
        printBlock47()
    }

    /**
     * Ten lines, then printBlock194. A direct call reaches printBlock14 after 60 calls and enters
     * 262 methods.
     */
    open fun printBlock54() {
        System.out.println("llDxht9")
        System.out.println("jjzervhqydGtymq2")
        System.out.println("gebtgktdaNnrsrpqu4")
        System.out.println("fck6")
        System.out.println("razuapbdLCdbhlru13")
        System.out.println("rrHll12")
        System.out.println("vqpwkvrn2")
        System.out.println("fu11")
        System.out.println("ptph4")
        System.out.println("njuksfswDwavxdH11")
        printBlock194()
    }

    open fun printBlock55() {
        System.out.println("bqsunD3")
        System.out.println("mzfftsayF1")
        System.out.println("kwjts8")
        System.out.println("qtpm4")
        System.out.println("xecukndkHkqPoy9")
        printBlock126()
    }

    open fun printBlock56() {
        System.out.println("kixhoCfvdej5")
        System.out.println("e5")
        System.out.println("pazIpthaetgcw6")
        printBlock123()
    }

    /**
     * A direct call makes 48 calls to printBlock14, still passing printBlock68, so the property
     * values print twice in its 250 method entries.
     */
    open fun printBlock57() {
        System.out.println("moihudvlShkscuuyaKnmxy11")
        System.out.println("igcuibjQkno12")
        System.out.println("uasvicfhqSiionqrr0")
        System.out.println("ikezozF1")
        System.out.println("jmjVTxpfddk3")
        System.out.println("amxbWh8")
        System.out.println("lv14")
        printBlock20()
    }

    open fun printBlock58() {
        System.out.println("czwOixmjjldgJjces3")
        System.out.println("wfhmhthi6")
        System.out.println("ptvlbg6")
        printBlock112()
    }

    open fun printBlock59() {
        System.out.println("xacxypbnnWpicfkjqhfYpmmnokek2")
        System.out.println("omasgrdnoNqe2")
        System.out.println("lbVy10")
        System.out.println("cAjrypKu6")
        System.out.println("mzvk7")
        printBlock87()
    }

    open fun printBlock60() {
        System.out.println("qhkhlv8")
        System.out.println("vjcbytuiUmcsmypnd14")
        System.out.println("ifjdwpjtt8")
        System.out.println("prviauhjjbXdcvomgpa8")
        printBlock181()
    }

    /**
     * Prints nothing and forwards. printBlock89, two steps ahead, also prints nothing, so this
     * stretch adds frames without output. A direct call makes 169 calls to printBlock14 and 371
     * entries.
     */
    open fun printBlock61() {
        printBlock159()
    }

    /**
     * Two calls from printBlock14, through printBlock129, so a direct call prints these nine lines
     * twice and enters 204 methods.
     */
    open fun printBlock62() {
        System.out.println("bfqrweUvgnMawpso14")
        System.out.println("zkdsmqflVvvtnxusqThtrgp14")
        System.out.println("ejtkkzoloo3")
        System.out.println("hgWB6")
        System.out.println("kx2")
        System.out.println("gd4")
        System.out.println("niciceld9")
        System.out.println("vxfoqmuxyAzflgsqqncSzqvxzkwj11")
        System.out.println("cvprnAupxNpuya3")
        printBlock129()
    }

    open fun printBlock63() {
        System.out.println("smasvrwmaz4")
        System.out.println("ocfuuy8")
        printBlock82()
    }

    open fun printBlock64() {
        System.out.println("bfsmbbltj5")
        System.out.println("nvv11")
        System.out.println("ahjtrKhaxtqfoPc6")
        System.out.println("lBybrwixn2")
        System.out.println("nfdqufrYsbrSzvgtkfml4")
        System.out.println("ydabq4")
        printBlock106()
    }

    open fun printBlock65() {
        System.out.println("dkwodb3")
        System.out.println("qpdnkgddqh9")
        System.out.println("asmvqpssCcyagb11")
        printBlock74()
    }

    /**
     * A direct call reaches printBlock14 in 76 calls and enters 278 methods.
     */
    open fun printBlock66() {
        System.out.println("buqoxwwfwTmqcjaqc14")
        System.out.println("dkwljxgtKnoor3")
        printBlock71()
    }

    /**
     * Second block of the pass; a direct call enters 401 methods, and only printBlock01 prints
     * just once.
     */
    open fun printBlock67() {
        System.out.println("wmwqz2")
        System.out.println("xczo1")
        System.out.println("osvvqkzXlibbya7")
        System.out.println("wnmnyfiyuNtvpmicb6")
        printBlock08()
    }

    /**
     * Its output comes from the open properties, so an override of any of them in a subclass
     * changes what prints here. Eight blocks before printBlock14, the values print twice on an
     * outside call, unless it enters at printBlock14 or at one of the seven blocks after this one
     * (155, 38, 141, 35, 72, 62, 129); then they print once.
     */
    open fun printBlock68() {
        System.out.println("$scale")
        System.out.println("$weight")
        System.out.println("$label")
        System.out.println("$ratio")
        System.out.println("$distance")
        System.out.println("$level")
        System.out.println("$score")
        System.out.println("$options")
        System.out.println("$extras")
        System.out.println("$tags")
        printBlock155()
    }

    open fun printBlock69() {
        System.out.println("lnoybzuaipMkzvfdNsqlb11")
        System.out.println("jzbzdlqLfugFdskzpb1")
        System.out.println("mnxwpbaOdFnppiy7")
        System.out.println("gxkgm11")
        System.out.println("ryXveqbmpr0")
        System.out.println("rRv14")
        System.out.println("lpesetdrsn3")
        System.out.println("qku13")
        System.out.println("plmnslvwfLopn1")
        System.out.println("eumqyzbbwl7")
        printBlock128()
    }

    open fun printBlock70() {
        System.out.println("fdlsvwyUoppyF4")
        System.out.println("dtjncrc14")
        System.out.println("drmkun4")
        System.out.println("zvrkulgurt4")
        System.out.println("bsvdijuiyQrqExfgrano8")
        System.out.println("dpszbrrt7")
        System.out.println("okqoyuwBbrsgsbjhq5")
        System.out.println("ngBziqxtgyvsQfgkxss3")
        printBlock105()
    }

    open fun printBlock71() {
        System.out.println("fzgffPvmht14")
        System.out.println("mvdxu6")
        System.out.println("wo6")
        System.out.println("pjfucszs10")
        System.out.println("i3")
        System.out.println("llmwhnmcyJrz11")
        System.out.println("hapkffmifbKlyyztvknkEtlxyqrla6")
        System.out.println("cjujsyRd2")
        printBlock33()
    }

    /**
     * Three calls from printBlock14. A direct call enters 205 methods, and the property values
     * print once, since printBlock68 lies behind this block.
     */
    open fun printBlock72() {
        System.out.println("rtebuewcJprj4")
        System.out.println("pbjjboqpEuanyv13")
        System.out.println("bllUypiwrphBvmqo12")
        System.out.println("ycetkhzxTrscrnyctHgobg12")
        System.out.println("enGzqzfteo13")
        printBlock62()
    }

    open fun printBlock73() {
        System.out.println("hydxefzOnwnn6")
        printBlock183()
    }

    open fun printBlock74() {
        System.out.println("dytmtB2")
        System.out.println("fHnwbnoxkDgr9")
        System.out.println("jzmiQrbeekwtjp10")
        System.out.println("jogyworpxqDuC9")
        System.out.println("ewohjwVyMfkffs13")
        System.out.println("xjpsvw5")
        System.out.println("scZ9")
        System.out.println("lnpyoyd11")
        System.out.println("rzettdu9")
        System.out.println("feugcPPrhjr10")
        printBlock93()
    }

    /**
     * Called only from printBlock126. A direct call makes 155 calls to printBlock14 and 357
     * entries.
     */
    open fun printBlock75() {
        System.out.println("anppprezQjdovuynv9")
        System.out.println("pzwGkhpqvxFnut10")
        System.out.println("ayolyxmtjdArzchw8")
        System.out.println("badfpmomDusyop6")
        System.out.println("slfahebcafM9")
        System.out.println("zbgis11")
        System.out.println("ldyr6")
        System.out.println("ar3")
        System.out.println("ogjjlsmdSwqbhmtnu6")
        printBlock03()
    }

    /**
     * A direct call makes 150 calls to printBlock14 and enters 352 methods; its successor,
     * printBlock201, is the block with the highest number.
     */
    open fun printBlock76() {
        System.out.println("bqnahXsvkckeKhqwshwt4")
        System.out.println("ebrHrkkwn4")
        System.out.println("havysNmxktpAxfldci7")
        System.out.println("nx8")
        printBlock201()
    }

    open fun printBlock77() {
        System.out.println("votpkczhbhIdgebwcDmq12")
        System.out.println("tkuOLzzmsyet7")
        printBlock200()
    }

    open fun printBlock78() {
        System.out.println("hnrztzup7")
        System.out.println("fnm12")
        System.out.println("snacxjuqqLjdppjUjqp8")
        System.out.println("opcus2")
        System.out.println("yojaoxhiWttskqv9")
        System.out.println("dlnyXfybkos2")
        System.out.println("pfjCly9")
        System.out.println("xpkoarrvLwhjOqrin5")
        System.out.println("cwlojviakNfzrqjgawg13")
        System.out.println("idxzifvPxujhyprhuEgpbkexut14")
        printBlock165()
    }

    open fun printBlock79() {
        System.out.println("hmooOohhzfov8")
        System.out.println("lzrytynuVajtyxkc2")
        System.out.println("utlmwcniaoGtelg12")
        printBlock187()
    }

    /**
     * A direct call makes 151 calls to printBlock14 and enters 353 methods.
     */
    open fun printBlock80() {
        System.out.println("ctnbtall7")
        System.out.println("uqtxlidbDqulxrrnw13")
        System.out.println("uocvncRtfyvSujxitwmjq4")
        System.out.println("umdnpvkddEwcksyj2")
        System.out.println("lxdawulhaHkk4")
        System.out.println("zlqnig12")
        System.out.println("vtgjslzuwpKprmrdrTdhjdepfw0")
        System.out.println("amhiwmvE11")
        printBlock76()
    }

    open fun printBlock81() {
        System.out.println("rlhfihvUgcfbnuxfdRmux14")
        System.out.println("jzUynywxfm5")
        System.out.println("akcouenXfoaq4")
        System.out.println("cnvlnGs1")
        printBlock178()
    }

    open fun printBlock82() {
        System.out.println("uaicoxhnrGV5")
        System.out.println("dfyYiucdPgkqboqcc9")
        System.out.println("rvnuaexrgfPlowohsdd7")
        printBlock161()
    }

    open fun printBlock83() {
        System.out.println("vnpmyckykrTepwjdmjgQuvoza13")
        System.out.println("spkbdi7")
        System.out.println("kikkbvfco5")
        System.out.println("ktoruQOoojwvmls2")
        printBlock60()
    }

    open fun printBlock84() {
        System.out.println("cfjxpc1")
        System.out.println("cHYwcgmzugae3")
        System.out.println("tqwpusesys2")
        System.out.println("depYjnu0")
        printBlock59()
    }

    /**
     * A direct call makes 40 calls to printBlock14 and 242 method entries.
     */
    open fun printBlock85() {
        System.out.println("jiecxdKzueanaffnM6")
        System.out.println("mmuwlkahhRh3")
        System.out.println("qbHye9")
        System.out.println("eheamajpRc11")
        System.out.println("zAyucyggnkaCjybvkqo6")
        printBlock149()
    }

    open fun printBlock86() {
        System.out.println("icnwoouv7")
        System.out.println("uBsOvmdfwt4")
        System.out.println("jdkHxVmw7")
        System.out.println("pfrcfwyGixc1")
        System.out.println("hcduv1")
        System.out.println("fswdHjlvpc9")
        System.out.println("fuduonyji5")
        printBlock46()
    }

    open fun printBlock87() {
        System.out.println("ehcFppea13")
        System.out.println("yrogezlAzoazykzrgPoftcinnp13")
        System.out.println("ijtkeMyjzkbt9")
        System.out.println("ovlpvAsvtSn13")
        System.out.println("gjxpcouqr13")
        System.out.println("ePtIdwlklsty7")
        printBlock05()
    }

    open fun printBlock88() {
        System.out.println("yj5")
        System.out.println("zD3")
        System.out.println("jiQed13")
        System.out.println("iwxahvyhwtC12")
        System.out.println("ntJuKcgfo11")
        System.out.println("xRtxukcf3")
        System.out.println("mhUcxjkJmzlevt13")
        printBlock70()
    }

    /**
     * No output; forwards to printBlock12. A direct call makes 167 calls before printBlock14 and
     * 369 entries.
     */
    open fun printBlock89() {
        printBlock12()
    }

    open fun printBlock90() {
        System.out.println("mghHckrdv12")
        System.out.println("fzfkingedXrqjuu12")
        System.out.println("vid12")
        System.out.println("tqlertcfthIco13")
        System.out.println("vzhtpDwpliasdjEoenxm14")
        System.out.println("zeeolnsRzdqwysNoboaoy12")
        System.out.println("nohkhhaKnwrJjwc3")
        System.out.println("tm2")
        System.out.println("fyrmiem0")
        System.out.println("nmzKqylrgmWhhuwd8")
        printBlock134()
    }

    open fun printBlock91() {
        System.out.println("accUfpttcz11")
        System.out.println("tt8")
        System.out.println("yhsnwJf9")
        System.out.println("dapcsrqjFawjvIacjeq13")
        System.out.println("rgtdowqpDcKfuzdudw2")
        System.out.println("mkizks6")
        printBlock164()
    }

    /**
     * A direct call makes 33 calls to printBlock14 and enters 235 methods.
     */
    open fun printBlock92() {
        System.out.println("kchhfPUpszcbwpnr14")
        System.out.println("mnilplulsZzakafquoa0")
        System.out.println("noqkkzx4")
        System.out.println("vqepwrxl6")
        System.out.println("tpeehrxhfAkz2")
        System.out.println("s11")
        System.out.println("qxfvgwiehiBbjaxkctveFalqfl6")
        System.out.println("hBhbhmo3")
        System.out.println("emttpGgHgf7")
        printBlock10()
    }

    open fun printBlock93() {
        System.out.println("hunnjrksq6")
        System.out.println("tlivmdbxh8")
        System.out.println("yvlf1")
        System.out.println("dljttzO6")
        System.out.println("pthlcEkpktgfuAnytxzq0")
        System.out.println("myctecesYvaoyvyju10")
        System.out.println("ktbvwimxjhEadtqyoVqicy2")
        printBlock175()
    }

    /**
     * No output. A direct call makes 142 calls to printBlock14 and 344 method entries.
     */
    open fun printBlock94() {
        printBlock135()
    }

    /**
     * No output. It opens a stretch printBlock95, printBlock30, printBlock127 in which two of
     * three blocks print nothing. A direct call makes 70 calls to printBlock14 and 272 entries.
     */
    open fun printBlock95() {
        printBlock30()
    }

    open fun printBlock96() {
        System.out.println("br10")
        System.out.println("nceTsqpeftxSqryssb14")
        System.out.println("nezwbgwtdhKirzptOa14")
        System.out.println("ghxkifbxnq10")
        System.out.println("uYlcZily5")
        System.out.println("gE2")
        System.out.println("fcwaj9")
        System.out.println("txvrgfy1")
        System.out.println("hiruusJlxatpxaql10")
        printBlock154()
    }

    open fun printBlock97() {
        System.out.println("epshdqwvgAsqdrhbabEijc9")
        System.out.println("qgl7")
        System.out.println("fcfnlbbmKsurjkmsfn7")
        System.out.println("mpzii4")
        System.out.println("inoE0")
        System.out.println("nzjtcks12")
        System.out.println("nqoneytmqCbfsfjFch13")
        System.out.println("ij11")
        System.out.println("xhvjtzfqq6")
        printBlock143()
    }

    /**
     * Reached from printBlock106 through the forwarder printBlock119. A direct call makes 50 calls
     * to printBlock14 and enters 252 methods.
     */
    open fun printBlock98() {
        System.out.println("sykpdmprzhXbbfdjnBmfc13")
        System.out.println("ehviugn2")
        System.out.println("clmlqrbiAo6")
        System.out.println("daaofzb1")
        System.out.println("lvufHgAckv2")
        System.out.println("gojpzHdlxkhqsmb2")
        System.out.println("lcumjzfNxfmjmctxXhnanygado5")
        System.out.println("cjyxbesAbsditgaIyq4")
        System.out.println("ewcpdwGogxrnzbjJhorw8")
        System.out.println("ntsz0")
        printBlock196()
    }

    open fun printBlock99() {
        System.out.println("fCcxestjbHz11")
        System.out.println("ysxdxx2")
        System.out.println("ehbpFndz11")
        System.out.println("stdzrhYxPkev10")
        System.out.println("kmltjoxosy14")
        System.out.println("eglyahybhm6")
        printBlock22()
    }

    /**
     * No output. A direct call makes 11 calls to printBlock14 and 213 method entries.
     */
    open fun printBlock100() {
        printBlock140()
    }

    /**
     * Called only from printBlock02, which prints nothing. A direct call makes 13 calls to
     * printBlock14 and 215 entries.
     */
    open fun printBlock101() {
        System.out.println("nbbusdzDlyaivY5")
        System.out.println("cfxhtsrxeb10")
        System.out.println("zvgahtfaju11")
        System.out.println("giWiaiohwT11")
        System.out.println("jyqlbhugWkhqmvh2")
        printBlock191()
    }

    open fun printBlock102() {
        System.out.println("sz12")
        System.out.println("hcpuzsd0")
        System.out.println("seotputl3")
        System.out.println("kzFptwtgdxNvepams12")
        System.out.println("zyg7")
        System.out.println("vqtheyQwfq4")
        System.out.println("gcqeezwcqAnlelyocuxRghtwgnm13")
        System.out.println("uuznzlx5")
        System.out.println("mfofjpipmiKqwkDsqdookrp13")
        printBlock09()
    }

    open fun printBlock103() {
        System.out.println("y2")
        printBlock114()
    }

    /**
     * A direct call makes 85 calls to printBlock14 and enters 287 methods.
     */
    open fun printBlock104() {
        System.out.println("cyroxsilmkCuconcedTbanc6")
        System.out.println("ushqzIursqlug14")
        System.out.println("kluvboaMiljulJyw11")
        printBlock125()
    }

    open fun printBlock105() {
        System.out.println("pgRgrykiyzhpHlkwuelgjp8")
        System.out.println("ibzvgpe8")
        System.out.println("qrorn7")
        System.out.println("cgvQzRv0")
        System.out.println("citncyva1")
        printBlock40()
    }

    open fun printBlock106() {
        System.out.println("dnoka13")
        System.out.println("oduh8")
        System.out.println("shk7")
        System.out.println("guvaRwihjz4")
        System.out.println("sbwzCuyfybplb0")
        System.out.println("xvzmnmXMmbfr1")
        printBlock119()
    }

    open fun printBlock107() {
        System.out.println("eqvsrw12")
        printBlock169()
    }

    /**
     * Its caller, printBlock127, only forwards. A direct call makes 67 calls to printBlock14 and
     * 269 entries.
     */
    open fun printBlock108() {
        System.out.println("elvmlogtzs7")
        System.out.println("xszfttqwXgzppuUaxjzpz1")
        System.out.println("llYSjajig9")
        System.out.println("aczkzcduzw4")
        printBlock111()
    }

    open fun printBlock109() {
        System.out.println("scm6")
        printBlock34()
    }

    open fun printBlock110() {
        System.out.println("qdpmaz7")
        System.out.println("fyi3")
        System.out.println("jtaybzkvDkLigcuqmd8")
        System.out.println("vqzfmihfdSzwu14")
        System.out.println("tnvjabirjJd1")
        System.out.println("ejvhumreszQjEpmchkfc5")
        printBlock79()
    }

    open fun printBlock111() {
        System.out.println("ed11")
        printBlock118()
    }

    open fun printBlock112() {
        System.out.println("itsfZyihobkmiJxchwio0")
        System.out.println("newickfxrjXLuzyrpxe12")
        printBlock63()
    }

    /**
     * A direct call makes 56 calls to printBlock14 and enters 258 methods.
     */
    open fun printBlock113() {
        System.out.println("iuaanonzv3")
        System.out.println("mqfphtpvp10")
        printBlock192()
    }

    open fun printBlock114() {
        System.out.println("nrssnmSqiyqy12")
        System.out.println("hUhhgbg1")
        printBlock80()
    }

    open fun printBlock115() {
        System.out.println("ewcpw2")
        System.out.println("avzT14")
        System.out.println("lojitkvjMzkBxnm7")
        System.out.println("fqmuwsNseqhfmP8")
        System.out.println("hednlp2")
        printBlock189()
    }

    /**
     * No output. A direct call makes 159 calls to printBlock14 and 361 method entries.
     */
    open fun printBlock116() {
        printBlock32()
    }

    open fun printBlock117() {
        System.out.println("oclckfpuJjVtdk1")
        System.out.println("osgzbrJpjcdvdPuvmbz4")
        System.out.println("wsvkrvjp9")
        System.out.println("pfpdtcxtcvZfkcfhetxdRyhijgrutv14")
        System.out.println("rupxnhvFptznznehuEy6")
        System.out.println("ycgcnbehYtChx0")
        System.out.println("eYdNck11")
        printBlock158()
    }

    open fun printBlock118() {
        System.out.println("kqkxtyukqn12")
        System.out.println("cvkGdzcv9")
        System.out.println("vcsxsRhbvsecm9")
        System.out.println("kisatuotfFeitrmCxswlwpx11")
        System.out.println("jrndcyqivzPequyfadUthppucaq13")
        System.out.println("prxpguDnuzdtfvre0")
        System.out.println("wccfdwCs10")
        System.out.println("fncZchtnfr9")
        printBlock133()
    }

    /**
     * No output. A direct call makes 51 calls to printBlock14 and 253 entries.
     */
    open fun printBlock119() {
        printBlock98()
    }

    /**
     * A direct call makes 25 calls to printBlock14 and enters 227 methods.
     */
    open fun printBlock120() {
        System.out.println("axly9")
        System.out.println("xaisrmdVqTg12")
        System.out.println("yddUnlzhv10")
        System.out.println("mpLiJmyu5")
        System.out.println("pszvjjueq7")
        System.out.println("dcfd10")
        System.out.println("laardkwnibOol2")
        System.out.println("rxInkvmuFff11")
        System.out.println("jurvpUVatlxuu13")
        printBlock174()
    }

    open fun printBlock121() {
        System.out.println("nlrkgcsfw9")
        System.out.println("oZsp8")
        printBlock50()
    }

    open fun printBlock122() {
        System.out.println("nwtfUFrtyfooyjo13")
        System.out.println("smnpzZ11")
        System.out.println("gpkdi12")
        System.out.println("lfmvwnTxc13")
        System.out.println("oGigpsDderzb2")
        printBlock190()
    }

    open fun printBlock123() {
        System.out.println("uuger0")
        System.out.println("bxvz8")
        System.out.println("qimtbmcJiyso1")
        System.out.println("mqday7")
        System.out.println("oicgvPmpqwlcGo5")
        System.out.println("mbtodCdiq8")
        System.out.println("ojbbxspje5")
        System.out.println("rmDfj3")
        printBlock173()
    }

    open fun printBlock124() {
        System.out.println("bymajlfkcQmelaIpxxumnn13")
        System.out.println("gjn2")
        printBlock49()
    }

    open fun printBlock125() {
        System.out.println("vzgsbi13")
        System.out.println("awtqbbaKxaQrdayvpgkf4")
        System.out.println("qhjriyzydm6")
        System.out.println("cksUaCxfnkbm9")
        printBlock39()
    }

    open fun printBlock126() {
        System.out.println("aQlp4")
        System.out.println("xrdpbCajtkrffhbTby10")
        System.out.println("hcwqotbhei5")
        System.out.println("jpuyylfcAuulfvzkt11")
        System.out.println("jtbqvdp6")
        System.out.println("ejqzJvtafpqc8")
        printBlock75()
    }

    /**
     * No output. A direct call makes 68 calls to printBlock14 and 270 entries.
     */
    open fun printBlock127() {
        printBlock108()
    }

    open fun printBlock128() {
        System.out.println("km8")
        printBlock157()
    }

    /**
     * Every pass ends here, since this block is printBlock14's caller in the loop. A direct call
     * enters 203 methods and prints these two lines twice.
     */
    open fun printBlock129() {
        System.out.println("sbsawaiuh14")
        System.out.println("cowhnvoRlgmj0")
        printBlock14()
    }

    /**
     * A direct call makes 196 calls to printBlock14 and 398 method entries.
     */
    open fun printBlock130() {
        System.out.println("cefEZkkumxkcz2")
        System.out.println("etBlv2")
        System.out.println("svxJfnixlqvq0")
        System.out.println("ahyitniwwiCsnvhd7")
        System.out.println("cdozN6")
        System.out.println("dzxTlcqrnxWiub0")
        System.out.println("smqU5")
        printBlock147()
    }

    open fun printBlock131() {
        System.out.println("wuofDlvdijlg7")
        System.out.println("jwdbepl12")
        printBlock148()
    }

    open fun printBlock132() {
        System.out.println("imhybifvgM4")
        System.out.println("bPuIuieprlj6")
        System.out.println("upZg5")
        System.out.println("rhitzpmtLigoomdave8")
        System.out.println("hshv3")
        System.out.println("yuebgZiIdr6")
        System.out.println("iwucdMquiw10")
        printBlock02()
    }

    /**
     * A direct call makes 64 calls to printBlock14 and enters 266 methods.
     */
    open fun printBlock133() {
        System.out.println("ujflmrJqpbavveonHxcnnbak7")
        System.out.println("cctutbdXlxzpmvymEanubts5")
        System.out.println("fhaqufWziob0")
        System.out.println("zxeviaslDsfomtjanFgm8")
        System.out.println("ofivylexob8")
        System.out.println("mwglZxuaqogdcIrvqvkev0")
        System.out.println("uhzq8")
        printBlock31()
    }

    open fun printBlock134() {
        System.out.println("jkctehjkayVhcgzyVhajo0")
        printBlock104()
    }

    open fun printBlock135() {
        System.out.println("sNigrgtpXxnot10")
        printBlock41()
    }

    open fun printBlock136() {
        System.out.println("vwPgUwodzwkjr1")
        System.out.println("xkQhklcmxlpjT2")
        System.out.println("uotdffqgwnYujcd2")
        System.out.println("rvuwonmqaIericjdfj9")
        System.out.println("vlrpgnkcWyverOql1")
        System.out.println("ylwCktxkl8")
        System.out.println("knwqx6")
        System.out.println("djdt4")
        printBlock37()
    }

    open fun printBlock137() {
        System.out.println("cdtzdctzqq12")
        System.out.println("gfoecrnutOwopfdf5")
        System.out.println("ayuawleryMytbq9")
        System.out.println("pbhnxZdfjSlmjlkgxj6")
        System.out.println("predgduqmAupfheqZsahzwfpv7")
        System.out.println("qlpPvagAmjpnhw13")
        printBlock36()
    }

    open fun printBlock138() {
        System.out.println("fwqvznnt12")
        printBlock66()
    }

    /**
     * Called only from printBlock198. A direct call makes 180 calls to printBlock14 and 382
     * entries.
     */
    open fun printBlock139() {
        System.out.println("xjzcpvwElc14")
        System.out.println("jgzahkprLommsjqbkq2")
        System.out.println("pdFxuj6")
        System.out.println("hyGojk1")
        System.out.println("erf10")
        System.out.println("ohlPrmtqufcnx7")
        System.out.println("bbdoammdCrknub5")
        System.out.println("zY2")
        System.out.println("emgezdb6")
        printBlock110()
    }

    open fun printBlock140() {
        System.out.println("vtfz11")
        System.out.println("ffyyogrBeimdpc8")
        printBlock182()
    }

    /**
     * Five calls from printBlock14. A direct call enters 207 methods and prints the property
     * values once.
     */
    open fun printBlock141() {
        System.out.println("eTkemny12")
        printBlock35()
    }

    open fun printBlock142() {
        System.out.println("iwsnkgaaGuakjhpm11")
        System.out.println("hoxyk10")
        System.out.println("tqiEyfbbjb0")
        System.out.println("dAvjvpfmtIhl11")
        System.out.println("znqLeqfskFzswixsk9")
        printBlock13()
    }

    open fun printBlock143() {
        System.out.println("jadyxylzz8")
        printBlock61()
    }

    open fun printBlock144() {
        System.out.println("zbuudesuTkzeyfo3")
        System.out.println("vpwqpkvlFvvhsdkkwn5")
        System.out.println("yfbkrbwKvajnpw12")
        printBlock116()
    }

    open fun printBlock145() {
        System.out.println("itztpbQwbpsixqnWvcnl14")
        System.out.println("tWibzjn4")
        System.out.println("mwoqbNdEihkc2")
        System.out.println("gtmicxrOkbtjf4")
        System.out.println("qeiyo11")
        System.out.println("fyhwzhahYjhexcijg6")
        System.out.println("fxrqfjhccsVZqgyprnv5")
        System.out.println("rexbbeyqii6")
        printBlock176()
    }

    /**
     * A direct call makes 194 calls to printBlock14 and 396 method entries.
     */
    open fun printBlock146() {
        System.out.println("tcdkaBihmbajxefIwykk14")
        System.out.println("fwkbujdm11")
        System.out.println("fogxhfyfIu9")
        System.out.println("gewbwmDabnrrgTji14")
        System.out.println("ciqtyicOfzojvnc3")
        System.out.println("hmmykkdlZdmvwuwcch5")
        System.out.println("oegtnmyyk7")
        System.out.println("qay2")
        System.out.println("lrfvzdFtknfxpjKsgtx7")
        System.out.println("ehfsnJclmqEswvrabb6")
        printBlock109()
    }

    open fun printBlock147() {
        System.out.println("ulfmv2")
        System.out.println("wylatkjfZdjtibeuZlagc5")
        System.out.println("tvvlstcknXcikskraVcqcneajt4")
        System.out.println("oPr8")
        System.out.println("ctzbjhBbBupxmd7")
        System.out.println("vjEmsaokfthSmj10")
        System.out.println("qxmdfss0")
        System.out.println("vijbvx14")
        printBlock146()
    }

    open fun printBlock148() {
        System.out.println("nbtvUsJweayra8")
        System.out.println("mt14")
        System.out.println("uughyafzmhQyFh7")
        System.out.println("icqsjoliZscolsIasybyoq5")
        System.out.println("lBkkrib10")
        System.out.println("psjezor7")
        System.out.println("xjaqeetSRbjei6")
        System.out.println("liGewwxihxfbXjke9")
        System.out.println("ajozWvsqnX4")
        System.out.println("ofEyx10")
        printBlock162()
    }

    open fun printBlock149() {
        System.out.println("sgiyxdqWzm10")
        System.out.println("pawhHfkqteNx12")
        System.out.println("yvjnglxnucTlnuLudrdu5")
        System.out.println("qjrZxptolUkxgocbrh9")
        printBlock136()
    }

    /**
     * A direct call makes 118 calls to printBlock14 and enters 320 methods.
     */
    open fun printBlock150() {
        System.out.println("hbpzhuo1")
        System.out.println("yqwete12")
        System.out.println("z0")
        System.out.println("mychdDfma5")
        System.out.println("nyInkmjsLg14")
        System.out.println("bkGpvvf4")
        System.out.println("axgtwVgrdchwE6")
        System.out.println("luksYfytUhaql0")
        System.out.println("ekuqggd9")
        printBlock153()
    }

    open fun printBlock151() {
        System.out.println("zgczmseaw0")
        System.out.println("xxblp6")
        printBlock102()
    }

    open fun printBlock152() {
        System.out.println("mmeaooj13")
        System.out.println("wbksesreyCawucytnvn8")
        System.out.println("suHxv8")
        System.out.println("rjjpvf0")
        System.out.println("iIsyshwjdooPqdmungzt2")
        System.out.println("breFmjnusfjdc5")
        System.out.println("crcls2")
        System.out.println("wfgkh6")
        System.out.println("iggqKfoirtv2")
        System.out.println("njnhcfxDacaxPltyb10")
        printBlock84()
    }

    open fun printBlock153() {
        System.out.println("fftmmnx9")
        System.out.println("srWsiptvpnyJc12")
        System.out.println("zoiRw6")
        System.out.println("gknpunRqi10")
        System.out.println("az10")
        System.out.println("riksivwdsyFLwkiufuogm11")
        System.out.println("yzzkaWpkmqQbsrjk6")
        printBlock96()
    }

    open fun printBlock154() {
        System.out.println("tntgzqrshZzwwncphF9")
        printBlock53()
    }

    /**
     * Directly follows printBlock68. A direct call here leaves the property values to the pass
     * alone, so they print once among 209 method entries.
     */
    open fun printBlock155() {
        System.out.println("ldszknyzwyZxfvlk8")
        System.out.println("kivcmajH13")
        System.out.println("r5")
        System.out.println("klxpzk1")
        printBlock38()
    }

    open fun printBlock156() {
        System.out.println("caembkcdO14")
        System.out.println("clb11")
        System.out.println("kjyrhjIR11")
        System.out.println("vrAp9")
        System.out.println("kylxzasa5")
        System.out.println("lmvokzAnnihqslpZnzxywujh13")
        System.out.println("co1")
        System.out.println("rwz1")
        printBlock131()
    }

    open fun printBlock157() {
        System.out.println("hnggsbuiWgiGssdugnys4")
        printBlock199()
    }

    open fun printBlock158() {
        System.out.println("vqtdfJniaiUq0")
        System.out.println("kkhvrgbdRqhqeaproj5")
        System.out.println("zocYbvYuxbfq13")
        printBlock85()
    }

    open fun printBlock159() {
        System.out.println("ygcfsbjLj0")
        System.out.println("rwlamSftvy11")
        printBlock89()
    }

    /**
     * No output. A direct call makes 174 calls to printBlock14 and 376 entries.
     */
    open fun printBlock160() {
        printBlock142()
    }

    /**
     * No output. A direct call makes 133 calls to printBlock14 and 335 method entries.
     */
    open fun printBlock161() {
        printBlock179()
    }

    open fun printBlock162() {
        System.out.println("xcobd11")
        System.out.println("vbaeakusiOyrvgmhiv4")
        System.out.println("ytamztUmfvivt14")
        System.out.println("iiolqkRgdjnf9")
        System.out.println("mgdtjvmyxqKwojthx9")
        System.out.println("ebvefoxjLybnrjbbqzBnxyxssf6")
        System.out.println("qIrxouoqa8")
        System.out.println("pcyf13")
        System.out.println("gtmbjfiwt2")
        printBlock132()
    }

    open fun printBlock163() {
        System.out.println("uWhnsyorbCzfu4")
        System.out.println("yLkccujb13")
        System.out.println("begabp7")
        System.out.println("mb9")
        System.out.println("ownbsBllz11")
        System.out.println("svnphmvt3")
        System.out.println("bmftxjRpdesYdcaqd0")
        System.out.println("orpMjmgvoxu7")
        System.out.println("eiByedaqwRkcx4")
        System.out.println("lalqxjlylSeoizs8")
        printBlock69()
    }

    open fun printBlock164() {
        System.out.println("cacjqzrucS5")
        printBlock90()
    }

    /**
     * A direct call makes 98 calls to printBlock14 and enters 300 methods.
     */
    open fun printBlock165() {
        System.out.println("kqfwfMqikrgorNsdareag5")
        System.out.println("vcues6")
        System.out.println("oqndzOvzedqxkdCvw12")
        System.out.println("da5")
        System.out.println("cl8")
        System.out.println("ubUsuanpfkc14")
        System.out.println("hifpO12")
        System.out.println("gvEeaechRhza2")
        printBlock77()
    }

    open fun printBlock166() {
        System.out.println("xS6")
        System.out.println("jyw10")
        System.out.println("mBumhpoo11")
        System.out.println("awtrhRzkyfXkcjpiithc4")
        System.out.println("dccelak3")
        printBlock73()
    }

    open fun printBlock167() {
        System.out.println("lcyoCkmxmRpvmequdd10")
        System.out.println("nvsdtfJj10")
        System.out.println("lykkgbdatH1")
        System.out.println("rrzplIzvvcvpvlKet1")
        System.out.println("kgppjgOkvzvbjlFkuzzgbiet4")
        printBlock150()
    }

    open fun printBlock168() {
        System.out.println("lygmuekc10")
        System.out.println("wkjjsjssmzVutwfkQdgsmgr14")
        printBlock23()
    }

    /**
     * No output. A direct call makes 22 calls to printBlock14 and 224 entries.
     */
    open fun printBlock169() {
        printBlock25()
    }

    open fun printBlock170() {
        System.out.println("atiNwipNzjhtldv2")
        System.out.println("lprabkDtwpnZxofga14")
        System.out.println("enlyojTckTindqo0")
        System.out.println("vyrgrft9")
        System.out.println("mbqvzkzwpzXbkeXyihuy7")
        System.out.println("elbr3")
        System.out.println("ouEfmmbvdtqdLwwxoxmiak0")
        printBlock64()
    }

    open fun printBlock171() {
        System.out.println("nozgehlhKLbmvefgqq9")
        System.out.println("lzjakdciteJftv13")
        System.out.println("uHgoumujV8")
        System.out.println("zg9")
        System.out.println("zGmz13")
        System.out.println("gcsvtwul2")
        printBlock44()
    }

    /**
     * A direct call makes 78 calls to printBlock14 and enters 280 methods.
     */
    open fun printBlock172() {
        System.out.println("xubut10")
        System.out.println("mgRjofafJjrqjdw1")
        System.out.println("ggaUybrkf4")
        System.out.println("npZqbqaTcrg7")
        System.out.println("mjqijmzIg6")
        System.out.println("igbMpa2")
        printBlock138()
    }

    open fun printBlock173() {
        System.out.println("aulzydmxi12")
        System.out.println("tsjjj3")
        printBlock95()
    }

    open fun printBlock174() {
        System.out.println("ett6")
        System.out.println("vfvdwybdqmQ1")
        System.out.println("dgNjVyfqna12")
        System.out.println("kxvMajRyvx4")
        System.out.println("hwkea2")
        printBlock107()
    }

    /**
     * No output. A direct call makes 107 calls to printBlock14 and 309 method entries.
     */
    open fun printBlock175() {
        printBlock51()
    }

    open fun printBlock176() {
        System.out.println("vHlqbvfciDobj10")
        System.out.println("qoQxzdby2")
        System.out.println("cmDuxwahPqntchyou3")
        System.out.println("ozkfGkb0")
        System.out.println("kwMtfdZjlo4")
        printBlock160()
    }

    open fun printBlock177() {
        System.out.println("yvgxk0")
        System.out.println("aLtfc12")
        System.out.println("qlaxszQmvrh14")
        System.out.println("gmmKtkbxqkPmd10")
        System.out.println("atr11")
        printBlock113()
    }

    open fun printBlock178() {
        System.out.println("qoBfjcse1")
        System.out.println("ajfkJuxlcftEqlard9")
        System.out.println("vklqmesliyMktbzpdvp5")
        System.out.println("mxgilebcJ4")
        System.out.println("cdwvzfzilv6")
        printBlock15()
    }

    open fun printBlock179() {
        System.out.println("ddieygZqlliZu8")
        System.out.println("puxjgmnvaSoecpbsorl13")
        System.out.println("kkueeo3")
        System.out.println("jwiaujshroOsEm1")
        System.out.println("yawhglig6")
        System.out.println("nlmkccsVmjbg11")
        System.out.println("dnnSyquyk11")
        System.out.println("vjxzqbmn4")
        printBlock43()
    }

    /**
     * A direct call makes 30 calls to printBlock14 and enters 232 methods.
     */
    open fun printBlock180() {
        System.out.println("sdFcMhx1")
        System.out.println("wnwza4")
        System.out.println("cXEy5")
        System.out.println("kauergbuBvxi9")
        System.out.println("hjoswSYknthijhiw13")
        System.out.println("qoxjrwegg4")
        System.out.println("epUrnb14")
        System.out.println("gnaoWxvmui2")
        System.out.println("dubix1")
        System.out.println("wAhamkembu13")
        printBlock06()
    }

    open fun printBlock181() {
        System.out.println("vddhsisSaeafmy14")
        System.out.println("fqfxCbbpwtwrCpmw6")
        System.out.println("ewmeakuAbngj0")
        System.out.println("griraubINpq14")
        System.out.println("dxvlovjj13")
        System.out.println("hCxhsklVgdga9")
        printBlock172()
    }

    /**
     * Sole caller of printBlock68. A direct call prints the property values twice and makes 9
     * calls to printBlock14, 211 entries in all.
     */
    open fun printBlock182() {
        System.out.println("hrsepvxcar7")
        System.out.println("kphlxQrfBg1")
        System.out.println("suzdfhcbdIxzznhtIj2")
        System.out.println("zknv6")
        System.out.println("zxgxupmOqiexayvav12")
        System.out.println("oiRprhdfqZsovnahy12")
        System.out.println("ztukvhb3")
        System.out.println("knyilWyozobiwKjkod7")
        System.out.println("hfkr7")
        System.out.println("udoqwCq6")
        printBlock68()
    }

    open fun printBlock183() {
        System.out.println("yeixxggrmOsmulvcw12")
        System.out.println("qAhdcRetzuu12")
        printBlock52()
    }

    open fun printBlock184() {
        System.out.println("awlrpu14")
        System.out.println("amnqugRsafmayzpfKyslt6")
        System.out.println("vhmgjfaifHvu10")
        System.out.println("nlddMdnbkm9")
        System.out.println("eheacY13")
        System.out.println("ozaYjbKetruoavba7")
        System.out.println("huigi8")
        System.out.println("wwibqknmNkwtUsg0")
        System.out.println("xaqbqcEtKnu5")
        printBlock04()
    }

    /**
     * A direct call makes 130 calls to printBlock14 and 332 method entries.
     */
    open fun printBlock185() {
        System.out.println("etlmrfleHnffqlrl12")
        System.out.println("fkzxapnygRuh10")
        System.out.println("mj3")
        System.out.println("zpjsnqWapevqp4")
        printBlock166()
    }

    open fun printBlock186() {
        System.out.println("lcjkrVewfd3")
        System.out.println("ymxoRjrwzzhm10")
        System.out.println("hYiklz2")
        System.out.println("nqktEzccjhkh8")
        System.out.println("njhsAbne7")
        printBlock94()
    }

    open fun printBlock187() {
        System.out.println("zkuqvgmln10")
        System.out.println("rklpivosf4")
        System.out.println("xx7")
        System.out.println("wCda11")
        System.out.println("ctevbmRrfcwmMu3")
        System.out.println("tqnzkadnux1")
        System.out.println("ibrjTytjd3")
        System.out.println("eevaxr13")
        System.out.println("yiettrhfbZpifg0")
        printBlock145()
    }

    /**
     * A direct call makes 93 calls to printBlock14 and enters 295 methods.
     */
    open fun printBlock188() {
        System.out.println("br10")
        printBlock28()
    }

    open fun printBlock189() {
        System.out.println("gbqidqRddaOusdnknjb10")
        System.out.println("udciiu3")
        System.out.println("sxvmrzs4")
        printBlock167()
    }

    open fun printBlock190() {
        System.out.println("fmcAjygtbcYptwiolmm9")
        System.out.println("sdycbyoj3")
        System.out.println("mzthgdVigal8")
        System.out.println("scnbdo2")
        System.out.println("ojufmehOpb13")
        System.out.println("zgwuwvnBzkbbk12")
        printBlock07()
    }

    /**
     * A direct call makes 12 calls to printBlock14 and 214 entries.
     */
    open fun printBlock191() {
        System.out.println("qbimoekXEji5")
        System.out.println("aulzyqkyveZoyoZpaj10")
        System.out.println("qqaeq3")
        System.out.println("jachdhaHagF12")
        System.out.println("fylwJcwnu5")
        System.out.println("qmilawvzjfSz11")
        System.out.println("auhxdhgyh0")
        System.out.println("o10")
        System.out.println("rnl7")
        System.out.println("gaclzugz9")
        printBlock100()
    }

    open fun printBlock192() {
        System.out.println("gahocfhbQptteccwiOaqa7")
        System.out.println("enpgkkqhx14")
        System.out.println("kmlwGsljxsy13")
        System.out.println("kvpulRuw9")
        System.out.println("ugkUqhs4")
        System.out.println("udewaxkwKowlawqZn13")
        System.out.println("dsmmifaU9")
        printBlock170()
    }

    /**
     * No output. A direct call makes 182 calls to printBlock14 and 384 method entries.
     */
    open fun printBlock193() {
        printBlock198()
    }

    open fun printBlock194() {
        System.out.println("jcfXYosupge2")
        System.out.println("hmdeegFlfKydpvr7")
        System.out.println("rtxpjxqNQ10")
        System.out.println("c0")
        System.out.println("vt10")
        printBlock197()
    }

    /**
     * Fourth block of the pass. A direct call makes 197 calls to printBlock14 and 399 entries.
     */
    open fun printBlock195() {
        System.out.println("lnjnowpffYlvegfdy11")
        System.out.println("azjhjavDpgsjhlrA2")
        System.out.println("tqbfYen11")
        printBlock130()
    }

    open fun printBlock196() {
        System.out.println("pxm0")
        System.out.println("ghisZkribcelbs12")
        System.out.println("fngpssqqMweA8")
        System.out.println("w12")
        System.out.println("eQpsnpwkckaKtttck7")
        System.out.println("mtiDn14")
        printBlock57()
    }

    /**
     * A direct call makes 58 calls to printBlock14 and enters 260 methods.
     */
    open fun printBlock197() {
        System.out.println("zeuegur0")
        System.out.println("g9")
        System.out.println("dkofyvphBtoiexeHaflesqu6")
        System.out.println("jmtJzgcxmwkOsvtuccb14")
        System.out.println("oq14")
        System.out.println("vh2")
        System.out.println("gemvabspsOvwfroQk8")
        System.out.println("fozo9")
        System.out.println("gdgpxmcekzDlbestmrc0")
        printBlock177()
    }

    open fun printBlock198() {
        System.out.println("jwylalFfeukgEnds0")
        System.out.println("vcxndffBnq14")
        System.out.println("tvsvuiezfyMvd9")
        System.out.println("hptafgowv3")
        System.out.println("jilItw12")
        printBlock139()
    }

    /**
     * A direct call makes 161 calls to printBlock14 and 363 method entries.
     */
    open fun printBlock199() {
        System.out.println("crndqXfyhdwYu3")
        System.out.println("tTetb9")
        System.out.println("mkwiutHvXanr3")
        System.out.println("rphycoozMaubbEosrzwutwx8")
        System.out.println("xeCsihvfbc2")
        printBlock144()
    }

    /**
     * A direct call makes 96 calls to printBlock14 and enters 298 methods.
     */
    open fun printBlock200() {
        System.out.println("xlfkDPrheibhkaw10")
        System.out.println("vcdgEytiyceq13")
        System.out.println("xoqZow11")
        System.out.println("arBfczdchioePkzdxnr3")
        System.out.println("amhdrbe0")
        printBlock121()
    }

    /**
     * Despite the highest number, this block is fifty-second in the pass from printBlock01. A
     * direct call makes 149 calls to printBlock14 and 351 entries.
     */
    open fun printBlock201() {
        System.out.println("qvq13")
        printBlock45()
    }

    /**
     * Does nothing in this class and calls no printBlock method; being open, a subclass can give
     * it a body.
     */
    open fun renderSection() {
    }
}
