/*
 * Holds three nullable numbers, callPeriod, groupId and onlineNum, as a Moshi-adapted data class
 * on top of KAbsModel. It also holds seven private body fields that change only through the setX
 * methods at the end of the class and are read through the getX methods and printExtraFields. Most
 * of the class is 135 printSection methods plus printExtraFields. Each prints fixed strings to
 * standard output and then calls exactly one other, so they form one chain, and every method in it
 * is reached whichever one is called first. printExtraFields is the only link that reads instance
 * state. It sits between printSection085 and printSection080, so any values set before the chain
 * is entered are what it prints.
 */
package com.netease.bae.message.impl.team.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi's codegen generates the JSON adapter for this class. The data modifier builds copy() and
 * componentN() from the three constructor properties alone. Each of those properties is nullable
 * with a default of 0, so a new instance holds 0, 0L and 0. Null is still a legal value, so
 * readers must handle it.
 */
@JsonClass(generateAdapter = true)
data class TeamOnlineNumMeta(
    var callPeriod: Int? = 0,
    var groupId: Long? = 0,
    var onlineNum: Int? = 0
) : KAbsModel() {
    /**
     * These seven fields are declared in the body rather than the constructor, so copy() does not
     * carry them. For example, after setTags(listOf("a")), copy() returns an instance whose tags
     * is null again. They start at null or zero and change only through the setters below.
     */
    private var tags: List<*>? = null
    /**
     * A star-projected map, so entries come back typed as Any?. It prints as "null" until
     * setLabels stores a map.
     */
    private var labels: Map<*, *>? = null
    /**
     * Non-null Float that starts at 0f; printExtraFields renders that default as "0.0".
     */
    private var weight: Float = 0f
    /**
     * Starts null; getCounts returns whatever reference setCounts last stored.
     */
    private var counts: Map<*, *>? = null
    /**
     * Same shape as labels and counts: a nullable star-projected map, untouched until setExtras
     * runs.
     */
    private var extras: Map<*, *>? = null
    /**
     * Non-null Double starting at 0.0; after setRatio(1.5), printExtraFields prints "1.5".
     */
    private var ratio: Double = 0.0
    /**
     * Nullable star-projected list; if it holds listOf(1, 2), printExtraFields prints "[1, 2]".
     */
    private var items: List<*>? = null

    /**
     * Two calls away from the field dump. Its seven fixed strings are followed by
     * printSection085's seven and then printExtraFields, so entering here prints fourteen fixed
     * strings before any instance state appears. Within this class only printSection100 calls it.
     */
    fun printSection001() {
        System.out.println("epAqp2")
        System.out.println("qbrk12")
        System.out.println("prxhjcgxgqRbwk1")
        System.out.println("lm7")
        System.out.println("hspabwchmZjicc10")
        System.out.println("goucqobyJSnppenkqvr5")
        System.out.println("jrmhwotHOkardsz5")
        printSection085()
    }

    /**
     * Within this class only printSection103 calls it. From here printExtraFields lies 122 calls
     * ahead, so nearly every other section prints before the extra fields do.
     */
    fun printSection002() {
        System.out.println("geidorx3")
        System.out.println("amyyjvxnrb2")
        System.out.println("kplijmyDimqfzdq10")
        System.out.println("irqwGz1")
        printSection020()
    }

    /**
     * printExtraFields comes 19 calls later, after the chain has passed on through printSection100
     * and printSection001.
     */
    fun printSection003() {
        System.out.println("beqhlomN4")
        System.out.println("t8")
        System.out.println("ktmjdhipfAnclycr0")
        System.out.println("oeuCzxHpnkv0")
        System.out.println("ohrpqlivd14")
        printSection044()
    }

    /**
     * Only printSection022 calls it within this class. After its seven strings, 75 more calls pass
     * before printExtraFields.
     */
    fun printSection004() {
        System.out.println("cnwzfanMt11")
        System.out.println("qqtiBxwzirvrjdGdwq3")
        System.out.println("pgcflzjxaiTgvabrthAwhls12")
        System.out.println("oojduupu5")
        System.out.println("abkqptcxouUtc6")
        System.out.println("jP12")
        System.out.println("blvrvxzpwWsspncf2")
        printSection115()
    }

    /**
     * Within this class only printSection036 calls it. printExtraFields follows 26 calls later, by
     * way of printSection125, 093 and 128.
     */
    fun printSection005() {
        System.out.println("isyarnzmkGfnqcEqdftcugev0")
        System.out.println("oumijMeckGftm13")
        System.out.println("tarqchwxtCxunf9")
        System.out.println("nsebfzQqwacawr8")
        System.out.println("bkxjwhdxOfzilapgbh7")
        System.out.println("nemggam9")
        System.out.println("fq5")
        System.out.println("twfeknbQm2")
        printSection125()
    }

    /**
     * Runs four calls after printExtraFields: the dump, then printSection080, 056 and 116, then
     * this method. So field values appear above its output whenever the chain was entered at or
     * before the dump.
     */
    fun printSection006() {
        System.out.println("sutyggyPtljrabumLz5")
        System.out.println("fmnZropnwfHyxmxx9")
        System.out.println("gmakaPtwhdEhztuxg6")
        printSection040()
    }

    /**
     * Within this class only printSection045 calls it. Its successor printSection053 prints
     * nothing, so printSection023's strings follow these four directly.
     */
    fun printSection007() {
        System.out.println("bdavkXwSbh8")
        System.out.println("qdltzeaOghqx6")
        System.out.println("qjsbasxHuxyxvikuWkwch6")
        System.out.println("yrrauvjlrYolpq13")
        printSection053()
    }

    /**
     * Five calls before printExtraFields. printSection112, 100, 001 and 085 print 9, 3, 7 and 7
     * strings in between.
     */
    fun printSection008() {
        System.out.println("fqpJkrjblsxPbtiiaics12")
        System.out.println("ufkwzhtmyVBmgljmaqn4")
        System.out.println("iluyr10")
        System.out.println("knkaqerfr13")
        System.out.println("z9")
        System.out.println("ho4")
        System.out.println("kbzvpbpybGixqa3")
        printSection112()
    }

    /**
     * Prints one string. Only printSection077 calls it, and printSection011's seven strings
     * follow.
     */
    fun printSection009() {
        System.out.println("qekqRzmThhf2")
        printSection011()
    }

    /**
     * Only printSection017 calls it. After its six strings, printSection014 adds seven and
     * printSection108 eight, and printExtraFields is 32 calls away.
     */
    fun printSection010() {
        System.out.println("rlbps6")
        System.out.println("yylkmpupDatkwgQzgrrha10")
        System.out.println("zdqyhkIxngo12")
        System.out.println("fkbtf1")
        System.out.println("gvhmjsrXcoiYhby0")
        System.out.println("favyswmoQ14")
        printSection014()
    }

    /**
     * After these seven strings, printSection076 and 114 print six and two. printSection079 then
     * prints nothing and forwards to printSection070.
     */
    fun printSection011() {
        System.out.println("ueznwFvzhsMapccn14")
        System.out.println("mMtwtwRw0")
        System.out.println("uLchb9")
        System.out.println("adrbhfjhghJwbybeawpgAb3")
        System.out.println("txgldjjgwKj9")
        System.out.println("lKjo7")
        System.out.println("ynkqo10")
        printSection076()
    }

    /**
     * Only printSection051 calls it within this class; 96 calls separate it from printExtraFields.
     */
    fun printSection012() {
        System.out.println("ytQv0")
        System.out.println("bqoXdFsiuv5")
        System.out.println("hryyaHacmlmqhpnYaj8")
        System.out.println("gkW5")
        System.out.println("yU5")
        System.out.println("pqwaukv12")
        System.out.println("dMlcstd13")
        printSection091()
    }

    /**
     * Only printSection115 calls it. printSection077 and printSection009 follow with two strings
     * and one string before printSection011 prints seven.
     */
    fun printSection013() {
        System.out.println("ttivdacc6")
        System.out.println("hhvjN2")
        System.out.println("kjdwndqNtjta5")
        System.out.println("sceoghzl8")
        System.out.println("ugqnntNgihayz12")
        System.out.println("ynp12")
        System.out.println("jiu4")
        System.out.println("xkns3")
        printSection077()
    }

    fun printSection014() {
        System.out.println("akdwnqkzmzPwPsgyj10")
        System.out.println("zcqzX2")
        System.out.println("wnsoz9")
        System.out.println("cdo5")
        System.out.println("oYmwymcvSrt4")
        System.out.println("oovZsadtIdrhvut2")
        System.out.println("mwtopawJijzkfTlde12")
        printSection108()
    }

    /**
     * Prints nothing itself, so calling it gives exactly the output of calling printSection136.
     * Within this class only printSection087 calls it.
     */
    fun printSection015() {
        printSection136()
    }

    /**
     * Only printSection075 calls it. printSection126's eight strings and printSection003's five
     * follow.
     */
    fun printSection016() {
        System.out.println("lmptrpkwloIndrg11")
        System.out.println("jbkfsXyfacLngwnrgojq3")
        System.out.println("tdhnbtsg4")
        System.out.println("iCsddfrha7")
        System.out.println("o12")
        System.out.println("efghlpuCpvsjudkUhhkqlfs11")
        printSection126()
    }

    /**
     * Only printSection069 calls it within this class. It sits 33 calls before printExtraFields.
     */
    fun printSection017() {
        System.out.println("uiBybonnx2")
        System.out.println("bfHsyouEvkuqea1")
        System.out.println("mlx5")
        System.out.println("smqomwl12")
        System.out.println("fmwJbzqqfimwsXeqco13")
        System.out.println("hbkuxAbcjIhtyle14")
        System.out.println("xwvet8")
        System.out.println("elvitljivl3")
        printSection010()
    }

    /**
     * Only printSection028 calls it. After these seven strings the output thins: printSection092
     * prints one and printSection058 two.
     */
    fun printSection018() {
        System.out.println("krgxDrzerjbaqUiz13")
        System.out.println("ajPwuarpmJhz10")
        System.out.println("fSlhkccb14")
        System.out.println("bbBiaqirifsi10")
        System.out.println("wstbhvf13")
        System.out.println("jbzoqhqx14")
        System.out.println("yhZt2")
        printSection092()
    }

    /**
     * Eight calls before printExtraFields. printSection038 adds one string and printSection127
     * three before printSection008's seven.
     */
    fun printSection019() {
        System.out.println("ewagfEgtigg6")
        System.out.println("pfrqt9")
        printSection038()
    }

    /**
     * Nine strings, the largest batch in the run from printSection103 through printSection081 (2,
     * 4, 9, 8 and 5).
     */
    fun printSection020() {
        System.out.println("bmomvJjt9")
        System.out.println("yilqjbWHwwuledx5")
        System.out.println("lkyaeuOpzae13")
        System.out.println("gmXJjdcnk14")
        System.out.println("dxezqnYnbuptjGev2")
        System.out.println("axcLansmkewzsPxrav13")
        System.out.println("dehqt10")
        System.out.println("jept6")
        System.out.println("mxhwuTu12")
        printSection098()
    }

    /**
     * printExtraFields is 15 calls away. The run passes through printSection045, 007, the silent
     * printSection053 and printSection023.
     */
    fun printSection021() {
        System.out.println("ddmbaNdezcI13")
        System.out.println("lotwltpZxbrqdwu5")
        System.out.println("mapbyAfcsclaEuliyna4")
        printSection045()
    }

    /**
     * Only printSection107 calls it, and that method prints nothing. So a call to printSection047
     * reaches here after printing one string.
     */
    fun printSection022() {
        System.out.println("qcfclezHKwzb8")
        System.out.println("gvszcdjjcAfhqbn8")
        System.out.println("vvgbk12")
        printSection004()
    }

    /**
     * Only printSection053, which prints nothing, calls it within this class. printSection130 and
     * the silent printSection042 come next.
     */
    fun printSection023() {
        System.out.println("alwetonnUlurpxm2")
        System.out.println("izqsmokf0")
        System.out.println("vqfugHqkzyiusyyWfbzlzyxqr0")
        System.out.println("tbvnlujyOxnanwlGxwmtydq6")
        System.out.println("dlbgy14")
        System.out.println("lwdnvidjbGtouowrdxmSksja2")
        printSection130()
    }

    /**
     * Sits 110 calls before printExtraFields; printSection068 and 094 print seven and five strings
     * after these seven.
     */
    fun printSection024() {
        System.out.println("jw8")
        System.out.println("zpvgbpWhbr11")
        System.out.println("okbkz11")
        System.out.println("flqeipiso8")
        System.out.println("yrspBxtr4")
        System.out.println("dlbcsXfoklvduq2")
        System.out.println("a14")
        printSection068()
    }

    /**
     * After these five strings, printSection109 prints one. printSection026 then forwards to
     * printSection090 without printing.
     */
    fun printSection025() {
        System.out.println("mocb12")
        System.out.println("w12")
        System.out.println("qlaqb2")
        System.out.println("dxmfjqktjSzgcxmnvPvjm3")
        System.out.println("nsgnp2")
        printSection109()
    }

    /**
     * Prints nothing; its output is exactly printSection090's. Within this class only
     * printSection109 calls it.
     */
    fun printSection026() {
        printSection090()
    }

    /**
     * Prints nothing, so calling it is the same as calling printSection037. Within this class only
     * printSection041 calls it.
     */
    fun printSection027() {
        printSection037()
    }

    fun printSection028() {
        System.out.println("jkle12")
        System.out.println("gagkxo13")
        printSection018()
    }

    /**
     * Prints one string. Its only caller, printSection091, also prints one, so the pair add just
     * two strings between printSection012 and printSection041.
     */
    fun printSection029() {
        System.out.println("hgoyqklFvyyUccemqqd2")
        printSection041()
    }

    /**
     * Prints nothing and relays to printSection086. Within this class only printSection033 calls
     * it.
     */
    fun printSection030() {
        printSection086()
    }

    /**
     * 87 calls before printExtraFields. The next two links, printSection061 and the silent
     * printSection121, add only two strings.
     */
    fun printSection031() {
        System.out.println("oqszeh9")
        System.out.println("mjlhGqilrob0")
        System.out.println("hxuwgufsuxLheu11")
        System.out.println("yMsujjjopvTkjgnd5")
        printSection061()
    }

    /**
     * Prints nothing; output is exactly printSection069's. Within this class only printSection104
     * calls it.
     */
    fun printSection032() {
        printSection069()
    }

    /**
     * Only printSection054 calls it. The next method prints nothing, so printSection086's five
     * strings follow these five directly.
     */
    fun printSection033() {
        System.out.println("asxslyaJbemfb5")
        System.out.println("ajkn1")
        System.out.println("hrnmtwFlkvyndk1")
        System.out.println("gwpeovrzEgQogwgd9")
        System.out.println("ifcPsonI2")
        printSection030()
    }

    /**
     * 101 calls before printExtraFields. After these seven strings, printSection101 forwards to
     * printSection122 without printing.
     */
    fun printSection034() {
        System.out.println("dPieunchvx13")
        System.out.println("dgktEzikewgyYnxhialj2")
        System.out.println("mmlfznofWv10")
        System.out.println("yspiQnmpiAujpbksnav7")
        System.out.println("hdhlsq6")
        System.out.println("lcahnoantiUpmgovnuhMguyjz0")
        System.out.println("cfukgqcriNxcdl8")
        printSection101()
    }

    /**
     * printExtraFields lies 117 calls ahead of this method.
     */
    fun printSection035() {
        System.out.println("piWfjzhxvivg9")
        System.out.println("sjyxykejzkLfijzy3")
        System.out.println("ktxmoauiHardeuztmdYf8")
        System.out.println("hflv6")
        System.out.println("jddltoq7")
        printSection133()
    }

    /**
     * Only printSection065 calls it. Three strings here, then printSection005's eight.
     */
    fun printSection036() {
        System.out.println("wmwsxi10")
        System.out.println("lufalePudjfhT0")
        System.out.println("eoql13")
        printSection005()
    }

    /**
     * Only the silent printSection027 calls it, so printSection041's six strings appear directly
     * above these nine.
     */
    fun printSection037() {
        System.out.println("kzuotjysvYmgEkjtb12")
        System.out.println("nrktvjLitsq13")
        System.out.println("lxrzgp10")
        System.out.println("modbt3")
        System.out.println("qjrbgK0")
        System.out.println("nssixuaObwmpfixf11")
        System.out.println("wtlsgyrfp7")
        System.out.println("lwnw6")
        System.out.println("uzLpoinufcpv11")
        printSection052()
    }

    /**
     * Prints one string. Only printSection019 calls it, and printSection127's three strings
     * follow.
     */
    fun printSection038() {
        System.out.println("zpHrpnxsvwtqC0")
        printSection127()
    }

    /**
     * Sits 59 calls before printExtraFields; printSection135 adds two strings after these five.
     */
    fun printSection039() {
        System.out.println("jowlobxvhAZsmkvpm4")
        System.out.println("w10")
        System.out.println("felpdnYxrgz5")
        System.out.println("zwbryQg8")
        System.out.println("fgaSUfczygfjwv13")
        printSection135()
    }

    /**
     * Nine strings, five calls after printExtraFields in the chain.
     */
    fun printSection040() {
        System.out.println("hkwbbzoffjGefladwVdcuoz7")
        System.out.println("rLyvyrHznexg2")
        System.out.println("nsxVPsxj0")
        System.out.println("efMkrgqkn7")
        System.out.println("auqjoe11")
        System.out.println("zizqzasoIFfvcasmi4")
        System.out.println("pukhvAnwrdmgaQnrttlato2")
        System.out.println("jeu7")
        System.out.println("uHbtbhbueynFxf7")
        printSection062()
    }

    fun printSection041() {
        System.out.println("gxjvrdjMfievtibHsteexw9")
        System.out.println("kzr3")
        System.out.println("ifxng11")
        System.out.println("iqepgPiuwhhrrSyurkryjt7")
        System.out.println("nDdzkiu8")
        System.out.println("lwsrcyOqamHtdgmwnpa9")
        printSection027()
    }

    /**
     * Prints nothing and forwards to printSection019. Within this class only printSection130 calls
     * it.
     */
    fun printSection042() {
        printSection019()
    }

    /**
     * 60 calls before printExtraFields; only printSection123 calls it within this class.
     */
    fun printSection043() {
        System.out.println("uejdAdteg6")
        System.out.println("idseinaTu4")
        System.out.println("hgzE0")
        System.out.println("oykxmnjUv3")
        System.out.println("wabk4")
        System.out.println("ropSv9")
        printSection039()
    }

    /**
     * Only printSection003 calls it; printExtraFields lies 18 calls ahead.
     */
    fun printSection044() {
        System.out.println("lugvwwbhDfdfatiVurnehoqof5")
        System.out.println("vqvofdeskjJsvYc11")
        System.out.println("aqy6")
        System.out.println("sivlmbeizsBnkyuhuetw7")
        System.out.println("fbtaehvXddnhkbil3")
        printSection046()
    }

    /**
     * Only printSection021 calls it. printExtraFields is 14 calls ahead.
     */
    fun printSection045() {
        System.out.println("ommspsmlssHxnvjnfhpyGe8")
        System.out.println("lqfdbbyIuht6")
        System.out.println("mbllooxTccsmwpsey1")
        System.out.println("t2")
        printSection007()
    }

    /**
     * Ten strings. No section prints more; printSection060, 116 and 132 also print ten.
     */
    fun printSection046() {
        System.out.println("ny12")
        System.out.println("qqlfnkuFeegJcuqa13")
        System.out.println("fGjvlhfzWkfumkl9")
        System.out.println("fardsrSjjselbl6")
        System.out.println("xxdomhrkiSb13")
        System.out.println("qfpk3")
        System.out.println("rfooFelqpa5")
        System.out.println("uUfdkaewrnpTctce13")
        System.out.println("tvAsvem9")
        System.out.println("r13")
        printSection072()
    }

    /**
     * Prints one string. printSection107 then forwards to printSection022 without printing.
     */
    fun printSection047() {
        System.out.println("zutzxoqEdelrYwt5")
        printSection107()
    }

    fun printSection048() {
        System.out.println("rofchgPtk6")
        System.out.println("xqwsswyRgfVesslb0")
        System.out.println("wOhxffQzqrcdfps11")
        System.out.println("govveQjazidyxj9")
        System.out.println("ouuv9")
        System.out.println("xze1")
        System.out.println("hpFklizece5")
        System.out.println("qxlxshziqz12")
        System.out.println("bedguVxlenxLlojcrrgw6")
        printSection106()
    }

    /**
     * 127 calls before printExtraFields, because it comes early in the run that follows the dump.
     */
    fun printSection049() {
        System.out.println("xfo3")
        System.out.println("mjlmbasQfhumXbnkifk7")
        System.out.println("fhfqMdlaaorypRiy0")
        System.out.println("idooS6")
        System.out.println("iru8")
        printSection096()
    }

    fun printSection050() {
        System.out.println("vfunoeazrlQzvzyaojJhcu5")
        System.out.println("cmmofy4")
        System.out.println("ibqfeYcagwlond14")
        System.out.println("ohha7")
        System.out.println("ohkvmaeGvpgLzjxlfu13")
        System.out.println("orgvm5")
        System.out.println("mikCexqt3")
        printSection034()
    }

    /**
     * Only the silent printSection097 calls it, so printSection122's five strings appear directly
     * above these six.
     */
    fun printSection051() {
        System.out.println("aoldwsh12")
        System.out.println("yqlg13")
        System.out.println("jfsulzYymathyD7")
        System.out.println("bLyogjsdw9")
        System.out.println("hbejqkdiyDmrhkqlsdd13")
        System.out.println("bentqCunhbthCphyau10")
        printSection012()
    }

    fun printSection052() {
        System.out.println("mlazbxnYPf10")
        System.out.println("zbgzvhi14")
        System.out.println("zwidbeo7")
        System.out.println("tsikfj10")
        printSection089()
    }

    /**
     * Prints nothing; output is exactly printSection023's. Within this class only printSection007
     * calls it.
     */
    fun printSection053() {
        printSection023()
    }

    fun printSection054() {
        System.out.println("tdcuLey0")
        System.out.println("tdqXsdmcbymj3")
        printSection033()
    }

    /**
     * 62 calls before printExtraFields; printSection123 adds nine strings next.
     */
    fun printSection055() {
        System.out.println("kchglvfgnbRmwmdyupbq2")
        System.out.println("eidetmwum13")
        System.out.println("nftffbmlfJgdsh14")
        System.out.println("eakd5")
        System.out.println("opzccexvtWmynznmalVy13")
        printSection123()
    }

    /**
     * Second section after printExtraFields. Its five strings come right after printSection080's
     * five, which follow the field dump.
     */
    fun printSection056() {
        System.out.println("hppmjClskcgmvuFkv0")
        System.out.println("wcrasyaPtlqpjGhk6")
        System.out.println("wVhfvxtmobc8")
        System.out.println("mjvJqmun3")
        System.out.println("hTdzfV11")
        printSection116()
    }

    /**
     * Two strings. Then the silent printSection129 hands over to printSection067, which prints
     * one.
     */
    fun printSection057() {
        System.out.println("onNgsngxasknI8")
        System.out.println("yxigAzaxnv12")
        printSection129()
    }

    fun printSection058() {
        System.out.println("xspyflhnbl8")
        System.out.println("gzdfmoiePrbyrm6")
        printSection074()
    }

    /**
     * 125 calls before printExtraFields; printSection111 then adds two strings.
     */
    fun printSection059() {
        System.out.println("ffquulRjpOyhha10")
        System.out.println("rwrqqtNyupwdhtxLjwkr7")
        System.out.println("mdsgkmvfIVagwtiuv11")
        System.out.println("jvkdfubMnjjp6")
        System.out.println("nusskizsCrjcevxgmx0")
        printSection111()
    }

    /**
     * Ten strings; only printSection113 calls it, and printExtraFields is 48 calls ahead.
     */
    fun printSection060() {
        System.out.println("btofwk0")
        System.out.println("xeqtuv12")
        System.out.println("z1")
        System.out.println("fktsutddyOclfR6")
        System.out.println("wdmitprRrZaszornebe8")
        System.out.println("kyv13")
        System.out.println("hbiewoomb9")
        System.out.println("wbbtzhcfEjXsbhgze0")
        System.out.println("wzdjbPb14")
        System.out.println("yemwejgtgcIwl4")
        printSection054()
    }

    fun printSection061() {
        System.out.println("clhpf11")
        System.out.println("ybgkusikb10")
        printSection121()
    }

    fun printSection062() {
        System.out.println("lukkcelfrnWalorybJwge9")
        System.out.println("jqihVpp4")
        System.out.println("livZd1")
        System.out.println("n11")
        System.out.println("u1")
        System.out.println("jZzipkIswujcuny6")
        printSection064()
    }

    fun printSection063() {
        System.out.println("scOnjpxubCwt0")
        System.out.println("wurdZkxattzkge6")
        System.out.println("swfhzA13")
        System.out.println("vxdtxcvmQosxnqoj9")
        System.out.println("zssMktjwetqHxodmsnwc6")
        System.out.println("aeyohdqhbOzyfi7")
        System.out.println("roppNi14")
        printSection055()
    }

    fun printSection064() {
        System.out.println("ctdlnaYcxwijLaqy7")
        System.out.println("kukdxyzxiYbalwjRhstmpbo8")
        printSection105()
    }

    fun printSection065() {
        System.out.println("stmajwunlpXkebo14")
        System.out.println("dcxatvdmK8")
        printSection036()
    }

    fun printSection066() {
        System.out.println("zwjfdxtUrvpNownl4")
        System.out.println("hixbjfYyviwjki12")
        System.out.println("pkca13")
        System.out.println("irrydifaeOdxcnlpvyn14")
        System.out.println("kUl8")
        System.out.println("ekychmnrkoKrxqO13")
        System.out.println("onjxLqepfflDkln14")
        printSection028()
    }

    /**
     * Prints one string. Only the silent printSection129 calls it.
     */
    fun printSection067() {
        System.out.println("thGcdypRcybvro5")
        printSection087()
    }

    fun printSection068() {
        System.out.println("qvxvqrxop3")
        System.out.println("zimwt13")
        System.out.println("nnixYvcdW13")
        System.out.println("dvchcyijRnjpkqseLxpvutd6")
        System.out.println("mzbcczOjgmjeam9")
        System.out.println("roiWhskqhOcirbh11")
        System.out.println("zlhkKchwevogeNbwqe0")
        printSection094()
    }

    /**
     * Only the silent printSection032 calls it, so printSection104's single string directly
     * precedes these seven.
     */
    fun printSection069() {
        System.out.println("nrkJrjuNsrvdspjr7")
        System.out.println("omcFnrh8")
        System.out.println("zcftuvpv13")
        System.out.println("rkjtyend2")
        System.out.println("hev7")
        System.out.println("htdov0")
        System.out.println("scohdlrovzFpma12")
        printSection017()
    }

    /**
     * Only the silent printSection079 calls it, so printSection114's two strings directly precede
     * these four.
     */
    fun printSection070() {
        System.out.println("zdbfezofPjjbvorxfp10")
        System.out.println("dghfibrQydy11")
        System.out.println("tkmhwbaHkuubvvpb6")
        System.out.println("ykwuuclr1")
        printSection118()
    }

    fun printSection071() {
        System.out.println("qptlllajeo10")
        System.out.println("qcR8")
        System.out.println("twKnnvjfqbij9")
        System.out.println("zpdkoLxhuhhabvzLmyof4")
        printSection104()
    }

    fun printSection072() {
        System.out.println("cdwftvc6")
        System.out.println("ixeddnINlm4")
        System.out.println("udujlztkeZulyiZkhglrpf2")
        System.out.println("wtj11")
        System.out.println("lwp10")
        System.out.println("elzpyrhzabYlxmihu5")
        printSection021()
    }

    /**
     * Sits 105 calls before printExtraFields; only printSection132 calls it within this class.
     */
    fun printSection073() {
        System.out.println("sa6")
        System.out.println("bzUssqchve13")
        System.out.println("opnbjshwmrGshkqhou4")
        System.out.println("jjxnylm2")
        System.out.println("pnuodkgmpkXoZhbjj12")
        System.out.println("scbEklhrro5")
        System.out.println("ayzNgkvmymbpOuflzflxh2")
        System.out.println("z9")
        printSection048()
    }

    fun printSection074() {
        System.out.println("gqzzlajyrZaE7")
        System.out.println("jupjmfaOvwvubngvgFyou7")
        System.out.println("lntpyit11")
        System.out.println("dwakfnke12")
        printSection071()
    }

    /**
     * Prints one string; only printSection128 calls it within this class.
     */
    fun printSection075() {
        System.out.println("kzquelvmyqRqcgdzcz0")
        printSection016()
    }

    fun printSection076() {
        System.out.println("kirepfnrwUnbuzja2")
        System.out.println("vqxomsLgtcpvrkcH2")
        System.out.println("juvhrrqmaiRVmnrge0")
        System.out.println("hAcp11")
        System.out.println("zimrrxwctEk8")
        System.out.println("svtmknpqk10")
        printSection114()
    }

    fun printSection077() {
        System.out.println("swcjcvmQj9")
        System.out.println("ksroxohDyqegnxdSvay12")
        printSection009()
    }

    fun printSection078() {
        System.out.println("emzTeckwvyeq9")
        System.out.println("mX0")
        System.out.println("uMtok13")
        System.out.println("iumdebt11")
        System.out.println("jINvbxdiavap1")
        System.out.println("ndtu10")
        printSection047()
    }

    /**
     * Prints nothing and forwards to printSection070. Within this class only printSection114 calls
     * it.
     */
    fun printSection079() {
        printSection070()
    }

    /**
     * Runs right after printExtraFields. If the chain is entered here instead, printExtraFields is
     * the last method reached, 135 calls on.
     */
    fun printSection080() {
        System.out.println("qLnVyxik0")
        System.out.println("ukivpamkS14")
        System.out.println("eavcmpzHunhupmpx10")
        System.out.println("viutghgtC6")
        System.out.println("ukefwzrNbmmnaotrjMqvgqagjkc8")
        printSection056()
    }

    fun printSection081() {
        System.out.println("zjewnlvoEpluAgvavz6")
        System.out.println("svEjemeszaIhewv11")
        System.out.println("juZgjfikzvdqSjkk12")
        System.out.println("qepxS9")
        System.out.println("xcnhgMmghslwbpi8")
        printSection083()
    }

    fun printSection082() {
        System.out.println("wogivqeqLvmxbSw7")
        System.out.println("vyjvSkalcseb11")
        System.out.println("pqBdx10")
        System.out.println("gzydb5")
        System.out.println("smtjjucq9")
        System.out.println("rrzjlKijjtpf4")
        printSection063()
    }

    fun printSection083() {
        System.out.println("mg0")
        System.out.println("so1")
        System.out.println("vkdUqtrenxImu8")
        System.out.println("fivkqbRBiovizz9")
        System.out.println("ryrdvwgx10")
        System.out.println("xsyztvjdq8")
        System.out.println("slosuIrQnqyena9")
        printSection035()
    }

    fun printSection084() {
        System.out.println("brnevCvorp0")
        System.out.println("yisqhJkbrhrciKzalgqq8")
        System.out.println("vlaytd5")
        System.out.println("vchi10")
        System.out.println("piivtigdln1")
        System.out.println("lbzxneWlyjn1")
        printSection078()
    }

    /**
     * Last section before the field dump. Its seven strings print immediately ahead of the seven
     * values, and within this class only printSection001 calls it.
     */
    fun printSection085() {
        System.out.println("totBcunnyXbcjbay5")
        System.out.println("lqzend3")
        System.out.println("iw11")
        System.out.println("iiXnnbnrerkwPz11")
        System.out.println("nmewsgCjhigtejq11")
        System.out.println("yi7")
        System.out.println("jfhqhkoRlgjnvbUz4")
        printExtraFields()
    }

    fun printSection086() {
        System.out.println("wqyyrzqilz13")
        System.out.println("jlrrltkkcVctcggW10")
        System.out.println("ogjqgp13")
        System.out.println("vC10")
        System.out.println("dpeetzjbtzPmnCzpcrm6")
        printSection066()
    }

    /**
     * Four strings. The silent printSection015 then hands over to printSection136.
     */
    fun printSection087() {
        System.out.println("lrjrh10")
        System.out.println("ykhzyJpd0")
        System.out.println("oheqcziE14")
        System.out.println("mxgphz2")
        printSection015()
    }

    /**
     * printExtraFields lies 81 calls ahead; only printSection119 calls it.
     */
    fun printSection088() {
        System.out.println("tbpBnmikV5")
        System.out.println("rydkdzu8")
        System.out.println("bCm6")
        System.out.println("ragtq8")
        System.out.println("forxnjzCvhx13")
        System.out.println("rnrzaexrbb7")
        System.out.println("eiopbaWt8")
        System.out.println("bvvjmkcpvBorrcmx5")
        System.out.println("oxzipsMszRcivmfhk11")
        printSection084()
    }

    fun printSection089() {
        System.out.println("qpcQhrp2")
        System.out.println("cizrfelzZq12")
        System.out.println("evoexaB6")
        System.out.println("garOcgzrzWhsctcwojy6")
        System.out.println("jhtcfaeaks7")
        System.out.println("sK2")
        System.out.println("pphdvzsyIhoiboivRtqyzpgkz6")
        System.out.println("azzzsudkNvlkWbmgmenf12")
        System.out.println("ygrJ8")
        printSection117()
    }

    /**
     * Only the silent printSection026 calls it, so printSection109's one string directly precedes
     * these four.
     */
    fun printSection090() {
        System.out.println("ancawxYwyrwhfd12")
        System.out.println("gZpxyuHhiadgqmi4")
        System.out.println("vaPsalgk7")
        System.out.println("pxjv3")
        printSection102()
    }

    fun printSection091() {
        System.out.println("qspaowjtGitbzcrld10")
        printSection029()
    }

    fun printSection092() {
        System.out.println("j7")
        printSection058()
    }

    /**
     * Sits 24 calls before printExtraFields; only printSection125 calls it.
     */
    fun printSection093() {
        System.out.println("chisb1")
        System.out.println("bzqQkkukqgiLsabi6")
        System.out.println("yojsaL8")
        System.out.println("dtqwa13")
        System.out.println("urjuq8")
        System.out.println("hufrplavxDvlh12")
        System.out.println("rlVu2")
        printSection128()
    }

    fun printSection094() {
        System.out.println("lgroeHbkzy6")
        System.out.println("psjVPneopw7")
        System.out.println("utoodietwoZynafxhpodIddoamy6")
        System.out.println("vralvp12")
        System.out.println("reBewnixaTj13")
        printSection110()
    }

    // Prints the seven extra fields, then continues the chain.
    fun printExtraFields() {
        // Kotlin's toString on a nullable receiver returns "null" instead of throwing, so unset
        // lists and maps print the word null. weight and ratio print their numeric text, such as
        // "0.0" for the defaults.
        System.out.println(tags.toString())
        System.out.println(labels.toString())
        System.out.println(weight.toString())
        System.out.println(counts.toString())
        System.out.println(extras.toString())
        System.out.println(ratio.toString())
        System.out.println(items.toString())
        // Called only after all seven values have printed, so the field block appears as one
        // unbroken run between printSection085's strings and printSection080's.
        printSection080()
    }

    fun printSection096() {
        System.out.println("wRuuXkbso13")
        System.out.println("hilcfvxu0")
        System.out.println("yqxfhi4")
        System.out.println("krjgypYnuzzvrh4")
        System.out.println("ggZltnxbdtrp4")
        System.out.println("txcC5")
        printSection059()
    }

    /**
     * Prints nothing; output is exactly printSection051's. Within this class only printSection122
     * calls it.
     */
    fun printSection097() {
        printSection051()
    }

    fun printSection098() {
        System.out.println("toyr0")
        System.out.println("htwagcfu5")
        System.out.println("zpctfacWm3")
        System.out.println("wxry1")
        System.out.println("gmwyfwNgthybl3")
        System.out.println("tbtyfu6")
        System.out.println("rqipermA8")
        System.out.println("cipzyrssmA9")
        printSection081()
    }

    /**
     * Only the silent printSection121 calls it, so printSection061's two strings directly precede
     * these two.
     */
    fun printSection099() {
        System.out.println("ljhySkwimhziwMvpxgr2")
        System.out.println("vwonnJiwjilhOuzakpsq5")
        printSection120()
    }

    /**
     * Three calls before printExtraFields; printSection001 and printSection085 print seven strings
     * each in between.
     */
    fun printSection100() {
        System.out.println("ubaxowsahn9")
        System.out.println("zcsv14")
        System.out.println("ijqpqJhnpliyfS13")
        printSection001()
    }

    /**
     * Prints nothing and forwards to printSection122. Within this class only printSection034 calls
     * it.
     */
    fun printSection101() {
        printSection122()
    }

    /**
     * 111 calls before printExtraFields; only the silent printSection090's caller chain leads
     * here.
     */
    fun printSection102() {
        System.out.println("sdazcixdIjuehifebfUv5")
        System.out.println("wohwlLkdbhi4")
        System.out.println("tsaugfaLgmeupmih13")
        System.out.println("qstc0")
        System.out.println("aucftyeam10")
        System.out.println("dhe12")
        System.out.println("t10")
        System.out.println("ujxywknxPe12")
        System.out.println("zKxvwlxo4")
        printSection024()
    }

    fun printSection103() {
        System.out.println("cjhyiKxgyaa10")
        System.out.println("fpvzhfiodsVvksXzzsl0")
        printSection002()
    }

    fun printSection104() {
        System.out.println("rbeziKnKipvjgp9")
        printSection032()
    }

    fun printSection105() {
        System.out.println("ufnzruccClpyakW13")
        System.out.println("epwhcyxjhi10")
        System.out.println("spluQlvfqfveaf8")
        System.out.println("xfbpgxxRzapjKzpumfpe2")
        System.out.println("gbzrqmajFesugadlsQ6")
        System.out.println("tbvsmMamcq4")
        System.out.println("qxafWnchdcwisl0")
        System.out.println("gnwmfkosq8")
        printSection049()
    }

    fun printSection106() {
        System.out.println("y12")
        System.out.println("mazpqaii10")
        System.out.println("dccechzbdvFpxYps3")
        System.out.println("ssepaewdxpLcamyzucmeWypx10")
        System.out.println("sjwfj7")
        System.out.println("p3")
        System.out.println("ztvwxl14")
        System.out.println("ujehdjhgjKotjh11")
        System.out.println("stvmsygcMiyvqmsdcJpi6")
        printSection050()
    }

    /**
     * Prints nothing; output is exactly printSection022's. Within this class only printSection047
     * calls it.
     */
    fun printSection107() {
        printSection022()
    }

    fun printSection108() {
        System.out.println("vnxbYskuw1")
        System.out.println("uvyjcs5")
        System.out.println("rwoNqfzxchmLjen10")
        System.out.println("wlti12")
        System.out.println("f7")
        System.out.println("bVsfqyixgdy4")
        System.out.println("eijcbznpAqoniUsopgy6")
        System.out.println("utnmizcrcjZrfiqTqs6")
        printSection134()
    }

    fun printSection109() {
        System.out.println("toirivpwbl2")
        printSection026()
    }

    fun printSection110() {
        System.out.println("tcrkrnZnL6")
        System.out.println("aYzcgwlGnt12")
        printSection132()
    }

    fun printSection111() {
        System.out.println("muqrrtjrcCutfaulkxD2")
        System.out.println("fniwUdmvhgqkt13")
        printSection103()
    }

    /**
     * Nine strings, four calls before printExtraFields.
     */
    fun printSection112() {
        System.out.println("ftdnplg12")
        System.out.println("xdwrlbxbcWmjpvyhtr9")
        System.out.println("kzjknzcz1")
        System.out.println("megtjfiWbxpguphewOh7")
        System.out.println("iclamog1")
        System.out.println("grkdnyidkgXxGyxicfdli8")
        System.out.println("araptdjjhWpA6")
        System.out.println("lpeSupjjteq11")
        System.out.println("oupcxcDfHi7")
        printSection100()
    }

    /**
     * Only printSection136 calls it. printExtraFields lies 49 calls ahead.
     */
    fun printSection113() {
        System.out.println("dodgutgTvrcsqpbsc11")
        System.out.println("jfspcxehVyhebaln11")
        System.out.println("pjYhhxztdgsr9")
        printSection060()
    }

    fun printSection114() {
        System.out.println("nVnkcjjeyoRztycydq10")
        System.out.println("sdznumpycMb1")
        printSection079()
    }

    fun printSection115() {
        System.out.println("vubbaBcx0")
        System.out.println("uqGg2")
        System.out.println("lkbdiotwbQagtrrJdhjabatme5")
        System.out.println("u9")
        System.out.println("efxyxenwuHhwZ14")
        System.out.println("tvWkkWvzlybmhe7")
        System.out.println("hu6")
        printSection013()
    }

    /**
     * Ten strings, third section after printExtraFields.
     */
    fun printSection116() {
        System.out.println("tkmzDettiotg1")
        System.out.println("n3")
        System.out.println("yxnpvm1")
        System.out.println("uvcehBfd6")
        System.out.println("qhqjujkdb11")
        System.out.println("nqswdwnDosZkmrtwcr5")
        System.out.println("twzurqwODohqdg0")
        System.out.println("njxngsgvZgpxljwkIsqcs11")
        System.out.println("dqlcaccFsujiuPqkkwuptib7")
        System.out.println("pkbmswwuuz0")
        printSection006()
    }

    fun printSection117() {
        System.out.println("xbksoHj6")
        System.out.println("sliqbcxdHixlb13")
        System.out.println("wIailwxbrui14")
        System.out.println("xuzboziwEkXdmxowploh1")
        System.out.println("szrpd8")
        printSection031()
    }

    fun printSection118() {
        System.out.println("qbsyawsbxp4")
        System.out.println("fomdhyfzGAfi14")
        printSection082()
    }

    /**
     * 82 calls before printExtraFields.
     */
    fun printSection119() {
        System.out.println("wteppdgh10")
        System.out.println("pqmlahgoZxrmMgjva7")
        System.out.println("hexeygcpbRkgrb8")
        System.out.println("yfjqdsI8")
        System.out.println("mnOTupnhoggjw11")
        System.out.println("alnmmpcni1")
        printSection088()
    }

    fun printSection120() {
        System.out.println("ogy14")
        System.out.println("hurosQqqce13")
        System.out.println("jowphixeidJrNsjnczdi9")
        System.out.println("cdJk14")
        System.out.println("xtqRlkbwcJmhl11")
        System.out.println("uzmelsqUcqafr2")
        System.out.println("n0")
        System.out.println("vEfjmykz14")
        System.out.println("hwwauarbYtduokx0")
        printSection119()
    }

    /**
     * Prints nothing; output is exactly printSection099's. Within this class only printSection061
     * calls it.
     */
    fun printSection121() {
        printSection099()
    }

    fun printSection122() {
        System.out.println("lndccmbz11")
        System.out.println("duUjtwfeqiknJlkivjpfyq1")
        System.out.println("ggm1")
        System.out.println("skdgfjjsog7")
        System.out.println("yNxegkfhh4")
        printSection097()
    }

    fun printSection123() {
        System.out.println("sl1")
        System.out.println("umwdzbr12")
        System.out.println("cnzlPoyvbemnChweb5")
        System.out.println("dvtbukcqfoFlhufGiolrkhq9")
        System.out.println("hmokk11")
        System.out.println("zpsxxvcxehXzOztuljnpyx9")
        System.out.println("arlkgbRiya3")
        System.out.println("iuukvlfkwlO9")
        System.out.println("xNhjadlyUisdgho1")
        printSection043()
    }

    fun printSection124() {
        System.out.println("ypjyrzYsesumtCnjz10")
        System.out.println("khfmubx13")
        System.out.println("nfqvchySi9")
        printSection131()
    }

    /**
     * 25 calls before printExtraFields; only printSection005 calls it.
     */
    fun printSection125() {
        System.out.println("tlrucKbcmixigjNz0")
        System.out.println("iDdaujt12")
        System.out.println("zndDgwfcfyercD3")
        System.out.println("bbHzr8")
        System.out.println("heumugan12")
        System.out.println("vvargvxciaVtttx9")
        System.out.println("uSspnoowhuOmwetjf12")
        printSection093()
    }

    fun printSection126() {
        System.out.println("wArlcbG14")
        System.out.println("wdglgutx7")
        System.out.println("kut10")
        System.out.println("brlelpupGkpN4")
        System.out.println("h6")
        System.out.println("oiemzDlgfbbbaC13")
        System.out.println("z14")
        System.out.println("c9")
        printSection003()
    }

    /**
     * Six calls before printExtraFields, via printSection008, 112, 100, 001 and 085.
     */
    fun printSection127() {
        System.out.println("lat7")
        System.out.println("erotzfGZaxysqs8")
        System.out.println("ktdoigcuCvIwoutvfz4")
        printSection008()
    }

    fun printSection128() {
        System.out.println("clwmmMsspqayge13")
        System.out.println("s11")
        System.out.println("cbgrgfpb3")
        System.out.println("tflzu4")
        printSection075()
    }

    /**
     * Prints nothing and forwards to printSection067. Within this class only printSection057 calls
     * it.
     */
    fun printSection129() {
        printSection067()
    }

    /**
     * Ten calls before printExtraFields. The next link, printSection042, prints nothing.
     */
    fun printSection130() {
        System.out.println("cfxmnNl2")
        System.out.println("mbyjTzqh2")
        printSection042()
    }

    fun printSection131() {
        System.out.println("szPdirtkmlln9")
        System.out.println("nhhnulqlrOy4")
        System.out.println("kmle5")
        System.out.println("ekcfrpzzgKYycrktbwcy0")
        System.out.println("bejfevxjy1")
        System.out.println("kE1")
        System.out.println("kbdgKnhMzre11")
        printSection057()
    }

    /**
     * Ten strings; 106 calls before printExtraFields.
     */
    fun printSection132() {
        System.out.println("rlrFguxvdFfg6")
        System.out.println("mgjsWeoleiarlfBnsgl11")
        System.out.println("rpeihnWakYysf11")
        System.out.println("jqoyoodjoFckpsrx7")
        System.out.println("xzzdymlgpUjdjfn3")
        System.out.println("dUvJecpmfmgzd7")
        System.out.println("lncuskhgnlRcegwipmcqMzbzaaiiu10")
        System.out.println("mt14")
        System.out.println("jzsohliczEChdboihex1")
        System.out.println("qVv9")
        printSection073()
    }

    fun printSection133() {
        System.out.println("lOfagjbXnlfywj2")
        System.out.println("zh1")
        System.out.println("mufaeUo13")
        System.out.println("oytofpfae11")
        printSection025()
    }

    /**
     * 29 calls before printExtraFields; only printSection108 calls it.
     */
    fun printSection134() {
        System.out.println("sghmaEytendyxdp1")
        System.out.println("ewm14")
        System.out.println("qwhtlmuujrWbanswapDhcjmvg10")
        System.out.println("aZececnp2")
        System.out.println("dvovsTsAlktkad9")
        System.out.println("mgovpcvebGwexx2")
        System.out.println("qjaytzfrU0")
        printSection065()
    }

    fun printSection135() {
        System.out.println("quwjpamNo9")
        System.out.println("azhCfol1")
        printSection124()
    }

    /**
     * Only the silent printSection015 calls it, so printSection087's four strings appear directly
     * above these two. printExtraFields is 50 calls ahead.
     */
    fun printSection136() {
        System.out.println("tnrl1")
        System.out.println("drenrfNYwofwesupc13")
        printSection113()
    }

    /**
     * Returns the stored reference as is, without copying, so the result stays null until
     * setCounts stores a non-null map.
     */
    fun getCounts(): Map<*, *>? = counts

    fun getExtras(): Map<*, *>? = extras

    fun getItems(): List<*>? = items

    fun getLabels(): Map<*, *>? = labels

    /**
     * Returns 0.0 until setRatio is called, since the field is non-null.
     */
    fun getRatio(): Double = ratio

    fun getTags(): List<*>? = tags

    /**
     * Returns 0f until setWeight is called.
     */
    fun getWeight(): Float = weight

    /**
     * Stores the reference given. Passing null returns the field to its initial state, and the
     * next printExtraFields prints null for it.
     */
    fun setCounts(counts: Map<*, *>?) {
        this.counts = counts
    }

    fun setExtras(extras: Map<*, *>?) {
        this.extras = extras
    }

    /**
     * Stores the list reference unchanged, so later changes to that list, if it is mutable, show
     * up in getItems and printExtraFields.
     */
    fun setItems(items: List<*>?) {
        this.items = items
    }

    fun setLabels(labels: Map<*, *>?) {
        this.labels = labels
    }

    /**
     * Any Double is accepted, including NaN, and printExtraFields prints it as given, for example
     * "NaN".
     */
    fun setRatio(ratio: Double) {
        this.ratio = ratio
    }

    fun setTags(tags: List<*>?) {
        this.tags = tags
    }

    /**
     * Any Float is accepted. A value of 2f prints as "2.0" in printExtraFields.
     */
    fun setWeight(weight: Float) {
        this.weight = weight
    }
}
