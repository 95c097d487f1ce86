/*
 * Turns either a configured key or a raw URL into one link to open, and offers a debug dump of the
 * message's fields. After the base parse runs, parse builds openUrl. A nonempty keyStr is looked
 * up through H5Config, an empty result falls back to url, and any queryString is then appended
 * with '?' and '&' as needed. isValid accepts the message only when it has a key or a URL, and
 * parseShowingContent gives no display text. printFields writes nine fields to standard output and
 * then starts a fixed chain of traceStep methods, each printing literal lines and calling the next
 * one until traceStep155 ends it.
 */
package com.netease.bae.user.i.msg

import android.content.Context
import android.net.Uri
import com.netease.appcommon.webview.H5Config
import com.netease.live.im.message.NtfMessage
import com.squareup.moshi.Json
import unnamed.MessageClickCallback
import unnamed.MessageWrapper

/**
 * Passes a fixed code to the NtfMessage constructor. The public var fields below are plain mutable
 * slots with defaults, so an object that has not been filled in has null strings and collections,
 * zero numbers and an empty openUrl. Kotlin classes and members are final by default, so no
 * subclass can override parse or redirect the trace chain.
 */
class CommonUriJumpMessage : NtfMessage(20000) {
    /**
     * Moshi reads the JSON name "key" into this property, so payloads must carry "key", not
     * "keyStr". When nonempty, it takes priority over url in parse.
     */
    @Json(name = "key")
    var keyStr: String? = null
    /**
     * Fallback link that parse uses only when there is no key or the key lookup yields an empty
     * string.
     */
    var url: String? = null
    /**
     * Appended verbatim after '&' with no encoding here, so it must already be in name=value form,
     * e.g. "a=1&b=2". Its null or empty state also decides whether parse adds a '?'.
     */
    var queryString: String? = null
    /**
     * Untyped map that only printFields reads in this class. A null value prints as the text
     * "null".
     */
    var extras: Map<*, *>? = null
    /**
     * Star-projected list, so elements come back as Any?; printFields shows it through the list's
     * toString, e.g. "[a, b]".
     */
    var tags: List<*>? = null
    /**
     * Defaults to 0, which printFields shows as "0".
     */
    var mode = 0
    var liveRoomNo = 0
    /**
     * Float default 0f, which printFields shows as "0.0".
     */
    var ratio = 0f
    var scale = 0f
    var items: List<*>? = null
    /**
     * Double default 0.0, printed as "0.0".
     */
    var delay = 0.0
    var timeout = 0.0
    var headers: Map<*, *>? = null
    /**
     * Result of parse. It starts empty, stays empty until parse runs, and is rebuilt from scratch
     * on every parse rather than extended.
     */
    var openUrl = ""

    /**
     * Accepts the message when url or keyStr has at least one character. Both null, both "", or
     * one null and the other "" makes it invalid. It does not check what the key resolves to: if
     * H5Config.get returns "" for the key and url is null, parse still leaves openUrl empty
     * although this check passed.
     */
    override fun isValid(): Boolean {
        return !url.isNullOrEmpty() || !keyStr.isNullOrEmpty()
    }

    /**
     * Returns null for every context and callback, so this method supplies no text to show for
     * this message, and the callback is never invoked from here.
     */
    override fun parseShowingContent(context: Context, callback: MessageClickCallback?): CharSequence? {
        return null
    }

    /**
     * Builds openUrl in three ordered stages: key lookup, url fallback, then query append. The
     * order matters because the '?' decision inspects the link chosen by the first two stages.
     * Running the query step earlier would test an empty string and always add '?'.
     */
    override fun parse(wrap: MessageWrapper) {
        // The base parse runs before any field is read here, so whatever it sets is what the steps
        // below see.
        super.parse(wrap)
        // Resets the link so a second parse on the same object does not append the query text
        // again onto the previous result.
        openUrl = ""
        // takeIf tests only for length zero, so a key of spaces such as " " still goes to the
        // lookup. A null or "" key skips it entirely.
        keyStr?.takeIf { it.isNotEmpty() }?.let {
            // The looked-up value replaces the empty start. If it is itself empty, the fallback
            // below still applies.
            openUrl = H5Config.get(it)
        }
        // Runs both when there was no usable key and when the key resolved to "". A null url then
        // leaves openUrl as "".
        if (openUrl.isEmpty()) {
            openUrl = url ?: ""
        }
        // Start a query part when the URL has none yet and extra query text follows
        runCatching {
            if (Uri.parse(openUrl).queryParameterNames.isEmpty() &&
                    !queryString.isNullOrEmpty()) {
                openUrl += "?"
            }
        }
        queryString?.let {
            openUrl += "&$it"
        }
    }

    /**
     * Writes nine fields to standard output, one per line, in a fixed order that differs from
     * declaration order. keyStr, url, queryString, liveRoomNo and openUrl are not printed. On
     * Android, System.out is routed to logcat under the tag "System.out".
     */
    fun printFields() {
        System.out.println(ratio.toString())
        System.out.println(mode.toString())
        System.out.println(timeout.toString())
        System.out.println(scale.toString())
        // tags is nullable. Kotlin's toString on a null receiver returns the text "null", so an
        // absent list prints that word instead of throwing.
        System.out.println(tags.toString())
        // Same null handling as tags. A present map prints in its own toString form, e.g. "{a=1}".
        System.out.println(headers.toString())
        System.out.println(extras.toString())
        System.out.println(delay.toString())
        // items follows the same rule: a null value prints "null", and a list prints its elements
        // in brackets.
        System.out.println(items.toString())
        // Called last, so every field line comes before any trace line. The whole chain runs on
        // the calling thread, and this call returns only after traceStep155 finishes.
        traceStep001()
    }

    /**
     * Head of a linear chain: every traceStep method finishes by calling the next-numbered one, so
     * calling this prints the lines of all steps through traceStep155 in numeric order. Each hop
     * adds a stack frame until the last step returns, making the full run about 155 calls deep.
     * This step prints six fixed lines first.
     */
    fun traceStep001() {
        System.out.println("kqifmvoYtnqdbemU1")
        System.out.println("kzrvyxpxiu5")
        System.out.println("fnhofvmnx9")
        System.out.println("tndfaQxeodusvXpwsq12")
        System.out.println("x2")
        System.out.println("mgikBwuanlvfo11")
        // The handoff is the final statement, so all six lines above are out before any line from
        // later steps.
        traceStep002()
    }

    /**
     * Prints nothing and only forwards. Starting here gives the same output as starting at
     * traceStep003 or traceStep004.
     */
    fun traceStep002() {
        traceStep003()
    }

    /**
     * Another forwarding step with no output of its own. The first printed line after
     * traceStep001's six comes from traceStep004.
     */
    fun traceStep003() {
        traceStep004()
    }

