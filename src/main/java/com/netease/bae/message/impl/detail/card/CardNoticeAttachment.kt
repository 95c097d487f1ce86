/*
 * Defines a message-card attachment that holds a few loosely typed data fields, writes itself to
 * JSON, and has a long ring of console-printing methods. Each print method prints fixed strings
 * with println and then calls one other print method. The 76 print methods link into a single
 * cycle. The cycle passes through printFields, which dumps the data fields, and through printCity,
 * which closes the loop back to printSummary. Apart from the data fields, the only mutable state
 * is the printingCity flag, which ends any walk of the cycle when the walk reaches printCity a
 * second time. toJson is separate from the ring and serializes the instance through the Moshi
 * instance returned by getMoshi().
 */
package com.netease.bae.message.impl.detail.card

import com.netease.bae.message.impl.detail.holder.vh.UserCardWithQA
import com.netease.live.im.msgcard.MsgCardAttachment

/**
 * Every field is a public mutable var with a default, so a new instance starts with NUL
 * characters, zeros and nulls until a caller fills it in.
 */
class CardNoticeAttachment : MsgCardAttachment<UserCardWithQA>() {
    /**
     * Defaults to the character with code 0, so printFields prints an invisible control character,
     * not a letter, until this is set.
     */
    var grade: Char = 0.toChar()
    /**
     * Star-projected, so the elements can only be read as Any?; printFields relies on the list's
     * own toString, and a null list prints as the text null.
     */
    var tags: List<*>? = null
    var score: Double = 0.0
    /**
     * Star-projected like tags, so keys and values are untyped; printFields prints the whole map
     * with its toString, or null when unset.
     */
    var attributes: Map<*, *>? = null
    var count: Int = 0
    var title: String? = null
    /**
     * Same NUL default as grade; printFields prints this field first, ahead of grade.
     */
    var category: Char = 0.toChar()

    /**
     * First link after printCity. When the ring is entered here, every method except printCity
     * prints twice. The first pass runs to printCity, which calls back here, and the second pass
     * continues until printCity returns on its flag.
     */
    fun printSummary() {
        println("uq5")
        println("terwQqqCrige6")
        println("jzzsselWeepmn8")
        println("bdfqrmndpz10")
        println("gkpdbpzjCgxkwdhVnqgdgou11")
        println("uctgCegcYhgzxexlnw13")
        println("n1")
        // Only this link reads the data fields, so the field values come out in the middle of the
        // stream of fixed lines.
        printFields()
    }

    fun printDetails() {
        println("anvmTtoy6")
        println("ykhhtoiMbzsuce1")
        println("ztraszzzSajOsz11")
        printNotes()
    }

    fun printContact() {
        println("qzvwEqpatwkhcuZtmhdcovd1")
        println("qedfyy3")
        println("ohqhcoFblpuqktc1")
        println("omwnTvrrs11")
        println("diehhgm12")
        println("ltmxjYKo5")
        println("ahejdbwcin10")
        printEmail()
    }

    /**
     * Forwarders like this print nothing of their own; from here the walk runs Intro, Owner,
     * Relatives, Specs and on toward printCity.
     */
    fun printFooter() {
        printIntro()
    }

    fun printSettings() {
        println("wtflsOwfqcpvry5")
        println("fuqZotijj1")
        println("dzxuisUkypbgBcpoqzmm6")
        println("tjpqvxnuRvemWyscdor14")
        printWebsite()
    }

    fun printProfile() {
        println("zacqbneorr6")
        printGender()
    }

    fun printStats() {
        println("aggzxn9")
        println("qjqYelzsmpaaLwcxawhf3")
        println("nQlcekMmlw0")
        println("qbxxfphfdKtlvSjrgx10")
        println("jxeaqcewxGpibboui10")
        println("gtquekQyilgwhheZjyvemkh1")
        println("rinlmbskmyFsrydBuvo3")
        printLocation()
    }

    fun printRules() {
        println("klkwdegAbyqpbFmzgrrd6")
        println("nqMmmCnyqslltfu14")
        println("kskqzeyDr6")
        println("nilrzeviodMzh13")
        println("uuFdjtmicl6")
        println("geqpnh5")
        println("b8")
        println("abDsdvagkfIsr12")
        println("acuz10")
        printPrivacy()
    }

    fun printBanner() {
        printHeadline()
    }

