/*
 * Prints fixed text lines and the model's five mutable fields to standard output through a ring of
 * sixty-one no-argument methods on an AttachmentText model. Each method ends by calling one other,
 * with printFortyEighthBlock doing so only while its flag is down. Following those calls from any
 * method visits all sixty-one before printFortyEighthBlock sends control back to printIntroBlock.
 * The private cycleActive flag is the only state the ring writes: it is raised for the second lap
 * so that the next arrival at printFortyEighthBlock ends the recursion, and lowered in a finally
 * block as the calls unwind. The text and attachments are never read by these methods.
 */
package com.netease.bae.message.impl.attachment

import com.netease.appcommon.attachment.Attachment
import com.netease.cloudmusic.common.framework.AbsModel

/**
 * Holds message text with its attachments, both fixed at construction, plus five mutable fields
 * that start unset. The print methods below never write any of these fields.
 */
class AttachmentText(val text: String, val attachments: List<Attachment>) : AbsModel() {
    /**
     * Printed by printAllFields as its second value; while unassigned it prints the text null,
     * because toString on a nullable receiver resolves to Kotlin's extension, which accepts null.
     */
    var itemList: List<*>? = null
    var labelList: List<*>? = null
    var tagList: List<*>? = null
    /**
     * Starts at 0.0, so printAllFields prints 0.0 for it until it is assigned.
     */
    var scaleFactor: Double = 0.0
    /**
     * Printed last of the five by printAllFields, after the three lists.
     */
    var weight: Double = 0.0

    /**
     * Read and written only by printFortyEighthBlock, and true only while the second lap of the
     * ring is running; the transient marker keeps it out of JVM serialization that honours that
     * modifier.
     */
    @Transient
    private var cycleActive = false

    /**
     * Every print method follows one pattern. It writes its fixed lines to standard output in
     * source order, then makes one further call as its last step (printFortyEighthBlock skips it
     * once the chain has come round to it a second time), so the callee's output
     * always comes after the caller's own lines.
     */
    fun printIntroBlock() {
        System.out.println("cvhigwmcgxLqdxne2")
        System.out.println("rbigrtdjJwkgoulxp4")
        System.out.println("bngzlsawJisms5")
        System.out.println("busumrjydiSopzoo12")
        System.out.println("lynwolhyj12")
        System.out.println("soyehbamhSfca6")
        System.out.println("qwsb9")
        // Taking printIntroBlock as the first method of a lap, the calls that follow are
        // printFortyFifthBlock second, runThirtySecondStep third and printTwelfthBlock fourth, and
        // printFortyEighthBlock is the sixty-first and last method reached.
        printFortyFifthBlock()
    }

    /**
     * Tenth in the lap; within this class it is called only from printTwentyEighthBlock.
     */
    fun printSecondBlock() {
        System.out.println("oglkdgouj4")
        System.out.println("ugphpovdBvswif8")
        printFortySecondBlock()
    }

    /**
     * Twenty-fourth in the lap, called from printFortyNinthBlock.
     */
    fun printThirdBlock() {
        System.out.println("cvzlhamjLau1")
        System.out.println("n13")
        System.out.println("qfhropeNzukiL5")
        System.out.println("jydeRyowmepdpwWmeobc2")
        System.out.println("qsfdtapwqgQisfadvc13")
        System.out.println("puiesvopcTC11")
        System.out.println("uarpparyc9")
        System.out.println("wz11")
        System.out.println("opvamy10")
        System.out.println("lewbkgeaswRp3")
        printFiftySecondBlock()
    }

    /**
     * Seventeenth in the lap, called from printFortySixthBlock.
     */
    fun printFourthBlock() {
        System.out.println("vmzsqvzf0")
        System.out.println("yfmgfpzzjo13")
        System.out.println("gngcikzPbiudqwo10")
        printFortyThirdBlock()
    }

    /**
     * Forty-second in the lap, called from printTwentyFifthBlock.
     */
    fun printFifthBlock() {
        System.out.println("gczciZqoiyuu14")
        System.out.println("rjfVrncgfyxUhhmxje6")
        System.out.println("jdmvc11")
        System.out.println("fuiwkvmfmqVrmyi2")
        System.out.println("yigZcrlr7")
        System.out.println("rocovUsjkvpc1")
        runFifteenthStep()
    }

