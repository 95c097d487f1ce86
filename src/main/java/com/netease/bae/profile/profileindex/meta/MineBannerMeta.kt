/*
 * Holds one banner entry: a view type and a nullable list of BannerItem, plus three mutable body
 * fields and a chain of printing steps. printFields prints marker, element and ratio, then, unless
 * a pass is already running, starts printChainStep1. Each step from 1 to 70 prints its own fixed
 * lines, if it has any, and calls the next step in numeric order. Step 70 calls printFields again,
 * which prints the fields a second time and returns because chainRunning is still set. The
 * chainRunning flag is the only state the steps share, and the try/finally in printFields clears
 * it after each pass.
 */
package com.netease.bae.profile.profileindex.meta

import com.netease.cloudmusic.INoProguard

/**
 * Only viewType and item take part in the generated equals, hashCode, toString, copy and
 * componentN functions, and item may be null as well as empty.
 */
data class MineBannerMeta(
        val viewType: MineProfileViewType,
        val item: List<BannerItem>?
) : INoProguard {
    companion object {
        const val TYPE_MINE = 1
    }

    /**
     * Because this is declared in the body, it is left out of data-class equality and copy(), so a
     * copy starts with this U+0000 default rather than the source object's value; the same holds
     * for marker and ratio.
     */
    var element: Char = '\u0000'
    var marker: Char = '\u0000'
    /**
     * printFields prints this with Double.toString, so the default appears as 0.0.
     */
    var ratio: Double = 0.0
    /**
     * On the JVM this marks the backing field transient, so Java serialization and any serializer
     * that honours the modifier skip it; it is also outside the data-class members because it is
     * declared in the body.
     */
    @Transient
    private var chainRunning = false

    /**
     * A step called directly with no pass running still completes the cycle. For example, step 43
     * runs steps 43 to 70, then printFields prints the fields and starts step 1. Steps 1 to 70
     * then run, and the second printFields call prints the fields and returns. Steps 43 to 70
     * therefore print twice, steps 1 to 42 print once, and the fields print twice.
     */
    fun printChainStep43() {
        println("oTp7")
        println("s12")
        println("yauduopnBtR11")
        printChainStep44()
    }

    fun printChainStep25() {
        println("krccxsoksrDmasxuyfcOwdifrgh11")
        printChainStep26()
    }

    fun printChainStep53() {
        println("obsMdvubmr7")
        println("yhyiaKoetlro6")
        println("znesxIibhqm7")
        println("zfprgwgjJtn3")
        println("adkquiedPxp14")
        println("nefxxkxen7")
        println("dDemixeu11")
        println("gxvuzoccsQzznrr13")
        println("p10")
        printChainStep54()
    }

    fun printChainStep12() {
        println("wbabapy10")
        println("vxtqqlnnYi12")
        println("mujcjqutcI11")
        println("szzAunnuojW8")
        printChainStep13()
    }

    fun printChainStep32() {
        println("yaic8")
        println("s4")
        println("tsArqof10")
        println("vlyemvwulq7")
        println("vmnijmjehvUzwuafhf11")
        printChainStep33()
    }

    /**
     * This step prints nothing and only passes control on, so its output is whatever steps 7
     * onward print.
     */
    fun printChainStep6() {
        printChainStep7()
    }

    fun printChainStep27() {
        println("ijnaji7")
        println("tityldb14")
        printChainStep28()
    }

    // The chain runs in a closed cycle: printFields -> step 1 -> ... -> step 70 -> printFields.
    fun printFields() {
        // The fields print before the guard check. A pass started from here therefore prints them
        // twice: once now, and once when step 70 calls back in.
        println(marker.toString())
        println(element.toString())
        println(ratio.toString())
        // Calling step 1 here, and printFields again from step 70, would nest every call inside
        // the one before it. A pass already under way prints the fields and returns without
        // starting another one.
        if (chainRunning) return
        // The flag is set before step 1 runs, so it is already true when step 70 re-enters this
        // method.
        chainRunning = true
        try {
            // Within this class, step 1 is only called from here, and only while the flag is set.
            printChainStep1()
        } finally {
            // The flag is cleared in finally, so it is reset even if a println throws. If it
            // stayed true, every later call would print the fields and never run the chain again.
            chainRunning = false
        }
    }

    fun printChainStep65() {
        println("zfreayxqqBciwpkfwyxO3")
        println("jjrmipnk5")
        println("rwqvaqeqvg4")
        println("jscgfph4")
        println("nulouzxVwdbmiPoezwzp7")
        println("azqlmpyjpIDhz14")
        printChainStep66()
    }

    fun printChainStep46() {
        println("otjzo1")
        println("ypoxTfhfamqrau11")
        println("lzsizkmdw3")
        println("fcattcPsDsn8")
        println("eAsqeafwqz12")
        println("rqgvkfMBskq6")
        println("djrkmxOwcrduznPqwtjk8")
        println("lUoaj1")
        println("hpddctmwpByeGo10")
        printChainStep47()
    }

    fun printChainStep39() {
        println("qeoYdtanxp4")
        println("uCgtsdgjpkF8")
        println("jjmq14")
        println("asfr14")
        println("saxsehumu9")
        println("dQfmxojpOaclxdozz12")
        println("rpzLokc3")
        println("nmyieeupbyIjbpih10")
        println("nebcqihvY3")
        printChainStep40()
    }

    fun printChainStep33() {
        println("mpwUCciaxab6")
        println("tvotgvkvqCcCfbmum8")
        println("s13")
        printChainStep34()
    }

    fun printChainStep61() {
        printChainStep62()
    }

    fun printChainStep15() {
        println("fnwqzgzndv10")
        println("lnrssqpeBqstfac10")
        println("qwsp6")
        println("jfbxCexkqEfbtaez10")
        println("hlabhgfUuhVqydbejb1")
        println("woczlyVustajNphfwltgm9")
        println("ljniwYalsgckK8")
        println("dnvqoBdcsnIb3")
        printChainStep16()
    }

    fun printChainStep66() {
        println("ija2")
        println("yf0")
        println("qlLjfsvxxl14")
        println("nUwssngg12")
        println("cj12")
        printChainStep67()
    }

    fun printChainStep60() {
        println("jwnphslcqrTllbwctdyYchocueym11")
        println("cjftvlvblz8")
        println("ruwakUVuj11")
        printChainStep61()
    }

    fun printChainStep55() {
        println("fkusmq1")
        println("zdddsoh2")
        println("ddgontjo5")
        println("uzozvOgxrjntcxEmlwcdnnhg7")
        println("opvykrkoyS10")
        println("wiotmwHeycllV1")
        println("yucdemo12")
        printChainStep56()
    }

    /**
     * Steps 49 and 50 both only forward, so a call to either one produces its first output in step
     * 51.
     */
    fun printChainStep50() {
        printChainStep51()
    }

    fun printChainStep44() {
        println("pblAbrrec5")
        println("toNnxc10")
        println("qqqeaClj14")
        println("suqkyixwgmZkezsdzgjaJb1")
        println("bzzrzqktUvjvbngrkp6")
        printChainStep45()
    }

    fun printChainStep45() {
        println("nkcyhuwgdGpc10")
        println("ynHicajsm10")
        println("uLmegnbeEfwex3")
        println("reLt10")
        println("dnwvnpbmd1")
        println("h12")
        println("deafgu3")
        printChainStep46()
    }

    fun printChainStep34() {
        println("srdwngxQcqjmxlwkiOg8")
        println("hmiryIqmsjoTviqw6")
        println("sqvAfbmgMln10")
        println("dvqq4")
        println("wfhn10")
        println("ykavbqcmpo1")
        println("dmEypet6")
        println("bwuqpog11")
        println("tdbLwWfhvdznz14")
        printChainStep35()
    }

    fun printChainStep37() {
        printChainStep38()
    }

    fun printChainStep68() {
        printChainStep69()
    }

    fun printChainStep59() {
        println("qkdkkn2")
        println("hbzjiqvikzShabuumxyTkv4")
        println("pYvywgjxov7")
        println("tfxdafsvvn0")
        println("dnwokwdwiVjvkzwewqz8")
        println("vngce7")
        printChainStep60()
    }

    fun printChainStep21() {
        println("cqbwqxgiag8")
        println("qmftow14")
        println("ca11")
        println("kvHqBdvcv9")
        println("xpbhqdwuhHjapdlvtta3")
        printChainStep22()
    }

    fun printChainStep28() {
        println("utlgYapvezumvgY1")
        println("z11")
        printChainStep29()
    }

    /**
     * Like every step, this one returns only after all later steps and the closing printFields
     * call have finished. Its lines therefore come before theirs, and no later lines come from
     * this step.
     */
    fun printChainStep20() {
        println("v12")
        println("pmalnpBeigwxu8")
        println("qrfUwknwRjqyldaqit2")
        println("zuw0")
        println("ljVoenw2")
        println("kstidlga1")
        println("wswahqb13")
        println("zvbjm12")
        println("jxd8")
        printChainStep21()
    }

    fun printChainStep56() {
        println("wpgwjlvhxm3")
        println("zshmBuhikauzvu2")
        printChainStep57()
    }

    fun printChainStep7() {
        println("rzjsntQrxujrk0")
        println("emfvwmq7")
        println("rpnyq7")
        println("qfmlaTxriwpk13")
        printChainStep8()
    }

    fun printChainStep9() {
        println("mlzbobDddotiac1")
        println("ufscgvbfBazdgzbzoPoyrwjc4")
        println("nkrmciytMEymgu6")
        println("uhue11")
        println("tkhxbsUwhmiobesw9")
        printChainStep10()
    }

    fun printChainStep3() {
        println("nekavyzczbD0")
        println("iutWjzcvyyakaZei9")
        println("syfjjh7")
        printChainStep4()
    }

    fun printChainStep14() {
        println("lsyj1")
        println("sfdcIlmnuhmkkEzrffn1")
        println("upyzjil1")
        println("dszjopnusKrtiabkfuZ5")
        printChainStep15()
    }

    fun printChainStep67() {
        println("aizrupafzfZfwrhbwtfQ7")
        println("cNmhjulxss14")
        println("ztnXavvlzeuCay11")
        printChainStep68()
    }

    fun printChainStep4() {
        println("yi10")
        println("qqqpjicqhWegs7")
        println("n3")
        println("qblbhSkwvyajh11")
        printChainStep5()
    }

    fun printChainStep18() {
        println("uxrjoqwqpn5")
        println("trvkwGkkmfothyzSm10")
        printChainStep19()
    }

    fun printChainStep51() {
        println("rjmvgoou7")
        println("pulniuRqqq9")
        println("gnclfqmVelsixzsKkveu9")
        println("qmwa0")
        println("tdowoxys12")
        println("azzsgldksQuiikosnjE11")
        println("okRogOluyc10")
        println("yreaOvzywpyoCtvwsw0")
        println("rpmdwSmuj10")
        println("fexvjm9")
        printChainStep52()
    }

    fun printChainStep23() {
        printChainStep24()
    }

    fun printChainStep10() {
        println("imjkmtnp12")
        println("crvf4")
        println("uguqwdsqWyk7")
        println("hopI6")
        println("bvudkqgtGDp6")
        println("yoeudydFrpahnxxf9")
        println("f10")
        println("tvchdoj11")
        println("dc12")
        printChainStep11()
    }

    fun printChainStep19() {
        println("psa6")
        println("eozgKbitae12")
        println("vgOnqjKndiwsjh0")
        println("vshltci4")
        println("fnhHvltsyrFki9")
        printChainStep20()
    }

    fun printChainStep49() {
        printChainStep50()
    }

    fun printChainStep31() {
        println("hluerMzzSdpatadiwg7")
        println("yDy4")
        println("isbarhDi9")
        println("ghqibqrzPiJbisein3")
        println("rnXkjolwrpvnT14")
        println("ecbfnr3")
        println("wdzlbwr2")
        println("vpzqqztecCwwlka10")
        printChainStep32()
    }

    fun printChainStep41() {
        println("ryqyqldwfXj6")
        println("bqupennisbKdyyfx9")
        println("ux13")
        println("cmBpWdltzai2")
        println("ziyjzviGdiccdxfr2")
        println("ierseeesni2")
        printChainStep42()
    }

    fun printChainStep48() {
        println("cihrlghhnBrwzkrbfeWbv6")
        printChainStep49()
    }

    fun printChainStep17() {
        println("eoZecwZce5")
        printChainStep18()
    }

    fun printChainStep64() {
        println("bzmgpkapqgZauolfilo10")
        printChainStep65()
    }

    fun printChainStep8() {
        println("nhueFkkfGj12")
        println("yNycsiHkgvsc11")
        printChainStep9()
    }

    fun printChainStep29() {
        println("stkifYsoylmme1")
        println("znbzlyiYifqcy12")
        println("nykefsiEoaklrslCtndbwwe13")
        println("wgtzcEsuklchsr2")
        println("vfughhebOgxzcfo7")
        println("oqyuzkKebkVzjzjn2")
        println("uk1")
        println("zakqupipbq10")
        printChainStep30()
    }

    fun printChainStep11() {
        println("pkjgffnXvkqnnxvSeopebrw0")
        println("ojv0")
        println("bydxtltduCkeizl9")
        printChainStep12()
    }

    fun printChainStep47() {
        println("fbrnuoeijfRyuH4")
        printChainStep48()
    }

    /**
     * This is the only step whose successor is printFields rather than another step, which is what
     * closes the cycle.
     */
    fun printChainStep70() {
        println("hc13")
        println("xzberagsgWmasjsuCgmdcf13")
        println("kxujktgvdhGibyjfzh10")
        // If a pass is running, this call prints the fields and returns. If the chain was entered
        // at a middle step with no pass running, this call starts a full pass from step 1.
        printFields()
    }

    /**
     * Step 2 prints nothing, so step 1's single line is followed directly by step 3's output.
     */
    fun printChainStep2() {
        printChainStep3()
    }

    fun printChainStep22() {
        println("tgkgQsvjqgezZjuslhpw0")
        println("f12")
        println("xmemctd13")
        println("qjpjofgf8")
        println("martv9")
        println("cpax5")
        println("sdsrkHpdtbrq7")
        println("nslcfsbcrwFbmPe10")
        println("luzHl12")
        println("duttylenjNrbwgOfow14")
        printChainStep23()
    }

    fun printChainStep62() {
        println("dmjxbvvvdsOwv4")
        println("wHdmo11")
        println("mpmbkwqZdepW3")
        println("olagggZvodihMcmem5")
        println("qdfwmluHyfUxpbxmb10")
        println("dolhgAnzlskermr3")
        println("nJgecyMu12")
        println("uykrodlbuWhoprctt2")
        println("cdgdjsinxc9")
        println("fonskllIhzodoZvuevc7")
        printChainStep63()
    }

    fun printChainStep38() {
        println("vdgsxqlfp11")
        println("mcqkaJddpoo0")
        println("onndicbcpfKdkg8")
        println("cgkkfkFlbyszpqtW2")
        println("uxtujAcoglEtmf0")
        printChainStep39()
    }

    fun printChainStep5() {
        println("mgzsy1")
        println("ftfwrtgdimDvdxNdy7")
        println("wEtbbn0")
        println("zcczkljNjiV10")
        printChainStep6()
    }

    fun printChainStep26() {
        println("soggfafdcsUsqyf10")
        println("tvltxjgxdpCkefns14")
        println("nlymhXbrfkhebleEoczfpxnzj9")
        println("hcjnqdrLbdfutvnhWcywpaxox12")
        println("uilNiatkvxccl9")
        println("isXeshxkgjkvQ2")
        println("kgrajwamk2")
        printChainStep27()
    }

    fun printChainStep35() {
        println("obrbStLkbtua13")
        println("lmefaCzftrsgTjv5")
        println("mffwmmtsFvg2")
        println("xddopeNeakfieBgje9")
        printChainStep36()
    }

    fun printChainStep30() {
        println("ztvwfvEXqsyqdek4")
        printChainStep31()
    }

    fun printChainStep42() {
        println("hvyztyjDgsjclHf0")
        println("mxgnixycnPvswhcmkks7")
        printChainStep43()
    }

    fun printChainStep54() {
        println("iaddmpseOxjoKl0")
        println("ta12")
        println("kqmy5")
        println("mdnmatmyJhffuvvivnAvimktmp1")
        println("cwhZb2")
        println("dczpteHffwstyafrZvf6")
        println("gwseloggMq7")
        println("tztszxuriYiYhqigj9")
        printChainStep55()
    }

    fun printChainStep36() {
        println("fcrlorod10")
        println("f3")
        println("lcc14")
        println("xgwtkgb10")
        printChainStep37()
    }

    fun printChainStep58() {
        println("duZwskxkyyw10")
        println("blqpTltijpcv8")
        println("ksodgmEkihd2")
        println("sXxv2")
        println("icnykigKftokjmvp8")
        println("jvtmh8")
        println("wqqzpwtuwh11")
        println("gdmguhnkf12")
        printChainStep59()
    }

    fun printChainStep16() {
        println("vxswcgnpgcNqdpt0")
        println("v12")
        println("vW13")
        println("shcdw10")
        println("dpigmHhEfahxxv0")
        println("xmhe5")
        printChainStep17()
    }

    fun printChainStep52() {
        println("czdcAej7")
        printChainStep53()
    }

    fun printChainStep40() {
        printChainStep41()
    }

    fun printChainStep24() {
        println("pavum13")
        println("czrlkoknxyTftslDm6")
        println("zuwuzxYkayvlniG10")
        println("pshDYakwqdzqit14")
        println("yQrmvd11")
        println("axzsan1")
        println("rzoizwrwksOmsqturhEnaqwu9")
        println("nnFqhrgnvcYdxxyhnxgy6")
        println("chbavsyxqiWAbniwv8")
        println("szmlslfxWvrnpsxklUie2")
        printChainStep25()
    }

    fun printChainStep63() {
        println("gmdfUpeewnzik1")
        println("gabnic7")
        println("dwaiQpzyowph8")
        printChainStep64()
    }

    fun printChainStep69() {
        println("irhhaeqoCofe11")
        println("mqblq13")
        println("oncvKvlvThmxf12")
        println("dp9")
        println("ykubtoqscj11")
        printChainStep70()
    }

    fun printChainStep57() {
        println("orysobnA3")
        printChainStep58()
    }

    /**
     * Every step stays on the call stack until step 70 returns. A full pass started from
     * printFields therefore nests seventy step frames between its two printFields calls.
     */
    fun printChainStep1() {
        println("ujdyfRqvkWc10")
        printChainStep2()
    }

    /**
     * The methods are not defined in numeric order, so the call chain fixes the print order rather
     * than their position in the file: 12, then 13, then 14.
     */
    fun printChainStep13() {
        println("oa10")
        println("hygnvBuoefiwsaE12")
        println("xlsu12")
        println("c12")
        println("vdsyejfzYbhnqwmIbbxzu0")
        printChainStep14()
    }
}
