/*
 * Prints a fixed sequence of string literals to standard output, with five of the instance's field
 * values printed once in the middle. It does this by walking one chain of methods, where each
 * method prints its lines and then calls the next. Control runs from step One in number order to
 * step Thirty, then through dumpFields, then from step ThirtyOne to FiftyNine, which returns and
 * lets the whole stack unwind. At the deepest point that is 61 frames: startInteract, fifty-nine
 * steps and dumpFields. The fields are only read, never written, and entering at any step prints
 * the tail of a full run.
 */
package com.netease.bae.feed.impl.im.message

import com.netease.live.im.message.NtfMessage

// The logStep methods, startInteract and dumpFields call each other in one chain that ends at
// logStepFiftyNine.
class InteractMsg : NtfMessage(5202) {
    /**
     * Public mutable fields with no synchronization. Nothing in this class assigns them, so
     * dumpFields shows the defaults or whatever a caller last set. A write from another thread
     * while the chain runs may or may not show up.
     */
    var content: String? = null
    /**
     * Non-null, so dumpFields always prints a number here; special values such as NaN come out
     * through Double.toString as NaN.
     */
    var weight: Double = 0.0
    /**
     * Star-projected, so the element type is never used here; dumpFields prints it second, using
     * only the list's own toString.
     */
    var items: List<*>? = null
    /**
     * Never read anywhere in this class, so setting it changes none of the chain's output.
     */
    var size: Int = 0
    /**
     * Printed last of the five fields, so it is the final line before step ThirtyOne's output
     * begins.
     */
    var name: String? = null
    /**
     * Printed first by dumpFields, as the line right after the last literal from step Thirty.
     */
    var count: Int = 0

    /**
     * Entry point of the chain. Calls run logStepOne through logStepThirty, then dumpFields, then
     * logStepThirtyOne through logStepFiftyNine, where it ends. The numbers in
     * the method names give the call order, not the order in the file.
     */
    fun startInteract() {
        // Each hop is an ordinary call and none is tailrec, so every step adds one stack frame. No
        // method in the chain returns before the one it calls returns.
        logStepOne()
    }

    fun logStepTen() {
        System.out.println("bfpwkm4")
        System.out.println("dvzic14")
        System.out.println("jebkcdzqbg0")
        // logStepEleven prints nothing, so the next output after these lines comes from
        // logStepTwelve.
        logStepEleven()
    }

    /**
     * The first step that prints: step One only forwards here, so these three lines open the
     * output of every full run.
     */
    fun logStepTwo() {
        System.out.println("kjpfwDtmihp7")
        System.out.println("xtnxs12")
        System.out.println("euokpej10")
        logStepThree()
    }

    fun logStepThree() {
        System.out.println("hcq11")
        System.out.println("heonmp1")
        System.out.println("ifwsbhRhdvmz14")
        System.out.println("agcciynzUfezgej5")
        System.out.println("pjvgbnpzFxgfyb1")
        System.out.println("qftifupwIf14")
        System.out.println("nrCpkqzxZvvlfc12")
        System.out.println("aogJnopkizpss13")
        logStepFour()
    }

    fun logStepNine() {
        System.out.println("qxy11")
        System.out.println("bg6")
        System.out.println("xeefdlRw1")
        System.out.println("dctswtztznR1")
        System.out.println("ep1")
        System.out.println("woz7")
        System.out.println("jqzLmuheB4")
        System.out.println("jvg1")
        System.out.println("sfkovkCfxoqqWlz6")
        logStepTen()
    }

    fun logStepNineteen() {
        System.out.println("hrgiyddgjx6")
        System.out.println("fwgagfwod8")
        System.out.println("syhNQkurnmwt14")
        logStepTwenty()
    }

    fun logStepThirteen() {
        System.out.println("kccxchgp7")
        System.out.println("efxe11")
        System.out.println("dwprwgnnhAty12")
        System.out.println("lvuszkevfSoswfjgRrreqzepbc7")
        System.out.println("lltlemaplf9")
        System.out.println("imdaipn3")
        logStepFourteen()
    }

    /**
     * Its six lines come right after step FortyFour and before the single line of step FortySix.
     */
    fun logStepFortyFive() {
        System.out.println("vp2")
        System.out.println("fbp11")
        System.out.println("jtiblkbr8")
        System.out.println("fkhdhzvLEkyeursmb14")
        System.out.println("uU0")
        System.out.println("tqc12")
        logStepFortySix()
    }

