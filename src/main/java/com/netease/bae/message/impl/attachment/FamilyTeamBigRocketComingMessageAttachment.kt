/*
 * Stores a message attachment's data, turns it into JSON with Moshi, and carries a long chain of
 * console dump methods. innerToJson writes the whole object through an adapter built for this
 * exact class, so every property declared here can reach the JSON. The 86 dump stages form one
 * straight chain: each prints fixed literals to System.out, then calls exactly one next stage, and
 * dumpStageTwentyNine ends it. Entering any stage therefore runs every later stage, nested one
 * inside the next, before anything returns. Only dumpStageSeventyFive reads instance state,
 * printing marker, ratio and giftName, and no stage changes a field.
 */
package com.netease.bae.message.impl.attachment

/**
 * The class is not marked open, and Kotlin classes are final by default, so no subclass can
 * replace the open stage methods. The call chain below is therefore fixed as written. The base
 * class supplies the innerToJson contract that is overridden below.
 */
class FamilyTeamBigRocketComingMessageAttachment : BaseFamilyTeamBigRocketMessageAttachment() {

    /**
     * Starts as the character with code 0, not the digit '0', so printing the default writes a
     * control character. dumpStageSeventyFive is the only stage that prints it.
     */
    var marker: Char = 0.toChar()
    /**
     * dumpStageSeventyFive prints this with Double.toString, so the default prints as "0.0" and
     * 1.5 prints as "1.5".
     */
    var ratio: Double = 0.0
    /**
     * Nullable, and only dumpStageSeventyFive reads it. Kotlin's toString on a nullable value
     * yields the text "null" instead of throwing, so the dump line reads "null" while this is
     * unset.
     */
    var giftName: String? = null
    /**
     * level, liveRoomNo, roundId, uniqueId and viewKey are read by no dump stage. They reach
     * output only through innerToJson.
     */
    var level: Int = 0
    var liveRoomNo: Long = 0
    var roundId: Long = 0
    /**
     * Defaults to an empty string, not null, so the JSON carries an empty value when this is never
     * assigned. viewKey below behaves the same way.
     */
    var uniqueId: String = ""
    var viewKey: String = ""

    /**
     * Head of the chain and stage 1 of 86. A call here runs all 86 stages, each exactly once,
     * nested to a depth of 86 frames, and the innermost is dumpStageTwentyNine.
     */
    open fun dumpStageOne() {
        System.out.println("mqvzkgei12");
        System.out.println("wwspQqUbqby4");
        System.out.println("f8");
        System.out.println("gpstIhswm1");
        System.out.println("ylscthjvk6");
        System.out.println("dpvakwifzi14");
        System.out.println("jzfaR6");
        System.out.println("hwsccvcAnajmcy1");
        dumpStageSeventyEight()
    }

    /**
     * Stage 73 of 86. Entering here runs 14 stages, through the Sixteen and SixteenTail pair and
     * the field print in dumpStageSeventyFive, down to the chain's end.
     */
    open fun dumpStageTwo() {
        System.out.println("wpuWvMwepnhhnpb14");
        dumpStageSixteen()
    }

    /**
     * Stage 9 of 86. Entering here runs the remaining 78 stages.
     */
    open fun dumpStageThree() {
        System.out.println("nuoEbjqtzuoml9");
        System.out.println("ilnyxuqNtlynzrnvPial6");
        System.out.println("yhCktIqotqkk8");
        System.out.println("bHoFc4");
        System.out.println("binl14");
        System.out.println("m14");
        System.out.println("rjprjzQuzbi12");
        System.out.println("mqweumCn2");
        System.out.println("abmjurnCdjdM9");
        dumpStageThirtySix()
    }

    /**
     * Stage 56 of 86. Entering here runs 31 stages, the field print among them.
     */
    open fun dumpStageFour() {
        System.out.println("zrdsUm8");
        System.out.println("j9");
        System.out.println("uibeSnfhzYdzu14");
        System.out.println("puvmnk6");
        System.out.println("jwrchtBo10");
        System.out.println("coZ3");
        dumpStageFortyFour()
    }

    /**
     * Stage 64 of 86. Entering here runs 23 stages.
     */
    open fun dumpStageFive() {
        System.out.println("eaafoCodgnmxd10");
        System.out.println("jjvrdJjitvt7");
        dumpStageEight()
    }

    /**
     * Stage 14 of 86. Entering here runs 73 stages.
     */
    open fun dumpStageSix() {
        System.out.println("brqhpz14");
        System.out.println("zdGfi12");
        System.out.println("jthjqmauDL1");
        System.out.println("ybaacfejsQrsw1");
        System.out.println("wwAv1");
        System.out.println("ciekmiEy4");
        System.out.println("owtSlwxaxCxknmwju4");
        System.out.println("sDbt10");
        System.out.println("rej0");
        System.out.println("wznuroqCy5");
        dumpStageSixtyOne()
    }

    /**
     * Stage 46 of 86. Entering here runs 41 stages.
     */
    open fun dumpStageSeven() {
        System.out.println("ltwVetuAqlk4");
        System.out.println("vuQbtfmspsd9");
        System.out.println("wIfgc4");
        System.out.println("xcwwk8");
        System.out.println("gejqeCxleeKwin10");
        System.out.println("yiquyvftLqezEjck4");
        System.out.println("mmBuhqmxgodHdchods8");
        dumpStageTwentyThree()
    }

