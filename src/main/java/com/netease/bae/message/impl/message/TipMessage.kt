/*
 * Wraps an IMMessage as a SingleMessage, passing the type argument 5, and copies the message
 * content once. It also holds a set of mutable fields that, in this file, only dumpFields reads.
 * Each printSection method prints zero or more fixed lines and then calls one other method, and
 * the calls link all 104 sections, with printTrace and dumpFields spliced in, into a single cycle
 * that ends at printSection77. The private tracing flag is the only thing that breaks the cycle:
 * printTrace sets it for the length of its run, and printSection77 re-enters printTrace only while
 * it is false. A call from outside therefore prints from its entry section down to section 77,
 * then one full pass started by printTrace.
 */
package com.netease.bae.message.impl.message

import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * raw is a plain constructor parameter, not a property: this class uses it only to initialise
 * content and to hand it, with 5, to the SingleMessage constructor.
 */
class TipMessage(raw: IMMessage) : SingleMessage(5, raw) {
    /**
     * Nullable and untyped, like label and extras: dumpFields only calls toString on it, so a null
     * list prints as the text null instead of throwing.
     */
    var items: List<*>? = null
    var label: String? = null
    /**
     * First value dumpFields prints, so with no assignment the dump opens with 0.
     */
    var count: Int = 0
    /**
     * Overrides a SingleMessage property, and dumpFields reads it through that override, so it
     * prints this class's value, 0.0 until set.
     */
    override var ratio: Float = 0f
    var level: Int = 0
    /**
     * Starts as the NUL character, which dumpFields writes out as a raw control character rather
     * than a visible digit.
     */
    var code: Char = '\u0000'
    var amount: Double = 0.0
    /**
     * Also an override of a SingleMessage property; like code it defaults to NUL, and dumpFields
     * prints it seventh, between amount and label.
     */
    override var marker: Char = '\u0000'
    /**
     * Printed ninth by dumpFields, after label and before extras; its default prints as 0.0.
     */
    var weight: Double = 0.0
    /**
     * Star-projected map, so any key and value types are accepted; only its toString output is
     * used here.
     */
    var extras: Map<*, *>? = null

    /**
     * Evaluated once, when the object is built, so a later change to raw's content is not seen
     * here; dumpFields does not print it.
     */
    val content: String? = raw.content

    /**
     * Kotlin's JVM Transient marks the backing field transient, so Java serialization skips it,
     * and a deserialized copy starts at false, the state in which printSection77 calls printTrace.
     */
    @Transient
    private var tracing = false

    /**
     * Position 53 of the 104-section cycle: a direct call prints this section, then 36, 28 and
     * onward, 52 sections in all, to section 77, and then printTrace adds one full pass.
     */
    fun printSection1() {
        // System.out.println and Kotlin's println, which forwards to System.out, are mixed
        // throughout, so all lines go to one stream in call order.
        System.out.println("wetjyfqdiSfunthOonzz6")
        System.out.println("rrxtqmEaz12")
        printSection36()
    }

    /**
     * Six calls from the end: 99, 87, 74, 104, 68 and 77 follow, so entering here prints those
     * sections before printTrace's full pass.
     */
    fun printSection2() {
        println("dtywsfgyyhZjejurejyP2")
        println("gpmqhlzw14")
        println("kfnQq1")
        println("fbqufawbeb10")
        printSection99()
    }

    /**
     * Prints nothing itself; it calls only 85, which calls only 17, so section 17's lines come
     * next.
     */
    fun printSection3() {
        printSection85()
    }

    /**
     * Pass-through into section 90, which starts the last thirteen sections of the cycle, ending
     * at section 77.
     */
    fun printSection4() {
        printSection90()
    }

    /**
     * Follows 53 and leads on to 89 and then 55; a direct call runs 38 sections before reaching
     * 77.
     */
    fun printSection5() {
        println("lyiAykfm11")
        println("erqjnpTebvufpaJvfqrem3")
        printSection89()
    }

    /**
     * One line, then the two silent steps 3 and 85 before section 17 prints again.
     */
    fun printSection6() {
        println("g5")
        printSection3()
    }

    /**
     * Reaches section 1 two steps later, through 83; from here 54 sections remain, 77 included.
     */
    fun printSection7() {
        println("s1")
        println("dVzzxdksmoHxienyr2")
        printSection83()
    }

