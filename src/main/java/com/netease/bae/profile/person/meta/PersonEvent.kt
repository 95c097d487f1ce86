/*
 * Represents a list item whose viewType marks it as an empty, more or title row, or that carries a
 * FeedViewMeta event and a Profile. The companion factories build the three marker rows,
 * areContentsTheSame compares items by profile alone, and clone copies count, event and viewType.
 * The rest is a single ring of print methods: each printStage method prints fixed lines and calls
 * the next, printStageSeventyNine hands off to printFieldValues, and printFieldValues prints the
 * numeric and char fields and restarts the ring at printStageOne. The per-instance inPrintChain
 * flag is the only state these print methods share, and it is what stops the second lap.
 */
package com.netease.bae.profile.person.meta

import com.netease.bae.feed.meta.feed.FeedViewMeta
import com.netease.bae.user.i.meta.Profile

/**
 * count is set only through the constructor: the title factory passes one, and the empty and more
 * rows leave it at 0. event is mutable and nullable, so every factory-built row starts with a null
 * event. clone is overridden as public, so callers can copy an item without reflection.
 */
class PersonEvent(val count: Int = 0, var event: FeedViewMeta? = null) : IPersonItem(), Cloneable {
    companion object {
        @JvmStatic
        fun empty(): PersonEvent = newEmptyEvent()

        @JvmStatic
        fun more(): PersonEvent = newMoreEvent()

        @JvmStatic
        fun title(count: Int): PersonEvent = newTitleEvent(count)

        /**
         * apply sets viewType on the fresh instance before it is returned, so a caller never sees
         * the item with the default viewType. count stays 0, and event and profile stay null.
         */
        fun newEmptyEvent(): PersonEvent = PersonEvent().apply {
            viewType = PageKey.Event_Empty
        }

        fun newMoreEvent(): PersonEvent = PersonEvent().apply {
            viewType = PageKey.Event_More
        }

        /**
         * This is the only factory that passes a count. For example, title(5) returns an item with
         * count 5, viewType Event_Title, and a null event and profile.
         */
        fun newTitleEvent(count: Int): PersonEvent = PersonEvent(count).apply {
            viewType = PageKey.Event_Title
        }
    }

    /**
     * profile is set after construction. It is the only property areContentsTheSame looks at, and
     * clone does not carry it over.
     */
    var profile: Profile? = null

    /**
     * The method checks the type and then compares profile with ==, which calls Profile.equals and
     * treats two nulls as equal. viewType, count and event play no part, so empty() and more()
     * compare as the same content because both have a null profile.
     */
    override fun areContentsTheSame(compareTo: Any?): Boolean {
        return compareTo is PersonEvent && profile == compareTo.profile
    }

    /**
     * These fields start at zero or the NUL char. Within this class they are read only by
     * printFieldValues and are never written.
     */
    var scaleY: Float = 0.toFloat()
    /**
     * ratio overrides a property declared in the base type IPersonItem. Its default here is 0.0.
     */
    override var ratio: Double = 0.toDouble()
    var rating: Double = 0.toDouble()
    var offsetX: Float = 0.toFloat()
    var symbolCode: Char = '\u0000'
    var weightScore: Double = 0.toDouble()
    var marker: Char = '\u0000'

    /**
     * A new instance is built instead of calling super.clone(), so only count, event and viewType
     * carry over. In the copy, profile is null and the numeric and char fields are back at zero.
     * event is the same FeedViewMeta reference, not a copied object.
     */
    public override fun clone(): PersonEvent {
        val r = PersonEvent(count, event)
        r.viewType = viewType
        return r
    }

    /**
     * Each printStage method prints its fixed lines and then calls exactly one other print method.
     * The number in a method's name does not give its place in the chain. For example,
     * printStageOne goes to printStageSixtyTwo, and printStageFourteen goes straight to
     * printStageTwelve. Following the calls from any of them passes through every printStage
     * method and printFieldValues and comes back to printStageOne. Only printFieldValues can
     * finish without a further call, which it does when reached again during its own run.
     */
    fun printStageOne() {
        // When called from outside with the flag clear, the ring runs down to printFieldValues,
        // which prints the fields and starts a second lap here. That lap ends when it reaches
        // printFieldValues again, so every stage line prints twice and the field values print once
        // between the two laps.
        println("ceefhFtowy8")
        printStageSixtyTwo()
    }

    /**
     * This stage is reached from printStageSeventyFive, far from its neighbours in the file.
     */
    fun printStageTwo() {
        println("kuzmxm8")
        printStageEightySeven()
    }

    fun printStageThree() {
        println("bzddzdtkd6")
        println("iwQdqpq8")
        println("cdqybtctUvfdtgwpvv13")
        printStageFifty()
    }

