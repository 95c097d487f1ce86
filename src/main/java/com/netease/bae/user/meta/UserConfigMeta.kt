/*
 * Holds a user configuration record that Moshi can read from and write to JSON. It has two
 * nullable constructor properties and a set of mutable body properties that start at zero, null or
 * the NUL character. The logStage methods are linked: every one of them prints zero or more fixed
 * strings to standard output with println, then calls exactly one other logStage method as its
 * last step, so calling any of them walks on from method to method. Only logStage61 reads the
 * object's state, printing the current values of the eight body properties. No method here assigns
 * a property or returns a value, so any non-default values come from outside this class.
 */
package com.netease.bae.user.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi's annotation processor generates a JsonAdapter for this class at build time instead of
 * relying on reflection. As a Kotlin data class, its generated equals, hashCode, toString, copy
 * and componentN functions cover only isGuardShow and isVagueShow. The body properties are ignored
 * by them, so two instances with different body values still compare equal. copy() builds a new
 * instance through the constructor, so the copy's body properties start again from their
 * initializers.
 */
@JsonClass(generateAdapter = true)
data class UserConfigMeta(
    var isGuardShow: Int? = 0,
    var isVagueShow: Boolean? = false,

) : KAbsModel() {
    /**
     * Starts at 0 and is printed seventh by logStage61; nothing in this class changes it.
     */
    var sessionLevel: Int = 0

    /**
     * Null until assigned from outside; the string template in logStage61 then prints the four
     * letters null rather than failing.
     */
    var labelText: String? = null

    /**
     * Char(0) builds the character with code 0, the NUL control character, not the digit '0'. When
     * logStage61 prints it unchanged, the output line holds that invisible character instead of a
     * visible zero.
     */
    var gradeLetter: Char = Char(0)

    /**
     * Same null behaviour as labelText when logStage61 prints it.
     */
    var nickText: String? = null

    /**
     * The declaration leaves the value types open as Any. A null map prints as null, and a
     * non-null map prints through the map's toString in the form {key=value, ...}.
     */
    var extraParams: Map<String, Any>? = null

    /**
     * 0.toFloat() converts the Int literal to a Float, giving 0.0f, the same start value as
     * scaleFactor; logStage61 prints it as 0.0.
     */
    var volumeRatio : Float = 0.toFloat()

    /**
     * Starts at 0 and is the first value logStage61 prints.
     */
    var ticketCount: Int = 0

    /**
     * Starts at 0.0f and is the second value logStage61 prints, shown as 0.0.
     */
    var scaleFactor: Float = 0.0f

    /**
     * Prints one string, then hands off to logStage27. That method prints nine more and goes on to
     * logStage09, so the output keeps call order: this line first, then each successor's lines.
     */
    fun logStage01() {
        println("vernKow14")
        logStage27()
    }

    /**
     * Prints six strings, then continues to logStage40, which prints ten and calls logStage112.
     */
    fun logStage02() {
        println("kjiuiEnm5")
        println("qoh10")
        println("nm2")
        println("fllly1")
        println("kucuxlfr9")
        println("rYoibositeUil7")
        logStage40()
    }

    /**
     * Prints seven strings before calling logStage59. That method prints nothing itself, so the
     * next output comes from logStage97.
     */
    fun logStage03() {
        println("ddphkqxogMsNpmtni12")
        println("yiplxmfEAxhsq13")
        println("bvPdljq12")
        println("tntvvtjbiZjsefnuOdbb3")
        println("pllNepf0")
        println("zuobql8")
        println("kr6")
        logStage59()
    }

    /**
     * Prints ten strings, then logStage49 adds eight more before passing to logStage86.
     */
    fun logStage04() {
        println("qbtowuZtymylmunn10")
        println("aruiRrmgwzuVqjqakysil11")
        println("suywoqhpkhXgqmgowuqmJkybomivpq12")
        println("mL9")
        println("psrwfdt5")
        println("e4")
        println("ynsnzvYyfbysws0")
        println("aahsbmnTEjfrkp8")
        println("umqisygKkjaxi10")
        println("gzwBys9")
        logStage49()
    }

    /**
     * One line, then logStage43 prints eight and calls logStage118, which prints nine more.
     */
    fun logStage05() {
        println("eoZmycutdom5")
        logStage43()
    }

    /**
     * Prints seven strings, then continues to logStage73.
     */
    fun logStage06() {
        println("kjmbcijjgdKebrtvtYadagbneoe4")
        println("ypjywtnu9")
        println("popnby4")
        println("rbnuhrecijNisvo11")
        println("obn0")
        println("cowaqyxsQkrez10")
        println("gkrzbDceapiwztZqsvkizp6")
        logStage73()
    }

    /**
     * Prints one string, then calls logStage131, which prints nine and moves on to logStage104.
     */
    fun logStage07() {
        println("gm11")
        logStage131()
    }

    /**
     * Prints nine strings, then calls logStage42. That method is a pure forwarder, so the next
     * output comes from logStage120.
     */
    fun logStage08() {
        println("duGxirdsea10")
        println("ujflbqvjgj12")
        println("puiplbaayd5")
        println("uyucexux11")
        println("vcxf9")
        println("uawitNmcelgofxj1")
        println("tzkEBpnqyb14")
        println("uqtoGacLrcbb8")
        println("fazkflHLenjo7")
        logStage42()
    }

    /**
     * Prints nothing; its only effect is to run logStage56 and whatever follows it.
     */
    fun logStage09() {
        logStage56()
    }

    /**
     * Worked example: this prints three lines and logStage08 prints nine. logStage42 then forwards
     * without printing, so twelve lines appear before logStage120 adds its five.
     */
    fun logStage10() {
        println("rkvtuhYhsuclSwvdexknmz1")
        println("jviiratd12")
        println("t9")
        logStage08()
    }

    /**
     * Prints nothing and passes straight to logStage36.
     */
    fun logStage11() {
        logStage36()
    }

    /**
     * Eight lines, then a chain of seven (logStage82), nine (logStage92) and eight (logStage46)
     * before the forwarder logStage11.
     */
    fun logStage12() {
        println("qnymhbgswaSklfhcwcqz6")
        println("exiztqsdxuOxDepwpx9")
        println("plw2")
        println("smetcSesw14")
        println("pujHyduqc8")
        println("hoaLpxcklacie4")
        println("gAdyqroiiO1")
        println("nuzHgmyg3")
        logStage82()
    }

    /**
     * Prints seven strings, then calls logStage102. That method prints two and reaches logStage96,
     * which prints nine.
     */
    fun logStage13() {
        println("tfah4")
        println("mOysh1")
        println("qlprhd12")
        println("lzdvQefqgm1")
        println("rngzgib2")
        println("srvsfyslvuZrotmn1")
        println("tTewovxhdmTaqefjp7")
        logStage102()
    }

    /**
     * Three lines, then logStage65 prints five and calls logStage78.
     */
    fun logStage14() {
        println("tcalrrwn3")
        println("pfukkdczEwlub2")
        println("qopkpxszYi14")
        logStage65()
    }

    fun logStage15() {
        println("fMdvq4")
        println("avejzhEmeoxjkhih0")
        println("oehtjexkyTtxrwprAnfaxe14")
        println("oupxvlnOpbsf14")
        println("irrBdqfho3")
        logStage41()
    }

    /**
     * Nine lines, then logStage66 forwards without output to logStage76, which prints nine more.
     */
    fun logStage16() {
        println("nfreDjlsid4")
        println("ooomBorlvblgJygafk8")
        println("eebbqnIDvrj0")
        println("ttj12")
        println("v1")
        println("fzvfqalpTigr7")
        println("jvjmid4")
        println("pt4")
        println("bmqzmwmct12")
        logStage66()
    }

    /**
     * One line, then logStage10, so the path from here repeats the twelve-line sequence described
     * there.
     */
    fun logStage17() {
        println("opndtXqsdrpk12")
        logStage10()
    }

    /**
     * Seven strings, then logStage53 prints eight and calls logStage93.
     */
    fun logStage18() {
        println("eaKlfUyip12")
        println("oztHncqaewzHzvm14")
        println("f12")
        println("xrtgNrcyz8")
        println("qjdrFc9")
        println("sdr14")
        println("sxohyoaev12")
        logStage53()
    }

    /**
     * One line, then logStage132 prints four and reaches logStage06.
     */
    fun logStage19() {
        println("zUpcUwy11")
        logStage132()
    }

    /**
     * Two lines, then logStage38 (five), logStage50 (three) and logStage124 (five) before
     * logStage33.
     */
    fun logStage20() {
        println("n9")
        println("jYowv0")
        logStage38()
    }

    /**
     * Prints six strings, then calls logStage61, the one step on this path that prints field
     * values instead of fixed text.
     */
    fun logStage21() {
        println("li14")
        println("bhn3")
        println("uyqswyeB10")
        println("uzblaibNdkajffoy3")
        println("mjoJophf6")
        println("druwbqGCkw6")
        logStage61()
    }

    /**
     * Nine lines, then logStage89 prints eight and calls logStage64, which prints three and
     * forwards through logStage74.
     */
    fun logStage22() {
        println("skopptcb4")
        println("hddolGpbdqwtpjTvn10")
        println("qhhsfvlwbCyayD7")
        println("ymqvycudJszYfuhc5")
        println("riau10")
        println("caWppwhzgb6")
        println("kynrVrocgwv6")
        println("udssglylduDefq4")
        println("betXbkqofsifdNaarz0")
        logStage89()
    }

    /**
     * Prints ten strings, then logStage57 prints ten more and calls logStage03.
     */
    fun logStage23() {
        println("pcjbd1")
        println("fYxmBsw10")
        println("jFhmj13")
        println("zsrHusizndc1")
        println("fdcpFwnngb8")
        println("qetvyfTaqyr9")
        println("h5")
        println("g14")
        println("vjhiwcysab11")
        println("gwtsdsvzqEwvtnoecl5")
        logStage57()
    }

    /**
     * Eight lines, then logStage07 prints one and continues to logStage131.
     */
    fun logStage24() {
        println("z12")
        println("hfkgw6")
        println("nbzeskvmj1")
        println("jynvcZinsgbfif13")
        println("fczjjsVhgovmxkskUb2")
        println("wtynywoEcmWqqdnqdh1")
        println("drg9")
        println("ziO10")
        logStage07()
    }

    /**
     * Three lines, then logStage99 forwards without output to logStage106, which prints five.
     */
    fun logStage25() {
        println("ihcbcNiuuplq8")
        println("soetevRwsmzkkfnJd2")
        println("cswkmcIqdje0")
        logStage99()
    }

    /**
     * Prints nothing; its only effect is to run logStage83.
     */
    fun logStage26() {
        logStage83()
    }

    /**
     * Four lines, then logStage87 prints one and logStage95 prints two before logStage52.
     */
    fun logStage88() {
        println("atpLcajeedpht14")
        println("istgglefMmxBbfytnqz14")
        println("razxqihekr8")
        println("rsjxrjehXohahyzquwGn9")
        logStage87()
    }

    /**
     * Six lines, then logStage109 prints two and logStage130 prints five before reaching
     * logStage77.
     */
    fun logStage28() {
        println("imayckt13")
        println("wTug6")
        println("dkvsbLjeMssdpc13")
        println("scwdchnvbMzwjtjftbaM12")
        println("nbihxfbo5")
        println("syrxvrrqsh4")
        logStage109()
    }

    fun logStage29() {
        println("rrt2")
        println("izckjVwgexIzrvtdxapg8")
        println("jm9")
        println("hrhnvOfsScih10")
        println("rzleab9")
        println("ybqxzdwOstbcoxim10")
        logStage22()
    }

    /**
     * Two lines, then logStage125 forwards to logStage54, which prints two and calls logStage103.
     */
    fun logStage30() {
        println("uzgpviojzFkvqarubikWkjytld13")
        println("auzhrePgkidkqdr12")
        logStage125()
    }

    /**
     * Forwards to logStage60 with no output of its own.
     */
    fun logStage31() {
        logStage60()
    }

    fun logStage32() {
        println("rwdgbzmSgfqrfd7")
        println("en8")
        println("rgna10")
        println("znwrvpearj7")
        println("jpGwkiMqw13")
        println("rlplxiomtk7")
        logStage90()
    }

    /**
     * Nine lines, then logStage37 and logStage111 print seven each. After that, two forwarders,
     * logStage107 and logStage45, pass on to logStage101.
     */
    fun logStage33() {
        println("zdvpvOhkyrhvfk3")
        println("aqovhvqkimSbrlDb14")
        println("yifOhviolkmet2")
        println("owxsfhWltnq1")
        println("bgdyhwh10")
        println("wnecaoyluiJkfhihLbmiooc9")
        println("igbfzTq8")
        println("acimq14")
        println("inotemweEF12")
        logStage37()
    }

    fun logStage34() {
        println("njti13")
        println("enueCnlmjsbdXukttkeo2")
        println("pljqeoEVr9")
        println("cgrvdRgdpOyohzior10")
        println("drguedvcowTigelwkw5")
        println("jrhuqqdcYvprntgbuZtk0")
        println("witlesx5")
        logStage21()
    }

    /**
     * Ten lines, then logStage12, so the eight-seven-nine-eight sequence described there follows.
     */
    fun logStage35() {
        println("baqfypN1")
        println("o5")
        println("vjWlaa11")
        println("vrzfoytjjp4")
        println("zZluaqMhcuizfo14")
        println("bkbwdpqjSsgirhXeg2")
        println("mnapoq4")
        println("wzlbKqLa3")
        println("clcjl14")
        println("bshq1")
        logStage12()
    }

    /**
     * Two lines, then logStage126 and logStage34 print seven each and logStage21 prints six before
     * logStage61.
     */
    fun logStage36() {
        println("cmqybcdmhBhpgcccbJttyw7")
        println("w8")
        logStage126()
    }

    fun logStage37() {
        println("ukVusgefotd14")
        println("ynXb5")
        println("pldtDgrlm6")
        println("zgifhuAxhcxcc9")
        println("eyTvaxdQdlnvx4")
        println("clvcvyUvleqcvVkmmnl10")
        println("xnpuewiLjt13")
        logStage111()
    }

    fun logStage38() {
        println("thyzc3")
        println("prmpxKbtm10")
        println("uprkzpaSQ1")
        println("uuntXdw11")
        println("psopeq12")
        logStage50()
    }

    /**
     * Eight lines, then logStage75 prints nine and logStage70 prints three before logStage30.
     */
    fun logStage39() {
        println("zhsuy9")
        println("vltNwfxgnepnyWrqazopa14")
        println("nyQvqegjvsuYpqxrmmn7")
        println("idNudxyxod4")
        println("xwzbo11")
        println("wdmdemNicqgf2")
        println("n13")
        println("fv11")
        logStage75()
    }

    fun logStage40() {
        println("vcamkrtzaoLsbguwetwS12")
        println("dezbxjujdPfuy4")
        println("gglchmgiqFmimlpwvk9")
        println("twgfbtdZraxq12")
        println("cymf14")
        println("ln8")
        println("zhaihkyzhj4")
        println("ylyMkfbpmz9")
        println("skznlYnqjcjnoeD1")
        println("ofqtnhboogFxmgqPbyhi7")
        logStage112()
    }

    /**
     * Six lines, then logStage79 prints seven. The forwarder logStage129 then hands on to
     * logStage63.
     */
    fun logStage41() {
        println("qsfqsmmiExmIucydtcr13")
        println("qwehdsnygc13")
        println("dvmnWdypizwOezo3")
        println("lrInppbjdpul9")
        println("dhbcrwJwbaenjtXcajk7")
        println("ibBojlilcwsIprqsz4")
        logStage79()
    }

    /**
     * Prints nothing and passes straight to logStage120.
     */
    fun logStage42() {
        logStage120()
    }

    /**
     * One line, then a long run: logStage55 (four), logStage108 (one), logStage123 (seven) and
     * logStage94 (one), then logStage122.
     */
    fun logStage119() {
        println("bWBgmcxcm6")
        logStage55()
    }

    fun logStage44() {
        println("vxfzrhx6")
        println("aheshzjPhwhjfdWcdcylweu7")
        println("milEbamwjo5")
        logStage69()
    }

    /**
     * Forwards to logStage101 with no output of its own.
     */
    fun logStage45() {
        logStage101()
    }

    fun logStage46() {
        println("fahfyxuBrxe4")
        println("jtscMdhqfLi2")
        println("cMwu12")
        println("rgrbwHk2")
        println("ckeoysuuVcgjdtHvgn0")
        println("miauxmhlfFyyr12")
        println("yVpqfhbkrb9")
        println("veHstuet2")
        logStage11()
    }

    /**
     * Nine lines, then logStage91 forwards without output to logStage19.
     */
    fun logStage47() {
        println("edewkvkhSa4")
        println("ch13")
        println("zMsNdalprhynt4")
        println("d13")
        println("vlfsp0")
        println("gfkphtgbrhTf10")
        println("uImw13")
        println("jczotzoyivSRw8")
        println("spgrfgyqhhZddxbbdkVnahfhj4")
        logStage91()
    }

    fun logStage48() {
        println("loz14")
        logStage68()
    }

    fun logStage49() {
        println("qnfpugyw11")
        println("abjvkscmnKTtacqof5")
        println("aosgrzwhaTeefrrznycWxxritjohz3")
        println("kkxLinpQti3")
        println("ihnrsuqcloIcmghgfclOm5")
        println("gvof11")
        println("dhritkkzxgUwyjavtNxbojdgp5")
        println("ihmfwbtpqRtkv7")
        logStage86()
    }

    fun logStage50() {
        println("glyazbixrUuogiaRihmkobz14")
        println("fggaNb12")
        println("eqsqoeBjbixhosxLhoqtkxo4")
        logStage124()
    }

    fun logStage51() {
        println("spvcqgjcVttfxehuzFetgeiguuo1")
        println("hunhtyix2")
        println("zruzusbwstCe2")
        println("i2")
        println("iiiuvmyjiEl8")
        println("kizytshaknGsxyar12")
        println("dyvhuefqDude8")
        println("uoszdqqhIcminriwWi3")
        println("vbekrodxpkA12")
        println("kapvhxcRoikrnwf10")
        logStage81()
    }

    fun logStage52() {
        println("uwLluwxoLnbjxvckz5")
        println("jplkqowd9")
        println("iaie7")
        println("irqevvbyz14")
        println("suvyoznxkUijpkrx13")
        println("tdjcKsw11")
        println("dggwjyseQg14")
        logStage31()
    }

    /**
     * Eight strings, then logStage93 prints two and reaches logStage67.
     */
    fun logStage53() {
        println("elywn7")
        println("prqizziupDtqqryk4")
        println("tSgoMcymmpkkb5")
        println("jcEmgqaymdyShqcqanhzc3")
        println("itvkldvpFysrmjyfHel10")
        println("peoDnefjpnEbkj11")
        println("skwFywI13")
        println("zZqkedlQatvsc13")
        logStage93()
    }

    fun logStage54() {
        println("ojsudqlekzES7")
        println("aNxgumourXvhtt6")
        logStage103()
    }

    fun logStage55() {
        println("mzfiuqPgsKyksl13")
        println("dnuJmkgwjdvjgBft3")
        println("nmuydsbur13")
        println("gvuIhTgti2")
        logStage108()
    }

    /**
     * Ten lines, then the forwarder logStage80 hands on to logStage13.
     */
    fun logStage56() {
        println("yzjimvdskmDjig12")
        println("xyyyqznfShldiPpo5")
        println("ottHmzaci1")
        println("bvpxr5")
        println("uvfns8")
        println("gmyciNbukruijRgorabwy13")
        println("lrwdhtnuRLmtbkqc7")
        println("uudrsxayfnCgioklkzXftm7")
        println("df11")
        println("cjws8")
        logStage80()
    }

    fun logStage57() {
        println("l1")
        println("wtjfubrmLuisyr7")
        println("erwqee10")
        println("wenqdw6")
        println("ahoo5")
        println("ecgte11")
        println("ixpzolhchzSziqwt9")
        println("pmrmnSxOnwfqix11")
        println("bbscsvvpdd5")
        println("hQxizgvlh12")
        logStage03()
    }

    fun logStage58() {
        println("fxv4")
        println("sRr10")
        println("jpwPcqxkplRlrc6")
        println("psqatkhiq13")
        println("eajqdytnon5")
        logStage35()
    }

    /**
     * Prints nothing; only passes control on to logStage97.
     */
    fun logStage59() {
        logStage97()
    }

    /**
     * Ten lines, then logStage17, which prints one and enters logStage10.
     */
    fun logStage60() {
        println("m1")
        println("vybtcn9")
        println("uglEflzBkmqo5")
        println("fofiiJzujwkcnwHigbjfqq0")
        println("e3")
        println("xrqjxi5")
        println("zsyxaofsgpUjnuz11")
        println("ksxkxfgtOmnkrtiwps5")
        println("jlbxpeclz7")
        println("lauhNebih7")
        logStage17()
    }

    /**
     * Reads the object's current state at call time, so values assigned before the call are the
     * ones shown, one println per property. The order is ticketCount, scaleFactor, extraParams,
     * volumeRatio, nickText, labelText, sessionLevel, gradeLetter. On an untouched instance that
     * gives 0, 0.0, null, 0.0, null, null, 0 and the NUL character. The constructor properties
     * isGuardShow and isVagueShow are not printed. Afterwards control goes through the forwarder
     * logStage116 to logStage113, logStage114 and logStage02.
     */
    fun logStage61() {
        println("$ticketCount")
        println("$scaleFactor")
        println("$extraParams")
        println("$volumeRatio")
        println("$nickText")
        println("$labelText")
        println("$sessionLevel")
        println("$gradeLetter")
        logStage116()
    }

    /**
     * Four lines, then logStage26 forwards to logStage83, which prints two and calls logStage58.
     */
    fun logStage62() {
        println("xcycxk12")
        println("gnlCczfg5")
        println("abupaqipMttazmOor8")
        println("cc12")
        logStage26()
    }

    /**
     * One line, then logStage117 prints six and calls logStage14.
     */
    fun logStage63() {
        println("nozpuyr10")
        logStage117()
    }

    fun logStage64() {
        println("wldtdqtfWhmMylpd5")
        println("cdrkprfxa13")
        println("vhsgzchpKoUkot8")
        logStage74()
    }

    fun logStage27() {
        println("tLxkOwxl1")
        println("gxositJrunnjhh8")
        println("iphe2")
        println("zdwulzhUmiw14")
        println("fhycrdvQppgrvzkg8")
        println("ragsbekOvqbfHpejfsstq4")
        println("xrpgyuaYdltlaalxo2")
        println("jibSbwzqg12")
        println("dvcebufvuH9")
        logStage09()
    }

    /**
     * Prints nothing and passes straight to logStage76.
     */
    fun logStage66() {
        logStage76()
    }

    fun logStage67() {
        println("htrhkjel7")
        println("nwie14")
        println("oytxuyoFcfgvYqog0")
        println("hjfieygijw10")
        println("rbehd9")
        println("jtnkfnpOoWmwclml6")
        println("bdunuciMmvc7")
        println("wqecsxsaeo6")
        logStage84()
    }

    /**
     * Three lines, then logStage05, which prints one and calls logStage43.
     */
    fun logStage68() {
        println("mifncicLlqAmikik9")
        println("qpP5")
        println("nVffl8")
        logStage05()
    }

    fun logStage69() {
        println("dyu0")
        println("iyy3")
        println("ctenczcn2")
        println("ndyqrlbddmWlteprAvs5")
        println("adppschunlKoi14")
        println("grolslhu6")
        println("bnxvonigi8")
        println("iqhcnvghwlSrHqjpznjs12")
        logStage48()
    }

    /**
     * Three lines, then logStage30, whose path runs through the forwarder logStage125.
     */
    fun logStage70() {
        println("yspCtNyxppbl1")
        println("zjrgmtnOmylmnya2")
        println("hmvQZoms5")
        logStage30()
    }

    fun logStage71() {
        println("cUhZn13")
        println("oRvbdjssuqmHvmuiqacn10")
        logStage16()
    }

    /**
     * Forwards to logStage15, which prints five strings.
     */
    fun logStage72() {
        logStage15()
    }

    fun logStage73() {
        println("xwyjdjrfkfW4")
        println("uve7")
        println("berl4")
        println("kwvwdnxiIQxdwsp1")
        println("bztpvndemEliDmmkdge11")
        println("qrpaqyrksjTqlpmmcAlsavj4")
        println("smuapzKychkscFhev14")
        println("hcqpndeRItxfenmxkv5")
        println("ezgyre8")
        logStage32()
    }

    /**
     * Forwards to logStage121, which prints eight strings and calls logStage18.
     */
    fun logStage74() {
        logStage121()
    }

    fun logStage75() {
        println("ltzvjkilgtMrn11")
        println("fsqfahm10")
        println("nRdbxpkanlz8")
        println("topreXbyeQuxo1")
        println("ufrwcrwkq9")
        println("qgurSzaIvyouzqn1")
        println("ktejdbbnvsEsreiJykw11")
        println("yqcQvvkpvwasa14")
        println("ryJYnf11")
        logStage70()
    }

    fun logStage76() {
        println("uwzekmltGAuurrjpyso4")
        println("zmpsst14")
        println("wwdHv5")
        println("v0")
        println("opbp14")
        println("ohghmvlzjGvphlndj13")
        println("qyqrvxpgUxrfimNhnqmytp9")
        println("hvyttlr14")
        println("txefmGtmjkwNmzurpk6")
        logStage24()
    }

    /**
     * Calls logStage01. Tracing back, logStage61 leads through logStage116, logStage113,
     * logStage114, logStage02, logStage40, logStage112, logStage28, logStage109 and logStage130 to
     * here. From logStage01 the path continues through logStage27 and onward, so the call path
     * that reached this method carries on into methods that can lead to it again.
     */
    fun logStage77() {
        println("mfxowpnxwQRaqy10")
        println("icqqklrolx6")
        println("ocado3")
        logStage01()
    }

    fun logStage78() {
        println("kuszkqketu10")
        println("qgjz12")
        println("sgjpkenmLcKegyeysn13")
        println("whsrlyrgy8")
        println("ppjerdom12")
        println("vnvhzkwyXaJt13")
        logStage29()
    }

    fun logStage79() {
        println("yzkdwmrnvC8")
        println("bgsnwTmdxy7")
        println("copjfaNkrDyymqpq9")
        println("fijvatr2")
        println("onjxbQsqopPryw8")
        println("etT9")
        println("nlyrbbxvoMwqmvqxv7")
        logStage129()
    }

    /**
     * Forwards to logStage13 with no output of its own.
     */
    fun logStage80() {
        logStage13()
    }

    fun logStage81() {
        println("nrqzzcr9")
        println("ejsuojmrrgIvgcgatkUb14")
        println("ecaLjkefUdytsnbuo5")
        println("pItrzw3")
        println("vuhrtdjremXefkpOyue6")
        println("w14")
        println("ooklydtk5")
        println("micnojwrMrtjt9")
        logStage85()
    }

    /**
     * Seven lines, then logStage92 prints nine and calls logStage46.
     */
    fun logStage82() {
        println("ip5")
        println("zkxiJkl5")
        println("wjmgtkmcut8")
        println("epmwexVdadsgtbxo0")
        println("rd6")
        println("glqtdla5")
        println("vtPvs12")
        logStage92()
    }

    fun logStage83() {
        println("fjxwbwheEkcidmy3")
        println("hyXtuhd6")
        logStage58()
    }

    fun logStage84() {
        println("cnykybx13")
        logStage71()
    }

    fun logStage85() {
        println("fesvnjhkm11")
        println("iimzbfvh2")
        println("mqhdn3")
        println("txul11")
        println("jcna10")
        println("drDjbcdlCx2")
        logStage25()
    }

    fun logStage86() {
        println("cimautkkdApxgcqVgfkmlmxpb0")
        println("doqpivWqwtocoPo5")
        println("wavng14")
        println("ixkjzbkQUm7")
        println("sbn12")
        println("blcsonyivWgvhzkhKudy7")
        println("d1")
        println("jzyyocj9")
        println("ldbAltmdrdebg3")
        logStage100()
    }

    /**
     * One line, then logStage95 prints two and calls logStage52, which prints seven.
     */
    fun logStage87() {
        println("gfjhsum2")
        logStage95()
    }

    fun logStage43() {
        println("sde12")
        println("kdtbhkqjPtowjefdr12")
        println("mti10")
        println("iqvzuKwyvhfk0")
        println("yc0")
        println("bMbGrpe3")
        println("ztdpgqneC7")
        println("pxuuks6")
        logStage118()
    }

    fun logStage89() {
        println("khpudcbpd8")
        println("yh13")
        println("ditazmdSo6")
        println("izxEtljhvsz6")
        println("zkykbbwpkt1")
        println("pmujmjsadYedwttKabrqr2")
        println("ruern11")
        println("natfzsvawLjt1")
        logStage64()
    }

    fun logStage90() {
        println("ebjyxyvqslVwu14")
        println("chtk11")
        println("plobhabir7")
        println("epemsbronj14")
        println("eifnHryaeifm4")
        println("qdabsnx3")
        logStage62()
    }

    /**
     * Prints nothing; only passes control on to logStage19.
     */
    fun logStage91() {
        logStage19()
    }

    fun logStage92() {
        println("uplxtncRbi13")
        println("j8")
        println("kflNfycqtgjd10")
        println("pnafwgz4")
        println("mymxJl3")
        println("avyjha13")
        println("anBo10")
        println("egbirlxHiqkof3")
        println("bpxt11")
        logStage46()
    }

    fun logStage65() {
        println("pcvcrMndxyAwsb14")
        println("vmkmcnw9")
        println("uxugxcxgc14")
        println("nn2")
        println("fese9")
        logStage78()
    }

    fun logStage94() {
        println("oqtihqkbu1")
        logStage122()
    }

    fun logStage93() {
        println("vjjdkrhLtqyvrZauhlqcx5")
        println("px11")
        logStage67()
    }

    fun logStage95() {
        println("kdbgjxq0")
        println("xtuZyTfenvj8")
        logStage52()
    }

    fun logStage96() {
        println("hksjiedRiioya14")
        println("mvtkvuhpRwOpk1")
        println("zdrNhsMgfd2")
        println("dlp1")
        println("cirb13")
        println("sHex14")
        println("aqfybcxfyvC2")
        println("jzipiplzAzbzrpwptWgv0")
        println("rtxprw10")
        logStage72()
    }

    fun logStage97() {
        println("ge3")
        println("e9")
        println("fGpnsc9")
        println("dyd13")
        logStage105()
    }

    /**
     * Forwards to logStage106 with no output of its own.
     */
    fun logStage99() {
        logStage106()
    }

    /**
     * Six lines, then logStage20, which starts the two-five-three-five sequence described there.
     */
    fun logStage100() {
        println("mkecdemvtpQaxjdrtRttqetpa7")
        println("hiKtegdm1")
        println("yofwvwfmdWcgusfpuKfpxjuvo5")
        println("lluwxkwip1")
        println("kcucWtsjtmm5")
        println("smmZmnocG14")
        logStage20()
    }

    fun logStage101() {
        println("rsJkixsimSupkzqxenw5")
        println("zhbjgnnrSwjnzylqHodjhixg11")
        println("wsozrgJztolkquFq9")
        println("rhCMemimcpyl5")
        logStage119()
    }

    fun logStage102() {
        println("fzcVcwqksqxmVxasc5")
        println("jbxyubexmfZwpnu5")
        logStage96()
    }

    fun logStage103() {
        println("cjpbajtmmUgoonyJvhhiejksk14")
        println("mzhtrSfnowUdlr11")
        logStage04()
    }

    fun logStage104() {
        println("oujOmzy0")
        println("dnudsxflsaQosxwdqlgr7")
        logStage23()
    }

    /**
     * One line, then logStage51 prints ten and calls logStage81.
     */
    fun logStage105() {
        println("tqxe9")
        logStage51()
    }

    fun logStage106() {
        println("oqRqoy6")
        println("mManwtak12")
        println("bopknbmlOrJbiffjeont12")
        println("qreekpAvogtixesh3")
        println("yxq0")
        logStage110()
    }

    /**
     * Forwards to logStage45, which itself forwards to logStage101, so no output appears until
     * logStage101 prints.
     */
    fun logStage107() {
        logStage45()
    }

    fun logStage108() {
        println("labpgr9")
        logStage123()
    }

    fun logStage109() {
        println("yjktaIxpbv3")
        println("l5")
        logStage130()
    }

    /**
     * Two lines, then logStage127 prints ten and calls logStage44.
     */
    fun logStage110() {
        println("hgebbiq2")
        println("mhipdh10")
        logStage127()
    }

    fun logStage111() {
        println("mPtfoSt9")
        println("rdppgoalkh13")
        println("hosoxoOcja8")
        println("uxlp10")
        println("kvheewmu14")
        println("qckmzhxHsb8")
        println("eOfvqlkcj12")
        logStage107()
    }

    fun logStage112() {
        println("fumpymsczElyeYbnpobqcl12")
        println("fpsnzaz14")
        println("xmevwAterIbv14")
        println("jkaiaybirQwhxhhhqeGrpwr8")
        println("bmrqxddzWlnIefad14")
        println("xlzlrq11")
        println("kgxUSf8")
        println("hCw11")
        println("uebpvhizoGouityqnmEn1")
        logStage28()
    }

    /**
     * Four lines, then logStage114 prints seven and continues to logStage02.
     */
    fun logStage113() {
        println("trpLlnscoypmmDzef0")
        println("gMge4")
        println("kzvovdak10")
        println("ussalkqKmmOuezcvaq11")
        logStage114()
    }

    fun logStage114() {
        println("w7")
        println("drofvyhoBfcjpoysfh6")
        println("yPfjneHg10")
        println("jkfGumbccyla5")
        println("wnmgzii12")
        println("fBacsvbo7")
        println("lcyautc5")
        logStage02()
    }

    fun logStage115() {
        println("vroem9")
        println("ozlgsdubh1")
        println("fv10")
        println("ggebxtuxn5")
        println("ckbjkbymhzPvqeuxFcwcuycic11")
        println("cfQyvdlkccwwYn9")
        println("rbyhbntVokhmvggoi7")
        println("mwxcmmxkZst0")
        logStage47()
    }

    /**
     * Prints nothing and passes straight to logStage113.
     */
    fun logStage116() {
        logStage113()
    }

    fun logStage117() {
        println("dnCgpKstjsi3")
        println("wkvrpXfafuxvcx11")
        println("p14")
        println("yad14")
        println("ovugp6")
        println("yhmjlpaiUgPu9")
        logStage14()
    }

    /**
     * Nine lines, then logStage39 prints eight and continues to logStage75.
     */
    fun logStage118() {
        println("xnzejy3")
        println("nzfvkfZtyxkfazvg11")
        println("aiJaWwpnnlln2")
        println("rojlg5")
        println("ynabqdnndwUaxtxp11")
        println("yoprxsucq6")
        println("z13")
        println("omhzgEaovk14")
        println("lnfalRwgzzwnlDgtpax8")
        logStage39()
    }

    fun logStage132() {
        println("doosmfva12")
        println("mPacimgtiqwNdgho6")
        println("ikJdysjrtknf2")
        println("jx13")
        logStage06()
    }

    fun logStage120() {
        println("tvqiooiwkHje13")
        println("rb8")
        println("ebaui7")
        println("kdntywjkzWqivhVj11")
        println("cWckvkxxrw4")
        logStage115()
    }

    fun logStage121() {
        println("lxynUaocaapquv11")
        println("x7")
        println("qsvnWhu10")
        println("smiykhea9")
        println("zelcoPgayde14")
        println("fnekosfmsdWxzyf5")
        println("aajjpr1")
        println("jezgGefdigSqysflepj0")
        logStage18()
    }

    /**
     * Two lines, then logStage128 forwards without output to logStage88.
     */
    fun logStage122() {
        println("ePfkyki13")
        println("qeopNdutz5")
        logStage128()
    }

    fun logStage123() {
        println("cguWsdv0")
        println("yoNpSl1")
        println("sxjmctyZvsfyQeienfx12")
        println("royecUzqvxrOkymgc1")
        println("hhgmpgaaRmgsbyuXjoslrhatw7")
        println("npemhztUcxzp6")
        println("jzdflJwcvovcoc9")
        logStage94()
    }

    fun logStage124() {
        println("doFypRmdmygbc3")
        println("ljxd7")
        println("p6")
        println("jzaa4")
        println("hecgoCgczjEfoypmfg3")
        logStage33()
    }

    /**
     * Forwards to logStage54 with no output of its own.
     */
    fun logStage125() {
        logStage54()
    }

    fun logStage126() {
        println("klwenwkXzluzvLzgg1")
        println("bnltkazg5")
        println("sdoufogcnOmfrXwjxccpcn6")
        println("fpxoDrfgeNemsqiry11")
        println("uzmccFoMq12")
        println("nhxgdi9")
        println("hexajdaacAl3")
        logStage34()
    }

    fun logStage127() {
        println("gbmuppg8")
        println("sowuufwy4")
        println("e14")
        println("cyzdowuhgRmzdzCwwitejbr6")
        println("cZnYkemef6")
        println("oA14")
        println("yafWnlvs0")
        println("ofyjfjyvsCldmcra13")
        println("vpscKlnwl6")
        println("qef10")
        logStage44()
    }

    /**
     * Prints nothing; only passes control on to logStage88.
     */
    fun logStage128() {
        logStage88()
    }

    /**
     * Forwards to logStage63, which prints one string.
     */
    fun logStage129() {
        logStage63()
    }

    fun logStage130() {
        println("utrzqetmlf12")
        println("hbmi0")
        println("rykxxeqbpLcfpq11")
        println("lzwcxtwKjTtoq6")
        println("ltxkmgyZedqeoymso4")
        logStage77()
    }

    /**
     * Nine lines, then logStage104 prints two and calls logStage23, which prints ten.
     */
    fun logStage131() {
        println("quvqnfjhBhq6")
        println("wml13")
        println("qxjdcjAqvgstIaygqh6")
        println("lkmyelhmefGnyhyeub10")
        println("lhhakgwdAtMg14")
        println("ywcctzghci4")
        println("mdrpJuvumbk14")
        println("sehcgnqykSfknyJdrvf4")
        println("rnaphbakUhbooxhdrd0")
        logStage104()
    }

}
