/*
 * Builds a gift-message entry for BaseDynamic that reports a bottom value of zero and also carries
 * a chain of console-printing methods. Each print method writes with println and finishes by
 * calling one successor, and none of them branch or return a value, so one call runs every later
 * link through to printCodeEnd. The order in which the methods appear in the file is not the order
 * in which they print. The five mutable fields are read only by printValues, partway along the
 * chain, so they must be assigned before the chain reaches that point to show in the output.
 */
package com.netease.bae.message.impl.gift.queue.dynamic

import android.content.Context

import com.netease.bae.message.impl.message.GiftMessage

/**
 * Pairs a gift message with a list of DynamicGift and hands the message to BaseDynamic. The print
 * methods below form one chain. Each but printCodeEnd, which ends it, writes fixed lines to
 * standard output and then, as its last step, calls exactly one other print method.
 */
class DynamicClusterGift(msg: GiftMessage, val cluster: List<DynamicGift>) : BaseDynamic<GiftMessage>(msg){

    /**
     * The five fields are printed, not computed with. With their defaults, printValues writes 0.0
     * three times, then null twice. The two floats print as 0.0 just like the double, because that
     * is how a zero Float renders in a string template.
     */
    var doubleValue = 0.0
    /**
     * Being nullable is harmless to the printing path: a string template turns a null here into
     * the text null rather than throwing.
     */
    var stringValue1 : String? = null
    var floatValue1 = 0f
    var stringValue2 : String? = null
    var floatValue2 = 0f

    /**
     * Returns the same constant for every call; the context argument is never read, so no
     * configuration or screen size changes the result.
     */
    override fun getBottom(context: Context): Float {
        return 0.0f
    }

    /**
     * Links printExtras to printMore near the end of the tail group, so removing it would cut
     * everything from printMore onward out of a run started earlier.
     */
    fun printExtra() {
        println("jhLdydwWp1")
        printMore()
    }


    /**
     * Reached from printSectionThirtyFive and is the last numbered section. Its two lines print
     * just before the printIntro group's output begins.
     */
    fun printSectionThirtySix() {
        println("to14")
        println("aar11")
        // Leaves the numbered sections for the printIntro group. That group ends at printCodeEnd,
        // which ends the chain.
        printIntro()
    }

    /**
     * Called from printSectionTwelve; its seven lines come before printSectionFourteen's.
     */
    fun printSectionThirteen() {
        println("wrem2")
        println("iqdojhjiiWkarNthkqv9")
        println("clktglo8")
        println("kbndrkQMkkln9")
        println("yfjk3")
        println("uguwrbwJxjbSxjgasfv0")
        println("buwk2")
        printSectionFourteen()
    }

    /**
     * One line, then continues to printFooter, which leads on to printNotes and printTail.
     */
    fun printItemList() {
        println("kmxDhvxdGtvw13")
        printFooter()
    }

    fun printSectionTwentyNine() {
        println("qcpykSznoTba3")
        println("eraignkedaQqqddqv12")
        println("movonnlxnhJes12")
        println("ssmaeb0")
        println("yghqbEgvrkwhdvq8")
        println("hMugiQxweunklqe3")
        printSectionThirty()
    }

    fun printSectionThirtyThree() {
        println("wdraardAoxzouvk12")
        println("s2")
        printSectionThirtyFour()
    }

    /**
     * Writes nothing itself. It forwards to printDetail, which also only forwards, so the first
     * text after printMore's lines is printBody's.
     */
    fun printSubtotal() {
        printDetail()
    }

    fun printSectionFifteen() {
        println("ycqlnku10")
        println("jdldctgxlsAqtcuptyue10")
        println("iCnhj6")
        println("nhdrpzftzpArtxdabtpn9")
        println("tmwfsYdd3")
        println("usGazGgyhainyh5")
        printSectionSixteen()
    }

    fun printSectionThirtyFive() {
        println("muueaJuqPdndi7")
        println("qTcton12")
        println("bxsRauhw12")
        println("xnmy7")
        println("loaglqawfwMuey3")
        println("jaazrtwcbwSwRrhdhw7")
        println("xubcfTngq11")
        println("ryloxcmfBnfuwcdrw14")
        println("e2")
        printSectionThirtySix()
    }

