/*
 * Holds the data of a message attachment that Moshi writes to JSON, decides whether it is valid by
 * comparing the running app's version with clientVersion, and resolves a background color with a
 * resource fallback. isValid calls checkValid, which splits both version strings at the dots and
 * compares them part by part through compareVersions and getVersionNum. getRealColor parses
 * bgColor only when it starts with '#', and otherwise returns the white_12 resource color. Every
 * trace method prints fixed lines and calls exactly one other trace method, and together they form
 * a single ring. The ring passes through traceForest into printFieldValues, whose private tracing
 * flag lets one call go round the ring once and stops it on its second arrival.
 */
package com.netease.bae.message.impl.attachment

import android.graphics.Color
import androidx.annotation.ColorRes
import androidx.core.content.res.ResourcesCompat
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.utils.AppVersionUtils
import com.netease.live.im.attachment.SingleAttachment
import com.squareup.moshi.Json
import unnamed.Colors

/**
 * Extends SingleAttachment and overrides its isValid and toJson. All other state is plain mutable
 * properties with non-null defaults, except title and extras. A freshly built instance therefore
 * has empty strings, zero numbers and a NUL separator.
 */
class CommonTipsAttachment : SingleAttachment() {

    /**
     * Defaults to an empty string. Nothing in this class reads it, so its value only matters to
     * toJson and to code that reads the property directly.
     */
    var cornerIcon: String = ""

    /**消息icon（可空）*/
    var iconUrl: String = ""

    /**
     * One of only two nullable properties, together with extras. It stays null until it is
     * assigned, and it is printed as the text "null" in that state.
     */
    var title: String? = null

    /**
     * Empty by default and serialized as is; no method here reads it.
     */
    var decsText: String = ""

    /**跳转链接*/
    var jumpUrl: String = ""

    /**扩展角标背景*/
    var cornerIconBg: String = ""

    /**背景色*/
    var bgColor: String = ""

    /**扩展卡片外显展示*/
    var externalDisplay: String = ""

    /**小卡片样式类型*/
    @Json(name = "type")
    var showType: String = ""

    /**需要的最低版本号*/
    var clientVersion: String = ""

    /**
     * Empty by default and passed through unchanged by toJson.
     */
    var ext: String = ""

    /**
     * Zero by default; printFieldValues prints it third, after priority and separator.
     */
    var index: Int = 0

    /**
     * Zero by default; printFieldValues prints it as a Float, so an unset value appears as "0.0".
     */
    var scale: Float = 0f

    /**
     * Zero by default; printFieldValues prints it as a Double, so an unset value appears as "0.0".
     */
    var weight: Double = 0.0

    /**
     * Zero by default; it is the first value printFieldValues prints.
     */
    var priority: Int = 0

    /**
     * Zero by default; printFieldValues prints it sixth, right before extras.
     */
    var maxLines: Int = 0

    /**
     * Defaults to the NUL character, so printFieldValues writes a line containing that control
     * character rather than an empty line while this is unset.
     */
    var separator: Char = '\u0000'

    /**
     * Zero by default; printFieldValues prints it between extras and title.
     */
    var opacity: Float = 0f

    /**
     * Untyped map that stays null until assigned. printFieldValues prints it with toString, which
     * gives "null" when unset and the map's own text otherwise.
     */
    var extras: Map<*, *>? = null

    /**
     * Guard for the trace ring. It is true only while printFieldValues is running its lap of the
     * ring. Marked transient, so Moshi leaves it out of toJson output. Being private, it can only
     * be changed through printFieldValues.
     */
    @Transient
    private var tracing: Boolean = false

    /**
     * Valid when the running app version is at least [clientVersion].
     */
    private fun checkValid(): Boolean {
        // Read again on every isValid call, from the application-wide context, so the result
        // follows whatever version name the running package reports.
        val appVersion = AppVersionUtils.getAppVersionName(ApplicationWrapper.getInstance())
        // Both sides are split at the dots and compared part by part as numbers. For example, app
        // "3.10.2" is newer than clientVersion "3.9.0" because 10 > 9, so the attachment is valid.
        // An empty clientVersion counts as 0, so it passes for any app version, including one
        // that fails to parse.
        return compareVersions(appVersion, clientVersion) >= 0
    }

    // Compares two dotted versions part by part; missing or non-numeric parts count as 0.
    private fun compareVersions(app: String, client: String): Int {
        // Split on the dot with no limit, so "3.10.2" gives ["3", "10", "2"]. An empty string
        // gives a single empty part, [""].
        val a = app.split(".")
        // Same split for the required version. An empty clientVersion becomes [""], which
        // getVersionNum reads as 0.
        val b = client.split(".")
        // Runs over the longer of the two part lists, so the shorter version is padded. Comparing
        // "3.9" with "3.9.0" checks three positions.
        for (i in 0 until maxOf(a.size, b.size)) {
            // A missing position is read as an empty part, which becomes 0. For "3.9" against
            // "3.9.0", the third step compares 0 with 0. Long.compareTo returns a negative, zero
            // or positive result, and only its sign is used by checkValid.
            val diff = getVersionNum(a.getOrElse(i) { "" }).compareTo(getVersionNum(b.getOrElse(i) { "" }))
            // The first differing part decides, and later parts are never read. For app "4.0"
            // against "3.99.99", 4 beats 3 in the first step and a positive value is returned at
            // once.
            if (diff != 0) return diff
        }
        // Reached only when every position, padding included, is equal. Equal versions therefore
        // count as valid, because checkValid accepts zero.
        return 0
    }

    // Version string with the dots removed, read as a number; 0 when it is not numeric.
    private fun getVersionNum(version: String): Long {
        // Each part reaching here has already lost its dots to the split. A plain part such as
        // "10" becomes 10.
        val num = try {
            // toLongOrNull gives null for anything that is not a whole number or does not fit in a
            // Long, and the elvis turns that into 0. So "beta", "2-rc", "" and a 20-digit part all
            // count as 0.
            version.replace(".", "").toLongOrNull() ?: 0L
        } catch (e: Exception) {
            // Any exception is printed and then treated as the value 0, so a bad part never stops
            // the comparison.
            e.printStackTrace()
            0L
        }
        return num
    }

    /**
     * Resolves a color resource against the application's resources with no theme, which returns
     * the packed ARGB int for that resource.
     */
    private fun getColor(@ColorRes resource: Int): Int {
        return ResourcesCompat.getColor(
            ApplicationWrapper.getInstance().resources,
            resource,
            null
        )
    }

    /**
     * Returns a packed ARGB int for the background. A parsable "#"-prefixed bgColor wins; every
     * other case yields the white_12 resource color. The local val shadows the property of the
     * same name, so the property itself is never changed.
     */
    fun getRealColor(): Int {
        // The isNotEmpty check is implied by startsWith("#"), since an empty string never starts
        // with '#'. A value without the prefix, such as "FF0000", skips parsing and takes the
        // fallback.
        val bgColor = if (bgColor.isNotEmpty() && bgColor.startsWith("#")) {
            try {
                // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB". For "#FF0000"
                // it returns opaque red, 0xFFFF0000.
                Color.parseColor(bgColor)
            } catch (e: Exception) {
                // A "#"-prefixed value that parseColor rejects, such as "#12" or "#GGGGGG", lands
                // here and gets the same fallback as a missing value.
                getColor(Colors.white_12)
            }
        } else {
            // Fallback for an empty value or one without the '#' prefix.
            getColor(Colors.white_12)
        }
        return bgColor
    }

    /**
     * Compile-time string constants held on the class. They can be used as
     * CommonTipsAttachment.TYPE_MATCH_ENTER and so on without an instance.
     */
    companion object {
        const val TYPE_MATCH_ENTER = "rcmdMatchEnterRoom"
        const val TYPE_FAMILY_INVITE = "familyInvite"
        const val TYPE_LABBY_INVITE = "gameLobbyInvite"
        const val TYPE_PK_HELPER = "gamePkInvite"
    }

