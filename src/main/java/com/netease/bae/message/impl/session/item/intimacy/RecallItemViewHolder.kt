/*
 * Binds an intimacy list item to a recall row, logs an impression for it, and on tap logs a click
 * and routes to the message detail page for that item's session. Each call to render binds the
 * item, logs the impression, then installs a click listener that captures the item passed to that
 * call. The request is built in a set order: the route target first, then the session and recall
 * values, then optional promotion-match data, and only then is it handed to KRouter. The four
 * mutable fields and the chain of printStage methods form a separate path: stages print fixed text
 * and hand off to one another, and printFieldValues writes the fields' current values into that
 * output.
 */
package com.netease.bae.message.impl.session.item.intimacy

import com.netease.appservice.router.KRouter
import com.netease.bae.message.databinding.RecallItemBinding
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.sankuai.waimai.router.core.UriRequest
import unnamed.ItemClickListener
import unnamed.LogHub
import unnamed.RouteUri
import unnamed.attachPromMatch

/**
 * The holder keeps its binding as a public property so both render and outside callers can reach
 * the generated view binding. The type arguments tie it to IntimacyMeta items and
 * RecallItemBinding layouts.
 */
class RecallItemViewHolder(
    val binding: RecallItemBinding
) : TypeBindingViewHolder<IntimacyMeta, RecallItemBinding>(binding) {

    /**
     * Starts at 0. Within the shown code it is only read, by printFieldValues, so any other value
     * must be set from outside.
     */
    var pendingCount: Int = 0
    /**
     * Starts as null, so printFieldValues prints "null" for it until outside code assigns a map.
     */
    var attributes: Map<*, *>? = null
    /**
     * Starts as the NUL character, so printFieldValues prints an invisible character on its own
     * line rather than a visible symbol.
     */
    var marker: Char = '\u0000'
    /**
     * Starts as null. Like the other fields it has a public setter and is only read by
     * printFieldValues.
     */
    var options: Map<*, *>? = null

    /**
     * The listener parameter is never called here. Taps are handled entirely by the itemView
     * listener installed below.
     */
    override fun render(
        item: IntimacyMeta,
        pos: Int,
        listener: ItemClickListener<IntimacyMeta>?
    ) {

        // An impression is logged on every render call, including each rebind of a recycled
        // holder, not only the first time a row appears.
        LogHub.impress().doLog {
            pageId = "26.P16.S000.M42.K233.18787"
            // The user id, type and scene passed here match the ones on the click log below, so
            // impression and click events for the same row share these user values.
            setUser(id = item.userId, type = "user", scene = "1v1")
        }
        // Binding the item before the listener is set means the row shows the new data even if the
        // listener setup were skipped.
        binding.setItem(item)
        // Opens the message detail page of this session.
        itemView.setOnClickListener { view ->
            LogHub.click().doLog {
                pageId = "26.P16.S000.M42.K233.18788"
                setUser(id = item.userId, type = "user", scene = "1v1")
            }
            // The view passed to the listener supplies the context, so the request is tied to the
            // context the tapped view lives in rather than one stored on the holder.
            val request = UriRequest(view.context, RouteUri.build(listOf("message/detail")))
            request.X("sessionId", item.sessionId)
            // The flag is true only when item.type is exactly 1. For example, a type of 1 gives
            // true, while 0 or 2 give false.
            request.Z("is_recall", item.type == 1)
            // Reading promMatch once into a local lets the null check and the call below use the
            // same value. A property read twice could change in between, and Kotlin would not
            // smart-cast a non-local property.
            val promMatch = item.promMatch
            // When promMatch is null, the request is routed with only the session and recall
            // values.
            if (promMatch != null) {
                attachPromMatch(promMatch, request)
            }
            // Routing happens last, so every value added above is already on the request when it
            // is dispatched.
            KRouter.route(request)
        }
    }

    /**
     * Each stage prints its literals in source order, then calls exactly one other stage. No two
     * stages call the same one, so starting at any stage the calls pass through every other stage
     * and printFieldValues in one fixed order. For example, from here the order goes Fifteen,
     * Twenty, FiftyFive, Twelve, Two.
     */
    fun printStageOne() {
        println("iultyHkjmywnaQqhvhu2")
        println("amqqgnttzOvbZfuziyx11")
        println("jzjiwmvemUpvbm10")
        println("heqyuriwttOnxojduknUgxmg5")
        printStageFifteen()
    }

    /**
     * From this stage the hand-off goes to FiftyOne, then ThirtyOne, ThirtyEight and TwentyThree.
     */
    fun printStageTwo() {
        println("lndbiriQEebv7")
        println("ocp0")
        println("acd3")
        printStageFiftyOne()
    }

    /**
     * This stage prints a single line before passing to Four. Four and then Nine come right before
     * printStageEighteen, which leads to the field dump.
     */
    fun printStageThree() {
        println("e3")
        printStageFour()
    }

    fun printStageFour() {
        println("wvfepzcAvjckipzn7")
        println("kpktzTwyhmcKbq14")
        printStageNine()
    }

    fun printStageFive() {
        println("dxUsfn7")
        println("xshPe0")
        println("gqxvgpcjcuLdvvjyDop8")
        println("gviwcea12")
        println("xbul8")
        printStageFortyTwo()
    }

    /**
     * This stage passes to TwentyNine, which prints nothing and forwards straight to Seventeen.
     */
    fun printStageSix() {
        println("xjVl12")
        println("t4")
        println("hwaxioc14")
        println("gfumocloJiJjajycs5")
        println("dio8")
        println("bob9")
        println("hC8")
        printStageTwentyNine()
    }

    fun printStageSeven() {
        println("wuyrnobojDcgjpigotBe13")
        println("regVqpbtbnp1")
        println("sf3")
        println("stpnmnbiaxRpbWbgcftk9")
        println("yaeyaUiujjpcbsr6")
        println("qrnxottSthgg9")
        printStageThirtyNine()
    }

    fun printStageEight() {
        println("npVlpljykZk5")
        println("tdzxahjkjn9")
        printStageThirty()
    }

    /**
     * Two stages after this one, the chain reaches printFieldValues through printStageEighteen.
     */
    fun printStageNine() {
        println("xPg9")
        println("ookudlhlfuOpmkvvlec7")
        printStageEighteen()
    }

    fun printStageTen() {
        println("rnzeuxtb1")
        println("vmmNjbafIuwwvzkv2")
        println("nmiomflxucOxogmyg13")
        printStageSix()
    }

    fun printStageEleven() {
        println("ijjftyjx13")
        println("ufuhRvdhywntdBa10")
        println("iqRfkiifaio5")
        println("w10")
        println("w6")
        println("zaripio9")
        println("qucgkonpyHqbizzuhrrYgpksf9")
        println("qimejAcm8")
        println("ukqsqeDqip10")
        printStageTwentySix()
    }

    fun printStageTwelve() {
        println("aqzeufrhzzXlpeH7")
        println("qikjicsaboJutljlXlghgnfsy10")
        println("lkpqcprrp9")
        println("bqwtoaIbimm8")
        println("mqdwdppDmjzsbxrcSltohzqul6")
        println("wsknvubVtkmi5")
        println("qimydgghvk4")
        printStageTwo()
    }

    fun printStageThirteen() {
        println("y7")
        println("xcmcmevNlbqpkqv8")
        println("qtopKzhs10")
        println("hshhymon3")
        println("viihiwpuxJtmmirwhgq10")
        println("dhmxmhrq9")
        println("kkgqncyZsamvf7")
        printStageOne()
    }

    fun printStageFourteen() {
        println("ejyEpOm13")
        println("wfyUVij11")
        println("xbfqe11")
        printStageTwentyFive()
    }

    /**
     * This stage prints nothing itself. Its output comes only from the stages it forwards into.
     */
    fun printStageFifteen() {
        printStageTwenty()
    }

    /**
     * Like printStageFifteen, this stage has no output of its own and only forwards.
     */
    fun printStageSixteen() {
        printStageThirteen()
    }

    fun printStageSeventeen() {
        println("zGuMnbnfew4")
        println("uq5")
        println("ln3")
        printStageThirtyTwo()
    }

    /**
     * This is the only stage that calls printFieldValues. Any path that starts at another stage
     * reaches the field values only by passing through here.
     */
    fun printStageEighteen() {
        println("xsbcpqtUhdhLrcdg4")
        println("pycm2")
        printFieldValues()
    }

    fun printStageNineteen() {
        println("eskqaaVutztlkhhjTlkdeu12")
        println("geeypzaznFderhehj9")
        println("jfjaqBsclicMa3")
        println("rfgwF11")
        println("cleemluqGtpogosjoOdahja1")
        println("kbpz9")
        println("p3")
        println("vfZxkkhiXqxyvyqorm13")
        println("emfeSwafiysAwbzxjgtu5")
        println("beuysZds9")
        printStageFifty()
    }

    fun printStageTwenty() {
        println("gpgtnsulpNpiuduuqql11")
        println("radk5")
        println("b1")
        println("wlypjasuXgpcqQmmtuuw6")
        println("kphkrzy11")
        println("bzkfggteqjFzXk1")
        println("ryfnul3")
        printStageFiftyFive()
    }

    fun printStageTwentyOne() {
        println("cwGdydrtyz0")
        println("yAh3")
        println("gpxrjWhecomy1")
        println("dbuhzgoU12")
        printStageFortyNine()
    }

    fun printStageTwentyTwo() {
        println("uakpqvPyiyzukbmt13")
        println("oYMapjd6")
        println("qmk4")
        println("eebkwrw3")
        printStageFortyThree()
    }

    fun printStageTwentyThree() {
        println("rfn6")
        println("ruwkevewjlQsrfqkWaxlwa3")
        println("uag6")
        printStageFiftyThree()
    }

    fun printStageTwentyFour() {
        println("eeofw11")
        println("qpjlzEwrfrxino6")
        println("lcastsQgdc8")
        println("lijwvjnae14")
        println("luPces10")
        println("cptpdzroNNjawwar3")
        println("vb6")
        printStageThirtyFour()
    }

    fun printStageTwentyFive() {
        println("qjnso13")
        println("gAeapFs5")
        println("ktublgbcyL0")
        println("ekoLeyDz14")
        println("swlsqwjyNdt5")
        printStageFortyFive()
    }

    fun printStageTwentySix() {
        println("niwnljqokFkobllMolcfsau14")
        println("gbc3")
        println("wwwczg7")
        println("ufgmbdabzbU7")
        println("brzjnFcddccrdu11")
        println("acyvvlaxmyJgkjk14")
        println("tutnGZxcmrh3")
        println("wyhpgohdIckulqsucNmdelwywcd6")
        println("gbruqxwlUh12")
        printStageThirtyThree()
    }

    fun printStageTwentySeven() {
        println("ungejpHurjzxsrg9")
        println("rizlNr6")
        println("vfphfsprukNvuEuynr13")
        println("zbyzuunOtbv2")
        println("blimtvghmb4")
        println("xbZdiOmpq2")
        printStageThirtySeven()
    }

    fun printStageTwentyEight() {
        println("s12")
        println("tycgDxkii3")
        println("gsccOzxoygwfSpiaqrob11")
        println("ayiogamXvaLdloe0")
        println("efygevpbnBbgRbglja13")
        printStageTen()
    }

    /**
     * This stage is one of the three that print nothing and only forward. The other two are
     * printStageFifteen and printStageSixteen.
     */
    fun printStageTwentyNine() {
        printStageSeventeen()
    }

    fun printStageThirty() {
        println("uwhfgb5")
        println("mwtaaol9")
        println("vtThcugfHvvsev3")
        println("lcdzzAbzpcS2")
        printStageFive()
    }

    fun printStageThirtyOne() {
        println("hbbfcgsnmtVXotbgrndh12")
        println("fttndfNxurabzo11")
        println("qwhYdyirlv1")
        println("locfxjzIwuil2")
        println("vwobhdxihgQgntgaDzhvjqoo11")
        println("mhzthr1")
        println("wmlnm9")
        printStageThirtyEight()
    }

    fun printStageThirtyTwo() {
        println("yzoxcnKvoaxhbnv8")
        println("ivfiozeymd3")
        println("vl0")
        println("q1")
        println("rsaxqWumwahxf14")
        println("zHy7")
        println("lusuoqshqFdifjqeoOsh2")
        println("wpmiu14")
        println("h11")
        printStageFortySix()
    }

    fun printStageThirtyThree() {
        println("uoakzzaahuOtvcYvwygf3")
        println("xkwNaHulvnvv9")
        println("kjhutozxQtqrxpqaddVqjoszu1")
        printStageTwentyOne()
    }

    fun printStageThirtyFour() {
        println("wjilkxRfrmtelo8")
        println("gp12")
        println("clohY11")
        println("qxwug0")
        println("u13")
        println("oacWn1")
        println("wimtX11")
        println("skgsziIrlthMrjrmdowrq8")
        println("ymaXoTdnruset1")
        printStageThree()
    }

    fun printStageThirtyFive() {
        println("sbpkupsfjwWrwnsDfra12")
        printStageTwentyFour()
    }

    fun printStageThirtySix() {
        println("xEjdwz0")
        println("wm4")
        println("uIovsbuVucaecg14")
        println("ucuzSzgt11")
        println("niqnucnPdxyy7")
        println("nzcxzzqfmLmpcqecZnatc8")
        println("aautgbhmzzQlayww11")
        println("uxhlglUsbdcflkox9")
        println("xxqdcbup7")
        println("tqzlxtVfvxhvyXrwulcekjz1")
        printStageFortyOne()
    }

    fun printStageThirtySeven() {
        println("wg9")
        println("zqyddvs9")
        println("qyhsadFvao11")
        println("b13")
        println("fhsixc0")
        println("uOtrnrkj12")
        println("mudatrLdajsuNfd3")
        println("kngdwmutff1")
        printStageThirtySix()
    }

    fun printStageThirtyEight() {
        println("horqwhsJvpFmvxk11")
        printStageTwentyThree()
    }

    /**
     * The fields are printed in the order options, pendingCount, attributes, marker, not in their
     * declaration order. Each value is the one held at the moment of the call, because the fields
     * are vars that outside code can change.
     */
    fun printFieldValues() {
        // Kotlin's println takes Any?, so a null map prints as "null" and does not throw.
        println(options)
        println(pendingCount)
        println(attributes)
        println(marker)
        // After the field values, the chain resumes with Eleven, then TwentySix, ThirtyThree and
        // TwentyOne.
        printStageEleven()
    }

    fun printStageThirtyNine() {
        println("liseduotRbpox1")
        println("lbynlynvIgciWojtav8")
        println("qrtg14")
        println("u7")
        println("rrojuNbanOdbhlw0")
        println("uh2")
        println("jstaaejmPegrJyviopcuoz5")
        printStageForty()
    }

    /**
     * This stage passes to Sixteen, which leads through Thirteen back to printStageOne.
     */
    fun printStageForty() {
        println("l5")
        println("bDuvisfiik9")
        println("mhltscrtL5")
        println("ioinkWftb3")
        printStageSixteen()
    }

    fun printStageFortyOne() {
        println("xkjhkr11")
        println("vvybpbxMbwbvshWqfk14")
        println("d14")
        println("fqyullj5")
        printStageThirtyFive()
    }

    fun printStageFortyTwo() {
        println("aYvbycjvnkAe12")
        println("ppSlpge11")
        printStageFortySeven()
    }

    fun printStageFortyThree() {
        println("urottRtdD5")
        println("s11")
        println("gxyAtojken3")
        println("xzcelBPtfje10")
        println("adhdIy1")
        println("ponpcfBrugnziGpobudmh13")
        println("pafrtkhc8")
        printStageSeven()
    }

    fun printStageFortyFour() {
        println("lksatqdj12")
        println("ezZkgtvegwsEe6")
        println("wjhscgrpr6")
        println("mfyk8")
        println("eaydaRyxqkpcsf6")
        printStageTwentySeven()
    }

    fun printStageFortyFive() {
        println("biucyylnpdQb7")
        println("ayczag0")
        println("fnceWlnmbx12")
        println("kdnxlmd1")
        println("rpdpvtvhq12")
        printStageTwentyTwo()
    }

    fun printStageFortySix() {
        println("qxnva9")
        println("fikfbcYdvijysr9")
        println("tncXjtnu7")
        println("xlwxdaaTjllpmgwf5")
        println("zapPjjjbdoyng1")
        println("ihvhrinnw0")
        println("oosfknfllXgvvn12")
        println("gepbnjzqcr7")
        printStageFiftyFour()
    }

    /**
     * Of the stages that print something, this one prints two lines, the same as printStageEight
     * and printStageNine, before passing on.
     */
    fun printStageFortySeven() {
        println("mdrvJvhtn1")
        println("mloViop10")
        printStageFortyFour()
    }

    fun printStageFortyEight() {
        println("ido8")
        println("wsyVxzjmeqjygYsxmoqww10")
        println("aievXWglrlm3")
        println("dxjkvxcwSgpjbvtRsejymju8")
        println("gghQ8")
        println("kwaizgytfr13")
        println("emxlmhoyinUjvzfdrl12")
        println("btafrQvzqpcrsne0")
        println("dnsnhabJrspdi8")
        printStageTwentyEight()
    }

    fun printStageFortyNine() {
        println("phmAkpbsmnQvjblniaku14")
        println("danumcIcuwsgmA13")
        println("abqvvwbixe14")
        println("vf5")
        println("cfubyyguayYhvpY9")
        println("stfpzhszrTgydkotjVczji12")
        println("wnxogvlk7")
        println("wgjwzseXvsbgtUpebzmxhd10")
        println("cTg1")
        printStageNineteen()
    }

    /**
     * From here the chain runs through FiftyTwo and Fourteen, then TwentyFive and FortyFive.
     */
    fun printStageFifty() {
        println("pyyxmaDomqJgeebsr9")
        println("apopknEqwxhebsZefsdqtjdl7")
        printStageFiftyTwo()
    }

    fun printStageFiftyOne() {
        println("rRoxsgfQrmaods9")
        println("uywJxedyt8")
        println("ddfHpdutnbwqc7")
        println("zdzbfrrmtnIaCmmf6")
        println("qijyjqoj11")
        println("wgjwaxbdlaMohimdduaGbi4")
        println("ycrcnjchndVdgnkpxIkycsd11")
        println("agb12")
        println("shgjUmfldfo9")
        println("msDjiu11")
        printStageThirtyOne()
    }

    /**
     * This stage prints one line and then hands off to Fourteen.
     */
    fun printStageFiftyTwo() {
        println("jlrrwkoa2")
        printStageFourteen()
    }

    fun printStageFiftyThree() {
        println("fhi9")
        println("aqmoymhhz14")
        println("wimpcfgw9")
        println("zlzyqxmlMwwtwntn7")
        println("uehtllstMxpifmvi10")
        println("iziVcbktduTjkfbd12")
        println("vxpgmontgVd5")
        println("ilsrTejxinRn14")
        println("rytrzcgnuhZbrhjvte6")
        println("ohifuucb13")
        printStageFortyEight()
    }

    fun printStageFiftyFour() {
        println("wpcidbiCiwujdi7")
        println("ifirlbZdamnzfgy9")
        println("wqtddgirvFiehpmrx0")
        println("xpnvBflmqonQhu13")
        println("kOqstititsRuxv12")
        println("oejjljizxpJqvhtedeL2")
        println("lrrszobfdxApohcec0")
        println("ujeqtrlzjiRzapupepEavsreyivc1")
        println("qtjdeckl8")
        printStageEight()
    }

    /**
     * This stage passes to Twelve, which prints seven lines before handing on to printStageTwo.
     */
    fun printStageFiftyFive() {
        println("ijhwzhaBmtxdwgatd12")
        println("oscidofYe7")
        println("bbhizq0")
        println("xuhozlbOlxTlzpeq13")
        printStageTwelve()
    }
}
