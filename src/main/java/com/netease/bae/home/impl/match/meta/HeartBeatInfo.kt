/*
 * Holds a heartbeat model's four read-only constructor values and five mutable fields, and offers
 * seventy numbered print methods plus dumpFields that write fixed strings and field values to
 * standard output. The methods form one linear chain: each prints its strings and then calls
 * exactly one successor. Entering at logStageOne runs all seventy-one methods once, in an order
 * unrelated to the numbers in their names, and ends at logStageFour, which calls nothing.
 * dumpFields is sixteenth in that chain and is the only code that reads the mutable fields; no
 * method reads the constructor values. Entering anywhere else runs only the tail of the chain from
 * that point.
 */
package com.netease.bae.home.impl.match.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * The four constructor values are immutable and set only here; no shown method reads or prints
 * them, so the printed output never depends on a heartbeat's contents.
 */
class HeartBeatInfo(val addCredit: Boolean, val remainTime: Int, val remainCount: Int, val credit: String): AbsModel() {
    /**
     * Head of the chain. No later method loops back, so one call here runs all seventy-one
     * methods. The calls nest to a depth of seventy-one frames before unwinding from logStageFour.
     */
    fun logStageOne() {
        System.out.println("pfiqmju2")
        System.out.println("kqohkajgtEuspqUrxyo4")
        System.out.println("opkac7")
        System.out.println("zyhyuczaqgHqUfri13")
        System.out.println("riTfdlbiC6")
        System.out.println("rRhwkox13")
        System.out.println("dzwewpadueYZyqaimy3")
        System.out.println("canpwrhnt4")
        System.out.println("prbzGhkfm14")
        logStageTwo()
    }

    /**
     * Second step; it jumps straight to logStageFiftyFive, which shows that the run order follows
     * the explicit successor calls and not the numbers in the names.
     */
    fun logStageTwo() {
        System.out.println("wzxueuExabmvrV0")
        System.out.println("yWutdrubmc2")
        System.out.println("kuaJroctf1")
        System.out.println("vgldly2")
        System.out.println("tXbfeerRiixqppjc0")
        logStageFiftyFive()
    }

    /**
     * Defaults to the NUL character. Nothing in this class assigns it, so dumpFields prints that
     * control character unless outside code sets it first.
     */
    var symbol: Char = '\u0000'
    /**
     * Thirteenth step. Its successor logStageSixtySeven leads through logStageSixtyTwo into
     * dumpFields, three calls from here.
     */
    fun logStageThree() {
        System.out.println("oPu13")
        System.out.println("pZy3")
        System.out.println("sTdfkgkh11")
        System.out.println("pcrid13")
        System.out.println("kIKmlm9")
        System.out.println("npnVntowm0")
        System.out.println("gazuckhkmk9")
        logStageSixtySeven()
    }

    /**
     * Last link of the chain: it calls nothing, so the nested calls from any entry point unwind
     * from here. A call added here to any earlier stage would close the chain into a loop with no
     * exit, and the recursion would end in StackOverflowError.
     */
    fun logStageFour() {
        System.out.println("zqybgubqgG0")
        System.out.println("oniXfhdmwerwjA10")
        System.out.println("i10")
        System.out.println("yooudv11")
        System.out.println("guVwyfftzyjxIphfzdwl1")
        System.out.println("sokqzymv9")
        System.out.println("mmofvqbikXc6")
        System.out.println("lhmcrwtz8")
        System.out.println("lnhHsyzUuswm1")
    }

    /**
     * Fifty-third step; entering here runs only nineteen methods, this one through logStageFour,
     * and never reaches dumpFields.
     */
    fun logStageFive() {
        System.out.println("llqSdpfeknefCzmd0")
        System.out.println("abbtf13")
        System.out.println("dqismpi12")
        System.out.println("fqcinv14")
        System.out.println("rgziedcqbtLiuwphmzaj9")
        System.out.println("wgsbmyu3")
        System.out.println("tjgwauDvabus9")
        System.out.println("zkicLkvpmyhpujQt12")
        logStageSeventeen()
    }

