/*
 * Holds the fields of an activity-share card message and turns them into JSON through Moshi, plus
 * a ring of methods that only print. The properties are plain mutable values with non-null String
 * defaults and two nullable collections. toJson hands the whole object to a Moshi adapter for this
 * class. The 96 logStep methods each print fixed text and then call exactly one other logStep.
 * Following those calls from any of them visits all 96 and comes back to logStep7, whose
 * inLogCycle check is the only thing that ends the chain.
 */
package com.netease.bae.message.impl.message

import com.netease.live.im.attachment.SingleAttachment
import com.squareup.moshi.Json

/**
 * Has no constructor parameters, so an instance starts with every property at its declared default
 * and is filled through the var setters before toJson is called; toJson uses the moshi instance
 * inherited from SingleAttachment.
 */
class UgcActivityShareAttachment : SingleAttachment() {

    override fun toJson(): String {
        // The adapter is requested for this class, so a subclass instance is still written with
        // only the properties declared here. Moshi skips a property whose backing field is
        // transient, such as inLogCycle, and by Moshi's default a null extraMap or tagList is
        // omitted rather than written as null.
        return moshi.adapter(UgcActivityShareAttachment::class.java).toJson(this)
    }

    companion object {
        /**
         * Because this is const, each Kotlin reference is replaced by the literal at compile time,
         * so code compiled against an older value keeps the old text until it is rebuilt.
         */
        const val SHOW_TYPE_UGC_ACTIVITY_SHARE_CARD = "ugcActivityShare"
    }

    /**
     * Defaults to the character with code 0; Moshi writes a Char as a JSON string of length one,
     * and logStep23 prints it the same way.
     */
    var marker: Char = 0.toChar()

    var imgUrl: String = ""

    var imgJumpUrl: String = ""

    var activityName: String = ""

    var textJumpUrl: String = ""

    var activityText: String = ""

    @Json(name = "type")
    var showType: String = ""

    /**
     * Star-projected, so any map can be stored; when writing, Moshi chooses an adapter for each
     * value from its runtime type. Unlike the String fields, it starts as null.
     */
    var extraMap: Map<*, *>? = null

    /**
     * As with extraMap, any list fits, and logStep23 prints a null list as the text null.
     */
    var tagList: List<*>? = null

    /**
     * Reached from logStep7 while its guard is set; from here 95 calls lead back to logStep7,
     * starting with logStep53 and ending with logStep32. An outside call here is the deepest case:
     * 95 + 1 + 95 + 1 = 192 stacked logStep frames.
     */
    fun logStep1() {
System.out.println("gnqphcetTtKapdkafxnr11")
System.out.println("bvdfsmi14")
System.out.println("m2")
logStep53()
    }

    /**
     * Sits 36 calls before logStep7 on the ring (2, 33, 74, 90, 16, and on). An outside call
     * therefore prints this block twice: once on the way in and once during the guarded lap.
     */
    fun logStep2() {
System.out.println("krmynvrL10")
System.out.println("gsdbavv2")
System.out.println("zrFvnwvZyptxiur14")
System.out.println("ivfqornIpTwrhromi9")
System.out.println("ybuw13")
System.out.println("nrourqtu3")
System.out.println("y9")
System.out.println("nlnhYzhio1")
System.out.println("aqqnecBflGeccsl4")
System.out.println("itq10")
logStep33()
    }

    fun logStep3() {
System.out.println("mhiruKcjLy10")
System.out.println("mmlolYvf12")
System.out.println("ovsIxtkwCgrjafa11")
System.out.println("wlufbbQypuqdaTfdjebgtte10")
System.out.println("cqphawdjvlPxkqDncadza9")
System.out.println("d9")
System.out.println("akitpVuysd9")
System.out.println("vtwl14")
System.out.println("juyb4")
logStep66()
    }

    fun logStep4() {
System.out.println("wmqpirAfzvpvy3")
System.out.println("nrzltnusZsstmojenpWewdzsnhfo9")
System.out.println("fq0")
System.out.println("kZOr7")
System.out.println("pvkhsOkw4")
System.out.println("fwOqgaaicgjl7")
System.out.println("alwqtlhvAGhgvatwf7")
System.out.println("uetdawyuj2")
System.out.println("gubr10")
logStep89()
    }

