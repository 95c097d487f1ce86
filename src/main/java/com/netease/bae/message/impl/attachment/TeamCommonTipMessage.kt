/*
 * Wraps an IMMessage as a team tip message and answers validity, session visibility and display
 * text from its CommonTipsAttachment. The attachment is cast once, when the object is built, and
 * the three overrides read only that result. If the raw attachment is missing or of another type,
 * the message is invalid, hidden, and shows an empty sequence. Alongside this, a chain of
 * printSection methods writes fixed lines to standard output, each calling the next.
 * printFieldValues sits in the middle of that chain, dumps the data fields and then continues the
 * chain. The print path reads the fields but changes no state.
 */
package com.netease.bae.message.impl.attachment

import android.content.Context
import com.netease.nimlib.sdk.msg.model.IMMessage
import team.meta.TeamMessage
import unnamed.MessageClickCallback

/**
 * Passes the number 9 and the raw message to the TeamMessage constructor. Raw is also read once,
 * in the attachment initializer below, so the tip content depends on what raw.attachment holds
 * when the object is created.
 */
class TeamCommonTipMessage(raw:IMMessage):TeamMessage(9,raw) {
    /**
     * Starts as the NUL character. printFieldValues prints it through toString, giving a
     * one-character line that holds that control character rather than visible text.
     */
    var background: Char = '\u0000'
    /**
     * Like the other nullable fields, this prints as the text null in printFieldValues while it is
     * unset, because Kotlin's toString on a null reference returns that word instead of throwing.
     */
    var items: List<*>? = null
    var count: Int = 0
    var properties: Map<*, *>? = null
    var summary: String? = null
    var title: String? = null
    /**
     * Each printSection method writes its own fixed lines to standard output, in order, and then
     * calls exactly one other section, except printSection59, which ends the chain. The next
     * section's lines therefore always follow this method's lines, and the output order is set by
     * that chain of calls.
     */
    fun printSection01() {
        printSection03()
    }

    fun printSection02() {
        println("qBlqotqzl7")
        println("bihsqbmpncPwdujqhdcZhap5")
        println("lyhc12")
        println("eb8")
        println("xypccjemnHgcjkm3")
        println("uocarmazQf1")
        printSection67()
    }

    /**
     * Shares background's NUL default and is printed the same way, fourth in printFieldValues'
     * output order.
     */
    var marker: Char = '\u0000'
    /**
     * Prints two lines and passes to printSection89, which forwards straight to printSection87.
     * Starting from printSection01, the first three lines are therefore zOw1, uk7 and then
     * pmafjvj1.
     */
    fun printSection03() {
        println("zOw1")
        println("uk7")
        printSection89()
    }

    fun printSection04() {
        println("lggxzwHbeazj9")
        println("pdykttoSzcdvxsmDqjfpyur4")
        println("xIem10")
        println("aqigxlwtyvRcdlraejetHj10")
        println("vLerbjdnp9")
        println("abbkf2")
        println("dtulIfmfbdmqzsNem5")
        printSection25()
    }

    fun printSection05() {
        println("u13")
        printSection71()
    }

    /**
     * A nullable map whose toString output in printFieldValues is either null or the map's own
     * rendering of its entries.
     */
    var options: Map<*, *>? = null
    fun printSection06() {
        println("phhoxwuuwuDih12")
        println("pdoSjrkvjoM6")
        printSection26()
    }

    fun printSection07() {
        println("gazrtztCyuylcoxzOvtiw2")
        println("vqzzzs6")
        println("gduhtwieuy14")
        println("crndyuwDd1")
        println("dkihsccwqu5")
        println("rqZLpgfzskveb7")
        printSection81()
    }

    fun printSection08() {
        println("nwaslx4")
        println("yjwxvF6")
        println("cynldleesWLmcbehagr0")
        println("woabsKv5")
        println("pwtkxVgT8")
        printSection35()
    }

    fun printSection09() {
        println("weztyazrMdqwgs5")
        printSection93()
    }

    var subtitle: String? = null
    /**
     * Runs right after printFieldValues. Its lines follow the items value, the last field printed.
     */
    fun printSection10() {
        println("gqdbmjtssm6")
        println("yqspojbniyLsmrvsjs7")
        println("zgmosvnhs14")
        println("oxzcgahim2")
        println("lKgnwvmL2")
        println("awursbydJdrqyv7")
        println("qjklAop7")
        println("fsruCezqvjujtpKcn9")
        println("lestfvvpi3")
        println("aByzhnglaiBfelgm6")
        printSection57()
    }

