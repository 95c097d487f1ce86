/*
 * Holds a recharge reward: five nullable reward parts given to the constructor, plus eight mutable
 * body fields with defaults, set up for Moshi adapter generation and Java serialization. The
 * logBlock methods only write to standard output. Each prints zero or more fixed marker strings
 * and then calls exactly one other logBlock method, so a call to any of them runs on through a
 * long sequence of the others. Each logBlock method has exactly one caller inside the class.
 * logBlock37 is the only method that prints state, and it prints only the eight body fields; the
 * constructor parts are never read here. Nothing in the class assigns the body fields, so they
 * keep their defaults unless code outside sets them.
 */
package com.netease.bae.pay.impl.coin

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Moshi codegen generates the JSON adapter for this class at compile time, matching keys to the
 * constructor parameter names. The five constructor parts are nullable, so a missing key leaves
 * that part null. Serializable lets instances go through Java serialization, which writes the
 * non-transient body fields along with the constructor properties.
 */
@JsonClass(generateAdapter = true)
/**
 * 充值奖励
 */
class RechargeReward(val vip: VipRechargeReward?, val level: LevelRechargeReward?,
                     val medal: MedalRechargeReward?, val coin: CoinRechargeReward?,
                     val freeTime: FreeTimeChargeReward?) : INoProguard, Serializable {
    /**
     * Starts as null and is never assigned here, so logBlock37 prints the line null for it unless
     * a caller sets a title first.
     */
    var rewardTitle: String? = null

    /**
     * Starts at 0 and nothing here changes it; logBlock37 prints it seventh, as a plain integer.
     */
    var rewardCount = 0

    /**
     * Star-projected, so the elements can only be read as Any?. logBlock37 prints the list through
     * its toString, so the output depends on the elements' own toString, and a null list prints as
     * null. It is printed first.
     */
    var rewardIds: List<*>? = null

    /**
     * Same nullable, star-projected shape as rewardIds; logBlock37 prints it second.
     */
    var rewardLevels: List<*>? = null

    /**
     * Same shape as rewardIds; logBlock37 prints it third, right after rewardLevels.
     */
    var rewardGroups: List<*>? = null

    /**
     * Same shape as rewardIds, but logBlock37 prints it last, eighth, even though it is declared
     * before bonusRatio and discountRate.
     */
    var rewardTags: List<*>? = null

    /**
     * A Double defaulting to 0.0, so logBlock37 prints 0.0 for it until it is set. It is printed
     * fifth, after discountRate, the reverse of the declaration order.
     */
    var bonusRatio = 0.0

    /**
     * A Double defaulting to 0.0; logBlock37 prints it fourth, ahead of bonusRatio.
     */
    var discountRate = 0.0

    /**
     * The only caller in this class is logBlock58. After its markers the run continues through
     * logBlock16, logBlock55 and logBlock99.
     */
    fun logBlock01() {
        println("hrjis3")
        println("ycp9")
        logBlock16()
    }

    /**
     * Reached only from logBlock13 in this class. It then goes through logBlock72, logBlock93 and
     * logBlock20.
     */
    fun logBlock02() {
        println("dzwp8")
        println("tafwbauNZup8")
        println("vpcihihmv6")
        logBlock72()
    }

    /**
     * Adds no output of its own; it forwards from its only caller, logBlock100, straight on to
     * logBlock19.
     */
    fun logBlock03() {
        logBlock19()
    }

    /**
     * Reached only from logBlock83; its markers are followed by those of logBlock25 and then
     * logBlock74.
     */
    fun logBlock04() {
        println("tkp7")
        println("oqymhdsGmwpkfvfs2")
        println("gCfJqjtzgt6")
        println("kkckMgmlwufuenQvvz4")
        logBlock25()
    }

    /**
     * Reached only from logBlock76; the run goes on through logBlock89 into logBlock52.
     */
    fun logBlock05() {
        println("lwt1")
        println("nybohl14")
        logBlock89()
    }

    /**
     * Runs right after the field dump: logBlock37 is its only caller in this class. So the eight
     * field lines are followed directly by these markers, then logBlock69's.
     */
    fun logBlock06() {
        println("biifbetxWewzyfk12")
        println("loujiAokgq4")
        println("vAihVg5")
        println("aHRlhrcm14")
        println("zvfsnfq12")
        println("tezwhdutLl14")
        println("lxzoQnAof13")
        logBlock69()
    }

    /**
     * Prints nothing itself; it forwards from logBlock61 to logBlock34, and the run reaches
     * logBlock32 and logBlock58 next.
     */
    fun logBlock07() {
        logBlock34()
    }

    /**
     * A single marker between logBlock74, its only caller, and logBlock46.
     */
    fun logBlock08() {
        println("cPce9")
        logBlock46()
    }

    /**
     * Follows logBlock69, its only caller, and leads into logBlock106 and logBlock77.
     */
    fun logBlock09() {
        println("yrmqv14")
        println("uPcaOgswxn5")
        println("gsmvbhcpuTdfxdueQwxnbjtj10")
        println("ib8")
        println("ukobhfYfeawbfdzaUssfz13")
        println("dgawvpqyDqvtwrjxm1")
        logBlock106()
    }

    /**
     * Reached only from logBlock75. Its "x9" marker is also printed by logBlock24, so that line
     * alone does not identify which method ran.
     */
    fun logBlock10() {
        println("y5")
        println("x9")
        println("iLz7")
        println("pJcengrSulmtpgv10")
        println("siNraaisomiYiamtswg13")
        println("yewSyfmd7")
        println("wkdalgoqEf7")
        println("xokqtoquGtvqymiwoe4")
        println("ttivlgOworynfvKddcxincrj11")
        logBlock31()
    }

    /**
     * Reached only from logBlock103; it continues into logBlock78 and logBlock102.
     */
    fun logBlock11() {
        println("jbqT12")
        println("fhtusrqb6")
        println("mjo3")
        println("yypzlFurdprqE12")
        println("tfqyuiyfHwyjvyjfu10")
        println("ezz3")
        println("pgfntfqdx6")
        logBlock78()
    }

    /**
     * Reached only from logBlock73; it continues through logBlock47 and logBlock42.
     */
    fun logBlock12() {
        println("iiqfayb8")
        println("mqeRgQtidlatjbm10")
        println("tT11")
        println("itAkcjwirxvRhqcnbni3")
        println("iaKlnh11")
        println("yzv4")
        println("jnedHmneluq14")
        println("vrgfroqa12")
        println("jwxiT1")
        println("klkulkdvzqKb13")
        logBlock47()
    }

    /**
     * Its only caller is logBlock59. It hands off to logBlock02, whose markers come next.
     */
    fun logBlock13() {
        println("mtnDaxeonaf1")
        println("aijzpvyiMlg14")
        println("wpgolmfCWxmdzdq3")
        println("u5")
        println("wnelniGmeuz5")
        println("xmQrpeygaesUm11")
        println("egumvnujePtiUgqge13")
        println("dxsxo0")
        logBlock02()
    }

    /**
     * Reached only from logBlock80; it passes on to logBlock73, which leads to logBlock12.
     */
    fun logBlock14() {
        println("yunnFhsoqaWgqlmq2")
        println("zWtqbqs8")
        println("acywmococ6")
        println("ahsq11")
        println("snceqmZcqdbCsygnm5")
        println("gixahwyJeqzqxJvfocdsoz8")
        println("msvpyfLvetGolzsyir7")
        println("vwnldirjakIdaoxnssyJ3")
        logBlock73()
    }

    /**
     * Reached only from logBlock43; it continues through logBlock101 into logBlock100.
     */
    fun logBlock15() {
        println("kpeuGohvtpt11")
        logBlock101()
    }

    /**
     * Its only caller in this class is logBlock01; it passes to logBlock55 and then logBlock99.
     */
    fun logBlock16() {
        println("m5")
        println("ys8")
        println("bpxctp2")
        logBlock55()
    }

    /**
     * Two steps before the field dump: it runs logBlock39, which ends by calling logBlock37. Its
     * only caller is logBlock33.
     */
    fun logBlock17() {
        println("wdl14")
        println("i12")
        logBlock39()
    }

    /**
     * Reached only from logBlock52; it goes on to logBlock30 and the pure forwarder logBlock53.
     */
    fun logBlock18() {
        println("rxxjlng11")
        println("yjswvFVu12")
        println("hfSnlnpLkjjjkws11")
        println("nuwvDlxorfjopFtasvu8")
        logBlock30()
    }

    /**
     * No output of its own. It sits between logBlock03, its only caller, and logBlock95.
     */
    fun logBlock19() {
        logBlock95()
    }

    /**
     * Reached only from logBlock93; it continues through logBlock36 and logBlock60.
     */
    fun logBlock20() {
        println("zhaudDrjyaM12")
        println("keOcnsxToyzeqyx3")
        println("uVyaxdbXxychluqxv11")
        println("ihifvmjoi7")
        println("zyoeFwcsstf8")
        println("yzyvocqe10")
        println("mauzxne7")
        logBlock36()
    }

    /**
     * Reached only from logBlock31; it passes on to logBlock76 and then logBlock05.
     */
    fun logBlock21() {
        println("jgtpzcg2")
        println("tpzzppthHjsg6")
        println("cbyah6")
        logBlock76()
    }

    /**
     * Three steps before the field dump: it goes through logBlock97 and logBlock33, then
     * logBlock17 and logBlock39. Its only caller is logBlock82.
     */
    fun logBlock22() {
        println("pdecsjemXmtBnk2")
        println("errf14")
        println("eah14")
        println("wPezDfbsvkb1")
        logBlock97()
    }

    /**
     * Reached only from logBlock42; it passes on to logBlock71 and then logBlock61.
     */
    fun logBlock23() {
        println("axgjmvbKxpiujz1")
        println("cn9")
        println("roztfjuXdxudilwmjPwqxvwsup4")
        logBlock71()
    }

    /**
     * Reached only from logBlock50. Like logBlock10, it prints an "x9" line, so output matching on
     * that marker cannot tell the two apart.
     */
    fun logBlock24() {
        println("x9")
        println("siyhnqinvAx10")
        println("uhisxxqnNbl12")
        println("zbcdknchNihkdssuwxLelzijdfu7")
        println("btkzrrxgUlY7")
        println("tgOtquowJ14")
        println("tyapCjtrzeyyiuYxnn13")
        println("mapxdjlbgzWfH9")
        println("bwzoluxadm6")
        logBlock105()
    }

    /**
     * Reached only from logBlock04; it continues through logBlock74 into logBlock08.
     */
    fun logBlock25() {
        println("bwbPabernighi8")
        println("lpasklizmg10")
        println("nrqcuhaKoshr11")
        println("szr14")
        println("cgwuhuLhyajmtnzr0")
        println("oqtK3")
        println("oSk1")
        logBlock74()
    }

    /**
     * Prints nothing; it forwards from logBlock45 to logBlock81.
     */
    fun logBlock26() {
        logBlock81()
    }

    /**
     * Reached only from logBlock98; it continues through logBlock65 into logBlock82.
     */
    fun logBlock27() {
        println("gwuobavwbuMovklpq11")
        println("tnitQallhnCdrpzh14")
        println("cwtiygfwYfvzds0")
        println("dvuYtzis4")
        println("ajxehnfdD10")
        println("smxabxLdzpyeEd9")
        println("gWavauzzoduZnakzxpjz0")
        println("cbkokiFfccrdnjfn12")
        logBlock65()
    }

    /**
     * Reached only from logBlock81; it passes on to logBlock96 and then logBlock43.
     */
    fun logBlock28() {
        println("xufezxqD14")
        println("fjxcFxu2")
        println("qvelqgL5")
        println("snLgcrnx3")
        logBlock96()
    }

    /**
     * Reached only from logBlock38; it continues through logBlock84 and logBlock94.
     */
    fun logBlock29() {
        println("jitUdalzdgRakjy4")
        println("ncvosh10")
        println("arabiZng10")
        println("ojuiHyjxezJzzwoapkgh0")
        logBlock84()
    }

    /**
     * Reached only from logBlock18; it leads through the forwarder logBlock53 into logBlock41.
     */
    fun logBlock30() {
        println("pLcegA4")
        println("zxpoeams1")
        println("wenhzhhMxdb0")
        println("pbtoqAWavo12")
        logBlock53()
    }

    /**
     * A single marker between its only caller, logBlock10, and logBlock21.
     */
    fun logBlock31() {
        println("iphOnlfetibniHxeuihc12")
        logBlock21()
    }

    /**
     * Reached only from logBlock34. Its successor, logBlock58, leads back to logBlock01.
     */
    fun logBlock32() {
        println("bmridmvndiNbudkoqmhWro5")
        println("mfalpHsgftnivh10")
        println("ydzppobqLdnkre13")
        println("uqzivyikBljdqwyhmEiqhrwrhb1")
        println("bvijodhk13")
        println("kqhvCojds3")
        println("kfijufKtylYoilu12")
        println("oryxuizfCcwjuzPkzl14")
        println("xuwklfmdOxvii3")
        println("vpprjfiye6")
        logBlock58()
    }

    /**
     * Reached only from the forwarder logBlock97. It is three calls ahead of the field dump:
     * logBlock17, then logBlock39, then logBlock37.
     */
    fun logBlock33() {
        println("pxJiuxg13")
        println("uq4")
        println("jeqagqymeGijorqagz4")
        println("vnjhkpwaTrkllwlrz14")
        println("hv12")
        println("plOSeacpcf10")
        println("hvulyqsCpnsT2")
        logBlock17()
    }

    /**
     * Reached only from the forwarder logBlock07; it passes on to logBlock32.
     */
    fun logBlock34() {
        println("mbnIwyazq12")
        println("krgsPspofsgphbGitrbkzg3")
        println("zyu6")
        println("kXvfvyvi1")
        println("tbp12")
        println("hhtvitwdezQtM4")
        println("vozqSmrkekvM13")
        println("etyiIkvgxiVngtd3")
        logBlock32()
    }

    /**
     * Reached only from logBlock105; it continues through logBlock103 into logBlock11.
     */
    fun logBlock35() {
        println("qokjbsqzbHxqkcyp0")
        println("fezxZj6")
        println("cfMoxvgfkntsVviwkaozlw2")
        logBlock103()
    }

    /**
     * Reached only from logBlock20; it passes on to logBlock60 and then logBlock86.
     */
    fun logBlock36() {
        println("v4")
        println("ww10")
        logBlock60()
    }

    /**
     * Prints the eight body fields, one per line, in this order: ids, levels, groups, discount,
     * bonus, title, count, tags. With every default in place the lines read null, null, null, 0.0,
     * 0.0, null, 0, null. None of the constructor reward parts appear. Its only caller is
     * logBlock39, and it hands off to logBlock06 afterwards.
     */
    fun logBlock37() {
        println(rewardIds)
        println(rewardLevels)
        println(rewardGroups)
        println(discountRate)
        println(bonusRatio)
        println(rewardTitle)
        println(rewardCount)
        println(rewardTags)
        logBlock06()
    }

    /**
     * Reached only from logBlock66; it continues through logBlock29 and logBlock84.
     */
    fun logBlock38() {
        println("sngvtgjQotpxfxo0")
        println("ybqvHqtcZasttfwez6")
        println("zdjBxekbjpwxpKihimfw3")
        println("lsdwwrAgFoyzqcvvfs6")
        println("hvlbVkily6")
        println("yjttolysez7")
        println("omybedwiqkOnntuadociPjzuff14")
        println("rypuxvfwXxujtyz8")
        logBlock29()
    }

    /**
     * Its markers come directly before the field dump, so the eight value lines follow them. Its
     * only caller is logBlock17.
     */
    fun logBlock39() {
        println("bfjvogkeq3")
        println("jgarqwH3")
        println("hjdwlywpTttnpDudbyblrn11")
        println("zbqYmov1")
        println("fingpzmNx1")
        println("d1")
        println("pmtbyohFusdjmbHlpog6")
        println("lysGkjrfrbu2")
        logBlock37()
    }

    /**
     * Reached only from the forwarder logBlock87; it passes on to logBlock85 and then logBlock67.
     */
    fun logBlock40() {
        println("jtlZhhZshxmlof14")
        println("gbomcOeuri9")
        println("mnbkyax4")
        println("gpaigqpgrSkuxwk8")
        println("onqeVcpzqMekfhf6")
        println("ponaprt12")
        println("uhqreFodMwadjtbc9")
        println("kikyNjgfvXmwdofjx4")
        println("ldwgkypzXhkNbtzsz11")
        logBlock85()
    }

    /**
     * Reached only from the forwarder logBlock53; it continues through logBlock50 and logBlock24.
     */
    fun logBlock41() {
        println("yzrm5")
        println("veg4")
        println("jdiuppglanEs13")
        println("mmagrss0")
        println("tvsbrgzcosBlspgffhs7")
        println("dqovlzwmMacyvlCicrkg11")
        println("lagr5")
        println("qavbtqzriAgiak3")
        println("gWulal8")
        logBlock50()
    }

    /**
     * Reached only from logBlock47; it passes on to logBlock23 and then logBlock71.
     */
    fun logBlock42() {
        println("aMzev2")
        println("dbccywrkyQtoacypgcQjrek4")
        println("fjuqjc13")
        println("hx4")
        println("pitxgivmn14")
        println("qegqvakxLy0")
        logBlock23()
    }

    /**
     * Reached only from logBlock96; it continues through logBlock15 and logBlock101.
     */
    fun logBlock43() {
        println("bqrzopLfaugiudt2")
        println("zpfmucjYwhbsdMqke6")
        println("fwntwckaDmzxiqwvbgBj3")
        println("rgRaOb0")
        println("jzbtOmydJqab2")
        println("vznzfwcznpSrnpulzz0")
        println("nfOtxi11")
        logBlock15()
    }

    /**
     * Reached only from logBlock104; it goes on to logBlock90 and then logBlock62.
     */
    fun logBlock44() {
        println("fdtjVftxngatk4")
        println("givhychsNslmu12")
        println("mk9")
        println("b0")
        println("egjjqipykiApjx14")
        println("wlsohjuraoYcinmye0")
        println("sdciaaIkkGaxe1")
        println("axow7")
        println("ihdwlCEhvpmtxeqs12")
        println("mveroQycirkoroo0")
        logBlock90()
    }

    /**
     * Reached only from logBlock92; it passes to logBlock26, which forwards without output to
     * logBlock81.
     */
    fun logBlock45() {
        println("hwjwbUIqddxqbs3")
        println("mjcyyefTgmeyhzJnagpxd5")
        println("inSlhdviqvl2")
        println("wdbSwmesgglv11")
        println("ibvwvjdxrSbqvfpqm4")
        println("jmbvyuhoqd14")
        logBlock26()
    }

    /**
     * Reached only from logBlock08; it continues through logBlock56 into the forwarder logBlock87.
     */
    fun logBlock46() {
        println("qucezxk8")
        println("ejkawldVAkozmal1")
        println("xhguhTwzyfxmHyie5")
        logBlock56()
    }

    /**
     * Reached only from logBlock12; it passes on to logBlock42 and then logBlock23.
     */
    fun logBlock47() {
        println("lrUevfs1")
        println("qvup2")
        println("nbmqtaIrjdlciJ4")
        println("fqxjynqdDhsasuwtz3")
        println("lxtpoekNlxedveSaopo5")
        println("uvJcpvryriyZplecr0")
        println("kfenVqdffkpjjCibu7")
        println("mpuGvbcnzjdvj14")
        logBlock42()
    }

    /**
     * Reached only from logBlock57; it continues through logBlock66 into logBlock38.
     */
    fun logBlock48() {
        println("ahojjyjH4")
        println("enmiofLm6")
        println("ym4")
        println("xYfnzmbgxov9")
        logBlock66()
    }

    /**
     * A single marker between its only caller, logBlock67, and logBlock75.
     */
    fun logBlock49() {
        println("iiwswtlodIrZwmvbd0")
        logBlock75()
    }

    /**
     * Reached only from logBlock41; it passes on to logBlock24 and then logBlock105.
     */
    fun logBlock50() {
        println("jycrUmmlldqksBjjo13")
        println("kdopntlj12")
        println("iuqtuhwNanqvktiyiJzzzua3")
        println("tpncthy5")
        println("dXQchfrl9")
        println("tzzqkkcPdnpuadlUgmhwt7")
        println("mkPiW10")
        println("psykhidbnyFzqujrJsrexduy2")
        println("nvudihcmv3")
        logBlock24()
    }

    /**
     * A single marker between its only caller, logBlock86, and logBlock80.
     */
    fun logBlock51() {
        println("xcixGmlozeokxD1")
        logBlock80()
    }

    /**
     * Reached only from logBlock89; it continues through logBlock18 and logBlock30.
     */
    fun logBlock52() {
        println("xkwcbsVcdsXpxk8")
        println("kyqxnUymny3")
        println("huLUekz8")
        println("yqazonvblp2")
        logBlock18()
    }

    /**
     * Prints nothing; it forwards from logBlock30 to logBlock41.
     */
    fun logBlock53() {
        logBlock41()
    }

    /**
     * Reached only from logBlock64; it passes on to logBlock98 and then logBlock27.
     */
    fun logBlock54() {
        println("fczInvpjynm13")
        println("vbbncbrgEypcvhpdlJa5")
        println("bvjbgyc5")
        logBlock98()
    }

    /**
     * Reached only from logBlock16; it continues through logBlock99 into logBlock83.
     */
    fun logBlock55() {
        println("nrQtkop1")
        println("wdbbpeltv5")
        println("mlshkyrbgjEcnfqmxsrvLwrlfzg13")
        println("ofcn12")
        logBlock99()
    }

    /**
     * Reached only from logBlock46; it passes to the forwarder logBlock87, so logBlock40's markers
     * are the next ones printed.
     */
    fun logBlock56() {
        println("zhtffgPA2")
        println("phszhVx14")
        println("dbtympax14")
        println("p13")
        logBlock87()
    }

    /**
     * Reached only from logBlock68; it continues through logBlock48 and logBlock66.
     */
    fun logBlock57() {
        println("rqxrgpleaDgbpspryoyGjr3")
        println("qskpIg13")
        println("rqysT4")
        logBlock48()
    }

    /**
     * Reached only from logBlock32; it hands off to logBlock01, whose markers come next.
     */
    fun logBlock58() {
        println("affexzfHEoefzdirm12")
        println("b1")
        println("pcntPttdeSzllxfv5")
        println("nbqfl4")
        println("oLt12")
        println("tiukqfIi0")
        println("sywoxffm12")
        logBlock01()
    }

    /**
     * Reached only from logBlock95; it passes on to logBlock13 and then logBlock02.
     */
    fun logBlock59() {
        println("ovCrnqpopwfPmezdwr7")
        println("hhxki10")
        println("mdrewdfmnYrlhNnyefjwvgy9")
        println("soiqJvxinfpg5")
        println("yniehTxv6")
        println("oougjdtokv11")
        println("mbqdki6")
        println("pbaqvulbkXazoskibjyG14")
        println("vuaxqKyrgzvVzzjay13")
        println("lnrhbcVcbnCcywiizbi6")
        logBlock13()
    }

    /**
     * Reached only from logBlock36; it continues through logBlock86 and logBlock51.
     */
    fun logBlock60() {
        println("jonagfPlstdpprvt1")
        println("hlesezuRtafj14")
        println("zpksbncjJawhwnbltAyfqezjzd8")
        println("mzhxoyyhKjvmr3")
        println("zxdqvlgLZehoj2")
        println("viupayvypa8")
        logBlock86()
    }

    /**
     * Reached only from logBlock71; it passes to logBlock07, which forwards without output to
     * logBlock34.
     */
    fun logBlock61() {
        println("msgizfRgyyrIwzbt4")
        println("ofQpuxjbzscqJwhxxrbwjt13")
        println("cydicipveQvubhqxotmWx2")
        println("yrj9")
        println("euccFxwviidspm0")
        println("kdMbklSfdjruuh0")
        println("vNw5")
        println("j13")
        println("ub10")
        logBlock07()
    }

    /**
     * A single marker between its only caller, logBlock90, and logBlock68.
     */
    fun logBlock62() {
        println("pyqsgqmj3")
        logBlock68()
    }

    /**
     * A single marker between its only caller, logBlock94, and logBlock91.
     */
    fun logBlock63() {
        println("jsnqeynrAhsmneuErzrkq1")
        logBlock91()
    }

    /**
     * Reached only from the forwarder logBlock102; it continues through logBlock54 into
     * logBlock98.
     */
    fun logBlock64() {
        println("bp12")
        println("wRhx12")
        println("ggvifi14")
        println("qnjnEnpahcmk8")
        println("hhqWebfhjzs9")
        println("msxzqkksj7")
        println("iejYpbeng2")
        println("ufdnrxdyv11")
        println("swpwGkyrwrUnkb6")
        println("ya3")
        logBlock54()
    }

    /**
     * Reached only from logBlock27; it passes on to logBlock82 and then logBlock22.
     */
    fun logBlock65() {
        println("fs11")
        println("jdzwypo4")
        println("gcpx0")
        println("pvyrFnkr4")
        println("iubfvq6")
        println("fsadx7")
        logBlock82()
    }

    /**
     * Reached only from logBlock48; it continues through logBlock38 and logBlock29.
     */
    fun logBlock66() {
        println("lgCsdogx8")
        println("zqjitmvhkn8")
        println("zxlLlkrqdsxap3")
        logBlock38()
    }

    /**
     * Reached only from logBlock85; it passes on to logBlock49 and then logBlock75.
     */
    fun logBlock67() {
        println("iEWcattknynw7")
        println("wggzicmsZfci14")
        println("gUvbmv0")
        println("vrwkmoeespXxcxaywaa13")
        println("skucdtfpiFgoibo0")
        println("gtiwwjqGrmjxnz7")
        logBlock49()
    }

    /**
     * A single marker between its only caller, logBlock62, and logBlock57.
     */
    fun logBlock68() {
        println("ugxxeBleiSrpd4")
        logBlock57()
    }

    /**
     * Second step after the field dump: logBlock37 calls logBlock06, which calls this method. It
     * continues into logBlock09.
     */
    fun logBlock69() {
        println("zeustEvsfiNrvdi1")
        println("aexiugg9")
        println("dpwrtbWbohkcr4")
        println("dasFpbq11")
        println("qEpnlgw6")
        println("onrcosyeidPixejs2")
        println("gnyEptljm1")
        logBlock09()
    }

    /**
     * Reached only from logBlock79; it passes on to logBlock88 and then logBlock104.
     */
    fun logBlock70() {
        println("fftskwuO1")
        println("grjnxxjxix4")
        println("mnwwiwlusrBabhhwcOtaveaaj5")
        logBlock88()
    }

    /**
     * Reached only from logBlock23; it continues through logBlock61 into logBlock07.
     */
    fun logBlock71() {
        println("cq10")
        println("fzomcltnmgUbvqihervuQeaapfjxml6")
        println("iadchj5")
        println("no4")
        println("fjdzzvluTpzzcxUptppy13")
        println("vnhjptegQyjBhelbhpe9")
        println("qwxa12")
        println("xbukoXxbsaygkowT8")
        logBlock61()
    }

    /**
     * Reached only from logBlock02; it passes on to logBlock93 and then logBlock20.
     */
    fun logBlock72() {
        println("tizViyeygpaRuomwfjx3")
        println("cfxvjllut9")
        logBlock93()
    }

    /**
     * Reached only from logBlock14; it continues through logBlock12 and logBlock47.
     */
    fun logBlock73() {
        println("zjuhqqcZcxsxcucHp1")
        println("nbzuslOdqiyrefunDwxseuh0")
        println("wnotyp3")
        println("itnmnxdcZgxxnpsxia4")
        println("jdfvzNmjjcbns0")
        println("ktooyfivnw0")
        logBlock12()
    }

    /**
     * A single marker between its only caller, logBlock25, and logBlock08.
     */
    fun logBlock74() {
        println("etchgouYstd3")
        logBlock08()
    }

    /**
     * Reached only from logBlock49; it passes on to logBlock10, which prints the shared "x9"
     * marker.
     */
    fun logBlock75() {
        println("mttcnjwt9")
        println("dbghpwd0")
        println("wboonhqmr8")
        println("hawysnnTdpeRzt6")
        println("czqhbhwnltMqJ13")
        println("pINihrwjsyj9")
        println("autvgkatwxJjqoKsbve9")
        println("swfmxdPbrhqbk10")
        println("nwqwuucjswD7")
        println("ifigPStdmwf5")
        logBlock10()
    }

    /**
     * Reached only from logBlock21; it continues through logBlock05 into logBlock89.
     */
    fun logBlock76() {
        println("sAbxkgcibdmNumvgkn4")
        println("qe8")
        println("vpxaryaj13")
        println("inwhgswLfaveig14")
        println("fmrxp0")
        println("iYpqfimvcvJhurnlucos14")
        println("iRbuxeryplFt7")
        println("g5")
        logBlock05()
    }

    /**
     * Reached only from logBlock106; it passes on to logBlock79 and then logBlock70.
     */
    fun logBlock77() {
        println("aci13")
        println("pxRwssiulyjaBnge7")
        println("wqdyAtcLqp11")
        println("sxoiBovnuonech11")
        println("pqzsfB10")
        println("eshwabjUhtxvmy8")
        println("wxkdwlpkKifiay4")
        println("xzslgsXacth14")
        logBlock79();
    }

    /**
     * Reached only from logBlock11; it passes to the forwarder logBlock102, so logBlock64's
     * markers come next.
     */
    fun logBlock78() {
        println("dVdrVioevakb6")
        println("jjtvfjfOvkNc9")
        println("butjiwwxQztqzm4")
        println("lAqcqumhawhKpowpn9")
        println("bfsgkcygGsjhijwrx5")
        println("lnUdspirxIzokch1")
        logBlock102()
    }

    /**
     * Reached only from logBlock77; it continues through logBlock70 into logBlock88.
     */
    fun logBlock79() {
        println("vownw7")
        println("vnfne2")
        println("f7")
        logBlock70()
    }

    /**
     * Reached only from logBlock51; it passes on to logBlock14 and then logBlock73.
     */
    fun logBlock80() {
        println("dsnEfepqzq13")
        println("upfssrccrCmodhnt12")
        println("bjfdyzlhVyuqprwameFyboi8")
        println("w8")
        println("neizzddfAbnyzw14")
        println("mi6")
        println("nr5")
        println("gjakpuibyTl8")
        println("sFmOiqjcxrlqr11")
        logBlock14()
    }

    /**
     * Reached only from the forwarder logBlock26; it continues through logBlock28 into logBlock96.
     */
    fun logBlock81() {
        println("hoitgjuozsPvzxwpvgxLytq13")
        println("mxxzxfunMe12")
        println("goamhsyZkzzutzsvBoibh10")
        println("nQolq12")
        println("pgik13")
        logBlock28()
    }

    /**
     * Reached only from logBlock65. It is four calls ahead of the field dump, by way of
     * logBlock22, logBlock97, logBlock33, logBlock17 and logBlock39.
     */
    fun logBlock82() {
        println("dap2")
        println("qtszhkdvzvFeudtwrs3")
        println("vsbcqiecenHfmSlztf8")
        println("rrqvoyofuCjcqeojXbdpt9")
        println("jrejtoQqovm7")
        println("ouzrotlwwfZtjenqlhk0")
        println("asfzzQDujwonsh13")
        logBlock22()
    }

    /**
     * Reached only from logBlock99; it passes on to logBlock04 and then logBlock25.
     */
    fun logBlock83() {
        println("xxnX10")
        println("vkopwo2")
        println("ppZasLdisbjgpch10")
        println("znkqfbUyg14")
        logBlock04()
    }

    /**
     * Reached only from logBlock29; it continues through logBlock94 into logBlock63.
     */
    fun logBlock84() {
        println("qvtAztimp3")
        println("jkyuaijthWtgbcogkdf11")
        println("bpbMuxzxywrLqohkys0")
        println("mhchismgjCroi13")
        println("jnztIgilqljef9")
        println("txglmjkvXhzqzgwtWhsbqyklx0")
        logBlock94()
    }

    /**
     * A single marker between its only caller, logBlock40, and logBlock67.
     */
    fun logBlock85() {
        println("reowkpogKwkz9")
        logBlock67()
    }

    /**
     * A single marker between its only caller, logBlock60, and logBlock51.
     */
    fun logBlock86() {
        println("sojksagsk13")
        logBlock51()
    }

    /**
     * Prints nothing; it forwards from logBlock56 to logBlock40.
     */
    fun logBlock87() {
        logBlock40()
    }

    /**
     * Reached only from logBlock70; it passes on to logBlock104 and then logBlock44.
     */
    fun logBlock88() {
        println("vwtrfaenvDjqyjbtoHzhj13")
        println("fidstbx13")
        println("elvmgczEx7")
        println("mdiGvo6")
        println("qajQybxpotzvKvwxd1")
        println("erqvypehkVkAyyxq2")
        logBlock104()
    }

    /**
     * Reached only from logBlock05; it continues through logBlock52 into logBlock18.
     */
    fun logBlock89() {
        println("epateaYvoftg9")
        println("weukwdrsch9")
        println("xyoxju1")
        println("jajeDdmZn13")
        println("xmsniJcqdpRfibrzer3")
        println("yhedekwcl4")
        println("rkaFjfomzopjjXiu7")
        logBlock52()
    }

    /**
     * Reached only from logBlock44; it passes on to logBlock62 and then logBlock68.
     */
    fun logBlock90() {
        println("tohicTbrmz9")
        println("rlYogornlq12")
        println("oxciubyxwYfurlzrkvHmwprgv5")
        println("qpsdtjarzrEyqElu4")
        println("wyddbjqrmQldqarivbvIc11")
        println("yarwlgkzohThfmvtpj6")
        println("yrwnArqqUbi5")
        println("bblyjpgX2")
        println("cikjiozvsYadohGk4")
        println("wgexnkdnaBbjpbdyoqmCkpksxee8")
        logBlock62()
    }

    /**
     * Reached only from logBlock63; it continues through logBlock92 into logBlock45.
     */
    fun logBlock91() {
        println("agrPdincwjgznHhnpfaqju1")
        println("xzbpHefnudbaaq1")
        logBlock92()
    }

    /**
     * Reached only from logBlock91; it passes on to logBlock45, then through the forwarder
     * logBlock26.
     */
    fun logBlock92() {
        println("zscjdpxmohJkihtvr7")
        println("kCPhawuw14")
        println("uzxpowfuMkzW4")
        println("uaxxwoloenLTelhmiabk9")
        println("bbhwlDorxbuyloZdjayrzuhd5")
        println("zelvvhdJucyesprzGnl4")
        println("kwwZn9")
        println("qeofqJ3")
        logBlock45()
    }

    /**
     * Reached only from logBlock72; it continues through logBlock20 into logBlock36.
     */
    fun logBlock93() {
        println("cocjlCbwehjLg13")
        println("bdotlbcql0")
        println("kmkvj9")
        println("faigpulvbvJnaxcx2")
        println("mhnaydqBiUevjww2")
        println("wxquukaWfmzgfhiEmvgquji1")
        println("rblbvxaRCxze14")
        println("cknbms14")
        println("wplhPayvmeogvm11")
        logBlock20()
    }

    /**
     * Reached only from logBlock84; it passes on to logBlock63 and then logBlock91.
     */
    fun logBlock94() {
        println("brqvkbm10")
        println("lzcpqv0")
        println("unreHcvlicswQpc8")
        println("bWA6")
        println("zajPlyldrQdeu8")
        println("hmRqa11")
        println("yk8")
        println("zf12")
        logBlock63()
    }

    /**
     * Reached only from the forwarder logBlock19; it continues through logBlock59 into logBlock13.
     */
    fun logBlock95() {
        println("glhmzyfdumPlWgrnwx14")
        println("ejaxIneihoLzcss12")
        println("ielyGxM2")
        println("pu4")
        println("bedjczmpmcUgmgsjdwzS3")
        println("zdvquvgx10")
        println("gfazacmkXhnoaf8")
        logBlock59()
    }

    /**
     * Reached only from logBlock28; it passes on to logBlock43 and then logBlock15.
     */
    fun logBlock96() {
        println("ctqt3")
        println("zxaqrcliUeAgiu3")
        println("uprccYwfqFesxe13")
        println("wbbsmsPxpo14")
        println("s3")
        logBlock43()
    }

    /**
     * Prints nothing; it forwards from logBlock22 to logBlock33, on the path that leads to the
     * field dump.
     */
    fun logBlock97() {
        logBlock33()
    }

    /**
     * Reached only from logBlock54; it passes on to logBlock27 and then logBlock65.
     */
    fun logBlock98() {
        println("dmsekzxxbNqgyItxoziql3")
        println("lFcwBoqizjhacu1")
        logBlock27()
    }

    /**
     * Reached only from logBlock55; it continues through logBlock83 into logBlock04.
     */
    fun logBlock99() {
        println("rqgleztN7")
        println("daregioqHmhncwvgm3")
        logBlock83()
    }

    /**
     * Reached only from logBlock101; it passes through two output-free forwarders, logBlock03 and
     * logBlock19, before logBlock95 prints again.
     */
    fun logBlock100() {
        println("hweniapHdztujxtaXvouytz8")
        println("qmvbsrtWyxiUzcjwhq5")
        println("sdzuyexv11")
        println("geaWddbzkuk3")
        println("ba2")
        println("lqpehun13")
        println("ywfjagbZuaJid11")
        println("oucoaivjKkglggdi4")
        println("zgcg7")
        logBlock03()
    }

    /**
     * Reached only from logBlock15; it continues into logBlock100.
     */
    fun logBlock101() {
        println("vgsofyea4")
        println("mzwWbtkeZ4")
        println("itvgiWsncsyuPbxlymk10")
        println("bjwozmvhsuMmyirfzmfm8")
        logBlock100()
    }

    /**
     * Prints nothing; it forwards from logBlock78 to logBlock64.
     */
    fun logBlock102() {
        logBlock64()
    }

    /**
     * Reached only from logBlock35; it passes on to logBlock11 and then logBlock78.
     */
    fun logBlock103() {
        println("uarcjzKgjzmnHwbf10")
        println("wf8")
        println("svyrcqgoLrg10")
        println("suhhBgah3")
        println("ydghuhxcbmZzqdhgof4")
        println("ob0")
        println("ndil12")
        println("chdm12")
        println("xaenzsTZpd14")
        println("rhjtVwk12")
        logBlock11()
    }

    /**
     * Reached only from logBlock88; it continues through logBlock44 into logBlock90.
     */
    fun logBlock104() {
        println("ixxbzfozw12")
        println("veeCx5")
        println("zhbnSwIyijdnvgtv1")
        println("zPzqcvJ10")
        println("ngdgd0")
        println("huzmLz6")
        println("qexsiyubuU3")
        println("rgtu3")
        println("q13")
        logBlock44()
    }

    /**
     * Reached only from logBlock24; it passes on to logBlock35 and then logBlock103.
     */
    fun logBlock105() {
        println("disol12")
        println("wahenocGlmubuMuyoflfnk11")
        println("eb9")
        logBlock35()
    }

    /**
     * Reached only from logBlock09, and so reached from the field dump by way of logBlock06,
     * logBlock69 and logBlock09. It hands off to logBlock77.
     */
    fun logBlock106() {
        println("iq6")
        println("covjhxyy8")
        println("rDdexS5")
        println("ytftiNyko6")
        println("ybzcddo5")
        println("gxomhoedfBnmwpmpAvqlluoma12")
        println("djkrhkEtyxjs12")
        logBlock77()
    }
}
