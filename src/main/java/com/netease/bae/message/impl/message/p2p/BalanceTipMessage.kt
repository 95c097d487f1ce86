/*
 * Carries a text, a period and a showType value on an RTCMessage built with the constant 5004, and
 * turns them into a BalanceTipInfo through toInfo, which replaces a null text with an empty
 * string. The class also holds ten extra fields and 135 numbered chainStep methods that form one
 * forward call chain. Each step prints its own fixed marker strings and calls the step numbered
 * one higher, and step 135 calls printFieldValues. printFieldValues prints the ten fields and,
 * guarded by the transient chainRunning flag, starts the chain at step 1 only when no pass is
 * already on the stack, so each run stops after one full pass. Methods are declared out of numeric
 * order, but they run in the order of their numbers.
 */
package com.netease.bae.message.impl.message.p2p

/**
 * Passes the fixed constant 5004 to the RTCMessage constructor, so every instance is created with
 * the same value; the class never refers to it again.
 */
class BalanceTipMessage : RTCMessage(
    5004
) {
    /**
     * Nullable. toInfo substitutes an empty string when it is null, so the info it builds always
     * gets a String, even when no text was set.
     */
    var text: String? = null
    /**
     * Defaults to 0 and is copied unchanged into toInfo's result. No range check is made, so zero
     * and negative values pass through as they are.
     */
    var period: Long = 0
    /**
     * Defaults to 0 and, like period, goes straight into toInfo's result without validation.
     */
    var showType: Int = 0

    /**
     * Prints three markers, then hands on to step 35. If it is called directly, steps 34 to 135
     * run first. printFieldValues then finds chainRunning false and starts a fresh pass from step
     * 1, so steps 34–135 print twice and steps 1–33 print once.
     */
    fun chainStep034() {
        println("hbaqngm14")
        println("vsdimDkncyvkruoAslmmr4")
        println("wqImovexpcde1")
        chainStep035()
    }

    /**
     * One of twelve steps that print nothing and only forward, here to step 6. Step 4 calls it by
     * name, so removing it would break compilation rather than just shorten the output.
     */
    fun chainStep005() {
        chainStep006()
    }

    /**
     * Seven markers, then step 94. Every step calls the next from inside its own body, so a pass
     * started at step 1 is about 135 frames deep by the time step 135 runs, plus the
     * printFieldValues frames at each end.
     */
    fun chainStep093() {
        println("uekdy9")
        println("grhvzuGaLhsxa13")
        println("emlyzq11")
        println("xQgppin8")
        println("hthkaymahK11")
        println("ygleiqekgUmvyvcTv1")
        println("zeyyofrjruBttab1")
        chainStep094()
    }

    /**
     * Forwards to step 28 without printing. It still costs a stack frame, so forwarders add depth
     * to the recursion without changing the output.
     */
    fun chainStep027() {
        chainStep028()
    }

    fun chainStep015() {
        chainStep016()
    }

    /**
     * No step before 135 reads any field of the message. Their markers therefore come out
     * identically on every pass, whatever text, period or showType hold.
     */
    fun chainStep037() {
        println("jzwTq14")
        println("tfkferxpgySlac0")
        println("rox1")
        chainStep038()
    }

    /**
     * Prints ten markers, one of the longest blocks. Each println writes its string followed by a
     * line separator to standard output, so a full pass emits one line per marker, in step order.
     */
    fun chainStep007() {
        println("nzizicOmtjjb8")
        println("tbuulrprhfCrIau9")
        println("chlignsdfhLdyrihotx10")
        println("rkofhidZe6")
        println("btxutxtuGkuymxiwd5")
        println("ktdrUdlwzutZbbk4")
        println("qxudabdxeo4")
        println("ramzpkk10")
        println("vltyqvHgEbvry14")
        println("tljuiwpHbkeo13")
        chainStep008()
    }

    /**
     * Second-to-last step. Its eight markers are followed by step 135, which prints four more and
     * then calls back into printFieldValues.
     */
    fun chainStep134() {
        println("frgpkcieOFp9")
        println("ztgwhtnIuweqdflTwk5")
        println("vjxvgxcFedymocate2")
        println("vqx1")
        println("kbMvwImvez13")
        println("krkgsJthOpbnfwsqih9")
        println("zfbufzjw4")
        println("rk11")
        chainStep135()
    }

    /**
     * Continues to step 97. An exception thrown from here onward unwinds through every earlier
     * step frame, and printFieldValues' finally block still clears chainRunning, so a later call
     * can start a new pass.
     */
    fun chainStep096() {
        println("mwsiyyDcynlhGukvnerm6")
        println("yqycwOpmhkb0")
        println("rpzjwXdmawyYpafs0")
        println("fjtlzniDtwitcusn5")
        println("scdulwcinxQqjcavchNag8")
        println("ufzrxybYidpadpfTwavr5")
        println("nui10")
        println("ywsfsrxihXhjxjeyL8")
        println("nrzkBierwauor2")
        println("eornC12")
        chainStep097()
    }

    fun chainStep114() {
        println("hzosncv3")
        println("qcwljoqMdrbnwn5")
        println("qw12")
        println("gsjmipMlieAmolhttfph0")
        println("cncganveDohhmatNlzexakvip11")
        println("azfFkpkpeP1")
        println("txkv5")
        chainStep115()
    }

    /**
     * If called directly, steps 84–135 run (52 calls). printFieldValues then finds chainRunning
     * false and runs all 135 steps from step 1, for 187 step calls in total.
     */
    fun chainStep084() {
        println("qtbj2")
        println("ji5")
        println("jaqcflTaDvk14")
        println("oChlcigr13")
        println("jxutgdcIztbl11")
        println("yqgnrowlqiGQ11")
        chainStep085()
    }

    fun chainStep132() {
        println("vativgrBt4")
        println("owelsulfu2")
        println("bxglr7")
        println("sfzsjko1")
        println("jppo14")
        println("qqyghXpljpxgv12")
        println("jlqbUvwpshu3")
        println("vtejypwrqHiuyunwpNcd8")
        println("jkh9")
        chainStep133()
    }

    /**
     * Prints four markers, then step 64. Like every step, it has no parameters and no return
     * value, so the only thing passed along the chain is control flow.
     */
    fun chainStep063() {
        println("avVs12")
        println("bnywrgkYfywbkohBbqjf8")
        println("kvezqhofouJyytc4")
        println("r10")
        chainStep064()
    }

    /**
     * Two markers, then step 96. Its position in the file is unrelated to when it runs, which is
     * fixed solely by the call from step 94.
     */
    fun chainStep095() {
        println("rmxdn3")
        println("lpwMlhmbkpingGgptr8")
        chainStep096()
    }

    fun chainStep079() {
        println("keieqAwrpulxupLd2")
        println("rescnmm8")
        println("xcszrNhzenddak4")
        println("gzorqccjSbkzcWq11")
        println("y14")
        chainStep080()
    }

    fun chainStep088() {
        println("llywRv13")
        println("ivjesunxhqMgqroxtqsu2")
        println("jegubsqolNkav6")
        println("xgxiynwaeGdX0")
        chainStep089()
    }

    fun chainStep061() {
        println("uwCehba12")
        println("sdyPvctyvjpy6")
        println("khtVikzpmrgcm12")
        println("cdsylgee2")
        println("xbddmanrr6")
        chainStep062()
    }

    fun chainStep081() {
        chainStep082()
    }

    /**
     * If called directly, steps 55–135 run (81 calls) before the restart from step 1 adds 135
     * more, for 216 in total.
     */
    fun chainStep055() {
        println("ksofdlEqnuzz8")
        println("qed2")
        println("kpsE2")
        println("smz4")
        chainStep056()
    }

    fun chainStep028() {
        println("ewwdfhjLid3")
        println("hlvqeqnCzwiwry9")
        println("t6")
        println("rfpvmioTqjuvkun3")
        println("nna6")
        println("vneMudsfsqNbaupzk7")
        chainStep029()
    }

    fun chainStep060() {
        println("i12")
        println("aUlywvowE14")
        println("zVtbb6")
        println("jOa12")
        println("svl11")
        println("rjkgtvyuOwmIzzywypd2")
        println("huuzbrgjZqgiw9")
        chainStep061()
    }

    fun chainStep038() {
        println("f4")
        chainStep039()
    }

    /**
     * Four markers, then step 119. A direct call here gives 18 steps before the restart and 153
     * step calls overall.
     */
    fun chainStep118() {
        println("sezqcbzOAwmuiz5")
        println("avgx6")
        println("bdmfWdyrfu0")
        println("byodWRmnjim7")
        chainStep119()
    }

    fun chainStep032() {
        println("opoahjahIkfnxien8")
        println("jZDtcsrb3")
        println("mlmigagojjRfautb8")
        println("eflmpfoYxqteuwcLjgnhqme13")
        println("swejdqcyoPwpckpaCtws10")
        println("haqpAVchd11")
        chainStep033()
    }

    fun chainStep131() {
        println("xOhu13")
        println("rcpnbgzfvSu12")
        println("rzieOa6")
        println("uGcxbowyup6")
        println("otemzFvyxfjxent2")
        println("dhfxzzseiOhsrdoavx3")
        println("aoRp13")
        println("icnteabfQfisypsyhdKpegkq5")
        chainStep132()
    }

    fun chainStep099() {
        println("ilhobneoHvofixcFavjzw6")
        println("mnm6")
        println("dUhflg9")
        println("fzx13")
        println("ej5")
        println("rxlfeJh9")
        println("eykwqmgEevqi7")
        println("yznbs14")
        chainStep100()
    }

    fun chainStep047() {
        println("yHlqiuqqe8")
        println("jrPrxknfJsew14")
        println("wzpjdrvFsguPdnalxtdej9")
        println("snhagkcio4")
        chainStep048()
    }

    fun chainStep085() {
        println("sobhrlZcjfukbz13")
        println("dfsaXmspxtwoCic8")
        println("wwnz10")
        println("vzmvwbfbikKsvhminoZo12")
        println("yonlzmbptcHcv7")
        println("espaqQ9")
        println("tYtvojtgrsiZpwa8")
        chainStep086()
    }

    /**
     * Prints a single marker before step 71. Short steps like this still contribute one frame each
     * to the nesting depth of a pass.
     */
    fun chainStep070() {
        println("nypi13")
        chainStep071()
    }

    fun chainStep098() {
        println("utinpgzxQli14")
        println("yzgUeomvoekYwrqd0")
        println("zeepswLxyivwc13")
        println("xxptMjelwdZckfoejjbs6")
        println("ein6")
        chainStep099()
    }

    /**
     * This field and the nine below it are read only by printFieldValues, in declaration order. No
     * method in this class assigns them, so unless they are set from outside, they print their
     * defaults: null, 0.0 and 0.
     */
    var firstList: List<*>? = null
    var secondList: List<*>? = null
    var firstFloat: Float = 0f
    var charValue: Char = '\u0000'
    var firstDouble: Double = 0.0
    var secondDouble: Double = 0.0
    var secondFloat: Float = 0f
    var intValue: Int = 0
    var thirdList: List<*>? = null
    var fourthList: List<*>? = null
    @Transient
    private var chainRunning = false

    // Each chainStep method prints fixed markers and calls the next one; the last
    // one calls printFieldValues, which starts the chain again only if no chain is already running.
    fun printFieldValues() {
        // Each call prints the fields once. A pass started by this method therefore prints them
        // twice: once here before step 1, and again when step 135 calls back in.
        println(firstList)
        println(secondList)
        println(firstFloat)
        println(charValue)
        println(firstDouble)
        println(secondDouble)
        println(secondFloat)
        println(intValue)
        println(thirdList)
        println(fourthList)
        // The flag is checked before anything is set. When step 135 calls back in, it sees true
        // and returns after printing the fields, and that is what ends the chain after one pass
        // instead of recursing without end.
        if (!chainRunning) {
            // Set before step 1 runs, so every nested call during the pass, including the one from
            // step 135, skips the restart.
            chainRunning = true
            try {
                // Runs steps 1 to 135 synchronously. This call returns only after step 135's
                // nested printFieldValues call has returned and the whole chain has unwound.
                chainStep001()
            } finally {
                // Cleared in finally, so an exception from any step or println cannot leave the
                // flag stuck at true. A stuck flag would make every later call print the fields
                // but never run the chain.
                chainRunning = false
            }
        }
    }

    /**
     * A pure forwarder, like step 108 before it. The two together add two frames and no output
     * between step 107 and step 110.
     */
    fun chainStep109() {
        chainStep110()
    }

    fun chainStep124() {
        println("p11")
        println("ec0")
        println("vx6")
        println("fhbnvOeroyneyw11")
        println("dmc5")
        println("ycehwvyiLjj13")
        println("omnpoqwCtMcuxglqepe2")
        chainStep125()
    }

    /**
     * Six markers, then step 75. If called directly, 62 steps run before the restart, making 197
     * step calls in all.
     */
    fun chainStep074() {
        println("ycksPsmrez4")
        println("wBpwxnAaqhyvgrt1")
        println("fdjybqaz6")
        println("tseZtV9")
        println("cd3")
        println("jkrpoqiquGQefdyklj1")
        chainStep075()
    }

    fun chainStep130() {
        println("hlefbexix14")
        println("jrdvckk3")
        println("bioquOyxOpdga0")
        println("dX6")
        println("sswmlh10")
        println("aqiyktbkefJfWeblq4")
        println("zke12")
        println("rNmwtm9")
        println("tjzlSpiee5")
        println("xngyfa8")
        chainStep131()
    }

    fun chainStep092() {
        println("owmxdhy12")
        println("gkdungrsu12")
        chainStep093()
    }

    fun chainStep122() {
        println("jlnwIvoqoKljadoa9")
        println("grZlbzljsdRiuf6")
        println("klaatgzbg12")
        println("tsdokl4")
        println("qras3")
        chainStep123()
    }

    fun chainStep080() {
        println("kwideoijimMcopakzyh13")
        println("jlhg3")
        println("eprXoOiyr8")
        println("tamtodhvSfbobXvce10")
        println("bwQgiilbgohj10")
        println("eaaxqgxv2")
        println("aahMmgqb4")
        chainStep081()
    }

    fun chainStep053() {
        println("ekoLrRkixqje13")
        println("fopdcuTugBqlap2")
        println("antczolfbYohxcraOgldzomffc10")
        chainStep054()
    }

    fun chainStep024() {
        println("ijwPgb3")
        println("pxibioawRcekhjqGhikoqv10")
        println("jwljxamjDkq2")
        println("rrxoxtf8")
        println("kjfKlovgohsqb14")
        println("rocunlnkn4")
        chainStep025()
    }

    /**
     * Final step. It prints four markers and calls printFieldValues, since there is no step 136.
     * Whether that call starts another pass depends only on chainRunning: it is true when the
     * chain came from printFieldValues, and false when some step was called directly.
     */
    fun chainStep135() {
        println("odtozc0")
        println("akopnvokmRyb4")
        println("ixwwysb3")
        println("jyjsob14")
        printFieldValues()
    }

    fun chainStep064() {
        println("aqjiCkt4")
        println("njpfGslnuitbn12")
        println("oxdpdedez13")
        println("flljrzln1")
        println("jbqtljyq5")
        println("xfkgmqeipc2")
        println("pbvzjscAn7")
        println("eTjspubbrjsFvfa11")
        println("ddsxnl0")
        println("toe3")
        chainStep065()
    }

    /**
     * Ten markers, then step 53. This is the middle region of the chain, reached after 51 earlier
     * steps in any pass that starts at step 1.
     */
    fun chainStep052() {
        println("emrylXny8")
        println("yhapbjtanKggsrjdYvhmnmyl2")
        println("u10")
        println("mbotsSuyrzrB8")
        println("vkzwHtiriySuxhutxtff3")
        println("grluurTwvparfIqeractmd2")
        println("mtOnnrs10")
        println("nhW6")
        println("fwhhpzNadvocpBa5")
        println("yqfx2")
        chainStep053()
    }

    fun chainStep029() {
        println("tnmlfoxthw1")
        chainStep030()
    }

    fun chainStep051() {
        println("dzRjpettdxeMpbsaudf2")
        println("bkgEiHvlyilit13")
        println("txarsoyseq13")
        println("zzbk9")
        println("ycQoRti6")
        println("c0")
        println("ofmtwwdqVayjacw11")
        println("atlyycaw2")
        println("ownbuVKrlxvhk1")
        println("jgfOzbm7")
        chainStep052()
    }

    fun chainStep072() {
        println("cxFwefp11")
        println("yqhdtpgwbJcuaj14")
        chainStep073()
    }

    fun chainStep097() {
        println("uaitfmhenk5")
        println("rbwjityhIhhg14")
        println("mygp11")
        println("tlsdrGswhFtpr8")
        println("gxa5")
        println("twlqcyqRgyl11")
        chainStep098()
    }

    fun chainStep083() {
        println("kmxzSzmbzo7")
        println("abnguCgrDagjbhxdbl12")
        println("n5")
        println("qvllAwwopSuvpxvhlev4")
        chainStep084()
    }

    fun chainStep048() {
        println("lofzps14")
        println("idmGaoc13")
        println("wlpajgz14")
        println("mfUvrpyuo6")
        chainStep049()
    }

    fun chainStep102() {
        println("utnahecOc7")
        println("dbvrbryyxCdbwk1")
        chainStep103()
    }

    fun chainStep068() {
        println("rudigwkiiSmdue8")
        println("nbgqmaEcjlbr11")
        println("ltdqmVswwceaMkiajhwd7")
        println("rldGiU5")
        println("udgrtvkX13")
        println("oplzbezfm4")
        println("wlgfzyeblMx13")
        println("oZcf8")
        println("avmxBoghbTmijztjfe0")
        println("znpjemmtvrKugmkrr0")
        chainStep069()
    }

    fun chainStep071() {
        println("wcprPfrh10")
        println("uxbdv11")
        println("nvyLlmdsdCecdqdv0")
        println("misezgQgomDgf2")
        println("dtaram6")
        println("hpjieqbaHiidvyt13")
        println("hqexjzjOuolvnigwv1")
        chainStep072()
    }

    /**
     * Called only from step 2. Its single marker is among the first lines printed by every pass
     * after the ten field values.
     */
    fun chainStep003() {
        println("mxbTpwypxfxyBwzir6")
        chainStep004()
    }

    fun chainStep073() {
        println("f0")
        println("hylmpOhvec14")
        println("kvxgvdc11")
        println("fioxfzbOrkbu11")
        println("ikmphjqTmpaxflejfUbhwfrqxld13")
        chainStep074()
    }

    fun chainStep026() {
        println("qtauuQocgevmJ12")
        println("fryvhskiSabymefcOtqslcc12")
        println("twAisroQt8")
        println("cfNkolxkc10")
        println("lpemfbqekaVnddikshy10")
        println("jcwwnemrRskitbkcorWiwzxlgqsg9")
        println("cv2")
        println("ysqifRfvKfkcv2")
        println("litg14")
        chainStep027()
    }

    fun chainStep013() {
        chainStep014()
    }

    fun chainStep116() {
        println("qayeZxvkpnhmx7")
        println("hpexSzg13")
        println("pkcgbn9")
        println("jdjlvXcoctsnlcUbdwjtysph4")
        chainStep117()
    }

    fun chainStep082() {
        println("krnWl10")
        println("cqeyxatb1")
        println("zRv12")
        println("bhlgcwdovVbdkGys13")
        chainStep083()
    }

    fun chainStep025() {
        println("vrhleaEoZexrw13")
        println("kkcufXpeoWhrhz13")
        chainStep026()
    }

    fun chainStep058() {
        println("gVulejmgcuj7")
        println("ggndysylCsfpxq1")
        println("uwwoCqgiuv9")
        println("epfoXyiqiCnefnhno9")
        println("ikwqbdxmlmSrnvdbksdp5")
        println("jgmciwkavr2")
        println("e3")
        println("djbpHgfqtpt10")
        println("jbikwvqXcxgjbpoqhTtorow11")
        println("qXdhpcif10")
        chainStep059()
    }

    /**
     * Five markers, then step 9. A direct call here runs 128 steps before printFieldValues
     * restarts the chain at step 1.
     */
    fun chainStep008() {
        println("wc14")
        println("fDbfelpwfm3")
        println("ioflAsApzihye3")
        println("feaflL0")
        println("ivacpvgPhbcg13")
        chainStep009()
    }

    fun chainStep042() {
        println("hkeugy11")
        println("mxrtnhd13")
        println("mlompRpzZeyl0")
        println("gcvgqdGsfc4")
        println("amEhr1")
        println("m2")
        println("mxnzubkr4")
        println("ewxywenjP14")
        println("rslndqebsj11")
        println("prukibkc1")
        chainStep043()
    }

    fun chainStep090() {
        println("bk0")
        println("voxosdutRinR13")
        chainStep091()
    }

    fun chainStep128() {
        println("ifbmEnitwe8")
        println("hkkwknrfcnIem11")
        chainStep129()
    }

    fun chainStep010() {
        println("liybiut11")
        println("hqqgNgrSrawzwsdf5")
        println("tjiod2")
        println("rasffdzYh4")
        println("jahukaprYzjxsvMmtzxqgx7")
        println("hzxju2")
        println("hdmjay2")
        println("npsaiiqFe4")
        println("jjmzxonbRysMjor6")
        chainStep011()
    }

    fun chainStep106() {
        println("ey8")
        chainStep107()
    }

    fun chainStep059() {
        println("iobePshxydnQnyyaze5")
        chainStep060()
    }

    fun chainStep078() {
        println("cvkMltwuezeo4")
        println("miglk5")
        println("aD7")
        println("udrzoxgQn13")
        println("xqdqsulPfcdsm9")
        println("gdcggiwsLofxpvng13")
        println("dmwpuUNwvrohhwkm1")
        println("squpn5")
        chainStep079()
    }

    fun chainStep100() {
        println("skcrmfxqRzvYtgdlkei14")
        chainStep101()
    }

    /**
     * The first step to print after the forwarders 108 and 109. Its seven markers follow directly
     * after step 107's output.
     */
    fun chainStep110() {
        println("udpQjzqmvaxozKv0")
        println("rEefyhjgfskJfovii10")
        println("rDimdfwwrz13")
        println("vGyGcikjm3")
        println("tdlvLbly14")
        println("ypoAey12")
        println("nqTwsaflWmvr10")
        chainStep111()
    }

    fun chainStep040() {
        println("cuzJoxt10")
        println("xoyimap10")
        println("mwd11")
        println("awUstorvuv5")
        println("iulhmbjylOqkSi1")
        println("zbdxl3")
        println("vtyzropliqB0")
        chainStep041()
    }

    fun chainStep112() {
        println("oytpmotQly13")
        println("zicgeqefm0")
        println("jzsdF2")
        println("voabvizrcgCiebgqvtmhV2")
        chainStep113()
    }

    fun chainStep126() {
        println("bglbtrvrVqa5")
        println("gc9")
        println("kj3")
        println("jpdUtiislxdOkcnsrtxvl10")
        println("fLywvrcesr1")
        println("cxgfeaCyqar0")
        println("sZT8")
        println("xbzkceZrfuzot0")
        println("gomtcxrspjBwxMvjiock11")
        chainStep127()
    }

    fun chainStep077() {
        println("uwmgavkjQe7")
        println("pwvznxGtbepqd3")
        println("mhiiqdgxkLopckttnxkHwzupbjk10")
        println("nuchn0")
        chainStep078()
    }

    fun chainStep014() {
        println("zscpdd2")
        println("zgyfaNcsettgmji6")
        println("bmuvqirkx6")
        println("ma3")
        println("mbjzhFfvezpEapd5")
        println("eQ5")
        println("tejwbdLzmvawou4")
        println("aqfu5")
        println("vaPzatwiqmbd10")
        println("zmwGpqbK10")
        chainStep015()
    }

    fun chainStep129() {
        println("dnoenw9")
        chainStep130()
    }

    fun chainStep054() {
        println("llxvm12")
        chainStep055()
    }

    /**
     * Nine markers, then step 37. Calling it directly produces 100 step calls before the restart
     * and 235 in total.
     */
    fun chainStep036() {
        println("zzbvqbkrooWuacvfaa6")
        println("ujka1")
        println("pwavwtoZyjvipchkf11")
        println("fvuzhsxtk5")
        println("vk4")
        println("aeVtymxem0")
        println("bB14")
        println("rttiynduSdpebrudc10")
        println("xwmvmfjK11")
        chainStep037()
    }

    fun chainStep117() {
        println("rfuxCrsfvtmibd3")
        println("ru13")
        chainStep118()
    }

    fun chainStep089() {
        println("dleptnw5")
        println("cDpqataiFjwubls8")
        println("fruxoswhLjtwjedruIplzmn0")
        chainStep090()
    }

    fun chainStep123() {
        println("reispxhqPxiMobtaextm3")
        chainStep124()
    }

    fun chainStep119() {
        println("p10")
        println("xbetldms11")
        println("naqnbrsu2")
        println("eegOby7")
        println("cghfuPbthgejp14")
        println("nyWkiw8")
        chainStep120()
    }

    fun chainStep103() {
        println("xpJxqvmsyjEtpwp7")
        println("qbpk14")
        println("prvu12")
        println("zkpgbmyfiAemsjguOd2")
        println("tzxthtnHlujAbiy12")
        chainStep104()
    }

    fun chainStep094() {
        println("crhf5")
        println("ovFab11")
        chainStep095()
    }

    fun chainStep121() {
        println("czlcfsrif5")
        println("qomixkbzLatismgcnUl3")
        println("xbdihbYsblzrsgT4")
        chainStep122()
    }

    /**
     * Entry point used by printFieldValues. If it is called directly while chainRunning is false,
     * steps 1–135 run, and then printFieldValues starts another full pass. All 135 steps print
     * twice, and the fields print twice.
     */
    fun chainStep001() {
        println("tYuqakkaw10")
        println("awztAjydhmpn5")
        println("hgatco5")
        println("riixkrexylMQquybhsju8")
        println("bs8")
        chainStep002()
    }

    fun chainStep062() {
        println("qhpavxufgIunkibbx0")
        println("gmepyowwpb1")
        println("pyrfecbhyHryfwJfcjb0")
        println("pslkoWwbtwtxl12")
        println("irlvqlcYhxZbda13")
        println("zvejxVmaqnIhphwdt5")
        chainStep063()
    }

    fun chainStep108() {
        chainStep109()
    }

    fun chainStep105() {
        println("uf13")
        println("jpgauoKurPknenwbc13")
        println("evpbrkcpqYuDmycoinl9")
        println("cxY2")
        println("uoqxcRppbexakjaOjod8")
        println("ltllz5")
        println("sslibnk5")
        chainStep106()
    }

    fun chainStep115() {
        println("gslft6")
        println("lhjhYlvsdhg9")
        println("idhz3")
        println("fhxXhkxokrnwUwsbzeb10")
        chainStep116()
    }

    fun chainStep067() {
        println("agngzamGhfzkmApvm9")
        println("vftabvAdlnnfkyonCukxblao12")
        println("m10")
        println("lmxbemvP6")
        chainStep068()
    }

    fun chainStep086() {
        println("sfxbibjSlmYwtft2")
        println("lurdhtgxhVgWsunydjud2")
        println("kglqrjdkuzTcfdzA6")
        println("styg11")
        println("sahjkwtqqGfg12")
        println("jt4")
        println("tnzoipspAMttubdvfg2")
        println("k5")
        chainStep087()
    }

    fun chainStep087() {
        println("tegfBhdnw4")
        println("qq5")
        println("kkjlidQskqtt4")
        println("tAbwhxney8")
        println("dhsggtbnku5")
        println("xioOflXz12")
        println("hzjxlqknSxyizcfF12")
        println("clhfjmdnxRjmjesTywrhsbbcf1")
        println("sdzeljzhj13")
        chainStep088()
    }

    /**
     * Ten markers, then steps 134 and 135. These are the last markers printed before the fields
     * are printed a second time.
     */
    fun chainStep133() {
        println("sfsMskayojer7")
        println("uzb7")
        println("qk6")
        println("mcAaZe2")
        println("kxurmHdacpbiex1")
        println("dsGs9")
        println("feb10")
        println("aqsjvokfho3")
        println("blyhrxfXC5")
        println("nqfpxvtjvNrvkqgcy8")
        chainStep134()
    }

    fun chainStep019() {
        println("etvhbivrgDkn0")
        println("xofsvn8")
        println("xdlsbuYkmus0")
        println("xuvoteeIhopnpowci3")
        println("cvikhewrfHsb10")
        println("mzeIbcgjkuSufsu3")
        println("kSzelvreboNqr12")
        println("welusjyud12")
        chainStep020()
    }

    fun chainStep021() {
        chainStep022()
    }

    fun chainStep009() {
        println("uewIsshdl6")
        println("ksbaxSiuwcqxkas0")
        println("oaoa14")
        println("s7")
        println("ydrlvrjxAmk8")
        println("prmoyuryRli1")
        chainStep010()
    }

    fun chainStep044() {
        println("xn2")
        println("xeoyNkiqysdNazeak13")
        chainStep045()
    }

    fun chainStep057() {
        println("torxvnuadhGkqgrsTl14")
        chainStep058()
    }

    fun chainStep091() {
        println("yixpqlkkAzgryLsdllecls12")
        println("trrynaFMo12")
        println("tgkahajuky12")
        println("zkyvjfcZsczigfzzzDxk9")
        println("aavzGmxoquow2")
        println("vdryveVejkQkvvk13")
        println("vFh1")
        println("ptJylgx13")
        println("guibfpjapcOvkxesjmdeXtc0")
        println("liuvel9")
        chainStep092()
    }

    fun chainStep035() {
        println("wdbxrLcaiqtxvpfEufzabkqe7")
        println("fuso6")
        println("ypqy10")
        println("udkulKvqg10")
        println("ejhouguyayAsyoTbgik2")
        chainStep036()
    }

    fun chainStep125() {
        println("hnmhnwwzFx7")
        println("wgtipLf6")
        println("ltdegewrm2")
        println("uzxrreyZotypoptb8")
        println("xfeiditjlo11")
        chainStep126()
    }

    /**
     * Three markers, then step 67. If called directly, steps 66–135 run (70 calls) ahead of the
     * 135-call restart.
     */
    fun chainStep066() {
        println("yeExnveyrnG1")
        println("iXbwlfdaPdq11")
        println("usnrouqbhx3")
        chainStep067()
    }

    fun chainStep041() {
        println("xhhdoWsyeYjzrw7")
        println("evdvmasWcferj2")
        println("bu13")
        println("apzYuwcwklujNehlfom12")
        println("daiyeVpt13")
        println("ve1")
        println("zffbtowa11")
        println("bqqlbsxarbLsxwsowdqzX5")
        println("chisRwflgevGmdapd13")
        println("h1")
        chainStep042()
    }

    fun chainStep069() {
        println("uhfiSqtfucYtvmufjewu0")
        println("fympqaeWrzcqdH9")
        println("nxehoetel7")
        println("ovvqijodnMfdHnbpjbat8")
        println("rJhnymkwdvqUvthqjrbp0")
        println("nlmvddtijPmlijukitb10")
        println("bigb3")
        println("srmyzctenpN6")
        chainStep070()
    }

    /**
     * Built from the three payload fields only; the ten extra fields and the chain play no part.
     * Example: text null, period 60 and showType 2 give BalanceTipInfo("", 60, 2), while a text of
     * "hi" passes through unchanged.
     */
    fun toInfo(): BalanceTipInfo {
        // The Elvis operator replaces only null. An empty or blank text is kept exactly as given.
        return BalanceTipInfo(text ?: "", period, showType)
    }

    fun chainStep033() {
        println("wzwpmygotEgzdFxffwcroqv0")
        println("wjwjodhp7")
        println("swniwiiryhUhsgkdytafGetwp13")
        println("sg6")
        println("ychyuj10")
        chainStep034()
    }

    fun chainStep006() {
        println("abukyuvqDglolnxBaeemulooi6")
        println("oartclglLbwbpydpIfky2")
        println("uHdhjVkaf0")
        println("uynliIrtxluboaGzelfnn5")
        println("klyafpCzfHmod10")
        println("yr14")
        println("kj5")
        println("zvydBrxkodmk9")
        chainStep007()
    }

    fun chainStep020() {
        chainStep021()
    }

    fun chainStep030() {
        println("uhtwojqYvkDutznlw8")
        println("rniWfwovfksya4")
        println("pdvc3")
        println("rhoKscrh2")
        println("ajjzuedlhu4")
        println("ipteZyozzmhqjy0")
        println("ipgol9")
        println("va10")
        println("vrigzuhmKgnpxpc2")
        chainStep031()
    }

    fun chainStep101() {
        println("ukgvmwqzSfogg2")
        println("fbvtUcfy8")
        println("eewvUjwyt7")
        println("dszmgwa7")
        println("xomnjtouQXw2")
        println("xuxbfiwXeqsnN4")
        println("ktctgjx5")
        println("yufyl2")
        chainStep102()
    }

    fun chainStep111() {
        println("zorj0")
        chainStep112()
    }

    fun chainStep031() {
        println("erxkjkpd1")
        chainStep032()
    }

    /**
     * Eight markers, then step 12. Steps 11–14 are followed by the forwarder 15, so output moves
     * straight on to step 16.
     */
    fun chainStep011() {
        println("ufnC5")
        println("gxwxwmpekpLm8")
        println("aybi6")
        println("dvUzivfkn12")
        println("gmrd6")
        println("pidalxmy3")
        println("kivfurxCsddthld8")
        println("vYajzyY7")
        chainStep012()
    }

    fun chainStep012() {
        println("dprlvimkjrZfclOibduupfqg8")
        println("maWpdml5")
        println("rbenj5")
        println("bssfdaimPzqMhdmdfc5")
        println("wjxfrzhlouAkpoxWsj14")
        chainStep013()
    }

    fun chainStep120() {
        chainStep121()
    }

    fun chainStep056() {
        chainStep057()
    }

    fun chainStep023() {
        println("s4")
        println("vm1")
        chainStep024()
    }

    fun chainStep075() {
        println("drkfimrfL13")
        chainStep076()
    }

    fun chainStep022() {
        println("aFhpkwwzpYloz0")
        println("smiHgzdhzawoo10")
        println("xzldngDbvzfx5")
        println("dktrprhde8")
        println("c11")
        println("fdvngaeVdwtrmAffy14")
        chainStep023()
    }

    fun chainStep127() {
        println("ghx3")
        println("fwzfvvHekduuekeo7")
        println("cipdUxvnojxgd8")
        chainStep128()
    }

    fun chainStep113() {
        println("tdhsfcvdRnjsfsyvoe1")
        println("kltfjlchBhzkr11")
        println("ogimsPpbraneP0")
        println("xtwczyIpb0")
        println("dkaG2")
        println("zuzawvjisYoxuusnxu2")
        println("qhywqyaaTdcpqduph7")
        println("mpxh10")
        println("xzreilqwd3")
        println("yq7")
        chainStep114()
    }

    fun chainStep017() {
        println("lppnucLebCdenaqbc10")
        println("avywjhbPpbllanpcx4")
        println("daaXbtyeekFyguvvvcbz10")
        chainStep018()
    }

    /**
     * If called directly, steps 50–135 run (86 calls), then the restart adds 135 more, for 221 in
     * total. The fields are printed twice.
     */
    fun chainStep050() {
        println("wueupvekzxWrtvchNubxiv3")
        println("yljBA9")
        println("gxjqkMstz2")
        println("s0")
        println("ziplxycczgJ6")
        println("udaKlgUdtmh8")
        println("ungnir11")
        println("eckc0")
        println("ytzSlGybpdmwfnu11")
        println("vpinfzhguJzlzr6")
        chainStep051()
    }

    /**
     * Called only from step 1. Together with steps 1 and 3, it produces the opening lines of every
     * pass.
     */
    fun chainStep002() {
        println("njmndj7")
        println("injwsz4")
        println("wgxyiswO12")
        chainStep003()
    }

    fun chainStep016() {
        println("xw11")
        println("pqdZzscvw12")
        println("uo1")
        println("etiBszm5")
        println("hspeqap9")
        println("aqkcfZkj5")
        println("umHwrh13")
        println("qewfbor0")
        println("roeiejtdm7")
        println("yelvfrwchx0")
        chainStep017()
    }

    fun chainStep045() {
        println("zkbutazetNqsglbeqUgxxwvfvaw13")
        println("agInEyigo5")
        println("aspulwhYiseYudy13")
        println("x11")
        chainStep046()
    }

    fun chainStep043() {
        println("uov0")
        println("iIy13")
        println("soulqzPtutgeqxK4")
        println("gsecHlqukzpWocbnkqq10")
        println("mQvmlNbtvokbxx12")
        println("elaqUqbodlufbXs4")
        println("uzgbhrZwhogzqcy0")
        chainStep044()
    }

    /**
     * Six markers, then step 50. The chain has no branching, so each step always runs exactly once
     * per pass.
     */
    fun chainStep049() {
        println("uliaFlzhunmll4")
        println("msroeccvbLa13")
        println("iwipTolaksghnb14")
        println("yazMDgzl12")
        println("zubiqfusAgpnlBcwy2")
        println("nhGowj9")
        chainStep050()
    }

    fun chainStep076() {
        println("anrbQguthBqupsljglm1")
        println("n13")
        println("ydvkahoIlyfu9")
        println("ly3")
        println("yrrie0")
        println("auVuq2")
        println("ctpxBaKkihwzgl3")
        println("i1")
        chainStep077()
    }

    fun chainStep046() {
        println("lmnsmuxkelGswrayzAbzv0")
        println("vvcntnicjgLttafBfiwd6")
        println("rruJlIaudxhsiqp8")
        println("thkvq4")
        println("tlNvwFyysimx1")
        println("gcxtbcUymasqrnbo9")
        println("arzohuv0")
        println("vqtyzstyuWavmPeqthxlp12")
        println("xbnopmtjbUmeRmfloa0")
        chainStep047()
    }

    /**
     * Hands on to step 5, a forwarder that leads straight to step 6. A direct call here runs 132
     * steps before the restart from step 1.
     */
    fun chainStep004() {
        println("aclnazkhlEhmyw10")
        println("cwgrpLsfzu4")
        println("bdyggwbkaKghjxwdhfZjmd5")
        println("tognk2")
        println("ulz11")
        println("saofdigruDwijdbilcJxvorpmz3")
        println("lcrem1")
        println("jyrnyokcw2")
        chainStep005()
    }

    fun chainStep104() {
        println("rjcemmlij9")
        println("nzks0")
        chainStep105()
    }

    fun chainStep018() {
        println("qcNmhf2")
        chainStep019()
    }

    fun chainStep065() {
        println("xxnrbgupo13")
        println("sgaoyygmxvIrhxoBztpmfgp1")
        println("xaajkyzq13")
        chainStep066()
    }

    fun chainStep039() {
        chainStep040()
    }

    /**
     * Last declared method, but step 107 in run order. Its ten markers are followed by the
     * forwarders 108 and 109 before output resumes at step 110.
     */
    fun chainStep107() {
        println("oQrpyO12")
        println("bmlgllublpMnsajefdcHnywlqbgt8")
        println("lfRdQc5")
        println("mLhkiwvknvGsimdr0")
        println("iwuqikRcsjdhmgKdgwplqoz2")
        println("biuVhazqSshsxotfri7")
        println("kqrkSgqtmqc13")
        println("alndlEppmzcxnpHrwxk8")
        println("syTopfczefPfppbtxs14")
        println("wfdytuTNklgtx2")
        chainStep108()
    }


}
