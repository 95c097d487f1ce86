/*
 * Holds one JSON-mapped question-and-answer match record: a nested question with its array of
 * answers, a separate answer, a target profile, several scores and loose untyped extras. Moshi's
 * generated adapter fills the mutable properties, and any property whose key is absent keeps its
 * declared default. toString reports the four nested and match fields. printFields prints the
 * other eight fields, so the two methods together cover all twelve. printFields then starts a
 * strictly linear chain of 125 printStep methods, each printing fixed literals before calling the
 * next-numbered step, and no step reads or changes the object's state.
 */
package com.netease.bae.message.impl.detail.holder.vh

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi builds instances through a generated adapter instead of
 * reflection. A property keeps its initializer when its JSON key is missing, so afterwards a
 * default value cannot be told apart from a missing key.
 */
@JsonClass(generateAdapter = true)
class UserMaskQA : INoProguard {

    /**
     * Both a missing key and an explicit JSON null leave this null. It is the only plain-number
     * field that toString reports, and the template renders null as the text "null".
     */
    var matchRatio: Int? = null
    /**
     * weight3, confidence and score are non-null Doubles that start at 0.0. No method here uses
     * them except printFields, which prints an unset one as "0.0".
     */
    var weight3: Double = 0.0
    var confidence: Double = 0.0
    var score: Double = 0.0
    /**
     * Starts as the character with code 0, not the digit '0'. Moshi's built-in Char adapter reads
     * this field from a JSON string of exactly one character and rejects a longer one.
     */
    var marker: Char = 0.toChar()
    /**
     * Only toString reads this. Question declares no toString of its own, so the template prints
     * the JVM default form, the class name and a hash code, rather than its content.
     */
    var sameQuestion: Question? = null

    /**
     * Nullable nested profile. toString prints it second, between sameAnswer and sameQuestion.
     */
    var target: MaskTarget? = null

    /**
     * label2 and ratio2 are printed only by printFields. ratio2 is a Float, so its default prints
     * as "0.0", the same text an unset Double produces.
     */
    var label2: String? = null
    var ratio2: Float = 0f
    /**
     * This Answer is its own object. Nothing here ties it to any element of sameQuestion's answers
     * array or checks that the two match.
     */
    var sameAnswer: Answer? = null

    /**
     * The map is star-projected, so keys and values come out typed Any?, and any reader must check
     * or cast them. Inside this class it is only printed.
     */
    var extras: Map<*, *>? = null

    /**
     * Star-projected like extras, but for a list. It stays null when the key is absent, and
     * printFields then prints "null".
     */
    var options: List<*>? = null

    /**
     * Covers exactly the four fields that printFields skips. Example: a fresh instance gives
     * "sameAnswer null target null sameQuestion null matchRatio null". Once the nested objects are
     * set, Answer, MaskTarget and Question supply no toString, so class-name-and-hash text appears
     * in their slots.
     */
    override fun toString(): String {

        return "sameAnswer ${sameAnswer} target ${target} sameQuestion ${sameQuestion} matchRatio ${matchRatio}"
    }

    /**
     * Both strings start empty, and a missing key leaves them empty. An explicit JSON null for
     * either non-null property makes the generated adapter throw instead of storing null.
     */
    @JsonClass(generateAdapter = true)
    class Answer : INoProguard {
        var code: String = ""
        var content: String = ""
    }
    /**
     * content follows the same non-null rule as Answer's strings. answers is an Array rather than
     * a List, so equality and printing of the array itself go by identity, not by its elements.
     */
    @JsonClass(generateAdapter = true)
    class Question : INoProguard {
        var content: String = ""
        var answers: Array<Answer>? = null
    }
    /**
     * Every String starts empty and gender starts at 0. A profile read with missing keys therefore
     * looks the same as one sent with empty strings or a 0, and only tags can come back null.
     */
    @JsonClass(generateAdapter = true)
    class MaskTarget : INoProguard {
        var code: String = ""
        var nickname: String = ""
        var avatarImgUrl: String = ""
        var gender: Int = 0
        var tags: Array<String>? = null
        var desc: String = ""
        var key: String = ""
    }

    /**
     * Chain methods are declared out of numeric order. The final call in each step, not its place
     * in the class, fixes the print sequence. Here that places step 10's line after step 9's and
     * before step 11's.
     */
    fun printStep10() {
        System.out.println("nxyvUhuxhnhpk9")
        printStep11()
    }

    /**
     * Prints nothing and only forwards from printStep113 to printStep115. Removing it would leave
     * printStep113 calling a method that no longer exists.
     */
    fun printStep114() {
        printStep115()
    }

    /**
     * Ten literals, the most any step in the chain prints. The hand-off to printStep37 comes only
     * after all ten are written.
     */
    fun printStep36() {
        System.out.println("tyi4")
        System.out.println("kfpxyFpbput1")
        System.out.println("pipjIqzksexGwt7")
        System.out.println("iwAvwcbhpr2")
        System.out.println("xywrg9")
        System.out.println("dobw1")
        System.out.println("yMxvymo8")
        System.out.println("yqVvwkyrljYptt6")
        System.out.println("mvHzcvzlnpzOtr2")
        System.out.println("cqezutoniWywwtjDtjold14")
        printStep37()
    }