    /**
     * Reached from printStageSixtySeven, which prints nothing, so this stage's line follows
     * printStageSeventyFour's output directly.
     */
    fun printStageFour() {
        println("vtmnkdhr1")
        printStageFortyNine()
    }

    /**
     * Reached from printStageSixtyNine, near the end of the lap. After it come
     * printStageNinetySix, printStageSix, printStageTwentyOne and the rest of the way to
     * printStageSeventyNine.
     */
    fun printStageFive() {
        println("cnhys1")
        printStageNinetySix()
    }

    fun printStageSix() {
        println("xcajooqfDlajkrwpdnBdrwplke9")
        println("wuyiLcLtklckqed7")
        printStageTwentyOne()
    }

    fun printStageSeven() {
        println("sifyuhzz10")
        println("czyeXkhZbpddfbld5")
        println("g5")
        printStageSixtyThree()
    }

    /**
     * Reached from printStageThirtySix.
     */
    fun printStageEight() {
        println("tdexaTeudlxnb6")
        println("limskxxfRc13")
        println("dyj5")
        println("sseofcjwf11")
        printStageOneHundredNine()
    }

    fun printStageNine() {
        println("kjpp9")
        println("hjwx10")
        println("cnqhglp6")
        printStageEightyFour()
    }

    /**
     * Reached from printStageSeventyThree, a silent hop placed after printStageSixty.
     */
    fun printStageTen() {
        println("xKmyswSfyrmmt3")
        println("vwxika4")
        println("ihusz11")
        println("rhdontys11")
        println("lkueKrkfrbfb1")
        println("hmjloycRkljxvGcaen3")
        println("jcyaTyolh6")
        println("lPl6")
        println("jswRmcwhvwu12")
        printStageThirtyEight()
    }

    /**
     * Reached from printStageSeventyOne.
     */
    fun printStageEleven() {
        println("tidzflCfajdncbTjmygr14")
        println("yrjhonbs8")
        println("tcqzdkvyoGtxBahziayc0")
        println("hdmchxneDfhfbn5")
        println("vvtxfqlqPE10")
        println("zl0")
        println("wwekqlhvon4")
        printStageSixtyOne()
    }

    /**
     * Reached from printStageFourteen, which prints nothing, so this stage's line follows
     * printStageSixtyFour's output directly.
     */
    fun printStageTwelve() {
        println("ieriuxiHtkumoyvmpKagizrwcqo4")
        printStageThirtyOne()
    }

    fun printStageFourteen() {
        // This stage prints nothing and only forwards to printStageTwelve. It is reached from
        // printStageSixtyFour.
        printStageTwelve()
    }

    /**
     * Reached from printStageThirtyFour.
     */
    fun printStageThirteen() {
        println("uphgkwerhVrhaoobaveQu4")
        println("lgfksksWadfymGzhqhmv6")
        printStageSeventySix()
    }

    fun printStageFifteen() {
        println("aexhnrbntz3")
        println("evenzwl3")
        println("keeussnqUemorppyLxg13")
        println("iydiy8")
        println("pmubljf12")
        println("xowlqv4")
        println("pugkguwcPzh10")
        printStageTwentyThree()
    }

    /**
     * This stage sits between printStageFifteen and printStageSixteen in the file, but it is
     * reached from printStageEight.
     */
    fun printStageOneHundredNine() {
        println("ztwtzzJwkdqzTxctqq10")
        println("wnfTsqx9")
        println("wnjpt8")
        println("mq12")
        println("vowhllqehyPeg13")
        println("cwjdsmvuuh11")
        println("eiunh13")
        printStageSixtyEight()
    }

    /**
     * Reached from printStageForty.
     */
    fun printStageSixteen() {
        println("pFveennngef7")
        println("t7")
        println("mydlhroyZgtubmoavvFqgrnebf3")
        println("zqjitsgcOh3")
        println("qcydbamYnqYdhqe7")
        println("qhybxvocapZucelmp10")
        println("blkzvemajoPpyeJbjedghp5")
        println("enjvpbubi5")
        println("qdHxdysomr3")
        println("yusqjmabij7")
        printStageNinetySeven()
    }

    fun printStageSeventeen() {
        println("dki1")
        println("qttfcbotgdCs2")
        println("vvixvhh9")
        println("c0")
        println("biuedjbfkhURtobyhw4")
        printStageThirtyFive()
    }

    /**
     * Reached from printStageOneHundredFour.
     */
    fun printStageEighteen() {
        println("yulZpktuSh14")
        println("lfgrfpszjp8")
        println("asegbwfvndRpdcgmMdt4")
        println("oxhpWdfjrwh10")
        println("tzZxlnoctk9")
        println("fmsA13")
        println("ead13")
        println("pyxJgddchnOsweheurgy3")
        println("fmgcmFaxecdx13")
        println("jNpmwba5")
        printStageNinetyThree()
    }

