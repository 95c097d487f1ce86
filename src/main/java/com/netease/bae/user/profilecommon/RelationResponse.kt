/*
 * Holds a nullable UserRelation read from JSON through a Moshi-generated adapter, together with
 * six mutable fields and a set of console-printing stage methods. Each logStage method writes
 * fixed strings with println and then calls exactly one other logStage method. Entering any stage
 * therefore walks a single chain that visits all 91 of them in a fixed order. Only logStage68
 * reads state: it prints the six body fields, so whatever callers have assigned to them by then
 * shows up in the output. Because those fields sit outside the primary constructor, data-class
 * equals, hashCode, toString and copy ignore them, and a copy() starts them at their initial
 * values again.
 */
package com.netease.bae.user.profilecommon

import com.netease.bae.user.i.meta.UserRelation
import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter at compile time from the primary constructor, whose single property,
 * relation, is nullable, so a null relation is a valid state for every consumer.
 */
@JsonClass(generateAdapter = true)
data class RelationResponse(val relation: UserRelation?) : KAbsModel() {

    /**
     * Within this class only logStage26 calls this; four calls later, through logStage51,
     * logStage5 and logStage43, control reaches logStage68, the field dump.
     */
    fun logStage1() {
        println("ftahpixRgffn5")
        println("xAvzcslUhalyuhuup4")
        println("hxluraCacevfp6")
        println("eokxrfkrt3")
        println("sgkmlhbwDwkuU1")
        println("tfujabbfk9")
        println("qqhdfqt12")
        println("hbloedPc1")
        logStage51()
    }

    /**
     * Only logStage56 calls this here; its output follows logStage56's six lines.
     */
    fun logStage2() {
        println("vfossgmzndDrv3")
        println("hsrwsvdmkGvcfxcxO10")
        println("cxxgtatkXklymrsd3")
        logStage76()
    }

    /**
     * Reached only from logStage11 inside this class.
     */
    fun logStage3() {
        println("tzptcgIcdcmzmj0")
        println("yrgyxrnXtWdfou10")
        println("bazivxmwcaWtkebosmtvAv1")
        println("oalaybhclEwhZ10")
        println("vskdbyWwsxfs11")
        println("hwopltbd8")
        println("bizbdV8")
        logStage56()
    }

    /**
     * Only logStage62 calls this within the class.
     */
    fun logStage4() {
        println("csEyvuxilfuVljjxe7")
        println("nxaqsimrqHeugcvzxnz13")
        println("pcntvj0")
        println("pdWgeedlhSoxddca3")
        println("jlyo2")
        println("pjuzgd6")
        println("gijnLvbqtoym0")
        println("gfftomffEtcucntkev11")
        logStage72()
    }

    /**
     * Reached only from logStage51; it is two calls away from logStage68, by way of logStage43.
     */
    fun logStage5() {
        println("lpVngxc9")
        println("b5")
        println("uegtzcxBqljgbva5")
        println("fowrzqSudfkvaGhtk11")
        println("khdkDmzrdpUzcbsocxbx9")
        println("zsqjljeZpWv7")
        println("tzwyzpdeqKc12")
        logStage43()
    }

    /**
     * Within this class only logStage61 calls this.
     */
    fun logStage6() {
        println("xpkHpcbnxbyy14")
        println("onoudgKxxdczfKfbi3")
        println("pxfeunm9")
        println("stetzromj8")
        println("kipvgvorq12")
        logStage28()
    }

    /**
     * Reached only from logStage21; prints ten fixed lines before handing on.
     */
    fun logStage7() {
        println("zmbkdgAxayk2")
        println("dupjipj2")
        println("hkBdfijmu1")
        println("rBtixopkju4")
        println("hpxbhvIDygrtbvbl9")
        println("dgTkd9")
        println("gzwqpikQrkJudlrpeh11")
        println("razfPcoQcj8")
        println("gTwqYixssego14")
        println("tcyhKthifyLeauiy8")
        logStage62()
    }

    /**
     * Only logStage50 calls this within the class.
     */
    fun logStage8() {
        println("avjhlohtro10")
        println("odoufgyth4")
        println("ukkbonsmKf14")
        println("htfyz14")
        println("kfDvcvOqruauhk14")
        println("uckcorn3")
        logStage89()
    }

