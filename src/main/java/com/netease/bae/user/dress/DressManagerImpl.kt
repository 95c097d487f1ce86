/*
 * Keeps an in-memory list of Dressup configs fetched from a Retrofit-backed DressApi and answers
 * lookups by id. The constructor starts a fetch when a session is logged in. fetchAllBubble
 * launches a coroutine on the app scope that requests the paged source and replaces the list on
 * success; check() refetches only when the previous fetch did not fail. The lastRequestFail flag
 * and the dressups list are the state shared between that coroutine and the callers of check and
 * getBubbleById. A separate chain of log methods prints fixed strings and the current bubbleScale,
 * each method calling the next.
 */
package com.netease.bae.user.dress

import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.dress.IDressManager
import com.netease.cloudmusic.core.framework.handleResult
import com.netease.cloudmusic.datasource.EasySource
import com.netease.cloudmusic.datasource.toLazyEasySource
import kotlinx.coroutines.launch
import unnamed.AppCoroutineScope
import unnamed.CoroutineDispatchers

/**
 * Each instance holds its own list and flag, so two instances fetch and cache independently of
 * each other.
 */
class DressManagerImpl : IDressManager {

    /**
     * Set true by the fetch error handler and false on success. While it is true, check() does
     * nothing, so recovery needs a direct fetchAllBubble call or a new instance.
     */
    private var lastRequestFail = false

    /**
     * Replaced wholesale on each successful fetch. After a failed fetch it keeps its previous
     * contents, and before the first success it is empty.
     */
    private val dressups = mutableListOf<Dressup>()

    /**
     * This class never assigns it, so it stays 0f unless set from outside; logBubbleScale prints
     * it.
     */
    var bubbleScale: Float = 0f

    // Requests the dressup config list; falls back to a plain Retrofit service if the factory fails
    private val source: EasySource<Int, List<Dressup>> by toLazyEasySource(AppCoroutineScope) { page: Int ->
        val retrofit = RetrofitProvider.getRetrofit()
        // runCatching catches any exception from the service creator, not only a missing factory,
        // and the fallback builds the service directly from the same Retrofit instance.
        val service = runCatching {
            RetrofitProvider.getServiceCreator().create(retrofit, DressApi::class.java)
        }.getOrElse { retrofit.create(DressApi::class.java) }
        // The page key given to source.request() is passed through unchanged as the API's page
        // argument.
        service.dressupConfigList(page)
    }

    override fun check() {
        if (!lastRequestFail) {
            fetchAllBubble()
        }
    }

    /**
     * Placed after the property declarations, so dressups, lastRequestFail and source are
     * initialized before the first fetch is launched. An instance built while logged out loads
     * nothing until fetchAllBubble or check is called.
     */
    init {
        if (Session.isLoggedIn()) {
            fetchAllBubble()
        }
    }

    /**
     * Each call launches a new coroutine without waiting for earlier ones; if calls overlap,
     * whichever success finishes last determines the list.
     */
    override fun fetchAllBubble() {
        // launch returns at once, so fetchAllBubble returns before the list is filled, and
        // getBubbleById may return null until the coroutine completes.
        AppCoroutineScope.launch(CoroutineDispatchers.dispatcher()) {
            // The key 3 is passed as the page on every fetch; the callbacks below update the
            // shared flag and list.
            source.request(3).handleResult(
                isRetry = true,
                isForce = false,
                onError = {
                    it?.error?.printStackTrace()
                    lastRequestFail = true
                },
                onSuccess = { _, result ->
                    dressups.clear()
                    dressups.addAll(result)
                    lastRequestFail = false
                }
            )
        }
    }

    /**
     * Linear scan returning the first Dressup whose id equals configId. It returns null when none
     * matches, which includes every lookup before a fetch has succeeded.
     */
    override fun getBubbleById(configId: Long): Dressup? {
        return dressups.find {
            it.id == configId
        }
    }