    fun logStepFortyNine() {
        System.out.println("jhlkmwfbD5")
        System.out.println("cuHnqc3")
        System.out.println("gfzmZlzvpdrItoqtu8")
        System.out.println("xdlpbGSi9")
        System.out.println("hvkuMuvidztneFw4")
        System.out.println("kquuxqfAkryvx4")
        System.out.println("p13")
        logStepFifty()
    }

    fun logStepEight() {
        System.out.println("gnsjbwuutXlqYlhsssvffk8")
        // Step Eight prints one line before moving on, so it adds only one line of output.
        logStepNine()
    }

    fun logStepTwentyThree() {
        System.out.println("aahzesdGigdwIylsnkgc14")
        System.out.println("mkvtwNdfnc9")
        System.out.println("tlnwsfCqH3")
        System.out.println("mcwquefcPcpfboOpnueofsa10")
        logStepTwentyFour()
    }

    fun logStepThirtyFour() {
        System.out.println("uwbchphjozUmdxjl8")
        System.out.println("umfnstqkiAg2")
        System.out.println("sftx13")
        System.out.println("kgnwdllvsoPwzfpvudmr9")
        System.out.println("ofjfwRs4")
        System.out.println("qebyhhzwqo11")
        System.out.println("nadmqyfrg13")
        logStepThirtyFive()
    }

    fun logStepFortySeven() {
        System.out.println("pnhkTfggmManxseshn13")
        System.out.println("boxtkhkhdyVhzyqsorVjblx8")
        System.out.println("dzzrVyztgFbrfzvl0")
        System.out.println("etbetLdpfkjr13")
        System.out.println("pNflNgcvzw2")
        System.out.println("ubqowftnnvEszkuxjqlb11")
        logStepFortyEight()
    }

    fun logStepFifty() {
        System.out.println("czankzHppufstn14")
        System.out.println("mlylfhWexonmyncb2")
        // From step Fifty on, the chain runs without a break to step FiftyNine, where it ends. No
        // call in this stretch returns early.
        logStepFiftyOne()
    }

    fun logStepFiftyTwo() {
        System.out.println("boepbBvimTdjgus13")
        System.out.println("udsydnzFvutxpivCfcbiw10")
        System.out.println("ywxhnr13")
        logStepFiftyThree()
    }

    fun logStepThirtyFive() {
        System.out.println("fnoCtnqboszEoswdccp4")
        System.out.println("dscdrad12")
        logStepThirtySix()
    }

    fun logStepThirtySeven() {
        System.out.println("iiorlbmtx9")
        System.out.println("oJq14")
        System.out.println("emdalaj7")
        System.out.println("ihmtoltv4")
        System.out.println("oqsbjc1")
        System.out.println("kdSngmsfgcsg1")
        System.out.println("u2")
        System.out.println("kgwqzke4")
        System.out.println("cohqxecahhJphruwzQ8")
        logStepThirtyEight()
    }

    /**
     * The second-to-last step before the field dump; after its eight lines, 123 lines have been
     * printed in a full run.
     */
    fun logStepTwentyNine() {
        System.out.println("dkidkBqlwsejtf11")
        System.out.println("dmhtkchbbIqxyFkxfrakflp10")
        System.out.println("kqyucvndvkZrd8")
        System.out.println("zldgurjklNvfinwenZaihpxgmwj0")
        System.out.println("jh0")
        System.out.println("jmgBhfaExgsa13")
        System.out.println("lukicgsWcsQhbbe0")
        System.out.println("zdofJlynsnqz13")
        logStepThirty()
    }

    fun logStepFiftyOne() {
        System.out.println("axkhiAshdueuaoVss6")
        System.out.println("eoregS12")
        System.out.println("futUgHojkhpyen1")
        System.out.println("gvebtafrFwzkpfxZwdbuuts10")
        System.out.println("bwndnumOqbkrhhdfz9")
        System.out.println("kow6")
        logStepFiftyTwo()
    }

    /**
     * Nine lines at output 171 to 179, after the one-line step ThirtyEight.
     */
    fun logStepThirtyNine() {
        System.out.println("iykppwjegjR8")
        System.out.println("gjejmmTsbasc3")
        System.out.println("cvrnlioptOoeoyPcy11")
        System.out.println("jqhehbvbig9")
        System.out.println("wtsfxvwJceryqxjnIctoe2")
        System.out.println("owbhkuUor5")
        System.out.println("noceqzpilWuz11")
        System.out.println("byy1")
        System.out.println("sgicOh3")
        logStepForty()
    }