    /**
     * Only 3 calls from logStep7 (5, 28, 32), so an outside call here prints little before the
     * guarded lap begins.
     */
    fun logStep5() {
System.out.println("hlw1")
System.out.println("cp2")
logStep28()
    }

    fun logStep6() {
System.out.println("eRtxwsbzhk4")
System.out.println("hbfkprqmBzgmmlyoeaDghvjr3")
System.out.println("vljpde8")
System.out.println("sn6")
System.out.println("jk11")
System.out.println("dhnnwduyQcyzfaqthp4")
logStep63()
    }

    @Transient
    private var inLogCycle = false

    fun logStep7() {
System.out.println("vJhvdabbCniibbzz11")
System.out.println("gqsxldQng6")
System.out.println("lO0")
System.out.println("yniptSiuhzfkrri9")
System.out.println("xuiPf7")
System.out.println("wYagbzqa2")
System.out.println("upvuqxeQh6")
System.out.println("mfsutsjmw0")
// A false flag means this is the first visit in the current walk, so one full lap is started. A
// true flag means the lap has come back here, so the method returns after printing and all pending
// calls return in turn. Example: an outside call to logStep32 prints its lines, then logStep7's,
// then logStep1 through logStep32 once more, then logStep7's again, and ends.
if (!inLogCycle) {
    inLogCycle = true
    try {
        // Goes to logStep1 because following the calls from there visits each of the other 95
        // methods once before arriving here again. Without the flag check above, that arrival
        // would start another lap, and the recursion would end only in a StackOverflowError.
        logStep1()
    } finally {
        // Cleared in finally so that an exception thrown anywhere in the lap still resets it; if
        // the flag stayed true, every later walk would stop at its first arrival here without
        // running a lap.
        inLogCycle = false
    }
}
    }

    /**
     * An outside call here makes 20 calls to reach logStep7 (8, 23, 61, through 28 and 32), then
     * the guarded lap of 95 more, so 117 logStep frames are stacked at the deepest point.
     */
    fun logStep8() {
System.out.println("lcNxaiwy14")
System.out.println("sAiw0")
System.out.println("ocjqdvetffMojrMwxdbkor7")
System.out.println("avutlcxslsQanqdtoQlnfvtegx11")
System.out.println("itkwokqojwPvfx9")
System.out.println("k10")
System.out.println("nHorya10")
System.out.println("eogzxysY7")
System.out.println("wujcmzxlkz7")
logStep23()
    }

    fun logStep9() {
System.out.println("nnpdicfyvu0")
System.out.println("hltqvcut5")
System.out.println("vmaznkmWscwZndqt8")
System.out.println("mlZqxsoyphBn11")
System.out.println("ortypThfofvvje14")
System.out.println("nececzy4")
System.out.println("uzaptypXzzsl8")
System.out.println("bjxbw13")
System.out.println("dxwtabrpRbnywoo10")
logStep54()
    }

    /**
     * Midway on the ring: 50 calls from logStep7 (10, 83, 6, 63, 76, and on), and reached 45 calls
     * into the guarded lap that starts at logStep1.
     */
    fun logStep10() {
System.out.println("rocruvyrw4")
System.out.println("odebns8")
System.out.println("ybgtaexll8")
System.out.println("eznofxvWrEgrfyrp1")
System.out.println("hrdnRn8")
System.out.println("ulazul4")
System.out.println("gdnrFnmreeAst4")
logStep83()
    }

    fun logStep11() {
System.out.println("pnqbsbFw1")
System.out.println("yetmaemBeMmuhe3")
System.out.println("ivgydKbtq2")
System.out.println("fxdT3")
logStep67()
    }

    fun logStep12() {
System.out.println("qkxiiLrv10")
logStep80()
    }

    /**
     * Prints nothing and only forwards to logStep68, which also only forwards; such steps add a
     * stack frame and a link to the ring but no output.
     */
    fun logStep13() {
logStep68()
    }

