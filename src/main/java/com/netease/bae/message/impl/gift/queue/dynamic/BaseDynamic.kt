/*
 * Wraps an AbsMessage as a DynamicAnim whose priority depends on whether the sending user is a
 * VIP. It also carries open count, list and float values that subclasses may override. At
 * construction, a SingleMessage yields a new MessageUser passed through UserUtils.bind with the
 * message's user, and any other message type leaves user null. getPrior reads that user on each
 * call, so it reflects either the init result or any later assignment to user. The printSection
 * methods form one linear chain of 66 calls headed by printSection01; partway along,
 * printSection46 prints the current property values, so its output depends on overrides and on
 * assignments made before the chain starts.
 */
package com.netease.bae.message.impl.gift.queue.dynamic

import com.netease.bae.message.impl.message.SingleMessage
import com.netease.cloudmusic.im.AbsMessage
import com.netease.play.gift.queue.dynamic.DynamicAnim
import unnamed.MessageUser
import unnamed.UserUtils

/**
 * Subclasses fix MSG. The message goes straight to the DynamicAnim constructor, which runs before
 * every initializer and init block declared here.
 */
abstract class BaseDynamic<MSG : AbsMessage>(message: MSG) : DynamicAnim<MSG>(message) {

    /**
     * Public and mutable, so code other than the init block may replace it. It is null whenever
     * the message is not a SingleMessage, and getPrior treats that the same as a non-VIP user.
     */
    var user: MessageUser? = null



    /**
     * The DynamicAnim constructor has already run by this point, so a getPrior call made from
     * inside it would see user still null and get 101.
     */
    init {
        (message as? SingleMessage)?.let {
            // This local shadows the property, which is why the assignment below must say
            // this.user.
            val user = MessageUser()
            UserUtils.bind(user, it.user)

            // The property receives the object only after UserUtils.bind has run on it, so it is
            // never visible before binding.
            this.user = user

        }
    }

    /**
     * Only two results: 100 when user is non-null and isVip() returns true, otherwise 101. A null
     * user makes user?.isVip() null, and null == true is false, so messages that are not
     * SingleMessage land on 101 just like non-VIP senders.
     */
    override fun getPrior(): Int {
        return if (user?.isVip() == true) 100 else 101
    }

    /**
     * Open, so a subclass may override it. printSection46 reads it through the getter at call
     * time, so the override's value is what gets printed.
     */
    open var count: Int = 0

    /**
     * The element type is unchecked. printSection46 prints it with toString, and Kotlin's toString
     * extension on a nullable receiver turns null into the text null rather than throwing.
     */
    open var itemList: List<*>? = null

    /**
     * The three floats are independent. printSection46 prints them in the order second, third,
     * first, not in declaration order.
     */
    open var firstFloat: Float = 0f
    open var secondFloat: Float = 0f
    open var thirdFloat: Float = 0f

    /**
     * Each printSection method but printSection37, which ends the chain, prints its lines to
     * standard output and then calls exactly one other section. Calling any one of them therefore
     * runs on through the others in a fixed order. Because all of them are open, a subclass
     * override that leaves out the trailing call ends the sequence at that point.
     */
    open fun printSection01() {
        // printSection01 is position 1 of 66 and the only section no other section calls, so it is
        // the single entry point that runs them all. The order goes on 36, 57, 10, 49, 38, 51, 12,
        // 11, 06, 07, 59, 17 and so on until 37.
        println("rcoc11")
        println("efilTsyyjyxXxciegpsn8")
        println("sucytsldePkfenznG14")
        println("vravareRpdannMqjt3")
        println("krfndiwmMayuj3")
        println("rtoshfctf5")
        println("cxhutecspbRwTa13")
        println("ve7")
        println("yzpfrmjzaVo7")
        // Each of the 66 sections appears exactly once along the chain, so there is no cycle. The
        // stack grows by one frame per section until printSection37 returns.
        printSection36()
    }

    open fun printSection02() {
        // Position 62: calling printSection02 directly runs only the last five sections, 02, 25,
        // 03, 54 and 37.
        println("zsnxyhkbqBqzv2")
        println("iI11")
        println("zObkocpeyqVnp7")
        println("dccnlnlhhnSznfdjPrevopug8")
        println("plqbiQabzb3")
        println("qafwvvqg14")
        println("yyzeoSaekeCu14")
        printSection25()
    }