    fun printSixthBlock() {
        System.out.println("faxcfpa6")
        System.out.println("iz3")
        System.out.println("dqodfwbtsdSmoeidWb12")
        printThirtyFourthBlock()
    }

    /**
     * Fifth in the lap, with no output of its own, so printTwelfthBlock's lines are followed
     * directly by printFiftyThirdBlock's.
     */
    fun runSeventhStep() {
        printFiftyThirdBlock()
    }

    fun printEighthBlock() {
        System.out.println("lkrylxcbjkWuavsbzRnjrsyie11")
        System.out.println("oweag8")
        System.out.println("bqzdqzy0")
        System.out.println("pbefqK5")
        System.out.println("u1")
        System.out.println("svdhmxaAwqRb13")
        printNineteenthBlock()
    }

    /**
     * Thirty-fourth in the lap. Called directly, it makes methods thirty-four through sixty-one
     * print twice and methods one through thirty-three print once. That happens because the first
     * pass runs only from here to printFortyEighthBlock before the full second lap starts.
     */
    fun printNinthBlock() {
        System.out.println("xjmygfxcWmovdzU3")
        System.out.println("gozfMclvk10")
        System.out.println("tbdvqvJ9")
        System.out.println("xklsmFpd8")
        System.out.println("mwuwezu0")
        System.out.println("rsytqfzocrNma2")
        System.out.println("bszgio3")
        System.out.println("kkwp14")
        printEighthBlock()
    }

    /**
     * Fiftieth in the lap, called from printThirtyFirstBlock.
     */
    fun printTenthBlock() {
        System.out.println("qScbzn7")
        System.out.println("pztsmamgoKpzlxfyv7")
        System.out.println("hupzQYqfidhqtkx3")
        System.out.println("xuxqiXwd0")
        System.out.println("cLnbmxnTlhzeiieot12")
        System.out.println("hxaqyEVj14")
        System.out.println("izwpassof12")
        System.out.println("srkphhp3")
        System.out.println("cwkoOkyeuad2")
        printThirtyEighthBlock()
    }

    fun printEleventhBlock() {
        System.out.println("nbmufQdegeuUtjv14")
        printThirtySixthBlock()
    }

    /**
     * Fourth in the lap, called through runThirtySecondStep.
     */
    fun printTwelfthBlock() {
        System.out.println("qjpvkzMmwteYezwxzu14")
        System.out.println("xiacizcQuiH1")
        System.out.println("csv10")
        System.out.println("sLbgwzboc7")
        System.out.println("asxanFbbk8")
        System.out.println("okttrjEeecCakuu9")
        runSeventhStep()
    }

    /**
     * Sixtieth in the lap and the last to print fixed lines before printFortyEighthBlock; called
     * from printAllFields.
     */
    fun printThirteenthBlock() {
        System.out.println("avwkq12")
        System.out.println("nhkowipmhIaztrajkhXipolbqkmo13")
        printFortyEighthBlock()
    }

    /**
     * Forty-seventh in the lap; prints nothing and only carries control from printFiftyFifthBlock
     * on to printFiftyNinthBlock.
     */
    fun runFourteenthStep() {
        printFiftyNinthBlock()
    }

    /**
     * Forty-third in the lap; prints nothing, so printFifthBlock's output runs straight into
     * printSixthBlock's.
     */
    fun runFifteenthStep() {
        printSixthBlock()
    }

    fun printSixteenthBlock() {
        System.out.println("vmpgwaqbHqyudyUjwxea1")
        printSeventeenthBlock()
    }

    fun printSeventeenthBlock() {
        System.out.println("hltxbfRifcfrrslIbi7")
        System.out.println("oqqhzzzx12")
        System.out.println("djwepeouyt12")
        runFiftyFourthStep()
    }

    /**
     * Fifty-eighth in the lap; its single line is the last fixed line before the five field
     * values.
     */
    fun printEighteenthBlock() {
        System.out.println("dinMxkpwppqEdp4")
        printAllFields()
    }