    /**
     * Prints six lines, then continues the chain. All steps are public, so a caller can enter
     * mid-chain here and get only this step's lines and those after it.
     */
    fun traceStep004() {
        System.out.println("gslvtejqmh7")
        System.out.println("aefmpdscb6")
        System.out.println("bkbpgIqbwJp11")
        System.out.println("fedpqrJabvef13")
        System.out.println("ffqBdnmi13")
        System.out.println("izupegvvx4")
        traceStep005()
    }

    /**
     * Five lines, then the handoff. Each println call writes one whole line, so lines from another
     * thread may fall between these but not inside one.
     */
    fun traceStep005() {
        System.out.println("scdc6")
        System.out.println("yoygrxj10")
        System.out.println("llamxswkq14")
        System.out.println("qDFqxa13")
        System.out.println("ikblQeo4")
        traceStep006()
    }

    /**
     * A single line before forwarding. Steps vary from zero to ten printed lines, but every step
     * except the last ends with exactly one call onward.
     */
    fun traceStep006() {
        System.out.println("aakvs13")
        traceStep007()
    }

    fun traceStep007() {
        System.out.println("hmtxxqivccCb0")
        System.out.println("qcpcaVqlurnywru14")
        System.out.println("krcdxjxlpUpwrzuylm10")
        System.out.println("mgrxFiwjuhlhHbxtjvqs2")
        traceStep008()
    }

    /**
     * Nine lines here, then traceStep009. Any exception thrown by println would stop the chain at
     * this point, and the later steps would not run.
     */
    fun traceStep008() {
        System.out.println("gbv14")
        System.out.println("hxsa1")
        System.out.println("xhmuwgBsrvvyfuxGvgyl2")
        System.out.println("xwcjqfk2")
        System.out.println("t14")
        System.out.println("icxtpngrHkwbgo6")
        System.out.println("zpnjgick0")
        System.out.println("wgvXuInkm6")
        System.out.println("mlyyxzrxha0")
        traceStep009()
    }

    fun traceStep009() {
        System.out.println("nmgwMifpFsbhiln3")
        System.out.println("rwin4")
        System.out.println("emhprpql1")
        System.out.println("wpomn8")
        System.out.println("aocxTK14")
        System.out.println("rhhmsQjfbwzuxiuYg4")
        System.out.println("zxbDdpdlep11")
        System.out.println("bcrluhyuypHqcbnFxr11")
        traceStep010()
    }

    /**
     * Forwards only, with no output. Entering at traceStep010 or traceStep011 prints the same
     * lines.
     */
    fun traceStep010() {
        traceStep011()
    }

    /**
     * Nine lines, then traceStep012. The literals are fixed in code, so the output is identical on
     * every call and depends on no field of the message.
     */
    fun traceStep011() {
        System.out.println("vnlSujglkgf11")
        System.out.println("odEwkwqrhdw12")
        System.out.println("ffdyczzawHefdaehlrPmr7")
        System.out.println("o9")
        System.out.println("ygwbvRrzdb4")
        System.out.println("irbBygkPkyq6")
        System.out.println("zaAcflol7")
        System.out.println("llgdwu8")
        System.out.println("kcwhvSums6")
        traceStep012()
    }

    fun traceStep012() {
        System.out.println("pguboc3")
        traceStep013()
    }

    fun traceStep013() {
        System.out.println("xrppbt14")
        System.out.println("fMdpsun10")
        System.out.println("mpVxbr7")
        System.out.println("lxBdpnxbgksLetfxm8")
        System.out.println("mokmIyr0")
        System.out.println("cw14")
        System.out.println("nfjxtoPlesyjzvNnztj13")
        traceStep014()
    }

    fun traceStep014() {
        System.out.println("qkvtcUzwweetmaf7")
        System.out.println("lHtfbM2")
        System.out.println("vadxzwrQtIt12")
        System.out.println("uempvpcc0")
        System.out.println("pqdkam13")
        traceStep015()
    }

    /**
     * Ten lines, the most any single step prints. The order of output follows call order, not file
     * position, though here the two match.
     */
    fun traceStep015() {
        System.out.println("wvwulpjEufeeoIdw13")
        System.out.println("lhCkmew5")
        System.out.println("guylceqkle11")
        System.out.println("oxezdsfr0")
        System.out.println("sOmllddqv5")
        System.out.println("tzxyrgSwbmcmln7")
        System.out.println("ziotqnshvsEsgqs3")
        System.out.println("cxiwhj4")
        System.out.println("sttttc5")
        System.out.println("vcnpcvuxLh10")
        traceStep016()
    }

    fun traceStep016() {
        System.out.println("jvprfwlc4")
        System.out.println("ocwrAawabYw13")
        traceStep017()
    }

    fun traceStep017() {
        System.out.println("ojisNajKpqjpqy13")
        traceStep018()
    }

    /**
     * Five lines, then traceStep019. None of these steps read or write object state, so calling
     * them before or after parse changes nothing.
     */
    fun traceStep018() {
        System.out.println("gryinSbsxggdk0")
        System.out.println("jjcfai1")
        System.out.println("vewak0")
        System.out.println("gzjpaiObucl7")
        System.out.println("iTlckqray7")
        traceStep019()
    }

    fun traceStep019() {
        System.out.println("dwmimic5")
        System.out.println("oks9")
        System.out.println("vhwneqbctaQmctAvcgis5")
        System.out.println("zhPxwaz8")
        System.out.println("molbcSuOus14")
        System.out.println("fcKwfjCuzngmsbu7")
        System.out.println("emsNbmtidaqKykxn5")
        System.out.println("raeEo12")
        traceStep020()
    }

    fun traceStep020() {
        System.out.println("tgntojdy7")
        System.out.println("wyiHlfonkfuVdjefdxo2")
        System.out.println("gaqXc5")
        traceStep021()
    }

    fun traceStep021() {
        System.out.println("sgejkkk5")
        System.out.println("dxz6")
        System.out.println("cnejggiqjuZwoabqamuXlmjdxkz12")
        traceStep022()
    }

    /**
     * Ten lines, then traceStep023.
     */
    fun traceStep022() {
        System.out.println("uesbnjLO13")
        System.out.println("eEdzzmRlcmdurfv11")
        System.out.println("crlcoJwydkvTjleoyai8")
        System.out.println("raloos5")
        System.out.println("xwnaSwcnroYm14")
        System.out.println("sjhoeagbvz7")
        System.out.println("wlpiakpcuXadxdmHiushdxtb7")
        System.out.println("vgrc13")
        System.out.println("covoccmyrd2")
        System.out.println("yZxtGz10")
        traceStep023()
    }

    fun traceStep023() {
        System.out.println("lduiRfarhrozn14")
        System.out.println("qgmyNeblt1")
        traceStep024()
    }

    fun traceStep024() {
        System.out.println("krwxepshby6")
        System.out.println("ynWldbyosyqMrelgkayzi10")
        System.out.println("muzD9")
        System.out.println("bhs7")
        traceStep025()
    }

    fun traceStep025() {
        System.out.println("tnhopsn6")
        System.out.println("aemphnHmpnqzRzrji1")
        traceStep026()
    }