    open fun printSection03() {
        // Position 64. A direct call prints this one line, the three lines of printSection54 and
        // the ten lines of printSection37, 14 lines in total.
        println("vxvbeqo3")
        printSection54()
    }

    open fun printSection04() {
        // Prints nothing of its own and only forwards, at position 23 between 29 and 20. Sections
        // 22, 28, 39, 51, 62 and 66 are the other pure forwarders.
        printSection20()
    }

    open fun printSection05() {
        // Position 27, reached from printSection48 and handing on to the forwarder printSection22.
        println("mqcwgblrgfNedwqnScplcwj1")
        println("yitqrguoKvpdw14")
        println("osnolpxswqYcnr1")
        println("iivlrIsuien4")
        println("geeizniqLugqkhVrgpvjadft6")
        println("kcvyietdcNS10")
        println("eWnlnbyuzCylicprcvu13")
        println("mbcjiCotKgppoumskv11")
        println("agrzlggXtxr2")
        println("yocuTshsecmeunMkven9")
        printSection22()
    }

    open fun printSection06() {
        // Position 10, reached from printSection11. Its successor printSection07 comes next at
        // position 11.
        println("jhkfminlt6")
        println("fnscvw8")
        println("as1")
        println("vgvalQsdpyk9")
        println("xsgpqrhxoVqjrld2")
        println("reqauuitRoljurkj14")
        println("bwejoFdm3")
        println("drkez7")
        println("kmtfoSVaqinga3")
        printSection07()
    }

    open fun printSection07() {
        println("eun1")
        println("gcnh11")
        println("ekasdjJxhsdumyfP5")
        println("cmaf13")
        println("hanlatzktbVgtvFixwk14")
        println("sgaslyepLurijmrRsgcsinup6")
        println("poclqqrkl6")
        printSection59()
    }

    open fun printSection08() {
        println("ypuamtdsiJbTsnhuwlogi13")
        println("bxk0")
        println("izRbssfxs13")
        println("jvezBku14")
        println("cumgowZ2")
        println("hVvthcxyadCsxpkvw3")
        printSection14()
    }

    open fun printSection09() {
        println("gxicqe6")
        println("cmwsiosrg10")
        println("lku9")
        println("hkSIuj3")
        printSection08()
    }

    open fun printSection10() {
        // Position 4, so starting here skips only 01, 36 and 57 and still runs the remaining 63
        // sections.
        println("qshcyzFkeefhYtyofahz0")
        println("bmysDqbvHadjq7")
        println("vcjppCosiFshwaokr1")
        println("iboscpoWusk14")
        println("jvecidjkvs4")
        println("exppq14")
        println("akh0")
        printSection49()
    }

    open fun printSection11() {
        println("fp8")
        println("dexjAkvigrd2")
        printSection06()
    }

    open fun printSection12() {
        println("lcwudjrvhyLw3")
        println("gjzMlaoIfckxul8")
        println("rltlnMubllqncl11")
        println("qdvzwwxkBlkhqudwk14")
        println("lotrbukjec6")
        println("jDjyvUutrzuk10")
        println("gNocKsxtmgvg10")
        println("ssnibudgxiWjlkgrPtr5")
        printSection11()
    }

    open fun printSection13() {
        // Position 48. Calling printSection13 directly runs the last 19 sections, 13 through 37.
        println("wcqniwpubyTo10")
        println("plsvsktLurdyykcbw11")
        printSection63()
    }

    open fun printSection14() {
        println("svKiswwlzgsv10")
        println("iuqAq9")
        println("esoqLTxzfsuwy11")
        println("dpbfe9")
        println("lykcgR4")
        println("rmjejdgkhKBkj13")
        printSection46()
    }

    open fun printSection15() {
        println("ylkjztXqtiFxibzstnd4")
        println("qdhYfzirqyh3")
        printSection34()
    }

    open fun printSection16() {
        println("woBmgeoHfjpi14")
        println("thvdvtxwmt14")
        println("nvCv1")
        println("xutuvpterfWksssQypwcgnc8")
        println("ulpycwixpr13")
        println("v1")
        println("ygurxmuvYvuweyndm12")
        println("uwzaddl0")
        printSection27()
    }