    /**
     * Reached only from logStage40 inside this class.
     */
    fun logStage9() {
        println("fxgufao10")
        println("jvwewwbyGmpjKlr10")
        println("mtyghuarYfrqjon4")
        println("tfqtbuefosDnvrbkzKqm5")
        println("zrgc9")
        println("jlemwyv3")
        println("sag3")
        println("oxx11")
        println("fEishodmgshRjprw3")
        logStage21()
    }

    /**
     * Prints a single line; within this class only logStage57 calls it.
     */
    fun logStage10() {
        println("vwaaIvtmex7")
        logStage50()
    }

    /**
     * One line of output; reached only from logStage15.
     */
    fun logStage11() {
        println("dznAzndJljetbuab13")
        logStage3()
    }

    /**
     * Only logStage32 calls this within the class.
     */
    fun logStage12() {
        println("wgwejxtdrRiM9")
        println("kruxsutllYnwcbt13")
        println("lxHhvipvxwiLidwdfiy13")
        println("ordeklwaaCijcpxsIuoeaot5")
        println("cstxiwcqKlohlzaic5")
        println("adkrwvuagKPte14")
        println("vcgqnanaxh4")
        println("ljtzuawbsO1")
        println("hhpqjweAvhjNyerf6")
        logStage18()
    }

    /**
     * Reached only from logStage16 inside this class.
     */
    fun logStage13() {
        println("ktabciuszw0")
        println("pgipgBmxwy6")
        println("kdachinpwgNqyoefnwnBtkvcs3")
        println("deWssphjmRodyne8")
        logStage79()
    }

    /**
     * One line of output; only logStage39 calls this here.
     */
    fun logStage14() {
        println("yogzkf8")
        logStage60()
    }

    /**
     * Within this class only logStage77 calls this.
     */
    fun logStage15() {
        println("dpzgqtR1")
        println("iRujvnb6")
        println("razkzumTrtuoqFmvuce9")
        logStage11()
    }

    /**
     * Single line; reached only from logStage72.
     */
    fun logStage16() {
        println("hefzHublnsmz2")
        logStage13()
    }

    /**
     * Only logStage88 calls this within the class.
     */
    fun logStage17() {
        println("icsrlrdzjrYte10")
        println("yhihejb10")
        logStage85()
    }

    /**
     * Reached only from logStage12 inside this class.
     */
    fun logStage18() {
        println("bdkvxmgenOevQgsx6")
        println("nvunpdzv13")
        println("agdlUs12")
        println("shkhevoo11")
        println("iafa4")
        println("xkwakdxjLbghrpohi13")
        logStage80()
    }

    /**
     * Within this class only logStage67 calls this; prints ten lines.
     */
    fun logStage19() {
        println("hffhjkeyyhZnaybbpbeaRobwxv13")
        println("rzgthvtjqgBhqhowpaPrfqhzcbxy0")
        println("mxuecqxkXzTdvlum1")
        println("ewxvXsjqew9")
        println("lwdzsnzu14")
        println("ykot11")
        println("bynymwklhlC3")
        println("dnglrngxheNdr0")
        println("lqxlym4")
        println("xmulneFYapocv13")
        logStage55()
    }

    /**
     * Reached only from logStage70.
     */
    fun logStage20() {
        println("ompemfezJ10")
        println("upmjEwvgvoc8")
        println("ejzoOyfxevmDnpdodik9")
        println("znfmhcuYygfckcH14")
        println("jfRechdch12")
        println("klfxuwuGkpybeyDquptimag5")
        println("louckpcwJvziumeqwx7")
        logStage45()
    }

    /**
     * Only logStage9 calls this within the class.
     */
    fun logStage21() {
        println("rOgxxkjafEplm3")
        println("oktcvTyjcptmfrx8")
        println("mjpGboBazht7")
        println("nwbfrgosPu10")
        println("zxwwBiqcjcyxsuGls11")
        println("qxeripgxutHsbmwq2")
        logStage7()
    }

    /**
     * Reached only from logStage60 inside this class.
     */
    fun logStage22() {
        println("loLxsxyqh1")
        println("xlslzsooivXxjon6")
        println("bqeocigkwGrqd6")
        println("scjqnzdIynShekkhdzmt10")
        println("xrzjuffibuIa5")
        println("jeBd3")
        logStage58()
    }