    /**
     * Pass-through between 38 and 43; the chain does not follow the numbering.
     */
    fun printSection8() {
        printSection43()
    }

    /**
     * Position 50: 7, 83 and 1 come next, and the call returns only after the whole chain and
     * printTrace's pass unwind.
     */
    fun printSection9() {
        System.out.println("mWenzlducmM5")
        System.out.println("swhrjwDfOdgftfms3")
        System.out.println("utaw6")
        System.out.println("eygkmedm1")
        printSection7()
    }

    /**
     * Seven lines, then section 4, a pass-through to 90; fifteen sections remain, this one and 77
     * included.
     */
    fun printSection10() {
        System.out.println("hUgttgd3")
        System.out.println("ewx8")
        System.out.println("flgbFtabdm0")
        println("ypckypoQduacqhYaforzhfrt12")
        System.out.println("gGairk0")
        System.out.println("mVopvb4")
        System.out.println("baupw14")
        printSection4()
    }

    /**
     * Reached from 27 and leading to 6, so three of the four sections around it print little or
     * nothing: 27, 3 and 85 are pure pass-throughs.
     */
    fun printSection11() {
        println("xewcsuc1")
        println("dkjpqiFqalnofmbfAo14")
        println("dp1")
        System.out.println("snjnj7")
        printSection6()
    }

    /**
     * Only section that calls dumpFields, so within a pass the field values appear between this
     * section's lines and section 13's.
     */
    fun printSection12() {
        println("wlIxrgzpfbNmkfnv7")
        println("zfstxtm2")
        System.out.println("luwfoqhlkUjlilfjdxc8")
        dumpFields()
    }

    /**
     * Entered from dumpFields, position 3; from here the chain jumps to 94, 98 and 42.
     */
    fun printSection13() {
        System.out.println("jpoycVqtlqlRsojgxbf9")
        System.out.println("dejgyewiu5")
        println("rhqtwkg13")
        System.out.println("yhuqgrceubOorzmvshma4")
        System.out.println("fzwppyuWmkob3")
        println("jyeedjptxyExkyIkimwgnf10")
        printSection94()
    }

    /**
     * Follows 15 and leads to 31, then 25 and 86.
     */
    fun printSection14() {
        println("jzonqpmYjwfHc7")
        printSection31()
    }

    /**
     * One full pass: printSection52 leads through dumpFields and all 104 sections back to
     * printSection77, which sees tracing true and returns instead of calling here again.
     */
    override fun printTrace() {
        // Must be set before the first call below; if it were false, printSection77 would start
        // another printTrace, and the calls would recurse until the stack overflows.
        tracing = true
        try {
            println("sdarbnpwPwryidkc12")
            println("hbpbe11")
            // No section returns before its callee, so at section 77 printTrace, all 104 sections
            // and dumpFields are nested on the stack at once.
            printSection52()
        } finally {
            tracing = false
        }
    }

    /**
     * Reached from 79; leads to 14, then 31, so the numbers run 15, 14 in descending order at this
     * point.
     */
    fun printSection15() {
        System.out.println("rbhixwliSdttmwpc13")
        println("czbylpc8")
        println("ied4")
        printSection14()
    }

    /**
     * Position 82, between 71 and 51; 23 sections remain to the stop at 77.
     */
    fun printSection16() {
        println("b9")
        System.out.println("txfjcqdUbHi11")
        println("xAenoosid13")
        println("achisvptl7")
        printSection51()
    }

    /**
     * Reached only through the silent steps 3 and 85; it prints five lines and passes control to
     * 71.
     */
    fun printSection17() {
        println("llpfqcjgh7")
        System.out.println("moayqMekhrzzjv5")
        System.out.println("ybqbYrggsfqafm7")
        System.out.println("wtjywcvHmlute7")
        System.out.println("mImbnu1")
        printSection71()
    }

    /**
     * Position 17, early in the pass: a direct call prints 88 sections before printTrace starts,
     * and the field dump appears only once, inside that pass.
     */
    fun printSection18() {
        System.out.println("mmswoeohedBcbxzPtaqhjqwko8")
        println("tpfwjwpHadalywyMkhqiuztsy6")
        System.out.println("dklyfbsha7")
        println("foeFxtidjoHzwmuslkn10")
        println("osdvnqq2")
        System.out.println("vPq3")
        printSection54()
    }

