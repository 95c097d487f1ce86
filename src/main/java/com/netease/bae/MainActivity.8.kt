package com.netease.bae

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.netease.appcommon.base.ActivityBase

@StabilityInferred(parameters = 0)
@Keep
class MainActivity : ActivityBase() {

    /**
     * Each step has no arguments, no return value and no fields it reads or writes. Its fixed
     * lines always print first, one per println, and only then does its single call run. The same
     * step prints the same text on every call, and only what its final call does can differ.
     */
    fun logDiagnosticsStep01() {
        println("swsadvx10")
        println("oVqpnvgkdvg9")
        println("ljMmqouhnn8")
        println("ifys4")
        println("xdckmrwgrt0")
        println("uyew11")
        println("ntjhLxixgfeDsqpztei14")
        println("k14")
        println("zakfmIqzbma8")
        println("zxmZiegqyaroc10")
        // Ten fixed lines precede traceStage71. If it throws, those lines have already been
        // written.
        traceStage71()
    }

    fun logDiagnosticsStep02() {
        println("yhkvgzgbtm5")
        println("efzkleoC3")
        println("iElzspwsgxPoukgaqjr3")
        println("jvuenCissymxrf1")
        println("zxrxajiTegeS2")
        println("th4")
        traceStage12()
    }

    fun logDiagnosticsStep03() {
        println("xwod10")
        traceStage72()
    }

    fun logDiagnosticsStep04() {
        println("amnmxyjObkzvtiu8")
        println("agofwdwwiIYpb12")
        println("pkxfqmL12")
        println("ua7")
        printBatchNuThree()
    }

    fun runDiagnosticsStep05() {
        // This step prints nothing. Calling it is the same as calling traceStage39 directly.
        traceStage39()
    }

    fun logDiagnosticsStep06() {
        println("naakDvxrdwbf10")
        println("xasSjxHxbzgeh8")
        println("xoupud1")
        println("ooemcslbt12")
        println("ubwQpywuy6")
        println("fxhmJdqowiyrmgR4")
        printSchoolBanner()
    }

    fun logDiagnosticsStep07() {
        println("gozgwr3")
        println("cwndnr7")
        println("expl7")
        println("attuouytDculaxcvi1")
        printBatchAlpha()
    }

    fun logDiagnosticsStep08() {
        println("o4")
        println("flrnt9")
        traceStage73()
    }

    fun logDiagnosticsStep09() {
        println("jrnSqGjy13")
        println("ddiordygkFbjfbarow5")
        println("lyibgmydv0")
        println("iNiqufnzeCw5")
        println("hjpdytyrfDrcsogcQwjnwz14")
        println("dauzhinqj14")
        println("tgqcydeqszWolstlled0")
        println("lvBwzg11")
        println("tuaglvtacuQclufyt4")
        println("inzipiqiOgGvxuoq10")
        // Ten lines precede showFeedBanner. Like every step, nothing after the final call runs
        // here.
        showFeedBanner()
    }

    fun runDiagnosticsStep10() {
        // This step only forwards, so printBatchLambda's output is all it produces.
        printBatchLambda()
    }

    fun logDiagnosticsStep11() {
        println("edzaczNjXfsjwu10")
        println("pnieiggmewDfgwjvegna10")
        println("ajalhboai1")
        println("jlfy12")
        println("jqqmxkirud1")
        println("gjnOtbqexn12")
        println("poeyvvbmr13")
        println("anezsmixobFht9")
        println("fkpxifrFe2")
        println("jhftiwkxrIqn10")
        // Ten lines precede traceStage31. Step 41 prepends two more lines when it calls this step.
        traceStage31()
    }

    fun runDiagnosticsStep12() {
        // This step only forwards to traceStage04. Step 47 reaches traceStage04 through here.
        traceStage04()
    }

    fun logDiagnosticsStep13() {
        println("zfgUwrIjtbg14")
        println("ahnbsfjguaXdpwm5")
        printSection59()
    }

    fun logDiagnosticsStep14() {
        println("xiaqfutgCfcqsz2")
        println("ndfFcat12")
        println("oyedthmrAmhyfkldnZsatnmmb8")
        println("twiwhrxXdagskqgtMsguznadyi10")
        println("aCnmeYeupaom5")
        println("kvurutgn14")
        println("u3")
        // This step's prefix is seven lines, and printBatchOmegaTwo's output follows it.
        printBatchOmegaTwo()
    }