    /**
     * Within this class only logStage35 calls this.
     */
    fun logStage23() {
        println("cndtOnjsOpifanxj3")
        println("kjwjbjht2")
        println("iqbx2")
        println("jdvcvgAkl10")
        println("zPzSgnshqidzi10")
        println("mszwoyuctvEminv11")
        println("fYpattbuiwc13")
        println("kpguansh4")
        logStage53()
    }

    /**
     * Reached only from logStage83.
     */
    fun logStage24() {
        println("msijvjNy8")
        println("ffmgwQkcmqivf2")
        println("hnd9")
        logStage59()
    }

    /**
     * Only logStage47 calls this within the class.
     */
    fun logStage25() {
        println("xqasmaze6")
        println("ifuurzRlihucqkaGesbvemum2")
        logStage37()
    }

    /**
     * Reached only from logStage44; five calls later (logStage1, logStage51, logStage5,
     * logStage43) control arrives at logStage68.
     */
    fun logStage26() {
        println("jzqi2")
        println("jtpxjfLcwzwaMc0")
        println("dtyknwk9")
        println("shfwovfjUjtenp14")
        println("tnybo2")
        println("jvGeen4")
        logStage1()
    }

    /**
     * One line of output; only logStage76 calls this here.
     */
    fun logStage27() {
        println("lalVhtjdczJ2")
        logStage74()
    }

    /**
     * Within this class only logStage6 calls this.
     */
    fun logStage28() {
        println("vnnvmslsvPduo6")
        println("d5")
        println("axtjkslr12")
        println("ajqezwlkwtH0")
        println("ziefscalvi2")
        println("lpwqimdSpmedckYsnkdz2")
        println("luo1")
        println("iytrkrufXtbsnkxw6")
        println("hOesPfw9")
        logStage81()
    }

    /**
     * Single line; reached only from logStage30.
     */
    fun logStage29() {
        println("wayhZglmhpuzkq2")
        logStage88()
    }

    /**
     * Only logStage74 calls this within the class.
     */
    fun logStage30() {
        println("ohimZaneunskupPbyevmnw13")
        println("arwPtelbxqHnqm12")
        println("jfOw12")
        println("fxyykd3")
        println("vAmrelneQykd14")
        println("ctilykoaxLjjsed12")
        logStage29()
    }

    /**
     * Reached only from logStage63 inside this class.
     */
    fun logStage31() {
        println("gsgjehqydSrsiVa5")
        println("lyqfk10")
        logStage82()
    }

    /**
     * Within this class only logStage58 calls this.
     */
    fun logStage32() {
        println("dmwgbOpc3")
        println("dnwdgCycsmnyaVjwv2")
        println("xxbhmcvdquUmhocmor10")
        println("vVR4")
        println("bszgqLbgzquq8")
        println("wnmerhtrg6")
        println("vgVnrbodnzdrCk14")
        logStage12()
    }

    /**
     * Reached only from logStage36.
     */
    fun logStage33() {
        println("zapedzewg14")
        println("hcoaxMxzKhuqw12")
        println("puhwmxqdshXjzd8")
        println("klfhnQty4")
        println("xgyZjfkcrytl6")
        println("qmeWmskfci1")
        logStage61()
    }

    /**
     * Prints nothing itself; it only forwards, and within this class only logStage66 calls it.
     */
    fun logStage34() {
        logStage40()
    }

    /**
     * Pure forwarder with no output; reached only from logStage42.
     */
    fun logStage35() {
        logStage23()
    }

    /**
     * Pure forwarder with no output; reached only from logStage84.
     */
    fun logStage36() {
        logStage33()
    }

    /**
     * Within this class only logStage25 calls this.
     */
    fun logStage37() {
        println("zvcjyFo9")
        logStage54()
    }

    /**
     * Reached only from logStage64 inside this class.
     */
    fun logStage38() {
        println("zqoafi7")
        println("nlrfh9")
        println("ojvzkoa9")
        println("ivzieycmBSanvljulpm0")
        println("wccbsflkzGiejgSw4")
        println("smfuhnmh7")
        println("jTsl5")
        println("wevisyyrhSkphFtw12")
        println("mhApzazqklSbyloy9")
        logStage73()
    }

    /**
     * Only logStage75 calls this within the class.
     */
    fun logStage39() {
        println("k6")
        println("oqajnMpvodkpJqmg0")
        println("pmkumyq7")
        println("kUhmuo13")
        println("ykjTfhytaweLmpr5")
        println("dRga14")
        println("ffPpgncdoqc7")
        println("mebixjqbLdhbdfrcrx3")
        println("cnfogjdUungHwyy6")
        logStage14()
    }

