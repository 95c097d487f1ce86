/*
 * Bundles a fixed set of numeric and text values, read from JSON through a Moshi-generated
 * adapter, with eight mutable body fields and a long chain of print-only methods. The constructor
 * values are set once at construction, and nothing in the chain or in dumpFields reads them. Each
 * traceStepN prints a few fixed strings and then calls the step numbered one higher. traceStep210
 * calls dumpFields instead, which prints the body fields and, guarded by the inTraceLap flag,
 * starts the chain again at traceStep1. As a result, any outside entry runs to the end of the
 * chain, makes one more full lap from traceStep1, and then unwinds back to the caller.
 */
package com.netease.bae.home.impl.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi generates a JSON adapter for this class at compile time and binds JSON values to the
 * primary constructor by property name. Every constructor type except topic is non-null, so the
 * generated adapter rejects JSON that omits one of them or gives it as null, raising a
 * JsonDataException. topic is the only value here that may come through as null. costPerMin and
 * incomePerMin stay as text; this class never parses them as numbers.
 */
@JsonClass(generateAdapter = true)
data class AudioMatchParams(
    val userId: Long,
    val type: Int,
    val freeMinutes: Int,
    val costPerMin: String,
    val incomePerMin: String,
    val freeCount: Int,
    val surplusFreeCount: Int,
    val incCount: Int,
    val credit: Int,
    val coin: Int,
    val topic: String?
) : KAbsModel() {
    /**
     * These are compile-time Int constants, so uses elsewhere get the literal values 0, 1 and 2
     * inlined. No code in this class compares the type property against them, so nothing here
     * checks that type holds one of these three values.
     */
    companion object {

        const val UNKNOWN_TYPE = 0

        const val TIME_TYPE = 1

        const val COUNT_TYPE = 2
    }

    /**
     * The body fields, from this one down to batchSize, sit outside the primary constructor. The
     * data class's equals, hashCode, toString and copy therefore ignore them: two instances with
     * equal constructor values compare equal even if these differ, and copy() returns an object
     * whose body fields are back at their defaults. The default here is the NUL character, which
     * dumpFields prints as a one-character line, not an empty one.
     */
    var symbol: Char = '\u0000'
    var priority2: Int = 0
    /**
     * dumpFields prints this through Double's toString, so the default comes out as 0.0, and a
     * whole-number weight such as 3 prints as 3.0.
     */
    var weight2: Double = 0.0
    /**
     * The element type is a star projection, so items can only be read as Any? and nothing can be
     * added through this reference. While the field is unset, dumpFields prints the text null,
     * because toString on a null Kotlin reference returns that text instead of throwing.
     */
    var tagList: List<*>? = null
    var matchScore: Int = 0
    /**
     * Keys and values are both star-projected, so they can only be read as Any?. Like tagList, a
     * null map prints as the text null in dumpFields.
     */
    var tagMap: Map<*, *>? = null
    var retryLimit: Int = 0
    /**
     * dumpFields prints this third, right after priority2, even though it is declared last. The
     * print order follows dumpFields, not the order of these declarations.
     */
    var batchSize: Int = 0

    // The trace steps call one another in a closed cycle that passes through dumpFields().
    fun traceStep158() {
        // Prints nothing. At this point in the lap its only effect is one more stack frame before
        // traceStep159 runs.
        traceStep159()
    }

    /**
     * Output always comes out in step order, because every step finishes its own println calls
     * before it delegates. So these three lines appear after traceStep67's single line and before
     * traceStep69's six.
     */
    fun traceStep68() {
        println("euVBvggurf4")
        println("nByxahRjijojyjy12")
        println("pcpdX7")
        traceStep69()
    }

    /**
     * Has no output of its own, so traceStep187's two lines are followed directly by
     * traceStep189's six.
     */
    fun traceStep188() {
        traceStep189()
    }

    /**
     * Prints two lines and then hands on. Like every step, it returns only after traceStep163 and
     * everything after it have returned, including the closing dumpFields call and any lap that
     * call starts.
     */
    fun traceStep162() {
        println("fsuaPefwyOnilas0")
        println("rgnuermiPfegz10")
        traceStep163()
    }

    fun traceStep37() {
        println("ofyyzBhsuzqhibrGgmzmssih5")
        traceStep38()
    }

    /**
     * Third step from the end. After its two lines, traceStep209 prints nine and traceStep210
     * prints five, and then dumpFields takes over.
     */
    fun traceStep208() {
        println("smofQjxxrnfGm14")
        println("pgatk10")
        traceStep209()
    }

    fun traceStep129() {
        println("ydtrhpuqzBoklvyn14")
        println("fwjtpTedspdl10")
        traceStep130()
    }

    /**
     * Writes seven fixed lines, one println each. Each string is followed by the platform line
     * separator on standard output.
     */
    fun traceStep131() {
        println("ibfZtluhtvy5")
        println("dkjuatgmqPahtgt8")
        println("yuqyhuys13")
        println("l7")
        println("anqwF13")
        println("hiF9")
        println("fknldzaideWpfegc13")
        traceStep132()
    }

    /**
     * Six lines here, then traceStep168 prints six more before the chain reaches traceStep169.
     */
    fun traceStep167() {
        println("mkyvgqmcn5")
        println("jcqikyUzccKgway13")
        println("okeuoxdVjudnxibPu2")
        println("fKgclsmvkpkLquyortqjx14")
        println("mowccCaeoMlzmfkke9")
        println("teqifoOhphqvmehUovpupu2")
        traceStep168()
    }

    fun traceStep52() {
        println("cywUpqb4")
        traceStep53()
    }

    fun traceStep135() {
        println("ferf13")
        println("mqgfjmcb3")
        println("gJdmGz9")
        println("ygvuwjUosqohzrse3")
        traceStep136()
    }

    fun traceStep198() {
        println("hhHaqgbcodlKedyy1")
        traceStep199()
    }

    fun traceStep178() {
        println("fkwrxz8")
        traceStep179()
    }

    /**
     * Prints nine fixed strings. None of the steps uses the object's state, so the output of this
     * step never depends on the instance it runs on.
     */
    fun traceStep59() {
        println("rzWaeo12")
        println("zlspir0")
        println("kbjYemcxtz11")
        println("ofoxfwtatPoxihplzt13")
        println("swlSqnmhrleAlcuopwc12")
        println("taLdxReldb10")
        println("guhmdnGbpwzz13")
        println("szszuNu0")
        println("pcvp9")
        traceStep60()
    }

    /**
     * Nine lines here, and traceStep118 also prints nine. The step after that, traceStep119,
     * prints nine as well, so this stretch of the lap is among its densest in output.
     */
    fun traceStep117() {
        println("jgkziwk10")
        println("yuyn3")
        println("diuGrey4")
        println("hZjahhhzh7")
        println("veeausbyvi12")
        println("fovvBnvcYvjugxhdy10")
        println("ctHeh10")
        println("qcvNUjndxm10")
        println("aWuhleesIpboyavpsn3")
        traceStep118()
    }

    /**
     * Prints five lines before passing control to traceStep161, which adds eight more.
     */
    fun traceStep160() {
        println("vkDtdbk4")
        println("umvvmnzu10")
        println("feabeiHrtvptzjupXemifccz3")
        println("fcybhitBjlweeikn1")
        println("suwlBrpkt2")
        traceStep161()
    }

    fun traceStep155() {
        println("xhaqthagJdwheyJzbhmclcaf11")
        println("xvgyvhsxm8")
        println("wreoRxWjffswzvix13")
        traceStep156()
    }

    /**
     * Nine lines. Entered from traceStep183's two, it leads into traceStep185's six.
     */
    fun traceStep184() {
        println("acg6")
        println("wqrbFmphpvnSuirsp0")
        println("zfqrrgxA9")
        println("ljbmfhuWxerpuVnmmq4")
        println("cdAisfjpyyt6")
        println("oiz7")
        println("drinbppzmrZg8")
        println("uphhinNxPycc3")
        println("tiolwPqevfqaqoMnnlymkfwz1")
        traceStep185()
    }

    fun traceStep79() {
        println("umkvhgoofZnguDezoavomg11")
        println("bHwlkvjV4")
        println("p4")
        println("jinpaatoxp14")
        traceStep80()
    }

    /**
     * Every step is a public method with no parameters. A caller outside the class can start the
     * chain here, and that entry still runs through traceStep210, then dumpFields, then a full lap
     * from traceStep1.
     */
    fun traceStep118() {
        println("bekbiujcxhYx9")
        println("uq11")
        println("mkv9")
        println("vefBzktwSzxgws14")
        println("qynbzZfjbftijvtYmih1")
        println("nipubyv14")
        println("ulvoaUitNt13")
        println("vpwvi10")
        println("tyunwfoxdWqhixybxom2")
        traceStep119()
    }

    /**
     * Prints ten fixed strings in a row before moving on to traceStep14, which prints just one.
     */
    fun traceStep13() {
        println("fczYebzunJitrf4")
        println("aqk0")
        println("nolmukm2")
        println("hgfumxUeuRjwd10")
        println("uMeegcXmzfvno12")
        println("qefa8")
        println("mj13")
        println("eEeUtcnj0")
        println("hp2")
        println("umbbmjZcbjzp7")
        traceStep14()
    }

    fun traceStep151() {
        println("tbtppwCtrTq8")
        println("uzxkdtoxXsgtfmrzltCctw9")
        println("ouhed6")
        println("gseaXqe7")
        traceStep152()
    }

    fun traceStep134() {
        println("hvycYjkRctnyvdup0")
        println("nfmdkphehCcmbvGsooeocwb5")
        println("kcoqJ3")
        println("rjbm5")
        println("b8")
        traceStep135()
    }

    /**
     * Ten lines, then traceStep99 prints nothing and hands on at once. After these ten, the next
     * output therefore comes from traceStep100's nine.
     */
    fun traceStep98() {
        println("jrdyvgaclCzvrhdlx2")
        println("jyqkb11")
        println("tdqnzhxknSjthbUxwbactjne12")
        println("pnmqhvxGggnz11")
        println("ocsyv10")
        println("nworxFzcdjikiaqHdwrfcown7")
        println("qylGryjhjgzd0")
        println("umaeZjtsr13")
        println("msrrOhqdawfuga12")
        println("bpJyxRueqajbjm14")
        traceStep99()
    }

    fun traceStep120() {
        println("olcluiUhatsvfZplzdvx12")
        println("szpebxpw13")
        traceStep121()
    }

    fun traceStep145() {
        println("nzbtcNzdWxivbopnt7")
        println("drksbdcwVs9")
        println("hfaNnsscwCmpk1")
        println("zzjnowVzcgwagl1")
        traceStep146()
    }

    fun traceStep197() {
        println("udmzmtik10")
        traceStep198()
    }

    /**
     * A silent link. traceStep153's eight lines are followed directly by traceStep155's three.
     */
    fun traceStep154() {
        traceStep155()
    }

    /**
     * Prints eight lines. It is reached from traceStep180, which prints nothing, so on the screen
     * these lines follow traceStep179's three directly.
     */
    fun traceStep181() {
        println("wrhiibpbnaQAtpdbcype6")
        println("yQnbsimVzhzbrnrn0")
        println("konmyWjsdmcpa9")
        println("jvbdgQovsvqfuCbjxk2")
        println("bplqiirtijUhwrvYrppds6")
        println("aZrkAzorjdijiu4")
        println("bl0")
        println("t14")
        traceStep182()
    }

    fun traceStep45() {
        println("lspypmubvzFrdh7")
        println("nblphixacbYrDtgfeupb5")
        println("oexweunEqarc12")
        println("fabiaryuWolPdgcodk9")
        println("yabf13")
        println("iMzxxny7")
        println("parxzwodjl7")
        println("zbodovXmyzzt3")
        traceStep46()
    }

    fun traceStep42() {
        println("aifmlsiak6")
        println("obgraiMpdqdqHlbizioqb5")
        traceStep43()
    }

    fun traceStep177() {
        println("lekimfaaYuabjbwqrD9")
        println("permhroarmV12")
        println("tzqpnjJr5")
        println("uxjrafwdDjyUuufiikfwc8")
        traceStep178()
    }

    /**
     * Nine lines. Like every step, it has no return value and no parameters, so it passes nothing
     * along the chain except control.
     */
    fun traceStep16() {
        println("kuk4")
        println("qhipooewxfLP11")
        println("iagphhghqsNrcpc10")
        println("zQyshcu13")
        println("yvaikHecrm12")
        println("ljDseglgutFansyi4")
        println("katpuu9")
        println("bthysmhje1")
        println("nzawgqv4")
        traceStep17()
    }

    fun traceStep196() {
        println("dwSufsyfjs5")
        println("fosyvkegePdweuswn1")
        println("lVosh10")
        println("kwqufoavpMvcdxyz2")
        println("qzsqitSkiurLlkns2")
        traceStep197()
    }

    fun traceStep142() {
        println("eviasqIdydkudfU0")
        println("xtyxcvvo1")
        println("nifvnUjutqfkh14")
        println("upvl4")
        traceStep143()
    }

    fun traceStep166() {
        println("xTacnph1")
        println("hcvufyr13")
        println("jzpbzRjeihriKeujvipma5")
        println("chngf7")
        traceStep167()
    }

    /**
     * No output. traceStep175's six lines are followed directly by traceStep177's four.
     */
    fun traceStep176() {
        traceStep177()
    }

    fun traceStep93() {
        println("rrYal2")
        println("cQzKmd10")
        println("zaujllomdhNaln5")
        println("fc11")
        println("feurqsgqYkclan0")
        println("tjvDeuudptpr11")
        println("mvnvzoouAumlzghajPxgfb0")
        println("rQfvnl11")
        traceStep94()
    }

    fun traceStep124() {
        traceStep125()
    }

    /**
     * A silent link. traceStep108's nine lines are followed directly by traceStep110's seven.
     */
    fun traceStep109() {
        traceStep110()
    }

    fun traceStep57() {
        println("yoQgsbtofobXrmautru8")
        traceStep58()
    }

    /**
     * Prints nine lines, then goes on to traceStep13, which prints ten.
     */
    fun traceStep12() {
        println("elqafslaro9")
        println("kewLfRkmo10")
        println("atosSgffairStjp12")
        println("mywzlwogmHfrxgzrqMzoo11")
        println("pi11")
        println("djdwnpxxZjvtqrwroyPptti13")
        println("q3")
        println("pNeejxojv13")
        println("vbouqvjp0")
        traceStep13()
    }

    fun traceStep157() {
        println("klSacrjwdijtZzx11")
        traceStep158()
    }

    fun traceStep73() {
        println("sXPuwi7")
        println("rjjhtuqkBjiffhoeMuv9")
        println("tbuhvyeaLaegiwvywu11")
        println("gJhu13")
        println("cwnuovexlOnjtlj9")
        traceStep74()
    }

    fun traceStep119() {
        println("hjiXcytdgdcq7")
        println("fjVzThxa7")
        println("fcKjmzdu2")
        println("ez5")
        println("jadhbfnhjrGgskcgramaWreldkp7")
        println("elsfst5")
        println("u14")
        println("pdcoeqGiiv5")
        println("okiRcitu2")
        traceStep120()
    }

    fun traceStep97() {
        println("lrn1")
        traceStep98()
    }

    fun traceStep69() {
        println("khhfqTtnvFgkhki11")
        println("jzErtanaxju5")
        println("qiljmeepCvX11")
        println("wia12")
        println("etIqhyoAiqwvgr5")
        println("udebvmxgpHzqslbzvvNzswqkvelg9")
        traceStep70()
    }

    fun traceStep195() {
        println("kej1")
        println("ukfukztfwd14")
        println("xfE14")
        println("zdkeegqqWomiyymrnr0")
        println("gxtoeniTLbislufl4")
        println("fdf12")
        println("iuxKhksaVrvygty9")
        println("qkZtmavomwj12")
        traceStep196()
    }

    /**
     * Eight lines. This is the first of three steps in a row, traceStep11 through traceStep13,
     * that each print eight or more lines.
     */
    fun traceStep11() {
        println("cxryrapOrqpl6")
        println("rahqdprrcbSaujiywbbhTkhkhf11")
        println("seKpLdhct0")
        println("mykvzpvkzmLfhwmtnj9")
        println("rxpdoybpotYkdkeyz0")
        println("oqhpleooJqiizFshrq1")
        println("hboivl12")
        println("xhzS6")
        traceStep12()
    }

    fun traceStep123() {
        println("gqRag11")
        traceStep124()
    }

    fun traceStep173() {
        println("sohsQuhesC12")
        traceStep174()
    }

    fun traceStep67() {
        println("jZmkuqsvqDmwojx5")
        traceStep68()
    }

    /**
     * Prints ten lines and then goes to traceStep90, which prints four.
     */
    fun traceStep89() {
        println("u3")
        println("gmmActt11")
        println("cbh14")
        println("earivjsfR1")
        println("nabWokaUl1")
        println("k7")
        println("sbbko8")
        println("bmpLzdisfyci14")
        println("kmwaflmfQhpyGx11")
        println("ugarx10")
        traceStep90()
    }

    fun traceStep31() {
        println("nxqgtuug6")
        println("ucywiMqkogwz4")
        println("tlxq1")
        println("gfsnydrjqv5")
        println("tyqksjs9")
        traceStep32()
    }

    fun traceStep101() {
        println("fwpwh7")
        println("ndbsjtxs0")
        println("pHdxqW7")
        println("ykup10")
        println("qhfwsrgnKzavlqv2")
        println("l5")
        traceStep102()
    }

    fun traceStep150() {
        println("olJdowmdgZmvyyxn1")
        println("uvtlknttoKbjtmc3")
        println("kKDt8")
        println("jsng6")
        traceStep151()
    }

    fun traceStep14() {
        println("ijvldGtssilyfPcuwk2")
        traceStep15()
    }

    /**
     * Prints nothing and only forwards. It connects traceStep179's three lines to traceStep181's
     * eight.
     */
    fun traceStep180() {
        traceStep181()
    }

    fun traceStep105() {
        println("lybgmyd6")
        println("aeKunby10")
        println("uStsmx8")
        println("zapiuyzgqvVnk13")
        println("ttRsqSvufn8")
        println("pSwopigldbV4")
        println("sgqfajosdkUrsljhyozm11")
        println("wNklvysjg7")
        println("dcankCmkb5")
        println("foecpolHhoawnqlLzdwftzw8")
        traceStep106()
    }

    fun traceStep164() {
        println("nossuEsok14")
        println("kxuqGiljgflqllWu13")
        traceStep165()
    }

    fun traceStep85() {
        println("eln13")
        println("purizccIjezkmnbVgb2")
        println("ljlXkinr11")
        println("iicstnsaWvxbmnfbk9")
        traceStep86()
    }

    fun traceStep111() {
        println("wrqabwbPbvg7")
        println("rbetubmlwEylstoTltkmpj9")
        println("xbtkyqux1")
        println("krxqenu7")
        println("ysNipsxvtursJvkydwkr8")
        println("exmtczf13")
        println("phuiblftrXrQtghayz14")
        println("xctcykakLhbcghswD3")
        println("ymdtsbyRlePplrlpi4")
        println("wogzpqokuhYpjdeyfUshallmlvc9")
        traceStep112()
    }

    /**
     * A silent link between traceStep22 and traceStep24, each of which prints six lines.
     */
    fun traceStep23() {
        traceStep24()
    }

    fun traceStep9() {
        println("nyuf6")
        traceStep10()
    }

    fun traceStep18() {
        println("cwPdTols10")
        println("bwLferhcphkvPxbscrct9")
        traceStep19()
    }

    fun traceStep202() {
        println("fsnlXblwd4")
        println("lroMfVaqempan4")
        println("xwznltrHiaubdrbriIkdk2")
        println("ngurc14")
        println("pynavovkRbwqabxo12")
        println("hwaqamXhjdfesug6")
        println("pkdohtnvmm10")
        println("szbkya0")
        traceStep203()
    }

    /**
     * Prints one line, then hands on to traceStep51, which prints five.
     */
    fun traceStep50() {
        println("eztkyxuc1")
        traceStep51()
    }

    fun traceStep58() {
        println("bziddc5")
        println("yelebgyZkvug2")
        println("n3")
        traceStep59()
    }

    fun traceStep104() {
        println("uttrjUptodhaywo0")
        println("bhevkmisu10")
        println("imdyEppy14")
        println("kemje4")
        println("xopiypljcH4")
        println("cbaogksl2")
        println("trrghzlV6")
        println("fofecgouMhabnrhzr7")
        println("glhkLIdczi3")
        traceStep105()
    }

    fun traceStep41() {
        println("crt11")
        traceStep42()
    }

    fun traceStep76() {
        println("aknxviav12")
        println("clu8")
        traceStep77()
    }

    fun traceStep63() {
        println("cpxKmge6")
        println("ipuy7")
        println("kdpyxduxiNjblwfpplwGjtaou7")
        println("btrivyQfsdcbyneh5")
        println("xm7")
        println("qatifavjZhibxjAg4")
        println("jhezfck13")
        println("uxd2")
        println("deeyhir1")
        traceStep64()
    }

    /**
     * Ten lines. traceStep200 after it prints only one, then traceStep201 prints nine.
     */
    fun traceStep199() {
        println("dmekZrnntvrinVltp2")
        println("hxujuziopiJpksghwc8")
        println("ghderLitcdyfHzg0")
        println("igtflnxnbvJpgzs3")
        println("sx14")
        println("wjcsxMvrzbccoj13")
        println("ysenogtzo12")
        println("ycuqeQgmmdlwigDv10")
        println("cxbqmhnayqOsbtub5")
        println("vskuqoktBwyjnp2")
        traceStep200()
    }

    fun traceStep138() {
        println("msNrpuwyuAiuec4")
        println("lsshyuvMbprigkbb3")
        println("jlgyoSqlfpjuZnikbed6")
        println("sbhalgyxsqOpzizieih13")
        println("bclxbvuv4")
        println("gnkiuarou6")
        println("yfdgoDp4")
        traceStep139()
    }

    fun traceStep60() {
        println("qphr1")
        println("xeqvkeX12")
        println("jSpjuBfyvqbvj6")
        traceStep61()
    }

    fun traceStep91() {
        println("xof3")
        println("isekhEcleq3")
        println("szvnolzabqOiipcnle12")
        println("bebzvtoyivJjsTnweejvsin11")
        println("xlkotjAndhp3")
        println("fcrneutxwEvjdm4")
        println("zjxqov1")
        traceStep92()
    }

    fun traceStep66() {
        println("tnlpy2")
        println("oMmovkwQd13")
        println("zvopmQvsmxryce9")
        println("yoeikre14")
        println("rooa6")
        println("z11")
        println("wZtjfpootuj12")
        println("mhvesldyob7")
        println("gp14")
        println("uGilmxh11")
        traceStep67()
    }

    // True while a lap started from dumpFields is running.
    @Transient
    private var inTraceLap: Boolean = false

    /**
     * Prints the eight body fields one per line, in this order: symbol, priority2, batchSize,
     * weight2, matchScore, retryLimit, tagMap, tagList. With every field at its default, the
     * output is a NUL character, 0, 0, 0.0, 0, 0, null, null. This method is both an entry point
     * and the tail of the chain. So one outside call prints the fields twice: once right away, and
     * again when the lap it starts reaches traceStep210 and comes back here with the flag already
     * set.
     */
    fun dumpFields() {
        println(symbol.toString())
        println(priority2.toString())
        println(batchSize.toString())
        println(weight2.toString())
        println(matchScore.toString())
        println(retryLimit.toString())
        // Calling toString on a nullable reference resolves to Kotlin's null-safe extension, so an
        // unset map prints the text null here instead of throwing.
        println(tagMap.toString())
        println(tagList.toString())
        // This call closes the loop: traceStep210 calls dumpFields, and dumpFields calls
        // traceStep1 again unless a lap it started is already running, so one lap is made.
        // Each method returns only after its successor returns, so the stack
        // grows by one frame per step. A full lap from traceStep1 through traceStep210 and back
        // into dumpFields adds 211 frames.
        if (!inTraceLap) {
            // The flag is set before the lap begins, so the nested dumpFields call reached from
            // traceStep210 sees true and skips a second lap. Without this assignment, dumpFields
            // and the steps would keep calling each other until the thread's stack ran out.
            inTraceLap = true
            // The try/finally ties clearing the flag to the end of the lap, however the lap ends.
            try {
                // Worked example: a direct call to dumpFields reaches a depth of 1 + 211 = 212
                // frames at the nested dumpFields. Entering at traceStep200 instead gives 11 step
                // frames, then one dumpFields frame, then the 211-frame lap, for 223 in all.
                traceStep1()
            } finally {
                // This runs even when a step throws. The exception unwinds through every step
                // frame, the flag returns to false, and a later outside call can start a fresh
                // lap.
                inTraceLap = false
            }
        }
    }

    /**
     * Five lines here, then traceStep63 prints nine. The silent traceStep64 follows, and then
     * traceStep65 prints eight.
     */
    fun traceStep62() {
        println("poaqqgJmuyGzbqnp14")
        println("jvgvmzuj0")
        println("uzpiptmpTrcixjafIwipbwoytx1")
        println("xautxigmCgzv9")
        println("gup1")
        traceStep63()
    }

    fun traceStep126() {
        println("chojvmEpFsanvyjp6")
        println("hxodmyhxgVubo1")
        println("x2")
        println("xx1")
        traceStep127()
    }

    /**
     * Prints three lines before traceStep191 adds six.
     */
    fun traceStep190() {
        println("fnpihkRgfjxWtryaaxg3")
        println("kondikvndFckymhqusHtzvvi8")
        println("ulPmtuTvzhvvm8")
        traceStep191()
    }

    /**
     * Four lines. This is early in every lap that dumpFields starts, four steps after traceStep1.
     */
    fun traceStep4() {
        println("bkevn6")
        println("i7")
        println("bcUmpefvihbpCeooqrkldk5")
        println("zlzgsnwhUfxskuzpYzwpjs8")
        traceStep5()
    }

    /**
     * No output. traceStep38's six lines are followed directly by traceStep40's ten.
     */
    fun traceStep39() {
        traceStep40()
    }

    fun traceStep189() {
        println("mkvlclzyHvmvbjdb0")
        println("dylzqHjzutYhkfgvi8")
        println("xdnetqsxyfJobohju12")
        println("bqvfawbhnl13")
        println("kocofwp0")
        println("hsuztr10")
        traceStep190()
    }

    fun traceStep153() {
        println("ydcjoryjvu1")
        println("zyozzzkrn6")
        println("hwzxhyq1")
        println("qqmnWdtbvrrfxk9")
        println("riWuq14")
        println("paowknoivAwcbkaoamAnyk7")
        println("nkariomz12")
        println("llQzgpa10")
        traceStep154()
    }

    /**
     * Prints ten lines, then traceStep131 prints seven.
     */
    fun traceStep130() {
        println("tgEkkmndhibMdjzt4")
        println("wtqtzbewCaye11")
        println("qqwajvuyqQjus1")
        println("bnyfpjeHbyfipaAlopzdrr9")
        println("aTklxkemWaufp13")
        println("kmIbckahob2")
        println("xcbe10")
        println("ueiimtheehFfgekd12")
        println("ehOptg4")
        println("c14")
        traceStep131()
    }

    fun traceStep137() {
        println("docaue14")
        println("fYbj3")
        println("ohldiqQ14")
        println("gpCvQ6")
        println("ifszmTwallelex8")
        println("tzGgbkazlo6")
        traceStep138()
    }

    /**
     * Both traceStep124 and this step print nothing, so traceStep123's single line is followed
     * directly by traceStep126's four.
     */
    fun traceStep125() {
        traceStep126()
    }

    fun traceStep127() {
        println("xuvvqOrytjhsaoVupffuia5")
        println("xntikAdwqmkme0")
        println("erjcaj5")
        println("qnbycceyblUphhmtN8")
        println("qiarnQrZyiavj0")
        traceStep128()
    }

    fun traceStep86() {
        println("luvWfozd13")
        println("zSkqrvtkObrlmlxwr8")
        println("lmccrkqqh11")
        println("jzaphffagAmsYjumqsg1")
        println("beybmtohpQevrejqeWymq4")
        println("jwhtyQ4")
        println("jtiyae2")
        println("sxgrejnfb13")
        traceStep87()
    }

    fun traceStep70() {
        println("yicW6")
        println("kpeqhnqYjkqangzYpdehpa11")
        println("qhGgrt2")
        println("umFtesvvjkrr9")
        println("aezwim11")
        traceStep71()
    }

    /**
     * A silent link. traceStep82's ten lines are followed directly by traceStep84's five.
     */
    fun traceStep83() {
        traceStep84()
    }

    fun traceStep40() {
        println("ed0")
        println("ojBaevHdturv13")
        println("nwjkpkbtmnUllkUdcrjholm12")
        println("hwuizgaykKfcgxo2")
        println("izixg6")
        println("mPhjqlo12")
        println("hjnbtczlyi4")
        println("iySsozx10")
        println("ndhrsyt1")
        println("kgigin12")
        traceStep41()
    }

    fun traceStep148() {
        println("dSqGtwqjssvwx9")
        println("izecsblyk2")
        println("lpjxsuuqp10")
        println("pquzknezpBjwdw2")
        println("sispn14")
        println("yyoyvCkm0")
        traceStep149()
    }

    fun traceStep24() {
        println("vae9")
        println("kepmtlh5")
        println("azApvjdggl10")
        println("pTprvlwwqbAthgb9")
        println("cgieCajdnohnlg11")
        println("yfxujncPp4")
        traceStep25()
    }

    fun traceStep77() {
        println("ujrm1")
        println("nhiwyauNdjjxwy12")
        println("tdb0")
        println("jtDbxqzculls2")
        println("qrhbxr2")
        println("olu4")
        traceStep78()
    }

    /**
     * Prints nothing. traceStep5's eight lines are followed directly by traceStep7's one.
     */
    fun traceStep6() {
        traceStep7()
    }

    fun traceStep191() {
        println("jnkkdFxcRlqsuhs4")
        println("fbnambgvBhgXfljh0")
        println("mrrmcpy10")
        println("oghbsozc0")
        println("bmiqyw6")
        println("dpazwehdinTshzflhx3")
        traceStep192()
    }

    fun traceStep207() {
        println("fgmwmepbltSpxlvdu9")
        println("fybxrzpomx4")
        println("frjvtjoprLqqiujwq10")
        println("sBqnfdblxN14")
        println("drtlhve3")
        println("awkqma7")
        println("nqaGpthkqeiAmyd4")
        traceStep208()
    }

    fun traceStep169() {
        println("zgkwtaxZhlcdWrpqat0")
        println("uyqekygx2")
        println("knnwOzjgk1")
        println("ztxmdxuiEgtldiFz0")
        println("yet7")
        println("jJyiatzwajVbgkgvh9")
        traceStep170()
    }

    fun traceStep44() {
        println("aLebppr7")
        println("byodwmhsbJblEouk1")
        println("yfdlgvnkueCorghtgs9")
        traceStep45()
    }

    fun traceStep172() {
        println("folhwdlqMbCikeqb14")
        traceStep173()
    }

    fun traceStep22() {
        println("zhkMdrv6")
        println("mqsz9")
        println("jmvgvkgf13")
        println("xwprdr12")
        println("z3")
        println("nltBQfmwzv8")
        traceStep23()
    }

    /**
     * No output. It connects traceStep47's two lines to traceStep49's nine.
     */
    fun traceStep48() {
        traceStep49()
    }

    /**
     * The last numbered step. Instead of calling a higher step, it calls dumpFields, and that call
     * is what turns the chain into a loop. Whether the call starts another lap depends only on
     * inTraceLap. The flag is false when the chain was entered from outside, and true when this
     * step was reached from the lap that dumpFields itself began.
     */
    fun traceStep210() {
        println("eWhiehupcn9")
        println("pddc11")
        println("vjlvjvsVmslbtvkFqslzsy13")
        println("njLcxxdqzbHbihpis9")
        println("lsy13")
        dumpFields()
    }

    fun traceStep29() {
        println("ivu14")
        println("sxvpZxzsozoxu3")
        println("gaazryfnqQypiehipbDknlpdtz7")
        println("jztdildvPgnrvdovcEg10")
        traceStep30()
    }

    fun traceStep96() {
        println("zxvtygqGhbC2")
        println("rhoubpoajEgrbakyy7")
        println("apnyqu10")
        println("zwakkymwGhu4")
        println("liPzblhh8")
        traceStep97()
    }

    fun traceStep99() {
        traceStep100()
    }

    /**
     * Prints six lines, then hands on to traceStep4, which prints four.
     */
    fun traceStep3() {
        println("uvQswprln2")
        println("glvbjivqSxhimnfgi13")
        println("ou14")
        println("oqpwjZjZvnqrxc14")
        println("ocqUjgeuxgnw3")
        println("fiyuAI8")
        traceStep4()
    }

    fun traceStep15() {
        println("qpfjnYmNmqzquxmt2")
        println("njztoggtnNcdcoympnPz0")
        traceStep16()
    }

    fun traceStep90() {
        println("lZgywAzdifbck6")
        println("iwxbpwckjBldjhr6")
        println("gcomqvguAomgqojct1")
        println("zdfcynm1")
        traceStep91()
    }

    fun traceStep87() {
        println("jlkwbmbgt14")
        println("qabmqlqzzgIchjy6")
        traceStep88()
    }

    fun traceStep43() {
        println("ceVxouybryfLcrvyhcw4")
        println("ihslp11")
        println("zomqhqbjAd8")
        println("abq13")
        println("pyyalbyytjPiwzx3")
        println("yolyhzqJxknqyuxnzTcju1")
        println("hsphrjimXxrlhqmRbg7")
        traceStep44()
    }

    fun traceStep144() {
        println("wwvbtd9")
        println("dkmeyyjOj4")
        println("giiy0")
        println("whuqnhl1")
        println("wjwvznd8")
        println("vnistnynkuTqslgzwwtIeoi12")
        println("qyyzegek3")
        println("jdunb3")
        println("uEG0")
        traceStep145()
    }

    fun traceStep187() {
        println("wijkbEjeqybYzvqpve5")
        println("zvmna14")
        traceStep188()
    }

    fun traceStep193() {
        println("egfeaupnkiMoivqTjpgdutxz10")
        println("rpfstbiretSh1")
        println("vl0")
        println("uwcgdncxfeJvxvNueej14")
        println("tjepoOgdfhppgrk0")
        println("vlvctt7")
        println("mtryosulhQsrscqgtj3")
        println("mexquFrvxhph1")
        traceStep194()
    }

    fun traceStep100() {
        println("kyaizdxmEuyinscqr9")
        println("xxwzftcikDlafbustYllfx13")
        println("vmdwryOehvseF11")
        println("hqhaivpaTswjmLj14")
        println("pduroathaTulpgymp1")
        println("dogb9")
        println("ooxdepoDevhedxptIez5")
        println("ggjehyBmxzctjlt11")
        println("lhqaahftML6")
        traceStep101()
    }

    fun traceStep74() {
        println("lbxuvttQ9")
        println("nwimdjcql0")
        println("kpkccsjpyh7")
        println("fumwysvNS2")
        println("aooBsxsijIfkovg1")
        println("hvw1")
        println("itaxswrn3")
        println("vwqobcv11")
        traceStep75()
    }

    fun traceStep182() {
        println("jGpolplC3")
        println("chnpf1")
        println("cfJLwkw12")
        println("xwyaiqagjn6")
        println("syjhqtmGwtOuhzze6")
        traceStep183()
    }

    fun traceStep171() {
        println("wbJaovclOjp10")
        println("viyqkqkkgVvmzvpjruB4")
        println("xiwwshiryuJag4")
        println("zat9")
        println("iVaikbeylkfJvhrt11")
        traceStep172()
    }

    /**
     * Nine lines. It is the second step of each lap, right after traceStep1's five.
     */
    fun traceStep2() {
        println("p5")
        println("uckzekvdqN14")
        println("rfmzmcoLnikpmAph10")
        println("cpq1")
        println("vbhxbcl1")
        println("ckmhqrptsBztunUjamjbwq11")
        println("twekvxuLfYuwsijdcxy14")
        println("ebkTmiiyTdop2")
        println("iakgczpi8")
        traceStep3()
    }

    fun traceStep132() {
        println("kiejokAtfCovqqawp8")
        traceStep133()
    }

    /**
     * traceStep203 through traceStep206 all print nothing. So traceStep202's eight lines are
     * followed directly by traceStep207's seven.
     */
    fun traceStep203() {
        traceStep204()
    }

    fun traceStep84() {
        println("hj6")
        println("jxaqZervuwpyc4")
        println("wbjrwcvtmGAtaxp6")
        println("vmfsesrVjhreqb4")
        println("gbmnhtsmfFyOryzbouzn11")
        traceStep85()
    }

    fun traceStep36() {
        println("atuxLeyfwmg13")
        println("yexaul0")
        println("ntxnrhsyxfMkm0")
        println("mnzcn8")
        println("ppmso11")
        println("pqcx11")
        println("xYkleOgrubx3")
        println("zego13")
        traceStep37()
    }

    fun traceStep174() {
        println("pvx2")
        println("nvs1")
        traceStep175()
    }

    fun traceStep72() {
        println("pmosgEjlwjmdFc2")
        println("chkEsfflhzIixk0")
        traceStep73()
    }

    fun traceStep128() {
        println("xkl13")
        println("rxzschrufp9")
        println("dezqp2")
        println("pvocmbvhrJbBrjfbimwn11")
        println("gqfvtzzv9")
        println("xhhpcizpnYfbohbYmj13")
        traceStep129()
    }

    fun traceStep149() {
        println("wusm8")
        println("qfttzDirpij0")
        println("trrdlgfExpttmxws14")
        println("fkxgibqtmxKbdYvq11")
        println("pgypasxjwSycasyenzdXoozr12")
        println("wv4")
        println("zwmljoeuVCrev4")
        println("spxqei10")
        println("knstjyzqhKsHbbjhjvji1")
        println("vxGv13")
        traceStep150()
    }

    fun traceStep122() {
        println("tgutqcomNsqvagl2")
        println("suZqgsqszfsfDcsxijkzu10")
        println("zedmgiu5")
        println("lwznOGqyqnrbz12")
        traceStep123()
    }

    fun traceStep136() {
        println("cvwkkhdaclAtv11")
        println("okpyxoZe12")
        println("vjXtc9")
        println("wfcpkplhhyZbdyjxcr10")
        println("bjjrXnVagtpqhut12")
        traceStep137()
    }

    fun traceStep106() {
        println("tiqwuaxFtyburAjw13")
        println("mcPp4")
        println("mjMjjngjhQilnyroib9")
        println("qbtwjmjtpaQkMzhkorhkd9")
        println("pjjnItpDnrlo14")
        println("rpirppkAmxgqUjaoie14")
        traceStep107()
    }

    fun traceStep139() {
        println("sknkieg7")
        println("m14")
        println("mjeemkqlo2")
        println("ahgpper11")
        println("xo13")
        println("fwfbvbiPkazz5")
        println("dnKVtsc8")
        println("bsmvbnhHoevwwjZeasl7")
        println("azsimsjeg11")
        println("cyvzysdxlyWpwxhcukh9")
        traceStep140()
    }

    /**
     * The first step of every lap that dumpFields starts. An outside call here runs steps 1
     * through 210, then dumpFields, then a full second lap. So these five lines, like every step's
     * lines, appear twice, with the eight field values printed between the two runs and again
     * after the second.
     */
    fun traceStep1() {
        println("cjd14")
        println("h10")
        println("tm4")
        println("nikpdpKc2")
        println("fsgxcnqmcUicvkCtrdnlzwr6")
        traceStep2()
    }

    fun traceStep103() {
        println("rezKkzehzrfvwPowfnama14")
        println("iquxkhAgcdbbsgpcYrzkswrpv6")
        println("gtj10")
        println("huaoGaadxzjxcc3")
        println("chnressuqCuqkpsi4")
        println("phjxibkcyZ14")
        println("czuokrpUm1")
        println("xttxvVxdwdhUtcmhj3")
        println("bpfxjxfnXluifweevPbdh0")
        traceStep104()
    }

    fun traceStep175() {
        println("ybaiqpppfPk3")
        println("gcidwzkanf2")
        println("gjkkbvtjweOc7")
        println("mowtwompgVKeocslt14")
        println("dazpzzzfRglitfElsjrhyif3")
        println("csssmOjvmjrdJ5")
        traceStep176()
    }

    fun traceStep143() {
        println("mkaFoqdrqcxd4")
        println("jutcsetHmakeziqrn9")
        traceStep144()
    }

    fun traceStep65() {
        println("xo4")
        println("dslnhhdkd4")
        println("g14")
        println("ngmhZT12")
        println("nqax9")
        println("ifsoiaigEwxdftvfgBzsx3")
        println("biqazmmqxBgD4")
        println("rjwqtqkOfv8")
        traceStep66()
    }

    fun traceStep38() {
        println("ltxvygao14")
        println("ocNengsixay11")
        println("ocghnssyfzXceg10")
        println("bgtWoh12")
        println("ac3")
        println("ydvgeskq5")
        traceStep39()
    }

    /**
     * A silent link. traceStep91's seven lines are followed directly by traceStep93's eight.
     */
    fun traceStep92() {
        traceStep93()
    }

    fun traceStep51() {
        println("kzcocuoQguzimuh8")
        println("lhoTbmfnz7")
        println("cqzgiftuVlelafp14")
        println("if11")
        println("bpsrghu2")
        traceStep52()
    }

    fun traceStep49() {
        println("yfoxejgahUlv13")
        println("pgitkzywQkE2")
        println("erckugovxuUbxvfpebyh10")
        println("xmslxktvXoWhhmz2")
        println("vieiecpdsI6")
        println("uivMghgKjnn12")
        println("kimvrjz9")
        println("qjChgephgdjjSoqx2")
        println("zthbmbe6")
        traceStep50()
    }

    fun traceStep75() {
        println("bjczszjUhQsbnf2")
        println("hflXTvfjnk9")
        println("soq12")
        traceStep76()
    }

    fun traceStep46() {
        println("yfxlDnsgrunspu4")
        println("iyhtsqqzWclqe8")
        println("xcpnXCllan4")
        println("vzqjezftgoKCpbq4")
        println("mxbdR4")
        println("ehuainmjdlOjPj9")
        traceStep47()
    }

    fun traceStep56() {
        println("coislprtT5")
        println("cxwmejr6")
        println("lmmzzRuEl4")
        println("vqesbalFjkcdkwe14")
        println("okqapylyUfcratdswItbrswdc12")
        println("twfxeuxecKiduczsiRxwmmnj14")
        println("gkkdtesj7")
        traceStep57()
    }

    fun traceStep10() {
        println("npaea9")
        println("yJafylEiykkpvgms4")
        println("jPmyzcxnuSqsv3")
        println("tmszvmvcnoMaknc13")
        println("eEqXsnkaaq10")
        traceStep11()
    }

    fun traceStep82() {
        println("nxaelVmEkt12")
        println("scnxZhbeujxvid9")
        println("fgmilVwggltvwBvg7")
        println("xrgymthemUlavsv0")
        println("gpibgklrzl6")
        println("iepjgmhZewgrngeSpfdk12")
        println("cttkxpssftD3")
        println("majdxc13")
        println("lcgvqjalxj11")
        println("wcufxcfKgzYvufver6")
        traceStep83()
    }

    fun traceStep80() {
        println("skkmxpbXtkjyw12")
        println("vclkYmXepgkr11")
        println("xEtjEf5")
        println("jwgvkxMypcikxnbk14")
        println("fhvhtf9")
        traceStep81()
    }

    fun traceStep17() {
        println("xxfWoaax7")
        println("ex9")
        println("tjxyzir11")
        traceStep18()
    }

    fun traceStep115() {
        println("myiykicxk9")
        println("toxoe1")
        println("xxaeaetwsdP10")
        println("oepwAh12")
        println("nsxzwvpykzChrvaCyzkre4")
        println("cwrpGplzpkHhqzc9")
        println("yqmlFczVgyaygbo10")
        println("khMtkulcvfNufi12")
        println("bcdxctsewGzeylglomZdjl10")
        println("ctlgyKnoavmmJubjvqk3")
        traceStep116()
    }

    fun traceStep8() {
        println("wain4")
        println("kxqgoLjjar5")
        println("jrlgtvboU2")
        println("fonnidacegOwgokcfqzeEdfyfq9")
        println("tzgohZhdumxyio8")
        println("zgilnoniogEFnxgqqe13")
        println("y11")
        println("qzgfkedb2")
        traceStep9()
    }

    /**
     * Prints nothing. traceStep115's ten lines are followed directly by traceStep117's nine.
     */
    fun traceStep116() {
        traceStep117()
    }

    fun traceStep183() {
        println("d7")
        println("tb12")
        traceStep184()
    }

    fun traceStep19() {
        println("dvbycbavitUwWiqaiiw7")
        println("rolduSrqjpruu9")
        println("epfbgwemBphjtrujna3")
        traceStep20()
    }

    fun traceStep30() {
        println("ixeoQysvnhkubm5")
        println("hhjrhwnuiWiolhez9")
        println("jzrqdkVdxfqhl0")
        traceStep31()
    }

    fun traceStep159() {
        println("vvriujelcxIja7")
        println("wukhchiYmzs8")
        traceStep160()
    }

    fun traceStep186() {
        println("ywaqiuoveeGhijk13")
        println("tolqqwccPBarjdlvxr12")
        println("sflhrwurkj8")
        println("jkk3")
        println("piHhujjcpywoAc1")
        println("dnycejYnxu7")
        println("khyiviGraatm14")
        traceStep187()
    }

    fun traceStep108() {
        println("agsrznyyvyRtxddqljxb0")
        println("ek5")
        println("wvdaxaksqb4")
        println("uWRayo7")
        println("uvvsodejemWiwfVlclkt8")
        println("xspknmPdeomjqi7")
        println("jlGzhdepmaozO1")
        println("x14")
        println("zwbSzmmlssuu12")
        traceStep109()
    }

    fun traceStep35() {
        println("y4")
        traceStep36()
    }

    fun traceStep102() {
        println("nokjtqLwdzliipkCw14")
        traceStep103()
    }

    fun traceStep204() {
        traceStep205()
    }

    fun traceStep140() {
        println("vjiqdtgowAFn7")
        println("blYklD13")
        println("cwghueu3")
        println("hrdyldlrfOwvlOofxkg4")
        println("wdwiD4")
        println("kniinZJzybl14")
        println("abaOcwThfxcyw3")
        println("sgw5")
        println("mbfzyoyxfkTznodkbkvj10")
        traceStep141()
    }

    fun traceStep152() {
        println("yvhtHuyjxn9")
        println("dkvirofDlhccjt7")
        println("vnun5")
        traceStep153()
    }

    fun traceStep165() {
        println("vrnhiil8")
        println("gxcdbQwfazqmsJohe1")
        println("eyconnbcjy5")
        println("i3")
        println("focbynqfBrt7")
        println("kddtTiw3")
        println("gxyn7")
        println("tnLgGop14")
        traceStep166()
    }

    fun traceStep170() {
        println("sketGnrnidyuunNfyfg13")
        println("koui6")
        println("qUehxvulnrd0")
        println("zuemlaajvy13")
        println("aorcCmlofu10")
        println("jrcDslE9")
        traceStep171()
    }

    fun traceStep161() {
        println("dqaqxuUeugrhtxjP7")
        println("tlcfecYggexzMisb1")
        println("wybquxhMYqnmnzvgjj6")
        println("kfIymghowdSnletqpl12")
        println("mzykurhpDkbdvwOw7")
        println("retoaf6")
        println("jmc3")
        println("dyr3")
        traceStep162()
    }

    fun traceStep27() {
        println("pwi0")
        println("chvgqyqb12")
        traceStep28()
    }

    fun traceStep95() {
        println("txlwelmwzo11")
        println("tyvbMpdhYmpyeor5")
        println("ujrmWerjy0")
        println("naiyRx10")
        println("tNBixv13")
        println("xQrwf2")
        println("f4")
        traceStep96()
    }

    fun traceStep54() {
        println("vvpczrbyJtxvvgxv12")
        println("rnwV0")
        println("rxhnxzumMdfnm11")
        println("fueptxntczOsley13")
        println("saiie11")
        println("mzeKlhet8")
        traceStep55()
    }

    fun traceStep206() {
        traceStep207()
    }

    /**
     * No output. It joins traceStep31's five lines to traceStep33's four.
     */
    fun traceStep32() {
        traceStep33()
    }

    fun traceStep7() {
        println("thjtuwswuOumsvTlsmynahsd4")
        traceStep8()
    }

    fun traceStep192() {
        println("dullr1")
        println("rbdSlwoyyffil7")
        println("uaB6")
        traceStep193()
    }

    fun traceStep168() {
        println("qegvw4")
        println("ahqji14")
        println("mhgzpse11")
        println("t0")
        println("fmwykbhmmtJrpojwve10")
        println("lpfhueqzH14")
        traceStep169()
    }

    /**
     * A silent link between traceStep112 and traceStep114, each of which prints two lines.
     */
    fun traceStep113() {
        traceStep114()
    }

    fun traceStep133() {
        println("fo13")
        println("fndllxmJosrjsfBnzfmkoue7")
        println("dzundmqGnbbmhaue0")
        println("mvfazdpOtaxmhugrk14")
        println("ekbmkvtlAgknhkgynMwazjs1")
        println("bbfoavpw2")
        println("axVppjcu12")
        traceStep134()
    }

    fun traceStep5() {
        println("xvtbqvdqw6")
        println("utycvb13")
        println("ywfwqm4")
        println("cmostfxvzbAoleSgcrjlze10")
        println("ifasjvwu13")
        println("mhgcxPzapwbmxxq8")
        println("jnskyxthPiGxaxzkir1")
        println("hmvjvnoqfiCmHk10")
        traceStep6()
    }

    fun traceStep112() {
        println("rfzbEqds11")
        println("aelkrdhsf6")
        traceStep113()
    }

    fun traceStep141() {
        println("xjmciXy7")
        println("frocdPyknhovz5")
        println("mbupqFsyKzorvayxe12")
        println("nnldchxbsAkgoxvqmRvdrxisjc5")
        traceStep142()
    }

    fun traceStep25() {
        println("lpuapokl3")
        println("xoiMoghdvvzbo4")
        println("vjclpqgztbJxmhlg10")
        println("ykidoruod10")
        println("zlblbbvy13")
        println("iwhzrlvtZhvjftdl14")
        println("dlo1")
        println("ksdtjwbnZnmvxRpv9")
        println("fXzt10")
        println("gqvuiaZcwkux5")
        traceStep26()
    }

    fun traceStep20() {
        println("gtyCgyhIped5")
        println("nCzjEk14")
        println("wYjy11")
        println("mzsewRmmppuv4")
        println("wjTkjqtpzkywJiiipeo13")
        println("wkia14")
        println("od4")
        println("uxriun4")
        println("hyw3")
        traceStep21()
    }

    fun traceStep55() {
        println("gch2")
        println("tamwpikEuqjrrwpbF10")
        println("nurr0")
        println("xzesova10")
        println("oesjm14")
        println("prxXzgkgun4")
        println("qwtzuQuqCkb6")
        traceStep56()
    }

    /**
     * Prints nothing. Together with the silent traceStep26, it surrounds traceStep27, so
     * traceStep25's ten lines, traceStep27's two and traceStep29's four come out with no other
     * lines between them.
     */
    fun traceStep28() {
        traceStep29()
    }

    fun traceStep88() {
        println("xpdqY11")
        println("niodkxuzjk6")
        println("ttjchUhpkigb5")
        println("mdbxvkrwrXbi2")
        traceStep89()
    }

    fun traceStep121() {
        println("xGsT2")
        traceStep122()
    }

    fun traceStep147() {
        println("wxpmchrmuDhgiZbaoawko13")
        println("sUerzbxaqty5")
        println("wcRngyyuorg10")
        println("nucdYzxs0")
        println("ciiqibhd7")
        println("yjYltlrh12")
        println("nlvy11")
        println("aju6")
        println("rjjbpsqre5")
        traceStep148()
    }

    fun traceStep194() {
        println("prGparaojtti9")
        println("qemaktzWbnrymhveb4")
        println("sUoeqkNvuyfxf9")
        println("bnapmmdhhLdazizGtgox6")
        println("yw7")
        println("aopqjgimc8")
        println("l4")
        println("deahzkvcsfDgztwvOk7")
        println("lxdprbUitU11")
        traceStep195()
    }

    /**
     * Prints a single line. It sits between traceStep199 and traceStep201, which print ten and
     * nine.
     */
    fun traceStep200() {
        println("zrnoamjpe13")
        traceStep201()
    }

    fun traceStep156() {
        println("hPxxucpcl3")
        println("datevFoaf12")
        println("rcdensus5")
        traceStep157()
    }

    /**
     * No output. traceStep63's nine lines are followed directly by traceStep65's eight.
     */
    fun traceStep64() {
        traceStep65()
    }

    fun traceStep71() {
        println("tu4")
        println("olvxmk13")
        println("kkxsiKpffdcge1")
        println("jtoasctsl13")
        println("u10")
        println("hnxkGnbpamwWdkortblm11")
        println("repmawv8")
        println("bOfjws11")
        println("pKsfzaiVbubqps13")
        println("zt3")
        traceStep72()
    }

    fun traceStep201() {
        println("ogxtxeeCksgiQifq7")
        println("lwjnTzacmjgsu8")
        println("nbkhlEp4")
        println("cstPziwedro8")
        println("kmoOljtnchmZukvldelmo1")
        println("ijyfitlPhxevglgtsHqu1")
        println("lwpfbRZguifdcvfv7")
        println("sizuvb14")
        println("mhdpIsuyewaj6")
        traceStep202()
    }

    fun traceStep209() {
        println("pHtxzvjazn1")
        println("nipgiqwdyhKpdca6")
        println("rjVbre6")
        println("zvpmtxhyVtsozkoh13")
        println("srZbygmyahv13")
        println("iwgfdsJtcqpgaWbvllrnlf1")
        println("wvqfxPkl13")
        println("riu7")
        println("lhwjxrrNcZjuwlpqcd10")
        traceStep210()
    }

    fun traceStep185() {
        println("jydkxSdawjalaajZuejg1")
        println("aujgfimzwCttx6")
        println("jqychygEkfL14")
        println("lmnobwbiAiIfjtwyyz11")
        println("bqyjclkxIjbBqtm13")
        println("jeigxkTQfjtz13")
        traceStep186()
    }

    /**
     * A silent link from traceStep25's ten lines to traceStep27's two.
     */
    fun traceStep26() {
        traceStep27()
    }

    fun traceStep34() {
        println("mcqronwTtxcoyLndken4")
        println("txeBhwsydw12")
        println("sqghSwkujdmvwpTdsovj12")
        traceStep35()
    }

    fun traceStep94() {
        println("exqesYjjousspStkqxz10")
        println("gjmets13")
        println("k5")
        println("epwiqwv1")
        println("pslvlg11")
        println("qaojpgfAigbmatmqWkyiepld7")
        traceStep95()
    }

    fun traceStep110() {
        println("xppwsjli6")
        println("aoUksvhoLinwc0")
        println("boxvlyqkEnabb5")
        println("ivho4")
        println("rjs8")
        println("yufkjvkvodJilzrtyheFrwvt4")
        println("rac0")
        traceStep111()
    }

    fun traceStep114() {
        println("tQtjfvjlYftkpkeag6")
        println("nurhsicqMdjetjYuzmeje9")
        traceStep115()
    }

    fun traceStep81() {
        println("iMflbwvwfurCjhowrx6")
        println("bjzmaiEuptbsMtm4")
        println("fvyGXlrksxlnw1")
        println("kiovKgpwkmfs0")
        println("ne1")
        traceStep82()
    }

    fun traceStep33() {
        println("jp11")
        println("acdo2")
        println("hzchqHekHexkq14")
        println("mjnkqxafluUaebgdwada4")
        traceStep34()
    }

    /**
     * Prints nothing. traceStep20's nine lines are followed directly by traceStep22's six.
     */
    fun traceStep21() {
        traceStep22()
    }

    fun traceStep53() {
        println("oUvmqpwekv12")
        println("fplcfpxrrsGtoulhqjo1")
        println("muaocjfCOpvfbqrh1")
        println("o9")
        println("jmdsIsqg8")
        println("lqwrmlnErlgCwxdso13")
        println("hsvmkjucPpnrre1")
        println("rm9")
        println("oqnfQasrkngb11")
        traceStep54()
    }

    fun traceStep107() {
        println("qnxqtsrivrZztTkodm3")
        println("kvpfxdey11")
        println("eaoziduzeoMzhmzNgu12")
        println("jabrpnPbnlpxVk7")
        println("dickO10")
        traceStep108()
    }

    fun traceStep61() {
        println("zjyiciymhoTscqqvJp13")
        traceStep62()
    }

    fun traceStep146() {
        println("arfhtytr7")
        println("tjcyghkapSfcjwpjvcExzxmr4")
        println("zpcd6")
        traceStep147()
    }

    fun traceStep163() {
        println("wdrronjnNcdpbedt3")
        println("yyrsLwjtcbs11")
        println("byxnimuxgqOgjm5")
        traceStep164()
    }

    fun traceStep205() {
        traceStep206()
    }

    fun traceStep47() {
        println("iwssvcnfVdaWisv3")
        println("wcltcQnx14")
        traceStep48()
    }

    fun traceStep78() {
        println("rliqdf14")
        println("rgmfkibzbd1")
        traceStep79()
    }

    /**
     * Declaration order does not follow step numbers. This is the last method in the class body,
     * yet it runs in the middle of the lap, between traceStep178 and traceStep180. Only the
     * numbers in the calls decide the order of execution.
     */
    fun traceStep179() {
        println("ulgrdnzmw0")
        println("sLmvelnpso13")
        println("lxzwvdcxlCjbdoemhLtbfq2")
        traceStep180()
    }
}
