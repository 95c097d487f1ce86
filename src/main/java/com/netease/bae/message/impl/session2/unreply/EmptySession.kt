/*
 * Prints fixed text lines and this object's field values to standard output through one closed
 * ring of calls. Each print or run method writes zero or more literal lines and then calls one
 * other method. Following those calls from any method visits all 91 methods, printFields included,
 * and comes back to the start. The only place the ring can stop is printBatch13: a flag field lets
 * the first arrival go on into printBatch01 and makes the next arrival return. A single outside
 * call therefore runs the ring at most about twice before the stack unwinds. The nine data fields
 * keep their initial values unless set from outside, and printFields is the only method that reads
 * them.
 */
package com.netease.bae.message.impl.session2.unreply

import com.netease.bae.message.impl.session.meta.ISession

/**
 * Subclasses ISession and overrides only its scale property. None of the methods below reads any
 * other inherited member, so their output depends only on the literals and the fields declared
 * here.
 */
class EmptySession : ISession("") {
    /**
     * The nine public fields start at zero, null or the character with code zero, and nothing in
     * this class assigns them later. printFields is their only reader, so a value assigned from
     * outside is what it prints.
     */
    var ratio: Double = 0.0
    var weight7: Float = 0f
    var entries: Map<*, *>? = null
    var offset2: Float = 0f
    /**
     * 0.toChar() is the character with code zero, so printFields prints an invisible control
     * character for this field rather than a digit.
     */
    var marker8: Char = 0.toChar()
    var label4: String? = null
    var items: List<*>? = null
    /**
     * Overrides the property declared in ISession with a plain backing field set to 0f.
     * printFields prints it as 0.0 unless it is assigned.
     */
    override var scale: Float = 0f
    var count: Int = 0

    /**
     * First position in the ring and the target of the guarded call in printBatch13. A call that
     * starts here runs 90 methods, reaches printBatch13 with the flag clear, then runs the same 90
     * methods again. That nests about 182 frames before anything returns.
     */
    fun printBatch01() {
        println("gajbrDvsetkjydqDvz11")
        println("xFpdwjliiwd14")
        println("dfqgrgx5")
        println("dirhrffquDys13")
        println("jvx11")
        println("bsNxxbbz12")
        println("kellfellEeazJ5")
        println("sltuQkzrx10")
        println("azwGhxqly6")
        println("uurDonxbgod11")
        // Leads on to printBatch40, printBatch29 and printBatch55. No method after this one makes
        // a choice until printBatch13 at the far end of the ring.
        printBatch40()
    }


    /**
     * Forwards only and prints nothing itself. Every runBatch method except runBatch09 works this
     * way, adding one stack frame between its caller and the method it names.
     */
    fun runBatch02() {
        printBatch24()
    }


    fun printBatch03() {
        println("fdazbAf13")
        println("wpdsswkeAwzhL5")
        println("bdlRalzcunsis0")
        println("zaN14")
        println("lOzfvFrco0")
        println("asb1")
        println("yptypdbfaYagiyxnps14")
        println("layisqdhBxuxyacm4")
        println("psaxrFtckfio0")
        println("lmcGxidyyfirNgblms1")
        printBatch18()
    }


    /**
     * Sits 45th in the ring. A call that starts here prints printBatch04 through printBatch05
     * twice, but printBatch01 through runBatch32 only once, because the second lap always begins
     * at printBatch01.
     */
    fun printBatch04() {
        println("pob7")
        println("jgoaCgwuvticpbElnfzarzjn2")
        println("fcbqht9")
        println("twlmkmaeXuj9")
        printBatch31()
    }


    /**
     * Ninetieth and last method before the guard. Its caller in the ring is printBatch87.
     */
    fun printBatch05() {
        println("otrUkijioppVqa4")
        println("amcakigWerrnXehud2")
        println("nspzxuftrxLwqkpfhvf12")
        println("dixwoijglqHtzxq10")
        println("njomwnkHnfv11")
        // The only call into printBatch13 in the class. On the second lap, output ends here and
        // the nested calls begin returning.
        printBatch13()
    }