    fun printStageNineteen() {
        println("mxxthFtgllfpwWt10")
        println("utKkecspcn8")
        println("wOirseoslFdsruilu10")
        println("zmkckIfugxvVy7")
        println("pbnppxlrex3")
        printStageSeventyEight()
    }

    /**
     * Reached from printStageOneHundredSeven.
     */
    fun printStageOneHundredEight() {
        println("xtv2")
        println("geJplwjhXcsurn0")
        println("niygKibsfdlgdOphencnpz12")
        println("ycx7")
        println("edgsjhahctX11")
        println("nxslireR4")
        println("lejalof7")
        printStageTwentySix()
    }

    fun printStageTwentyOne() {
        println("pbaoidfv10")
        println("nsVcrbqE7")
        printStageOneHundredEleven()
    }

    fun printStageTwentyTwo() {
        println("ukpbugh12")
        println("jiKsarrt14")
        println("vljpewUnrcelhiVlhfq11")
        printStageFortySeven()
    }

    /**
     * Reached from printStageSixtyEight, a silent hop after printStageOneHundredNine.
     */
    fun printStageTwenty() {
        println("hlt4")
        printStageThree()
    }

    fun printStageTwentyFour() {
        // This is a pass-through with no output. It is reached from printStageSixtyOne and
        // forwards to printStageOneHundredFour.
        printStageOneHundredFour()
    }

    fun printStageOneHundredSeven() {
        println("zvitxbadnNs13")
        println("rxcuvGgpqseeHhurqaqh10")
        println("bvieUukdfyawCqjxsica13")
        println("r0")
        printStageOneHundredEight()
    }

    fun printStageTwentySix() {
        println("qpkzpyQtzaljhjx5")
        println("uhfsuRwliqk12")
        println("xbdkqg0")
        printStageSeventyTwo()
    }

    fun printStageTwentyThree() {
        println("jzmy7")
        printStageThirtySix()
    }

    /**
     * Reached from printStageEightyFive. This is two stages before the lap reaches
     * printFieldValues.
     */
    fun printStageTwentyFive() {
        println("vxefgfLrsavxd8")
        println("dpayLgsxkfma13")
        println("wfjzczvlJcp6")
        println("cyguZso10")
        println("czobksjWKcdx7")
        printStageSeventyNine()
    }

    fun printStageTwentyNine() {
        println("eh11")
        println("txaxhipuqxJiR13")
        println("pz11")
        println("lQtPx4")
        println("lgkhrN9")
        println("pkdjbakoPlg12")
        println("dxdchibNpagxopPjgupjpnnq3")
        println("zkycriiFIkeguj13")
        println("vvytbBdiiokdtamLkrbbzsqg3")
        printStageEightySix()
    }

    /**
     * Reached from printStageOneHundred, which prints nothing.
     */
    fun printStageTwentySeven() {
        println("zsvmks2")
        println("fgihskdrzDnzmcvhh9")
        printStageEightyEight()
    }

    fun printStageThirtyOne() {
        println("mktk10")
        println("tyk6")
        println("ohp14")
        println("nXz14")
        println("sxsrgw3")
        println("n4")
        println("kkdS13")
        printStageTwentyTwo()
    }

    /**
     * Reached from printStageFiftySix.
     */
    fun printStageThirtyTwo() {
        println("pxjlxxdXjbjplbxhuZjbaqtstxj7")
        println("voffjgirQacmnuiu11")
        println("laggqghPaxx0")
        println("uasmwPymlg12")
        println("v8")
        println("rmngpezfcqCawxvmEcwskdg10")
        printStageSeventyFive()
    }

    fun printStageTwentyEight() {
        // This stage has no output of its own. It is reached from printStageFortyTwo and continues
        // at printStageOneHundredFive, which forwards again to printStageFiftyFive, so two silent
        // hops run in a row here.
        printStageOneHundredFive()
    }

    fun printStageThirtyFour() {
        println("zyTv4")
        println("rsv4")
        println("ksqskzmSmU7")
        println("wqbigkqt11")
        println("uhmkstshp11")
        printStageThirteen()
    }

    fun printStageThirtyFive() {
        println("sxwajksayJsovfauws13")
        println("uovpaaI7")
        printStageNinety()
    }

    fun printStageThirtySix() {
        println("kfnTuCjplonx7")
        println("eoclcwxlhCgubokmnAey12")
        println("ckffofquXc11")
        println("fugiodpn14")
        println("ydlq8")
        println("jsdcma11")
        println("rvwvoTcqkhmnhdFwsc11")
        println("srspw11")
        println("vqKinjhnap14")
        println("p13")
        printStageEight()
    }

