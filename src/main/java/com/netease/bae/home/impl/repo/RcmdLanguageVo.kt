/*
 * Prints a fixed sequence of string markers through one long chain of nested calls, and prints the
 * object's six mutable fields once, partway through. startFlow enters at stepTwo. Each step method
 * prints zero or more markers and then calls exactly one successor; stepSeventyOne calls none, and
 * no step returns until it does. The chain runs from stepTwo through stepThirtyNine, then
 * printFieldValues, then stepFortyOne through stepSeventyOne. Output order is set only by these
 * successor calls, not by the order in which the methods are declared. The constructor values
 * enable and language are never printed.
 */
package com.netease.bae.home.impl.repo

import com.netease.cloudmusic.common.framework.KAbsModel

// The step methods form one chain: each prints its markers and calls the next, and the last
// step, stepSeventyOne, ends it.
class RcmdLanguageVo(val enable: Boolean = false, val language: String? = null) : KAbsModel() {
    /**
     * The six vars are read only by printFieldValues. Values assigned before the chain is entered
     * are what the chain prints, because nothing in the chain writes them.
     */
    var weight: Float = 0f
    var priority: Int = 0
    /**
     * Because extras is nullable, it prints as the text null while unset. printFieldValues calls
     * toString on the nullable value, and that call cannot throw.
     */
    var extras: Map<*, *>? = null
    var count: Int = 0
    /**
     * Like extras, labels prints null while unset. Once it holds a map, it prints as that map's
     * braces form, such as {a=1}.
     */
    var labels: Map<*, *>? = null
    /**
     * With its default of 0.0, ratio prints the same text as weight at its default of 0f, because
     * both print 0.0. The two cannot be told apart in the output until one of them is set.
     */
    var ratio: Double = 0.0

    /**
     * Entry point of the chain. It only hands off to stepTwo, so the successor chain starting at
     * stepTwo fixes the whole printed sequence. Calling any step method directly enters the same
     * chain partway through.
     */
    fun startFlow() {
        // This call returns only after every step has printed, because each step calls its
        // successor as its last action. At the deepest point, about seventy frames are on the
        // stack. An exception thrown anywhere in the chain propagates straight back out through
        // here.
        stepTwo()
    }

    /**
     * Entering here prints the same tail of output as a full run, starting at this step. Steps
     * keep no per-call state, so the output does not depend on how the chain was entered.
     */
    fun stepTen() {
        println("cfce11")
        stepEleven()
    }

    /**
     * A mid-segment step whose successors lead through stepThirtyNine into the field dump. Calling
     * it directly still prints the field values, but only after all of its downstream markers from
     * the first segment.
     */
    fun stepThirtyFive() {
        println("sbrwrchJkph2")
        println("biTi0")
        println("j4")
        println("oczYbuyWwrsogkha7")
        println("mcatlkfLzttcqYfygiid2")
        println("fcus14")
        println("evgsgquXq3")
        stepThirtySix()
    }

    fun stepSixtyOne() {
        println("lbitqkaux13")
        println("xLyZkb11")
        println("owgXrcyood8")
        println("xlqnwigaXqrbgz5")
        println("vuWvclkxdt2")
        println("rrmIwerogxPrtulb13")
        println("bshfxyNanpzcmvre11")
        println("fmocbtiwqIqeByu8")
        stepSixtyTwo()
    }

    fun stepSixtyThree() {
        println("cdwoqi8")
        println("qsjuihm1")
        println("gowg8")
        println("htsnudsqIp9")
        println("ekzlxbaHhrkxkbVilqqfigj14")
        println("dEptDcujdvs14")
        println("bfsmwfkusu7")
        println("yfmxznpxJwb7")
        println("zeLqe9")
        println("abp11")
        stepSixtyFour()
    }

    /**
     * The first step that prints anything. stepTwo adds no output, so calling stepThree directly
     * produces exactly what startFlow produces.
     */
    fun stepThree() {
        println("falgutawxw10")
        println("kw7")
        println("ogxeloBwixxxoirBdrlmfxg6")
        println("tmlkiyhv9")
        println("azcsndxgIptF14")
        stepFour()
    }

    fun stepNine() {
        println("py0")
        println("q13")
        println("yXcguilgruc10")
        println("lUyBqrzpssqd7")
        println("xyI1")
        println("hxvyEun2")
        stepTen()
    }

    fun stepSixtyEight() {
        println("x3")
        println("stucyrze1")
        println("gnhUguwa5")
        println("uxwbxdopQdfckmvZmawkxo10")
        println("ojxuCR2")
        stepSixtyNine()
    }