    /**
     * Reached only from logStage34, which adds no output of its own.
     */
    fun logStage40() {
        println("mgnklcQtkh5")
        println("gnyiiqdz14")
        println("hucWbrpdbailo3")
        println("w10")
        logStage9()
    }

    /**
     * One line; within this class only logStage73 calls this.
     */
    fun logStage41() {
        println("yr1")
        logStage67()
    }

    /**
     * Reached only from logStage59.
     */
    fun logStage42() {
        println("ijjrtnHdrnpizhoLayqv7")
        println("tBgvtu3")
        println("kinpvcrHuqdzyp4")
        println("dpiLjjvfXaulfuci11")
        println("iiuugFmnxdphtf7")
        println("lzUdjVwjx4")
        println("thlkxamaTdisUuary11")
        println("oTlvxdlwbcuUywfrvnbcj4")
        logStage35()
    }

    /**
     * Only logStage5 calls this within the class; its successor is the one stage that prints field
     * values.
     */
    fun logStage43() {
        println("fCceocbkv11")
        println("abxmryiZsdo2")
        println("clsskdzgmoGbjlwzTdkymcouw1")
        println("mfsdIvkoex10")
        println("thwumtwsf13")
        println("brpjrnz8")
        println("dnlxvvkehiB9")
        println("ycfomxxUzufrIuilgz10")
        println("kmuZryrpweu11")
        logStage68()
    }

    /**
     * Reached only from logStage79; six calls precede logStage68 from here.
     */
    fun logStage44() {
        println("aaHvqpf4")
        println("hqugymz1")
        println("uaOkdlU4")
        println("mwbrczH12")
        println("ifIjy0")
        println("cstuqdmlMfxfqny8")
        println("usbixzErcin8")
        println("wrkRvzyvna7")
        logStage26()
    }

    /**
     * Within this class only logStage20 calls this.
     */
    fun logStage45() {
        println("dkthecm2")
        println("rbetplpij7")
        logStage71()
    }

    /**
     * Reached only from logStage71 inside this class.
     */
    fun logStage46() {
        println("iovtwhxoxSfkg12")
        println("paFygehwhngWjsxfauuj5")
        println("t6")
        println("xwoitpnlNgmmuvXibh13")
        println("tdplworso0")
        println("sXuhwykddi2")
        println("eamgo0")
        println("amprvgcgsUqzqquqiYoiejktg4")
        logStage52()
    }

    /**
     * Only logStage53 calls this within the class.
     */
    fun logStage47() {
        println("udijoTrcapu9")
        println("qbhodnutYweKk3")
        println("mpqonxcrrvVazjsv7")
        logStage25()
    }

    /**
     * Runs right after the field dump, since only logStage68 calls this within the class.
     */
    fun logStage48() {
        println("jf13")
        logStage86()
    }

    /**
     * Reached only from logStage86.
     */
    fun logStage49() {
        println("kugdphis13")
        println("mzdsDilfqgpY14")
        println("isnLnwjokmwqnYnagjizzx3")
        println("gnIidysfrpv13")
        println("vpbX1")
        println("xqokFovlnn13")
        println("sjdbvyibGtcdre12")
        logStage65()
    }

    /**
     * Within this class only logStage10 calls this.
     */
    fun logStage50() {
        println("smmpuGrmaPfprajpgwj5")
        println("iqrZvcyKooxeyfwv9")
        println("vgefjzgu13")
        println("xKrxx3")
        println("fpnpfbpn5")
        println("dzhqlbxmcF8")
        logStage8()
    }

    /**
     * Only logStage1 calls this within the class.
     */
    fun logStage51() {
        println("qepxtfcksgWwtkjkptr8")
        println("bnMwc3")
        println("knzd2")
        println("ncsLrkonzsdKvq2")
        println("balgrdb10")
        println("syppiwjYsvr12")
        logStage5()
    }

    /**
     * Reached only from logStage46 inside this class.
     */
    fun logStage52() {
        println("pqbsti7")
        println("tkyFkl4")
        println("qqwjwGpwmhiy9")
        logStage75()
    }

