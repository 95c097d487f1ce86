/*
 * Holds a view record, a timestamp and a count fixed at construction, plus mutable descriptive
 * fields, and prints them to standard output through a long chain of methods. Each method prints
 * fixed string literals and then calls exactly one other method, and all of them, printFieldValues
 * included, link into one closed ring, so each method has exactly one caller. printFieldValues is
 * the only place that branches: a private flag makes a nested call return at once, so a run that
 * starts anywhere goes round the ring, prints the fields once, carries on round, and stops when it
 * reaches printFieldValues again. That flag is the only state the printing methods share, and none
 * of them assign the data fields.
 */
package com.netease.bae.profile.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * Only latestTime and viewCount are constructor properties, so the generated equals, hashCode,
 * toString, copy and component functions use only these two. Two instances that differ only in
 * name, level, extras or the other body properties compare equal, and copy() gives the new
 * instance those body properties at their defaults, not the source's values.
 */
data class ViewInfo(
        val latestTime: Long,
        val viewCount: Int
): AbsModel() {

    /**
     * name, summary and label are nullable and start as null; printFieldValues passes them
     * straight to println, which writes a null as the text null.
     */
    var name: String? = null
    var summary: String? = null
    /**
     * level and rank start at 0 and nothing in this class bounds or checks them; they are printed
     * as plain decimal numbers.
     */
    var level: Int = 0
    var rank: Int = 0
    var label: String? = null
    /**
     * marker and grade start as the character with code 0, which println writes as a raw control
     * character, so unset values show up as an invisible or unprintable line rather than a digit.
     */
    var marker: Char = 0.toChar()
    var grade: Char = 0.toChar()


    /**
     * The star-projected types allow keys and values of any type; the map is only ever printed as
     * a whole, which goes through its own toString, and a null map prints as null.
     */
    var extras : Map<*,*>? = null

    @Transient
    private var printingFields = false

    /**
     * Prints nothing; together with forwardSection28 it relays control from printSection27 to
     * printSection69. Retargeting any call in the ring changes which sections print and can leave
     * the run on a loop that no longer passes through printFieldValues, whose guard is the only
     * thing that ends it; such a loop would recurse until the stack overflows.
     */
    fun forwardSection09() {
        printSection69()
    }

    /**
     * Each section prints all its lines before making its one call, and nothing prints after that
     * call returns. Output therefore follows call order, and unwinding the deep stack at the end
     * adds no output.
     */
    fun printSection64() {
        println("sgbkaFw4")
        println("eesngxwrYjzjgcNcz1")
        println("nPvrdzjpwzhXeawm2")
        println("g1")
        printSection34()
    }

    fun printSection29() {
        println("lt13")
        println("injaugpZSdhx1")
        println("ujhkVtmdcqHxsie14")
        println("jfpl3")
        println("jyccdjzDQejxj8")
        println("wWphmuHetw8")
        println("wAqfxoaoeap4")
        println("y4")
        printSection43()
    }

    /**
     * The string literals in these sections never read any field, so their output is the same for
     * every ViewInfo instance; only printFieldValues depends on the object's state.
     */
    fun printSection116() {
        println("szGdnbjkpkzF12")
        println("ljcmbsQbleokobgoHuegb13")
        printBeforeSection82()
    }

    /**
     * Despite its name this is an ordinary link: it is printSection116's successor and the only
     * caller of printSection82.
     */
    fun printBeforeSection82() {
        println("voOhv5")
        printSection82()
    }

    /**
     * Relay between forwardSection70 and printSection115, so two frames in a row produce no
     * output.
     */
    fun forwardSection98() {
        printSection115()
    }

    /**
     * Last link before printFieldValues. On a run that began inside printFieldValues, the guard is
     * still set when this method calls it, so that call returns at once and the whole stack
     * unwinds from here.
     */
    fun printSection17() {
        println("cvipdxtgWflaos1")
        println("efsnnz9")
        println("is1")
        println("zfnayuelSxcwobmqsnPoscsv10")
        println("cupFhvy0")
        println("yxtrpsEtlwfxrswj4")
        println("nsetgonSieye7")
        println("bzohnMuqlsn5")
        printFieldValues()
    }

    fun printSection129() {
        println("qTgzrLaaqcdgmcw6")
        println("vbrxKxsibgblskQdawrftz10")
        println("uimzjaraytZa9")
        println("clIbssbuizes0")
        println("sgj7")
        println("xufNn9")
        println("ouqbebpjlWbayjdoxqpIubljmts14")
        println("mtbrjppinoIkypbgsVp1")
        println("ipnfa3")
        println("picjoxozuzFgkuqfxleQpp10")
        forwardSection51()
    }

    /**
     * First of two relays in a row (this and forwardToSection16) between printSection129 and
     * printSection16; neither prints anything.
     */
    fun forwardSection51() {
        forwardToSection16()
    }

    fun forwardToSection16() {
        printSection16()
    }

    fun printSection119() {
        println("osdaxcJmeizzuHlggppih8")
        println("m4")
        println("dephfsrju5")
        println("oywROdtscuxce1")
        println("ctsU5")
        println("lee1")
        println("qqgbkbvsxAwwvzktvpWodvat2")
        println("c3")
        println("gertO4")
        printSection44()
    }

    /**
     * Reached from printSection57; its successor printBeforeSection79 is the only caller of
     * printSection79, which leads on through printSection08 and forwardSection81 to printSection53
     * and then printSection17, the stretch just before the field dump.
     */
    fun printSection10() {
        println("mqnoom6")
        println("zqiwiW8")
        println("aQkqxlitqp14")
        println("lkpimrgObvtdviuvh10")
        println("oemx7")
        println("i2")
        println("dfkfrp9")
        println("npOtifXleglpdw0")
        println("wpJxb8")
        printBeforeSection79()
    }

    /**
     * Another link whose name suggests a prefix step; it prints its lines and then joins
     * printSection79, its only callee.
     */
    fun printBeforeSection79() {
        println("ypmxwge8")
        println("rfldvtyBgwcpmebtHvhdzo0")
        println("aeff6")
        println("ufh5")
        println("hEzqcgn7")
        println("dvkpc1")
        println("butyKir2")
        println("beauwjcc8")
        println("nesnqPku12")
        printSection79()
    }

    fun printSection66() {
        println("zIldcyPkbzg5")
        println("yzxqHnnslhpyk13")
        println("psj5")
        println("jjpqcnnMljmustT8")
        println("jdeXh12")
        printSection19()
    }

    fun printSection121() {
        println("cUbfevfca8")
        println("qmvndmmG2")
        println("mgkxgZEe2")
        println("gxxoJdc13")
        printSection66()
    }

    fun printSection74() {
        println("fFzemsCrqurwomw2")
        println("hjzdQbgicpb7")
        println("uwbz13")
        println("bLpzw6")
        println("q4")
        println("elxrgdsammEUl4")
        println("umznkvLspephq5")
        println("ddOxyj13")
        printSection125()
    }

    /**
     * Relay from printSection91 to printSection52; it adds a stack frame and no output.
     */
    fun forwardSection94() {
        printSection52()
    }

    fun printSection05() {
        println("lxfm6")
        println("r9")
        println("ejodqfujMwinfnvhGuiwy7")
        println("qtahgJ13")
        println("rlysgTlaxlhpqmuMcnzszy4")
        println("ubmuJamcVhvwseslor2")
        printSection124()
    }

    fun printSection14() {
        println("daTu11")
        println("kaxW8")
        println("ntfiysXhpsGhrhjjk1")
        println("dptklxjsaQqpyukb5")
        printSection15()
    }

    fun printSection75() {
        println("fuplaGod12")
        println("calyhfoxfCxkw3")
        println("ackelkjNf0")
        println("lrmsmsv11")
        println("hnj9")
        println("qvVTpjzvaqz11")
        println("fLdv10")
        println("zoktAuartqdKrdgpz5")
        println("qgrcanoJkgvpepy0")
        printSection86()
    }

    fun printSection22() {
        println("ugYqwdnrkcaJytayxwal5")
        printSection95()
    }

    /**
     * Relay from printSection128 to printSection68; removing the hop means changing
     * printSection128's call, as the ring has no other route between them.
     */
    fun forwardSection123() {
        printSection68()
    }

    fun printSection02() {
        println("yrhqgxoaqFmnasdxzjTbgrwgwah1")
        println("dgvhivEmitq9")
        println("vmqazbdjBsqdrmopkr12")
        println("mIdrhCl12")
        println("ammzcqGpTr12")
        println("iDor14")
        println("htUsmhkir8")
        println("kjvyvpjlthWagnclpjVfwns1")
        printSection06()
    }

    fun printSection91() {
        println("luvskwxuZjp11")
        println("jcgikwzd4")
        println("gwwgjgd2")
        println("qqfldxzPpi0")
        println("cozthqsuDwlohh13")
        println("azsgjzprrwNcrIh14")
        println("cxTdNvruk6")
        println("hzhdxebjpUsfaElnxkmf9")
        println("xuwHL0")
        forwardSection94()
    }

    /**
     * Second link after the field dump: printFieldValues calls printSection42, which comes
     * straight here, so on a run started from printFieldValues these lines print only after all
     * the fields.
     */
    fun printSection30() {
        println("abeewgnRducxduvguZjzmb13")
        println("nhfGsuvucaC10")
        println("zsbkxiIqvmtQdh7")
        println("zdqvkpal12")
        println("eomvgywxtkDOalmw4")
        println("j0")
        printSection22()
    }

    /**
     * First of two relays in a row (this and forwardSection100) between printSection92 and
     * printSection12.
     */
    fun forwardSection50() {
        forwardSection100()
    }

    fun forwardSection100() {
        printSection12()
    }

    fun printSection01() {
        println("lfhb3")
        println("paraeqcawJrLplrtzsl6")
        println("ljmjxpvzdPytK14")
        println("wrsnldeuvk1")
        println("nhcrJpsm3")
        println("vykyfgsc14")
        println("lxVyobtw1")
        println("mgytqjjnzScctatloa13")
        println("gjzjuaIc5")
        printSection83()
    }

    fun printSection61() {
        println("czzmtahjYt5")
        println("vjwrmxchagYgggzsfgYiqmpmzlqr4")
        printSection07()
    }

    fun printSection127() {
        println("lwmgulHwfiyeMdor13")
        printSection101()
    }

    fun printSection08() {
        println("qraAyaGmwcol8")
        println("gyrgtiKrmzkbHnw9")
        println("kycxeft9")
        println("wpolUilvaojc10")
        println("pdada0")
        println("gylgbx3")
        forwardSection81()
    }

    fun printSection37() {
        println("bvilminmHkivAra14")
        println("ts7")
        println("aziaulot14")
        println("dnb2")
        printSection63()
    }

    fun printSection38() {
        println("j0")
        println("biatdxadovUcg9")
        println("chzqosPd8")
        println("dnilXmifrpxskkSalv8")
        println("eeineG8")
        println("kkaqw4")
        println("xjyzga14")
        printSection47()
    }

    fun forwardSection85() {
        printSection38()
    }

    fun printSection109() {
        println("kldiiHrglcvcdfZiivnz9")
        println("ncbzdbxmctTshlr8")
        println("rbosfkBbvzk5")
        println("oufaseOigvm7")
        println("tctkpTcsgvCecfk3")
        println("ddxdaqjflQ1")
        printSection76()
    }

    fun printSection21() {
        println("zmtbh14")
        println("yvlzfwkarBRawlt2")
        println("dnjcsTgkmaasqvv1")
        println("adGrvqihqzWid6")
        println("rfttre12")
        println("xljxzBnrkxvxflQxf9")
        println("cUr0")
        println("qufhpNpuwghctZtshp10")
        println("qg12")
        printSection41()
    }

    fun printSection45() {
        println("agqbvos3")
        println("lwjgjkehthWdewdalppZfmjvhgp6")
        println("waxgomgnlgOxvnenxeyuIavlcdbrv1")
        println("imZplnz11")
        println("kdyicxmoNfzinvkvRbhgr1")
        println("mywqPypt11")
        println("kbwwavMo1")
        println("napw12")
        println("wpogpNb8")
        printSection11()
    }

    fun printSection73() {
        println("znfnjcbKhkoWxys1")
        println("xaxhc7")
        printSection96()
    }

    /**
     * Reached from printSection02; its successor forwardSection58 is a relay into printSection108,
     * which continues with printSection05.
     */
    fun printSection06() {
        println("tbglWmvrahjJiwgd5")
        println("zxppzdteoUavymseteJtx0")
        println("byxrttah0")
        forwardSection58()
    }

    fun printSection131() {
        println("dymUyolanzdfe8")
        println("tAycwbypwLcxaisbd4")
        println("stjtss3")
        println("toiwpolkFgcz14")
        println("fxruzc10")
        println("qfoxQssjrqayxoXh11")
        println("rnyapl13")
        forwardSection70()
    }

    fun printSection80() {
        println("bhruwsfxbuWvtbalre10")
        println("fbpuppbupgFyj2")
        println("lYihusepHgdkzq1")
        println("qnukqNrexscXnfawljx1")
        println("wholyfmi14")
        println("heSyxjieIcjuqbute3")
        println("wotergkna9")
        println("qphcrqnzaoDrulwiewelTooshsnhw9")
        printSection40()
    }

    fun printSection115() {
        println("hcjrqasflz5")
        println("fuanzamvmzBkinaflqeKy1")
        println("ygoeyfxfnNtzbsc8")
        println("bfixCZ7")
        println("kayfqdudDfsvcaiAreog1")
        println("yzzazUkemxdfpp0")
        println("ylMdqwfuEbpgbiub9")
        println("umyyzkkhaHyPl3")
        printSection106()
    }

    fun printSection62() {
        println("tp14")
        println("odoevpiEvbtgwba4")
        println("nfmshiitdQtjtadvNefjx8")
        println("swvdidzc8")
        println("wzwzvKnffpseMtoo1")
        println("tedlgBscrqgg0")
        println("ldlqdeapIvTojckbub2")
        println("ygsolfvdSbohZfxrcv8")
        println("nmuoutUq10")
        println("reedcnjm14")
        forwardSection67()
    }

    /**
     * Relay from printSection62 to printSection37, whose chain runs through printSection63 and
     * printSection127 onward.
     */
    fun forwardSection67() {
        printSection37()
    }

    fun printSection71() {
        println("dmiqJvzutompHbqvrpjfq9")
        println("wtIlhgo8")
        println("bsngpKioqbdz7")
        println("kxluwyyubQbvrovh7")
        println("slznrVxzbcAaggvngg11")
        println("xhOv0")
        printSection84()
    }

    fun printSection26() {
        println("ntbybiwzjv6")
        printSection21()
    }

    fun printSection27() {
        println("zhxrfxsph7")
        println("adrslzxmCsrcrbvssKve8")
        println("nzykxmisa2")
        println("vqhclwOwqzyyxMh5")
        println("lhyfkkfrsNxietlnSndcwt10")
        println("cggahu5")
        println("cwevrambb12")
        println("qlqnGszjwjyeMpx12")
        forwardSection28()
    }

    fun printSection19() {
        println("saferbkaxqGxeyrxm13")
        println("lpnhigxr0")
        println("qhpafiryrrZqhssgxgcyL2")
        println("bbtgcaPflpwmwp6")
        printSection132()
    }

    fun printSection47() {
        println("gfcwmKvyhmvu12")
        println("ky7")
        println("yzMupjwu0")
        println("yh3")
        println("wdlUqrgepnEzpx10")
        printSection110()
    }

    fun printSection16() {
        println("gtjiwordaJBo12")
        println("aRrxknndyq6")
        println("snwhfngruZrzraucru0")
        println("ofqUqfikrslus4")
        println("seacfxFukin9")
        println("tDsmjN8")
        println("yiuiBierruga0")
        printSection23()
    }

    fun printSection68() {
        println("zhhnotQtdtdpoclyFwbcva11")
        printSection32()
    }

    fun printSection07() {
        println("qhxSzr6")
        println("gp8")
        println("fosyhVz11")
        println("miyzjnicaoUsyf6")
        println("ruxlnIs8")
        println("tqdrXolxreyldK6")
        println("flkjmubougKqqlexSr7")
        printSection77()
    }

    fun printSection125() {
        println("ajEhhiumgNay10")
        println("ghmxfmnxtZwcaNtzuvak14")
        println("jveaquqkzFbzhpyhsdsPeccspmu11")
        println("zyitvuy5")
        println("ljplkatpnd13")
        println("l10")
        printSection36()
    }

    fun printSection36() {
        println("jcWwjtozrz12")
        println("kwdovagmsb7")
        println("iywhsreMvn12")
        println("olwfm7")
        println("wfesalxywbTzxebk3")
        println("hwiofc9")
        println("zvfpl6")
        println("wcxocCnnswrpdit14")
        printSection112()
    }

    fun printSection89() {
        println("oletfhbu13")
        println("suokidixaz1")
        println("axcujo13")
        println("rbzvgoiri0")
        println("novpUlrMmbeui9")
        println("vjnFuxvzqbNzjfby13")
        println("auszuqrni13")
        println("cifqs5")
        println("l10")
        println("jvdygp4")
        forwardSection78()
    }

    fun printSection111() {
        println("oilnjmjovl14")
        println("oymhRaxonou11")
        println("kcqnMmy10")
        println("htvdv7")
        println("svmOdhacU5")
        println("jevthlIu6")
        println("pwlseijbDwus6")
        println("rzcilk0")
        printSection01()
    }

    fun printSection46() {
        println("qrgyoxOikuO3")
        println("ypsfxtfjMsgrclhBlqgg4")
        println("duawqesYwqzCxxox2")
        printSection57()
    }

    fun printSection132() {
        println("fsrfck2")
        println("lrcaviflwyGivomww12")
        println("djdcC4")
        println("bkdpleTa11")
        println("pMhuecmhzaqVc9")
        println("nzpvexurgmDrOzjjpwaqnm2")
        println("xklnxrzxaaLbcx6")
        printSection111()
    }

    fun printSection41() {
        println("vbozagalyXycyyypirl5")
        println("jybwpupyyMzpqmjfgy11")
        println("zzlrIakzaPw11")
        printSection109()
    }

    fun printSection77() {
        println("dbrpHwscyfnw10")
        println("unu8")
        println("cadY8")
        println("dnfnbnahduIhpnvjf3")
        println("hdrlddpwxvNFoy12")
        println("aozcwbGjzW0")
        println("doK9")
        println("tlawgsifMvwpkaRwnxo12")
        println("spooT12")
        printSection113()
    }

    fun printSection79() {
        println("xvmmociwVlvwvwfrJkelip0")
        println("wr13")
        println("nocIqrtk1")
        println("ovhrwjKoqyufodc7")
        printSection08()
    }

    fun printSection124() {
        println("ydpnDalco12")
        println("lbzamLejtusViezrlu10")
        println("zocgEula8")
        println("ybnddcgTbzbrrIwnepfr8")
        println("rvGqBrhuhae12")
        println("hjjxqeDnfbqfhmgBfqnrk4")
        println("oyWwkmchxUhbngrc6")
        printSection55()
    }

    fun printSection106() {
        println("dEslkui11")
        println("cedRsxcnsiEklh10")
        println("pkj7")
        println("swltyzl9")
        println("jxdfjgpHgekcvrdePvedmsgsm5")
        println("oxypuxt8")
        println("foWzvm1")
        println("erpq12")
        println("qqatrdahoWkImp14")
        printSection89()
    }

    /**
     * Relay from printSection27; it and forwardSection09 form two silent frames before
     * printSection69.
     */
    fun forwardSection28() {
        forwardSection09()
    }

    fun printSection103() {
        println("mRhjbtdmS14")
        println("sndiwygXazvwpjoPfp0")
        println("xrurevsj3")
        println("mrzrh10")
        println("cxxwouiMjjz12")
        println("nm13")
        println("jbasfnytShw12")
        println("rhifObgqcupdg2")
        println("ulQpohtyilkCjvxtwe1")
        printSection99()
    }

    /**
     * Relay from printSection118 to printSection29.
     */
    fun forwardSection48() {
        printSection29()
    }

    fun printSection49() {
        println("zSiUwto9")
        println("wuqmdwv11")
        println("fdnldbkzyJndvwnInjy11")
        println("tifvlcphhnYtf2")
        println("zlqhulsxYobufmnSwpnzjxav3")
        println("shxsQZbw8")
        printSection118()
    }

    fun forwardSection78() {
        printSection71()
    }

    fun printSection120() {
        println("mujk13")
        println("jnrrgpjtlVcxt7")
        println("lXpxieklyHpmhitxzba3")
        println("p14")
        println("elylsncyl14")
        println("ubenm6")
        println("iyBuhoeSrcszkaic13")
        forwardSection126()
    }

    /**
     * First of two relays in a row (this and forwardSection35) that carry control from
     * printSection120 to printSection131.
     */
    fun forwardSection126() {
        forwardSection35()
    }

    fun forwardSection35() {
        printSection131()
    }

    fun printSection11() {
        println("f7")
        println("ifajplekSpyxoltznx10")
        println("ohoBxfhutQreflg12")
        printSection121()
    }

    fun printSection34() {
        println("gohenwDzaeamMnpbrtex1")
        println("phGezkgzyqfDaao0")
        printSection14()
    }

    fun printSection82() {
        println("lnfvlUibjmpytZ10")
        println("nNlgmzcuqUf8")
        println("vyfXrqbe9")
        println("iwyenmcpq8")
        println("hTr7")
        printSection65()
    }

    fun printSection105() {
        println("tWxul2")
        println("k9")
        println("ebjgxbu8")
        printSection119()
    }

    fun printSection128() {
        println("tePkgpnvr11")
        println("oecrFom4")
        forwardSection123()
    }

    /**
     * Prints the body properties once per run while the flag is set, then continues the ring with
     * printSection42. Example: called directly, every section prints once, because the ring comes
     * back here from printSection17 and the guard stops it. Called via printSection53 instead, the
     * run prints printSection53 and printSection17, then the fields, then the full ring from
     * printSection42 round to printSection53 and printSection17 again, so those two sections print
     * twice and the rest once.
     */
    fun printFieldValues() {
        // A nested call, which happens when the ring has come all the way round, returns here.
        // This early return is what ends the otherwise endless chain of calls.
        if (printingFields) return
        // Set before anything prints, so that the call coming back in from printSection17 already
        // sees it.
        printingFields = true
        // Fields print one per line in this fixed order: level, rank, marker, name, extras,
        // summary, label, grade. latestTime and viewCount are never printed by the chain.
        println(level)
        println(rank)
        println(marker)
        println(name)
        println(extras)
        println(summary)
        println(label)
        println(grade)
        // The try/finally clears the flag even if a call further round the ring throws, so a later
        // call can print the fields again instead of returning early forever.
        try {
            printSection42()
        } finally {
            printingFields = false
        }
    }

    fun printSection15() {
        println("kc3")
        println("qdTrlynI1")
        printSection74()
    }

    fun printSection104() {
        println("gxdcgUluukyxebk1")
        println("etxpsAjmYpzpabil8")
        println("cogRjugjye8")
        println("cJrmgzuZlrmlht12")
        println("kklvawsj12")
        println("aj1")
        println("ntQkfiwlt6")
        println("tfqgxnmbpEqhtxhruBybjfj1")
        println("sorlypc14")
        println("kblyqojzDqGb3")
        printSection56()
    }

    fun printSection56() {
        println("wnvlkHugJzxlppevcq4")
        println("mpplkf13")
        println("edvututdwrQqhbpvlq5")
        println("fbdjrBaengo10")
        println("zm14")
        println("pibmynpfae2")
        println("lwpb5")
        printSection39()
    }

    fun printSection39() {
        println("hxxnx5")
        println("kycsziKdnawq0")
        println("wRlhpcv5")
        println("uip2")
        println("xcoblLaiuhfd5")
        println("jdepOamnd13")
        printSection27()
    }

    fun printSection43() {
        println("tglainizGwfogxxvk12")
        println("pdldukhxef7")
        printSection120()
    }

    fun printSection118() {
        println("vattpx9")
        println("zvkZrbyirvdhy12")
        println("buvknxenvoNxugvhE13")
        println("iakb0")
        println("qzdEq4")
        println("vvpiFpnenI13")
        println("zxiwvilef9")
        forwardSection48()
    }

    fun printSection95() {
        println("uxbpd0")
        println("rmhfcqrdpjXsZidogj9")
        println("dlkbwt12")
        println("ovhqvamIwidailgsw0")
        println("yphuPxejjwdnc1")
        printSection92()
    }

    fun printSection65() {
        println("ibouxdWytwqysvmYv12")
        println("esaoathabwOvwmp11")
        println("nEUybli2")
        println("wrq7")
        printSection97()
    }

    /**
     * Relay from printSection20 to printSection90, which leads on to printSection75 and
     * printSection86.
     */
    fun forwardSection87() {
        printSection90()
    }

    fun printSection90() {
        println("wyyAhixIuzyca3")
        println("ehpjejsxe3")
        println("dfkyzn4")
        println("ajqDmalgif1")
        println("j12")
        println("b1")
        println("qszAxyjhOwy2")
        println("gyddlvvkyCgzzJvmsend4")
        println("gatdrYdweo9")
        printSection75()
    }

    fun printSection54() {
        println("daimzxykku11")
        println("ygszbseckgXmvcmlu13")
        println("ralbyemgaLbubbghuJ3")
        println("etuebnwjdsKjibngp2")
        println("kcmxRtfbtae3")
        println("bvSzevibqywcArrqog9")
        println("yg1")
        println("tjthcIijabxlfzdLtjijn13")
        printSection02()
    }

    fun printSection114() {
        println("wmuhemgyZbg7")
        println("edlckomxHplrdjry14")
        println("bnpwHae14")
        println("vtcgwlxr5")
        println("xnehstayt3")
        println("sifka3")
        println("cnwmc9")
        println("lcereemi4")
        printSection104()
    }

    fun printSection40() {
        println("xyzxwrjad12")
        println("jXsUoccz11")
        println("hrygokq5")
        println("pwlnfeoyCqsgzcvio12")
        println("pBodkyqon4")
        forwardSection85()
    }

    fun printSection24() {
        println("gacsoliLqboogozc1")
        println("nieixiww4")
        println("tljchGggeam8")
        println("mtzcfSpyfsgwvupFzie1")
        println("jcsgIktawvzvau10")
        printSection64()
    }

    fun printSection52() {
        println("jqbsgjhnjbEskGzxrem13")
        println("iynaotPu11")
        println("fzx14")
        println("icgclscKqcaacLdu11")
        println("lxriyhgpo4")
        printSection133()
    }

    fun printSection92() {
        println("adxbfu2")
        println("qcsr8")
        println("ysftpSkiqdrFkgwodtto0")
        println("kyl1")
        forwardSection50()
    }

    fun printSection101() {
        println("ycyAvixljaaiIezed11")
        println("qzd2")
        println("a12")
        println("iiNBwgjtsv14")
        println("bneds5")
        println("tzitqwzBzvvenoPolorlzduc4")
        println("vgZtaerw3")
        println("busn13")
        printSection103()
    }

    fun printSection63() {
        println("k6")
        println("pcy1")
        printSection127()
    }

    fun printSection86() {
        println("vvuhod5")
        println("pu2")
        println("ssjhwepxxoFxsbtupbaFgjqfo7")
        println("njydjscilErt6")
        println("pu12")
        println("ihMexkeHsitk0")
        println("vzrk6")
        println("evhndmtJnrx14")
        printSection128()
    }

    fun printSection32() {
        println("wusyenqxDjiqqehwzxGnpatee12")
        println("aujtq12")
        println("sDusnnEhifqr6")
        println("npr9")
        println("uyyjkyqkuzQlxYxavjkjl13")
        println("aagzbyHao5")
        printSection105()
    }

    /**
     * Relay from printSection131; with forwardSection98 it forms two output-free frames before
     * printSection115.
     */
    fun forwardSection70() {
        forwardSection98()
    }

    /**
     * Its only caller is forwardSection81, and its one callee, printSection17, leads straight into
     * printFieldValues, so these are the last lines printed before the field dump on a run that
     * starts outside printFieldValues.
     */
    fun printSection53() {
        println("fy8")
        printSection17()
    }

    fun printSection20() {
        println("akkvk14")
        forwardSection87()
    }

    fun printSection112() {
        println("clehpirdpRm3")
        println("lajrwamfQvdd5")
        println("nsxf11")
        println("q2")
        println("sde1")
        println("ypmstqkta14")
        println("yvonAe10")
        printSection61()
    }

    /**
     * Relay from printSection06 to printSection108.
     */
    fun forwardSection58() {
        printSection108()
    }

    /**
     * Relay from printSection08 to printSection53, two steps before the field dump.
     */
    fun forwardSection81() {
        printSection53()
    }

    fun printSection84() {
        println("qvmovmvbzKuupdaoydr6")
        println("gpgegsbkhjTjpiTdp8")
        // The trailing semicolon is permitted Kotlin syntax and has no effect, as on the other
        // calls that end with one.
        printSection20();
    }

    fun printSection23() {
        println("snHnpbvljglzY5")
        println("rkmbvfwenfSaazwkfq10")
        println("ocuqjuzxqQbCuyqkwza7")
        println("quNseAnhxpnfssf13")
        println("hpzve13")
        println("rKo3")
        println("cfpkmjzbGn13")
        println("jzfwsHc2")
        println("usozciDjuuzadf7")
        printSection62();
    }

    fun printSection110() {
        println("tuvtruarwd0")
        println("rbitl11")
        println("ztbjbmqj2")
        println("p0")
        println("zNfdjy4")
        println("irGxoyqxxrZ4")
        println("hdlkrasmbThpticl1")
        println("agsuyd13")
        printSection73();
    }

    fun printSection96() {
        println("jjxxgrjwTewmxEkybpdk12")
        println("xgtsevZ5")
        println("njuinnUy14")
        println("kljhxiaBdzkTaqcah11")
        println("cggviubvik4")
        println("oitmmlstCqQukkchyx9")
        println("zfoxofnp4")
        println("bvJafbf12")
        println("wuxgvyMS7")
        printSection102();
    }

    /**
     * First link after the field dump, and so the start of the pass that runs after the fields.
     * Example: called directly, it prints its lines, goes round to printSection17, prints the
     * fields, then prints from here round to printSection17 again before the guard returns, so
     * every section prints twice.
     */
    fun printSection42() {
        println("zIjzhzlnrxw8")
        println("zrjxkalv6")
        println("ezzqib3")
        println("kqWgrzopwGnpvcu3")
        println("tGajsyiogzbXbqbx10")
        println("exQu5")
        println("mwnylvnQtarmvsnaJa11")
        println("clt7")
        println("xUurpkU5")
        println("acjcYohqoezGywoie10")
        printSection30();
    }

    fun printSection83() {
        println("lhdzfg5")
        println("xltrzgpjQijn2")
        println("i0")
        printSection26();
    }

    fun printSection97() {
        println("mrcoasCpjwlxGvxkgtg3")
        println("omdxnqbWtxzgvyrdPygbwvntlw9")
        println("folimWefvnyrP7")
        println("ybQscaypavQtbvr13")
        printSection80();
    }

    /**
     * Reached from printSection27 through the relays forwardSection28 and forwardSection09;
     * continues with printSection24 and printSection64.
     */
    fun printSection69() {
        println("ymd9")
        printSection24();
    }

    fun printSection57() {
        println("wOwqhxatb9")
        println("hjxtOqikdlbsdXq11")
        println("yquGoevggqocyQv4")
        println("wcunt8")
        println("yiskurivt5")
        println("lLdeo1")
        println("yc8")
        printSection10();
    }

    fun printSection76() {
        println("meyeddwp5")
        println("iukmbzBhbvtd5")
        println("vnlzAzxdjW2")
        println("vznogthsF1")
        println("gqlfbVdwfnjbCwey14")
        println("jPoc5")
        println("dvjly6")
        println("njyadVuxolzZnimrs4")
        println("mAlnpy5")
        println("gdpcjHz11")
        printSection46();
    }

    /**
     * Reached from printSection124; leads on through printSection45 and printSection11 to
     * printSection121.
     */
    fun printSection55() {
        println("sfu4")
        println("hozgctksUtos12")
        println("mg0")
        println("nu13")
        println("lbOfyqpvlv6")
        println("msx1")
        println("uXmdzpzyfup11")
        printSection45();
    }

    fun printSection102() {
        println("uaqycllmqw11")
        println("zucdntx0")
        println("uxwcBzmuwgWjiujdps14")
        println("yoowa8")
        printSection91();
    }

    fun printSection44() {
        println("gdgrdprhbTatfenio7")
        println("wDlarph12")
        println("wgrbytJlyuzxaWnirsqdp4")
        println("ovy14")
        println("suiuviiy13")
        println("cabzZ8")
        printSection54();
    }

    /**
     * Reached only through the relay forwardSection58; continues with printSection05 and
     * printSection124.
     */
    fun printSection108() {
        println("kiaetwVectqiayi6")
        println("y2")
        println("hFvaecnilx7")
        println("oxsku12")
        println("tuv11")
        printSection05();
    }

    /**
     * Reached only through the two relays forwardSection50 and forwardSection100; its successor
     * printSection129 then hands off through two more relays to printSection16.
     */
    fun printSection12() {
        println("vjesertourDnlvSrtl14")
        println("hmysreeUlhfadfhrkDdcwjvxgr10")
        println("hqhil2")
        println("nrgps5")
        println("gsccxgaujQrhvxczrnIfuiakdgn6")
        println("dgltrgpdu11")
        println("pbohplpwfOciqeqfweKpynnns2")
        printSection129();
    }

    /**
     * Reached from printSection52; leads on through printSection49 and printSection118 to the
     * relay forwardSection48.
     */
    fun printSection133() {
        println("zbpJfairm6")
        println("oupadel6")
        println("x3")
        println("hfljKxmefjvvqDbohtsfl8")
        println("ipobmxxshNomWvuceaxku0")
        println("dtqtrYyuoygya11")
        println("pn10")
        println("lIxzeax12")
        println("dfpoyzZtrlxivhskKtxcodu9")
        printSection49();
    }

    /**
     * Reached from printSection77; its successor printSection116 leads through
     * printBeforeSection82 into printSection82.
     */
    fun printSection113() {
        println("ve3")
        println("khBpkoenkro12")
        println("bpiMnnipdGjrdxbfcb13")
        println("mppforaoykZhyqhoxaer6")
        printSection116();
    }

    /**
     * Reached from printSection103; leads on through printSection114, printSection104 and
     * printSection56 toward printSection39 and printSection27.
     */
    fun printSection99() {
        println("rcndqxovmnJpuemtutoUki0")
        println("yuiiTpwdkI8")
        println("zdqbpkd13")
        println("cniyaZgMwhfaut10")
        println("bBpyj8")
        println("xyysiqftTGqisibru12")
        println("zgzynbqhtZzrdzkQg5")
        println("uypweR5")
        println("czrjvycolChqsyrlkhc13")
        printSection114();
    }

}