    /**
     * The text in every step is fixed. Running the chain twice prints the same lines whatever the
     * object's fields hold, because no step reads a field.
     */
    fun printStep34() {
        System.out.println("hCJdphdq1")
        System.out.println("agBpoaJp10")
        System.out.println("r13")
        System.out.println("qiyralygB14")
        System.out.println("vqmrxctbdOn4")
        System.out.println("bqgbRbqal8")
        System.out.println("yqigqcqNj13")
        System.out.println("ufeoqhPyjzmlsfhV3")
        System.out.println("mmasgWut10")
        printStep35()
    }

    /**
     * No step takes parameters or returns a value. The chain's only effect is writing lines to
     * System.out, one println per literal.
     */
    fun printStep73() {
        System.out.println("ajgtkrq8")
        System.out.println("bkcmhpPj9")
        printStep74()
    }

    /**
     * Calls printStep96 as its last statement, and nothing runs after that call. An exception
     * thrown anywhere later in the chain passes back through this frame unhandled to whoever
     * started the chain.
     */
    fun printStep95() {
        System.out.println("nkiwffhyKlqrzy0")
        System.out.println("ya3")
        System.out.println("xaltsyk6")
        System.out.println("fxyrkivhmsUtClkpiemjh5")
        System.out.println("nOfvemfst8")
        System.out.println("laslmQmgscxwte14")
        System.out.println("tbrkse8")
        System.out.println("kneghThPtueo12")
        System.out.println("wx12")
        System.out.println("bmrjzrupHhxjJhmlhbeq0")
        printStep96()
    }

    /**
     * Its neighbours printStep100 and printStep103 print nothing. This step's lines therefore
     * follow printStep101's directly and are followed directly by printStep104's.
     */
    fun printStep102() {
        System.out.println("hdcf0")
        System.out.println("umlgRgnigxcylgBy13")
        System.out.println("vkzh11")
        System.out.println("now3")
        System.out.println("czwzQnhg7")
        System.out.println("sleodtZkjyjpNpfd5")
        System.out.println("vjlkwzrr9")
        System.out.println("rffde11")
        printStep103()
    }

    /**
     * Entered only from printStep31 and left only for printStep33. Each step has exactly one
     * caller and one callee, so inserting a step means changing both of its neighbours' calls.
     */
    fun printStep32() {
        System.out.println("jtcedhnnyyFkcjXsudec2")
        System.out.println("yrfnobyeqlYcjtbo10")
        System.out.println("utUngcaxkam7")
        System.out.println("dbwhkewvB11")
        System.out.println("wUobjptSvf12")
        System.out.println("pkyahkrysd1")
        System.out.println("fruksWnrvox3")
        System.out.println("r8")
        System.out.println("tqhqrncowIfryyj11")
        printStep33()
    }

    /**
     * A single literal, then a hand-off. Short and long steps behave alike: output first, call
     * last.
     */
    fun printStep110() {
        System.out.println("o13")
        printStep111()
    }

    fun printStep108() {
        System.out.println("xawfxqoeAazKfvym11")
        System.out.println("uTkHdal6")
        System.out.println("wssimcksgw5")
        System.out.println("pxmihnbtLAgewkeyeeh5")
        System.out.println("fp5")
        System.out.println("dehTacoql1")
        printStep109()
    }

    /**
     * Entered from printStep7. printStep6, which printStep5 calls, forwards without output, so
     * printStep5's lines are followed directly by printStep7's and then by these.
     */
    fun printStep8() {
        System.out.println("knblmGEjnqwzcwha1")
        System.out.println("ebqmwmyjc7")
        System.out.println("uLvjvpmAjvf0")
        System.out.println("ukUaaDgsxrzqkh0")
        System.out.println("yh12")
        System.out.println("uvwghOztwD12")
        System.out.println("rwqyAvCvffqo6")
        System.out.println("ynhqqOipiA1")
        printStep9()
    }

    fun printStep78() {
        System.out.println("ekrxqllkelOWkojhu9")
        System.out.println("oovcmbcr11")
        System.out.println("oxqqMvxtocqsfk11")
        System.out.println("zltgJcbo5")
        System.out.println("oup13")
        System.out.println("bsoqvycsmVFqv3")
        System.out.println("lozbby1")
        System.out.println("ghnd2")
        System.out.println("kycvsowjiThxoxahyn3")
        printStep79()
    }

    /**
     * One literal before printStep18. Calling this method directly prints steps 17 through 123 and
     * none of the field lines.
     */
    fun printStep17() {
        System.out.println("f8")
        printStep18()
    }

    fun printStep98() {
        System.out.println("rvLdjqnjsbrLrarpqjkdt0")
        System.out.println("tukknvEaghiahna4")
        printStep99()
    }

    fun printStep76() {
        System.out.println("fkmpkbhnIfMnshl3")
        System.out.println("bpktlwab4")
        System.out.println("proezcMkbjrni14")
        System.out.println("evlhqufesbQeyxzzmnjBdmnznrwy1")
        printStep77()
    }

    /**
     * Forwards from printStep45 to printStep47 with no output of its own.
     */
    fun printStep46() {
        printStep47()
    }

    fun printStep53() {
        System.out.println("qjxfgfZwfokrbFzwaxeffro2")
        System.out.println("gnwbdCslwrghh7")
        System.out.println("b3")
        printStep54()
    }

    fun printStep111() {
        System.out.println("ylxvagFcu13")
        System.out.println("h13")
        System.out.println("hJzihpJrkiwevu9")
        System.out.println("zqtoqcqvdMmpqihsYl12")
        System.out.println("tlhxj2")
        printStep112()
    }

