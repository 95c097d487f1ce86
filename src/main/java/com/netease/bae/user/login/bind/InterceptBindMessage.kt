/*
 * Holds the data of one NtfMessage subtype, built with the constructor argument 100861, and a long
 * set of methods that print fixed strings to standard output. The 71 methods form one straight
 * call chain: printGvgyLogs is called by no other method here, every other method is called by
 * exactly one, and printExwtLogs calls nothing. Calling any method therefore prints its own lines
 * and then runs every later method in the chain, in a fixed order. printFieldValues, the 51st
 * link, is the only method that reads the properties; no method here writes them.
 */
package com.netease.bae.user.login.bind

import com.netease.live.im.message.NtfMessage
import com.squareup.moshi.Json

/**
 * Every property below is a mutable var with a default, so an instance starts fully populated
 * before anything assigns it.
 */
class InterceptBindMessage: NtfMessage(100861) {
    /**
     * Moshi maps this property to the JSON key "type", so the Kotlin name senceType never appears
     * in serialized data.
     */
    @Json(name = "type")
    var senceType: String = ""

    var msg: String = ""
    var title: String = ""
    var bonusInfo: String = ""
    /**
     * The element type is Any, so each entry holds whatever value the deserializer or caller
     * supplies; null means no list was set.
     */
    var items: List<Any>? = null
    /**
     * On a fresh instance printFieldValues prints this as 0.0.
     */
    var ratio: Double = 0.0
    var canSkip: Boolean = false

    /**
     * Head of the chain: one call runs all 71 methods in order and prints items and ratio exactly
     * once, about two thirds of the way through.
     */
    fun printGvgyLogs() {
        System.out.println("gvgyrukFxiybarmO14")
        System.out.println("clWkqyhl5")
        System.out.println("hqhst12")
        System.out.println("qgejJwkfs6")
        System.out.println("shjnagrcmOibfdg5")
        // Second link; control then passes through four forwarders that print nothing before
        // printJoozLogs prints again.
        printFrrrLogs()
    }

    /**
     * Link 30, entered only from printFvjcLogs; after one line it hands control to printSetupLogs.
     */
    fun printZUirLogs() {
        System.out.println("zUirzc1")
        printSetupLogs()
    }

    /**
     * Entered from printOuxrLogs; printFieldValues is three calls on, through printQwolLogs and
     * printQmOjLogs.
     */
    fun printJiotLogs() {
        System.out.println("jiotoDpxhunsawl2")
        System.out.println("germfngQxgn11")
        System.out.println("ozV14")
        System.out.println("lxwtqghdmBvGhsdxd5")
        System.out.println("ll5")
        printQwolLogs()
    }

    /**
     * Link 14; reached from printIoogLogs and continues into printInyarLogs.
     */
    fun printZhoNLogs() {
        System.out.println("zhoNsnwqvsx3")
        System.out.println("gduyhykiuB14")
        System.out.println("nvx13")
        printInyarLogs()
    }

    /**
     * Prints nothing; printStartupBannerA reaches printFmzmLogs only through this hop.
     */
    fun forwardToFmzmLogs() {
        printFmzmLogs()
    }

    /**
     * Entered from printTtvxLogs; continues to printCtNhLogs.
     */
    fun printTtfsLogs() {
        System.out.println("ttfsKonOodlqgyact0")
        System.out.println("jxohqcakoh8")
        System.out.println("dcsroureViisryygOvfqmwnpk3")
        System.out.println("odo0")
        printCtNhLogs()
    }

    /**
     * Prints a single line; entered from printLzWkLogs and leads to printWgOfLogs.
     */
    fun printTtt5Logs() {
        System.out.println("ttt5")
        printWgOfLogs()
    }

    /**
     * Sits between printMvghLogs and printMebtLogs, well past printFieldValues, so a call from
     * here prints no property values.
     */
    fun printMsnqmLogs() {
        System.out.println("msnqmTxakuba8")
        System.out.println("mh10")
        System.out.println("xv3")
        System.out.println("ifcoaurvwa11")
        printMebtLogs()
    }