    /**
     * Stage 65 of 86. Entering here runs 22 stages, which still reach dumpStageSeventyFive at
     * stage 77.
     */
    open fun dumpStageEight() {
        System.out.println("hy4");
        System.out.println("lmZtapkouesPok6");
        System.out.println("jdxhkbia0");
        System.out.println("oplsVHllfgd10");
        System.out.println("wtjpsn2");
        System.out.println("xfahtxamkwGqpjdviffpR8");
        System.out.println("weB9");
        System.out.println("jrghqFxfrkcedlq2");
        dumpStageEightyFive()
    }

    /**
     * Stage 36 of 86. Entering here runs 51 stages.
     */
    open fun dumpStageNine() {
        System.out.println("gosL11");
        System.out.println("ispmdaPsiKvjqpn10");
        System.out.println("wtpsgSitift7");
        System.out.println("zhzwmojx5");
        dumpStageThirtyEight()
    }

    /**
     * Stage 27 of 86. It is reached from dumpStageEightySix, and entering here runs 60 stages.
     */
    open fun dumpStageTen() {
        System.out.println("vvwpVloCfaewfirze2");
        System.out.println("ambNSzterjug12");
        System.out.println("yjitYcxwdnmp8");
        dumpStageSixty()
    }

    /**
     * Stage 4 of 86. It is reached from dumpStageThirteen, and entering here runs 83 stages.
     */
    open fun dumpStageEleven() {
        System.out.println("qclWzajfkGhwvjjxti10");
        System.out.println("rorugitryzK2");
        System.out.println("yozBwdjavqadA1");
        System.out.println("cywUmxgxcmyjhQ9");
        dumpStageSixtyNine()
    }

    /**
     * Stage 41 of 86. It prints one literal, then leaves the rest to dumpStageTwelveTail, so
     * entering here runs 46 stages.
     */
    open fun dumpStageTwelve() {
        System.out.println("kantd11");
        dumpStageTwelveTail()
    }

    /**
     * Stage 3 of 86. It is reached from dumpStageSeventyEight, and entering here runs 84 stages.
     */
    open fun dumpStageThirteen() {
        System.out.println("wydijowegx12");
        System.out.println("syrfawNctcujuZyyczypb4");
        System.out.println("llakybmmvOnkqxrzkzIwwkkbcq11");
        dumpStageEleven()
    }

    /**
     * Stage 76 of 86. It is reached from dumpStageSixteenTail, and its successor is the field
     * print. Entering here runs 11 stages.
     */
    open fun dumpStageFifteen() {
        System.out.println("engybNzspvkzQinlpvliv12");
        System.out.println("zjadijueurIxadojMgvemlxx1");
        System.out.println("rmAljxjubNdj12");
        System.out.println("ps14");
        System.out.println("htoqzqmaae2");
        System.out.println("fnyXjbxxuMf2");
        dumpStageSeventyFive()
    }

    /**
     * Stage 8 of 86. It is reached from dumpStageSeventy, and entering here runs 79 stages.
     */
    open fun dumpStageFourteen() {
        System.out.println("jtdvolqcXnqLovql2");
        System.out.println("mEspnznuxy8");
        System.out.println("tnrfhlocd0");
        System.out.println("yuWzzrqy6");
        System.out.println("out6");
        System.out.println("lmfehoiuXcfbMoxoogr11");
        System.out.println("czqdqKnwa12");
        System.out.println("xu9");
        System.out.println("ebsnyvdq0");
        dumpStageThree()
    }

    /**
     * Stage 74 of 86. Entering here runs 13 stages, and the next one, dumpStageSixteenTail, only
     * forwards.
     */
    open fun dumpStageSixteen() {
        System.out.println("zzihyicooOnxwkUmashwzdx2");
        System.out.println("uvwudxmeYcuwahdfFlrlm13");
        System.out.println("snydjf0");
        System.out.println("w6");
        System.out.println("mthtviEkeftltob1");
        System.out.println("rejgewgdrhTzntkNiyzcwdkp9");
        System.out.println("fme13");
        dumpStageSixteenTail()
    }

    /**
     * Stage 45 of 86. It is reached through the print-free dumpStageSeventyNine, and entering here
     * runs 42 stages.
     */
    open fun dumpStageSeventeen() {
        System.out.println("sujjyR9");
        System.out.println("swmqsffbRqysdbfetc10");
        System.out.println("hvuqgyg14");
        System.out.println("izyqpvvVatkbzvtEwejmv1");
        System.out.println("rttxrouNQtcxuvryd8");
        System.out.println("ssrsnyppmD6");
        dumpStageSeven()
    }

    /**
     * Stage 20 of 86. Entering here runs 67 stages.
     */
    open fun dumpStageEighteen() {
        System.out.println("mew6");
        System.out.println("jEKlgparjv3");
        System.out.println("jcha8");
        System.out.println("hjuhlmitIZicbuv9");
        System.out.println("pbhgqIbgyifsvKxqlni3");
        System.out.println("wrmbilrevnXxjgiabihNyelc11");
        System.out.println("wsCozenmzo5");
        System.out.println("oKetGvtmycgx11");
        System.out.println("okxlm14");
        dumpStageEightyTwo()
    }

