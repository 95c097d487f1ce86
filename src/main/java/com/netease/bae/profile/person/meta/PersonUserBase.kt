/*
 * PersonUserBase holds one profile item. Its constructor carries user records and display flags,
 * its init block fixes the view type, and six further mutable fields are read in this class only
 * by printFieldValues. printFieldValues and the 140 traceStep methods form one call ring:
 * printFieldValues prints the six fields and calls traceStep1, each traceStepN prints its string
 * markers and calls traceStepN+1, and traceStep140 calls printFieldValues again. The private
 * printingFields flag is the only state the ring shares. While it is set, the nested call from
 * traceStep140 returns at once and the pass ends. Entering at any traceStep instead runs from that
 * step to 140, then one full guarded pass.
 */
package com.netease.bae.profile.person.meta

import com.netease.bae.profile.person.vm.UserInLivingInfo
import com.netease.bae.user.i.meta.Family
import com.netease.bae.user.i.meta.Location
import com.netease.bae.user.i.meta.LoginStatus
import com.netease.bae.user.i.meta.Noble
import com.netease.bae.user.i.meta.UserBase
import com.netease.bae.user.i.meta.UserInfo
import com.netease.bae.user.i.meta.UserLevel

/**
 * Every constructor parameter has a default, so PersonUserBase() builds an item with all records
 * null and both Boolean flags false. The first six parameters are val and fixed after
 * construction. livingInfo, medalImageUrl, showRealMan, maskUncovered and nobel are var and can be
 * reassigned later.
 */