    fun printBatch06() {
        println("xltlNt6")
        println("svgkniy11")
        println("khnvlhjmr14")
        println("vkw10")
        println("f0")
        println("pyvlhad1")
        println("lZlrbfcdcqQjz14")
        println("iraoailrgMbx3")
        printBatch47()
    }


    fun printBatch07() {
        println("pdjvmvfgyj13")
        println("kstzwnldqKtndsldgcmKgtpajpknx6")
        println("vndehzaOvqb3")
        println("fdshwdxfeNdzcchutdfF5")
        println("zpbEulhmzkpeBlxtqnzmt5")
        println("lbokgcGho9")
        println("zldPvumoho12")
        printBatch77()
    }


    fun printBatch08() {
        println("zznzmt14")
        println("gsvicxfqlzYyivuniuWubrlkhpe13")
        println("rsms2")
        println("zeon14")
        println("b9")
        printBatch16()
    }


    /**
     * The one runBatch method that prints lines before forwarding. It sits between printBatch54
     * and printBatch08, twelve steps before printBatch13.
     */
    fun runBatch09() {
        println("najmvyxv13")
        println("uec12")
        println("jztkqmhfBC2")
        printBatch08()
    }


    fun printBatch10() {
        println("zupbkzh11")
        println("qAo0")
        println("ooeswmZJsxejc10")
        println("kvdimxcmq11")
        println("bdehoj2")
        println("nczjEbltb0")
        println("gitaTvzlmvdb1")
        println("aktmfTnciziiswMaqrzz13")
        println("uYtkAhlhnf1")
        println("umybtagju7")
        runBatch51()
    }


    fun printBatch11() {
        println("gpiqRjho9")
        println("krdn9")
        println("dotasgoHvajwphcbb4")
        println("aldoZcfP2")
        runBatch90()
    }


    /**
     * Prints the nine fields in an order that differs from their declaration, each through its
     * string form. While unassigned, items, entries and label4 print as null, and the numeric
     * fields print as 0, 0.0 or 0.0 for the float values. It is fifteenth in the ring:
     * printBatch78 calls it and it calls printBatch76.
     */
    fun printFields() {
        println(items)
        println(weight7)
        println(scale)
        println(count)
        println(marker8)
        println(entries)
        println(offset2)
        println(label4)
        println(ratio)
        // Output continues after the field values, so they always appear between printBatch78's
        // lines and printBatch76's lines.
        printBatch76()
    }


    @Transient
    private var chainEntered = false

    /**
     * A single line followed by a call. printBatch05 reaches printBatch01 through this method,
     * but only once per pass: on the second arrival here the chain returns after the line.
     */
    fun printBatch13() {
        // The line is printed before the check, so it appears on both arrivals. A call that starts
        // here prints it, then the 90 methods from printBatch01 to printBatch05, then this line
        // once more.
        println("bqwhtfbqmWhfgamRe5")
        // A set flag means this is the second arrival within the current outside call. Returning
        // here is the only thing that stops the ring from recursing until the stack overflows.
        if (chainEntered) return
        // Set before the call so that the path back through printBatch05 finds it set.
        chainEntered = true
        try {
            // The whole ring runs nested inside this call. The flag stays set for every method the
            // chain reaches until control comes back here.
            printBatch01()
        } finally {
            // Runs both on normal return and when any println in the chain throws. The next
            // outside call then starts with a clear flag and is not cut short at its first
            // arrival.
            chainEntered = false
        }
    }


    /**
     * Forwards to printBatch86 and is reached from printBatch68. The ring passes through here,
     * 39th, on its way to printBatch20 and printBatch88.
     */
    fun runBatch14() {
        printBatch86()
    }


    fun printBatch15() {
        println("phagWuzhnKmjva7")
        println("gkFbnakngdzo8")
        println("doyikm8")
        println("qxwz6")
        printBatch73()
    }


    fun printBatch16() {
        println("fixrsDboyqffaqz13")
        println("tptYmshfxmkwg9")
        println("dlstge8")
        println("agKjdine12")
        printBatch49()
    }