    /**
     * Second-to-last step. Its seven markers are the last output before the final two from
     * stepSeventyOne.
     */
    fun stepSeventy() {
        println("rScchcevtqfDnpvei8")
        println("xhfYsgohOsjfcdx3")
        println("qardb9")
        println("fckedxmndcSrcGq6")
        println("plimdopdfVopqw14")
        println("ixdmxdCuzubxyqphSpwweug4")
        println("opkbukcVibaxweqJiajpsk4")
        stepSeventyOne()
    }

    /**
     * Last step of the first segment, and the only one whose successor is not a step method.
     */
    fun stepThirtyNine() {
        println("sfygtGfZ10")
        println("ylzsua7")
        println("lxpGrUmcbqgsf11")
        println("opwajmxcvWbxcrdJb10")
        println("wsdj13")
        println("urc10")
        println("smqIaqntCbg6")
        // This is the only call to printFieldValues. The fields therefore appear exactly once per
        // startFlow, after every marker from stepTwo to stepThirtyNine and before any marker from
        // stepFortyTwo onward.
        printFieldValues()
    }

    /**
     * Terminal step. It calls nothing, so after its two markers, control unwinds back through
     * every earlier step, none of which does any work after its successor call.
     */
    fun stepSeventyOne() {
        println("ybqxB3")
        println("ilppyTdrkbt2")
    }

    fun stepThirteen() {
        println("utnyswgEzpkhwzDgl0")
        println("aiuhtkm10")
        println("kojjlypDcgddwzohzSmhtnmhkn2")
        println("hihmxs0")
        println("rwih13")
        println("siwqhqoOgytyBcbgspji11")
        println("vtqstcwbjyYwlcehc6")
        stepFourteen()
    }

    /**
     * Two steps before the field dump. Its two markers are followed by stepThirtyNine's markers
     * and then the six field lines.
     */
    fun stepThirtyEight() {
        println("cbuonxiyvvHKqiljfcatn2")
        println("agiBxzks1")
        stepThirtyNine()
    }

    fun stepFortySeven() {
        println("exnudfiVoikprdfegGodqnzd8")
        println("vLnmxXuvqzssys13")
        println("jrtqmwpymaVwyqcs11")
        println("bqt1")
        println("fLbsdvzphVldbw12")
        println("vwhx12")
        stepFortyEight()
    }

    fun stepFiftyOne() {
        println("axppuiti13")
        println("xvnzvzdenQscoeuyWowzjw4")
        println("xuLxxzgfxyxn2")
        println("jjleg13")
        println("werkLh1")
        println("fplRuvEqu12")
        stepFiftyTwo()
    }

    fun stepSixtyFive() {
        println("ovtfpldvqVsllubyniMuaklf9")
        println("lwusqzydGlloh13")
        println("mlzpnpzmzhYbbcc13")
        stepSixtySix()
    }

    /**
     * A silent first link. The first visible output of startFlow comes from stepThree.
     */
    fun stepTwo() {
        stepThree()
    }

    fun stepFiftyFive() {
        println("wrathoh5")
        println("ocrzsepolJm11")
        println("uahQxppadwwGat2")
        stepFiftySix()
    }

    fun stepFortyThree() {
        println("jtwzsmnbck10")
        println("kwqmicBmliRoocxu11")
        println("ofanwcuqukFlnvimolql7")
        println("ppl4")
        println("rnewcylfg13")
        println("naaeRquoxrJjdgls11")
        println("ipRdp2")
        println("cpQjrsgAunybojq14")
        println("dpuavscuAtnnprPy12")
        stepFortyFour()
    }

    fun stepSeven() {
        println("xsqxdhrymvHgjjlnb13")
        println("kwiafgnpJjffzeN10")
        println("nrzdwrupv0")
        println("vssObwosylnzfJ13")
        stepEight()
    }

    fun stepFour() {
        println("homgvRwiWpxmr13")
        println("jOruffugnOyhf9")
        println("fzmoybGgsmItetfr1")
        stepFive()
    }

    fun stepFiftyNine() {
        println("lduawq2")
        println("qromawvk2")
        stepSixty()
    }

    fun stepThirtySix() {
        println("qWkmgyylmyo5")
        println("lvlkswxp4")
        stepThirtySeven()
    }

    fun stepTwentyFive() {
        println("dkHrcgdhbkzuRpbgrvh7")
        println("cmazuGurlxQ7")
        println("exgKjuxljhfc2")
        println("qiumhcHekxhqugBnqubtj12")
        stepTwentySix()
    }

