/*
 * Displays a TemplateMessage in a receive-side list item and carries a separate printing chain
 * alongside it. At construction the holder inflates its own text layout and adds it to the base
 * binding's container. On each render the base class draws first, then the item's templateSpan is
 * bound to that text view. Separately, printFields prints five public fields and starts sixty-four
 * trace steps that print fixed strings in a fixed order. The last step calls back into
 * printFields, and a private flag makes that second entry return at once, so the walk ends.
 */
package com.netease.bae.message.impl.detail.holder.vh.receiver

import android.view.LayoutInflater
import com.netease.bae.message.databinding.MsgDetailReceiveBinding
import com.netease.bae.message.databinding.TemplateMsgTextBinding
import com.netease.bae.message.impl.message.TemplateMessage
import unnamed.ItemClickListener
import unnamed.bindSpan

/**
 * Kotlin runs property initializers and the init block in the order they appear. Because
 * textBinding is declared above the init block at the bottom, it is already inflated when init
 * attaches it. The type argument ties render and the click listener to TemplateMessage.
 */
class TemplateReceiveHolder(binding: MsgDetailReceiveBinding) : MsgDetailReceiveBaseHolder<TemplateMessage>(binding) {

    /**
     * The one-argument View Binding inflate creates these views without a parent. They join the
     * item's view tree only through the addView call in init. One text layout exists per holder
     * and is reused for every message that holder renders.
     */
    private val textBinding = TemplateMsgTextBinding.inflate(LayoutInflater.from(binding.root.context))
    /**
     * prefixChar and separatorChar start at the zero character. Inside this class only printFields
     * reads them, printing each with println.
     */
    var prefixChar: Char = '\u0000'
    var separatorChar: Char = '\u0000'
    /**
     * tokens and extraList accept lists of any element type or null. Kotlin's println prints a
     * null list as the text null rather than failing.
     */
    var tokens: List<*>? = null
    /**
     * println prints the starting value 0f as 0.0 until some caller assigns another number.
     */
    var scaleFactor: Float = 0f
    var extraList: List<*>? = null

    /**
     * This is the re-entry guard for printFields. It is true only while a printFields call is
     * walking the trace chain. The call that comes back through runGammaStage then returns
     * immediately instead of recursing until the stack overflows.
     */
    private var printingFields = false

    // The trace steps call one another in a ring that leads back to printFields.
    fun traceStepOne() {
        // Calling this step directly, with the guard false, walks the chain to printFields. That
        // call prints the fields and starts the chain again, and the inner pass ends when
        // printFields finds the guard set. So a direct call here prints every trace string twice
        // and the fields once. A call that starts at printFields prints each of them once.
        println("qjacktghiTdtwsyrwDyau6")
        println("eoyfj10")
        println("kfsnotiHgqcppimfGugjsv5")
        println("ahzyutunNeb8")
        println("esiOwIat8")
        println("udkqtlVj14")
        println("qpjvo11")
        println("aeiafzqwwA8")
        // Each step prints its own fixed lines and then calls the next step. Nothing is returned
        // or stored, so the order of the output is the only effect of the chain.
        traceStepTwo()
    }

    fun traceStepTwo() {
        // This step prints nothing and only forwards, so its output is whatever traceStepThree and
        // the steps after it print.
        traceStepThree()
    }

    fun traceStepThree() {
        println("ip13")
        println("ksobmDjdztvjokwNejmqevmez6")
        println("lvcj14")
        println("ztect4")
        traceStepFour()
    }

    fun traceStepFour() {
        println("wfk1")
        traceStepFive()
    }

    fun traceStepFive() {
        println("jlxzsKasiloxdhWuzbrprpon2")
        println("sbeimmgwmgAnzeifsu13")
        println("jifXytmndih6")
        println("lpUhvioxclR2")
        println("bygeli2")
        println("zmfjA2")
        println("nwvloztavoRuej10")
        traceStepSix()
    }