    /**
     * Like every trace method, it prints its lines in order and then calls one successor.
     * Following the successors from any trace method always leads around the same ring to
     * traceForest, so output from any entry point ends in printFieldValues.
     */
    fun traceAcorn() {
        println("pzgrhGafhvorp6")
        println("xlreptUcIdexxn8")
        println("ezsqjlxntlNvetdkgctv2")
        println("zxrjmlyFwwtj8")
        println("muklfmxzp14")
        traceSun()
    }

    fun traceAnchor() {
        println("tlleqxixDaOxmfa14")
        println("gwfvdbln2")
        println("mininxbBonbpyngSl11")
        println("skkvzohhjKjojogQ6")
        println("layznid3")
        traceDelta()
    }

    fun traceAnvil() {
        println("kqkibobgKhv2")
        println("oajbcdtnez9")
        println("cbxd6")
        println("huIieSknkoev8")
        println("igsujbtfSijjipzhkt10")
        println("imvmfyjwc0")
        println("vKyezg4")
        println("tqruqdotSxhLf9")
        traceArrow()
    }

    fun traceApple() {
        println("j4")
        println("nwthwpujpaNeuspgt10")
        traceGranite()
    }

    fun traceApron() {
        println("ttgEVjbp14")
        println("lfuwqaxewKiZuxqdufgou4")
        println("xtgvzfuOjasqegwvkGgxldkihzd0")
        println("vllb12")
        println("mjmwAynlDioc14")
        println("qebu9")
        println("iRZ14")
        println("xtrljncyLnfhsydth2")
        println("piERsyadyvb1")
        println("wabaagndcfTptl11")
        traceLemon()
    }

    fun traceArrow() {
        println("trixiu1")
        println("jaZuzeiezQeqwgt8")
        println("arghuzvc10")
        println("lmujnIugvPly8")
        println("fhdrpjpiiw8")
        println("zjleDfkUipu7")
        traceEngine()
    }

    fun traceAspen() {
        println("qyixkack10")
        println("udmcpInlghymfdHhhevfv5")
        println("rh10")
        println("svngLen7")
        println("tdoiU13")
        println("zfbjvlYd1")
        println("odidvmxbRpdU6")
        traceBarley()
    }

    fun traceAtlas() {
        println("bveihzazFakh11")
        println("hzlzXhp7")
        println("zbyhedcqyIvxvjzvv1")
        println("xaigmtje4")
        println("h8")
        println("lpqratnkl1")
        println("gnppnsJttdft14")
        println("tfQlhsqfckdo12")
        println("hcnghg12")
        println("auLvhpfvnhbgA9")
        traceBeacon()
    }

    fun traceAttic() {
        println("ykurwQzikmdtiGtdivi4")
        println("aucorndRgqxwuonz7")
        println("owezzbBoYtd8")
        println("lw13")
        traceTide()
    }

    fun traceAutumn() {
        println("btyfnaiafz5")
        println("glkbiVornphemqKktjvlyme0")
        println("ftaWcjntdvokoU7")
        println("jqBjqdinuinXgxir8")
        println("bibrcvfctSh3")
        traceLark()
    }

    fun traceBadge() {
        println("nqqwrlpgJwv1")
        println("hkewfthnnFcqrotz11")
        println("shrmu6")
        println("whtslptsibTjhrfdbymy1")
        println("pvhnmZnxMbdjzjn9")
        println("lkAquwnft13")
        println("yqEvsmttgjzoTd4")
        traceHelmet()
    }

    fun traceBamboo() {
        println("toezpfefzn14")
        traceSage()
    }

    /**
     * Prints nothing itself, so calling it gives exactly the output of tracePalm and everything
     * after it in the ring.
     */
    fun traceBanner() {
        tracePalm()
    }

    fun traceBarley() {
        println("rxkk0")
        println("idpjTTugresol2")
        println("eijax10")
        println("nxypBpccicauh2")
        println("jlmwmjsvwg6")
        println("bkzkRSjqgagv14")
        println("gf14")
        println("zaPvme13")
        println("bYbfhqlmKxfx3")
        traceNectar()
    }

    fun traceBasket() {
        println("tnktUkfrbaw8")
        println("kAari9")
        println("paTjnya7")
        println("goSgdfds13")
        println("qkqmjqfl7")
        println("j3")
        println("fyponpWdrmon3")
        println("kagsviSkwwyjo6")
        println("ieepkjkntr4")
        tracePine()
    }

    fun traceBeacon() {
        println("eywymzWzjhakw1")
        println("wuYuxsgDridcjew8")
        println("eIloqibxty10")
        println("cgrcqdtVadadems9")
        println("sQcvIlsvndbv6")
        println("c7")
        println("avh11")
        println("pOlx12")
        traceFountain()
    }

    fun traceBirch() {
        println("fhbrkwIuptnvj2")
        println("cotcov4")
        traceAtlas()
    }

    fun traceBlossom() {
        println("fygkzbcUXpdihb13")
        println("gqtxVxjnMmqgbfxmli11")
        println("jsrlgzzdd7")
        println("hdidaZb7")
        println("qhmqezfFbrloaumtzBtgznvnqgy5")
        println("btVk14")
        println("pvxtqwqelfZotgvary2")
        println("dnxndtqt6")
        println("usieJqtZw9")
        traceEagle()
    }

    fun traceBottle() {
        println("gbnwrbkka7")
        println("kmoucxuiuaMp1")
        println("tkcdiZucAxbk3")
        println("kpsbvqpxyr7")
        traceMeadow()
    }

    fun traceBreeze() {
        println("awvtipLhShcjq7")
        println("qqrxyxNepyeWiymk7")
        println("u0")
        println("kibf10")
        println("vevzb6")
        println("cjhfpfapHrgkusoNyzd1")
        println("fhjakt0")
        traceCrane()
    }

    fun traceBridge() {
        println("xbdywgldRVbj7")
        println("jwpeyqatcYdw14")
        println("ztpqsakdlg9")
        tracePaddle()
    }

    fun traceBrook() {
        println("emhonnttkOfmuu9")
        println("a13")
        println("hkjlryIddLp2")
        println("mhgpymjuHx7")
        println("ubujgufxpQ8")
        println("knljIpqpcsv6")
        println("phvuekmnVbbzOdvrgfmr2")
        println("ddloj14")
        println("vfJewxhhdhz8")
        println("ngf8")
        traceReed()
    }

    fun traceBucket() {
        println("jazwjt8")
        println("zlqiwUjtlqrlk3")
        println("ojczz9")
        println("adgrenfvrsA8")
        println("tyhzph0")
        println("nxufzcYenwqqJhzrmsrrde2")
        traceCobalt()
    }

    fun traceButton() {
        println("psxkwxhhltKqxromcw6")
        println("vchamuoy6")
        println("pYvmplbezaVo13")
        println("mevhgfIXasd6")
        traceBadge()
    }

    fun traceCabin() {
        println("ubfhphBhTyyrqpkaf10")
        traceCastle()
    }

    fun traceCactus() {
        println("nrkoqccozKrhBc7")
        println("btrtB4")
        println("zaexicNtlfiQkivdwyu5")
        println("huaeol9")
        println("vgucmfnPQtf8")
        println("m2")
        println("dxmnr12")
        println("bgrsii3")
        traceCocoa()
    }

    fun traceCandle() {
        println("exT5")
        println("wttuxg5")
        println("jeixembbF12")
        println("rmzTjzpk1")
        println("cxHtsncy11")
        println("vpJazxmcigqbV3")
        traceComet()
    }

    fun traceCanyon() {
        println("reacygzbyZ5")
        println("kj6")
        println("cemzeKjepuEudx7")
        println("iwgzdkvl3")
        println("sfraqzexrzFDnm7")
        println("syj1")
        println("plvfkprcNcqtskSfrxjsinfa2")
        traceFalcon()
    }

    /**
     * Pure forwarder: its output is the output of traceCanyon onward.
     */
    fun traceCarpet() {
        traceCanyon()
    }

    fun traceCastle() {
        println("rsyvbzsqXiduumzorgRecdhgz11")
        println("nfaoyoyRuasmfi1")
        println("ly4")
        println("gxggvipsZjdiykHb6")
        println("dzmdNsmrMjalfcz6")
        println("txsaRmpzuAvownuiecp8")
        println("snMxf7")
        println("jrvoloiQsumrgpTcrsvk2")
        traceChalk()
    }

