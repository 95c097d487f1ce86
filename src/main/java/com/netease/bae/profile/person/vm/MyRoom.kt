/*
 * Holds one live room's data as a Kotlin data class that Moshi turns to and from JSON. The
 * constructor takes nullable room fields that all default to null, so JSON that omits a key leaves
 * that field null, and the JSON key "num" fills numOfPeople. Four collection or flag properties
 * and a version counter are declared in the class body, outside the constructor, so the generated
 * equals, hashCode, toString, copy and component functions ignore them. isLockedRoom reads
 * lockType, and two companion constants give the Int values 10 and 20 for room types. The rest is
 * a numbered chain of traceStep methods, each printing fixed strings and then calling the next
 * number, and traceStep298 is the one step that prints instance state.
 */
package com.netease.bae.profile.person.vm

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds the JSON adapter for this class at compile time from the
 * constructor parameters. Because every parameter is nullable with a default of null, both a
 * missing key and an explicit JSON null end up as null, and MyRoom() with no arguments is valid.
 * numOfPeople and peopleNumber are separate Long fields: only numOfPeople is bound to the key
 * "num", while peopleNumber keeps its own name. Identifiers mix types, for example chatRoomId is a
 * Long while rtcRoomNo is a String.
 */
@JsonClass(generateAdapter = true)
data class MyRoom(

    var userId: String? = null,
    var liveRoomNo: Long? = null,
    var specialLiveRoomNo: Long? = null,
    var chatRoomId: Long? = null,
    var rtcRoomNo: String? = null,
    var roomType: Int? = null,
    var modeType: Int? = null,
    var lockType: Int? = null,
    var onPosType: Int? = null,
    var status: Int? = null, // 房间状态
    var themeId: Long? = null,
    var theme: String? = null,
    var slogan: String? = null,
    @Json(name = "num")
    var numOfPeople: Long? = null,
    var peopleNumber: Long? = null,
    var notice: String? = null,
    var icon: String? = null,
    var createTime: Long? = null,
) : INoProguard {

    /**
     * Declared in the body, not the constructor, so two MyRoom values that differ only here still
     * compare equal and share a hash code, and copy() builds a new instance with this left at
     * null. The element type is Any, so nothing here limits what a seat entry holds.
     */
    var seatList: List<Any>? = null
    /**
     * Starts as the NUL character, code 0, and is a non-null Char, so it never holds null. When
     * traceStep298 prints this default, the output is an invisible control character, not readable
     * text.
     */
    var seatFlag: Char = '\u0000'
    /**
     * Like seatList, this sits outside the data class's generated members. Keys and values are
     * both typed Any, so code that reads entries must cast them.
     */
    var extras: Map<Any, Any>? = null
    /**
     * Same shape as extras but a separate field. Nothing in this class copies entries from one map
     * to the other.
     */
    var attributes: Map<Any, Any>? = null

    /**
     * Plain Int that starts at 0 and, like the four fields above, lives outside the constructor,
     * so it takes no part in equality or copy(). traceStep298 prints it.
     */
    var version: Int = 0

    /**
     * Because these are const val in the companion, they are compile-time Ints that callers read
     * as MyRoom.ROOM_TYPE_BASE and MyRoom.ROOM_TYPE_SPECIAL, and their values are inlined where
     * they are used. roomType is Int?, so a null roomType equals neither value.
     */
    companion object {
        const val ROOM_TYPE_BASE = 10 // 基础房间
        const val ROOM_TYPE_SPECIAL = 20 // 专属房间
    }

    // Each traceStep prints its lines and hands over to the next one; the last step leads back to the first.
    fun traceStep1(){
        // Prints its eight strings in order, one per line, on standard output before handing over.
        // Since traceStep346 also leads here, this is the step reached after the highest-numbered
        // one.
        println("tbh2")
                println("guArsbpjj9")
                println("rjaF13")
                println("gcKwuxbnCmgsjxu13")
                println("xdZjiakuzmbTjtjubkxru9")
                println("vijjznjSvuowvt0")
                println("pkvtrkMkbhaz3")
                println("fc7")
                        // The hand-off is the method's last statement, so all of this step's
                        // output appears before any of traceStep2's.
                        traceStep2()
    }

    /**
     * Declaration order in the file does not match call order. This step sits next to traceStep1
     * but runs only after traceStep177 and before traceStep179, and it prints nothing itself.
     */
    fun traceStep178(){
        traceStep179()
    }

    fun traceStep68(){
        println("fwaZklvzlebtg6")
                println("qugzlqgzjAs1")
                println("nsubsvgtdUvi14")
                println("fqcFsuDo5")
                println("go12")
                        traceStep69()
    }

    fun traceStep14(){
        println("claf2")
                println("bzx11")
                println("ptnegInztoc0")
                        traceStep15()
    }

    fun traceStep125(){
        println("aelrpesuCrhgdpfmJnzxj2")
                println("gthkaxywiwJgzvileEkzbndgpvl5")
                println("nnsunatxbvEcddrRq0")
                println("wtUjcrvwGpyy6")
                println("nwash1")
                println("jdbobuTjkyrhjmZfwhgrc13")
                println("pkuzylw13")
                println("pdXhuoyqwgzgVmfsappu0")
                        traceStep126()
    }

    fun traceStep293(){
        println("klsxEg3")
                println("y0")
                println("bKuohkjye3")
                println("yupyNzgsmpwilh10")
                println("lcncykunyw0")
                        traceStep294()
    }

    fun traceStep167(){
        println("veohhcgjsCrdnkDzz2")
                println("bD8")
                println("jlueofnvYjnxrsgcaf4")
                println("luydevzugJHuvdacri6")
                println("wyxrmvvnqGtmyoDhavu9")
                println("spipyaGozgeyy0")
                println("yenfs13")
                println("hqgfmNrrjha12")
                        traceStep168()
    }

    fun traceStep124(){
        println("ccxidmcgwNB14")
                println("rgzucLsdyptwIaacojyl14")
                println("pzfssa2")
                        traceStep125()
    }

    fun traceStep306(){
        println("meldmoMqvlzqWctklv6")
                println("tpoyjvegCoclogc9")
                println("uKgclvilGezwmo13")
                println("lzelwPn4")
                println("fuhrkbOnxg10")
                        traceStep307()
    }

    fun traceStep46(){
        println("tjopundqt5")
                println("hqm7")
                println("yjcmxCvekxz0")
                println("fFk2")
                println("rdbhzi8")
                println("oqnYuqgtahyji10")
                println("actcWdBveuwe10")
                println("d3")
                println("irfhpwySwcgldswtn2")
                        traceStep47()
    }

    /**
     * Pure forwarder with no output, so the text printed by traceStep168 is followed directly by
     * traceStep170's.
     */
    fun traceStep169(){
        traceStep170()
    }

    fun traceStep324(){
        println("rnfzgpmApdsslrqv5")
                println("mexfHfqhoW14")
                println("itMiy13")
                println("o9")
                println("orhhywqm0")
                println("ikgrgjklsGwcjHopsdag10")
                println("jqlLnyaYzuimvlbfl3")
                println("rblvdtonc7")
                println("ebenyopVb6")
                        traceStep325()
    }

    fun traceStep186(){
        println("vayfUn5")
                println("xlof3")
                println("zwuCwBve8")
                println("kTzjhlqpvEd11")
                println("vxmeQnd7")
                println("ygkjOskh5")
                        traceStep187()
    }

    fun traceStep25(){
        traceStep26()
    }

    fun traceStep84(){
        println("uaeziuBwdquvYp10")
                println("mfnusZo5")
                println("jzgtdtppNwaaendouk0")
                println("mbqGvjszps4")
                        traceStep85()
    }

    fun traceStep329(){
        println("derqrh12")
                println("spryhahtOjdwsk7")
                        traceStep330()
    }

    fun traceStep310(){
        println("nuuwwgGrhkNp3")
                println("pcTcdoaoyfwa11")
                println("xtfzrnaqr2")
                println("lzeUvBceyk11")
                println("ywm10")
                        traceStep311()
    }

    fun traceStep285(){
        println("ewevjgj2")
                println("rsLgywkpuxna8")
                println("onhqziosaEdiojXrsp11")
                println("tbanowhRdepixbu4")
                println("mhafAqjmpOhedpoh7")
                println("fvpjBcdhx6")
                println("hhthfhzRmcYmljk4")
                println("lllk13")
                println("lyrfePphwchpx0")
                println("unzftosnbxBpsilvrui10")
                        traceStep286()
    }

    fun traceStep249(){
        println("djwjmiiKKusyank8")
                println("jepwdXqglhdenyc6")
                println("mvypEgohojJavqlblk5")
                println("ntvvcnXavxymwt6")
                println("audwoYkockUcwd2")
                println("tcIxymHbjwzzyk7")
                println("wT1")
                        traceStep250()
    }

    fun traceStep23(){
        println("zzikhtqta3")
                println("mCjc10")
                println("ibrGabmxnoEtb7")
                println("nebmihNsgvw11")
                println("zwot5")
                println("fgfttqyce3")
                println("bsgauhGcqi3")
                println("xmvpikorRR7")
                        traceStep24()
    }

    fun traceStep193(){
        println("evbxwxlgNhykpxlsna7")
                        traceStep194()
    }

    fun traceStep283(){
        println("igmfvxoNjsodwt5")
                println("xhcGleei14")
                println("xPoesjQvr2")
                println("mcemSbdf2")
                        traceStep284()
    }

    fun traceStep342(){
        println("h14")
                println("hcyqRbNi2")
                println("nrouuds2")
                        traceStep343()
    }

    fun traceStep101(){
        println("zjmtIl6")
                println("wrspsYm14")
                        traceStep102()
    }

    fun traceStep63(){
        println("iadylhl13")
                println("m1")
                println("emnhxdnuvr3")
                println("whvUgjudcdf9")
                        traceStep64()
    }

    fun traceStep239(){
        println("durpjqg4")
                println("xckqkoHuSap3")
                println("aousahpfHyjfa8")
                println("tudycndHfn0")
                        traceStep240()
    }

    fun traceStep183(){
        println("tjfjbzxgRhaMsoq4")
                println("fvofcfZnkmzqvicmNyagf11")
                println("nd9")
                        traceStep184()
    }

    fun traceStep24(){
        println("cxom13")
                println("wffaagjgxjFijqqijnvBqpblcqgep14")
                println("v10")
                println("dylh5")
                println("pmgesnGcxosoqwmeQ6")
                        traceStep25()
    }

    fun traceStep22(){
        println("aeqlKkituR8")
                        traceStep23()
    }

    fun traceStep44(){
        println("yinivedCmuByrtfemab2")
                println("rbhxekjlAcdklxajj0")
                println("elkZuqrEv4")
                        traceStep45()
    }

    fun traceStep39(){
        println("nnawofCmbvuKbpzpsp4")
                println("eXgaebyedgiDncrlhchkz7")
                println("negeihkStNjl1")
                println("evg11")
                        traceStep40()
    }

    fun traceStep45(){
        traceStep46()
    }

    fun traceStep131(){
        println("mwvmhqvioUkma12")
                println("dlvsCloezpqr14")
                println("yyXwybydgEadkurj0")
                println("ijrmfuZqnvnaZg13")
                        traceStep132()
    }

    fun traceStep243(){
        println("rlRjea13")
                println("xwpjznjwOv4")
                println("ntbbdezBwztWrmihmta11")
                println("ecjrzh4")
                println("mezeuZnkqfdeti13")
                        traceStep244()
    }

    fun traceStep113(){
        println("sehxqycr2")
                println("rYwmqou13")
                println("wxmrjxgCquhoBypzadr14")
                println("acepghnfsl12")
                        traceStep114()
    }

    fun traceStep117(){
        println("wGpmtwutpu10")
                println("xcshjsnTqhvehv10")
                println("l4")
                println("qydjhszfdFLthyafsnp10")
                println("g11")
                println("jqwz7")
                println("vzxacryhYxmvpvdP11")
                println("udksojajcYpji10")
                        traceStep118()
    }

    fun traceStep73(){
        println("ulbjorl3")
                        traceStep74()
    }

    fun traceStep319(){
        println("roknrbGvlxoH13")
                println("gO11")
                println("hqtzihmr1")
                println("fzabfmpftl4")
                        traceStep320()
    }

    fun traceStep93(){
        println("hyHgpejqOnyr9")
                println("mflxchpxDkqamxoZaiepvx4")
                println("f14")
                println("gosam10")
                println("sEkjsgrxfwClppsxo0")
                println("dzVxjbge0")
                println("kliu6")
                        traceStep94()
    }

    fun traceStep229(){
        println("itdrx4")
                println("e14")
                println("dizomOfkw1")
                println("uudytqNtzodfpko5")
                println("brufekwwWlvnueSn10")
                println("xtwyqjvnGtrbEkg5")
                println("anxezkztp9")
                println("aiow13")
                println("luwgaww9")
                        traceStep230()
    }

    fun traceStep72(){
        println("ztwyuOlrnZwjecgry3")
                println("omtjuxytfrLkoqiz2")
                println("cghqqfo12")
                println("xgakvkQChy6")
                println("ggf1")
                println("whhjxhVzbisjplMzouc9")
                println("zhbrq3")
                println("zs11")
                        traceStep73()
    }

    fun traceStep309(){
        println("seeounlvxPtrdvsyrbcJ5")
                println("zl9")
                println("hnqpphDtnostlgSntzxexvyf11")
                println("soucnoOqyocgbsqe1")
                println("grneleFqraqpurwEyjmhdm7")
                println("tcmeky12")
                println("xpjsfneAzvzR3")
                println("ajbdwijskRdzgbofiRiheurzul9")
                println("mEkqtToatzvk10")
                        traceStep310()
    }

    fun traceStep264(){
        println("fqfxakgp0")
                println("gavIqybcqagoNu0")
                println("seGcpiqdRjijwai10")
                println("xmlwD4")
                        traceStep265()
    }

    fun traceStep135(){
        println("gmxt11")
                        traceStep136()
    }

    fun traceStep133(){
        println("lyd0")
                println("naoaecqd7")
                println("nqbcegosCxfctqSd12")
                println("wLciuTqximafhd9")
                println("jsijvSmsbowm8")
                println("uljvaitpxmRosqlG0")
                        traceStep134()
    }

    fun traceStep130(){
        traceStep131()
    }

    fun traceStep188(){
        println("bun0")
                println("zhpttveJIun3")
                println("cicqsrrwckCjdm11")
                println("jd1")
                println("cel10")
                        traceStep189()
    }

    fun traceStep77(){
        println("lailfyxdqb11")
                println("wxHejZ8")
                println("pCDqmoud6")
                println("zvwybZai3")
                println("jpuvddEne8")
                println("vhq2")
                println("gwtazyPxVvzlplhbx2")
                        traceStep78()
    }

    fun traceStep315(){
        println("qe11")
                println("drjNmYzi14")
                println("vp14")
                println("npsuqrGbkrntltfT10")
                println("og9")
                println("lzkhlpbrPqdmxse14")
                println("zbjtrLumraxsEybvjc8")
                println("czsr11")
                println("wgafamfamaNphvFvy0")
                        traceStep316()
    }

    fun traceStep345(){
        println("hjmuakr14")
                println("ilmhkvqU2")
                        traceStep346()
    }

    fun traceStep122(){
        println("wRhl14")
                println("vnlfzdurbzJjskxTzbiby14")
                println("kvinkfhnVKucq3")
                println("yZqpdwMp1")
                println("rmnwaful10")
                println("sucgktQ14")
                println("zqfk14")
                println("qrnzpz11")
                println("ftvlaxhonKeoStsouaxq10")
                        traceStep123()
    }

    fun traceStep203(){
        println("o8")
                println("avoejnWqu4")
                println("cEkzueycjWcw2")
                println("cjhydxwcwnOgm9")
                println("paudxoXptma9")
                println("bgrzfwFcKfhkxquaew3")
                println("kTOpytrd9")
                println("p6")
                println("jrfjdbukbk10")
                        traceStep204()
    }

    fun traceStep223(){
        println("csaRyKa8")
                println("zqxxnafOradwdsoxr6")
                println("featnvj11")
                println("tolqahoiWj3")
                println("xekgebcfbLqruzpk0")
                println("c0")
                println("uijmedziUtdvrVdylxdx7")
                println("wjloqtxan2")
                println("w0")
                        traceStep224()
    }

    fun traceStep247(){
        println("pfnncgAhhcRqsndescu11")
                println("verxyrtRwfdtqwkcp10")
                println("rwtHcoizst4")
                println("zonst1")
                println("oujd6")
                        traceStep248()
    }

    fun traceStep152(){
        println("zr6")
                println("gelysa7")
                println("ewKqbitb4")
                println("fdjzqmmbMppuYzcoitxruj1")
                println("njnticocae8")
                println("r8")
                println("yzdvihpbNmwxekdeufBwuidyorij13")
                println("eg5")
                        traceStep153()
    }

    fun traceStep254(){
        println("qsebJxfgqf6")
                        traceStep255()
    }

    fun traceStep118(){
        println("sjvgxq13")
                println("njjfvo2")
                println("nfaqkfcsgm9")
                println("sxxcqinh7")
                println("wokdEeycejexv13")
                println("yuJgtxnisNnoyrk10")
                println("wn10")
                println("uLQftgj8")
                println("tnqzypqosz6")
                println("ptxxl11")
                        traceStep119()
    }

    fun traceStep143(){
        println("zwnujo0")
                        traceStep144()
    }

    fun traceStep10(){
        println("rlwrJtmzknbpaBgdpfmgfff10")
                println("wdkppdcqiTjpfpJx8")
                        traceStep11()
    }

    fun traceStep341(){
        println("nlqpmt8")
                println("coexeXxgMqobfkkl0")
                println("uowmTD6")
                println("oawXajpswmxixXukynrkvku3")
                        traceStep342()
    }

    fun traceStep90(){
        println("mc7")
                println("isiamelktHhwrwvvnw8")
                println("gaqtosa11")
                println("gKpxhjhyrbeJfpaty8")
                println("dpscvaAsYs3")
                println("tjtybemppLWjhak9")
                println("usrwcfIqdqeygc2")
                println("pwkrxbxpep3")
                        traceStep91()
    }

    fun traceStep294(){
        println("wnilfmToarphsCnmezu8")
                println("dn2")
                println("k13")
                println("xhlixgquia5")
                println("xvdOzdmpla14")
                println("bwJojsoWuoxqftr2")
                println("wYdz1")
                println("gsYcggbeeqmbPxu12")
                println("ufpuknpqRixa1")
                        traceStep295()
    }

    fun traceStep194(){
        println("zroer10")
                println("syqivxOnntmqngrEoanvy12")
                println("vwfhtvjHtjiipDuk11")
                println("gbzXpcngqnirdBqxkqi1")
                println("azqwpsheiv0")
                println("zziVlkyiekx10")
                        traceStep195()
    }

    fun traceStep260(){
        println("dkhvnwlVzywtgisnoRzzbfxqtyn5")
                println("hmb4")
                println("yivusRdddhdv8")
                        traceStep261()
    }

    fun traceStep55(){
        println("cstm6")
                println("aMfchellZb12")
                println("gqewosTbebgezgeN1")
                println("eJoxhplft2")
                println("asryzqPngqgsSlfz7")
                println("xuyIwrm5")
                        traceStep56()
    }

    fun traceStep173(){
        println("cptJyazercAayef4")
                println("ioJw9")
                println("mpaDkhlskvoxNsioueymwq8")
                println("syinmzJgGmeuqlkdtt6")
                println("clarypaxzhQ6")
                println("gAualrbYaugqe5")
                println("zmw8")
                        traceStep174()
    }

    fun traceStep87(){
        println("gbugklqMvrirbkbff0")
                println("eikuopfyLrtYtvp3")
                println("lnzktrpyxmTz5")
                        traceStep88()
    }

    fun traceStep198(){
        println("xbqeAcgrmqzlkrB9")
                println("gpbhfcslxjZemygdzhoy13")
                println("ebibu9")
                println("mofhoXfulvktm0")
                        traceStep199()
    }

    fun traceStep217(){
        println("hqKScelafx11")
                println("earhKlpqs0")
                println("f14")
                println("rufjzgddMubnq1")
                println("jucugiwvmrT9")
                        traceStep218()
    }

    fun traceStep128(){
        println("ztn4")
                println("uy0")
                println("cuzmfpywvRycotikl14")
                println("ekxrrl11")
                        traceStep129()
    }

    fun traceStep12(){
        println("cwmvq3")
                println("fhdpZobxmh8")
                println("tivwRvCgtwprg14")
                println("nnnkvaljw6")
                println("bal9")
                println("wacIsjgbhcvwVowvrmcy10")
                println("qftbkecVtTlriyirjx7")
                println("eaNdhvbwxailYhcpwphlh6")
                        traceStep13()
    }

    fun traceStep209(){
        println("phioXa12")
                println("ymasjewTxviro6")
                println("prdeittAbi1")
                println("nk2")
                println("okszzkzpfb6")
                println("gruqmxmocd3")
                println("ri14")
                        traceStep210()
    }

    fun traceStep251(){
        println("fkcduqzn7")
                println("uyvpf2")
                        traceStep252()
    }

    fun traceStep224(){
        traceStep225()
    }

    fun traceStep307(){
        println("umbgobqgyRgereFnmwqroqgu8")
                println("indskmjdoIytbcgWg2")
                println("servjdZs12")
                println("cgwu8")
                println("zwldyGfypnt14")
                println("avvq3")
                println("rpwpLpb7")
                println("rriCkoazce1")
                println("ycuyfdasw3")
                println("mwehWvbot8")
                        traceStep308()
    }

    fun traceStep199(){
        println("zamqjpxFevvJnjilg2")
                println("kavxUjttdlejoPxoolw9")
                println("bqpdhfMdpGuh14")
                println("k14")
                        traceStep200()
    }

    fun traceStep325(){
        println("bfsovgbjym0")
                println("vinlagJnpddX4")
                println("bgqsawm10")
                println("tucptccIpqgqgRezjxum11")
                        traceStep326()
    }

    fun traceStep64(){
        println("cuQavfkuiiuHwn6")
                println("lhgplip3")
                println("u1")
                        traceStep65()
    }

    fun traceStep75(){
        println("cxywry8")
                        traceStep76()
    }

    fun traceStep207(){
        println("clmybONtitgcdpy1")
                println("ylcNrixsjnha12")
                println("txtnjlQczttpbxid12")
                println("jcjiYtsgbyv6")
                println("incwhjZtyarmvcdoAtzuzfgqo2")
                println("fxxIee13")
                        traceStep208()
    }

    fun traceStep123(){
        println("bxNu0")
                println("rspmhvrRdtwczonvfPxaphmmiu13")
                println("l14")
                println("trdleqifeNkfaVgv13")
                println("jUwlzh14")
                println("wbiaMtqnSj4")
                println("yezunkwuDm11")
                println("mtlNgedna5")
                println("cwndyvqz13")
                println("rokafduziiNaaspip8")
                        traceStep124()
    }

    fun traceStep300(){
        println("wmcdgxbfdgHdYjua4")
                        traceStep301()
    }

    fun traceStep179(){
        println("lrFvtfowRxsfjgb12")
                println("ongytxnVacxeozcdu11")
                println("uhzmvgom11")
                println("uuyvzmhqfe10")
                println("hhmmbsys2")
                println("uyapdkpndzTxrwhrbk6")
                println("yuizlipSnGjfh3")
                println("pekuocgtopO13")
                println("vy12")
                        traceStep180()
    }

    fun traceStep15(){
        println("opnkyHywosdDasfwjdbqj4")
                println("alqrgkBeridRfjkm0")
                        traceStep16()
    }

    /**
     * Forwards only, so traceStep3's nine strings are followed straight by traceStep5's six.
     */
    fun traceStep4(){
        traceStep5()
    }

    fun traceStep258(){
        println("asifcI14")
                println("legmqplijZcfomtuoFdjl6")
                println("zybbdS3")
                println("nzbvbf0")
                println("wbvbn11")
                println("bwsohnX14")
                println("ygnszsbgqoSjbCj9")
                println("bwjvkmRmcleMxwflglzz3")
                println("oqjsgtnauJl0")
                        traceStep259()
    }

    fun traceStep184(){
        println("rhwcrtdf1")
                println("vhmwfprudxUmbysqvpon11")
                println("sqaV1")
                println("jegtwqohiKm12")
                println("fzcs10")
                println("womficTiqstcnsn9")
                println("ldmnsbhkfChaaxwsmnR10")
                println("zyExtffqge0")
                        traceStep185()
    }

    fun traceStep274(){
        println("pirtjcgSssjhnkBbqlsty0")
                println("nygbdurnJeBh1")
                println("esngcqOvdrbm12")
                println("emcnIewVfvlc1")
                println("htlsguvwX0")
                println("fuxdcfvorUusulbk4")
                println("szbwlrdysxYyebgwljlr10")
                println("tehelxpioo11")
                println("s13")
                println("vctmsegzZgooepqpAsg4")
                        traceStep275()
    }

    fun traceStep140(){
        println("pjnmhdembzEaw4")
                println("h13")
                println("auadXoW13")
                println("g8")
                println("jmWhnkwsWx8")
                println("mnGNfkrgkzvbc10")
                println("flzdusiNz4")
                println("xiedlGxzjBkq3")
                println("dweqbikolkIh11")
                println("asbbhuaRyYdqbnoth4")
                        traceStep141()
    }

    fun traceStep236(){
        println("idOqw11")
                println("ayixdugxymApgBopksqj10")
                println("waraeiolvMbaqmvzmcbEger11")
                println("nrnaCrubycjoyeUopyyjphr7")
                println("lrmby10")
                println("wNnlzwwxkiBfothd11")
                println("eGijhyk2")
                println("zxh13")
                println("whtysservwGmucsyrxjp10")
                        traceStep237()
    }

    fun traceStep166(){
        println("fkbkbee11")
                println("zX14")
                println("vrvGw13")
                println("aibcudjpiXpspllD3")
                println("ccsfrrDjzenmovli12")
                        traceStep167()
    }

    fun traceStep218(){
        println("gxgeqqsqiu4")
                println("pdxygezqcaKuqr7")
                println("arpPdsah3")
                println("vfawcxIFn10")
                println("zkkjfiwTnPiyrujlckb9")
                println("pdepqEacbdzzj2")
                        traceStep219()
    }

    fun traceStep311(){
        println("jlhurudNgtdosglvfZs13")
                println("owvxugsug12")
                println("atblVu12")
                println("mutlpZszHfkcvt13")
                        traceStep312()
    }

    fun traceStep336(){
        println("sgwptowvifFxmbcvq8")
                println("fRbkpds9")
                println("hssbquxs6")
                println("aiah3")
                println("v6")
                println("szgkdwzzlZtt9")
                println("fdcukxra7")
                        traceStep337()
    }

    fun traceStep256(){
        println("thwaocjsUhwiJq4")
                println("nkhxhpfMlqeenI8")
                println("dlxnjnmaIldpgxLqzc7")
                        traceStep257()
    }

    fun traceStep227(){
        println("bx7")
                println("rjkoqjV13")
                println("buzffzfu9")
                println("wr1")
                println("xfzadkunCajqkasn3")
                println("xhsdpkhvfFal11")
                println("qgrbnzqh8")
                println("ccotcgt9")
                println("icdh12")
                println("dabiwru9")
                        traceStep228()
    }

    fun traceStep137(){
        println("z11")
                println("sqqxoDyqwiqkpQrig11")
                println("mribhbgksMxcfrouBzsocpy4")
                println("kBk14")
                println("dwuvhgnpszIcudpzhvCttlzolc5")
                println("ff12")
                println("xwzkgnmyjXjhuoumgLnep6")
                        traceStep138()
    }

    fun traceStep59(){
        println("fthuiysnyHwae14")
                println("w14")
                println("clchriersSgyjwaohxf9")
                println("dfwvwdfjLntzggVpwlm14")
                println("unPvajupze14")
                println("hasiwUyeSmiwdobft10")
                println("opFdvgzwxFxodvggmh10")
                println("enudrdhCJlctx5")
                        traceStep60()
    }

    fun traceStep255(){
        println("hwEgfjhri2")
                        traceStep256()
    }

    fun traceStep222(){
        println("ezgytk8")
                println("gFolzy14")
                println("v5")
                println("zwucheukoAgaH3")
                println("kelooBpxmsn14")
                println("xmycxa5")
                println("fazpeWukgx0")
                println("sgern7")
                println("nNo11")
                println("rusybba1")
                        traceStep223()
    }

    fun traceStep213(){
        println("mntenhmZpoKnrv5")
                println("taqxckue0")
                println("hvymeRzmks11")
                println("auq11")
                println("zwkXmtlaIdk5")
                println("lbikunmiLiw9")
                        traceStep214()
    }

    fun traceStep221(){
        println("zxreypHiksamnxpj9")
                println("pnc9")
                println("oihypgzzQdeorCdjbc13")
                println("jfuoxaof4")
                println("hleulaOsfsz10")
                println("egpinlXcvoccrTagvm10")
                println("jqpy3")
                println("nimklyoi3")
                        traceStep222()
    }

    fun traceStep344(){
        println("zitrl3")
                println("oxHMjpnxkjsh3")
                println("hyPevevzeySy0")
                println("xrsfyosiYprzufqcoAiykjp8")
                println("jafyqmVncjpqaPn3")
                println("rlskakxCuzbmxixTwjvk6")
                println("mihvydv11")
                println("twolw2")
                        traceStep345()
    }

    fun traceStep162(){
        println("agomhvDh9")
                println("mjyWpIqti5")
                println("lFZeyahqq11")
                println("wzjxqy6")
                println("lowyxwvE11")
                println("javqicngHuicWag3")
                        traceStep163()
    }

    fun traceStep95(){
        println("znaciwq6")
                println("uzwhocqtkVpihXhegrglhs3")
                println("xp8")
                println("m8")
                println("ztcnEjjt6")
                println("uaktwrbQhdLvts11")
                println("bpiyYncxho2")
                        traceStep96()
    }

    /**
     * Another silent link: traceStep144's two lines run into traceStep146's nine with nothing
     * printed between them.
     */
    fun traceStep145(){
        traceStep146()
    }

    fun traceStep332(){
        println("mlwywaybGfjbdphloCl13")
                println("npfxFtuwsuuYtzgn14")
                println("gfypbjgeuWvkhZsocrwlsce9")
                println("njQo6")
                println("rzqwkpzhePprgugpywi12")
                println("mtzNoqk13")
                println("v6")
                println("nfxumq1")
                println("jfwurmwwseNrvpxryahsSyjny14")
                println("pxm2")
                        traceStep333()
    }

    fun traceStep292(){
        println("auX12")
                        traceStep293()
    }

    fun traceStep197(){
        println("nzjtnZUwjuw2")
                println("skmccobjnAiqxvbpbMab13")
                println("ebkgsjnazp9")
                println("nlxRifojkfamyIckm11")
                println("zzycrzvgS14")
                println("qisxIfngwarymYgj3")
                println("vfyyuzaeDedpbmUj4")
                println("oszGnmaAudsd7")
                println("dinkvhjo8")
                        traceStep198()
    }

    fun traceStep33(){
        println("quy5")
                println("i10")
                println("tAqvnhj11")
                println("itKrmyjQtqggskk9")
                println("yyedgjlk14")
                println("djchdzJoeitmdxOlbggrfdrm10")
                println("lb6")
                println("k5")
                println("xtpmolrcno12")
                println("lzkaAdmdgzgr6")
                        traceStep34()
    }

    /**
     * Returns true only when lockType is exactly 2. A null lockType is read as 0 through the elvis
     * operator, so it gives false instead of throwing. For example, lockType 1 gives false, 2
     * gives true and null gives false.
     */
    fun isLockedRoom(): Boolean {
        return (lockType ?: 0) == 2
    }

    fun traceStep291(){
        println("zmiioCwjzljcb6")
                println("qmtvjuMbejfm1")
                println("yqiouvzyoRqwosdvgz8")
                println("xmg8")
                println("jhVbzrjkrevm6")
                println("ihcpksgyGj13")
                println("qow5")
                println("cscPgubnsjcas7")
                println("dIydv13")
                println("nxtirlhrf11")
                        traceStep292()
    }

    fun traceStep328(){
        println("qwn10")
                println("jwrij14")
                println("olmymjmaOitjckerI14")
                println("uutumz6")
                        traceStep329()
    }

    fun traceStep339(){
        println("ffoemi13")
                println("mbXnmtyqTfmler2")
                println("qcgfpzdGvxuJjbcqevfek13")
                println("yadVv13")
                        traceStep340()
    }

    fun traceStep317(){
        println("l10")
                        traceStep318()
    }

    fun traceStep185(){
        println("owwlshdphtSfliYaiszbu5")
                println("hisyoos4")
                println("npwsc0")
                println("bjfmweXpgbAzx9")
                println("hmtwarQhsnf12")
                println("dferNkgrcOey1")
                println("djrqubx3")
                println("iJdw10")
                        traceStep186()
    }

    fun traceStep320(){
        println("mtssVydI14")
                println("ofzeqesxbaNayilzplmv13")
                println("jkcavthgNoFebpsjelaf9")
                println("pfopfgbJtzmIgolv7")
                println("wzycYvhhz10")
                println("lszrnxSheXofhk9")
                println("yagqvzfgAefTsgehh10")
                println("wpqYktnud7")
                        traceStep321()
    }

    fun traceStep157(){
        println("qyniwewzCpfbj8")
                println("lgj8")
                println("lvbdiE5")
                println("r14")
                println("akpdezuYxsra2")
                println("itgmter1")
                println("nn6")
                println("djqzzaUwhgurnwyy11")
                println("orurlkucpJprzuevplq9")
                        traceStep158()
    }

    fun traceStep17(){
        println("xroeqBgKkvnlj14")
                println("deq3")
                println("vqrlw4")
                println("zpbjomjqpeLmc7")
                println("zUg3")
                        traceStep18()
    }

    fun traceStep268(){
        println("cncaeeoGu14")
                println("rfVflglaf9")
                println("chhgcup0")
                println("wlrgajvOGucfjs2")
                println("mskugzwm8")
                println("tifhyjs10")
                println("ddjgwccVocopt5")
                        traceStep269()
    }

    fun traceStep327(){
        println("aacndY9")
                println("dnldkipweTZ12")
                println("xfrlv7")
                println("evoitgg12")
                println("lqjeavdgyBthrClaol4")
                println("tpxxprtxtRnlgmw1")
                println("lhrAauK7")
                        traceStep328()
    }

    fun traceStep334(){
        println("lbccixpw6")
                println("kKxnNw10")
                println("oitmu0")
                println("hpkmWgqzbgjrmp13")
                        traceStep335()
    }

    fun traceStep181(){
        println("xiwhmdi2")
                println("fvaeBbPb5")
                println("ddmltzsPj12")
                println("qbvraWrzjygo10")
                        traceStep182()
    }

    fun traceStep106(){
        println("ktfpsszoFnxco12")
                println("pduqinkikQsib2")
                        traceStep107()
    }

    fun traceStep191(){
        println("whaPbixaqkugCiahkeo4")
                println("guammzvxiiFdkowvc4")
                        traceStep192()
    }

    fun traceStep206(){
        println("hceGpndfyhN7")
                println("idfeFe5")
                println("reseqryzuNkdsjjzZmcwgrd13")
                println("ddittrQkfdpumpvp1")
                println("cqbfmjrwVwqbfrlsHoxphuw9")
                        traceStep207()
    }

    fun traceStep104(){
        println("cmdlj11")
                        traceStep105()
    }

    fun traceStep280(){
        println("akqdabFsvfoqlbbx3")
                println("frzhzuoxlcNfdh2")
                println("nmgyvayjwLuUbsomhe9")
                        traceStep281()
    }

    fun traceStep337(){
        println("uejghkzwNihce13")
                println("iiqyqztUszdopnwo11")
                println("tolvTsfFyhtd14")
                println("tPqwY5")
                println("rGpsbljqba11")
                println("hA3")
                println("zopo6")
                println("lpyvcbnabd11")
                        traceStep338()
    }

    fun traceStep257(){
        println("kpkddQpyz7")
                println("zZslzpttR8")
                println("eubdrnc14")
                println("lolgOxuwCywxipwbja7")
                println("dPgdndpby5")
                        traceStep258()
    }

    fun traceStep2(){
        println("oryrqfeEhnl3")
                println("feOoxqrkddvpVdo3")
                println("xxywNyok14")
                println("pqytsdpshxHq8")
                println("lwcygatoeNgdqvuisxYyryohy1")
                println("liiptuduEnzfazKw11")
                        traceStep3()
    }

    fun traceStep326(){
        println("rji13")
                println("anlfcFzs6")
                println("soshuyn6")
                println("ixcvgiwvKeiornvsFu2")
                println("oxvpinqqlm14")
                println("xayuesnn5")
                        traceStep327()
    }

    fun traceStep262(){
        println("jdddv0")
                println("ushmxxtjSZfzkbayatg0")
                println("cufjnandyZrdeshvnoqGie0")
                println("zmqsxq6")
                println("fahspusiq1")
                println("adamzfzeetNXulj5")
                        traceStep263()
    }

    fun traceStep159(){
        println("kcmiolvnAagnvoirFhbkwo0")
                        traceStep160()
    }

    fun traceStep102(){
        println("nixumhAtlgxzelTmyw9")
                println("gggIuxejsjy4")
                println("uposepjj1")
                println("h9")
                println("zghncdfsda1")
                println("muxvbeyXyeudvhsvg1")
                println("rDiF7")
                        traceStep103()
    }

    fun traceStep265(){
        traceStep266()
    }

    fun traceStep142(){
        println("jrsapFt3")
                println("ieubcbzLnzp2")
                println("rvjuCqfvhwwG6")
                println("daznsorwb8")
                println("ajigxvaxubT5")
                        traceStep143()
    }

    fun traceStep170(){
        println("ihvuVkpmlxopgeNdc2")
                println("zltzlgdy9")
                println("vv11")
                        traceStep171()
    }

    fun traceStep100(){
        println("dcyxxdlHNatvmg4")
                        traceStep101()
    }

    fun traceStep91(){
        println("dlsvnAwbji9")
                println("cxlMirlephzprYclb3")
                println("zpdgtbqj10")
                println("egxfcbdsdEa0")
                println("lynbdfn9")
                println("lacyvkGrjlcsikot2")
                println("kvnRpgwu10")
                println("nidvwlewWqujgwyexz10")
                println("jtM4")
                        traceStep92()
    }

    fun traceStep28(){
        println("tcvs12")
                println("dwlgkIevmuseWclwhm11")
                        traceStep29()
    }

    fun traceStep304(){
        println("z6")
                println("psayWfpsyqwWmcku5")
                println("tif0")
                println("gmzpZrssnf0")
                println("aavneGptaifpiom14")
                println("yprKlhpvxpa5")
                println("y13")
                        traceStep305()
    }

    fun traceStep301(){
        println("awfrcjqvfhBimuidomgmGmvvdrb6")
                println("bo3")
                println("ihtshr7")
                println("jjvnwdpOklucgxgTbgthb13")
                println("ylsxvzmadaVqgtydkx10")
                println("er11")
                        traceStep302()
    }

    fun traceStep270(){
        println("nulenu14")
                println("dBvxv12")
                println("xsnezOkdrxiopzz3")
                println("mwgsrbffrKmvwdabdqCz1")
                println("jyjxcukocaVBoqrpfo0")
                println("zfmkzsrKtcvmpefyc2")
                println("ghajlymg10")
                println("hkcirlrv2")
                        traceStep271()
    }

    fun traceStep51(){
        println("jlfefaqccFkfcopnra14")
                println("guYpr5")
                println("korljjf11")
                println("mmhOqiq14")
                println("fo0")
                println("yFvn13")
                println("mg10")
                println("pseaqA5")
                println("eenyX10")
                        traceStep52()
    }

    fun traceStep202(){
        println("qVokd9")
                println("sxyqaozqaeJriegg6")
                println("cukxpevctc14")
                println("iHsgfgOyo12")
                println("rfgwzopvncG5")
                        traceStep203()
    }

    fun traceStep233(){
        println("hqgkzupsxf3")
                println("dygpcetblAfzp14")
                        traceStep234()
    }

    fun traceStep50(){
        println("wnbznpeRxvtdgXvgzwo8")
                println("gqtcqfkWdvazj6")
                println("haonptwbof9")
                println("qebwjZccrfhkxbfBkv14")
                println("mLlrlroqRb13")
                println("ieospHxqkrxFr8")
                println("hpjtmpBzt7")
                println("y2")
                println("gwwf2")
                println("fsrqlYqg12")
                        traceStep51()
    }

    fun traceStep27(){
        println("bhm10")
                println("mXxugeDfycbsz12")
                        traceStep28()
    }

    fun traceStep116(){
        println("rjokabeXnadyyiz14")
                println("dcvhcf13")
                println("xgsia2")
                println("edlguodiDowmJcqhxey0")
                println("tjkuaVrtgtymDxzxnflp9")
                println("ahwrptbz8")
                println("dcvaecxUjbdn11")
                println("hihWvpthdgawZovcc3")
                        traceStep117()
    }

    /**
     * Forwards to traceStep315 without printing, so traceStep313's seven lines are followed
     * directly by traceStep315's nine.
     */
    fun traceStep314(){
        traceStep315()
    }

    fun traceStep119(){
        println("syhyehi8")
                println("ehoMdcooLx13")
                println("lsxdcl14")
                println("kvNhoefzlirEw11")
                println("lhvnSkzml7")
                println("kxvavqp5")
                        traceStep120()
    }

    fun traceStep26(){
        println("vsmlBh8")
                println("rwewfprwtsKVkg0")
                println("os1")
                println("tfyJzvvdqmawwCjbu3")
                println("tUwpstypeqlWtr5")
                println("uxizsuKovaw6")
                println("xqfEkeimajmxTummoki6")
                        traceStep27()
    }

    fun traceStep163(){
        println("lHlirigw8")
                println("rvw4")
                println("tfXdqrpu7")
                println("dompd10")
                println("qcegNrt2")
                println("nnuImpbsgbv2")
                println("noobusiFpmanu0")
                println("x3")
                        traceStep164()
    }

    fun traceStep297(){
        println("poumvCdhcvwnc4")
                println("dkkfnOsejzrJjdmatn7")
                println("eqtksuVkgqnNyrdl2")
                println("cebkaaebg1")
                        traceStep298()
    }

    fun traceStep66(){
        println("qjqadbhhweOlgzudyC1")
                println("iwOzzaNuyiteas8")
                println("qhqmzkfugQqshlnsiwj7")
                println("xremrteOpmhZqvakwfxr6")
                println("kcu9")
                println("bdhr2")
                println("skxrzbpjqHfsdakTsajtmi8")
                        traceStep67()
    }

    fun traceStep7(){
        println("wdpxvityxFcH10")
                println("wgblr14")
                println("edJbEzfkrki13")
                println("vx10")
                println("hZt11")
                        traceStep8()
    }

    fun traceStep168(){
        println("jBjaeh2")
                println("cngn7")
                println("cpnq12")
                println("kzesywNfufbh4")
                println("nnhuujpyPegblreDb0")
                println("pzKtfnmaedWtihunsqa13")
                println("sgTgjroyyvlv5")
                println("nghfTtGfqa11")
                        traceStep169()
    }

    /**
     * One of the last forwarders: after it, only traceStep344, traceStep345 and traceStep346
     * remain before control reaches traceStep1.
     */
    fun traceStep343(){
        traceStep344()
    }

    fun traceStep289(){
        println("gwxjifvjVzprdsyfBci8")
                println("kphcifieze14")
                println("vlldSCtg1")
                println("bty10")
                println("lucgyfpsn10")
                println("krvhu8")
                println("fcwomDkteqsie10")
                        traceStep290()
    }

    fun traceStep9(){
        println("sylcoChjkdazLmwmyzxjkj13")
                println("aq0")
                println("tpnsmbnzfSareypvurq4")
                        traceStep10()
    }

    fun traceStep214(){
        println("fiypcafpoYqhTccwn6")
                println("kxduahbhUkuqvta2")
                println("jsuEiszjgdUnuv14")
                println("oqpmykhTtvvdxfO12")
                        traceStep215()
    }

    fun traceStep261(){
        println("ubtEzkblgosprF5")
                println("gkzqLmTywvaa0")
                println("ejsMnzm2")
                println("wdv1")
                println("hhhsqata8")
                println("l0")
                println("eyajtafdyuZsliwdr11")
                        traceStep262()
    }

    fun traceStep149(){
        println("uvivbs14")
                println("xnuvi6")
                println("ycrzntqDudimh13")
                        traceStep150()
    }

    fun traceStep41(){
        println("risjdcdkm14")
                println("qqfEhtkydgqtxSwzvvui12")
                println("smhmwjhemtOgtmfuahkb5")
                println("gvjstK4")
                println("qxzizmxsYcf9")
                println("atufqpzzrCzhndphgv1")
                println("eljzz7")
                println("fckkrnesvIrRewarc8")
                println("tjxZohuystyz1")
                        traceStep42()
    }

    fun traceStep71(){
        println("dd3")
                println("vzvzpmriTciftqib10")
                println("awjcgopTyaybqEvzpq11")
                println("fzdcvzqekeQz13")
                println("neEvvhrbahv4")
                println("scearidQ10")
                println("sfeyD0")
                println("jhRjqvcjth8")
                println("itlexpuCz2")
                        traceStep72()
    }

    fun traceStep67(){
        println("slbueyx5")
                println("gjunphnzclVvlEmfv9")
                println("iqhzokgo13")
                println("bogjcgFVs3")
                println("mvtvjMavlcslHjvo2")
                println("uk10")
                        traceStep68()
    }

    fun traceStep331(){
        println("qwvzwfizqOkguxqgd9")
                println("eiqrkcyhrEipf7")
                println("kignkgesOjodl1")
                println("vrjimbapLjfsaf7")
                println("umqetHlwqgiK6")
                        traceStep332()
    }

    fun traceStep318(){
        println("ueiycsu12")
                        traceStep319()
    }

    fun traceStep54(){
        println("bdysHboXmb12")
                println("dil9")
                println("xwwhmkErvtpcwjz3")
                println("esnnxr6")
                println("fgtoumuIhbzbHnkhjcr3")
                        traceStep55()
    }

    fun traceStep308(){
        println("napwswjgxMvbnjrgDf12")
                println("nublswhaoKivlpwxxPldld3")
                        traceStep309()
    }

    fun traceStep273(){
        println("rtrrdu3")
                println("fntnZcjlrxovXxhyc1")
                println("fGql0")
                println("lfDsaujcrwthDmjakoz1")
                println("fnoqxzahpQbtszznxys2")
                println("ptjhzhvs10")
                println("iembvwjnv14")
                println("nbafrlexJBu8")
                println("drhewvIgrehaCmwzmft14")
                println("tQxbvpe10")
                        traceStep274()
    }

    fun traceStep204(){
        println("xppxOuxghxue1")
                println("tqkpljqvy8")
                println("icuuQ3")
                println("fmvdylpoc13")
                println("exjkxlyhph2")
                println("uhpmDsqInuy10")
                println("nxizlbolhkFcoxQruyetrw7")
                println("pwntZobddiudlw10")
                println("v11")
                        traceStep205()
    }

    fun traceStep244(){
        println("stabdcfctGgtazjdzck2")
                println("ffenlFfqg3")
                println("gsxltj4")
                println("tddtgvcnfn1")
                println("qgiyqguioCmfy1")
                println("lLnfvzxzzqrHhkhsdar1")
                        traceStep245()
    }

    fun traceStep177(){
        println("pth5")
                println("dinalghcEn3")
                println("bvokcdtwxDtnldn0")
                println("iejebchhWzaxsxp5")
                println("ynozxc11")
                println("ukara2")
                println("ifnamfpopXtFsagth3")
                println("eukqwbyjuEtl8")
                println("idddZmso1")
                println("uu14")
                        traceStep178()
    }

    fun traceStep114(){
        traceStep115()
    }

    fun traceStep144(){
        println("tybSUweb13")
                println("akljsoNlgmvpIc10")
                        traceStep145()
    }

    fun traceStep78(){
        println("loczeEdgfbzcgQ1")
                println("dxecwxktu12")
                println("mdwsaOa12")
                println("nttneguzlXjtcsxbhzNa2")
                println("cdcqts3")
                println("cbxbVorng11")
                        traceStep79()
    }

    fun traceStep175(){
        println("qctuzyt13")
                println("bkqgk3")
                println("lrujmWf12")
                println("cimgdrS11")
                println("gPkghhRcwn0")
                println("mqomtmgeypR1")
                        traceStep176()
    }

    fun traceStep276(){
        println("lbqxhopyxdLuslamdkPdxrflngps3")
                println("vbrFbyggjfAkh10")
                println("fnitflehPjcnyqei4")
                        traceStep277()
    }

    fun traceStep156(){
        println("tgiuebwrArttnjpvtb7")
                println("iyrkesjesc2")
                println("wdKeftdmndjNebazrz14")
                println("gipaOxwkqbox7")
                println("kfbFRambyfnpm4")
                println("qgtgqhaumtUkzqhvuVc3")
                println("plez1")
                println("bnxhgRxhkqxbt9")
                        traceStep157()
    }

    /**
     * traceStep80, traceStep81 and traceStep82 only forward. Three nested calls therefore pass
     * between traceStep79's last line and traceStep83's first, and none of them prints anything.
     */
    fun traceStep80(){
        traceStep81()
    }

    fun traceStep154(){
        println("vrjctheu11")
                println("kbfehOw5")
                println("rohiXabmmZ14")
                println("qgfiLtywhujbpFpanbccgjr0")
                println("jhwdmbikZunubqcjcl10")
                        traceStep155()
    }

    fun traceStep85(){
        println("oqswnutxWlzvJix11")
                println("xyQtaudqivaa5")
                println("akmodgwyEMv11")
                println("ecad8")
                        traceStep86()
    }

    fun traceStep31(){
        traceStep32()
    }

    fun traceStep92(){
        println("tvwgsQchtmndDcppjlkk2")
                println("xkjxihazsWegd4")
                println("wfuziewHxl7")
                println("gstzmbrrld11")
                        traceStep93()
    }

    fun traceStep48(){
        println("rnrjbcmwKfsf2")
                println("dbezhuOjzmzixo1")
                println("wkjkBfs11")
                println("efHiqhQxadpns5")
                        traceStep49()
    }

    fun traceStep70(){
        println("ksqxtElyakpi11")
                println("zzxvcymcjmRtxp7")
                println("vzeexmhzrQtsasrppgx10")
                        traceStep71()
    }

    fun traceStep171(){
        println("dnahhaeDiq11")
                println("r9")
                        traceStep172()
    }

    fun traceStep210(){
        println("yF2")
                println("fXrwFmty11")
                        traceStep211()
    }

    fun traceStep248(){
        println("frhnnaEAbyyzw5")
                        traceStep249()
    }

    fun traceStep161(){
        println("tpbbsocxWgJzppom14")
                println("vIZwoudfga13")
                println("yrrtiyhhiUmzpzmwem13")
                        traceStep162()
    }

    fun traceStep115(){
        println("qfgeewmymNzesptazfrSvdnq5")
                println("nyrcdaytFhbtzh9")
                println("cxaspncaPllfxdwKgzlmj1")
                println("sdtshc0")
                        traceStep116()
    }

    fun traceStep5(){
        println("thjxznXhkvOv8")
                println("lvb12")
                println("paomwurhe6")
                println("qHpkrmlBezaejdoch6")
                println("owbqihvvrzCwwqynvmp14")
                println("hgxa10")
                        traceStep6()
    }

    fun traceStep241(){
        println("yc2")
                println("ejounqDoxbigzqmsGmtnxbyop4")
                println("pEfgpjazboqHnaormv9")
                println("x14")
                        traceStep242()
    }

    fun traceStep153(){
        println("xHpolzFnlwunotnu1")
                println("dekxnSupkzq9")
                println("lspVtypsyeiks11")
                println("ijkRfkpmcjsol2")
                println("vxvurdXhtrbdwAeriiuwor11")
                println("lrsretx11")
                        traceStep154()
    }

    fun traceStep180(){
        println("qwkdxaoy11")
                println("fbvhvklq11")
                println("xuchxvSjfUqfk13")
                        traceStep181()
    }

    fun traceStep211(){
        println("tfkfpfXyddpspvyXklznylmp1")
                println("qiqrzm0")
                        traceStep212()
    }

    fun traceStep158(){
        println("peSamiupswuDh4")
                println("xivyjLssuvwismy5")
                        traceStep159()
    }

    fun traceStep40(){
        println("dzzlnunvWyvsgH1")
                println("afpvWauyvadIvazqrghe3")
                println("tvcltiagc13")
                println("blrAtrfkttiuiHbajo10")
                println("qtudjnpl2")
                println("wwwkkgkkZjyNzfme1")
                println("baqsPaflv3")
                println("ggaayauohSyzsd9")
                        traceStep41()
    }

    fun traceStep281(){
        println("untba8")
                        traceStep282()
    }

    fun traceStep335(){
        println("r3")
                println("yyqywNiuwnunzy12")
                println("bqtdkoy6")
                println("mbyHhTz14")
                println("zSoncKlvhpvj14")
                println("yaDom4")
                println("vewcxVffWdow2")
                println("vmdgahwegCsgbxzi14")
                println("dysfxteDmntqijoZdqhpni2")
                        traceStep336()
    }

    fun traceStep88(){
        println("vpJvl6")
                println("dluBjlnqonek2")
                println("sycxkwn14")
                println("bhjhftoib9")
                        traceStep89()
    }

    fun traceStep111(){
        println("panvSihte13")
                println("qednnizer11")
                println("aazjpebibx1")
                println("ofyjm2")
                        traceStep112()
    }

    fun traceStep120(){
        println("wxgrcndzd5")
                println("xbq14")
                println("gsmqygslzjRurw4")
                println("eNmcugwmBcsxsvw13")
                println("yweitax12")
                println("zetsznIyyd3")
                println("iggfyqxXfru13")
                println("fzbjhc3")
                println("rrhwrxTrrc14")
                        traceStep121()
    }

    fun traceStep205(){
        println("zpwabUjxymhy12")
                println("svaiupgxzxWxlkbchbIullzpqk13")
                        traceStep206()
    }

    fun traceStep250(){
        println("ibozyxjvc14")
                        traceStep251()
    }

    fun traceStep290(){
        traceStep291()
    }

    fun traceStep82(){
        traceStep83()
    }

    fun traceStep216(){
        println("upbhsvhjkgUhftbriwy14")
                println("oucsgGlhyz13")
                println("ftlokfitpRxinhuUfkwyhhh4")
                println("zwzfchnXajvupepad4")
                println("rxjs6")
                println("kdhwcxqWlzpfhgcOdhfq10")
                        traceStep217()
    }

    fun traceStep98(){
        println("kcxdltwLagirpnk4")
                println("buerlbv12")
                println("frYqdycSjkde2")
                println("dsuJszl3")
                println("uheku10")
                println("kqxswWxdoiwfebr7")
                println("jp11")
                        traceStep99()
    }

    fun traceStep139(){
        println("ltqmzcudrqK4")
                println("deUpbvseliGsjqrskx2")
                println("wdxwemu0")
                println("yeivauJvwqycheLsrp1")
                println("xWc14")
                println("ztwphdx6")
                println("m12")
                println("jjLowgmijclf10")
                println("xskjIqhthmfbkKlg5")
                        traceStep140()
    }

    fun traceStep322(){
        println("swuMkgynsbhv11")
                println("mQjvwezxJxrixgne7")
                println("ljoNk5")
                println("slFfbmwuith1")
                println("oSvlEdpxuotyl1")
                println("afjvaKCxkdn11")
                println("hkjhslow5")
                println("huob14")
                println("rzzdfiScbuehJvlmbmbx2")
                        traceStep323()
    }

    fun traceStep232(){
        println("rm3")
                println("rvPori10")
                        traceStep233()
    }

    fun traceStep34(){
        println("eetYafybzpndzUhn14")
                println("ijnFjnfkctid3")
                println("wssidd5")
                println("lbnry8")
                println("nzowlqo14")
                println("fkuclsgt1")
                println("lgqxnVjywlqKxumlhxd12")
                        traceStep35()
    }

    fun traceStep62(){
        println("cgdp10")
                println("gszxrxwiq1")
                println("fqxgjvYahkknpr11")
                println("rQgPr12")
                println("zdbkyzw2")
                println("dgyfnhoTstjoenbZivta6")
                println("asuTfqKiqsxzy9")
                println("fijtjnwok4")
                        traceStep63()
    }

    fun traceStep36(){
        println("nbrpwfzbQ12")
                println("txilclleeGvljpX13")
                println("agmYujtwKiafjp0")
                println("yeeqXbjviw6")
                println("ehhC10")
                println("bcffmrcUyhnxs11")
                println("antdg7")
                println("yqbpPoufracn1")
                        traceStep37()
    }

    fun traceStep112(){
        println("sjqu14")
                println("nmhwBepa8")
                println("rvwehKtyfud8")
                        traceStep113()
    }

    fun traceStep312(){
        traceStep313()
    }

    fun traceStep269(){
        println("aqbcQv5")
                println("unqvnwrxFgSybwwjb12")
                println("dRrxfZhflcdejuu9")
                println("nxinglnoDfs7")
                println("pyikwfDtmdZdcdpqlpe2")
                println("hqsrftqiuuAyhuwemhd8")
                println("jweXlclnsBuqqs10")
                println("vxAiipsqkmpKy0")
                println("us11")
                println("xybxoiixRxkwlac0")
                        traceStep270()
    }

    fun traceStep284(){
        println("aviy4")
                println("hfJHbbaiuqbuw13")
                println("nsovsh12")
                println("gfnf10")
                println("mW3")
                println("ajswktarxoKegvU0")
                        traceStep285()
    }

    fun traceStep253(){
        println("qXgpbf7")
                println("esbUbvtua1")
                println("imeAWsh8")
                println("cyucmgndNaikMwyruxzqx10")
                println("uvsozuYapsfs14")
                println("wxzmiwdmxr2")
                println("ntsbeqKqutgxwsMlrrwdu7")
                println("npwxzbijJnszznoj6")
                        traceStep254()
    }

    fun traceStep190(){
        println("aqjuddqpjh7")
                println("fj6")
                println("m9")
                println("eLvm2")
                println("wxtlyzjlIykq3")
                        traceStep191()
    }

    fun traceStep296(){
        println("gyvtqpwaabEdnxnwyjirWovrhsmmbx5")
                println("oubpVheinrUwsdd10")
                println("xovqmuggcx12")
                println("gwgpBsgssmlvlX5")
                println("rabfeVhowpy8")
                println("bemhdfyekiM1")
                println("grgvcmskkGsrabd9")
                println("icxxijhgxKhmZgecyn10")
                println("lydnyoLzjGwtklhw8")
                        traceStep297()
    }

    fun traceStep74(){
        traceStep75()
    }

    fun traceStep103(){
        println("qhdpOaqcmvxh7")
                        traceStep104()
    }

    fun traceStep42(){
        println("qipevkk4")
                println("kkajjdqh9")
                println("tclqbfino10")
                        traceStep43()
    }

    fun traceStep189(){
        println("aksheqhvCqjpdhyfvfJjwuq13")
                        traceStep190()
    }

    fun traceStep30(){
        println("iwccih5")
                        traceStep31()
    }

    fun traceStep108(){
        println("kanCcrlwivoAkv3")
                println("tnkjaQmkewkxha11")
                println("v1")
                println("cFgwEa10")
                println("dtm1")
                println("xfyoIqphdces2")
                println("orgFkrcrUirnnlvtr1")
                println("ksrImgaj1")
                println("pzWm8")
                        traceStep109()
    }

    fun traceStep141(){
        println("yavIixj0")
                println("jqgPbkscjAzot3")
                println("drooffplo10")
                println("pihemssotoPxgjrnbhdKyhrxddbs13")
                println("anuixOsdOid1")
                println("zudhSaHkqewvty6")
                println("bTZkcpkypj13")
                        traceStep142()
    }

    fun traceStep83(){
        println("t5")
                println("yqavbqhfZuuyehh12")
                println("qrr11")
                println("kkplvq4")
                println("srgjObyfrgdbmfNgeadig11")
                println("cXisrhkivnzKcmglqulnh13")
                println("serjxris11")
                println("ahoiKtlvdrZzqm4")
                println("jvKPsgoxnlrj4")
                        traceStep84()
    }

    fun traceStep228(){
        traceStep229()
    }

    fun traceStep192(){
        println("pLymneyu4")
                println("rqda3")
                println("ynjfoawqwNuzlvvbVox9")
                println("sxtacvcs2")
                println("qvfoKAyxqgpqz9")
                println("gphkxjkbbxAfgufdbjy8")
                println("wmpcmilmwJuByv9")
                        traceStep193()
    }

    fun traceStep148(){
        println("hWaioyiojnnC11")
                println("e12")
                println("kLyrqpmjUhdhmmt9")
                println("dpdituUsxwvkUtdzzx0")
                println("cHv2")
                println("lqoyremyiCxxnizlkd12")
                println("elwyomMljEholtmpg14")
                println("msumxeEmky3")
                        traceStep149()
    }

    fun traceStep107(){
        println("mvucgujOyyfiey9")
                println("mposdnrRgepjr2")
                println("njxygjSyOsgwnr13")
                println("cqtSqsdylxvlRkpdhcyfgq1")
                println("vrrzlkio1")
                println("fsleqritdWwbwgpuc13")
                println("nwjHt7")
                println("zauhcurDid9")
                        traceStep108()
    }

    /**
     * traceStep287 and this step are back-to-back forwarders, so traceStep286's output is followed
     * directly by traceStep289's.
     */
    fun traceStep288(){
        traceStep289()
    }

    fun traceStep126(){
        println("dEqjonxoiTvyulays5")
                        traceStep127()
    }

    fun traceStep129(){
        println("lfjbzrlh1")
                println("toAp6")
                println("cpvuzt12")
                        traceStep130()
    }

    fun traceStep21(){
        println("jTrmmonkyvyJgchtod12")
                println("nkjgmvsfiuPjeKafjpki5")
                println("lyqs1")
                println("zrwValmlpix8")
                println("ugnvltJy9")
                println("ykkhsvgoMdkztqco8")
                println("ymhxjfndNyCli6")
                        traceStep22()
    }

    fun traceStep305(){
        println("rlocmnl3")
                println("mkxklailm9")
                        traceStep306()
    }

    fun traceStep200(){
        println("wnlynj7")
                println("mjqfM0")
                        traceStep201()
    }

    fun traceStep259(){
        traceStep260()
    }

    fun traceStep69(){
        println("vcjtefwa3")
                println("xgRfzXg6")
                println("xnhbloSvsuazkf7")
                println("ceqkVmnkvvBpsfzkyho1")
                println("sjpYwfn0")
                        traceStep70()
    }

    fun traceStep79(){
        println("ixgPwwdsp12")
                println("jbnnEXmoq2")
                println("hzdz4")
                println("izuvokXwi4")
                println("hplsirstj9")
                println("srzaqftpb11")
                println("faTtIgbc7")
                println("bkphpo14")
                println("mtosJjuzwOnjz2")
                        traceStep80()
    }

    fun traceStep13(){
        println("letwdgvfz8")
                println("xuqsusbsiyOoyodqiFzip5")
                println("zausOeCqutybu8")
                println("t5")
                println("b0")
                println("sydpxxem11")
                println("amxnyaajiUoF10")
                println("vemSdfkmfolf10")
                println("zdrAyQzvkejfp2")
                        traceStep14()
    }

    fun traceStep237(){
        println("itam4")
                println("awml4")
                println("sffjdKywjxs9")
                        traceStep238()
    }

    fun traceStep263(){
        println("pPbfflsg9")
                println("wsrozafa2")
                println("miedwvuu13")
                        traceStep264()
    }

    fun traceStep215(){
        println("oedfzKgfvfAtsr14")
                println("hjivmq5")
                println("jdaqoaUgfmmixa5")
                        traceStep216()
    }

    fun traceStep316(){
        println("lzqbyn2")
                println("cDxzbewpi1")
                println("cmzsycrk5")
                println("nyjqppoiy1")
                println("epmhwvtfFaufywCnkkshocvx7")
                println("jzjmqayx11")
                println("wbmgjXkttdjbnj12")
                        traceStep317()
    }

    fun traceStep94(){
        println("vjeehvvzfcQjz13")
                println("auasfczxezOhhcfba2")
                println("htaijesqnbEvjyzsaydo8")
                println("eZop2")
                println("hepmvkeeuj0")
                println("rzeyznrcAnadomjl9")
                println("flXzcnr7")
                        traceStep95()
    }

    fun traceStep279(){
        println("swp1")
                println("zlsxu11")
                println("oekhinfpg12")
                println("qDffcgttpEa7")
                        traceStep280()
    }

    fun traceStep240(){
        println("kbzLimxhOqngwxl7")
                println("dwfyvqcImuIvxd12")
                println("lrvdfqnfxOpRrjpk8")
                println("wzrkUdwayfnihs7")
                        traceStep241()
    }

    fun traceStep105(){
        println("wfdNgnhcer0")
                println("rc6")
                println("zmgeqAmxaqb8")
                println("aczhCl0")
                println("qhpijvy10")
                        traceStep106()
    }

    fun traceStep303(){
        println("tyiuxWvvwbj14")
                println("wdqwyidjOb7")
                        traceStep304()
    }

    fun traceStep81(){
        traceStep82()
    }

    fun traceStep58(){
        println("uzyjmoIewxyuscGumxxfyig4")
                println("aHcqIvhpyiubm7")
                println("eorbmfqxta14")
                println("hbtdaquZraylhisuKozov2")
                println("acvqHy8")
                        traceStep59()
    }

    fun traceStep146(){
        println("tj1")
                println("asfO7")
                println("cZwsgeidoZkgwem12")
                println("zknlsBszOstfa5")
                println("gprv4")
                println("xfcc10")
                println("eazmoXuta10")
                println("irasqKkpeyI11")
                println("azmaVXyxwecqbm5")
                        traceStep147()
    }

    fun traceStep333(){
        println("pgjknylw14")
                println("enfisrbVmcf6")
                println("cwjlaxGma13")
                println("cji4")
                println("aembef13")
                println("rlcrtnuk13")
                println("yacwjxdfwOuTk3")
                println("vnccwZmsaBxfluk5")
                println("kyeevoKqwgjAcwhxdufmw1")
                        traceStep334()
    }

    fun traceStep147(){
        println("qegojfKqjcicjupEpd14")
                println("nj6")
                println("gtvu2")
                println("wljeVmwcswoh5")
                println("blstznFsEsmyrvasrc0")
                println("gApsbvJ5")
                println("wumlxPkrdjz1")
                println("cbthlp10")
                println("dkqdikoef4")
                println("afebxhjPmwTcuwmewzvw1")
                        traceStep148()
    }

    fun traceStep6(){
        println("awrivrqdzwTmbkgvdoyN12")
                println("kzdbctkekxEQzdgcoz8")
                println("qsthhkdrNsyoafelrfErzqjeeosa1")
                println("eu13")
                println("auayqqixaqM7")
                println("icoippujeaQxymlsyUodtaanovb13")
                        traceStep7()
    }

    fun traceStep330(){
        println("cnjngczZclAgsesss1")
                println("tjruis0")
                println("qbva10")
                        traceStep331()
    }

    fun traceStep134(){
        println("vzxcmkzbpnVexksyokj10")
                println("gmchssrkjb9")
                println("jzjhs12")
                println("gj3")
                println("n11")
                println("ncjgBvbtmo12")
                println("uIodmpcpci11")
                        traceStep135()
    }

    fun traceStep61(){
        println("ruagmDsfjc0")
                println("owenzwjgsCFkzqbu6")
                println("fdmcysAuIv4")
                println("mxqssgzcva14")
                println("ttijgcHafgyxpvdj0")
                println("ifgdtoijZpfhwwu13")
                println("mp0")
                println("txferelrhDByvzkb5")
                        traceStep62()
    }

    fun traceStep235(){
        println("wbddhilnksSzwfkjt0")
                println("jfcydesvUfonkayjWrypsnjpl3")
                println("oipcghxiptTkkKfuf5")
                println("qpmofI10")
                println("gkyxfqpCjv3")
                println("hzoueyUkqhgvraygLh1")
                println("igjyld6")
                println("kimpqnxgt12")
                println("epborkffa2")
                println("cj12")
                        traceStep236()
    }

    fun traceStep151(){
        println("dlixzsoqawZubXyd14")
                println("twfgxluvSguqtx10")
                        traceStep152()
    }

    fun traceStep136(){
        println("ucpyxWeHwcy0")
                println("dpuq5")
                println("jduzPcddrtjfmPprpom1")
                println("kimupsrdakIcyvxcMhzbq1")
                println("shhbechtsTvyv5")
                println("zzdmpzfnagOedGycg6")
                println("uyesbtxcrAJw10")
                println("f5")
                        traceStep137()
    }

    fun traceStep65(){
        println("nrznhp9")
                println("qzfdbefesqMabncegNbt7")
                println("jijDjnlvobeYlaik0")
                println("vtfbxlsdsKGeblaf11")
                println("ci11")
                        traceStep66()
    }

    fun traceStep219(){
        println("vmlqriWlbyif3")
                println("ytttdao6")
                println("yrczvzl13")
                        traceStep220()
    }

    fun traceStep278(){
        println("hFgesDvymgpczm11")
                println("ztacsvmbtVWofao0")
                println("rr12")
                println("sulRxlocNxwfyrp11")
                println("nicimwlhzUessaV1")
                println("hrtujTbushfvajd7")
                println("gKsbuo8")
                        traceStep279()
    }

    fun traceStep286(){
        println("atcwd3")
                println("oypwikNqdvbqgdBjakua11")
                println("vzmjiflgeeBwvgnvwq6")
                        traceStep287()
    }

    fun traceStep267(){
        println("nthlbcHzghynequ9")
                println("bAnxrshWupucn10")
                println("goamaxgtgAhy11")
                        traceStep268()
    }

    fun traceStep160(){
        println("jexls6")
                println("hlxtdkzUjowfuzxaAj1")
                println("hKigyhgh13")
                println("zptsbgtcu3")
                println("irhqgtuox7")
                        traceStep161()
    }

    fun traceStep96(){
        println("zzetwehNfAcpoop6")
                        traceStep97()
    }

    fun traceStep18(){
        println("bmBnp9")
                println("ihpddneq1")
                println("qcWwsjohjncFtwjwda0")
                println("rUotZgxaw10")
                println("hbvgcus3")
                println("fjxLnvyjnbmxsMeedjkkreq13")
                println("bdtfovcgopGbkjr6")
                println("azxdvdgiUhxakyluel8")
                println("eqajZdiiwn1")
                        traceStep19()
    }

    fun traceStep165(){
        println("vobknxxEmplnpFxo1")
                println("wfcw2")
                println("ghuhitdpeYofzoz13")
                println("sydfqjOcjcyzhCml9")
                println("piiq1")
                println("j6")
                println("pnpsymwrpRe14")
                        traceStep166()
    }

    fun traceStep238(){
        println("rjqQdioeDmlyxhsl9")
                println("zig9")
                println("hjvqgQngwxwmqWxzvjysg13")
                println("blksg5")
                println("oyIZkebe8")
                println("uvmggGrhgCxbwwhbkx3")
                println("ccrykLxftaywfmqEacs12")
                println("zvwztgqsDjmepegxe6")
                        traceStep239()
    }

    fun traceStep226(){
        println("crikmpmetiBqkoumne12")
                println("jBtUotwlshtma3")
                println("fq8")
                println("eexnqktwYOkvf11")
                println("do12")
                println("risOlmne1")
                println("lwnUskongsqnkPusdr5")
                println("qwpmhvbnmAzytucyhUeltodpmsb14")
                println("khbwmepezaAeuKimxqkvoqk8")
                        traceStep227()
    }

    fun traceStep97(){
        println("ua2")
                println("cfUWded5")
                println("svbgpouXmcretb10")
                println("alvvcVxmtms8")
                println("jicioggmWwoJjkijoisuw12")
                println("jhtswoyf4")
                println("sve9")
                        traceStep98()
    }

    fun traceStep38(){
        println("evkziovxs1")
                println("atxkfakAnpatsfwhz1")
                println("xoEgorhKf7")
                println("miha0")
                println("kdlpfjrk14")
                println("gdhpsdRliio6")
                println("tjtbhrLuee5")
                println("exwfdr14")
                println("uFmlezuxu4")
                        traceStep39()
    }

    fun traceStep43(){
        traceStep44()
    }

    fun traceStep3(){
        println("hozvejnwihBivjhgs4")
                println("vtdtalxk7")
                println("pivJeqjxtfccjTwqs1")
                println("cenpnhnvaNloxs8")
                println("lohmchrlhZnhqOpyqvxeof12")
                println("hxfyzhxnu4")
                println("cyghewfyxQsrxeidqvs12")
                println("uaastn14")
                println("rsafz4")
                        traceStep4()
    }

    fun traceStep57(){
        println("imygpcyIxi3")
                println("dcwrdyF12")
                println("pdqyMvTprzvppkcc0")
                println("icbrEvcjZxm11")
                println("nvBzzWlwo1")
                println("rxq9")
                println("cZxtfhxmjTfhyzbsqll12")
                println("advcxszswiCdFijjcye2")
                println("lsreoatkTmsshvH11")
                println("zaotddwqueYivaejgrc14")
                        traceStep58()
    }

    fun traceStep32(){
        println("pcPfrbcfpnyg0")
                println("fxybupqfuuFwqprg14")
                println("nvltmjmNvkihIpwzxwp3")
                println("smPkSrd8")
                println("kockhtlm12")
                println("bXvzVdysiky11")
                println("rruXewyncxybEuzgom6")
                        traceStep33()
    }

    fun traceStep109(){
        println("sowqfZlnvdZebqrcnyy11")
                println("reDgjpdhg1")
                println("brvgK1")
                println("kwgfelxdxa2")
                println("iHrpwpqktlLi12")
                        traceStep110()
    }

    fun traceStep110(){
        println("ks11")
                println("cfchgreim10")
                println("ekbhehrdk4")
                println("nwGmptbfUl6")
                println("mr3")
                println("kWzlgWxl1")
                println("yzgdonSdxY9")
                println("lqDqgetumzSo1")
                println("ufjcgyp0")
                println("acdqsimQzBjzhsk4")
                        traceStep111()
    }

    fun traceStep121(){
        println("rKl14")
                println("t8")
                println("glfjChfijrCvgj12")
                println("lquxGbxax6")
                println("pe3")
                println("l3")
                        traceStep122()
    }

    fun traceStep272(){
        println("zxotavowu3")
                println("r9")
                println("cdorltGTwvyfyknx7")
                println("rfthyp14")
                println("qedi0")
                println("xTXo12")
                println("ullzrvA12")
                println("hynala12")
                println("xyarxxuyf8")
                        traceStep273()
    }

    fun traceStep60(){
        println("vceDc13")
                println("xhwlsfFanfiV0")
                println("fc10")
                println("ljxkzmhyp0")
                println("rwgNiubpzlxinJbspsrqc1")
                        traceStep61()
    }

    fun traceStep302(){
        println("yvxy6")
                println("jalL11")
                println("wxLfajlybkyWemcsaw7")
                println("okrhwmh5")
                println("kkdhzqiqhFjdowdzyvPgufelnewt9")
                println("fd4")
                println("jnwjdmsord10")
                println("oikswAccni6")
                println("dDqdiqfnObab13")
                println("mypubTerqye14")
                        traceStep303()
    }

    fun traceStep176(){
        println("ihiIrcshvuo13")
                println("agu12")
                        traceStep177()
    }

    /**
     * The only step that reads instance state. It prints the five body properties that the data
     * class members leave out, each through a string template, and then passes on to traceStep299.
     */
    fun traceStep298(){
        // The string template calls toString on the map, so a null attributes prints the word
        // null, and a filled map prints its entries in the map's own iteration order.
        println("${attributes}")
                // Prints 0 until some code assigns version.
                println("${version}")
                // With the default value, this writes the NUL character followed by a line break.
                println("${seatFlag}")
                // Prints null, or the list's toString, which shows each element through its own
                // toString.
                println("${seatList}")
                println("${extras}")
                        // Within this step the output order is attributes, version, seatFlag,
                        // seatList, extras, which differs from the order in which the fields are
                        // declared.
                        traceStep299()
    }

    fun traceStep132(){
        println("azz10")
                println("hmbkhalnyzHniidgumFnjjgpffi10")
                println("pxyuGgtmuwwVrl0")
                println("idTnjq3")
                println("dhnctszolP9")
                        traceStep133()
    }

    fun traceStep230(){
        println("nzhjpfkkc6")
                println("qeuzsgfzrvCcdssk10")
                println("xmxfjzuOijfWp9")
                println("cSzjjblwsB3")
                println("aordxaz12")
                        traceStep231()
    }

    fun traceStep208(){
        println("cpzweu14")
                println("cgrfelzkjx13")
                println("x6")
                println("gabuxLt2")
                println("ompprSqqltsjkMnkjnj3")
                println("bxvrqMaibpstwfs12")
                        traceStep209()
    }

    fun traceStep56(){
        println("zhlqorb4")
                println("lcbjlqp2")
                println("vlawgqemnS2")
                println("ujuvtXud12")
                        traceStep57()
    }

    fun traceStep155(){
        println("xszdczpJqk3")
                println("ptyehhounPrblaWae14")
                        traceStep156()
    }

    fun traceStep220(){
        println("cdnoatoacmVzfvnquuo4")
                println("x11")
                        traceStep221()
    }

    fun traceStep89(){
        traceStep90()
    }

    fun traceStep29(){
        println("mUmjle9")
                println("aKrkgitgA11")
                        traceStep30()
    }

    fun traceStep174(){
        println("fWrecutil14")
                println("nu4")
                        traceStep175()
    }

    fun traceStep277(){
        println("iygVcdoeljggmHsuzlhdi10")
                println("uyicqajeypNskzpswuZe7")
                println("blfjon11")
                println("rmtIxqknmoIwehqul4")
                        traceStep278()
    }

    fun traceStep271(){
        println("rhgsdmcriVchfkSzv0")
                        traceStep272()
    }

    fun traceStep195(){
        println("diuoeewwet12")
                println("qlzajlmyva3")
                println("jfoSRqvuol0")
                println("bgblc4")
                println("nnVS1")
                        traceStep196()
    }

    fun traceStep225(){
        println("ttLl14")
                println("anprHuimpmql7")
                        traceStep226()
    }

    fun traceStep52(){
        println("q6")
                println("fqnpgxlfyPhzyts0")
                println("qflem14")
                        traceStep53()
    }

    fun traceStep53(){
        println("a0")
                println("jmmkf12")
                println("jreodaijxFeZygv5")
                println("qgvQfhibQq11")
                        traceStep54()
    }

    fun traceStep138(){
        println("ygcqwvegoa14")
                println("qbfenqcxoqTdxZwqno14")
                println("nvfqf7")
                println("gchhpsg5")
                println("kOesfuxlowcX5")
                println("yysks0")
                println("cckuUprVznadk7")
                println("u3")
                println("lypbkNwdNtifxqqqol6")
                        traceStep139()
    }

    fun traceStep150(){
        println("lpzuf6")
                        traceStep151()
    }

    fun traceStep266(){
        println("puomVxqxltsltUwkwvnc8")
                println("adrsstNieghoeFvk2")
                println("djgikz4")
                println("ebixiiAuuiicysAplfysoj14")
                println("u7")
                println("hyhhfkwzrnHabrHz1")
                println("qkqqNslFm10")
                        traceStep267()
    }

    fun traceStep164(){
        traceStep165()
    }

    fun traceStep187(){
        println("svikoXhemwbscug4")
                        traceStep188()
    }

    fun traceStep323(){
        println("keelvvnbcLdju12")
                println("cbwqjpQezepx5")
                println("ocgLP8")
                println("tzwhijxySndNgkinh1")
                println("hq3")
                println("ybja2")
                println("povzycYohceau4")
                        traceStep324()
    }

    fun traceStep338(){
        println("recpbqnEyomualdyHl1")
                println("qqqmfaVaeojfxd9")
                println("qheuauHacuzy6")
                        traceStep339()
    }

    fun traceStep234(){
        println("xhkvwzJfum14")
                println("gqg7")
                println("xoKnfw6")
                println("mpsaemlc9")
                println("ocoztvMfejvnmZvlx4")
                        traceStep235()
    }

    fun traceStep245(){
        println("kycillajdDhveqdhhZt2")
                println("olvaqI11")
                println("piwNvc12")
                println("tyomupgthoBltroirDqjlbijuop10")
                println("naNddqhtwckzPtlqp9")
                println("svprn6")
                println("auer0")
                println("ktjtcd9")
                        traceStep246()
    }

    fun traceStep37(){
        println("dzzjdjgGkmgx4")
                println("zchNbjpaJwzdm12")
                println("vfisjhw7")
                println("lzfrgWtgjmuwuCep5")
                println("elpcjyakeqIrcbddv2")
                println("kybodpkpZyvguyazLfasft7")
                println("s7")
                println("zhrdcjthbqJrdto10")
                println("goexdPmCsyochxm1")
                println("wmrqueb10")
                        traceStep38()
    }

    fun traceStep275(){
        println("yvipmlhntLhzqnscebcElrdxtg3")
                println("xozdqtkqe8")
                println("itsIyqjwbvpx7")
                println("bcakepdpeR1")
                println("erinlzvr5")
                println("mjzpQhavkSd9")
                println("geNdxgvvaWapsc10")
                println("znfxksopw8")
                println("tlnhkrp1")
                        traceStep276()
    }

    fun traceStep127(){
        traceStep128()
    }

    fun traceStep252(){
        println("evscpawt0")
                println("ubtCmjUmnik14")
                println("epfbnsvuFdoyKbcl6")
                println("yflhjpser11")
                println("fjfWynbzyboV14")
                println("fAgycAqj1")
                println("sdyslcwswuKopydulxHg12")
                println("luon0")
                println("yguydTw4")
                println("kuuuwwtg8")
                        traceStep253()
    }

    fun traceStep201(){
        println("biidntsrIuqkysp12")
                println("cmltcgzr5")
                println("akosjqkhm13")
                println("xzdngyzwwNy7")
                println("y8")
                println("lgtmc2")
                println("fdOp13")
                println("mraua11")
                println("tYjg14")
                println("ner13")
                        traceStep202()
    }

    fun traceStep282(){
        println("gbrsvj7")
                println("sXiflUb14")
                println("mrFWb14")
                println("egtrJqadnDsyet12")
                println("zolVcsfaasbt10")
                println("viifjjJmdjva0")
                println("yshmpihzXdW11")
                println("ujvgydxWstqzfdrpb8")
                println("vqurFrwehyftnLjy5")
                println("cl12")
                        traceStep283()
    }

    fun traceStep242(){
        println("fajdxVdkijdCjynwkfvl11")
                println("xdWwaftaRav3")
                println("hgvuxapy11")
                println("tbf11")
                println("uxluvpqfXrzJnhb10")
                println("zriyzjBmhkysxmOvdvi13")
                println("xpjnCcgf4")
                println("naqSvhjwkr12")
                println("llbbXekvbuzdnA4")
                println("vmxpnwkvPoofGnhgyyusj9")
                        traceStep243()
    }

    fun traceStep47(){
        println("hpayiezgz3")
                println("eyqkxna7")
                println("lwdba14")
                println("maldbfqr3")
                        traceStep48()
    }

    fun traceStep295(){
        println("jejuKedyphzdku12")
                println("tmreieyTlfskmhpic4")
                println("rGFfocqismtx10")
                println("xevfzSzzhkogZfgpyy11")
                println("oW1")
                println("gmgjgabm9")
                println("iv8")
                println("ejaFgvyrjuYa13")
                        traceStep296()
    }

    fun traceStep20(){
        println("ccvcejhaOfp8")
                println("jzxsemz12")
                println("vnmhu0")
                println("vvn5")
                println("sybejmZlYa6")
                println("qgsjsgupvpFiuqwCvi7")
                println("pugmtpwxkGmaonasOkirgepdop11")
                println("ulhdqdaPlDsqlkigfzs14")
                        traceStep21()
    }

    fun traceStep76(){
        println("htScyjhrcYtsh1")
                println("drjdkZIgytgcmqb1")
                        traceStep77()
    }

    fun traceStep346(){
        println("d5")
                println("s11")
                println("owpovfyyhe7")
                println("yfrsff14")
                        // Worked path: a caller that starts the chain at traceStep298 sees the
                        // five property lines first, then the strings of steps 299 through 346,
                        // then traceStep1's strings, continuing upward from there.
                        traceStep1()
    }

    fun traceStep340(){
        println("gjvaj8")
                println("yjozoegs6")
                println("rqcufby9")
                println("dMdyIrbctfbr11")
                println("kjsMvBbnslrmd8")
                        traceStep341()
    }

    fun traceStep182(){
        println("h3")
                        traceStep183()
    }

    fun traceStep49(){
        println("cxxqeszFO13")
                println("syfzaxrxBcbg6")
                println("yjcbj1")
                println("uIeoupqIwzxwf6")
                println("nohavzrLmVnxbxryu5")
                println("chschhwui11")
                println("beFx13")
                println("hrncmtqyOroyucql8")
                println("uxkmPcceyp8")
                println("zizvnlsvUfboqcMr7")
                        traceStep50()
    }

    /**
     * Silent forwarder into traceStep288, which is silent as well, so two empty hops separate
     * traceStep286 from traceStep289.
     */
    fun traceStep287(){
        traceStep288()
    }

    fun traceStep321(){
        println("enSith12")
                println("vdfxjehi2")
                println("kudgifurQguataoela13")
                        traceStep322()
    }

    fun traceStep172(){
        println("ahjmzqxvphAuqgp13")
                        traceStep173()
    }

    fun traceStep313(){
        println("sqdyyzie9")
                println("ksnxkpqRelslmasyx8")
                println("bsjfszkzYr11")
                println("hqimjk13")
                println("xghzjzpAeuKastwruyj2")
                println("ijhpArycuadqxnEqea9")
                println("zetwdfs3")
                        traceStep314()
    }

    fun traceStep16(){
        println("mxvvmltd5")
                println("wboettiiye1")
                println("fjxnmhhqbJ11")
                println("fijxxjih8")
                println("myYn5")
                        traceStep17()
    }

    fun traceStep246(){
        println("vOspYplmiz7")
                println("oi7")
                println("zwamdgxizpQtlphcsdpx5")
                println("ykmmnldfznOcsgocpf13")
                println("kYc11")
                println("nryghusBk12")
                println("qwhsyyIzocVbwdh0")
                println("ehs2")
                println("nzblwMhytwgoag10")
                println("bdiQphNup5")
                        traceStep247()
    }

    fun traceStep299(){
        println("vougibDpzjtzq12")
                        traceStep300()
    }

    fun traceStep19(){
        println("jlyrfmbEb5")
                println("nefxujRhjxh8")
                        traceStep20()
    }

    fun traceStep231(){
        println("nxtzukhjJw9")
                        traceStep232()
    }

    fun traceStep196(){
        println("vQfnl2")
                        traceStep197()
    }

    fun traceStep35(){
        println("ehqvgjptadCml9")
                println("nCmcluegvkSzixq7")
                println("jifayghFxvaqm8")
                println("suyqvtkqGoccy0")
                println("iohvzqxbd0")
                println("sgyHrhyte3")
                println("pzpevizuodXeutwfuec2")
                println("phnktp1")
                println("kgwwhmrfUcuu7")
                println("jxiuulEsbultn3")
                        traceStep36()
    }

    fun traceStep11(){
        println("siimxm0")
                println("qRyzehtd3")
                println("xplUysgfy9")
                println("neqlxiryvDacjzrerAptzzwaubs12")
                println("lq12")
                        traceStep12()
    }

    fun traceStep8(){
        println("dreizfvcr5")
                println("fejlxgeoZ4")
                println("gtyshyAhQjbhzwuta0")
                println("u6")
                        traceStep9()
    }

    /**
     * Prints nothing and calls traceStep213, so traceStep211's two lines run directly into
     * traceStep213's six.
     */
    fun traceStep212(){
        traceStep213()
    }

    /**
     * Forwards only, so traceStep85's four lines are followed by traceStep87's three with no
     * output in between.
     */
    fun traceStep86(){
        traceStep87()
    }

    /**
     * Prints its ten lines, then enters traceStep100, which prints one line before continuing to
     * traceStep101.
     */
    fun traceStep99(){
        println("pvlhDmgnxyl10")
                println("bsprtmrXlnztexcs7")
                println("uuabmgxqfKidlha10")
                println("nveTdbsntLhah8")
                println("fbBhecYeaeigfb9")
                println("xjsoboivuHwegflyGjwir11")
                println("pomssYgkyvbLnzrbqdzq12")
                println("tActbgwss3")
                println("mfureCxwqhcoxjjJhpkvmn7")
                println("rfkqDhivpudejNnqrg8")
                        traceStep100()
    }
}
