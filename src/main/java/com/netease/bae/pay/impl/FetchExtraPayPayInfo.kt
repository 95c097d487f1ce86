/*
 * Supplies the payment flow with an order id and a list of store product ids by running network
 * requests as Deferred results in GlobalScope and awaiting them. An order request can be started
 * early through getFetchOrderDeferredAsync, which stores its Deferred in a shared field.
 * fetchOrderId awaits that stored request, or starts one if none is pending, and then clears the
 * field so the next order begins fresh. fetchProductIds runs its own request on every call, keeps
 * only non-empty product ids and reports them to PayTracker. The logSection methods form one
 * linear chain of console prints with no loop, ending at logSectionThree.
 */
package com.netease.bae.pay.impl

import android.text.TextUtils
import com.netease.cloudmusic.datasource.loadAsync
import com.netease.cloudmusic.network.retrofit.ApiResult
import com.netease.live.overseas.payment.ChargeResult
import com.netease.live.overseas.payment.FetchExtraPayInfoInterface
import com.netease.live.overseas.payment.impl.v2.PayTracker
import unnamed.EngineLog
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Deferred

class FetchExtraPayPayInfo : FetchExtraPayInfoInterface {

    /**
     * Holds the order request started by getFetchOrderDeferredAsync until fetchOrderId awaits it.
     * Null means no request is pending, and fetchOrderId sets it back to null after each await
     * that returns.
     */
    private var deferred: Deferred<ApiResult<ChargeResult>>? = null
    /**
     * Printed with amount and extras by logExtraInfo before that method enters the logSection
     * chain.
     */
    var label:String? = null
    var amount:Double = 0.0
    var extras:Map<String,Any>? = null

    /**
     * Prints fixed strings and then calls logSectionThirtyFive. Every logSection method except
     * logSectionThree calls exactly one other, so a call at any point runs the rest of the chain
     * to its end.
     */
    fun logSectionOne() {
        println("wJuurwpymrMsjeywnw8")
        println("kwkskSemn5")
        println("kkcqoHlazvors13")
        println("wEnwcuaDr6")
        println("mbxxyepyeClgjwNclpbpg12")
        println("wOn8")
        println("cvszecTcfkrcygw10")
        println("nutemjucLvenf9")
        println("tcgNpxpjl1")
        logSectionThirtyFive()
    }

    fun logSectionTwo() {
        println("ohjEjaoqlf8")
        println("nmeexgenp1")
        logSectionFortyFour()
    }

    /**
     * Prints the three fields first, so a null label or extras shows as null. It then enters the
     * chain at logSectionTwentySix, its head: from there the calls visit every logSection method
     * once and stop at logSectionThree.
     */
    fun logExtraInfo() {
        println(label)
        println(amount)
        println(extras)
        logSectionTwentySix()
    }

    /**
     * The end of the chain: it prints and returns without calling another method, which ends every
     * call path through these methods.
     */
    fun logSectionThree() {
        println("jiwlxVfgebsm8")
        println("exsdxrwckd12")
        println("fdftsuxeufNzamtjXuy14")
        println("vvIqn0")
        println("xuxixo1")
        println("giroo4")
    }

    fun logSectionFour() {
        println("hqrjixos12")
        logSectionThirtyFour()
    }

    fun logSectionFive() {
        println("unjybfunjzZqfgf11")
        println("uswdqumccT1")
        println("zZgudoklrsgGtdgrni1")
        println("mdtswovddQqytaodvh9")
        println("oahqxaOqittmkSbdvmpg7")
        println("iezqidYazuaKvuo7")
        println("cQelHoco13")
        println("fsqbyNOuynkhdcx8")
        println("pghos9")
        println("xwghcwagyOxhvmh1")
        logSectionThirtyEight()
    }

    fun logSectionSix() {
        println("spcIlvkablb14")
        println("gWhpkdjmglvFdwjnhridr7")
        println("seagtfacGklqbgeevv2")
        println("knz3")
        println("qqlrkjpMp11")
        println("ywihnkficIirwmtxclyOwz7")
        println("vfjthHzhpzlted13")
        println("t5")
        println("vvrMlaaqdhazAfesqsbg7")
        logSectionOne()
    }

    fun logSectionSeven() {
        println("pzqnrvvex9")
        println("uiycRcuogklph1")
        logSectionTwentyFive()
    }

