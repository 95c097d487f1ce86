/*
 * Holds one channel entry (code, name, icon, product id, selection flag, currency and price) as a
 * Moshi-annotated, Java-serializable data class whose validity check needs both a channel code and
 * a product id. Ten private body fields sit beside those constructor properties and are reached
 * only through explicit get/set pairs, so they stay outside the data-class equals, hashCode,
 * toString and copy. The printChainStep methods form one ring of 231 numbered steps, each handing
 * control to the next number, with step 231 leading back to step 1. The ring reads instance state
 * only in step 43, which prints all ten body fields, so setters take effect in a pass only if they
 * run before that pass reaches step 43.
 */
package com.netease.bae.pay.impl.meta

import android.text.TextUtils
import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Moshi generates the JSON adapter at build time. The data-class members (equals, hashCode,
 * toString, copy, componentN) cover only the seven constructor properties, so two instances that
 * differ only in the private body fields compare equal. Default Java serialization, by contrast,
 * writes every non-transient field, body fields included.
 */
@JsonClass(generateAdapter = true)
data class Channel (
    var channelCode: String? = null,
    var channelName: String? = null,
    var channelIcon: String? = null,
    var productId: String? = null,
    var selected: Boolean = false,
    var currency: String? = null,
    var price: String? = null,
) : Serializable, INoProguard{
    /**
     * TextUtils.isEmpty treats null and zero-length strings alike, so both channelCode and
     * productId must hold at least one character. For example, channelCode "x" with productId null
     * yields false. Name, icon, selected, currency and price never affect the result.
     */
    fun isValid(): Boolean {
        return !TextUtils.isEmpty(channelCode) && !TextUtils.isEmpty(productId)
    }

    /**
     * The ten body fields start at zero, the char with code zero, or null, and change only through
     * the setters below. None is a constructor parameter, so copy() gives the new instance these
     * defaults rather than the source instance's values.
     */
    private var floatValue: Float = 0f
    /**
     * 0.toChar() is the char with code zero, so step 43 prints it as a one-character control
     * string and not as the digit 0. The same holds for secondChar and thirdChar until a setter
     * replaces them.
     */
    private var firstChar: Char = 0.toChar()
    private var secondChar: Char = 0.toChar()
    private var doubleValue: Double = 0.0
    private var secondText: String? = null
    private var thirdText: String? = null
    private var thirdChar: Char = 0.toChar()
    private var intValue: Int = 0
    private var firstText: String? = null
    /**
     * The star projection accepts a list of any element type but hands elements back only as Any?.
     * Step 43 prints this field through the list's own toString.
     */
    private var entries: List<*>? = null

    /**
     * Returns the stored value unchanged; reading it neither resets the field nor triggers any
     * printing.
     */
    fun getFirstChar(): Char {
        return firstChar
    }

    fun getSecondChar(): Char {
        return secondChar
    }

    fun getSecondText(): String? {
        return secondText
    }

    /**
     * Returns the same list reference that setEntries stored, so changes made through a mutable
     * list by whoever holds it are visible here and in step 43.
     */
    fun getEntries(): List<*>? {
        return entries
    }

    /**
     * Reads back the value step 43 prints. The default 0.0 prints as "0.0".
     */
    fun getDoubleValue(): Double {
        return doubleValue
    }

    /**
     * Reads back the value step 43 prints last. The default 0 prints as "0".
     */
    fun getIntValue(): Int {
        return intValue
    }

    fun getFirstText(): String? {
        return firstText
    }

    fun getThirdText(): String? {
        return thirdText
    }

    /**
     * A float set with setFloatValue(1.5f) reads back as 1.5 and step 43 prints it as "1.5".
     */
    fun getFloatValue(): Float {
        return floatValue
    }

    fun getThirdChar(): Char {
        return thirdChar
    }

    /**
     * Setters overwrite their field with no checks, so any char, including code zero, is accepted.
     */
    fun setFirstChar(firstChar: Char) {
        this.firstChar = firstChar
    }

    fun setSecondChar(secondChar: Char) {
        this.secondChar = secondChar
    }

    fun setSecondText(secondText: String?) {
        this.secondText = secondText
    }

    /**
     * Stores the reference itself, not a snapshot, so a mutable list changed after this call shows
     * its current contents when step 43 runs. Passing null makes step 43 print "null".
     */
    fun setEntries(entries: List<*>?) {
        this.entries = entries
    }

    /**
     * Step 43 prints doubles through Double.toString, so a value of 1.0E7 or larger appears in
     * exponent form; setDoubleValue(10000000.0) prints "1.0E7".
     */
    fun setDoubleValue(doubleValue: Double) {
        this.doubleValue = doubleValue
    }

    /**
     * Negative values print with a sign in step 43; setIntValue(-3) prints "-3".
     */
    fun setIntValue(intValue: Int) {
        this.intValue = intValue
    }

    /**
     * A null here makes step 43 print the four letters null, because the nullable toString
     * extension is used there.
     */
    fun setFirstText(firstText: String?) {
        this.firstText = firstText
    }

    fun setThirdText(thirdText: String?) {
        this.thirdText = thirdText
    }

    /**
     * Float.toString in step 43 gives the shortest distinct decimal, so 0.1f prints as "0.1".
     */
    fun setFloatValue(floatValue: Float) {
        this.floatValue = floatValue
    }

    fun setThirdChar(thirdChar: Char) {
        this.thirdChar = thirdChar
    }

    // Each step prints fixed lines and then calls the next step; the last step calls the first again.
    fun printChainStep1() {
        // Step 1 is entered both from step 231 and from outside callers. From here, 42 more calls
        // lead to the field dump in step 43.
        System.out.println("udjgqywloGxjgzcdbvfSusuwazaqz7")
        System.out.println("f5")
        printChainStep2()
    }

    /**
     * Ten lines, entered from step 52. The methods are declared out of numeric order, and only the
     * number in each called name fixes the sequence; 221 calls separate this step from step 43.
     */
    fun printChainStep53() {
        System.out.println("tAuxqxm2")
        System.out.println("bF8")
        System.out.println("lnUzijt13")
        System.out.println("qyzcQmknxphuc9")
        System.out.println("ifuxeqxlv0")
        System.out.println("sxrfd10")
        System.out.println("tribbtevgHbmAyw8")
        System.out.println("vopapl4")
        System.out.println("rh1")
        System.out.println("ekzofyhwSpyyxyexBxantrw9")
        printChainStep54()
    }

    /**
     * Seven lines; step 135 leads here, and 138 calls remain before step 43.
     */
    fun printChainStep136() {
        System.out.println("gtewapEjmfVuqyurpot0")
        System.out.println("esgmtVmhxyEdro3")
        System.out.println("nxqvxtjqjiCiAma3")
        System.out.println("pyjfjpxTmqfcZ0")
        System.out.println("uyhypz7")
        System.out.println("ysbzf10")
        System.out.println("xayuvdqomfOnpgf13")
        printChainStep137()
    }

    /**
     * A single line, then step 73. Reaching step 43 takes 202 more calls.
     */
    fun printChainStep72() {
        System.out.println("qwrprkLxvburuosiJkqlyc13")
        printChainStep73()
    }

    /**
     * Nine lines; step 1 is its only caller, and 41 calls remain until step 43 dumps the fields.
     */
    fun printChainStep2() {
        System.out.println("kvWyvygvss12")
        System.out.println("egsovqUfqtayhdfmAmhvsnzr7")
        System.out.println("oxoeirlpkuYlt0")
        System.out.println("uzbegeZcarfoJ2")
        System.out.println("ycvxPbfsDosvvxaky7")
        System.out.println("ocjsqigiOsi13")
        System.out.println("ytjnugmIla7")
        System.out.println("glddcihzwCstyankt8")
        System.out.println("fpxxr12")
        printChainStep3()
    }

    /**
     * Six lines, reached from step 181; 92 calls remain until step 43.
     */
    fun printChainStep182() {
        System.out.println("gjgwotQmeui4")
        System.out.println("pVlzlvo5")
        System.out.println("xhhcdufhIdotS7")
        System.out.println("zzabpcvxoKUbqwgkppd4")
        System.out.println("rrzk6")
        System.out.println("lgbCyvOwnu7")
        printChainStep183()
    }

    /**
     * Eight lines after step 80; step 43 is 193 calls away.
     */
    fun printChainStep81() {
        System.out.println("kkx12")
        System.out.println("xrknjdnZHje2")
        System.out.println("uwmreKrjnWfp13")
        System.out.println("qyfhykPlwsr9")
        System.out.println("gvroxiqqwTmdvipxc5")
        System.out.println("qkaY4")
        System.out.println("sBxpoqUxeatvmby1")
        System.out.println("wwtBmuherjeXuvrgyf9")
        printChainStep82()
    }

    /**
     * Four lines, reached from step 90; 183 calls remain until the field dump.
     */
    fun printChainStep91() {
        System.out.println("jkzsXqeyueuZyyiyp7")
        System.out.println("hnjrkGhpynhlfoa3")
        System.out.println("r7")
        System.out.println("hklxUnu6")
        printChainStep92()
    }

    /**
     * Nine lines after step 208; 65 calls remain before step 43.
     */
    fun printChainStep209() {
        System.out.println("tobsakKxnqffjp5")
        System.out.println("piS1")
        System.out.println("extbfguzlm8")
        System.out.println("eknzrjsQhmkkgur3")
        System.out.println("qnbjhRl6")
        System.out.println("cpgg0")
        System.out.println("l10")
        System.out.println("tzpxnusXwtiytzvij1")
        System.out.println("aikunejlBikivvltVelcblv1")
        printChainStep210()
    }

    /**
     * Eight lines, reached from step 34; 8 calls before step 43.
     */
    fun printChainStep35() {
        System.out.println("wlmjncsImdrdqaxlPdgo0")
        System.out.println("zVghhtcdpwEkg9")
        System.out.println("nhbzKHwfqq7")
        System.out.println("mikmtfjlOdpzysgPoetfesuyf9")
        System.out.println("u14")
        System.out.println("ePlghu12")
        System.out.println("fefBnhkjppsz11")
        System.out.println("yvkojqueXlrcoyGrba12")
        printChainStep36()
    }

    /**
     * Seven lines after step 220; 53 calls remain until step 43.
     */
    fun printChainStep221() {
        System.out.println("lzgirqwmos3")
        System.out.println("s3")
        System.out.println("lclkozlk11")
        System.out.println("opdwxbxkqaCf14")
        System.out.println("vrkemglwbVxxoxdaiyVugoqnrl0")
        System.out.println("jlfWeahcNjsslvh5")
        System.out.println("sqevYlx7")
        printChainStep222()
    }

    /**
     * Nine lines; step 50 calls it, and 223 calls remain before the field dump.
     */
    fun printChainStep51() {
        System.out.println("o9")
        System.out.println("ca10")
        System.out.println("aogidLcfbqsp6")
        System.out.println("cbn11")
        System.out.println("xwewcjfxv0")
        System.out.println("wnkgosmlz9")
        System.out.println("jntw12")
        System.out.println("lryimdRvBua11")
        System.out.println("fVeyydfWbcldk11")
        printChainStep52()
    }

    /**
     * Six lines, reached from step 28; step 43 is 14 calls ahead.
     */
    fun printChainStep29() {
        System.out.println("xieqsErhlhmsap11")
        System.out.println("vlhNvatbhwoha1")
        System.out.println("hwlj9")
        System.out.println("dtlLovetiyo2")
        System.out.println("jCeaiayfzh4")
        System.out.println("tgwlgntSdcgrp4")
        printChainStep30()
    }

    /**
     * Six lines after step 48; 225 calls remain until step 43.
     */
    fun printChainStep49() {
        System.out.println("cqpecXmxoc9")
        System.out.println("rahdavxcmvKokwciyty10")
        System.out.println("d8")
        System.out.println("icqgdK14")
        System.out.println("ujlVv10")
        System.out.println("verykacaweYbhlluzkzi1")
        printChainStep50()
    }

    /**
     * Eight lines, entered from step 21; 21 calls remain before step 43.
     */
    fun printChainStep22() {
        System.out.println("isvqbuTrzhveZtpiyyl3")
        System.out.println("adddhaynm1")
        System.out.println("nMOoccmbd6")
        System.out.println("deffEgwHragzcz7")
        System.out.println("opanwbbPtzvzig7")
        System.out.println("dzozbd9")
        System.out.println("ijqknpVdanshoi9")
        System.out.println("cchlgUldyZjz7")
        printChainStep23()
    }

    /**
     * One line, reached from step 38; step 43 is 4 calls ahead.
     */
    fun printChainStep39() {
        System.out.println("jvenD1")
        printChainStep40()
    }

    /**
     * Five lines after step 35; 7 calls before step 43.
     */
    fun printChainStep36() {
        System.out.println("epOipz3")
        System.out.println("dnhschnXgnqDpa9")
        System.out.println("jumhqssBpadnziyhq4")
        System.out.println("ujnRnunczcazmA14")
        System.out.println("tkuz6")
        printChainStep37()
    }

    /**
     * Two lines, reached from step 61; 212 calls remain until step 43.
     */
    fun printChainStep62() {
        System.out.println("qdc0")
        System.out.println("wqmqztmLPogl4")
        printChainStep63()
    }

    /**
     * Five lines after step 124; 149 calls remain before the field dump.
     */
    fun printChainStep125() {
        System.out.println("ebwencaSufi12")
        System.out.println("olnidz10")
        System.out.println("yeqghxrdjx10")
        System.out.println("uCvtinara0")
        System.out.println("euZhbqfkevmsFyexqlgiru3")
        printChainStep126()
    }

    /**
     * Five lines, reached from step 6; step 43 is 36 calls ahead.
     */
    fun printChainStep7() {
        System.out.println("zslca6")
        System.out.println("jmMnsazlbefiBda14")
        System.out.println("ewpzjmola13")
        System.out.println("bnxrohfi0")
        System.out.println("xNprkK14")
        printChainStep8()
    }

    /**
     * Ten lines after step 24; 18 calls remain until step 43.
     */
    fun printChainStep25() {
        System.out.println("g13")
        System.out.println("uiylcjnn2")
        System.out.println("iadgatpq8")
        System.out.println("whnqq11")
        System.out.println("qmkdeZfolifW8")
        System.out.println("oylblyonif11")
        System.out.println("bvsvapqiz3")
        System.out.println("pcxjusfizuDpmsnnspcOsjpsmipjd0")
        System.out.println("slgkkqvtjEhfcbtnyS4")
        System.out.println("ybtUedni11")
        printChainStep26()
    }

    /**
     * Two lines, reached from step 192; 81 calls remain before step 43.
     */
    fun printChainStep193() {
        System.out.println("fbcIiwJmwjxcov4")
        System.out.println("jvomqkgyfr4")
        printChainStep194()
    }

    /**
     * Four lines after step 92; 181 calls remain until the field dump.
     */
    fun printChainStep93() {
        System.out.println("mfubcsPcqqho12")
        System.out.println("ingbt3")
        System.out.println("peoSkwkmrzffCjq1")
        System.out.println("lugffnRmpwfsfgH8")
        printChainStep94()
    }

    /**
     * Two lines, reached from step 120; 153 calls remain before step 43.
     */
    fun printChainStep121() {
        System.out.println("ttepewbwli14")
        System.out.println("qiGijxfisfzEiowfhpg13")
        printChainStep122()
    }

    /**
     * Seven lines after step 141; 132 calls remain until step 43.
     */
    fun printChainStep142() {
        System.out.println("pjuanJboafgApw12")
        System.out.println("oiLuk14")
        System.out.println("xrokcr14")
        System.out.println("btfybnRcq13")
        System.out.println("migxFwhwksuIlegp12")
        System.out.println("wTczhBwfig13")
        System.out.println("nvyrqxfuer12")
        printChainStep143()
    }

    /**
     * Prints nothing of its own and only forwards from step 4 to step 6; removing the call would
     * stop every pass here.
     */
    fun printChainStep5() {
        printChainStep6()
    }

    /**
     * Nine lines, reached from step 175; 98 calls remain until step 43.
     */
    fun printChainStep176() {
        System.out.println("stygnecqczBgeepPxizi3")
        System.out.println("dmVj7")
        System.out.println("sz4")
        System.out.println("hPfyqcsvsjy9")
        System.out.println("uonTqzvN6")
        System.out.println("xverdmmy11")
        System.out.println("rnqcRtbqCak10")
        System.out.println("tvuuahjrjuYvRuwjnilxq12")
        System.out.println("xehb9")
        printChainStep177()
    }

    /**
     * Six lines after step 197; 76 calls remain before step 43.
     */
    fun printChainStep198() {
        System.out.println("ozdrnpdDdbxc2")
        System.out.println("utqhmgx1")
        System.out.println("swnwagwgRRmffg11")
        System.out.println("alqtknjjrzOhexoi3")
        System.out.println("qeh0")
        System.out.println("edjevhJsngmDnzmper13")
        printChainStep199()
    }

    /**
     * Nine lines, reached from step 156; 117 calls remain until step 43.
     */
    fun printChainStep157() {
        System.out.println("pfhrlqtlqO12")
        System.out.println("prfwsi5")
        System.out.println("wgezxenvawEjmyffsp0")
        System.out.println("xox5")
        System.out.println("qkxxrQegZyxoosn6")
        System.out.println("gsagYohiPysairdbg4")
        System.out.println("mzhmntkOketTit4")
        System.out.println("zbpmrfsyve4")
        System.out.println("tgqs5")
        printChainStep158()
    }

    /**
     * Ten lines after step 138; 135 calls remain before the field dump.
     */
    fun printChainStep139() {
        System.out.println("bwj14")
        System.out.println("rzemIjeilnyesi12")
        System.out.println("pcaohvgRiqdaehj10")
        System.out.println("yqvxOarpomzhau1")
        System.out.println("rtqDzeQnyrkv9")
        System.out.println("kqpGojws11")
        System.out.println("qgesvyiGauxQa10")
        System.out.println("gdrDcrobnzi8")
        System.out.println("uvgq0")
        System.out.println("gro7")
        printChainStep140()
    }

    /**
     * Six lines, reached from step 51; 222 calls remain until step 43.
     */
    fun printChainStep52() {
        System.out.println("mrTjmqeEygzqmr13")
        System.out.println("unlky0")
        System.out.println("xupohvzg14")
        System.out.println("ieAighogwqiErkz11")
        System.out.println("dswmdhvOcclyxqeUgnf10")
        System.out.println("cNfuH8")
        printChainStep53()
    }

    /**
     * Eight lines after step 139; 134 calls remain before step 43.
     */
    fun printChainStep140() {
        System.out.println("wpcoht7")
        System.out.println("aurnupdkxOjelmasyeXiguz10")
        System.out.println("ioacfqyqlFftucombzj1")
        System.out.println("cccn8")
        System.out.println("xusfmrjh4")
        System.out.println("dqhobkMwlsnw0")
        System.out.println("bvzscgqbkd13")
        System.out.println("vwxkpxxva1")
        printChainStep141()
    }

    /**
     * Seven lines, reached from step 194; 79 calls remain until step 43.
     */
    fun printChainStep195() {
        System.out.println("uuiXxuflVyomvb9")
        System.out.println("sswpkknCbkfyjkfrr6")
        System.out.println("aboupgvzyjCv4")
        System.out.println("fzy8")
        System.out.println("yhi4")
        System.out.println("hobu14")
        System.out.println("hlywCzdllAvirwf12")
        printChainStep196()
    }

    /**
     * Nine lines after step 213; 60 calls remain before step 43.
     */
    fun printChainStep214() {
        System.out.println("mxpsgbgeh13")
        System.out.println("yhaletcjmd3")
        System.out.println("fmazhchxd1")
        System.out.println("xtUktkeqcsXfbxkix0")
        System.out.println("vopNjsMf13")
        System.out.println("fdcmtqufKs12")
        System.out.println("ynkptpzlRpv6")
        System.out.println("npa13")
        System.out.println("zgmntaceSlkQ5")
        printChainStep215()
    }

    /**
     * Six lines, reached from step 54; 219 calls remain until step 43.
     */
    fun printChainStep55() {
        System.out.println("tnbqzmgcgtNa10")
        System.out.println("epqhursbicAxnfMsupxfxdeu13")
        System.out.println("afhlfzee10")
        System.out.println("sagZzkxuee12")
        System.out.println("gxjompyiYgyXk5")
        System.out.println("swqmsdBskwexdx5")
        printChainStep56()
    }

    /**
     * Ten lines after step 108; 165 calls remain before the field dump.
     */
    fun printChainStep109() {
        System.out.println("ih7")
        System.out.println("haa1")
        System.out.println("cmkajopob10")
        System.out.println("mb7")
        System.out.println("fmjheuy3")
        System.out.println("fdgpRuU14")
        System.out.println("aumLlzygcvcPl6")
        System.out.println("sraA4")
        System.out.println("ovribokj10")
        System.out.println("xxgecg6")
        printChainStep110()
    }

    /**
     * Six lines, reached from step 104; 169 calls remain until step 43.
     */
    fun printChainStep105() {
        System.out.println("drhmwtVBlsbf5")
        System.out.println("v4")
        System.out.println("ktsqlgaWgeatb4")
        System.out.println("mmnwaSkbetxqdxgGetwk11")
        System.out.println("obpjxwbNfGjmip7")
        System.out.println("duxuycxnZosqdyGpbeoqmpfk1")
        printChainStep106()
    }

    /**
     * Prints nothing and forwards straight to step 43, so the field dump follows step 41's output
     * with no text between.
     */
    fun printChainStep42() {
        printChainStep43()
    }

    /**
     * Nine lines after step 101; 172 calls remain before step 43.
     */
    fun printChainStep102() {
        System.out.println("ekgfcuqbnr8")
        System.out.println("qittbeaBtsmtwfpv1")
        System.out.println("keqoscv5")
        System.out.println("orpwg3")
        System.out.println("bfzlnkqu9")
        System.out.println("nztiblzfz3")
        System.out.println("oxzyirspwDpmaoBmjpzmutod10")
        System.out.println("objEgvSe1")
        System.out.println("hyfiGigg1")
        printChainStep103()
    }

    /**
     * One line, reached from step 65; 208 calls remain until step 43.
     */
    fun printChainStep66() {
        System.out.println("dtj1")
        printChainStep67()
    }

    /**
     * Seven lines after step 199; 74 calls remain before the field dump.
     */
    fun printChainStep200() {
        System.out.println("pcberWfbakgqi6")
        System.out.println("xokgb6")
        System.out.println("ofzrCvovbsbx9")
        System.out.println("brhevoaztD11")
        System.out.println("dknjxgiy14")
        System.out.println("lknhbj8")
        System.out.println("hmntxmkgyb13")
        printChainStep201()
    }

    /**
     * Nine lines, reached from step 67; 206 calls remain until step 43.
     */
    fun printChainStep68() {
        System.out.println("uszbouXikluxaxgcBskef0")
        System.out.println("lljEbwdaUpkbeq2")
        System.out.println("oiprwagw13")
        System.out.println("hrkdicxdKecjarn3")
        System.out.println("zgkughYqrpkiekrfMhuiyv4")
        System.out.println("c1")
        System.out.println("qthnoajvd6")
        System.out.println("eiqohynQeym1")
        System.out.println("tmnhgyc5")
        printChainStep69()
    }

    /**
     * One line after step 159; 114 calls remain before step 43.
     */
    fun printChainStep160() {
        System.out.println("nrujkrjboaSUx2")
        printChainStep161()
    }

    /**
     * Six lines, reached from step 206; 67 calls remain until step 43.
     */
    fun printChainStep207() {
        System.out.println("rll13")
        System.out.println("sijgqdvzx3")
        System.out.println("nvdciul0")
        System.out.println("wxhh14")
        System.out.println("cxabueaqwCvkuluvhoSczrac0")
        System.out.println("zeqqrirkyiThwttlffvb14")
        printChainStep208()
    }

    /**
     * Nine lines after step 179; 94 calls remain before step 43.
     */
    fun printChainStep180() {
        System.out.println("fnccniqwi8")
        System.out.println("qdceXnmTnikstk5")
        System.out.println("cejdyoLfpqnt1")
        System.out.println("cRhksfu2")
        System.out.println("zqcwpzi9")
        System.out.println("zj13")
        System.out.println("uxuplsyspyMqyjviy5")
        System.out.println("juirlfhePaypZdjqkoetqg5")
        System.out.println("jmlvg0")
        printChainStep181()
    }

    /**
     * Two lines, reached from step 8; 34 calls remain until step 43.
     */
    fun printChainStep9() {
        System.out.println("lcwzvtfwfbEormshldi3")
        System.out.println("qbulhi13")
        printChainStep10()
    }

    /**
     * One line after step 219; 54 calls remain before the field dump.
     */
    fun printChainStep220() {
        System.out.println("drfbjGppmHjv5")
        printChainStep221()
    }

    /**
     * Six lines, reached from step 125; 148 calls remain until step 43.
     */
    fun printChainStep126() {
        System.out.println("lspeilRyc11")
        System.out.println("dsmmzkLgpxpvm4")
        System.out.println("apqkDkdvvfwZxrnwndn2")
        System.out.println("zmyz10")
        System.out.println("ozxvWsAsqxtze5")
        System.out.println("nsNhjncetumn1")
        printChainStep127()
    }

    /**
     * Four lines after step 177; 96 calls remain before step 43.
     */
    fun printChainStep178() {
        System.out.println("mwpmvmozls4")
        System.out.println("jn2")
        System.out.println("zwyp5")
        System.out.println("xoxlijHoatavilxuGkkj8")
        printChainStep179()
    }

    /**
     * Prints nothing; it only links step 93 to step 95, and 180 calls remain until step 43.
     */
    fun printChainStep94() {
        printChainStep95()
    }

    /**
     * Six lines, reached from step 46; 227 calls remain before step 43.
     */
    fun printChainStep47() {
        System.out.println("skhuifCybqemudxFek4")
        System.out.println("kmmkLDfjazfar5")
        System.out.println("ggmysawz13")
        System.out.println("iyKatphohc12")
        System.out.println("lHhvl7")
        System.out.println("lxvkexDipdzydkhuZqbrfs7")
        printChainStep48()
    }

    /**
     * Six lines after step 142; 131 calls remain until the field dump.
     */
    fun printChainStep143() {
        System.out.println("golmsowKdjalwyyn12")
        System.out.println("kjrGxzdpm10")
        System.out.println("vccydmkprDgqulusekWy2")
        System.out.println("mbvhsIcGmyxs1")
        System.out.println("rsdUnrvZhd5")
        System.out.println("jolBqf7")
        printChainStep144()
    }

    /**
     * Prints nothing and only passes control from step 173 to step 175; 100 calls remain until
     * step 43.
     */
    fun printChainStep174() {
        printChainStep175()
    }

    /**
     * Four lines after step 64; 209 calls remain before step 43.
     */
    fun printChainStep65() {
        System.out.println("lqDStb11")
        System.out.println("zkwhieTeofahEcvv3")
        System.out.println("jAmautt14")
        System.out.println("krrHeomukqa12")
        printChainStep66()
    }

    /**
     * Two lines, reached from step 145; 128 calls remain until step 43.
     */
    fun printChainStep146() {
        System.out.println("yhgte4")
        System.out.println("ynphpsuxxoIhvefh11")
        printChainStep147()
    }

    /**
     * Seven lines after step 134; 139 calls remain before step 43.
     */
    fun printChainStep135() {
        System.out.println("lsf7")
        System.out.println("cmfaVrifyzhoTis9")
        System.out.println("nexbvfYgposrwggt6")
        System.out.println("y13")
        System.out.println("dwppjZaoxhoVvhcfulvx12")
        System.out.println("otroaorbnW6")
        System.out.println("pieSednrwbwon5")
        printChainStep136()
    }

    /**
     * Six lines, reached from step 62; 211 calls remain until the field dump.
     */
    fun printChainStep63() {
        System.out.println("iozejNgrkbedodqBwzx11")
        System.out.println("trelMgoadlzhPowj13")
        System.out.println("zBvafksyvl14")
        System.out.println("w11")
        System.out.println("eichwfsxzmDDnnz10")
        System.out.println("xxwVd5")
        printChainStep64()
    }

    /**
     * Six lines after step 149; 124 calls remain before step 43.
     */
    fun printChainStep150() {
        System.out.println("fsrgkljvoWxdsjD5")
        System.out.println("dhaatz5")
        System.out.println("aikCmrroxIjh6")
        System.out.println("blabndxbiWzrhkgysta1")
        System.out.println("rdynnuzaay0")
        System.out.println("wainnydBfzjqo14")
        printChainStep151()
    }

    /**
     * Eight lines, reached from step 77; 196 calls remain until step 43.
     */
    fun printChainStep78() {
        System.out.println("gqmBxcckylnb3")
        System.out.println("hn11")
        System.out.println("calwuHcvmw6")
        System.out.println("ytgqzjsoqdRg1")
        System.out.println("pbezoq11")
        System.out.println("lbzkadeJ9")
        System.out.println("nzmkiUqjtxtg7")
        System.out.println("e4")
        printChainStep79()
    }

    /**
     * Four lines after step 155; 118 calls remain before step 43.
     */
    fun printChainStep156() {
        System.out.println("zsnX0")
        System.out.println("hcjqw7")
        System.out.println("qbpipplRPeu0")
        System.out.println("soruRbyuagtSthu2")
        printChainStep157()
    }

    /**
     * Eight lines, reached from step 162; 111 calls remain until step 43.
     */
    fun printChainStep163() {
        System.out.println("nipnzjh0")
        System.out.println("hedmoOhxu10")
        System.out.println("prloXxbjd0")
        System.out.println("nfuzhsyhoBznerbGgsqi11")
        System.out.println("kcycApImqsbqhemz4")
        System.out.println("yobrkysNfivsv2")
        System.out.println("qvzzxwokx10")
        System.out.println("oltvXqnavqhtd7")
        printChainStep164()
    }

    /**
     * Seven lines after step 10; 32 calls remain before the field dump.
     */
    fun printChainStep11() {
        System.out.println("ulwbymudzRnbalxcca9")
        System.out.println("krmiGtkps5")
        System.out.println("qhwgcyssKwymgvCkenvpqal2")
        System.out.println("dsyn6")
        System.out.println("mrrDGcqxsoyn11")
        System.out.println("zsfnldyLxghulnigl7")
        System.out.println("rcqkvrdmxxNqnpkcihJyivae6")
        printChainStep12()
    }

    /**
     * Seven lines, reached from step 172; 101 calls remain until step 43.
     */
    fun printChainStep173() {
        System.out.println("garetpHufzhtwapDesjadi9")
        System.out.println("xsiifrr9")
        System.out.println("ofsdhcwKbzbxeysuA1")
        System.out.println("lockze12")
        System.out.println("suk12")
        System.out.println("lrBjdupad11")
        System.out.println("rqdjxImjeu11")
        printChainStep174()
    }

    /**
     * Three lines after step 37; 5 calls remain before step 43.
     */
    fun printChainStep38() {
        System.out.println("llhHeqpwdaa10")
        System.out.println("tquhrdUjpjflj11")
        System.out.println("xuicxaW9")
        printChainStep39()
    }

    /**
     * Four lines, reached from step 74; 199 calls remain until step 43.
     */
    fun printChainStep75() {
        System.out.println("azuujumpc4")
        System.out.println("jhjrswtiBnqpgfrz8")
        System.out.println("jlzVtdi3")
        System.out.println("ifgJidlqfqFll12")
        printChainStep76()
    }

    /**
     * Nine lines after step 221; 52 calls remain before step 43.
     */
    fun printChainStep222() {
        System.out.println("bucalfrKdhrbdsRusqkcbu5")
        System.out.println("jmykzwteczJcbuj1")
        System.out.println("uctaxpdsz9")
        System.out.println("vl12")
        System.out.println("xzzuAcfdTrrqgh12")
        System.out.println("oxxqzpDkypoYogd2")
        System.out.println("shocgpzmbZaxbtgc2")
        System.out.println("fczWolannAdlfmcoe1")
        System.out.println("joiPluhfc14")
        printChainStep223()
    }

    /**
     * Eight lines, reached from step 103; 170 calls remain until the field dump.
     */
    fun printChainStep104() {
        System.out.println("mcnrrgflw2")
        System.out.println("imu0")
        System.out.println("qh11")
        System.out.println("vusnmcezma11")
        System.out.println("nOcuwpNnbyblowi2")
        System.out.println("wowyzvusnUoaqnnpv3")
        System.out.println("i5")
        System.out.println("cunqjinNeutscrid1")
        printChainStep105()
    }

    /**
     * Five lines after step 31; 11 calls remain before step 43.
     */
    fun printChainStep32() {
        System.out.println("o4")
        System.out.println("gjbudx7")
        System.out.println("ojfcmwyhih6")
        System.out.println("osohssV1")
        System.out.println("aqzixyhjww2")
        printChainStep33()
    }

    /**
     * Prints nothing and only bridges step 81 to step 83; 192 calls remain until step 43.
     */
    fun printChainStep82() {
        printChainStep83()
    }

    /**
     * Ten lines after step 123; 150 calls remain before step 43.
     */
    fun printChainStep124() {
        System.out.println("yz2")
        System.out.println("ebfaKhybbfsstE6")
        System.out.println("fNehkLspiqhtux9")
        System.out.println("rwRggtzbRnns4")
        System.out.println("zugyQzxdceadoQcuq4")
        System.out.println("qbsnloefEqffraquvOlt3")
        System.out.println("ktud11")
        System.out.println("hsfaij1")
        System.out.println("oWttzrx14")
        System.out.println("yHzimoo8")
        printChainStep125()
    }

    /**
     * Nine lines, reached from step 59; 214 calls remain until step 43.
     */
    fun printChainStep60() {
        System.out.println("ixglbc4")
        System.out.println("yfwmfem11")
        System.out.println("slhwqateZwlgnX6")
        System.out.println("bygiawvxfYDilgc8")
        System.out.println("qmqlSgy11")
        System.out.println("qtsxlPrgIvr7")
        System.out.println("jnfqga13")
        System.out.println("xfbdjdk3")
        System.out.println("vwesuioenj7")
        printChainStep61()
    }

    /**
     * Three lines after step 144; 129 calls remain before the field dump.
     */
    fun printChainStep145() {
        System.out.println("zvpHqa6")
        System.out.println("xzovgozVxun14")
        System.out.println("hsisljrlffUp10")
        printChainStep146()
    }

    /**
     * Five lines, reached from step 150; 123 calls remain until step 43.
     */
    fun printChainStep151() {
        System.out.println("ituzxt10")
        System.out.println("heyua0")
        System.out.println("wmmnuSjt8")
        System.out.println("otbowjbleg4")
        System.out.println("rx9")
        printChainStep152()
    }

    /**
     * Seven lines after step 224; 49 calls remain before step 43.
     */
    fun printChainStep225() {
        System.out.println("beyxIiedfaihNgdeeskci8")
        System.out.println("kwghqxGtadj6")
        System.out.println("tcvcdqgIoemoo4")
        System.out.println("xbfrDsbmYizkbckjg12")
        System.out.println("fjijkgusut13")
        System.out.println("untqiytAznkwyyAabogycvr9")
        System.out.println("ovkebftiEshq1")
        printChainStep226()
    }

    /**
     * Three lines, reached from step 7; 35 calls remain until step 43.
     */
    fun printChainStep8() {
        System.out.println("watphcwQPkuqpefd7")
        System.out.println("kmijcChbjFsmqq9")
        System.out.println("lcwcw0")
        printChainStep9()
    }

    /**
     * Seven lines after step 23; 19 calls remain before step 43.
     */
    fun printChainStep24() {
        System.out.println("iskstsiTfwdnjjnqq6")
        System.out.println("zEUcujsuujh12")
        System.out.println("rgolwtOecxukig9")
        System.out.println("hwuvznpksnHzpdsxrwKvkahcespz0")
        System.out.println("cdnyxl7")
        System.out.println("ihlwwpmVchiux6")
        System.out.println("bevneyucn2")
        printChainStep25()
    }

    /**
     * Prints nothing; steps 19, 20 and 21 in a row only forward, so step 18's output is followed
     * directly by step 22's.
     */
    fun printChainStep19() {
        printChainStep20()
    }

    /**
     * Nine lines, reached from step 187; 86 calls remain until step 43.
     */
    fun printChainStep188() {
        System.out.println("fqdf9")
        System.out.println("kgbdvjbv8")
        System.out.println("gcdqjkunGolspbO3")
        System.out.println("riyijfIabkcaIcpnkcsqo4")
        System.out.println("cuvghsHfpqxeoolj14")
        System.out.println("hiysoibbQ5")
        System.out.println("uymQdqwbgdqwh13")
        System.out.println("uxcjlImnrckdrk10")
        System.out.println("vfawcbqOyiadzefVmlkfl10")
        printChainStep189()
    }

    /**
     * Five lines after step 202; 71 calls remain before the field dump.
     */
    fun printChainStep203() {
        System.out.println("qlnHwfjizseyF5")
        System.out.println("rgvmwlfFoqgtnidtGl3")
        System.out.println("vqsfaxwMasalloRjpni6")
        System.out.println("nrpjqol11")
        System.out.println("qwehn13")
        printChainStep204()
    }

    /**
     * Four lines, reached from step 39; 3 calls remain before step 43.
     */
    fun printChainStep40() {
        System.out.println("zygbpb5")
        System.out.println("gsdrimikR8")
        System.out.println("tbHexdv14")
        System.out.println("gwfyovrgsdNvdvpfigwa4")
        printChainStep41()
    }

    /**
     * Seven lines after step 188; 85 calls remain until step 43.
     */
    fun printChainStep189() {
        System.out.println("b9")
        System.out.println("uixoDc4")
        System.out.println("ugb4")
        System.out.println("yazhZfceimBqjjfroecx6")
        System.out.println("khcwo1")
        System.out.println("ctuyIris0")
        System.out.println("dvbwfmYsrcuto11")
        printChainStep190()
    }

    /**
     * Prints nothing and only forwards from step 19 to step 21.
     */
    fun printChainStep20() {
        printChainStep21()
    }

    /**
     * One line, reached from step 85; 188 calls remain until step 43.
     */
    fun printChainStep86() {
        System.out.println("lyygwgdibUniRptnnsij0")
        printChainStep87()
    }

    /**
     * Two lines after step 151; 122 calls remain before step 43.
     */
    fun printChainStep152() {
        System.out.println("qtaocanTrzuaxNojbn4")
        System.out.println("btyyLa10")
        printChainStep153()
    }

    /**
     * Seven lines, reached from step 164; 109 calls remain until the field dump.
     */
    fun printChainStep165() {
        System.out.println("kvghlieQnrzudB13")
        System.out.println("gnxislEkernvchvWw0")
        System.out.println("vbduoxbjbwSoOl13")
        System.out.println("rgKqqwvcopu14")
        System.out.println("dzepqkrujShxf2")
        System.out.println("cOxraxnwwnKmtrhey0")
        System.out.println("egr3")
        printChainStep166()
    }

    /**
     * Three lines after step 130; 143 calls remain before step 43.
     */
    fun printChainStep131() {
        System.out.println("xU10")
        System.out.println("lsikhsTyyuvnucgGatbpjiae1")
        System.out.println("ncrwlsifxfJtwdvdCt9")
        printChainStep132()
    }

    /**
     * Prints nothing and only forwards from step 152 to step 154.
     */
    fun printChainStep153() {
        printChainStep154()
    }

    /**
     * Two lines, reached from step 189; 84 calls remain until step 43.
     */
    fun printChainStep190() {
        System.out.println("dymfyqxvSnbohdvc14")
        System.out.println("sKfyehttpJhptlgw5")
        printChainStep191()
    }

    /**
     * Prints nothing; it only joins step 190 to step 192.
     */
    fun printChainStep191() {
        printChainStep192()
    }

    /**
     * Nine lines after step 198; 75 calls remain before step 43.
     */
    fun printChainStep199() {
        System.out.println("jcj3")
        System.out.println("eojftctmhRozeve11")
        System.out.println("vlrxh5")
        System.out.println("xytpmgoZzmnqmhi5")
        System.out.println("wtufczyhToicmjoTisnw4")
        System.out.println("kagbGktcmeoby5")
        System.out.println("ntszkihofj5")
        System.out.println("kzgoqvff4")
        System.out.println("fpwU7")
        printChainStep200()
    }

    /**
     * Ten lines, reached from step 184; 89 calls remain until step 43.
     */
    fun printChainStep185() {
        System.out.println("cnecmEpsjwzYq2")
        System.out.println("yha9")
        System.out.println("dndxe11")
        System.out.println("ytpVqnvq13")
        System.out.println("ngntacQmeluh6")
        System.out.println("esmcswhGlPckfr5")
        System.out.println("xqffKjXxz6")
        System.out.println("fxahzbobft7")
        System.out.println("rflnzqspPpwpcsRmdbetb9")
        System.out.println("zuglvRnraEdhu4")
        printChainStep186()
    }

    /**
     * Three lines after step 2; 40 calls remain before the field dump.
     */
    fun printChainStep3() {
        System.out.println("fxgaeciqj5")
        System.out.println("jeDkrzRs13")
        System.out.println("qgreUtaiengwhFunnrynurn3")
        printChainStep4()
    }

    /**
     * Seven lines, reached from step 168; 105 calls remain until step 43.
     */
    fun printChainStep169() {
        System.out.println("vfoPwfqznmrhfLmln5")
        System.out.println("rzfasioW12")
        System.out.println("jGkqpryezbrDkvbkfx0")
        System.out.println("mnzcqwiymvVxnqhykwkXibvb3")
        System.out.println("jjxgnhlspRgdhpg14")
        System.out.println("qrkvztlxuQemfqcsWvvmntpee11")
        System.out.println("wokedk11")
        printChainStep170()
    }

    /**
     * Ten lines after step 154; 119 calls remain before step 43.
     */
    fun printChainStep155() {
        System.out.println("ouk0")
        System.out.println("lvboxnEv8")
        System.out.println("ptNBgu6")
        System.out.println("tmoVcKlvowzvr9")
        System.out.println("zjavglsRyrBkopvt11")
        System.out.println("odayjhcWvtkswgjn6")
        System.out.println("wtcttlg2")
        System.out.println("ayhyqik8")
        System.out.println("ooitsvxDybbmlkvx7")
        System.out.println("vDerfmu1")
        printChainStep156()
    }

    /**
     * Four lines, reached from step 205; 68 calls remain until step 43.
     */
    fun printChainStep206() {
        System.out.println("cikucg3")
        System.out.println("oxqqvmNwhtswyp2")
        System.out.println("pokwvvkLldgwuyVmg0")
        System.out.println("glspxvsqpdGbfepGazgasoosl4")
        printChainStep207()
    }

    /**
     * Six lines after step 53; 220 calls remain before step 43.
     */
    fun printChainStep54() {
        System.out.println("eqrepo2")
        System.out.println("gkrthtab9")
        System.out.println("appmukuvNlboxm14")
        System.out.println("atnwhkuyeIhcdbcvf2")
        System.out.println("goFqigixlmo10")
        System.out.println("zbuiuweto5")
        printChainStep55()
    }

    /**
     * Eight lines, reached from step 180; 93 calls remain until the field dump.
     */
    fun printChainStep181() {
        System.out.println("jntimnabt4")
        System.out.println("sjodpatCpfkvx2")
        System.out.println("vxkzpzurpc6")
        System.out.println("spmtffeK10")
        System.out.println("ij10")
        System.out.println("asglImckxqob6")
        System.out.println("pizPy0")
        System.out.println("yubtrapK11")
        printChainStep182()
    }

    /**
     * Prints nothing and only forwards from step 11 to step 13; 31 calls remain until step 43.
     */
    fun printChainStep12() {
        printChainStep13()
    }

    /**
     * Three lines after step 69; 204 calls remain before step 43.
     */
    fun printChainStep70() {
        System.out.println("viypfntiQmrakdoizWml7")
        System.out.println("vwKtbqwvhkk1")
        System.out.println("jnksQfeZfv12")
        printChainStep71()
    }

    /**
     * Prints nothing and, last of three silent steps, hands control to step 22.
     */
    fun printChainStep21() {
        printChainStep22()
    }

    /**
     * Seven lines, reached from step 86; 187 calls remain until step 43.
     */
    fun printChainStep87() {
        System.out.println("hefan1")
        System.out.println("oqvtfVivupomvtt11")
        System.out.println("snsocleWrclcU7")
        System.out.println("uhjejzle14")
        System.out.println("dpyposyeokQwrtysitqc6")
        System.out.println("xjsyjbdyu9")
        System.out.println("tfrgkExjwHuopcoayaj5")
        printChainStep88()
    }

    /**
     * Ten lines after step 146; 127 calls remain before step 43.
     */
    fun printChainStep147() {
        System.out.println("rphywyubOoyYxgosapp2")
        System.out.println("ehrghriywRpprvarB12")
        System.out.println("ihKcvikqnbhaJbxqya3")
        System.out.println("ovrvtcYtlmyymbWetvtahyd11")
        System.out.println("rjddhq11")
        System.out.println("u8")
        System.out.println("f4")
        System.out.println("lafwygErd3")
        System.out.println("lu13")
        System.out.println("mfxmlybkfpHwhmonfl5")
        printChainStep148()
    }

    /**
     * Six lines, reached from step 30; 12 calls remain until the field dump.
     */
    fun printChainStep31() {
        System.out.println("suZpqpvPvo9")
        System.out.println("pwcirLayzagthu13")
        System.out.println("xe1")
        System.out.println("vucCml4")
        System.out.println("nxvmXrftbeEjosbn7")
        System.out.println("gr5")
        printChainStep32()
    }

    /**
     * Two lines after step 122; 151 calls remain before step 43.
     */
    fun printChainStep123() {
        System.out.println("slisxsvdIzwz3")
        System.out.println("xf3")
        printChainStep124()
    }

    /**
     * Five lines, reached from step 137; 136 calls remain until step 43.
     */
    fun printChainStep138() {
        System.out.println("dhmqnswRfdyhmIiqxfhfjvz12")
        System.out.println("uxasBWgugtczjg11")
        System.out.println("ereiugiQtxUtao1")
        System.out.println("wf11")
        System.out.println("njnapByKkadrxclna10")
        printChainStep139()
    }

    /**
     * One line after step 201; 72 calls remain before step 43.
     */
    fun printChainStep202() {
        System.out.println("htoxazrkfu12")
        printChainStep203()
    }

    /**
     * Three lines, reached from step 136; 137 calls remain until step 43.
     */
    fun printChainStep137() {
        System.out.println("gwnvxjjhScsbzDcsc7")
        System.out.println("ybcamamG8")
        System.out.println("ulmagmjaTws9")
        printChainStep138()
    }

    /**
     * Nine lines after step 44; 229 calls remain before the field dump.
     */
    fun printChainStep45() {
        System.out.println("slytviG7")
        System.out.println("tmhqmpmgSebdu5")
        System.out.println("rGfzdnxs14")
        System.out.println("egkvfrxatl11")
        System.out.println("xoyzcais12")
        System.out.println("goqfydfuht0")
        System.out.println("fclrwLMcjbozkpi14")
        System.out.println("zmaeaviwdMzvvorcxdKiswqdqesu3")
        System.out.println("dxjzwcxlP4")
        printChainStep46()
    }

    /**
     * Four lines, reached from step 82; 191 calls remain until step 43.
     */
    fun printChainStep83() {
        System.out.println("febgrzxRgmytas2")
        System.out.println("swjsxXjiyn7")
        System.out.println("proxsgzqOusxdfaf12")
        System.out.println("viawiNjudpniYffbj2")
        printChainStep84()
    }

    /**
     * Three lines after step 126; 147 calls remain before step 43.
     */
    fun printChainStep127() {
        System.out.println("caofdzJmyom9")
        System.out.println("nFnnotm2")
        System.out.println("aRfo10")
        printChainStep128()
    }

    /**
     * Ten lines, reached from step 140; 133 calls remain until step 43.
     */
    fun printChainStep141() {
        System.out.println("grazg4")
        System.out.println("bjdhwubiLczeRzrzyjcem3")
        System.out.println("bkUvrwpxbzAowrtuuyku1")
        System.out.println("bamitbrppwKmihgfveof12")
        System.out.println("fhysxclmwFdhpgaoahjUweonf4")
        System.out.println("dSvDvaclfox6")
        System.out.println("yaxxxhogCgwklwrciJenkqo3")
        System.out.println("anyZlh5")
        System.out.println("zcogcpuyzUrejsYsixufc10")
        System.out.println("xliFuprltee4")
        printChainStep142()
    }

    /**
     * Three lines after step 70; 203 calls remain before step 43.
     */
    fun printChainStep71() {
        System.out.println("arzhqbkaZgunJnetmqq8")
        System.out.println("mxkxhdvcgoO2")
        System.out.println("mjxhiZwiuh9")
        printChainStep72()
    }

    /**
     * Seven lines, reached from step 229; step 231 follows, then step 1, then 42 calls to step 43,
     * 44 calls in all.
     */
    fun printChainStep230() {
        System.out.println("zNmPlfuas13")
        System.out.println("upgyilvbmeTtlgUlhb14")
        System.out.println("gx0")
        System.out.println("lrbgolkbl2")
        System.out.println("zjbbMjeadujDtbqcrqfow3")
        System.out.println("scjana4")
        System.out.println("rtuwejntaCmyxbsdD14")
        printChainStep231()
    }

    /**
     * Seven lines after step 222; 51 calls remain before step 43.
     */
    fun printChainStep223() {
        System.out.println("azxlaeoxdOttquy5")
        System.out.println("vjgpwwRiilhbv2")
        System.out.println("iw12")
        System.out.println("mWFyduvfnv12")
        System.out.println("qtDydcwfhsrr9")
        System.out.println("waBvbuhgw11")
        System.out.println("boqalahPkndozhdaf10")
        printChainStep224()
    }

    /**
     * Prints nothing and only forwards from step 97 to step 99.
     */
    fun printChainStep98() {
        printChainStep99()
    }

    /**
     * Four lines, reached from step 178; 95 calls remain until step 43.
     */
    fun printChainStep179() {
        System.out.println("tuca2")
        System.out.println("fsoaxsbqhCxhyGpveiy1")
        System.out.println("vjcdhiuhl1")
        System.out.println("rwdgutxp14")
        printChainStep180()
    }

    /**
     * One line after step 112; 161 calls remain before step 43.
     */
    fun printChainStep113() {
        System.out.println("qpuRurm14")
        printChainStep114()
    }

    /**
     * Four lines, reached from step 129; 144 calls remain until the field dump.
     */
    fun printChainStep130() {
        System.out.println("eoolhnlWPwohsyysv2")
        System.out.println("eeGjdcsH14")
        System.out.println("hajTqaghpv4")
        System.out.println("yahmAfgwugwyK7")
        printChainStep131()
    }

    /**
     * Four lines after step 193; 80 calls remain before step 43.
     */
    fun printChainStep194() {
        System.out.println("rq14")
        System.out.println("ai6")
        System.out.println("dluypKjyjwjprlRita5")
        System.out.println("tyGyNnnzbmifed9")
        printChainStep195()
    }

    /**
     * Two lines, reached from step 117; 156 calls remain until step 43.
     */
    fun printChainStep118() {
        System.out.println("wkk1")
        System.out.println("iectoyceolXrmyv11")
        printChainStep119()
    }

    /**
     * Three lines after step 127; 146 calls remain before step 43.
     */
    fun printChainStep128() {
        System.out.println("fwgqwaJwypycvwoa2")
        System.out.println("je1")
        System.out.println("nnjhhHakcyvRgpzuz1")
        printChainStep129()
    }

    /**
     * Two lines, reached from step 153; 120 calls remain until step 43.
     */
    fun printChainStep154() {
        System.out.println("nnj3")
        System.out.println("wpw4")
        printChainStep155()
    }

    /**
     * Six lines after step 133; 140 calls remain before the field dump.
     */
    fun printChainStep134() {
        System.out.println("q14")
        System.out.println("grqPaoqh0")
        System.out.println("yivvwclitDAgggcedh12")
        System.out.println("fomrvsbwcJudwrs4")
        System.out.println("thtczrcgqt9")
        System.out.println("clx4")
        printChainStep135()
    }

    /**
     * Four lines, reached from step 204; 69 calls remain until step 43.
     */
    fun printChainStep205() {
        System.out.println("ylza11")
        System.out.println("ygtwpgHj13")
        System.out.println("cebaybmSwrzp4")
        System.out.println("w8")
        printChainStep206()
    }

    /**
     * The highest-numbered step. After one line it closes the ring by calling step 1, so a pass
     * started at any step eventually re-enters every other step, including the field dump in step
     * 43.
     */
    fun printChainStep231() {
        System.out.println("ronlkxdmil0")
        printChainStep1()
    }

    /**
     * Ten lines after step 95; 178 calls remain before step 43.
     */
    fun printChainStep96() {
        System.out.println("ouke1")
        System.out.println("wNsfmvq10")
        System.out.println("ogjpjvqxhAlilcjjmnxIlztkyneo7")
        System.out.println("ksvnysg1")
        System.out.println("rmy0")
        System.out.println("jkprbPzqofcnh11")
        System.out.println("wmokxjfwezMkxsUb13")
        System.out.println("uoeqiGdsrooc14")
        System.out.println("euA3")
        System.out.println("rtBjBgssromwu0")
        printChainStep97()
    }

    /**
     * Prints nothing and only forwards from step 110 to step 112.
     */
    fun printChainStep111() {
        printChainStep112()
    }

    /**
     * Seven lines, reached from step 98; 175 calls remain until step 43.
     */
    fun printChainStep99() {
        System.out.println("yplwfLvmooL8")
        System.out.println("jrukbtxnT6")
        System.out.println("dVtfpvypsOrpptt6")
        System.out.println("ikoouihxOvqivabl3")
        System.out.println("ocryhzkaMwjtzNdnm3")
        System.out.println("oz4")
        System.out.println("pxptwzzerx6")
        printChainStep100()
    }

    /**
     * Three lines after step 116; 157 calls remain before step 43.
     */
    fun printChainStep117() {
        System.out.println("zdvxQj7")
        System.out.println("rcUmjlwai9")
        System.out.println("mpZwflqxcogEmkkactbem11")
        printChainStep118()
    }

    /**
     * Four lines, reached from step 210; 63 calls remain until the field dump.
     */
    fun printChainStep211() {
        System.out.println("bajogqxBPi12")
        System.out.println("rnqyvzfXaqdhwib9")
        System.out.println("iUmdpgVqdrrlibf2")
        System.out.println("cbfeyhyxEnvwuvatmeQreloch6")
        printChainStep212()
    }

    /**
     * Six lines after step 148; 125 calls remain before step 43.
     */
    fun printChainStep149() {
        System.out.println("pmaygskwXop12")
        System.out.println("mbxtevChjdqc3")
        System.out.println("auZih8")
        System.out.println("kmOr12")
        System.out.println("gqxnqogmbuJInkx13")
        System.out.println("vrohviaYldvAq3")
        printChainStep150()
    }

    /**
     * Two lines, reached from step 47; 226 calls remain until step 43.
     */
    fun printChainStep48() {
        System.out.println("xhqwtovNmsedyZvfsywgij1")
        System.out.println("jkuqSsxeozegEou12")
        printChainStep49()
    }

    /**
     * Six lines after step 14; 28 calls remain before step 43.
     */
    fun printChainStep15() {
        System.out.println("rUtmqBjkkrfj11")
        System.out.println("zxqlo8")
        System.out.println("nshau9")
        System.out.println("pMtlfzkyzygKs1")
        System.out.println("qdvYxhjozf13")
        System.out.println("ock8")
        printChainStep16()
    }

    /**
     * Two lines, reached from step 118; 155 calls remain until step 43.
     */
    fun printChainStep119() {
        System.out.println("vkgkfcvjxa0")
        System.out.println("pqbo7")
        printChainStep120()
    }

    /**
     * Six lines after step 17; its output is followed by three silent steps before step 22 prints
     * again.
     */
    fun printChainStep18() {
        System.out.println("shkSagtbm13")
        System.out.println("vhzxOdleCnw4")
        System.out.println("nIl12")
        System.out.println("tQpribucakn7")
        System.out.println("jzyojrzm4")
        System.out.println("fshegrqf6")
        printChainStep19()
    }

    /**
     * Five lines, reached from step 158; 115 calls remain until step 43.
     */
    fun printChainStep159() {
        System.out.println("qItrzpvBusqwkqk3")
        System.out.println("nhackmVmlyzMcewc7")
        System.out.println("zldjybdKx1")
        System.out.println("brxhpxogbJzemhrdGnp11")
        System.out.println("gatFdiuhyKtixov0")
        printChainStep160()
    }

    /**
     * Two lines after step 207; 66 calls remain before step 43.
     */
    fun printChainStep208() {
        System.out.println("tdjyqzrfSsrjeh1")
        System.out.println("augp2")
        printChainStep209()
    }

    /**
     * Five lines, reached from step 166; 107 calls remain until the field dump.
     */
    fun printChainStep167() {
        System.out.println("iltz5")
        System.out.println("c8")
        System.out.println("htkkcgyluvEqvrizjlonQtubwimhqs6")
        System.out.println("widvHtmkaa12")
        System.out.println("hsqfj6")
        printChainStep168()
    }

    /**
     * Prints nothing and only forwards from step 196 to step 198.
     */
    fun printChainStep197() {
        printChainStep198()
    }

    /**
     * Eight lines after step 143; 130 calls remain before step 43.
     */
    fun printChainStep144() {
        System.out.println("nqudogDbiw7")
        System.out.println("maiejbosvVpgkyvqq10")
        System.out.println("uxvJ13")
        System.out.println("tmkexmeFremilkaKgiaoztdn4")
        System.out.println("pcmjdx9")
        System.out.println("tjmur7")
        System.out.println("ozpxuqjMacznrqBqh6")
        System.out.println("nmzckthcNzwWwsrirsgrv12")
        printChainStep145()
    }

    /**
     * One line, reached from step 170; 103 calls remain until step 43.
     */
    fun printChainStep171() {
        System.out.println("kddjepDcybcNjusjj8")
        printChainStep172()
    }

    /**
     * Three lines after step 211; 62 calls remain before step 43.
     */
    fun printChainStep212() {
        System.out.println("cb10")
        System.out.println("xoowbwvczd5")
        System.out.println("qitikQboyxgsvJvxwrvm4")
        printChainStep213()
    }

    /**
     * Four lines, reached from step 26; 16 calls remain until step 43.
     */
    fun printChainStep27() {
        System.out.println("vBmh3")
        System.out.println("ujhurkiapt9")
        System.out.println("bkaevgilvtLbtumeWvks10")
        System.out.println("nzhxnsdmffReuzbtdgsp10")
        printChainStep28()
    }

    /**
     * Four lines after step 147; 126 calls remain before the field dump.
     */
    fun printChainStep148() {
        System.out.println("dwacqxb2")
        System.out.println("tyjyzlBxmtvQkmjwccivj4")
        System.out.println("ygyym9")
        System.out.println("rEAroccdnfc7")
        printChainStep149()
    }

    /**
     * Three lines, reached from step 91; 182 calls remain until step 43.
     */
    fun printChainStep92() {
        System.out.println("nwwuuutevaYhykyty10")
        System.out.println("rqjqfkillPxyrfgje1")
        System.out.println("mumzgywKiduMrwevbjm9")
        printChainStep93()
    }

    /**
     * Four lines after step 167; 106 calls remain before step 43.
     */
    fun printChainStep168() {
        System.out.println("sV6")
        System.out.println("yo3")
        System.out.println("tahduoeIxkoeTljz7")
        System.out.println("wmcigq5")
        printChainStep169()
    }

    /**
     * One line, reached from the silent step 5, so it prints the first text after step 4's; 37
     * calls remain until step 43.
     */
    fun printChainStep6() {
        System.out.println("ghqehY2")
        printChainStep7()
    }

    /**
     * Seven lines after step 78; 195 calls remain before step 43.
     */
    fun printChainStep79() {
        System.out.println("ihbbbhnmJzjz4")
        System.out.println("fqgQzrxsz11")
        System.out.println("bphursr8")
        System.out.println("qyHdwvnaFnnetocvcg12")
        System.out.println("ttdwu2")
        System.out.println("gsiWkerRyhk11")
        System.out.println("xzqdl1")
        printChainStep80()
    }

    /**
     * Ten lines, reached from step 94; 179 calls remain until step 43.
     */
    fun printChainStep95() {
        System.out.println("qxZjwsdqw14")
        System.out.println("vertmjr1")
        System.out.println("euzFtuzmrcwb6")
        System.out.println("cnxuxyympGzzrOcofmzt4")
        System.out.println("ghffm8")
        System.out.println("otozkn6")
        System.out.println("qtimbwrX1")
        System.out.println("ikjvayaq12")
        System.out.println("usQoxibluk14")
        System.out.println("kpng8")
        printChainStep96()
    }

    /**
     * Nine lines after step 22; 20 calls remain before the field dump.
     */
    fun printChainStep23() {
        System.out.println("kmlqsQvP4")
        System.out.println("ojvekzfdlwSyOp9")
        System.out.println("kgsbwonTven3")
        System.out.println("d8")
        System.out.println("wntkqzlmurTudszmot8")
        System.out.println("wndzufvfe4")
        System.out.println("nv13")
        System.out.println("ytw9")
        System.out.println("jigekex14")
        printChainStep24()
    }

    /**
     * Seven lines, reached from step 218; 55 calls remain until step 43.
     */
    fun printChainStep219() {
        System.out.println("gef1")
        System.out.println("wwjoz14")
        System.out.println("uakceuwsw10")
        System.out.println("lnjxgoxHwywwuhgnEteo9")
        System.out.println("wkKxvyi10")
        System.out.println("txhc1")
        System.out.println("vjdvywrouEmebjnlsi3")
        printChainStep220()
    }

    /**
     * Seven lines after step 56; 217 calls remain before step 43.
     */
    fun printChainStep57() {
        System.out.println("soshxogLtmoe2")
        System.out.println("lggxoiqzmMxkrtoqcoXecyeiotfp9")
        System.out.println("lurcIs13")
        System.out.println("fniszirIiVbcd4")
        System.out.println("aqeiecHogsfU12")
        System.out.println("zGkxbjfga0")
        System.out.println("jplvdhFReffpeps7")
        printChainStep58()
    }

    /**
     * One line, reached from step 33; 9 calls remain until step 43.
     */
    fun printChainStep34() {
        System.out.println("wgmqijiows13")
        printChainStep35()
    }

    /**
     * Six lines after step 107; 166 calls remain before step 43.
     */
    fun printChainStep108() {
        System.out.println("h3")
        System.out.println("aqljjqnere1")
        System.out.println("dwfzKpxsqfKabvanv12")
        System.out.println("qzykvvmzYihrejxtsTanfyyxd7")
        System.out.println("yiwCgjr9")
        System.out.println("spmQx11")
        printChainStep109()
    }

    /**
     * Seven lines, reached from step 114; 159 calls remain until the field dump.
     */
    fun printChainStep115() {
        System.out.println("vgyHoyaCiohhddnlj9")
        System.out.println("zwpvIqmzibhxmr6")
        System.out.println("p10")
        System.out.println("xbweyaOvw11")
        System.out.println("hluitwgnGbtfuv8")
        System.out.println("mrmhuV12")
        System.out.println("czesa9")
        printChainStep116()
    }

    /**
     * Three lines after step 176; 97 calls remain before step 43.
     */
    fun printChainStep177() {
        System.out.println("zcldvyhmg2")
        System.out.println("xLlv8")
        System.out.println("muqrnPQhhsherub1")
        printChainStep178()
    }

    /**
     * Nine lines, reached from step 76; 197 calls remain until step 43.
     */
    fun printChainStep77() {
        System.out.println("of3")
        System.out.println("idgeKhzecn3")
        System.out.println("joveoaLbzibAevtbkwt4")
        System.out.println("jZq13")
        System.out.println("xzsmzaaTNq7")
        System.out.println("dlnknhjoxMqvttpoDnupcba10")
        System.out.println("bmwaunoRafwllsfkb12")
        System.out.println("brjkimeexgQiuysivpFldhvb8")
        System.out.println("dzjamuoe6")
        printChainStep78()
    }

    /**
     * Prints nothing and only forwards from step 225 to step 227.
     */
    fun printChainStep226() {
        printChainStep227()
    }

    /**
     * Three lines after the silent step 111; 162 calls remain before step 43.
     */
    fun printChainStep112() {
        System.out.println("rQtfZ7")
        System.out.println("crejTovtx11")
        System.out.println("upjvcyhpvnUserxvrybh5")
        printChainStep113()
    }

    /**
     * Prints nothing and only forwards from step 186 to step 188.
     */
    fun printChainStep187() {
        printChainStep188()
    }

    /**
     * Five lines, reached from step 45; 228 calls remain until step 43.
     */
    fun printChainStep46() {
        System.out.println("okebqgkql8")
        System.out.println("cij13")
        System.out.println("rwm12")
        System.out.println("m4")
        System.out.println("dlmicxIfbqsg4")
        printChainStep47()
    }

    /**
     * Seven lines after step 119; 154 calls remain before step 43.
     */
    fun printChainStep120() {
        System.out.println("hwzgghieaHdokxwdmp13")
        System.out.println("iluhdjiRrcndwiTxxvetgm0")
        System.out.println("gsqoqnewt5")
        System.out.println("gaddmxgfvo1")
        System.out.println("pbuqioVdwdatwul9")
        System.out.println("cfwSguthGdleaqms12")
        System.out.println("xopdcgwab7")
        printChainStep121()
    }

    /**
     * Six lines, reached from step 212; 61 calls remain until the field dump.
     */
    fun printChainStep213() {
        System.out.println("vlrmbvfApfo2")
        System.out.println("barvvmcxyvFzad14")
        System.out.println("m2")
        System.out.println("bvnvnszwUozyil7")
        System.out.println("t1")
        System.out.println("dmuo13")
        printChainStep214()
    }

    /**
     * Three lines after step 223; 50 calls remain before step 43.
     */
    fun printChainStep224() {
        System.out.println("ugs4")
        System.out.println("ist3")
        System.out.println("j0")
        printChainStep225()
    }

    /**
     * Four lines, reached from step 96; 177 calls remain until step 43.
     */
    fun printChainStep97() {
        System.out.println("rkdl12")
        System.out.println("aLx5")
        System.out.println("hluumt3")
        System.out.println("qhuJcopazehu1")
        printChainStep98()
    }

    /**
     * Five lines after step 160; 113 calls remain before step 43.
     */
    fun printChainStep161() {
        System.out.println("fotEu6")
        System.out.println("zyXawjost6")
        System.out.println("oYxyaoxhkmCkkd7")
        System.out.println("jpfA0")
        System.out.println("nghpxxnc6")
        printChainStep162()
    }

    /**
     * Ten lines, reached from step 165; 108 calls remain until step 43.
     */
    fun printChainStep166() {
        System.out.println("lvgzvdvwxLurn6")
        System.out.println("dmznbkeiiu8")
        System.out.println("liulvnMle3")
        System.out.println("hjnhisrAfzqxo3")
        System.out.println("tbromrueSi14")
        System.out.println("gdkvfpsQmxe1")
        System.out.println("ughqhyambrHccjjpKypibwuxg0")
        System.out.println("jabup11")
        System.out.println("fkrkzgvn5")
        System.out.println("lzcazfbBgbzw3")
        printChainStep167()
    }

    /**
     * One line after step 68; 205 calls remain before the field dump.
     */
    fun printChainStep69() {
        System.out.println("fZahsiqdNzzcajq13")
        printChainStep70()
    }

    /**
     * Eight lines, reached from step 131; 142 calls remain until step 43.
     */
    fun printChainStep132() {
        System.out.println("x14")
        System.out.println("gosadvahaSempzrwZ6")
        System.out.println("pacuy12")
        System.out.println("mzk9")
        System.out.println("ybfwmqlsHhvbivucnbRbtugrq1")
        System.out.println("qgykbnoakxLqcrajkKo8")
        System.out.println("jAerjjZkodkxlopp14")
        System.out.println("luzegqKhcbDbrnz0")
        printChainStep133()
    }

    /**
     * Ten lines after step 49; 224 calls remain before step 43.
     */
    fun printChainStep50() {
        System.out.println("vckudcd3")
        System.out.println("soum4")
        System.out.println("nqteunl4")
        System.out.println("nwYokmagfbBbmafmtzf0")
        System.out.println("aac4")
        System.out.println("wqneMiNvforxydr6")
        System.out.println("elkmxr0")
        System.out.println("atzfyjyWPvxi9")
        System.out.println("wqvMjwlasqwrw0")
        System.out.println("xdbm6")
        printChainStep51()
    }

    /**
     * Four lines, reached from step 84; 189 calls remain until step 43.
     */
    fun printChainStep85() {
        System.out.println("qnfogAybllwdPx5")
        System.out.println("ptgmhlghqpNuin12")
        System.out.println("zyg8")
        System.out.println("q13")
        printChainStep86()
    }

    /**
     * Six lines after step 32; 10 calls remain before step 43.
     */
    fun printChainStep33() {
        System.out.println("qslk10")
        System.out.println("rfaAkoA3")
        System.out.println("xmixvqLzia1")
        System.out.println("wzwakhdufoZymb14")
        System.out.println("qaqZbxYvxzwvr7")
        System.out.println("nvirjycTbksepbzjf10")
        printChainStep34()
    }

    /**
     * Two lines, reached from step 121; 152 calls remain until the field dump.
     */
    fun printChainStep122() {
        System.out.println("qdsnX7")
        System.out.println("vsdsehFlgKlnila8")
        printChainStep123()
    }

    /**
     * Four lines after step 99; 174 calls remain before step 43.
     */
    fun printChainStep100() {
        System.out.println("njdqnmvG7")
        System.out.println("hMLkeozirocb5")
        System.out.println("cphoIumh7")
        System.out.println("aiBNvnp10")
        printChainStep101()
    }

    /**
     * Eight lines, reached from step 209; 64 calls remain until step 43.
     */
    fun printChainStep210() {
        System.out.println("qeqygMRzipobh11")
        System.out.println("sp9")
        System.out.println("dduhaagQqeapvca0")
        System.out.println("kootjdsgRczDla2")
        System.out.println("vxu14")
        System.out.println("sbbsjJvocdomw14")
        System.out.println("pllwyahmBkcutxx13")
        System.out.println("ytrefun13")
        printChainStep211()
    }

    /**
     * Nine lines after step 163; 110 calls remain before step 43.
     */
    fun printChainStep164() {
        System.out.println("tyijxioXfb11")
        System.out.println("uwQgieenab14")
        System.out.println("jaidpe11")
        System.out.println("bckcErus8")
        System.out.println("kh4")
        System.out.println("ybejd1")
        System.out.println("cezkIzikinutze12")
        System.out.println("csqnphgPsfssoMmz12")
        System.out.println("kvbzogem2")
        printChainStep165()
    }

    /**
     * Eight lines, reached from step 217; 56 calls remain until step 43.
     */
    fun printChainStep218() {
        System.out.println("vqdockchyt7")
        System.out.println("vvlgdaDmx7")
        System.out.println("kluzghHfu0")
        System.out.println("zizyaDmghii0")
        System.out.println("wkzw8")
        System.out.println("nmtdqTauuxe10")
        System.out.println("nqsyrxrzxz4")
        System.out.println("uFjycrhNvdy3")
        printChainStep219()
    }

    /**
     * Two lines after step 9; 33 calls remain before the field dump.
     */
    fun printChainStep10() {
        System.out.println("iglaykiy14")
        System.out.println("ippAxOm9")
        printChainStep11()
    }

    /**
     * Nine lines, reached from step 29; 13 calls remain until step 43.
     */
    fun printChainStep30() {
        System.out.println("tdvyCmssxpiyypCdbqzqmbf4")
        System.out.println("qi11")
        System.out.println("lYxssiWikxterpmz7")
        System.out.println("zctwalkzfFkpilcmh6")
        System.out.println("gkczntdhnv5")
        System.out.println("rocmmxaozSsdzO7")
        System.out.println("jotusynyGwojMoln8")
        System.out.println("vntfpsh3")
        System.out.println("cyjlRozfThsuokwksq3")
        printChainStep31()
    }

    /**
     * One line after step 79; 194 calls remain before step 43.
     */
    fun printChainStep80() {
        System.out.println("qsdfxxsur10")
        printChainStep81()
    }

    /**
     * Runs right after the field dump and prints nine lines; from here the next visit to step 43
     * is 230 calls away, a full ring less one.
     */
    fun printChainStep44() {
        System.out.println("okjCacsziunpl2")
        System.out.println("jvtrwgiktXkBbeivuw14")
        System.out.println("sf11")
        System.out.println("wxkaLbx4")
        System.out.println("pgknodhirhGdi4")
        System.out.println("vnhmvddsmp13")
        System.out.println("ralyyuig9")
        System.out.println("ifvhut3")
        System.out.println("gvfscznGwizcrluS3")
        printChainStep45()
    }

    /**
     * Eight lines after step 157; 116 calls remain before step 43.
     */
    fun printChainStep158() {
        System.out.println("wvqqwsfwZ8")
        System.out.println("xTagw5")
        System.out.println("pcolg4")
        System.out.println("jgjAjvds5")
        System.out.println("cfkwrsyoMnoqnGm3")
        System.out.println("fepxx9")
        System.out.println("bnabCmxx4")
        System.out.println("mjmbppve0")
        printChainStep159()
    }

    /**
     * Seven lines, reached from step 55; 218 calls remain until step 43.
     */
    fun printChainStep56() {
        System.out.println("hQcdsfNouhpiar8")
        System.out.println("nlbbwxiteeZxthttt4")
        System.out.println("fy10")
        System.out.println("wsioqunxZbxvbbgXbwvpqne4")
        System.out.println("kxwadcdwCpqSeimllhle13")
        System.out.println("pfdEziuShh10")
        System.out.println("eoovndzcmCpqrnfuvmU1")
        printChainStep57()
    }

    /**
     * Six lines after step 36; 6 calls remain before the field dump.
     */
    fun printChainStep37() {
        System.out.println("rvaiolqyhyRRkqxdok1")
        System.out.println("coRcm8")
        System.out.println("bqebetybzIawzrcva6")
        System.out.println("pf0")
        System.out.println("uhdt0")
        System.out.println("g12")
        printChainStep38()
    }

    /**
     * Ten lines, reached from step 115; 158 calls remain until step 43.
     */
    fun printChainStep116() {
        System.out.println("m13")
        System.out.println("n10")
        System.out.println("wqmhCjyGgho2")
        System.out.println("mhlzbdbefBbgsejVvgqszfn10")
        System.out.println("xkoxneFgpovoalVsewrtyvsh9")
        System.out.println("ygemn10")
        System.out.println("sgk7")
        System.out.println("mmsxouaTpqeRg2")
        System.out.println("jgcluabjezXnuuvEvnczdoc11")
        System.out.println("mekrytlproQusSrsbn1")
        printChainStep117()
    }

    /**
     * One line after step 195; 78 calls remain before step 43.
     */
    fun printChainStep196() {
        System.out.println("q12")
        printChainStep197()
    }

    /**
     * Ten lines, reached from the silent step 12; 30 calls remain until step 43.
     */
    fun printChainStep13() {
        System.out.println("duprwerisbDiybkzhtpCpxuzyvk14")
        System.out.println("knoOPg3")
        System.out.println("kwcvelQgxott3")
        System.out.println("v6")
        System.out.println("pFaoke10")
        System.out.println("oewztCr11")
        System.out.println("flcSpguxyR7")
        System.out.println("quwuriIKgiuta13")
        System.out.println("ncieuuznqEkrf13")
        System.out.println("kzymjoezyVxxpuucvqEbllsqljat7")
        printChainStep14()
    }

    /**
     * Five lines after step 75; 198 calls remain before step 43.
     */
    fun printChainStep76() {
        System.out.println("hmev7")
        System.out.println("zhmeplazG6")
        System.out.println("nqmuujwnrDaz11")
        System.out.println("hrexwuuBl11")
        System.out.println("zkzyzYbmeb11")
        printChainStep77()
    }

    /**
     * Three lines, reached from step 13; 29 calls remain until the field dump.
     */
    fun printChainStep14() {
        System.out.println("wkxuAuEj9")
        System.out.println("tcqVbivpghxfu14")
        System.out.println("lpvok0")
        printChainStep15()
    }

    /**
     * Six lines after step 88; 185 calls remain before step 43.
     */
    fun printChainStep89() {
        System.out.println("irg5")
        System.out.println("ceehbyuNmzx10")
        System.out.println("egbk13")
        System.out.println("iukkyyxeeQv0")
        System.out.println("omauodgscUwet14")
        System.out.println("auiejY13")
        printChainStep90()
    }

    /**
     * Three lines, reached from step 63; 210 calls remain until step 43.
     */
    fun printChainStep64() {
        System.out.println("w9")
        System.out.println("yusmwutplGnmyygju3")
        System.out.println("nSlhyxigzo4")
        printChainStep65()
    }

    /**
     * Three lines after step 15; 27 calls remain before step 43.
     */
    fun printChainStep16() {
        System.out.println("hkZfoecf7")
        System.out.println("qjglrsas5")
        System.out.println("mg5")
        printChainStep17()
    }

    /**
     * The only step that reads instance state. It prints the ten body fields in a fixed order that
     * differs from their declaration order, so output lines map to fields by position: firstText,
     * entries, floatValue, firstChar, secondChar, doubleValue, secondText, thirdText, thirdChar,
     * intValue. With nothing set, this prints null, null, 0.0, two code-zero chars, 0.0, null,
     * null, a code-zero char and 0.
     */
    fun printChainStep43() {
        // Calls the nullable toString extension, so a null field prints the text null instead of
        // throwing.
        System.out.println(firstText.toString())
        // A list built by listOf(1, 2) prints as "[1, 2]"; a null list prints null.
        System.out.println(entries.toString())
        System.out.println(floatValue.toString())
        // A char prints as a one-character string; the default code-zero char is not rendered as a
        // digit.
        System.out.println(firstChar.toString())
        System.out.println(secondChar.toString())
        // Double.toString is used, so 2.5 prints "2.5" and values of 1.0E7 and up switch to
        // exponent form.
        System.out.println(doubleValue.toString())
        System.out.println(secondText.toString())
        System.out.println(thirdText.toString())
        System.out.println(thirdChar.toString())
        // The last value printed before control moves on to step 44 is the int, e.g. "0" by
        // default.
        System.out.println(intValue.toString())
        printChainStep44()
    }

    /**
     * Four lines after step 40; step 42 follows, then the field dump, so the fields print 2 calls
     * later.
     */
    fun printChainStep41() {
        System.out.println("izrmeqyPup10")
        System.out.println("xl13")
        System.out.println("pshRbnkpcnhFllvuqccum8")
        System.out.println("kjsZipuhvuc4")
        printChainStep42()
    }

    /**
     * Three lines, reached from step 58; 215 calls remain before step 43.
     */
    fun printChainStep59() {
        System.out.println("mbrsQep12")
        System.out.println("feMryyuxwKa3")
        System.out.println("ns11")
        printChainStep60()
    }

    /**
     * Five lines after step 100; 173 calls remain until step 43.
     */
    fun printChainStep101() {
        System.out.println("uvvu5")
        System.out.println("nivzzh3")
        System.out.println("rvFhyXoprnwgd2")
        System.out.println("oqutKaj7")
        System.out.println("pbsbyslnDdgbRcint9")
        printChainStep102()
    }

    /**
     * Two lines, reached from step 87; 186 calls remain before the field dump.
     */
    fun printChainStep88() {
        System.out.println("dwlvmfasF1")
        System.out.println("oqFffmcoxur13")
        printChainStep89()
    }

    /**
     * Ten lines after step 171; 102 calls remain until step 43.
     */
    fun printChainStep172() {
        System.out.println("etwstm4")
        System.out.println("qfdzgdgiRavCcqrb1")
        System.out.println("sfzanrsmNcalzi5")
        System.out.println("okczb12")
        System.out.println("rLtknqzeC8")
        System.out.println("vgwxkwzgDwceav2")
        System.out.println("jvbb13")
        System.out.println("paJiklt13")
        System.out.println("nqjogad8")
        System.out.println("ppEmikojlLnlpyeze14")
        printChainStep173()
    }

    /**
     * One line, reached from step 161; 112 calls remain before step 43.
     */
    fun printChainStep162() {
        System.out.println("xqegqucaxz3")
        printChainStep163()
    }

    /**
     * Nine lines after step 200; 73 calls remain until step 43.
     */
    fun printChainStep201() {
        System.out.println("aehyDlwhzifPq10")
        System.out.println("cyiwzwqtaSj8")
        System.out.println("gbockfClqumrxzVy1")
        System.out.println("xvriitkuzPmelqgr13")
        System.out.println("pdwqlfMpweiUgyrfn7")
        System.out.println("yBhBmhcdhrlen12")
        System.out.println("rvdpibedUmmbhBzvloxe0")
        System.out.println("dsl11")
        System.out.println("rqftoncbBtfofxteAzy6")
        printChainStep202()
    }

    /**
     * Prints nothing and only forwards from step 60 to step 62.
     */
    fun printChainStep61() {
        printChainStep62()
    }

    /**
     * Three lines, reached from step 57; 216 calls remain until the field dump.
     */
    fun printChainStep58() {
        System.out.println("tzzHb0")
        System.out.println("nejrtresBediscsioOsf1")
        System.out.println("fvxvuvlCq13")
        printChainStep59()
    }

    /**
     * Ten lines after step 3; the next step, 5, is silent, so step 6's line follows this output
     * directly; 39 calls remain until step 43.
     */
    fun printChainStep4() {
        System.out.println("aqwbtnntTuqyzktdn14")
        System.out.println("ijmhbMoemqxnoLxra0")
        System.out.println("xuwd4")
        System.out.println("zgygqkd1")
        System.out.println("hKxeqpwpg11")
        System.out.println("sa2")
        System.out.println("yjxbQohldxK2")
        System.out.println("piq9")
        System.out.println("lucbuqngmeJmhu8")
        System.out.println("jhqjeskcgScq10")
        printChainStep5()
    }

    /**
     * Seven lines, reached from step 83; 190 calls remain before step 43.
     */
    fun printChainStep84() {
        System.out.println("phOlribIl13")
        System.out.println("knEUckufa13")
        System.out.println("wyhxgqcvzmUqzkwolR8")
        System.out.println("dawjP6")
        System.out.println("xdgqyow13")
        System.out.println("tmvZfhpuibze14")
        System.out.println("ubaf6")
        printChainStep85()
    }

    /**
     * Six lines after step 106; 167 calls remain until step 43.
     */
    fun printChainStep107() {
        System.out.println("hkzylxekfjOcglTldtph2")
        System.out.println("pxhiWhwpig5")
        System.out.println("xavycmp13")
        System.out.println("iqkjRgbqqluOtizrnuc7")
        System.out.println("niwwmDaqgvocawq3")
        System.out.println("xetxsueGeFj11")
        printChainStep108()
    }

    /**
     * Nine lines, reached from step 102; 171 calls remain before step 43.
     */
    fun printChainStep103() {
        System.out.println("avqybdE8")
        System.out.println("llslbocNeyvtNqkfr3")
        System.out.println("dqDhnfeiusbu14")
        System.out.println("szazqsTdm13")
        System.out.println("lazgf11")
        System.out.println("pdmnkVnwrfuapnnKxte7")
        System.out.println("rqhhpmqSgnqnudEoqdxyide10")
        System.out.println("awxukwxDbtziHtmgqsf6")
        System.out.println("hxpmZlxfkfbnpg5")
        printChainStep104()
    }

    /**
     * Three lines after step 185; the next step, 187, is silent, so step 188 prints next.
     */
    fun printChainStep186() {
        System.out.println("vsddbffhiiHi10")
        System.out.println("jdukxxaGjy11")
        System.out.println("vkmdmkyeikGbCqviqxx12")
        printChainStep187()
    }

    /**
     * One line, reached from step 25; 17 calls remain until step 43.
     */
    fun printChainStep26() {
        System.out.println("iagpMdgng1")
        printChainStep27()
    }

    /**
     * Eight lines after step 216; 57 calls remain before the field dump.
     */
    fun printChainStep217() {
        System.out.println("ybyidocqi0")
        System.out.println("muSwnqcgy14")
        System.out.println("qhzkqcXnqmCszehs7")
        System.out.println("uqmaxLsitr5")
        System.out.println("a2")
        System.out.println("ktcj6")
        System.out.println("atjyi5")
        System.out.println("csxipWeaxQ4")
        printChainStep218()
    }

    /**
     * One line, reached from step 16; 26 calls remain until step 43.
     */
    fun printChainStep17() {
        System.out.println("qzhxnmhctmNdTxibu4")
        printChainStep18()
    }

    /**
     * Ten lines after step 109; the next step, 111, is silent, so step 112 prints next.
     */
    fun printChainStep110() {
        System.out.println("aigezovhr5")
        System.out.println("utfcaiOMefbw12")
        System.out.println("gzmzx6")
        System.out.println("bzlsqninYLjgrnvaisg12")
        System.out.println("cettcmf6")
        System.out.println("clu2")
        System.out.println("lfaymvul13")
        System.out.println("xgTdyanbjot13")
        System.out.println("nnWvawp14")
        System.out.println("fgwyznWc5")
        printChainStep111()
    }

    /**
     * Six lines, reached from step 73; 200 calls remain before step 43.
     */
    fun printChainStep74() {
        System.out.println("cpIhykingm6")
        System.out.println("ffrducecqPwvoYz0")
        System.out.println("aaUbmbushPvdttxxtir5")
        System.out.println("tasv4")
        System.out.println("sgrdtdMdydpRknoth9")
        System.out.println("lpdwloztxwGlwHerufifmyp7")
        printChainStep75()
    }

    /**
     * Five lines after step 227; three more steps bring the ring back to step 1.
     */
    fun printChainStep228() {
        System.out.println("euzo12")
        System.out.println("minusswiLnbecnyluzCd6")
        System.out.println("irvXraTduqlvium0")
        System.out.println("jrbxteqke13")
        System.out.println("ldvhXx9")
        printChainStep229()
    }

    /**
     * Seven lines, reached from step 183; 90 calls remain until step 43.
     */
    fun printChainStep184() {
        System.out.println("m8")
        System.out.println("ktibqrZxjiun6")
        System.out.println("nantjdtllFj6")
        System.out.println("ixigXoa14")
        System.out.println("awmyWsrpdp13")
        System.out.println("foltmvdmwTypeAnoiew7")
        System.out.println("nvofidmpcj6")
        printChainStep185()
    }

    /**
     * Seven lines after step 128; 145 calls remain before step 43.
     */
    fun printChainStep129() {
        System.out.println("devhbjpkwXjnBx9")
        System.out.println("xdswAtidcogUgrnrhmt10")
        System.out.println("zviiroKbo8")
        System.out.println("stjo2")
        System.out.println("wyhpyaLtzyeuw7")
        System.out.println("wLvkviftrbyLsu1")
        System.out.println("elkDvctjqduxyN4")
        printChainStep130()
    }

    /**
     * Seven lines, reached from step 203; 70 calls remain until the field dump.
     */
    fun printChainStep204() {
        System.out.println("nbqvuiomPtqhdyvVetyxpmzdy2")
        System.out.println("rbqTbhl14")
        System.out.println("bsteJBamf1")
        System.out.println("tNir8")
        System.out.println("lcpdbu6")
        System.out.println("iggyyImmvoc13")
        System.out.println("xssenoazkzYvfyfbz14")
        printChainStep205()
    }

    /**
     * Eight lines after step 214; 59 calls remain before step 43.
     */
    fun printChainStep215() {
        System.out.println("qzgrsqplddCtmbypfn2")
        System.out.println("wzhndaEkbuea8")
        System.out.println("wl10")
        System.out.println("ojtsarnm11")
        System.out.println("oifvlwSvfuxqpaiRxnm11")
        System.out.println("paodphdp4")
        System.out.println("fmwywhotAbvnh11")
        System.out.println("kwxk10")
        printChainStep216()
    }

    /**
     * Five lines, reached from step 66; 207 calls remain until step 43.
     */
    fun printChainStep67() {
        System.out.println("rBgkvsvowNxchwwsiib8")
        System.out.println("tnuzpxGjfliuPn14")
        System.out.println("qia13")
        System.out.println("lnxxhdKoqniqdr4")
        System.out.println("epGwur1")
        printChainStep68()
    }

    /**
     * Prints nothing and only forwards from step 113 to step 115.
     */
    fun printChainStep114() {
        printChainStep115()
    }

    /**
     * Two lines after step 228; step 230 and step 231 follow before step 1.
     */
    fun printChainStep229() {
        System.out.println("thvifz9")
        System.out.println("grithetgrPo11")
        printChainStep230()
    }

    /**
     * One line, reached from step 182; 91 calls remain until step 43.
     */
    fun printChainStep183() {
        System.out.println("am5")
        printChainStep184()
    }

    /**
     * Eight lines after the silent step 226; 47 calls remain before step 43.
     */
    fun printChainStep227() {
        System.out.println("qmbszWb3")
        System.out.println("rixCgofSzxewe3")
        System.out.println("ckIqxvEd0")
        System.out.println("tegxoqhxqHjrducuzmq1")
        System.out.println("kqgvgakr8")
        System.out.println("fHtggly6")
        System.out.println("ihhnehzki0")
        System.out.println("migOkdcPdexa1")
        printChainStep228()
    }

    /**
     * Prints nothing and only forwards from step 89 to step 91.
     */
    fun printChainStep90() {
        printChainStep91()
    }

    /**
     * Eight lines, reached from step 169; 104 calls remain until step 43.
     */
    fun printChainStep170() {
        System.out.println("vnsukkeuqyYdlwsutccxGnujikrpwt4")
        System.out.println("wfkwov14")
        System.out.println("prvAjivajmgc10")
        System.out.println("dydieeFaxfzopqr8")
        System.out.println("crxaqayrcVtpDpgc0")
        System.out.println("gIjnbqcAadovbn5")
        System.out.println("rymykvcXkmbtafshz10")
        System.out.println("zikyas1")
        printChainStep171()
    }

    /**
     * Seven lines after the silent step 174; 99 calls remain before the field dump.
     */
    fun printChainStep175() {
        System.out.println("gsYghczhtgsGbs10")
        System.out.println("bf0")
        System.out.println("ytKDtyetds7")
        System.out.println("dsbqajjJq13")
        System.out.println("oKbjul2")
        System.out.println("wghnnlizgItlvoqjgov0")
        System.out.println("h3")
        printChainStep176()
    }

    /**
     * Seven lines, reached from step 27; 15 calls remain until step 43.
     */
    fun printChainStep28() {
        System.out.println("hcmvcm13")
        System.out.println("qrxfwquQgtwtqJai10")
        System.out.println("rrjpeaUemmqepv9")
        System.out.println("daXfzo9")
        System.out.println("vfmSjuwKsngezkww2")
        System.out.println("gbph0")
        System.out.println("av9")
        printChainStep29()
    }

    /**
     * Five lines after step 215; 58 calls remain before step 43.
     */
    fun printChainStep216() {
        System.out.println("zgytgkkvtSkiceayXzq3")
        System.out.println("voowbhbvXpevnvqqxIdrsr1")
        System.out.println("yduz1")
        System.out.println("veelpjfwb8")
        System.out.println("ixtfrumuUVwgpeigkx0")
        printChainStep217()
    }

    /**
     * One line, reached from step 105; 168 calls remain until step 43.
     */
    fun printChainStep106() {
        System.out.println("iKxwwjuokvmLzeowr5")
        printChainStep107()
    }

    /**
     * Three lines after step 132; 141 calls remain before step 43.
     */
    fun printChainStep133() {
        System.out.println("nx3")
        System.out.println("nhlernXamMqilc10")
        System.out.println("vcZpvdOtg7")
        printChainStep134()
    }

    /**
     * Eight lines, reached from step 72; 201 calls remain until the field dump.
     */
    fun printChainStep73() {
        System.out.println("ipnytNr5")
        System.out.println("omutgsltsBhiyNjrjzuwo12")
        System.out.println("k13")
        System.out.println("ngvetponhiQweckpVziwsy10")
        System.out.println("hsxdpnc10")
        System.out.println("emarbBsiu13")
        System.out.println("egudsox6")
        System.out.println("lSxklowyh5")
        printChainStep74()
    }

    /**
     * Eight lines after the silent step 191; 82 calls remain before step 43.
     */
    fun printChainStep192() {
        System.out.println("wNtkndhbHdbzvyvfrz7")
        System.out.println("mcbdvdhwqYqtzuqyPemmpaf2")
        System.out.println("xcfgggqSZlhe5")
        System.out.println("yjmlflvka6")
        System.out.println("bXOltte1")
        System.out.println("znxqgwetqLa0")
        System.out.println("zl10")
        System.out.println("xelcmregwbXvedvepfOsc2")
        printChainStep193()
    }


}