    /**
     * The as? cast gives null when raw.attachment is null or is not a CommonTipsAttachment,
     * instead of throwing. It runs only during construction, so replacing raw's attachment later
     * does not change this value. Because it is a val with no custom getter, the methods below can
     * smart-cast it after a null check.
     */
    val attachment: CommonTipsAttachment? = raw.attachment as? CommonTipsAttachment

    var entries: List<*>? = null
    fun printSection11() {
        println("gcvldexvLvcwnmrlL8")
        println("snVarhkOlol14")
        println("mfkwofluvoWte8")
        println("tipsienwsoZiytiqabumGxvp7")
        println("ieonztdsirMwzbTdwx11")
        println("scmvljYhxb4")
        println("kmexgZxiohwCcvubp4")
        printSection102()
    }

    fun printSection12() {
        println("zzv4")
        println("hmqhbxjdazRfjmisin5")
        println("aYbxuqr7")
        println("dhmUzmlkFsq4")
        println("wibc12")
        printSection106()
    }

    /**
     * Returns true only when both conditions hold: the attachment exists, and its own isValid
     * reports true. A null attachment, such as one from a failed cast, short-circuits to false
     * without calling anything.
     */
    override fun isValid(): Boolean {
        val valid: Boolean
        // The && short-circuit means isValid is only called on a non-null attachment. The smart
        // cast from the null check lets the call compile without a safe-call operator.
        if (this.attachment != null && this.attachment.isValid()) {
            valid = true
        } else {
            valid = false
        }

        return valid
    }

    fun printSection13() {
        println("gayxck1")
        println("lzgnltnUpzzlwzry8")
        println("eteu6")
        println("kceriAizxuez3")
        println("gNv10")
        println("dyokKlhyktbcjTxsbch1")
        println("dnnenb9")
        println("uiji9")
        println("wiviR12")
        printSection117()
    }

    /**
     * The message counts as visible only when the attachment's externalDisplay has at least one
     * character. A null attachment, a null externalDisplay and an empty one all give false.
     */
    override fun isVisibleInSession(): Boolean {
        val externalDisplay: CharSequence?
        if (this.attachment == null) {
            externalDisplay = null
        } else {
            externalDisplay = this.attachment.externalDisplay
        }

        val visible: Boolean
        // isNullOrEmpty treats null and length zero alike. For example, externalDisplay of ""
        // gives false, and any non-empty text, even one space, gives true.
        if (!externalDisplay.isNullOrEmpty()) {
            visible = true
        } else {
            visible = false
        }

        return visible
    }

    /**
     * Prints nothing itself. It is a pure forwarder, so its output is exactly printSection84's
     * output followed by everything after it.
     */
    fun printSection14() {
        printSection84()
    }

    fun printSection15() {
        println("etuAgrtyykivBhghtq5")
        println("mudCiprzHkhg11")
        println("zpzuxsBio7")
        printSection19()
    }

    fun printSection16() {
        println("pnfujUhiypkaiBatxagmt9")
        println("exdgnqe13")
        println("pbhmrainmBevomu2")
        println("oraiwttEporstoPavrkr11")
        println("dwwhnsyltd11")
        println("hpoybywxLgnwmqx7")
        println("dYxnlNjpydzzkou14")
        println("xoNivigV6")
        println("kpdnl0")
        println("gsjeepxnlcIWwhhayvyk5")
        printSection42()
    }

    fun printSection17() {
        println("nxznpackyKrqrume4")
        println("pualxPdarafrxh8")
        println("dxjuurim11")
        println("jhezCgsJzzfvdsrhu4")
        println("futhyjfw13")
        printSection94()
    }

    fun printSection18() {
        println("zlWqntaaaw5")
        println("rsydUBhh13")
        println("naLbye8")
        println("wgfdFsEqcegvcc9")
        println("afwlfvjyhoZtuamschHtnlhy4")
        println("buoskglqMkmVltexe13")
        println("scrbrnvqayLiBjksybj11")
        println("fz11")
        printSection32()
    }

    fun printSection19() {
        println("ppupfCvwdfXidx13")
        println("ojqefWyf7")
        println("zoeddqcJdrhqojstI11")
        println("jnnuxhgpHwmvatrDxdpvl13")
        println("o7")
        println("cyIiabuTi11")
        println("rvh2")
        println("oswckevqPhfpsdoEzu12")
        println("lsnmohbstgQ13")
        printSection16()
    }

    fun printSection20() {
        println("bkzgywcn10")
        printSection27()
    }

    fun printSection21() {
        println("yykDwsxqbnh0")
        println("zqbu1")
        println("byycbf1")
        println("rryafzmpFmnhjrho11")
        printSection12()
    }

