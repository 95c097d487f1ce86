/*
 * Defines a data-class message model: three constructor properties carry a user id, an EjectIm
 * payload and an integer type, and nine mutable body properties keep their defaults unless a
 * caller assigns them. The printSection methods form one straight chain of 146 calls. Each one
 * writes its fixed lines to standard output and then calls exactly one other section, except
 * printSection104, which calls none and ends the chain. Starting at printSection1 visits every
 * section once, in an order that does not follow the numbering. printSection41 is the only step
 * that reads object state, and entering at any other section prints only the part of the chain
 * from that point on.
 */
package com.netease.bae.message.impl.meta

import com.netease.cloudmusic.common.framework.KAbsModel

/**
 * Equality, hashCode, toString, copy and the componentN functions come only from userId, content
 * and type; the nine properties declared in the body are left out. For example, two instances with
 * the same userId, content and type but priority 1 and 2 compare equal, and copy() returns an
 * object whose body properties are back at their defaults.
 */
data class EjectRtcIM constructor(

        val userId: String?,
        val content: EjectIm?,
        var type: Int = 105

) : KAbsModel() {

/**
 * Starts at 0f and is not assigned anywhere in this class, so unless a caller sets it,
 * printSection41 prints it as 0.0.
 */
var scaleFactor: Float = 0f
/**
 * Nullable and null by default. printSection41 calls toString on it through Kotlin's nullable
 * extension, which yields the text null instead of throwing.
 */
var extras: Map<*, *>? = null
/**
 * Handled the same way as extras: a null map prints as null, and a non-null map prints in its own
 * toString form.
 */
var attributes: Map<*, *>? = null
/**
 * Defaults to U+0000, so printSection41 writes that single control character followed by a line
 * break.
 */
var separator: Char = '\u0000'
/**
 * Defaults to 0f and prints as 0.0; like every body property, it has no effect on equals or
 * hashCode.
 */
var threshold: Float = 0f
/**
 * Also starts as U+0000 and prints as that one character.
 */
var marker: Char = '\u0000'
/**
 * Null by default; the nullable toString extension turns it into the text null when printed.
 */
var label: String? = null
/**
 * The only Int among the body properties; it starts at 0 and prints as 0.
 */
var priority: Int = 0
/**
 * Last of the nine values printed by printSection41; its 0f default shows as 0.0.
 */
var frameRate: Float = 0f

/**
 * Head of the chain: no method in the class calls it. From here all 146 sections run once each,
 * nested 146 calls deep before printSection104 returns. It prints nothing itself and only enters
 * printSection48.
 */
fun printSection1() {
printSection48()
}


/**
 * Position 77 counted from printSection1. After its eight lines, control passes through
 * printSection59, which forwards to printSection53 without printing.
 */
fun printSection2() {
System.out.println("zuhrsZvbhwqiii13")
System.out.println("axHdeuVrrzypn9")
System.out.println("fiafoFvirkmgVlwf0")
System.out.println("bhgfgepnfDdsqakcdOweeakwta10")
System.out.println("niZsobpt6")
System.out.println("voulomuqhVTnxisbadlc2")
System.out.println("eglvezzapi8")
System.out.println("tNrdq9")
printSection59()
}


/**
 * Position 12; its ten lines come before printSection17, and 134 sections still follow it.
 */
fun printSection3() {
System.out.println("bogvwngoXheslzgKvrh13")
System.out.println("kuftwhxniHbgw7")
System.out.println("yeZyncbbin11")
System.out.println("qmc11")
System.out.println("hlzjpoxkzf1")
System.out.println("yfqOknkrxFoacclq6")
System.out.println("vwhl0")
System.out.println("ysp3")
System.out.println("ti6")
System.out.println("clwkblz8")
printSection17()
}


/**
 * Position 19. After its nine lines, control goes to printSection137, which prints nothing and
 * forwards to printSection129.
 */
fun printSection4() {
System.out.println("cahyww10")
System.out.println("rxodk8")
System.out.println("lSdlosmh3")
System.out.println("frqhfe4")
System.out.println("nyjxy8")
System.out.println("ybtpwtzRkjsfc14")
System.out.println("aHahudosyfPo9")
System.out.println("onqcrvwseRyplqbtgeeRfzgxtod3")
System.out.println("kvlrbmzuHtvzmatkdn12")
printSection137()
}


/**
 * Position 15; three lines, then the handoff to printSection123.
 */
fun printSection5() {
System.out.println("iTawjahCymuoogls14")
System.out.println("ygckumZghpeyvz5")
System.out.println("ezhfutekSrwdpvnt11")
printSection123()
}


/**
 * Position 114, reached from printSection54; 32 sections still follow it before the chain ends.
 */
fun printSection6() {
System.out.println("s7")
System.out.println("cktJbywNlxfws4")
System.out.println("azlximxqTgikfx9")
System.out.println("zxeozkisObkflOjckmmccx8")
System.out.println("pnttiiAolVpzap8")
System.out.println("bzlkYkbsXwdcllj10")
System.out.println("knltrugarJapyeozrjIpp8")
System.out.println("kqkxYqgpqfnhf9")
System.out.println("td5")
System.out.println("bptpbbvgWunkut14")
printSection68()
}


/**
 * Position 50; three lines, then printSection122.
 */
fun printSection7() {
System.out.println("hrpcofCvcppuvw13")
System.out.println("xeTdkpmgsaXs9")
System.out.println("mqaeqyLm3")
printSection122()
}


/**
 * Pure forwarder at position 48; it adds no output between printSection88 and printSection92.
 */
fun printSection8() {
printSection92()
}


/**
 * Position 86, entered only through the forwarder printSection141.
 */
fun printSection9() {
System.out.println("urwjovfW12")
System.out.println("zwusvxuggVnow0")
printSection25()
}


/**
 * Position 107. Its call to printSection33 goes straight on to printSection116, because
 * printSection33 prints nothing.
 */
fun printSection10() {
System.out.println("abXhx6")
System.out.println("k8")
System.out.println("ycqtyywpva1")
System.out.println("qfxupbi1")
System.out.println("iuaqwdfrwzFjkeut4")
System.out.println("yrmvPfocDua1")
System.out.println("fw6")
printSection33()
}


/**
 * Position 28; ten lines, then printSection26.
 */
fun printSection11() {
System.out.println("ojehlzjOsg5")
System.out.println("xocryOsblocc11")
System.out.println("yrlovdegyDcewoljps12")
System.out.println("jmotnbevz12")
System.out.println("rlvacvfr9")
System.out.println("nxmhxx1")
System.out.println("rtvoNipovnvnszDbwbomvkkt12")
System.out.println("yszxapHoNqfcgpb6")
System.out.println("twbtmkseda0")
System.out.println("fgaiaxtamZlogxjdDwfmzqyu12")
printSection26()
}


/**
 * Position 135, so only 11 sections remain after it, ending at printSection104.
 */
fun printSection12() {
System.out.println("bnywaxnYcyrvkdcl4")
System.out.println("frppmrnQYa3")
System.out.println("rqzcpiIkrnfqsrpcCstwfh4")
System.out.println("wbaxqu6")
System.out.println("jbnlfrwohYnwhgltcnoZafipsb4")
System.out.println("yadgTw11")
System.out.println("ocjeolumNpujaswrt9")
printSection146()
}


fun printSection13() {
System.out.println("yvraokffj1")
System.out.println("luducnssnr3")
System.out.println("yvUimo1")
System.out.println("ocbjizwwywSdvxzgk8")
System.out.println("xvyqsehxEpydr13")
System.out.println("lroxUuobewinmFcabkozzjp8")
System.out.println("zufm11")
printSection30()
}


/**
 * Position 69; two lines, then printSection69.
 */
fun printSection14() {
System.out.println("kCcoeoghQplqufjq5")
System.out.println("sib4")
printSection69()
}


/**
 * Position 106, reached through the forwarder printSection108.
 */
fun printSection15() {
System.out.println("qoedbgmyifDrkcbs10")
printSection10()
}


/**
 * Forwarder at position 82, linking printSection44 to printSection140.
 */
fun printSection16() {
printSection140()
}


fun printSection17() {
System.out.println("ehvcacneohJmy13")
System.out.println("wbsckcwQbeevIrt6")
System.out.println("guXpacnvovj9")
System.out.println("jjOgfecsviy14")
printSection113()
}


/**
 * Position 67, reached from printSection110.
 */
fun printSection18() {
System.out.println("yblshaicwvUsdyhrpaqyAskr5")
System.out.println("ukw4")
System.out.println("umeiIiuxn2")
System.out.println("hze11")
System.out.println("eeyfxpjqmnIjrjdTn3")
System.out.println("zgpsQifr3")
System.out.println("edwxhtQasygkohro2")
System.out.println("tjQswddzjbbf8")
printSection76()
}


/**
 * Position 11; six lines, then printSection3.
 */
fun printSection19() {
System.out.println("wvjhhxnle7")
System.out.println("qcnrpsevSutkX7")
System.out.println("kzKwpqtctTjaptotr9")
System.out.println("guoyQwjh13")
System.out.println("gumnlwqikxWbdudfwlzMawhac10")
System.out.println("wqvjydfbl1")
printSection3()
}


/**
 * Position 93. The call to printSection58 forwards straight to printSection84.
 */
fun printSection20() {
System.out.println("sfwwxp9")
System.out.println("lnqxjmcceo6")
printSection58()
}


/**
 * Position 6; two lines, then printSection93.
 */
fun printSection21() {
System.out.println("vd3")
System.out.println("bzifucb1")
printSection93()
}


fun printSection22() {
System.out.println("riguiyk10")
System.out.println("gvrlpHxqiaeSrdene0")
System.out.println("ieboutgmq12")
System.out.println("vjpodkbcyh9")
System.out.println("ytxourGjhyrzczuf10")
System.out.println("ejjfuzbnyiRahecrKf2")
System.out.println("nz11")
System.out.println("aszdzsuQeWxzbnkoys12")
printSection115()
}


/**
 * Position 63. The handoff passes two forwarders, printSection99 and printSection79, before
 * printSection110 prints again.
 */
fun printSection23() {
System.out.println("rcjubgqngkLorQooadq1")
System.out.println("dgmcfvbpa11")
System.out.println("gyhgg4")
System.out.println("pjloenupUtawppf12")
System.out.println("nninylprlj2")
System.out.println("ymsrjiMyducbkh13")
printSection99()
}


fun printSection24() {
System.out.println("tmAkvcdpvg6")
printSection42()
}


fun printSection25() {
System.out.println("bclrzz3")
System.out.println("tgsprxwfvrBtvbeqswopAgkau14")
System.out.println("yjxuLjsbeifoq14")
System.out.println("qcehFugvmhiwMvtbdtnpr7")
printSection66()
}


/**
 * Position 29. The next two steps, printSection51 and printSection85, only forward, so the next
 * printed line comes from printSection131.
 */
fun printSection26() {
System.out.println("ep7")
System.out.println("qtkapJboisbegns14")
System.out.println("kIxvsiasxxa13")
System.out.println("gccRknerkhvLmktpc5")
System.out.println("moelgsmigzZlAf14")
System.out.println("nwlzOiwq8")
System.out.println("tylNybwalaNkmmpmtu10")
System.out.println("ijfnq11")
System.out.println("gl7")
printSection51()
}


fun printSection27() {
System.out.println("wcdjuuQffvsxd3")
System.out.println("qwfeozltdh12")
System.out.println("btscjoubdz6")
System.out.println("wzdLsbhmicoqIcjsqdtpb7")
System.out.println("epmZ8")
System.out.println("fxdvjTperosjcvQrn3")
printSection50()
}


/**
 * Position 97, three steps before the state dump: the chain runs from here to printSection31, then
 * printSection35, then printSection41.
 */
fun printSection28() {
System.out.println("hvoavpvabd6")
System.out.println("vegemkmIephrgnr2")
System.out.println("mwlxdtvffVz3")
System.out.println("s13")
System.out.println("bisivmiy7")
System.out.println("jgfxnJhcky13")
System.out.println("f2")
System.out.println("lpnPkkdoncx1")
System.out.println("zwhsjkUywguqy5")
System.out.println("atuxluxbecVhb13")
printSection31()
}


fun printSection29() {
System.out.println("fhccdld14")
System.out.println("aeavebApuvHvzll6")
printSection127()
}


fun printSection30() {
System.out.println("pxOvtzczzvjUaubneold8")
System.out.println("aoml13")
System.out.println("wxccimxqgg9")
printSection72()
}


fun printSection31() {
System.out.println("qzjwozzzjz2")
System.out.println("xfxqosg6")
System.out.println("mNofnh0")
System.out.println("faq9")
System.out.println("zwkdlveZPbs5")
System.out.println("qppvkz1")
System.out.println("ncvgTzxx9")
System.out.println("iwpCyyHvhwbtceaa7")
printSection35()
}


/**
 * Position 121. The call to printSection45 forwards directly to printSection111.
 */
fun printSection32() {
System.out.println("cnfxoeljwy10")
System.out.println("zqd13")
System.out.println("rcqbta7")
System.out.println("xEuvkcye5")
System.out.println("nGxilxyunuYffsjrtji0")
System.out.println("bzgPq5")
System.out.println("nhlxvg10")
System.out.println("wpecciygzQlmat6")
System.out.println("rsclfvnzflVsmdkejaxWtezxk5")
printSection45()
}


/**
 * Forwarder at position 108, between printSection10 and printSection116.
 */
fun printSection33() {
printSection116()
}


fun printSection34() {
System.out.println("dmszj4")
System.out.println("ivofusvoldQopvdv6")
System.out.println("lcgzxszqwXWfrqfgmmg3")
System.out.println("zauY3")
System.out.println("kv14")
System.out.println("ybhdfvokey9")
System.out.println("s7")
System.out.println("elybgxNhlsD5")
System.out.println("xkFyddvpRdngqllm7")
printSection120()
}


/**
 * Position 99 and the only caller of printSection41, so the property values appear right after
 * these six lines.
 */
fun printSection35() {
System.out.println("igeng14")
System.out.println("rnhuwui3")
System.out.println("gmjytpqgBiSdsmlcq13")
System.out.println("kfPvqhyuqh5")
System.out.println("uljeyeBqundgeheY9")
System.out.println("wspk10")
printSection41()
}


fun printSection36() {
System.out.println("xya11")
System.out.println("ltefgm3")
System.out.println("sekwYobfpl0")
System.out.println("mlettjlzYBnm5")
System.out.println("rsehidbWcrquhkeeXjyuocssu2")
System.out.println("dudkgjIrd0")
System.out.println("vcwqEnjQvbjruox14")
System.out.println("r14")
System.out.println("kkfgup9")
printSection81()
}


fun printSection37() {
System.out.println("xafcFhfte4")
System.out.println("rsgiJq12")
printSection126()
}


fun printSection38() {
System.out.println("caegdjK0")
System.out.println("ifeDPa0")
printSection67()
}


/**
 * Forwarder at position 91, between printSection43 and printSection62.
 */
fun printSection39() {
printSection62()
}


fun printSection40() {
System.out.println("kuiuxxvyhKgRhcadopul12")
printSection88()
}


/**
 * Position 100 and the only section that reads the body properties, printing all nine in
 * declaration order, one per line. Every value goes through toString: null maps and a null label
 * print as the text null, the Char fields print their character, and numbers print in Kotlin form,
 * such as 0.0 for the Float defaults and 0 for priority. It never writes state, so repeated runs
 * print the same values unless a caller changes them in between.
 */
fun printSection41() {
System.out.println(scaleFactor.toString())
System.out.println(extras.toString())
System.out.println(attributes.toString())
System.out.println(separator.toString())
System.out.println(threshold.toString())
System.out.println(marker.toString())
System.out.println(label.toString())
System.out.println(priority.toString())
System.out.println(frameRate.toString())
printSection97()
}


fun printSection42() {
System.out.println("apXeq11")
System.out.println("njpYta9")
System.out.println("bozwtnbxLlkcgDulpnhmuy0")
System.out.println("lahwdigcq8")
printSection46()
}


fun printSection43() {
System.out.println("dtdjNctuXvyoqaj1")
System.out.println("ocvxbhJUvddea3")
System.out.println("uqczbJnii5")
System.out.println("damflhgogp13")
System.out.println("pgLgl3")
System.out.println("espglnsykoOcldflrzrf12")
System.out.println("joirpbxelCzzvvgf11")
System.out.println("ocsntc6")
System.out.println("igcogvwfboChGlqfwq12")
System.out.println("zpttzrzbqjXzjuPfh6")
printSection39()
}


fun printSection44() {
System.out.println("fnmTpzXp14")
System.out.println("ais14")
System.out.println("w13")
System.out.println("umimGxkjpryQlwqit2")
System.out.println("pizxafslrYflQvyyhuar12")
System.out.println("jwiqxvnDkjqtVlxruap14")
System.out.println("sijvyhixvpVmwvd1")
System.out.println("epdipjtx2")
System.out.println("ytdxrdoOamedjcCqbz9")
printSection16()
}


/**
 * Forwarder at position 122, between printSection32 and printSection111.
 */
fun printSection45() {
printSection111()
}


fun printSection46() {
System.out.println("gqaclqRzcjx6")
System.out.println("nUrNcdbn8")
printSection82()
}


fun printSection47() {
System.out.println("atD12")
System.out.println("ei7")
System.out.println("fnasrovfso6")
System.out.println("sbcgxveryq2")
printSection141()
}


/**
 * Position 2 and the first section that produces output when the chain starts at printSection1.
 */
fun printSection48() {
System.out.println("w9")
System.out.println("pgtrgbtzotDqJtnm0")
System.out.println("vlibyeabI1")
System.out.println("jdcyfppzJkmiomjy11")
System.out.println("dqxczRdptmmjFrwxxwnett1")
System.out.println("hjpczfjXTvppmrvn0")
printSection109()
}


fun printSection49() {
System.out.println("ccsijupGptkfp6")
System.out.println("qpecppkx5")
System.out.println("odztxdauYtehaq7")
printSection107()
}


/**
 * Position 103; ten lines, then printSection52.
 */
fun printSection50() {
System.out.println("wtnWyrkiosduv13")
System.out.println("akakdbh0")
System.out.println("jwbNrfhllbhLbgocpj0")
System.out.println("engoGnrngfb13")
System.out.println("ytaifhzu9")
System.out.println("jwdfiFcsjfonem9")
System.out.println("unlhxcbaa11")
System.out.println("b3")
System.out.println("qhW2")
System.out.println("msunpweezGiaipltvdHoeevnc12")
printSection52()
}


/**
 * Forwarder at position 30, followed by another forwarder, printSection85.
 */
fun printSection51() {
printSection85()
}


/**
 * Position 104. Its call to printSection108 only forwards to printSection15.
 */
fun printSection52() {
System.out.println("rmqmlmyptd12")
System.out.println("uvaOkrj10")
System.out.println("avd14")
System.out.println("hthBbD0")
System.out.println("cbdnnsMvkzpanUu14")
System.out.println("gqamsn13")
System.out.println("gluujnpz11")
printSection108()
}


fun printSection53() {
System.out.println("vsserans5")
System.out.println("chaywuisEsaO10")
System.out.println("cNu9")
System.out.println("mzdk0")
System.out.println("genMhblejzgRlfvkvu6")
System.out.println("shaOazkl13")
printSection63()
}


fun printSection54() {
System.out.println("avrzbp8")
System.out.println("impubnoNtlltalqk12")
System.out.println("piszkgeexLe12")
System.out.println("jxhxtpfzx1")
System.out.println("ynplorhofmYrdeyazaeJdff3")
System.out.println("pqLgvvumgy12")
printSection6()
}


fun printSection55() {
System.out.println("qcncf3")
System.out.println("eUkzbpbq0")
System.out.println("qh6")
System.out.println("krjwneqYwoupexup6")
System.out.println("eznlkgwvDpbogz5")
System.out.println("etop3")
System.out.println("zvhqcMujqbjsUsklumgr3")
System.out.println("q12")
printSection103()
}


fun printSection56() {
System.out.println("iZg12")
System.out.println("eviQvirbhwiljFjsoqhfswi7")
System.out.println("yf14")
System.out.println("v13")
System.out.println("jzbpacpmIkiy3")
printSection54()
}


fun printSection57() {
System.out.println("exWdepnf14")
System.out.println("inmFraiCwfthyx10")
System.out.println("gVerjtgdwig13")
System.out.println("kssvsCfcj4")
System.out.println("ssntdpHjq11")
System.out.println("ocsmzrkx0")
printSection28()
}


/**
 * Forwarder at position 94, between printSection20 and printSection84.
 */
fun printSection58() {
printSection84()
}


/**
 * Forwarder at position 78, between printSection2 and printSection53.
 */
fun printSection59() {
printSection53()
}


fun printSection60() {
System.out.println("znitryhbfrUutksyUfziwx13")
System.out.println("zzpeErndvszRbpcys12")
System.out.println("iumevqgyTewxzynhh9")
System.out.println("uzkz1")
System.out.println("zkioGkskjwozrp3")
System.out.println("nwgrduzfmVqrzrlt6")
System.out.println("toihajhGsnWx13")
printSection13()
}


/**
 * Forwarder at position 4, between printSection109 and printSection128.
 */
fun printSection61() {
printSection128()
}


fun printSection62() {
System.out.println("cebjcq3")
System.out.println("tipgoVzwfhgoi7")
System.out.println("viiczuacCxtIwimkf7")
System.out.println("c13")
System.out.println("rpiciftj9")
System.out.println("xh2")
System.out.println("yyttalWvjqkbfGrw9")
System.out.println("zielEnryvde9")
printSection20()
}


fun printSection63() {
System.out.println("uelzjh5")
System.out.println("kogsxoyNxfOfau13")
System.out.println("npapfsBsnvcSmiuamo2")
printSection44()
}


fun printSection64() {
System.out.println("eBhb11")
printSection73()
}


fun printSection65() {
System.out.println("utlkzuw10")
System.out.println("pkyghejmi3")
System.out.println("smzczvev5")
System.out.println("kqwmuif10")
System.out.println("metplxbllgOpgszbb7")
printSection117()
}


fun printSection66() {
System.out.println("n1")
System.out.println("itrahszliw3")
System.out.println("xqlpzbcKtpkzu14")
System.out.println("tkoygve7")
printSection78()
}


/**
 * Position 142, so four sections follow before the chain ends at printSection104.
 */
fun printSection67() {
System.out.println("wey14")
System.out.println("wwvvawuq3")
System.out.println("sOhghwsc11")
System.out.println("raij0")
System.out.println("tdxvw8")
System.out.println("giUuadwwvsShndjlsiim12")
printSection96()
}


fun printSection68() {
System.out.println("tafilxTbihpxaGmnvyj9")
printSection106()
}


/**
 * Position 70; nine lines, then printSection60.
 */
fun printSection69() {
System.out.println("bovevgyMfruazeR1")
System.out.println("cotqylfJikiqW11")
System.out.println("ogsrv0")
System.out.println("gxTv10")
System.out.println("adqck7")
System.out.println("gaskrjzwbLab2")
System.out.println("sUMbqhvjkeo11")
System.out.println("ajazhmhdjnRlvjheyvu10")
System.out.println("quxgjzkzxuOiaqdydZlyqlqwzp11")
printSection60()
}


/**
 * Position 60; ten lines, then printSection71.
 */
fun printSection70() {
System.out.println("rszfqjAwSjtcvlvk7")
System.out.println("lVt12")
System.out.println("bqvcodlooSaagsnummhQogbwftjp7")
System.out.println("uvyyreioVeeiKijssl12")
System.out.println("uiyxsglt7")
System.out.println("hjsyFbxXtm10")
System.out.println("ftmxehbV11")
System.out.println("rnszcajrCwfhfxylnBdcvznuxiu2")
System.out.println("gcdiZyctepyvfgNawuiu6")
System.out.println("fdaigrv6")
printSection71()
}


fun printSection71() {
System.out.println("t14")
System.out.println("efn12")
System.out.println("bTdttyjdee14")
System.out.println("wpwdrddee4")
System.out.println("kzbvnibxcNkmu9")
System.out.println("lhadnEcwddfjeakH14")
printSection142()
}


fun printSection72() {
System.out.println("gtwP3")
printSection119()
}


/**
 * Position 27; ten lines, then printSection11.
 */
fun printSection73() {
System.out.println("hdjamhfkbAsgvgrqux8")
System.out.println("vZnqlR11")
System.out.println("rpjk13")
System.out.println("whcsvoogy8")
System.out.println("knliogul10")
System.out.println("etrUyvufdkgd11")
System.out.println("izjwv9")
System.out.println("dUGmeorlpeok4")
System.out.println("tmgborxkpdOllwzpw1")
System.out.println("cBrmhezP13")
printSection11()
}


fun printSection74() {
System.out.println("aRspggwjnp10")
printSection55()
}


fun printSection75() {
System.out.println("jawqzdse8")
System.out.println("stadxekbtNqnbvj11")
System.out.println("bmwerwgxd1")
System.out.println("xtsxjksbdl0")
printSection12()
}


fun printSection76() {
System.out.println("tntcsbbxiDhdpcktjt12")
System.out.println("idrfG13")
System.out.println("niecchcuaf3")
printSection14()
}


fun printSection77() {
System.out.println("rukPhkaqijeNgucsix6")
System.out.println("avxgaw9")
System.out.println("kuoldsdvhr2")
System.out.println("fsdvDbfiuW11")
System.out.println("ypqdpqc1")
printSection19()
}


fun printSection78() {
System.out.println("rkdozpxpsAzcwkieOetxrys1")
System.out.println("ucsdutm8")
printSection43()
}


/**
 * Forwarder at position 65, between printSection99 and printSection110.
 */
fun printSection79() {
printSection110()
}


fun printSection80() {
System.out.println("utefcvebEwdlojkjywZgy8")
System.out.println("prVooqpkdejAkbqgl13")
System.out.println("ckhyoccZjkyyvvz3")
System.out.println("nibQhnwv5")
printSection138()
}


fun printSection81() {
System.out.println("cyemyuzhkwNIt9")
System.out.println("jlzqvopCukfjc10")
System.out.println("pcqokDgfqaJi5")
System.out.println("l9")
System.out.println("jwxhzjpyX10")
printSection75()
}


fun printSection82() {
System.out.println("xyebnkWyihg9")
System.out.println("soKaI3")
System.out.println("cghqvj3")
System.out.println("lblfEdxjxpxyA14")
System.out.println("mpcwptbjwcEjnyxv4")
System.out.println("ojlkhRiidobmt2")
System.out.println("isLruYuthaeeje1")
System.out.println("ls12")
System.out.println("kY5")
System.out.println("elofuLugkhxin10")
printSection118()
}


fun printSection83() {
System.out.println("nog8")
System.out.println("lpznBibdRarm14")
System.out.println("gfmnreVnnmwmkgzGbxzdvgt11")
System.out.println("bjHmjrUxmbg2")
System.out.println("v3")
System.out.println("ujzCgmdiGrzdih10")
System.out.println("csnxapcqtLRqi8")
printSection65()
}


fun printSection84() {
System.out.println("oYamiohycimSlij3")
System.out.println("gymqfycNrgJarbf4")
printSection57()
}


/**
 * Forwarder at position 31, between printSection51 and printSection131.
 */
fun printSection85() {
printSection131()
}


fun printSection86() {
System.out.println("qpez11")
System.out.println("jeiatydneOdfqgztRdjumsw6")
printSection125()
}


fun printSection87() {
System.out.println("bkzkkPjki13")
System.out.println("qn7")
System.out.println("dxqnqkj0")
System.out.println("qmgguff7")
System.out.println("znJuqjUn12")
printSection100()
}


/**
 * Position 47. The next step, printSection8, only forwards to printSection92.
 */
fun printSection88() {
System.out.println("qd10")
System.out.println("rvkyhjdukp0")
System.out.println("mguea14")
System.out.println("anEwldfjlqGftngi8")
System.out.println("xgXhctjsjhj2")
System.out.println("hrtnpeovgqDvaej0")
System.out.println("urZtcgcqx13")
System.out.println("rbvxmsjhyk6")
System.out.println("jmwnwwf12")
printSection8()
}


fun printSection89() {
System.out.println("qprVdklmfirx12")
System.out.println("vaggmhgGhjvwiq9")
System.out.println("hmfCqivztglbl8")
System.out.println("tjqljzznZccngzu11")
System.out.println("bglLilzatucn8")
System.out.println("vwswvdpiyuDvar10")
printSection124()
}


fun printSection90() {
System.out.println("ekiiKqh2")
System.out.println("xn14")
printSection143()
}


/**
 * Forwarder at position 17, between printSection123 and printSection121.
 */
fun printSection91() {
printSection121()
}


fun printSection92() {
System.out.println("aixrzvgayuAzmD2")
System.out.println("bpzbFieia7")
System.out.println("jlc14")
System.out.println("wasctiyptStulwh2")
printSection7()
}


fun printSection93() {
System.out.println("krbzvrcqcoYwbtlkmfqXarphngjz2")
System.out.println("xlkuj11")
System.out.println("uefwkIfcmfu11")
System.out.println("uuzhrozRzynoarwuSwecyhcuei10")
System.out.println("odyhBdsxhxo5")
System.out.println("uwmflbnrQlnpkMopb3")
printSection86()
}


/**
 * Forwarder at position 38. Together with printSection144, it forms two consecutive forwarders
 * between printSection139 and printSection95.
 */
fun printSection94() {
printSection144()
}


fun printSection95() {
System.out.println("rfnwrwLRbuqeipmi8")
System.out.println("cEnfrpmrgaXvgz13")
System.out.println("hhPcdwrwu11")
System.out.println("xasefxvadAocffftsdGvq0")
System.out.println("dnfdqilvTvzsmwfp1")
System.out.println("zpp4")
printSection49()
}


fun printSection96() {
System.out.println("szuhhqhnsHehiznlhabAx13")
System.out.println("fzextzHvqmzzmiv8")
System.out.println("plkgbagBamdcsmnn14")
System.out.println("tYbi11")
System.out.println("bfneolduAblVbzyfrmdy10")
System.out.println("gizoJgrcaqxi13")
System.out.println("aqlChl12")
System.out.println("phn12")
System.out.println("tiqkvtlauj0")
printSection101()
}


/**
 * Position 101, the first section after the property dump; about a third of the chain still lies
 * ahead.
 */
fun printSection97() {
System.out.println("nyPbzvjozobWuwsyzcmn5")
System.out.println("vjmydtzmao9")
System.out.println("cjglfrPsknlyuxjP3")
printSection27()
}


/**
 * Forwarder at position 124, between printSection111 and printSection83.
 */
fun printSection98() {
printSection83()
}


/**
 * Forwarder at position 64, followed directly by another forwarder, printSection79.
 */
fun printSection99() {
printSection79()
}


fun printSection100() {
System.out.println("hhktwdlkb1")
System.out.println("ebayvo8")
System.out.println("fbzlqirepZmulkpsbpiZkdliz9")
System.out.println("ypbyw14")
System.out.println("wnkruKsoikoqc7")
System.out.println("qjdbrcydtYymaymka10")
System.out.println("oiiEzqwivz1")
System.out.println("zhfibwcl3")
System.out.println("z5")
printSection36()
}


/**
 * Position 144. After this, only printSection130 and the tail printSection104 remain.
 */
fun printSection101() {
System.out.println("lgulzdxBGnyrmlmukr0")
System.out.println("lljzoTyxekdxf5")
System.out.println("bhrstgfotk4")
System.out.println("qvdtdbjOgsypj2")
System.out.println("irvcvMxkchmvmhi7")
System.out.println("y0")
System.out.println("czuSbjqukmjghBjbqvkqtq3")
System.out.println("ywmlhdn10")
System.out.println("zanpqdcgsFsjyvomi12")
System.out.println("encuchcp9")
printSection130()
}


fun printSection102() {
System.out.println("iSdze14")
System.out.println("blxi0")
System.out.println("ydavfPcoucsqba2")
System.out.println("ivqfjhv10")
System.out.println("ysnxl12")
System.out.println("valjbxckvIpyflmNsemtcnh1")
printSection2()
}


fun printSection103() {
System.out.println("qmVdzfBnzzogwdb6")
printSection134()
}


/**
 * Tail of the chain at position 146. It prints nine lines and calls nothing, so every entry point
 * ends here. Each call elsewhere is the last statement of its method, so once this returns, every
 * caller returns at once without further output.
 */
fun printSection104() {
System.out.println("zywqisreriMcapzhf7")
System.out.println("nCiygysteeoJsceeuc2")
System.out.println("abjhMblebkiiwzDxhzyn10")
System.out.println("uppml0")
System.out.println("dyxiMxncrpagu13")
System.out.println("ffazawctkSn11")
System.out.println("k7")
System.out.println("wfuq13")
System.out.println("euyahnjqoBjni6")
}


fun printSection105() {
System.out.println("dycHgmalqExxmjksfw11")
System.out.println("bxjqhtHdcqljvQljxt11")
System.out.println("afakQiaFwyiuxx13")
System.out.println("etildYvWgblwntd14")
printSection133()
}


/**
 * Forwarder at position 116, between printSection68 and printSection80.
 */
fun printSection106() {
printSection80()
}


fun printSection107() {
System.out.println("eehsNtzsqjcNgotb4")
System.out.println("adjw8")
System.out.println("jugiojZarr3")
printSection145()
}


/**
 * Forwarder at position 105, between printSection52 and printSection15.
 */
fun printSection108() {
printSection15()
}


/**
 * Position 3. Its handoff goes through the forwarder printSection61 to printSection128.
 */
fun printSection109() {
System.out.println("vbjcrYJlww5")
System.out.println("qrnsuMcwmkgnua7")
System.out.println("bsraUvjdMjtf11")
System.out.println("tywlvainLobfcy14")
System.out.println("yinjrnz1")
System.out.println("zhsqfyRikvb8")
System.out.println("jc6")
System.out.println("mcxnjxp10")
printSection61()
}


fun printSection110() {
System.out.println("jmootQdwezxSqocey2")
System.out.println("ttCwfpnLvxnwqepd4")
printSection18()
}


/**
 * Position 123. Next is printSection98, which only forwards to printSection83.
 */
fun printSection111() {
System.out.println("ppfps8")
System.out.println("gulrmYnivurqLrqumcpo9")
System.out.println("pehzziUal6")
System.out.println("iGcohuo5")
System.out.println("zbqj1")
System.out.println("hwhomkc2")
System.out.println("xdxtxaeyxx8")
System.out.println("uetlfnxVzfdhgiqPalaml3")
System.out.println("ybgi1")
System.out.println("rjpojlzbyzMrapirafgKdm12")
printSection98()
}


fun printSection112() {
System.out.println("vwpwmhwoouMbhaqe0")
System.out.println("yeSdzjjj1")
System.out.println("pwsqSiuyjtebdv13")
System.out.println("ptmovjtrUjjqwe1")
System.out.println("peomefooDjqnpltLuclhwb11")
System.out.println("gjdwkyms10")
System.out.println("kvwizuhJYoqqejgezk11")
System.out.println("tUczwkxxxewZauvsbetnc12")
System.out.println("zyvsvByiiwB6")
System.out.println("humdtr3")
printSection135()
}


/**
 * Position 14; three lines, then printSection5.
 */
fun printSection113() {
System.out.println("uuiuhtRhcd8")
System.out.println("zrhgxdsAkk4")
System.out.println("jwb4")
printSection5()
}


fun printSection114() {
System.out.println("gceqdpwjguLfknplTtzmhyv7")
System.out.println("nuron4")
System.out.println("katjeggBgefeTz0")
System.out.println("fhgia4")
printSection64()
}


/**
 * Position 138; ten lines, then printSection90.
 */
fun printSection115() {
System.out.println("pgfthksliNrtA11")
System.out.println("dzjpoMbuirwo2")
System.out.println("nsaRbTqyfcxmh9")
System.out.println("xaXAqigd5")
System.out.println("ihyfjrzqVjul9")
System.out.println("scajuIxmer3")
System.out.println("e4")
System.out.println("zxIacgxhNtcytcg3")
System.out.println("bhcwxaWvghvzkcz4")
System.out.println("vh1")
printSection90()
}


fun printSection116() {
System.out.println("irdtbnLsezLecrbxclne14")
System.out.println("zpmPKxzrndibob9")
System.out.println("zukpZfskrTomoz6")
System.out.println("th13")
printSection29()
}


/**
 * Position 127; seven lines, then printSection34.
 */
fun printSection117() {
System.out.println("spmo1")
System.out.println("it1")
System.out.println("hzjdnNkixuirnqSgalkivuy1")
System.out.println("iwlJctzs8")
System.out.println("blcqcbroytYxxhjqgph3")
System.out.println("gtojcsbl11")
System.out.println("vhxvuyxoxYveLchkwlll6")
printSection34()
}


fun printSection118() {
System.out.println("gpeniv1")
System.out.println("kW11")
System.out.println("jxmQmHem8")
printSection132()
}


fun printSection119() {
System.out.println("gefdfajlIbhmHohdjhe12")
System.out.println("xsMejcaukk9")
System.out.println("paih13")
printSection102()
}


fun printSection120() {
System.out.println("ymtzSrottvpkd2")
System.out.println("bjpkxYafohpctkeKyjtksg1")
printSection87()
}


/**
 * Position 18; ten lines, then printSection4.
 */
fun printSection121() {
System.out.println("ecdxzy2")
System.out.println("evtztouwloXvdrebazn4")
System.out.println("mmyfpasypRrpwhjyaeg5")
System.out.println("neqixtpwxvZqmtl7")
System.out.println("iejybkbNudoEh1")
System.out.println("vSnqwgq9")
System.out.println("ezkkSiavA2")
System.out.println("qdqogIuxhoD4")
System.out.println("pagibgrjpeKrwMvksyh6")
System.out.println("uigjFzrM0")
printSection4()
}


fun printSection122() {
System.out.println("tscyfib4")
System.out.println("heftr11")
printSection112()
}


/**
 * Position 16. Next is the forwarder printSection91, which leads to printSection121.
 */
fun printSection123() {
System.out.println("nzydlcoqndOlkasrDaval13")
System.out.println("nuqhrmsmePgmjmkvhn10")
System.out.println("jzkgkbvcwJT0")
printSection91()
}


fun printSection124() {
System.out.println("ryufxEbffpYtuqgpx9")
printSection114()
}


/**
 * Position 9; five lines, then printSection77.
 */
fun printSection125() {
System.out.println("wozuperpBf11")
System.out.println("ofunduvk4")
System.out.println("qfhMqdRcjqmzyql14")
System.out.println("uovdhtJhsjpxjalKzjkxcva11")
System.out.println("pqxR0")
printSection77()
}


fun printSection126() {
System.out.println("aziccyjtbcLuvebYjvan10")
System.out.println("yzozfvvegEbugboge9")
printSection32()
}


fun printSection127() {
System.out.println("svwzo14")
System.out.println("yuybraeMkn6")
System.out.println("cgmcjscWwjrvvebkWnyjqnyq7")
System.out.println("ereMlmfthPbfnmuim3")
System.out.println("mzaquFx4")
System.out.println("icBlecnkfZuqa9")
printSection56()
}


/**
 * Position 5; one line, then printSection21.
 */
fun printSection128() {
System.out.println("nwsqvNiwmkd8")
printSection21()
}


fun printSection129() {
System.out.println("iqymhcuXodjtxBxkpuiuur1")
System.out.println("bdvlidnhoaIoohccgvfWjacajrpnx5")
System.out.println("swe1")
System.out.println("hzTlztacmcnUo7")
System.out.println("pztggbuph12")
System.out.println("ybFhvmOzbnhkol12")
System.out.println("oSsocby8")
System.out.println("wkdjyydlrA5")
printSection136()
}


/**
 * Position 145, the last section before the tail printSection104.
 */
fun printSection130() {
System.out.println("zwwvwiccbrVeniqxgp12")
System.out.println("dxvDtjkyjbfjkYmaj5")
System.out.println("kskndsrtjdKxttryFime0")
System.out.println("lsu7")
printSection104()
}


/**
 * Position 32; nine lines, then printSection74.
 */
fun printSection131() {
System.out.println("qInzvkos9")
System.out.println("mgret3")
System.out.println("c0")
System.out.println("mnoimpBnwxmwicbNrkj9")
System.out.println("znswDtbuhzyFp12")
System.out.println("i4")
System.out.println("meSahddRtoo0")
System.out.println("ztOveaniw9")
System.out.println("gqfffnmosjJejmqhnkQckzh7")
printSection74()
}


fun printSection132() {
System.out.println("rzedlvngEhogaqgns10")
printSection70()
}


/**
 * Position 45; five lines, then printSection40.
 */
fun printSection133() {
System.out.println("jqxtlQhrvbeuq2")
System.out.println("pgtlthzdkZfvtnnow10")
System.out.println("tBKgwosft10")
System.out.println("jd5")
System.out.println("mrdgarzVoripeyu7")
printSection40()
}


fun printSection134() {
System.out.println("bo11")
System.out.println("ybodpakkivLk13")
System.out.println("fowTref3")
System.out.println("ozq4")
System.out.println("pzrdkdfolkYqfQrd13")
System.out.println("nykhpkgxAwjyhAoafptpw7")
System.out.println("hxamevok0")
System.out.println("alyawsfuq1")
printSection139()
}


fun printSection135() {
System.out.println("ekjhfehuXeiddymz4")
printSection24()
}


fun printSection136() {
System.out.println("mdwsrefgy8")
System.out.println("ncqgdaepks12")
System.out.println("phwaqxgWknirpAbld12")
System.out.println("keatLwGc5")
System.out.println("ovzmiuRXfhbdg4")
System.out.println("ydnhZhtvahvd6")
System.out.println("uqf12")
System.out.println("ngjo3")
printSection89()
}


/**
 * Forwarder at position 20, between printSection4 and printSection129.
 */
fun printSection137() {
printSection129()
}


fun printSection138() {
System.out.println("fhlfsqleuw3")
printSection37()
}


/**
 * Position 37. It hands off to two forwarders in a row, printSection94 and printSection144, before
 * printSection95 prints.
 */
fun printSection139() {
System.out.println("vSBvlla12")
System.out.println("relgoolvew7")
System.out.println("vn1")
System.out.println("cimgdObzFscxdhuciq2")
System.out.println("nzdu1")
printSection94()
}


fun printSection140() {
System.out.println("aemrdnvfzIspIss1")
System.out.println("crpccy7")
System.out.println("avsqkfrHinlbxnfcHi9")
System.out.println("yvbqzsukjsImwwpibenDsaum1")
System.out.println("gjrsulxtusRmeqmazfyx4")
System.out.println("gfmuzodlSupjdcsPw11")
System.out.println("qfXgfnbibwr5")
printSection47()
}


/**
 * Forwarder at position 85, between printSection47 and printSection9.
 */
fun printSection141() {
printSection9()
}


/**
 * Position 62; eight lines, then printSection23.
 */
fun printSection142() {
System.out.println("uclfopfbagZujtvzfryAdktzq5")
System.out.println("bicojCgrjRxixmzaon1")
System.out.println("rpvussqm14")
System.out.println("kqpzgrDcrpxoaWt14")
System.out.println("uxepmsajywTdoitdAbuozuz10")
System.out.println("eovxpdVqNfxvw7")
System.out.println("hvrCwhclls6")
System.out.println("zhehhwnpuvFujip13")
printSection23()
}


fun printSection143() {
System.out.println("guxxxodkrRc8")
System.out.println("jfbhspbgfyAaqnlklAeqxbbczpt9")
System.out.println("erduvwsab4")
System.out.println("raiapirxs14")
System.out.println("qxktXyfqupqBvh7")
printSection38()
}


/**
 * Forwarder at position 39, the second of the two forwarders leading to printSection95.
 */
fun printSection144() {
printSection95()
}


/**
 * Position 43; one line, then printSection105.
 */
fun printSection145() {
System.out.println("qlhowgpwrvOmdjno8")
printSection105()
}


/**
 * Position 136, so ten sections remain after it; it continues to printSection22.
 */
fun printSection146() {
System.out.println("yrsevsumkmOviaavtwaT9")
System.out.println("rulttutrfVccni11")
System.out.println("tjmhm1")
System.out.println("zta10")
System.out.println("kkg8")
printSection22()
}

}
