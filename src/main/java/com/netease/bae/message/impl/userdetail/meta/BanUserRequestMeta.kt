/*
 * Holds the group id and user id for a ban request and turns them into a string map. The class
 * also carries two mutable fields and a set of console-printing routines. toMap is the only method
 * that reads the constructor values, and it exposes them as a two-entry map of strings. Each
 * section method writes fixed lines to standard output and then calls exactly one other section.
 * Together the 66 sections form a single ring: starting at printSection1, the chain passes through
 * every section, including the forwarders runSection22 and runSection40, and leads back to
 * printSection1. The only instance state the ring reads is items, which printSection63 prints.
 */
package com.netease.bae.message.impl.userdetail.meta

import com.netease.cloudmusic.common.framework.KAbsModel

/**
 * Because this is a data class, equals, hashCode, toString, the component functions and copy are
 * generated from groupId and userId only. Two requests with the same pair compare equal even if
 * inSilence or items differ. copy() gives the new instance the initial values of those body
 * fields, not the current ones.
 */
data class BanUserRequestMeta(
    val groupId: Long,
    val userId: String
) : KAbsModel() {
    /**
     * Declared in the class body, so it starts false for every new instance, including one made by
     * copy, and takes no part in equality or hashing.
     */
    var inSilence = false
    /**
     * Star-projected, so elements can be read only as Any?. It starts null and, like inSilence, is
     * left out of the generated equals, hashCode and toString.
     */
    var items: List<*>? = null

    /**
     * Reached from printSection39, which closes the ring; after these three lines, control moves
     * on to printSection27, then to sections 4, 7 and 23.
     */
    fun printSection1() {
        println("exdjewsxOqinsguned3")
        println("ydKudwfshmwLpbtfnekri14")
        println("wsncihdarIc13")
        printSection27()
    }

    /**
     * Reached from printSection60; starts the final stretch of the ring, which runs 50, 43, 37, 62
     * and 39 and then returns to printSection1.
     */
    fun printSection2() {
        println("yddet4")
        println("bhxsme0")
        println("rfsdrtzhj2")
        printSection50()
    }

    /**
     * Reached from printSection59; continues to printSection20 and then to sections 41, 9 and 30.
     */
    fun printSection3() {
        println("frr14")
        println("cmYv8")
        println("yoaebuatahDc3")
        println("fEzujjKzsphvamqa5")
        println("ymtwTmseYfg13")
        println("kklYk9")
        println("qhnwclpytUxXrnkgbo2")
        println("lkFuRgnogkc6")
        printSection20()
    }

    /**
     * Reached from printSection27. Each section prints its literals before making its single call,
     * so output appears in call order: entered at printSection1, these lines come after those of
     * printSection1 and printSection27.
     */
    fun printSection4() {
        println("nkewqxmezI6")
        println("fnymyxuqwhDmfeimqMwmd0")
        println("qnunxiyMzdmbg0")
        println("estkAlueW3")
        println("qyjfkpadozPiiyyzencv0")
        println("yTcg5")
        println("dnianyiOwkgfrskw5")
        println("tzcuiz13")
        printSection7()
    }

    /**
     * Reached from printSection10, which is itself reached from printSection57.
     */
    fun printSection5() {
        println("rWwjlamy2")
        println("giPkmkmpvxo9")
        printSection46()
    }

    /**
     * Reached from printSection55, which is itself reached from printSection56.
     */
    fun printSection6() {
        println("hlinqyXzfeydqbp13")
        println("kcGeqfjcgebnRafexiyn0")
        println("yLmVlqwudnh12")
        println("ehzpkdyyt3")
        println("ggwmjamthf12")
        println("m3")
        println("jbzuvxrxn14")
        println("rfbnxei12")
        printSection16()
    }

    /**
     * Reached from printSection4; its nine lines are followed by the output of printSection23.
     */
    fun printSection7() {
        println("uii3")
        println("lpduoqDnczctmEw7")
        println("eflebnbetQukeNsj9")
        println("cIre12")
        println("gusgyxnwuk14")
        println("fnagdhpihh9")
        println("nMfDqy1")
        println("svq5")
        println("dbjqcvOqJh10")
        printSection23()
    }

    /**
     * Reached from printSection58; leads through sections 54 and 60 into printSection2.
     */
    fun printSection8() {
        println("yKumdearj8")
        println("wvdtedldJlahbcelyBgpwrzd8")
        println("lbMutk4")
        println("bupAamjshblt6")
        println("thqKwcbqakVjc10")
        println("sk11")
        println("aflivmzGnwdja13")
        printSection54()
    }

    /**
     * Reached from printSection41; continues through sections 30, 44 and 18.
     */
    fun printSection9() {
        println("kdfjxRfpjdntoCttpim0")
        println("tnfyeakUTyigso6")
        println("jpacjZmryzajufaTtxtsvpf4")
        println("jpqbOfb8")
        println("kamfnoujeq7")
        println("yhkfbzvp5")
        println("mqdybsfob13")
        println("ppezkvxIzmbfqjpjsEcthzuhktz5")
        println("mOjeblrpPaepa6")
        printSection30()
    }

    /**
     * Reached from printSection57; prints two lines and then hands off.
     */
    fun printSection10() {
        println("qrerklmkuFgaKwdmpqp12")
        println("ysUdhwrpornpZdm14")
        printSection5()
    }

    /**
     * Reached from printSection47; runs on into sections 19, 14, 57 and 10.
     */
    fun printSection11() {
        println("kznkq1")
        println("aaj7")
        println("alyafqkg0")
        printSection19()
    }

    /**
     * Reached from printSection66; continues through sections 24 and 59 to printSection3.
     */
    fun printSection12() {
        println("iGde6")
        println("rrbxdfnjppLtiV8")
        println("wdnbepmBuJjgg14")
        println("vBzgy12")
        println("elgplvanhbEhh9")
        println("mqfadbxMfuKguyniy6")
        println("ohxmhkkarj9")
        printSection24()
    }

    /**
     * Reached from printSection17; goes to printSection53, which hands off through the forwarder
     * runSection22.
     */
    fun printSection13() {
        println("dojnvnpsMgdygL0")
        println("hjxhno14")
        println("nygoCbhjocpoWfpamv5")
        println("oqozQpaetutSw1")
        println("svywnvce4")
        printSection53()
    }

    fun printSection14() {
        println("v6")
        println("myaawwfq6")
        println("c3")
        printSection57()
    }

    /**
     * Reached from printSection23.
     */
    fun printSection15() {
        println("bwhhqfghEgzbwoqqxa6")
        println("gveGbjcxLxvckc6")
        println("xeztwGe5")
        println("txarvzkHvWfwxeyk4")
        println("loauochtcCzubUnovzk14")
        printSection29()
    }

    fun printSection16() {
        println("elltt4")
        println("xppteqhjcjBywIswgrp13")
        println("mwgzz11")
        println("xfdkqwTmwopfvua2")
        println("ngReddguexeJkuzmob13")
        printSection52()
    }

    /**
     * Reached from printSection46.
     */
    fun printSection17() {
        println("brvhfmjWwiiifvwkl4")
        println("huotnRzXmxawcb6")
        println("jwgfommwtUysyslmxmyMfuehiht7")
        println("qcfviJehuonwPsmjn5")
        printSection13()
    }

    /**
     * Reached from printSection44; leads on to sections 61, 42, 56, 55 and 6.
     */
    fun printSection18() {
        println("wspWzvtgd6")
        println("gvavgpNvmhixyhra2")
        println("fli12")
        println("ummcshbcqTzfcivfdgWsca12")
        println("xurnbfxa8")
        printSection61()
    }

    fun printSection19() {
        println("dtnctqu0")
        println("vcmnmiWhgwhgncWjpsgs13")
        println("sCwcddbkrJewfhlb5")
        println("rlrq12")
        println("yntrdunjfKoieyaeoBwinn2")
        printSection14()
    }

    /**
     * Reached from printSection3.
     */
    fun printSection20() {
        println("avylgsxjxYbmUmvlwp3")
        println("srssbtlvIcusxS5")
        println("mfkooduXuyodgDbvt3")
        println("wlRghmjOurj5")
        println("vfpsVdeurtovleHr7")
        println("zzznojjh1")
        println("pnpotmu6")
        printSection41()
    }

    fun printSection21() {
        println("dufm14")
        println("xmifdrzeeiGaxihhekfuEng9")
        println("fxvoh8")
        println("ymGvuqvepnqx10")
        println("hsnjeyujq11")
        println("bxs7")
        println("vjgfo6")
        println("sbvs6")
        println("iCo9")
        printSection64()
    }

    /**
     * Prints nothing of its own. Its one caller is printSection53, so it sits between sections 53
     * and 36 in the ring.
     */
    fun runSection22() {
        printSection36()
    }

    fun printSection23() {
        println("hlpfplbbjQtoiexnli11")
        println("kigpcjakZil3")
        println("jhck8")
        println("aizqm12")
        printSection15()
    }

    fun printSection24() {
        println("lcmznYbyymt2")
        println("foxvhoerxQOiqasievc10")
        println("eanpIvaza10")
        println("hlccoMinueghn7")
        printSection59()
    }

    /**
     * Reached from printSection48. It continues through the forwarder runSection40, which leads to
     * the one step in the ring that reads instance state.
     */
    fun printSection25() {
        println("ngfhoidxzx11")
        println("ujiqxLuimky14")
        println("utgXxvkd0")
        println("ykPzqbggFn3")
        println("qaohqfDg8")
        println("comfwlihiQtsroqqxwt5")
        println("beniIyzovqedwCfc8")
        println("oewupadzpaZmaewkdtSerzg12")
        println("cxrtgyvxXtpruyxzv4")
        runSection40()
    }

    fun printSection26() {
        println("xXtplgyqig3")
        println("dt8")
        println("rhdtdmceedVrumjzbki12")
        printSection66()
    }

    /**
     * Reached from printSection1; it is the second step when the ring is entered at printSection1.
     */
    fun printSection27() {
        println("koorom3")
        println("omenfwffvbXqucrcmtd2")
        println("ivgehipeZPvjprpzxf12")
        println("njopszhnqiNquahdqc7")
        println("dnpoci13")
        println("dwdHhacmeafxq13")
        println("fycwNsiCxyap12")
        println("qchcGlmpaPwk3")
        println("nqxuxxotgxJrvojgadxXvtzrerpgp6")
        println("icjjarcgbo5")
        printSection4()
    }

    fun printSection28() {
        println("foxzzyAscvhdqvwv10")
        println("sjaxlQikjyneq8")
        println("lmoTcfHd11")
        println("toozyXyakaeyqRkwl4")
        println("ojvmnjfqwCe13")
        println("fa1")
        println("ndLjqrxzclC4")
        println("mogzqym11")
        printSection65()
    }

    fun printSection29() {
        println("aeqcwuuDqzR9")
        println("bacqb4")
        println("pkygpivpAtbZwrfbamic1")
        println("exOfwzerexnc5")
        println("ks10")
        println("hcnEqrhbxgmgJnscjhgws11")
        printSection47()
    }

    fun printSection30() {
        println("wqmsjaetx4")
        println("yyzdtsgkqFix4")
        println("im0")
        println("npkqqfzRsnimabzsaUhnumcxe11")
        println("iLjukvlgpk6")
        println("naezoA10")
        println("czzC1")
        printSection44()
    }

    fun printSection31() {
        println("qzKla1")
        println("llmrduwkBylshPshckew12")
        println("snnizdb2")
        println("ckWtpoIfcq11")
        println("p10")
        println("lpou3")
        printSection32()
    }

    /**
     * Reached from printSection31; continues through sections 38, 33 and 49.
     */
    fun printSection32() {
        println("gylkazuhlTdyfktdjfj5")
        println("uwrajVhtlsey8")
        println("bhtdDp5")
        println("hsgbTgldL9")
        println("hl3")
        println("upsiie14")
        printSection38()
    }

    fun printSection33() {
        println("sltujxginqZxhvnhNr11")
        printSection49()
    }

    fun printSection34() {
        println("uyxqbjdpq11")
        println("uwgsronqPgmPfpiz6")
        println("svoftbTmiuhnznvXdcrsud11")
        println("hgvJrqjesdvBtz10")
        println("sadShzediExfvihmzaa12")
        println("gl8")
        println("gnmuramiVewoKqwktjvcmu2")
        printSection35()
    }

    fun printSection35() {
        println("oqnHdeG0")
        println("rawOlcy0")
        println("mBLdzosbq5")
        println("mees3")
        println("tjfzevaurUktw1")
        println("tFx10")
        printSection45()
    }

    fun printSection36() {
        println("kxdurzokp5")
        println("xdabIjxnujqgWislb1")
        println("eycpqdrvUuoakoqLohxx11")
        println("zfarfdxde4")
        printSection51()
    }

    fun printSection37() {
        println("qsckOdhed2")
        println("qeyureu3")
        println("csnznfVnhAza6")
        println("wuokoawXsbgmmdfki10")
        println("xfunpmmm13")
        println("ctbhbnbjth12")
        println("lciuz7")
        println("hLz0")
        println("snojrkjb12")
        println("uqyvqrjaz13")
        printSection62()
    }

    fun printSection38() {
        println("rcpewznmmNrert2")
        println("lasHk6")
        printSection33()
    }

    fun printSection39() {
        println("yh9")
        println("ylgkjpYtehypv10")
        printSection1()
    }

    /**
     * Prints nothing of its own; it is called from printSection25 and leads to printSection63.
     */
    fun runSection40() {
        printSection63()
    }

    fun printSection41() {
        println("jnnhovaxqdUojvloBcolggpcvz11")
        println("npzQpt0")
        println("rvioteSmyM3")
        println("vuhy6")
        println("vgyt2")
        println("nrudeyrhchEXacq6")
        println("uay9")
        println("zEckgXedakyhx11")
        println("yhKtkkjyq11")
        println("wkjaXqkbqzaalqCqcwmuvzgw5")
        printSection9()
    }

    fun printSection42() {
        println("awvghpz1")
        println("teaegzbuWor13")
        println("z7")
        println("ycgmwyMqtnwbuzsUif0")
        println("xqrsmAbrgsm4")
        println("hfnzfmhexy6")
        println("dwniGuyqIahtjyc14")
        println("wieoqagbtq2")
        println("hzavniilrz10")
        printSection56()
    }

    fun printSection43() {
        println("lxnhhjxfuLheyKsfgjarxd2")
        println("guaqxpgvzi1")
        println("ymhNaegw11")
        println("ctgivehsrKQcnj4")
        println("vinMboynsqZdgeupjysi2")
        println("hVqo4")
        println("nnznpiaeSvlhrmdwlCl8")
        println("ulhocbeInjtaqkfA12")
        printSection37()
    }

    fun printSection44() {
        println("cc14")
        println("aNgxzqcGdjzltd6")
        println("okRgupbwo11")
        println("ojznkEkafpfbn8")
        println("fvqco3")
        println("fbtaZbkxbhhvfc6")
        println("dbjnizjoJkAb9")
        println("rhoJmcfesawVdcamednlg12")
        printSection18()
    }

    fun printSection45() {
        println("p2")
        println("jypyyAjruLwbgtsbr2")
        println("asczyfjEp2")
        println("idnqrnCebfxwPgssrhrz8")
        println("akgeqsp5")
        println("vmmifIinjoCdlb3")
        println("aurdcygtmjNp0")
        printSection58()
    }

    fun printSection46() {
        println("spumtvpipYdrggrzethNbslgl5")
        println("xevuabhkme12")
        printSection17()
    }

    fun printSection47() {
        println("ttcRybskKgwmayeit3")
        println("jedqkxn5")
        println("vfwutnRzvjfuiu0")
        println("oaoXwvvqmop8")
        println("r4")
        println("dK13")
        println("pxoxtgdxPcciqkspoBjgjr10")
        println("aejteaaopHbqo6")
        println("twgyda11")
        println("giLwwcivlDilmergfxu10")
        printSection11()
    }

    fun printSection48() {
        println("harkwnpkik6")
        println("awtgsoboiBaYdkjhfa11")
        println("ywbasjJqifhhsgWj9")
        println("fflf9")
        println("eesiGmjkrGyxj7")
        println("wfshJznFuzmtlpdja13")
        println("syfxxEv6")
        printSection25()
    }

    /**
     * Builds a new two-entry map with fixed keys, with groupId turned into its decimal text. For
     * example, groupId = 42 and userId = "u7" give {groupId=42, userId=u7}, and a negative id
     * keeps its minus sign. inSilence and items are not included.
     */
    fun toMap(): Map<String, String> {
        return mapOf("groupId" to groupId.toString(), "userId" to userId)
    }

    /**
     * Reached from printSection33; continues to printSection21 and then to sections 64, 28, 65 and
     * 34.
     */
    fun printSection49() {
        println("eovfwmhcqKpic8")
        println("pioCfyu7")
        println("jquXkisbr9")
        println("afwqNbwqio1")
        println("znwmvj0")
        println("udrlnpzrMnncelxfbWzdrwzxsx9")
        println("zrbuhfjiCnhpy5")
        println("ttuxuxntqc11")
        println("shxsmwRzegacthrh0")
        printSection21()
    }

    fun printSection50() {
        println("anmctxccEoxqqJjheeclzk9")
        println("gkJfsuqzmryWyrccab2")
        println("rkwglGdrzKnpybftc7")
        println("tUmlhGfhmt8")
        printSection43()
    }

    /**
     * Reached from printSection36; prints one line, then moves on to sections 48 and 25.
     */
    fun printSection51() {
        println("ucMnrxZaj6")
        printSection48()
    }

    fun printSection52() {
        println("yhsDntmrlKtyn10")
        println("trrqUydijkhk7")
        println("kchbrdaiqSy7")
        println("vNuobq4")
        println("zg7")
        println("zrkjuRVfvkvnqbx4")
        println("fkmrIhulthhCaaofccqk9")
        printSection31()
    }

    /**
     * Reached from printSection13; its nine lines come before the forwarder runSection22.
     */
    fun printSection53() {
        println("onahpeHmotasmmFfhfr13")
        println("qxiwHxesmnfpnNshhhydw13")
        println("uwWsfehxrf1")
        println("ocjapbjIjsmjm11")
        println("uhlcmiXhaltRtvfupyelk4")
        println("akcwpivjhf7")
        println("ssdpwguiMfnyxhqwkAjapjw14")
        println("zllW13")
        println("cbr10")
        runSection22()
    }

    fun printSection54() {
        println("oggns4")
        println("frpllomHalgkisqfM6")
        println("jrvviqlzmTuondsnh8")
        println("oqwnfEfrhxBl14")
        println("pglsPveGaehq5")
        println("yaxumnpjVtuHhfuvcise4")
        println("illynixvwlHgkupeUzhid12")
        println("mvrtvwxut1")
        println("wZfspkfpeNfly13")
        println("lcLT14")
        printSection60()
    }

    fun printSection55() {
        println("tandzyvcxGvhtjc5")
        println("twwdcafna1")
        println("dLterbkgzr13")
        println("gzafyygjn4")
        println("gTwd2")
        printSection6()
    }

    fun printSection56() {
        println("bzwiy7")
        println("yrznwtxnvYjytlk0")
        println("qjFvwnqqhwBycs7")
        printSection55()
    }

    fun printSection57() {
        println("dbaluyqebIRti13")
        println("ingd5")
        println("xuPOvjszwci10")
        println("edfKxyachtbTqbytvp12")
        println("gwcuzjqjlcJbwA4")
        println("xwfrqjriyQmlppv7")
        println("npibdmeOa9")
        printSection10()
    }

    fun printSection58() {
        println("gbrpgzfNmwyr5")
        printSection8()
    }

    fun printSection59() {
        println("k5")
        println("gYublyzsea8")
        println("novZdedPteicf2")
        println("vwyyhywhcLcWh12")
        println("pqe13")
        println("ghhvioqxqfZpstyjgl3")
        println("ol9")
        println("yg7")
        printSection3()
    }

    /**
     * Reached from printSection54.
     */
    fun printSection60() {
        println("aiyBbeefajltrOhuiyqln11")
        println("pxnksncyT6")
        println("e6")
        println("itnQcldfoit7")
        println("dyerxoOWqjb9")
        println("psfqmBddjdtkgmh13")
        println("tnwtolx1")
        println("m0")
        printSection2()
    }

    fun printSection61() {
        println("pccwk12")
        println("ljgevHscrtsdwrKek4")
        printSection42()
    }

    /**
     * Reached from printSection37, which follows printSection43. Together with printSection39, it
     * is one of the last two steps before the ring returns to printSection1.
     */
    fun printSection62() {
        println("sePoipkmdwe4")
        println("cAcgjjrN8")
        println("uIyhhpwsocGsiroxx10")
        println("glimgtwsx0")
        println("jgCdVap6")
        println("lhpbauymxk10")
        println("idezpfjjin14")
        printSection39()
    }

    /**
     * Reached through runSection40. println writes the list's toString form, so an unset list
     * prints the text null and an empty one prints []. It then continues to printSection26.
     */
    fun printSection63() {
        println(items)
        printSection26()
    }

    fun printSection64() {
        println("wpjHtmsrrcfl11")
        printSection28()
    }

    /**
     * Reached from printSection28.
     */
    fun printSection65() {
        println("xdqmpYTllikfafa8")
        println("amynsiUordi3")
        println("vd0")
        println("ezzvixnMxwmbgSrzcgp4")
        println("zkfdtyuozfJmfgjkub7")
        println("xtkzmqTEvrmdwx0")
        println("xuurnzbbrKxzwzgfvvwDsbbhdoo5")
        printSection34()
    }

    /**
     * Reached from printSection26. Every section calls on into the ring, so control entering here
     * passes through sections 12, 24, 59 and onward until it comes back round to printSection66.
     */
    fun printSection66() {
        println("mrPiP3")
        println("orubcxAcchm9")
        println("upkcbsjt9")
        println("irTxpekyRwqshilo11")
        printSection12()
    }
}
