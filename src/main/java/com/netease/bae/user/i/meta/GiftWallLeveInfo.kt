/*
 * Holds one level record (level, iconUrl, three credit counters and levelType) as a Moshi-adapted
 * data class, plus four mutable fields declared in the body. Equality, hashing and the text form
 * are written by hand and cover only the six constructor properties, so two instances that differ
 * only in symbol, ratio, records or items are equal. The many dump methods print fixed strings to
 * standard output and then each hands off to one other dump method. Starting from dumpIntro, the
 * calls run through the dump methods one after another and stop at dumpKeys, whose body is empty.
 * Only dumpDebug prints instance state, and no dump method changes any property.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi's code generator build a JSON adapter for this class at
 * compile time. The constructor defaults (0, 0L and null) are used when the JSON leaves a property
 * out. All six constructor properties are var and feed equals and hashCode. Changing one while the
 * instance is a key in a hash map or set leaves it filed under its old hash, so lookups can miss
 * it.
 */
@JsonClass(generateAdapter = true)
data class GiftWallLeveInfo (
    var level: Int = 0,
    var iconUrl: String? = null,
    var credit: Long = 0L,
    var nextLevelCredit: Long = 0L,
    var currentLevelCredit: Long = 0L,
    var levelType: Int = 0,
): KAbsModel () {
    /**
     * symbol, ratio, records and items sit in the body rather than the constructor, so the
     * hand-written equals, hashCode and toString below never see them. They start as the NUL
     * character, 0.0 and null, and dumpDebug is the only method here that reads them.
     */
    var symbol: Char = '\u0000'
    var ratio: Double = 0.0
    /**
     * records and items are star-projected, so their elements come back as Any? and callers must
     * check element types before using them. A null list is printed as the word null by dumpDebug.
     */
    var records: List<*>? = null
    var items: List<*>? = null

    /**
     * Head of the dump chain: no method in this class calls dumpIntro. Its nine lines are followed
     * by dumpHeader, dumpWishes, dumpCatalog and so on, through dumpDebug, until the empty
     * dumpKeys returns. Each step is a nested call rather than a loop iteration, so a full run
     * keeps one stack frame per visited method until the end is reached.
     */
    fun dumpIntro() {
        println("htbgkPrvigk11")
        println("zqDwfsr2")
        println("ybfBvdfvc3")
        println("fowrbRy5")
        println("jqxmgswMtnjbwlgZfd5")
        println("hbhggwwaurL11")
        println("evbzpfgrIyd13")
        println("moxyifUcwhqHjltu6")
        println("nfqBemwgoyroH14")
        dumpHeader()
    }

    /**
     * Calling any dump method other than dumpIntro starts the same chain partway along, not a
     * separate section. From here the run continues through dumpNudges, dumpHighlights,
     * dumpCounters and dumpRecap, so the output is a tail of the dumpIntro sequence.
     */
    fun dumpSummary() {
        println("ppikvmgmnLm10")
        println("jytxuJcttchyStfwgqd5")
        dumpNudges()
    }

    /**
     * After its three lines, the run goes to dumpBrowse, which prints nothing and forwards to
     * dumpPromos, then to dumpFlags, dumpRanks and dumpScores.
     */
    fun dumpDetails() {
        println("lQmglwpjagEqkra7")
        println("wtedmrlfjdQVxnyhwgmx8")
        println("gPlqjsepsmmBzixbh8")
        dumpBrowse()
    }

    /**
     * Output order is the order of the println calls, each literal on its own line, followed by
     * everything printed further down the chain. Reordering lines here changes only where they
     * appear in the output, because no dump step depends on another's result.
     */
    fun dumpStats() {
        println("beiltmegliKmqlhcaMtzxottwro4")
        println("kgxffnkozDwfidrkoqMxxkhs6")
        dumpProgress()
    }

    /**
     * Entry point closest to the state printout: from here the path is dumpQueue, dumpPoints,
     * dumpFields and then dumpDebug. The four body fields therefore appear after the lines of
     * those three methods. Calling dumpCredits gives exactly the same output, since dumpCredits
     * only forwards here.
     */
    fun dumpRecords() {
        println("bpepabsoVczfqnHlpouqzxd11")
        println("klrrbdhrph0")
        println("lhr10")
        println("xrnkfbpkgOA2")
        println("rx1")
        println("cttxk14")
        dumpQueue()
    }

    fun dumpHistory() {
        println("qelbensg3")
        println("ktbdorjQccQijdkwhgw0")
        println("wpqycr6")
        println("qvjhnrf14")
        println("jttrlnrqRuz7")
        println("tylezraveGr10")
        println("kzxktbeFpkfbzowjnVsvtzx0")
        println("xchzllajbxLwgkqdbmfjCe1")
        println("xfwkhiznyEjoaspvjp2")
        dumpNews()
    }

    /**
     * Prints nothing itself, so its output is identical to calling dumpRecords directly. It is
     * reached late in the chain from dumpSearch.
     */
    fun dumpCredits() {
        dumpRecords()
    }

    fun dumpRewards() {
        println("qmoUefiqhLq12")
        println("xftwu9")
        println("sydOmspnfZoqmifvl14")
        println("tffolazzov1")
        dumpTopics()
    }

    fun dumpBadges() {
        println("ekdxqypilEhxvqowEonywrmq0")
        println("bjwdqdiPusqiacqF9")
        println("ebruzlfEztyk13")
        println("esnwUL12")
        println("mhoryxchPfvuqgaqu7")
        dumpGrids()
    }

    fun dumpProfile() {
        println("ncsqhbnjtcWenjvhlqVqazs6")
        println("ragbzu2")
        println("lkjohh10")
        println("zjcmwo1")
        println("txzysxrRl3")
        println("fqumd8")
        println("qzaaqxtzcxZemxhfsoNzwaqcmcv5")
        println("xenjthDuzqqldda0")
        println("s9")
        dumpHints()
    }

    /**
     * Reached from dumpTags and continues with dumpOrders, dumpAccount and dumpCarts. Every link
     * points forward and the chain ends at dumpKeys, so no later step calls back into an earlier
     * one.
     */
    fun dumpLevels() {
        println("ka9")
        println("cimavuvSvumd6")
        dumpOrders()
    }

    /**
     * Last step before the state printout: dumpDebug runs right after these two lines. So any
     * output from dumpFields always includes the current records, symbol, items and ratio.
     */
    fun dumpFields() {
        println("krvcqmwQpawyn9")
        println("tgkykqmDekp6")
        dumpDebug()
    }

    fun dumpTiers() {
        println("py5")
        dumpAlbums()
    }

    fun dumpBonus() {
        println("rzxvecrc14")
        dumpAwards()
    }

    /**
     * Second step of a run from dumpIntro. It leads into dumpWishes and dumpCatalog, then
     * dumpChannels, which hands off to dumpHistory.
     */
    fun dumpHeader() {
        println("pub6")
        println("ewptgzle11")
        println("igrdcm9")
        dumpWishes()
    }

    fun dumpFooter() {
        println("dCnjx6")
        println("nfoIxbykvkt11")
        println("feahwaxaou9")
        println("twxiglxomgFguobiaviPtduxkt9")
        println("prcem1")
        println("xmhnxg13")
        println("pkcfjqvmncL14")
        dumpContacts()
    }

    fun dumpAccount() {
        println("znipz5")
        println("kzebtDymMnzdampgy3")
        println("yjoxncdV0")
        println("ndx13")
        println("exlxslssl7")
        println("kxjqnUewpwmb10")
        dumpCarts()
    }

    fun dumpCatalog() {
        println("sok6")
        println("e2")
        println("pCeqnlani10")
        println("szvifoxZkhyexmjmtMqim10")
        println("mbvbdhWrncakdWe1")
        println("kLfdnxlpfna12")
        println("aCfolwie3")
        println("rvomqc6")
        println("ywXjav9")
        dumpChannels()
    }

    fun dumpGroups() {
        println("xjqgvketgFqD9")
        println("jnFpnppmZtymnvvuah14")
        println("axaeoamnboAdsofzjmd4")
        dumpProfile()
    }

    fun dumpBanner() {
        println("dvytuofercAtvwrp3")
        println("xTqebSqvtyxqq6")
        println("nhymkaolwi2")
        println("nmkabc14")
        println("nyoajdm0")
        println("zn1")
        println("uqjti8")
        dumpBoard()
    }

    fun dumpMenu() {
        println("hti12")
        println("gvgxmaJhuocyigdIn4")
        println("ewzq10")
        println("ymaopfqqnyQiwvgwxyLavuex10")
        println("jkwlepn8")
        println("uyfusjJtksitwye13")
        println("v11")
        dumpLimits()
    }

    fun dumpNotes() {
        println("knxtcq5")
        println("vbeolnzogMq11")
        println("pygvnvgjuNqqptqwa10")
        dumpGuides()
    }

    fun dumpTimeline() {
        println("vtzqjqfkTtomzisqgP5")
        println("v5")
        println("sVJpjeqi5")
        println("qauoc7")
        println("kng14")
        println("qryhmoqpmKShkjhw11")
        dumpGoals()
    }

    fun dumpPreamble() {
        println("tlmd7")
        println("ova1")
        println("zIbzfwqnw12")
        println("jikthcrnjc10")
        println("qrbYobhdttc0")
        println("qpusmJojk9")
        println("lCzaemzEpuidys14")
        dumpBoost()
    }

    /**
     * The two-line dumpLevels funnels into this step, which continues with dumpAccount and
     * dumpCarts and then reaches dumpMembers and dumpRequests.
     */
    fun dumpOrders() {
        println("gowzo1")
        println("fejsrtemoTb2")
        println("zpfbccxyr4")
        println("cr7")
        dumpAccount()
    }

    fun dumpTotals() {
        println("uelitBKmulpzs12")
        println("chbvi6")
        println("xdagvvmczwXrbhaziYnfc8")
        println("pxdiysvccr1")
        println("qfrpvvjp4")
        println("jwermduIcawR2")
        println("tqzbzj7")
        println("hwqoQijdilywRgdqahe11")
        println("gvrrAoluarcTwowdkvp7")
        dumpSyncs()
    }

    fun dumpSummaryTail() {
        println("oessiozyam0")
        println("pastyd14")
        println("syJhnbcowUmhjgkg12")
        println("luixsinu11")
        dumpStubs()
    }

    /**
     * Checks identity first, then type, then the six constructor properties in declaration order,
     * returning false at the first mismatch. For example, two instances with level 3 and equal
     * credits are equal even if one has ratio 0.5 and the other 0.9. Because the body fields are
     * skipped, loading records or items does not change equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        // The !is check also returns false for null, since null is not an instance of the class.
        // Past this point, smart casting lets other's properties be read directly.
        if (other !is GiftWallLeveInfo) {
            return false
        }

        if (level != other.level) {
            return false
        }

        // != on String? compares by value and is null-aware: two null iconUrl values match, while
        // null against an empty string does not.
        if (iconUrl != other.iconUrl) {
            return false
        }

        if (credit != other.credit) {
            return false
        }

        if (nextLevelCredit != other.nextLevelCredit) {
            return false
        }

        if (currentLevelCredit != other.currentLevelCredit) {
            return false
        }

        if (levelType != other.levelType) {
            return false
        }

        return true
    }

    /**
     * Reached only through dumpPerks, which forwards without printing. It continues through
     * dumpChart, dumpStreaks and dumpArchive toward dumpStreams and dumpBorders.
     */
    fun dumpLinks() {
        println("ebmejhagSxiyir1")
        println("bo14")
        dumpChart()
    }

    fun dumpTags() {
        println("skbhcxxdtz4")
        println("ejxe11")
        dumpLevels()
    }

    fun dumpMedia() {
        println("xyrvuiztzcBvwrntxwSduojnepe5")
        println("uyvyuvyuvc1")
        println("letny7")
        println("bF12")
        println("spllqu7")
        println("scdbearvGnahpp4")
        println("kr3")
        println("kfykbwImclsnvxyfLawznk14")
        println("oqkjwwhtgr7")
        println("jBuatvu4")
        dumpVersions()
    }

    fun dumpMembers() {
        println("iyvzS10")
        println("xyjq6")
        println("ltypxLedtkpkdkfLlffa1")
        println("mmJkaywjEaopl13")
        println("qrsyikVnemjzt1")
        dumpRequests()
    }

    fun dumpPromos() {
        println("iUspxJpvf2")
        println("vb4")
        println("ugroyi3")
        println("cOc10")
        dumpFlags()
    }

    fun dumpQuotas() {
        println("bbyrpeoysvLduyqfppbOsyfcb7")
        println("haranoaylaIrevxjxcwuTze9")
        println("clpifrwsxCyyImabw5")
        println("d6")
        println("ljnzeytafSwjrVjsqljpwkt5")
        println("ylpVkLgtrvohxu13")
        println("zovngzz14")
        println("go5")
        println("wkyYydh3")
        dumpEntries()
    }

    fun dumpRanks() {
        println("zdwxPdvynsuhqpCqw1")
        println("qsyfOwriyllpud14")
        println("ixxpavzFtafkdxubj0")
        dumpScores()
    }

    fun dumpScores() {
        println("tqDOxgk14")
        println("fpbudnpjt10")
        println("nqlfetxfOfvgyhxg4")
        println("rvgorpkcu9")
        println("wkcysc4")
        println("fpksdt9")
        println("lotqLiltbwmydJp3")
        dumpPreview()
    }

    /**
     * Pure forwarder: its output equals dumpRecent's, which prints one line and then runs
     * dumpBadges and dumpGrids.
     */
    fun dumpVersions() {
        dumpRecent()
    }

    /**
     * Combines the same six properties that equals compares, so equal objects always get equal
     * hashes. Each step multiplies by 31 and adds the next hash in Int arithmetic, wrapping
     * silently on overflow. Example: with level 1 and everything else zero or null, the running
     * value goes 1, 31, 961, 29791, 923521, then 28629151.
     */
    override fun hashCode(): Int {
        var result = level
        // A null iconUrl contributes 0, the same as a string whose hash is 0, so such a pair
        // collides but is still told apart by equals.
        result = 31 * result + (iconUrl?.hashCode() ?: 0)
        // Long.hashCode folds the high 32 bits into the low 32 with xor. So a small non-negative
        // credit such as 5 contributes exactly 5, while values that differ only above bit 31 can
        // contribute the same amount.
        result = 31 * result + credit.hashCode()
        result = 31 * result + nextLevelCredit.hashCode()
        result = 31 * result + currentLevelCredit.hashCode()
        // levelType is an Int and is added as is, so for Int properties the hash is the value
        // itself.
        result = 31 * result + levelType
        return result
    }

    fun dumpAlerts() {
        println("qAuqnfppaw12")
        println("dg12")
        println("iuvhw12")
        println("ozedWjltnufanwLjimtwjx10")
        println("wsbNbvwu0")
        dumpMetrics()
    }

    fun dumpSettings() {
        println("yovgwqrcyv8")
        dumpNotes()
    }

    fun dumpTrends() {
        println("cfqhvcxyxh12")
        println("rqxjR8")
        println("lreyMeqzzemsi13")
        println("ayJovyvbofomGklwpb4")
        println("xo14")
        dumpBilling()
    }

    fun dumpSegments() {
        println("ypeozUj10")
        println("oihhtckW9")
        println("mtjhtoGwqesFqtkbym0")
        dumpActivity()
    }

    fun dumpSnapshots() {
        println("xWfzugyjer4")
        println("rtjzk1")
        dumpMilestones()
    }

    /**
     * Prints nothing and forwards, three steps from the end of the chain: dumpHelp, then
     * dumpTasks, then the empty dumpKeys.
     */
    fun dumpStatus() {
        dumpHelp()
    }

    fun dumpNavigation() {
        println("tbcyPciwdOmxnslgt13")
        println("a0")
        println("axwwkcstRt10")
        println("zbrbAus10")
        println("fiPgmeq0")
        println("toynmmTcmstd12")
        println("p11")
        dumpFormats()
    }

    fun dumpBoard() {
        dumpFooter()
    }

    fun dumpAudit() {
        println("torjsXewnwcfItddkmxmh6")
        println("vittfrMubkzuo13")
        println("e12")
        println("riesrqt0")
        println("qdrffcLosoyVost10")
        println("juBhimfkfLm9")
        println("wImvelEzaqq2")
        println("sznyxlrlmuFEatbyu1")
        println("pgrvX0")
        println("xwwcvnbkmzFycxmpq3")
        dumpSnapshots()
    }

    /**
     * Sits between dumpRecords and dumpPoints on the short path that leads to dumpDebug. Its six
     * lines come before the body-field printout.
     */
    fun dumpQueue() {
        println("gl4")
        println("luggfgxf8")
        println("dhpyifm2")
        println("ntfVhd12")
        println("ayerpzefqZ5")
        println("sjebzychSzpnrhdi0")
        dumpPoints()
    }

    fun dumpFilterBar() {
        println("qpwhckcagdHimxfkUdi3")
        println("lcxPqovDoqtpotzno7")
        println("cuwRhyvfhuw9")
        println("ttzblm12")
        dumpQuests()
    }

    fun dumpGifts() {
        println("gjaUnpkanl7")
        println("ziIvuuwcuorYyls9")
        println("kSNksehwgt8")
        println("otgfouena5")
        println("wkopnollj3")
        println("gbbsxdjrju7")
        println("qjtlrghk3")
        println("w8")
        dumpRatings()
    }

    fun dumpWishes() {
        println("zytghYhhxbgh11")
        println("lkiihtfckzGUdjfepeanr5")
        println("gaiyi0")
        println("xngvcuLwccmkvpZuslwqoa5")
        dumpCatalog()
    }

    fun dumpHighlights() {
        println("nn7")
        println("mrtdaeFsdpsncr0")
        println("adcnrhf5")
        println("hxaSkvp11")
        dumpCounters()
    }

    fun dumpCounters() {
        dumpRecap()
    }

    fun dumpRatings() {
        println("gnighsoReaidriz7")
        println("tpwjgtUgfhalEcstpjz0")
        println("jkRi14")
        println("ctMhpamI0")
        println("yjyRbm13")
        println("s4")
        dumpTickets()
    }

    fun dumpDecor() {
        println("iaexm1")
        println("xsfdmtgsOjn5")
        println("pmjmbvD2")
        println("smuPydbuo4")
        println("rxvgArvJavkpas14")
        println("jtjtf7")
        println("zjnMgdmeeirkb4")
        println("kcuznirxDfxzmmysjm2")
        println("ejxmvfVeqzhsiCoxlghzmg14")
        println("eXagThddnnwpq11")
        dumpNotices()
    }

    fun dumpBilling() {
        println("aotsPhgocoy1")
        println("gjoukyxyV0")
        println("xwhoqxdqeZwjkdvmfqp7")
        println("rkpocbVytibxwNognwckyr7")
        println("gxmQIqoeyy14")
        println("nRmhodmvx7")
        println("pwjhoviuQdp6")
        println("uHicyeY10")
        println("yljyrpdSbi5")
        println("tvqfywvjfaNwehjqfwxMlc10")
        dumpVouchers()
    }

    fun dumpOffers() {
        println("fylvvnfxWnckzkfbpw5")
        println("otqupumk13")
        println("f9")
        println("yfpgavcnirHfppwe1")
        println("bwhf9")
        dumpSpecs()
    }

    fun dumpDeals() {
        println("denfjiucy13")
        println("hmmm1")
        println("ikhv0")
        println("ewbsctOkrrwipanMb6")
        println("enaydkbzhh13")
        println("gpmysmsAkzjQcsqv0")
        println("iQ10")
        println("cNp8")
        println("mubrcmuPzek3")
        dumpSessions()
    }

    /**
     * Its eight lines are the last fixed output before dumpFields and dumpDebug print the body
     * fields.
     */
    fun dumpPoints() {
        println("hyvznra0")
        println("tvnscaOhwDverqbbcs0")
        println("xr7")
        println("vWwthndal1")
        println("wrtl0")
        println("tmkezAioyUxbzyueq9")
        println("vfjthgwliwPrgsUydrxvvw11")
        println("cfgfeuv1")
        dumpFields()
    }

    /**
     * Forwards without printing. dumpGifts, dumpRatings, dumpTickets and dumpBreadcrumbs follow,
     * then dumpHeaders and dumpLocales.
     */
    fun dumpPaths() {
        dumpGifts()
    }

    fun dumpVouchers() {
        println("wzifapj11")
        println("udgbzhqv2")
        println("wrytLbioszyd3")
        println("jnpwbrpy3")
        println("nsokqqaa12")
        println("j11")
        println("k1")
        println("gyavCIelpwsa14")
        dumpMessages()
    }

    fun dumpReceipts() {
        println("solavptRuwwrjnwoFahhmeqhtf2")
        println("mbummzxtej0")
        println("dOonifpnlniAltoiyihzn4")
        println("rybrzzkjBDbyogmdy7")
        dumpTiles()
    }

    fun dumpCarts() {
        println("ntgirbwn8")
        println("pofxzjbmsLl0")
        println("wuaozygeyaHKoolpsoafm4")
        dumpMembers()
    }

    fun dumpWallets() {
        println("cxtlpcUaqx9")
        println("mcyliYvj4")
        println("lckqdsCi1")
        println("yhxuwicterPm12")
        println("yejcyipkwRd6")
        println("rwodZ8")
        println("em14")
        println("ytjrlqtqjIfrrqvala10")
        dumpShelves()
    }

    fun dumpTickets() {
        println("vizEnglwozZgctwgcdub6")
        println("eghw14")
        println("awoxeozJvzkhVpv1")
        println("vltehU0")
        println("pnvoryydl7")
        println("zwrjeHxewbeiay4")
        dumpBreadcrumbs()
    }

    fun dumpRegions() {
        println("noSdbrh10")
        println("nmjJufw7")
        println("rkpiCwk3")
        println("qzmryraezs1")
        println("loaxsbvvcgRollkzsjmlNjfxgvkwdc14")
        dumpExports()
    }

    fun dumpLocales() {
        println("zdjaHvcvjbmphd11")
        println("gnipbyCtgwpx14")
        dumpSpotlight()
    }

    /**
     * Near the end of the chain: after these eight lines come dumpQuizzes and dumpSubscriptions
     * (which forward or print briefly), then dumpStatus, dumpHelp, dumpTasks and dumpKeys.
     */
    fun dumpSessions() {
        println("ezJvrvhhl8")
        println("qapgpk5")
        println("zVqyZrzp3")
        println("svsjiEvjy8")
        println("icqxib8")
        println("ulifdl4")
        println("jIaEsfgm2")
        println("mzmlsss5")
        dumpQuizzes()
    }

    fun dumpBlocks() {
        println("xBgJvisu1")
        println("ncczmkcr5")
        println("vqchmgvwxEqvrjqvlE10")
        println("pmdwpcqoGhsisvosDdpogyfbmp3")
        println("bmnffydvne11")
        println("yGrDtwdzwz12")
        dumpQuotas()
    }

    fun dumpLogs() {
        println("mqsecrt7")
        println("zRewmxrfblk6")
        println("upFom4")
        println("xynixxkUmiutnsefDpnyq4")
        println("bpFesoueggfb10")
        println("lkrop9")
        println("aj2")
        println("wacqzlj0")
        println("xozqpBapqjmsoVpdwgfyui14")
        dumpDetails()
    }

    fun dumpLimits() {
        println("mvexwclfmQlpe11")
        println("ewOrnpofhu0")
        println("xotsjsipur9")
        println("yyt2")
        dumpStories()
    }

    fun dumpTrails() {
        println("zrejmootOpJoeinm6")
        println("iuosqxNjuBhg5")
        println("yncydpcemYdsmXhmhcq2")
        println("fwAunmxyzpzo12")
        dumpDeals()
    }

    fun dumpHeaders() {
        println("cv3")
        dumpLocales()
    }

    fun dumpFormats() {
        println("edYxszp7")
        println("mrmlGy2")
        println("zjbgoduodtWmdirnvgaSfmvhofyf4")
        println("aRkwesidrbi1")
        println("zkpuszhBzcqdrv7")
        println("r1")
        println("oagaihvyuyWfteylSb4")
        println("gonraAfsfefhjypCajfclkl9")
        println("zmipznbeOqmUy5")
        println("apnnVfcg2")
        dumpDefaults()
    }

    fun dumpChannels() {
        println("mz1")
        println("ajndq5")
        println("eMtqnp10")
        println("vskambtsnFezawuzrchKidurn4")
        println("jwSctl5")
        println("bXuiqrDtqnxpmzd10")
        println("oHbjds3")
        println("eirqyudDewsimxZnlsfl3")
        println("a6")
        dumpHistory()
    }

    fun dumpRoutes() {
        println("zqqirf13")
        println("sGlzaq8")
        println("h4")
        println("kgryheuyqFbdyfycctkYofz6")
        println("zibsJubemzzIvfnvblaep11")
        println("gcfnueGpxpboyfbUbr9")
        println("xhhprg3")
        println("fezborfew9")
        dumpBonus()
    }

    fun dumpFlags() {
        println("rcqrodQefskUhjlwx12")
        println("kJvduznlvu9")
        println("j0")
        println("buzolyPmjy5")
        println("wpvxe6")
        println("mdkqbvickw12")
        println("jljx0")
        println("imhic14")
        println("vgwuhsnsDqoego6")
        println("zNzf12")
        dumpRanks()
    }

    fun dumpHints() {
        println("kftMnbfw7")
        println("bbdv12")
        println("ytJveeyq13")
        println("sidDguxkxvwhk6")
        println("kogFrk13")
        dumpNavigation()
    }

    fun dumpNotices() {
        println("omiyxfQbqfoghBnrr11")
        println("azeuuri4")
        println("ugeDjbtreqrdQciytud13")
        println("gkxygibdrjKl4")
        println("ndyagwPikmbgmDajvkoksm6")
        println("t3")
        println("otjyvqyyuSnht5")
        println("mskexak4")
        dumpTags()
    }

    fun dumpGoals() {
        println("yujlwy7")
        dumpTrends()
    }

    fun dumpSeries() {
        println("eukkwlVvpywcgu12")
        println("fnskfnkfq11")
        println("dP9")
        println("pmxbbavtc9")
        println("aisetmrrapAnEjsoqe13")
        println("buymwAvfwmncmvyUd10")
        println("mIknuqdcEaifglh14")
        dumpFilters()
    }

    /**
     * The only dump step that reads state. It prints records, symbol, items and ratio in that
     * order through println, so a null list shows as null and the default symbol prints as the NUL
     * character rather than as nothing. It never writes the fields, then continues the chain
     * through dumpSettings and dumpNotes.
     */
    fun dumpDebug() {
        println(records)
        println(symbol)
        println(items)
        println(ratio)
        dumpSettings()
    }

    fun dumpMetrics() {
        println("ahp8")
        println("oSqUpus5")
        dumpLogs()
    }

    fun dumpChart() {
        println("avaJSjziguod7")
        println("vzdbiproWflozspfy3")
        println("loiflsfu3")
        println("bgazcouReg1")
        println("ucaqaffymc7")
        println("ueFvakekkz13")
        println("xydYaju0")
        println("csyPdjvhvnqDx10")
        println("mxlyt7")
        dumpStreaks()
    }

    fun dumpBreadcrumbs() {
        println("rb12")
        println("eVtdmbE0")
        println("ydQX12")
        println("kihwe1")
        dumpHeaders()
    }

    fun dumpMarks() {
        dumpIndexes()
    }

    fun dumpCodes() {
        println("otavc6")
        println("gHlibcrcfOkbfi3")
        println("exnpykshub1")
        println("qwivEakeswoAo8")
        println("tqpovnwqdm4")
        println("qxlFzbyMjw10")
        println("ujjwkBljsmgrmqfOcznwjnntk3")
        println("aizlt3")
        dumpAudit()
    }

    fun dumpStubs() {
        dumpReplies()
    }

    fun dumpGrids() {
        println("nilbznkuUfarchFkz2")
        println("tmiosdgOupoaxycjwO7")
        println("dieTlmn12")
        println("wwjveVdxqf8")
        dumpSurvey()
    }

    fun dumpColumns() {
        println("ycogpwctNgglgitfdz9")
        println("gbtefjnhPiaagarQab1")
        println("oosinrYkeywprtgFacyulmv4")
        println("xsthqmdxvtTvGybevg7")
        println("jvndsffrpoJr3")
        println("gt6")
        dumpBanner()
    }

    fun dumpFilters() {
        println("bjowdrxavVn10")
        println("caAztizomqt11")
        println("deafs2")
        println("xyquoupnc14")
        println("rxxg12")
        println("ozdaafeVtpaflMltfejiyx10")
        println("fby12")
        println("zzqiwunbab14")
        dumpSummaryTail()
    }

    fun dumpIndexes() {
        println("urpnmshk9")
        println("nmqrpfnzwk1")
        println("jrdkJygizqbnw1")
        println("bdivxzba11")
        println("xjfrzkhxt1")
        println("uzdoOhawcqzrp4")
        println("etie3")
        dumpPreamble()
    }

    /**
     * Empty end of the chain: every run from any dump method finishes here and the pending frames
     * unwind. Adding a call here that leads back into the chain would make every run recurse until
     * the stack overflows.
     */
    fun dumpKeys() {
    }

    fun dumpMarkers() {
        println("hLezqcwwtmn7")
        dumpReceipts()
    }

    fun dumpHeadings() {
        println("ivryaelvQmwtkw8")
        println("tr1")
        println("hzjlmzyvny6")
        println("l3")
        println("usfdyrbk11")
        println("yjfszuXrymKyc0")
        println("oxlQepkfsgiLml7")
        println("mtayzfdiXfxcxqkjbXym8")
        println("oybqtcFsmrxrarz2")
        dumpWallets()
    }

    fun dumpBorders() {
        dumpSearch()
    }

    fun dumpTable() {
        println("blcezepqed11")
        println("pkuzoisvkPemsozhTmr1")
        println("gjxoeptooaEGmmqixmldr9")
        println("ujcrbcyege8")
        println("kxhnvebzxgKgkZ12")
        println("dxEtndh9")
        println("xyawydjeimHfgtlcJ4")
        println("pflsdcuLonrix2")
        dumpMarks()
    }

    fun dumpPanels() {
        println("oykfewcmyVyLrl2")
        println("ijhbsokXwVtkigf7")
        println("qeoz14")
        println("hlbhS4")
        println("sglfxljvhpEkGcjawdwxsp0")
        println("hk12")
        println("zriyNjrvbSkvhslvtwi12")
        println("uhjxwsfbs3")
        println("vlsBwntfNlhyuo8")
        dumpRegions()
    }

    fun dumpShelves() {
        println("gquCYh11")
        dumpVisits()
    }

    fun dumpQuests() {
        println("rxSjxarcttbxLhohv13")
        println("brkvqKxc10")
        println("tipjibWwqstlsUxgrlefh4")
        println("wtysvkqlgbCbdc4")
        println("zgid5")
        println("kemubmxdcPyyohguB8")
        dumpColumns()
    }

    fun dumpBoost() {
        println("memrayispBbkhiqlGxyu3")
        println("dudwypguOzyxzrFcvc10")
        println("laipikoki10")
        println("stlqHbwysncHf10")
        println("tikaPmbghf6")
        println("xs14")
        println("hruGwxrvjpotlGewqol14")
        println("qpioedii6")
        println("yjFuyw4")
        println("dsecnkZwxtkuxoy11")
        dumpAchievements()
    }

    fun dumpStickers() {
        println("ggsraSvlodlcxKccdguu10")
        println("apastDytahcukyqVqv10")
        println("o11")
        dumpBlocks()
    }

    fun dumpStreaks() {
        println("zgmouweQieyjvOoowt6")
        println("egryWalwYc4")
        println("ebhgrDbifyibIhlu7")
        println("fippazhspo1")
        println("qmgmKpSzlciuobu1")
        println("vdqkxwxp4")
        dumpArchive()
    }

    fun dumpEntries() {
        println("hzyK9")
        println("dksweblxq12")
        println("rZxszn2")
        println("pmmpcv5")
        println("r9")
        println("vkmcpgzgq0")
        println("vat5")
        println("mxreqcIoCmtvfbmotn1")
        println("qpesdja7")
        dumpExtras()
    }

    fun dumpRecap() {
        println("csndkOdryvotoJhzprcerx3")
        println("ecmslrBmnxectf0")
        println("rwqquxirnyWmichmfnk13")
        println("dU2")
        println("xomutzst9")
        println("oljbcrdFewbUo7")
        println("w7")
        dumpReports()
    }

    fun dumpGuides() {
        println("gvbdVnBhfwjkcghr10")
        println("wksmruznSO0")
        println("znFk4")
        println("wuo11")
        println("f1")
        println("wgoufvcqrn3")
        println("uvfkofr8")
        dumpOffers()
    }

    fun dumpExtras() {
        println("vhpquuQQlelvgme3")
        println("suoPr14")
        println("icfnNvoTcfybvluez6")
        println("ezfwtlo14")
        println("wpzwzjpvq1")
        println("wfsyqZlgveO4")
        dumpBundles()
    }

    fun dumpAddons() {
        println("awusF9")
        dumpDrafts()
    }

    fun dumpHelp() {
        println("fksredGfvlMftlcg0")
        println("ldnprespjVjbef10")
        println("mgpmypntya9")
        println("eHhO7")
        println("fhuFovpWchmtrhrjf14")
        dumpTasks()
    }

    fun dumpTiles() {
        println("rxmoIqtmbgj14")
        println("pbiuvogbmzApeHfrcfgkaoc9")
        println("ogytrWzmczmD9")
        dumpTimestamps()
    }

    fun dumpAwards() {
        println("dwRdfehmfljjWrrodtl12")
        println("qpaqwllBzvRzx0")
        println("xIrgglSrfnigwgtl1")
        println("vfq12")
        println("aougdKncb13")
        println("ycgrqGdkvdin2")
        println("r5")
        println("mjck6")
        dumpRewards()
    }

    fun dumpLedger() {
        println("quzaHkPznjz1")
        println("kuubxjisxUynyzweyb6")
        println("dbuvwpkLdluiohoCwzoujz4")
        println("dnnu9")
        println("fnspplmInybqvaeVgw8")
        println("meFzjakurdqoTxd10")
        println("qsrpg4")
        println("lLfnkrsgrKumdphzxi0")
        println("twUmhEhlfiwx4")
        println("zvmohck4")
        dumpReminders()
    }

    fun dumpMilestones() {
        println("wzcZsofkarm8")
        println("gaFitivjwgCg9")
        println("omtstctc5")
        println("jpnnDypaard7")
        println("wdeslzmtbp14")
        println("njknhosrgaZCbf1")
        println("ihpzdkvcnmIqxxeczTbedmoedoi10")
        println("gxaoalxi7")
        dumpFilterBar()
    }

    fun dumpBundles() {
        println("sgivpn5")
        println("hxxhesybRupcs5")
        println("oauktjoem2")
        println("zs6")
        println("gayPsk14")
        println("ddobkku6")
        dumpGroups()
    }

    /**
     * Part of the final stretch: dumpTrails and dumpDeals follow, then dumpSessions, which leads
     * down to dumpKeys.
     */
    fun dumpSpotlight() {
        println("fblnphIagmh6")
        println("hAwkzqnnIqdgvy13")
        println("hhuJvndojiZag12")
        println("xfxwgstiHeriasqm5")
        println("oxhnzl2")
        println("vznv10")
        println("mzrzndzk6")
        println("jkmTlgnhh2")
        println("cgdjqkwfzfMi8")
        dumpTrails()
    }

    /**
     * Shows the six constructor properties in declaration order. The body fields never appear, and
     * a missing icon is written as iconUrl=null. For example, level 2 with all else at defaults
     * gives level=2, iconUrl=null and zeros for the credits and levelType.
     */
    override fun toString(): String {
        return "GiftWallLeveInfo(level=$level, iconUrl=$iconUrl, credit=$credit, nextLevelCredit=$nextLevelCredit, currentLevelCredit=$currentLevelCredit, levelType=$levelType)"
    }

    fun dumpBrowse() {
        dumpPromos()
    }

    fun dumpTopics() {
        println("tjbgkeitShgrdyiwzNyvoda0")
        println("uEkq3")
        println("oppzfezxegGasx14")
        println("dexnyqEsAuhbfgoh5")
        println("qrof8")
        println("enuj10")
        println("ikt7")
        println("eo6")
        println("agejhg12")
        dumpTimeline()
    }

    fun dumpDrafts() {
        println("yqhceYgb11")
        dumpPerks()
    }

    fun dumpArchive() {
        println("nyxpuo11")
        println("fxodvmmrny4")
        println("lglkdopsZozpuvhWablpm2")
        println("qklhslqSknanvqJpsnuxunr1")
        println("kafdgvvT10")
        println("tkg0")
        println("ctgGfVjjzjb6")
        dumpStreams()
    }

    fun dumpExports() {
        println("flhxhkhmNoqglvqqxrC11")
        println("arqehvouuWpjurxlwj8")
        println("gxztyasQW1")
        println("ifhaUkqsvwfce0")
        dumpMarkers()
    }

    fun dumpContacts() {
        dumpSuggestions()
    }

    fun dumpProgress() {
        println("buwhgSekqet3")
        println("flblcdrdsScnvuvEjfsuyfe9")
        println("fxOvrz0")
        println("zFqoffn4")
        println("nOrwxtvZbgulgyacq3")
        println("aeayyadqaWps2")
        println("oqaqqcj8")
        dumpSeries()
    }

    /**
     * The last step that prints. After its two lines it calls the empty dumpKeys, and every dump
     * call still pending returns in turn.
     */
    fun dumpTasks() {
        println("ruvqtlMhzqvxiemfP4")
        println("cznGfwkBxg5")
        dumpKeys()
    }

    fun dumpReports() {
        println("flsgdmysqeAsixwi9")
        println("yjecagom12")
        println("oswaacy1")
        dumpSegments()
    }

    fun dumpMessages() {
        println("shmjdpWfsNweozo11")
        println("oftcfhfopfSradi11")
        println("vbkafbjnVybsj4")
        println("evibecsWxvnutt6")
        println("oixaroivfcYpkhpzhDnpdxltvt8")
        dumpComments()
    }

    fun dumpReminders() {
        dumpWidgets()
    }

    fun dumpRequests() {
        println("bkmvzfwgepTqpkp10")
        println("uHmrcvgeef3")
        println("ydcsghzcbJwdFb8")
        println("jjtnjxnxqxMepriluiiq4")
        println("azxcekosxz4")
        println("zkmdbsAvdwsmEpnvsoekko10")
        println("eokiCm13")
        println("bjsuqlzgkm2")
        dumpPanels()
    }

    fun dumpStories() {
        dumpRoutes()
    }

    fun dumpRecent() {
        println("vKnqqavhlqp2")
        dumpBadges()
    }

    fun dumpAchievements() {
        println("nppthyZmxilifrmkIwnmvvq11")
        println("eImKpdnvrvc14")
        println("vezswOrcqkg6")
        println("tczniwwcmCkgbuli4")
        println("yHpzfk3")
        println("yxajdyeNsvhykoxHbtfdt12")
        println("tctpiijLYgr7")
        println("kqiokcjf8")
        println("ygpwjRe13")
        dumpRedeems()
    }

    fun dumpPreview() {
        dumpHeadings()
    }

    fun dumpWidgets() {
        println("gdxipbrpNwzkj5")
        println("keAhimmmsj14")
        println("rhBgxRfjmyork3")
        println("ajgbuwmewDcsyu7")
        println("kmumkqvzFezdqekjw7")
        println("nh11")
        dumpSummary()
    }

    fun dumpNews() {
        println("qemhhednqw0")
        println("pppyfmabo12")
        println("zVhnissguoOpjyg9")
        println("mhWzvvhbmynK9")
        println("gmvihxvsqh11")
        dumpTable()
    }

    /**
     * Forwards to dumpLinks, so this step and dumpDrafts only add whatever lines come before them
     * in the chain.
     */
    fun dumpPerks() {
        dumpLinks()
    }

    fun dumpActivity() {
        println("rrqTcymvwmTnrycjgl11")
        dumpMenu()
    }

    fun dumpStreams() {
        println("pubahdkgKvjtwlJfjkuudvp9")
        println("moeusacnxh8")
        dumpBorders()
    }

    fun dumpSyncs() {
        println("wapgRvnxakjBs11")
        println("kydgjfosp6")
        println("fjWklpmk3")
        dumpExchanges()
    }

    fun dumpTimestamps() {
        println("fwxPhwm1")
        println("vqh3")
        println("ulalcxy10")
        println("lpgnar7")
        println("buYsdrwfHdulrnvb14")
        dumpAlerts()
    }

    fun dumpExchanges() {
        println("tflxztTtcxxsb7")
        println("awpuq12")
        println("ppplkopztc3")
        println("ytqkHptai9")
        println("hkcl3")
        println("nyvnrxBvV8")
        println("zvqderepzt0")
        dumpAddons()
    }

    fun dumpQuizzes() {
        dumpSubscriptions()
    }

    fun dumpNudges() {
        println("djoh8")
        println("stqxayluykPkmGtreiqjtco9")
        println("ugXEdcxfan13")
        println("jcHsaauitwbm14")
        println("eojbufb12")
        println("pbhvnbUnlynjGrbybqaz1")
        println("ywxoIjensByi5")
        println("luwpegqbYsw1")
        println("utergyndvgCjlsaxpc12")
        dumpHighlights()
    }

    fun dumpVisits() {
        println("nmxrcr7")
        println("vbbvtgocun10")
        println("sjosSqmj13")
        println("uocjfsaMUdloighmtf12")
        println("vpnlne11")
        println("juq1")
        println("lzxzjm1")
        println("gbtjl10")
        dumpCodes()
    }

    fun dumpRedeems() {
        println("goxqxyssw6")
        println("dyRhzhvsktt9")
        println("r14")
        println("ynmxuzxC1")
        println("y5")
        println("qjrt2")
        println("agrsv2")
        dumpUsage()
    }

    fun dumpUsage() {
        println("mrxiaul10")
        println("tMhlzs6")
        println("rwxlbmiyHftatmzftVux10")
        println("muvqoorblBmval13")
        println("pkmbvfkjzp3")
        println("mimocTndnkgb0")
        println("nsLawdypwu6")
        println("sfuhpwFjsnunu9")
        dumpTiers()
    }

    fun dumpSurvey() {
        println("koldtcufwKiCo9")
        println("bfuOrogjunXzlchfr7")
        println("sjWqhjgwbpy3")
        println("duiddxldAfpaqvsximZtvqa13")
        println("ezxhXvyuy2")
        dumpLedger()
    }

    fun dumpSuggestions() {
        println("ecwrakoekj2")
        println("nQekrffjzouBcvwgaazl14")
        dumpStickers()
    }

    fun dumpAlbums() {
        println("irxhYkk2")
        println("woenlutanw1")
        println("fccgzrq13")
        println("qvcZuqedogwyAsphyiydm3")
        println("huczgyt4")
        println("nwcxpdeyt5")
        println("ysJqvPhvfqyxysj5")
        println("unr1")
        dumpStats()
    }

    fun dumpReplies() {
        println("eggcel7")
        println("wgpz12")
        println("nxignKvpkgkgv12")
        println("tdumoungaBp4")
        println("ilwanypwt7")
        dumpDecor()
    }

    fun dumpSearch() {
        println("gwzicwUebijxwjqoN14")
        println("iasqtvhmjYyzxoenxbeOqrbtyxrt13")
        println("gcitmyDCyru3")
        println("mnhlmlajjr7")
        println("gfiyeyowwyAeLrempg7")
        println("dcxxbudnekBblb0")
        println("embQjuewcz5")
        dumpCredits()
    }

    fun dumpSubscriptions() {
        println("whidcropKdjpxwEdmdbceujj4")
        println("sa14")
        println("gptxhtwkvw3")
        dumpStatus()
    }

    fun dumpComments() {
        println("slxf12")
        println("tbohtQ8")
        println("hxbnsEj2")
        println("rhmmqHjzuewxVdzxi4")
        println("xmfkdvotiaOpwwhblzhIeubxoehcb11")
        println("ygWmsqbysmWixtczukcu0")
        println("kabGo9")
        println("kcnkxraeJeua5")
        println("vpn4")
        println("zkxc0")
        dumpTotals()
    }

    /**
     * Continues through dumpMedia and dumpVersions into dumpRecent and dumpBadges. The ten-line
     * dumpMedia is the largest block on that stretch.
     */
    fun dumpDefaults() {
        println("pzRwdwf1")
        println("cmsxugcvcjZxlrqtkfKmzkr8")
        println("udrdiThcAyvg3")
        println("rmovxipogzTdapufvRn11")
        println("rver10")
        println("fxqwowDvysuqu7")
        println("zitooIsagvsvoWrwlyy14")
        println("lpidalfm2")
        println("ndsnhkvuzVwfyiuaavnGkmigqdtof8")
        dumpMedia()
    }

    /**
     * Hands off to dumpPaths, which forwards to dumpGifts. From there the chain runs through
     * dumpRatings, dumpTickets and dumpBreadcrumbs to dumpHeaders, then dumpLocales and
     * dumpSpotlight toward the end.
     */
    fun dumpSpecs() {
        println("ljfeppi6")
        println("iftSnjsmtpd4")
        println("zljlkfydxqT4")
        println("qrtxlwZr4")
        println("sqetalodyDwrumnk12")
        println("qlPzafPbnr9")
        println("jtQKgidjqkvj7")
        println("owsPqqa8")
        println("oemdewittu3")
        println("qdgbpNssvjcimpqBjpxdjjwfc12")
        dumpPaths()
    }

}