    /**
     * Ten lines. Reaching this step means traceStep001 through traceStep025 have already printed
     * and are still on the stack.
     */
    fun traceStep026() {
        System.out.println("yng2")
        System.out.println("inydumbhvaMzwmcbfw5")
        System.out.println("lnyuzacwyHsMvevqzd13")
        System.out.println("axOovbykzvpk7")
        System.out.println("tsGvtyj3")
        System.out.println("ktstakzqFwpxvtaw6")
        System.out.println("pngegbshPtykowF2")
        System.out.println("oVmkfjaylvrAw5")
        System.out.println("p0")
        System.out.println("ibiFaouBfi10")
        traceStep027()
    }

    fun traceStep027() {
        System.out.println("bunzWrijUzbvpj13")
        System.out.println("hfkfmrZejpwzcwNwhzncrwg0")
        System.out.println("tgoixfrk7")
        System.out.println("otliuaQdjnev6")
        System.out.println("nilsfqerHrtqdxhrjqH4")
        traceStep028()
    }

    /**
     * Forwards only. Entering at traceStep028 prints the same as entering at traceStep029.
     */
    fun traceStep028() {
        traceStep029()
    }

    /**
     * Ten lines, then traceStep030.
     */
    fun traceStep029() {
        System.out.println("vrchdfcoEkddxoiwv9")
        System.out.println("epPjoxkirigwRrktm10")
        System.out.println("wpmusxyffHoa4")
        System.out.println("gvfsbvcqbaCWdq7")
        System.out.println("lleouxGvn5")
        System.out.println("sdnuotsyiSpsbonn7")
        System.out.println("fsijuwpVrctdkytYnovdzzar13")
        System.out.println("naaumFoiwnjoxs4")
        System.out.println("bJxxUyxnrhuym3")
        System.out.println("vJrAvzvbzf2")
        traceStep030()
    }

    fun traceStep030() {
        System.out.println("fnbmzXrttyin10")
        System.out.println("biykewzQqfxnyBeh2")
        System.out.println("tlwvp12")
        traceStep031()
    }

    fun traceStep031() {
        System.out.println("f11")
        System.out.println("oqgosqFopyxLgdnnsgwg0")
        System.out.println("mzaxabxwrYnQgchb9")
        System.out.println("gos12")
        System.out.println("rqzcnrfZeImyst6")
        System.out.println("alYg1")
        traceStep032()
    }

    fun traceStep032() {
        System.out.println("uxP13")
        System.out.println("lwgbgkRkh8")
        System.out.println("fbghtqerLQlquaw10")
        traceStep033()
    }

    /**
     * Pass-through with no output of its own. Its only effect is to run traceStep034 and
     * everything after it.
     */
    fun traceStep033() {
        traceStep034()
    }

    fun traceStep034() {
        System.out.println("bijmongDjbljieCsyw8")
        System.out.println("qwthkCnQqbyiqxw14")
        traceStep035()
    }

    fun traceStep035() {
        System.out.println("shewvonsyDbqikkls6")
        System.out.println("v2")
        System.out.println("kiRLxpwlnjlba10")
        System.out.println("upNluJqwsxtztqw5")
        System.out.println("elnnmvYdenrpz5")
        traceStep036()
    }

    fun traceStep036() {
        System.out.println("bjztmy7")
        System.out.println("rlfekmSk11")
        System.out.println("lrzwcadhuHa12")
        System.out.println("wwVihqhfqnpeLbknsshps11")
        System.out.println("fbrjldxuvHybqo5")
        System.out.println("kpsxjidna5")
        System.out.println("mxwnjbaVwuczr13")
        traceStep037()
    }

    fun traceStep037() {
        System.out.println("pesopymlwaRpkhlkfg10")
        System.out.println("rvfjGtgrijjJp5")
        System.out.println("wyfufzonWvscbykolTapnhyhj5")
        System.out.println("bofwkudbmBlainggwDub11")
        System.out.println("xvkqSmcieHhvilzcxoo4")
        System.out.println("ozj9")
        System.out.println("ltlxsdRr0")
        System.out.println("bwebs3")
        traceStep038()
    }

    fun traceStep038() {
        System.out.println("yodlflMQhml1")
        System.out.println("yfiSzqnc4")
        System.out.println("rtfcZcwql4")
        System.out.println("espko5")
        System.out.println("pmsbjym5")
        System.out.println("pabfnoqvx14")
        traceStep039()
    }

    /**
     * One line, then traceStep040.
     */
    fun traceStep039() {
        System.out.println("hQewp0")
        traceStep040()
    }

    fun traceStep040() {
        System.out.println("kunjevrtx0")
        System.out.println("nvyjlfmM4")
        traceStep041()
    }

    fun traceStep041() {
        System.out.println("fsjfdgMjzcowiLa12")
        System.out.println("x14")
        System.out.println("jaiymtlCglz5")
        System.out.println("jfsjewr13")
        System.out.println("klisspaae14")
        System.out.println("ouviowfbHmDtcknblggp2")
        System.out.println("fweokhnnr14")
        System.out.println("vzwLigorrrvgGuerwwtbz3")
        System.out.println("ziizwjxgrdSmbczkwislJwpr12")
        traceStep042()
    }

    fun traceStep042() {
        System.out.println("bgrp3")
        System.out.println("qeOn13")
        System.out.println("pcnztmiJwyknOlw3")
        System.out.println("f14")
        System.out.println("hqcntvdWtbMhnsto1")
        System.out.println("syhznIeblgycB5")
        System.out.println("mvwDmiTorcbsmo1")
        traceStep043()
    }

    fun traceStep043() {
        System.out.println("fhnk3")
        System.out.println("vdungakXp1")
        System.out.println("sqBcmhybbbyo11")
        System.out.println("efdgwroajLpqg11")
        System.out.println("euaqhhoo11")
        System.out.println("mujfexItligpoasVytmo4")
        System.out.println("noquzdedrAjDglsxus4")
        System.out.println("qnlpuluqarCq9")
        traceStep044()
    }

    fun traceStep044() {
        System.out.println("aplgykwrfaXtvvl5")
        System.out.println("hkrbxueDdvigAhtmcnhsla11")
        System.out.println("fjfucjcgoIbrfhPo10")
        System.out.println("phk12")
        System.out.println("uhoikddaunEoesgkdtxy0")
        System.out.println("ydrowsrqFeOrwda13")
        System.out.println("ohpLTzxqm11")
        traceStep045()
    }

    fun traceStep045() {
        System.out.println("tBg1")
        System.out.println("ugcnhLoqa10")
        System.out.println("ac11")
        traceStep046()
    }

    fun traceStep046() {
        System.out.println("jfagobhp5")
        System.out.println("rwdsyrbtWJkflbtp13")
        System.out.println("lchUgyjpwnh14")
        System.out.println("xliymsyuyAktdq6")
        System.out.println("uqqwmsancViwdFur2")
        System.out.println("guqg11")
        traceStep047()
    }

