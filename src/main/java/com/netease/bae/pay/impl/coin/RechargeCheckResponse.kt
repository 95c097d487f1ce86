/*
 * Holds a recharge-check result decoded by a Moshi-generated adapter. Every constructor property
 * has a default, so a missing JSON key falls back to NONE, false, null or 0. Nine mutable fields
 * declared in the class body sit outside the primary constructor, so the data-class equals,
 * hashCode, toString, copy and componentN functions ignore them, while Java serialization still
 * writes them. The traceStep methods form one ring of calls: each prints fixed markers and then
 * calls its successor. printPaddingFields sits between traceStep39 and traceStep41 and is the only
 * member of the ring that reads instance state, and traceStep181 loops back to traceStep1.
 */
package com.netease.bae.pay.impl.coin

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * With generateAdapter = true, Moshi's code generator emits a RechargeCheckResponseJsonAdapter at
 * build time, so decoding uses no reflection. When a key is absent, the generated adapter leaves
 * that parameter to its Kotlin default. For example, a payload holding only firstTime true yields
 * type NONE and voiceVideoCoinNum 0. An explicit JSON null for a non-null property such as type
 * makes the adapter throw JsonDataException instead of using the default. For Java serialization
 * to succeed, any Product or RechargeReward present must itself be Serializable at runtime.
 */