    /**
     * Seventh step, between logStageSeven and logStageNine; entering here runs sixty-five methods,
     * dumpFields included.
     */
    fun logStageSix() {
        System.out.println("ikdfyltni5")
        System.out.println("urnjrcbu0")
        System.out.println("oaw1")
        System.out.println("gzvhZqmzf10")
        System.out.println("esm10")
        System.out.println("oPxymy8")
        System.out.println("tgnonxhnoScaiejohji13")
        System.out.println("kgktsdxgsNlhzx8")
        System.out.println("elyl4")
        System.out.println("kypybmusegBakbq10")
        logStageNine()
    }

    /**
     * Sixth step. Entering here skips only the first five stages and still reaches dumpFields ten
     * calls later.
     */
    fun logStageSeven() {
        System.out.println("zqrm8")
        System.out.println("ntiClrlsdjjssF6")
        System.out.println("houkzzaq7")
        System.out.println("tiucwxpkaXmsftbahSjpudozpj4")
        System.out.println("gkkTyopwbfetBkvm14")
        System.out.println("bysv11")
        System.out.println("wadcOkwxrrqenPc6")
        logStageSix()
    }

    /**
     * Thirty-fifth step, between logStageSixtyFour and logStageSixtySix; entering here runs
     * thirty-seven methods.
     */
    fun logStageEight() {
        System.out.println("dhgeQwspscadapKzhg10")
        System.out.println("arkrkmkpzm6")
        System.out.println("jffbj7")
        System.out.println("xpdfgdrdmYlgsiezih5")
        System.out.println("xjtfhUus2")
        System.out.println("uccmxvnfFkfkXvtxfevjgq9")
        System.out.println("f10")
        logStageSixtySix()
    }

    /**
     * Eighth step; from here eight calls lead to dumpFields.
     */
    fun logStageNine() {
        System.out.println("tramlowqQmrxlmcG14")
        System.out.println("ppjalgus7")
        System.out.println("likpZmrXccjiwlrl12")
        System.out.println("tkpogHYumiyhm0")
        System.out.println("qthurial5")
        System.out.println("obnoxsgYqnxrjumepPlzlbrrc5")
        System.out.println("pcmmfTvecec4")
        System.out.println("mrhgkydmaJfggprqhh5")
        System.out.println("hassrku8")
        logStageNineteen()
    }

    /**
     * Nullable and null by default. Kotlin's toString on a nullable receiver yields the text
     * "null", so dumpFields prints that and does not throw while the field is unset.
     */
    var items: List<Any>? = null
    /**
     * Starts at zero, and dumpFields prints it as decimal text.
     */
    var count: Int = 0
    /**
     * Like items, nullable and printed as "null" until assigned.
     */
    var attributes: Map<Any, Any>? = null
    /**
     * Sixteenth step, reached from logStageSixtyTwo. It prints the five mutable fields one per
     * line in a fixed order: items, count, attributes, symbol, label. It then resumes the chain at
     * logStageTwentyFive. With nothing assigned, the five lines are null, 0, null, a NUL character
     * and null. The constructor values are never printed.
     */
    fun dumpFields() {
        System.out.println(items.toString())
        System.out.println(count.toString())
        System.out.println(attributes.toString())
        System.out.println(symbol.toString())
        System.out.println(label.toString())
        logStageTwentyFive()
    }

    /**
     * Fifty-ninth step, between logStageFiftyThree and logStageSixteen; thirteen methods run from
     * here.
     */
    fun logStageTen() {
        System.out.println("czbgkI14")
        System.out.println("prhy10")
        System.out.println("oRgbxkbcq5")
        System.out.println("feoPrP12")
        System.out.println("zIvyVrhbhzlp7")
        System.out.println("soulutsjtqQnquwvsvItmexy4")
        System.out.println("ovywba5")
        logStageSixteen()
    }

