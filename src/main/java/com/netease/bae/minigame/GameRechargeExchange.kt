/*
 * Holds a recharge-exchange model whose two constructor values, position and autoExchange, are set
 * at creation, while seven mutable fields carry recharge options, bonus items, an exchange rate, a
 * currency code, extra parameters, vouchers and a coin balance. The no-argument methods only write
 * to standard output. Each prints a fixed run of string literals, or none, and then ends with
 * exactly one call to another method of the class, so calling any of them starts a long
 * synchronous chain of printed lines. dumpFieldValues is the only method that reads state: it
 * prints the seven body fields and then hands on to dumpSnapshotA. No method writes a field, takes
 * an argument or returns a value, and the reset- and flush-named methods only pass the chain
 * along.
 */
package com.netease.bae.minigame

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi generates a JsonAdapter for this class at build time; position and autoExchange have no
 * default values in the constructor, so the generated adapter needs both present in the JSON
 * before it can build an instance.
 */
@JsonClass(generateAdapter = true)
data class GameRechargeExchange (
    val position: Int,
    val autoExchange: Boolean
) : KAbsModel() {
    /**
     * The element type is Any, so any value can be stored; within this class the list is read only
     * by dumpFieldValues, which prints it through toString and so shows null while it is unset.
     */
    var rechargeOptions: List<Any>? = null

    var bonusItems: List<Any>? = null

    /**
     * Starts at 0.0 and is never multiplied, rounded or converted here; dumpFieldValues prints it
     * as 0.0 until something outside the class assigns it.
     */
    var exchangeRate: Double = 0.0

    var currencyCode: String? = null

    /**
     * Keys are Strings and values are untyped; like the other nullable fields it starts as null
     * and nothing in this class assigns it.
     */
    var extraParams: Map<String, Any>? = null

    var vouchers: List<Any>? = null

    /**
     * A plain Int starting at 0, so it prints as 0 rather than null; it is the first value
     * dumpFieldValues writes.
     */
    var coinBalance: Int = 0

    /**
     * dumpAuditA is its only caller. It prints nine literals, then dumpTransferA adds five and
     * dumpInvoiceA three, so seventeen lines come out before dumpNoticeA prints its own.
     */
    fun dumpOpeningA() {
        println("fmsidkuGzeblutvzfTedx4")
        println("dntyfzin0")
        println("aex1")
        println("ogbvrhjXmdMtg14")
        println("ovdcnwM1")
        println("uytjhpalcz14")
        println("e13")
        println("fbUqtjiapgj7")
        println("gtylf2")
        dumpTransferA()
    }

    /**
     * Reached from dumpCartA; after its six literals, dumpAddressA continues into dumpCouponA and
     * dumpSeedA.
     */
    fun dumpDetailsA() {
        println("gnuiH6")
        println("afvgigeKzewa9")
        println("vbjuOjLnurjckv1")
        println("sQvFlxy8")
        println("wmdqqc3")
        println("njxnD14")
        dumpAddressA()
    }

    fun dumpFooterA() {
        println("szia9")
        println("gePAbc14")
        println("o12")
        println("jetxdvc7")
        println("dzLxpl2")
        dumpChunkA()
    }

    /**
     * Reads no exchangeRate or other field despite its name; it prints nine literals and passes to
     * dumpNoticeB, whose last step is the call to resetStateA.
     */
    fun dumpRatesB() {
        println("lkxujuMkubnaaz0")
        println("sxzRboeasojw10")
        println("rVi4")
        println("jNkzbBpkhjgprd6")
        println("dnxbhtiugoMAty12")
        println("jvveVfsnjscXivrr8")
        println("cxelhd10")
        println("lakxfwltteTqdIqekauxfm9")
        println("xlh14")
        dumpNoticeB()
    }

    fun dumpLimitsA() {
        println("aliybtSbrhazgoPvfrgerrrf5")
        println("jrRxucSrxxmdkpv12")
        println("iict14")
        println("ainqZile14")
        dumpSummaryB()
    }

    fun dumpStateA() {
        println("wscnsxvzFsljjiv8")
        println("eXhnbgvklsz5")
        println("ckiwvyGuaN8")
        println("mgjvgep10")
        dumpStreamA()
    }

    fun dumpBlurbA() {
        println("vybmjGryosNlfkptsj10")
        println("fjthfqbi8")
        dumpSessionA()
    }

    /**
     * dumpWalletA is the only caller; one literal, then dumpBadgeA leads on to dumpCatalogA.
     */
    fun dumpFlagsA() {
        println("ztuiikiexiS14")
        dumpBadgeA()
    }

    fun dumpSummaryB() {
        println("hdMnltjlRjs1")
        println("hndvjppqhWshrxtVulqcyjqq2")
        println("onof14")
        println("ropjjsmmsYgx10")
        println("xxaqheedmPu2")
        dumpLimitC()
    }

    /**
     * Performs no flush of System.out; its single step hands control to dumpSignalA, and
     * dumpChannelA is its only caller, so a call here runs the chain from dumpSignalA onward.
     */
    fun flushOutput() {
        dumpSignalA()
    }

    fun dumpHistoryA() {
        println("vianjiqqe13")
        println("uhwlnYxcpzvuh8")
        println("wnyozbliRkkz4")
        println("hglwzlut6")
        println("tjmdrzpmziOitponsle6")
        println("svqjflb6")
        println("zaTy6")
        println("qo6")
        println("kbpieOTuhaao9")
        println("fp7")
        dumpPrizeA()
    }

    fun dumpTotalsA() {
        println("krgmusiuvzWlljikmc13")
        println("e14")
        println("xfvggzxxijKpkalle10")
        println("u14")
        println("exiAggif13")
        println("cviuoqEf11")
        println("bwdnirlzNrnutlLlazk2")
        println("kqkqkjktIjk2")
        dumpStatusB()
    }

    fun dumpNoticeA() {
        println("rob6")
        println("nzyobtoLljAzqfx12")
        println("sxmawmnozoLiwwfjyr1")
        dumpFilterA()
    }

    fun dumpConfigA() {
        println("phP10")
        println("pngtwYfjatrwhkj2")
        println("ujkFswlojrlPmryxdo0")
        println("lrmferhjjtXkyn5")
        println("nniygb10")
        println("ygaiti7")
        println("kibryvbRiEga3")
        println("auiwmipazLewwvgms7")
        dumpGroupA()
    }

    fun dumpRulesA() {
        println("jybxnmghhy11")
        println("iydahy0")
        println("cuUkn5")
        println("lqwktutxow9")
        println("gzdmdqkzazLgmwdptxty0")
        println("ghwxRAkyrlav12")
        println("zlihTgZubix11")
        println("febstakkzd13")
        println("ehhmAtedtakhcpCcbd9")
        dumpLimitsA()
    }

    fun dumpBuildA() {
        println("iblarfozhMDsma10")
        dumpAnnounceA()
    }

    fun dumpQueueA() {
        println("ocGisywK1")
        println("rikzY6")
        println("aiWvnmiplbfl4")
        dumpSegmentA()
    }

    fun dumpRequestA() {
        println("bojrj12")
        println("ilfveunf13")
        println("zamvemxfcrEeniyzvct3")
        println("irjbczwfc4")
        println("wQttdjxlznnQpuurho10")
        println("romiq9")
        println("ehdi5")
        println("qBmerdos10")
        println("vsforhliRIbqxc2")
        println("fntfyalHdeqik14")
        dumpTagA()
    }

    /**
     * Prints nothing of its own, like dumpWrapA, dumpProfileA, dumpWindowA, dumpPathA, dumpMarkA,
     * dumpRowA and dumpSlotA; removing one of these means pointing its caller, here dumpLimitC,
     * straight at dumpTraceA to keep the printed order unchanged.
     */
    fun dumpBatchA() {
        dumpTraceA()
    }

    fun dumpWalletA() {
        println("qtWsiWnml10")
        println("cKchymwIvp9")
        println("yvhakancaaMbjqsrsjta1")
        println("qzogridbsfVwmmc1")
        dumpFlagsA()
    }

    /**
     * Clears nothing, and every field keeps its value. It forwards to resetAll, which forwards to
     * dumpAccountA, so the first line a call here prints is the dumpAccountA literal.
     */
    fun resetStateA() {
        resetAll()
    }

    fun dumpAccountA() {
        println("rfGfplhbb10")
        dumpContactA()
    }

    fun dumpPricingA() {
        println("rbBxym7")
        println("mzjryllpLtqrgznq12")
        println("qtafcmkpapLxmnfxcdw7")
        println("ymhmenbcoZWf11")
        println("arkqSbretlweh13")
        dumpBonusA()
    }

    fun dumpCouponA() {
        println("smUj11")
        println("vraagbqmlrIe4")
        println("jyxztzxsa9")
        println("orvgRbondhsw2")
        println("iiHnovzvrbIm0")
        println("cxjmffpqjyLggj6")
        println("qhvnjmjixAj14")
        println("cjbkoisk13")
        println("iwEcobhwgMftal0")
        println("kcxa7")
        dumpSeedA()
    }

    fun dumpOrderA() {
        println("zoqrk0")
        println("m11")
        println("mqqkxwttq14")
        println("zDmgqoxbgo1")
        dumpPricingA()
    }

    fun dumpPaymentA() {
        println("k0")
        println("duupjSh9")
        println("uhLqVn0")
        dumpGiftA()
    }

    fun dumpVoucherA() {
        println("vrWsxoewGs9")
        println("zjYvwosxqu14")
        println("muqClenqq8")
        println("ptewyovimx3")
        println("jnpLVhtzg13")
        println("avsykxpfFfsmditeuwYltjpc1")
        dumpRouteA()
    }

    fun dumpTierA() {
        println("avymzfxlqj9")
        dumpDiscountA()
    }

    fun dumpBonusA() {
        println("hhBdmL3")
        println("pwlsesjvqeDeuuxeok14")
        println("utuxDkquesfgjmUxcdz3")
        dumpLedgerA()
    }

    fun dumpLimitsB() {
        println("ndedOajytqoabiTzojhhvv3")
        println("ftcqorsBbUazfy3")
        println("jaycldtlftIsf9")
        println("ovkmamy2")
        println("cmfbskahpYngm12")
        println("iru14")
        println("ofl5")
        dumpBannerA()
    }

    fun dumpLedgerA() {
        println("bzjbdqugeuUgjatfahdt13")
        println("rZ7")
        println("cdrn0")
        println("glrqeMnlhtcKje3")
        println("qqvczqwwwoZxwrftpkrx3")
        println("svzucnVsBavwc8")
        println("uYonayats1")
        println("tgreffv6")
        println("pxhPnait3")
        dumpOptionA()
    }

    fun dumpSettlementA() {
        println("ppbfnxlzpFt10")
        println("id11")
        println("hogioCc11")
        println("ojottqaSX8")
        println("vcydhxtqPzjeo12")
        println("glwzxnaObY0")
        println("agsoqqcdyLykrnkjskdWqlro4")
        dumpProfileA()
    }

    /**
     * Reached from dumpUnitA; after its five literals, dumpStampA, dumpQueueA and dumpSegmentA
     * lead to dumpMarkA, which forwards silently to dumpLabelA.
     */
    fun dumpReceiptA() {
        println("etfyo11")
        println("pvXxaunmeCvyo14")
        println("uzoyqynQidqpnCswxnwwxo11")
        println("exrppbvpkYRqyy4")
        println("civdsktNadfKjymweyh5")
        dumpStampA()
    }

    fun dumpCartA() {
        println("fqjKxsOo3")
        dumpDetailsA()
    }

    fun dumpAuditA() {
        println("jnG10")
        println("laRxps0")
        println("awyapuNtttgthptDfldkgv4")
        println("mzacvou10")
        println("mvfogSDznzqpyyuv11")
        println("cmljQdzpnjpdqiWcjtjpttl1")
        println("whrrqsjowYQbazpfu8")
        println("n9")
        println("omaecGufy11")
        dumpOpeningA()
    }

    fun dumpCatalogA() {
        println("xavhjdQsJkcjnb13")
        println("djgwViinsztvg10")
        println("gezuxwqufDfpnmgeNepjwtea1")
        println("iuveFndanXa7")
        println("stcemldsowBheyxb12")
        println("qlqhbxy11")
        println("idkgvknyJzegcxpa2")
        println("kaa11")
        println("vygPccv7")
        dumpListingA()
    }

    fun dumpScheduleA() {
        println("nymwTqmgfniqI4")
        println("itmcrurLquqtiiozYvr4")
        println("ogdwfvgo5")
        println("kmuyxrrtw12")
        println("knda9")
        println("fHb0")
        println("qqlyxegkczArlHjp2")
        println("frznxefkvEzdawbpanXolluqkpy6")
        dumpRatingA()
    }

    fun dumpMetaA() {
        println("qpabwfqjim1")
        println("oxaHvatuQul6")
        println("bflipiafOvesl6")
        println("rwukxhVrj0")
        println("byfix1")
        dumpCouponB()
    }

    fun dumpWrapA() {
        dumpWarningA()
    }

    fun dumpGiftA() {
        println("qijgdhtg8")
        println("xjfYxwki8")
        println("yj7")
        dumpCartA()
    }

    fun dumpAlertA() {
        println("uyztivcicfEdi12")
        println("lhaceykvrPkchFimmgzkewg4")
        println("zeo14")
        println("iItenzg7")
        println("yiioosxSp2")
        println("bQnvqGxriqcx4")
        println("cynjPpsq10")
        println("zfvUckprrfvwp2")
        println("jqepr3")
        println("rrhrnrQwyzylVo14")
        dumpTokenA()
    }

    fun dumpSnapshotA() {
        println("vzhcBdneevsin0")
        println("bvlQaghbqg1")
        println("blyjsu1")
        println("jyqhvnIidlQyvsff4")
        println("dyufabanvZMeldpglchs1")
        println("jgugpa3")
        println("yxfuOHjvngp14")
        println("lzdp11")
        println("lSgrpeosg13")
        dumpMetaA()
    }

    /**
     * No output here; dumpSettlementA calls it, and dumpOverviewA then prints five literals before
     * dumpAuditA.
     */
    fun dumpProfileA() {
        dumpOverviewA()
    }

    fun dumpBadgeA() {
        println("dd2")
        println("ksnxdwDrzfbi1")
        println("hlqa6")
        println("ohicwbmkfImsl5")
        println("eeau13")
        println("fvvokvlpyTdbsivu13")
        dumpCatalogA()
    }

    fun dumpCodeA() {
        println("hjrjzdLb9")
        println("opahz6")
        println("wvTdnncbftvyQq10")
        println("wonpAdtgxphzmq6")
        dumpHintA()
    }

    fun dumpEventA() {
        println("qbk14")
        println("kAifdoviby8")
        println("avcxrowQeowatkx7")
        println("rCmp6")
        println("cmsmenwdwBu6")
        println("ncerqrVe3")
        dumpLinkA()
    }

    fun dumpMessageA() {
        println("pceorrDi7")
        println("glzloTwzwql12")
        println("tQnfnvuyQp1")
        println("mMabqLasfvef3")
        println("oeqepRb9")
        println("jbpqefsrzzFzgyBeewcyldx4")
        println("ljigGsdSbzgn7")
        println("mZwzeg14")
        dumpTierA()
    }

    fun dumpSessionA() {
        println("bzrzzxmZkbflraFwrrxobwdq6")
        println("akkealik5")
        println("mbywgvkKmtomNp13")
        println("b5")
        println("matxpb6")
        println("vkKjsRiws9")
        println("mSkz13")
        dumpVoucherA()
    }

    fun dumpTokenA() {
        println("ogmxsbAktuzvZyitr9")
        println("uJq1")
        println("vhq14")
        println("eqhruioqZrJlduxo11")
        println("ngtj1")
        println("sfgvXofibvjeDmommg0")
        println("joxaz1")
        println("tzzEtbtl10")
        println("ovpClhEnazpvhbz4")
        println("lyffpfvCh7")
        dumpCodeA()
    }

    fun dumpRouteA() {
        println("hmawr2")
        println("tydgqwqiz0")
        println("mfw10")
        println("uIxyelhdmXhcxukfge7")
        dumpSlotA()
    }

    fun dumpRegionA() {
        println("hbvzFcgytmuwa12")
        println("guxejtrQbyyxzp10")
        println("ylzRxtbowripPzhvzbp6")
        println("qsgOyvkiyreeuLx13")
        println("hdxlnpcje13")
        println("cwvsmxNglksrt2")
        println("zF1")
        dumpKeyA()
    }

    fun dumpHostA() {
        println("ejvducff1")
        println("kKzluUsf11")
        println("eiargkzfeYushq6")
        dumpSortA()
    }

    /**
     * Reached from dumpCatalogA; seven literals, then dumpAmountA prints three and dumpBlurbA two
     * before dumpSessionA.
     */
    fun dumpListingA() {
        println("jyafk5")
        println("bcfhnqclynOnjtce13")
        println("xloqetquhpSwoceXeko8")
        println("xndkvqbaHkbbDe10")
        println("wl0")
        println("wzoqenbYeaiyupxeeL1")
        println("uqvwsydukFvrlrkGl10")
        dumpAmountA()
    }

    fun dumpBannerA() {
        println("hvzWgtnrywQfxfydfllc9")
        println("cblzi13")
        println("ytir5")
        println("zPsxvRkrod5")
        dumpFooterA()
    }

    fun dumpFilterA() {
        println("ncyidmxldKadnpiudviHahcz2")
        println("jtomCiwrMrsmcsenw4")
        println("pyeveuHdxnijSduxgpd13")
        println("pqnhZVscjqe5")
        dumpEntryB()
    }

    fun dumpSortA() {
        println("qtvDwhdkwkiaLeumrginpl7")
        println("wgpilVoxzs7")
        println("fma9")
        println("ynYQbankhkjm3")
        println("gedt10")
        println("nhxiyuAuuwexnJbkmypn4")
        println("gZruvjoxlud10")
        dumpConfigA()
    }

    fun dumpIndexA() {
        println("bppbXitycgxqlr4")
        println("xtsgccceegNbnPe5")
        println("bhgjq8")
        println("sdwerrrylKuimkGbbvt12")
        println("fhixededWxcg10")
        dumpOrderA()
    }

    fun dumpCacheA() {
        println("dlpbwqXaglrwMm4")
        println("ljgvHyaiteqzThoptxkq0")
        println("pHwofgwqfe12")
        println("fvqbtfeltVea4")
        println("odmrXdmjmahv1")
        println("jjeqkfVrfxtV4")
        println("vedswpeJnabdttmSukt6")
        println("o14")
        println("dlszhvfdzhBsjejrveTgr8")
        println("pvimny1")
        dumpMessageA()
    }

    fun dumpTraceA() {
        println("uzqbzeViFtnoigfps11")
        dumpOwnerA()
    }

    fun dumpChunkA() {
        println("lpertXJeob2")
        println("mWexvxjf7")
        println("xfellfBfc6")
        println("hHpyvpj9")
        println("dfqetuny6")
        println("ua0")
        dumpBlockA()
    }

    fun dumpSignalA() {
        println("cxSdndmrbw14")
        println("mtn0")
        println("kmvP12")
        println("pxmzsaDuodapnvCra8")
        println("qpsiui9")
        println("wgmGfyryUfooyylwe7")
        println("mbtaqxmft12")
        println("hjossfEzq6")
        println("ifaggz11")
        dumpDetailB()
    }

    fun dumpWindowA() {
        dumpRequestA()
    }

    /**
     * The only method that reads the object's state. It prints the seven body fields one per line
     * in a fixed order: coinBalance, exchangeRate, currencyCode, bonusItems, extraParams,
     * vouchers, rechargeOptions. With every default in place the output is 0, then 0.0, then five
     * lines of null. position and autoExchange are never printed, and dumpStreamA is its only
     * caller.
     */
    fun dumpFieldValues() {
        println(coinBalance.toString())
        println(exchangeRate.toString())
        // Kotlin's toString on a nullable receiver returns null as text instead of throwing, so
        // these lines run even when a field is unset; set collections print in their standard
        // library form, such as [a, b] for a list or {k=v} for a map.
        println(currencyCode.toString())
        println(bonusItems.toString())
        println(extraParams.toString())
        println(vouchers.toString())
        println(rechargeOptions.toString())
        // Printing continues after the field values: dumpSnapshotA prints nine literals, then
        // dumpMetaA, dumpCouponB and dumpRowA lead on to dumpSettlementA.
        dumpSnapshotA()
    }

    fun dumpSeedA() {
        println("hsxvkgRnkuwX4")
        dumpRatesB()
    }

    fun dumpLabelA() {
        println("zpvhpestl14")
        println("fueDwxfnJnb2")
        println("qeawpzxzxLoruouyPxeejcn4")
        println("voubXqgvfnfsqc1")
        println("vomtltHaca2")
        println("dToigVhpoyala10")
        println("htipiGpwNigrzysd11")
        println("vwevtgoxgyWjflgwx0")
        println("jdbdwybz13")
        println("fBvaxrvUrfnv9")
        dumpThemeA()
    }

    fun dumpStampA() {
        println("hRfqmfp4")
        println("sdOmdb5")
        println("hiuhfzmMteKxmhxi7")
        println("cbpiyppsmD3")
        dumpQueueA()
    }

    fun dumpSegmentA() {
        println("efdokxjTeaouk7")
        println("iualjQbtxtd10")
        println("bySauvxsakZtehw13")
        dumpMarkA()
    }

    fun dumpSourceA() {
        println("xbgwrzyavzDjobehxadKjplmwosi1")
        println("utbsu12")
        println("jcwqcmyg7")
        println("ejn5")
        println("jpaSkda1")
        dumpColumnA()
    }

    fun dumpPathA() {
        dumpLimitsB()
    }

    fun dumpNoteA() {
        println("boqbJqqlyjhrxd12")
        println("hstxv14")
        println("tfpp1")
        println("peljoooq5")
        println("e3")
        println("gYltxathWxoxcee3")
        dumpSourceA()
    }

    /**
     * The only entry into dumpFieldValues, so the field values appear right after these five
     * literals, which in turn follow the output of dumpThemeA and dumpStateA.
     */
    fun dumpStreamA() {
        println("dztwjhahyhYdMwafvr7")
        println("kosr7")
        println("kFt4")
        println("hmpmgl10")
        println("bylbllrdcjJuwjgqwbrmRpbiwfqnya6")
        dumpFieldValues()
    }

    fun dumpKeyA() {
        println("hxgdab12")
        println("gmfvzbsyxCxdsb9")
        println("cj1")
        println("h11")
        println("xvydpicDlq0")
        println("bicwmjsiTfz14")
        println("ctcudejtvbZewgefgsdu12")
        println("zki8")
        println("kwfljwdecE8")
        dumpIndexA()
    }

    fun dumpOwnerA() {
        println("kfrjldqjz12")
        println("rwrlHpzieqzEnhic2")
        dumpUnitA()
    }

    fun dumpVersionA() {
        println("muoxsls11")
        println("h13")
        println("hdwqjevoxs9")
        println("kfsjifya12")
        println("phijsaqhb8")
        println("bisgnhmts7")
        println("zwlormf5")
        println("nojQfbsr12")
        dumpBuildA()
    }

    /**
     * dumpEntryB is the caller; one literal, then flushOutput, whose only step calls dumpSignalA.
     */
    fun dumpChannelA() {
        println("r10")
        flushOutput()
    }

    fun dumpBlockA() {
        println("exkpvexvnn6")
        println("ssnwuwklqIyubjkif11")
        println("nvwldwu4")
        println("xyfiw4")
        println("gqzQkcrnmDczebk5")
        println("yhybehivXnbtec8")
        println("uzeapreimOVkysrorfwl7")
        dumpNoteA()
    }

    fun dumpEntryB() {
        println("myvButqvyprl13")
        println("gfDrsfuygg5")
        println("gkwCqtrEzlnmmewld12")
        println("svzqknabv9")
        println("vnwqvmpt4")
        println("wjsmsgy4")
        println("fzrvynrzwmCnuyfqg12")
        dumpChannelA()
    }

    fun dumpThemeA() {
        println("qoynIgni8")
        println("zPr7")
        println("sYtbmwJmxhsrff2")
        println("sfcipdvprAfstufjxm4")
        println("tmuywlQmw8")
        println("xfkijdn1")
        println("cjeli11")
        println("lgfhtcUfxrvfe10")
        println("oLtntyte8")
        dumpStateA()
    }

    fun dumpMarkA() {
        dumpLabelA()
    }

    fun dumpQuotaA() {
        println("ylnuu14")
        println("jlskljlHnjmvnTraddf7")
        println("wabwklQFoq3")
        println("knutov6")
        println("hoapw4")
        dumpMilestoneA()
    }

    fun dumpUnitA() {
        println("saufjZibosxxcZqzxc10")
        println("jckfsbDmmpydb14")
        println("jddy6")
        println("cebzgnEocnj9")
        dumpReceiptA()
    }

    fun dumpGroupA() {
        println("gVvJjvk8")
        println("m7")
        println("qsuhfysidL4")
        println("khsTos3")
        println("paBjsxlmdgkDigyxaaqcw0")
        println("ipft6")
        println("suqcoQb7")
        println("kyVwifaQjjmxkee5")
        dumpRulesA()
    }

    /**
     * Reads no field despite its name; nine literals follow dumpTotalsA's output, then dumpRefundA
     * prints ten more before dumpRegionA.
     */
    fun dumpStatusB() {
        println("fxabf4")
        println("ustphKgnvhxitFlwfdldkc7")
        println("nlvukektmm12")
        println("ynltyay14")
        println("nlcKmnkjWmsoiychaa4")
        println("mrrpvdqm10")
        println("xsKkodusfYistnxgcke14")
        println("sjoghksjVobiwatSfiwardimt6")
        println("atxbscgFbrYl14")
        dumpRefundA()
    }

    fun dumpLinkA() {
        println("uJrzg2")
        println("tqupnwbvfRuknNxy6")
        println("tisyxxzUjdt2")
        println("xalyXfzzvfkwc3")
        dumpWindowA()
    }

    fun dumpTagA() {
        println("ruHfogynote8")
        println("wkjbozoqizZli11")
        println("axiuvtwihuSdtmxxjzaPeaelxj11")
        println("hfealzmls0")
        println("pdhctEszmnqc10")
        dumpPathA()
    }

    fun dumpOptionA() {
        println("d13")
        dumpVersionA()
    }

    fun dumpAmountA() {
        println("wavcsjkVqtcrJfcwxptyvi14")
        println("frehBabwoikayRh9")
        println("nfhbknisPzjtsijrj0")
        dumpBlurbA()
    }

    fun dumpDiscountA() {
        println("mwnwoyfRbkjt4")
        println("zblj0")
        println("mpbizxqjts12")
        println("fKnxbppcevvAvpyp1")
        println("snns4")
        println("iofdvuszkICrx10")
        println("gEZhmufdqo6")
        println("dzgftdtZeatqevvwwNufkitrlaf10")
        println("wmqum11")
        println("ratqsjzeMqcsdQ2")
        dumpScheduleA()
    }

    fun dumpRowA() {
        dumpSettlementA()
    }

    fun dumpColumnA() {
        println("qgzuc12")
        println("uscryoa8")
        println("schuVknGv4")
        dumpPaymentA()
    }

    fun dumpSlotA() {
        dumpCacheA()
    }

    fun dumpRefundA() {
        println("cjmzccsbpUjaqRdoejt0")
        println("agdaTvnbebbuwm11")
        println("wtEashthUddtkfes4")
        println("oqlydwzk1")
        println("we11")
        println("glktbloIwChbk3")
        println("uoqtnmkyYwoFyoahxh9")
        println("sdgpvckuKatzauxjvTj6")
        println("afkldqrcMdv8")
        println("vikaMyjgji7")
        dumpRegionA()
    }

    fun dumpTransferA() {
        println("t9")
        println("zgdnie3")
        println("zjfjmewgIsymxei13")
        println("igrpqfeyAlktboucll1")
        println("mblu9")
        dumpInvoiceA()
    }

    /**
     * Reached from dumpSummaryB; one literal before the silent dumpBatchA, so the next visible
     * output comes from dumpTraceA.
     */
    fun dumpLimitC() {
        println("rpvzfyhfNOmhiqkp3")
        dumpBatchA()
    }

    /**
     * Resets no field; its one step calls dumpAccountA, and resetStateA is its only caller.
     */
    fun resetAll() {
        dumpAccountA()
    }

    fun dumpCouponB() {
        println("uojkxqdwtzDjxnphoeEqizag0")
        println("tavsgxxbujR11")
        dumpRowA()
    }

    fun dumpRatingA() {
        println("pzhkzGAatajr8")
        dumpDeliveryA()
    }

    fun dumpInvoiceA() {
        println("dazqdfykxo4")
        println("seyuedragXugkfcz4")
        println("ixkympaspnWqgmIw0")
        dumpNoticeA()
    }

    fun dumpDeliveryA() {
        println("aOlkwtrvqw10")
        println("lmXRp8")
        println("ovnqvPfsleb1")
        println("rswqpEkvizp5")
        println("qqbpccxcz14")
        println("zrppbcemGYmahxt2")
        dumpStatusC()
    }

    fun dumpPrizeA() {
        println("ztmpdNzgotl9")
        println("npQzcfwve10")
        println("zdtvupdUyiptvsft8")
        println("fskhzUlrhpjezubHtkv3")
        println("ooAhzwt2")
        println("yocpjcnc5")
        dumpAlertA()
    }

    fun dumpAddressA() {
        println("nmP9")
        println("hnulXhxcsmtu6")
        println("nbsolbvFzfnp2")
        println("eexzgtuskRiykbxWhk11")
        dumpCouponA()
    }

    fun dumpContactA() {
        println("razgUFjzjligzj6")
        println("vgmwn4")
        println("oxoYu10")
        println("lpyfgfFosmsyna10")
        println("j13")
        println("qferwnjxe9")
        println("sztdusxzco11")
        println("nlsd7")
        println("hkmhcvkJojmfdlXjwvcfw2")
        println("tyvvupzdclHfmasrlnsxPmfwxh5")
        dumpWrapA()
    }

    fun dumpWarningA() {
        println("b9")
        println("huor8")
        println("dlvzugwKFfyxuoi8")
        println("psXgindgmWeguerlu0")
        dumpTotalsA()
    }

    fun dumpHintA() {
        println("dzxxqrnDwml13")
        println("imysmsbt2")
        println("jwplxniyzqQRqneb1")
        println("zxrgsYxksZtlbam1")
        println("n5")
        println("bzErrmqqa1")
        println("spgdlFsfzfmcnjUqo8")
        println("tCvtvezW5")
        println("briuwclxzgVjpxpnufxHav10")
        println("owv5")
        dumpWalletA()
    }

    /**
     * Follows the nine literals of dumpSignalA with six of its own; then dumpEventA, dumpLinkA and
     * the silent dumpWindowA lead into dumpRequestA.
     */
    fun dumpDetailB() {
        println("wvoznktsMhvjjxyb0")
        println("gdd14")
        println("yyxoemkbHbux11")
        println("qayfqdgupLnpppKsgdw5")
        println("skrkkkczSiiuahd13")
        println("nyijzrN0")
        dumpEventA()
    }

    fun dumpMilestoneA() {
        println("eouzkoey6")
        println("cyeivfpxqt3")
        println("epdlkpe13")
        println("epemgcvfTWybfpr5")
        println("cUqhskv8")
        println("fijqiyarQypg4")
        println("scWLxak8")
        println("qigjhythdpDnoxhyckKh14")
        println("zqoyaR8")
        dumpHistoryA()
    }

    /**
     * Reached from dumpDeliveryA; seven literals, then dumpRecordA prints three before dumpHostA
     * moves on to dumpSortA and dumpConfigA.
     */
    fun dumpStatusC() {
        println("qjntwnepn10")
        println("wmicdobhs12")
        println("woqyzfrcwnIccmoded10")
        println("tcujdeNimvmiGvqdzt11")
        println("vwdlnmfyoRekcieeuMd13")
        println("kohgmacwryHbluz8")
        println("vpcfikxUep11")
        dumpRecordA()
    }

    fun dumpAnnounceA() {
        println("xfTfvdkrd13")
        println("fouog1")
        dumpQuotaA()
    }

    fun dumpRecordA() {
        println("dkvujkkbpx11")
        println("egzrbm1")
        println("twhlkjfs7")
        dumpHostA()
    }

    /**
     * Five literals, then dumpAuditA, whose nine literals come before dumpOpeningA at the top of
     * the class.
     */
    fun dumpOverviewA() {
        println("iaefmoilup3")
        println("ojnZzny13")
        println("wkbaZkk8")
        println("ptrawyt1")
        println("f5")
        dumpAuditA()
    }

    /**
     * Reached from dumpRatesB; its final call to resetStateA changes no data and only continues
     * the printing through resetAll and dumpAccountA.
     */
    fun dumpNoticeB() {
        println("yiy13")
        println("fmptaYfcrjmvklIem3")
        println("ohuttxctiGh2")
        println("lgxytSnodtMvacc8")
        println("cfbowcvWnbuholdPkyubbjr14")
        resetStateA()
    }
}