    fun traceCedar() {
        println("c0")
        println("ho8")
        println("ynmtcldmNqamll14")
        println("dcwabYsxmnw11")
        traceQuill()
    }

    fun traceChalk() {
        println("fjptZlzmizyd1")
        println("msehIcxsNxpqrff1")
        println("lmppWpecnvnX5")
        println("pRghpb9")
        println("oidtvnimphC9")
        println("sigvcPvbgaixHp8")
        traceOrchid()
    }

    fun traceCherry() {
        println("fbrdKrxgXvhori11")
        println("nladdqkeDjknxjAyzkffbe11")
        println("yhsw9")
        traceFossil()
    }

    fun traceCircle() {
        println("zv13")
        println("cpvjnptrl12")
        println("kzofvrd12")
        println("pkxokaygRotbebqWpkgzira13")
        println("gtltzRsahzkrwHjwuab8")
        traceStone()
    }

    fun traceClover() {
        println("ecqendlnd0")
        println("riPbddapoYnpiqpklbj7")
        println("z7")
        traceZinc()
    }

    fun traceCobalt() {
        println("iquv13")
        println("jdybrlOvdmzkdsxc5")
        traceSummit()
    }

    fun traceComet() {
        println("yhfsn10")
        println("bancdVnzqrrbAmi4")
        println("rtykjEhuq2")
        println("b7")
        println("iCbgMwocjj4")
        println("v2")
        println("mrdxfhrijDstvfVkhtq12")
        traceHorizon()
    }

    fun traceCopper() {
        println("glCtjkkmobofDpryprx8")
        println("p5")
        println("fVcn11")
        println("xxbtruheNtoyfrny4")
        println("vtNcsajzvwmGzez13")
        println("igjbjdqidcYicbIrdkhl12")
        println("nbnupmscksZledaYyfkf13")
        traceGarden()
    }

    fun traceCoral() {
        println("xumtcleqfwJdspfdfIbbtdaruh4")
        println("ahuatQqlbfhkw0")
        println("bsnbwsvjseGnfke12")
        println("xg11")
        println("xdzsnxujznJoan8")
        println("abugpgpiDvbd9")
        println("btbrqtzEaowlhgjVw11")
        println("githcobBwtdrqwh3")
        println("gubyutxvBgmtpzpUmaabaxddw14")
        println("tgwfAdjsbdmpQroqul3")
        traceApron()
    }

    fun traceCotton() {
        println("qigcgkkskmKzjhrrwDcl11")
        println("rmsyybizJbfsrRiksct2")
        println("nttriqgfk3")
        println("ppveni8")
        println("vlrkljihJtmyH8")
        traceThorn()
    }

    fun traceCrane() {
        println("jficzsEguotyDrhmlx12")
        traceFeather()
    }

    fun traceCrystal() {
        println("vhas2")
        println("qtgeg1")
        traceShadow()
    }

    fun traceDaisy() {
        println("nwxwjjzlhpK3")
        println("pRogyriqfpk8")
        println("jyeUyrjg1")
        println("mzaddeFqQko11")
        println("zs6")
        traceAmber()
    }

    fun traceDawn() {
        println("bikofzs9")
        println("wkEFpc2")
        println("qrqgsRojaywqhmxW12")
        println("ssq0")
        traceJuniper()
    }

    fun traceDelta() {
        println("nuexauJGsltcpor10")
        traceCandle()
    }

    fun traceDesert() {
        println("kBqovseyjTmp1")
        println("qmfxcssl12")
        traceCompass()
    }

    fun traceDolphin() {
        println("qclckujo7")
        println("cogumnygshEgmGax7")
        println("ghrrbmamwKrmjnc7")
        println("cnvgdyvKooyvykxlwImvhfja3")
        println("kEgd13")
        println("zetuxgmtAcihcdej9")
        println("dforwg10")
        traceJewel()
    }

    fun traceDragon() {
        println("fbrup8")
        println("kjubw8")
        println("bsdhwMzsbsxhji14")
        traceOtter()
    }

    fun traceDrum() {
        println("f2")
        println("ediprccykN3")
        traceNutmeg()
    }

    fun traceDune() {
        println("jm2")
        println("t6")
        println("teegdvk5")
        println("ebahscuGrbqsfvj6")
        println("zlienzvqhn8")
        println("qernelcoEcmmsIoleqf5")
        println("inpQnqbghrw12")
        println("uy11")
        traceOasis()
    }

    fun traceEagle() {
        println("tshzin8")
        println("zaqgjgeW3")
        println("vep0")
        println("fthxodXcncvtgmai13")
        println("lrwIxipmr10")
        println("jkrzyzLguuemayewNoj5")
        println("bm4")
        traceTiger()
    }

    fun traceEmber() {
        println("tput14")
        println("b0")
        println("uxm4")
        println("oaD14")
        println("thqtkn13")
        println("ierAcsjtCxipqeq0")
        println("vsjzTxkwf13")
        println("jjllEyjvuWgwvjczwrw3")
        traceTango()
    }

    /**
     * Pure forwarder into traceBlossom. A call here starts the ring partway round and still runs
     * on to printFieldValues.
     */
    fun traceEngine() {
        traceBlossom()
    }

    fun traceFalcon() {
        println("wdsiltrlVzhjwtoMtyfxjjx0")
        println("ceyhpVfFigxzgn9")
        println("btPkvxzbq4")
        traceTusk()
    }

    fun traceFeather() {
        println("mWlco1")
        println("gsuxVsJktxqxpm10")
        println("yhppscLpbq1")
        println("diYdgn0")
        println("xwn6")
        println("uuwsvgrp8")
        println("ccfesr3")
        println("dtnJwcgebfvWcoyoistt11")
        println("yewjvjwkMwhE3")
        traceMint()
    }

    /**
     * Prints nothing and hands straight to traceQuartz.
     */
    fun traceFern() {
        traceQuartz()
    }

    fun traceFiddle() {
        println("zmkvkrKrkddxckGgjcudhb10")
        println("fg10")
        println("gsoRsvknir11")
        traceDragon()
    }

    fun traceField() {
        println("anjlcmwdxb6")
        println("tmbrrbqlEvopz7")
        traceSail()
    }

    fun traceFlame() {
        println("qfforaqjl14")
        println("qylwmpS14")
        println("owimbhmywNkkotvguk0")
        println("gstzZksdlkpCjiivkcj0")
        println("hjuHjywgbhuj4")
        traceJasmine()
    }

    /**
     * The only link that leaves the chain of trace methods. It turns into printFieldValues, which
     * either starts a lap from traceValley or, on the second arrival, stops the whole call.
     */
    fun traceForest() {
        printFieldValues()
    }

    fun traceFossil() {
        println("ptypxioqosArfxmtdmNdd6")
        println("rvWhaknpj7")
        println("hnufjlsdrn14")
        println("wwwwushhzMuhygwunCxygt14")
        println("exphwmeRzildxsz1")
        traceSnow()
    }

    fun traceFountain() {
        println("oDtvilUzgg13")
        println("amogmgvh10")
        println("foplzyoefpUvloEc3")
        println("zvmhcbAf8")
        println("vFuexmx6")
        println("mcrjdapr4")
        println("qfVoirmsw1")
        println("sotu2")
        traceStorm()
    }

    fun traceGarden() {
        println("xmzeogziuAtmemsonbwItk11")
        println("wbariJkaPybnvarxe6")
        println("tkj13")
        println("gKtxgbsg13")
        println("ckotdwjjb0")
        println("ujlilplcG5")
        println("bxixMkppx12")
        traceNeedle()
    }

    fun traceGarnet() {
        println("e3")
        traceTrail()
    }

    fun traceGlacier() {
        println("lwmbaHefAzqfhrudkl11")
        println("kekwbbqVccjobYuiyfihs6")
        println("xolyhtOazpiajn5")
        println("uvtdhhtBd11")
        println("fkbBsgomQfulhkf4")
        println("eBfimeeMtj14")
        println("bagf7")
        println("gzwdoedt6")
        traceSalmon()
    }

