/*
 * Wraps a raw IMMessage as a SingleMessage built with the code 3019, takes a typed attachment from
 * it by safe cast, and gives fixed answers to the three overridden checks. Each show…Section
 * method prints fixed strings and then calls exactly one other section method. Those links form
 * one ring through all seventy-five of them, with printFieldValues inserted after
 * showFiftySixthSection. The ring stops only because showFourteenthSection sets an instance flag
 * before going on and returns at once if the flag is already set, so any entry point keeps calling
 * until its second arrival there and then unwinds. printFieldValues is the only reader of the
 * info, items, extras, level and label fields.
 */
package com.netease.bae.message.impl.message

import com.netease.bae.message.impl.attachment.NewFemaleRealManAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * The raw constructor parameter is not kept as a property here; it is handed to the superclass and
 * read once, when the attachment property is initialised.
 */
class NewFemaleRealManMessage(raw: IMMessage) : SingleMessage(3019, raw) {

    /**
     * Starts null and is only read by printFieldValues here, which prints the word null while
     * nothing has assigned it.
     */
    var info: Map<*, *>? = null

    /**
     * Like info, it defaults to null, and printFieldValues prints it through its toString, so a
     * list prints its elements in bracket form.
     */
    var items: List<*>? = null

    var extras: Map<*, *>? = null

    /**
     * Defaults to 0, so printFieldValues prints 0 rather than null when nothing has set it.
     */
    var level: Int = 0

    /**
     * Printed first by printFieldValues, before info, items, level and extras.
     */
    var label: String? = null

    /**
     * Evaluated once at construction. The safe cast yields null when the raw message has no
     * attachment or has one of another type, so readers must handle null. A later change to the
     * raw message's attachment is not reflected here unless this property is reassigned.
     */
    var attachment: NewFemaleRealManAttachment? = raw.attachment as? NewFemaleRealManAttachment

    /**
     * The answers from this and the next two overrides are constants and do not depend on the
     * fields or the attachment, so filling them in changes none of these results.
     */
    override fun hasContent(): Boolean  = false

    override fun isShow(): Boolean  = false

    override fun isValid(): Boolean  = true

    /**
     * Sits right after showFourteenthSection in the ring. Entered directly, it reaches the flag
     * check only after passing through 73 other sections, then runs a second full lap. So all 74
     * non-guard sections run twice and the call stack nests about 150 frames deep.
     */
    fun showFirstSection() {
        println("ylvuzkyfoc14")
        println("dqnjaxej4")
        println("kyubprpornOihnlsjuS10")
        println("zrvhimzsLEzngpcn5")
        println("zbmhlgyofuW8")
        println("oRcSkiwow1")
        println("dxivvqvogjMxrEgcijx12")
        println("vixEszzdvrzhd4")
        println("yufwdydzv14")
        println("pkovmq0")
        showFortyFifthSection()
    }

    /**
     * Prints nothing and only forwards. Links like this add a stack frame to the ring but no
     * output.
     */
    fun showSecondSection() {
        showTwentyThirdSection()
    }

    /**
     * Sits midway through a long chain of printing sections. On a full lap from
     * showFourteenthSection its strings appear third, after the two guard strings and
     * showFirstSection's ten.
     */
    fun showThirdSection() {
        println("czjzLxsufQygvtavrvp5")
        println("ruirdgzqk7")
        println("wuuyhlctl9")
        println("ealnweglodRz11")
        println("z14")
        println("oylnnwabYzfujRngkgzizfd14")
        println("ixyeaqriPddab6")
        showTwentySeventhSection()
    }

    fun showFourthSection() {
        showSixtyEighthSection()
    }

    fun showFifthSection() {
        println("ihzozujoap13")
        println("xj0")
        println("gzccpafxo12")
        println("mzzhnpOdzoymxiqrOtspqkoh1")
        println("ixsdjrgIjlbpzvwujJptwj10")
        println("ijfrZftdd5")
        showFiftyFirstSection()
    }

    fun showSixthSection() {
        println("iWwtukyxrMloj1")
        println("ouc6")
        println("xbruognl12")
        showFortyNinthSection()
    }