    fun logStep14() {
System.out.println("zvmb6")
System.out.println("lGFeout0")
logStep47()
    }

    fun logStep15() {
logStep2()
    }

    fun logStep16() {
System.out.println("fn1")
System.out.println("pe0")
System.out.println("zaCaqkdcHv9")
logStep29()
    }

    fun logStep17() {
System.out.println("pyablSnct5")
System.out.println("ceubvqtjsTcgozotjpk12")
System.out.println("zinlxUvbchnre13")
logStep86()
    }

    fun logStep18() {
System.out.println("lwtaq0")
System.out.println("pwCWiqgnmsd4")
logStep51()
    }

    fun logStep19() {
logStep24()
    }

    fun logStep20() {
System.out.println("xkhuactkdxSvhsxjeqhnYalmrchd4")
System.out.println("kqsnb12")
System.out.println("lazqcvgdgWkvgkblguxFtdu12")
System.out.println("ynjkbvwcHheaaqqb14")
System.out.println("opcoeeapnbVync8")
System.out.println("ujqakduIjlepmefpXdyratsum4")
System.out.println("gqtgidfgNzxWd0")
System.out.println("tlbgxtsjCcusn4")
logStep44()
    }

    fun logStep21() {
System.out.println("rdnlcjgQ9")
System.out.println("hnst13")
System.out.println("tjgbelmXaeobmymDera14")
System.out.println("sgudkbsrjtSpfpsusbjlUocmbgx3")
System.out.println("kcoddGjviokpugEpdblfwg11")
System.out.println("cxw5")
System.out.println("oomemlkium2")
System.out.println("kibcFvdLkns11")
System.out.println("gmlunSaz7")
logStep39()
    }

    fun logStep22() {
System.out.println("eq6")
System.out.println("nnspqryvgp2")
System.out.println("ggphkeq12")
System.out.println("kksdufyrfqKmwrPtqzoboq13")
System.out.println("qdqbtZzpcxljluh11")
System.out.println("cnbmfnznAxhpoTqqzthau14")
System.out.println("tfxhzjwhd7")
logStep14()
    }

    /**
     * The only step that reads the attachment's properties; all the others print fixed text. It is
     * 19 calls from logStep7, so an outside call to logStep8 or to this method prints the current
     * field values twice, while a call to logStep7 prints them once.
     */
    fun logStep23() {
// Kotlin's toString on a nullable receiver returns the text null for a null list or map, so this
// line does not throw before the fields are set.
System.out.println(tagList.toString())
System.out.println(extraMap.toString())
System.out.println(marker.toString())
logStep61()
    }

    fun logStep24() {
System.out.println("jrcwyvypeUrifdhzarj10")
System.out.println("ocvb4")
System.out.println("uwiwtpmuu5")
logStep8()
    }

    fun logStep25() {
System.out.println("zebgtphlxmZgglitt10")
System.out.println("lhwtsoH7")
logStep96()
    }

    fun logStep26() {
System.out.println("imMfoqquozes7")
System.out.println("uxquksve9")
System.out.println("vigeqEaKxuzjn0")
System.out.println("nbvutaqznrIidvazpmsp7")
System.out.println("etdyikjs3")
System.out.println("yoLlfud5")
System.out.println("dusfnqbgcw11")
System.out.println("yatwbijie6")
System.out.println("tlbmxhhLwcanidooIkxevrm5")
System.out.println("vjU2")
logStep69()
    }

    fun logStep27() {
System.out.println("sDrc9")
System.out.println("mkxyCorcvqqzBzkyev3")
System.out.println("ccuBromzqz12")
System.out.println("laplkptptdXipvVyq13")
System.out.println("zjttlex4")
System.out.println("qufulIawi6")
System.out.println("znryyeBpxgvltzet7")
System.out.println("ymfssggtDqxitlJdx7")
System.out.println("ixheinEpimuR6")
logStep22()
    }

    fun logStep28() {
System.out.println("tmwutrox1")
System.out.println("sfqzry1")
System.out.println("ohuhRmexsbdZu11")
System.out.println("tdfYGdypjjtc13")
logStep32()
    }

