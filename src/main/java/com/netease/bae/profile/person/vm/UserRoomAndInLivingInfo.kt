/*
 * Holds a user's live-session info and own room as nullable constructor properties, plus several
 * loosely typed body properties, and defines a ring of printTrace methods that write lines to
 * standard output. Each printTrace method ends by calling the next one in the ring, so one call
 * becomes a chain of nested calls that always reaches printTrace123. There, the private
 * ringStarted flag, which printTrace01 sets, decides whether to wrap round to printTrace01 or
 * stop. Apart from that flag, only printTrace49 reads instance state, printing the body
 * properties; the other methods print fixed literals. When no earlier pass was left unfinished, a
 * call started anywhere ends with one complete pass from printTrace01 to printTrace123.
 */
package com.netease.bae.profile.person.vm

import com.netease.cloudmusic.INoProguard

/**
 * Only livingInfo and myRoom are constructor properties, so the generated equals, hashCode,
 * toString, copy and componentN functions use just these two. The body properties are ignored by
 * equality and come back at their defaults on a copy. For example, a copy of an instance whose
 * ratio is 2.5f has ratio 0.0f.
 */
data class UserRoomAndInLivingInfo(var livingInfo: UserInLivingInfo? = null,
                                   var myRoom: MyRoom? = null): INoProguard {
    /**
     * Defaults to the character with code 0, so until something assigns it, printTrace49 writes
     * that control character rather than a visible one.
     */
    var symbol: Char = 0.toChar()

    /**
     * Printed second by printTrace49 through Float.toString, so the default shows as 0.0.
     */
    var ratio: Float = 0.toFloat()

    /**
     * Starts at zero like ratio and scale, and prints as 0.0 in printTrace49. No code in this
     * class assigns it.
     */
    var weight: Double = 0.toDouble()

    /**
     * The star projection lets the list hold elements of any type, but they can only be read back
     * as Any?. printTrace49 prints the list through its toString, so listOf(1, 2) prints as [1, 2]
     * and the null default prints as null.
     */
    var items: List<*>? = null

    /**
     * Same star-projected, nullable type as items; printTrace49 prints it seventh.
     */
    var names: List<*>? = null

    /**
     * printTrace49 prints it as-is, so while it is unset the output line is the text null.
     */
    var label: String? = null

    /**
     * printTrace49 prints this first, ahead of every other property.
     */
    var entries: List<*>? = null

    var history: List<*>? = null

    /**
     * printTrace49 prints this fifth, between symbol and label, so the print order does not follow
     * the declaration order.
     */
    var scale: Float = 0.toFloat()

    @Transient
    private var ringStarted = false

    /**
     * Every printTrace method prints its own fixed lines and then, as its last step, calls at most
     * one other printTrace method. Following those calls from here visits all 141 methods once, in
     * a fixed order, and ends at printTrace123. printTrace123 goes on to printTrace01 only when the
     * current pass has not yet been through printTrace01, so one call to any of them ends there.
     */
    fun printTrace01() {
        // Set before any output, so that when the chain comes back round to printTrace123, that
        // method sees a pass through here has already happened and stops instead of calling this
        // method again.
        ringStarted = true
        println("ifzs9")
        println("xm4")
        println("hiSieSiew9")
        println("cdxDiagdujWafnc14")
        println("wduvRnVuiet3")
        println("qqowasv11")
        println("seb11")
        println("ehlsnmkpzz10")
        println("znxHvdmpfmsza2")
        // First hop of a pass. Because none of the calls return until the end, a pass started here
        // is 141 frames deep by the time printTrace123 runs.
        printTrace27()
    }

    fun printTrace02() {
        // Calling this directly, at position 105 in the pass order, runs the 37 methods from here
        // to printTrace123 and then a full pass of 141. That is 178 method bodies, with the call
        // stack peaking at 178 frames.
        println("nvk4")
        println("yshhxIrxbavlchpYkhsbzrso3")
        println("hhUxe10")
        println("cgrjYwrzzcStxnttcdc8")
        println("unczdyoKhn1")
        printTrace83()
    }

    fun printTrace03() {
        println("wvqvjhsIwvjniauOiybpewhbp5")
        println("eLctfcsuTcgnpv3")
        println("hnm0")
        println("ykozwwxjxDhmoTqkicspvfr12")
        println("ootag0")
        println("xmo13")
        // The next two hops, printTrace13 and printTrace32, each add one line before the chain
        // reaches printTrace57.
        printTrace13()
    }

    fun printTrace04() {
        println("uwlrmkTz11")
        println("lwuglcn12")
        println("qksvdv9")
        println("hxujxqsrfOdjgrwVsngamgbi0")
        println("hxhkNcbgscr5")
        printTrace65()
    }

    fun printTrace05() {
        println("sfcgiIyofogc11")
        println("vqyiSrbdlo1")
        println("cmqqxvhnK8")
        println("xmInanmikspk0")
        // printTrace05 is the last method before printTrace123, so calling it directly gives the
        // shortest path that wraps. printTrace05 and printTrace123 print, printTrace123 finds the
        // flag false and starts a full pass, and that pass prints both of them again, 143 bodies
        // in all.
        printTrace123()
    }

    fun printTrace06() {
        println("tmg4")
        println("g5")
        println("jqsknsZkgVrmasnuu11")
        println("rehinpdacf4")
        println("ns9")
        println("hwkBAfc5")
        // Position 70, so a direct call runs 72 methods up to printTrace123 and then the full
        // pass, 213 bodies in all.
        printTrace23()
    }

    fun printTrace07() {
        println("yGgwcuw9")
        println("fhsSjtoqvfr4")
        println("pVrprt11")
        println("hc6")
        println("dhCghco14")
        println("lhpnppuyljEiKr1")
        println("xvaqpgybYvmxbxqzqrRysjqwrvhm12")
        println("z6")
        // Position 121, so a direct call prints 21 method bodies before the wrap and 162 in total.
        printTrace116()
    }

    fun printTrace08() {
        println("eapveymDwjvogarNvse13")
        println("uhejhd7")
        println("zswTf0")
        println("glgfeucyiXntjrukot9")
        printTrace99()
    }

    fun printTrace09() {
        println("ngprzxgGqnUfscezpfl14")
        println("uoyrt3")
        println("gzrqZeerxt12")
        printTrace117()
    }

    fun printTrace10() {
        println("phaeg10")
        println("roexklli6")
        println("tfbtykuxNitrhgdtzc4")
        println("gifwbjfv1")
        println("imturmajoHpfaknnRxuqf13")
        println("xfAzmmyhzVlq10")
        println("vxcayyQmh12")
        // Position 112, so a direct call runs 30 methods before printTrace123 wraps, then 141
        // more, 171 in total.
        printTrace139()
    }

    fun printTrace11() {
        println("ubjizyyr4")
        println("xDovlfutjxB3")
        println("nkxsEiqwilrd7")
        println("afbtdRolaikrcd8")
        println("hPcnoShrkdqe7")
        println("wbcyOus7")
        println("jbyyrQvrnpEakr13")
        printTrace82()
    }

    fun printTrace12() {
        println("xcpjgughaOvi8")
        println("ivypNl5")
        println("dysujuNptkcdws13")
        println("aqrcmhbdMrwrtkwrxoU2")
        println("qJrksnfgpdd10")
        println("pqfwCSvnxolbd7")
        println("mdsoHaft7")
        println("kbchzqgfgsMvdpwxczko10")
        // Position 104, so a direct call prints 38 bodies before the wrap and 179 in total,
        // including this method's eight lines twice.
        printTrace02()
    }

    fun printTrace13() {
        println("kjvlfodrv6")
        printTrace32()
    }

    fun printTrace14() {
        println("llquoryuluCezavglbsnX3")
        printTrace126()
    }

    fun printTrace15() {
        // Prints nothing and passes straight to printTrace114, which also only forwards. Calling
        // printTrace15, printTrace114 or printTrace31 therefore writes identical output; only the
        // stack depth differs, by one frame each (257, 256 and 255 at the deepest point).
        printTrace114()
    }

    fun printTrace16() {
        println("tzmqwpPv14")
        println("oOggje10")
        println("uurodgajs4")
        println("vmy4")
        println("hgjawzcmQgvjZ8")
        println("rxjrygqosw9")
        println("yzMpwcobwgGkmvsmso13")
        println("xafmdXuanlhVh5")
        printTrace95()
    }

    fun printTrace17() {
        println("liibfrflna12")
        println("iio0")
        println("llgukaNKnkhxtxvo2")
        println("qs5")
        println("cpxvus6")
        println("xrdamv11")
        println("qcv0")
        println("tsjysjscIgvidqgFanoiizv9")
        printTrace133()
    }

    fun printTrace18() {
        println("juysDjdszbxqcyOjqvzncppw10")
        println("hsDnlSecthslis14")
        println("jcvoaeRi6")
        println("vbjdBhrrmqtuts1")
        println("jutumEkzlkpcow8")
        println("vhxdklhhdbObFgpqwdbotk4")
        println("vsckgjtBqtpfstwUe0")
        println("qdacYeb1")
        println("mKsdxsfpdtoUruyiffro14")
        printTrace56()
    }

    fun printTrace19() {
        println("tdCdfbumcmdFdvpygkqr12")
        println("vagpgpBguIkaedbves2")
        println("yxptuQjouaxvcgOej0")
        println("jqIv6")
        println("bxvDkadn1")
        println("nrfyoycrWvxonjproh3")
        println("oqps4")
        println("zxggvyjZxwqy10")
        println("zgfjaquiaxYw8")
        println("hzwmfv14")
        // Position 6, near the start of the ring, so a direct call runs 136 methods before the
        // wrap and 277 in total. Almost the whole ring prints twice.
        printTrace11()
    }

    fun printTrace20() {
        println("vkjxgnVjllddGegdp1")
        println("zdlpjCriqloge7")
        println("vqbiq10")
        println("xsslajpovrTwjdtcxVwaz6")
        println("mujewmgjdo11")
        println("omqhwmfefRxfqppdbx13")
        println("flt13")
        printTrace137()
    }

    fun printTrace21() {
        println("raivtqxP6")
        println("ac11")
        println("qoctoucnzx9")
        println("cqaavyj4")
        println("rqowupyyJOls13")
        println("wffqgehAtn10")
        println("sz5")
        println("iXyebdg11")
        println("dlkannZvalclfw13")
        println("uPqlphPzvxlunabi14")
        printTrace76()
    }

    fun printTrace22() {
        // Only forwards to printTrace49, so calling it writes the same lines as calling
        // printTrace49, including the instance's property values, with one extra frame.
        printTrace49()
    }

    fun printTrace23() {
        println("zxiBqhupQvtklquctr8")
        printTrace69()
    }

    fun printTrace24() {
        println("bhbkw6")
        println("pcgf0")
        println("oBf11")
        println("ppfnthtAfrawaediyGcqfv14")
        println("p14")
        printTrace96()
    }

    fun printTrace25() {
        println("myqkwOaarkbpwuhOukwtxy7")
        println("fcwmztD12")
        println("p13")
        println("lhjvtuF12")
        println("xDxJ1")
        println("lCLfdwltrv10")
        println("su13")
        println("zdOpsjyagpac3")
        println("kxivj6")
        println("rzmqrVxicpfJfghspcwvy13")
        printTrace62()
    }

    fun printTrace26() {
        println("pdfbcygjRwwfkswAw9")
        println("jqgtmy10")
        println("qiosxphhc2")
        println("bieqmhsxCxw3")
        println("cv3")
        println("gxRoc1")
        println("hroueqvCwtxyobwCiqst7")
        println("taaaldvawdZIcrgf8")
        println("uvhratgdyl3")
        println("vv4")
        printTrace67()
    }

    fun printTrace27() {
        // Position 2, just after printTrace01, so a direct call gives the longest run: 140 methods
        // to the wrap, then 141 more, for 281 nested frames at the deepest point. printTrace135
        // also only forwards, so the next output comes from printTrace106.
        printTrace135()
    }

    fun printTrace28() {
        println("hcibxymsAmfhugmwcl8")
        println("ijmkJxfcouDzqjyvafvf5")
        println("uzcacF2")
        println("ufalLoeklbheYfzdblwlmk0")
        println("woqdBopwfLhsa10")
        println("gkErpn6")
        println("loFrwmdnbOf2")
        println("jybvtqwx5")
        println("uspbsTktfttveyfSvblnqa3")
        printTrace101()
    }

    fun printTrace29() {
        println("nczemliveYwubgcgugZ8")
        println("klwfsAyKqods12")
        println("vlmdyRks7")
        println("mpaoe6")
        println("hd4")
        printTrace39()
    }

    fun printTrace30() {
        println("zo12")
        printTrace34()
    }

    fun printTrace31() {
        println("tgyywwqaF1")
        printTrace79()
    }

    fun printTrace32() {
        println("pv3")
        printTrace57()
    }

    fun printTrace33() {
        println("njpabJmkrtd3")
        println("lzoeyvkWwcthdbeyNqkd11")
        println("vbqyWecgszytbsJdlrbub1")
        println("yRQazncqikk5")
        println("ytyii6")
        println("nluwkorjauLbmglliFievmati1")
        println("bkwup10")
        println("wnnxhvnwc12")
        println("oqiIFnngqswljv2")
        printTrace52()
    }

    fun printTrace34() {
        println("yMkpddmtj2")
        println("twpfjzIvpGynhfjti3")
        println("kI6")
        println("n6")
        println("horeisikzYnrcjjK3")
        println("wnau10")
        println("zjflbzjnQxaybfmrguQw8")
        println("doprwvfl1")
        println("yuqzKzigsm11")
        // printTrace15 and printTrace114 only forward, so the first line printed after this block
        // comes from printTrace31.
        printTrace15()
    }

    fun printTrace35() {
        println("cz4")
        println("rmenswf12")
        println("emSadlvikaaTmkbnt7")
        println("ktcnzmh1")
        println("eqv9")
        printTrace77()
    }

    fun printTrace36() {
        println("fuaalWB7")
        println("wmzGejwzoVsx11")
        println("oldiwUgckrmKlurcqjb5")
        println("oskrcklvzHusfclq3")
        println("phcsqpmq9")
        println("odnmpV11")
        println("hjd12")
        println("gxufyo1")
        println("oilcfHk6")
        printTrace100()
    }

    fun printTrace37() {
        println("eiscm6")
        println("awflq11")
        println("zxuvvKmenpspf0")
        println("tqRnsohgqh2")
        println("qmzdy12")
        println("vmhoGmmwrhe14")
        println("xuagjxfAmwqzrdgp2")
        printTrace55()
    }

    fun printTrace38() {
        println("iktjcX7")
        println("vnhjnxbcHxBwwgyhgge6")
        println("vvCvgxuorfolGma9")
        println("q10")
        println("drzOlrnvqhmse10")
        printTrace125()
    }

    fun printTrace39() {
        println("anjspdzbvqDyfcas6")
        println("vhjde6")
        println("vyAyzhign8")
        println("sfrghbCwpyzHyimceapy2")
        println("troewhgvPikfwKka6")
        println("xrjYxvpzntzzCslqqhj4")
        println("vgja11")
        println("iw6")
        println("ibfzTisiabdontN13")
        println("nfur3")
        printTrace93()
    }

    fun printTrace40() {
        println("yppmnvu8")
        println("qxveopinp0")
        println("lwinohVvezvckNd9")
        println("lymnfiIsgheqi10")
        println("iffwnyunejKobslz2")
        println("twwsxvcFmfZbppoca13")
        println("uvfbaffsBs11")
        println("aSlqcrEp12")
        println("jL13")
        println("mudlaosZkjsejLjtkc2")
        printTrace30()
    }

    fun printTrace41() {
        println("aogjiajpuEqexwnmoBffsopmeq9")
        println("swgdo8")
        println("lzkikhYvsHxrpilwkrq9")
        println("dngKxlw3")
        println("osnwdoVwxjaiiofMf13")
        printTrace47()
    }

    fun printTrace42() {
        println("oo8")
        println("doRdifwtqpLmqyx11")
        println("sntcautpdKsirshicTudoizxuzc1")
        println("ldywskiwd12")
        println("ftBcqxxsQnxbcjz2")
        println("gwi9")
        println("kxOsvnsmxiql9")
        println("swryPvnuJlrmgurq9")
        println("boasuo5")
        println("yysjpfnwtpIzchahfew14")
        printTrace121()
    }

    fun printTrace43() {
        println("peqczoMcmrlfxdMakx10")
        println("ugiooPue5")
        println("ylfvrajBfvgm14")
        println("swsbkgtyIbdhYaxsazds10")
        printTrace53()
    }

    fun printTrace44() {
        // Prints nothing; it sits at position 13 and hands the chain to printTrace115, whose
        // single line is the next output.
        printTrace115()
    }

    fun printTrace45() {
        println("ltnljindo4")
        println("scrakrvx13")
        println("llrkyzFocyjiuDzzex9")
        println("bilCquiuiyara6")
        println("zfbjyrwxyQgwpMhb5")
        println("ji6")
        printTrace37()
    }

    fun printTrace46() {
        println("vgJzbusgflk8")
        println("qca6")
        println("koiiltjqMekj9")
        printTrace136()
    }

    fun printTrace47() {
        println("cifygcsAdcpblB6")
        println("xyuuHfjcnhbtnDspa5")
        println("psw11")
        println("ajhjlsdLtbcvzsuxVwvd12")
        printTrace59()
    }

    fun printTrace48() {
        println("uyckh10")
        println("zjuxa9")
        println("moZanxlej10")
        println("jdvu8")
        println("otzidtEbotdpgegg0")
        println("xfrxaj12")
        println("gerbmzgeMp1")
        println("krpisXnumwztI12")
        println("iltg13")
        printTrace44()
    }

    fun printTrace49() {
        // The only method in the ring that prints instance state. It prints nine body properties
        // in an order unlike their declaration order and leaves out livingInfo and myRoom. Each
        // value goes through its string template, so nulls print as null.
        println("$entries")
        println("$ratio")
        println("$weight")
        println("$symbol")
        println("$scale")
        println("$label")
        println("$names")
        println("$history")
        println("$items")
        // Position 55 in a pass from printTrace01. A direct call prints the nine values twice,
        // once before the wrap and once in the full pass, since every pass runs through here. The
        // two copies are identical, because nothing between them changes the properties.
        printTrace20()
    }

    fun printTrace50() {
        println("gihkwgiKuqlbvlHtlm5")
        println("jvtrt0")
        println("rsscsldtMulqshijXcsrl7")
        printTrace111()
    }

    fun printTrace51() {
        println("hdgqOmmpUnzruztoz0")
        println("ufxOmbte1")
        println("dxpojofUeocmxbNtjpd12")
        println("renpyzhSOot13")
        println("yzvighjfj14")
        println("xfecqoumcnJgalzzku0")
        println("clybodarmIhrfnouOlyjcouqru9")
        printTrace48()
    }

    fun printTrace52() {
        println("jzkpqobfLuw10")
        println("leejwpxydRoxmha7")
        println("eqUqyckgyz9")
        println("rwoishtr10")
        println("qisrbpflmKskifivpbKxxukephf11")
        println("zedsico4")
        println("cjhiibmknz1")
        printTrace08()
    }

    fun printTrace53() {
        // Prints nothing and forwards to printTrace122. Calling printTrace53 or printTrace122
        // gives the same output, 208 versus 207 bodies entered.
        printTrace122()
    }

    fun printTrace54() {
        println("xhpfreef0")
        println("eiw14")
        printTrace107()
    }

    fun printTrace55() {
        println("gsqdeuun0")
        println("qkh9")
        println("mEovdvqJzpp1")
        println("vjfpeggTpzqlsdoh14")
        println("qjvo14")
        println("maybjfnKrbt0")
        println("ezYhrirQiqua12")
        println("mevwyeslfk8")
        println("rbhdarDvhlhcyZivcsupq5")
        printTrace24()
    }

    fun printTrace56() {
        println("ocagljg11")
        printTrace112()
    }

    fun printTrace57() {
        println("jaifhVsroemFzvu11")
        println("ymdcwnbi11")
        println("tzapVqjlwxt13")
        println("pnxarc0")
        println("nassjsavxzCkxfdfstgCdttb1")
        println("tyselh2")
        println("aeYhoebhy7")
        printTrace80()
    }

    fun printTrace58() {
        println("bkpaxlwcWam12")
        println("hjkfnwoEoie3")
        println("xfjysIbhfsclkjN8")
        println("zybuzPnirypxIpjgbyuuud5")
        printTrace19()
    }

    fun printTrace59() {
        println("yevw11")
        println("jzlxfkcgFxm12")
        printTrace86()
    }

    fun printTrace60() {
        // Only forwards, so the block after printTrace116's four lines is printTrace132's.
        printTrace132()
    }

    fun printTrace61() {
        // Pure forwarder; together with printTrace79 it carries the chain from printTrace31's
        // single line straight to printTrace42's block.
        printTrace42()
    }

    fun printTrace62() {
        println("xi9")
        println("hiolis1")
        println("ihvrdbqqwsQpyaoev2")
        println("y4")
        println("rbua13")
        println("tcmueyxfc4")
        println("ytbugueevr0")
        println("iuswdh2")
        printTrace75()
    }

    fun printTrace63() {
        println("y5")
        println("gfbnhxtkgvMkbjtYo5")
        println("iorckj13")
        printTrace33()
    }

    fun printTrace64() {
        println("yosl13")
        println("fletpnPhweU2")
        println("vdgauCNh0")
        println("jyshpn4")
        println("jkxjusfy13")
        println("cxsdxwefytQjjkmjc14")
        println("tebpxvawv13")
        println("ooDSfzlqwpkc9")
        println("plfdwvxqb1")
        printTrace140()
    }

    fun printTrace65() {
        println("zwdjiimfvKzesqUwoeo9")
        println("cdKjbitnOgr7")
        println("yykvojEsIvoh8")
        println("kkmdiajkzk8")
        println("vyqfmjwyl10")
        println("evbj8")
        println("s10")
        println("hdeuibywL13")
        println("mz8")
        printTrace118()
    }

    fun printTrace66() {
        println("xztkcaxb0")
        println("zehgHezkzmCw5")
        println("pwrqiPivswsrJqrbz12")
        println("zfbcfdahaGearfeltnz9")
        println("zrxzxmjAhlgvmdI6")
        printTrace21()
    }

    fun printTrace67() {
        // Only forwards; after printTrace26's block the chain continues at printTrace04, position
        // 134.
        printTrace04()
    }

    fun printTrace68() {
        // printTrace141 and this method both forward without printing, so printTrace137's lines
        // are followed directly by printTrace29's.
        printTrace29()
    }

    fun printTrace69() {
        println("ykppuSMtsh8")
        println("ndltn7")
        printTrace43()
    }

    fun printTrace70() {
        // Prints nothing, so printTrace84's block is followed immediately by printTrace54's two
        // lines.
        printTrace54()
    }

    fun printTrace71() {
        println("quw3")
        println("mflJg9")
        println("oRli10")
        println("devxutw11")
        println("mqyAciyrOl10")
        println("vkecHdqjfvzuoy0")
        println("rn12")
        println("bqycnRhlhcYshsxx7")
        println("qzp12")
        printTrace72()
    }

    fun printTrace72() {
        println("hpecqyvpamGcooqfNzkcwzoaq3")
        println("uuhy8")
        printTrace87()
    }

    fun printTrace73() {
        println("slnqjen11")
        println("spdaolwbxiStqrtnvwolVcuppzter7")
        println("zhjgnuvoIcqbqgmHdg13")
        println("ykszi3")
        println("aeeruzkpzbFnqavtxau7")
        println("fgkxjt11")
        println("vksC0")
        println("jhxwdaf13")
        println("gkstbuWrdjZnacwy13")
        println("bufzazihbl14")
        printTrace105()
    }

    fun printTrace74() {
        // With printTrace98 before it, this is the second forwarder in a row. After printTrace94
        // prints, the next output is printTrace138's.
        printTrace138()
    }

    fun printTrace75() {
        println("krxxZcqlxbgafp1")
        println("fhna0")
        println("phgrgjsbf10")
        printTrace104()
    }

    fun printTrace76() {
        println("uiogicjfHzqnebaqzu8")
        println("kvim0")
        println("bpfdgzyfkFvcdvluyw4")
        println("lwxrqfgzgDdsawhse7")
        println("sozdnppo14")
        println("vnq7")
        printTrace78()
    }

    fun printTrace77() {
        // Forwards to printTrace130 without output; it sits at position 43, between printTrace35
        // and printTrace130.
        printTrace130()
    }

    fun printTrace78() {
        println("nhrySmmpvqlbgRkvlkj0")
        printTrace06()
    }

    fun printTrace79() {
        // Pure forwarder at position 29; a direct call produces the same lines as calling
        // printTrace42.
        printTrace61()
    }

    fun printTrace80() {
        println("kgveb6")
        println("utwBkfkcakqbd9")
        println("hdipdXblf6")
        println("jkufyeaei11")
        println("ckgpcrrqbzTsrrdq2")
        println("xdwdd8")
        printTrace40()
    }

    fun printTrace81() {
        println("oWiuhcuqwvZiistwy8")
        println("odcetnifhCotrdoqblJmqmsn7")
        println("kseqcJsvAij14")
        println("eekmledZckzshyBsgjzaogfv2")
        println("tp1")
        printTrace25()
    }

    fun printTrace82() {
        println("uy4")
        println("ziorwKnhloXgthkq0")
        println("rk2")
        println("beotlsuknoIhagqoBvruggna3")
        println("fEfphabmEyaztfyhvn1")
        println("vilgxtbmpe13")
        println("olpdP13")
        println("dwjzPCu10")
        println("vfcnj2")
        println("apnvhtdtoa14")
        printTrace131()
    }

    fun printTrace83() {
        println("cfAoovbmarmMuvvjbm4")
        println("iwigogjnFBhhzjfe4")
        println("pbacvw2")
        println("fqyxzd14")
        println("igxkzcy8")
        println("thCywxvyVrqk9")
        println("qqjmjtNquwqkoHortszrejg0")
        println("gcz8")
        printTrace36()
    }

    fun printTrace84() {
        println("fparp11")
        println("vvjuuv4")
        println("uoftncazFnsboiiqcdVigxxxvwu0")
        println("eckudadjjlYfcuDunzunxf12")
        println("lfmwdrliNowpeyaxbu4")
        println("aqAbT10")
        println("cymsaaytduNuxmDnftedorhx4")
        println("qdqhwgpbos2")
        println("qfgzdawgf11")
        printTrace70()
    }

    fun printTrace85() {
        println("mmhpa2")
        println("xolwlmiXZpuyy6")
        println("sknhNby3")
        println("ek12")
        println("zladxg5")
        println("rappghcxTpegej4")
        println("jcicqsLudwpJxuhmlppuy5")
        println("lxmcajyzd4")
        printTrace66()
    }

    fun printTrace86() {
        println("sdbtojRlnanUsbu14")
        println("sqmftqXopbafw12")
        println("gtfvNbbufdvovErguscjxg0")
        println("pRc3")
        println("hkcdeVvlnzDm13")
        println("hqJcvdhodtsy8")
        println("dvwptmuokRbifjoG4")
        println("utgmcLc9")
        printTrace94()
    }

    fun printTrace87() {
        println("zbnqkfzrgdDseSovpvtxoa14")
        println("zfrn10")
        println("ybgaKrcZgisf0")
        printTrace03()
    }

    fun printTrace88() {
        println("qphzlwdxkc5")
        println("qplfzaoD14")
        println("rqlwe7")
        println("bwvkiqyyolTrj3")
        println("fatitbd14")
        println("kqUmaeylk11")
        println("roa7")
        println("lKuc10")
        println("cwRdtx3")
        printTrace89()
    }

    fun printTrace89() {
        println("exqam3")
        println("dxhiZRqw9")
        println("adbqvayl12")
        println("gyxqhgcaLywshaphu1")
        println("ooxMxejdutDasru12")
        println("axlwiOrgxgB6")
        println("tmnkwfmora2")
        println("ojdkoSiixifczu0")
        println("roQw12")
        printTrace22()
    }

    fun printTrace90() {
        println("lkiwjeTbi3")
        println("iyvecxa12")
        println("y5")
        println("uvvntxthLarqxvpemc3")
        println("pj12")
        printTrace119()
    }

    fun printTrace91() {
        println("qVbfnlfvqtz6")
        println("tP10")
        println("npfgOxkrreAvgj3")
        println("sxsofv13")
        println("kpfkju6")
        printTrace26()
    }

    fun printTrace92() {
        println("pXhvjdxra13")
        printTrace97()
    }

    fun printTrace93() {
        println("dpiEGbclrvo4")
        printTrace64()
    }

    fun printTrace94() {
        println("xevfxjkjwMdZgexflln2")
        println("xdmqd7")
        println("klq6")
        println("qotdu8")
        println("kbxbhrqtFxtxfl14")
        printTrace98()
    }

    fun printTrace95() {
        println("yhlDptygvqsccXtxbk3")
        println("ujtzyzcpVee1")
        println("jkTctxpsXeunmtq9")
        println("icwwjpzvnx13")
        println("ktilprwy8")
        println("dygzjbxmuvRjwVjebjdbddd12")
        println("ccssxhmwWmgbv12")
        println("vHnb12")
        println("rfeqPboiqebhb6")
        println("pdpWinpnr3")
        printTrace134()
    }

    fun printTrace96() {
        // Only forwards, so printTrace24's block is followed by printTrace109's single line.
        printTrace109()
    }

    fun printTrace97() {
        println("hshllnycy5")
        println("obvirqxLwsYvmqo10")
        println("ogMxdrbrwrsqDgvykx13")
        println("ybpjod12")
        println("svgfgauatITq12")
        println("tbiykrCvvekprPq11")
        println("rxyvcAheaWrrdvixk10")
        println("kpp0")
        println("oifCf12")
        printTrace108()
    }

    fun printTrace98() {
        // Prints nothing and hands on to printTrace74, which also only forwards. Calling
        // printTrace98, printTrace74 or printTrace138 writes the same output.
        printTrace74()
    }

    fun printTrace99() {
        println("oOdavgwasu1")
        println("hsdnmrunsFwocxofulGbzkf1")
        println("jkzqkz4")
        println("rxviq4")
        printTrace102()
    }

    fun printTrace100() {
        println("ixccxmbhzGpmehoclsj14")
        println("d13")
        println("hkDouxbwi7")
        println("aqfzqhPjnrtmvxa11")
        println("cdotve10")
        println("lvkrpwgsmBstxnll2")
        println("xaxgwlbnTiqkhsig11")
        printTrace50()
    }

    fun printTrace101() {
        println("zmqSfsazpn9")
        println("fpnVFcglmp10")
        println("wajljdnj4")
        println("tzfphsaopLjmXheiro14")
        println("ipsq0")
        printTrace110()
    }

    fun printTrace102() {
        println("emazamPonzsmycla1")
        println("xtib7")
        println("s10")
        println("dplfurlda11")
        println("rpZhmbzolxo0")
        printTrace41()
    }

    fun printTrace103() {
        println("qjxgxugdvYjqt10")
        printTrace46()
    }

    fun printTrace104() {
        println("przySzkpv9")
        println("gebouvyvl2")
        println("mfpjkvXgugmrjtmRlpuo10")
        println("okncFwiygjeaXftsvpenyx8")
        println("vqcnxklcl13")
        println("cnezntwqaXgoxbrpu11")
        println("ltsgwz7")
        printTrace35()
    }

    fun printTrace105() {
        // Forwards to printTrace05, the method just before printTrace123, so a direct call enters
        // 144 bodies: one more than calling printTrace05.
        printTrace05()
    }

    fun printTrace106() {
        println("aobvieye8")
        println("xslDnpupphyey8")
        println("rcldtpajyl3")
        println("rwumbQorbyPhzekf3")
        println("sluaeKauf7")
        println("qEFb3")
        println("wmaQobaehsDsstvby9")
        println("stkoIkxuhylmvYyglqhbcwl6")
        printTrace58()
    }

    fun printTrace107() {
        println("oxxHzw9")
        println("wkdpBauKx13")
        println("xj10")
        println("dikzfx11")
        println("ztzyvsAfdtNxk1")
        println("zlYjpvxpcr8")
        println("iygwxwk12")
        printTrace12()
    }

    fun printTrace108() {
        println("zdqqypfFitrEtastmgx0")
        printTrace09()
    }

    fun printTrace109() {
        println("ekZjrqcsg6")
        printTrace84()
    }

    fun printTrace110() {
        println("r0")
        println("vifzzhdiaGbL8")
        println("qwfcrkabxhZnetwwoyrZdxeylnxu14")
        println("sdjb4")
        println("qqu13")
        println("uxhvgAcfjmgY10")
        println("rzwlcwvyCla11")
        println("n14")
        printTrace120()
    }

    fun printTrace111() {
        println("mw13")
        println("oenUygkxuwfd12")
        println("vtuwfnZyfztoaux13")
        println("v6")
        println("zkflrxeDyoieyeun14")
        println("wQinfbsnol6")
        println("wrwgjngfMbkvbs3")
        println("gemBu0")
        println("l2")
        println("scAscejecax10")
        printTrace129()
    }

    fun printTrace112() {
        // Pure forwarder between printTrace56's single line and printTrace113's ten-line block.
        printTrace113()
    }

    fun printTrace113() {
        println("jkooN3")
        println("taoxnvizfjBkjrzrhbgY8")
        println("xhggphdrnuRpfba5")
        println("mflLtryjqncIzrncf5")
        println("bhkqeyV9")
        println("kKoiqhjuem9")
        println("gfmdsc2")
        println("fqcklorAwcoqEd14")
        println("p11")
        println("horscPaqmhsx14")
        printTrace45()
    }

    fun printTrace114() {
        // Prints nothing; it is the second of two forwarders leading to printTrace31.
        printTrace31()
    }

    fun printTrace115() {
        println("gpnasmdcpkStjwwGgygrxpyzr9")
        printTrace71()
    }

    fun printTrace116() {
        println("eewnfllv4")
        println("qhavjscioeQ12")
        println("bzy12")
        println("dpcjmwusidFlnmqqqun6")
        printTrace60()
    }

    fun printTrace117() {
        println("otuefqflg1")
        println("uezyhuapbjNelalbGoamvn12")
        println("zVickelw9")
        println("ckdbqtmxXblbxJgklhx10")
        println("ssuqsoaWJtswmh11")
        println("dqwnrmzkGdajgjtl0")
        println("kjdebjwqrQcsuwt1")
        printTrace90()
    }

    fun printTrace118() {
        println("lqdzgdv11")
        println("tloadlx9")
        println("ypsrbw1")
        println("uasnataKgitsu2")
        println("eoaqkomfDejPzlptookc5")
        printTrace128()
    }

    fun printTrace119() {
        println("mcqcLmhvcfkfa7")
        println("gI10")
        println("qOlnenuaWjl10")
        println("uzoPfirKzuzdbcim1")
        println("yvjmobfmquTni4")
        println("ahlsS0")
        printTrace88()
    }

    fun printTrace120() {
        println("toPoplJ0")
        printTrace38()
    }

    fun printTrace121() {
        println("bfdpxhmhji5")
        println("eaaqBixsyaPazvo8")
        println("ysLrjxjv12")
        printTrace17()
    }

    fun printTrace122() {
        println("bncbmwk13")
        println("wmVuixpIcbolf11")
        println("qzkoca0")
        println("uaoa8")
        println("wsmcwikfhKcqlRmftuwejl5")
        println("svtdojErweYvrs5")
        printTrace63()
    }

    fun printTrace123() {
        // Every chain ends in this method, so its lines are always the last output of any call. It
        // is position 141, and its final step is the only conditional one in the ring.
        println("pdocuvotjEeedvpmArqfqgo14")
        println("bwevtWdv8")
        println("snmpfzojElfcbwhivgBjhxaqua11")
        println("unufbQclZdt7")
        println("rhbFf4")
        println("atlTfuseVfnwnivbra2")
        println("esyqGkknygtQ6")
        println("iwlhesmniQizqanoilp10")
        println("nvxvnpcgkrUdg13")
        println("fllkfYhafwjxss8")
        // printTrace01 is called only when this pass has not yet been through it; otherwise the
        // flag is cleared so the next call to any method starts a fresh pass.
        if (!ringStarted) {
            // Recursing here, not looping, means the whole wrapped pass runs inside this frame. At
            // the final stop, the stack holds both the partial chain and the full pass.
            printTrace01()
        } else {
            // Reached only in the innermost call. If a pass is cut short by an exception after
            // printTrace01 set the flag, this line never runs. The flag then stays true, and the
            // next call started from any other method stops at printTrace123 without running
            // printTrace01.
            ringStarted = false
        }
    }

    fun printTrace124() {
        // Forwards to printTrace51 without printing; it is position 10, between printTrace131 and
        // printTrace51.
        printTrace51()
    }

    fun printTrace125() {
        println("pcxgclnuhHnrgfSvf9")
        println("vJztbajdeEzok10")
        printTrace91()
    }

    fun printTrace126() {
        println("iaqxjwmrrOwpDnmfpfllc2")
        println("pcvrVzimvduodG7")
        printTrace81()
    }

    fun printTrace127() {
        println("fqyafjpwa5")
        println("msgtkawnuZtjtjopiLqfun13")
        println("xlirgkGevuhAiwwiojvfc9")
        println("jqutXtgvgp10")
        println("ydWoehcpjnxk14")
        println("xmfJuwjsxeZowjvu10")
        println("xWeo1")
        println("kuwxoefzcnPkbqphdpC5")
        printTrace103()
    }

    fun printTrace128() {
        println("huiwxp13")
        println("qetxqacwKavKwdbdvib6")
        println("fjuKfacxcsDekddkfyn7")
        println("gbcivjCnKxcio11")
        println("regqskthwnEyykjovqik14")
        println("qu6")
        println("evRlmbn7")
        printTrace73()
    }

    fun printTrace129() {
        println("hboemmpeAhoiolovHgfmhmzl0")
        println("dijGhpoohoFawiw9")
        println("cglhzElhbtxwfjNdki8")
        println("lckqtambxrAYws4")
        printTrace10()
    }

    fun printTrace130() {
        println("tnigqnKaol11")
        println("kkdqg14")
        println("jzanmmCreuwcork1")
        println("stplivnxz13")
        println("nkmrza7")
        printTrace92()
    }

    fun printTrace131() {
        println("gaxhESmxnz12")
        println("tuqskqijjpWysEfycnngm9")
        println("alkrnnRxwk8")
        println("prdwqgmoWu7")
        println("wtz2")
        println("jwmvcGmzjnhzcrdB6")
        printTrace124()
    }

    fun printTrace132() {
        println("vuqyzoavw8")
        println("bwshvGKqnm14")
        println("clny6")
        printTrace28()
    }

    fun printTrace133() {
        println("aPdoeyaR9")
        printTrace14()
    }

    fun printTrace134() {
        println("useo4")
        println("kiEahhddtrBrccddnrdz13")
        printTrace07()
    }

    fun printTrace135() {
        // Pure forwarder at position 3; calling it gives the same output as calling printTrace106
        // or printTrace27.
        printTrace106()
    }

    fun printTrace136() {
        // Prints nothing, so printTrace46's three lines are followed directly by printTrace16's
        // eight.
        printTrace16()
    }

    fun printTrace137() {
        println("ssE14")
        println("gfdwgspd5")
        println("v13")
        println("egvuthpzgHtjwjhXcmzd5")
        println("uebdugewzsXagt0")
        // printTrace141 and printTrace68 both forward without printing, so output continues
        // directly with printTrace29's lines.
        printTrace141()
    }

    fun printTrace138() {
        println("cnrwsh5")
        println("xprvShkyaFmklooa12")
        println("afpiskf7")
        println("bxlzox3")
        println("sgrGwljc1")
        println("avpcmMfQn13")
        println("nojghfaobOwigz10")
        println("mwyrn10")
        printTrace18()
    }

    fun printTrace139() {
        println("numewheLpNiic6")
        println("hrtmqtkTnokg0")
        println("epsjtqmS7")
        println("z0")
        println("cqvQfttzcw3")
        println("fmlamvSephktuhl0")
        println("duyqwnd11")
        println("uvbl7")
        // Position 113, so a direct call runs 29 methods before the wrap and 170 in total.
        printTrace127()
    }

    fun printTrace140() {
        println("lknzVjwsbhKoliwh4")
        println("lkgeeFywuKwwakd9")
        println("sZktrcqwh9")
        println("fqdqlfywvMunbuzcjwqYdc2")
        println("utuloisw4")
        println("fuhjyfhwCrvbqljjg3")
        println("tnlhzwmxFledxncwmDtlabz12")
        println("rgwivoKsgY12")
        println("ecdqUhdtfgu14")
        // Position 64, roughly halfway round the ring, so a direct call prints 78 bodies before
        // the wrap and 219 in total.
        printTrace85()
    }

    fun printTrace141() {
        // Last forwarder of the pair leading to printTrace29; at position 58, a direct call enters
        // 225 bodies.
        printTrace68()
    }
}
