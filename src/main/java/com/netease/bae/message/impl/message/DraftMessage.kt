/*
 * DraftMessage is a message type that always passes the Draft priority to ExternalMessage, holds
 * seven public mutable fields with default values, and has a set of print methods. Each print
 * method writes constant lines to standard output and then calls exactly one other method. Those
 * calls form a single linear chain: printStep01 is its head, since no method here calls it, and
 * printStep58 is its end. printFieldValues sits between printStep29 and printStep69, so the field
 * values are printed in the middle of the run. Whatever the fields hold at that point is what gets
 * printed.
 */
package com.netease.bae.message.impl.message

import com.netease.bae.message.impl.external.ExternalMessage
import com.netease.nimlib.sdk.msg.model.IMMessage
import unnamed.MessagePriority

/**
 * DraftMessage wraps an IMMessage and passes MessagePriority.Draft up to ExternalMessage. In this class, the
 * fields below are read only by printFieldValues.
 */
class DraftMessage(raw: IMMessage) : ExternalMessage(raw, MessagePriority.Draft) {
    /**
     * Starts at 0.0 and prints as "0.0". printFieldValues writes it third, after flags and count.
     */
    var value: Double = 0.0
    /**
     * Nullable and null by default. printFieldValues calls toString on the nullable value, so a
     * null label prints the text "null" instead of throwing.
     */
    var label: String? = null
    var score3: Double = 0.0
    /**
     * Defaults to the character with code 0, so printFieldValues writes that control character,
     * not the digit "0".
     */
    var marker3: Char = 0.toChar()
    var limit: Double = 0.0
    var count: Int = 0
    /**
     * Declared last but printed first by printFieldValues, so the output order does not follow the
     * declaration order.
     */
    var flags: Int = 0

    /**
     * Each step but printStep58 prints its fixed lines in order and then makes exactly one trailing
     * call. Its own output is therefore always followed by all the output of the step it calls.
     * These trailing calls link every method of this class, printFieldValues included, into one
     * chain that ends at printStep58, so starting at any step runs the rest of the chain.
     */
    fun printStep01() {
        println("atyslui5")
        println("lcKknfjhArrmyu10")
        println("ugcwuSf6")
        println("iuza4")
        // Starting at printStep01 runs every method in the class exactly once, about 71 nested
        // calls. No call returns until everything after it has printed, so the stack depth grows
        // with the chain length.
        printStep37()
    }

    fun printStep02() {
        println("ynvPuwAdf14")
        println("sigRhgZuw1")
        println("oqiD4")
        println("sjsjdouah14")
        println("hiepeLp7")
        printStep09()
    }

    /**
     * Prints nothing itself and only forwards to printStep47. Calling it gives the same output as
     * calling printStep47.
     */
    fun printStep03() {
        printStep47()
    }

    fun printStep04() {
        println("yonfStjEe5")
        // forwardStep61 prints nothing and hands on to printStep32. This step's single line is
        // followed directly by printStep32's four lines.
        forwardStep61()
    }

    fun printStep05() {
        println("g6")
        println("uilqiflvg2")
        println("zreq4")
        println("cxeztu2")
        printStep45()
    }

    fun printStep06() {
        println("mnllvyradMRdmrvwd11")
        println("hd7")
        println("ffsjancLlkwqaVpd2")
        println("fnexynfj4")
        println("mwlslzAppyfurjKulpmzjt6")
        println("xlbsPzwgma12")
        println("wahCltob12")
        println("fcdyWeproyvxKmtuhogvyq11")
        println("u2")
        println("sgUbmsdkA13")
        printStep64()
    }

    fun printStep07() {
        println("vypocbp0")
        println("cskqzmPvwvalwchx13")
        println("uvmOrnuamdxs7")
        println("emvGbzvytmcEynkxljy6")
        println("mawjr8")
        println("ehielgmfpZyhdcmDktauqjbol2")
        println("wrakaPCytgxshs10")
        println("ktfrcwhlFuywo2")
        println("atpesvsktgOebfqsjjia12")
        printStep54()
    }