    /**
     * Within this class only logStage23 calls this; prints ten lines.
     */
    fun logStage53() {
        println("pmhebhvRpzqxjjwPhmc3")
        println("jyvqusioMzowkjmlmS4")
        println("ctwRjrarzlwysZcq13")
        println("kcmfzhztxBtwwrvgxm9")
        println("idyYvkfqajtrxN9")
        println("nqvabybyeq13")
        println("b1")
        println("cliupekzOblmcdxtygJotunre13")
        println("pdnhrordBwjWlf6")
        println("iosgnwVhrqeLx13")
        logStage47()
    }

    /**
     * Reached only from logStage37.
     */
    fun logStage54() {
        println("powgh4")
        println("wskcrqc10")
        println("rcetOofumpkesv9")
        println("cvkkfnan1")
        println("fpkVircEjsq9")
        println("zckdfHlxnfRtdzsibsce7")
        logStage90()
    }

    /**
     * One line; only logStage19 calls this within the class.
     */
    fun logStage55() {
        println("xhbkvjuepVqvzmDjexd4")
        logStage84()
    }

    /**
     * Reached only from logStage3 inside this class.
     */
    fun logStage56() {
        println("ncjbynUyz3")
        println("tqsugGmbdqunOklyaekopq8")
        println("ujwsfvurtEfqzjnyvdu6")
        println("vIyna14")
        println("kiczgouyRgcfhowrRwubamgzeo8")
        println("inrx3")
        logStage2()
    }

    /**
     * Within this class only logStage78 calls this.
     */
    fun logStage57() {
        println("mhmeehVwybaDbsyg5")
        println("ryozX7")
        println("bctcnp12")
        println("pahqpqbbzzGki0")
        logStage10()
    }

    /**
     * Reached only from logStage22.
     */
    fun logStage58() {
        println("bzuefnkAwcofdt9")
        println("oJdallYsywnpyn7")
        println("rrIjjnt7")
        println("zfjjfOjFjyy5")
        println("iypbllwyhOl0")
        println("bkewhmrkrj3")
        println("mrnmhMvrusoztfy6")
        println("oqznfdoHGenimme6")
        logStage32()
    }

    /**
     * Only logStage24 calls this within the class.
     */
    fun logStage59() {
        println("ovdoamaom10")
        println("vznszmofeVpsderllw9")
        println("bjxrjla7")
        println("pjh13")
        logStage42()
    }

    /**
     * Reached only from logStage14 inside this class.
     */
    fun logStage60() {
        println("jmjPnpvg1")
        println("fbsVicksvtf4")
        println("mIwiT14")
        println("e4")
        println("orFqd0")
        logStage22()
    }

    /**
     * Within this class only logStage33 calls this.
     */
    fun logStage61() {
        println("yzhtvdHkebawkpbYotcbnurwk9")
        println("ihybgkap10")
        println("bdjqeggflg0")
        println("lz2")
        println("bzqhi14")
        println("yptvsjaol5")
        println("rzuYyydxpkx7")
        println("abrkdve6")
        logStage6()
    }

    /**
     * Reached only from logStage7.
     */
    fun logStage62() {
        println("nsbjycpccAoneif2")
        println("zaokycmzNqqgzkybEuyc7")
        println("muutzswdau11")
        println("wnqcQtsEoqjh4")
        println("opovzha12")
        println("hdkawge4")
        println("qqytmtzwlRrghsaPsj13")
        println("uubrpqtwmPl13")
        println("hocmcoriArtqpopsb8")
        println("wrzkjlqYnqDxvahkw10")
        logStage4()
    }

    /**
     * One line; only logStage69 calls this within the class.
     */
    fun logStage63() {
        println("hx1")
        logStage31()
    }

    /**
     * Reached only from logStage89 inside this class.
     */
    fun logStage64() {
        println("dgiubuivqsBca5")
        println("qedpfteX6")
        println("wqmymdxzzkPmcuxaqxm13")
        println("pozqcxFrhlZy8")
        println("hjRdfocecyxv14")
        println("rlcyznnmzrN12")
        println("httkraagtv1")
        println("rPezFfxkt4")
        println("xljHmwameMvrif8")
        logStage38()
    }

