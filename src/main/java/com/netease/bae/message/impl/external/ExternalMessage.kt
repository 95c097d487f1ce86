/*
 * Defines a message that wraps a raw IMMessage with a MessagePriority, holds an optional text with
 * a check for whether there is anything to show, and carries a ring of 41 open printSection
 * methods that write lines to standard output. Each printSection method prints its lines and then
 * calls exactly one other. Following those calls from printSection1 visits all 41 and comes back
 * to it. The private inChain flag, set only by printSection1, is the one thing in this class that
 * stops the ring. A run from any entry point goes on until printSection1 is reached while the flag
 * is set, and then every frame unwinds.
 */
package com.netease.bae.message.impl.external

import com.netease.bae.message.impl.message.SingleMessage
import com.netease.nimlib.sdk.msg.model.IMMessage
import unnamed.MessagePriority

/**
 * Passes raw and the fixed value 15 to SingleMessage and keeps priority as a read-only public
 * property. The class and each printSection method are open, so a subclass override that does not
 * call the next step cuts the ring at that point.
 */
open class ExternalMessage constructor(raw: IMMessage,

                                       val priority: MessagePriority): SingleMessage(
    15, raw) {

    /**
     * In this class only needShow reads this value, and it treats both null and an empty string as
     * nothing to show.
     */
    var charSequence: String? = null
    /**
     * Both characters start as the NUL character, and only printSection13 reads them, printing
     * each on its own line. Because they are open, subclasses may supply other values.
     */
    open var firstPrintedChar: Char = '\u0000'
    open var secondPrintedChar: Char = '\u0000'
    /**
     * The backing field is transient, so Java serialization skips it and a deserialized instance
     * starts with the flag false, ready for a new run.
     */
    @Transient
    private var inChain = false

    // The printSection methods call one another in a single closed cycle.
    open fun printSection1() {
        // A second arrival here during a run returns at once. This closes the loop, because
        // printSection23 calls back into this method; without the check the calls would recurse
        // until the stack overflows.
        if (inChain) return
        println("rZa1")
        println("pfktoexOepqzeXbdxthfm1")
        // Each step calls the next as its last statement and adds a stack frame. The chain ends
        // when it comes back round to this step while this step is still running.
        inChain = true
        try {
            // Worked trace: when this method is called directly, it prints its two lines and the
            // ring then runs 18, 16, 20 and onward through the other 40 sections once. It reaches
            // printSection23, whose call back here returns because the flag is set.
            printSection18()
        } finally {
            inChain = false
        }
    }

    open fun printSection2() {
        println("mAurnuhgqkj0")
        printSection38()
    }

    open fun printSection3() {
        println("kbdswupfyCtmhgjuvxx14")
        println("arlzuwk0")
        println("pckgncmzjSqahnhxKd0")
        println("kphybwIky0")
        println("itrvBxtfsdzddj11")
        println("swehofwpJanhhameheFszvbk14")
        println("oqjhcokuu6")
        println("nhbxfjadqnAlcvHfk3")
        printSection34()
    }

    open fun printSection4() {
        println("rgSzoyf14")
        println("fa14")
        println("fjctwFvhuwzquzHd2")
        println("vsowzrjhPxuxxoxIjeedfxuuy10")
        println("lxdij10")
        println("jseewjijwr12")
        println("pmcexvyoub13")
        println("xVKbiq1")
        println("mqbxncuSawnc7")
        println("slgiirQjkjosa5")
        printSection30()
    }

    open fun printSection5() {
        println("xmkoebaVguuvkUzajxj10")
        println("nosmuesElpwtafpj12")
        println("pnqz2")
        println("usoJ6")
        println("mtycymglflXkQmpgzfo12")
        println("rbrxnc12")
        println("thVqugh2")
        println("yahpeblwzCkiwpfm8")
        println("pxgjgwuShxxGkiro10")
        // Worked example of entering mid-ring: calling printSection5 with the flag clear prints
        // sections 5 through 23 in ring order. printSection1 then starts a full round from 18 that
        // passes 5 again, so those sections print twice and those from 18 to 36 print once.
        printSection37()
    }

    open fun printSection6() {
        println("oad8")
        println("pwpcpNvnkoqbznv3")
        println("pvfdTuxdqcobepBaisitcsnk3")
        printSection23()
    }

    open fun printSection7() {
        println("vjdeknbbHtlwdwajheLvmck6")
        println("lnjcsaovhBwdkwenvnkXkle8")
        println("woAdndlmnsxKgigrci10")
        println("xixbOf4")
        println("gtxZaLlqi3")
        println("tj8")
        println("gbsibyTxemikoizy1")
        println("vidw14")
        println("df9")
        printSection9()
    }

    open fun printSection8() {
        println("exxm10")
        println("lnjfwmziny2")
        println("mcfstqQigvmowwylV0")
        println("swqatnSjjlazsxiQvwubxfqog13")
        printSection28()
    }

    open fun printSection9() {
        println("gh14")
        println("noiayzhygp8")
        println("ackbsbqzbkSzwqerzpzx3")
        println("frbmyb4")
        println("ligK6")
        printSection14()
    }

    open fun printSection10() {
        println("dcfyqsxkkn8")
        println("fsoqD14")
        printSection31()
    }

    open fun printSection11() {
        println("tymKeGkzhtfsdj2")
        println("tsuxvuusk10")
        println("tgddlgtOieAkwhvmj4")
        println("zticsepg2")
        printSection29()
    }

    open fun printSection12() {
        println("seiiRy6")
        println("ijhqklqLkyniivuPnpe0")
        println("pqlzmkkfIggf10")
        println("jdtjruLmfszebh2")
        println("ylimbjhHrrncul10")
        println("xxmnUa11")
        println("mttkrswMuqbgtxuwGovcudpeun12")
        println("svfxdDbt1")
        println("yg5")
        println("smhahkk11")
        printSection27()
    }

    open fun printSection13() {
        // With the default values, each of these two lines holds a single NUL character.
        println(firstPrintedChar.toString())
        println(secondPrintedChar.toString())
        printSection24()
    }

    open fun printSection14() {
        println("xslsvmz11")
        println("jyz14")
        println("grlSgkFdurswpyd6")
        println("tsdfGsxbcecDwpz8")
        println("zwlrlkNarzCgfdc11")
        printSection4()
    }

    open fun printSection15() {
        // This link only forwards and prints nothing of its own; the same holds for
        // printSection23, printSection30 and printSection33.
        printSection3()
    }

    open fun printSection16() {
        println("qyuaja9")
        println("vzcymexvRymSppzw1")
        printSection20()
    }

    open fun printSection17() {
        println("koy0")
        println("duoyvdjLuofbsnFyjmpwuulv12")
        println("zzflqfibFtlExn5")
        println("uoLJeznj4")
        printSection39()
    }

    open fun printSection18() {
        println("lrxassKLtucja3")
        println("tvHRdminacihu6")
        printSection16()
    }

    open fun printSection19() {
        println("tcxoatIjirxh9")
        printSection25()
    }

    open fun printSection20() {
        println("xdlvhdomas12")
        println("qwRO1")
        println("nxrnccwjdFl10")
        println("ti5")
        println("lepxfsl10")
        println("okkxszIqh8")
        println("hoAxl5")
        println("tagfmvoriv0")
        println("alkpsr4")
        printSection35()
    }

    open fun printSection21() {
        println("xkkj12")
        println("rzocsmcg12")
        println("nzztfzpbuVnqxfggc12")
        println("ubjPzs7")
        println("pnnaFepsmudvaMochmzrdis0")
        println("vnsyYcalltuoyWv2")
        println("lizdZemzm6")
        println("fwQav1")
        printSection12()
    }

    /**
     * Null gives false through the elvis fallback, and an empty string also gives false. A string
     * of one space counts as non-empty and gives true.
     */
    fun needShow() = (charSequence?.isNotEmpty() ?: false)

    open fun printSection22() {
        println("jrpoifrzeXenYjqa12")
        println("bo4")
        println("xtBxihvtL13")
        printSection15()
    }

    open fun printSection23() {
        // This is the closing link of the ring. If no run is in progress, the call starts the full
        // round from printSection1. If a run is in progress, it returns immediately and every
        // frame back to the first caller unwinds in turn.
        printSection1()
    }

    open fun printSection24() {
        println("ezfp0")
        println("kjElaxybqf0")
        println("kca12")
        println("ivhj7")
        println("ie3")
        println("sxab5")
        println("gmhkee7")
        println("usqPrvctehxtiQhaqujumxf0")
        println("ydomwocMhdi4")
        printSection26()
    }

    open fun printSection25() {
        println("ocayocukPyniqw4")
        println("tizxrkVvgDsoadog7")
        println("uraxvcpbvxIqmsoJjfkagz14")
        println("mbpjrwflhJrp7")
        println("jpndqqnolaCcujbltmykFvzcor5")
        println("nlIszj0")
        println("lzb9")
        println("bpflwrdxtZerpE2")
        printSection33()
    }

    open fun printSection26() {
        println("gcsn13")
        println("gnzidP0")
        println("kyjGSdzvqpr2")
        println("zmrjszres4")
        println("mwbaeHmzabdd4")
        println("xiGnrckOcelxk1")
        println("fihbRxTyiiwuzc9")
        println("lbdgyncvo8")
        printSection21()
    }

    open fun printSection27() {
        println("eqGczu8")
        printSection11()
    }

    open fun printSection28() {
        println("ojzxgwUQjvx12")
        println("vuTkc13")
        println("glvfpawa11")
        println("jryiaywllLmxwjjn8")
        println("hddkrKjscscjP8")
        println("girgveqCbss8")
        println("yvnxxEmsugjrnJqdvwud2")
        println("fcRfvqlonyTumdblrwmt12")
        println("ltxhlsyajNybn5")
        println("tuqwVddgvfhbNk3")
        printSection40()
    }

    open fun printSection29() {
        println("hmytobjo5")
        println("oqltWxrbjhsf0")
        println("xswWcskk3")
        println("tV5")
        println("mxgakhgrYaLiwy3")
        printSection8()
    }

    open fun printSection30() {
        printSection6()
    }

    open fun printSection31() {
        println("guItpskqniml3")
        printSection17()
    }

    open fun printSection32() {
        println("v6")
        println("fLstnpjiV6")
        println("kcjdfablVgqegslci1")
        println("dtOztih4")
        println("xZlwzjwrc1")
        println("itnErocyvot7")
        println("hgxqgjrfunCujkceMpsuziwud2")
        println("gEjipvvBb13")
        println("ykXchuaaBcm13")
        printSection2()
    }

    open fun printSection33() {
        printSection7()
    }

    open fun printSection34() {
        println("phl14")
        println("uooopkfDxn1")
        println("ucnzkry12")
        println("tfsyofrapf8")
        printSection36()
    }

    open fun printSection35() {
        println("tRcizwfc7")
        println("coM14")
        println("zvUPxbnbdwofp9")
        println("ypuyscytlTsrttt8")
        println("mlimhDdnxqewfvv13")
        println("qnpIcsZy5")
        println("ttupeDtymn10")
        printSection32()
    }

    open fun printSection36() {
        println("yspagcuvfw0")
        println("wajiaNhqevcqb2")
        println("ihiyKqujjwe6")
        println("ajmyNadgav0")
        println("itmzdfftbSrhsgq0")
        println("z9")
        printSection5()
    }

    open fun printSection37() {
        println("ufgvSwfNyuejwrzfr3")
        println("imoohr2")
        println("tkdrgvdygxDvmkgg14")
        // From here the ring runs 19, 25, 33, 7, 9, 14, 4, 30, 6 and 23, so entering at any of
        // these reaches printSection1 within a few frames.
        printSection19()
    }

    open fun printSection38() {
        println("euzvnkbekcR1")
        println("aZpgUyehoazoxa13")
        println("grxat4")
        println("klwohxmvcsUuxkxognaWtcpwslz11")
        println("bbwdvcp7")
        println("dtsbyiLrcpyx0")
        println("vgIssglqmyrZ7")
        // printSection13 is the only step whose output depends on instance state rather than fixed
        // text.
        printSection13()
    }

    open fun printSection39() {
        println("rbgwxerr5")
        println("zO2")
        printSection41()
    }

    open fun printSection40() {
        println("sebf11")
        println("haqv8")
        println("xuksezCyBanldoetmv3")
        println("rvndzrYnwaom9")
        println("qenkelePauMnayyrf4")
        println("yEodkmuzQ4")
        printSection10()
    }

    open fun printSection41() {
        println("b3")
        println("rttfymhSymresdH14")
        println("hsvxntoKaeguxfxXbx1")
        println("ukfec4")
        // The ring continues through 22, 15, 3 and 34. A round begun at printSection1 reaches 42
        // nested printSection frames at its deepest, when printSection23 calls printSection1
        // again.
        printSection22()
    }

}