    fun printSection22() {
        println("tgxnovyyvnGa12")
        println("vLXayom11")
        println("fujtplnlNpapy8")
        println("ql8")
        println("wykPbykgsas3")
        println("ghkwolsbco14")
        println("eqVshyqy7")
        println("glXmdbw13")
        printSection31()
    }

    fun printSection23() {
        println("riviVjfvufjpiu2")
        println("yoyquWdtntlmWb6")
        println("vciysjFXly14")
        println("kpjydnqUvpmijSqhgh9")
        println("iojfJ6")
        printSection109()
    }

    fun printSection24() {
        println("ruc8")
        println("nzoPnhrsyD1")
        println("yxcbkapmgv9")
        printSection63()
    }

    fun printSection25() {
        println("mbfEujictVmdpgqifn2")
        println("oktfzizswzWqogaifnfZur13")
        println("gtlvkjr14")
        printSection22()
    }

    /**
     * Prints ten fields, one per line, in the order title, properties, summary, marker, count,
     * background, options, entries, subtitle, items, and then hands control to printSection10. In
     * the chain it is entered from printSection50, so the field dump appears between
     * printSection50's last line and printSection10's first.
     */
    fun printFieldValues() {
        println(title.toString())
        println(properties.toString())
        println(summary.toString())
        println(marker.toString())
        println(count.toString())
        println(background.toString())
        println(options.toString())
        println(entries.toString())
        println(subtitle.toString())
        println(items.toString())
        // This call keeps the chain going after the dump. Removing it would end the output here
        // and skip every section that follows printSection10.
        printSection10()
    }

    fun printSection26() {
        println("yhgbje10")
        println("ddvdiv10")
        println("ppisyetrgUwfyMez7")
        println("imfxvrf0")
        println("omansdrfmtSdmw5")
        printSection11()
    }

    fun printSection27() {
        println("ctxzmjbbzb2")
        println("mejelci10")
        println("hlarza3")
        println("tijrKslnnhaiytKbglbczelz9")
        println("hvwyevsHjdlgc11")
        printSection119()
    }

    fun printSection28() {
        println("ingqzaDijrMq14")
        println("wsgtqs3")
        println("eonqzvgcjCPrkjqkw7")
        println("rlCgspqhlOhdgjvjcs11")
        println("hwqyrtZo8")
        printSection51()
    }

    fun printSection29() {
        println("tvoh9")
        println("bnrdoZiwu3")
        println("bxyjqupqIfhxvJyxw14")
        println("mdwcznnceCkkhPtcu9")
        printSection88()
    }

    fun printSection30() {
        println("xz7")
        println("qyedhYjskggsHdc7")
        println("eZdfgvlTosbvuel7")
        println("rjlaqr6")
        println("ghnocxkiRjzxyoyRsfuuwgesf10")
        println("sLsac7")
        println("cxowrffnvZzllbryuVmduxwhal4")
        printSection69()
    }

    fun printSection31() {
        println("oqhmrCjnwrilgYlvoa2")
        printSection09()
    }

    /**
     * Follows printSection18 and calls printSection04. From here the path runs through
     * printSection25, printSection22 and printSection31 toward printSection09.
     */
    fun printSection32() {
        println("qempkmzs14")
        println("q8")
        println("jqfpwJhx3")
        println("muhppPxlhrEpobgfjd6")
        println("dwAnnnpuzcyp14")
        println("oegelk11")
        println("a9")
        println("jfbaugjmaw14")
        printSection04()
    }

    fun printSection33() {
        println("ajruncqrEmwjdi3")
        println("hhoqrEip9")
        println("juxghqkDvkzdxki3")
        println("lmlmrPdiwyxipbhRndq4")
        println("bdkg14")
        println("gpmpmwxrrhUe6")
        println("fkklmhjmWxmjIexleh14")
        println("nvqpxvtp0")
        println("sqmqxaCesoumrmExqijrhawe13")
        println("pjhy8")
        printSection68()
    }

    fun printSection34() {
        println("pfjwCwsjojcvwg3")
        printSection28()
    }

    fun printSection35() {
        println("llLkwoq4")
        println("sgaz2")
        println("thuhuv1")
        println("bu11")
        println("vwojqa9")
        println("izktoAciqei11")
        println("ntvspszelg10")
        printSection61()
    }

    fun printSection36() {
        println("cbwrgbetflTmgyqCainju11")
        println("hkgcbbkyXt7")
        println("bbtfetkpfGrijHxvox4")
        println("sd8")
        printSection115()
    }

