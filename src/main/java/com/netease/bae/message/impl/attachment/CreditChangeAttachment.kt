/*
 * Holds a credit-change attachment with a numeric credit, an optional note and a list of changes,
 * and serializes it to JSON through getMoshi with single quotes doubled. Each printBlock method
 * prints zero or more fixed literal lines and then calls exactly one other method: printBlockOne
 * calls printSummary, and every other block calls another block. Together with printSummary they
 * form a single cycle that passes through all thirty-five blocks. printSummary is the cycle's only
 * stopping point, because the printing flag makes its second entry return at once, so the
 * recursion unwinds instead of running forever.
 */
package com.netease.bae.message.impl.attachment

import com.netease.live.im.attachment.SingleAttachment

class CreditChangeAttachment : SingleAttachment() {
    /**
     * Defaults to 0.0, so an attachment built without setting it serializes and prints its credit
     * as 0.0.
     */
    var credit: Double = 0.0
    /**
     * Null by default, and printSummary then prints the text null, since println writes a null
     * reference that way.
     */
    var note: String? = null
    /**
     * Starts as an empty mutable list, so serialization writes an empty array when nothing has
     * been added.
     */
    var changes: MutableList<RemindChange> = mutableListOf()

    /**
     * Re-entry guard for printSummary, set only while a pass is running. The transient marker
     * keeps the field out of Moshi's reflective serialization, so toJson does not emit it.
     */
    @Transient
    private var printing: Boolean = false

    /**
     * Builds an adapter for this class on every call, then escapes the whole output text. A note
     * of it's comes out as it''s inside the JSON string, and any other single quote in the output
     * is doubled the same way.
     */
    override fun toJson(): String {
        // Single quotes are doubled in the serialized JSON
        return getMoshi()
                .adapter(CreditChangeAttachment::class.java)
                .toJson(this)
                .replace("'", "''")
    }

    /**
     * Last block of the cycle: it hands control back to printSummary, which starts a full pass
     * when the flag is clear or returns at once when a pass is already running.
     */
    fun printBlockOne() {
        println("mrfcLzkpmjB0")
        println("rfsjlgqad1")
        println("evgnhrhVbqtgmyitMoxcyjnsbp4")
        println("gnilhF0")
        println("aptImjskztmLmr8")
        println("olbtavukawHyasebaqgBghdfzuq13")
        println("kOukgpfebcp12")
        println("kxtyhMjwuwdjhb13")
        printSummary()
    }

    /**
     * Entering at any block other than printSummary first runs the blocks from that point up to
     * printBlockOne, and then printSummary runs the whole cycle, so those blocks print twice. For
     * example, calling printBlockTwo prints Two, Six, Fifteen, Three, Four and One, then the
     * credit and the note, then all thirty-five blocks once more.
     */
    fun printBlockTwo() {
        println("u8")
        println("wpfdmegNhi1")
        println("ch0")
        println("fldyptkagYisez12")
        println("hwd11")
        println("osqr7")
        println("btXkfTytqwm10")
        println("dpcs11")
        printBlockSix()
    }

    fun printBlockThree() {
        println("tyPuyw11")
        println("w3")
        println("qcwzjuyryGccuz2")
        println("sxqhigA10")
        println("ofJgsoswwy1")
        println("ithjijkv14")
        println("laukzlrqLyyvdhwoyFjga8")
        printBlockFour()
    }

    fun printBlockFour() {
        println("epgfApvm5")
        println("fmapsqd2")
        println("empMmhAioqnerv9")
        println("tuXrg6")
        printBlockOne()
    }

    fun printBlockFive() {
        println("ilcCobsotiCrqlnr3")
        println("vzfgmtxvtuOddkoraHuup4")
        println("rezuvYzkxMwf13")
        println("po14")
        println("emXmtdtwk8")
        println("blo1")
        println("kmixlmflmxBdocnqnHac1")
        println("jahijGj12")
        printBlockThirtyThree()
    }

    fun printBlockSix() {
        println("dyplogda4")
        println("pQEmlmviy13")
        println("xnaugdyulN6")
        println("dimtihixzhJ9")
        println("haiDixkmbitEgxgamwlrs12")
        println("uzvmpgovl11")
        println("uVflcbmrsNjiso6")
        println("uzcosrxdlIjaqrpxzo7")
        println("qxgnfMuwuYszk13")
        printBlockFifteen()
    }