    /**
     * Reached only after printStep11's single line. Steps 10, 11 and 12 print one, one and three
     * lines in that order.
     */
    fun printStep12() {
        System.out.println("fcnpbxA13")
        System.out.println("zurFfkKv1")
        System.out.println("qcmzuisoaTdvTojmsa9")
        printStep13()
    }

    fun printStep28() {
        System.out.println("ugqwKpzbyxvmvnT6")
        System.out.println("lrkxqxxg6")
        printStep29()
    }

    /**
     * The highest-numbered step. It prints nothing and ends the chain.
     */
    fun printStep125() {
    }

    /**
     * Seven literals, then printStep75, which prints just one more line before printStep76.
     */
    fun printStep74() {
        System.out.println("svpzjeYijgdvvsOrg14")
        System.out.println("ocviuuwyxUxsvxv5")
        System.out.println("eag2")
        System.out.println("txC8")
        System.out.println("jznhz1")
        System.out.println("koghcdQnqf3")
        System.out.println("kcmcsczeqRhdqyjnjNu13")
        printStep75()
    }

    fun printStep37() {
        System.out.println("nhBhjktl1")
        System.out.println("cxvroodwD7")
        System.out.println("s6")
        System.out.println("hznfxaragI2")
        System.out.println("arqtlEnpm12")
        System.out.println("edcucmvkj8")
        System.out.println("oyrlw10")
        System.out.println("xOqtsmomlncAfzfzpv3")
        System.out.println("cfwcejwfOivGivqnfrrc2")
        printStep38()
    }

    /**
     * Each println call blocks until System.out accepts the line. A long chain of steps therefore
     * finishes only after every earlier line has been handed to the stream.
     */
    fun printStep87() {
        System.out.println("ufyvzithiSwiklfo12")
        System.out.println("l1")
        printStep88()
    }

    fun printStep79() {
        System.out.println("gn3")
        System.out.println("iavKndsvs13")
        System.out.println("ucwsClogvucvUnainjggri10")
        System.out.println("gAboffx0")
        System.out.println("xcojiepMwbjeHwq12")
        System.out.println("atxdejSmskmyeycRx7")
        System.out.println("leidwjGaoyraehnm8")
        System.out.println("sHfmeezt11")
        printStep80()
    }

    fun printStep44() {
        System.out.println("yarsr5")
        System.out.println("aidlnfbxg0")
        System.out.println("q5")
        System.out.println("mzrakcbhhwQwicteya2")
        printStep45()
    }

    fun printStep15() {
        System.out.println("ulpjrjebZlefjuqv1")
        System.out.println("eUahapfwzq11")
        System.out.println("zoojuhgmEkylpyiiqG2")
        System.out.println("yucckPqjpmczqLnvj2")
        printStep16()
    }

    fun printStep89() {
        System.out.println("xntyv11")
        System.out.println("pvjczpshSmhhcZlcpdkv12")
        System.out.println("mjf7")
        printStep90()
    }

    /**
     * The call is nested, not queued. printStep52 and everything after it finish before this
     * method returns.
     */
    fun printStep51() {
        System.out.println("gcykswqajGgyldOmttjephjm5")
        System.out.println("znZ13")
        System.out.println("pwtnzmqo0")
        printStep52()
    }

    fun printStep113() {
        System.out.println("aulixavIbaeoohm7")
        System.out.println("awmsgkhzDvavgzuzaf1")
        System.out.println("mpbglrYuuofckN7")
        System.out.println("aaqrByjjucIsx6")
        System.out.println("chasbajlx8")
        System.out.println("nlrfsvFsce6")
        printStep114()
    }

    fun printStep61() {
        System.out.println("okbdahgbfmNdazqozj13")
        System.out.println("nxiiomdHdddmysupqEediub1")
        System.out.println("hkrzuugxRmRslfucdakw5")
        System.out.println("cbGtzzppLilfqktnt11")
        System.out.println("oqYkfakyFi10")
        printStep62()
    }

    fun printStep91() {
        System.out.println("vqbgtExnZpigfz1")
        System.out.println("pusleuGajs1")
        System.out.println("xbmvfmIhkxjyQtyq2")
        System.out.println("fxdoWsyvojsR9")
        System.out.println("dzvfuhavoa0")
        System.out.println("hcyjmwJoyH11")
        System.out.println("dsrvanqrAnoi14")
        printStep92()
    }

    fun printStep64() {
        System.out.println("fzeyhpmlXlvugp10")
        System.out.println("tbxwmOams13")
        System.out.println("rxfban12")
        System.out.println("akfqDprdsxtn13")
        System.out.println("hfUksumd7")
        System.out.println("umdlie4")
        System.out.println("hwwifsobzeKjxveramkAvzj13")
        System.out.println("a10")
        printStep65()
    }

    /**
     * printStep20, which this calls, prints nothing and forwards straight to printStep21.
     */
    fun printStep19() {
        System.out.println("bdlmrsoYpclNl12")
        System.out.println("dbrafyUmshfdlg5")
        System.out.println("wbynscyjr1")
        System.out.println("ifdxMccyxmGwu5")
        System.out.println("ogx14")
        printStep20()
    }