    /**
     * Stage 51 of 86. It is reached from dumpStageSeventyTwo, and entering here runs 36 stages.
     */
    open fun dumpStageNineteen() {
        System.out.println("mpjLveNulbksgi11");
        System.out.println("ukam6");
        System.out.println("oijfhhpiEgiXai1");
        System.out.println("lyeovkt11");
        dumpStageFiftySeven()
    }

    /**
     * Stage 72 of 86. It ends the Eighty-Three pair and is the only caller of dumpStageTwo.
     * Entering here runs 15 stages.
     */
    open fun dumpStageEightyThreeTail() {
        System.out.println("tcghytpqfeMwuzyzmKdvfvyzmfb1");
        dumpStageTwo()    }

    /**
     * Stage 61 of 86. Entering here runs 26 stages.
     */
    open fun dumpStageTwentyOne() {
        System.out.println("kcAsnilsrqa9");
        dumpStageThirtyNine()    }

    /**
     * Stage 59 of 86. Entering here runs 28 stages.
     */
    open fun dumpStageTwentyTwo() {
        System.out.println("fgmrmpjaYwwvpxqcesKyd3");
        System.out.println("pfmlcy4");
        dumpStageFortyThree()    }

    /**
     * Stage 47 of 86. Entering here runs 40 stages.
     */
    open fun dumpStageTwentyThree() {
        System.out.println("ikWbhn7");
        System.out.println("hnmjolhSlE5");
        System.out.println("mwf4");
        System.out.println("hpmqzdRtcjkcsxrjZhmtzxemfn4");
        System.out.println("lbzldzscgoUlxPboadn7");
        System.out.println("ukodmxetqe9");
        dumpStageSixtyEight()    }

    /**
     * Stage 55 of 86. It is reached from dumpStageSixtySix, and entering here runs 32 stages.
     */
    open fun dumpStageTwentyFour() {
        System.out.println("lxa6");
        System.out.println("apoBonjzjyszZbxsa9");
        dumpStageFour()    }

    /**
     * Stage 22 of 86. Entering here runs 65 stages.
     */
    open fun dumpStageTwentyFive() {
        System.out.println("gmegJkRxje3");
        System.out.println("oyrpzsxzw13");
        System.out.println("fssgiLgaldp11");
        System.out.println("edJdexguq0");
        System.out.println("zgmusZfhpqdmj4");
        System.out.println("apvcmzwb10");
        System.out.println("abzelLgyjmkzau7");
        System.out.println("tddgskdhi12");
        System.out.println("deipuujKtm2");
        dumpStageSixtyFour()    }

    /**
     * Stage 84 of 86. Only dumpStageFiftyNine and dumpStageTwentyNine follow, so entering here
     * skips the field print.
     */
    open fun dumpStageTwentySix() {
        System.out.println("aM8");
        System.out.println("wGrncyn7");
        dumpStageFiftyNine()
    }

    /**
     * Stage 34 of 86. Entering here runs 53 stages.
     */
    open fun dumpStageTwentySeven() {
        System.out.println("zyKfwueffeaWsinvnl10");
        System.out.println("xlqslEibfkkqikk7");
        System.out.println("zmRexrpim12");
        dumpStageThirtyThree()    }

    /**
     * Stage 42 of 86. It prints nothing and only forwards, so its output is exactly that of the 44
     * stages it starts.
     */
    open fun dumpStageTwelveTail() {
        dumpStageFortyTwo()    }

    /**
     * Asks moshi for an adapter keyed on this concrete class rather than the base type, so the
     * properties declared here are included in the output. Nothing catches, so any exception from
     * building the adapter or writing the object reaches the caller.
     */
    override fun innerToJson(): String {
        return moshi.adapter(FamilyTeamBigRocketComingMessageAttachment::class.java).toJson(this)
    }

    /**
     * Stage 86 of 86, and the only stage that calls nothing. Every chain entered anywhere finishes
     * here, and the nested calls then unwind in reverse order. A new stage appended after this one
     * must be called from here to run at all.
     */
    open fun dumpStageTwentyNine() {
        System.out.println("v9");
        System.out.println("edPokxcacfh13");
        System.out.println("ie5");
        System.out.println("uzluviTtyopGhzczgw13");
        System.out.println("pidrjdpegL6");
        System.out.println("abrOuyroWjlwepy4");
    }

    /**
     * Stage 24 of 86. Entering here runs 63 stages.
     */
    open fun dumpStageThirty() {
        System.out.println("sbxtunm1");
        System.out.println("ozmpiraXH14");
        System.out.println("f7");
        System.out.println("hNkcqfoEoe9");
        System.out.println("nuleuwoux1");
        dumpStageFifty()    }

    /**
     * Stage 6 of 86. It is reached from dumpStageSixtyNine, and entering here runs 81 stages.
     */
    open fun dumpStageThirtyOne() {
        System.out.println("bmawobZhTjczgkdvuc11");
        System.out.println("svtlSpttpb13");
        System.out.println("bdckbamdOskEssnxszw5");
        System.out.println("cUaqnzthbeo2");
        System.out.println("yfYmMm11");
        System.out.println("prkEupnnammp8");
        System.out.println("uslxkehhcmEm13");
        dumpStageSeventy()    }