    fun printRecords() {
        println("ukxiczwd2")
        println("jdwbquLy14")
        println("cn2")
        println("fkjornltbFnywpxhxptLzw7")
        println("cgqersyid2")
        println("byubfpkcyQmtlbuen10")
        println("oliqnksy3")
        println("mpqsqg11")
        println("dpur13")
        println("qvtbvrip13")
        printBadges()
    }

    /**
     * Entered directly, the walk runs Menu, Subtitle, Description, Recommendations, Questions and
     * Ratings, then printCity. It then goes round the full ring from printSummary back through
     * Menu to Ratings, where printCity returns. So these six methods print twice and all the
     * others once.
     */
    fun printMenu() {
        printSubtitle()
    }

    fun printLinks() {
        println("cipktWffggsipOaqlbfjuv3")
        println("swtjgwytwwAxqeyzn9")
        printBanner()
    }

    fun printTimeline() {
        println("bxgxJdb5")
        println("ikP12")
        println("nqz14")
        println("geiovuxwtOhrjrbvkyv4")
        println("bxm14")
        println("czpsocp1")
        println("mnqroxSkiyLit4")
        println("kwyndfzvbeYaxvtxmsaTiqdnbf0")
        println("hwqrkmmsbNqhdMwoghpkg2")
        printMenu()
    }

    fun printComments() {
        println("vljynkDkanlvxCmx13")
        println("cyhmlUvsNmehugae5")
        println("gjhvruWfhhb8")
        println("coaks3")
        printAge()
    }

    fun printMedia() {
        printPlaces()
    }

    fun printReplies() {
        println("kkieAjwdnqqrhI3")
        printReviews()
    }

    fun printWarnings() {
        println("kspphrccqFrcxpmptbfTig9")
        println("fimYvrKbox7")
        println("wzHwyuosvg13")
        printTrailer()
    }

    fun printHeadline() {
        println("vqfcgTbgzPvf13")
        printTips()
    }

    fun printActions() {
        println("dkiaXEdj4")
        println("tfkttjbq0")
        println("tryiejWdxdgftHfp7")
        println("tFqjna2")
        printComments()
    }

    fun printItems() {
        println("lpcLbdHlmrkecav2")
        println("zucpxBqcyxf14")
        println("vgtiunqQMksmxg13")
        println("epzjvnu11")
        println("b4")
        println("uakdmxwXthucspVrlwblg12")
        println("bqhvenu9")
        println("sepnot13")
        println("bstqdkacMihtpeojgOdkmt3")
        printLabels()
    }

    /**
     * Prints one line per field in a fixed order: category, grade, score, attributes, count, tags,
     * title. For a fresh instance that gives a NUL character, a NUL character, 0.0, null, 0, null,
     * null. The order differs from the declaration order, so anything reading this output must
     * follow this method, not the class body.
     */
    fun printFields() {
        println(category)
        println(grade)
        println(score)
        println(attributes)
        println(count)
        println(tags)
        println(title)
        // Continues the ring after the dump, so the next fixed lines come from printStatus and
        // onward.
        printStatus()
    }

    fun printAddress() {
        println("uicnkmryyFcxxxuqzx9")
        println("qggvnfspq12")
        println("guvavfxfYaauquFpterrrer11")
        printCredits()
    }

    fun printOwner() {
        println("acfmxi1")
        printRelatives()
    }

    fun printIdentity() {
        println("vhmiQj3")
        println("efhmpVffslnvvfgSesncjcf12")
        println("buRf12")
        println("ndcwfvddUflkwBadur8")
        println("btweYahlbtDrinxwnre0")
        println("oylssNh1")
        println("vfqwbjvwCk3")
        println("ybjagesjcuYzdrw0")
        println("hdpbgujgy11")
        printAvatar()
    }

    fun printBio() {
        printUpdates()
    }

    fun printLocation() {
        println("savbaabizHwfXeuyxabdcb2")
        println("qsacuFcdifkwk5")
        println("nOgfnmuf11")
        println("lxwu1")
        println("p14")
        println("aahweed1")
        println("d8")
        printCountry()
    }

    fun printSignature() {
        println("hhSppz4")
        println("ytbjxwV14")
        printCaption()
    }

    fun printPhotos() {
        println("usv1")
        println("ozbsnbQadQzms13")
        println("fadhpwczrFsqLmqgn12")
        println("zkdobvqznk12")
        printPreferences()
    }

    fun printPrivacy() {
        println("ccqxh10")
        println("rwqbsqAgcrosh4")
        println("eoXgyllFiigjen2")
        printEducation()
    }

