/*
 * Holds a Boolean show flag, an Int type and a String title, plus two mutable extras, and
 * otherwise consists of seventy-one no-argument methods that only print to standard output and
 * call one another. The methods form one straight chain with no branches, loops or repeats: each
 * one except printStage50 makes exactly one call to a successor. Entering at printStage1 therefore
 * visits every printStage and relayStage method exactly once, in a fixed order, and finishes at
 * printStage50, while entering anywhere else runs only the tail of the chain from that point. No
 * method writes any field, and the only instance state read along the way is weight and
 * attributes, which printStage40 prints partway through.
 */
package com.netease.bae.message.impl.input

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * Only show, type and title are primary-constructor properties, so the generated equals, hashCode,
 * toString, componentN and copy use just those three. Two instances that differ only in weight or
 * attributes compare equal, and copy() gives the new instance weight 0.0 and attributes null
 * rather than carrying the old values over.
 */
data class ReplyTopicShow(val show: Boolean, val type: Int, val title: String) : AbsModel() {
    /**
     * Starts at 0.0, converted from the Int 0, and stays there until a caller assigns it;
     * printStage40 prints it as "0.0" in that case.
     */
    var weight: Double = 0.toDouble()

    /**
     * Star-projected, so keys and values can be of any type and are read only through the map's
     * toString; it is null by default, in which case printStage40 prints the word null.
     */
    var attributes: Map<*, *>? = null

    /**
     * Each printStageN but printStage50, which ends the chain, prints its fixed lines and then, as
     * its last statement, calls exactly one other stage. Output therefore appears strictly in call
     * order: these three lines come first, then whatever relayStage5 leads to (printStage42's two
     * lines).
     */
    fun printStage1() {
        println("esotofPlrf14")
        println("yfefcpbkbtPqp3")
        println("gy4")
        // Each stage calls its successor as a nested call rather than returning first, so on a run
        // from here all seventy-one methods are on the stack together when printStage50 prints.
        // Every stage returns only after the whole rest of the chain has printed.
        relayStage5()
    }

    fun printStage2() {
        println("qvlmnnWnpdImbradb3")
        println("xscicqmymuZyej3")
        println("niingsckcmSbajpt13")
        println("xfyzbcfduXngv0")
        printStage12()
    }

    fun printStage3() {
        println("dqprubqVilupDhsbyuiqgh7")
        println("yupvlgb13")
        println("tvyfrgwowk1")
        println("gsmyruslTEscrc10")
        println("heljjqhxbVvdorpvxkqOhsnq9")
        println("tmsqcbb7")
        println("aum14")
        println("afvlcmkhr12")
        println("zhbmtselp1")
        println("qwyrbyzwb1")
        printStage29()
    }

    fun printStage4() {
        println("zjvdcfnv4")
        println("wxcolXiqwui14")
        println("qgsalaARoqewg8")
        println("xbyfegjpHkupLnlqc14")
        println("erkaXfeukBruid14")
        println("ohftqbkeGklrhxH10")
        println("rvw13")
        println("fmywqfmtMqtufujqfX1")
        println("jpzvue5")
        printStage35()
    }

    fun printStage5() {
        println("hptjevhUg3")
        println("odJljoewpbvYvanduhau14")
        println("dw0")
        println("gGm0")
        println("kdoyzrrjqlAtpsyfpdywLl3")
        println("hcyfolyh0")
        // From here the chain runs printStage33, printStage14 and printStage53 before reaching
        // printStage40, so the instance-dependent lines appear four stages after this call.
        printStage33()
    }

    fun printStage6() {
        println("uzbdUgEsnqabmyb14")
        println("hionv13")
        println("npgaCyiu7")
        println("msSceGvuhj0")
        println("cJvqlnwpqIzmdkm10")
        println("hvwxmcrcb12")
        println("jbzhzeYbyqlesyrWyyyrys12")
        printStage50()
    }