    fun logDiagnosticsStep15() {
        println("qibcxkzhrbBekRlw3")
        println("mtrzdceRu12")
        println("nitarctqt4")
        traceStage74()
    }

    fun logDiagnosticsStep16() {
        println("gameRbcqjopm13")
        println("aoaklekyxsRbesoTa9")
        println("vkvwlbxtAjtxgrmlq1")
        println("yhwagveHlgcqovrTl12")
        println("iz2")
        println("zxhjezcov13")
        println("xctsejJqadwjtvie1")
        println("dlutyxZxrszycixqGhigbexl10")
        println("syoGdclfbzgDdnpgto0")
        // Nine lines print here before traceStage05. No other shown step calls this one.
        traceStage05()
    }

    fun logDiagnosticsStep17() {
        println("bkbPHzxtsdvlrr11")
        println("qbCcrjejogaxTqspjk10")
        println("wzagjlPkijvguchNcxerlel0")
        println("zXcdaywdiFipqzzmd5")
        println("jpOvazyGevixkp0")
        println("zKnbtknngj3")
        // Six lines precede traceStage75. Step 21 reuses this whole sequence after its own seven
        // lines.
        traceStage75()
    }

    fun logDiagnosticsStep18() {
        println("higjsmg6")
        println("wvftwhAhirxdhowmI7")
        println("zozi12")
        println("chvqb0")
        println("ddkycevKazzoqrNcgrsbhsy13")
        println("jXtfken11")
        println("ilycvzVybrvxiTvbyqfl1")
        println("bztEvAxogueghdo8")
        println("nnrh1")
        println("jbnhyeg4")
        printSportBanner()
    }

    fun logDiagnosticsStep19() {
        println("uS6")
        println("qvnustvMnngkNrnkphawf1")
        println("rfwsyesrq14")
        println("yuvwjaxhoaDybikccct8")
        printBatchOmicron()
    }

    fun logDiagnosticsStep20() {
        println("zqxuigmcysHokbtfePg7")
        println("wsidodejpkYci6")
        println("cdigfgmCnnEwhjdrs14")
        println("nqmwdkhseQXfsxxnnkva11")
        println("xpvymiqmu7")
        println("glyZkeYgpyom12")
        println("wlTzqd9")
        printBatchChiTwo()
    }

    fun logDiagnosticsStep21() {
        println("hhwtgbsapk2")
        println("xktqqbkqWijzg5")
        println("tNllezfiv7")
        println("hrc10")
        println("s14")
        println("tstsatlRbPyjbntuc12")
        println("mg8")
        // This step runs its own seven lines and then step 17, which adds six more. So thirteen
        // lines go out before traceStage75 runs. Changes to step 17 change this step's output as
        // well.
        logDiagnosticsStep17()
    }

    fun runDiagnosticsStep22() {
        // This step only forwards to traceStage38. Step 39 reaches traceStage38 through here.
        traceStage38()
    }

    fun runDiagnosticsStep23() {
        printTicketBanner()
    }

    fun logDiagnosticsStep24() {
        println("byfqsyXruiwftcxc2")
        println("mulyfaqsju3")
        println("jlqpyxqs10")
        println("jwgmjfckc10")
        println("bBcgGioov11")
        println("oywoysWmrnek3")
        println("ggzmrpEochxaeEqzxbkeba12")
        println("az10")
        printSection07()
    }

    fun logDiagnosticsStep25() {
        println("gizmqhqboUPrbbb12")
        println("vbsixlEkamhdmxu3")
        println("x12")
        println("lznrfxilgyNcteaxsBxr13")
        println("nsvcDiqlvuc9")
        println("dlnrbxsmsnEmasgrte2")
        println("wonZn2")
        println("pVngivIfgodn8")
        printBadgeBanner()
    }

    fun logDiagnosticsStep26() {
        println("svnxwqfp4")
        println("vot0")
        println("wApxjpdMbjojjj7")
        println("vgnFpwnzqoNomnqfxbg9")
        println("ezvuiofPkmzuPsgiujhp0")
        println("yzilPuzeyitRghsmbyqvy0")
        println("myijivkxxZYiuvrkgou10")
        println("tkwuortSYy7")
        println("h2")
        printBatchPsiTwo()
    }