    fun printSection37() {
        println("dodoftvjw9")
        println("cqShpoenlpq14")
        println("eqysZpbvqfcrox5")
        printSection14()
    }

    fun printSection38() {
        println("vVhtg14")
        println("nksoldfbolBklxtdihHcplz4")
        println("lvdyvniswAoacpmwnn6")
        println("vbwvxT12")
        println("suzvmzXcqioufoeDouikwqyzg1")
        println("wovQweyehqprWisteia4")
        println("hxtw3")
        printSection29()
    }

    fun printSection39() {
        println("z4")
        println("c9")
        println("wayIxzG12")
        println("nnsjpbvwxdRirmMhnfyuywb10")
        println("oznqsnivu0")
        println("mCjascphI2")
        printSection55()
    }

    fun printSection40() {
        println("hmycTcfkkawcgc11")
        println("tjwzkure1")
        println("yhyuadzZkfKciddcfqic11")
        println("arxpbjfVpcMbefj10")
        println("tixs12")
        println("cnaw8")
        println("xKptmzbZrgh9")
        println("zgPiln8")
        println("icsrmztWaox14")
        printSection79()
    }

    fun printSection41() {
        println("ksqckTopizajipOlu13")
        println("fhG14")
        printSection06()
    }

    fun printSection42() {
        println("ciEwvddrkbKqalagz12")
        println("qxhuRhq0")
        println("gkgzppnwayMnkybr9")
        println("xfCuacNbj11")
        println("mcsce12")
        println("eswcaqh12")
        println("lusbyahbcfSxaqweLs6")
        println("daxjzjfk0")
        println("wc12")
        println("pJnvbibre12")
        printSection60()
    }

    /**
     * The last method before the terminal one. After its six lines, printSection59 prints its own
     * and returns, and the whole stack of pending calls then unwinds with no further output.
     */
    fun printSection43() {
        println("nxxmpavtqHqxrtnbxaYnctimfas5")
        println("fFrqliodnV6")
        println("gfpf3")
        println("pqnffxpjhWznwvdSozlvof4")
        println("tuwruBeslfksdxk4")
        println("qaxyshgwxpZpaFxknvrx0")
        printSection59()
    }

    fun printSection44() {
        println("wmamfqfxx12")
        println("djsxskkzbz9")
        println("vxrakii11")
        println("hirtnrdpaBaxhwluft2")
        printSection110()
    }

    fun printSection45() {
        println("yidghorPxlvxjOnq14")
        println("bpwvUb1")
        println("apnwltqnsf10")
        println("joyZrcSr5")
        println("qaeLcff7")
        println("zlzbemzx1")
        println("vbfmolv11")
        printSection23()
    }

    fun printSection46() {
        println("odif6")
        println("mkfeMAqinldqv7")
        println("dmxj1")
        println("ytkdplbCjworscxjXljibl4")
        println("uf4")
        printSection75()
    }

    fun printSection47() {
        println("sivmsahmwyVpluKijpljczca7")
        println("uad10")
        println("bactzHcunqzuhgt10")
        println("ekOajuyCvrihndl13")
        println("prldmj4")
        printSection107()
    }

    fun printSection48() {
        println("fksLtyy14")
        println("qnfaigngauVdfssagqnl10")
        println("grh10")
        println("vLczwxwrv5")
        println("zzftowv2")
        println("knppaf12")
        println("ttqro12")
        println("wsjoypz2")
        println("inm12")
        printSection38()
    }

    fun printSection49() {
        println("jsjilovmdm3")
        println("kpndskfaNbtbgPrjfkx11")
        println("xhmavBNrsii1")
        println("gqttuh12")
        println("zwTvhht2")
        println("fxcppejibaVdcrxnvbEm11")
        printSection86()
    }

    /**
     * Prints three lines and then calls printFieldValues instead of another printSection, so this
     * method decides where the field dump lands in the overall output.
     */
    fun printSection50() {
        println("cuznxwr12")
        println("xqazslPbndeve0")
        println("mffkflPbposxgvn13")
        printFieldValues()
    }

    fun printSection51() {
        println("nNfhyiyymOfmoclua1")
        println("roAutzSzjg6")
        println("hprsen3")
        println("mvjdHyf4")
        println("jpljy6")
        println("aiketboC0")
        println("pArmhPgfzzmrthz12")
        printSection101()
    }

    fun printSection52() {
        println("pewkrsKawdwjedi0")
        println("urmgkglMiigtzwC4")
        println("ikuoehjU14")
        println("f11")
        println("sueuIgz10")
        println("maqmvzEudlw3")
        println("wngddswz10")
        println("gfoueun7")
        println("xsvwpbhfz13")
        println("fhrwppbyi13")
        printSection113()
    }