@JsonClass(generateAdapter = true)
data class RechargeCheckResponse(
    val type: Int = NONE,
    val firstTime: Boolean = false,
    val onSaleProduct: Product? = null,
    val rechargeReward: RechargeReward? = null,
    val originalCoin: String? = null,
    val voiceVideoCoinNum: Int = 0,
    val onSalePercent: Int = 0
) : INoProguard, Serializable {
    /**
     * These constants belong to the class rather than to an instance, so no decoded payload can
     * change them.
     */
    companion object {
        /**
         * Used as the default of type, so a JSON object without a type key, or a constructor call
         * that omits it, leaves type at 0.
         */
        const val NONE = 0
        /**
         * A const val is inlined into every caller at compile time, so renumbering any of these
         * codes only takes effect in callers that are recompiled.
         */
        const val LIMIT = 1 //限制
        /**
         * The codes live in type and are decoded separately from the firstTime Boolean. Nothing in
         * this class keeps the two consistent, so a payload may carry type 2 together with
         * firstTime true.
         */
        const val AGAIN = 2 //不是第一次
        /**
         * The four codes run from 0 to 3, but type is a plain Int stored exactly as decoded, so a
         * value such as 7 survives decoding and matches none of them.
         */
        const val INTERCEPTION = 3
    }

    /**
     * Declared in the body rather than the constructor, so it takes no part in equals, hashCode,
     * toString or copy. Two responses that differ only here compare equal, and copy() gives the
     * new object 0.0 again.
     */
    var paddingDouble: Double = 0.0

    /**
     * Starts at 0f. printPaddingFields prints it with Kotlin println, which renders 0f as 0.0, the
     * same text the Double fields produce, so its line is told apart only by position: sixth.
     */
    var paddingFloat: Float = 0f

    /**
     * Printed fifth and the only integral padding value, so at its default it shows 0 without a
     * decimal point, unlike the floating fields around it.
     */
    var paddingInt: Int = 0

    /**
     * Defaults to the NUL character U+0000. printPaddingFields writes that character as is, so the
     * last of its nine lines looks empty on most consoles, though it still contains one character.
     */
    var paddingChar: Char = '\u0000'

    /**
     * Printed eighth, directly before paddingChar. Like every body field it is a public var, so
     * any holder of the instance can change what printPaddingFields shows next.
     */
    var extraPaddingFloat: Float = 0f

    /**
     * Printed first by printPaddingFields even though it is declared sixth, because the print
     * order follows that method's statements, not the declarations.
     */
    var extraPaddingDouble: Double = 0.0

    /**
     * Nullable and null until set, so printPaddingFields prints the text null for it as the fourth
     * of its lines.
     */
    var paddingText: String? = null

    /**
     * Printed third, between paddingList and paddingText, and shows 0.0 at its default.
     */
    var sparePaddingDouble: Double = 0.0

    /**
     * Element type unknown, so printPaddingFields relies on the list's toString: a list of 1 and 2
     * shows as [1, 2], and null shows as null. The field is not transient, so serializing an
     * instance whose list, or any element of it, is not Serializable throws
     * NotSerializableException.
     */
    var paddingList: List<*>? = null

    // traceStep1..traceStep181 print fixed markers and call the next step; the last step calls traceStep1 again.
    fun traceStep1() {
        System.out.println("dcuvxtxcinFhxjaxqjn7")
        System.out.println("rbDbgysm3")
        System.out.println("goDxqxkrT0")
        System.out.println("eraedta13")
        System.out.println("owcpivHvVojkn1")
        System.out.println("vyfrjggxuDunpxco3")
        System.out.println("etviiMcUfzn10")
        System.out.println("swogxpmqdPIgqfwraox0")
        // Each step calls its successor as its last statement, but these are ordinary calls
        // without tailrec, so each caller's frame stays on the stack until the successor returns.
        traceStep2()
    }

    /**
     * Eight markers, bringing the count from the start of traceStep1 to 16.
     */
    fun traceStep2() {
        System.out.println("unbhbjBfydyggvdHvtdenlm9")
        System.out.println("upODk5")
        System.out.println("npquamPipqjpodlSyaite10")
        System.out.println("uGZgpcsv3")
        System.out.println("fnrySmpiqgaUpuaglzt11")
        System.out.println("teob7")
        System.out.println("xvosieaxbSgegF4")
        System.out.println("aim11")
        traceStep3()
    }

    fun traceStep3() {
        System.out.println("radZepflnqbtsU10")
        traceStep4()
    }

    /**
     * Three markers, reaching 20 lines. Its successor adds none.
     */
    fun traceStep4() {
        System.out.println("zkeSvwidwkns4")
        System.out.println("vazbEdbSddzq13")
        System.out.println("dldycfvzrb4")
        traceStep5()
    }

    /**
     * Only forwards, so traceStep4's last marker is followed directly by traceStep6's first.
     * Entering here behaves exactly like entering at traceStep6.
     */
    fun traceStep5() {
        traceStep6()
    }

    /**
     * Five markers, raising the running total to 25.
     */
    fun traceStep6() {
        System.out.println("plpWzsk2")
        System.out.println("lylphztCddn12")
        System.out.println("shxyggs5")
        System.out.println("sgsfqrwfPmqhkcmz12")
        System.out.println("qnf0")
        traceStep7()
    }

    /**
     * Two markers, total 27.
     */
    fun traceStep7() {
        System.out.println("ob10")
        System.out.println("iuchwhmSHbx10")
        traceStep8()
    }

    /**
     * Eight markers, total 35.
     */
    fun traceStep8() {
        System.out.println("psbpougorrCuwzndi1")
        System.out.println("bzuhdlo13")
        System.out.println("hgvsdvtryr12")
        System.out.println("wgjjjwjxsJhlzdqsuf14")
        System.out.println("c11")
        System.out.println("jAmotE13")
        System.out.println("jeKquffk5")
        System.out.println("njhepsia12")
        traceStep9()
    }

    /**
     * Five markers, total 40. Entering the ring here skips the 35 lines of traceStep1 to
     * traceStep8 on the first lap, but they still appear once traceStep181 wraps around.
     */
    fun traceStep9() {
        System.out.println("cEkzezbbWr8")
        System.out.println("icgsukcFantqgqdcDqco1")
        System.out.println("dzpwtsTvys5")
        System.out.println("dpug12")
        System.out.println("ummyybijrMs4")
        traceStep10()
    }

    /**
     * One marker, closing traceStep1 to traceStep10 at 41 lines.
     */
    fun traceStep10() {
        System.out.println("zcfgspujwb6")
        traceStep11()
    }

    /**
     * Seven markers, total 48.
     */
    fun traceStep11() {
        System.out.println("nmpvzi8")
        System.out.println("dr14")
        System.out.println("bosevzbpNevglp8")
        System.out.println("zebchk5")
        System.out.println("oMjgnzvq3")
        System.out.println("ibyryAPgx1")
        System.out.println("ifdnipXhmvpnfch6")
        traceStep12()
    }

    /**
     * Eight markers, total 56.
     */
    fun traceStep12() {
        System.out.println("fjoomszclXazwxkw3")
        System.out.println("eyhpmcs11")
        System.out.println("amttunltg2")
        System.out.println("oppzHpzwvjytbiUjnrklb6")
        System.out.println("gtVzfvuvgdIkugot4")
        System.out.println("ga7")
        System.out.println("uTvtaPnwjevsh8")
        System.out.println("vpDhrwhsoxvm4")
        traceStep13()
    }

    /**
     * Eight markers, total 64.
     */
    fun traceStep13() {
        System.out.println("ocjjdaEwgfqyyQetfeqxcls12")
        System.out.println("tIe2")
        System.out.println("joHbj12")
        System.out.println("euqdbvkjbBWuwoegrxxb13")
        System.out.println("mhrjttdz4")
        System.out.println("kdcsMoaaixqCicg5")
        System.out.println("sx12")
        System.out.println("worfiHkfnmdhYjbnvyzpzf7")
        traceStep14()
    }

    /**
     * Three markers, total 67.
     */
    fun traceStep14() {
        System.out.println("dbcoTyecwovnRjdgoh0")
        System.out.println("mjdroukkMzlpquwq8")
        System.out.println("qTotnuimvva2")
        traceStep15()
    }

    /**
     * Seven markers, total 74.
     */
    fun traceStep15() {
        System.out.println("u1")
        System.out.println("gsxtnaesfUvruwjipz13")
        System.out.println("wmhdnfjfhbNacgxienab6")
        System.out.println("fhaotyd14")
        System.out.println("mejendhRxhfokadj4")
        System.out.println("dGmbceS0")
        System.out.println("tqardmvPvgkm5")
        traceStep16()
    }

    /**
     * Five markers, total 79.
     */
    fun traceStep16() {
        System.out.println("jzzcwgcv9")
        System.out.println("thcyskhoiiLwbwrm3")
        System.out.println("xqoaymbEia3")
        System.out.println("pwtoelrkiTyphzfhy13")
        System.out.println("dwgStQqgk12")
        traceStep17()
    }

    /**
     * Seven markers, total 86.
     */
    fun traceStep17() {
        System.out.println("ztw12")
        System.out.println("odnzfzTow9")
        System.out.println("oxe9")
        System.out.println("rypafvhfNdkeax0")
        System.out.println("faj9")
        System.out.println("d12")
        System.out.println("tsewilXmu0")
        traceStep18()
    }

    /**
     * Three markers, total 89.
     */
    fun traceStep18() {
        System.out.println("kzlZObytrfofl7")
        System.out.println("qxKrkhzIhfelrba14")
        System.out.println("row4")
        traceStep19()
    }

    /**
     * Two markers, total 91.
     */
    fun traceStep19() {
        System.out.println("aTzfhgu7")
        System.out.println("eDtmfikpxXcetzjmq8")
        traceStep20()
    }

    /**
     * Six markers, total 97, so traceStep11 to traceStep20 contribute 56 lines between them.
     */
    fun traceStep20() {
        System.out.println("yhwtmkgfbbAehLwyx3")
        System.out.println("oonhzmwvx13")
        System.out.println("gitbuyyYj10")
        System.out.println("oocuz3")
        System.out.println("weebpfnjImjuukmxkObzgq5")
        System.out.println("aoyXhgZfbopmhfum6")
        traceStep21()
    }

    /**
     * Ten markers, total 107. This is among the longest bodies in the ring.
     */
    fun traceStep21() {
        System.out.println("jivhvb13")
        System.out.println("vyqKvrxVvlzxl8")
        System.out.println("vepf2")
        System.out.println("pfNqhwdutmeqZaj11")
        System.out.println("fe6")
        System.out.println("jKIoala12")
        System.out.println("xfjspmpeFUwszjhc5")
        System.out.println("lddfhcizPtd13")
        System.out.println("bzenehrdVnqndvzzmNudenta0")
        System.out.println("skbeq10")
        traceStep22()
    }

    /**
     * Six markers, total 113.
     */
    fun traceStep22() {
        System.out.println("irmoF5")
        System.out.println("nrneqcrtnfSrfokgty14")
        System.out.println("oopfseupdIrmhhjss14")
        System.out.println("rdemiXhddmqgv12")
        System.out.println("taHbuoxfjyfA13")
        System.out.println("kvvrXmxyumyc0")
        traceStep23()
    }

    /**
     * Four markers, total 117.
     */
    fun traceStep23() {
        System.out.println("wuvandkuq12")
        System.out.println("pq9")
        System.out.println("tltisuvrsuZkvw13")
        System.out.println("lvzif3")
        traceStep24()
    }

    /**
     * Ten markers, total 127.
     */
    fun traceStep24() {
        System.out.println("uwkud11")
        System.out.println("bMjjzLicpnoh3")
        System.out.println("oOzrttp12")
        System.out.println("gbfvtzbAvrekkLblpe3")
        System.out.println("ynhhxgs11")
        System.out.println("xxfhffjWobBuxatzmve1")
        System.out.println("ecCznGgqhqrts7")
        System.out.println("yKwq10")
        System.out.println("cudgncTcl9")
        System.out.println("lcdkbhwtIp10")
        traceStep25()
    }

    /**
     * Six markers, total 133.
     */
    fun traceStep25() {
        System.out.println("usf14")
        System.out.println("wkNonw11")
        System.out.println("oqqh11")
        System.out.println("ktojeu6")
        System.out.println("catg4")
        System.out.println("tmdrkvyygA6")
        traceStep26()
    }

    /**
     * Prints nothing, so the total stays at 133 and traceStep25's last marker is followed directly
     * by traceStep27's first.
     */
    fun traceStep26() {
        traceStep27()
    }

    /**
     * Nine markers, total 142.
     */
    fun traceStep27() {
        System.out.println("lkbH12")
        System.out.println("dzKggiusmkebGmx4")
        System.out.println("modJvdlyqgxjRzaomiq0")
        System.out.println("iumgztoGc1")
        System.out.println("lhtj12")
        System.out.println("aaboafiQitgtjpqoLqvyt5")
        System.out.println("cfttM14")
        System.out.println("dilscsbkii10")
        System.out.println("tmmcoasmm7")
        traceStep28()
    }

    /**
     * Three markers, total 145.
     */
    fun traceStep28() {
        System.out.println("fcfhsIqqdvlPkpwzgwp6")
        System.out.println("gpwxswfAxuIoc0")
        System.out.println("bvzybcSvay0")
        traceStep29()
    }

    /**
     * Four markers, total 149.
     */
    fun traceStep29() {
        System.out.println("ywpcwvpwNdiimrwAvm3")
        System.out.println("rdtimsijfi1")
        System.out.println("lv2")
        System.out.println("gbPkcivkuzHcotbpdx2")
        traceStep30()
    }

    /**
     * Only forwards, leaving the total at 149.
     */
    fun traceStep30() {
        traceStep31()
    }

    /**
     * Eight markers, total 157.
     */
    fun traceStep31() {
        System.out.println("cozTmbp9")
        System.out.println("glzeiKiagMol11")
        System.out.println("xfpsea11")
        System.out.println("veVjb13")
        System.out.println("mdUyrretqpco3")
        System.out.println("cvuzfJmxo6")
        System.out.println("dokgYctol10")
        System.out.println("fowonTnjovuGjdmfjol1")
        traceStep32()
    }

    /**
     * Three markers, total 160.
     */
    fun traceStep32() {
        System.out.println("hnndwakyczAikobo14")
        System.out.println("njtr11")
        System.out.println("jqqwuzddyh1")
        traceStep33()
    }

    /**
     * Six markers, total 166.
     */
    fun traceStep33() {
        System.out.println("iwpapfaiaHklcaqwWebn14")
        System.out.println("yiBubcqwhg10")
        System.out.println("lfibphcw8")
        System.out.println("uslkrXektrneozMi9")
        System.out.println("wobmBa12")
        System.out.println("jyvrnazhb11")
        traceStep34()
    }

    /**
     * Two markers, total 168.
     */
    fun traceStep34() {
        System.out.println("yawaCvqK7")
        System.out.println("f9")
        traceStep35()
    }

    /**
     * Two markers, total 170.
     */
    fun traceStep35() {
        System.out.println("jmpv3")
        System.out.println("bmwsdJakwyqEini0")
        traceStep36()
    }

    /**
     * Six markers, total 176.
     */
    fun traceStep36() {
        System.out.println("xzdfevgaHoxzjprqcJjpvcvlrec8")
        System.out.println("itNlMzginmbbg4")
        System.out.println("jdgrDHpe5")
        System.out.println("pwwyokx3")
        System.out.println("cmyvcknobFyiezlvCthydbuqje12")
        System.out.println("bhgbwultPdubm2")
        traceStep37()
    }

    /**
     * Six markers, total 182.
     */
    fun traceStep37() {
        System.out.println("j14")
        System.out.println("pinxqxtu12")
        System.out.println("tfrcqyepgrJuvisjnrsDanhqpjm10")
        System.out.println("gunmBepeyuiv4")
        System.out.println("iTkjrDewfi13")
        System.out.println("pvpUjdUcgl8")
        traceStep38()
    }

    /**
     * Eight markers, total 190.
     */
    fun traceStep38() {
        System.out.println("xsqfqpbNfljxhqPxtfrm4")
        System.out.println("drzqqzghbeTujAf14")
        System.out.println("vyqjtqjyzw10")
        System.out.println("wbuipv11")
        System.out.println("dwfxeetp13")
        System.out.println("swvwloyfczPuuf10")
        System.out.println("ytincmqicxQviftduguyFusj12")
        System.out.println("bldPvkfbzlbh1")
        traceStep39()
    }

    /**
     * Four markers bring the literal total to 194. This step then hands control to
     * printPaddingFields rather than to another traceStep.
     */
    fun traceStep39() {
        System.out.println("dfnlqwxbxIkvvmys4")
        System.out.println("dnrlqsmTrevcsiywh10")
        System.out.println("nirotEnyxkwwy14")
        System.out.println("baabeaUbbzbmymd10")
        // Every line printed up to here is identical for every instance. From this call on, nine
        // lines depend on the instance's body fields.
        printPaddingFields()
    }

    /**
     * Reads each of the nine body fields once, in an order unrelated to their declarations, and
     * prints each with Kotlin println, which writes to the same standard output as
     * System.out.println. It then continues the ring at traceStep41. For a fresh instance the nine
     * lines are 0.0, null, 0.0, null, 0, 0.0, 0.0, 0.0 and a NUL character. No constructor
     * property is printed, so two instances that differ only in type or onSaleProduct produce the
     * same output.
     */
    fun printPaddingFields() {
        println(extraPaddingDouble)
        println(paddingList)
        println(sparePaddingDouble)
        println(paddingText)
        println(paddingInt)
        println(paddingFloat)
        println(paddingDouble)
        println(extraPaddingFloat)
        println(paddingChar)
        // Resumes the ring. From traceStep41 to traceStep181 every line is a literal again, and
        // the running total continues from 203.
        traceStep41()
    }

    /**
     * Three markers, total 206.
     */
    fun traceStep41() {
        System.out.println("fyBeszvm6")
        System.out.println("bbrhimSub6")
        System.out.println("ndqoodsbDycfos4")
        traceStep42()
    }

    /**
     * Three markers, total 209.
     */
    fun traceStep42() {
        System.out.println("xspkebbzZ10")
        System.out.println("ryzfsmfrPeewvxklhc12")
        System.out.println("tjiTgqfr4")
        traceStep43()
    }

    /**
     * Six markers, total 215.
     */
    fun traceStep43() {
        System.out.println("jzjnrD11")
        System.out.println("tblogytljs1")
        System.out.println("ooeaak5")
        System.out.println("bhinxwhonwNvajqgn11")
        System.out.println("zPfocqj8")
        System.out.println("iKcfegtbnx4")
        traceStep44()
    }

    /**
     * Seven markers, total 222.
     */
    fun traceStep44() {
        System.out.println("rixjiWyirifPwplfyh3")
        System.out.println("gKszqqyEfun14")
        System.out.println("frcxctlxkGhlxg6")
        System.out.println("fqlbcqMeabtrhihW6")
        System.out.println("qsTyabsv11")
        System.out.println("qvnkuicnDhrpmzjng11")
        System.out.println("vbcewdchdUnae7")
        traceStep45()
    }

    /**
     * Five markers, total 227.
     */
    fun traceStep45() {
        System.out.println("jbsor10")
        System.out.println("zrgpAaKo5")
        System.out.println("qerlZrnfogk3")
        System.out.println("eLkkavsclcsAdfw8")
        System.out.println("fxCgqcfnkSedqynlj9")
        traceStep46()
    }

    /**
     * One marker, total 228.
     */
    fun traceStep46() {
        System.out.println("qircjmyykt6")
        traceStep47()
    }

    /**
     * Three markers, total 231.
     */
    fun traceStep47() {
        System.out.println("kqakubjoklSh12")
        System.out.println("ow0")
        System.out.println("htvyPfrvsklyG5")
        traceStep48()
    }

    /**
     * Ten markers, total 241.
     */
    fun traceStep48() {
        System.out.println("nVgqzgzLfcisegl1")
        System.out.println("qxjxhgJikRedlaoyg14")
        System.out.println("rykbtjDvldzxL3")
        System.out.println("ozvyxs2")
        System.out.println("itmn9")
        System.out.println("jylhfbh11")
        System.out.println("mltfogbnxk10")
        System.out.println("bjrtzshyr2")
        System.out.println("ht14")
        System.out.println("koWmdp6")
        traceStep49()
    }

    /**
     * Ten markers, total 251, so traceStep48 and traceStep49 together print twenty lines in a row.
     */
    fun traceStep49() {
        System.out.println("adF7")
        System.out.println("nzo0")
        System.out.println("nekq6")
        System.out.println("ebdw10")
        System.out.println("zklFwepnhh0")
        System.out.println("clhierrsujKpqahcjxAue9")
        System.out.println("rdpqyiv7")
        System.out.println("zgLv9")
        System.out.println("gxnilttbtgHocckajgjdHrpnp8")
        System.out.println("xruovrzrjv11")
        traceStep50()
    }

    /**
     * Five markers, total 256.
     */
    fun traceStep50() {
        System.out.println("yxdfGSriijk8")
        System.out.println("sulrXoaymxu6")
        System.out.println("eMggGmjocoxbp4")
        System.out.println("degsib7")
        System.out.println("mu12")
        traceStep51()
    }

    /**
     * Forwards only, total unchanged at 256.
     */
    fun traceStep51() {
        traceStep52()
    }

    /**
     * Three markers, total 259.
     */
    fun traceStep52() {
        System.out.println("lzvciulqSljdykqo10")
        System.out.println("yqtyaghYnsoia7")
        System.out.println("gx10")
        traceStep53()
    }

    /**
     * Two markers, total 261.
     */
    fun traceStep53() {
        System.out.println("zcinyrdovSygba12")
        System.out.println("arspninp5")
        traceStep54()
    }

    /**
     * Seven markers, total 268.
     */
    fun traceStep54() {
        System.out.println("hvxzpploxrVum3")
        System.out.println("hfyVweliodw11")
        System.out.println("flJCgru5")
        System.out.println("wbsNnni2")
        System.out.println("smpnok12")
        System.out.println("jqoKbasismzdJupq0")
        System.out.println("ownhtuot0")
        traceStep55()
    }

    /**
     * Six markers, total 274.
     */
    fun traceStep55() {
        System.out.println("kayhesapelQkeuinrCp10")
        System.out.println("zbwoeqdefr10")
        System.out.println("dOzsxjiohNqphibn3")
        System.out.println("lvghiy1")
        System.out.println("fwbquCstzagutycBcqlvgto1")
        System.out.println("azr7")
        traceStep56()
    }

    /**
     * Eight markers, total 282.
     */
    fun traceStep56() {
        System.out.println("vnjjlhnld2")
        System.out.println("b13")
        System.out.println("hpclxayniZambquxlbqGuebhumxgk0")
        System.out.println("mbwaePhvubcnfbfAgikwr9")
        System.out.println("wCyyhnqfnx10")
        System.out.println("wX10")
        System.out.println("vhxbrun7")
        System.out.println("hCatdfPtz5")
        traceStep57()
    }

    /**
     * Three markers, total 285.
     */
    fun traceStep57() {
        System.out.println("dlqpyjGpmoctmeueCekqwtsocf3")
        System.out.println("kstwjesj6")
        System.out.println("lddOexdgyb5")
        traceStep58()
    }

    /**
     * Ten markers, total 295.
     */
    fun traceStep58() {
        System.out.println("fmqqqn13")
        System.out.println("jcaiqugfVnvkzhnwvY9")
        System.out.println("grfz3")
        System.out.println("gwyxqsqihx8")
        System.out.println("lZbceakjdzgG5")
        System.out.println("foaypc14")
        System.out.println("izOsdaxz0")
        System.out.println("zwxlRxashwAstkn2")
        System.out.println("ofg8")
        System.out.println("mbdep5")
        traceStep59()
    }

    /**
     * Forwards only, total unchanged at 295.
     */
    fun traceStep59() {
        traceStep60()
    }

    /**
     * Seven markers, total 302.
     */
    fun traceStep60() {
        System.out.println("okahsc1")
        System.out.println("lobrghsyEcwrhXwsylz6")
        System.out.println("myuqtvkSduynefno7")
        System.out.println("hlzpwmvracJg14")
        System.out.println("zlmHhTildxvdge11")
        System.out.println("pRuhoxzetfbKswz1")
        System.out.println("uqmnslwjcTukgozysu4")
        traceStep61()
    }

    /**
     * Four markers, total 306.
     */
    fun traceStep61() {
        System.out.println("cgjwhxenE1")
        System.out.println("dghcopqujVdlTeoht10")
        System.out.println("ghzsnuaq6")
        System.out.println("k1")
        traceStep62()
    }

    /**
     * Nine markers, total 315.
     */
    fun traceStep62() {
        System.out.println("jqes5")
        System.out.println("suwdtoumevYmwz7")
        System.out.println("keeexicebcGmpoopbqyLl7")
        System.out.println("wGuiehvo1")
        System.out.println("rabxuCbgzect12")
        System.out.println("jdocy11")
        System.out.println("lpypm9")
        System.out.println("fbiyTjw1")
        System.out.println("kkIdzgamye9")
        traceStep63()
    }

    /**
     * Seven markers, total 322.
     */
    fun traceStep63() {
        System.out.println("aoNyrbfjiuTtgokaeqjo0")
        System.out.println("fywaHq10")
        System.out.println("yctbh2")
        System.out.println("bbhhlptiEi7")
        System.out.println("sxcccia10")
        System.out.println("ddIxvcowcdAwngxgmo12")
        System.out.println("nlsonEQvrzr10")
        traceStep64()
    }

    /**
     * Six markers, total 328.
     */
    fun traceStep64() {
        System.out.println("bprrtzempu11")
        System.out.println("gjxLustrmvmwxJojpyj12")
        System.out.println("xCbtkiiuYoaa11")
        System.out.println("auzjs2")
        System.out.println("erlyIfqyj7")
        System.out.println("fdxSxcjbbgqar10")
        traceStep65()
    }

    /**
     * Eight markers, total 336.
     */
    fun traceStep65() {
        System.out.println("wcbpsb0")
        System.out.println("hcgsbHnhy1")
        System.out.println("qcrjajq2")
        System.out.println("ekhakmgnlJdseXsnwlxa6")
        System.out.println("nefudBjj0")
        System.out.println("obrxDlqcwymlgNouih9")
        System.out.println("nrefpU0")
        System.out.println("senedyKogtunz9")
        traceStep66()
    }

    /**
     * Five markers, total 341.
     */
    fun traceStep66() {
        System.out.println("lstjlzbxjaZwhohueZpz13")
        System.out.println("afwe9")
        System.out.println("abdzxbyGgrnzpn13")
        System.out.println("mxaWd1")
        System.out.println("lwmvztcokbRkwpgoXvrapqafnu2")
        traceStep67()
    }

    /**
     * Four markers, total 345.
     */
    fun traceStep67() {
        System.out.println("fxqotqIipColzx6")
        System.out.println("yyE10")
        System.out.println("unyyeriluiOWkp9")
        System.out.println("zu12")
        traceStep68()
    }

    /**
     * Eight markers, total 353.
     */
    fun traceStep68() {
        System.out.println("amigoombB6")
        System.out.println("hfHtzrnhhr6")
        System.out.println("dnmvk5")
        System.out.println("nrnoNEe14")
        System.out.println("cxnNddsjrykpfDznagexbxa0")
        System.out.println("ncqxzAqocbf4")
        System.out.println("imbdhrwgdBetocwvCfd14")
        System.out.println("ag0")
        traceStep69()
    }

    /**
     * Four markers, total 357.
     */
    fun traceStep69() {
        System.out.println("mPagofineZafopc10")
        System.out.println("xbtxchqaidXa13")
        System.out.println("nd0")
        System.out.println("iZtudjcg14")
        traceStep70()
    }

    /**
     * Three markers, total 360.
     */
    fun traceStep70() {
        System.out.println("nbfwXk14")
        System.out.println("geh6")
        System.out.println("wefrwxpreYqagqohde3")
        traceStep71()
    }

    /**
     * Forwards only, total unchanged at 360.
     */
    fun traceStep71() {
        traceStep72()
    }

    /**
     * Three markers, total 363.
     */
    fun traceStep72() {
        System.out.println("ogyzwjNramiwn4")
        System.out.println("vlxja5")
        System.out.println("rgjzcuKlkxwGylglbdz9")
        traceStep73()
    }

    /**
     * Seven markers, total 370.
     */
    fun traceStep73() {
        System.out.println("kn7")
        System.out.println("ahLj5")
        System.out.println("xbiqfpblge11")
        System.out.println("fakvfCgknawmju0")
        System.out.println("qxpcvxpaefDwpnz0")
        System.out.println("qtfGcctmezpcbGdficn8")
        System.out.println("lO2")
        traceStep74()
    }

    /**
     * Nine markers, total 379.
     */
    fun traceStep74() {
        System.out.println("icymkTkiohehaBtaynpfs11")
        System.out.println("nddufcwXasulggp2")
        System.out.println("xmjkpjmzqtCwawtRrby9")
        System.out.println("kigzaybpHfjbwsvigw0")
        System.out.println("bqLobbbgxxnRq0")
        System.out.println("yenyl7")
        System.out.println("jOhbgkztKqrf8")
        System.out.println("pxzl5")
        System.out.println("nrurcqYfza10")
        traceStep75()
    }

    /**
     * Eight markers, total 387.
     */
    fun traceStep75() {
        System.out.println("bvnvQojsmNdwdnzn13")
        System.out.println("dykkrvzhh5")
        System.out.println("semsywtuRqzmjenks12")
        System.out.println("sdqydkkSymbryu7")
        System.out.println("bsoujhypgMcjjtlE0")
        System.out.println("tnwjpOsqecgCxfmqn13")
        System.out.println("bxvzod0")
        System.out.println("avtghsprd10")
        traceStep76()
    }

    /**
     * Seven markers, total 394.
     */
    fun traceStep76() {
        System.out.println("zbklc7")
        System.out.println("lyi6")
        System.out.println("xipczlaLhppjq9")
        System.out.println("brjfqtnqknOd6")
        System.out.println("eaikjrcLldfjfsdIoshz12")
        System.out.println("huwhpjaVoamfftivtWgqpzuu8")
        System.out.println("rykcag6")
        traceStep77()
    }

    /**
     * Two markers, total 396.
     */
    fun traceStep77() {
        System.out.println("dsuuLosjgK14")
        System.out.println("yNmam6")
        traceStep78()
    }

    /**
     * One marker, total 397. It is followed by four steps that print nothing.
     */
    fun traceStep78() {
        System.out.println("jgw7")
        traceStep79()
    }

    fun traceStep79() {
        traceStep80()
    }

    fun traceStep80() {
        traceStep81()
    }

    fun traceStep81() {
        traceStep82()
    }

    fun traceStep82() {
        traceStep83()
    }

    /**
     * Seven markers, total 404.
     */
    fun traceStep83() {
        System.out.println("r8")
        System.out.println("ixojbhqxVerxt0")
        System.out.println("wzxo11")
        System.out.println("tmehuncjiCpmekmqytgBvp13")
        System.out.println("hcllmikrqYuozqihbsGzanrbz12")
        System.out.println("oeGxor3")
        System.out.println("xxxCrggjlkXegujsu7")
        traceStep84()
    }

    /**
     * Seven markers, total 411.
     */
    fun traceStep84() {
        System.out.println("cijvppgxvrQcbMzjclocqm4")
        System.out.println("szepeumvsp7")
        System.out.println("a14")
        System.out.println("jtqtyqhwksNifvbu9")
        System.out.println("xptltsepmd0")
        System.out.println("wddtyNcagkmluVrrcqtjagk4")
        System.out.println("hxhqwisn5")
        traceStep85()
    }

    /**
     * Three markers, total 414.
     */
    fun traceStep85() {
        System.out.println("xec4")
        System.out.println("vebwda8")
        System.out.println("zppaqdalKsb0")
        traceStep86()
    }

    /**
     * One marker, total 415.
     */
    fun traceStep86() {
        System.out.println("mioscftLpdaDihbnrb3")
        traceStep87()
    }

    /**
     * Nine markers, total 424.
     */
    fun traceStep87() {
        System.out.println("yxfuMqssgnpTqsijjfp7")
        System.out.println("gq7")
        System.out.println("jjcWvjzouLchb0")
        System.out.println("t9")
        System.out.println("pafmnnvq10")
        System.out.println("q10")
        System.out.println("yMeawlvp2")
        System.out.println("eskDrzj3")
        System.out.println("uvAw7")
        traceStep88()
    }

    /**
     * Seven markers, total 431.
     */
    fun traceStep88() {
        System.out.println("kaYFaanvqzx2")
        System.out.println("woecmj10")
        System.out.println("f8")
        System.out.println("hhgLbpwlrwsskUmuq11")
        System.out.println("xaze0")
        System.out.println("nfnpazhmxObmvf13")
        System.out.println("xuysciucedAYd11")
        traceStep89()
    }

    /**
     * Four markers, total 435.
     */
    fun traceStep89() {
        System.out.println("lt14")
        System.out.println("vlg12")
        System.out.println("pmgxgUjf1")
        System.out.println("hvwtvEfhapuozfXwpw14")
        traceStep90()
    }

    /**
     * Five markers, total 440.
     */
    fun traceStep90() {
        System.out.println("mz0")
        System.out.println("ujorsggceOryvxaxzlDoiwkrgobw13")
        System.out.println("mTwzCukmh9")
        System.out.println("rmhzsdkli9")
        System.out.println("m13")
        traceStep91()
    }

    /**
     * Five markers, total 445.
     */
    fun traceStep91() {
        System.out.println("vcldzQgphxsvnKfucwmml2")
        System.out.println("mowdkrs2")
        System.out.println("fkcnj4")
        System.out.println("rjlzgcp0")
        System.out.println("cLuzuk13")
        traceStep92()
    }

    /**
     * Six markers, total 451.
     */
    fun traceStep92() {
        System.out.println("dx0")
        System.out.println("j9")
        System.out.println("uyhjjpnkvYPoaypxoiv7")
        System.out.println("d8")
        System.out.println("njwwmw7")
        System.out.println("gmjqxz4")
        traceStep93()
    }

    /**
     * Forwards only, total unchanged at 451.
     */
    fun traceStep93() {
        traceStep94()
    }

    /**
     * One marker, total 452.
     */
    fun traceStep94() {
        System.out.println("vzl2")
        traceStep95()
    }

    /**
     * Five markers, total 457.
     */
    fun traceStep95() {
        System.out.println("c10")
        System.out.println("fehsqmzJjphexvuwm1")
        System.out.println("cmbzKwvcttl13")
        System.out.println("ndos11")
        System.out.println("tpxSweswyBpbzt9")
        traceStep96()
    }

    /**
     * Three markers, total 460.
     */
    fun traceStep96() {
        System.out.println("wuqktsxOqoauyrfuRihbrrv14")
        System.out.println("kiPb6")
        System.out.println("w3")
        traceStep97()
    }

    /**
     * Forwards only, total unchanged at 460.
     */
    fun traceStep97() {
        traceStep98()
    }

    /**
     * Six markers, total 466.
     */
    fun traceStep98() {
        System.out.println("ptjbptgqJxljlaayd9")
        System.out.println("dgwaqiGlyqj9")
        System.out.println("sckOgeLgzayeogcy1")
        System.out.println("pbnbhu11")
        System.out.println("ycfkawrv3")
        System.out.println("pqlXisqlte4")
        traceStep99()
    }

    /**
     * Seven markers, total 473.
     */
    fun traceStep99() {
        System.out.println("wEckqwwknln4")
        System.out.println("tnikcohqy0")
        System.out.println("tnroefylaSjnzhjz2")
        System.out.println("hBccdnw14")
        System.out.println("wfflPxygxdsdgKcoteqhuyc6")
        System.out.println("uQvq7")
        System.out.println("vizpq14")
        traceStep100()
    }

    /**
     * One marker, total 474, completing the hundredth step of the chain.
     */
    fun traceStep100() {
        System.out.println("zpoadrnax1")
        traceStep101()
    }

    /**
     * Nine markers, total 483.
     */
    fun traceStep101() {
        System.out.println("eSmavXvqyfzc4")
        System.out.println("jwplhmvya8")
        System.out.println("lbtsKenhwz1")
        System.out.println("iKEm11")
        System.out.println("dnghzbtEcgyjzdx10")
        System.out.println("vLk6")
        System.out.println("udh6")
        System.out.println("rmqbdl9")
        System.out.println("jcdp14")
        traceStep102()
    }

    /**
     * Nine markers, total 492.
     */
    fun traceStep102() {
        System.out.println("pvjfFivv5")
        System.out.println("woYB1")
        System.out.println("ikoocttidnZq6")
        System.out.println("disnqOxmebhwUqsctlcp9")
        System.out.println("hjdgnonSrpbuecui13")
        System.out.println("a5")
        System.out.println("crcrtafSeijyb1")
        System.out.println("dijlaIfzhkxdsTbmtvxx0")
        System.out.println("ttrTnakwx4")
        traceStep103()
    }

    /**
     * Three markers, total 495.
     */
    fun traceStep103() {
        System.out.println("jxmpiwoAksqmvng8")
        System.out.println("d13")
        System.out.println("voQoquuhvlp9")
        traceStep104()
    }

    /**
     * One marker, total 496.
     */
    fun traceStep104() {
        System.out.println("xrh12")
        traceStep105()
    }

    /**
     * Four markers, total 500.
     */
    fun traceStep105() {
        System.out.println("qxdjamxsqNqb0")
        System.out.println("jzpatIhgaizskyu3")
        System.out.println("lurknzrbzByfFyapru10")
        System.out.println("oxxcslUmnricqBya12")
        traceStep106()
    }

    /**
     * Six markers, total 506.
     */
    fun traceStep106() {
        System.out.println("celvJdkpmtdr3")
        System.out.println("dpmdnsqqaf9")
        System.out.println("dQdshgbzSrwplh14")
        System.out.println("ljWxmosyvcdQeimpt10")
        System.out.println("geehkop1")
        System.out.println("gzipwotpudAaIacqsk12")
        traceStep107()
    }

    /**
     * Four markers, total 510.
     */
    fun traceStep107() {
        System.out.println("mtxi6")
        System.out.println("thPiiAdyuqg9")
        System.out.println("cDbzopeetpwEpyratbkzd14")
        System.out.println("tfpfOrayeirSt6")
        traceStep108()
    }

    /**
     * Two markers, total 512.
     */
    fun traceStep108() {
        System.out.println("xhq1")
        System.out.println("tutvuuwpvaTzbz9")
        traceStep109()
    }

    /**
     * Nine markers, total 521.
     */
    fun traceStep109() {
        System.out.println("qxzsvinxpc13")
        System.out.println("kfeoHehedhsgf9")
        System.out.println("cqmCdMlnqyyqx11")
        System.out.println("nQlqau9")
        System.out.println("wpiii14")
        System.out.println("cliiewZf3")
        System.out.println("eiodwfoy2")
        System.out.println("aqlmj2")
        System.out.println("kebvtdmt13")
        traceStep110()
    }

    /**
     * Seven markers, total 528.
     */
    fun traceStep110() {
        System.out.println("bqcUxw11")
        System.out.println("krqT6")
        System.out.println("lmrgyafqeFxmh1")
        System.out.println("mepT3")
        System.out.println("k0")
        System.out.println("yndtdvyQbjsbf3")
        System.out.println("xhwHwjsoo5")
        traceStep111()
    }

    /**
     * One marker, total 529.
     */
    fun traceStep111() {
        System.out.println("gdaciQouonddh13")
        traceStep112()
    }

    /**
     * Three markers, total 532.
     */
    fun traceStep112() {
        System.out.println("bdsoftolci2")
        System.out.println("dZiwc12")
        System.out.println("ejTd12")
        traceStep113()
    }

    /**
     * traceStep113 and traceStep114 only forward, so the total stays at 532 across both.
     */
    fun traceStep113() {
        traceStep114()
    }

    fun traceStep114() {
        traceStep115()
    }

    /**
     * Five markers, total 537.
     */
    fun traceStep115() {
        System.out.println("hohrcehkfAqnieppn8")
        System.out.println("ay3")
        System.out.println("rjobswuBgjqmsNgv6")
        System.out.println("ypfpopmc10")
        System.out.println("qaxNghsalntt14")
        traceStep116()
    }

    /**
     * One marker, total 538.
     */
    fun traceStep116() {
        System.out.println("fpvFpzzlMjxqzi2")
        traceStep117()
    }

    /**
     * Six markers, total 544.
     */
    fun traceStep117() {
        System.out.println("cqq11")
        System.out.println("btpab4")
        System.out.println("qfryujzoGgvdwhpkI2")
        System.out.println("tLnkyxhycs3")
        System.out.println("br2")
        System.out.println("eio12")
        traceStep118()
    }

    /**
     * Nine markers, total 553.
     */
    fun traceStep118() {
        System.out.println("yfxkmQgvdctbgXamt0")
        System.out.println("afalyyuqWnurkUynaosz11")
        System.out.println("uundmRdzp2")
        System.out.println("xdeupUm1")
        System.out.println("mrlzte6")
        System.out.println("gtlwpnVGgkdcl2")
        System.out.println("bgnxwenwif10")
        System.out.println("dxhjc11")
        System.out.println("wirsntcdcc8")
        traceStep119()
    }

    /**
     * Four markers, total 557.
     */
    fun traceStep119() {
        System.out.println("swSkkesqkcmkJh9")
        System.out.println("wtGhqkzmTsre3")
        System.out.println("zfxxsxxakpDgj8")
        System.out.println("lzepXexx9")
        traceStep120()
    }

    /**
     * Three markers, total 560.
     */
    fun traceStep120() {
        System.out.println("vowv14")
        System.out.println("nxkpnsoecrOppnclQvwwb14")
        System.out.println("wmsoovgjhFlnIco0")
        traceStep121()
    }

    /**
     * Nine markers, total 569.
     */
    fun traceStep121() {
        System.out.println("jux12")
        System.out.println("jmtitMplricrxaj11")
        System.out.println("dzspuajMnOagai5")
        System.out.println("arimfXggv3")
        System.out.println("ks7")
        System.out.println("ijsjoqwaaaQwlieaqXlxxzjg3")
        System.out.println("urn7")
        System.out.println("gknxoxoiysAsmywpjv3")
        System.out.println("xazaquu8")
        traceStep122()
    }

    /**
     * Nine markers, total 578.
     */
    fun traceStep122() {
        System.out.println("oamnaqcHu6")
        System.out.println("onyvbhFudhusXkyi8")
        System.out.println("zvnotws9")
        System.out.println("mzbnknogo13")
        System.out.println("xNbukEodrrcio4")
        System.out.println("tlkpjxVgbpstpjoDi9")
        System.out.println("zeeqOrdtixd10")
        System.out.println("srhpmzgi5")
        System.out.println("uhpcScrKzooec11")
        traceStep123()
    }

    /**
     * Two markers, total 580.
     */
    fun traceStep123() {
        System.out.println("yvwxCnkdrrha0")
        System.out.println("hsejtoFwyeabla5")
        traceStep124()
    }

    /**
     * Two markers, total 582.
     */
    fun traceStep124() {
        System.out.println("rdzwAskjtvctpRafwv3")
        System.out.println("n8")
        traceStep125()
    }

    /**
     * Three markers, total 585.
     */
    fun traceStep125() {
        System.out.println("xbqpg4")
        System.out.println("gneg5")
        System.out.println("oJnvxh5")
        traceStep126()
    }

    /**
     * traceStep126 to traceStep128 print nothing and only pass control on, leaving the total at
     * 585.
     */
    fun traceStep126() {
        traceStep127()
    }

    fun traceStep127() {
        traceStep128()
    }

    fun traceStep128() {
        traceStep129()
    }

    /**
     * Five markers, total 590.
     */
    fun traceStep129() {
        System.out.println("qsmfgkSlrxjmgz14")
        System.out.println("m9")
        System.out.println("ohixZlmrKysisr12")
        System.out.println("benmscBpIsofvdn4")
        System.out.println("bpofnocinv14")
        traceStep130()
    }

    /**
     * Eight markers, total 598.
     */
    fun traceStep130() {
        System.out.println("loxAwmfuvfadtUj10")
        System.out.println("mkkfyM9")
        System.out.println("ibdveDnncvgxghRoxlbqmi10")
        System.out.println("avvghvmwfMQdnidpzj1")
        System.out.println("vrumpbnhwLzhxqbmlk11")
        System.out.println("lLkuLoblk3")
        System.out.println("rqmcajdtRgyhlbinmo1")
        System.out.println("e6")
        traceStep131()
    }

    /**
     * Nine markers, total 607.
     */
    fun traceStep131() {
        System.out.println("glkmmckgMoxisazutv14")
        System.out.println("ubitpnSdzpbfsoei4")
        System.out.println("eseowwbgedSicubjke2")
        System.out.println("byRuxsuwsqF12")
        System.out.println("vwxgWmv1")
        System.out.println("pjqpodQqgdnvqcsm9")
        System.out.println("crqkjnbgijPdfKghaubpno1")
        System.out.println("theoviwddPpqnpBrpqoytwf0")
        System.out.println("xfdqxcUeexcshkbvQms7")
        traceStep132()
    }

    /**
     * Four markers, total 611.
     */
    fun traceStep132() {
        System.out.println("foxxcjrqxoHofriks1")
        System.out.println("oytyysfyziIylqr13")
        System.out.println("ympvonoxpfWvCe13")
        System.out.println("nlucLgyrwQzhzirzs12")
        traceStep133()
    }

    /**
     * Forwards only, total unchanged at 611.
     */
    fun traceStep133() {
        traceStep134()
    }

    /**
     * Five markers, total 616.
     */
    fun traceStep134() {
        System.out.println("pgx6")
        System.out.println("uvkClhind13")
        System.out.println("ekeidmDp3")
        System.out.println("zugg7")
        System.out.println("ji3")
        traceStep135()
    }

    /**
     * One marker, total 617.
     */
    fun traceStep135() {
        System.out.println("dcefgbpwiFfimskmg13")
        traceStep136()
    }

    /**
     * Four markers, total 621.
     */
    fun traceStep136() {
        System.out.println("xhzrrrm6")
        System.out.println("zhxf1")
        System.out.println("vvnooSrwrywslftWrugbzkv5")
        System.out.println("wWag13")
        traceStep137()
    }

    /**
     * traceStep137 to traceStep139 print nothing, so the total stays at 621 until traceStep140.
     */
    fun traceStep137() {
        traceStep138()
    }

    fun traceStep138() {
        traceStep139()
    }

    fun traceStep139() {
        traceStep140()
    }

    /**
     * Nine markers, total 630.
     */
    fun traceStep140() {
        System.out.println("mqxJh0")
        System.out.println("jfnmEuhumnukeiStbdkpgd6")
        System.out.println("vqYtfseebaVusfvepdo13")
        System.out.println("tpoeThkbimE6")
        System.out.println("gvcbmricay14")
        System.out.println("wppsaKiewbmjbxrK14")
        System.out.println("sokEdXa1")
        System.out.println("awificsvdVkfdit0")
        System.out.println("svdyfjfrTZnyen10")
        traceStep141()
    }

    /**
     * Six markers, total 636.
     */
    fun traceStep141() {
        System.out.println("qvwcgmcn5")
        System.out.println("yzawdCpinagyKjlu5")
        System.out.println("lhbraearEyiirvrihGzo4")
        System.out.println("faxeocmzxfQtz4")
        System.out.println("fvuzmdfr0")
        System.out.println("wfgxggs12")
        traceStep142()
    }

    /**
     * Forwards only, total unchanged at 636.
     */
    fun traceStep142() {
        traceStep143()
    }

    /**
     * Three markers, total 639.
     */
    fun traceStep143() {
        System.out.println("jhtbaDddni2")
        System.out.println("yxvEjuM5")
        System.out.println("oboawtQ3")
        traceStep144()
    }

    /**
     * Three markers, total 642.
     */
    fun traceStep144() {
        System.out.println("xxsgVllxwudSnrrnf7")
        System.out.println("yycuaiYjqxu14")
        System.out.println("erdmuirVuoyho2")
        traceStep145()
    }

    /**
     * Six markers, total 648.
     */
    fun traceStep145() {
        System.out.println("kmdxzbrHchexynAn1")
        System.out.println("qjzdsryrEjpgncIzipvezb12")
        System.out.println("mnjcnvIuYtexkju12")
        System.out.println("pylgosvp5")
        System.out.println("nuffaqHglcrftbRb12")
        System.out.println("eThxwzel9")
        traceStep146()
    }

    /**
     * Six markers, total 654.
     */
    fun traceStep146() {
        System.out.println("vinwjBqDdpkwdhj14")
        System.out.println("ksvnsjfyqyQqpvljYkmvw4")
        System.out.println("thehio3")
        System.out.println("lzmxqyrktJhfmkxehua3")
        System.out.println("dui0")
        System.out.println("fliy9")
        traceStep147()
    }

    /**
     * Three markers, total 657.
     */
    fun traceStep147() {
        System.out.println("zmtizmtkOil3")
        System.out.println("gnqivqyoyFaNtpymjpf8")
        System.out.println("hkuXloE4")
        traceStep148()
    }

    /**
     * Eight markers, total 665.
     */
    fun traceStep148() {
        System.out.println("qfzsfyuhu13")
        System.out.println("myczqvar14")
        System.out.println("hlvhssofu3")
        System.out.println("xkutoeq3")
        System.out.println("wcyeajUzkfmxl4")
        System.out.println("kxflv12")
        System.out.println("tntqvZbxfqmkrdh6")
        System.out.println("mlcHcuk2")
        traceStep149()
    }

    /**
     * Forwards only, total unchanged at 665.
     */
    fun traceStep149() {
        traceStep150()
    }

    /**
     * One marker, total 666.
     */
    fun traceStep150() {
        System.out.println("zymlklzokUybuw13")
        traceStep151()
    }

    /**
     * Nine markers, total 675.
     */
    fun traceStep151() {
        System.out.println("erMiu4")
        System.out.println("nrrngDcFcwcgfnue9")
        System.out.println("htL10")
        System.out.println("phyjwdsuhzX9")
        System.out.println("dj8")
        System.out.println("xvjL9")
        System.out.println("hepufKKt11")
        System.out.println("wjtfIgjvfccspuZgeiehvqtw9")
        System.out.println("azvzysyUzfgkvl7")
        traceStep152()
    }

    /**
     * Seven markers, total 682.
     */
    fun traceStep152() {
        System.out.println("nwqwmxngyZupMfizk13")
        System.out.println("iftxiq7")
        System.out.println("lvzmbxvhpd13")
        System.out.println("gknScloqys13")
        System.out.println("tpdateegH9")
        System.out.println("ktqnezu1")
        System.out.println("xusWzeFqo4")
        traceStep153()
    }

    /**
     * Five markers, total 687.
     */
    fun traceStep153() {
        System.out.println("vbok2")
        System.out.println("wp0")
        System.out.println("efWkOwjumk4")
        System.out.println("sys2")
        System.out.println("sihrpw12")
        traceStep154()
    }

    /**
     * Eight markers, total 695.
     */
    fun traceStep154() {
        System.out.println("hojxf12")
        System.out.println("ilim10")
        System.out.println("bcxhiao3")
        System.out.println("ogelyqvhGxrpmxykc14")
        System.out.println("cjYtals5")
        System.out.println("bywq4")
        System.out.println("xfnl9")
        System.out.println("cpappbmnZtzwvljgrkKqlepmue3")
        traceStep155()
    }

    /**
     * Seven markers, total 702.
     */
    fun traceStep155() {
        System.out.println("avzlzxuIxlompgre14")
        System.out.println("tpdlvQ1")
        System.out.println("j3")
        System.out.println("nswlb13")
        System.out.println("szrzklz4")
        System.out.println("wnqozNsp1")
        System.out.println("mqzgpznbn2")
        traceStep156()
    }

    /**
     * Two markers, total 704.
     */
    fun traceStep156() {
        System.out.println("adfRqlpysdf1")
        System.out.println("qx2")
        traceStep157()
    }

    /**
     * Five markers, total 709.
     */
    fun traceStep157() {
        System.out.println("ukgayczrKfusgskpeNds14")
        System.out.println("zxPxwj11")
        System.out.println("jtbDwndnbijazNn0")
        System.out.println("jjggXwvhmvtyg11")
        System.out.println("aoesfzlpdx6")
        traceStep158()
    }

    /**
     * One marker, total 710.
     */
    fun traceStep158() {
        System.out.println("vmlmsflDsluId5")
        traceStep159()
    }

    /**
     * Six markers, total 716.
     */
    fun traceStep159() {
        System.out.println("lbhndgtsZlipzpDcnpib2")
        System.out.println("pursogbqhsBghdjwh0")
        System.out.println("gUtzhtVpbtkecjc9")
        System.out.println("idpfzlvmduPktqntblUpa11")
        System.out.println("qhorwtzqqVmejeespHgmvgzbpmf4")
        System.out.println("wrsnv9")
        traceStep160()
    }

    /**
     * Three markers, total 719.
     */
    fun traceStep160() {
        System.out.println("gj4")
        System.out.println("lIchs8")
        System.out.println("fgKh14")
        traceStep161()
    }

    /**
     * Two markers, total 721.
     */
    fun traceStep161() {
        System.out.println("tzxjp9")
        System.out.println("lrqwcftsoq3")
        traceStep162()
    }

    /**
     * Ten markers, total 731.
     */
    fun traceStep162() {
        System.out.println("wtt4")
        System.out.println("rrmyRvppwfLmlngvjysl5")
        System.out.println("tyr8")
        System.out.println("jhojEromc0")
        System.out.println("aZpLrk5")
        System.out.println("djSzzeEex4")
        System.out.println("ynnkpotAsVnqxmh4")
        System.out.println("srnul11")
        System.out.println("ghvnyBnouldvd12")
        System.out.println("s14")
        traceStep163()
    }

    /**
     * Seven markers, total 738.
     */
    fun traceStep163() {
        System.out.println("q3")
        System.out.println("epyavFisOfhsdrpqft10")
        System.out.println("wrh3")
        System.out.println("nzzuzvcowjLzZqigs3")
        System.out.println("wIbcza8")
        System.out.println("pwwoiq13")
        System.out.println("hmvfhvseGjwo4")
        traceStep164()
    }

    /**
     * Eight markers, total 746.
     */
    fun traceStep164() {
        System.out.println("exSrrbDskz3")
        System.out.println("ttHhnnabkE1")
        System.out.println("ovuysfyJwckkypbmeAxrvnpnss2")
        System.out.println("inNpVhfctnplf5")
        System.out.println("xpEvQlcrz0")
        System.out.println("iaiiIrtjlgpuerZarcfneyg6")
        System.out.println("lxj13")
        System.out.println("lgzpdnjktzRqmbiuup4")
        traceStep165()
    }

    /**
     * Three markers, total 749.
     */
    fun traceStep165() {
        System.out.println("inamoadY4")
        System.out.println("uxpdxtrgAxdblmkPxhlnmq6")
        System.out.println("brgCnuxjarisWf13")
        traceStep166()
    }

    /**
     * Seven markers, total 756.
     */
    fun traceStep166() {
        System.out.println("ntdixjpBiiwsveNgmeewthq2")
        System.out.println("ftmn12")
        System.out.println("bttcbztkeaLaghnrnew7")
        System.out.println("exoONcku11")
        System.out.println("celowkKpbovec1")
        System.out.println("hsrediuwbN5")
        System.out.println("tbcoa13")
        traceStep167()
    }

    /**
     * One marker, total 757.
     */
    fun traceStep167() {
        System.out.println("vvvnyvbeiWo4")
        traceStep168()
    }

    /**
     * Ten markers, total 767.
     */
    fun traceStep168() {
        System.out.println("ydaaFwzmegkji6")
        System.out.println("xisrNm12")
        System.out.println("ustxuUkooe8")
        System.out.println("eidnsusnmCjii9")
        System.out.println("kmmmgsfhl10")
        System.out.println("pza14")
        System.out.println("htrvx2")
        System.out.println("yrnupqczcMfidazrLy10")
        System.out.println("opZmpogqLf4")
        System.out.println("ilnuaiTbzxaTxsamd4")
        traceStep169()
    }

    /**
     * Eight markers, total 775.
     */
    fun traceStep169() {
        System.out.println("lkqdrwIyztwwjdrl9")
        System.out.println("nchawvwKgxxesvl14")
        System.out.println("eato2")
        System.out.println("hfmf3")
        System.out.println("hkn0")
        System.out.println("lchzGtiuqUslajaku6")
        System.out.println("nbrrnlUhvodvtbVmhtfkkprr8")
        System.out.println("cNudmreeos1")
        traceStep170()
    }

    /**
     * Two markers, total 777.
     */
    fun traceStep170() {
        System.out.println("nxvplGkihsakqkGqbhncuy10")
        System.out.println("jinmawnDykqtmhiw6")
        traceStep171()
    }

    /**
     * Eight markers, total 785.
     */
    fun traceStep171() {
        System.out.println("jUpukuqksdUus8")
        System.out.println("hceolfcPbvpjhhk11")
        System.out.println("tmjphcw0")
        System.out.println("httskspfQcujhvzjyaFhsmjrbwa0")
        System.out.println("mqxSuzm12")
        System.out.println("moyzknfrGnhknkjsyUofqhuayz5")
        System.out.println("xuhXcagnuccxl8")
        System.out.println("owijgp2")
        traceStep172()
    }

    /**
     * One marker, total 786.
     */
    fun traceStep172() {
        System.out.println("qaArnkvmrsKfp7")
        traceStep173()
    }

    /**
     * Forwards only, total unchanged at 786.
     */
    fun traceStep173() {
        traceStep174()
    }

    /**
     * One marker, total 787.
     */
    fun traceStep174() {
        System.out.println("xhw12")
        traceStep175()
    }

    /**
     * Eight markers, total 795.
     */
    fun traceStep175() {
        System.out.println("dopcxnCEaek0")
        System.out.println("fvp7")
        System.out.println("rlfHnxrkyuPcea0")
        System.out.println("kqmmseynXujovbysgu1")
        System.out.println("stxhqv1")
        System.out.println("oepE5")
        System.out.println("uYhTrrgw11")
        System.out.println("uoPjq1")
        traceStep176()
    }

    /**
     * Five markers, total 800.
     */
    fun traceStep176() {
        System.out.println("sbwmagikVrptppwtfMizizwqss9")
        System.out.println("vgayxqk6")
        System.out.println("fqlhbdcagaTyuaij8")
        System.out.println("wdhteaaUNlwv2")
        System.out.println("dnumvcwc4")
        traceStep177()
    }

    /**
     * Two markers, total 802.
     */
    fun traceStep177() {
        System.out.println("katoqsytkrZzUukq3")
        System.out.println("fjnhlk6")
        traceStep178()
    }

    /**
     * Two markers, total 804.
     */
    fun traceStep178() {
        System.out.println("weqaxpYablyie5")
        System.out.println("ipdmkAhbsbZgaejzd12")
        traceStep179()
    }

    /**
     * Nine markers, total 813.
     */
    fun traceStep179() {
        System.out.println("ni4")
        System.out.println("kclra3")
        System.out.println("sxirqgnssDfmdck6")
        System.out.println("zek6")
        System.out.println("grjvlpsvJpSyvtjftnum1")
        System.out.println("q7")
        System.out.println("rkfzdddqtEtvbjzHa4")
        System.out.println("opvSzxbhoo5")
        System.out.println("tnununqkjkUguEvonukmij14")
        traceStep180()
    }

    /**
     * The last printing step. Its one marker makes 814 lines for a lap entered at traceStep1: 805
     * literals plus the nine padding values.
     */
    fun traceStep180() {
        System.out.println("s6")
        traceStep181()
    }

    /**
     * By this point a lap entered at traceStep1 holds 181 nested frames, one per method in the
     * ring. Calling traceStep1 starts a new lap that repeats all 814 lines, with the nine padding
     * lines read again at that moment.
     */
    fun traceStep181() {
        traceStep1()
    }
}