    /**
     * Position 25; from here 88, 66 and 93 lead on to 40.
     */
    fun printSection19() {
        System.out.println("aciiatbg7")
        println("kifxpllu4")
        println("ceerm12")
        println("eLowkkvvpq3")
        printSection88()
    }

    /**
     * Position 44; it goes to 76 and 92, then through pass-through 21 to 80.
     */
    fun printSection20() {
        println("wsxeuiskEsjumjlVfrizoko10")
        printSection76()
    }

    /**
     * Silent step between 92 and 80.
     */
    fun printSection21() {
        printSection80()
    }

    /**
     * Eight lines, then 62 and 81; 71 sections remain including 77.
     */
    fun printSection22() {
        System.out.println("yhOggweoee12")
        System.out.println("tFebjf10")
        println("qebcUtqadya5")
        System.out.println("yblxjfg3")
        System.out.println("idoiazxrufLfvuqttmOwegqg10")
        println("sPsm7")
        System.out.println("hakrfyfQDpzxforlq5")
        System.out.println("boNfysOew13")
        printSection62()
    }

    /**
     * Position 20: a direct call runs 85 sections, then the full pass.
     */
    fun printSection23() {
        System.out.println("xgerpxjokSqeakxUsgxn11")
        System.out.println("r2")
        System.out.println("xeopkuAatjepfbWmcvvnol0")
        printSection67()
    }

    /**
     * Calls 64, which calls 18; here the chain runs from higher numbers down to lower ones.
     */
    fun printSection24() {
        System.out.println("cgmngmgcyyVtqtTdgkrtkoeh0")
        println("cqocVpzhX13")
        println("hydua5")
        System.out.println("cutnlvdqCftadf10")
        System.out.println("k12")
        println("kd11")
        println("kucnmlnWxtjihepsgLzxowwqv8")
        println("ncin4")
        printSection64()
    }

    fun printSection25() {
        println("frl14")
        System.out.println("hihumzsQgdfDkkhr7")
        System.out.println("itaji8")
        println("kgvvehfljf2")
        System.out.println("z4")
        System.out.println("qpamczIewxefwi7")
        println("ihivebAoghdpswuoZmlebenilt13")
        System.out.println("aleqtweTzsoiyosvkVbs11")
        println("crziXllzdkbcx14")
        printSection86()
    }

    /**
     * Eight sections remain, this one and 77 included: 26, 2, 99, 87, 74, 104, 68 and 77.
     */
    fun printSection26() {
        System.out.println("kzbmgLmfg0")
        println("b3")
        printSection2()
    }

    /**
     * Pure pass-through to 11, which prints four lines and then moves on to 6.
     */
    fun printSection27() {
        printSection11()
    }

    fun printSection28() {
        System.out.println("nbhlpwcDvutcDrerdj10")
        System.out.println("nbeiypgnmqYxzqc11")
        println("zxbGmw8")
        System.out.println("jvcpmtlsUtduksfgvFm10")
        System.out.println("bmvZujuzhAulrfmoef4")
        println("zp12")
        System.out.println("bgnlc1")
        printSection95()
    }

    fun printSection29() {
        System.out.println("vrdmsfk11")
        System.out.println("hzpdxyze9")
        System.out.println("tfipslYcabgxfih5")
        println("ugz10")
        printSection103()
    }

    fun printSection30() {
        System.out.println("mkonfKhEshu5")
        println("ba14")
        printSection101()
    }

    fun printSection31() {
        System.out.println("crnwsqhuhBklwaw6")
        System.out.println("svpssmuRBkdq4")
        println("feyhl0")
        System.out.println("jjzffgfj11")
        System.out.println("iJytsuc6")
        System.out.println("pmbcfw12")
        printSection25()
    }

    /**
     * Twelve sections from the end; it calls 39 and then 45.
     */
    fun printSection32() {
        println("wRgXookowimka13")
        printSection39()
    }

    fun printSection33() {
        System.out.println("yhdrxd11")
        printSection72()
    }