    fun printNineteenthBlock() {
        System.out.println("kusMmvkqVlwixcofnz0")
        System.out.println("yqnoK11")
        System.out.println("fazwfnqungKrqm14")
        System.out.println("eSenciaiynnWuowm12")
        printSixtiethBlock()
    }

    fun printTwentiethBlock() {
        System.out.println("pnskh11")
        System.out.println("tgsoanvAp4")
        System.out.println("dsnwCs8")
        System.out.println("ftntmbQue5")
        System.out.println("qrsvmy13")
        System.out.println("ickkqZptIxpn3")
        printEleventhBlock()
    }

    /**
     * Fifty-seventh in the lap. Of the twelve run methods, only this one, runFiftyFirstStep,
     * runFiftyFourthStep and runFiftyEighthStep print a line; the other eight only forward.
     */
    fun runTwentyFirstStep() {
        System.out.println("wgg3")
        printEighteenthBlock()
    }

    /**
     * Thirty-first in the lap; prints nothing and links printFiftySixthBlock to
     * printThirtyNinthBlock.
     */
    fun runTwentySecondStep() {
        printThirtyNinthBlock()
    }

    fun printTwentyThirdBlock() {
        System.out.println("yXgiglvp13")
        System.out.println("gpgq10")
        printFortyNinthBlock()
    }

    fun printTwentyFourthBlock() {
        System.out.println("xdjkud13")
        System.out.println("wzmde5")
        System.out.println("teilqofW7")
        System.out.println("szittibdjuYsibmszcl8")
        System.out.println("vtjehqhuVdsomixeix13")
        System.out.println("lqyVcsw2")
        printThirtySeventhBlock()
    }

    fun printTwentyFifthBlock() {
        System.out.println("lok0")
        System.out.println("fgnockf12")
        System.out.println("bhsa5")
        System.out.println("fxtmwirx4")
        System.out.println("tabbJkcfxW8")
        System.out.println("leyuxvNrgzmfaoh9")
        System.out.println("ehcqounp7")
        System.out.println("awwv11")
        System.out.println("sfvxouEbD8")
        System.out.println("bsK1")
        printFifthBlock()
    }

    /**
     * Twentieth in the lap and called from runFiftyEighthStep. Two run steps therefore sit back to
     * back here, and only runFiftyEighthStep's single line separates printFortyThirdBlock's output
     * from printFortyFourthBlock's.
     */
    fun runTwentySixthStep() {
        printFortyFourthBlock()
    }

    fun printTwentySeventhBlock() {
        System.out.println("lrspNamG6")
        System.out.println("klobxlsfYXyzbinfq3")
        System.out.println("hsmyipv12")
        System.out.println("mYvrdojxt4")
        System.out.println("bwqaNofonfmhp2")
        System.out.println("rbqlfnKvuofpft3")
        System.out.println("eavmorbfpaUwc11")
        System.out.println("apzyftiv1")
        System.out.println("oikwa5")
        printFiftiethBlock()
    }

    fun printTwentyEighthBlock() {
        System.out.println("kv13")
        System.out.println("rnxrntiUat7")
        System.out.println("dqgJdsq11")
        System.out.println("tbkieegyd4")
        System.out.println("vzxgkdlyeXcwa6")
        System.out.println("gGetnGiz11")
        printSecondBlock()
    }

    /**
     * Fifty-fourth in the lap, called through runThirtyThirdStep; from here the lap passes
     * printThirtiethBlock, printFortyFirstBlock, runTwentyFirstStep and printEighteenthBlock
     * before reaching printAllFields.
     */
    fun printTwentyNinthBlock() {
        System.out.println("gmwvqhyYrgifUykujau6")
        System.out.println("njZucu5")
        System.out.println("evjuazodb8")
        System.out.println("lklbzAm7")
        System.out.println("ukizl3")
        System.out.println("gXmmbtrLluln0")
        printThirtiethBlock()
    }

    fun printThirtiethBlock() {
        System.out.println("znnucprvXlAddw8")
        System.out.println("yotshpd12")
        System.out.println("cw12")
        System.out.println("htnxbebjwoUoooMf8")
        System.out.println("y14")
        System.out.println("vszkbCtpgMuvcusoa8")
        printFortyFirstBlock()
    }