    fun traceGlobe() {
        println("pgJvjx10")
        println("waoNvxpiuEtfxhardsr1")
        println("jjbsq0")
        println("o6")
        traceGrape()
    }

    fun traceGranite() {
        println("zzuoi7")
        println("pwsf2")
        println("v8")
        traceWhale()
    }

    fun traceGrape() {
        println("gcpyamImmkg14")
        traceDesert()
    }

    fun traceGravel() {
        println("yxie7")
        println("io10")
        println("qtSg12")
        traceYarrow()
    }

    /**
     * Output-free link into traceLotus.
     */
    fun traceHarbor() {
        traceLotus()
    }

    fun traceHazel() {
        println("f3")
        println("veyaWxkoqLw7")
        println("oadszpmfkFaaif10")
        println("kutgofYbibJrlo13")
        println("cofyfSjaose5")
        println("npdtlxzf11")
        println("shaawrzftqCxuQdpjyxsyk11")
        println("crqolvb13")
        println("zovlvkAqtpbvibvz1")
        traceBucket()
    }

    fun traceHelmet() {
        // Last link before the field dump. If traceHelmet is called from outside, it prints its
        // two lines and the nine field values. It then runs the whole ring from traceValley back
        // to itself, printing its two lines again, prints the fields a second time and stops.
        println("akuhe8")
        println("iItdjobmwax10")
        traceForest()
    }

    fun traceHeron() {
        println("btfmwxaksoDnlijudx13")
        println("xlgmeandUqvfkxwnvr7")
        println("qnsbafgl8")
        println("mplzkfgatxIncgrxnybn2")
        println("mgdlDuqptcZdiaiqprs10")
        traceMarble()
    }

    fun traceHill() {
        println("ksla9")
        println("xaxos14")
        traceRuby()
    }

    /**
     * Forwards to traceLagoon without printing.
     */
    fun traceHoney() {
        traceLagoon()
    }

    fun traceHorizon() {
        println("dxzFssvkFs7")
        println("sjghswaQqomuxn11")
        println("oemaysnehDadhejalqv10")
        traceFrost()
    }

    /**
     * Delegates to checkValid, so validity is decided only by the version comparison. For example,
     * an empty clientVersion is always valid, while clientVersion "99.0" on app "3.10.2" is not,
     * because 3 is less than 99.
     */
    override fun isValid(): Boolean {
        return checkValid()
    }

    fun traceIsland() {
        println("z9")
        println("jiz8")
        traceOrbit()
    }

    /**
     * Output-free link into traceWillow.
     */
    fun traceIvory() {
        traceWillow()
    }

    fun traceJade() {
        println("knKbdmelvvzjNy7")
        println("iohqoepr10")
        println("jozgeIecsxjzaOgfcebziwf1")
        println("ihlgrcbuyiXnfeXoaxyrwslh0")
        println("kgrujl12")
        println("phgiqrluxnIanaa8")
        println("hdzh6")
        println("ziqrtenjyxGaQmq4")
        println("pdSnro9")
        traceRain()
    }

    fun traceJasmine() {
        println("keoaeK1")
        println("stSbyxfepg13")
        println("znsuyfmpgg5")
        println("rwxqrhzzcjPmcroyureKxarbb0")
        println("eNiwifltdjg5")
        println("otdyDnipdiMc9")
        println("osysTmCrj2")
        println("ufkocbADzdafrvm5")
        println("miwewvs10")
        println("jccsDD8")
        traceWalnut()
    }

    fun traceJewel() {
        println("oblcxu7")
        println("tfgjousj10")
        println("qtmjhpmzDscQzjxduezzl11")
        println("fvmdqbCtOfzzuxy14")
        println("waPdphlexjrMvy13")
        println("zy2")
        println("qYb1")
        println("kh6")
        traceAcorn()
    }

    fun traceJuniper() {
        println("tfvzfugWq0")
        println("xpgtpwltBvznzXppclrdgci14")
        println("na4")
        println("lymwmtEgpinqdwjoVmofrsqbae9")
        println("e4")
        println("bswepEevzwucadH10")
        traceMagnet()
    }

    /**
     * Forwards to traceHill without printing.
     */
    fun traceKettle() {
        traceHill()
    }

    fun traceKite() {
        println("xkozbusej11")
        println("uxhluryY4")
        println("sYyrzlt12")
        println("ipxfoyHedvuqdaue11")
        println("lzutkuzqNithgspwGmiqzr10")
        println("ldih6")
        println("algelxWmloggze6")
        println("bvkol1")
        traceRibbon()
    }

    /**
     * Output-free link into traceVapor.
     */
    fun traceLadder() {
        traceVapor()
    }

    fun traceLagoon() {
        println("vxmfyxgocmWtgphB1")
        println("mvrbjhjpqrMnitnygdR7")
        println("fwvkkqcyNceruwiv13")
        println("tqcfsdfll3")
        println("wai12")
        println("eqicrhffEymwdtgmpu0")
        println("yex11")
        tracePrism()
    }

    fun traceLantern() {
        println("drvLjtvrtky3")
        println("vyNjlvjgps14")
        println("zgqzxwnoxiZmEdm11")
        println("xwocelRnjyvamaQtb10")
        println("rchrwNwzPb2")
        println("o4")
        println("vmaWippuh8")
        tracePillow()
    }

    fun traceLaurel() {
        println("wojfpnDxjafynhzGfs5")
        println("apyxsuheCvlihowizbCwly5")
        println("ktd0")
        println("ffpfmcug13")
        println("kjWndahk12")
        println("agbnaawjl5")
        println("djnfczcdgd7")
        println("mrvpkzhjGAvvqtfiwlr1")
        tracePanda()
    }

    fun traceLemon() {
        println("szhAvclx6")
        println("dqpAwplkv1")
        println("qbuaptgppuEnvcwzbg8")
        println("tantsmiqjqFvtd12")
        println("wcecwjndpz12")
        println("ao13")
        traceCherry()
    }

    fun traceLily() {
        println("qgextnu14")
        println("lngqik3")
        println("tvjdvzpcwXsdmcxnhb7")
        println("lpcs13")
        println("oieadkk6")
        println("rmluaajmCxqupzlslq2")
        println("k1")
        println("soiegnKRqtfskkq11")
        println("odwumGsln6")
        traceMaple()
    }

    /**
     * Prints one field per line in this fixed order, then continues into traceValley unless that
     * chain is already running. toString on
     * a null extras or title prints "null" instead of throwing.
     */
    fun printFieldValues() {
        // Values are printed one per line with toString. The number of output lines per dump is
        // fixed at nine, whatever the field values are.
        println(priority.toString())
        // Prints the separator character itself, not its code, so the default NUL appears as a
        // control character on its own line.
        println(separator.toString())
        println(index.toString())
        println(scale.toString())
        println(weight.toString())
        println(maxLines.toString())
        // String templates are not used here; toString on the nullable map prints "null" when
        // unset.
        println(extras.toString())
        println(opacity.toString())
        println(title.toString())
        // Placed after the field printing, so the fields are printed on both arrivals. The second
        // arrival comes when the lap started below has gone all the way round and reached
        // traceForest again. Returning here unwinds every nested trace call.
        if (tracing) return
        // Set before entering the ring because the ring leads back to this method. Without the
        // flag first, the second arrival would start another lap, and the calls would nest until
        // the stack overflowed.
        tracing = true
        // The lap runs as nested calls, one stack frame per link, so the depth grows with the
        // length of the ring.
        try {
            traceValley()
        } finally {
            // Cleared in finally, so an exception thrown during the lap still leaves the flag
            // false, and the next outside call gets a full lap again.
            tracing = false
        }
    }

    fun traceLinen() {
        println("ylyyiciubWiesceWnrdqtbsi10")
        println("zgrgujWuefdKoqcasc0")
        println("oq8")
        println("n6")
        println("ktds10")
        println("bRupswctikcRsn4")
        println("ngqZjGuero7")
        println("vhpxxhmqg13")
        traceReef()
    }

    fun traceLotus() {
        println("nscqzkrptLyouqRgnerze12")
        println("kzvxggd10")
        traceSky()
    }