    /**
     * One line before the handoff. The chain is strictly sequential, with no branches or loops, so
     * each step runs exactly once per call of traceStep001.
     */
    fun traceStep047() {
        System.out.println("rrnrCaxuprqv9")
        traceStep048()
    }

    fun traceStep048() {
        System.out.println("mo12")
        System.out.println("mykVlqevi4")
        System.out.println("luYzsJukrsv10")
        System.out.println("lqsdqspmeeAvx3")
        traceStep049()
    }

    fun traceStep049() {
        System.out.println("cpowkn14")
        System.out.println("oidlyzveqlKmexh4")
        System.out.println("u10")
        System.out.println("xscqbgmaNq8")
        System.out.println("kHkGfly2")
        System.out.println("tqfibdfhfBguigpwmb1")
        System.out.println("nradiyehlNzeyzayZuxd14")
        traceStep050()
    }

    fun traceStep050() {
        System.out.println("kkbbjvpxhwNzjtrykyWqqz1")
        System.out.println("rp8")
        traceStep051()
    }

    fun traceStep051() {
        System.out.println("tymkkdlg1")
        System.out.println("xvxCwiKrbfnniwc8")
        System.out.println("nvrqjSfcjtolnOyizbhi8")
        traceStep052()
    }

    fun traceStep052() {
        System.out.println("gsumJjrkgewXftmjpx5")
        System.out.println("vy2")
        System.out.println("xfwjhwMkyy2")
        System.out.println("tbqfxbGyuvvk8")
        System.out.println("mdcGiz0")
        System.out.println("vocks4")
        System.out.println("nthOwctjrel13")
        System.out.println("mzuiboentqYcxpassRfnojftx3")
        traceStep053()
    }

    fun traceStep053() {
        System.out.println("ux8")
        System.out.println("oejbx3")
        System.out.println("bebcanGu1")
        System.out.println("tzUbkn3")
        traceStep054()
    }

    fun traceStep054() {
        System.out.println("knnftdhxtfDluBlaimbedfw5")
        System.out.println("ipgifyrkcgBcklbdv3")
        System.out.println("ylbbflesgjAtlicvjxyrBt12")
        System.out.println("gwInfhydjfgo11")
        System.out.println("bgHelewlia11")
        System.out.println("wxviffb9")
        System.out.println("jumqsaeVihbzqeuhi4")
        System.out.println("emXndkNnrpwonso4")
        System.out.println("delhr1")
        traceStep055()
    }

    /**
     * Forwards only. Output from here matches output from traceStep056.
     */
    fun traceStep055() {
        traceStep056()
    }

    fun traceStep056() {
        System.out.println("rszq2")
        System.out.println("fkxqwdZ10")
        System.out.println("kvbbVsdtscjgxp14")
        System.out.println("nre14")
        System.out.println("ufgbRPdozlxjrft14")
        System.out.println("oxpnhnwUpm3")
        System.out.println("pn8")
        System.out.println("hhfsLlpzs7")
        traceStep057()
    }

    /**
     * Pass-through. traceStep058's three lines are the first printed from here.
     */
    fun traceStep057() {
        traceStep058()
    }

    fun traceStep058() {
        System.out.println("twFfd2")
        System.out.println("lwDdbukrpfl2")
        System.out.println("fvkhdskznh7")
        traceStep059()
    }

    fun traceStep059() {
        System.out.println("qxTqljql6")
        System.out.println("ymjqikiqweX2")
        traceStep060()
    }

    /**
     * Ten lines, then traceStep061.
     */
    fun traceStep060() {
        System.out.println("uwdcbgucs0")
        System.out.println("puypuvxMvwg13")
        System.out.println("ufFV9")
        System.out.println("rjlvhgvpOs9")
        System.out.println("oysrdShtphplDi10")
        System.out.println("jakbsKuuCermqcpd11")
        System.out.println("w14")
        System.out.println("mgjdwnk14")
        System.out.println("kedlaaqdKkO13")
        System.out.println("wuujalOuqqurwVrzvntk11")
        traceStep061()
    }

    fun traceStep061() {
        System.out.println("jymcvtk4")
        System.out.println("bghal6")
        System.out.println("oakduRlFnxpnn13")
        System.out.println("jjxqxGeogkxsmrd0")
        System.out.println("lVtpteiv4")
        System.out.println("vGzvjdibftVyi11")
        traceStep062()
    }

    fun traceStep062() {
        System.out.println("ufzFkTkyvtf14")
        System.out.println("eiydqimyQnpiqclRxfpfj3")
        System.out.println("jhwflbkxrPyvxxzrnqZexs6")
        traceStep063()
    }

    fun traceStep063() {
        System.out.println("xwafKthS4")
        traceStep064()
    }

    fun traceStep064() {
        System.out.println("uy3")
        System.out.println("exwpqCiqwf10")
        System.out.println("bduyotrKokgbjnqq2")
        System.out.println("cvtyHbczdiryn11")
        System.out.println("xjtnfiXoid11")
        System.out.println("opycvglSPqioyw9")
        System.out.println("clxusbqKjumqgfjtj12")
        System.out.println("xofUjkmGskzof13")
        System.out.println("yf7")
        traceStep065()
    }

    fun traceStep065() {
        System.out.println("srkagwHcV5")
        traceStep066()
    }

    fun traceStep066() {
        System.out.println("pekinbgyWfMmfgbnw0")
        System.out.println("uuvfvzXmndaoxiin11")
        System.out.println("ectC1")
        traceStep067()
    }

    fun traceStep067() {
        System.out.println("urlti12")
        System.out.println("oliuMnE2")
        System.out.println("rgP2")
        System.out.println("jdqwvmrtpmUridu9")
        System.out.println("rpfdrUukrmdoof13")
        System.out.println("cozobvj8")
        System.out.println("opnplbrvqeVszb13")
        System.out.println("huqzaIqlaotrF8")
        traceStep068()
    }

    fun traceStep068() {
        System.out.println("yisEqydjl4")
        System.out.println("ihzstusWftqfscmcp11")
        traceStep069()
    }

    fun traceStep069() {
        System.out.println("tkitdeN11")
        System.out.println("bjhmwmkkg12")
        System.out.println("hnrfTmfewkfvHddpv5")
        System.out.println("lxvkpzrZ11")
        System.out.println("jEm5")
        System.out.println("xsxn2")
        System.out.println("valYddjfzguw0")
        System.out.println("un10")
        traceStep070()
    }

    fun traceStep070() {
        System.out.println("zUjdjpbwr8")
        System.out.println("kdukuk6")
        traceStep071()
    }

    fun traceStep071() {
        System.out.println("lzTbmdizaz0")
        System.out.println("ajmtvppKgsGphcltx1")
        System.out.println("hvhtmyaMohzeqNwgpsuyezx6")
        System.out.println("uprkhhcgVggksaw3")
        System.out.println("nhmdvrqhZeywpqlxuMvafcdznfe12")
        traceStep072()
    }

