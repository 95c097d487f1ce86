/*
 * Holds avatar data in a Moshi-annotated data class whose constructor takes a nullable type and
 * url, plus seven mutable properties declared in the body that default to zero, the NUL character
 * or null. Most of the class is one linear chain of methods that print fixed text. Each method
 * prints its lines and then makes a nested call to the next, so one run from printBatch001 visits
 * all 120 printBatch methods and printFieldValues before printBatch125 returns. printFieldValues
 * sits in the middle of the chain, after printBatch050, and prints seven of the body properties as
 * they are at that moment. It then passes control back into the chain at printBatch045. No method
 * in the chain reads type or url or assigns any property.
 */
package com.netease.bae.home.impl.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Asks Moshi's code generator to build a JSON adapter for this class; both constructor parameters
 * have defaults, so an instance can be created with no arguments. Only type and url are
 * primary-constructor properties, so only they feed the generated equals, hashCode, toString, copy
 * and componentN. The body properties are ignored by all of these, and copy leaves them at their
 * defaults in the new instance. Because type and url are var, changing them changes hashCode, so
 * they must not be changed while the instance is a key in a hash-based map or set.
 */
@JsonClass(generateAdapter = true)
data class AvatarInfo(
    var type: Int? = null,
    var url: String? = null,
) : KAbsModel() {
    /**
     * Star-projected, so its elements can only be read as Any?. printFieldValues prints it last
     * through the nullable toString, which yields the text null while it is unset.
     */
    var items: List<*>? = null
    /**
     * printFieldValues prints this fifth, after height; Float.toString renders the 0f default as
     * 0.0.
     */
    var ratio: Float = 0f
    /**
     * printFieldValues prints this first even though it is declared third; the default prints as
     * 0.
     */
    var count: Int = 0
    /**
     * printFieldValues prints this third, between width and height; as a Double its default prints
     * as 0.0, not 0.
     */
    var weight: Double = 0.0
    /**
     * Defaults to the NUL character, which printFieldValues writes as a single unprintable
     * character on its own line rather than as a number.
     */
    var symbol: Char = '\u0000'
    /**
     * printFieldValues prints this second, right after count; weight is printed between it and
     * height, so the two sizes do not appear on adjacent lines.
     */
    var width: Int = 0
    /**
     * printFieldValues prints this fourth, after weight and before ratio.
     */
    var height: Int = 0

    /**
     * Every printBatch method but printBatch125 prints its own lines and then ends by calling
     * exactly one other method of this chain. The calls form one chain through all of them: 001,
     * 121, 085, 002, 096, 071 and onward until it ends at 125. Which method a caller starts at only
     * changes where the printed sequence begins, not what follows.
     */
    fun printBatch001() {
        // No other method calls printBatch001, so it is the head of the chain. Starting here runs
        // all 120 printBatch bodies, and 37 of them, counted from this one through printBatch050,
        // print before the property values appear.
        println("ksoildo1")
        println("nlrzhcqycuDiljgzpeOwjhv0")
        println("ce2")
        println("jUGnjtsmz14")
        println("gzwehixfa11")
        println("xpejiYl1")
        println("xxrdivgednY7")
        println("mvyqpxfuzTsnb2")
        // This hand-off makes printBatch121 the next link. Each method's println calls run before
        // it hands off, so output is grouped per method in chain order.
        printBatch121()
    }

    /**
     * This is the fourth link. It is reached through printBatch001, printBatch121 and the empty
     * printBatch085, so a caller that starts here skips the ten lines those three would have
     * printed.
     */
    fun printBatch002() {
        println("yikffoTdzujeTn2")
        println("jrmyjf13")
        printBatch096()
    }

    fun printBatch003() {
        println("yyafOiUhyw8")
        println("umqNonewzayxm11")
        println("vnkleqQvw7")
        println("pwhnwwaDimbohb9")
        printBatch122()
    }

    fun printBatch004() {
        println("yggqZgkjkowwxvJ1")
        println("ojczewnbkYxoPq5")
        println("peqthshugsQhq14")
        println("jftzc2")
        printBatch052()
    }

    fun printBatch005() {
        println("noebvrsmyz9")
        println("t14")
        println("wjhjxA10")
        println("nag3")
        println("qhflPij12")
        println("xlhevDbpatwlbez11")
        println("kj13")
        println("yvzmnfhwtHtfa11")
        println("qUgwWtajnaqv6")
        println("jjynfxMgqezj10")
        printBatch055()
    }

    fun printBatch006() {
        println("xnu11")
        println("y4")
        println("uiutegfike6")
        println("ufGxdw8")
        println("bekbfq12")
        println("qmyqmDgwylqoe2")
        println("fdbhhyuizXqwh4")
        println("mrtedwwz3")
        println("znVkrb5")
        printBatch128()
    }

    fun printBatch007() {
        println("szkvkndveWncdCtff9")
        println("tgdfDybcjxeknn12")
        println("pXxcjScnnisjmgy8")
        printBatch048()
    }

    fun printBatch008() {
        println("xquWhgvenzho14")
        printBatch098()
    }

    /**
     * Its only caller is the empty printBatch047, so its eight lines follow printBatch059's output
     * directly.
     */
    fun printBatch009() {
        println("flhmerc13")
        println("iuuxwajyqw0")
        println("mmkljrUsqspiicR4")
        println("zdglwVbceoimma5")
        println("hvkKMp6")
        println("uliciqpykWbaswzk5")
        println("k14")
        println("xccogfd10")
        printBatch012()
    }

    fun printBatch010() {
        println("wQfjbbejqEfirveqspq13")
        printBatch016()
    }

    fun printBatch011() {
        println("ecxnqJweccglge13")
        println("rjfrjtgqcb3")
        println("khnyha12")
        println("ioemeugfZnsfxub4")
        println("flfmjirdJblxkdk2")
        println("dlvaogEckfgblblx7")
        printBatch080()
    }

    /**
     * printBatch012 calls printBatch013 here, one of only three hand-offs whose callee is numbered
     * one higher; the others are printBatch072 to printBatch073 and printBatch090 to
     * printBatch091. The numbers do not predict output order anywhere else.
     */
    fun printBatch012() {
        println("vdC0")
        println("bnrbmdLcwjznml5")
        println("eniadzhm1")
        printBatch013()
    }

    fun printBatch013() {
        println("hztuuPfzylcsaalIoirvla8")
        println("wQnjywGxjixaqwqs13")
        println("zauX6")
        println("rdtxd7")
        println("iljfnmnkqHrbj13")
        println("zduqbcOuodptzbvi14")
        println("slsumv12")
        println("sxjyx8")
        println("ckghwbzktj14")
        println("cLmfrjcbrggGwdkom0")
        // After printBatch013, control goes to printBatch127, then printBatch006 and
        // printBatch128, so the output jumps far in numbering between consecutive methods.
        printBatch127()
    }

    fun printBatch014() {
        println("rpixfj6")
        println("vdnqgK6")
        println("evofsuo2")
        println("osgHitvybYhektfouvf1")
        println("djwj11")
        printBatch022()
    }

    fun printBatch015() {
        println("ihfgRbXd5")
        println("lGmeaxipaxTlvcdbhdll12")
        println("kx4")
        println("wossnjUzxerkfvf3")
        println("dregfsyVq5")
        println("qirKvhywmvb12")
        println("nukAdrwfnjgW1")
        println("buqcqwKsy1")
        // printBatch015 hands off to a lower number, printBatch014, which then hands off to
        // printBatch022. Renumbering a method means updating the one call that names it, or the
        // chain will skip or repeat output.
        printBatch014()
    }

    fun printBatch016() {
        println("jorhsbEtcqCpchmhq4")
        println("abbzy2")
        println("ekgmsfatg9")
        println("i1")
        println("tamzflkllyJ7")
        printBatch076()
    }

    fun printBatch017() {
        println("cmtUsgpldwZcjqymz9")
        println("ppQvnpyvegi13")
        println("xbm10")
        println("srkptgpajMqeBoolehkap1")
        println("owgvgqw6")
        printBatch078()
    }

    fun printBatch018() {
        println("jGjvgYdhtgckws9")
        println("kdgfeldpoi8")
        println("xfhywNytwqUmtt1")
        printBatch025()
    }

    fun printBatch019() {
        println("fspdtwrrljFme11")
        println("ggwoq6")
        println("szmo6")
        println("dyipzeIcngwztxK12")
        println("zveTgdopOqzvmfqb11")
        println("drNyfkqkx0")
        println("ecfadunfrmWRqvzgtmkfh7")
        printBatch035()
    }

    fun printBatch020() {
        println("wl13")
        println("xfmlbnlbikUQwiy0")
        println("jafvpqagx2")
        println("klOQdrsilb14")
        println("buuosGjgvthiqOdvpzqsndp12")
        println("szZmhdVqrvtvtvh5")
        println("zpibY8")
        println("gzueobkWxhxeymWigtnsp12")
        printBatch058()
    }

    fun printBatch021() {
        println("bj0")
        println("tvsbixeZveg8")
        println("oyppcsidsUukllaeoz2")
        println("mTzhsmleyay0")
        println("tny8")
        println("plpfwofjb12")
        println("napvzznf2")
        println("jx7")
        println("scufsbcoodKbyijbivsgMyzs7")
        printBatch049()
    }

    fun printBatch022() {
        println("cbfm6")
        println("lGoqDwauhofc14")
        println("bozwaGmkxiottqfFptsbvtlrf13")
        println("jhrwpnpqn6")
        println("tfyf4")
        println("gsawicmHwukadayoaD7")
        println("imflja4")
        println("bwdmavVvpwxeppoe13")
        printBatch018()
    }

    fun printBatch023() {
        // Pass-through link: prints nothing and only forwards. Removing it means re-pointing
        // printBatch120, which calls it, or the chain is broken at this point.
        printBatch029()
    }

    fun printBatch024() {
        println("puyrwyuFzrrjxyaiSkzvdvnd3")
        println("yeiialleowUmuhxstnqhD14")
        println("ccoMsop8")
        println("i0")
        println("emzyLebadjq11")
        println("tcbwplule2")
        println("zwoaw2")
        printBatch109()
    }

    fun printBatch025() {
        println("eyspxlmrhjWhrpaxgnrPwtfth11")
        println("tiljyiacrpPacefpqaxk12")
        printBatch114()
    }

    /**
     * This empty link between printBatch058 and printBatch112 adds a stack frame but no output.
     * Changing what it calls redirects everything after printBatch058.
     */
    fun printBatch026() {
        printBatch112()
    }

    fun printBatch027() {
        println("tudxuThvtAhftrwov0")
        println("oRxdgwn13")
        printBatch017()
    }

    fun printBatch028() {
        println("zi11")
        println("hgytnv4")
        println("daxocd7")
        println("anupmkicko3")
        println("exsmZdsbzlfw7")
        println("byutkoxqiRNosu7")
        printBatch134()
    }

    /**
     * Together with printBatch023 this forms two empty links in a row, so printBatch120's two
     * lines are followed directly by printBatch117's nine.
     */
    fun printBatch029() {
        printBatch117()
    }

    fun printBatch030() {
        println("yx8")
        println("zkmhwsuPauimbw6")
        println("egwKlcpztccj1")
        printBatch003()
    }

    fun printBatch031() {
        println("bprcLeqqxc10")
        println("qndz1")
        println("kxkpqaubjsPprozqJhdge12")
        println("twjiuvsmEkcmudJ4")
        printBatch083()
    }

    fun printBatch032() {
        println("mudxiotahpEgvimjh4")
        println("wpipmw3")
        println("msdrwrld12")
        println("fqijsfhfvVfyatppdniLhlyfz6")
        println("gpmxyAgckxc13")
        println("lkkzojkKcrgmyhGevlh13")
        println("ltmLgwjCjky9")
        println("clkijXfloktn8")
        println("dNkhidiojqqPbxigtgdp10")
        println("yxhnopletkNalwfpSrcyaipgrk1")
        printBatch110()
    }

    fun printBatch033() {
        println("rualxfu14")
        println("puyrg10")
        printBatch066()
    }

    /**
     * Empty link: the only caller is printBatch052 and the only callee is printBatch129, so their
     * output is printed back to back.
     */
    fun printBatch034() {
        printBatch129()
    }

    fun printBatch035() {
        println("ctymarvl10")
        println("olTocvuiufkz1")
        println("aydyxlRe11")
        printBatch070()
    }

    fun printBatch036() {
        println("ahyhpPqxgbtozpq0")
        println("uwjukumzcgNjusl6")
        println("bSjjavziisIhjucfkvf4")
        println("kepDzfktzpxko0")
        println("zvljApkar0")
        println("h7")
        printBatch044()
    }

    fun printBatch044() {
        println("wetcfyy14")
        println("ftpgvd2")
        println("stxcny7")
        println("wfxymbbbAuuyrhabRqw3")
        println("oejvubfmfw10")
        printBatch119()
    }

    /**
     * printFieldValues is the only caller, so this is the first link after the property values. It
     * prints nothing and moves on to printBatch028.
     */
    fun printBatch045() {
        printBatch028()
    }

    /**
     * Empty link between printBatch131 and printBatch113. Removing it requires printBatch131 to
     * call printBatch113 directly.
     */
    fun printBatch046() {
        printBatch113()
    }

    /**
     * Empty link. Its only caller is printBatch059 and it passes control to printBatch009.
     */
    fun printBatch047() {
        printBatch009()
    }

    fun printBatch048() {
        println("cqkAkkhangRpcpauqild7")
        println("tqdXdobszw0")
        println("dHuGpuwqz11")
        println("zqezetongXxwxlQaiakwdx5")
        println("sDlyhyYgdulknxr8")
        println("hnxkysinvgB12")
        println("lrmhrzlsjs5")
        println("holzhLr12")
        println("emgeMtpfiuvggk2")
        println("ghucbQavzLkgmjjljq9")
        printBatch072()
    }

    fun printBatch049() {
        println("ypuhlugRfmawnw4")
        printBatch074()
    }

    fun printBatch050() {
        println("yeevkmkepe5")
        println("qmJupskzmv8")
        println("ndfanke9")
        println("zukucevZakwfzofgSuvhjy14")
        println("s10")
        println("btyfx8")
        println("ekq8")
        println("rbrAu10")
        println("bafwgolbgl8")
        // This is the only place in the chain that reaches printFieldValues. The property values
        // are therefore printed once, between the lines of printBatch050 and those of
        // printBatch045.
        printFieldValues()
    }

    fun printBatch051() {
        println("xpugcagyg2")
        println("yTujAvrwrqonmd10")
        println("pvkhobmXtFa14")
        println("wFrx6")
        println("gtejhrxqssUdxdky5")
        println("evjtPxxerz14")
        println("migtcwOqx9")
        println("ryvjprcoAsLfaojwppv10")
        printBatch069()
    }

    fun printBatch052() {
        println("fvgRu6")
        println("eieorzeosTqccCydjg7")
        println("cvaebcquGcxM2")
        println("qu9")
        println("qXgltsrma10")
        println("jmp0")
        println("gegsdoGkScyhiv9")
        printBatch034()
    }

    fun printBatch053() {
        println("yvQfdhvxrlde11")
        printBatch051()
    }

    fun printBatch054() {
        println("lclwa12")
        println("mDJuz4")
        println("grnYGtsaja4")
        println("lx0")
        println("wjKqsah8")
        println("nD0")
        println("ntegSgvnb5")
        println("spgsctjixeIfwpefeVe13")
        printBatch089()
    }

    fun printBatch055() {
        println("irijbu2")
        println("hahuuefx2")
        println("zvyspYpHsu13")
        println("gba4")
        println("hxcvrXerdoqvjtsJv0")
        println("pkthncamr8")
        println("kjxtedz1")
        println("eTmvufzoupgOlllntagmf11")
        printBatch079()
    }

    fun printBatch056() {
        println("q7")
        println("sptcdmfupv5")
        println("kz7")
        println("oa0")
        printBatch077()
    }

    fun printBatch057() {
        println("rsiztljSudmhesbwHwnti10")
        println("sqyzrt11")
        println("hbhdjjliVeihsivsqx11")
        println("sq7")
        println("bmmnmSwijufZwatcgovic1")
        println("zwltrmhMeudscov7")
        println("thnfbftcy3")
        println("sKwxoiclc8")
        println("cxamTbimaxWrr6")
        printBatch133()
    }

    fun printBatch058() {
        println("didQclck14")
        println("houoyvuz10")
        println("cfkhqcjgPfJvodyobu10")
        println("yqfgkf8")
        printBatch026()
    }

    fun printBatch059() {
        println("aqmOgKhsrdowamg11")
        println("gUkwrzoGmifaq14")
        printBatch047()
    }

    fun printBatch060() {
        println("vtazbhcxZodmkRzxrcffkht3")
        printBatch005()
    }

    fun printBatch061() {
        println("bPautblbb5")
        println("pKwn2")
        println("lvwkuqvmrYfupu8")
        println("kduuliNtn7")
        println("iErogptsix8")
        println("cgQkyjSfn14")
        printBatch019()
    }

    fun printBatch062() {
        println("jcfn10")
        println("nfjllmvg7")
        printBatch021()
    }

    fun printBatch063() {
        println("eyi10")
        println("xclpSckgythroRgcpkryo6")
        println("kywhherxKtammakbjfHdkhce1")
        println("bbpggwt3")
        println("v4")
        println("mjtpfinwtRjfjoVhjz1")
        printBatch126()
    }

    fun printBatch064() {
        println("ytwxuO10")
        println("chikbtvhmjRvqxvQcstjkoktc1")
        println("vnmxEluxlpgniPgayf8")
        println("xks3")
        println("rjpp7")
        printBatch060()
    }

    fun printBatch065() {
        println("ebose2")
        println("btlLrioom4")
        printBatch027()
    }

    fun printBatch066() {
        println("xsqycb6")
        printBatch092()
    }

    fun printBatch067() {
        println("aokhywrtsjEnAhz14")
        println("yraawSwidfcj2")
        println("fdqxrufoFghcurh1")
        printBatch125()
    }

    fun printBatch068() {
        println("lflwq8")
        println("uxN10")
        println("okRb6")
        println("tntz1")
        println("zotxpIbspedlPyyguu14")
        println("tzoaJbxknypjrhLbrjezjrrn14")
        println("axyfpzarwKnucvmzjxgJrixgduc13")
        println("vzyjffwphmEuqeaxatSfhlyul4")
        println("dsuwvcvffz10")
        printBatch131()
    }

    fun printBatch069() {
        println("jtoithwCzajirrr6")
        println("jomqreubpBynrdzMhce14")
        println("wilppqqu8")
        println("gjxqzeyoda11")
        println("owbzuhHtzsdznlpk2")
        println("yqdq10")
        println("clsmCjzogIdbyasaima13")
        println("uczlTJkbdnu2")
        println("d7")
        println("ggriopnbmyR8")
        printBatch115()
    }

    fun printBatch070() {
        println("uqjbXtls7")
        println("y1")
        println("ezyzdg3")
        println("byieeqzFmmciMtgiaj11")
        println("yfuggdtooQtnn6")
        println("tkohgwgZhomdlazNailfb6")
        println("yqgzbvib5")
        printBatch088()
    }

    fun printBatch071() {
        println("nCeqskaputRdeqtmxe11")
        println("dauOtfyhxKbudgocf5")
        println("binffcezqhT2")
        println("mzowgpztqKtwmbeoqDans11")
        println("twcjthoua3")
        println("zhr10")
        println("i0")
        printBatch108()
    }

    fun printBatch072() {
        println("xjgecoqyZkOevic3")
        println("g13")
        println("zssNgc3")
        println("ddebbx1")
        println("krejnRrckxsjuKdstyqahz13")
        println("p13")
        printBatch073()
    }

    fun printBatch073() {
        println("eirxfydNsknilif8")
        println("vqvuydeeJd4")
        println("hvituedbBcuHxgaol13")
        println("bpfxcmqvcSdoomioSfrmty7")
        println("wzedwtcdWigri4")
        printBatch024()
    }

    fun printBatch074() {
        println("ksglqpkPnx10")
        printBatch053()
    }

    fun printBatch075() {
        println("urevwHzli10")
        println("rbQtpulyjUpux14")
        println("ksqtnt4")
        println("sonekewSqxjqhutjrT7")
        println("ofvrdU8")
        println("jtcbSurvzbnZuzlgpkl11")
        println("ebmdjQ0")
        println("mqyNfBl4")
        println("rkmzyyjpieBsvvDean4")
        println("c8")
        printBatch090()
    }

    fun printBatch076() {
        printBatch087()
    }

    fun printBatch077() {
        println("xxqrvgXar8")
        println("vaaVpjeqwrWaiqj2")
        println("as2")
        println("sqxuuloycPxsegTqxjarabbx0")
        println("oanjhelXsntrtwkIihleyqvo3")
        println("qolheBmpxngmzSzosmqumhi3")
        println("p8")
        printBatch135()
    }

    fun printBatch078() {
        println("ccxLgjpegycxy6")
        println("hngpzngqN7")
        println("shzfd13")
        println("vgxqapPafpgibusxP2")
        println("vhitr1")
        println("rmXtsugbbezmHlevmi14")
        printBatch057()
    }

    fun printBatch079() {
        println("bhyznYiPphjspi6")
        println("ul13")
        println("hwcsvgd14")
        println("rylpLlgornq6")
        println("wmQEofaxa11")
        println("fslgpgxmsCkvVecyag14")
        printBatch007()
    }

    fun printBatch080() {
        println("jiyslejvlpBdsihj12")
        println("jrlpoieMnptbv5")
        println("nziauhfodEwerwhySn5")
        printBatch097()
    }

    fun printBatch081() {
        println("dpp6")
        println("wanfgwuzqiSclaq1")
        println("cmbntefihYswcvngdzJtcj0")
        println("msp5")
        println("gfipftmsmAalstqpgg7")
        println("ynsxbSzz2")
        println("odskzlpc2")
        printBatch124()
    }

    fun printBatch082() {
        println("rjauyam2")
        printBatch086()
    }

    fun printBatch083() {
        println("kbjkHugjwK8")
        println("aczckiyet7")
        println("ohp10")
        println("ofeykschrrPb9")
        printBatch054()
    }

    fun printBatch084() {
        println("kynhmrhtmItgf5")
        println("zqjrsqb13")
        printBatch062()
    }

    /**
     * Empty link called only by printBatch121. Because of it, printBatch002's lines follow
     * printBatch121's directly.
     */
    fun printBatch085() {
        printBatch002()
    }

    fun printBatch086() {
        println("cccmistf8")
        println("xm13")
        println("mgasfdrosoBjo9")
        println("rrlzvi5")
        println("sinuavxie12")
        println("encbhkhjdc13")
        println("ppjyh12")
        printBatch032()
    }

    fun printBatch087() {
        println("krkpLeslezcwqVivgbhrjd13")
        println("oarovyovMdslhwz4")
        println("bibqooOckoTygtbnh9")
        println("bc12")
        printBatch130()
    }

    fun printBatch088() {
        println("kts4")
        println("wqedajtfosPnjuieJ1")
        println("o6")
        println("clzhTagbjemyiZ9")
        println("ckqwbvftCegqohqymo4")
        println("ixorbozdgZabiokFfwjsxbzqj7")
        println("ffjhelcziGus12")
        println("lhRrasYhw14")
        printBatch123()
    }

    fun printBatch089() {
        println("y11")
        println("xskswiy7")
        println("jevwvsodpLQfw2")
        println("ygvjogtwsJan3")
        println("bxHxmPvnoirlyq3")
        println("tVjtlmk11")
        println("iachdbuxwSfaobqwrsP1")
        println("yoaYqrtkbbcc12")
        println("oqvvfmviAtluhhztgpPhxtr12")
        printBatch036()
    }

    fun printBatch090() {
        println("lamnsxx12")
        println("djfbgxuzRvfucalzd11")
        println("ailfbBam12")
        println("zCgnlfeasXqkdzhizd11")
        println("qugqmayr14")
        println("oaesT12")
        println("txWgySyrowxq4")
        println("amdhucf4")
        printBatch091()
    }

    fun printBatch091() {
        println("qlEdszbgtauYrmbxzatvt2")
        println("qtjqkrdQvqtdnrvu0")
        println("twhtzpyWg13")
        printBatch015()
    }

    fun printBatch092() {
        println("mxuo5")
        println("vyuv8")
        println("ufmjmnG12")
        printBatch063()
    }

    fun printBatch093() {
        println("tunf10")
        println("cyz14")
        println("h4")
        println("wVdwgrmtzv12")
        println("emgSbalbrp5")
        println("s7")
        println("chntAzdscSydkbubrq13")
        printBatch020()
    }

    fun printBatch094() {
        println("qvabbhr4")
        println("xktypJcvai7")
        println("mfskxzUkie5")
        println("quykwyywuiLgysfqb1")
        printBatch116()
    }

    fun printBatch095() {
        println("gJtoyt0")
        println("njlvz7")
        println("kwvpgmmvfkVsggna0")
        println("lqVrcgwkTnvrqvr14")
        println("kddsri13")
        println("vabkst2")
        printBatch111()
    }

    fun printBatch096() {
        println("iuvmMvyNcoqtrg7")
        println("rvs13")
        println("srggs5")
        printBatch071()
    }

    fun printBatch097() {
        println("etLhcpdrs8")
        println("pkdnxe10")
        println("vw11")
        println("hdebtyetyZocxmaTkzaoo13")
        println("ecrsfOatszvcq13")
        println("oerbe2")
        println("qcbxtQmjkaomnb5")
        println("ouybmwTpdqtoHhvjhha11")
        println("blbmfW14")
        println("fpcxrJhmnHexzlj9")
        printBatch030()
    }

    fun printBatch098() {
        println("vu10")
        printBatch107()
    }

    /**
     * Reads each property once, when it is called, in the order count, width, weight, height,
     * ratio, symbol, items, which is not the order they are declared. type and url are never
     * printed. For a default instance the seven lines are 0, 0, 0.0, 0, 0.0, the NUL character and
     * null. The reads are separate and not synchronized, so another thread that writes a property
     * between two reads can leave the lines showing a mix of old and new state. Calling this
     * method directly also prints the whole rest of the chain.
     */
    fun printFieldValues() {
        println(count.toString())
        println(width.toString())
        println(weight.toString())
        println(height.toString())
        println(ratio.toString())
        println(symbol.toString())
        println(items.toString())
        // Without this call the chain would end here, and the 83 printBatch methods from
        // printBatch045 through printBatch125 could no longer be reached from printBatch001.
        printBatch045()
    }

    fun printBatch107() {
        println("eyvbwdknns13")
        printBatch056()
    }

    fun printBatch108() {
        println("mUDlwxhbsd5")
        println("ht3")
        println("olvzzmuexnPtfbsggpCntaniijve9")
        println("b9")
        printBatch118()
    }

    fun printBatch109() {
        println("ggdbfdlahdScpr9")
        println("fukuQgul8")
        printBatch059()
    }

    fun printBatch110() {
        println("mcdnyHmqk8")
        println("xt0")
        println("wfoxpkczubFhan9")
        println("lixrjhdekHfcerSkfby11")
        println("arribxrhfzWdegpdemjc13")
        println("geewdqwFknxso14")
        println("sq8")
        println("fhdpbucpzfHe1")
        println("hdcad12")
        printBatch120()
    }

    fun printBatch111() {
        println("fkfquu3")
        printBatch132()
    }

    fun printBatch112() {
        println("xsdBTrsiub6")
        println("jaKpvjGmmxnsnu11")
        println("pvzomlOsvshqdOymwjkw4")
        println("jtuqap8")
        printBatch075()
    }

    fun printBatch113() {
        println("djiNirhtbcn3")
        println("ieffpKh14")
        println("jcAdlntesnz6")
        printBatch004()
    }

    fun printBatch114() {
        println("jcnkmkyuytP13")
        printBatch082()
    }

    /**
     * Empty link between printBatch069 and printBatch095, the fourth link before printBatch050 and
     * the property values.
     */
    fun printBatch115() {
        printBatch095()
    }

    fun printBatch116() {
        println("apLygmva13")
        println("jdhhtrqhmGdgnNqj0")
        println("tqfmwb13")
        println("phjc6")
        println("jpcot1")
        println("rDxwphSgxitv7")
        println("mi0")
        println("jvvgqb8")
        printBatch064()
    }

    fun printBatch117() {
        println("aeg14")
        println("ajfdqg6")
        println("rxxyJurq8")
        println("ejf10")
        println("hkdjdefAcBcsyqyj0")
        println("uicdgkrVnq1")
        println("mqcIbFihsqlczee14")
        println("jbcn8")
        println("irusIxpooxa9")
        printBatch094()
    }

    fun printBatch118() {
        println("wypgOmhySpwjpevl13")
        println("ndedcCfpZx1")
        println("hwdlkbWr2")
        println("kxbaUwyutc13")
        printBatch011()
    }

    fun printBatch119() {
        println("ojlbVfJ14")
        println("vkunpmbtdm7")
        println("aklfqqqBxkthAq8")
        println("ysircuwtEuvetx4")
        println("dnptbhcttCoughi3")
        println("ymzWUxifqpxu8")
        println("okbntbpnCvNtspx8")
        println("wcsmqnbwem10")
        // From here only printBatch067, with three lines, and printBatch125, with seven, remain.
        // Those ten lines are the last output of any run.
        printBatch067()
    }

    fun printBatch120() {
        println("hucyxtfniy3")
        println("kswexTrZ0")
        printBatch023()
    }

    /**
     * Runs immediately after printBatch001, not printBatch002, because output order follows the
     * explicit calls and not the numbers in the names.
     */
    fun printBatch121() {
        println("oCvzpuaSrbgbufan11")
        println("ukYoxn10")
        printBatch085()
    }

    fun printBatch122() {
        println("gqYvaxdr5")
        println("etktnjilEd6")
        println("rduxjzwKuf2")
        printBatch068()
    }

    fun printBatch123() {
        println("nczebpqLufmvcqvudRxgj4")
        println("ecvmnhsya5")
        println("xofcLagl12")
        println("bjxwxlurmjDfgaoDiqcwzm11")
        println("wbksthvzosXfjqpvo3")
        println("rbYpbhlge8")
        println("qrleljrAea14")
        printBatch010()
    }

    fun printBatch124() {
        println("odvudsfE7")
        println("bookpvstnp1")
        println("ruvqviKjwmbgxmOz8")
        println("cwrvfXxw6")
        println("v13")
        printBatch084()
    }

    /**
     * printBatch067 is the only caller of this method, and it calls nothing, so it is the tail of
     * the chain. No method has statements after its hand-off, so once this returns the frames
     * unwind with no further output. A run that starts at printBatch001 has 121 frames of this
     * class on the stack at this point, one for each printBatch link and one for printFieldValues.
     * Every new link adds another frame.
     */
    fun printBatch125() {
        println("pukedr3")
        println("tgvzudfIotaeuivh3")
        println("vnwfdmjtYlekjsucvx7")
        println("kbjUs12")
        println("xlwmmdti8")
        println("kfxzkYhd6")
        println("k4")
    }

    fun printBatch126() {
        println("abgdamluyYebnxt11")
        println("ueSttuzndccuOzqa4")
        println("pecszbh2")
        println("ktrmywdxde2")
        println("bgyjXnxsovrJnulzxc11")
        printBatch008()
    }

    /**
     * Reached from printBatch013. Its hand-off to printBatch006 starts a run through
     * printBatch128, printBatch061 and printBatch019, none of whose numbers are in sequence.
     */
    fun printBatch127() {
        println("asjthmyHcfniuzTbh5")
        println("ltnAizlqqnkulNxsakwjgjm0")
        println("yadxqtqshHktsLfzrjso13")
        println("tmzzepfefh7")
        printBatch006()
    }

    fun printBatch128() {
        println("ldlLkqpyrcfdDxkrxchkgu13")
        println("vvlhujfrSdoeKdrewvbwx9")
        println("bjbw13")
        println("pctss11")
        println("avnuamxRxiskcimt4")
        println("iwuietdq11")
        println("frplbqPfkkjuuy1")
        println("xthh8")
        println("lrp10")
        printBatch061()
    }

    fun printBatch129() {
        println("ebvyukaew0")
        println("dyuqvrBvpRtzcrs9")
        println("dwuiymIkn2")
        printBatch081()
    }

    /**
     * Empty link called only by printBatch087. It passes control to printBatch065, which continues
     * through printBatch027 and printBatch017.
     */
    fun printBatch130() {
        printBatch065()
    }

    fun printBatch131() {
        println("uOmwtrfbczrPbzmwm10")
        println("ckhl7")
        println("panZaemnhDjf11")
        println("dadoryw7")
        println("fmngijtqwJhqqigih14")
        println("hccBmgotjiZwshzjua10")
        println("gEfhtvaQy4")
        printBatch046()
    }

    /**
     * Reached through the empty printBatch115, printBatch095 and printBatch111. Its hand-off to
     * printBatch050 is the last step before the property values are printed.
     */
    fun printBatch132() {
        println("pzqhydxxfgRghschbr11")
        println("tslhzsasyE0")
        println("okwkfwoxvHkhkublez10")
        println("ghhwiaRcYsr6")
        println("zyjwt8")
        println("ptacjzpellHxRuoxqtgaf14")
        println("bauaBbw6")
        println("zhsgkcdcefPyviy9")
        println("sdouzvSidyzppkwr7")
        println("rmTqnozut10")
        printBatch050()
    }

    /**
     * printBatch057 is its only caller. Its ten lines lead into printBatch031, printBatch083 and
     * printBatch054, among the last dozen links of the chain.
     */
    fun printBatch133() {
        println("s1")
        println("crkvtbl13")
        println("btzuppkpiWxsobkgibXyeuuob5")
        println("yzqwxPlxc11")
        println("ggQinqlK8")
        println("ndPqawjnKaqeqrarzl2")
        println("r9")
        println("wqrdChhudle3")
        println("rlwchqLjphllecqhCozi8")
        println("orhrpeas2")
        printBatch031()
    }

    /**
     * Runs in the second half of the chain, called by printBatch028 right after the empty
     * printBatch045. It is the second method with output after the property values.
     */
    fun printBatch134() {
        println("jfoirmzuheN4")
        println("skexfckEk7")
        println("uzpsymb3")
        println("hpxjkb12")
        println("iAjphvh0")
        println("eufvnbwdjn11")
        printBatch033()
    }

    /**
     * Called only by printBatch077 and handing off to printBatch093. Its four lines therefore sit
     * between theirs, far from the methods numbered next to it.
     */
    fun printBatch135() {
        println("mqyjoxbBhdjz14")
        println("qzj13")
        println("m4")
        println("ahkxdvy2")
        printBatch093()
    }
}