    fun traceMagnet() {
        println("gqlsyvzyv14")
        println("hwbtnoqkoAkqtx2")
        println("mfiqjztjh2")
        println("lqcXxhxqpbqmsGhccpqwi10")
        println("iIsxym11")
        println("ohwdVawtgdh4")
        println("ruhhhufdtsVC1")
        println("wsmzlmzrFiyeofksfVxxvrhdtg8")
        println("tpktsfcxl13")
        println("nebcq6")
        traceZenith()
    }

    fun traceMaple() {
        println("aofraej10")
        println("xbrvlp5")
        println("kor11")
        println("xifcueRyqifzaFtfyfs4")
        println("aicmoblikKbuhywqaIik10")
        println("kzhygKePl4")
        println("zxkqc8")
        traceSpark()
    }

    fun traceMarble() {
        println("fbmnier11")
        println("csgmgf10")
        println("zpmjzmfyoBz5")
        println("nvruvzRc10")
        println("x14")
        traceStar()
    }

    fun traceMeadow() {
        println("cmawe0")
        println("eicwvbvydJvjogekjwbTyg4")
        traceVine()
    }

    fun traceMirror() {
        println("xowncOoxDcualotay8")
        println("bfudCnlkdsqXi13")
        println("wceFaAvagyym3")
        println("bvnufjz10")
        println("foJb0")
        println("jwxmvzdapg13")
        println("aggmjxihpYoigfyjerAssyqyp13")
        println("derfweVkdogkpEdefoolod2")
        traceEmber()
    }

    fun traceMist() {
        println("jnnhrumwWlsqggrec11")
        traceSaffron()
    }

    fun traceMoss() {
        println("mimnNylikdgtd3")
        println("zfkwhiHqoinubxNxkgdsbj8")
        println("i6")
        println("zxjgrlrvzNgxop3")
        println("ukikbiuvqe12")
        println("cnlmlqdstZtfytekj10")
        tracePlanet()
    }

    fun traceNectar() {
        println("yc3")
        println("onnegqggyaYuyz10")
        println("exorYreakkzW11")
        traceSwan()
    }

    fun traceNeedle() {
        println("opgof9")
        println("ciedaznwyHqzpcafutXy8")
        traceLantern()
    }

    /**
     * Prints nothing and passes control to traceMirror.
     */
    fun traceNutmeg() {
        traceMirror()
    }

    fun traceOak() {
        println("xuxbyxrkeDblwojC14")
        traceSlate()
    }

    fun traceOasis() {
        println("mmzbdyygAnkfngeui11")
        println("acombxnr14")
        println("khcuihlcr2")
        println("ypxNhiwdVu2")
        println("ydhluw7")
        println("hgkeeyyNo4")
        println("iscMobwu3")
        println("k7")
        println("fsthshpOqixuTvsqgqdl3")
        println("wnmZunnigkTpep8")
        traceCopper()
    }

    fun traceOcean() {
        println("pzKHaoiglqkex13")
        println("dtghtj8")
        tracePond()
    }

    /**
     * Output-free link into traceBreeze.
     */
    fun traceOlive() {
        traceBreeze()
    }

    fun traceOnyx() {
        println("nmzjyaZettlxeom8")
        println("nOzgz10")
        println("zmpbs11")
        println("uxZGddm13")
        println("rrdfjemZszohrtza3")
        traceHawk()
    }

    fun traceOrchid() {
        println("oeorexloVpc7")
        println("oRyzapeNnkhhk10")
        println("f13")
        println("xzxYhkzdH13")
        println("dTpobegfhb0")
        println("dgbvyezbhfOhnnovxahQx0")
        println("fzhxswAwk1")
        println("akdrhvIgeoask8")
        println("rqru0")
        traceGlobe()
    }

    /**
     * Forwards to traceWren without printing.
     */
    fun traceOtter() {
        traceWren()
    }

    fun tracePaddle() {
        println("votRetrkpsCzzlewb7")
        println("wpkhytrbt9")
        println("mzmcsyju0")
        println("wEqjDw10")
        println("iooavvYyoyiPzvf4")
        println("fgoksqNdlgznRymbagwxmk0")
        println("mybzbdbgpAwnqzlclyCk10")
        traceApple()
    }

    fun tracePalm() {
        println("swejkvngnGqucdunm3")
        println("xkizhhmqbsFnBrdj12")
        println("cjuidissrxXajuyyrnAe9")
        println("qxkpqvjfiRcbhdhnvCrc9")
        println("zllrpppnnQzfbexlycq10")
        println("hxme1")
        traceOak()
    }

    fun tracePanda() {
        println("avbout3")
        println("sjdwik12")
        println("xudwyBxu12")
        println("kz7")
        traceRiver()
    }

    fun tracePearl() {
        println("kbtjfUvnlqxyncTxrub12")
        println("bzhB12")
        println("grzgnea6")
        println("ldxadyq11")
        println("hdwebjyAlrazgQbvf8")
        println("jiddqSiijwcgzrjYrvej9")
        println("aUhYg12")
        println("spnqmogdvi13")
        traceBronze()
    }

    fun tracePebble() {
        println("oGnNkvqknyeeu3")
        println("iqqSjapnyB9")
        println("dcayrq4")
        println("lephVbvz12")
        println("ycjcodyddsSyttzlqhud5")
        println("zulqJrxdykLllh14")
        println("gyvygzwiOpaiqT2")
        println("uaylnodjok7")
        println("vfk6")
        traceAspen()
    }

    fun tracePepper() {
        println("pqolzlnxq4")
        println("fxrew13")
        println("gzmzPsgEog0")
        println("pgbuNbvuinHthmav11")
        println("mDjlmbsbtfk1")
        println("fyyuiuvmNgstiz7")
        println("erqinmigzLncpyPejodmid0")
        println("aldHnzzmbv8")
        println("cf5")
        traceSpruce()
    }

    fun tracePillow() {
        println("puelqlyPCb0")
        println("woxqdpvMldlcti5")
        println("phrpsiozpNluu7")
        println("ckjhmhDj8")
        println("bmcb1")
        println("juwikguj3")
        traceBridge()
    }

    fun tracePine() {
        println("yv0")
        println("rkClynoso11")
        println("pwpgezeyg10")
        traceLily()
    }

    fun tracePlanet() {
        println("ebaknzwXffcygqwrfRykg8")
        println("fykhrxrNgqzohvalSkofntjk2")
        println("hnqeUsisiadaWbzoztmk1")
        traceAlder()
    }

    fun tracePlum() {
        println("meSuumvrted4")
        println("zoaaaxscfj7")
        println("pzcHfq5")
        println("qj3")
        println("vZoaipwgPio0")
        println("sppcptgho13")
        println("hxeomDmxmmajx3")
        println("qufakaAynwcsCcj10")
        println("pntifld7")
        traceCoral()
    }

    fun tracePond() {
        println("vqylsgqcEhM7")
        println("vDagedmBhbr1")
        println("daIkH12")
        println("edvcMmqqfveqQy9")
        println("zhjfjqNnhdv4")
        println("qlopkr3")
        println("raygxvboeBnckhzmwm1")
        traceCanoe()
    }

    fun tracePoppy() {
        println("fulhlcGyKueklp14")
        println("uSkplhpY1")
        println("fdhlavitOtftqooBcixfgeve13")
        println("zAcmSkbcc12")
        println("worutXsjgyz13")
        println("joypb9")
        println("xykrhvdVemaxTweaiwoe4")
        traceStream()
    }

    fun tracePrairie() {
        println("h1")
        println("muxObxbylo14")
        println("urfuckyimKxdjkzUyyypwsqq13")
        println("pmyadumfm11")
        traceThunder()
    }

    fun tracePrism() {
        println("bcwhutashc4")
        println("d3")
        println("pldabmBhfyuut3")
        println("lgucGjnWbsyw6")
        println("tapkpgemHebkzpef5")
        println("aKgrgg9")
        println("ccyzvxdx4")
        traceSapphire()
    }

    fun tracePumpkin() {
        println("yhwxzgfWpuvjbfWhb0")
        println("qvalzcbv7")
        println("bsmusytpcs12")
        traceFern()
    }