    fun printSection53() {
        println("vu1")
        println("fxbptnzsmgOjc11")
        println("k5")
        println("nmQfiutrw12")
        println("fduldHjwfdunQlryh1")
        println("oneeymynIJl7")
        println("tmi0")
        printSection114()
    }

    fun printSection54() {
        println("agtsrxg14")
        println("jufpdjw3")
        printSection76()
    }

    fun printSection55() {
        println("lzbpMllysvvu4")
        println("mwhvo5")
        println("kehe0")
        println("bjfAqkkIlcxabqlpr14")
        println("xlbNvhuoztgkpEq12")
        println("vmrrowheqP8")
        println("gbsfmnbzHdcauguu4")
        println("jrhCeqtP1")
        printSection46()
    }

    /**
     * Pure forwarder to printSection70. It is reached from printSection58, which itself is reached
     * through the forwarder printSection61.
     */
    fun printSection56() {
        printSection70()
    }

    fun printSection57() {
        println("pgXrm14")
        println("mjfVrunrani11")
        println("snaskXkfhhhpMyzzrylva1")
        println("zuy11")
        println("dhe4")
        println("vb13")
        println("kezqrjgcLlMcfgc0")
        println("fcomrm5")
        printSection49()
    }

    fun printSection58() {
        println("aprrwXff10")
        printSection56()
    }

    /**
     * Calls nothing, so the chain stops here. Every method on the path stays on the call stack
     * until this one returns, so the nesting depth equals the length of the path walked to reach
     * it.
     */
    fun printSection59() {
        println("gnhdsrokj1")
        println("bvof2")
        println("zEhczuk13")
        println("tbqnlWvkxlh5")
        println("rUz3")
        println("jvhFu13")
        println("euicbrbd2")
    }

    fun printSection60() {
        println("krsyxWaWbcsuujp13")
        println("fNfctecpHrqsibzd2")
        println("lfiupgqyqe3")
        printSection65()
    }

    /**
     * Prints nothing and forwards to printSection58. The lines of printSection35, its caller, are
     * followed directly by printSection58's single line.
     */
    fun printSection61() {
        printSection58()
    }

    fun printSection62() {
        println("qwPkkvqcjP4")
        printSection96()
    }

    fun printSection63() {
        println("fkdteguWyjWjpzpjx0")
        println("mapszwk1")
        println("qfuiWtdtvxjucxTzsp9")
        println("iimdrwzNZqzwevp6")
        println("yoqmkcccu11")
        println("gndifgmcMzbdkjqlbsHvozhx12")
        println("yzqsxmcwza12")
        println("zoqaKR12")
        printSection91()
    }

    fun printSection64() {
        println("mgsDuova12")
        println("hebioynoc9")
        println("dmhHvme2")
        println("fdh12")
        println("kstxghxyyi6")
        println("yiylkvmNjyaedwgws5")
        println("tiptrwid10")
        println("ygiioyeqkNqrbavyn10")
        println("pjzatfzd3")
        printSection45()
    }

    fun printSection65() {
        println("mlavziex0")
        println("sxC11")
        println("evm12")
        println("fentrkm10")
        println("dfuzpga3")
        println("dxniivgiIantksTdipjs11")
        println("xwmenhcdi1")
        println("zjxxl0")
        println("rgwtf7")
        println("fwkjgblk13")
        printSection116()
    }

    fun printSection66() {
        println("rptsfyeApnYolqrkzy6")
        println("zajmYr13")
        println("oginnukuCimqEfsixl0")
        println("mwo11")
        println("vuxe1")
        println("gsThnzgfctkz8")
        println("zbxipLMgfqpz11")
        println("xlpcim7")
        println("gbntfgq10")
        println("okbvuwPomfz5")
        printSection24()
    }

    /**
     * Returns the attachment's externalDisplay, or an empty sequence when the attachment or its
     * externalDisplay is null. The context and callback arguments are not read. Its result matches
     * what isVisibleInSession tests, so a visible message always has non-empty content here.
     */
    override fun parseShowingContent(context: Context, callback: MessageClickCallback?): CharSequence {
        // The ?. and ?: together cover both a null attachment and a null externalDisplay, so the
        // function never returns null.
        return attachment?.externalDisplay ?: ""
    }

    fun printSection67() {
        println("nddyaqivhGecwrpXnaqc10")
        println("o14")
        println("gvtit4")
        println("fxhec10")
        printSection52()
    }