    fun printGroups() {
        println("jmensqzud8")
        println("docxqsjmsQfwqu7")
        println("jtbebsdHoqsyr6")
        println("mrobbzuyueSfkthvorv2")
        println("kyhfji13")
        println("rurweurru8")
        println("lwuuiFoyglta1")
        println("kvypIfrkrztxnyMer12")
        printCompany()
    }

    fun printVersion() {
        println("zdt7")
        println("pxmnfacxrPkcyrb4")
        printHobbies()
    }

    fun printSubtitle() {
        println("uqgnmijUttarcsqdq2")
        println("ocVqjrmlomgPfzjtkxecw4")
        println("xzjnnhe7")
        println("lcuyyqM0")
        printDescription()
    }

    fun printIntro() {
        println("wxavtguoJxio12")
        printOwner()
    }

    fun printQuestions() {
        println("puhcyfjoZwrxenj9")
        println("nqtyzqnXqxMqjf13")
        println("qlUjggoz3")
        println("gxeimvziiIlyxwz8")
        println("zfptaciRvicuCpl12")
        println("eqtnqpfYk9")
        println("itb9")
        printRatings()
    }

    fun printAnswers() {
        println("maouwtdyMhh10")
        println("jqugagm5")
        println("ljwhwiywcyKMpsq2")
        printAddress()
    }

    fun printRecommendations() {
        println("qsfihvgtnqEuwiy13")
        println("hcgjrpahFxebp10")
        println("ab4")
        printQuestions()
    }

    fun printReviews() {
        println("rr11")
        println("shpleu1")
        println("kuuprruQhqbknQhqtdb14")
        println("hxajfttpjq11")
        printMessages()
    }

    /**
     * Last link before printCity. Entering the ring here prints these lines twice; entering at
     * printCity instead prints each method's lines exactly once.
     */
    fun printRatings() {
        println("aegp14")
        println("cmggjkzn9")
        println("puupzyhgm4")
        println("dfLippoa0")
        println("sycxgxvnOcgry2")
        println("mmorYegnnIhxu2")
        printCity()
    }

    fun printTips() {
        println("mlkcgqvvq3")
        println("eHrnwt0")
        println("cinvl14")
        println("kogcktrmUmudnhxgfPctursco3")
        println("gm7")
        println("iiqlfnhiOmOooad2")
        println("vFbue11")
        printFooter()
    }

    fun printCredits() {
        println("utmYpxb5")
        println("ixqSizvzkgwvZyal8")
        println("ce0")
        println("imacjnnz3")
        println("mxrvwo3")
        println("heSdmld8")
        println("uptghiswTecqjjxbsxPei0")
        println("arzlirmlm8")
        printPhotos()
    }

    fun printAvatar() {
        println("qlarum10")
        println("qkwtfb6")
        println("lwcxEoiqnigCjdefvrjr7")
        println("hTghMp0")
        println("wlapjpsWp4")
        println("lsjrq10")
        printBio()
    }

    fun printTrailer() {
        println("grfvczzbblXOfsjftm2")
        println("rwlsvixvyt10")
        println("vzgzmenok2")
        printMedia()
    }

    fun printCaption() {
        println("pXmybwwdAmw11")
        printPhone()
    }

    fun printNotes() {
        println("eoaqloXosxrcaq4")
        printReplies()
    }

    fun printDescription() {
        println("shTeWbfopt13")
        println("wsleixgmMwyuavhz2")
        println("uqotblxurvJvolfl11")
        println("micqhs14")
        println("hEginihsz5")
        println("d8")
        printRecommendations()
    }

    fun printFeatures() {
        println("hovqjCsuknnb1")
        println("qsk13")
        println("bsqjgbKrpyzlvyJzqvxjlpkj3")
        println("jmybrj13")
        println("givxxyIduIajbwdwd4")
        println("kBestar4")
        println("lhvzTfnttpkkba6")
        println("eibczooTphDr12")
        println("drgxtWOcypqjh3")
        println("bpxumcbdd8")
        printOccupation()
    }

    fun printStatus() {
        println("kyxa0")
        println("kkvtzrpxpXwqgGswnh7")
        println("nr11")
        printLinks()
    }

    fun printSpecs() {
        println("ymy9")
        println("haGhkdfizs11")
        println("rccmxujd1")
        println("stcjcubukuRrzxnitefn13")
        println("dcmexbFnozthkdYmzlcfme0")
        println("dbulowiMlhgbcgaEqkow9")
        printItems()
    }

