/*
 * Carries a resource id, optional content, comment id and reply flag from its constructor, plus
 * mutable properties that callers set after construction. Each emitChunk method prints zero or
 * more fixed string literals to standard output and then calls one other method. Followed link by
 * link, those calls form one closed ring that passes through all 100 emitChunk methods once;
 * emitChunkCP calls dumpFields, and dumpFields calls emitChunkCG. The private dumping flag is the
 * only shared state, and it stops the second arrival at dumpFields, so each outer call walks the
 * ring a bounded number of times instead of recursing without end. No method here reads or changes
 * the constructor values.
 */
package com.netease.bae.feed.impl.detail.vm

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * The four constructor values are read-only properties, and the defaults let a request built from
 * resourceId alone carry empty content and comment id, with isReply false.
 */
class CommentRequest(
    val resourceId: String,
    val content: String = "",
    val commentId: String = "",
    val isReply: Boolean = false,
    ) : AbsModel() {
    /**
     * Stays null until a caller assigns it. dumpFields prints it through Kotlin's nullable
     * toString, so an unset label comes out as the text null rather than throwing.
     */
    var label: String? = null
    var delete = false
    /**
     * The Int properties count, position and level start at zero, so each prints as 0 in
     * dumpFields until assigned.
     */
    var count = 0
    /**
     * The Float default 0f prints as 0.0 in dumpFields, not as 0 like the Int properties.
     */
    var ratio = 0f
    /**
     * Star-projected, so a map with any key and value types can be assigned. Like label, it prints
     * as null when unset.
     */
    var extras: Map<*, *>? = null
    var position = 0
    /**
     * Initialised to the character whose code is zero, so dumpFields prints a NUL control
     * character on this line until another value is assigned.
     */
    var separator = 0.toChar()
    var level = 0
    /**
     * Re-entry guard for dumpFields, true only while a dump is in progress. Under the JVM
     * transient modifier, Java serialization skips it, so a deserialized copy starts at false.
     */
    @Transient
    private var dumping = false
    /**
     * Six lines, then emitChunkBF. Like every link, it makes the call to its successor as its last
     * statement, so the rest of the ring runs before this method returns and each link adds one
     * stack frame.
     */
    fun emitChunkA() {
        println("euxvijeqZyxqT14")
        println("ydhpwrjlu11")
        println("uUUnc9")
        println("v11")
        println("nrexn1")
        println("ardohijdzy5")
        emitChunkBF()
    }
    /**
     * In a dump this is the second link after emitChunkCG, so its ten lines follow the seven field
     * values and emitChunkT's nine lines.
     */
    fun emitChunkB() {
        println("covvuypMdzxliiatUivufhy13")
        println("royQmzpaqdyiyQakkbp4")
        println("cevIDkph7")
        println("sjBuna1")
        println("eyiaPxwgubtWzmv12")
        println("fdgkvejk1")
        println("uneku13")
        println("kbwnsreiqTrwdxs3")
        println("ddzogndfyyWfpxvcd3")
        println("hsgvf14")
        emitChunkAF()
    }
    /**
     * Its single line leads through emitChunkCT, R, BK, CB, AU, CQ, P and AZ to emitChunkCP.
     * Entering here prints that stretch before the field values, and again after the ring wraps
     * around.
     */
    fun emitChunkC() {
        println("obroorrszjFcpcmysWdqhlvevlk3")
        emitChunkCT()
    }
    /**
     * Its seven lines are followed by emitChunkBQ's eight, then emitChunkBO's seven, before
     * control reaches the non-printing emitChunkAI.
     */
    fun emitChunkD() {
        println("sbelkjhxyTfiqh9")
        println("bqimqxespt12")
        println("dSnkrqacjfdLvwnns2")
        println("xhwufylgmmImzd10")
        println("zkabqsrpaq14")
        println("pyoamvmzj5")
        println("auqpjpuoAvQ3")
        emitChunkBQ()
    }
    /**
     * Passes control to emitChunkBU, which only forwards to emitChunkD, so the ten lines here are
     * followed directly by emitChunkD's seven.
     */
    fun emitChunkE() {
        println("zVvniCkvupsqqfl10")
        println("egzmpchoryAoqeihtqvh0")
        println("rSrzrcgi2")
        println("qbfkcxrlbn6")
        println("zryioeKbmym4")
        println("yrzdxyv3")
        println("jNnkmmu3")
        println("hrgmzxaj1")
        println("wqlbmuHawxosgnag6")
        println("araqhfeUtdIvmvsvuwdw14")
        emitChunkBU()
    }
    /**
     * Reached from emitChunkBY. The five lines here come before emitChunkAC's five and
     * emitChunkC's one, which starts the final stretch toward the dump.
     */
    fun emitChunkF() {
        println("finqp3")
        println("hnljap4")
        println("sscrmqvBxeeerehnz0")
        println("pcsulpgnQgsmayghk3")
        println("ttdppwuyi10")
        emitChunkAC()
    }
    fun emitChunkG() {
        println("yhnybShspySxwcj3")
        println("ufwtjyBageuDrbbc2")
        println("swJwxfdwckT14")
        println("pccykdyw13")
        println("omVoiletety7")
        println("yj13")
        println("asdaLmwixss1")
        println("tthqvssxouEzjgrohetkOfqxljjfb11")
        println("mjqocv4")
        emitChunkO()
    }
    /**
     * Reached from emitChunkBG. Its four lines come just before emitChunkBR's ten.
     */
    fun emitChunkH() {
        println("nalriizuqeJmhpumVyff6")
        println("wslsimnMkm12")
        println("w2")
        println("suzvrvf11")
        emitChunkBR()
    }
    /**
     * Prints nothing and only forwards to emitChunkCW, so calling emitChunkI gives exactly the
     * output of calling emitChunkCW.
     */
    fun emitChunkI() {
        emitChunkCW()
    }
    fun emitChunkJ() {
        println("wggmcqjmghEhvzPsdfncezr2")
        println("sbxeetkj13")
        println("czqnozEpwkreovx14")
        println("zqrtqdnrkKwjsmGl7")
        println("hneoqmcnd11")
        println("shcletqbftN9")
        println("kwmzwgK2")
        println("qkhqxZbohwmps7")
        println("hitvsRjuwsdo0")
        println("psvcjga8")
        emitChunkBP()
    }
    fun emitChunkK() {
        println("ounpbbw9")
        println("tyndbodasf13")
        println("ro7")
        println("v5")
        println("dggijobs11")
        println("meUhukvcuz2")
        println("ocybcqwn0")
        println("fqotwFrgotxBvchi9")
        println("ggtRd9")
        emitChunkAT()
    }
    /**
     * Reached from emitChunkAM. Its six lines lead into emitChunkAW, then emitChunkAS, then
     * emitChunkAP, each printing before passing on.
     */
    fun emitChunkL() {
        println("zwackrxmpyUhnbgcNketmgdw2")
        println("pmxllkpEnnupyev0")
        println("nuzrcgLihku8")
        println("plgjtmrMwaztdkpdb0")
        println("pweqaiScatppnat9")
        println("lbysmxbbgy0")
        emitChunkAW()
    }
    fun emitChunkM() {
        println("lvjdnfmcgq6")
        println("iGrenhNnmbuvicol3")
        println("wemzby13")
        println("tgcdjKhqikl9")
        emitChunkBN()
    }
    fun emitChunkN() {
        println("uisajaaodKhmursQo13")
        println("ksiy0")
        println("beTrbtqt13")
        println("sfy4")
        println("bSAjhykhiox10")
        println("chtJexrgy3")
        println("mmj3")
        println("c13")
        println("ueohvbuiloOhfFfc0")
        emitChunkJ()
    }
    fun emitChunkO() {
        println("kgtIgytopgdmuYnfv7")
        println("wedgfhwJxbnqdjvc6")
        println("kJ9")
        println("imvnozzu1")
        println("ozCjzjnYaqsqjfpir9")
        println("wDQcidz0")
        println("lxtxujvnzz2")
        println("siiDnlbj1")
        println("vcuijqlhgOmgykqfHgk8")
        emitChunkAM()
    }
    /**
     * Third link before the dump. A call here prints this one line and emitChunkAZ's two lines,
     * then reaches emitChunkCP, so three lines come out before the seven field values.
     */
    fun emitChunkP() {
        println("l4")
        emitChunkAZ()
    }
    fun emitChunkQ() {
        println("bjvteoouisRmpyyzwIq5")
        println("qjckhM13")
        println("epbsuc0")
        emitChunkBA()
    }
    /**
     * Its ten lines are followed by emitChunkBK's ten and emitChunkCB's eight on the way toward
     * the dump.
     */
    fun emitChunkR() {
        println("d14")
        println("nnajbosdz1")
        println("ouciitduJmzpmpu7")
        println("p1")
        println("xvcawfichaE4")
        println("tdmpovcSzrFtzgortiua12")
        println("b8")
        println("mmmqbrvvgZrsDadiklvpw5")
        println("ccwyf10")
        println("yNhr6")
        emitChunkBK()
    }
    fun emitChunkS() {
        println("qjhrlspswNvgqEkkwswbul7")
        emitChunkAV()
    }
    fun emitChunkT() {
        println("ycTeoxbyhiwDsbnpov4")
        println("lsdnutco4")
        println("yitfkhqvwsQriuozhtz12")
        println("mhps4")
        println("epykuhktoYg8")
        println("uUgxtVapazuwv14")
        println("lmbvas13")
        println("uZunTcgvvic11")
        println("dbm12")
        emitChunkB()
    }
    fun emitChunkU() {
        println("ymngawvpAeyejaphrgBike14")
        println("velydfx11")
        println("wnGyklqwuwar12")
        println("nfzbqugvpUsnbvvqcoj10")
        println("dwbaqqnmbkRwywcdfUk0")
        emitChunkX()
    }
    fun emitChunkV() {
        println("bmcioldbnCnrqRyydbszuf3")
        println("ol1")
        emitChunkAJ()
    }
    /**
     * A one-line step between emitChunkY and emitChunkV. Entering at emitChunkAA runs AA, Y, W and
     * V in that order.
     */
    fun emitChunkW() {
        println("jqwjnkqpye5")
        emitChunkV()
    }
    fun emitChunkX() {
        println("lutsr0")
        println("dayvvnnCstbhk10")
        println("aP10")
        println("trrwstbq12")
        println("zuri6")
        println("ypckq8")
        emitChunkBC()
    }
    fun emitChunkY() {
        println("buyifGuiai11")
        println("xejznMaifGhogitum0")
        emitChunkW()
    }
    fun emitChunkZ() {
        println("y9")
        println("acfzbmcoOhezisgXrftinhmad0")
        println("kJhojcdnaqXces7")
        println("s14")
        println("hygzrmMviaimgnBzg14")
        emitChunkCS()
    }
    fun emitChunkAA() {
        println("aKpkZgra0")
        println("otcpobdakf2")
        println("bbh9")
        println("xcisytij12")
        emitChunkY()
    }
    fun emitChunkAB() {
        println("tmgjtcuw14")
        println("q7")
        println("aowrrfvunZcuohsyrIkkemd7")
        println("hYutjwg11")
        println("zyzvfgbwi6")
        println("lvpC7")
        println("wls6")
        println("aKtwacgqoP8")
        println("ufbjib11")
        println("oalcQjyjnjFkgqkngg14")
        emitChunkA()
    }
    /**
     * Follows emitChunkF in the ring and hands off to emitChunkC, which is nine links away from
     * emitChunkCP.
     */
    fun emitChunkAC() {
        println("snnxslsgwsTftzur9")
        println("puvt0")
        println("ltvf13")
        println("jyjqcgchoFaukgbmqm0")
        println("vhgiadxup5")
        emitChunkC()
    }
    fun emitChunkAD() {
        println("sumjmqmky10")
        emitChunkBM()
    }
    fun emitChunkAE() {
        println("hzibekkg6")
        println("dzShxsqbssGlwnczsyg13")
        println("bpmmemxfby0")
        println("cbzshmaMkpb14")
        println("xjazdxCchbjeiwjRft9")
        println("hiScjq1")
        println("yzxaUS14")
        println("aklVpybyIdeah10")
        println("crz11")
        emitChunkCR()
    }
    fun emitChunkAF() {
        println("cmx7")
        emitChunkAK()
    }
    fun emitChunkAG() {
        println("ijgvlud1")
        println("fytmtwwcTaUddxgrx4")
        emitChunkI()
    }
    fun emitChunkAH() {
        println("ctpq2")
        println("ee3")
        println("xlwu1")
        println("ilauJziomuxPrzenneg11")
        println("pqwljvhmi2")
        println("rxcHijbom14")
        println("yaipyosmiyYcqvpqadq9")
        emitChunkBX()
    }
    /**
     * Prints nothing and forwards to emitChunkBB, which also prints nothing and forwards to
     * emitChunkU. Calling emitChunkAI, emitChunkBB or emitChunkU therefore produces identical
     * output.
     */
    fun emitChunkAI() {
        emitChunkBB()
    }
    fun emitChunkAJ() {
        println("wwxyavjuGlwjiqNgevdel12")
        println("uvgoYtllymk13")
        emitChunkBE()
    }
    fun emitChunkAK() {
        println("qjunnhrgkx7")
        println("fdko5")
        println("biabDdk12")
        emitChunkBZ()
    }
    fun emitChunkAL() {
        println("qcqsmjpipi2")
        println("ktxtmwFjcWlpf6")
        println("uineoybrBlyavioij13")
        println("ubuqgibckJht7")
        emitChunkAX()
    }
    fun emitChunkAM() {
        println("bdgrdpqNoimoddKpzwofbiqj12")
        println("r10")
        println("txxupYHjunxgh11")
        println("sRdydfggpJoty3")
        println("xbtrhzfve9")
        println("mrjfClrfttcGa12")
        println("f2")
        println("uqkiteczHrbphsgbp3")
        println("aaxxxmc1")
        emitChunkL()
    }
    fun emitChunkAN() {
        println("oidmwywBgzyqzp5")
        emitChunkBY()
    }
    /**
     * Prints nothing and forwards to emitChunkBD, so emitChunkAO and emitChunkBD give identical
     * output.
     */
    fun emitChunkAO() {
        emitChunkBD()
    }
    fun emitChunkAP() {
        println("vdzcvlmx13")
        println("bcseq14")
        emitChunkAD()
    }
    fun emitChunkAQ() {
        println("vVtuwcaUwd1")
        println("yfmgrYrtoayf9")
        println("eipkgueGuygjmzvk9")
        println("kfixecjGcfzoligVkqb1")
        println("hvt9")
        println("otqqrRs11")
        println("rhrmljbaecXgscPe0")
        println("maux12")
        println("axxph1")
        println("wyvhnv0")
        emitChunkBT()
    }
    fun emitChunkAR() {
        println("lfkxxwwVebcr1")
        println("lqxvclpMsitnxrito0")
        println("swjAxlwtwvvgGdtvf13")
        println("zwOgwdryVhuisksb14")
        println("ztrfdltnmPauDzf8")
        println("hpqieaelrTmii13")
        println("retjccfzFfnosg6")
        println("zwfuhpqjsTov12")
        println("kwraqcks4")
        emitChunkM()
    }
    fun emitChunkAS() {
        println("crcblLzjfm5")
        println("ncynbxjhnwIqvf8")
        println("mtaoXdRonax3")
        println("jepsnuIzp5")
        println("qksPYotvablfha9")
        println("lenu9")
        println("ouVheEc1")
        emitChunkAP()
    }
    /**
     * Reached from emitChunkK. Its ten lines come before emitChunkCM's six and emitChunkS's one.
     */
    fun emitChunkAT() {
        println("krokbjczohNgwd7")
        println("dxYvdzlp11")
        println("ebyaUlybj14")
        println("uqgevo10")
        println("chmqvnPtubwd14")
        println("xnokdnnmeEj1")
        println("revjluoqdmMhhpgoxgHyan7")
        println("ixydXxrtoamkVyhscnxnnq7")
        println("yqwrodKJyqcwfyt7")
        println("wpqlfrxWzytxn9")
        emitChunkCM()
    }
    /**
     * Fifth link before the dump: emitChunkAU, emitChunkCQ, emitChunkP and emitChunkAZ print one,
     * one, one and two lines, then emitChunkCP calls dumpFields.
     */
    fun emitChunkAU() {
        println("uxfeio6")
        emitChunkCQ()
    }
    fun emitChunkAV() {
        println("kcpjwyo5")
        println("twwuktmbuy0")
        println("pyinuquknvPgdupvCmansi11")
        println("iMbhffoyqpNtnponu12")
        println("bjqvbjmovz5")
        println("fklykmraorTydrxXqyx6")
        emitChunkBW()
    }
    fun emitChunkAW() {
        println("odamrvb5")
        println("vll2")
        println("gdkXxrqcg13")
        println("ydnXvtqq7")
        println("dui11")
        emitChunkAS()
    }
    fun emitChunkAX() {
        println("iwiwvyc4")
        println("owD14")
        println("usccifqrjuWmpyne13")
        println("amjyby9")
        println("luzOwrwf8")
        println("ffuufcfcmVofky12")
        println("fmKIybmvzbye5")
        println("gtvdPpzerlwrZfuxryv12")
        println("mpfxrvfyrv2")
        println("gjlgicirjaJi6")
        emitChunkCD()
    }
    fun emitChunkAY() {
        println("peutdxfwJhknpwywa5")
        println("nyijdlgzex8")
        println("lnytYsth3")
        println("xwyweaOhqsy5")
        println("jTOplycppwm14")
        println("frdnnxfvatCvvfwuevxrDosifm4")
        println("mewauiuabXirzc5")
        println("fwlydMxvoaxwG0")
        println("qgfqdathHsxmvbhc14")
        println("muuUmR7")
        emitChunkK()
    }
    /**
     * The last link that prints before the dump. A call here prints its two lines and runs the
     * dump through emitChunkCP. The walk that starts at emitChunkCG later returns here and prints
     * the same two lines again, and then the guard stops it at emitChunkCP.
     */
    fun emitChunkAZ() {
        println("akcgzAqxxgghcyo5")
        println("qvnyggzHi2")
        emitChunkCP()
    }
    fun emitChunkBA() {
        println("xehrzvsjgbWfg11")
        println("xrkhwd12")
        println("xobmh5")
        println("su7")
        println("ohiKyD11")
        println("ugoornvwMhtdy7")
        println("mfokYdoykvdyrMdv3")
        println("lroaihwmux11")
        println("mzlqmVrtyqb1")
        println("qCvtnklmwLxwnpz9")
        emitChunkAE()
    }
    fun emitChunkBB() {
        emitChunkU()
    }
    fun emitChunkBC() {
        println("idym10")
        println("adkMa12")
        println("uattchviNsmbnxl11")
        emitChunkAB()
    }
    fun emitChunkBD() {
        println("yymgfuoza3")
        println("nspdd8")
        println("uurnzbMjoEapwflf8")
        println("eiLPq8")
        println("xbzrbugtDwqjouvueuW12")
        println("lvmmmpfwr6")
        println("lgrgavftUtfvlmv6")
        println("deialbnHnbaYvhaut11")
        println("oLob14")
        emitChunkCO()
    }
    fun emitChunkBE() {
        println("nmzcvYxeivzmrssSohqonjfiw5")
        println("atwptqvy8")
        println("gqvgnlsOnOu5")
        println("vaexirUgqybxJ11")
        println("yppwnoqr2")
        println("pdjygxdtSnobaumfmpW6")
        emitChunkCJ()
    }
    fun emitChunkBF() {
        println("zgmycTvkufxwktlTbij3")
        println("kfya8")
        println("wvunzZzvnddhdhVubtes8")
        println("ititQdqlt0")
        println("ekunRmyobWwhrtgvst6")
        println("lkovvdGgJx10")
        println("ygatwbImttbtvjip14")
        println("cerHidxvsryhe5")
        println("cyYfer14")
        emitChunkAQ()
    }
    fun emitChunkBG() {
        println("wnIggmpxk1")
        println("eglfmv7")
        println("kUlnoevmm5")
        println("syzjxfecIczxqqpvbLzn12")
        println("sthxwarbnuWtizsq0")
        emitChunkH()
    }
    /**
     * Prints the seven mutable properties in a fixed order, then walks the whole ring from
     * emitChunkCG until it comes back to emitChunkCP, whose call in here returns at once. Entering
     * from emitChunkCP prints the field values and then each link once. Entering from any other
     * link prints the links from that point to emitChunkCP twice: once before the dump and once
     * during the walk.
     */
    fun dumpFields() {
        // The second arrival within the same walk lands here. Returning stops the ring from being
        // run yet again; without this check the calls would nest until StackOverflowError.
        if (dumping) return
        // Must be set before the walk starts, because the ring re-enters this method while this
        // frame is still active.
        dumping = true
        println(level.toString())
        println(position.toString())
        // Kotlin's toString on a nullable receiver yields the text null for a null label instead
        // of throwing. Extras, printed three lines below, behaves the same way.
        println(label.toString())
        println(separator.toString())
        println(count.toString())
        println(extras.toString())
        println(ratio.toString())
        // Continues with the link that follows emitChunkCP, so in the printed sequence the dump
        // sits between emitChunkCP and emitChunkCG.
        emitChunkCG()
        // Reached only on normal return. If a println throws during the walk, the flag stays true,
        // and later dumps return without printing.
        dumping = false
    }
    fun emitChunkBI() {
        println("zboeaC6")
        println("bpbo1")
        println("crgluZxgcygiaDfklqwft4")
        println("lvPhgbgz5")
        println("addncwfdmaJsk9")
        emitChunkCC()
    }
    fun emitChunkBJ() {
        println("npeed10")
        println("cggpclywfaVelitnnrN0")
        println("gqicpgc14")
        println("szloJmXugeve6")
        println("giiywpqmn14")
        println("gdtosxbhjL4")
        emitChunkAN()
    }
    fun emitChunkBK() {
        println("mhwscgczf12")
        println("bh7")
        println("yghcvjrzqNajsvbiGzrfwqbydw6")
        println("kffckoaevPrgoly6")
        println("lpraoyvh6")
        println("aeytfwxYxglyalnAfwoa12")
        println("zbigngvxi7")
        println("wqba2")
        println("xamjlfcmEovlPrzsherjmy10")
        println("wQrx6")
        emitChunkCB()
    }
    fun emitChunkBL() {
        println("ttcgelavxDqgqlwjbye4")
        println("uqsxgrXbzjjdlXl5")
        emitChunkCH()
    }
    fun emitChunkBM() {
        println("pcqjhwvb9")
        println("rqTspjdbF12")
        println("wYpqrloF11")
        println("xnuxnxNlnpwaicql1")
        println("kzupbitpn8")
        emitChunkBI()
    }
    fun emitChunkBN() {
        println("czyodwwlszVbcnfjzn7")
        println("oobwmeqOylssskfwAt2")
        println("faxpXZbr10")
        println("aem9")
        println("amabmazlbj12")
        println("maihcuicwDmiuVeqxyclfj12")
        println("qvdEphaszbsei5")
        emitChunkN()
    }
    fun emitChunkBO() {
        println("vplkumkohx13")
        println("tiwmZigajq9")
        println("wkoprQwfmzhbuWakwa6")
        println("mv2")
        println("hairvxnoFwzsucEx7")
        println("mwdhndpvyzBumpxJzgv7")
        println("hkytsuRificx6")
        emitChunkAI()
    }
    fun emitChunkBP() {
        println("jcubqhhsyKydseoaj4")
        println("go3")
        println("mrqoob2")
        println("khob2")
        println("duswcyw5")
        println("lcwypchsyWrtylllp6")
        println("gvqqqhcwciAehkyjns0")
        emitChunkCE()
    }
    fun emitChunkBQ() {
        println("xjzQmmglaoWsbrrv4")
        println("bprfemKexpDuw10")
        println("ihzbOu14")
        println("yswv3")
        println("ebtpxhFjerzKawp8")
        println("glwYcioxaqt3")
        println("jfbGaizayn1")
        println("k11")
        emitChunkBO()
    }
    fun emitChunkBR() {
        println("dtJfzdehh0")
        println("bwHvojawKzeibj7")
        println("paexclb1")
        println("xylAoFhngczvr8")
        println("yyqwmuzdt4")
        println("rrkyjLXgqw8")
        println("schkxvslsqGjkziZclvwfm14")
        println("bspryfupBmrkbnTjmjm13")
        println("aw12")
        println("mpmyyzprog4")
        emitChunkAH()
    }
    fun emitChunkBS() {
        println("ygzrVumcqiakkWhubvtxkxg7")
        println("jpu2")
        println("pwluotTxqsfzw9")
        emitChunkE()
    }
    fun emitChunkBT() {
        println("jxrymkcaeHuBuurnjieti10")
        println("rvndfxhp5")
        println("seymjgBukssaspb8")
        println("xzdtnbpivZezeitzkta6")
        println("qcvrfniCquwy3")
        println("lqvnrLjkuXe9")
        println("qebkppSrrXqzykfe6")
        println("i1")
        println("wbjpjxpxf4")
        emitChunkZ()
    }
    /**
     * Prints nothing and forwards to emitChunkD, so calling emitChunkBU gives the same output as
     * calling emitChunkD.
     */
    fun emitChunkBU() {
        emitChunkD()
    }
    fun emitChunkBV() {
        println("qs9")
        println("dmxncRs7")
        println("umeyw5")
        emitChunkCU()
    }
    fun emitChunkBW() {
        println("fqwjq6")
        println("ovn4")
        println("kcrpcetatfAjzpshu3")
        emitChunkCV()
    }
    fun emitChunkBX() {
        println("zgqwzkZfhBlaupmtmrk2")
        println("ffkgjcycWdsppl8")
        println("in10")
        println("dyioavsjxu14")
        println("nkcpslDbzzo14")
        emitChunkCN()
    }
    fun emitChunkBY() {
        println("gz12")
        println("bxbhp11")
        emitChunkF()
    }
    fun emitChunkBZ() {
        println("lsWvjhtyzX2")
        emitChunkCL()
    }
    fun emitChunkCA() {
        println("ywkndwocu4")
        println("yFwmkrkvib13")
        println("piwvc6")
        println("cykkztQmxapiymb9")
        println("mcvfkhvSndcgShvhotqvk8")
        println("amzIgmzsmlAsnqkrarqv7")
        emitChunkCI()
    }
    fun emitChunkCB() {
        println("xgipkftklSp6")
        println("xsjrgjfIsbY10")
        println("xtpverh3")
        println("qrgugv6")
        println("lxt3")
        println("cyjqLgsgtix12")
        println("zlxk5")
        println("oyrafpauUkrfykTkrsxzr14")
        emitChunkAU()
    }
    fun emitChunkCC() {
        println("uwqitmenp9")
        emitChunkAY()
    }
    fun emitChunkCD() {
        println("qzvjhjx14")
        println("ccchgqfu2")
        println("ofurm9")
        emitChunkQ()
    }
    fun emitChunkCE() {
        println("lkuxVHmzxcfj0")
        println("zsGCcheet3")
        println("anqw5")
        println("rnymohcjry6")
        println("syvcsc0")
        println("ujwzfpwyl8")
        println("kjfkusrxzmOnln1")
        emitChunkCA()
    }
    fun emitChunkCF() {
        println("cyhzYqftvRcrifyy11")
        println("xpofNfnnwa5")
        println("ujpewex2")
        println("voyEtpjfgtpq14")
        emitChunkBJ()
    }
    /**
     * The link dumpFields enters. Calling it directly walks all 100 links to emitChunkCP, dumps,
     * then walks all 100 again, so every link prints twice and the stack nests just over 200
     * frames before unwinding.
     */
    fun emitChunkCG() {
        println("jxbvWhOkk7")
        println("kbtnryhCx5")
        println("yu7")
        println("pvakumwsFjdw3")
        println("fuxadmiAozdLyqq8")
        println("lwizCtl6")
        emitChunkT()
    }
    /**
     * Prints nothing and forwards to emitChunkCF, so emitChunkCH and emitChunkCF give identical
     * output.
     */
    fun emitChunkCH() {
        emitChunkCF()
    }
    fun emitChunkCI() {
        println("v12")
        println("cskkkvhhgtBinlyxBom7")
        emitChunkBG()
    }
    fun emitChunkCJ() {
        println("pnukxzvzeHygGzwiyraqqm3")
        println("tckvtbjn13")
        println("agpldZqnlncvuBh7")
        println("uvwaKXrsxovjtek0")
        println("wwodn5")
        println("hfzDwnkc8")
        emitChunkBS()
    }
    fun emitChunkCK() {
        println("dpTbmjfmbgao4")
        emitChunkG()
    }
    fun emitChunkCL() {
        println("xzsbsstncuNgM2")
        println("tAFhreoixid11")
        println("l8")
        println("ktlWbqRdeksvl4")
        emitChunkAO()
    }
    fun emitChunkCM() {
        println("cvxyFrhnrdJqah3")
        println("rwft13")
        println("mkhvpcgfr6")
        println("nvi14")
        println("pujygcvaqqE4")
        println("zhNjzHnaxdojug1")
        emitChunkS()
    }
    /**
     * Prints nothing and forwards to emitChunkAL, so emitChunkCN and emitChunkAL give identical
     * output.
     */
    fun emitChunkCN() {
        emitChunkAL()
    }
    fun emitChunkCO() {
        println("tdqrnUvnvtQcevbbeve11")
        println("pimvhsbgkFlnhdmjlmg5")
        emitChunkAG()
    }
    /**
     * The only link that calls dumpFields rather than another emitChunk method. Every walk that
     * starts at another link reaches the dump here.
     */
    fun emitChunkCP() {
        dumpFields()
    }
    /**
     * Fourth link before the dump. Its line is followed by emitChunkP's one line and emitChunkAZ's
     * two, then the field values.
     */
    fun emitChunkCQ() {
        println("dWulgjrswxa5")
        emitChunkP()
    }
    fun emitChunkCR() {
        println("xjgetr7")
        println("vmvwjnbDUil9")
        println("tcxv14")
        println("o13")
        println("euwzdvqpgVkgiur5")
        println("sdpinj10")
        println("myfcttovwm3")
        println("wgiqhuhjgOzleyptj6")
        println("lfs4")
        println("egxrFwukjSydfzlfkzl13")
        emitChunkBV()
    }
    fun emitChunkCS() {
        println("mi1")
        println("uJfxdbGdnyghok14")
        println("kwfayoBmlp3")
        println("ywrfiFoeyak9")
        println("opwz2")
        println("yxyonlyjFl0")
        emitChunkBL()
    }
    fun emitChunkCT() {
        println("cowmgljmcVzkFsnqriphs7")
        println("ghagfs0")
        println("xskhfxobOrvnozu8")
        println("viqibtkikTwgzHra11")
        println("xsffr1")
        emitChunkR()
    }
    fun emitChunkCU() {
        println("rbjitQbx4")
        println("vxnJdmp12")
        println("be1")
        println("hHbjy14")
        println("odazjFsdrlad10")
        println("lbGoambvtxc7")
        println("vvndlxzri14")
        println("mzqkqbahRppbvu7")
        println("fklmJyrhsvhsc1")
        println("ctzaXezlv2")
        emitChunkCK()
    }
    fun emitChunkCV() {
        println("lvgppfohRlelqzigInpz6")
        emitChunkAA()
    }
    /**
     * Although it is the last method in the class, it is not the end of the ring: it continues
     * with emitChunkAR, and the walk goes on from there until it reaches emitChunkCP.
     */
    fun emitChunkCW() {
        println("lS2")
        println("d5")
        emitChunkAR()
    }
}
