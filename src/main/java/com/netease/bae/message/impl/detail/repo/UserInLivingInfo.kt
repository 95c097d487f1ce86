/*
 * A Moshi-serializable data holder pairs an optional room value, a position flag and an optional
 * profile, and carries two integer counters kept outside its constructor. The rest of the class is
 * one chain of 86 printing methods linked by single tail calls. Calling section01 visits every
 * section exactly once and stops at section15, so the call stack grows by one frame per section
 * and then unwinds all at once. Section67, reached 36th, is the only step that reads instance
 * state, printing both counters. Nothing in the class writes them, so they print whatever a caller
 * assigned, or 0 by default.
 */
package com.netease.bae.message.impl.detail.repo

import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds a JSON adapter from the constructor properties. All three have
 * defaults, so JSON that omits any of them yields null, false or null for that field instead of
 * failing.
 */
@JsonClass(generateAdapter = true)
data class UserInLivingInfo(
    var roomInfo: MyRoom? = null,
    var userOnPos: Boolean = false,
    var userDto: Profile? = null
) : INoProguard {
    /**
     * Declared in the body rather than the constructor, so the generated equals, hashCode,
     * toString and copy ignore it. Two instances with equal constructor values but different
     * counters compare equal, and copy() gives the new instance 0 here.
     */
    var countFirst: Int = 0

    /**
     * Follows the same rules as countFirst. Section67 prints it on the line right after
     * countFirst, with no label, so only the order tells the two numbers apart in the output.
     */
    var countSecond: Int = 0

    /**
     * Each section but section15, which ends the chain, prints its fixed lines to standard output
     * in source order, then calls exactly one other section as its last step. Output from the next
     * section always follows this one's.
     */
    fun section01() {
        // Starts the full chain. No other section calls section01, and the walk from here reaches
        // all 86 sections in a fixed order. Calling a later section directly runs only the rest of
        // the chain: section10, the 60th step, runs 27 sections (86 − 60 + 1).
        println("aftilo12")
        println("qpMbeytv12")
        println("gtgvnlxycOikpJixx14")
        println("avlsoydmowXddsQekvq5")
        println("vgeufgmdPqf9")
        println("voqurmZiM11")
        println("lcg5")
        println("grpuygh12")
        // Passes control to section68, the second step. Every later section runs nested inside
        // this call, so section01 returns only after section15 has printed its last line.
        this.section68()
    }

    /**
     * One of eight sections with no println of its own; the others are 25, 30, 31, 43, 70, 78 and
     * 83. As the 40th step it adds a stack frame but no output, and control goes straight on to
     * section40.
     */
    fun section02() {
        this.section40()
    }

    fun section03() {
        println("erehvbbVpBalzebbuz3")
        println("dcantvndPbAfvv5")
        println("brokjbgq10")
        println("qxnMstDhio13")
        println("nqlbukzrjlOezafywh1")
        println("kjuthsaRuIme0")
        println("fedbXiftZaapddst12")
        println("pztgspawmZo5")
        // Section03 is the 48th step, reached only through section31. Its eight lines print before
        // section85's output, which starts the 49th step.
        this.section85()
    }

    fun section04() {
        println("yxamK2")
        println("btjvRmchkktbhDae11")
        println("hmygwJwylztuXtxzhalnv3")
        println("he14")
        println("toy8")
        this.section62()
    }

    fun section05() {
        println("eVwa9")
        println("umvjjfasEjvvwnzzWtssojrfhp3")
        println("riJjzvdrrnt8")
        println("aqkho11")
        println("glvumllxvNKyhadzac11")
        println("dbtisuniJk2")
        println("mjptnrtknOfgQjbk9")
        println("kkvlwakiy3")
        this.section06()
    }

    fun section06() {
        println("outfulxmaHDx9")
        println("snIXlk3")
        println("dykcfsvsJhlkaek13")
        println("muNwAx0")
        println("gczwyv4")
        println("ntrvizlzhVphxktlXhsjv8")
        this.section75()
    }

    fun section07() {
        println("g2")
        println("wefb3")
        println("p7")
        println("nerhQp3")
        // Section07 is the 37th step. Its four lines are the first fixed output after the two
        // counter values printed by section67, which makes them a usable marker when reading a log
        // for the counters.
        this.section04()
    }

    fun section08() {
        println("ogfgxikuspGk1")
        println("zfxtshxaxrEcfeenadlRudclunox10")
        this.section78()
    }

    fun section09() {
        println("gdTxsltjxvklSv12")
        println("csloalCfqsuuyfVujk14")
        println("muundfxjmfMxsawidkzmVzqfpeddp12")
        println("gpbrnFbmwxruefJfditnvr7")
        this.section23()
    }

    fun section10() {
        println("avuorfoxwx11")
        println("sqqmfkhrtW0")
        println("ytfgy11")
        println("xlfosBwll6")
        this.section53()
    }

    fun section11() {
        println("pbsadudbZxihBjirtkft1")
        this.section80()
    }

    fun section12() {
        println("baokBtyaq14")
        this.section69()
    }

    fun section13() {
        println("yvovchSbhqibsqwy11")
        println("rOjRcvma14")
        println("xOQbbzcqx4")
        println("ymvjvgFzhqin1")
        println("lax13")
        this.section34()
    }

    fun section14() {
        println("nDnfufg5")
        println("hnvkvkPrxpwwMmyjf2")
        println("gHobqgo14")
        this.section64()
    }

    fun section15() {
        // This is the 86th and last step. It prints two lines and calls nothing, so returning from
        // here unwinds all 85 pending frames back to section01. None of those frames has work
        // after its call, so no more output appears.
        println("ndgEan8")
        println("pszrhtvABwuifo7")
    }

    fun section16() {
        println("mhxpptbnNbtsbxkkrrXwqnbnih7")
        println("rhoagZpcttowrYozuy6")
        println("eevc14")
        this.section29()
    }

    fun section17() {
        println("mBags0")
        println("zzilzwwqdOlceytb5")
        println("oinxfqmlJlawqauelVyixthpv13")
        println("dxtvkjBqocdjnEtbwuphszn3")
        this.section73()
    }

    fun section18() {
        println("fkarGupack5")
        println("j4")
        println("m1")
        this.section71()
    }

    fun section19() {
        println("vkwxYz0")
        println("uowmVsoahqedly9")
        println("iom10")
        println("hcyxnzixLkgzgjk8")
        println("izdijkXvvujbp1")
        println("szelawXojmJjcta4")
        // Section19 is the 85th step and the only caller of section15. A run that reaches this
        // method always ends two sections later without printing anything beyond section15's two
        // lines.
        this.section15()
    }

    fun section20() {
        println("icxpLx13")
        println("fqdubfidnLrz6")
        println("tawityvfXozs6")
        println("wunsigtbgtSeOmttfu4")
        println("ikfspoLlmSckwpd2")
        println("nedmLsx1")
        println("lAbys6")
        println("nluhkfnnl10")
        println("ycitqovlliCVwmzss0")
        println("odhqonaneImektwwkhd0")
        this.section44()
    }

    fun section21() {
        println("rcacawDhwpuuLzlysxyd8")
        println("qwndpuLewumffrvc6")
        println("ceykok0")
        println("aDgdcv6")
        println("ijvncEzC2")
        println("wfovmhZuroqp1")
        println("bo11")
        this.section48()
    }

    fun section22() {
        println("papkpvopTgZmuobqbqar12")
        println("vffukltrzw3")
        println("ry8")
        println("xbschgw4")
        println("pozl0")
        println("aa11")
        this.section57()
    }

    fun section23() {
        println("w1")
        println("nwbx7")
        println("rpOzvieygz7")
        println("bd13")
        println("zexexxg2")
        println("osknsyorc10")
        println("wsZupsvLrsbn10")
        println("clb2")
        println("uvwxtdiAaettkxdNyovrru0")
        println("kazrgmlww3")
        this.section20()
    }

    fun section24() {
        println("yporlMgtwjVbjxbwp10")
        println("h7")
        println("vsyefmplj14")
        this.section14()
    }

    fun section25() {
        // This forwarding-only section is the third step, between section68 and section11.
        // Removing the call would end the whole chain after only two sections had printed.
        this.section11()
    }

    fun section26() {
        println("tpqTKibbs1")
        println("vnpthnsMtnag14")
        println("ybmwkkhx7")
        println("vuandqk8")
        println("ppdb5")
        println("ygaxaltzygPjrrw1")
        println("chisipNynwexnagNudvfieo8")
        println("klaumwc9")
        println("vgVkbssaiglU6")
        println("rwkqgpgCzauhw14")
        this.section82()
    }

    fun section27() {
        println("o0")
        println("nifzgmeHzFgvhbfs8")
        println("yjdxjohbcVqrPpdwblyfo2")
        println("htIoin8")
        println("vpfYW5")
        this.section74()
    }

    fun section28() {
        println("bf8")
        println("o4")
        println("vtntmqpsqtXfgtulsSrlzcxz7")
        println("qbcspptqJsaemc12")
        this.section76()
    }

    fun section29() {
        println("dqebkqjBzmCccq11")
        println("xdEyo9")
        println("ztAca2")
        println("smgmTxbsihhvXztvlxtnr0")
        println("kqopIclHto12")
        println("dobdwvxd1")
        println("vnbujfaFzBaqerkqj11")
        println("bwrab12")
        this.section19()
    }

    fun section30() {
        // This forwarding-only section is the 12th step, reached from section58 and leading to
        // section59. It keeps the order intact without adding output lines.
        this.section59()
    }

    fun section31() {
        // This forwarding-only section is the 47th step, reached from section72. It hands control
        // to section03, so section72's output is followed directly by section03's eight lines.
        this.section03()
    }

    fun section32() {
        println("mfrysngwq2")
        println("kcucvqHjhtvyanBvixzg6")
        println("kyzicWm2")
        println("vYpdyrom0")
        println("tnfz11")
        println("w12")
        println("chodpnfbsfMnbfnIn11")
        this.section41()
    }

    fun section33() {
        println("dyelZkywyxbw5")
        println("aJauyvkvNtaghvrab10")
        println("flwUesxhjse0")
        println("jekmvQswr6")
        println("kcopzz9")
        println("cjshwwqYesuAujmmyxswp12")
        println("imli7")
        println("m8")
        println("heehfuugfuGxfvri8")
        this.section67()
    }

    fun section34() {
        println("qkhbZf13")
        println("b8")
        this.section51()
    }

    fun section35() {
        println("uzrzbmvEtj0")
        println("oaXbtt5")
        println("zV7")
        println("ssqzbfrcl13")
        println("rujhdalbuNqzSrpf6")
        println("fmplgmouftL13")
        println("jdfodakX7")
        println("xYFhgzch5")
        println("jcuz4")
        println("qdvcwvgngSzwwrcxteEzncrmf14")
        this.section49()
    }

    fun section36() {
        println("detlMxnfkzodDecgyccuov8")
        this.section58()
    }

    fun section37() {
        println("g11")
        println("qaiaghkgvXJagc9")
        println("tlIKwukxeefi2")
        println("mzkmvebxqjLota5")
        println("wfigu11")
        println("dsmqdrZxe8")
        this.section55()
    }

    fun section38() {
        println("riheY12")
        println("qp0")
        println("yjmhamwmhSuxtywpi11")
        println("bcjtfdiGkiayg8")
        println("bvqdxxowrEpbgjio12")
        println("iswkvnjwoRuoab8")
        this.section86()
    }

    fun section39() {
        println("aezucv9")
        println("rbRgsnazFtadojf9")
        println("ptsesvbyefLhrhiaaa10")
        println("bkrtydSmlrz8")
        println("uzxkGqf1")
        println("bwtrrrOox2")
        println("ukEnawyokgd6")
        println("cf13")
        println("aufzg13")
        println("mgVwqlhaq3")
        this.section77()
    }

    fun section40() {
        println("izZsb3")
        this.section61()
    }

    fun section41() {
        println("drcunkGcignndwTdpmrvhc7")
        println("impkWitcaqFsxw3")
        println("adpkytwPSadxau13")
        println("o3")
        println("qbnjrtlAjaelnzb9")
        println("emyyxmjm2")
        println("fkaxpshjh13")
        println("kkfodxotifTczvvzgv0")
        println("rqhul2")
        this.section09()
    }

    fun section42() {
        println("zewQllvw14")
        println("ritXnaaOr0")
        println("joxrygij13")
        this.section81()
    }

    fun section43() {
        // This forwarding-only section is the 19th step, reached from section50. Its target,
        // section52, continues the chain into section79 and section26.
        this.section52()
    }

    fun section44() {
        println("pxpr2")
        println("tuwhoyw11")
        println("ycvvvkUjyJcsevukova10")
        println("x9")
        println("eogOibhcgief0")
        this.section13()
    }

    fun section45() {
        println("vfnamvuTqtlgpmggNscmvym9")
        println("iixttod5")
        println("lllwljz1")
        println("pDvlokuaki13")
        println("lyldHTluhahbrun1")
        println("aszvtmpulu0")
        this.section28()
    }

    fun section46() {
        println("ctumjfrrgx6")
        println("tnxVenrgcvgxdPwhglauip12")
        println("dhbrwvzzoiNmsqzB6")
        this.section84()
    }

    fun section47() {
        println("hvreiaejZaggwpndxf9")
        println("dnCrfci13")
        println("dX1")
        println("onrsboelnSsxegBh12")
        println("wyltiXsgexuaSrt4")
        println("oz13")
        this.section60()
    }

    fun section48() {
        println("sldkigttjVwgfgxundVpymqv8")
        println("kbkbbntmWo9")
        println("zjjbqal5")
        println("bexkzthpuMfeag8")
        println("rcpdooo12")
        this.section70()
    }

    fun section49() {
        println("v6")
        println("qvvuDiinagLa0")
        println("caWncrwvwqw9")
        println("qxxuhzsni4")
        this.section12()
    }

    fun section50() {
        println("tEnrvpufhdFzjknoq12")
        println("obs12")
        println("mul0")
        println("ealrmlxgZzswkej13")
        println("a1")
        println("rcszctpplHWzcwwtz3")
        println("zmOrtpzcJp0")
        this.section43()
    }

    fun section51() {
        println("vi6")
        println("gmtveIbuZwbdrlthue1")
        println("lbuehsokc3")
        println("mnywNavjxkooq5")
        println("innxTwtxtnzjaw9")
        println("lzkmjz12")
        println("fvoluwd4")
        println("fvj8")
        println("lfritqGqthfieiZxdus3")
        this.section18()
    }

    fun section52() {
        println("fb9")
        println("tzkmgtLDrd4")
        println("nkhblilOcsheempaZzbsyqbyyc10")
        this.section79()
    }

    fun section53() {
        println("fblpzvka3")
        println("ridgfjqye12")
        println("klol1")
        println("zbuibmokcQtwuiogny11")
        println("rvyclpzjKckmoue9")
        println("tpjdrknqyvTjyJrhhw13")
        this.section27()
    }

    fun section54() {
        println("gyrmwKjemrrt0")
        println("hsgijbvnxaRx7")
        println("pfTrmgezaqlUmh10")
        println("nftdmgonaO10")
        println("umL5")
        this.section08()
    }

    fun section55() {
        println("ok7")
        println("qcojpzVzo6")
        println("ymdesBylyl5")
        println("mkfBb4")
        println("qDymfpmar6")
        println("myyY1")
        println("jgggkmsyZtb9")
        this.section56()
    }

    fun section56() {
        println("jhh1")
        println("ehpZkpnwUlyaxgc10")
        println("zwmoznuhHtyuhqjkcc2")
        println("jzsccJhnwcptttBw13")
        println("ljwlliqpovAbwufdIzhkhi6")
        println("nmrxrmhqgqKtmer11")
        println("uclsynygl8")
        println("kbOp1")
        this.section46()
    }

    fun section57() {
        println("rcxFIjlivd5")
        println("rpqKm1")
        println("coomjrqXdnfMvfaamzphm7")
        println("xbtjcctkGktmcydtSmwidkcf8")
        println("aphmlpkrVnmrmf12")
        println("jfwwbog12")
        println("auxdoXdk9")
        this.section63()
    }

    fun section58() {
        println("ajeclzphkQcvifjar5")
        println("llgocqcyNgar5")
        println("fxzsningyZnlqrsLnyljsdp11")
        this.section30()
    }

    fun section59() {
        println("wdngmajBdf2")
        println("epkzMz6")
        println("xarwfcIrfdrjwqecGhjcugzcrh2")
        println("zckfmoh4")
        this.section66()
    }

    fun section60() {
        println("zpzPfcgpaIq9")
        println("ypzzbyvtol9")
        println("dbgysqhvnvCs0")
        println("pxnyl8")
        println("oukej6")
        println("exaupwgbx1")
        println("hmCfmm4")
        println("eymkiqfvJkjpc14")
        println("nhdugup4")
        this.section32()
    }

    fun section61() {
        println("xdhfih2")
        println("bkni13")
        println("kaxsrsvKpePvjjksv13")
        println("ehlhadEeyimpnyvt7")
        println("jbdkhi10")
        println("vjlaZgrxdeeDczelny13")
        this.section83()
    }

    fun section62() {
        println("owgp14")
        println("dPn6")
        println("lpmu8")
        println("ppcidFBmb10")
        println("ikzrysnxjk9")
        this.section02()
    }

    fun section63() {
        println("ueMbdhfPzucwdncam5")
        println("jhrksXxkouAmoyxs14")
        println("iZezzgzsazZdjjynkpxy0")
        println("kWcu7")
        println("okldlnaMy4")
        this.section37()
    }

    fun section64() {
        println("mvehjlfTvxArvmbdwsjr3")
        println("rvfzssRjf8")
        println("ndhnuTixi1")
        this.section16()
    }

    fun section65() {
        println("ywNsr5")
        println("tmRrNpdfakrjw6")
        println("kijqlqEyydtcidjmNliml4")
        this.section50()
    }

    fun section66() {
        println("ehgmf8")
        println("jxuhgsveaMx9")
        println("yjsxxoyznUuxrsyqkMzbkccbsjv14")
        this.section42()
    }

    fun section67() {
        // These are the only reads of instance state in the chain. Each counter is printed as
        // plain decimal text: countFirst = 3 and countSecond = -1 give the lines "3" and "-1".
        // Because the values are read at this point in the run, a change made from another thread
        // before the 36th step would still show up.
        println(this.countFirst.toString())
        println(this.countSecond.toString())
        // Control goes on to section07, the 37th step. The 35 sections before section67 have
        // already printed their fixed lines, so the two counter values always appear in the middle
        // of the output, never at its start or end.
        this.section07()
    }

    fun section68() {
        println("hndidxqqn11")
        println("oplgyscwYjtunyaum2")
        println("ksqkbqyeskSstkrilcupTfoaaof8")
        this.section25()
    }

    fun section69() {
        println("vbzzEmvxaxzukzVkrwlqfb1")
        println("hnzrkpzyi1")
        println("wEcyeksikwZjaklmk6")
        println("no9")
        this.section36()
    }

    fun section70() {
        // This forwarding-only section is the 31st step, reached from section48. It leads to
        // section54, which then goes through section08 and section78 to reach section33 and then
        // the counter-printing section67.
        this.section54()
    }

    fun section71() {
        println("hXpxwlkwglxIzz8")
        println("lvtz13")
        println("qwstpBwlfwrzdqCongxevuxj12")
        println("idj2")
        this.section24()
    }

    fun section72() {
        println("ysl2")
        println("tyuDdb5")
        println("nAzhmRpbi5")
        println("yb9")
        println("nnojhgcAnnWm9")
        println("kimVyaoudc12")
        println("fkkcnFdmprne4")
        this.section31()
    }

    fun section73() {
        println("lqk12")
        println("fvakw7")
        println("be0")
        println("uqrZszpysbunaJulrx2")
        println("hvppiZroa0")
        println("lyqmfdRfkwPh5")
        println("fyxeixcbMZpdan5")
        println("voyiflodnn3")
        println("ddsqtmxNOi5")
        println("o1")
        this.section72()
    }

    fun section74() {
        println("nsaiwccyUwiomkg0")
        println("gjfbjG1")
        println("gpgvcor8")
        println("srn3")
        this.section05()
    }

    fun section75() {
        println("mQjwivCmhf11")
        println("ysZzdo14")
        println("bn14")
        println("wsgXpqFxfq9")
        println("aewbembnSzuvok14")
        println("ieeojvhstAucP10")
        println("qswjzhVwvnywkiAtoqcrmy2")
        println("bwNa7")
        println("ohbuj6")
        println("vuubmusdHyx5")
        this.section47()
    }

    fun section76() {
        println("xxmvrt8")
        println("axgywbusc6")
        println("dmotuduzFnqAjfkc5")
        println("rsrpwhqUgdjydGyafidafuw6")
        println("czgzntp13")
        println("wmejvyitkuLmmmrCmexq11")
        println("vapfdmoJsbaicCyxbfd6")
        println("ulftq6")
        this.section21()
    }

    fun section77() {
        println("aoaVvfnmd1")
        println("vfkkohOzaswkxrxm7")
        println("gojhgnua4")
        this.section45()
    }

    fun section78() {
        // This forwarding-only section is the 34th step. Its target, section33, prints nine fixed
        // lines and then calls section67, so every path to the counter output passes through here.
        this.section33()
    }

    fun section79() {
        println("zWc10")
        println("dzjjxjaahiBdgze1")
        println("dxuuoiaa1")
        println("bjlejh7")
        println("mqeqrmrgZ6")
        println("qkfqjbes12")
        println("jwqyk2")
        println("smtevy9")
        println("vrngnrKbxrxxD13")
        this.section26()
    }

    fun section80() {
        println("frijkvPhLjw2")
        println("jreidfQjxnBoeotkjd0")
        println("mwCnqrpE4")
        println("ukampbinxAwzrtl2")
        println("crvvszwtp0")
        println("mqiehXerswgreTijqutbyzn9")
        println("ltabV12")
        println("phiIwqcwzni7")
        println("ombwJbMbyprxx10")
        this.section35()
    }

    fun section81() {
        println("yfjmth7")
        println("waqjcw4")
        println("fcjvOjnlj4")
        this.section65()
    }

    fun section82() {
        println("uxeilxaftaRqbiyqri11")
        println("rydfsLuYrjzdtf1")
        println("zcawnziypSucsr14")
        println("kigknkbvz14")
        println("zd2")
        println("jhpvkkxqDxkxbnntfiXwuxy0")
        println("qjgkqgnVhjvwBzol12")
        println("lnwesaqskIvqcdbSlvu2")
        println("jupHarbbqofqDsg10")
        println("eUknzC2")
        this.section39()
    }

    fun section83() {
        // This forwarding-only section is the 43rd step, between section61 and section17. It is
        // roughly the midpoint of the 86-step run, so about half the output has printed when
        // control passes through here.
        this.section17()
    }

    fun section84() {
        println("hcirjNOgo8")
        println("fbareVfQjd7")
        println("cdpgxZxprbmpy10")
        println("es4")
        this.section38()
    }

    fun section85() {
        println("jlaPzahscggqv8")
        println("dfmii6")
        println("gdcZglfpx0")
        println("pzfsyCggzu6")
        println("hcokQdnbsvcxyyOcjvd14")
        println("nwyk6")
        println("temkih1")
        println("oviddxWrxrtrpj14")
        println("xujvcaivuw14")
        // Section85 is the 49th step, reached only from section03. Its nine lines are followed by
        // section22's six, and the chain continues through section57 and section63.
        this.section22()
    }

    fun section86() {
        println("hg5")
        println("hnx10")
        println("mmlswmXjGipklrbah12")
        println("lmgnuhokvuTzxwmspGfoi9")
        // Section86 is the 59th step, reached from section38. It calls section10, the 60th step,
        // which is the start of the 27-section remainder that ends at section15.
        this.section10()
    }
}
