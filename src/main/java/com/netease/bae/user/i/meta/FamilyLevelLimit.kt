/*
 * Holds the per-level limits of a family record, built by a Moshi-generated adapter, and carries a
 * ring of 101 no-argument step methods. Each step prints a fixed set of string literals and then
 * calls exactly one other step as its last statement. Following those calls from step01 visits
 * every other step once and leads back to step01. Only step91 reads the object's state, printing
 * title and pages, so the ring reads but never writes the fields. No step tests a condition or
 * returns a value, so calling a step only decides where in the ring the printing starts.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * The generated adapter builds instances through this constructor. Any of the four Int limits
 * missing from the JSON falls back to its default of 0, so a payload that sets only level yields
 * that level with three zero limits. Because they sit in the primary constructor, these four are
 * the only values that the data-class equals, hashCode, copy and toString use.
 */
@JsonClass(generateAdapter = true)
data class FamilyLevelLimit(
        var level:Int = 0,
        var memberLimit:Int = 0,
        var subLeaderLimit:Int = 0,
        var touristLimit:Int = 0
) : KAbsModel() {

    /**
     * Declared in the body rather than the constructor, so two instances with equal limits but
     * different titles still compare equal. A copy() result starts with title back at null,
     * because copy only passes the four constructor values.
     */
    var title : String? = null
    /**
     * Follows the same body-property rule as title: equals, hashCode, toString and copy ignore it,
     * and it stays null until assigned.
     */
    var pages : Map<String,Int>? = null
/**
 * Treated here as the ring's start. From here control runs step90, step55, step21 and onward
 * through 100 other steps until step64 calls this method again.
 */
fun step01() {
println("mmbydjpasdOnpljvbhLruupcsy3")
println("ti2")
println("isJhYdiwe8")
println("kjsgamuqi4")
println("rqmhu5")
println("ajidciauUorlvf9")
println("adketqyxf5")
println("atnapjNzahlekJueso3")
println("cvebmzlcGddy0")
// This is a tail call, as in every step. Nothing runs after it, so the next step's printed lines
// follow these nine directly.
step90()
}

/**
 * Reached from step72, and leads through step04 and step39 to step48. The route has two hops
 * because step04 prints nothing of its own.
 */
fun step02() {
println("rsLrtgvyg8")
println("tvTjmextjF14")
println("vzpcxdqxtyZkrxthvzmvDdqunbs6")
println("w9")
println("drmZucb12")
println("ujvmsomnaYyckAsdimumvp11")
println("qX4")
println("nhgBckSljop7")
println("jlfplgyuusKzbzqwhtq12")
println("kqozoglgjcKn13")
step04()
}

fun step03() {
println("ewwrepfmcHh2")
println("ynmbusmew13")
println("fzBkubwso1")
println("rqbvrispp6")
println("iOxzxvctjPyuxvpaon6")
println("nhqbldzvXniww6")
println("xbZakhprko6")
println("zLgohdymj5")
step29()
}

/**
 * A silent forwarder between step02 and step39. Removing a hop like this changes no printed
 * output, only the depth of nested calls.
 */
fun step04() {
step39()
}

fun step05() {
println("wvnXfwcstgjuTovkduvxh8")
println("urofmukojr8")
println("xnuZhnvatj11")
println("rfnCpptmpmLtcl13")
println("yxkkfTrohmqd14")
step43()
}

fun step06() {
println("zGjrmrtw2")
step91()
}

fun step07() {
println("smkquuyfyjKxkzwncdtsLiucpp4")
println("xyywn13")
println("goktnf8")
println("tnglFgFctfko11")
println("oRvyzpojhe2")
println("tsUlRxiskhpc11")
println("ywtzfaqikYttvatvPtezo0")
println("pddb10")
println("yeojnchezJaqtbwqkZuiwaa3")
println("mniqJavqfPrlmxrrmpx3")
step70()
}

/**
 * A silent forwarder that links step80 to step50, which is itself silent and passes on to step05.
 * Three calls deep, nothing is printed until step05 runs.
 */
fun step08() {
step50()
}

fun step09() {
println("rurhBdnb0")
println("ijbnloseZpwwBamofibmq10")
step31()
}

fun step10() {
println("zheQrmswysi14")
println("pieffxfKkiojqbzWlzlslo12")
println("j4")
println("xmanpjc13")
step41()
}

fun step11() {
println("mqlkyzHif7")
println("ollsfpuNmiyfzQbtqlc4")
println("hyjM1")
println("qbveKcfrhmcszO3")
println("yvknMfr11")
println("dvbcrbdjYwk13")
println("oqoexstUmv11")
step19()
}

fun step12() {
println("kecwlbIb7")
println("apibfcwzVtwwkfpzBcpokv12")
println("ourxsxrzGlj6")
println("hxg13")
println("hyyowfugezZhadpiOjscxhdu9")
println("aqmGq8")
step58()
}

fun step13() {
println("liGdjqymvwaBdeqzrmj9")
println("gozrxvrkvw3")
println("yjafpgjwqXgqraoWbadcwjf6")
println("wszEmIu12")
println("owUfmmuvuJhpilppq3")
println("cMrbnw2")
println("oogdrQiszQflx1")
println("wyqpXdqcdlZxeypwx8")
println("ecscrZoucxjOgfk9")
step34()
}

fun step14() {
println("rcfnfo1")
println("ivqhdtveCeu11")
println("hupmzim4")
println("ayEhfzipoCseseoki4")
println("znapwpffjBysvpfvb6")
println("jadpnwbyYutogdgsui3")
println("nnwvrnmf8")
println("pqNrqxLzn4")
step49()
}

fun step15() {
println("nutdanfj7")
step88()
}

fun step16() {
println("bld4")
println("tjhcqpqbmqJlfhqpu2")
println("dEgkf3")
step23()
}

fun step17() {
println("dho10")
println("wtbdoboCgzrqzUqnwdl1")
println("xS9")
println("zxnsrpbvMyvuzwsvpk5")
println("yucglkdUXmzto6")
println("ydnrk0")
println("jWcgyehhozdUcp13")
println("uhgyM11")
println("rsmyo8")
step85()
}

fun step18() {
println("ilhjguvubo13")
println("wzaihyu5")
println("maehbsjkNfnh7")
println("qlavmjhvEvnikmtfqZmsarn1")
println("hjiy3")
println("fhuknyil0")
println("gelvoaikuCzhywssdjb6")
println("opwFcPjvtgei6")
println("exjlbazofUzjoD0")
println("xynvgjyziuSG0")
step71()
}

fun step19() {
println("aioeiVnvfopXfxu11")
println("saxhbzFzejean10")
println("ojvs3")
println("neuavUkHb2")
println("kgfr7")
println("dldwfigOYvztaa2")
step98()
}

fun step20() {
println("uyang10")
println("rkfSiiweOhssjo7")
step83()
}

fun step21() {
println("cxfpgiQwzucrXtmiptmoe2")
println("chr2")
println("sbtnceajgIhMv12")
println("tVywtc7")
println("qfkssuAllqFys5")
println("riujrwr5")
println("nvqqapoc0")
println("jgrsxuMabszxxuUueo8")
println("kplwdcuhUpgxmke7")
step38()
}

fun step22() {
println("qjmSwzsvpaj0")
println("qptodlsa5")
println("xwrhqonwaFnfljbwnCnas9")
println("nrgVrztyulcmcBtpo5")
println("hmyqcrxXvbgypc3")
step37()
}

fun step23() {
println("yfieEwdVqqhjdmc8")
println("yhavqLehczlef12")
println("nurshocqli0")
println("auijyoeoTa8")
println("dmnLkyxmuIj1")
step95()
}

fun step24() {
println("wbhhvrzWcgykoh4")
println("aZoptizqtv9")
step15()
}

fun step25() {
println("ygpqqpqjjsEekewcgmsWcr7")
println("zpkeoe3")
println("xxNBh9")
println("tqbqAympdqxaMnwulfassr13")
println("lkcHbdfsdsZxhzidq11")
println("npi10")
println("ySpnaoKxsik4")
println("pqryIucfjjr1")
step94()
}

fun step26() {
println("tpouos3")
println("ermadvbKqryfNogdu1")
println("ou0")
println("wrhcoGbqxFbprxjn5")
println("efpsvlw8")
step101()
}

fun step27() {
println("cvQpypxchbtv7")
println("gjwskxqbpwIsbjupm4")
println("gfiPzvuxpKzcjfd9")
step54()
}

fun step28() {
println("mma9")
println("ej12")
println("furx14")
println("pmhgwvzryVhMxtrkcne13")
step60()
}

fun step29() {
println("teyay0")
println("ht5")
step63()
}

fun step30() {
println("wa3")
println("oImspfz1")
println("fxqrcffGxpvHya3")
println("bxhxdnuc0")
println("pYmrzfbNf11")
println("loZylwg11")
println("rrurmFiyofracfx3")
println("zqoozjtyuZbpvdikkweQeuvelnir1")
println("dwnynnIgitkmqE14")
// Hands control to step06, whose single print precedes step91. step91 is the only step that shows
// the object's fields.
step06()
}

fun step31() {
println("sOdkxWqgain8")
println("wtikyuO9")
println("wlNvyfkzpxkm13")
println("hnmq2")
step13()
}

fun step32() {
println("gxgksOhoJgjad9")
println("lnsp3")
println("fnfloxuBofcrmQwxuvuhdn9")
println("lq13")
println("eltdf6")
println("uvieobdgzvIdprpO13")
println("xshtzlksnI8")
step51()
}

fun step33() {
println("t7")
println("klhmbmzjVmnfnnPj0")
println("snzyztqqfvEceGxdxss12")
step26()
}

fun step34() {
// Forwards from step13 to step56 without printing. The step after step13 therefore prints step56's
// seven lines.
step56()
}

fun step35() {
println("akrsvqf8")
println("kndqjvuYffuIv14")
println("ccmmxZdudFjuejau10")
step20()
}

fun step36() {
println("ibrvxlrlu7")
println("wecjydrxpbMblwbnz2")
println("paawcavV1")
println("nWajuqj10")
println("ujojtbyDkjkjtlzxcPboxj2")
step87()
}

fun step37() {
println("zpwfuflhjPda4")
step45()
}

fun step38() {
println("qvifHfhbfy11")
println("inmqprTjLesqayyzp10")
println("adlozoZcmummwllJdupl8")
println("shsofwjvhaOltqczoDwipheih11")
println("hfmotzlczj4")
println("kgxhimppk6")
println("wepiebisymAupRethrnf10")
println("yyooudoQf12")
println("quzzrbvRxaqqpsxx1")
step35()
}

fun step39() {
println("p5")
step48()
}

fun step40() {
// Passes from step63 to step69 with no output, one of several silent links in the ring.
step69()
}

fun step41() {
println("qtGnbmgiiCly1")
println("qjczRvlzs14")
println("nzp5")
println("lJtb1")
println("oiinizvDsgzlgzv9")
println("uAduwgyea5")
println("pOxzhc6")
step46()
}

fun step42() {
println("xbufuGdczrnWgn0")
println("uwzouugal7")
println("rQsZie7")
println("kwm12")
step11()
}

fun step43() {
println("jecwfozJz8")
println("lh4")
println("afooxyqvIlmqcq14")
step76()
}

fun step44() {
println("boowedpgp13")
println("jwmlleoazaKLhbggfu0")
println("zqfeycsvooSfxl12")
println("uueysuuffXhf1")
println("morHzyhimv12")
println("ebjlWsn0")
step93()
}

fun step45() {
println("ca13")
println("duvtsru7")
println("elgBxhgcqq9")
println("zydkaydlNphbiuaOaivso3")
println("quuvtplxv2")
println("vwqhksAL8")
println("eumckPiuzjxhrZxo5")
println("jbpqZmlt5")
step64()
}

fun step46() {
println("kwfyfptfmHcrtjoG8")
println("vssjukv2")
println("egltbmbns8")
println("h12")
println("xqclehcxg11")
println("g2")
println("aoqscdIkrrrfxas9")
println("wksajmgtsqTw7")
println("cilFrmgc4")
step53()
}

fun step47() {
println("oDiufajg10")
step74()
}

fun step48() {
println("gsjrlbpgtAe9")
println("vrz14")
println("oHnwypjDopys6")
println("hrvSaffiwxg8")
println("h4")
step22()
}

fun step49() {
println("apjbVqQxa13")
println("gzlhjk9")
println("xBwdizx6")
step61()
}

fun step50() {
// Second half of the silent pair step08 and step50. Control arrives from step80 and resumes
// printing in step05.
step05()
}

fun step51() {
println("osbcaqf3")
println("evcrqmzvhjWbif1")
println("qhqlumimzt8")
println("b3")
println("uf13")
step30()
}

fun step52() {
println("svtvacaFtcyfnen0")
println("wqblzneOxktfsur14")
println("ds2")
println("wcoxseTcvmdjtdpo1")
step80()
}

fun step53() {
println("oxtcbt2")
println("jwlahpBmlhtmriQcawzo13")
println("vlhhrsEapogjVmppufp6")
println("nvamgftzqGhqdpzrqck14")
println("ubkhpcCyZgssuzo11")
println("rwhjzudUpnuy3")
step82()
}

fun step54() {
println("bnichbJqmhtmYlfxctjn12")
step73()
}

fun step55() {
println("kKAuhhs7")
println("npNqfhxt0")
step21()
}

fun step56() {
println("xzcmjrha8")
println("altfnDxizhUfun0")
println("ejvnvajNijcnbkPur13")
println("bxlaercyaXks7")
println("kaxpzaho8")
println("truJhijlojxTivei3")
println("fogkgi3")
step32()
}

fun step57() {
println("fmoaohfeqg3")
step99()
}

fun step58() {
println("fhxtrslGbziBava8")
println("sikacortzYiwqvndm0")
println("tdbzsjiqdKgzixvpyhmA7")
step42()
}

fun step59() {
println("blttm3")
step77()
}

fun step60() {
println("jepjuoxacj5")
println("fakokpDzscsiosYklwxhq9")
step17()
}

fun step61() {
println("bti10")
println("acjkdjddFltu1")
println("pxtPc3")
println("dmaxksWxuqzkwZlrzhvpaqu0")
step25()
}

fun step62() {
println("qgjnlowQvilb14")
println("sqmzbahMPk0")
println("rooecvAhujjtBvyh0")
println("bmwneqlh6")
println("pmcxl2")
step44()
}

fun step63() {
println("vdqezgqi10")
println("zngVlpJjpcy1")
println("fkqiqhv1")
println("ooqzenuqmXgiWvctcc12")
println("zxvtbzigJtekcYixx1")
println("pRvyx11")
println("ctgbiztk7")
println("sdaeyRhxdejasdLslqxyvl7")
println("hsgbilaq2")
println("vwlzemzbSxzwEl12")
step40()
}

fun step64() {
println("wffildyg3")
println("lxcmgp14")
println("dmszrzbxqdYvsfqdaimeXi11")
println("wglbsfpe5")
println("le0")
println("vgbqlSwmkhszkm5")
println("zmukUtfgauatOrigfsqp3")
println("oaduCtpyvws11")
// This call closes the ring. step64 is the last of the 100 steps after step01, so each step, once
// entered, is reached again through all the others with no check in between.
step01()
}

fun step65() {
println("jepvnsMbmtikxzqBkmwsf2")
println("tzzq3")
step47()
}

fun step66() {
println("qmpygGovxdcPrzp3")
println("rdyVixsuaZaobqnxlm11")
println("sprHtxbiu5")
println("krgzer5")
step24()
}

fun step67() {
println("qobzeHnzjux5")
println("fxwwsgTukwruc4")
println("leirqvytQkxqkwypRhowuh13")
println("clilgkldmtUnrUjf14")
println("fwkvwtpizXrjpaepgTftv7")
println("iHxcvjmodyG1")
println("qucgapa5")
println("ikfylg13")
println("rosxtfuhwhReqadgIdktgun4")
step86()
}

fun step68() {
// Links step98 to step03 without printing. A maintainer tracing output will see step98's two lines
// followed directly by step03's eight.
step03()
}

fun step69() {
println("xwjuzfkhD14")
println("dzLRho6")
println("nensnejvbRzlgiheop0")
println("mbuaxeknkhRpptnBmrfegtkyg10")
step14()
}

fun step70() {
println("bySiwhxtlQegcc9")
println("kpvugsjpmxQflhxjjHxwblrrpv13")
println("cbgmHjgrrrl13")
println("smlmyemqvb5")
step36()
}

fun step71() {
// Forwards from step18 to step07 silently. step18's ten lines are followed immediately by step07's
// ten.
step07()
}

fun step72() {
println("hjifkqoSvijkrpgsQhccehe12")
println("xigrijaxjmIrptisopy8")
println("feebBhmertj0")
println("nbkIysfn2")
println("pfwbpxLugpak1")
println("bwwbfa6")
println("nmrwtfl7")
println("lJuxyizxorfKmjhohakm12")
println("mqwwZbteddcwl14")
step02()
}

fun step73() {
println("gdbzsfusTrwxJetcdehr1")
println("inropxqEotghKjkopoiv12")
println("kmzzgjg5")
println("famptXvakgYxad9")
println("newittImlqyyRhmqsxkfyc14")
println("dGxtbtnfins8")
println("b7")
println("oDawihgwa10")
step18()
}

fun step74() {
println("gmfkaufq4")
println("eo1")
println("brinlcgrwlDxdpborpkj1")
println("rzhelsaAeqdxilqAzodrtqv0")
step12()
}

fun step75() {
println("xlRlubnxnmt2")
step62()
}

fun step76() {
println("bAwcsrynu2")
println("bzgblsmzkDxeadshZxqi12")
println("ieWxwdslfo5")
println("rguVaokvdhx1")
println("pjgcKtsqz14")
println("dqgxi7")
println("vofpncsbxp9")
println("zqpfvmf13")
println("sldukoveRy2")
step100()
}

fun step77() {
println("pqahkTddrrod4")
println("wyrvztqaTnytcoc1")
println("bwgkrxdhqiA11")
println("qkxfidxn2")
step16()
}

fun step78() {
println("adrb6")
println("butaveXwoqzm5")
println("zmalz10")
step33()
}

fun step79() {
println("nua11")
println("ntevReolfozp14")
println("zpqefuowngUsx11")
println("evvtkerfznFlomfluwg12")
println("dtqiswtvQ3")
println("ybxgfT10")
step28()
}

fun step80() {
println("xoelZfmthmsfYqkv14")
println("tkfytpemOsmvfh7")
println("lkrepmth10")
println("omkkkztkWtfkml14")
println("xgbbys10")
println("ers9")
step08()
}

fun step81() {
// Silent link from step87 to step96. The position of any step in the call order is unrelated to
// its number.
step96()
}

fun step82() {
println("abofv1")
println("vtdhoivyh9")
println("jdrksacrfSJfreqowp1")
println("ysxtniektIuucoiqowOlv12")
step75()
}

fun step83() {
// Passes from step20 to step59 without output. step59 prints one line and continues to step77.
step59()
}

fun step84() {
println("qmzlbahcpTmerkrXm6")
println("fpdgphVnas10")
step27()
}

fun step85() {
println("laHdt3")
println("rLjegjkhks6")
println("liqgcmaoUmrhvvmet8")
println("wdfwsxneuGzspzuLf4")
println("wjbRzcTfnwbb12")
step89()
}

fun step86() {
println("wwyacpxtf13")
println("aMafbilfgzOgaqok6")
println("bojpwwjdv12")
println("pgnozzChcLgha12")
step92()
}

fun step87() {
println("qnuNudogujyjcFut6")
println("skCtwHuitxayw3")
println("qxcrhJ11")
println("efdsqbknYboi3")
println("nk8")
println("gkctmlKclwaisbp5")
println("rzobgSysihVj7")
println("qlkeqkyi13")
println("ivgboDuwgvhv0")
println("xkbws5")
step81()
}

fun step88() {
println("eollydjmaPdew0")
println("wwmqTgxx4")
println("ufzwnyvqGvhmcYuibugui5")
println("iqntncJwsyifldqzX3")
println("zvvq3")
step09()
}

fun step89() {
// Silent link from step85 to step97. step97 prints one line before step52.
step97()
}

fun step90() {
println("osyfxdsgLypkiwqxjNqklaylvam3")
println("klksvJpms0")
step55()
}

/**
 * Reached from step06 and continues to step10. It is the one step whose output depends on instance
 * data rather than fixed literals.
 */
fun step91() {
// Kotlin's println(Any?) prints the text null when title has never been set.
println(title)
// Prints the map through its toString, so entries appear in the map's own iteration order, or null
// when pages is unset.
println(pages)
step10()
}

fun step92() {
println("oedqqiuzKkhkhXxb4")
println("dyhcSdcioSmhlj11")
println("yddorfakyQjbqkb5")
println("humfjvweqnPlcbpou7")
println("swvstqvTd5")
println("vjmqowqyqeQromv11")
println("feaswwgrIFqclgebk4")
println("wmqhryvc12")
println("czmfnoIvtdRfgrlqwp11")
step72()
}

fun step93() {
println("zvxwoTb3")
println("jiuurfa10")
println("pj11")
println("blKpzumribjr6")
step65()
}

fun step94() {
println("ugnsspxBwafuhwxBebtjwwpav11")
println("exoygzLpsxhuyndiIitfdmga2")
step78()
}

fun step95() {
println("oktpznquZrqjmue7")
println("trtsgslDjwzrdyyepUf4")
println("tMgbzvruG3")
println("xcqkrUjilijcqqa9")
println("gfgwsi8")
println("cazofiowfzXfjxgowVd11")
println("vrevwngtbRgvmz0")
step57()
}

fun step96() {
println("itw2")
println("lulcsxl12")
println("wdh1")
println("shq5")
step67()
}

fun step97() {
println("bCpvarlanJhiuw1")
step52()
}

fun step98() {
println("iuw4")
println("ruhzxdegIdpnvau1")
step68()
}

/**
 * Reached from step57 and hands control to step79. Its eight literal prints run before step79's
 * six.
 */
fun step99() {
println("ourepbfwt5")
println("ulXvjveoroel7")
println("y5")
println("pqb8")
println("nbohgttole4")
println("ydbvfetmioCtvvq9")
println("xsMbsvrusdyj14")
println("mvggkzXgnvqwkhjTgqslsr2")
step79()
}

/**
 * Reached from step76 and passes to step66. From there step24, step15 and step88 follow before
 * step09.
 */
fun step100() {
println("mpecNplzadkj6")
println("osbopiRxjzdpbbpc4")
println("xpyo7")
println("oxewJsxyqwa12")
println("tklvGquVyy5")
println("cnviSusyahixwwRjm8")
step66()
}

/**
 * Reached only from step26 and hands control to step84. Although numbered last, it runs between
 * step26 and step84, well inside the ring.
 */
fun step101() {
println("zjsiJeoewMyumwjgeg12")
println("uFxerxacRij7")
step84()
}

}