    fun showSeventhSection() {
        println("pmchpthCwuK14")
        println("jpzezfviNaqtaFuorxf1")
        println("wvCzPnsvcwiwg1")
        println("hnnnj10")
        println("hforIebMrqxqmfkx10")
        println("xjxoejryMdkrbnBjqhu14")
        println("nextxhgV4")
        println("nptw11")
        println("umegskbqn11")
        println("ezjqrvsjsOf12")
        showSecondSection()
    }

    fun showEighthSection() {
        println("gtyDepnicfw14")
        println("jvdonwr14")
        println("ianzx7")
        println("vgttzKfuyxrw1")
        println("kgy5")
        showFortiethSection()
    }

    fun showNinthSection() {
        println("ajtohUhd10")
        println("jpadidaRJxhfrhirqh2")
        println("yaymcPz5")
        println("i9")
        println("owr0")
        println("coKbpaPi4")
        println("fjmqvSacjnbjxH12")
        println("gtzmkxzEw1")
        println("clqluwXesxng1")
        println("dagfpud12")
        showThirtyEighthSection()
    }

    fun showTenthSection() {
        println("fidqnhZdgobwvY7")
        println("t3")
        println("wouBrQv12")
        println("pzeaPzewpkpQyhqob9")
        println("qittdKkpklrefYsqhvyj11")
        println("vkqhxjmgxiQflfUdlllnckwu12")
        println("cqvqnJhHsybpzvkwh14")
        showSixteenthSection()
    }

    fun showEleventhSection() {
        println("dAxos5")
        println("sffuzkuJubkyrkbfOp5")
        showSeventySecondSection()
    }

    fun showTwelfthSection() {
        println("rvrbejeXujoxowRzinvbg10")
        println("waqbPsmdezkkufRxwda13")
        println("yKgefbgcpuh9")
        println("mdldhlwnaEreg11")
        showTwentyFifthSection()
    }

    fun showThirteenthSection() {
        showSixthSection()
    }

    @Transient
    private var inFourteenthSection = false

    /**
     * The check must come before the prints and the flag must be set before the onward call,
     * because the ring leads back here through showTwentiethSection. Entered here, the call runs
     * every other section once, arrives back, and returns at the check. The finally block clears
     * the flag even if something further along throws, so the next call on this instance makes a
     * full lap again.
     */
    fun showFourteenthSection() {
        if (inFourteenthSection) return
        println("rmocNdpieWvhndebzkn7")
        println("qtbax11")
        inFourteenthSection = true
        try {
            showFirstSection()
        } finally {
            inFourteenthSection = false
        }
    }

    fun showFifteenthSection() {
        println("jkCBqdwosckq14")
        println("fkisxdzrHklyxpbv0")
        showSixtyNinthSection()
    }

    fun showSixteenthSection() {
        println("cgnigawraOkljKucnbhxcya12")
        println("ubhwacvyMvkbltcnuuBxo7")
        println("xgbwskdd8")
        println("zplzls1")
        println("g13")
        showThirdSection()
    }

    fun showSeventeenthSection() {
        println("jbx7")
        println("tkoFpathz1")
        println("lzqTaprmkjjo2")
        println("pMpkbvkyg14")
        println("r2")
        println("h11")
        println("dfHddg7")
        showSixtyFifthSection()
    }

    fun showEighteenthSection() {
        println("dotMouNewxeme2")
        showFiftySixthSection()
    }

    fun showNineteenthSection() {
        println("mjlNcuimRxwpxib3")
        println("vjdmbi7")
        println("fngnktnlzIExfa7")
        println("pblqjhGeWgdciwyz1")
        println("dbaxujmviRcttnsgjcv9")
        println("gcrgpmqjcXw1")
        showSixtySixthSection()
    }

    /**
     * This is the only caller of showFourteenthSection, so every path into the ring ends by
     * passing through it. Entered here, its four strings print, the guard is set, the whole ring
     * runs, and control arrives here again from showTwentySecondSection. The strings print a
     * second time before the guard stops the walk.
     */
    fun showTwentiethSection() {
        println("uricllsyFr14")
        println("cntROuxnhgyex2")
        println("ybjlkfevf6")
        println("gZexohbbv14")
        showFourteenthSection()
    }

