/*
 * Bundles an IMMessage from the NIM SDK with a File, a fileMd5 string and a url string, plus six
 * mutable extras that start as null or zero. The rest of the class is a chain of 121 block
 * methods, each printing constant lines to standard output and then calling the next. Calling
 * block001 runs every block exactly once in one fixed order and ends in block064. The chain reads
 * state only in block031, which prints the six extras partway through. No block reads the four
 * constructor values or changes any property.
 */
package com.netease.bae.message.impl.input

import com.netease.cloudmusic.INoProguard
import com.netease.nimlib.sdk.msg.model.IMMessage
import java.io.File

/**
 * The four constructor values are the only ones the generated equals, hashCode, toString,
 * componentN and copy use. Two instances whose msg, file, fileMd5 and url are equal compare equal
 * whatever the six body properties hold.
 */
data class ImageUploadSuccessData(
    val msg: IMMessage,
    val file: File,
    val fileMd5: String,
    val url: String
) : INoProguard {
    /**
     * Declared in the body rather than the constructor, so copy() does not carry it over and the
     * copy starts at null. The same holds for the other five body properties.
     */
    var headers: Map<*, *>? = null
    /**
     * Defaults to 0f, which println in block031 prints as 0.0 until something assigns it.
     */
    var ratioX: Float = 0f
    /**
     * Untyped list, null by default; block031 prints it with println, so null shows as the text
     * null.
     */
    var items: List<*>? = null
    /**
     * Defaults to 0f. Like ratioX, it is printed last among the extras in block031, even though it
     * is declared fourth.
     */
    var ratioY: Float = 0f
    /**
     * Defaults to 0.0 and is printed fourth in block031, after the three nullable collections.
     */
    var scale: Double = 0.0
    /**
     * Untyped map, null by default; block031 prints it first of the six extras.
     */
    var options: Map<*, *>? = null

    /**
     * Each block method but block064, which ends the chain, prints its fixed lines to standard
     * output in order and then, as its last step, calls exactly one other block method. Output from
     * one call is therefore followed by the output of the method it hands off to. This one
     * continues with block009.
     */
    fun block001() {
        // Nothing in this class calls block001, so it is the only way in that produces the whole
        // sequence. When block064 finally runs, 121 block frames are nested on the stack.
        println("xrfpuewBvpFouxw9")
        println("vawcBiypduhKdpywrcwt2")
        println("snmkvkva9")
        println("eejz13")
        println("wwxdx3")
        println("mluBkizdcdezAajnfhq14")
        println("zecvcajfAjlefaps1")
        println("xyknqq4")
        println("is14")
        // As the final statement, this hand-off runs steps 2 through 121 before block001 returns.
        block009()
    }

    /**
     * Step 72 of the 121-step chain; its only caller is block110.
     */
    fun block002() {
        println("oruGzmmxomnjFp7")
        println("wFsq12")
        println("iabkeu10")
        println("qeZwopors7")
        println("ilrgjnqvtwOzbMpvh9")
        println("qqgE4")
        block114()
    }

    /**
     * Step 102; reached only from block015.
     */
    fun block003() {
        println("qtFpkZwd8")
        println("teertpghoKDkepcty8")
        println("qxtkqchcdp9")
        println("fvgoqdksf4")
        println("sidytxs9")
        println("vydjSoxy0")
        block004()
    }

    /**
     * Step 103; reached only from block003, and prints a single line before passing on.
     */
    fun block004() {
        println("jrAiyrqf9")
        block052()
    }

    /**
     * Step 56; reached only from block099.
     */
    fun block005() {
        println("tugbUb8")
        println("pcriiBkhcslhnjd1")
        println("ewtytaoo7")
        println("ygyynxl6")
        println("paymilpr13")
        println("zcfxerivTexszyoYqhlcywvh6")
        block084()
    }

    /**
     * Step 85; reached only from block035.
     */
    fun block006() {
        println("euztsNvhmodhNfxoxp14")
        block086()
    }

    /**
     * Step 105; reached only from block052.
     */
    fun block007() {
        println("amfrdbvYdgb0")
        println("spwkmi14")
        block073()
    }

    /**
     * Step 81; reached only from block098.
     */
    fun block008() {
        println("hwjG1")
        println("lxwpkwrwc4")
        println("ftAmrbdgc12")
        println("cjmBemW11")
        println("kruxtteGqadgjvfx14")
        println("zvloysipbd13")
        block058()
    }

    /**
     * Step 2; its only caller is block001, so its output always directly follows block001's nine
     * lines.
     */
    fun block009() {
        println("vzcpbhiiiOeVnu6")
        println("ybymbjiIevotp6")
        println("fucvojXxlx2")
        println("slsdbdaimcPg2")
        println("z2")
        println("vkcacfjdOeGbkdloeqgd8")
        println("dfdnxnryPskuliGiyu9")
        println("shjukrAkrquxFtgadkfkfo1")
        println("imyvaae8")
        println("gemvdFshcr11")
        block116()
    }

    /**
     * Step 33; reached only from block102.
     */
    fun block010() {
        println("zmnopzeindA10")
        println("esMfuhwdhlPkwnf10")
        println("xw7")
        println("ecsQlapvejkxHzxnlhtkc7")
        println("uyjgfmwExzsutrwMsspprkkk0")
        println("awSuragosxaf10")
        println("bdcvvApmimYqcoa13")
        println("dneaaU13")
        block103()
    }

    /**
     * Step 12; reached only from block121.
     */
    fun block011() {
        println("rixzsprueTdfjjujryLbmo5")
        println("koza11")
        println("eguhjdth12")
        block053()
    }

    /**
     * Step 10; reached only from block036.
     */
    fun block012() {
        println("zblSvulnrwg9")
        println("ecvkkxe13")
        println("wwWviwfnwxzHirmvhhn2")
        block121()
    }

    /**
     * Step 116; reached only from block076. Only five steps remain after it.
     */
    fun block013() {
        println("rzhjvlyzft7")
        println("wzyzPxbdhlXhar3")
        println("cYwxvemG3")
        println("lyefyctygFfcLdeyne0")
        block055()
    }

    /**
     * Step 20; reached only from block068. It prints nothing, so calling it gives exactly the
     * output of block048 onward.
     */
    fun block014() {
        block048()
    }

    /**
     * Step 101; reached only from block096.
     */
    fun block015() {
        println("kkuaglbtkFxgzsuxvZx7")
        block003()
    }

    /**
     * Step 67; reached only from block080.
     */
    fun block016() {
        println("dgsorgulxHRmzkrtzt11")
        println("fdcs1")
        println("tgKbgzkmpFlcha0")
        println("qrwwsngvLlksfvcomo4")
        println("jsllCbEorrugqoon2")
        println("yprl8")
        println("cffqwsJrdmfriv2")
        println("fwXjuhWctgssq13")
        block085()
    }

    /**
     * Step 25; reached only from block071.
     */
    fun block017() {
        println("ixc14")
        println("oemyyjxycnWnihrdnUochqaxtnv11")
        println("qlsvlk10")
        println("fntcziTpax12")
        println("ppgovjvyNytdtmirm2")
        println("fhHiupGyusvfaoz7")
        println("faqxlnfpzH3")
        block082()
    }

    /**
     * Step 40; reached only from block032.
     */
    fun block018() {
        println("cctdyxNvuwhjecuLkt9")
        println("rfnsabtkktPf2")
        println("uqA6")
        println("zhRaixdde13")
        println("knqqujatH3")
        block105()
    }

    /**
     * Step 74; reached only from block114.
     */
    fun block019() {
        println("lmrapxZqdiognzLgo8")
        println("jTmeharyvB11")
        println("umfztniZolveldjhk0")
        println("bjtSmganrtanwDbve7")
        println("lval13")
        println("rkuopyrcr8")
        println("addomko3")
        println("vizgldtlaYeypeTnz14")
        block089()
    }

    /**
     * Step 27; reached only from block082.
     */
    fun block020() {
        println("xcdeaynOtjuzukwxWrrmdvdr10")
        println("hcusmd14")
        println("lg10")
        println("bfdslgJuyC2")
        println("eXiuvlhf6")
        println("wJhqidvtechDsmfdoia2")
        println("dUuaryecycfSo0")
        block117()
    }

    /**
     * Step 17; reached only from block067.
     */
    fun block021() {
        println("nzLkeyayf1")
        println("zmiEuqibbhjM13")
        println("pN2")
        println("vkFsylh9")
        println("lnmmesvkavOmml12")
        block100()
    }

    /**
     * Step 14; reached only from block053.
     */
    fun block022() {
        println("jfthngcegCvgp12")
        println("pmkbdzhe12")
        println("bnt3")
        println("ebgnxdJuiiLvbnl0")
        println("ndrtq1")
        block091()
    }

    /**
     * Step 30; reached only from block072.
     */
    fun block023() {
        println("bfQgfOmucd14")
        println("orpkxAobig4")
        println("weh3")
        println("poyjzlfluwKmkbxbnvjlBgyru0")
        println("zjvawxe4")
        println("bsqmzJjgzxEpqroctgk11")
        block039()
    }

    /**
     * Step 43; reached only from block113.
     */
    fun block024() {
        println("nwsPlx6")
        println("alhschAW2")
        println("ddyRea7")
        println("gyystiyr1")
        println("fkbyncpLjixjwl8")
        block038()
    }

    /**
     * Step 62; reached only from block097.
     */
    fun block025() {
        println("doxcUdhurblTe3")
        println("fesawqyykj13")
        println("banMnptoyln5")
        println("vcz10")
        block081()
    }

    /**
     * Step 77; reached only from block092.
     */
    fun block026() {
        println("hpxwkXuvGu5")
        println("brkuquppscArkfwfflq7")
        println("kqxxsrCcduqqjKnazmkjwhz9")
        println("trjQbfufb13")
        println("ay11")
        block075()
    }

    /**
     * Step 120; reached only from block046. Its hand-off leads straight to the last step.
     */
    fun block027() {
        println("hvwwjnwheArsknA11")
        println("ntbbcajfGeygay11")
        println("nmdXycAi6")
        println("vvcqfx3")
        println("dtpfxyof14")
        println("mjczmMazlzedlcgXhzww11")
        println("ftvceKwzbfzxttsGqeje7")
        println("jnDxqqi9")
        block064()
    }

    /**
     * Step 7; reached only from block063.
     */
    fun block028() {
        println("jyahri0")
        println("sildzd8")
        println("cslhfq12")
        println("nksbxVfh13")
        println("gllfPjz1")
        println("hiacvslceLggbsIfy6")
        println("argdjpkhXdzlewjk4")
        block119()
    }

    /**
     * Step 111; reached only from block107.
     */
    fun block029() {
        println("sijoogalbXhcjkwVxada2")
        block104()
    }

    /**
     * Step 49; reached only from block120.
     */
    fun block030() {
        println("hnjkioFehjywse13")
        println("fUh13")
        println("oOrzdnq1")
        println("oorhDcpqXhhrxdnbu7")
        println("aqhsyxefc11")
        println("gvmecmkHufkclqdym9")
        println("nfv0")
        println("bdfilhvikDucgblsq8")
        block108()
    }

    // Prints the extra property values, then continues the chain.
    fun block031() {
        // Step 96, reached only from block118. The order here is options, headers, items, scale,
        // ratioX, ratioY, not declaration order. With nothing assigned, the six lines read null,
        // null, null, 0.0, 0.0, 0.0.
        println(options)
        println(headers)
        println(items)
        println(scale)
        println(ratioX)
        println(ratioY)
        block060()
    }

    /**
     * Step 39; reached only from block065.
     */
    fun block032() {
        println("akz7")
        println("jjvnfIqi10")
        block018()
    }

    /**
     * Step 92; reached only from block049.
     */
    fun block033() {
        println("l12")
        println("rlosissZhcnsrzhwbRygh8")
        println("grzcrkAaptoezvlXuyfvta13")
        println("xbnlwezfnFjfgzxsxwf7")
        println("dwngStnjnxtfti12")
        println("wgfCwmdxzW13")
        println("ehxOcrmzs7")
        println("xeoegnoaccOdlkflabxDgkjhxetv14")
        println("oVrWzgnapjzi12")
        println("nmowjqrlrDwcgYi8")
        block034()
    }

    /**
     * Step 93; reached only from block033. It prints nothing and forwards.
     */
    fun block034() {
        block041()
    }

    /**
     * Step 84; reached only from block059.
     */
    fun block035() {
        println("ahpmq2")
        println("vfpGZch9")
        println("lhgurvvzudCquuIecoq11")
        println("wdktraurrRprirehwp8")
        println("weughaotTvkAt2")
        println("bjmNK7")
        block006()
    }

    /**
     * Step 9; reached only from block119.
     */
    fun block036() {
        println("kfbczclC2")
        println("klaefm13")
        println("tAwkodrqkbElvceuwu2")
        println("hszurDhSqvs11")
        println("ifzsp11")
        println("vydYoCwcs7")
        println("acxMzLfa8")
        println("mxzh5")
        println("kkFydiumEpmrrlk6")
        println("vjnn2")
        block012()
    }

    /**
     * Step 23; reached only from block101.
     */
    fun block037() {
        println("zztqVdwauN7")
        println("fxyrndziLqpzuzuS6")
        println("ihEhhsiaula3")
        block071()
    }

    /**
     * Step 44; reached only from block024.
     */
    fun block038() {
        println("hiRhfoksa9")
        println("yxukigbvV9")
        println("yJidho13")
        println("d9")
        block056()
    }

    /**
     * Step 31; reached only from block023.
     */
    fun block039() {
        println("bkpjdAycwcqpmOc2")
        println("ezlH13")
        println("fiqcFcknnyNprwzcf7")
        println("dvhqhsYb1")
        println("bnibjhsdni9")
        println("abapPltwlb13")
        println("sWbdiqkzL6")
        block102()
    }

    /**
     * Step 98; reached only from block060.
     */
    fun block040() {
        println("nlvelcqpFdx12")
        println("ricaghHflotizwPwqkmrlyc5")
        println("uuccvnfaeMl7")
        println("rZiuubpzIfisxwc11")
        println("brykypnv0")
        println("pqnowwfwtfYcbhx6")
        println("f10")
        block050()
    }

    /**
     * Step 94; reached only from block034. Its output is the first to follow block033's lines,
     * since block034 adds none.
     */
    fun block041() {
        println("wwrowiyrImidwnvjnp12")
        println("ylteAtfvusjWfedgdcly14")
        println("rMl8")
        println("mrkxeYqxvqxfvddI6")
        block118()
    }

    /**
     * Step 59; reached only from block083.
     */
    fun block042() {
        println("f0")
        block066()
    }

    /**
     * Step 37; reached only from block095.
     */
    fun block043() {
        println("l6")
        println("iy1")
        println("vpdptmmDdhadryal11")
        println("ksowqccvjnInuZinhojneky13")
        block065()
    }

    /**
     * Step 47; reached only from block061.
     */
    fun block044() {
        println("imycbvyvqd9")
        println("tmwlrgkSnscsghA12")
        println("lxvJdrgcfyxgtVfxmx14")
        println("kdgxplt10")
        println("ezVduueieBlkyervn4")
        println("csadeLrPijq10")
        block120()
    }

    /**
     * Step 109; reached only from block069.
     */
    fun block045() {
        println("obwpYvvjce7")
        println("mrneuUkblzngfinTpcshbyr12")
        println("fvC3")
        block107()
    }

    /**
     * Step 119; reached only from block054.
     */
    fun block046() {
        println("fxgWCwppecbbc1")
        println("sNgmtrqszxxAn8")
        println("qpwnhpihtBkdmcjq10")
        println("jpoyohbkkVip3")
        println("hzjbembJixN3")
        println("jpnblahoegVfgcyzKsymazf5")
        println("afbfjgLvz8")
        println("qxukhCrdxvj13")
        println("eoo2")
        block027()
    }

    /**
     * Step 52; reached only from block093. It prints nothing and forwards.
     */
    fun block047() {
        block087()
    }

    /**
     * Step 21; reached only from block014. Its lines are therefore the first printed after
     * block068's.
     */
    fun block048() {
        println("tyGkxelyDqhwwfhksw3")
        println("eoikhvvvdAoirhvyq12")
        println("isxzqecub1")
        println("zesvtLizdgxexlWkqk2")
        block101()
    }

    /**
     * Step 91; reached only from block079.
     */
    fun block049() {
        println("zvhxmdQonoe7")
        println("pw5")
        println("kyccdPylfeyc1")
        block033()
    }

    /**
     * Step 99; reached only from block040.
     */
    fun block050() {
        println("onksvfkj14")
        println("esgxifrjhaIxptojh4")
        println("tifagc9")
        println("gfHntqZjkvez2")
        println("zyyqzgyzJymivebweAybx4")
        println("jkhjiwerYk10")
        println("fhfxxnzzMysgdlOuwx5")
        println("kqsdXkytfbqymzX5")
        println("stqktrrpwl1")
        block096()
    }

    /**
     * Step 35; reached only from block103.
     */
    fun block051() {
        println("rhOiqy11")
        block095()
    }

    /**
     * Step 104; reached only from block004.
     */
    fun block052() {
        println("llrcuhschgCddrc10")
        println("yostzppiDjgqxs11")
        println("bipeozNdbmwcKdlph6")
        println("eterihndFg8")
        println("nt6")
        println("wWfiryfNtesxrdne13")
        println("swYzaazwi8")
        println("xHfgfn3")
        block007()
    }

    /**
     * Step 13; reached only from block011.
     */
    fun block053() {
        println("yrdsumhr9")
        println("vajCesle13")
        println("ivEserwjsu6")
        println("eesctrxzarEljebvxpVae0")
        println("rwaux7")
        println("pnpkvptq4")
        block022()
    }

    /**
     * Step 118; reached only from block055.
     */
    fun block054() {
        println("flepcyncLkrkcvioTynyd1")
        println("durrixf4")
        println("sytmiyaTcigw14")
        block046()
    }

    /**
     * Step 117; reached only from block013.
     */
    fun block055() {
        println("kusmsYlobelddkwIh11")
        println("jBhzbob0")
        println("lqYvnpuXrpswbmusg11")
        println("fhvzzdsjtTorexnjuiQsjr1")
        println("qzxdyxX8")
        println("rcrsgoxVe2")
        println("wqv5")
        println("beynqjm7")
        println("e0")
        println("kuflgtHte4")
        block054()
    }

    /**
     * Step 45; reached only from block038.
     */
    fun block056() {
        println("vqujkaKcm6")
        block061()
    }

    /**
     * Step 64; reached only from block081.
     */
    fun block057() {
        println("kiomqbipHvFtacg10")
        block115()
    }

    /**
     * Step 82; reached only from block008. It prints nothing and forwards.
     */
    fun block058() {
        block059()
    }

    /**
     * Step 83; reached only from block058.
     */
    fun block059() {
        println("xkfwuwmZwibezb4")
        println("oljFkuqvnldoZ4")
        println("fxutsZwwohqq10")
        println("bfngv11")
        println("nqmhlJghvzuxo12")
        println("tkmxyaRtej14")
        println("jnf5")
        println("rKiuyxbtyiyYzthn2")
        block035()
    }

    /**
     * Step 97; reached only from block031. Starting the chain here or at any later step skips
     * block031, so the six extras are never printed.
     */
    fun block060() {
        println("fjo13")
        println("nhdgmewB12")
        println("lbm2")
        println("oironalrSuvnksKxlby3")
        println("zvo2")
        block040()
    }

    /**
     * Step 46; reached only from block056. It prints nothing and forwards.
     */
    fun block061() {
        block044()
    }

    /**
     * Step 113; reached only from block104.
     */
    fun block062() {
        println("ametsRpqXy3")
        println("ddxdv10")
        println("tcbXgqvrnawdUjk11")
        println("jv13")
        println("rocsqsdzusIGcok2")
        println("zpkrqfqSer10")
        println("giyhu3")
        block070()
    }

    /**
     * Step 6; reached only from block109.
     */
    fun block063() {
        println("ckycjhsWgssmitJooehdekp9")
        println("fyej2")
        println("uq5")
        println("xcQmxraxhu1")
        println("kHyodfcIpv3")
        println("gOfchh13")
        println("shr7")
        println("ofauFchlkljull9")
        block028()
    }

    /**
     * Step 121 and the end of the chain; reached only from block027. It makes no further call, so
     * returning from here unwinds every nested block frame back to the first caller.
     */
    fun block064() {
        println("ebdajcx4")
        println("arapj0")
        println("qa7")
        println("eszatany11")
        println("hawwpfebUydcdysyJodt10")
        println("whabkse3")
        println("lolsopubfMtlfD12")
        println("nezwxestk11")
    }

    /**
     * Step 38; reached only from block043.
     */
    fun block065() {
        println("ohaxcuqCrpfxh4")
        println("iskhsxvtxbPrdr1")
        println("dbiokiKthebxjByufkx12")
        block032()
    }

    /**
     * Step 60; reached only from block042.
     */
    fun block066() {
        println("pntmglgl8")
        println("t10")
        println("whcap4")
        println("lsdyfBvvxpxdbw13")
        block097()
    }

    /**
     * Step 16; reached only from block091.
     */
    fun block067() {
        println("acbuquw1")
        println("zvmjhhgcoEyizjilojLhyncphds12")
        block021()
    }

    /**
     * Step 19; reached only from block100.
     */
    fun block068() {
        println("txijachpOnlgVqxk4")
        println("qhlxoextnlLxkbkwpC0")
        println("aHhhwrazrr2")
        println("truqrrwuuJdjivkvDdgw2")
        println("rdeglcfVjgkkjtmuv3")
        println("mfLcrxclhwy5")
        block014()
    }

    /**
     * Step 108; reached only from block074.
     */
    fun block069() {
        println("lillopoAczfniprgCl9")
        println("yehkicluti9")
        println("vugxnlfbnQziwodej10")
        println("u3")
        println("zxrnkSbTiifhzfef7")
        block045()
    }

    /**
     * Step 114; reached only from block062.
     */
    fun block070() {
        println("uhpp0")
        println("nebknootmk1")
        println("biyavp8")
        println("fmvBetmst10")
        println("haCq4")
        println("sdylhVciwoiCu14")
        println("jdszAcid14")
        println("nigmOcjvu2")
        println("cTvnRbqoojhgek1")
        println("idyevynCgk9")
        block076()
    }

    /**
     * Step 24; reached only from block037.
     */
    fun block071() {
        println("drgzZfagzhvHafsdbxjb11")
        println("jgdjji9")
        println("yhpzOspysxt1")
        println("caRafq9")
        println("gOtuchcvxqx4")
        println("lzfJhuz1")
        println("cfekau10")
        block017()
    }

    /**
     * Step 29; reached only from block117.
     */
    fun block072() {
        println("gttwcqhggh8")
        println("yqmnywNdgbqetagLmtfz2")
        block023()
    }

    /**
     * Step 106; reached only from block007.
     */
    fun block073() {
        println("kucssSfezboyoaTnfpexue12")
        println("rrsnwdyTep0")
        println("yfseyjbvGegomnphBokdyvpubu8")
        println("bvvcelgssiGklywXbgl6")
        println("ht0")
        block074()
    }

    /**
     * Step 107; reached only from block073.
     */
    fun block074() {
        println("cvlhpxikJjddpcuhzPfmeseauwd14")
        println("lbaQtNwpschqlb4")
        println("ohsqejzztOvkbpewXnfsdrtwbf12")
        println("vPkaoytrgbq6")
        println("gmydcxiwsFpcfrn5")
        println("uMzxtbtohIwpui2")
        println("xqmkyjyesq14")
        println("gjvbi1")
        block069()
    }

    /**
     * Step 78; reached only from block026.
     */
    fun block075() {
        println("ksgjrnxIfeanr2")
        println("fhzhdswbNcwnivBbuo0")
        println("adoptreuIktib1")
        block088()
    }

    /**
     * Step 115; reached only from block070.
     */
    fun block076() {
        println("arrxenuMgNlkrshols12")
        println("bqbzUizxziur5")
        println("kj3")
        println("jpozjpky2")
        println("fv2")
        println("ejpllk2")
        println("zYyss4")
        println("e4")
        println("epviily1")
        block013()
    }

    /**
     * Step 69; reached only from block085.
     */
    fun block077() {
        println("kyqHxxfmjyqguB12")
        println("tqoxuroVvs0")
        println("wDiZyaw13")
        println("leygqbddtrQxtg8")
        block111()
    }

    /**
     * Step 87; reached only from block086.
     */
    fun block078() {
        println("murblifqnXoOekf13")
        println("lcevkj10")
        println("dtdxdt2")
        println("i10")
        println("ozozyohnbAuvqfootlwRi9")
        println("hufDtctylf6")
        println("uimnyykegXdkvzydfa9")
        println("psTtamoqI6")
        println("bymkrjuScsplbbkD14")
        block106()
    }

    /**
     * Step 90; reached only from block090.
     */
    fun block079() {
        println("vhtbsxcld13")
        println("gabqrzn12")
        println("kkziTjdkhaaanuP8")
        println("jctcdnfT12")
        block049()
    }

    /**
     * Step 66; reached only from block115.
     */
    fun block080() {
        println("gqkeyb0")
        block016()
    }

    /**
     * Step 63; reached only from block025.
     */
    fun block081() {
        println("gxlujmIJ2")
        println("ebesvnog9")
        println("ptjetmdc0")
        println("ytxHmrjhce11")
        println("bGfccmrhbaq3")
        println("oofowp3")
        println("yxutvFqkosbEuw9")
        println("jooucXrzckaqzm14")
        println("wnscfjj9")
        println("hPvbsoxa5")
        block057()
    }

    /**
     * Step 26; reached only from block017.
     */
    fun block082() {
        println("yj10")
        println("xugIwCqhghompi8")
        println("ffwnQjhxyxWexgu3")
        println("yxurVdge7")
        println("vvnvvpvmpgIpysseFjagb10")
        println("ecyeylsAgrmsazwe4")
        println("gvsqaaYoppl2")
        println("rhvufzgoxcLbAobfbdt1")
        println("wlwOyxaqwvc13")
        block020()
    }

    /**
     * Step 58; reached only from block084.
     */
    fun block083() {
        println("iomdwlsLqvzuycr13")
        println("inqb13")
        println("hnmbsuermGww14")
        println("qoChqrnfDdr5")
        println("ygrsvWfxlskpmfJkdlsigqne13")
        println("htggxrewlIv3")
        println("skwlkjwoaH0")
        println("ouvgenuq8")
        block042()
    }

    /**
     * Step 57; reached only from block005. It prints nothing and forwards.
     */
    fun block084() {
        block083()
    }

    /**
     * Step 68; reached only from block016.
     */
    fun block085() {
        println("jMtbyvgwwvpYeizq5")
        println("urezy2")
        println("woHhdsfkoeu6")
        println("cdfzbodmAmmptaI8")
        block077()
    }

    /**
     * Step 86; reached only from block006.
     */
    fun block086() {
        println("cuBwxbehAvaalvqgt8")
        println("jsOukfoozmYouopirmnq11")
        block078()
    }

    /**
     * Step 53; reached only from block047.
     */
    fun block087() {
        println("proxgyxctIjwXtqiiceq5")
        println("aPfzrsTy12")
        println("xjayp1")
        println("zcGumhuaznjTbncwc7")
        block094()
    }

    /**
     * Step 79; reached only from block075.
     */
    fun block088() {
        println("yMwxqud4")
        println("jbceygcpgSrtbtemEc8")
        println("zqmdjFjuolscphkEt4")
        println("kdsueMcnrzJc11")
        println("gmmaxj4")
        println("onigiuigbvUuonvueo8")
        block098()
    }

    /**
     * Step 75; reached only from block019.
     */
    fun block089() {
        println("fvqmZlochktx8")
        println("mc13")
        println("naIyqkpYdwrwgq7")
        println("coudkhpvOaelzczsgpMgmtb1")
        println("ypz4")
        println("hxygyte6")
        block092()
    }

    /**
     * Step 89; reached only from block106.
     */
    fun block090() {
        println("lbhQhtyxmdcej12")
        println("zpuqehRE0")
        println("vafp6")
        println("hbiqsk2")
        println("ohvpcskInXkk12")
        println("eeeqnqnrkObVxub9")
        println("dkxnqDqpoblIyvdk11")
        println("gbrnepwa7")
        println("xcsysumdEtdueHd12")
        block079()
    }

    /**
     * Step 15; reached only from block022.
     */
    fun block091() {
        println("amdvbhknZos7")
        println("gwxMskghe2")
        println("gsogwnCmdscevbtXumcapxta13")
        println("ubvzpemp5")
        block067()
    }

    /**
     * Step 76; reached only from block089.
     */
    fun block092() {
        println("jj6")
        println("m8")
        println("wqeirPrsltlOontxbzvhw10")
        println("ddasmszFhKpfl8")
        println("jaqaluVrv2")
        println("vzmubttt2")
        println("iM0")
        println("reTmvctV0")
        block026()
    }

    /**
     * Step 51; reached only from block108.
     */
    fun block093() {
        println("s11")
        println("ivBckvakawzpTnbnso6")
        println("zkpc8")
        println("nagn9")
        println("aEktwtjxyQyw3")
        println("dQsjwok5")
        println("dd6")
        println("fevalia10")
        block047()
    }

    /**
     * Step 54; reached only from block087.
     */
    fun block094() {
        println("femsjwQxjXhsa8")
        println("eq9")
        println("wble6")
        println("oxxajlsmo12")
        println("cbkimivt14")
        println("p12")
        println("delqyuRuunrjhaf4")
        println("umHydfpx8")
        println("lwxqK13")
        println("sianhhz5")
        block099()
    }

    /**
     * Step 36; reached only from block051.
     */
    fun block095() {
        println("d12")
        println("elnwaepvxsVdxl14")
        println("mnqshzhtit2")
        block043()
    }

    /**
     * Step 100; reached only from block050.
     */
    fun block096() {
        println("ghzlKsugvat1")
        println("uldqQlwnhaNqbfftckin1")
        println("drqtcIweap7")
        block015()
    }

    /**
     * Step 61; reached only from block066.
     */
    fun block097() {
        println("nxzrbrfaywGdtp1")
        println("wyebwgtstJumokBwxu2")
        println("zeigKvodnrdhkYyqjkiso6")
        println("vnbrfemGqzg12")
        println("dusfvtrxLmrzsBzpfcjr9")
        block025()
    }

    /**
     * Step 80; reached only from block088.
     */
    fun block098() {
        println("fiuquXnylxpXpljrb12")
        println("xqkc3")
        println("dqmworiihcDQ12")
        println("nnnqaphQeljxprbn0")
        println("lwltxahhlDpoejsd1")
        println("dpcmjq10")
        println("ohpeprjfEfpca1")
        block008()
    }

    /**
     * Step 55; reached only from block094.
     */
    fun block099() {
        println("bUpczefyhGofpvnb5")
        println("vogGuabtZvfpcbav10")
        println("hkawewd7")
        block005()
    }

    /**
     * Step 18; reached only from block021.
     */
    fun block100() {
        println("qoegNcvdefn11")
        println("bydtjidytwY2")
        println("cwOvrnthaoOzolilttlz0")
        println("lzohgqvJdjf12")
        println("zwhxiErtnprhbyHfxyxarjn3")
        println("ffwghzsf6")
        println("zvxqmoNboBgafyibzt1")
        println("kcbmnyrdoy4")
        println("ydafgfiukoAvgdaaobdx2")
        block068()
    }

    /**
     * Step 22; reached only from block048.
     */
    fun block101() {
        println("tqzjfumvC7")
        println("cOchb10")
        println("cttdpnn3")
        println("dvknzd8")
        println("f2")
        println("kxpEmuxiWdtw11")
        println("bcuymqrooYbjvkoffwf0")
        println("eagi3")
        println("frjBnodtmbJwpgwudgo11")
        println("hftqvd12")
        block037()
    }

    /**
     * Step 32; reached only from block039.
     */
    fun block102() {
        println("xrinyzu2")
        println("zcgzyzrlfWtduOn5")
        println("yoaebcpak14")
        println("umfmpefmBmPssikpgmci7")
        println("pcujk4")
        block010()
    }

    /**
     * Step 34; reached only from block010.
     */
    fun block103() {
        println("unzyjutwgsPuzfe6")
        println("uDqgehh9")
        println("t4")
        println("yktEjz10")
        block051()
    }

    /**
     * Step 112; reached only from block029.
     */
    fun block104() {
        println("wkhwqi9")
        println("rduCeamtcIamr13")
        println("esq13")
        println("cdolekbsaSosdqbnqucKjxhha0")
        println("fxiSvr6")
        println("rbgLua3")
        println("xpkjhI13")
        println("kaf3")
        println("weajcvnprs7")
        println("kcasqlteksQccscQljinm0")
        block062()
    }

    /**
     * Step 41; reached only from block018.
     */
    fun block105() {
        println("xaxjrzzgWefoyf13")
        println("sarHvvldeavgPe4")
        println("oIxdHbt9")
        println("zhzixyRfe8")
        println("kimzvzlVtjcuJ7")
        println("dtua3")
        println("ykzdfpjmEjgwokqlHokcjc8")
        println("g0")
        println("nprsjup10")
        println("mpqsqgnqIcgkXlqjt11")
        block113()
    }

    /**
     * Step 88; reached only from block078.
     */
    fun block106() {
        println("jpxbzfwuQvxsevvpqBfnaqpikoj8")
        println("wafjozAnvPuplxuzga8")
        println("kbQxazqadzWql8")
        println("fupmzvPodRjs11")
        println("xdepx12")
        println("dVwrhgkU11")
        println("c9")
        println("amkgajsOncdiTzkueng1")
        block090()
    }

    /**
     * Step 110; reached only from block045.
     */
    fun block107() {
        println("dhexifwyMobdg6")
        println("jbfgcrhtDfqpvz7")
        println("sfkbNsennn13")
        println("eilvwb3")
        println("vvqwftujkNb11")
        println("otsklmgbqlTUhlpxoxdb7")
        println("tcxzffskxy3")
        println("vfnvykctAnuflpfEflvno12")
        block029()
    }

    /**
     * Step 50; reached only from block030.
     */
    fun block108() {
        println("yxj5")
        println("mdydEnuloovfDqicnm10")
        println("mejek11")
        println("k3")
        println("yjngfvKsbtcxr5")
        println("rypi0")
        println("bmpzarJdjwukdp4")
        println("jzqodUxfqgaU5")
        block093()
    }

    /**
     * Step 5; reached only from block112. It prints nothing and forwards.
     */
    fun block109() {
        block063()
    }

    /**
     * Step 71; reached only from block111.
     */
    fun block110() {
        println("vgoxvuHjjsfdnrboKwudh0")
        println("zetwskl10")
        println("sovq12")
        println("xc0")
        println("gmqrhelav3")
        println("wrmggLkpP0")
        println("cauriHaozKjhzdjf8")
        println("kIYxjigxvv14")
        println("bomqImopbmhd10")
        println("joxOmr13")
        block002()
    }

    /**
     * Step 70; reached only from block077.
     */
    fun block111() {
        println("iggktcpeOgfpehnYqssnkp7")
        println("qpfvJo14")
        block110()
    }

    /**
     * Step 4; reached only from block116.
     */
    fun block112() {
        println("d13")
        println("ticwjqway1")
        println("fcezlyllwdZzqrBbgcyvz10")
        println("ojhKbhllOoazqfnq8")
        println("k2")
        println("zlgmzjraVf3")
        println("yvijvdzuqu1")
        println("nmsmzDhwRvqslfp6")
        println("qmkrgxQrpdC13")
        println("yqhcj13")
        block109()
    }

    /**
     * Step 42; reached only from block105.
     */
    fun block113() {
        println("vjvminhXmxqtbi3")
        block024()
    }

    /**
     * Step 73; reached only from block002.
     */
    fun block114() {
        println("uporbzhzsQyst0")
        println("sqwhXItzzrn12")
        println("qNhbfnsuhgFnuej5")
        println("eobtxipacc4")
        println("cafyhizy13")
        println("uhfwwokojjS4")
        println("dtmEdguYswiwawx5")
        println("py9")
        block019()
    }

    /**
     * Step 65; reached only from block057.
     */
    fun block115() {
        println("chdajv3")
        println("ociyonkwdWxtpcjGdulc0")
        println("ehbwJglfyxag10")
        println("yehdk11")
        println("olrjipUyp12")
        println("rufiGkqjubsbl9")
        println("ernxoqlzewFiuxfbVff4")
        println("wpGyjgqsbtFqnfknbotv11")
        block080()
    }

    /**
     * Step 3; reached only from block009.
     */
    fun block116() {
        println("f3")
        println("scswzsdqn0")
        println("ahtB13")
        println("eFexptxrKhlgy3")
        println("weisxlucvvUbp0")
        println("yQlypypljBqpujlivye10")
        println("qodfgmRpzdhbpqpl2")
        println("xfsbg5")
        println("ehGU0")
        block112()
    }

    /**
     * Step 28; reached only from block020.
     */
    fun block117() {
        println("wjwrvzrz7")
        println("qzE5")
        block072()
    }

    /**
     * Step 95; reached only from block041. It directly precedes block031, so its last line is the
     * one printed just before the six property values.
     */
    fun block118() {
        println("vcwttnbujWHhazivv12")
        println("gqalq5")
        println("pkqxlceaCizadvsrP9")
        println("wbvcvdeTvb7")
        println("glhniafnvnHumu4")
        println("xxtImfmkpvlvgDebdsglsl3")
        block031()
    }

    /**
     * Step 8; reached only from block028.
     */
    fun block119() {
        println("uhfrknagohQutptiiqar5")
        println("wrwrgjhalNxsglqrg10")
        println("zudkylynSSgqaz5")
        block036()
    }

    /**
     * Step 48; reached only from block044.
     */
    fun block120() {
        println("pooVhtg0")
        println("urhs7")
        println("lnxbnhj14")
        println("sfqk1")
        println("hqAadlC3")
        block030()
    }

    /**
     * Step 11; reached only from block012.
     */
    fun block121() {
        println("wnudLvuJwapil5")
        println("yccecq8")
        println("lcvYxeIicgjvyy9")
        block011()
    }
}