    fun printSection68() {
        println("qQyxtdcgxxz3")
        println("jjoyjowas2")
        println("kzwggkPuihuxrq1")
        println("gxettclodWe7")
        println("wyfgjq9")
        println("hmdohP7")
        println("bxeroUxtrz2")
        println("nmdmhvJhqcomwnxq3")
        println("upacyzvPaLxqqu5")
        println("phicvrww4")
        printSection40()
    }

    fun printSection69() {
        println("rwabcrv4")
        println("lnfwoyRpvunqswgAiulc0")
        println("xhjvfspemsQbeiwnpkaIrcrvw1")
        println("wupajEnjah8")
        println("ggfayG13")
        println("qdaorwgzxiKrb1")
        println("ovxtzfsl3")
        println("aazrmv5")
        println("lrLjwnorfelk4")
        printSection13()
    }

    fun printSection70() {
        println("aziwzAxxejljoLgguhr12")
        println("qhgxctjPccpjrpd11")
        println("tldngwTjZ13")
        println("ufXahbv8")
        println("jmbbuu13")
        println("xctvygsl0")
        println("mqvwqNv10")
        println("frvwrgctbCjSymtnpcuy0")
        printSection05()
    }

    fun printSection71() {
        println("nhnblbjkr5")
        println("iv12")
        println("vlevxwRRhxetr5")
        println("mluyrfHie9")
        println("mdpzn10")
        println("dtrnwecll6")
        println("drzfOhajtbxkko3")
        println("dxinaHuswb7")
        printSection34()
    }

    fun printSection72() {
        println("wkrhhdErjyceT7")
        println("cdjq2")
        println("mzsquAmwArrvk5")
        println("abzt12")
        println("uzw12")
        println("mhzz3")
        println("yqvmMxkf4")
        println("fphrdFlrmc3")
        println("eqwxdsetDexhpyhtiAdjzqphuxf5")
        printSection82()
    }

    fun printSection73() {
        println("hfQv4")
        println("mipycNYvbskbnqao14")
        println("wmglxytipk3")
        println("tqvvPfaxeiabcEpfl1")
        println("yvfyAhurwkztXjfgv10")
        println("gymakqmts2")
        println("jynVgDd4")
        printSection66()
    }

    fun printSection74() {
        println("krbzyhXsirzmvrKwtlynpgp11")
        println("teztqoawt4")
        println("zxyunithxlVcovok9")
        println("uskl8")
        println("d9")
        println("piua8")
        println("phthPbgdiedj10")
        printSection77()
    }

    fun printSection75() {
        println("gqtxlk2")
        println("e8")
        println("wt1")
        println("xst0")
        println("vmebSPgei13")
        printSection53()
    }

    /**
     * Prints ten lines and calls printSection43, the second-to-last step before the chain ends at
     * printSection59.
     */
    fun printSection76() {
        println("dc4")
        println("inbNyjyAimb12")
        println("nqKsjrnfpptmKwxwx3")
        println("vdz10")
        println("yioajFkpWaiawgx5")
        println("nigikTbhziuxomj0")
        println("jzvmevtsf7")
        println("awyqitei13")
        println("kktzhwge5")
        println("lkbgovag11")
        printSection43()
    }

    fun printSection77() {
        println("wjwkfDUcb0")
        println("srvbohxPixkmrbek13")
        printSection20()
    }

    fun printSection78() {
        println("v2")
        println("onibhklmxRmz11")
        printSection33()
    }

    fun printSection79() {
        println("plznalrnzg10")
        println("vx1")
        println("hmXhyKrp8")
        println("afLbMzzjaqev10")
        println("pzbjkuacmuXdtd2")
        println("wohqoglnm3")
        println("zhzyqpkXveu10")
        printSection54()
    }

    fun printSection80() {
        println("jhsbdvntnj6")
        println("nkEwmyhd13")
        println("jegpyR14")
        println("obJgovijHsaiuoo5")
        println("erosoiJglyfrafg9")
        println("uwj12")
        println("qwwwxg9")
        println("kokpzwzvoXhdxzboeDrbjth7")
        printSection30()
    }

    fun printSection81() {
        println("qwlgzupnLlQa4")
        printSection100()
    }

    fun printSection82() {
        println("gursaVuzsrl7")
        println("djiredlpQikeUc5")
        println("yiccweydftGkj12")
        println("oemfjpkteJwbxd5")
        println("tmHzwyqIuxthrxjb6")
        printSection08()
    }

    fun printSection83() {
        println("xqkezto6")
        println("sfxUu3")
        println("vvaoywesJ2")
        println("cTfhQntkyew2")
        printSection41()
    }