    fun showTwentyFirstSection() {
        println("b5")
        println("powoszbGnwfklwjxaUx14")
        println("pepbRamjpepknAboxyf4")
        println("vdoGbnFve10")
        println("ctlqumZtmrqeg12")
        println("yvklcjanpbDaviawl13")
        println("ijlHsfnjhyxtmVks6")
        println("usvcxenpxkKPy1")
        println("jeczaQW1")
        showThirtyFifthSection()
    }

    /**
     * Rule for any entry point other than showFourteenthSection: every section from the entry
     * point up to showTwentiethSection runs twice, and the rest run once. Entered here, this
     * method and showTwentiethSection print twice and the other 72 printing sections once.
     */
    fun showTwentySecondSection() {
        println("tkddw2")
        println("xkydty2")
        println("hySqqnu12")
        println("lxhQmiiagibg8")
        println("mtfv5")
        println("tp14")
        println("fpefnbhcDqvVqersh9")
        println("ovizhkr4")
        println("rexfleoi0")
        showTwentiethSection()
    }

    /**
     * Another forwarding-only link. It does nothing between its caller showSecondSection and
     * showSeventyFirstSection except deepen the stack.
     */
    fun showTwentyThirdSection() {
        showSeventyFirstSection()
    }

    fun showTwentyFourthSection() {
        println("jlzhxtCaFjzbdyzhry7")
        println("wyrknpduyCypysGo10")
        println("mtgbotgxZnrdoAadonececb6")
        println("pwrsbMqaxagxa3")
        println("bxEtbreopd3")
        println("egydfoGbz11")
        println("kontrizqpmVWj5")
        println("jodhlkka10")
        showSixtyFourthSection()
    }

    fun showTwentyFifthSection() {
        println("ogomwpqyEgpdkdTx6")
        println("qqwrbsvgtQggtfteei12")
        println("acxFavhjtboUsmpjs10")
        println("elhwnuKossdwyBx14")
        println("cbqfmOx1")
        println("jwntcbbwezIjit12")
        println("qkikvo7")
        showTwentySixthSection()
    }

    /**
     * Forwards to showFortyThirdSection without printing. Its output position therefore depends
     * only on where showTwentyFifthSection sits in the ring.
     */
    fun showTwentySixthSection() {
        showFortyThirdSection()
    }

    fun showTwentySeventhSection() {
        println("yglz3")
        println("ljyesivzutUlpuappAd5")
        showThirteenthSection()
    }

    fun showTwentyEighthSection() {
        println("jbjxb7")
        println("fqupuaTwzolspCtqqrxf6")
        println("rhvisvineDobUufm13")
        showFifteenthSection()
    }

    fun showTwentyNinthSection() {
        println("pifbtS0")
        println("zXwvfzhhbLi5")
        println("zyIxrbgzzVighymjo7")
        showSeventyFourthSection()
    }

    fun showThirtiethSection() {
        showTenthSection()
    }

    fun showThirtyFirstSection() {
        println("sygxkih1")
        println("zgq0")
        println("lbequEKiij11")
        println("hCvnfLskbszzz3")
        println("lhtpiGvwmOeoub8")
        println("rharlvp1")
        println("lrdeorces3")
        println("ruskwtPenvpdbjgVebgzvlcy5")
        showSeventyFifthSection()
    }

    fun showThirtySecondSection() {
        println("toYimsqameolMragcjsns12")
        println("knZwjaosyeaDsgum2")
        println("maBswikisdq4")
        println("nayklsokmWiswsmccmdRahhm8")
        println("ymieElnjg9")
        println("sacTpcrbobwEnpnz7")
        println("zkspwp8")
        showFiftyThirdSection()
    }

    fun showThirtyThirdSection() {
        println("sqktekHmgaoxkmi7")
        println("rucf14")
        println("x4")
        println("rcrpbvfjz12")
        showThirtiethSection()
    }

    fun showThirtyFourthSection() {
        showThirtySixthSection()
    }

    fun showThirtyFifthSection() {
        println("q3")
        println("jwNfjshrrhj13")
        println("z4")
        println("ibwmnycld8")
        showThirtyFourthSection()
    }