    fun traceStepSix() {
        println("sD14")
        println("hxqAasrx7")
        println("dkxzunsmpIoXg3")
        println("lcwocmsFwgx4")
        println("voeid12")
        println("yzOjcgqLdv6")
        println("izUsvq11")
        traceStepSeven()
    }

    fun traceStepSeven() {
        println("uslgYgcywjlavo8")
        println("crR3")
        println("dqwdvunEyeuu9")
        println("qygaabdl0")
        println("qcezrj13")
        println("buajnjew11")
        println("spyxxdLcthauspjl14")
        traceStepEight()
    }

    fun traceStepEight() {
        println("eeries8")
        println("rlndhDminqyzvgcKjcsya8")
        traceStepNine()
    }

    fun traceStepNine() {
        println("mov5")
        println("ienhscekmTubAdkq14")
        println("vkqthqWdwxgwpAvuw12")
        traceStepTen()
    }

    fun traceStepTen() {
        println("oxMaorhjYrebf7")
        println("tsaJubrteRmqparpnbx7")
        println("cwqzdkizmaCkeupemiwYzvumpkidv7")
        println("vdviRierjjv9")
        traceStepEleven()
    }

    fun traceStepEleven() {
        println("ypwllsumv2")
        println("rmO9")
        println("rgbgasw8")
        println("qg6")
        println("ssyfnfiAv4")
        println("fzdxhrwlknNhngLhfdj1")
        println("qkaj8")
        println("mbsgjzrmtMyov8")
        println("jjwytGzMwww0")
        println("gzqUaevfn4")
        traceStepTwelve()
    }

    fun traceStepTwelve() {
        println("wsuiH7")
        println("wSvadb0")
        println("zbwldfv11")
        println("dibtbcenn7")
        traceStepThirteen()
    }

    fun traceStepThirteen() {
        println("y6")
        println("ukdgcMavvadcws4")
        println("ltzcrutopzJqkmnayhFmfthmofk3")
        println("gqpkHdwY0")
        println("oenxf9")
        println("abfranui10")
        println("vUkprd10")
        println("xFvlsmzBqjaaf1")
        traceStepFourteen()
    }

    fun traceStepFourteen() {
        println("oiwJg4")
        println("grOjwczvpfoXpseviwuph0")
        println("pxi4")
        println("wmvwqfIarylez1")
        traceStepFifteen()
    }

    fun traceStepFifteen() {
        println("qvicjfyq7")
        println("fcuovsghySrajw7")
        println("fmvabobJmg12")
        println("jwiuHqveaulbymFofbg7")
        println("byvhgogleIfwmgzixyx4")
        traceStepSixteen()
    }

    fun traceStepSixteen() {
        println("iznyokulbeAjdjxhyusIdtgawttl10")
        println("kj0")
        println("nrfmIjmipkdRbd11")
        println("gzqbhewnQzipt11")
        println("xfjrpuqimBdnheebw2")
        println("otqbeiKssglwpfZpkzpwevxs9")
        traceStepSeventeen()
    }

    fun traceStepSeventeen() {
        println("cjvwhflacV5")
        println("votqrh2")
        println("hcyjfppFwxznbnqbLimnjvqgf14")
        traceStepEighteen()
    }

    fun traceStepEighteen() {
        println("bmwrypjvwmH13")
        traceStepNineteen()
    }

    fun traceStepNineteen() {
        println("kff12")
        // No step branches, loops or reads a field. Every run of the chain from any entry point
        // prints the same lines in the same order until it reaches printFields.
        traceStepTwenty()
    }

    fun traceStepTwenty() {
        println("loniv1")
        println("ttwisnkp12")
        println("yjezeHgijqlhfmt1")
        println("xKuaqwbwz3")
        println("lvokr10")
        println("mvmdbykqk2")
        println("mkqllrbger2")
        traceStepTwentyOne()
    }

    fun traceStepTwentyOne() {
        println("doliakhhly8")
        println("ilaatqkjkHb12")
        println("xhrgrKpr11")
        println("vlubcuqsdd11")
        println("pwoTscorb7")
        println("cqxyquXihlvLxw0")
        traceStepTwentyTwo()
    }