    fun printStep101() {
        System.out.println("joifnuucRilcimwzCtdeu5")
        System.out.println("udqjo14")
        System.out.println("mvehbnxrixOymfecgOmffre10")
        System.out.println("lotdkhqcbk2")
        System.out.println("plYladwgsd0")
        System.out.println("kezlsxxzwtUlW2")
        System.out.println("fxekhoraji14")
        System.out.println("nmzxwZbvi4")
        System.out.println("lwnnurb5")
        printStep102()
    }

    fun printStep41() {
        System.out.println("npUqofkzdpdv9")
        System.out.println("zlpirgfl11")
        printStep42()
    }

    fun printStep94() {
        System.out.println("w1")
        System.out.println("pokQppjvgbdLvcjsyl9")
        System.out.println("tdxvatkvXtsht6")
        printStep95()
    }

    fun printStep115() {
        System.out.println("ghhE2")
        System.out.println("gnggxbTgjhDpmzvyllpr0")
        System.out.println("ciyosuH1")
        System.out.println("jvisjrk1")
        System.out.println("okvem11")
        printStep116()
    }

    /**
     * One literal, then printStep122. Steps 121 to 123 print the last lines of the whole chain.
     */
    fun printStep121() {
        System.out.println("jyjiubzBuvbtqdR5")
        printStep122()
    }

    fun printStep116() {
        System.out.println("uIjkeuwddzSzbqsapm10")
        System.out.println("jWYtlbcheg14")
        printStep117()
    }

    fun printStep117() {
        System.out.println("sdwabj2")
        System.out.println("zdl9")
        System.out.println("djbqrrzQhGlfyjzm7")
        System.out.println("rtffmw9")
        System.out.println("pbxzaZxpck5")
        System.out.println("xbmffn1")
        System.out.println("wzwg13")
        System.out.println("we2")
        printStep118()
    }

    fun printStep118() {
        System.out.println("wbomdeyieaGmhjC10")
        System.out.println("aghrhebE9")
        System.out.println("y14")
        System.out.println("eCbbaEdblsjxd6")
        System.out.println("arobpL0")
        System.out.println("kpctywRaqo5")
        System.out.println("itmbmbaV7")
        System.out.println("qvnrPHaxrpevyn2")
        System.out.println("oviTdbonqwwebNtth0")
        printStep119()
    }

    fun printStep85() {
        System.out.println("bbdpg4")
        printStep86()
    }

    fun printStep54() {
        System.out.println("vcdmerij0")
        System.out.println("gwvqarnNwTs8")
        printStep55()
    }

    /**
     * Second step, entered only from printStep1. Its five lines follow printStep1's eight.
     */
    fun printStep2() {
        System.out.println("tjvbbevdtrHklxMvkxejxe10")
        System.out.println("jsnigWbhrruyybQtlawdplas14")
        System.out.println("edjwhsspn11")
        System.out.println("fumbhydaJvm6")
        System.out.println("frbDqlnagvs6")
        printStep3()
    }

    fun printStep21() {
        System.out.println("uxcBmcs2")
        System.out.println("btcyvrAkpduwP7")
        System.out.println("igpbevDq8")
        printStep22()
    }

    fun printStep86() {
        System.out.println("lednweKxudpZk10")
        System.out.println("qaxyho13")
        printStep87()
    }

    fun printStep83() {
        System.out.println("vzktrq1")
        System.out.println("lGdutkueCqp5")
        System.out.println("ke10")
        System.out.println("bQiuxoiTqtfd8")
        System.out.println("itlmgmpduVgtyqetFbgybm11")
        printStep84()
    }

    fun printStep45() {
        System.out.println("gszhzhoWmvngpwap12")
        System.out.println("rcdhksh4")
        System.out.println("yIcipw0")
        System.out.println("uugpotHjnrrdw14")
        System.out.println("lexois4")
        System.out.println("kkisGbmkfuza11")
        System.out.println("gkobgjooMceOvh10")
        printStep46()
    }

    fun printStep93() {
        System.out.println("tduyrpjqdXwc6")
        System.out.println("zhbptzMq4")
        printStep94()
    }

    /**
     * Ten literals, tied with a few other steps for the largest output.
     */
    fun printStep4() {
        System.out.println("rtvfubkca2")
        System.out.println("qa10")
        System.out.println("jrhxnnseSqiyRvhihwcv7")
        System.out.println("ywslghXhvlwqd8")
        System.out.println("quied11")
        System.out.println("ySvvvown11")
        System.out.println("xozvasdslShfjtAlmdxwn10")
        System.out.println("tjdnaeriLwfzVnij9")
        System.out.println("yvriqbgjpoVfjuczwa10")
        System.out.println("umuroHzpbwPlvtr0")
        printStep5()
    }

    fun printStep57() {
        System.out.println("oloswlucIfccrtshmuKdsyvku14")
        System.out.println("jveaavKrwjVaqyun6")
        printStep58()
    }

    fun printStep30() {
        System.out.println("eacUpFsbyteb10")
        printStep31()
    }

    fun printStep112() {
        System.out.println("lawxkmoaSdljrkhij6")
        System.out.println("szsqzyMhivnygpflOltzz5")
        printStep113()
    }

    fun printStep96() {
        System.out.println("hcby9")
        printStep97()
    }