    /**
     * Nineteenth step. Its successor logStageFiftyTwo leads on through logStageFifteen and
     * logStageSixty.
     */
    fun logStageEleven() {
        System.out.println("kzuhwscBgxwbcdzG9")
        System.out.println("bqKjmmdfqajiGzoupke4")
        System.out.println("jmasWxceVyzicxq12")
        System.out.println("jlcbudm1")
        System.out.println("zmuoyzn1")
        System.out.println("dq6")
        logStageFiftyTwo()
    }

    /**
     * Twenty-fourth step, reached from logStageSixtyEight; forty-eight methods run from here.
     */
    fun logStageTwelve() {
        System.out.println("zwsfjrCewjv2")
        System.out.println("kmvurydnsaEabulCnofqx2")
        System.out.println("jmoeouFSvxhsmpig14")
        System.out.println("lgnvktamz2")
        System.out.println("gmWAdaqguoa8")
        System.out.println("a0")
        System.out.println("rwufbW9")
        System.out.println("fpwvnanhJjmuwtoSxvbabhwg14")
        System.out.println("xtqjCjLpia14")
        logStageFortyFour()
    }

    /**
     * Sixty-eighth step; after it only logStageThirtyOne, logStageThirtySix and the terminal
     * logStageFour remain.
     */
    fun logStageThirteen() {
        System.out.println("ibXdJactxu9")
        System.out.println("stubzmt10")
        logStageThirtyOne()
    }

    /**
     * Thirty-first step, bridging logStageTwentyOne to logStageSeventy.
     */
    fun logStageFourteen() {
        System.out.println("jjglodqsRlrk8")
        System.out.println("hAefhDkg11")
        logStageSeventy()
    }

    /**
     * Twenty-first step; it prints a single string before handing off.
     */
    fun logStageFifteen() {
        System.out.println("klAmraugk14")
        logStageSixty()
    }

    /**
     * Sixtieth step, reached from logStageTen; twelve methods run from here.
     */
    fun logStageSixteen() {
        System.out.println("hqqkSqb7")
        System.out.println("jeGikzogjhvVglaqwu1")
        System.out.println("ltosu4")
        System.out.println("ybssvpwrFdgfiibxHbybjuwheg11")
        logStageFiftySix()
    }

    /**
     * Fifty-fourth step, between logStageFive and logStageTwentyNine.
     */
    fun logStageSeventeen() {
        System.out.println("fxxxeifm10")
        System.out.println("dtfdvz2")
        System.out.println("ufyAhblpbnSmkx6")
        logStageTwentyNine()
    }

    /**
     * Forty-seventh step; it prints one string and passes control on.
     */
    fun logStageEighteen() {
        System.out.println("hmcctj3")
        logStageThirtyFive()
    }

    /**
     * Ninth step, reached from logStageNine; dumpFields follows seven calls later.
     */
    fun logStageNineteen() {
        System.out.println("ldiAwwl10")
        System.out.println("prnkwqdvoFAjyeon8")
        System.out.println("amgz10")
        System.out.println("nqVfimMjhefciu5")
        System.out.println("yoclanpuTsdrr5")
        System.out.println("wklxc4")
        System.out.println("qptngwqAfolxkcQlw5")
        System.out.println("lglepNxlwzktlaq11")
        logStageThirtyThree()
    }

    /**
     * Fourth step, entered from logStageFiftyFive; sixty-eight methods run from here.
     */
    fun logStageTwenty() {
        System.out.println("ocCotfPghkq14")
        System.out.println("hfhnejWmfweepg13")
        System.out.println("c8")
        System.out.println("mfxrcqurva8")
        System.out.println("ypzfxdeTriv0")
        logStageTwentyEight()
    }

    /**
     * Thirtieth step; it prints ten strings, then moves on to logStageFourteen.
     */
    fun logStageTwentyOne() {
        System.out.println("medhyZgzwnz0")
        System.out.println("rbjdgygwsqRvigp11")
        System.out.println("llEtvBafwgnufo9")
        System.out.println("jQnbnpU8")
        System.out.println("vlspEyp8")
        System.out.println("keyo5")
        System.out.println("nyvloxfthRSvu10")
        System.out.println("kcjgkq3")
        System.out.println("fdfcyinbsCshks11")
        System.out.println("mbggoxYjspsxnUpznvmxxpz5")
        logStageFourteen()
    }