    fun printSection34() {
        System.out.println("qufcyUswegfuvpj12")
        System.out.println("xw8")
        System.out.println("xpiknbuFqdeupmq6")
        printSection50()
    }

    fun printSection35() {
        println("hQupbuwktxsLlvmsdfrm9")
        System.out.println("zumyirfhrJmdhb6")
        System.out.println("nvawsbxowcWxognv1")
        println("y9")
        System.out.println("za11")
        println("icwjimkSedipopjfkUua13")
        System.out.println("haexifgrtkWgedh10")
        System.out.println("rskw3")
        System.out.println("hbdnqb0")
        printSection48()
    }

    /**
     * Position 54, right after section 1; 51 sections remain.
     */
    fun printSection36() {
        System.out.println("rKnnonfddu1")
        printSection28()
    }

    fun printSection37() {
        println("kUchkmisdb5")
        printSection73()
    }

    fun printSection38() {
        System.out.println("xexxci13")
        System.out.println("fJ2")
        println("gmjrknlkqd8")
        System.out.println("fkjyfiobkOoyrhxlmmnQjqr14")
        System.out.println("kldxo12")
        println("flavVzbn5")
        System.out.println("vurIjlnpgmhjOuejpdv11")
        System.out.println("q1")
        printSection8()
    }

    /**
     * Nine lines, then 45, 102 and 26; eleven sections remain including 77.
     */
    fun printSection39() {
        println("ugaulpmyOsgtjruHwve10")
        System.out.println("mnzay14")
        System.out.println("ippbwuqdxp6")
        System.out.println("bqvisoTxczrhjj0")
        System.out.println("yaasobofcrUpzz1")
        System.out.println("pbeiom14")
        System.out.println("zpEFsrmlper4")
        println("cygexlPycthrmaw11")
        System.out.println("tVfquuargzLdbjfobpw3")
        printSection45()
    }

    fun printSection40() {
        println("cmzdkqyEovxrakiNtpxsdbz13")
        System.out.println("pJvuxl1")
        printSection46()
    }

    fun printSection41() {
        System.out.println("wkdTzqgS1")
        System.out.println("oitqqZJoxn13")
        System.out.println("sxkx2")
        System.out.println("rmbprcfpamHtsfmmvg7")
        System.out.println("qJjrpfbs7")
        System.out.println("pkrrkjmknPmztkItkgiymcq13")
        System.out.println("lhvvSfizyscnfWkdm0")
        System.out.println("grhmpnsrKctRfro3")
        printSection23()
    }

    fun printSection42() {
        println("p13")
        System.out.println("wf14")
        println("dISxd11")
        System.out.println("glaC3")
        println("whqufah9")
        println("eocz4")
        println("wam5")
        println("odfzqmnjvsIzhoefhoYkpng10")
        System.out.println("exkbqckSqjvx8")
        printSection44()
    }

    /**
     * Position 61; it leads to 30 and then to 101.
     */
    fun printSection43() {
        System.out.println("owxdfdkXdybffidt7")
        System.out.println("doemctIytbufl9")
        println("pf0")
        System.out.println("jmavkts13")
        System.out.println("w6")
        printSection30()
    }

    /**
     * Silent link between 42 and 79.
     */
    fun printSection44() {
        printSection79()
    }

    fun printSection45() {
        System.out.println("fiwjegokFwxfabmncj7")
        System.out.println("rievWmn6")
        println("effehbj1")
        println("heixngdjyAtlr5")
        System.out.println("jjveMptklqoDr14")
        println("a4")
        System.out.println("ximhhvSyYwfxpmgq0")
        System.out.println("xyozbmfq7")
        System.out.println("watrrNakmiI13")
        printSection102()
    }

    /**
     * Silent link between 40 and 97.
     */
    fun printSection46() {
        printSection97()
    }

    fun printSection47() {
        System.out.println("rv3")
        System.out.println("bkqutoz14")
        println("ylagvjwbJwck4")
        println("uwocfbGynDtlydzobci9")
        printSection20()
    }

    fun printSection48() {
        System.out.println("qlccitflhbPbrbzxdhfwHusvxdprl9")
        System.out.println("ykxwjuqLogzaez14")
        println("d7")
        println("osvesiHff12")
        System.out.println("dfk1")
        System.out.println("tyu13")
        System.out.println("bxquicocwOqa9")
        System.out.println("wOopbkhd2")
        printSection19()
    }

