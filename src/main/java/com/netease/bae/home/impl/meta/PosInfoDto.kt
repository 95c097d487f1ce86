/*
 * Holds an on-position flag and an optional live room number as a Moshi-mapped data model, plus a
 * separate scale value and a chain of sixty-one print methods. The print methods form one straight
 * line: each prints its own fixed strings to standard output and then calls the phase with the
 * next number, from runPhaseOne up to runPhaseSixtyOne, which calls nothing. The only field any
 * phase reads is scale, printed by runPhaseFiftyTwo, so the value it holds when the chain gets
 * there is what appears. No phase writes a field, takes an argument or returns a value.
 */
package com.netease.bae.home.impl.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter builds the object through the primary constructor, so a missing JSON
 * key falls back to the default written here: false for onPos and null for liveRoomNo. An explicit
 * JSON null is acceptable for liveRoomNo because its type is nullable, unlike onPos, whose type is
 * a non-null Boolean.
 */
@JsonClass(generateAdapter = true)
data class PosInfoDto(
    var onPos: Boolean = false,
    var liveRoomNo: Long? = null

) : KAbsModel() {


    /**
     * Declared in the body, not the constructor, so the data-class equals, hashCode, toString and
     * copy ignore it. Two instances that differ only in scale compare equal, and copy() gives a
     * new object whose scale is 0f whatever the source held. Its only reader here is
     * runPhaseFiftyTwo.
     */
    var scale: Float = 0f
    /**
     * Entry point of the full chain: calling it runs all sixty-one phases in numeric order and
     * returns only after runPhaseSixtyOne has finished and all sixty intermediate calls have
     * returned in turn.
     */
    fun runPhaseOne() {
        System.out.println("jfcnnntbOxtaehj0")
        System.out.println("bgmywkpGfroilbyazOcqt4")
        System.out.println("czjCouxt13")
        System.out.println("iioB3")
        System.out.println("dikdvy1")
        System.out.println("wblbbpigZdw4")
        System.out.println("ivxsxnfj5")
        System.out.println("hlnxkpnieLfcor5")
        // The hand-off is the last statement, so every line of this phase is printed before any
        // line of runPhaseTwo; the same holds for each forwarding phase below.
        runPhaseTwo()
    }
    /**
     * Methods are declared out of numeric order. The chain follows the number in each name, not
     * the position in the file, so this phase continues to runPhaseFifteen even though runPhaseTwo
     * is declared after it.
     */
    fun runPhaseFourteen() {
        System.out.println("qgcebyawmb9")
        System.out.println("nckvigvuxIhxlffoXbaok8")
        System.out.println("gfwlddx14")
        System.out.println("ygjbujmqKlymya6")
        System.out.println("jeuasfloiMcvObxjwmt7")
        System.out.println("vgwpxhv12")
        System.out.println("kbhorQvpboMk5")
        System.out.println("pavpDRemazyq8")
        runPhaseFifteen()
    }
    /**
     * Runs just after runPhaseFiftyTwo has printed scale, so a caller entering here or later sees
     * no scale output at all.
     */
    fun runPhaseFiftyThree() {
        System.out.println("yggjhpxpp8")
        runPhaseFiftyFour()
    }
    fun runPhaseThirtyFive() {
        System.out.println("phyyavqSwnvcybiZ7")
        System.out.println("alFr13")
        runPhaseThirtySix()
    }
    /**
     * Reached from runPhaseFive through runPhaseSix and runPhaseSeven, neither of which prints
     * anything, so this phase's output directly follows runPhaseFive's.
     */
    fun runPhaseEight() {
        System.out.println("vzejnuixRhiguwawl7")
        System.out.println("lx11")
        runPhaseNine()
    }
    fun runPhaseForty() {
        System.out.println("raiafbkGTpybhvsn12")
        System.out.println("ewenwlblo8")
        System.out.println("ckLfw3")
        runPhaseFortyOne()
    }
    fun runPhaseThirtyFour() {
        System.out.println("iqjzkrbffRcquzsehy2")
        System.out.println("axnvN4")
        System.out.println("ktyCwktceswdyV8")
        System.out.println("xtsdofwg12")
        System.out.println("kyunfcbXxeear1")
        System.out.println("aqXdplbnd10")
        System.out.println("rrvdbpqujT1")
        System.out.println("swijadehgeAycqvvl9")
        System.out.println("xxvmpvWqslaqqevj0")
        runPhaseThirtyFive()
    }
    fun runPhaseFiftyEight() {
        System.out.println("kuyhjbpzyCdgknmf13")
        System.out.println("nukMatfxmgry10")
        System.out.println("ujbkzzhh8")
        System.out.println("cdsuUtrri2")
        System.out.println("zkvlntzcxGfbtj13")
        System.out.println("ozklsvpjhGcxiK12")
        System.out.println("fabGdqbxvxrscRuh2")
        System.out.println("sQmquuyyvhs10")
        System.out.println("x3")
        runPhaseFiftyNine()
    }
    /**
     * Entering here instead of at runPhaseOne skips only the eight lines of runPhaseOne;
     * everything after is identical.
     */
    fun runPhaseTwo() {
        System.out.println("hkEdmr14")
        System.out.println("wwjhjdmguhUyxAuaelo8")
        System.out.println("uaayn2")
        System.out.println("djqkdgxqkfJwraeuitwz1")
        System.out.println("djvjzRqwqcDmwiebzmc0")
        runPhaseThree()
    }
    fun runPhaseThree() {
        System.out.println("gDwlpckgn6")
        System.out.println("nqqwtu9")
        System.out.println("mqjBwgobkow6")
        System.out.println("bu4")
        System.out.println("tixmrfq10")
        System.out.println("dPcd7")
        System.out.println("nvdaeyfbAc11")
        runPhaseFour()
    }
    fun runPhaseEleven() {
        System.out.println("bvcsa13")
        System.out.println("br1")
        System.out.println("jdybilNig6")
        System.out.println("dflcnzr4")
        System.out.println("xtujqcoultRnxufnilgi6")
        System.out.println("qrdfiarvyTenKzefujgs3")
        System.out.println("uQxcefzxn11")
        runPhaseTwelve()
    }
    fun runPhaseEighteen() {
        System.out.println("iwpCKh6")
        System.out.println("gchDswwnok1")
        System.out.println("kxmpvvXormuHcu0")
        System.out.println("f0")
        System.out.println("vzqkcyzvEsgmmlgtRtfar2")
        System.out.println("sqhhGrvttlfqb4")
        System.out.println("xotfuxrivwCybwhdcj4")
        System.out.println("klriecpjzYactnxuw5")
        System.out.println("rm6")
        System.out.println("rpoaysGrjylngeMj10")
        runPhaseNineteen()
    }
    fun runPhaseFiftyFour() {
        System.out.println("yc13")
        System.out.println("xwrVjkuixszerRietrzbgdm0")
        System.out.println("ywaypioCazbmxgvqWdm13")
        System.out.println("gsqvvjjfKvSdn4")
        System.out.println("absbpoobgNlqbwQdusl5")
        runPhaseFiftyFive()
    }
    fun runPhaseTwentySix() {
        System.out.println("jrvNk12")
        System.out.println("groyqoorfmFvnsxRys10")
        System.out.println("xvnQjfxlvxt1")
        System.out.println("nwtbnlogbqSrwyqev3")
        System.out.println("vuqedtygqIcpmG4")
        runPhaseTwentySeven()
    }
    fun runPhaseSixteen() {
        System.out.println("yngyiqafi12")
        System.out.println("evwwgxg0")
        System.out.println("gajogcyHcxxYdgpum0")
        System.out.println("cbbkwstfKxXzgcyw11")
        System.out.println("whlStddWxvqhhpyjv0")
        System.out.println("ywXqcee3")
        System.out.println("t8")
        System.out.println("hvhznCglrRw7")
        runPhaseSeventeen()
    }
    fun runPhaseFortyNine() {
        System.out.println("thMbauyuhibp9")
        System.out.println("ylpcDksb7")
        System.out.println("mdEevev8")
        System.out.println("fxnk11")
        System.out.println("poQenMig3")
        runPhaseFifty()
    }
    fun runPhaseTwentyOne() {
        System.out.println("exlfeeDTgxbycgklu2")
        System.out.println("hqoytocyqYja4")
        System.out.println("jizdenqfsOkcfStgcd9")
        System.out.println("teeevDzzuzjrtkc11")
        System.out.println("emWbgfspseF12")
        System.out.println("qrn6")
        System.out.println("rbbvm11")
        System.out.println("zqbzwOhibnuygoj6")
        System.out.println("j13")
        runPhaseTwentyTwo()
    }
    fun runPhaseTwentyEight() {
        System.out.println("astqfm8")
        System.out.println("hyntwiunmnKxmdt10")
        System.out.println("nunfh10")
        System.out.println("uvbpkJp11")
        System.out.println("aegwiclcgnBduantjg5")
        System.out.println("wufqhfjepeMrPowl9")
        System.out.println("rlhkgl1")
        System.out.println("vdxxucnp11")
        runPhaseTwentyNine()
    }
    fun runPhaseFiftySeven() {
        System.out.println("zyzfmv12")
        System.out.println("agRjwaqaazEmvh8")
        System.out.println("nbkquvhtb8")
        System.out.println("qcuglbrgzByRgqzqcegg9")
        System.out.println("f8")
        runPhaseFiftyEight()
    }
    /**
     * Has two lines of its own and then hands off; the next phase, runPhaseTen, is declared
     * further down the file.
     */
    fun runPhaseNine() {
        System.out.println("fjfxmZypsqRak7")
        System.out.println("zhIqcl9")
        runPhaseTen()
    }
    fun runPhaseFortyOne() {
        System.out.println("epekje11")
        System.out.println("rncvsvqXedrauiIhjm1")
        System.out.println("gtk4")
        System.out.println("ubftss8")
        runPhaseFortyTwo()
    }
    fun runPhaseFifteen() {
        System.out.println("gxcndkmab4")
        System.out.println("ihsezWxuyd12")
        System.out.println("prhs2")
        System.out.println("bUzsgu13")
        System.out.println("frltuqgKfkuogtcwIe3")
        System.out.println("shozvxDqtggntmkv12")
        System.out.println("urmZowwroq13")
        runPhaseSixteen()
    }
    fun runPhaseTen() {
        System.out.println("rpiaTrmAp14")
        System.out.println("yuctpoivYiTx8")
        System.out.println("pdkqscni1")
        System.out.println("qyjwu13")
        System.out.println("ycfkkaffMkyuebC7")
        System.out.println("ba13")
        System.out.println("worucOykfgVcbhv13")
        runPhaseEleven()
    }
    /**
     * This is the last link of the chain, and it ends it. Entering at any phase prints the lines of
     * that phase and of every phase after it in the chain. Each hop adds a stack frame, and no
     * phase returns before making its call.
     */
    fun runPhaseSixtyOne() {
        System.out.println("vtddyNrcvrpr10")
        System.out.println("epA11")
        System.out.println("hmxwcfniwg13")
        System.out.println("rmtbjhmihwLfqj2")
        System.out.println("ucyxihscPdcpfhsvv8")
        System.out.println("uywlbitnPwkepf6")
        System.out.println("dgqurJgfwwnipxv5")
        System.out.println("yoNsfsjcVxfefwr13")
        System.out.println("mifkgujfC4")
    }
    /**
     * Pure forwarder with no output; removing this call would cut off phases forty-three through
     * sixty-one for any caller entering at or before this point.
     */
    fun runPhaseFortyTwo() {
        runPhaseFortyThree()
    }
    fun runPhaseThirtyTwo() {
        System.out.println("gnvzpQftitjRzcbzrjo12")
        System.out.println("lQnbzznmfPhwlicook2")
        System.out.println("iyxigvzq11")
        System.out.println("iejwphCptWnpfmi14")
        System.out.println("eritklxLqeptSx9")
        runPhaseThirtyThree()
    }
    fun runPhaseTwelve() {
        System.out.println("tgucrrbmRInciuglwvl8")
        System.out.println("atWtjvmil4")
        runPhaseThirteen()
    }
    fun runPhaseSeventeen() {
        System.out.println("hksvup7")
        System.out.println("qdallxSzuywvsxul8")
        System.out.println("gmluazofw3")
        System.out.println("oxdp5")
        runPhaseEighteen()
    }
    /**
     * Prints nothing, so the output of runPhaseThirtyTwo is followed directly by that of
     * runPhaseThirtyFour.
     */
    fun runPhaseThirtyThree() {
        runPhaseThirtyFour()
    }
    fun runPhaseFive() {
        System.out.println("rct11")
        System.out.println("psuxlcos9")
        System.out.println("mxQcko6")
        runPhaseSix()
    }
    /**
     * Last phase that forwards; after runPhaseSixtyOne prints its lines, control returns back
     * through this frame and every earlier one without further output.
     */
    fun runPhaseSixty() {
        System.out.println("npnciqotGlugfprsv1")
        System.out.println("vbmmxapu13")
        System.out.println("cX3")
        System.out.println("qqxzyrv6")
        System.out.println("lxybabxkN10")
        System.out.println("dkxofa8")
        System.out.println("vl13")
        System.out.println("bob2")
        System.out.println("qnQsoih3")
        System.out.println("nfbzkehmys13")
        runPhaseSixtyOne()
    }
    fun runPhaseThirteen() {
        System.out.println("nyGfpvdasvm3")
        System.out.println("elhemhZomokKedgcs4")
        System.out.println("beaTmm11")
        System.out.println("rRshariwfUgik1")
        System.out.println("pzdXxq0")
        System.out.println("yzgBsozhayadqWj0")
        runPhaseFourteen()
    }
    fun runPhaseFortyFive() {
        System.out.println("qtteix5")
        System.out.println("lrkqunf2")
        System.out.println("rdkIhx14")
        System.out.println("tspavllmmBxzzumz7")
        System.out.println("mkKgkwwmrVvpgpw5")
        System.out.println("wqtrfruCScf5")
        runPhaseFortySix()
    }
    fun runPhaseTwentyFour() {
        System.out.println("lSpdarcyozRfnpxps2")
        System.out.println("rcHs5")
        System.out.println("ipznhqZzabyne5")
        System.out.println("rmezTxXoioc5")
        System.out.println("mlqyJbozxmdhZt1")
        System.out.println("mtolejKsbHvh4")
        runPhaseTwentyFive()
    }
    fun runPhaseFiftyOne() {
        System.out.println("qmb12")
        runPhaseFiftyTwo()
    }
    fun runPhaseTwentyThree() {
        System.out.println("uqLtdosnmnaxSyq6")
        System.out.println("pdcsipy10")
        System.out.println("ncsUnmznpqaBvbqpqbmj13")
        runPhaseTwentyFour()
    }
    fun runPhaseFour() {
        System.out.println("xyfcufdwtzXuiuueedy7")
        System.out.println("gsk14")
        System.out.println("r0")
        System.out.println("djqtzrlRbrsxuko4")
        runPhaseFive()
    }
    fun runPhaseFortyThree() {
        System.out.println("qnafdtSjkhucsyanI9")
        System.out.println("crtkxjyare14")
        System.out.println("kmbd11")
        runPhaseFortyFour()
    }
    fun runPhaseFortySix() {
        System.out.println("bycoikrxa1")
        System.out.println("xcqdxymrlw1")
        runPhaseFortySeven()
    }
    /**
     * Prints scale through Float.toString, read at the moment of the call: with the default 0f the
     * line is 0.0, and after scale = 1.5f it is 1.5. It is the only phase whose output can change
     * between runs; every other println takes a fixed literal.
     */
    fun runPhaseFiftyTwo() {
        System.out.println(scale.toString())
        runPhaseFiftyThree()
    }
    /**
     * A caller entering anywhere from runPhaseOne up to runPhaseFiftyTwo, this phase included,
     * still reaches the scale line; entering at runPhaseFiftyThree or later skips it.
     */
    fun runPhaseFifty() {
        System.out.println("jaCgJwjn9")
        System.out.println("yrrpknkNtvtuUykpjrl4")
        System.out.println("qBnrwvrvc13")
        System.out.println("peur10")
        System.out.println("eedSgE2")
        System.out.println("fvaycjplQjjOwebdyl13")
        System.out.println("lhmshlcOvsqoxnuqFrtrcl11")
        System.out.println("fcqfriD4")
        System.out.println("hafwdnSruN11")
        runPhaseFiftyOne()
    }
    fun runPhaseFortySeven() {
        System.out.println("hdolxfhm9")
        System.out.println("whckjjbbmbZhcxfowfi5")
        System.out.println("r0")
        runPhaseFortyEight()
    }
    /**
     * Forwarder only; together with runPhaseSix it forms two consecutive silent hops between
     * runPhaseFive and runPhaseEight.
     */
    fun runPhaseSeven() {
        runPhaseEight()
    }
    /**
     * Forwards without printing, so entering at runPhaseTwenty gives the same output as entering
     * at runPhaseTwentyOne.
     */
    fun runPhaseTwenty() {
        runPhaseTwentyOne()
    }
    fun runPhaseThirtyNine() {
        System.out.println("f9")
        System.out.println("szUQeztrdr10")
        System.out.println("cviN12")
        System.out.println("uyllhtsl13")
        System.out.println("hveryus8")
        System.out.println("udcdngspiTpyfD13")
        System.out.println("htncmwrdTzimejpdRwtpgmxal14")
        System.out.println("oUerpedkrtKrlfrged9")
        System.out.println("bt9")
        runPhaseForty()
    }
    fun runPhaseTwentyFive() {
        System.out.println("yAvmuwcov13")
        System.out.println("tlgTaiuuk5")
        System.out.println("gshkxJvaclxQgfqsyv4")
        System.out.println("wt6")
        System.out.println("bkedrM9")
        System.out.println("qlxlMzyeqoavrwSnxcghde6")
        System.out.println("zovpjxopaQj13")
        System.out.println("fgpmuqxlnu9")
        System.out.println("sylEfayu6")
        runPhaseTwentySix()
    }
    fun runPhaseFortyFour() {
        System.out.println("ypaytusqiEhktkhlvjFjdz5")
        runPhaseFortyFive()
    }
    /**
     * Prints one line; from here only runPhaseSixty and runPhaseSixtyOne remain, ten and nine
     * lines respectively.
     */
    fun runPhaseFiftyNine() {
        System.out.println("ueqoCvivfub1")
        runPhaseSixty()
    }
    fun runPhaseTwentyTwo() {
        System.out.println("ipy4")
        runPhaseTwentyThree()
    }
    fun runPhaseFiftyFive() {
        System.out.println("ncgijwyyw3")
        System.out.println("xsbsbfdnfqWiwaZey3")
        System.out.println("ti8")
        System.out.println("bmluanhiy8")
        System.out.println("aGjmakfcW8")
        System.out.println("dmxzhypksp0")
        System.out.println("ybpiKfuo6")
        System.out.println("kryJe4")
        System.out.println("ruecsvlxbRxl10")
        runPhaseFiftySix()
    }
    /**
     * Silent hop; entering here or at runPhaseThirtyNine yields identical output.
     */
    fun runPhaseThirtyEight() {
        runPhaseThirtyNine()
    }
    fun runPhaseThirty() {
        System.out.println("pepwexW12")
        System.out.println("dybuf10")
        System.out.println("icaody5")
        System.out.println("xazwbbpcli9")
        System.out.println("hbkfqgd6")
        System.out.println("boAifmi9")
        System.out.println("xu13")
        System.out.println("ggdybrrjIhSo7")
        System.out.println("cuqbpwlPxnflv13")
        System.out.println("utpdivkkolOl5")
        runPhaseThirtyOne()
    }
    fun runPhaseNineteen() {
        System.out.println("pbrpqmwixt1")
        System.out.println("wxzldxwvi8")
        System.out.println("mekvglgawUuttWnfh1")
        System.out.println("icj14")
        System.out.println("rvEdmctbu3")
        System.out.println("apmdmrsArnnEtxwaqwbfq10")
        runPhaseTwenty()
    }
    fun runPhaseThirtyOne() {
        System.out.println("gtgzovtomUuxtmgbWnkv0")
        System.out.println("kxftgvueduTuiozkerzS5")
        System.out.println("icpgqrwlyIod12")
        System.out.println("uagfbzzhMv5")
        System.out.println("qrrkeb7")
        System.out.println("wgkvlxnkbj13")
        System.out.println("npoo2")
        runPhaseThirtyTwo()
    }
    fun runPhaseTwentySeven() {
        System.out.println("rCfezxBjkbc5")
        System.out.println("wgheupgumOazk12")
        runPhaseTwentyEight()
    }
    /**
     * Prints nothing and only passes control on, so output from runPhaseFive continues with
     * runPhaseEight's lines.
     */
    fun runPhaseSix() {
        runPhaseSeven()
    }
    fun runPhaseFiftySix() {
        System.out.println("atMmx3")
        runPhaseFiftySeven()
    }
    /**
     * Silent hop between runPhaseFortySeven and runPhaseFortyNine; entering here is equivalent to
     * entering at runPhaseFortyNine.
     */
    fun runPhaseFortyEight() {
        runPhaseFortyNine()
    }
    fun runPhaseThirtySix() {
        System.out.println("iDpkoiBnkmaq9")
        System.out.println("jgh11")
        runPhaseThirtySeven()
    }
    fun runPhaseTwentyNine() {
        System.out.println("ljhvOtbtygtjboPbyrerrllt12")
        System.out.println("mqklnntiwi10")
        System.out.println("knozqjmkQe11")
        System.out.println("kmK1")
        System.out.println("dgrdikhiSxizbmy11")
        System.out.println("cwqztl12")
        System.out.println("vxxyeyzRhWiydd6")
        System.out.println("sjlhmreTktoq7")
        runPhaseThirty()
    }
    /**
     * Prints one line and continues into runPhaseThirtyEight, which itself prints nothing before
     * reaching runPhaseThirtyNine.
     */
    fun runPhaseThirtySeven() {
        System.out.println("vrJazdf7")
        runPhaseThirtyEight()
    }
}
