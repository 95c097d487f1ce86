/*
 * Holds one tab's startup metadata, keyed by tabName, as a JSON model read and written with Moshi,
 * and adds a large set of console print routines. Identity rests on tabName alone: equals,
 * hashCode and toString read no other property, so the mutable body properties can change without
 * moving an instance inside a hash set or map. The print methods form one closed ring. Every
 * method except printOverview makes one unconditional call to a single successor, and dumpFields
 * is the only link that prints object state. printOverview is the only point where a walk can
 * stop, through the printingOverview flag, so any entry point ends after one full pass from
 * printCounts onward.
 */
package com.netease.bae.startup

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi code generation builds this class's JSON adapter. tabName is a non-null constructor
 * parameter with no default, so JSON that lacks it cannot produce an instance. Each body property
 * keeps its initializer when its key is absent.
 */
@JsonClass(generateAdapter = true)
data class StartupTabMeta(
    val tabName: String) : KAbsModel() {

    /**
     * Starts null. dumpFields prints it first, and a null reference prints as the text null rather
     * than throwing, because Kotlin's toString on a nullable receiver handles null.
     */
    var label: String? = null

    /**
     * Defaults to 0.0. Like every body property it is left out of equals and hashCode, so two
     * instances with the same tabName stay equal whatever their weights are.
     */
    var weight: Double = 0.0

    /**
     * The map is star-projected, so entries read through this type come back as Any?. It stays
     * null until it is assigned or read from JSON.
     */
    var extras: Map<*, *>? = null

    /**
     * A star-projected list that is null by default. dumpFields prints it through the list's own
     * toString, so an empty list shows as [] and an unset one as null.
     */
    var items: List<*>? = null

    /**
     * Has the same shape as extras: nullable and star-projected. dumpFields prints it in the
     * standard map form, for example {a=1}.
     */
    var options: Map<*, *>? = null

    /**
     * A Float, while the number properties around it are Doubles. The default 0f still prints as
     * 0.0 in dumpFields.
     */
    var scale: Float = 0f

    /**
     * A Double defaulting to 0.0. Like weight, it has no effect on equality or hashing.
     */
    var ratio: Double = 0.0

    /**
     * The last property dumpFields prints before it hands control to printReviewHeader.
     */
    var headers: Map<*, *>? = null

    @Transient
    private var printingOverview: Boolean = false

    /**
     * Equality compares tabName only. For example, two instances with the same tabName, one with
     * weight 1.5 and one with 0.0, are equal. The identity check is a fast path, and the type
     * check returns false for null or for any other class.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StartupTabMeta) return false
        // This is the only property comparison. A property added later is ignored here unless it
        // is compared explicitly, and hashCode must then be changed to match.
        if (tabName != other.tabName) return false
        return true
    }

    /**
     * Hashes only tabName, matching equals, so equal instances always share a hash code, as
     * hash-based collections require.
     */
    override fun hashCode(): Int {
        return tabName.hashCode()
    }

    /**
     * Reached from printSummaryExtras. After its literal lines it calls printDrafts, which goes
     * straight to printGallery and then to the guard in printOverview. This is therefore one of
     * the last links before a walk can stop.
     */
    fun printDraftNotes() {
        System.out.println("hcrqzw14")
        System.out.println("miniijq6")
        System.out.println("glzndfRRajovvn8")
        System.out.println("hwyvbqkcdUhu9")
        System.out.println("opSuihWxelxic13")
        System.out.println("shcuxzzstCWzzxra10")
        System.out.println("opdpjny4")
        System.out.println("dsajtxgdKgY13")
        System.out.println("xcfUhafsatdh9")
        System.out.println("ysobYyupguYpqjgt6")
        printDrafts()
    }

    /**
     * The first link after dumpFields. Nothing printed from here until the walk stops reads any
     * property of the instance.
     */
    fun printReviewHeader() {
        System.out.println("oknzxepaWuoqchGecogxux2")
        System.out.println("dncinu3")
        System.out.println("nkbnzRuzvkslvcc9")
        System.out.println("urqkeelio6")
        System.out.println("ythsKcjHybxfexqn0")
        System.out.println("ictbdttjvdFjqixnfi3")
        System.out.println("wurvvjlq0")
        System.out.println("dbNg7")
        System.out.println("uzdgjvStunoqlnkg10")
        System.out.println("irn8")
        printReviews()
    }

    /**
     * Continues through printEndnotes, which prints nothing and only forwards to printFootnotes.
     */
    fun printMetrics() {
        System.out.println("lxBzjjpmyaCmtdyioy2")
        System.out.println("gmbcmdbMfdhYhjd3")
        System.out.println("bqqgvmbZteucWfjsiwwrqg14")
        System.out.println("psdk14")
        System.out.println("wjpz0")
        System.out.println("gudjcps8")
        System.out.println("aewjCjrmrsXvhokiwkot14")
        System.out.println("q5")
        printEndnotes()
    }

    fun printSidebar() {
        System.out.println("bdagzdbtVqjweavYyqxwmfcj6")
        System.out.println("tjdvjyYqrgvtlH7")
        System.out.println("sehkuspQt14")
        System.out.println("msiBnsknillfxNsx1")
        System.out.println("d5")
        printFilters()
    }

    /**
     * Sits between printEvents and printHistory. Like every link, it must keep calling its
     * successor, or entry points before it never reach printOverview and so never print the field
     * dump.
     */
    fun printShares() {
        System.out.println("jyvxtputtz3")
        System.out.println("lxtgrtVaampkhqh9")
        System.out.println("atqbubxwSmgakdsLvjgbklg5")
        printHistory()
    }

    fun printCredit() {
        System.out.println("zqnusnxocm5")
        System.out.println("jwwhxwwbwkCMs0")
        System.out.println("aQwHcse8")
        printAttachments()
    }

    /**
     * Prints a single literal line and then moves on to printSpecs. The ring order here is fixed
     * only by these calls, not by where methods appear in the class.
     */
    fun printVersions() {
        System.out.println("r9")
        printSpecs()
    }

    fun printReport() {
        System.out.println("ywbazubmrw7")
        System.out.println("squsaBtqyzxj2")
        System.out.println("ausiygdgdIrodkeVythgk4")
        System.out.println("kkdevxxtfRixmol13")
        System.out.println("jzbxbmiuWvYujm2")
        System.out.println("iistoqUiqEetduwkllv12")
        System.out.println("vemhr1")
        printFooterNotes()
    }

    /**
     * Reached from printHeading. It passes control to printMetrics, which leads on toward
     * printMedia and the layout links.
     */
    fun printTitle() {
        System.out.println("hchXmo5")
        printMetrics()
    }

    fun printMessages() {
        System.out.println("yvhromoQmtwubNvpqjimm7")
        System.out.println("xvFvwspeybEdudspgf9")
        System.out.println("uxrshhAlhwsxmi8")
        System.out.println("rbiyjstb6")
        System.out.println("trhqgqeavLqtflXwplxob2")
        System.out.println("aelJmg1")
        System.out.println("nhdghqxlChhuOz14")
        System.out.println("fobdiKrtkvbb11")
        printLinks()
    }

    fun printGuide() {
        System.out.println("obdXxbip2")
        System.out.println("tlrEnnYbsqpme4")
        System.out.println("fyzskJamzxbcwon7")
        printSearch()
    }

    /**
     * Prints nothing itself and only forwards. Removing the call would split the ring:
     * printOverview would then stop its walk here instead of coming back to itself.
     */
    fun printLayout() {
        printBylines()
    }

    /**
     * Reached from printProfile. It calls printSummaryExtras, which is four calls before the ring
     * closes at printOverview.
     */
    fun printQuotes() {
        System.out.println("nbmw14")
        System.out.println("khnzkrxpuz11")
        System.out.println("normtoyeaNledhy8")
        System.out.println("fyjfsS10")
        System.out.println("nuHhtef0")
        System.out.println("sld9")
        System.out.println("kfriv14")
        System.out.println("umerxoDzaCynvdkbj12")
        System.out.println("jUjzxes14")
        System.out.println("jhifyScmxlph14")
        printSummaryExtras()
    }

    fun printWarnings() {
        System.out.println("ofyhkdgawqKdugiozgIoqbehogxf7")
        System.out.println("yvaavlfaWx0")
        System.out.println("uazgnafvVqzhoJlloot5")
        System.out.println("inpKmbdexvhbWspobwlh9")
        System.out.println("jfkfdogggiW2")
        System.out.println("nczyajVtarin9")
        System.out.println("dydif3")
        System.out.println("kmlVtqtmpeuo1")
        System.out.println("ihuwwuKg2")
        printComments()
    }

    fun printRegions() {
        System.out.println("pkfyehfqj10")
        System.out.println("vmvbccqbRr3")
        System.out.println("qlattx8")
        System.out.println("fg2")
        System.out.println("uvukvHqnrqzuGeun3")
        System.out.println("uhekbcXxfwqddFnvcxjeri4")
        printPolicy()
    }

    /**
     * Sits between printSettings and printSupport, on the stretch that runs from the exports links
     * toward the summary and tag links.
     */
    fun printSummaryList() {
        System.out.println("wrjCxajlOueagyl14")
        System.out.println("pfumzd11")
        printSupport()
    }

    fun printFormat() {
        System.out.println("ulrajqwf0")
        System.out.println("shbxpiogivYfbpng7")
        printCatalog()
    }

    fun printNotices() {
        System.out.println("qwwrcuwxoCgqxal7")
        System.out.println("c1")
        System.out.println("dxixaqzAknzwlib6")
        System.out.println("rtbVqxjeIzul8")
        System.out.println("lxvarawePqnHpbglohg5")
        System.out.println("e14")
        System.out.println("gszqtvaqRysnynuThhbb7")
        printIntro()
    }

    fun printOpening() {
        System.out.println("jdeoivadq3")
        System.out.println("mkgpnfDnaoyutt1")
        System.out.println("ixe12")
        System.out.println("bBasX9")
        System.out.println("aawwDcxYb4")
        System.out.println("uybo6")
        System.out.println("ij9")
        printSignature()
    }

    fun printNews() {
        System.out.println("erqDpvdxqgqyhHctrnyc14")
        System.out.println("kfdqkrNeWklwiuh7")
        System.out.println("uqkniZvKe4")
        System.out.println("qzgxbxyrjmTglfin2")
        System.out.println("gwbanlvrBkWejktg11")
        printRatings()
    }

    /**
     * Prints nothing and only forwards to printVersion. It is one of several pure forwarders,
     * which add a stack frame but no output.
     */
    fun printBreadcrumbs() {
        printVersion()
    }

    /**
     * The only method printOverview calls. It prints one literal line and then dumpFields, so a
     * guarded walk always prints the instance's properties near the start of its output.
     */
    fun printCounts() {
        System.out.println("ipkaou2")
        dumpFields()
    }

    // Prints every extra field in turn, then continues the chain.
    fun dumpFields() {
        // The print order is label, extras, weight, items, options, scale, ratio, headers, which
        // is not the declaration order. tabName is never printed. Example: with defaults only, the
        // eight lines are null, null, 0.0, null, null, 0.0, 0.0, null.
        System.out.println(label.toString())
        System.out.println(extras.toString())
        System.out.println(weight.toString())
        System.out.println(items.toString())
        System.out.println(options.toString())
        System.out.println(scale.toString())
        System.out.println(ratio.toString())
        System.out.println(headers.toString())
        // Handing off here keeps the walk going. When the walk was started by printOverview, the
        // flag is already set, so arriving back at printOverview ends it.
        printReviewHeader()
    }

    /**
     * Reached from printNavigation. It continues through printFeeds and printRegions into the
     * policy, chart and warnings links.
     */
    fun printTopics() {
        System.out.println("nsnpkdyUpxkagwlcsQc3")
        System.out.println("iwrqvjouKyjwzbdnUufqtc4")
        System.out.println("zeBvsElc6")
        System.out.println("tnbr2")
        System.out.println("giDzcmfaqycHhhhslnuo12")
        System.out.println("dydaoziykx14")
        printFeeds()
    }

    fun printFeeds() {
        System.out.println("lcnimxph7")
        System.out.println("krbojhg7")
        System.out.println("hy10")
        System.out.println("jeoaf6")
        System.out.println("hbcfyZcpibT9")
        System.out.println("puQyob14")
        printRegions()
    }

    fun printNotes() {
        System.out.println("xpjypgtp8")
        System.out.println("vhqqogtzGzzyMqifnsb7")
        System.out.println("ypgxvovrdMscdazo6")
        System.out.println("fbftua5")
        System.out.println("mgnlgohVawyxlBvhwp4")
        System.out.println("econududVhhtyokC5")
        System.out.println("k12")
        printTable()
    }

    /**
     * A pure forwarder to printPreferences. The ring keeps its shape only while this call stays in
     * place.
     */
    fun printRelated() {
        printPreferences()
    }

    fun printTable() {
        System.out.println("cerdrRlymumfY1")
        printVersions()
    }

    fun printSubtitles() {
        System.out.println("ljaxzdBejm9")
        System.out.println("obkbqexdIuxqp1")
        System.out.println("rojubud7")
        System.out.println("hftGzdinejp6")
        System.out.println("zxVbwzzy11")
        System.out.println("aAocayfskxKrxz4")
        System.out.println("kaFxypdpRdwuahjcf0")
        printDefaults()
    }

    /**
     * Reached from printTrail. It leads through printSidebarCall and printLegal into the releases
     * and footer links.
     */
    fun printHistoryList() {
        System.out.println("mlslwbkmiQpbftwyqt1")
        System.out.println("lhinSd5")
        System.out.println("sLcruggDi6")
        printSidebarCall()
    }

    fun printLegal() {
        System.out.println("cdpyprz12")
        System.out.println("ovvs12")
        System.out.println("gxyjlswjLwdpdgVh6")
        System.out.println("eoknmt9")
        System.out.println("aaAgwoaedcgzLrnji9")
        System.out.println("eawepdmfsjDkrrbk8")
        printReleases()
    }

    fun printRatings() {
        System.out.println("kaf0")
        System.out.println("kmqywcmfvLn10")
        System.out.println("ct0")
        System.out.println("luuhyvwiQarobbmahcAranab11")
        System.out.println("shwhvcpme11")
        System.out.println("iralgyknl4")
        System.out.println("nrqniNibiFh4")
        System.out.println("ykvng10")
        System.out.println("aeeopsd2")
        System.out.println("kjmhgzAbwtLo10")
        printStatus()
    }

    /**
     * Prints one literal line and then printNotices, which continues through printIntro and
     * printRules.
     */
    fun printStatus() {
        System.out.println("vmnt2")
        printNotices()
    }

    fun printReleases() {
        System.out.println("zwakzkbvn11")
        System.out.println("kotnuglfd2")
        System.out.println("tsjsvtek2")
        System.out.println("ytdOpgvvjvev6")
        printFooter()
    }

    fun printTips() {
        System.out.println("gnyoaatxBtzaoLqgjida7")
        printCopyright()
    }

    fun printSearch() {
        System.out.println("dmBxtq3")
        System.out.println("rvcr0")
        System.out.println("wph4")
        System.out.println("jumudxpsugZmndtkbTnaego3")
        System.out.println("cP5")
        System.out.println("banz10")
        printMenu()
    }

    fun printSummary() {
        System.out.println("nvhaathlO4")
        System.out.println("bbizVhcgveyfinK5")
        System.out.println("uetZ3")
        System.out.println("ecv14")
        System.out.println("nMxlyj0")
        System.out.println("andn10")
        printAdvisories()
    }

    fun printPreface() {
        System.out.println("vjh14")
        System.out.println("gqmailsxq0")
        System.out.println("rhydxhd3")
        System.out.println("gbhysmnfnd9")
        System.out.println("tafeMfzlaapvC5")
        System.out.println("bebc1")
        System.out.println("yxuxjkFqxcqounJjgtmhll7")
        System.out.println("zeybinzono0")
        System.out.println("vRse1")
        System.out.println("sxfgr3")
        printBlocks()
    }

    /**
     * Reached from printBreadcrumbs. It starts the stretch printErrors, printBasics, printPreface,
     * printBlocks, which ends in printExports.
     */
    fun printVersion() {
        System.out.println("woypghxizaFUcyc7")
        System.out.println("lgrvex5")
        System.out.println("yeunbpFttpvafhr3")
        System.out.println("fgyvlplbdXcbqXyjsayqmf11")
        System.out.println("cpKkvhzojy6")
        System.out.println("dhoavgtRpvejlupqg0")
        System.out.println("xxgnl9")
        printErrors()
    }

    fun printSettings() {
        System.out.println("hiefjzbfsUe7")
        System.out.println("yuakzxjyTmnnvuzmjGkpl0")
        System.out.println("mwdmdhe4")
        System.out.println("dj11")
        System.out.println("omagiegYkGxgtriw8")
        System.out.println("eagx4")
        System.out.println("zoplgHxzNbrk6")
        System.out.println("jqdjxuMjswkmuzyUhnr0")
        System.out.println("ioxbkXqinFip0")
        printSummaryList()
    }

    fun printMedia() {
        System.out.println("tj14")
        System.out.println("mbtibh8")
        System.out.println("xbymXzdquzgfnnQexx0")
        System.out.println("nsvrzuQubvgf6")
        System.out.println("nQakzewvcgvRe9")
        System.out.println("rjjhwdzmg11")
        System.out.println("kqcozirbGmwydmam0")
        System.out.println("nexfadFIxzkm6")
        System.out.println("vrrgheYi5")
        printLayout()
    }

    fun printDetails() {
        System.out.println("zbyragHgujrerw12")
        System.out.println("tnjvbVlrcyhvQv7")
        System.out.println("lawlca6")
        System.out.println("szcsebmYctyvnwn7")
        System.out.println("xzbvtvncxrNrgkjd13")
        printAbout()
    }

    fun printDetailsHeader() {
        System.out.println("foimrcutm13")
        System.out.println("wxwsajo3")
        printDetails()
    }

    fun printCatalog() {
        System.out.println("tdyfabix13")
        System.out.println("hmz3")
        System.out.println("twuzcufvqG8")
        System.out.println("rwomhOggofansz6")
        System.out.println("sKl6")
        System.out.println("jpxfktsLixvlgscxl6")
        System.out.println("fjmfga5")
        System.out.println("mgndscNe2")
        System.out.println("qjmgrgltXxvxr12")
        System.out.println("g9")
        printCredits()
    }

    /**
     * The last link before printOverview. Every walk, wherever it started, passes through here
     * immediately before the guard.
     */
    fun printGallery() {
        System.out.println("kjstdckVaiqjbptf6")
        System.out.println("ycujkZmuovwryhqWyr11")
        System.out.println("tqzpkuqTmbpLtcjocj2")
        System.out.println("pxrhbmc2")
        System.out.println("qlwjiiyJyqObfu8")
        System.out.println("kgLrlpsijvkcItkwj10")
        System.out.println("pMlxtfo6")
        // This call closes the ring back on itself. If a walk was started at any other method, the
        // flag is still false the first time this point is reached, so the full ring runs once
        // more from printCounts.
        printOverview()
    }

    fun printHistory() {
        System.out.println("cctwijh14")
        System.out.println("vyye11")
        System.out.println("ytgosioJyrY6")
        System.out.println("hhnyuOms7")
        System.out.println("oujObbfhnMjyhidvu0")
        System.out.println("abfyqog12")
        System.out.println("nk6")
        System.out.println("dvwbmhda2")
        printCaptions()
    }

    fun printNewsBlock() {
        System.out.println("ydtoeryezOyrYb8")
        System.out.println("bjxzkxqvprUhdowzkgtwAzexaopwgg12")
        System.out.println("ekjoQl3")
        printNews()
    }

    fun printProfile() {
        System.out.println("ys5")
        System.out.println("cssjrUafhip1")
        System.out.println("ecxmObosngnarf14")
        System.out.println("qluoWzkvsoqcEfutpophos11")
        System.out.println("fqvnvqu2")
        printQuotes()
    }

    /**
     * Reached from printFilters. It calls printSubtitles, printDefaults and printLikes before the
     * pure forwarder printBreadcrumbs.
     */
    fun printLogs() {
        System.out.println("rkaujrnqa0")
        System.out.println("xroYlldwcancj7")
        System.out.println("ehpnsnHbfgbz9")
        System.out.println("avalfaWrpkv5")
        System.out.println("kitynmfxdqQhoucipIvsonmsdly2")
        System.out.println("sgwi9")
        System.out.println("ybufenjao2")
        printSubtitles()
    }

    fun printSignature() {
        System.out.println("hhNcfvRphuavbrh4")
        printExtras()
    }

    fun printLikes() {
        System.out.println("mcgsmpRqxmjlseohUztuqvz10")
        printBreadcrumbs()
    }

    fun printCredits() {
        System.out.println("gfqRkigcr9")
        System.out.println("tdaqjdfykPxfrwebh4")
        System.out.println("rkEmehs1")
        System.out.println("fdtchkgqjjWgitiy11")
        System.out.println("yotohj0")
        System.out.println("jzlnbctguSaiuxtny2")
        System.out.println("qfvnibnsfbIrvqjds11")
        printTrail()
    }

    fun printFooterNotes() {
        System.out.println("hxqavwnro8")
        System.out.println("xltacurx10")
        System.out.println("zb2")
        System.out.println("puaajnuJrookNthbnuo7")
        System.out.println("oabrdDgdwanvyJwkqvokg4")
        printAlerts()
    }

    fun printAlerts() {
        System.out.println("eilkplpT0")
        System.out.println("byywfcjp4")
        System.out.println("psgns0")
        printMessages()
    }

    /**
     * A pure forwarder to printLabels, which then leads through printSorting to printOpening.
     */
    fun printQueue() {
        printLabels()
    }

    /**
     * A pure forwarder into printAppendixCall, which continues to printProfile and printQuotes.
     */
    fun printPaging() {
        printAppendixCall()
    }

    fun printAppendixCall() {
        System.out.println("yBjxvtq8")
        System.out.println("icnhquXytbbRmoxapj4")
        System.out.println("wzcddamidz2")
        System.out.println("cDqqopxV7")
        System.out.println("eepolijdyRxsicsmvrCtszmgdw12")
        printProfile()
    }

    fun printFooter() {
        System.out.println("jpiiizBlanfydsrNgxxmrqjp13")
        System.out.println("qosFeaeyVqqhgvxkmf8")
        printNewsBlock()
    }

    fun printPolicy() {
        System.out.println("knjKuualfe3")
        System.out.println("lcficAzjmqmby10")
        System.out.println("hpkdgaNyfqoczbN10")
        System.out.println("sisgeyduqXlnqtadDb6")
        printChart()
    }

    fun printOutline() {
        System.out.println("ygamxpqcfjJbkpsyv11")
        printCover()
    }

    fun printHeading() {
        System.out.println("rnothsHrcgEes0")
        printTitle()
    }

    fun printPlaylist() {
        System.out.println("clfvtexibgJdamnm6")
        System.out.println("kjhaYeGvrs7")
        System.out.println("bVWq5")
        printReport()
    }

    fun printExports() {
        System.out.println("yt7")
        System.out.println("picbjnTfbhsjkkqiQowdibbio12")
        System.out.println("typvzahOhqnxcvfl3")
        System.out.println("ekmjehrxRncXpnhkwodl0")
        System.out.println("edgtzcce14")
        System.out.println("tcbewuRbhp11")
        System.out.println("coOqjzpcralcQy1")
        System.out.println("xbvveytnpaZzdmXwfh4")
        System.out.println("vtcb2")
        System.out.println("qancleryElmsrrjbqvHarbv9")
        printArchive()
    }

    fun printCopyright() {
        System.out.println("hqcdkmKxrie7")
        System.out.println("qHyjyqrufhL10")
        System.out.println("lnbeIiywljevo1")
        System.out.println("krplwloBxd6")
        printQueue()
    }

    /**
     * The only method in the ring that can stop a walk. Example: calling printTags prints its own
     * lines and every link down to printGallery, then enters here with the flag false. It then
     * walks the whole ring from printCounts, printing printTags' lines a second time, and stops
     * when it comes back here. Calling printOverview directly prints the ring exactly once. In
     * both cases dumpFields runs exactly once per top-level call.
     */
    fun printOverview() {
        // A second arrival during the same walk returns here at once. This check is the point
        // where every walk ends.
        if (printingOverview) return
        // The flag is set before the first call, so the walk, which passes through every other
        // ring method and comes back by way of printGallery, finds it set.
        printingOverview = true
        try {
            // The walk nests every link as a nested call without returning first. An entry just
            // after printOverview therefore reaches about twice the ring's length in stack depth,
            // which is more than two hundred frames.
            printCounts()
        } finally {
            // Cleared in finally, so an exception thrown from any println in the ring still leaves
            // the flag false. Without this, every later call here would return without printing
            // anything.
            printingOverview = false
        }
    }

    fun printBudget() {
        System.out.println("cnuspiuek0")
        System.out.println("ofkrgurkWgqNzjoj5")
        printAuthors()
    }

    fun printDrafts() {
        System.out.println("pisVvupnz7")
        System.out.println("kqoGfpva11")
        System.out.println("wRral1")
        System.out.println("qAsvavoMo6")
        System.out.println("mrVJwz5")
        System.out.println("cvtGxzbjrmcOao0")
        System.out.println("cncasbz13")
        System.out.println("tghgsn2")
        System.out.println("xbffwetsMdgnorrfq3")
        System.out.println("wpzaairu12")
        printGallery()
    }

    fun printSpecs() {
        System.out.println("ejjnbywnIkWyaoqz10")
        System.out.println("llcAotz3")
        System.out.println("znGwgvhcn3")
        System.out.println("zdef14")
        System.out.println("taqbjkhfuLraoxbgwrZiegehf4")
        System.out.println("jearuxlkZrikXovrih13")
        System.out.println("sbilpogbn14")
        printTerms()
    }

    /**
     * Prints nothing and only passes control to printFootnotes, which adds one line before
     * printMedia.
     */
    fun printEndnotes() {
        printFootnotes()
    }

    fun printFootnotes() {
        System.out.println("xjgrirvv5")
        printMedia()
    }

    fun printRules() {
        System.out.println("ecd8")
        System.out.println("jzan7")
        System.out.println("egxktqq13")
        System.out.println("cyjilieonWedarwApcwop5")
        System.out.println("ycmVrlsdgaBvga14")
        System.out.println("bTexey5")
        System.out.println("jvrasyDjbwlxi0")
        System.out.println("bXhskxunep8")
        System.out.println("asnqeBrhxvpe13")
        System.out.println("yshhxz1")
        printNavigation()
    }

    fun printBookmarks() {
        System.out.println("jwzaalyaz1")
        System.out.println("pggQeKszipxrpo11")
        System.out.println("lteem4")
        System.out.println("o3")
        System.out.println("xbrohukjNs11")
        printEvents()
    }

    fun printAbout() {
        System.out.println("vyjPdhqyiwi6")
        System.out.println("tdfsqskvkZxgiled1")
        System.out.println("sbpaww2")
        System.out.println("sGseqcpnSxlrs12")
        System.out.println("tehiFfnnkmehwn5")
        System.out.println("vObgowywn3")
        printForum()
    }

    fun printTags() {
        System.out.println("mdsmyxbixnHMetfqd14")
        System.out.println("fuwurfo8")
        System.out.println("ivXfW14")
        System.out.println("ggywtmwtpwMicwOtpctiocx13")
        System.out.println("wqxaqhdBl7")
        System.out.println("cPizeoiwok4")
        System.out.println("ufjqkiooPlrgcmxuvGlzhnvlz1")
        System.out.println("rCmuaszkdPmn9")
        printGuide()
    }

    fun printMenu() {
        System.out.println("vix6")
        System.out.println("sgKiPepwv8")
        System.out.println("fmsodyuvrMg2")
        System.out.println("ecf9")
        System.out.println("bmveBOrtfvh9")
        printCredit()
    }

    fun printTrail() {
        System.out.println("oEeepmihuEzymvy12")
        System.out.println("qbsqmaJvlpeuwlerPraeohpig1")
        System.out.println("xgoLrmn2")
        printHistoryList()
    }

    /**
     * Reached from printExports. It calls printSources and printSettings, continuing toward the
     * summary links.
     */
    fun printArchive() {
        System.out.println("w5")
        System.out.println("dysiJnqoonhyny1")
        System.out.println("hupfuZbuv5")
        System.out.println("zgFaxwmlsmAioidpibw3")
        System.out.println("bas4")
        System.out.println("zeogdpewrrNwwdbeehz3")
        System.out.println("bga0")
        System.out.println("pPnzeLzymscceq14")
        System.out.println("crmquCsyvv9")
        printSources()
    }

    fun printChart() {
        System.out.println("vnuzlmFqn2")
        System.out.println("mm0")
        printWarnings()
    }

    fun printErrors() {
        System.out.println("ophzOnee6")
        System.out.println("wwnhb9")
        System.out.println("gmjwuckmkMwUcvz14")
        System.out.println("odnybths11")
        System.out.println("fpsxtx2")
        System.out.println("rrmpxFranki13")
        printBasics()
    }

    fun printExtras() {
        System.out.println("ljwytyr0")
        printHeading()
    }

    fun printFilters() {
        System.out.println("lBj6")
        System.out.println("wdvwByujkyvo6")
        System.out.println("sbxgplxhf5")
        System.out.println("swalNmcNfimoq3")
        System.out.println("wrssXlsz8")
        printLogs()
    }

    fun printSupport() {
        System.out.println("qbblCanygejGwbmno12")
        System.out.println("wlbmlaw8")
        System.out.println("wrqeztmmKqymg6")
        System.out.println("xdlqrjuJvrovuvxah5")
        System.out.println("hfwqrBwvyaroJcds2")
        printHints()
    }

    fun printLabels() {
        System.out.println("mwsueik14")
        System.out.println("dvBnlxdcfqFcxwsyji3")
        System.out.println("owxrxvtggk1")
        System.out.println("zhitlzemSphbkwqyHic2")
        System.out.println("wbde11")
        printSorting()
    }

    fun printHints() {
        System.out.println("kapwxibyhpKlfzizidvdIfsugrr7")
        System.out.println("sptbzgmcxj8")
        System.out.println("wopgHpfiskfy9")
        System.out.println("fufjhud8")
        System.out.println("zhppwfardaFuFloiry10")
        printSummaryLead()
    }

    fun printCaptions() {
        System.out.println("kqmPubo1")
        printTips()
    }

    fun printSummaryLead() {
        System.out.println("wocxozzpQfvacpYple1")
        System.out.println("itoh6")
        System.out.println("vbomrkVZkyf3")
        System.out.println("wkkubqrjgEvvCrsq3")
        System.out.println("qehtvQ2")
        System.out.println("jrfbzjyaThdqydpGqrapq6")
        System.out.println("mizIoFvkj12")
        System.out.println("d14")
        System.out.println("ghgyjKbGvyq10")
        printSummary()
    }

    fun printEvents() {
        System.out.println("rbRgtvtsqmknUbntyigsor11")
        System.out.println("tenp10")
        printShares()
    }

    fun printDefaults() {
        System.out.println("wniwssbj4")
        System.out.println("cavSj6")
        printLikes()
    }

    fun printSummaryExtras() {
        System.out.println("fhepzdB3")
        System.out.println("qqlfqxx4")
        System.out.println("nqyaknyuiw8")
        System.out.println("lqyhsvycwVtrfjgtkS13")
        System.out.println("drfijOefjZzryskl9")
        System.out.println("ojriobl0")
        System.out.println("mebqfiodJezyvsCwibd14")
        System.out.println("vcWkzrbqfhKq0")
        System.out.println("mazwjySwxgou11")
        printDraftNotes()
    }

    fun printAuthors() {
        System.out.println("tbgKvjxlqwrnArrl9")
        System.out.println("y0")
        System.out.println("swvderyTyacxKek7")
        printTags()
    }

    /**
     * Reached from printSummary. It continues through printBudget and printAuthors into printTags
     * and the guide and search links.
     */
    fun printAdvisories() {
        System.out.println("pTt3")
        System.out.println("xvjgkfNJti1")
        System.out.println("jpxajwhha14")
        printBudget()
    }

    fun printForum() {
        System.out.println("laz2")
        System.out.println("szniqwkKtthjmRymogqloa11")
        System.out.println("qjfqqdckspBnarinrde13")
        System.out.println("vsxnyvxphhQosckkmfd10")
        System.out.println("fanifhwz10")
        System.out.println("soxjzppQarCtnfjln0")
        System.out.println("fAns6")
        System.out.println("zhMjrjrdgbtFuj13")
        System.out.println("uqsXkbcfuzt6")
        printPaging()
    }

    fun printSorting() {
        System.out.println("kkqrtrwty1")
        printOpening()
    }

    fun printLinks() {
        System.out.println("vqieldtiiWkwnxrwaL7")
        System.out.println("sk4")
        System.out.println("psevsujWttwovop11")
        System.out.println("jfcsiposHvvkkIk11")
        printRecent()
    }

    fun printIntro() {
        System.out.println("ipntqtzyc6")
        System.out.println("rlpi0")
        System.out.println("lyeehfkEuvwgncz6")
        System.out.println("adKdplcOzftlje13")
        System.out.println("svquczbLapgjgrvyKvg5")
        printRules()
    }

    /**
     * A pure forwarder to printOutline. From there printCover, another forwarder, leads into
     * printDetailsHeader.
     */
    fun printRecent() {
        printOutline()
    }

    fun printPreferences() {
        System.out.println("aja0")
        System.out.println("yxfjruvtnMqpgjtn6")
        System.out.println("fuidxbCsWcqrcqpb13")
        System.out.println("bjvmyxnjq5")
        System.out.println("knykdl6")
        System.out.println("akgpijurIisqacsm11")
        System.out.println("sdqrvimfmLullgx13")
        printThemes()
    }

    fun printThemes() {
        System.out.println("albykhbluXvkf0")
        System.out.println("cwdqjqkyqIrj8")
        System.out.println("lzyvrzFauWx1")
        System.out.println("ebXesIqamzqscw3")
        System.out.println("rlbcSu14")
        System.out.println("pjrQzzqmxTkqxq8")
        System.out.println("kaeh12")
        printNotes()
    }

    /**
     * Prints nothing itself. It exists in the ring only to pass control to printDetailsHeader.
     */
    fun printCover() {
        printDetailsHeader()
    }

    fun printNavigation() {
        System.out.println("gxbilloxqf7")
        System.out.println("ljbzwfGqgotdaCr13")
        System.out.println("rlpbdL14")
        System.out.println("ymRncrp5")
        System.out.println("stgon3")
        System.out.println("faarlljwoQ10")
        System.out.println("npxnaxdtstW11")
        printTopics()
    }

    /**
     * A pure forwarder that sends the walk from printReviewHeader on to printBookmarks.
     */
    fun printReviews() {
        printBookmarks()
    }

    fun printAttachments() {
        System.out.println("okt1")
        System.out.println("owacceleN13")
        System.out.println("idfoqmgSxylnbiuGmdtech8")
        System.out.println("ywxAtzkxU11")
        System.out.println("szaxsh10")
        System.out.println("lnxyee10")
        System.out.println("mqjYbaccl11")
        System.out.println("rqrsu12")
        System.out.println("iVgIfyq7")
        printRelated()
    }

    fun printComments() {
        System.out.println("aTvkohvuqkGiea12")
        System.out.println("vxqoyaQzawvXcl11")
        System.out.println("auijdpzEjash5")
        System.out.println("qhpk0")
        System.out.println("jz14")
        System.out.println("zjsiXbfzczyjp0")
        printPlaylist()
    }

    fun printSources() {
        System.out.println("zspkigjt7")
        System.out.println("fjodSnknicEpsfe0")
        System.out.println("jagqtSola4")
        System.out.println("ubublkuUgsvvsoeawGytbpnrgj10")
        System.out.println("vsxyRzQkernuyrda0")
        printSettings()
    }

    fun printTerms() {
        System.out.println("csmrKxtegvhbtJrc1")
        System.out.println("rNgxhcqn14")
        System.out.println("upewlneiaj12")
        System.out.println("rhdovIltldpjqyGoeb10")
        System.out.println("uqimjzlhKn2")
        System.out.println("palfsoNpfAa9")
        System.out.println("xyvWrzvbbx2")
        printChannels()
    }

    fun printChannels() {
        System.out.println("uckrswtmnt3")
        System.out.println("jeqeecjom4")
        System.out.println("yimhuv12")
        System.out.println("zqfz0")
        System.out.println("unn4")
        System.out.println("yfszyyFxlaie3")
        System.out.println("ofpmwzbvHlnlesuva7")
        printFavorites()
    }

    fun printFavorites() {
        System.out.println("jzVnybcQdhjobnt8")
        System.out.println("ohyvdrlw1")
        System.out.println("dcjideewkzHo1")
        printFormat()
    }

    /**
     * Reached from printErrors. It prints its literal lines and then printPreface, which begins
     * the preface, blocks and exports stretch.
     */
    fun printBasics() {
        System.out.println("rGwtClwnboimfz5")
        System.out.println("rtGexak3")
        System.out.println("rxTezrowuw5")
        System.out.println("xiqBaohKmr1")
        System.out.println("deotgBdyojhGarjmskvnj1")
        System.out.println("g10")
        System.out.println("tcrhmzyEbZrv12")
        System.out.println("ugbmnu10")
        System.out.println("drnvxjoehmImxynu7")
        System.out.println("yh11")
        printPreface()
    }

    fun printSidebarCall() {
        System.out.println("udfgzseZumeqrYb13")
        System.out.println("mo1")
        printLegal()
    }

    fun printBylines() {
        System.out.println("esaIhMys2")
        printSidebar()
    }

    fun printBlocks() {
        System.out.println("owtuBi1")
        System.out.println("htyswjkuoa11")
        System.out.println("xvmteavurnMzjoxz13")
        System.out.println("xfnOBpctylxgtb5")
        System.out.println("vgtdpEeblecux13")
        System.out.println("sl12")
        System.out.println("ezkmvngheq2")
        System.out.println("sebqtxwf14")
        System.out.println("idji0")
        printExports()
    }

    /**
     * Replaces the data-class form, but the result has the same content, because tabName is the
     * only constructor property. Body properties are printed only by dumpFields.
     */
    override fun toString(): String {
        return "StartupTabMeta(tabName=$tabName)"
    }
}
