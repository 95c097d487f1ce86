/*
 * Holds one task entry: an id fixed at construction plus mutable task fields, a status and six
 * loosely typed extra fields, all with defaults and all settable afterwards. Equality and hashing
 * go by id alone, while areContentsTheSame adds a status comparison on top of the superclass
 * check, and isFinished turns the integer status into a yes or no using the companion constants.
 * The remaining methods form a numbered chain in which each link prints fixed strings, or nothing,
 * and then calls the next number. printExtraFields sits between traceStep121 and traceStep123 and
 * is the only part of that chain that reads instance state; no link writes any field.
 */
package com.netease.bae.user.task.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generation builds the JSON adapter at compile time. id is a required constructor
 * value, so reading an object without it fails. Each body property that the JSON leaves out keeps
 * the default written below; for example, status stays STATUS_TODO.
 */
@JsonClass(generateAdapter = true)
data class Mission(
    val id: Long
) : KAbsModel() {
    /**
     * The String fields default to the empty string rather than null, so they can be read without
     * null checks. None of them, and neither rewardWorth, rewardUnit nor sort, takes part in
     * equals or hashCode.
     */
    var actionCode: String = ""        // 任务类型
    var name: String = ""         // 任务名字
    var desc: String = ""         // 任务描述
    var jumpUrl: String = ""      // 任务跳转链接
    /**
     * Held as a Float, so a whole reward such as 10 is stored as 10.0 and prints that way through
     * toString.
     */
    var rewardWorth: Float = 0.0F       // 任务奖励数值
    var rewardUnit: String = ""
    /**
     * Starts at 0 through STATUS_TODO and is read by both isFinished and areContentsTheSame. Only
     * 0, 2 and 3 are named in the companion object; any other value, such as 1, counts as not
     * finished.
     */
    var status: Int = STATUS_TODO         // 任务完成状态
    /**
     * Left out of equals and hashCode, so two missions with the same id and different sort values
     * still count as one entry in a Set.
     */
    var sort: Int = 0             // 任务排序值

    /**
     * The six extra fields start as null or as the NUL character. Within this class only
     * printExtraFields reads them, and a null one prints as the text null.
     */
    var extraMap: Map<Any?, Any?>? = null
    var firstExtraList: List<Any?>? = null
    var secondExtraList: List<Any?>? = null
    var firstExtraChar: Char = '\u0000'
    var secondExtraChar: Char = '\u0000'
    var extraText: String? = null

    /**
     * Evaluates left to right and stops at the first false; the is-check also smart-casts
     * compareTo so that its status can be read. Example: a mission object with status 0 compared
     * with another object of the same id and status 2 gives false, even when the superclass check
     * passes. A status change alone therefore marks the item as changed.
     */
    override fun areContentsTheSame(compareTo: Any): Boolean {
        return compareTo is Mission && super.areContentsTheSame(compareTo) && status == compareTo.status
    }

    /**
     * Identity rests on id alone: Mission(5) named "a" with status 0 equals Mission(5) named "b"
     * with status 3. Declaring equals in the class body replaces the one a data class would
     * otherwise generate.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Mission) return false

        return this.id == other.id
    }

    /**
     * Hashes only id, matching equals, so equal missions always share a hash code. Because id is a
     * val, later changes to the other fields never move an instance to another bucket of a HashMap
     * or HashSet.
     */
    override fun hashCode(): Int = id.hashCode()

    /**
     * True for 2 (STATUS_DONE) or 3 (STATUS_AWARDED); false for the default 0 and for any other
     * number, such as 1 or -1.
     */
    fun isFinished() = status == STATUS_DONE || status == STATUS_AWARDED


    // The traceStep methods form one closed chain: each prints and calls the next,
    // traceStep121 continues through printExtraFields, and traceStep181 calls traceStep001 again.
    fun traceStep001() {
        // The links appear in the file out of number order, so trace the flow by the called name
        // rather than by position. From here control moves to traceStep002, which prints nothing
        // and only forwards to traceStep003.
        println("opJrqdv14")
        traceStep002()
    }

    /**
     * Prints three fixed lines, then calls traceStep109. It is reached from traceStep107, which
     * prints a single line before handing over.
     */
    fun traceStep108() {
        println("qgxgiyueCwxfcWibduvaibp5")
        println("jokzQexcjydt8")
        println("niunpykVzumlhbspmT9")
        traceStep109()
    }

    /**
     * Prints four lines, then calls traceStep063. Its caller, traceStep061, prints nothing, so in
     * the output these four lines directly follow the eight from traceStep060.
     */
    fun traceStep062() {
        println("gmwzmgVraxdUo12")
        println("qpbinbUllOa12")
        println("pvsdnnDeyatkjzgmFevi11")
        println("juetvyApglzyxXjbwnjhliy12")
        traceStep063()
    }

    /**
     * Prints ten lines, then calls traceStep023. One of its strings is printed again by
     * traceStep160, so a printed line does not by itself show which link wrote it.
     */
    fun traceStep022() {
        println("gpitappmnsBymzdjpo8")
        println("ieEomkMqgrneernx0")
        println("g11")
        println("rxaovcczzPNrudk7")
        println("lfmxbegob3")
        println("anxzmgjmAuqjvmtw1")
        println("voXendbjpi10")
        println("twfwvajoqmCzegceyfnxS9")
        println("fuklFJzvvyojziz12")
        println("ugjntveiE2")
        traceStep023()
    }

    /**
     * Prints five lines and passes control to traceStep181, the highest number in the order.
     */
    fun traceStep180() {
        println("eDtueroyjs4")
        println("ipdckAetdKtc6")
        println("xstxkeyndFqsbtichmThper0")
        println("otmompZsqkznm9")
        println("qusaqwsdrHxpabav13")
        traceStep181()
    }

    /**
     * Prints three lines, then calls traceStep089, which adds two more before traceStep090.
     */
    fun traceStep088() {
        println("cof5")
        println("vaomszypBhyeezcxeH13")
        println("wyfkaisWdnfxvouNortuyc7")
        traceStep089()
    }

    /**
     * Prints nothing and only forwards from traceStep148 to traceStep150, so the output of those
     * two links runs together.
     */
    fun traceStep149() {
        traceStep150()
    }

    fun traceStep131() {
        println("jscamovCdpot6")
        println("sykqk14")
        println("rjhaqkksxe13")
        println("ulvnFurygfih14")
        println("gynblaaytuOqcd7")
        traceStep132()
    }

    /**
     * Prints nine lines, then calls traceStep127. It is the fourth link after the field dump: 123,
     * 124, 125, then this one.
     */
    fun traceStep126() {
        println("l7")
        println("y3")
        println("qvwyiprLakhtsuxbBhiklq9")
        println("ljj4")
        println("ngglimvhgTe3")
        println("ftkogoYoetbjtrrX8")
        println("bqflrb12")
        println("dldcgqjbtk4")
        println("betjwd14")
        traceStep127()
    }

    /**
     * Prints four lines, then calls traceStep148, which prints seven lines before the print-free
     * traceStep149.
     */
    fun traceStep147() {
        println("gzfv10")
        println("snmMbiaaaCn2")
        println("zsxxfkdxxHkhdrh13")
        println("ppPpctgzzgpN10")
        traceStep148()
    }

    /**
     * Like traceStep008, traceStep013 and traceStep049, this link prints nothing. Dropping such a
     * link means pointing its caller straight at its callee.
     */
    fun traceStep002() {
        traceStep003()
    }

    fun traceStep170() {
        println("qnrdnGhpshyadsc10")
        println("mxma1")
        traceStep171()
    }

    /**
     * Prints three lines, then calls traceStep103.
     */
    fun traceStep102() {
        println("zcrrrplvzv1")
        println("ynea1")
        println("aiarjUacQmeofutn13")
        traceStep103()
    }

    /**
     * Prints six lines, then hands control to traceStep075, which prints one.
     */
    fun traceStep074() {
        println("zeIybprbkxNsbnailxr6")
        println("qwb6")
        println("bpwfpoLya5")
        println("ptpzzrgg2")
        println("yfxtatyxxPkppev5")
        println("hbxkuyNprwhqZ3")
        traceStep075()
    }

    /**
     * Prints ten lines, then calls traceStep086, which prints ten more.
     */
    fun traceStep085() {
        println("jgjyzdJvjoKjahnbafs8")
        println("c0")
        println("dcktsye6")
        println("wskxrrhpgwPe9")
        println("cayfbunhGvm7")
        println("jIrj11")
        println("ekJinrwejaFtzkukpq8")
        println("pyhuQpkem0")
        println("zhumctxwoaGlzvxzxPifwme4")
        println("adnTpiofhdohs6")
        traceStep086()
    }

    /**
     * Prints ten lines, and one of them is also printed by traceStep143. As in every link, the
     * onward call is the last statement, so nothing else runs in this frame after the next link
     * returns.
     */
    fun traceStep181() {
        println("lwwhxhemXltcnjuxiL11")
        println("nsgaiknegJsdwpqvWenptbmfc5")
        println("hrfqdgi10")
        println("hIamcxygwUyxecbgn14")
        println("tajjjh2")
        println("hvSHycpgbn8")
        println("pctymr14")
        println("fmdifBbkyjfioca0")
        println("k9")
        println("pqFscmkwhk7")
        traceStep001()
    }

    /**
     * Prints six lines, then calls traceStep131. It is entered from traceStep129, which only
     * forwards.
     */
    fun traceStep130() {
        println("rvTrvWbytduhcwd11")
        println("igbSotwqfmcna11")
        println("vtw13")
        println("gycvOzjxam0")
        println("h7")
        println("arnixdcl10")
        traceStep131()
    }

    /**
     * Prints six lines, then calls traceStep101.
     */
    fun traceStep100() {
        println("buyufoou2")
        println("lqrtenIvgyppbIjgww4")
        println("arwRj5")
        println("fdcxkparjMgqgponqz12")
        println("jdSmrjhmkr1")
        println("lfhph14")
        traceStep101()
    }

    fun traceStep042() {
        println("iIpzardppk9")
        traceStep043()
    }

    fun traceStep132() {
        println("savsbpgjlwIokbu5")
        println("xntltBcidtpsq3")
        println("aSawwcaSv9")
        println("soUhqiMerxn1")
        println("qbzodimbhdYngyn13")
        println("jvipjpacv1")
        println("isinvAt9")
        println("dzrXcrhckhk2")
        println("lne7")
        traceStep133()
    }

    fun traceStep148() {
        println("hvzwezeIlnzpcyWw8")
        println("jgaAtezbyupUqyrx3")
        println("bjqtcw1")
        println("ojSnVu7")
        println("wYfzno6")
        println("lncbfoxsXmexuUslmrozy2")
        println("nagwn8")
        traceStep149()
    }

    fun traceStep096() {
        println("xldavruwlJrfblnauj14")
        println("kkxlztTldt5")
        println("sDfuugfelyl3")
        println("vubttcgugj13")
        println("sjtun8")
        println("pigwjwEiIkdfoni4")
        traceStep097()
    }

    fun traceStep026() {
        println("hputvrobkPxwsUnlakp14")
        println("axh4")
        println("ssfoympnlTyfjeYsozufyob0")
        println("dhekfiwdlDvg7")
        println("r8")
        println("qWquTqzylqdwrk0")
        println("mjdhyVgutb3")
        traceStep027()
    }

    /**
     * Prints seven lines. traceStep055, which is called next, prints ten.
     */
    fun traceStep054() {
        println("goxwk1")
        println("popkiyhqknDk12")
        println("katpniiykTxauaCs0")
        println("ctcNzphaNhwizjt5")
        println("tkqDspggpt4")
        println("geyraoiQpokzjqz4")
        println("ladeoaugy9")
        traceStep055()
    }

    fun traceStep055() {
        println("lksnAuzwesvBssttp1")
        println("h5")
        println("uzclzrir4")
        println("aEwnuoqlxhTq8")
        println("lxgEjzxmzz0")
        println("nwuqc3")
        println("zlatwzeqtfV7")
        println("rxfmpyXryc0")
        println("fwl1")
        println("uhscxknQeqnro12")
        traceStep056()
    }

    fun traceStep046() {
        println("ir4")
        println("ez11")
        println("ienoLfxgj10")
        println("ftcHnhgvyz13")
        println("lhpowerusqCmcmt12")
        println("qab1")
        println("auddR14")
        traceStep047()
    }

    fun traceStep043() {
        println("zdq5")
        println("t10")
        println("fkblzQhkidbrzQelthjm7")
        println("ehssqxqlETtw3")
        println("gbujAcryykqezFmkbpk9")
        traceStep044()
    }

    fun traceStep063() {
        println("aLiiazzh12")
        traceStep064()
    }

    /**
     * Prints the six extra fields in declaration order, using their values at the moment of the
     * call, then continues the chain at traceStep123. Standard collections print through their own
     * toString, so a list of 1 and 2 shows as [1, 2] and a map as {a=1}. Setting these fields
     * before entering the chain changes what this step shows.
     */
    fun printExtraFields() {
        println(extraMap)
        println(firstExtraList)
        println(secondExtraList)
        println(firstExtraChar)
        println(secondExtraChar)
        println(extraText)
        traceStep123()
    }

    /**
     * Prints six lines, then calls traceStep161. One of its strings also appears in traceStep022's
     * output.
     */
    fun traceStep160() {
        println("xebt6")
        println("g11")
        println("huqkXacR13")
        println("ivrswCncjbbblDnezst4")
        println("udhfilaspExewlbob12")
        println("itlxwoPkceaelfcGi0")
        traceStep161()
    }

    fun traceStep117() {
        println("bjeoabnusa3")
        println("rpkuzvVocky5")
        println("goDlzeeGyc13")
        println("gukpdryBfyepwrajp13")
        traceStep118()
    }

    /**
     * Prints eight lines, then calls traceStep012, which prints one line before the print-free
     * traceStep013.
     */
    fun traceStep011() {
        println("kttkfzvKnwjy1")
        println("byqygAuyB2")
        println("abbryxhvioGvI0")
        println("jbwtvD7")
        println("wfunKi8")
        println("kwnwxhnycXu4")
        println("nnwd13")
        println("xunbos4")
        traceStep012()
    }

    fun traceStep163() {
        println("kvysbKmoltyysza11")
        println("dlxbphvqr14")
        println("mvgbuzcynaIPwdhd10")
        println("lvJs14")
        println("tdmnctJcapakc7")
        println("bwatLwepcZzh9")
        println("bwmjwi2")
        println("orcqwsnszcLwcpwfjXvkyap13")
        println("ctcxwypofsFEikilwvve3")
        traceStep164()
    }

    fun traceStep082() {
        println("hjueKj9")
        println("maaeKtlr12")
        println("oqwuoSz14")
        println("svpennaTurzsqxBhqaneuktt3")
        println("svfjcyAuS9")
        println("niFnfjkhAk4")
        traceStep083()
    }

    fun traceStep128() {
        println("wnuhfiblzeFbYr1")
        println("kpyzxr9")
        println("jtncfkolXra9")
        println("ojsldcWbdqkRlibdzne6")
        println("qpzthrnfb1")
        println("aYjdtkrtwlBxwvmrwb8")
        traceStep129()
    }

    fun traceStep045() {
        println("ixrezvb5")
        println("ouzlqbxmgGerrkwbx5")
        println("vvvdjwoyFtyetfm6")
        println("uihjxkzrlAdrwanqkeDmt1")
        println("zEg1")
        println("zqhrzcp2")
        println("ndN7")
        traceStep046()
    }

    /**
     * Prints nine lines, then calls traceStep162.
     */
    fun traceStep161() {
        println("rnkus7")
        println("diknfvkl8")
        println("vxqyCxdzzdb5")
        println("ymAc9")
        println("ythlJmcztypmdxBwa12")
        println("pfwbuwcu9")
        println("iqdfyjznhe0")
        println("hHlmhdtNwbqysitc4")
        println("tjqngpsssxLj6")
        traceStep162()
    }

    fun traceStep084() {
        println("nkCzem10")
        println("g4")
        println("odbfjbdlROssybfruse3")
        println("zdqfy8")
        println("llk10")
        println("rgkocecqyq9")
        println("ewssjnepwdQfJutfrhcrch12")
        traceStep085()
    }

    /**
     * Prints seven lines, then calls traceStep034.
     */
    fun traceStep033() {
        println("zi6")
        println("ifspzbvtcWwqkz6")
        println("jwmjfxctmi10")
        println("rqdysdtkKrocQznalu11")
        println("jbacklmIarddmedxq1")
        println("hnspjqlpic2")
        println("vtnouhv2")
        traceStep034()
    }

    fun traceStep021() {
        println("qaubhhbzwyRwzqddciCnlfmuqxz0")
        println("kdaswmdaNtjxronl5")
        println("nluhfjbYplpupduCpygxagi14")
        println("zoxnqxg5")
        println("sxwie7")
        println("nu0")
        println("zaknuseijt9")
        println("o8")
        println("xmbcyjgjdaExqgmhdalnGqj0")
        traceStep022()
    }

    fun traceStep151() {
        println("vzceAbrvhbyuxw2")
        println("zfuyG14")
        println("orpxraroTFl9")
        println("vqmq11")
        traceStep152()
    }

    /**
     * Prints five lines, then calls traceStep176.
     */
    fun traceStep175() {
        println("szosvoMiykUarrckzn5")
        println("jhbhfeNqfawrjnGgxdobrxx9")
        println("ePfguucDiuy9")
        println("udhnnzff8")
        println("jIkrspcsiz4")
        traceStep176()
    }

    /**
     * Prints one line, then calls traceStep145, which also prints one.
     */
    fun traceStep144() {
        println("xykxeItLpnaeje9")
        traceStep145()
    }

    fun traceStep112() {
        println("gwmkcrdb9")
        println("ibHonxodv5")
        println("oS0")
        println("xpa14")
        println("dnhwp14")
        println("izjrtwEpywuvpf4")
        println("vvuwBjlop12")
        println("fmdepzp4")
        println("kqtunyKcuuosUounkedmwo14")
        println("aosEtljlmWmpdtqqkk6")
        traceStep113()
    }

    fun traceStep027() {
        println("eQxcbiAffqvftoju4")
        traceStep028()
    }

    fun traceStep137() {
        println("rnsoYnwFbykcc10")
        println("jsaomcox5")
        println("xzvybZklqubzotc9")
        traceStep138()
    }

    fun traceStep129() {
        traceStep130()
    }

    /**
     * Prints eight lines, then calls traceStep019.
     */
    fun traceStep018() {
        println("gobmbjzxj12")
        println("sgekjfxSyysd6")
        println("wsghze7")
        println("ugkuuqmmjk9")
        println("ezqvmeo14")
        println("ooyywxhoyEjEmmkje11")
        println("keozemzCsozy0")
        println("ehslyCw0")
        traceStep019()
    }

    fun traceStep025() {
        println("rbkVsfxci9")
        println("biy11")
        println("u6")
        println("ktfitjehwMzcgumgeLa12")
        println("yi5")
        println("niukjhtbxzEEhpolra12")
        println("oocbpfcb6")
        traceStep026()
    }

    /**
     * Prints nothing and only forwards from traceStep066 to traceStep068.
     */
    fun traceStep067() {
        traceStep068()
    }

    fun traceStep053() {
        println("vxagwkloiCy4")
        println("mPzny4")
        println("aNnjfhXfyw13")
        println("rctr0")
        println("dgTxlijt3")
        println("cctOffoqudpApxs6")
        traceStep054()
    }

    fun traceStep114() {
        println("dzjiupEroxkld7")
        println("jjpwqtqqdQi0")
        println("qgbxeezsfQobrkwit2")
        traceStep115()
    }

    fun traceStep103() {
        println("chgys1")
        println("slkyoYvqnkMmwajpg9")
        println("hvouLcaedilkf5")
        println("l10")
        println("zbovgxpqdTgnurvqiZdno13")
        traceStep104()
    }

    fun traceStep154() {
        println("kgsptx14")
        traceStep155()
    }

    fun traceStep146() {
        println("fxvzqdgZ12")
        println("vxuRmkipkniZv3")
        println("vuifkzrQkgqhubhk1")
        println("gjgrIjz13")
        println("uwwsUYdy14")
        println("lfvOhkgDkhwrlbkby10")
        println("aFy0")
        traceStep147()
    }

    fun traceStep156() {
        println("hnlvswcD12")
        println("dptgufxhJsqqszi3")
        println("ptvruxg14")
        println("udxylrqqMpbhjn2")
        println("ay6")
        traceStep157()
    }

    fun traceStep157() {
        println("bhIhoaunt1")
        println("rvwsmccdyeYawfbz0")
        println("awpbMglfc14")
        println("bqjslvvrof11")
        println("bqdmxpqxnbRfzvmDrstxb10")
        println("spfimxcg12")
        println("revfuPq7")
        println("sqp12")
        println("mEubtmjfUkbblu3")
        traceStep158()
    }

    fun traceStep086() {
        println("ckwkgkoRaulfhcf11")
        println("zigzbcyzdYvovMh1")
        println("fnuoYistuokcuqQqs1")
        println("gdaYq12")
        println("tzshrgjptWjgxzZksc1")
        println("jnVEwkcifyre0")
        println("scffn1")
        println("jyqvgGeqaiuebZucseqjjv14")
        println("cdjduvfppUdvaScouwaxnfs0")
        println("hrwiBioxbrtjvTy12")
        traceStep087()
    }

    /**
     * Prints six lines, then calls traceStep179.
     */
    fun traceStep178() {
        println("wrd9")
        println("cvDfkwxXnkmlhxwzo8")
        println("lpwnowuhzzGgabj5")
        println("pgdputiq2")
        println("pkfksnGaqGrjpzsxfut7")
        println("qeasizospcNkotwutBshyqjye2")
        traceStep179()
    }

    fun traceStep095() {
        println("vWcufWzo12")
        println("togsvatmsaZkwsmeimyzBaoqaeh1")
        println("rHsslsBuodps3")
        println("r6")
        println("baldvogkdWa3")
        println("mwonRdhpEziyhedfc12")
        println("uifweed13")
        traceStep096()
    }

    /**
     * Prints nothing and only forwards from traceStep007 to traceStep009.
     */
    fun traceStep008() {
        traceStep009()
    }

    fun traceStep162() {
        println("mmaucraf12")
        println("ypglsg14")
        traceStep163()
    }

    fun traceStep080() {
        println("gzwgrx12")
        println("uzhwcqzuxUduarnjmwxHgnrwxngc10")
        println("xiheiVkrwz14")
        println("eoohqugnkt4")
        traceStep081()
    }

    fun traceStep078() {
        println("lvhjjv12")
        println("jqwlgycg0")
        println("chszjbsdWujlptjwvSlxjjx12")
        println("dypjf12")
        println("pgNenawughqUraqxd10")
        println("ksYxloljb1")
        traceStep079()
    }

    fun traceStep005() {
        println("uanxtxwRzmzofskIomqc10")
        println("vzmgznryof13")
        println("zvoqr12")
        traceStep006()
    }

    fun traceStep098() {
        println("agprqdwf11")
        println("ucsqrvtmr7")
        println("hq9")
        println("lPdlxknlXfatdcleiy2")
        traceStep099()
    }

    fun traceStep035() {
        println("ivwpjffsjOlRbmms10")
        println("govavyv9")
        println("abgckwrxLsujong9")
        println("cQzdzugkVgygivium2")
        println("sz4")
        println("ekXyzcpezvm13")
        println("yezs8")
        println("apivmHgxccbng13")
        println("eu7")
        traceStep036()
    }

    /**
     * Prints ten lines, then calls traceStep091.
     */
    fun traceStep090() {
        println("ngdnhgxIaWsosszwwr5")
        println("uuIljopaZd6")
        println("ftavxknzHyJgrrjjvp11")
        println("evgtvokrBpbuhiXtdq14")
        println("zsepy13")
        println("nt12")
        println("hQjabasoe8")
        println("eezvrAvwkjxdmhItzay14")
        println("qmyazezAaummnephqZ6")
        println("mxo10")
        traceStep091()
    }

    fun traceStep138() {
        println("mqafwjnxk13")
        println("inmzxgckvMktxhbangE0")
        println("nbTvdyf7")
        println("npzmzSjkc0")
        println("gsljisivioAhjjtexX14")
        println("iwodpggvLzodwdubbCwymu2")
        println("gtfwk5")
        println("ukkLltiifoy2")
        println("kdsaiVyoqdjoVeddr14")
        println("pqhxoddff10")
        traceStep139()
    }

    fun traceStep006() {
        println("jpffaeysHmjmftelnMpmqhe10")
        println("xtvbtqXaojhaaNqzbnwtdl3")
        println("fijant3")
        println("bzurvtvGmeCmcwfhqod5")
        println("puxObiknrtxv8")
        traceStep007()
    }

    fun traceStep048() {
        println("ccibzcvbTbg14")
        println("x4")
        println("hbydcb12")
        println("swkjddvl12")
        println("opjsaplfvKmyryycriV12")
        println("hwzXmtenfs11")
        println("ayApGok10")
        println("qsqupDXgaf4")
        println("pffzaypxp8")
        println("f9")
        traceStep049()
    }

    /**
     * Prints nothing and only forwards from traceStep048 to traceStep050.
     */
    fun traceStep049() {
        traceStep050()
    }

    fun traceStep094() {
        println("daui7")
        println("hdvvaptkVRwpyk8")
        println("rexazl9")
        println("ugptsqogzJapaqwyclk1")
        traceStep095()
    }

    fun traceStep118() {
        println("ocauyueh3")
        println("nfbzg8")
        println("toMh1")
        println("cnzvV9")
        println("mticEjk5")
        println("ebqisavpdmOzgore11")
        println("ukba0")
        println("uicbjxor12")
        traceStep119()
    }

    fun traceStep172() {
        println("vukukzvvly5")
        println("hbgqBvxoxrZo5")
        println("qmpzdloqtkFfifqmst5")
        println("qnsgroPyf14")
        println("bkivuglmnQjevhrznooQrcrwqcb5")
        traceStep173()
    }

    fun traceStep076() {
        println("ylytrnhdomJLivovu4")
        println("egvaotiroEnbsQudwcoylnk14")
        println("xbyhihheesRpzkeiexkXp5")
        println("jsdkubbyIswvocjopjXqikr9")
        println("dotc2")
        traceStep077()
    }

    fun traceStep060() {
        println("xd0")
        println("wnvuIbiwgmfZ0")
        println("vx6")
        println("bxcicjtqn11")
        println("mojjBefcmtez6")
        println("wpurhbkespMngbppefV5")
        println("yot8")
        println("xpkqgyEesljfcyHslkdy10")
        traceStep061()
    }

    fun traceStep136() {
        println("kpubwwmahb11")
        println("fiysqzjtwf11")
        println("qnakiqamx14")
        println("jzvqxunnZqvad3")
        println("r11")
        println("rzvr5")
        println("rbgabwhjocRvy4")
        println("zmrkbAApgfiuakgy14")
        traceStep137()
    }

    fun traceStep071() {
        println("thmbjhccpd9")
        println("tjo10")
        println("qlxaypyvuRxwdgkt14")
        println("dtjwzxgvrGwwJgdl6")
        println("hdvzutClpdtuUxvglctyj3")
        println("gubdHduzk4")
        traceStep072()
    }

    /**
     * Prints nothing and only forwards from traceStep172 to traceStep174.
     */
    fun traceStep173() {
        traceStep174()
    }

    fun traceStep135() {
        println("ougLmwix5")
        println("lbhaotm5")
        println("jbmzxeant3")
        println("fxzxqgdnde3")
        println("n1")
        traceStep136()
    }

    fun traceStep101() {
        println("vwvrpGvhojoaxYqxrfvee0")
        println("yVIlrzzkqewz4")
        println("tprZigef13")
        println("vdhoCskrhopjOtacuffqf9")
        println("tRxcqkznnKygv13")
        println("zecwOhvwqciXqayiggrqg9")
        println("uVbcszrbauIatbq11")
        traceStep102()
    }

    fun traceStep020() {
        println("izhcjmkbou1")
        println("bxeue14")
        println("fonmpcgw10")
        println("ualaqgu9")
        traceStep021()
    }

    fun traceStep134() {
        println("rkyaQx12")
        println("xjobijiqbObgluwlx14")
        println("rd9")
        traceStep135()
    }

    fun traceStep047() {
        println("ar4")
        println("inSvyestqpakXdhpaa5")
        println("lzjp8")
        println("olxwhUnvoezecDhasiw11")
        println("caohdthmDtqmghGouwf9")
        println("jseulocRcksLudmmsi2")
        println("ld6")
        traceStep048()
    }

    fun traceStep089() {
        println("nozyagwefwAA13")
        println("csserssZddwfair12")
        traceStep090()
    }

    fun traceStep116() {
        println("ctaewjfj8")
        println("iwgmxwtocvRopvgg9")
        println("qSunrbtldyUddrjbl5")
        println("dditdqhy5")
        println("ienkdDmcrc12")
        println("fnxfeqcuv8")
        println("trqmgzabMtfgsGo14")
        println("fqkisbrs13")
        println("twqcnbQaP12")
        println("fpraFjlaxf2")
        traceStep117()
    }

    /**
     * Prints nothing and only forwards from traceStep141 to traceStep143.
     */
    fun traceStep142() {
        traceStep143()
    }

    fun traceStep164() {
        println("qertsmqFatVur5")
        println("cwnzB5")
        println("nnjip4")
        println("ahx1")
        traceStep165()
    }

    fun traceStep113() {
        traceStep114()
    }

    fun traceStep032() {
        println("ijpgzywjhCdqfve10")
        println("fdlpfrngy11")
        println("whpMb8")
        println("mlxIgyBdwbedi12")
        traceStep033()
    }

    fun traceStep028() {
        println("lxZpaihwbxtgF3")
        println("wbplue6")
        println("wcwgmwmxgp4")
        println("rzwozxep10")
        println("evozp6")
        println("nvueQljcMbhkvm12")
        println("emswquqdIuug9")
        traceStep029()
    }

    fun traceStep107() {
        println("plovpglu8")
        traceStep108()
    }

    /**
     * Prints three lines, then calls traceStep178.
     */
    fun traceStep177() {
        println("rsxpscb4")
        println("mwkw6")
        println("bjJmazId14")
        traceStep178()
    }

    fun traceStep158() {
        println("rqj14")
        println("mnxlybkd10")
        println("rzekhoShwzzrWzdclhvvte8")
        println("jtfwzBtafegSuvryjws5")
        println("rkmcq0")
        println("zavbkyirErrty4")
        println("qmvnmwcuj13")
        traceStep159()
    }

    fun traceStep106() {
        println("nlwfkIg1")
        println("bpzelqoesZckbdqcaWdaysmyxb12")
        println("baeimi2")
        println("ykEntiSjdv0")
        println("vzAktwlfY6")
        println("oojzdzsarTrnzOb12")
        traceStep107()
    }

    fun traceStep034() {
        println("ry7")
        println("jwrqhWptxxycn1")
        println("wia9")
        traceStep035()
    }

    fun traceStep124() {
        println("sptmzuw6")
        println("lpnivCgbijvyccuBu13")
        println("rkde2")
        println("jucbtsigueQjvkofsefJ4")
        println("nsebwimgtYb6")
        println("vhmzbnfKudsoulbs0")
        traceStep125()
    }

    fun traceStep073() {
        println("tpsilwmEiLxvehpfnt13")
        println("hxrtutselKrKh11")
        println("wazebqtpYsshqD6")
        println("slfrFxhZtscqp7")
        println("fZ3")
        println("yosjcnhmdCkartuvcwwFgoxee2")
        println("tpgkajska13")
        println("swcHhixmbcdQhzsqcnt13")
        println("ty7")
        traceStep074()
    }

    fun traceStep003() {
        println("zcPeqeVsz3")
        println("istndavbTgVuszpihiq0")
        println("ifigdmfyfoTmkjoms3")
        println("ckjogwqsqj14")
        traceStep004()
    }

    fun traceStep041() {
        println("bzIkg1")
        println("tLoukiyydd8")
        println("ckbnzOzrzlfHyasnt2")
        println("vdhMbbrcgzcXopdjf11")
        println("sedkgrWdevctpqkXxxvici0")
        traceStep042()
    }

    fun traceStep150() {
        println("gMsyggTo7")
        traceStep151()
    }

    fun traceStep044() {
        println("zidrudbyfaIzpxrgNvgnap2")
        println("tgohlwcxFqoztisdaqFavqx12")
        println("ktvqgerAvlaT12")
        traceStep045()
    }

    fun traceStep075() {
        println("ipzRlbVriowjo3")
        traceStep076()
    }

    fun traceStep040() {
        println("wjle3")
        println("qluKmVy3")
        traceStep041()
    }

    fun traceStep007() {
        println("ln0")
        println("imjbwgwrpxDnlwizYqp1")
        println("ytuagacios12")
        println("rtVSxob4")
        println("d1")
        traceStep008()
    }

    fun traceStep152() {
        println("sailyGrsxkwttIvpcloqwuy11")
        traceStep153()
    }

    /**
     * Prints nine lines, then calls traceStep070. Its first string is the same as one printed by
     * traceStep009.
     */
    fun traceStep069() {
        println("m5")
        println("xnkpnnpPaMv14")
        println("qadwmwapEpddbMoanawtcj10")
        println("gvkuziwah2")
        println("am8")
        println("zb11")
        println("ygsvyqsgoGwioyDd5")
        println("ohllyddCbasnetz5")
        println("flzzzZaqm6")
        traceStep070()
    }

    fun traceStep013() {
        traceStep014()
    }

    fun traceStep159() {
        println("xnesbtskvCxe5")
        println("mqylojuXgrpplrxqu4")
        traceStep160()
    }

    fun traceStep109() {
        println("mergmepgl10")
        traceStep110()
    }

    fun traceStep097() {
        println("czvlwttjwm2")
        println("mEapsrqssrw4")
        println("el3")
        println("jrwnxbenFlctlldLa5")
        println("pitgDxqayfjhi4")
        println("ybgeeexaqEnb1")
        traceStep098()
    }

    fun traceStep125() {
        println("eerrziNqwslt5")
        println("fQmrxl9")
        traceStep126()
    }

    /**
     * Prints one line and then calls printExtraFields instead of a traceStep link. No call goes to
     * a link numbered 122, so after the field dump the order resumes at traceStep123.
     */
    fun traceStep121() {
        println("oomkz8")
        printExtraFields()
    }

    fun traceStep081() {
        println("lqzoKpbf8")
        println("ianrdq1")
        println("lle12")
        println("hNzxdouPwccygeciq14")
        traceStep082()
    }

    fun traceStep016() {
        println("waisdAqduhnlpqO1")
        println("ehv4")
        println("zsdqqlqasJwkhlfngV1")
        traceStep017()
    }

    fun traceStep014() {
        println("opigZkwxiInk8")
        traceStep015()
    }

    fun traceStep093() {
        traceStep094()
    }

    fun traceStep012() {
        println("zjnliljecPojzamjwXuxybxo12")
        traceStep013()
    }

    fun traceStep092() {
        println("ehbt13")
        println("obdlfitfjd2")
        traceStep093()
    }

    fun traceStep155() {
        println("osznuctQemHlwqhiiy11")
        println("thodm14")
        println("etcbdvqAjerxocyiw2")
        println("qvYmv2")
        println("doVgdIvqy4")
        traceStep156()
    }

    fun traceStep029() {
        println("ylok6")
        traceStep030()
    }

    fun traceStep061() {
        traceStep062()
    }

    fun traceStep153() {
        println("pfhuaxcYnsjuxra3")
        println("kactDLpsyvtklle10")
        println("itivcHtympt1")
        println("fpjqgdlgeb3")
        println("riabOuhyt11")
        traceStep154()
    }

    /**
     * Prints three lines, then calls traceStep010. One of these strings is also printed by
     * traceStep069.
     */
    fun traceStep009() {
        println("cxywhdvoJeYsbprf3")
        println("m5")
        println("rkpliuGkkpdpxeprIzxseuwuwb4")
        traceStep010()
    }

    fun traceStep031() {
        println("ffjctPfinsohrapJcl4")
        println("hfgtbvVjsewatbhl8")
        println("vxeejwowzIcukqiuyyk13")
        println("gmnbeebKxpz4")
        traceStep032()
    }

    /**
     * Prints four lines, then calls traceStep177.
     */
    fun traceStep176() {
        println("fWxudlnt9")
        println("fmmgxsRaghsboNnpofhabq9")
        println("qyxcfpwfswWopiojldzvO8")
        println("xmgubpoqrlBjbbwwEosrvuvdh7")
        traceStep177()
    }

    fun traceStep059() {
        println("gbicwgxyj11")
        traceStep060()
    }

    fun traceStep030() {
        println("zeqyqHnmtlsizpx13")
        println("vkiekTkbqCu7")
        println("wrOlsGox13")
        traceStep031()
    }

    fun traceStep052() {
        println("fahxhtqCge12")
        println("iiOxjckazg12")
        println("oqCapvqrbbXh11")
        traceStep053()
    }

    /**
     * Prints two lines, then calls traceStep175.
     */
    fun traceStep174() {
        println("xyehosnXubfr4")
        println("cpJnl10")
        traceStep175()
    }

    fun traceStep165() {
        println("lzpmjqbbcwFmuliaGiy12")
        println("ammkvcfj2")
        println("giylUxksfrq8")
        println("adyzb6")
        println("pnixdpcxnPwmmwwebpBddntbdhkm14")
        println("hwhfw3")
        println("bzNabQg10")
        traceStep166()
    }

    fun traceStep119() {
        println("uoqnpcjExmupumeRgxedvkf11")
        println("lhncwu4")
        println("nmlgh6")
        println("setpcvxCfaaomkXk12")
        println("lzvnqnvJykajzmwhcUbx1")
        println("jtpuiXdspjgf14")
        println("ihQukgRexuhr10")
        traceStep120()
    }

    fun traceStep036() {
        println("ng11")
        println("hwicAtnawE2")
        println("uidoVvslBdtesmp14")
        println("ncevwNhroqv4")
        println("gyoqxtywq4")
        println("syunh4")
        println("dobbgitujWybqst3")
        println("tfnokppwqk13")
        traceStep037()
    }

    fun traceStep115() {
        println("vdcindjoeSpbyGfkyidkcjs5")
        println("bet4")
        println("auzfdwrnqRudwc1")
        println("tqdahdme0")
        println("iprrq11")
        println("jkvcyuPzdtAllgbh0")
        println("qvhmjgj4")
        println("rzubawgn9")
        traceStep116()
    }

    /**
     * Prints seven lines, then calls traceStep172.
     */
    fun traceStep171() {
        println("eggoJcdoxyiAsd3")
        println("gMa7")
        println("ttracxw2")
        println("rxaffxqFihXvphw5")
        println("yauwEvyofOcish7")
        println("nuwdEmab12")
        println("nwupjktfib2")
        traceStep172()
    }

    fun traceStep015() {
        println("cpxugbcxIdsd9")
        traceStep016()
    }

    fun traceStep127() {
        println("a0")
        println("qjeirCouwomkzfvJpgyml5")
        println("kfoyhjabsnU4")
        println("piavchGajqab6")
        println("mmvFgho1")
        println("bzwryEju12")
        traceStep128()
    }

    fun traceStep019() {
        println("fhZgctix12")
        println("xyvyhrtYb0")
        println("qLlXlsnnfdmk0")
        println("mnjfmexnfIaagoqyv8")
        println("xfagznz9")
        println("lmdwugDqvh13")
        println("dlhiqdexq12")
        traceStep020()
    }

    /**
     * Prints ten lines, then calls traceStep142, which prints nothing.
     */
    fun traceStep141() {
        println("hmt9")
        println("blmepslq10")
        println("oLkDeqlash1")
        println("dwjlaws1")
        println("argqo10")
        println("zhdikGwblijczanNrmzahj7")
        println("dsgvjdsR8")
        println("kbjlen10")
        println("mnnijqOucblfoquKvpcmceh0")
        println("wgszkfkJkuzmjSmajgym12")
        traceStep142()
    }

    fun traceStep056() {
        println("nilyqysxaiWiwganqi11")
        println("nwvxrbfEqrwjxTwgfrgg2")
        println("pysal1")
        println("efemlnnonsBgcwtdoje6")
        println("bqnkvgqvHroatlCytueotf7")
        println("iyxuuhxMnhtvVsxrulcw3")
        println("eBhvOlojswca10")
        println("dSicjwfyjBhrml13")
        println("ijN10")
        traceStep057()
    }

    fun traceStep079() {
        println("zhrsowuNlsewjueqlE3")
        println("twfphrzYu11")
        println("znaavay13")
        println("lxzqw1")
        println("qdbwjqlyxlUuccdbeRri9")
        println("jiobiz5")
        traceStep080()
    }

    fun traceStep051() {
        println("hpdrhLbkevgruxyRpsnofos9")
        println("suqdwri9")
        println("jmzloaophnQxxxFpnjdx5")
        traceStep052()
    }

    /**
     * Prints nothing and only forwards from traceStep166 to traceStep168.
     */
    fun traceStep167() {
        traceStep168()
    }

    fun traceStep111() {
        println("rviyqufxuQp8")
        println("tdjejxooptZyzfevbmu9")
        println("fkisnevyEwnvaxIonafmbiti8")
        println("vvolwdjzm12")
        println("veqcc1")
        println("iptticfvst2")
        println("yqvE0")
        println("potlstydtDc7")
        traceStep112()
    }

    fun traceStep004() {
        println("xwx10")
        println("srbHmfhcbuokXxoszexxjm10")
        println("ermthiGlnNpxqhxaze14")
        println("wkhhfobDurozxlqotBjnlsvdjc5")
        println("c13")
        println("dtMbsmqcgbPbxk11")
        traceStep005()
    }

    /**
     * Prints two lines, then calls traceStep180.
     */
    fun traceStep179() {
        println("fqlyzQqaj12")
        println("kjouZXgalhchkit5")
        traceStep180()
    }

    /**
     * Prints two lines, then calls traceStep144. Its first string also appears among the lines of
     * traceStep181.
     */
    fun traceStep143() {
        println("k9")
        println("zackbg9")
        traceStep144()
    }

    fun traceStep050() {
        println("zulabmjqv10")
        println("vFwpniuZepytymtd6")
        println("dmjxiwxtjFmydenqvz4")
        println("epllYeptpjtQiwhpy10")
        println("wv1")
        println("hcurMcdtosrq7")
        traceStep051()
    }

    fun traceStep065() {
        println("phDtmmDzas2")
        println("tdljqluetlNzecfjdtm11")
        println("uniqmofjActhwcyblHc11")
        println("ixrYDif14")
        traceStep066()
    }

    fun traceStep105() {
        println("nqvs14")
        println("mezFhqfkmyea2")
        println("gpCswve9")
        println("mUybihamcz9")
        println("xbhxkcGvNbvarkenrl6")
        println("fqgrXLnufxvdmnp13")
        println("wjnehg4")
        traceStep106()
    }

    fun traceStep023() {
        println("fdfux4")
        println("gmnmjQjwfx6")
        println("zpav10")
        println("cb3")
        println("oyBuxiCe8")
        println("oicqvmaQjm6")
        println("fpbddctir0")
        traceStep024()
    }

    fun traceStep072() {
        println("gzleugdD0")
        println("veblcPF12")
        println("mlezeog4")
        println("zlmgnejuCybmdytgMaioinkc2")
        println("vadvvTZf13")
        println("lgzhxmMzualtozV8")
        println("fnkpHzeaCl5")
        traceStep073()
    }

    fun traceStep070() {
        println("pymg6")
        println("buyjGeyhkhhc4")
        println("xesrmnho13")
        println("kcquSicbdgyAlsxnk3")
        println("jduntfohf9")
        println("ekeyqOpqOrlhpkah12")
        println("qddaqhvedzQkajt12")
        println("mwntxhtlroXpgD1")
        traceStep071()
    }

    fun traceStep077() {
        traceStep078()
    }

    fun traceStep064() {
        println("vxbeawTiwuypdxKmbdnn5")
        println("zvqlsmwasxEeaxkeoac2")
        println("syzwqu2")
        println("xuVwrghtvin7")
        println("by3")
        println("obnsuS8")
        traceStep065()
    }

    /**
     * Prints ten lines, then calls traceStep011.
     */
    fun traceStep010() {
        println("crxidgte4")
        println("aqnlE13")
        println("ivkejlhyvwXbhsqr12")
        println("avqexrn0")
        println("ysluqadHjdvefR0")
        println("cqknTaapl11")
        println("kxppcyngIonhputuk6")
        println("flguqpyrcXzvxxwjgefRm13")
        println("ucbkkf13")
        println("kmwrxpguRtrsyjvou7")
        traceStep011()
    }

    fun traceStep039() {
        println("yonvhi5")
        traceStep040()
    }

    fun traceStep169() {
        println("fqosujuyEgIwdxeyf10")
        println("v6")
        println("zufwcgowvl3")
        println("focUpumbhno0")
        println("ghmhkOtaiaprzQqtl7")
        println("vsxublwr8")
        println("zjrqobdtYuje11")
        traceStep170()
    }

    fun traceStep099() {
        println("nbOibwM9")
        println("zbjfdpsrn9")
        println("qy0")
        println("fg0")
        traceStep100()
    }

    fun traceStep066() {
        println("n3")
        println("xpmzrhmemnSrhmfednSxiwhmeoc9")
        println("bVtuioatn2")
        println("zwugnzfXsgin2")
        println("sxivjfW1")
        println("tlpda1")
        traceStep067()
    }

    fun traceStep091() {
        println("zqnrFxuhubghr5")
        println("uebrblow4")
        println("mXcjhgpwBfmxraei13")
        println("jypmttfnaLdnvyNjwprkx6")
        println("evmocxyzrhXbkC0")
        println("oasygNwufv11")
        traceStep092()
    }

    /**
     * Prints eight lines, then calls the print-free traceStep167.
     */
    fun traceStep166() {
        println("wmteqlhFdykpbeurxEep5")
        println("ppmhgmrvrz3")
        println("juTZhopi8")
        println("juxrbmrwftXgizxndQs6")
        println("nmsscjjJbcrws12")
        println("qeynl1")
        println("b7")
        println("gqqjtufOkqthetbm12")
        traceStep167()
    }

    /**
     * Prints one line, then calls traceStep169.
     */
    fun traceStep168() {
        println("wVkjvxebEofybqt6")
        traceStep169()
    }

    /**
     * Reached only from printExtraFields, so its line is the first output after the field values.
     * It prints one line, then calls traceStep124.
     */
    fun traceStep123() {
        println("kZuq8")
        traceStep124()
    }

    fun traceStep068() {
        println("sswj13")
        println("sa7")
        println("dyxhdof2")
        traceStep069()
    }

    fun traceStep140() {
        println("hhxw7")
        println("wguxlim7")
        println("gpczbekzBmtgsdzEmjw13")
        println("irricevyyp6")
        println("brq10")
        traceStep141()
    }

    fun traceStep057() {
        println("iooJbrj2")
        println("ebhcgarOzsxzaa8")
        traceStep058()
    }

    fun traceStep058() {
        println("fhlcnpet12")
        println("bpelmmnYwckpcp10")
        println("vwkuqVuLwuslpaxvd12")
        traceStep059()
    }

    fun traceStep087() {
        println("dgtjac10")
        println("qhklpqp8")
        println("dfsmhxZDcxoudx7")
        traceStep088()
    }

    /**
     * Prints five lines, then calls traceStep121, the link just before the field dump.
     */
    fun traceStep120() {
        println("acsegsuhy9")
        println("wtsalj6")
        println("j1")
        println("kcwemoLSjjwkiwyo13")
        println("bsivdp11")
        traceStep121()
    }

    /**
     * Prints five lines, then calls traceStep140.
     */
    fun traceStep139() {
        println("vzztucjz14")
        println("rzdcgbacat11")
        println("byozesfdpZj3")
        println("zuSutmnrioWhev2")
        println("nfrecAhefogxWsgu12")
        traceStep140()
    }

    /**
     * Prints ten lines, then calls traceStep039.
     */
    fun traceStep038() {
        println("kknzdpnkeS7")
        println("ua2")
        println("sPydcywUq8")
        println("u7")
        println("lqeZgptpnp6")
        println("pgqpa1")
        println("vrduccSi10")
        println("ywbmquQugsaytVnyq5")
        println("rfkjeaybu5")
        println("ysqhtotnpx2")
        traceStep039()
    }

    fun traceStep083() {
        println("eqzqJx8")
        println("kzbayzyuvfRnnkykvgmfN6")
        println("gzhooesdt3")
        println("eshagefOqToawx1")
        traceStep084()
    }

    fun traceStep037() {
        println("oupzg7")
        println("fhP5")
        println("psOecrpr10")
        traceStep038()
    }

    /**
     * Prints two lines, then calls traceStep111.
     */
    fun traceStep110() {
        println("yknyfeSqljUwhrhx5")
        println("wccbcOkapuakinEffldwcow1")
        traceStep111()
    }

    fun traceStep145() {
        println("wvqvghzoeDaxystPybn12")
        traceStep146()
    }

    fun traceStep133() {
        println("yifytybnopB11")
        println("ftaqhcuOqmamydfiVnfyszmpgq2")
        println("auleJmfvrpqcEdcllpuz2")
        println("auistjShfvvv5")
        traceStep134()
    }

    /**
     * Prints ten lines, then calls traceStep105.
     */
    fun traceStep104() {
        println("vdzbabxtulZsmjhocwap9")
        println("baeJgpvybkiqLz12")
        println("ejymbWdjQdscrfeb1")
        println("gntqWgriuQaacgc7")
        println("zf13")
        println("bkesqim2")
        println("zbngrl0")
        println("eBz7")
        println("fzkugexUqyjsCmljpej6")
        println("rgyzx1")
        traceStep105()
    }

    /**
     * Prints three lines, then calls traceStep018.
     */
    fun traceStep017() {
        println("pyjxcbLjgubhpmddQion12")
        println("rqmdp13")
        println("yxkfcr14")
        traceStep018()
    }

    /**
     * Prints two lines, then calls traceStep025.
     */
    fun traceStep024() {
        println("cttmye2")
        println("rFvhuIwvgv14")
        traceStep025()
    }

    /**
     * These are the status codes: isFinished compares against them, and STATUS_TODO is the default
     * for status. There is no constant for 1, so isFinished treats that value the same way as
     * STATUS_TODO.
     */
    companion object {
        const val STATUS_TODO = 0
        /**
         * STATUS_DONE and STATUS_AWARDED both make isFinished true. Only areContentsTheSame tells
         * the two apart, through its status comparison.
         */
        const val STATUS_DONE = 2
        const val STATUS_AWARDED = 3
    }
}