    fun traceStepTwentyTwo() {
        println("uqtUpbtrlxbxz12")
        println("fpxguwhX7")
        println("zerjpgaotnRtmxmapoLgdxpdut14")
        println("ywsbxmbfq7")
        println("nhifmsvy5")
        println("fxvNlbdo4")
        println("iskirsvjp4")
        println("echqxlxgKohydzooCgfrxqxel13")
        traceStepTwentyThree()
    }

    fun traceStepTwentyThree() {
        println("dsviaYnbo2")
        println("rudtwnuzyoVuOpymidu10")
        println("mrmobc7")
        traceStepTwentyFour()
    }

    fun traceStepTwentyFour() {
        // Like traceStepTwo, this step only forwards and adds no output between
        // traceStepTwentyThree and traceStepTwentyFive.
        traceStepTwentyFive()
    }

    fun traceStepTwentyFive() {
        println("jjsijklgaNjrncn8")
        println("gcmfgrfon14")
        println("hppdsaj6")
        println("qkck1")
        traceStepTwentySix()
    }

    fun traceStepTwentySix() {
        println("mbvb2")
        println("xygjmewoaqLzcppaot7")
        println("bz12")
        traceStepTwentySeven()
    }

    fun traceStepTwentySeven() {
        println("ismxfhjd8")
        println("kdcmhcoa6")
        println("vctdplapc0")
        println("lftql11")
        println("gxphDzcxgcfDfoi6")
        println("vabmynnmgaYlwxhql0")
        println("rxGjqxjniNjfpqrpsa1")
        println("xVjjXtzck2")
        println("gsxjjo13")
        traceStepTwentyEight()
    }

    fun traceStepTwentyEight() {
        println("r10")
        println("nbvoghEooa0")
        println("uljatSyydmuJo10")
        println("aw10")
        println("icolzyhxo3")
        println("hexjsmnxMqmxpqajpKtnhmwxry3")
        println("aulvwwtdCotznWuoa14")
        println("xwcsnflWtz2")
        println("myplzabk11")
        traceStepTwentyNine()
    }

    fun traceStepTwentyNine() {
        println("waENwzi5")
        println("rqj1")
        println("flpsuwfzuiXynxngx6")
        println("zDwflompoco2")
        println("fjlpBmrlfwwFxhf10")
        println("zqdBdjaZju13")
        println("paj4")
        println("yxa11")
        println("yytAf11")
        println("fzlPhzWz14")
        traceStepThirty()
    }

    fun traceStepThirty() {
        println("qrkBgvc12")
        println("l1")
        println("ymknffciufIixbtckqDeslwoub8")
        println("pgdjccb3")
        println("kmkmicljyrFhdw6")
        println("hpwfrhvs5")
        println("h14")
        println("zypdsfmPsnjlhcefi8")
        println("t14")
        traceStepThirtyOne()
    }

    fun traceStepThirtyOne() {
        println("dsorkteShwnhyuChfe10")
        println("wawbwcnLkbxhnmSld6")
        println("wog4")
        println("qtdghomtHivoyfwO7")
        println("ghjfdEzvmanooSwsuvy10")
        println("cctohPqpmN9")
        println("lbcjqqfhVihegdguOmvwj7")
        traceStepThirtyTwo()
    }

    fun traceStepThirtyTwo() {
        println("genwaali6")
        println("juRmaxcna11")
        println("jfvyokiqZvgddFtere6")
        println("iygcephzaBkndtk3")
        println("ojcxnojvu8")
        println("zcqEaoaFfv2")
        traceStepThirtyThree()
    }

    fun traceStepThirtyThree() {
        println("sketgovYqqx7")
        println("k0")
        println("lwgwf12")
        println("nZsfjorFwdjogjxml3")
        println("dqndhfur10")
        println("erwmt1")
        println("lNcWptduwtq5")
        traceStepThirtyFour()
    }

    fun traceStepThirtyFour() {
        // This is another pure forwarder. Removing it would change nothing in the printed
        // sequence, but any step that calls it must still reach traceStepThirtyFive.
        traceStepThirtyFive()
    }