    fun logSectionEight() {
        println("sfcpZxslhnghrNgdcxuqhp9")
        println("s1")
        println("gpdbulxOxjikyb8")
        println("hfVlqdwc2")
        println("hjzqjszpzVkgfhicjZdgzvvie12")
        println("hkgldjet10")
        println("mbhsp11")
        println("nxicHxidZlbviz7")
        println("tzdekywwlt5")
        println("vvkssL9")
        logSectionThirtySeven()
    }

    fun logSectionNine() {
        println("nuzgpbnzZNh6")
        println("fqbpdgovVesnxoj4")
        println("mmtzXrbns6")
        println("yjoBkuuyeBzyohz1")
        println("oihvqoeVfPhs9")
        println("ehiqeyjtc13")
        println("kirubymexHuiuqfoHucye0")
        println("pjTfx7")
        println("gnJdHkqjihvtn6")
        println("wtfxuymysFbe2")
        logSectionTwentyOne()
    }

    fun logSectionTen() {
        println("cvptaxgOochoauInpzvgzhcs4")
        println("casynMcrxkhypjw11")
        println("virzatrsupKhizOomnwpw8")
        println("of10")
        println("fvfl4")
        println("ykfv11")
        println("npbcvchnfgDtfoikWim10")
        println("ej11")
        logSectionTwentyTwo()
    }

    /**
     * Prints nothing itself and only forwards to logSectionThirtyNine. logSectionThirtyFour and
     * logSectionThirtySeven forward in the same way.
     */
    fun logSectionEleven() {
        logSectionThirtyNine()
    }

    /**
     * Sits early in the call order despite its place in the file: it is reached from
     * logSectionFortyTwo and continues to logSectionFifteen.
     */
    fun logSectionFortySix() {
        println("emWjXgaogpaf2")
        println("ukvavlkwMefyk1")
        println("xipwjtxi10")
        println("ofaojhbdlKlckkyjzyBfd14")
        println("qYauzibmBklzx4")
        println("pCnjtsyawb4")
        println("rxnhzcVwwmhqOlhd4")
        println("gb1")
        logSectionFifteen()
    }

    fun logSectionThirteen() {
        println("rjvgtvwywGmfAvz5")
        println("owzjkhOaypdgssPfdwzug7")
        println("fubeerrfhe0")
        println("lmztRrrzf4")
        logSectionFour()
    }

    fun logSectionFourteen() {
        println("pzGszgfhkso10")
        println("q11")
        println("cylbbupdZbTqqphz4")
        println("mlal14")
        println("gksnjqrBunrhy9")
        println("ur0")
        println("jfrefrRwzadYcweymfdfy3")
        logSectionEighteen()
    }

    fun logSectionFifteen() {
        println("h8")
        println("byfrgrmhm13")
        println("d3")
        println("axhcaq4")
        println("dyxzeikxNrzivgzTne5")
        println("fnaxjcfeegIworgapunQitwezoatc0")
        println("msyzeffpiQDcb11")
        logSectionTwentyFour()
    }

    fun logSectionSixteen() {
        println("cliSukHw1")
        println("epzpfmbdOzrd1")
        logSectionThree()
    }

    fun logSectionSeventeen() {
        println("tpoie4")
        println("jcxabkvfxh10")
        logSectionTwentyThree()
    }

    fun logSectionEighteen() {
        println("mchpCtgdv7")
        println("etroy9")
        println("tggzSpdizqaq4")
        println("teSczfoJljqm1")
        logSectionTwentyEight()
    }

    fun logSectionNineteen() {
        println("pgdxurfUumfnlsorsUmj13")
        println("uufe7")
        println("tnNhxs8")
        println("yxydldn9")
        println("mcdtuyvplyLtmhjbxQvqlii6")
        println("jwe0")
        logSectionEight()
    }

    fun logSectionTwenty() {
        println("vwayP13")
        println("zpmtPhkgmfx8")
        println("cgvgAMjzy6")
        println("wuEjfivytmt1")
        logSectionTwo()
    }

    fun logSectionTwentyOne() {
        println("eVgnpxaUiastyony10")
        println("puzjcukrnRzlito10")
        logSectionSixteen()
    }

    fun logSectionTwentyTwo() {
        println("rnmzaoscb1")
        println("zjbwizpnjlUblsfUeiylth14")
        println("zooenv12")
        logSectionThirty()
    }

