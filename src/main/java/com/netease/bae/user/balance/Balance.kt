/*
 * Holds a balance value and a set of public numeric, character and map fields, plus one hundred
 * logStage methods that each print fixed strings to standard output and then call exactly one
 * other logStage method as their last statement. The calls form a single ring: following each
 * method's last call from logStage13 visits all hundred methods once and ends in logStage100,
 * which calls printFields. Counting logStage13 as position 1, logStage100 is position 100, and the
 * positions below use that count. printFields prints nine fields and then starts the ring at
 * logStage13, and a private flag makes the nested printFields call from logStage100 return without
 * starting the ring again. All of this state lives on the instance.
 */
package com.netease.bae.user.balance

import com.netease.cloudmusic.INoProguard

/**
 * balance defaults to -1 and can be set through the constructor or the property; no method in this
 * class reads it, and printFields does not print it.
 */
class Balance(var balance: Long = -1) : INoProguard {
    /**
     * count, marker, offset, ratio, index, limit, scaleFactor and weight start at zero values,
     * with marker as the NUL character; within this class only printFields reads them, printing
     * each with println.
     */
    var count = 0
    var marker = '\u0000'
    var offset = 0f
    var ratio = 0.0
    var index = 0
    var limit = 0
    var scaleFactor = 0f
    /**
     * Starts null, so printFields prints the text null until a map is assigned, and after that
     * prints the map's toString.
     */
    var entries: Map<Any?, Any?>? = null
    var weight = 0.0
    @Transient
    private var inPrintFields = false