    /**
     * Prints nothing; a run passing through here goes straight from printSectionSix's two lines to
     * printSectionEight's eight.
     */
    fun printSectionSeven() {
        printSectionEight()
    }

    fun printSectionFour() {
        println("wwjssjyz5")
        println("oaoazsulNdyverUa10")
        printSectionFive()
    }

    fun printSectionFive() {
        println("tvwtLzpwvruj2")
        println("eenbpe12")
        println("nHylktjlOnt3")
        println("sqwuccvLexcBdgqsq2")
        println("ttgjewZjpyQeupz1")
        println("zwhv6")
        printSectionSix()
    }

    fun printSectionThirty() {
        println("sfkwDmfzfh3")
        printSectionThirtyOne()
    }

    fun printSectionFourteen() {
        println("erSls3")
        println("kmuggQmszmrvpeRcrrgq4")
        println("z2")
        println("haMzvkg7")
        println("pkfzcjmmy10")
        println("otiodbosquYnoqdekreuYwqigksex7")
        printSectionFifteen()
    }

    fun printSectionTwentyEight() {
        println("xymtuaklLhposNjfycuyo11")
        println("zczg3")
        println("alwbbd8")
        println("yncjrrovwoVfpkDwckpiqpd9")
        println("bwr13")
        println("bubtqMysjzvqE3")
        printSectionTwentyNine()
    }

    fun printSectionSixteen() {
        println("itzWDxzmeqkqiu10")
        println("y14")
        println("ikpfaBzegt3")
        println("yaxxdgrhvYtdsewjuk9")
        println("qxptBmg1")
        println("lbxrliidln9")
        println("iglhsJtyoftdarDaltl11")
        println("ognkxnmZz4")
        println("szjiw14")
        printSectionSeventeen()
    }

    fun printSectionThirtyFour() {
        println("xfkhn3")
        println("uhlySuXmp14")
        println("nXytGouomnmcos6")
        println("dRgnwmwm8")
        println("uxwnjzqziiSonkkakbrnLe11")
        println("awlyvf14")
        println("nzGryforunlkFjg4")
        println("gefoniiil0")
        println("buznVecewtnvcYt2")
        printSectionThirtyFive()
    }

    fun printItems() {
        println("rclmctCcgiipjv9")
        println("wmfajmaekdEfbpjkgi4")
        println("aoxhqCnf12")
        println("rtq13")
        println("klHmwunrtf2")
        println("fkOzxxufQekeb13")
        println("wNmvbwimrwl13")
        println("nzkrdnKcnvddm0")
        println("kvwcnofyIjy2")
        println("vyvoisk0")
        printItemList()
    }

    fun printSectionSix() {
        println("aSn3")
        println("ov8")
        printSectionSeven()
    }

    fun printRows() {
        println("xlcinr7")
        println("hgeQfrpat5")
        println("rnkhcrO9")
        println("qsz4")
        println("knQzuippearQxkfr3")
        println("qzwgSH13")
        println("qRouwsnZxusm14")
        println("saqjmdc9")
        println("uleruumnfS9")
        printItems()
    }

    /**
     * An empty forwarder: printSectionTwo's output is followed directly by printSectionFour's.
     */
    fun printSectionThree() {
        printSectionFour()
    }

    fun printDetails() {
        println("zhut13")
        println("lni12")
        println("rmG7")
        println("qgn5")
        println("dmhlusIiqrnMpmwchcy8")
        printSummary()
    }

    fun printSectionTwentySeven() {
        println("uhwzZqknzaFnlnf10")
        println("zxlcgqhbg6")
        println("uhbtzpuooIcJrkfawtuxh9")
        println("sbxvudlVyyggcqjg5")
        println("dncoyEfnxmzfoa6")
        printSectionTwentyEight()
    }

