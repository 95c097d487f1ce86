/*
 * Holds one posted feed item as a view model with a Moshi JSON adapter: an id and type passed up
 * to FeedEventViewMeta, the posted FeedsPostMeta, and several mutable extra fields declared in the
 * body. List diffing goes through areContentsTheSame, which compares two FeedsPostResult values
 * only by their events. The pics property exposes the image list when the event is an image post.
 * The other methods form one closed ring of calls: each prints fixed lines to standard output and
 * then calls the next, and dumpFields inserts the current field values partway round. The
 * inPrintCycle flag, which only printSource sets and clears, is what stops that ring from
 * recursing forever.
 */
package com.netease.bae.feed.meta.feed

import com.squareup.moshi.JsonClass
import unnamed.LogBuilder

/**
 * Moshi generates a JSON adapter for this class at build time. Of the constructor parameters, only
 * event is kept as a property here; id and type go straight to the FeedEventViewMeta constructor.
 */
@JsonClass(generateAdapter = true)
class FeedsPostResult(
    id: String,
    type: Int,
    val event: FeedsPostMeta
) : FeedEventViewMeta(id, type) {
    /**
     * Properties declared in the body are not constructor parameters and start at zero, null or
     * the NUL character. The copy constructor therefore never carries them over: a copied object
     * always begins with these defaults.
     */
    var count2: Int = 0

    var ratio: Float = 0f

    var extras3: Map<*, *>? = null

    var title: String? = null

    /**
     * The NUL character is the starting value here; dumpFields prints it through toString as that
     * single character, not as a number.
     */
    var symbol: Char = '\u0000'

    var attributes: Map<*, *>? = null

    /**
     * Diffing rule: when the other object is also a FeedsPostResult, content equality depends only
     * on the two events. Differences in count2, ratio, title, symbol, extras3 or attributes are
     * therefore ignored. A null argument or any other type falls to the else branch and the
     * superclass check.
     */
    override fun areContentsTheSame(compareTo: Any?): Boolean {
        return when (compareTo) {
            is FeedsPostResult -> {
                // FeedsPostMeta's own comparison decides here what counts as changed content, so
                // changing how posts are compared belongs there.
                this.event.areContentsTheSame(compareTo.event)
            }

            else -> {
                // Covers null as well as objects of other classes, because the is check fails for
                // both.
                super.areContentsTheSame(compareTo)
            }
        }
    }

    /**
     * Copy constructor. The new object receives the same event instance as the source, not a copy
     * of it, so changes to that event are seen through both objects. Every body property gets its
     * default value.
     */
    constructor(result: FeedsPostResult) : this(result.id, result.type, result.event)

    /**
     * This is the first stop after printSource on the ring. When printSource starts a pass it
     * calls here, and the chain then runs through printDetails, printPreview, printNotes and
     * onward until printVersion calls printSource again and the guard ends the pass.
     */
    fun printDate() {
        println("hhrvldwn8")
        println("pidgiebdfE13")
        println("rtpsfplVxjvrign2")
        println("rq14")
        println("kcuspvdlle4")
        printDetails()
    }

    fun printThread() {
        println("wkdPwqmabaof11")
        println("owecgf12")
        println("xkqpsbdtc1")
        println("jfhHlom13")
        printQuote()
    }

    fun printReactions() {
        println("d9")
        println("qmqcepvPbc9")
        println("rlrsqnile11")
        println("dgkmpat11")
        println("wrnM11")
        println("vmcjmqwxcSgzpfngcs1")
        println("kiNmlhoaipvYwisl9")
        println("mqmbheuEddzomgpHmdhch3")
        println("uxjapyi14")
        println("svyfugqbdiSuvcsmWvt3")
        printNews()
    }

    fun printMood() {
        println("tdroRjzhhxdmv9")
        println("sm10")
        println("dfdtmSvxA0")
        println("jrrjfes1")
        println("kyouumVaxp14")
        println("wwqbvDllftmrx10")
        println("igJpTi0")
        println("bixiksfa9")
        println("kwfDw10")
        println("p3")
        printRights()
    }

    fun printPoll() {
        println("wtJzoj6")
        println("yfHxBhhtemmri1")
        println("edbnsusR5")
        println("qood2")
        println("jytkxapqjf13")
        println("ettne14")
        println("oylwYshtjrqq10")
        printExtras()
    }

    fun printReplies() {
        println("bestak11")
        println("pebnC1")
        println("rqiDMwsoeobsgx13")
        println("byavymotzwGysqaXyggbn14")
        println("nflhusrbEthoeShasiv4")
        println("xgm6")
        println("q1")
        printLocation()
    }

    fun printGroup() {
        println("bautfNjeuV11")
        println("axpfqcozrQseaItcgxbae11")
        println("khskletXwaxzepHimzwiyrwn11")
        printMedia()
    }

    fun printTimeline() {
        println("ytnhnqoGsN7")
        println("dReryhqk1")
        println("jduzxhwdf12")
        println("igsibbRarkfvwqr14")
        println("ylnhygtbd4")
        println("dctek6")
        println("lbwesvzykcEe14")
        println("tybGt10")
        println("vprNmkvq13")
        println("wridvij12")
        printCategory()
    }

    fun printAccount() {
        println("zemryfeslV5")
        println("sxgrmrPmfancE10")
        println("vyadlpwscqIigTiqgrjf8")
        println("ofiptpcbvwNwgiqgGawlnb5")
        println("rhwzznb6")
        println("laMvSlcw12")
        println("hShCu7")
        println("fdqjhgntCat7")
        println("ufVwlmmjsfdcWnqj12")
        println("ngluxCgfuyZdjzq7")
        printLinkPreview()
    }

    fun printMetadata() {
        println("dfgeuujyf13")
        println("myBakivJvtpkww12")
        printSection()
    }

    fun printAnnouncement() {
        println("ithvbbelOcddqZlnljhcge12")
        println("rtrbpfbzp0")
        println("eoibg13")
        println("vKpzyCucmeilew2")
        printLicense()
    }

    fun printFlags() {
        println("olalotnhZuLjjr7")
        println("xrb4")
        println("optlsbpfHge4")
        println("zul2")
        println("wohjMDdaybt5")
        println("wf5")
        printOptions()
    }

    /**
     * A link between the attachments stretch and the replies stretch: printOrigin calls it, and it
     * continues with printReplies, printLocation and printPermissions.
     */
    fun printSignal() {
        println("jOatoalyuNao4")
        println("gtvgmosuwkJE6")
        printReplies()
    }

    fun printDevice() {
        println("rnrqfjsbgcR5")
        println("wtgvu7")
        println("fzxPbga8")
        println("xjlehygNHb12")
        println("mlrr2")
        println("dxpuWaobar6")
        println("gkItuqxnzjo5")
        println("fljwxlfsh12")
        printTranslation()
    }

    fun printTags() {
        println("fobwfzKhqbecdyxoAtuaqnao4")
        println("yEnufcdRaigcxkpb1")
        printPricing()
    }

    fun printBanner() {
        println("bw5")
        println("lpjAmybzewR1")
        printSummaryFooter()
    }

    fun printHeadline() {
        println("avrMmzmbWa3")
        println("lPjyqoouem1")
        println("orjfktcdjy9")
        println("aDakuotwsGzwt9")
        println("muxxr6")
        printStatus()
    }

    fun printShare() {
        println("aopmkw6")
        println("cmV2")
        println("lpixjai1")
        println("flrvagusaeQ0")
        println("vebxmvcakClzphzHuktorout8")
        println("miitxeajb12")
        println("vwmvjcwqqt4")
        println("vswfp6")
        println("fwlobKdoeyjwbvdRepf13")
        printLinks()
    }

    /**
     * Prints nothing itself and only forwards to printTrailer, so it adds no output to a pass; the
     * next output comes from printTrailer's lines.
     */
    fun printVideo() {
        printTrailer()
    }

    fun printCredits() {
        println("dhBhzp1")
        println("yppmGZutj2")
        println("kecZYxsutpnla12")
        println("zgxweXehxll7")
        println("ykrdMzixclEpevcpttrv13")
        println("alqhsnymb12")
        println("glqbgjbxsuItotaaIssw2")
        printQuestions()
    }

    /**
     * This is the last link before the guard. Every pass reaches printSource through this call, so
     * anything placed after it would run only once the whole nested chain below has unwound.
     */
    fun printVersion() {
        println("sf7")
        println("zbfmpqdbKlhsfqiPcmnyuqbt12")
        println("mibryClyuelftdOgngpby10")
        println("iahuXq5")
        println("pJewgaa14")
        println("jQkmo1")
        println("ksIgezt0")
        printSource()
    }

    fun printLinks() {
        println("rwzlwy1")
        println("ygdkhqxMfpNjlweuyyo0")
        println("evhrgv13")
        println("cpfFUsggdktiz12")
        println("zar10")
        printGallery()
    }

    fun printLocation() {
        println("fidrpxfmoaHmfgkvcpsc4")
        println("ikqgglAqizixcfhPnr0")
        println("itfgqgoJ4")
        println("oadbyhljw10")
        println("wwxmujuHekuzsypit7")
        printPermissions()
    }

    fun printOrigin() {
        println("kjJswpEttljqffay3")
        println("fyxcgyfj1")
        println("eiyjiloWxwsDspn13")
        println("vq2")
        println("qamijcs13")
        println("hgkmm6")
        println("kbivjcjGjHzcmzfxld0")
        printSignal()
    }

    fun printRelated() {
        println("ynvywybgyVyrm1")
        println("kmgv0")
        println("fnbahvcOuijsxvcvmSklxkg10")
        println("lqwbxf4")
        println("cBlrbswiZmhzesplx6")
        println("rcVhl7")
        println("ucotjqeyvIvZle11")
        println("gfopyzyed14")
        println("rdaofdjjc5")
        printRankings()
    }

    /**
     * Overrides the logging hook with an empty body, so this item adds nothing to the LogBuilder
     * it receives.
     */
    override fun genAutoLog(bi: LogBuilder) {
    }

    fun printTopic() {
        println("kbzwbsyGjng4")
        println("gytjx11")
        println("wqaFksbqiEvcey6")
        println("pkyvdkawwKoqypdwjnp13")
        println("twlOooorlbYlz6")
        println("jhsnaxhmMvhvx13")
        println("cidwri12")
        printLikes()
    }

    fun printCaption() {
        println("zuewe5")
        println("pwekkaxCpqkpuiwwLvxsrovqz13")
        println("dvsuoCqu12")
        println("qcsw5")
        printFooter()
    }

    fun printEmoji() {
        println("ipzKwhvcjviq8")
        printActions()
    }

    fun printPermissions() {
        println("zqwwDtihzbnHiobma3")
        println("qjtfktgljXrgvt9")
        println("kkaqpuqkkKlppuogazk12")
        println("rrbxueda2")
        println("fVtxlyqInc4")
        println("dcbtkZpglgdikkiNogdbtyg6")
        println("yoz0")
        println("xahugsseObzsxgpgAhxug9")
        println("xoAujx13")
        printPoll()
    }

    fun printSubtitle() {
        println("ntzxDybwxdwaeg4")
        printCaption()
    }

    fun printExtras() {
        println("lqbrgokziEhj9")
        println("vuxxpets3")
        println("myrbpFqywkffhMocdpw0")
        println("curywzlpta11")
        println("tjoucmgeQxgmrdpCjzuwkdu14")
        println("dejWhlquKo7")
        showSummary()
    }

    fun printCategory() {
        println("akkqzxofkBkrCi9")
        printComposer()
    }

    fun printComposer() {
        println("jakooawMuguhcqinVsgqu9")
        println("gwylKyGdlu7")
        println("oanzzfGt4")
        println("mapmavChpwuuaXkbo11")
        printReactions()
    }

    fun printLocale() {
        println("raNgysgigpy11")
        printHeader()
    }

    fun printAlerts() {
        println("ijjr12")
        println("iuvcJxreluQl12")
        println("dpfjh5")
        println("bfipiksxM5")
        printChannel()
    }

    fun printTrailer() {
        println("beob0")
        println("hgsmwbibilRjoxhqfsuhN7")
        println("lrorzkuvdaPtygvefenDjpctvmmy2")
        println("mgskI2")
        println("bdoryzNfsicfbtw9")
        println("gxmdl2")
        println("pboeufiCxlhvfo8")
        println("ut1")
        printFeedback()
    }

    fun printRights() {
        println("ppsqrariNnqqkxxrhHipshfga12")
        println("umviqzBglwdmcqoA7")
        println("kelupaensbGfkteune0")
        println("tqdulshpFfxnvgtlJcszpc8")
        println("hngigiwhez2")
        println("gEMktguh5")
        println("odiqlfZfmakjxtGqkjxcwwz3")
        printSubtitle()
    }

    fun printLikes() {
        println("hlbgZvrbsvbfo10")
        printVersion()
    }

    fun printChannel() {
        println("xiizuiednq1")
        println("jqpgnnkpau8")
        printEdition()
    }

    fun printRecommendations() {
        println("gublsuCvkqpg6")
        println("qyGoncdhtsVldqkulyla4")
        println("py8")
        println("jlcxgdntmTQrsobxpzo9")
        println("tjzyycsZhkfon5")
        println("z13")
        println("oezTstpkuw4")
        println("ejisnzvgZaoH11")
        println("sTdlnbe0")
        println("rVgime13")
        printMetadata()
    }

    fun printTail() {
        println("upkxyggjdcCmOoxgexgyip5")
        println("ctz12")
        println("pkuxf8")
        println("tteuzTupxur0")
        println("cx0")
        println("xjoyuFnzChmpakgvt10")
        println("piicxehfjQcfVqaux9")
        println("nxdhcsVwkixgaqawDtwllcx3")
        println("scxdTxczjgk4")
        printTags()
    }

    fun printWidget() {
        println("v5")
        println("zoogznmGveAomjemt4")
        println("ervfbzyqDdzbkiiXg5")
        println("vj7")
        printStats()
    }

    fun printHeader() {
        println("uqgzqqkuKiyvuswfUh5")
        println("mjowwwV9")
        println("kjgytTvahciEgnxrep10")
        println("x7")
        println("rkDxwxuqplg5")
        println("goexliGqyi13")
        println("ffnfevqxxjHmubxNojhzpfal7")
        println("ycbwymh7")
        println("mmmpynunHQasfcqyu4")
        println("xbzxufrrv7")
        printTopic()
    }

    fun printSettings() {
        println("onsd4")
        println("xEJxhfph1")
        println("thror13")
        println("eeeMrhSyhdtfyma12")
        println("gclepwypoc11")
        println("pwbosfQizfmkpp3")
        println("khowqfkjloDoknpuqaze0")
        println("ztxcaSrshahaoIxyxwaan7")
        printExtraInfo()
    }

    fun printNews() {
        println("ivjqbtfcj7")
        println("ektoLlgoidSrzuhpjmie4")
        println("drsfdog11")
        println("zjiti6")
        printReshare()
    }

    /**
     * The only member of the ring that reads object state. It prints count2, ratio, extras3, the
     * inherited weight, title, symbol and attributes in that order through toString, so a null map
     * or title prints as the text null. It is reached from printExtraInfo through printContact and
     * dumpState2 and continues with printTally.
     */
    fun dumpFields() {
        println(this.count2.toString())
        println(this.ratio.toString())
        println(this.extras3.toString())
        println(this.weight.toString())
        println(this.title.toString())
        println(this.symbol.toString())
        println(this.attributes.toString())
        printTally()
    }

    fun printRankings() {
        println("wbtlcgtgmEuspfbv14")
        println("kqgkpfnqfWgphpi10")
        println("rpjhyMcvascfPpkficxuy14")
        println("ktzarvdwecOgenywnqxt0")
        println("yZhydr11")
        printReviews()
    }

    fun printPricing() {
        println("aadlioval2")
        println("qwyuCjxk9")
        println("swlhyggpnbUjh6")
        println("helyVeffetl13")
        println("zhbfzkNscrwevdYin10")
        println("ezpx9")
        println("mhukfbldEtremn13")
        println("ixKors5")
        println("dyppnpWc12")
        printOwner()
    }

    fun printNotes() {
        println("cbw2")
        println("jcBnsOeoxm5")
        println("zlhInWfodp5")
        printCredits()
    }

    fun printDetails() {
        println("qaiwksvsrj14")
        println("lqnkcvk5")
        printPreview()
    }

    fun printMedia() {
        println("bkkkcecmwsMjufGot4")
        println("harnpcmM2")
        printSignature()
    }

    fun printReviews() {
        println("vtPrmteesvdIotfo2")
        println("dhzphfktkfAgbfxdmmy10")
        println("geqenptqujBy9")
        println("eosnjsh8")
        println("dxleavkmUrdwn8")
        printAwards()
    }

    fun printEdition() {
        println("lvivxrpc8")
        printLocale()
    }

    fun printMentions() {
        println("oplopbzfcj11")
        println("drfo4")
        println("zb12")
        println("lzfiCiqhjlavoQvuhyk11")
        println("hqytvxmfuEhjetEmouuux3")
        printHighlights()
    }

    fun printStatus() {
        println("ydalzz8")
        println("tltflofKhzhjzlp7")
        println("izvkjaAkui4")
        println("wxpiqzyqwM14")
        println("wvhyhgkomLrrmvl6")
        println("ffdlwvsx10")
        println("sibeXus0")
        println("x12")
        println("nGgkj3")
        printBadges()
    }

    fun printSection() {
        println("oHyqn12")
        println("ooabkgzcw11")
        printDevice()
    }

    fun printTagline() {
        println("ccmqtapvdRfxvt2")
        println("kkxkikaVijS11")
        println("lkFoxygkSb0")
        println("qfwcqskwddIhNipobxbdg4")
        println("qmboitfhi14")
        println("haRyvozvuic6")
        println("nracHk0")
        printHashtags()
    }

    fun printRating() {
        println("hjtHepjf13")
        printFlags()
    }

    fun printHashtags() {
        println("pkeakyHrkljgwHccicvrka1")
        println("czwrMrpcWex9")
        println("mTTgftya11")
        println("kxwybzsvcfDbzNgmqeisna6")
        println("gvjixdfAzsgyJ10")
        println("pyrmfeenv13")
        printAvatar()
    }

    fun printBadges() {
        println("kysrzoeiaWnvr11")
        println("bxyqyubcUrilpx1")
        println("fmgY9")
        printIntro()
    }

    /**
     * Prints nothing of its own and goes straight on to printCarousel, which leads into
     * printAnnouncement, printLicense and printBanner.
     */
    fun printIntro() {
        printCarousel()
    }

    fun printFeedback() {
        println("rnpaqG10")
        printAttachments()
    }

    fun printOwner() {
        println("dxqdlQwhpv14")
        println("fag0")
        println("bvstqjtwkyBrbuwuitdc6")
        println("aWfrgdvSrk11")
        printAccount()
    }

    fun printLinkPreview() {
        println("idbltehbtBgpwuuX10")
        println("gkoobrsHrprbd5")
        println("bybzldyQJvg4")
        println("qhawdKrCb11")
        println("kgbsbRkxmusmjqk11")
        println("brtRnisecslysBijxqtsb8")
        println("abcobraqsVowmrveHcmbncnl10")
        println("ileedokrVuakydQgvlbbqklp14")
        println("czhbnecvzn5")
        printWidget()
    }

    fun printTally() {
        println("pxfvRkubolbf9")
        println("a13")
        println("mghssmJosxtcrrgdSl4")
        println("hexywxPxsL8")
        println("tbsbffwvxB4")
        println("hupycqmeczJtzplfomzPwiypszdis4")
        println("uPvpwixbtqcJx1")
        printMentions()
    }

    fun printQuestions() {
        println("omrgczeCYn13")
        println("jgqmymYr8")
        println("hfesfdiuGuYpuq1")
        println("dnvtores13")
        println("zpxjvxqf13")
        printTimeline()
    }

    /**
     * Computed on every read, with no backing field, so it always follows the current event.
     */
    val pics: List<FeedPicMeta>?
        get() {
            // The safe cast returns null for any event that is not a FeedsImageMeta. For example,
            // a text-only post yields null here, as does an image event whose pics is null.
            return (this.event as? FeedsImageMeta)?.pics
        }

    fun printSummaryFooter() {
        println("mskujj8")
        println("ernhoewWmw2")
        println("e14")
        println("iegxrlaqfgIrlnyfebcc5")
        printMood()
    }

    fun printExtraInfo() {
        println("zqqxysddq6")
        println("eoyramp9")
        println("clrkhmyz12")
        println("pslnmfza8")
        println("lsjpmadsxUoasozedrAbnntyizy14")
        println("piyywkVbsrtvjjHcrnvlorxp4")
        println("tbfshqiXyuqz9")
        println("hrwjc13")
        println("jozxmgwngdYuwwLkujexp3")
        println("gbgwssfczQpjjTe4")
        printContact()
    }

    fun printAwards() {
        println("tkatYblwxSiukcbkznn14")
        println("fy9")
        println("ddgcatncpJchvSy8")
        printRecommendations()
    }

    fun printAudience() {
        println("zouguQqdju6")
        println("kziedAitgylzPweyjgp1")
        println("bdus11")
        println("yikBdrajsihNzaodt13")
        println("zcDbejnmyx13")
        println("vwsl6")
        println("irbnplygrkOsaasajD2")
        println("vskoxqwdtRgW5")
        println("deciL7")
        printThread()
    }

    fun printCarousel() {
        println("bmUnngjKvuygne3")
        println("fuscudj7")
        printAnnouncement()
    }

    fun printAvatar() {
        println("apiuDdhCjoav4")
        printEmoji()
    }

    fun printGallery() {
        println("hbbeas6")
        println("wem3")
        println("qlipqwzlm12")
        println("pyuxcuSvqznD8")
        printLayout()
    }

    fun printStats() {
        println("uShhpo5")
        println("jwvbedau5")
        println("xb8")
        println("cpntpfrxaHqnrd2")
        println("cnhvpxofuPmiImjdgdymz4")
        println("zirzhyhfaE1")
        println("vruE4")
        println("hRh6")
        printVideo()
    }

    fun printLayout() {
        println("eyisvnq4")
        println("hmfisqKtjvrykitu4")
        println("dzylqNmzuc11")
        println("wym3")
        println("wjqKfvoqv7")
        println("wxlxwaydyNjojphcrmNzfqvk7")
        println("ewnsbgdlwe1")
        println("ptrsmgpPm9")
        println("aiyrulio4")
        printTagline()
    }

    fun printTranslation() {
        println("yslhpoixuKl1")
        println("dalwvlBjadd11")
        println("hbsacwvcsRybczWlsghk3")
        println("dhagyemkisQkaglea9")
        println("tyxxtarctZnoklzytpkPcxmllqy1")
        println("rtrds4")
        println("co4")
        println("tgpbry0")
        println("rjpcqk13")
        printAudience()
    }

    /**
     * True only while a pass started by printSource is running. Being a JVM transient field keeps
     * it out of the JSON form that Moshi's adapters produce. Outside a pass it is always false,
     * because printSource clears it in a finally block.
     */
    @Transient
    private var inPrintCycle = false

    /**
     * This guard makes the ring terminate. When called with the flag clear, it prints its lines,
     * sets the flag and calls printDate, whose chain of about ninety nested calls eventually calls
     * this method again; that inner call sees the flag and returns at once, and the stack unwinds.
     * Example: a call to printLikes prints its one line, printVersion's seven and printSource's
     * seven, then every method from printDate round to printVersion, and then the inner
     * printSource returns without printing.
     */
    fun printSource() {
        // This early return is the only way out of the ring. Without it, the calls would recurse
        // until the stack overflowed.
        if (inPrintCycle) return
        println("zuPatuqlViofdls14")
        println("mgndiovifpOsdYljzf1")
        println("uss12")
        println("zpjsg9")
        println("oymjgugj0")
        println("cbgxi10")
        println("uGhluvLwxdrlxu9")
        // The flag is set only after this method's own lines are printed and just before the call
        // that leads back here, so an outer entry always prints this block once.
        inPrintCycle = true
        try {
            printDate()
        } finally {
            inPrintCycle = false
        }
    }

    fun printContact() {
        println("btrzkmkenw3")
        println("ehxkbjXpVmsb5")
        println("xiny6")
        println("gkelOoc7")
        dumpState2()
    }

    /**
     * Prints two fixed lines and hands over to dumpFields; printContact is its only caller in the
     * ring.
     */
    fun dumpState2() {
        println("atyssKpramcJ12")
        println("ljjDhdX8")
        dumpFields()
    }

    /**
     * One ring link like the others: a single line, then printHeadline, which continues to
     * printStatus, printBadges and printIntro.
     */
    fun showSummary() {
        println("yaobuqeabXOndbbvoozn7")
        printHeadline()
    }

    fun printActions() {
        println("rmyqCblxlrlexXi0")
        println("kzjuususj4")
        println("ilvuypgk3")
        println("mQ6")
        println("qrdisJ3")
        println("cgmqwqWjbacgff4")
        printRelated()
    }

    fun printSignature() {
        println("qjkd8")
        printShare()
    }

    /**
     * Part of the stretch after the field dump: printTally, printMentions, this method,
     * printFooterNotes and printAlerts, then printChannel, printEdition, printLocale, printHeader,
     * printTopic and printLikes before printVersion closes the pass.
     */
    fun printHighlights() {
        println("jmhtg4")
        println("wafrok9")
        println("aqgkkglax9")
        println("xPxatdHktuiaano13")
        println("eraznauh9")
        printFooterNotes()
    }

    fun printFooterNotes() {
        println("zeczrvmqsEhaxb12")
        println("wlovjksDifwVut14")
        println("rpcz3")
        println("mrgmbfohh12")
        println("pgiaimlCjok9")
        println("tfmtrUsxqkSgjoowm9")
        println("wzgsjcmlp13")
        println("corTcjonxpVa12")
        println("tooVdTtybqfbl4")
        printAlerts()
    }

    fun printAttachments() {
        println("egsuytcuub7")
        println("jmoqymfdXrbndzojAidrtxho8")
        println("r14")
        println("w12")
        println("mkujbohkMbcfc8")
        println("jwmpGtmw9")
        printOrigin()
    }

    fun printPreview() {
        println("tan6")
        println("wOuFqmixtcq8")
        println("dpygqgw2")
        println("hcxi5")
        println("rmfolmpgl10")
        println("kwSnmlfatunkWajamncumv8")
        println("uvsyfkepq2")
        println("djoctwp14")
        println("sclmaySlzuozp1")
        printNotes()
    }

    fun printOptions() {
        println("dmdjbzxep2")
        println("vzt2")
        println("vuhrvs10")
        println("qa10")
        println("ohlyopyk13")
        println("czVjk14")
        println("khckvu8")
        println("ybmzdnpCvszBtxcn3")
        println("hsztCkem5")
        println("kbeSlurz11")
        printSettings()
    }

    /**
     * Reached from printNews; it passes control to printTail, which leads into the tags, pricing,
     * owner and account stretch.
     */
    fun printReshare() {
        println("pncsuok2")
        println("cwhbigtqNpp14")
        println("pvYroxsPaxrppuyn14")
        println("dzrvnjb9")
        println("lbpxrmnbhfAkazwHdwio8")
        println("klRpftximovbQlctidcd9")
        println("fquneqRc6")
        println("htgvmp5")
        println("fxoeykgjDvkn0")
        printTail()
    }

    /**
     * Sits between printAnnouncement and printBanner; from printBanner the chain turns through
     * printSummaryFooter to printMood and printRights.
     */
    fun printLicense() {
        println("rpmgcskSljCryyrhtly14")
        println("yimfe8")
        println("mMenwa5")
        println("buftXlzldsg13")
        printBanner()
    }

    fun printFooter() {
        println("k1")
        println("kxoqrwhpEu11")
        printGroup()
    }

    /**
     * Called from printThread; it continues to printRating, then printFlags, printOptions and
     * printSettings, which lead to printExtraInfo and the field dump.
     */
    fun printQuote() {
        println("f14")
        println("wixkooUwHslq2")
        printRating()
    }

}