    /**
     * One line, then straight on to printQmOjLogs, the last link before the property values are
     * printed.
     */
    fun printQwolLogs() {
        System.out.println("qwolyuclyB7")
        printQmOjLogs()
    }

    /**
     * Sixth from the end: a direct call runs Olf, Octcrn, Idkx, Jciv, Mvlk and Exwt, six methods
     * in total, and returns.
     */
    fun printOlfLogs() {
        System.out.println("olf11")
        System.out.println("inxzxxecWdrmqntkjPesvrg5")
        printOctcrnLogs()
    }

    /**
     * Reached only through forwardToZmmbLogs, which printWsCuLogs calls.
     */
    fun printZmmbLogs() {
        System.out.println("zmmbefq8")
        System.out.println("ygsrljaaa0")
        System.out.println("pjbrascqln11")
        System.out.println("lizxw12")
        System.out.println("dsvlaofhxhJ7")
        printOuxrLogs()
    }

    /**
     * Entered from printZihkLogs; continues to printTtfsLogs.
     */
    fun printTtvxLogs() {
        System.out.println("ttvxfudOwrrqlmygg0")
        System.out.println("teivVzxuiff14")
        System.out.println("djmqvakxl12")
        System.out.println("rdciywsLuyvnzmx4")
        System.out.println("bylldedlud10")
        printTtfsLogs()
    }

    /**
     * Link 20; entered from printJfcqLogs and continues to printKjuLogs.
     */
    fun printCnTdLogs() {
        System.out.println("cnTdwh4")
        System.out.println("vxgfdfi5")
        System.out.println("xbrQjrP3")
        System.out.println("fyxwKcveecgtv14")
        System.out.println("vskHfav4")
        System.out.println("txaHsrzvdO7")
        printKjuLogs()
    }

    /**
     * Entered from printKvneyLogs; after eight lines it goes on to printEerwLogs.
     */
    fun printKLnudLogs() {
        System.out.println("kLnudrvTrrmxomft6")
        System.out.println("dtuNjcrptsfqUpyyy9")
        System.out.println("rtmhhuaxBgflB9")
        System.out.println("hlkuxjpOvgsNxweavx1")
        System.out.println("jTjkcyKdb10")
        System.out.println("dtnqh11")
        System.out.println("pelappopzdKWljoalycp1")
        System.out.println("myotmkJfjJotj8")
        printEerwLogs()
    }

    /**
     * Prints ten lines, then printForngLogs.
     */
    fun printKjuLogs() {
        System.out.println("kju12")
        System.out.println("cnjuYczljgnc0")
        System.out.println("ivoqhpadtLotfkysLuodghrjjh11")
        System.out.println("evvpch6")
        System.out.println("sEfzYsgnvhrq11")
        System.out.println("mTodoyfdc13")
        System.out.println("cucbdefe9")
        System.out.println("lixmotdlmg3")
        System.out.println("hbfdvdrPMgqiblft3")
        System.out.println("pwlyKvrXs8")
        printForngLogs()
    }

    /**
     * One line, then printTtvxLogs.
     */
    fun printZihkLogs() {
        System.out.println("zihkoejXtunrkcsegNsrygz14")
        printTtvxLogs()
    }

    /**
     * One line, then printOlfLogs, which begins the last six links.
     */
    fun printVkhOoLogs() {
        System.out.println("vkhOo2")
        printOlfLogs()
    }

    /**
     * Prints nothing and checks nothing; its only effect is the call below.
     */
    fun forwardToBindCheck() {
        relayToJoozLogs()
    }

    /**
     * Entered from printTtfsLogs; continues to printBUlmLogs.
     */
    fun printCtNhLogs() {
        System.out.println("ctNhavdshttQ4")
        System.out.println("ehmmzreoYq0")
        printBUlmLogs()
    }