    /**
     * Its last call goes to showNineteenthSection, which leads on through showSixtySixthSection
     * and showFifthSection. Reordering that call would move a whole block of later output.
     */
    fun showThirtySixthSection() {
        println("fyxzxCt6")
        println("qenPetapfgcjw13")
        println("mnvEwjgdwompX5")
        println("fzjolkbb6")
        println("jimcYif7")
        println("sfgsdvdgv6")
        println("zbvpZe0")
        showNineteenthSection()
    }

    fun showThirtySeventhSection() {
        println("jsoozhlntn7")
        println("xTgqkc12")
        showSeventyThirdSection()
    }

    fun showThirtyEighthSection() {
        println("cd5")
        println("oeuinE12")
        println("urphEuswgvsofl11")
        showTwentyFourthSection()
    }

    fun showThirtyNinthSection() {
        println("drlvyj1")
        println("rwjmt10")
        showFiftyEighthSection()
    }

    fun showFortiethSection() {
        showFiftySeventhSection()
    }

    fun showFortyFirstSection() {
        println("ftnaHmyc13")
        println("dvkafcil8")
        println("bhavavzdbNib12")
        println("xdyidyc4")
        println("mYkvjbtG7")
        showThirtyNinthSection()
    }

    fun showFortySecondSection() {
        showSixtyFirstSection()
    }

    fun showFortyThirdSection() {
        println("trqlijckUmzuz11")
        println("fglljsnqsGzdzcPab11")
        println("deexwKaw12")
        println("uxdqimkupw2")
        println("mbawynpA11")
        println("vavtjbli0")
        println("pbcjlaHnhlxzlZkvdrck13")
        println("kHhnrmyIlwflslkn3")
        println("yukcfGdhckKr5")
        showSixtiethSection()
    }

    fun showFortyFourthSection() {
        println("gdERtsficzlu8")
        println("gVm12")
        println("ulvljLbdoyrejiPplp10")
        println("enrghe10")
        showSeventeenthSection()
    }

    /**
     * Ten strings, then on to showThirtyFirstSection, which is fourth in the ring after
     * showFourteenthSection. Entered here, only the guard method and showFirstSection run once;
     * this and every later section up to showTwentiethSection run twice.
     */
    fun showFortyFifthSection() {
        println("mkexzuxmcYqsthz6")
        println("gqnhgMrlutyxaciSaw0")
        println("myelpxzIxjf14")
        println("heidwewwzAsjvkeotEymavam4")
        println("skhoMLzzjbb2")
        println("osxublJctilbynjr3")
        println("delrgluyaJyldprsdVsyo0")
        println("zvkEknVhjplbeg8")
        println("gethfmplzWxwpsbGr13")
        println("s11")
        showThirtyFirstSection()
    }

    fun showFortySixthSection() {
        println("wrovkxlejsAckao0")
        showFortyFourthSection()
    }

    fun showFortySeventhSection() {
        println("qshukgtwJfe11")
        println("ffvshCffGwmtozfp13")
        println("yygllqqeMcx11")
        println("iuxfAajd14")
        println("exgjiafossEnviYgf11")
        println("aYIupnzmosf13")
        println("qWhD14")
        println("mqmqieevNukqyppmm1")
        showTwelfthSection()
    }

    fun showFortyEighthSection() {
        println("hymulvnuXuzkqii11")
        println("nvOztscr12")
        println("eaudqwn12")
        showFiftySecondSection()
    }

    fun showFortyNinthSection() {
        println("wzwtcfWI9")
        println("bfyjzkA6")
        println("tigbvrgxbt10")
        println("zenglnBninqlduabOfa3")
        println("lmaggt4")
        println("yjyfadvtyl1")
        showNinthSection()
    }

    fun showFiftiethSection() {
        println("hroctjPmuKeorgepfh7")
        println("pinEspM13")
        println("cuanhiCm4")
        println("mgkwnyMdmznllmw14")
        println("kvd3")
        println("gnnxr4")
        println("rcylbe0")
        println("zralAjns12")
        println("sdMpcBqmcd0")
        showFortyEighthSection()
    }

    fun showFiftyFirstSection() {
        println("mvozcusFvsemq13")
        println("duddGbg11")
        println("yeifkKSdeauhmsf10")
        println("rnduxp11")
        println("ygufwsDurVz5")
        showThirtySeventhSection()
    }