    fun printStage7() {
        println("vi14")
        println("yewacitv10")
        println("darm3")
        println("xo12")
        println("bgesidUb1")
        println("girtetmwfBt4")
        println("cidxzqlTrnfkxqDxbj14")
        println("tlbSgra8")
        printStage49()
    }

    fun printStage8() {
        println("rarwkq11")
        println("xftCtsk8")
        println("njyswL13")
        println("qnklyxddhpDSqj12")
        println("eixluDng1")
        println("kgzfmlcru11")
        println("pnYyksqkssHpph4")
        printStage60()
    }

    fun relayStage1() {
        // Prints nothing and only forwards. Within this class its only caller is relayStage10, so
        // a run passing printStage12 takes two silent hops through relays before printStage10
        // prints.
        printStage10()
    }

    fun printStage9() {
        println("vggfMgadpljRtbvbezk13")
        println("bouJlkdz8")
        println("nwzuj8")
        println("efxbdiLgxr8")
        println("uezmtivcInycueUr14")
        println("mwlfyjwgsUolk8")
        println("tggfzoqxPrriGljsjxr6")
        println("owmlp9")
        printStage13()
    }

    fun printStage10() {
        println("emkoxdwxbhQaw5")
        println("wzppzzUcvboyYpblquvly12")
        println("daqahfChukzlysutEyipvfp5")
        printStage48()
    }

    fun printStage11() {
        println("uvarrIuuf1")
        printStage37()
    }

    fun printStage12() {
        println("jgxsfaoooFebOcncgxhck6")
        println("sxSp4")
        println("oooyxmmbEhwfv5")
        println("ifmtfaGwfwmpbkymXuemcvfo14")
        println("ezrxov8")
        println("shlhvaowbRjmJrwsmdz1")
        println("lrwxw2")
        relayStage10()
    }

    fun printStage13() {
        println("tdsydogicr4")
        println("noiewu2")
        println("zTxmzlmJv0")
        println("kiz12")
        printStage51()
    }

    fun printStage14() {
        println("xaq1")
        printStage53()
    }

    fun printStage15() {
        println("xaUuf10")
        println("olos14")
        println("arwjwtb3")
        println("ekhischpo8")
        printStage38()
    }

    fun printStage16() {
        println("saouymjiWpmblokrxa14")
        println("vrTSbjxvsgmf1")
        printStage3()
    }

    fun printStage17() {
        println("kfMZ0")
        println("qOqhrvlitba9")
        println("vsrKhavq5")
        println("wlysheriyOzlkwitmhxKnyzujdesj14")
        println("ynmyue8")
        println("iklznixtFtkzpg4")
        printStage36()
    }

    fun printStage18() {
        println("voqygKnhs8")
        println("iebwtty5")
        printStage21()
    }

    fun printStage19() {
        println("oyGdrzfGkpnn10")
        println("gssgsyfqtDqmevogwCnlbbmrhm10")
        println("asrsqilakGbpjukp1")
        printStage16()
    }

    fun relayStage2() {
        printStage54()
    }

    fun printStage20() {
        println("heqpVeudk7")
        println("nQ14")
        println("vnpGdvndoK11")
        println("yha1")
        println("nyvpol11")
        println("uibpuu4")
        println("jegywpqkgpGkezrsha8")
        printStage27()
    }

    fun printStage21() {
        println("gxqgufOjmsgvmsgYxdcmgcjdf12")
        println("sepmkrR12")
        println("xjxrabaCzpr7")
        printStage57()
    }

    fun printStage22() {
        println("xcfyqvooSbbbpmqe10")
        println("tmucgnyMdtbxmsZykrguran9")
        println("uawnvbckmBdfxjDt4")
        println("fkcxbcp5")
        println("qfvlwsmvox6")
        println("baousxngoNwMbaumqups1")
        println("higlxlOudhelvp5")
        println("hhux8")
        printStage19()
    }

    fun printStage23() {
        println("ciemthalGuiktTipuwn2")
        println("qfIhocxkwceO6")
        println("uwqqangJdstygnikZkttyofq13")
        println("sltxmsyPokttuPhlwjbwep9")
        println("x5")
        relayStage2()
    }