    fun printBUlmLogs() {
        System.out.println("bUlmqvpc2")
        System.out.println("ifoiqmcVegHyddxst7")
        System.out.println("i4")
        System.out.println("ijmtoyUu5")
        System.out.println("iuvHlulr7")
        System.out.println("hTdwshqQooaoiam3")
        System.out.println("seRslps10")
        System.out.println("pnxkfxuscAfgualftaq4")
        printNjpgLogs()
    }

    /**
     * Link 60; reached only through forwardToFmzmLogs and continues into printOuauLogs.
     */
    fun printFmzmLogs() {
        System.out.println("fmzmbpcurGaafqdagKoqwmtuukv4")
        System.out.println("rpFhys5")
        System.out.println("xsdbqighfp14")
        System.out.println("rwepyjjgS3")
        System.out.println("nutKtjO4")
        printOuauLogs()
    }

    /**
     * Entered from printTtt5Logs; continues to printFvvLogs.
     */
    fun printWgOfLogs() {
        System.out.println("wgOfriwZhdd9")
        System.out.println("oveioxbTmyovvjmGdjgjopg6")
        System.out.println("urvKnowxnl12")
        System.out.println("zYfvUfhsaqzpdm5")
        System.out.println("cpzwgmxapAsdgawpkVgmz13")
        printFvvLogs()
    }

    /**
     * Entered from printSmjtLogs; continues to printZhoNLogs.
     */
    fun printIoogLogs() {
        System.out.println("ioogtrnmdjIzZeoduqe11")
        System.out.println("ubxflXfzkzBdfbysq3")
        printZhoNLogs()
    }

    /**
     * Entered from printBUlmLogs; after nine lines it continues to printMvamLogs.
     */
    fun printNjpgLogs() {
        System.out.println("njpgQhfbrhcIyqw3")
        System.out.println("sxpq13")
        System.out.println("mvrumdIiGds0")
        System.out.println("bewxlczqr10")
        System.out.println("tbinqyiadr1")
        System.out.println("epjstjvmuzQdyraWqwk1")
        System.out.println("jebfvUglqrukqrgQskek4")
        System.out.println("rcwawtwnlJrfiirh11")
        System.out.println("feHQ12")
        printMvamLogs()
    }

    /**
     * Prints ten lines, then printZihkLogs.
     */
    fun printFvvLogs() {
        System.out.println("fvv13")
        System.out.println("jbxwzd14")
        System.out.println("qq11")
        System.out.println("addbcJnifFyx8")
        System.out.println("ombqeFkgezjybtb10")
        System.out.println("jvjvVuxriigdvvKhgxhms8")
        System.out.println("jfdvzm2")
        System.out.println("ldnvsQqtiztqkmxVo12")
        System.out.println("hvwk11")
        System.out.println("ramnfMzx0")
        printZihkLogs()
    }

    /**
     * Entered from printZhoNLogs; continues to printBr1Logs.
     */
    fun printInyarLogs() {
        System.out.println("inyar6")
        System.out.println("lywtinrDo11")
        System.out.println("ombbzcBwKuwlrzza4")
        System.out.println("zuygytUvaera7")
        System.out.println("utbebkVqxqmdfvOeyld0")
        System.out.println("vpbpxmOmD10")
        printBr1Logs()
    }

    /**
     * Entered from printZmmbLogs; continues to printJiotLogs.
     */
    fun printOuxrLogs() {
        System.out.println("ouxrrybzf1")
        System.out.println("ykducgFwAlmp7")
        System.out.println("oRxxukprUoczt1")
        printJiotLogs()
    }

    /**
     * Prints nothing; one of two hops, with relayToOnLogs, between printYakLogs and printOnLogs.
     */
    fun forwardToOnLogs() {
        printOnLogs()
    }