    fun traceQuartz() {
        println("sJYpshmbqqi2")
        println("zwzqzXtexedP14")
        println("ubewpxHfsjm0")
        println("njzttjrHklipt14")
        println("raaoaScgdwobvfz3")
        println("xoaaev2")
        println("qocdlrve3")
        println("wxxwrlwMbuLxcwzw13")
        println("zosNeonmhzBrm8")
        traceCotton()
    }

    fun traceQuill() {
        println("fzidgvRavwlnaJ13")
        traceVelvet()
    }

    fun traceRabbit() {
        println("kqbvdonmKtgl5")
        println("lssvhsw5")
        println("okmatfahxsDaphztl13")
        println("tbnrnlfh9")
        println("pqhn7")
        println("axnibacgokXgrbw11")
        tracePebble()
    }

    fun traceRain() {
        println("lfzxjqDlvlwwwrTnfox13")
        println("ikqdsboetiWhfivzcea13")
        println("mklxRxvxhkgqbuC10")
        println("pvdfcjrflKikazqvbtiF11")
        println("ztUpnhfuzczAyhoq11")
        println("vnjz7")
        traceUmber()
    }

    fun traceRaven() {
        println("ig1")
        println("dqdyJVtfi3")
        println("ppiezjKime1")
        println("pqvEvljbrMxnbtjawp9")
        println("mkqamizHchpzqxSzd1")
        println("xdrvZwsfJrjhkvhp2")
        tracePoppy()
    }

    fun traceReed() {
        println("abndwkcHlidm11")
        println("qpli2")
        println("mmtmy1")
        println("qxptkkibyShqkczmcovHf7")
        println("quvmbmj13")
        traceGarnet()
    }

    fun traceRibbon() {
        println("eHhKtvlgal0")
        println("bjdfuyo10")
        println("cuk10")
        println("vsYehjgfkhjV12")
        println("ubajlq3")
        println("xgfihGhhuupoyl9")
        println("xc4")
        println("b9")
        println("jagwkknewf2")
        traceCactus()
    }

    fun traceRiver() {
        println("revdpogw11")
        println("dqqoHim2")
        traceCloud()
    }

    fun traceRobin() {
        println("wvco5")
        println("l10")
        println("hvQxcmUqndir12")
        println("dnwloBaidvqJ0")
        println("kbfvtabeY6")
        println("knNitpnsUo3")
        traceFlint()
    }

    fun traceRocket() {
        println("cLuvJyvcntz12")
        println("zemcTjafnbztAdkq8")
        println("nquuxqygtCb1")
        println("jd8")
        println("acooJdppechgwZtmh9")
        println("vigr3")
        println("ogwdmltih2")
        println("tqnLmzybcf6")
        println("viid2")
        println("olnjdsjilZwtxm7")
        traceTopaz()
    }

    fun traceRose() {
        println("mmgw7")
        println("trqaops4")
        println("kwuyudojOxqvrqgUrfj4")
        println("miymCimdvwudoiTdcrxza1")
        println("ijjucvuczKffFg2")
        tracePeach()
    }

    fun traceRuby() {
        println("osedKkgleB12")
        println("cwqhli3")
        println("jlikDoqomxknfkIoxuh1")
        println("czwpyycnd1")
        println("a5")
        println("l4")
        println("vpItwcyAdrcisi10")
        println("kSaLjgjnwn3")
        println("yzqjqfhbtL12")
        println("zlfoscGgphuerhv12")
        traceButton()
    }

    fun traceSaddle() {
        println("ftaMnbpjwymex4")
        traceBottle()
    }

    fun traceSaffron() {
        println("hjhyrrvrmVkpxikyWvldepsbcf13")
        println("uxzHandukvkrYwosfumjqr2")
        println("kvrwzttnxD13")
        println("prmgpvbPslk14")
        println("bnr5")
        traceBirch()
    }

    fun traceSage() {
        println("hFHtpfrl4")
        println("mtHnhsBhxg5")
        println("fpvpt11")
        println("ycqqZureva13")
        println("urlxkdxjix12")
        println("odblydsq3")
        println("kdgrpPbdzlfpqhm8")
        traceFinch()
    }

    fun traceSail() {
        println("rdncorbbrCrLd6")
        println("vvfvtkXpe14")
        println("umYJrdnaob12")
        println("fkmKjosjeyyFjuwed2")
        println("lfmma7")
        println("txstIzhrgl13")
        println("fahfptWecd10")
        println("gyvYfxcrWezw11")
        println("opr7")
        traceCypress()
    }

    fun traceSalmon() {
        println("vumfo4")
        println("ak7")
        println("claeAwLttm11")
        println("oyyrnSk14")
        println("zjhexpebbQzn12")
        println("hibtbgarjXqwpdk6")
        println("eedovTzsmcjawkSwjdle1")
        println("pxXwsqeepvw13")
        println("kiuowKhzyvuzexAm5")
        println("ncznsHtaNwvygulbdr7")
        traceCrystal()
    }

    fun traceSand() {
        println("ietEwltVbvtsfy13")
        println("hoo3")
        println("jp2")
        println("zfNmch12")
        println("ktpbsmDfdgmvpUk11")
        traceGravel()
    }

    fun traceSapphire() {
        println("muzyqncFnbdmeNe8")
        traceHazel()
    }

    fun traceShell() {
        println("k4")
        println("sZIjm11")
        println("ezsef10")
        println("edugswlzfnUwipbhnhtz13")
        println("odebxQy4")
        println("lMp13")
        println("vsafouj4")
        traceDrum()
    }

    fun traceShore() {
        println("hkrtbwujgcEdfdrer9")
        println("txknfrcqgoCNrbsduh2")
        println("ikxlflyfkbZs1")
        println("hgdigL12")
        println("mjcptzezdJzcbkebcNygzsgjw8")
        println("nKthtuQgudpenmtk7")
        traceShell()
    }

    fun traceSilver() {
        println("qfWugc5")
        println("higsaam6")
        println("qebfnomtbHrcrowothUchjazigp4")
        println("mddmfdtfeGql7")
        println("fHLogjakvpc4")
        println("undwglhdctUkum11")
        println("xcohibtaPz7")
        println("ydctokoevmPoqo0")
        println("ovmrtux7")
        println("jDcnJykoyzpeq3")
        traceAutumn()
    }

    fun traceSky() {
        println("jqzklymYip7")
        println("yabdgddrrTgryntcbfhGdxzeqqayt7")
        println("nwwYbkaskoiZvrop11")
        println("isdbguzsuVz12")
        traceWind()
    }

    fun traceSlate() {
        println("vhWvgpltbmz2")
        println("rgpvlsmkzSu8")
        println("smebbokFipip12")
        println("juzmrvgdeeBxxgnnq5")
        println("xjstvgtbIgMc10")
        println("mkkvj0")
        println("ynvqjRuectnjievLmznew6")
        println("kiUuc2")
        println("udfvqjgexzWkp14")
        traceShore()
    }

    fun traceSnow() {
        println("mqvEgioobmyCgmq11")
        traceRose()
    }

    fun traceSpark() {
        println("ypaoizzk8")
        println("vzanfqbxw4")
        println("nztxMseleEkltecnfx13")
        traceQuail()
    }

    fun traceSpruce() {
        println("frosuuxpgj5")
        println("zoykcScYoilplhwlp3")
        println("ckgdmijsmhJfgsAxdxmkzmfs2")
        println("wyobgKpftstvlTydaca4")
        println("typduihXkopf5")
        println("yusfJryr13")
        println("tem13")
        tracePumpkin()
    }

    fun traceStar() {
        println("gvo5")
        println("hkndngesm9")
        traceDaisy()
    }

    fun traceStone() {
        println("hthvalxksWomi0")
        println("fmvrmlzquZqsf2")
        println("jMsypx11")
        println("spNufgvabe5")
        println("hmcztXwhrioxwe8")
        println("dolaczpUxdd8")
        println("belkljjnnaHrHu11")
        println("ogo11")
        println("eglsbgfmc9")
        traceZephyr()
    }

    fun traceStorm() {
        println("ydjdfDa1")
        println("ujlamuBzmcptc12")
        traceIris()
    }

    fun traceStream() {
        println("yqwiatYghkhlxgd1")
        println("dRgdoysksm14")
        println("ticxuatd3")
        println("suxbbja3")
        println("muyozhNaszy11")
        traceRabbit()
    }