    fun logStep29() {
logStep81()
    }

    fun logStep30() {
System.out.println("sldcckdRio6")
System.out.println("hnrwklon10")
System.out.println("uwIaxrtqrayd10")
logStep18()
    }

    fun logStep31() {
System.out.println("fifohwfxwy12")
System.out.println("fbspbR5")
System.out.println("jzxjsugjmwBtdemqctl4")
System.out.println("rinfsBxkhi1")
System.out.println("wDgpgNdzu6")
System.out.println("abcmqatqgCeuwdk8")
System.out.println("zlrQsorNnqcragfe5")
System.out.println("nPjycmuplmWjmz2")
System.out.println("vy1")
logStep17()
    }

    fun logStep32() {
System.out.println("dxrolnhFqzdzhmwgwR13")
System.out.println("whwHltKl5")
System.out.println("vyfoqknk1")
System.out.println("izuaarqricIhxqwwld11")
System.out.println("pqbvuwjsMcAbjhktw11")
// Last link of the ring: every walk, wherever it starts, arrives at logStep7 through this call,
// because no other method calls logStep7.
logStep7()
    }

    fun logStep33() {
System.out.println("lowri14")
System.out.println("wab9")
System.out.println("uyaTthjxpun14")
System.out.println("saavjqGxdhuape14")
System.out.println("rvrzKvzztot2")
System.out.println("fXdntvadrpc1")
System.out.println("awLdHbeo13")
System.out.println("qbjihiKQsxsnn9")
System.out.println("ridugjdkdKgic11")
logStep74()
    }

    fun logStep34() {
System.out.println("m3")
System.out.println("axdhmkg2")
System.out.println("hwagKqjajfhkEqly6")
System.out.println("rcddi5")
System.out.println("fwqjb8")
System.out.println("hmngzrkemcX1")
logStep41()
    }

    fun logStep35() {
logStep57()
    }

    fun logStep36() {
System.out.println("y7")
System.out.println("zgMklNb8")
System.out.println("pkeufNxybyuq5")
System.out.println("eoauffiGfhFidxmz4")
System.out.println("ema4")
System.out.println("ybzffYocemw14")
System.out.println("kdtihlJmjxq1")
System.out.println("noasfdaqqdXazxllwWsntvj12")
System.out.println("slnbiuU4")
System.out.println("sarm3")
logStep19()
    }

    fun logStep37() {
System.out.println("pbWadljgYmz2")
logStep94()
    }

    fun logStep38() {
System.out.println("evkW1")
System.out.println("hhxaqjomq13")
System.out.println("xmktrshLhffxcscrfOdksuqsaa7")
System.out.println("hacsxve4")
System.out.println("hqttgazjn13")
System.out.println("xhgvxh7")
System.out.println("kiusryruBbauyitpXmrul2")
System.out.println("rXxw9")
logStep20()
    }

    /**
     * Forwards to logStep5, which is 3 calls from logStep7, so this method is 4 calls away.
     */
    fun logStep39() {
logStep5()
    }

    fun logStep40() {
logStep71()
    }

    fun logStep41() {
System.out.println("fktoImtqsjdvzpOdp4")
System.out.println("lqyGatuiwze1")
System.out.println("xpwdcjZoiitq6")
System.out.println("khryfkOtoRxppx8")
logStep55()
    }

    fun logStep42() {
System.out.println("ri6")
System.out.println("wjQgi14")
System.out.println("ji0")
System.out.println("vpmuzxiufHbwvjzfunu12")
logStep95()
    }

    fun logStep43() {
System.out.println("jlobyWtQqet12")
logStep70()
    }

    fun logStep44() {
System.out.println("dqkugpasw14")
System.out.println("fcikjoOnhlilayuqYsesvyd8")
System.out.println("qwmtCnanwpbwjqZlaaes14")
System.out.println("kWsvlvzNmwbleam5")
System.out.println("ycfzhc9")
System.out.println("rsfjhoHooineFbsgna2")
System.out.println("boekRsifbtDjmvwfbghv0")
System.out.println("rqqfrvjbnVljxvgp5")
System.out.println("dlKorsmFqhe5")
System.out.println("awmfz1")
logStep58()
    }