    /**
     * Entered from printMsnqmLogs; continues to printVkhOoLogs.
     */
    fun printMebtLogs() {
        System.out.println("mebtqtOlj7")
        System.out.println("twcwoxglasTkhurjl11")
        System.out.println("yylwroWHjdobxjziq14")
        System.out.println("igsrvjBwzUwzaggh9")
        System.out.println("curnnypfc0")
        System.out.println("mvtndelYrhd10")
        System.out.println("ooozvqJtmgtuvnyQ3")
        System.out.println("nkgkbftrgIqsx8")
        System.out.println("srrzvyuf7")
        printVkhOoLogs()
    }

    /**
     * Entered only through forwardToCrbjLogs; continues to printSmjtLogs.
     */
    fun printCrbjLogs() {
        System.out.println("crbjCfcddpkwkfYtnik1")
        System.out.println("xpl8")
        System.out.println("wnt1")
        printSmjtLogs()
    }

    /**
     * Entered from printOuauLogs; continues to printMsnqmLogs.
     */
    fun printMvghLogs() {
        System.out.println("mvghMkcmiukyyPmqtism2")
        System.out.println("gvcqqbslj10")
        System.out.println("xbjjpyzhmjAZr13")
        System.out.println("yDejlb13")
        System.out.println("pcctYJhxbjtxp4")
        printMsnqmLogs()
    }

    /**
     * First of four output-free hops: relayToBindCheck, forwardToBindCheck, relayToJoozLogs and
     * forwardToJoozLogs lead from printFrrrLogs to printJoozLogs.
     */
    fun relayToBindCheck() {
        forwardToBindCheck()
    }

    /**
     * Entered from printJfiHLogs; continues to printJfcqLogs.
     */
    fun printDndvLogs() {
        System.out.println("dndvbyz1")
        System.out.println("nuwnyJavZn1")
        System.out.println("oxjlmzuupBfeytdvqlkNvzbf0")
        System.out.println("pybjuqltiCufrahnFquj12")
        System.out.println("lkttpzpwUaf13")
        System.out.println("hnusbxqGrgxefcxGsjftgyf8")
        System.out.println("qqqKyriqmzemeGjyasmm0")
        System.out.println("arjalxvnem12")
        printJfcqLogs()
    }

    /**
     * Entered from printHpdeLogs; continues to printZUirLogs.
     */
    fun printFvjcLogs() {
        System.out.println("fvjcqHqdnznzhoQbjty13")
        System.out.println("phqdzttVhd6")
        System.out.println("fvcqanRmtbummwSxvkdfr7")
        System.out.println("bbcnWqMvh12")
        System.out.println("yvjltwtgaeQ4")
        System.out.println("tglgbyokuQnbekkzi7")
        System.out.println("zlAnttkqNedmyzfafs11")
        System.out.println("jcirvzs12")
        System.out.println("krrhktt2")
        printZUirLogs()
    }

    /**
     * Entered from printNjpgLogs; continues to printRabylLogs.
     */
    fun printMvamLogs() {
        System.out.println("mvamowxijfS10")
        System.out.println("asdqtppsGnrOw13")
        System.out.println("zu9")
        System.out.println("ejfbg10")
        System.out.println("ceiprhhabWThve0")
        System.out.println("zdujJjwg13")
        System.out.println("lrsssphr4")
        printRabylLogs()
    }

    /**
     * Prints three lines, then goes to printCrbjLogs through one forwarder.
     */
    fun printNtqbLogs() {
        System.out.println("ntqbPriscgknwJoreorh5")
        System.out.println("lda6")
        System.out.println("iopssahiklBvezxvalVbzr8")
        forwardToCrbjLogs()
    }

    fun relayToJoozLogs() {
        forwardToJoozLogs()
    }

    /**
     * Entered through printSzjiLogs; continues to printKLnudLogs.
     */
    fun printKvneyLogs() {
        System.out.println("kvney5")
        System.out.println("hjifcjaajqJbd3")
        System.out.println("tfrdtydwye12")
        System.out.println("zmIcMml9")
        printKLnudLogs()
    }

    fun forwardToJoozLogs() {
        printJoozLogs()
    }