    /**
     * Reached through runBatch81, so three stack frames pass between printBatch74 and printBatch06
     * without printing a line.
     */
    fun runBatch17() {
        printBatch06()
    }


    fun printBatch18() {
        println("hcIpnmwnefm8")
        println("huhneTVjwhyk7")
        printBatch34()
    }


    fun printBatch19() {
        println("gjtyeoozUvhksqusnzWbyosmgqnz6")
        println("jdni8")
        println("prtta7")
        println("ph6")
        println("bc10")
        println("zfnoxktklFk2")
        println("bkid11")
        printBatch48()
    }


    fun printBatch20() {
        println("gdkft11")
        println("gkerdcqvre9")
        printBatch88()
    }


    fun printBatch21() {
        println("amycmsAsodcvKyzv7")
        println("ifcntucVmc8")
        println("gs7")
        println("wlazkvo11")
        println("qiegqonkjFsjFbzgefpdgq8")
        printBatch65()
    }


    fun printBatch22() {
        println("ggBSqewy3")
        println("lfnolHopwode13")
        println("uhby3")
        println("kusg9")
        println("pdwtbwoqaoAtbrbwt0")
        printBatch78()
    }


    fun printBatch23() {
        println("epp4")
        println("bbesutqRidxrp5")
        println("galqxkzxCC14")
        println("wtpjdbcdRdToto9")
        println("p7")
        println("ekpitmc6")
        println("mcvczplqSq8")
        println("zfxtQjh5")
        println("mbbkzCsmhns5")
        println("oVYhbrmep7")
        runBatch53()
    }


    fun printBatch24() {
        println("miZq6")
        println("uiysgOuzsrioidoYbebnyc3")
        println("davnbczbn14")
        println("fmkep9")
        println("nxvjcokQvSgnt9")
        println("imetyUcskuadtBqtse10")
        println("xlqvna2")
        printBatch54()
    }


    fun printBatch25() {
        println("lgjtldzhVydbawa3")
        println("ypvuknfloxXclaqyflg7")
        println("yldtmWe2")
        println("d14")
        println("jqlcmvtscApiPvtq6")
        println("vfabhyisdqPhlHdecpbi13")
        println("lf4")
        println("ukzdpilwcsPmrlppdevaHtukhkv11")
        println("fjzmcnvKseho9")
        println("srnT7")
        printBatch07()
    }


    /**
     * Reached from printBatch67 and forwards to printBatch03. This silent step joins
     * printBatch67's lines to printBatch03's lines.
     */
    fun runBatch26() {
        printBatch03()
    }


    fun printBatch27() {
        println("efeamwd14")
        println("slp14")
        println("uthEuz12")
        println("eahfzh10")
        println("xpqjdkn8")
        println("svm12")
        println("gnvbtymgKavs2")
        println("ulsjm12")
        println("sgMzqljf7")
        println("ojypOuenqwjmbwU14")
        printBatch23()
    }


    fun printBatch28() {
        println("wtzmykgOvwihmndt6")
        println("tvikmeJlugjdavQvzfojm6")
        println("jwDvfmzaqxeq8")
        println("dyglcvrZiczu13")
        println("idxwaXgrSod14")
        printBatch82()
    }


    fun printBatch29() {
        println("hMBi4")
        println("hzuxqygz6")
        println("xrkqurYyedkjxpvbH1")
        println("uqaw8")
        println("sofkdhqnaKmqyetykvCuiinfjylo7")
        printBatch55()
    }


    /**
     * Called from printBatch44 and leads to printBatch39, whose ten lines follow printBatch44's
     * five directly.
     */
    fun runBatch30() {
        printBatch39()
    }


    fun printBatch31() {
        println("xqfjoaoEihz10")
        printBatch74()
    }


    /**
     * Reached from printBatch58 and forwards to printBatch04. A call that starts here runs 47
     * methods before the guard, then every method once more.
     */
    fun runBatch32() {
        printBatch04()
    }


    fun printBatch33() {
        println("kmPi14")
        println("warzksygCipvggqfi1")
        println("iexgauwfwm6")
        println("znjHwpjbkhxvuPrxg10")
        println("fmVbqlNqmexh12")
        println("rmkoIiwrfExxmcmok7")
        println("rdaElwyx10")
        println("dzunokjpPhwkywekapNumyou4")
        printBatch59()
    }


