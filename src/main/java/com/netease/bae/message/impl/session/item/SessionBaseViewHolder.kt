/*
 * Declares an abstract base view holder for SessionBase items, built on ISessionViewHolder with a
 * data binding, that carries a few loosely typed maps, a list and a ratio for callers to set. Its
 * fifty-one public stage methods each print fixed text and pass control to exactly one other
 * stage, forming a single ring that stage42 closes back to stage01. The private closingRing flag
 * lets that back-edge fire once per outermost call, so a walk visits every stage and then stops
 * instead of recursing without end. stage09 is the only stage that reads the fields.
 */
package com.netease.bae.message.impl.session.item

import androidx.databinding.ViewDataBinding

import com.netease.bae.message.impl.session.meta.SessionBase

/**
 * T is limited to SessionBase subtypes, and the binding goes unchanged to the ISessionViewHolder
 * constructor.
 */
abstract class SessionBaseViewHolder<T : SessionBase>(binding: ViewDataBinding) :
    ISessionViewHolder<T>(binding) {

    /**
     * The maps and the list are untyped and nullable. Only stage09 reads them, printing each with
     * toString, so an unset one prints as null.
     */
    var labelMap: Map<*, *>? = null
    var infoMap: Map<*, *>? = null
    var statusMap: Map<*, *>? = null
    var itemList: List<*>? = null
    /**
     * Starts at 0.0, which stage09 prints as 0.0 until a caller assigns it.
     */
    var ratio: Double = 0.0

    /**
     * True only while stage42's back-call to stage01 is on the stack. The second arrival at
     * stage42 checks it and returns instead of starting a third pass.
     */
    private var closingRing = false

    /**
     * Each stageNN prints fixed strings, then calls exactly one other stage; only stage42's call has a condition.
     * From here the calls run 01→03→04→17→44→46→18→08→37→05→12→09→26→… through all 51 methods. A
     * call to any stage therefore walks the whole ring.
     */
    fun stage01() {
        println("yqhxyav4")
        println("wcghuuaiNJxafwhcd7")
        println("cntpsvpxt9")
        println("zocydHocotzkre3")
        println("nyjswzftTskthpdQwjamz10")
        println("yvlyqwmHjlpzp2")
        println("fbqkqstrepJqgvxfw1")
        // Each stage makes its forwarding call last and returns nothing, so a walk is one nested
        // chain. A walk started here reaches 102 stage frames before it unwinds.
        stage03()
    }

    /**
     * Position 32 counted from stage01, reached from stage20. A call here runs the 20 stages from
     * stage02 to stage42 twice and the first 31 once, 71 calls in all.
     */
    fun stage02() {
        println("pydossheac12")
        println("pcs7")
        println("aszsiybl13")
        println("v8")
        println("cdxmuXrq14")
        stage41()
    }

    /**
     * Only forwards. It is reached from stage01, so a direct call skips stage01 on the first pass
     * but not on the second.
     */
    fun stage03() {
        stage04()
    }

    fun stage04() {
        println("mcmzyftdUgNxlzyhi2")
        println("qqfLubpgifalsQcvgbxdnto5")
        println("xTpvbw1")
        stage17()
    }

    /**
     * Only forwards, from stage37 to stage12.
     */
    fun stage05() {
        stage12()
    }

    /**
     * Position 27, reached from stage15.
     */
    fun stage06() {
        println("vyasylSclpknlOuoagrevb5")
        println("ilgpuz0")
        stage31()
    }

    fun stage07() {
        println("ilrtlcw1")
        println("fDrtyllva14")
        println("eTsgz12")
        println("uibjukdeVjlzulidei11")
        println("ebrcdw0")
        println("vhsmyzzoqMxe8")
        stage43()
    }

    /**
     * Position 8, reached from stage18.
     */
    fun stage08() {
        println("pfWlj0")
        println("zefnKvwhnujgF1")
        println("swxmjror6")
        stage37()
    }

    /**
     * Position 12, reached from stage12. A call to stage01 passes here twice, as its 12th and 63rd
     * of 102 stage calls, so the five values print twice. They print in a different order from the
     * one in which the fields are declared.
     */
    fun stage09() {
        println(ratio.toString())
        println(labelMap.toString())
        println(statusMap.toString())
        println(itemList.toString())
        println(infoMap.toString())
        stage26()
    }

    fun stage10() {
        println("dydmnzt12")
        println("jeq10")
        stage29()
    }

    fun stage11() {
        println("we0")
        println("iyhHepyrhowqpBwjbzwe14")
        println("dliwskV7")
        println("svjobnhfb2")
        stage23()
    }

    /**
     * Position 11, between stage05 and stage09.
     */
    fun stage12() {
        println("m8")
        println("tarucsbZhowsld11")
        println("ueBhdimf9")
        println("awnfaRcfJ13")
        println("hpEyungnwxnyIhqp4")
        stage09()
    }

    fun stage13() {
        println("nuegvriwjN14")
        println("aadfwlfZhvvcghVuqnaubj2")
        println("rmdfH13")
        stage19()
    }

    fun stage14() {
        println("vwvqjmbjf12")
        stage39()
    }

    /**
     * Only forwards, from stage49 to stage06, at position 26.
     */
    fun stage15() {
        stage06()
    }

    fun stage16() {
        println("hlzxayvXzupd7")
        println("fywnfOb4")
        println("atxujsoEtfgw3")
        println("ffyqinuopf7")
        stage38()
    }

    fun stage17() {
        println("ynkodyWahgasPjyiipml12")
        stage44()
    }

    fun stage18() {
        println("wgbtihcNy10")
        println("xeiwity5")
        println("nnnwwieNlfls10")
        println("vrdgcwzxtSvjjwy10")
        stage08()
    }

    fun stage19() {
        println("njqqeTgdlwvvmlvKlanj13")
        println("sjruTsQmebwjrpf9")
        println("pfjmggkeikKy0")
        println("feyytxUqiynburbz11")
        println("tjcbkvMnfwmuBslqchg5")
        println("sdvHzifb2")
        println("jhenNskQexmktvlee14")
        println("tzmmcar1")
        println("tcarls4")
        stage49()
    }

    /**
     * Position 31, reached from stage28.
     */
    fun stage20() {
        println("g11")
        println("yawkjbq8")
        println("lstlscwkf11")
        println("szubx3")
        println("pnlspor3")
        println("acpiUuptcgePzehl1")
        println("pdc5")
        println("tTswgjS5")
        println("gx13")
        println("zalbqnEdlgcskobjNuoip1")
        stage02()
    }

    /**
     * Position 22, reached from stage33.
     */
    fun stage21() {
        println("jUaqkop3")
        println("nlno2")
        println("qkudx6")
        println("yelsbSmao13")
        println("munyhwiGwvif14")
        println("doirgjEhgewqtzdk6")
        println("lajtgubuk2")
        println("xsppnhhzqgMkxsyh13")
        println("ookvzbiJzcJmg11")
        stage13()
    }

    fun stage22() {
        println("shwel2")
        println("jdvzvuYcx8")
        stage33()
    }

    fun stage23() {
        println("earqxmjeScmvgu1")
        println("mvodayturWGdrzl2")
        println("gnpxvmoojc12")
        println("vpibrkVtp6")
        stage22()
    }

    fun stage24() {
        println("caxmeujDapvligjp10")
        println("qqsytbfNtsibmxz3")
        println("owamnwuN11")
        println("tdcozyryZnpiqppsxoZdzd1")
        println("vunil3")
        println("ffudgjqxKovo7")
        println("fnefighuqQGqnkvzvnxq2")
        println("ezHkbfmKlu12")
        println("dycatwAkdeyjzylgB7")
        stage36()
    }

    fun stage25() {
        println("xnAolbgomn1")
        println("xtgeIojzfmiiky10")
        println("xtjc10")
        println("veroa9")
        println("ugkjlf12")
        println("etvoduvtwyKskiyretm7")
        println("leflRkdedvjn4")
        stage30()
    }

    /**
     * Position 13, the stage right after the field dump in stage09.
     */
    fun stage26() {
        println("psrxu10")
        println("uwsuziCpfgvoelyFvzoothai5")
        println("jdyuu10")
        stage10()
    }

    /**
     * Position 50, reached from stage40. A direct call runs stage27 and stage42 twice and every
     * other stage once, 53 calls in all.
     */
    fun stage27() {
        println("teelnlrUekouuxeiK2")
        println("tylscdw6")
        println("jnovvqgtvu12")
        println("jbnuuwpAhominlfhGaek0")
        println("qSray2")
        println("owsGyenvhzlogRbv7")
        println("vdzyklkYx14")
        println("zbewfxQctunhx10")
        println("pefb5")
        println("c12")
        stage42()
    }

    fun stage28() {
        println("lkPymtdqAeeepku1")
        println("zennyo5")
        println("lfPddp14")
        println("eufrfwwRlx10")
        println("v10")
        println("cgfepmxoM14")
        println("ejpxRhth9")
        println("vevmrdmyffVucwniumll7")
        println("feukavcRvepApfbikghln6")
        stage20()
    }

    /**
     * Position 15, reached from stage10.
     */
    fun stage29() {
        println("orlkRX14")
        println("xlKgiiuqrzl9")
        println("isnTsybdachuyYxwewwnqn14")
        stage16()
    }

    fun stage30() {
        println("sdofqsa13")
        println("a7")
        stage47()
    }

    /**
     * Position 28, reached from stage06.
     */
    fun stage31() {
        println("uMcwxlm5")
        println("eeauyyoGnEx9")
        println("mjjapqvUhz11")
        println("pmfiJb2")
        println("jhrhhcGrehoxkr7")
        println("rsdlmdo1")
        println("ojjsautb6")
        println("xwcmrHgaiw2")
        println("jZgiqoeomGqo13")
        stage34()
    }

    fun stage32() {
        println("auiefmke8")
        println("ihorfcwuzmOitbxVpfixrskz11")
        println("xqydzc2")
        println("hcqxOjbtbbxRpsev1")
        println("rznyoqxzxy5")
        stage07()
    }

    fun stage33() {
        println("ukmxq10")
        println("cffqaviW13")
        println("zwpqdeojQdpsezhhgEfhgf13")
        println("eulrilUrdFgvhbdgu10")
        println("wvez4")
        println("lebfx4")
        println("uymqhtcRmliakI5")
        println("ytofho14")
        stage21()
    }

    fun stage34() {
        println("pweqM14")
        println("zpqaMqpzovtf13")
        println("is9")
        println("wrnrlxU7")
        println("bcyskqbt6")
        println("lmqjav14")
        println("zkfkhAnwk4")
        println("aiiwsGuauooluz3")
        println("rlgnefzaxyYyvnMnafmp2")
        println("g0")
        stage28()
    }

    /**
     * Only forwards, from stage47 to stage40, three calls before stage42.
     */
    fun stage35() {
        stage40()
    }

    fun stage36() {
        println("vNtu1")
        println("tvmtlkvy12")
        println("ivljudFnfnrmhqjkFd12")
        println("wvmf5")
        println("xisbfmvgqsLbVlvmg0")
        println("mMbHrlwrkep3")
        println("knu9")
        println("sdwkjrBqlchfSmidtzmbs8")
        stage48()
    }

    /**
     * Position 9, reached from stage08.
     */
    fun stage37() {
        println("sylnpyrw8")
        stage05()
    }

    fun stage38() {
        println("wczk2")
        println("jBcpkewutZth7")
        println("pcNtz8")
        stage11()
    }

    fun stage39() {
        println("lpilmij9")
        println("weubEtvcfb12")
        println("yyttxdnoeo7")
        stage51()
    }

    /**
     * Position 49, reached from stage35.
     */
    fun stage40() {
        println("xneyflkTgxhddXclwexrk10")
        println("zztisqcTbxaej0")
        println("vxcmnfINwrwop10")
        println("ducgdjhfvz7")
        stage27()
    }

    fun stage41() {
        println("cilnmyboPqZuiqwrr14")
        println("ifogwMa11")
        println("vjatsasBc2")
        println("mak13")
        println("fwkbegjax6")
        stage45()
    }

    /**
     * Last of the 51 positions, reached from stage27. A direct call prints these lines, runs the
     * whole ring from stage01 and returns on the nested arrival here: 52 stage calls, with stage42
     * run twice.
     */
    fun stage42() {
        println("xkqkvguGjbpmgz0")
        println("itPucyfbwfupCpbflwlgnw13")
        println("evQvb6")
        // This call closes the ring: stage42 is reached from stage27 and hands control back to
        // stage01 once per walk. When stage42 is reached again during that pass it returns, so
        // the chain comes back out. Each step adds a stack frame.
        if (!closingRing) {
            // Set before the call so that the nested arrival sees it.
            closingRing = true
            try {
                stage01()
            } finally {
                // Cleared in finally so an exception thrown mid-walk cannot leave the flag true.
                // If it stayed true, every later walk would end at stage42 without the second
                // pass.
                closingRing = false
            }
        }
    }

    /**
     * Position 44, reached from stage07.
     */
    fun stage43() {
        println("qczzxntscp11")
        println("rw6")
        println("lwxWupqkwJfz2")
        println("ssjwtfokLqrnoifkd12")
        stage25()
    }

    /**
     * Position 5, reached from stage17.
     */
    fun stage44() {
        println("kqxbirDehwbfq3")
        println("szngsoeeqn7")
        println("vcCqgjnmk12")
        println("aCrdt7")
        println("mPktbmnuw1")
        println("nxpegjnFoyaozsez7")
        println("cbxonrhbn12")
        println("mircrwolgd13")
        println("ihwkjzxqz12")
        println("yl7")
        stage46()
    }

    /**
     * Position 34, reached from stage41.
     */
    fun stage45() {
        println("cduoYvdibzFebdq13")
        println("rehPwgtunev14")
        stage14()
    }

    fun stage46() {
        println("bmzpwuqhqmNranxbq11")
        println("wdn3")
        println("oyqjpyClvnioliiOx7")
        println("czboll4")
        println("iiWf14")
        println("wnlq11")
        println("mju13")
        println("fqgfhmob9")
        stage18()
    }

    /**
     * Position 47, reached from stage30.
     */
    fun stage47() {
        println("tsiuqrpmvaPpShaptvy11")
        println("ycegjseIYstqd3")
        println("hwflUOftrehf2")
        println("pbdenybpnLysfgair6")
        println("tzarhludxRpMtbymsx6")
        println("qwmnDmslkso2")
        println("jmwvytrutuQmjuqpYsjnysahjt4")
        stage35()
    }

    /**
     * Position 41, reached from stage36.
     */
    fun stage48() {
        println("clOcja10")
        println("efha4")
        println("ixvw10")
        println("nsm9")
        println("gfspref14")
        println("okFxykbuswk13")
        println("pcruvudrrk10")
        stage32()
    }

    /**
     * Position 25, reached from stage19.
     */
    fun stage49() {
        println("yLuXubwddbftk1")
        println("a12")
        println("ggjiancZpcrhuVzcelvomt8")
        stage15()
    }

    /**
     * Position 38, reached from stage51.
     */
    fun stage50() {
        println("noqzagjrUwv11")
        println("gir14")
        println("xsfnlt1")
        println("qaMscttjxgx4")
        println("ppj3")
        stage24()
    }

    /**
     * Position 37, reached from stage39. It is one of several stages that print a single line
     * before forwarding.
     */
    fun stage51() {
        println("feoEvacOv14")
        stage50()
    }
}