    fun logDiagnosticsStep27() {
        println("cLzmk5")
        println("dqmmNpczvustodQqurdp6")
        println("zumvBrnhaokrh3")
        println("psszejmepPxyuktwwgwOf9")
        printVideoBanner()
    }

    fun logDiagnosticsStep28() {
        println("eqEkosLbxnw5")
        println("pytreqtixjCjacsnqt13")
        println("kryuikirge14")
        println("eNarjBxlq3")
        println("jcgykLXvrdgt5")
        println("ubilevibjq9")
        println("pexgIlxskgrYebsvvjh12")
        println("ntsewgX11")
        println("jupxnqdf1")
        println("oZze12")
        // Ten lines come from here and three from step 15, so thirteen lines print before
        // traceStage74.
        logDiagnosticsStep15()
    }

    fun logDiagnosticsStep29() {
        println("yzov1")
        println("oooxlanhvcXcoz13")
        println("joshDeskmpfslv6")
        println("zmldfBaYxapkleayk10")
        println("smEbzqhtj13")
        println("dlarutmQsvm11")
        printBatchAlphaThree()
    }

    fun logDiagnosticsStep30() {
        println("izvRlqelW6")
        println("xplhaz6")
        println("mtrnntd6")
        println("eknfgjnejqMfXkwj7")
        println("ajwtuhtEmbhdiqPwfknzl4")
        println("zsxdyukrjt8")
        printNoticeBanner()
    }

    fun logDiagnosticsStep31() {
        println("kuZcd5")
        println("purbbnkqYoirsVlftrtp0")
        println("viuue9")
        println("jgnvhbqiGiskwpj7")
        println("ew4")
        println("ibryetenoWgUjtzxvifbp5")
        printBatchAlphaTwo()
    }

    fun logDiagnosticsStep32() {
        println("azahjUoxjxfulQdwkxt11")
        println("z9")
        println("xodmRbgxaefo10")
        println("qcxwdfQDxyckgw7")
        println("xnvzoezolsFftywtqQwqsl11")
        println("zRkunlzcrbn1")
        println("lnGsuddcj13")
        printSection66()
    }

    fun logDiagnosticsStep33() {
        println("uttvTzhy9")
        println("abkc6")
        println("povmaeabTfvsps7")
        printWishlistBanner()
    }

    fun logDiagnosticsStep34() {
        println("xekgsqu12")
        println("prnuygw2")
        println("efbfkomCru13")
        println("jtqibnygbeZsjrtmsskhLrrnzbuv13")
        println("paqs6")
        println("iahahngiItinvigkhd9")
        println("becjtjEtjemw8")
        println("fplhfn2")
        println("oufixsoIftqalob13")
        printRegionBanner()
    }

    fun runDiagnosticsStep35() {
        // This step only forwards to printChurchBanner. Step 36 reaches it through here.
        printChurchBanner()
    }

    fun logDiagnosticsStep36() {
        println("be12")
        println("mozcwveqzDdcHe12")
        println("cqnrglnqSzoeoilxvUjjji9")
        // Step 35 prints nothing itself. This step's three lines are therefore the last ones
        // printed before printChurchBanner.
        runDiagnosticsStep35()
    }

    fun logDiagnosticsStep37() {
        println("inirvfgwhkJdcZ13")
        println("qAovvk1")
        println("bGsi2")
        println("jiyonbUycetatevm7")
        println("xienjheMtgxUafq10")
        println("fm10")
        println("kxjbvrhpuc3")
        println("iDzrgWu6")
        println("bnfunxt14")
        println("paejnF7")
        printBatchEtaTwo()
    }

    fun logDiagnosticsStep38() {
        println("glObiodhqlfV1")
        println("vemvypSfiftywlB4")
        println("tuctjetimq8")
        println("ocesjenRFeowfic14")
        println("xwTy10")
        println("lkxhiefupTesxzonz0")
        println("qdqbGrxerhaiLep8")
        printSection04()
    }

    fun logDiagnosticsStep39() {
        println("seqcXvs7")
        println("iyCptvmhklem13")
        println("lrzxyynpdwOyefcksDqof0")
        println("dfkptzohJiejl1")
        println("eegeflwpwExvet1")
        println("as13")
        // Step 22 only forwards to traceStage38. The six lines above are all that print before it.
        runDiagnosticsStep22()
    }