    /**
     * Within this class only logStage65's predecessor logStage49 calls this.
     */
    fun logStage65() {
        println("dopwddvrUwgynchF11")
        println("xzjuaGwB0")
        println("fkqezdvjM8")
        println("ckvfBakeeO12")
        println("kobcuk6")
        println("xkkuttkbyo9")
        println("epSovsebbysgZjbysvxoo0")
        println("rqvsxmwCgdnm0")
        println("pnkyqeoxwdXvi9")
        logStage69()
    }

    /**
     * Reached only from logStage90.
     */
    fun logStage66() {
        println("sokQ4")
        println("ncivpyhy0")
        println("hCj9")
        println("uv7")
        println("mqxaoabHfuneQcpjb14")
        println("pspdgqbl5")
        println("dmsys14")
        println("gctQgwgdjSiwbcdwjjh7")
        println("raspjdsvf13")
        logStage34()
    }

    /**
     * One line; only logStage41 calls this within the class.
     */
    fun logStage67() {
        println("eiyjm11")
        logStage19()
    }

    /**
     * Only stage that reads state; with untouched defaults it prints 0, a NUL character, null,
     * another NUL, null and 0.0. The order is count, marker, label, grade, title, weight, which is
     * not declaration order. For the nullable label and title, toString resolves to Kotlin's
     * Any?.toString, which yields the text null instead of throwing. Within this class only
     * logStage43 calls this.
     */
    fun logStage68() {
        println(count.toString())
        println(marker.toString())
        println(label.toString())
        println(grade.toString())
        println(title.toString())
        println(weight.toString())
        logStage48()
    }

    /**
     * Reached only from logStage65 inside this class.
     */
    fun logStage69() {
        println("jhconqElatnfejLae1")
        println("fCrimpi14")
        println("zaiciox10")
        println("byu2")
        println("zjBwg11")
        println("kpqofduqNpwyqqbtr0")
        logStage63()
    }

    /**
     * Within this class only logStage81 calls this.
     */
    fun logStage70() {
        println("xxipyjboRiduqtqv13")
        println("rua8")
        println("amiilgtptk10")
        println("blnhsom11")
        println("jlfpozxrsvQjyospenus1")
        println("lypj10")
        println("rbids11")
        println("uiwJgcdkyv6")
        println("dGgu14")
        println("tzbNndkoq11")
        logStage20()
    }

    /**
     * Reached only from logStage45.
     */
    fun logStage71() {
        println("kzxuZp13")
        println("zNqdluxoJh6")
        logStage46()
    }

    /**
     * Only logStage4 calls this within the class.
     */
    fun logStage72() {
        println("dzziephmm8")
        println("oasefafmnuKqrrfYr8")
        println("xxowbbxX14")
        logStage16()
    }

    /**
     * Pure forwarder with no output; reached only from logStage38.
     */
    fun logStage73() {
        logStage41()
    }

    /**
     * Within this class only logStage27 calls this.
     */
    fun logStage74() {
        println("uvvajpmewnOws9")
        println("fddcdIhwpmxiEepmtdgy6")
        logStage30()
    }

    /**
     * Reached only from logStage52 inside this class.
     */
    fun logStage75() {
        println("uhdvwo12")
        println("bkqbdZfqewp9")
        println("grsrquezy11")
        println("njEywmmlN14")
        println("mkpckykj4")
        println("qjetfp0")
        println("qigmogfeztQkeykvi2")
        logStage39()
    }

    /**
     * Only logStage2 calls this within the class.
     */
    fun logStage76() {
        println("lucfmiveiTl13")
        println("btvmxpsccr6")
        println("mvXaielzcy5")
        println("sszdugyAqeWo3")
        println("nhkjdolaiIzkajfUay8")
        println("lwiacdv0")
        logStage27()
    }

    /**
     * One line; reached only from logStage91.
     */
    fun logStage77() {
        println("xmcQwzenpLznbbxwoy10")
        logStage15()
    }

    /**
     * Within this class only logStage82 calls this.
     */
    fun logStage78() {
        println("mhzoptbWayhyPnpv2")
        println("prk8")
        println("cSrEstdditq14")
        println("uoaeHn2")
        println("gxw7")
        println("pmbnusfpd13")
        println("lsfjTN1")
        println("mbizfceE6")
        logStage57()
    }

    /**
     * One line; only logStage13 calls this here.
     */
    fun logStage79() {
        println("fokktm13")
        logStage44()
    }

    /**
     * Reached only from logStage18 inside this class.
     */
    fun logStage80() {
        println("jzsbvanJqjl6")
        println("grclzqxfxqGeftdcJrkck6")
        logStage91()
    }