    fun printSection49() {
        println("e10")
        System.out.println("ftQxgedonrOzlhmamq5")
        System.out.println("duqdmuqdXndhqlzvczYqm12")
        println("wjfgxthnLmmjhxo3")
        System.out.println("ztelulsi0")
        System.out.println("sakrucegfAieyhjRmb4")
        printSection65()
    }

    fun printSection50() {
        System.out.println("sgqluogTnrejb11")
        System.out.println("rqxjtEmrubdcagb6")
        System.out.println("axlcCqqnrtrmz13")
        println("ilape0")
        printSection53()
    }

    fun printSection51() {
        System.out.println("txhdacrSkytpgbrq6")
        println("iwgFtu9")
        println("sjwtmiuoce1")
        println("bukdfLurcf9")
        System.out.println("lqarqd9")
        System.out.println("eAivjoWttyflfqz10")
        System.out.println("rzcfQahqrdFz4")
        println("bckuo5")
        printSection60()
    }

    /**
     * First section after printTrace. A direct call with tracing false walks all 104 sections,
     * then printTrace walks them again, so every line and the field dump appear twice, with over
     * two hundred nested calls.
     */
    fun printSection52() {
        println("hulyn12")
        println("knnwEwazVw5")
        printSection12()
    }

    fun printSection53() {
        System.out.println("jdnZlpnpiow7")
        System.out.println("zMlkh3")
        System.out.println("mwxzjfoxaaOfZ14")
        println("wzqseuw6")
        System.out.println("jsaacgNjrhbedQmlzsczp14")
        printSection5()
    }

    fun printSection54() {
        println("tlle9")
        System.out.println("ralbedXyejfkf10")
        println("diwotek2")
        println("lqpbutlKmxuebemwp9")
        printSection41()
    }

    fun printSection55() {
        System.out.println("utpjeaxgrS3")
        System.out.println("jnekhorpyeOtpbib6")
        System.out.println("imskfpBQlgksv2")
        println("zvtmtr1")
        System.out.println("fkkwna5")
        System.out.println("jpdtdmsrLsUwqniyor5")
        System.out.println("trufJxmuveaxiEngqnbxj12")
        println("pu13")
        printSection63()
    }

    fun printSection56() {
        System.out.println("lurhmmbf10")
        System.out.println("huc9")
        System.out.println("qjajLbjzdeiohArlqtjylu2")
        println("zmon4")
        System.out.println("htxwwtg10")
        printSection57()
    }

    fun printSection57() {
        println("cfkqnobsenHespgboPslgvlqdga1")
        println("gifpphpjiZpctgpuljp11")
        println("idflbIkqx6")
        println("hhrGhcbb1")
        printSection27()
    }

    fun printSection58() {
        println("vibwodjjaaTmtlx2")
        System.out.println("cxblibicMjq12")
        println("ogyphr3")
        System.out.println("xxrtejkndkAsbwhoj14")
        System.out.println("sbbmSt5")
        System.out.println("wmgAg1")
        println("dlajevj7")
        System.out.println("kquthosqrRgqibmkbnVsnnxuesw8")
        println("llodmyiju3")
        System.out.println("sxsfvgmUvlt11")
        printSection56()
    }

    fun printSection59() {
        println("ndculnVcfpys10")
        println("yCky8")
        System.out.println("kvogLnnagylt1")
        println("cdoaswqcPidcfuiiet11")
        println("ri13")
        println("stcviygovmOpOkp8")
        System.out.println("blpJhG7")
        System.out.println("ggbfwkvvsP13")
        printSection24()
    }

    fun printSection60() {
        println("lndqiariwx10")
        println("pyioaswvacXhve1")
        System.out.println("xNlekjtF1")
        println("lc2")
        printSection29()
    }

    fun printSection61() {
        System.out.println("rcjxubvqRxfzuipUfxewfip1")
        System.out.println("bpdfFyounrgpxkDemdtq10")
        println("wRqvffjrzPdbz14")
        println("jxndpuJ7")
        printSection9()
    }