    fun printStage24() {
        println("tlyjajqgLbll10")
        println("jyii1")
        println("lqwmkkjsnpYksfegql6")
        println("yprphld6")
        println("xqaunsmKvgklu12")
        println("frYhmlbengClbxxxgeu5")
        println("dhpzohplfFd14")
        println("mkkurgjegOqcpxslcBkmljqd9")
        printStage46()
    }

    fun relayStage3() {
        printStage45()
    }

    fun printStage25() {
        println("pxvpeDeaqk8")
        println("rgtJOxcfhm11")
        println("vjqbdsk4")
        println("xltifBczvljrwExwx2")
        relayStage6()
    }

    fun relayStage4() {
        printStage11()
    }

    fun printStage26() {
        println("oaJdmzcecnn4")
        println("dhwgghic4")
        println("svduuRrqan14")
        println("enRcbmyevctdFkvjoyo1")
        println("jieokyakoIoscyK12")
        println("s10")
        println("idvB14")
        println("eunlrukqqYklnpwqa5")
        println("ghzhLIsqi9")
        println("ruxfWTd10")
        printStage47()
    }

    fun relayStage5() {
        printStage42()
    }

    fun printStage27() {
        println("hyX0")
        println("ltloqojnzrZjprayvaNhbjar13")
        println("snidx6")
        println("ks12")
        println("lsieqhmTd2")
        println("jxhs9")
        println("l5")
        println("pxGmugxcbkzVkgglvzj9")
        println("wddZviot10")
        println("fHbguogs6")
        printStage43()
    }

    fun printStage28() {
        println("ebtNsnkaqykH10")
        println("xfXvwxco3")
        println("zeb5")
        println("ny7")
        println("zobxycjiHV6")
        printStage4()
    }

    fun printStage29() {
        println("iuvuehrnsaGyjdubbGupelj3")
        println("wbnMswiqpEmrmiswnt5")
        println("nugouvlFcfenll13")
        println("pUtbg13")
        println("br2")
        println("swtkRzor8")
        println("kmqzslwvpk1")
        printStage2()
    }

    fun printStage30() {
        println("otzm5")
        println("lfwhendfrwNixiKcmktsgn5")
        println("fpegawnuWbkysbygr10")
        println("kixnmoiWakdgbbpAqizktn2")
        println("cryMfxqytnmiu5")
        println("fjtyfv12")
        println("swsnckut9")
        printStage59()
    }

    fun printStage31() {
        println("csmtiuagseGqio7")
        printStage18()
    }

    fun printStage32() {
        println("gnfkpsjsvQrrgg5")
        println("kweaoqgjn6")
        println("xqmoqQitHdtpj0")
        println("fwmcKmlRtcg3")
        println("qneRpbqnaDtya10")
        println("hqjakoclhsAnmjxzievtBv4")
        println("edgmhatuzUyrusggAdflt14")
        println("legZppdjrocoi4")
        println("q1")
        println("zgf0")
        printStage5()
    }

    fun printStage33() {
        println("iefmwsZboyqxyxu1")
        println("xxgjqTyrfTnjx6")
        println("ghgvZigjskom8")
        println("cTjsl10")
        println("hsfjxtps3")
        println("auybitlDkovsJlaynxo0")
        println("olhggrtujkJ10")
        printStage14()
    }

    fun printStage34() {
        println("nkykeSljwfzwcNver3")
        println("gbfSaidcwh7")
        println("tmzbcvruzR4")
        println("bLU1")
        println("mmcwgyvJaq1")
        println("uofwy0")
        println("iylibftxx1")
        println("yhvdke7")
        println("zdaryz12")
        println("enqhwavrmtMs1")
        printStage20()
    }

    fun printStage35() {
        println("x6")
        printStage17()
    }

    fun printStage36() {
        println("tblyllywwzTmltQzfy10")
        println("epjyFt0")
        printStage52()
    }