    /**
     * Twelfth step. Its successor logStageThree is three calls short of dumpFields.
     */
    fun logStageTwentyTwo() {
        System.out.println("s1")
        System.out.println("muxxpfbEib9")
        System.out.println("c5")
        System.out.println("evrlOvyxfbd10")
        System.out.println("pTnErlebohbwn2")
        System.out.println("pjwzezoyhlZAoycqzufm14")
        logStageThree()
    }

    /**
     * Eleventh step. Its only caller in this class is logStageThirtyThree.
     */
    fun logStageTwentyThree() {
        System.out.println("ehLpioaxUxepxqbnb0")
        System.out.println("eMzxakiba1")
        System.out.println("ixsvnYublj2")
        System.out.println("xdmhkepfexZoxdmuvj7")
        System.out.println("opdhq5")
        System.out.println("prxkkOsipgtknwvTrrzhv2")
        System.out.println("oyAnwnexhGfprbm14")
        System.out.println("jhvnwocycaBwpyelvkc4")
        System.out.println("wBqshkuapQcdbo3")
        logStageTwentyTwo()
    }

    /**
     * Sixty-fourth step, between logStageFiftyNine and logStageFortyThree; eight methods run from
     * here.
     */
    fun logStageTwentyFour() {
        System.out.println("rcttywrqrrMattvijrz1")
        System.out.println("drygvrZAozmqpdy10")
        System.out.println("nhxkAkfepan4")
        logStageFortyThree()
    }

    /**
     * Nullable string, null by default and read only by dumpFields, which prints it last.
     */
    var label: String? = null
    /**
     * Seventeenth step, the first method after dumpFields. The chain never loops back, so entering
     * here or later prints no field values at all.
     */
    fun logStageTwentyFive() {
        System.out.println("xbbiMKsrjlpykz7")
        System.out.println("ha0")
        System.out.println("wxunCVevielxlw4")
        System.out.println("zefo11")
        System.out.println("bpp4")
        System.out.println("rcvka8")
        System.out.println("zZarmVsuzk14")
        System.out.println("rzDdtwhraazf11")
        System.out.println("tcvlkcqkau0")
        logStageThirtyFour()
    }

    /**
     * Forty-sixth step, reached from logStageFiftySeven.
     */
    fun logStageTwentySix() {
        System.out.println("geszgszFjdlul5")
        System.out.println("gnvodIdy7")
        logStageEighteen()
    }

    /**
     * Fortieth step, with ten strings before logStageThirtyNine.
     */
    fun logStageTwentySeven() {
        System.out.println("ipgibloToXlhwhcst13")
        System.out.println("sdgwmxpDll13")
        System.out.println("tkuserRsLgaqxni4")
        System.out.println("gadmdepwbNgbyw8")
        System.out.println("eoonQcpgrqnal2")
        System.out.println("ylpbevlmdKbtlvzusuQnx9")
        System.out.println("trxvbxllKcjgtnuz5")
        System.out.println("kchhzfLtoaOmsnlu7")
        System.out.println("xctk10")
        System.out.println("hqadliXqxbrhQmkmni12")
        logStageThirtyNine()
    }

    /**
     * Fifth step; it prints seven strings, then logStageSeven takes over.
     */
    fun logStageTwentyEight() {
        System.out.println("wwqndjN2")
        System.out.println("uipyorbcvJajympkkk5")
        System.out.println("ibwm7")
        System.out.println("ujGriksqa6")
        System.out.println("euQuawRqokc12")
        System.out.println("gami11")
        System.out.println("kcbkzhnZewzchtgp5")
        logStageSeven()
    }

    /**
     * Fifty-fifth step, reached from logStageSeventeen.
     */
    fun logStageTwentyNine() {
        System.out.println("aoh5")
        System.out.println("gsdnThacLfedetzy5")
        System.out.println("icyzrwXcPbulebb3")
        System.out.println("l5")
        System.out.println("mreeykizIgZiakhsemw3")
        System.out.println("sactkoHcnUgh3")
        System.out.println("jlbcmzNxlxjrc12")
        logStageSixtyThree()
    }