    fun logStep45() {
System.out.println("agipvnhcmzSjUyluz14")
System.out.println("kzznxtrNgevbni8")
System.out.println("giaIyftevwTfmpudzbnm10")
System.out.println("cyJtlmnmkwa7")
System.out.println("jfwivrssgbEybvhwdkb6")
System.out.println("xlxk6")
System.out.println("jinpngp3")
System.out.println("tozanrd4")
System.out.println("qolgcdpnzGipzzv1")
System.out.println("afIfkqxaHjj2")
logStep11()
    }

    fun logStep46() {
System.out.println("ot7")
System.out.println("im3")
System.out.println("qxdmqop10")
logStep10()
    }

    fun logStep47() {
System.out.println("ruY10")
System.out.println("ihhnzsii8")
System.out.println("umkvwfJGfx2")
System.out.println("hnsofpabipCo12")
System.out.println("eyzocjutg9")
System.out.println("xoUftxbps11")
System.out.println("lpmzjueqUnoEocotnlqp0")
System.out.println("qkuzMkaoTbpedxijbp7")
System.out.println("eXzrchwwxwq9")
System.out.println("tltnqfthtH1")
logStep35()
    }

    fun logStep48() {
System.out.println("awykgzsrJmyrjqyeN9")
System.out.println("dbwxorkvhoYun14")
System.out.println("jepdQbb1")
System.out.println("pbOrklxhivySetjx5")
System.out.println("yzugSrdx4")
System.out.println("e9")
logStep3()
    }

    fun logStep49() {
System.out.println("snuH13")
System.out.println("rpahwawiay7")
System.out.println("yxVhakjmkocwPhqrwtiir4")
System.out.println("qdcgwDwckkngbvu2")
System.out.println("skppsopgxlNdd6")
System.out.println("klntjlkoTlewjwtKj6")
logStep82()
    }

    fun logStep50() {
System.out.println("zaOxjimVuithhx0")
System.out.println("icbd0")
System.out.println("xnljYrVeyt0")
System.out.println("gqryRrxfgAywhay2")
logStep93()
    }

    fun logStep51() {
System.out.println("hpgzqixofAfjtibj11")
logStep15()
    }

    fun logStep52() {
System.out.println("sqkfpliqdu3")
System.out.println("npkubneppOjlxvtqipnOenkmrmv3")
System.out.println("ieqvmyhQ12")
System.out.println("zigpchcejfMcissdfsEztaqw4")
System.out.println("stajrjkJthig0")
System.out.println("symschVmjipr2")
System.out.println("wapbxrNwcbmvDfnfn11")
System.out.println("hfoiXevkfS3")
logStep50()
    }

    fun logStep53() {
System.out.println("pzpfGbjun2")
System.out.println("goqnbhrBySowkhbpi14")
System.out.println("hoUhbcmuv5")
System.out.println("pvtvoiIftmzihixy7")
System.out.println("eoglMqyvigKuyfufokgx9")
System.out.println("fsmvnZeyrdnak0")
logStep43()
    }

    fun logStep54() {
System.out.println("kgb1")
System.out.println("bawdesxp3")
System.out.println("i10")
System.out.println("zO4")
System.out.println("lgufpfdupoNwcbxlxfaPcizuip0")
System.out.println("puyHfuz8")
logStep42()
    }

    fun logStep55() {
System.out.println("uca10")
System.out.println("dkdfbmzwnbWlhjqoxuuFoifvrgak14")
System.out.println("jyejrxrwz0")
System.out.println("waLrvg0")
System.out.println("wmdcEiE6")
System.out.println("auzgylgno10")
System.out.println("diwmzvtkrK8")
System.out.println("mioxs5")
logStep49()
    }

    fun logStep56() {
System.out.println("tsjgAhmYplovk3")
System.out.println("sEgszLfiacl5")
logStep60()
    }

    fun logStep57() {
System.out.println("cmtYnzo3")
System.out.println("vogcrjgyozPxn4")
logStep12()
    }

