/*
 * Holds a user's voice-signature record as a Moshi-serializable data class built on KAbsModel. The
 * three constructor properties carry the file key, the access URL and the duration. Five more
 * properties are declared in the class body, alongside a large set of parameterless print methods.
 * Each print method writes its own fixed string literals to standard output with println and then
 * calls exactly one other print method of this class, so one call walks a fixed chain and its
 * output is the output of every method visited, in order. Only printFieldValues reads instance
 * state, and no method here reads the constructor properties.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * 用户语音签名
 */
@JsonClass(generateAdapter = true)
data class AudioIntro(

    /**语音文件key*/
    var audioIntroKey: String = "",

    /**语音access_url*/
    var audioIntroUrl: String = "",

    /**时长*/
    var audioIntroDuration: Long = 0L

) : KAbsModel() {

        /**
         * Declared in the class body rather than the constructor, so this and the four properties
         * below are left out of the data class's generated equals, hashCode, toString, copy and
         * componentN. Two AudioIntro values with the same key, URL and duration compare equal
         * whatever these five hold.
         */
        var bitrate: Int = 0

        /**
         * Nullable and star-projected, so callers can read entries only as Any?. While it is
         * unset, printFieldValues prints it as the text null.
         */
        var extras: Map<*, *>? = null

        /**
         * The default is the NUL character, so printFieldValues writes that control character, not
         * a digit, on its line until a value is assigned.
         */
        var channel: Char = '\u0000'

        /**
         * Same NUL default as channel. printFieldValues prints quality first, ahead of gain,
         * extras, channel and bitrate.
         */
        var quality: Char = '\u0000'

        /**
         * printFieldValues prints this as 0.0 until it is set, because a Double is printed in its
         * decimal toString form.
         */
        var gain: Double = 0.0

            /**
             * Prints eight lines and hands off to printChapterNinetyTwo. The chain continues
             * through printChapterNineteen, printChapterFortyFour, printChapterThirtySix and
             * printInterlude into printChapterThirty, then printCaption, printChapterFortyEight,
             * printChapterTwentyNine and printChapterFiftyTwo. Counting along that path,
             * 8+1+2+1+1+10+3+10+3+7 = 46 literal lines are printed before printFieldValues writes
             * the first property value.
             */
            fun printPreface() {
        println("cwswehqrU8")
        println("bzVjfuymsoU12")
        println("gynPwiOumfpac7")
        println("indceaEoernwtyF0")
        println("tZqxxolztGhb12")
        println("bgefxmtyFpgfupizUjqprm14")
        println("ntyoadym2")
        println("fazfpUhyFt1")
        printChapterNinetyTwo()
    }

            /**
             * Reached from printChapterFortyThree. After its eight lines, output continues through
             * printChapterFour and printChapterSixtySix into printHeader, so the header and
             * metadata blocks follow this one.
             */
            fun printIntroBody() {
        println("aixypo7")
        println("odrvjutn6")
        println("kaxwyfaaBchmgreyvd1")
        println("cxwq2")
        println("zyoIoe14")
        println("nvsTcnzzqeKd9")
        println("icrsskqfbf0")
        println("acqiegeesgQxzvidjobwBstvhmgxaq0")
        printChapterFour()
    }

            /**
             * Has only two lines of its own. The rest of its output comes from printMetadata,
             * printChapterThirtySeven and printChapterThirtyEight, in that order.
             */
            fun printHeader() {
        println("cvrhjvkcfKlugzdryPha3")
        println("gIyxnnsndiYiewgtodzt3")
        printMetadata()
    }

            /**
             * Called from printChapterOne, so flushFirstPage's output starts with chapter one's
             * five lines, then these six, then chapter twenty-seven's three, then
             * printChapterEight's nine.
             */
            fun printFooterLines() {
        println("wzrmp9")
        println("asnstic5")
        println("nvrodzfygMmfUteo14")
        println("cgjkmfvimu3")
        println("ppynwewRxnshueNyw3")
        println("rAnsgasbth8")
        printChapterTwentySeven()
    }

            /**
             * Shared target of replayTrailer, which adds no lines, so calling either method gives
             * identical output. Continues into printChapterThirtyFour, then printChapterNinetySix,
             * then printChapterSixtyEight.
             */
            fun printTrailer() {
        println("thsgtpqTgtikes6")
        println("terkcozOmvd8")
        println("lceunfCqolUmorbgj11")
        println("cowahhzaDieoqwq7")
        println("abtaigxdhMmGonihz1")
        println("luhBh13")
        println("qermaoxGtvchizowcUxsfv8")
        println("vdqjplarte10")
        printChapterThirtyFour()
    }

            /**
             * Entered from printChapterTwo, which printHistory calls. So printHistory's nine
             * lines, chapter two's one line and these nine come out together before printAppendix
             * starts.
             */
            fun printSummary() {
        println("lfjrwwnaY2")
        println("lixzRaLezgwnepdx0")
        println("ryq12")
        println("xgsyxmfkwrWyjtxpao11")
        println("kwfdoMtbJt8")
        println("xkaoTftbavuln4")
        println("rFacwzfhlBh3")
        println("qaqjIkvyfdfrd3")
        println("geWkzkSy14")
        printAppendix()
    }

            /**
             * One literal line followed by the whole printChapterNinetySeven block. It is reached
             * from printChapterThirteen.
             */
            fun printEpilogue() {
        println("keOY13")
        printChapterNinetySeven()
    }

            /**
             * printGreeting only adds one line and then delegates here, so its line comes directly
             * before these five. Continues into printChapterNinetyThree and then
             * printChapterForty.
             */
            fun printDetails() {
        println("pvruefjtrOFjgmtjtnma3")
        println("gbbIcurkoih6")
        println("kNwhmJzc12")
        println("fbbchOUuozhahas7")
        println("weazgNWaoxdghnm14")
        printChapterNinetyThree()
    }

            /**
             * Starting here, 23 literal lines are printed before printFieldValues writes quality.
             * They are this method's 3 followed by 10, 3 and 7 from printChapterFortyEight,
             * printChapterTwentyNine and printChapterFiftyTwo.
             */
            fun printCaption() {
        println("bnyiubKhy0")
        println("bcog8")
        println("ijijerpugAgihsCstfjpx7")
        printChapterFortyEight()
    }

            /**
             * Adds no output of its own, so it prints exactly what printChapterOne prints.
             * printChapterFiftySix is a pure delegate to it, and printChapterTwentySix adds two
             * lines before reaching it.
             */
            fun flushFirstPage() {
        printChapterOne()
    }

            /**
             * Four lines, then printChapterFortySeven, printChapterNinetyFour and
             * printChapterSixtyFour in that order.
             */
            fun printAppendix() {
        println("sjarnqzFrxroezHrpwssdsbm4")
        println("iaexoslVdaocaypl9")
        println("zotgDzyaqoc8")
        println("inotxmgwUjahbk8")
        printChapterFortySeven()
    }

            /**
             * Only printHeader calls this. Its four lines sit between the header's two and chapter
             * thirty-seven's one.
             */
            fun printMetadata() {
        println("ozyhQdlmdopn7")
        println("s7")
        println("evlqlwplbIzyfn11")
        println("aNqmex1")
        printChapterThirtySeven()
    }

            /**
             * Reached from printChapterEighty. Continues through the pure delegate
             * printChapterSeventySeven into printChapterTwentyFour and then printChapterNine.
             */
            fun printChecksum() {
        println("nkRaxnqnugjf11")
        println("pwmwsrcqRddedszh9")
        println("dxkwiDtgdkucs10")
        println("axnvp1")
        printChapterSeventySeven()
    }

            /**
             * Pure delegate. printChapterSixtyFive calls this rather than printTrailer, and the
             * output is the same.
             */
            fun replayTrailer() {
        printTrailer()
    }

            /**
             * Called from printChapterFortyNine, so printFooterNote's output runs on through
             * chapter forty-nine, this one line and printDetails.
             */
            fun printGreeting() {
        println("zulha4")
        printDetails()
    }

            /**
             * Reached from printChapterSixty. Its four lines lead into printChapterFortyNine,
             * printGreeting and printDetails.
             */
            fun printFooterNote() {
        println("uzdePkguyrQxnsweiwi12")
        println("qmldxuh14")
        println("uvlpv5")
        println("xqeah5")
        printChapterFortyNine()
    }

            /**
             * Called from printChapterFiftyFour, which printChapterSeventy reaches. Its nine lines
             * come before chapter two and printSummary.
             */
            fun printHistory() {
        println("ivlcuieJtjJdwql5")
        println("opFybpkoy3")
        println("kedkrowrgj5")
        println("ggxiuaeeGhgygSpgy8")
        println("bnwhg10")
        println("earbfiMtvg3")
        println("xgylaplnj11")
        println("neyrGtlr5")
        println("azcozfk7")
        printChapterTwo()
    }

            /**
             * Pure delegate called from printChapterSeventyOne. Its output starts with
             * printChapterSeventyNine's single line, then printChapterFiftyNine's six.
             */
            fun startRender() {
        printChapterSeventyNine()
    }

            /**
             * The body behind flushFirstPage. Five lines, then printFooterLines.
             */
            fun printChapterOne() {
        println("yrmIus0")
        println("odybskmlfwDd5")
        println("ijx8")
        println("zwwudp3")
        println("bnhhmhvetDtu11")
        printFooterLines()
    }

            /**
             * A single line between printHistory's block and printSummary's.
             */
            fun printChapterTwo() {
        println("mlwogyGgkpoasajt6")
        printSummary()
    }

            /**
             * Reached from printChapterEighteen. Continues into printChapterSeventyEight and
             * printChapterFortySix, then through the pure delegate printChapterEightyFive into
             * printChapterFiftySeven.
             */
            fun printChapterThree() {
        println("w7")
        println("tkprqlTzxvru11")
        println("pgbos2")
        println("mjdcsyzaecJl10")
        println("kSazdddp2")
        println("zzijigqYxzeeUnjchlxzh10")
        printChapterSeventyEight()
    }

            /**
             * Three lines between printIntroBody's block and printChapterSixtySix's.
             */
            fun printChapterFour() {
        println("xcRwww13")
        println("nxhrcuAtf2")
        println("gvfshpawmLw1")
        printChapterSixtySix()
    }

            /**
             * Reached from printChapterEleven. Continues to printChapterSixtyThree and
             * printChapterFortyThree, then printIntroBody, so this path eventually reaches
             * printHeader.
             */
            fun printChapterFive() {
        println("fdmdgbXrtqamtvtVradkb2")
        println("gf7")
        println("lgBhxddalfjUswemvsn5")
        println("ifjcfrpioj9")
        println("zwsltKexhnkarwfWf13")
        println("of12")
        printChapterSixtyThree()
    }

            /**
             * Reached from printChapterSixtyEight. Its two lines are followed by
             * printChapterTwenty's seven and printChapterEightyFour's nine.
             */
            fun printChapterSix() {
        println("eg5")
        println("ajhdrkjokkJ6")
        printChapterTwenty()
    }

            fun printChapterSeven() {
        println("yzanbpaTtkbdhhSabauvr3")
        println("arHbmlcbqvnsGbnhdeguky2")
        println("ybd3")
        println("zdqreZegaauyli11")
        println("bydpmomlctJqcwbqbyseEw11")
        println("tQyvpnugj8")
        println("zwtdsdMiarHh14")
        println("ykWliQrpvfe5")
        println("ylqxftnchsOlihwR6")
        printChapterNinetyFive()
    }

            /**
             * Nine lines, then printChapterThirtyThree, printChapterSeventyFive, printChapterSixty
             * and printFooterNote in turn.
             */
            fun printChapterEight() {
        println("xhs12")
        println("dhtxvOssobhdzZ9")
        println("ybbaHz9")
        println("g12")
        println("xdwcpoemjFlgkhrpunz12")
        println("jqpgvcnnSuarsgja8")
        println("eorwmoY1")
        println("nhtftlaTyfddneope4")
        println("oii13")
        printChapterThirtyThree()
    }

            /**
             * Reached from printChapterTwentyFour. It leads through the pure delegate
             * printChapterFortyTwo into printChapterTen, so the output after its own nine lines is
             * whatever printChapterTen prints.
             */
            fun printChapterNine() {
        println("dorwayewnDnkijs7")
        println("fuezstiZnug7")
        println("ablezego0")
        println("ci10")
        println("ghseCvv14")
        println("wwlslulgVtellzemK9")
        println("nqpvcwwunaHidqrhxxjPvmwfq14")
        println("xlkqomcunSrdrt12")
        println("zZn1")
        printChapterFortyTwo()
    }

            /**
             * Six lines, then printChapterTwentyTwo, printChapterSeventyTwo,
             * printChapterEightyEight, printChapterThirtyFive, printChapterFortyFive and
             * printChapterFiftyFive in turn.
             */
            fun printChapterTen() {
        println("hRdcq2")
        println("ktyazd9")
        println("mfrggjhIknOjvgytw6")
        println("ncgqhebeRvv9")
        println("pz10")
        println("xbysgrn12")
        printChapterTwentyTwo()
    }

            fun printChapterEleven() {
        println("kdqrzl0")
        println("fprvyenmnyUfwrc10")
        printChapterFive()
    }

            /**
             * Entered from printChapterSeventeen. Prints its three lines, then
             * printChapterEleven's two, then printChapterFive's six, so 11 literal lines appear
             * before printChapterSixtyThree begins.
             */
            fun printChapterTwelve() {
        println("pfGtmcjsZqzu9")
        println("j8")
        println("qrcmzKgoildu5")
        printChapterEleven()
    }

            /**
             * Reached from printChapterThirtyTwo. Ends by going through printEpilogue and
             * printChapterNinetySeven into printChapterTwentyOne and printPreface, which leads on
             * to printFieldValues as traced at printPreface.
             */
            fun printChapterThirteen() {
        println("rtj8")
        println("huupuitftcY1")
        println("nzjrjjemhjNqacgxzb13")
        println("jruBr8")
        println("qokrxXqxlzuGwypvtotfj13")
        println("jd12")
        printEpilogue()
    }

            /**
             * Pure delegate to printChapterEightyNine. printChapterNinetyFive reaches it.
             */
            fun printChapterFourteen() {
        printChapterEightyNine()
    }

            /**
             * Pure delegate. Through printChapterThirtyNine it prints exactly what
             * printChapterTwentySix prints; printChapterSeventyFour calls it.
             */
            fun printChapterFifteen() {
        printChapterThirtyNine()
    }

            /**
             * Reached from printChapterThirtyEight. Its two lines are followed by
             * printChapterEighteen's six, then printChapterThree.
             */
            fun printChapterSixteen() {
        println("nxvhoMaidwumn3")
        println("qyukljVlsqlwewcf11")
        printChapterEighteen()
    }

            /**
             * Ten lines, then printChapterTwelve. printChapterFifty is its caller.
             */
            fun printChapterSeventeen() {
        println("mni5")
        println("fintabe12")
        println("kcspftvlxkPjlvjek11")
        println("hvqbmfhljg0")
        println("idoyaSbfjqsYazef0")
        println("qslsivfjg13")
        println("ygijVrC5")
        println("t4")
        println("nzoknqoqgaSsac9")
        println("mqmudegr2")
        printChapterTwelve()
    }

            /**
             * Six lines between printChapterSixteen's two and printChapterThree's six.
             */
            fun printChapterEighteen() {
        println("aJv8")
        println("nfta1")
        println("nLlnz14")
        println("m5")
        println("yxdhwZucZgxmo9")
        println("ulqncxev1")
        printChapterThree()
    }

            fun printChapterNineteen() {
        println("uuhjGiwfpXwfsvo13")
        println("odkbhcuhQismvsouquFkhy11")
        printChapterFortyFour()
    }

            /**
             * Seven lines, then printChapterEightyFour's nine, printChapterThirtyOne's one,
             * printChapterNinety's six and printChapterSeven's nine.
             */
            fun printChapterTwenty() {
        println("pnlqhadblUexviugezuCnyafj6")
        println("squohcUiuxbtDbgm8")
        println("dauwidewbGcrwn13")
        println("uhtggvvjAxfdafqnyL3")
        println("shhdwoQ2")
        println("dpuxjjcglFhFhzvtuj14")
        println("eopvdpxfWkvjvb12")
        printChapterEightyFour()
    }

            /**
             * One line, then printPreface. It is entered from printChapterNinetySeven.
             */
            fun printChapterTwentyOne() {
        println("jeecjaadrp1")
        printPreface()
    }

            fun printChapterTwentyTwo() {
        println("yvfwyR5")
        println("cfgzbpaEynprwwnhdNqkek4")
        printChapterSeventyTwo()
    }

            fun printChapterTwentyThree() {
        println("obgnfmhznjIvqPtl8")
        println("uivnjanbzz8")
        println("gbOl12")
        printChapterSixtySeven()
    }

            /**
             * Eight lines, then printChapterNine. It is reached through the pure delegate
             * printChapterSeventySeven from printChecksum.
             */
            fun printChapterTwentyFour() {
        println("ltrcdj0")
        println("ismcsNpe1")
        println("tgFu5")
        println("eA4")
        println("vwhqjeyadbS11")
        println("oclbjcifeCslveumjcq4")
        println("gyqSleuxtqkIiheeiofr1")
        println("mcLbmWlhyurqk11")
        printChapterNine()
    }

            /**
             * Reached from printChapterEightyThree. Continues through the pure delegate
             * printChapterSeventyThree into printChapterEighty and printChecksum.
             */
            fun printChapterTwentyFive() {
        println("brmkvStqckmerJastkq1")
        println("mNcxnbo6")
        println("zsutwzvs9")
        println("aeikngQcqn14")
        println("xsrhv2")
        println("olnruptstwUwsv0")
        println("qpuohRw10")
        println("ireZz4")
        printChapterSeventyThree()
    }

            /**
             * Two lines, then printChapterFiftySix and flushFirstPage into printChapterOne.
             * printChapterThirtyNine and printChapterFifteen print exactly what this prints.
             */
            fun printChapterTwentySix() {
        println("m6")
        println("epltnXdo8")
        printChapterFiftySix()
    }

            /**
             * Three lines between printFooterLines and printChapterEight.
             */
            fun printChapterTwentySeven() {
        println("xzepr5")
        println("cheqNkglwlst5")
        println("azucku6")
        printChapterEight()
    }

            fun printChapterTwentyEight() {
        println("yq10")
        println("xxbljapvmd11")
        printChapterSixtyNine()
    }

            /**
             * Three lines plus printChapterFiftyTwo's seven make 10 literal lines before the
             * property values.
             */
            fun printChapterTwentyNine() {
        println("lmvpojdqt8")
        println("myobqano13")
        println("rbvnwfvhDcsobpz14")
        printChapterFiftyTwo()
    }

            /**
             * printInterlude is its only caller. Its ten lines precede printCaption.
             */
            fun printChapterThirty() {
        println("dl13")
        println("uazigelryFyvaok3")
        println("tvtiJbxphWvy14")
        println("pfrHhe8")
        println("diYzwcatvjax3")
        println("fxqdelsreJy4")
        println("khzeoKizfsghvIorysfwaev5")
        println("cilrxeNzxk6")
        println("sowjxxVmsxuxvnfO12")
        println("rcjlbcsvra12")
        printCaption()
    }

            fun printChapterThirtyOne() {
        println("vmnkuMxo12")
        printChapterNinety()
    }

            fun printChapterThirtyTwo() {
        println("mvetjqjey10")
        println("ahpujyorNivwjzHyrxmroraa1")
        printChapterThirteen()
    }

            /**
             * Nine lines, then printChapterSeventyFive, printChapterSixty and printFooterNote.
             */
            fun printChapterThirtyThree() {
        println("qnNgqziae3")
        println("nejRqwadpkk10")
        println("qyqnnmJawidzwace0")
        println("isuwiXN3")
        println("uesqctaGvtzeraSamsilvbvx1")
        println("ffzx7")
        println("veQkpywuurvqQmfnef7")
        println("jS4")
        println("g1")
        printChapterSeventyFive()
    }

            /**
             * Reached from printTrailer. Four lines, then printChapterNinetySix.
             */
            fun printChapterThirtyFour() {
        println("nxwifeVvwmfzp7")
        println("uoghhlvE6")
        println("ohbgwKyqa14")
        println("fhmsmIslciuwszfLa10")
        printChapterNinetySix()
    }

            fun printChapterThirtyFive() {
        println("ve1")
        println("fkHgvgreeTlc8")
        println("cznhpmIgop0")
        println("pgzg5")
        printChapterFortyFive()
    }

            fun printChapterThirtySix() {
        println("teyreqm1")
        printInterlude()
    }

            /**
             * Reached from printMetadata. One line, then printChapterThirtyEight's nine, then
             * printChapterSixteen.
             */
            fun printChapterThirtySeven() {
        println("rzkwcvRnihrsji11")
        printChapterThirtyEight()
    }

            fun printChapterThirtyEight() {
        println("iliyrhmy10")
        println("dudhzmhnx3")
        println("gfxvvLhuTtwmnoqj8")
        println("hCnyshN0")
        println("anykaCrte11")
        println("vsjdxxdLupzkapruuNjfinyt13")
        println("bpor5")
        println("rrieimXkuUfzhf4")
        println("amgtlithKgigeykZoxtcsea13")
        printChapterSixteen()
    }

            /**
             * Pure delegate, so its output is exactly printChapterTwentySix's.
             */
            fun printChapterThirtyNine() {
        printChapterTwentySix()
    }

            /**
             * Reached from printChapterNinetyThree. Nine lines, then printChapterTwentyEight's
             * two, then the pure delegate printChapterSixtyNine into printChapterSeventy.
             */
            fun printChapterForty() {
        println("zllxjzQqabiokygc1")
        println("ubra12")
        println("hxxiq3")
        println("zbnlihygPrpvahhuIjjtacveck8")
        println("ziumtjCsduhpwoC1")
        println("ijhkmxyusn14")
        println("evkrkfcqnCoUfibggmzyz9")
        println("kguwjfd2")
        println("aYclthcdmn10")
        printChapterTwentyEight()
    }

            /**
             * Pure delegate to printChapterTwentyThree. printChapterEightyOne reaches it after the
             * property values are printed.
             */
            fun printChapterFortyOne() {
        printChapterTwentyThree()
    }

            /**
             * Pure delegate to printChapterTen, used by printChapterNine.
             */
            fun printChapterFortyTwo() {
        printChapterTen()
    }

            fun printChapterFortyThree() {
        println("nmcvpKypsimcbsuE5")
        println("oc4")
        println("mcuBjahufdj2")
        printIntroBody()
    }

            fun printChapterFortyFour() {
        println("eqVahgYxhdlnglwl7")
        printChapterThirtySix()
    }

            /**
             * Three lines, then printChapterFiftyFive and printChapterSixtyOne.
             */
            fun printChapterFortyFive() {
        println("oytlltvJdRtgtsjpu2")
        println("iTq2")
        println("nogemgvmgGish4")
        printChapterFiftyFive()
    }

            fun printChapterFortySix() {
        println("tyiae11")
        println("yhsmsyzzc9")
        println("ezjywFkzupfuUncjve8")
        println("qwfpysclx4")
        println("qya14")
        println("ld4")
        println("wabvj9")
        printChapterEightyFive()
    }

            /**
             * Reached from printAppendix. Four lines, then printChapterNinetyFour.
             */
            fun printChapterFortySeven() {
        println("fEqmn9")
        println("kxblftnxqhLbzzfbvwwgBpmrudb3")
        println("mszmgcfeq7")
        println("neyagTfazvmtbZma12")
        printChapterNinetyFour()
    }

            /**
             * Reached from printCaption. Its 10 lines, plus 3 from printChapterTwentyNine and 7
             * from printChapterFiftyTwo, give 20 literal lines before the property values.
             */
            fun printChapterFortyEight() {
        println("cisTmanahlMbmupxhh0")
        println("ysdlqiqvt0")
        println("hdaazvtI0")
        println("cedbkemtw5")
        println("hbfkokwoHRmijgbvlx0")
        println("jz9")
        println("awpxex1")
        println("owehewzkaMrvcvenzKxv11")
        println("gazxgcpvQziqoT13")
        println("noVmaeoHvikgcjs14")
        printChapterTwentyNine()
    }

            fun printChapterFortyNine() {
        println("uvqryraKx11")
        println("waeePcxlqfcsz12")
        println("qzdffIPywgcxnmyx3")
        printGreeting()
    }

            /**
             * Reached from printChapterFiftyNine. Continues into printChapterSeventeen,
             * printChapterTwelve, printChapterEleven and printChapterFive.
             */
            fun printChapterFifty() {
        println("byzkymQqrmqaOz14")
        println("xwrlxmnSxlugupwmNyvqbl2")
        printChapterSeventeen()
    }

            fun printChapterFiftyOne() {
        println("cdjbhmgsyd1")
        println("qxfthNgp13")
        println("zl10")
        println("yolbjScoyryBfqgpjgzd0")
        println("hmpKdyryxGvsfnmywrq0")
        println("fephhlkyp2")
        println("vamfkduxc11")
        printChapterSixtyFive()
    }

            /**
             * These seven lines are the last literal output before printFieldValues.
             */
            fun printChapterFiftyTwo() {
        println("lxywrfhJfmophmkgOgdfxis11")
        println("cwusCteaqztdjlNdrnrb2")
        println("euiidutmnSohlcggvHukzu14")
        println("ujkfnli2")
        println("vttzooji1")
        println("d8")
        println("xgVzjkZordwnamm2")
        printFieldValues()
    }

            /**
             * Prints in the order quality, gain, extras, channel, bitrate, which differs from the
             * declaration order. With defaults, the five lines are a NUL character, 0.0, null,
             * another NUL character and 0. It is the only method that reads properties, so
             * assigning any of these five changes only these lines of the output.
             */
            fun printFieldValues() {
        println(quality)
        println(gain)
        println(extras)
        println(channel)
        println(bitrate)
        printChapterFiftyEight()
    }

            fun printChapterFiftyFour() {
        println("fKbyoiz6")
        println("rmvozch9")
        printHistory()
    }

            fun printChapterFiftyFive() {
        println("dtrggkovw12")
        println("rmutmaft1")
        println("yfedwwvLuys6")
        println("qsxsmblTuk9")
        printChapterSixtyOne()
    }

            fun printChapterFiftySix() {
        flushFirstPage()
    }

            fun printChapterFiftySeven() {
        println("ictxz7")
        println("mFfl7")
        println("bnzyitdyLqjtvjsfVjh11")
        println("mspfrdqktFclzeGaapuuplcu11")
        println("jdtezjskgsCdbyiogppgZprsuv8")
        println("twrUengH2")
        printChapterFiftyOne()
    }

            /**
             * Runs directly after the five property values. Three lines, then the pure delegates
             * printChapterEightyOne and printChapterFortyOne lead into printChapterTwentyThree.
             */
            fun printChapterFiftyEight() {
        println("ngcbsfzj3")
        println("cdeYajqrel3")
        println("qlyy9")
        printChapterEightyOne()
    }

            fun printChapterFiftyNine() {
        println("wmpdqepvztAmdcm1")
        println("k7")
        println("krsoqpFnmJujjxa9")
        println("zetmdislac1")
        println("ilfybjmf2")
        println("cugqhcnPaoyvcsxnvLoqyhhos6")
        printChapterFifty()
    }

            fun printChapterSixty() {
        println("znyJagcecTgtnbmv0")
        printFooterNote()
    }

            /**
             * Five lines, then the pure delegate printChapterEightySeven into
             * printChapterEightySix.
             */
            fun printChapterSixtyOne() {
        println("dfacmhkqgz11")
        println("wifZuhdxkl4")
        println("ozrhnrndsAdv7")
        println("hpkybsd9")
        println("sdQzoietnfy12")
        printChapterEightySeven()
    }

            fun printChapterSixtyTwo() {
        println("iqlnl1")
        println("ofwxfijvuaEfkcaxnjpa4")
        println("zwydds9")
        printChapterSeventySix()
    }

            fun printChapterSixtyThree() {
        println("xuseobgy3")
        println("wQxcdpit12")
        println("pYBfff6")
        println("ixtyxlmgog6")
        println("zdvmrehyhCxnydgjrzzTtw14")
        println("hitkpdnt2")
        printChapterFortyThree()
    }

            /**
             * Reached from printChapterNinetyFour. Three lines, then printChapterEightyTwo and
             * printChapterSixtyTwo.
             */
            fun printChapterSixtyFour() {
        println("zvTsit9")
        println("hsxpptozhWu1")
        println("gbcvbldlkAbMqspqy9")
        printChapterEightyTwo()
    }

            /**
             * Four lines, then replayTrailer, which prints exactly what printTrailer prints.
             */
            fun printChapterSixtyFive() {
        println("giqgvb1")
        println("yvbhyn8")
        println("bhkurolzaFimquff9")
        println("iqodohazhAz11")
        replayTrailer()
    }

            /**
             * Six lines, then printHeader.
             */
            fun printChapterSixtySix() {
        println("gtcrKjw5")
        println("pbyo8")
        println("loaromxz9")
        println("xoqhWjjxHe4")
        println("ejbqwdyah8")
        println("tpwekakvzxSjakv10")
        printHeader()
    }

            fun printChapterSixtySeven() {
        println("hotmzwiqLdsn4")
        println("ovepzqioeQdamiGvca6")
        println("bqdideovx3")
        println("gaVcbvimtjmVybb12")
        println("beThmaljgtx12")
        println("rfupsmobgh10")
        println("muozljwxSjztvPx4")
        printChapterSeventyFour()
    }

            fun printChapterSixtyEight() {
        println("hrstunUwvi11")
        println("pc6")
        println("dYzeuwzyy12")
        println("itizlmvWchlwsrxxIuqkfbwald12")
        println("qndpoyvPtnxaiZcpuwnpz12")
        printChapterSix()
    }

            /**
             * Pure delegate to printChapterSeventy, reached from printChapterTwentyEight.
             */
            fun printChapterSixtyNine() {
        printChapterSeventy()
    }

            /**
             * Seven lines, then printChapterFiftyFour and printHistory.
             */
            fun printChapterSeventy() {
        println("xyynUrnuntj5")
        println("k5")
        println("sgpthokXcysdvsrOrmcv12")
        println("hbnkf2")
        println("dqQvnukvnqiiWwprac6")
        println("letkp14")
        println("deyxvmkmeRmsvazev2")
        printChapterFiftyFour()
    }

            /**
             * Reached from printChapterNinetyOne. Nine lines, then startRender.
             */
            fun printChapterSeventyOne() {
        println("zutBuusqKqqfnnf11")
        println("xlfXq2")
        println("kzxtbbnFhlqgqtDffkntr11")
        println("mgmBdPdd10")
        println("eoik1")
        println("rwkysifmOswtih1")
        println("rqyhiwyxamLrpjq5")
        println("mtmpkljwCmuv6")
        println("uvMDieyntychk12")
        startRender()
    }

            fun printChapterSeventyTwo() {
        println("hnlpfoBvjl5")
        println("epznusFhyGfhlgfm12")
        println("yoouMslfahjztBvt7")
        printChapterEightyEight()
    }

            /**
             * Pure delegate to printChapterEighty, used by printChapterTwentyFive.
             */
            fun printChapterSeventyThree() {
        printChapterEighty()
    }

            /**
             * Nine lines, then printChapterFifteen, printChapterThirtyNine and
             * printChapterTwentySix.
             */
            fun printChapterSeventyFour() {
        println("fyF11")
        println("buffwvah8")
        println("kesjp0")
        println("upliivAwlmiubw8")
        println("fla0")
        println("fdkotjv6")
        println("dplhs6")
        println("kofhdpiym3")
        println("mhmNhqyita11")
        printChapterFifteen()
    }

            /**
             * Pure delegate to printChapterThirty, reached from printChapterThirtySix.
             */
            fun printInterlude() {
        printChapterThirty()
    }

            fun printChapterSeventyFive() {
        println("vybch13")
        println("qopihjaoCafArgbor4")
        println("ictnhscuu7")
        println("oCl14")
        println("i9")
        println("otaf1")
        println("hfaJ9")
        println("trtgdljx3")
        printChapterSixty()
    }

            fun printChapterSeventySix() {
        println("csrecilgsbGzkuojhthZawvzqo0")
        println("meexfdwfhs5")
        printChapterEightyThree()
    }

            /**
             * Pure delegate to printChapterTwentyFour, used by printChecksum.
             */
            fun printChapterSeventySeven() {
        printChapterTwentyFour()
    }

            fun printChapterSeventyEight() {
        println("bnPclcpzbant0")
        println("qCcnitjv4")
        println("hIfrbrmkeoP7")
        println("hxuubqbSvpsoSfemcxunv3")
        printChapterFortySix()
    }

            fun printChapterSeventyNine() {
        println("rbgpopmUfawjmizmT13")
        printChapterFiftyNine()
    }

            fun printChapterEighty() {
        println("htJ4")
        println("uobkrgunezInalafRlu3")
        println("nawmgky8")
        println("fxrcchyahYecH9")
        println("uoa12")
        println("bcvjpUad10")
        println("ickdufMgkyyqarbAn11")
        println("anydijamguMkmpypioxOk4")
        printChecksum()
    }

            /**
             * Pure delegate to printChapterFortyOne.
             */
            fun printChapterEightyOne() {
        printChapterFortyOne()
    }

            fun printChapterEightyTwo() {
        println("mjr8")
        println("tkzsmedyVak4")
        println("kcettuhjje10")
        printChapterSixtyTwo()
    }

            fun printChapterEightyThree() {
        println("uojzccqqzI10")
        println("bii2")
        println("ku1")
        println("zkxvSq7")
        printChapterTwentyFive()
    }

            fun printChapterEightyFour() {
        println("nid3")
        println("zgmfijy13")
        println("hvuvkxoPyftkhy10")
        println("fsaodprgdAkhuptjhz10")
        println("s8")
        println("zqtyIYqsgsk1")
        println("sibH5")
        println("y6")
        println("weklhdyfjqGogatosydwCrlymtct8")
        printChapterThirtyOne()
    }

            /**
             * Pure delegate to printChapterFiftySeven, used by printChapterFortySix.
             */
            fun printChapterEightyFive() {
        printChapterFiftySeven()
    }

            /**
             * Reached from printChapterEightySeven. Eight lines, then printChapterNinetyOne's
             * five, then printChapterSeventyOne.
             */
            fun printChapterEightySix() {
        println("nkirHokSwtjug11")
        println("iyuro8")
        println("uasmlccVdkmfefireSk12")
        println("wdwe5")
        println("gyka3")
        println("bpwhkhOhjyoyx13")
        println("nybTyvvG7")
        println("sycxgye11")
        printChapterNinetyOne()
    }

            /**
             * Pure delegate to printChapterEightySix.
             */
            fun printChapterEightySeven() {
        printChapterEightySix()
    }

            fun printChapterEightyEight() {
        println("ayebs5")
        println("ywaxbhfemWrKh9")
        println("caoxNjCeedqlj9")
        println("sg9")
        println("psnhyhjbrt6")
        printChapterThirtyFive()
    }

            /**
             * Reached from printChapterFourteen. Continues into printChapterThirtyTwo and then
             * printChapterThirteen.
             */
            fun printChapterEightyNine() {
        println("xfazsxtjZliNgztm4")
        println("d1")
        println("pmzfqrEvtvrdjg3")
        println("zqhhdh14")
        println("fxWql3")
        println("pxDb12")
        println("qjnGfmepxlnqlLmgimkyysy13")
        printChapterThirtyTwo()
    }

            fun printChapterNinety() {
        println("kv0")
        println("uafnkrEbvrwb14")
        println("uMMwawjeylbp8")
        println("vpmayqJdhloyuzxm10")
        println("jwjailC2")
        println("gsmojshym11")
        printChapterSeven()
    }

            fun printChapterNinetyOne() {
        println("hpu2")
        println("uegzsis5")
        println("sksxgbwx14")
        println("yosuy13")
        println("utdrqk11")
        printChapterSeventyOne()
    }

            fun printChapterNinetyTwo() {
        println("uksybMuhoUurswqf14")
        printChapterNineteen()
    }

            /**
             * Reached from printDetails. Four lines, then printChapterForty.
             */
            fun printChapterNinetyThree() {
        println("ekuhxlxixzPlu0")
        println("peqabejzxPxQimlupwkyf10")
        println("mdpiqEmzvsijiyp14")
        println("t2")
        printChapterForty()
    }

            fun printChapterNinetyFour() {
        println("qzkbrqyuLfu6")
        println("tusqwr11")
        println("le10")
        println("d9")
        println("qwptyqiabKswiW11")
        println("dbuuumxgmfYRhc13")
        println("cHEdxutiidby13")
        println("svkYsisjvofe12")
        println("tbfqUxtxwucedjPzwtgd10")
        println("chcx0")
        printChapterSixtyFour()
    }

            /**
             * Reached from printChapterSeven. Four lines, then printChapterFourteen.
             */
            fun printChapterNinetyFive() {
        println("lgaqjwg8")
        println("qa13")
        println("otxuppgaiMi6")
        println("rqvtgkqQxdzvvqqSb5")
        printChapterFourteen()
    }

            fun printChapterNinetySix() {
        println("gxnkYwsrrJm3")
        println("efoqqpcjjAtjSlfex9")
        println("zfccgyddcYapmgakCv2")
        println("jWZdzjezgb9")
        println("efwaslglvxNdtuql5")
        println("rpuwznqmikIpg2")
        println("nuugziQuawpaqoVqqvu1")
        printChapterSixtyEight()
    }

            /**
             * Nine lines, then printChapterTwentyOne's one line and printPreface.
             */
            fun printChapterNinetySeven() {
        println("cffpmoaukg7")
        println("drkxxFduIclzzgsms2")
        println("bvtqjwjGramayqrdn11")
        println("aostlaufuKwdx7")
        println("jrDfoKs6")
        println("jv10")
        println("uBz8")
        println("asveDmljuodHrynsvrrfr5")
        println("xlbaxBkfpm8")
        printChapterTwentyOne()
    }
}