    fun logSectionTwentyThree() {
        println("keacZcdledoFze10")
        println("isyfpy3")
        println("syddlgrioZmbpkh4")
        println("yfqqpfAejzghb7")
        println("rhirzxpvAoEw4")
        println("myiU13")
        println("dmpudrudN5")
        logSectionFortyOne()
    }

    fun logSectionTwentyFour() {
        println("nahHjaofnQamb4")
        println("pkouzw3")
        println("ksfqonz0")
        logSectionNineteen()
    }

    fun logSectionTwentyFive() {
        println("zghibo8")
        println("ejciYivsFjkvsrdz6")
        println("eEvfhawenrl9")
        println("qaeqmgtdsiIi10")
        println("kvglshz3")
        println("xrxEpv1")
        println("ujNxmyfoknhpCi0")
        logSectionNine()
    }

    fun logSectionTwentySix() {
        println("lasuEc11")
        println("ysgglfsWivtp1")
        println("bth7")
        println("uwq1")
        println("hOmawik4")
        println("afgnxsow2")
        println("txrkqeial11")
        println("qfezjuyciwGegPodlrb8")
        println("xqfhoalqLXfswc10")
        logSectionFortyThree()
    }

    fun logSectionTwentySeven() {
        println("qAhsjbk7")
        println("gnbwoz6")
        println("rffg2")
        println("yuLqqmilwisuAlmbhfzhba0")
        logSectionFortyTwo()
    }

    fun logSectionTwentyEight() {
        println("roUhspnyir9")
        println("mqkRdgno12")
        println("zwpye1")
        println("o3")
        println("ezhragyy14")
        println("jrdhdBh12")
        println("ickwfgq10")
        println("dcnlrpMojuctqmr10")
        println("k9")
        logSectionSeventeen()
    }

    fun logSectionTwentyNine() {
        println("mRrz13")
        println("gqqol10")
        println("dPseucFohhbbg14")
        println("dbsbvyrujLYptkiojzbr12")
        println("cabkUfnlpthlre1")
        println("jahikghaNbywPsfieat14")
        logSectionTwentySeven()
    }

    fun logSectionThirty() {
        println("pkohrtmoqoVsqwte4")
        println("zuy0")
        println("efxzy2")
        println("yTkqvhpeVulvxhfyty11")
        println("luqymbotsFew2")
        logSectionThirteen()
    }

    fun logSectionThirtyOne() {
        println("nMmwrTkvvidb8")
        println("ohgodY12")
        println("rjgdaMza4")
        println("gfh14")
        println("aga7")
        println("voydvnv7")
        println("cxtsy7")
        println("mptMflam2")
        println("emqxnvjwz4")
        println("itstoshlrRsjprvzft13")
        logSectionSix()
    }

    fun logSectionThirtyTwo() {
        println("oenyus3")
        println("bovinr12")
        println("fAtqnasgy11")
        println("llavwoq10")
        logSectionThirtySix()
    }

    fun logSectionThirtyThree() {
        println("zks3")
        logSectionThirtyOne()
    }

    /**
     * Reached from logSectionFour, it passes control on to logSectionEleven without printing
     * anything.
     */
    fun logSectionThirtyFour() {
        logSectionEleven()
    }

    fun logSectionThirtyFive() {
        println("qqxb12")
        logSectionSeven()
    }

    fun logSectionThirtySix() {
        println("teskxqxfwqHEipkhdbx0")
        println("njqoaexEs5")
        logSectionForty()
    }

    fun logSectionThirtySeven() {
        logSectionTwenty()
    }

    fun logSectionThirtyEight() {
        println("cwdaJdswihsjse6")
        println("emmzlnllxUjlhoDrkfyz5")
        println("wqssulekhcMbwprxEyfpkhvn7")
        println("outwbvglfrDhuhkzd1")
        println("exhyavxha8")
        logSectionThirtyTwo()
    }

    fun logSectionThirtyNine() {
        println("yhifhhtz4")
        println("tqtgxdgvCguou10")
        println("kqzpbxolaRekzlsbki9")
        println("mkiwefayd4")
        println("lafpccpphp13")
        println("rytapkYxlfuhfzLoqee11")
        println("mzklu3")
        println("gzkmWwlsrwz3")
        logSectionFive()
    }