    fun traceStep072() {
        System.out.println("l3")
        System.out.println("embxoEpadsxlgcy13")
        System.out.println("qcelcKcyda6")
        System.out.println("levcyrj3")
        System.out.println("ie10")
        System.out.println("jtpgohn14")
        System.out.println("jdctedlk11")
        traceStep073()
    }

    /**
     * Ten lines, then traceStep074.
     */
    fun traceStep073() {
        System.out.println("muZlkvobtxqo1")
        System.out.println("m9")
        System.out.println("kWskfslpzs0")
        System.out.println("nPyfk5")
        System.out.println("svn13")
        System.out.println("wtfrXiuoatkwyvOgnm4")
        System.out.println("npzblebltPazcjsi12")
        System.out.println("axyntai8")
        System.out.println("dbugruvgzwXhiqifktSy6")
        System.out.println("adi2")
        traceStep074()
    }

    fun traceStep074() {
        System.out.println("ehmqmxltnFqadtjDtrrzcw10")
        System.out.println("vrgdpkKezseilQavckpzmwy8")
        System.out.println("skodiiliwBajfhkwtdHs11")
        traceStep075()
    }

    fun traceStep075() {
        System.out.println("qruJdepvsglbp6")
        System.out.println("aljfkbon4")
        System.out.println("pTcojoo4")
        System.out.println("rvvsqbhKswfhyaks3")
        System.out.println("wrpstmljT7")
        traceStep076()
    }

    fun traceStep076() {
        System.out.println("eppyAoltlstZuaevfmk3")
        System.out.println("ysxrqqkoxq4")
        traceStep077()
    }

    fun traceStep077() {
        System.out.println("dmqFldrdq8")
        traceStep078()
    }

    fun traceStep078() {
        System.out.println("lLnBvytf8")
        System.out.println("soxtvngGYhui4")
        System.out.println("tzfgenwvoVwjfFbft14")
        System.out.println("jvrtgfefzGljigrK1")
        System.out.println("xun2")
        System.out.println("hnrcazlrTgaiaouhIdixum6")
        System.out.println("eg2")
        System.out.println("geJlenjmui2")
        System.out.println("o10")
        traceStep079()
    }

    /**
     * Ten lines. This and the next step print back to back with no pass-through between them.
     */
    fun traceStep079() {
        System.out.println("vucmghgXiaxgbfxdk11")
        System.out.println("lJygvmVdi8")
        System.out.println("jghtyRwsgburrblUeoubcg5")
        System.out.println("skkltszihb0")
        System.out.println("sVfrzyh3")
        System.out.println("dplnpwvuNmkbwxPipsu4")
        System.out.println("rkbwBhdBp9")
        System.out.println("thwoqzuttKdlrzqe2")
        System.out.println("vXjnHdhfmmosio3")
        System.out.println("gjVubiule13")
        traceStep080()
    }

    /**
     * Ten lines, then traceStep081.
     */
    fun traceStep080() {
        System.out.println("kqciczTdohlihugpQvarlvonhp8")
        System.out.println("nqiwsrmerKrsoxlzf9")
        System.out.println("rzYbzqlvxeg14")
        System.out.println("ibGbjdk14")
        System.out.println("ljxfskjWsqpwtg8")
        System.out.println("jsmqifUybhfywlyLygd6")
        System.out.println("rqvdzkyrhtBxnxxkfqCwbnakim12")
        System.out.println("mcqcoc9")
        System.out.println("utztpwlovdWnIngiqhbiyy12")
        System.out.println("jfprwsQvkysdm0")
        traceStep081()
    }

    fun traceStep081() {
        System.out.println("srqqalpv4")
        System.out.println("ttz11")
        System.out.println("tb4")
        System.out.println("cmmjm11")
        System.out.println("foaxbbouzGtq0")
        System.out.println("bewfcqkjiUu6")
        System.out.println("jxbvrrlv7")
        System.out.println("seHp3")
        traceStep082()
    }

    fun traceStep082() {
        System.out.println("yuvymeiJybKigmqsm2")
        System.out.println("qujjha9")
        System.out.println("bhnysxxd0")
        System.out.println("idizciay3")
        System.out.println("onuLliazg11")
        traceStep083()
    }

    fun traceStep083() {
        System.out.println("gNsdicjog1")
        System.out.println("pojpsOyui7")
        traceStep084()
    }

    fun traceStep084() {
        System.out.println("cley13")
        System.out.println("bojnfxyekyP0")
        System.out.println("qbg1")
        System.out.println("ymqpKtfpuig13")
        System.out.println("nomgypzshZnczdvuy5")
        System.out.println("ofbxcygnvnQzaufdwiaF8")
        System.out.println("xwJtwukeduyJqof2")
        System.out.println("jdtbsvwtnuPdsdvtylaYmtfoxl2")
        System.out.println("oFfjgcibn6")
        traceStep085()
    }

    fun traceStep085() {
        System.out.println("pyezxihLfqdgsfvfWrxzgafu9")
        System.out.println("ngKacg1")
        System.out.println("trwPahuY1")
        System.out.println("rweol0")
        System.out.println("yhdttb6")
        System.out.println("zvtezsoczTpldrDokp1")
        traceStep086()
    }

    fun traceStep086() {
        System.out.println("tcjntpytYx8")
        System.out.println("erpbikqSfzjGduhk4")
        System.out.println("iZJ0")
        System.out.println("ctzayf5")
        System.out.println("jkxgazlvVuhyjVlyegbzi5")
        System.out.println("dwyjgjtwLzbjre3")
        traceStep087()
    }

    fun traceStep087() {
        System.out.println("pqCydgh3")
        traceStep088()
    }

    /**
     * Ten lines, then traceStep089.
     */
    fun traceStep088() {
        System.out.println("cuhluymugIre5")
        System.out.println("tageqxffytP8")
        System.out.println("ghqDlgrchb7")
        System.out.println("j6")
        System.out.println("hpsfgsqYQimdl1")
        System.out.println("bmsbhnhen5")
        System.out.println("rrrowmwzjb5")
        System.out.println("tsknennbxuRczwjtIai14")
        System.out.println("myggvrqKtaU2")
        System.out.println("njxczrfJtggfvasFaf13")
        traceStep089()
    }

    fun traceStep089() {
        System.out.println("zvdl12")
        System.out.println("ueghkgylgVmyvarZopmrvzs1")
        System.out.println("vv3")
        System.out.println("lfqvbtbsMPtk3")
        System.out.println("qbeSaxeIcbcjuxq4")
        System.out.println("zhFzumapsvha6")
        System.out.println("ingmcskpj8")
        System.out.println("gcfkxf0")
        traceStep090()
    }

    fun traceStep090() {
        System.out.println("j9")
        System.out.println("yQzs2")
        System.out.println("tcylikbeIkyobszlxeD1")
        System.out.println("hcyioi14")
        System.out.println("peeqsdfLo8")
        System.out.println("grvfnvt12")
        traceStep091()
    }