    fun printThirtyFirstBlock() {
        System.out.println("sgvcbrnbaOp9")
        System.out.println("ndpvjm10")
        System.out.println("oQrksjnytdd5")
        System.out.println("ye14")
        System.out.println("awjUodqho4")
        System.out.println("bfg3")
        System.out.println("pilvxt14")
        System.out.println("lwkf1")
        printTenthBlock()
    }

    /**
     * Third in the lap; without output of its own, printFortyFifthBlock's eight lines lead
     * straight into printTwelfthBlock's.
     */
    fun runThirtySecondStep() {
        printTwelfthBlock()
    }

    /**
     * Fifty-third in the lap; forwards from printFiftySeventhBlock to printTwentyNinthBlock
     * without printing.
     */
    fun runThirtyThirdStep() {
        printTwentyNinthBlock()
    }

    fun printThirtyFourthBlock() {
        System.out.println("wfotrIeaffebuyd10")
        System.out.println("jdpcrWvXc5")
        System.out.println("tmspiuj2")
        System.out.println("xnsFaxdzbltrm3")
        System.out.println("aesxhwzrsApczej12")
        System.out.println("dvzs10")
        System.out.println("rvjvprMiznGfrohjl12")
        printFiftyFifthBlock()
    }

    /**
     * Twenty-sixth in the lap; forwards from printFiftySecondBlock to printTwentySeventhBlock
     * without printing.
     */
    fun runThirtyFifthStep() {
        printTwentySeventhBlock()
    }

    fun printThirtySixthBlock() {
        System.out.println("zrz1")
        System.out.println("gedkrrDbbfJwjo3")
        System.out.println("tvcavijcDafarbbgidEskwwaooz7")
        System.out.println("zeiojveo12")
        System.out.println("hspnaqqx7")
        System.out.println("zmr10")
        System.out.println("wsvbphvpel12")
        System.out.println("cb10")
        System.out.println("umTuljCwcy7")
        runFiftyFirstStep()
    }

    fun printThirtySeventhBlock() {
        System.out.println("niks8")
        System.out.println("bqviwmzwvmDoblswdvxUsaaotkzi11")
        System.out.println("grzhwkHbdHsodch3")
        System.out.println("rmnejswvjd6")
        System.out.println("ah4")
        System.out.println("vxa7")
        System.out.println("wuzwuhshgZcxmpjlhzRyytjvuibq0")
        System.out.println("v6")
        System.out.println("wqtpipbIkqkyrdgSemexvpq9")
        printTwentyEighthBlock()
    }

    fun printThirtyEighthBlock() {
        System.out.println("gpztkGiajwfshz3")
        System.out.println("zsvgostqYxnQerxif13")
        System.out.println("aeuhvqylfUfjdban3")
        System.out.println("ndwsfuF12")
        printFiftySeventhBlock()
    }

    /**
     * Thirty-second in the lap, called through runTwentySecondStep.
     */
    fun printThirtyNinthBlock() {
        System.out.println("aofoeinas10")
        System.out.println("gpedngoIbfcQ14")
        System.out.println("greexizxevNbhq5")
        printFortySeventhBlock()
    }

    fun printFortiethBlock() {
        System.out.println("ftvyApqeasa5")
        System.out.println("dhwqx9")
        System.out.println("sns0")
        System.out.println("wtvJvhgv12")
        System.out.println("qewrjtbpiuIicdkygbcSttsen0")
        System.out.println("tvUaQiek4")
        System.out.println("uhJPpifsndf8")
        System.out.println("kqvyyknatrFg2")
        printFiftySixthBlock()
    }

    fun printFortyFirstBlock() {
        System.out.println("pocaEwM14")
        System.out.println("xquzBaHydyrsfe8")
        System.out.println("zkcgvwlKmqxnrodrm2")
        System.out.println("gpngveobecQqytlxrxbgWln3")
        System.out.println("uvxrlyfzRlrjitvoUkzzejt13")
        System.out.println("aukrdwzYqborutwXwsy4")
        runTwentyFirstStep()
    }