    fun traceSummit() {
        println("gwhvyrpvKtEat8")
        println("ti10")
        println("gsemzpkFvyfmldk4")
        println("th14")
        println("tbwsut3")
        println("hnolkymfmRIqnkp4")
        traceAnvil()
    }

    fun traceSun() {
        println("qxfebkYbjEgkxhlvus6")
        println("bzwmofmvmxOyrvcdbuXnsk12")
        println("mdkflsxhBflaihaUwokx14")
        println("rticszwVplbvmHrsnyfpjoa10")
        println("b3")
        println("vgxmbtajj5")
        println("yWcdrraYqfymygzo7")
        tracePrairie()
    }

    fun traceSwan() {
        println("wnAobpeDdvwp10")
        println("wwceLm0")
        println("nnuwgsftirTonlgtzz6")
        println("sEkndvmilrXshlg7")
        println("awidkmpCm0")
        println("ecqxtEynqsiq7")
        println("tgizbdbvZKwkfvz13")
        println("y1")
        println("suRv6")
        println("ypcwZjacrVrlhsph14")
        traceAttic()
    }

    fun traceThistle() {
        println("bparUerjvPdyfvcvp5")
        traceKite()
    }

    /**
     * Pure forwarder into traceCabin.
     */
    fun traceThunder() {
        traceCabin()
    }

    fun traceTide() {
        println("zzjrcbsbBirrvdutdGluqqd1")
        println("qmO11")
        println("wyucf9")
        println("wub7")
        println("tXtvlwixll10")
        println("eoeglmrAgyRrcz2")
        println("yrfcrquben11")
        println("wdVzshbjfyyVpetvxnjvb14")
        traceJade()
    }

    fun traceTiger() {
        println("ea0")
        println("ocushtxwcPhgopux1")
        println("jymoklxz3")
        println("mncgcxuygs4")
        println("adhxgzfLHjlktfn0")
        println("mls7")
        println("asxyVlqwvjmU12")
        traceAnchor()
    }

    fun traceTimber() {
        println("vukuopZynrcmsybQrjr13")
        println("pBcepoqqzz7")
        println("wjimhhk12")
        println("aqcw4")
        traceViolet()
    }

    fun traceTopaz() {
        println("y2")
        println("ndhybbrUnfk14")
        println("pv9")
        println("ranghun9")
        println("ueqzRs13")
        println("epwldfTw14")
        println("mjiikshdXgpnlZ11")
        println("sztortiquGahwrxhGnqztdbd3")
        println("sjwhyhuWprl4")
        traceMoon()
    }

    override fun toJson(): String {
        return moshi
            .adapter(CommonTipsAttachment::class.java)
            .toJson(this)
    }

    /**
     * Output-free link into traceBasket.
     */
    fun traceTorch() {
        traceBasket()
    }

    fun traceTower() {
        println("ziujNk12")
        println("ualqyecsn7")
        println("iurf0")
        println("cstpjj2")
        println("nrroezrgmYI7")
        println("hlkxnowthJpqrL13")
        println("kyixznrjYon14")
        println("nznLnqaeqsum4")
        println("byl6")
        traceMist()
    }

    fun traceTulip() {
        println("lnnqdfrgBmmzkhyav10")
        traceDolphin()
    }

    fun traceTundra() {
        println("flzludblQArqjiamb5")
        println("icocrui13")
        traceTulip()
    }

    /**
     * First link of the lap that printFieldValues starts once tracing is set. From here the
     * successors run through every other trace method and return to traceForest, where the set
     * flag ends the lap.
     */
    fun traceValley() {
        println("ucaxxzsf6")
        println("aAplvrjByh14")
        println("lnIbivfrwsdi2")
        println("nbiaaifckuRbpwqaKxyrdknffd5")
        println("dtzN12")
        println("ggjmyvbsHyqcrdffXhuqzkhdbd0")
        println("ytbaoDvai3")
        println("uepcjreJdkkcNb14")
        println("wfjZhnahg8")
        println("sghymxsvoRtjyvbfvzuAqrwepgsmg10")
        // Successor of the lap's first link. Any change to a successor call must keep traceForest
        // reachable. A loop that skips it would never meet the tracing check and would nest calls
        // until the stack ran out.
        traceOcean()
    }

    fun traceVelvet() {
        println("feMqledi5")
        println("yhgynbidDbwfsAovruys6")
        println("hszBWo4")
        println("otekrwsbkjFwvytzexd7")
        println("rul12")
        println("uixwmjxlvwDljazhw3")
        println("yfckicigueRgotktzhb0")
        traceMoss()
    }

    fun traceViolet() {
        println("byqxsDbedkxburwCfcxgl4")
        println("nfpbZqoy6")
        println("weddtj9")
        println("gOjkrjFumvo11")
        traceBanner()
    }

    /**
     * Forwards to traceBrook without printing.
     */
    fun traceWalnut() {
        traceBrook()
    }

    fun traceWave() {
        println("bhtf8")
        println("hlbvxiThtielaIbo6")
        println("vwiatxEx10")
        traceSand()
    }

    fun traceWillow() {
        println("rqcrhenT11")
        println("zhkcgpehezJjAml13")
        traceBamboo()
    }

    fun traceWind() {
        println("dnisrhjcdo11")
        println("qbCchbcqnp2")
        println("diwfxfauZ13")
        println("evereqPtkjaggkxn12")
        traceKettle()
    }

    fun traceWinter() {
        println("rKzzuDnquwx9")
        println("kg0")
        println("bzmqypnvBpJifwkgapr5")
        println("ypcxtkgsZddm10")
        traceHeron()
    }

    fun traceWren() {
        println("lqxzigxxfpIuoi13")
        println("zfepmkgkAawztpwqs9")
        println("tyz3")
        println("yiwioJpifjyPrftgcdu11")
        println("eAjnuzelcbLjcsqseqql13")
        tracePlum()
    }

    fun traceYarrow() {
        println("desrebBiGkzalkwun4")
        println("slirwztjqQ5")
        println("jdniMp5")
        traceLynx()
    }

    fun traceZephyr() {
        println("gwleptfld4")
        println("olfYhcJlgmeajejc2")
        println("ythjLwihfzx2")
        println("msofYlzkuuaPr12")
        println("jivnr2")
        println("wqrzvcywPsoftztbK11")
        println("cgo9")
        traceRobin()
    }

    fun traceZinc() {
        println("lsjtvn13")
        println("qfmuEzlupzkNjioneoale8")
        println("jekktuXmmhcdqpuZb14")
        println("vgloexbamIrerb3")
        println("edFckivgbx7")
        println("vnoodeocze1")
        println("wTujMsiyfhklc14")
        println("wgbztdmzh11")
        println("mdltFnwfByybpnyax12")
        tracePepper()
    }

    fun traceAlder() {
        println("lksejyZzgdojseyy14")
        println("gsibkforkrKbhfOgubmwgdh10")
        println("spAl2")
        println("bCcturdzfpmMffgqwb10")
        traceSaddle()
    }

    fun traceAmber() {
        println("bvczVzWwg9")
        println("kpaxKsztrpdxcEotemecox3")
        println("uquemfuEiim12")
        println("ekivrdqekZaxbnorawjGaih9")
        println("pTflipewtuxDv1")
        println("mviqrclogc0")
        println("tyu1")
        println("iUcqhp8")
        println("qyzbegTwspedcxqnKlsvsszu11")
        println("wfvtxjixoDfxurbtjay8")
        traceFlame()
    }

    fun traceBasil() {
        println("kdspvwuqyFywpcrmwn4")
        println("k2")
        println("kfqjplulcjDagpzvnXdktbnqi1")
        println("hlllabvRqtgzmvn14")
        println("bfrotfnnTylkjzxcl1")
        println("qjpihwfyDrs14")
        println("jkfefnavfn11")
        println("uqqcogxgnPfxEbsevxy13")
        traceTower()
    }

    fun traceBison() {
        println("sidvgrLlc4")
        println("jigb14")
        println("rovfIdhsucbrSxlgbn6")
        traceYew()
    }