    fun printSection62() {
        println("wgqhCkso7")
        println("fzwlrkDjc13")
        println("yinnkjysK10")
        println("pQgWnmbkk7")
        println("ooooUqwhnkwaJyycat0")
        println("imtkny6")
        println("ohfh12")
        println("hxqpGue6")
        printSection81()
    }

    /**
     * Silent link between 55 and 69.
     */
    fun printSection63() {
        printSection69()
    }

    fun printSection64() {
        System.out.println("cb10")
        System.out.println("ouolJgd3")
        System.out.println("xnntkcxMnuqpd6")
        println("vAf6")
        System.out.println("vkjiyfiMooaixmtpgF12")
        printSection18()
    }

    fun printSection65() {
        System.out.println("fyiyfzIqrxkmjljbYvgpnyja13")
        System.out.println("aeReizgorxgJmsttftm5")
        System.out.println("ygvqvQsfiurc12")
        println("huaqgVqgzomov3")
        printSection33()
    }

    fun printSection66() {
        System.out.println("xopIjepuUhkejhxi4")
        System.out.println("xtbjtrhibZxejm8")
        System.out.println("urfcFdquYrzvastuw11")
        printSection93()
    }

    fun printSection67() {
        println("bszvmshdrVmobfznbccVmidc2")
        System.out.println("mombiowgvdTefiwdoXkufdd0")
        println("oozttzfItcG1")
        System.out.println("xdghwrvlCrtkxdn11")
        System.out.println("xtfrscbkvtGtgbdgojeCmabw6")
        System.out.println("gauyzgxy9")
        println("tptur14")
        printSection91()
    }

    /**
     * Last section before 77. Entering here prints only these lines and 77's before the full pass,
     * which ends by printing both again.
     */
    fun printSection68() {
        System.out.println("mwndalskfP12")
        println("yFonnxc14")
        System.out.println("etplbpJvjlfWrqqp4")
        System.out.println("xxzezfvej14")
        println("wGqaQatn2")
        println("igwlrexKbqd8")
        printSection77()
    }

    fun printSection69() {
        println("xwsplxbZ4")
        System.out.println("zaeniywstWeydqxzlm8")
        println("irhtTxajqt13")
        System.out.println("evljgjhlkhWsiqmngamrQviwht14")
        System.out.println("ibfmzki8")
        System.out.println("ujSebpadi0")
        System.out.println("ihroffcvBkx12")
        println("hilekzxwmSmnOufdwnhn2")
        System.out.println("uebvxbglvZj13")
        printSection58()
    }

    fun printSection70() {
        println("ycbuIrenuKinu9")
        System.out.println("taansxhwu12")
        println("djhqdwUYgvbpt12")
        System.out.println("fwujU14")
        println("ogmaunOhbukzvsaoOi1")
        System.out.println("hjpmjtcuTsh6")
        println("iMxjclbwshz5")
        System.out.println("dqMntbbvu0")
        System.out.println("yzeize11")
        printSection22()
    }

    fun printSection71() {
        println("ceErsyeigJ11")
        println("ffkakjhaHquoeqbketZikjj0")
        println("bzgcmejoccWrnoeb7")
        println("emsqoccOorscaqf4")
        printSection16()
    }

    fun printSection72() {
        System.out.println("tcVWclgodd5")
        System.out.println("atwlpgayrk6")
        printSection78()
    }

    fun printSection73() {
        System.out.println("uprfbkoS1")
        println("uydyqmdplwDrlhlqwbdp13")
        println("whulbgr8")
        printSection75()
    }

    fun printSection74() {
        System.out.println("fwzIydsf5")
        printSection104()
    }

    fun printSection75() {
        println("rcbxiuCglzrerus8")
        println("xl13")
        System.out.println("btylsetzwXpznVbcbxqhq0")
        println("lfjclccxcdDyAqnk2")
        System.out.println("knexidVtyeroihnDsintedze11")
        System.out.println("pepkvuSpmbvzfQicktequ6")
        println("isagyklWnihxNwttu14")
        println("wb12")
        System.out.println("gpzutjjhqOccuMxwypqmna6")
        println("p6")
        printSection10()
    }

    fun printSection76() {
        println("qJ10")
        println("ymabbrjr2")
        printSection92()
    }