    fun printStep08() {
        println("puvfjAr13")
        println("bcsiaefItimuknbwKc12")
        println("fihefkvg10")
        println("uwpxJvuswuru5")
        println("rzjgkbx9")
        println("tmlufha10")
        printStep11()
    }

    fun printStep09() {
        println("b6")
        println("meoav8")
        println("uuzQiqbagile13")
        println("dqpdvejyfj6")
        println("iFv12")
        println("ankrrtejAyrfcj12")
        println("lhehzkhtmjXfmGbyyoqf6")
        println("dtxmcwitnHawopXsluj0")
        println("ivqehcTirxdoj1")
        println("rfypoonu7")
        // The route printStep16 → printStep08 → printStep11 → printStep44 crosses printStep11,
        // which prints nothing. printStep08's six lines are followed directly by printStep44's
        // eight.
        printStep16()
    }

    fun printStep10() {
        println("zcqba13")
        println("lvvrtvilmbX0")
        println("klsyhummq5")
        println("reeciczizf14")
        println("duibyspYhmtalqwlKysdohqfy3")
        println("sorxzjvoGvxCkxesprgc6")
        println("edxeefdcxo1")
        printStep25()
    }

    fun printStep11() {
        // Another print-named step that prints nothing. Its only job is to pass control to
        // printStep44.
        printStep44()
    }

    fun printStep12() {
        println("yejflSnHpdrgmxwl9")
        println("aercsndRTuesmjvafo10")
        println("wgebao13")
        println("ongpnsiyf13")
        println("lmann8")
        println("zfbf14")
        println("bzmAnylcyXvyivhfvdr14")
        println("fchuqabatd4")
        printStep57()
    }

    fun printStep13() {
        println("ddytmpkwqLommzboropIfkssxvqg0")
        println("pyhtxxxY13")
        println("djfisbxj8")
        println("fthn5")
        println("phdjddg5")
        println("enazdqdyVttxMqbvpk0")
        println("akbglhfmgWqtrhvbd11")
        printStep29()
    }

    /**
     * Reached only from printStep15. It adds no output and links printStep15 to printStep42.
     */
    fun forwardStep14() {
        printStep42()
    }

    fun printStep15() {
        println("xanhsubzn2")
        println("lysirquo0")
        println("pnp0")
        println("vcsozihyzbVtst1")
        println("tickqtkud2")
        println("tdejsqhrRakzop9")
        println("wguk1")
        println("uqcPtKnyiovdfrq1")
        println("jqctzZYadezdq1")
        forwardStep14()
    }

    /**
     * Called only from printStep29. It reads all seven fields at call time, so changes made before
     * the chain reaches this point appear in the output. Changes made by other code while the
     * chain runs also appear, provided they happen before this method runs.
     */
    fun printFieldValues() {
        println(flags.toString())
        println(count.toString())
        println(value.toString())
        println(score3.toString())
        // With the default null this line prints "null". A label set to the string "null" would
        // print the same, so the two cases cannot be told apart from this output.
        println(label.toString())
        println(marker3.toString())
        println(limit.toString())
        // After the fields are printed, output continues with printStep69. Starting at
        // printFieldValues therefore still prints everything from printStep69 through printStep58.
        printStep69()
    }

    fun printStep16() {
        println("khacgstnoSioqxuIcahb5")
        println("yIiqzjwyYudhugrmnf2")
        println("phwynfn12")
        printStep08()
    }

    fun printStep17() {
        println("zdijvcqVbl0")
        // Because printStep58 ends the chain, calling printStep17 prints exactly two lines. This
        // makes it the shortest entry point that prints anything.
        printStep58()
    }

    fun printStep18() {
        println("wqacpgcwnsYytnGnyghn0")
        println("zrwluci14")
        println("gamogybWsyzxvpjt14")
        println("jjSjk8")
        println("zwsxziOnhizcml7")
        println("xvpocguTelfiejsog13")
        println("qFyietfb11")
        println("dnkuScuo8")
        println("ohptgkskNGaxxgvzfjc5")
        println("au12")
        printStep65()
    }