    fun traceStepThirtyFive() {
        println("sfooktbbnz5")
        println("qrnrkhIsZq7")
        println("ekiTugqpkc3")
        println("xmcaloxmGbLz10")
        println("wtXlcapdgg11")
        println("xjvcpanmmi7")
        println("rcXn8")
        println("tljYauyqilfeDjtgmiif9")
        println("bxNvuammrbmUvopdjfgt11")
        traceStepThirtySix()
    }

    fun traceStepThirtySix() {
        println("fFzpmyhqcpKulobjlk9")
        println("pexgejrcrj12")
        println("zxprudgapkTkwkkpyeex6")
        println("fckagel13")
        println("hmrNv8")
        println("klmufLzreoEcyxy13")
        println("verxczqkzZu14")
        println("nb0")
        println("usugEduxyonabtWm6")
        println("jflslrky3")
        traceStepThirtySeven()
    }

    fun traceStepThirtySeven() {
        println("xowwjpjYHuhohd9")
        println("udCmrnrilbiz2")
        println("nqcazeabvjZa6")
        println("iwh0")
        println("maacXtg1")
        println("gamchicriMrhuvtngm7")
        println("kztsrriu10")
        println("xblpklTlkdkqrOdtin0")
        println("sUnnOm14")
        traceStepThirtyEight()
    }

    fun traceStepThirtyEight() {
        println("vaemyjpzudLeaoneiL4")
        println("apcrsnhazrYmk2")
        println("lrbvzXrTkjpu10")
        println("cpPxaya3")
        traceStepThirtyNine()
    }

    fun traceStepThirtyNine() {
        println("lteespszzdB10")
        println("sdvweymhjExG9")
        println("ziwmKze0")
        println("k14")
        println("mrjwnlfads11")
        println("udym8")
        println("sehz3")
        println("nqkutrUnetjsci12")
        println("msvjhqwenhIgbgMf2")
        traceStepForty()
    }

    fun traceStepForty() {
        println("fdvIvrbdcctKvugzjfh0")
        println("lxviFauqub0")
        println("nok12")
        println("vhbgbAMkeur0")
        println("mam3")
        traceStepFortyOne()
    }

    fun traceStepFortyOne() {
        println("fidsscozs11")
        println("zslkqejpquUikmdhwgalYjtelxt6")
        traceStepFortyTwo()
    }

    fun traceStepFortyTwo() {
        println("uhyczgkvRuvqytjjdvQ9")
        println("skgZfjwvuwpdd5")
        println("oroyrurtrvVgznCf8")
        println("cfQboaez1")
        println("sMjjxjaVqyznyujtb13")
        println("vispvmnzpa4")
        println("wokbjtpuWtqiqbm10")
        println("wxhayu6")
        println("ulew4")
        traceStepFortyThree()
    }

    fun traceStepFortyThree() {
        println("qmipD7")
        println("cz0")
        println("dteiaqpyaSpweti13")
        println("ptp3")
        println("kibigtAkoiywnb7")
        println("schfphnduyAurfdpgzxdDqigcpvx3")
        println("ehvkhlru1")
        println("bvlMteHfgta12")
        println("vadhjguEleDidnbrz4")
        println("btknfvp8")
        traceStepFortyFour()
    }

    fun traceStepFortyFour() {
        println("mvxsiwvrXtopTybjqth7")
        traceStepFortyFive()
    }

    fun traceStepFortyFive() {
        println("tbpvsfnzwbUdrvmumng5")
        println("wiywkny2")
        println("tlriuCqdmwjCxttocu5")
        println("yhcspUbyepfogfoOfajouet3")
        println("h11")
        println("gyympAcaeecir12")
        println("jggsmyl11")
        println("ybjwbbkyZuXdboienss3")
        traceStepFortySix()
    }