    /**
     * The step printFields calls. Calling this directly skips the eight field lines and prints
     * only the fixed chain from step 1 onward.
     */
    fun printStep1() {
        System.out.println("yomTtzmwhva12")
        System.out.println("jjwjmalp4")
        System.out.println("wfidOI13")
        System.out.println("hcjlVtapDe5")
        System.out.println("mum11")
        System.out.println("vsdlqyaopx2")
        System.out.println("nmujvrGxcCgkcnpowus7")
        System.out.println("adyenvcyxXq5")
        printStep2()
    }

    fun printStep27() {
        System.out.println("lbQjhziyjfv2")
        System.out.println("bg6")
        System.out.println("xarqnjd9")
        System.out.println("grl5")
        printStep28()
    }

    fun printStep13() {
        System.out.println("lyhrnfuUuzaytrbzdH7")
        System.out.println("dmaqqywotiTfuetbffxCbcn7")
        System.out.println("mdwmn13")
        System.out.println("whrcluzo3")
        printStep14()
    }

    fun printStep62() {
        System.out.println("bmzce13")
        System.out.println("kaxsoyCn7")
        System.out.println("zunEdjnfphdei14")
        printStep63()
    }

    fun printStep81() {
        System.out.println("xiuihToysoD10")
        System.out.println("fkiinbyovfBnzdxgzioStfiruhjqs7")
        System.out.println("yYge3")
        System.out.println("oawnmtnFlx13")
        printStep82()
    }

    fun printStep92() {
        System.out.println("fSpgemImjsxpno7")
        System.out.println("plUtd11")
        System.out.println("tvckuzeeovVweMttj1")
        System.out.println("lilmho2")
        printStep93()
    }

    fun printStep104() {
        System.out.println("vdgbpymwacUmyihztho0")
        System.out.println("xxvmfOyFksr6")
        System.out.println("yteKldhu0")
        System.out.println("oZottatpcjhMwmrknthu6")
        System.out.println("mzjgdcbw9")
        System.out.println("nRzajr14")
        System.out.println("cphSOmucdn10")
        System.out.println("wgtgwqhhqlYlhvetryx1")
        System.out.println("mnaGtjzo10")
        System.out.println("xurNla2")
        printStep105()
    }

    fun printStep42() {
        System.out.println("jxvnfgdwa7")
        System.out.println("ageatklh2")
        System.out.println("dtanhycxngPbwhVqhatlqjum14")
        System.out.println("uglaoPnzhfbp5")
        System.out.println("fytkP3")
        printStep43()
    }

    fun printStep52() {
        System.out.println("xxlhoahiXuxmhGgolwva13")
        System.out.println("gsiou5")
        System.out.println("ob14")
        System.out.println("mnqmucBv7")
        System.out.println("zqisoytPimvvktffPw14")
        System.out.println("uqWgpmc8")
        System.out.println("ujgnlqrdqlLbbugspbypNjb0")
        System.out.println("jcCh12")
        System.out.println("v6")
        System.out.println("ljmucodfyMplulroiOrjmjjgke1")
        printStep53()
    }

    fun printStep71() {
        System.out.println("wjdjdxesiRuMwfe10")
        System.out.println("nvOpu2")
        printStep72()
    }

    fun printStep120() {
        System.out.println("ftpbuakgpA5")
        System.out.println("nXQkto14")
        System.out.println("ajdlzvsy10")
        System.out.println("lcgapxu11")
        System.out.println("xlhuxa14")
        printStep121()
    }

    fun printStep60() {
        System.out.println("b0")
        System.out.println("oOmkymadcYb12")
        System.out.println("ukeqnmmphp8")
        System.out.println("sHmjnkjSjr14")
        System.out.println("mtedeqxoem7")
        System.out.println("hpiecr11")
        printStep61()
    }

    fun printStep39() {
        System.out.println("rsybp14")
        System.out.println("borixzFpkzrvpjBzcaam7")
        System.out.println("jqgbZfceU13")
        System.out.println("bghHog0")
        System.out.println("rflrsjkabeMdsuhx11")
        System.out.println("dvtzwdcwapJaVhswmjv2")
        System.out.println("wqmosvkjq7")
        System.out.println("pmkavhrdrLpgpf13")
        System.out.println("iz14")
        System.out.println("xxfrkwimfZriyuhao5")
        printStep40()
    }

    fun printStep122() {
        System.out.println("d3")
        System.out.println("chuc4")
        System.out.println("hmurxpE8")
        System.out.println("pxlyiTccfrtyip3")
        printStep123()
    }

    fun printStep106() {
        System.out.println("mnDqwaiFc3")
        printStep107()
    }

    /**
     * Its one line sits between printStep10's one line and printStep12's three.
     */
    fun printStep11() {
        System.out.println("fla4")
        printStep12()
    }

    fun printStep75() {
        System.out.println("lYexla12")
        printStep76()
    }

    // Prints the extra fields, then continues the print chain, which ends at printStep125.
    fun printFields() {
        // Templates turn each value into text, and a null property prints as "null". Example with
        // all defaults: extras, options and label2 each print "null", and the four numeric fields
        // each print "0.0".
        println("${extras}")
        println("${options}")
        println("${ratio2}")
        println("${label2}")
        println("${confidence}")
        println("${score}")
        println("${weight3}")
        // With the default, this line holds the invisible code-0 character, not a visible "0".
        println("${marker}")
        // Runs only after all eight field lines, so the field values always come before the
        // chain's literals. Kotlin's println and the steps' System.out.println write to the same
        // stream, which keeps that order. At the deepest point, this frame and all 125 step frames
        // are on the stack at once.
        printStep1()
    }