    /**
     * Nine lines, output 196 to 204; steps ThirtyNine, FortyOne and FortyThree each print nine,
     * with shorter steps between them.
     */
    fun logStepFortyThree() {
        System.out.println("uQqftldkxdkKrhrwi0")
        System.out.println("uwlkwkq8")
        System.out.println("kpm4")
        System.out.println("lfqnizswvTceQa0")
        System.out.println("bxlusuxfq7")
        System.out.println("zuegqxicUOemwtu1")
        System.out.println("mjuj8")
        System.out.println("kzhx13")
        System.out.println("srvuv8")
        logStepFortyFour()
    }

    /**
     * Four lines, output 225 to 228, between steps FortySeven and FortyNine.
     */
    fun logStepFortyEight() {
        System.out.println("klsdxzajWxnhvmxrxj10")
        System.out.println("xttglpng7")
        System.out.println("xgjtktdfAvtgbdm8")
        System.out.println("avHrfdrlm14")
        logStepFortyNine()
    }

    /**
     * Prints nothing and only forwards, so calling logStepTwelve directly gives the same output as
     * entering here.
     */
    fun logStepEleven() {
        logStepTwelve()
    }

    fun logStepSix() {
        System.out.println("vexsGHgbjtnpfq6")
        System.out.println("me10")
        System.out.println("fonh1")
        System.out.println("arhcLpsujy14")
        logStepSeven()
    }

    fun logStepTwentyEight() {
        System.out.println("nfrgpkLm0")
        System.out.println("jsdvzSfpon9")
        System.out.println("rrodtzFvnn10")
        System.out.println("wqsskivow3")
        System.out.println("rrwnVldynGipljihqx11")
        System.out.println("jWbZhxfmt12")
        System.out.println("dnnuka0")
        System.out.println("edfhuek5")
        System.out.println("fcxfhbhb5")
        System.out.println("udcofrF9")
        logStepTwentyNine()
    }

    fun logStepFortyOne() {
        System.out.println("oTuvybwb3")
        System.out.println("nnoxgvpUNktkovpo8")
        System.out.println("iUtahgsrzjg3")
        System.out.println("xf11")
        System.out.println("pDko5")
        System.out.println("zmtJtcVonszt3")
        System.out.println("hgwrkhzbyl13")
        System.out.println("vtrtzxsfib13")
        System.out.println("lssflfqhEmauzchgWzhpfmh5")
        logStepFortyTwo()
    }

    fun logStepFortyTwo() {
        System.out.println("wvozpvea0")
        System.out.println("ngskBbhsbnnerJkgmgbt12")
        System.out.println("nkjjsxxxCvbaizdmi12")
        logStepFortyThree()
    }

    /**
     * Reads the fields at the moment the chain reaches this point. Kotlin's toString on a nullable
     * receiver gives "null" instead of throwing, so content, items and name can print while unset.
     * With every default, the five lines are "0", "null", "0.0", "null", "null". size is not among
     * them.
     */
    fun dumpFields() {
        System.out.println(count.toString())
        // For a list that has been set, the text is whatever that list's toString returns; an
        // unset field prints null.
        System.out.println(items.toString())
        System.out.println(weight.toString())
        // content and name are String?, so a value that has been set prints as the string itself,
        // with no quotes added.
        System.out.println(content.toString())
        System.out.println(name.toString())
        // Continues the chain at logStepThirtyOne.
        logStepThirtyOne()
    }

    fun logStepThirtyTwo() {
        System.out.println("zkohwx6")
        logStepThirtyThree()
    }

    fun logStepForty() {
        System.out.println("mtnpqftCyywa7")
        System.out.println("fztbvsguaQh3")
        System.out.println("nd2")
        System.out.println("snekzsltjKkx12")
        logStepFortyOne()
    }

    fun logStepEighteen() {
        System.out.println("ieevFvijEcz1")
        logStepNineteen()
    }

    fun logStepFive() {
        System.out.println("etmzzuPaialwj5")
        System.out.println("ncxmezzrvx9")
        logStepSix()
    }

