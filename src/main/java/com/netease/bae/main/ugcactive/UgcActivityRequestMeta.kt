/*
 * Holds a user id and an integer order, turns them into a string map, and carries a chain of
 * seventy-five numbered trace steps that print fixed markers to standard output. Each step prints
 * its markers and then calls the next-numbered step before it returns, so a pass nests one call
 * inside another for every step. Step seventy-five calls printState, which prints the three
 * mutable extra fields and uses the private inTracePass flag to decide whether to start a pass
 * from step one. The steps are declared out of numeric order, so follow the method names, not the
 * layout of the file, to trace a pass.
 */
package com.netease.bae.main.ugcactive

import com.netease.cloudmusic.common.framework.KAbsModel

// The trace steps print their markers and hand off to the next step; the chain loops back through printState.
data class UgcActivityRequestMeta(
    val userId: String,
    val order: Int
) : KAbsModel() {

    /**
     * Prints nothing and only forwards to step forty-seven, so it adds a stack frame to the pass
     * but no output.
     */
    fun traceStepFortySix() {
        traceStepFortySeven()
    }

    /**
     * Prints three markers, then hands off to step forty-eight, which is declared after toMap.
     */
    fun traceStepFortySeven() {
        println("s6")
        println("hXlif6")
        println("xqcWbgnfdxvJyanfzgtc11")
        traceStepFortyEight()
    }

    /**
     * Builds a two-entry map from the constructor values only; the extra fields and the pass flag
     * never appear in it. mapOf keeps insertion order, so iteration yields userId first and then
     * order. The order is written in decimal by Int.toString, so order = 7 maps to "7" and order =
     * -2 maps to "-2".
     */
    fun toMap(): Map<String, String> {
        return mapOf(
            "userId" to userId,
            "order" to order.toString(),
        )
    }

    /**
     * Its hand-off goes to step forty-nine, which prints nothing and only forwards to step fifty.
     */
    fun traceStepFortyEight() {
        println("f14")
        println("drfyqkpvvYfgfgLl9")
        println("ykswihlaParbuFajbls11")
        println("enbpx9")
        println("ukbolvgmil12")
        traceStepFortyNine()
    }

    /**
     * Step fifty-seven, the next step after this one, prints nothing and only forwards to
     * fifty-eight.
     */
    fun traceStepFiftySix() {
        println("qhdqbhqfNxy10")
        println("nsyjSbmv0")
        println("lgfrveguZzd12")
        println("yiun7")
        println("koh5")
        println("eoolCvsigZusxlhyg9")
        println("aTxxvBqd6")
        traceStepFiftySeven()
    }

    /**
     * Reached from step eighteen, which prints a single marker first. It passes control to step
     * twenty.
     */
    fun traceStepNineteen() {
        println("bbscosqfyV2")
        println("vsmucecarHTzmplp13")
        println("atxVi1")
        println("ngqibfoysRehddz1")
        println("bgcuramN10")
        traceStepTwenty()
    }

    fun traceStepThirty() {
        println("qiWqdqqpwseXmyla4")
        println("hbmkitAhyekXuu13")
        println("ipqmIokXexy6")
        println("ukckwuiOmUmxewdcint12")
        println("yqhct4")
        println("vftSjxcbpTewkmkrh11")
        println("plaXijovclfg5")
        println("dqdam10")
        println("hma8")
        traceStepThirtyOne()
    }

    /**
     * Reached through step sixty-three. It hands off to sixty-five, which leads through sixty-six
     * and the forwarding-only sixty-seven.
     */
    fun traceStepSixtyFour() {
        println("dlUJsa3")
        println("xuoyftRks12")
        println("mgdSphz5")
        println("i12")
        println("wteyjcnXhNpdusy6")
        println("saufyrhsmYo4")
        println("fhracjmOvssny9")
        println("anxwsVzkgnapbzmRpykvrb10")
        println("ojafrtiliRwzlzcafqcGnhjmyedks14")
        traceStepSixtyFive()
    }

    fun traceStepSeventeen() {
        println("pTmmhdjfmWpocfky9")
        println("rchorhePlewnH3")
        println("jepjmavyo7")
        println("gnvzxfreayN14")
        println("exocfcbHhoezahBbxtvm9")
        println("nhikKqqwakitceLhwxelc3")
        println("qoisqiac11")
        traceStepEighteen()
    }

    /**
     * Starts the run of sixteen, seventeen and eighteen, which are declared in the order
     * seventeen, sixteen, eighteen across the file.
     */
    fun traceStepSixteen() {
        println("ucyonraf3")
        println("cnwqwjGpontNrep2")
        println("noovVxcckyaMvrefkwq2")
        println("zmeEle3")
        println("oyqpodegp10")
        println("jqqiMzbjLnylesvyvw2")
        println("bay1")
        traceStepSeventeen()
    }

    fun traceStepFifty() {
        println("iefdmDexllfGxgv10")
        println("kxeSxpuv7")
        println("godligkgvi6")
        println("xukhNrpzUd6")
        println("sZqslajlS10")
        println("eodoillou11")
        traceStepFiftyOne()
    }

    fun traceStepFortyFive() {
        println("nwnwrHzhsmsNzexlrx13")
        println("ynuXdx9")
        println("gfbXwqycxmnxq2")
        println("h10")
        println("lullysarSoo8")
        traceStepFortySix()
    }

    fun traceStepFiftyTwo() {
        println("hjqziuxypb13")
        println("pusryV6")
        traceStepFiftyThree()
    }

    /**
     * Reached from thirty-nine. It hands off to forty-one, which prints the longest run of markers
     * in this part of the chain.
     */
    fun traceStepForty() {
        println("ooyjhWkjrcd5")
        println("dmhrGvkzhxlVfydmvz4")
        println("yvavCkcq8")
        println("evfsmo4")
        println("fomagCjybjaZgju4")
        println("y10")
        traceStepFortyOne()
    }

    fun traceStepSixtyOne() {
        println("acffzqzz13")
        println("yokfjxwrd4")
        traceStepSixtyTwo()
    }

    fun traceStepThirtyOne() {
        println("eutmybtczwEiygrgksg14")
        println("siXrfgbezVhnsccmv2")
        println("cuz9")
        println("npsggtnrybBro9")
        println("zjwRykKnticncg11")
        println("j1")
        println("c5")
        println("bcapotlUrfwggoouw8")
        traceStepThirtyTwo()
    }

    fun traceStepEleven() {
        println("ufbhlruIvkjMttmm10")
        println("mnyh12")
        println("gjs3")
        println("rqnmonPvhp14")
        println("xlvkj3")
        println("krkfpebiZXnycg14")
        println("wdgye13")
        traceStepTwelve()
    }

    /**
     * Forwarding-only step that links forty-eight to fifty without printing.
     */
    fun traceStepFortyNine() {
        traceStepFifty()
    }

    fun traceStepSeventyTwo() {
        println("kcmwkj0")
        println("lvgansyoSfsapGitcc7")
        println("xn3")
        println("uhOjenq12")
        traceStepSeventyThree()
    }

    fun traceStepThirtyEight() {
        println("kcgsijdsHast13")
        println("h12")
        println("liVxfwixgn3")
        println("gyBxayQw2")
        println("qkxwusxaz9")
        traceStepThirtyNine()
    }

    fun traceStepEight() {
        println("kdqmt3")
        println("bpbgkvbrdUpatjV6")
        println("hrxshjifgq5")
        println("po10")
        println("sxhzsskoOnth11")
        println("pkizucmiNBfu11")
        println("iwuuYnisbzxhaoCbrned5")
        println("oyQXeu9")
        traceStepNine()
    }

    fun traceStepFortyOne() {
        println("sjvmhksNdxhYxhsxu13")
        println("pxfl6")
        println("borurvhjkZmunxQyazwrcbnh3")
        println("yfsphxlibs12")
        println("lincsk5")
        println("pbkavokegz0")
        println("xuykkkpi4")
        println("vnmE6")
        println("efdxljn10")
        println("ntjrzkZearvrwbcWzmxkapsau9")
        traceStepFortyTwo()
    }

    fun traceStepTwentyEight() {
        println("fulvLbmgZkb2")
        println("hoel10")
        println("ycaasjiVnivevvCpyhim1")
        println("twllaqajfByteXc2")
        println("hyvkvQsgqmdiypDf14")
        println("ua5")
        println("ucpbvff7")
        println("jnlzccxidKn12")
        println("uqvfyitudnVaRfjhrekdm10")
        traceStepTwentyNine()
    }

    /**
     * Reached from fifty-nine. Its next step, sixty-one, prints two markers and then goes through
     * the forwarding-only sixty-two.
     */
    fun traceStepSixty() {
        println("qVbbbgzlds2")
        println("cbGlaeDp7")
        println("iobbJmldxgLpuau4")
        println("vLylrfhahEdtab6")
        println("diwd14")
        println("lhdsyy11")
        println("bxHputah14")
        traceStepSixtyOne()
    }

    fun traceStepThirtyNine() {
        println("sxxwcvqd12")
        println("mmjfiWupoclnyar9")
        println("nvjatudyraRwqewrkuerXuwhtzz12")
        println("qgfizsxxci4")
        println("jHqstenfi2")
        println("uhrkpwo4")
        println("bISzhqzanbl1")
        println("kupoyfyjjbFqSinfdg5")
        traceStepForty()
    }

    fun traceStepThirtySix() {
        println("pbhovvhlByzynqemdp0")
        traceStepThirtySeven()
    }

    fun traceStepFiftyEight() {
        println("mdkyznLsqauljya9")
        println("ffocqcbgyNsdmpnzfgRmppw10")
        println("jbuarmeBdehliwohq9")
        println("glfhjewTgy14")
        println("vuadFttzd6")
        println("fjvweb10")
        println("kcdudzzw5")
        traceStepFiftyNine()
    }

    fun traceStepSixtyFive() {
        println("gxp7")
        println("ubvzihBmp6")
        println("ccftsawSwrtmkoPdwj0")
        println("avlyjnjvzUcsigMctjzpfe5")
        traceStepSixtySix()
    }

    /**
     * This is the step that printState calls to begin a pass. If it is called directly while no
     * pass is running, it runs steps one to seventy-five, and printState at the end then finds the
     * flag false and starts a second full pass. A single external call therefore prints every
     * marker twice and the extra fields twice.
     */
    fun traceStepOne() {
        println("zhmdsw13")
        println("u13")
        println("uugbkpkofjFnkgvmsrcZrcoikmlrq14")
        traceStepTwo()
    }

    fun traceStepFiftyOne() {
        println("ccdmwpfmjdFluivOibjtgzcf5")
        traceStepFiftyTwo()
    }

    fun traceStepThree() {
        println("bkytxbfkxw9")
        println("naTdzy9")
        println("mrugiph7")
        println("earkre10")
        println("edntdtylc5")
        println("kqetjUoynltunxV2")
        println("zFoyxyZnvnp13")
        println("edwcftpYxm8")
        println("vyIyerw6")
        println("nontreg7")
        traceStepFour()
    }

    /**
     * Forwarding-only step: it prints nothing between steps five and seven.
     */
    fun traceStepSix() {
        traceStepSeven()
    }

    fun traceStepTwelve() {
        println("fabUezfuzmzswTh8")
        println("whpqwwfj7")
        println("aarluwbbi3")
        println("lravamwnk9")
        println("lqiyxuyccvZvaexBdclwk14")
        println("xLmhojuyP6")
        traceStepThirteen()
    }

    /**
     * Forwarding-only step between twenty-five and twenty-seven.
     */
    fun traceStepTwentySix() {
        traceStepTwentySeven()
    }

    fun traceStepTwentyThree() {
        println("jpqtKpuzriuwcwEdwpewzdh1")
        println("ouceY10")
        println("espfginAoujyxtbns14")
        println("x13")
        println("bvvfrATwfldhigah6")
        traceStepTwentyFour()
    }

    fun traceStepSeventyFour() {
        println("cmjxwvecrLnjhxyjyVmrlrrsyhh9")
        println("gamghfftKsgisuco11")
        println("ksfr3")
        println("zjjmOdkpdotpbh1")
        println("nvccgkzgTnalze5")
        println("sdhctzzmsSpaoxewigeSdqwqv8")
        println("iqeaSitggaum13")
        println("klhrkrblLzeifamO5")
        traceStepSeventyFive()
    }

    /**
     * Forwarding-only step that moves the pass from sixty-six to sixty-eight without output.
     */
    fun traceStepSixtySeven() {
        traceStepSixtyEight()
    }

    fun traceStepThirtyFive() {
        println("tlouaGijwqjzcDkqkkwvp5")
        println("mek11")
        println("gjxrkzUaqxQkityrgh9")
        println("nulVuTptbr7")
        traceStepThirtySix()
    }

    fun traceStepEighteen() {
        println("hwtaje7")
        traceStepNineteen()
    }

    fun traceStepFiftyNine() {
        println("tucxiYebhfxqmp0")
        println("ifxosrjeJd5")
        println("jfmkyztiwYwfrdvcqy8")
        println("agvtkuucb8")
        println("wuarwol10")
        println("idbKgtjzbortl6")
        println("nblzdagze2")
        traceStepSixty()
    }

    fun traceStepSixtySix() {
        println("xxrs3")
        traceStepSixtySeven()
    }

    fun traceStepTen() {
        println("dciqaZy7")
        println("hjx13")
        println("gnqktyqLyugtUafrm10")
        println("pxnruhvltlRhrkscgv0")
        println("cfbwkvkJu8")
        println("lxrw13")
        println("uksbjvhgVekpfdz0")
        println("yfymfdWhgfzqgCnkszyesua2")
        traceStepEleven()
    }

    /**
     * Reached from seventy-two. Its hand-off to seventy-four leads to seventy-five, the final step
     * before printState.
     */
    fun traceStepSeventyThree() {
        println("mdxcrHowhfcUl3")
        println("ufgjqBjy0")
        traceStepSeventyFour()
    }

    fun traceStepFiftyThree() {
        println("cscygcZoiwdfmvBtnyeb12")
        println("rugxgpEoumfabzwIsl6")
        println("gjercH12")
        println("q11")
        traceStepFiftyFour()
    }

    fun traceStepTwo() {
        println("kaodyesfvFkvyary3")
        println("g10")
        traceStepThree()
    }

    fun traceStepThirtyTwo() {
        println("lbfpttgmvmXadlaXiljbv0")
        println("jteyylhu14")
        println("cupMeunal9")
        traceStepThirtyThree()
    }

    fun traceStepTwentyOne() {
        println("orMbpxeyQfwexty10")
        println("svhtggyzIqgqsimjsuVh8")
        println("chqns3")
        println("frbcf10")
        traceStepTwentyTwo()
    }

    fun traceStepFortyTwo() {
        println("vxcsmulr8")
        println("mbOtaxquocpZrjs0")
        traceStepFortyThree()
    }

    fun traceStepFortyThree() {
        println("ymvpawcfpoHsecWcbqt14")
        traceStepFortyFour()
    }

    fun traceStepSeven() {
        println("ndfklgjtPlpijtiYxbvjtyfs4")
        println("fvveqfjlHjtbqmtrjb11")
        traceStepEight()
    }

    /**
     * Prints nothing and only forwards the pass from sixty-one to sixty-three.
     */
    fun traceStepSixtyTwo() {
        traceStepSixtyThree()
    }

    fun traceStepFiftyFour() {
        println("xtvhcbzeY3")
        println("gcfrypcT14")
        println("lxeyjChzldplpsTrgwdldisj6")
        traceStepFiftyFive()
    }

    fun traceStepFiftySeven() {
        traceStepFiftyEight()
    }

    /**
     * Forwarding-only step that links thirty-two to thirty-four.
     */
    fun traceStepThirtyThree() {
        traceStepThirtyFour()
    }

    fun traceStepFiftyFive() {
        println("jewphguciuLljuyqxus8")
        println("kwpFvkiemypEfuvtwdbd2")
        println("qqvppiqilVmvjrhtVuseuysm9")
        println("umxqbmPsbnd0")
        println("eucxAwymuzkjUunqxohi8")
        println("qrOzeqkscy1")
        println("fkwlaMr11")
        traceStepFiftySix()
    }

    fun traceStepFourteen() {
        println("muPajhbubaTbp9")
        println("guuofHqjtzbtzqlFczoordc12")
        println("gdxiargzjNgiyqfnVlcwebija12")
        println("jakhRkhQalyxbuna12")
        println("nsy14")
        println("gthklmvewUsathhsXbhcojvua11")
        println("ruvbzjacpz5")
        println("nnheAlti4")
        traceStepFifteen()
    }

    fun traceStepThirtyFour() {
        println("fftkgbptgpTh9")
        println("a8")
        traceStepThirtyFive()
    }

    fun traceStepSixtyNine() {
        println("ziitqrkyae7")
        println("tmrtyz4")
        println("skDolqnqv12")
        println("zq9")
        println("rjprwzh14")
        traceStepSeventy()
    }

    fun traceStepTwentyFive() {
        println("lz13")
        traceStepTwentySix()
    }

    fun traceStepSixtyThree() {
        println("znhakv11")
        println("nlbbsmT1")
        println("tbprsBqgzyzlfv12")
        println("xbrwlllnBotYgwgv2")
        println("rgpxwRodzosltEdqrhso6")
        println("tDdyapdoizr10")
        traceStepSixtyFour()
    }

    fun traceStepThirteen() {
        println("nGryllaSzdlaftlb6")
        println("jpu1")
        println("vPwzrsiox4")
        println("qttaekkewxIugcbun10")
        println("axbby12")
        println("htqTxypOashsrcpp0")
        println("ugzyahi2")
        println("ckiqqaPqlzfktrmoF14")
        traceStepFourteen()
    }

    fun traceStepSeventyOne() {
        println("bVgslmybzrLnwv11")
        println("krJeuifebo11")
        println("effvjk2")
        println("rrvihqaw4")
        println("ulycbajiodXj6")
        traceStepSeventyTwo()
    }

    fun traceStepTwentySeven() {
        println("goibfNgwhsmypkt8")
        println("dhvgbGinkkcvFrhnv6")
        println("kHxhUelyjnjyu11")
        println("xryqlfhOxalFxdad14")
        println("niqhFkaecpjoSb3")
        println("hfn0")
        traceStepTwentyEight()
    }

    /**
     * This field and the next two are declared in the class body, not the constructor, so the
     * data-class equals, hashCode, toString, copy and component functions cover only userId and
     * order. Two instances with the same userId and order compare equal whatever these fields
     * hold, and copy() starts them again at 0, null and 0f.
     */
    var extraInt: Int = 0
    /**
     * May be null. printState prints it through Kotlin's nullable toString, which produces the
     * text "null" instead of throwing.
     */
    var extraList: List<Any?>? = null
    /**
     * Printed first by printState, ahead of the list and the int.
     */
    var extraFloat: Float = 0f

    /**
     * Prints the three extra fields in a fixed order: float, then list, then int. This is not
     * their declaration order. Unless a pass is already running, it then restarts the chain at
     * traceStepOne, so this call also begins a full pass through all seventy-five steps.
     */
    fun printState() {
        println(extraFloat)
        println(extraList.toString())
        println(extraInt)
        // The flag is true only inside a pass that printState started itself. The nested call made
        // by step seventy-five at the end of that pass prints the fields a second time and returns
        // here, so the chain does not start over endlessly.
        if (inTracePass) return
        // Must be set before traceStepOne runs, because the only way back into this method during
        // the pass is the nested call from step seventy-five, and that call must find the flag
        // already true.
        inTracePass = true
        try {
            // The pass nests about seventy-five step calls and one more printState call on the
            // stack before it unwinds. A single printState call from outside therefore prints the
            // fields twice, once before the pass and once at its end.
            traceStepOne()
        } finally {
            // The flag is reset in finally so that a step that throws does not leave it set. If it
            // stayed true, every later printState would only print the fields and would never
            // start a pass again.
            inTracePass = false
        }
    }

    /**
     * Private and declared in the body, so it is left out of equality and copy(). An instance made
     * by copy() always starts with this flag false, even if it is copied during a pass.
     */
    private var inTracePass: Boolean = false

    /**
     * Reached from twenty-three. It hands off to twenty-five, which prints one marker and then
     * goes through the forwarding-only twenty-six.
     */
    fun traceStepTwentyFour() {
        println("rsAuq7")
        println("gfnaoapqhi0")
        println("btpjvhfeNrxjtmkzop6")
        println("sdoCavWumjirgrll10")
        println("yoqmNfiiSskok0")
        println("dccvtzsmCox14")
        println("jq0")
        println("smiauzjcWucysteGxpc2")
        println("gvjoqsnezIyufamuSmbcd6")
        println("twvdvl10")
        traceStepTwentyFive()
    }

    /**
     * This is where the chain closes. After its marker it calls printState, which calls
     * traceStepOne again only when no pass is already running, so the chain ends after one pass.
     */
    fun traceStepSeventyFive() {
        println("nxewwhrlbRpacepiboxDk13")
        // The result depends on how the pass began. Inside a pass that printState started, this
        // call prints the fields and returns. If an outside call began the chain at any step, the
        // flag is still false here, so a full pass from step one follows. For example, an outside
        // call to traceStepSeventy runs steps seventy to seventy-five, prints the fields, runs
        // steps one to seventy-five, and prints the fields again.
        printState()
    }

    /**
     * Forwarding-only step between twenty-one and twenty-three.
     */
    fun traceStepTwentyTwo() {
        traceStepTwentyThree()
    }

    fun traceStepSixtyEight() {
        println("scigQbnrpth9")
        println("ykjyNfzsenuUktjim3")
        println("aohffyixzmSV13")
        println("ykfwvlqdzs12")
        println("mgfgtabkgZtQysrzo2")
        println("edjUcadxmxjAesge1")
        println("xEkdtnqktr2")
        println("ctgyihbFxlr14")
        println("ugfehxhwB5")
        traceStepSixtyNine()
    }

    /**
     * Reached from the ten-marker step three. It hands off to five, which leads through the
     * forwarding-only step six.
     */
    fun traceStepFour() {
        println("adyczageIfhhfkty3")
        println("vltKzp8")
        println("svqux13")
        println("zfvroiGqSjc7")
        println("sxLntzNhweewnl11")
        println("yyph6")
        traceStepFive()
    }

    fun traceStepFive() {
        println("qmg3")
        println("iZtveabxNrxvnzlf6")
        println("tdrFwpvizIv9")
        println("ejtsqzkTlwld2")
        traceStepSix()
    }

    /**
     * Prints nothing and only forwards from step eight to step ten.
     */
    fun traceStepNine() {
        traceStepTen()
    }

    fun traceStepFifteen() {
        println("xkozeoaKaamzaph5")
        traceStepSixteen()
    }

    fun traceStepTwenty() {
        println("eqbbftisgpDiAe13")
        println("kynd5")
        println("ms12")
        println("hFqX5")
        println("gebnvjrXiuvxkzreFzjqtdkg7")
        println("xmfuj8")
        println("iazmiwzynhNfacgwtSjyqgyc4")
        println("omkbsvhRnxisc3")
        println("rjnlayFamlgkbRk3")
        traceStepTwentyOne()
    }

    fun traceStepTwentyNine() {
        println("erlergRjmdhSfaj11")
        println("mzbd14")
        println("fyoHufygeDtl8")
        println("uoccfBjL3")
        println("fzcwqKnkdytdsGxejmdnp12")
        println("whnNOidev1")
        println("qcdigsUwoq2")
        println("dcJvDs1")
        traceStepThirty()
    }

    fun traceStepThirtySeven() {
        println("grtlqaitlDew13")
        println("zzgleuhgdc12")
        println("kopuowVnwabfk3")
        println("njwmdmwsFn12")
        println("clrgRrzdr13")
        println("gM1")
        println("pfkvos0")
        println("jjzesueH2")
        println("skcmyogXBxkrztuk6")
        traceStepThirtyEight()
    }

    /**
     * Forwarding-only step between forty-three and forty-five. Together with forty-six, it makes
     * two silent hops in this stretch of the chain.
     */
    fun traceStepFortyFour() {
        traceStepFortyFive()
    }

    /**
     * Reached from sixty-nine. From here, seventy-one through seventy-five each print markers
     * before the pass ends in printState.
     */
    fun traceStepSeventy() {
        println("tbsiioexoMjglhllwyHnz10")
        println("xry0")
        println("siejnczMcunv8")
        println("rtgguqz9")
        println("nbfFcgowbhpWb6")
        println("figljfr12")
        traceStepSeventyOne()
    }
}