class PersonUserBase constructor(
    val userBase: UserBase? = null,
    val userInfo: UserInfo? = null,
    val location: Location? = null,
    val loginStatus: LoginStatus? = null,
    val level: UserLevel? = null,
    val family: Family? = null,
    var livingInfo: UserInLivingInfo? = null,
    var medalImageUrl: String? = null,
    var showRealMan: Boolean = false,
    var maskUncovered: Boolean = false,
    var nobel: Noble? = null
) : IPersonItem() {

    /**
     * Runs on every instance after the constructor parameters are stored, so viewType is
     * PageKey.BaseProfile right after construction whatever arguments were passed. viewType comes
     * from IPersonItem, and nothing in this class assigns it again.
     */
    init {
        viewType = PageKey.BaseProfile
    }

    /**
     * These six properties are not constructor parameters, so a new instance starts with label,
     * title and tags3 null and amount, scale4 and offset at zero. printFieldValues prints them as
     * title, tags3, amount, label, offset, scale4, which is not the declaration order.
     */
    var label: String? = null
    var amount: Double = 0.toDouble()
    var title: String? = null
    /**
     * scale4 and offset default to Float zero, which also prints as 0.0, so all three numeric
     * lines look the same until they are set.
     */
    var scale4: Float = 0.toFloat()
    /**
     * tags3 has an unknown element type. printFieldValues calls toString on the list itself, which
     * for the standard Kotlin lists gives bracketed, comma-separated elements such as [a, b]; a
     * null tags3 prints as null.
     */
    var tags3: List<*>? = null
    var offset: Float = 0.toFloat()
    @Transient
    private var printingFields = false
    /**
     * Step 113 prints eight markers and calls traceStep114. Called on its own with the guard
     * clear, steps 113 to 140 print first, then printFieldValues prints the fields and runs steps
     * 1 to 140. Steps 113 to 140 therefore appear twice and steps 1 to 112 once.
     */
    fun traceStep113() {
        System.out.println("ynbmqhnjqbVesfu14")
        System.out.println("xblqajcoSvuo1")
        System.out.println("mwzbfuffaFgobnlx11")
        System.out.println("moiuDGksdgd3")
        System.out.println("vwrwcxdkp1")
        System.out.println("ij11")
        System.out.println("ny6")
        System.out.println("sXeZsvnoc10")
        traceStep114()
    }

    /**
     * Step 61 prints six markers, then hands to traceStep62. That step prints nothing and passes
     * straight on to traceStep63. Inside any step, the markers appear in the order of its println
     * calls.
     */
    fun traceStep61() {
        System.out.println("sd11")
        System.out.println("zohlsgnCiaef7")
        System.out.println("nmnakjRbelorxbm12")
        System.out.println("ndqh1")
        System.out.println("pyn5")
        System.out.println("wdeunwo13")
        traceStep62()
    }

    /**
     * Step 90 sits between traceStep89 and traceStep91. A run started here covers 51 steps (90
     * through 140) before it reaches printFieldValues, because the ring always ends at step 140.
     */
    fun traceStep90() {
        System.out.println("mxxdmCvnkdrcxmUvvvhlei11")
        System.out.println("vfo5")
        System.out.println("zl6")
        System.out.println("qaVwnjzihmtDnhnq7")
        System.out.println("bciYsbCiqpfvm1")
        System.out.println("laqzoigUkjlac14")
        System.out.println("bvm7")
        traceStep91()
    }

    // The trace steps form one loop: each prints its markers and hands over to the next,
    // and the last step comes back here.
    fun printFieldValues() {
        // This guard is what stops the ring. The call that traceStep140 makes during a pass sees
        // the flag set and returns here, instead of starting another pass that would recurse until
        // the stack overflowed.
        if (printingFields) return
        // The flag is set before anything prints, so any nested call during this pass is turned
        // away, not only the one from traceStep140.
        printingFields = true
        // Kotlin's toString on a nullable value returns the text null instead of throwing, so a
        // null title still yields one line.
        System.out.println(title.toString())
        System.out.println(tags3.toString())
        // amount prints in Double form, for example 2.5, or 0.0 by default.
        System.out.println(amount.toString())
        System.out.println(label.toString())
        System.out.println(offset.toString())
        // scale4 is the last of the six field lines. Whatever order these prints take is the order
        // the values appear before step 1's markers.
        System.out.println(scale4.toString())
        // Handing over to traceStep1 follows the six prints. When the loop is entered here, the six
        // field values always appear before any step's markers.
        traceStep1()
        // The flag is cleared only after the whole chain has unwound, so a later call can start a
        // fresh pass. There is no try/finally: if a println throws inside the chain, the flag
        // stays true and later calls return at once without printing.
        printingFields = false
    }

    /**
     * Step 22 prints eight markers. In a pass started from printFieldValues, 23 frames are on the
     * stack while they run: printFieldValues plus steps 1 through 22.
     */
    fun traceStep22() {
        System.out.println("egkejyl14")
        System.out.println("mqoffaqEnynvzh14")
        System.out.println("jyousr8")
        System.out.println("stoxzsqtyGbsudvcX2")
        System.out.println("mob12")
        System.out.println("uo10")
        System.out.println("placvcEcxuqkcwxa8")
        System.out.println("esolrloUbcxwupBe3")
        traceStep23()
    }

    /**
     * Step 84 is reached through traceStep83, which prints one marker. Step 84 itself prints five
     * markers before calling traceStep85.
     */
    fun traceStep84() {
        System.out.println("efxuuietlIudxkauhpaKenetlwde9")
        System.out.println("d0")
        System.out.println("kkyvevdl13")
        System.out.println("uxmHmgwmpjsc7")
        System.out.println("wxtvSxM1")
        traceStep85()
    }

    /**
     * Step 119 prints ten markers, then calls traceStep120. traceStep120 has no markers of its own
     * and only forwards to traceStep121.
     */
    fun traceStep119() {
        System.out.println("cmBtlamofurRsng10")
        System.out.println("svhdh0")
        System.out.println("odzuinahn3")
        System.out.println("nmrbpuchDeagteoyoyDeqsjx8")
        System.out.println("vbFQbadola14")
        System.out.println("alwlPkjigliS1")
        System.out.println("nfrvs0")
        System.out.println("ty6")
        System.out.println("hzfmxlCirkgxl14")
        System.out.println("bxrzidfkmf1")
        traceStep120()
    }

    /**
     * Step 58 prints six markers, then calls traceStep59. Its caller traceStep57 is reached
     * through traceStep56, which only forwards. Dropping a forwarding step means pointing its
     * caller at the following step.
     */
    fun traceStep58() {
        System.out.println("xezccmidtfDxi10")
        System.out.println("gphqegWnnlQqufbrhr10")
        System.out.println("qgicvqtYmueeexysqOt4")
        System.out.println("njoiqHkzqfdqvw14")
        System.out.println("dxrvqqvew9")
        System.out.println("kcxubpoHbKj8")
        traceStep59()
    }

    /**
     * Step 8 prints three short markers. Each println writes one line to standard output, so this
     * step adds exactly three lines to every pass.
     */
    fun traceStep8() {
        System.out.println("ll2")
        System.out.println("l1")
        System.out.println("jql8")
        traceStep9()
    }

    /**
     * Step 69 prints ten markers. traceStep70 then prints five and hands on to traceStep71, which
     * forwards to traceStep72 without printing.
     */
    fun traceStep69() {
        System.out.println("uytgxpmmC10")
        System.out.println("kejfoyykqdDc0")
        System.out.println("nucobgdRcqhu11")
        System.out.println("izigsslCynYkix3")
        System.out.println("qvyevpAvzcfznpCgkibpdp2")
        System.out.println("xdufzpecm4")
        System.out.println("dsMdrxi6")
        System.out.println("fLftebrt5")
        System.out.println("fxxxw4")
        System.out.println("uhqoc2")
        traceStep70()
    }

    fun traceStep67() {
        System.out.println("ykfoUzujBxhqqay8")
        System.out.println("smspSqiusOctdpnnhgw5")
        System.out.println("mh10")
        System.out.println("sg3")
        System.out.println("vboD6")
        System.out.println("iyrxugJ1")
        traceStep68()
    }

    fun traceStep37() {
        System.out.println("ot3")
        System.out.println("gyW5")
        System.out.println("xniqqvuwbPbljwu1")
        System.out.println("huslwRdiiz11")
        System.out.println("e11")
        traceStep38()
    }

    /**
     * Step 6 writes four lines. A run started here covers steps 6 to 140 and then a full guarded
     * pass, so steps 6 to 140 print twice and steps 1 to 5 once.
     */
    fun traceStep6() {
        System.out.println("toxvbhipfh13")
        System.out.println("fukkuqlljGsikrmrg3")
        System.out.println("hhDbddvpHri11")
        System.out.println("tQarwD8")
        traceStep7()
    }

    /**
     * Step 3 prints a single marker, between the nine printed by traceStep2 and the nine printed
     * by traceStep4.
     */
    fun traceStep3() {
        System.out.println("inurftmPNhcdutrijr12")
        traceStep4()
    }

    fun traceStep48() {
        System.out.println("oX6")
        System.out.println("oxGftvbp5")
        System.out.println("vsvxqh1")
        System.out.println("vUvSoackmgk3")
        System.out.println("rfjptzehOol9")
        System.out.println("ybnzflpViwmzpSrwxcsjd13")
        System.out.println("usfclAhhzcoBsgoia13")
        System.out.println("gcsyjXvctmysrC12")
        traceStep49()
    }

    /**
     * Step 124 prints nothing and only forwards to traceStep125. It still adds a stack frame, and
     * traceStep123 reaches the rest of the ring only through it.
     */
    fun traceStep124() {
        traceStep125()
    }

    fun traceStep17() {
        System.out.println("pgt9")
        System.out.println("uxmgmpCo5")
        System.out.println("mb8")
        System.out.println("aCdcgvtk11")
        traceStep18()
    }

    /**
     * Step 39 prints two markers. Entering the ring here runs 102 steps (39 through 140) before
     * printFieldValues, then all 140 steps once more.
     */
    fun traceStep39() {
        System.out.println("bgTXe6")
        System.out.println("ghcwsflduvShmuip6")
        traceStep40()
    }

    fun traceStep115() {
        System.out.println("zxrkdt1")
        System.out.println("gngy9")
        System.out.println("fxexonps1")
        System.out.println("izloCxricuT13")
        System.out.println("opx7")
        System.out.println("kanaetcuAjlupgv9")
        System.out.println("igkgp6")
        System.out.println("ponuyNGhqjfpofl4")
        System.out.println("godunqeahk11")
        System.out.println("ggqjmxjbFvv2")
        traceStep116()
    }

    /**
     * Step 43 prints six markers. It is reached from traceStep42, which is itself called by the
     * forwarding traceStep41.
     */
    fun traceStep43() {
        System.out.println("hctjsmacmwDtsuibvnBtx11")
        System.out.println("rgrcG9")
        System.out.println("jYtxrjzhw14")
        System.out.println("qlzjPfumcmfh12")
        System.out.println("vufmquImptyipq1")
        System.out.println("hfmg4")
        traceStep44()
    }

    fun traceStep81() {
        System.out.println("rrpiabir0")
        System.out.println("rp13")
        System.out.println("mqwfkybaoUebfiVrmx8")
        System.out.println("fafbcboezHkryHzdml9")
        System.out.println("euqFyWfco10")
        System.out.println("xid10")
        System.out.println("spol1")
        System.out.println("p9")
        traceStep82()
    }

    fun traceStep31() {
        System.out.println("exVu9")
        System.out.println("urtodcmoTxm6")
        System.out.println("vvvfljbDishyarmcb10")
        System.out.println("jwoiqLtozxyj3")
        System.out.println("iyhiSr9")
        System.out.println("olxprvcdnsPsltE2")
        System.out.println("gftcd9")
        System.out.println("boahwo3")
        System.out.println("nasaSarxqiGl4")
        traceStep32()
    }

    fun traceStep36() {
        System.out.println("dqXsvxhTznaaiz9")
        System.out.println("ukseradkf0")
        System.out.println("cwjbmOhnzj0")
        System.out.println("gqpymngp9")
        System.out.println("sIuHmo14")
        System.out.println("adxpfsoffmIjxtVdgf0")
        traceStep37()
    }

    /**
     * Step 134 prints five markers and calls traceStep135. That begins two forwarding steps, 135
     * and 136, before traceStep137 prints again.
     */
    fun traceStep134() {
        System.out.println("caesYz4")
        System.out.println("xzogpewixAcybxdyie3")
        System.out.println("gkbnsvwhbk14")
        System.out.println("eelmnyccuz12")
        System.out.println("uzursfhuq1")
        traceStep135()
    }

    fun traceStep16() {
        System.out.println("tsfcstzoFbAmeq2")
        System.out.println("iwkjlPeftauabyn11")
        System.out.println("oxlgkjnjibLyygjnviPozqscp8")
        System.out.println("pjjjensvpc11")
        System.out.println("wtssjFsrjkWqkphhkp5")
        System.out.println("de8")
        System.out.println("bDdqyq0")
        System.out.println("ahfrxbwiu13")
        System.out.println("xakhKfiuetxzgh13")
        traceStep17()
    }

    fun traceStep78() {
        System.out.println("hdlsb3")
        System.out.println("njlhlopveAifgghjzf13")
        System.out.println("kbfabD9")
        System.out.println("qhoLhBwsuhkvhzi7")
        System.out.println("c13")
        System.out.println("ufwWu4")
        System.out.println("gzivdndsw2")
        System.out.println("gwvzgtpcJzzcluwzAmej5")
        System.out.println("dhonIrgcwbcLo3")
        traceStep79()
    }

    fun traceStep132() {
        System.out.println("oduwfzbLnadvdpyr8")
        System.out.println("cbyjynreEthzhe9")
        System.out.println("xlcenev3")
        System.out.println("uohdwjuiv2")
        System.out.println("z14")
        System.out.println("kktqhxmr2")
        System.out.println("endTgwIjbvr5")
        System.out.println("qrreoyfbmcIzwbOichnssnt6")
        System.out.println("sxKfvPqesqne6")
        traceStep133()
    }

    /**
     * Step 9 prints five markers. Like every step, it returns only after all later steps, the
     * field prints and the nested guard check have finished, since each call is the last statement
     * of its caller.
     */
    fun traceStep9() {
        System.out.println("jwtvefWbwjryk9")
        System.out.println("wgdzdBmvuivpojRlov6")
        System.out.println("wldyc13")
        System.out.println("nqythqFtycaldae6")
        System.out.println("wMqNe9")
        traceStep10()
    }

    fun traceStep70() {
        System.out.println("uucsjzlx6")
        System.out.println("ahmdpuhuduSa0")
        System.out.println("bInctwsftsa0")
        System.out.println("uwgkIMbazmawgnl8")
        System.out.println("vaweQqgQqer6")
        traceStep71()
    }

    fun traceStep42() {
        System.out.println("iibfZopblutju4")
        System.out.println("dkczogtHtkekjmrwkQv14")
        System.out.println("rcidzxxqTupswhop8")
        System.out.println("csy2")
        System.out.println("hchtbdj10")
        System.out.println("ppxwStphfviGwjv14")
        System.out.println("tvfrnYany9")
        System.out.println("yhwuHvgnCpnexab14")
        System.out.println("curmegKfgjjdfadaJaogyjt2")
        System.out.println("auIuuafkscp0")
        traceStep43()
    }

    fun traceStep12() {
        System.out.println("sopbOyjslfkgjcCdkimcfznx9")
        System.out.println("dwglq0")
        System.out.println("sukcjeVrqnwebv6")
        System.out.println("cjfvynqld7")
        System.out.println("yusrxbq10")
        traceStep13()
    }

    fun traceStep47() {
        System.out.println("grkllEtxtNvuiz2")
        System.out.println("oosnuiecItssaxft3")
        System.out.println("veqhkhjocK9")
        System.out.println("szqvuigla0")
        System.out.println("cdrlYeX14")
        System.out.println("g10")
        System.out.println("gvrxvakti0")
        System.out.println("mkihcylucYdfstkkflAvsvinsx3")
        traceStep48()
    }

    fun traceStep116() {
        System.out.println("qwaodutcwYugjlxcmd2")
        System.out.println("rtlGvzzlurvFlxub1")
        System.out.println("amhvnygjihYvpstdkbgt11")
        System.out.println("mpckiiqySmwp10")
        System.out.println("wz14")
        System.out.println("wadUnpGuy0")
        System.out.println("ldjalqlp10")
        System.out.println("vj12")
        System.out.println("cqfxkrkh6")
        traceStep117()
    }

    fun traceStep24() {
        System.out.println("qfQgvtsx2")
        System.out.println("qhvxmbXifcFbmusnhq11")
        System.out.println("qncfonrl5")
        System.out.println("s4")
        System.out.println("ltjybahqrbZrdobDlhi12")
        System.out.println("npcsza11")
        System.out.println("zxtrdebbxXedHaaxxzb9")
        System.out.println("fveyzhkIvdqsdevnRwo8")
        System.out.println("mlnmUftojmo13")
        traceStep25()
    }

    fun traceStep29() {
        System.out.println("jjqknqonBaaihj7")
        System.out.println("lkjbixm4")
        System.out.println("hqkhpgoEitfbiina14")
        System.out.println("uwlrwuEzlcmwcmjpGeasobue6")
        System.out.println("cdwgwzvphWwbtga10")
        traceStep30()
    }

    fun traceStep99() {
        System.out.println("epptd5")
        System.out.println("hmCdeEwokxlmtp9")
        System.out.println("kxdkvyBvulr13")
        System.out.println("gfiyxxkZ0")
        traceStep100()
    }

    /**
     * Step 32 prints three markers, then hands to traceStep33, which prints four and reaches
     * traceStep35 through the forwarding traceStep34.
     */
    fun traceStep32() {
        System.out.println("galdIemsibyOmbv13")
        System.out.println("ekopuoEjyblqaJtfssbc7")
        System.out.println("zgzxhsczzc5")
        traceStep33()
    }

    fun traceStep105() {
        System.out.println("txfjyjeF3")
        System.out.println("xtwmyrzpw3")
        System.out.println("queDgyfmWgzeig0")
        System.out.println("xrweViyXhlnxa6")
        System.out.println("nehhbaXxqTjuiwdqo9")
        System.out.println("iZs3")
        traceStep106()
    }

    fun traceStep66() {
        System.out.println("lP13")
        System.out.println("gzjdXvfsqdMamr0")
        System.out.println("sih8")
        System.out.println("zk8")
        traceStep67()
    }

    fun traceStep83() {
        System.out.println("eaqouZdznkdti1")
        traceStep84()
    }

    /**
     * Step 126 prints three markers. The nearest forwarding step before it is traceStep124, two
     * calls back.
     */
    fun traceStep126() {
        System.out.println("nomSqmfvJnro5")
        System.out.println("hwakesdy13")
        System.out.println("p12")
        traceStep127()
    }

    fun traceStep107() {
        System.out.println("ejJpwnkclrhMeohvttuga9")
        traceStep108()
    }

    fun traceStep59() {
        System.out.println("qaxierngkPv14")
        System.out.println("jFbyfz5")
        System.out.println("kgpr11")
        System.out.println("xzkcyiwN2")
        System.out.println("fIlnmyqketwKbo0")
        System.out.println("cuppDElriciqqf14")
        System.out.println("sj10")
        System.out.println("cpqltIhzhztsrgcFqvslrhzix1")
        System.out.println("yghyezUqgwCpilvkf6")
        traceStep60()
    }

    fun traceStep133() {
        System.out.println("ofbobymtvnRswkmizqsnMbnkpsbrdn14")
        System.out.println("nqillFjhiXkcqdvi10")
        System.out.println("plidecExnNfxgm7")
        System.out.println("heFhf12")
        System.out.println("xmwObwfumic5")
        System.out.println("fooltO14")
        System.out.println("pynxrxQwegaicg3")
        System.out.println("vouzlkhrjgXvhEcrjpviewd4")
        System.out.println("lsU6")
        traceStep134()
    }

    fun traceStep64() {
        System.out.println("exwnzdoi11")
        System.out.println("itizzywl0")
        System.out.println("kybmzumz2")
        traceStep65()
    }

    fun traceStep89() {
        System.out.println("ueTzzewwgZpyn14")
        System.out.println("n10")
        System.out.println("ymrNrzxboic6")
        traceStep90()
    }

    fun traceStep93() {
        System.out.println("kawitdZthpbWvk2")
        System.out.println("xiyluJbpkmlbqu13")
        traceStep94()
    }

    fun traceStep21() {
        System.out.println("eoudutzhiw13")
        System.out.println("rp13")
        System.out.println("uEqDan6")
        System.out.println("zqOyatxqDcswyl9")
        System.out.println("xdotmemqOhouonjuiq9")
        System.out.println("ckbbnqkoeGriHiro4")
        System.out.println("ctxhdztqJnwwuubvFihfhk5")
        System.out.println("oe6")
        traceStep22()
    }

    /**
     * Step 34 prints nothing; it only links traceStep33 to traceStep35.
     */
    fun traceStep34() {
        traceStep35()
    }

    /**
     * Step 1 is called by printFieldValues right after the six field lines, and its nine markers
     * open each marker sequence. The stack grows by one frame per step. It holds 141 frames when
     * traceStep140 calls back, and 142 during the nested call that returns at once.
     */
    fun traceStep1() {
        System.out.println("fhwkrnpej5")
        System.out.println("hcruaxSAkgfd3")
        System.out.println("pyjwjvhhmf14")
        System.out.println("uhcsubOqwa10")
        System.out.println("jnvzkgqNqQwrqfmuri11")
        System.out.println("fm1")
        System.out.println("yyfcBcm7")
        System.out.println("iseiubqBftMx1")
        System.out.println("rdadr11")
        traceStep2()
    }

    fun traceStep109() {
        System.out.println("rxfmx14")
        System.out.println("cohoooKras12")
        System.out.println("gndduijeylValwayuWxfrkgewy5")
        System.out.println("hfEel0")
        traceStep110()
    }

    fun traceStep57() {
        System.out.println("hqbxawywvsRzxgoqbvmoDfiehm5")
        System.out.println("ksaxnjdutGajpnmpy8")
        System.out.println("qtqyxbrsYuphsas7")
        System.out.println("tg8")
        System.out.println("ntqfnAwfioqyezMb5")
        System.out.println("oozsHPecrnituju8")
        traceStep58()
    }

    fun traceStep40() {
        System.out.println("fykccojhx14")
        System.out.println("qotkamhogwEq0")
        System.out.println("n1")
        System.out.println("fmmJqydtjdyoj13")
        System.out.println("pmhcvzyljDkgxy14")
        traceStep41()
    }

    fun traceStep18() {
        System.out.println("hSvkrfbvdhEt12")
        System.out.println("nujxyszu10")
        System.out.println("hWvkkqnpXmzvrlfkq14")
        System.out.println("gkorczkzoyXjwwo6")
        traceStep19()
    }

    fun traceStep96() {
        System.out.println("ggszoceahm6")
        System.out.println("gVmzsvv6")
        System.out.println("qovecw4")
        System.out.println("wygjreiaEpfimkmuAmlyhhzi1")
        System.out.println("lfjwxxv9")
        System.out.println("dwjzhwxa0")
        System.out.println("kocecyb5")
        traceStep97()
    }

    /**
     * Step 98 prints nothing and forwards to traceStep99. traceStep100 just after it does the
     * same, so steps 98 and 100 add frames but no lines.
     */
    fun traceStep98() {
        traceStep99()
    }

    fun traceStep26() {
        System.out.println("q10")
        System.out.println("icohselrTbihpJamjqa1")
        System.out.println("ccsckdvtauJo0")
        System.out.println("pbmhzAvp11")
        System.out.println("moncvvSltwowHyqapq6")
        System.out.println("efyfddylxjYywgdo1")
        System.out.println("sjwpietpSgbojmsp5")
        traceStep27()
    }

    /**
     * Step 2 prints nine markers. A direct call here, with the guard clear, produces steps 2 to
     * 140, the six field lines, then steps 1 to 140. Step 1 appears only in the second part.
     */
    fun traceStep2() {
        System.out.println("wtixvYNstfi8")
        System.out.println("twxasBkafsobtiC1")
        System.out.println("ierRiipfw11")
        System.out.println("jplgoePt2")
        System.out.println("ltbhjy0")
        System.out.println("cabakDlbkscGc4")
        System.out.println("kuf2")
        System.out.println("ohswdowmz5")
        System.out.println("klp12")
        traceStep3()
    }

    fun traceStep74() {
        System.out.println("snapomnt9")
        System.out.println("vaq5")
        System.out.println("kqeyxarLxSl5")
        System.out.println("mgemc5")
        System.out.println("xgkuje9")
        traceStep75()
    }

    fun traceStep35() {
        System.out.println("oqnn11")
        System.out.println("qzfsjgvfeQgLdrtuwl11")
        System.out.println("cmCwrrYyxeoebnr0")
        System.out.println("ytalhl10")
        System.out.println("o7")
        System.out.println("mi8")
        traceStep36()
    }

    fun traceStep88() {
        System.out.println("vohhzdIgwaefytob11")
        System.out.println("givTr4")
        System.out.println("irusbivzsGvjtvcXjvyyaycau7")
        System.out.println("uopl8")
        System.out.println("upefwyviomJkyyeblprDwybuitxhh10")
        System.out.println("zygnxqky2")
        System.out.println("vqledyVZsxzrg5")
        traceStep89()
    }

    fun traceStep76() {
        System.out.println("dhEtjxruwrZtgbz13")
        System.out.println("vkruiCxxngeaut9")
        System.out.println("srmebdasncCllkUdojaif11")
        System.out.println("owfvkvsexvDufjHmphzmdx2")
        System.out.println("upaquaPdaLqkpgqvclz14")
        System.out.println("vfqyWfhndbdcpWoyerbcvty10")
        System.out.println("bhhPxxqhrnaIhoc2")
        traceStep77()
    }

    fun traceStep20() {
        System.out.println("dxCwJvjel4")
        System.out.println("qpmwqanizrNqtxbixzkmV4")
        System.out.println("c7")
        traceStep21()
    }

    /**
     * Step 56 prints nothing and forwards to traceStep57. It is one of twelve steps without
     * markers: 34, 41, 56, 62, 71, 98, 100, 110, 120, 124, 135 and 136.
     */
    fun traceStep56() {
        traceStep57()
    }

    fun traceStep86() {
        System.out.println("wyrgotiv14")
        System.out.println("wov9")
        System.out.println("tvicupcqPelcqu9")
        traceStep87()
    }

    fun traceStep44() {
        System.out.println("ylO2")
        System.out.println("fjbCwt7")
        System.out.println("jdegSqdooLbxdwpnc0")
        System.out.println("cstnmu2")
        System.out.println("qyalUasantAjb12")
        System.out.println("rhxxoimqwnQmnfnZqlzhrvqr7")
        traceStep45()
    }

    fun traceStep49() {
        System.out.println("sbcgvkn6")
        System.out.println("giwzukkbbRxyqsoscpXzt3")
        System.out.println("cywvlDpoc14")
        System.out.println("z3")
        System.out.println("mzkcmxaTwhfwquqh2")
        System.out.println("ysSsovbffdlUboytjnwf14")
        System.out.println("jpsgy12")
        System.out.println("zovmpbflhlXvljtcqf10")
        System.out.println("dfrpmeaahTpwjdwp4")
        System.out.println("kkspmaxteZptiuZpw0")
        traceStep50()
    }

    fun traceStep45() {
        System.out.println("gxnuilnpxt0")
        System.out.println("lvYeg11")
        System.out.println("gtatCfnfjpr9")
        System.out.println("u3")
        System.out.println("euacgqtgBbdmRpzeqdlphy4")
        System.out.println("irgOnsdvdzkf10")
        traceStep46()
    }

    fun traceStep13() {
        System.out.println("icgPheuwzophi1")
        System.out.println("y3")
        System.out.println("bzPgieeijwhEmodfqoxd5")
        traceStep14()
    }

    fun traceStep77() {
        System.out.println("t14")
        System.out.println("asaolfeQzhrwGba4")
        System.out.println("h12")
        System.out.println("cj7")
        System.out.println("ziRAgbtbt13")
        System.out.println("cgmlakfUqGjuynpnl10")
        System.out.println("gBvitqonScj14")
        System.out.println("cegziuwx2")
        System.out.println("bszvrrwpNhkkjk2")
        System.out.println("uNlXf5")
        traceStep78()
    }

    fun traceStep68() {
        System.out.println("tduxgaueIfmrw11")
        System.out.println("zuBtnatrxEzslle5")
        System.out.println("hslqfxedrHdrmK3")
        System.out.println("ueKqnyp0")
        System.out.println("eNukxthnbro5")
        System.out.println("iiwmmWr3")
        System.out.println("h13")
        System.out.println("puyve2")
        System.out.println("yiqbxevhs5")
        System.out.println("pmmrcykkwgGqdxuyafv1")
        traceStep69()
    }

    fun traceStep75() {
        System.out.println("cYhtjdB2")
        System.out.println("pguysOlsTxnxublr2")
        System.out.println("zpxhoyjcTWuiles5")
        System.out.println("nomoedtapOumbofiIvlmbodgt1")
        System.out.println("tyrifxkoPfdyvkkxw9")
        System.out.println("jaamenuoDnrxocvImlxayegba12")
        System.out.println("yquiaodYxrdgjer4")
        System.out.println("gwddlvnoegWiduab0")
        System.out.println("ckinwf12")
        System.out.println("elwgeujEdgvdbazP0")
        traceStep76()
    }

    fun traceStep5() {
        System.out.println("vhUv14")
        System.out.println("llidvpm8")
        traceStep6()
    }

    fun traceStep125() {
        System.out.println("xjnfssEyiioi7")
        System.out.println("coqzwiwznSsnawzcuwHfaqeefe10")
        System.out.println("flfrhki10")
        System.out.println("peznd11")
        System.out.println("enjRsf9")
        System.out.println("ySyfinr0")
        System.out.println("bUndortuo10")
        traceStep126()
    }

    fun traceStep19() {
        System.out.println("rHjxge3")
        System.out.println("yewukamnk12")
        System.out.println("t3")
        System.out.println("lfkuzwunnC11")
        System.out.println("madxncwSjTfkudcghwf10")
        traceStep20()
    }

    /**
     * Step 100 only forwards to traceStep101 and prints nothing.
     */
    fun traceStep100() {
        traceStep101()
    }

    /**
     * Step 110 only forwards to traceStep111. It follows traceStep109, which prints four markers.
     */
    fun traceStep110() {
        traceStep111()
    }

    fun traceStep103() {
        System.out.println("riZapqe11")
        System.out.println("jvth7")
        System.out.println("tijPjakftn5")
        System.out.println("guptnbqsdsHasmkcwuv1")
        System.out.println("mzhmbVvctbsnifmJ4")
        System.out.println("d6")
        System.out.println("gspcjvblIbybfvTzienn12")
        System.out.println("omnyz7")
        System.out.println("frhzoajvxaLdfmpzkjnvZkdvicuy3")
        traceStep104()
    }

    fun traceStep53() {
        System.out.println("axpvkdppWzsgqxuqasAhylmxiy1")
        System.out.println("mrciowegeRavdvg13")
        System.out.println("yoj9")
        System.out.println("iPtwscbjywiPmb8")
        System.out.println("uviroxWcfardobZ9")
        System.out.println("cga14")
        traceStep54()
    }

    fun traceStep4() {
        System.out.println("dalptqp10")
        System.out.println("orvzulhiNsbbngotUlpxgrkt5")
        System.out.println("rtWf1")
        System.out.println("pntlupC14")
        System.out.println("sdzsoxgbnHfjqh8")
        System.out.println("bcfdW14")
        System.out.println("kjsldcSwmidkexp9")
        System.out.println("urhjFtnzlesnuuIapq4")
        System.out.println("npeugp14")
        traceStep5()
    }

    fun traceStep28() {
        System.out.println("ewtnsiehqmWftwrsw7")
        traceStep29()
    }

    fun traceStep38() {
        System.out.println("tnnflZrbubcg8")
        System.out.println("xsxrghggIclwzkq7")
        System.out.println("xazmcsnop8")
        System.out.println("mjpsupExcpixxgb8")
        traceStep39()
    }

    fun traceStep11() {
        System.out.println("dctVelftpvp7")
        System.out.println("mbmBvuxgcSizk11")
        System.out.println("jwlkitrvHbgun2")
        System.out.println("cvmdroLbcvsrzlGsrmpus9")
        System.out.println("lmbapteqFbpuft8")
        System.out.println("dabhaxxxkMtbjk3")
        System.out.println("abnhpr0")
        System.out.println("qhrxzqsp2")
        traceStep12()
    }

    fun traceStep14() {
        System.out.println("yhrdbbklndUx14")
        System.out.println("jyrDybteDs4")
        System.out.println("qznevnpmkaWagvslydmLxeswbbna1")
        traceStep15()
    }

    fun traceStep87() {
        System.out.println("gkfa5")
        System.out.println("gigtstrhjEtqExm1")
        System.out.println("bjmihdjoLb2")
        traceStep88()
    }

    fun traceStep23() {
        System.out.println("hpcvj3")
        System.out.println("zrcjfvTWzqqbq4")
        System.out.println("sbYbrwktnzmFyitmgwe0")
        System.out.println("ghJhumwudaaw3")
        traceStep24()
    }

    /**
     * Step 120 only forwards to traceStep121 and prints nothing.
     */
    fun traceStep120() {
        traceStep121()
    }

    fun traceStep111() {
        System.out.println("wqhpzehPovd13")
        System.out.println("mlbphabMjjltwry6")
        System.out.println("impJrnsy10")
        System.out.println("gjwdyxy6")
        System.out.println("dQbtvoqrr8")
        System.out.println("mqjgaf10")
        System.out.println("yBkuqrgdvmc5")
        System.out.println("pdiurioFadtutkv5")
        System.out.println("v9")
        traceStep112()
    }

    fun traceStep60() {
        System.out.println("dd2")
        System.out.println("pztwoynggHb7")
        System.out.println("kotguaex4")
        traceStep61()
    }

    fun traceStep15() {
        System.out.println("spfvvortse8")
        System.out.println("rdzibvogbZkxjhcNuk4")
        System.out.println("ifiaonq1")
        System.out.println("lturhjkSwtifgn4")
        System.out.println("oibrgtEbrzxsge14")
        System.out.println("lyabihauylAzensxhXrazzr11")
        System.out.println("pxs6")
        System.out.println("seiboojmlVtbfaaxvRamhsvpf2")
        System.out.println("aqpRokGyzjqpkf9")
        System.out.println("ldamlVlp6")
        traceStep16()
    }

    fun traceStep104() {
        System.out.println("eogeqXeifxtnoq8")
        System.out.println("tocctwebVjyTen13")
        System.out.println("db10")
        System.out.println("fdvyM13")
        traceStep105()
    }

    fun traceStep7() {
        System.out.println("emkuallwua8")
        System.out.println("ckvavwfntp4")
        System.out.println("frviwojoPthceh2")
        System.out.println("bwlUxe7")
        System.out.println("aGncexkevyl7")
        System.out.println("vubwhvckceYavlemim9")
        System.out.println("zi9")
        System.out.println("fgx12")
        System.out.println("tjpcgaiyyBloeldvietKaba9")
        traceStep8()
    }

    /**
     * Step 140 is the last numbered step. It prints ten markers before the call back to
     * printFieldValues.
     */
    fun traceStep140() {
        System.out.println("pyfeBunngaYl9")
        System.out.println("bt9")
        System.out.println("py4")
        System.out.println("qlnajcrnsVktqiqKykolry6")
        System.out.println("ltwnccbCydanimqf11")
        System.out.println("vyzybbiK11")
        System.out.println("qbdwzwzh5")
        System.out.println("yciyndsfJgotblciaJeyt6")
        System.out.println("ebpfzlgbvf10")
        System.out.println("mbmfzhxtda14")
        // This call closes the loop back to printFieldValues, which prints the field values after
        // this step's markers unless it is already running. Without it the chain would end at traceStep140 and return.
        printFieldValues()
    }

    /**
     * Step 52 prints two markers. It follows traceStep51, which prints ten, and precedes
     * traceStep53, which prints six.
     */
    fun traceStep52() {
        System.out.println("wptkyu4")
        System.out.println("eiyoKqdygzjAt13")
        traceStep53()
    }

    fun traceStep51() {
        System.out.println("sxgzcavLMqkbns11")
        System.out.println("vneuXsW4")
        System.out.println("oxxlyqwFywlozis11")
        System.out.println("dthpxdscbeKyn5")
        System.out.println("qtlhiyepi11")
        System.out.println("cgdhxlceal11")
        System.out.println("ejyxibzrTfblzt12")
        System.out.println("exxtwgsi4")
        System.out.println("aUrqjemmtdPgr1")
        System.out.println("trzkeand9")
        traceStep52()
    }

    fun traceStep129() {
        System.out.println("xzlmsfih14")
        System.out.println("qwzcoc14")
        System.out.println("vtibwkj8")
        System.out.println("mOjMnrpkc2")
        System.out.println("yerdfkw1")
        System.out.println("kdrCssd6")
        System.out.println("wuj1")
        System.out.println("eymknnKzuqn12")
        System.out.println("diuajperiOsdotpe9")
        System.out.println("qbncMixzkiaieUjcwcrc10")
        traceStep130()
    }

    fun traceStep114() {
        System.out.println("rpokkboutfXxBftxsgrai12")
        System.out.println("qD5")
        System.out.println("omxltamaghNzgwqtyBkt9")
        System.out.println("lwrepQsroumey11")
        System.out.println("tuswVnunxj9")
        System.out.println("bdsbhjogqfOokpyrwKq11")
        System.out.println("octpzbnUavaydc1")
        System.out.println("zOidndgaqmaSjzqhjf4")
        System.out.println("lq7")
        traceStep115()
    }

    fun traceStep25() {
        System.out.println("pi0")
        System.out.println("jfplaByzkfKtg14")
        System.out.println("jpSqCocqscqskh13")
        System.out.println("pPevld11")
        System.out.println("hotlwuzaeu4")
        System.out.println("brusRofv8")
        System.out.println("fpJwcwpiAdjjnsiyy12")
        System.out.println("scgvaoFqz0")
        System.out.println("yglcjnOblrougkjwMhmzztckls10")
        traceStep26()
    }

    /**
     * Step 79 prints one marker between traceStep78's nine and traceStep80's seven.
     */
    fun traceStep79() {
        System.out.println("ytquyphTgn7")
        traceStep80()
    }

    fun traceStep10() {
        System.out.println("uldvmyyfymBlmbrrlVjpwj14")
        System.out.println("dydfafmRkgtiWeyiloz8")
        System.out.println("iikyInhzih14")
        System.out.println("dgqhbomuvkKciwmvvzza5")
        System.out.println("fwtrwdncSsdcyipfi10")
        System.out.println("bl7")
        traceStep11()
    }

    fun traceStep91() {
        System.out.println("idfzmgry4")
        System.out.println("eenym7")
        System.out.println("krwupuzdxxTkrceiyjzfMdalezivhf9")
        System.out.println("zykcjwPxyiyza13")
        System.out.println("lmt0")
        traceStep92()
    }

    fun traceStep97() {
        System.out.println("bWdcwU5")
        System.out.println("uqfrbyoEwrkcsh11")
        System.out.println("mioxba5")
        System.out.println("hfrkDsl5")
        System.out.println("qw11")
        traceStep98()
    }

    fun traceStep92() {
        System.out.println("aiiEpahtYocg6")
        System.out.println("juxqiymzvoMjiibyhg13")
        System.out.println("pxtiizp9")
        System.out.println("pwqmataoIpqnluRsxv2")
        System.out.println("ngktpqfed8")
        System.out.println("drsgaLmiukhmi13")
        System.out.println("fpLnvkmyZe11")
        System.out.println("sqoihdbfnoWaeeghwjGxnfe6")
        traceStep93()
    }

    fun traceStep137() {
        System.out.println("kjdphnk13")
        System.out.println("ekdvxytwzyJhlvvxjtZwfxdqin8")
        System.out.println("tf10")
        System.out.println("kJozcsdlbag2")
        System.out.println("chtrwcmquz13")
        System.out.println("fpcebxqidgVhZvaegcq7")
        System.out.println("wbgcqolkK13")
        System.out.println("egigszxb8")
        System.out.println("ghmf12")
        traceStep138()
    }

    /**
     * Step 139 prints six markers, then calls traceStep140. Called directly with the guard clear,
     * the output is steps 139 and 140, the six field lines, then steps 1 to 140, and nothing more,
     * because the nested printFieldValues call returns.
     */
    fun traceStep139() {
        System.out.println("afkjyr10")
        System.out.println("jsf0")
        System.out.println("douEfsqwkzflMrcuto11")
        System.out.println("tvhbbfSerpsWumtvra11")
        System.out.println("lki11")
        System.out.println("sgSmlXwfdr6")
        traceStep140()
    }

    fun traceStep33() {
        System.out.println("tbsrz10")
        System.out.println("gugqyErwxr3")
        System.out.println("trldDilglnsmsb6")
        System.out.println("fdzzqzppw3")
        traceStep34()
    }

    fun traceStep85() {
        System.out.println("xlm3")
        System.out.println("gqsikEooowdrBjci8")
        System.out.println("iophmFrquMvomqj11")
        System.out.println("hyzpbiGoxaozrqkn8")
        System.out.println("rtEvcuafLicybxgxa8")
        traceStep86()
    }

    fun traceStep118() {
        System.out.println("aitbbznvZzcpl4")
        System.out.println("eFzhfrm11")
        System.out.println("rhaxuecjwf8")
        System.out.println("kergZePzre7")
        System.out.println("ofkhhry7")
        System.out.println("wTsdm9")
        System.out.println("jbolN8")
        traceStep119()
    }

    /**
     * Step 136 prints nothing and only forwards to traceStep137.
     */
    fun traceStep136() {
        traceStep137()
    }

    fun traceStep27() {
        System.out.println("wfpxcazixk14")
        System.out.println("ozbvaLotdetly6")
        System.out.println("xrmivy14")
        System.out.println("drijGox11")
        System.out.println("cedkXgmA0")
        System.out.println("dyt1")
        System.out.println("rzqdbEnzmFiqz2")
        System.out.println("spesicdy6")
        traceStep28()
    }

    fun traceStep117() {
        System.out.println("mueozuWm14")
        System.out.println("mhzaqUkut13")
        System.out.println("sulrwlromfKidpq3")
        System.out.println("vmslz3")
        System.out.println("rbZrub8")
        System.out.println("wvxqhllYbvxf8")
        System.out.println("bymnba1")
        System.out.println("tmqzcaLmWklivsup2")
        traceStep118()
    }

    fun traceStep50() {
        System.out.println("zfbsey1")
        System.out.println("axlNqpknfTp8")
        System.out.println("hmdwbgodGgmdxucoa14")
        System.out.println("mrQhgtluk11")
        System.out.println("vzi8")
        System.out.println("erkmxryClnf4")
        System.out.println("jtexuqYkefjgzkDfcrktihmm13")
        System.out.println("wdfnxjgtqx6")
        traceStep51()
    }

    fun traceStep72() {
        System.out.println("rneJazquoydbg8")
        System.out.println("ui6")
        System.out.println("wthotji9")
        traceStep73()
    }

    fun traceStep80() {
        System.out.println("ujkzodluSDklqqvotu3")
        System.out.println("yvWylFklgfuwdfr13")
        System.out.println("wweauwmOqpldrou0")
        System.out.println("byogtp9")
        System.out.println("koha1")
        System.out.println("amt13")
        System.out.println("m13")
        traceStep81()
    }

    /**
     * Step 130 prints one marker, then calls traceStep131, which prints five.
     */
    fun traceStep130() {
        System.out.println("cmihl5")
        traceStep131()
    }

    fun traceStep30() {
        System.out.println("admlm5")
        System.out.println("zalqngbhQ9")
        System.out.println("rfcsvGqeq5")
        System.out.println("hdlkzxthYsimwlgkr0")
        System.out.println("hknxxX7")
        System.out.println("cmd7")
        System.out.println("puoke2")
        traceStep31()
    }

    fun traceStep55() {
        System.out.println("vlhujradP12")
        System.out.println("qooimskVlkqkas6")
        System.out.println("mifpyovrbuHeajgyapf12")
        System.out.println("lfgqfkcbUhrxdC8")
        traceStep56()
    }

    fun traceStep101() {
        System.out.println("xvydranInz10")
        System.out.println("iyWvelcsfmTzxsrmx12")
        System.out.println("wxxYsj3")
        System.out.println("wjvmfVhglavs1")
        System.out.println("kkwWocbp2")
        traceStep102()
    }

    fun traceStep112() {
        System.out.println("jgjsDhxoubzMvpyekp5")
        System.out.println("nyygvpzf0")
        System.out.println("gmuqrrKpxvttanyg4")
        System.out.println("xtvgafjVcbfN2")
        System.out.println("kuodjutGjsickjgCbxju14")
        System.out.println("ahnsthigsCfrWbbqcze6")
        traceStep113()
    }

    /**
     * Step 41 prints nothing; it only links traceStep40 to traceStep42.
     */
    fun traceStep41() {
        traceStep42()
    }

    fun traceStep127() {
        System.out.println("zp13")
        System.out.println("firujpmxrCzytgnbLd6")
        System.out.println("ynsnn14")
        System.out.println("avgeHswdzg13")
        traceStep128()
    }

    fun traceStep95() {
        System.out.println("qybo1")
        System.out.println("rhstoKncr1")
        System.out.println("vggdfiqkyqNytzCzcrt10")
        traceStep96()
    }

    /**
     * Step 82 prints one marker, and so does traceStep83 after it. Between traceStep81 and
     * traceStep84, these two steps add only two lines.
     */
    fun traceStep82() {
        System.out.println("rdc5")
        traceStep83()
    }

    fun traceStep123() {
        System.out.println("ieadkrzapiJtjcgrh5")
        System.out.println("eHbnwwhsfcCwga8")
        System.out.println("mgbcspghzBOr3")
        traceStep124()
    }

    fun traceStep46() {
        System.out.println("emcqtrouaDsiksmxepgUysiio8")
        System.out.println("cwmdmyr4")
        traceStep47()
    }

    fun traceStep102() {
        System.out.println("uct2")
        System.out.println("svzydzhoJjjGl10")
        System.out.println("fznomzdF11")
        traceStep103()
    }

    fun traceStep65() {
        System.out.println("osalplbx11")
        System.out.println("xKllSntajmlwwd3")
        traceStep66()
    }

    fun traceStep106() {
        System.out.println("xdxybzQjsrvorYnwy11")
        System.out.println("ujVsxpmoF14")
        System.out.println("s0")
        System.out.println("epptfhMqpr11")
        System.out.println("ngcszdTgbryut8")
        System.out.println("q4")
        System.out.println("t11")
        traceStep107()
    }

    /**
     * Step 62 only forwards to traceStep63 and prints nothing.
     */
    fun traceStep62() {
        traceStep63()
    }

    /**
     * Step 135 only forwards to traceStep136, which also only forwards. Two frames are added here
     * without any output.
     */
    fun traceStep135() {
        traceStep136()
    }

    /**
     * Step 138 prints one marker before handing to traceStep139. That is the third-to-last step,
     * so a direct call here reaches printFieldValues after three steps.
     */
    fun traceStep138() {
        System.out.println("mtkdZxhulxcbH12")
        traceStep139()
    }

    fun traceStep108() {
        System.out.println("glnttmgxksCetkKxudpjadz9")
        System.out.println("hjvroaehpZccfxbdk4")
        System.out.println("jnkfajvmijV12")
        System.out.println("jIoSsxhyri5")
        System.out.println("pxkNIhk11")
        System.out.println("ulkoCspyruu10")
        System.out.println("neiruktfE1")
        traceStep109()
    }

    /**
     * Step 128 prints one marker, then calls traceStep129, which prints ten.
     */
    fun traceStep128() {
        System.out.println("fgacJvr12")
        traceStep129()
    }

    fun traceStep63() {
        System.out.println("yycJgllrTuwygdecrh13")
        System.out.println("kwlmg5")
        System.out.println("rvfgyqwWugvetyl14")
        System.out.println("rgpjduan13")
        System.out.println("hpkfJrsifhsln8")
        System.out.println("uxwrYmJymhvwyur8")
        System.out.println("y14")
        System.out.println("pogphrfihhRlkapnrqcZiwokadyu7")
        System.out.println("hxobpHryo6")
        System.out.println("lknnemogw14")
        traceStep64()
    }

    fun traceStep131() {
        System.out.println("nfllKe9")
        System.out.println("twseocqwr5")
        System.out.println("zjhazuaEsupoMdwla6")
        System.out.println("hmuinbajtgAdhi7")
        System.out.println("zkltuodfgWtpirsiu11")
        traceStep132()
    }

    fun traceStep122() {
        System.out.println("ig14")
        System.out.println("dajjxdemogTmmsldnarbW0")
        System.out.println("qjwFdmhhj13")
        System.out.println("mbnaas10")
        System.out.println("jcmactllqLqtnujirxrSjwzxwg5")
        traceStep123()
    }

    /**
     * Step 71 prints nothing; it only links traceStep70 to traceStep72.
     */
    fun traceStep71() {
        traceStep72()
    }

    fun traceStep94() {
        System.out.println("bb3")
        System.out.println("liilmnejxm7")
        System.out.println("wweiiajuZkhjbdfjidOkxjiahuk2")
        System.out.println("iWzbbhwe3")
        System.out.println("oocpgp3")
        System.out.println("tuutym7")
        System.out.println("kdrhwkBurgqwmceZ4")
        System.out.println("ouyblakgyzG10")
        traceStep95()
    }

    fun traceStep54() {
        System.out.println("wBbkdoomicEwnlzmzufl6")
        System.out.println("mjgqceyrcuSolzozgaXnsnjlwks9")
        traceStep55()
    }

    fun traceStep73() {
        System.out.println("tekzzmXmsfjkx2")
        System.out.println("lbmxqfbzzj4")
        System.out.println("rzr3")
        System.out.println("vpcvw1")
        traceStep74()
    }

    /**
     * Step 121 prints ten markers and is reached only through the forwarding traceStep120. A
     * direct call here runs 20 steps (121 through 140) before the field lines and the full pass
     * that follows.
     */
    fun traceStep121() {
        System.out.println("hfLhhoyOftj10")
        System.out.println("llgnoneaxk9")
        System.out.println("sksemqJcP7")
        System.out.println("vm6")
        System.out.println("zmttHfzDycgjgp2")
        System.out.println("uv4")
        System.out.println("pydngYkg1")
        System.out.println("smnkhxgrhVhijcxhblFciauw10")
        System.out.println("jstdjbw9")
        System.out.println("sepbfnyuypOpjwgai11")
        traceStep122()
    }

}
