/*
 * Defines a value object that Moshi can read from and write to JSON and that Java serialization
 * can store, with six constructor properties, two of them defaulted, and ten mutable properties
 * declared in the body. The rest of the class is a ring of 186 numbered instance methods in which
 * control moves by method name, not by the order the methods appear in the file. Within this class
 * each step has exactly one caller, the step numbered just before it. Most steps write fixed lines
 * to standard output before handing off, and every step named forward writes nothing. Only step
 * 025 reads the object's state, so its ten values are the one part of a lap's output that can
 * differ between instances.
 */
package com.netease.bae.user.i.meta

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Kotlin generates equals, hashCode, toString, copy and the component functions from the six
 * constructor properties only. Two instances with equal constructor values therefore compare equal
 * even when their body properties differ, and copy() leaves the new instance's body properties at
 * their initial values. With the generated Moshi adapter, resValue and desc become empty strings
 * when absent from the JSON and name accepts null, while id, worthUnit and imgUrl must be present
 * and non-null. Java serialization writes every non-transient field, body properties included, so
 * writing succeeds only if whatever the list and map fields hold is itself serializable.
 */
@JsonClass(generateAdapter = true)
@Keep
data class GiftInBind(
    val id: Long,

    val name: String?,
    val worthUnit: Int,
    val imgUrl: String,

    val resValue: String = "",
    var desc: String = ""
) : Serializable {

    // Extra state outside the data properties; only printed by printFieldsLoopStep025.
    var firstPaddingList: List<*>? = null

    /**
     * Starts at 0, so step 025 prints "0" on its fourth line until something assigns a different
     * value.
     */
    var paddingInt: Int = 0

    /**
     * Starts null. Kotlin's println writes a null reference as the text "null" and any assigned
     * list through its toString.
     */
    var secondPaddingList: List<*>? = null

    /**
     * At its initial 0f, step 025 prints "0.0", the standard float text, rather than "0".
     */
    var firstPaddingFloat: Float = 0f

    /**
     * Accepts any key and value types. Step 025 prints it through toString, or as "null" while it
     * is unset.
     */
    var paddingMap: Map<*, *>? = null

    /**
     * Printed right after paddingMap, so its value is the eighth of the ten lines step 025 writes.
     */
    var secondPaddingFloat: Float = 0f

    /**
     * Nullable. Step 025 prints the literal text "null" when it was never set, which looks the
     * same as a string holding those four letters.
     */
    var paddingText: String? = null

    /**
     * Initialized to the character with code 0, so step 025 writes that control character rather
     * than the digit 0. It is the last of the ten values printed.
     */
    var thirdPaddingChar: Char = 0.toChar()

    /**
     * Printed second by step 025, right after firstPaddingChar, even though it is declared
     * earlier. The dump does not follow declaration order.
     */
    var secondPaddingChar: Char = 0.toChar()

    /**
     * Printed first by step 025. Like the other two Char fields, it starts at code 0.
     */
    var firstPaddingChar: Char = 0.toChar()

    // The loop steps 001 to 186 each call the next and 186 calls 001 again, so a call never returns.
    fun forwardLoopStep001() {
        // Step 001 writes nothing itself, so a lap's output opens with step 002's nine lines.
        // Within this class only step 186 calls this method.
        printLoopStep002();
    }

    /**
     * Called within this class only by step 072. Its seven lines sit between step 072's ten and
     * step 074's eight in every lap.
     */
    fun printLoopStep073() {
        System.out.println("ejvynwasauOdrmlwap13");
        System.out.println("cnzfyxpp1");
        System.out.println("puzgwkphYlynja9");
        System.out.println("gfjetbh7");
        System.out.println("sstzzby0");
        System.out.println("eflBcnoOmwiq6");
        System.out.println("qpbbpdlhraGlAlnzo9");
        printLoopStep074()
    }

    /**
     * Only step 039 calls this here. Its nine lines are written before control passes on, so they
     * always come before step 041's single line.
     */
    fun printLoopStep040() {
        System.out.println("clqvplGt9");
        System.out.println("hfuMvzfxgxhwaMg6");
        System.out.println("legFduebf7");
        System.out.println("yyxahmwvs12");
        System.out.println("ksgPmoktdjRkzfr5");
        System.out.println("syajgsc9");
        System.out.println("kypxqq8");
        System.out.println("mppit10");
        System.out.println("jepk2");
        printLoopStep041()
    }

    /**
     * Reached from step 052. It writes seven fixed lines and reads no instance state, so its
     * output is identical on every lap.
     */
    fun printLoopStep053() {
        System.out.println("wd11");
        System.out.println("cMjwurXjqhp4");
        System.out.println("lxehmkOawoj11");
        System.out.println("wbmecjokQ3");
        System.out.println("sen4");
        System.out.println("gRmlPupqiofbyc14");
        System.out.println("lqhluUpjwygvp8");
        printLoopStep054()
    }

    /**
     * Entered from step 095. It prints four lines, then the chain carries on at step 097.
     */
    fun printLoopStep096() {
        System.out.println("iwiggycojaUue11");
        System.out.println("mfbzevihk1");
        System.out.println("hh10");
        System.out.println("fdgbmgaxMow7");
        printLoopStep097()
    }

    /**
     * Writes nothing and only relays from step 179 to step 181. Dropping it would require step 179
     * to call step 181 directly.
     */
    fun forwardLoopStep180() {
        printLoopStep181()
    }

    /**
     * Reached through relay 149. Its four lines are the first output after step 148's four.
     */
    fun printLoopStep150() {
        System.out.println("accl1");
        System.out.println("vuxiWgwjjsvu6");
        System.out.println("twzuVzeo10");
        System.out.println("dgoccecMjvgqpced13");
        printLoopStep151()
    }

    /**
     * Writes a single line between step 158's ten and step 160's seven. Its only caller here is
     * step 158.
     */
    fun printLoopStep159() {
        System.out.println("aurp4");
        printLoopStep160()
    }

    /**
     * Called from step 111, which prints one line. This step adds ten more before moving to step
     * 113.
     */
    fun printLoopStep112() {
        System.out.println("dbhxmufbw0");
        System.out.println("xhmnzqMcSdbk9");
        System.out.println("vjwdsuuEWiowfggzai8");
        System.out.println("ulj1");
        System.out.println("sgzdyuwsap7");
        System.out.println("zhunmyeMja0");
        System.out.println("rgnenlzwmMiszvauqlvH3");
        System.out.println("htkefepqVrwmsjqkw0");
        System.out.println("unnlq14");
        System.out.println("rfff5");
        printLoopStep113()
    }

    /**
     * Only step 140 calls this. It writes eight lines, and the chain continues with no branching.
     */
    fun printLoopStep141() {
        System.out.println("ygvi2");
        System.out.println("d8");
        System.out.println("jyxzpltWrm11");
        System.out.println("mkufefq12");
        System.out.println("qfgcBykpj5");
        System.out.println("dxpnxpgLebu12");
        System.out.println("kbklsjuthwMuyb14");
        System.out.println("muitvlajNMpoljk11");
        printLoopStep142()
    }

    /**
     * Last step of the lap that writes output. Its ten lines are followed by relay 186, which
     * re-enters at step 001 and so continues with step 002's lines.
     */
    fun printLoopStep185() {
        System.out.println("kddfffnzs10");
        System.out.println("f4");
        System.out.println("eorapnmgeQqckqa6");
        System.out.println("jnnqupzhhhFvqatq10");
        System.out.println("nPesvsyszkt5");
        System.out.println("xw6");
        System.out.println("qkmhmrgpyBrfjv13");
        System.out.println("dullp10");
        System.out.println("wxzPvsUhl10");
        System.out.println("gyvjilcnyM3");
        forwardLoopStep186()
    }

    /**
     * Entered through relay 079 after step 078's six lines. It prints three lines before step 081.
     */
    fun printLoopStep080() {
        System.out.println("vhuxWtpejzyHsj12");
        System.out.println("rwkfovwv9");
        System.out.println("iianmwbdu13");
        printLoopStep081()
    }

    /**
     * Follows relay 004, so these four lines come right after step 003's four.
     */
    fun printLoopStep005() {
        System.out.println("dqq11");
        System.out.println("krvqf3");
        System.out.println("sjIbDep12");
        System.out.println("apbcdkcvrkDjm14");
        printLoopStep006()
    }

    /**
     * Called by step 138. It writes five lines, none of them depending on the instance, then moves
     * to step 140.
     */
    fun printLoopStep139() {
        System.out.println("gmgg3");
        System.out.println("kaWiCytubmyskl5");
        System.out.println("nlzkbbaLjqzf11");
        System.out.println("tviqueagjg8");
        System.out.println("uS12");
        printLoopStep140()
    }

    /**
     * Reached from step 017. It writes its seven lines in the order listed, because each println
     * completes before the next call.
     */
    fun printLoopStep018() {
        System.out.println("jaayMoruw5");
        System.out.println("lcxzpKrI3");
        System.out.println("afaLkrfvtftg7");
        System.out.println("tozudwZrBqaiucmgei1");
        System.out.println("dgVdnsik4");
        System.out.println("sexsgaylqz2");
        System.out.println("ccgrynaCnmjhuuhy8");
        printLoopStep019()
    }

    /**
     * Called by step 044 after that step's six lines. It adds seven more before step 046.
     */
    fun printLoopStep045() {
        System.out.println("f2");
        System.out.println("tIfKgbgvkh12");
        System.out.println("lmkxyy6");
        System.out.println("cxtiqtTrbicy6");
        System.out.println("vtzjRugqtopmfRk1");
        System.out.println("lqyyhRasLuyo5");
        System.out.println("iqbwlkklz3");
        printLoopStep046()
    }

    /**
     * On the first lap its nine lines open the output. On later laps they come straight after step
     * 185's output, because steps 186 and 001 write nothing.
     */
    fun printLoopStep002() {
        System.out.println("fwjddowMccoEoyvbizrw9");
        System.out.println("qchyxcrhj2");
        System.out.println("blRZxiiatu7");
        System.out.println("bfxelxmYtgiqw6");
        System.out.println("gstvgdlo12");
        System.out.println("lfbvgmhwThnqvjPzewz13");
        System.out.println("bowpbOG8");
        System.out.println("ntthcw2");
        System.out.println("dsjnMCsyop9");
        printLoopStep003()
    }

    /**
     * Writes one line, then relay 180 takes over. Within this class only step 178 calls it.
     */
    fun printLoopStep179() {
        System.out.println("zxlhiksk2");
        forwardLoopStep180()
    }

    /**
     * Called by step 098. It writes six lines before step 100 and reads or writes no state.
     */
    fun printLoopStep099() {
        System.out.println("d12");
        System.out.println("wtAgprpao10");
        System.out.println("qnulkizkqfCe11");
        System.out.println("zxlldzqwaMbmdwA3");
        System.out.println("clgebbiQsltgFtzl8");
        System.out.println("kbuQrwgnlsraEtqhoh13");
        printLoopStep100()
    }

    /**
     * Entered from step 181. It writes nine lines, then step 183 prints just one.
     */
    fun printLoopStep182() {
        System.out.println("upLidgzoyf13");
        System.out.println("joauvyyehFkmgWdkrgogvde6");
        System.out.println("tstcbvd6");
        System.out.println("dlgoaE13");
        System.out.println("jaqFw13");
        System.out.println("rdwxnzhvvc7");
        System.out.println("muevoP5");
        System.out.println("qapxwDamefmpjU1");
        System.out.println("ouyaittsfGjvrmhdj3");
        printLoopStep183()
    }

    /**
     * Writes a single line between step 182's nine and step 184's ten.
     */
    fun printLoopStep183() {
        System.out.println("oolwfsBqpcapkly14");
        printLoopStep184()
    }

    /**
     * Only step 134 calls this. It writes one line, then step 136 follows.
     */
    fun printLoopStep135() {
        System.out.println("ziouuoduzXhee8");
        printLoopStep136()
    }

    /**
     * One of four relays whose target is another relay. From step 068, control comes here, then
     * goes to relay 070, and only then reaches step 071, which prints.
     */
    fun forwardLoopStep069() {
        forwardLoopStep070()
    }

    /**
     * Called by step 074. It writes four lines, then relay 076 leads on to step 077.
     */
    fun printLoopStep075() {
        System.out.println("gukhta10");
        System.out.println("ooklcNittfmtu13");
        System.out.println("tafiugjfxSp9");
        System.out.println("o14");
        forwardLoopStep076()
    }

    /**
     * Reached after step 055's two lines. It writes ten lines before step 057, which also writes
     * ten.
     */
    fun printLoopStep056() {
        System.out.println("rpipeuqxCoilp14");
        System.out.println("jgdMskCvwun14");
        System.out.println("wooziqcyDhuggvZhlu7");
        System.out.println("nulysUjiIm7");
        System.out.println("sxfxlxtymyEnjqqwpdsa3");
        System.out.println("gpiMowuwmdv9");
        System.out.println("rhutjXgngcByemspco12");
        System.out.println("udsMuwsgmb3");
        System.out.println("wjodkrawhsEdep10");
        System.out.println("idfAArnviz6");
        printLoopStep057()
    }

    /**
     * Writes nothing and connects step 027 to step 029. Within this class only step 027 calls it.
     */
    fun forwardLoopStep028() {
        printLoopStep029()
    }

    /**
     * Writes one line between step 082's seven and step 084's five.
     */
    fun printLoopStep083() {
        System.out.println("hsevift3");
        printLoopStep084()
    }

    /**
     * Called by step 176. It prints eight lines, then step 178 prints ten.
     */
    fun printLoopStep177() {
        System.out.println("lzkxfZoemtxLd8");
        System.out.println("hl7");
        System.out.println("fs6");
        System.out.println("srhvesQdfuaunrkp5");
        System.out.println("fQkbfryob14");
        System.out.println("piregupjexA4");
        System.out.println("vewmhwxsnoONmdrf2");
        System.out.println("zctBdxgA4");
        printLoopStep178()
    }

    /**
     * Entered through relay 076. It writes eight lines, then step 078 follows.
     */
    fun printLoopStep077() {
        System.out.println("dTm11");
        System.out.println("npzsagG7");
        System.out.println("bffmbaQ1");
        System.out.println("rpwfwx6");
        System.out.println("uvxztlnvvSfoachdyip11");
        System.out.println("aeptsxAlmrzdthjNoqzsuow10");
        System.out.println("lazaN13");
        System.out.println("uqmlhfodYbrsbm14");
        printLoopStep078()
    }

    /**
     * Called by step 085. Its ten lines are followed by two relays, 087 and 088, before step 089
     * prints again.
     */
    fun printLoopStep086() {
        System.out.println("yYfHifdeiky12");
        System.out.println("qfoctlUkwrpdyvvz3");
        System.out.println("fbyKzztrwqsqx7");
        System.out.println("gykcbEtnldkm2");
        System.out.println("nycdbamah1");
        System.out.println("mafszewdxByojQqv14");
        System.out.println("ltiqcpmu5");
        System.out.println("ygXimna6");
        System.out.println("itfsvcgcSyvbvTpjkjfsknn10");
        System.out.println("fvyuuy4");
        forwardLoopStep087()
    }

    /**
     * Reached from step 169. It writes five lines, then step 171 follows.
     */
    fun printLoopStep170() {
        System.out.println("riglyDisWyuqeede14");
        System.out.println("tqhbeAdyhgrejIsvewvavw14");
        System.out.println("okdhnlMogvje3");
        System.out.println("loqjqh4");
        System.out.println("trqkdbiR1");
        printLoopStep171()
    }

    /**
     * Called by step 094. Its two lines fall between that step's one line and step 096's four.
     */
    fun printLoopStep095() {
        System.out.println("rwmobs7");
        System.out.println("ioqgmskUnonw2");
        printLoopStep096()
    }

    /**
     * Entered from step 116. It writes nine lines and touches no instance state.
     */
    fun printLoopStep117() {
        System.out.println("bkY13");
        System.out.println("tyyQlfzrKphinuqa14");
        System.out.println("qfkduMuhwieh0");
        System.out.println("fizybori12");
        System.out.println("kiTcdsjtjPenetynk0");
        System.out.println("alslhssli8");
        System.out.println("nvdNmeek2");
        System.out.println("gJ4");
        System.out.println("luwqdevu6");
        printLoopStep118()
    }

    /**
     * Relays from step 075 to step 077. Because it prints nothing, step 075's last line is
     * followed directly by step 077's first.
     */
    fun forwardLoopStep076() {
        printLoopStep077()
    }

    /**
     * Called by step 065. It writes ten lines, then relay 067 hands control to step 068.
     */
    fun printLoopStep066() {
        System.out.println("kldigvpcEwvd14");
        System.out.println("nedszwnnoAhbo5");
        System.out.println("kenjnuQifxj9");
        System.out.println("hcjLza1");
        System.out.println("blzjiwzyDngxuxtulMlpjj5");
        System.out.println("dctwdsuqNtvahNceynjzwsv3");
        System.out.println("biznuulAtczwibpzv10");
        System.out.println("buibxxxx10");
        System.out.println("cbwwWQxh12");
        System.out.println("wpqwwtxogmDqsfkolJiucfoyrx12");
        forwardLoopStep067()
    }

    /**
     * Closes the ring: this is the only method here that calls step 001, and only step 185 calls
     * it. After step 185, output therefore restarts with step 002.
     */
    fun forwardLoopStep186() {
        forwardLoopStep001()
    }

    /**
     * Reached through relay 154. It writes three lines, then relay 156 runs before step 157.
     */
    fun printLoopStep155() {
        System.out.println("fotrgqhtuw13");
        System.out.println("srnxqHMygzzj2");
        System.out.println("rdzvpmca12");
        forwardLoopStep156()
    }

    /**
     * Entered through relay 031. It writes four lines, then relay 033 follows.
     */
    fun printLoopStep032() {
        System.out.println("oMm12");
        System.out.println("sfva2");
        System.out.println("tjljrvykmzOKyrdr8");
        System.out.println("hfxtttcqEzuw3");
        forwardLoopStep033()
    }

    /**
     * Called through relay 028. It writes three lines before step 030.
     */
    fun printLoopStep029() {
        System.out.println("k12");
        System.out.println("htcl7");
        System.out.println("bhbwyrhuLcerRixdoq10");
        printLoopStep030()
    }

    /**
     * Called by step 165. It writes ten lines, then step 167 follows.
     */
    fun printLoopStep166() {
        System.out.println("lqgitgofc10");
        System.out.println("xuQkaOw8");
        System.out.println("drelu8");
        System.out.println("oomfueofo14");
        System.out.println("iuiuuwfdwGqtdBmughfdy6");
        System.out.println("aylltfVpdyzessuTbqlui4");
        System.out.println("iumykveHky8");
        System.out.println("jsjdaQ5");
        System.out.println("xEikviizo1");
        System.out.println("htjihgSdtbj6");
        printLoopStep167()
    }

    /**
     * Writes one line between step 045's seven and step 047's three.
     */
    fun printLoopStep046() {
        System.out.println("hqmiflxiGkaerp13");
        printLoopStep047()
    }

    /**
     * Entered through relay 163. It writes three lines, then step 165 follows.
     */
    fun printLoopStep164() {
        System.out.println("cggilrGeglleoizk1");
        System.out.println("kya2");
        System.out.println("uzpPscprrxwo12");
        printLoopStep165()
    }

    /**
     * Called by step 089. It writes nine lines before step 091.
     */
    fun printLoopStep090() {
        System.out.println("qnjhfaugcHVdnrg0");
        System.out.println("anjzxccoTime4");
        System.out.println("lgTrgLrf12");
        System.out.println("lycxxmHYknhd4");
        System.out.println("ingoYkjicarhmy7");
        System.out.println("yiphjcnU7");
        System.out.println("dpCgn1");
        System.out.println("iwxqqkni6");
        System.out.println("xizgfjQoyufe5");
        printLoopStep091()
    }

    /**
     * Reached from step 117. It writes six lines, then step 119 follows.
     */
    fun printLoopStep118() {
        System.out.println("gvrzqh13");
        System.out.println("psePbbqhyzhkr0");
        System.out.println("kiOtovgqdu4");
        System.out.println("xeby3");
        System.out.println("ktvwmfcill7");
        System.out.println("ryqKq6");
        printLoopStep119()
    }

    /**
     * A relay only: it joins step 145 to step 147 without writing anything.
     */
    fun forwardLoopStep146() {
        printLoopStep147()
    }

    /**
     * Relays between step 153 and step 155. It adds no output and reads no state.
     */
    fun forwardLoopStep154() {
        printLoopStep155()
    }

    /**
     * Called by step 062. It writes a single line, then step 064, which also prints one.
     */
    fun printLoopStep063() {
        System.out.println("fgyvxiYieuomGcvxor14");
        printLoopStep064()
    }

    /**
     * Reached from step 046. It writes three lines before step 048.
     */
    fun printLoopStep047() {
        System.out.println("tivexxacd11");
        System.out.println("thfpr9");
        System.out.println("hwdwr4");
        printLoopStep048()
    }

    /**
     * Entered through relay 093. It writes one line, then step 095 follows.
     */
    fun printLoopStep094() {
        System.out.println("glpauy6");
        printLoopStep095()
    }

    /**
     * Called by step 006. It writes five lines, then step 008 follows.
     */
    fun printLoopStep007() {
        System.out.println("bqf5");
        System.out.println("l7");
        System.out.println("elmxkl3");
        System.out.println("xekjakrmjwAomyyapgewQtyh5");
        System.out.println("dsnkekshcGen5");
        printLoopStep008()
    }

    /**
     * Called by step 168. It writes six lines before step 170.
     */
    fun printLoopStep169() {
        System.out.println("xIfqqxdy1");
        System.out.println("s4");
        System.out.println("qlBuVlnclpgsu3");
        System.out.println("zeczdzgzn12");
        System.out.println("lerrmNmgufkNqhr5");
        System.out.println("gJacoZvrss3");
        printLoopStep170()
    }

    /**
     * Reached from step 108. It writes three lines, then step 110 follows.
     */
    fun printLoopStep109() {
        System.out.println("vxzfurtpEsztahfej3");
        System.out.println("q4");
        System.out.println("ufycypqRvVbjhtemhlb3");
        printLoopStep110()
    }

    /**
     * Called by step 050. It writes seven lines, then step 052 follows.
     */
    fun printLoopStep051() {
        System.out.println("rpkrlujCsqi0");
        System.out.println("fnztdmqycJfgtk13");
        System.out.println("uctciyg4");
        System.out.println("lkmdyqa9");
        System.out.println("fxsyskegvcTircZkrsm7");
        System.out.println("kcpwioh4");
        System.out.println("qvbyqkizH10");
        printLoopStep052()
    }

    /**
     * Entered after step 174's ten lines. It writes three before step 176.
     */
    fun printLoopStep175() {
        System.out.println("jvjtjIbsvfcro3");
        System.out.println("uowowWmqycaxq0");
        System.out.println("ajzknly6");
        printLoopStep176()
    }

    /**
     * Relays from step 162 to step 164 and writes nothing.
     */
    fun forwardLoopStep163() {
        printLoopStep164()
    }

    /**
     * Relays from step 078 to step 080. Within this class it is the only route into step 080.
     */
    fun forwardLoopStep079() {
        printLoopStep080()
    }

    /**
     * Entered through relay 132. It writes seven lines, then step 134 follows.
     */
    fun printLoopStep133() {
        System.out.println("tiwkGbblbzmjjeLsr1");
        System.out.println("ybwebg14");
        System.out.println("dxcanwjxhnDxotgddxcYkqfh0");
        System.out.println("sNmdFwo5");
        System.out.println("zlRcxuejleB4");
        System.out.println("bspKsvxvlwGpvkpdnelm14");
        System.out.println("brlralNfqzkkmftYgmyjbbkrr5");
        printLoopStep134()
    }

    /**
     * Called by step 071. It writes ten lines, then step 073 follows.
     */
    fun printLoopStep072() {
        System.out.println("pytYuujmqnnrjFhnngkxzld7");
        System.out.println("anizdm14");
        System.out.println("kmhtohEgygvxXsfqqs10");
        System.out.println("recwnmh4");
        System.out.println("qeqqgrbco2");
        System.out.println("wwdpxgdvyc10");
        System.out.println("wkmdzkza8");
        System.out.println("zyaubxqzO7");
        System.out.println("dvzmwpnaOjnwkf14");
        System.out.println("sqjwifQjfVgxrb8");
        printLoopStep073()
    }

    /**
     * Reached from step 102. It writes five lines before step 104.
     */
    fun printLoopStep103() {
        System.out.println("qkeis11");
        System.out.println("uqwxrmiRuceslhUy9");
        System.out.println("pmjsfrfikKmnsa14");
        System.out.println("bkutcMnfKgvr5");
        System.out.println("adloAooroekzGjnqpt6");
        printLoopStep104()
    }

    /**
     * Called by step 172. It writes three lines, then step 174 follows.
     */
    fun printLoopStep173() {
        System.out.println("lbhnxosvlx11");
        System.out.println("egl9");
        System.out.println("fwpbcnjgwIefcvgtiFmiemppnp0");
        printLoopStep174()
    }

    /**
     * Called by step 015. It writes nine lines, then step 017 follows.
     */
    fun printLoopStep016() {
        System.out.println("fv9");
        System.out.println("slttcnnrs11");
        System.out.println("oiji11");
        System.out.println("we14");
        System.out.println("rTkWs4");
        System.out.println("iaaprxbDbnyOsspzza0");
        System.out.println("hyivylYugxGo0");
        System.out.println("qfaroKtwr6");
        System.out.println("huhuyyqZnoflto3");
        printLoopStep017()
    }

    /**
     * Writes one line between step 160's seven and step 162's two.
     */
    fun printLoopStep161() {
        System.out.println("dhgikgdejXtdsiSjebffso13");
        printLoopStep162()
    }

    /**
     * Reached from step 100. It writes six lines, then step 102 follows.
     */
    fun printLoopStep101() {
        System.out.println("nighnsysnz10");
        System.out.println("kpvfGoxvepqsb8");
        System.out.println("qfozyLjywnfagqZfglk7");
        System.out.println("jcpexkxRacmmeek10");
        System.out.println("laqzpn4");
        System.out.println("mhmtihldyu14");
        printLoopStep102()
    }

    /**
     * Called by step 040. It writes one line before step 042's nine.
     */
    fun printLoopStep041() {
        System.out.println("tzyguta2");
        printLoopStep042()
    }

    /**
     * Reached from step 171. It writes four lines, then step 173 follows.
     */
    fun printLoopStep172() {
        System.out.println("yyabvozTymhtpsTiu14");
        System.out.println("wxetvrjQnyzmAowo13");
        System.out.println("qkpqiokrmt5");
        System.out.println("yvh8");
        printLoopStep173()
    }

    /**
     * Called by step 167. It writes a single line before step 169.
     */
    fun printLoopStep168() {
        System.out.println("ukrcaigxCrgpzzxge6");
        printLoopStep169()
    }

    /**
     * Called by step 053. It writes nine lines, then step 055 follows.
     */
    fun printLoopStep054() {
        System.out.println("zfqjs8");
        System.out.println("jgvpSHefsyhy13");
        System.out.println("jWkpj7");
        System.out.println("dmoxGd8");
        System.out.println("g11");
        System.out.println("yAzp2");
        System.out.println("bcljepyomfQgklcpeql12");
        System.out.println("vhig1");
        System.out.println("tjk12");
        printLoopStep055()
    }

    /**
     * Reached from step 036. It writes three lines before step 038.
     */
    fun printLoopStep037() {
        System.out.println("udzndkxrRxoexCmraiah11");
        System.out.println("lrUXrdmz0");
        System.out.println("kzuvaqemHhgfqyqwcr11");
        printLoopStep038()
    }

    /**
     * Called by step 109. It writes five lines, then step 111 follows.
     */
    fun printLoopStep110() {
        System.out.println("qpwvhRojrgexjZ13");
        System.out.println("ujmeslmezVcstaywmfStqjaxqgt10");
        System.out.println("ibWyniLinkk8");
        System.out.println("wqhmvivykV5");
        System.out.println("jspptLvpsDvv4");
        printLoopStep111()
    }

    /**
     * Writes one line between step 110's five and step 112's ten.
     */
    fun printLoopStep111() {
        System.out.println("ulqxlft6");
        printLoopStep112()
    }

    /**
     * Entered through relay 067. It writes seven lines, then relays 069 and 070 run before step
     * 071.
     */
    fun printLoopStep068() {
        System.out.println("rnjceiWrtl6");
        System.out.println("szzgyprhvJggloseay4");
        System.out.println("kVlmfp14");
        System.out.println("cxjtkkjqfQ1");
        System.out.println("siustyM9");
        System.out.println("cj13");
        System.out.println("hiptAfdjzmhMdnodv1");
        forwardLoopStep069()
    }

    /**
     * Reached through relays 087 and 088 after step 086. It writes seven lines, then step 090
     * follows.
     */
    fun printLoopStep089() {
        System.out.println("wvwn5");
        System.out.println("nk12");
        System.out.println("tqqpwajqgbTtajbtx1");
        System.out.println("yvybw14");
        System.out.println("tQwglrjiyssWtnuphx1");
        System.out.println("oyfvIczzomfvau8");
        System.out.println("e4");
        printLoopStep090()
    }

    /**
     * Called by step 121. It writes eight lines, then relays 123 and 124 lead to step 125.
     */
    fun printLoopStep122() {
        System.out.println("oybbvHkxpmCgtrwhsf7");
        System.out.println("pgiqieAdtfhwxktTjacnh12");
        System.out.println("bpjzv5");
        System.out.println("gxapFlIn13");
        System.out.println("wndyxO5");
        System.out.println("jjgvglpfzo4");
        System.out.println("dmrB3");
        System.out.println("umivduaaYsfcWzzw0");
        forwardLoopStep123()
    }

    /**
     * Called by step 144. It writes four lines, then relay 146 follows.
     */
    fun printLoopStep145() {
        System.out.println("jeojulhjajNoaii12");
        System.out.println("um3");
        System.out.println("ylczvdjtpj6");
        System.out.println("dgctvzqtAkeqoox3");
        forwardLoopStep146()
    }

    /**
     * The second relay in a row after step 122. It is reached from relay 123 and passes control to
     * step 125.
     */
    fun forwardLoopStep124() {
        printLoopStep125()
    }

    /**
     * Reached from step 034. It writes six lines, then step 036 follows.
     */
    fun printLoopStep035() {
        System.out.println("hftiisvyIjoq3");
        System.out.println("peblgwfWpphqfnnr2");
        System.out.println("nrTdytyjrrZt13");
        System.out.println("bfjdXXlsvagv2");
        System.out.println("psopfpaEsdnpng13");
        System.out.println("fvgyGporkitGcx5");
        printLoopStep036()
    }

    /**
     * Called by step 151. It writes four lines before step 153.
     */
    fun printLoopStep152() {
        System.out.println("svmkxx8");
        System.out.println("twoP7");
        System.out.println("gscboadttEbgzjpvphAvujrkkear3");
        System.out.println("xUqlLjmgp0");
        printLoopStep153()
    }

    /**
     * Called by step 091. It writes five lines, then relay 093 follows.
     */
    fun printLoopStep092() {
        System.out.println("bczqraubyKvntjapUkzvefb13");
        System.out.println("zecXjzioanwgzOy5");
        System.out.println("binckhtwrrValkzenSuiuurfdj11");
        System.out.println("vzhsosqfRhppt1");
        System.out.println("yskhrgu7");
        forwardLoopStep093()
    }

    /**
     * Reached from step 021. It writes seven lines, then step 023 follows.
     */
    fun printLoopStep022() {
        System.out.println("znbfmxodBubtyk1");
        System.out.println("guyXuhd4");
        System.out.println("duohiaeljR7");
        System.out.println("yvjhjfNcovexk6");
        System.out.println("gouktjhdApnlmfkygqUanejmpu6");
        System.out.println("kdkbphugtc1");
        System.out.println("rfetbmrqboFy10");
        printLoopStep023()
    }

    /**
     * Called by step 057. It writes eight lines before step 059.
     */
    fun printLoopStep058() {
        System.out.println("jvft13");
        System.out.println("hueitWzefwtwKserlsl4");
        System.out.println("o4");
        System.out.println("xvriesfgsq10");
        System.out.println("gpcuhprm14");
        System.out.println("avhefqgkzdTai14");
        System.out.println("xslqlkyhJaagaxwgbj6");
        System.out.println("nysp10");
        printLoopStep059()
    }

    /**
     * Called by step 097. It writes three lines, then step 099 follows.
     */
    fun printLoopStep098() {
        System.out.println("dcqafpes5");
        System.out.println("oaeuayr12");
        System.out.println("evicyybIm7");
        printLoopStep099()
    }

    /**
     * Relays from step 155 to step 157 and writes nothing.
     */
    fun forwardLoopStep156() {
        printLoopStep157()
    }

    /**
     * Reached from step 125. It writes ten lines, then step 127 follows.
     */
    fun printLoopStep126() {
        System.out.println("qdwknlqooPiwxrzbgkGk5");
        System.out.println("kmuykReijxoueQezvelujnx8");
        System.out.println("bnqtSwkqde3");
        System.out.println("zvhzsoqwh4");
        System.out.println("vjf14");
        System.out.println("onnSkvlrtxiizHdb14");
        System.out.println("cnInyEylroi0");
        System.out.println("eptxomIkwysuIry3");
        System.out.println("qnlbfjeUy2");
        System.out.println("t9");
        printLoopStep127()
    }

    /**
     * Called by step 019. It writes six lines before step 021.
     */
    fun printLoopStep020() {
        System.out.println("byCrsagdfp9");
        System.out.println("ePorimffrjMp6");
        System.out.println("jbnsmijskhSqonmep4");
        System.out.println("xeoyezkwbe8");
        System.out.println("joudwwqMolJamfeigr1");
        System.out.println("zyeysvPfetJhmarx0");
        printLoopStep021()
    }

    /**
     * Relays from step 092 to step 094 and has no output of its own.
     */
    fun forwardLoopStep093() {
        printLoopStep094()
    }

    /**
     * Called by step 018. It writes seven lines, then step 020 follows.
     */
    fun printLoopStep019() {
        System.out.println("rikz1");
        System.out.println("cf8");
        System.out.println("ddugfaiC3");
        System.out.println("uwswxBvoohB4");
        System.out.println("cl4");
        System.out.println("bbJoj13");
        System.out.println("dbxzY11");
        printLoopStep020()
    }

    /**
     * Reached from step 135. It writes seven lines, then step 137 follows.
     */
    fun printLoopStep136() {
        System.out.println("myrbvOwnAwhbzqmf9");
        System.out.println("jxyjDpgIg14");
        System.out.println("pzpuIcnhaluzdXhrewmtsiq12");
        System.out.println("klafooqRkbkqAyijwnylto10");
        System.out.println("zwyvoqkIuikgHq5");
        System.out.println("ohdlo14");
        System.out.println("gvlavCpmvwq13");
        printLoopStep137()
    }

    /**
     * Called by step 037. It writes four lines before step 039.
     */
    fun printLoopStep038() {
        System.out.println("kjCxvggaaz0");
        System.out.println("c2");
        System.out.println("vwGti12");
        System.out.println("btqWueanhfO10");
        printLoopStep039()
    }

    /**
     * Called by step 016. It writes six lines, then step 018 follows.
     */
    fun printLoopStep017() {
        System.out.println("lzNxyucbxarpBftrwb9");
        System.out.println("kk14");
        System.out.println("zgwtxvlIcrvnizcGdjizvkw3");
        System.out.println("nWqhukn7");
        System.out.println("hkmpvxlYbv4");
        System.out.println("lpvoruknvvZfzamvoyFbmib5");
        printLoopStep018()
    }

    /**
     * Writes one line between step 139's five and step 141's eight.
     */
    fun printLoopStep140() {
        System.out.println("lobhvir12");
        printLoopStep141()
    }

    /**
     * Called by step 077. It writes six lines, then relay 079 follows.
     */
    fun printLoopStep078() {
        System.out.println("r5");
        System.out.println("dtkbkG7");
        System.out.println("umpfjgi7");
        System.out.println("sqgeiyguByQjiizoorh0");
        System.out.println("fvt6");
        System.out.println("vvslskxgEyouqDipoz2");
        forwardLoopStep079()
    }

    /**
     * Reached from step 043. It writes six lines, then step 045 follows.
     */
    fun printLoopStep044() {
        System.out.println("vmakCrqqpibetfDsk14");
        System.out.println("aztljnum2");
        System.out.println("irsXz11");
        System.out.println("vyPoaBwbc3");
        System.out.println("visvpjheUovzsulyi7");
        System.out.println("i0");
        printLoopStep045()
    }

    /**
     * Relays from step 128 to step 130 and adds no lines.
     */
    fun forwardLoopStep129() {
        printLoopStep130()
    }

    /**
     * Called by step 114. It writes ten lines before step 116.
     */
    fun printLoopStep115() {
        System.out.println("gyuwyneZqvOg12");
        System.out.println("hssgu5");
        System.out.println("cpyu7");
        System.out.println("erwsfqtzueKmoegaHzldapiy10");
        System.out.println("bcwgnHukvlwOcee11");
        System.out.println("j11");
        System.out.println("dasytdgmhiFvgcd14");
        System.out.println("cjnmdhlPgmdGi11");
        System.out.println("ttryamWQzejjtm5");
        System.out.println("luonfDczdikkxq1");
        printLoopStep116()
    }

    /**
     * Entered through relay 180. It writes three lines, then step 182 follows.
     */
    fun printLoopStep181() {
        System.out.println("hbeVrngncasK6");
        System.out.println("hkrei2");
        System.out.println("xaiuzvNkzw0");
        printLoopStep182()
    }

    /**
     * Entered through relay 156. It writes ten lines, then step 158, which also prints ten.
     */
    fun printLoopStep157() {
        System.out.println("iEssYewid9");
        System.out.println("bcrberdoxFi12");
        System.out.println("mtyvpxrdLw14");
        System.out.println("osvfytxytIkezlmabsvA9");
        System.out.println("mwnfhyk6");
        System.out.println("ozdVozemiu7");
        System.out.println("czuzacpdhj13");
        System.out.println("rhvpwsIpyH4");
        System.out.println("cthFpttbwVwlkntko2");
        System.out.println("auocx12");
        printLoopStep158()
    }

    /**
     * Called by step 041. It writes nine lines, then step 043 follows.
     */
    fun printLoopStep042() {
        System.out.println("eujdgkhzQhkwisjeMjiod0");
        System.out.println("vfzdcmmGMvrrfgs7");
        System.out.println("gipncgzoPuyb10");
        System.out.println("vfUtL13");
        System.out.println("ycmjeiUgqkncyEfhwbnru3");
        System.out.println("layQeszqbouyzXl6");
        System.out.println("xgdx7");
        System.out.println("nchmvg10");
        System.out.println("qbnajvgouhQpzCqixfbos12");
        printLoopStep043()
    }

    /**
     * Reached from step 096. It writes eight lines before step 098.
     */
    fun printLoopStep097() {
        System.out.println("zwpzpca9");
        System.out.println("gsteVnhcyFrmxrxax10");
        System.out.println("ipdbRatyrlgMf1");
        System.out.println("tetazjupzoQrislnpwmaZys1");
        System.out.println("f2");
        System.out.println("hInxsnaulxmFwnbobeul1");
        System.out.println("hhnlrqylvdEgaVfyilky11");
        System.out.println("qdtrowajta1");
        printLoopStep098()
    }

    /**
     * Called by step 105. It writes four lines, then step 107 follows.
     */
    fun printLoopStep106() {
        System.out.println("pxxg7");
        System.out.println("onezfz0");
        System.out.println("cjxm12");
        System.out.println("hmwlGevJbqjpo6");
        printLoopStep107()
    }

    /**
     * Called by step 083. It writes five lines, then step 085 follows.
     */
    fun printLoopStep084() {
        System.out.println("cj4");
        System.out.println("exbuydhlsOfbzmzav9");
        System.out.println("xqccethcAStsdlyg2");
        System.out.println("wfxtpdttfbYqqbsegHn3");
        System.out.println("kqcjjclvtl7");
        printLoopStep085()
    }

    /**
     * Reached from step 008. It writes eight lines before step 010.
     */
    fun printLoopStep009() {
        System.out.println("hjngakBvdmpxAarwjrcuxx10");
        System.out.println("gztqzHwxtbkrecDdm12");
        System.out.println("cVrfv2");
        System.out.println("kuuqF12");
        System.out.println("ekZ9");
        System.out.println("sitm1");
        System.out.println("hksoolo13");
        System.out.println("zhukpWnmwrqnfGilgjyub6");
        printLoopStep010()
    }

    /**
     * Called by step 104. It writes two lines, then step 106 follows.
     */
    fun printLoopStep105() {
        System.out.println("xitrRua11");
        System.out.println("veriyysdzg4");
        printLoopStep106()
    }

    /**
     * Called by step 011. It writes eight lines, then relay 013 follows.
     */
    fun printLoopStep012() {
        System.out.println("uqbgtc9");
        System.out.println("fpbgkfslw0");
        System.out.println("ckwwmugIrec1");
        System.out.println("zatgopluv9");
        System.out.println("zkiqpul5");
        System.out.println("qhxvxOmeulNjm2");
        System.out.println("xwLcdebosrkwPe5");
        System.out.println("wk5");
        forwardLoopStep013()
    }

    /**
     * Reached from step 054. It writes two lines before step 056.
     */
    fun printLoopStep055() {
        System.out.println("prd0");
        System.out.println("lleDmdvmzvfyOimf1");
        printLoopStep056()
    }

    /**
     * Called by step 141. It writes seven lines, then step 143 follows.
     */
    fun printLoopStep142() {
        System.out.println("egfdwthiz10");
        System.out.println("afmyi13");
        System.out.println("qj3");
        System.out.println("esqudsbhtq1");
        System.out.println("hpgsjinHgcfZfdip14");
        System.out.println("iaigvwa5");
        System.out.println("dnrPnxbJ2");
        printLoopStep143()
    }

    /**
     * The first step to print after the field dump. It is entered from step 025 through relay 026,
     * writes nine lines, then relay 028 follows.
     */
    fun printLoopStep027() {
        System.out.println("zboyObhoevqs7");
        System.out.println("icqnkwv11");
        System.out.println("xetkxh0");
        System.out.println("ahl11");
        System.out.println("q6");
        System.out.println("vpnyTphilbtvN7");
        System.out.println("qmhgjxoyZmluq8");
        System.out.println("lHjgzwulir14");
        System.out.println("fidIllriyShvspgxg6");
        forwardLoopStep028()
    }

    /**
     * Called by step 106. It writes five lines before step 108.
     */
    fun printLoopStep107() {
        System.out.println("gdSnJmb5");
        System.out.println("amspso8");
        System.out.println("zxzngdkvwuQxgC5");
        System.out.println("tFissfqfip2");
        System.out.println("as14");
        printLoopStep108()
    }

    /**
     * Reached from step 113. It writes four lines, then step 115 follows.
     */
    fun printLoopStep114() {
        System.out.println("r2");
        System.out.println("fmnedMauacwesmp13");
        System.out.println("kbpgurcfcBupnqoS11");
        System.out.println("lvvfdepzcMbyvajloiv3");
        printLoopStep115()
    }

    /**
     * Relays from step 025, which prints the fields, to step 027. It prints nothing, so the last
     * field value is followed directly by step 027's first line.
     */
    fun forwardLoopStep026() {
        printLoopStep027()
    }

    /**
     * Called by step 063. It writes one line, then step 065 follows.
     */
    fun printLoopStep064() {
        System.out.println("svqyMbjhzuzlm10");
        printLoopStep065()
    }

    /**
     * Called by step 058. It writes ten lines before step 060.
     */
    fun printLoopStep059() {
        System.out.println("kesolVavwivfvAlpvx13");
        System.out.println("ednyEjnvsmwHkreypmodj8");
        System.out.println("saqrvfve5");
        System.out.println("rnt2");
        System.out.println("bgEzEeoysh10");
        System.out.println("azrjvfqcy13");
        System.out.println("arvjpAxwriimHzhoxfk0");
        System.out.println("bu0");
        System.out.println("uqxbrrxq4");
        System.out.println("uqrubeyrss10");
        printLoopStep060()
    }

    /**
     * Reached from step 056. It writes ten lines, then step 058 follows.
     */
    fun printLoopStep057() {
        System.out.println("dFio5");
        System.out.println("czhbparfhfEroldNtxznadsgs5");
        System.out.println("pyxwhyt3");
        System.out.println("fhxjfsgvyvWhbkybjzdQwgpygunl13");
        System.out.println("rmxGwdqv9");
        System.out.println("zdjxzqmvcuSldkhglblo13");
        System.out.println("ptjiHbZigmhjq1");
        System.out.println("tQzjCfmoyz9");
        System.out.println("lvqYhDj12");
        System.out.println("nfwszyWOhuvxoxjnk14");
        printLoopStep058()
    }

    /**
     * Relays from step 066 to step 068 and has no output.
     */
    fun forwardLoopStep067() {
        printLoopStep068()
    }

    /**
     * Relays from step 122 but calls relay 124 rather than a step that prints, so two empty hops
     * separate step 122 from step 125.
     */
    fun forwardLoopStep123() {
        forwardLoopStep124()
    }

    /**
     * Relays from step 048 to step 050 and writes nothing in between.
     */
    fun forwardLoopStep049() {
        printLoopStep050()
    }

    /**
     * Called by step 157. It writes ten lines, then step 159 follows.
     */
    fun printLoopStep158() {
        System.out.println("jroairwhgl11");
        System.out.println("jErlbfsdusS7");
        System.out.println("nr1");
        System.out.println("tmxnwkjL8");
        System.out.println("bnfqmFcfaemlfSmzxzux7");
        System.out.println("emies12");
        System.out.println("cFiwrxJhi13");
        System.out.println("fkqqqljgafOqrwg12");
        System.out.println("atgveWkf9");
        System.out.println("eirQnmb11");
        printLoopStep159()
    }

    /**
     * Called by step 035. It writes eight lines before step 037.
     */
    fun printLoopStep036() {
        System.out.println("elqVtDtuyzg5");
        System.out.println("wmhckfyeiqDoqowgbu0");
        System.out.println("mnDmkxe2");
        System.out.println("ozpfmqKcdUmkeuj11");
        System.out.println("m5");
        System.out.println("cegh14");
        System.out.println("ws4");
        System.out.println("wibdUtkrpkgtjGam2");
        printLoopStep037()
    }

    /**
     * Reached from step 038. It writes seven lines, then step 040 follows.
     */
    fun printLoopStep039() {
        System.out.println("mpcvzfPlyx8");
        System.out.println("ywbhkctjzLalviaGwrcwbufwv1");
        System.out.println("efz3");
        System.out.println("xyfzzJhltrkcSzjw2");
        System.out.println("darLqyoQb7");
        System.out.println("olelkpmuRmxolChg9");
        System.out.println("ksxxy8");
        printLoopStep040()
    }

    /**
     * Called by step 177. It writes ten lines, then step 179 follows.
     */
    fun printLoopStep178() {
        System.out.println("wbweomhqt10");
        System.out.println("pisgdd4");
        System.out.println("bgjsafGnapvksfcc12");
        System.out.println("xlVsqsqr10");
        System.out.println("mxxzwii6");
        System.out.println("hag8");
        System.out.println("dkequjjUhwh9");
        System.out.println("cgD6");
        System.out.println("yXbbvzfj7");
        System.out.println("o14");
        printLoopStep179()
    }

    /**
     * Called by step 173. It writes ten lines before step 175.
     */
    fun printLoopStep174() {
        System.out.println("rddsjiiwEOqsot6");
        System.out.println("lsBArmpswoai3");
        System.out.println("dhvlwMduzdf7");
        System.out.println("odhughdN11");
        System.out.println("aaktgwfgz10");
        System.out.println("di4");
        System.out.println("nswwnhqyCtzfxoeyy13");
        System.out.println("eyzrsnvsjqY10");
        System.out.println("sqpghfjXTvswz1");
        System.out.println("fxfhdvisXvc1");
        printLoopStep175()
    }

    /**
     * Relays from step 003 to step 005 and adds no output.
     */
    fun forwardLoopStep004() {
        printLoopStep005()
    }

    /**
     * Relays from step 086 into relay 088. Neither prints, so step 086's output runs straight into
     * step 089's.
     */
    fun forwardLoopStep087() {
        forwardLoopStep088()
    }

    /**
     * Entered through relay 013. It writes eight lines, then step 015 follows.
     */
    fun printLoopStep014() {
        System.out.println("bpnkcKlatxuLfqgttfu0");
        System.out.println("uxmlazpmnJjomqnkqkc9");
        System.out.println("yirzptQnMibmcyygmk6");
        System.out.println("lltydldB11");
        System.out.println("brpiyg6");
        System.out.println("tntzsaazsDxvsoqgiiFqytblduwb0");
        System.out.println("wylzcezr5");
        System.out.println("hluqmkaVprprehnmg9");
        printLoopStep015()
    }

    /**
     * Called by step 183. It writes ten lines, then step 185 follows.
     */
    fun printLoopStep184() {
        System.out.println("nfxeyrb7");
        System.out.println("nad4");
        System.out.println("wqnxk12");
        System.out.println("a7");
        System.out.println("ducaonBmqjdalhlzHgs8");
        System.out.println("nzpudscoCwkzjAbdmdlfzot0");
        System.out.println("apzalhzP4");
        System.out.println("yvupcpptoNy9");
        System.out.println("cfleilwnDindcmbxMehpjlydd14");
        System.out.println("vqueEbownupzi9");
        printLoopStep185()
    }

    /**
     * Entered through relays 069 and 070 after step 068. It writes seven lines, then step 072
     * follows.
     */
    fun printLoopStep071() {
        System.out.println("tczkchnboxOltsw8");
        System.out.println("li1");
        System.out.println("mpljlPozbvny4");
        System.out.println("ggievvgjud10");
        System.out.println("igaikp4");
        System.out.println("hQDnfoyo5");
        System.out.println("aeunUkvdvlcmh10");
        printLoopStep072()
    }

    /**
     * Reached from step 136. It writes six lines before step 138.
     */
    fun printLoopStep137() {
        System.out.println("eoxkjLrlmryn11");
        System.out.println("tjccoqjb2");
        System.out.println("cnibstyOxvsrz3");
        System.out.println("rigwfZ6");
        System.out.println("mhopbsvKdahClm14");
        System.out.println("ojxo9");
        printLoopStep138()
    }

    /**
     * Called by step 166. It writes two lines, then step 168 follows.
     */
    fun printLoopStep167() {
        System.out.println("kNrbzyDchz11");
        System.out.println("eejaxmPlbgmkz7");
        printLoopStep168()
    }

    /**
     * Called by step 159. It writes seven lines, then step 161 follows.
     */
    fun printLoopStep160() {
        System.out.println("xx4");
        System.out.println("nh12");
        System.out.println("qnqjuVtrpjnzltDx5");
        System.out.println("rdsqe6");
        System.out.println("ew7");
        System.out.println("dywyNooakxppg12");
        System.out.println("zzsqexnxuuGmxdnqsosx1");
        printLoopStep161()
    }

    /**
     * Writes one line between step 005's four and step 007's five.
     */
    fun printLoopStep006() {
        System.out.println("eksumuvukpGgCgdpskuma7");
        printLoopStep007()
    }

    /**
     * Reached from step 170. It writes seven lines, then step 172 follows.
     */
    fun printLoopStep171() {
        System.out.println("fkwyxa5");
        System.out.println("givkvLqpkdeBnpfelk5");
        System.out.println("ob7");
        System.out.println("v10");
        System.out.println("xavmxabWi6");
        System.out.println("dgtrez7");
        System.out.println("vDlguqlev12");
        printLoopStep172()
    }

    /**
     * The second of two consecutive relays after step 068. It passes control to step 071.
     */
    fun forwardLoopStep070() {
        printLoopStep071()
    }

    /**
     * Called by step 002. It writes four lines, then relay 004 follows.
     */
    fun printLoopStep003() {
        System.out.println("lupqdCMmi9");
        System.out.println("enpggtmpfp8");
        System.out.println("erppn4");
        System.out.println("qozvel8");
        forwardLoopStep004()
    }

    /**
     * Called by step 007. It writes ten lines before step 009.
     */
    fun printLoopStep008() {
        System.out.println("pwkXuzvguhdtY14");
        System.out.println("zxfakHznp8");
        System.out.println("azpe14");
        System.out.println("buxvmwqQhtpGzjeowr0");
        System.out.println("lYqwkjtmbcu4");
        System.out.println("cwyquunIlo6");
        System.out.println("qhjneoIodinbakrWaf3");
        System.out.println("vCkbqxs7");
        System.out.println("tdmxFfKzzh3");
        System.out.println("dlaXmcf5");
        printLoopStep009()
    }

    /**
     * Reached from step 115. It writes seven lines, then step 117 follows.
     */
    fun printLoopStep116() {
        System.out.println("x8");
        System.out.println("fohSD7");
        System.out.println("mmyhr0");
        System.out.println("fhquuhc9");
        System.out.println("rpnix11");
        System.out.println("bqlzcgxn13");
        System.out.println("hq1");
        printLoopStep117()
    }

    /**
     * Called by step 142. It writes eight lines, then step 144 follows.
     */
    fun printLoopStep143() {
        System.out.println("tjvdjjysKeLgowk7");
        System.out.println("qfvkk6");
        System.out.println("bbQhyaEfklqfpxv12");
        System.out.println("yvmshqgBdrp14");
        System.out.println("lTbkmagcoptPjz1");
        System.out.println("fweqsjcxhFml13");
        System.out.println("bbiyzd5");
        System.out.println("etdyvclMngcedUabdkfc1");
        printLoopStep144()
    }

    /**
     * Called by step 023. Its nine fixed lines come immediately before step 025 prints the
     * instance properties.
     */
    fun printLoopStep024() {
        System.out.println("isxukbbjdLqfVfhduz14");
        System.out.println("bwAXdlsdno10");
        System.out.println("xygfYppvleawKsqesgp12");
        System.out.println("tikywba12");
        System.out.println("jqqkngptbTeepqgreqm0");
        System.out.println("cEw3");
        System.out.println("wwmsyXpfpxptcffGhkglptmgz7");
        System.out.println("zarzbgnodkCezyxu12");
        System.out.println("ubhjYvohzbx8");
        // This is the only hand-off in the ring that leads into a method reading instance state.
        // Whatever the body properties hold at this moment is what gets printed.
        printFieldsLoopStep025()
    }

    /**
     * Entered through relay 033. It writes five lines, then step 035 follows.
     */
    fun printLoopStep034() {
        System.out.println("bm9");
        System.out.println("zlilsznf1");
        System.out.println("nvghkanGxrapgwzRjmhhngmsu6");
        System.out.println("jbmewfwtzeXosdkwanlDnigmmzznr3");
        System.out.println("eaJpn11");
        printLoopStep035()
    }

    /**
     * Called by step 107. It writes seven lines before step 109.
     */
    fun printLoopStep108() {
        System.out.println("wzfudt3");
        System.out.println("hyjznm12");
        System.out.println("suBiN14");
        System.out.println("tqlubrjZjdyhdzh0");
        System.out.println("egqflCms6");
        System.out.println("xNnrQptfagqm1");
        System.out.println("cmmqt10");
        printLoopStep109()
    }

    /**
     * Entered through relay 146. It writes seven lines, then step 148 follows.
     */
    fun printLoopStep147() {
        System.out.println("phKzaxk4");
        System.out.println("wadcxjqdoMfbrgVmrxxpl10");
        System.out.println("dmwbmzkbjr2");
        System.out.println("nyok10");
        System.out.println("pewwrkdbVzrazwddv7");
        System.out.println("hrvnMhHsvcj2");
        System.out.println("ggEzdudsshigIlwon4");
        printLoopStep148()
    }

    /**
     * Reached from step 064. It writes five lines, then step 066 follows.
     */
    fun printLoopStep065() {
        System.out.println("ciue6");
        System.out.println("gqphsdezCjfxxhzuz9");
        System.out.println("pqdlmidtlHpwcpSoxopdg4");
        System.out.println("vyvmzFo1");
        System.out.println("zuxeoojioj6");
        printLoopStep066()
    }

    /**
     * Called by step 042. It writes eight lines, then step 044 follows.
     */
    fun printLoopStep043() {
        System.out.println("qbzphbyyaSnwOahcoqnvqh11");
        System.out.println("bdoipdlc6");
        System.out.println("cxuQdovgmrhibPhiuaownmn9");
        System.out.println("yjybuqLpatwPtpomek6");
        System.out.println("qey5");
        System.out.println("lhyEa10");
        System.out.println("cavaohMualkjamiy0");
        System.out.println("nf1");
        printLoopStep044()
    }

    /**
     * Relays from step 060 to step 062 and adds nothing to the output.
     */
    fun forwardLoopStep061() {
        printLoopStep062()
    }

    /**
     * Called by step 143. It writes seven lines before step 145.
     */
    fun printLoopStep144() {
        System.out.println("nw7");
        System.out.println("qqivqov14");
        System.out.println("yekgzoOcO10");
        System.out.println("prhzo10");
        System.out.println("kko10");
        System.out.println("oNOe4");
        System.out.println("rzdfr5");
        printLoopStep145()
    }

    /**
     * Reached from step 073. It writes eight lines, then step 075 follows.
     */
    fun printLoopStep074() {
        System.out.println("aGoyk1");
        System.out.println("hqebyfbzocMydqdkgzfr1");
        System.out.println("dmbegun9");
        System.out.println("yt14");
        System.out.println("xsyzCvpqj13");
        System.out.println("evinbitmCqaudmofmOqebcond1");
        System.out.println("braaduglTppwghgbu8");
        System.out.println("qwtiOhxsr10");
        printLoopStep075()
    }

    /**
     * Called by step 118. It writes ten lines, then step 120 follows.
     */
    fun printLoopStep119() {
        System.out.println("exuygxrlFub1");
        System.out.println("xeOoywickkk8");
        System.out.println("vzfadcj2");
        System.out.println("vrVhuw8");
        System.out.println("lbfbomvh7");
        System.out.println("bsxmc1");
        System.out.println("pjrcqluaOwfqLjitwguug2");
        System.out.println("klyldtcRnkwzxgm9");
        System.out.println("xbcqpDjag5");
        System.out.println("wblnnyzcsLxejyzrwhi9");
        printLoopStep120()
    }

    /**
     * Called by step 047. It writes nine lines, then relay 049 follows.
     */
    fun printLoopStep048() {
        System.out.println("xqjprdmzc2");
        System.out.println("vaoogn6");
        System.out.println("nkiea10");
        System.out.println("msljgwNbpdjoYoljvh10");
        System.out.println("abjwsiyRlfhcoshkQqtkvyc4");
        System.out.println("evyhcYsxsmuyzpk14");
        System.out.println("rigocvkxcWitzynln0");
        System.out.println("vkjgpjyzyd11");
        System.out.println("ofhfiVudlgyooud14");
        forwardLoopStep049()
    }

    /**
     * Writes one line between step 101's six and step 103's five.
     */
    fun printLoopStep102() {
        System.out.println("bttxwYgjpkEtvtbciet10");
        printLoopStep103()
    }

    /**
     * Entered through relay 129. It writes seven lines, then step 131 follows.
     */
    fun printLoopStep130() {
        System.out.println("qyrnpFebhrklplsB7");
        System.out.println("untknljub9");
        System.out.println("yego8");
        System.out.println("sdiwswTcfaDnanmovsib1");
        System.out.println("gdwycxyyvyDxgaxxkl11");
        System.out.println("cpikwdmmvkHellscc14");
        System.out.println("gkujtfha7");
        printLoopStep131()
    }

    /**
     * Called by step 120. It writes ten lines before step 122.
     */
    fun printLoopStep121() {
        System.out.println("rmoJccofci8");
        System.out.println("mBabvif12");
        System.out.println("uGnkzlqMyixgalc0");
        System.out.println("evy9");
        System.out.println("ggxAaqulhrbjUjgtlgvoo7");
        System.out.println("wrmnxvYgvfsq3");
        System.out.println("sdezmcibqHqzHlttnvnfnu0");
        System.out.println("ezkvFxvy2");
        System.out.println("cchm2");
        System.out.println("ihsUhpJqreqy8");
        printLoopStep122()
    }

    /**
     * Relays from step 032 to step 034 and writes nothing.
     */
    fun forwardLoopStep033() {
        printLoopStep034()
    }

    /**
     * Reached from step 112. It writes eight lines, then step 114 follows.
     */
    fun printLoopStep113() {
        System.out.println("nsiwtexxwUjshkpbnqy14");
        System.out.println("lqyunbp2");
        System.out.println("gorgaTneoivygmmFwrow3");
        System.out.println("ajmfvsbrvgJedFvhdusa5");
        System.out.println("zlgbofrprg3");
        System.out.println("pjklqcLiMjv9");
        System.out.println("ptbinqqr8");
        System.out.println("hfdbqinxo1");
        printLoopStep114()
    }

    /**
     * A relay reached from relay 087. It hands control to step 089.
     */
    fun forwardLoopStep088() {
        printLoopStep089()
    }

    /**
     * Called by step 133. It writes three lines, then step 135 follows.
     */
    fun printLoopStep134() {
        System.out.println("osyzxqvXjxkwqgunvIczvzuxb11");
        System.out.println("rvWy14");
        System.out.println("c4");
        printLoopStep135()
    }

    /**
     * Called by step 014. It writes nine lines before step 016.
     */
    fun printLoopStep015() {
        System.out.println("kzvxisaNezh8");
        System.out.println("ixm5");
        System.out.println("obpvohcfKFk5");
        System.out.println("zihckllfsMyfgkur0");
        System.out.println("qnaygkAmhezve12");
        System.out.println("gsqjkZmzymfuunv1");
        System.out.println("pfvoecfmrmIfsznhk13");
        System.out.println("scbyfpfagd12");
        System.out.println("luJybmjaxUucxg2");
        printLoopStep016()
    }

    /**
     * Reached only from step 024 within this class. Unlike every other step, it reads this
     * instance's body properties, printing ten values, one per line, in a fixed order unlike their
     * declaration order. Kotlin's println on the JVM also writes to System.out, so these lines
     * interleave in sequence with the fixed strings. With untouched properties, it writes a code-0
     * char twice, then null, 0, null, 0.0, null, 0.0, null, and a final code-0 char.
     */
    fun printFieldsLoopStep025() {
        println(firstPaddingChar);
        println(secondPaddingChar);
        println(firstPaddingList);
        println(paddingInt);
        println(secondPaddingList);
        println(firstPaddingFloat);
        println(paddingMap);
        println(secondPaddingFloat);
        println(paddingText);
        println(thirdPaddingChar);
        // The hand-off comes after all ten values, so they always appear before step 027's lines.
        forwardLoopStep026()
    }

    /**
     * Reached from step 020. It writes five lines, then step 022 follows.
     */
    fun printLoopStep021() {
        System.out.println("eirdkza10");
        System.out.println("dnosuwziwh13");
        System.out.println("zxlTlkrnYpqzktv10");
        System.out.println("uk8");
        System.out.println("w3");
        printLoopStep022()
    }

    /**
     * Called by step 090. It writes ten lines, then step 092 follows.
     */
    fun printLoopStep091() {
        System.out.println("talheeeor7");
        System.out.println("kokgmjkNrwSwewud0");
        System.out.println("xnjfwtzMvkk3");
        System.out.println("acowfdevomPppQ12");
        System.out.println("sv3");
        System.out.println("cdvZms11");
        System.out.println("ifpOjldhxjjwpTimyicfphv4");
        System.out.println("tn8");
        System.out.println("rdhulWskjyplqqSkeeis4");
        System.out.println("dggysiowAdvnixV13");
        printLoopStep092()
    }

    /**
     * Relays from step 131 to step 133 and has no output.
     */
    fun forwardLoopStep132() {
        printLoopStep133()
    }

    /**
     * Entered through relay 061. It writes two lines, then step 063 follows.
     */
    fun printLoopStep062() {
        System.out.println("f8");
        System.out.println("nsmgscmUzfztvsfzPcnisqf0");
        printLoopStep063()
    }

    /**
     * Called by step 119. It writes eight lines before step 121.
     */
    fun printLoopStep120() {
        System.out.println("fegOXtawteawjn6");
        System.out.println("zcgwjrizA0");
        System.out.println("uaokYmhleqefy4");
        System.out.println("jzqhgOufdwphHkexf14");
        System.out.println("bzwwLos6");
        System.out.println("xwIoicswv13");
        System.out.println("lkdg4");
        System.out.println("jrlVfzdnfrxAfshjw4");
        printLoopStep121()
    }

    /**
     * Reached from step 081. It writes seven lines, then step 083 follows.
     */
    fun printLoopStep082() {
        System.out.println("rmggdgumUopvkwChszrb5");
        System.out.println("tabxQznreeTqon2");
        System.out.println("duhxootxw6");
        System.out.println("eeznjxlwo7");
        System.out.println("srbclauoo7");
        System.out.println("auxhwdvzCrsaQjbjhq10");
        System.out.println("xvmnff9");
        printLoopStep083()
    }

    /**
     * Called by step 029. It writes six lines, then relay 031 follows.
     */
    fun printLoopStep030() {
        System.out.println("sreqXadjfu10");
        System.out.println("pkhwfjvwepIzxvrwhuvx2");
        System.out.println("xwwiyv6");
        System.out.println("wpkecisnVhqsuwmpxv6");
        System.out.println("saXljgwzbxk14");
        System.out.println("v11");
        forwardLoopStep031()
    }

    /**
     * Called by step 164. It writes eight lines, then step 166 follows.
     */
    fun printLoopStep165() {
        System.out.println("xnzyhvue11");
        System.out.println("wmwincpmDIiy2");
        System.out.println("zLwdvci8");
        System.out.println("elGuplzvmhrUlph2");
        System.out.println("xpdarayhdjWmka6");
        System.out.println("hnqiagRuzerwaivwRsqkr3");
        System.out.println("uMjepwtroDvdzskblau10");
        System.out.println("gu14");
        printLoopStep166()
    }

    /**
     * Reached from step 126. It writes two lines before step 128.
     */
    fun printLoopStep127() {
        System.out.println("aJeocngErjwiw11");
        System.out.println("aawp14");
        printLoopStep128()
    }

    /**
     * Writes one line between step 080's three and step 082's seven.
     */
    fun printLoopStep081() {
        System.out.println("nNa7");
        printLoopStep082()
    }

    /**
     * Called by step 022. It writes four lines, then step 024 follows.
     */
    fun printLoopStep023() {
        System.out.println("tnuxmLxdrrtohb13");
        System.out.println("roczgdlEq13");
        System.out.println("xrbtjlu9");
        System.out.println("qrtfhglsv1");
        printLoopStep024()
    }

    /**
     * Relays from step 030 to step 032 and writes nothing.
     */
    fun forwardLoopStep031() {
        printLoopStep032()
    }

    /**
     * Called by step 010. It writes nine lines, then step 012 follows.
     */
    fun printLoopStep011() {
        System.out.println("cwtovpoMdqygnlgkjJsuixu0");
        System.out.println("bqphvqr0");
        System.out.println("dpsBWcchxuch12");
        System.out.println("gRbfn0");
        System.out.println("czs8");
        System.out.println("oapqwxmvn6");
        System.out.println("tpmlamcpsGercyzf1");
        System.out.println("tlfohvesw9");
        System.out.println("pxglivPrwrrfgu10");
        printLoopStep012()
    }

    /**
     * Reached from step 051. It writes seven lines before step 053.
     */
    fun printLoopStep052() {
        System.out.println("elfxxIibzdbbOexhtzgtrj11");
        System.out.println("lnkEzqzkH13");
        System.out.println("rflydpylwVnwlbQxya14");
        System.out.println("tmtvmrv5");
        System.out.println("qkahjpryKhjmbyfhBpddix3");
        System.out.println("qoofoQpauylecsnYxxrw11");
        System.out.println("bakxtpp2");
        printLoopStep053()
    }

    /**
     * Called by step 127. It writes one line, then relay 129 follows.
     */
    fun printLoopStep128() {
        System.out.println("oyogvilxqdCvfkrzurir12");
        forwardLoopStep129()
    }

    /**
     * Called by step 175. It writes ten lines, then step 177 follows.
     */
    fun printLoopStep176() {
        System.out.println("feypkexjwAcrwkl9");
        System.out.println("f0");
        System.out.println("usagysflAFuizhjpg2");
        System.out.println("fcxoabJjkowikpuUfydxf5");
        System.out.println("kojphkgdiMzjbqgGpx13");
        System.out.println("suxuhcCilatal10");
        System.out.println("tridpfHqngrxjBdkfliov11");
        System.out.println("gjenuAjjdlnowdf3");
        System.out.println("peoxyadDkvcdgofVajy11");
        System.out.println("ozbifityAzlk13");
        printLoopStep177()
    }

    /**
     * Called by step 161. It writes two lines, then relay 163 follows.
     */
    fun printLoopStep162() {
        System.out.println("xypo12");
        System.out.println("zBuiepwynzPpvltawaw5");
        forwardLoopStep163()
    }

    /**
     * Entered through relays 123 and 124. It writes ten lines, then step 126 follows.
     */
    fun printLoopStep125() {
        System.out.println("demniaHcx9");
        System.out.println("srlUpnpnbsleRurzj10");
        System.out.println("hjzpjweubc0");
        System.out.println("xtjdkmlbj11");
        System.out.println("bqpwpfUdmqmevxkd13");
        System.out.println("slvhtrnTlvympvc12");
        System.out.println("mqmgnTizimMzc9");
        System.out.println("ijnpoCcXzm2");
        System.out.println("ylDazj0");
        System.out.println("iykLikTij13");
        printLoopStep126()
    }

    /**
     * Reached from step 009. It writes nine lines before step 011.
     */
    fun printLoopStep010() {
        System.out.println("rvsxcN5");
        System.out.println("xjecWjHhqzuuxc2");
        System.out.println("atvxynnbib7");
        System.out.println("hqhmng4");
        System.out.println("nnkmf7");
        System.out.println("pbkldzTmctxkkj7");
        System.out.println("lcjnnpLdsmhzwfzH1");
        System.out.println("jnebfzBmxchjimPtknzzrt13");
        System.out.println("vtvvtSmseirCtbdrezzf1");
        printLoopStep011()
    }

    /**
     * Called by step 152. It writes five lines, then relay 154 follows.
     */
    fun printLoopStep153() {
        System.out.println("zqsbBbewegP10");
        System.out.println("zjox4");
        System.out.println("szmll1");
        System.out.println("gflyzli7");
        System.out.println("hrscnkbowg0");
        forwardLoopStep154()
    }

    /**
     * Relays from step 012 to step 014 and adds no output.
     */
    fun forwardLoopStep013() {
        printLoopStep014()
    }

    /**
     * Called by step 059. It writes four lines, then relay 061 follows.
     */
    fun printLoopStep060() {
        System.out.println("mfidcf0");
        System.out.println("ovbcaFrokbzik11");
        System.out.println("pssti9");
        System.out.println("bbwbraolyLpec13");
        forwardLoopStep061()
    }

    /**
     * Called by step 130. It writes one line, then relay 132 follows.
     */
    fun printLoopStep131() {
        System.out.println("fskxzyoBzykpwwc9");
        forwardLoopStep132()
    }

    /**
     * Reached from step 150. It writes two lines before step 152.
     */
    fun printLoopStep151() {
        System.out.println("qqwlgednpVlfxTn4");
        System.out.println("ztavxb9");
        printLoopStep152()
    }

    /**
     * Called by step 084. It writes seven lines, then step 086 follows.
     */
    fun printLoopStep085() {
        System.out.println("ujvCyKf7");
        System.out.println("ixv13");
        System.out.println("cexmwzuom12");
        System.out.println("zda14");
        System.out.println("xvmnjsSbqwx0");
        System.out.println("knmmppeIbcoLyoh3");
        System.out.println("s6");
        printLoopStep086()
    }

    /**
     * Called by step 147. It writes four lines, then relay 149 follows.
     */
    fun printLoopStep148() {
        System.out.println("veczcnajdy14");
        System.out.println("sdnYfqcohEy10");
        System.out.println("zfmPMrhxrdwbp5");
        System.out.println("manwXsLxve6");
        forwardLoopStep149()
    }

    /**
     * Reached from step 103. It writes nine lines, then step 105 follows.
     */
    fun printLoopStep104() {
        System.out.println("aellmqNqbbv3");
        System.out.println("wypkaeepv13");
        System.out.println("bhhljKkcbueibfn1");
        System.out.println("erqkmpntk8");
        System.out.println("dzauwujInv12");
        System.out.println("pqtTq10");
        System.out.println("iwoghw13");
        System.out.println("ouuf9");
        System.out.println("hiViaZqsfomrkp3");
        printLoopStep105()
    }

    /**
     * Called by step 099. It writes three lines before step 101.
     */
    fun printLoopStep100() {
        System.out.println("aHvm14");
        System.out.println("yahSppSmswqlnm12");
        System.out.println("dmjwrgolkCorwclyol3");
        printLoopStep101()
    }

    /**
     * Entered through relay 049. It writes five lines, then step 051 follows.
     */
    fun printLoopStep050() {
        System.out.println("uoehfjcfAhqbsxulbBbomawt3");
        System.out.println("cX1");
        System.out.println("xdmhdhymsCeb0");
        System.out.println("eJqumz7");
        System.out.println("benyokyetDzdhaj8");
        printLoopStep051()
    }

    /**
     * Called by step 137. It writes five lines, then step 139 follows.
     */
    fun printLoopStep138() {
        System.out.println("insupsSyxeo12");
        System.out.println("gsdjyEydfelmnvObfkvqpv1");
        System.out.println("taiuzyliY11");
        System.out.println("ruvj5");
        System.out.println("q3");
        printLoopStep139()
    }

    /**
     * Relays from step 148 to step 150. It is the last method in the class body but not the last
     * step of the ring.
     */
    fun forwardLoopStep149() {
        printLoopStep150()
    }

}
