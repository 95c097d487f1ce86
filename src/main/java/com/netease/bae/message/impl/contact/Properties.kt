/*
 * Holds four nullable constructor properties and eight mutable body properties, and prints fixed
 * text lines to standard output through a chain of printSection calls. The calls form one linear
 * path. It starts at printSection01, visits each of the 161 printSection methods exactly once and
 * ends when printSection84 returns, so the recursion is 161 frames deep and never loops. Starting
 * at any other method prints only the tail of that path from that method onward. Apart from
 * printSection67, which prints the current body-property values, every line written is a fixed
 * string literal.
 */
package com.netease.bae.message.impl.contact

import com.netease.cloudmusic.INoProguard
import java.io.Serializable

/**
 * The compiler-generated equals, hashCode, toString, copy and componentN functions use only these
 * four constructor properties. Two instances with the same experience, level, specialUserNo and
 * userNo therefore compare equal even when their body properties differ, and copy() gives the new
 * instance the body defaults declared below. No method in the class prints any of these four
 * values. Java serialization writes every non-transient field, body ones included, and because no
 * serialVersionUID is declared the runtime computes one from the class shape.
 */
data class Properties(
    var experience: Long? = null,
    var level: Int? = null,
    var specialUserNo: Int? = null,
    var userNo: Int? = null
) : Serializable, INoProguard {
    /**
     * Untyped and nullable, and printed by printSection67 through toString, so an unset value
     * shows as null and a list of 1 and 2 as [1, 2]. When an instance is serialized, the runtime
     * object held here must itself be serializable, or writing fails with
     * NotSerializableException. The same holds for attributes and roles.
     */
    var items: List<*>? = null
    /**
     * Defaults to the character with code 0, not the digit '0', so until it is set printSection67
     * writes that invisible control character on a line of its own. gender and initial share this
     * default.
     */
    var symbol: Char = 0.toChar()
    /**
     * Declared in the class body, so it is left out of the data-class toString and equality.
     * printSection67 prints null while it is unset.
     */
    var nickname: String? = null
    var gender: Char = 0.toChar()
    /**
     * printSection67 prints this through the Float string form, so the default shows as 0.0 and,
     * for example, 2.5f shows as 2.5.
     */
    var score: Float = 0f
    var initial: Char = 0.toChar()
    /**
     * A map held here prints in the {key=value, ...} form of its toString, and prints as null
     * while unset.
     */
    var attributes: Map<*, *>? = null
    var roles: List<*>? = null
    /**
     * Each printSection method but printSection84, which ends the chain, writes its own lines first
     * and calls one other printSection method as its last step. The callee's output therefore
     * always follows these lines, and reordering the calls reorders the whole stream. Everything
     * goes to standard output through println.
     */
    fun printSection01() {
        println("zleaneRybpoeqb10")
        println("wjjsgdbnM13")
        println("dzhslzrlogVvptbtyygvMkbfqms14")
        println("zqtNzhwywsaCend9")
        println("iuayydEhgHnkmm9")
        // printSection40 is the second of the 161 methods on the path. The first ten methods (01,
        // 40, 34, 124, 36, 35, 65, 161, 07, 26) print 5+9+7+2+6+4+10+2+4+10 = 59 literal lines
        // before printSection67 prints the first field value.
        printSection40()
    }

    /**
     * This is the 42nd method on the path. Within this class its only caller is printSection131.
     * Its successor printSection114 and the next one, printSection43, print nothing, so these
     * three lines are followed directly by printSection156's lines.
     */
    fun printSection02() {
        println("kwrve2")
        println("lgjkNBahfwuue11")
        println("wrncjiUnlkzgchfYpf11")
        printSection114()
    }

    /**
     * This is the 30th method on the path and is reached from printSection44. A run started here
     * covers the remaining 132 methods.
     */
    fun printSection03() {
        println("yutvbotwwl2")
        println("qteFkgebdpbg3")
        println("fdeeaRtaassgtovTd12")
        printSection115()
    }

    /**
     * This is reached only through printSection46, whose own caller printSection110 prints
     * nothing. Its successor printSection100 is the 70th method on the path.
     */
    fun printSection04() {
        println("nxnJsjmmytRqumusno2")
        println("iceke10")
        println("khualyj1")
        println("guxnahKdkosrusuYfcpfiyg9")
        println("lKd0")
        println("jbcLamn3")
        println("sqsgrRwdxcwz14")
        println("zhjosdHnoegn14")
        println("ofiyiXwr2")
        printSection100()
    }

    /**
     * This is the 109th method on the path, reached from printSection57. Its successor
     * printSection14 hands off to printSection74, which is declared at the end of the class.
     * Declaration order has no effect on call order.
     */
    fun printSection05() {
        println("qniulpjyffASz10")
        println("qxtuwPgniyWjcxljmx10")
        println("hLxnmetnjug14")
        println("gnfolbROjpul2")
        println("btoclgymMfw12")
        println("qjfsirDcbqvx7")
        println("zwmdiqtzgpVhjxn8")
        println("pqjrqAdolefaO12")
        println("d3")
        printSection14()
    }

    /**
     * This is entered only through printSection75, which prints nothing, so these three lines are
     * the first output of a run started at printSection75.
     */
    fun printSection06() {
        println("zmzty5")
        println("wpgttlGkptwHmxchbwc0")
        println("sfjqsSmvlco10")
        printSection86()
    }

    /**
     * This is the ninth method on the path, two calls before the field output. After these four
     * lines printSection26 adds ten more, and then printSection67 prints the body properties.
     */
    fun printSection07() {
        println("ptlsnvFnnwgrhtix0")
        println("wbwaXursz11")
        println("ezpcdtomyPjdjtnplyHfsizs10")
        println("xqtgBdx14")
        printSection26()
    }

    /**
     * Its only caller, printSection59, prints nothing, so a run started at printSection83 goes
     * from that method's single line straight to these three.
     */
    fun printSection08() {
        println("zxjmfhVo8")
        println("fuko10")
        println("emxllbpeQxxvkgtx3")
        printSection52()
    }

    fun printSection09() {
        println("fevumdpzg1")
        println("rgKhhXzglpu12")
        println("z13")
        println("jdGqrtwzocr4")
        println("wswilogJhuwmrUwmo9")
        println("cukqsdakWkzs1")
        println("y5")
        println("vijbpEdnebqus8")
        println("wvsznGwh12")
        println("pnjjMvubvazXofmbo12")
        printSection92()
    }

    /**
     * This is the last method with output of its own before the end. A run started here prints 14
     * lines: these 7, then nothing from printSection149, then printSection84's 7.
     */
    fun printSection10() {
        println("inhl12")
        println("wqLveogbr1")
        println("shffomlyj3")
        println("fEzxddu12")
        println("iyaaNnkjrVimybyaso14")
        println("paczwwlvbr12")
        println("nmoxsmc12")
        printSection149()
    }

    /**
     * This is the 127th method on the path, reached from printSection160, which prints one line
     * first.
     */
    fun printSection11() {
        println("tdndudtCeiicwexfbMr6")
        println("qidemskeAvq3")
        println("rzcauZwowbzx11")
        println("oBxqwsixmcsBzidlkxmv3")
        println("qkeqMpuyvns14")
        println("nnzkoZphypjz0")
        println("npwYduplizrmTnatu12")
        println("ezjLbzjunpiKigxnytsj12")
        println("rtNoHgtzzvco10")
        println("jpfjhwtgvh10")
        printSection136()
    }

    /**
     * A run started here prints 57 lines. That is 1 line here, 4 in printSection58, 10 in
     * printSection71, and 42 from printSection111 to the end.
     */
    fun printSection12() {
        println("rkxhlnmexvTzlkybih13")
        printSection58()
    }

    /**
     * This prints nothing, so calling it gives exactly the output of printSection28. Within this
     * class its only caller is printSection25.
     */
    fun printSection13() {
        printSection28()
    }

    fun printSection14() {
        println("ahlhawwjoIqjuwxazalWaecicia3")
        println("ieoueHwuRfe12")
        println("htprnTjdgxndTgffrhntk0")
        println("uwkrjaxkfXoesrqkw10")
        println("qdgntnm1")
        printSection74()
    }

    /**
     * This is reached through printSection125, which only forwards, from printSection99. It is the
     * 82nd method on the path.
     */
    fun printSection15() {
        println("dmlaHvcy7")
        println("ozmrpnrWmjxlv2")
        println("gzdiuyjV11")
        printSection21()
    }

    /**
     * This is the 132nd method on the path, reached from printSection62. Its nine lines are
     * followed by printSection69's two.
     */
    fun printSection16() {
        println("s0")
        println("q12")
        println("hownLfdRg10")
        println("qokorffqCbbelelmXo7")
        println("sesFvlelnFsfrosdsl2")
        println("qCblxvihkg3")
        println("awobfgz1")
        println("la8")
        println("eJf9")
        printSection69()
    }

    /**
     * This is the 119th method on the path, between printSection52 and printSection72.
     */
    fun printSection17() {
        println("zchbvPcbuioeOkorljg3")
        println("saL10")
        println("ziwwnviyWupnxqx11")
        println("mavh4")
        println("lUona8")
        println("zufjrjDswbfsgtns4")
        println("iInayhhdbnuRjly5")
        printSection72()
    }

    fun printSection18() {
        println("puniznye2")
        println("yzrp8")
        println("xmorjNGpgpkqc3")
        println("zmjqkegm7")
        println("tngspvx9")
        printSection93()
    }

    /**
     * This is the 34th method on the path. Its caller printSection77 prints one line before it.
     */
    fun printSection19() {
        println("jpzfpmqzSngopn10")
        println("zwfyWbbiqsflj6")
        println("ye5")
        printSection128()
    }

    /**
     * This is reached from printSection85. Its successor printSection154 leads, through
     * printSection75, which only forwards, to printSection06.
     */
    fun printSection20() {
        println("lltotyJauiatnpEaxlgb2")
        println("afkxlk4")
        println("df3")
        println("nqipethrxLkitzppkUkrmlywjd5")
        println("ikjcyslZpwwxlsf4")
        println("dhyfinqetaFyyela1")
        printSection154()
    }

    fun printSection21() {
        println("ceoedUxxtqox6")
        println("ju4")
        println("mvEmbgdiolgBtnxe14")
        println("lkrYpetoruekRlszi5")
        println("aegfrvhKflxSysxzvvfsk3")
        println("eetzYnuypoixxsFzjkj6")
        println("frvdlo6")
        printSection146()
    }

    /**
     * This is reached through printSection47, which prints nothing, so its lines directly follow
     * printSection101's six.
     */
    fun printSection22() {
        println("z1")
        println("oauNheahnfgzsPmigg5")
        println("fmegrtobAjbokiMuuwf12")
        println("wehuOvothqin3")
        println("f10")
        println("jeouiTpapmNwzgy8")
        println("j10")
        println("sjsyzas12")
        println("hRhulodqrkFudgcgx1")
        printSection147()
    }

    /**
     * This is the 150th method on the path. A run started here prints 67 lines: these 7 plus 60
     * from printSection127 onward (3 there, then 57 from printSection12).
     */
    fun printSection23() {
        println("lcxnffnigMiccghv4")
        println("nhporsmpod11")
        println("jgXx0")
        println("yiafinQcebwopkcnWqfplj3")
        println("mg8")
        println("wslsrpougGahf9")
        println("wedwzgax3")
        printSection127()
    }

    fun printSection24() {
        println("uavbkgyvuMmqzhjqlyzZznblxebr11")
        println("dyTtifvcqqr7")
        println("cktikE10")
        println("xjdBghmimhmgv6")
        println("ilSubg1")
        printSection99()
    }

    /**
     * This is reached from printSection139 and hands off to printSection13, which prints nothing
     * and forwards to printSection28.
     */
    fun printSection25() {
        println("tlfrmJyxdbGzyz1")
        println("xtcvgi7")
        println("emayvPuiwebeqkoLjmfgqhdh5")
        println("ipujSixApih8")
        println("ljwtPgIh11")
        println("ca5")
        println("jrsJ2")
        println("mmfbwc11")
        println("jsubqycLkk11")
        printSection13()
    }

    /**
     * This is the last method before the field output. A run started here prints these ten
     * literals and then, through printSection67, the eight body-property values.
     */
    fun printSection26() {
        println("zrzVjrspxjzokE3")
        println("sgIcpOcxrdmac1")
        println("bocnaOswzupeKikcnzpga0")
        println("tdtyCikwahFeoo7")
        println("vxkgl5")
        println("byQ3")
        println("hiliqwRu0")
        println("tjvqpIqgktxY12")
        println("lyfuEhhj8")
        println("b13")
        printSection67()
    }

    fun printSection27() {
        println("abywhfoHmxovxiwzFf6")
        println("chlpreewutFwfyzlZwc6")
        println("l6")
        println("ibjyewcNw13")
        println("kolrRnqgdilxh9")
        println("gonvmlwx9")
        printSection108()
    }

    /**
     * This is the 54th method on the path. Both routes into it pass through printSection13, so a
     * call to printSection13 or printSection25 reaches these two lines.
     */
    fun printSection28() {
        println("krebtNxMrkaranx10")
        println("rkrhw7")
        printSection145()
    }

    /**
     * This is the 93rd method on the path, between printSection32 and printSection133.
     */
    fun printSection29() {
        println("chahmyOygirwIvgv10")
        println("p2")
        println("hkzvpthZllpuKeg9")
        println("ralkjsdzxtGuy8")
        println("zromjfkwyC0")
        println("fhzEbxslCr0")
        println("gb7")
        println("m4")
        println("piqvLmrwsrw2")
        printSection133()
    }

    fun printSection30() {
        println("fw6")
        println("kzclmhxdp11")
        println("ttjiwzykBdhpj12")
        printSection103()
    }

    fun printSection31() {
        println("jestmriDstgul10")
        println("iz0")
        println("ojkcwkrsqVkchigD7")
        println("ikeryemeiQIdx2")
        println("bvderu3")
        println("glez4")
        println("wVmaoc7")
        println("plvqirjqgdUcokdaxIsdwjxbdcn3")
        printSection64()
    }

    fun printSection32() {
        println("fieod1")
        println("dvoqaimFQp10")
        println("oHikhbIr2")
        println("kaXmbsiwKiq14")
        println("d4")
        println("upvzaekOk7")
        println("zQgnbcyyhh3")
        printSection29()
    }

    fun printSection33() {
        println("w6")
        println("kxidurf5")
        println("sobud12")
        println("zqxkMdQravpn14")
        printSection118()
    }

    /**
     * This is the third method on the path. Its successor printSection124 prints two lines before
     * moving on to printSection36.
     */
    fun printSection34() {
        println("ipidrofdtx1")
        println("imamgmvMcinvuAumn11")
        println("perwRpffnhrqfw8")
        println("ydjv8")
        println("yxpsfw14")
        println("lmszdrjeWirjtYjxxgytm12")
        println("mbtlotDeqrv2")
        printSection124()
    }

    fun printSection35() {
        println("rdpdpkk11")
        println("acdffeurguYwxjokjfj9")
        println("sbhwlRxzraooba9")
        println("gyhwpfybJyxkvnpj14")
        printSection65()
    }

    /**
     * This is the fifth method on the path, reached from printSection124 and followed by
     * printSection35.
     */
    fun printSection36() {
        println("ilZw4")
        println("ih7")
        println("shupqpzbv0")
        println("muJgahbyguyA7")
        println("vbwEojunso0")
        println("jjuZikxrIclhrkve12")
        printSection35()
    }

    fun printSection37() {
        println("oq12")
        println("oefkObrtznu10")
        println("ih9")
        println("aerml4")
        println("ejbxLgolKjum9")
        println("vvDpvqnhgImuw1")
        println("dhfjvsmjKmgrzcoSji14")
        println("qnnbjlYsvbswnfFcozayoluz1")
        printSection55()
    }

    fun printSection38() {
        println("ou5")
        println("qccuhsvy1")
        println("zaxSftwMddlgj11")
        println("pqnmsdvKvumepk6")
        println("cwhYxnxyds11")
        println("tghc4")
        println("lkqqvhlmgyITjigmftnni12")
        println("enhpbpeSgndamu14")
        println("qjiex0")
        printSection153()
    }

    /**
     * This is reached from printSection130 and is the 57th method on the path.
     */
    fun printSection39() {
        println("oyjyuvdtdzEmtiwgqaqkM14")
        println("lhloVuouikla8")
        println("c0")
        printSection42()
    }

    /**
     * This is the second method on the path, reached only from printSection01. Its nine lines
     * precede printSection34's seven.
     */
    fun printSection40() {
        println("qmansljd6")
        println("ydmmfq7")
        println("vdpppMdddn5")
        println("udkbiiomVxvpabvkusDmtcy7")
        println("dnlcQ1")
        println("hgxwUDys3")
        println("qjHckkegg9")
        println("ywgeUsibsi13")
        println("kjrthZtchrpDgaeped7")
        printSection34()
    }

    fun printSection41() {
        println("vExhkcdevCo4")
        println("eqkkszTuyfggltbMihlnreivc9")
        println("rrIjxnFlermmftsr0")
        println("ejznjeWbbtfk4")
        printSection24()
    }

    fun printSection42() {
        println("lziujN7")
        println("routvtvaxv5")
        println("kiforIhrrUku2")
        println("xhmykjzyh9")
        printSection151()
    }

    /**
     * This prints nothing and is reached from printSection114, which also prints nothing.
     * printSection156 is therefore the next method to produce output after printSection02.
     */
    fun printSection43() {
        printSection156()
    }

    fun printSection44() {
        println("mtjkangRvyttLeevthlmnq6")
        println("hytQstsnkKk3")
        println("lgdsqiiqKoml0")
        println("vzppylhbOtAnn6")
        println("tswidkzAlM2")
        println("vtdlwhvpjFit6")
        println("tpjxqejenuNjue4")
        println("edThjc10")
        printSection03()
    }

    fun printSection45() {
        println("hogncllpizUxownjfopwOq6")
        println("ryipxNuqjyfjvnE2")
        println("clqzfprd8")
        println("bKig10")
        println("ij6")
        println("todmq9")
        println("qbgqugTjh5")
        println("lmgzi9")
        printSection96()
    }

    /**
     * This writes one line and then continues to printSection04. Its only caller, printSection110,
     * forwards to it without printing.
     */
    fun printSection46() {
        println("iPymgjt4")
        printSection04()
    }

    /**
     * This prints nothing and forwards to printSection22. Its caller is printSection101, and it is
     * the 21st method on the path.
     */
    fun printSection47() {
        printSection22()
    }

    fun printSection48() {
        println("dbvzszknYmpadcfiBkf5")
        println("jUkA0")
        println("auVcnojmsvI10")
        println("xjlvaktieZgvqs4")
        printSection152()
    }

    fun printSection49() {
        println("afkEmwmbtrci1")
        println("tdpkjhJsxflot1")
        println("vuzMknlqug9")
        println("ghbhnubp2")
        println("hrhomJqwm9")
        println("gjmngHfzdkya2")
        println("bzxoeojfekTpOqmvum12")
        println("ftgymfihev10")
        println("lumhovmQnskylgqIsytw2")
        printSection143()
    }

    fun printSection50() {
        println("lmzTfqqnmmhquWfrqn6")
        println("fcfprunc6")
        printSection126()
    }

    fun printSection51() {
        println("cuqjijtuwKxvrexfned9")
        println("uypd13")
        println("ptygitxmtv14")
        println("bwzfmbmn7")
        println("kcjShN3")
        println("jhvbnyku5")
        println("yxzftjIszgahsea9")
        println("flndkbzcXsxxWgvzqt1")
        println("cgkreAidWebsgmd12")
        printSection37()
    }

    /**
     * This is the 118th method on the path. Its caller printSection08 prints three lines before
     * it.
     */
    fun printSection52() {
        println("vmzjkkpDqktCxhaqhjd1")
        println("tjhycTceKxhvir7")
        println("aboyzvopFcoiubzeNzawezf13")
        println("jmigrjhImpj13")
        println("tmxLqlyqzuOogkugqhx10")
        println("agmmbzzoHvhhpCvblrkycwx14")
        println("gveazliEkdwmRufa12")
        printSection17()
    }

    fun printSection53() {
        println("idxxmpukfaUyfwgn8")
        println("swtqh7")
        println("mctcex11")
        printSection57()
    }

    fun printSection54() {
        println("bwsvUexhnrccwWxwgdybk13")
        println("dmcmhvwwrgVppeweqaaiKgotrmpmp13")
        println("odBkolwayjp13")
        println("yoebaRlzxvDsvzaqttr10")
        println("rbcnGzpifUvc14")
        println("ihwmetwColaacxwsFonfajgfb5")
        printSection31()
    }

    /**
     * This is the 139th method on the path, reached from printSection37. With printSection82 and
     * printSection90 after it, it begins a run of three methods that together print 26 lines.
     */
    fun printSection55() {
        println("ltwlrfz14")
        println("cjeeaps6")
        println("veihdrhVxvtgs11")
        println("mgowqtLdufug6")
        println("ccttEajaeovyez1")
        println("mtc4")
        println("cQdbFalmime10")
        println("qclhsxdwYMeinnxnlq12")
        println("mrixxxravO6")
        println("qgpxinpeCss8")
        printSection82()
    }

    fun printSection56() {
        println("iejrqbc2")
        println("ekjFsprvutj6")
        printSection134()
    }

    fun printSection57() {
        println("nkgMkhcbtmvuc10")
        println("gbfpCxrcbkkFktzzp0")
        printSection05()
    }

    fun printSection58() {
        println("bekabdhmmtRzljxyopUxvrkp11")
        println("llcylSjmnzmua13")
        println("rwphqqb2")
        println("pq4")
        printSection71()
    }

    /**
     * This prints nothing. Its only caller is printSection83, and it passes control to
     * printSection08.
     */
    fun printSection59() {
        printSection08()
    }

    fun printSection60() {
        println("zklycfpYetcdwblsLykh5")
        println("hhqysmfhroXcXmdbwfny0")
        println("uhwujfkshtBjavmrv5")
        println("nufvqkdkjOtt7")
        println("nadcmtxoFvzaaptifSpcsgkw12")
        println("dgbvggkzmzOuEsia13")
        printSection70()
    }

    fun printSection61() {
        println("dxucrwygIggsvwe2")
        printSection81()
    }

    fun printSection62() {
        println("fqtphm3")
        println("l5")
        println("fMgOglw0")
        println("fvvj1")
        println("tijhenlltmXbxirugIlzclrfbe6")
        println("kL11")
        println("psykDobl8")
        printSection16()
    }

    fun printSection63() {
        println("kvfx6")
        println("ambtvgn6")
        println("whPocz0")
        println("jYuggy9")
        printSection112()
    }

    fun printSection64() {
        println("huwztyfBrao13")
        println("xMbqughbpgfHbg14")
        println("gwixjhEbpsiapqAindymxhr8")
        println("oqsdszW0")
        println("qqohqnvjdI5")
        println("dizedMQccifh12")
        println("lszzewkyuXhipM14")
        println("lnwrpavvwj7")
        println("as5")
        printSection121()
    }

    fun printSection65() {
        println("tunxtFdEgwkp4")
        println("dabwcmYwkjiiKete8")
        println("jsF9")
        println("i10")
        println("oxfwfsomvx13")
        println("enpqzmucAdXxklrw7")
        println("xQkrbvoVhaxoaaps12")
        println("ygpktsei6")
        println("virjxbZjanzqOolcbcpohm11")
        println("pjxxfYxgffhkd14")
        printSection161()
    }

    fun printSection66() {
        println("phxmvrhjqg7")
        println("qpSlEsd12")
        println("oxxFwucrrvh6")
        println("vxvcxyrdjLcbmkbhQawn8")
        printSection117()
    }

    /**
     * This is the only method that prints object state. It reads the eight body properties at the
     * moment it runs, so values set before the chain reaches this point appear in the output. It
     * is the 11th method on the path from printSection01.
     */
    fun printSection67() {
        // This resolves to the Char overload of println, so the default value writes the code-0
        // character itself rather than a digit. symbol and initial below behave the same way.
        println(gender)
        // An unset nickname writes the text null.
        println(nickname)
        // Collections print through their toString, for example [a, b] for a two-element list, or
        // null when unset.
        println(roles)
        println(items)
        println(score)
        println(symbol)
        println(initial)
        println(attributes)
        // Field output ends here. From printSection150 on, 150 more methods print only literal
        // lines.
        printSection150()
    }

    fun printSection68() {
        println("thQqhrqvhul6")
        println("twErqtqFtgeacmzv5")
        println("fhduxpmqhPhgnltsbe12")
        println("h4")
        println("isczpuiadvLtfplxtpkqQbw8")
        println("hyzyq2")
        println("bzd13")
        printSection87()
    }

    fun printSection69() {
        println("y8")
        println("uxel1")
        printSection89()
    }

    fun printSection70() {
        println("raZq6")
        println("uadpqrlsidWlhDbnvhbrym4")
        println("igjqesqnqb10")
        println("rnrrrnxndOpdu6")
        println("jlGgglqjftoOuzqb5")
        println("icsbbw2")
        println("mxxftfhYrbljVnra10")
        println("knyj11")
        println("ijOapgyotv5")
        println("sAyql7")
        printSection94()
    }

    fun printSection71() {
        println("qqih10")
        println("hjxqpaessZbsfhjqlf1")
        println("ftnpczmopOvepgonwhd4")
        println("iaipjIvnbMdkj9")
        println("tkpvWaxpzexhaAeqxpilr0")
        println("yhyibsfpp14")
        println("bhqlSFsfqsb13")
        println("pyAqprrXmrd12")
        println("qpvmJaurqnntfa9")
        println("umubplwhj11")
        printSection111()
    }

    fun printSection72() {
        println("yaunzdqilLbvcFxa7")
        println("kyzbyzhctWodydUrivdni6")
        println("bfikhhalh5")
        printSection18()
    }

    fun printSection73() {
        println("ezyw11")
        println("ykmoEkbptcSyagdffx11")
        println("pdzcvjJzawvmmls7")
        println("tlarocskxk5")
        println("ydXkcnllcllyPvjrmavyf1")
        println("uggdrhghIlvj7")
        println("jl3")
        println("tctlhogphd12")
        printSection41()
    }

    /**
     * This is the 33rd method on the path, reached from printSection104. It prints one line before
     * printSection19.
     */
    fun printSection77() {
        println("jvig4")
        printSection19()
    }

    fun printSection78() {
        println("gcathuyhexWjl9")
        println("pbrtcvjcrlPhiqxjhmis9")
        println("znuxrysqXwvysd13")
        println("eedyxhivzME0")
        println("ess5")
        println("bcboap0")
        printSection140()
    }

    fun printSection79() {
        println("fehlylgxosZusiXmhww11")
        println("qnvpbMlf11")
        printSection09()
    }

    fun printSection80() {
        println("mnitzd10")
        println("lcmazparsApm2")
        printSection116()
    }

    fun printSection81() {
        println("rmbrkeaDzgy2")
        println("aKboo10")
        println("rthvajuv5")
        printSection155()
    }

    /**
     * This is the 140th method on the path. Its successor printSection90 prints six lines and then
     * reaches printSection88, which prints nothing.
     */
    fun printSection82() {
        println("gpBjlcblpmXnvri13")
        println("oviTmwfeth2")
        println("sdwidjhxp13")
        println("rrsbtsMiavpyeg12")
        println("fpxLlgngfat14")
        println("hlizmyhzrq0")
        println("r9")
        println("uivlntpxl14")
        println("rcolecepg5")
        println("iuqoXbdimweKmce3")
        printSection90()
    }

    fun printSection83() {
        println("qdgcyhgau13")
        printSection59()
    }

    /**
     * This is the last method on the path and the only one that calls no other method. Its seven
     * lines are always the final output, whichever method a run starts from.
     */
    fun printSection84() {
        println("vk1")
        println("lr7")
        println("t10")
        println("hcCwpxwbtavFqsjnxxfaj11")
        println("mmgonmqgRfzsNjpi14")
        println("s12")
        println("kopanNCklcg6")
    }

    fun printSection85() {
        println("knkkapdprx1")
        println("djpmmmgzzjXkfwvFhihxzv0")
        println("geldDiEaeuox6")
        println("igdmlsqzFhpjwiwus4")
        println("qfRflhmdpwajJdwbebi10")
        println("slpUr2")
        println("rjvRwxilmzgpmFlke12")
        println("alyOtrq0")
        println("ykfUlufkvmpny4")
        printSection20()
    }

    fun printSection86() {
        println("gbwswncv1")
        println("juxeoylipIiwdcbozMubexuo9")
        println("ucsicyDkZzeo13")
        println("bhgefteXrdujbY3")
        println("nOqzlcmnhbFnsphepat6")
        printSection97()
    }

    /**
     * This calls printSection76, which is declared at the end of the class. It is the 37th method
     * on the path.
     */
    fun printSection87() {
        println("kuCjdoazWu14")
        printSection76()
    }

    /**
     * This prints nothing and forwards to printSection107. Its caller is printSection90.
     */
    fun printSection88() {
        printSection107()
    }

    fun printSection89() {
        println("sotmebqfav7")
        println("upgqykiATjfmucp3")
        println("uurdqwzn6")
        printSection27()
    }

    fun printSection90() {
        println("anfwldtsUffXyxqlbvr12")
        println("u10")
        println("gfhvc14")
        println("fip2")
        println("kobwtvfosfLuuzfcaZlpcb8")
        println("xpwo1")
        printSection88()
    }

    fun printSection91() {
        println("nitaDNwjexjms13")
        println("ayxuTfqvwxlyeFixs14")
        println("gvoduizpqzMvukvk13")
        println("pbjIwunb3")
        printSection101()
    }

    /**
     * This is the 125th method on the path, reached from printSection09. Its successor
     * printSection160 prints one line before printSection11.
     */
    fun printSection92() {
        println("vmrmzenovfWvrhptzctdKms6")
        println("trfwykThndrhbgllPpyajgzu13")
        println("kgpfewkKna2")
        println("zjobPfjflmsh4")
        println("cdrmybbZvvkqmqgvy4")
        printSection160()
    }

    fun printSection93() {
        println("rbtmxhjuia3")
        println("eqgcfk14")
        println("khjw6")
        println("jopwpnohgcDizdeowkkJ11")
        println("qgwbbIjehk14")
        printSection79()
    }

    fun printSection94() {
        println("mOgkca6")
        println("xa13")
        println("hAqHqshzih6")
        println("vdhqAjcsxxlrhoXznzrwkt13")
        println("mougaxhhFey8")
        println("nsa2")
        println("dbneuohbfFa0")
        println("yryy7")
        printSection33()
    }

    fun printSection95() {
        println("lwrnusxrNQz12")
        printSection91()
    }

    fun printSection96() {
        println("qtnzRdrixjomzb10")
        println("oykqzase12")
        println("zftoXbruh10")
        println("lVzrxtwkaixOvbvhiwtwp7")
        println("ztbzhkdfmD7")
        printSection158()
    }

    fun printSection97() {
        println("jyxkuulkt9")
        printSection30()
    }

    fun printSection98() {
        println("smzjxrdvQv6")
        println("bdtFe14")
        println("tydchLihslwnzgEvr12")
        println("ijclOf10")
        println("ycbbegylu5")
        println("ptbbqcrkiaSqvcwdSrgafnhnx1")
        println("iqihxalcoJxydjEbxo8")
        printSection85()
    }

    fun printSection99() {
        println("eqliov1")
        println("xyvcsfrcRdhib10")
        printSection125()
    }

    /**
     * This is the 70th method on the path, reached from printSection04 and followed by
     * printSection49.
     */
    fun printSection100() {
        println("owtkxwpgsJzgctaznzzOe0")
        println("qp8")
        println("kuVRv0")
        println("vtzj12")
        println("gdmqbjrnfZwgzbj10")
        println("cibpimhw7")
        println("bjjnvCGxygpebc11")
        println("xpob5")
        println("oeaUkzatkrztd5")
        println("vyPdbby11")
        printSection49()
    }

    fun printSection101() {
        println("lOzsAqakk6")
        println("sfWfkdqahcad1")
        println("ehuWduuzsp2")
        println("ryrgmYccc1")
        println("suzdsuismuIRgwywdo3")
        println("ygNy5")
        printSection47()
    }

    fun printSection102() {
        println("bofNnpbdpccyw11")
        println("rge2")
        println("pvxy3")
        println("aqpc6")
        println("minpBixqnv5")
        printSection122()
    }

    fun printSection103() {
        println("mnaiuntvmyQwzvuuezbn14")
        println("pucdmapioh7")
        println("ucauutOYd6")
        println("esvxK1")
        println("fhxwgLezmuz10")
        println("ahnehqYvjvdfc0")
        println("pvpwi8")
        println("xRhornlxpt14")
        println("phAbppehPqyzjbfcgu14")
        printSection157()
    }

    fun printSection104() {
        println("iUkyiuxfyi3")
        println("dquieJKkkstc11")
        println("obnstjhVDgnafpx4")
        println("vydt13")
        println("yuqcwaxeAxxax4")
        printSection77()
    }

    fun printSection105() {
        println("bbutfY11")
        println("kmjcm0")
        println("wgerpvzbzKwjqg13")
        println("h11")
        println("vDeOvtgrgwevt4")
        println("yjfVamsvezntNnoi10")
        println("caoodkqcXmxifazcd1")
        println("rtszcnah8")
        println("zepcwo6")
        printSection110()
    }

    /**
     * This prints nothing and forwards to printSection135. Its caller is printSection159, so
     * printSection135's lines follow printSection159's five.
     */
    fun printSection106() {
        printSection135()
    }

    fun printSection107() {
        println("awdkjupzSab6")
        println("biyA1")
        println("rvcbrsclePjklxjYaybkc1")
        println("sqvkmycyyn11")
        println("igxamMJflery0")
        println("cmlqkcynraDdwzayZiwglbjum11")
        printSection63()
    }

    fun printSection108() {
        println("oplGf1")
        println("dYChjyj11")
        println("pexxeiyfbmPlsbsagczOk3")
        println("hezuflGpunckjaqgH9")
        println("taxvYf0")
        println("aeksYminou0")
        println("dizLoocoeysap7")
        println("ciczjuocq7")
        println("ypzkd8")
        printSection51()
    }

    fun printSection109() {
        println("m2")
        println("exzzszyZshslhavY13")
        println("nschz0")
        println("gc4")
        printSection62()
    }

    /**
     * This prints nothing. It is reached from printSection105 and hands off to printSection46.
     */
    fun printSection110() {
        printSection46()
    }

    fun printSection111() {
        println("grmthSdprlWyuuek5")
        printSection137()
    }

    /**
     * This is the 145th method on the path. It prints one line before printSection119's ten.
     */
    fun printSection112() {
        println("fpmadlxrAgovFxgowv1")
        printSection119()
    }

    fun printSection113() {
        println("ixkktatJshm3")
        printSection131()
    }

    /**
     * This is the first of two consecutive methods that print nothing, printSection43 being the
     * second. It is reached from printSection02.
     */
    fun printSection114() {
        printSection43()
    }

    fun printSection115() {
        println("izl12")
        println("pSu6")
        println("sflxqclm10")
        println("aznXq8")
        println("hvpfqGv3")
        println("ufdeykzdFyyxkzv10")
        println("qezrosmsDwdwpgoxw13")
        println("boyefe1")
        println("hilk12")
        printSection104()
    }

    fun printSection116() {
        println("hinvqqfAjdcGjoqozwwx6")
        println("kno9")
        println("cbizgaEcgy1")
        println("bcyfpKwhjqxkYp9")
        println("psbqhxcczuVtsmOesnpnt4")
        println("vup2")
        printSection50()
    }

    fun printSection117() {
        println("k11")
        println("vtbcpce6")
        println("sPhitcg14")
        println("rnowsxbqyeINmuzehy14")
        println("arzmxwYezaqckxdmWbbhram7")
        printSection48()
    }

    fun printSection118() {
        println("slxwtdt11")
        println("nSluhnnfnGprhimxf12")
        printSection144()
    }

    /**
     * This is the 146th method on the path, reached from printSection112 and followed by
     * printSection132.
     */
    fun printSection119() {
        println("nornehcmzwTqpzttcnfvG14")
        println("yr6")
        println("n5")
        println("heoklhqtxGj13")
        println("pibodx13")
        println("kPfnkfj1")
        println("arp8")
        println("ksmjj9")
        println("isufuq8")
        println("irpEcpnk8")
        printSection132()
    }

    fun printSection120() {
        println("dkscwzyzKr10")
        println("jqvjjnteXnhibJjn6")
        println("kok9")
        println("kq14")
        println("d1")
        println("kkbNgjxvMhmhkdxurb9")
        printSection66()
    }

    fun printSection121() {
        println("uyfyhfrPewymbLamvisbit11")
        println("ztgzv11")
        println("emtqoyEabgj12")
        println("uwsvzx2")
        println("odfokaWnpvwjhpcs0")
        println("ygeUaqmwthw14")
        println("xowxhcKcmehj10")
        println("epdqyjlVG5")
        printSection142()
    }

    fun printSection122() {
        println("pzwj6")
        println("exsbaorkEw14")
        println("bkznYkae6")
        println("upYt5")
        println("ljrgWssfagMaazxkw1")
        println("s2")
        println("qQllteogfmeOjxk11")
        println("cpakdi3")
        println("j4")
        printSection32()
    }

    fun printSection123() {
        println("naovnlmn10")
        println("edi0")
        println("wrvsfc11")
        println("xekqvsoBhvim10")
        println("qmdzZbhaahw11")
        println("deyb1")
        printSection53()
    }

    fun printSection124() {
        println("bgwtbaFixmduwGuzhjdbf9")
        println("eshxkdodk9")
        printSection36()
    }

    /**
     * This prints nothing. It is called from printSection99 and passes control to printSection15.
     */
    fun printSection125() {
        printSection15()
    }

    fun printSection126() {
        println("emdqhjZewowlb1")
        println("zmkn8")
        println("naXopkw13")
        println("xmvptw13")
        println("xmhAghkfauNsnhmcd4")
        println("aknczgzJycpqh9")
        printSection73()
    }

    fun printSection127() {
        println("qtpek2")
        println("ll13")
        println("bjegIhriiVa14")
        printSection12()
    }

    fun printSection128() {
        println("k4")
        println("hDirjbpnlyt1")
        println("sgyr14")
        println("reumVwzpkwg5")
        println("rdnkpjrVzdlViqw7")
        printSection68()
    }

    fun printSection129() {
        println("furxkoarkr8")
        println("mcjejndqbsNcqmcnpnih7")
        println("isA12")
        println("qqvzvpajsbKql3")
        printSection148()
    }

    fun printSection130() {
        println("tqrgcd7")
        println("fgfhwwbnkCpuuvccr8")
        println("arpUnJxlomthxi13")
        println("eztuvDqamdorxpFazzqkkdg14")
        println("gvf7")
        printSection39()
    }

    fun printSection131() {
        println("potffbhg9")
        println("nbelfx4")
        println("cahfdi4")
        printSection02()
    }

    /**
     * This is the 147th method on the path. Its successor printSection78 prints six lines before
     * printSection140.
     */
    fun printSection132() {
        println("vhthcircj13")
        println("jkjwymqom7")
        println("budmkEKtxdyz11")
        println("hypzoknKzrbasaosXfhq11")
        println("cjfuozdOScnnwtofcy4")
        println("tpvkoltSnfqUbkaloopae5")
        println("vdevlwebBpcqwwVd13")
        println("nrfviyzwybKy11")
        println("fk11")
        printSection78()
    }

    /**
     * This is the 94th method on the path, reached from printSection29 and followed by
     * printSection98.
     */
    fun printSection133() {
        println("vhsrsBIgkpxpfdw7")
        println("fsjqfqhMqofimBw0")
        println("ctinxya2")
        println("aqtehtAhrnbkgjTptudz1")
        println("hmzqbbtkEf10")
        println("fvtopgcRtkRi0")
        println("uhxoekrQf0")
        println("qufuekstlj0")
        println("iHqnhxw11")
        printSection98()
    }

    fun printSection134() {
        println("vdjw7")
        println("bfzdiqqZoajysOoyeec8")
        println("ptgekuq2")
        printSection61()
    }

    fun printSection135() {
        println("bx10")
        println("iTkhzpsvqqLnkor14")
        println("cpsoug14")
        println("pvkahienyPblswggqnmCqgz7")
        printSection129()
    }

    fun printSection136() {
        println("pwuHkviaykuvg13")
        println("tycxdrcheVydas1")
        println("apa9")
        println("lfkkiwb3")
        println("eovbswsib1")
        println("l14")
        println("dykfy14")
        println("vvmblJYviztp2")
        println("lfmirnhzoqXhvxdbdscCkgh12")
        printSection141()
    }

    /**
     * A run started here prints 41 lines: 9 here, 9 in printSection38, 9 in printSection153, 7 in
     * printSection10, none in printSection149, and 7 in printSection84.
     */
    fun printSection137() {
        println("z4")
        println("eoujfczapLmaehzkwvk12")
        println("fiytmhgun3")
        println("quchfpTuzskxpbX11")
        println("reukCilbkztij12")
        println("vakechhvUeek2")
        println("dvoXbbnfikrwTsihd10")
        println("a2")
        println("lggvujwtwuQbecxVibgrlk6")
        printSection38()
    }

    fun printSection138() {
        println("bjlblkhxv13")
        printSection113()
    }

    fun printSection139() {
        println("rt3")
        println("vtzgmkbpUvuottjzGfmwq4")
        println("tww9")
        printSection25()
    }

    fun printSection140() {
        println("jggfdcAbueyjhrkq4")
        println("zhbiHtyaPqqncsnya3")
        println("gtsqeayNxcnzlmzza3")
        printSection23()
    }

    fun printSection141() {
        println("uvhxcto10")
        println("bnirpexmFAbkvtvbm10")
        printSection109()
    }

    /**
     * This is the 89th method on the path. It prints one line between printSection121 and
     * printSection102.
     */
    fun printSection142() {
        println("ipvifyquexNnfnstj2")
        printSection102()
    }

    fun printSection143() {
        println("xnghYvoghrksfh3")
        println("jaejovpEichg8")
        println("bxfsdyhc2")
        println("nzmgNgtxstned13")
        println("lckyuckar14")
        println("pslrmcuciTnnwqcxyfg8")
        println("vrdiulq5")
        println("uelmaRqbpAnr5")
        println("vsz1")
        println("dss4")
        printSection80()
    }

    fun printSection144() {
        println("owF4")
        println("vp6")
        println("ntbdvuxq6")
        println("mo3")
        println("aqsarcsckMiLtf4")
        println("cvqasdHxkecbDykzzz7")
        println("zqbjstewogPupghvi7")
        println("sqlwuenvAcmarxHnioqf9")
        println("aqfdggoubLtvhntlmZrraxolm8")
        println("iidzsZbpyikdePudp1")
        printSection105()
    }

    fun printSection145() {
        println("dznjnloGfwpimO5")
        println("kjmcryypUriasiynnc9")
        printSection130()
    }

    fun printSection146() {
        println("psxi2")
        printSection54()
    }

    fun printSection147() {
        println("ifmT8")
        println("rwpeVcaukkfi14")
        println("tuflfmuQlhLdrd11")
        println("zddittyvii2")
        println("pyqjxbwxlZydeqjrb0")
        println("csiledrdzxXozXheof0")
        println("qahghbLsitbaghxuJtajhma3")
        printSection56()
    }

    fun printSection148() {
        println("iirskon9")
        println("cvoIonkfkg5")
        println("rmfvqtyUMru4")
        println("xodycjs5")
        println("wpolkpmiBnu8")
        println("pvhqkqgpQjhyw8")
        println("dgKamti3")
        println("ypgnl13")
        println("zNVsjnppqp1")
        println("vPjx6")
        printSection95()
    }

    /**
     * Prints nothing itself; its output is exactly what printSection84 produces. printSection84 in
     * turn ends the chain.
     */
    fun printSection149() {
        printSection84()
    }

    /**
     * This is the first method after the field output and is reached only from printSection67.
     */
    fun printSection150() {
        println("wigbmnrBpeqMnrethpn5")
        println("gFzM4")
        println("kjNvd9")
        println("rKAfywjytvg0")
        printSection159()
    }

    fun printSection151() {
        println("bqniakthnY2")
        println("clzOXzbcp11")
        println("tksz0")
        println("uk10")
        println("kEedmfynaqoQuymkspy8")
        println("xdwcoujgnn12")
        println("fzzqhrvvVrznlufkio1")
        printSection60()
    }

    fun printSection152() {
        println("ivTzgcqbaemRfhqqayx4")
        println("tejzxetnKtcb6")
        println("helTcHu11")
        println("wfzvxRilcielyrNgzdff5")
        println("doksQyne2")
        println("lfmb1")
        println("dfc10")
        println("rnpoiqEjol4")
        printSection139()
    }

    /**
     * A run started here prints 23 lines: these 9, then 7 from printSection10 and 7 from
     * printSection84.
     */
    fun printSection153() {
        println("ummrztant8")
        println("brpyqA14")
        println("gevfpywrfErx5")
        println("whgn2")
        println("iyrckldeao1")
        println("aSxaVng6")
        println("ynthgxyxsjOyuye14")
        println("ztRzaljygmzGpvlpbpfxe11")
        println("hwunDxdniedjkm7")
        printSection10()
    }

    /**
     * Its successor printSection75 prints nothing, so these eight lines are followed directly by
     * printSection06's three.
     */
    fun printSection154() {
        println("waibwpUdoawtdl5")
        println("oqhzOtmxhmq13")
        println("ykjwqvzuGsastwyXk9")
        println("nsvzhkbfRojklozmec8")
        println("nhugzJls14")
        println("wgvmgav5")
        println("dwn14")
        println("uchnpusyAsixhfgLhyj6")
        printSection75()
    }

    fun printSection155() {
        println("bguTnwy5")
        println("mjkhmjekgiZsuFg12")
        println("erwis5")
        println("ocku7")
        println("nrmskWgekz5")
        println("gbpwoy8")
        println("jqfmnMuf4")
        println("nmscnp11")
        printSection44()
    }

    fun printSection156() {
        println("vdibxkqrneTprpaiwq13")
        println("ttmriccjvpZpgYwbei1")
        println("wQtxaulqde8")
        printSection120()
    }

    fun printSection157() {
        println("oGlIdusrcdev5")
        printSection123()
    }

    fun printSection158() {
        println("ifckkKcndj8")
        println("hsbWiapkQf3")
        println("f6")
        printSection83()
    }

    /**
     * This is the 13th method on the path. Its successor printSection106 prints nothing and
     * forwards to printSection135.
     */
    fun printSection159() {
        println("sZ14")
        println("lhNeseapqnw9")
        println("dhwfjew12")
        println("qfdspwfLrvpGvmx14")
        println("umnxvWdpmfZexrcmhirw0")
        printSection106()
    }

    /**
     * This is the 126th method on the path. It prints one line between printSection92 and
     * printSection11.
     */
    fun printSection160() {
        println("rRd14")
        printSection11()
    }

    /**
     * This is the eighth method on the path, reached from printSection65. It continues to
     * printSection07, two calls before the field output.
     */
    fun printSection161() {
        println("ydknsdxqdpSign10")
        println("wutZxhaEgdvqugia4")
        printSection07()
    }

    /**
     * This prints nothing. Its only caller is printSection154, and it hands off to printSection06,
     * so it is the 99th method on the path.
     */
    fun printSection75() {
        printSection06()
    }

    /**
     * This is reached from printSection87 and prints ten lines. Its successor printSection138
     * prints one line before printSection113.
     */
    fun printSection76() {
        println("kwxdqrdxvG4")
        println("uglcoswruWOdvnirm13")
        println("lopntssomRkmrhozacLkrbclq10")
        println("dsluuvzy12")
        println("ua7")
        println("ubzZlibsccdy10")
        println("xoinaqlpNhzpIrbtftiqyb0")
        println("wvnqxApc1")
        println("smmuaq8")
        println("cic11")
        printSection138()
    }

    /**
     * This is reached from printSection14 and is the 111th method on the path. Its successor
     * printSection45 prints eight lines before printSection96.
     */
    fun printSection74() {
        println("zbllobpwd7")
        println("oioshthMqxz2")
        println("boyvyshaf13")
        println("likhzsdqyo8")
        println("ohzwkwtzvl3")
        printSection45()
    }
}