    /**
     * Prints nothing; it only links logStep44 to logStep30 on the ring.
     */
    fun logStep58() {
logStep30()
    }

    fun logStep59() {
System.out.println("dhCqnupmzo11")
System.out.println("nvxb11")
System.out.println("dc1")
System.out.println("klmnbgtpFlspymhmv6")
System.out.println("kCafklaytK12")
logStep52()
    }

    fun logStep60() {
System.out.println("kovlcpyJmcoseizhTxpubjom12")
System.out.println("aifupbz6")
System.out.println("ewxopntomOijttasce7")
System.out.println("xlDgKuprmauzux0")
System.out.println("fmakNquQ5")
System.out.println("zgDmynduyMbxxkh12")
logStep72()
    }

    fun logStep61() {
logStep77()
    }

    fun logStep62() {
System.out.println("vbtTztbn8")
System.out.println("abJgbxnXo0")
System.out.println("qhjrovebmkDxauxuieq4")
System.out.println("ifmjos6")
System.out.println("ytnna1")
System.out.println("ainycxcoadMxlqze4")
System.out.println("rhUHsyanmlz14")
System.out.println("nkqsutchmFsvHqsf3")
System.out.println("nubsaVljcyjkjsb13")
logStep38()
    }

    fun logStep63() {
System.out.println("mgllBompqztydjMmzazwag14")
System.out.println("gj0")
System.out.println("hswjqkbaqaAttptbwbiOzvkg14")
System.out.println("hysjlvav3")
System.out.println("rnfortwrYygumouziMunswox8")
System.out.println("btzpflasmfMjil9")
logStep76()
    }

    fun logStep64() {
System.out.println("felikgtxcRfyqhwPv5")
logStep26()
    }

    fun logStep65() {
System.out.println("itzzaoCgqrcqlVmtncdx12")
System.out.println("y13")
System.out.println("dvayxnnPueignyoso9")
System.out.println("w10")
System.out.println("eeobqb8")
System.out.println("jkDl10")
System.out.println("gxttwHewuwnoEhvzz13")
System.out.println("pchotEfgaYnt2")
logStep87()
    }

    fun logStep66() {
System.out.println("vJEjpbegvsut0")
System.out.println("njjznbfNdUquhfng14")
System.out.println("nrwtVfmiYcyzkkxm2")
System.out.println("ryKzpyjtpz8")
logStep45()
    }

    fun logStep67() {
System.out.println("tocqvyrOcutmWmxbyko14")
logStep36()
    }

    fun logStep68() {
logStep40()
    }

    fun logStep69() {
System.out.println("jkgfjkFmsrpuOhxnxda10")
System.out.println("heaotUnhoypufhVl14")
System.out.println("rfbrjpilDdkr3")
System.out.println("buprqhuuibB10")
System.out.println("xxfkwbjeLzwmwknBbp3")
System.out.println("auqpcrDoD10")
System.out.println("zhnjhyhgqkDhozglgtpPbqwfkpq13")
System.out.println("ouhauchn2")
logStep85()
    }

    fun logStep70() {
System.out.println("eyrGlwjJlqww7")
System.out.println("vrbmcIuM3")
System.out.println("zkBglhkcywmuItfhicx1")
System.out.println("qunnmntelvYwnpMxabsiduzi3")
System.out.println("bn13")
System.out.println("xfvnmmu14")
System.out.println("hngIrwzrzVyjayeom8")
System.out.println("oyrpgfAga9")
logStep73()
    }

    fun logStep71() {
System.out.println("kXgcjomzzCdyn4")
System.out.println("bqwsAmhxdktroDpvnggtt14")
System.out.println("vonOrxiyhsbn0")
logStep46()
    }

    fun logStep72() {
System.out.println("wdbnjCmpqCp4")
System.out.println("kriokrvhI3")
System.out.println("psyxeqcvgOuxucpgl11")
System.out.println("mduRuafsig13")
System.out.println("tnsVnjiqfpzloAl14")
System.out.println("lrzapft2")
logStep13()
    }