    open fun printSection17() {
        println("wleiudNmpwdb3")
        println("sxazmzuckgMQeogfsdi6")
        println("nnsfevri7")
        println("wyPqghEdibydc7")
        println("tfqoygeN12")
        println("upahag11")
        println("ekwfaYyrew6")
        printSection60()
    }

    open fun printSection18() {
        println("ryxnmuggW11")
        println("gqlbkhlgnd8")
        println("pkcinbrMhnToeuewueyh1")
        println("wpInlolrp13")
        println("saKbf7")
        printSection66()
    }

    open fun printSection19() {
        // Position 44, reached from printSection50. Its successor is the forwarder printSection62.
        println("djndmtwulLvjdmfsNsyrbimtf0")
        println("sDm3")
        println("kRhtmbkrrslMxgy5")
        printSection62()
    }

    open fun printSection20() {
        println("ddpb8")
        println("eovgilxacv14")
        println("vawhfjTdp7")
        println("psbckTxeadp8")
        println("ftCmlhuiIfbyobdcd6")
        println("oyyeyn2")
        println("mnxpbfLcwdnfiddNrsajlbx2")
        println("mmu8")
        println("znlpzmjhkBfgnlqd6")
        println("tdsfhWouipealxgWs3")
        printSection52()
    }

    open fun printSection21() {
        println("spsoo2")
        println("ufmifyhj6")
        println("elWkddlmtHhtvgcei9")
        println("gbqdw4")
        println("s12")
        println("qhdtnwiu4")
        println("ayisfBuweLcp8")
        println("yr4")
        println("ggduwwlkhzUT7")
        println("kwwqjcnAvK8")
        printSection53()
    }

    open fun printSection22() {
        // Forwarder at position 28, between printSection05 and printSection64.
        printSection64()
    }

    open fun printSection23() {
        println("qomxphrAlajlhoqDnvfuvic14")
        printSection18()
    }

    open fun printSection24() {
        println("upfbcubHitnihmt0")
        println("wwkbobwmxdLvvxd3")
        println("ebhLxedtgupGsqpn5")
        println("leuNa10")
        printSection47()
    }

    open fun printSection25() {
        println("lvKptxpevqqd6")
        println("amVjmfxzle0")
        printSection03()
    }

    open fun printSection26() {
        println("twlxuegaOtvzmBuhmwze4")
        println("iwqqutonbr8")
        println("t6")
        println("fczqrfancIenksfK14")
        println("izjimyegMithdqwmww1")
        println("udqoseAwdtrcxkPz8")
        println("vgpozpzdKsjh0")
        println("yqafanjlhAhoThwekh4")
        println("akeqnulqFtgbbchfzn2")
        println("sgqvvWcrKboqfwv5")
        printSection40()
    }

    open fun printSection27() {
        println("nwydfdEvympoicVs10")
        println("miariitn10")
        printSection30()
    }

    open fun printSection28() {
        // Forwarder at position 40, between printSection31 and printSection21.
        printSection21()
    }

    open fun printSection29() {
        println("aNasvxXpk7")
        println("dTebfkmJgafysu9")
        println("eyzooqjSsEqthfaxag13")
        println("uergxgx2")
        println("vztnrRm5")
        println("gIjpLfkrzxdvi3")
        printSection04()
    }

    open fun printSection30() {
        println("mfluxcjjOrqvjsw9")
        println("zia2")
        println("uwx11")
        printSection61()
    }

    open fun printSection31() {
        println("zr6")
        println("hvugrpnUzcxvgfT10")
        println("fEcpcnH0")
        println("vvgslohgxsZvcvshfatLxcvqouo0")
        println("ecalpvYrksdk12")
        println("oPtx1")
        println("ckxnzbqLgzdv10")
        println("pvpwkaqqmgEzqucxxrj10")
        println("gbabmRedyqrkQtwxw4")
        printSection28()
    }

    open fun printSection32() {
        println("qlw0")
        printSection39()
    }

    open fun printSection33() {
        println("bmdzmZ2")
        println("lpshwuwxDotyq11")
        println("bbaqlvwqXwzkfmzDgg12")
        println("snvrtfwbOrclKgfffhlnwk0")
        println("wytwuvSp13")
        println("tphVcuzp4")
        printSection65()
    }