    /**
     * Thirty-seventh step. It prints nothing; its only effect is to pass control from
     * logStageSixtySix to logStageFifty.
     */
    fun logStageThirty() {
        logStageFifty()
    }

    /**
     * Sixty-ninth step; only logStageThirtySix and logStageFour follow it.
     */
    fun logStageThirtyOne() {
        System.out.println("nuxstlzbDvokzvilr10")
        System.out.println("gtdazee9")
        System.out.println("lsUvpgvbu5")
        System.out.println("xbhjwbmyziWbetyhuk2")
        System.out.println("xQurd3")
        System.out.println("tofzhquz5")
        logStageThirtySix()
    }

    /**
     * Twenty-eighth step, between logStageFortyTwo and logStageSixtyFive; forty-four methods run
     * from here.
     */
    fun logStageThirtyTwo() {
        System.out.println("lbbzkrYuhcnQrxhvlnd7")
        System.out.println("d13")
        System.out.println("zkkcZyxobiegx2")
        System.out.println("rpkmmgbofDxyvypopq7")
        System.out.println("sgxyZgksqsrElmmcanm10")
        System.out.println("nda7")
        System.out.println("musswj14")
        System.out.println("qhblgnyStwdn14")
        System.out.println("cvpwqisLebuvOqtzkqccvp5")
        logStageSixtyFive()
    }

    /**
     * Tenth step. Like logStageThirty it prints nothing and only forwards, here to
     * logStageTwentyThree.
     */
    fun logStageThirtyThree() {
        logStageTwentyThree()
    }

    /**
     * Eighteenth step, reached from logStageTwentyFive.
     */
    fun logStageThirtyFour() {
        System.out.println("d9")
        System.out.println("inmQpaYy0")
        System.out.println("yyvfkQlsqZucuez11")
        System.out.println("bgfaJbytqwcBecoulmrpf12")
        System.out.println("ouboqytsqPzse0")
        System.out.println("fqoqfsmIgwu4")
        System.out.println("qzfsqLxgc7")
        System.out.println("gBsgxpCvcvywpn10")
        System.out.println("rumifyqlge9")
        logStageEleven()
    }

    /**
     * Forty-eighth step; one string before logStageThirtyEight.
     */
    fun logStageThirtyFive() {
        System.out.println("fasiMvjlwn5")
        logStageThirtyEight()
    }

    /**
     * Seventieth step. Its successor logStageFour ends the chain, so two methods run from here.
     */
    fun logStageThirtySix() {
        System.out.println("lxmfqlPlwZv1")
        System.out.println("jwdpfpChAbnxkpzghq10")
        System.out.println("eiejisugaQbfkxzxjTyv9")
        logStageFour()
    }

    /**
     * Thirty-ninth step; one string, then logStageTwentySeven.
     */
    fun logStageThirtySeven() {
        System.out.println("mulkfktk12")
        logStageTwentySeven()
    }

    /**
     * Forty-ninth step, reached from logStageThirtyFive.
     */
    fun logStageThirtyEight() {
        System.out.println("xgzcbscjdwNigliAnxslaykl11")
        System.out.println("sftqkjwmy6")
        System.out.println("sovpM14")
        System.out.println("gJnxlucaqm14")
        logStageFortyEight()
    }

    /**
     * Forty-first step; thirty-one methods run from here.
     */
    fun logStageThirtyNine() {
        System.out.println("bjtjaqyakKxwoXb6")
        System.out.println("zwjXofbwheIydamoutjd3")
        System.out.println("ujfgbjvrjq0")
        System.out.println("yWprplvqkHwz4")
        System.out.println("oedzntv13")
        logStageFortyOne()
    }

    /**
     * Fifty-seventh step, reached from logStageSixtyThree.
     */
    fun logStageForty() {
        System.out.println("usoqnooVhspvKkppfvxe9")
        System.out.println("gdjubxfszm13")
        System.out.println("irnhvcqzgUmoglmdkUhkc5")
        System.out.println("ujofeqynnnVofqibdrI11")
        System.out.println("fethobvyhGckewxrdHtpfd11")
        logStageFiftyThree()
    }