    /**
     * Reached from printStageSixtyFive.
     */
    fun printStageThirtySeven() {
        println("wqldkLbpfRkb13")
        println("buuxwwwndr10")
        println("stkej12")
        println("snvngcwtng3")
        println("kddfeYatksbcc3")
        println("vlhxHupchSkaeuxem3")
        printStageSeventyFour()
    }

    fun printStageThirtyEight() {
        println("dszczoybfHqmnpmcjw13")
        println("xvzjCaz0")
        println("cyrwsZedyq14")
        println("oprilz6")
        println("vfladrmyeuQzvsoipFcvkv3")
        println("drCnqn13")
        println("u6")
        println("gnjxfkLsbht14")
        println("pZylcpDljmxdmjn14")
        println("pnfosqdxfeBdutrzdezvRfwxwwkn12")
        printStageNinetyOne()
    }

    fun printStageThirtyNine() {
        println("hkmzpes9")
        println("sbAwWquqjmue0")
        println("qhbfk11")
        println("ovuxdhmQwercgnkq4")
        println("uriivtaiIbwzlvfcuLolklio11")
        println("oppPmkyszwly1")
        printStageSeventeen()
    }

    /**
     * Reached from printStageSeventy.
     */
    fun printStageFortyFive() {
        println("looisFjrd9")
        println("heaywnTrgQjbyuscove10")
        println("gkiNzgj14")
        println("ahrlffbegoOEoqckvkx9")
        println("badstgymidKilzbn7")
        println("e13")
        printStageEighty()
    }

    fun printStageFortyOne() {
        println("yobyhoLjtrbanp9")
        println("rewVlkrx2")
        println("kmkkliutc10")
        println("ndrrkusu3")
        println("mtxdqkZ3")
        println("cbieuhwjdg5")
        println("rqoUkmcedxyiUqx5")
        printStageEightyNine()
    }

    fun printStageFortyTwo() {
        println("aupbagawt12")
        println("fLhbojivuabNst13")
        println("jpltMnehrconlO9")
        println("gUtoPthujl4")
        println("uywhswJugfevo14")
        println("ttilihZsbhdtdPxfvnfqkt2")
        println("qvstaqx5")
        println("kew5")
        printStageTwentyEight()
    }

    fun printStageFortyThree() {
        // A silent hop from printStageFortyFour to printStageOneHundredThree.
        printStageOneHundredThree()
    }

    fun printStageFortyFour() {
        println("rusrerjjHeuvfwlsg11")
        println("gimgqyp11")
        println("qwxtxsmvyoDeEhqpg2")
        println("cbmtqxz12")
        printStageFortyThree()
    }

    /**
     * Reached from printStageNinetyEight, early in the lap.
     */
    fun printStageThirty() {
        println("cQusx11")
        println("tsxxxwg13")
        println("znwKagDa12")
        println("naClbmiacpFvpshrqkau4")
        println("dFsnkzgqhvOdouuftlg10")
        println("daztpwrlotFqjWvfldjqnoq1")
        println("lgsewxituc14")
        println("ilhchhlGGywlusedil2")
        println("trrgprhyu3")
        printStageThirtyThree()
    }

    fun printStageThirtyThree() {
        println("jytBqjcqvxT5")
        println("lwciylSreo9")
        println("fGhakx9")
        println("sibijcqijGuhfpftmvwSougtmrtgo8")
        println("nwvqhiwkjiFvzmrX13")
        printStageFifteen()
    }

    fun printStageFortySeven() {
        println("wewbjksxEawYqse0")
        printStageOneHundredSeven()
    }

    fun printStageFortyEight() {
        println("aafxwpC6")
        println("mcyuasles8")
        println("zKebkNcsdaqeu3")
        println("xi11")
        println("vaYcdzjn12")
        println("eeswtgdvBqpqxvszvGomvozmnq6")
        println("qiDyzocwu4")
        printStageSixtyNine()
    }

    /**
     * Reached from printStageSeventySeven.
     */
    fun printStageFortySix() {
        println("uwoejTbpjeanpix8")
        println("lkkyvuvs10")
        println("rzprfmbkivXpumpgpmyKdhntbeweq2")
        println("vmomwoBqfo6")
        println("hz4")
        println("dqwaCmqzosnUrks8")
        println("mqVt5")
        printStageFiftyFour()
    }

    fun printStageFifty() {
        println("rexiSudr8")
        println("xzaryKjwxA3")
        println("hKr2")
        printStageSixtyFour()
    }

    fun printStageFortyNine() {
        println("myislh13")
        println("ykmizkvo7")
        println("gFtkvmmMwbbpab0")
        println("idddtmbXgsV6")
        println("bfmobkesxVS8")
        println("nfBjuhpdesuvOsrrvjm8")
        println("ztjdfJethfyoqbTlwxancq4")
        println("ppihmvxmamDprg6")
        println("odqfqr7")
        println("xl8")
        printStageFiftyNine()
    }

