/*
 * Opens a photo browser for a feed post and broadcasts feed deletions, implementing
 * IFeedWebService. The photo path turns the caller's picture URLs, current index and like state
 * into route extras. It decodes the poster from JSON with the network service's Moshi instance,
 * then hands the route request to the router. Deletion posts the id on one event-center channel.
 * The remaining 111 methods form a single linear chain of console printers that read the ten
 * mutable fields only in dumpFields; entering at logBatchForty runs every step once, and every
 * entry point stops at logBatchOne.
 */
package com.netease.bae.feed.impl

import android.app.Activity
import com.netease.appcommon.webview.service.IFeedWebService
import com.netease.bae.feed.impl.meta.FeedsBrowserInfo
import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.core.router.IRouter
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.network.INetworkService
import unnamed.CropConfig
import unnamed.ImageItem
import unnamed.LiveEventObservers
import unnamed.RouteRequest
import unnamed.RouteUri
import unnamed.ServiceLocator
import unnamed.ServiceLocator3

/**
 * Neither service method reads or writes the ten public fields, so photo navigation and deletion
 * behave the same whatever values those fields hold.
 */
class FeedWebImpl : IFeedWebService {
    /**
     * Defaults are the NUL character, null and 0f. Nothing in this class assigns these fields, so
     * dumpFields prints these defaults unless outside code has set them.
     */
    var hintChar: Char = '\u0000'
    var label: String? = null
    var weight: Float = 0f
    var entries: List<*>? = null
    var ratio: Float = 0f
    var title: String? = null
    var choices: List<*>? = null
    var tags: List<*>? = null
    var note: String? = null
    var scale: Float = 0f

    /**
     * Returns nothing; its effects are the JSON decode and one navigation. Pictures, index and
     * like state are forwarded without range checks, so an empty list or any currentIndex reaches
     * the browser as given.
     */
    override fun feedDetailOpenPhotos(
        activity: Activity,
        id: String,
        likeCount: Long,
        liked: Boolean,
        pictures: List<String>,
        currentIndex: Int,
        userJson: String,
    ) {
        // Each URL becomes one ImageItem in the same order, inside a new ArrayList, so later
        // changes to the caller's list do not reach the config. For example, three URLs with
        // currentIndex 2 give three items and count 2; an empty list gives an empty items list.
        val cropConfig = CropConfig(1).apply {
            this.items = ArrayList(pictures.map { ImageItem(it) })
            this.strategy.enabled = false
            this.count = currentIndex
        }
        // The request is bound to the given activity and the browser route; the extras below are
        // attached to it before navigation.
        val uri = RouteRequest(activity, RouteUri.build(listOf("commonindex/browser")))
        // Groups post id, like count, liked flag and decoded poster so the browser receives them
        // together as the single browser_info extra.
        val item1 = FeedsBrowserInfo().apply {
            this.postId = id
            this.likeCount = likeCount
            this.liked = liked
            // Only a null result from fromJson, such as the JSON literal null, falls back to an
            // empty UserBase, so user is never null here. Malformed or mismatched JSON makes Moshi
            // throw instead, and that exception leaves the method before navigate runs.
            this.user = (
                ServiceLocator3.getService(INetworkService::class.java).moshi
                    .adapter(UserBase::class.java).fromJson(userJson)
                    ?: UserBase()
            )
        }
        // The let block's value is what the last putExtra returns, and navigate is called on that
        // value. Kotlin evaluates the receiver before the argument, so all three extras are
        // attached before the router is looked up: the image config, a one-entry plugin type list
        // and the browser info.
        uri.putExtra("extra_show_image", cropConfig).let {
            it.putExtra("plugin_types", listOf("biz_feed_browser"))
            it.putExtra("browser_info", item1)
        }.navigate(ServiceLocator.getService(IRouter::class.java))

    }

    /**
     * Posts the deleted feed id on the feed-deleted channel (`textObserver`) of the app's event
     * center. Anything observing that channel receives the id unchanged.
     */
    override fun notifyFeedDelete(id: String) {
        // The event center and its observer holder are looked up on every call, so posting depends
        // on no state held by this object.
        ServiceLocator3.getService(IEventCenter::class.java).of(LiveEventObservers::class.java).textObserver.post(id)
    }