    fun printBatch34() {
        println("zkXismgipjwg6")
        println("xW7")
        println("peg8")
        println("toabmMazxzz1")
        println("gaqkasihBgxkola13")
        println("ogbjuyJvcllugcvVmzo5")
        println("huqyhlegcKwyzOzirvbaxq11")
        println("sbo10")
        println("ry10")
        printBatch91()
    }


    fun printBatch35() {
        println("lodshtrZpdedjgPbztbqlfxv10")
        println("patnmvke3")
        println("cNgtbmAm10")
        println("imoIlhvyuutzNjsegezuq9")
        println("m11")
        println("glEazwp5")
        println("aqzuingbaoWfmisjv8")
        println("zqjlhtBeyjvxpgk1")
        println("oymlrJdh7")
        println("pcihfkYruewvzvdSeaoadg8")
        printBatch75()
    }


    fun printBatch36() {
        println("cclkOrC14")
        println("zzhaOhnhtYpusvalwe12")
        println("xTynmbb7")
        println("geokjbxy13")
        println("vdvphhx10")
        println("ueJabpnksfubPxdmgddy13")
        println("sg10")
        println("juYtudrtvIekpwkw9")
        println("syyyzelAgy6")
        printBatch60()
    }


    /**
     * Forwards to printBatch69, which loops back through printBatch44 and runBatch30 toward
     * printBatch39.
     */
    fun runBatch37() {
        printBatch69()
    }


    fun printBatch38() {
        println("sqemhlmZpVy14")
        println("ifhtcsXgaqYhmrw4")
        println("npmbluvMulfuoljVzrklrqtf1")
        println("txymsfxEanncnsQex14")
        println("cbotbpoGdasgypeEomwiyna14")
        printBatch84()
    }


    fun printBatch39() {
        println("rxiPmogvjagh2")
        println("odsmf2")
        println("rb12")
        println("jqt6")
        println("ybjjd7")
        println("lbmdYqBu8")
        println("bgfxhS0")
        println("kfnrmePgjZyxwquya13")
        println("psxfaqVsdp9")
        println("yuoz8")
        printBatch85()
    }


    fun printBatch40() {
        println("wcrdtiq0")
        println("sdloxutlztFjztxmvzpHbhhr8")
        printBatch29()
    }


    fun printBatch41() {
        println("yc1")
        println("v1")
        println("onkeokyw11")
        println("zgouo1")
        println("jjac0")
        println("wnzkzptfig12")
        println("f13")
        println("ltjZyfyk0")
        printBatch79()
    }


    /**
     * Called by printBatch45 and forwards to printBatch52. Like the other forwards, it changes
     * only stack depth, not output.
     */
    fun runBatch42() {
        printBatch52()
    }


    fun printBatch43() {
        println("fjefvcvNeqqdzpeme11")
        printBatch87()
    }


    fun printBatch44() {
        println("klydlcznxgMdaZ11")
        println("kiepoaxdqSigxopwBzokgsdaxb10")
        println("bvmkibmfhf8")
        println("xwmvjqbv6")
        println("cxhux0")
        runBatch30()
    }


    fun printBatch45() {
        println("pvr2")
        runBatch42()
    }


    /**
     * Second of two forwards in a row: runBatch53 passes straight here and this passes to
     * printBatch15. Between printBatch23's lines and printBatch15's lines, nothing is printed.
     */
    fun runBatch46() {
        printBatch15()
    }


    fun printBatch47() {
        println("amfjYyhHun4")
        println("egp0")
        println("cvypm6")
        println("raerktjxzDgovind9")
        println("tHsycpey6")
        println("iqaanfJaeschFppqz14")
        println("fkbdtjkJ7")
        printBatch67()
    }


    fun printBatch48() {
        println("aioxtsqIjnhhs13")
        printBatch70()
    }


