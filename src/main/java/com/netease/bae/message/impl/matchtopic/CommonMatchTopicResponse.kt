/*
 * Holds a nullable list of strings as its only constructor value, plus five private mutable fields
 * that other code reaches only through explicit getters and setters. printFields writes those five
 * fields to standard output and then starts one straight chain of 80 print methods. In that chain
 * each method writes its own fixed string literals and then, as its last statement, calls exactly
 * one next method, with no branch, loop or repeat. The chain ends at printBatchFortySeven, which
 * prints the five fields again instead of calling onward, so calling any print method runs every
 * link after it to the end. The only state the methods share is the five fields, so the setters
 * must run before printing for non-default values to appear.
 */
package com.netease.bae.message.impl.matchtopic

import com.netease.cloudmusic.INoProguard

/**
 * As a data class, only common takes part in the generated equals, hashCode, toString, copy and
 * component1, because it is the only primary-constructor property. Two instances with equal lists
 * compare equal whatever grade or score hold. copy() builds a new object whose five body fields
 * start again at their defaults, so values set through the setters are not carried over.
 */
data class CommonMatchTopicResponse(
    val common: List<String>?
) : INoProguard {
    /**
     * grade and level start at the NUL character. println(Char) writes that raw character rather
     * than a number, so an unset grade shows as an invisible character in the output.
     */
    private var grade: Char = '\u0000'
    /**
     * tags and extras are star-projected maps, so any key and value types can be stored, but
     * readers get keys and values only as Any?. While they are null, println writes the text null
     * for them.
     */
    private var tags: Map<*, *>? = null
    /**
     * setExtras stores the caller's map reference itself. A caller that later changes a mutable
     * map it passed in will see those changes here and in later printing.
     */
    private var extras: Map<*, *>? = null
    /**
     * score starts at 0.0 and prints as 0.0. setScore accepts any Double, including NaN and the
     * infinities, with no check.
     */
    private var score: Double = 0.0
    private var level: Char = '\u0000'

    /**
     * Prints the fields in the order grade, level, tags, score, extras, which differs from the
     * order they are declared in. It then enters the chain at its first link, so all 80 chain
     * methods run. printBatchFortySeven prints the same five fields in the same order at the very
     * end, so one call yields ten field lines in total.
     */
    fun printFields() {
        System.out.println(grade)
        System.out.println(level)
        System.out.println(tags)
        System.out.println(score)
        System.out.println(extras)
        // printBatchFortyFour only forwards to printBatchThirteen. This call returns only after 80
        // nested calls, each made as the last statement of its caller, so all chain output comes
        // before anything that might later follow this line.
        printBatchFortyFour()
    }

    /**
     * Private properties with default accessors get no generated getters or setters. These
     * explicit methods are therefore the only way other code reads or changes the five fields.
     */
    fun getGrade(): Char {
        return grade
    }

    /**
     * Returns the stored reference or null, so callers must handle null until setTags has been
     * called with a map.
     */
    fun getTags(): Map<*, *>? {
        return tags
    }

    fun getExtras(): Map<*, *>? {
        return extras
    }

    fun getScore(): Double {
        return score
    }

    fun getLevel(): Char {
        return level
    }

    /**
     * None of the setters checks its argument, and the last write wins. A stored value only
     * reaches the output when printFields or printBatchFortySeven runs after the write.
     */
    fun setGrade(grade: Char) {
        this.grade = grade
    }

    /**
     * Passing null puts tags back in its initial state, and it prints as null again.
     */
    fun setTags(tags: Map<*, *>?) {
        this.tags = tags
    }

    fun setExtras(extras: Map<*, *>?) {
        this.extras = extras
    }

    fun setScore(score: Double) {
        this.score = score
    }

    fun setLevel(level: Char) {
        this.level = level
    }

    /**
     * Link 38 of the chain. It prints nine lines, then printBatchSixtyOne carries on through links
     * 39 to 80, which is 42 more methods.
     */
    fun printBatchOne() {
        System.out.println("qmuovyGtnbXqwdzyl7")
        System.out.println("qkciecfhGqqowxrkftOqifsa" + "11")
        System.out.println("nzictMjr" + "K14")
        System.out.println("fjiwtvi2")
        System.out.println("yseqstxiT" + "zmbvbamfoCu4")
        System.out.println("sjl" + "o5")
        System.out.println("pamrgcb" + "Lhgetqgjq3")
        System.out.println("geaBiyuu" + "uesI13")
        System.out.println("qbifLwuy" + "wivba10")
        // Every link makes its single onward call last, so its own lines always come before
        // anything from later links. If a call back to an earlier link were added anywhere, the
        // chain would recurse without end.
        printBatchSixtyOne()
    }

    /**
     * Link 42, with two lines. Starting here runs 39 methods, counting this one.
     */
    fun printBatchTwo() {
        System.out.println("y5")
        System.out.println("j" + "Myrcsp10")
        printBatchFour()
    }

    /**
     * Link 77. After its two lines only printBatchEighty, printBatchFortyNine and
     * printBatchFortySeven remain.
     */
    fun printBatchThree() {
        System.out.println("zjoyu" + "Sloeu0")
        System.out.println("zfx" + "djpqpgt2")
        printBatchEighty()
    }

    /**
     * Link 43. It prints eight lines and then continues at printBatchSeven.
     */
    fun printBatchFour() {
        System.out.println("thddjccw" + "ex13")
        System.out.println("tmfua" + "qzVfty8")
        System.out.println("n" + "Cqz14")
        System.out.println("wps" + "Vdzqj" + "Yg3")
        System.out.println("rr" + "aegK6")
        System.out.println("tshza" + "u4")
        System.out.println("hdo" + "K10")
        System.out.println("vK" + "zkz3")
        printBatchSeven()
    }

    /**
     * Link 19, with five lines. Control comes here from printBatchSixtyNine and leaves for
     * printBatchFiftyOne.
     */
    fun printBatchFive() {
        System.out.println("rzaxsz" + "Hsdfjee3")
        System.out.println("jifpI" + "edjmLptgrdip8")
        System.out.println("zc1")
        System.out.println("g11")
        System.out.println("wwbnkZsS0")
        printBatchFiftyOne()
    }

    /**
     * Link 66, with five lines, followed by 14 more methods before the chain ends.
     */
    fun printBatchSix() {
        System.out.println("zlexeutbd" + "g3")
        System.out.println("foxkzkik" + "ph7")
        System.out.println("petrmsyem" + "Fjvkrz5")
        System.out.println("srms" + "wsbcp10")
        System.out.println("ad" + "KHwn2")
        printBatchSeventyNine()
    }

    /**
     * Link 44. It prints seven lines, then moves on to printBatchTwentyFive.
     */
    fun printBatchSeven() {
        System.out.println("alBx" + "jxql7")
        System.out.println("dltpns" + "jwuw11")
        System.out.println("f6")
        System.out.println("zjciE1")
        System.out.println("xjehoaCu" + "wn6")
        System.out.println("hdvaalbofQbeZcod10")
        System.out.println("czqehcDth" + "u5")
        printBatchTwentyFive()
    }

    /**
     * Link 60, with five lines. Starting here runs 21 methods: 81 minus 60.
     */
    fun printBatchEight() {
        System.out.println("tinqkkseC" + "zr6")
        System.out.println("z" + "nks3")
        System.out.println("oidbngwmUl" + "xctbnnQywyhbpc8")
        System.out.println("zclh" + "eBxgs2")
        System.out.println("npr" + "KWbonldeqzo0")
        printBatchThirtySeven()
    }

    /**
     * Link 73, with nine lines. Eight methods from here on, this one included, finish the chain.
     */
    fun printBatchNine() {
        System.out.println("nplfci" + "vjf5")
        System.out.println("gsssqc" + "dztPfm2")
        System.out.println("lbjyskuyiuG" + "hmsgocinYqgo11")
        System.out.println("ovkkrrse" + "ziDdkqkJna2")
        System.out.println("q" + "q12")
        System.out.println("tzgHzln" + "haqsCskefosfq5")
        System.out.println("yo" + "r13")
        System.out.println("mirftclo" + "Crcgp7")
        System.out.println("afddy" + "v2")
        printBatchFortyOne()
    }

    /**
     * Link 76, with five lines. It hands off to printBatchThree, which is near the end of the
     * chain.
     */
    fun printBatchTen() {
        System.out.println("qwvOohjpwyshSr" + "fmxrds11")
        System.out.println("vptztuj" + "zmJ10")
        System.out.println("hrpztkf" + "llk8")
        System.out.println("uvqgEv" + "lczkxtf3")
        System.out.println("gxkqfhxn" + "w4")
        printBatchThree()
    }

    /**
     * Link 47, with a single line, then printBatchThirtyEight.
     */
    fun printBatchEleven() {
        System.out.println("gmmicl" + "kmcQf9")
        printBatchThirtyEight()
    }

    /**
     * Link 75, with seven lines. It is reached from printBatchFortyOne.
     */
    fun printBatchTwelve() {
        System.out.println("zmzt" + "aiyog9")
        System.out.println("vyad" + "pn5")
        System.out.println("hykxxbssAt" + "eimprknm9")
        System.out.println("jl" + "ia13")
        System.out.println("gzxqirrsy" + "Qwaegtcdw7")
        System.out.println("xdaiy" + "bB12")
        System.out.println("mwj" + "3")
        printBatchTen()
    }

    /**
     * Link 2, the first link that prints any text, with eight lines. It is reached from
     * printFields through printBatchFortyFour.
     */
    fun printBatchThirteen() {
        System.out.println("eqlbulqvTw" + "viyqrdQn3")
        System.out.println("hirxagrb" + "vrDBgx1")
        System.out.println("khw" + "y5")
        System.out.println("wlsNo" + "gubygokuJbhcpg4")
        System.out.println("a" + "v8")
        System.out.println("sojlvbnr1" + "1")
        System.out.println("h" + "5")
        System.out.println("rycvezusxePzmhdwgd" + "Dwqusvaj5")
        printBatchSixtyFour()
    }

    /**
     * Link 70, with nine lines, then printBatchForty.
     */
    fun printBatchFourteen() {
        System.out.println("wp" + "n9")
        System.out.println("x" + "ka5")
        System.out.println("iSbds" + "lq12")
        System.out.println("nfmxveod" + "Hwsrookgw3")
        System.out.println("pAzt" + "Cie2")
        System.out.println("dmNgckk" + "Efahow13")
        System.out.println("nnzuhbzs" + "uLuvmjIu7")
        System.out.println("hfhbzipa" + "eZmhwfae0")
        System.out.println("vlqfcb" + "h14")
        printBatchForty()
    }

    /**
     * Link 54, with one line. It leads to printBatchThirtySix.
     */
    fun printBatchFifteen() {
        System.out.println("se" + "6")
        printBatchThirtySix()
    }

    /**
     * Link 25, with nine lines. It is entered from printBatchFortyThree.
     */
    fun printBatchSixteen() {
        System.out.println("mklxd" + "tCccxhhUagpdmkhd5")
        System.out.println("i" + "jsXv5")
        System.out.println("l" + "Tyhq3")
        System.out.println("j" + "vs2")
        System.out.println("jvofr" + "izwOkuhfeh1")
        System.out.println("qirbllXmo" + "eogn6")
        System.out.println("xhuj" + "o4")
        System.out.println("nmarVhum" + "coexoz14")
        System.out.println("kId" + "q1")
        printBatchFiftyFive()
    }

    /**
     * Link 40, with five lines. It then reaches printBatchTwo only through printBatchFiftyFour,
     * which prints nothing itself.
     */
    fun printBatchSeventeen() {
        System.out.println("p" + "13")
        System.out.println("dTednr" + "Ltsft1")
        System.out.println("q" + "9")
        System.out.println("v" + "12")
        System.out.println("kkcz" + "nk2")
        printBatchFiftyFour()
    }

    /**
     * Link 37, with nine lines. It passes control to printBatchOne.
     */
    fun printBatchEighteen() {
        System.out.println("sczgA" + "mzqudqrq6")
        System.out.println("uxzvnt" + "aqw12")
        System.out.println("eF" + "vgkrdnoBzkplxp14")
        System.out.println("hvi" + "ytcgxaaRW5")
        System.out.println("mg" + "z4")
        System.out.println("afeMvupnz" + "diqtHoyb10")
        System.out.println("c" + "ckw5")
        System.out.println("yjsyhuxHjhh" + "xulawVhfnzocgy11")
        System.out.println("gvf" + "joMkb5")
        printBatchOne()
    }

    /**
     * Link 36, with three lines.
     */
    fun printBatchNineteen() {
        System.out.println("aocxrwc" + "Fypsv10")
        System.out.println("siw" + "nyqlwMzgn6")
        System.out.println("btlmjB" + "ryrpscmXundjkmvhu8")
        printBatchEighteen()
    }

    /**
     * Link 11, with three lines. The rest of the chain from here is 70 methods.
     */
    fun printBatchTwenty() {
        System.out.println("g" + "wj11")
        System.out.println("fjo" + "o6")
        System.out.println("amovzjv" + "wXdamhwwcp10")
        printBatchSixtyThree()
    }

    /**
     * Link 15, with eight lines. It continues through printBatchSeventyFive, which only forwards.
     */
    fun printBatchTwentyOne() {
        System.out.println("c" + "h11")
        System.out.println("w" + "mladuwklbWvilksxdeCyikqvotm13")
        System.out.println("uV" + "Om13")
        System.out.println("wm" + "Lo6")
        System.out.println("olhv" + "gzd2")
        System.out.println("zftiagd" + "aa12")
        System.out.println("y" + "ktbC9")
        System.out.println("gLib" + "amfo13")
        printBatchSeventyFive()
    }

    /**
     * Link 7, with one line. Starting here runs 74 methods: 81 minus 7.
     */
    fun printBatchTwentyTwo() {
        System.out.println("sr" + "fabCs10")
        printBatchFiftySix()
    }

    /**
     * Link 49, with six lines.
     */
    fun printBatchTwentyThree() {
        System.out.println("gcqis" + "bogxBHogcif7")
        System.out.println("tpYgg" + "vyz5")
        System.out.println("b" + "y4")
        System.out.println("baoywkuy" + "fkSjtxs3")
        System.out.println("ssox" + "ftntLl11")
        System.out.println("nk" + "jenur6")
        printBatchThirtyOne()
    }

    /**
     * Link 21, with ten lines, then printBatchTwentySix.
     */
    fun printBatchTwentyFour() {
        System.out.println("dp" + "gukirfkLyaubteh2")
        System.out.println("q" + "wytrsjYkqfbzqor2")
        System.out.println("l" + "ajgjlp1")
        System.out.println("p" + "ey12")
        System.out.println("vuzomk" + "lhyqHckgwwjScmmz7")
        System.out.println("qf" + "gwqywnmp10")
        System.out.println("bjxmb" + "ndfSrjsldiulPspwwjvfo9")
        System.out.println("es" + "uhpedtFuvhfrn10")
        System.out.println("x" + "gdljZjexGjmuunnh12")
        System.out.println("ma" + "suC3")
        printBatchTwentySix()
    }

    /**
     * Link 45, with six lines, then printBatchThirty.
     */
    fun printBatchTwentyFive() {
        System.out.println("ahiulkuyg" + "Ijv7")
        System.out.println("ppsya" + "dsngd7")
        System.out.println("xeoo" + "owqxVl11")
        System.out.println("fxhr" + "wyyeepPobmon7")
        System.out.println("priaa" + "BjsmRsfywqgelb9")
        System.out.println("hh" + "g2")
        printBatchThirty()
    }

    /**
     * Link 22, with eight lines, then printBatchSixtyEight.
     */
    fun printBatchTwentySix() {
        System.out.println("pyUhtq" + "rbkj4")
        System.out.println("yQhp" + "eggfpa14")
        System.out.println("efucqk" + "Enkkuue" + "Muvnm8")
        System.out.println("jzF" + "rg12")
        System.out.println("kbekyqo" + "vlCqiznhw8")
        System.out.println("gbj" + "Xibauuwmm0")
        System.out.println("kzba" + "yxsxi" + "Fdk6")
        System.out.println("fhciqr" + "apdcPcu1")
        printBatchSixtyEight()
    }

    /**
     * Link 69, with five lines. It is entered from printBatchFortyFive.
     */
    fun printBatchTwentySeven() {
        System.out.println("iiAca" + "fTpgf8")
        System.out.println("vfo" + "nshoZ" + "dksaarpaFg13")
        System.out.println("eF" + "pFpgeuxnsz8")
        System.out.println("ac" + "qfHNqb12")
        System.out.println("pbqmabBb" + "gsVilndysuxp9")
        printBatchFourteen()
    }

    /**
     * Link 72, with two lines, then printBatchNine.
     */
    fun printBatchTwentyEight() {
        System.out.println("wcj" + "gnpplgs1")
        System.out.println("x" + "lmdqfJ1")
        printBatchNine()
    }

    /**
     * Link 65, with five lines.
     */
    fun printBatchTwentyNine() {
        System.out.println("u" + "lghdaxInewFc7")
        System.out.println("zr" + "b8")
        System.out.println("vhtxBqxzj" + "wtomNxxywdvo10")
        System.out.println("scnavwu" + "jxPyclcIbuvkvbkad14")
        System.out.println("jc" + "legvVij3")
        printBatchSix()
    }

    /**
     * Link 46, with five lines, then printBatchEleven.
     */
    fun printBatchThirty() {
        System.out.println("rfxln" + "uhcacDvultkqgiDlnl12")
        System.out.println("zTjrmb" + "ihg1")
        System.out.println("iqtv" + "rvlkVwitmtnqIeu2")
        System.out.println("m" + "oplqdoWyV14")
        System.out.println("bqq" + "wAherxatD10")
        printBatchEleven()
    }

    /**
     * Link 50, with seven lines. Exactly 30 methods remain after it.
     */
    fun printBatchThirtyOne() {
        System.out.println("nsei" + "Kzc7")
        System.out.println("zn" + "qtkaqq4")
        System.out.println("lgurz" + "he7")
        System.out.println("ej" + "4")
        System.out.println("s" + "wk6")
        System.out.println("rxawyhmzuo" + "Xyjmlxpxro0")
        System.out.println("wye" + "cbckvyiEvOxrvqejtb4")
        printBatchFortySix()
    }

    /**
     * Link 33, with one line. It reaches printBatchSixtyTwo only through printBatchFortyTwo, which
     * prints nothing itself.
     */
    fun printBatchThirtyTwo() {
        System.out.println("u" + "cclUfypfth3")
        printBatchFortyTwo()
    }

    /**
     * Link 52, with four lines.
     */
    fun printBatchThirtyThree() {
        System.out.println("nqazdsf" + "iLkka10")
        System.out.println("x" + "hollz6")
        System.out.println("k" + "kjjla1")
        System.out.println("en" + "P14")
        printBatchSixtyFive()
    }

    /**
     * Link 30, with seven lines, then printBatchSixtySix.
     */
    fun printBatchThirtyFour() {
        System.out.println("xsxn" + "kiojsdXgcq6")
        System.out.println("qh" + "jtYbcuubsy8")
        System.out.println("dpmmyrlwpmKjylyvsc" + "mnSgifzbbmx5")
        System.out.println("xgykvoj" + "Neddozk2")
        System.out.println("plmdkfimu" + "QaxvscqllUbmu3")
        System.out.println("ee" + "qbdqRoyxft5")
        System.out.println("hosvqaGa" + "kgqbdnqeLvqccrr5")
        printBatchSixtySix()
    }

    /**
     * Link 5, and one of seven links that print nothing. It forwards straight to
     * printBatchSeventy, which in turn forwards straight to printBatchTwentyTwo.
     */
    fun printBatchThirtyFive() {
        printBatchSeventy()
    }

    /**
     * Link 55, with three lines.
     */
    fun printBatchThirtySix() {
        System.out.println("wdaahtbjB" + "cqnzxxpK6")
        System.out.println("kzc" + "ijUcPlqy13")
        System.out.println("nayh" + "Kwyucm4")
        printBatchSeventyEight()
    }

    /**
     * Link 61, with two lines, then printBatchFiftySeven.
     */
    fun printBatchThirtySeven() {
        System.out.println("jtTkrRqtfnjb11")
        System.out.println("tv12")
        printBatchFiftySeven()
    }

    /**
     * Link 48, with nine lines.
     */
    fun printBatchThirtyEight() {
        System.out.println("b" + "qljdfnjq" + "yAEn7")
        System.out.println("chzEx" + "fFyscr6")
        System.out.println("irgem" + "jawgyXiVnbdb9")
        System.out.println("jPtm" + "gksaxg2")
        System.out.println("wnMndf" + "vqdpb1")
        System.out.println("dy" + "awqlz5")
        System.out.println("ylyjVvgh" + "xsQdlpbmbl12")
        System.out.println("dfodsrxa" + "ln2")
        System.out.println("fqzwss" + "jtuT" + "a7")
        printBatchTwentyThree()
    }

    /**
     * Link 59, with seven lines. It is reached only through printBatchEightyOne, which prints
     * nothing itself.
     */
    fun printBatchThirtyNine() {
        System.out.println("zx" + "8")
        System.out.println("jajbdqj" + "Wnoy0")
        System.out.println("s" + "4")
        System.out.println("whrlmnyey" + "LfquuqzgfJvsqifc5")
        System.out.println("fP" + "lrgwhvh12")
        System.out.println("w" + "2")
        System.out.println("fr" + "S8")
        printBatchEight()
    }

    /**
     * Link 71, with ten lines.
     */
    fun printBatchForty() {
        System.out.println("ujkuapnea" + "Tzcld" + "Afzei12")
        System.out.println("p" + "uf9")
        System.out.println("mpst" + "6")
        System.out.println("mvx" + "kLyp7")
        System.out.println("uzr" + "Cwzhu6")
        System.out.println("ufcpff" + "oftIljixb13")
        System.out.println("wh" + "wmbqfnm7")
        System.out.println("czgrN" + "hh14")
        System.out.println("fnqugJ" + "fouusVhakhyb14")
        System.out.println("t" + "yOi1")
        printBatchTwentyEight()
    }

    /**
     * Link 74, with eight lines, then printBatchTwelve.
     */
    fun printBatchFortyOne() {
        System.out.println("rmmfm7")
        System.out.println("gu9")
        System.out.println("lopmqy" + "clRixrwe" + "klp0")
        System.out.println("tqmydp" + "dtCzEi" + "c" + "2")
        System.out.println("nigedt4")
        System.out.println("wuhv" + "dnRjuczufnrAgdsnm3")
        System.out.println("xduert" + "Qh" + "11")
        System.out.println("oewhaRla" + "b6")
        printBatchTwelve()
    }

    /**
     * Link 34. It prints nothing and only forwards to printBatchSixtyTwo.
     */
    fun printBatchFortyTwo() {
        printBatchSixtyTwo()
    }

    /**
     * Link 24, with three lines.
     */
    fun printBatchFortyThree() {
        System.out.println("jo" + "brgSyprpennmnN1")
        System.out.println("ca" + "yesZqajmcj0")
        System.out.println("x" + "sshcusc" + "vgZovoaMem5")
        printBatchSixteen()
    }

    /**
     * Link 1 of the chain, which printFields enters. It prints nothing itself.
     */
    fun printBatchFortyFour() {
        printBatchThirteen()
    }

    /**
     * Link 45 is printBatchTwentyFive; this method is link 68, with one line.
     */
    fun printBatchFortyFive() {
        System.out.println("so" + "kubkypjVoheymblpa1")
        printBatchTwentySeven()
    }

    /**
     * Link 51, with ten lines, then printBatchThirtyThree.
     */
    fun printBatchFortySix() {
        System.out.println("ptqpysy10")
        System.out.println("jcweupiMbzudinWqbtdm10")
        System.out.println("piJmwzncmKxj0")
        System.out.println("bvygzlqfjfGazwQzuhxjwe14")
        System.out.println("mPc12")
        System.out.println("jjdmtelzfuUozkxDolxasii13")
        System.out.println("mphIatsgaslIbs14")
        System.out.println("ighhyxgjxgNeewgsr14")
        System.out.println("r0")
        System.out.println("dBnihebvcgm0")
        printBatchThirtyThree()
    }

    /**
     * Link 80, the last one. It is the only chain method that calls no other method. It is reached
     * from printBatchFortyNine, and calling it directly prints just its five text lines and the
     * five fields.
     */
    fun printBatchFortySeven() {
        System.out.println("toxljlUvmbismhj7")
        System.out.println("hcLFeekzvf2")
        System.out.println("rewlgvq8")
        System.out.println("npvhSezpilkonAjjsiwytr13")
        System.out.println("utdmsxelFfawknicxxLksqwhhm13")
        // These lines write the current field values after the five lines above. They are whatever
        // the setters last stored, or the initial values if no setter ran.
        System.out.println(grade)
        System.out.println(level)
        System.out.println(tags)
        System.out.println(score)
        // This is the final output of the whole chain. Control then unwinds back through every
        // earlier link, and none of them does anything after its onward call.
        System.out.println(extras)
    }

    /**
     * Link 9, with one line.
     */
    fun printBatchFortyEight() {
        System.out.println("uzeyi" + "bdwn0")
        printBatchSixty()
    }

    /**
     * Link 79, with two lines. It is the second-to-last link.
     */
    fun printBatchFortyNine() {
        System.out.println("fm" + "lkftasPpsxwibqLddmjqlcv2")
        System.out.println("br" + "9")
        printBatchFortySeven()
    }

    /**
     * Link 78, with ten lines. It is reached from printBatchThree.
     */
    fun printBatchEighty() {
        System.out.println("qlnwbasfs5")
        System.out.println("nqnzehyzrr12")
        System.out.println("f" + "14")
        System.out.println("j" + "lbbbcup3")
        System.out.println("a" + "v" + "Sc11")
        System.out.println("p" + "rjtgTYbxb" + "u13")
        System.out.println("zB" + "icaejMokubmw10")
        System.out.println("yjin" + "m" + "vjnuRptyzwqgan9")
        System.out.println("lJvpm" + "gvlpa" + "Uhcfqpob3")
        System.out.println("e" + "wh" + "MrlhqYfg7")
        printBatchFortyNine()
    }

    /**
     * Link 20, with five lines.
     */
    fun printBatchFiftyOne() {
        System.out.println("nI" + "ndrhsq12")
        System.out.println("m" + "tjfkL" + "quLihbwqudp13")
        System.out.println("i" + "pgmdpeQkyivtqmu6")
        System.out.println("mv" + "" + "lbfdZbdzhohz" + "qpZtlb3")
        System.out.println("lci" + "clne3")
        printBatchTwentyFour()
    }

    /**
     * Link 13, with six lines. It is entered from printBatchSixtyThree.
     */
    fun printBatchFiftyTwo() {
        System.out.println("gxlh13")
        System.out.println("zzqx" + "ifMz8")
        System.out.println("wqxvj" + "pZqdwopumsXzaanoe6")
        System.out.println("ddwS" + "" + "mzppLwed7")
        System.out.println("k" + "UpmU" + "a3")
        System.out.println("qnrnx" + "emhqItsttQvrqhy0")
        printBatchSeventyTwo()
    }

    /**
     * Link 32, with nine lines.
     */
    fun printBatchFiftyThree() {
        System.out.println("blrOvgo" + "x6")
        System.out.println("zgca" + "rr11")
        System.out.println("q" + "ew1")
        System.out.println("n" + "sdzqBageq" + "vlqs7")
        System.out.println("ei" + "iadldgl" + "IccrcPjhxspq1")
        System.out.println("a" + "f4")
        System.out.println("nancnvmyB" + "f" + "tgovimig11")
        System.out.println("eqggf" + "KqwpnpfJ10")
        System.out.println("fndmwvxymU" + "zuujwogtcYy0")
        printBatchThirtyTwo()
    }

    /**
     * Link 41. It prints nothing and only forwards to printBatchTwo.
     */
    fun printBatchFiftyFour() {
        printBatchTwo()
    }

    /**
     * Link 26, with seven lines.
     */
    fun printBatchFiftyFive() {
        System.out.println("vouagwO" + "z" + "2")
        System.out.println("ykbl" + "" + "d4")
        System.out.println("sz" + "bxwgsRlpnb" + "irtQbfc1")
        System.out.println("mhen" + "hml14")
        System.out.println("dhwjuj" + "wz7")
        System.out.println("y" + "el" + "zsdcefRdqdwoaz2")
        System.out.println("rfmt" + "vsVhnDywqsq4")
        printBatchSixtySeven()
    }

    /**
     * Link 8, with four lines.
     */
    fun printBatchFiftySix() {
        System.out.println("ompmwxwuG" + "oTzauja0")
        System.out.println("qkjx" + "znBmlrqlrgvm" + "Vrdelfq6")
        System.out.println("cx" + "h" + "c9")
        System.out.println("llsnJfyyi" + "Mdptpgv" + "xz" + "4")
        printBatchFortyEight()
    }

    /**
     * Link 62, with three lines.
     */
    fun printBatchFiftySeven() {
        System.out.println("vliluos" + "jdp10")
        System.out.println("cmwxyw" + "13")
        System.out.println("fman" + "1")
        printBatchSeventySix()
    }

    /**
     * Link 57, with nine lines.
     */
    fun printBatchFiftyEight() {
        System.out.println("hv" + "hsalUnh" + "n14")
        System.out.println("cvaeDv" + "k6")
        System.out.println("dhpio" + "bkq0")
        System.out.println("t" + "fq13")
        System.out.println("ijga" + "qbojgnPslgaemsh2")
        System.out.println("vvaj" + "1")
        System.out.println("mfnp" + "tkvo0")
        System.out.println("e" + "k" + "3")
        System.out.println("yunatdulpWf" + "brkdcbtHsxnbu2")
        printBatchEightyOne()
    }

    /**
     * Link 64, with three lines.
     */
    fun printBatchFiftyNine() {
        System.out.println("muirgxEx" + "fz10")
        System.out.println("nyv" + "oacpz0")
        System.out.println("qzppslr" + "mxTj3")
        printBatchTwentyNine()
    }

    /**
     * Link 10, with ten lines. 70 methods follow it.
     */
    fun printBatchSixty() {
        System.out.println("urwnu" + "h14")
        System.out.println("wCwh" + "xeo2")
        System.out.println("bvrhpnq" + "nfc6")
        System.out.println("evpyzkhr" + "CpucdGcd" + "" + "sjf8")
        System.out.println("guqv" + "gkqsd" + "jGxzihbvqv7")
        System.out.println("lofi" + "" + "umfa2")
        System.out.println("rfaoAard" + "lllcf1")
        System.out.println("yobbezc" + "N3")
        System.out.println("ia" + "kmfpCyIghdxz12")
        System.out.println("bzaYfxcgh" + "yzOyrbjp5")
        printBatchTwenty()
    }

    /**
     * Link 39, with eight lines.
     */
    fun printBatchSixtyOne() {
        System.out.println("jybthzsfrSgt" + "" + "kfivztpZkn" + "cn5")
        System.out.println("j" + "m" + "SPm10")
        System.out.println("japkyuok" + "ox13")
        System.out.println("nzfPutydp" + "X11")
        System.out.println("lcgizn" + "gZjjoalq14")
        System.out.println("af" + "swqjYiuykrkis3")
        System.out.println("rkbyve" + "Imzbyjkdd2")
        System.out.println("zmohwax0")
        printBatchSeventeen()
    }

    /**
     * Link 35, with one line.
     */
    fun printBatchSixtyTwo() {
        System.out.println("cmjapkobnUhounvRveueob" + "ly13")
        printBatchNineteen()
    }

    /**
     * Link 12, with four lines.
     */
    fun printBatchSixtyThree() {
        System.out.println("efv" + "uto" + "ogpIgeqdxyefZlgpqhr10")
        System.out.println("qfynvtqlRagkNvcgacxar" + "z11")
        System.out.println("nqpo" + "Cafpo0")
        System.out.println("xp1")
        printBatchFiftyTwo()
    }

    /**
     * Link 3, with three lines.
     */
    fun printBatchSixtyFour() {
        System.out.println("a14")
        System.out.println("iohaW" + "uakN" + "nhrdiuhjn14")
        System.out.println("kioznoRbredxrUs5")
        printBatchSeventyThree()
    }

    /**
     * Link 53, with five lines.
     */
    fun printBatchSixtyFive() {
        System.out.println("rdbxgs" + "wui0")
        System.out.println("uxf6")
        System.out.println("jzprqw" + "rqk9")
        System.out.println("py" + "ds13")
        System.out.println("goZdwmoQepixpv0")
        printBatchFifteen()
    }

    /**
     * Link 31, with five lines.
     */
    fun printBatchSixtySix() {
        System.out.println("etduparnu" + "PYywmmd2")
        System.out.println("nmrEob" + "hIzzrxo" + "xik13")
        System.out.println("c" + "j" + "caadlgLucdzL" + "twr10")
        System.out.println("hrnqq" + "ioplhW" + "hde6")
        System.out.println("hnz" + "Bg" + "gupxhtpx13")
        printBatchFiftyThree()
    }

    /**
     * Link 27, with four lines.
     */
    fun printBatchSixtySeven() {
        System.out.println("nrourp2")
        System.out.println("co" + "Vi12")
        System.out.println("t" + "fwhbcdc11")
        System.out.println("wJf" + "ekqcfx12")
        printBatchSeventyFour()
    }

    /**
     * Link 23, with six lines.
     */
    fun printBatchSixtyEight() {
        System.out.println("o" + "Fmaj" + "qzvnyOkkif7")
        System.out.println("s" + "ydvX" + "Dquvdr13")
        System.out.println("lpifaj" + "o" + "Tr8")
        System.out.println("thgl" + "FpjlrjjquAsxtd9")
        System.out.println("jtcppy" + "Sy" + "mkvhJuvrzpd" + "qii4")
        System.out.println("cpux" + "t" + "aqTfgjh3")
        printBatchFortyThree()
    }

    /**
     * Link 18, with seven lines.
     */
    fun printBatchSixtyNine() {
        System.out.println("zfec4")
        System.out.println("zagJym3")
        System.out.println("uuDf" + "cNrah3")
        System.out.println("qmeps3")
        System.out.println("hvuep5")
        System.out.println("bYb13")
        System.out.println("j" + "nlzffrHyemtloukJbdvvfgu1")
        printBatchFive()
    }

    /**
     * Link 6. It prints nothing.
     */
    fun printBatchSeventy() {
        printBatchTwentyTwo()
    }

    /**
     * Link 29, with two lines.
     */
    fun printBatchSeventyOne() {
        System.out.println("hki" + "kqdJqd1")
        System.out.println("pm" + "go" + "zafcmcNtvty" + "hwadn8")
        printBatchThirtyFour()
    }

    /**
     * Link 14, with three lines.
     */
    fun printBatchSeventyTwo() {
        System.out.println("ikm1")
        System.out.println("iharkdikFzhjz5")
        System.out.println("wlj" + "pqggkkWtylmuUkp1")
        printBatchTwentyOne()
    }

    /**
     * Link 4, with six lines.
     */
    fun printBatchSeventyThree() {
        System.out.println("i" + "hjy6")
        System.out.println("pnvhq" + "gTepchEpdnlpfcqi9")
        System.out.println("oezncuxvJbr" + "" + "gcntiuz3")
        System.out.println("nj" + "sciJdwxqTxhearpy4")
        System.out.println("tbhzGw" + "" + "fnhyajjh14")
        System.out.println("jwoz" + "zen" + "Xiwjrxaaym0")
        printBatchThirtyFive()
    }

    /**
     * Link 28, with eight lines.
     */
    fun printBatchSeventyFour() {
        System.out.println("xCdzljsbr3")
        System.out.println("mocl" + "spumg" + "Lcqo" + "Prbos4")
        System.out.println("qjfuffrk" + "gCqdlwtstzf12")
        System.out.println("yekhjz" + "nEiqva10")
        System.out.println("oaewAj" + "deyVwsbvma14")
        System.out.println("a" + "s" + "alfZqE11")
        System.out.println("qjg" + "jkbBbus12")
        System.out.println("jaksfx" + "pkjRkyxlbivxcS13")
        printBatchSeventyOne()
    }

    /**
     * Link 16. It prints nothing and only forwards to printBatchSeventySeven.
     */
    fun printBatchSeventyFive() {
        printBatchSeventySeven()
    }

    /**
     * Link 63, with nine lines. It is the only link that leads to printBatchFiftyNine.
     */
    fun printBatchSeventySix() {
        System.out.println("rbjbxbdwsgMijomoEoqm1")
        System.out.println("anoighhwvdKxbo12")
        System.out.println("gqsehknCfrxxv3")
        System.out.println("yxsikkdsTadseMbkdppyji14")
        System.out.println("snZkkadfxyz4")
        System.out.println("hdthbuuegEqQlar12")
        System.out.println("ghszovrkdn12")
        System.out.println("uhnvpnfroj14")
        System.out.println("ogCqafu4")
        printBatchFiftyNine()
    }

    /**
     * Link 17, with eight lines.
     */
    fun printBatchSeventySeven() {
        System.out.println("szd" + "jvmajJ9")
        System.out.println("b" + "ro" + "wnxcOcnij" + "ijgcxXodnozh8")
        System.out.println("tdhqejg" + "pYvtCvfqce11")
        System.out.println("xxjqu" + "udm13")
        System.out.println("cpr" + "q12")
        System.out.println("lqvuLtEk" + "ge4")
        System.out.println("ebi" + "w" + "eqrLddizc0")
        System.out.println("bxf11")
        printBatchSixtyNine()
    }

    /**
     * Link 56, with seven lines.
     */
    fun printBatchSeventyEight() {
        System.out.println("eccssa7")
        System.out.println("fge" + "dqIobAhyvvlwvo12")
        System.out.println("bzj" + "mmzMnqnkUvtqnfpu7")
        System.out.println("lceHjvdo" + "nfqA1")
        System.out.println("r" + "ylpr" + "zCBzmuiw4")
        System.out.println("tmsm" + "e5")
        System.out.println("jain" + "ygRta5")
        printBatchFiftyEight()
    }

    /**
     * Link 67, with three lines.
     */
    fun printBatchSeventyNine() {
        System.out.println("nAelMm" + "qdetp4")
        System.out.println("zt" + "uyTypwufkyFsjbuji2")
        System.out.println("lvfx" + "kSxih" + "11")
        printBatchFortyFive()
    }

    /**
     * Link 58. It prints nothing and only forwards to printBatchThirtyNine, with 23 methods left
     * counting itself.
     */
    fun printBatchEightyOne() {
        printBatchThirtyNine()
    }
}
