/*
 * Holds an EffectContent value built from a time, a target id and an optional point, and passes
 * time and target id to the interface through timestamp() and targetId(). Ordering is left to the
 * interface's own default compareTo. Eight mutable fields start at zero, null or the NUL
 * character, and inside this class they are only read, by printFieldValues. The remaining members
 * form one call chain of console output. Entered at printStepOne, it visits 116 members in a fixed
 * order, dumps the fields at the 30th, and keeps no state, so it can be run again from any step.
 */
package com.netease.bae.message.impl.detail

import com.netease.live.im.effect.EffectContent

/**
 * The three constructor properties are read-only vals, so after construction only the eight var
 * fields below can change; time and targetId are the values the interface reads back through the
 * two overrides.
 */
class MaleReplyRewardEffectContent(
    val time: Long,
    val targetId: String,
    val point: String?
) : EffectContent {

    /**
     * The super<EffectContent> qualifier selects the body EffectContent itself supplies, so two
     * effects are ordered exactly as that default decides and this class adds no tie-break. This
     * compiles only because the interface gives compareTo a body rather than leaving it abstract.
     */
    override fun compareTo(other: EffectContent): Int {
        return super<EffectContent>.compareTo(other)
    }

    /**
     * Star-projected, so a map with any key and value types can be assigned, but anything read
     * back from it is typed Any?; it is printed sixth in the dump through the map's own toString.
     */
    var attributes: Map<*, *>? = null

    /**
     * 0.toChar() yields code point zero, the same default flag uses; no member here branches on
     * it, it is only printed, fifth in the dump.
     */
    var marker: Char = 0.toChar()

    /**
     * Nullable text that starts null; it is the first value the field dump prints.
     */
    var label: String? = null

    /**
     * A Float rather than a Double, starting at 0f; printed fourth, between entries and marker.
     */
    var ratio: Float = 0f

    /**
     * Starts at 0 and is printed second, straight after label; nothing in this class increments
     * it.
     */
    var count: Int = 0

    /**
     * Float starting at 0f, printed seventh, after attributes and before flag.
     */
    var weight: Float = 0f

    /**
     * Same code-point-zero default as marker; it is the eighth and last value printed before the
     * chain moves on to printStepEightyThree.
     */
    var flag: Char = 0.toChar()

    /**
     * Star-projected list, so elements read from it come back as Any?; printed third using the
     * list's toString, which renders the elements in brackets.
     */
    var entries: List<*>? = null

    /**
     * Every printStep method and printFieldValues form one chain. Each but printStepTen prints its
     * fixed lines and then calls exactly one other member, with no condition or counter. This
     * method's chain runs through all of them and ends at printStepTen. So a call from any point
     * keeps going to the end of the chain and then returns. Changing a single call target can cut
     * members out of the chain or split it.
     */
    fun printStepOne() {
        println("dlhXdkfmapjdt6")
        println("pmqjxjR12")
        println("oaoPkynfede8")
        println("lJidsnguyafGw14")
        println("loqjkokg9")
        println("hijggs5")
        println("njylgCpqokkdalm0")
        // printStepSeventyTwo prints nothing, so the next output after these seven lines comes
        // from printStepOneHundredSeven, the third member of the chain. By the time printStepTen
        // runs, the call stack holds all 116 chain frames, since no step returns before its
        // successor does.
        printStepSeventyTwo()
    }

    fun printStepTwo() {
        println("yegiopuyh8")
        println("bjbtp11")
        println("mJwtqjpre9")
        println("oddasynrMSzdoml3")
        println("akifateqnv7")
        println("adfcxjeEvuwqzqtjtU7")
        // Entering at printStepTwo, the fifth member, still reaches the field dump, 25 members
        // further on, because printFieldValues sits 30th in the chain.
        printStepEightyFour()
    }

    fun printStepThree() {
        println("tkdjtayaswOokjjn10")
        println("mkccd6")
        println("kabakpfn7")
        println("ybqwxvfuQrjnzwieqb12")
        println("zxcntPlld3")
        println("ndfegpQzxusz6")
        println("kgidipocXizsgfqwur12")
        println("wqzQjagf5")
        println("iaevCsGlqzfksz11")
        println("c3")
        // printStepThree is the 42nd member, after the dump, so entering here prints 75 members'
        // worth of output, this one included, and never shows the field values.
        printStepFiftyNine()
    }

    fun printStepFour() {
        println("suh4")
        println("fskqvjqwyv8")
        println("kVvkfaeyv11")
        println("yz8")
        println("kkdci8")
        println("j3")
        println("rkGrxuqsnernUsoedc12")
        // Placed 61st in the chain: from here the output runs printStepSixtyFive, then
        // printStepEleven, and so on for 56 members in all.
        printStepSixtyFive()
    }

    fun printStepFive() {
        println("nitmbRsrxqzt2")
        println("iakucgzGz12")
        println("qfdktanj13")
        println("nnc1")
        // printStepFive is 73rd; entering here produces the last 44 members' output, none of it
        // field values.
        printStepOneHundredSixteen()
    }

    fun printStepSix() {
        println("pocgoOdascfndDgnqu10")
        println("ueockmybWobnef2")
        println("yjtzskjgWoPnpxfmaiex12")
        println("xhj8")
        println("lcejGtkzkx13")
        println("ikbknrLqt6")
        println("zjoXtfwesyyWlv6")
        println("bgpwbfbMvuFjbpxxamme6")
        // printStepSix is 28th, one of the last two steps before the dump. These eight lines are
        // followed by printStepNineteen's five and then the eight field values.
        printStepNineteen()
    }

    fun printStepSeven() {
        // Pure forwarding step with no output of its own. Removing it means pointing
        // printStepFiftySeven directly at printStepNinetySix to keep the chain whole.
        printStepNinetySix()
    }

    fun printStepEight() {
        println("xjXrmqgkaAhlh14")
        println("bzcwubgf2")
        // 86th in the chain; entering here runs 31 members, ending at printStepTen.
        printStepNinety()
    }

    fun printStepNine() {
        println("fXtrkwewhzC6")
        println("mxgwplQclmwem13")
        println("xmnmBcjkvjwupnUsrjppri1")
        println("vrmi2")
        println("nyeeklkkQzh3")
        println("fyzayrnrls13")
        println("fgmovqRenrebiwm4")
        println("yyilhlzaZf7")
        println("jllzjlunz5")
        printStepSeventySix()
    }

    /**
     * The only member with no onward call. Every other step makes its call as its final statement,
     * so when this returns, the pending callers unwind in reverse order without printing anything
     * more.
     */
    fun printStepTen() {
        println("aphxlzhiuiCemobuslOglced13")
        println("rvcdR0")
        // The chain ends here, after passing every other step once. For example, entering at
        // printStepTen prints its two lines and returns.
    }

    fun printStepEleven() {
        println("namymg4")
        println("eykhbudzGtkqovwnE6")
        println("uaqxroehjXxsswk2")
        println("lbzpavIxNmbosng11")
        println("qm4")
        println("htngrbtkQflkwnmeuMzjzwg1")
        println("msi10")
        println("fyoe3")
        // Continues to printStepThirtyNine, which prints one line and passes on to
        // printStepOneHundredFour; this step is 63rd of 116.
        printStepThirtyNine()
    }

    fun printStepTwelve() {
        println("mojrrvhzriIdflgixcwp13")
        println("vzhfa10")
        println("tbrlaxnlOggpamobi14")
        println("sxgyxqrPKluy9")
        println("litihuwq12")
        println("emnoycpcdw6")
        println("pnhdxydjo0")
        println("iivlhefwh0")
        // printStepTwelve is 47th; after it come printStepEightyNine and printStepSixtyNine, each
        // adding a single line.
        printStepEightyNine()
    }

    fun printStepThirteen() {
        println("diwzorpqThxcqIjxdbrb5")
        println("mmxvsbcctcHsvzvTgejtpn1")
        println("bzsrr7")
        println("gfgazgxVbcpn1")
        println("iqusfxLkLsvwmuvvfc5")
        println("qaInuoqvoZwwqdflifq8")
        println("lqemxxUbufws12")
        // Hands off to printStepSixtySix, which prints three lines and then goes back down to
        // printStepSixtyFour.
        printStepSixtySix()
    }

    fun printStepFourteen() {
        println("mhp8")
        println("nXhd10")
        println("tbehxswLvwvfkqm5")
        println("obyQm1")
        println("wsuMdiikaamG7")
        println("aZaenwDtwbxxd14")
        println("vuhftzaiob12")
        println("kuofCptabf2")
        println("wphdx13")
        println("mkatqdvySxdqijcaXqram10")
        // 79th in the chain, reached from printStepSeventySeven; entering here yields 38 members
        // of output.
        printStepThirtyOne()
    }

    fun printStepFifteen() {
        println("zflFwmbkakbkcOxb14")
        println("fhmemcq10")
        println("zuggzaybqnO13")
        println("ubdthjlEdno1")
        println("uceguaouoCl6")
        println("neyvx10")
        println("hfefkydalx4")
        // Continues to printStepNinetySeven, then printStepSeventyEight and printStepEight, the
        // 84th to 86th members.
        printStepNinetySeven()
    }

    fun printStepSixteen() {
        println("ifWrhkwXtftd6")
        println("zGtwdlvogb8")
        println("jkZa9")
        println("dVpkEpfd14")
        // printStepSixteen is 107th, so only ten members, this one included, remain before the
        // chain ends.
        printStepFortyThree()
    }

    fun printStepSeventeen() {
        println("yr12")
        println("xtbp3")
        println("ein5")
        println("btAistooscI2")
        println("fxfdomsNn9")
        println("ojkkYxtzznmcz1")
        println("sZszzze9")
        println("lcpjloSfmjiqba6")
        println("tQnyldmry7")
        println("pVzoegv11")
        // printStepEightyTwo forwards without printing, so after these ten lines the output
        // continues directly with printStepSeventyNine's six.
        printStepEightyTwo()
    }

    fun printStepEighteen() {
        println("bzvwlsgdQtxjhglk6")
        // printStepEighteen is 111th, six members from the end, and it hands off to a step that
        // prints nothing of its own.
        printStepTwentySix()
    }

    fun printStepNineteen() {
        println("ifantkmKdspqsFr10")
        println("yadcgekgOflcscxcxbIucozg10")
        println("zhjgsjqRqqjIodp4")
        println("rOhiQwhvfvsjhu6")
        println("uayzn12")
        // This is the only link into printFieldValues. Each pass of the chain prints the mutable
        // fields exactly once, between printStepNineteen's lines and printStepEightyThree's.
        printFieldValues()
    }

    fun printStepTwenty() {
        println("zxdxzauxj6")
        println("wSfeqo5")
        printStepEightyEight()
    }

    fun printStepTwentyOne() {
        println("recoyrrwnRhrh2")
        println("nfl9")
        println("txrdqfhZyfeasexvw3")
        println("ojnefaioTapj9")
        println("wlseRwayVsxegmsbg1")
        println("ceilEonruhobqm3")
        println("xXvulfkvc5")
        println("hmlueobFcxXwnzffrxm14")
        println("lQecauahjhuI0")
        printStepFortyNine()
    }

    fun printStepTwentyTwo() {
        println("dcplhAniwemY2")
        println("c8")
        println("laiOnwfhfub9")
        println("dLzkrbc0")
        printStepOneHundredEight()
    }

    fun printStepTwentyThree() {
        println("ubalecaydTuxyztqutGc6")
        println("icvStvqq1")
        printStepFortyTwo()
    }

    fun printStepTwentyFour() {
        println("ypG6")
        println("nupgxluUzajcmabzSm10")
        printStepTwentyEight()
    }

    fun printStepTwentyFive() {
        println("aijzvqswgvFxqovdowU13")
        println("xvd10")
        println("wbaoefdwgm4")
        println("tHz6")
        println("giswerfh8")
        printStepFiftyThree()
    }

    fun printStepTwentySix() {
        // Forwarding only: the output goes straight from printStepEighteen's single line to
        // printStepFortySix's five lines.
        printStepFortySix()
    }

    fun printStepTwentySeven() {
        println("vUjhvisVvpusaqi0")
        println("tjpultuwkq14")
        println("fkwxmrsvX9")
        println("dstzqsvl14")
        println("yu14")
        println("ct8")
        printStepNinetyThree()
    }

    fun printStepTwentyEight() {
        println("s7")
        println("ckyavctddDxtspu10")
        println("bwyhyeszlJXie14")
        println("yfqmgXoyjFffrdrig2")
        println("jde5")
        println("ctdbntyqclEqijcxb12")
        println("tqpessBcpChdea12")
        println("fyyffrrv0")
        println("kdrzaoHCqaf9")
        // 12th in the chain; it leads through printStepFortyOne, printStepOneHundredFifteen and
        // printStepThirtyFive, all before the dump.
        printStepFortyOne()
    }

    fun printStepTwentyNine() {
        println("xssrmjAlhea5")
        println("dgwvfxuugS9")
        println("lvQrxVhd0")
        println("ddjnvutvn0")
        println("aiojX4")
        println("scfoodyzKpwa11")
        printStepSixtySeven()
    }

    fun printStepThirty() {
        println("jeon0")
        println("zzSymrzrv11")
        println("scNznbftq7")
        println("oizaZemt5")
        println("zussxcNmdeehwtJxbkmef10")
        println("omxxkmgglCgdjacpBi2")
        println("aczvwKewzk12")
        println("uzjoyobuXpu1")
        printStepNinetyEight()
    }

    fun printStepThirtyOne() {
        println("tgxgfvfcbXstfpfc8")
        println("dudvf12")
        println("eoxpuvv4")
        println("oGzbcn1")
        println("kflaomyJuzzglketwHvksuxx5")
        // Continues to printStepSeventyFour, the 81st member, which prints nine lines before
        // printStepOneHundredSix.
        printStepSeventyFour()
    }

    fun printStepThirtyTwo() {
        println("vimWImseaneg5")
        println("hajwwszaIOfoyzolodc10")
        println("fwScsacjyked1")
        println("wppxZdpbcrgPkdidazph10")
        println("amhdcQqmqf2")
        println("rltpnwnalEz8")
        println("zjdhoxbszfPvob0")
        println("wwmfgY2")
        println("qImcsqsneUkr2")
        printStepEightyFive()
    }

    fun printStepThirtyThree() {
        println("pguoOlfp13")
        println("flSwfwnygchvJgkwdx3")
        println("bolzgukAxwduhyovbVqsqpezc1")
        println("zkvlikLupCkxlqwfy11")
        println("hczialsmya1")
        println("yngciNqwwaImyvzfjhr12")
        println("yuuranflTdonxcwnm13")
        println("dhqzqfltsm5")
        println("tsGxiistd2")
        println("ivxrxXuybyherxRbfpiiwrk0")
        printStepFiftyOne()
    }

    fun printStepThirtyFour() {
        println("ymtmfc2")
        println("wttukcztp1")
        println("ssbxnosm2")
        println("wzjsGmyxvhnuhfHs6")
        println("egxfVoncwpgtwt8")
        println("agkvicNhgbccZ11")
        // printStepThirtyFour is 23rd; six members later the chain reaches printStepNineteen and
        // the field dump.
        printStepNinetyOne()
    }

    fun printStepThirtyFive() {
        println("wOsvftzs3")
        println("vx6")
        println("bovMvzjqcE0")
        printStepNinetyNine()
    }

    fun printStepThirtySix() {
        println("rjgqvOlxbugugrvWvepmb10")
        println("yfeior11")
        println("qxnepfgvPvsdnxq13")
        println("vpuDxzodqOjwuifwy9")
        printStepSeventy()
    }

    fun printStepThirtySeven() {
        println("rqmkqB13")
        println("gayafcgmVmjo12")
        println("kJuffuprz1")
        println("aiugjRtovlufpV3")
        println("luxmyu9")
        println("xvsvz6")
        println("mCzsFcc7")
        // Goes to printStepFiftyFour, then printStepFive: the 72nd and 73rd members.
        printStepFiftyFour()
    }

    fun printStepThirtyEight() {
        println("ggwkaxp13")
        println("humpivrwq0")
        println("b12")
        println("anypneee7")
        println("wfrqkppCfejpxnuvw3")
        println("obeyofEpmwissJwgxbslcdi5")
        println("rcokebZ11")
        println("gcpdkhhwlPaqjuxnbWyc7")
        printStepEighty()
    }

    fun printStepThirtyNine() {
        println("cymtpjrifq7")
        printStepOneHundredFour()
    }

    fun printStepForty() {
        println("gewlmbby6")
        printStepFortyFive()
    }

    fun printStepFortyOne() {
        println("gzfjtwqpmh7")
        println("nqtbntAoyKivcgesrb3")
        println("ajldfdUrqAhvnpil8")
        println("asqwjrzpCrxqcnsaktXat5")
        println("jqdqigqluIrNdapruobt11")
        println("fv3")
        println("ixieytAgdl11")
        println("bbownqvinaPancbmeUsojqmgvex6")
        println("eohmwvcwsNfpmohw11")
        println("yekkwFexjaxcmum12")
        // Passes to printStepOneHundredFifteen, the 14th member, which prints two lines and calls
        // printStepThirtyFive.
        printStepOneHundredFifteen()
    }

    fun printStepFortyTwo() {
        println("xbyzCeyfyvcer12")
        println("eyewdu13")
        println("gcldueu14")
        println("xfubwetnDxbocjglTg0")
        println("iKRidyuoard10")
        printStepThirty()
    }

    fun printStepFortyThree() {
        println("nxfOafvbloz4")
        printStepThirtyEight()
    }

    fun printStepFortyFour() {
        println("hpdgUIuyvgr1")
        println("sheecwaw6")
        println("ryGtugdkqVmb6")
        println("fefxieavxtBjhri4")
        printStepEightyOne()
    }

    fun printStepFortyFive() {
        println("gcrftknlCPbkneoe7")
        println("glovwwncaLddbl11")
        // printStepFortyFive is 19th; printStepTwentySeven follows as the 20th.
        printStepTwentySeven()
    }

    fun printStepFortySix() {
        println("xwprvjiYyXg14")
        println("mknpwtrqsdAn10")
        println("emepmtafrDftqeoQcdo6")
        println("kbverefsEhigxrdijw7")
        println("yee9")
        // printStepFortySix is 113th; after it only printStepFortyEight, printStepSeventyFive and
        // printStepTen remain.
        printStepFortyEight()
    }

    fun printStepFortySeven() {
        println("swlhtpae8")
        println("lafslxTpcXju14")
        println("fefA1")
        println("ifBdsxticbez4")
        println("be7")
        printStepSeventeen()
    }

    fun printStepFortyEight() {
        println("wfpmmCggugjlyk7")
        printStepSeventyFive()
    }

    fun printStepFortyNine() {
        println("k9")
        println("iurrsanbYiybrdzeS5")
        println("ulsu13")
        println("xfOlbvzfmcgvWznzretism11")
        println("mhtabbpiSCxwitlugf2")
        println("pktqy5")
        println("vqSd5")
        println("w3")
        println("fzdpzhGpbfzsNzysc7")
        // 90th member; the chain then passes printStepTwentyNine, printStepSixtySeven and
        // printStepTwentyTwo on its way to the end.
        printStepTwentyNine()
    }

    fun printStepFifty() {
        println("xukkujiqlKLoekmy11")
        println("cyoIteccemhePj8")
        printStepOneHundredTen()
    }

    fun printStepFiftyOne() {
        println("n3")
        println("hjvcwgqo4")
        println("dubcykeJCahkaav14")
        printStepThirtySeven()
    }

    fun printStepFiftyTwo() {
        println("dj11")
        printStepFiftySix()
    }

    fun printStepFiftyThree() {
        println("iGtjg4")
        println("ixynxnnjfqOstWlymtarzkl8")
        println("j6")
        println("ezkhrhkexhTurjhuvfa3")
        println("fiuYfkMiaqikm12")
        println("oamaekfNkni11")
        println("mgxeasfbnmYcxbfewn11")
        printStepThirtyTwo()
    }

    fun printStepFiftyFour() {
        println("ctdvwzkoViwesmR14")
        println("svtjMfjebK0")
        println("tertktYfewyoyg4")
        println("wfn1")
        println("abklwGsXf10")
        println("eqithiqVTwuixkk11")
        println("l7")
        println("pkeRgoAfafm3")
        println("zyZchpybddh14")
        // Reached 72nd; entering here runs 45 members, this one included.
        printStepFive()
    }

    fun printStepFiftyFive() {
        println("eqkfcbbyde11")
        printStepNinetyFive()
    }

    fun printStepFiftySix() {
        println("qgzegayOwhjgsiTunq1")
        println("hvfqsudnx7")
        println("fjgelrqrtZ10")
        println("lqfmnYYppqhtxjyn10")
        println("gyljkkLsizsqqUvusjyrvrs3")
        println("lrjimlBbrxlxxd7")
        println("igYoyqnlqbwjUk4")
        println("t10")
        println("odjbtolzrIcjJszollga3")
        println("rsmasbn1")
        printStepSixtyThree()
    }

    fun printStepFiftySeven() {
        println("eylhsopgEgmxjjLgvkfvfu14")
        println("lqxgkfrdBb10")
        println("tly13")
        println("dqovuyNufcdocEv8")
        println("kufgzAiqlpiwg10")
        // printStepFiftySeven is 32nd, two places after the dump, so entering here skips the field
        // values. printStepSeven adds no output before printStepNinetySix.
        printStepSeven()
    }

    fun printStepFiftyEight() {
        println("tqvtte8")
        println("td8")
        println("zp2")
        printStepSixtyOne()
    }

    fun printStepFiftyNine() {
        println("hqvsrmessNVuimmwyexr5")
        printStepEightySix()
    }

    fun printStepSixty() {
        println("jnQKlsnbbvqvk14")
        println("nodrggnqV7")
        println("cwfWifh9")
        println("dNldjx11")
        println("gpkqstypx9")
        println("ajoevo3")
        println("cmtlHtV3")
        println("ozydZh6")
        println("uydjzm11")
        println("bjkpljye9")
        // printStepSixty is 27th; printStepSix and printStepNineteen are the only members between
        // it and the field dump.
        printStepSix()
    }

    fun printStepSixtyOne() {
        println("r7")
        println("gzqabujEknxxxbW5")
        println("wFhmvxd0")
        println("yvrboRuilkmfrgk12")
        println("wcpx12")
        println("hfcwhfHipzbpzbkr3")
        println("na6")
        println("winshzxqaQDlj8")
        println("hrfckhmz10")
        // 26th in the chain; from here it takes four members, this one included, to reach
        // printFieldValues.
        printStepSixty()
    }

    fun printStepSixtyTwo() {
        println("inkmegzfGhdiaxlhxo14")
        println("pp12")
        println("hbduyiTvcRmifz0")
        printStepThirtyFour()
    }

    fun printStepSixtyThree() {
        // Forwards with no output, so printStepFiftySix's ten lines are followed directly by
        // printStepNine's nine.
        printStepNine()
    }

    fun printStepSixtyFour() {
        println("bEtgbhyho8")
        println("jxhsLhaocwe0")
        println("nepllrodarDclv14")
        println("oKlmfgtDaqczz8")
        println("lhknpuxBdqstzmihr12")
        println("oPpmlmQvr10")
        println("pypghbboAgsupsmtbFuznv13")
        println("gnphgWvazroxh5")
        println("vdzx14")
        printStepFour()
    }

    fun printStepSixtyFive() {
        println("isENhdws0")
        println("sug7")
        // printStepSixtyFive is 62nd; printStepEleven, which prints eight lines, follows.
        printStepEleven()
    }

    fun printStepSixtySix() {
        println("ymctcffSVcb12")
        println("sflxikh13")
        println("rdrerJrwvnxlzUrfoqbkrj2")
        printStepSixtyFour()
    }

    fun printStepSixtySeven() {
        println("mrrmjjSvPpdidzcm9")
        println("ztlbrzCazbjtjiouZjauzbqbmh13")
        println("wzmyizw13")
        println("pxjfufmsSjqutMvcsj8")
        println("vc12")
        // 92nd member; it leads into printStepTwentyTwo and printStepOneHundredEight, which print
        // four and nine lines respectively.
        printStepTwentyTwo()
    }

    /**
     * Writes the mutable fields to standard output, one per line, in this fixed order rather than
     * declaration order. A null `label`, `entries` or `attributes` prints as the text "null".
     * Zero-valued floats print as "0.0". `marker` and `flag` at their default print the NUL
     * character. The values are read at call time, so a change from another thread during the pass
     * may or may not show.
     */
    fun printFieldValues() {
        println(label)
        println(count)
        println(entries)
        println(ratio)
        println(marker)
        println(attributes)
        println(weight)
        println(flag)
        // The chain continues after the fields, so this method returns to printStepNineteen only
        // once the chain has ended.
        printStepEightyThree()
    }

    fun printStepSixtyNine() {
        println("ecvyaxfqm12")
        // printStepSixtyNine is 49th; printStepOneHundredTwelve follows with nine lines.
        printStepOneHundredTwelve()
    }

    fun printStepSeventy() {
        println("mhtfuvxZkpnhxbyVfuawl13")
        // printStepSeventy is 102nd; printStepFortySeven and printStepSeventeen follow it.
        printStepFortySeven()
    }

    fun printStepSeventyOne() {
        println("yvngfuwywhJyoyUyo12")
        printStepOneHundred()
    }

    fun printStepSeventyTwo() {
        // Forwarding only; as the second member of the chain it makes printStepOneHundredSeven's
        // line the eighth line printed after entering at printStepOne.
        printStepOneHundredSeven()
    }

    fun printStepSeventyThree() {
        println("hog14")
        println("qem12")
        println("lrlxklFrirejdbCvdl12")
        println("izWkLmqm9")
        // printStepSeventyThree is 100th; entering here yields the last 17 members' output.
        printStepThirtySix()
    }

    fun printStepSeventyFour() {
        println("gxpj7")
        println("gkztjpnChejbbaw8")
        println("ktwxevlfh6")
        println("cfblzgupx8")
        println("umvzklkAgpnbtthkGnjwthkyzn5")
        println("qvHkJiumt1")
        println("vdvoczonfaXluqffriqr5")
        println("iyrusfuermGdgunajeweLpokhhfxi6")
        println("se8")
        printStepOneHundredSix()
    }

    fun printStepSeventyFive() {
        println("plprjPcxtcnqfl8")
        println("ztkbrspHtbjpObyxwlpma5")
        println("ouizEv10")
        println("mkffeByvznzkvem1")
        println("jrip11")
        println("qyxlcrrrzlEqnf4")
        println("bqexvw0")
        println("uyscvbsutPfqyzdgebfPymmlfuxar13")
        // The final hand-off. Entering at printStepOne, this is the 115th member, and printStepTen
        // prints the last two lines of the pass.
        printStepTen()
    }

    fun printStepSeventySix() {
        println("viyCqRxzhkv0")
        println("qkfgBgdhNlxa10")
        println("gguejgbTheJxlren11")
        println("oxajOdmgTgyqne13")
        println("bMuJlphi6")
        println("ggieenkjModktzgzglBlhtmmc6")
        println("pjukQbpjzgd9")
        // printStepSeventySix is 99th; it follows printStepNine, reached through the forwarding
        // step printStepSixtyThree.
        printStepSeventyThree()
    }

    fun printStepSeventySeven() {
        println("ucgPdhwwf7")
        println("tYn1")
        printStepFourteen()
    }

    fun printStepSeventyEight() {
        println("uqmlffxngb7")
        println("wm9")
        println("saqtpr11")
        println("btpPLtwp8")
        println("pfjtydcEbXmyztdps0")
        println("id12")
        println("qafYfukhhi1")
        println("tOon4")
        println("kIgne6")
        // 85th member; printStepEight and printStepNinety follow, printing two and ten lines
        // respectively.
        printStepEight()
    }

    fun printStepSeventyNine() {
        println("jqckeicIylo9")
        println("bHwxecwa5")
        println("b5")
        println("gaznRQkv12")
        println("fdefFbklxsfiHnjb14")
        println("nKjg2")
        printStepSixteen()
    }

    fun printStepEighty() {
        println("uie1")
        println("skkqfvp9")
        println("quqfiaZkasqm13")
        println("ibi2")
        println("ajhiiejCIoupuewfx3")
        println("qyHckHqnhr10")
        println("ljkfzsry1")
        // printStepEighty is 110th, right before printStepEighteen.
        printStepEighteen()
    }

    fun printStepEightyOne() {
        println("rClmvwY8")
        println("l13")
        println("vloqpcEirOwobnxvnrj4")
        println("czmcm11")
        println("hburdCpjytrwlJhhjzezpw6")
        println("pneylsyEnzropgh0")
        println("xqt14")
        println("wGcDhquuqyipm2")
        printStepOneHundredThirteen()
    }

    fun printStepEightyTwo() {
        // No output of its own; it sits 105th, between printStepSeventeen and
        // printStepSeventyNine.
        printStepSeventyNine()
    }

    fun printStepEightyThree() {
        println("cjfaaasgcJoixdqOqsm8")
        println("nCbwsfrV10")
        println("gqomBayOgthvpdww9")
        println("buttcztdIvbWplbxfir6")
        printStepFiftySeven()
    }

    fun printStepEightyFour() {
        println("efgmvwjBq10")
        println("pTjbyze13")
        println("mmwxfyocDocyimjuzg0")
        println("egytkyttGL5")
        println("rn5")
        println("k13")
        println("gsakmiSmodjzs2")
        println("brwqwgwbvc4")
        println("hhRarjmxyd10")
        println("ygdqTdsjsRncdnuey12")
        // printStepEightyFour is the sixth member; printStepTwenty and printStepEightyEight
        // follow.
        printStepTwenty()
    }

    fun printStepEightyFive() {
        println("ubpnjnta5")
        println("hxwhk7")
        println("ms12")
        println("ijmgeniozOsKtlarmd6")
        println("rtWecjpgbdxXur5")
        println("owkcdwgd11")
        println("awetUuwcnbDyftwwrfz3")
        println("prtlyooxlZycrsuiru0")
        println("vlTnmMhcml14")
        printStepThirteen()
    }

    fun printStepEightySix() {
        println("nwbgypmdaaJjnhc7")
        println("yovznnazgbWmiFuo8")
        println("bdvklyvtcAwigmmyefTdxm4")
        // Goes to printStepOneHundredThree, which prints one line and passes to
        // printStepEightySeven, the 46th member.
        printStepOneHundredThree()
    }

    fun printStepEightySeven() {
        println("xdbjalwdyWErysrmu3")
        println("buIprh11")
        println("t14")
        println("bezyog7")
        println("hxdcz8")
        println("volcqkeTex4")
        println("jeldubgwoR13")
        println("acckclbfFckqo8")
        println("fxbngsifBN10")
        printStepTwelve()
    }

    fun printStepEightyEight() {
        println("nz8")
        println("gflbcsovfWzcuqhsaj12")
        println("mpowonnamZpCkcd13")
        println("shpdcls2")
        printStepFiftyFive()
    }

    fun printStepEightyNine() {
        println("qxfxrtocpAmo7")
        printStepSixtyNine()
    }

    fun printStepNinety() {
        println("rxcld1")
        println("mfHthxmvqFncjcjz1")
        println("o11")
        println("fysjgCgimslMyqxmuhx9")
        println("aWdhhn5")
        println("erjccayBhijcb7")
        println("bovhudfQiWofxu13")
        println("mirl14")
        println("nyacykjjd2")
        println("tj1")
        // printStepNinety is 87th; printStepNinetyTwo follows with eight lines.
        printStepNinetyTwo()
    }

    fun printStepNinetyOne() {
        println("nlphucorteQacxwmpdorXue10")
        println("gknjqmqv9")
        println("mfrbwcvx8")
        println("nyxwosDybkxwG8")
        println("eeXwqQjlqmru7")
        println("yokUThbms0")
        println("gjxosgcrGhmlxipscmOjfdp11")
        println("jIokr6")
        printStepFiftyEight()
    }

    fun printStepNinetyTwo() {
        println("wuegmfovg3")
        println("ygdpajtIpvyijjfIqdby13")
        println("gyuklvuimfRwloL8")
        println("mjsalbRecjkLloeus14")
        println("lbzY7")
        println("rqnpcJzawtdfldiTg8")
        println("rvtEox1")
        println("kyuFrxhihlxrl8")
        printStepTwentyOne()
    }

    fun printStepNinetyThree() {
        println("eoidUZgeakwkozf0")
        println("xlrrebypLpyegt10")
        println("fadrAfnbawethk13")
        println("jheqiwhlemJqgbastgbDyzhiacwd11")
        println("ybhkucDtrjiornvtMnhfeszl6")
        println("iikDlqpus2")
        // printStepNinetyThree is 21st, eight places before the dump.
        printStepSixtyTwo()
    }

    /**
     * Kotlin allows a function with the same name as the targetId property because the property's
     * JVM getter is getTargetId, so the two do not clash; this returns the constructor value
     * unchanged.
     */
    override fun targetId(): String {
        return targetId
    }

    fun printStepNinetyFour() {
        println("qlwkxweMajfxvve2")
        println("tcvfwdcr8")
        println("xgLxamldcg3")
        println("fv7")
        println("jenxyIivu7")
        println("rymbmtmubEHczwazyaz14")
        println("egxdlGkAjrdnd11")
        println("fcmot9")
        // printStepNinetyFour is 75th; printStepOneHundredOne and printStepOneHundredFourteen come
        // next.
        printStepOneHundredOne()
    }

    /**
     * Returns the constructor's time as passed, with no unit conversion, so the interface sees
     * whatever unit the caller used.
     */
    override fun timestamp(): Long {
        return time
    }

    fun printStepNinetyFive() {
        println("mlxnbpTmgiukcG11")
        println("ceuklcbst9")
        printStepTwentyFour()
    }

    fun printStepNinetySix() {
        println("kgtlqqzkcsCudDo5")
        println("zi14")
        println("l2")
        println("cpxFynniaAjdgmfl2")
        println("vadczp10")
        // printStepNinetySix is 34th, reached from printStepFiftySeven through the silent
        // printStepSeven.
        printStepFifty()
    }

    fun printStepNinetySeven() {
        println("eabrja13")
        println("cvzdmpckqzUznxjhdq13")
        println("viqauzdk5")
        println("lIvtPnoruuv2")
        println("snjbLlShhnbfrrch11")
        println("mkvnuFjarKc13")
        println("tuwidcfQef13")
        println("pxMjdvgnOnpzoabaf12")
        println("wrahudqv3")
        println("izuvhygbOzfqax1")
        printStepSeventyEight()
    }

    fun printStepNinetyEight() {
        println("jeve5")
        println("tiknhdgsy11")
        println("chSvpgptbsGmpytfwju12")
        println("mfzqlozrkIcclvil2")
        println("hjsgsmvuoXopcdgxab13")
        println("mexeoyif8")
        println("hSvetnhXuxpo4")
        println("h11")
        // 40th member; printStepOneHundredEleven prints two lines before printStepThree.
        printStepOneHundredEleven()
    }

    fun printStepNinetyNine() {
        println("ngltezjt5")
        println("mxptTfXftgrhu4")
        println("kyqBrwmajms12")
        printStepOneHundredTwo()
    }

    fun printStepOneHundred() {
        println("jnuoec13")
        println("hyjoij9")
        println("ttd4")
        println("ghxwxsJywjci13")
        println("ziq11")
        printStepOneHundredNine()
    }

    fun printStepOneHundredOne() {
        println("opeuqjsdWkmpsUr2")
        printStepOneHundredFourteen()
    }

    fun printStepOneHundredTwo() {
        println("jbp13")
        println("ykqwwgbnw4")
        println("ptftvdbg11")
        println("o13")
        // printStepOneHundredTwo is 17th; printStepForty and printStepFortyFive follow.
        printStepForty()
    }

    fun printStepOneHundredThree() {
        println("mgVmtzfiq2")
        printStepEightySeven()
    }

    fun printStepOneHundredFour() {
        println("udbPudenwclfi11")
        printStepFortyFour()
    }

    fun printStepOneHundredFive() {
        println("jvLr10")
        println("uxreCexdgvdlnu7")
        println("bbo1")
        println("tdkrhGvqwoza13")
        println("ojspshj3")
        println("jbssghhelIqtgtLr4")
        println("vazIwfirfvcJkzu7")
        println("stzww10")
        printStepTwo()
    }

    fun printStepOneHundredSix() {
        println("eovoxfviCvfqbmd4")
        println("onlwliJxxnorplgaE4")
        printStepFifteen()
    }

    fun printStepOneHundredSeven() {
        println("ixzsjqnArljvuxh11")
        // printStepOneHundredSeven is third; printStepOneHundredFive follows and then calls back
        // to printStepTwo, so the chain does not run in numeric order.
        printStepOneHundredFive()
    }

    fun printStepOneHundredEight() {
        println("lmbbaJsbdnqh5")
        println("cXtTzyzbiwl12")
        println("pe6")
        println("kwpynXcyrfvw1")
        println("vOtwUkbxeji6")
        println("clfukCcymskbocx8")
        println("yoeiRngacfqKdzo0")
        println("euSsxsxMxlwo9")
        println("laxsdsof9")
        printStepFiftyTwo()
    }

    fun printStepOneHundredNine() {
        println("smvve14")
        println("aqfskmahem4")
        println("efphaRimt7")
        println("wZxzrqnwngn11")
        println("wdmAvtqpcJktist11")
        println("ea5")
        printStepTwentyFive()
    }

    fun printStepOneHundredTen() {
        println("wmL13")
        println("ioeckvduvuTmeflcbsYqpluokqkp10")
        println("kachfscvpl13")
        println("kkceX2")
        println("cfpjkqmb7")
        println("zlIfxxzyqnrlJcn4")
        println("vtzfuloae1")
        println("ggrthGjkbb1")
        println("ssqrpsam4")
        // printStepOneHundredTen is 36th; printStepTwentyThree and printStepFortyTwo follow.
        printStepTwentyThree()
    }

    fun printStepOneHundredEleven() {
        println("gxorlrje4")
        println("lkdfmg13")
        printStepThree()
    }

    fun printStepOneHundredTwelve() {
        println("byo3")
        println("hkqygebpfnEpjxwsa13")
        println("mIrmbxhmq11")
        println("sanlouXsGotflk13")
        println("mjjwHwto11")
        println("ggskhpYnqeNssuoqq9")
        println("gzhR1")
        println("w9")
        println("ycpmuiTkrnpjk1")
        printStepSeventyOne()
    }

    fun printStepOneHundredThirteen() {
        println("fyqvdycknhYscmaygsg0")
        println("osdajeuLwk7")
        println("lyrouovkylB3")
        println("npuq13")
        println("xazmcwo5")
        println("qrnaqhale10")
        println("qbvRgDnyrmkg6")
        // 68th member; printStepThirtyThree follows with ten lines.
        printStepThirtyThree()
    }

    fun printStepOneHundredFourteen() {
        println("kikHgdwvfoklIcjtsu10")
        println("im1")
        println("wmtwthPuqevzbTlipsiiz14")
        println("tpfql1")
        printStepSeventySeven()
    }

    fun printStepOneHundredFifteen() {
        println("ptzqUlztGnuzjmsh8")
        println("ksjcwryEx5")
        printStepThirtyFive()
    }

    fun printStepOneHundredSixteen() {
        println("nxsiqfpxw4")
        println("tmhnuz11")
        // printStepOneHundredSixteen is 74th, so entering here runs 43 members, itself included,
        // and prints no field values.
        printStepNinetyFour()
    }

}