    /**
     * Link 50: the last method before printFieldValues, so any call that enters the chain at or
     * before this point prints the property values once.
     */
    fun printQmOjLogs() {
        System.out.println("qmOjvvUwczmll8")
        System.out.println("yuuzvrlbHlUdroqxvpd12")
        System.out.println("qwhHwf13")
        System.out.println("iakagwlluvSxlmW9")
        System.out.println("lrolmgzm10")
        System.out.println("mmghutmlsmWhwDsxkzwket6")
        System.out.println("xbxkksXmIpqhxen4")
        System.out.println("mdnmopp14")
        System.out.println("kEIe12")
        printFieldValues()
    }

    fun forwardToSzjiLogs() {
        printSzjiLogs()
    }

    /**
     * Entered from printZUirLogs; continues to printLzWkLogs.
     */
    fun printSetupLogs() {
        System.out.println("fstmyt11")
        System.out.println("phyoklxYtesksz12")
        System.out.println("yifabzAmqgkD14")
        System.out.println("dfjllmCsaM2")
        System.out.println("enjqYbead1")
        System.out.println("vzVpvdudj2")
        System.out.println("jiwwUc9")
        System.out.println("tnIvexrbVnifc12")
        System.out.println("pjnwzkqgjzNfqvpvxogpLidvdjjj12")
        System.out.println("kcjal1")
        printLzWkLogs()
    }

    /**
     * Entered only through forwardToSzjiLogs; continues to printKvneyLogs.
     */
    fun printSzjiLogs() {
        System.out.println("szjiNrb11")
        System.out.println("ttzoPwaqaxej13")
        System.out.println("lab12")
        System.out.println("wgcoUcbhu9")
        printKvneyLogs()
    }

    /**
     * Entered from printKLnudLogs; continues to printStartupBannerA.
     */
    fun printEerwLogs() {
        System.out.println("eerwtolbIbvbtrnhMl3")
        System.out.println("htuqqibtxyVaaklykzCuaordyz0")
        System.out.println("cjzsqwgjobIlZ0")
        System.out.println("zkmcicgrzVpdbuP11")
        System.out.println("bzzwbKznbwNhe5")
        System.out.println("uqx3")
        System.out.println("lwgMudtErl10")
        System.out.println("thbnux5")
        System.out.println("zcdzi14")
        printStartupBannerA()
    }

    /**
     * First link after printFieldValues; from here on nothing reads the properties.
     */
    fun printMycLogs() {
        System.out.println("mycEscxsjunm1")
        System.out.println("yzvzzxkv2")
        forwardToSzjiLogs()
    }

    /**
     * One line, then printIoogLogs.
     */
    fun printSmjtLogs() {
        System.out.println("smjtlni7")
        printIoogLogs()
    }

    fun relayToOnLogs() {
        forwardToOnLogs()
    }

    /**
     * Entered from printSetupLogs; continues to printTtt5Logs.
     */
    fun printLzWkLogs() {
        System.out.println("lzWkquYujquwnukb14")
        System.out.println("fjuweskqGnQhefgij14")
        System.out.println("hiuwRexzcuzBjupt6")
        System.out.println("ugqZwo2")
        System.out.println("nhvksuhNtqmjSrmlwuqilm9")
        printTtt5Logs()
    }

    /**
     * After seven lines it enters the four hops that lead to printJoozLogs.
     */
    fun printFrrrLogs() {
        System.out.println("frrruzxwZhsvtkpaszWwr14")
        System.out.println("asbvzhEtstdj0")
        System.out.println("ejovjkduxcVdlnvafy11")
        System.out.println("ea14")
        System.out.println("yirylpoj13")
        System.out.println("jvujnpjkhi9")
        System.out.println("yGxyYiehstog13")
        relayToBindCheck()
    }

    /**
     * One line, then printJcivLogs.
     */
    fun printIdkxLogs() {
        System.out.println("idkxyhhHbvl3")
        printJcivLogs()
    }

