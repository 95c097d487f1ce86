/*
 * Holds what a login or sign-up produced: the user id, whether it was a registration, an optional
 * profile, and a set of mutable extra fields that start empty or at zero. The printStep methods
 * are linked into a single ring. Each one prints its fixed marker lines and then calls the step
 * numbered after it, so the output follows the numbers in the names and not the order of methods
 * in the file. Step Fourteen goes through printFields, which dumps the mutable fields and then
 * rejoins the ring at step Fifteen. No step reads or changes the constructor values.
 */
package com.netease.bae.user.i.event

import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.INoProguard

import java.io.Serializable

/**
 * Only userId, isRegister and profile take part in the generated equals, hashCode, toString, copy
 * and componentN functions. Two instances with the same constructor values are therefore equal
 * even if their token, headers or other body fields differ, and copy() gives a new instance whose
 * body fields are back at null or zero. Because profile defaults to null, an instance can be built
 * from the id and the register flag alone.
 */
data class LoginInfo(
    val userId: String,
    val isRegister: Boolean,
    val profile: Profile? = null
) : Serializable, INoProguard {
    /**
     * A list of any element type that stays null until a caller assigns it. Nothing in this class
     * fills it, so printFields prints null for an untouched instance.
     */
    var items: List<Any>? = null
    /**
     * Nullable and not set by the constructor, so anyone reading it must handle null. As a body
     * property it has no effect on equality or hashCode.
     */
    var token: String? = null
    /**
     * Keys and values may be of any type. It is null until assigned, and printFields shows it
     * through the map's own toString, for example {a=1}, or null.
     */
    var attributes: Map<Any, Any>? = null
    /**
     * Set only from outside. Like the other body properties, a copy() of this instance starts with
     * it at null rather than carrying it over.
     */
    var tags: List<Any>? = null
    /**
     * An Int counter that starts at 0. Nothing in this class changes it, so any nonzero value
     * comes from callers, and printFields prints 0 when it is untouched.
     */
    var retryCount = 0
    /**
     * A Float that defaults to 0f, which println renders as 0.0. It is never used in any
     * calculation here.
     */
    var scale = 0f
    /**
     * Shares the 0f default with scale. printFields prints ratio before token and scale after
     * retryCount, so the two floats are not printed next to each other.
     */
    var ratio = 0f
    /**
     * Nullable map of any key and value types. It is the first value that printFields prints.
     */
    var headers: Map<Any, Any>? = null

    /**
     * These constants belong to the class, not to an instance, so callers can read them as
     * LoginInfo.TYPE_LOGIN without building a LoginInfo. As const val strings they are inlined
     * where they are used.
     */
    companion object {
        /**
         * Unlike TYPE_REGISTER this value is a slash-separated path, not a single word. Neither
         * constant is read by any code in this class.
         */
        const val TYPE_LOGIN = "com/netease/cloudmusic/live/login"
        const val TYPE_REGISTER = "register"
    }

    // Each printStep method prints its marker lines and hands on to the next step;
    // printStepOneHundredThirty starts over at printStepOne.
    fun printStepOne() {
        // This is where the ring starts, and step OneHundredThirty calls back into it. A call that
        // enters here prints these seven lines and then goes through every numbered step in turn,
        // including the field dump, before reaching this method again.
        println("oxdcwrtaP13")
        println("evhajnrmchO7")
        println("dcwjuyaspNteriwzur5")
        println("aKvhcdbw1")
        println("wxDUjxlpim1")
        println("lirkoaBlyraiCqfj13")
        println("rbymjvdzsNeltzTlgmi13")
        printStepTwo()
    }

    /**
     * Called inside this class by printStepNinety, which sits much lower in the file. The order of
     * calls comes only from the name each step calls, so moving methods around the file does not
     * change the output.
     */
    fun printStepNinetyOne() {
        println("jdflddwr9")
        println("lyltchfMwpaYi6")
        println("psyuzGwhjgPi9")
        println("migwzwhgjhYclnyosOuhgkrg4")
        println("doxhnguduCnl3")
        println("njxwzojpDhaxnyubyeXwfh5")
        println("vfjetFujwupqcnqGfgnpwrkud12")
        println("aeenurt2")
        println("tnplEYakgixe14")
        printStepNinetyTwo()
    }

    /**
     * Its six lines come before any line of NinetySix, because every step calls the next step as
     * its very last statement.
     */
    fun printStepNinetyFive() {
        println("ndygyowjwd4")
        println("kbutzqbWimeqbrna1")
        println("yzaykwjJj3")
        println("daopfql14")
        println("nodj3")
        println("dcakcnCh0")
        printStepNinetySix()
    }

    /**
     * The highest-numbered step. After its two lines it calls printStepOne, which closes the ring,
     * so the walk goes on from the first step in the same order.
     */
    fun printStepOneHundredThirty() {
        println("ohrhggrwuKynd0")
        println("cLohtxlqHab1")
        printStepOne()
    }

    /**
     * Called by printStepSeventy. It prints nine lines, then hands control to printStepSeventyTwo.
     */
    fun printStepSeventyOne() {
        println("lbgtYac5")
        println("jigcpiFgdmylhjxLiy8")
        println("cf14")
        println("sfbjtLlwtpu9")
        println("iffTzzmgwpkDecuqewqis13")
        println("bkzbvxsueIkuNuhhoyynnu3")
        println("yfbjahudrjXieb14")
        println("qr13")
        println("ujxioJdos9")
        printStepSeventyTwo()
    }

    /**
     * Called by printStepSeventeen. Its four lines are followed by the ten lines of
     * printStepNineteen.
     */
    fun printStepEighteen() {
        println("virusoPpcypl2")
        println("byddFsblsrjImt1")
        println("pavtfitnymYjrmstgsy1")
        println("wiBdwblbGrje10")
        printStepNineteen()
    }

    /**
     * Reached through printStepFive, which prints nothing of its own, so step Four's output runs
     * straight into these eight lines.
     */
    fun printStepSix() {
        println("lgljmnkgsZCmjynf7")
        println("bacxiJcjqTxdyoka2")
        println("bfQfpovtkYvdq10")
        println("uWqwazubfxWepsiegull14")
        println("ufvzymhUwlwohaoXhdogtnja6")
        println("utkthfcj1")
        println("qeGhql14")
        println("toanedxokmTtxxlgeogiYjmor9")
        printStepSeven()
    }

    /**
     * Reached from printStepEightyThree. Its three lines are followed directly by the single line
     * of printStepEightyFive.
     */
    fun printStepEightyFour() {
        println("fT9")
        println("qpanePu13")
        println("vqeouipwow10")
        printStepEightyFive()
    }

    /**
     * The last fixed-text step before the field dump. printStepFourteen only forwards to
     * printFields, so the eight field values appear right after these ten lines. As a worked
     * count, going from here to the start of step Sixteen prints 10 + 8 + 9 = 27 lines.
     */
    fun printStepThirteen() {
        println("krjwrallyQaht14")
        println("vwycBdlscv5")
        println("jgsdxadwEwhlelqoki8")
        println("xvqJoqlfkjcqW3")
        println("nlqyencgJqzpuuoOrzz2")
        println("rjyldKtkwwawtyIxka5")
        println("cidGfxpqwmaLta1")
        println("thnwnerrGlihpmhyv4")
        println("kkmrTcdRtoavvgd11")
        println("znL13")
        printStepFourteen()
    }

    /**
     * Comes after step Sixteen in the ring. It prints five lines before step Eighteen starts.
     */
    fun printStepSeventeen() {
        println("b1")
        println("brkzCnsG12")
        println("kUcaiiiq13")
        println("tgkpyiGs2")
        println("hCuoaxcmhKdzaouq5")
        printStepEighteen()
    }

    /**
     * One of the shortest printing steps: two lines, then step OneHundredTwo, which also prints
     * only two.
     */
    fun printStepOneHundredOne() {
        println("djyaqrbxMmeia1")
        println("qfrhasikrMvyzzdhxZnjqss9")
        printStepOneHundredTwo()
    }

    /**
     * Called from printStepOneHundredThirteen. It prints seven lines, then passes to step
     * OneHundredFifteen.
     */
    fun printStepOneHundredFourteen() {
        println("mu6")
        println("wbtpptRracsbhy14")
        println("bazgwslOmqObunn4")
        println("zrapgsgNzrqhcxpmXeh3")
        println("uowjghrm3")
        println("csEe9")
        println("hppeoyeccWBq14")
        printStepOneHundredFifteen()
    }

    /**
     * Its eight lines are followed by printStepTwentySix, which prints one line and moves on.
     */
    fun printStepTwentyFive() {
        println("dlzjrafpQiuvbgdAsuye4")
        println("lvLowqzljsp1")
        println("scrdxlkptiRnogsigpB6")
        println("hxyijJzdvufjsvJbbie5")
        println("ilyjehqmVdiwnDpv1")
        println("ascnaehfd8")
        println("vzff9")
        println("bepItacnpx0")
        printStepTwentySix()
    }

    /**
     * Reached from printStepNinetyNine. It prints six lines before the OneHundred-series steps go
     * on with OneHundredOne.
     */
    fun printStepOneHundred() {
        println("zyoyikppPyfhEp2")
        println("mjdhtlmshXzqft6")
        println("jytajlBkejc11")
        println("winMnibvhw3")
        println("hdspcfkpClwoqnp2")
        println("urcd13")
        printStepOneHundredOne()
    }

    fun printStepFiftyTwo() {
        println("ssraohTtyxq8")
        println("dn1")
        println("uqjFjDhaspwq14")
        println("hexbnssDmkihxfQg13")
        println("pr1")
        println("uptcsdfQlctdcwlx12")
        println("vzayvwCup0")
        println("vkybs10")
        printStepFiftyThree()
    }

    /**
     * Comes after the two short steps OneHundredOne and OneHundredTwo. It prints eight lines
     * before step OneHundredFour.
     */
    fun printStepOneHundredThree() {
        println("vpkwwDcFr1")
        println("qrugisn0")
        println("stmpyoiyi1")
        println("jMptol3")
        println("rnhx13")
        println("xrokaodftr13")
        println("ylzii3")
        println("jkerhczLuUcyfz11")
        printStepOneHundredFour()
    }

    fun printStepSeventyThree() {
        println("lKsQje8")
        println("vnsvrbtjhhEkrjpSrgtvaazx9")
        println("kjrxGmbzOgptffsqq3")
        println("txmqnBghzmlijtqOlylxg6")
        println("pgeoymBqpguMvo5")
        println("gxAgyvmsxhqgEdgruzixas3")
        println("weuhkrcq10")
        println("wkanc1")
        printStepSeventyFour()
    }

    fun printStepNinetyEight() {
        println("eFcxtrjvfrHpqoswngcy11")
        println("vrlkgLltscOtnuceqc6")
        println("xupGnahiear7")
        println("xNkfoagrLx14")
        printStepNinetyNine()
    }

    fun printStepTwentyOne() {
        println("eenurnnrqI1")
        println("pmCavpyiRvbiba8")
        println("exozOsjx12")
        println("cezyvhrr11")
        println("hpXmyfjW2")
        println("wSkswgA11")
        println("fqytpslanJcacepjrrz14")
        println("vGmigbq9")
        println("tlijtldouOoofzjoolAdvfv11")
        printStepTwentyTwo()
    }

    /**
     * Reached through printStepEightyOne, which only forwards, so these eight lines are the first
     * output after step Eighty.
     */
    fun printStepEightyTwo() {
        println("uaqleqagg10")
        println("koCcysipydfWwgkmrei3")
        println("nyjiWpsucwavTlkqbfmge13")
        println("b10")
        println("yjrjyynsSlHdwj9")
        println("yspkki14")
        println("ddghjbnjiCs4")
        println("mjhv10")
        printStepEightyThree()
    }

    /**
     * Called from printStepSixtyOne. It prints nine lines, then moves to printStepSixtyThree.
     */
    fun printStepSixtyTwo() {
        println("oRkqdgeNyollg6")
        println("ktL0")
        println("eahwciyLmserrueVduzacew6")
        println("mvfgcsatbE12")
        println("hfoagvga4")
        println("vyladculasVQai12")
        println("pxrfluolqw8")
        println("xgwwatyrtBpwJmsfcz13")
        println("mabqIWqxbtwiij7")
        printStepSixtyThree()
    }

    fun printStepOneHundredTwo() {
        println("kSeuzeki13")
        println("vXsamdHwskototfl10")
        printStepOneHundredThree()
    }

    fun printStepThirty() {
        println("vMawfcr11")
        println("qngbcsYn2")
        println("ladephjRbzbrBsuksnbpid2")
        println("rxfqo10")
        printStepThirtyOne()
    }

    /**
     * Reached from printStepSeven. It prints five lines before printStepNine, one of the steps
     * that prints ten.
     */
    fun printStepEight() {
        println("csjfliyApsm2")
        println("wewb10")
        println("vTdrrk5")
        println("hzgKruTmoigkfq1")
        println("tip0")
        printStepNine()
    }

    /**
     * Called by printStepFiftySix. At ten lines it is one of the longest steps; none prints more
     * than ten.
     */
    fun printStepFiftySeven() {
        println("wrfYbwlqjxVv0")
        println("tqyCuzcpapjJaupctcw13")
        println("ntfWwakmjstyL14")
        println("glhrmz7")
        println("avvxmfompNyqybRiil6")
        println("yr10")
        println("qrljjau14")
        println("fcaFbbatpfx5")
        println("zmqxWJyvlwdaxxt10")
        println("kskfhSqquln2")
        printStepFiftyEight()
    }

    fun printStepFifty() {
        println("vpHacplppJk6")
        println("krKmt5")
        println("trscvgdnIahtwlwxee6")
        printStepFiftyOne()
    }

    fun printStepSixtyFive() {
        println("rhoesvPlsobixtvmTtvvvkl12")
        println("zb9")
        println("plucqsNge5")
        printStepSixtySix()
    }

    /**
     * Prints nothing and only forwards from step Eighty to step EightyTwo. If the forwarding call
     * were left out, the walk would end here and no later steps would run.
     */
    fun printStepEightyOne() {
        printStepEightyTwo()
    }

    fun printStepEightyEight() {
        println("mkpfbdcsvsQgrP10")
        println("n8")
        println("ttWawpgtHano14")
        println("enrh4")
        printStepEightyNine()
    }

    /**
     * A forwarding step with no output. The ring relies on it to get from printStepFour to
     * printStepSix.
     */
    fun printStepFive() {
        printStepSix()
    }

    fun printStepOneHundredFour() {
        println("ijgpGpehbZbmjzj11")
        println("brxgnozCxvccnjdm9")
        println("nobcyiGifou1")
        println("vlwxPUnismtulz11")
        println("zcjqoeveneXuwvixPzikofstge7")
        printStepOneHundredFive()
    }

    fun printStepFiftyThree() {
        println("camxYkfakstot14")
        println("ojmzjisbaeTdjfoyrzi1")
        printStepFiftyFour()
    }

    /**
     * Prints a single line. It connects step Thirty to step ThirtyTwo.
     */
    fun printStepThirtyOne() {
        println("nebklzujb2")
        printStepThirtyTwo()
    }

    fun printStepOneHundredEleven() {
        println("sifiufwSyb12")
        println("ftlfxtwkrUaPzjx6")
        println("cjfDweEqxhrrs14")
        println("qflbqq14")
        println("cxodMkplxxs14")
        println("gxcekagcwj10")
        println("b8")
        println("jgwxgqOYrarowgiue4")
        println("muppr4")
        printStepOneHundredTwelve()
    }

    fun printStepOneHundredSeven() {
        println("wpXsvqN7")
        println("xevuHgmuBc12")
        println("pFsalfvj7")
        println("t3")
        println("ehvdrnkhg9")
        println("rRax0")
        println("phLhK8")
        printStepOneHundredEight()
    }

    fun printStepTwentySeven() {
        println("adipjjve6")
        println("eHpeblhz8")
        println("qgoerrbxbq11")
        println("wasxrramVrvgqokpaJaznb14")
        printStepTwentyEight()
    }

    /**
     * Reached from printStepTen. It prints nine lines, then hands off to printStepTwelve, which
     * prints one line before step Thirteen.
     */
    fun printStepEleven() {
        println("otntpllsFcq11")
        println("cbgggpfyaPevznuuqxoMfjbiapp5")
        println("npdi1")
        println("hlahQataonGrswnqvz11")
        println("mlopnkai4")
        println("dnsdbdrNczauwrbIxxol11")
        println("pVfvP9")
        println("fyhcjjjfnCpyl9")
        println("gkqVespzmlhdp14")
        printStepTwelve()
    }

    fun printStepSeventyNine() {
        println("ermcwoykdbMwdksfmdwaYkkragoi2")
        println("ukgrpkUpjhax11")
        println("dsoev2")
        println("gaeavupkPwwYigtjbvehn1")
        println("ikWvoqsm4")
        printStepEighty()
    }

    /**
     * Called by printStepOneHundredEleven. It prints ten lines and then calls step
     * OneHundredThirteen, which also prints ten.
     */
    fun printStepOneHundredTwelve() {
        println("gftMzn5")
        println("dirbxmscqcTaY2")
        println("rvxlgzwhK7")
        println("ptrwyZ8")
        println("ovpshbIscxmfmAduyw13")
        println("vNcimhym3")
        println("ybRu10")
        println("hgfbrf2")
        println("rgvJicuwijnfiB9")
        println("rdobvmvnqPkFfz1")
        printStepOneHundredThirteen()
    }

    fun printStepEightySix() {
        println("jgqhuetp2")
        printStepEightySeven()
    }

    /**
     * Prints nothing of its own. It only carries control from step FiftyFour to step FiftySix.
     */
    fun printStepFiftyFive() {
        printStepFiftySix()
    }

    /**
     * Forwards with no output, so printStepThirtyEight's five lines are followed straight away by
     * printStepForty's six.
     */
    fun printStepThirtyNine() {
        printStepForty()
    }

    fun printStepEightySeven() {
        println("alRokxpbXtykzs2")
        println("adIOfuslnxeg5")
        println("mzwzfybSi12")
        println("eyjdjoewmdW8")
        println("yvectyihld13")
        println("uykzxjAhdvta8")
        printStepEightyEight()
    }

    fun printStepSeventyFour() {
        println("mjspnnn9")
        println("jzwzcVemwxcqkhZubewjfwfn13")
        println("rz14")
        println("dfzrnRcltgqbwJ11")
        printStepSeventyFive()
    }

    /**
     * Reached from printStepSixtyFive. It prints nine lines, then calls step SixtySeven.
     */
    fun printStepSixtySix() {
        println("snpibaps7")
        println("de0")
        println("uayowoBmsisqYhbjqhypi8")
        println("ceekmhPdvwbhdfwGkvx6")
        println("mZIvmn13")
        println("dytoTre2")
        println("wpcpyxssApgg4")
        println("udqvjch3")
        println("tsIaz1")
        printStepSixtySeven()
    }

    fun printStepFortyOne() {
        println("amvxyasabTpqav13")
        println("lechpecvlYt2")
        println("vnjnstnrtHer9")
        println("agpotlbugLvddlpeod13")
        println("khcaqmb4")
        printStepFortyTwo()
    }

    fun printStepFiftyOne() {
        println("tkbzwymsfm13")
        println("pdodtqM4")
        println("mvzeqjzUxliKx7")
        println("ytalwgsUezhd1")
        println("ezsyurw3")
        println("mRuu9")
        println("hycqznwe11")
        println("cdcgGfb2")
        printStepFiftyTwo()
    }

    fun printStepForty() {
        println("hlOibifJ7")
        println("nrvggzvyQonobioGmzgdgslyd2")
        println("wCsl14")
        println("conmJaVhbgmpih7")
        println("wPbtxvrnnvZqcttlz1")
        println("xdgcnsZrdmaiu8")
        printStepFortyOne()
    }

    fun printStepTwentyEight() {
        println("jy4")
        println("epya13")
        println("ybTumezj0")
        println("rnwqmozuuz11")
        println("bwooNrgdqw8")
        println("s9")
        println("tivmcwuqiSuyj13")
        println("jpdrgl0")
        printStepTwentyNine()
    }

    /**
     * Called from printStepEighteen. It prints ten lines, then enters step Twenty.
     */
    fun printStepNineteen() {
        println("kbmyVsn1")
        println("hedfp3")
        println("xtrSXhonotz8")
        println("vgrpqwtzZIwngta13")
        println("ykjvky1")
        println("gabpjpwcKdrxcBotlrvu5")
        println("rmarmKksadatlrs11")
        println("smtmprkpyfVamlVgzayl9")
        println("ierqyetcb12")
        println("ewmpvAyayhUl10")
        printStepTwenty()
    }

    fun printStepFiftySix() {
        println("zjEjuwhrunkg10")
        println("tanfytimdUmblrfwh12")
        println("oxbkxLvMyxbq7")
        println("kxnzoyi3")
        println("dyvjj13")
        println("eVkUtavyd8")
        println("vxlgnclAcrfrsump13")
        println("f3")
        println("srhgwgkKmegvpnvzyRinhqilz2")
        printStepFiftySeven()
    }

    /**
     * Prints one line between step OneHundredTwentyOne and step OneHundredTwentyThree.
     */
    fun printStepOneHundredTwentyTwo() {
        println("pxgtbkgnij6")
        printStepOneHundredTwentyThree()
    }

    fun printStepSeventy() {
        println("qcrjzFsrdaotqlBbdupsqq0")
        println("uk6")
        println("rucclWfrukj14")
        printStepSeventyOne()
    }

    fun printStepOneHundredTwentyFour() {
        println("bpq4")
        println("nwcmgoylbUormy1")
        println("ydsnoydynaWCnhzmww11")
        printStepOneHundredTwentyFive()
    }

    fun printStepSeventySeven() {
        println("jngdE6")
        println("kobigjfhfqSMfagggwypw12")
        println("qepwnZipshkswJxdzpvwaki14")
        println("hahqfrBnznq9")
        printStepSeventyEight()
    }

    fun printStepOneHundredEighteen() {
        println("qznpsxpXoquzv1")
        println("ravcfmtgnMwraozEwbq12")
        println("cmkpmlvcmPngxPsp7")
        println("ju1")
        println("clixOoknjraVvgn11")
        printStepOneHundredNineteen()
    }

    /**
     * Reached from printStepNine. It prints four lines before step Eleven.
     */
    fun printStepTen() {
        println("ugwajIjomlikqgcW6")
        println("eawgsyinnBspTbqavhj0")
        println("ywzdznhcpAnOcxhcgclho11")
        println("jwffxobzjxHurpqt13")
        printStepEleven()
    }

    fun printStepSixtySeven() {
        println("qzfsojXdtmkzpwufEjjrxmd10")
        println("gszooDkjBc7")
        println("uxtqXsjrRueacmwhp11")
        println("sdzbfoXbw4")
        println("bnauxlQodhuNkplfzpooe9")
        println("mhRjmQ12")
        println("wyoqnfCiwizigiomIldna10")
        println("kAjxtqeo10")
        println("klYqqyelwlAfit14")
        println("klrjedtlrmWyrygcmBgof7")
        printStepSixtyEight()
    }

    fun printStepOneHundredTwentyThree() {
        println("ntq6")
        println("ugwrr2")
        println("yvxwhvkpTwqeTxnggv13")
        println("n0")
        printStepOneHundredTwentyFour()
    }

    fun printStepFortyFour() {
        println("bhpotitckxFnb9")
        println("dugmogvaqMhgmgsacyyJfxa4")
        println("qjwscdlqsd4")
        printStepFortyFive()
    }

    fun printStepEighty() {
        println("urnLSji14")
        println("lxXivnvt7")
        println("clvqfyqlpc14")
        println("aYncesdccKyrpqqzs3")
        println("mixfffEdxdqm5")
        println("zkxp9")
        println("bosifon2")
        println("kuieu12")
        printStepEightyOne()
    }

    /**
     * Called from printStepThree. Its seven lines are followed, by way of the silent
     * printStepFive, by step Six.
     */
    fun printStepFour() {
        println("oicfKdh14")
        println("thsdngkBoapczkwmm2")
        println("unqzxvdqcpEtufgjj11")
        println("tazuuewxjjZrycoeNuxky10")
        println("entlukefzUriaoozdvDcnizbilto5")
        println("dhwbdGe6")
        println("esmtpxXfdrT5")
        printStepFive()
    }

    /**
     * Reached from printStepTwo. It prints ten lines before step Four.
     */
    fun printStepThree() {
        println("flwcodxfSwhlllrbh2")
        println("hwxBpo12")
        println("vtrdjydgmm11")
        println("qvtyqjCoggwnrH11")
        println("atOtsjenjeKq7")
        println("lvzuw1")
        println("aflkJjpi2")
        println("ju7")
        println("nyhxctzUqrqx12")
        println("ls12")
        printStepFour()
    }

    /**
     * Reached only by way of printStepFourteen within this class. It prints the eight mutable body
     * properties in a fixed order that does not match their declaration order. userId, isRegister
     * and profile are not printed. For a fresh instance the output is null, null, 0.0, null, 0,
     * 0.0, null, null, because each nullable property prints as null, the Floats as 0.0 and the
     * Int as 0.
     */
    fun printFields() {
        println(headers)
        println(tags)
        // ratio is a Float, so an untouched instance prints 0.0 here. retryCount, an Int, prints 0
        // two lines further down.
        println(ratio)
        println(token)
        println(retryCount)
        println(scale)
        println(attributes)
        println(items)
        // This call puts control back into the ring after the dump. Without it the walk would stop
        // at step Fourteen and steps Fifteen onward would not run.
        printStepFifteen()
    }

    /**
     * Called by printStepFortyOne. It prints ten lines before step FortyThree.
     */
    fun printStepFortyTwo() {
        println("uywvcadQtfkKvbb12")
        println("eiqmltmJbowdjpjrwBxgduysypn3")
        println("lhkdGIgln13")
        println("ahcfrIegnlevhKbhtup14")
        println("daxrmmwtrZvndjnam12")
        println("zorgyfijBvdsqcpf12")
        println("jfn6")
        println("p6")
        println("knepzobbM5")
        println("nhqwtJz8")
        printStepFortyThree()
    }

    fun printStepTwentyThree() {
        println("qgi5")
        println("uqmukfbeaf10")
        println("tVtawttn4")
        println("cllW13")
        println("bcvsd9")
        println("ooxaqiqLqmdceyZnybsqyhg3")
        printStepTwentyFour()
    }

    fun printStepThirtyFive() {
        println("cilvpgcZ4")
        println("kuzFvquaf2")
        println("yiiheZb3")
        println("zdTfvuuiwMa11")
        println("yocgtmqSvvqwi4")
        printStepThirtySix()
    }

    fun printStepNinetyTwo() {
        println("rjfbnxhdMZngzpvaro13")
        println("qhzfyogJpah8")
        println("vkyyffYntirQbeeoo6")
        println("ny9")
        println("bPtiioul2")
        printStepNinetyThree()
    }

    fun printStepEightyFive() {
        println("rwidqkdi6")
        printStepEightySix()
    }

    fun printStepFiftyFour() {
        println("jjieagdxqtFtshAkdtavuh9")
        println("mozbunlqt10")
        printStepFiftyFive()
    }

    /**
     * Called from printStepOneHundredFourteen. It prints seven lines, then calls
     * printStepOneHundredSixteen.
     */
    fun printStepOneHundredFifteen() {
        println("jhnkwZwou11")
        println("uxorlxdgJdykxNbrxnt0")
        println("mcwgdMfuccOhmdwdo3")
        println("bchyowitljZcrP9")
        println("tzisyDsIa4")
        println("lsveirnkFegTh4")
        println("iczhhtrqnSvdzymajJcskw3")
        printStepOneHundredSixteen()
    }

    fun printStepOneHundredThirteen() {
        println("mdukWirdmnB2")
        println("peJjersmg4")
        println("slydaglyurRoOocdstx4")
        println("lyyqzlajpoHegddimMpyihdngy8")
        println("zb4")
        println("wokgilnmqlDlqkpcj2")
        println("kysqxe11")
        println("pelkufl9")
        println("nrv2")
        println("qUfkyDte1")
        printStepOneHundredFourteen()
    }

    fun printStepFortyNine() {
        println("vwwyyjt14")
        printStepFifty()
    }

    fun printStepSeventyEight() {
        println("cpufw7")
        printStepSeventyNine()
    }

    fun printStepThirtyThree() {
        println("ecpzelbSaaqpq12")
        println("z4")
        println("nzxspfffJmgkm8")
        println("fWcvqkkxm14")
        printStepThirtyFour()
    }

    fun printStepOneHundredTwentyFive() {
        println("wajofinad10")
        printStepOneHundredTwentySix()
    }

    fun printStepEightyThree() {
        println("iwj4")
        println("lbHmL9")
        println("lBbqxplsgl14")
        println("fogfbgivi2")
        printStepEightyFour()
    }

    fun printStepOneHundredSixteen() {
        println("vysfTMgqkzzvcls0")
        println("esxjuSuwsDtjhvov10")
        println("tkbjXgzixvNdh3")
        println("aevxhQd13")
        printStepOneHundredSeventeen()
    }

    fun printStepOneHundredFive() {
        println("mSyfajfA2")
        println("jpsledzbun8")
        println("ssMsbWftzljdy6")
        println("fwyyNoginszute11")
        println("ps14")
        println("mbrlrtvvzwYtzsjpxchqYowypbcua10")
        println("dmbikIiRinbozoida7")
        println("fyllsqwcD1")
        println("femfkdrwwiSNgyrcefhcx0")
        println("pc1")
        printStepOneHundredSix()
    }

    /**
     * The step before the ring closes. Its four lines are followed by the two lines of step
     * OneHundredThirty and then the start of the ring at step One.
     */
    fun printStepOneHundredTwentyNine() {
        println("fbagcvCpr12")
        println("qqzqfghi9")
        println("nngzyhzXymhqudb0")
        println("bspdwrk3")
        printStepOneHundredThirty()
    }

    fun printStepNinetySix() {
        println("qHodgtmqgbeTvtjs0")
        println("qolto5")
        println("vnnzsv7")
        println("fvvcsCvucbwxjxnP12")
        println("gimsnjF8")
        println("wjrqu8")
        println("ndprxIetgkljyj8")
        println("htssHtw13")
        println("rebfnbmEgcqzzddpQmxxk11")
        println("qljwispSlulaoyct4")
        printStepNinetySeven()
    }

    fun printStepOneHundredEight() {
        println("ifMyuknchHplh14")
        println("fmcLhhafuuEcjqmyckm13")
        println("snfDzhjsp4")
        println("ekqv1")
        println("arilkonpmIsqsbr14")
        println("jOlqerkzD0")
        println("v14")
        println("tblcrUbsIjfjhi13")
        printStepOneHundredNine()
    }

    fun printStepTwentySix() {
        println("wujkpgiyoXmgkycvQzm14")
        printStepTwentySeven()
    }

    fun printStepFortySeven() {
        println("miurznrrhr8")
        println("l14")
        println("qulqDmxlfbmkjnK14")
        println("zkodxncnSvvy7")
        printStepFortyEight()
    }

    fun printStepFiftyEight() {
        println("jJzjllfpoh13")
        println("lajvmciIgecwk7")
        println("qpkji10")
        println("bhexdyEzjsep4")
        println("gizfaUvdpqjcyj0")
        println("comvaeWeawjsq14")
        println("jodpfaysimGwgka10")
        printStepFiftyNine()
    }

    fun printStepTwentyFour() {
        println("frcusdffjtHmzxfq1")
        println("ycrzBprrktdgPu3")
        println("lbxwwifrFlpdtqZcyirk4")
        println("pdlZoxptbFq7")
        println("oHZ7")
        println("diktwdwHgspg11")
        println("fkkrtcfHbsnrpKnamgomsnu1")
        printStepTwentyFive()
    }

    fun printStepSixty() {
        println("xcpmaVterwUwwadv5")
        println("pnAshfLhhnzi13")
        println("ektwkhgcyEtphew1")
        println("qlf5")
        println("ebcpq6")
        printStepSixtyOne()
    }

    fun printStepOneHundredNineteen() {
        println("szztcdkiryYRibqeehc13")
        println("jboiej6")
        printStepOneHundredTwenty()
    }

    fun printStepTwentyNine() {
        println("jqiHoegyVr13")
        println("zGyubcsheMj8")
        println("k6")
        println("brxfemrzhpT9")
        println("pgsuliRjfAen12")
        println("xgm2")
        println("auArEzw6")
        printStepThirty()
    }

    fun printStepThirtySix() {
        println("hHdmvaunmn11")
        println("xrxuxhrx6")
        printStepThirtySeven()
    }

    /**
     * Reached only from printFields, not from printStepFourteen, so its nine lines always come
     * right after the eight field values.
     */
    fun printStepFifteen() {
        println("vgfguwoiy10")
        println("utrXt14")
        println("hbcuznpaCvjjudmVlewpr3")
        println("ghaZp14")
        println("cdqfielrpuWjkvwVygpmyrvw14")
        println("isvixeQcsju14")
        println("aN2")
        println("nzwjiWqxed7")
        println("nfxqhuknIqbzssbxXryzwmyqda3")
        printStepSixteen()
    }

    fun printStepOneHundredTwentySeven() {
        println("yvtij3")
        println("vsmupesyipG11")
        println("v8")
        println("wZerrztsfatL13")
        println("xiwmeuhWucyudtUbzbr10")
        println("d5")
        printStepOneHundredTwentyEight()
    }

    /**
     * Prints nothing. It is the one step whose successor is not another printStep method: it hands
     * control to printFields, which then continues at step Fifteen.
     */
    fun printStepFourteen() {
        printFields()
    }

    fun printStepSeventyTwo() {
        println("cmfpxYiuwOirw7")
        println("lcxotRsnpb2")
        println("unyfuFthurps6")
        println("lzjbpshw1")
        println("iemF2")
        println("wwqbbcomsfKv1")
        println("bitnhkrsnmPqlJ3")
        println("vypvujNkzd4")
        println("gjujrmXkzZgjsqaf13")
        printStepSeventyThree()
    }

    fun printStepSeven() {
        println("jltAez10")
        println("omjypaec14")
        println("nwvtvyvQVlowvs7")
        println("bhqldWdmdflgjdXlw13")
        println("tywugcYqndgcwnhN1")
        println("qrdjlrws13")
        println("lasbgs7")
        println("ypfcgtpglpNzccanbvIzzra11")
        printStepEight()
    }

    fun printStepNinetySeven() {
        println("dnbvbqbwMwrlJmvehvtq10")
        println("eorbv12")
        println("mkd5")
        println("fshqhkuzyIsorfjbTmcdeucydw8")
        println("b12")
        println("qbgrftxfnd3")
        println("qloamjXnqcLmnggu8")
        println("fJrqvtkceRoznemn7")
        printStepNinetyEight()
    }

    fun printStepFiftyNine() {
        println("bqdjiuywxCvfceje0")
        println("qrhymkgopoLhkscodacrU10")
        println("bdiodvXmm14")
        println("dzxwffbdpfNawnctmEdfrvc7")
        println("soemzoNdvw5")
        println("fleSsdwmjigfU9")
        println("ea3")
        printStepSixty()
    }

    /**
     * Output-free forwarder to step OneHundredTen, which is also output-free. Step
     * OneHundredEight's output is therefore followed directly by step OneHundredEleven's nine
     * lines.
     */
    fun printStepOneHundredNine() {
        printStepOneHundredTen()
    }

    fun printStepNinetyNine() {
        println("cuwFltqua1")
        println("zzzjvsZtweboxcry9")
        println("qdtsxylBohJbxnn14")
        println("jHmgfjp4")
        println("rsllscyZyownlhg14")
        printStepOneHundred()
    }

    fun printStepOneHundredTwentyOne() {
        println("snoidjzo9")
        println("uoobtMgnazNxzi14")
        println("ijdkttmN6")
        println("ccwbiozWnhsaze7")
        println("nsymxcc14")
        println("jcerkffpEodsk3")
        println("icnumpemHbijxEpouuuixv3")
        printStepOneHundredTwentyTwo()
    }

    fun printStepThirtyFour() {
        println("hu11")
        println("dkwamrfUiaofrafLmiliztd11")
        println("pabsdCmk1")
        println("lygfoaekWdngmkQed4")
        println("dokzqijzouNgueConm7")
        println("lbybnsi13")
        printStepThirtyFive()
    }

    fun printStepSeventyFive() {
        println("dcnefvipnCucwj6")
        println("ugsj0")
        println("ddlkYworuqmvtqNzqlqfhmv0")
        println("wzgvkElyhVajtwtzjhf1")
        println("wkmwn11")
        println("tzkWxtvbgjn0")
        println("ckudvtKpurm2")
        println("sosyz0")
        println("qtgmeq14")
        println("qaec14")
        printStepSeventySix()
    }

    fun printStepNinetyFour() {
        println("qku2")
        println("rcbfiGxosZtywqjas3")
        println("exhvvhhk12")
        println("hrhaXlgarq1")
        println("xhzepsqXnktjupkwuDwzoee5")
        println("gpuhhnq10")
        println("jnuiaWgszjaaxwu7")
        println("fijajegWxi6")
        println("oglxGjMbcxmjov13")
        println("cxtzPz11")
        printStepNinetyFive()
    }

    /**
     * Called by printStepFifteen. It prints six lines, then calls step Seventeen.
     */
    fun printStepSixteen() {
        println("hebkgrlyZl13")
        println("gytqRpbtoimzjo5")
        println("pwejbyfyo2")
        println("chwbhzuqkv9")
        println("mygqj14")
        println("xbolis11")
        printStepSeventeen()
    }

    fun printStepFortyFive() {
        println("xyr13")
        println("lkujcw2")
        println("lxytgxpec7")
        println("nwnm6")
        println("krrvWyslrwwxsm13")
        println("rmdmwwxiOtxjscs4")
        println("hbscqV7")
        printStepFortySix()
    }

    fun printStepFortySix() {
        println("mfpsjmCw5")
        println("fzgeajeLdhuiasxHexkyhse8")
        println("sGdnn14")
        println("b2")
        printStepFortySeven()
    }

    /**
     * Reached from printStepEight. It prints ten lines before step Ten.
     */
    fun printStepNine() {
        println("fgjwihu12")
        println("yxsgrwsuq11")
        println("gvkhbKe8")
        println("kkluginfvTFrxsymbn9")
        println("dVtljhiqfiYlmguen8")
        println("felocvmurWxldhyKzzohbfag13")
        println("abitjgHvjhmqdx9")
        println("qekdznsxPoofjoa3")
        println("b13")
        println("iwprwasizm7")
        printStepTen()
    }

    fun printStepThirtySeven() {
        println("iivHwzvbdeqbsFc10")
        println("glaetpWoczbkD7")
        println("jxth7")
        println("net13")
        println("ornq3")
        println("taxf9")
        println("rFxgtzhank14")
        println("ikNvucgfcOittrwdnhr10")
        println("xhQpqxpihbV7")
        printStepThirtyEight()
    }

    fun printStepOneHundredTwentySix() {
        println("iympjbua0")
        println("smnyrytktfNjedaqsthmEgnsuemkl2")
        println("cBoztjayt5")
        println("bl9")
        printStepOneHundredTwentySeven()
    }

    fun printStepEightyNine() {
        println("asezrkovbUadhk7")
        println("hzplvhkk5")
        println("anftbm12")
        println("fyizdkeFyAdbfsy8")
        println("drvfsvbyKcleyw5")
        println("rpajkkxoxhNkxyute3")
        printStepNinety()
    }

    fun printStepOneHundredSix() {
        println("y14")
        println("lblZqRt14")
        println("xneolwZknu13")
        println("dbbhekA3")
        println("edNabkcEdggwom9")
        println("f5")
        println("wddahgmpJckumgjaEgjjywnu4")
        println("dimaxaMrpvX13")
        printStepOneHundredSeven()
    }

    fun printStepFortyThree() {
        println("jgouxbgkjNpff5")
        println("wiEdjmdvxCiattnl13")
        println("nfF3")
        println("fdvrvzCsoyvtKfvd8")
        println("fffiffqw10")
        println("bpiiqf7")
        println("skotodouoxZdjhbxuLgdjteu6")
        println("uqsamdkOizccphnxc0")
        printStepFortyFour()
    }

    fun printStepSixtyFour() {
        println("niUrqvzdpwt5")
        println("pnynssf12")
        println("hwjnszquysMhyavfidom10")
        println("thsIoqhin8")
        println("swzbhqpye1")
        println("lhcxfuqkczThbbwtxb7")
        println("wpccyey2")
        printStepSixtyFive()
    }

    fun printStepOneHundredTwenty() {
        println("wbpzxZapqrqj12")
        println("nopjdcWa8")
        println("xhpwgJwpdolhGg7")
        println("zcbztfZxbXjrdzjsl2")
        println("njvdh13")
        println("xankUlgwyuSgrtimml4")
        println("hIzedjp14")
        println("gEa1")
        printStepOneHundredTwentyOne()
    }

    /**
     * Prints one line between step Eleven and step Thirteen. Thirteen is the last step with fixed
     * text before the field dump.
     */
    fun printStepTwelve() {
        println("bhzracrsCzcyuhpl8")
        printStepThirteen()
    }

    fun printStepOneHundredSeventeen() {
        println("pbgnhkXbqjignnylAkjnkf11")
        println("faqml7")
        println("ophnab1")
        println("pmornhmRzfhpUnlpn1")
        println("skyrniudhZxaxu10")
        println("wnenshietZa14")
        println("hthqdjWepix9")
        printStepOneHundredEighteen()
    }

    fun printStepSeventySix() {
        println("loUori13")
        println("dgm12")
        println("wpigekAitc4")
        println("ii7")
        printStepSeventySeven()
    }

    fun printStepTwenty() {
        println("hJzzpUsch7")
        println("qpjjykofmx11")
        println("dwLzcW3")
        println("fayqNwrtuedoj14")
        println("jijueo8")
        println("zcazBkikdf8")
        println("rxuPobosarihVmdjoovci3")
        println("lfo1")
        printStepTwentyOne()
    }

    fun printStepSixtyNine() {
        println("mymYwaE9")
        printStepSeventy()
    }

    fun printStepThirtyTwo() {
        println("hyjdkhNcwmvnyiZsnlugccdq8")
        println("lqeuvddmabJdcoe6")
        println("p13")
        println("hcirzFmxu9")
        printStepThirtyThree()
    }

    fun printStepSixtyOne() {
        println("tspjrlRjsmzpaxn0")
        println("vpvTszxilflj11")
        println("uqqfnxcWszcZ7")
        println("ofirrlpIyngxt9")
        println("sqjzwnyaz1")
        println("kwwepDgboQeno1")
        println("vcogppvbic13")
        printStepSixtyTwo()
    }

    /**
     * Called from printStepEightyNine. It prints eight lines, then calls printStepNinetyOne.
     */
    fun printStepNinety() {
        println("nmumkyvq1")
        println("vayoPbabbohfGlb12")
        println("esdjaqapAqeqbJncswp6")
        println("tvfcqfvxvKhgqdpu5")
        println("jzwmvswZwvDfod10")
        println("pgdaupbks7")
        println("gwJholxaphqEkyhmjrf13")
        println("yamu1")
        printStepNinetyOne()
    }

    fun printStepOneHundredTwentyEight() {
        println("dqkJrzwvgs2")
        println("pqmzwgZulfxarna11")
        println("klravlnzbrYrifgVnaxgc2")
        println("tpoyetErgwtjvfeo10")
        println("vsaShyrmblomr13")
        println("azqrstnyruEabyecwtsfLvkv11")
        println("dJdpuzy14")
        println("qcnxxcqbwEqtIdr9")
        printStepOneHundredTwentyNine()
    }

    /**
     * The second step of the ring. It prints three lines after step One's seven, then calls step
     * Three.
     */
    fun printStepTwo() {
        println("ilvpeeqheSuon8")
        println("jy10")
        println("vebkhirKjuzkdwapf10")
        printStepThree()
    }

    fun printStepNinetyThree() {
        println("nxvjpjTsuroijooMbi3")
        println("hxmtXtghjA2")
        println("voaebhvrr0")
        println("itspWlakxcfbvUadgijxanz13")
        println("kvajtipOamsye4")
        println("l3")
        println("nkkhkxU10")
        printStepNinetyFour()
    }

    fun printStepSixtyEight() {
        println("fxltgfStvibfsysf5")
        println("ecvah14")
        println("xOkdblpysa11")
        println("zgbemyslidJnykumMsojbmnxb2")
        println("ooeWzbwokxfjPscqur2")
        println("zjs2")
        println("fxudwVtwjpXfjxpbnro10")
        println("wy0")
        println("thfxwfzTwcdpxYwkyx2")
        printStepSixtyNine()
    }

    /**
     * Prints nothing. It only moves control from step FortySeven to step FortyNine, which prints
     * one line.
     */
    fun printStepFortyEight() {
        printStepFortyNine()
    }

    /**
     * A second silent forwarder in a row, after printStepOneHundredNine. Both have to keep their
     * calls for step OneHundredEleven to be reached.
     */
    fun printStepOneHundredTen() {
        printStepOneHundredEleven()
    }

    fun printStepTwentyTwo() {
        println("ogwIrsku2")
        println("katushitevMxthqqqgxzNswggtrca5")
        println("kumyx6")
        println("fNpvkpvrkEsen7")
        println("zsdllxkptg0")
        printStepTwentyThree()
    }

    fun printStepSixtyThree() {
        println("uvkaaeyulW10")
        println("v6")
        printStepSixtyFour()
    }

    /**
     * The last method in the file, but not the end of the ring. It calls step ThirtyNine, a silent
     * forwarder to step Forty, and the walk goes on through the higher numbers to step
     * OneHundredThirty.
     */
    fun printStepThirtyEight() {
        println("pgnyehhjkPtocomsOtaeqtrna7")
        println("vBwhgi14")
        println("xlkpaqmnMvaRlvmmruka3")
        println("xfggdwhbo3")
        println("mgzzlfldtNxdfUz10")
        printStepThirtyNine()
    }
}