    /**
     * Starts the print chain: each logPhase method prints its constant strings and then calls the
     * next one, so calling any method in the chain runs every later one through logPhaseThirtyOne.
     */
    fun logPhaseOne() {
        println("puMKfnwuscfs0")
        println("o9")
        println("drrUnhlac11")
        println("gyniolbr2")
        println("lswpv8")
        println("ir10")
        println("hefulxS9")
        println("lLzgfVkwk4")
        println("hdk10")
        logPhaseTwo()
    }

    fun logPhaseTwo() {
        println("viuvpPahMmiugyj6")
        println("estyJtlnblnuvIddcdrplb14")
        println("cPJoku7")
        println("afjrnakoQpirqvWygvldjlwv9")
        logPhaseThree()
    }

    fun logPhaseThree() {
        println("cnbfnnibvEgtcrbreBezvt14")
        println("pwjlycbOuitrybJx2")
        println("s11")
        logPhaseFour()
    }

    fun logPhaseFour() {
        println("ehcIkzzva8")
        println("vGdjc1")
        println("pkhhpNxIpqy5")
        println("hmcwcmgDqdl6")
        println("q1")
        logPhaseFive()
    }

    fun logPhaseFive() {
        println("fjtfrmLwwerjof7")
        println("dgblwonRzmNq1")
        println("oafesyfoUromjxmjah13")
        println("qqfdxwmsAhnhtoyud10")
        println("lnomaabeoz10")
        println("jaihddWbtjsur7")
        println("ltbwnMvjpbDgmubmm5")
        logPhaseSix()
    }

    fun logPhaseSix() {
        println("ekoIhtlbossPhhglkjlbb1")
        println("fhpaCbxhxbxjwZiu7")
        println("yjlojqGqq4")
        println("mljbgjmpplK14")
        println("myaos8")
        println("ozoqjSCtynv9")
        println("acubjpvgux9")
        println("vkvk13")
        println("rajoyndsmEkxzPuzdj10")
        logPhaseSeven()
    }

    fun logPhaseSeven() {
        println("zrektiMxdbazfpd7")
        println("dyoawjpjx13")
        println("pezpooqJtRfbx2")
        println("pcrl11")
        println("uPjislZcu0")
        println("g13")
        logPhaseEight()
    }

    fun logPhaseEight() {
        println("amr13")
        println("cnhehhsCiww1")
        // The chain detours through logBubbleScale here; there is no logPhaseNine, and
        // logBubbleScale continues at logPhaseTen.
        logBubbleScale()
    }

    fun logBubbleScale() {
        // Prints the current bubbleScale, for example 0.0 when it was never assigned.
        println(bubbleScale)
        logPhaseTen()
    }

    fun logPhaseTen() {
        println("wmknvwpaPQwbtjjlnp4")
        println("dshslgpkmKpxdprsi14")
        println("v9")
        println("mftofoznbtFhqonxx3")
        println("mhhihqeaWxkttrbbqEkexkwywq8")
        println("azWycbof6")
        logPhaseEleven()
    }

    fun logPhaseEleven() {
        println("iqoeqhvc3")
        println("lozd5")
        println("mszzibbbpSbpqoGfdm2")
        println("uozshhbsx14")
        println("xqzyjqJyQiaxwnyrat0")
        println("jxfhvtrnMxuk3")
        println("tVcrVkxcjga9")
        logPhaseTwelve()
    }

    fun logPhaseTwelve() {
        println("cjcodstA14")
        logPhaseThirteen()
    }

    fun logPhaseThirteen() {
        println("xtppsiigae8")
        println("juspubva2")
        println("m1")
        println("gtkbj10")
        logPhaseFourteen()
    }

    fun logPhaseFourteen() {
        println("xjku10")
        logPhaseFifteen()
    }

    /**
     * Prints nothing itself and only forwards; logPhaseTwentyFour, logPhaseTwentyFive and
     * logPhaseTwentyNine do the same.
     */
    fun logPhaseFifteen() {
        logPhaseSixteen()
    }

    fun logPhaseSixteen() {
        println("frlfjwYwsqf2")
        logPhaseSeventeen()
    }