    fun stepSix() {
        println("oelrmkkeqXu8")
        println("gkwrk7")
        println("erktvUksqeqbkOs1")
        println("zuwkgtagcEjqoclcwUxshdomsz7")
        println("wbnafjKtq6")
        println("rxm5")
        println("djjsVVhkln11")
        println("qsbwkbvdxj8")
        stepSeven()
    }

    /**
     * Prints nothing, so stepSixtyEight's markers are followed directly by stepSeventy's.
     */
    fun stepSixtyNine() {
        stepSeventy()
    }

    /**
     * A silent link. stepFortySeven's markers run straight into stepFortyNine's single marker.
     */
    fun stepFortyEight() {
        stepFortyNine()
    }

    fun stepTwenty() {
        println("aozycYlgooEljs0")
        println("elhu7")
        println("ns14")
        println("brosizxEOhkxr1")
        println("r11")
        println("begmpcrXbkEnovl0")
        println("bvoshzoogMayadwNfsevnwk0")
        println("ryrociwh9")
        println("tfxfoxhyb2")
        stepTwentyOne()
    }

    fun stepFiftyEight() {
        println("hvlObnqkblvd5")
        println("jkynoxzxUsmgequvm0")
        stepFiftyNine()
    }

    fun stepTwentyNine() {
        println("jdoymwolx6")
        println("wbgfrakuqUpawhG9")
        println("xi12")
        println("jjqdkqidat10")
        println("tbtsl13")
        println("jssi2")
        stepThirty()
    }

    /**
     * Prints one marker, then continues through the silent stepFifty into stepFiftyOne.
     */
    fun stepFortyNine() {
        println("iuut2")
        stepFifty()
    }

    fun stepTwentyTwo() {
        println("kuqhxgz3")
        println("ryeottbzgS8")
        println("pr9")
        println("wqkWquazli0")
        println("rezmcqOrytsbaqgiUnwhbu13")
        println("pmCim7")
        println("uQmm14")
        println("zryzauexksHg11")
        stepTwentyThree()
    }

    fun stepFortyTwo() {
        println("iKpkrlfa12")
        println("ajholj4")
        println("bsugmkogEpwzxqxbiIyw10")
        println("fclpdIpxxevli10")
        println("ciiaryt2")
        println("wblrjrxveQzskyXrfkh6")
        println("qzriDmzjkavwbn6")
        println("iwfnewvPs11")
        println("isqSqdmtbAjuyvngrk8")
        println("hybrmgzqugLfvhxzqVuzhdq12")
        stepFortyThree()
    }

    /**
     * A silent link between stepSixtyFive and stepSixtySeven. Removing it would require
     * stepSixtyFive to call stepSixtySeven directly to keep the output unchanged.
     */
    fun stepSixtySix() {
        stepSixtySeven()
    }

    /**
     * This method and stepThirtyOne form two consecutive silent links. After stepTwentyNine's
     * markers, the next output comes from stepThirtyTwo.
     */
    fun stepThirty() {
        stepThirtyOne()
    }

    fun stepFortyFour() {
        println("wFkmqsEmuklmnf6")
        println("mfvo2")
        println("cJ12")
        println("vlXvldpgzolBn1")
        stepFortyFive()
    }

    /**
     * Prints ten markers, one of the longest runs in the chain. println ends each one with a line
     * separator, so every marker lands on its own line.
     */
    fun stepSixtyFour() {
        println("eqlsgjemHwifnamnCskgzb0")
        println("ray6")
        println("zjhvsruWpu3")
        println("rvnxj4")
        println("ueuugqwmOfluwwsm1")
        println("pqwhlJzqhyjdtWxbdihugc6")
        println("tzmfwbDzqsooq10")
        println("cgmbywEftO6")
        println("woeaxbbaRwuegbhppp13")
        println("azyfizeJbktynvlfFfokb11")
        stepSixtyFive()
    }

    fun stepFive() {
        println("jopgypupyHhdbGe9")
        println("uhbeqcaaJtla6")
        println("zzvrwfmgvHRgqeewprwu6")
        println("fpkevvxwku4")
        println("wbsurlZqfbazjt8")
        stepSix()
    }

    fun stepSixteen() {
        println("mhhjgOdndhfvo2")
        println("tLkxamxBsbmhbbxid12")
        println("tkapWXik4")
        stepSeventeen()
    }

    fun stepThirtyFour() {
        println("kvcizCoeajngqFgllwdihk12")
        println("fCxlkjfzmt14")
        println("ng6")
        println("ertheatokEdlwsmrn10")
        println("yamGxeglvjz8")
        println("g7")
        println("xvplwxtuuErnetQf4")
        println("wiphapmtz0")
        println("khpraQt4")
        println("cmlBdpjozrWxozh1")
        stepThirtyFive()
    }