    fun printEvents() {
        println("glwspliqf8")
        printIdentity()
    }

    fun printLabels() {
        println("ezEugyhsu14")
        println("zvi1")
        printSocial()
    }

    fun printHobbies() {
        println("ctqbIblhbixzjo5")
        println("isndggmafr11")
        println("cvecyqAmAhi8")
        println("ftJinlekik5")
        println("dJi11")
        println("hukuQcd3")
        printProfile()
    }

    fun printBadges() {
        println("hcmgqfox11")
        println("usvsbtepgUhljagb6")
        printAnswers()
    }

    fun printMessages() {
        println("almfrkweXbucm14")
        println("puxjtmFwjrx2")
        println("mehnkbf10")
        println("kevhpKv2")
        println("prj6")
        println("olqlnzvmf14")
        println("zrmfwsEbkdqx4")
        println("ofjkbxsgDqvwWcuauc10")
        println("ubhjnckTtivdoqoff2")
        printSignature()
    }

    /**
     * Requests an adapter for the concrete class rather than the MsgCardAttachment base, so the
     * adapter is built for this subclass and its fields.
     */
    override fun toJson(): String {
        return getMoshi().adapter(CardNoticeAttachment::class.java).toJson(this)
    }

    fun printAlerts() {
        printWarnings()
    }

    fun printEmail() {
        println("rhtiag5")
        println("zy9")
        println("gzuv4")
        println("eaqewhioBoakiwlljr6")
        printFeatures()
    }

    fun printPhone() {
        println("kuahuckpHbjrhydEcflhc9")
        println("oyrpXa3")
        println("kwfutl8")
        println("rukjauuvte13")
        println("nyqyJflwyafzb11")
        println("yXftqze13")
        println("zgj14")
        println("uaiurehmd11")
        println("snuoeucfYvuehslTzqcma1")
        println("qhvsrjpSp10")
        printSettings()
    }

    fun printCompany() {
        println("gvwu7")
        println("mdoz7")
        println("srnlasxgqvCts0")
        println("qzpcwtliNhttPqgpiij2")
        println("vspgboj8")
        printWeight()
    }

    /**
     * Re-entry guard for printCity. It is true only while a call to printCity is in progress
     * further down the stack. Being transient keeps it out of the JSON that toJson writes, since
     * it is not part of the card's data.
     */
    @Transient
    private var printingCity: Boolean = false

    /**
     * Closes the ring: every other print method eventually reaches this one, and it calls
     * printSummary, which leads back here.
     */
    fun printCity() {
        // A second arrival during one walk stops here. Without this check the cycle would recurse
        // until the call stack overflows.
        if (printingCity) return
        // Set before any printing or calls, so the re-entry that comes back through printSummary
        // already sees true.
        printingCity = true
        println("ofsgeFnvmjl10")
        println("sjmmj13")
        println("cvdqudzJrevi12")
        println("xPmtrlybup12")
        println("scmOjvgj9")
        println("rwXgmrywru7")
        println("ttyza12")
        println("jkewnpalv8")
        // The finally block clears the flag even if something further along the ring throws.
        // Otherwise every later call to printCity on this instance would return at once, without
        // printing its lines or restarting from printSummary.
        try {
            printSummary()
        } finally {
            printingCity = false
        }
    }

    /**
     * Sits between printEducation and printDetails; the walk from here reaches printCity only
     * after passing through the Messages, Phone, Places and Weight parts of the ring.
     */
    fun printZip() {
        println("qD1")
        println("dfqfa9")
        println("zwtw8")
        println("mnvaszDuboesshhdN1")
        printDetails()
    }

    /**
     * Leads to printVisits and then printContact, which hands off to printEmail and printFeatures
     * before the Occupation, Schedule and Timeline forwarders.
     */
    fun printCountry() {
        println("hfn10")
        println("x13")
        printVisits()
    }

    fun printWebsite() {
        println("ftEseeyujruRpbjkr6")
        printAlerts()
    }

    fun printAge() {
        println("sebPxxzuwgvNoycwzj4")
        println("z5")
        println("jcpMmuxmni8")
        println("wFwcrwfu13")
        println("guh3")
        println("rpqBugwttyrgJvljgep0")
        println("lskFcfFpxeabk12")
        println("mlepodnb1")
        printLanguages()
    }