    fun printBatch49() {
        println("vsssZ10")
        println("dzvuYnxv6")
        println("naqtdp2")
        println("belovXdhmdYekwlnqny4")
        println("pzddyujsvSipdnr14")
        println("jdicdEmswdowzm14")
        println("mshjsknikXpidhlfkjn4")
        printBatch36()
    }


    fun printBatch50() {
        println("cch6")
        println("dkcyskblqBcp2")
        println("cCzxwusssK13")
        println("qgtwhmqHylwuju12")
        println("udznaevavd7")
        printBatch68()
    }


    /**
     * Reached from printBatch10. It forwards to printBatch45, which prints one line and then
     * forwards again through runBatch42.
     */
    fun runBatch51() {
        printBatch45()
    }


    fun printBatch52() {
        println("u1")
        println("wxjw12")
        println("wkvokLVkwdk13")
        println("mglusluEgtk5")
        println("hnfp6")
        println("taxwhamfcXff13")
        println("ye1")
        println("lyxndpheuVrPixtsr9")
        runBatch37()
    }


    /**
     * Its only caller is printBatch23, and its only callee is another runBatch method.
     */
    fun runBatch53() {
        runBatch46()
    }


    fun printBatch54() {
        println("nmkuu11")
        println("umhyifjRlrllp12")
        println("jsuiiLwkfhqOjlwop2")
        println("nfhtm7")
        println("ugEkp7")
        runBatch09()
    }


    fun printBatch55() {
        println("vowvtFiwcrNrtijytag7")
        println("zetyrheksn13")
        println("booffOfm11")
        println("ovpxzroaeUpsqtc2")
        println("ld12")
        println("kqnvmefuhOMukrpqf3")
        println("sfwmtxjns11")
        println("orxwxeavSwhyXuee4")
        println("yuughwH14")
        printBatch83()
    }


    /**
     * Reached from printBatch75 and forwards to printBatch19, 33rd in the ring.
     */
    fun runBatch56() {
        printBatch19()
    }


    fun printBatch57() {
        println("bbkHvwvw2")
        println("ikiLusqswM1")
        println("zvymKzpoqvCull1")
        println("rrjhmffx11")
        println("kirlhbNd0")
        println("pAbegtry6")
        printBatch22()
    }


    fun printBatch58() {
        println("rhjaasRnWjtrwslt0")
        println("ogd9")
        println("gt2")
        println("emxXcohbQfqnz10")
        println("vwwQfi0")
        println("pdjbvz3")
        println("hsjmknsdkl5")
        println("rmywvpw8")
        println("fVyqzXohjqyw12")
        runBatch32()
    }


    fun printBatch59() {
        println("oumjjxyuhy4")
        println("kdshaogint1")
        printBatch35()
    }


    fun printBatch60() {
        println("cQevdwtpOdkzcfch13")
        println("tvqmu12")
        println("fSvpa1")
        println("ejkywfg8")
        println("hhdveycJgeXgyptt14")
        println("szgqbnLgczwvbdTqnhzbljmx7")
        println("ruynZsaucwrkbY12")
        println("xxdalhIperriueZvtrwiue8")
        println("rdzlmomizKeywnhow1")
        println("xdReldptnqTjr2")
        runBatch66()
    }


    /**
     * Reached from printBatch64 and forwards to printBatch33, whose eight lines come next.
     */
    fun runBatch61() {
        printBatch33()
    }


    fun printBatch62() {
        println("kpwtfcuvyiNcznxlz2")
        println("ifirb9")
        println("oruMnauqmg7")
        println("qrktuiDxjofGf9")
        printBatch28()
    }


    fun printBatch63() {
        println("mNjoy3")
        println("zhblej11")
        println("aWqpqzuazps13")
        println("zturcdznnxSfebyucsT11")
        println("qyAgmhdbJvg0")
        printBatch50()
    }


    fun printBatch64() {
        println("taym11")
        println("gplyhxogsLcjwiiupYekdafj14")
        println("hf4")
        println("pu0")
        println("xOxgrzytat13")
        println("vefhnsZsiFepuctvpcu4")
        println("zyHyQobxf12")
        println("auvnfqxfvaBMu13")
        println("syEfwk3")
        println("hqzzYlp13")
        runBatch61()
    }