    fun printMore() {
        println("sjtoxpawCisFtyvmliebj6")
        println("ufk1")
        println("gf9")
        println("ypcekwwGalvssv5")
        println("hshKSk7")
        println("hfq9")
        println("tzledgB3")
        println("qdewuscz2")
        println("j0")
        println("ufyzeePyvxydqt11")
        printSubtotal()
    }

    fun printHeader() {
        println("cgmgvqj11")
        println("ftvc5")
        println("tyxmjdGGwyrobk8")
        println("qetwfxsOgohdloi11")
        println("lojziLuloszqLmyp0")
        println("tqLblooyittz2")
        printDetails()
    }

    fun printSectionTwo() {
        println("pycqxe14")
        println("tlqmL5")
        println("asudffavXdf1")
        println("bnwhy10")
        println("zv8")
        println("fGlItergyfkbp0")
        println("rwljpw6")
        printSectionThree()
    }

    fun printSectionTwenty() {
        println("rxndtvLdsvyjm10")
        println("b12")
        println("znzlkmfliuKo1")
        println("fqggoslVcD4")
        println("pygggvvuehZqexsekeyPsfi3")
        println("ygwzwwqTouxkvty6")
        println("vmcbrwtjdkExaSvxpsyhqw10")
        println("jmdyxaukc9")
        println("ixvZ9")
        println("pkgrWJzo13")
        printSectionTwentyOne()
    }

    fun printSectionThirtyOne() {
        println("ibSwxixbfxpy14")
        println("wahofwRxdibodXy1")
        println("rtfhubqlJckhhDie8")
        println("djhdnmrxlDqkWaur2")
        println("malejmNdkmwak7")
        println("gkeTxhcwVtrlefoy0")
        println("jucvqihmh5")
        printSectionThirtyTwo()
    }

    fun printSectionTwelve() {
        println("veCxsumtgdImmbvg4")
        println("uybmzyxtqgTBtkb11")
        println("unzrill10")
        println("inhtpxccs13")
        println("gbponbjoBikgrmxuUwdahrm10")
        printSectionThirteen()
    }

    fun printSummary() {
        println("wmxknFehtvXwkzltdkub7")
        println("ajkjfoiuff7")
        println("xrnjpuZL13")
        println("kuaovs9")
        printTotals()
    }

    /**
     * Heads the tail group of 23 methods that ends at printCodeEnd. Calling it directly prints
     * only that group: no numbered section and no field values, because printValues lies earlier
     * in the chain.
     */
    fun printIntro() {
        println("hywudasnaxUxaWlnjc11")
        println("rrthhEsiybbgh0")
        printHeader()
    }

    fun printSectionNineteen() {
        println("ecvlRbm2")
        println("kecEnpfbtc14")
        println("kescgufep0")
        println("wuvhwsgVtdAuvonii7")
        println("opp6")
        println("oybYkdqgcs3")
        printSectionTwenty()
    }

    fun printSectionThirtyTwo() {
        println("kbjuuh4")
        println("gxpgPuqmgahz6")
        println("bdnrbjbkwbRjgd5")
        println("nuqijvY13")
        println("xwepryguGqsdwdiazj5")
        println("zjryfabuwFij10")
        println("myspoKazkg0")
        printSectionThirtyThree()
    }

    fun printMeta() {
        println("yqnahptLyltkyett6")
        println("zHdlolVatdtc2")
        println("jcxwpoimubPiywnyfoja9")
        println("mas14")
        printExtras()
    }

    fun printNotes() {
        println("ewqbobrz14")
        println("wknksrmjWcbSfwgw2")
        println("vcozZwifzh2")
        println("otpujgzzusVtnjcepcnXsmoifcrfs1")
        println("ebrsipl2")
        printTail()
    }

    fun printSectionEighteen() {
        println("bBtqxin8")
        println("fsmmn9")
        println("hshvcrdxMojjrziSpbzg1")
        println("hfIszkoqumeVxq3")
        println("lwbylemzoPzttzvzdg7")
        println("bxkhgaysvYxt10")
        println("wrg3")
        println("qdixuxra4")
        printSectionNineteen()
    }

    /**
     * Prints nothing and hands on to printSectionEighteen.
     */
    fun printSectionSeventeen() {
        printSectionEighteen()
    }