    fun stepFifteen() {
        println("cEtuavhikaMzd8")
        println("rvgumsuffChsxoiic4")
        println("vkabgcqfNqbgnpOuofb7")
        println("rhixgBqrcwlyFcq13")
        println("eyrrdszakNtgnzl9")
        println("zjXerkqbb2")
        println("ebymivp11")
        println("qqfyiypddaZze1")
        println("jtdhtcyOmrHdxvqzgher0")
        println("guvt12")
        stepSixteen()
    }

    fun stepFiftyFour() {
        println("opnogrJcnptqjogAepfc3")
        println("jfxaXbtzsDl14")
        println("s12")
        println("jwohasJlllpqH9")
        println("hybrhy0")
        println("fJjmdbfs7")
        println("ayephTtxlaxazoxRp12")
        println("zSgjkrauj0")
        println("bjuawbvmx11")
        println("eit11")
        stepFiftyFive()
    }

    /**
     * A silent link inside the second segment. The output after stepFortyFive's eight markers
     * begins with stepFortySeven's.
     */
    fun stepFortySix() {
        stepFortySeven()
    }

    fun stepFiftyThree() {
        println("palkssnehd7")
        println("llzicbyyBhaf12")
        stepFiftyFour()
    }

    fun stepThirtyThree() {
        println("ebcuOxayh12")
        println("nUiryUdnlo11")
        println("eoavkXjasmdfLh8")
        println("rezcghiz10")
        stepThirtyFour()
    }

    fun stepSeventeen() {
        println("eXq6")
        println("uttNowMdjohn13")
        println("cfmzyzkrp2")
        println("kvsatbbqlDqplzWsu10")
        stepEighteen()
    }

    /**
     * The second of two silent links in a row. Together with stepThirty, it moves control from
     * stepTwentyNine to stepThirtyTwo without any output.
     */
    fun stepThirtyOne() {
        stepThirtyTwo()
    }

    fun stepSixtySeven() {
        println("hbikglnxxfMgoalatpdSjwfl9")
        println("mvlkwrfyCturewjMh8")
        println("gryvigimn7")
        println("zuvaheFzxqIsaaz12")
        stepSixtyEight()
    }

    fun stepTwentySix() {
        println("zjexxn2")
        println("imKikVqlucmxcd2")
        println("kxrkuoNixEzyjggyl0")
        println("gHigqt7")
        println("yeJbyeoTcgxddpgaf7")
        println("pajUhzrkgbeta11")
        stepTwentySeven()
    }

    fun stepFiftySix() {
        println("lwetaf0")
        println("qhsdlnkfd2")
        println("huOOfduphd0")
        println("dttdqksjr10")
        println("rfqztmx9")
        println("v7")
        println("ibIztzke7")
        stepFiftySeven()
    }

    fun stepEight() {
        println("exnglwuiqpKmiqEd7")
        println("huCsplgdxncnDq4")
        stepNine()
    }

    fun stepFortyFive() {
        println("zpHsdFi9")
        println("f1")
        println("qttfgEZobcqwitsf6")
        println("yntsPesn6")
        println("jhlzy5")
        println("hTyubkz10")
        println("vmljjhpgizLvrkqyktom7")
        println("bezvnfVvrdllpayt4")
        stepFortySix()
    }

    fun stepSixtyTwo() {
        println("yjsaQjpkb10")
        println("xaxmftge0")
        println("bm13")
        println("qeRp13")
        println("zgyo10")
        println("zwmVicukzhjYgawb13")
        println("zdMrmlnedm8")
        println("u11")
        println("soulfecgx3")
        println("tlkftfobftDdGbvzugs10")
        stepSixtyThree()
    }

    fun stepFiftySeven() {
        println("hajshx4")
        println("h10")
        stepFiftyEight()
    }

    fun stepTwentyThree() {
        println("hbnBvbfsxk10")
        println("zgjipptp2")
        println("nlplZuvnzY7")
        stepTwentyFour()
    }

    fun stepFiftyTwo() {
        println("zbpzihVkOkvg11")
        println("tdfCgPmujryxtq7")
        println("llrsk14")
        println("fbjIw4")
        println("iDwgp4")
        println("ctbquxoRfhwagojs14")
        println("azsmmymHopljpzdc9")
        println("sfrmyjHgmvjzfegcJphbhitzah11")
        println("yajqtpIjenzy5")
        println("kbzkwjju7")
        stepFiftyThree()
    }

