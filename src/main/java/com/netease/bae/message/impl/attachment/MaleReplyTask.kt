/*
 * Holds a task record that Moshi decodes from JSON: an end time, a seconds count, an optional
 * credit string and a task type, plus four mutable extras set after construction. It also carries
 * a long chain of console-printing methods that take no arguments and return nothing. Each method
 * in the body prints fixed text or field values and then calls exactly one other method, and those
 * calls close into a single ring that passes through printFinalizeSequence. The per-instance
 * finalizeRunning flag in that method is the only stop. When the ring comes back to it while the
 * flag is set, the call returns, and the whole nested stack unwinds.
 */
package com.netease.bae.message.impl.attachment

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds the adapter from the constructor parameters. endTime and seconds
 * are non-null and have no default, so the generated adapter needs them present in the JSON. An
 * absent taskType falls back to the empty string.
 */
@JsonClass(generateAdapter = true)
data class MaleReplyTask(
    val endTime: Long,
    val seconds: Int,
    val maxCredit: String?,
    val taskType: String? = "",
) : KAbsModel() {
    /**
     * title, grade, items and description are declared in the body, so they take no part in the
     * data class's equals, hashCode, toString or copy. Two instances with the same four
     * constructor values compare equal whatever these four hold, and copy() gives the new instance
     * these fields at their initial values.
     */
    var title: String? = null
    /**
     * Starts as the character with code 0, not a printable letter, and printFieldValues prints it
     * as that raw character until something assigns a value.
     */
    var grade: Char = 0.toChar()
    /**
     * The element type is Any, so the list may mix value types. It is only ever printed through
     * the list's own toString.
     */
    var items: List<Any>? = null
    var description: String? = null

    @Transient
    private var finalizeRunning: Boolean = false

    /**
     * Sole stopping point of the ring. Its downstream call returns here only after passing through
     * every other method, and that second arrival sees the flag set and returns. Called first, it
     * prints each method's lines once. Entered elsewhere, for example at printMoSequence, the ring
     * runs from there to printTjlSequence and arrives here with the flag still false. It then
     * makes one full lap, so mo0 is printed twice.
     */
    fun printFinalizeSequence() {
        // The second arrival ends here. The plain return lets every frame still pending from the
        // lap unwind in turn.
        if (finalizeRunning) return
        // Must be set before the downstream call, because that call is what eventually leads back
        // into this method.
        finalizeRunning = true
        try {
            println("kyhVejbjperukGbeejtt7")
            println("r8")
            // The entire lap stays nested inside this call. The stack gains one frame per link and
            // unwinds only after printTjlSequence's re-entry returns.
            printQtSequence()
        } finally {
            // Placed in finally so that an exception raised anywhere down the ring still clears
            // the flag. Without that, every later arrival on this instance would return
            // immediately.
            finalizeRunning = false
        }
    }


    /**
     * Within this class only printTrhSequence calls it. It hands on through relayToVyg rather than
     * calling printVygSequence directly, which adds a frame but no output.
     */
    fun printMoSequence() {
        println("mo0")
        relayToVyg()
    }


    /**
     * Reached from printKzgSequence. Because every ring method prints first and calls last, these
     * five lines always appear before anything from printMbSequence onward in the same pass.
     */
    fun printJymSequence() {
        println("jymczuojq12")
        println("gR7")
        println("yaatl1")
        println("uwjhWgwwroAgjyeij5")
        println("abNchHt9")
        printMbSequence()
    }


    /**
     * Reached from printWmuSequence. It forwards through relayToQwl, so printQwlSequence's lines
     * follow these with one extra frame in between.
     */
    fun printOccSequence() {
        println("occkvifdoLwtyedrep3")
        println("mqYjdcwjckFu7")
        println("ltUgxdwIok13")
        println("dyIaknp9")
        relayToQwl()
    }


    /**
     * Sits between printQuMSequence and printThmSequence on the ring. Its output always follows
     * the ten lines of printQuMSequence.
     */
    fun printLbudSequence() {
        println("lbudkrtvudY0")
        println("vulwi10")
        println("xlzFzzothktne4")
        println("anihguj0")
        println("tbjjinczwGpotclacw0")
        printThmSequence()
    }


    /**
     * Only relayToVyg calls it within this class, so in any pass the mo0 line from printMoSequence
     * is directly followed by these seven lines.
     */
    fun printVygSequence() {
        println("vygwwd6")
        println("rncturq2")
        println("ekddonsrUfpiOlssefen11")
        println("amxupoa0")
        println("eJlsrjylcgDqv11")
        println("mnpibdqel8")
        println("wozednYemesmcz10")
        printUvmSequence()
    }


    fun printKzgSequence() {
        println("kzgzwffvYazt3")
        println("rFkbcehoprn4")
        println("qsdwJnGtqvakh4")
        println("xoztgnx1")
        println("jqbobg10")
        println("bmgbjgpftWlTqswhkxbvn10")
        println("uoopnkpMnxV1")
        printJymSequence()
    }


    /**
     * Reached through printIfESequence, which is itself entered only via relayToIfE from
     * printGkdSequence.
     */
    fun printIfqSequence() {
        println("ifqdbi10")
        println("vXClkffafp5")
        println("phKmaawncAnq3")
        println("gynbohfqojBz7")
        println("iwkrryx7")
        println("eaainx14")
        println("sdt10")
        println("calwpdwMdpvkqnmNphad5")
        printAjkoSequence()
    }


    fun printDifSequence() {
        println("difxvnuDajpjkxqvzFrtn11")
        println("wiwksmcwjDaaadotjoe6")
        println("rggadT8")
        println("cwipaiMzR11")
        println("pfzdxBgbjjhikexMpqnhoqqnw4")
        println("wkxqjsf9")
        println("kkhQb11")
        println("nkivfGvnsart3")
        println("uwGBezq4")
        printNbxSequence()
    }


    /**
     * Between printAjkoSequence and printQmuSequence. From here it is three further methods to the
     * field dump in printFieldValues.
     */
    fun printNndSequence() {
        println("nndzMehNnirwq9")
        println("wwBoe7")
        printQmuSequence()
    }


    /**
     * Prints nothing. Its only effect is one more nested call on the way to printVygSequence.
     */
    fun relayToVyg() {
        printVygSequence()
    }


    fun printXpqSequence() {
        println("xpqvwoev12")
        printWugSequence()
    }


    /**
     * Called only by printFieldValues, so the field dump is always the last output before
     * printHukSequence begins.
     */
    fun relayToHuk() {
        printHukSequence()
    }


    fun printCrySequence() {
        println("crybjustkPuAgqq2")
        println("vwkgnhv9")
        println("sexzcnaybUgjfgwwrjlSpvuu2")
        println("dbsqfzqm2")
        printAjlSequence()
    }


    fun printWlbnSequence() {
        println("wlbn9")
        println("hvcSydkbljye5")
        println("svouldsxgAbswia5")
        println("tazfttbpjz14")
        println("oksgvmarq10")
        println("bUdmvbodboMsjrhjbrl4")
        println("wdoaibbkprIbxlmaljbRdsoiwxrmr8")
        println("xszKLimpqek5")
        println("ulvwaillumLfbeMvt1")
        println("cmbdccYC6")
        printKgqSequence()
    }


    fun printYrjSequence() {
        println("yrjst2")
        printKzgSequence()
    }


    fun printItebSequence() {
        println("itebfu9")
        println("kgygg4")
        println("barGKqxrhohyf7")
        println("oohtFwzrjjxldu7")
        println("d8")
        println("mjzlYjegasrsiZxdbieloo6")
        println("enninomlXThzvvwk12")
        println("ucsyoxi3")
        println("njrvsT14")
        printZsnSequence()
    }


    /**
     * Reached from printMdeSequence. It prints a single line and then passes into the ten-line
     * printQuMSequence.
     */
    fun printCnhSequence() {
        println("cnhqlspdaGulgyBwatyhs3")
        printQuMSequence()
    }


    fun printXcnSequence() {
        println("xcnwtwBqlvzArnxwxkw0")
        println("dikdsRah2")
        println("uqzfzgeftwKuzoxhyj1")
        println("tczahfIvahinrpfi6")
        println("xldfnyZhgkk13")
        println("djzqbhFvlkidGmitwnkbo1")
        println("xcnqyT9")
        println("bbfdpxjSelusrrw5")
        printDeySequence()
    }


    fun printQuMSequence() {
        println("quMkrbjxtxl3")
        println("qmgcxghCguzHotg2")
        println("sNuvpvxtgk14")
        println("fmskceOcemsxl6")
        println("qeytJvvzjjFdivs3")
        println("yzhbsksweQvcaClgdawl13")
        println("tkkrdpwicuCgi2")
        println("kVagxakkfgm2")
        println("jU11")
        println("dpqhy10")
        printLbudSequence()
    }


    /**
     * Resumes fixed-text output after the field dump. From here the ring runs through
     * printZxySequence and onward toward printTjlSequence and the guard.
     */
    fun printHukSequence() {
        println("hukd6")
        println("zm0")
        println("kyniycypsr8")
        println("aertfeek14")
        println("xfqricUl12")
        printZxySequence()
    }


    fun printBrmSequence() {
        println("brmpxxe8")
        println("lLtvGfkfp14")
        println("ftRfbrekqnxt12")
        printPrlSequence()
    }


    /**
     * The link right after printQtSequence, which is the guard method's own entry into the ring.
     * In a lap started at printFinalizeSequence, these are the third method's lines printed.
     */
    fun printTwSequence() {
        println("tw7")
        println("obcEbjtzsjy5")
        println("vzbraqbbm9")
        println("ly14")
        println("bkhxzghwSudomcxtbGydmph2")
        println("awxszy12")
        println("v3")
        printXmsSequence()
    }


    /**
     * Called only by printGkdSequence. Like the other relay methods, it adds depth without
     * producing output.
     */
    fun relayToIfE() {
        printIfESequence()
    }


    fun printHhwSequence() {
        println("hhwar3")
        println("vbxsnqi7")
        println("rvgovvjnxcPkaXaqidmbp4")
        println("japqvkptpCrwxcqlv2")
        println("bipdaT14")
        println("reofkvrIcjdrmuaupOuak3")
        println("bC12")
        println("mhwexycvmCuksorsawL5")
        printVdoSequence()
    }


    fun printIbaSequence() {
        println("ibaxa13")
        println("tosmrwwjC9")
        println("yxhxuDwcbZetraep5")
        println("calbtjwPsltjhThwanosf1")
        // Forwards through relayToSo, so printSoSequence runs one frame deeper than a direct call
        // would place it.
        relayToSo()
    }


    fun printRxSequence() {
        println("rx11")
        println("zpmaylu3")
        println("pqjcnomqGguFnx10")
        println("aurGcrtzhlohuMdzr3")
        println("adfewbkzAkly4")
        printWlbnSequence()
    }


    fun printTyzSequence() {
        println("tyzsgjOy8")
        println("wxasb13")
        printCrySequence()
    }


    fun printUhjSequence() {
        println("uhjwrjq0")
        println("kumefgwsxSmxtl9")
        println("ekpgvejaCfrljymvVphonppir12")
        println("qgmvfliy13")
        println("cwzkUecjvxvanw1")
        println("yvwkozVcggfB4")
        println("ewomudBro12")
        println("bqdaNnMwd5")
        println("xxhcvkuwmMsjrgebpHcbnnyvnaq13")
        printQuvSequence()
    }


    fun printGFqSequence() {
        println("gFqjrktu4")
        println("ozutweKuoypkwpjWiup4")
        println("wnupQozznincHnel7")
        printUotSequence()
    }


    fun printQmuSequence() {
        println("qmurOmtnoDrkfzyl0")
        println("yvcrK7")
        println("ljmqixcLdtkzfiiefUivfccqoqc3")
        printHhwSequence()
    }


    fun printAitSequence() {
        println("aitrswycwViwjpxir14")
        println("psdwjfjk1")
        println("yEqesm1")
        println("kkYaamnfuuLfe14")
        println("ysrtullstTkN10")
        printSjySequence()
    }


    /**
     * Ten fixed lines, reached from printLbjSequence. It continues into printWmuSequence and then
     * printOccSequence.
     */
    fun printRzgSequence() {
        println("rzgvpEectgayyjp13")
        println("spFliyefzvr1")
        println("eydjyeRdhjmwxqjc4")
        println("rydyyjtLwtbZvf2")
        println("nUdjDnwrofdyyg7")
        println("l13")
        println("aqgsGc6")
        println("bwdhofzwdVjbeaz10")
        println("pittwdvuHvlfci10")
        println("lpyelhlbbpOf1")
        printWmuSequence()
    }


    fun printAxsSequence() {
        println("axs2")
        printJfkSequence()
    }


    fun printOgSequence() {
        println("og11")
        println("gzmfrisoc2")
        println("dxiwfKkijiggLnuwtbp7")
        println("tcajloKrnh8")
        println("rkvdlHevd14")
        println("vujSaszjwHd3")
        println("vnfiobMzWxqgd9")
        printTjlSequence()
    }


    fun printMihSequence() {
        println("mihzrnngl4")
        printWcqSequence()
    }


    fun printQtSequence() {
        println("qT4")
        println("fvYrpjxb3")
        println("mbjmhedtUucuqJi12")
        println("xitinZ0")
        println("kbrswfftuBoadydnmvx9")
        println("ccysVdpwqeByqyt14")
        println("r6")
        printTwSequence()
    }


    fun printYjuSequence() {
        println("yju8")
        println("nuwmeoej14")
        println("gwlgnokzfZbcn12")
        println("xdun1")
        println("f1")
        println("nhgxxntqgd8")
        printOtgSequence()
    }


    fun printZsnSequence() {
        println("zsnebujE7")
        println("ejxrnfpapGuwhdueboPysqxkgav8")
        println("ncbbjtTgejwyYdhksory12")
        println("oruhajwyCnvgrxmvrCdwiwk7")
        println("jamnynvcGftysomp0")
        println("mitzMwa10")
        println("gdshzwLprleHsjwiwkfqc0")
        printMdeSequence()
    }


    fun printEibSequence() {
        println("eibywnwJ4")
        println("i1")
        println("fjvifoaofeIznhYmauomertw11")
        println("s0")
        println("dqmeoZshepqceb2")
        println("esmzpryugoVqfvjaeKcimexaj6")
        println("qxkbfejoUsm5")
        println("demfanuypCmvptjdUp8")
        println("zklqIvng5")
        println("zgtalBgnznryor12")
        printAitSequence()
    }


    fun printWmuSequence() {
        println("wmudlsswoRa12")
        printOccSequence()
    }


    fun printMdeSequence() {
        println("mdeSejEajtxdq11")
        println("blKsxsfetFqyt13")
        println("iTchdqysB5")
        println("vjhzL9")
        println("eedEkwhinmgeHnew10")
        println("bmj7")
        printCnhSequence()
    }


    fun printWugSequence() {
        println("wugpeH7")
        println("bfvAdmkzgPuaipkei4")
        println("oqjmelcTjwetdmp14")
        println("peczraGnzrznuod2")
        println("qvttngtwmdKzageb9")
        println("qsqtw0")
        println("eZzMccigzpa12")
        printSnvSequence()
    }


    fun printAjlSequence() {
        println("ajlukopfoxA7")
        println("qylabSwqijIvt13")
        println("hpnmxxcieeG7")
        println("mkxhzsdjyPrkohc7")
        printUpvSequence()
    }


    fun printZxySequence() {
        println("zxylNtmvcaesr9")
        println("wspZuehpmOzlcuqj0")
        println("oebiqD14")
        println("zt8")
        println("yyhqbbrlBxzjnswqekDvetovpy14")
        printAxsSequence()
    }


    fun printFnlSequence() {
        println("fnlsfaYchyNugydhr7")
        printUhjSequence()
    }


    /**
     * Third link after the guard's first call. It leads through printIogSequence into
     * printIbaSequence and the relay to printSoSequence.
     */
    fun printXmsSequence() {
        println("xmsd0")
        println("zEgdffznEglkg8")
        println("ofavsjib7")
        println("bZqtviOawte7")
        println("tolhbtknZgjiqtWsfm7")
        println("eh8")
        println("yqnvdakebi11")
        println("jkcczj3")
        println("ziskwevfioEnvycahoWz3")
        printIogSequence()
    }


    fun printMneSequence() {
        println("mne4")
        println("mmloixfsk5")
        println("xftijBf2")
        println("bdfofs11")
        println("evbmylyvtH4")
        println("aoilyfdslnGbvZz3")
        println("s3")
        println("n7")
        printJkoSequence()
    }


    fun printUithSequence() {
        println("uithUwvryyvpg7")
        println("csqpeAkfbdjcfqnZvagrjkwwh9")
        println("jzhbjvvbFd0")
        println("rogunHdfTqlhnsd9")
        println("nwasyseb0")
        printJetSequence()
    }


    fun printUpvSequence() {
        println("upveporgGzbdqncknr2")
        println("baS12")
        printQamSequence()
    }


    fun printLqgSequence() {
        println("lqgdwivXgs9")
        println("hgFth2")
        println("vsnnouqwldXtgcmfayb3")
        println("qp0")
        println("chorhgvx2")
        printRxSequence()
    }


    fun printNbxSequence() {
        println("nbxqjdcB4")
        println("bLiztRg14")
        // Forwards through relayToGFq instead of calling printGFqSequence directly.
        relayToGFq()
    }


    fun printSnvSequence() {
        println("snvhfephq14")
        println("wuvxafAfLjand0")
        println("sbyuQmejfof10")
        println("cyebX12")
        println("xjfS6")
        println("gqmefgkjuOhqc6")
        println("wbnyhvs9")
        printXgtSequence()
    }


    fun printJkoSequence() {
        println("jkoi13")
        println("rhwf14")
        println("lyxamy0")
        println("laztllsMuabe10")
        println("unyamiesdq6")
        println("xp14")
        printFnlSequence()
    }


    fun printUvmSequence() {
        println("uvmwtlwhvbE4")
        println("sybz0")
        printJmtSequence()
    }


    fun printDeySequence() {
        println("deyuepg13")
        println("irzwzwoect7")
        println("plhlui8")
        printOgSequence()
    }


    fun printGkdSequence() {
        println("gkdeeAelmyWjf3")
        println("qeFifmtbixNf4")
        println("hkhpwyddcfQAxqeikyz14")
        println("tlSyxuwnjwcNgt5")
        println("zgLabtdlnG0")
        // Forwards through relayToIfE, which calls printIfESequence, which in turn calls
        // printIfqSequence.
        relayToIfE()
    }


    fun printWcqSequence() {
        println("wcqEbmcgkDxrr12")
        println("velBbfayrtU8")
        println("tjeqnpYyqzeceuJqxps10")
        println("ydwNxnwbidqD11")
        println("juofojrDd4")
        println("nzHqckqrq12")
        println("qkkrr10")
        println("noiqduklcXfxmhzQoov14")
        println("rvbesnuon2")
        println("vjks3")
        printYjuSequence()
    }


    fun printBlgSequence() {
        println("blguzghEysxgup13")
        printXvlSequence()
    }


    /**
     * The last fixed-text method before the field dump. Everything printed after it, until
     * printHukSequence starts, comes from instance state.
     */
    fun printVdoSequence() {
        println("vdojscgzsYqkimFzujk0")
        println("ku5")
        println("ibiclenaFcjzvI13")
        println("tnqfddzxyYlapbc10")
        println("lfecmytAzqgtB12")
        printFieldValues()
    }


    fun printJetSequence() {
        println("jet14")
        println("gayegcmkueJssiuZkxlht14")
        println("fxjahaXzsrjfgvc9")
        println("scwdBdJyom9")
        println("hwprkZofon6")
        println("iyrhRjskfloc0")
        printTyzSequence()
    }


    fun printZjySequence() {
        println("zjyubajpQKarhzxzr1")
        println("luvxmbcElariys12")
        println("ycxyxcspQfUvznvgakt1")
        println("piowAyxtia1")
        printLbjSequence()
    }


    fun printIfESequence() {
        println("ifEkodUupwsrri6")
        println("eyviofcmNe10")
        println("rh5")
        printIfqSequence()
    }


    fun printZUcSequence() {
        println("zUcuKx1")
        println("lceaqshbjh10")
        println("mdgGbvkjzu12")
        printXcnSequence()
    }


    fun printSjySequence() {
        println("sjyiSe7")
        println("ckuwlntvvGJntnvgibhq0")
        println("pbaqdiumofUmtqvxbngAemglg9")
        println("u8")
        printBxhSequence()
    }


    /**
     * The only ring method that prints instance state. An unassigned title, items or description
     * prints as null, and values are read at the moment the ring reaches this point. Entering at
     * printFinalizeSequence prints the fields once. Entering at any method from printQtSequence
     * through this one prints them twice, because it lies both in the lead-in and in the full lap.
     * Entering from relayToHuk through printTjlSequence prints them once.
     */
    fun printFieldValues() {
        println(items)
        println(description)
        println(title)
        println(grade)
        // Goes through relayToHuk rather than calling printHukSequence directly.
        relayToHuk()
    }


    fun printHjlSequence() {
        println("hjljgpcyUyciffktmc3")
        println("jznoOylyr8")
        println("kjnbiXmocpkFllnqy13")
        println("msglrliqus3")
        println("zKrpdoonjxxCpnvcqj12")
        printTrhSequence()
    }


    fun printRvjSequence() {
        println("rvjuqimdXrmqTvtpveyy8")
        println("jmzivjozRfvawgsfd0")
        println("kowgustObpvdzjObc5")
        println("aouta8")
        printLqgSequence()
    }


    fun printJmtSequence() {
        println("jmtnxufmqp2")
        println("vko12")
        println("zhbmann10")
        printYrjSequence()
    }


    /**
     * Closes the ring. Its call into printFinalizeSequence starts the guarded lap if the flag is
     * false. If the lap began at the guard, the call simply returns and unwinding begins.
     */
    fun printTjlSequence() {
        println("tjl1")
        println("zltniwrqeQJljiwrg8")
        println("hpewjjvyxg8")
        println("ylzwm9")
        println("txzEtxnbd3")
        println("ftjzmsche0")
        println("jbprnccqYlYnyyrrapnd0")
        printFinalizeSequence()
    }


    fun printAjkoSequence() {
        println("ajko5")
        println("jdheewtiZzqpuucd0")
        println("fntpl6")
        println("qkpfhUjnikxt7")
        println("nilyMnr4")
        println("ghnjrebk14")
        printNndSequence()
    }


    fun printXgtSequence() {
        println("xgtnQuqsnyyenDjgt14")
        println("aveuaqwL1")
        println("qgmfwqrsIfvfc5")
        println("wlXzjhumc2")
        println("rkz1")
        printMihSequence()
    }


    fun printJfkSequence() {
        println("jfk10")
        println("qvqsoroiBijnhd8")
        println("bgjn2")
        println("xte7")
        println("ssigsMvhzogocVrclhydfud1")
        println("fvmtmY11")
        println("eocsobrquAoygjfuodHfm12")
        println("b9")
        println("lppishubkZsuKmuibf0")
        printQgtSequence()
    }


    fun printIodSequence() {
        println("iodbo3")
        println("jkxypwnkkJ4")
        println("trsthdjFztrcaAyky6")
        println("iinyrezpqhOko5")
        println("ciwpLzrnt6")
        println("tocnfryMetj9")
        println("csc5")
        println("icclgqSbkywgil10")
        println("icnwa8")
        println("mwcpcesfoi4")
        printBlgSequence()
    }


    /**
     * Reached from printWlbnSequence. It continues through printMneSequence and printJkoSequence
     * into printFnlSequence.
     */
    fun printKgqSequence() {
        println("kgqpbxOb2")
        println("vqepssjtGestqwf1")
        println("asmowbhwsxKois8")
        println("lcgklwrFdh4")
        printMneSequence()
    }


    fun printWzrSequence() {
        println("wzrdyi6")
        println("agtqsuasyp6")
        printBrmSequence()
    }


    fun printQamSequence() {
        println("qamkczhaEbwdcce14")
        println("ykU9")
        println("dhbcjuvptt2")
        println("wfgzvlhtlQajrbf4")
        println("uppvAWvfbzedia6")
        println("cfdgk4")
        println("oskfbddfd2")
        println("trNttdbgNfsnuikn0")
        println("trqwyaeup3")
        println("ava7")
        printZUcSequence()
    }


    fun printQwlSequence() {
        println("qwl10")
        println("ujmsMfsSqhgbm10")
        println("larqxwrwxTXpi4")
        println("tfur3")
        println("ufWnsztgfzc8")
        println("lerfnyqbAwlzwxv4")
        println("iypmavpiH0")
        println("mcz10")
        printWshSequence()
    }


    fun printUotSequence() {
        println("uotmvxjdpSktg4")
        println("okrpdbEcwrzgi11")
        printHjlSequence()
    }


    fun printYldSequence() {
        println("yldfarnBmqquykklm10")
        println("lvMpotbuzh7")
        printWzrSequence()
    }


    /**
     * Called only by printOccSequence. It adds one frame and forwards to printQwlSequence.
     */
    fun relayToQwl() {
        printQwlSequence()
    }


    fun printLbjSequence() {
        println("lbjnhlnxvjENdbegzginr8")
        println("jftxhaktzxIrkejTtnsa7")
        println("pgsJzrtpmwqqz0")
        println("jrIefet14")
        printRzgSequence()
    }


    fun printBxhSequence() {
        println("bxhZjuQmftavs6")
        println("i11")
        printDifSequence()
    }


    fun printQwxSequence() {
        println("qwxlnczd10")
        println("dmzjVagypsng3")
        println("zahhsgTcm2")
        println("zeiwnchVtxtjxfj9")
        println("cvwqz3")
        println("pwjhPkbpqkmpbRfak3")
        println("pdsvvHxvdme6")
        println("oopuuj9")
        println("tfb7")
        printShaSequence()
    }


    fun printXvlSequence() {
        println("xvlqdlbwf13")
        println("xthvfndvdm8")
        println("zwf12")
        println("bdiitseruiZcy3")
        printXefSequence()
    }


    /**
     * Called only by printNbxSequence. It adds one frame and forwards to printGFqSequence.
     */
    fun relayToGFq() {
        printGFqSequence()
    }


    fun printShaSequence() {
        println("shanucrlb13")
        println("amzkxeqexbIkcg6")
        println("nrnwgqeegDVvobaamts9")
        println("yflshcE11")
        println("hxccSnb5")
        println("nrmlyehujRjfwknuUlhgcjxr5")
        printNtfSequence()
    }


    fun printJxjSequence() {
        println("jxjrtpj2")
        println("tettjfBbphs13")
        println("kaagswovgsNRowri2")
        println("hXxmdcoxuEtj1")
        println("wQdaeqjWwlpa6")
        println("vpAzqot1")
        println("vnovvupwMqm12")
        println("afhpnllfNksccsNkm0")
        println("dg10")
        printItebSequence()
    }


    fun printNtfSequence() {
        println("ntFYt10")
        println("awiJdvjjnwwbs5")
        println("erli0")
        println("ilobw10")
        println("gulerlhogsXj8")
        println("vkrvgzuumh8")
        println("ibhdhJdeuauehw4")
        println("mgielSTc6")
        println("oVasblvqln13")
        printRvjSequence()
    }


    fun printQuvSequence() {
        println("quvm14")
        println("vftkyucDtjaynldym11")
        println("ipqezcBx0")
        printJxjSequence()
    }


    fun printMbSequence() {
        println("mb9")
        printIodSequence()
    }


    fun printXefSequence() {
        println("xefmuRwpai5")
        println("jvumklcCfmnlmxZzvq3")
        println("ctse12")
        println("isixglf3")
        printXpqSequence()
    }


    fun printPrlSequence() {
        println("prlhGylsnyrjSn12")
        println("mvpgigxnwoQsyrrpnwUplmk4")
        printEibSequence()
    }


    /**
     * Reached from printHjlSequence. Its call into printMoSequence leads through relayToVyg into
     * the stretch that ends at the field dump.
     */
    fun printTrhSequence() {
        println("trhshmlzv10")
        println("ewwTzcz8")
        println("kq3")
        println("bl10")
        println("jdtytaoshSixEapujr3")
        println("polz7")
        println("endruwcxb3")
        println("rceaxdmHfiqtbLegaoyfjc11")
        println("jvvozvOqhvsczybi4")
        println("mxobvawafh8")
        printMoSequence()
    }


    /**
     * Called only by printIbaSequence. It adds one frame and forwards to printSoSequence.
     */
    fun relayToSo() {
        printSoSequence()
    }


    fun printQgtSequence() {
        println("qgtwjxJt9")
        println("aEgTaknxpbaew4")
        println("a9")
        println("tb1")
        println("vAwgyv11")
        println("lvpzumn13")
        println("fywgeibkHVhryl7")
        println("pLf9")
        println("rrqQcjexyqp12")
        printUithSequence()
    }


    fun printIogSequence() {
        println("iogFa10")
        printIbaSequence()
    }


    fun printOtgSequence() {
        println("otg7")
        println("tzDzggpQqjzqkqq10")
        printGkdSequence()
    }


    fun printWshSequence() {
        println("wshohnbv2")
        println("y10")
        println("lugcrbp8")
        println("bltpnmgpd3")
        printQwxSequence()
    }


    fun printThmSequence() {
        println("thmtjPyqixeasyl11")
        printYldSequence()
    }


    /**
     * Reached via relayToSo from printIbaSequence. It continues into printZjySequence, which
     * begins the long stretch that eventually loops back to the guard.
     */
    fun printSoSequence() {
        println("so14")
        println("vbmuherwf12")
        println("itezmu6")
        println("tbqn10")
        println("mxyDxzrud2")
        println("xftmeAcnq0")
        println("dqkY6")
        println("dysgllbzm7")
        println("mos9")
        printZjySequence()
    }
}
