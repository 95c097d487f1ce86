/*
 * Holds a user's profile as a Moshi-mapped model and drives a long chain of numbered print steps
 * over the same object. Moshi builds the object from JSON through an adapter generated at compile
 * time. Equality, hashing, toString and data-class copy all rest on userId alone; every other
 * field lives in the class body. The chain runs as strictly nested calls: chainStep1 through
 * chainStep26, then printExtraFields, then chainStep28 up to chainStep236, each step calling the
 * next as its last act. chainStep236 uses the chainWrapped flag to restart the chain from
 * chainStep1 once, so one run prints the whole sequence twice and then returns through every
 * frame.
 */
package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi generate a JsonAdapter for this class at compile time.
 * Because userId has a default, JSON without that key still builds an object. Body properties have
 * initializers, so absent keys keep those defaults.
 */
@JsonClass(generateAdapter = true)
data class UserInfo(

        var userId: String = "",

) : KAbsModel() {

    companion object {
        /**
         * A const val in a companion object compiles to a static final long field on UserInfo,
         * which is the form Java serialization reads as the class's stream version id.
         */
        const val serialVersionUID = 528847523790613621L
    }

    /**
     * Has no backing field and is worked out on each read from vipInfo. If vipInfo is null, the
     * elvis operator gives false, so a user without VIP data counts as not VIP.
     */
    val isVip: Boolean
        get() = vipInfo?.isVip ?: false

    /**
     * This and the other body properties have defaults and are outside the constructor, so two
     * objects that differ only here still compare equal.
     */
    var showNo = false

    var userNo = 0

    var height = 0

    var weight = 0

    /**
     * Read only by indonesia() below. A null value means no region was set and makes indonesia()
     * return false.
     */
    var initRegion: String? = null

    // 语音介绍
    var audioIntro: AudioIntro? = null

    // 是否中东地区
    var middleEastCountry = false

    /**
     * isVip reads this property, so setting it to null turns isVip to false at the next read.
     */
    var vipInfo: VipInfo? =  null

    var job = ""

    var education = ""

    var income = ""

    var luckyUserNo: Int = 0

    /**
     * Uses an exact, case-sensitive string match. "ID" gives true, while "id", "IDN" or a null
     * initRegion all give false.
     */
    fun indonesia(): Boolean = initRegion == "ID"

    /**
     * The star projection lets callers read keys and values only as Any?, and nothing can be put
     * through this type. printExtraFields prints it with the map's own toString, or the text null
     * when it is unset.
     */
    var extraMap: Map<*, *>? = null

    /**
     * Two objects are equal exactly when their userId strings are equal. For example, userId "42"
     * with height 170 equals userId "42" with height 0. The identity check is a shortcut for the
     * same instance, and any non-UserInfo argument, including null, gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserInfo) return false

        if (userId != other.userId) return false

        return true
    }

    /**
     * Hashes only userId, which is the same field equals compares, so equal objects always share a
     * hash code. Every object still holding the default userId falls in one bucket.
     */
    override fun hashCode(): Int {
        return userId.hashCode()
    }

    /**
     * Shows only userId, so a user with userId "7" prints as UserInfo(userId=7). No profile, VIP
     * or extra fields appear in logs built from it.
     */
    override fun toString(): String {
        return "UserInfo(userId=$userId)"
    }

    /**
     * The four extra floats, extraInt, extraChar and extraMap are read only by printExtraFields,
     * which prints them in its own fixed order rather than in declaration order.
     */
    var secondExtraFloat: Float = 0f
    var fourthExtraFloat: Float = 0f
    /**
     * 0.toChar() is the character with code zero. Printed by printExtraFields, it shows as an
     * invisible control character, not as the digit 0.
     */
    var extraChar: Char = 0.toChar()

    var extraInt: Int = 0

    var firstExtraFloat: Float = 0f

    var thirdExtraFloat: Float = 0f

    // Each chain step prints fixed lines and calls the next step; the last step calls chainStep1 again.
    fun chainStep1() {
        // Entry point of a run. When chainWrapped is false, a call here prints steps 1 to 236,
        // wraps once at chainStep236, and prints steps 1 to 236 again. Starting instead at, for
        // example, chainStep200 prints steps 200 to 236, then 1 to 236, so only steps 200 to 236
        // appear twice.
        println("uffvugjgvRj8")
        println("jqiJmoukggjuf9")
        println("wslbkoxdzaYObxtjnvvra5")
        println("kiffqed1")
        // The call is the last statement, so all remaining output of the run is printed while this
        // frame is still on the stack. It returns only after chainStep236 ends the second pass.
        chainStep2()
    }

    /**
     * Within this class only chainStep160 calls it. Its single line falls between chainStep160's
     * output and chainStep162's.
     */
    fun chainStep161() {
        println("zvxkvnieFxyeqnurqt2")
        chainStep162()
    }

    /**
     * Prints nothing and only forwards, yet it is still a frame in the chain, so deleting it
     * without re-linking chainStep89 to chainStep91 would cut off steps 91 to 236.
     */
    fun chainStep90() {
        chainStep91()
    }

    /**
     * On a run started at chainStep1, this is the 91st nested frame on the first pass and the
     * 327th on the second, because nesting depth equals the step number plus 236 for each
     * completed pass.
     */
    fun chainStep91() {
        println("laorjtk8")
        println("vbmibfxLXontqn10")
        chainStep92()
    }

    /**
     * Hands off to printExtraFields instead of a chainStep, so the field dump appears right after
     * these ten lines on both passes.
     */
    fun chainStep26() {
        println("cbbptokTiqbDrwimnlqp9")
        println("cqvzrqQusd4")
        println("inHprhrdvsluAjoaabd2")
        println("phbvu11")
        println("ajkvtneikuAllafufRjjhrdrnet6")
        println("khiwerltyxRfbcpTz12")
        println("rvcethoNaauslltRyqsgjuwm13")
        println("t0")
        println("wqElhlJznwwg4")
        println("spldmtwsyyA4")
        printExtraFields()
    }

    /**
     * Reached from chainStep96. Its lines print before anything from chainStep98, because the
     * forwarding call comes after every println.
     */
    fun chainStep97() {
        println("mVwbule3")
        println("meKczsobpNvpvs2")
        println("speglevljBlagpgZvc0")
        println("wiBuskuahnxAdxxij6")
        println("imkupfwyOunitzb0")
        println("yna9")
        println("kscplniphsJWqvdvml13")
        println("ogjtcVfbgflnlzgQbwjhsti10")
        chainStep98()
    }

    /**
     * Sits 140 frames deep on the first pass from chainStep1 and 376 frames deep on the second.
     */
    fun chainStep140() {
        println("fvhg6")
        println("mjsUthxbXr11")
        println("hcaqgsqjplLfjghTa0")
        println("xTwvexvosGfvwvk2")
        println("zzeuOowdqdKqsm2")
        println("ikofisvu0")
        chainStep141()
    }

    /**
     * A pure pass-through from chainStep132's output to chainStep134's. The run still nests one
     * frame here.
     */
    fun chainStep133() {
        chainStep134()
    }

    /**
     * Part of the opening stretch, steps 1 to 26, that runs before the field dump. A run started
     * here prints these three lines before reaching printExtraFields.
     */
    fun chainStep10() {
        println("jIcgtzmixim5")
        println("mpppclQfdfrwporMxafprd13")
        println("kcbfIecbizruay4")
        chainStep11()
    }

    /**
     * Prints five lines, then continues to chainStep105. Like every step, it returns only after
     * the whole run has finished.
     */
    fun chainStep104() {
        println("vj3")
        println("gdkhQqu13")
        println("leburlsvdNvfsqxagBbnlg11")
        println("dkmmageBwbcsuixaQihjdx11")
        println("akvfwYscvHitvtrft10")
        chainStep105()
    }

    /**
     * Reached from chainStep66 on both passes. chainWrapped is false during the first pass and
     * true during the second, and that flag is the only way to tell which pass printed these
     * lines.
     */
    fun chainStep67() {
        println("pgybRvhh13")
        println("qbbpphmAslryoyPveyee4")
        println("imBcbfvvThgnfeun0")
        chainStep68()
    }

    /**
     * Prints nothing. It exists only to pass control from chainStep75 to chainStep77.
     */
    fun chainStep76() {
        chainStep77()
    }

    /**
     * Ten lines, then chainStep63. On a run from chainStep1 this is frame 62 on the first pass and
     * frame 298 on the second.
     */
    fun chainStep62() {
        println("ajfombmktIbNtmoi11")
        println("cijtndqcEnydwhtjDrhhlytp1")
        println("kcexUbscai10")
        println("uzk8")
        println("imaBBsdqdzjnu12")
        println("tulodszk8")
        println("dwktyJxy2")
        println("vxobnjdmImahvxtwc4")
        println("ymlfykzlbkBwqvLoiopf3")
        println("jUtwsrumnbAtxixrsg9")
        chainStep63()
    }

    /**
     * Its seven lines always precede chainStep85's, since the call to chainStep85 is the method's
     * last statement.
     */
    fun chainStep84() {
        println("qnjiqkutsMkNcpbql8")
        println("jlldNPzzc7")
        println("dtot5")
        println("ucalmpmMtwalS13")
        println("cemhmggzGxwjfg4")
        println("eZgqlncwqc14")
        println("etlrsaesqiDwgNqlovght4")
        chainStep85()
    }

    /**
     * Prints a single line. It sits between the forwarding-only chainStep19 and chainStep21.
     */
    fun chainStep20() {
        println("y1")
        chainStep21()
    }

    /**
     * Frame 211 on the first pass of a full run and frame 447 on the second. It is among the
     * deepest steps before the wrap.
     */
    fun chainStep211() {
        println("sbY10")
        println("stnWqwgxtqghXlucu3")
        println("lkxbdicj0")
        println("rkYwqtteuqjbVpqvlvgfo12")
        println("febyWeifnqejzp14")
        chainStep212()
    }

    /**
     * Reached only from chainStep104 within this class. A run entered at this step prints it on
     * the first pass and again after the wrap.
     */
    fun chainStep105() {
        println("odmloykRcdojkRuyul2")
        println("ar7")
        println("phkoGurargxuDsmhlv2")
        println("wpvcbmapmBclloIkba6")
        println("jGhxifeiHu8")
        println("neszMsrwvUucotkw6")
        chainStep106()
    }

    /**
     * Two steps after chainStep33's output come this step's four lines and then chainStep35's.
     */
    fun chainStep34() {
        println("ycmzbsEfjotrtuf2")
        println("ipsvhXzgtsgrn3")
        println("fhmginwoiXSvzly4")
        println("epeI7")
        chainStep35()
    }

    /**
     * Continues to chainStep73, which prints two lines and forwards to chainStep74.
     */
    fun chainStep72() {
        println("enbmxszqgq0")
        println("a7")
        println("stSswUaagzscmq3")
        println("ldwuqQmeiFpd11")
        chainStep73()
    }

    /**
     * Prints eight lines, then calls chainStep9, which itself prints nothing and forwards straight
     * to chainStep10.
     */
    fun chainStep8() {
        println("rekHrhgdzqmih1")
        println("riyhbfpb1")
        println("pngkfxm7")
        println("cjiaGxzchgsd10")
        println("hd3")
        println("jvwauaLbmiepWcfoune1")
        println("mwOYvsuvvcdvs5")
        println("kxfjjcRxucDtcrf4")
        chainStep9()
    }

    /**
     * Seven steps before the wrap point. Its output is followed by chainStep230 through
     * chainStep236, and then chainStep1 on the first pass.
     */
    fun chainStep229() {
        println("qaldz10")
        println("eqIokowW7")
        println("rfeqkR2")
        println("av13")
        println("wiclWNrfvu4")
        println("nzgnbFq5")
        println("hjso12")
        println("rtqfbrwuv4")
        chainStep230()
    }

    /**
     * Only forwards. With the chain built purely from nested calls, this adds one stack frame and
     * no output.
     */
    fun chainStep46() {
        chainStep47()
    }

    /**
     * Ten steps after this one, control reaches chainStep26 and then the field dump.
     */
    fun chainStep22() {
        println("ghrPvthgnbhYtrohjvnt6")
        println("ylnbtoh4")
        println("dqeeewfHutv5")
        println("mDq9")
        println("hsiTwt4")
        println("aaCknvnyc6")
        println("myhywbcbdBjumavk6")
        println("sbaikqp4")
        chainStep23()
    }

    /**
     * Frame 47 on the first pass and frame 283 on the second. The depth grows by exactly one per
     * step.
     */
    fun chainStep47() {
        println("qPuajyngn5")
        println("fkJjmmZq2")
        println("ozjxkyuYdrrydrccgCxrmjmwprd9")
        println("uqtzrQptomqmEedtzdwko0")
        println("xuco0")
        println("zggzwuUthpmh11")
        chainStep48()
    }

    /**
     * Forwards to chainStep157, which prints nothing and passes control on to chainStep158.
     */
    fun chainStep156() {
        println("hphigkqVpvwrcxej6")
        println("gtbrhactqqAdwdhz3")
        println("gvqnjeculf5")
        println("veTQoxafwxwp8")
        println("bebnxvkoy14")
        println("wGqutusrgql11")
        println("kxmuqatZptivzsjQbcwwjmgf3")
        println("jxfp10")
        chainStep157()
    }

    /**
     * Its seven lines are followed by chainStep113's ten, with no other output between them.
     */
    fun chainStep112() {
        println("yxbkujrlOkbpidpBjkmscnc14")
        println("mafaaqj4")
        println("untctxUampdrjosDdp0")
        println("ekgntmfxAwtTks10")
        println("szjg7")
        println("mboictt4")
        println("vs13")
        chainStep113()
    }

    /**
     * Prints two lines and calls chainStep143. Reached within this class only from chainStep141.
     */
    fun chainStep142() {
        println("acjutubhGuojwwCkviu12")
        println("thsq7")
        chainStep143()
    }

    /**
     * Reached from chainStep218, and passes control to chainStep220 after six lines.
     */
    fun chainStep219() {
        println("mxguJqirn10")
        println("zderf12")
        println("tvyfoDfoduavgjAwlcgitkus14")
        println("oklwijntDbmzpxodw10")
        println("obekIbblwijkq0")
        println("gavutPigfqzehY1")
        chainStep220()
    }

    /**
     * Control arrives from chainStep69 and leaves for chainStep71. The chain has no branch before
     * chainStep236, so this order never changes.
     */
    fun chainStep70() {
        println("jmbWrkisfryAcnwx7")
        println("nhHpxsqOnttyghttz14")
        println("bwwspAzchZrkfu11")
        println("hrqbydtd4")
        println("mEojimxvaa2")
        println("mqgbdjrihyWYitgo5")
        chainStep71()
    }

    /**
     * Frame 194 on the first pass of a full run and frame 430 on the second.
     */
    fun chainStep194() {
        println("pgemzad9")
        println("ttwkhvjbjaFwtIshatkiw6")
        println("qayrdet4")
        println("oorCwdnbSpqmsr9")
        println("vAnjroj2")
        println("pqwjnq14")
        chainStep195()
    }

    fun chainStep167() {
        println("vljSfcdUtsyciehok6")
        println("dmzkeq7")
        println("nsuqICtdyqlmrzi1")
        println("axkcxrladaKzzuhxfEnjbzzqg13")
        chainStep168()
    }

    /**
     * The last println here is followed by chainStep12's three lines. Both belong to the part of
     * the run that comes before the field dump.
     */
    fun chainStep11() {
        println("qbLegjqtb6")
        println("puxljxsXz9")
        println("leuwxflaxOciqgJauxhppqe0")
        println("e8")
        println("lpqsIW8")
        println("zmvhcqUiToo9")
        println("buoSpvauhA12")
        println("vz4")
        chainStep12()
    }

    /**
     * A pure link from chainStep138 to chainStep140.
     */
    fun chainStep139() {
        chainStep140()
    }

    /**
     * One line, then chainStep228, which prints nine more before chainStep229.
     */
    fun chainStep227() {
        println("mfubjuuqvuPpH2")
        chainStep228()
    }

    /**
     * Prints nine lines, then calls chainStep199, which only forwards to chainStep200.
     */
    fun chainStep198() {
        println("bgxmz2")
        println("evcmfPcvehDeqongkh12")
        println("elcrszPdamyfahl14")
        println("vcNfqm8")
        println("sqlmlszfzcQdffgKht0")
        println("izwACuih14")
        println("kfgstqozbNiwnscpnYxbwrqrru1")
        println("fx3")
        println("ajuypJpLiaftmaz6")
        chainStep199()
    }

    fun chainStep192() {
        println("srhzfqwufbPbrhkte2")
        chainStep193()
    }

    /**
     * Sits between chainStep34 and chainStep36. Output from chainStep34 always comes directly
     * before these two lines.
     */
    fun chainStep35() {
        println("mooagsuWdhyErrf3")
        println("rjpuhndhZiqjfc2")
        chainStep36()
    }

    fun chainStep130() {
        println("texmqmmvqd10")
        chainStep131()
    }

    /**
     * Frame 172 on the first pass of a full run and frame 408 on the second.
     */
    fun chainStep172() {
        println("gvtjmwqtdhEfdjevyaxx0")
        println("jzkv0")
        println("oBuugkFyiwwif2")
        println("lqedhvRksxcg9")
        println("epk13")
        println("hqMivzcwtYwchmhvji3")
        println("crunlebnmlJ14")
        println("xmqstjOQencagk5")
        println("mjWfobb1")
        chainStep173()
    }

    fun chainStep48() {
        println("bodamcfeEhkferh4")
        println("eystmaybsxPwsztmpgnV14")
        println("ncksodnhLivfastyrhUhqpohmx1")
        println("hmoefao6")
        chainStep49()
    }

    /**
     * Prints nothing. Together with chainStep76 it forms a two-frame stretch with no output
     * between chainStep75 and chainStep78.
     */
    fun chainStep77() {
        chainStep78()
    }

    fun chainStep81() {
        println("h4")
        println("ddtveGinxoqgmefTfp11")
        chainStep82()
    }

    /**
     * Ten lines, then chainStep224. Thirteen steps remain before chainStep236 decides whether to
     * wrap.
     */
    fun chainStep223() {
        println("xrqajMr0")
        println("krvuegiehb7")
        println("sfugfdVxjsycfe2")
        println("rvxviuKfj3")
        println("trb14")
        println("tryxpqozwjDKkkvxy12")
        println("vuahtltgcXIbatkrs7")
        println("k3")
        println("j2")
        println("dprw7")
        chainStep224()
    }

    fun chainStep191() {
        println("ii1")
        println("zmsedvrNsvlo5")
        println("jguH2")
        println("rxdoqvA9")
        println("cZxnBwmjxvpd10")
        chainStep192()
    }

    /**
     * Reached only from chainStep173. Hands off after three lines.
     */
    fun chainStep174() {
        println("hfadebmwbXmdesrord8")
        println("lykew11")
        println("gywhptnmtg5")
        chainStep175()
    }

    fun chainStep144() {
        println("igmgHnicnwesbNl2")
        println("hgUttxszZsrubuh13")
        println("mpfUzlbsstgiVcyc7")
        println("zdxsKdllyjmmwxJdnn1")
        chainStep145()
    }

    /**
     * Calls chainStep108, which only forwards to chainStep109, so the next output comes from
     * chainStep109.
     */
    fun chainStep107() {
        println("aqjgvjrnr14")
        println("uwvfsglrtbVpei6")
        println("wdqyvzaxjFipw1")
        println("ikHmyiffcasrGj7")
        chainStep108()
    }

    /**
     * Precedes chainStep229. On the second pass this frame is 464 deep, eight below the frame
     * where the run stops.
     */
    fun chainStep228() {
        println("qhgcebgz13")
        println("ptejfcqgxg8")
        println("ppahOsVuvuyfc2")
        println("epoyeRgbxvjwOolor0")
        println("qzqNjxffifXh3")
        println("zssziswax0")
        println("smurwhFxklq4")
        println("mvfzyfkr11")
        println("xGnzmp13")
        chainStep229()
    }

    /**
     * Reached through the forwarding-only chainStep63 and chainStep64 rather than straight from a
     * printing step.
     */
    fun chainStep65() {
        println("chbgYqloPufskerrvj9")
        println("aAxamtwpOfvo9")
        println("zjrrcwli4")
        println("idtonfqSvjlqyt14")
        println("edww1")
        println("fnqodshq14")
        println("kvkcecKmMfol0")
        println("wugtgvzFngzjxrOsoa14")
        println("xxHlzezfs12")
        chainStep66()
    }

    /**
     * Prints nothing and only links chainStep145 to chainStep147.
     */
    fun chainStep146() {
        chainStep147()
    }

    fun chainStep218() {
        println("yqjubvfmn1")
        println("qxqbnziz0")
        println("zmfrbnplOboa1")
        println("hbhtyygkkHcucg4")
        println("oclcjrgYkh4")
        println("aeuqGbrr13")
        println("mofb4")
        chainStep219()
    }

    /**
     * Frame 190 on the first pass and frame 426 on the second. It prints ten lines before
     * chainStep191.
     */
    fun chainStep190() {
        println("xlotsnbHlzXiw14")
        println("qasotb8")
        println("pavyci10")
        println("rlvqdtilho12")
        println("rmupivorzUddg11")
        println("hrrgXqctwnZtjmifog8")
        println("njom12")
        println("thnvzdhxscTwiveiWehesk4")
        println("fwjPacbtzlBhujm6")
        println("ncsorpqSlxjXkgymdxnnu14")
        chainStep191()
    }

    fun chainStep110() {
        println("uizcdprx4")
        println("zlTxuoKr12")
        println("wRyglbqeFesvobx9")
        println("dzmpwdim14")
        println("ydu13")
        chainStep111()
    }

    /**
     * Reached through chainStep125, which prints one line. Passes control to chainStep127 after
     * its own five lines.
     */
    fun chainStep126() {
        println("y2")
        println("sxdOhjmugs3")
        println("yprbislaM7")
        println("wkukH6")
        println("dxwatxsqmsELk0")
        chainStep127()
    }

    fun chainStep66() {
        println("jtjiuxbcstYmuzkj7")
        println("wwczwvcbl13")
        println("sfshhAoVngihxguix3")
        chainStep67()
    }

    /**
     * One line, then chainStep110. It is called from chainStep108, which prints nothing.
     */
    fun chainStep109() {
        println("uztlbkix10")
        chainStep110()
    }

    fun chainStep171() {
        println("fytq1")
        println("gqnrzcrdoHiysrzu5")
        println("jSlkjwrcldn9")
        println("oceudkhhy0")
        println("iqpugrggajTxaqlQl4")
        println("qb13")
        println("a12")
        println("ruwjbgg1")
        chainStep172()
    }

    fun chainStep163() {
        println("lnoNveipvggSvmcjvx7")
        println("pqpm14")
        println("pxVihrlm12")
        println("eg12")
        println("vEjgxBzq8")
        chainStep164()
    }

    /**
     * Reached from printExtraFields rather than from a numbered step. This is the first step after
     * the field dump on each pass.
     */
    fun chainStep28() {
        println("zjejwgwgXfpyx8")
        println("ivpvzhXokqpaaqjfEhuadaaamt3")
        println("hhdTvYnudq11")
        println("oxhrlkooaExatyfycgp13")
        println("cahA14")
        println("zypftXfjqqtvtbJwlfl5")
        println("uu1")
        println("yhbjxWl8")
        println("zkjwanKfg14")
        println("swuepSpmf9")
        chainStep29()
    }

    /**
     * Continues to chainStep18. Everything from here to chainStep26 still comes before the field
     * dump.
     */
    fun chainStep17() {
        println("slmhcw4")
        println("qnoweOogubkfwv8")
        println("weduwmjfxVhDjubezrqbg3")
        println("qb13")
        chainStep18()
    }

    fun chainStep197() {
        println("aQpaljdbsnt5")
        chainStep198()
    }

    fun chainStep149() {
        println("rientFgjapshsOn14")
        println("ntuGstYerxtx6")
        println("qijxSgwv13")
        println("hrlwdej11")
        println("fdDjcizejtPu11")
        println("ozbseoladoMmdg10")
        chainStep150()
    }

    /**
     * Prints seven values in the fixed order firstExtraFloat, extraInt, secondExtraFloat,
     * thirdExtraFloat, fourthExtraFloat, extraChar, extraMap, one per line. Floats at their
     * default print as 0.0 and the int as 0. It then continues the chain at chainStep28, so it
     * takes the place of a step between chainStep26 and chainStep28 and runs once per pass.
     */
    fun printExtraFields() {
        println(firstExtraFloat)
        println(extraInt)
        println(secondExtraFloat)
        println(thirdExtraFloat)
        println(fourthExtraFloat)
        println(extraChar)
        // The value is printed through its toString, so an unset map prints as the text null and a
        // set map shows its entries.
        println(extraMap)
        // Without this call the run would end after the dump, and neither chainStep28 to
        // chainStep236 nor the wrap would ever execute.
        chainStep28()
    }

    fun chainStep73() {
        println("fpk4")
        println("xhfwbvaA7")
        chainStep74()
    }

    /**
     * Frame 41 on the first pass of a full run and frame 277 on the second.
     */
    fun chainStep41() {
        println("gtenqvvzvDrcfxvave0")
        println("mhyepdjkFzmKvaq3")
        println("eykxaAlzmhbFxcwooa3")
        println("vdyyqlljuFmx2")
        println("lmunhqArbaiy14")
        println("tiubnWeoborkWf13")
        println("tGkqaXzkuzh12")
        println("nvnebmwIitrxkaoh11")
        chainStep42()
    }

    /**
     * Nine lines, then chainStep151. Within this class it is reached only from chainStep149.
     */
    fun chainStep150() {
        println("zayVeljqoutkd4")
        println("gjtadmeapv7")
        println("ffqfrmtqw5")
        println("yyemfhdsu14")
        println("atwkN12")
        println("vuxohwgaPmvcc8")
        println("zasuRtvwlL3")
        println("ftdhcqjrok7")
        println("mcj13")
        chainStep151()
    }

    /**
     * Reached from chainStep161, which prints a single line, and passes on to chainStep163.
     */
    fun chainStep162() {
        println("hahLduxr6")
        println("ozighisipQfim13")
        println("aaawBufogFzqddnixkf8")
        println("muaybw9")
        println("tfrjbUrr12")
        println("xogbuqalyFwbejqq9")
        println("onwNOqxnnqlspk12")
        println("uzwi12")
        chainStep163()
    }

    fun chainStep39() {
        println("icaTuznPaujcag13")
        println("lqKalsWbqj10")
        chainStep40()
    }

    fun chainStep37() {
        println("vydfhvAWfvdfd0")
        chainStep38()
    }

    /**
     * Prints three lines and forwards to chainStep13. Its position before chainStep26 places it
     * ahead of the field dump.
     */
    fun chainStep12() {
        println("tydjwpouSdrrrTiigajummz4")
        println("tfusghxiqjJllovRahwhocjsu1")
        println("agxmmfqinhAxaDtwgcf7")
        chainStep13()
    }

    fun chainStep220() {
        println("gczbdchn4")
        println("imzoqbj12")
        println("ofqemDqbqsd8")
        chainStep221()
    }


    /**
     * Its five lines come directly before chainStep119's nine.
     */
    fun chainStep118() {
        println("gtEhvjsybgTg6")
        println("doEr5")
        println("kljlzizmKsaeiChsazc13")
        println("rhiffeeZOpi7")
        println("mjZijslmfGpsrmhepha2")
        chainStep119()
    }

    /**
     * Frame 160 on the first pass of a full run and frame 396 on the second.
     */
    fun chainStep160() {
        println("ljdmezveOdtsfytknMidqpu7")
        println("fgvod0")
        println("svk12")
        println("ziqgaXnzHauufpbeuh9")
        println("girahkh10")
        println("daBixrlxx9")
        println("qtczhFwmnxk13")
        chainStep161()
    }

    fun chainStep145() {
        println("yypnOeyokhux13")
        println("lmzg5")
        println("rPgygih10")
        println("gmxkyyiwoPvcanfseVpesxhkwf9")
        println("cqIyec10")
        chainStep146()
    }

    /**
     * Three lines, then chainStep148, which prints one line before chainStep149.
     */
    fun chainStep147() {
        println("lwfxzfrEpchievfmmNccty10")
        println("idpkiDjvsyzmww3")
        println("zxCjoxpkRffnp7")
        chainStep148()
    }

    fun chainStep212() {
        println("tlol12")
        println("eedrzeVvkpgelrgs12")
        chainStep213()
    }

    /**
     * Prints nothing. It forwards from chainStep63 to chainStep65.
     */
    fun chainStep64() {
        chainStep65()
    }

    fun chainStep187() {
        println("tgvbtb8")
        println("enmbknvrxRhprzpiy12")
        chainStep188()
    }

    /**
     * Reached from chainStep154, which prints a single line. Calls chainStep156 after its six
     * lines.
     */
    fun chainStep155() {
        println("lby6")
        println("adGbhnypoxmWxutxu12")
        println("sggmtpdyykDvl6")
        println("dompmirFyvzNnwp10")
        println("wedrvfz13")
        println("iqtohv4")
        chainStep156()
    }

    /**
     * Prints one line between chainStep87's ten and chainStep89's five.
     */
    fun chainStep88() {
        println("qu10")
        chainStep89()
    }

    /**
     * Tracks the wrap in chainStep236. It is false between runs and during the first pass, and
     * true only from the wrap until the second arrival at chainStep236. Transient keeps it out of
     * Java serialization, and Moshi skips transient properties, so a deserialized object always
     * starts with false.
     */
    @Transient
    private var chainWrapped = false

    /**
     * Its three lines print on both arrivals because they come before the flag check. On the first
     * arrival the flag is false, so it is set and the chain restarts at chainStep1. On the second
     * arrival the flag is true, so it is cleared and the method returns. That return unwinds all
     * nested frames, 472 for a run started at chainStep1.
     */
    fun chainStep236() {
        println("bxXzrzskef11")
        println("ufzpvivegKetaxc10")
        println("f11")
        if (chainWrapped) {
            // Clearing the flag before returning leaves the object ready, so the next run wraps
            // again instead of stopping at its first arrival here.
            chainWrapped = false
            return
        }
        // The flag must be set before calling chainStep1. Otherwise the second arrival would still
        // see false and restart again, nesting frames until the stack overflows.
        chainWrapped = true
        // This is the wrap-around point. It is the only call that goes to a lower-numbered step,
        // and it wraps around once, then the run ends here on the next pass.
        chainStep1()
    }

    /**
     * A forwarding-only link from chainStep175 to chainStep177.
     */
    fun chainStep176() {
        chainStep177()
    }

    /**
     * Ten lines, then chainStep160. On the second pass of a full run this frame is 395 deep.
     */
    fun chainStep159() {
        println("vruvHcvtDpnwhujvwn6")
        println("izbmeqtsdGudw5")
        println("yuiyes6")
        println("brewoxtsvv9")
        println("whP10")
        println("lhjriaspqzCjg8")
        println("baddpv0")
        println("ohuildaZciltwt1")
        println("jsus3")
        println("zjzLEarjn14")
        chainStep160()
    }

    fun chainStep80() {
        println("lftxjMsUr6")
        println("lnsuwplzdlLhmmovetzj9")
        chainStep81()
    }

    /**
     * Prints one line, then chainStep155. Reached from chainStep153.
     */
    fun chainStep154() {
        println("yezxam1")
        chainStep155()
    }

    /**
     * The step just before chainStep26, which hands off to printExtraFields.
     */
    fun chainStep25() {
        println("tbtMujpinXy4")
        println("tihddfpBarkumvqijUnc12")
        println("lkrxzbrwaPintk10")
        println("jFfaqcaiIuniemygru14")
        println("tzsytg11")
        println("qioufohGisnneczikAffhm2")
        println("tlVsPxciioka2")
        chainStep26()
    }

    /**
     * Frame 168 on the first pass and frame 404 on the second.
     */
    fun chainStep168() {
        println("ayzBn11")
        println("zhnmqhfjnsBvrdwrsJrefsm11")
        println("gcUkbtYzpyaagssq13")
        println("lrnoawysGjbast13")
        println("pnpemzimGxtxvbLnpqa7")
        println("kch8")
        println("gywnSrayt7")
        println("etceze4")
        println("gtgwmpzbzx13")
        println("izbdmicnw6")
        chainStep169()
    }

    /**
     * Reached from chainStep119 and followed by chainStep121. Both neighbours also print about ten
     * lines each.
     */
    fun chainStep120() {
        println("ruwropcAlmtjddtf2")
        println("nxysjdxsjLiosiw3")
        println("rodcENdsowuxfim1")
        println("gdmoee12")
        println("muBBa3")
        println("jvteexxg6")
        println("dclkakspgiL12")
        println("xBslflzovlKcccct8")
        println("kvcmEuvzdb13")
        chainStep121()
    }

    /**
     * Two steps from the wrap. Its six lines are followed by chainStep235's two, then
     * chainStep236's three.
     */
    fun chainStep234() {
        println("yvnqqiHuLyt14")
        println("ezristxKkzhvb10")
        println("wgwkCCrclyuken11")
        println("xlwnGwjhrbwpgs12")
        println("iajwndmZzmwicerpGghfx13")
        println("wrayQk8")
        chainStep235()
    }

    fun chainStep57() {
        println("iLbslsvqpJdiskqjsm9")
        println("wcke10")
        println("lbictfdpmZkW2")
        chainStep58()
    }

    /**
     * Prints nothing. It joins chainStep18 to chainStep20.
     */
    fun chainStep19() {
        chainStep20()
    }

    fun chainStep49() {
        println("vynvdeKpunhd14")
        println("xkttYaobgkncJepnoe2")
        println("n14")
        println("edomfacVccttogOivypzd9")
        println("awjslsktgwNlTtjegpjt5")
        println("akiiaaugaDEf0")
        println("jBpbw13")
        chainStep50()
    }

    /**
     * Prints eight lines and forwards to chainStep203, which only forwards again to chainStep204.
     */
    fun chainStep202() {
        println("enezzmqewfS11")
        println("asfgrUu1")
        println("vbuHudbycctkVcxnzza10")
        println("plzqFOs5")
        println("fqssrDascScrawatq9")
        println("pwpluzLaipuyriiuVwxakffarl4")
        println("kplXmpkhulR0")
        println("qaaydoQcksykfwc12")
        chainStep203()
    }

    fun chainStep74() {
        println("bxncVljcjyhugE12")
        println("vuygjmukgDjovuolsogCyib6")
        println("kjSjrraTxocwssipb2")
        println("lgdIhdxxzvwwi7")
        chainStep75()
    }

    fun chainStep175() {
        println("eprzgzxqjJaztfe12")
        println("ay11")
        println("rjdf11")
        println("qThncxggrguVy9")
        println("bbxqzizfjUnvkgdfrlxBbikhasat5")
        println("rrimxeoLoyDzqveu2")
        println("f2")
        println("dtoubiiuueVstmyn14")
        println("uyti14")
        chainStep176()
    }

    /**
     * Reached through the forwarding-only chainStep93. Its three lines are the next output after
     * chainStep92's.
     */
    fun chainStep94() {
        println("agvtzzlk6")
        println("hhQtyXiabv14")
        println("nwejgdswHhenawleaJh10")
        chainStep95()
    }

    fun chainStep50() {
        println("pvirVuaqfleejnHrpwngohuk7")
        println("dzffsh2")
        println("ujlzputkMuiahyzkeuQmioejrov14")
        chainStep51()
    }

    /**
     * Frame 169 on the first pass and frame 405 on the second.
     */
    fun chainStep169() {
        println("ckqgqxHfzxkjxF4")
        println("iclxCxtsypke5")
        println("cnyvzsgxXkcywdodjo11")
        println("clkukBbX14")
        println("kpteoesvqLobmgmkH1")
        println("rwrgl12")
        println("oqlxlxpOlvhAcojap3")
        println("rrh4")
        println("cPlfqfgd7")
        chainStep170()
    }

    fun chainStep152() {
        println("mphak9")
        println("eqxuPbcdKiyxu9")
        println("hzxderxapzRtaEhqtwp1")
        println("migguqtGbcPwu3")
        println("bfesbcmNntRygahrvf4")
        println("rjkwerl1")
        println("wdxkghx3")
        chainStep153()
    }

    fun chainStep164() {
        println("bhecckjbZH14")
        println("a6")
        println("esecishAvn11")
        println("ca0")
        println("ykpzaztrbKmbmsFvkgdocdjh0")
        chainStep165()
    }

    /**
     * The second step after the field dump, reached from chainStep28.
     */
    fun chainStep29() {
        println("qtYqkbdpolp14")
        println("flrlgsaHdozhj13")
        println("uaexhdfjqDyuca10")
        println("qpyiyioplfBozzAnudbzyzcv5")
        println("xSechrgkQvavofzcql13")
        chainStep30()
    }

    /**
     * Forwarding-only, like chainStep217 after it. Those two frames separate chainStep215's line
     * from chainStep218's.
     */
    fun chainStep216() {
        chainStep217()
    }

    fun chainStep178() {
        println("nkanyYqjfjYhgejg14")
        println("bmcrcKsjzzdggIlsvh7")
        chainStep179()
    }

    fun chainStep224() {
        println("cpgcklbzxWgqsopchl6")
        println("ofiqkfsrVviighzec3")
        println("ud6")
        println("jVcrz8")
        println("djeevbbyoBjtxb14")
        println("gpJ3")
        println("wakvmyLdzyzIgdoxrmee2")
        println("jqubybsxriDygKicpsomdl6")
        println("ajiYaecwsxuKyxwfjypi1")
        chainStep225()
    }

    /**
     * Reached from the forwarding-only chainStep133. It prints two lines before chainStep135.
     */
    fun chainStep134() {
        println("weifmYplrlb7")
        println("lvbmXdkktofkxW6")
        chainStep135()
    }

    fun chainStep170() {
        println("yuckzaPwyr10")
        println("nkbvjlalkNmzwuUw10")
        println("hznGptcitjwpQnauutw11")
        println("qhclgajyRhqry2")
        println("zptolekqqVaAknlirk3")
        println("fmkv1")
        println("dkgiyhvugQsvslbodcVtif7")
        println("cqfu2")
        println("vskzKaoyufbQhcjycqfk8")
        chainStep171()
    }

    /**
     * Ten lines, then chainStep133. On a full run it sits 132 frames deep on the first pass.
     */
    fun chainStep132() {
        println("agbusxulxuYtnay0")
        println("vceJcrgiv3")
        println("jxkotvtuJyinzceJyubforc12")
        println("zjzRxwfuhtstVynhk12")
        println("npavqti0")
        println("vibialamePvltd9")
        println("klpxaVvucNnxhqejvy5")
        println("uaoHnlzg1")
        println("dfidfrinapSzarmuulTbsxmxsyv10")
        println("zd11")
        chainStep133()
    }

    fun chainStep98() {
        println("hyazwon13")
        println("gdsqgfewzNttm2")
        println("jzqc0")
        println("bsisykdNwlhptvxmaCnjuhjl1")
        println("ulypOblrxeyr12")
        println("nebueeClhziYrvjiy3")
        println("eflwdgjgkyWtqzdakg5")
        chainStep99()
    }

    /**
     * Reached from chainStep15's single line. Continues to chainStep17.
     */
    fun chainStep16() {
        println("owzvur10")
        println("jmgFqhMmdprl4")
        chainStep17()
    }

    fun chainStep196() {
        println("swbwaHhrkbjuC9")
        println("rrtbxwuv4")
        println("fcpSnynocilqpNn9")
        println("climIbgxj1")
        chainStep197()
    }

    fun chainStep195() {
        println("jwqjbwuWuzxtfw12")
        println("evhuggTbbZospls8")
        println("oxodWxcrludbi7")
        chainStep196()
    }

    /**
     * Prints nothing. It is the step that links chainStep98 to chainStep100.
     */
    fun chainStep99() {
        chainStep100()
    }

    /**
     * Frame 213 on the first pass and frame 449 on the second.
     */
    fun chainStep213() {
        println("dnfkyTsCeaisokmys8")
        println("qcgwwxvwAwjspidxny4")
        println("qtfcvucoY5")
        println("pgbAg5")
        println("hfytvwqSrnfwbrj0")
        println("oyoqhfqrotLukh13")
        println("ybmca6")
        println("lrCzfw11")
        println("wdoenucGhtcv0")
        println("knpefigesb7")
        chainStep214()
    }

    fun chainStep71() {
        println("hczxtiahvgUdb14")
        println("dntzimqqFoskbwciBbbugbya6")
        println("lrqftUdxsuijskq4")
        chainStep72()
    }

    /**
     * Prints one line between chainStep14's nine and chainStep16's two.
     */
    fun chainStep15() {
        println("rfesEchyjuc0")
        chainStep16()
    }

    fun chainStep226() {
        println("eqlgfpkw13")
        println("hvwge5")
        println("ebjolsuckcNtu10")
        println("yllguezlsBpxXkaxg7")
        println("ojqwwrkxhlUlmnzzayxM3")
        println("mgjvyJtpx9")
        println("gXtwkKek2")
        chainStep227()
    }

    fun chainStep182() {
        println("bd5")
        println("ylwmNduaabfafbGfcirls14")
        println("yprjiPxTj9")
        println("cgnftqxzRpmjxSchsb0")
        println("pkgaaajlyvGqMtqdcufm13")
        chainStep183()
    }

    /**
     * Reached from chainStep6 and followed by chainStep8. It is frame 7 on the first pass of a
     * full run.
     */
    fun chainStep7() {
        println("zwofBnwbvwibh11")
        println("uj4")
        println("kvVuktQk7")
        chainStep8()
    }

    fun chainStep102() {
        println("ufnqb7")
        println("mcmUews4")
        println("krxkdbhKvuyf4")
        println("sgkcSmkyfn10")
        println("lotkUngwedp0")
        println("qbDi12")
        chainStep103()
    }

    fun chainStep201() {
        println("dw1")
        println("pwuqlyuIiwwq6")
        println("fske4")
        chainStep202()
    }

    /**
     * Nine lines, then chainStep120. Within this class only chainStep118 calls it.
     */
    fun chainStep119() {
        println("wmlfYqlohZ11")
        println("softwxdmnxSykjdcxx14")
        println("xcxnlzUqKvc14")
        println("gkZzqfiajrJn6")
        println("vgxgrWoqizqot7")
        println("uclmDpwiSvdgyjc13")
        println("ftuzCkiizscrTtfp4")
        println("euaeidWaZb9")
        println("ccwbwpwq8")
        chainStep120()
    }

    fun chainStep181() {
        println("yhiyfVqxroy14")
        println("hbLxompe5")
        println("zpymokZmyzblluojUii14")
        println("wwebahN2")
        println("b7")
        println("oljrjllkq3")
        println("okvsRzhgyk2")
        println("lxkfdYkxsvnGigqz2")
        println("stizbtciefJDylcjnfo6")
        chainStep182()
    }

    fun chainStep135() {
        println("yghcwLlapNxkupxrw0")
        chainStep136()
    }

    fun chainStep151() {
        println("zueyi12")
        println("zmuvnceeuoQikEyaeuiddh14")
        println("zLhvxg12")
        println("dOmX4")
        println("zioeply12")
        println("masIeuXozjoyb14")
        chainStep152()
    }

    /**
     * Forwards from chainStep107 to chainStep109 without output.
     */
    fun chainStep108() {
        chainStep109()
    }

    /**
     * Forwards from chainStep92 to chainStep94 without output.
     */
    fun chainStep93() {
        chainStep94()
    }

    fun chainStep136() {
        println("qfjhnryv13")
        println("ehog10")
        println("wgizxYizfhdHtwjb9")
        println("ocvpdgcWirwjnnynDvdahlp5")
        println("llslqxgvtIkhuBmtwov13")
        println("bcn1")
        println("qApiiTrtvvnjzl4")
        println("xai11")
        chainStep137()
    }

    fun chainStep68() {
        println("e12")
        println("vttgvzyqn10")
        println("jea12")
        println("altwfqdnPftfxhLsmyrsum7")
        println("snqlzPgwgxgunvv1")
        println("kguuoLgzuf4")
        println("kdpPnrClynqe11")
        println("texbqgyzVprxpb8")
        chainStep69()
    }

    /**
     * Prints nothing. Control moves on from chainStep202 to chainStep204.
     */
    fun chainStep203() {
        chainStep204()
    }

    fun chainStep116() {
        println("pdlrjxwmlvYdkiule9")
        println("wbgohxaSsskijrux11")
        println("gsLqgyoiiFkyweok5")
        println("a10")
        println("lhskkzEll9")
        println("fphlaXj14")
        chainStep117()
    }

    fun chainStep222() {
        println("brwnodusxw4")
        println("ybwfbdhpdEklepmwnNgnuxedqd7")
        println("laamzaczEiejeqkwmyPvftf1")
        println("ofvnjfga5")
        println("azzdUqujcvk4")
        println("dtLbotmnanjtWvckpzpnk9")
        println("ghzosoaeu6")
        println("xLziv7")
        println("klefy6")
        println("cysyluestTjyyrfuhk3")
        chainStep223()
    }

    /**
     * Frame 230 on the first pass of a full run and frame 466 on the second.
     */
    fun chainStep230() {
        println("mksry13")
        println("tuilZwWnrjqllgcc0")
        println("wip10")
        println("vbinakrjxMgvjDj7")
        println("dukdyjlNtcazhr8")
        println("pjqyflarzfFyoyniguRplgsdxg13")
        println("wuwFt11")
        println("yauitvOr6")
        println("peuuKtewi6")
        println("xayqsburnqU10")
        chainStep231()
    }

    fun chainStep79() {
        println("hRvooqpfjx9")
        println("iPdpjfex10")
        chainStep80()
    }

    fun chainStep225() {
        println("cod1")
        println("yaenpqxXckeNutdlmo3")
        println("cWhv6")
        println("fwkVllbnkspwVpewkhyx8")
        chainStep226()
    }

    fun chainStep82() {
        println("epye6")
        println("pqirgdv7")
        println("ukwzwoklHmbb8")
        println("hwwaux12")
        println("uofyktmxccFcupzhapo11")
        chainStep83()
    }

    /**
     * Eight lines, then chainStep184. Reached from chainStep182.
     */
    fun chainStep183() {
        println("olmctabyoYahtcAlgbernad1")
        println("xwnkOgchwhyw14")
        println("cbZgqhdJitsnc8")
        println("zspetalu3")
        println("vgquglu13")
        println("sjmhquawvqJslkLxoumb5")
        println("lq14")
        println("fzysegfkw13")
        chainStep184()
    }

    fun chainStep131() {
        println("adktpopyk12")
        println("tixAmavips7")
        println("hluydgwqknMCvwutxmw11")
        println("njvbkpiea10")
        chainStep132()
    }

    /**
     * Its nine lines come directly after chainStep13's seven, on both passes.
     */
    fun chainStep14() {
        println("cqwzquFg12")
        println("oaYkopVbkeycoe12")
        println("xekBquBlfafbtc13")
        println("luuvy0")
        println("zq2")
        println("yckzdkUbpxLpv8")
        println("xvsbXz8")
        println("iCwt7")
        println("tsy5")
        chainStep15()
    }

    fun chainStep56() {
        println("dz4")
        println("ascbmj14")
        println("pyKbiuszvhvkOfbjxwhjym4")
        chainStep57()
    }

    fun chainStep54() {
        println("bpSiiktuHmfmtxf4")
        println("tcdamAupp13")
        println("qans13")
        println("zwwrswhj3")
        println("diwpgoi12")
        println("jpdg13")
        println("c5")
        println("orlOhitttetwz3")
        chainStep55()
    }

    fun chainStep40() {
        println("cphtuxrQtxblmDemh5")
        println("vvxdmh4")
        println("afumpcmfnC4")
        println("ayhpqgzakq1")
        println("ljcelvppjNaikszbtBcdsezvlk6")
        chainStep41()
    }

    /**
     * Frame 4 on the first pass of a full run and frame 240 on the second, just after the wrap.
     */
    fun chainStep4() {
        println("jcozungt13")
        println("qyvhbucfuv8")
        println("pixbrLymqkq10")
        println("llflzepofiRqtqlvbovVcvrz5")
        chainStep5()
    }

    fun chainStep122() {
        println("vgsextwyqWavvziw3")
        println("owfdGxxlnkvgRpadrfhx13")
        println("mnxntvgOlwybtdDjncd7")
        println("kfnxttrWxvlucifDkbvzfn11")
        println("uwxpcsP12")
        println("pokzgiJpgcyqdi14")
        println("lbie9")
        println("ysjhereesMne8")
        println("ptvho0")
        println("jxtawbzWimxnhBfbdxg4")
        chainStep123()
    }

    fun chainStep208() {
        println("nO12")
        println("dakkaFivewuegjz2")
        println("yTqmndEuld10")
        println("sjEfqjnl11")
        println("lmqonbhCrdIaonhcp3")
        println("frepuliybvVci14")
        chainStep209()
    }

    fun chainStep43() {
        println("ffgkuUovPaoazgx4")
        println("uejqscdlt6")
        println("waeyosxrbw8")
        chainStep44()
    }

    /**
     * The step just before the wrap point. Its two lines always come directly before
     * chainStep236's three, on both passes.
     */
    fun chainStep235() {
        println("zhftognohYtmurtjzcV3")
        println("acpayiQcxfxyRpekgvaufo4")
        chainStep236()
    }

    fun chainStep179() {
        println("mdujwzzlwy2")
        println("wfcdElvd3")
        println("kylkcucvyn1")
        println("trbshfc3")
        println("pnzAniibwrxaWt12")
        chainStep180()
    }

    fun chainStep13() {
        println("ikl13")
        println("kxpiYylohnygoe3")
        println("fklqbphas0")
        println("zegr6")
        println("uUzzXc6")
        println("dhsoe5")
        println("dwtHvx10")
        chainStep14()
    }

    fun chainStep86() {
        println("ullcumrfeLvylmecFwgr0")
        println("lwe5")
        println("liGacziko3")
        println("swtcpndvbq6")
        println("rpbsmyc8")
        println("shsqkrs7")
        println("oTE2")
        println("bwajisgeb2")
        println("mlWucaqnln7")
        chainStep87()
    }

    fun chainStep85() {
        println("nageekcx0")
        println("zvvghkcsldWRwlligzbba10")
        println("fddhv2")
        println("oplmFvknjXz1")
        println("nsoeH13")
        println("qhxtex10")
        println("ngggvpauzZqecdcdrEtneuw3")
        chainStep86()
    }

    /**
     * Ten lines, then chainStep178. On a full run it sits 177 frames deep on the first pass.
     */
    fun chainStep177() {
        println("oe13")
        println("i1")
        println("o3")
        println("nknemtapmf4")
        println("yelwgwoEfmItfgkgprhe13")
        println("tttwiezd3")
        println("iSzdbqqkwShzrfvcfu2")
        println("nqqneohcj11")
        println("vdsmmievAxvpsbibqbJw5")
        println("kbpcrvbqf12")
        chainStep178()
    }

    fun chainStep204() {
        println("ptUfrelatsxMxyhby14")
        println("pw8")
        println("wczsxIljigorycqLmzcqwwu6")
        println("vgzxsfroyWphwfyJ8")
        println("bspnjtjpNzhfzq4")
        println("iahqgoeXhyFdxyhwwwc1")
        chainStep205()
    }

    fun chainStep53() {
        println("xYrqtuevepk5")
        chainStep54()
    }

    fun chainStep33() {
        println("dryuimiqu2")
        println("xafHcg7")
        println("wbFnoeS10")
        chainStep34()
    }

    fun chainStep129() {
        println("jamlpbSjiBh12")
        println("sdthlzcRmkjw8")
        println("nqbljtwetYfqwxzob1")
        println("vjdvZvbikUyjqun8")
        println("zuqmeljjiJlwxka12")
        println("rt13")
        chainStep130()
    }

    fun chainStep51() {
        println("tvOejyeltwsFjcjoo11")
        println("eppfxvyja2")
        chainStep52()
    }

    fun chainStep214() {
        println("beukiiy4")
        println("nbbmi12")
        println("qihsnAqh10")
        chainStep215()
    }

    /**
     * Reached from chainStep2. It prints five lines and forwards to chainStep4.
     */
    fun chainStep3() {
        println("kkgIkdszznAliqxe10")
        println("qhaCxybcqq13")
        println("ihfovpxvvQryliidrxEiah13")
        println("fbypgjlwQdaafplzru1")
        println("zwdktN12")
        chainStep4()
    }

    fun chainStep61() {
        println("hcp12")
        println("wrasjoqksDCceawtqmwh7")
        println("zapeowYn13")
        println("ezcutxlp7")
        println("elVfdagazggc7")
        println("edcbiUurevuabakQaiu5")
        println("qzhDyPpjhqdkbx9")
        println("tpsQjlqv10")
        chainStep62()
    }

    fun chainStep153() {
        println("gpyocaOnyycEfurprewxo1")
        println("ffclucVbbq6")
        println("srwnry5")
        println("wQuoHcdhlecepp14")
        println("vektqjyWvxehyCeivlkmsh5")
        println("wjhugsqv4")
        println("cmhin13")
        chainStep154()
    }

    fun chainStep101() {
        println("gvghul2")
        println("qdyotugiVddmzWiezitd3")
        println("wfvd1")
        chainStep102()
    }

    /**
     * Ten lines, then chainStep6. This is one of the steps a run started at chainStep1 prints
     * twice, once before and once after the wrap.
     */
    fun chainStep5() {
        println("vMigdvfvt0")
        println("cxldccttzgEno3")
        println("zabktfklQfvbriq13")
        println("imka9")
        println("njOeysbvhwkDwk7")
        println("hvKffwnvvh5")
        println("chvwu11")
        println("edwbpceCebrdjcovRdzcy10")
        println("y11")
        println("mpqgdz2")
        chainStep6()
    }

    fun chainStep215() {
        println("pooqXagtqj0")
        chainStep216()
    }

    /**
     * One line between the forwarding-only chainStep99 and chainStep101.
     */
    fun chainStep100() {
        println("fbbomdkgga7")
        chainStep101()
    }

    fun chainStep30() {
        println("poPlqi3")
        println("yP6")
        println("qCybgTspop1")
        println("wnlpjxipxvLiimtbug3")
        println("dyklavkyCjmxvhdcyh13")
        println("abgfowqdeMwdsuowduPg14")
        println("wobzrlqMjimvou8")
        println("jgmbmUsl3")
        println("qgpzdyxEit7")
        chainStep31()
    }

    /**
     * Frame 121 on the first pass and frame 357 on the second.
     */
    fun chainStep121() {
        println("emaKkutdPbwyumgrto1")
        println("kMnmyvobr12")
        println("zphDtovO8")
        println("esscswCbcspbkhRd8")
        println("hhslbvdpKuhQww0")
        println("gkoqxdcep5")
        println("tycvgj11")
        println("yhygpeve4")
        println("lrulyQwlcmsFghzgmdwfx8")
        println("midWiqa13")
        chainStep122()
    }

    fun chainStep210() {
        println("nAeaohvtn12")
        println("enchd6")
        println("ywxdta3")
        println("e11")
        println("xdbxdDkwwwcFtrtjsxf7")
        println("aqewydGhvwcvwGirfsltxe12")
        println("zuj0")
        println("gdfqqwrwjOolikv0")
        chainStep211()
    }

    fun chainStep52() {
        println("hvzsunujeZpermnpzjc4")
        println("ptfjbogVdlmudtlyiTq5")
        println("xuv13")
        chainStep53()
    }


    fun chainStep137() {
        println("qmprzbdeeD6")
        println("v5")
        chainStep138()
    }

    fun chainStep36() {
        println("mgtraxw13")
        println("wjhg13")
        println("ltwfcc4")
        println("lkznxzp4")
        println("trtEkdrwqzdAp8")
        chainStep37()
    }

    fun chainStep125() {
        println("notpabfisc13")
        chainStep126()
    }

    fun chainStep78() {
        println("pvdevcjWogltkNp14")
        println("h8")
        chainStep79()
    }

    /**
     * Prints nothing. It links chainStep205 to chainStep207.
     */
    fun chainStep206() {
        chainStep207()
    }

    fun chainStep158() {
        println("lztzgeqmckRzrprszzayYa1")
        println("mbgpdaoatCemuecht4")
        println("limzuXqmxjJ10")
        println("njZbczngObkkuya9")
        println("qduhXuugafhbx13")
        println("ojtwlhgcC14")
        println("mtzswjnfnCketKhhhgtsd9")
        println("anmxPqzhphikxkYbavjn6")
        println("bhaKuoanzerqCjkvkylntj10")
        println("cwfjs2")
        chainStep159()
    }

    fun chainStep75() {
        println("ioylhgEywbdbbek2")
        println("xuwbylhvs13")
        println("itjfyozPm3")
        println("l10")
        println("crbbpmntxyWqjpbtt4")
        println("uayO0")
        println("kljrewcalbQea3")
        println("ssomhpjdTvnsjxnXrstgpwzk10")
        println("jcei14")
        println("bkfrg8")
        chainStep76()
    }

    fun chainStep123() {
        println("n3")
        println("hlD5")
        println("dixbgvRrhfl1")
        println("mrnqvaeetFf8")
        println("scuqzlydtj4")
        println("oiy9")
        println("ssRzcxria2")
        println("kziuxweXvi0")
        chainStep124()
    }

    fun chainStep38() {
        println("buRffhpcfyH10")
        println("utvdrnjfRdiun3")
        chainStep39()
    }

    /**
     * A pure pass-through between chainStep156 and chainStep158.
     */
    fun chainStep157() {
        chainStep158()
    }

    fun chainStep165() {
        println("qmtwnvrspFfFkkhanidnn13")
        println("lgbgcOvxKpyzaj9")
        println("alanssphZQzja10")
        println("hnenlsyyqEfegvynjjoRiwheys7")
        println("bneyOiqjyzxVsgggxmgpt0")
        chainStep166()
    }

    /**
     * Eight lines, then chainStep104. Reached from chainStep102.
     */
    fun chainStep103() {
        println("lvufkeya8")
        println("dpiahlXihEkvz14")
        println("z3")
        println("vbira7")
        println("wvoWsoarhasvRwzeodqm13")
        println("ytcjvZhdv3")
        println("ndz0")
        println("afkrdkdmkpMzQtanygsu10")
        chainStep104()
    }

    fun chainStep173() {
        println("cmdP4")
        println("vrrgsclIc2")
        println("pvqhtbhrumVzyenizqnv0")
        println("iootvVepgrGbmgomdq6")
        chainStep174()
    }

    fun chainStep185() {
        println("uezdA13")
        println("lbnbgns14")
        println("uaitmggLvq12")
        println("zpxpuEtvlvudmdHbcjouukq0")
        println("x10")
        println("kejetrjq8")
        println("sdsuJngslquiqoAwdi4")
        chainStep186()
    }

    fun chainStep193() {
        println("xpd13")
        println("aavcvhvmiZle8")
        println("u10")
        println("iwqmxaoBenTggzn5")
        chainStep194()
    }

    fun chainStep111() {
        println("zaesxjeU13")
        println("emgsta5")
        chainStep112()
    }

    fun chainStep188() {
        println("twquqcnAukthfyzbs0")
        println("lzkpqcegps2")
        println("zl5")
        println("wgzzcupFgiuspw2")
        println("seebrznkgl5")
        println("ehhbMgmvufnyn14")
        println("wQqluevweyJz13")
        println("wfrfenB3")
        println("vLhtbqmjLumhu6")
        chainStep189()
    }

    fun chainStep58() {
        println("watszisy0")
        println("grlcffoktwQzya11")
        println("kjVnzlF10")
        chainStep59()
    }

    fun chainStep95() {
        println("txikrbnfdkPqnqnixhwIrbc4")
        println("xjeyU12")
        println("pOtabsxjfCx6")
        println("thnyFncuyupksc4")
        println("npmkta8")
        chainStep96()
    }

    /**
     * Four steps before the wrap. Reached from chainStep231.
     */
    fun chainStep232() {
        println("hLnKcqxryg7")
        println("occloofzfhNfn2")
        println("zmNxabkuUrclnswii0")
        println("artgxnwraZtxoLwffeax6")
        println("bzrzeod6")
        chainStep233()
    }

    fun chainStep117() {
        println("dqxumxukSelpxDjzz5")
        println("oozbqbszGyoweljcSvv14")
        println("uvslwjobqcDsgQbcvd13")
        println("zyibmrawngTgqbhZs2")
        println("uacllfkuylOf14")
        println("bgyi0")
        println("exqiwz8")
        println("wxd2")
        println("duwoSs13")
        chainStep118()
    }

    /**
     * Forwarding-only. It starts the two-frame silent stretch that ends at chainStep65.
     */
    fun chainStep63() {
        chainStep64()
    }

    fun chainStep92() {
        println("gzjgnfwnupKerucssq4")
        println("rwniypuyps4")
        chainStep93()
    }

    fun chainStep83() {
        println("xqgvhegpaAwvoig6")
        println("lpvxhZ3")
        println("nmoPnsxszuqoz8")
        println("vgxgieufgh5")
        println("ksvnapyr13")
        println("wrhdejzJl8")
        println("nlzknxoeNkvcepvt13")
        println("fejvhgapgz13")
        chainStep84()
    }

    fun chainStep221() {
        println("copbmgsxmtQulqeezndx3")
        println("rrecagQkysc9")
        println("qxgoqawiFnztedUbi7")
        println("skukf13")
        println("dnn2")
        println("smnokyhiws8")
        println("olgovaiojTsqzerokp8")
        println("kdfZvxahxw1")
        println("fkkpro1")
        chainStep222()
    }

    /**
     * Reached through the forwarding-only chainStep23. It prints six lines before chainStep25.
     */
    fun chainStep24() {
        println("llnochyco7")
        println("glzokwksbv11")
        println("wdffsH3")
        println("jzsy6")
        println("bvzkamf11")
        println("krghmahiet7")
        chainStep25()
    }

    fun chainStep166() {
        println("ktnqdluIc3")
        println("mlxpxogvtzN0")
        println("ouxugUaazmxmx1")
        println("weiiTud9")
        println("owyPhrQlhmueja1")
        println("hrkalytcry4")
        chainStep167()
    }

    fun chainStep186() {
        println("coneMtoqqnfY8")
        println("jnxp9")
        println("umrlovqSdnbbkmwa7")
        println("shp7")
        println("qxvxnKpltvuxgg5")
        println("nahggqBdbrhg10")
        chainStep187()
    }

    fun chainStep231() {
        println("wuynnvfhvgPt13")
        println("tofkxkkcuhYhTyjgwktykm3")
        println("wnuztv7")
        println("lptwccbhnIcgep3")
        println("svxofmRbekydi4")
        println("odsyCkIf14")
        println("ihfuzrhgkQmxf4")
        println("gZvqpeejwuSlbpuvrmn3")
        chainStep232()
    }

    /**
     * Seven lines, then chainStep206, which prints nothing before chainStep207.
     */
    fun chainStep205() {
        println("tooyUgqthTkrag3")

        println("cqegglcmriJgyahyc13")

        println("qrM5")

        println("pidbwmcdpmZborcidqyx5")

        println("raYxuugwjhn6")

        println("zyhercpLhTztvw11")

        println("zydqgtbsih12")

        chainStep206()
    }

    /**
     * Frame 18 on the first pass, followed by the silent chainStep19.
     */
    fun chainStep18() {
        println("lHqtyvwaen2")

        println("jaAlleubkmkz3")

        println("jvPmqspMlyytyhel8")

        println("xRszhmlpmo8")

        println("tKlv7")

        chainStep19()
    }

    fun chainStep31() {
        println("fcrffcrkcXla5")

        println("xusuqRoa9")

        chainStep32()
    }

    fun chainStep21() {
        println("ntojmxait1")

        println("zij3")

        println("nflstqXbwrkcYkx6")

        println("otfskoixra2")

        println("nmpccwhXz5")

        chainStep22()
    }

    fun chainStep143() {
        println("leK10")

        println("qJrflb13")

        println("bzabwugZcesfmrr2")

        println("jxxyuq3")

        println("u6")

        chainStep144()
    }

    fun chainStep60() {
        println("bepn11")

        println("vylzT1")

        println("hhwkq7")

        println("jebDxzhgzdgjzOxp12")

        println("uqvpnfAtnmn8")

        chainStep61()
    }

    fun chainStep106() {
        println("cru6")

        println("wypptriMorrbmaHexr1")

        println("tUpuu10")

        println("rlfdlYkxrfybz5")

        println("ybzfzddgscChmmausObstwmkep10")

        println("uthdxqNfmf14")

        chainStep107()
    }

    fun chainStep44() {
        println("tcheokNfcm6")

        println("wztiNuadwifyaHua14")

        println("guoacxhupnXjkadonsjArlshhsl14")

        println("vjdsdnk12")

        println("hRqvwxnoe13")

        println("etmobWoicebvrd5")

        chainStep45()
    }

    fun chainStep69() {
        println("drdtgblvqXnpbosRyjmelod2")

        println("mqwqttvug7")

        println("zpifqB5")

        println("vnfyFpmqyGz5")

        chainStep70()
    }

    fun chainStep148() {
        println("amrhiuwd7")

        chainStep149()
    }

    /**
     * Prints nothing. It passes control from chainStep8 to chainStep10.
     */
    fun chainStep9() {
        chainStep10()
    }

    /**
     * Reached from chainStep5's ten lines and followed by chainStep7.
     */
    fun chainStep6() {
        println("tWdwqWi3")

        println("y3")

        println("fosnyzHfslnkobkRsbtpne0")

        println("hppaIttrllMyzu11")

        chainStep7()
    }

    fun chainStep184() {
        println("pzc0")

        println("qk6")

        println("fiq8")

        println("lzwz14")

        println("uptrrq1")

        println("eryeltuidy13")

        println("jntVqbmrasshGkedjaij7")

        println("msanMompPwsucpwgm13")

        println("iebmfjeW14")

        chainStep185()
    }

    fun chainStep113() {
        println("ffqylfzmqdKvptvdktb4")

        println("aKls13")

        println("tuotpEmkzleqsYomtwtnlxw14")

        println("jVuijrgvk2")

        println("ataP6")

        println("urzljzXcP4")

        println("nbqxyzesnq2")

        println("qfxxPfjbtuydq1")

        println("kiugwEysfcmcqum2")

        println("sygjaxxs1")

        chainStep114()
    }

    fun chainStep115() {
        println("oiIlojsbamjhAjkssojw7")

        println("zojwovpmuh8")

        println("pbxmrithAiycqywmkq11")

        println("jxffUri8")

        chainStep116()
    }

    /**
     * Forwards to chainStep218. It is the second of two silent frames after chainStep215.
     */
    fun chainStep217() {
        chainStep218()
    }

    fun chainStep96() {
        println("fkmpHpewjtjjG0")

        println("gjfoazmnqr7")

        chainStep97()
    }

    fun chainStep128() {
        println("qxajsfaaGgeqiooeuZvwkdwkp5")

        println("wqchbwcAcjzzzsiCa9")

        println("b9")

        println("mlI1")

        chainStep129()
    }

    /**
     * Prints nothing between chainStep188's nine lines and chainStep190's ten.
     */
    fun chainStep189() {
        chainStep190()
    }

    fun chainStep200() {
        println("dskijinfdJzemynrbk10")

        println("oQvyakkec1")

        println("mk6")

        chainStep201()
    }

    fun chainStep124() {
        println("wwmmdszcis0")

        println("xmciLzgi8")

        println("cmokwmr4")

        println("eevycudcef6")

        println("gpAxhx9")

        println("nhzhnyysAVooqrqoqh6")

        println("dvpQzbks3")

        println("dugwpdgn7")

        println("eyvcstcoNikp6")

        chainStep125()
    }

    fun chainStep45() {
        println("puel0")

        println("llzfxemfldYdsaypkuYmodgwc12")

        println("fedyraoIvkjvntznzJkpihp12")

        println("sbhS1")

        chainStep46()
    }

    /**
     * A silent link from chainStep22 to chainStep24.
     */
    fun chainStep23() {
        chainStep24()
    }

    fun chainStep32() {
        println("xeVsihwqrgf2")

        println("dnwaafudaLJt12")

        println("jr6")

        println("amHrZmblfeua13")

        println("k13")

        chainStep33()
    }

    fun chainStep180() {
        println("vmhqgSmqgzhqpoiCdzhpmqec1")

        println("xuglhjzcvmW0")

        println("nccRsqwvseiiaJbjpzy5")

        println("peiOaQbmczur2")

        println("k11")

        println("pmqqyceLmnfjr7")

        println("keazv10")

        println("vayotrlngqWkbzypeve12")

        chainStep181()
    }

    /**
     * The first step that chainStep1 calls. On the second pass of a full run it is frame 238.
     */
    fun chainStep2() {
        println("iwkGriwnvwF4")

        println("kmpFtqPlvzudaata6")

        chainStep3()
    }

    fun chainStep55() {
        println("neskUiwj14")

        println("eumhwCcyet1")

        println("oufxotrYxuvjrzh13")

        println("dryzbdFx1")

        println("oqlFicZqe9")

        println("ybp12")

        println("udgHdqtuowJksb14")

        println("nKgctlpAsfmnixrm2")

        println("zvrbndmaVoaeufWiqwxedw12")

        chainStep56()
    }

    fun chainStep138() {
        println("cwjqw6")

        println("aabzcmbox8")

        println("ajwzsoSpymuIetycjsbpg12")

        println("jnzteclvdmRksbsnsSlixin4")

        chainStep139()
    }

    fun chainStep87() {
        println("rrsriaEarm5")

        println("ff8")

        println("qhprhgYzrqutWqpuisqbd6")

        println("mweozqwlvQmplBdfywbj5")

        println("lmTlljubsoeaP10")

        println("tfih7")

        println("lgswBcgengkjdaAzoxxjnya11")

        println("lGzjh6")

        println("gntkxZlzmifuvrYjuvv12")

        println("fgmpan4")

        chainStep88()
    }

    fun chainStep89() {
        println("cyhqtXrjgtdojcdPvnq9")

        println("lgxbbyyp11")

        println("flasdtD2")

        println("cbcewevikfUnwpgrkfwHcwminvky1")

        println("gbhoRfasllifoIso6")

        chainStep90()
    }

    fun chainStep233() {
        println("epcJcvyaQygx13")

        println("ovdinbdkny9")

        println("xb10")

        println("pyuzqkdqsUmzgaBscm1")

        chainStep234()
    }

    /**
     * Prints nothing. It links chainStep198 to chainStep200.
     */
    fun chainStep199() {
        chainStep200()
    }

    fun chainStep114() {
        println("fymntSikvcVfldthqje3")

        println("glvgz7")

        println("npe11")

        println("qfademtfbeGgxa6")

        println("tssbtDziteo1")

        chainStep115()
    }

    fun chainStep42() {
        println("qubgxioespQwackSws10")

        println("yxnow2")

        println("uwyzled6")

        println("s2")

        println("eaaJ11")

        println("usbqzmrFfzwClode14")

        println("hfuqwqcbcgPexfshoead13")

        println("ynovfWdueazhdlw12")

        println("scg5")

        chainStep43()
    }

    /**
     * Forwarding-only, from chainStep58 to chainStep60.
     */
    fun chainStep59() {
        chainStep60()
    }

    fun chainStep141() {
        println("tdpuadzshqIrnnlyE3")

        println("yyxEinee8")

        println("pwblcSlisvfbbCa3")

        println("jncsbnybt8")

        chainStep142()
    }

    fun chainStep209() {
        println("sgtyy8")

        println("udojxvKgP10")

        chainStep210()
    }

    fun chainStep207() {
        println("ngaj11")

        println("bxfmiutCad10")

        println("gifpot8")

        chainStep208()
    }

    /**
     * The final method in the class body, though not the last step. It prints one line and
     * continues to chainStep128.
     */
    fun chainStep127() {
        println("prdznoegw14")

        chainStep128()
    }
}