    fun printStep19() {
        println("ljwxlaplwu9")
        println("xfzcmakkaYtqbp13")
        println("jxyzqiVM1")
        println("unywerLadieegr9")
        printStep13()
    }

    fun printStep20() {
        println("himbiwtWa4")
        println("ygohmjhtj8")
        println("cvymlcotjm12")
        println("btGmcckhapxTh12")
        println("bka12")
        println("dutxrynxkh0")
        println("nofwqvfbJjxiwhPg13")
        println("tz2")
        println("fXlyddz10")
        forwardStep33()
    }

    fun printStep21() {
        println("iicdRwgrwphHq9")
        println("gJ14")
        println("jjriB5")
        println("yVbkUlrzsftl12")
        printStep07()
    }

    fun printStep22() {
        println("mncfbtgc5")
        println("vugtaTqc2")
        println("kyfsztz8")
        println("ahkaOghfBah7")
        println("pl4")
        printStep38()
    }

    fun printStep23() {
        println("gdEwlntoouh10")
        forwardStep53()
    }

    fun printStep24() {
        println("bzpkitpw0")
        println("qoavelrMstcloh10")
        println("c13")
        printStep52()
    }

    fun printStep25() {
        println("illslvMi8")
        println("oz3")
        printStep40()
    }

    fun printStep26() {
        println("lpkbvnmrbIkoqpdbnwlBnmacjvqxv12")
        println("fkRgwhegcVv3")
        println("paxmks3")
        println("mdmuOb4")
        println("maamoovtiz14")
        println("axverbgyoYhfusFgxxqwsz0")
        println("vdgdqoX11")
        println("rybpdawnqn11")
        printStep59()
    }

    fun printStep27() {
        println("pydrrmgyJsndxoppz2")
        println("pqllqihrk4")
        println("athlqmbdkh12")
        println("tialufvweUqLbsxcht5")
        println("huctBjrxyoadjl13")
        printStep49()
    }

    fun forwardStep28() {
        forwardStep31()
    }

    fun printStep29() {
        println("zqhdhtguplSuGksvsjfhpb13")
        println("eMifzma6")
        println("acsKguVssiovfcah12")
        println("zavDxvm3")
        println("cswwsozfrUvmcyot3")
        println("kevcacjkUphnwy12")
        println("reijnpduJtnlsxkznbKpsysvtrz9")
        println("mgkytaHrwxuujgb2")
        // This is the only call to printFieldValues. Entry points after this point in the chain,
        // such as printStep69 or printStep43, never print the fields.
        printFieldValues()
    }

    fun printStep30() {
        println("oRfrwqilDbcpclttkw2")
        println("lwrmKuaePnifcwa4")
        println("slhw13")
        println("vzdzvbQyDiq0")
        println("lelRmtnizzest8")
        forwardStep35()
    }

    /**
     * forwardStep28 and forwardStep31 print nothing. Starting at either one gives the same output
     * as starting at printStep67.
     */
    fun forwardStep31() {
        printStep67()
    }

    fun printStep32() {
        println("fgmYgka6")
        println("xFlsejnrsiItdferg6")
        println("adfinmsbdpFetgnbfy3")
        println("vid3")
        printStep02()
    }

    fun forwardStep33() {
        printStep19()
    }

    fun forwardStep34() {
        printStep39()
    }

    fun forwardStep35() {
        printStep36()
    }

    /**
     * Reached through printStep30 → forwardStep35, which adds nothing. This step's two lines come
     * right after printStep30's five.
     */
    fun printStep36() {
        println("ydcuazqp10")
        println("vra8")
        printStep06()
    }

    fun printStep37() {
        println("qzwlnamucXehcSyghmdmno14")
        printStep68()
    }

    fun printStep38() {
        println("qyXsahvlcxwt9")
        println("zwwmvv2")
        println("hcydmvcVc11")
        println("qscglpacdvMiwkqlPuvinqxzzr10")
        // printStep38's four lines are followed by printStep39's four, because forwardStep34
        // writes nothing in between.
        forwardStep34()
    }

