/*
 * Carries an account id, a content string and a last save time through the ExternalMeta interface,
 * along with eight loosely typed extra fields and a long chain of methods that print fixed marker
 * strings to standard output. Calling any step runs every later step in turn as nested calls, and
 * printFieldValues takes the place between steps Seventy and SeventyTwo to dump the extra fields.
 * A private flag, set by step One and read and cleared by step NinetySix, tells the end of the
 * chain whether the pass covered the whole chain. As a result, every call finishes only after one
 * complete run from One.
 */
package com.netease.bae.message.impl.session2.meta

import com.netease.bae.message.impl.external.ExternalMeta

// The printStep methods form one chain: each prints its markers and hands off to the next,
// and the last step leads back to the first.
class RecallExternalMeta(
    override val accId: String,
    override val content: String,
    override val lastSaveTime: Long = 0,
): ExternalMeta {
    /**
     * The extra fields start empty: null for the list and maps, the NUL character for the chars
     * and 0f for the floats. They are public vars. In this class only printFieldValues reads them,
     * and nothing here writes them, so their values come from whoever holds the instance.
     */
    var secondChar: Char = '\u0000'
    /**
     * The star projection accepts a list of any element type, but elements can only be read back
     * as Any?. That is enough for the toString dump that uses this field.
     */
    var itemList: List<*>? = null
    var firstMap: Map<*, *>? = null
    var thirdMap: Map<*, *>? = null
    var secondMap: Map<*, *>? = null
    var firstChar: Char = '\u0000'
    var firstFloat: Float = 0f
    var secondFloat: Float = 0f
    /**
     * On the JVM this annotation marks the backing field transient. Java serialization, and tools
     * that honour that modifier, leave the flag out, so a restored copy starts with it false,
     * which is the state a new pass needs.
     */
    @Transient
    private var passFromOne = false

    /**
     * Full-pass entry point. The flag is set before any output, and it stays true during the whole
     * nested run until NinetySix clears it, which marks this pass as having started at the head of
     * the chain.
     */
    fun printStepOne() {
        passFromOne = true
        println("iJxfakptRppv9")
        println("xAsqaVrebt0")
        println("ukkbnprvtiYrrkcpqemmVqe7")
        println("teatqscral11")
        // Control returns here only after every nested call down to NinetySix has unwound, so the
        // caller of One sees the whole chain's output before this method returns.
        printStepTwo()
    }

    /**
     * Reached from TwentyOne and continuing at TwentyThree. The methods are declared in a
     * different order from the chain, so follow the calls, not the layout, when locating the
     * neighbours of a step.
     */
    fun printStepTwentyTwo() {
        println("ayudwzckCipx0")
        println("stcx9")
        println("ragmYgjxFsz14")
        println("rgtlylshdb7")
        println("nmyi11")
        println("bfjOiaqcemynbBaztifuav7")
        println("amrexzdyzFUxjh9")
        println("jwnqkmzkf14")
        println("imvGpj5")
        println("uottjj7")
        printStepTwentyThree()
    }

    /**
     * Sits in the straight run from Fifty to Sixty, where no step branches. A call that starts
     * anywhere in this run still reaches Seventy, so the fields are dumped once in the partial
     * pass and once more in the wrapped pass from One.
     */
    fun printStepFiftySeven() {
        println("ugem7")
        println("mukdjPpyj3")
        println("huyaHawAczrtfku6")
        println("vtifehuzjY9")
        println("dPevkXbp7")
        println("tulUmhvxTqwwz12")
        printStepFiftyEight()
    }

    /**
     * To insert a step, change the final call of the step before it. NinetySix must stay the only
     * conditional link, or the flag check that ends a pass is never reached.
     */
    fun printStepTwentyThree() {
        println("ielc5")
        println("fsvewpTnychpkpn11")
        println("rlmdrqrouoEtqcbi14")
        println("d10")
        println("axPorddcnzmy8")
        println("bodxbrzhaXFhiwhbgm7")
        println("iryylXoioojyo8")
        println("euntqAxyrxGjkyrvfw2")
        println("edmwqbh7")
        println("lyqqpWdysn7")
        printStepTwentyFour()
    }

    /**
     * Three steps before the field dump. For example, a call here prints the markers of
     * SixtySeven, SixtyEight, SixtyNine and Seventy, then the fields, then SeventyTwo through
     * NinetyFive, and then the full pass from One, which repeats all of it.
     */
    fun printStepSixtySeven() {
        println("ihrgazccrvXkiowdm5")
        println("s7")
        println("nTc14")
        println("lSkdypft8")
        println("iyfhdsrQuxftytp12")
        println("zQmcsp1")
        println("qtsuies4")
        println("pyfAqzomUtskntekcq0")
        println("u7")
        printStepSixtyEight()
    }

    /**
     * Close to the end of the chain. A call here prints only this step's and NinetyFive's markers
     * before NinetySix finds the flag false and starts the full pass, so nearly all of the output
     * comes from the wrap.
     */
    fun printStepNinetyFour() {
        println("gxqpp1")
        println("rilpbTvqjJctcrk14")
        println("jgntr14")
        println("wnfzrodufOzbfgszqPrhmv3")
        println("sywwsuflqLqp8")
        println("yjdamcylqEyjscxj8")
        println("tHgsedkZltimbhru2")
        println("meqoumvKzorzlzx10")
        println("koqsakbpwBemeodeju7")
        printStepNinetyFive()
    }

    /**
     * Final link. It prints nothing itself, and it is the only step whose hand-off depends on
     * state rather than being a fixed call.
     */
    fun printStepNinetySix() {
        // A pass that began at One ends here; a pass that began at a later step wraps back to One
        // once and then ends here.
        if (passFromOne) {
            // Clearing the flag lets the next pass that starts at a later step wrap around again.
            // If it stayed true, such passes would stop here after their partial run and never
            // reach One.
            passFromOne = false
        } else {
            // Example: a call to printStepEighty runs Eighty through NinetySix with the flag false
            // and lands here. One is then called, sets the flag, and runs all steps down to
            // NinetySix again, where the branch above stops the pass and resets the flag.
            printStepOne()
        }
    }

    /**
     * Entered through ThirtyFive, which prints nothing, so in the output this step's markers
     * directly follow ThirtyFour's.
     */
    fun printStepThirtySix() {
        println("xwokcBpqpvPoxtsggl8")
        println("kluodPpcng3")
        println("mbNmkkqvJpb0")
        println("smqklaagmnWkbmvrwLpyoww2")
        printStepThirtySeven()
    }

    fun printStepTwentySix() {
        println("dcvqtGiLqxy3")
        println("azsfpfyw11")
        println("htnbqhiibtKqimt4")
        println("ljlrTwvligmkYetwfvf0")
        printStepTwentySeven()
    }

    fun printStepEightyFour() {
        println("emCZxeiwul3")
        println("zjjsezjcvtNfbrlut12")
        println("zskaq9")
        println("virymkpoGgehztkv9")
        println("ksqdyvxh14")
        println("v12")
        println("lnerpqqgcjVidBqbvnjx9")
        printStepEightyFive()
    }

    /**
     * First step after the field dump. A call that starts here or at any later step prints the
     * fields only once, during the wrapped full pass from One.
     */
    fun printStepSeventyTwo() {
        println("afnbhzeqXahyuacAo7")
        println("mjkkwmhZhyqytnkIm0")
        println("zuovirqfhHihShlonheemt1")
        println("iyvkguvjpoLvyoggm13")
        println("chtnvodBbhu10")
        println("zgnGymyotlfYqnacubp0")
        println("i1")
        printStepSeventyThree()
    }

    fun printStepEightySeven() {
        println("kgwiwjgAoevx9")
        println("jtqcypgttS9")
        println("svuchaks7")
        println("eocwjzyjz2")
        println("egsackrtCdc7")
        println("cryruzVdwvxmm8")
        println("jzusfodzqwWahU2")
        println("xtiswuzhgdIhrieezylsLvafpymup6")
        printStepEightyEight()
    }

    fun printStepSixtyOne() {
        println("smavgqvgwGcuXvvehkjlp14")
        println("rs7")
        println("edIwbdlud8")
        println("gzmekfskuv8")
        println("yhsmwgxhqpDnlAlhzh7")
        printStepSixtyTwo()
    }

    /**
     * Prints a single marker. How many markers a step prints has no effect on control flow, which
     * depends only on the final call.
     */
    fun printStepSeventySix() {
        println("tjjmadhielVilwngank6")
        printStepSeventySeven()
    }

    fun printStepNinetyTwo() {
        println("pxloejhdUkwpfayoxW11")
        println("ssrjzQ3")
        println("zcykjjjvkQunadtahzeZucbcr6")
        println("aSkgp9")
        println("ubSum8")
        println("ecdgwimjDyiuqwxlttRymjdalm0")
        println("ptphpgcasRzjofbtow3")
        println("kwhcrtwprTvwl8")
        println("utkzkCX7")
        println("nybcaelfpHummpun2")
        printStepNinetyThree()
    }

    fun printStepSixteen() {
        println("wtibcsRptkyC8")
        println("nbtnpchpchThalxekvqX0")
        println("um11")
        println("vlneybca12")
        println("wxnMjxaua5")
        println("nkwS7")
        printStepSeventeen()
    }

    fun printStepFourteen() {
        println("cwbwwd9")
        println("yhKioapoxkq9")
        println("uhuv0")
        println("snwcNshnqnoz0")
        println("qpruwwalJdvny7")
        println("gnuyzubr7")
        println("mk7")
        printStepFifteen()
    }

    fun printStepFiftyFive() {
        println("uplwzai8")
        println("smvfipnwnIjpeqxOjsuv12")
        println("qxvfUeofatwmx7")
        printStepFiftySix()
    }

    fun printStepSixtyFive() {
        println("xotqAvrv4")
        println("xvakioRoleszehyQbrecpbmvx14")
        println("wyNaz1")
        printStepSixtySix()
    }

    fun printStepFiftyFour() {
        println("ffrglv12")
        println("dzlfrh4")
        println("xuobdffkr7")
        println("rhmMnkbmjhv5")
        println("rllofutkgYl10")
        println("yfmchfntPAnekrbci1")
        println("hrnazfsttq12")
        println("xpgbgcosvfWithao5")
        printStepFiftyFive()
    }

    fun printStepThirteen() {
        println("cpbtaj10")
        println("ctoujcoammCuyyrRhvyqfzhod3")
        println("rfgwpzwdfj10")
        println("cmrkhifHxwncef8")
        println("eqrzrLRcztt5")
        println("fjcMyZzqfniy13")
        println("oseotqllfArhgk11")
        println("djikkwbnWaoyiyAekcv5")
        println("uxgkukslmEipnu14")
        println("qbscb3")
        printStepFourteen()
    }

    /**
     * Like its neighbours, this step keeps no state of its own. Only One and NinetySix touch the
     * flag, so starting a pass here behaves the same whatever has been printed before.
     */
    fun printStepTwentyEight() {
        println("paahzqSvajvawp1")
        printStepTwentyNine()
    }

    /**
     * Reached directly from One in every full pass. Calling it directly skips One, so the flag
     * stays false and NinetySix wraps back to One after this partial run.
     */
    fun printStepTwo() {
        println("poKacd9")
        println("nwfclftnkrDuoeW14")
        println("kurkvljv3")
        println("scqMbaykmreZabewunbz10")
        println("awhwczYvtumbgBpa4")
        println("exfwybmhlcQh14")
        println("thbcQt5")
        printStepThree()
    }

    fun printStepFour() {
        println("wzayqqqvjx7")
        println("jvRwr8")
        println("kgmtxatLaozoxjrtZwuch10")
        println("nbhzagLsizdoihlv3")
        println("n5")
        println("hizvafPvfeeinSmdtea2")
        println("hbmdrSchxqj8")
        println("fzsryjksmMw3")
        printStepFive()
    }

    fun printStepEightyEight() {
        println("iv2")
        println("rexkLewnmvl0")
        println("lag7")
        println("kuh9")
        printStepEightyNine()
    }

    fun printStepSeven() {
        println("vdyQnzks0")
        println("e11")
        println("bbafBqzhwM4")
        println("psndfviTtgwsrm2")
        println("aziptfdi13")
        println("mpnj11")
        printStepEight()
    }

    fun printStepFortySeven() {
        println("ddcvOjucplbayp11")
        println("njoxLvdplzksd0")
        printStepFortyEight()
    }

    fun printStepFortySix() {
        println("bjzvuykhb8")
        println("gIvt14")
        printStepFortySeven()
    }

    /**
     * Part of the final stretch from EightyOne to NinetyFive, where steps only print and forward.
     * A pass started here dumps the fields once, during the wrap.
     */
    fun printStepNinety() {
        println("ir13")
        println("lbg10")
        println("dnzlj0")
        println("mkcdkxjffr13")
        println("uhvdnGlKynfhohj7")
        println("wgljswptmzWwDcqlhcqr9")
        println("vjl9")
        println("axjwyjkVifxhZcepg11")
        printStepNinetyOne()
    }

    fun printStepFortyThree() {
        println("qMrlqwZjoqwl5")
        println("ldcfyfa4")
        println("hjqegzgfhiBkhlhvccLpzjeqtrb0")
        println("kd1")
        println("yylrpj12")
        println("rshugqxqkXhusquvFcrxatk8")
        println("mrOjbwtzjsr8")
        println("cpvqfiq10")
        println("fvWkzldwR6")
        println("nlrtuayqfzHxaebayupvGdsbhxs0")
        printStepFortyFour()
    }

    fun printStepThirty() {
        println("jfvjBsahmqvgfj1")
        println("sckoOwrxtyi11")
        println("finaoZsvgsbkV11")
        printStepThirtyOne()
    }

    fun printStepFortyOne() {
        println("clCmygasvApf7")
        printStepFortyTwo()
    }

    /**
     * No step named SeventyOne exists, and the field dump fills that place. Any pass that reaches
     * this step prints the fields before it continues at SeventyTwo.
     */
    fun printStepSeventy() {
        println("lh8")
        println("hehclhiiojWaYtbyambc10")
        println("jnbsTjrn2")
        printFieldValues()
    }

    fun printStepTwentyOne() {
        println("uzu2")
        println("zhj3")
        println("ncdymztyfMimlosfzt2")
        println("esoucBogtoSfyisrj11")
        println("dmmnirvcq3")
        println("aewdmtoc13")
        println("noujmfruUTykhp1")
        println("qygswlgmv1")
        printStepTwentyTwo()
    }

    fun printStepTwentyFive() {
        println("wpaEnlbrf2")
        printStepTwentySix()
    }

    fun printStepFortyFive() {
        println("rgqqrsnwe5")
        println("kkgwtqj12")
        println("nuJej2")
        println("ofvYhyxqvzlAyjrfijhj3")
        println("iBjhylcnkpNoeqzwb0")
        printStepFortySix()
    }

    fun printStepEightyOne() {
        println("byqt7")
        println("fsuz13")
        println("pnajpfq5")
        println("ctlabqc11")
        printStepEightyTwo()
    }

    fun printStepNinetyFive() {
        println("zfjh0")
        println("sqrWtwvdpeh7")
        println("mokfdyLbqzmynaavE3")
        printStepNinetySix()
    }

    fun printStepEightySix() {
        println("xkkqPzccsbSqiatwnr8")
        println("a2")
        println("tstepHa4")
        println("mcvcsdKzyjWg4")
        println("ascn1")
        println("pjfxWxemhnPtbxogiima5")
        println("gbdsdiaBet13")
        println("lBnpoqplxue5")
        printStepEightySeven()
    }

    fun printStepTwelve() {
        println("pfzttzoetrYbedxEw4")
        println("nyviswkshuIa14")
        println("bxFQdac0")
        println("pZylrh11")
        println("gjwfepHjvvkd2")
        println("vvitb0")
        println("uTvmJhbi1")
        println("mhtc11")
        printStepThirteen()
    }

    fun printStepSeventyEight() {
        println("ipkktdbssOvhpkix6")
        println("uamqmfKhx14")
        println("trrZexbxfyzqs5")
        println("tsPxfne6")
        printStepSeventyNine()
    }

    fun printStepFiftyThree() {
        println("viq8")
        println("dcdjovhJyyjrzoxLoqnozmw7")
        println("darF10")
        println("vAknkeEjday4")
        println("tdjkoycvqFvljvlzbsbM10")
        printStepFiftyFour()
    }

    /**
     * A call starting here falls in the range Two through Seventy. Its partial run passes the
     * field dump before the wrap, so the fields appear twice in total.
     */
    fun printStepTwenty() {
        println("eg8")
        println("fygbjb13")
        printStepTwentyOne()
    }

    fun printStepSixtySix() {
        println("rpkrxeoRcmpqqddez1")
        println("ndpeqnGcbe8")
        println("zfezexElyruwBvkiljb5")
        println("zhfklxsmitMnckloeIkxqdmif14")
        println("glwzKr3")
        println("aolccfPnmrxzRwd4")
        println("wgycpq1")
        println("bytsmMuwtyvfpo11")
        println("cytvDqehjjmghg1")
        println("tzfezPcpvhjvyMu0")
        printStepSixtySeven()
    }

    /**
     * Prints nothing and only forwards, so a pass started here produces the same partial output as
     * one started at Four.
     */
    fun printStepThree() {
        printStepFour()
    }

    fun printStepSix() {
        println("jjoedqlsoGirxJahkggh0")
        printStepSeven()
    }

    fun printStepSeventyNine() {
        println("wsrfmlvNcjg14")
        println("xvlreopGttxqojrrrQyxii10")
        println("ewlegyjr4")
        println("pvfzmfeLuaorrxmd11")
        println("jzludcdaf10")
        println("rtzzcg5")
        printStepEighty()
    }

    fun printStepTen() {
        println("bhtXjNfya3")
        println("zjCoqcgdsuO3")
        println("syheuLektWfhxgklv11")
        println("gwqfsiSyshVhihyja13")
        println("vfcrz4")
        println("efnkojfxpgXzb10")
        println("zzppvpusrtGnSouubneoyr11")
        println("zfobntzvSgqxbPrvmm6")
        printStepEleven()
    }

    fun printStepEight() {
        println("kgftmuvpt8")
        println("invxg5")
        println("ikg13")
        println("xjtDehqkpaFrucalnbni7")
        println("uflorneLwqzqcRhqmfaguii7")
        println("lCskynewamNk3")
        printStepNine()
    }

    fun printStepThirtyThree() {
        println("gwc12")
        println("oymxexhapLg12")
        println("ywasxwlGgnn5")
        printStepThirtyFour()
    }

    fun printStepThirtySeven() {
        println("bqnulrqnCknpowPfw7")
        println("rdLlbplOcppixpeu5")
        printStepThirtyEight()
    }

    fun printStepSixtyEight() {
        println("hwxuvsxr13")
        println("ovodoxqz7")
        println("fxw8")
        println("idumnwuhpNhkrmvoi4")
        println("swUrqlnyYvyip1")
        println("sywaumxWxfnuwmsnCeooxlad14")
        println("a14")
        println("beebpSyuypmeud9")
        println("nuxglngawr0")
        printStepSixtyNine()
    }

    /**
     * A forwarder with no output of its own. Removing the call below would end every pass here,
     * and NinetySix and its wrap would never run.
     */
    fun printStepThirtyFive() {
        printStepThirtySix()
    }

    fun printStepTwentyFour() {
        println("potoowdrtDnmz10")
        println("dy6")
        println("ztkoaxZpjikbKry14")
        println("mxptqnbxbRrkykK0")
        println("qzplkwjs11")
        println("xypetmr13")
        println("gRtf1")
        println("xJU0")
        printStepTwentyFive()
    }

    fun printStepEleven() {
        println("yiconzvRcmpb12")
        println("cfK3")
        println("lg5")
        println("ujwtshlhGqzrnzv8")
        println("jwhUmtypcutmxTo4")
        println("jsBtmt7")
        println("xwwiya8")
        println("xeuqBjrpizoh12")
        println("hzznh4")
        println("spvwhdeyUivbuvicaBghyn9")
        printStepTwelve()
    }

    fun printStepThirtyOne() {
        println("wiekxqfgO3")
        println("wqupnvSz6")
        printStepThirtyTwo()
    }

    fun printStepEighteen() {
        println("tdfkqomjrbTboebj1")
        println("ukviDpf10")
        println("yzxkmhv5")
        println("spbrhluflBnudrzvJizvgu6")
        println("djswxet0")
        println("dfodmfcasf11")
        println("djJhjFmyrxywb7")
        println("yiowsmikKflQwuhvhgp8")
        printStepNineteen()
    }

    fun printStepSeventeen() {
        println("etstpdaimHktzinl2")
        println("fagtvi14")
        println("trcbuLmqrlsk11")
        println("cvudVtokvqrbz13")
        println("ntdpqsbl13")
        println("tybifakVdgnrowJugrhvxq12")
        printStepEighteen()
    }

    fun printStepNinetyOne() {
        println("qgpreryjpEjkxeh4")
        println("t9")
        println("wJvo1")
        println("hybbeactN3")
        println("binodkd0")
        println("fthtj4")
        println("mltnmbfnj6")
        println("rzbylUuowcj3")
        println("fVdjhoduiCmeuysal8")
        println("rfhDkogxwvwfPasq5")
        printStepNinetyTwo()
    }

    fun printStepThirtyNine() {
        println("xcweienkvkVjfpffo3")
        println("t2")
        println("plkhfuryaiZkmxrfgKlnegnd12")
        printStepForty()
    }

    fun printStepFive() {
        println("ojonf14")
        println("eotsutwtn1")
        printStepSix()
    }

    fun printStepSeventySeven() {
        println("cihnytgKtruyq2")
        println("qkgdwtqgNshbulw10")
        println("tyhxlurGggtjhbbwHhmd5")
        printStepSeventyEight()
    }

    fun printStepEighty() {
        println("vfgbojz10")
        println("lkynbVsznavgyir9")
        println("skoQmfhrEgda10")
        println("hgwnswSb10")
        println("hU4")
        println("tossnDjwtwmrojz11")
        println("fxgTvewIljyd5")
        println("szcbxjnymu0")
        println("ktgpHgYgz4")
        println("gbsNpqtekmuip5")
        printStepEightyOne()
    }

    fun printStepFortyNine() {
        println("pzrvjj6")
        println("nlqsJazpyidhgXvuw12")
        println("rhnxtzxkc6")
        println("tywqwqqlqnWcxhs13")
        println("mqgipnkkoWcqtmwxkkTaklc11")
        printStepFifty()
    }

    /**
     * Every link here is a direct nested call rather than a loop iteration. A call started early
     * in the chain, such as at Two, holds close to two chains' worth of frames on the stack before
     * anything returns.
     */
    fun printStepEightyNine() {
        println("bqkafcyEqhpl4")
        println("pzbpXj5")
        println("xpw11")
        println("x0")
        println("siemGqoqoDboipdt3")
        printStepNinety()
    }

    /**
     * Prints the eight extra fields one per line, in an order that differs from their declaration
     * order, and then resumes the chain. Calling it directly runs SeventyTwo through NinetySix
     * with the flag false, so the full pass follows and the fields are printed twice.
     */
    fun printFieldValues() {
        // The nullable toString gives the text null for an unset map or list, so the dump works on
        // the defaults without any null check.
        println(firstMap.toString())
        println(itemList.toString())
        // Floats print in Kotlin's decimal form, so the default 0f shows as 0.0.
        println(firstFloat.toString())
        println(secondMap.toString())
        // A default char is U+0000, so the line carries an invisible NUL character rather than
        // being empty.
        println(firstChar.toString())
        println(secondChar.toString())
        println(secondFloat.toString())
        println(thirdMap.toString())
        // Resuming the chain keeps the dump inside a pass. Without this call every pass would stop
        // after the fields, and NinetySix would never reset or wrap.
        printStepSeventyTwo()
    }

    fun printStepSixtyNine() {
        println("adJntrhczwBsalu9")
        println("qgiWrgqbmvqcGcvkfwmr1")
        println("n11")
        println("xpChjrkul1")
        println("zbipybmuKabipkB13")
        println("iwlsgwstPqqFkafadnq0")
        println("ywoo13")
        println("tyhgalhefu3")
        println("ryzgmOFzg5")
        printStepSeventy()
    }

    fun printStepSixtyThree() {
        println("bv2")
        println("tpRtdqtakzuu10")
        println("wsxscfleEiosoaqcf12")
        println("homodhbOnvuqlfpzA8")
        println("iqxdkskd14")
        println("xpevn10")
        println("zlclovi9")
        println("chxkePcujmtxTiq13")
        println("damktqdquPbljph8")
        printStepSixtyFour()
    }

    fun printStepFortyFour() {
        println("uujjpbmcfIdfuubrpzcAuugo12")
        println("e10")
        println("rpMugzu11")
        println("lbctgi4")
        println("mgptlipku3")
        println("uprxqdkEervArvujgal10")
        println("stracmsxeBfDpxh13")
        printStepFortyFive()
    }

    fun printStepFiftySix() {
        println("uwuxfkfjxq12")
        println("mIdyn7")
        println("eugAnhuxlblrNone12")
        println("vqgwVcolkxeryW14")
        println("tPmqjj4")
        println("gqqpimTjqbfm6")
        println("zvc11")
        println("lqgxtgdf8")
        println("qfqyvlPabea13")
        println("ulyf12")
        printStepFiftySeven()
    }

    fun printStepFortyEight() {
        println("ivcn4")
        println("aulokpxefKtu8")
        println("ySxwfhwObstoxmqa1")
        println("ggzntqeLbaF9")
        println("rtpuivghNn2")
        println("zarkoxpCdv1")
        println("hedukPvijchhamg3")
        printStepFortyNine()
    }

    fun printStepFortyTwo() {
        println("ejmgoxaKwqtyn14")
        println("r12")
        println("vncy1")
        printStepFortyThree()
    }

    fun printStepForty() {
        println("wrgiesibhZqzdyeqBdfq2")
        println("ttbniamcQHyz8")
        printStepFortyOne()
    }

    /**
     * Middle of the chain. A pass started here reaches Seventy, so the dumped fields appear once
     * in the partial run and once in the wrapped run.
     */
    fun printStepFiftyOne() {
        println("lmxjlqqp5")
        println("jmhPobvfuqYmduspdlde8")
        println("oasydimoihEcu9")
        println("qq2")
        printStepFiftyTwo()
    }

    fun printStepSixty() {
        println("mkIyqdeGqflvmamdh13")
        println("fhoxpkdYvjrpzvrejQpp6")
        println("oxnpEtXosohdgeg11")
        println("rmwipgtd5")
        printStepSixtyOne()
    }

    fun printStepTwentySeven() {
        println("eyzzCuglZtsdzuidxb1")
        println("wPdwmynlsqfPqnbtwstiy2")
        println("kosyzrihwn1")
        println("vacshIrddQegkue1")
        printStepTwentyEight()
    }

    fun printStepThirtyEight() {
        println("gxwnybyPacqj12")
        println("iqog3")
        println("wyrDDkfthfrvo10")
        println("uqqswf14")
        println("ndXymbvdzuteWcplmuek12")
        println("sabyFjzel12")
        printStepThirtyNine()
    }

    fun printStepThirtyTwo() {
        println("miijuq7")
        println("iusfegxqitVi12")
        println("xzvrtroiLxbyGfekkz5")
        println("td11")
        println("aixXPdyp8")
        println("fkgpn11")
        println("heljcvO7")
        println("yvqspEhsvfoeI0")
        println("ggtfbmkH6")
        printStepThirtyThree()
    }

    /**
     * Reached from Eight. A direct call prints the markers from here to the end of the chain and
     * then the full pass, with the field dump included in both.
     */
    fun printStepNine() {
        println("juIfhrqbxnw4")
        println("czzmnhxmo13")
        printStepTen()
    }

    fun printStepEightyThree() {
        println("otievobtfjTyqmjFjfrlfunkk5")
        println("oxols13")
        println("tmtxbzju7")
        println("mbcxrwokkZcdyj3")
        println("unoavmUuocxx6")
        println("akekbheuvqSknfTdc13")
        println("umrbn5")
        println("untGxrokomxJngyvcjdwt3")
        println("uZonwrekywa10")
        printStepEightyFour()
    }

    fun printStepTwentyNine() {
        println("ubpptoqewqMierenkKtkzhv4")
        println("vopl9")
        println("mmhujuMxKf4")
        println("gdzajwvmWbe9")
        println("fggamneohhXlfnckw0")
        println("ebiU2")
        println("fqlrrhmLnaavk10")
        println("lOmgfrozkri7")
        println("thmud1")
        printStepThirty()
    }

    fun printStepFiftyEight() {
        println("m11")
        println("lmjyG14")
        println("tmZxZqh3")
        println("wMobis2")
        println("b5")
        println("vsy10")
        println("yzcjcwfKmcxi6")
        println("vrlhti6")
        println("qjrpqecs1")
        println("kzezzcwu10")
        printStepFiftyNine()
    }

    fun printStepSeventyFour() {
        println("ijxdnTchraqQlgksrw1")
        println("uynoilwzyf8")
        println("srviiuckHpxtw10")
        println("mcgiPouyohohs11")
        println("b3")
        println("evjoRbcbdx10")
        println("gkS7")
        println("oyc5")
        println("vdmesewdg5")
        printStepSeventyFive()
    }

    fun printStepSeventyThree() {
        println("kClwvw10")
        println("kewsjr5")
        println("ehcze11")
        println("pKpvrQmb13")
        printStepSeventyFour()
    }

    fun printStepSixtyTwo() {
        println("qhgubazGqvyfqk7")
        println("luxwfbqynRpgw1")
        println("wcwdisrjvJ9")
        println("xapcPhvrilw8")
        printStepSixtyThree()
    }

    fun printStepFiftyNine() {
        println("vydqgpnur13")
        printStepSixty()
    }

    /**
     * Reached from EightyFour. Like the other late steps, a call here prints the fields only
     * during the wrapped pass from One.
     */
    fun printStepEightyFive() {
        println("osxcFoa3")
        println("biq8")
        println("dricthTigI7")
        println("nflnjajJqvsjx6")
        println("bmwsdQpzgojtxHt0")
        println("xxlqttgpfDBkugcasoqz2")
        println("nkaymoWbxdtnsdti5")
        println("dXpfbmcIf1")
        println("tban3")
        println("vafbttnmIzwvwyDubayf14")
        printStepEightySix()
    }

    fun printStepEightyTwo() {
        println("gqchw10")
        println("cekaCsd3")
        println("al3")
        println("oiMvpueiMgbitmh5")
        println("ogpszjXzvnmNbjtgoybg13")
        println("bscxr7")
        printStepEightyThree()
    }

    fun printStepFifteen() {
        println("xgdtmmoFqckhjvjqk2")
        println("tszwouVEhla3")
        println("ojwvkabTj7")
        println("twrscheHvgrkbb2")
        println("rphLqwvqzhawVbjigwpx5")
        println("zydnOyznrhxwbwTdbs3")
        println("jpljrefVrnMivtpby10")
        printStepSixteen()
    }

    fun printStepFifty() {
        println("fDavjnsfwoo2")
        printStepFiftyOne()
    }

    fun printStepSeventyFive() {
        println("girfkyiaVvds10")
        println("mlbkChxjz2")
        printStepSeventySix()
    }

    fun printStepThirtyFour() {
        println("bijveytbsz2")
        println("qwlwvH5")
        println("kkApuz1")
        println("lzeatHuncpscEbxafx3")
        println("miptd4")
        println("upgzlk6")
        println("nc1")
        println("ewxft14")
        println("jcggf9")
        println("nfjmbtRy8")
        printStepThirtyFive()
    }

    /**
     * Prints nothing and forwards straight to NinetyFour, so passes started here or at NinetyFour
     * give identical output.
     */
    fun printStepNinetyThree() {
        printStepNinetyFour()
    }

    fun printStepNineteen() {
        println("ahc2")
        println("ozidzaOuOrmcohawq9")
        println("httymnxZtvxFpc8")
        println("clnuzggrDoFulhfsc0")
        println("cocrcGfzvqtSvrepfi10")
        println("ueHddlyfo11")
        println("guunwg10")
        println("m3")
        println("vney0")
        println("eebyjhamdvMaqkfjppf13")
        printStepTwenty()
    }

    fun printStepFiftyTwo() {
        println("eqajkqj3")
        println("aiwauBmiozxtlKwhnbcpkaj1")
        println("sxsgoSlwsbeqzuvPfnchkpu4")
        println("vaxizcmoOd12")
        println("zTnEvzkiym1")
        println("qpxszumt3")
        printStepFiftyThree()
    }

    fun printStepSixtyFour() {
        println("uhqBksdexiXtpbqbf14")
        println("yxbmrzwXwvswxhol4")
        println("khxpw14")
        println("jvsrnjnJscu2")
        println("prwnWrnbmkpZtah5")
        println("dglecdbkbcBa10")
        println("peLugeaL7")
        println("wbAezdwcxddx11")
        println("saieilwfklMosKvkkhvenol10")
        // Declared last in the file but sitting in the middle of the chain. After it come
        // SixtyFive through Seventy, the field dump, and the steps down to NinetySix.
        printStepSixtyFive()
    }
}