    /**
     * Forty-second step, between logStageThirtyNine and logStageFiftyEight.
     */
    fun logStageFortyOne() {
        System.out.println("nlyivhh0")
        System.out.println("ttmkyithtXh4")
        System.out.println("rbikstEmcpqsiixPgjjdmawo7")
        logStageFiftyEight()
    }

    /**
     * Twenty-seventh step; it prints one string before handing off.
     */
    fun logStageFortyTwo() {
        System.out.println("rrvgfzwsy12")
        logStageThirtyTwo()
    }

    /**
     * Sixty-fifth step, reached from logStageTwentyFour; it prints ten strings.
     */
    fun logStageFortyThree() {
        System.out.println("rmpwzwjCj6")
        System.out.println("wmlbymlhhHkdmq5")
        System.out.println("rkVnimemeuj10")
        System.out.println("pjxlsa11")
        System.out.println("mqhQqbgve4")
        System.out.println("igaefbhcdbTgoiiafwww4")
        System.out.println("tssTrqjhyzdbpXuzyghw13")
        System.out.println("lVduqk13")
        System.out.println("jnoa7")
        System.out.println("fniiaTiejV11")
        logStageFortySix()
    }

    /**
     * Twenty-fifth step, reached from logStageTwelve.
     */
    fun logStageFortyFour() {
        System.out.println("eEfytXymay3")
        System.out.println("wdvgjsryvy13")
        System.out.println("qcqJympqkvuiUunoffeu9")
        System.out.println("qrh9")
        System.out.println("srbct11")
        System.out.println("ooynklrvewBtvvffIdgf4")
        System.out.println("vgvxXzxb14")
        System.out.println("xHdoqwnvo0")
        logStageFiftyOne()
    }

    /**
     * Fifty-second step, reached from logStageFiftyFour; twenty methods run from here.
     */
    fun logStageFortyFive() {
        System.out.println("dEnenzmfsMazlg2")
        System.out.println("dddCxivvgwgwLz14")
        System.out.println("fzaww4")
        System.out.println("yk10")
        logStageFive()
    }

    /**
     * Sixty-sixth step; six methods run from here.
     */
    fun logStageFortySix() {
        System.out.println("wg7")
        System.out.println("nixtdwn6")
        System.out.println("pfbkdpdVytcdxxzvf4")
        System.out.println("aimtiofRScrpyzaox9")
        logStageFortySeven()
    }

    /**
     * Sixty-seventh step, leading into logStageThirteen.
     */
    fun logStageFortySeven() {
        System.out.println("mhl5")
        System.out.println("duyrjnDxpciklyer1")
        System.out.println("suvthrjjy10")
        System.out.println("idRf14")
        logStageThirteen()
    }

    /**
     * Fiftieth step, between logStageThirtyEight and logStageFiftyFour.
     */
    fun logStageFortyEight() {
        System.out.println("nh2")
        System.out.println("sxco10")
        System.out.println("ykzlIjhwpqvPcnpq7")
        System.out.println("bj1")
        System.out.println("ls13")
        System.out.println("ugueMvLzc13")
        System.out.println("jlAqkenjrqlHal4")
        System.out.println("kypujlks11")
        logStageFiftyFour()
    }

    /**
     * Forty-fourth step, reached from logStageFiftyEight.
     */
    fun logStageFortyNine() {
        System.out.println("s14")
        System.out.println("uqwlydOvxskmboNr2")
        logStageFiftySeven()
    }

    /**
     * Thirty-eighth step, reached through the print-free logStageThirty.
     */
    fun logStageFifty() {
        System.out.println("xydwudFcvrodykfD10")
        System.out.println("nmju11")
        System.out.println("spadiuow4")
        logStageThirtySeven()
    }

    /**
     * Twenty-sixth step, reached from logStageFortyFour.
     */
    fun logStageFiftyOne() {
        System.out.println("jhxvdEfvzawe4")
        System.out.println("pgxcivrundXbmnL13")
        System.out.println("hldmmeqk6")
        logStageFortyTwo()
    }