    fun printStage37() {
        println("lzysv5")
        println("ffJxrcOupxdav3")
        println("phdztqavurWgpdjxswkYewra2")
        println("gpnNrjkyjq11")
        println("jydwOpvbUqi13")
        println("gpmxmIya5")
        println("nacnezt3")
        println("cppsmznWurhvlphNscu1")
        printStage41()
    }

    fun printStage38() {
        println("birUkcfrriMdehuujfj6")
        println("zbePzM8")
        printStage26()
    }

    fun printStage39() {
        println("xsqcv14")
        println("noaujbk10")
        println("priSeb0")
        println("wqHudSc11")
        // Worked example for an entry here: printStage39 prints 4 lines, relayStage4 none,
        // printStage11 1, printStage37 8, printStage41 1, printStage6 7 and printStage50 2, for 23
        // lines in all.
        relayStage4()
    }

    fun relayStage6() {
        printStage39()
    }

    fun printStage40() {
        // Printed through the map's toString, so a Kotlin mapOf("k" to 1) would show as {k=1}.
        // These two lines are the only output in the whole chain that can differ between
        // instances; show, type and title are never printed.
        println(attributes)
        // Printed in Double form, for example 2.5 after assignment or 0.0 when left at its
        // default.
        println(weight)
        // After this the chain runs printStage56, printStage30 and printStage59 and then reaches
        // printStage28 through relayStage8, so the stage numbers do not follow the order of
        // output.
        printStage56()
    }

    fun printStage41() {
        println("edmaHi14")
        // Worked example for an entry at printStage41: it prints its single line, printStage6
        // prints seven and printStage50 prints two, giving ten lines.
        printStage6()
    }

    fun printStage42() {
        println("dUysfdyxaAgmt2")
        println("ktwvjfpRzqsgzvlePlhuwdszy11")
        printStage34()
    }

    fun relayStage7() {
        printStage25()
    }

    fun printStage43() {
        println("hphtWjluywmi0")
        println("yd6")
        println("eatnswszlaWaimjcvot11")
        println("cyhpClpvxliujbDljoive13")
        println("qmzzxxmFhohxlTyid10")
        println("oqylsfpCcpykwfGtcuodrypk8")
        printStage32()
    }

    fun printStage44() {
        println("udluksaLqqih2")
        relayStage11()
    }

    fun printStage45() {
        println("kpywGphqiblnt8")
        println("upXnpengkxp11")
        println("v10")
        println("jwiztrjGncxjqKhd9")
        println("eupKxweb14")
        println("wivZgoefxraIosx8")
        println("ncsdjpc3")
        println("mbusww0")
        println("iyaswtjvlZgxqxqm13")
        println("cBmzgdlit12")
        printStage23()
    }

    fun printStage46() {
        println("lkatgcWiaFvll4")
        println("ixa5")
        println("rudzviaaiYhpkoNvjicqrcd3")
        println("meQigCpnwfhs14")
        println("kh10")
        println("ivvcvtFgrfmphqlp13")
        println("zpiQxfPzbhkgsa3")
        println("goddokgN3")
        println("fQrejxmcOhgo10")
        println("ege0")
        // This hand-off leads through printStage8 and printStage60 to printStage58. From there,
        // relays alternate with printing stages down to printStage6.
        relayStage9()
    }

    fun printStage47() {
        println("d8")
        println("lcncwjbrdTsClxdtrmyj9")
        println("shtwiDhtmg7")
        println("nexxM3")
        println("mmimqFGpumrl14")
        printStage55()
    }

    fun relayStage8() {
        printStage28()
    }

    fun printStage48() {
        println("yv6")
        println("patsKxlycyxzrbUv6")
        println("szfxvhpiXwkhlfszeBxiv2")
        println("izasfs11")
        println("ilgpmpkdi7")
        relayStage3()
    }

    fun printStage49() {
        println("mlbhiij10")
        println("vdosoxhwfg12")
        println("zhbbmtsbyb2")
        println("cvrxvhbloMk0")
        println("ufCj8")
        println("oeddjuxrDxtfhntyMgeldvf6")
        println("lwi2")
        println("x3")
        println("sywbG12")
        printStage9()
    }