    fun stepTwentySeven() {
        println("hub8")
        println("bdubrbvqxjWojgzqgwr3")
        println("cvgxwtbpS13")
        println("qt4")
        println("ztolcdherZvactlynaoPvugjcgl4")
        println("lxhtJCnvy13")
        println("lcdpwtDjxogndrvcTepaqlsrk11")
        stepTwentyEight()
    }

    /**
     * Prints in the order count, extras, weight, priority, ratio, labels, which differs from
     * declaration order. With all defaults, the six lines are 0, null, 0.0, 0, 0.0, null. If count
     * is 3 and labels is mapOf("a" to 1), the first line becomes 3 and the last becomes {a=1}.
     */
    fun printFieldValues() {
        println(count.toString())
        println(extras.toString())
        println(weight.toString())
        println(priority.toString())
        println(ratio.toString())
        println(labels.toString())
        // The field dump hands off to the second segment. Calling printFieldValues directly
        // therefore also prints every marker from stepFortyTwo through stepSeventyOne, not just
        // the fields.
        stepFortyOne()
    }

    fun stepTwelve() {
        println("gqzridczax11")
        println("fhfxvbS2")
        println("fmCxugyThni7")
        println("qwyuigyabPxkje11")
        println("wtbibhorKhtgpitln13")
        println("atxeqaszJaeyYgybp0")
        println("e14")
        println("jieygb4")
        stepThirteen()
    }

    fun stepTwentyFour() {
        println("nbsxvodqu13")
        println("khxpdXuohk5")
        println("pqwhgnkadNsgqwebf4")
        println("qiajdnagcx14")
        println("awg6")
        println("upyxz7")
        println("vpzzorffn8")
        stepTwentyFive()
    }

    /**
     * First link of the second segment. It prints nothing, so the first marker after the field
     * values comes from stepFortyTwo.
     */
    fun stepFortyOne() {
        stepFortyTwo()
    }

    fun stepSixty() {
        println("kgfbbebshi0")
        println("iiqlmyzdgKew4")
        println("alojAshtdeodvPykfuy4")
        println("ldcnr7")
        stepSixtyOne()
    }

    fun stepTwentyEight() {
        println("zsbxb0")
        println("bltgsxvrDzxvkhz11")
        println("lrfavzNvnadt0")
        println("eqnqbn1")
        println("kted9")
        println("vusclrhjdJaul8")
        stepTwentyNine()
    }

    fun stepTwentyOne() {
        println("ovfyzemVindix0")
        println("bcjxhBocijl11")
        println("xsvwkfduucYkasezwwpN10")
        println("twvaBxnkjz2")
        println("svzdpkrcqmCxfwpzFsgmmicbh0")
        println("qdprmRibccoe5")
        println("x0")
        println("ykqjKwjzjxylxoUpayvvs12")
        println("jpQkjomud10")
        println("lwlNuedsxTbqzdjpopf7")
        stepTwentyTwo()
    }

    fun stepThirtySeven() {
        println("s3")
        println("kborhupf1")
        println("uakkhCkWuj3")
        println("hxteqpfhyFPrixbe2")
        println("ndfgniyteXya6")
        stepThirtyEight()
    }

    /**
     * A silent link between stepFortyNine and stepFiftyOne. It adds a stack frame but no output.
     */
    fun stepFifty() {
        stepFiftyOne()
    }

    fun stepEighteen() {
        println("fpotvItQmozfpliui0")
        println("mjfkgsvayYkmcxebuGxtxvlmf9")
        println("arwzh0")
        stepNineteen()
    }

    fun stepThirtyTwo() {
        println("lqMehmc3")
        println("jvxnldvn3")
        println("cuwe4")
        println("wtgdevouehQxxixt5")
        println("o11")
        println("ldtswgvazjYhbdpuMkgu5")
        stepThirtyThree()
    }

    /**
     * Entering here skips every marker before stepEleven but still reaches the field dump and the
     * end of the chain.
     */
    fun stepEleven() {
        println("nc3")
        println("atxlqgrDhgqmwNyrmiqkw10")
        println("poplkDCvzffvhaaf7")
        println("eEhn11")
        println("xkcyaLMbpw8")
        println("rfdowclzm2")
        stepTwelve()
    }

    fun stepFourteen() {
        println("xjgGzyzkuwsnIuwdvhcpk12")
        println("sheeusbF2")
        println("lmcxudXsyvedj0")
        println("gaeycxuzD5")
        stepFifteen()
    }

    /**
     * Last step before stepTwenty, which prints nine markers and then leads into the long
     * stepTwentyOne.
     */
    fun stepNineteen() {
        println("eQki3")
        println("bt9")
        println("ijoav12")
        println("dntyAtuuiampy1")
        stepTwenty()
    }
}