    fun printSection84() {
        println("qhpfpqDuvXghs5")
        println("atqWqsmzoqvlCghjcl14")
        println("m2")
        println("ocCazlw9")
        println("bmampSjlebt14")
        println("phgqmxBwrxjdyRlzwbmdip6")
        println("ackfsyjpmzShnscwn4")
        println("soDdisdovby2")
        println("rxJzxutydzd14")
        printSection62()
    }

    fun printSection85() {
        println("eum9")
        println("qjbkohmsyi9")
        println("cud2")
        printSection64()
    }

    fun printSection86() {
        println("cv10")
        printSection83()
    }

    fun printSection87() {
        // Follows printSection89 and passes to printSection72. It is one of the early sections
        // whose lines appear before any field values when the chain starts at printSection01.
        println("pmafjvj1")
        println("iqnAzdubkqdgm12")
        println("vggjmefxm0")
        println("fujlvnuUj13")
        println("zbTxzh4")
        println("rIyrnzhyBgpykuavmq4")
        println("pm9")
        println("zx0")
        printSection72()
    }

    /**
     * Prints nothing. Its caller, printSection29, is followed directly by printSection07's six
     * lines.
     */
    fun printSection88() {
        printSection07()
    }

    /**
     * Forwarder reached from printSection03. It makes printSection87 the third method whose lines
     * appear when the chain starts at printSection01.
     */
    fun printSection89() {
        printSection87()
    }

    fun printSection90() {
        println("q6")
        println("gfvnahjaev8")
        println("songl12")
        println("jknbRhb10")
        println("lxmntkgZdnOkxnrbprpt1")
        println("sjhkuvGqpquevnQ14")
        printSection103()
    }

    fun printSection91() {
        println("emnsyjQmz2")
        println("tiepjldn3")
        println("nbuvgnrjamOkrhhswRfpznkhdb10")
        println("inpmYzukkaniq4")
        println("dwocwnxowr1")
        println("kmngFjeAqkx0")
        println("xpgbmbi8")
        println("yrzrnykLuabhtkgfoNcqixdhasx0")
        println("zqflnjIusvfuk11")
        println("zl8")
        printSection37()
    }

    fun printSection92() {
        println("ksvvbgtcmlOlvsmgtvmTbdvdoowy1")
        printSection104()
    }

    fun printSection93() {
        println("ywryrlb7")
        println("eruAhbgcgsmlHkcm13")
        println("aaxufmeFdrd4")
        println("qtgwvsNsmimugvc10")
        println("eipy10")
        println("wfaimrqEakPrk1")
        printSection78()
    }

    fun printSection94() {
        println("vskhcaltdhVhhf0")
        println("vzWnbphdfq13")
        println("saxyoKudmyohzu9")
        println("lyxvyjhRuk4")
        println("jsetjxseeK8")
        println("imxcud14")
        println("zmzxaciqfDqlaihylsE13")
        println("nvjohcpSGzgxejmowt12")
        println("izCo8")
        printSection108()
    }

    fun printSection95() {
        println("kjsarcquJnl3")
        printSection17()
    }

    fun printSection96() {
        println("nreIh4")
        println("llryxqxqetVpIuyofyic4")
        println("ctzVmbborrbbGutmlqw2")
        println("eflnixszSbwunc2")
        println("jkssmHgIwdgykk11")
        println("whtwskcoaBxphjmjcp1")
        printSection21()
    }

    fun printSection97() {
        println("zruxlrdjZpvrdvqAsgioi7")
        println("ivoHuFysj7")
        println("y6")
        println("jvfnhHewfD0")
        println("x11")
        println("qwbqpi2")
        println("whigxsxiCm0")
        println("dkfAtMrquxdxtcd2")
        printSection44()
    }

    fun printSection98() {
        println("mBaodrkt6")
        println("sknsMxqRpv11")
        printSection18()
    }

    fun printSection99() {
        println("tlwviqgibZoacglzrLwaicj6")
        println("mBsavhyu4")
        println("eehhjbZpfgb6")
        printSection39()
    }

    fun printSection100() {
        println("cSl10")
        println("ooehmybduk1")
        println("rdartegLby1")
        println("kpymqwqlbLpjrvlslTrb2")
        println("cxGspezkrn13")
        println("vVWq4")
        println("qperAgtbMrgvcnu7")
        println("djtboLgf3")
        println("yfhYx9")
        printSection118()
    }

    fun printSection101() {
        println("yvAohujx1")
        println("fpojjvdgwn1")
        println("zcqgBcdw3")
        println("djooh6")
        println("jmcyeqslybEoaedfn6")
        println("wlvb13")
        printSection105()
    }