    /**
     * This is the only stage without a successor call, so whichever method a caller starts from,
     * output always ends with these two lines, after which the nested calls unwind with nothing
     * further printed.
     */
    fun printStage50() {
        println("misnjtksIfdri10")
        println("fhqewyfslqA9")
    }

    fun printStage51() {
        println("hxxzr12")
        println("snumkbNuqvv12")
        println("cbeSAylsyxg8")
        println("bdf1")
        println("ytfkplzxWioyrbe11")
        println("zoc6")
        println("kGwjltggbY1")
        println("gvxEyqyjfe1")
        println("gojxorysd10")
        printStage44()
    }

    fun printStage52() {
        println("xRha6")
        println("zvcrnboJ13")
        println("eesxnicdxpOyhj3")
        println("sfkWzqpngvjvGy2")
        println("vpkfywGqddzqmhs10")
        println("ejxdeidfiMfvmkdgs7")
        printStage7()
    }

    fun printStage53() {
        println("jSopajwrKsiguxyew8")
        println("ykudgvflGvrinefKm1")
        println("vqdudo7")
        println("asaavslbra9")
        println("kwkibSd3")
        println("zxV11")
        println("roopaamrf3")
        println("ixrJgellx5")
        println("rifphwimumLbuuyl14")
        printStage40()
    }

    fun printStage54() {
        println("xgsqbppl10")
        printStage15()
    }

    fun printStage55() {
        println("flwkvj5")
        println("wtu10")
        println("foTnecm5")
        println("yzPejuzeMrqfhj3")
        println("tapawqvgF6")
        println("pskwcKdffbymlqGjsonegnj2")
        println("ndr8")
        println("lqDklailapjbZvujafgn10")
        println("ltLesowbkrBz6")
        println("uGotpmzkm8")
        printStage31()
    }

    fun relayStage9() {
        printStage8()
    }

    fun printStage56() {
        println("fwqpgutnch12")
        println("aemalyi9")
        println("apamfHryxjrJ4")
        println("nkmfb3")
        println("yCbkqrbIgmnbq11")
        println("ddr12")
        printStage30()
    }

    fun printStage57() {
        println("rlYiLqrmjfthg4")
        println("vppzwaqngzVkiRbebs10")
        println("iqanqtzlh1")
        println("kyzrh2")
        println("urfykqVetcibqxVdinbiql1")
        println("scnmlBtwg3")
        println("xwuzljtz14")
        println("sxtydljknPkpcfrjQvuzrddfn10")
        println("laysaaujjw8")
        printStage24()
    }

    fun relayStage10() {
        // One relay forwarding straight to another adds a call frame but no output, so removing
        // either link, or renaming it, would cut off printStage10 and every stage after it from
        // runs started earlier in the chain.
        relayStage1()
    }

    fun printStage58() {
        println("vxepodo5")
        println("rpdy3")
        println("chmfGnxvvkt11")
        println("fst8")
        println("ivcqsqwtruJsbylspxqsSadhtdv11")
        relayStage7()
    }

    fun printStage59() {
        println("ld0")
        println("tbppvagotIxsvonisgCvgjeqvwm6")
        println("edbgLujsmzatr6")
        println("xwfkRjijulnzjt12")
        println("jgixViyzezxjc5")
        println("iaglztjsqC9")
        println("fx9")
        println("mwjxkerIntebgivr0")
        // Control jumps back to a lower-numbered stage here: printStage28 leads to printStage4,
        // printStage35 and printStage17. Because no method appears twice in the chain, this jump
        // does not form a cycle.
        relayStage8()
    }

    fun printStage60() {
        println("ouQjekujol2")
        println("xezgstqb7")
        println("bidzhqgjIfYkdv6")
        printStage58()
    }

    fun relayStage11() {
        // Reached from printStage44 via printStage51. It continues with printStage22,
        // printStage19, printStage16 and printStage3, then printStage29 and printStage2, and only
        // later reaches printStage10 through the two relays.
        printStage22()
    }
}