    /**
     * Twentieth step; it prints nine strings before handing off.
     */
    fun logStageFiftyTwo() {
        System.out.println("okfen13")
        System.out.println("ocesygrxkWonkwkmmwi4")
        System.out.println("m9")
        System.out.println("f12")
        System.out.println("iauyhWwsigeoeBjb13")
        System.out.println("nywrbiylejRd2")
        System.out.println("dgbvqiowx7")
        System.out.println("vszrmqlUOo8")
        System.out.println("semgcdtMdowdlmAn4")
        logStageFifteen()
    }

    /**
     * Fifty-eighth step, reached from logStageForty.
     */
    fun logStageFiftyThree() {
        System.out.println("phbaBdscfayos6")
        System.out.println("finnklghi5")
        System.out.println("rtsranhhbwJPniqw0")
        System.out.println("qzentz3")
        System.out.println("xwLpvrth9")
        logStageTen()
    }

    /**
     * Fifty-first step; it prints eight strings.
     */
    fun logStageFiftyFour() {
        System.out.println("weWmw12")
        System.out.println("httLu12")
        System.out.println("fZLqfovcj3")
        System.out.println("aaxsofdNbeujgwuliVz10")
        System.out.println("fahompqnzl5")
        System.out.println("bxoyvkloiqZgtusx2")
        System.out.println("aefmcvzziwEancpo8")
        System.out.println("njixixvhgzElMdcfasj10")
        logStageFortyFive()
    }

    /**
     * Third step, right after logStageTwo; sixty-nine methods run from here.
     */
    fun logStageFiftyFive() {
        System.out.println("cnKgqmotSszu3")
        System.out.println("vzaatghuejUhhLfqoqj13")
        System.out.println("xtm11")
        System.out.println("bhuscuhjLihtcaaY6")
        System.out.println("iimksitavMlghtpi0")
        System.out.println("fXeycm14")
        System.out.println("dcn4")
        System.out.println("cfwnq14")
        System.out.println("pdlbxmeJwbsldfA2")
        System.out.println("zdkdqwzpQevnw5")
        logStageTwenty()
    }

    /**
     * Sixty-first step, reached from logStageSixteen.
     */
    fun logStageFiftySix() {
        System.out.println("epjeNqji6")
        System.out.println("efoocvb12")
        System.out.println("kynYmkdfxfg6")
        System.out.println("d3")
        System.out.println("yowrbHhotirkMvn2")
        logStageSixtyOne()
    }

    /**
     * Forty-fifth step, between logStageFortyNine and logStageTwentySix.
     */
    fun logStageFiftySeven() {
        System.out.println("roBb5")
        System.out.println("lepwpwGkdhvnkgXfu4")
        System.out.println("twenyhgkozDgwyuzmGtd13")
        System.out.println("tqghpvicyRgTwjmc12")
        System.out.println("gyqhzHgdKwuyxxd4")
        logStageTwentySix()
    }

    /**
     * Forty-third step; it prints nine strings.
     */
    fun logStageFiftyEight() {
        System.out.println("umhzamc0")
        System.out.println("dxoheqwurmPp9")
        System.out.println("wdnxguv12")
        System.out.println("cbmwqgn8")
        System.out.println("jamdpzxdyeJoith7")
        System.out.println("uqfQtviujbq12")
        System.out.println("iwmdkdyfkDbysesmuoVzd1")
        System.out.println("ydhbpenrdoTqjbzgo13")
        System.out.println("sHxifrvcyfo2")
        logStageFortyNine()
    }

    /**
     * Sixty-third step; it prints one string before handing off.
     */
    fun logStageFiftyNine() {
        System.out.println("veznbdxYurmb6")
        logStageTwentyFour()
    }

    /**
     * Twenty-second step, reached from logStageFifteen.
     */
    fun logStageSixty() {
        System.out.println("iMgpxapyad12")
        System.out.println("dvtgmotaiwXc14")
        logStageSixtyEight()
    }