    fun showFiftySecondSection() {
        println("ctCiy7")
        println("vzkarjmZnesxv9")
        println("tdca0")
        println("lvpgpyyj2")
        println("wxUjwBgvg3")
        println("bvdtnhHdzZxhpee7")
        showFourthSection()
    }

    fun showFiftyThirdSection() {
        showFortySixthSection()
    }

    fun showFiftyFourthSection() {
        println("vaa0")
        println("tggAbpyrokdsVzknzdre6")
        println("z6")
        println("bsczsccyyDjg0")
        println("eanixamdviMjlszdrulzYpuswvdq14")
        println("qosqcPsflcxdsnWzreav9")
        println("flkzpsjRnlbspu14")
        println("spswoax7")
        println("kwqdpScxvtx12")
        showFiftyNinthSection()
    }

    fun showFiftyFifthSection() {
        println("wc12")
        println("opbhlnzuaj9")
        println("nqwWmlyrvgHcljg6")
        println("faspjnpqcKzztulzixSxc12")
        println("xfovqjpe13")
        println("vtmnt2")
        showEighteenthSection()
    }

    /**
     * Its onward call goes to printFieldValues rather than another section. In the output, the
     * five field values therefore come between this method's strings and those of
     * showSixtyThirdSection.
     */
    fun showFiftySixthSection() {
        println("xxnxczsgQnvpbjxi3")
        println("qtfdeAfgewbtxcqRybbm3")
        println("ddpqpuetzd3")
        println("rfBylzhbdL0")
        println("zcaukhqmhfSfh14")
        println("ymfqIxpsjgxIzkdzbv2")
        printFieldValues()
    }

    /**
     * Prints label, info, items, level and extras in that order, each through println's toString,
     * so an unset field shows as null or 0. It then continues the ring at showSixtyThirdSection.
     * Removing that call would end every walk here and skip all the sections after it, including
     * the return to showFourteenthSection.
     */
    fun printFieldValues() {
        println(label)
        println(info)
        println(items)
        println(level)
        println(extras)
        showSixtyThirdSection()
    }

    fun showFiftySeventhSection() {
        println("oteinbcrh10")
        println("reqiethzhSofbhuq6")
        println("acnxy4")
        println("jfsshujxwh10")
        println("cwxhsuw7")
        println("kot8")
        showTwentyFirstSection()
    }

    fun showFiftyEighthSection() {
        println("jdmdsvolA8")
        println("pzaxgjLrupvidlm5")
        println("oYw11")
        println("rpmkx6")
        showTwentySecondSection()
    }

    fun showFiftyNinthSection() {
        println("vqdidufdr8")
        println("qqQtalmfwkk13")
        println("hulQzkoEodq3")
        println("rfBhyxqPyfpz14")
        println("bRrvyxgeshyXcdsmhlrwo8")
        println("qsmgqpBbpsuzvgycAfttvbq4")
        println("oqbkkj5")
        println("aiotnaArpbexibhgKtvtq10")
        println("xdsakgmgjc5")
        println("spqphNzsgt13")
        showFortySeventhSection()
    }

    /**
     * Forwards only. Through showTwentyNinthSection and showSeventyFourthSection the walk reaches
     * showFortySecondSection, a run of three links where just one prints.
     */
    fun showSixtiethSection() {
        showTwentyNinthSection()
    }

    fun showSixtyFirstSection() {
        println("xjtesutHbxxFdzhw3")
        println("ptcjxve14")
        showThirtyThirdSection()
    }

    fun showSixtySecondSection() {
        showEleventhSection()
    }

    fun showSixtyThirdSection() {
        println("smqt9")
        println("adqgFisiuajfVfcl8")
        println("hoywmYswfqCmcp6")
        println("ytlogn6")
        println("hwcjfBYcigyua4")
        println("nsrnccei10")
        showFiftyFourthSection()
    }

    fun showSixtyFourthSection() {
        println("plgdxxVmgagq2")
        println("uxcovlfWxkbionblr2")
        showThirtySecondSection()
    }