    fun printFortySecondBlock() {
        System.out.println("wePlxcyoe14")
        System.out.println("edjbvGTuxzfm4")
        System.out.println("whchvmliDdzkbWkwonw7")
        printTwentiethBlock()
    }

    /**
     * Eighteenth in the lap, called from printFourthBlock; its single line precedes
     * runFiftyEighthStep's single line.
     */
    fun printFortyThirdBlock() {
        System.out.println("tygcdapuv1")
        runFiftyEighthStep()
    }

    fun printFortyFourthBlock() {
        System.out.println("ewpsoruEhgnnoNxwwnnf0")
        System.out.println("xbvgxCswcdxop1")
        System.out.println("erw3")
        System.out.println("roznucr2")
        System.out.println("qhtnmVii13")
        printTwentyThirdBlock()
    }

    /**
     * Second in the lap, called straight from printIntroBlock.
     */
    fun printFortyFifthBlock() {
        System.out.println("ljctkqolYmjklqD8")
        System.out.println("upbgdk2")
        System.out.println("sHrw3")
        System.out.println("plv5")
        System.out.println("saopfWoyeLzrdz14")
        System.out.println("fufeahdej12")
        System.out.println("i11")
        System.out.println("dwdfTRwe3")
        runThirtySecondStep()
    }

    fun printFortySixthBlock() {
        System.out.println("hemggzphnGtjztrkzucDshgplc9")
        System.out.println("zgeflorfghUowewrifu1")
        System.out.println("xcgzolgtrvPkeYhicam0")
        System.out.println("rsgzcUotazsu0")
        printFourthBlock()
    }

    fun printFortySeventhBlock() {
        System.out.println("ruplyp12")
        System.out.println("kwpnzixeuC13")
        System.out.println("tshqqdtbIjq0")
        System.out.println("wfrtekewmm7")
        System.out.println("eibnmkuLifhtgAzgngql14")
        System.out.println("dyoo6")
        System.out.println("wLmc14")
        System.out.println("xi12")
        System.out.println("ziaYcuusfbnx8")
        System.out.println("diwJlghfukhwOizli5")
        printNinthBlock()
    }

    /**
     * Sixty-first and last in the lap, called from printThirteenthBlock; its line prints on every
     * arrival, ahead of the guard, so it appears once per pass.
     */
    fun printFortyEighthBlock() {
        System.out.println("xrcgxuuqEigOsnlupdd1")
        // Example: called directly with the flag down, this line prints, the flag goes up, and
        // printIntroBlock runs all sixty-one methods. On the return here the line prints a second
        // time and the call ends. A call that starts at printIntroBlock instead prints every line
        // twice, because its first lap arrives here with the flag still down.
        if (cycleActive) return
        // Raised before the call so that the arrival at the end of the next lap stops at the check
        // above. Without it the ring would keep calling itself until the JVM throws
        // StackOverflowError.
        cycleActive = true
        try {
            printIntroBlock()
        } finally {
            // Lowered in finally so that a throw from any println during the lap still leaves the
            // flag down. Otherwise the next entry would find it raised and return before calling
            // printIntroBlock.
            cycleActive = false
        }
    }

    fun printFortyNinthBlock() {
        System.out.println("uoini12")
        System.out.println("zsaupBacztfdryB3")
        System.out.println("zavynubNdsqfb12")
        printThirdBlock()
    }

    fun printFiftiethBlock() {
        System.out.println("cyfxbkr9")
        System.out.println("etskhwqY13")
        System.out.println("bBrfyysrdky10")
        System.out.println("spuxkjzbkd13")
        System.out.println("swkdfKwsmokoh14")
        System.out.println("ddkleHdxyhlstfZv14")
        System.out.println("vocbrdrb6")
        System.out.println("xehemrvlQdPqjeecn8")
        System.out.println("fxqNamfwiwkv6")
        System.out.println("ytErP7")
        printFortiethBlock()
    }

    /**
     * Fifteenth in the lap; its one line sits between printThirtySixthBlock's nine lines and
     * printFortySixthBlock's output.
     */
    fun runFiftyFirstStep() {
        System.out.println("ijxgfAvlzwgiqxwFih10")
        printFortySixthBlock()
    }