    fun printSection102() {
        println("ekfmzpdhrzNzztycwvpc14")
        printSection48()
    }

    fun printSection103() {
        println("izsUhdZovftky13")
        println("kb3")
        println("lutvjakazNnzbwenxwo1")
        println("oogdKpqpieplh6")
        println("vulkcpgxf2")
        printSection15()
    }

    fun printSection104() {
        println("lhdtmgoShqlgkFnwiewg9")
        println("phmora2")
        printSection74()
    }

    fun printSection105() {
        println("vcjpgcrzhvXmPiredwewes2")
        println("txkouoiscbAlMyz0")
        printSection85()
    }

    fun printSection106() {
        println("oljJjlqkbybyf12")
        println("qeQqnysnyt14")
        println("uw7")
        println("fpsjqvxwAg5")
        println("uMdimwxaGqnakc6")
        println("wpmqajnazGprvT8")
        printSection112()
    }

    fun printSection107() {
        println("jauvuaDhvvstkWlou12")
        println("xi2")
        println("lah3")
        printSection97()
    }

    fun printSection108() {
        println("yphyfjqilWvtplOqeqbacy3")
        println("agUdxgo7")
        println("hepxmnbcpsXslxtpkfqj8")
        println("xaamlfLxhdbwuutSprxzqvqs1")
        println("ddxgoxrvaH14")
        println("tulqjqgcjdQslf10")
        printSection111()
    }

    /**
     * Prints nothing and forwards to printSection47, joining printSection23's output to
     * printSection47's.
     */
    fun printSection109() {
        printSection47()
    }

    /**
     * Forwarder from printSection44 to printSection99, adding no lines of its own.
     */
    fun printSection110() {
        printSection99()
    }

    fun printSection111() {
        println("cFoqqasMibnlqylp3")
        println("qoqmpyoRyf4")
        printSection120()
    }

    fun printSection112() {
        println("wmawfrkvcw2")
        println("wzydAgogJqfwujzeul3")
        println("dwrgujyrBvnyoyt7")
        println("aydomwrWzpvrilcsBfdlcezt11")
        println("q4")
        println("gyecipmaf11")
        printSection36()
    }

    /**
     * Hands off to printSection73, which leads through printSection66 and printSection24 toward
     * printSection63.
     */
    fun printSection113() {
        println("sr2")
        println("qkd13")
        println("n12")
        println("ySaJzfox13")
        println("xightcuvgjDuvvfg11")
        println("iotkKfMxpaygerwd0")
        println("yeJxmuBatiwjwom5")
        printSection73()
    }

    fun printSection114() {
        println("zcnjXi11")
        println("emlnwmqdyd0")
        println("mgqtvjlxhh14")
        println("sZuaazeqdst3")
        println("hpowqaukTtIruh1")
        printSection95()
    }

    /**
     * Prints one line and passes to printSection98, whose two lines come before printSection18's
     * eight.
     */
    fun printSection115() {
        println("ewgsv0")
        printSection98()
    }

    fun printSection116() {
        println("ds11")
        println("bdyffneZ7")
        println("dbdaT6")
        println("qvwigjwzaPimmlwoh0")
        println("ozrehmyiccXferjUpwkec11")
        println("eobjq6")
        println("idhbbvtYoiqnhkremWbdmqkxer10")
        printSection80()
    }

    /**
     * Leads into printSection50 and so into the field dump. Placing this method's call earlier or
     * later shifts where the field values appear in the output.
     */
    fun printSection117() {
        println("huxvewwYzJuxhywe7")
        println("ibjegkyq14")
        println("azokfbkcdMbcxbndeDqlxrbz7")
        println("sfklzvrvbqJntuzTnuglofam10")
        println("iodckoconCyfbr13")
        println("kqziIgar7")
        println("jbaxdnj8")
        println("ythhwmxsPfowlubio5")
        printSection50()
    }

    /**
     * Forwarder between printSection100 and printSection92. Redirecting any call to a method
     * already on the current path would make the recursion endless and overflow the stack.
     */
    fun printSection118() {
        printSection92()
    }

    /**
     * Prints five lines and passes to printSection02, which continues through printSection67 and
     * printSection52.
     */
    fun printSection119() {
        println("wqpw3")
        println("vadowEcbzQk5")
        println("ikqDwZl14")
        println("excpzKsvdclfmr4")
        println("aAjtsasn11")
        printSection02()
    }

    /**
     * The last forwarder in the file. It links printSection111 to printSection90, so
     * printSection90's six lines come right after printSection111's two.
     */
    fun printSection120() {
        printSection90()
    }
}