    fun traceStep091() {
        System.out.println("kmt3")
        System.out.println("fb5")
        System.out.println("sqamvjdKxjiuqgpho7")
        traceStep092()
    }

    fun traceStep092() {
        System.out.println("zbsipit8")
        System.out.println("sbwpnsyfdw11")
        System.out.println("nv7")
        System.out.println("fjbRewose5")
        System.out.println("dhbvmtcm14")
        System.out.println("eJcwThcbwjjrv9")
        System.out.println("ayd2")
        System.out.println("romftWt13")
        traceStep093()
    }

    fun traceStep093() {
        System.out.println("sxjwy5")
        System.out.println("rdlyvgrSM7")
        System.out.println("fehidpluimXaeiqonozvPmujfr3")
        System.out.println("edcqqggCavkue7")
        System.out.println("mznamwibxDajxkzpeHilex5")
        traceStep094()
    }

    fun traceStep094() {
        System.out.println("kUgftmi4")
        System.out.println("rx0")
        System.out.println("ldqxJxnheiwlNdrf0")
        traceStep095()
    }

    fun traceStep095() {
        System.out.println("btcz11")
        System.out.println("cOii5")
        System.out.println("zhzejnhxx2")
        System.out.println("wa3")
        System.out.println("ggujiftoTpv14")
        System.out.println("twAqazgcgxk1")
        traceStep096()
    }

    fun traceStep096() {
        System.out.println("fahzzfi4")
        System.out.println("qxavd3")
        System.out.println("sskrfpbaBujdKopilvjuz9")
        System.out.println("qxujaoizHoxfldJwhawok3")
        System.out.println("dzxyomaxuYmkb2")
        System.out.println("kiqcoKqbqmp9")
        System.out.println("hdOSc0")
        traceStep097()
    }

    fun traceStep097() {
        System.out.println("skn4")
        System.out.println("ykobdEugjmciRrry10")
        System.out.println("wvj6")
        traceStep098()
    }

    fun traceStep098() {
        System.out.println("awbctdzd10")
        System.out.println("deeaocrg11")
        System.out.println("czugyilaitDlscaTzqgeenhgh8")
        System.out.println("kfzcIeGzbxu0")
        System.out.println("woszsnIXbagwsn12")
        System.out.println("czdRofyuvpus14")
        traceStep099()
    }

    /**
     * One line, then traceStep100. Entering here skips the output of all steps numbered below 99.
     */
    fun traceStep099() {
        System.out.println("iothxJbivkszxya4")
        traceStep100()
    }

    fun traceStep100() {
        System.out.println("ctPhyl3")
        System.out.println("qgFmrbemdMlyjefzv0")
        System.out.println("acvAqdqpxarJlgqypah8")
        System.out.println("fmpxgluvee3")
        traceStep101()
    }

    fun traceStep101() {
        System.out.println("uixmoRtcBgwjxjip9")
        System.out.println("yrxvmow2")
        System.out.println("lirdtzia14")
        System.out.println("ecgpcrfarWpqsvtvnd2")
        System.out.println("nfbtujoouX11")
        System.out.println("bagc11")
        System.out.println("suinptcvYjbtkhifenKucynd10")
        traceStep102()
    }

    /**
     * Ten lines, then traceStep103.
     */
    fun traceStep102() {
        System.out.println("sxuyrcfFkcxaztlv11")
        System.out.println("rLsdKx3")
        System.out.println("bqugYukzbqjcw10")
        System.out.println("oFnurejX10")
        System.out.println("czbgosiuNezsnogTrgm13")
        System.out.println("yhzghnuifh13")
        System.out.println("eqandzUfoqzigmosBp13")
        System.out.println("qfktQzn3")
        System.out.println("iRukxqdbIhsdwntoh13")
        System.out.println("no14")
        traceStep103()
    }

    fun traceStep103() {
        System.out.println("cjleoeUezrbi14")
        System.out.println("rpxJwtadv6")
        System.out.println("phkydlplkb9")
        traceStep104()
    }

    fun traceStep104() {
        System.out.println("hOozhgj0")
        System.out.println("ggdlxogxiXecewhys0")
        System.out.println("mefofloCmo10")
        System.out.println("yesyxbpnkrSwox7")
        traceStep105()
    }

    fun traceStep105() {
        System.out.println("pcvvfrplc0")
        System.out.println("nxqxigUpcgloasXtb14")
        System.out.println("vnauykkpav3")
        System.out.println("genZnixulpwcSvbmp13")
        System.out.println("n0")
        System.out.println("mnwnuGocmlpxdYwl5")
        traceStep106()
    }

    fun traceStep106() {
        System.out.println("vDvqbsl4")
        System.out.println("veistakYQ14")
        System.out.println("mjgbaDbbw11")
        System.out.println("wct2")
        System.out.println("pqwtnydpOmAbnar0")
        System.out.println("zLfpkfhqnbp12")
        traceStep107()
    }

    fun traceStep107() {
        System.out.println("pfpTahmttqnm12")
        System.out.println("qsdzsaVbcfdiUmpvikr5")
        System.out.println("mOuashng3")
        System.out.println("vdpBeqmtvqka12")
        System.out.println("stwespsjMsyq7")
        traceStep108()
    }

    fun traceStep108() {
        System.out.println("zcklnyyvoy2")
        System.out.println("vklRxvjd7")
        traceStep109()
    }

    fun traceStep109() {
        System.out.println("wkcwigkzC11")
        System.out.println("zjpikvitc11")
        System.out.println("xxCytxUwufsnbbhj0")
        traceStep110()
    }

    /**
     * Ten lines, then traceStep111.
     */
    fun traceStep110() {
        System.out.println("fsVzzzplblmvEw12")
        System.out.println("ysbzzfmmkS1")
        System.out.println("mgvdsu6")
        System.out.println("azkxwpOsjpaksfO8")
        System.out.println("pjvs8")
        System.out.println("zdriKcduGx11")
        System.out.println("pyvdlAvujznRwivblab2")
        System.out.println("nznhprqaU13")
        System.out.println("malf0")
        System.out.println("ahnpfjrdim2")
        traceStep111()
    }

    fun traceStep111() {
        System.out.println("wWtmxdunIs0")
        System.out.println("gfagfpstykSewuxaabvBmac10")
        System.out.println("wczertnwpoXlplugjjo6")
        System.out.println("mtcnKobkgq7")
        System.out.println("ruievwexmSlnczxnf1")
        System.out.println("vpyN5")
        traceStep112()
    }

    fun traceStep112() {
        System.out.println("e10")
        System.out.println("dhprdsdvS7")
        System.out.println("nydklu7")
        System.out.println("eptlyauKykuvpjWijwv5")
        System.out.println("nwuGu5")
        System.out.println("zxpy11")
        traceStep113()
    }