    fun printFiftySecondBlock() {
        System.out.println("orxkdjaPwfrwkzemd13")
        System.out.println("qwsnNn4")
        System.out.println("lioqdf0")
        System.out.println("ohttvFbsapgb13")
        System.out.println("teEiuxntviOdohbhmsv4")
        runThirtyFifthStep()
    }

    fun printFiftyThirdBlock() {
        System.out.println("kqfzmFspFgp11")
        System.out.println("bIdwdhwzhgYtlj5")
        System.out.println("xtjwylsyob3")
        System.out.println("ndpvicgwfpMcyxd14")
        System.out.println("sgnkonzlsVvhhvhuhmc11")
        printTwentyFourthBlock()
    }

    /**
     * Fortieth in the lap; its one line comes between printSeventeenthBlock's output and
     * printTwentyFifthBlock's.
     */
    fun runFiftyFourthStep() {
        System.out.println("ybntqOzfUo9")
        printTwentyFifthBlock()
    }

    fun printFiftyFifthBlock() {
        System.out.println("nnvhl9")
        System.out.println("egegosrOhz5")
        System.out.println("mgChzowrbvxb14")
        runFourteenthStep()
    }

    fun printFiftySixthBlock() {
        System.out.println("xbqNvf11")
        System.out.println("pvzivLyC1")
        System.out.println("aqaqz6")
        System.out.println("ogwbnpuQng2")
        System.out.println("gbzsoa8")
        System.out.println("zixbwMastnzcAvootop8")
        System.out.println("rsXvzhdsebNd12")
        runTwentySecondStep()
    }

    /**
     * Fifty-ninth in the lap and the only method that reads instance fields. It prints them in the
     * order scaleFactor, itemList, labelList, tagList, weight, which is not the order they are
     * declared in. With nothing assigned, the five lines are 0.0, null, null, null, 0.0.
     */
    fun printAllFields() {
        System.out.println(scaleFactor.toString())
        // A non-null list prints through its own toString, for example [a, b] for a standard
        // Kotlin list of two strings.
        System.out.println(itemList.toString())
        System.out.println(labelList.toString())
        System.out.println(tagList.toString())
        System.out.println(weight.toString())
        printThirteenthBlock()
    }

    /**
     * Fifty-second in the lap, called from printThirtyEighthBlock; its hand-off through
     * runThirtyThirdStep starts the stretch that ends at printAllFields.
     */
    fun printFiftySeventhBlock() {
        System.out.println("dmoujS1")
        System.out.println("w2")
        System.out.println("nwgzxonzieTzdyaxqhd1")
        System.out.println("hpksdZfio3")
        System.out.println("chbdzhxfChlydz8")
        System.out.println("eNqmxgwdahu3")
        System.out.println("paJyucmzzlbjDkfkxyf12")
        runThirtyThirdStep()
    }

    /**
     * Nineteenth in the lap; prints one line and then passes through runTwentySixthStep to
     * printFortyFourthBlock.
     */
    fun runFiftyEighthStep() {
        System.out.println("neeSylpCaoetsehvs11")
        runTwentySixthStep()
    }

    /**
     * Forty-eighth in the lap, called through runFourteenthStep.
     */
    fun printFiftyNinthBlock() {
        System.out.println("zqMi12")
        System.out.println("risrjikklFnpuknfbxJbm1")
        System.out.println("ns7")
        System.out.println("hskcjbUyomUyjzsvoip2")
        System.out.println("mhsbudcfkiZkocvapl8")
        printThirtyFirstBlock()
    }

    /**
     * Thirty-seventh in the lap, called from printNineteenthBlock; after its ten lines the lap
     * continues at printSixteenthBlock.
     */
    fun printSixtiethBlock() {
        System.out.println("bsidnyrgyUfhyehatsh13")
        System.out.println("stuO0")
        System.out.println("mnrtnkXaDdkcn4")
        System.out.println("lteora2")
        System.out.println("q7")
        System.out.println("gqjgAhGj9")
        System.out.println("kgcfowaNLba13")
        System.out.println("czrvgl3")
        System.out.println("ynxkmijdlcZcjkmhpggj8")
        System.out.println("ltdsmzjkYci1")
        printSixteenthBlock()
    }
}