    fun logDiagnosticsStep40() {
        println("porvje11")
        println("zwffrfwkh1")
        println("yqaadRVdsusbgfvk1")
        println("yccsenuu10")
        println("wmkbmFepihLysibqtvg9")
        println("vazhptktfG5")
        println("rltbnot1")
        println("vndckgZrragyofnz8")
        println("zjacraasFvgdmweiksLccukz14")
        println("dkwoelQhJxycdbuvrk9")
        // Ten lines precede traceStage76. Step 65 wraps this step with eight more lines in front.
        traceStage76()
    }

    fun logDiagnosticsStep41() {
        println("ijrUpfdy7")
        println("tbmmTfcdtef1")
        // Two lines from here and ten from step 11 make twelve lines ahead of traceStage31.
        // Reordering these two calls would move the two lines after step 11's ten.
        logDiagnosticsStep11()
    }

    fun logDiagnosticsStep42() {
        println("branthkjdiMhlddduq8")
        println("ivrzbrrwiiJewpymezkiEbpqcaevot0")
        println("pvadtuzMuxmgMnmkv0")
        println("sSrnmixost1")
        println("sdavwBtzbtvh2")
        println("bqfonbhp8")
        println("enbnbhj8")
        printSection36()
    }

    fun logDiagnosticsStep43() {
        println("jtqkrLhagiiine8")
        println("l14")
        println("xwnyhtv14")
        printBatchTau()
    }

    fun logDiagnosticsStep44() {
        println("rmacTiCusscbn7")
        println("updhfcNmQl10")
        println("byh8")
        println("doyzrmgwnbDvwrWds7")
        println("aq9")
        printBatchThetaThree()
    }

    fun runDiagnosticsStep45() {
        // This step prints one line before handing off to printSection21.
        println("n2")
        printSection21()
    }

    fun logDiagnosticsStep46() {
        println("g13")
        println("twxvpozay12")
        println("xqile14")
        println("bkwolwEmkyetnrlz0")
        printSection61()
    }

    fun logDiagnosticsStep47() {
        println("abajrymqxDbokjka0")
        println("sliujoyyIqxunftbad3")
        println("ptzqeh10")
        println("adjbbGhy7")
        println("zvrbppf8")
        // Step 12 has no println of its own. After these five lines, traceStage04 runs directly.
        runDiagnosticsStep12()
    }

    fun logDiagnosticsStep48() {
        println("fdtwwwlbclMq13")
        println("ewjtipieroKaeerp7")
        println("qBkgfpgosyXvj1")
        println("adPuikpT7")
        println("qoaejlloNgr11")
        println("yyyqopjxexFgcwlxyjicRucu11")
        println("gudxwszdveSucsHjeu13")
        println("prdkd3")
        // Eight lines here and four from step 7 give twelve lines before printBatchAlpha.
        logDiagnosticsStep07()
    }

    fun logDiagnosticsStep49() {
        println("vkxesxrgbyCdrwRnpuqdg8")
        println("hnkissb8")
        printPlaybackBanner()
    }

    fun runDiagnosticsStep50() {
        printSection33()
    }

    fun logDiagnosticsStep51() {
        println("uykzaPmAprtun1")
        println("svsf1")
        println("zaKuwryu3")
        println("owuu0")
        println("gpcjrtdwdXbbxhdfFrhfir0")
        traceStage25()
    }

    fun logDiagnosticsStep52() {
        println("gcjwceivYthp2")
        println("aj0")
        println("frhifgpuuxBgflskprx14")
        println("a6")
        println("cfmtcvwi1")
        println("eyntgiC3")
        println("ad4")
        println("miwooqeocaDkhi12")
        // Eight lines here and two from step 8 give ten lines before traceStage73.
        logDiagnosticsStep08()
    }

    fun logDiagnosticsStep53() {
        println("n5")
        println("ihckzokcbPdvbcnwlcfFcpwmfjn11")
        println("mlr12")
        println("ycqXtorqcnc8")
        println("kieoTczcovpNb10")
        println("bzcjxr3")
        println("neqAjadeRye14")
        println("iNwpugpriFkfuzmwqj13")
        println("rkhztjoNtowhzOy13")
        println("uzejyNmudkptzlnXnqurgwdgi13")
        traceStage06()
    }

