/*
 * Holds one sticker preference record (id, url, path and md5, plus an optional title and
 * attributes) as a model Moshi can serialize, and adds a ring of eighty-one print methods. Each
 * dumpBlock method prints its own fixed strings and then calls exactly one other block as its last
 * step. Following those calls from dumpBlockOne visits every block once and ends at
 * dumpBlockFiftyEight. The only shared state is the blockOneRunning flag: dumpBlockOne sets it
 * before entering the ring and clears it in a finally block, and dumpBlockFiftyEight reads it to
 * decide whether to start another pass or stop. Any block can be called first, and a run that
 * finishes without throwing ends at dumpBlockFiftyEight.
 */
package com.netease.bae.message.impl.vchat.beauty.motionsticker

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * The generated adapter builds instances through the constructor, so id, url, path and md5 must
 * all be present in the JSON. None of them has a default, and Moshi rejects input that lacks a
 * required non-null property.
 */
@JsonClass(generateAdapter = true)
data class VideoStickerPreferenceMeta(
    val id: Long,
    val url: String,
    val path: String,
    val md5: String,
) : KAbsModel() {
    /**
     * Declared in the body rather than the constructor, so title and attributes take no part in
     * the data class equals, hashCode, toString, copy or componentN functions. Two records with
     * the same four constructor values compare equal whatever these hold.
     */
    var title: String? = null
    /**
     * Star-projected map: keys and values have unknown types, so readers get Any? entries and must
     * check types themselves. It stays null until assigned.
     */
    var attributes: Map<*, *>? = null

    /**
     * Kotlin's Transient marks the backing field transient, and Moshi leaves transient properties
     * out. The flag is therefore never written to or read from JSON and starts false on every
     * decoded instance. It belongs to the instance, so a run on one record does not stop a run on
     * another.
     */
    @Transient
    private var blockOneRunning = false

    /**
     * Runs the ring exactly once as 81 nested calls. Every block calls its successor as its last
     * statement, so no frame returns until dumpBlockFiftyEight declines to go on, and then all of
     * them unwind together.
     */
    fun dumpBlockOne() {
        // Must be set before the call below. Otherwise dumpBlockFiftyEight would find it false at
        // the end of the pass and start another, recursing until the stack overflows.
        blockOneRunning = true
        println("ahwwaiJi6")
        println("mdbloapMqcjRayiby3")
        println("isoOuvabmsrfv8")
        println("deeLkhvx8")
        println("rajlsj8")
        println("wdlhhvyue13")
        println("cogfHrzqtkmnisKdshnyhw1")
        println("wvicbvtnaQsdftdxytdUvyekohod7")
        println("vhfvehFkjgo0")
        println("pzrtfnlvfe12")
        // Hands on to dumpBlockSixtyNine. The ring continues through 65, 80, 64, 78, 41, 15 and 7,
        // and reaches 58, which returns to this method only when it is not already running.
        try {
            dumpBlockSixtyNine()
        } finally {
            // Cleared even when a println or a later block throws. If it stayed true, a later run
            // started from any other block would stop at dumpBlockFiftyEight instead of looping
            // back through dumpBlockOne.
            blockOneRunning = false
        }
    }

    /**
     * Sits 56th in the ring, between dumpBlockThirtyFive and dumpBlockSixtySix. A direct call runs
     * its 26 blocks through dumpBlockFiftyEight, which then enters dumpBlockOne for a full pass,
     * so those 26 print twice: 107 calls in all.
     */
    fun dumpBlockTwo() {
        println("dvOh13")
        println("mujye7")
        println("qy1")
        println("ceq8")
        println("ooVmxqg8")
        println("hmynssrgrMybteiiaDlxl10")
        println("gmnrcyvnz2")
        dumpBlockSixtySix()
    }

    /**
     * Reached from dumpBlockSeventyThree and hands on to dumpBlockFour. Its ten strings print in
     * source order before control moves on, because the next call is the last statement.
     */
    fun dumpBlockThree() {
        println("juIbovmyprtgHgyklspg9")
        println("taerkmqsBgo4")
        println("ofymcjpbaCsWrumv7")
        println("khVdqzXkcnunagr11")
        println("kfgyrujv14")
        println("meyzw11")
        println("cqlrypszt14")
        println("mfslsJbgfnkEyzqgeweo3")
        println("nCf8")
        println("gabqxogywk12")
        dumpBlockFour()
    }

    /**
     * Passes control to dumpBlockSeventyNine, which only forwards to dumpBlockSeventySix, so
     * nothing prints between these four strings and those of dumpBlockSeventySix.
     */
    fun dumpBlockFour() {
        println("puyfvlXTun1")
        println("glPjvksephz12")
        println("wacbzorrzxWgicqvq0")
        println("amxtzncuCxpyvvBm14")
        dumpBlockSeventyNine()
    }

    /**
     * Prints nothing itself; it only forwards from dumpBlockTwentySeven to dumpBlockSeventySeven,
     * adding one stack frame to the chain.
     */
    fun dumpBlockFive() {
        dumpBlockSeventySeven()
    }

    /**
     * Follows dumpBlockTwentyFour and leads to dumpBlockFiftyOne, in the stretch of the ring that
     * runs 24, 6, 51, 37, 72, 81, 10.
     */
    fun dumpBlockSix() {
        println("wiwsIbuxlzhuOkigzhvb6")
        println("bjtxwzpYlq4")
        println("vfdvGujnxdbcy12")
        println("zyy2")
        println("qqrpndfcqIoouDewy11")
        println("wrhfjDcwn3")
        println("rutOxkfajtmVoojt13")
        dumpBlockFiftyOne()
    }

    /**
     * Ninth block of a pass from dumpBlockOne. It is reached through dumpBlockFifteen, which
     * prints nothing, and is continued by dumpBlockNine.
     */
    fun dumpBlockSeven() {
        println("mbxwwk4")
        println("obzoqysLifuwvoyqRtrdgbm9")
        println("lejBqh3")
        println("gbhGbrkhgyhtoGsfs8")
        println("kfstAmowmd11")
        println("yzomrpvklu13")
        println("ocwbkfjkjmNeve5")
        dumpBlockNine()
    }

    /**
     * Sits 65th in the ring. A direct call runs 17 blocks up to dumpBlockFiftyEight before the
     * full pass starts, so 98 blocks are called in total.
     */
    fun dumpBlockEight() {
        println("vozD5")
        dumpBlockEighteen()
    }

    /**
     * Leads to dumpBlockSeventyFour, which only forwards to dumpBlockSixteen, so these nine
     * strings are followed directly by the two of dumpBlockSixteen.
     */
    fun dumpBlockNine() {
        println("lysxoaszuaVyhSiyz9")
        println("qvnipe7")
        println("a14")
        println("cntztjdJkukfmqykcYrveu13")
        println("rc6")
        println("dijieSgieKbl4")
        println("qlcAxpmivojd6")
        println("kcvikiq9")
        println("ugetdfJbnxywlkqgYxhzob6")
        dumpBlockSeventyFour()
    }

    /**
     * Reached only through dumpBlockEightyOne, which forwards without printing, and hands on to
     * dumpBlockTwentyTwo.
     */
    fun dumpBlockTen() {
        println("btlzlJtrd9")
        println("eGftiajvfz5")
        println("cPcclkytnvh11")
        println("vilwdlmfyZcax9")
        dumpBlockTwentyTwo()
    }

    fun dumpBlockEleven() {
        println("vrjvmtoqtOwibwhpdhCizghqauj5")
        println("lwNtmRdwvrfjroi10")
        println("ojEmqzlqcgd9")
        println("km10")
        println("fxtisUbk2")
        println("hyktzpp12")
        println("rItnaM4")
        println("qecgdzjtwvCo7")
        dumpBlockThirtyTwo()
    }

    fun dumpBlockTwelve() {
        println("relczeoao14")
        println("akflfmyfHbfuyucnpfVu1")
        println("mincnjcmMwsybWjdnzqorf0")
        println("wzrVbqmyljz0")
        println("nptdcJwfuugwbbz12")
        println("okthjprowPq5")
        println("rpveRnnwkbmlz6")
        println("mdkwyejbjYpyxon10")
        println("iYuqkkblf9")
        println("mhsjlvUtkdkpop14")
        dumpBlockTwentyNine()
    }

    fun dumpBlockThirteen() {
        println("gbQf14")
        println("pvtfimxzj5")
        println("ajmugyrP8")
        println("ygodsHtrvpwqtiw3")
        println("oe11")
        println("djillvscNnyuoyou7")
        println("pfmgiliJruaoxhxdxY1")
        dumpBlockForty()
    }

    /**
     * Sits 25th in the ring, between dumpBlockSeventySix and dumpBlockFortyEight. Calling it
     * directly repeats 57 blocks, giving 138 calls.
     */
    fun dumpBlockFourteen() {
        println("unhveqseagHzxltqugmg9")
        println("jrxvEmhnkj6")
        dumpBlockFortyEight()
    }

    /**
     * Forwards only. Together with dumpBlockFive, dumpBlockSixtyEight, dumpBlockSeventyFour,
     * dumpBlockSeventyNine and dumpBlockEightyOne, it is one of six blocks that print nothing.
     */
    fun dumpBlockFifteen() {
        dumpBlockSeven()
    }

    fun dumpBlockSixteen() {
        println("zfxdylawjc14")
        println("yakkluhqteDelnvafziWnph4")
        dumpBlockSixty()
    }

    fun dumpBlockSeventeen() {
        println("qpmdvjfxBxgvrzuj13")
        println("jSiaGa12")
        println("bcqmsusKmpbbyimsI6")
        println("tzerKffmgNldzkmu0")
        dumpBlockFortySix()
    }

    /**
     * Entered from dumpBlockEight and continues to dumpBlockFiftyNine, then dumpBlockTwentyFive,
     * heading toward the only block that reads record data.
     */
    fun dumpBlockEighteen() {
        println("zllhiQdxvmGwnalxaibi5")
        println("gdqdcOcbxjypv14")
        println("ubslqzb9")
        println("egawxfaOgaluu12")
        println("ltFhcmmnqly10")
        println("eZvpfnidgam13")
        println("g11")
        println("jorxmkydx10")
        println("njzvjkom1")
        println("ersdot1")
        dumpBlockFiftyNine()
    }

    fun dumpBlockNineteen() {
        println("ny3")
        dumpBlockFortyThree()
    }

    fun dumpBlockTwenty() {
        println("gvhhmzcawBcsOj2")
        println("xzepwdElknqu1")
        println("jdyustzjfk10")
        println("fngm13")
        println("fxlwnSPbuwp13")
        println("xrboqnuwdhMojqqjnhksK9")
        dumpBlockThirteen()
    }

    fun dumpBlockTwentyOne() {
        println("ixgyccahqh10")
        println("b12")
        println("lknsZbbjbjfSzvtutbm13")
        println("fcZogawIdvevzw3")
        println("x9")
        println("twtzmmMtaiehcqr0")
        dumpBlockTwentyThree()
    }

    /**
     * Continues the chain 10, 22, 47, 75, 31, 33, 39, 38, 30, in which block numbers do not follow
     * ring order.
     */
    fun dumpBlockTwentyTwo() {
        println("aqFmpspeCavl0")
        println("zeAu5")
        println("hiitmkpuv8")
        println("rseFbpVfgqfj13")
        dumpBlockFortySeven()
    }

    fun dumpBlockTwentyThree() {
        println("pzvjbrgR13")
        println("spvtDaekLtwkovqvm13")
        println("ewhMysinmbeen14")
        dumpBlockSeventyThree()
    }

    fun dumpBlockTwentyFour() {
        println("peqremjoqEqokvft0")
        println("v13")
        println("hpkNi3")
        println("urXZrcvwaackk0")
        println("rwyq7")
        dumpBlockSix()
    }

    fun dumpBlockTwentyFive() {
        println("mmasojpttGjqxf12")
        println("iopjjtls0")
        println("heprqfiOzzgcdsph3")
        dumpBlockSixtyOne()
    }

    fun dumpBlockTwentySix() {
        println("eyuoidohojAlixuUjgmnegsn2")
        println("ilnlatgmnpKzojdjy10")
        println("pvzuodmcwGcoxtbtyvPmjgfig12")
        println("mygtiooArfnz10")
        println("xiehwzbwlVihjk2")
        println("yezpYwsnryadnGppbn4")
        println("cngIhjmlt3")
        println("lbemdnmprfA4")
        println("ayrmdweKxsyeyxbjFhjgdentkg14")
        dumpBlockSixtySeven()
    }

    fun dumpBlockTwentySeven() {
        println("kk6")
        println("nzodniKfttBwk8")
        println("baYa8")
        println("utvyijbEvbekPlfgoczzz6")
        println("dgkyubmjNxyzri11")
        println("tkfjRhsmdrzrd10")
        dumpBlockFive()
    }

    fun dumpBlockTwentyEight() {
        println("rpido10")
        dumpBlockTwentyOne()
    }

    fun dumpBlockTwentyNine() {
        println("yvgbcdcbkB9")
        println("kRemohxcpoJshcw2")
        println("oounsqjoq7")
        println("mqejrJpvaxgboVsfhm14")
        println("tcbTdAhsxqtkn4")
        println("pcmvZClprc1")
        println("njUrqjgOckne1")
        println("rqazlbajzJxtuxh8")
        println("flpi4")
        println("nrnrdeRljxyM9")
        dumpBlockNineteen()
    }

    /**
     * Reached from dumpBlockThirtyEight and calls dumpBlockTwelve; every block from here up to
     * dumpBlockFiftyEight still lies ahead in the pass.
     */
    fun dumpBlockThirty() {
        println("ztbpgrcKDnolk10")
        println("leszXqhgbwyt13")
        println("njndpJezoZqyev13")
        dumpBlockTwelve()
    }

    fun dumpBlockThirtyOne() {
        println("stskgadmVzaazzorHftuvvvsnn6")
        println("vkxauKgh13")
        dumpBlockThirtyThree()
    }

    fun dumpBlockThirtyTwo() {
        println("licesmmhuyPcjanqvddLdvs2")
        println("tsWZzdjpw0")
        println("snrmMyUgenct0")
        println("qqpadcJfvj2")
        println("oijay12")
        println("mgOvrhokwdwQutcg0")
        println("mpfIvnzxJwfgmxr0")
        println("lsdflstk4")
        dumpBlockSeventyOne()
    }

    /**
     * Follows dumpBlockThirtyOne and leads to dumpBlockThirtyNine, which prints a single line
     * before reaching dumpBlockThirtyEight.
     */
    fun dumpBlockThirtyThree() {
        println("awfdaj5")
        println("oqvbTzAyaeucefix11")
        println("fzeyvowYvbqShruubtnh2")
        println("wyxuselIyghmpyl12")
        println("ovawujMgppwkgfcrWbqdkpr10")
        println("qeRaoJhanit4")
        println("jikhchirt12")
        dumpBlockThirtyNine()
    }

    /**
     * The one block that prints record data instead of fixed text. Printing a null title or
     * attributes gives the word null, and a set map prints through its own toString.
     */
    fun dumpBlockThirtyFour() {
        println(title)
        println(attributes)
        dumpBlockFiftyFive()
    }

    fun dumpBlockThirtyFive() {
        println("aRiiyfwIlivb9")
        println("ycydiljljg8")
        println("lelxdjjbGdwahdt5")
        println("rejigtsaguVUzuofwqx2")
        println("pnletaokaaVidxc1")
        println("uh9")
        println("eavlnkfehQcekzumMxbnqhuao10")
        dumpBlockTwo()
    }

    fun dumpBlockThirtySix() {
        println("bhtluvo0")
        println("trisa4")
        println("cmzbpOimieujum0")
        println("ulrMmNd5")
        println("fikdqom10")
        dumpBlockFortyTwo()
    }

    fun dumpBlockThirtySeven() {
        println("jovejIonveemoTeyco2")
        println("sbnus11")
        println("fadyttfjm12")
        println("zlwkpyhdgs8")
        println("ufepjlgret12")
        println("rtmaBdcqrahAhdvi14")
        println("k11")
        dumpBlockSeventyTwo()
    }

    fun dumpBlockThirtyEight() {
        println("pdqD6")
        println("mjtyny9")
        println("hzfxjxsYrufhiszJgxewkqx9")
        println("d13")
        println("bsmaqxcks6")
        println("bpkwRin10")
        println("ffznZrijay14")
        println("qzyaTedgeP13")
        println("ahhckobozxChCaph9")
        dumpBlockThirty()
    }

    /**
     * Reached from dumpBlockThirtyThree; it prints one line and moves on to dumpBlockThirtyEight.
     */
    fun dumpBlockThirtyNine() {
        println("phtol0")
        dumpBlockThirtyEight()
    }

    fun dumpBlockForty() {
        println("kohgw9")
        println("lypxlVjbbtOlzb2")
        println("wfieEvqtl0")
        println("ssod13")
        println("jdhec3")
        dumpBlockEleven()
    }

    fun dumpBlockFortyOne() {
        println("ged12")
        println("lorieysvStknrrof6")
        println("pfissuveRvrp1")
        dumpBlockFifteen()
    }

    fun dumpBlockFortyTwo() {
        println("mlsizsyUbei1")
        println("ixptonwaDsdaxinjm5")
        println("lvpRime13")
        println("axeng7")
        println("kldfmxtnbKufb8")
        println("zkeuDklz9")
        println("pxxybsnoRtxbiecegXikc2")
        println("ihiuSkxpmlazCln4")
        println("fdqxLkknjbqwSvt7")
        dumpBlockSixtyTwo()
    }

    fun dumpBlockFortyThree() {
        println("nb1")
        println("lehuwwjRioyhjzzFrw10")
        dumpBlockSeventy()
    }

    fun dumpBlockFortyFour() {
        println("qzfzphs0")
        dumpBlockFiftyTwo()
    }

    fun dumpBlockFortyFive() {
        println("kccOkisAmtxdpci0")
        println("kVqax9")
        println("quZsnkgeyxvrTlkbnuc2")
        println("pwlgkvlxTsudEnu13")
        dumpBlockThirtyFive()
    }

    /**
     * Last block before the end point: dumpBlockSeventeen leads here, and this hands on to
     * dumpBlockFiftyEight. A direct call prints it twice, in 2 plus 81 calls.
     */
    fun dumpBlockFortySix() {
        println("pcmbvc9")
        println("qi6")
        println("znmldyfxR3")
        dumpBlockFiftyEight()
    }

    fun dumpBlockFortySeven() {
        println("xfnevqixDbuexuzwmpAgowg7")
        dumpBlockSeventyFive()
    }

    fun dumpBlockFortyEight() {
        println("zlthfmKgvotivaq10")
        dumpBlockTwentyFour()
    }

    fun dumpBlockFortyNine() {
        println("ynbszri4")
        println("yqxfebnzggOofhexviz11")
        println("wgbqySau11")
        println("ahkxyLxidpcfIgpd14")
        println("kqrxeYnyo13")
        println("sfrxnMwtahwwYyn6")
        println("vpyhfjeuyRelOuzueppyg3")
        println("etrkjfz1")
        println("a5")
        println("eoaymmmvg7")
        dumpBlockSeventeen()
    }

    fun dumpBlockFifty() {
        println("jatrtnirtsTabcIhrjqkekf0")
        println("nbueqtip10")
        println("t5")
        dumpBlockThirtySix()
    }

    /**
     * Between dumpBlockSix and dumpBlockThirtySeven, 29th in the ring; a direct call runs 53
     * blocks twice and 134 in all.
     */
    fun dumpBlockFiftyOne() {
        println("otmeo11")
        println("hQnmycoAn0")
        println("vvspy3")
        println("hkrmeedAnisvvaKqgpaujwy6")
        println("sxlbdZbluvbdQjfxfmxai11")
        dumpBlockThirtySeven()
    }

    fun dumpBlockFiftyTwo() {
        println("jxpcdhqmeAoqghsrry6")
        println("cbiywWvv8")
        println("qhzlyjT2")
        println("iqtangrIxFcxrtk8")
        println("zdw3")
        println("vylptifuw13")
        println("wiryhrfmibHxzykleycxBrbxiqjbvz0")
        println("sagbyfZhdyoh1")
        println("uvi7")
        dumpBlockFifty()
    }

    fun dumpBlockFiftyThree() {
        println("zjVadnNsfts12")
        println("bjgjugnsLhijanseEuwsrlvjx4")
        println("xomsu12")
        println("ylfpN4")
        println("yefoea13")
        println("xukairwnxj4")
        println("evalpcgcJczHnhj7")
        println("cqbhCpqaxwfdkVwtu6")
        println("pziold6")
        println("iPhklepdzleP9")
        dumpBlockTwentySeven()
    }

    fun dumpBlockFiftyFour() {
        println("axztoburxPngyffhelr8")
        println("gkonimxuzzSbzetaurwO0")
        println("a7")
        println("lnnVsdzXkqahhd10")
        println("aqpeeukza4")
        println("cdzsRxzia12")
        println("wtasnhodNyhBtskf0")
        dumpBlockEight()
    }

    /**
     * Sits 72nd, just after dumpBlockThirtyFour prints the record fields, and leads to
     * dumpBlockFiftyThree.
     */
    fun dumpBlockFiftyFive() {
        println("ushinnbsFcusulxd4")
        dumpBlockFiftyThree()
    }

    fun dumpBlockFiftySix() {
        println("xeys2")
        println("r14")
        dumpBlockFortyFive()
    }

    fun dumpBlockFiftySeven() {
        println("nvibd1")
        dumpBlockTwentyEight()
    }

    /**
     * End point and 81st block from dumpBlockOne. Called directly, it prints its line, finds the
     * flag false, runs the full pass, and prints its line again at the end of that pass: 82 calls.
     */
    fun dumpBlockFiftyEight() {
        println("qopIwfneRanhvdr5")
        // Calls back to the first block unless it is already running, so the sequence ends once
        // the first block has been passed.
        if (!blockOneRunning) dumpBlockOne()
    }

    fun dumpBlockFiftyNine() {
        println("nwczhp3")
        println("uJfeehbhdSgtqlaql12")
        println("nyxaskdxcBuMctj10")
        dumpBlockTwentyFive()
    }

    fun dumpBlockSixty() {
        println("okXraien11")
        println("hqmndkgfigRbwxozvWwjdtmcjkw14")
        println("laoprgtdbIgbhj3")
        println("rlqsdidw9")
        println("ixwzCwu13")
        println("pwxlpwzuwkVbiaDtlrvrdmom10")
        dumpBlockTwentySix()
    }

    fun dumpBlockSixtyOne() {
        println("nhdzttydn5")
        println("yjvhxkxbBltcgjPn9")
        dumpBlockSixtyEight()
    }

    fun dumpBlockSixtyTwo() {
        println("mvxiDxzgbfxc3")
        println("ztwirwgrifBlficxygt3")
        println("afZgliuLgg2")
        dumpBlockFiftyFour()
    }

    fun dumpBlockSixtyThree() {
        println("cpyqEkn11")
        println("cgkgmvib0")
        println("xOfpz8")
        println("goeyejYu8")
        println("mfiuwwamwVdfqmItyzulfkj10")
        println("svxkcukgtQxymDpqevo10")
        println("xmtzvoBjjlxo3")
        println("oxMjtx0")
        println("cwspbtqpYmq13")
        println("mukmoucZmkyeom9")
        dumpBlockFortyNine()
    }

    fun dumpBlockSixtyFour() {
        println("xnplppmA5")
        println("obnTmizlDrnw11")
        println("z13")
        println("qmeMw2")
        println("gzzwvdzlWivtgpzk9")
        println("rhfpyyummlUcahhtgbzQ3")
        println("rglmond7")
        println("kmpgVipdbicD1")
        println("xwLxnkwo4")
        println("skopbrdtf9")
        dumpBlockSeventyEight()
    }

    /**
     * Third in the ring, entered from dumpBlockSixtyNine and continued by dumpBlockEighty.
     */
    fun dumpBlockSixtyFive() {
        println("sIiqNtsml5")
        println("ebmzmqdqRtjbawgzo10")
        println("muqzrlyabQ9")
        dumpBlockEighty()
    }

    fun dumpBlockSixtySix() {
        println("wrkwum12")
        println("nfjt7")
        println("fmjxZfazbpubfiRrcks8")
        println("rwehxmoowz11")
        println("gtpJnxdqwSpep14")
        println("kziuq0")
        dumpBlockFortyFour()
    }

    fun dumpBlockSixtySeven() {
        println("ppwdvxdaw0")
        dumpBlockFiftySeven()
    }

    /**
     * Forwards from dumpBlockSixtyOne to dumpBlockThirtyFour without printing.
     */
    fun dumpBlockSixtyEight() {
        dumpBlockThirtyFour()
    }

    /**
     * Second in the ring. A direct call is the longest possible run: 80 blocks to
     * dumpBlockFiftyEight plus the full pass, 161 nested frames before the stack unwinds.
     */
    fun dumpBlockSixtyNine() {
        println("fnpmubplRssxgmfg6")
        println("pUbeiqjKulxeizu13")
        println("peofzadfKlwazVxklaoj6")
        println("plzgjZj2")
        dumpBlockSixtyFive()
    }

    fun dumpBlockSeventy() {
        println("olyt13")
        println("kqauCqtwiq5")
        println("thacic5")
        println("osw10")
        dumpBlockTwenty()
    }

    fun dumpBlockSeventyOne() {
        println("cfJjjjlkr14")
        println("aususraJnyrspyajVreddfkzy8")
        println("nmhWwrCtpwj11")
        println("wbtayovnazMkoh0")
        println("azjrx5")
        println("entqsvscczAqsUsguh0")
        println("ndq11")
        println("deatmbGbufrYykccx13")
        println("iocwzb11")
        dumpBlockFiftySix()
    }

    fun dumpBlockSeventyTwo() {
        println("jgscytvYcdwomvzf6")
        println("ygtjyxdp3")
        println("xroisiQtgUqj8")
        println("gdivtsbxMfnvddcvd5")
        println("upydsmdtglRpltzsqejNqwsvdwxy14")
        println("sXcgixpdkej4")
        println("bqsMyaornlsdf3")
        println("xzyawgxhafKbck5")
        println("xlaEvvlnBcc4")
        println("mrhzhemmd9")
        dumpBlockEightyOne()
    }

    fun dumpBlockSeventyThree() {
        println("ccyyyRpcauq2")
        println("qdlqjlakcMvpgnhoyixHspbtlm10")
        println("ewrnsdpSleedfkMz13")
        println("ousrjxyio1")
        println("uJSpixv6")
        println("jckbl6")
        println("argq12")
        println("znUjaginfHodiktudxe5")
        dumpBlockThree()
    }

    /**
     * Prints nothing; it links dumpBlockNine to dumpBlockSixteen as the eleventh block of a pass.
     */
    fun dumpBlockSeventyFour() {
        dumpBlockSixteen()
    }

    fun dumpBlockSeventyFive() {
        println("lNdedm12")
        println("gohaqvRwutyi14")
        println("xszcksikusUsz13")
        println("zfhbUahpypxmBgtji12")
        dumpBlockThirtyOne()
    }

    fun dumpBlockSeventySix() {
        println("dybtjgqwibSjfcfcces9")
        println("idmhvoRhgraklqvZjhyf6")
        println("umrhyyhnuAkReakpuie6")
        println("gemjqosbnQqjnujnqr4")
        println("babsqemqjhOotqDqnxzonhaz12")
        println("fglnkfajtEoubdaUud0")
        dumpBlockFourteen()
    }

    fun dumpBlockSeventySeven() {
        println("dgtcnwmlpBegnfpx9")
        println("sqmfcvnmhQi6")
        println("toqniyMqjapcvml10")
        println("hqptrsmBpzjxdgtm14")
        println("hzmeNabcOwca0")
        dumpBlockSixtyThree()
    }

    /**
     * Sits sixth, from dumpBlockSixtyFour to dumpBlockFortyOne. Like every block except
     * dumpBlockOne, it leaves the flag alone and relies on dumpBlockFiftyEight to complete the
     * pass.
     */
    fun dumpBlockSeventyEight() {
        println("fyffbocxvZhicnoli5")
        println("xpwze7")
        println("xhrazPguksmbanl3")
        dumpBlockFortyOne()
    }

    fun dumpBlockSeventyNine() {
        dumpBlockSeventySix()
    }

    /**
     * Fourth in the ring, between dumpBlockSixtyFive and dumpBlockSixtyFour. A direct call runs 78
     * blocks before the full pass, 159 calls in total.
     */
    fun dumpBlockEighty() {
        println("dlHycoxug12")
        println("iwgrwSfjg12")
        println("wtliao10")
        println("hbx12")
        println("tJ14")
        println("xrlzdr7")
        dumpBlockSixtyFour()
    }

    /**
     * Highest-numbered block but only 32nd in the ring; it forwards from dumpBlockSeventyTwo to
     * dumpBlockTen without printing.
     */
    fun dumpBlockEightyOne() {
        dumpBlockTen()
    }
}