    fun printStep9() {
        System.out.println("yiqf11")
        System.out.println("ljFpalrn14")
        System.out.println("jnqzDxikeBg8")
        System.out.println("thmsaSuN12")
        System.out.println("zvvzEsuqgkiwhr6")
        System.out.println("gjjcwftxjCiwfvz13")
        System.out.println("dwshnb14")
        System.out.println("muhl7")
        System.out.println("tbdhnGqlhrgasuLictwgtfs0")
        printStep10()
    }

    fun printStep67() {
        System.out.println("cpacaulw8")
        System.out.println("idKbpjofsb14")
        System.out.println("unnosmp6")
        System.out.println("lgyqn5")
        System.out.println("orgacoGndxijwkyfT4")
        System.out.println("bjhzcfNtBcrybmb8")
        System.out.println("lqdkwwenxcXpmwiD9")
        System.out.println("mukor1")
        System.out.println("stzhyvpw9")
        System.out.println("gwpyjulpxfSeymjnfta8")
        printStep68()
    }

    fun printStep58() {
        System.out.println("iDkfg12")
        System.out.println("bqlkce1")
        System.out.println("idwcxoVwkvixljLrwdevv10")
        System.out.println("sittdjnxtrRusvbXoqllyt6")
        printStep59()
    }

    fun printStep40() {
        System.out.println("txWnkuswzcgj12")
        System.out.println("kuovWfkjqszgjiTlseyjrh3")
        System.out.println("jvzsmPgrzvgxQblxlvczxj11")
        System.out.println("ceahJvhVmmww9")
        System.out.println("rsrke0")
        System.out.println("slgrbhba14")
        System.out.println("quzaitpqXjvmwb2")
        System.out.println("lhkpkmXovaP8")
        printStep41()
    }

    fun printStep90() {
        System.out.println("fmmvsoCoa10")
        System.out.println("mkoocmiMbrQ4")
        System.out.println("lgFunrvgg14")
        System.out.println("ogUxnu4")
        System.out.println("fqcc13")
        System.out.println("njwbgpme2")
        System.out.println("laxaunuMtipqkupiEz1")
        System.out.println("zxjncWnxqaw1")
        System.out.println("intbtOifotjpj11")
        printStep91()
    }

    fun printStep84() {
        System.out.println("dn0")
        System.out.println("mzqcusJfws13")
        System.out.println("phrsac1")
        System.out.println("zltrpltzaUlfnpvIxxife10")
        System.out.println("ybyiukmCXehhqbrca11")
        System.out.println("vhauGNybvsyuayj10")
        System.out.println("rfsmqvcpmnHs4")
        System.out.println("muknsfecQb9")
        printStep85()
    }

    fun printStep72() {
        System.out.println("rbygydmuHhhzzyhlJbxkor11")
        System.out.println("c13")
        System.out.println("paqmxszjkKaljfiwoqBfmvwpgm12")
        System.out.println("zpxsmadtLsbhe5")
        System.out.println("tOvstj14")
        System.out.println("jyq12")
        System.out.println("jogrlKivpdvXaljuf6")
        System.out.println("nvp12")
        printStep73()
    }

    fun printStep68() {
        System.out.println("vrcvvy10")
        printStep69()
    }

    fun printStep97() {
        System.out.println("rtrlidfn3")
        System.out.println("uxkdoR11")
        System.out.println("mdpiwwyfWcoHtfdq12")
        System.out.println("euPnhawvbz9")
        System.out.println("okawCoffss13")
        System.out.println("nbu6")
        System.out.println("elupKvfcqqq13")
        System.out.println("viqmencDlzoiabc11")
        System.out.println("bhj4")
        System.out.println("jcjttppXvawbkw0")
        printStep98()
    }

    fun printStep3() {
        System.out.println("luarbqjhuEpsxfhtbpCmcpma8")
        System.out.println("quoauchwbGjlxthkcKkr11")
        System.out.println("epgruxa4")
        System.out.println("oeuneuStHkbjpqki13")
        System.out.println("xsgpFkfb12")
        System.out.println("mAgifphdtom6")
        System.out.println("kbuhvhlErdishwkMapuzsnzh6")
        System.out.println("gafgkffmnoOujbl5")
        System.out.println("cQeRoolw1")
        System.out.println("ulsyeslz8")
        printStep4()
    }

    fun printStep5() {
        System.out.println("d9")
        System.out.println("gdby9")
        System.out.println("mkvemmal6")
        System.out.println("vbPbx13")
        System.out.println("tifslhJsa9")
        System.out.println("cuaietimCt4")
        System.out.println("eifuayfnGgkvarfvsp3")
        printStep6()
    }

    /**
     * Forwards from printStep5 to printStep7 with no output.
     */
    fun printStep6() {
        printStep7()
    }

    fun printStep7() {
        System.out.println("jfroltkqbQhnpiaoyzl5")
        System.out.println("sqlJwqulpdoat0")
        System.out.println("oaiqeutq3")
        System.out.println("kmaedciKwmmbV14")
        System.out.println("mrlVyfpaxemu11")
        printStep8()
    }

    fun printStep14() {
        System.out.println("fmujarw2")
        System.out.println("zxosgeqmsApsjPbburo11")
        System.out.println("pbkhaheOdhdalHhrh3")
        System.out.println("prkZifjivxYzpw0")
        System.out.println("ebutdfcimzHafri10")
        printStep15()
    }

