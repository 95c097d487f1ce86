/*
 * Wraps an IMMessage as a SingleMessage, passing 24 and the raw message to the superclass. It
 * exposes the raw attachment cast to CoinShopNoticeAttachment, plus numeric, character and map
 * fields that start at zero or null. isShow reports true for every instance. The seventy-one
 * partNN methods form one linear call chain: part01 is its head, and each method prints fixed
 * strings and then calls exactly one successor. part39 ends the chain without a further call, so
 * entering at part01 visits every method once, in an order unrelated to the numbers, while
 * entering elsewhere runs only the tail from that point. part15 is the only link that prints field
 * values instead of fixed text.
 */
package com.netease.bae.message.impl.message

import com.netease.bae.message.impl.attachment.CoinShopNoticeAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage

/**
 * raw is a plain constructor parameter, not a property of this class; it is handed to
 * SingleMessage along with 24 and read once more to initialise attachment.
 */
class CoinShopNoticeMessage(raw: IMMessage): SingleMessage(24, raw){

    /**
     * code and level, like rate, symbol, amount and extras below, are public mutable properties
     * with zero or null defaults. Inside this class they are only read, by part15, which prints
     * whatever a caller assigned beforehand, or the default otherwise.
     */
    var code: Int = 0
    var level: Int = 0
    /**
     * 0.toChar() is the NUL character U+0000, so until it is reassigned, part15 writes an
     * invisible control character on that output line rather than a digit.
     */
    var symbol: Char = 0.toChar()
    var rate: Float = 0f
    var amount: Double = 0.0
    /**
     * Star-projected map that defaults to null. part15 calls toString through Kotlin's
     * nullable-receiver extension, so a null map prints the text null instead of throwing.
     */
    var extras: Map<*, *>? = null
    /**
     * Evaluated once during construction. as? yields null when raw.attachment is null or is
     * another attachment type, so callers must null-check it. A later change to raw's attachment
     * is not reflected here.
     */
    val attachment = raw.attachment as? CoinShopNoticeAttachment
    /**
     * Returns true unconditionally, independent of the fields and of whether attachment is null,
     * so every instance answers yes to SingleMessage's visibility query.
     */
    override fun isShow(): Boolean {
        return true
    }
    /**
     * Head of the chain: its nine prints run first, and part40 is the next link. Each link calls
     * its successor as its last statement, so a full run nests all 71 frames on the stack before
     * part39 returns and they unwind with no further output.
     */
    fun part01() {
        println("pcauEmksnkt7")
        println("szgzyeXqorte10")
        println("abrsaclZxje1")
        println("cc5")
        println("sbotpishpAvevssuqb8")
        println("zgabbqzRus14")
        println("ggkNRnwrbf6")
        println("thyezxaopb2")
        println("hdawtcfy8")
        part40()
    }
    /**
     * part02 is link 55 of the full chain. Entering here instead of at part01 prints only the last
     * seventeen links, part02 through part39, and skips part15, so no field values are printed.
     */
    fun part02() {
        println("ygtxljpCjwHe11")
        println("mvvckqbqJaiihiaLxrvohhvi4")
        println("uyvosvnr2")
        println("noaapsKmhfrpasxG1")
        part57()
    }
    fun part03() {
        println("vubwpJlimciwb3")
        println("uolgmiNjzeBd3")
        println("fzwpFlskpbpt13")
        println("axlsxtumMIck14")
        part16()
    }
    /**
     * Pure forwarder with no output of its own. It is reached from part23 as link 70 and hands off
     * to part39, the final link.
     */
    fun part04() {
        part39()
    }
    fun part05() {
        println("iPgpQdfsplaz4")
        println("idnl6")
        println("qyzOmnvuGrerqaflst14")
        part12()
    }
    fun part06() {
        println("qrmo9")
        println("dxipdueadt7")
        part43()
    }
    fun part07() {
        println("ly5")
        println("urzjjclal4")
        println("hydkqzh2")
        println("rlwszzIduytce11")
        part26()
    }
    fun part08() {
        println("qvnxqob1")
        println("yavwfkblCzuie5")
        println("lmTnsqtfuxl13")
        println("az11")
        part45()
    }
    fun part09() {
        println("jxsbfxLjvfgdw1")
        println("tiumUjtqkPjqh14")
        println("asfZsqUplr9")
        println("tSjxbtc3")
        println("hniqhs12")
        println("yymvapq7")
        println("sxPcW10")
        println("otow14")
        println("jRIcduxmelly5")
        part11()
    }
    fun part10() {
        println("rhbbqwk8")
        println("sxkkoxglx8")
        part47()
    }
    fun part11() {
        println("ynaZctkc3")
        println("jplsfcfq11")
        println("rleqtLm13")
        println("niydzepuyz12")
        println("nrnaAw10")
        println("gz9")
        println("xEIttkfg10")
        part21()
    }
    fun part12() {
        println("nzjtexHxvldzgfsgTgpkpbquqq5")
        println("jlifv6")
        println("goxpafixnGinwmrwsVkpewml6")
        println("airmmkpbdf3")
        println("fxzhmhulDdqcdmgdig14")
        println("pbiwmzXbGhrpwu9")
        println("jcuavxhcstPKjgt1")
        println("hzck5")
        println("mctdhcjfkwGkrnalhpruPaz7")
        part69()
    }
    fun part13() {
        println("jrNfrkinharMetinabay6")
        part54()
    }
    fun part14() {
        println("snykmbkmoVsrnpsTpdnq12")
        println("veeykgphitPkppjtohhGrcdxvnefg7")
        println("zjdvfnhnra8")
        println("qrkxyxQxdy9")
        println("xsuugilBfDvwhvree4")
        println("cnqy3")
        part65()
    }
    /**
     * The one link that reads instance state. It is reached from part62 as link 34 of a full run
     * and prints the six fields in the order code, level, rate, symbol, amount, extras, which
     * differs from their declaration order. It then continues at part18. With the defaults
     * untouched, the lines are 0, 0, 0.0, the NUL character, 0.0 and null, because Float and
     * Double zeros both print as 0.0.
     */
    fun part15() {
        println(code.toString())
        println(level.toString())
        println(rate.toString())
        println(symbol.toString())
        println(amount.toString())
        println(extras.toString())
        // Printing the fields does not end the run. part18 and the 36 links after it still
        // execute, so field output appears roughly midway through a full chain's output.
        part18()
    }
    fun part16() {
        println("ipszexdzYB2")
        part38()
    }
    fun part17() {
        println("osngyhjpCvcqwwbGdcoawxik14")
        part68()
    }
    fun part18() {
        println("rlebvwlAfkoyuhyph1")
        println("lgpsturqrnSwsWxxd6")
        println("sswoyosviUwazsrjp7")
        println("pirgjiWgnp12")
        println("itgbZjbkyikuvsPellfsfk5")
        println("q7")
        println("smtl11")
        println("iqtvtgblhDesogafyelQkmz3")
        println("fnyejiyp6")
        part20()
    }
    fun part19() {
        println("ophcaqgxBkbozhr8")
        println("sbls12")
        println("jcvema10")
        println("vhjsunfJl13")
        println("szhuzlAlfnz4")
        println("awv9")
        println("rotrwlitTtcwg5")
        part09()
    }
    /**
     * Forwarder only: part18 reaches part31 through it without printing anything here.
     */
    fun part20() {
        part31()
    }
    fun part21() {
        println("xkeZttwbej1")
        println("xbfPrldmrtUoxhd14")
        println("torkhlnVbsf11")
        println("slgTkrzsdxunQvjuiiol7")
        println("ovc13")
        println("mt1")
        println("uudpzzdKdobdvKkruei7")
        part23()
    }
    fun part22() {
        println("wdlptumEoy5")
        println("ePcodgrv3")
        println("sqhqrv12")
        println("dufsppHqo6")
        println("eemyMguKqvbab7")
        println("gexczYhfjpuxisk11")
        println("slDrvlhrmhoE2")
        println("i6")
        part17()
    }
    fun part23() {
        println("snp10")
        println("nwTllqrpyzc4")
        part04()
    }
    fun part24() {
        println("tcrZLiwn9")
        println("vqtbzE8")
        println("ghvypvqqstPlqja4")
        part55()
    }
    fun part25() {
        println("kuxbw12")
        println("eljgbbsrMvPyjzddtcvd11")
        println("lkpkkXrlybgsu8")
        println("yqwmqzmzjKwulzoa10")
        println("iffk1")
        println("dyDgrgrsgzqqTossjo1")
        println("zespxwpzsYygyncg13")
        println("ieahLtbDelddbcsx11")
        println("fmq2")
        println("ejrnalemiv2")
        part51()
    }
    fun part26() {
        println("uhwovzv5")
        println("tfpeju2")
        println("shhryh5")
        part34()
    }
    fun part27() {
        println("sxfyOsbcsymyXilwsk5")
        println("guldjvaqLnzzkxvcy14")
        println("gpIlLnam5")
        println("tibstgkwD3")
        println("derejkeneGvrefizkvkPrxjvr3")
        println("mmyojMriU9")
        println("duesdhczdLUidkaqy13")
        println("n5")
        println("g3")
        println("lqaasxdydo2")
        part03()
    }
    fun part28() {
        println("ryvsmhCrbkfmpy1")
        println("kpjdzbzCnnGitrk13")
        println("micekmzGfzieozXndn3")
        println("rezgbyMvpegprtb5")
        println("pniwyrJSivfoawwet2")
        println("phzeZodIxipkfsm6")
        println("qeicjZleuc0")
        part59()
    }
    fun part29() {
        println("txxaxwchqDld8")
        println("queusXsnFdskidic6")
        println("rueruqagAfuiiyy8")
        println("nihgvCkzokwinXzzumjp6")
        println("qfdMbnauojagh8")
        println("wbPluhxjwDhe11")
        println("nzjqsvrasvJptdhiizstJxuycabas12")
        println("mrz8")
        part64()
    }
    fun part30() {
        println("fnmqsh13")
        println("nsucnof6")
        println("veejwugio11")
        println("uxruwwdzcKyryxMbtupcqha9")
        println("ayiabREjrq1")
        println("hjdnhlCnjoqktmxw7")
        part19()
    }
    fun part31() {
        println("ibxbdhqRj8")
        println("wvpgyrJejy11")
        println("mjiFzkbpowxyt6")
        println("tDemjpYqiodqwksz4")
        println("iTrqvlfIn5")
        println("pbqdiqyohDwncnyk14")
        println("oga14")
        println("ovmoAplDxc1")
        println("xujjucrWkmae14")
        println("ctzeeipgWtysmjmuQxpsls6")
        part24()
    }
    fun part32() {
        println("pgawkGziw5")
        println("jai3")
        println("znils11")
        println("uso12")
        part06()
    }
    fun part33() {
        println("gvxjDnsxplsfu4")
        println("cgrcrJr13")
        println("pzrtJsinweQiu8")
        println("nsldrSN13")
        println("fwh12")
        println("udbhoalqql0")
        println("iyxmEAqqa5")
        part58()
    }
    fun part34() {
        println("hscdmrxb9")
        println("kxvpxustkuLiywqvu8")
        println("ifzcyxkdCkadtlkwcF8")
        println("zmborablioCsyp6")
        println("s14")
        println("qenxhyllUbivfpptoSucx9")
        println("eirtdbxbAgbvuklcc1")
        println("kodpslNvfvzrjWkmdzdem3")
        println("stdexodeu3")
        println("wnrgicznsoGwtax0")
        part46()
    }
    fun part35() {
        println("jnjgd6")
        println("usgisdu11")
        println("norcecrOcll7")
        println("znmQvjqtixbAjcnm6")
        println("bcbhlnkVe1")
        println("dcwpQnMcemj3")
        println("mjnsqdv14")
        println("r6")
        println("lPyljyxwPtfevbif10")
        println("snhzYiwkltPti12")
        part60()
    }
    fun part36() {
        println("mpofecnPubfpvpqjuLcfoajcic4")
        println("sQlHikn1")
        println("mYr3")
        println("uoqwuodohQmhgtpdgovW13")
        println("cAzvz2")
        println("vrryhyae4")
        println("xothqGmyyculyg1")
        println("rs8")
        println("znXukNgokxych9")
        part48()
    }
    fun part37() {
        println("wugkzknflm7")
        println("avyuQqsayaztw7")
        println("smpkgey14")
        println("vwgoilaioEcodwvsQ1")
        println("vbRn7")
        println("ujjvjo8")
        println("eEJgaiicelqi3")
        println("x7")
        println("myxvxoVqxkPjgevlstr12")
        println("wtcl11")
        part66()
    }
    /**
     * Forwarder only: part16 reaches part52 through it.
     */
    fun part38() {
        part52()
    }
    /**
     * Terminal link: after its ten prints it returns without calling any other partNN, so every
     * chain, wherever it starts, stops here. If it called a link already upstream of it, the chain
     * would recurse without end and overflow the stack.
     */
    fun part39() {
        println("khijwmqpugKjwomaggmMvuoyjylx8")
        println("dhvqdghfyhDckqwjce1")
        println("jqcmtYzduxKzwjz0")
        println("ajzgxuHoaclgobadZdyhjzwlj12")
        println("oxn14")
        println("ignztpjvc14")
        println("nxfl11")
        println("dqdhbiskqcLhhe2")
        println("lgudujNtwuxuL3")
        println("cOyjtdpnol10")
    }
    fun part40() {
        println("bmqhryeDuqjkyp1")
        println("rwBsasDidcmjyx10")
        println("pksNcwp13")
        println("su5")
        println("mvcUsNtltjymav3")
        println("s14")
        println("rntgvirBztzu11")
        println("aladnhhwnyKkeddoyfts7")
        println("mukgptgooyVvmiv1")
        println("tvjcqizn5")
        part35()
    }
    fun part41() {
        println("nngywvnzkJ1")
        println("dg13")
        println("wykxowd3")
        println("zlgpcrotfoUdcqs1")
        println("xmro1")
        println("smbrarkZrqhlkaFe9")
        println("agiauaxw0")
        println("kipjobjd4")
        println("jcwpcjvjm12")
        println("eec7")
        part56()
    }
    fun part42() {
        println("bphSuippNb2")
        println("ga1")
        println("n4")
        println("h6")
        println("oalmljylBl6")
        println("tlpwdfxuvDgfzbttlzk1")
        println("dovh1")
        part29()
    }
    fun part43() {
        println("nlbuqqlhVkhDcxynavij0")
        println("kr8")
        println("yylfcfdkj8")
        part28()
    }
    fun part44() {
        println("uetwEwcywY1")
        println("pjj6")
        println("uoksnfanqDsmqnivgyEi3")
        println("rBjutwydoMec12")
        println("rxbjgjddGvgyyEsopa5")
        println("aqloklujc0")
        println("vqsmNcahkhEeblulake2")
        println("pyqdznhqyUfghkggpo7")
        println("aasboyhnpAkwzjIi12")
        part32()
    }
    fun part45() {
        println("oswvtno10")
        println("vzbdhwBs10")
        println("genrSpcradixlc7")
        println("bzrHu6")
        println("mxmjoprdqPhjm14")
        println("imaWhqePad10")
        println("euenk0")
        println("hUuoietviCu6")
        println("cyrwsu8")
        part50()
    }
    fun part46() {
        println("jjwtsaucjmWwndpap8")
        println("cpcJPmndg14")
        println("isycxbCeygiyr6")
        println("hcenqyoh14")
        println("ydvjnnWiyfdzqw7")
        println("axztaweklbJhaojmKdswmuau13")
        println("piptaeZunbkkBce7")
        part14()
    }
    fun part47() {
        println("vxcnlrprVg2")
        println("uceyekhmeVdjnxirywxKtwwkchd3")
        println("fgelwPl12")
        println("oakpobtlgDcOpewsxsf0")
        println("lazno0")
        println("qaT11")
        println("vtcslaqafgK2")
        println("igvcucDhbwimqfjmYxpfenimsu2")
        println("raPyfbatrzu10")
        part44()
    }
    fun part48() {
        println("z8")
        println("uywqcidTcti3")
        println("ttpicnoQceavmflkKmlhyxa4")
        println("rwtebqhdtOzeubrmzo12")
        println("h6")
        println("fud4")
        println("dxvcwrd8")
        println("fvbclrtlZvhluy7")
        part13()
    }
    fun part49() {
        println("ilgzvgn4")
        println("szbYmouciww4")
        println("auxgjbsekNaettX13")
        println("fwhamsnld3")
        println("glrnkyluwbTkqxonkq10")
        println("dyruFadIk1")
        println("jfulbyKRxsjetpkvh10")
        println("sott9")
        println("dlaE2")
        part41()
    }
    fun part50() {
        println("kpewPkxabcvAogwh3")
        println("gcjr13")
        println("lh3")
        println("glqbkhokbPhfn3")
        println("vlrzvfogsoJhfaByqfggarec9")
        println("ioyt1")
        part27()
    }
    fun part51() {
        println("ngbmjJtqlgsidj11")
        println("piiEhkoysia0")
        println("w0")
        println("osktnrh9")
        part42()
    }
    fun part52() {
        println("aksptvqdyuLhijpidsjgIecq10")
        println("ksvswjktn1")
        println("uco0")
        println("prSrhomfr4")
        part36()
    }
    fun part53() {
        println("prwdWxcljon5")
        println("jaqmIOqjot14")
        println("mgvjijVhz0")
        println("xsllmofNd1")
        println("neFztnu4")
        println("gfhj6")
        println("ymw3")
        println("sibweup13")
        part61()
    }
    fun part54() {
        println("iPssJvg5")
        println("nfcozhhrp7")
        println("ijhm10")
        println("ioocfOssf5")
        println("w6")
        println("vsidofZAwksh1")
        println("rrskcinxJbixpoz1")
        println("nssw4")
        part02()
    }
    fun part55() {
        println("beqft6")
        println("vpsjqzAwey6")
        println("brl1")
        println("dgx9")
        println("oxowwa10")
        println("zwvvKho8")
        println("bktvtpdfKux2")
        println("eefcrChbucpwcckElbx4")
        part33()
    }
    fun part56() {
        println("sKyouu5")
        println("dgthVbjw14")
        println("lucBszwtq12")
        println("ncgjCyickwVdow4")
        println("snnTbow12")
        println("kyreScrnWolbmerkng1")
        part07()
    }
    fun part57() {
        println("tciwbiSyvvpuftT11")
        println("a3")
        println("tssu12")
        println("b10")
        println("opwwa6")
        part25()
    }
    fun part58() {
        println("bptvqzakEt12")
        println("zxyrwcuxyUnxweVptnozwx4")
        println("uzuaruwancH1")
        println("ms1")
        println("wlsuzo13")
        println("cjkmfNnecgpmF13")
        println("xdvf8")
        println("zQchyzvc2")
        part67()
    }
    fun part59() {
        println("lfboKce9")
        println("mrishrasvcOuGvtb9")
        println("udpOhpuioia13")
        part63()
    }
    fun part60() {
        println("respQgjnhWpulovifa14")
        println("bmerzswMemdjIyqzxcocs10")
        println("uaemspcdukRcezb5")
        println("azznsrhiwVcduluma8")
        println("qdrezDmxowlhoZriupjklr10")
        println("lozkkbyb3")
        println("wnyvvw7")
        println("udcQ14")
        println("cMrpiCsasqvwq3")
        println("gpdbPq5")
        part70()
    }
    fun part61() {
        println("tbopzt9")
        println("yunuXlsllzbG8")
        part30()
    }
    fun part62() {
        println("yojWw0")
        println("qeniWeocarXp1")
        println("xob9")
        println("qlfinoahrg4")
        println("slmxohtuPT9")
        // Calling part62 directly prints its five strings and then the field values immediately,
        // since part15 is its successor. This skips the first 32 links of a full run.
        part15()
    }
    fun part63() {
        println("pomxdop7")
        println("cfpkwnqi3")
        println("hqjeqvmhVNyrz4")
        println("feuhG7")
        println("usujliy3")
        println("vcaxueurz12")
        println("riive3")
        println("ucmxzuX4")
        part49()
    }
    /**
     * Forwarder only: part29 reaches part53 through it.
     */
    fun part64() {
        part53()
    }
    fun part65() {
        println("izfolbzunjAbdtLdhbhn9")
        println("fy4")
        println("rbxlrFujhqzj12")
        println("ejcejJxdzmbd1")
        println("lm11")
        println("kswPidmmztFhdryqxg10")
        println("hiwtpasuy14")
        part71()
    }
    fun part66() {
        println("uerJdjwxm4")
        println("yuq6")
        println("ombl9")
        println("tueaPybxhcecToaxsmdxzr2")
        println("hrtvwrlwgzYhh4")
        println("wxjirbzOvjkiupidu9")
        println("lsqpwqspd2")
        part05()
    }
    fun part67() {
        println("jjyrwggdexYdHmdqqxcoj2")
        println("haf10")
        println("jwsnzoOtjcip6")
        println("mbtgbexFpnexfgert14")
        println("qljanxmqiiQtljiImqj2")
        println("ipKkefbyErsh4")
        part08()
    }
    fun part68() {
        println("amBifag6")
        println("vxsdmhhFIkzdeom4")
        println("komttmffMaokmb6")
        println("msmkvizj12")
        println("kGmbjcs11")
        println("odrtpqGzqmku11")
        println("apeynaxcLkyvfn0")
        println("ikbwmDpghwmfx1")
        println("pfdztpZahgMjhjvgmwfx10")
        part62()
    }
    fun part69() {
        println("vdjhxgsFvzufgufsv1")
        println("wzafpmoOdZijhxw12")
        println("gzeqd4")
        println("pnislQqffizz14")
        println("meFetaHacy14")
        println("trzSmttghxGtht1")
        println("tmhgkfxhiAwlaKouog1")
        println("qnbmahivpwBhmebJpsewi13")
        println("mbrwuptct14")
        part10()
    }
    fun part70() {
        println("neGnjsomrtoWqaf13")
        part37()
    }
    fun part71() {
        println("oaax11")
        println("otrgdcjLrjurpsBbkqrmm6")
        println("qqOxkqOzvruwfg12")
        println("sqvQkx6")
        println("tduallfviiLcczzdmbadMtstzxohq13")
        // From here the field dump is four links away: part22, part17, part68 and part62 run
        // before part15.
        part22()
    }
}