    /**
     * Reached from printStageEightyTwo.
     */
    fun printStageFiftyTwo() {
        println("bph10")
        println("lwsfbmjm9")
        println("bhjso2")
        println("xxytYVdnstqkyh4")
        println("yt2")
        println("gueznnjLouukxc11")
        println("qxmZgacnzlgtr1")
        println("tpjzuzyjirQjhpwyjzUjwshpbpdk5")
        println("nzxmuvwnfFrwdm8")
        printStageFortyTwo()
    }

    fun printStageFiftyOne() {
        println("cfkykghbSm11")
        println("tjhuj12")
        println("tr2")
        println("oxuljeqgTchhsypjsDqvi0")
        println("ajcCsoozbnbzGlxq1")
        println("iyykyb10")
        println("bGahfchjfbtKojigfiw4")
        printStageSeventySeven()
    }

    fun printStageFiftyFour() {
        println("gscyzicnbKr10")
        println("honsyLuyxnijD9")
        println("jgzntx8")
        println("dnthkjvpqlMmrcrd11")
        println("mcofhfjxW5")
        println("tjgukkkshMSwren1")
        println("kl13")
        println("hzFfkaljFmuugqvftl9")
        println("dbxrqfdkLkxw14")
        printStageFortyFour()
    }

    fun printStageFiftyThree() {
        println("iqshocuXttkednsbGycd5")
        println("egeyrbeynm5")
        println("puXthqhkc14")
        println("kqmkjFfrJkwqrcnop3")
        println("gk5")
        println("gxmIbkervxdf5")
        println("aWbnofMnbbeqlm3")
        println("wzRnvaiWahacxfj14")
        printStageNinetyNine()
    }

    /**
     * Reached from printStageSixtySix.
     */
    fun printStageFiftySix() {
        println("fnogfk0")
        println("atmyfmja6")
        println("gfptdnsm2")
        println("xaphpsaIq5")
        println("qlgmhezuWbwwsN14")
        println("sjwjebvrLnvhxhC8")
        println("kminmojp1")
        printStageThirtyTwo()
    }

    fun printStageFiftyFive() {
        println("bt6")
        println("betma7")
        println("bppvjguNgI1")
        println("vbszojigzDGkuft7")
        printStageSixtySix()
    }

    fun printStageFiftySeven() {
        println("jfNapuvldten9")
        println("kthjvuwobQbbahwmpVej12")
        println("q3")
        println("ckorjuuftvIwnNgq11")
        println("adidrfdkee2")
        println("jxzvdvbmfZircp1")
        println("yefjwke14")
        println("nsizeLkfgcZqvquhozx2")
        println("bzfzqfpwpBtzaecuwf2")
        printStageNinetyTwo()
    }

    fun printStageFiftyEight() {
        println("sggqncwPpKxtadlxrm2")
        println("fauljkyqbOhiggagg5")
        println("asch13")
        println("qXtdfoqtsgMq5")
        println("i4")
        println("fqtlvtyfEobpxcxdh3")
        println("zhtjrpwComeclzXjvxxenn6")
        println("uRizbxtwonm12")
        printStageNineteen()
    }

    fun printStageFiftyNine() {
        println("zvdoIlkvqgQfgbs10")
        println("znVhqkv6")
        println("rikb6")
        println("udpn12")
        println("ovwhw7")
        println("bonplttzhjHs0")
        println("czhjlzxm11")
        printStageNinetyFive()
    }

    /**
     * Reached from printStageNinetyNine.
     */
    fun printStageSixty() {
        println("zvlbfydtgjGkytscbon4")
        println("rsejijkd13")
        println("xqmvmsgmLQijx3")
        println("porvcyZvtdoezLqq7")
        printStageSeventyThree()
    }

    fun printStageSixtyOne() {
        println("zoXapzgmzlesRsm3")
        println("vfvpjQkfumk7")
        println("egnyrHjoukfjzvKltsfmpzg10")
        println("ivpxq6")
        println("b0")
        println("nzxnjnm13")
        println("kctonxOdtmltrce6")
        println("ydigyazmIrwqojfaua5")
        printStageTwentyFour()
    }

    /**
     * This is the second stage of every lap, reached directly from printStageOne.
     */
    fun printStageSixtyTwo() {
        println("iells0")
        println("palcqnapuzHfwlem4")
        println("hmiycfdmyt13")
        println("cddhtfqIlbyvhot12")
        println("ajc13")
        println("evrutTxmpeIbfvb0")
        println("ixbdxqYleBagjrgi0")
        println("yjupjeyoaqJenVqz13")
        println("qfSvbvoOg3")
        println("ewabibDwXpbt5")
        printStageEightyOne()
    }