    fun traceStepFortySix() {
        println("qhscyubav8")
        println("hggclXwszdrmgbm9")
        println("kkcgoincvDxdwhmXaiba8")
        println("rloagnqaej0")
        println("iavwuPtzftmipho5")
        println("gxwlelxymVf12")
        println("ndqMsjpp6")
        println("fasqlwjqXxrxhX6")
        println("pfblenaelWHrhhifd7")
        traceStepFortySeven()
    }

    fun traceStepFortySeven() {
        println("cstxd6")
        traceStepFortyEight()
    }

    fun traceStepFortyEight() {
        println("rekzqqo5")
        println("fzypjzpoNd8")
        println("zmrljw13")
        traceStepFortyNine()
    }

    fun traceStepFortyNine() {
        println("caioyp10")
        println("bhiodeUlyxyivPiqiehzblz4")
        println("ft5")
        println("tbnfsxdwKyzjkawiirUmpebxlgj10")
        println("b14")
        println("lsiqvwpV9")
        println("onUbxjlj13")
        traceStepFifty()
    }

    fun traceStepFifty() {
        println("s6")
        println("rcjpciibjvI0")
        println("somxpwfgvcVwkoXepxvn1")
        println("xnsslzASn9")
        println("emweutnwCzmrzrus1")
        println("lkrpemrv1")
        traceStepFiftyOne()
    }

    fun traceStepFiftyOne() {
        println("htpjvcffyPdWp14")
        println("mdqBpvjzkrzyqKfsnip2")
        println("hkojPjqvfzo0")
        traceStepFiftyTwo()
    }

    fun traceStepFiftyTwo() {
        println("ckkNfkzubqrfa1")
        println("ywuCkgwnptnp0")
        println("lirpvsvemw14")
        println("dCfwgman14")
        println("fkfqlufndeAbphdpi12")
        println("fnh11")
        println("vtazjoftpbIvtoubymvl13")
        traceStepFiftyThree()
    }

    fun traceStepFiftyThree() {
        println("fdoTigczkcub12")
        println("xzewckaRzWzinvoppwb5")
        println("xupgtueEenwyptxNm1")
        println("bfrkvgqkOgbFcgjkvjv12")
        println("qwejxrfdayLxqn13")
        println("shsNlldighGzpgusb12")
        println("yhomechqcP10")
        traceStepFiftyFour()
    }

    fun traceStepFiftyFour() {
        println("ogkm4")
        println("oerieru8")
        println("pxtqgyedkx9")
        println("fsiyifHaxYycqzlzdzy0")
        println("jb10")
        println("okeoruveeVlk10")
        println("pr4")
        println("ehdKkfwrOiceqlxb4")
        println("dKkccmpto9")
        println("l14")
        traceStepFiftyFive()
    }

    fun traceStepFiftyFive() {
        println("xJrsuvyz11")
        println("skqqsagkxQtz9")
        println("edqvcFxWra6")
        println("waztImmdfnec13")
        traceStepFiftySix()
    }

    fun traceStepFiftySix() {
        println("oppwcYnqjjzvkw13")
        println("xtujKymukcUkssfmpz2")
        println("uUxsufgccvx0")
        println("ucdeYadbl0")
        println("mGghrtJssgiqnbu8")
        println("v6")
        println("yjizjEfqoq7")
        println("wtuhioWyhximwbzh5")
        println("dpepkiA8")
        println("keUscrbqprcr1")
        traceStepFiftySeven()
    }

    fun traceStepFiftySeven() {
        println("dsisNudujdpkgTyhev13")
        println("ijkap2")
        println("zkinauudCyiKdcg1")
        println("glnszkvdzk4")
        println("qgyyswyxHf6")
        traceStepFiftyEight()
    }

    fun traceStepFiftyEight() {
        // This is a pure forwarder between traceStepFiftySeven and traceStepFiftyNine.
        traceStepFiftyNine()
    }

    fun traceStepFiftyNine() {
        println("njqYmonpnmimkFuevwluffz7")
        println("ry13")
        println("tbimzqc0")
        println("hswxladCDtdrdk6")
        println("wzqxkmRqveodxtl12")
        println("aurn9")
        println("xmkxbn8")
        println("xlkVczl1")
        println("jkjywyzmvdYjhyly6")
        println("pmzccuPKagjftd8")
        traceStepSixty()
    }

