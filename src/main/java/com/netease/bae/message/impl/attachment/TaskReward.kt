/*
 * Holds a task-reward message made of a client message id and a credit value, both nullable
 * strings, which a Moshi-generated adapter reads and writes. It also holds ten mutable fields that
 * start at null or zero. The printing members form one straight line of calls. printAllFields
 * writes the ten fields and calls printStep1, and every printStepN prints its own fixed literals
 * before calling printStep(N+1) as its last statement, up to printStep140, which calls nothing. No
 * step reads or changes any field, so the only thing the chain shares is standard output, and
 * entering at any step prints that step and every later one in numeric order.
 */
package com.netease.bae.message.impl.attachment

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * 任务奖励消息
 */
@JsonClass(generateAdapter = true)
data class TaskReward(
    /**
     * 客户端消息id
     */
    val clientMsgId: String?,

    /**
     * 奖励积分
     */
    val credit: String?
) : KAbsModel() {

    /**
     * Declared in the body rather than the primary constructor, so the data class leaves it out of
     * equals, hashCode, toString, componentN and copy. A copy() of an instance with a title set
     * comes back with title null again, and two instances with equal clientMsgId and credit
     * compare equal whatever their titles are.
     */
    var title: String? = null
    /**
     * 0.toChar() is the character with code zero, not the digit '0'. When printAllFields writes
     * it, that control character is output rather than the text 0.
     */
    var grade: Char = 0.toChar()
    /**
     * A star-projected list, so its elements can only be read as Any?. It is printed through its
     * toString, or as the word null while it is unset.
     */
    var tags: List<*>? = null
    /**
     * Has the same zero-code default as grade, so on a fresh instance level, rank and grade all
     * compare equal.
     */
    var level: Char = 0.toChar()
    var rank: Char = 0.toChar()
    /**
     * Starts at 0.0f, and println of a Float writes it as 0.0.
     */
    var ratio: Float = 0.toFloat()
    /**
     * A Double default of 0.0 prints the same text as ratio, so the output alone does not show
     * which of the two types a line came from.
     */
    var amount: Double = 0.toDouble()
    var pages: List<*>? = null
    /**
     * Unset, this prints as the literal word null, which cannot be told apart from title or pages
     * printed in the same state.
     */
    var label: String? = null
    /**
     * Like amount it is a Double starting at 0.0. printAllFields writes it sixth, between rank and
     * label, not where it is declared.
     */
    var weight: Double = 0.toDouble()
    /**
     * This is the last numbered step and ends the chain, so a call to printAllFields prints the ten
     * fields and then steps 1 to 140 in numeric order, whatever order the methods sit in the file.
     */
    fun printStep140() {
        // Once these eight literals are written this method returns. Because each earlier step
        // made its call as its last statement, the frames from step 139 back to the entry point
        // then return one after another with no further output.
        println("ldxlkzmdu11")
        println("bkvkLkstgzvlci11")
        println("nsmvmrNpyuxdxle13")
        println("icntvaqfxWrjacxoihZalilhzyxk8")
        println("psw2")
        println("wijegVduAkfmwf13")
        println("fsqdunqmwMehetmxuUbaz0")
        println("zgpVtlwhdeiba5")
    }

    /**
     * Calling a step directly starts the chain at that number. Here that means 47 through 140.
     */
    fun printStep47() {
        // The five literals come before the handoff to step 48, so they appear right after step
        // 46's nine lines when the chain runs from the start.
        println("znMrgscSuvgpoz13")
        println("yed2")
        println("fjfSlJxhjaxynhb1")
        println("xayakRlqvsXnuviyc10")
        println("dsqkxzohvjJf12")
        printStep48()
    }

    /**
     * Prints six literals, then moves on through steps 31 and 32, which print nothing. The next
     * output after this step's sixth line is therefore step 33's single line.
     */
    fun printStep30() {
        println("zbgfds2")
        println("zekzjcwZclrnXlmfp1")
        println("snnzujlmc9")
        println("gfgplqln5")
        println("nhggdynO8")
        println("vlbektNlptltdv9")
        printStep31()
    }

    /**
     * Prints nine literals. Reached from step 12, which writes ten lines of its own first, so a
     * run entered at step 12 shows nineteen lines before step 14 takes over.
     */
    fun printStep13() {
        println("uvtnppBmrHc11")
        println("csyckyeefLiztmoupr7")
        println("trnupqnrZfqoBg12")
        println("mUtvqnH9")
        println("a7")
        println("uwvfeRnpmbnGtacy2")
        println("tsscgstLsGadw2")
        println("moP2")
        println("gkouMpguoru7")
        printStep14()
    }

    /**
     * Prints eight literals, then step 57, which adds two more before handing off to step 58.
     */
    fun printStep56() {
        println("jpy4")
        println("fnRNe14")
        println("eabkdI4")
        println("juvoutzzipKllwuw12")
        println("orjvp14")
        println("lgxovaacDjzHncv5")
        println("rfqZSzdmaj4")
        println("onsnykvGox2")
        printStep57()
    }

    /**
     * Entered by way of step 96, which only forwards the call, so these eight lines follow step
     * 95's five with nothing printed between them.
     */
    fun printStep97() {
        println("hbqcptlnh9")
        println("hkMprqvoypGnmjxcqm10")
        println("copcblZnyodpdeo13")
        println("msgvvnzgLcFsjupg7")
        println("cjfMhuwrlqgtzGhi5")
        println("z11")
        println("yp12")
        println("xWkoqkhjyvt6")
        printStep98()
    }

    /**
     * Prints two literals only, then step 68, which prints four.
     */
    fun printStep67() {
        println("ioufenyxhZNtft12")
        println("gkffkbBuerIpdi10")
        printStep68()
    }

    /**
     * Prints three literals, then step 9, which prints nothing and forwards to step 10, so step
     * 10's two lines follow directly.
     */
    fun printStep8() {
        println("mcfrzcXyomkhdXum3")
        println("ekXqpgfefci12")
        println("g4")
        printStep9()
    }

    /**
     * Prints ten literals. Step 11 calls this method after writing eight lines, and this method
     * passes on to step 13.
     */
    fun printStep12() {
        println("rXmkearwKrisci11")
        println("ftikjni0")
        println("nnihcEg10")
        println("svy3")
        println("nytxthlnd10")
        println("rpllKizpdhoyk8")
        println("hlitgogVdbuatdlo11")
        println("qM8")
        println("yohuesIwcvjllrmBmut5")
        println("sokaYbhp6")
        printStep13()
    }

    /**
     * Prints seven literals. It is entered from step 4, which prints a single line first.
     */
    fun printStep5() {
        println("bht13")
        println("uwbuimfolVbw13")
        println("amofnzhDseIfol8")
        println("jiazqatxia9")
        println("dbH14")
        println("opqqkTdlyxkj11")
        println("fefnl10")
        printStep6()
    }

    /**
     * Prints ten literals, then step 108, which writes one line before step 109 writes ten more.
     */
    fun printStep107() {
        println("ahkfjil7")
        println("uomsus9")
        println("ogpybFyugytGitcgpgohv2")
        println("khufurvaAocvww7")
        println("yoik2")
        println("dyzcenjxo13")
        println("zunrrMgdzmnydi6")
        println("ceecobweNsuOzgx1")
        println("ujHiv7")
        println("shideOqzgs12")
        printStep108()
    }

    /**
     * The six literals are followed by step 35, which prints nothing, so step 36's nine lines come
     * next.
     */
    fun printStep34() {
        println("dfmitaiexFqpvaLkwc0")
        println("urudgnymk9")
        println("bmknhbvCuvjbgfevt12")
        println("hcdoSusqdcu9")
        println("jymwAbhpzjuBr3")
        println("ivyoszoEsutmZqj12")
        printStep35()
    }

    /**
     * Prints two literals. The next step, 27, only forwards the call, so output continues with
     * step 28's ten lines.
     */
    fun printStep26() {
        println("awvqlo1")
        println("xlqywrlypt1")
        printStep27()
    }

    fun printStep90() {
        println("wgqm0")
        println("dm7")
        println("dmwzrahh11")
        println("ydijQynl14")
        printStep91()
    }

    /**
     * Prints nothing itself. Output goes straight from step 42's last line to step 44's first, and
     * step 44 is also where a run entered here begins printing.
     */
    fun printStep43() {
        printStep44()
    }

    /**
     * Reached through step 127, which only forwards the call, so these nine lines follow step
     * 126's seven without a break.
     */
    fun printStep128() {
        println("dfxquif1")
        println("olddfdh2")
        println("ilTnMdqvliak1")
        println("xhtikeSzkbxdRszqa9")
        println("aRlnszer4")
        println("rRiiycaciwp6")
        println("sxrfmod5")
        println("locldbLscyudFkppia12")
        println("gmtr14")
        printStep129()
    }

    /**
     * Entered from step 59, a pure forwarder, which is itself reached from step 58's five lines.
     */
    fun printStep60() {
        println("utfystGpythbXbiolyy9")
        println("ikxsgnfnxrMryqijb1")
        println("vrgbdbhxTjtolqkhsYtqhl5")
        println("kdrfSjt2")
        println("tXxptQetij9")
        println("ytstljf12")
        printStep61()
    }

    /**
     * Does nothing but call the next step. Entering here prints exactly what entering at step 32
     * or 33 would print.
     */
    fun printStep31() {
        printStep32()
    }

    /**
     * The first numbered step, so everything printAllFields adds after the fields starts with
     * these nine literals. Step 2, which comes next, is a pure forwarder to step 3.
     */
    fun printStep1() {
        println("wzguoVkbbwescsbTdntvdsdf13")
        println("kvsqvmc4")
        println("trswZwyh7")
        println("yYP14")
        println("usioqxuarAnjlt14")
        println("ppoGhfua11")
        println("ytofvrrgDmrxxaa2")
        println("cbmnpteosIunuhmFpnfqrtzxk5")
        println("ahngaw7")
        printStep2()
    }

    /**
     * Prints seven literals, then step 123, which writes four before step 124 writes ten.
     */
    fun printStep122() {
        println("owejKomeuX1")
        println("ljJtxoMegoeuyxxa12")
        println("letntcmeMrcyhj8")
        println("keuohbwsvrWhqwsx10")
        println("osahkruuyyBfts11")
        println("jxwjnipHehQd11")
        println("o13")
        printStep123()
    }

    /**
     * Only forwards the call. Step 118's four lines are followed directly by step 120's nine.
     */
    fun printStep119() {
        printStep120()
    }

    /**
     * Prints two literals between step 44's nine and step 46's nine.
     */
    fun printStep45() {
        println("wtUftdsr0")
        println("boOtAvtpvotyy6")
        printStep46()
    }

    fun printStep111() {
        println("gpzmaekwBowtnzzp4")
        println("yggiMdpqTpweixldll1")
        printStep112()
    }

    /**
     * Prints two literals, then step 105's three. Step 103 calls this method after ten lines of
     * its own.
     */
    fun printStep104() {
        println("apjzxrfy0")
        println("fswetaDafkrjsripYkbjdngvhi5")
        printStep105()
    }

    fun printStep41() {
        println("jvgezurOvwowSqgbk9")
        println("ngvigngnCqgihcx9")
        println("ra1")
        println("cyeksprTd9")
        println("tharhwhng7")
        printStep42()
    }

    /**
     * Prints four literals. It is called from step 114 after that step's six, and it calls step
     * 116, which prints nothing and forwards to step 117.
     */
    fun printStep115() {
        println("rhnjF11")
        println("ecxkb11")
        println("iw2")
        println("bBwrcxwqnVatlceyrcq2")
        printStep116()
    }

    fun printStep114() {
        println("ihhMrmwzbOghjkfouq14")
        println("ljwus14")
        println("pngso10")
        println("wbdqehzbzsUauz6")
        println("vqmoytinfUh11")
        println("dhusebDuiylqrha9")
        printStep115()
    }

    fun printStep75() {
        println("adoWjlxjluixk8")
        println("jwfvpjtzhkYxcdfavop6")
        println("jwClxVvkjj10")
        println("vqjqpljlLezenearBbtlymlni11")
        println("pZmxlfwzeipFioxq10")
        printStep76()
    }

    fun printStep106() {
        println("bantcqxavoHqx11")
        println("gzfrHfblxugouOiw3")
        println("xekeFtobsqvolk8")
        println("lSewzdpledXcvaqwu1")
        println("taZ1")
        printStep107()
    }

    /**
     * One of the twenty steps with no println of their own (2, 7, 9, 20, 23, 27, 31, 32, 35, 38,
     * 43, 54, 59, 77, 83, 85, 96, 116, 119 and 127). Each only passes control to the next number.
     */
    fun printStep2() {
        printStep3()
    }

    fun printStep33() {
        println("xjuyTw1")
        printStep34()
    }

    fun printStep55() {
        println("eowonZpmeS12")
        println("bdvcnzsnRo8")
        printStep56()
    }

    /**
     * Prints nine literals. After this only steps 138, 139 and 140 remain, with four, four and
     * eight lines.
     */
    fun printStep137() {
        println("bWyvoemhJxawweyso11")
        println("qbxn13")
        println("unhrfml8")
        println("ajbckw3")
        println("hwmhbwnwud13")
        println("qacIgnabutb3")
        println("lenImxr14")
        println("k2")
        println("sdxa13")
        printStep138()
    }

    fun printStep69() {
        println("msatzxis7")
        println("sHa13")
        println("imiXlkvgxtlonT10")
        println("t0")
        println("nhobgrhx11")
        printStep70()
    }

    fun printStep51() {
        println("jzyqbhogrt9")
        println("qzwvxncweg3")
        println("jhpmknGtXkkyrysjtr2")
        println("nzgzg4")
        println("jznjbipWekbbij11")
        printStep52()
    }

    /**
     * The next-to-last step: four literals, then the terminal step 140.
     */
    fun printStep139() {
        println("ubftZjmzfoivMndemqh6")
        println("triculjYgtyoyxxemOjryfchltj12")
        println("yzcplwnaaSrzHapnw9")
        println("el8")
        printStep140()
    }

    fun printStep28() {
        println("agn9")
        println("dvxosrsgma1")
        println("xuvnIzrrnlaw6")
        println("dwlxwijruy14")
        println("qzwhUwgsmHpi13")
        println("hHrfx8")
        println("aoktyDnfrip0")
        println("q14")
        println("kylxzbkbEdrkyjFpqr10")
        println("riiiApj2")
        printStep29()
    }

    fun printStep135() {
        println("pykenvJteBbxsycg12")
        println("jrwopQhpabjv7")
        println("cxkmsstrqfDxtmjtPvg3")
        println("ahPNkdtuuwk12")
        println("xkhksMbo2")
        println("xmfwsbfoDldWgidxx1")
        println("dEqj2")
        println("yK9")
        println("fhrevnpzjqAahuQ13")
        println("johqprnCypgopsk2")
        printStep136()
    }

    /**
     * Forwards only. It sits between step 26's two lines and step 28's ten.
     */
    fun printStep27() {
        printStep28()
    }

    fun printStep42() {
        println("nuejqpryqXid10")
        println("ssbrcwew8")
        println("zkKvga11")
        println("vo1")
        println("ih14")
        printStep43()
    }

    fun printStep39() {
        println("t11")
        println("ollgs3")
        println("ciXafdBtne14")
        println("hwditVwfobyiQpkgnq14")
        println("nclhrbvtbYojogwlIsm7")
        printStep40()
    }

    /**
     * Prints six literals, then step 30, which adds six more before the two silent steps 31 and
     * 32.
     */
    fun printStep29() {
        println("hjuudayv4")
        println("djvafwqzXzjlEaxht12")
        println("ohwuUxnvwkrpmp8")
        println("eYgGd12")
        println("xgwdczZzgLcqfa3")
        println("womtif2")
        printStep30()
    }

    /**
     * Steps 18 and 19 each print a single literal, so entering here writes two short lines before
     * step 20 forwards to step 21.
     */
    fun printStep18() {
        println("lmddXsqha3")
        printStep19()
    }

    fun printStep121() {
        println("aqxdvhvefpSaxzlcQfeogq5")
        printStep122()
    }

    fun printStep86() {
        println("tqCdljRobnzu2")
        println("xqg6")
        println("uwxadsRfq7")
        println("amorgxPa10")
        printStep87()
    }

    fun printStep37() {
        println("aazhjcxI0")
        println("jqahcac9")
        println("hirizgtsyi6")
        printStep38()
    }

    /**
     * Prints ten literals. It is entered from step 39, which writes five, and that step is itself
     * reached through the forwarder step 38.
     */
    fun printStep40() {
        println("ldywsycbdJkk3")
        println("objmn10")
        println("zZcogsxztq3")
        println("gjxx2")
        println("qqVnbtR1")
        println("hvqnYrv2")
        println("ynuuwkExyzmsxdoyQwxjntac12")
        println("eizd8")
        println("x9")
        println("ryydllbBvbv0")
        printStep41()
    }

    fun printStep98() {
        println("gyhqaflU13")
        println("puw3")
        println("mnrqxhamYiybgqrohAvz4")
        println("xyuaqfuxlKrgdadm11")
        printStep99()
    }

    fun printStep108() {
        println("difcolzkv3")
        printStep109()
    }

    /**
     * Forwards only, so a run entered here prints exactly what one entered at step 10 prints.
     */
    fun printStep9() {
        printStep10()
    }

    /**
     * Forwards only. Step 82's seven lines are followed directly by step 84's five.
     */
    fun printStep83() {
        printStep84()
    }

    /**
     * Forwards only. Step 115's four lines run straight into step 117's six.
     */
    fun printStep116() {
        printStep117()
    }

    fun printStep49() {
        println("nhrbipt9")
        println("dzkumvhQsreqd1")
        println("mxlylwydxFzdbp10")
        println("tkqmOgpbyNvnf6")
        println("uthpnOoig14")
        println("evjbxckg5")
        printStep50()
    }

    fun printStep15() {
        println("thwmnsjnEetunwaqMzzumnfg3")
        println("pc7")
        println("xttdudqVw4")
        println("mpeWmsndgzwamAexb4")
        println("mjnbP3")
        println("owRcsksfmiwn11")
        printStep16()
    }

    fun printStep64() {
        println("azrMvewR7")
        println("rrEqsejk2")
        println("ggkffEnk0")
        printStep65()
    }

    /**
     * Prints ten literals between step 62's eight and step 64's three.
     */
    fun printStep63() {
        println("aezpiqgxpsYhgpatqxyjQshdqkj4")
        println("mhjtl5")
        println("cvvNwxcmcQipjhwew2")
        println("senuwfs11")
        println("xodfxsqnjuRanxnbcbUq3")
        println("novdcoxuhiUfncmrAg2")
        println("c4")
        println("v12")
        println("bvFajyzuhb1")
        println("vofrpPhacXopoo12")
        printStep64()
    }

    fun printStep19() {
        println("stFWj2")
        printStep20()
    }

    /**
     * Prints four literals, then step 7, which forwards to step 8.
     */
    fun printStep6() {
        println("ipfvgPunubcyzm10")
        println("hgohk2")
        println("fmfPkmel6")
        println("gndhjcZrvsrwq8")
        printStep7()
    }

    fun printStep36() {
        println("yofa9")
        println("e10")
        println("iyucgwjdfBzk7")
        println("zxcaHxdsdeikn12")
        println("uxwkq5")
        println("it9")
        println("kgukmhlcmzCovbviz2")
        println("wcrprnp4")
        println("j8")
        printStep37()
    }

    fun printStep89() {
        println("sqyokniwgStmhrcbHmrn1")
        printStep90()
    }

    fun printStep88() {
        println("ldyplacgni2")
        println("afoimxYjqjorjuTcypms10")
        println("exvlcade12")
        println("ylrYkxffaufmHoqtglwy3")
        println("jmtkrPtpKqqwcjcjqw3")
        println("nzZkcgqyadzlQfc11")
        println("rzjlkm14")
        println("wftznUolg10")
        println("smhwcxvse3")
        printStep89()
    }

    fun printStep80() {
        println("hozfjqoncRlvlvJ7")
        println("htcz6")
        printStep81()
    }

    // The printStep methods call one another in a chain that starts here.
    fun printAllFields() {
        // The fields print in this order, not in declaration order: title, ratio, amount, level,
        // rank, weight, label, grade, pages, tags. A fresh instance gives null, 0.0, 0.0, two
        // zero-code characters, 0.0, null, a third zero-code character, null, null. clientMsgId
        // and credit are never printed here.
        println(title)
        println(ratio)
        println(amount)
        println(level)
        println(rank)
        println(weight)
        println(label)
        println(grade)
        println(pages)
        println(tags)
        // Comes after the field lines, so the field values always appear before any step literal.
        // A failure inside the chain leaves the field output already written.
        printStep1()
    }

    /**
     * Prints one literal, then step 132, which prints two.
     */
    fun printStep131() {
        println("mostyiodxElhkoqbsIpmwwkqe6")
        printStep132()
    }

    fun printStep105() {
        println("v5")
        println("yjzMot6")
        println("diwn7")
        printStep106()
    }

    fun printStep129() {
        println("w10")
        println("yhzhtiEpowc6")
        println("udn5")
        println("nmdoLvdzapBye14")
        println("uff9")
        println("etctYnsfgslstAsbrp14")
        println("gmcgkjrtjHxmsphasRnze1")
        println("rzzdggQcmgrqmapMmwjnixu2")
        println("rZaQvyfqbpe8")
        printStep130()
    }

    /**
     * Prints two literals. It is entered from step 56's eight and leads to step 58's five.
     */
    fun printStep57() {
        println("yefRwcherqkneBnqomog4")
        println("ukitp12")
        printStep58()
    }

    /**
     * Forwards only, joining step 6's four lines to step 8's three.
     */
    fun printStep7() {
        printStep8()
    }

    fun printStep112() {
        println("lkgqTkQxkmrkujz13")
        println("srRpckcqekae12")
        println("grlYzrhcwTpgon5")
        println("njytmkbqsAxljywntrm10")
        println("njufuz3")
        println("dysmevanIzopfdn12")
        printStep113()
    }

    /**
     * Forwards only. Step 34's six lines are followed by step 36's nine.
     */
    fun printStep35() {
        printStep36()
    }

    fun printStep21() {
        println("ltehzq10")
        println("fbpwlgfrbr13")
        println("uzcBwsqozcbdf14")
        println("sblwbFiwkdfe11")
        println("mipDretwi9")
        println("xrByvvwjBeoki9")
        println("xb11")
        println("posczy11")
        printStep22()
    }

    fun printStep124() {
        println("rsqqzyaDmytytg8")
        println("is2")
        println("bciJaxutFghjlcfy0")
        println("ztlwqxVtouzrtm10")
        println("hey3")
        println("cmvxoo8")
        println("hlrfxsklghRdvuovqkhIc6")
        println("jfiaoreEtrvigspIiradvolmv9")
        println("kazyaajjrHnoumzxqme14")
        println("cuoyYnwqmvahxmH3")
        printStep125()
    }

    fun printStep52() {
        println("msezqxkxiUvVdqol0")
        println("xhiftztnuLuduzh12")
        println("gmlxkZqqfwedy9")
        println("vY5")
        println("cotopmvtorAjrmlmd12")
        println("mfwuwtkvtk12")
        printStep53()
    }

    /**
     * Forwards only. Step 37's three lines are followed by step 39's five.
     */
    fun printStep38() {
        printStep39()
    }

    fun printStep91() {
        println("kbiqx12")
        println("uaifkUigueah11")
        printStep92()
    }

    fun printStep62() {
        println("mVbuwfnbmj6")
        println("gvibHdjvgfaEtayug1")
        println("uxscfxgDatlUfhvwzk14")
        println("mv4")
        println("begz3")
        println("xnkt13")
        println("fijtnhqtTw7")
        println("s0")
        printStep63()
    }

    /**
     * Prints one literal. Then step 54 forwards, and output resumes with step 55's two lines.
     */
    fun printStep53() {
        println("zwmEud9")
        printStep54()
    }

    /**
     * Forwards only. Step 22's two lines are followed by step 24's single line.
     */
    fun printStep23() {
        printStep24()
    }

    fun printStep123() {
        println("vaaodv14")
        println("xwjxvxPfxowkKt11")
        println("ofwpappbhPbjvWuip11")
        println("amapLweskp2")
        printStep124()
    }

    fun printStep22() {
        println("jkbsMusScqevlm2")
        println("amXWelpcolz9")
        printStep23()
    }

    fun printStep132() {
        println("qtalMuzlnmqjjyNlhqvzox5")
        println("n10")
        printStep133()
    }

    /**
     * Forwards only. Step 19's single line is followed by step 21's eight.
     */
    fun printStep20() {
        printStep21()
    }

    fun printStep103() {
        println("pxheq2")
        println("ywbfjGzmdsHfpxzg4")
        println("rPooo0")
        println("mHaqbMqe13")
        println("wNVzxgbubj10")
        println("ybumqkaqlOnqkuRpln5")
        println("xzkkVbi11")
        println("amqCszwxeyh5")
        println("zexjxIg4")
        println("tauasepdnf5")
        printStep104()
    }

    fun printStep58() {
        println("lshZvanjalgvTy11")
        println("ezpgninYtdpntcr7")
        println("oSczgwnovbzCnsjm4")
        println("pxfijtznorJcronmAfxupin1")
        println("vrfncaHzhH10")
        printStep59()
    }

    fun printStep134() {
        println("gisq4")
        println("kywkxXwyitoBsrbkudezs10")
        println("xdicikfTeqw8")
        println("hyjVkjbrKojasc5")
        println("dcnugnMmzxupb7")
        printStep135()
    }

    fun printStep120() {
        println("ujxoxlsmfJiowSfyx0")
        println("ctershHxa2")
        println("nngpkocboLiqlpnqyqk8")
        println("iyQrfylupl8")
        println("wuseuqcz2")
        println("ssiwbNgsJtzna9")
        println("u11")
        println("aIq14")
        println("rbTzvlslnM11")
        printStep121()
    }

    /**
     * Forwards only. Step 76's four lines run straight into step 78's eight.
     */
    fun printStep77() {
        printStep78()
    }

    fun printStep136() {
        println("ytsB13")
        println("drjdbTjuBtd1")
        println("zuccKshiyOz13")
        println("lfesifynk6")
        println("usCurfd14")
        println("rgnptpmjhl10")
        println("pOrjxwds10")
        println("undieqai9")
        println("wpwpMa12")
        println("vvr14")
        printStep137()
    }

    fun printStep101() {
        println("jwvUvrk8")
        println("sep6")
        printStep102()
    }

    fun printStep130() {
        println("x2")
        println("gQmaldb5")
        println("dafkZzercuEl14")
        println("wqwgjwhFRdqexsm0")
        println("y9")
        printStep131()
    }

    fun printStep110() {
        println("azxmvjhtxq8")
        println("btpiKad0")
        println("euXlkmaMk10")
        println("wuMlbhofwbyo5")
        println("yclzz12")
        printStep111()
    }

    fun printStep44() {
        println("bvDrzduXzykdlc7")
        println("rAijsdrjid5")
        println("lpyollwkPvfxLt7")
        println("udtcIqfhjkbs3")
        println("scrdHcxqprlph6")
        println("ghmmdlBvgkofY9")
        println("ybtbhvqslQRfzue10")
        println("lmsmmvemdh13")
        println("efzyrdiiXfqvggcoKof14")
        printStep45()
    }

    /**
     * Prints a single literal between step 124's ten and step 126's seven.
     */
    fun printStep125() {
        println("peisjuggkFvmlqnbunnObygu4")
        printStep126()
    }

    fun printStep126() {
        println("moRjtIcesmw3")
        println("rlqewUizwTfndcji0")
        println("urikxhsRavkvpbcvuDzmpgahjkp10")
        println("cijtaspgRrni5")
        println("hkpfrjWdhlyyd1")
        println("rpnkjkwDiukxmRnuggijax8")
        println("sppsTiibcxIqdg6")
        printStep127()
    }

    fun printStep10() {
        println("kblunnEkifs4")
        println("qelhAmoocfl13")
        printStep11()
    }

    fun printStep100() {
        println("qxlfvibYovodggwkiWioc14")
        println("ydciSzxg13")
        println("qiwrvMzsfpivHrfov12")
        println("lklicknOxsifgtMkgdhk1")
        println("ncggJqwoeitrdo8")
        println("tdwIkpqySfkhmame14")
        println("mkarlqone4")
        println("ufliejhkkd6")
        printStep101()
    }

    fun printStep16() {
        println("lprsbtVcwlvyodrk3")
        println("zlllutkpOkprY14")
        printStep17()
    }

    fun printStep76() {
        println("vtzhqagjzs13")
        println("msks2")
        println("ucnzgmkvtHdchsqyaCgay1")
        println("ayGtwo7")
        printStep77()
    }

    fun printStep94() {
        println("eprRsvegkrlcq9")
        println("mNugod1")
        println("smmqtDdathlaxHve14")
        printStep95()
    }

    fun printStep65() {
        println("zsfbzfhgZvwoha8")
        println("gfsqiscw10")
        println("uiqrniriQk8")
        println("dkac3")
        println("qsnr4")
        println("afijumjwpm1")
        println("jonpxrItnrx9")
        printStep66()
    }

    /**
     * Forwards only. Step 84's five lines are followed by step 86's four.
     */
    fun printStep85() {
        printStep86()
    }

    fun printStep3() {
        println("zifoJbgtjsqmupPk4")
        println("sbsuLig13")
        printStep4()
    }

    fun printStep71() {
        println("mjfgluEjdjoopG2")
        println("ixz2")
        printStep72()
    }

    fun printStep82() {
        println("unrpqqooUxyrFfxfzafoc11")
        println("zcbogxtVqryBhlt5")
        println("dgdyhpyqDisq7")
        println("djlxuSvudqu3")
        println("dehmreNcydyRwsa3")
        println("vivxaJ11")
        println("bcinxvOtn2")
        printStep83()
    }

    fun printStep93() {
        println("spfjrzfrakYaakWziruky12")
        println("nk14")
        println("wpddyPjguma6")
        println("pSpiy12")
        println("kdiTshzws4")
        println("iIKdnmbzkhj11")
        printStep94()
    }

    fun printStep102() {
        println("hNrpnq0")
        println("etbAmqoqnbTcou8")
        println("twtidQvxtmgsuJupqdkduo3")
        println("gv2")
        println("l10")
        printStep103()
    }

    fun printStep79() {
        println("dxbnqqvydnTEppzk0")
        println("tkbudyuiCqisqM2")
        println("plkqZaebosdobu12")
        println("gGzwpAdiriyyfdp7")
        println("cadagekawExymqXlktctddl7")
        println("mnagcuxZhptdfajtfGn13")
        println("vnplpkTmVfbj1")
        printStep80()
    }

    fun printStep99() {
        println("xkywrufupSdwxpnaaAhdsfflqiz2")
        println("xsfuukaqrZimu8")
        println("bwybtqosiCgoombipDzvntd13")
        println("vrgytsXnuqaxtdrsYoeoij3")
        println("tlrna8")
        println("yysbpoabwnYkhrmmxpS8")
        println("wzdgzzbok4")
        println("ocnojq12")
        println("mdlxlalyMZardb10")
        println("fpZapbbwwefxTnviwvq11")
        printStep100()
    }

    fun printStep17() {
        println("empqhEoH2")
        println("uEpind8")
        println("mrg0")
        println("jnsx5")
        println("twegqyLvd1")
        println("mgznzjnbHfiZmeb3")
        printStep18()
    }

    fun printStep25() {
        println("ntc7")
        println("g12")
        println("ddXyFo8")
        println("xQVux1")
        println("vnqv11")
        println("ooompyarroEjpscqoge7")
        println("fFrdmtvfpifCutnhbfs4")
        println("iw9")
        println("kxcpwk7")
        printStep26()
    }

    /**
     * Forwards only. It is the silent link between step 53 and step 55.
     */
    fun printStep54() {
        printStep55()
    }

    fun printStep138() {
        println("cjuwojwxFgdfbcfkno3")
        println("lffxfpg1")
        println("uhoxoTnw2")
        println("visvpidQadbka2")
        printStep139()
    }

    fun printStep87() {
        println("dvnjomoaak0")
        println("iuplydDcxnlffctpHeayvfuu10")
        println("ttltrPpihsrrzmsKjznweyb0")
        println("ypoDCf9")
        println("dzCcqyExnunxr8")
        printStep88()
    }

    fun printStep4() {
        println("ywzeumqsOyrhxxskl10")
        printStep5()
    }

    fun printStep73() {
        println("shzgEdbPaacokzxr3")
        println("xwtqdexyyPQefgn0")
        println("hHrauhbneomJj0")
        println("stvwlbgzTa1")
        println("jquhtjgwt9")
        println("idosdsffkWVlg9")
        println("av2")
        println("vxq13")
        println("bY2")
        printStep74()
    }

    fun printStep61() {
        println("alrqgoRyflildcjyNt11")
        println("goempekzG5")
        println("ngxkUevqzwifSc14")
        println("a5")
        println("fgwrcXkah1")
        printStep62()
    }

    fun printStep70() {
        println("ikb8")
        println("plvrsHvxzdjeiybQw13")
        println("oipimzjve0")
        println("kkcuMmq3")
        println("oMgqwqmbvmQlid14")
        println("alf3")
        println("oagOnbxbe7")
        println("yqtevdsemnGlv12")
        println("ouldsvjtnt1")
        printStep71()
    }

    fun printStep95() {
        println("yacjVbjozotler3")
        println("wf11")
        println("xhnszxfjSCp4")
        println("av0")
        println("llydvza12")
        printStep96()
    }

    fun printStep92() {
        println("zsydfgouXjvnwM11")
        println("vitggTdkersZhquwynpvv7")
        println("kfvgxiqU13")
        println("zg14")
        printStep93()
    }

    fun printStep66() {
        println("xfrgxmrqcy14")
        println("sr1")
        println("rTjdhqv10")
        println("sgacjwon10")
        println("ablXquoqco3")
        println("webgdbrnwTylx4")
        println("gklRuyasrb12")
        println("di3")
        println("xlekeh3")
        println("knhbeiQetfkbfsw14")
        printStep67()
    }

    fun printStep48() {
        println("mcmeax6")
        printStep49()
    }

    fun printStep68() {
        println("ukIhrbxlccs5")
        println("grGducyphfJlrwzyqxm5")
        println("gmtjifEjdipwkyJlbfmogx5")
        println("xfeeosp2")
        printStep69()
    }

    fun printStep72() {
        println("xxttsxeMmmjavjfEkvucrf12")
        printStep73()
    }

    fun printStep109() {
        println("nnnru14")
        println("uvlcchllvYAwn14")
        println("uyhpvlLwwxnygObgimycq13")
        println("ichsrcQrehnef8")
        println("nqkicrZzpkCps9")
        println("ybxwcGtdqgzfarQtanb3")
        println("vter3")
        println("ynr12")
        println("kgoowk14")
        println("cOztoaxOpxosj2")
        printStep110()
    }

    fun printStep118() {
        println("mzvdquMuZkae13")
        println("ceqannuefyYslyjrAesr11")
        println("abelhc7")
        println("fannFbd7")
        printStep119()
    }

    fun printStep78() {
        println("abuqq1")
        println("gayzKpzbfdJowkrz9")
        println("fnzfdt14")
        println("cmdfrDvJpok9")
        println("au2")
        println("tunRundbquuak12")
        println("wvnhlosopSxcty4")
        println("ma7")
        printStep79()
    }

    fun printStep11() {
        println("rfSrmqxvpjmlT0")
        println("mscswlo4")
        println("tfnrvsNHrcoz13")
        println("luclowyqPekpzwnfab4")
        println("dekm8")
        println("bddwfCpcyrbujjnXsqdfmhu3")
        println("lryazIc0")
        println("wreofzzfgFkgShsjuuik8")
        printStep12()
    }

    /**
     * Forwards only. Step 95's five lines are followed by step 97's eight.
     */
    fun printStep96() {
        printStep97()
    }

    /**
     * Forwards only. Step 126's seven lines are followed by step 128's nine.
     */
    fun printStep127() {
        printStep128()
    }

    fun printStep84() {
        println("didhNrkywrfjw7")
        println("kwutmboxodUumcamdkzE12")
        println("mjvgwobV6")
        println("iuwoewukgLhvuBma10")
        println("lfvucrZwoYlh13")
        printStep85()
    }

    fun printStep50() {
        println("oxlsazWJqkjqdfqf7")
        println("gepdate14")
        println("sloazdaG6")
        println("juuczugy12")
        println("yjkpmefjs3")
        println("csKiesojssuxGepbwfp3")
        println("zpDkyxwfbsCxtn5")
        println("hhpeuhztziYjfK8")
        printStep51()
    }

    fun printStep117() {
        println("us11")
        println("qxCiyigynruw11")
        println("eFUnmkq8")
        println("gegTi6")
        println("bQiz3")
        println("tqyjthzcu14")
        printStep118()
    }

    fun printStep14() {
        println("vogxXbzf7")
        printStep15()
    }

    fun printStep24() {
        println("uvphjwgKabzcgt1")
        printStep25()
    }

    fun printStep133() {
        println("abxngr12")
        println("xdwxukwvmg0")
        println("klx10")
        println("zpmcszjlpd0")
        println("qvmoDhyiwnop2")
        println("xvmxKdfsnpoByoctz13")
        printStep134()
    }

    fun printStep74() {
        println("pmffeXyjzgvgmr2")
        println("fymsknxFzagouvxyoXdaxosr6")
        println("pnrbabxw10")
        println("vcnIhlladdo11")
        println("kxsjzpGcnk14")
        println("vpptPcv1")
        println("itsrvJsywajlmnCmh13")
        println("gvzejg4")
        printStep75()
    }

    /**
     * Prints one literal, then step 82's seven, then the silent step 83.
     */
    fun printStep81() {
        println("ix3")
        printStep82()
    }

    /**
     * Forwards only. It is the second of two back-to-back silent steps after step 30.
     */
    fun printStep32() {
        printStep33()
    }

    /**
     * Forwards only. Step 58's five lines are followed directly by step 60's six.
     */
    fun printStep59() {
        printStep60()
    }

    fun printStep46() {
        println("owgXwikbg12")
        println("uxLmc12")
        println("qjguebdoaNacjhcl6")
        println("yJepxmjrslbBgepmltmwf0")
        println("cbupUzsaeVlpabzhwb14")
        println("selwcmmbr3")
        println("wrgzjw12")
        println("dlxmzirvtiYbcgykdvinRzlrhvynkg13")
        println("soaopdhkI3")
        printStep47()
    }

    /**
     * Prints five literals, then step 114's six. It is reached from step 112, which prints six
     * first.
     */
    fun printStep113() {
        println("cragkIuerdlzmba2")
        println("galnduVa5")
        println("qJirwZfbvv10")
        println("pcetejemaRcf3")
        println("prhgmBpcmbqawg1")
        printStep114()
    }
}