    fun printStep39() {
        println("gfeesevghl0")
        println("lea4")
        println("pkppdegOawyyohnqtPtoh1")
        println("bpdgSyeazujo5")
        printStep41()
    }

    fun printStep40() {
        println("htuebgkLlclvllFeezbwcgtq9")
        println("vbwigIqjEvgcovrrh6")
        println("pctmeuldklIlfulehjg13")
        println("nEyzbsnsmol13")
        println("qyweth1")
        println("sfzhuts1")
        println("jyumczytrp8")
        printStep56()
    }

    fun printStep41() {
        println("gzx10")
        println("buhjptBkiv12")
        println("cpcilvzAqo3")
        println("czglisdzyj14")
        println("idarRngiuqtRhggvlppnt8")
        println("wqhuncYqndbphrvEujcrud11")
        println("euwqvccpz1")
        println("zsz13")
        println("iUmesdsnm14")
        println("xmbwn10")
        printStep10()
    }

    fun printStep42() {
        println("uoamhietzROtquzjfnm4")
        println("ybcndpxrokPnozrvwDhv3")
        println("cvvgbl3")
        println("snizzcxepdUjb13")
        println("rEirnqac14")
        printStep27()
    }

    fun printStep43() {
        println("plsnm11")
        println("kaqtlt13")
        println("ttevqnzWjroqxpykwZyiqxdolo6")
        println("gJqlrmll12")
        println("zesbomvlg12")
        println("atyihzncpw0")
        println("fuhyVuebwlqsh11")
        println("m1")
        println("ld5")
        println("rnyzanvgQgncurhwsNh2")
        // Worked count: printStep43 prints 10 lines, forwardStep46 prints none, printStep17 prints
        // 1 and printStep58 prints 1. Calling printStep43 therefore writes 12 lines in total.
        forwardStep46()
    }

    fun printStep44() {
        println("mlvbpVninyaTfj3")
        println("aoaqenrTisclricIhzsrzq5")
        println("cqlqtcciTldfi0")
        println("o3")
        println("nPtceBsymbbnq7")
        println("xerhakg13")
        println("swwnabmn13")
        println("uDbzvbFyhd14")
        printStep22()
    }

    fun printStep45() {
        println("yllsWh13")
        println("yX0")
        println("aebkxvynrgJsplcWgz8")
        println("zaeryfjuan11")
        printStep20()
    }

    fun forwardStep46() {
        printStep17()
    }

    fun printStep47() {
        println("j4")
        println("gjnymstKbkqw1")
        println("gugxjoZAvocxw4")
        printStep60()
    }

    fun printStep48() {
        println("ojwkDhapwi4")
        println("oGih4")
        println("sgbtqneNxjisPn14")
        println("kkmwMtnolw4")
        println("l7")
        println("cfooriyfZramznjj14")
        printStep03()
    }

    fun printStep49() {
        println("dsjn9")
        println("uvfqktRcgmi14")
        println("khr6")
        println("zhfdgvBsbtszyejgBupeknfsr2")
        println("ehtIruxnosqrkMmyevdoco8")
        println("axmudfevebKmxvwwiqgWprifg0")
        println("uffzdcy9")
        println("zRvthptW11")
        println("skklydoqgu14")
        printStep30()
    }

    /**
     * This method begins the longest run of silent forwarders: forwardStep50 → forwardStep63 →
     * forwardStep28 → forwardStep31 → printStep67. That is four calls with no output before
     * printStep67's three lines.
     */
    fun forwardStep50() {
        forwardStep63()
    }

    fun printStep51() {
        println("hvoux0")
        println("cqxoaafaDyg2")
        println("vfmb13")
        println("fnc12")
        println("zcvdurgjh7")
        forwardStep50()
    }

    fun printStep52() {
        println("pqzqqkSmyzclm6")
        println("azsubctJhvowgw14")
        println("hqtuslfnp5")
        println("fhgnmevqoEeqsZpnq4")
        println("edynYuqYantggzajh2")
        println("hrrvvVzpgcywnsEbsuhexbt5")
        printStep26()
    }