    fun printBodyEnd() {
        println("cqpszywbJgmxxqguoj10")
        println("iDptug14")
        println("aedukoytzvKsedccYssppz1")
        println("gmgjkmifoGiwdoil0")
        println("ghjbbho6")
        println("mrhybgazkuOutznmztykMwpbkm4")
        println("bVhyeaqv13")
        printCount()
    }

    fun printTail() {
        println("dixdWxfjIkbf5")
        println("uvy13")
        println("bxWrs1")
        println("citvjdqs0")
        println("xeuqrnn9")
        println("jnad5")
        println("ipo3")
        println("p8")
        printLabels()
    }

    fun printCount() {
        println("bcgTqmwMzfc14")
        println("wtxsrmqjc8")
        println("lohcC1")
        println("pzmdxj12")
        println("jmhzexhz8")
        println("csbgjhhmeuRniDalvdp0")
        printCode()
    }

    fun printLabels() {
        println("eAjmyummxexQmzwy1")
        println("ytwbejtpmwD4")
        printMeta()
    }

    /**
     * The only print method with no successor call. Because every other method's call is its last
     * statement, returning from here unwinds all waiting callers with no further output. A run
     * started at printSectionOne is 61 frames deep at this point.
     */
    fun printCodeEnd() {
        println("ltkztrMaqjgdhqmgIxpvyug6")
        println("y0")
        println("blnzxjdvsd5")
        println("kyrbegsexq13")
        println("rnwnbylvWxpkywnrsg6")
        println("dwwFacekj8")
        println("xxkhbuoccdEUdhx5")
        println("hzbsvzRrjBu5")
        println("nrhmfdjSxaqkh10")
    }

    /**
     * Prints the fields in a different order from their declarations: doubleValue, floatValue2,
     * floatValue1, stringValue1, stringValue2. For example, with doubleValue = 1.5, floatValue1 =
     * 2f and the rest at their defaults, the lines are 1.5, 0.0, 2.0, null, null. It is entered
     * from printSectionTwentyThree, so a run begun at printSectionOne prints the 22 sections
     * before it first.
     */
    fun printValues() {
        println("$doubleValue")
        println("$floatValue2")
        println("$floatValue1")
        println("$stringValue1")
        println("$stringValue2")
        printValuesMore()
    }

    /**
     * Ten lines, then printRows, which goes on to printItems. This is the middle of the tail group
     * that began at printIntro.
     */
    fun printTotals() {
        println("vkZqxidqcilX2")
        println("hewfWDdqpzh8")
        println("hzax13")
        println("yspnnyeBVqy4")
        println("frnnlozxvb2")
        println("lnnytjciJiroLnnac13")
        println("sxkmmfjuu11")
        println("dxjzzimuVstkqfYww1")
        println("xvKipxwtjIpqxsx11")
        println("qdVtwOjnfowj9")
        printRows()
    }

    /**
     * Reached through printSectionSeven. Its successor, printSectionNine, writes nothing and
     * forwards to printSectionTen.
     */
    fun printSectionEight() {
        println("ewr12")
        println("fdqaXidwjrudl5")
        println("knvrginltdUlxpvavukUo11")
        println("vlvfjanmZuo11")
        println("xdimsyboGxuvkmpq6")
        println("yzoeBqrkoyYtzag9")
        println("rtluMf9")
        println("lpj11")
        printSectionNine()
    }

    fun printSectionEleven() {
        println("pyCbj8")
        printSectionTwelve()
    }

    fun printSectionTen() {
        println("cumIqmkkx5")
        println("jFbsvcifrxg2")
        println("vamnt10")
        printSectionEleven()
    }

    fun printExtras() {
        println("d6")
        println("ygdb0")
        println("fppYtrdggwscd14")
        println("elaP3")
        println("jzszbYzkijfwqzMz1")
        println("nngpwBgiclH3")
        println("kbbkcmiraXlw6")
        printExtra()
    }