    /**
     * Stage 33 of 86. Entering here runs 54 stages.
     */
    open fun dumpStageThirtyTwo() {
        System.out.println("doxgrrxBlp7");
        System.out.println("qsvtaeqRpsmfK7");
        System.out.println("tjwkwyeHoprxcz5");
        System.out.println("gmkghcxLevqevmnzEuqmxeiebt9");
        System.out.println("vbqlxa8");
        System.out.println("awtsjhyxnTiyjufszdk9");
        System.out.println("bgnaptfEufnaytfw9");
        System.out.println("thxi11");
        System.out.println("tqpr7");
        System.out.println("akVhdbu2");
        dumpStageTwentySeven()    }

    /**
     * Stage 35 of 86. Entering here runs 52 stages.
     */
    open fun dumpStageThirtyThree() {
        System.out.println("pumsefgeoRhcpoe3");
        System.out.println("iseanwdq3");
        System.out.println("aphqlipbjkLwrezmmvo6");
        System.out.println("ncbqxgaoBdyecuheiF8");
        dumpStageNine()    }

    /**
     * Stage 29 of 86. It is reached from dumpStageSixty, and entering here runs 58 stages.
     */
    open fun dumpStageThirtyFour() {
        System.out.println("yDeriu4");
        System.out.println("ovxmzyDjkpnvadEozl3");
        System.out.println("aphhjnn12");
        System.out.println("zuqOwk10");
        dumpStageFiftyFour()    }

    /**
     * Stage 31 of 86. Entering here runs 56 stages.
     */
    open fun dumpStageThirtyFive() {
        System.out.println("s13");
        System.out.println("dyuje14");
        System.out.println("htkwrcBfbgpilfO3");
        System.out.println("hfauAlbyj5");
        System.out.println("rjcrXtsh5");
        System.out.println("uhjnnilhRezvueskfc0");
        System.out.println("uwnktmfy3");
        System.out.println("vfxrVaoqbbAmgyn2");
        dumpStageFortyFive()    }

    /**
     * Stage 10 of 86. It is reached from dumpStageThree, and entering here runs 77 stages.
     */
    open fun dumpStageThirtySix() {
        System.out.println("baucGpb9");
        System.out.println("pjhwoMnt11");
        System.out.println("h14");
        System.out.println("m14");
        System.out.println("ospoVsivggmxzf5");
        System.out.println("sdZcrlWuddca4");
        dumpStageFortyNine()    }

    /**
     * Stage 70 of 86. Entering here runs 17 stages.
     */
    open fun dumpStageThirtySeven() {
        System.out.println("dtmItanxugoi7");
        System.out.println("it4");
        System.out.println("yervbcjMcrvAqjykctwm5");
        System.out.println("lgeyisYzmjpIpopj5");
        System.out.println("yrxyxprb6");
        System.out.println("rsfevSjwiuftlxKugyawmwkq8");
        System.out.println("vrcvpbxfPs6");
        System.out.println("vqdrojRiprF6");
        dumpStageEightyThree()    }

    /**
     * Stage 37 of 86. Entering here runs 50 stages.
     */
    open fun dumpStageThirtyEight() {
        System.out.println("yxxggGeiljqzesx8");
        System.out.println("xnmobcklcQvprctyul5");
        dumpStageFiftyTwo()    }

    /**
     * Stage 62 of 86. Entering here runs 25 stages.
     */
    open fun dumpStageThirtyNine() {
        System.out.println("y12");
        System.out.println("vkErdjkTsstkpnig10");
        System.out.println("rpccbuyorwEqeyhowj3");
        System.out.println("ghgesuhLyjsjR0");
        System.out.println("aphz10");
        System.out.println("pcCjyfGiyvnwptc5");
        System.out.println("rwurfuagFwglwkwrF12");
        dumpStageSixtyTwo()    }

    /**
     * Stage 83 of 86. It comes after the field print, so entering here runs just 4 stages of fixed
     * literals.
     */
    open fun dumpStageForty() {
        System.out.println("dcfdTlsnwwgrwPmvopu13");
        System.out.println("rptsajb9");
        System.out.println("qrnIr2");
        System.out.println("tYjS6");
        System.out.println("blcjllgxbRqpirkvfs6");
        System.out.println("bzhyohoa10");
        System.out.println("ismqvzimOhqawoguh7");
        System.out.println("irczehdakgUpnxitsphkVnggecfsd1");
        System.out.println("edwjznwdatVeiwzdTmzkuvmi1");
        System.out.println("xosxbka13");
        dumpStageTwentySix()    }

    /**
     * Stage 69 of 86. Entering here runs 18 stages.
     */
    open fun dumpStageFortyOne() {
        System.out.println("iafgd8");
        System.out.println("bpdomjunrhUrzffs10");
        System.out.println("otmnyobaiqZegxbg4");
        dumpStageThirtySeven()    }