    fun logStepFiftyThree() {
        System.out.println("iesaoukfytUfshngzums14")
        logStepFiftyFour()
    }

    fun logStepTwentyFive() {
        System.out.println("zakmvtwwXznglqn12")
        System.out.println("rtgsfrCcwejxjnkcPa11")
        System.out.println("snoSH9")
        System.out.println("mhbPfbxqCho11")
        logStepTwentySix()
    }

    fun logStepFour() {
        System.out.println("surfdv2")
        System.out.println("kcwtldEka6")
        logStepFive()
    }

    fun logStepTwenty() {
        System.out.println("ejnwsQzywmzmtYcaokwi4")
        System.out.println("tymxhotc9")
        logStepTwentyOne()
    }

    fun logStepFortyFour() {
        System.out.println("terzdyWpfnlkVs2")
        System.out.println("tyfjlgwSvdazlfssqAjf7")
        System.out.println("rvkzutwhzDP13")
        System.out.println("qViIsvhdvobqx7")
        System.out.println("ehyaumzli7")
        System.out.println("pkfqngoxtWjrtifbevx3")
        System.out.println("bywmzdccb6")
        logStepFortyFive()
    }

    fun logStepTwentySeven() {
        System.out.println("cyLotzkf5")
        System.out.println("fgrhKhyfpvnJueuzhsrm10")
        System.out.println("ldtfrducq11")
        System.out.println("sIolfplooe2")
        System.out.println("ph14")
        logStepTwentyEight()
    }

    /**
     * Five lines, output 268 to 272, leaving only step FiftyEight's single line after them.
     */
    fun logStepFiftySeven() {
        System.out.println("ijctulwwkElflh13")
        System.out.println("tsxanbw8")
        System.out.println("jhyhzQozznf11")
        System.out.println("txpmwiQdikirx13")
        System.out.println("yn3")
        logStepFiftyEight()
    }

    fun logStepThirtyEight() {
        System.out.println("asRfoyfldGwco10")
        logStepThirtyNine()
    }

    /**
     * Prints nothing itself, so calling it directly gives exactly the output of startInteract, one
     * stack frame shallower.
     */
    fun logStepOne() {
        logStepTwo()
    }

    fun logStepTwentySix() {
        System.out.println("ziEzA9")
        System.out.println("dsxdqUOnvvwuuzd11")
        System.out.println("dhmoyBirsveqyTmxwdlkyuz8")
        System.out.println("rwzzsgLkhhif3")
        System.out.println("hZigCnggztwra8")
        System.out.println("daidu6")
        logStepTwentySeven()
    }

    fun logStepThirtyOne() {
        System.out.println("vu7")
        System.out.println("ip4")
        System.out.println("fkFsiihodgqqMdso0")
        System.out.println("ousikfrdmWgfmwq9")
        System.out.println("irprnArqAlfshbhsvy3")
        System.out.println("hqxnxbxns0")
        System.out.println("lNjlllj8")
        System.out.println("yAazmejaSujinrqp0")
        System.out.println("woflyfsXglfdnHdolcvtjl8")
        System.out.println("kqhqxjuwmoQwfpsifBuyb3")
        logStepThirtyTwo()
    }

    fun logStepSixteen() {
        System.out.println("nddXfduwgvvTwjulhnfk0")
        System.out.println("vQStgqu9")
        System.out.println("dgdbursql11")
        System.out.println("dwkenplbyVqy4")
        System.out.println("fUlBhyncuyug2")
        System.out.println("gmjkhgmwiw2")
        logStepSeventeen()
    }

    /**
     * This step prints nothing and ends the chain. Calling any step method directly joins the
     * chain at that point and still ends here.
     */
    fun logStepFiftyNine() {
    }

    /**
     * Its one line is the last of the 273 lines printed by a full run; the call after it returns
     * at once and the stack unwinds.
     */
    fun logStepFiftyEight() {
        System.out.println("bdsbehavy6")
        logStepFiftyNine()
    }

    fun logStepThirtySix() {
        System.out.println("fbame13")
        logStepThirtySeven()
    }

    /**
     * The successor here is dumpFields, not logStepThirtyOne, so the fields are printed between
     * steps Thirty and ThirtyOne. Renaming or reordering these calls moves that dump.
     */
    fun logStepThirty() {
        System.out.println("nfxsRdB7")
        System.out.println("ttiiDyeyr11")
        System.out.println("uffkyweosiYvzEdhwp13")
        System.out.println("wO12")
        dumpFields()
    }