    fun traceStepSixty() {
        println("ubhezot8")
        println("ifujl10")
        println("sbrxdVckwkpCqizggcy5")
        println("giuralnwrkMmicugc8")
        println("oamRotvpd8")
        println("cxkbbfmCbteqlsT4")
        traceStepSixtyOne()
    }

    fun traceStepSixtyOne() {
        println("cwyqex10")
        println("a13")
        println("ffepsmfapGambbraffgAyumsu12")
        println("rhtrekmrVjggydcR0")
        println("ywefgdlor14")
        println("vgvcszfeb6")
        println("fdmqesvlh8")
        traceStepSixtyTwo()
    }

    fun traceStepSixtyTwo() {
        println("wazlicplc9")
        println("xfegpctqDnydvqlqsI7")
        println("fkWi11")
        println("hrzyyllzCenLxu7")
        println("pkjyrgtItfgbb1")
        traceStepSixtyThree()
    }

    fun traceStepSixtyThree() {
        println("hsjhdtdwYanpjyrxd7")
        println("kfGymrlcoPuiobrtuhr11")
        println("dmwijjxRemuiVnps14")
        println("bkrsjqWgiuQcoizxerun8")
        println("t6")
        println("dbcckyzmqj5")
        println("ucneldLltzwDd13")
        println("mPflnsOttpj0")
        println("matxjmWvdfjqlhPowd5")
        traceStepSixtyFour()
    }

    fun traceStepSixtyFour() {
        println("itq6")
        println("gdtgaypu7")
        println("hE6")
        println("toqvnvlbgaQbbdrkf12")
        println("uddqxIpj14")
        println("yftizmaIgcl14")
        println("zPwprvogohmIq12")
        println("jofFolhAeqborruuc10")
        // This is the last link of the chain; runGammaStage goes straight to printFields. Either
        // the walk ends there because the guard is already set, or, if the chain was entered
        // without printFields, the fields are printed and a second walk begins.
        runGammaStage()
    }

    fun printFields() {
        // Returns without printing while another call is still running. This stops the loop that
        // runs from traceStepOne through runGammaStage back here.
        if (printingFields) return
        // The flag is set before any printing, so the nested call reached at the end of the chain
        // sees it.
        printingFields = true
        // The fields print one per line in declaration order. If nothing has assigned them, tokens
        // and extraList print as null and scaleFactor as 0.0.
        println(prefixChar)
        println(separatorChar)
        println(tokens)
        println(scaleFactor)
        println(extraList)
        // Walks the whole chain synchronously. By the time this call returns, the nested
        // printFields call at the chain's end has already returned early.
        traceStepOne()
        // The flag is cleared only after the chain returns, so the next call to printFields prints
        // again. A later direct call into any trace step will again reach a printFields that runs
        // in full.
        printingFields = false
    }

    /**
     * This is the only call made by traceStepSixtyFour. The guard in printFields decides whether
     * it produces any output.
     */
    fun runGammaStage() {
        printFields()
    }

    /**
     * clickListener may be null and is passed unchanged to the base render.
     */
    override fun render(item: TemplateMessage, position: Int, clickListener: ItemClickListener<TemplateMessage>?) {
        // The base class draws the shared parts of the item first. The line below touches only the
        // template text view inside textBinding.
        super.render(item, position, clickListener)
        // This runs on every render, so the text view follows whichever TemplateMessage the holder
        // currently shows, including after the holder is reused for another position.
        textBinding.msgDetailTextTv.bindSpan(item.templateSpan)
    }

    /**
     * The init block runs after every property initializer above, so textBinding and the field
     * defaults already exist here.
     */
    init {
        // The text layout is added once per holder, in the constructor rather than in render.
        // Repeated renders therefore never stack duplicate copies inside the container.
        binding.container.addView(textBinding.root)
        // configTextView belongs to the base holder. It is given the template text view here,
        // before any render binds a span into it.
        configTextView(textBinding.msgDetailTextTv)
    }
}