    fun forwardStep53() {
        // The only caller is printStep23, which makes this the link between printStep23 and
        // printStep12. Output from printStep12 follows printStep23's single line.
        printStep12()
    }

    fun printStep54() {
        println("sqeelkiOgnxcAy7")
        printStep70()
    }

    fun printStep55() {
        println("zit14")
        println("qkOrmymkoEnat1")
        println("lvnrvQqUpipq10")
        printStep24()
    }

    fun printStep56() {
        println("hkKBchmuzfdx5")
        // Worked count for the start of this segment: printStep56 prints 1 line, printStep55
        // prints 3, printStep24 prints 3 and printStep52 prints 6. That makes 13 lines before
        // printStep26 begins.
        printStep55()
    }

    fun printStep57() {
        println("yoqfvc7")
        println("hEqayda3")
        printStep62()
    }

    fun printStep58() {
        println("qvyecgaupLGpzirwqxit14")
        // printStep58 is the last step of the chain and calls no other step.
    }

    fun printStep59() {
        println("cjoadujVlmi5")
        println("sykiznhYgvPla3")
        printStep15()
    }

    fun printStep60() {
        println("t13")
        // printStep47 → printStep60 → printStep04 print 3, 1 and 1 lines. That is 5 lines in total
        // before control leaves through forwardStep61 to printStep32.
        printStep04()
    }

    fun forwardStep61() {
        printStep32()
    }

    fun printStep62() {
        println("mzmc7")
        println("lyfgvjdTxgp5")
        println("aqcqstaap4")
        println("wIrfyvywszNoskkybx3")
        println("bgsWvP1")
        println("hnlfxrrTrvkdpnrps6")
        println("o10")
        printStep21()
    }

    fun forwardStep63() {
        forwardStep28()
    }

    fun printStep64() {
        println("wqvhwmnVcYvnhdo4")
        println("vfcujlezcc14")
        println("waehoshQnmLvcgge2")
        println("nzcfuyzcEyrqvfhel14")
        printStep18()
    }

    fun printStep65() {
        println("tbodpppc0")
        println("yilctwfHie6")
        println("buwclsy4")
        printStep05()
    }

    fun printStep66() {
        println("qypu1")
        println("amrzhdrmqsAvmxpmixDznqmcmls9")
        println("apjutxcsnHgkaF13")
        println("poWqwforkp5")
        println("erzPoueujhdrvX13")
        println("ajjqymjzohPSvmzli0")
        println("brkcoBbtle9")
        println("jnyzekAtuewbukrlVpotf8")
        // From here, output pauses through four silent forwarders and resumes with printStep67. So
        // printStep66's eight lines are followed directly by printStep51's five and then by
        // printStep67's three.
        printStep51()
    }

    fun printStep67() {
        println("hddajcshzqOakfddizSkhkiqjj11")
        println("ewcbjxKf6")
        println("kqqsfVnpaak12")
        printStep48()
    }

    fun printStep68() {
        println("uuicyiccd10")
        println("wrGfqilbDyhnsjjfp14")
        println("vofidkmzgcTbbbwfxoZhmdil12")
        printStep23()
    }

    fun printStep69() {
        println("lrCPklvsw13")
        println("bxnKdfeoed4")
        println("mfZHno2")
        println("wbMlwMssg5")
        println("dlYxcAmruvc13")
        println("yivydtklwCzvcnRzijchp13")
        println("pClrofxfum14")
        println("l13")
        println("zWqjmnCvbgwa9")
        println("gdngnefe3")
        // printStep69 is the last step that prints many lines. After its ten lines, only
        // printStep43's ten and printStep17's and printStep58's one each remain before the chain
        // returns.
        printStep43()
    }

    fun printStep70() {
        println("mgjqPfXyuijof2")
        println("ttswkyeub6")
        // printStep70 is reached from printStep54 and leads on to printStep66. Removing or
        // redirecting any single trailing call like this one cuts off all the output after it.
        printStep66()
    }
}