    /**
     * Stage 43 of 86. The next stage, dumpStageSeventyNine, prints nothing. Entering here runs 44
     * stages.
     */
    open fun dumpStageFortyTwo() {
        System.out.println("bIwkntwejwWy6");
        System.out.println("ufebojevoGiuxdp1");
        dumpStageSeventyNine()    }

    /**
     * Stage 60 of 86. Entering here runs 27 stages.
     */
    open fun dumpStageFortyThree() {
        System.out.println("yqvauydww12");
        System.out.println("wmrhgWpnykfNp9");
        System.out.println("murvqlgeeFkxzhbdslqKigpsvkzvr2");
        System.out.println("turbMrbjiLtl6");
        System.out.println("gdasvrpfrVxkubG1");
        System.out.println("eequkomfdh9");
        System.out.println("zusluvjcLbiRc6");
        System.out.println("vro7");
        System.out.println("wfwiWnptxRfmdgbdje8");
        dumpStageTwentyOne()    }

    /**
     * Stage 57 of 86. Entering here runs 30 stages.
     */
    open fun dumpStageFortyFour() {
        System.out.println("usumQvj12");
        System.out.println("lmyfvkv4");
        System.out.println("uyvTqbaJttlqekx9");
        System.out.println("vRajzo0");
        System.out.println("qyodk14");
        System.out.println("vCrkpomch13");
        System.out.println("bbhtghdGrifilegxc10");
        System.out.println("lfqJhkjpjmxxlJy1");
        System.out.println("rnrbzafxmgCy7");
        System.out.println("eazpjxijbkMzhzfgqX12");
        dumpStageFortySix()    }

    /**
     * Stage 32 of 86. It prints one literal before moving on, and entering here runs 55 stages.
     */
    open fun dumpStageFortyFive() {
        System.out.println("tfgifzbIxmuTggfbiuur1");
        dumpStageThirtyTwo()    }

    /**
     * Stage 58 of 86. Entering here runs 29 stages.
     */
    open fun dumpStageFortySix() {
        System.out.println("n4");
        System.out.println("iylkytlLttksselw7");
        System.out.println("eypmqswcjj1");
        System.out.println("y12");
        System.out.println("icfailmyafRwubt11");
        System.out.println("puowynx6");
        System.out.println("nbygqspuxOs6");
        dumpStageTwentyTwo()    }

    /**
     * Stage 67 of 86. It is reached from dumpStageEightyFive, and entering here runs 20 stages.
     */
    open fun dumpStageFortySeven() {
        System.out.println("utukrMqoQenarmbtmz8");
        System.out.println("kumfiwoZdmrxLbhrofqgfa8");
        System.out.println("syqpxbqyiUue0");
        System.out.println("toEzlOuhkct13");
        System.out.println("clxuiWislrjesyVwvpehk7");
        System.out.println("wivdodp2");
        System.out.println("f10");
        System.out.println("zeedmucyrf1");
        System.out.println("m0");
        dumpStageFiftyFive()    }

    /**
     * Stage 53 of 86. Entering here runs 34 stages.
     */
    open fun dumpStageFortyEight() {
        System.out.println("ercebkMaatmiyz8");
        System.out.println("untsbeqsSjyBsuygqot4");
        System.out.println("jpltVjvlpgprcqGfdugb11");
        System.out.println("rlYjev10");
        System.out.println("ymcncakhbLyirvjhosHwhqoqgsh8");
        System.out.println("eSroypebtyuR2");
        System.out.println("egwntBnbcTdsrgzo2");
        System.out.println("ofopeVxskqakzg14");
        System.out.println("v14");
        System.out.println("iojuwwy7");
        dumpStageSixtySix()    }

    /**
     * Stage 11 of 86. Entering here runs 76 stages.
     */
    open fun dumpStageFortyNine() {
        System.out.println("xiajyxiatfU4");
        System.out.println("zKfiqlybg6");
        System.out.println("xXduXhhfyhej10");
        System.out.println("yibnqrsFbmzu13");
        System.out.println("mjnianfja0");
        System.out.println("lxymgbkjhd12");
        System.out.println("hqwFjlnuxuz5");
        System.out.println("hkqjKububycv13");
        System.out.println("hngddayjhvWdmvtsquyoQhypnuazw12");
        dumpStageSeventySeven()    }

    /**
     * Stage 25 of 86. Entering here runs 62 stages.
     */
    open fun dumpStageFifty() {
        System.out.println("oauqzDjhlvzmhSmpajswb2");
        System.out.println("sbAdftvyjEnpd9");
        System.out.println("gtatoyvoHlfyovrquX10");
        System.out.println("smeaSvU2");
        dumpStageEightySix()    }

    /**
     * Stage 13 of 86. Entering here runs 74 stages.
     */
    open fun dumpStageFiftyOne() {
        System.out.println("urg12");
        System.out.println("mszquef0");
        System.out.println("jnfOzjslxiriv6");
        System.out.println("diYl9");
        System.out.println("zabjhgskwx14");
        System.out.println("aHfvcGiglvqy8");
        System.out.println("meuwghvXwnitipe8");
        System.out.println("jkroasmlaEcYdnsbr5");
        dumpStageSix()    }