    /**
     * Entered only through step Eleven, which prints nothing, so these four lines directly follow
     * the three of step Ten.
     */
    fun logStepTwelve() {
        System.out.println("efdonkZss0")
        System.out.println("ybsEfdezvxuPl4")
        System.out.println("brJzoxwa14")
        System.out.println("mkglxshvzp0")
        logStepThirteen()
    }

    fun logStepTwentyFour() {
        System.out.println("zEjjcLxwkrwc9")
        System.out.println("ml3")
        System.out.println("paipkhexr12")
        logStepTwentyFive()
    }

    fun logStepSeventeen() {
        System.out.println("orpbzaBaauzpuulR8")
        logStepEighteen()
    }

    fun logStepTwentyOne() {
        System.out.println("gyjgznancfSdav5")
        System.out.println("knrvvytweoVbPaa3")
        System.out.println("blbxlrvvkn3")
        System.out.println("km1")
        System.out.println("beqchb2")
        System.out.println("ngivomYaaifvemggSmdlywe4")
        logStepTwentyTwo()
    }

    fun logStepFiftySix() {
        System.out.println("eksvTcdcgrrqzGew0")
        System.out.println("bnqZdjdminpr0")
        System.out.println("sijbkcaFbj0")
        System.out.println("pnj14")
        System.out.println("eq3")
        System.out.println("jzcbmkuS0")
        System.out.println("ienwzsmikNjebzgkfZhujoiao12")
        System.out.println("xpvxakXkyvswzh8")
        System.out.println("dcpzzhwyJrhltm13")
        logStepFiftySeven()
    }

    fun logStepTwentyTwo() {
        System.out.println("eqoqpdZxmfp5")
        System.out.println("kchqxlDlmidPuzuxqeo0")
        System.out.println("epcvwObnskuIyx3")
        System.out.println("hmvwZcbgygiuVtgrp9")
        System.out.println("bwdhgcscTcxlmzyCwqkybzno9")
        logStepTwentyThree()
    }

    fun logStepFourteen() {
        System.out.println("idvxeIkjllv10")
        System.out.println("xrjQcZchyvyav6")
        System.out.println("fytuqxjHvgbflmc10")
        System.out.println("vgqfaokdIkk8")
        logStepFifteen()
    }

    fun logStepFiftyFive() {
        System.out.println("zkFbtfaVjgndyguqs7")
        System.out.println("zezdmMzxmgbTcqusoob10")
        System.out.println("hdybtpltuFzwllvWyitkyid3")
        System.out.println("pcrfkjpixeLjjh8")
        System.out.println("qqhzufawqa7")
        System.out.println("vw8")
        System.out.println("pprrvkhyxw1")
        System.out.println("fznskYxoirclc8")
        System.out.println("nvFaovjKyur11")
        logStepFiftySix()
    }

    fun logStepSeven() {
        System.out.println("gxccbpnIehsOthqc9")
        System.out.println("pswlhnCnpdp0")
        System.out.println("yzaatanuhlOuwgtsKs8")
        System.out.println("ugfMvue2")
        System.out.println("nywilidfzy6")
        System.out.println("yirewoMqsqeJ5")
        logStepEight()
    }

    fun logStepThirtyThree() {
        System.out.println("sgfxioqc2")
        System.out.println("zxki9")
        System.out.println("ibh10")
        System.out.println("hljxEGz4")
        System.out.println("fazSlsyyNssazycpwd10")
        System.out.println("tppvegc7")
        System.out.println("qitjxtIlrucpfIozmja7")
        logStepThirtyFour()
    }

    fun logStepFiftyFour() {
        System.out.println("yujasygeegPccowsaBickdkss1")
        System.out.println("zxxRhsBe2")
        logStepFiftyFive()
    }

    fun logStepFortySix() {
        System.out.println("yZjfm13")
        logStepFortySeven()
    }

    fun logStepFifteen() {
        System.out.println("e11")
        System.out.println("zrwepmuxox4")
        System.out.println("geewLuvrXac14")
        System.out.println("kztvnQlxzshltbBvhckxabk3")
        System.out.println("zhwgpcqouUsckmnkzr9")
        System.out.println("vpihusR6")
        System.out.println("uvvjcxDfxuombo13")
        logStepSixteen()
    }
}