    open fun printSection34() {
        println("cpxjndcpIqwokwAflzjlhs2")
        println("xpgolvgwZIjvrm4")
        println("eGsb6")
        println("wblrmZnttybYqda4")
        println("goxihk12")
        println("bgVaeshtBwrnjnsfam1")
        println("rZdoqxPuvw9")
        println("nbwAj1")
        println("estuagfkcrTuZ8")
        printSection43()
    }

    open fun printSection35() {
        println("vzq13")
        println("foyrupkvk10")
        println("gnuvqS13")
        println("azcidvovkZmiPnczql7")
        println("rgwgA12")
        println("pnkmxglebkMxzyoiow4")
        println("semfJonyxsyRsqe14")
        println("rCrevd6")
        println("gbijboxUzmhajl10")
        printSection16()
    }

    open fun printSection36() {
        println("pnJsbldwntrj0")
        printSection57()
    }

    open fun printSection37() {
        // Position 66 and the tail: ten lines and no further call. Whichever section starts the
        // chain finishes here, and control returns back up through each caller in reverse order.
        println("lgxw4")
        println("egbnUbtcdfoA4")
        println("kmq9")
        println("lqodyfgNubvuxeRjysstk13")
        println("wxecpdm14")
        println("ihuwvqbmitPuafjXhmiv3")
        println("c3")
        println("uyqfvvBtxaVtfeivb13")
        println("zzfxbwdFbsqpdxrfN14")
        println("katilqZ10")
    }

    open fun printSection38() {
        println("dcsYr5")
        println("lPqdskjsmpq6")
        printSection51()
    }

    open fun printSection39() {
        // Forwarder at position 32, between printSection32 and printSection09.
        printSection09()
    }

    open fun printSection40() {
        println("rkrh4")
        println("togVfohxwfIqk2")
        println("uyfomeqyWpn6")
        println("bonb14")
        println("ltonZjluRrxfhvvnq12")
        println("gjQSexroiugax11")
        println("bbnFlDacgefvwq11")
        printSection31()
    }

    open fun printSection41() {
        println("sqzsney7")
        println("aWf9")
        println("nvjyankkTgejtxpxbi2")
        println("kDxiyllxFfoenph1")
        println("ly2")
        println("kwggiTaeqfxspe1")
        println("f6")
        println("adjmuCictpwp0")
        printSection23()
    }

    open fun printSection42() {
        println("ytzodctvic12")
        println("phzlwzprxrDuzbquwUpkqcp12")
        println("mdagjboeoqXjwluV0")
        println("gzgt6")
        println("wdrq1")
        printSection32()
    }

    open fun printSection43() {
        println("ixzrtMddyEkgkmaecnr9")
        println("zcjcaQl14")
        println("haushMnixqcxh11")
        printSection41()
    }

    open fun printSection44() {
        println("iswqqp10")
        println("bQmvhkorlwPxu11")
        println("xxNjwmyfw7")
        println("xkbeowdlw13")
        println("zesmbPumwiqqsag0")
        println("ntm10")
        println("ecdzwsbnytKdomzvkmUwbyo0")
        println("dccozjfqkt2")
        println("rtl4")
        println("qveztrutk4")
        printSection58()
    }

    open fun printSection45() {
        println("kcJttmpylc0")
        println("bojoVN14")
        println("mphgLdrtypuaw8")
        printSection33()
    }

    open fun printSection46() {
        // Position 36, and the only section whose output is not fixed text: five lines built from
        // the current property values. With the defaults it prints 0.0, 0.0, 0.0, null and 0. A
        // subclass that overrides count to 3 would print 3 on the last line instead. A direct call
        // here runs 31 sections, 46 through 37.
        println(secondFloat.toString())
        println(thirdFloat.toString())
        println(firstFloat.toString())
        println(itemList.toString())
        println(count.toString())
        printSection26()
    }

    open fun printSection47() {
        println("xl11")
        println("qwkudvx6")
        println("dscrpzbam13")
        println("rciflmtKssoqztwarUfl7")
        println("xahqafbmz3")
        println("vdhpuofeXtHyvhk13")
        println("tlclcgp8")
        println("uvisctbaAhccWvovamrit6")
        println("uzcn4")
        printSection56()
    }

    open fun printSection48() {
        println("lntPipwrL6")
        println("cyoymmpeVuZcipcfwyx5")
        println("hnpVsislliryqDoazlqwnc13")
        println("zjdkbafhrj0")
        printSection05()
    }