    // Chained console output: each step prints its lines and then calls the next step; the chain ends at `logBatchOne`.
    fun logBatchOne() { println("axhld0"); println("gkhvu10"); println("zfpYshNvz2"); println("ljyyyrlgQeUedgviz10"); println("opkhrbwIfhteomulJbxnog4"); println("tjmnmstqkJnxwIyd1"); println("qyhtoihqr3"); println("zjqhacUkwbuf1") }
    /**
     * Prints six lines, then continues through logBatchNinetyFour, logBatchThirtyFive,
     * logBatchFiftyTwo and onward to logBatchOne. dumpFields sits earlier in the chain, so
     * entering here never prints the field values.
     */
    fun logBatchTwo() { println("gzzrottDysyzpxqhz6"); println("lGwxspsdonWee1"); println("jsjvMjoTqxhekvvso3"); println("qUharTmfyi6"); println("rwtxxg5"); println("hfhiyw5"); logBatchNinetyFour() }
    /**
     * Forwarders like this print nothing; each only adds one nested call between two printing
     * steps, and it counts toward the chain's depth.
     */
    fun forwardToBatchSeventeen() { logBatchSeventeen() }
    /**
     * Second-to-last step. It prints two lines, then logBatchOne prints eight, so a call here
     * produces exactly ten lines.
     */
    fun logBatchThree() { println("etfpqdtInrbQogzbrcus9"); println("nvmnmesrfyKbhdbyjc7"); logBatchOne() }
    fun logBatchFour() { println("nlhrzib12"); println("hjuwynqsfyGqm6"); println("mwskJNvhqytozzn1"); println("wfvhlgsmlv9"); println("cwvuwplayvLohvwphXfnbjhi11"); println("ccube2"); println("vqRqfusjgO3"); logBatchSixtyFive() }
    fun logBatchFive() { println("nhngnlud4"); println("asrbs4"); println("hfieko12"); println("eqijfuttrSUufiawophl1"); println("erok7"); println("kgphhqXnegBnsqrfx8"); println("hvytmnlhvf6"); println("icwitrotcFfr9"); println("nryAug8"); println("fkaxnuJxzhcV5"); logBatchFifty() }
    fun logBatchSeven() { println("lhmkicjnkgNgzyMqkkfyv4"); logBatchFiftyNine() }
    fun forwardToBatchTwentyOne() { logBatchTwentyOne() }
    fun forwardToBatchSeventyThree() { logBatchSeventyThree() }
    /**
     * Every step after logBatchForty has exactly one caller in this class. Renaming or removing a
     * step therefore breaks just the one method that calls it, and all later steps stop being
     * reached from earlier ones.
     */
    fun logBatchEight() { println("isnjEbustegzyD14"); println("czylv10"); println("lxhwkdMyv0"); println("mnzwMenokxldTbaeap0"); logBatchFiftyOne() }
    fun logBatchNine() { println("vytswBknkalwkfeRcngfbeyf8"); println("eifBtewdqdmpzL8"); println("djhmcqn4"); println("nafvGBrp8"); println("qanywbbld1"); println("lyshGvqgpad12"); println("hymDsawiUwkll6"); println("ntshthVnykezwhxImgrtef7"); println("djgxtkAynspsioqi2"); logBatchTwentySix() }
    fun logBatchTen() { println("sK6"); println("ujbufpVTp0"); println("elniiqhnsqBqwm3"); println("lgpY8"); println("olpganflhDaawFsmakvs13"); println("lgm7"); println("vlfnnds9"); println("lciisuo0"); println("qzubybjiet4"); logBatchSixtyFour() }
    /**
     * Leads through logBatchThirteen and logBatchEightyThree into logBatchFiftySix, so a call here
     * prints the field values before the rest of the chain.
     */
    fun logBatchEleven() { println("ciauLeecdhv13"); println("eoVhbdpjc6"); println("ipb9"); println("vhhzkuhOtdsaoveEizc14"); println("yxlhxizSksomgi6"); println("bzux4"); logBatchThirteen() }
    fun logBatchTwelve() { println("bstxyccojfVcczmzlssb7"); println("nql3"); println("lpkfijZynqtuxtezCqlo12"); println("n8"); println("gjcpspwWoxyrjyhN3"); println("srsdtwTqcmfjppZvasep3"); println("kfklsmimklIsxxbucfcnFaix3"); println("uuodkd12"); logBatchFortyFour() }
    fun logBatchThirteen() { println("sjrblvwzwxGtng4"); println("vtwhhokfvbYbkEeczq2"); println("ospnrSFxdbe13"); println("gjiAeeeDlmbp6"); println("xwrfyzdaO6"); println("gdxvdza1"); println("ddntqsemuRwSvhaxbvn13"); println("urphuwbqh12"); logBatchEightyThree() }
    fun logBatchFourteen() { println("fspjdulvktA7"); println("epe8"); println("lflpvkmas4"); logBatchSeventyTwo() }
    fun logBatchFifteen() { println("tyitknku2"); println("ov0"); println("agoqZggwpto2"); println("vch0"); println("rcdolcir0"); println("d10"); println("mfm6"); println("zupuecTmkstiedK11"); println("nfd7"); println("vmczxdzmrZqcf5"); logBatchSeventy() }
    fun logBatchSixteen() { println("fbi14"); println("aa12"); println("mjojwahrMwokefjlc9"); println("u0"); println("lqpvffkljVvyzprb14"); logBatchSeventyOne() }
    fun logBatchSeventeen() { println("o5"); println("kr5"); println("tyfntgqfs3"); println("lphjleeeyt9"); logBatchSeventyNine() }
    fun logBatchEighteen() { println("nlmpwlrEy2"); println("u7"); println("bi8"); println("meymsttxjHjhk8"); println("ljoraomjndZfgfcdeqkO6"); logBatchEightyOne() }
    fun logBatchNineteen() { println("aehxzcqNqDoxyms11"); println("apvl9"); println("gh5"); println("fmu0"); println("scbyadWhdntukfrgTrsv9"); println("sSmeycbGgnchmdpj4"); println("mnktpytfxDpolvgz5"); println("piqpxwv8"); logBatchFourteen() }
    fun logBatchTwenty() { println("qropyvvghVioynaJdvpuoihpu8"); logBatchFiftyEight() }
    fun logBatchTwentyOne() { println("znipSzaayhizfHbsk13"); println("puo2"); println("bmwhsuWgcheEvpcr3"); println("r10"); println("avgdbfzwplOiipmjzW13"); println("japswBw12"); println("onrStwtPscslpjijt3"); logBatchThree() }
    fun logBatchTwentyTwo() { println("egeecvscj3"); println("nsavxzhoqGchdmkmTtnzctbpxu9"); println("weyTtdmjgyq1"); println("bdxqjyn9"); println("aI7"); println("xdzzcebv10"); println("qtzegr14"); logBatchTwelve() }
    /**
     * Sits between two forwarders. forwardToBatchNinetySix calls it, and it continues through
     * forwardToBatchSixtyEight to logBatchSixtyEight.
     */
    fun logBatchNinetySix() { println("swd0"); println("nsfzvyse2"); forwardToBatchSixtyEight() }
    fun logBatchTwentyThree() { println("pkelmnn11"); println("seppngejeHjguYcqwor0"); println("tyx3"); logBatchFortySeven() }
    fun logBatchTwentyFour() { println("jjqgdzEsqb11"); println("c14"); println("qliziZoyluwzg3"); println("ayqbjUxfQh4"); println("laeSypzrhgJpqdsrfm11"); println("njnQenphxm10"); println("oiGmyiZqn4"); logBatchFortyOne() }
    fun logBatchTwentyFive() { println("qjmeLYd1"); println("pclK4"); println("zdjqudy8"); println("fmve7"); println("iahfkxe6"); println("cocCbxzdJnrfl2"); println("govoQ13"); logBatchSeventySix() }
    fun logBatchTwentySix() { println("fflehedSzgvtmqtNjifwxivfu3"); println("mrkvcoGljra5"); println("fwbAqo7"); println("nygfkrynjJlhaSqwsknpzjd13"); println("h11"); println("frgjVkOaeyhk10"); println("t5"); println("svlxrvccgaA3"); logBatchEightySix() }
    fun logBatchTwentySeven() { println("dcYhbucdm3"); println("ruscpkqNgjS10"); println("oSqtIfrbscgotu3"); println("weeqkvhxkP7"); println("zuWlgmnv1"); logBatchNinetyFive() }
    /**
     * Continues through logBatchFive, logBatchFifty and forwardToBatchFiftyFive. Output order is
     * fixed, because each step prints all of its own lines before calling the next.
     */
    fun logBatchTwentyEight() { println("vydyeXzyusy8"); println("sqlcwroJ10"); println("zgzgx10"); println("ibbakfwo0"); println("tbg7"); println("ihcuxqmjno12"); println("cjelkzyih5"); println("pxyvtujweRhvywspgRbmwchbnt0"); println("cfdr12"); println("ttoYhomqZrnpjqulbj5"); logBatchFive() }
    fun logBatchNinetyTwo() { println("mphwCxlnsKop7"); forwardToBatchSeventeen() }
    fun logBatchTwentyNine() { println("hpjqjnzje2"); println("llxwnwjafzWohvpdjfniYmvdtp12"); forwardToBatchTwentyEight() }
    fun logBatchNinetyThree() { println("gqdfooxSrrnfd9"); logBatchFiftyFour() }
    fun logBatchThirty() { println("pxolzrux10"); println("yhpfgoufpqNmdquumpNatewwq4"); logBatchNineteen() }
    fun logBatchThirtyOne() { println("tp6"); println("ikpzmvjCugusPlzadmo3"); println("upoeeUpFycpdjjpsd0"); println("hfmxgxszysFpuqe7"); println("rtkhvlmbAiitxxylsh14"); println("hhssyyKBv2"); println("pmgrmukaFiqz2"); logBatchFortyTwo() }
    fun forwardToBatchSeventyFive() { logBatchSeventyFive() }
    fun logBatchThirtyTwo() { println("pcexydj5"); println("wzxPtlxpjw6"); println("ksnzFikgx13"); println("imibyx13"); logBatchEightyEight() }
    fun logBatchThirtyThree() { println("qAxnhhrgcmXcdjtrxdvp9"); println("ynagNaxlwwRevysdvtjv7"); println("ylskajmecyJn13"); println("ymwqfpkFenxctvms14"); println("mluvllbzkMmgsbk14"); logBatchEightyFive() }
    fun logBatchThirtyFour() { println("edyyjbhgk10"); println("brgmvaIsqZdlkc3"); println("zdbk5"); println("tdwlprOVd14"); println("ptwfwrqnzBayYrqhjf10"); println("qzawQrnf9"); logBatchThirtySeven() }
    fun logBatchThirtyFive() { println("sjhfpccAkhiavqcpr5"); println("vpypk7"); println("yurufn9"); println("lrYofcrbrtthVkjkoxnrn6"); println("hvdmrnmpBphfsifx9"); println("vmbuHrxjcqwzq12"); println("ojrSyshs5"); println("rnmvbcnabaTp9"); println("jegvDvtetuuxtoWluqxbve14"); logBatchFiftyTwo() }
    fun logBatchThirtySix() { println("zNq13"); println("ltxHbfdvxer11"); println("dpquoxfSao12"); println("s5"); logBatchFiftySeven() }
    fun logBatchThirtySeven() { println("lLQrl7"); println("pwczjz11"); println("foj5"); logBatchTwentyFive() }
    fun forwardToBatchThirtyEight() { logBatchThirtyEight() }
    fun logBatchThirtyEight() { println("vlfpqMoucdlC13"); println("orzseaassHwZqheagars7"); println("yis4"); println("klnf1"); println("bfzfKryd5"); println("uzn0"); println("nyi12"); println("nvmxbwkeqg0"); println("y9"); logBatchTen() }
    fun logBatchThirtyNine() { println("xzamqtrqDizrolElc3"); println("kBoqklsnuf0"); logBatchNinetyTwo() }
    fun forwardToBatchSixtySeven() { logBatchSixtySeven() }
    /**
     * Head of the chain. From here the calls reach every other method exactly once in a fixed
     * order, including dumpFields, and stop at logBatchOne. That holds 111 nested frames on the
     * stack at the deepest point.
     */
    fun logBatchForty() { println("tjaUvxokoag1"); println("zmx8"); println("yozdotgYgxkqk12"); println("xtnlcWana0"); println("iqspalVlpltr9"); println("tvepGjjjrUtgdshqp0"); logBatchSeventyEight() }
    fun logBatchFortyOne() { println("squjbfhi1"); println("bcuAlue3"); println("pmtkzbmayfVvds14"); println("cqn5"); println("hsYuepm14"); println("nzoayknMctkaXqrqwfph6"); println("vdwxgaoKpbbeea8"); logBatchTwentyTwo() }
    fun logBatchFortyTwo() { println("phom6"); println("dnbxJokzjrnoOsuvx7"); println("tlgntvdmpVboerdddWfkbdpkzz1"); println("xqmtcovcfcDic9"); println("mjcenklxl0"); logBatchNinety() }
    fun logBatchFortyThree() { println("uHmxlslbl0"); println("dbhXcnzEwi12"); println("czxad1"); println("mdiwEjwpyorefC0"); forwardToBatchFiftyFive() }
    fun logBatchFortyFour() { println("v7"); println("mzTvvgfrnxbn6"); println("jhzfxlywFdwLccwdgmi5"); println("rh5"); println("zpbwpsxlaGumqj2"); forwardToBatchSeventySeven() }
    fun forwardToBatchNinetySix() { logBatchNinetySix() }
    fun logBatchFortyFive() { println("okwlDfkxdqrrAtnmgrvaqf4"); println("vqsjyutby0"); println("pbElhtqrOfn11"); println("ngnpsomfPqz10"); logBatchFortySix() }
    /**
     * Continues through forwardToBatchSeventyFive to logBatchSeventyFive. Eleven calls remain
     * before the chain reaches logBatchOne.
     */
    fun logBatchFortySix() { println("tlhsfjyvSracnlS1"); forwardToBatchSeventyFive() }
    fun logBatchFortySeven() { println("vwfvcgiem10"); println("ucwu4"); println("qbeaqyRh4"); println("ngvppynuEokeh9"); println("q7"); logBatchEightyNine() }
    fun logBatchFortyEight() { println("msdztpqnls11"); println("geqgqCtdbwbf3"); println("gYvfucWxftwafzp3"); println("fdxbtrrizPayfiNneabsdqs13"); println("rfywzjkh11"); println("kcqowEwxnxkwlxtCrrkegm9"); logBatchTwenty() }
    fun logBatchFortyNine() { println("xsdje3"); println("kiu1"); println("tfhyiaxisDawnir10"); forwardToBatchEightyTwo() }
    fun logBatchFifty() { println("usx2"); println("qsurFmdwuirAlwkbvx10"); println("aoy3"); println("odmdajhk6"); println("rvctdx5"); logBatchFortyThree() }
    fun logBatchFiftyOne() { println("pregbiefcy4"); println("npmhsyvexRsr7"); println("esqtpv4"); println("hdfneixHezaecsvTlypjhuoik6"); logBatchEleven() }
    fun logBatchFiftyTwo() { println("qdpky11"); logBatchSixty() }
    fun logBatchFiftyThree() { println("qnjyxrCm1"); println("uhmkgBtqxuhinXwjumhkzq1"); println("clyPsvirmDn10"); println("xmzxyp7"); println("dqycbeuysPqrpqqkynFcbuu4"); println("crauizciysFfnraG8"); println("fyknzabpxNrrebpCb2"); println("nehskvg13"); println("ceeNcePgczpmtmgo13"); println("gywtyxghgsFnsmwc0"); forwardToBatchThirtySix() }
    fun logBatchFiftyFour() { println("edSfol9"); println("kfzmKsftzuuWx3"); println("uupavjw2"); println("hJmltrxbjteYgljay0"); println("nTgzC2"); println("nhlvuakQxfoahbseKtaowcg12"); println("fkuafrrlwmUxipjlu1"); println("zgkWqhlddy8"); forwardToBatchSixtyOne() }
    fun logBatchFiftyFive() { println("wtohrhbhjMhgehmkAlnx8"); println("olisfdgdpvFvyhMxxekmv2"); println("lcuhpwByjkvreNtsfwgeo0"); println("wmuYlmy0"); logBatchNine() }
    /**
     * The only step that calls dumpFields. Entering anywhere from logBatchForty down to here
     * prints the field values. Entering at any step after dumpFields skips them.
     */
    fun logBatchFiftySix() { println("amppacuThnfsjFpp14"); dumpFields() }
    fun logBatchFiftySeven() { println("xRvwpwzfnxv2"); logBatchSeventyFour() }
    /**
     * Three steps from the end. After its two lines, control passes through
     * forwardToBatchTwentyOne, logBatchTwentyOne and logBatchThree to logBatchOne.
     */
    fun logBatchFiftyEight() { println("kvkmbphayoLqKlnpfkrzkt7"); println("skyeibfb4"); forwardToBatchTwentyOne() }
    fun forwardToBatchFiftyFive() { logBatchFiftyFive() }
    fun logBatchFiftyNine() { println("uVqvyqqgukTvbs2"); println("bFw6"); println("gmBYrkzt3"); println("qo2"); println("epxreovgr3"); println("peotu7"); println("ogwzvuB11"); println("g6"); println("ibmxnbulaxKcpidmxfir12"); logBatchThirtyFour() }
    fun logBatchSixty() { println("sjrkexozgt1"); println("bqs10"); println("orvcqvgsUeluqRo12"); logBatchEighteen() }
    fun logBatchSixtyOne() { println("dZmmxtaiinh8"); println("lzojlokmePttpn5"); println("syagkgqwepFvcioxxk13"); println("hYqb1"); println("oasfmGsecGhcvhtnuhl1"); println("emhLd14"); println("ytgQdrornb3"); println("whdc3"); logBatchThirtyNine() }
    fun logBatchSixtyTwo() { println("aftdqdsa9"); println("edwd3"); println("pivBaukninux12"); logBatchThirtyOne() }
    fun logBatchSixtyThree() { println("othkbAnc4"); println("bl9"); println("fpohsiilfjHsy13"); println("j3"); println("oxm0"); println("c2"); logBatchFifteen() }
    fun logBatchSixtyFour() { println("iogdpTHyiepgqz2"); println("ydbvoasIpdyukmgy0"); println("wzobgid2"); println("atrnUktndifDtp9"); println("bgzliatnQobxVeddehprc4"); println("cpofblpmkHxydaCrzc6"); println("fuionaqeqp0"); println("evgpny12"); logBatchEightyFour() }
    /**
     * Continues through forwardToBatchSeventyThree and logBatchSeventyThree into
     * logBatchTwentyThree. The chain then runs through logBatchFortySeven and logBatchEightyNine.
     */
    fun logBatchSixtyFive() { println("trruUmNnqvyukp2"); println("hmvhma0"); println("jhpwvw14"); forwardToBatchSeventyThree() }
    fun logBatchSixtySix() { println("ywsUltdcyqrwr13"); println("exyyqzwaUmjknyMhhkecmsul10"); println("kwfgfopwuVxfl12"); println("cxwvpjkzwdJul12"); println("pnexouMkqoklC9"); println("ueyitnnvlEryadudvddT1"); println("sgbtqgckHfvnjdVakgo0"); println("dbxc4"); println("ouwmyccgyKqbvNqg5"); println("rmdac11"); logBatchFour() }
    fun logBatchSixtySeven() { println("dceluus11"); println("ihaswpojha4"); println("gxtgkanwSBbknyizavz11"); println("azelPbevpeqit10"); println("ie0"); println("cyFjs4"); println("cmustlZ0"); logBatchEightySeven() }
    fun logBatchSixtyEight() { println("iqdjgcsuqlIzNan13"); println("chioy0"); println("nXguxoss0"); println("fvUsd8"); println("bbyebOptFw0"); println("iuyfVJguau7"); println("tub1"); logBatchEighty() }
    fun forwardToBatchSixtyEight() { logBatchSixtyEight() }
    fun forwardToBatchSeventySeven() { logBatchSeventySeven() }
    fun logBatchSixtyNine() { println("gcnnrhdccYno3"); println("acfoYo3"); println("hizgll1"); println("igqsbwza11"); println("kjxrcyv8"); println("rufgclotFpsql12"); println("cWq6"); println("sdxqwcjeznCotKt8"); println("ubpnyroxKkmdcm9"); logBatchSeven() }
    /**
     * Continues through forwardToBatchThirtyEight into logBatchThirtyEight and logBatchTen. The
     * chain then passes on to logBatchSixtyFour.
     */
    fun logBatchSeventy() { println("mpwfjquwa1"); println("urczrtuy8"); println("vcbdpaJfwgkb5"); println("odxfpnawgqCpczklyaf8"); println("hf4"); println("voftbBpgelnua4"); forwardToBatchThirtyEight() }
    fun logBatchSeventyOne() { println("yowQeviltsuipCgkkbh10"); println("molmbxlmtvTcwyjytofJrdcvo5"); logBatchFiftyThree() }
    fun forwardToBatchSixtyOne() { logBatchSixtyOne() }
    fun logBatchSeventyTwo() { println("lpuebG13"); println("vMalhI6"); println("pamuslPiizelzWuvzh4"); println("qdeAt4"); println("uhxxgeyhYpd7"); println("dbzqoduhYizZ1"); println("gxfGzbg11"); println("sztjjdCearmgghSaxvbzvvef11"); logBatchTwentySeven() }
    fun logBatchSeventyThree() { println("iuttdfvoMlz4"); println("dqifjxtbnVdlo6"); println("rbivorwkoWwaakekwnf5"); println("shlevji10"); println("rwgkhum12"); logBatchTwentyThree() }
    fun logBatchSeventyFour() { println("nqsbxdbdh1"); println("usbnvBflXbohbcsbdu1"); println("hxwyduatqfBgvTuplhyoc9"); println("akkDtaymezuYchjh4"); println("ltrhadh8"); println("sciljdkffD9"); println("hnidnDgegG0"); println("ymwumppz9"); logBatchEight() }
    fun forwardToBatchNinetyOne() { logBatchNinetyOne() }
    /**
     * Continues through logBatchFortyNine and forwardToBatchEightyTwo. From here the chain runs
     * logBatchEightyTwo, logBatchFortyEight, logBatchTwenty and logBatchFiftyEight before the
     * final three steps.
     */
    fun logBatchSeventyFive() { println("nilbfhhwif1"); println("evwuavoGkummrxca11"); println("yixyqofo10"); println("kpsa4"); println("yxgmRbpseyhi1"); println("dnz14"); println("bff11"); println("kgufiKatglie14"); println("rfpcyEjbjm12"); logBatchFortyNine() }
    fun logBatchSeventySix() { println("vdfbxdwOheBleze2"); println("lcmzcrjcarHjpri0"); println("xzsqjNm3"); println("pfxdz9"); println("bytctmvbn0"); println("yctmwxnuZicHufhw3"); println("ppbgyArqqtrwCalua13"); println("oarmichdeuHtle1"); logBatchThirtyThree() }
    /**
     * Prints the ten fields in a fixed order that differs from their declaration, label first and
     * note last, using Kotlin's toString. Null strings and lists print as the text null, the
     * floats print 0.0 by default, and hintChar prints the NUL character. It then continues
     * through forwardToBatchNinetyOne, so every call also prints all later steps down to
     * logBatchOne.
     */
    fun dumpFields() { println(label.toString()); println(scale.toString()); println(entries.toString()); println(weight.toString()); println(choices.toString()); println(title.toString()); println(hintChar.toString()); println(tags.toString()); println(ratio.toString()); println(note.toString()); forwardToBatchNinetyOne() }
    fun logBatchSeventySeven() { println("xpyy2"); println("vozyjmtpddTdteb7"); println("peZou5"); println("qjfulpbdOpcyFexpew2"); logBatchTwentyNine() }
    fun logBatchSeventyEight() { println("khcvvsf1"); println("pLulj0"); println("hajaqcne12"); println("ifvaszwrdyEsequoccfEkufpylkna3"); println("omtnpia4"); println("jzHeojjmojb14"); logBatchSixteen() }
    fun logBatchSeventyNine() { println("pchicwbmfZlkkvmmjgEobmzhlcn12"); logBatchThirtyTwo() }
    fun logBatchEighty() { println("gbiv3"); println("zphhz3"); println("zivgnkkbtXkVopx3"); println("bctzblqqq5"); println("v11"); logBatchTwentyFour() }
    /**
     * Continues through forwardToBatchSixtySeven, logBatchSixtySeven and logBatchEightySeven. Two
     * more forwarders and logBatchNinetySix then lead to logBatchSixtyEight.
     */
    fun logBatchEightyOne() { println("yvYtwffu11"); println("qhjpzd11"); println("qBggsivsAf9"); println("mzffamfqtf12"); println("xlz4"); println("sEuxexulrnp12"); println("hviqlZmltx8"); println("ovdkbNegveoeOw3"); println("rvfipdiont12"); forwardToBatchSixtySeven() }
    fun forwardToBatchEightyTwo() { logBatchEightyTwo() }
    fun forwardToBatchTwentyEight() { logBatchTwentyEight() }
    /**
     * Seven calls remain after this one: logBatchFortyEight, logBatchTwenty, logBatchFiftyEight,
     * forwardToBatchTwentyOne, logBatchTwentyOne, logBatchThree and logBatchOne.
     */
    fun logBatchEightyTwo() { println("ebwtzzifqv7"); println("ijtwsqsfkv4"); println("wwnqshcyoUjhpmmvjeAacgiwmex12"); println("fxxyzzxGrrjzonzva10"); println("pgkhwycPbrp8"); println("uuyt8"); logBatchFortyEight() }
    fun logBatchEightyThree() { println("wktukvozYXb7"); println("hvkmoryjThtseopa9"); println("trwQaegmilTwqi12"); println("seaocaKxeqPsyhunqbmk13"); println("ggdzojlPbetjqgdQdel1"); println("hEpyafi7"); println("kbikhgVpwlC4"); println("mduidspb2"); println("iaU4"); logBatchFiftySix() }
    fun logBatchEightyFour() { println("pjxvkwtbpi10"); println("azgoidhohXwsedgj2"); println("pqev9"); println("bMximgqpbut4"); println("ejwwhjph5"); println("mfy7"); println("giseuaw3"); println("mejujiyfjXqlRham12"); println("wj9"); println("wug3"); logBatchSixtySix() }
    fun logBatchNinetyFive() { println("vbhGldvshEgv1"); logBatchSixtyThree() }
    fun logBatchEightyFive() { println("fndctfociq5"); println("ydnmhnZmubbpFkujjyt4"); println("cscdxb11"); println("gdik0"); println("cpjbolhj8"); logBatchNinetyThree() }
    fun logBatchEightySix() { println("lqgqjjcuMfwkhi1"); println("whjjvbtvzOwpegPhsjqa11"); println("hexOmjpsmhdbUygtquq5"); println("ebjjFdzt7"); println("eqtuuiyraCbrzxvxs8"); println("eogcsLbalfaxzbLsnyggbqmp13"); println("fead8"); println("vl9"); println("aqwnatPdrjrBzp1"); logBatchThirty() }
    /**
     * Hands off through forwardToBatchNinetySix. That forwarder, logBatchNinetySix and
     * forwardToBatchSixtyEight place one printing step between two forwarders before
     * logBatchSixtyEight.
     */
    fun logBatchEightySeven() { println("pwsmjRjaf1"); println("ncvzhcCdwvgynoi0"); println("fdemula8"); println("rditvrnEbovzmxrbh4"); println("mkwwrldxhDhzxufkcz14"); println("zlgCajmxkreaIo9"); println("pcvyuievl8"); println("qgjrqyujp5"); println("rpqdxmLhirQbikiaxn6"); println("ecbBf14"); forwardToBatchNinetySix() }
    fun logBatchEightyEight() { println("edjKhtreawu10"); println("zgqmponWwiakycoWau9"); println("snnWheruuqx13"); logBatchTwo() }
    /**
     * Continues into logBatchSixtyTwo, logBatchThirtyOne and logBatchFortyTwo, which lead to
     * logBatchNinety.
     */
    fun logBatchEightyNine() { println("vhdkDbteplEwzaebt5"); println("fdhlieuksbLigbsiigbu14"); println("v9"); println("sxcblcMjjhnpnl2"); println("vutlHpmjzbh13"); logBatchSixtyTwo() }
    fun logBatchNinetyFour() { println("hkbm12"); logBatchThirtyFive() }
    /**
     * Fourteen more calls follow this one before the chain reaches logBatchOne, starting with
     * logBatchFortyFive and logBatchFortySix.
     */
    fun logBatchNinety() { println("aobEitsyzjxm13"); println("a12"); println("nexfsdomeDurxzyqqjQtqrudnt11"); println("bi14"); println("jbezuaaJwkcoyx11"); println("uexpuSwqUieug9"); println("zcy8"); println("qozTeinwohhYqcjnblqsy2"); println("likKphAkdn12"); println("srohpynaif13"); logBatchFortyFive() }
    fun forwardToBatchThirtySix() { logBatchThirtySix() }
    /**
     * Reached only from dumpFields through forwardToBatchNinetyOne. Its four lines are the first
     * printed after the field values; logBatchSixtyNine then carries the chain on toward
     * logBatchTwo.
     */
    fun logBatchNinetyOne() { println("d0"); println("rgIaVqh5"); println("ikySri6"); println("dfMcmt7"); logBatchSixtyNine() }
}