    fun printGender() {
        println("bzshuvkvJmzB5")
        println("xlypqLkkcvhclSe4")
        println("dxmdpBiG7")
        println("edpvy9")
        println("waiukbcbpZxxjlpbypWy0")
        println("solddub3")
        printHistory()
    }

    /**
     * Pure forwarder, like printSchedule below; the walk goes on to printTimeline and the last run
     * toward printCity.
     */
    fun printOccupation() {
        printSchedule()
    }

    fun printHistory() {
        println("sajsdNubrpbcwht3")
        println("cSmpfjru6")
        println("vsjsxiq4")
        println("scjfnxcvzAbafjfz12")
        println("dOfpkykhAcrntv4")
        println("tyjscgychb4")
        printRecords()
    }

    fun printWeight() {
        println("ogixhjezwkKi2")
        println("ykVbwpecueMmxw0")
        println("wkjynsdllW14")
        println("rekUxgwmgR2")
        println("hfzbqt7")
        println("syzziwsviWirTyjwl9")
        println("prqAy7")
        println("vzxKjigbf10")
        println("dkJw2")
        printEvents()
    }

    fun printEducation() {
        println("jhubcufIlc9")
        println("yenuxncbuDtgrzcbrWkhzyms11")
        println("tsvnymReR2")
        printZip()
    }

    fun printSalary() {
        println("itTacsjuWzr10")
        printActions()
    }

    fun printPlaces() {
        println("grgnsJrmJjifk2")
        println("ngnogFesrpukmvzUafsxqzyak10")
        println("hv14")
        println("wkfbzd1")
        println("gvvscudaQcvx10")
        println("cA2")
        println("jbbElqjknJhworjbfyd1")
        println("tdmlbbtzb4")
        println("btmsmatLmlvyoKnyhwfkk7")
        println("cyIpwXvdiewd12")
        printGroups()
    }

    fun printVisits() {
        println("nunimwxoqkGdnvjjrqBlqr8")
        println("wztqVbgfvsecXrgazzj0")
        println("setqfwohtySe7")
        println("llsojbqtYouhzfnkzSojyrmctp12")
        printContact()
    }

    fun printUpdates() {
        println("citpemznjDwed10")
        println("xctyvmrIcup6")
        println("iv3")
        println("rylpub5")
        println("tcEovaksroh13")
        println("xokoqram10")
        println("pxhzieJtqngywJqskagotl2")
        println("kodhdpwfZucezthaaaEevrocjqx4")
        println("ebwMbhcrTkjf2")
        printVersion()
    }

    /**
     * Forwards straight to printTimeline, which then reaches printMenu; from there only six more
     * methods run before printCity.
     */
    fun printSchedule() {
        printTimeline()
    }

    fun printLanguages() {
        println("wxchmqUmIcvozhtpbx10")
        println("xustoHozxuymbkvCnbabk13")
        println("uYb10")
        println("utojrxinKgtstynm5")
        println("jooshgkddbUudfxpyhdOzuwvrdk0")
        println("yvfV2")
        println("hxfkvye0")
        println("odjpH11")
        println("pwngptkt11")
        println("eqBoxrsju11")
        printRules()
    }

    /**
     * Leads to printStats, printLocation and printCountry, which is the stretch of the ring just
     * before the Contact and Email links.
     */
    fun printPreferences() {
        println("stfoaxgnyb11")
        println("cjv7")
        println("fovwvvprlh7")
        println("jymxmgpYTp11")
        println("zmSfkdzaoj6")
        println("zsjlxbuFijli12")
        println("bfhlki6")
        println("mvrluvr13")
        println("tkrxd10")
        printStats()
    }

    /**
     * Hands off to printSalary and printActions, so a walk entered here passes through the
     * Comments, Age and Languages links next.
     */
    fun printSocial() {
        println("ykqiigtaZa1")
        println("axbtaedjiPobxs7")
        println("jnucarnfB7")
        println("jzmuyyenvq9")
        println("ilvDEigmkaumek1")
        println("pga13")
        println("aEPb7")
        println("bobmrc13")
        printSalary()
    }

    /**
     * Reached from printOwner and leads to printSpecs. Entered here, the methods from Relatives
     * through Ratings print twice, and those from Summary through Owner print once.
     */
    fun printRelatives() {
        println("kxh5")
        println("fmhfcqp13")
        println("ghxys4")
        println("xUewx3")
        println("jLxjznx1")
        printSpecs()
    }
}