    /**
     * Within this class only logStage28 calls this.
     */
    fun logStage81() {
        println("rzpwdfprw0")
        println("dbryz8")
        println("xnrqrieeVtltVeag1")
        logStage70()
    }

    /**
     * One line; reached only from logStage31.
     */
    fun logStage82() {
        println("cywrTsmq6")
        logStage78()
    }

    /**
     * Only logStage87 calls this within the class.
     */
    fun logStage83() {
        println("ypxzcc0")
        println("r8")
        println("ujrlcutf12")
        logStage24()
    }

    /**
     * Reached only from logStage55 inside this class.
     */
    fun logStage84() {
        println("mwmupIczGhzloqu13")
        println("mzmkbudtswMbntihkwvP14")
        println("oxbjibnhqbKIrvyd0")
        println("rNnvfxvtacqSfmg2")
        println("qadiJdwaqvzlxLxhatuzk1")
        logStage36()
    }

    /**
     * Within this class only logStage17 calls this.
     */
    fun logStage85() {
        println("lvhbvsoxypQskfnnk4")
        println("rloRrqqjorkghCvjvszodnq14")
        logStage87()
    }

    /**
     * Reached only from logStage48, so its ten lines come two calls after the field dump.
     */
    fun logStage86() {
        println("cebfoecp0")
        println("wpgwyiau2")
        println("ahubxrZdyfxsurkpTrfcjauwx6")
        println("kldcssjxBiafiflboz1")
        println("tiyakAvrxehnejr5")
        println("wzrojffgsk0")
        println("vm4")
        println("jdxdskobZcmqubFk9")
        println("xtp5")
        println("cdvltqjvRcs4")
        logStage49()
    }

    /**
     * Only logStage85 calls this within the class.
     */
    fun logStage87() {
        println("oKmniiqtriXbarhfgao6")
        println("wsbilBivhznv10")
        println("dkllnoxzonYktsn11")
        println("wyeokuNlqvdaoqu4")
        println("vtf14")
        logStage83()
    }

    /**
     * Reached only from logStage29 inside this class.
     */
    fun logStage88() {
        println("ahjpav10")
        println("gujFihxlbcrjZdxs1")
        println("jruPsgo3")
        println("bgomAmvgyxadEvch4")
        println("lrwEktaK6")
        logStage17()
    }

    /**
     * Within this class only logStage8 calls this.
     */
    fun logStage89() {
        println("pbysIhutvjiVomwc6")
        println("itqtxtTzvfpkl13")
        println("ylsJwueuc14")
        println("zSnq0")
        println("kkkwNKbza10")
        println("vwaGy13")
        logStage64()
    }

    /**
     * Reached only from logStage54; prints ten lines.
     */
    fun logStage90() {
        println("iggcpk10")
        println("csmlsrtspL5")
        println("gvodxmifgl14")
        println("yjzwTvcmnubgbFskzam14")
        println("yEaUmkqxxnnu13")
        println("fnglDcwreavdt13")
        println("qoNxfqvnpLtpizj11")
        println("qNgAjaxhabnmx0")
        println("mKa3")
        println("hNlbIucq7")
        logStage66()
    }

    /**
     * Only logStage80 calls this within the class.
     */
    fun logStage91() {
        println("pwywfspm11")
        println("kcclbSuukwxlnz7")
        println("gigwwhzwb4")
        println("mPvyge6")
        println("uyceswxtodKJ1")
        println("lisGu10")
        println("petunIHyfw4")
        println("rxbox11")
        logStage77()
    }

    /**
     * Printed first by logStage68; nothing in this class writes it, so it prints 0 unless a caller
     * assigns it.
     */
    var count = 0

    /**
     * Starts as the NUL character; logStage68 prints it as that character, not as a number, fourth
     * in its output.
     */
    var grade: Char = '\u0000'

    /**
     * Nullable; while null, logStage68 prints the word null for it, third in its output.
     */
    var label: String? = null

    /**
     * Declared after label but printed second, before label, by logStage68.
     */
    var marker: Char = '\u0000'

    /**
     * Nullable like label; printed fifth, as null when unset.
     */
    var title: String? = null

    /**
     * Printed last by logStage68; the default shows as 0.0.
     */
    var weight: Double = 0.0
}