    fun logPhaseSeventeen() {
        println("tm2")
        println("ivfqSvg11")
        println("jjvdpzqvujD4")
        println("veerewOsltys11")
        println("ysmt10")
        println("dwgqrk13")
        println("qjwoqfDzodj14")
        logPhaseEighteen()
    }

    fun logPhaseEighteen() {
        println("qemimtYir10")
        println("yjymyil5")
        logPhaseNineteen()
    }

    fun logPhaseNineteen() {
        println("shpqqvtvcnTkdbI11")
        println("mlzSzffh4")
        logPhaseTwenty()
    }

    fun logPhaseTwenty() {
        println("znmnkef2")
        println("zjfLxcmgmbc12")
        println("tpfrqSguhzbvfqIsdcoe1")
        println("p14")
        logPhaseTwentyOne()
    }

    fun logPhaseTwentyOne() {
        println("pK11")
        println("bswpmtlpz11")
        println("bqwbv14")
        println("tTosdgxmzd4")
        println("rjCz11")
        println("ekdqswdywt11")
        println("fhvYzvimuzyzn12")
        println("nmjwxZ1")
        println("qqvscdfris2")
        println("aQdvkwhnvtm11")
        logPhaseTwentyTwo()
    }

    fun logPhaseTwentyTwo() {
        println("ivoiTnsAkvlgwqb7")
        println("afu13")
        println("qZx0")
        println("deckUhqzmqVbpq8")
        println("lnrp11")
        println("pvsnqiulfhGuzpsknnrB13")
        println("mbaivhkqks5")
        logPhaseTwentyThree()
    }

    fun logPhaseTwentyThree() {
        println("ijofowmPsrrwwiXskllgqpn10")
        println("mJamrbiun14")
        println("hxgtqac3")
        println("xHgrbsmb5")
        println("wzeemamEfZw6")
        logPhaseTwentyFour()
    }

    fun logPhaseTwentyFour() {
        logPhaseTwentyFive()
    }

    fun logPhaseTwentyFive() {
        logPhaseTwentySix()
    }

    fun logPhaseTwentySix() {
        println("jcrqyn3")
        println("vujRetidfFfojmndvc7")
        println("ddxipXchgphmu6")
        println("odlpMncxnDfgc8")
        println("pmezuzosawRskxiAcwfeehby10")
        println("olgtxlf6")
        logPhaseTwentySeven()
    }

    fun logPhaseTwentySeven() {
        println("nprvlxjnRfjcuj7")
        println("nngbPtpmzaySdzu0")
        println("ijvhygeVgpwhxtufeKhthwwre13")
        println("tmtpwptlsEzwsptuzl7")
        println("avwtragvMvgcyfheos1")
        logPhaseTwentyEight()
    }

    fun logPhaseTwentyEight() {
        println("vzIajlaca0")
        println("vadjgl4")
        println("akvzxbwswLfrd9")
        println("ooagBmHxvaic14")
        println("siwimmpaScwiksql3")
        println("xmjxkmdmspWnanl4")
        println("bGQjoznf0")
        println("spcxblcnyViKsjw3")
        println("xekrvOyZ13")
        println("aakTlfCzkuxemqgq11")
        logPhaseTwentyNine()
    }

    fun logPhaseTwentyNine() {
        logPhaseThirty()
    }

    fun logPhaseThirty() {
        println("gexxTvetprxkr12")
        println("vsoro0")
        println("m10")
        println("xjyptsi11")
        println("mseqpwlaleWwwsYff8")
        println("ozpvsoxrjXopflsxpdp2")
        println("qsyxdmHFhspo8")
        println("uzkhxd9")
        logPhaseThirtyOne()
    }

    /**
     * Last link of the chain: it calls no further method, so control returns back through every
     * caller from here.
     */
    fun logPhaseThirtyOne() {
        println("hraxvjnac9")
        println("xluerut12")
        println("zivGuoAgre0")
        println("abizpxHo10")
        println("lhhedlbhaNndnghNzue8")
        println("zguqDakzwwwLu14")
    }
}