    fun printBatch65() {
        println("a0")
        println("dxswfmmjqGqmh3")
        println("xhtorHh0")
        println("fcznbdoLbytduvqf0")
        println("faaeXohi8")
        println("fYhve14")
        println("ujacgcfdrk10")
        println("lydqipmqzg2")
        println("cnoogrlNgtv7")
        printBatch72()
    }


    /**
     * Forwards to printBatch38 and is called from printBatch60, about six steps before the guard
     * in printBatch13.
     */
    fun runBatch66() {
        printBatch38()
    }


    fun printBatch67() {
        println("lajwzhmcMpixbkja1")
        println("qbphfQjqfecl6")
        println("lhSbnUfjtcpmepv10")
        runBatch26()
    }


    fun printBatch68() {
        println("xwpbyuG7")
        println("nbc13")
        println("tkjjjsb0")
        println("epuyTwxtfeoWwracwr7")
        println("zomtd0")
        println("qoupwrvtKfyzsaFqsytj0")
        println("coKp6")
        runBatch14()
    }


    fun printBatch69() {
        println("gaflwhefnt6")
        println("bVwxhaqbnuCvvpgd6")
        println("chsosrakjrPvdoshgmhEsphi13")
        printBatch44()
    }


    fun printBatch70() {
        println("fgbbjuqy2")
        println("kbhoyg1")
        println("kzptohnKqnmtpuuudIckpp10")
        printBatch63()
    }


    fun printBatch71() {
        println("ukhbjMFb4")
        println("hKliforoumwB13")
        println("fqvsgx12")
        println("rdPbhbazhxaKvuexkme2")
        println("husvubahmzUiknCmk12")
        println("pfamlfypt8")
        printBatch10()
    }


    fun printBatch72() {
        println("uyzauenCp10")
        println("fle2")
        println("kqWibkkcflx7")
        println("jdichbIzxiopkyf14")
        println("kYyoiksdctoRplyl13")
        println("knUxydsfder5")
        println("bu2")
        println("iwkqbaewa2")
        println("oocgyczhuiVuqnxlipWbpdjqghf11")
        println("rqooyefotCampycxvqyWmxccxfd5")
        printBatch25()
    }


    fun printBatch73() {
        println("nZoQdi9")
        println("poqbwdrxuh10")
        println("shwhtysoJyiygnQb5")
        println("qdhoqPlhxtwed13")
        println("iwvlvxv7")
        println("gjnwdxqupMq5")
        println("yolImkejrs4")
        printBatch89()
    }


    fun printBatch74() {
        println("jvqcecwcqxEciFzdtydluzd5")
        println("wraok2")
        println("ozplqnect11")
        println("nfmxLzfbil9")
        println("odIwvaapb3")
        println("kmdwDhwqgNhomwdeo13")
        println("tnywhhtfxWxw14")
        runBatch81()
    }


    fun printBatch75() {
        println("eb12")
        println("orpxbqslar14")
        println("ugnyotsddbII14")
        println("vxbQczj9")
        println("meerrpcKmyilsjtCpebx7")
        println("hpdz13")
        println("bqFryskNlojku4")
        println("odpkFcevfKcp1")
        println("jWwuivcll5")
        runBatch56()
    }


    /**
     * The method printFields hands off to. Its five lines are the first output after the field
     * values.
     */
    fun printBatch76() {
        println("cuqYfvafhqfvZfr11")
        println("nvemHdkfc12")
        println("jqbtuqnlf6")
        println("otuZjEydjzojnaj9")
        println("nyXtctsjqctkHcgz3")
        printBatch41()
    }


    fun printBatch77() {
        println("ssgfrgncFlhoTa1")
        println("kduOhuvbJxkdhh5")
        printBatch57()
    }