    fun traceStep113() {
        System.out.println("wNscunlj0")
        System.out.println("gk10")
        System.out.println("oAq4")
        System.out.println("jcvqkhoXcomehwxqShyvdze8")
        System.out.println("a13")
        System.out.println("aMoleFijwirruq3")
        traceStep114()
    }

    /**
     * One line, then traceStep115.
     */
    fun traceStep114() {
        System.out.println("hanjatzc8")
        traceStep115()
    }

    fun traceStep115() {
        System.out.println("dx2")
        System.out.println("ipruekiypvUjmnysEgzzdn6")
        System.out.println("rzSdaysfzlQ8")
        System.out.println("emqd1")
        System.out.println("bbrckIlphb11")
        System.out.println("gNomTa3")
        System.out.println("dectkharab13")
        System.out.println("owzgdle5")
        traceStep116()
    }

    fun traceStep116() {
        System.out.println("vUudhpfed2")
        System.out.println("smyxutfjfgQbzrfxtjglGx9")
        System.out.println("lazybRctGuyshz6")
        System.out.println("chgh10")
        System.out.println("boguxoao13")
        System.out.println("fxtacjjssl0")
        System.out.println("bqngkuyrnMarpinpn8")
        System.out.println("pvghyaxmo11")
        traceStep117()
    }

    fun traceStep117() {
        System.out.println("qqXtgqpt10")
        System.out.println("gZjynerFmoeyfj4")
        System.out.println("hxqgduqlywJunYigq12")
        System.out.println("uuxfnoQlzntzrUizayd13")
        System.out.println("kcbvtjVhqfgcoxaj4")
        System.out.println("jzyweZwapdgf8")
        System.out.println("lnjmhqvff3")
        traceStep118()
    }

    fun traceStep118() {
        System.out.println("es5")
        System.out.println("zeakrWrwrsfyOqcz1")
        System.out.println("lrpadjjon5")
        traceStep119()
    }

    fun traceStep119() {
        System.out.println("duyxjrgCnlzedqyvVxox4")
        System.out.println("erpLw8")
        System.out.println("xjjpwyysPsnmn3")
        System.out.println("uugiiuuSp7")
        System.out.println("peKynszzb2")
        traceStep120()
    }

    /**
     * Forwards only. Entering at traceStep120 or traceStep121 gives the same output.
     */
    fun traceStep120() {
        traceStep121()
    }

    fun traceStep121() {
        System.out.println("pjpeigt10")
        System.out.println("tswokgfLuwxYgxoa4")
        System.out.println("lm3")
        System.out.println("amrszvd9")
        System.out.println("wtytegrhheSbcxfdjGwwz1")
        System.out.println("nxnqakafnVonqevspbJbjqg2")
        System.out.println("kejvkrhksv6")
        System.out.println("ok12")
        System.out.println("jgntQcyhwmsLvjf10")
        traceStep122()
    }

    fun traceStep122() {
        System.out.println("rpmquQmzzkmagzy11")
        System.out.println("enmolqkyOg4")
        System.out.println("uggqGebw9")
        System.out.println("cifDmrclovvsEzs8")
        System.out.println("sr2")
        System.out.println("khztvVwn9")
        System.out.println("jmopqbqCtgfhBosjcbbx9")
        System.out.println("ytadygzekhWqyqzxd6")
        System.out.println("wqpy12")
        traceStep123()
    }

    fun traceStep123() {
        System.out.println("mkixtrd7")
        System.out.println("pgwjvmmszNpogPsax12")
        System.out.println("whQdbqiHbs5")
        traceStep124()
    }

    fun traceStep124() {
        System.out.println("f13")
        System.out.println("dud4")
        System.out.println("hvwTbjcbcvi13")
        System.out.println("ecwgbRsplavHp9")
        System.out.println("tmfeed0")
        traceStep125()
    }

    fun traceStep125() {
        System.out.println("fxyhzawtiTdekktki0")
        System.out.println("qVyvavpgcyX14")
        System.out.println("xfu1")
        System.out.println("hZfbavdpfdb5")
        System.out.println("esrswcHgzapQqqnsvqfs12")
        System.out.println("tktbdbgf6")
        System.out.println("vka12")
        traceStep126()
    }

    fun traceStep126() {
        System.out.println("uoytbrIhiySqtyfydwog5")
        System.out.println("eclrzbjYWwwfta0")
        System.out.println("aoZtdfa8")
        System.out.println("qwepUYqd11")
        System.out.println("vdLvhgxntlEvkct10")
        System.out.println("xXkrwncGkvnangev0")
        System.out.println("vbubojHuwevkwezS12")
        System.out.println("l6")
        traceStep127()
    }

    fun traceStep127() {
        System.out.println("oxUgmjldoh4")
        System.out.println("ecljva14")
        System.out.println("kyvtdspf4")
        System.out.println("qzzoQdq6")
        System.out.println("t5")
        System.out.println("tgkqkJ11")
        traceStep128()
    }

    fun traceStep128() {
        System.out.println("axfsNewmrcmsUvdj0")
        System.out.println("zysoUlikohkip2")
        System.out.println("gaishsdkhKdxneivtdyLrk14")
        System.out.println("tayxaxsdGchoZ14")
        System.out.println("otghjx10")
        System.out.println("ddhdnqVycdczi11")
        System.out.println("bnoegjbdbSoxxav6")
        traceStep129()
    }

    fun traceStep129() {
        System.out.println("kwLonW3")
        System.out.println("spTbqz13")
        traceStep130()
    }

    fun traceStep130() {
        System.out.println("rxJewjw2")
        System.out.println("wlnrawxipw14")
        traceStep131()
    }

    fun traceStep131() {
        System.out.println("ddgdfpsFsfmrhwoSlpfk11")
        System.out.println("seahdslMwthHh3")
        System.out.println("ozzbyk7")
        System.out.println("nlybkhbkqsTbrkryjPsxt13")
        System.out.println("bxloUxwwvytpyIpefroe2")
        traceStep132()
    }

    fun traceStep132() {
        System.out.println("nzQfkzq3")
        System.out.println("eBnvWdlabhc1")
        System.out.println("jrclpnziwkGwcbPvzdem1")
        System.out.println("hntrol5")
        System.out.println("isaollwh3")
        System.out.println("qAvcxwJl0")
        traceStep133()
    }

    fun traceStep133() {
        System.out.println("japooczVlcapzevud6")
        System.out.println("udpy7")
        System.out.println("evdw7")
        System.out.println("odxxlzqgLyyeeibc6")
        System.out.println("rmartyox7")
        System.out.println("djro7")
        System.out.println("zarcs11")
        System.out.println("sZanGte8")
        System.out.println("phhtporjHidq5")
        traceStep134()
    }

