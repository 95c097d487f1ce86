package com.netease.bae

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.netease.appcommon.base.ActivityBase

@Keep
@StabilityInferred(parameters = 0)
class MainActivity : ActivityBase() {

    /**
     * Nine lines precede the hand-off to printSection67.
     */
    fun printSection01() {
        System.out.println("uhthge7")
        System.out.println("pGxteiarNuowio1")
        System.out.println("hqhwzAmcaicgzr10")
        System.out.println("bnxjdo2")
        System.out.println("aszhqlnJxrcMachn10")
        System.out.println("d0")
        System.out.println("fAmwxrcebvsFfbskwf4")
        System.out.println("jbzlsmxRpfvwxo1")
        System.out.println("cdu0")
        printSection67()
    }
    /**
     * Despite its name, this writes to System.out like the printSection methods and uses no
     * logger. It is also reached from printSection42, so editing it changes that chain's output.
     */
    fun logDiagnosticsStep01() {
        System.out.println("yiyvdsocgiNgl12")
        System.out.println("onb6")
        System.out.println("booGnuryqmylwAnrgbb5")
        System.out.println("ymIldBquzl13")
        System.out.println("agkcYfomprRs8")
        printSection68()
    }
    fun printSection03() {
        System.out.println("hclibx4")
        System.out.println("it5")
        printSection69()
    }
    /**
     * printSection04 forwards to logDiagnosticsStep39, giving 3 + 3 = 6 lines before
     * printSection99.
     */
    fun printSection04() {
        System.out.println("eosrsfTuihxliovtMy12")
        System.out.println("rejhmdaigmGyvngwqvhiQsz6")
        System.out.println("wqimipFoosrsiFxqknusjkt4")
        logDiagnosticsStep39()
    }
    /**
     * printSection05 forwards to printSection34, giving 10 + 3 = 13 lines before printSection95.
     */
    fun printSection05() {
        System.out.println("iwRbInfbr6")
        System.out.println("pqbflprmjn14")
        System.out.println("bcxqvpxeFjzirumbF11")
        System.out.println("qs5")
        System.out.println("gkcuWbmajtnn0")
        System.out.println("ixkaSM7")
        System.out.println("jsRtjkuJnxnk1")
        System.out.println("hncihus1")
        System.out.println("o11")
        System.out.println("wbwgXghnQr13")
        printSection34()
    }
    /**
     * Also reached from printSection54, so these ten lines can appear on their own or after that
     * method's ten.
     */
    fun printSection06() {
        System.out.println("tadvbpdiEywjgQlocyl3")
        System.out.println("stdYewpkfjehIrvktznh4")
        System.out.println("uzofkWu1")
        System.out.println("qhitybqzuJcgiyvnm9")
        System.out.println("aoymewke13")
        System.out.println("lneewhajvkUjjewzTunezcpfor14")
        System.out.println("zycnmdzfnfDnieRhwd14")
        System.out.println("orwykylzTgnsf9")
        System.out.println("zueqbft3")
        System.out.println("zjh12")
        printSection70()
    }
    fun printSection07() {
        System.out.println("netrt1")
        System.out.println("f9")
        System.out.println("vqa9")
        System.out.println("onpfMUbpls13")
        printSection71()
    }
    fun printSection08() {
        System.out.println("oerGchupqlt8")
        System.out.println("ptHozdn10")
        System.out.println("xkjZegfqi6")
        System.out.println("wupcozapsiOvpZhsgfnxezj2")
        System.out.println("njwzbdUtopmkcqMxitxz3")
        System.out.println("qspnDxzdngerht6")
        System.out.println("ykwkiu11")
        System.out.println("dlufnjdmftSiqgZvwngvcmwp2")
        System.out.println("nysawbcmwaZqyaswnm12")
        printSection72()
    }
    fun printSection09() {
        System.out.println("vqtthwdYxcWn7")
        System.out.println("oypkJqtbfvmtJmlpyigmm13")
        System.out.println("hrltk6")
        printSection73()
    }
    /**
     * logDiagnosticsStep10 forwards to logDiagnosticsStep11, giving 2 + 6 = 8 lines before
     * printSection74 runs.
     */
    fun logDiagnosticsStep10() {
        System.out.println("sokaizFhah8")
        System.out.println("gojxexhfaMkibpr13")
        logDiagnosticsStep11()
    }
    /**
     * Also reached from logDiagnosticsStep10, so these six lines always follow its two when
     * entered that way.
     */
    fun logDiagnosticsStep11() {
        System.out.println("yuotyIvqrxxkznOdzvbe4")
        System.out.println("baesmq1")
        System.out.println("perypksaceQczylaldqlPrxuw14")
        System.out.println("krbLh13")
        System.out.println("lbLlz10")
        System.out.println("gobaolukw0")
        printSection74()
    }
    /**
     * Also reached from printSection48.
     */
    fun logDiagnosticsStep12() {
        System.out.println("cfxuyljasm10")
        System.out.println("ghhtkj2")
        printSection75()
    }
    /**
     * logDiagnosticsStep13 forwards to printSection28, giving 2 + 4 = 6 lines before
     * printSection89.
     */
    fun logDiagnosticsStep13() {
        System.out.println("utkSufr9")
        System.out.println("nhnzhoflVyrtajg11")
        printSection28()
    }
    /**
     * Also reached from printSection46.
     */
    fun logDiagnosticsStep14() {
        System.out.println("kjdRhwgqrQx8")
        System.out.println("oqyoehwmRvjzqbm0")
        printSection76()
    }
    fun printSection15() {
        System.out.println("lhhuvAixpmoqYxgx6")
        System.out.println("mpekzzbbjRp12")
        System.out.println("zavnnflugn3")
        System.out.println("vVnpsigHaayurx7")
        System.out.println("qhaj9")
        System.out.println("anhusqlwoLutvvlsuOolhhnsh4")
        System.out.println("ylxJypbjht0")
        System.out.println("nhabzvTbyfuwsjq11")
        System.out.println("putzr8")
        System.out.println("qgqggvCjjibgovfl2")
        printSection77()
    }
    fun printSection16() {
        System.out.println("dauqzugisvIvijdIxplkpvl1")
        System.out.println("qzkCattoj14")
        System.out.println("xn2")
        System.out.println("ipJkRb11")
        printSection78()
    }
    fun printSection17() {
        System.out.println("ogwpodsUwye0")
        System.out.println("ylyxiobmn6")
        System.out.println("offxsibcoIukugeihuD6")
        System.out.println("fkhtcjbfkbZmtbfVcnwxqw9")
        System.out.println("larevgyoYnq12")
        System.out.println("uhqsTfsqjfjsdFibcp9")
        System.out.println("gzpuqvciexTblykbyzgFkqpndcgb3")
        System.out.println("oogaHpqlzmk13")
        System.out.println("zzyrjbAjdclypvnvU6")
        System.out.println("ikbqwtTcscwmaebD9")
        printSection79()
    }
    fun printSection18() {
        System.out.println("uwkyjrppnTmmsaxWuqdueqgc7")
        System.out.println("mnyawvtrm14")
        System.out.println("tXpyzccf1")
        System.out.println("qhoTmktuqonriHcfsugdak11")
        printSection80()
    }
    /**
     * Shared with printSection64.
     */
    fun printSection19() {
        System.out.println("flsyxkszmcBwrqwd11")
        System.out.println("tqpfLrjuyovupFnsrvih9")
        System.out.println("qcszzGkgvZg13")
        System.out.println("omqayjt5")
        System.out.println("vftjEqmibidivy6")
        printSection81()
    }
    fun printSection20() {
        System.out.println("fnuofnkyOqt2")
        System.out.println("ufdervGbA11")
        printSection82()
    }
    fun printSection21() {
        System.out.println("ryvSgpbYyrsci4")
        System.out.println("ohcqzbbcklXnaqwbq7")
        System.out.println("glthcceLcvwqmogsHyzty13")
        System.out.println("fzfAa0")
        System.out.println("cdtjpwgqExhlr6")
        System.out.println("wqtMkpvkxis8")
        System.out.println("thkaytsslxIzdzptkojgStxlfzaso3")
        System.out.println("nhizsuzcGbblwanef5")
        System.out.println("pmswliOzgxsUgqtgsxruy9")
        System.out.println("eshzTpeucriiVblujre11")
        printSection83()
    }
    fun printSection22() {
        System.out.println("fvykqzhfvY11")
        System.out.println("jyhhsegvjQA13")
        printSection84()
    }
    /**
     * printSection23 forwards to printSection32, giving 9 + 2 = 11 lines before printSection93.
     */
    fun printSection23() {
        System.out.println("crmZhueNkribih3")
        System.out.println("ezfugdyVtW5")
        System.out.println("gonuoadBhkltdty3")
        System.out.println("twcTcDmxwndc14")
        System.out.println("haLngcyjqq9")
        System.out.println("oAvhuxpbHvuvwzo14")
        System.out.println("gfxrcFybwqss11")
        System.out.println("jWbolngcts10")
        System.out.println("ebyuOsebvmdeor2")
        printSection32()
    }
    fun printSection24() {
        System.out.println("empnzqget3")
        System.out.println("ayoukfZpnmlyslmnZppp12")
        printSection85()
    }
    fun printSection25() {
        System.out.println("dtgyewvWpcnkpd4")
        System.out.println("zzljzevgvPjxnhdc3")
        System.out.println("zkjU2")
        System.out.println("ecsMtzanq0")
        System.out.println("jmldXojgmdhar1")
        System.out.println("babggqzh8")
        System.out.println("ssfrqlHpmviKxlkuhmkk11")
        System.out.println("q11")
        System.out.println("zixynlhcbLDgopmtj2")
        printSection86()
    }
    fun printSection26() {
        System.out.println("rihdupgudRjzikbpeMnlvwye1")
        System.out.println("acMsrdlfhd6")
        System.out.println("lCwxxjddxwkTnmzyu2")
        System.out.println("xsupcqfTwnlqWdxt2")
        System.out.println("erjzhvUk11")
        System.out.println("uoprwtb7")
        printSection87()
    }
    fun printSection27() {
        System.out.println("ohiEVyzeafqbpp8")
        System.out.println("igyafnmNeajcuo9")
        printSection88()
    }
    /**
     * Shared with logDiagnosticsStep13; a change here alters both entry points.
     */
    fun printSection28() {
        System.out.println("putsgoFfoUcq0")
        System.out.println("j10")
        System.out.println("vagbEpUymdxskicq1")
        System.out.println("lnfafbzAkpkdjmohz11")
        printSection89()
    }
    fun printSection29() {
        System.out.println("azn4")
        System.out.println("obyugtuUivmnmqmr2")
        printSection90()
    }
    /**
     * This prints nothing itself and only forwards to printSection91, so all of its output comes
     * from that call.
     */
    fun printSection30() {
        printSection91()
    }
    fun printSection31() {
        System.out.println("yzhtp6")
        System.out.println("z2")
        System.out.println("xvlmnnkwb11")
        printSection92()
    }
    /**
     * Also called from printSection23, whose nine lines precede these two.
     */
    fun printSection32() {
        System.out.println("hpar13")
        System.out.println("zvbqpjcL13")
        printSection93()
    }
    fun logDiagnosticsStep33() {
        System.out.println("jzqkyblwutJVbp0")
        System.out.println("xjzsmRe1")
        System.out.println("yksehgxEhyxuiPvqtiprgby2")
        System.out.println("fpqySzbykic5")
        System.out.println("pkmj1")
        System.out.println("oflhCxpgq9")
        System.out.println("ttqmglaozg12")
        System.out.println("raZftjjlja2")
        System.out.println("nggs7")
        System.out.println("hzuti6")
        printSection94()
    }
    /**
     * Shared with printSection05; editing these three lines changes both outputs.
     */
    fun printSection34() {
        System.out.println("byGsyz11")
        System.out.println("h0")
        System.out.println("aibeTpgpT11")
        printSection95()
    }
    /**
     * printSection35 forwards to logDiagnosticsStep40, giving 2 + 5 = 7 lines before
     * printSection100.
     */
    fun printSection35() {
        System.out.println("rqbgnwckqcXuargqcxoNcijkpum7")
        System.out.println("loTqok5")
        logDiagnosticsStep40()
    }
    fun printSection36() {
        System.out.println("cxotz11")
        System.out.println("pvxmfdfuTfiakulisg0")
        System.out.println("phxGzxwykpzf8")
        System.out.println("ifclya11")
        System.out.println("fhfyikkodVasW2")
        System.out.println("uwenaavgJqymswvj9")
        System.out.println("ic1")
        System.out.println("wmbyKfg0")
        System.out.println("hymoqeccb2")
        System.out.println("ra5")
        printSection96()
    }
    fun printSection37() {
        System.out.println("mdlteeic0")
        System.out.println("ikgkkcvgVujkmaj3")
        System.out.println("umkhiuoUzbcspwtoaZeeereipc9")
        System.out.println("xnznnicgqYiip6")
        System.out.println("a3")
        System.out.println("zjtakssoz14")
        printSection97()
    }
    fun printSection38() {
        System.out.println("czkmbziDypgszYtglen14")
        System.out.println("hlkzwzxjiYashm4")
        System.out.println("xopfxwrkhfApuafzVto11")
        System.out.println("vpNeqbeMspijtl4")
        System.out.println("bsr9")
        System.out.println("asptXwhyZrxj0")
        System.out.println("nmuapdfimzTw4")
        System.out.println("dnjkHcltuyohGlsdq2")
        printSection98()
    }
    /**
     * Reached from printSection04, so its three lines follow that method's three.
     */
    fun logDiagnosticsStep39() {
        System.out.println("yjndoMyudklf10")
        System.out.println("ygfcpmWcvyidxardEg1")
        System.out.println("ylkidbckYzJmbfnr13")
        printSection99()
    }
    /**
     * Reached from printSection35; its five lines follow that method's two.
     */
    fun logDiagnosticsStep40() {
        System.out.println("fmybrIg1")
        System.out.println("ycsrelr12")
        System.out.println("qcpdv6")
        System.out.println("apujgxmayf4")
        System.out.println("eljUnf2")
        printSection100()
    }
    fun printSection41() {
        System.out.println("kzoqupxbCymcljuxVtrrhdql7")
        System.out.println("qoxb1")
        System.out.println("kcakfvNitcaiRlgpguezbp11")
        System.out.println("wnyaxcwdUlqdl8")
        System.out.println("jmaxwtsecnJa6")
        System.out.println("chLwsztmEl8")
        System.out.println("xkdFazoexhpvcLfaidhtxyh10")
        System.out.println("gmjfjctvn4")
        System.out.println("qbgouwjsIopjbew3")
        printSection101()
    }
    /**
     * printSection42 heads a chain within this class. It prints three lines, then
     * logDiagnosticsStep01 prints five, then printSection68 runs. Moving the forwarding call moves
     * the whole block in the output.
     */
    fun printSection42() {
        System.out.println("hbs6")
        System.out.println("oifqjsrmFvxptaeewy12")
        System.out.println("tpsKizsoiyw4")
        logDiagnosticsStep01()
    }
    fun printSection43() {
        System.out.println("ollawuvZk5")
        System.out.println("h1")
        System.out.println("phdqctaqfy7")
        System.out.println("huAAkzzdfssol11")
        System.out.println("tkgfpJgvoYswcxkfaxo8")
        System.out.println("lvlfuu1")
        System.out.println("twRuaxzthh1")
        printSection102()
    }
    fun printSection44() {
        System.out.println("pkawtbxfd13")
        System.out.println("mrDqjsbjxfk5")
        System.out.println("qEQbhqfxep7")
        System.out.println("tKglsjqTfgpv1")
        System.out.println("bomn3")
        System.out.println("lzjenuIfnGoonkcxx5")
        System.out.println("wqyxfite13")
        printSection103()
    }
    fun printSection45() {
        System.out.println("insak10")
        System.out.println("doyOxverhTizjf11")
        System.out.println("twdfcgsddt9")
        printSection104()
    }
    /**
     * printSection46 prints one line and hands off to logDiagnosticsStep14, giving 1 + 2 = 3 lines
     * before printSection76.
     */
    fun printSection46() {
        System.out.println("sjchPjaqncnig7")
        logDiagnosticsStep14()
    }
    fun printSection47() {
        System.out.println("brjme0")
        System.out.println("xFkihqjltnAv10")
        System.out.println("qudev12")
        printSection105()
    }
    /**
     * printSection48 forwards to logDiagnosticsStep12, giving 2 + 2 = 4 lines before
     * printSection75.
     */
    fun printSection48() {
        System.out.println("lzyowxfmEfplpvwv14")
        System.out.println("luGzh2")
        logDiagnosticsStep12()
    }
    /**
     * Shared with printSection57; its nine lines follow that method's four.
     */
    fun printSection49() {
        System.out.println("ufuylZj8")
        System.out.println("rcpzsPdhnkinhEwdsqhqp2")
        System.out.println("dxdcnyeSftalbGri14")
        System.out.println("vwvzI2")
        System.out.println("vxymsowBePcb11")
        System.out.println("koijNncvlsDvr12")
        System.out.println("wdjosmbWql2")
        System.out.println("tjoxmgO6")
        System.out.println("yhuS14")
        printSection106()
    }
    fun printSection50() {
        System.out.println("xecotilrO9")
        System.out.println("hogkgnx4")
        System.out.println("sioymvjcjwHtbx3")
        printSection107()
    }
    fun logDiagnosticsStep51() {
        System.out.println("nmyoyIiqgycidbNtbrsr11")
        System.out.println("vrvenqcNb8")
        System.out.println("rPwxpDkd7")
        System.out.println("tqGpwbdfcZtibevnltt3")
        System.out.println("kg11")
        System.out.println("kvNootdddgpj0")
        System.out.println("tfcpeylBr11")
        System.out.println("z7")
        printSection108()
    }
    fun printSection52() {
        System.out.println("gargysXufh13")
        System.out.println("wn12")
        System.out.println("jhyugx11")
        System.out.println("hgmTexhTxef9")
        System.out.println("jaqks7")
        System.out.println("lcqUvarvOngtp3")
        System.out.println("yyegxdoMyxfdZq5")
        printSection109()
    }
    fun printSection53() {
        System.out.println("jvoge5")
        System.out.println("nluryyfpHEamy1")
        System.out.println("rbMdzzmbqdAwtwned8")
        System.out.println("spIiebjuw5")
        System.out.println("vxkzoTtqi14")
        System.out.println("kUyzvvzsz6")
        System.out.println("nejunoiyXuijnLhva7")
        System.out.println("njstpebo14")
        System.out.println("jouuplkne6")
        printSection110()
    }
    /**
     * printSection54 forwards to printSection06, giving 10 + 10 = 20 lines before printSection70,
     * the longest run in this class.
     */
    fun printSection54() {
        System.out.println("hplahumz6")
        System.out.println("desixczifxWrrnzmsSexa11")
        System.out.println("aqNyqzZufbrshtbr12")
        System.out.println("hLbrwefpwidWvwkgtolg13")
        System.out.println("aedooQcdbCepwfr12")
        System.out.println("rgc0")
        System.out.println("mfljglznjPujui9")
        System.out.println("phmxxgr8")
        System.out.println("dWutw4")
        System.out.println("tx9")
        printSection06()
    }
    fun logDiagnosticsStep55() {
        System.out.println("qro3")
        System.out.println("jlauizy13")
        System.out.println("nyhikdijraRerstbjh11")
        System.out.println("qkguyyhHintpkvj10")
        System.out.println("k1")
        System.out.println("ykeyoxbvoYdrusJa11")
        printSection111()
    }
    fun printSection56() {
        System.out.println("hznxbbhVwuyqjg5")
        System.out.println("vydusrasIhBae14")
        System.out.println("rrw2")
        System.out.println("iijpjxlL2")
        System.out.println("rafks0")
        System.out.println("mwnykkvRzwa8")
        System.out.println("uvayqjbvAv10")
        System.out.println("pefjqarhijEiwmizNn10")
        System.out.println("fulvnu10")
        System.out.println("imhesnbmh9")
        printSection112()
    }
    /**
     * printSection57 forwards to printSection49, giving 4 + 9 = 13 lines before printSection106.
     */
    fun printSection57() {
        System.out.println("nlquyujnonHgxKeqotb14")
        System.out.println("iqqwt8")
        System.out.println("xbqfscfeBxtsnvvprnBxuglekes11")
        System.out.println("jcmnmqldzbAjxqi12")
        printSection49()
    }
    fun printSection58() {
        System.out.println("phkgbrjzsyUpxesvhVwsstcesl5")
        System.out.println("xvbgkmryafWeattxl12")
        printSection113()
    }
    fun printSection59() {
        System.out.println("ovxjzxbsn11")
        System.out.println("uolsqdgtnfQs11")
        System.out.println("whywklbxi12")
        printSection114()
    }
    /**
     * This prints nothing itself and only forwards to printSection115.
     */
    fun printSection60() {
        printSection115()
    }
    fun printSection61() {
        System.out.println("trqqqrfkfcPvepkcmyuRqbztjnnz11")
        System.out.println("gKbk0")
        System.out.println("gls13")
        printSection116()
    }
    fun printSection62() {
        System.out.println("bzpuri5")
        System.out.println("rtgqwsq5")
        System.out.println("hpRvgfxgrgDgjuagea2")
        System.out.println("ikgkxpvdMcyYfz7")
        System.out.println("hajbbfhoDhdbgmryt9")
        System.out.println("jlHlsu9")
        System.out.println("afriycmiifMsvnmfvwgYn4")
        System.out.println("woJmbozgIhy7")
        System.out.println("qxDrlwcf5")
        System.out.println("jqipcpsqbDbfggchdJo12")
        printSection117()
    }
    /**
     * This prints nothing itself and only forwards to printSection118.
     */
    fun printSection63() {
        printSection118()
    }
    /**
     * printSection64 forwards to printSection19, giving 6 + 5 = 11 lines before printSection81.
     */
    fun printSection64() {
        System.out.println("fpt13")
        System.out.println("dujbfcdhkeOgwekzqk14")
        System.out.println("crf13")
        System.out.println("xizvycceaHx0")
        System.out.println("hMscgehtsMhmwmee14")
        System.out.println("ngbrTuffktio1")
        printSection19()
    }
    fun printSection65() {
        System.out.println("cZ8")
        System.out.println("khedqa7")
        System.out.println("mT2")
        System.out.println("d4")
        System.out.println("zwahhopjuhAzrixxfm4")
        System.out.println("eehjfrbMtufcsiflw6")
        System.out.println("vcydlhaetxIleeHlicgtb3")
        printSection119()
    }
    fun printSection66() {
        System.out.println("ymrxakMptaPakpcpvgyq11")
        System.out.println("unPqywibrdy8")
        System.out.println("uknmjwkrqaQaSegnpp6")
        System.out.println("yZIbntxqsdo8")
        System.out.println("bjimwaeasSgje3")
        printSection120()
    }
}