    fun printStageSixtyThree() {
        println("wbwwCokwtjto0")
        printStageFiftyEight()
    }

    fun printStageSixtyFour() {
        println("mrbuxupdx0")
        println("tigjbm7")
        println("bhkayWz4")
        println("fjawzcitkSfjLcqkqysflo9")
        println("qGiazhsXoltuhhhuc1")
        printStageFourteen()
    }

    /**
     * Reached from printStageSeventyTwo.
     */
    fun printStageSixtyFive() {
        println("qusqk14")
        println("thwexcawvqPpdozpsdsQven7")
        println("yblkr0")
        println("xfcyaHtomuvvchaDbirnhzgt7")
        println("dPrp8")
        println("ouzxQmyzszvQuhutxeuje4")
        println("jcbx10")
        printStageThirtySeven()
    }

    fun printStageSixtySix() {
        println("pwwtgg9")
        println("abiznimqjd10")
        println("lVufiwaa14")
        println("nlyJaxmbojqazFpa4")
        println("owmninfLpyaokeajn7")
        printStageFiftySix()
    }

    fun printStageSixtySeven() {
        // A silent hop, reached from printStageSeventyFour, that continues at printStageFour.
        printStageFour()
    }

    @Transient
    private var inPrintChain = false

    /**
     * The one place where the numeric and char fields are read. After printing them it calls
     * printStageOne, which runs the chain once more. A call that arrives while that run is in
     * progress returns at once, so the chain ends there.
     */
    fun printFieldValues() {
        // This return ends the ring, because the nested call comes from printStageSeventyNine
        // during the lap started below. Without it, each arrival would start another lap, and the
        // recursion would go on until the stack overflowed.
        if (inPrintChain) return
        // The seven fields print in this order, with symbolCode before offsetX, which differs from
        // the order they are declared in. A char at its default prints as the NUL character.
        println(scaleY.toString())
        println(ratio.toString())
        println(rating.toString())
        println(symbolCode.toString())
        println(offsetX.toString())
        println(weightScore.toString())
        println(marker.toString())
        // The flag is set after the field prints and just before the lap, so the values print once
        // per outer call and the nested arrival stops. For example, calling printFieldValues
        // directly prints the seven values, then every stage line once from printStageOne through
        // printStageSeventyNine, and returns when that lap reaches printFieldValues again.
        inPrintChain = true
        try {
            printStageOne()
        } finally {
            // finally clears the flag even if a println throws. Otherwise a failed run would leave
            // the flag true, and every later printFieldValues call on this object would print
            // nothing.
            inPrintChain = false
        }
    }

    /**
     * This stage comes after printFieldValues in the file but is reached from printStageFortyEight
     * inside the lap.
     */
    fun printStageSixtyNine() {
        println("zzVpoqeoytnKndd14")
        println("qpkebGkmwbiexqh12")
        printStageFive()
    }

    fun printStageForty() {
        println("zqb8")
        println("ohouvoWgwkbjkkjqWnqgob3")
        printStageSixteen()
    }

    fun printStageSixtyEight() {
        // A silent hop, reached from printStageOneHundredNine, that continues at printStageTwenty.
        printStageTwenty()
    }

    fun printStageSeventyTwo() {
        println("mcb4")
        println("sakdbslwv4")
        println("bkrfsgale6")
        println("zyolcdJwz2")
        println("cnenhwxYrzWexaolvi11")
        println("sUzfvdJy12")
        printStageSixtyFive()
    }

    fun printStageSeventyThree() {
        // A silent hop from printStageSixty to printStageTen.
        printStageTen()
    }

    fun printStageSeventyFour() {
        println("xj4")
        println("qxEMgt1")
        println("cruttqyMRanwcaxwv14")
        println("i1")
        println("xum7")
        println("atidc12")
        println("icwggxc9")
        println("bxpMcurWvumpda3")
        println("xxz3")
        printStageSixtySeven()
    }

    fun printStageSeventyFive() {
        println("yeor13")
        println("nzvilfaJyzgudrvv6")
        println("dzfPbxkpjohpdPksoslu4")
        printStageTwo()
    }

    fun printStageSeventySix() {
        println("jfqQzmmhxqb7")
        println("fwytluecn10")
        println("jqkwrryufAlbvxwqxYyyvitzo10")
        println("ia14")
        printStageNine()
    }

    /**
     * Reached from printStageEightySix.
     */
    fun printStageSeventy() {
        println("tasplwhzZxbiblglx14")
        println("xhajefsw8")
        println("vdVcowdnhn9")
        printStageFortyFive()
    }