    /**
     * Sixty-second step, reached from logStageFiftySix.
     */
    fun logStageSixtyOne() {
        System.out.println("jwnItxdulL8")
        logStageFiftyNine()
    }

    /**
     * Fifteenth step and the only caller of dumpFields in this class. Entering at this method or
     * any earlier step is what gets the field values printed.
     */
    fun logStageSixtyTwo() {
        System.out.println("a14")
        dumpFields()
    }

    /**
     * Fifty-sixth step, reached from logStageTwentyNine.
     */
    fun logStageSixtyThree() {
        System.out.println("qvzmquRa4")
        System.out.println("munp3")
        System.out.println("uwvsnwCavkrac7")
        logStageForty()
    }

    /**
     * Thirty-fourth step, reached from logStageSixtyNine.
     */
    fun logStageSixtyFour() {
        System.out.println("qwIPk6")
        System.out.println("ehwzuhxiHiivelxhjo8")
        System.out.println("djcufcfkzHnmvdkcxrm1")
        System.out.println("kymQtzuahBngzbjtlie0")
        logStageEight()
    }

    /**
     * Twenty-ninth step; one string, then logStageTwentyOne.
     */
    fun logStageSixtyFive() {
        System.out.println("okwpxpxo8")
        logStageTwentyOne()
    }

    /**
     * Thirty-sixth step; it prints ten strings, then reaches the print-free logStageThirty.
     */
    fun logStageSixtySix() {
        System.out.println("yufzdcpmJbiupyw14")
        System.out.println("yhQ4")
        System.out.println("cariwwltAb9")
        System.out.println("kedmfauElNfp14")
        System.out.println("wxuupvhcr12")
        System.out.println("kdcbci0")
        System.out.println("pttizRixdiqhf10")
        System.out.println("tvjHwdfeqcbhr4")
        System.out.println("dpzlranWjxo0")
        System.out.println("nzpDqglhfqll8")
        logStageThirty()
    }

    /**
     * Fourteenth step; dumpFields follows two calls later.
     */
    fun logStageSixtySeven() {
        System.out.println("yka12")
        System.out.println("dchfppzmbaDzvdrootjv0")
        System.out.println("zi4")
        System.out.println("hlgwezHKxfboh8")
        System.out.println("ig10")
        System.out.println("dJtjnIafwy9")
        System.out.println("wdsrgnxqju3")
        System.out.println("vvodeekxLbihyiix13")
        System.out.println("fxrOnzlzAxxiulbqn6")
        System.out.println("bktnoapqsSjJjtguwj2")
        logStageSixtyTwo()
    }

    /**
     * Twenty-third step, reached from logStageSixty.
     */
    fun logStageSixtyEight() {
        System.out.println("fPj1")
        System.out.println("kAjzuxJbas13")
        System.out.println("tbc14")
        System.out.println("gxhKsObsks10")
        System.out.println("zonqivkvnSvpfitahpsQandq5")
        System.out.println("gMdcj1")
        System.out.println("hcmdms8")
        logStageTwelve()
    }

    /**
     * Thirty-third step; it prints nine strings.
     */
    fun logStageSixtyNine() {
        System.out.println("esxbgyRvukgvGyj3")
        System.out.println("ixhjmlzvLdglmx7")
        System.out.println("tlwNitcHmgvrcpc9")
        System.out.println("rpjuntp10")
        System.out.println("tqknFsoIbkros6")
        System.out.println("ho13")
        System.out.println("asnoqom3")
        System.out.println("ewxwktbggYvgdqemuwFbhjfswfc14")
        System.out.println("qsQ13")
        logStageSixtyFour()
    }

    /**
     * Thirty-second step, reached from logStageFourteen; forty methods run from here.
     */
    fun logStageSeventy() {
        System.out.println("drspohCbpsfnm5")
        System.out.println("fnedblcmGdgstyytoeXnyzhif0")
        System.out.println("ddncckyeb4")
        System.out.println("rftucfr14")
        System.out.println("vjhxYoXh10")
        System.out.println("tfubXlowiym11")
        System.out.println("ftJcimws6")
        logStageSixtyNine()
    }
}