    /**
     * The last method that calls onward; its nine lines are followed only by printCodeEnd's nine.
     */
    fun printCode() {
        println("atyhhqbam10")
        println("mMhhwahweqLbbzjmda2")
        println("runKzirnaoablTdaecapnut3")
        println("hExbfwgmIlolxmqm12")
        println("vrgdetngpExavepyFzkim4")
        println("ppymzsrptKiliryrhjh3")
        println("lweoRhdaveoOsoypysyu10")
        println("gidqvfdgu0")
        println("ldqkvLlud10")
        printCodeEnd()
    }

    fun printBody() {
        println("sazssrmxfyMhgcjj6")
        println("hXgbypcxGyzltgoaf10")
        printBodyEnd()
    }

    /**
     * A pure forwarder like printSubtotal; the two together add no output between printMore and
     * printBody.
     */
    fun printDetail() {
        printBody()
    }

    fun printSectionTwentyFive() {
        println("onv3")
        println("gywvrtMzubrrUcd5")
        println("ukncemiIoh0")
        println("i5")
        printSectionTwentySix()
    }

    fun printSectionTwentySix() {
        println("towrnkydw5")
        println("nwmxteabpO9")
        println("zprnaeqfRofnzgwpf3")
        println("nzloc14")
        println("ptukwrfxkD1")
        println("xupwbxumxxPeoxwcajjFhrhdv5")
        printSectionTwentySeven()
    }

    /**
     * Returns the chain to the numbered sections at printSectionTwentyFour, so the field values
     * print between section TwentyThree and section TwentyFour's lines.
     */
    fun printValuesMore() {
        println("tmnoj2")
        println("fvqnf2")
        println("tp2")
        println("mmldDdvkdnjzw3")
        println("ealusoEaJtpw11")
        println("kwIvw9")
        println("ixfw13")
        println("fpDma4")
        printSectionTwentyFour()
    }

    fun printSectionTwentyFour() {
        println("pApoz12")
        println("nzaphnmNBt5")
        println("rrjGfho14")
        println("wugshukyzhVpEjbevsxn3")
        println("wottqcvazbQxctza11")
        printSectionTwentyFive()
    }

    fun printSectionTwentyOne() {
        println("lumfcnHypYqear5")
        println("ibbiWhdzxrxz3")
        println("jgnquvuxVvetpiizubAb6")
        println("zwT13")
        printSectionTwentyTwo()
    }

    fun printSectionTwentyTwo() {
        println("vaspqhAnskueutk4")
        println("fmbycKualj9")
        println("pltBtzjnotjr10")
        println("jidraw2")
        printSectionTwentyThree()
    }

    /**
     * Writes nothing; this is where the numbered sections hand over to printValues, so the field
     * values come right after printSectionTwentyTwo's lines.
     */
    fun printSectionTwentyThree() {
        printValues()
    }

    /**
     * Nine lines, then printNotes; from here printTail, printLabels, printMeta and printExtras
     * follow before the chain reaches printExtra.
     */
    fun printFooter() {
        println("yuucsnrjQvYobnvsdtb8")
        println("fnryY4")
        println("lmpchbpkYaiw7")
        println("rnpqvei6")
        println("tihdbxnRy14")
        println("lngd12")
        println("zbhf6")
        println("rjyenbIyh5")
        println("fblmTQlt14")
        printNotes()
    }

    /**
     * Prints nothing; printSectionEight's output runs directly into printSectionTen's.
     */
    fun printSectionNine() {
        printSectionTen()
    }

    /**
     * Following the successor calls from here visits every print method in the class exactly once.
     * The order is sections One to TwentyThree, then printValues and printValuesMore, then
     * sections TwentyFour to ThirtySix, then printIntro through printCodeEnd, which ends the
     * chain. No method checks any condition before calling its successor, so a call made anywhere
     * in the chain runs on to printCodeEnd. Reordering or inserting a method changes only the
     * order of the output, not this.
     */
    fun printSectionOne() {
        // As the head of the chain, this method's two lines are the first output of a full run.
        // Every one of the 61 print methods follows, with no way to stop partway, since no link
        // checks state.
        println("j14")
        println("ptypq14")
        printSectionTwo()
    }
}