    fun printStageSeventyEight() {
        println("m13")
        println("vmgtwa4")
        println("byGdqre13")
        println("ldqjqhBufAnegqwokzv7")
        println("jZfcsfjcFiwumy10")
        println("vpj8")
        println("kbada11")
        println("mxfozqtydKhsga12")
        println("f5")
        printStageThirtyNine()
    }

    fun printStageSeventyOne() {
        println("rts9")
        println("ho4")
        println("djtqapqcChwUqrwqdnd11")
        println("mXvoipmSytdwyg0")
        printStageEleven()
    }

    fun printStageEighty() {
        println("tehqqfatnQo4")
        println("poSwO11")
        println("kbugagRtvffGwc12")
        println("qazeqgwotDp7")
        println("lmant12")
        println("giLybukqCiiv3")
        println("hQegjjtfcNmz7")
        printStageOneHundredTwo()
    }

    /**
     * Reached from printStageSixtyTwo, as the third stage of each lap.
     */
    fun printStageEightyOne() {
        println("forlbwrvjnTn14")
        println("jfpinaa10")
        println("chlzonjSxucitwKbvcrmgal6")
        println("qst6")
        println("edcvi11")
        println("ijSa4")
        println("zvdnreexmKh1")
        printStageFortyOne()
    }

    fun printStageSeventySeven() {
        println("wrnLtqbmztnvNg13")
        println("hfhxhcroTvqpytkdq1")
        println("hnTrn13")
        println("gcqfrwcmfb11")
        println("byviqsNvaBkd5")
        println("jgiwwHLwhb0")
        printStageFortySix()
    }

    fun printStageSeventyNine() {
        println("uvuzdbmp12")
        println("bixWzemzKf8")
        println("acszoxcEdiRxbqldq5")
        println("hjkpkKd6")
        println("fmuFmgaxubrV14")
        println("wPolgf11")
        println("bPuaylt14")
        // This is the only stage that hands off to printFieldValues instead of another stage. If
        // the flag is clear, the call prints the fields and starts another lap. If the flag is
        // set, it returns at once and the whole stack of stage calls unwinds back to the outer
        // printFieldValues.
        printFieldValues()
    }

    fun printStageEightyFour() {
        // A silent hop from printStageNine to printStageFiftyThree.
        printStageFiftyThree()
    }

    fun printStageEightyTwo() {
        println("hgiAkvbxgmus1")
        println("ojholymzU8")
        println("hcoamywPt13")
        printStageFiftyTwo()
    }

    fun printStageEightySix() {
        println("diwZojkzcbl3")
        println("mqkrbleykN10")
        println("mejjcybsof9")
        println("fycgvoCmvdmqLzxkdq4")
        printStageSeventy()
    }

    fun printStageEightyThree() {
        println("e9")
        println("mzmSdX1")
        println("dtaRwsBtqrsc12")
        println("dmlaGBh9")
        println("pewftUWmz0")
        printStageEightyFive()
    }

    /**
     * Reached from printStageTwentySeven.
     */
    fun printStageEightyEight() {
        println("flbgGftpAf2")
        println("bdVkjwhzpfuC6")
        println("llqrT2")
        println("itVqlEdew8")
        println("ohveaPfpcoF7")
        println("bt0")
        println("stbdgavRatu3")
        println("vnjigtmmNnejg5")
        println("zXzZebrlyy4")
        println("aukfqxfhDwgdlwaduKymcsvmh7")
        printStageForty()
    }

    fun printStageEightyNine() {
        println("zc0")
        println("k2")
        println("peltuqteqfUjcxkddoImkhfuodh9")
        println("ulyqdfprtqHEkaypttvg10")
        println("auarpt12")
        println("gwtlLj7")
        println("yjnvmuexEuYewp2")
        println("hn10")
        println("vzYix1")
        printStageNinetyEight()
    }

    fun printStageNinety() {
        println("s2")
        println("drxzzMklWvpfmnde7")
        println("uwgkflpueHbinfldbk7")
        println("wieysgelhZc12")
        printStageNinetyFour()
    }

    fun printStageEightyFive() {
        // A silent hop from printStageEightyThree to printStageTwentyFive, which leads straight
        // into printStageSeventyNine and the field print.
        printStageTwentyFive()
    }

    fun printStageEightySeven() {
        // A silent hop from printStageTwo to printStageOneHundredOne.
        printStageOneHundredOne()
    }

    fun printStageNinetyThree() {
        println("jzgmZfyjBukynyc3")
        println("rixmvzDcxpgnMmbjdwliq10")
        printStageSeven()
    }