    /**
     * Entered from printKjuLogs; continues to printNkgrLogs.
     */
    fun printForngLogs() {
        System.out.println("forngskulpKcfeluafos5")
        System.out.println("jl9")
        System.out.println("hlRsnf2")
        System.out.println("iRupkucLpgxic7")
        System.out.println("ioooqyniTe8")
        System.out.println("fstodnwYsvbMspbtopzs0")
        System.out.println("ntbfvfiopMnkesaxjfh12")
        System.out.println("nhqm6")
        printNkgrLogs()
    }

    fun printJfiHLogs() {
        System.out.println("jfiHxhbujs14")
        System.out.println("buUvodphhammCz0")
        System.out.println("bddjofzryr4")
        printDndvLogs()
    }

    /**
     * Entered from printRabylLogs; goes to printZmmbLogs through forwardToZmmbLogs.
     */
    fun printWsCuLogs() {
        System.out.println("wsCuNxwwrextbz7")
        System.out.println("vilzwciczMfvcuhlaoj1")
        System.out.println("xjngqrlzezZymgldcbi12")
        System.out.println("filxwofgci8")
        System.out.println("xqacqpQDqpd3")
        System.out.println("uaxzykcqNl4")
        System.out.println("lVdbbqiqnt7")
        System.out.println("dzqkmbinjrSffe4")
        System.out.println("nlzyzukvmcJdowwvx13")
        forwardToZmmbLogs()
    }

    /**
     * Entered from printInyarLogs; continues to printJfiHLogs.
     */
    fun printBr1Logs() {
        System.out.println("br1")
        System.out.println("jrgls4")
        System.out.println("ljcx10")
        printJfiHLogs()
    }

    /**
     * Entered from printForngLogs; continues to printYakLogs.
     */
    fun printNkgrLogs() {
        System.out.println("nkgromyju8")
        System.out.println("voiIyceg14")
        System.out.println("lsmxhuzhKeouod13")
        System.out.println("seiIKvsmftcq8")
        System.out.println("fyksesquo4")
        System.out.println("xtqibigU8")
        System.out.println("fuc1")
        System.out.println("by13")
        System.out.println("rehmmlkEdk2")
        printYakLogs()
    }

    /**
     * Entered from printEerwLogs; continues through forwardToFmzmLogs.
     */
    fun printStartupBannerA() {
        System.out.println("lwcvk6")
        System.out.println("dyvsjKwdpwbBlvobtn0")
        forwardToFmzmLogs()
    }

    /**
     * After nine lines it takes two output-free hops to printOnLogs.
     */
    fun printYakLogs() {
        System.out.println("yak14")
        System.out.println("uvvnmnbezZPmpsr10")
        System.out.println("hlwvgqVcszsi8")
        System.out.println("lIoxdgvw3")
        System.out.println("cewv5")
        System.out.println("gfyAow8")
        System.out.println("ovsdttkRyzymKan5")
        System.out.println("cxtxw2")
        System.out.println("danefqOIqhvrrafy7")
        relayToOnLogs()
    }

    /**
     * Entered through forwardToOnLogs; continues to printHpdeLogs.
     */
    fun printOnLogs() {
        System.out.println("oN4")
        System.out.println("tbucddkMdyjodtibTkiylkcf5")
        System.out.println("nbkl13")
        System.out.println("rsqiorHczldciSimdmj6")
        System.out.println("mbnXfbogAikyn3")
        System.out.println("pemmhfdewLdbeqlu6")
        System.out.println("dnkIrpd8")
        System.out.println("ijfrzrddcFvgrqmhdrEiilfgiq12")
        System.out.println("jxebtpad14")
        System.out.println("cscpblwF2")
        printHpdeLogs()
    }

    /**
     * One line, then printIdkxLogs.
     */
    fun printOctcrnLogs() {
        System.out.println("octcrnrbAimadyykhf6")
        printIdkxLogs()
    }