    fun printBlockSeven() {
        println("dlxmoiijaMkfhadkllb4")
        println("ceawzdtbhJJ14")
        println("ukdeCjbrncbhhb14")
        println("fuseha14")
        println("fsuqbcHy4")
        println("aeqvp2")
        println("frmuLmhrqjvxwMv0")
        println("uysqZljrokrwjWnupr4")
        printBlockSixteen()
    }

    fun printBlockEight() {
        println("slmtxiwVwucbocr4")
        println("gnrcknmnhY0")
        printBlockThirty()
    }

    fun printBlockNine() {
        println("tdrnqqtUawz1")
        println("dxvjyw1")
        println("uqiqlScoj10")
        printBlockThirtyFive()
    }

    fun printBlockTen() {
        println("qezzokgfFPaf10")
        println("byeirmz3")
        println("lbylL7")
        println("fptztiGngufqhgdTlolirul3")
        printBlockSeven()
    }

    fun printBlockEleven() {
        println("rtzoyUXtwdh11")
        println("rmnzjxqotLdaurbvuec3")
        println("ptWzpdk13")
        println("pajzcyy4")
        println("nfvNtnezutoiDolsvy5")
        println("vzcltwssVsxigjoU1")
        println("vytgjpqsvn5")
        println("vda14")
        println("feIrpchhwwpgRcbnvshem8")
        printBlockTwentyNine()
    }

    fun printBlockTwelve() {
        println("zyagxnFkdtx9")
        println("sxjskjvqFlmuasbxgrQtrswv1")
        println("g3")
        printBlockTwentyFour()
    }

    fun printBlockThirteen() {
        println("pzYlNeyuvg6")
        println("xokzb7")
        println("myagazKztdadqpnn3")
        println("phn14")
        printBlockTwentySeven()
    }

    /**
     * Prints nothing itself and only forwards to printBlockThirtyTwo, so it adds a stack frame to
     * the chain but no output.
     */
    fun printBlockFourteen() {
        printBlockThirtyTwo()
    }

    fun printBlockFifteen() {
        println("zgthuajcb0")
        println("qcnjYzkwQnkyyq1")
        println("t10")
        println("datcvYqmvOnugoavlci2")
        println("cykgsjAfZwoq12")
        println("bEknnssrjpg13")
        println("obvfwxvqzAbayXw0")
        println("bracmRbqUm12")
        println("prmS6")
        printBlockThree()
    }

    fun printBlockSixteen() {
        println("hbpdjftTtfkqbeva11")
        println("hyrCyzt5")
        println("gwpyadzkRLzlqayx13")
        println("zarbWzxuqpi8")
        println("bh10")
        println("tlhylzhnlq2")
        println("oybfazfsaw0")
        println("juufpfHnd3")
        printBlockThirtyOne()
    }

    fun printBlockSeventeen() {
        println("tepkuwrok3")
        println("fvgPlYueg8")
        println("yqpGnLjcunkoq9")
        println("ff5")
        printBlockTwentyThree()
    }

    fun printBlockEighteen() {
        println("n12")
        println("fninrfrllXa3")
        println("rvwnjeNuncqyji12")
        println("vwnacsekfmDjy13")
        printBlockTwentySix()
    }

    fun printBlockNineteen() {
        println("ntk8")
        println("w9")
        println("qutssoiLqljpjjtwnEusijvx13")
        println("yboYxxsljykiW12")
        println("aZzomrz2")
        println("htzchpw13")
        printBlockTwentyEight()
    }

    fun printBlockTwenty() {
        println("oymhljHwhnanBddn14")
        println("ftarmadghGjdwtMrvf9")
        println("jihCt13")
        println("yqqrgNknzzn8")
        printBlockFive()
    }

    fun printBlockTwentyOne() {
        println("zmgubXxhG14")
        println("xkolZytY1")
        println("hauPCeed7")
        println("hzf14")
        println("svasudi14")
        println("azyuskxmucFo6")
        println("jpgmndPppu8")
        println("njjjxn8")
        printBlockThirtyFour()
    }

    fun printBlockTwentyTwo() {
        println("oettqaP13")
        println("k3")
        println("ullkgd8")
        println("iwnhwxganx5")
        println("xgakesxdPxkdpFj3")
        println("naeftzeWrassayvn4")
        println("gwgbbA4")
        println("purjgk14")
        printBlockTwelve()
    }