    /**
     * Position 3, entered from logStage59.
     */
    fun logStage01() {
        println("wszclxYqbuh12")
        println("rXaw3")
        println("jtqqzeuh12")
        println("bzQcfIcfnyrcnwj6")
        println("kxhycmsrweCwnw3")
        println("zbykala4")
        println("xhxktevQyrrkdjfeaOv6")
        println("ewuqckgwm12")
        println("fvYmcyxblv4")
        logStage109()
    }
    /**
     * Position 9, entered from logStage73; it is followed by two more stages, logStage24 and
     * logStage26, before any new output appears, because logStage24 prints nothing.
     */
    fun logStage02() {
        println("colhWsnRzgvd12")
        println("kmlZxmajTchjqhnfg9")
        println("satxtqjvtrIbUjskbyxmr11")
        println("hkR12")
        println("rypLzcvdthDqyflwunuk12")
        println("wkogjsmzj8")
        println("ebjeDtwxHgsrsduhmz5")
        println("axbcx0")
        println("dhptvZofslQg12")
        logStage24()
    }
    /**
     * Position 18; its lines are followed directly by those of logStage90, because the two stages
     * between them print nothing.
     */
    fun logStage03() {
        println("ppipsysolLprgzdkaaHafiok3")
        println("dogpiLasblwi1")
        println("bfyt2")
        println("kfKjrsnicwXxc13")
        println("qpxspxkfDs0")
        println("dlchbtfrXdcgiweEfqq2")
        logStage46()
    }
    /**
     * Position 78, entered from logStage28.
     */
    fun logStage04() {
        println("xdwwcoc14")
        println("i4")
        println("oFdjbcrvho4")
        println("juYxkjnevlw5")
        println("w6")
        println("gFzioymvt1")
        println("czDaizeqVqrjy5")
        println("mixwl11")
        println("v5")
        logStage86()
    }
    /**
     * Position 13, entered from logStage51.
     */
    fun logStage05() {
        println("ucvPczOr11")
        println("mxFdcydhgll6")
        println("zonczfutBsnwwqgcff8")
        println("yl5")
        println("czbyqpcdxBmtodWd8")
        logStage20()
    }
    /**
     * Position 83, entered from logStage12.
     */
    fun logStage06() {
        println("hofacxicOovtue3")
        println("qchx3")
        println("nnmbdrhypd12")
        println("tknmwaxMozc9")
        println("kLmlewmnwti10")
        println("hI8")
        println("fddovzhzaUmmimhnMocdplfov8")
        logStage103()
    }
    /**
     * Despite its high number this is position 98, entered from logStage35, three calls away from
     * printFields.
     */
    fun logStage101() {
        println("whfrsHcOhhxbd4")
        println("kgoxqd12")
        println("k7")
        println("camoywqqJfefwwijp0")
        println("oxaccs0")
        logStage65()
    }
    /**
     * Position 67, entered from logStage106.
     */
    fun logStage08() {
        println("rthvYbbsMuyirfxmg14")
        println("xqhrTqbv8")
        println("egvvhibuvpZeblwyw10")
        println("evxdmtujMudxjrgv10")
        println("pDYoblam11")
        println("ekiDxknctf13")
        println("aimhzgzYonqxttltsQftvlqi0")
        println("lxc1")
        println("guixxbzahz8")
        logStage81()
    }
    /**
     * Position 16, entered from logStage30; prints a single line.
     */
    fun logStage09() {
        println("mxotqjzxCsxfrm8")
        logStage74()
    }
    /**
     * Position 69, reached from logStage08 through the silent logStage81.
     */
    fun logStage10() {
        println("dgqthldj6")
        println("obrzjxiysFolldiuvm2")
        println("gnrlnhgjdZnaoabYmhemrxn12")
        println("ctcnfbbdtYjsmtohjNuupglb13")
        println("wxssfogmi5")
        println("xqYp14")
        println("tljsla2")
        println("nekcx3")
        logStage17()
    }
    /**
     * Position 30, entered from logStage21.
     */
    fun logStage11() {
        println("nckucVs3")
        println("couthv12")
        println("aztPajezsw11")
        println("wpcRT6")
        logStage31()
    }
    /**
     * Position 82, entered from logStage69.
     */
    fun logStage12() {
        println("jemofkv10")
        println("tkgtrbicSact3")
        println("wyNwwykyhyg9")
        println("awLxmPygj7")
        println("ox2")
        println("av9")
        println("yUggiaayrTxuywx6")
        logStage06()
    }
    /**
     * Position 1, called only from printFields within this class. Each hand-off is a nested call
     * and not a loop, so one pass keeps about a hundred stage frames on the stack at its deepest
     * point; because each call is a method's last statement, nothing prints while the stack
     * unwinds.
     */
    fun logStage13() {
        println("ynqhuNnftgbxyjrDh1")
        logStage59()
    }
    /**
     * Position 87, reached from logStage68.
     */
    fun logStage14() {
        println("hkekoxmyAWqadiws5")
        println("hsE7")
        println("aprbncjvgExwhfsmfyu4")
        println("mcemt14")
        println("uazctugg4")
        println("tmajhauobz14")
        println("iXzqtefvobtRngnltcr9")
        println("ekSgusetddx13")
        println("erqyWnjwuonaAmomm0")
        logStage77()
    }
    /**
     * Position 60, entered from logStage42.
     */
    fun logStage102() {
        println("mehrgs5")
        println("dchtRzsqzwfg5")
        println("dxlFr4")
        println("exiguqcgofEklgwcmyjL14")
        println("joectqfpD10")
        println("leylahoOqAnxywcaqqn7")
        println("mypbgdJ10")
        println("dcdbkvkwvIwjxguodzZrp9")
        println("oxngll1")
        logStage75()
    }
    /**
     * Position 37, entered from logStage107.
     */
    fun logStage16() {
        println("jinwwdyeypIxgpV8")
        println("bwoelFqnxujotsq13")
        logStage22()
    }
    /**
     * Position 70, entered from logStage10.
     */
    fun logStage17() {
        println("qkzssyiuyJsqdqivfrX14")
        println("zxqcpvfY14")
        logStage78()
    }
    /**
     * Position 41, entered from logStage84.
     */
    fun logStage18() {
        println("tqzlkcses12")
        println("wryohxsiweKekzxtut12")
        println("cohdjiRPmawoi6")
        println("gtlv12")
        println("mcnnjsheFvqon11")
        println("kqsjitdbZgeiontaNwz4")
        println("wclkzprjH14")
        logStage76()
    }
    /**
     * Prints nothing; position 20, the second of two silent stages after logStage03.
     */
    fun logStage19() {
        logStage90()
    }
    /**
     * Position 14, entered from logStage05.
     */
    fun logStage20() {
        println("lrioFd7")
        println("seNcdjaC5")
        println("lNzbuaegeMmdc1")
        println("lloxoidbvq9")
        println("avgxoabfpJbrJgenxw13")
        logStage30()
    }
    /**
     * Position 29, entered from logStage66; prints ten lines.
     */
    fun logStage21() {
        println("v13")
        println("exddpKshtxgbrHmonudyfzr1")
        println("vJtnsytgko13")
        println("hnirdefeYQtkooq9")
        println("bzyrxNukxcn10")
        println("dpowjwvd2")
        println("fxlz3")
        println("wFuyyG3")
        println("uqoTQqyq2")
        println("qkbpbIky3")
        logStage11()
    }
    /**
     * Position 38, entered from logStage16.
     */
    fun logStage22() {
        println("nlqufRcmwopd6")
        println("kxaqxfyNDbrywwg2")
        println("xkmbzpmQjopRixl2")
        logStage47()
    }
    /**
     * Position 47, entered from logStage56.
     */
    fun logStage23() {
        println("gvHrupitbnWmmd4")
        logStage71()
    }
    /**
     * Prints nothing; position 10, between logStage02 and logStage26.
     */
    fun logStage24() {
        logStage26()
    }
    /**
     * Position 84; its output is followed by that of logStage68, since logStage61 in between
     * prints nothing.
     */
    fun logStage103() {
        println("nahdovqmGtruqrcuat12")
        println("wulyzfqztMucgoyct2")
        println("ergYgfwprkbiMdzaggg3")
        println("cVjzouhhs3")
        println("lvyihlJelbldmsDji0")
        println("fmfhrhou4")
        println("flchxucnlTauzzkj8")
        println("ybYSln6")
        logStage61()
    }
    /**
     * Position 11.
     */
    fun logStage26() {
        println("uhyfc0")
        println("zqiwciqX6")
        println("oclirmqn12")
        println("atvydsxzza11")
        println("dwfvstgd3")
        println("hnsslp12")
        logStage51()
    }
    /**
     * Prints nothing; position 94, between logStage37 and logStage58.
     */
    fun logStage27() {
        logStage58()
    }
    /**
     * Position 77, entered from logStage104.
     */
    fun logStage28() {
        println("dnlogfie0")
        logStage04()
    }
    /**
     * Position 26, entered from logStage40.
     */
    fun logStage29() {
        println("suqcVcrwxrvhJuyr3")
        println("ieegvcvzg13")
        println("qrgknzjytdYpqngxoxwDibmsgd14")
        println("gihnTcq9")
        println("hdz2")
        println("occvn6")
        println("ybhp7")
        logStage43()
    }
    /**
     * Position 15, entered from logStage20.
     */
    fun logStage30() {
        println("hzcpwSejspj14")
        println("sdyajbl13")
        println("gZSudbgg2")
        logStage09()
    }
    /**
     * Prints nothing; position 31, between logStage11 and logStage41.
     */
    fun logStage31() {
        logStage41()
    }
    /**
     * Position 33; prints a single line.
     */
    fun logStage32() {
        println("mqwdmxubpt4")
        logStage105()
    }
    /**
     * Position 22, entered from logStage90.
     */
    fun logStage33() {
        println("kofmzytalXc10")
        println("xwwlNynnvyrf14")
        logStage91()
    }
    /**
     * Position 7, entered from logStage60.
     */
    fun logStage34() {
        println("g12")
        println("piaaqtn10")
        println("jlwKnuwzl0")
        println("dphnn0")
        println("ppoazvg13")
        logStage73()
    }
    /**
     * Position 97, entered from logStage108.
     */
    fun logStage35() {
        println("aei12")
        println("dnef3")
        println("gqnljznadErxrlD5")
        println("fqgetgmbrg14")
        println("zqjsofza0")
        println("eoszcqjbUfwvcnv10")
        println("oimrdw12")
        logStage101()
    }
    /**
     * Prints nothing; position 24, between logStage91 and logStage40.
     */
    fun logStage36() {
        logStage40()
    }
    /**
     * Position 93, entered from logStage82.
     */
    fun logStage37() {
        println("gzwrkcoulxYvxwkl2")
        println("znmzwsxdDxkanH0")
        println("vxeykjjbomOxrqbKgr12")
        println("sejvm5")
        println("aoayetoEjzum14")
        println("hxxdjUedodrmxSjdxgv6")
        println("qpxfcOqpxiceaSfanehznv10")
        println("bsmltoeua0")
        logStage27()
    }
    /**
     * Position 62, entered from logStage75.
     */
    fun logStage38() {
        println("gipsuuOkysutkkz12")
        logStage99()
    }
    /**
     * Position 51, entered from logStage95.
     */
    fun logStage39() {
        println("fyTefkezyxdHvpdzz9")
        println("xcqF7")
        println("l2")
        println("fzgqvwlbdCdHpvhe10")
        println("kszmwdia1")
        logStage44()
    }
    /**
     * Position 25.
     */
    fun logStage40() {
        println("aqqriphtkHkkwcrx11")
        println("srIardqnnk9")
        println("unxirnjiu12")
        logStage29()
    }
    /**
     * Position 32.
     */
    fun logStage41() {
        println("tymrbkwkukLz4")
        println("rnsSivibu10")
        println("nnfvppyjUzaxs9")
        println("hzdQopPumdytpkc5")
        println("uzjaheT0")
        logStage32()
    }
    /**
     * Position 59, entered from logStage96.
     */
    fun logStage42() {
        println("hajKyjswrnknGt5")
        println("wytyxjac12")
        logStage102()
    }
    /**
     * Position 27, entered from logStage29.
     */
    fun logStage43() {
        println("bmzuz8")
        println("sbtgk12")
        println("jxajEyoztmfrzIkwttdahw9")
        println("dclymxmfz9")
        println("kwElmzMqv4")
        println("sazpwrremaHsmfzxvqvh1")
        println("lngzWfqk0")
        logStage66()
    }
    /**
     * Position 52, entered from logStage39.
     */
    fun logStage44() {
        println("zorgbGk2")
        println("xwnQoehsvgg1")
        println("mGiyXjdxzkbcsf14")
        println("dJr6")
        println("j2")
        println("elbEgqqMmgbjkxvp8")
        logStage72()
    }
    /**
     * Position 74, entered from logStage88; prints ten lines.
     */
    fun logStage45() {
        println("vciBkqbzmjriiHalufzg0")
        println("dsArzxtHqs10")
        println("eVomvnequSo5")
        println("zpedcafz14")
        println("igyhmonfwDxuj3")
        println("rvhlig4")
        println("jtEsxhrfcpao1")
        println("ppfnSrvjxggxv14")
        println("bgtofaEpqsEdfyjvxhz14")
        println("rvsggyaejyHrwoxlaaEbwaam11")
        logStage54()
    }
    /**
     * Prints nothing; position 19, the first of two silent stages after logStage03.
     */
    fun logStage46() {
        logStage19()
    }
    /**
     * Position 39, entered from logStage22; prints ten lines.
     */
    fun logStage47() {
        println("oahmjtthhIriklajvkmPwi4")
        println("lcSeodimlxtf8")
        println("pqPh8")
        println("wvsiadddswNqxy0")
        println("a13")
        println("ojbjvo6")
        println("eimjclyhwiK7")
        println("cbdlEb11")
        println("fwuaWvgmabHyoyruc4")
        println("kRlwyidCiur11")
        logStage84()
    }
    /**
     * Position 76, entered from logStage54; prints ten lines.
     */
    fun logStage104() {
        println("tpknhm0")
        println("xeepgvsBluwmnaitRmrrne0")
        println("eejzggyk11")
        println("lvycn9")
        println("ztkv3")
        println("hesqxpdEasqya0")
        println("hcwlkycheDkdwPjdhswe14")
        println("s12")
        println("mbvfIfaescleDj13")
        println("iwnvxdIxl9")
        logStage28()
    }
    /**
     * Prints nothing; position 64, between logStage99 and logStage85.
     */
    fun logStage49() {
        logStage85()
    }
    /**
     * Position 45. Called directly while printFields is not running, it prints stages 45 to 100,
     * then the fields, then the whole ring from logStage13, so stages 45 to 100 appear twice and
     * stages 1 to 44 once.
     */
    fun logStage50() {
        println("bikiotzthQg11")
        println("ygy12")
        println("ezlwCeaykrjsyd13")
        println("hyzibqesqdNgpkqifxP14")
        logStage56()
    }
    /**
     * Position 12, entered from logStage26.
     */
    fun logStage51() {
        println("tjeodLfhpcEuljsyhp7")
        println("fwquxhq9")
        println("lnwymlenxdXvpgpxvsybNx11")
        println("jJwl8")
        println("nigl5")
        println("nnz5")
        println("xmuefzyndlQwvtxfSt3")
        logStage05()
    }
    /**
     * Position 90, entered from logStage89.
     */
    fun logStage52() {
        println("sleqcKvrhzk1")
        println("vxvigshrIgtxmsda9")
        println("sfxLtuipEib1")
        println("er3")
        println("yhnwwoialxJeucYyfvrc13")
        println("hohwhnamxKn5")
        logStage80()
    }
    /**
     * Position 34, entered from logStage32.
     */
    fun logStage105() {
        println("hlwclsymh3")
        println("zstm12")
        println("ve4")
        println("qbfpgvpvrpQxqwpbUqocoyy7")
        println("qcknlDdhlfqhrZn6")
        println("gozjc1")
        println("yvtjhuxtvZeh2")
        println("tchbAvuezkIegsfffml5")
        println("kboezzUurs0")
        logStage87()
    }
    /**
     * Position 75, entered from logStage45.
     */
    fun logStage54() {
        println("seoywvp7")
        println("spkdigeeA7")
        println("teogynOgqgurfpr12")
        println("klffqCshdDn3")
        println("squwmeyqMeubunP11")
        println("ituDdDxam12")
        println("lgxbtfSerjdywyRakjo0")
        println("zmrmltpv7")
        logStage104()
    }
    /**
     * Position 44, entered from logStage83.
     */
    fun logStage55() {
        println("tqdqkh14")
        println("grlpbawcgu4")
        println("hjmnm11")
        logStage50()
    }
    /**
     * Position 46; prints ten lines.
     */
    fun logStage56() {
        println("llgwjv9")
        println("hstbjyyJgqta0")
        println("shxmk0")
        println("zfaLOlcsstxevi9")
        println("kpilgf0")
        println("gb4")
        println("e11")
        println("xbknqnI8")
        println("e12")
        println("cyhicqioAqdtnvlbYart9")
        logStage23()
    }
    /**
     * Position 54, entered from logStage72.
     */
    fun logStage57() {
        println("rfiovjpirJamokAxhjzdplis3")
        println("fropfjyxzHhiagao11")
        println("hsrasplk1")
        println("orBzzjacbQ13")
        println("fohhsmnrrIpfy5")
        println("xozSawsjjazmfX0")
        println("jorvixbzh6")
        logStage64()
    }
    /**
     * Position 95, reached from logStage37 through the silent logStage27.
     */
    fun logStage58() {
        println("ibeqsaTfhsdrf10")
        println("iuadvMPfvu5")
        println("mfzabAqcuramnbu10")
        println("ifljq5")
        println("otfyncaIwlwzvtlbz4")
        println("bvOiyujvhCovdlsq14")
        logStage108()
    }
    /**
     * Position 2, entered from logStage13.
     */
    fun logStage59() {
        println("gqbjyS11")
        println("fvdhsfhpqDxayfiz11")
        println("ygdlkire1")
        println("wkihkw8")
        println("vz12")
        println("svtaklfxTobkdcA0")
        logStage01()
    }
    /**
     * Position 6, entered from logStage79.
     */
    fun logStage60() {
        println("vautqkbao9")
        println("muAqx4")
        logStage34()
    }
    /**
     * Prints nothing; position 85, between logStage103 and logStage68.
     */
    fun logStage61() {
        logStage68()
    }
    /**
     * Position 66, entered from logStage85.
     */
    fun logStage106() {
        println("ej5")
        println("ruulaogt5")
        println("bguolzXtydi14")
        println("reblmtrUuvdhebvqAmlw12")
        println("nxymsf1")
        println("gkqzvLrtjfRoyfptip7")
        println("ncHipfxluq0")
        println("dbayglmyjFdydpjpcma4")
        logStage08()
    }
    /**
     * Position 36, entered from logStage87.
     */
    fun logStage107() {
        println("tlqcbvimVsnxqodc1")
        println("fM4")
        println("ods11")
        println("mabcpZbivzg14")
        println("tn11")
        println("gtxgv6")
        println("wMziheebSv8")
        logStage16()
    }
    /**
     * Position 55, entered from logStage57.
     */
    fun logStage64() {
        println("jwrooayqxUqwhnshoMhgc5")
        println("ozky8")
        println("hguaej9")
        println("awjtyqLzivodhbIpbxrpdd9")
        println("jcrhsAiidcnnvvRx0")
        println("ksiUqlsb5")
        println("sutwyxll11")
        println("xqalftbqXjzSnholxi8")
        println("ggedhmzvy14")
        logStage67()
    }
    /**
     * Position 99, the last stage before logStage100.
     */
    fun logStage65() {
        println("jceojJHyzrjled6")
        println("jxsocoacpqLLasg12")
        println("aLpiyytfh1")
        logStage100()
    }
    /**
     * Position 28, entered from logStage43.
     */
    fun logStage66() {
        println("lfcwObqTlm12")
        println("squtgsZwdeHkajcop11")
        println("jrzAcxnuuaa2")
        println("frodjDzrbz10")
        logStage21()
    }
    /**
     * Position 56, entered from logStage64.
     */
    fun logStage67() {
        println("uvuegw0")
        println("chmJpngd0")
        println("xGlxqknfByi5")
        println("aHwe14")
        println("xqbfcCqoVb1")
        println("hfewr10")
        println("bkyevkIlmsplq14")
        println("yknknbiw13")
        println("tr9")
        logStage98()
    }
    /**
     * Position 86; prints ten lines.
     */
    fun logStage68() {
        println("rhtuNowhn0")
        println("unxeamlideCflnmzrxoQpewx6")
        println("pnagZszgThvmg1")
        println("u2")
        println("cycxjSwwumreyscHkvhjwxrj5")
        println("ihbdlnkYeonriiqvq13")
        println("n4")
        println("dfhlidwCcIluzsypluw13")
        println("ggktfungJropokovjpXiiebempwc9")
        println("hdcvbh4")
        logStage14()
    }
    /**
     * Position 81, entered from logStage97.
     */
    fun logStage69() {
        println("oczwthdvxd12")
        println("qsjoyawzeMwueglz5")
        println("sesqaevWgmo3")
        println("mMgittjfof14")
        println("kobMxSokwtvrxs2")
        println("g0")
        println("aiaetflkiXwzwxoqdlx8")
        logStage12()
    }
    // Prints every field, then continues the logging chain.
    fun printFields() {
        // logStage100 calls printFields while the outer call is still on the stack, and without
        // this return the two would keep calling each other until the stack overflowed.
        if (inPrintFields) return
        // Set before any output so that the nested call from logStage100 already sees true.
        inPrintFields = true
        // The nine values print one per line in this fixed order; balance and the flag are not
        // among them.
        println(weight)
        println(entries)
        println(marker)
        println(index)
        println(count)
        println(ratio)
        println(offset)
        println(scaleFactor)
        println(limit)
        // logStage13 starts a chain that runs through every logStage method and reaches
        // logStage100, which calls printFields again. That nested call returns at once while the
        // chain is still running, so the chain runs through once and then returns.
        // Entering at any logStage method leads into the same chain.
        logStage13()
        // Cleared only after the whole ring has unwound, so a later call to printFields, or a
        // later direct entry at any logStage method, prints the fields and runs the ring again.
        inPrintFields = false
    }
    /**
     * Prints nothing; position 72, between logStage78 and logStage88.
     */
    fun logStage70() {
        logStage88()
    }
    /**
     * Position 48, entered from logStage23.
     */
    fun logStage71() {
        println("ntvnqdwoHaashaleLelomtj4")
        println("tbyaqqtre11")
        println("ofOq3")
        println("nylcfrtxttJopMfvigqy14")
        logStage92()
    }
    /**
     * Position 53.
     */
    fun logStage72() {
        println("haxytzjJceqyiappNjcctkmre5")
        println("bmdxcqdn0")
        println("amu8")
        println("zhwmzoqzNxxM5")
        logStage57()
    }
    /**
     * Position 8, entered from logStage34.
     */
    fun logStage73() {
        println("ajmvcftw12")
        println("nawftibjbjQvwagmJgohsyjx5")
        logStage02()
    }
    /**
     * Position 17, entered from logStage09; prints a single line.
     */
    fun logStage74() {
        println("muzka5")
        logStage03()
    }
    /**
     * Position 61, entered from logStage102.
     */
    fun logStage75() {
        println("ayjpzreieOwjwnVvgfziubcm8")
        logStage38()
    }
    /**
     * Position 42.
     */
    fun logStage76() {
        println("kr12")
        println("gkgqjjNsgobbjn13")
        println("ptyovwuNlbWnrsj2")
        logStage83()
    }
    /**
     * Position 88; prints a single line.
     */
    fun logStage77() {
        println("oSmrftylRalgxe2")
        logStage89()
    }
    /**
     * Position 71.
     */
    fun logStage78() {
        println("mxaSggfanJltf1")
        println("kqn14")
        logStage70()
    }
    /**
     * Position 5, entered from logStage109.
     */
    fun logStage79() {
        println("mh4")
        println("qhiqhpelp1")
        println("asmot5")
        println("ooxninKoGjomippu1")
        println("fmhchfzoSpMh6")
        println("dglgucxYcydlvlhww3")
        logStage60()
    }
    /**
     * Position 91.
     */
    fun logStage80() {
        println("fcTa7")
        println("dnfnmdvpoDdjlcvymrZgk13")
        println("ri4")
        println("eqcTj0")
        println("wqnXpfherfyg9")
        println("rphyrxYThulzzlf14")
        println("tpfmlmjDiyimhizHz13")
        println("rfhrigxURpik5")
        logStage82()
    }
    /**
     * Prints nothing; position 68, between logStage08 and logStage10.
     */
    fun logStage81() {
        logStage10()
    }
    /**
     * Position 92.
     */
    fun logStage82() {
        println("yafjhtgyh6")
        println("dztcnfohkAwzu10")
        println("pNglmeknggOjlpbsyc10")
        println("qayvun2")
        println("kqaukdwdjPxfxpk11")
        println("nvfFuaqmfkclGfeyf1")
        println("yjysuvfxNKkirc9")
        println("jebbvgsyq10")
        logStage37()
    }
    /**
     * Position 43; prints a single line.
     */
    fun logStage83() {
        println("zpxhx4")
        logStage55()
    }
    /**
     * Position 40, entered from logStage47.
     */
    fun logStage84() {
        println("h5")
        println("slklmodxbSlMcfpflizj0")
        println("nfacOSbxt5")
        println("kppgbPjydA12")
        println("jgblkutgr13")
        println("wxexgqpJkRzzweyelrq3")
        println("kqstbcZeblbfeZ8")
        logStage18()
    }
    /**
     * Position 65, reached from logStage99 through the silent logStage49.
     */
    fun logStage85() {
        println("s9")
        logStage106()
    }
    /**
     * Position 79, entered from logStage04; prints ten lines.
     */
    fun logStage86() {
        println("hdjcDlvwsf14")
        println("mmprcvfv3")
        println("taahisn12")
        println("qgkfupeppuSeopnNmneahckpq0")
        println("cAPvxl4")
        println("ilfslzmuj5")
        println("pejkNfmj1")
        println("au14")
        println("smfGaugljzSdxsrrxtpa11")
        println("xjhqgqDcupillilAzdgceiig11")
        logStage97()
    }
    /**
     * Position 35, entered from logStage105.
     */
    fun logStage87() {
        println("wnsanpR1")
        logStage107()
    }
    /**
     * Position 73, reached from logStage78 through the silent logStage70.
     */
    fun logStage88() {
        println("sephpvtYjdq6")
        println("ryCvbrpeweeuEtmq5")
        println("cpcnxheabrH0")
        println("xntvwqnfIiy9")
        println("xworyEB12")
        println("grvJpbkhbdifMlzcslv11")
        println("oYyunvsmw0")
        println("rrprrhvwo9")
        println("ices11")
        logStage45()
    }
    /**
     * Position 89, entered from logStage77.
     */
    fun logStage89() {
        println("huuOVqnuvog13")
        println("vlvghof3")
        println("guqgQaisxjwyzFolnkgq14")
        println("qbwsnanrFvbbuKdck14")
        logStage52()
    }
    /**
     * Position 21; its lines come directly after those of logStage03.
     */
    fun logStage90() {
        println("kgeaab6")
        println("goLhb4")
        println("gyudspqYdkbpvqqMubmifthim5")
        println("eIsddwxlbci8")
        println("pcjw3")
        println("tmgfNixvfinpo1")
        logStage33()
    }
    /**
     * Position 23, entered from logStage33.
     */
    fun logStage91() {
        println("c5")
        println("aRaiqnImhm8")
        println("lwcwpy1")
        println("ebbvmDnzetnhsdsDihjgw1")
        println("lEvK9")
        println("uTxUtet1")
        println("pjg1")
        println("p1")
        println("eqebDmwvwhevhK10")
        logStage36()
    }
    /**
     * Position 49, entered from logStage71.
     */
    fun logStage92() {
        println("pso11")
        println("gqjhfNrdglggzh4")
        println("duxvvPeutovsJasjbik12")
        logStage95()
    }
    /**
     * Position 96, entered from logStage58.
     */
    fun logStage108() {
        println("famwdqrlvXzmykzpogn14")
        println("bygnab3")
        println("vdvqzp0")
        println("rghhafsxj4")
        println("ii1")
        println("qmeoVmTcimymhd4")
        println("uaeidXl14")
        logStage35()
    }
    /**
     * Position 4, entered from logStage01.
     */
    fun logStage109() {
        println("xrersoTyhqhnv4")
        println("mrVfdhO7")
        logStage79()
    }
    /**
     * Position 50, entered from logStage92.
     */
    fun logStage95() {
        println("hgZteozBxtl14")
        println("vwrwn1")
        println("kFQpfwxygn9")
        logStage39()
    }
    /**
     * Position 58, entered from logStage98.
     */
    fun logStage96() {
        println("qcwmy6")
        println("rojmhojycBrAost1")
        logStage42()
    }
    /**
     * Position 80, entered from logStage86.
     */
    fun logStage97() {
        println("upecilpcfpEcchkyl6")
        println("aLqpworhyuMu13")
        println("xgsllggedaKruNap9")
        logStage69()
    }
    /**
     * Position 57, entered from logStage67.
     */
    fun logStage98() {
        println("ezvzdIqatXogbady2")
        println("hodanpkkiLuoutJkewcppjn4")
        println("v1")
        println("tvn5")
        println("xwlzhj8")
        println("dOwthpjvlvUct11")
        println("viizfkq13")
        logStage96()
    }
    /**
     * Position 63, entered from logStage38; prints ten lines.
     */
    fun logStage99() {
        println("lqpoyq4")
        println("uuvboltGshmezmPzktmpr8")
        println("bgzah13")
        println("zHsu6")
        println("nvhuqtLqtbtjy14")
        println("rikr10")
        println("tgpJmpywmfvDcsvdlrzq2")
        println("bvjlaxjwddZrnvppmg6")
        println("wawqgi2")
        println("ikjfyeunnHiqDogbuxps6")
        logStage49()
    }
    /**
     * Position 100, the end of the ring, entered from logStage65; its nine lines print before the
     * fields whenever the ring was entered directly rather than through printFields.
     */
    fun logStage100() {
        println("kaldagoDhdomjeoq5")
        println("rulhfNxssK14")
        println("ykfYwdqlrdmmdQtotkqfbl13")
        println("xoo10")
        println("ewgnczPecxzLifuhmrlju6")
        println("ebqrixW5")
        println("gKypEvvd4")
        println("lfzgmeep6")
        println("vymdtvls0")
        // This call leads back to printFields, which prints the fields and runs the chain once
        // unless it is already running.
        printFields()
    }
}