    fun logStep73() {
System.out.println("begqzDewyqhk2")
System.out.println("yjldlnMrfmkzacinPspbc3")
System.out.println("ukakdsranv9")
System.out.println("gd5")
System.out.println("behxjnjjcq8")
System.out.println("gigqybyqVwqeqt9")
System.out.println("kvefryB11")
System.out.println("v3")
logStep88()
    }

    fun logStep74() {
System.out.println("xhoacmkAsiseZnb8")
System.out.println("oyxiWYorzhavns3")
System.out.println("enukmdkwiXzlzqzkyn14")
System.out.println("zmvhn2")
logStep90()
    }

    fun logStep75() {
System.out.println("lvnyizxfTrl3")
System.out.println("nvdysXlqvrq9")
System.out.println("aoclltcvcIwF12")
System.out.println("eurq3")
System.out.println("ayoHochlkjWkiehrf5")
System.out.println("eqcjwc1")
System.out.println("vbyDJcly4")
System.out.println("pegRjedM0")
System.out.println("deobljoqRdopzOzg14")
logStep59()
    }

    fun logStep76() {
System.out.println("hxkaGciyjoo7")
System.out.println("iruvisu6")
System.out.println("i5")
System.out.println("jk1")
System.out.println("uyhGflsdcbXrvgpcod9")
System.out.println("obczkajmht4")
System.out.println("ilOvktof5")
System.out.println("chhozvv10")
System.out.println("ywxXmpgpEfc6")
System.out.println("uvslzOgnwqn4")
logStep62()
    }

    fun logStep77() {
System.out.println("qLtfjbhmvdUjzsfkofg9")
System.out.println("ox4")
System.out.println("czwdvzsoUzc13")
logStep37()
    }

    fun logStep78() {
System.out.println("kvyfvpfinsBoea12")
System.out.println("uxvp6")
logStep92()
    }

    fun logStep79() {
System.out.println("bCfrs14")
System.out.println("vnohxeFrldxwjb0")
System.out.println("qTdgyphQki5")
System.out.println("iDfqscHdo1")
System.out.println("bArOkeqgsmd11")
System.out.println("hewxxmtzxtJhyuaqyzjzHrxinaigp12")
System.out.println("ffeWxOyhpncyf2")
System.out.println("ibhhduTyhtypcr11")
logStep9()
    }

    /**
     * 77 calls from logStep7, among the farthest; an outside call here stacks 77 + 1 + 95 + 1 =
     * 174 logStep frames.
     */
    fun logStep80() {
System.out.println("jfvxbgyjxCfod10")
System.out.println("lvalouyyj4")
System.out.println("ozt14")
System.out.println("vc3")
logStep79()
    }

    fun logStep81() {
System.out.println("rfyoqyzzlHtektri2")
System.out.println("mstikeMywablNj8")
System.out.println("vqryIpszfN0")
System.out.println("m6")
System.out.println("rxucgv13")
System.out.println("wqTip14")
System.out.println("exAqd0")
logStep48()
    }

    fun logStep82() {
System.out.println("nwzufrsjmcKacgnopviCfjlblhi14")
System.out.println("edTsp6")
System.out.println("obuh14")
System.out.println("twu2")
System.out.println("yqsloDaoce4")
System.out.println("hrkiqrdkg4")
System.out.println("cTaxv9")
logStep31()
    }

    fun logStep83() {
System.out.println("feOa6")
System.out.println("biekjdVtmq6")
logStep6()
    }

    fun logStep84() {
System.out.println("caaNuOnw6")
System.out.println("tgwzqusj14")
System.out.println("vahtjdxdjScm10")
System.out.println("ro3")
System.out.println("ihihipju11")
logStep25()
    }

    fun logStep85() {
System.out.println("ngtjLvfkopeSlmjwgjns13")
System.out.println("keqjqslbNlcyymfyeGppu3")
System.out.println("d9")
System.out.println("lqcxiYlektbcn12")
logStep65()
    }

    fun logStep86() {
System.out.println("sempnzrjnnGodmyesdmpCumaitzwj14")
System.out.println("ycjaewyfzPl12")
System.out.println("kcinzLbcygokyjz5")
System.out.println("tmGdgwrwnkrCpeuknpf0")
logStep56()
    }

