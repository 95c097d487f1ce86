/*
 * Holds four Boolean constructor properties that Moshi maps from JSON, nine mutable body fields
 * that start at zero, null or the NUL character, and 151 printing methods. Every printSection
 * method prints a fixed run of string literals with println and then makes exactly one call to
 * another printSection method. Together these calls link all 151 methods into one closed cycle, so
 * every method has exactly one caller, and entering at any point passes through every other method
 * before reaching the entry point again. None of the methods has a condition that stops the chain,
 * so each hop adds one more stack frame. Seventeen of the methods print nothing and only forward
 * the call. printSection101 is the only one that reads the body fields.
 */
package com.netease.bae.profile.profileindex.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds this class's JSON adapter at compile time. The four constructor
 * properties are non-nullable and have no defaults, so JSON that lacks any of them makes the
 * generated adapter throw JsonDataException. As a data class, equals, hashCode, toString and copy
 * use only these four constructor properties. Two instances that differ only in ratio, score or
 * the other body fields therefore compare equal.
 */
@JsonClass(generateAdapter = true)
data class InviteSwitchMeta(
    val pullNewOnline: Boolean,
    val inviteOffline: Boolean,
    val femaleInviteOffline: Boolean,
    val hasOldInvite: Boolean
) : KAbsModel() {
    /**
     * The body fields are declared outside the constructor, so copy() does not carry them over and
     * the data-class equality ignores them. Nothing in this class assigns them, so printSection101
     * prints these defaults unless other code has set the fields first.
     */
    var ratio: Float = 0f
    var level: Int = 0
    var limit: Int = 0
    /**
     * The default is the NUL control character, so printing it writes that invisible character
     * rather than a digit or the text "0".
     */
    var marker: Char = '\u0000'
    /**
     * Both the key and value types are star-projected, so reading from this map yields only Any?
     * values. It stays null until some code assigns it.
     */
    var extras: Map<*, *>? = null
    var weight: Float = 0f
    /**
     * A star-projected nullable list. Like extras, it prints as the text "null" while unassigned.
     */
    var tags: List<*>? = null
    /**
     * score and delay are Doubles, while ratio and weight are Floats. At their zero defaults, all
     * four print the same text, "0.0".
     */
    var score: Double = 0.0
    var delay: Double = 0.0

    /**
     * Prints six literals and then continues at printSection82. printSection109 is the method that
     * calls this one, which closes the 151-step cycle.
     */
    fun printSection1() {
        println("fspaifkyp5")
        println("kzSn12")
        println("ncltqociInbcy12")
        println("lrvrZej8")
        println("rifltmtiaaNewvyrQxmmacnf14")
        println("ecybnbzpdCUaaynyq2")
        // This call comes after the prints, so this method's lines always appear before anything
        // that printSection82 or any later method in the chain writes.
        printSection82()
    }

    /**
     * Reached only from printSection60, which prints nothing of its own. The output just before
     * these nine lines therefore comes from printSection119.
     */
    fun printSection2() {
        println("kja14")
        println("qtykMqwrbwuiGbabfio4")
        println("vcfxProxlma14")
        println("rqnourRwsasJg6")
        println("c5")
        println("kuitfcfZtevqhch13")
        println("ro6")
        println("vldcquhaRlor2")
        println("rjzrpiclofDEduhxlw13")
        // Hands off to printSection118. From there the chain passes through the forwarder
        // printSection25 and then on to printSection117.
        printSection118()
    }

    /**
     * Its only caller is printSection11, which prints one line first. printSection26 forwards to
     * printSection11 with no output of its own.
     */
    fun printSection3() {
        println("ijseirho1")
        println("wecbha8")
        println("mcude12")
        println("odvnfHucvzlqvybZco9")
        println("vssfjdwe7")
        println("nlczNbjlyjl6")
        println("rxfacyuLnmou11")
        println("bqagmrbQcg2")
        println("gqmoAuulchc3")
        // Continues at printSection123. From there the chain passes printSection100 and
        // printSection127 before it reaches printSection14.
        printSection123()
    }

    /**
     * Prints nothing itself and only forwards to printSection70, so calling it produces exactly
     * the same output as calling printSection70 directly.
     */
    fun printSection4() {
        printSection70()
    }

    /**
     * Called only by printSection131. This method is one of the last links before the cycle wraps
     * around through printSection109 to printSection1.
     */
    fun printSection5() {
        println("ebdqalfmwxRpycMumdcp6")
        println("mz3")
        println("i2")
        println("cObyyxcqGucbjhwjd11")
        println("yrs6")
        printSection109()
    }

    /**
     * Prints ten literals. It then goes through printSection30, which prints one line, and the
     * forwarder printSection4 before printSection70 prints again.
     */
    fun printSection6() {
        println("mxsgSgbv14")
        println("cl4")
        println("fytqrSfwio8")
        println("gtGzkkGtaqodgev12")
        println("fpdz4")
        println("hjbdhwrwflVfkgwakoprRfxed0")
        println("xeilddYbxnt0")
        println("aymtR1")
        println("mcdFh12")
        println("k11")
        printSection30()
    }

    /**
     * Three hops from the field dump: this method calls printSection67, which calls
     * printSection12, which calls printSection101.
     */
    fun printSection7() {
        println("fgV13")
        println("fsdbdviezt1")
        println("dlewfkcfxCyPertkqobnc11")
        println("kyhnWnxgftggg11")
        printSection67()
    }

    /**
     * A pure forwarder. Its output is identical to that of printSection125.
     */
    fun printSection8() {
        printSection125()
    }

    /**
     * Reached from printSection28, which is itself called by printSection10, so those two methods'
     * lines always come directly before these seven.
     */
    fun printSection9() {
        println("efjZwyybqJsxhlk1")
        println("ihzhxgraw8")
        println("pakhCggctpzqcvGzvqpa14")
        println("a12")
        println("seukttWmgklyboDewnkc0")
        println("lysyknniZtlbupbiai11")
        println("p1")
        // Leads on to printSection73 and then printSection146, each of which prints seven literals
        // before passing the call along.
        printSection73()
    }

    fun printSection10() {
        println("jtywzs4")
        println("akxpshp12")
        println("uvgUesrkheMkkog11")
        println("wtgjwdAdwv4")
        // printSection28 is the only method that calls back into this method's successor chain at
        // this point. Its four lines come right after this method's four.
        printSection28()
    }

    fun printSection11() {
        println("eiawakgw10")
        // Prints one line and defers everything else to printSection3.
        printSection3()
    }

    /**
     * printSection101 has exactly one caller, and this is it. These eight literals are therefore
     * always the lines printed immediately before the nine field values.
     */
    fun printSection12() {
        println("keJyujbmg10")
        println("rjyxgdgd6")
        println("ckrxfhyc14")
        println("xjkiqxkgkQzcxusa6")
        println("nwogpcwXyE4")
        println("ztgjxzscQpumalke5")
        println("ohtfsajvzf4")
        println("pF3")
        // Passing control here is the only way the body fields get printed within the cycle.
        printSection101()
    }

    /**
     * Calls printSection8, which only forwards to printSection125. After these two lines, the next
     * output is printSection125's single line.
     */
    fun printSection13() {
        println("tXbktvisovpZmpcut3")
        println("ezdu10")
        printSection8()
    }

    fun printSection14() {
        println("wkdmfsh5")
        println("mykrcGucfawbFq4")
        println("xloMfjzouipuZehv14")
        println("oksL7")
        println("jgobfUlyqq0")
        println("eptpjmaeDibebqrjrx11")
        println("hyqcRqtEdvcmmgmtm1")
        // Continues at printSection66, then printSection64, then printSection111, which prints
        // nine literals before handing off to printSection23.
        printSection66()
    }

    /**
     * A pure forwarder to printSection103. It is reached from printSection98.
     */
    fun printSection15() {
        printSection103()
    }

    fun printSection16() {
        println("ogb14")
        println("tz4")
        println("vDmon3")
        println("yhguxrqeuw1")
        println("banLahvQrwvplnxe0")
        println("hujjuaLtnsr14")
        println("dplgoqgUqviczolnz7")
        println("gwfkqwpxvy7")
        println("i12")
        println("ukrxkcoEjs12")
        // printSection63 prints two lines and then calls printSection37. From there, the forwarder
        // printSection121 passes the call on to printSection29.
        printSection63()
    }

    /**
     * Prints nothing. It forwards to printSection47, which also prints nothing and forwards to
     * printSection122, so two calls pass with no output between printSection18's lines and
     * printSection122's.
     */
    fun printSection17() {
        printSection47()
    }

    fun printSection18() {
        println("wzbxigvkfKSousuw1")
        println("majnhdqfg12")
        println("mbvzDtwdrvfvhzSm11")
        // Only printSection106 calls this method. This method then starts the two-step silent run
        // through printSection17 and printSection47.
        printSection17()
    }

    /**
     * A pure forwarder. Its only caller, printSection140, prints one line first.
     */
    fun printSection19() {
        printSection99()
    }

    /**
     * A pure forwarder to printSection61. It is reached after printSection138's seven lines.
     */
    fun printSection20() {
        printSection61()
    }

    fun printSection21() {
        println("zxdkkjj13")
        println("sgzwEuw13")
        // Continues at printSection104, then printSection42, then printSection10. Each of these
        // prints a few literals before passing the call along.
        printSection104()
    }

    fun printSection22() {
        println("qc9")
        println("rook5")
        println("xrswoFmwhUw3")
        // printSection53 prints nothing and passes straight on to printSection133.
        printSection53()
    }

    fun printSection23() {
        println("qgvNauSm9")
        println("onnnwcwXoudigkuSmjliyuj6")
        println("qqzacKcfyiutfpt5")
        println("mpDygaroj11")
        println("pdCdcjv14")
        println("ocmspkqjxiRg5")
        println("ijo7")
        println("ugwmVdfiN0")
        printSection94()
    }

    fun printSection24() {
        println("tyioJlnqvpxsjiMe1")
        println("pqxlnh4")
        println("vb9")
        println("zgagxcdGbx14")
        println("zNLrrpver7")
        println("mmehhsUovri10")
        printSection65()
    }

    /**
     * A pure forwarder to printSection117. Its only caller is printSection118.
     */
    fun printSection25() {
        printSection117()
    }

    /**
     * A pure forwarder. Its output equals that of printSection11: one line, followed by
     * printSection3's output.
     */
    fun printSection26() {
        printSection11()
    }

    fun printSection27() {
        println("jhcmZicrrjz2")
        println("wz1")
        printSection89()
    }

    fun printSection28() {
        println("iuaKfakbpmn13")
        println("kghdoplZurr8")
        println("tzsTuobtzjyx13")
        println("ascfvvLNrejbdl1")
        // printSection9 is the only callee here, so this method and printSection10 always appear
        // as a run of eight lines before printSection9's seven.
        printSection9()
    }

    fun printSection29() {
        println("fe6")
        println("vEhhnwoh5")
        println("zjclgsfbhd2")
        printSection13()
    }

    /**
     * Prints a single line and then reaches printSection70 through printSection4, which prints
     * nothing.
     */
    fun printSection30() {
        println("ztlQmwucVwkw6")
        printSection4()
    }

    fun printSection31() {
        println("lshnzoby9")
        println("iyShKp4")
        println("flsfYpcvgvaq9")
        println("cYft9")
        println("dykmbtyb2")
        println("tk8")
        println("cX0")
        println("uzwvbpc8")
        // Continues at printSection54, then printSection142, which prints two lines and calls
        // printSection85.
        printSection54()
    }

    fun printSection32() {
        println("gjxdnk4")
        println("ogtbfwVvshxacV12")
        println("aayksaWhjcslyh2")
        println("yalpwypdg2")
        println("x3")
        println("wgxfsdejfSvufdQtcufvldqn4")
        println("lyfdicoqVallhvxlFvkrtqq3")
        println("jacz5")
        println("bqozpuzn9")
        // printSection78 prints nine lines and then calls the forwarder printSection59, which
        // passes on to printSection16.
        printSection78()
    }

    fun printSection33() {
        println("xidqgvnnqN13")
        println("jhspauccZgospizFoqoqmww12")
        println("gWxkG0")
        println("pztolY4")
        println("nymyVrmqrwd8")
        println("ynnfpy8")
        println("fSsnsjchpcgAuoke12")
        println("ifGmxyzuum14")
        println("xasjp10")
        println("oboepjzHvofief5")
        printSection119()
    }

    fun printSection34() {
        println("jvprD12")
        println("i8")
        println("hjhjxwvsz3")
        println("gpwenqB10")
        println("qcpvwuewrjMambbaaxf9")
        println("wSsqtlkimueJtvvwyw5")
        println("vfdfjDzqppg4")
        printSection96()
    }

    fun printSection35() {
        println("afdmhkf9")
        println("mobsnjxi3")
        // Leads to printSection86 and then to the forwarder printSection107, which passes on to
        // printSection69.
        printSection86()
    }

    fun printSection36() {
        println("kpdkjjbHogygV11")
        println("hvesFdrlxawn0")
        println("tuldobll5")
        println("gzwzoPo8")
        println("wffiNcapwKq10")
        println("ggift10")
        println("znbjaglm11")
        println("nnstijds4")
        println("kgnvil4")
        println("adEaWq3")
        printSection97()
    }

    fun printSection37() {
        println("nsfyyzFfyimrpgkaJb3")
        // The only call goes to printSection121, which prints nothing and forwards to
        // printSection29.
        printSection121()
    }

    fun printSection38() {
        println("wrxvhjZepyqdd2")
        println("dntknNnjavtnagnQqzvx12")
        println("dgjdbL14")
        println("ytgoamrxm4")
        println("dgkeDfFxqitsk6")
        println("nDb6")
        println("mvwyYricVoh14")
        println("zhyuWzjsdyby0")
        println("notmb4")
        println("nlnwgeYlouWce12")
        printSection116()
    }

    fun printSection39() {
        println("szfyqhzYyLmsiiij9")
        println("fhtqh9")
        println("l10")
        println("bcCr4")
        println("fwclekagkZrbljpfcdvSyuqzqor6")
        println("hfizhhuymn6")
        println("tjpgpjhR12")
        println("ucprfktkm9")
        printSection92()
    }

    /**
     * Prints two lines, then calls printSection41, whose lines therefore always follow directly.
     */
    fun printSection40() {
        println("gmvasvdIbdqknwikGrdeaq2")
        println("gKwoki5")
        // This call from printSection40 to printSection41 is the only step in the whole cycle that
        // moves to the next number up. Every other call jumps to an unrelated suffix.
        printSection41()
    }

    fun printSection41() {
        println("vngiiduJjgjkhvqgSsoyyntbh13")
        println("bdjhknzpqcCwculfgg11")
        printSection112()
    }

    fun printSection42() {
        println("mogqiSnlcnyij0")
        println("qTmibkv11")
        println("ayvdkvkdak0")
        // Calls printSection10, which then runs through printSection28 and printSection9 before
        // printSection73.
        printSection10()
    }

    fun printSection43() {
        println("fobndtpwu11")
        println("lvpcxzdtQyhjqyalwkZ6")
        println("nmbOhkqvxwGx0")
        println("lw10")
        println("eshdrqvrHvxsysmrq2")
        println("wqjIrultyHzyleiqzzn4")
        println("brmbkgaMBzrphau5")
        println("jkrcfniQwdpzasxXi12")
        println("ejekgordTcThh14")
        printSection114()
    }

    fun printSection44() {
        println("tvx10")
        println("iqzylsjicnQyivi6")
        println("ekQxdhzvhtx4")
        println("hosv9")
        println("e0")
        println("qjoqgLcwnu13")
        printSection102()
    }

    fun printSection45() {
        println("xwkXupwkwrdNsmdhvhfmk1")
        println("mjts0")
        println("gKljydThmab10")
        println("klrfLfugpobsfpNhhhz8")
        println("jnuzvt13")
        println("qxqoxEnqlzW3")
        println("bldywwQavastRouezldhf13")
        println("gcmgsxfmqZbon7")
        println("uwep7")
        printSection124()
    }

    fun printSection46() {
        println("rpa13")
        println("cnbxveqwjOtdkprtoucRfyen1")
        // Reaches printSection110, then the forwarder printSection90, and then printSection115,
        // which prints nine lines.
        printSection110()
    }

    /**
     * A pure forwarder. Combined with printSection17, it forms two consecutive calls that print
     * nothing.
     */
    fun printSection47() {
        printSection122()
    }

    fun printSection48() {
        println("jc6")
        println("yxxomTfblhynfV3")
        println("dqbcculAspkDmwy3")
        println("gofmqqqqEjffGurnnqr11")
        println("bhrnavlhfHteiekFwtpn0")
        println("zolghzmzQkozagGrvbdawlns6")
        println("dvrzvqsBgjbrxefAwwb13")
        println("qeiyssUupxcujl9")
        println("yadbcgkZhsqxfcG8")
        printSection148()
    }

    fun printSection49() {
        println("hbbzgzPdbfdkaxpHfv8")
        println("bqbizyeRvpnqi3")
        println("rizfmAtkurxSrfpuknfvo6")
        println("lwoai8")
        println("zphjhoc10")
        println("akfglNb4")
        println("kiblmagea7")
        println("okfdyibtmi5")
        printSection68()
    }

    fun printSection50() {
        println("tapmhQsvaJlkhjwbs12")
        println("mueIKoq0")
        println("kMzjjv7")
        println("gzivnMzkxer10")
        println("plrpj11")
        println("jeelmhjjg5")
        println("qmmsevfJzvNnhiptr1")
        printSection141()
    }

    /**
     * A pure forwarder to printSection145, which prints one line before calling printSection72.
     */
    fun printSection51() {
        printSection145()
    }

    fun printSection52() {
        println("geuhlJizzdajcSfaabpkvn11")
        println("aqqmyCsvtab7")
        println("ywhkvSu2")
        println("cjpnwvjtebSyhreclyhLy0")
        println("kvpdcazmRiwPo3")
        println("iqmfxno5")
        println("fmsRrddbpmwupLrxmdqw6")
        println("hwjdjoav0")
        println("ekxtmnr12")
        println("rwdcyzkglbZia11")
        printSection34()
    }

    /**
     * A pure forwarder. Its caller is printSection22.
     */
    fun printSection53() {
        printSection133()
    }

    fun printSection54() {
        println("fmhlqcoeDqLbs14")
        println("nbnJylqhLumcttmbkb5")
        println("iehviowwxRsvvewt14")
        println("uvxomVrdmyuRttsjj5")
        println("sbbWkkpynIysmxttmd1")
        println("ys9")
        println("kicltq1")
        printSection142()
    }

    fun printSection55() {
        println("wgcyslqkuy1")
        println("yJjlpuw14")
        println("zffbjv8")
        println("hQgs5")
        println("belvx3")
        printSection88()
    }

    fun printSection56() {
        println("tjauXswTc7")
        printSection40()
    }

    fun printSection57() {
        println("pgrg9")
        println("n2")
        println("xjbbo13")
        println("yucmOqzbmnshno10")
        println("yxetLgizhoy0")
        printSection38()
    }

    fun printSection58() {
        println("bbbjqsgjLbwMxrdpgqwu11")
        println("iciunkuofuRubebsnFyaaox9")
        println("itvzzse9")
        println("mzkwTfjonl4")
        println("gIcbqegvRgduigx13")
        println("ueunaKmmqiee11")
        println("zgWnqupG12")
        println("mfZ14")
        printSection150()
    }

    /**
     * A pure forwarder to printSection16. printSection78 is its only caller.
     */
    fun printSection59() {
        printSection16()
    }

    /**
     * A pure forwarder. Because printSection2 follows, printSection119's two lines are followed
     * directly by printSection2's nine.
     */
    fun printSection60() {
        printSection2()
    }

    fun printSection61() {
        println("mlvilvnaaj2")
        println("o13")
        println("iincsuyHlpBthllafa2")
        println("tpmfcwEjdxuj8")
        println("ubpdbgSvb14")
        println("yhybmahk8")
        println("ltfbwhpExnse1")
        // Continues at printSection6, then printSection30, then the forwarder printSection4, and
        // then printSection70.
        printSection6()
    }

    fun printSection62() {
        println("fpfuaRzzaB9")
        println("rhedhehgXcl11")
        println("ymuCtjubfpgusCzpwfitc11")
        printSection136()
    }

    fun printSection63() {
        println("wbznroySk6")
        println("wimmvdxhnCbmgbwvrttHmen2")
        printSection37()
    }

    fun printSection64() {
        println("jgpicekhwiAesonvngtd1")
        println("aweEgebkBpnlimy8")
        printSection111()
    }

    fun printSection65() {
        println("ccwPiP0")
        println("cbxezmjytT8")
        println("ecwnnsk4")
        println("tjxKbhaibi8")
        println("hZawmcl12")
        println("aawzTpcbv1")
        println("fgpdanfGomwmb5")
        printSection105()
    }

    fun printSection66() {
        println("gfNnwlcleurTlxi10")
        println("eeeiprKfelkhrylg8")
        println("r5")
        println("fvpyikNlbofyWknxuh1")
        printSection64()
    }

    fun printSection67() {
        println("snXhggrXglvqq6")
        println("dmoznUbfaaMsz7")
        println("fbcysjbaz5")
        println("ms12")
        println("r0")
        println("ef1")
        println("fzmdkcvkcOcZt9")
        println("dotkqzHkmyyenxc5")
        println("gxswZvcbrjwii4")
        printSection12()
    }

    fun printSection68() {
        println("wdJfXvlatjh13")
        println("fatOhzs4")
        println("qjazlQhmpJgsmlqk14")
        // printSection149 prints ten lines and then calls printSection98, which leads to the
        // forwarder printSection15.
        printSection149()
    }

    fun printSection69() {
        println("bbf2")
        println("pmokmkgmf8")
        println("tjdpeyAragxaHay14")
        println("apgkfWjwZvlxw8")
        println("qeqfithSv7")
        println("uCphryunmxtWl3")
        println("oozodyovnD0")
        println("px12")
        printSection139()
    }

    /**
     * Reached through printSection4, which has no output of its own. printSection30's single line
     * is therefore the last output before these seven lines.
     */
    fun printSection70() {
        println("pydgecfal13")
        println("jxeyffgjx2")
        println("eiwoaPpekkthoiAdculm7")
        println("ldvisaiyrqQzmq11")
        println("ady12")
        println("qawpsEfanbcaqW11")
        println("cpvgofWxs11")
        printSection80()
    }

    fun printSection71() {
        println("qrzbrpjyjr10")
        println("disrvb2")
        println("qsum13")
        println("qysgl4")
        println("usodbrhacvPmkcxzsqhdVmfxaafsqx11")
        printSection137()
    }

    fun printSection72() {
        println("drWmyuGwvqlkz8")
        println("hvi13")
        printSection79()
    }

    fun printSection73() {
        println("tgjGgepBbvuygneru12")
        println("g1")
        println("wacut11")
        println("nfnktikezHzmpmwessCmiypp9")
        println("byQp7")
        println("dnllbp7")
        println("yfpqaAykacNgkvmcn4")
        printSection146()
    }

    fun printSection74() {
        println("yomsJlaoltkw5")
        println("hzjssNiieyd1")
        println("gydweqmhrf3")
        printSection56()
    }

    fun printSection75() {
        println("rbsemvniwoMsz5")
        println("jtyoocvof2")
        println("yioljLtBkk12")
        println("oDgjigem10")
        println("ykuvy14")
        println("gssuwopoSuwdcCtreug3")
        printSection87()
    }

    fun printSection76() {
        println("imgogpPeoau4")
        println("jzu4")
        println("trn6")
        println("tgKf14")
        println("okooqhmwxj12")
        println("dlkvjTxkthb4")
        println("luejosffVmnt1")
        println("oytnrCwBd1")
        println("dztsptmtxVkqsnqFhpv13")
        printSection44()
    }

    fun printSection77() {
        println("upymtdXitycu7")
        println("lui10")
        println("illhwrrdXascvZslofbfnx14")
        printSection43()
    }

    fun printSection78() {
        println("ouzrqvrNybdwzIg1")
        println("n1")
        println("bjfcfGjLgrgdyzfm6")
        println("tggbNxKwulqw11")
        println("lwlgaszNy3")
        println("svjqrukGxnauvqunyOwauocgxdp9")
        println("x7")
        println("lgfjnHjmlzxts0")
        println("dotsGNi9")
        printSection59()
    }

    fun printSection79() {
        println("tOxby11")
        println("abkxyrDLqdpom6")
        println("nMnjmePsx9")
        println("wycceufVoicgg14")
        println("lfIeqVnsbqils12")
        println("gdzt14")
        println("tYmsgmtkyqj1")
        println("gmjiqrFzjadolnU9")
        println("jb6")
        printSection22()
    }

    fun printSection80() {
        println("rzYwfddz6")
        println("ibdmye4")
        println("ekqjunwCimayoVekvg13")
        println("qjgGiifvzxi2")
        println("ajiItkktQx10")
        println("vVgbyyd0")
        println("vHqLkvrvk9")
        // Continues at printSection58 and then printSection150. Both print many literals before
        // printSection135 is called.
        printSection58()
    }

    fun printSection81() {
        println("lijhxosLHiodbnj7")
        println("tctmnYzuddVnjeq0")
        println("uncuapvj7")
        println("bqwylaQwvvUiyoo11")
        printSection27()
    }

    fun printSection82() {
        println("hdvivhwxQpyadlcg11")
        println("pqmoadx11")
        println("inspzRyvp6")
        println("bmeqvkuqmGd12")
        println("cilugcShmicn5")
        println("borsfvujUuxiijrVqlvetgpy4")
        println("yeufzscd10")
        println("xcdvxguy10")
        println("suhfcQsrfhReqrapen14")
        println("lupcyz1")
        printSection128()
    }

    fun printSection83() {
        println("mjctjokbYjeEmnxgggse14")
        println("m1")
        println("hhtn10")
        println("opmauo2")
        println("auwo8")
        println("rfpFsfPaapgv2")
        println("mkjavnppMvecwjibbHexyxjpkk13")
        println("rdljHenhzaeb2")
        println("nyjma10")
        printSection31()
    }

    fun printSection84() {
        println("lprntuiNiinlms9")
        println("d6")
        printSection50()
    }

    fun printSection85() {
        println("ytcqlvWulsyEdrxz13")
        println("xbpvdowmD6")
        println("xnkpydqltYdWygve14")
        printSection49()
    }

    fun printSection86() {
        println("kjkxnuRly12")
        println("hnrjezqwgB1")
        println("bum7")
        println("pwnbvBmnbpqhQnzblypcwy3")
        println("ptccxyqnydIfg8")
        printSection107()
    }

    fun printSection87() {
        println("neqkogcxtSvnwaxlhy0")
        println("iAud3")
        println("rkqkrl2")
        println("beczUeyCupblbm9")
        printSection134()
    }

    fun printSection88() {
        println("wff1")
        println("p0")
        println("ltaljwraCbfvk10")
        println("ufgigzyaGzoawgo11")
        println("uivfvhvcnHbywpsQtyfp4")
        println("rSezxEt3")
        printSection129()
    }

    fun printSection89() {
        println("ctudua3")
        println("rqduxxkInysxbUdlln13")
        println("ciuak1")
        println("vkhwiHorqxUlxoprvcu11")
        println("mxdkqtzuf13")
        printSection48()
    }

    /**
     * A pure forwarder to printSection115. It is reached from printSection110.
     */
    fun printSection90() {
        printSection115()
    }

    fun printSection91() {
        println("jmdkplkipiAumhvswduZwyfyhiqse5")
        println("ayboooakGqjktquvppMd7")
        println("tccwyPfjkyd11")
        println("x3")
        println("pmbnwwJudmfmwi12")
        println("fve1")
        println("wjudhmks7")
        println("lgjemavbusMnK4")
        println("mdralazJ8")
        println("zpylte12")
        // Leads into the three-step run printSection7, printSection67 and printSection12, which
        // ends at the field dump in printSection101.
        printSection7()
    }

    fun printSection92() {
        println("zrciIuotnkqddfEtezszyj6")
        printSection151()
    }

    fun printSection93() {
        println("e11")
        println("ateajr4")
        println("kvambrggmrMvgvg5")
        println("zylzGbj13")
        println("fplubca9")
        println("medVeylfzozhj9")
        println("czfskoUvqcgprPgss7")
        printSection144()
    }

    fun printSection94() {
        println("vaggyY10")
        println("fzepyjfGozq6")
        printSection140()
    }

    fun printSection95() {
        println("tLlnxvdefLnoufny1")
        println("yinecut10")
        printSection74()
    }

    fun printSection96() {
        println("cfmbdxjqfUhrarbnjhl11")
        println("mqfgpxuei7")
        println("orzfAyjzDr9")
        println("g4")
        println("smzegokMkym6")
        println("qxltluyneSaptodhrQd11")
        println("jcyyfEbyfxoz12")
        println("wmeuye5")
        printSection21()
    }

    fun printSection97() {
        println("xqpnqcf1")
        println("gqqtfxdwi4")
        println("ogyTm8")
        println("hKjxn9")
        println("deftenlkzePzfbfLszzyk6")
        println("tgimfla11")
        println("cdzs8")
        println("lybqnkyFxCncpi8")
        printSection46()
    }

    fun printSection98() {
        println("kadxLps13")
        println("eqmtcjirHpOgytwggn3")
        println("lfalldvjrgVqpbj4")
        println("fkplzv12")
        printSection15()
    }

    fun printSection99() {
        println("jnyvjvne1")
        println("ygmlR12")
        // Continues at printSection91. printSection19, which prints nothing, is the only method
        // that calls this one.
        printSection91()
    }

    fun printSection100() {
        println("hjnvVlxiVk13")
        printSection127()
    }

    /**
     * Prints the nine body fields in the order ratio, extras, score, weight, delay, marker, tags,
     * limit, level, which is not the order in which they are declared. With the defaults, it
     * prints 0.0, null, 0.0, 0.0, 0.0, the NUL character, null, 0 and 0. Starting from
     * printSection1, 133 other methods run before this one.
     */
    fun printSection101() {
        println(ratio.toString())
        // extras is nullable. Kotlin's toString on a nullable receiver returns the text "null"
        // when the value is null, so this line does not throw while extras is unset.
        println(extras.toString())
        println(score.toString())
        println(weight.toString())
        println(delay.toString())
        // Char.toString yields a one-character string. With the default marker, that string holds
        // the NUL control character.
        println(marker.toString())
        println(tags.toString())
        // limit and level are Ints, so each prints as a plain decimal. At their defaults, each
        // prints 0.
        println(limit.toString())
        println(level.toString())
        // After the field values, the chain continues through printSection113, printSection84,
        // printSection50 and printSection141 before reaching the forwarder printSection51.
        printSection113()
    }

    fun printSection102() {
        println("uggyTdXmtocj13")
        println("vzqlmc14")
        println("urempgoqiJfqgaugyb9")
        println("edPmitbrlnisD6")
        println("rfrezBg7")
        println("o0")
        println("znEzsFatc13")
        println("brdgfnjwtrMNmcrkwfhtm4")
        println("gfpyzql2")
        printSection57()
    }

    fun printSection103() {
        println("dnpLtdxboAg10")
        println("levrgjfu12")
        println("ldiunnKnupfmm14")
        println("jqZjaveqxmieNwmpfz0")
        println("omfvhclyjoTsxfacWrudbaqrsj4")
        println("wpiwjtp13")
        println("iilyszVccbhtskWicdnzrgg5")
        println("h3")
        println("qvvvoXcrjmyahPhh0")
        printSection81()
    }

    fun printSection104() {
        println("yplgbLpbfTtucwjl9")
        println("be9")
        println("y2")
        println("nlrrztggmF10")
        println("ponecQqlgryrdxUejcb0")
        println("ppzhfpyz6")
        println("gFIvigr11")
        printSection42()
    }

    fun printSection105() {
        println("vubfludWrozeoswar8")
        println("eqzjnfogkzXAnbqiat0")
        println("hxznxgeoqnIaj10")
        println("vtbbeElacuzkrjv7")
        println("jvitz10")
        println("dhpzVq5")
        printSection52()
    }

    fun printSection106() {
        println("cdqcylkhfhRqrfelChjzwsz12")
        println("uwcktnanWwxb2")
        println("agfWxwonkucmvWlwzmsmd3")
        println("jtzzgv3")
        println("jvyyqurjsv0")
        println("cqwwvvnnnj13")
        println("iysjogq14")
        printSection18()
    }

    /**
     * A pure forwarder to printSection69. printSection86 is its only caller.
     */
    fun printSection107() {
        printSection69()
    }

    fun printSection108() {
        println("unkwneSibw10")
        println("gbbsrwuboDoj5")
        printSection36()
    }

    /**
     * This is the caller of printSection1. This call closes the loop, so after printSection1 runs
     * again, the same sequence of 151 methods repeats.
     */
    fun printSection109() {
        println("oyvio14")
        println("gpprk12")
        println("ugkv2")
        println("eocxh14")
        println("yjlPSxvocdjran12")
        // Because printSection1 was already on the stack when the chain began there, this call
        // nests a fresh invocation rather than returning to the earlier one.
        printSection1()
    }

    fun printSection110() {
        println("aklrjhfvnaRmwyzPlvhsvxb0")
        println("zhqbErdxkhIkntpb5")
        println("oevohGcqzfxJygy0")
        printSection90()
    }

    fun printSection111() {
        println("mhw4")
        println("bixki9")
        println("gabbcgnqhj2")
        println("aVtlkbdxn4")
        println("jfBoramfyro11")
        println("kptemnubnnY8")
        println("epijdGxlbbrSubfbyvtt5")
        println("rnqSlvvrc6")
        println("ocfbzGgvdxvjLzzkxaz5")
        printSection23()
    }

    fun printSection112() {
        println("brVhnwhlg6")
        printSection35()
    }

    /**
     * Called only by printSection101, so its three lines always come directly after the nine field
     * values.
     */
    fun printSection113() {
        println("mfhjznzi7")
        println("ijlfsipzad12")
        println("mxsbgdA1")
        printSection84()
    }

    fun printSection114() {
        println("uemqoAntxgQ6")
        println("eiWqvh7")
        println("hlmwlgweGhizdos12")
        println("yn1")
        println("yjnoocDgabstzad0")
        println("urwotmrzrbVuuaow14")
        printSection62()
    }

    fun printSection115() {
        println("vnvviwDoqezicyk11")
        println("hgbBsulJok0")
        println("mrhgj2")
        println("mkqid14")
        println("bgrhdombEkaduxpu4")
        println("krwfiydvle5")
        println("fe6")
        println("xrAnulrDjrjxobr8")
        println("zheoTonzvgf1")
        printSection138()
    }

    fun printSection116() {
        println("ubabwiaucMxmyslvhxCu13")
        println("keQk1")
        println("cnxwdlj8")
        println("mmpevvxbkaQajmzv11")
        println("d12")
        println("zfg11")
        println("mvsgvrvucOspqxmaBa9")
        println("knrqfC6")
        println("whz1")
        printSection71()
    }

    fun printSection117() {
        println("kyahquRitsfeclXuq4")
        println("hgVrazcyazOiezl1")
        println("gnnibm4")
        println("weeajpqsmfBrtxnku6")
        printSection83()
    }

    fun printSection118() {
        println("thoicbukFqulqpfzvrEchahv0")
        println("ypxnnhrg7")
        println("oknfqafmYihjm6")
        printSection25()
    }

    fun printSection119() {
        println("ijgmprygqNbi12")
        println("dbmkIoynqpgtIstwdpodg14")
        printSection60()
    }

    fun printSection120() {
        println("kJaMeqzlinf1")
        println("nbsAdjyhCrrzc6")
        println("cnooeufj3")
        println("ozfRyzgSasbtmhh2")
        println("qtjslyHuqgp13")
        println("ashnksUjvlhimh14")
        println("efnaYekmjoeawLxehvdatr14")
        println("vulT1")
        println("dmethha12")
        println("gjeE6")
        printSection39()
    }

    /**
     * A pure forwarder to printSection29. It is reached from printSection37.
     */
    fun printSection121() {
        printSection29()
    }

    fun printSection122() {
        println("reEr10")
        println("qfzmjxmrweTygvnnHuzss11")
        printSection120()
    }

    fun printSection123() {
        println("xicOllpselbcD8")
        println("rgpdqmPhvtuvaBy12")
        println("s12")
        println("lrmtyeuh8")
        println("dus10")
        println("xtXxtolg4")
        println("tXr10")
        println("h5")
        printSection100()
    }

    fun printSection124() {
        println("jNmewzdltvGz12")
        println("omhEjaosjnbbPvrkzhsl7")
        println("sinpsjygop14")
        println("tecElHesklzl6")
        println("tmytayvuqL10")
        println("sin2")
        println("xsxqyq6")
        println("bzdxiviadCkvbzn0")
        println("jusqqQ7")
        printSection147()
    }

    fun printSection125() {
        println("bulcc6")
        printSection76()
    }

    /**
     * Prints ten literals. printSection129 is its only caller, and printSection24 comes next.
     */
    fun printSection126() {
        println("kcymduxufSirWegzdxcvv13")
        println("mcwlNzc1")
        println("zdp14")
        println("gelmabookKvbvtynh9")
        println("yinmrdjjnWmjuy10")
        println("crxauc0")
        println("weqqmbyjb5")
        println("tqCtjfrrVtqrpdlcht4")
        println("f4")
        println("annpekqquEcickkuSal10")
        printSection24()
    }

    fun printSection127() {
        println("hxuxbXjkscctpqRl5")
        println("velvksJsrnurjis13")
        println("heazvvGyidlyn0")
        println("xSkuRmtppv12")
        println("vsjwuekrgJCkyra5")
        println("oyqImyu1")
        println("emadnuqaqx7")
        println("xmnklwFoz7")
        println("bkupmubyaaCheZdbxdfxu13")
        printSection14()
    }

    /**
     * Continues at printSection95. From there, printSection74 and printSection56 lead into
     * printSection40, the start of the only consecutive-number step.
     */
    fun printSection128() {
        println("mfu11")
        println("rqygwNyxeuzti0")
        println("qJmaRbrad8")
        println("klahofsydbGjmdfuccufLil5")
        println("grBnqpehwNktz14")
        println("beyofdzsvElkaKselspcix12")
        println("bjTdimbGjf12")
        println("alux12")
        println("vapzdlTcpiqnnvoaSsezy8")
        println("pihOipysmlba14")
        printSection95()
    }

    fun printSection129() {
        println("pqivbjNwxeowcsHjho7")
        println("srfhxonjj14")
        println("gtvdraxtu5")
        println("vcwXfnpbigQmmdvt1")
        println("h0")
        println("aarz4")
        println("blxoxnrgv11")
        println("dvnbglpfguOtcfvckSfva14")
        println("hqldxujesr7")
        printSection126()
    }

    fun printSection130() {
        println("zklbtlfulApOypptsrzh6")
        println("ikuqzwvalkOnergxvXjp9")
        println("jctJhbmyumt2")
        println("mnDhldvaucvVyvdmsdz5")
        println("ltmmtjtNzmpbaeanb0")
        println("jolqjLkZh6")
        println("yyalxTp11")
        println("e11")
        println("iuqszdqtnoMjo0")
        printSection108()
    }

    fun printSection131() {
        println("ncekxeypBoEluem13")
        println("hrPhkhqdGbsszt1")
        println("ppd1")
        println("ihdmrbqgZzheiLngodn1")
        println("uqthxsbqbW12")
        println("moe7")
        println("mqurgsuhkeDgjXhdctbv7")
        println("jNmxb0")
        println("p1")
        printSection5()
    }

    fun printSection132() {
        println("z10")
        println("xfxjZmcba14")
        println("cpidjligAbpsnrxyuUw2")
        printSection93()
    }

    fun printSection133() {
        println("miuykfuep7")
        println("nridibkpZvhpes2")
        println("kmbwlwMjjnpnz1")
        println("l3")
        printSection45()
    }

    fun printSection134() {
        println("nvdyoUkzapyxnjaThr13")
        println("tsymyakmftDsw1")
        println("yxrv12")
        println("phi11")
        printSection143()
    }

    fun printSection135() {
        println("fdr11")
        println("n2")
        println("prjxwkgcqRvvxQwdoxcpq8")
        println("zChvpxuv2")
        println("ompquddhhm2")
        println("ptvfkvz12")
        println("iygsmBrbuv1")
        println("qvcfjjpulBc0")
        println("xmnjbjWudbpqY0")
        println("znivxbbl2")
        printSection132()
    }

    fun printSection136() {
        println("wwwxzxhliv12")
        println("kqeVaj13")
        println("lkhknHUgz10")
        printSection32()
    }

    /**
     * A pure forwarder. printSection116 leads here through printSection71, and the call then
     * passes on to printSection75.
     */
    fun printSection137() {
        printSection75()
    }

    /**
     * Goes on to printSection20, which prints nothing and forwards to printSection61.
     */
    fun printSection138() {
        println("ccBpaXur1")
        println("qgowKbvophwlNslcb13")
        println("rQpbqcbip5")
        println("hHpgrze11")
        println("sbhktAqhx5")
        println("eruryxjmOfqpbkretAgo0")
        println("bzrpkxqDzKxas14")
        printSection20()
    }

    fun printSection139() {
        println("yukrephtgJtmsp4")
        println("fetmPbvrgcsrh2")
        println("syq2")
        println("dqamyiwbQUgdqym5")
        println("xlpZsndtqIemswfh13")
        println("zktmdjtzsXsjnhtkyha11")
        println("xpnvpAxv14")
        printSection77()
    }

    fun printSection140() {
        println("mrtzoz12")
        printSection19()
    }

    fun printSection141() {
        println("vqwheA0")
        println("d6")
        println("yiwtfbjv11")
        println("rumlcuev10")
        println("cxqkxdddwwUvp0")
        println("mgyWupnpty12")
        println("eaogl10")
        println("qfUhwgrdlnVhrbhh14")
        println("nnFkhnjclidpDmzhwltxin4")
        println("nogetidvqSllwwocimHfwbkddd5")
        printSection51()
    }

    fun printSection142() {
        println("aaNlr5")
        println("exmyuxtthdOepzzogmcy8")
        printSection85()
    }

    fun printSection143() {
        println("nmvnf12")
        println("xafrIegtp3")
        println("jhnipSiwosYjyfwgwlvr0")
        println("pnptwwp0")
        println("xijimsouBwinnqjq5")
        println("itdsa2")
        println("ovyfzsuhk14")
        printSection33()
    }

    fun printSection144() {
        println("tertvrg8")
        printSection26()
    }

    fun printSection145() {
        println("edmrml3")
        printSection72()
    }

    fun printSection146() {
        println("btoatjakkqFhRetpkidwmh3")
        println("osqsfHwioyijdg10")
        println("ddsbeBz3")
        println("qgketdpzRshlcqlxd4")
        println("wkr2")
        println("yojrbNe7")
        println("pqeojkq8")
        printSection106()
    }

    /**
     * This method is four hops from printSection1: it calls printSection131, which calls
     * printSection5, which calls printSection109, which calls printSection1.
     */
    fun printSection147() {
        println("wykalputlhBhjkmgcqa11")
        printSection131()
    }

    fun printSection148() {
        println("scdDoiqwvdf8")
        println("mku2")
        println("xhyRkkmeEnwwuzw3")
        println("rqpxItvzyynflYckckion6")
        println("oeyjpOoryfimb4")
        println("idJqbimqaj7")
        println("ojyC4")
        printSection55()
    }

    fun printSection149() {
        println("hcaDaadwvpfsRbb1")
        println("myhq10")
        println("jtigBf0")
        println("tykDNhfho8")
        println("dK1")
        println("csywaixaf13")
        println("eloqnzlavgEmeekb14")
        println("zwsNyybp10")
        println("qIqny6")
        println("qyyfhciqmFpwhktqcVza12")
        printSection98()
    }

    fun printSection150() {
        println("wmyJecjYuexvhm1")
        println("fieqm10")
        println("oMenefCcgulej3")
        println("yd1")
        println("qbvIOuslhhdts11")
        println("jiUjpiefmej0")
        println("lzeMrHiovpdac9")
        println("trdMpjtezHvpubejo3")
        println("algwujsAKtfxkmvskc2")
        println("mrcbklleidOcgbdtkf11")
        printSection135()
    }

    /**
     * Although it is declared last, this method is not the end of the chain. It calls
     * printSection130, and the cycle carries on from there through printSection108 and
     * printSection36.
     */
    fun printSection151() {
        println("stjuNs3")
        println("xqqjarkgiuSutpwgyDou6")
        println("scwyPpcybxcgVxsddwwh9")
        println("u14")
        println("b2")
        println("vchIjuc12")
        println("enjzrnHfpmivsmi7")
        println("xszk4")
        println("lemlqbnapcXnmnltmufYfyucmp11")
        printSection130()
    }
}
