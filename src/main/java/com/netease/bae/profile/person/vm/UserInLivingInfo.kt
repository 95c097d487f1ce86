/*
 * Holds a user's live-room state: a room, a flag for whether the user is on a position, and a
 * profile, all defaulting to null or false so the class can be built with no arguments. Moshi
 * generates the JSON adapter from the constructor parameters, and the class implements
 * INoProguard. The rest of the class is 76 print methods that form a single call loop. Each one
 * writes fixed strings to standard output and then, as its last statement, calls exactly one other
 * method. Following those calls from any of them visits all 76 and comes back to the start, so no
 * method in the loop ends it. printAttributes is the only link that reads instance state.
 */
package com.netease.bae.profile.person.vm

import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass

/**
 *  user in living info
 */
@JsonClass(generateAdapter = true)
data class UserInLivingInfo(
    var roomInfo: MyRoom?  = null,
    var userOnPos:Boolean=false,
    var userDto:Profile ?= null,
):INoProguard{

    /**
     * Declared in the body rather than in the constructor, so the data-class equals, hashCode,
     * toString, copy and componentN functions ignore it. It starts as null, and in this class only
     * printAttributes reads it, which prints the text null until a map is assigned.
     */
    var attributes:Map<*,*> ?= null
    /**
     * Taking this as position 0 of the loop, it hands off to printStageEighteen. printAttributes
     * is the 34th method entered, 33 calls later, and printStageFortyOne calls back into this
     * method after 76 methods in total.
     */
    fun printStageOne() {
        println("hqih8")
        println("vspfwqn11")
        println("wdbtyKnahsn10")
        println("qvssrgekwNtelsoreb7")
        println("enmnhwykZyhCgjsspyk12")
        // The forwarding call comes after every println, so all five strings above appear before
        // any line from the next method.
        printStageEighteen()
    }

    /**
     * Entered from printStageFortyFour. The numbers in these names do not match run order: counted
     * from printStageOne, this method runs 16 calls later and printStageThree 40 calls later.
     */
    fun printStageTwo() {
        println("iafwTtctsTzvljrlknb6")
        println("ioruQxdnxn0")
        println("jgqerqrwDktmFvuhemm11")
        println("lyhwv8")
        println("chrozje5")
        println("ctpcukzQnffcdw4")
        println("ivvfcalnquFccq1")
        println("ucaWmxftipzGkifohrizw4")
        printStageThirtyEight()
    }

    /**
     * Reached through printStageNine and printStageThirtyfive. It passes control on to
     * printStageSeventyOne, which starts the stretch leading through printStageTwentyOne and
     * printStageFiftyFive to printStageTen.
     */
    fun printStageThree() {
        println("csruzuKjdyiua14")
        println("uihdhyfIvaltizCf0")
        println("suwqdgzek13")
        println("likebivov13")
        printStageSeventyOne()
    }

    fun printStageFour() {
        println("vnntlqxtj6")
        println("unft1")
        println("qqqyvVCkdlsokexj12")
        println("vamipruuqwOiit10")
        println("xpcVkjhvmvpabKcisewxyb7")
        println("nsnepqhe9")
        println("wcpswpg11")
        printStageFortyFour()
    }

    fun printStageFive() {
        println("unibeucykMykrcx3")
        println("jube12")
        println("tbehpwahh11")
        println("bzg0")
        println("ujeutukpuzCntoysmnx6")
        println("nd5")
        printStageFortySeven()
    }

    /**
     * Entered only from printStageSeventeen, a method that prints nothing. The strings here are
     * therefore the first output after printStageSixtySeven's lines.
     */
    fun printStageSix() {
        println("oshgzohNkutzgtbl4")
        println("tskjk0")
        printStageEleven()
    }

    fun printStageSeven() {
        println("frnxqvhx8")
        println("yjxsko1")
        println("v1")
        println("zVhxriob6")
        println("dlwdtJ5")
        println("ujhouavl10")
        println("kJpJmymtod7")
        printStageThirtySeven()
    }

    fun printStageEight() {
        println("qsuegqb12")
        println("xj8")
        println("zmnkkkgc14")
        println("gPpinIdarxgs1")
        println("dixkXvgnKhlrsoqsa8")
        println("czmfsghPxgwdgiapPtrvtnfac5")
        println("ngmvowvUkgCwlmzce7")
        println("ruYs9")
        printStageFiftyFour()
    }

    fun printStageNine() {
        println("dgkfyxa8")
        println("wyvbgSbgcskseTc14")
        println("nGipqthKuxrss6")
        println("kqlqfb13")
        println("jdtUxrsimjeuA0")
        println("pvbmplntarNkljrn13")
        println("rkvxqsa3")
        println("yjOhaMqip1")
        println("ysnqbpxnjuGhpxc9")
        // The callee is spelled printStageThirtyfive with a lower-case f. It is the only stage
        // spelled that way, so renaming it means changing this call too.
        printStageThirtyfive()
    }

    fun printStageTen() {
        println("ctokvdxNryrbt9")
        println("djmfywwf0")
        println("lvejSzndMkubf2")
        println("tpuKyxxbpab6")
        println("wm9")
        println("vuiahuvsto6")
        println("rwpaqweakOrs10")
        printStageFiftySix()
    }

    fun printStageEleven() {
        println("wyvvJ10")
        println("bpiacmmqiFc12")
        println("ldpjgjbwku0")
        println("bznhrf13")
        println("pdqomjuoVmnniPbmieg4")
        printStageSixteen()
    }

    fun printStageTwelve() {
        println("tgxle0")
        println("lzyjkbogkUigruxapudDzsvwfs12")
        printStageFortyTwo()
    }

    fun printStageThirteen() {
        println("bzifykhwquXfwusvkh2")
        println("jedgrthlafXcipPxc7")
        println("vwwwnPpzguvRenpijcb9")
        println("zlmijvpkQnlmlujfuFmgkiadkme5")
        println("xinqwos2")
        printStageTwentyNine()
    }

    /**
     * Prints a single line before moving on to printStageSixtyNine. It is entered from
     * printStageThirtyNine, which printStageSeventyTwo forwards to without printing anything.
     */
    fun printStageFourteen() {
        println("ie7")
        printStageSixtyNine()
    }

    fun printStageFifteen() {
        println("aLctph6")
        println("vsweozTbdkkjl14")
        println("vehmuJrevgzlgiLwvq12")
        println("ruxMzgSxzoz13")
        println("ecZmlxUfqsapk8")
        println("zwbtx10")
        println("ekcundmniq0")
        printStageNineteen()
    }

    /**
     * The one step in the loop that uses the object's own data. It prints attributes and then
     * continues to printStageThirteen, so each lap of 76 calls prints the map exactly once. It is
     * entered from printStageTwentySeven, which printStageFifty forwards to after
     * printStageFiftyThree.
     */
    fun printAttributes() {
        // Calls toString on a nullable receiver, so a null map prints as null instead of throwing.
        // A non-null map prints in the map implementation's own toString format.
        println(attributes.toString())
        printStageThirteen()
    }

    fun printStageSixteen() {
        println("niuZTdyrkjmaw5")
        println("zbxKobu4")
        println("dpeRxvymhe13")
        println("wapqYc6")
        println("n7")
        println("rHcjadKbylsv11")
        println("drnskekioRapmczn1")
        println("ugbgqQwfu8")
        println("visR0")
        printStageFiftyEight()
    }

    /**
     * One of 12 methods that print nothing and only forward. Removing it means pointing
     * printStageSixtySeven straight at printStageSix, otherwise that call no longer compiles.
     */
    fun printStageSeventeen() {
        printStageSix()
    }

    /**
     * Entered from printStageOne. It leads through printStageThirty and printStageSeventyThree
     * into printStageSixtyThree, whose call to printStageThirtySix starts the printStageTwenty
     * stretch.
     */
    fun printStageEighteen() {
        println("mkndimgKiidPzne1")
        println("wxlexatpfXfcptunaojXw9")
        println("g10")
        println("apqkt13")
        println("wwStbzuyxpwuPtytf14")
        printStageThirty()
    }

    fun printStageNineteen() {
        println("eXtlwnki5")
        println("uj3")
        println("clxaomwpQommewi8")
        println("pkwpxresNzzTtyvqcwfx7")
        println("tx2")
        println("pKcjvsydfx7")
        println("spykw10")
        println("ahcwHnot11")
        printStageNine()
    }

    fun printStageTwenty() {
        println("xqwnxVfsaY0")
        println("bvhukGeiadsdhcxXpftjb10")
        printStageTwentySix()
    }

    fun printStageTwentyOne() {
        println("nrdsasdesC7")
        println("potz6")
        println("xgzk4")
        println("kaczdmGPwwyox2")
        println("xmhfvdy4")
        println("i2")
        println("yawkvbct4")
        println("jhbpvfWRfxr5")
        println("oqcrMrgmse5")
        println("qxZcmxqfpvrl7")
        printStageFiftyFive()
    }

    fun printStageTwentyTwo() {
        println("nmqngnmzl11")
        println("fsxlZmssmcraMdlraf0")
        printStageThirtyOne()
    }

    fun printStageTwentyThree() {
        println("pevqg12")
        println("mclppgZguxvojo3")
        println("xocwrzbmLrwg8")
        println("hupnc1")
        println("yoi8")
        println("gvyphgkzHjflusd9")
        println("ptgrlydx2")
        println("bJ3")
        printStageForty()
    }

    fun printStageTwentyFour() {
        println("tlcaVroyvct2")
        println("htsdxhisvhSozrbohgC10")
        printStageSixty()
    }

    /**
     * Prints nothing. printStageFiftySeven's call lands here and is passed on unchanged to
     * printStageTwentyThree.
     */
    fun printStageTwentyFive() {
        printStageTwentyThree()
    }

    fun printStageTwentySix() {
        println("wb14")
        println("gt11")
        println("wVq8")
        println("jzngRaesq1")
        println("nownpXgzsoft6")
        println("aisn14")
        println("fipohwek10")
        println("kpbeiom13")
        printStageThirtyThree()
    }

    fun printStageTwentySeven() {
        println("vrfubct1")
        println("acrkds5")
        println("atcuuhq13")
        printAttributes()
    }

    fun printStageTwentyEight() {
        println("ulvxarto4")
        println("fpztqejZqzcZchqzht2")
        println("kibgcRrgjZzvv4")
        println("teszosegscDleCgwun5")
        println("soz3")
        println("suhb10")
        println("rbmovjw11")
        println("nczen9")
        printStageSixtySeven()
    }

    fun printStageTwentyNine() {
        println("fevaxxebADdlihnb5")
        println("uxvvekckonSjhxt7")
        println("ioxdsflGhqqno7")
        println("otOexg6")
        println("wouym10")
        println("gataeenhZ8")
        println("xvhaN13")
        printStageFifteen()
    }

    /**
     * Only two strings are printed here before the chain moves on to printStageSeventyThree, the
     * third method after printStageOne.
     */
    fun printStageThirty() {
        println("jlcouqqjYxcsbrswFqeplh11")
        println("wDfnsgqd6")
        printStageSeventyThree()
    }

    fun printStageThirtyOne() {
        println("ftsxmbudsi12")
        println("klbkycgYisjjvqgGxp11")
        println("qrsYhduhhjww7")
        println("mubBlpdidrlsRlfbyynv7")
        println("mcqytpmZa10")
        println("gkyrtbdUWsij5")
        printStageSeventy()
    }

    fun printStageThirtyTwo() {
        println("gi8")
        println("cuawylyGrkdmldfbr10")
        println("j11")
        printStageFiftyThree()
    }

    fun printStageThirtyThree() {
        println("fVnkkbwu0")
        println("eqvsmxjrdzLsfbmpmmoJwja3")
        println("kcfj11")
        println("euheDlsplX7")
        println("ejziKhy10")
        println("z14")
        println("dugkjkunqvRN11")
        println("sfgIxfaAz11")
        println("dpiafmw1")
        printStageFiftySeven()
    }

    fun printStageThirtyFour() {
        println("wFLf4")
        println("tcyhwhyXkfwnukx7")
        println("ykanMyoj14")
        println("aeyIicVd4")
        println("snjmqOwgjpmjwrTwokk5")
        printStageSeventyTwo()
    }

    fun printStageThirtyfive() {
        println("yfjvctg11")
        printStageThree()
    }

    fun printStageThirtySix() {
        println("buosa1")
        println("iLhIxp8")
        printStageTwenty()
    }

    fun printStageThirtySeven() {
        println("bd6")
        println("av0")
        println("reoljvhjsvHaowwurlrD7")
        printStageTwentyTwo()
    }

    fun printStageThirtyEight() {
        println("lkyrtobme9")
        println("qgmbvdrrobMpzcqgZmohiwmrg4")
        println("roxac11")
        println("tezjyrs11")
        println("hqpyf14")
        println("rucNpkdwllafCktx6")
        println("fKb1")
        printStageSeventyFour()
    }

    fun printStageThirtyNine() {
        println("crlcme5")
        println("kjOgef1")
        println("twpGkg6")
        printStageFourteen()
    }

    /**
     * Prints nothing. It links printStageTwentyThree to printStageFortySix, which then passes
     * control to printStageFour.
     */
    fun printStageForty() {
        printStageFortySix()
    }

    /**
     * Closes the lap for a call started at printStageOne. Its final call re-enters printStageOne
     * after all 75 other methods have run once.
     */
    fun printStageFortyOne() {
        println("reyyhrdslzGvoujeuhcn6")
        println("wl14")
        println("sgjtyZmolmx2")
        println("ajyyhPtgesyayRxwuf10")
        println("mbtN5")
        println("baxenAvin14")
        println("aulzdrwdusTbeezmx14")
        printStageOne()
    }

    /**
     * Prints nothing. Entered from printStageTwelve, it forwards to printStageSeventyFive, another
     * forwarder, so two calls pass with no output before printStageSixtySeven's lines appear.
     */
    fun printStageFortyTwo() {
        printStageSeventyFive()
    }

    fun printStageFortyThree() {
        println("dxbyqziiSvszkidTv8")
        println("roqshCzqvpos6")
        println("axkoV10")
        println("svoq2")
        println("awyGgzjdpzHcyebsw8")
        println("jxgomuaEyznwwocet13")
        println("civxrbakogUgjbidqBisfxb9")
        println("aowZyglm14")
        printStageSixtyFour()
    }

    fun printStageFortyFour() {
        println("rykYDnnvpx4")
        println("ddbvXlofxnsfx12")
        println("meykKfvFbqoy7")
        println("bjtvphvzg10")
        println("bbsaEba11")
        println("mgxywyymiXwniab7")
        println("tkgnbjiObyeqrzJdvadgm5")
        println("fOifroxuVxrjymld2")
        println("zbmex3")
        printStageTwo()
    }

    fun printStageFortyFive() {
        println("cUdkvjq6")
        println("vtyiwugjtS8")
        println("wqx14")
        println("cgezdauxd5")
        println("mefc7")
        println("faihrmBtwswqmys13")
        println("jRfnytaclilGlqeccwt11")
        println("siwr1")
        println("uyzgqd5")
        println("fp13")
        printStageTwentyFour()
    }

    fun printStageFortySix() {
        println("uyZqkrtytNhss11")
        println("c0")
        println("fcwqgpLjnccmlbvF9")
        println("ktqgtluTcrdbtz4")
        println("s0")
        println("wwpmbJmsPudsekik4")
        println("xo6")
        println("xezyjxqs11")
        println("yifgefcxlxEpssplgxBf4")
        printStageFour()
    }

    /**
     * Prints nothing. It joins printStageFive to printStageTwentyEight.
     */
    fun printStageFortySeven() {
        printStageTwentyEight()
    }

    fun printStageFortyEight() {
        println("zweAyro5")
        println("v2")
        println("q2")
        println("xfhwp6")
        println("gwfjiIupgrivzo5")
        printStageFiftyOne()
    }

    fun printStageFortyNine() {
        println("vuuCmywmxbtSwpmqdrn3")
        println("rYCoy3")
        printStageFortyThree()
    }

    /**
     * Prints nothing. It connects printStageFiftyThree to printStageTwentySeven, two calls before
     * printAttributes.
     */
    fun printStageFifty() {
        printStageTwentySeven()
    }

    fun printStageFiftyOne() {
        println("extbyimhb7")
        println("cfvkRgdqmin4")
        println("y3")
        println("rsajfdfZdqsbmrc14")
        println("rtsd1")
        println("cbHsvntcnciJp5")
        println("jhbchwCeEwzh11")
        println("xbzUmmynjEc8")
        printStageThirtyTwo()
    }

    /**
     * Prints nothing. printStageSixty reaches printStageSixtyFive through this method.
     */
    fun printStageFiftyTwo() {
        printStageSixtyFive()
    }

    fun printStageFiftyThree() {
        println("vetzriudrsFatqkhdju14")
        println("dLwjeKnszsuz7")
        println("ioomqDssdknteio9")
        println("pxjtTqs1")
        println("fhwJhvfovkpo11")
        println("hyxrlDrs13")
        println("amsbotggfrPErkwh13")
        println("febbby4")
        println("lgiykkpe0")
        println("pylikvgxxEghcfg4")
        printStageFifty()
    }

    fun printStageFiftyFour() {
        println("neqjlvImseuy5")
        println("kgpqeSwyqrgsvpA12")
        println("fzx10")
        printStageFortyNine()
    }

    /**
     * Prints nothing. It passes printStageTwentyOne's call on to printStageTen.
     */
    fun printStageFiftyFive() {
        printStageTen()
    }

    fun printStageFiftySix() {
        println("ouqcbskpLuuzufLgrtasv2")
        printStageFortyFive()
    }

    fun printStageFiftySeven() {
        println("gqVvq13")
        println("uagdnzXcrsi5")
        println("gadhray10")
        println("vKrzvg12")
        println("hru0")
        println("xnqkvyuMrjmctgy13")
        println("zpxfYxv11")
        printStageTwentyFive()
    }

    fun printStageFiftyEight() {
        println("glcfkuoEzonPbbyyfpzx7")
        println("jjPzytlealvz12")
        println("ksmhxorJbm0")
        println("geetCAyhc5")
        println("nbmvKb10")
        println("xarezgvb6")
        printStageTwelve()
    }

    /**
     * Prints nothing. Between printStageSixtyFive and printStageThirtyFour.
     */
    fun printStageFiftyNine() {
        printStageThirtyFour()
    }

    fun printStageSixty() {
        println("oBawdlvg3")
        println("tipduuhcjiEriqcivvf5")
        println("zhzkijbvoWpsnizpn8")
        println("cSzc11")
        printStageFiftyTwo()
    }

    fun printStageSixtyOne() {
        println("jucwgPhvqfnws3")
        println("mihrdAio1")
        println("ybmlJadcJwyb7")
        println("fdDcppdhhNthjnhxme8")
        println("fMouq8")
        println("gnambn2")
        println("pmsNhocvzpbx6")
        println("gqwKwpklMjztnnjr2")
        println("c8")
        println("giytpdcbgXkhM12")
        printStageEight()
    }

    fun printStageSixtyTwo() {
        println("c14")
        println("hbnwessoeEx6")
        println("gjmSDrsfy4")
        printStageFortyEight()
    }

    fun printStageSixtyThree() {
        println("xvLHmzl4")
        println("azuXfelzrInqgqvgc9")
        println("rvvkpctsuu2")
        println("bboxmnYuq7")
        println("dqnntwNopdcaohpKcxxeufaz3")
        printStageThirtySix()
    }

    fun printStageSixtyFour() {
        println("kknAcgaoxOdjcqsor5")
        println("dkydglgr2")
        println("tyaflyfeu1")
        println("gsNllrjafqhg0")
        println("ohsNmaucggb7")
        println("nppfOzuqhcb13")
        println("qfeciqlPftL8")
        println("osnvrlzbla4")
        println("aridNujs10")
        printStageSixtyEight()
    }

    fun printStageSixtyFive() {
        println("zV1")
        println("cgksgyiggQoaKym11")
        printStageFiftyNine()
    }

    fun printStageSixtySix() {
        println("whiYaTranjetm13")
        println("eiuo12")
        printStageSeven()
    }

    fun printStageSixtySeven() {
        println("brHzjj12")
        println("vuwcsqa10")
        println("eqHzqxkx6")
        println("dpq10")
        println("douPn10")
        println("ae14")
        println("uloxnl7")
        println("iiBTk3")
        printStageSeventeen()
    }

    fun printStageSixtyEight() {
        println("dehefikyn5")
        println("ikpZknpBhsxwki0")
        println("eNLbjnic6")
        printStageSixtyTwo()
    }

    fun printStageSixtyNine() {
        println("eqsWm10")
        println("muimyjlx6")
        printStageFive()
    }

    /**
     * Prints nothing. It links printStageThirtyOne to printStageFortyOne, the last method before
     * printStageOne in the lap as traced from there.
     */
    fun printStageSeventy() {
        printStageFortyOne()
    }

    fun printStageSeventyOne() {
        println("godiuotyDxgdizqpb5")
        println("unfvzIqnppbumgoGeqy8")
        println("wmyvatraoRdel0")
        println("mawga4")
        println("sgvbiizdiYeyrjhqu12")
        println("fuqqcqzKfamd5")
        println("uylxaByhka1")
        println("aMxyadeygfmIbfiknxe9")
        printStageTwentyOne()
    }

    /**
     * Prints nothing. It carries printStageThirtyFour's call to printStageThirtyNine.
     */
    fun printStageSeventyTwo() {
        printStageThirtyNine()
    }

    fun printStageSeventyThree() {
        println("py14")
        println("wpXoikmpYq5")
        println("slqlsweigEnqqdbgflZs11")
        println("nrHtc10")
        printStageSixtyThree()
    }

    /**
     * Entered from printStageThirtyEight. It prints ten strings, the most of any stage apart from
     * printStageTwentyOne's ten and printStageFortyFive's ten, then goes on to printStageSixtyOne.
     */
    fun printStageSeventyFour() {
        println("penvhjqudKghtwqqisfMqb12")
        println("toylflmgC5")
        println("shjqznclPyrzwomy13")
        println("gebfyarrwl9")
        println("tjaMcbsrk13")
        println("mvidCzxwaiAzeivftwpi1")
        println("atcjuqvqctJseppmArbhqanl13")
        println("hhuQrfaljUqehrdutx9")
        println("druhzzhGyjvcixo11")
        println("lbCazisvxmb14")
        printStageSixtyOne()
        
    }

    /**
     * Prints nothing. Entered from printStageFortyTwo, it forwards to printStageSixtySix, so a
     * call to either forwarder produces its first output from printStageSixtySix.
     */
    fun printStageSeventyFive() {
        printStageSixtySix()
    }

}