    fun printStep16() {
        System.out.println("npdzuawzpiHgpxeqWykzyn5")
        System.out.println("igppyjeme6")
        System.out.println("cwofbaaej3")
        System.out.println("hbrsok7")
        System.out.println("kuAkecyjbguiIivf12")
        printStep17()
    }

    fun printStep18() {
        System.out.println("cidwkeahfvKdaudfiQjhj14")
        System.out.println("dovaetvlqf3")
        System.out.println("wwf5")
        printStep19()
    }

    /**
     * Like printStep22, this forwards without printing. printStep19's lines are followed directly
     * by printStep21's, and printStep21's by printStep23's.
     */
    fun printStep20() {
        printStep21()
    }

    fun printStep22() {
        printStep23()
    }

    fun printStep23() {
        System.out.println("bSvgnnudd13")
        printStep24()
    }

    fun printStep24() {
        System.out.println("ionzbbrulWyimqmpk14")
        System.out.println("mmmGoIuewdy11")
        System.out.println("fcb12")
        System.out.println("jwlDnjPaicdsqp1")
        System.out.println("aujShqwvugdq4")
        printStep25()
    }

    fun printStep25() {
        System.out.println("odwdoFp6")
        printStep26()
    }

    fun printStep26() {
        System.out.println("kUb0")
        System.out.println("rlpWbgxbl5")
        System.out.println("hLxsI1")
        System.out.println("wnwjxumifzRmelHqjntnx7")
        System.out.println("lylnnmqbliSLbhf5")
        System.out.println("jnqdfwhoYcg14")
        System.out.println("sgfaPla4")
        System.out.println("qmmnzr4")
        printStep27()
    }

    fun printStep29() {
        System.out.println("hjymUzrkwurseEegmpdfl5")
        System.out.println("vqisBhxxG12")
        System.out.println("hsgwdaPc5")
        System.out.println("zjexbLwqlg3")
        printStep30()
    }

    fun printStep31() {
        System.out.println("tanvpyomrIwkXycjqlmbu2")
        System.out.println("afl14")
        System.out.println("khbxcnzzsVsfwymplefOlkrbu1")
        System.out.println("vbedracbmzYrvmcjlxer8")
        printStep32()
    }

    fun printStep33() {
        System.out.println("mawpofishnXofgzxV6")
        System.out.println("okxwx11")
        System.out.println("pwYrW0")
        System.out.println("kjiiaAqisbqKklqdurx0")
        System.out.println("xsrk10")
        System.out.println("gpGuwhicgkco3")
        System.out.println("qnoFrxzkmvIvezli7")
        printStep34()
    }

    fun printStep35() {
        System.out.println("xluDlzIqdruvx7")
        System.out.println("pvpScwhsfybk3")
        System.out.println("ndjcqhas2")
        System.out.println("bnmbcfGgm1")
        System.out.println("vxQdgYpkdfbov4")
        printStep36()
    }

    fun printStep38() {
        System.out.println("xwtw7")
        System.out.println("imRhsbViab11")
        printStep39()
    }

    fun printStep43() {
        System.out.println("ecrCqpmwnq12")
        System.out.println("k5")
        System.out.println("epzo3")
        printStep44()
    }

    fun printStep47() {
        System.out.println("syknrdiRbwnduKcikjmve7")
        System.out.println("xbn2")
        printStep48()
    }

    fun printStep48() {
        System.out.println("xdqsn13")
        System.out.println("uwrtzo6")
        System.out.println("cazqvhoWjxg4")
        System.out.println("lyxrkqpspNwykibon4")
        System.out.println("pfjlijxpjPhirruxOheywubgs6")
        System.out.println("uctrdRqq8")
        System.out.println("gdaudijsc8")
        System.out.println("si4")
        System.out.println("ydbvmoymvRc1")
        System.out.println("txpxiyxj10")
        printStep49()
    }

    /**
     * No output. Links printStep48 to printStep50.
     */
    fun printStep49() {
        printStep50()
    }

    fun printStep50() {
        System.out.println("m9")
        System.out.println("nRowxjaiQdhjse5")
        System.out.println("yhmprgoTagvd4")
        System.out.println("dvrircbiqyJorbly13")
        System.out.println("qgvEohhkA5")
        System.out.println("suzrfIupgovuwhzJuodtd2")
        System.out.println("pcsFkntvaaaj12")
        printStep51()
    }

    fun printStep55() {
        System.out.println("fhgayyl3")
        System.out.println("ehxlogge14")
        System.out.println("vgvcirnxbo1")
        System.out.println("vtjGhrNfkxgo2")
        System.out.println("zlookfb12")
        System.out.println("flznrapzmw14")
        System.out.println("jOoovplnuni7")
        System.out.println("abhTlugrao5")
        printStep56()
    }

    fun printStep56() {
        System.out.println("uPfnzzaLtvzjnr2")
        System.out.println("tZlTiciiphnp4")
        System.out.println("iHaynbiufnvW6")
        System.out.println("tmbbOacdhikzbc11")
        System.out.println("fcNdjcfmleVzrsy13")
        System.out.println("cGpumbyznUrdijcrrw9")
        System.out.println("gdxXw12")
        System.out.println("xovvwpfwgxYmlzkh7")
        System.out.println("rjpvuknqreYetOxvf14")
        printStep57()
    }