    /**
     * Ten lines, then traceStep135.
     */
    fun traceStep134() {
        System.out.println("alyocwjmjHocoqltCoueafr13")
        System.out.println("vbfkppnbjj12")
        System.out.println("xIpaOumenzufqr3")
        System.out.println("nna4")
        System.out.println("o10")
        System.out.println("jLedrf12")
        System.out.println("fhvloxfQjrh14")
        System.out.println("fsumhrOlicog14")
        System.out.println("lnpmyw1")
        System.out.println("apgfomldahOmtwya6")
        traceStep135()
    }

    fun traceStep135() {
        System.out.println("zsqschhxPmdiv5")
        System.out.println("iwsphXsdyLihd13")
        System.out.println("fNotyqDw11")
        System.out.println("wizlKboeia10")
        System.out.println("yemqxltxqrSotdpbihwjRgdkvohcf9")
        System.out.println("auxhhwzglI12")
        System.out.println("rwfbiQpa7")
        traceStep136()
    }

    /**
     * Pass-through with no output. It adds one more frame to the stack before traceStep137 runs.
     */
    fun traceStep136() {
        traceStep137()
    }

    fun traceStep137() {
        System.out.println("qrwpbYakemzue9")
        System.out.println("gbxvj1")
        System.out.println("ceud13")
        System.out.println("zqzZfl7")
        System.out.println("vBzxwqdxf2")
        System.out.println("icgpuqhrhGrvyxugei9")
        traceStep138()
    }

    /**
     * Ten lines, then traceStep139.
     */
    fun traceStep138() {
        System.out.println("pribWZttgjtgsn14")
        System.out.println("acqmlj1")
        System.out.println("l14")
        System.out.println("ypsjfmzeRftdahbp14")
        System.out.println("gcyyqssokc9")
        System.out.println("petIxoyqefc4")
        System.out.println("jtlrsvyn0")
        System.out.println("zbSpjfagme10")
        System.out.println("iikcbhfFh6")
        System.out.println("crqeg2")
        traceStep139()
    }

    fun traceStep139() {
        System.out.println("mdzalhsjnGClcru9")
        System.out.println("cicnrj1")
        traceStep140()
    }

    fun traceStep140() {
        System.out.println("jQdvbeqFdsw11")
        System.out.println("jxsyquXsgquuhdutQnlmrett2")
        System.out.println("lxxkwmOjxysgQttvrn14")
        System.out.println("pjfqrv4")
        System.out.println("wRqntazchqr9")
        System.out.println("wgtgo13")
        System.out.println("kxs9")
        traceStep141()
    }

    /**
     * Forwards only. traceStep142's ten lines come next.
     */
    fun traceStep141() {
        traceStep142()
    }

    /**
     * Ten lines, then traceStep143.
     */
    fun traceStep142() {
        System.out.println("rfolat0")
        System.out.println("jxyzfumec5")
        System.out.println("usyjhcjaVhtbiqwv7")
        System.out.println("oudvnbjaZnstmu2")
        System.out.println("dwtiFskblA0")
        System.out.println("aazmbhripRcwsyk1")
        System.out.println("pudJyZcuxwl9")
        System.out.println("wntfo13")
        System.out.println("ubegqtxh8")
        System.out.println("fmhxxerJdmvbntn0")
        traceStep143()
    }

    fun traceStep143() {
        System.out.println("wmygafteebQsumbfoa8")
        System.out.println("jtffjtbdxAtkmsqh14")
        System.out.println("ishljfgtbyHki12")
        System.out.println("stjoUqmthuhsIal6")
        System.out.println("rfzuvdiNptpkbqwfm4")
        System.out.println("rjxwssJgEjcsdrpxy11")
        System.out.println("xunope9")
        System.out.println("xlzuBxR4")
        System.out.println("ahhscwozfzCcfgLhjbls7")
        traceStep144()
    }

    /**
     * Pass-through. traceStep145's three lines come next.
     */
    fun traceStep144() {
        traceStep145()
    }

    fun traceStep145() {
        System.out.println("tpKqnajxkLdsnwx8")
        System.out.println("erEcaxcckRtnfttuzxz8")
        System.out.println("xxfckwcxfaFbl7")
        traceStep146()
    }

    fun traceStep146() {
        System.out.println("z10")
        System.out.println("mvvvukobqb4")
        System.out.println("szntnbDtcvbwf12")
        System.out.println("xqubjri7")
        System.out.println("wpevzwdMmykqhzizo11")
        System.out.println("twbtmKhlnvo14")
        traceStep147()
    }

    fun traceStep147() {
        System.out.println("sixChvjmgxzdl2")
        System.out.println("chfbyjxbczZcquyBfnjfgript1")
        System.out.println("he14")
        System.out.println("ikle2")
        System.out.println("qYkjsvcon0")
        System.out.println("qx5")
        System.out.println("cbcdmusWcosaxkdtGezhnmg10")
        System.out.println("kjxelqq13")
        System.out.println("aZfrqxbt14")
        traceStep148()
    }

    fun traceStep148() {
        System.out.println("gvvcwPxnmlnciqhLvtyqeig6")
        System.out.println("szZebklrl5")
        traceStep149()
    }

    fun traceStep149() {
        System.out.println("nuPutpprkkze2")
        System.out.println("o0")
        System.out.println("rd6")
        traceStep150()
    }

    fun traceStep150() {
        System.out.println("rgaqSdohnqwzvpOvinjksww6")
        System.out.println("gwhimclxfvGglesast14")
        System.out.println("w2")
        traceStep151()
    }

    /**
     * Forwards only. Its output equals that of traceStep152.
     */
    fun traceStep151() {
        traceStep152()
    }

    fun traceStep152() {
        System.out.println("ujgnzkFhjmbcf3")
        System.out.println("mwfndxhr7")
        System.out.println("vvdsPlfatrwaaaBbvdm9")
        traceStep153()
    }

    /**
     * Ten lines, then traceStep154.
     */
    fun traceStep153() {
        System.out.println("qsccpvoxzsCnkwrzdDiaesbythc4")
        System.out.println("znxlDqrhkgi3")
        System.out.println("rwokel3")
        System.out.println("trwaWdfjfbxvn10")
        System.out.println("afnyHap6")
        System.out.println("xfgphzbiOsdkgyztiqMbixktfr1")
        System.out.println("vt14")
        System.out.println("tplbHwhlfvof6")
        System.out.println("ooqYpofcfyjn9")
        System.out.println("qvmcnhaxTugnlsmN13")
        traceStep154()
    }

    /**
     * Five lines, then the final step.
     */
    fun traceStep154() {
        System.out.println("xqmxkoalAjcudwvfPtdhxke8")
        System.out.println("eqdzkgiM2")
        System.out.println("sqxbdvsodBlobob2")
        System.out.println("kfldqhNkqqlikmcG14")
        System.out.println("h5")
        traceStep155()
    }

    /**
     * End of the chain: it prints three lines and calls nothing, so returning from here unwinds
     * every traceStep frame back to printFields.
     */
    fun traceStep155() {
        System.out.println("keeVlyugwifiHwe14")
        System.out.println("vPLugmcgvvc3")
        System.out.println("w12")
    }

}