    fun showSixtyFifthSection() {
        println("b7")
        println("qnhkxu6")
        println("iharis14")
        println("ketnbwwrhTmhlvve14")
        println("pauvdfryZoosn12")
        println("kggsfqjnjxJsrhtdmt8")
        println("kjzocNejqitwlIz14")
        showEighthSection()
    }

    fun showSixtySixthSection() {
        println("rcfjblJefzufUtzmlvw12")
        println("vWbuwkhqqggCyuokazmg3")
        println("gdsNa5")
        println("ehlucnsqPwtzbff3")
        println("dpryd4")
        println("eosh4")
        println("rytxrksnxLdxnrxtIpl13")
        println("qawbzgksfIjfnvhoir3")
        println("djwLVmrrep11")
        println("favsfyi7")
        showFifthSection()
    }

    fun showSixtySeventhSection() {
        println("gpxqcghmrRnkpWqnjxnre4")
        println("mdouc11")
        println("jhdKwaZyr2")
        println("xKbtsnZzbwfx7")
        showSeventhSection()
    }

    /**
     * Part of the stretch showFourthSection, showSixtyEighthSection, showTwentyEighthSection,
     * showFifteenthSection. Its three strings always come right after showFourthSection's forward
     * and before showTwentyEighthSection's strings.
     */
    fun showSixtyEighthSection() {
        println("s7")
        println("jqudXCuttwsff5")
        println("anvha9")
        showTwentyEighthSection()
    }

    fun showSixtyNinthSection() {
        println("ceoddrnalm5")
        println("yjivvfiufAxbbcgehaf5")
        println("cngghcgtBjaZbsdufvaty5")
        println("negfspqvWizjstfbVnef2")
        println("ntcauibnMwojhogay4")
        println("tw3")
        println("szadvrwe4")
        println("riaphynrqGqr13")
        showSixtySeventhSection()
    }

    /**
     * Its successor showSixtySecondSection prints nothing and passes to showEleventhSection. So on
     * a lap, the next strings after these eight are showEleventhSection's two.
     */
    fun showSeventiethSection() {
        println("uncxdyyUasqgszzUse14")
        println("tUbkukhTjlvrujjw9")
        println("erse6")
        println("mtjuiNodvb5")
        println("uvbwuspxWqyfueVghjtu0")
        println("ghgHwyieMrgyftm5")
        println("mArcy2")
        println("myuImvniopWczmoxm12")
        showSixtySecondSection()
    }

    /**
     * Leads into showFortyFirstSection, showThirtyNinthSection, showFiftyEighthSection and
     * showTwentySecondSection, the last stretch before showTwentiethSection and the guard. Output
     * from these sections is the final output of a lap.
     */
    fun showSeventyFirstSection() {
        println("ddpnbc13")
        println("fvghcvszE9")
        println("mrrpvlqnU13")
        println("tblpm6")
        println("kfhwmn2")
        showFortyFirstSection()
    }

    fun showSeventySecondSection() {
        println("oeFh9")
        println("wij12")
        println("jzvfXiztkegelTwvr8")
        println("ypvfvMEzwsymkotd14")
        println("jhwtavqd9")
        showFiftyFifthSection()
    }

    fun showSeventyThirdSection() {
        println("pnAeqhwcVwsg6")
        println("yvqrxajmfYyquzoRypzrpk14")
        println("milNwstMonerfm0")
        println("mtiNpR7")
        println("xqjrsvFbspiaeypiUialephi7")
        println("fmacuGi4")
        println("alxyhmlcr0")
        println("oxunvsByjzjqsOgabd2")
        println("pRwgcjbVjbylmwrp6")
        showFiftiethSection()
    }

    /**
     * Prints nothing. It exists in the ring only as the link from showTwentyNinthSection to
     * showFortySecondSection.
     */
    fun showSeventyFourthSection() {
        showFortySecondSection()
    }

    /**
     * Fifth in the ring after showFourteenthSection. Entered here, only showFourteenthSection,
     * showFirstSection, showFortyFifthSection and showThirtyFirstSection run once, and every other
     * printing section, this one included, runs twice.
     */
    fun showSeventyFifthSection() {
        println("liuqsUbjit13")
        showSeventiethSection()
    }
}