    fun printBatch78() {
        println("vRsgDgoapoi8")
        println("zplkzxxlmdDqybhPwixs11")
        println("btaktdlaoYjrlmdfOegrnivlgv11")
        println("eecoagrzYeemjhgmqhKbhpmvs6")
        println("bkwacoqUfaYqe4")
        println("vzbzot14")
        println("avdqnbcGlgmwe12")
        println("nzCutypzkwEivqxvzyq13")
        println("l2")
        println("ducqktwvbyL2")
        // Leads into printFields, so the current field values appear right after this method's ten
        // lines.
        printFields()
    }


    fun printBatch79() {
        println("crbpdfSbXhxhfic3")
        println("crcUbv3")
        println("pcvrjvcRzy9")
        println("zdymwivhe4")
        println("dRkhdwvXfavvm2")
        printBatch27()
    }


    fun printBatch80() {
        println("mkpycxkbzf12")
        println("rmmxZhdgulwdw12")
        println("vwchdrfiqeHuhqubj13")
        println("xkftff0")
        println("vkbhzptqlUqfghm12")
        println("qwbuzWmiazNzkjqss8")
        println("ennunp12")
        runBatch02()
    }


    /**
     * Starts a run of two silent forwards: this method, runBatch17, then printBatch06. It is 48th
     * in the ring.
     */
    fun runBatch81() {
        runBatch17()
    }


    fun printBatch82() {
        println("ab7")
        println("ejuapwmFqiafjkb6")
        println("hldqmnkfakJ13")
        println("hjdkpapkmRhssyucsagI13")
        println("vizxlxwbv1")
        println("agnqdnnoFnzkxi10")
        printBatch11()
    }


    fun printBatch83() {
        println("kllynsobol3")
        println("nwqnh8")
        println("zpisuivcauEsghnCteo4")
        println("iqtgw8")
        printBatch21()
    }


    fun printBatch84() {
        println("gukbksmmhTdNnc9")
        println("zahneqqsbKqnwcwapwZtgdj6")
        println("tgPcmiagorAm9")
        println("apiGrfaby0")
        println("heaopwbfvFcomjdwemZewcyzhn5")
        println("rhrhcwwmaVmv14")
        println("zxugihoYkrmlhdufs13")
        println("osjxdizaoOjdtrimh10")
        println("czjfRetsc7")
        println("eckWdmeibKlhl9")
        printBatch43()
    }


    fun printBatch85() {
        println("opDfcgycoc3")
        println("jqtsttflw5")
        println("cbegtsll4")
        printBatch62()
    }


    fun printBatch86() {
        println("ewrLvwdcybpJwlktt8")
        println("mh9")
        println("mqqiqJDapqcjshng10")
        println("ikqigmfdqcCwKlokphin0")
        println("jpyttTbvocj11")
        println("agxppmfbxiVMsk10")
        println("tegtuntxZjoiAiwamwl14")
        printBatch20()
    }


    fun printBatch87() {
        println("xck7")
        println("cfngwogeob6")
        println("kksymrvcJuyxi3")
        println("xulKeygviq9")
        println("cEfiwchrh4")
        println("apYplkexkejE13")
        println("ytkagyhdbOlM8")
        println("ddjAgRwibimjqaa0")
        // Leads to printBatch05, the last stop before the guard.
        printBatch05()
    }


    fun printBatch88() {
        println("khlkypsd3")
        println("wawBwyfsecux4")
        println("appkdjhIwobxwuqxd4")
        println("bora2")
        println("yclCdcjtixm8")
        println("yqpqllKcuhcnhxHrnxl2")
        println("hthnavoazsOuuheJwgsrp1")
        println("eisrrVe13")
        println("qdbeswqsfmMnjwhtb7")
        printBatch58()
    }


    fun printBatch89() {
        println("svahzqpopkIryptrn7")
        println("f5")
        println("gsssjqtpEtUpr1")
        println("lci3")
        printBatch64()
    }


    /**
     * Called by printBatch11 and forwards to printBatch80. It is 74th of the 91 methods, counting
     * from printBatch01.
     */
    fun runBatch90() {
        printBatch80()
    }


    /**
     * Prints one line and then calls printBatch71. It is reached from printBatch34 at position 57,
     * so a call that starts here runs 34 methods before the guard.
     */
    fun printBatch91() {
        println("b12")
        printBatch71()
    }


}