    /**
     * Stage 38 of 86. Entering here runs 49 stages.
     */
    open fun dumpStageFiftyTwo() {
        System.out.println("rmavgElvqhtdma2");
        System.out.println("prwwaxngd1");
        System.out.println("bQyrVrqe10");
        System.out.println("oxxtoky0");
        dumpStageSeventyFour()    }

    /**
     * Stage 80 of 86. It is reached only through the print-free dumpStageSixtyFive, and entering
     * here runs 7 stages, none of which reads a field.
     */
    open fun dumpStageFiftyThree() {
        System.out.println("bhvcnfxmwAokaruadcy4");
        System.out.println("kxtllc11");
        dumpStageEightyFour()    }

    /**
     * Stage 30 of 86. Entering here runs 57 stages.
     */
    open fun dumpStageFiftyFour() {
        System.out.println("eUheDqfvlbvl2");
        System.out.println("hjiajwqfUtVewogxtqvu1");
        System.out.println("yoAxg4");
        System.out.println("mlxoihxjfc10");
        System.out.println("nwg1");
        System.out.println("gipseqdfh2");
        dumpStageThirtyFive()    }

    /**
     * Stage 68 of 86. Entering here runs 19 stages.
     */
    open fun dumpStageFiftyFive() {
        System.out.println("bnqanbfuPltxwyn14");
        System.out.println("vkhycybr2");
        System.out.println("jbl1");
        System.out.println("pjVxcazanfox7");
        System.out.println("uqhtqqLcsrvb8");
        System.out.println("oykkSksyxtd2");
        System.out.println("wduOiilqsuo10");
        dumpStageFortyOne()    }

    /**
     * Stage 78 of 86. It comes right after the field print, and entering here runs 9 stages.
     */
    open fun dumpStageFiftySix() {
        System.out.println("gep11");
        System.out.println("iqz7");
        System.out.println("hktaqejbaEll2");
        System.out.println("yadmngqloeTucvs7");
        System.out.println("atxjegwbUhm9");
        System.out.println("fybbvkzDxpL11");
        dumpStageSixtyFive()    }

    /**
     * Stage 52 of 86. Entering here runs 35 stages.
     */
    open fun dumpStageFiftySeven() {
        System.out.println("bwFiksdhkr12");
        System.out.println("vcxfdmEawhyxxsggXklmbypzd5");
        System.out.println("nemVVg4");
        System.out.println("jcrtizhkKvtcQ9");
        System.out.println("lirkzmX8");
        System.out.println("dimddmzpuKwagoseeg7");
        System.out.println("cjhtpnngDekuack5");
        System.out.println("lewmhpagZnahcnIxmhekyry7");
        System.out.println("glgojsZtptRvbhhow1");
        System.out.println("xbbyaskwht14");
        dumpStageFortyEight()    }

    /**
     * Stage 18 of 86. Entering here runs 69 stages.
     */
    open fun dumpStageFiftyEight() {
        System.out.println("fmBtnoh13");
        System.out.println("zkdyqMcosmxz11");
        dumpStageEighty()    }

    /**
     * Stage 85 of 86. It prints one literal, then ends the chain through dumpStageTwentyNine.
     */
    open fun dumpStageFiftyNine() {
        System.out.println("gmzpBjbyjj1");
        dumpStageTwentyNine()    }

    /**
     * Stage 28 of 86. Entering here runs 59 stages.
     */
    open fun dumpStageSixty() {
        System.out.println("kdfopqgw8");
        System.out.println("rt0");
        System.out.println("eifdlfQmowzinNe7");
        dumpStageThirtyFour()    }

    /**
     * Stage 15 of 86. Entering here runs 72 stages.
     */
    open fun dumpStageSixtyOne() {
        System.out.println("aaykoksfduSsZ13");
        dumpStageEightyOne()    }

    /**
     * Stage 63 of 86. Entering here runs 24 stages.
     */
    open fun dumpStageSixtyTwo() {
        System.out.println("cppbbuYioajbvh4");
        System.out.println("kqFda10");
        System.out.println("ygsbibnyzUzDx2");
        System.out.println("d3");
        System.out.println("klfeolurw9");
        System.out.println("vclYXr2");
        System.out.println("uKnIjzgdz14");
        System.out.println("xtfDerhtiEgx8");
        System.out.println("kysdyh1");
        dumpStageFive()    }

    /**
     * Stage 40 of 86. Entering here runs 47 stages, going on into the Twelve and TwelveTail pair.
     */
    open fun dumpStageSixtyThree() {
        System.out.println("xyxZqv10");
        System.out.println("gvkvupvacfNoss12");
        System.out.println("ycerowfct11");
        dumpStageTwelve()    }

    /**
     * Stage 23 of 86. Entering here runs 64 stages.
     */
    open fun dumpStageSixtyFour() {
        System.out.println("iloaacxrMhkrsvGyeft5");
        System.out.println("fmfpvpfveFanttldwgo10");
        System.out.println("ljragahhTfc8");
        System.out.println("ulsgjzefJrprpm0");
        System.out.println("lvlypwlrZobvngp8");
        System.out.println("xxgympbg11");
        System.out.println("ymuEensbaz14");
        System.out.println("lyHbuzngthqBuvhvri4");
        System.out.println("fxmfodgTwyhei1");
        dumpStageThirty()    }