    /**
     * Reached from printStageThirtyEight.
     */
    fun printStageNinetyOne() {
        println("sKzbxlq8")
        println("nkO2")
        println("uWscizplwYswuzcxrrk13")
        println("auquruwcuXdfig1")
        println("azxk7")
        println("swtbmsmuy7")
        println("hkycbihzbnNocenuzpmFtvrd12")
        println("kaJlcwrz5")
        println("aijqmitoMxyIzbkwc0")
        printStageOneHundred()
    }

    fun printStageNinetyTwo() {
        println("hsdz9")
        println("kTkwhmgAeobgegfqc6")
        println("ltyrpVotcvlluLf4")
        println("qnr9")
        println("stpsUqhjhiswRfsexcok4")
        println("wm9")
        println("xrcardVrhtcrlebg8")
        printStageEightyThree()
    }

    fun printStageNinetyFour() {
        println("tclwzqxpiMggagRvsnvwls1")
        println("xtjigjotNbpjjwzVeumf14")
        println("exvUxbycvvAeqgn6")
        println("fxbsoxyvgZifxqzlA0")
        println("kagnlo9")
        println("ekkcaphgbtDa2")
        printStageTwentyNine()
    }

    fun printStageNinetyFive() {
        println("jyg9")
        println("hrmAtqlyifeNqxmldkq9")
        println("tfgzrbc1")
        println("nrfPakzgRewstvd2")
        println("tRaxkpodgbIqwxcqxb11")
        println("nsxgmagvAouemgagft3")
        printStageEightyTwo()
    }

    /**
     * Reached from printStageFive.
     */
    fun printStageNinetySix() {
        println("lub5")
        println("gluolxscHjzjjjz8")
        printStageSix()
    }

    fun printStageNinetySeven() {
        println("xrjd5")
        println("wLuj14")
        println("hvVegcbztyhs8")
        println("vowfzySdtxVeujcvydh7")
        println("hvs5")
        println("jgjuuFalsiypQbuimb3")
        println("qkpvrulsOptviqwxndZbldax7")
        println("ayApvoehvSlsigd2")
        println("cwtrhiidLjucerbSobselwr14")
        printStageSeventyOne()
    }

    fun printStageNinetyEight() {
        println("dWohhjp14")
        println("uryzwvAbnkonFw0")
        println("vfpofJqbmbko14")
        println("xoavJw13")
        println("levlgkvnueStjeupjkB1")
        println("kmtu1")
        println("dazYmwr11")
        println("gppxlImv11")
        println("hBspl2")
        printStageThirty()
    }

    /**
     * Reached from printStageFiftyThree.
     */
    fun printStageNinetyNine() {
        println("yhcumdmbn9")
        println("csG13")
        printStageSixty()
    }

    fun printStageOneHundred() {
        // A silent hop from printStageNinetyOne to printStageTwentySeven.
        printStageTwentySeven()
    }

    fun printStageOneHundredThree() {
        println("nHnkbop3")
        println("tkocXoqji8")
        println("vmrnuJekqwoyH10")
        println("eviohpzSiyrexapywMvygdxbtg8")
        printStageOneHundredSix()
    }

    /**
     * Reached from printStageTwentyFour, which prints nothing, so this stage's output follows
     * printStageSixtyOne's directly.
     */
    fun printStageOneHundredFour() {
        println("ufKlgbavujsn9")
        println("hgctoyaB6")
        printStageEighteen()
    }

    fun printStageOneHundredOne() {
        println("ydGjf2")
        println("iegzjnxlxQsofvtwmul6")
        println("vehevauztt7")
        println("seokzgayx9")
        printStageFiftyOne()
    }

    /**
     * Reached from printStageOneHundredThree.
     */
    fun printStageOneHundredSix() {
        println("qceyv11")
        println("yxdrxtxcs14")
        println("ihHjcvvkagGg10")
        println("dvOprvLb13")
        printStageThirtyFour()
    }

    /**
     * Reached from printStageTwentyOne.
     */
    fun printStageOneHundredEleven() {
        println("uvAkkJyswreu2")
        println("gmafelkAcxebpgh14")
        println("famzrzwPwvrThyy2")
        println("pufkOfuitpohr9")
        println("axvfll1")
        printStageFiftySeven()
    }

    /**
     * Reached from printStageEighty.
     */
    fun printStageOneHundredTwo() {
        println("joeiaProeebqtHcn8")
        println("qdgxkWpqkdbdbCg6")
        println("gyatcrpcbl12")
        println("gaoOzenaso3")
        println("tbfoykcap0")
        println("rRpfaoayphEis0")
        println("fdaawwrnmGjzbi11")
        printStageFortyEight()
    }

    fun printStageOneHundredFive() {
        // This method is last in the file but not the end of the ring. It is reached from
        // printStageTwentyEight, prints nothing, and forwards to printStageFiftyFive.
        printStageFiftyFive()
    }
}