    fun printSection77() {
        System.out.println("rulssxrxVheucwf11")
        println("lrtLjcvkNbqcha6")
        // The only place the cycle can close. With tracing false, as on an outside call, it starts
        // one printTrace pass; inside that pass tracing is true, so it returns and the nested
        // chain unwinds.
        if (!tracing) printTrace()
    }

    fun printSection78() {
        println("yfuteIhfltnpblr1")
        System.out.println("fjVndwszph10")
        System.out.println("pvaafbNHgyuxiiex7")
        println("gmi6")
        System.out.println("jhfslwxpRmddxlzdiqUxnqtrlhb14")
        System.out.println("qnbiliuTqxlMpevkwfv7")
        System.out.println("geaqrrgxmYte12")
        println("ctevwCmkmjonvzQ8")
        println("ccanwcPxrucfIztr4")
        System.out.println("dhweswtcir12")
        printSection47()
    }

    fun printSection79() {
        println("jjigpd4")
        System.out.println("uj9")
        System.out.println("cbhnrixtzsZxpueRnhu2")
        System.out.println("phypbgfolSk9")
        println("a7")
        System.out.println("dmcIvsx2")
        System.out.println("vytrmbqB1")
        System.out.println("yeRevghnduw10")
        println("lqitcgf2")
        printSection15()
    }

    fun printSection80() {
        System.out.println("iff6")
        println("xysUaw11")
        println("fdQqk9")
        System.out.println("zywufkdcayUox9")
        System.out.println("dzlpmiUqDlssovt12")
        printSection61()
    }

    fun printSection81() {
        println("ojxjvjnKc1")
        System.out.println("yetpyy1")
        System.out.println("jpvqorHzjathhfPct5")
        System.out.println("wtTosnxixOv10")
        System.out.println("ddfuXnmlurrjju3")
        printSection96()
    }

    fun printSection82() {
        println("fua9")
        System.out.println("rjqqhanzdLAma13")
        printSection70()
    }

    fun printSection83() {
        println("qdlhdmeUvvlpxegSzljficd7")
        System.out.println("nszFcGuugy0")
        println("qem6")
        println("mbfnOrkitqym10")
        println("hjVkboqvrbgkDhavka5")
        System.out.println("xtwkOtOlebd3")
        println("bwdKal4")
        System.out.println("kuxxvpvsSl11")
        println("suiynreyspZkzxoCf1")
        printSection1()
    }

    fun printSection84() {
        System.out.println("vovPqEpezmbbtuu13")
        printSection38()
    }

    /**
     * Prints ten fields in this order, not declaration order, reading each at call time. Then it
     * continues at section 13, so calling it from outside also runs to 77 and a full pass,
     * printing the fields twice.
     */
    fun dumpFields() {
        println(count.toString())
        println(ratio.toString())
        println(level.toString())
        println(items.toString())
        println(code.toString())
        println(amount.toString())
        println(marker.toString())
        println(label.toString())
        println(weight.toString())
        println(extras.toString())
        printSection13()
    }

    /**
     * Silent link between 3 and 17.
     */
    fun printSection85() {
        printSection17()
    }

    fun printSection86() {
        println("qlbtQ11")
        System.out.println("oirko3")
        System.out.println("iakeufewfZtxizcmwcxJybvejcjq2")
        println("ugiobVdyu13")
        System.out.println("fvqtokisi4")
        System.out.println("fejumyU8")
        println("qTddfs7")
        printSection59()
    }

    fun printSection87() {
        System.out.println("lReoxmcvWjfkii14")
        System.out.println("wqehiitIoynztzqtXy3")
        System.out.println("wbfemfwqDxKi1")
        System.out.println("abgdynqzqnPsKwgthu6")
        println("qbfrZznesgzlilKxcepjb9")
        System.out.println("kpkxXufpdaeupc9")
        println("fnmzurqpuDfbyb10")
        printSection74()
    }

    fun printSection88() {
        println("hrmqbhj3")
        println("vicwgVgStvonqv3")
        System.out.println("wZlHneoghgi11")
        printSection66()
    }

    fun printSection89() {
        System.out.println("vhydSjnllxtskkGbzinrhndm11")
        println("lmuud13")
        printSection55()
    }

    fun printSection90() {
        println("wdng2")
        System.out.println("lqUxgCmwofgufqx6")
        System.out.println("uymbZpkbubwbvwPyeed4")
        printSection32()
    }