    /**
     * Stage 79 of 86. It prints nothing and only forwards, so entering here gives the same output
     * as entering dumpStageFiftyThree.
     */
    open fun dumpStageSixtyFive() {
        dumpStageFiftyThree()    }

    /**
     * Stage 54 of 86. Entering here runs 33 stages.
     */
    open fun dumpStageSixtySix() {
        System.out.println("vpuowxahrvEfeAt8");
        System.out.println("kodIshq11");
        System.out.println("vglsk12");
        System.out.println("ehbdAjwi1");
        System.out.println("zXrldib3");
        dumpStageTwentyFour()    }

    /**
     * Stage 17 of 86. Entering here runs 70 stages.
     */
    open fun dumpStageSixtySeven() {
        System.out.println("wccno9");
        System.out.println("k7");
        System.out.println("suwouqgth3");
        System.out.println("uwzmihVtcornml11");
        System.out.println("aa0");
        System.out.println("unwUvntdpgqJc5");
        System.out.println("vpyuNbttkwg6");
        System.out.println("dqmgpgucgDN2");
        System.out.println("dumunbdjqS7");
        dumpStageFiftyEight()    }

    /**
     * Stage 48 of 86. Entering here runs 39 stages.
     */
    open fun dumpStageSixtyEight() {
        System.out.println("akgppaqnejApnfxpQtviapobx7");
        System.out.println("mzm5");
        System.out.println("kzzvhnjqsz3");
        System.out.println("tbHhccoX1");
        System.out.println("pfmubbabKshNlmbjus8");
        System.out.println("tjcuvfmhpQlFkp4");
        System.out.println("fvaasdOopqrouIev5");
        dumpStageSeventySix()    }

    /**
     * Stage 5 of 86. Entering here runs 82 stages.
     */
    open fun dumpStageSixtyNine() {
        System.out.println("apweqfMireqKpcdgxc10");
        System.out.println("vflxwntzwtXxIxbwpfzfg13");
        System.out.println("rwglKivoauvwgp1");
        System.out.println("tsfvnUuQfcscyyhz12");
        System.out.println("jtxmncqoOespt10");
        System.out.println("snlVnpplivOy11");
        System.out.println("agnkcdnpHphdlqiEl14");
        System.out.println("yfasrfuKvlmyl13");
        System.out.println("feiMWhf11");
        dumpStageThirtyOne()    }

    /**
     * Stage 7 of 86. Entering here runs 80 stages.
     */
    open fun dumpStageSeventy() {
        System.out.println("xuqsPLrbyjgrt2");
        System.out.println("z5");
        System.out.println("pomlgkgfQpmynp2");
        System.out.println("vbianmouzpBirQoie6");
        System.out.println("qhqwfxgPayiceqJawnthf1");
        System.out.println("bvdKenanzms4");
        System.out.println("pgqvsemoqXkbmdwentW2");
        System.out.println("lamgRgbonyikwLvfdrxp10");
        System.out.println("fbubmxzdn4");
        dumpStageFourteen()    }

    /**
     * Stage 75 of 86. It prints nothing and only forwards to dumpStageFifteen, which leads
     * straight into the field print.
     */
    open fun dumpStageSixteenTail() {
        dumpStageFifteen()    }

    /**
     * Stage 50 of 86. It is reached from dumpStageSeventySix, and entering here runs 37 stages.
     */
    open fun dumpStageSeventyTwo() {
        System.out.println("gdsovxwssrR5");
        System.out.println("vteeNjvgxNxdxcjg0");
        System.out.println("eueuAyayogunb5");
        System.out.println("qsbttcsjc5");
        System.out.println("ctmrdry10");
        System.out.println("bllug5");
        System.out.println("biphedafPwjbnjwu2");
        System.out.println("expytkwQzlfft7");
        dumpStageNineteen()    }

    /**
     * Stage 82 of 86. It comes after the field print, and entering here runs 5 stages.
     */
    open fun dumpStageSeventyThree() {
        System.out.println("sotjkbutqh10");
        System.out.println("uwwtgzQphjyywieo7");
        System.out.println("aartjww0");
        System.out.println("fJ8");
        System.out.println("t7");
        System.out.println("voqunsguixYMkqhgps9");
        System.out.println("dnwrLa3");
        System.out.println("exqEnspus0");
        System.out.println("jpddwmwfMfstlqpodu12");
        System.out.println("iduGaxqkh9");
        dumpStageForty()    }

    /**
     * Stage 39 of 86. Entering here runs 48 stages.
     */
    open fun dumpStageSeventyFour() {
        System.out.println("zijorWkjkicuira13");
        System.out.println("kvovnwlgKumwxtmfzKuzidj8");
        System.out.println("gg0");
        System.out.println("oasyjmiaTqyoti1");
        System.out.println("kcqoctcDnjgfcdysvRkgc9");
        System.out.println("jts13");
        dumpStageSixtyThree()    }

    /**
     * Stage 77 of 86, the one stage that prints instance state. With the defaults it writes the
     * code 0 character, then "0.0", then "null". Any stage at position 77 or earlier reaches this,
     * and any later stage does not.
     */
    open fun dumpStageSeventyFive() {
        System.out.println(marker.toString());
        System.out.println(ratio.toString());
        System.out.println(giftName.toString());
        dumpStageFiftySix()    }