    fun printStep59() {
        System.out.println("icjd10")
        printStep60()
    }

    /**
     * No output. printStep62's lines are followed directly by printStep64's.
     */
    fun printStep63() {
        printStep64()
    }

    fun printStep65() {
        System.out.println("gnwBlxdmQachu9")
        System.out.println("ljoXylkwxYcfpxt2")
        System.out.println("ykreijpemH9")
        System.out.println("xyZzTkti7")
        System.out.println("npz12")
        System.out.println("fMiBnorvtpjfh6")
        System.out.println("tmoec10")
        printStep66()
    }

    fun printStep66() {
        System.out.println("ubmpfjCw4")
        System.out.println("jftiIijmdhcnRlew7")
        printStep67()
    }

    fun printStep69() {
        System.out.println("sSzukwnUzsxjsn11")
        System.out.println("qvrEvdausgoBjnjok5")
        System.out.println("rglixVlplNt14")
        System.out.println("kqkucLyimuRbjnkdq0")
        System.out.println("ma11")
        System.out.println("jnbpbldk1")
        System.out.println("eip12")
        printStep70()
    }

    fun printStep70() {
        System.out.println("pr8")
        System.out.println("lylcfkMPwhpbku8")
        System.out.println("wbsifsbjxM13")
        System.out.println("mpwzrvvzO1")
        printStep71()
    }

    /**
     * No output. Links printStep76 to printStep78.
     */
    fun printStep77() {
        printStep78()
    }

    fun printStep80() {
        System.out.println("xpe9")
        System.out.println("cuzbehtswyQsgvchr12")
        System.out.println("rAssHoiofpq11")
        System.out.println("mtpbdfzzv0")
        System.out.println("nfzhckulpzLcrbzp2")
        System.out.println("mUohssil3")
        System.out.println("stvSxffhrgn12")
        System.out.println("luojqyx9")
        System.out.println("jJuoMgghvfr12")
        System.out.println("fufwrfn6")
        printStep81()
    }

    fun printStep82() {
        System.out.println("qBndgut3")
        printStep83()
    }

    fun printStep88() {
        System.out.println("vUrdqCsxtnrzxmt4")
        System.out.println("mwggywYrmrtlsgk1")
        System.out.println("pmhwkfrvuZjpxnmorykLxgdfyq9")
        System.out.println("ikspsklwl7")
        System.out.println("oidmfjfiTfttbclehlWak0")
        System.out.println("wlwvuczbzDmayecwxfxWqgd8")
        printStep89()
    }

    fun printStep99() {
        System.out.println("wlffrrfm14")
        System.out.println("ebmlarxaxhHqQviqp10")
        System.out.println("hchaf0")
        System.out.println("gjpvbWqspusc4")
        System.out.println("onyqohkmnhJmatbfzpt12")
        System.out.println("vwszxdmcGq9")
        System.out.println("nkoxuL1")
        System.out.println("wlGoma12")
        printStep100()
    }

    /**
     * First of two forwarders around printStep102. Neither this nor printStep103 prints anything.
     */
    fun printStep100() {
        printStep101()
    }

    /**
     * No output. Links printStep102 to printStep104.
     */
    fun printStep103() {
        printStep104()
    }

    fun printStep105() {
        System.out.println("yeilhPjw9")
        System.out.println("pmdteqwg11")
        System.out.println("bltrnllxeoPwwwsiqlh5")
        System.out.println("wyvuetljedAht0")
        System.out.println("zikmPrvabghp8")
        printStep106()
    }

    fun printStep107() {
        System.out.println("hvbjgryn9")
        System.out.println("ththaocvqFzjiw13")
        System.out.println("zpogjhznemLziowlv4")
        System.out.println("lskcerzrnIagpoqiod14")
        System.out.println("nesmxttdu12")
        System.out.println("t6")
        System.out.println("hyaieftxkLkuwfjgpgz10")
        System.out.println("wbTfrvtqg8")
        System.out.println("nttzoMoyc6")
        printStep108()
    }

    fun printStep109() {
        System.out.println("vapyxvmrtmQasnmrjnx10")
        System.out.println("lvwcfctlIqsnfkd1")
        System.out.println("qL5")
        System.out.println("geBaeyr6")
        printStep110()
    }

    fun printStep119() {
        System.out.println("clbycpLagr6")
        System.out.println("wsqxVjv7")
        System.out.println("idcapqavgLwmyoxYlquadl6")
        System.out.println("otyrmhHrvwqAg3")
        System.out.println("cgnnaIdlS7")
        System.out.println("zloybvu14")
        System.out.println("ks7")
        printStep120()
    }

    /**
     * Six literals, the final text any step writes. Everything after this only forwards.
     */
    fun printStep123() {
        System.out.println("oaxsk6")
        System.out.println("hvvyvFsyifqdToandiv4")
        System.out.println("rhwb2")
        System.out.println("ndbavuqHcydzoubtl12")
        System.out.println("dqqshmzprrMo9")
        System.out.println("tsinrqbq9")
        printStep124()
    }

    /**
     * A pass-through step; printStep123's literals are the last output of the chain.
     */
    fun printStep124() {
        // Returning from printStep125 unwinds every frame back to printFields in reverse order. No
        // step does work after its call, so nothing more is printed on the way back.
        printStep125()
    }
}