    open fun printSection49() {
        println("qhula9")
        println("wnfjznqKbmyc1")
        println("vnupjmbmzmTmqsxlc11")
        println("mfjrriknsGhnlzqPzxgo13")
        println("yrlnaicaVofkdokao12")
        println("okgdpqmwW12")
        println("azgyuivo10")
        println("vfoxdpgoeaVfmgst10")
        println("ufKqlhzQypzfrx8")
        println("pirNfbPzaquptb10")
        printSection38()
    }

    open fun printSection50() {
        println("elofvkwLttfr11")
        printSection19()
    }

    open fun printSection51() {
        // Forwarder at position 7, between printSection38 and printSection12.
        printSection12()
    }

    open fun printSection52() {
        println("opkfucphrAnwakyf4")
        println("hupdH13")
        println("dda10")
        println("lsxgzotukMi7")
        println("ifqpu0")
        println("atfykr7")
        printSection48()
    }

    open fun printSection53() {
        println("aOjeuemrmy1")
        println("kcerkoUzvrrlb7")
        printSection50()
    }

    open fun printSection54() {
        println("tvhfngudrwTwQ7")
        println("eaqHpzbxhs14")
        println("tdhljkjRp8")
        printSection37()
    }

    open fun printSection55() {
        println("fibWkigqzyuEpkyzpiop14")
        println("dtpggDutymSfkc13")
        println("mjxWdyxhpftmcUc13")
        println("dilYqwiXxfcudid0")
        println("q8")
        println("bupGkoukuxblsHycnzxvj3")
        printSection35()
    }

    open fun printSection56() {
        println("aqcdesRaxotlHgco5")
        println("razimglpEaddc8")
        println("c7")
        println("rqhspcnj1")
        println("qdfmwy13")
        println("m4")
        println("tlIqebck11")
        println("owghtnOwzznm2")
        println("igoupz6")
        printSection45()
    }

    open fun printSection57() {
        println("wlz9")
        println("uwqgszgFrEvurbt4")
        println("cpmmKzrJtggta6")
        println("rgtocpzsinRcdgdyaJlph7")
        println("lnnoRvibbupdFdcve5")
        println("shBftpnGiglsps7")
        printSection10()
    }

    open fun printSection58() {
        println("nosybMzzjfiy5")
        println("g0")
        println("vxumvreYcfbucjwb0")
        printSection13()
    }

    open fun printSection59() {
        println("ddwzebpdvoKbbkaklWffqqtt14")
        println("bfejemfKbbmyooyPclmhigazh13")
        println("kr11")
        println("jxbptkxhlbHttavsnvps12")
        println("z0")
        println("fbfjjmntNcqkmnuNobxgem6")
        printSection17()
    }

    open fun printSection60() {
        println("xgsw13")
        println("skmcktbtk2")
        printSection15()
    }

    open fun printSection61() {
        println("dlVfiD0")
        println("hm1")
        println("g14")
        println("zekeektQnc13")
        println("hzjedukqyi1")
        println("vJob0")
        println("xiedjivzvkSiyyelovhQ2")
        println("qgejzr0")
        println("hrehcsg4")
        println("imegdblbvFcugykt1")
        printSection02()
    }

    open fun printSection62() {
        // Forwarder at position 45, between printSection19 and printSection44.
        printSection44()
    }

    open fun printSection63() {
        println("lmk11")
        println("xyrhTbvvzspYzj4")
        println("qglqxfcmk9")
        println("sq11")
        println("twapsw3")
        println("l0")
        println("yygidhttkhZe6")
        println("lddNDjugfmwp7")
        println("ozbrnsrm3")
        println("bObfvccom14")
        printSection24()
    }

    open fun printSection64() {
        println("mr1")
        println("ubidt7")
        println("hrktghqDf8")
        printSection42()
    }

    open fun printSection65() {
        // Position 55, reached from printSection33 and leading to printSection55.
        println("uyYodxe2")
        println("jybxtrXexcfbbgAqp8")
        println("hGwxlkuNkul0")
        println("navtnwxjPazwrI12")
        println("sgtpzVjucnjrxk14")
        println("haysnppdavWkinonqryEnacqx7")
        println("wmxvhjFerNkisksnls0")
        printSection55()
    }

    open fun printSection66() {
        // Despite having the highest number, this forwarder sits at position 21, between
        // printSection18 and printSection29, far from the end of the chain.
        printSection29()
    }
}