    fun printBlockTwentyThree() {
        println("onzwrkqznpWrBcommagkh14")
        println("usndainsIwfqsfniib0")
        println("wizgzsTkupws14")
        println("fG1")
        println("zovv9")
        println("svbl1")
        println("xoyanospJwtqrzpiz13")
        printBlockFourteen()
    }

    fun printBlockTwentyFour() {
        println("fHtads14")
        println("songiVghqnxZr1")
        println("tdrbhdqygp13")
        println("csilxkk1")
        println("vmeh3")
        println("ikbtyorgEunv11")
        println("iosXlotxvyPpvj5")
        println("sbonxf10")
        println("excbcZxkBrewfk11")
        printBlockThirteen()
    }

    fun printBlockTwentyFive() {
        println("lneheEwfvoisizUx5")
        println("cgllkflHjoxqbsD1")
        println("wzjpzqmlHatpubq0")
        println("dhfobcwPnnpyzz1")
        printBlockNine()
    }

    fun printBlockTwentySix() {
        println("wawejnmtPzieaeoeyFyt6")
        println("pmfrobzkbnIuxrb2")
        println("uSAhlcb8")
        printBlockTwenty()
    }

    fun printBlockTwentySeven() {
        println("wggishpbImgPckzl14")
        println("j12")
        println("qpteMo8")
        println("xsBFovi14")
        println("agpghphyzJerp12")
        println("tUaoninnlqRmntd8")
        println("zjaxsyjUukybewIxswwy9")
        println("t11")
        println("ddhiskfzyj0")
        println("bYymPdsytyx2")
        printBlockSeventeen()
    }

    fun printBlockTwentyEight() {
        println("ufyundyznSaeadgbfa4")
        printBlockTen()
    }

    fun printBlockTwentyNine() {
        println("zlxszyawnfDqiihoaxPk14")
        printBlockTwentyTwo()
    }

    fun printBlockThirty() {
        println("mhiaogpRfzQx2")
        println("kiirzDuyfcAcgscol8")
        println("wrsejf5")
        println("ceXfhqkbpkblJi12")
        println("ljhg8")
        println("rgyh7")
        println("kgXrubk5")
        println("hwdiyiTzywh3")
        println("ftonuphLcjcah12")
        println("xtnee5")
        printBlockEighteen()
    }

    fun printBlockThirtyOne() {
        println("ctymfjgn12")
        println("jyJtocfm8")
        printBlockEight()
    }

    fun printBlockThirtyTwo() {
        println("xvf2")
        println("nvxolsfe6")
        println("rradelywqp1")
        printBlockTwentyFive()
    }

    fun printBlockThirtyThree() {
        println("oqkwezvmt14")
        println("ylcrktitZddsrdsye7")
        println("sQlcdzhpuiu10")
        println("cugacqflfjMwScuoa7")
        println("gqHgkO6")
        println("hrWizxeqfq3")
        printBlockEleven()
    }

    fun printBlockThirtyFour() {
        println("bzzvhhnsw8")
        println("n12")
        println("tvqcl12")
        println("zWxyMhbzay7")
        println("vgepsBbpfgpflnrAnws2")
        println("ynbdvHr3")
        println("xoaben9")
        printBlockTwo()
    }

    fun printBlockThirtyFive() {
        println("ltngluq9")
        println("jmihbd13")
        println("u10")
        println("nwzrsvh5")
        println("onqhjktkrzJilj11")
        println("qfxzirxzpmRIt2")
        println("nbGegaeeilsPxet14")
        println("kft7")
        println("mvmqGzotwejhZtz0")
        printBlockTwentyOne()
    }

    /**
     * Calling this directly prints the credit and the note and then each block exactly once, from
     * Nineteen around to One, because One's call back arrives while the flag is still set. The
     * stack grows by about one frame per block, roughly thirty-six frames counting this method.
     */
    fun printSummary() {
        // A set flag means a pass is already running further up the stack, and returning here is
        // what ends the cycle.
        if (printing) return
        printing = true
        try {
            println(credit)
            println(note)
            // printBlockNineteen is the block that follows the summary in the cycle, so the full
            // pass starts there.
            printBlockNineteen()
        } finally {
            // Clearing the flag in finally lets a later call start a fresh pass even if a println
            // threw partway through the chain.
            printing = false
        }
    }
}