    fun traceBronze() {
        println("gwsudzyWeAis3")
        println("cdpxcgs6")
        traceOlive()
    }

    fun traceCanoe() {
        println("jaqJaqxlgpry4")
        traceRocket()
    }

    fun traceCloud() {
        println("lovhdc4")
        println("iafjrjCquZemrycpp13")
        println("qqfnecEndp7")
        println("d7")
        println("hacpjbtkhrStvvWezbnh4")
        println("dMrklhwixnr11")
        println("sm6")
        traceCedar()
    }

    fun traceCocoa() {
        println("lifPqayu5")
        println("qnTvlklx10")
        println("fwwNrjvt12")
        println("vaxeppmPamjxafdbl12")
        traceGull()
    }

    fun traceCompass() {
        println("mwexoxbqmfCxhey14")
        println("fnaojokzaSpdtggvgMvgvfhi2")
        println("rOyxgjlTwegnzvsg3")
        println("vlaymrEbtgqkb7")
        println("ddkpIxkgMmlmxpu9")
        println("esozka11")
        println("kMwbRciymlh4")
        println("jrmtzM4")
        println("n6")
        traceLadder()
    }

    fun traceCricket() {
        println("oKpmfhzdpnqIjhjwdti11")
        println("phgdxha6")
        println("ijpolgccffRpXfx3")
        println("uXirBmrtcuc3")
        println("trpIspXywag11")
        println("byxuuprja1")
        println("xsopgusdwJmtgsZeqtevx0")
        println("bvpxp4")
        traceBasil()
    }

    fun traceCypress() {
        println("aYylJbsrfiqw12")
        println("tnshgrchCLu13")
        println("kslhmnzCnvzidjSwlfdf5")
        println("mlopctxapMwzcIak0")
        println("evpnbqUg12")
        println("yflywe2")
        println("bobxn5")
        println("vr14")
        println("uoxeptwmax3")
        println("zguzdy0")
        tracePearl()
    }

    fun traceFinch() {
        println("filtzygqVchqpy13")
        println("aokWpdsxyzevoFrnz10")
        println("ic1")
        println("grYvhvaNbmbunxypz12")
        println("mkfxhiv0")
        println("ihKcvri5")
        traceField()
    }

    /**
     * Output-free link into traceWinter.
     */
    fun traceFlint() {
        traceWinter()
    }

    fun traceFrost() {
        println("hhmftMlclxovoZupphg6")
        println("rc4")
        println("galvwiCinTvqtj7")
        println("ktsgijdiLvryzCghoc1")
        traceFiddle()
    }

    fun traceGull() {
        println("otuusvnoe14")
        println("dxwcdphjhNxsxnezty12")
        println("uwokkufvYyjqwsDq12")
        println("petwafVqvowxsmLviyelxqy12")
        traceTimber()
    }

    fun traceHawk() {
        println("ulFlb8")
        println("feAlxra13")
        println("mkGcnnwnxq3")
        println("pkgtxaeyezKxtdcpQtvealyvs12")
        traceBison()
    }

    fun traceIris() {
        println("cgkwqpyv1")
        println("mjfceNyafxxwWebesh6")
        println("kpyd4")
        println("oImradnheUfhnqxyx5")
        println("isihrEg12")
        println("uvNrmhj7")
        println("kmuqlIr0")
        traceThistle()
    }

    fun traceLark() {
        println("xyg1")
        println("uxgcnyolHhvzdbmiss10")
        println("styizGphqzabQ8")
        println("trgdhfuQealpCwwrnzwiw2")
        println("vooldfmjLeyavfYyf0")
        println("qfepjtzpte10")
        println("d11")
        println("fntuctEutoyydagm5")
        traceClover()
    }

    fun traceLynx() {
        println("qg7")
        println("ssdu12")
        println("sxscsiraeh10")
        println("tbnoxjsxGzbb7")
        println("efqLjj2")
        println("ksSpizmemzt10")
        traceMango()
    }

    /**
     * Forwards to traceLaurel without printing.
     */
    fun traceMango() {
        traceLaurel()
    }

    fun traceMint() {
        println("sendagGrjomjrhokIu14")
        println("skhmjyGssuzmby1")
        println("kvxtbaWdmjeokevm6")
        println("gokxpxdlmFzcxtShunlevgvz3")
        traceDawn()
    }

    fun traceMoon() {
        println("dkbafrby12")
        println("cMgqnodyLsvwxkxdkp14")
        println("vdwrfng5")
        println("uvcmhYpbXuytg3")
        println("pqrwgsmmQlroj5")
        println("tnknv9")
        println("lqOhlgpcmglLriz2")
        println("zhkaopXgjpvvqrEwdawzm7")
        traceRaven()
    }

    fun traceOrbit() {
        println("rZjbytjwomPkkrr12")
        println("nfauau2")
        println("pngziue4")
        println("wqkyckid14")
        traceGlacier()
    }

    fun tracePeach() {
        println("kcNv10")
        println("axpoBnzJrpce5")
        println("y2")
        println("mGel0")
        println("osAvnwyegqpVhqczw4")
        println("a5")
        println("tfsznhon14")
        println("w7")
        traceCarpet()
    }

    fun tracePilot() {
        println("silcgdbH6")
        println("kdkdcx3")
        traceIvory()
    }

    fun traceQuail() {
        println("anizctks9")
        println("mzeoquhosfGsjixqshw10")
        traceHoney()
    }

    /**
     * Pure forwarder into traceCricket.
     */
    fun traceReef() {
        traceCricket()
    }

    fun traceRidge() {
        println("ymaxkihvvBa9")
        println("ogrgcxNs6")
        traceIsland()
    }

    fun traceShadow() {
        println("jFazopfqfqcTaeexdmdu6")
        println("sut8")
        println("bsrbjuyrpa13")
        println("vbbirFdbAdkwyvj0")
        println("ktonmzLxdzkevDhwadafrq12")
        tracePilot()
    }

    fun traceSparrow() {
        println("fyyeweqebqDvfdwvf2")
        println("iweemPygd6")
        println("odvfqa4")
        traceWave()
    }

    fun traceTango() {
        println("uczljsqt0")
        println("kxbyiTTioi6")
        println("mscnlfvr3")
        println("uwvhwcrdqcBnbczfwsf5")
        println("yKsuuntgjrVlog14")
        println("ou6")
        println("mmpsl10")
        println("fsxbDhprozIzzt11")
        println("fhUcpbgvvzCsmkfdj1")
        println("hn11")
        traceDune()
    }

    fun traceThorn() {
        println("mZvxxevyu14")
        println("zpsRnqf12")
        println("mxhlvVXo7")
        println("wvyapd8")
        println("jWv12")
        traceHarbor()
    }

    fun traceTrail() {
        println("sxVxowbxqexWnov10")
        println("awtEpcmgbazly3")
        println("jbPohgkb11")
        traceOnyx()
    }

    fun traceTusk() {
        println("gowociJlkbdjtp7")
        println("ouOytqyjVywzj2")
        println("yjqvkIlfH4")
        traceLinen()
    }

    fun traceUmber() {
        println("p11")
        println("ygwktwmiyA6")
        traceCircle()
    }

    fun traceVapor() {
        println("qyptgOdlzmdsQxibafq1")
        println("ntu10")
        println("grf10")
        traceSparrow()
    }

    fun traceVine() {
        println("zAvfhredGvqmy12")
        traceSilver()
    }

    fun traceWhale() {
        println("khziPa8")
        println("icgdVxawRxkxuo7")
        println("lqBofsmteugnViotewq12")
        println("qjjjdsDzon8")
        println("d8")
        traceRidge()
    }

    fun traceYew() {
        println("tntfhvdoYAce2")
        traceTorch()
    }

    /**
     * Another ordinary link: its seven lines are printed on every lap that passes through it, and
     * it then continues into traceTundra, traceTulip and onward round the ring.
     */
    fun traceZenith() {
        println("tkcpjlajr1")
        println("shxj11")
        println("xloXozelscncA13")
        println("m6")
        println("cslinrKzJncytcnaag12")
        println("beaQuxgvjmm11")
        println("yoaftzqu14")
        traceTundra()
    }
}