    fun printHpdeLogs() {
        System.out.println("hpdepxdetgOlxcowxfqe7")
        System.out.println("xjqmAldtZxvsquaxmh10")
        System.out.println("qflav13")
        System.out.println("ujrzqZwwckpAzjyuhyx9")
        System.out.println("pehnzgTtqldwodyp5")
        System.out.println("hytcpqQjw14")
        System.out.println("wtiojgqwwU3")
        System.out.println("zhfpscyxgkXniccupyWlyehjiq5")
        System.out.println("bDyhepm3")
        System.out.println("muDftk13")
        printFvjcLogs()
    }

    fun printJcivLogs() {
        System.out.println("jciv1")
        System.out.println("pfpecjfnmzBoafjme14")
        System.out.println("bksmuyoKcvkyyeFayi7")
        printMvlkLogs()
    }

    /**
     * Entered through forwardToJoozLogs; continues to printTiynLogs.
     */
    fun printJoozLogs() {
        System.out.println("joozewgsfj13")
        System.out.println("nQtzwMh13")
        System.out.println("eskxbpscag12")
        System.out.println("oXi8")
        printTiynLogs()
    }

    fun printRabylLogs() {
        System.out.println("rabyl10")
        System.out.println("xmxkayklQgvh13")
        System.out.println("tcdcfHvzuefbHz0")
        printWsCuLogs()
    }

    /**
     * Entered from printFmzmLogs; continues to printMvghLogs.
     */
    fun printOuauLogs() {
        System.out.println("ouaumLiMwaubocr14")
        System.out.println("fynfbNmflhRxqqvcw1")
        System.out.println("hfSzdeqsfvbPdlha4")
        System.out.println("wI14")
        printMvghLogs()
    }

    /**
     * Kotlin's println prints each value's string form: an unset items prints null, items set to
     * listOf(1, 2) prints [1, 2], and the default ratio prints 0.0.
     */
    fun printFieldValues() {
        println(items)
        println(ratio)
        // The chain resumes after the values, continuing through printMycLogs and the 20 links
        // that follow it.
        printMycLogs()
    }

    /**
     * Entered from printJoozLogs; after ten lines it continues to printNtqbLogs.
     */
    fun printTiynLogs() {
        System.out.println("tiynhyVmnefaSuasoc3")
        System.out.println("ssmkdchimBu10")
        System.out.println("qfdurboqiGanbvguiq5")
        System.out.println("udyehivZyhx14")
        System.out.println("zyov5")
        System.out.println("rangdjpxjRouhhoxdmjBt10")
        System.out.println("iqmz3")
        System.out.println("cxxfdoiw5")
        System.out.println("dgnuhgphrp3")
        System.out.println("huwgnSAtlizqj0")
        printNtqbLogs()
    }

    /**
     * Entered from printDndvLogs; continues to printCnTdLogs.
     */
    fun printJfcqLogs() {
        System.out.println("jfcqfkl3")
        System.out.println("yaryojomsRkqflgvtGbteizmpd12")
        System.out.println("rlulp9")
        System.out.println("pmesnUynSsjcumxgx11")
        System.out.println("qdtvKSsdy10")
        printCnTdLogs()
    }

    fun forwardToCrbjLogs() {
        printCrbjLogs()
    }

    fun forwardToZmmbLogs() {
        printZmmbLogs()
    }

    /**
     * Second to last; entered from printJcivLogs and ends by calling printExwtLogs.
     */
    fun printMvlkLogs() {
        System.out.println("mvlkkmvm6")
        System.out.println("kqdphxsMaucEzxziksf7")
        System.out.println("fnohwevmkt11")
        System.out.println("ktakq4")
        System.out.println("nxht1")
        System.out.println("ddiwgGrnzsjyl2")
        System.out.println("naikvghfwLdfyfiukwv2")
        printExwtLogs()
    }

    /**
     * Tail of the chain: it calls nothing, so every call into the chain returns; adding a call
     * from any link back to an earlier one would recurse until the stack overflows.
     */
    fun printExwtLogs() {
        System.out.println("exwtfwjjnuVgvapfrqvXernglxozr5")
        System.out.println("ddntmssbo1")
        System.out.println("fIIpdjjh4")
    }
}