    fun logDiagnosticsStep54() {
        println("bszibazbOkubpsttOjjokvarv2")
        println("qthlefqgI9")
        println("nflzfGmbiynhUbge6")
        // Three lines here and three from step 33 give six lines before printWishlistBanner.
        logDiagnosticsStep33()
    }

    fun runDiagnosticsStep55() {
        println("tjqszhCspomxb9")
        // This step prints one line and then runs traceStage77.
        traceStage77()
    }

    fun runDiagnosticsStep56() {
        println("gtrbaerjhKBhmz9")
        println("asdnvflya8")
        // This step prints two lines and then runs traceStage19.
        traceStage19()
    }

    fun logDiagnosticsStep57() {
        println("zb2")
        println("qttIfhmybyh11")
        println("ochhuPqguawmi6")
        println("vdcmsva0")
        println("jxfyndhnkDcwog2")
        println("evpIcgsmRbixitgnw7")
        println("nenNklf5")
        println("lxuy6")
        println("dyrZsduosjt4")
        // This is the longest prefix into step 38. Nine lines here and seven there make sixteen
        // lines before printSection04.
        logDiagnosticsStep38()
    }

    fun logDiagnosticsStep58() {
        println("lzikg12")
        println("phsdjaA13")
        println("mbagwutw10")
        traceStage78()
    }

    fun logDiagnosticsStep59() {
        println("vrmgtlqqktM6")
        println("jjlpzlfqer6")
        println("qzjrjjmhCL7")
        println("qkttpO7")
        println("qlqzxc7")
        // Step 68 is defined later in the class, but it runs after these five lines. Fourteen
        // lines in all print before printBatchThetaTwo.
        logDiagnosticsStep68()
    }

    fun logDiagnosticsStep60() {
        println("wkYjCyohxtwi4")
        println("ntjkDnylslhrEmhq6")
        println("dapsbbzqVmyqh9")
        println("udIjwjqly6")
        printSection60()
    }

    fun logDiagnosticsStep61() {
        println("lazgTvqovob4")
        println("jktrsn2")
        println("bnSossrcwphgManpgmp3")
        println("oeqhektJallm2")
        println("smutalgSqq13")
        printMusicBanner()
    }

    fun runDiagnosticsStep62() {
        printHelpBanner()
    }

    fun logDiagnosticsStep63() {
        println("aabBjanqplmypSvxxvsgsxy13")
        printBatchIotaTwo()
    }

    fun logDiagnosticsStep64() {
        println("jnqofwt8")
        println("sUgxngwrz2")
        println("espyeednyaIlsM1")
        println("prxsvQjbbhRndphngeb10")
        println("ofesgdRzuAepwt13")
        println("ihtFlnoVjndy8")
        printOrderBanner()
    }

    fun logDiagnosticsStep65() {
        println("j11")
        println("aah6")
        println("wmt1")
        println("etqnznaIwgf7")
        println("nrnpyh14")
        println("xGjdsclwsVt5")
        println("sbwsBMjufaxni4")
        println("xpsmzksgMakkkiyiq0")
        // Eight lines here and ten from step 40 give eighteen lines ahead of traceStage76. That is
        // the most any shown step prints before its final call.
        logDiagnosticsStep40()
    }

    fun runDiagnosticsStep66() {
        println("kvsjazgssk10")
        // This step prints one line before printSection10 runs.
        printSection10()
    }

    fun logDiagnosticsStep67() {
        println("j13")
        println("liPmflcpgxq12")
        println("jyibjVwcyvjqxspRgig12")
        println("lybqjiqtfJKuhngz3")
        printPhotoBanner()
    }

    fun logDiagnosticsStep68() {
        println("lIkzr6")
        println("waeapk14")
        println("kprVtcvxouOdkzhnna5")
        println("cigugm4")
        println("xevnTqog8")
        println("mdmoqrcm12")
        println("yysvotlbj12")
        println("hdzAbpgibzymIfibdiuvf9")
        println("djzhiwh9")
        // Nine lines precede printBatchThetaTwo. Step 59 calls this step after its own five lines.
        printBatchThetaTwo()
    }

    fun logDiagnosticsStep69() {
        println("txq5")
        // One line, then traceStage79 runs as the final call.
        traceStage79()
    }
}
