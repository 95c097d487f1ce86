/*
 * Models one entry of a profile's visitor list: nullable user base and view info, a mutable touch
 * flag and optional VIP info, plus mutable body properties that start at zero or null. Most of the
 * class is a chain of print steps, each printing a run of fixed literals to standard output and
 * then calling one next step, so calling any step walks the chain from there. Following the calls
 * from printStep01 passes through dumpFields, the one step that reads instance state, and leads
 * back around to printStep01. No step takes arguments, returns a value or writes a field.
 */
package com.netease.bae.profile.meta

import com.netease.bae.user.i.meta.UserBase
import com.netease.bae.user.i.meta.VipInfo
import com.netease.cloudmusic.common.framework.AbsModel

/**
 * Kotlin builds equals, hashCode, toString, copy and componentN from the four constructor
 * properties only, so the body properties below take no part in them. Two items that differ only
 * in visitCount therefore compare equal, and copy() gives the new item the body properties'
 * initial values, not the current ones.
 */
data class ProfileVisitorItem(

    val userBase: UserBase?,

    val viewInfo: ViewInfo?,

    var touch: Boolean = false,

    var vipInfo: VipInfo? = null

) : AbsModel() {

    /**
     * Called by printStep80; prints ten literals, then goes to printStep131. Starting the chain
     * here, control passes all the other steps and comes back through printStep80.
     */
    fun printStep01() {
        println("lskbrMksdsBfsm14")
        println("djfmxkfruc14")
        println("cgkprsxlMbuzjLxrnnpa11")
        println("kwqzffxm1")
        println("vNgzerfbBsukfvz10")
        println("lI5")
        println("yjyXqhu4")
        println("qfgiFqxuaqqwhKccvh14")
        println("ymrmaiwpWf6")
        println("d14")
        printStep131()
    }

    /**
     * Starts at 0.0 and lives outside data-class equality and copy; dumpFields prints it fifth.
     */
    var ratio: Double = 0.toDouble()

    /**
     * Called by printStep22; four literals, then printStep44.
     */
    fun printStep02() {
        println("lshuocqqqkRocyXutoto1")
        println("ycurbomxeQrzde8")
        println("juhynDwuhgweuuDcslf3")
        println("wkzmBdfrzH11")
        printStep44()
    }

    /**
     * Star-projected, so keys and values read out as Any?; null until assigned, and dumpFields
     * then prints "null" for it in fourth place.
     */
    var tagMap: Map<*, *>? = null

    /**
     * Called by printStep114; seven literals, then printStep123.
     */
    fun printStep03() {
        println("ppmrxxyPybz7")
        println("homl6")
        println("aYnxlhpmfwTmzv0")
        println("jdgwgKjs3")
        println("vobftJk1")
        println("dhsaxvmyrzHafzkcghyc5")
        println("rzQhazcbakc8")
        printStep123()
    }

    /**
     * Same star-projected shape as tagMap; null by default and printed second by dumpFields.
     */
    var labelMap: Map<*, *>? = null

    /**
     * Called by printStep129; six literals, then printStep97.
     */
    fun printStep04() {
        println("aymhjIzvnjriyQi3")
        println("ezwa8")
        println("jztgvkhdktZzd14")
        println("zifbtyqkwqAtcntmyrz13")
        println("ezogisivwrYLzmqvchwma12")
        println("mbqpx8")
        printStep97()
    }

    /**
     * Float initialised to 0.0f, which prints as 0.0; dumpFields prints it first.
     */
    var rating: Float = 0.toFloat()

    /**
     * Called by printStep78; seven literals, then printStep84.
     */
    fun printStep05() {
        println("zkwqt7")
        println("rdwddtujzvLP10")
        println("wvbGbfZc7")
        println("fcz9")
        println("omrWwbkioxuew5")
        println("toxGmcqxtthgoDnyobghy2")
        println("trvyjj10")
        printStep84()
    }

    /**
     * Elements read back as Any? because of the star projection; null by default, printed third by
     * dumpFields.
     */
    var photoUrls: List<*>? = null

    /**
     * Called by printStep11; five literals, then dumpFields, the point where the chain first reads
     * instance state.
     */
    fun printStep06() {
        println("iuweuTxQq4")
        println("xikfnmd8")
        println("hkQmGpj8")
        println("iobxeVlTyv4")
        println("nuoagpd12")
        dumpFields()
    }

    /**
     * Int starting at 0; dumpFields prints it sixth.
     */
    var visitCount: Int = 0

    /**
     * Called by printStep48; adds no output and forwards straight to printStep19.
     */
    fun printStep07() {
        printStep19()
    }

    /**
     * Null by default; dumpFields prints it last, just before handing on to printStep63.
     */
    var badges: List<*>? = null

    /**
     * Called by printStep70; eight literals, then printStep25.
     */
    fun printStep08() {
        println("pmllyjifru13")
        println("uiZ7")
        println("fuhkbqpzmJoflbtgaSmvewqmq2")
        println("zxwrqhtTtptytbegTug5")
        println("fmhfzjsbnd6")
        println("hovrzoiSehfzp12")
        println("gwxbxsieQmcuck5")
        println("smpNMtfb3")
        printStep25()
    }

    /**
     * Called by printStep20; seven literals, then printStep133.
     */
    fun printStep09() {
        println("hpnpobwU4")
        println("gne14")
        println("wsfpjilhkUnrotfjjhe14")
        println("nmhsyzstfmIpamenjqnk3")
        println("sWoxaHadj6")
        println("dyenblGpchc6")
        println("jkqzc1")
        printStep133()
    }

    /**
     * Called by printStep60; six literals, then printStep66.
     */
    fun printStep10() {
        println("laejhsblbTkaqhxlQ4")
        println("mvdd8")
        println("nzhpevsgfb13")
        println("fxitmmj14")
        println("rxxpznqzDajwjyvrnp6")
        println("holqqf5")
        printStep66()
    }

    /**
     * Called by printStep135; pure forward to printStep06, which leads into dumpFields.
     */
    fun printStep11() {
        printStep06()
    }

    /**
     * Called by printStep75; one literal, then printStep50.
     */
    fun printStep12() {
        println("evbsdzlmSmgJvicgjxcrw8")
        printStep50()
    }

    /**
     * Called by printStep27; eight literals, then printStep140.
     */
    fun printStep13() {
        println("lNUzkjef9")
        println("gwkfcjCwhS7")
        println("sgBcifqnl14")
        println("hvphrdaeV7")
        println("wtkgrm3")
        println("hhjsbadbt12")
        println("ioiavurbnb0")
        println("hiiw1")
        printStep140()
    }

    /**
     * Called by printStep16; three literals, then printStep29.
     */
    fun printStep14() {
        println("eizucFfw2")
        println("ezivmPztjixuwc9")
        println("bgzzfPpyq11")
        printStep29()
    }

    /**
     * Called by printStep91; five literals, then printStep18.
     */
    fun printStep15() {
        println("cyov12")
        println("tunprr14")
        println("oWyufygnwqTdyeo6")
        println("gnnierttpTbsInfii7")
        println("rpzksovwAcuwZhlynjkcms8")
        printStep18()
    }

    /**
     * Called by printStep115; five literals, then printStep14.
     */
    fun printStep16() {
        println("aangxfVeoFgzzqv5")
        println("xriqwlndwlNwtbfysuIxqssvzox2")
        println("fhpfsdfaswWgzkd12")
        println("tcDZfsaqddpae3")
        println("pilchjwBbsfngXfetjadij8")
        printStep14()
    }

    /**
     * Called by printStep73; three literals, then printStep80, two hops before printStep01.
     */
    fun printStep17() {
        println("texfjc9")
        println("gvvlbsgaGkuPeunonxz13")
        println("tljvxcqGtey14")
        printStep80()
    }

    /**
     * Called by printStep15; prints nothing itself and forwards to printStep87.
     */
    fun printStep18() {
        printStep87()
    }

    /**
     * Called by printStep07; three literals, then printStep60.
     */
    fun printStep19() {
        println("thqak7")
        println("ozhvoafynyBlvxmsmuHxuipbac13")
        println("ovcjaptxY7")
        printStep60()
    }

    /**
     * Called by printStep102; four literals, then printStep09.
     */
    fun printStep20() {
        println("kXpozdsqjePzhej11")
        println("dhbmxlj10")
        println("uIshvbavjfAroujvibge6")
        println("m1")
        printStep09()
    }

    /**
     * Called by printStep25; one literal, then printStep101.
     */
    fun printStep21() {
        println("twbhhkubfw11")
        printStep101()
    }

    /**
     * Called by printStep65; ten literals, then printStep02.
     */
    fun printStep22() {
        println("uvfydKsfqqtFujyuszq7")
        println("lyoeyr11")
        println("xk14")
        println("ymhivtsjrAetigXzrqlnb7")
        println("bajemqjpht13")
        println("jet5")
        println("zulquterpHhzc6")
        println("xseodlqaxc1")
        println("xvcurMfzQlaj6")
        println("hDizcuoyozyKwfsle2")
        printStep02()
    }

    /**
     * Called by printStep112; two literals, then printStep102.
     */
    fun printStep23() {
        println("wtfetlulYsatnma6")
        println("cawelvemue3")
        printStep102()
    }

    /**
     * Called by printStep66; four literals, then printStep49.
     */
    fun printStep24() {
        println("giRkffcZlx11")
        println("ggmopwubz11")
        println("mepjzxsbPryebmx12")
        println("xpfpebxxpWszNfnnhkzqq11")
        printStep49()
    }

    /**
     * Called by printStep08; ten literals, then printStep21.
     */
    fun printStep25() {
        println("xdgddumNnma7")
        println("z7")
        println("luhQiakmcdfep5")
        println("qmdpoaa9")
        println("bkbslq3")
        println("ylt8")
        println("fmazjjsYnqfibepyv2")
        println("rhwpip14")
        println("agkyxtMuBif0")
        println("kbdssHEx1")
        printStep21()
    }

    /**
     * Called by printStep43; ten literals, then printStep46.
     */
    fun printStep26() {
        println("ynzsy1")
        println("oprYcZlepwhig11")
        println("hwwmbj9")
        println("voyhxzjeefLszzabq3")
        println("xyaqarKaokuwvbvn9")
        println("smzYciego5")
        println("cgptyrdgm1")
        println("ubocAphzorzPzaqwjhmiy1")
        println("ggihtjcQihegqfqMihdjsz12")
        println("qeqaubzXdbfxtGpkge4")
        printStep46()
    }

    /**
     * Called by printStep54; seven literals, then printStep13.
     */
    fun printStep27() {
        println("jgdbypxthVpukuMlosnoouvb8")
        println("lpllp2")
        println("vbiwlrOhnf9")
        println("kv11")
        println("rriru1")
        println("cnrqfuGgywPwpuuzws14")
        println("rqpbhxtphOzczdhheYq10")
        printStep13()
    }

    /**
     * Called by printStep30; pure forward to printStep41.
     */
    fun printStep28() {
        printStep41()
    }

    /**
     * Called by printStep14; pure forward to printStep126.
     */
    fun printStep29() {
        printStep126()
    }

    /**
     * Called by printStep62; two literals, then printStep28.
     */
    fun printStep30() {
        println("hSu0")
        println("jpdOcpp3")
        printStep28()
    }

    /**
     * Called by printStep38; seven literals, then printStep104.
     */
    fun printStep31() {
        println("qtPsWgmhetj11")
        println("xpaUerfvf3")
        println("zmcbequVkdwap14")
        println("besQcl2")
        println("drSbwdafckd12")
        println("dqkZfmy7")
        println("zrXkdadeiw14")
        printStep104()
    }

    /**
     * Called by printStep74; five literals, then printStep55.
     */
    fun printStep32() {
        println("eYcmoncdani3")
        println("f13")
        println("isvaqzayvuFw8")
        println("uchbCnrvli14")
        println("dnfqhmWnvmmtv6")
        printStep55()
    }

    /**
     * Called by printStep83; one literal, then printStep52.
     */
    fun printStep33() {
        println("trbkqvwF10")
        printStep52()
    }

    /**
     * Called by printStep81; four literals, then printStep99.
     */
    fun printStep34() {
        println("nftIncahvqdvf14")
        println("nlptzirAumuwe13")
        println("fUtpPkilplhqj1")
        println("mecwggzviqHikwosEjuwrjotv14")
        printStep99()
    }

    /**
     * Called by printStep40; three literals, then printStep57.
     */
    fun printStep35() {
        println("enzWbaqmuuxmrC1")
        println("gvdezcgeEbyzjrrrua5")
        println("cxqcGqqtpiizniNwqqc0")
        printStep57()
    }

    /**
     * Called by printStep51; seven literals, then printStep71.
     */
    fun printStep36() {
        println("zcdkcwzJuggkzrb0")
        println("cvldKpnqlquooJemvg11")
        println("qbwaxmedNdmhpJgdafdlmdg5")
        println("snpyowWipepiWazknvp14")
        println("inkdfrfs1")
        println("jgkzybytuTJbcxgbbyhl9")
        println("lgbzgbF7")
        printStep71()
    }

    /**
     * Called by printStep98; six literals, then printStep61.
     */
    fun printStep37() {
        println("oshcgj2")
        println("goAfHmvf5")
        println("kjvelqwnJayrwi0")
        println("soaruhpypc9")
        println("fyokgvsdv6")
        println("eikhrrljbpSlguyhmbsi8")
        printStep61()
    }

    /**
     * Called by printStep120; eight literals, then printStep31.
     */
    fun printStep38() {
        println("sslzlqwTyei8")
        println("sfndsyuxb7")
        println("aGjcrqmrmn12")
        println("pkhrwkj2")
        println("kchckfycBap11")
        println("lvkmRakcolgztn9")
        println("lfGpacvimnpvSwjrk3")
        println("qdfjCyuxkyhmiVtfrdo14")
        printStep31()
    }

    /**
     * Called by printStep68; seven literals, then printStep51.
     */
    fun printStep39() {
        println("cikvenobs10")
        println("cjonqhgekOsfdzkgn6")
        println("jaidqyjjItrzmwzkif8")
        println("nqLhxhfmzmupWkkvnwww2")
        println("xyavvisWgbqxcaq0")
        println("aAeo6")
        println("npablz9")
        printStep51()
    }

    /**
     * Called by printStep71; pure forward to printStep35.
     */
    fun printStep40() {
        printStep35()
    }

    /**
     * Called by printStep28; pure forward to printStep47.
     */
    fun printStep41() {
        printStep47()
    }

    /**
     * Called by printStep59; eight literals, then printStep118.
     */
    fun printStep42() {
        println("syrooowjfk11")
        println("zweqbujine13")
        println("sakikHbxjPe0")
        println("ugfurl0")
        println("rr14")
        println("ytwfaxhghpAxvsqcvLfzlh6")
        println("wobrktjuikZc9")
        println("psuoGcjhhsxst4")
        printStep118()
    }

    /**
     * Called by printStep108; one literal, then printStep26.
     */
    fun printStep43() {
        println("msndwjoZwghmwpMvmmog0")
        printStep26()
    }

    /**
     * Called by printStep02; six literals, then printStep82.
     */
    fun printStep44() {
        println("ftobsoty12")
        println("tpq0")
        println("jbckng9")
        println("nyeel3")
        println("wdraTgheckvwolFrggdobynk11")
        println("izwharixytNlcnhe2")
        printStep82()
    }

    /**
     * Called by printStep133; two literals, then printStep141.
     */
    fun printStep45() {
        println("xxngmMpL14")
        println("evqropfeaLl9")
        printStep141()
    }

    /**
     * Called by printStep26; eight literals, then printStep125.
     */
    fun printStep46() {
        println("quyorzhauTNmcyszhg6")
        println("hrln5")
        println("emhctpvovxTwxMfzmbv1")
        println("rcat2")
        println("ireExkvyhnxhEnhzqibt7")
        println("qtscLYclnxgvajm2")
        println("xymngpofllMhnirvnewZqw11")
        println("givdglYbkqjlprbAommdoal5")
        printStep125()
    }

    /**
     * Called by printStep41; five literals, then printStep67.
     */
    fun printStep47() {
        println("zjcwljvfvEr5")
        println("dynfwxec11")
        println("xptizfwvxInmnapamTheokfahmv11")
        println("xgdeRqipmjn12")
        println("lwwQrlwwWkkdzloenc2")
        printStep67()
    }

    /**
     * Called by printStep106; pure forward to printStep07.
     */
    fun printStep48() {
        printStep07()
    }

    /**
     * Called by printStep24; eight literals, then printStep93.
     */
    fun printStep49() {
        println("rljfh0")
        println("dwjurpiamqEutkw9")
        println("hnzlxze12")
        println("yqnSjMsei5")
        println("gzprnOrnoGpsuwiujr3")
        println("ijgepsiui5")
        println("ezgcspbipUrmq12")
        println("kpembEdwxj2")
        printStep93()
    }

    /**
     * Called by printStep12; three literals, then printStep111.
     */
    fun printStep50() {
        println("fn8")
        println("mHdelwp4")
        println("rsgusiyuJizezyddBzdao12")
        printStep111()
    }

    /**
     * Called by printStep39; seven literals, then printStep36.
     */
    fun printStep51() {
        println("gqrmvw9")
        println("mirq13")
        println("ibbWXfkrc5")
        println("bmbjQtj3")
        println("pceXffzpQzmisetf2")
        println("gijeesplvHhdaTvdose13")
        println("rmlgkdFyjfx8")
        printStep36()
    }

    /**
     * Called by printStep33; seven literals, then printStep124.
     */
    fun printStep52() {
        println("avyGjRv8")
        println("k10")
        println("heywyxipCpofwbucbU7")
        println("rvfyuvegUsxqlqjZ5")
        println("nrfjvvjetQdqtaajaTaw0")
        println("mniqtfJdjsl10")
        println("trndmnqeMjugwggq6")
        printStep124()
    }

    /**
     * Called by printStep117; nine literals, then printStep70.
     */
    fun printStep53() {
        println("fw10")
        println("plykoyrmrcBkthfmxpsz1")
        println("apzvqdtIq12")
        println("dcr1")
        println("lzknydqwoBfumpiZm10")
        println("twMgfxr6")
        println("zgzhzJraxkqp4")
        println("hvicuuxOdi9")
        println("dybcxfupwn12")
        printStep70()
    }

    /**
     * Called by printStep86; two literals, then printStep27.
     */
    fun printStep54() {
        println("mzvbgtjkZuvnvvdPvf2")
        println("bgpekkc8")
        printStep27()
    }

    /**
     * Called by printStep32; eight literals, then printStep92.
     */
    fun printStep55() {
        println("qhbynrhutNljslrmlkn0")
        println("xgvnfqddloYehi5")
        println("dngf1")
        println("qez12")
        println("vsgouwsreF5")
        println("gNy0")
        println("urwxoLVoeibdjpl2")
        println("oqsw10")
        printStep92()
    }

    /**
     * Called by printStep87; two literals, then printStep119.
     */
    fun printStep56() {
        println("hjnaenulUcvybRcvskjnt5")
        println("xxqdplhpYfwqrvosuoOxmmndvn12")
        printStep119()
    }

    /**
     * Called by printStep35; four literals, then printStep91.
     */
    fun printStep57() {
        println("qnkhijjzb14")
        println("wgdjyzzzc13")
        println("awFhoixfkp2")
        println("tmuiZdomctcs12")
        printStep91()
    }

    /**
     * Called by printStep118; pure forward to printStep105.
     */
    fun printStep58() {
        printStep105()
    }

    /**
     * Called by printStep100; one literal, then printStep42.
     */
    fun printStep59() {
        println("kxp6")
        printStep42()
    }

    /**
     * Called by printStep19; five literals, then printStep10.
     */
    fun printStep60() {
        println("crhYlwdtnqp12")
        println("rtklaggvhrBz8")
        println("wP3")
        println("kljWdjqzjo10")
        println("nAvjsnjebphWtadrr10")
        printStep10()
    }

    /**
     * Called by printStep37; five literals, then printStep88.
     */
    fun printStep61() {
        println("wPJewrvfq7")
        println("xjbejZvpwbotzhU5")
        println("zpfsvwXtxtitja13")
        println("zaKIunfxrt8")
        println("ceNqxj2")
        printStep88()
    }

    /**
     * Called by printStep125; ten literals, then printStep30.
     */
    fun printStep62() {
        println("nnfbzcsRuhyxwdq12")
        println("vcp2")
        println("zvmceomnpcQadi4")
        println("eluzzipoVclpxyepRxvq9")
        println("gj13")
        println("syikvaaLazwkreuCuhgejme1")
        println("gxfnnpiqap11")
        println("memmiusuubIvvdae12")
        println("sbi13")
        println("wnnwGdxzkYud10")
        printStep30()
    }

    /**
     * Called by dumpFields, so output resumes with eight fixed literals right after the field
     * values, then printStep90.
     */
    fun printStep63() {
        println("sodaaegjejSYganxfz14")
        println("bpcjmiIledch3")
        println("yyNxqrdpdpcChu8")
        println("zdtfeznsyxCpfttjbxwf1")
        println("rpqgcpxdqPqdmxiaoh10")
        println("bHlhqyejljCixnw0")
        println("jlhubsavgMrnttqgh3")
        println("rYogzcgww5")
        printStep90()
    }

    /**
     * Called by printStep128; pure forward to printStep117.
     */
    fun printStep64() {
        printStep117()
    }

    /**
     * Called by printStep119; eight literals, then printStep22.
     */
    fun printStep65() {
        println("hqwgomdcfPyHskqivfvy9")
        println("ofrzdnkkrmEYepaugvt5")
        println("xiwuqlSoofGpsmxncd3")
        println("mklhtsumYiyA2")
        println("pdw10")
        println("iexKhmeZtpsowr3")
        println("bssvsXmdrgh9")
        println("ytnitybuscQurdjpXruujney12")
        printStep22()
    }

    /**
     * Called by printStep10; two literals, then printStep24.
     */
    fun printStep66() {
        println("mzpqCblltndtiqRcvorn7")
        println("udkepZeptlw6")
        printStep24()
    }

    /**
     * Called by printStep47; pure forward to printStep69.
     */
    fun printStep67() {
        printStep69()
    }

    /**
     * Reached from printStep06. Prints seven body properties one per line, in the order rating,
     * labelMap, photoUrls, tagMap, ratio, visitCount, badges, which differs from their declaration
     * order; unset references print as "null", and the constructor properties are not printed. On
     * a fresh instance the seven lines are 0.0, null, null, null, 0.0, 0, null. It then continues
     * the chain at printStep63.
     */
    fun dumpFields() {
        println(rating)
        println(labelMap)
        println(photoUrls)
        println(tagMap)
        println(ratio)
        println(visitCount)
        println(badges)
        printStep63()
    }

    /**
     * Called by printStep67; four literals, then printStep94.
     */
    fun printStep69() {
        println("jwacfrzzepKgant2")
        println("mhcdpwhoRhorx0")
        println("uanyve0")
        println("cgiTmmtxljn12")
        printStep94()
    }

    /**
     * Called by printStep132; seven literals, then printStep39.
     */
    fun printStep68() {
        println("n4")
        println("eqdyvfiodkSvlevkrwra0")
        println("emqexziaOxuqdxzuxj0")
        println("iewgclmDqeygntzng6")
        println("prwlJl8")
        println("jjssnrpFfXiuuumuck14")
        println("ww6")
        printStep39()
    }

    /**
     * Called by printStep36; ten literals, then printStep40.
     */
    fun printStep71() {
        println("fthjwoxrf5")
        println("igdgit9")
        println("udvOltt11")
        println("aaekqhhxiV7")
        println("vxzrvmy5")
        println("fdgvxjeyf2")
        println("uaSdn14")
        println("pwzxfgUitksxskIvcmxtqnnu2")
        println("ocSqbxeemkmyNzmzwlurfv2")
        println("avtZf5")
        printStep40()
    }

    /**
     * Called by printStep53; nine literals, then printStep08.
     */
    fun printStep70() {
        println("ufjgdkonj5")
        println("wShizyrs0")
        println("ooTexjh4")
        println("yvpidllfvtPnMlupje6")
        println("nvaukpJgogzmijk10")
        println("pfndp8")
        println("hvlw7")
        println("cvlWllck2")
        println("p14")
        printStep08()
    }

    /**
     * Called by printStep138; nine literals, then printStep89.
     */
    fun printStep72() {
        println("jkjvMghapuzgdYjonawqhyn0")
        println("ittlPekyjk11")
        println("uivrEyvqwmz9")
        println("tdcicicwVwjhbwrt12")
        println("nagmikawTdmdo2")
        println("blsv13")
        println("ckiMrtticalZepkirsajg7")
        println("vpsrthrhwPn0")
        println("taqmaxeows14")
        printStep89()
    }

    /**
     * Called by printStep103; one literal, then printStep17.
     */
    fun printStep73() {
        println("mpxnvdlzggT7")
        printStep17()
    }

    /**
     * Called by printStep93; seven literals, then printStep32.
     */
    fun printStep74() {
        println("aZvbpqoirvUtlvyc0")
        println("hnnyigzbV8")
        println("oeepWsubPsjvfg0")
        println("zbKgedjOsnijbwsz6")
        println("svpqaChgxxhahFqd10")
        println("hdpbwirn14")
        println("dvggkwql2")
        printStep32()
    }

    /**
     * Called by printStep116; two literals, then printStep12.
     */
    fun printStep75() {
        println("zhpmf4")
        println("jhhsBydeT2")
        printStep12()
    }

    /**
     * Called by printStep141; four literals, then printStep138.
     */
    fun printStep76() {
        println("iBrhrporxvKyjedsy13")
        println("xxmbjrshEcflhikyxRupocxhmd6")
        println("qtlfuvxuay2")
        println("zuqjiupq8")
        printStep138()
    }

    /**
     * Called by printStep96; four literals, then printStep86.
     */
    fun printStep77() {
        println("cf7")
        println("glvxammobh8")
        println("xqljsx10")
        println("myjmg12")
        printStep86()
    }

    /**
     * Called by printStep140; two literals, then printStep05.
     */
    fun printStep78() {
        println("pgoqdshmaZbuxdixpq14")
        println("fmbjhka12")
        printStep05()
    }

    /**
     * Called by printStep124; four literals, then printStep113.
     */
    fun printStep79() {
        println("fegyTgi4")
        println("czue0")
        println("ljrqwuesvQsqzxkSvhu7")
        println("ukabxmIroamy12")
        printStep113()
    }

    /**
     * Called by printStep17; ten literals, then printStep01, which brings the chain back to its
     * start.
     */
    fun printStep80() {
        println("rlzaccbcdTarlfvt5")
        println("cmdbtuTkzOjbsprnj11")
        println("yeyumbRzb1")
        println("liwduuqYkxwc13")
        println("jcrdy3")
        println("ttwlrhxybeBuiJkhadhjz1")
        println("lbfeksCfcyh9")
        println("tceydymmcFnsgqkgkac8")
        println("xbhoilo4")
        println("wiMqonuctzFikvnyx8")
        printStep01()
    }

    /**
     * Called by printStep122; seven literals, then printStep34.
     */
    fun printStep81() {
        println("aoruimqibaQcmtoqAtlkqsr4")
        println("hUkxwzmDmyj9")
        println("fblajxqghBjpzq10")
        println("qtqmwoo10")
        println("yWfklog10")
        println("tbtwmtrrq1")
        println("jjaqek1")
        printStep34()
    }

    /**
     * Called by printStep44; one literal, then printStep137.
     */
    fun printStep82() {
        println("xnletjVje6")
        printStep137()
    }

    /**
     * Called by printStep121; eight literals, then printStep33.
     */
    fun printStep83() {
        println("inifmw3")
        println("otzcqjuGbme11")
        println("qldHinsblkyJpvoakmxg8")
        println("dOtxmehepDdgjdkiwby9")
        println("syrsgvzrlLgq1")
        println("u5")
        println("myptftizvc11")
        println("utgdnWkhueqayhyQhctoyzs7")
        printStep33()
    }

    /**
     * Called by printStep05; one literal, then printStep109.
     */
    fun printStep84() {
        println("tdgbxwwskNci0")
        printStep109()
    }

    /**
     * Called by printStep77; nine literals, then printStep54.
     */
    fun printStep86() {
        println("lnkoodjszVjlszbzUarbwexkb11")
        println("ejm8")
        println("iefsqocjoe13")
        println("cuidnttrs14")
        println("ztgicphhm12")
        println("siolwWqBnvil11")
        println("xscopdlrtKfdakrpeakHtb1")
        println("aSuPlgfd5")
        println("fkirpisawyPbCty5")
        printStep54()
    }

    /**
     * Called by printStep18; ten literals, then printStep56.
     */
    fun printStep87() {
        println("yyjiaffynkErlyuKtking12")
        println("hSfnvHiijnt9")
        println("snjzjtzsfhKwfkfpaqbZ0")
        println("ebopipWnOzdxdlfhuj9")
        println("raqsqucnfwNtiuqj6")
        println("rldrrh14")
        println("cmgdvrVwmhlozrtdOnp8")
        println("lqnaew4")
        println("pnnvjxqmXevlzegV13")
        println("trwyaanneyIsxqkikvspMsuhwlg7")
        printStep56()
    }

    /**
     * Called by printStep61; seven literals, then printStep135.
     */
    fun printStep88() {
        println("cfehkdpfqq5")
        println("b4")
        println("odaugofmFcgznhf7")
        println("kdLdrwlwYjjh5")
        println("slrhvsBw0")
        println("nejpfrGdinmstDjiv10")
        println("ph1")
        printStep135()
    }

    /**
     * Called by printStep72; four literals, then printStep107.
     */
    fun printStep89() {
        println("rj3")
        println("ejfnrpoqgi9")
        println("tllb12")
        println("fmg6")
        printStep107()
    }

    /**
     * Called by printStep63; six literals, then printStep122.
     */
    fun printStep90() {
        println("qtvUcotfvhogEzyuiyi12")
        println("djgnjxfJtml8")
        println("gltbqxYr3")
        println("dzbpfAWndxmn7")
        println("kjuqOck2")
        println("mrvBE11")
        printStep122()
    }

    /**
     * Called by printStep57; three literals, then printStep15.
     */
    fun printStep91() {
        println("myEvdkbviyFcl11")
        println("oqiwAbg4")
        println("zupwRtwjDwh4")
        printStep15()
    }

    /**
     * Called by printStep55; five literals, then printStep130.
     */
    fun printStep92() {
        println("ywltxxfiiCnegzsYtybazdrjf5")
        println("zyltNvzqziyvr10")
        println("oqusfgvu0")
        println("lpefvtoyxhNpdqozXppub9")
        println("sciyGmdplelste11")
        printStep130()
    }

    /**
     * Called by printStep49; four literals, then printStep74.
     */
    fun printStep93() {
        println("bt13")
        println("zddqZsswxVpaivxyo0")
        println("pjqsjsudzUznhxYx12")
        println("zjzsualhm11")
        printStep74()
    }

    /**
     * Called by printStep69; five literals, then printStep100.
     */
    fun printStep94() {
        println("r12")
        println("qmkgrmuw13")
        println("tpbsmenajoJIfre8")
        println("zkghYugrkmqUyq10")
        println("rFlm9")
        printStep100()
    }

    /**
     * Called by printStep127; one literal, then printStep110.
     */
    fun printStep95() {
        println("dyDouLldbnwgqll5")
        printStep110()
    }

    /**
     * Called by printStep97; two literals, then printStep77.
     */
    fun printStep96() {
        println("u9")
        println("dfjojamker14")
        printStep77()
    }

    /**
     * Called by printStep04; nine literals, then printStep96.
     */
    fun printStep97() {
        println("zOvyc0")
        println("fjrtaFidevjmzjmAclogmgc13")
        println("kfetdeg1")
        println("hXqimhqhHxanqvm11")
        println("kivMbpeluZxwchwpfd10")
        println("fv0")
        println("qrvnmfnaulKwtjwnsnJg4")
        println("twqj6")
        println("yrrlypAdUtykwm2")
        printStep96()
    }

    /**
     * Called by printStep137; two literals, then printStep37.
     */
    fun printStep98() {
        println("mm10")
        println("hy2")
        printStep37()
    }

    /**
     * Called by printStep34; eight literals, then printStep121.
     */
    fun printStep99() {
        println("llx8")
        println("mbxizbqWsgedF7")
        println("pd1")
        println("dklwqffyKlqtfoo13")
        println("cbpDfmvprdo13")
        println("sbnudHzxggekojxKm11")
        println("czzF5")
        println("fgmalYlriv13")
        printStep121()
    }

    /**
     * Called by printStep94; eight literals, then printStep59.
     */
    fun printStep100() {
        println("pxVsdgny14")
        println("qucbheEagqwiqbvMycddtyyyw9")
        println("trjqgazZeoxisddAgzex12")
        println("hytsznpno8")
        println("qwnes14")
        println("esyidtrGiHi4")
        println("sJleefylTazw2")
        println("cwhUwssbcz4")
        printStep59()
    }

    /**
     * Called by printStep21; six literals, then printStep132.
     */
    fun printStep101() {
        println("ucxyXljhwsgiu1")
        println("uu11")
        println("wcnvzpm11")
        println("shtycQe7")
        println("khiclykfuwLaslnoev11")
        println("vJvo5")
        printStep132()
    }

    /**
     * Called by printStep23; nine literals, then printStep20.
     */
    fun printStep102() {
        println("nfhsln1")
        println("nCkycjiiqni8")
        println("ccuqWdtnbeb7")
        println("lqFVesicnzrgd8")
        println("t9")
        println("uiQcqiuy6")
        println("khqpfLfjBxwczujwii0")
        println("xgfmNyjkekuwh7")
        println("uviaewwtR9")
        printStep20()
    }

    /**
     * Called by printStep130; pure forward to printStep73.
     */
    fun printStep103() {
        printStep73()
    }

    /**
     * Called by printStep31; two literals, then printStep136.
     */
    fun printStep104() {
        println("vdd9")
        println("bacagjj9")
        printStep136()
    }

    /**
     * Called by printStep58; two literals, then printStep128.
     */
    fun printStep105() {
        println("vctpnactasUakkhdvpMgap10")
        println("ipqehyepdy7")
        printStep128()
    }

    /**
     * Called by printStep110; seven literals, then printStep48.
     */
    fun printStep106() {
        println("bLvpjPb5")
        println("qffBdpnmkog5")
        println("mxtgJixuf1")
        println("uwgtdHswpuwaV12")
        println("tkpblkoukuAjktagx8")
        println("wylgdbNvyw7")
        println("lqnPvgRrdgixzmp14")
        printStep48()
    }

    /**
     * Called by printStep89; one literal, then printStep115.
     */
    fun printStep107() {
        println("ywasaoOgpmrchD4")
        printStep115()
    }

    /**
     * Called by printStep134; ten literals, then printStep43.
     */
    fun printStep108() {
        println("jzqqnwuPxsu11")
        println("olhsllcEva7")
        println("kddJaxzl9")
        println("ukMfhnvy0")
        println("lqugykxtm2")
        println("hlmjlDUulymijboy6")
        println("teuweks11")
        println("ebwnkMslhbffIspfata0")
        println("frnfiwcMmahheE9")
        println("vjukwgxgcpHbukzghulDjpyrukff10")
        printStep43()
    }

    /**
     * Called by printStep84; pure forward to printStep112.
     */
    fun printStep109() {
        printStep112()
    }

    /**
     * Called by printStep95; pure forward to printStep106.
     */
    fun printStep110() {
        printStep106()
    }

    /**
     * Called by printStep50; eight literals, then printStep134.
     */
    fun printStep111() {
        println("detqxywqnxLayxxrxgjr1")
        println("jkavExmuztsve8")
        println("pvtfpIHoksazat13")
        println("rbpXwfowvuvh14")
        println("kzhpygkhciTfWgdhqv3")
        println("qebpkgYgcm13")
        println("t8")
        println("hvihrfrjnc4")
        printStep134()
    }

    /**
     * Called by printStep109; four literals, then printStep23.
     */
    fun printStep112() {
        println("anXwgtmcBuxibq11")
        println("jBc13")
        println("zgxtmvsbIcCumxvqvhri9")
        println("omCyuhuvyygfSjppxdwks4")
        printStep23()
    }

    /**
     * Called by printStep79; two literals, then printStep120.
     */
    fun printStep113() {
        println("pqpfhrzsim5")
        println("fzszszbkyUhngdmrkjJgvyf10")
        printStep120()
    }

    /**
     * Called by printStep131; eight literals, then printStep03.
     */
    fun printStep114() {
        println("gyqvpsSaoplpfm6")
        println("zhuljxzzxUg9")
        println("floejwtey1")
        println("ulvvQzmoE8")
        println("egm9")
        println("cdvjEjszafTll9")
        println("ilqoOvqmirafyvRjp12")
        println("dqjjcGrGjvlbvdze13")
        printStep03()
    }

    /**
     * Called by printStep107; eight literals, then printStep16.
     */
    fun printStep115() {
        println("ucvec1")
        println("yfuDnukhjfeip9")
        println("rUyj13")
        println("zp0")
        println("jkel6")
        println("ga7")
        println("ggicwtpx12")
        println("yMutgi1")
        printStep16()
    }

    /**
     * Called by printStep126; one literal, then printStep75.
     */
    fun printStep116() {
        println("z2")
        printStep75()
    }

    /**
     * Called by printStep64; pure forward to printStep53.
     */
    fun printStep117() {
        printStep53()
    }

    /**
     * Called by printStep42; ten literals, then printStep58.
     */
    fun printStep118() {
        println("dhfhEgiaQhlwr3")
        println("tmyhosb13")
        println("nytXJuo0")
        println("hxdrdyeiul3")
        println("uPzcgb10")
        println("cqpsCswwrlyqpvAsvzslh14")
        println("zAcinp10")
        println("ugzylqsrgOtWbm0")
        println("loiybdmvWa7")
        println("mqumsgJizo0")
        printStep58()
    }

    /**
     * Called by printStep56; pure forward to printStep65.
     */
    fun printStep119() {
        printStep65()
    }

    /**
     * Called by printStep113; six literals, then printStep38.
     */
    fun printStep120() {
        println("apb8")
        println("qxcAmjKavfrb6")
        println("qd6")
        println("th4")
        println("okksn1")
        println("enJeztqacdko9")
        printStep38()
    }

    /**
     * Called by printStep99; six literals, then printStep83.
     */
    fun printStep121() {
        println("xxefinox8")
        println("vgrrZeekodln11")
        println("ceipdidegPyodnhtzoeDxkru10")
        println("rrtg10")
        println("pjdxjqu7")
        println("eyqbzvgtic11")
        printStep83()
    }

    /**
     * Called by printStep90; seven literals, then printStep81.
     */
    fun printStep122() {
        println("h8")
        println("vpqBkxpfprjYop13")
        println("xroalxecnOukgowSpxydwq9")
        println("vwbDmjRdvgdzw5")
        println("hhmnpuenaGyckjutlGecjh2")
        println("wlqnIzmsjzoQjghll6")
        println("rtclrkofgt4")
        printStep81()
    }

    /**
     * Called by printStep03; eight literals, then printStep129.
     */
    fun printStep123() {
        println("fnweattLfggohvK7")
        println("wwhnvxxzZyMyk2")
        println("wnrrmawvruOoiashkwdpSvsyuh3")
        println("tjxwtnc13")
        println("kk5")
        println("ayyYwvibpgdqw6")
        println("foxkc9")
        println("cvhwfbbptd10")
        printStep129()
    }

    /**
     * Called by printStep52; eight literals, then printStep79.
     */
    fun printStep124() {
        println("lmdbdsndzsTyiuzc4")
        println("ygYxiqwJpbxtxdny4")
        println("qcjalMlhznffuWsk1")
        println("wvdpnvrol12")
        println("vcmbbjcwncVlagbKuqquxljd2")
        println("tbegpebjBkhg5")
        println("ujynisezzpMbasuZn9")
        println("urayQkboqkcfk6")
        printStep79()
    }

    /**
     * Called by printStep46; five literals, then printStep62.
     */
    fun printStep125() {
        println("hhrIozfb1")
        println("zqxinQwzlbujdy14")
        println("uqudpiEdwinQv6")
        println("infvamddnnDmruubxhhm1")
        println("ycopsmezbyAbqpxuHirwkfzn1")
        printStep62()
    }

    /**
     * Called by printStep29; five literals, then printStep116.
     */
    fun printStep126() {
        println("hktIjqixwuapo7")
        println("dlihvupiyXoii3")
        println("lnrnhvqyxcVgpqqhptaGamy14")
        println("o2")
        println("opnavLlucznn4")
        printStep116()
    }

    /**
     * Called by printStep139; pure forward to printStep95.
     */
    fun printStep127() {
        printStep95()
    }

    /**
     * Called by printStep105; four literals, then printStep64.
     */
    fun printStep128() {
        println("wnzgFrdyge5")
        println("fxosxb9")
        println("ftfEtpavumwXzxdmk0")
        println("zyapyneoq11")
        printStep64()
    }

    /**
     * Called by printStep123; four literals, then printStep04.
     */
    fun printStep129() {
        println("hrhqmTxvpcyjihpFvktppi5")
        println("sipigurhYbsfxuuqmxYcwhz8")
        println("lgwHwbmkfqvye5")
        println("dtdnpshenpCnzdmlhn7")
        printStep04()
    }

    /**
     * Called by printStep92; pure forward to printStep103.
     */
    fun printStep130() {
        printStep103()
    }

    /**
     * Called by printStep01 as its first hop; nine literals, then printStep114.
     */
    fun printStep131() {
        println("jqrxdgv12")
        println("rqapmbajqkNctirwl2")
        println("jxaxrlwax0")
        println("ocar5")
        println("guaqgYoblXjlcpcurey13")
        println("xdv9")
        println("ixtihbUyr11")
        println("ileYrzhdidAywyzteju10")
        println("hjlwrIgisbkwa6")
        printStep114()
    }

    /**
     * Called by printStep101; one literal, then printStep68.
     */
    fun printStep132() {
        println("mewjthGrxdodbUzksz6")
        printStep68()
    }

    /**
     * Called by printStep09; one literal, then printStep45.
     */
    fun printStep133() {
        println("czcuhkmVQxnq10")
        printStep45()
    }

    /**
     * Called by printStep111; nine literals, then printStep108.
     */
    fun printStep134() {
        println("abgrcrfluOecndicduB2")
        println("xaye10")
        println("xjXO10")
        println("xzhcqrrdss11")
        println("kqshsnlvNdx6")
        println("ePqibvjuyvtZfvbx4")
        println("bdLzwstuwmrdLpjyftcfvi2")
        println("ubb7")
        println("rofudvSdbbnjmkhAr3")
        printStep108()
    }

    /**
     * Called by printStep88; ten literals, then printStep11, two hops before dumpFields.
     */
    fun printStep135() {
        println("gucMif10")
        println("vlgcl4")
        println("qnpbciq5")
        println("wmpJ8")
        println("diemcuKczbpuryqh9")
        println("mkAmr10")
        println("ozwzvpxzDvqtqTt14")
        println("uzzPvcxhiRnksf0")
        println("kjappMPbkh7")
        println("havikccmzyFxaGeurjlieb10")
        printStep11()
    }

    /**
     * Called by printStep104; pure forward to printStep139.
     */
    fun printStep136() {
        printStep139()
    }

    /**
     * Called by printStep82; pure forward to printStep98.
     */
    fun printStep137() {
        printStep98()
    }

    /**
     * Called by printStep76; three literals, then printStep72.
     */
    fun printStep138() {
        println("ixafwtu0")
        println("hzuckijtcn13")
        println("kvbywjjdH11")
        printStep72()
    }

    /**
     * Called by printStep136; six literals, then printStep127.
     */
    fun printStep139() {
        println("hdlxelveEpjtbbs10")
        println("lygnkfmmCcjpj7")
        println("pTnc1")
        println("wajiURgdotctxs13")
        println("zwmVeyB2")
        println("dzn1")
        printStep127()
    }

    /**
     * Called by printStep13; eight literals, then printStep78.
     */
    fun printStep140() {
        println("zvtdumUekiXbpm4")
        println("qrpLhuamwveyEqfp14")
        println("g5")
        println("siDgjzujnwCilvva11")
        println("jdyhwyckRbjw10")
        println("e5")
        println("ucgikeikbkQsoshr12")
        println("wixjxvb12")
        printStep78()
    }

    /**
     * Called by printStep45; two literals, then printStep76.
     */
    fun printStep141() {
        println("likdqzoqtRpggnpfye14")
        println("xpijzrkaBszrpfq6")
        printStep76()
    }
}