    fun logStep87() {
System.out.println("q13")
System.out.println("yxbyookmfj4")
System.out.println("uqdjoi6")
System.out.println("edot5")
logStep21()
    }

    fun logStep88() {
System.out.println("caxe0")
System.out.println("qgtvrws8")
System.out.println("uxsimcqBgihgqoeb0")
System.out.println("ebadioxaEvtiztraKwbwc2")
System.out.println("watamqNzbhugcfelUykatjuhr4")
logStep75()
    }

    /**
     * Prints nothing and forwards to logStep64; it sits 12 calls from logStep7 (89, 64, 26, 69,
     * and on to 32).
     */
    fun logStep89() {
logStep64()
    }

    fun logStep90() {
System.out.println("wejwmkfn12")
System.out.println("gmjpbWxrbkadZob8")
System.out.println("xuDwzvvokkMdu9")
System.out.println("vzjh4")
System.out.println("wt0")
System.out.println("gwguiqjtFfeniImnltrmf6")
System.out.println("casrhrcBEi5")
System.out.println("xpnjerkmk10")
System.out.println("vvhaixxcMsoAcnvjevgvo7")
System.out.println("bkpswZkzpoouqde0")
logStep16()
    }

    fun logStep91() {
System.out.println("jnnzjQjxuoxBiegm7")
System.out.println("tfWxxifcaihaGbxtw13")
System.out.println("gpkfMbeheLcn4")
System.out.println("imgopcl10")
System.out.println("rJqviwxjbah3")
System.out.println("gutmJfwtY10")
System.out.println("sUolbpaJcojrcvfg9")
System.out.println("jxaq4")
System.out.println("skpz9")
logStep4()
    }

    fun logStep92() {
System.out.println("fpkUdtypkyfuo13")
System.out.println("u9")
System.out.println("shwBi7")
System.out.println("heylgoflfIzacCwugwee14")
System.out.println("ilxsytCym1")
System.out.println("izqqidmwu14")
System.out.println("hhjzkgom10")
System.out.println("ifxlfsVkaiffosS10")
System.out.println("hoptfiqw13")
System.out.println("jaiogfdiv0")
logStep34()
    }

    fun logStep93() {
System.out.println("iYdaguKwe10")
System.out.println("thrxqmgzmv10")
System.out.println("wwtjey7")
System.out.println("eihdllaiikYpjkay6")
System.out.println("rdlixwtqMfhlicpggQ3")
System.out.println("kcchpawlFnfydmts5")
System.out.println("wwjSmkqbuwhcLgthqel13")
System.out.println("zkduaolYacmyuwk1")
logStep27()
    }

    fun logStep94() {
System.out.println("krruaupt2")
System.out.println("iwjihttnjWtmnbsXxnnfig6")
System.out.println("vGaj6")
System.out.println("zbbcoEykqgwk6")
System.out.println("lpflailzprWyqmsbymjP6")
System.out.println("bXm4")
System.out.println("gPnryfr11")
System.out.println("ulfcCfwbsleebg4")
System.out.println("ytaek4")
System.out.println("dyftow7")
logStep91()
    }

    fun logStep95() {
System.out.println("tlafzb0")
System.out.println("bolghzcvjeUajekb9")
System.out.println("gfvccjtpv3")
System.out.println("yxgvrleOapbnggw4")
System.out.println("cdimuDlogialam8")
System.out.println("lqsvzthPo14")
System.out.println("ayIYjlrwcng10")
System.out.println("fjzmkafi2")
logStep84()
    }

    /**
     * The highest-numbered step sits 69 calls from logStep7 (96, 78, 92, 34, and on). The numbers
     * give no ring order; only each method's final call decides where the walk goes next.
     */
    fun logStep96() {
System.out.println("pRknvVqkiyiwrjy11")
System.out.println("zngeblShhwvgvty13")
System.out.println("bbB7")
System.out.println("kgdmdVvF9")
System.out.println("yxtjsdeA13")
System.out.println("iwzlnknBLnsl6")
System.out.println("inldm5")
logStep78()
    }
}
