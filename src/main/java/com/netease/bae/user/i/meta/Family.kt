/*
 * Holds one family record as a Moshi-adaptable data class, plus five private extra slots that are
 * read and written only through explicit getter and setter methods. Beside these sits one ring of
 * more than three hundred trace methods. Each one prints fixed marker lines to standard output and
 * ends by calling exactly one other, so a call started anywhere runs down the ring to traceHedge.
 * traceHedge is the only place that reads the transient ringClosing flag. It closes the ring back
 * at traceAcorn once per outside call, so every chain ends after at most one more full pass.
 * Partway round, traceExtraFields prints whatever the setters last stored.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi builds a generated adapter for this class, and any JSON key that
 * is absent takes the default written here: ids of 0, zero counters, and null FamilyInfo and
 * FamilyLevelLimit slots. Because this is a data class, only these constructor properties feed
 * equals, hashCode, toString, copy and the componentN functions. The body fields below never do,
 * so two instances that differ only in extraText compare equal, and copy() starts the extras again
 * at null and 0.0.
 */
@JsonClass(generateAdapter = true)
data class Family(
    var familyId: Long = 0L,
    var name: FamilyInfo? = null,
    var tag: FamilyInfo? = null,
    var icon: FamilyInfo? = null,
    var notice: FamilyInfo? = null,
    var userId: Long = 0,
    var yunxinRoomId: Long = 0,
    var limit: Int = 0,
    var num: Int = 0,
    var ratio: Int = 0,
    var visitorModel: Int = 0,
    var notAuth: Int = 0,
    var status: Int = 0,
    var rcmdStatus: Int = 0,
    var createTime: Long = 0,
    var updateTime: Long = 0,
    var levelLimit: FamilyLevelLimit? = null,
) : KAbsModel()
{
    /**
     * Read back by getExtraText and printed by traceExtraFields. It stays null until setExtraText
     * stores a value, and storing null again clears it.
     */
    private var extraText: String? = null
    /**
     * Declared as a star-projected Map, so callers get no key or value types from it. The setter
     * keeps the caller's reference, so changes the caller later makes to a mutable map behind it
     * show up in getExtraMap and in traceExtraFields.
     */
    private var extraMap: Map<*, *>? = null
    /**
     * Starts at 0.0, and the getter returns 0.0 whether or not setExtraValue was ever called.
     * Nothing separates an unset value from a stored zero.
     */
    private var extraValue: Double = 0.0
    /**
     * A star-projected List kept by reference, like extraMap. traceExtraFields prints it with its
     * own toString, so an empty list prints differently from null.
     */
    private var extraList: List<*>? = null
    /**
     * A second Double slot with the same 0.0 default as extraValue. No code in this class combines
     * the two, and traceExtraFields prints this one last.
     */
    private var extraAmount: Double = 0.0

    /**
     * Only traceHedge reads or writes this flag. It is true while traceHedge's own hand-off to
     * traceAcorn is running and false at all other times. Marking it transient keeps it out of
     * serializers that honor the JVM transient modifier. Its false starting value means a fresh
     * instance closes the ring on its first chain. It is plain per-instance state with no
     * synchronization, so it describes one chain on one instance at a time.
     */
    @Transient
    private var ringClosing = false

    // Each trace method prints its markers and hands off to the next one; the chain loops back on itself.
    fun traceAcorn() {
        // Step one of the ring, and the only method that traceHedge calls back into. It prints
        // seven markers and then calls traceGalaxy. Called from outside, it walks the whole ring,
        // reaches traceHedge with the flag false, and so walks the whole ring a second time before
        // the stack unwinds, which prints the extras twice.
        System.out.println("ltehhcdxiQnpelmdmsBkryqftmo4")
        System.out.println("ngubtgeqfoH1")
        System.out.println("wnxpiz0")
        System.out.println("jmyfz7")
        System.out.println("rzrrvNQufgn1")
        System.out.println("hiyqfqtpEmytef3")
        System.out.println("chstyuwq6")
        traceGalaxy()
    }

    /**
     * Step 41, reached from traceZinnia. It prints eight markers and then passes to traceGranite.
     * A call started here passes traceExtraFields before traceHedge, so the extras print twice.
     */
    fun traceAdder() {
        System.out.println("uExqylapmvQeddzkqt8")
        System.out.println("efjictNniiNp12")
        System.out.println("dWiWir7")
        System.out.println("plrghiNbxureejt10")
        System.out.println("jzqfoihc2")
        System.out.println("ubgzcahrogYdfaGy6")
        System.out.println("rqynTuOmndmug12")
        System.out.println("kicgkkxgua3")
        traceGranite()
    }

    /**
     * Prints nothing. It relays from traceIbis through traceGeyser, which also prints nothing, so
     * the first marker after traceIbis's six comes from traceCrystal.
     */
    fun traceAgate() {
        traceGeyser()
    }

    /**
     * Step 316, entered from traceRiver. It prints three markers before traceBreeze, ten steps
     * short of traceHedge.
     */
    fun traceAlder() {
        System.out.println("qmhvLrspoxWqmoyzojq3")
        System.out.println("hLqXfd10")
        System.out.println("clhmajhDkqitxvh7")
        traceBreeze()
    }

    /**
     * Step 185, reached from traceXylophone. It prints eight markers before traceBeacon. Because
     * this lies after traceExtraFields, a call started here prints the extras once, during the
     * traceAcorn pass.
     */
    fun traceAlmond() {
        System.out.println("tkpuqzgZI3")
        System.out.println("nbzzmsxNxig2")
        System.out.println("ydganWeUcfx8")
        System.out.println("c9")
        System.out.println("gj7")
        System.out.println("hnfqyrKXhpfcua12")
        System.out.println("svy2")
        System.out.println("ucuhppvubuVcirXnsts13")
        traceBeacon()
    }

    /**
     * Step 169, called by traceAtlas. It prints three markers, and traceDelta then leads straight
     * into traceExtraFields.
     */
    fun traceAmber() {
        System.out.println("saugjcreW9")
        System.out.println("fkpuQrxohluideJspyktf1")
        System.out.println("xuqhhlOmHoj3")
        traceDelta()
    }

    /**
     * Step 19, reached from traceCamel. It prints nine markers before traceUpland.
     */
    fun traceAnchor() {
        System.out.println("iddmrirt9")
        System.out.println("dn6")
        System.out.println("rykeqzK10")
        System.out.println("hgcZucp4")
        System.out.println("wvf9")
        System.out.println("hdTyizjfiPgqz7")
        System.out.println("qlhsVdr10")
        System.out.println("jmqyitKT3")
        System.out.println("krpauKmd6")
        traceUpland()
    }

    /**
     * Step 240, reached from traceGlen. It prints ten markers, the largest block any trace method
     * here prints, then passes to traceTamarind.
     */
    fun traceAnvil() {
        System.out.println("jforsasjWvsywskp4")
        System.out.println("qruim7")
        System.out.println("shSkiKytrj8")
        System.out.println("oeuucycgQoknynxzMywbyuwi5")
        System.out.println("sfLhxnnmyt11")
        System.out.println("kzsuepd13")
        System.out.println("dpddlfdjoaNjqrFebkjwzp8")
        System.out.println("bnffswgcdzE10")
        System.out.println("bgyjjplgqNwsyoozun11")
        System.out.println("psnmqwjzMbyouktebrPbojknhv8")
        traceTamarind()
    }

    /**
     * Step 301, after traceWater. It prints a single marker and then goes to traceYarrow.
     */
    fun traceApple() {
        System.out.println("vubjufA4")
        traceYarrow()
    }

    /**
     * Step 133, reached from traceGazelle. It prints ten markers before traceHabitat. Like every
     * step before traceExtraFields, a call started here prints the extras twice.
     */
    fun traceApricot() {
        System.out.println("ieyqvvcBrxaljNfe8")
        System.out.println("chlyszlNWdshtv3")
        System.out.println("onnzng12")
        System.out.println("bcwmsyi2")
        System.out.println("ogowywaksq12")
        System.out.println("bps6")
        System.out.println("vurqqkiKfvwol5")
        System.out.println("ttslytGnjjdjplz1")
        System.out.println("prfx0")
        System.out.println("mnbxoGrgtbkrgsNtm10")
        traceHabitat()
    }

    /**
     * Step 56, after traceBamboo. It prints three markers, then traceOat prints ten more.
     */
    fun traceArch() {
        System.out.println("mxaH4")
        System.out.println("jwwtvXv3")
        System.out.println("jlqqlwDz0")
        traceOat()
    }

    /**
     * Step 208, entered from traceHeron. It prints one marker, then traceBarley's block of ten
     * follows within two hops via traceRemote.
     */
    fun traceArrow() {
        System.out.println("hudNumjganj4")
        tracePlume()
    }

    /**
     * Prints nothing. It is a relay from traceEmerald to traceFinch that adds one stack frame and
     * no output.
     */
    fun traceAspen() {
        traceFinch()
    }

    /**
     * Step 160, reached from traceBison. It prints five markers before traceCanyon's ten.
     */
    fun traceAster() {
        System.out.println("ocaxbcnel12")
        System.out.println("irlrpq3")
        System.out.println("svvgotnh10")
        System.out.println("eottAvlr6")
        System.out.println("lkpsnpZiySeucjisxoq14")
        traceCanyon()
    }

    /**
     * Step 168, called by traceSage. It prints six markers; traceExtraFields comes three calls
     * later, through traceAmber and traceDelta.
     */
    fun traceAtlas() {
        System.out.println("fhhwlFhisrKtjpb0")
        System.out.println("j0")
        System.out.println("hfepkun12")
        System.out.println("lB3")
        System.out.println("tfsadmkm9")
        System.out.println("tbxdxdwrgTc6")
        traceAmber()
    }

    /**
     * Step 38, after traceTide. It prints three markers, then traceOutpost.
     */
    fun traceAurora() {
        System.out.println("xuaylvnfhHdsmwwrtozUbmcug2")
        System.out.println("pmafe3")
        System.out.println("myeKtuaTy11")
        traceOutpost()
    }

    /**
     * Step 93, reached from traceDrift. It prints nine markers before traceXenon.
     */
    fun traceBadger() {
        System.out.println("x7")
        System.out.println("zxmnlpj14")
        System.out.println("ldnqvtAbUaqdnebq13")
        System.out.println("ssdhSfthalxjb2")
        System.out.println("vdirzMag5")
        System.out.println("ixpbrvekeXxvlpfe3")
        System.out.println("bdkvWcugS0")
        System.out.println("yoojjgfnLlqnz1")
        System.out.println("xpemnixfewRdwoqzrylVag5")
        traceXenon()
    }

    /**
     * Step 55, after traceNight. It prints two markers, then traceArch.
     */
    fun traceBamboo() {
        System.out.println("bhalmyhzhTiyyOo1")
        System.out.println("rfluiivzdwGez8")
        traceArch()
    }

    /**
     * Step 211, reached from traceBarley. It prints one marker before traceWave.
     */
    fun traceBanner() {
        System.out.println("fJxgmilogjlMztjbwanm13")
        traceWave()
    }

    /**
     * Step 210, after traceBarley's caller traceRemote's successor traceRemote (traceRemote is
     * traceRemote) chain from traceArrow. It prints ten markers, then one more follows in
     * traceBanner.
     */
    fun traceBarley() {
        System.out.println("hlnfGV14")
        System.out.println("bg2")
        System.out.println("pyg9")
        System.out.println("faBcWt8")
        System.out.println("gagltvfsGdheuaoky3")
        System.out.println("hxgfstrviyKhhvdifpd10")
        System.out.println("snjewetLeoyqicdbToujbdefus4")
        System.out.println("aiykoiz14")
        System.out.println("qlbt5")
        System.out.println("bAmmhwif7")
        traceBanner()
    }

    /**
     * Step 308, entered from traceIcicle. It prints three markers, then traceLagoon prints ten
     * before the silent traceCellar.
     */
    fun traceBasalt() {
        System.out.println("nehjcFedlmxbhinGsagoel12")
        System.out.println("tfmoewgoaCn3")
        System.out.println("sffgefcnjEggayE6")
        traceLagoon()
    }

    /**
     * Step 186, reached from traceAlmond. It prints two markers before traceFossil.
     */
    fun traceBeacon() {
        System.out.println("qkdwjexftiTjYjptiyu7")
        System.out.println("gzfebcoZplmkvk12")
        traceFossil()
    }

    /**
     * Step 152, after traceRye. It prints one marker, then traceZephyr prints nine.
     */
    fun traceBirch() {
        System.out.println("tpk13")
        traceZephyr()
    }

    /**
     * Step 159, reached from traceNickel. It prints ten markers before traceAster.
     */
    fun traceBison() {
        System.out.println("xmrercgShdvlr7")
        System.out.println("umahaaDkd1")
        System.out.println("uIryjexjs14")
        System.out.println("vTkrNahl2")
        System.out.println("ireirDe0")
        System.out.println("xaatftDymuNrqqoip14")
        System.out.println("cbvyxvsegRwhhqkpvtjG2")
        System.out.println("pmdvAexeRkffhz7")
        System.out.println("kvMcyeqog7")
        System.out.println("mmbtddrbrmZywpghKhlzdnsr9")
        traceAster()
    }

    /**
     * Step 84, after traceIndigo. It prints two markers, then traceYak.
     */
    fun traceBlossom() {
        System.out.println("fynwGjjmjrvlcqQybwgobyk3")
        System.out.println("cmjbpihrxlFxj1")
        traceYak()
    }

    /**
     * Step 319, reached from traceEcho. It prints two markers; traceHedge is seven calls further
     * on.
     */
    fun traceBoulder() {
        System.out.println("pkdsesmq2")
        System.out.println("pabzrrTpukfkplPyrydvyi3")
        traceRose()
    }

    /**
     * Step 233, after traceDew. It prints five markers, then the silent traceNugget hands straight
     * to traceVessel.
     */
    fun traceBramble() {
        System.out.println("h2")
        System.out.println("oohpd4")
        System.out.println("maFlvliuldQrmau8")
        System.out.println("k3")
        System.out.println("pjqarxpbetGgmtnhrb4")
        traceNugget()
    }

    /**
     * Step 317, reached from traceAlder. It prints ten markers before traceEcho.
     */
    fun traceBreeze() {
        System.out.println("eoDnbsodzerv5")
        System.out.println("zppnstExvsqMassvwd13")
        System.out.println("hcniyq3")
        System.out.println("pgqnvddwpp1")
        System.out.println("bcyVfduhj1")
        System.out.println("kcDpgftjebw5")
        System.out.println("nqnkrpvzdmMiqmtdRmaeft8")
        System.out.println("sbhyk11")
        System.out.println("zdslwabwPacfhn11")
        System.out.println("rEhnlgTgtcqplgy3")
        traceEcho()
    }

    /**
     * Step 126, after traceQuote. It prints seven markers, then traceRemote... traceRemote is
     * traceRemote; the next method called is traceRemote. traceRemote—
     */
    fun traceCabin() {
        System.out.println("ooqiqkrYmf12")
        System.out.println("dfrlaynViKyjcjhqc2")
        System.out.println("bvb6")
        System.out.println("fbsqvedrrFzqlph5")
        System.out.println("aXf9")
        System.out.println("htyrkhuujlIipcuixfmFhvfao5")
        System.out.println("nns10")
        tracePine()
    }

    /**
     * Step 231, reached from the silent traceSequoia. It prints seven markers before traceDew.
     */
    fun traceCactus() {
        System.out.println("unapqpt9")
        System.out.println("uiuwujf14")
        System.out.println("jLgeopZbpwj1")
        System.out.println("tw2")
        System.out.println("akhFxVathzta4")
        System.out.println("gbwtrkiezlUmrnkkcgmSea12")
        System.out.println("iotn7")
        traceDew()
    }

    /**
     * Step 18, after traceUmber. It prints three markers, then traceAnchor prints nine.
     */
    fun traceCamel() {
        System.out.println("qolbznpxbDksgrpHnfeque8")
        System.out.println("totmrhvyknXfia13")
        System.out.println("cgV3")
        traceAnchor()
    }

    /**
     * Step 161, reached from traceAster. It prints ten markers before traceCopper.
     */
    fun traceCanyon() {
        System.out.println("pmmdmghBvhceuxXmovwm1")
        System.out.println("mEbzwcov6")
        System.out.println("xz11")
        System.out.println("v13")
        System.out.println("tjoftvHfvtwAeojjg3")
        System.out.println("mtz11")
        System.out.println("uzabugnqzgKvceeEhtgilqkkn0")
        System.out.println("oagkobubMvbhdeLranpq7")
        System.out.println("jyqhyd11")
        System.out.println("cwuntroz3")
        traceCopper()
    }

    /**
     * Step 245, entered from the silent traceRabbit. It prints five markers before the silent
     * traceDingo.
     */
    fun traceCedar() {
        System.out.println("skvmpmrih6")
        System.out.println("lriKoskxWz10")
        System.out.println("cwqBgnYxtgtd0")
        System.out.println("bkgnjDf6")
        System.out.println("ndcq12")
        traceDingo()
    }

    /**
     * Prints nothing. It forwards from traceLagoon to traceGlade, which prints ten.
     */
    fun traceCellar() {
        traceGlade()
    }

    /**
     * Step 215, reached through the silent traceLantern. It prints three markers before
     * traceUtensil.
     */
    fun traceChalk() {
        System.out.println("raeweQ11")
        System.out.println("blojefacpQkk13")
        System.out.println("lfsgxuadpMv10")
        traceUtensil()
    }

    /**
     * Step 295, entered from the silent traceWindmill. It prints two markers, then traceNeedle.
     */
    fun traceCherry() {
        System.out.println("sqppaP1")
        System.out.println("pqkcwfe12")
        traceNeedle()
    }

    /**
     * Prints nothing. It relays from traceEngine to traceOyster, adding one frame to the nested
     * chain.
     */
    fun traceCinder() {
        traceOyster()
    }

    /**
     * Step 284, after traceComet. It prints two markers, then the silent traceRudder passes on to
     * traceOak.
     */
    fun traceClover() {
        System.out.println("ejokvJdmGz2")
        System.out.println("mgvDir6")
        traceRudder()
    }

    /**
     * Step 303, reached from traceYarrow. It prints six markers, then the silent traceTimber hands
     * to traceUsher.
     */
    fun traceCobalt() {
        System.out.println("lrghicfnEgdcsI14")
        System.out.println("wicmupjamM10")
        System.out.println("zsziioqx3")
        System.out.println("vjdyrAgxuygwbxvJrnam6")
        System.out.println("agzzrPsdgpvj4")
        System.out.println("ftokHmwhR4")
        traceTimber()
    }

    /**
     * Step 283, after traceQuay. It prints three markers before traceClover.
     */
    fun traceComet() {
        System.out.println("pnbyJhyj12")
        System.out.println("las1")
        System.out.println("fueipdykccAvnysrXgj9")
        traceClover()
    }

    /**
     * Step 289, reached from traceHelix. It prints two markers, then traceDune prints seven.
     */
    fun traceCondor() {
        System.out.println("gb9")
        System.out.println("q3")
        traceDune()
    }

    /**
     * Step 162, after traceCanyon. It prints eight markers before traceViolet.
     */
    fun traceCopper() {
        System.out.println("wdu10")
        System.out.println("bhigmlzxoCgneisx2")
        System.out.println("nznjesypbpPzcvheqm0")
        System.out.println("imWggropKlkf6")
        System.out.println("qlnuogletaRsmldBkrf1")
        System.out.println("aw8")
        System.out.println("woyrSxbwufNdarihacl3")
        System.out.println("h5")
        traceViolet()
    }

    /**
     * Step 262, reached from traceLarch. It prints five markers before traceSaffron.
     */
    fun traceCoral() {
        System.out.println("mdnjqkriNlqdkungafLzkgne6")
        System.out.println("ncbvdxgZceEpysgpop12")
        System.out.println("ncljobzLB0")
        System.out.println("dtuqXQaf2")
        System.out.println("fqvkfptgMnd2")
        traceSaffron()
    }

    /**
     * Step 313, after traceCypress. It prints four markers, then traceWren.
     */
    fun traceCove() {
        System.out.println("uHbJojh5")
        System.out.println("j11")
        System.out.println("ex7")
        System.out.println("jnphtsJt0")
        traceWren()
    }

    /**
     * Step 252, reached from traceIron. It prints five markers before traceZebra.
     */
    fun traceCrane() {
        System.out.println("jdc13")
        System.out.println("kti1")
        System.out.println("wayyFeffibspe3")
        System.out.println("znggtgfuseZrdvatgyueDfbjv0")
        System.out.println("hxz14")
        traceZebra()
    }

    /**
     * Step 118. It is entered after two silent relays, traceAgate and traceGeyser. It prints two
     * markers, then traceRobin.
     */
    fun traceCrystal() {
        System.out.println("or6")
        System.out.println("admmtJaczryos11")
        traceRobin()
    }

    /**
     * Step 312, after traceGlade. It prints seven markers before traceCove.
     */
    fun traceCypress() {
        System.out.println("lCocS3")
        System.out.println("ddvqY7")
        System.out.println("cntIpzjxaxtJq2")
        System.out.println("vlhqo14")
        System.out.println("noJpkx14")
        System.out.println("yskafjDer7")
        System.out.println("ctuhlkwjvoDifugnc3")
        traceCove()
    }

    /**
     * Step 4, reached from traceGable. It prints six markers, then traceHawk.
     */
    fun traceDahlia() {
        System.out.println("guzIohazvqws5")
        System.out.println("ujeInPkjuhj3")
        System.out.println("uxgz11")
        System.out.println("gRpxunfrkvhL1")
        System.out.println("iopyW3")
        System.out.println("kltgwzn4")
        traceHawk()
    }

    /**
     * Step 292, after traceEstuary. It prints seven markers before traceWombat.
     */
    fun traceDaisy() {
        System.out.println("akicfrBmwfgvd0")
        System.out.println("lllnDbxbPgi1")
        System.out.println("ljokuwzT3")
        System.out.println("jshxggb1")
        System.out.println("bsu9")
        System.out.println("kxgoXrKgjegbziuo2")
        System.out.println("mg9")
        traceWombat()
    }

    /**
     * Step 68. It is entered after the silent pair traceTulip and traceVine. It prints two
     * markers, then traceZigzag.
     */
    fun traceDale() {
        System.out.println("ikawjzudsTijgF0")
        System.out.println("gmjtIjSe7")
        traceZigzag()
    }

    /**
     * Prints nothing. It forwards from traceRaven to traceZest.
     */
    fun traceDawn() {
        traceZest()
    }

    /**
     * Step 170, the step just before traceExtraFields. It prints ten markers, so these are always
     * the last markers printed before the five field values. A call started here prints the extras
     * twice.
     */
    fun traceDelta() {
        System.out.println("kooftqsVwagdbxvpBoeqiy14")
        System.out.println("mkmflbogvRkloixzazc8")
        System.out.println("qvjrftcyBI14")
        System.out.println("xsnrnppTpvq4")
        System.out.println("nbPmgb12")
        System.out.println("jinbijEanym2")
        System.out.println("iiubjhqnJAlwz0")
        System.out.println("eydpyrkplf9")
        System.out.println("tvebbgheuy4")
        System.out.println("vyujkDzb9")
        traceExtraFields()
    }

    /**
     * Prints nothing. It relays from traceQuicksand to traceUmbra, three steps before traceHedge.
     */
    fun traceDenim() {
        traceUmbra()
    }

    /**
     * Prints nothing. It is the only caller of traceHedge, so every chain passes through here on
     * its way to closing or ending the ring.
     */
    fun traceDesert() {
        traceHedge()
    }

    /**
     * Step 232, after traceCactus. It prints nine markers before traceBramble.
     */
    fun traceDew() {
        System.out.println("drvcblvbrZdorcnrdiVkwtjcmbpv7")
        System.out.println("gpjeyvthhBatuvKxpvw2")
        System.out.println("qbrueuksw2")
        System.out.println("fnyxcLwkoqgFub10")
        System.out.println("psC3")
        System.out.println("cnthavyfsfZfhnnuvHyo0")
        System.out.println("ywnhbEJoieyiwpli2")
        System.out.println("n11")
        System.out.println("vadsltfleLolk4")
        traceBramble()
    }

    /**
     * Prints nothing. It forwards from traceCedar to traceHeath.
     */
    fun traceDingo() {
        traceHeath()
    }

    /**
     * Step 268, reached from traceHazel. It prints seven markers before traceElk.
     */
    fun traceDolphin() {
        System.out.println("kaptlbthjPf10")
        System.out.println("itu6")
        System.out.println("gp0")
        System.out.println("wgkpmbmao12")
        System.out.println("lsbmmnvmhaTbhyqcba7")
        System.out.println("aamTUauybyeff1")
        System.out.println("xdbbiz0")
        traceElk()
    }

    /**
     * Step 145, after traceFinch. It prints five markers, then traceWax.
     */
    fun traceDove() {
        System.out.println("bckszidKhpwimd1")
        System.out.println("w5")
        System.out.println("ikoglpFppbrhyA5")
        System.out.println("zzb8")
        System.out.println("sokd7")
        traceWax()
    }

    /**
     * Step 6, reached from traceHawk. It prints eight markers, then the silent traceWand passes to
     * traceValley.
     */
    fun traceDragon() {
        System.out.println("ybmTzfkgahoq13")
        System.out.println("ujadma0")
        System.out.println("pumlvgpeElfyixcIeg13")
        System.out.println("bqc7")
        System.out.println("zozxJykecdrgGqeboozx13")
        System.out.println("zpjxlmesvgXvauhiaUbuu10")
        System.out.println("bHfcejo10")
        System.out.println("kVpSjukmrp1")
        traceWand()
    }

    /**
     * Step 92, after traceLilac. It prints one marker, then traceBadger prints nine.
     */
    fun traceDrift() {
        System.out.println("fdgOqangldsvv4")
        traceBadger()
    }

    /**
     * Step 290, reached from traceCondor. It prints seven markers before traceEstuary.
     */
    fun traceDune() {
        System.out.println("ubosdHOkcozdkkod3")
        System.out.println("ptggystliCxppkku10")
        System.out.println("mtwfmnhgZhfjdyzzlDpa1")
        System.out.println("dgoPqs14")
        System.out.println("h5")
        System.out.println("vtfrzgvdykRjfzaqpu10")
        System.out.println("rlyrTs13")
        traceEstuary()
    }

    /**
     * Step 192, after traceQuarry. It prints eight markers before traceThistle.
     */
    fun traceDusk() {
        System.out.println("wxiyvlSksru0")
        System.out.println("hhtoScuoIzmtnfsrdg8")
        System.out.println("uhpbspqhPekjftkv5")
        System.out.println("hgvAunhdbhNdrk0")
        System.out.println("jnRnfcbn10")
        System.out.println("fujur8")
        System.out.println("psq6")
        System.out.println("fFbBlckzcmyhr11")
        traceThistle()
    }

    /**
     * Step 50, reached from traceIsland. It prints nine markers, then traceViper prints ten.
     */
    fun traceEagle() {
        System.out.println("ggup6")
        System.out.println("ymigutdhLqtebyzkoaDdngwfx12")
        System.out.println("niczoopwsAgnjhnOujpnejp0")
        System.out.println("calnkvbq4")
        System.out.println("vYsycadbmSokjquzujd9")
        System.out.println("gdpxZnSamhvh12")
        System.out.println("jpr8")
        System.out.println("lDUutbcctmm6")
        System.out.println("qncvl1")
        traceViper()
    }

    /**
     * Step 89, entered from the silent traceXylem. It prints nine markers before traceGrove.
     */
    fun traceEarth() {
        System.out.println("zroaxpsupNjdspudecuOqgzzwao6")
        System.out.println("sgu5")
        System.out.println("iluvw6")
        System.out.println("fhiJsnEj2")
        System.out.println("davxijjuJkhuzstBcj10")
        System.out.println("btkhqrmFfddQzmfaud12")
        System.out.println("gxvv12")
        System.out.println("oCjkbhXf8")
        System.out.println("abbesWnyzhfmkipPlanbkbsea11")
        traceGrove()
    }

    /**
     * Step 198, after traceNewt. It prints five markers before traceMarble.
     */
    fun traceEasel() {
        System.out.println("kmlxsu0")
        System.out.println("dgkvackdgf5")
        System.out.println("thhauCdbu4")
        System.out.println("zzyupacTi8")
        System.out.println("juofsYvwzspvsj9")
        traceMarble()
    }

    /**
     * Step 201, entered from the silent traceHail. It prints one marker before traceZither.
     */
    fun traceEbony() {
        System.out.println("mltxyaD10")
        traceZither()
    }

    /**
     * Step 318, after traceBreeze. It prints five markers before traceBoulder.
     */
    fun traceEcho() {
        System.out.println("l2")
        System.out.println("hsDvoouWddcw3")
        System.out.println("a13")
        System.out.println("noewefnxTGouxcim4")
        System.out.println("ocojKbMlddyze7")
        traceBoulder()
    }

    /**
     * Step 11, reached from traceMeadow. It prints seven markers before traceQuail.
     */
    fun traceEclipse() {
        System.out.println("yg6")
        System.out.println("gmecokfypJnhdamsd1")
        System.out.println("hrgwfsxCoj6")
        System.out.println("dlg10")
        System.out.println("lpmyowveCwOpo9")
        System.out.println("bfxqPFri1")
        System.out.println("qwmsbdssrSzxnxsnOaudegqw0")
        traceQuail()
    }

    /**
     * Step 176, after traceJetty. It prints nine markers. Because this sits after
     * traceExtraFields, a call started here prints the extras only during the traceAcorn pass.
     */
    fun traceEddy() {
        System.out.println("dCnhkdsk0")
        System.out.println("kahrcoj9")
        System.out.println("hht6")
        System.out.println("jdftwaKunom10")
        System.out.println("h0")
        System.out.println("cy11")
        System.out.println("eevs5")
        System.out.println("zntntdz6")
        System.out.println("jlgkyvqki7")
        traceIris()
    }

    /**
     * Step 79, reached from traceRuby. It prints five markers before traceMoss.
     */
    fun traceEgret() {
        System.out.println("wzagelpnuB1")
        System.out.println("kcpnkInmt12")
        System.out.println("gejultcdyHsfdacadbsJlzdkpa1")
        System.out.println("z3")
        System.out.println("zundwlorthWNnuldmosw5")
        traceMoss()
    }

    /**
     * Step 269, after traceDolphin. It prints three markers, then traceGlacier.
     */
    fun traceElk() {
        System.out.println("zYofXzzsco10")
        System.out.println("qlpnfrOombegkKhkpsqyr3")
        System.out.println("kTgbzvalbhf4")
        traceGlacier()
    }

    /**
     * Step 213, reached from traceWave. It prints one marker, then the silent traceLantern passes
     * to traceChalk.
     */
    fun traceEmber() {
        System.out.println("pkhkseasqxVfwjhtysTbbcrqaxqo2")
        traceLantern()
    }

    /**
     * Step 142, entered from the silent traceHollow. It prints ten markers before the silent
     * traceAspen.
     */
    fun traceEmerald() {
        System.out.println("efFsvcexdcp8")
        System.out.println("we5")
        System.out.println("kvggvyVAsnuegc10")
        System.out.println("coorltjGuvvnruT4")
        System.out.println("ojuxjemmbUchDck10")
        System.out.println("lxipblAmpbxmtvS1")
        System.out.println("lRftcwbyowmAo3")
        System.out.println("agkyv13")
        System.out.println("ynwauc14")
        System.out.println("qenjbrEu3")
        traceAspen()
    }

    /**
     * Step 236, after traceVessel. It prints six markers, then the silent traceCinder forwards to
     * traceOyster.
     */
    fun traceEngine() {
        System.out.println("bxiaivcyd11")
        System.out.println("slqtdqaqrr3")
        System.out.println("arfkmnsjjz10")
        System.out.println("k5")
        System.out.println("c9")
        System.out.println("cb14")
        traceCinder()
    }

    /**
     * Step 272, entered from the silent tracePaddle. It prints three markers before traceErmine.
     */
    fun traceEpoch() {
        System.out.println("jfzz8")
        System.out.println("omiTah5")
        System.out.println("ohols2")
        traceErmine()
    }

    /**
     * Step 273, after traceEpoch. It prints nine markers, then traceNorth prints ten.
     */
    fun traceErmine() {
        System.out.println("qosqlugphyMvhcki8")
        System.out.println("lelbicwniwWjmdomap13")
        System.out.println("rlbenlzh0")
        System.out.println("hjoishac8")
        System.out.println("ljpihmnwuh0")
        System.out.println("zxewBevjulIeu3")
        System.out.println("zmazRbsnzJfvxepg13")
        System.out.println("epaWhfksdutDswksffv9")
        System.out.println("plFfzrhikmnPptmucox5")
        traceNorth()
    }

    /**
     * Step 291, reached from traceDune. It prints five markers before traceDaisy.
     */
    fun traceEstuary() {
        System.out.println("sxmpxmsce7")
        System.out.println("gspcvqqXbtcgnqybv4")
        System.out.println("zrmhm14")
        System.out.println("re10")
        System.out.println("jcsgdnuz5")
        traceDaisy()
    }

    /**
     * Step 9, after traceValley. It prints three markers, then traceMeadow.
     */
    fun traceEther() {
        System.out.println("ue5")
        System.out.println("scNpfcuhwwe9")
        System.out.println("zpymjbctjYzgw12")
        traceMeadow()
    }

    /**
     * Step 182, entered from the silent traceZenith. It prints nine markers before the silent
     * traceOcean.
     */
    fun traceEvergreen() {
        System.out.println("waxqrkdjia6")
        System.out.println("errvbugxjdKsjtzqyvjj11")
        System.out.println("hqkccBzctavbLubyryuorx4")
        System.out.println("zzgsk9")
        System.out.println("uowzvlrQidddx6")
        System.out.println("oggucgmmxYiqlmilxAzx9")
        System.out.println("suo4")
        System.out.println("oNzpcmeqpzRudoxzup6")
        System.out.println("ltdgiaorl6")
        traceOcean()
    }

    /**
     * Step 86, after traceYak. It prints five markers before traceWagon.
     */
    fun traceFable() {
        System.out.println("wcBelmsipbyeJqj6")
        System.out.println("r13")
        System.out.println("lzteaeaaXuhc0")
        System.out.println("vwsSmub8")
        System.out.println("qvmq5")
        traceWagon()
    }

    /**
     * Step 60, entered from the silent traceYeti. It prints ten markers before traceLotus.
     */
    fun traceFalcon() {
        System.out.println("bdwywwX14")
        System.out.println("znyttqeqOemxpXqugojolwz14")
        System.out.println("mXFtuo12")
        System.out.println("h8")
        System.out.println("bdrdxowtbjBscmxzBo4")
        System.out.println("sglmPnjnrx4")
        System.out.println("xfiihrtvQxdbj5")
        System.out.println("tgpxnhlzhkDya0")
        System.out.println("qzwbpgruYvhyfKcck11")
        System.out.println("pbgunmyjnn1")
        traceLotus()
    }

    /**
     * Step 26, after traceThorn. It prints two markers, then traceOchre.
     */
    fun traceFern() {
        System.out.println("w0")
        System.out.println("mmdsBmgo5")
        traceOchre()
    }

    /**
     * Step 280, entered from the silent traceOrchid. It prints four markers before traceNettle.
     */
    fun traceFerry() {
        System.out.println("idmGkr1")
        System.out.println("jlaYqyuhmzdkj6")
        System.out.println("ifiVamo3")
        System.out.println("oybmobkfn6")
        traceNettle()
    }

    /**
     * Step 278, after traceIbex. It prints one marker, then the silent traceOrchid passes to
     * traceFerry.
     */
    fun traceFig() {
        System.out.println("qajhfppcQvalsypmdq1")
        traceOrchid()
    }

    /**
     * Step 144, entered from the silent traceAspen. It prints three markers before traceDove.
     */
    fun traceFinch() {
        System.out.println("ciHxymwi0")
        System.out.println("wasxfenb10")
        System.out.println("ozcmmjmwmZoyvtuzqfsQbxhpmd0")
        traceDove()
    }

    /**
     * Step 165, after traceLark. It prints nine markers before traceQuartz.
     */
    fun traceFjord() {
        System.out.println("cidvxfhjWHg5")
        System.out.println("gxdaahLvsnRiyc3")
        System.out.println("oynAupusoxczYkpucbgbmp4")
        System.out.println("zrp7")
        System.out.println("cuzEltBawxxhgub1")
        System.out.println("bsinhqaxtkAnsqnycrl6")
        System.out.println("ycreDbvpo11")
        System.out.println("lwYfbbjgHoeytdjst9")
        System.out.println("znxrfoorgqSuIs10")
        traceQuartz()
    }

    /**
     * Step 74, reached from traceNomad. It prints seven markers before traceQuake.
     */
    fun traceFlame() {
        System.out.println("nonVdqemjdqwc14")
        System.out.println("ntpukbigh5")
        System.out.println("vuuw3")
        System.out.println("imnqsNujzvmwadm0")
        System.out.println("zxr2")
        System.out.println("gqrtdQ5")
        System.out.println("ox1")
        traceQuake()
    }

    /**
     * Step 255, entered from the silent traceHill. It prints four markers before traceOsprey.
     */
    fun traceFlint() {
        System.out.println("hysGhwshci5")
        System.out.println("zgncEw2")
        System.out.println("lxeftvxp14")
        System.out.println("ljwmmn10")
        traceOsprey()
    }

    /**
     * Step 15, after traceZinc. It prints four markers, then traceTalon.
     */
    fun traceForest() {
        System.out.println("kvjat11")
        System.out.println("ddiuqbqgrtOsnobrhgB13")
        System.out.println("mpiokkhVvmisfv12")
        System.out.println("etpkku11")
        traceTalon()
    }

    /**
     * Step 187, reached from traceBeacon. It prints two markers before traceHickory.
     */
    fun traceFossil() {
        System.out.println("sygtumrwPiPsegi5")
        System.out.println("xzefkd3")
        traceHickory()
    }

    /**
     * Step 265, after traceLichen. It prints six markers, then traceVanilla prints nine.
     */
    fun traceFox() {
        System.out.println("daWksuqrxu1")
        System.out.println("fdbqCapebu11")
        System.out.println("csa8")
        System.out.println("asiaxvdudoSgjhfyzc9")
        System.out.println("ahn7")
        System.out.println("dtmkdfckm4")
        traceVanilla()
    }

    /**
     * Step 224, reached from traceLadder. It prints four markers before traceParrot.
     */
    fun traceFrost() {
        System.out.println("qMsoefifPfpz11")
        System.out.println("ochnzIxyksHuad1")
        System.out.println("kngNTc14")
        System.out.println("twazxqfrf4")
        traceParrot()
    }

    /**
     * Step 3, after traceGalaxy. It prints eight markers before traceDahlia.
     */
    fun traceGable() {
        System.out.println("okehzaoa7")
        System.out.println("ntmlfWxhffzOxba8")
        System.out.println("c7")
        System.out.println("avpslumGjskrBpvlwfl11")
        System.out.println("hkYks10")
        System.out.println("coxfevqplZaDqk13")
        System.out.println("jyk12")
        System.out.println("k12")
        traceDahlia()
    }

    /**
     * Step 2, the first call traceAcorn makes. It prints nine markers before traceGable.
     */
    fun traceGalaxy() {
        System.out.println("giirtnyYVpssd13")
        System.out.println("qlnoarIflpv6")
        System.out.println("agmplSxdcSxsd4")
        System.out.println("doadrtxtbyObxxdvuaj10")
        System.out.println("unYzdhc2")
        System.out.println("dJugb3")
        System.out.println("riejnyvyrf13")
        System.out.println("hezleizuaMgnl2")
        System.out.println("kry8")
        traceGable()
    }

    /**
     * Step 259, after traceIceberg. It prints five markers, then the silent traceQuill passes to
     * traceLarch.
     */
    fun traceGarden() {
        System.out.println("byQfiwmft10")
        System.out.println("xdfkZnnukVbuzlieu2")
        System.out.println("nkwaKzmeYry5")
        System.out.println("miecjucrlHpeXwigtjm11")
        System.out.println("wgwgbjxh6")
        traceQuill()
    }

    /**
     * Returns the stored reference as it is. The result is null both before any setExtraText call
     * and after setExtraText(null).
     */
    fun getExtraText(): String? {
        return extraText
    }

    /**
     * Hands back the same Map object the setter received, with no copy taken here. Changes made
     * elsewhere through a mutable reference to that map are visible in the result.
     */
    fun getExtraMap(): Map<*, *>? {
        return extraMap
    }

    /**
     * Returns 0.0 on a fresh instance and after copy(). The field sits outside the data-class
     * constructor, so copy() runs its initializer again.
     */
    fun getExtraValue(): Double {
        return extraValue
    }

    /**
     * Returns the list reference exactly as setExtraList stored it, or null if nothing was stored.
     */
    fun getExtraList(): List<*>? {
        return extraList
    }

    /**
     * Returns 0.0 until setExtraAmount runs. Like extraValue, it cannot tell an unset amount from
     * a stored zero.
     */
    fun getExtraAmount(): Double {
        return extraAmount
    }

    /**
     * Step 222, after traceVortex. It prints nine markers before traceLadder.
     */
    fun traceGarnet() {
        System.out.println("wfyreieqylTabhFmxgf12")
        System.out.println("rrjjbmnimgYzapm1")
        System.out.println("haiuabcnxQojvf9")
        System.out.println("bFzlorz0")
        System.out.println("mxphew0")
        System.out.println("adhuapG7")
        System.out.println("kbezwWye14")
        System.out.println("bmjjkYzqqjvCkbgfloy6")
        System.out.println("hmpobsmxpLchojEo11")
        traceLadder()
    }

    /**
     * Step 132, reached from traceJewel. It prints one marker, then traceApricot prints ten.
     */
    fun traceGazelle() {
        System.out.println("rquheo4")
        traceApricot()
    }

    /**
     * Prints nothing. It is the second of two silent relays, after traceAgate, and passes on to
     * traceCrystal.
     */
    fun traceGeyser() {
        traceCrystal()
    }

    /**
     * Step 110, after traceJackal. It prints eight markers before traceYucca.
     */
    fun traceGinger() {
        System.out.println("serwup4")
        System.out.println("tekbkioksKxnga11")
        System.out.println("vowoqhsxrmOhdvgzdr12")
        System.out.println("dmoguyq6")
        System.out.println("ibfpnudanqVynmcXcjvmzu13")
        System.out.println("qcEejuzflzcuRnwjcw12")
        System.out.println("cfkyxci7")
        System.out.println("hxwuwfxzBkpY6")
        traceYucca()
    }

    /**
     * Step 270, reached from traceElk. It prints three markers, then the silent tracePaddle passes
     * to traceEpoch.
     */
    fun traceGlacier() {
        System.out.println("lcfzyu6")
        System.out.println("vbdmzl8")
        System.out.println("jtpkklsLFver3")
        tracePaddle()
    }

    /**
     * Step 311, entered from the silent traceCellar. It prints ten markers before traceCypress.
     */
    fun traceGlade() {
        System.out.println("rxirKmfbeasoWjltxsplxr13")
        System.out.println("adedavbmFXcb8")
        System.out.println("msmck8")
        System.out.println("vjyexemgaqCvrb1")
        System.out.println("xbyny14")
        System.out.println("tdbeoqzSvhagvSiemcycr9")
        System.out.println("whrpbVkmuh9")
        System.out.println("getcEpgfNfysfta5")
        System.out.println("lcjkbq0")
        System.out.println("rnzr7")
        traceCypress()
    }

    /**
     * Step 239, after traceOyster. It prints two markers, then traceAnvil prints ten.
     */
    fun traceGlen() {
        System.out.println("evvpw14")
        System.out.println("p11")
        traceAnvil()
    }

    /**
     * Step 217, reached from traceUtensil. It prints five markers before tracePalm.
     */
    fun traceGlobe() {
        System.out.println("zthkftfjuSnsboVwmrpz13")
        System.out.println("saoeodU4")
        System.out.println("rsfsnnm14")
        System.out.println("sengn10")
        System.out.println("wcomqeqqnn1")
        tracePalm()
    }

    /**
     * Prints nothing. It forwards from traceOtter to traceTide.
     */
    fun traceGorge() {
        traceTide()
    }

    /**
     * Step 42, after traceAdder. It prints five markers before traceUnicorn.
     */
    fun traceGranite() {
        System.out.println("qbumijbnEimjpirOsgauuiqo1")
        System.out.println("hyxmkkrHmtprhlntg0")
        System.out.println("yh0")
        System.out.println("ulxfpaCjo2")
        System.out.println("a9")
        traceUnicorn()
    }

    /**
     * Step 90, reached from traceEarth. It prints seven markers before traceLilac.
     */
    fun traceGrove() {
        System.out.println("eZnuiahqrdy0")
        System.out.println("dbgtexolm0")
        System.out.println("ywmsxntctsKxyraiaaej12")
        System.out.println("vnksorlyjuCdAenmon12")
        System.out.println("hisyVryzksvkx13")
        System.out.println("bxjMr9")
        System.out.println("kmnfzs8")
        traceLilac()
    }

    /**
     * Step 249, entered from the silent traceNova. It prints nine markers before traceJay.
     */
    fun traceGull() {
        System.out.println("zdwxmlhtiDtybloMpzicka5")
        System.out.println("trnz9")
        System.out.println("shoizmMktsj14")
        System.out.println("cgeai5")
        System.out.println("xvefinomkDcelfhwdDfma5")
        System.out.println("kjyywIUkh0")
        System.out.println("tncppmIqyqiaigj12")
        System.out.println("nudVjacw12")
        System.out.println("ibvzoyp5")
        traceJay()
    }

    /**
     * Step 149, after traceLava. It prints one marker, then traceWolf prints eight.
     */
    fun traceGypsum() {
        System.out.println("vdiKitbCnjlit11")
        traceWolf()
    }

    /**
     * Step 134, reached from traceApricot. It prints six markers before traceQuest.
     */
    fun traceHabitat() {
        System.out.println("siyyo6")
        System.out.println("ibrb3")
        System.out.println("zzoov0")
        System.out.println("slfzsjyagHencwhocib7")
        System.out.println("x3")
        System.out.println("rvjvJenKruk2")
        traceQuest()
    }

    /**
     * Prints nothing. It relays from traceMarble to traceEbony.
     */
    fun traceHail() {
        traceEbony()
    }

    /**
     * Step 63, after traceHorizon. It prints three markers, then traceWheat prints ten.
     */
    fun traceHarbor() {
        System.out.println("llvlefhLzLhynktgbcm3")
        System.out.println("jkcfbrbqsrNjuhZo0")
        System.out.println("vsZdldhmVrltpcwi8")
        traceWheat()
    }

    /**
     * Step 32, reached from traceJute. It prints five markers before traceReed.
     */
    fun traceHarvest() {
        System.out.println("squnl5")
        System.out.println("vnjpkR14")
        System.out.println("fuqxuygnisIavihjsAgbr3")
        System.out.println("mgWAhyskp4")
        System.out.println("amie8")
        traceReed()
    }

    /**
     * Step 5, after traceDahlia. It prints three markers before traceDragon.
     */
    fun traceHawk() {
        System.out.println("jgveco7")
        System.out.println("jdjbwbfXvd9")
        System.out.println("qyehlljemcNmdlukbazOoxt5")
        traceDragon()
    }

    /**
     * Step 267, reached from traceVanilla. It prints eight markers before traceDolphin.
     */
    fun traceHazel() {
        System.out.println("k6")
        System.out.println("ote9")
        System.out.println("hdyjIlazjukTbkja4")
        System.out.println("pHimtlv7")
        System.out.println("nvaRcgifu14")
        System.out.println("vahrkVhbwkj6")
        System.out.println("uzzup3")
        System.out.println("pvbulqqg8")
        traceDolphin()
    }

    /**
     * Step 247, entered from the silent traceDingo. It prints eight markers, then the silent
     * traceNova passes to traceGull.
     */
    fun traceHeath() {
        System.out.println("owfenqYgziezmakiN7")
        System.out.println("kautnoekojBFg8")
        System.out.println("yurgqEmcuhqtdliMmxyp13")
        System.out.println("atjVwwmdwreQwgstbmg4")
        System.out.println("khmiryjLnlvpbHuuepejppk6")
        System.out.println("gyymdo11")
        System.out.println("qtewwoSnoUwpbkfbf7")
        System.out.println("uvLmsmgvnsTiwj6")
        traceNova()
    }

    /**
     * Only traceDesert calls this. Its hand-off closes the ring back at traceAcorn, once per call
     * chain.
     */
    fun traceHedge() {
        // These nine markers print before the guard, so they appear on both arrivals of a chain.
        // For example, calling traceHedge directly prints them, walks the ring from traceAcorn,
        // prints them again on the second arrival, and only then stops.
        System.out.println("qiwyZdfzupNamiccmb7")
        System.out.println("hnsxhfczjz3")
        System.out.println("wyrdYdw13")
        System.out.println("nsafnaajng5")
        System.out.println("lssqhalz12")
        System.out.println("aiijitqshEtnbelyusWckooh12")
        System.out.println("trlbxdrmKmgcgUasolnskwv2")
        System.out.println("xiUtdkawmp0")
        System.out.println("vWqlfCuhupbaou13")
        // This check chooses between closing the ring and ending it. False means this is the
        // chain's first arrival, so the ring is walked once more from traceAcorn. True means this
        // is the nested arrival that this same block started, so the method returns and the whole
        // stack unwinds.
        if (!ringClosing) {
            // Set before the call because the nested pass reaches this method again before
            // traceAcorn returns. Setting it later would let that nested arrival start yet another
            // pass, and each pass would start one more, until the stack overflowed.
            ringClosing = true
            // The whole second pass runs nested inside this call. A chain started at traceAcorn
            // therefore holds about two ring-lengths of frames at its deepest point, while one
            // started here holds about one ring-length.
            try {
                traceAcorn()
            } finally {
                // Runs even when the nested pass throws, so the flag is false again for the next
                // outside call. Without it, one failed chain would make every later call on this
                // instance stop after a single pass.
                ringClosing = false
            }
        }
    }

    /**
     * Step 207, after traceQuince. It prints five markers before traceArrow.
     */
    fun traceHeron() {
        System.out.println("dzpncjNltgUisyfid11")
        System.out.println("nhayfpFgilmpyB0")
        System.out.println("jbnAydkrnz13")
        System.out.println("iqHOuv0")
        System.out.println("kJbeparz14")
        traceArrow()
    }

    /**
     * Step 188, reached from traceFossil. It prints one marker before traceZipper.
     */
    fun traceHickory() {
        System.out.println("kbpk2")
        traceZipper()
    }

    /**
     * Prints nothing. It relays from traceZebra to traceFlint.
     */
    fun traceHill() {
        traceFlint()
    }

    /**
     * Prints nothing. It forwards from traceNest to traceEmerald.
     */
    fun traceHollow() {
        traceEmerald()
    }

    /**
     * Step 65, after traceWheat. It prints nine markers. Next come two silent relays, traceTulip
     * and traceVine, before traceDale prints again.
     */
    fun traceHoney() {
        System.out.println("cozsrl6")
        System.out.println("r14")
        System.out.println("xalrxuRlqwypiu9")
        System.out.println("xdzbkbfjpq1")
        System.out.println("fdvlnoapd10")
        System.out.println("rozJkycwlKog4")
        System.out.println("mxnlkukskBnhPm8")
        System.out.println("w10")
        System.out.println("opxe0")
        traceTulip()
    }

    /**
     * Step 62, reached from traceLotus. It prints eight markers before traceHarbor.
     */
    fun traceHorizon() {
        System.out.println("mmflWmvyzegkRzk7")
        System.out.println("wwjmtyjmVewqhaz8")
        System.out.println("bhbjedlbhPu12")
        System.out.println("xew7")
        System.out.println("jx7")
        System.out.println("eeljfcY13")
        System.out.println("nfaddFsd10")
        System.out.println("hnrgg8")
        traceHarbor()
    }

    /**
     * Step 121, after traceCalyx. It prints one marker, then the silent traceZone passes to
     * traceUrchin.
     */
    fun traceHornet() {
        System.out.println("hbTkncynsas2")
        traceZone()
    }

    /**
     * Step 229, reached from traceQueen. It prints one marker, then the silent traceSequoia passes
     * to traceCactus.
     */
    fun traceHusk() {
        System.out.println("tyyvvZmoalqkk12")
        traceSequoia()
    }

    /**
     * Step 115, after traceOlive. It prints six markers, then two silent relays follow before
     * traceCrystal.
     */
    fun traceIbis() {
        System.out.println("hprqgip2")
        System.out.println("koqvew7")
        System.out.println("mbkvdybU0")
        System.out.println("zfdfdnTkeyzccz8")
        System.out.println("gbecycazFnykbif0")
        System.out.println("plcwereztIzwhNmkvdd14")
        traceAgate()
    }

    /**
     * Step 258, reached from traceSalmon. It prints nine markers before traceGarden.
     */
    fun traceIceberg() {
        System.out.println("lqzbl8")
        System.out.println("yltrsqxx12")
        System.out.println("adWftlfah2")
        System.out.println("thpfj6")
        System.out.println("djgjzsektdNmcasqvs3")
        System.out.println("cdvsx8")
        System.out.println("ddYsnm7")
        System.out.println("openTvmckgrx9")
        System.out.println("maUgnvtWumxzadjbv7")
        traceGarden()
    }

    /**
     * Step 307, after tracePearl. It prints seven markers before traceBasalt.
     */
    fun traceIcicle() {
        System.out.println("bwyszyasy1")
        System.out.println("qpfvmknzydRefof2")
        System.out.println("bju7")
        System.out.println("pzbczcuiNnnnph9")
        System.out.println("tyhwqA4")
        System.out.println("gntw9")
        System.out.println("ttwocsn9")
        traceBasalt()
    }

    /**
     * Step 275, reached from traceNorth. It prints seven markers before traceOpal.
     */
    fun traceIgloo() {
        System.out.println("kgJXe0")
        System.out.println("tvysgpj11")
        System.out.println("zsbFvu7")
        System.out.println("nywnizjfDkmedhcDntrp14")
        System.out.println("gk8")
        System.out.println("dapgykxPsszbsottFhd4")
        System.out.println("mybwqa7")
        traceOpal()
    }

    /**
     * Step 156, after traceZoom. It prints five markers before traceThicket.
     */
    fun traceIguana() {
        System.out.println("iMyclirsdbTswmbxbr1")
        System.out.println("yqyxnxYcfkplsLnwver4")
        System.out.println("xfacfjbdky4")
        System.out.println("opuyvlmgFnacexrgGzxnpdmkmu5")
        System.out.println("iotestSufpuLrt6")
        traceThicket()
    }

    /**
     * Step 83, reached from traceZircon. It prints ten markers before traceBlossom.
     */
    fun traceIndigo() {
        System.out.println("vowxffvPAkcfanpx7")
        System.out.println("jldafbR2")
        System.out.println("ghupti4")
        System.out.println("fyLwzbvous11")
        System.out.println("ymameyfUdqa6")
        System.out.println("agrkhdmwdiJs4")
        System.out.println("xtmzdczyxd7")
        System.out.println("qGjojjboke14")
        System.out.println("lifgwin11")
        System.out.println("wlvo8")
        traceBlossom()
    }

    /**
     * Step 47, after traceTern. It prints seven markers, then traceVelvet prints ten.
     */
    fun traceInlet() {
        System.out.println("ohqkwzkwdCmq5")
        System.out.println("zqpgrfKbuoirssdgR3")
        System.out.println("qsjjabfd5")
        System.out.println("fyehpSolycy1")
        System.out.println("oiqcybwggVjki10")
        System.out.println("lgif12")
        System.out.println("ipnbczhwFbpocfhqaW9")
        traceVelvet()
    }

    /**
     * Step 177, reached from traceEddy. It prints three markers before traceLily.
     */
    fun traceIris() {
        System.out.println("ioimJxdquxlzgr4")
        System.out.println("otsdifpDnwptmkEzmnbj2")
        System.out.println("cgvbf1")
        traceLily()
    }

    /**
     * Step 251, after traceJay. It prints three markers before traceCrane.
     */
    fun traceIron() {
        System.out.println("mkSlrgauspre9")
        System.out.println("vipvamAehepRxjxsjjux8")
        System.out.println("bavXskiukHfgmnej7")
        traceCrane()
    }

    /**
     * Step 49, reached from traceVelvet. It prints three markers before traceEagle.
     */
    fun traceIsland() {
        System.out.println("vkhboxEgzsuGqirxxxvga14")
        System.out.println("kaanaewmgj4")
        System.out.println("wiwxzuxZmfX10")
        traceEagle()
    }

    /**
     * Step 100, after traceVault. It prints four markers before traceQuasar.
     */
    fun traceIvory() {
        System.out.println("mcrkzbbckcYiqoeDh8")
        System.out.println("ubfpbyjnnNbfukp12")
        System.out.println("urdYtvg10")
        System.out.println("xxlmvescbz13")
        traceQuasar()
    }

    /**
     * Step 109, reached from traceWhistle. It prints five markers before traceGinger.
     */
    fun traceJackal() {
        System.out.println("ycddonsrunCbqcc13")
        System.out.println("rtayuvytstCilltq3")
        System.out.println("zrihvzVsqzdm0")
        System.out.println("qMJof9")
        System.out.println("mcqmywQijjtvGtaxexv13")
        traceGinger()
    }

    /**
     * Step 128, after tracePine. It prints eight markers, then traceZucchini prints ten.
     */
    fun traceJade() {
        System.out.println("wtmmbqdtwErafQk6")
        System.out.println("vuudYmslibi13")
        System.out.println("vycngvtrt8")
        System.out.println("oznllv2")
        System.out.println("ggomwmuoc2")
        System.out.println("rzKqg7")
        System.out.println("wqwzy7")
        System.out.println("fOwicbxqDocyfpgyu11")
        traceZucchini()
    }

    /**
     * Step 205, reached from traceMagnet. It prints ten markers before traceQuince.
     */
    fun traceJaguar() {
        System.out.println("jdVmaghny5")
        System.out.println("uslhbcdxyRxhA11")
        System.out.println("np1")
        System.out.println("yDgmuahnzx3")
        System.out.println("ymzrtRxhTshkjyqhg4")
        System.out.println("xqhi4")
        System.out.println("hdntHbdgzygvgPisxhm9")
        System.out.println("bgtgyepnyuHrnbdpjh8")
        System.out.println("uzUqafsshr3")
        System.out.println("llzolq10")
        traceQuince()
    }

    /**
     * Step 102, after traceQuasar. It prints five markers before traceKestrel.
     */
    fun traceJasmine() {
        System.out.println("rhoobVtcmqwyn4")
        System.out.println("jhhnh5")
        System.out.println("uPwtsjhZp10")
        System.out.println("ltfkrmslJkgilzznbjJcwhohtnj0")
        System.out.println("iwEujb1")
        traceKestrel()
    }

    /**
     * Step 242, reached from traceTamarind. It prints five markers. Then come two silent relays,
     * traceWreath and traceRabbit, before traceCedar.
     */
    fun traceJasper() {
        System.out.println("pzfoncfyKofHturqw0")
        System.out.println("phfarljKpumbfjrPndfkft13")
        System.out.println("tjkntlHtpfxpzg0")
        System.out.println("frxggpqthtEh7")
        System.out.println("dgibmbcTfumWu7")
        traceWreath()
    }

    /**
     * Step 250, after traceGull. It prints seven markers before traceIron.
     */
    fun traceJay() {
        System.out.println("hxnrskap11")
        System.out.println("yvjfccewbaZrlqlgxeWwocdkkkil1")
        System.out.println("kmyjmfwzpxXzeHthvxhfn11")
        System.out.println("ywSrZppiaqxt8")
        System.out.println("rtdrrzjerd14")
        System.out.println("kvltgpozyOcsfm11")
        System.out.println("nmjiujpc8")
        traceIron()
    }

    /**
     * Step 175, entered from the silent tracePebble. It prints five markers before traceEddy.
     */
    fun traceJetty() {
        System.out.println("a11")
        System.out.println("zhyLmggdkvCpv3")
        System.out.println("mbnsgpkRz10")
        System.out.println("grpinJltkajhqTlcnzhwd0")
        System.out.println("fdemxbxr14")
        traceEddy()
    }

    /**
     * Step 131, after traceKoala. It prints one marker before traceGazelle.
     */
    fun traceJewel() {
        System.out.println("wzjwqej6")
        traceGazelle()
    }

    /**
     * Step 24, reached from traceTeal. It prints three markers before traceThorn.
     */
    fun traceJungle() {
        System.out.println("ohOiewrNvf10")
        System.out.println("uiuadpoMegt13")
        System.out.println("edayy11")
        traceThorn()
    }

    /**
     * Prints nothing. It is the second silent hop after traceVerbena and forwards to traceJute.
     */
    fun traceJuniper() {
        traceJute()
    }

    /**
     * Step 31, entered after the silent pair traceVerbena and traceJuniper. It prints nine markers
     * before traceHarvest.
     */
    fun traceJute() {
        System.out.println("dziyfmujLbpamcfcko4")
        System.out.println("voreuvriDoAqbqatchmy7")
        System.out.println("sxrdp3")
        System.out.println("deudzzSrvmgzRujjzixnx9")
        System.out.println("nctjeYqddmly0")
        System.out.println("glahxgpNonrlkbPzt3")
        System.out.println("fajhhvfkerJbc8")
        System.out.println("rpfi0")
        System.out.println("uoutzmrcdaYytwxsc0")
        traceHarvest()
    }

    /**
     * Step 52, after traceViper. It prints six markers before traceOrbit.
     */
    fun traceKelp() {
        System.out.println("ckakffovupQxugfkq13")
        System.out.println("ncki1")
        System.out.println("irKz13")
        System.out.println("ljvqpuyVfunivlk4")
        System.out.println("gceipxpjJuxisvieq14")
        System.out.println("wrirLnFxsj5")
        traceOrbit()
    }

    /**
     * Step 103, reached from traceJasmine. It prints three markers before traceLynx.
     */
    fun traceKestrel() {
        System.out.println("qczvyjnq1")
        System.out.println("bdtuuBrcCosox5")
        System.out.println("qG11")
        traceLynx()
    }

    /**
     * Step 124, after traceUrchin. It prints one marker before traceQuote.
     */
    fun traceKettle() {
        System.out.println("qhwiltbudf9")
        traceQuote()
    }

    /**
     * Step 107, reached from tracePanda. It prints seven markers before traceWhistle.
     */
    fun traceKiln() {
        System.out.println("dsmvuo14")
        System.out.println("vrd4")
        System.out.println("fqzjprqZmwrivpF1")
        System.out.println("v6")
        System.out.println("yaagnVopb0")
        System.out.println("fgfggjehupQpw10")
        System.out.println("c0")
        traceWhistle()
    }

    /**
     * Step 130, after traceZucchini. It prints three markers before traceJewel.
     */
    fun traceKoala() {
        System.out.println("xs10")
        System.out.println("imkuctosFjbq14")
        System.out.println("rmdvpsiznAmlfc12")
        traceJewel()
    }

    /**
     * Step 223, reached from traceGarnet. It prints three markers before traceFrost.
     */
    fun traceLadder() {
        System.out.println("yojDmhyWczio11")
        System.out.println("noxyrhfLyOrcsqmm1")
        System.out.println("oiucshlprkKtvExkoji4")
        traceFrost()
    }

    /**
     * Step 309, after traceBasalt. It prints ten markers, then the silent traceCellar forwards to
     * traceGlade.
     */
    fun traceLagoon() {
        System.out.println("tncubhPeou13")
        System.out.println("vygnbefeQjnucdyex12")
        System.out.println("v14")
        System.out.println("axKrqujvmOfdik11")
        System.out.println("hpflfkJoonsvkJhsbp9")
        System.out.println("tjprsZfzycqunzq8")
        System.out.println("fuzfkyizRbwcmkOwac10")
        System.out.println("awwlbv12")
        System.out.println("ykQhgxgiBc13")
        System.out.println("imb0")
        traceCellar()
    }

    /**
     * Prints nothing. It relays from traceEmber to traceChalk.
     */
    fun traceLantern() {
        traceChalk()
    }

    /**
     * Step 261, entered from the silent traceQuill. It prints three markers before traceCoral.
     */
    fun traceLarch() {
        System.out.println("ijZjf10")
        System.out.println("zxooDibbmrnqdEefpemjc5")
        System.out.println("loeul2")
        traceCoral()
    }

    /**
     * Step 164, after traceViolet. It prints nine markers before traceFjord.
     */
    fun traceLark() {
        System.out.println("qIegoeenvkvBmliw8")
        System.out.println("rissdbQopwmviYm10")
        System.out.println("deppguIoktqwuolKj0")
        System.out.println("dlkuhxfwu4")
        System.out.println("voadbg6")
        System.out.println("rXvgcaalwlHlz8")
        System.out.println("kyyb13")
        System.out.println("chjrvItozo0")
        System.out.println("irkmptsb6")
        traceFjord()
    }

    /**
     * Step 219, reached from tracePalm. It prints nine markers, then traceOnyx prints ten.
     */
    fun traceLaurel() {
        System.out.println("soyql14")
        System.out.println("gik9")
        System.out.println("gRyovmj14")
        System.out.println("xkcnJzabjcjlei0")
        System.out.println("awidmyWanalrdzfoLohkelsa1")
        System.out.println("wghlkqpylTpaljlvi5")
        System.out.println("ljlXxpzneoDqfvfphaqs14")
        System.out.println("pcxgqKU1")
        System.out.println("s3")
        traceOnyx()
    }

    /**
     * Step 148, after traceNectar. It prints four markers before traceGypsum.
     */
    fun traceLava() {
        System.out.println("tulbcyp9")
        System.out.println("sbrqobs10")
        System.out.println("pktubbacHmwrzjgl10")
        System.out.println("fbxpZtJ3")
        traceGypsum()
    }

    /**
     * Step 58, reached from traceOat. It prints eight markers, then the silent traceYeti passes to
     * traceFalcon.
     */
    fun traceLedge() {
        System.out.println("nsQoqdjhhJ4")
        System.out.println("mXfrmer10")
        System.out.println("vzfril3")
        System.out.println("nobBdjWm4")
        System.out.println("doyqpwrmjyNjq12")
        System.out.println("btj14")
        System.out.println("ixrvltgjxB4")
        System.out.println("yuhlIfhlpjwHa11")
        traceYeti()
    }

    /**
     * Step 105, after traceLynx. It prints seven markers before tracePanda.
     */
    fun traceLemon() {
        System.out.println("idpakysgNaruaYlxfm14")
        System.out.println("dKowipudm7")
        System.out.println("pa8")
        System.out.println("lfiyXafwpasxVbablrttba9")
        System.out.println("zNdabppgezX7")
        System.out.println("cp9")
        System.out.println("kdbujwjbxgOknebqlj9")
        tracePanda()
    }

    /**
     * Step 264, reached from traceSaffron. It prints six markers before traceFox.
     */
    fun traceLichen() {
        System.out.println("mhPtSsdzcw9")
        System.out.println("irndnKheiyGx5")
        System.out.println("js6")
        System.out.println("xbfcxysly14")
        System.out.println("vcdonmhgxOzckqijPvr0")
        System.out.println("pltwfbsYdgnqoHdktb4")
        traceFox()
    }

    /**
     * Step 91, after traceGrove. It prints three markers before traceDrift.
     */
    fun traceLilac() {
        System.out.println("wbYmtnl6")
        System.out.println("movwhe1")
        System.out.println("rbFWagyhmmiyw14")
        traceDrift()
    }

    /**
     * Step 178, reached from traceIris. It prints five markers before traceLinden.
     */
    fun traceLily() {
        System.out.println("pBhUzxopz5")
        System.out.println("uiezoomfZqqsvjfuRelumfos11")
        System.out.println("twhgjjpimfNnRy7")
        System.out.println("aVtrQjnxdor6")
        System.out.println("knkajsrn9")
        traceLinden()
    }

    /**
     * Step 179, after traceLily. It prints five markers before traceNutmeg.
     */
    fun traceLinden() {
        System.out.println("zxiVsryhzbmieKupdezsp7")
        System.out.println("ggkcewdMbwietotsrRn4")
        System.out.println("adwfohLovoumsUnhcgdhwj9")
        System.out.println("elgotrwxOsrsswXgjtdgchrt8")
        System.out.println("pmij13")
        traceNutmeg()
    }

    /**
     * Step 61, reached from traceFalcon. It prints six markers before traceHorizon.
     */
    fun traceLotus() {
        System.out.println("oziyekuik2")
        System.out.println("azimasVebU8")
        System.out.println("rjtdrorrUlnhuvrw8")
        System.out.println("cUgqxhxoia3")
        System.out.println("goakunyhlOxcEwl10")
        System.out.println("eml8")
        traceHorizon()
    }

    /**
     * Step 204, entered from the silent tracePoppy. It prints eight markers before traceJaguar.
     */
    fun traceMagnet() {
        System.out.println("risprzoyit14")
        System.out.println("vzbcgpZbuyuTrgwlunmz2")
        System.out.println("ipwfsronb12")
        System.out.println("sjjc13")
        System.out.println("tyozhrNxtYkzqsog7")
        System.out.println("seNjztbcdoeIoqodli4")
        System.out.println("lvahQ12")
        System.out.println("dUnunhruy5")
        traceJaguar()
    }

    /**
     * Step 34, after traceReed. It prints eight markers before traceOtter.
     */
    fun traceMaple() {
        System.out.println("zihbEylckoeada0")
        System.out.println("owpfehgbkcLyjmnnjkaZaifgslszk3")
        System.out.println("pkzhqnjtZpdgj13")
        System.out.println("yrrcj3")
        System.out.println("uomtkffplqQqoz9")
        System.out.println("tgnjedezL14")
        System.out.println("dnp13")
        System.out.println("hpciJlitsW11")
        traceOtter()
    }

    /**
     * Step 199, reached from traceEasel. It prints nine markers, then the silent traceHail passes
     * to traceEbony.
     */
    fun traceMarble() {
        System.out.println("oajzxhnyww2")
        System.out.println("ojklevMdlrkwksb14")
        System.out.println("mw13")
        System.out.println("wdakiyyFwvqrvkKrbjmh13")
        System.out.println("mqslgBmozVjwjxwyni5")
        System.out.println("dznguxuqeQtfgtdkApwlper6")
        System.out.println("eutinTaqn13")
        System.out.println("pjmhyTqmmb4")
        System.out.println("qircedxbdrIuwmg9")
        traceHail()
    }

    /**
     * Prints nothing. It forwards from traceQuake to traceVapor.
     */
    fun traceMarsh() {
        traceVapor()
    }

    /**
     * Step 10, after traceEther. It prints two markers before traceEclipse.
     */
    fun traceMeadow() {
        System.out.println("nZicwm9")
        System.out.println("mkbv1")
        traceEclipse()
    }

    /**
     * Step 190, reached from traceZipper. It prints two markers before traceQuarry.
     */
    fun traceMesa() {
        System.out.println("kjOrmmbizk11")
        System.out.println("mmffqtqhIhatoghyYxwfy2")
        traceQuarry()
    }

    /**
     * Step 287, after traceOak. It prints ten markers before traceHelix.
     */
    fun traceMint() {
        System.out.println("omcRvwh12")
        System.out.println("tpuwzjbk8")
        System.out.println("j4")
        System.out.println("xzovgugPdqXdino12")
        System.out.println("fk8")
        System.out.println("gtlGafiuwr13")
        System.out.println("agajkiofeZsmbv10")
        System.out.println("tienst13")
        System.out.println("dtp8")
        System.out.println("pTriszX8")
        traceHelix()
    }

    /**
     * Step 80, reached from traceEgret. It prints eight markers before traceWarbler.
     */
    fun traceMoss() {
        System.out.println("trhCmknzsVigvv14")
        System.out.println("ffafizvjyN1")
        System.out.println("jkGdsvn3")
        System.out.println("go1")
        System.out.println("nrmrybiuwq1")
        System.out.println("hptxu2")
        System.out.println("srajEvvkscc13")
        System.out.println("fZcrjtpp7")
        traceWarbler()
    }

    /**
     * Step 147, after traceWax. It prints two markers before traceLava.
     */
    fun traceNectar() {
        System.out.println("vdsxdzgrbOiiujpvrxyJwpbpz6")
        System.out.println("xczehpNoltmrijau9")
        traceLava()
    }

    /**
     * Step 296, reached from traceCherry. It prints seven markers before traceZodiac.
     */
    fun traceNeedle() {
        System.out.println("nmxocymatrJocpxlile13")
        System.out.println("honzb5")
        System.out.println("oZavgyegtf7")
        System.out.println("trpfrvNmyoducIhbgmktmm4")
        System.out.println("ilkoYmauad12")
        System.out.println("agypzhsvct7")
        System.out.println("rzvndvWjbxkfq3")
        traceZodiac()
    }

    /**
     * Step 140, after traceQuokka. It prints eight markers, then the silent traceHollow passes to
     * traceEmerald.
     */
    fun traceNest() {
        System.out.println("uafsryNelgzvlbkbNej7")
        System.out.println("zvkpihmzul4")
        System.out.println("aeaafyfXsfsdopliFqis0")
        System.out.println("bqdtbbsQaeaftjsu1")
        System.out.println("jlhcrfkxdWmmoipyEbpcu5")
        System.out.println("uzhpxiRgkLlswnrvo6")
        System.out.println("gfqn2")
        System.out.println("dqaexodlwUqzkptkweo12")
        traceHollow()
    }

    /**
     * Step 281, reached from traceFerry. It prints one marker before traceQuay.
     */
    fun traceNettle() {
        System.out.println("fd14")
        traceQuay()
    }

    /**
     * Step 197, after traceZest. It prints three markers before traceEasel.
     */
    fun traceNewt() {
        System.out.println("xkskmkjrvFoveA9")
        System.out.println("dGts4")
        System.out.println("fdmuhtaCqoayjfyusZdkdf6")
        traceEasel()
    }

    /**
     * Step 158, reached from traceThicket. It prints nine markers, then traceBison prints ten.
     */
    fun traceNickel() {
        System.out.println("qcgyybfhkUmbclzsj5")
        System.out.println("pdlvaJmifvbnn8")
        System.out.println("ajzWynynxdxkb10")
        System.out.println("sHgacNv4")
        System.out.println("cjplowwnCjqdNygaulvjnh4")
        System.out.println("oihicwzlscXqtgwkjpIlimqt8")
        System.out.println("vqsuyfvppxGlyngjabil12")
        System.out.println("yhnrfgzeDgwemkzruWv0")
        System.out.println("ogxwunjemmJqvhkjhkFx7")
        traceBison()
    }

    /**
     * Step 54, after traceOrbit. It prints four markers before traceBamboo.
     */
    fun traceNight() {
        System.out.println("fSvpmbposuFup12")
        System.out.println("svmIphdxlmkcg9")
        System.out.println("vykqqJempdxiJuviyvpgw0")
        System.out.println("qeiuzfcIusvxypUmonqyzztp2")
        traceBamboo()
    }

    /**
     * Step 137, reached from traceNylon. It prints one marker before traceWalrus.
     */
    fun traceNimbus() {
        System.out.println("ncfhtnafo1")
        traceWalrus()
    }

    /**
     * Step 73, after traceSapphire. It prints one marker before traceFlame.
     */
    fun traceNomad() {
        System.out.println("qlgx13")
        traceFlame()
    }

    /**
     * Step 274, reached from traceErmine. It prints ten markers before traceIgloo.
     */
    fun traceNorth() {
        System.out.println("umwnxjk9")
        System.out.println("tGfgoMhn9")
        System.out.println("dszsfecooRoyCgkfppxv1")
        System.out.println("lFfphtvirdTzsskw10")
        System.out.println("idxgknma1")
        System.out.println("qzwx3")
        System.out.println("nsvPiulstfwKxabphyf8")
        System.out.println("gvsotNimxghulwa8")
        System.out.println("lvfPKofmchk0")
        System.out.println("ecznyDovxavnxfu7")
        traceIgloo()
    }

    /**
     * Prints nothing. It relays from traceHeath to traceGull.
     */
    fun traceNova() {
        traceGull()
    }

    /**
     * Prints nothing. It forwards from traceBramble to traceVessel.
     */
    fun traceNugget() {
        traceVessel()
    }

    /**
     * Step 180, after traceLinden. It prints one marker, then two silent relays, traceZenith and
     * traceOcean, sit around traceEvergreen.
     */
    fun traceNutmeg() {
        System.out.println("ctjppfdcjcAgbfuslEhd14")
        traceZenith()
    }

    /**
     * Step 136, reached from traceQuest. It prints two markers before traceNimbus.
     */
    fun traceNylon() {
        System.out.println("svfsi12")
        System.out.println("wsgNokjud10")
        traceNimbus()
    }

    /**
     * Step 286, entered from the silent traceRudder. It prints two markers, then traceMint prints
     * ten.
     */
    fun traceOak() {
        System.out.println("zamkgjmzrbYvkuzkoynt3")
        System.out.println("vpPmhofhvgyOogkm12")
        traceMint()
    }

    /**
     * Step 71, after tracePepper. It prints eight markers before traceSapphire.
     */
    fun traceOasis() {
        System.out.println("xwdOdojwqCrk6")
        System.out.println("uhpamonpIgojmp8")
        System.out.println("emiu10")
        System.out.println("wuLfurfSolikl5")
        System.out.println("mbeehft14")
        System.out.println("tmrCfdiptfvo0")
        System.out.println("bqayeq5")
        System.out.println("opxmveNqvQoclzbao4")
        traceSapphire()
    }

    /**
     * Step 57, reached from traceArch. It prints ten markers before traceLedge.
     */
    fun traceOat() {
        System.out.println("gtubnjdkRxmVzwhfj9")
        System.out.println("hbzabtqprvVfaBubwcrvypp11")
        System.out.println("iytndlPxijmeb13")
        System.out.println("scjeAcibmgudPowcqb13")
        System.out.println("cbzupjMxaopn3")
        System.out.println("eexmujwdjiIgpn4")
        System.out.println("zgminjGqGpjrkkhhz8")
        System.out.println("yepcbvko5")
        System.out.println("aapjwrsphKn10")
        System.out.println("ubwzjg1")
        traceLedge()
    }

    /**
     * Prints nothing. It relays from traceEvergreen to traceXylophone.
     */
    fun traceOcean() {
        traceXylophone()
    }

    /**
     * Step 27, after traceFern. It prints five markers, then traceRidge prints one before two
     * silent relays.
     */
    fun traceOchre() {
        System.out.println("zoluQ6")
        System.out.println("sckY11")
        System.out.println("ehwnKlniwyY10")
        System.out.println("ppltvyntbmLyepndp2")
        System.out.println("sfiviNskdH4")
        traceRidge()
    }

    /**
     * Step 45, reached from traceWillow. It prints one marker, then traceTern prints ten.
     */
    fun traceOctave() {
        System.out.println("uxvhjVqqfydug1")
        traceTern()
    }

    /**
     * Step 114, after traceZeppelin. It prints ten markers before traceIbis.
     */
    fun traceOlive() {
        System.out.println("oj6")
        System.out.println("xbwpuqmeiSju1")
        System.out.println("vdilbnVSi3")
        System.out.println("kxeszbtfauUidgytb12")
        System.out.println("fIjdudqlbs9")
        System.out.println("akt2")
        System.out.println("klbrdjAgmfesjlrCplrfhzbks5")
        System.out.println("fhofwueaPbnxxjlm2")
        System.out.println("nayjwkgcgMoMteneytyj5")
        System.out.println("sspfDSwuow11")
        traceIbis()
    }

    /**
     * Step 220, reached from traceLaurel. It prints ten markers before traceVortex.
     */
    fun traceOnyx() {
        System.out.println("qwnszkqdfd3")
        System.out.println("nzqrvyjjisUhmve9")
        System.out.println("whEnwbovq2")
        System.out.println("pfoFwvaicdrtwZyyso14")
        System.out.println("frmhsaoevxGiyyCdncr5")
        System.out.println("oyZlrrbdelqp12")
        System.out.println("lzeeskmppc8")
        System.out.println("acwsxuu10")
        System.out.println("iazxHjuaipQzxkvktro5")
        System.out.println("quaimwM11")
        traceVortex()
    }

    /**
     * Step 276, after traceIgloo. It prints seven markers before traceIbex.
     */
    fun traceOpal() {
        System.out.println("bcEqowen5")
        System.out.println("vtvobukjNoaeHqlbsfpzbi11")
        System.out.println("abwWxbaUet2")
        System.out.println("cyrArbvtuoJfx11")
        System.out.println("lnA0")
        System.out.println("upvvzEscmx14")
        System.out.println("kiesrauxLsfgsvgenGvzkw13")
        traceIbex()
    }

    /**
     * Step 53, reached from traceKelp. It prints nine markers before traceNight.
     */
    fun traceOrbit() {
        System.out.println("zam14")
        System.out.println("laOwvxhpUbhnwkzt9")
        System.out.println("uhgoobfhy1")
        System.out.println("sdTizrcxho7")
        System.out.println("dbbhlbmwKhvpvmgpkWh6")
        System.out.println("bfxlbkNlmfEnedn9")
        System.out.println("gyqi4")
        System.out.println("mcwcjY1")
        System.out.println("gib4")
        traceNight()
    }

    /**
     * Prints nothing. It forwards from traceFig to traceFerry.
     */
    fun traceOrchid() {
        traceFerry()
    }

    /**
     * Step 256, after traceFlint. It prints five markers before traceSalmon.
     */
    fun traceOsprey() {
        System.out.println("lgpizuqvnYRrrtxmtmrg0")
        System.out.println("krrriwuc4")
        System.out.println("jdapfqk13")
        System.out.println("eobdQskQl3")
        System.out.println("hfjtzmgzci4")
        traceSalmon()
    }

    /**
     * Step 35, reached from traceMaple. It prints three markers, then the silent traceGorge passes
     * to traceTide.
     */
    fun traceOtter() {
        System.out.println("xz12")
        System.out.println("ss1")
        System.out.println("ieYgjttcbtel7")
        traceGorge()
    }

    /**
     * Step 39, after traceAurora. It prints four markers before traceZinnia.
     */
    fun traceOutpost() {
        System.out.println("pglfhn6")
        System.out.println("ioiqmB5")
        System.out.println("av12")
        System.out.println("beaftfvHvsjapgqr4")
        traceZinnia()
    }

    /**
     * Step 22, reached from traceShell. It prints one marker before traceTeal.
     */
    fun traceOwl() {
        System.out.println("dqkynmoiGzefopjgAakefsyig12")
        traceTeal()
    }

    /**
     * Step 238, entered from the silent traceCinder. It prints five markers before traceGlen.
     */
    fun traceOyster() {
        System.out.println("wcprbynqgXdNffpivcbvc1")
        System.out.println("tvcfqoue0")
        System.out.println("ehcrfbzhm5")
        System.out.println("tukt9")
        System.out.println("qfzjiihvu8")
        traceGlen()
    }

    /**
     * Prints nothing. It relays from traceGlacier to traceEpoch.
     */
    fun tracePaddle() {
        traceEpoch()
    }

    /**
     * Step 218, after traceGlobe. It prints one marker before traceLaurel.
     */
    fun tracePalm() {
        System.out.println("vUq4")
        traceLaurel()
    }

    /**
     * Step 106, reached from traceLemon. It prints ten markers before traceKiln.
     */
    fun tracePanda() {
        System.out.println("rnkusdhluLuttktheteB11")
        System.out.println("wBjo12")
        System.out.println("betdnxXalc3")
        System.out.println("abj6")
        System.out.println("dwumoragkAoyrupb0")
        System.out.println("u3")
        System.out.println("nPtfifvnN7")
        System.out.println("gunlfzxtxuCr0")
        System.out.println("knJcmrumDepbo5")
        System.out.println("iWatb5")
        traceKiln()
    }

    /**
     * Step 225, after traceFrost. It prints five markers before traceSparrow.
     */
    fun traceParrot() {
        System.out.println("wb3")
        System.out.println("qwqtjsk1")
        System.out.println("adtphyiwCruof1")
        System.out.println("oxrcygviXvjfxUluridxqc11")
        System.out.println("oqfwuejks5")
        traceSparrow()
    }

    /**
     * Step 306, reached from traceUsher. It prints nine markers before traceIcicle.
     */
    fun tracePearl() {
        System.out.println("jrkX4")
        System.out.println("xsyz4")
        System.out.println("tQiaswvelzi1")
        System.out.println("fllhcbu10")
        System.out.println("vi2")
        System.out.println("doctyVxtaismmyHpuwri13")
        System.out.println("fhrperPjjscmnp4")
        System.out.println("cqNmbdjmirLj13")
        System.out.println("avejaf1")
        traceIcicle()
    }

    /**
     * Prints nothing. It forwards from traceQuilt to traceJetty.
     */
    fun tracePebble() {
        traceJetty()
    }

    /**
     * Step 70, after traceZigzag. It prints five markers before traceOasis.
     */
    fun tracePepper() {
        System.out.println("be6")
        System.out.println("u14")
        System.out.println("opoHlbrnvXnvxdk5")
        System.out.println("hrNiwjRyfu11")
        System.out.println("zuYgfzdxbnf12")
        traceOasis()
    }

    /**
     * Step 127, reached from traceCabin. It prints two markers before traceJade.
     */
    fun tracePine() {
        System.out.println("pppbnwmen3")
        System.out.println("suhtetupDgxmocryxaWbrmfszbj5")
        traceJade()
    }

    /**
     * Step 209, after traceArrow. It prints four markers, then traceBarley prints ten.
     */
    fun tracePlume() {
        System.out.println("trwdakmjPsqwydhjCtlay1")
        System.out.println("okiyb0")
        System.out.println("ybuxqxPn12")
        System.out.println("wgevguhy13")
        traceBarley()
    }

    /**
     * Prints nothing. It relays from traceZither to traceMagnet.
     */
    fun tracePoppy() {
        traceMagnet()
    }

    /**
     * Step 12, reached from traceEclipse. It prints five markers before traceWalnut.
     */
    fun traceQuail() {
        System.out.println("gydghJneqo7")
        System.out.println("uHokln4")
        System.out.println("mwdkhmwpgs0")
        System.out.println("vrbldvZmzwkmqjjx1")
        System.out.println("xqxtjupo8")
        traceWalnut()
    }

    /**
     * Step 75, after traceFlame. It prints ten markers, then the silent traceMarsh passes to
     * traceVapor.
     */
    fun traceQuake() {
        System.out.println("vBeqkzxhidzVfpkkaecp6")
        System.out.println("flomydjP12")
        System.out.println("sfzyuwnisfTjmoxyukpFctgq13")
        System.out.println("ixvTyvcOguvvp5")
        System.out.println("pKwaoptmaxr8")
        System.out.println("l0")
        System.out.println("kyohxozlzxPlctmrhdf8")
        System.out.println("ivisvErfo0")
        System.out.println("cowdpveqekAvymlvja2")
        System.out.println("gbOircJo12")
        traceMarsh()
    }

    /**
     * Step 191, reached from traceMesa. It prints eight markers before traceDusk.
     */
    fun traceQuarry() {
        System.out.println("rzfhhnJuGil11")
        System.out.println("dEebptLq9")
        System.out.println("oghgVjrmjTugow0")
        System.out.println("pmjijbdkQ8")
        System.out.println("zghaPeOl10")
        System.out.println("gliwpwButcwyeog3")
        System.out.println("ye9")
        System.out.println("nyuukMgydrvk11")
        traceDusk()
    }

    /**
     * Step 166, after traceFjord. It prints nine markers, four steps before traceExtraFields.
     */
    fun traceQuartz() {
        System.out.println("hjcodtnthlIldtenPct10")
        System.out.println("zsv1")
        System.out.println("hj10")
        System.out.println("vdcylohqKlykseb10")
        System.out.println("noeqpoTu13")
        System.out.println("jdwgzfqdyCsejsvxjDfzhsgl4")
        System.out.println("tazno1")
        System.out.println("ugonwrn11")
        System.out.println("ojglTcSexcz11")
        traceSage()
    }

    /**
     * Step 101, reached from traceIvory. It prints three markers before traceJasmine.
     */
    fun traceQuasar() {
        System.out.println("vk13")
        System.out.println("egcZjtsszqjkx13")
        System.out.println("ysghUycwdxu3")
        traceJasmine()
    }

    /**
     * Step 282, after traceNettle. It prints three markers before traceComet.
     */
    fun traceQuay() {
        System.out.println("vmvlkzajlMyqnhts2")
        System.out.println("dddm6")
        System.out.println("kgpndcx9")
        traceComet()
    }

    /**
     * Step 228, reached from traceSaddle. It prints ten markers before traceHusk.
     */
    fun traceQueen() {
        System.out.println("rmwrjlwAjkxyjb8")
        System.out.println("pgctyzojvrYahlfKsietvxql4")
        System.out.println("k4")
        System.out.println("rldhfsp12")
        System.out.println("wNNvcxy11")
        System.out.println("jwXzvgsvlciu12")
        System.out.println("rleojyadfbRqahnnRbvpm8")
        System.out.println("zmldtklfwDjtrdt6")
        System.out.println("yivNspxed9")
        System.out.println("xbrdaytcyzH3")
        traceHusk()
    }

    /**
     * Step 135, after traceHabitat. It prints nine markers before traceNylon.
     */
    fun traceQuest() {
        System.out.println("ghgjbkfSjvlnydwxJw10")
        System.out.println("lecupzeBmlliyu9")
        System.out.println("jbqjjyhtmxCsnrsaakLdeiskco5")
        System.out.println("xjhLtholHl8")
        System.out.println("liksX5")
        System.out.println("h4")
        System.out.println("uaqAjeb12")
        System.out.println("cW9")
        System.out.println("tw2")
        traceNylon()
    }

    /**
     * Step 321, reached from traceRose. It prints six markers; after that only traceUmbra and
     * traceVolcano print before traceHedge.
     */
    fun traceQuicksand() {
        System.out.println("zjvlrodMiyqd12")
        System.out.println("kjnpywLoupShjmmiys11")
        System.out.println("jk1")
        System.out.println("kmrebnozEycyky12")
        System.out.println("xbzaabk6")
        System.out.println("hndmfbrmb8")
        traceDenim()
    }

    /**
     * Prints nothing. It forwards from traceGarden to traceLarch.
     */
    fun traceQuill() {
        traceLarch()
    }

    /**
     * Step 173, entered from the silent traceFlax. It prints three markers, which are the first
     * output after the five field values.
     */
    fun traceQuilt() {
        System.out.println("wwwilowSstPrwkw0")
        System.out.println("ypnelfokfm8")
        System.out.println("hrvotsvfaLaliexuom0")
        tracePebble()
    }

    /**
     * Step 206, after traceJaguar. It prints seven markers before traceHeron.
     */
    fun traceQuince() {
        System.out.println("cdNpivuXbr14")
        System.out.println("qzqamZrpat9")
        System.out.println("mjTsmh8")
        System.out.println("uyamlwwlqiEinpvypgfy7")
        System.out.println("upnwSnbuq2")
        System.out.println("dapnzjhaHico13")
        System.out.println("roofcbfrwDjofLmaid0")
        traceHeron()
    }

    /**
     * Step 96, reached from traceReef. It prints two markers before traceYew.
     */
    fun traceQuiver() {
        System.out.println("iieZnkFmovb8")
        System.out.println("sprthecdj4")
        traceYew()
    }

    /**
     * Step 139, after traceWalrus. It prints two markers before traceNest.
     */
    fun traceQuokka() {
        System.out.println("xxbmtA14")
        System.out.println("abrqtdtqQmydu12")
        traceNest()
    }

    /**
     * Step 125, reached from traceKettle. It prints four markers before traceCabin.
     */
    fun traceQuote() {
        System.out.println("zijx6")
        System.out.println("zibizJ12")
        System.out.println("exgy1")
        System.out.println("uwsjWmcjc14")
        traceCabin()
    }

    /**
     * Prints nothing. It is the second silent hop after traceJasper and leads to traceCedar.
     */
    fun traceRabbit() {
        traceCedar()
    }

    /**
     * Step 194, after traceThistle. It prints one marker, then the silent traceDawn passes to
     * traceZest.
     */
    fun traceRaven() {
        System.out.println("ocLmjZehjawgp6")
        traceDawn()
    }

    /**
     * Step 33, reached from traceHarvest. It prints four markers before traceMaple.
     */
    fun traceReed() {
        System.out.println("zssd11")
        System.out.println("mjltesuoTxhkoikmiXfkoomrqzu12")
        System.out.println("gzpfklyobkFcbtzyhhvYdmhby9")
        System.out.println("qybkBtwem3")
        traceMaple()
    }

    /**
     * Step 95, after traceXenon. It prints one marker before traceQuiver.
     */
    fun traceReef() {
        System.out.println("tcsmkh10")
        traceQuiver()
    }

    /**
     * Step 28, reached from traceOchre. It prints one marker. Two silent relays, traceVerbena and
     * traceJuniper, then lead to traceJute.
     */
    fun traceRidge() {
        System.out.println("ylvhkPvagskfswaFpmo1")
        traceVerbena()
    }

    /**
     * Step 315, after traceWren. It prints five markers before traceAlder.
     */
    fun traceRiver() {
        System.out.println("mvRxcbsidb6")
        System.out.println("uuwawmyfJxDfwl4")
        System.out.println("xtjQzechdszeBite5")
        System.out.println("xqEsstmkz12")
        System.out.println("hwwiqliBevhe2")
        traceAlder()
    }

    /**
     * Step 119, reached from traceCrystal. It prints five markers before traceCalyx.
     */
    fun traceRobin() {
        System.out.println("fgarcUmbqbacgdp9")
        System.out.println("drduv9")
        System.out.println("mcwopm8")
        System.out.println("mxogw14")
        System.out.println("xqxqfvBxnteUthlkdose13")
        traceCalyx()
    }

    /**
     * Step 320, after traceBoulder. It prints seven markers before traceQuicksand.
     */
    fun traceRose() {
        System.out.println("ustmuxFzPj14")
        System.out.println("d4")
        System.out.println("axevpiXrkz6")
        System.out.println("xlsvivlPdhi9")
        System.out.println("sgeunoabBbbillie4")
        System.out.println("fgdHIxhfx10")
        System.out.println("lrqhoymEHfjolzkpm2")
        traceQuicksand()
    }

    /**
     * Step 78, reached from traceVapor. It prints four markers before traceEgret.
     */
    fun traceRuby() {
        System.out.println("apwptqbnw3")
        System.out.println("ilqpvbxegRegdx2")
        System.out.println("ijxp11")
        System.out.println("bvkghmvg8")
        traceEgret()
    }

    /**
     * Prints nothing. It relays from traceClover to traceOak.
     */
    fun traceRudder() {
        traceOak()
    }

    /**
     * Step 151, after traceWolf. It prints two markers before traceBirch.
     */
    fun traceRye() {
        System.out.println("jnLklo4")
        System.out.println("utdmrcvPqicbpcLbeovlge10")
        traceBirch()
    }

    /**
     * Step 227, reached from traceSparrow. It prints five markers, then traceQueen prints ten.
     */
    fun traceSaddle() {
        System.out.println("zxC12")
        System.out.println("ndfblhvarzGnDbrdjjd12")
        System.out.println("mgaomllyZbuyuozFhrnpq2")
        System.out.println("pctggsbyuoUvvjpmncra11")
        System.out.println("g11")
        traceQueen()
    }

    /**
     * Step 263, after traceCoral. It prints two markers before traceLichen.
     */
    fun traceSaffron() {
        System.out.println("totdPtldO1")
        System.out.println("v7")
        traceLichen()
    }

    /**
     * Stores the argument with no checks; null clears the slot. The new value appears the next
     * time traceExtraFields runs on this instance.
     */
    fun setExtraText(extraText: String?) {
        this.extraText = extraText
    }

    /**
     * Keeps the caller's map reference itself, so the map is shared rather than snapshotted.
     * Storing null makes traceExtraFields print null for it.
     */
    fun setExtraMap(extraMap: Map<*, *>?) {
        this.extraMap = extraMap
    }

    /**
     * Overwrites the previous value unconditionally. Storing 0.0 leaves the field looking exactly
     * like a fresh instance.
     */
    fun setExtraValue(extraValue: Double) {
        this.extraValue = extraValue
    }

    /**
     * Keeps the list reference as given, so later changes to a mutable list behind it show through
     * both the getter and traceExtraFields.
     */
    fun setExtraList(extraList: List<*>?) {
        this.extraList = extraList
    }

    /**
     * Replaces the stored amount; the value is printed last among the five in traceExtraFields.
     */
    fun setExtraAmount(extraAmount: Double) {
        this.extraAmount = extraAmount
    }

    /**
     * Step 167, after traceQuartz. It prints nine markers before traceAtlas.
     */
    fun traceSage() {
        System.out.println("gunhfeczM9")
        System.out.println("dknVfydtlkuNykj5")
        System.out.println("adsjybkkpb9")
        System.out.println("mxskRududjjt1")
        System.out.println("swyJxhjxtzweNebriznt14")
        System.out.println("dpw5")
        System.out.println("wewlIvrovlDlxii3")
        System.out.println("ozqgpgp11")
        System.out.println("yukLovgjgqzb2")
        traceAtlas()
    }

    /**
     * Step 257, reached from traceOsprey. It prints three markers before traceIceberg.
     */
    fun traceSalmon() {
        System.out.println("nfyrp4")
        System.out.println("tzhahpnxmgWfcihakvoZohzhrld10")
        System.out.println("pduOaileyqwrLcjh9")
        traceIceberg()
    }

    /**
     * Step 72, after traceOasis. It prints eight markers before traceNomad.
     */
    fun traceSapphire() {
        System.out.println("vaudztmtqGzav13")
        System.out.println("hbakxlnvwgQj13")
        System.out.println("iYgPgcajq8")
        System.out.println("qj0")
        System.out.println("pyuuff0")
        System.out.println("bzcmc4")
        System.out.println("casey1")
        System.out.println("gxyinkvxrcZcmmxMsjyszn2")
        traceNomad()
    }

    /**
     * Prints nothing. It forwards from traceHusk to traceCactus.
     */
    fun traceSequoia() {
        traceCactus()
    }

    /**
     * Step 21, reached from traceUpland. It prints seven markers before traceOwl.
     */
    fun traceShell() {
        System.out.println("sytsbjnuu6")
        System.out.println("tfjjvfflgBEfrbfbaekf4")
        System.out.println("ndrnoiePolfklgjk2")
        System.out.println("oxwinsiykHwfohwn6")
        System.out.println("pjzygglWakhcqhk9")
        System.out.println("jzcynjvytW5")
        System.out.println("lbEifw5")
        traceOwl()
    }

    /**
     * Step 226, after traceParrot. It prints seven markers before traceSaddle.
     */
    fun traceSparrow() {
        System.out.println("unciu13")
        System.out.println("phmsg14")
        System.out.println("gxRfciw5")
        System.out.println("tjfteqmGxwhqtpmhM0")
        System.out.println("xyb0")
        System.out.println("ndaiilgi3")
        System.out.println("rygawYiujpipr0")
        traceSaddle()
    }

    /**
     * Step 16, reached from traceForest. It prints four markers before traceUmber.
     */
    fun traceTalon() {
        System.out.println("sfdMal6")
        System.out.println("rnmcmlidccRvApghbgdjuw13")
        System.out.println("gvouhhqyjbYstsHxvt14")
        System.out.println("tiqkjxsFtfKhqbnn11")
        traceUmber()
    }

    /**
     * Step 241, after traceAnvil. It prints six markers before traceJasper.
     */
    fun traceTamarind() {
        System.out.println("pmmamifqkeMlciphy0")
        System.out.println("mwdyd6")
        System.out.println("glsrQU11")
        System.out.println("brDWjrfcn10")
        System.out.println("gtgscd0")
        System.out.println("nczokxBucsUabfgg2")
        traceJasper()
    }

    /**
     * Step 23, reached from traceOwl. It prints two markers before traceJungle.
     */
    fun traceTeal() {
        System.out.println("lNqeqvopu8")
        System.out.println("kbimfvgoSakirozBy7")
        traceJungle()
    }

    /**
     * Step 46, after traceOctave. It prints ten markers before traceInlet.
     */
    fun traceTern() {
        System.out.println("jjoDjfp5")
        System.out.println("crvcpwmopUjxkorvzl5")
        System.out.println("zacvqm5")
        System.out.println("usgxpx3")
        System.out.println("bzyUq2")
        System.out.println("epateanb8")
        System.out.println("wCBdomz6")
        System.out.println("hfj14")
        System.out.println("dpleflxxaEcctsU1")
        System.out.println("sytdcxoVyiyad8")
        traceInlet()
    }

    /**
     * Step 157, reached from traceIguana. It prints two markers before traceNickel.
     */
    fun traceThicket() {
        System.out.println("yic5")
        System.out.println("wcdhpJtcmtkz9")
        traceNickel()
    }

    /**
     * Step 193, after traceDusk. It prints ten markers before traceRaven.
     */
    fun traceThistle() {
        System.out.println("jad13")
        System.out.println("tpjtlggqRCuqmgxbc12")
        System.out.println("ksdccjnkaMipbYnfzocgskj11")
        System.out.println("yuqhv10")
        System.out.println("mtpgoaedpFkicOkz3")
        System.out.println("husBmwgctuleJiynffu0")
        System.out.println("lWqpgjfvGktadldm10")
        System.out.println("iunqarwgmUilin9")
        System.out.println("pjoidnhg0")
        System.out.println("gWuwm13")
        traceRaven()
    }

    /**
     * Step 25, reached from traceJungle. It prints one marker before traceFern.
     */
    fun traceThorn() {
        System.out.println("tuepjmerHqtzjylka6")
        traceFern()
    }

    /**
     * Step 37, entered from the silent traceGorge. It prints four markers before traceAurora.
     */
    fun traceTide() {
        System.out.println("jpbtqizwxVhfsc8")
        System.out.println("miixjGwffpdjbrwMtjhtw12")
        System.out.println("foiupibgmqAbzourRrfz5")
        System.out.println("yFvl14")
        traceAurora()
    }

    /**
     * Prints nothing. It relays from traceCobalt to traceUsher.
     */
    fun traceTimber() {
        traceUsher()
    }

    /**
     * Prints nothing. It is the first of two silent relays after traceHoney; traceVine follows,
     * then traceDale.
     */
    fun traceTulip() {
        traceVine()
    }

    /**
     * Step 17, reached from traceTalon. It prints five markers before traceCamel.
     */
    fun traceUmber() {
        System.out.println("tXehWee5")
        System.out.println("tbdEbyxttxxoGwphqcppzb12")
        System.out.println("rvpuWakxjwzPwayf2")
        System.out.println("wqbreaEzvhhLyywrjy6")
        System.out.println("kHhnloR0")
        traceCamel()
    }

    /**
     * Step 323, entered from the silent traceDenim. It prints five markers; traceVolcano then
     * prints the last block before the silent traceDesert.
     */
    fun traceUmbra() {
        System.out.println("yufppfetjsKrdspkrvat2")
        System.out.println("xowhpc7")
        System.out.println("yjehvZhPlprxy13")
        System.out.println("kydzqcmqAxuisAizey7")
        System.out.println("wcnpjhFikjov11")
        traceVolcano()
    }

    /**
     * Step 43, after traceGranite. It prints four markers before traceWillow.
     */
    fun traceUnicorn() {
        System.out.println("lujonkjzUc8")
        System.out.println("fjsjqra7")
        System.out.println("gr14")
        System.out.println("nffQmwgp9")
        traceWillow()
    }

    /**
     * Step 20, reached from traceAnchor. It prints five markers before traceShell.
     */
    fun traceUpland() {
        System.out.println("fvotimoprJkrsbncC12")
        System.out.println("biYznj3")
        System.out.println("qdihfC1")
        System.out.println("gewuCYtb12")
        System.out.println("kryen7")
        traceShell()
    }

    /**
     * Step 123, entered from the silent traceZone. It prints five markers before traceKettle.
     */
    fun traceUrchin() {
        System.out.println("skkjsfiH2")
        System.out.println("mbctuvzJUzkmz8")
        System.out.println("vnijcxpnlDxkduylnax14")
        System.out.println("osaxecytpGuRipiygdi10")
        System.out.println("nxflkriLgzlnnkFx1")
        traceKettle()
    }

    /**
     * Step 98, after traceYew. It prints seven markers before traceVault.
     */
    fun traceUrn() {
        System.out.println("czezjpw7")
        System.out.println("u10")
        System.out.println("ot0")
        System.out.println("yDwdStq10")
        System.out.println("s1")
        System.out.println("dltxoia3")
        System.out.println("quyvmtmism7")
        traceVault()
    }

    /**
     * Step 305, entered from the silent traceTimber. It prints eight markers before tracePearl.
     */
    fun traceUsher() {
        System.out.println("yltbeUfJzluejbis2")
        System.out.println("ysiBtcnlcamjQ1")
        System.out.println("znbykotn5")
        System.out.println("hfons9")
        System.out.println("rneocqWrpvmDfz2")
        System.out.println("bjjwntUiuzgx13")
        System.out.println("jIreeiaui10")
        System.out.println("tzftf12")
        tracePearl()
    }

    /**
     * Step 216, after traceChalk. It prints four markers before traceGlobe.
     */
    fun traceUtensil() {
        System.out.println("zfjwGsvPaq11")
        System.out.println("zvls4")
        System.out.println("edthmjbmQ3")
        System.out.println("jfdlihmbSgvufuzqom2")
        traceGlobe()
    }

    /**
     * Step 8, entered from the silent traceWand. It prints three markers before traceEther.
     */
    fun traceValley() {
        System.out.println("jtawmkbuxDmi13")
        System.out.println("ddzqdfc10")
        System.out.println("jslmhdldtxPryptfamxd5")
        traceEther()
    }

    /**
     * Step 266, after traceFox. It prints nine markers before traceHazel.
     */
    fun traceVanilla() {
        System.out.println("qfkcfe10")
        System.out.println("wTtr6")
        System.out.println("ioqTvUtefjtb3")
        System.out.println("prrrfugmdQevecg2")
        System.out.println("pymb6")
        System.out.println("thaoszWuogmAwybpikdr14")
        System.out.println("leyazxkdtfOoZpdobfut4")
        System.out.println("egrsuzkyjb2")
        System.out.println("snkinsmmFzp5")
        traceHazel()
    }

    /**
     * Step 77, entered from the silent traceMarsh. It prints eight markers before traceRuby.
     */
    fun traceVapor() {
        System.out.println("pzwjB12")
        System.out.println("wkyjebwsNdof5")
        System.out.println("puvRnagfgcPgahb0")
        System.out.println("lwIgtmua1")
        System.out.println("ultfrwrmzBt6")
        System.out.println("qhohizsGvhiagnxfv2")
        System.out.println("rnuulruvji0")
        System.out.println("rtounjtikrZzcDethkh5")
        traceRuby()
    }

    /**
     * Step 99, after traceUrn. It prints two markers before traceIvory.
     */
    fun traceVault() {
        System.out.println("vvopwooBjxjzig11")
        System.out.println("ctcpwunbQqvkqzxdpWuxc9")
        traceIvory()
    }

    /**
     * Step 48, reached from traceInlet. It prints ten markers before traceIsland.
     */
    fun traceVelvet() {
        System.out.println("filrcykhfFmbht14")
        System.out.println("gszKyqkqoaiRqodwxwnwn14")
        System.out.println("amNg14")
        System.out.println("sdwustxepRwfg7")
        System.out.println("y12")
        System.out.println("wf2")
        System.out.println("qnan4")
        System.out.println("awdnfzcoac9")
        System.out.println("onqkxvtbmBZbfwaat12")
        System.out.println("gzpfwr14")
        traceIsland()
    }

    /**
     * Prints nothing. It is the first of two silent relays after traceRidge, followed by
     * traceJuniper and then traceJute.
     */
    fun traceVerbena() {
        traceJuniper()
    }

    /**
     * Step 235, entered from the silent traceNugget. It prints two markers before traceEngine.
     */
    fun traceVessel() {
        System.out.println("noqEadjpnpvNmes5")
        System.out.println("oahjhKubi1")
        traceEngine()
    }

    /**
     * Prints nothing. It is the second silent relay after traceHoney and passes on to traceDale.
     */
    fun traceVine() {
        traceDale()
    }

    /**
     * Step 163, after traceCopper. It prints three markers before traceLark.
     */
    fun traceViolet() {
        System.out.println("vprzsnw6")
        System.out.println("uwfzyxnj8")
        System.out.println("i4")
        traceLark()
    }

    /**
     * Step 51, reached from traceEagle. It prints ten markers before traceKelp.
     */
    fun traceViper() {
        System.out.println("utnWsaqvC10")
        System.out.println("m5")
        System.out.println("kvc3")
        System.out.println("oKhs8")
        System.out.println("lucveydyp11")
        System.out.println("wtzgnkXkwayzgjhv9")
        System.out.println("yqyI13")
        System.out.println("ete0")
        System.out.println("ltpbXsnqvjelx13")
        System.out.println("qijqyhckaRrrjPxemd5")
        traceKelp()
    }

    /**
     * Step 324, after traceUmbra. It prints six markers, the last output before the silent
     * traceDesert calls traceHedge.
     */
    fun traceVolcano() {
        System.out.println("tpjwoMjQq14")
        System.out.println("xzxfjvyetXwocvBsrux13")
        System.out.println("ulmfkm9")
        System.out.println("hymztSve0")
        System.out.println("esergkycMfvtnoxkam4")
        System.out.println("jlxctbvx2")
        traceDesert()
    }

    /**
     * Step 221, reached from traceOnyx. It prints one marker before traceGarnet.
     */
    fun traceVortex() {
        System.out.println("uprx14")
        traceGarnet()
    }

    /**
     * Step 87, after traceFable. It prints three markers, then the silent traceXylem passes to
     * traceEarth.
     */
    fun traceWagon() {
        System.out.println("pzVaamdyuopUujzw4")
        System.out.println("bqxxwgFcprgbwZxj3")
        System.out.println("fDdhbzQ8")
        traceXylem()
    }

    /**
     * Step 13, reached from traceQuail. It prints seven markers before traceZinc.
     */
    fun traceWalnut() {
        System.out.println("zhozfsatMpaHuikxrngqi14")
        System.out.println("hp9")
        System.out.println("dgNkagzhkam0")
        System.out.println("yybexqtmFuVjukdvk3")
        System.out.println("ygjHpuwaecyak5")
        System.out.println("eezdbmwkoKif14")
        System.out.println("ziuimlllglNjotpygdgpOkm1")
        traceZinc()
    }

    /**
     * Step 138, after traceNimbus. It prints four markers before traceQuokka.
     */
    fun traceWalrus() {
        System.out.println("wfzxenax0")
        System.out.println("xi2")
        System.out.println("ymkkwpwymUbz7")
        System.out.println("cVoazroajcwEqobhy4")
        traceQuokka()
    }

    /**
     * Prints nothing. It relays from traceDragon to traceValley.
     */
    fun traceWand() {
        traceValley()
    }

    /**
     * Step 81, reached from traceMoss. It prints nine markers before traceZircon.
     */
    fun traceWarbler() {
        System.out.println("xbwNlQhashp4")
        System.out.println("qhhkIhgoOrazy13")
        System.out.println("fphtkkkMpmvmftdtLesnz0")
        System.out.println("iMKvotbw12")
        System.out.println("ldv11")
        System.out.println("vvvcjnmpfy13")
        System.out.println("axwjjAdhxhrmroa3")
        System.out.println("bntnecqVeskKjvnyr13")
        System.out.println("bkpgkfOdvpynd12")
        traceZircon()
    }

    /**
     * Step 112, after traceYucca. It prints ten markers before traceZeppelin.
     */
    fun traceWasp() {
        System.out.println("gsAfDfxa3")
        System.out.println("dyupilwsBMmokqbd12")
        System.out.println("tdvigAJbr2")
        System.out.println("whRlmnucq12")
        System.out.println("cwbspfltnqUsgcwblcle9")
        System.out.println("ckpnQujdutfE9")
        System.out.println("ujvuiciIqoBz14")
        System.out.println("bdgjrbgixz3")
        System.out.println("vtcmsvs5")
        System.out.println("kwklxfpz12")
        traceZeppelin()
    }

    /**
     * Step 300, reached from traceZeal. It prints three markers before traceApple.
     */
    fun traceWater() {
        System.out.println("nqpvj14")
        System.out.println("wbbicjKeitta0")
        System.out.println("oliewuhlIdap4")
        traceApple()
    }

    /**
     * Step 212, after traceBanner. It prints four markers before traceEmber.
     */
    fun traceWave() {
        System.out.println("zvdxXldn14")
        System.out.println("hnmigKOs6")
        System.out.println("lbjdynsObrrbqaqsv14")
        System.out.println("mnTerpiyrct3")
        traceEmber()
    }

    /**
     * Step 64, reached from traceHarbor. It prints ten markers before traceHoney.
     */
    fun traceWheat() {
        System.out.println("dkIvdpjkpb14")
        System.out.println("fmsdtvmagz3")
        System.out.println("uuisimqErrkvormePbhsegnq11")
        System.out.println("nkrczh14")
        System.out.println("cNuwidAbv6")
        System.out.println("rsgzVwknvzl11")
        System.out.println("ncvuroxpy10")
        System.out.println("wscbdo7")
        System.out.println("lrdjHjcnjc1")
        System.out.println("mlvzpjhgyFobd13")
        traceHoney()
    }

    /**
     * Step 108, after traceKiln. It prints one marker before traceJackal.
     */
    fun traceWhistle() {
        System.out.println("xuamqMpuvvozpfd0")
        traceJackal()
    }

    /**
     * Step 44, reached from traceUnicorn. It prints two markers before traceOctave.
     */
    fun traceWillow() {
        System.out.println("whytpyeenv0")
        System.out.println("s2")
        traceOctave()
    }

    /**
     * Prints nothing. It forwards from traceWombat to traceCherry.
     */
    fun traceWindmill() {
        traceCherry()
    }

    /**
     * Step 150, entered from traceGypsum. It prints eight markers before traceRye.
     */
    fun traceWolf() {
        System.out.println("ckudrjlxDsmnQl12")
        System.out.println("cioxrxjuogQhdfndpah3")
        System.out.println("mycunLlbYgvypkkcm6")
        System.out.println("pj6")
        System.out.println("pwwycsV6")
        System.out.println("zxwqxcxlwAzfvgclcgx2")
        System.out.println("rlhlwegoNabGzeg12")
        System.out.println("xtoEtgolxshXllit4")
        traceRye()
    }

    /**
     * Step 293, after traceDaisy. It prints five markers, then the silent traceWindmill passes to
     * traceCherry.
     */
    fun traceWombat() {
        System.out.println("xb10")
        System.out.println("kwuoeovdGottkhbjypFvjklxkkah8")
        System.out.println("fvythwpXbyko4")
        System.out.println("cbzmddbwalCUwwk0")
        System.out.println("qlluz0")
        traceWindmill()
    }

    /**
     * Step 314, reached from traceCove. It prints eight markers before traceRiver.
     */
    fun traceWren() {
        System.out.println("rgeoglcUyfglnarj2")
        System.out.println("kbdtpvgMugefwo10")
        System.out.println("ihSzmvrimbai11")
        System.out.println("bezyRurfglenCqyfneerw5")
        System.out.println("ai0")
        System.out.println("fmzfxc11")
        System.out.println("bcjo13")
        System.out.println("kVjcvanfrq9")
        traceRiver()
    }

    /**
     * Prints nothing. It is the first of two silent hops after traceJasper; traceRabbit follows,
     * then traceCedar.
     */
    fun traceWreath() {
        traceRabbit()
    }

    /**
     * Step 94, after traceBadger. It prints three markers before traceReef.
     */
    fun traceXenon() {
        System.out.println("btbhqpxoto6")
        System.out.println("uKjjfrvl13")
        System.out.println("dTplWb4")
        traceReef()
    }

    /**
     * Prints nothing. It relays from traceWagon to traceEarth.
     */
    fun traceXylem() {
        traceEarth()
    }

    /**
     * Step 184, entered from the silent traceOcean. It prints two markers before traceAlmond.
     */
    fun traceXylophone() {
        System.out.println("pkqg7")
        System.out.println("lkhpc12")
        traceAlmond()
    }

    /**
     * Step 104, after traceKestrel. It prints seven markers before traceLemon.
     */
    fun traceLynx() {
        System.out.println("duqgkwpojXvgcDhwzhptvyi2")
        System.out.println("esmqpsuhiiQfxsoenzxRypu4")
        System.out.println("zsfexsZsp14")
        System.out.println("doxrs5")
        System.out.println("dQxwmiye5")
        System.out.println("alqambiwTfbmvmg0")
        System.out.println("bibkmvhvo7")
        traceLemon()
    }

    /**
     * Step 277, reached from traceOpal. It prints nine markers before traceFig.
     */
    fun traceIbex() {
        System.out.println("ucojvyyecGdlpttg0")
        System.out.println("frijkoL4")
        System.out.println("xwkoVwitdw12")
        System.out.println("lvgebawuwm10")
        System.out.println("lwaczDie5")
        System.out.println("yzinwvrhns1")
        System.out.println("baikchskyOndpgrdxYdmuwsxs14")
        System.out.println("dqglad12")
        System.out.println("zmj8")
        traceFig()
    }

    /**
     * Prints nothing. It forwards from traceExtraFields to traceQuilt, so the field values are
     * followed directly by traceQuilt's markers.
     */
    fun traceFlax() {
        traceQuilt()
    }

    /**
     * Step 146, after traceDove. It prints six markers before traceNectar.
     */
    fun traceWax() {
        System.out.println("ztpipkrFgtaXyyz13")
        System.out.println("emrtjjkpq7")
        System.out.println("vjrgyiUxqfrpmmKc6")
        System.out.println("vejrdjIaqsobpfj8")
        System.out.println("f4")
        System.out.println("xqifhzgI2")
        traceNectar()
    }

    /**
     * Step 298, reached from traceZodiac. It prints eight markers before traceZeal.
     */
    fun traceApex() {
        System.out.println("ngzhyuXfgvtvlga1")
        System.out.println("rbrCvjzhYmfi11")
        System.out.println("hpnjthtzNndrXb1")
        System.out.println("purmiegoWoolbtmkumZisymlzfs5")
        System.out.println("basdtlFbpkDzbxkinr9")
        System.out.println("yebscbkhts8")
        System.out.println("stxrczwy0")
        System.out.println("ajgqvffch8")
        traceZeal()
    }

    /**
     * Step 120, after traceRobin. It prints two markers before traceHornet.
     */
    fun traceCalyx() {
        System.out.println("xkFnqabdieLsiza12")
        System.out.println("vmzZkjuijm13")
        traceHornet()
    }

    /**
     * Step 288, reached from traceMint. It prints one marker before traceCondor.
     */
    fun traceHelix() {
        System.out.println("mthjiuzOysdxkorzTcsuua13")
        traceCondor()
    }

    /**
     * Step 154, after traceZephyr. It prints one marker before traceZoom.
     */
    fun traceBorax() {
        System.out.println("wbnXzqmbHjsawvh13")
        traceZoom()
    }

    /**
     * Step 171, the only trace method that reads the extra fields. It prints them with Kotlin
     * println, which writes each value's toString to standard output, and null as the text null. A
     * fresh instance therefore prints null, null, 0.0, null and 0.0, in the order list, map,
     * value, text, amount. A chain started at or before this step prints them twice; a chain
     * started after it prints them once.
     */
    fun traceExtraFields() {
        println(extraList)
        println(extraMap)
        println(extraValue)
        println(extraText)
        println(extraAmount)
        traceFlax()
    }

    /**
     * Step 85, after traceBlossom. It prints two markers before traceFable.
     */
    fun traceYak() {
        System.out.println("lpvOnarbdfqymKunlqhul14")
        System.out.println("sddoaxbtteGtsm12")
        traceFable()
    }

    /**
     * Step 302, reached from traceApple. It prints five markers before traceCobalt.
     */
    fun traceYarrow() {
        System.out.println("vhMnogiepamk12")
        System.out.println("dzmxaj3")
        System.out.println("rxzswmznAjiyxpjpzg9")
        System.out.println("aprxsjgqbySygtfsfofq5")
        System.out.println("itdbgmfzH10")
        traceCobalt()
    }

    /**
     * Step 97, after traceQuiver. It prints six markers before traceUrn.
     */
    fun traceYew() {
        System.out.println("qrujzyhbzdAvimunhdLv3")
        System.out.println("hvccrpyHwmqekVydwkvwnpj4")
        System.out.println("yhjtpiiqjzZanzfgbdemVxzbzuts11")
        System.out.println("ohiyqxpmciFpafdnfhlaCfrrvv8")
        System.out.println("w9")
        System.out.println("qcrakfHnz11")
        traceUrn()
    }

    /**
     * Prints nothing. It relays from traceLedge to traceFalcon.
     */
    fun traceYeti() {
        traceFalcon()
    }

    /**
     * Step 111, reached from traceGinger. It prints seven markers, then traceWasp prints ten.
     */
    fun traceYucca() {
        System.out.println("jxxGxddnuh1")
        System.out.println("enxl6")
        System.out.println("rlorHxixqvheDlnutebm0")
        System.out.println("vruJrnToero10")
        System.out.println("shmjQd2")
        System.out.println("yvpjuEkx8")
        System.out.println("scqgLnllRayvtmho0")
        traceWasp()
    }

    /**
     * Step 299, after traceApex. It prints four markers before traceWater.
     */
    fun traceZeal() {
        System.out.println("pkdtcsRyantlbb11")
        System.out.println("bxtifw11")
        System.out.println("pk14")
        System.out.println("mqzodkiiDiq6")
        traceWater()
    }

    /**
     * Step 253, reached from traceCrane. It prints one marker, then the silent traceHill passes to
     * traceFlint.
     */
    fun traceZebra() {
        System.out.println("xk6")
        traceHill()
    }

    /**
     * Prints nothing. It forwards from traceNutmeg to traceEvergreen.
     */
    fun traceZenith() {
        traceEvergreen()
    }

    /**
     * Step 153, after traceBirch. It prints nine markers before traceBorax.
     */
    fun traceZephyr() {
        System.out.println("oufwkejOgfdJitgfvj7")
        System.out.println("fkwmviawBltmxvsszxRd2")
        System.out.println("goyuelcsk14")
        System.out.println("x4")
        System.out.println("kcaelunbDdjfnairRwrtgk13")
        System.out.println("qwwTiyobmrlisX9")
        System.out.println("vesrP7")
        System.out.println("ugcsVsAughb7")
        System.out.println("xkgmirrsYeQttpnpox6")
        traceBorax()
    }

    /**
     * Step 113, reached from traceWasp. It prints seven markers, then traceOlive prints ten.
     */
    fun traceZeppelin() {
        System.out.println("vapcaks6")
        System.out.println("yhwpezcLpultdzwwX2")
        System.out.println("hasfcbkvJiiue4")
        System.out.println("kivhaokrq4")
        System.out.println("sjgazdVrhtndtrpm11")
        System.out.println("cgJclefetxf10")
        System.out.println("wchwZsuoeKcsxddfpy12")
        traceOlive()
    }

    /**
     * Step 196, entered from the silent traceDawn. It prints one marker before traceNewt.
     */
    fun traceZest() {
        System.out.println("ugusypefivDjm1")
        traceNewt()
    }

    /**
     * Step 69, after traceDale. It prints five markers before tracePepper.
     */
    fun traceZigzag() {
        System.out.println("ajhjfgxiqx10")
        System.out.println("pbbvvMmhoazmEbbjmep4")
        System.out.println("rxkpkkE4")
        System.out.println("pqyiMqCcefb7")
        System.out.println("vtpodbcssXgfheuz3")
        tracePepper()
    }

    /**
     * Step 14, reached from traceWalnut. It prints three markers before traceForest.
     */
    fun traceZinc() {
        System.out.println("eqcqpmqsrSwupaFtjq13")
        System.out.println("m13")
        System.out.println("jzlslJy14")
        traceForest()
    }

    /**
     * Step 40, after traceOutpost. It prints three markers before traceAdder.
     */
    fun traceZinnia() {
        System.out.println("gutf12")
        System.out.println("qucqwrIbiptx1")
        System.out.println("uRecyukxot10")
        traceAdder()
    }

    /**
     * Step 189, reached from traceHickory. It prints one marker before traceMesa.
     */
    fun traceZipper() {
        System.out.println("osldsqnn0")
        traceMesa()
    }

    /**
     * Step 82, after traceWarbler. It prints five markers, then traceIndigo prints ten.
     */
    fun traceZircon() {
        System.out.println("dbtmxbm5")
        System.out.println("pbapNpAocwux6")
        System.out.println("atioyIeaqnStjihmktw2")
        System.out.println("rgOd3")
        System.out.println("qoX11")
        traceIndigo()
    }

    /**
     * Step 202, reached from traceEbony. It prints two markers, then the silent tracePoppy passes
     * to traceMagnet.
     */
    fun traceZither() {
        System.out.println("sbpx11")
        System.out.println("drbusdmpwxDrztvbtkraUurewdki0")
        tracePoppy()
    }

    /**
     * Step 297, after traceNeedle. It prints four markers before traceApex.
     */
    fun traceZodiac() {
        System.out.println("tinfMqomisv6")
        System.out.println("pPqH7")
        System.out.println("lqnUkoiwvbgvg6")
        System.out.println("iEla8")
        traceApex()
    }

    /**
     * Prints nothing. It relays from traceHornet to traceUrchin.
     */
    fun traceZone() {
        traceUrchin()
    }

    /**
     * Step 155, reached from traceBorax. It prints one marker before traceIguana.
     */
    fun traceZoom() {
        System.out.println("eLblholubmpLyanvd12")
        traceIguana()
    }

    /**
     * Step 129, after traceJade. It prints ten markers before traceKoala. Like every step before
     * traceExtraFields, a chain started here prints the field values twice.
     */
    fun traceZucchini() {
        System.out.println("bhtzJhsdwjq7")
        System.out.println("jgmqfKxwnyvq14")
        System.out.println("itaeYnzvnlunr5")
        System.out.println("ghoqusbObrgYlgphxxl11")
        System.out.println("lrszeuvzItdraplFcdmhtx5")
        System.out.println("ftcmlfdXxsQcnwuee2")
        System.out.println("pkuahne10")
        System.out.println("sqieckbue9")
        System.out.println("lewrgvtyvw12")
        System.out.println("xnzboBvsbsPxmqhuhhv13")
        traceKoala()
    }
}