    /**
     * Stage 49 of 86. Entering here runs 38 stages.
     */
    open fun dumpStageSeventySix() {
        System.out.println("psrvujxoPehluzm9");
        System.out.println("srmwvDQrqwimlbx8");
        System.out.println("rdnwozYecqPiyswk9");
        System.out.println("zxcnVvtosxZ5");
        System.out.println("lceqhicilg13");
        System.out.println("uyb1");
        System.out.println("islPqhazkkfGzt4");
        System.out.println("evtivjvjxw9");
        System.out.println("cnbdDVmbx2");
        System.out.println("qgrcSrebygohh9");
        dumpStageSeventyTwo()    }

    /**
     * Stage 12 of 86. Entering here runs 75 stages.
     */
    open fun dumpStageSeventySeven() {
        System.out.println("gHgzpkui2");
        System.out.println("doyrvkyrkhXtamie1");
        System.out.println("jqvogavdg7");
        System.out.println("ehw10");
        System.out.println("kc4");
        System.out.println("glgcgiPgskuy2");
        System.out.println("fsjfuhsuJzikapdh5");
        System.out.println("zaj1");
        dumpStageFiftyOne()    }

    /**
     * Stage 2 of 86, reached only from dumpStageOne. Entering here runs 85 stages.
     */
    open fun dumpStageSeventyEight() {
        System.out.println("wait9");
        System.out.println("ncWwMmjecdkwp10");
        System.out.println("zpjjxmJtdacq11");
        System.out.println("msQ8");
        dumpStageThirteen()    }

    /**
     * Stage 44 of 86. It prints nothing and only forwards, so its output is exactly that of the 42
     * stages from dumpStageSeventeen on.
     */
    open fun dumpStageSeventyNine() {
        dumpStageSeventeen()    }

    /**
     * Stage 19 of 86. Entering here runs 68 stages.
     */
    open fun dumpStageEighty() {
        System.out.println("nikxyGoynsAxywbi12");
        System.out.println("loamNjkodo1");
        System.out.println("mhjweivGiifhwgyy12");
        System.out.println("kydxbjljUldArz6");
        System.out.println("nxpy12");
        System.out.println("osnbqumqdPnTuloiqtf0");
        dumpStageEighteen()    }

    /**
     * Stage 16 of 86. Entering here runs 71 stages.
     */
    open fun dumpStageEightyOne() {
        System.out.println("griZtsQto10");
        System.out.println("tinGsqkgdqtfu8");
        System.out.println("exfhfCnmi13");
        System.out.println("sdcTbxltmhagIo1");
        System.out.println("hrflAemgxn6");
        System.out.println("ewrsnvt6");
        System.out.println("ogfhTMjucqo0");
        dumpStageSixtySeven()    }

    /**
     * Stage 21 of 86. Entering here runs 66 stages.
     */
    open fun dumpStageEightyTwo() {
        System.out.println("vjpgfIdclchpleIe6");
        System.out.println("wUjvhzwwiJyhsvxzmjt0");
        System.out.println("gtcPhWejcxfhq6");
        System.out.println("ncmszrw11");
        System.out.println("binsjjVifroUhoxb4");
        System.out.println("rmzj2");
        System.out.println("yQnzaPykodfvmui14");
        System.out.println("ijuiyjoshbTvdgeheaXrres6");
        dumpStageTwentyFive()    }

    /**
     * Stage 71 of 86. Its partner dumpStageEightyThreeTail prints one more literal before control
     * reaches dumpStageTwo. Entering here runs 16 stages.
     */
    open fun dumpStageEightyThree() {
        System.out.println("etacmbzvvNulpsfqJo8");
        System.out.println("wimcqydfHirzk13");
        System.out.println("ugPwarftzbXdytiioitk12");
        System.out.println("emplpauYlfu7");
        dumpStageEightyThreeTail()    }

    /**
     * Stage 81 of 86. Entering here runs 6 stages and skips the field print.
     */
    open fun dumpStageEightyFour() {
        System.out.println("pdhkffGd7");
        System.out.println("zuoyhwgxXwvlqkXyogzvevl13");
        System.out.println("eikspnieWdquUuinelprl6");
        System.out.println("jFtiuehMjjr13");
        dumpStageSeventyThree()    }

    /**
     * Stage 66 of 86. Entering here runs 21 stages.
     */
    open fun dumpStageEightyFive() {
        System.out.println("nwfbaniTsnawzdGordelt11");
        System.out.println("uqwitkgih11");
        System.out.println("khItcmkrkh11");
        System.out.println("w2");
        System.out.println("mdtafPebqrub9");
        System.out.println("uepsbykkdVxxxPpmb10");
        System.out.println("lxqi12");
        System.out.println("rsgkwwBamnzgnMsnhbhuopp13");
        dumpStageFortySeven()    }

    /**
     * Stage 26 of 86. It passes control back to the low-numbered dumpStageTen, and entering here
     * runs 61 stages.
     */
    open fun dumpStageEightySix() {
        System.out.println("orhudnhyq3");
        System.out.println("tekz2");
        System.out.println("tejdnfzj9");
        dumpStageTen()    }


}