    fun logSectionForty() {
        println("fxxkLkgoluqnk3")
        println("miosfdpWwqmgnfdu14")
        println("mxbhsovvsOfkczwZ8")
        println("isakxtrQvzim3")
        println("xelfwehwmwGmvxcrfsb13")
        println("roziJy8")
        logSectionThirtyThree()
    }

    fun logSectionFortyOne() {
        println("ywojOvRgzgzksdbx2")
        println("lmcdOgfBe10")
        println("gbtff13")
        println("bukzocxrzyFzYgjtjwayo11")
        println("tiQpcJb2")
        println("zisddpspFujcbdyiw13")
        println("fptxfn11")
        logSectionTen()
    }

    fun logSectionFortyTwo() {
        println("bcrxaC12")
        println("srrxtliFxqji6")
        println("oon5")
        println("cjcWc12")
        println("efwuaogBmqqtzH14")
        println("idxhomnjzsOkmgadztq11")
        println("klmKkdjujfzaxC8")
        logSectionFortySix()
    }

    fun logSectionFortyThree() {
        println("tVGwgydorgi10")
        println("rvcMdlzJgqjisulnt11")
        println("hn1")
        println("jeodphvff14")
        println("ykhnxiijLcooaodbfdJwvvmrffi7")
        println("pFrgnvIhryzbc5")
        println("fxdqubpvvSvidpnfw8")
        println("nfdohitmrwGatwvwgxpq11")
        println("lnglx9")
        logSectionTwentyNine()
    }

    /**
     * Reached from logSectionTwo, it hands on to logSectionFortyFive and then logSectionFourteen,
     * which continue the second half of the chain.
     */
    fun logSectionFortyFour() {
        println("xgrladcLNot13")
        println("jpggqIc10")
        logSectionFortyFive()
    }

    fun logSectionFortyFive() {
        println("sdlewvc11")
        logSectionFourteen()
    }

    /**
     * Starts the order request and stores its Deferred without awaiting it, so a caller can begin
     * the request ahead of fetchOrderId. Calling this again before fetchOrderId replaces the
     * stored Deferred with a new request built from the new params.
     */
    override suspend fun getFetchOrderDeferredAsync(params: Map<String, Any>) {
        deferred = GlobalScope.loadAsync {
            ChargeDataSource(GlobalScope).createOrder(params)
        }
    }

    // Reuses a pending order request if one was already started; otherwise starts it here.
    override suspend fun fetchOrderId(params: Map<String, Any>): String? {
        // When a request was started earlier, the params given here are not used, and the order
        // comes from the params of that earlier call.
        if(deferred == null){
            getFetchOrderDeferredAsync(params)
        }
        // Suspends until the request finishes. A result with no data, or data without an orderId,
        // yields a null order id that is returned to the caller.
        val result = deferred?.await()
        val orderId:String? = result?.data?.orderId
        // The log line carries the current time in milliseconds, so it can be compared with when
        // the request was started.
        EngineLog.e("googlegooglePay", "get order id " + orderId + " " + System.currentTimeMillis())
        // Cleared after each await that returns, whether or not an id came back. This makes the
        // next fetchOrderId start a new request instead of awaiting this finished one again.
        deferred = null
        return orderId
    }

    override suspend fun fetchProductIds(): List<String> {
        EngineLog.e("googlegooglePay", "fetchProductIds start " + System.currentTimeMillis())
        // A local Deferred that shadows the field, so loading products never touches a pending
        // order request.
        val deferred = GlobalScope.loadAsync {
            ProductListDataSource(GlobalScope).fetchProducts()
        }
        val result = deferred.await()
        val ids = mutableListOf<String>()
        result.data?.forEach {
            val product = it.googleProductId
            // Both checks drop null and empty ids, and isNullOrEmpty also lets the compiler treat
            // product as a non-null String for add. For example, products with ids p1 and null
            // give ids containing only p1.
            if (!TextUtils.isEmpty(product) && !product.isNullOrEmpty()) {
                ids.add(product)
            }
        }
        // Reports the collected ids to PayTracker as one comma-joined string under the product
        // key, so ids p1 and p2 are sent as p1,p2.
        val map = mutableMapOf<String, String>()
        map["process"] = "fetchProductIds"
        map["product"] = TextUtils.join(",", ids)
        PayTracker.track(map)
        // The end time pairs with the start log above, and their difference gives how long the
        // product request and tracking took.
        EngineLog.e("googlegooglePay", "fetchProductIds end " + System.currentTimeMillis())
        return ids
    }

}