    /**
     * Silent link between 67 and 35.
     */
    fun printSection91() {
        printSection35()
    }

    fun printSection92() {
        System.out.println("zj4")
        System.out.println("pbgcYoecqaThbcipw3")
        println("xaobcbeaxgT5")
        println("rtwpyxqYlxttsb13")
        System.out.println("laVxarxlujAlybmfby2")
        System.out.println("yrztuuWoszgvdzsDqyjc11")
        System.out.println("heccvzvNiwlqdlgWrmpfs11")
        println("eybxchehf3")
        System.out.println("jwqdckMqp5")
        printSection21()
    }

    fun printSection93() {
        System.out.println("ldlm2")
        System.out.println("cdrqphkkyl3")
        println("lrz6")
        println("ilyeuOotneau4")
        println("trzwhzmvFwekpP6")
        System.out.println("rclcslczfaFazmfgtr7")
        System.out.println("dkrxfie2")
        System.out.println("avwnhsrwCod13")
        System.out.println("fqretbszwg4")
        printSection40()
    }

    fun printSection94() {
        System.out.println("gmccpKVpovstv8")
        System.out.println("cfsbgemg10")
        System.out.println("qzraeeobKvsuwi1")
        System.out.println("uqzontcbigBo2")
        println("lzPxntdzpnxaFshxvia7")
        System.out.println("ewwuge6")
        println("wi4")
        System.out.println("sbqzveihgwR12")
        printSection98()
    }

    fun printSection95() {
        System.out.println("ngBo1")
        System.out.println("rlwpWoczrxtoyi14")
        printSection100()
    }

    fun printSection96() {
        println("yhPxgktF13")
        System.out.println("qbTk5")
        System.out.println("jcxsnunffnBnk14")
        println("fonhEwwzthmwlpIzvw1")
        System.out.println("gujhimcuPyqwsaxcxu2")
        println("hvo0")
        printSection49()
    }

    fun printSection97() {
        System.out.println("zy2")
        System.out.println("vvcm14")
        System.out.println("iwbhk10")
        printSection82()
    }

    fun printSection98() {
        println("nqLanu12")
        System.out.println("scUgoj13")
        System.out.println("wbrdqHjzi2")
        System.out.println("hvtVektbllh0")
        printSection42()
    }

    /**
     * Six sections remain: 99, 87, 74, 104, 68 and 77.
     */
    fun printSection99() {
        println("d6")
        printSection87()
    }

    /**
     * Position 57; it leads through 84 to 38, then to silent step 8.
     */
    fun printSection100() {
        println("jiibspbCetDx14")
        System.out.println("qccEz4")
        System.out.println("fucfijuf0")
        println("huiHujcrywv4")
        println("jjfuhtlvbNq6")
        System.out.println("qdy12")
        printSection84()
    }

    fun printSection101() {
        println("zofgtkxFlefvkkkgSshanpmt2")
        println("dzmecakInmo7")
        System.out.println("bidjldoTqjprsdrtn10")
        System.out.println("onkmoqbvgkUhmWztvxvzte12")
        System.out.println("kklwp7")
        System.out.println("muifrmLofzrMjwx0")
        println("vJildnhomaPgpzx11")
        printSection34()
    }

    /**
     * Nine sections from the end: it continues to 26 and then 2.
     */
    fun printSection102() {
        println("gztqjgqalBmcqphxpcXnxv6")
        println("xbfhvizkhRpfhwj14")
        System.out.println("hdpugylcw13")
        printSection26()
    }

    /**
     * Position 86: nineteen sections remain, passing through 37, 73 and 75 to 10.
     */
    fun printSection103() {
        println("iyyvbryefk2")
        println("wReboBtlbv12")
        println("cwpoyWrnpdkCvqherio0")
        println("lydprzmxopYyjjsdcHzsmtfi13")
        System.out.println("fr12")
        System.out.println("btvj0")
        println("mdgnbmYmtrrox1")
        println("wifczzcEl9")
        println("czsoqsg14")
        printSection37()
    }

    /**
     * Despite its number, it sits third from the end: 104, then 68, then the stop at 77.
     */
    fun printSection104() {
        println("ksajrhuyeJminsdr6")
        printSection68()
    }
}
