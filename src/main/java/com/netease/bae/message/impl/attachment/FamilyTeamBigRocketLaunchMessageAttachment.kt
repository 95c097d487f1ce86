/*
 * Holds a set of mutable, mostly nullable properties that innerToJson writes out as JSON through a
 * Moshi adapter built for this class; bigRocketime goes under the key "time" and the printing flag
 * is left out. Next to them are 196 printSection methods. Each prints some fixed lines to standard
 * output and then calls exactly one other, so together they form a single loop through every one
 * of them, closed when printSection43 calls printSection1. The printing flag is the only state
 * they share: printSection1 sets it before walking the loop and clears it afterwards, and the
 * second arrival at printSection1 returns at once, which ends the recursion. printSection23 is the
 * one step that prints property values rather than fixed text.
 */
package com.netease.bae.message.impl.attachment

import com.netease.bae.user.i.meta.Profile
import com.squareup.moshi.Json

/**
 * Extends the base attachment, overriding label and innerToJson; everything else here is its own
 * state or its printing loop.
 */
class FamilyTeamBigRocketLaunchMessageAttachment : BaseFamilyTeamBigRocketMessageAttachment() {

    @Transient
    private var printing = false

    /**
     * Prints the whole loop once when called with printing false. It prints its ten lines, then
     * printSection56 leads through all 196 sections back to printSection43, which calls this
     * method again. That call sees printing true and returns, and the stack unwinds about 196
     * nested calls deep.
     */
    fun printSection1() {
        // This is the only exit that stops the loop; without it, printSection43 would re-enter
        // here and the mutual recursion would never end.
        if (printing) return
        // Must be set before the chain starts, because the chain itself is what comes back here.
        printing = true
        println("pncinlRethyfo3")
        println("les3")
        println("xlgubhMstzvlucIazuobbb8")
        println("xjsadBhqyeypXpumqfjdfz14")
        println("mTflzrSdkonh4")
        println("zdvspffPvcfRkuleoc13")
        println("qvanppdE12")
        println("nmtitzppq0")
        println("ouldqciuwHaftKcmy9")
        println("gxaljjhror10")
        // Returns only after the full loop has come back to this method and unwound.
        printSection56()
        // Cleared so that a later direct call to any section can walk the loop again.
        printing = false
    }

    /**
     * Only printSection117 calls this here. Called directly, it prints from here through
     * printSection43, then a full pass from printSection1 that repeats this stretch, because
     * printing is still false when printSection1 is first reached.
     */
    fun printSection2() {
        println("tM11")
        println("ytjncelXludptrb12")
        println("aavvbqiduvMpnpvgafaf13")
        println("hsjwu2")
        println("bqbefrlSYwkyrveq13")
        println("bglzd5")
        printSection17()
    }

    /**
     * Reached only from printSection114, late in the loop; printSection169 continues it toward
     * printSection1.
     */
    fun printSection3() {
        println("rhrrkqnjkXglfokvc0")
        println("arv14")
        println("odgltbadqXojrccr7")
        println("qoovIjuq12")
        println("ywvsuW10")
        println("qesyewkfwr6")
        println("mriagjp11")
        println("yqeqwwCpmqUsvupz3")
        printSection169()
    }

    /**
     * Its one caller is printSection63; within a pass its lines follow that method's.
     */
    fun printSection4() {
        println("xbemixyPjqlrKsyxoi4")
        println("dlklIna8")
        println("kgrddrwl14")
        println("gbVzsbhvewv4")
        println("yhnqbwod8")
        println("icyvsymKbjnadw7")
        printSection36()
    }

    /**
     * Called only by printSection87, and it hands the walk to printSection170.
     */
    fun printSection5() {
        println("hoy10")
        println("yhg7")
        println("xzaBefIah6")
        println("oycpvoi13")
        printSection170()
    }

    /**
     * Reached from printSection17; the next step, printSection195, leads on toward printSection60.
     */
    fun printSection6() {
        println("lZiijytwhnPccfwnjjq14")
        println("iOc10")
        println("yepoFxiAikifn4")
        printSection195()
    }

    /**
     * Only printSection154 calls this, so its lines follow that method's in every pass.
     */
    fun printSection7() {
        println("eoamDewcXwjwn2")
        println("psgnhdpkbxBkqcgbQodueaayex11")
        println("qypspafloUlkk0")
        println("qvwfpusKgdlh2")
        println("xUsuwhru8")
        println("qylzmwqe13")
        println("bvyhmsDnphixhuw1")
        println("ckhdmhmulRn4")
        println("arcqaDvmoumg14")
        printSection189()
    }

    /**
     * Called from printSection76; the walk continues through printSection35 and printSection22.
     */
    fun printSection8() {
        println("hy9")
        println("vu8")
        println("dcyo11")
        println("yzjvffryxnO13")
        println("tyu0")
        println("ylsckbpfCmtuaNmmn12")
        println("p12")
        println("gqcyq13")
        printSection35()
    }

    /**
     * Reached from printSection144, and its lines come right after that method's.
     */
    fun printSection9() {
        println("bnhvpPfnvqemyf2")
        println("hloedrqdee3")
        println("emsdnbQncxlbyhuSa3")
        println("jsltxtqgjTeug8")
        println("vztckhllo11")
        println("ibnX5")
        printSection37()
    }

    /**
     * Called only from printSection118, and it prints one line before moving on.
     */
    fun printSection10() {
        println("vy0")
        printSection166()
    }

    /**
     * Called only from printSection165, which prints nothing itself, so this line follows
     * printSection155's output directly.
     */
    fun printSection11() {
        println("y6")
        printSection168()
    }

    /**
     * Reached from printSection109; within a pass it prints after printSection186 and
     * printSection109.
     */
    fun printSection12() {
        println("spbSiwdsz4")
        println("twyhxKpyiicvr13")
        println("ctbdqxJErqo8")
        println("hwewaqjvscBc10")
        println("coxojgakomXolibjb2")
        println("enaaesqWcylFqmo10")
        printSection177()
    }

    /**
     * Its caller is printSection24. Entered directly, it prints from here to printSection43 and
     * then the full loop.
     */
    fun printSection13() {
        println("eeutcdmjnAbcd3")
        println("aw0")
        println("urFpe3")
        println("qa12")
        printSection125()
    }

    /**
     * printSection53 is its one caller; this step leads into printSection194, which only forwards.
     */
    fun printSection14() {
        println("omcJeqjhPaatqxg10")
        println("lnuzxKfuq7")
        println("vaqnixctyf0")
        println("itlrriexanJf13")
        println("vExyrzd2")
        printSection194()
    }

    /**
     * Called only from printSection138, near the end of the loop, so printSection65 and
     * printSection43 follow soon after.
     */
    fun printSection15() {
        println("aVrzkdiueyOzmzxac11")
        println("inkqajecxMhagiwo6")
        printSection65()
    }

    /**
     * Only printSection33 calls this, and it in turn leads to printSection77.
     */
    fun printSection16() {
        println("hc10")
        println("usmttrgcKf8")
        println("qjmghhyItwllokiLo12")
        println("cvucvnpil5")
        printSection77()
    }

    /**
     * Reached from printSection2, one of the longer fixed sections, and passed on to
     * printSection6.
     */
    fun printSection17() {
        println("kfavvkwb3")
        println("xDojzw5")
        println("ysrttuoo7")
        println("abccGeStr6")
        println("rtIxxKnbr7")
        println("hkkcJxjlRdvmh9")
        println("xxxdEifbyturec2")
        println("y1")
        println("dxksfi11")
        println("ooll12")
        printSection6()
    }

    /**
     * Called from printSection163, after printSection158 and printSection78.
     */
    fun printSection18() {
        println("qkm4")
        println("lrra1")
        println("e0")
        printSection145()
    }

    /**
     * Reached only from printSection168 in this file.
     */
    fun printSection19() {
        println("eupejaxd8")
        println("ceXxkknaazob11")
        println("vvjmcjc7")
        printSection95()
    }

    /**
     * Called by printSection59, which itself follows printSection29.
     */
    fun printSection20() {
        println("bejki3")
        println("syqrtrb9")
        printSection132()
    }

    /**
     * Its only caller is printSection145; it continues into printSection52 and then
     * printSection23, which prints the property values.
     */
    fun printSection21() {
        println("zvnrnrjoNk11")
        println("skwqkmwjzeJdcijemoosEujxhavq7")
        println("cwntfhuiXqkchevxjIbnmwkq9")
        println("wjugMKgezuczinx4")
        println("th5")
        println("knnzjtdgD11")
        println("qnmqztxusUjubcgfdya13")
        println("qrmgmjlTictmpbkc5")
        printSection52()
    }

    /**
     * Called from printSection35 and followed by printSection73 and printSection79.
     */
    fun printSection22() {
        println("fgbvxrggqHvxvpmvZdbfoifcgx0")
        println("dgbsndmW0")
        println("jmkjdewgglUcXh9")
        println("yxsp5")
        println("tfci3")
        println("lydauqnAshgbxel13")
        println("kGtjfrLjq3")
        println("ffjlguwf8")
        printSection73()
    }

    /**
     * printSection23 prints this; while it is null the printed text is the word null, because
     * Kotlin's toString on a null reference returns "null".
     */
    var hint: String? = null

    /**
     * Star-projected read-only Map, so code here can read entries only as Any?; printSection23
     * prints it whole.
     */
    var extras: Map<*, *>? = null

    /**
     * Star-projected list whose elements come out as Any?; printSection23 prints it through
     * toString.
     */
    var members: List<*>? = null

    /**
     * Non-null with default 0.0; printSection23 prints it as 0.0 until something assigns it.
     */
    var weight: Double = 0.0

    /**
     * Non-null with default 0.0, printed by printSection23 next to weight.
     */
    var rate: Double = 0.0

    /**
     * Printed by printSection23; null until assigned.
     */
    var notes: List<*>? = null

    /**
     * Defaults to 0 and is printed by printSection23.
     */
    var priority: Int = 0

    /**
     * Nullable, yet it starts at 0L rather than null, so a new instance holds a number here.
     */
    var liveRoomNo: Long? = 0L

    /**
     * Nullable but initialised to a non-null value; innerToJson writes whatever it holds at the
     * time.
     */
    var lottieUrl: String? = ""

    @Json(name = "time")
    var bigRocketime: String = ""

    /**
     * Nullable with a non-null initial value; it is not among the values printSection23 prints.
     */
    var uniqueId: String? = ""

    /**
     * Holds a Profile that Moshi writes as a nested value of this attachment; null until assigned.
     */
    var launcher: Profile? = null

    /**
     * Overrides the base property, so reads through a base-class reference see this value;
     * printSection23 prints it.
     */
    override var label: String? = null

    /**
     * Second Profile-typed property, serialized alongside launcher.
     */
    var mvp: Profile? = null

    /**
     * Star-projected list that printSection23 prints.
     */
    var items: List<*>? = null

    /**
     * Star-projected list that printSection23 prints after notes.
     */
    var tags: List<*>? = null

    /**
     * Nullable with a non-null initial value; it is serialized but never printed here.
     */
    var dynamicUrl: String? = ""

    /**
     * Nullable Int starting at 0, not at null.
     */
    var level: Int? = 0

    /**
     * Nullable with a non-null initial value; it is serialized by innerToJson only.
     */
    var viewKey: String? = ""
    /**
     * Reached from printSection52. This is the only section whose output depends on the instance:
     * it prints ten of the properties through toString and the others not at all. A fresh instance
     * prints 0.0 for weight, 0 for priority and null for the eight unset nullable ones.
     */
    fun printSection23() {
        println(weight.toString())
        println(members.toString())
        println(items.toString())
        println(hint.toString())
        println(priority.toString())
        println(notes.toString())
        println(tags.toString())
        println(label.toString())
        println(rate.toString())
        println(extras.toString())
        printSection178()
    }

    /**
     * Its only caller is printSection41, and it passes on to printSection13.
     */
    fun printSection24() {
        println("kzwji14")
        println("hbia2")
        println("flgAakgdyqdrj11")
        println("pwmtdyrruaSurzifqfAl0")
        println("kbzdyEzlohvzhsdChffs13")
        println("hfpwOwSdsrzf1")
        printSection13()
    }

    /**
     * Reached from printSection121, which prints three lines first; it continues to
     * printSection179, which only forwards.
     */
    fun printSection25() {
        println("avsogcyOqpbudihc1")
        println("ebYrxyk11")
        println("vwkkmnjlwGlvneoh14")
        println("ixwLzeke0")
        printSection179()
    }

    /**
     * Called from printSection141, which itself follows printSection170.
     */
    fun printSection26() {
        println("xyyrxsflc11")
        println("bbc13")
        println("ormmjpadvtGmiikx10")
        println("lnZmoqgffjxs1")
        println("qepCimdo1")
        println("idyipcYV9")
        printSection149()
    }

    /**
     * printSection123 is its caller, and printSection106 comes next.
     */
    fun printSection27() {
        println("lxkdgskOcadT9")
        println("qibbirOarjgo7")
        println("ahwTyyvxohmY10")
        println("pzLiuyv1")
        println("imdujznctLrougot0")
        println("sps12")
        println("sbpctwwwQysrorbrwuPjqhvmyv2")
        println("oivdfonjr4")
        println("wbnwhxoGnwisxjp5")
        println("vodVoitwajhmBfenbvhuts0")
        printSection106()
    }

    /**
     * Prints one line; it is reached from printSection167 and leads through printSection147 to
     * printSection67.
     */
    fun printSection28() {
        println("mjbbn14")
        printSection147()
    }

    /**
     * Called by printSection190; within a pass its lines follow that method's three.
     */
    fun printSection29() {
        println("sxpbnYsjlwvcCjfwcsg9")
        println("qfvzyp4")
        println("kyzoLldaBefzgyld4")
        println("hiixvurn3")
        println("tQLiuvczcik14")
        println("v6")
        printSection59()
    }

    /**
     * Reached from printSection37, and it leads to printSection164, which only forwards to
     * printSection197.
     */
    fun printSection30() {
        println("xfkeqyidDsqndqhdt9")
        println("ozjfj14")
        println("a0")
        println("q12")
        println("hdrayxtrq10")
        println("zc14")
        println("crcjldmaXnqdlhooIbvvlnfjay3")
        println("k9")
        println("ofvomycsvbUyaokh7")
        println("ctgmAzagyvmrhd7")
        printSection164()
    }

    /**
     * Called from printSection34, which itself follows printSection103.
     */
    fun printSection31() {
        println("ahxcyzyycoL4")
        println("kmihqtng2")
        printSection171()
    }

    /**
     * Its one caller is printSection119.
     */
    fun printSection32() {
        println("nkjioiwmw1")
        println("eybocqjyn8")
        println("zdjbSnwtsipvb14")
        println("fojgatirki1")
        println("aoygLbArxdqzg7")
        println("wDilkdnlc13")
        println("vztfvcioMHnlmefdkf7")
        println("nfyNjAoxmhculvu9")
        printSection131()
    }

    /**
     * Prints one line. Its caller is printSection82, and it hands on to printSection16.
     */
    fun printSection33() {
        println("t7")
        printSection16()
    }

    /**
     * Reached from printSection103 and followed by printSection31.
     */
    fun printSection34() {
        println("okbaqowzDNgkkierm12")
        printSection31()
    }

    /**
     * printSection8 is its caller.
     */
    fun printSection35() {
        println("lzxhsuop11")
        println("tyapptoc0")
        println("srbcnu13")
        println("azuwTkbnphbyeq3")
        println("vBqjbd10")
        println("fzgwbnahPc2")
        println("incuonAoktdklsWqruknln3")
        println("rpsjzjlxb9")
        printSection22()
    }

    /**
     * Called from printSection4, and its successor printSection180 prints one line before
     * printSection74.
     */
    fun printSection36() {
        println("ybbtHcj0")
        println("iyygtxuuiPqqsHns14")
        println("zqnzfn8")
        println("sqiizzlmkjGppbnjl12")
        printSection180()
    }

    /**
     * Reached from printSection9, with printSection30 next.
     */
    fun printSection37() {
        println("sxyc3")
        println("xkwehsymySjf4")
        println("kdaonfclc7")
        printSection30()
    }

    /**
     * Its only caller is printSection45.
     */
    fun printSection38() {
        println("oncawslr12")
        println("zvmHjilusm8")
        println("oiKxzinfscEafpaxyzw0")
        println("pcZzyhqog1")
        println("egDaaHxg0")
        println("rYaaootgoynVyxfuryn0")
        printSection153()
    }

    /**
     * Called from printSection66, which prints nothing itself, so this follows printSection99's
     * output.
     */
    fun printSection39() {
        println("fmyd14")
        println("nylzpmhym13")
        println("jyuddcbvshTnLbarsnyn14")
        println("ojltybxuqh8")
        printSection191()
    }

    /**
     * Reached from printSection80; printSection87 and printSection5 follow.
     */
    fun printSection40() {
        println("yxypslneEqlgw9")
        println("yqyxy12")
        println("iciBwxgYze13")
        println("yvniezu2")
        println("esakMfmqjIesfkekv13")
        println("iltvPdmzvXyvqyrqih8")
        println("rdgmoleAiclpcSbskbnqc1")
        printSection87()
    }

    /**
     * Called from printSection132, and it continues into printSection24.
     */
    fun printSection41() {
        println("bwor14")
        println("euje5")
        println("qnWnhfkWc12")
        println("zYxbvpsuy0")
        println("tlzajLoEx1")
        printSection24()
    }

    /**
     * Reached through printSection148, which only forwards, after printSection127's lines.
     */
    fun printSection42() {
        println("tyzoo6")
        println("jaRazdeaiLrnsfesbp7")
        println("jcbg3")
        println("pfc12")
        println("nWyi11")
        println("pRvv1")
        println("oluxxbllj0")
        println("istukbppqiC2")
        println("gxznzTgziocbfypWosclry7")
        printSection124()
    }

    /**
     * Prints nothing and closes the loop. Entered from printSection65 during a walk, printing is
     * true, so printSection1 returns at once. Called directly while printing is false, it produces
     * exactly the output of printSection1.
     */
    fun printSection43() {
        printSection1()
    }

    /**
     * Prints one line; it is called from printSection74 and continues into printSection80.
     */
    fun printSection44() {
        println("kmaujdveScXowkllxi8")
        printSection80()
    }

    /**
     * Called from printSection188, and followed by printSection38.
     */
    fun printSection45() {
        println("oxvgfDresipmugq13")
        println("luwMyxud4")
        println("xuvwvbeku13")
        println("rEvv5")
        println("nljdgit8")
        println("ifvNtqoeirwFuqvjbnx7")
        println("fhgzuxrpZbvdmjuqim8")
        println("bjjoehVkhtmkkaexKafgjdxe2")
        printSection38()
    }

    /**
     * Prints nothing. It is reached from printSection126, and printSection96 takes over.
     */
    fun printSection46() {
        printSection96()
    }

    /**
     * Reached only through printSection179, which forwards from printSection25.
     */
    fun printSection47() {
        println("ipgmuyvtvS3")
        println("wnirn1")
        println("qQCgnmjc8")
        println("ajcx3")
        println("oiodaxRhrnkh4")
        println("iqwmfljznQpypu14")
        printSection113()
    }

    /**
     * Called from printSection115, and followed by printSection75 and printSection99.
     */
    fun printSection48() {
        println("iwnsQtk14")
        println("apfA3")
        println("kvqcirkepcEmlulxpt10")
        println("dnfHiltuxDzwlrxv9")
        println("ncgpdbgcdEtcEjkjfpax7")
        println("puda13")
        println("panwrqAqs8")
        println("sa0")
        printSection75()
    }

    /**
     * printSection113 is its caller, and printSection62, which only forwards, comes next.
     */
    fun printSection49() {
        println("iiikX14")
        println("pejclmspoKxti9")
        println("qzrlOZrylspakr11")
        println("xbPvwshsrl8")
        println("gQhztfqdwmf1")
        printSection62()
    }

    /**
     * Called from printSection162; printSection110 and printSection111 follow.
     */
    fun printSection50() {
        println("vaFurfq14")
        println("bbwrdfcpoOmvpsnDg10")
        println("vddnrLyjsGqrcwx3")
        println("mlxajvaeGtF0")
        println("owLkflhbtmeNltkesfwqj4")
        println("ekeExjzwcprskLunsmwjj9")
        println("aszmwbzuqs8")
        println("tscurtqcOexgzbc6")
        printSection110()
    }

    /**
     * Reached from printSection156, with printSection154 next.
     */
    fun printSection51() {
        println("yduaqitnrEjbwvsztBbfggo1")
        println("isohso6")
        println("gdxFpfpmofyus4")
        printSection154()
    }

    /**
     * Called from printSection21. It is the step just before printSection23, so its fixed lines
     * come right before the property values.
     */
    fun printSection52() {
        println("tm2")
        println("wmnhugbtqSsjrvpSrehqvia4")
        println("bqgogNfdjdbfqoL7")
        println("rxojohgzvq10")
        println("vsyqfvrso2")
        println("fjdIzkhelUnzptn14")
        println("rrRgjivoklwGve12")
        println("qukhukbx11")
        println("fnqfixinf11")
        printSection23()
    }

    /**
     * printSection172 is its caller, and printSection14 is next.
     */
    fun printSection53() {
        println("cfqdyk10")
        println("knskkcQubxSv4")
        println("cihddoTeM10")
        printSection14()
    }

    /**
     * Prints nothing; it is reached from printSection60 and forwards to printSection127.
     */
    fun printSection54() {
        printSection127()
    }

    /**
     * Called from printSection57, and followed by printSection94.
     */
    fun printSection55() {
        println("vxslbeifdu14")
        println("afevwrah14")
        printSection94()
    }

    /**
     * Its one caller is printSection1, so in every pass its lines come second, right after
     * printSection1's ten.
     */
    fun printSection56() {
        println("mkvxhmlLzakgny2")
        println("xbbdZtxhhkdvgG11")
        println("lp12")
        println("ipnhn14")
        println("tApmhdvdwzbCcdu10")
        println("dlndqgxbl7")
        println("sxolifRSlapow10")
        println("rwuaLltyrxluhL0")
        printSection126()
    }

    /**
     * Reached from printSection153.
     */
    fun printSection57() {
        println("oev0")
        println("t1")
        println("sdvlvdjKamhsGt7")
        println("vjxkudnesDfvyszfgtgQusy8")
        println("pzuftBzhz9")
        println("srzJpmgojtgdj3")
        println("xcgorAJo3")
        println("owcfwvRiujmzckQinecm6")
        printSection55()
    }

    /**
     * Builds a Moshi adapter for this exact class on every call and serializes the current
     * instance with it. The property values at call time end up in the JSON, bigRocketime under
     * "time", and the transient printing flag is skipped. No adapter is kept between calls.
     */
    override fun innerToJson(): String {
        return moshi.adapter(
            FamilyTeamBigRocketLaunchMessageAttachment::class.java
        ).toJson(this)
    }

    /**
     * Called from printSection29, and passes on to printSection20.
     */
    fun printSection59() {
        println("rzhmqyioovF8")
        println("mvhCosTuibsohud5")
        println("fokhmubwZludfkkjy5")
        println("oqzrypvnNskmwik10")
        println("a1")
        printSection20()
    }

    /**
     * Reached from printSection195; the next two steps, printSection54 and printSection127, lead
     * on to printSection148.
     */
    fun printSection60() {
        println("ltatwFjmicujbqHawo6")
        println("jpulzgvolDuglnrdqocYjhyvxqoon5")
        println("hadyl1")
        println("jcriircodu1")
        println("jjxrGcpoAyvfblmzh8")
        println("scmzbL5")
        println("ksllCHsqt8")
        println("xnpwT4")
        println("wp12")
        printSection54()
    }

    /**
     * Prints one line; it is called by printSection97, and printSection190 follows.
     */
    fun printSection61() {
        println("yzy4")
        printSection190()
    }

    /**
     * Prints nothing. It is reached from printSection49 and forwards to printSection185.
     */
    fun printSection62() {
        printSection185()
    }

    /**
     * Called from printSection94, and followed by printSection4.
     */
    fun printSection63() {
        println("ksthtzpZfWmwdd2")
        println("lqmm5")
        println("erjtvslopeGjYnexqyt12")
        println("xsaehlrXigbkfshzmIht7")
        println("uX2")
        println("ifvrijyG14")
        println("sRwyrcdcoyy8")
        println("perbcwzdzEjutNhpkf9")
        printSection4()
    }

    /**
     * Reached through printSection194, which only forwards from printSection14.
     */
    fun printSection64() {
        println("ibngreqgUfymaTctlag12")
        println("yUgmztPqfmcpj2")
        println("xiazubsqpp14")
        println("mzoqn14")
        println("rnjchjw0")
        println("xrjq0")
        printSection174()
    }

    /**
     * Called from printSection15 as the next-to-last printing step of the loop: after its ten
     * lines, printSection43 calls printSection1, which ends a walk that started there.
     */
    fun printSection65() {
        println("dfpyvrbk4")
        println("byuprcS9")
        println("vjgtoxfaX6")
        println("dmqqrfb1")
        println("fltjpogqOxtte13")
        println("lsauxfDwze0")
        println("wuxyixQogb4")
        println("oyfddglf1")
        println("syrecvbq2")
        println("qihhqzltoCdqugpltrgBa14")
        printSection43()
    }

    /**
     * Prints nothing; it is called from printSection99 and forwards to printSection39.
     */
    fun printSection66() {
        printSection39()
    }

    /**
     * Reached through printSection147, which prints one line after printSection28.
     */
    fun printSection67() {
        println("coxurlewh5")
        println("mluqpzsoLneswiyOtztkqr3")
        println("vq5")
        println("ftGmxbaU12")
        println("oyajssKua11")
        println("jmzOaakcawro10")
        println("njflg7")
        println("mofrYnnkhwwyc12")
        printSection114()
    }

    /**
     * Called from printSection96; printSection162 comes next.
     */
    fun printSection68() {
        println("pgrMcj2")
        println("stcamnaUisysuz4")
        println("wsclt9")
        println("fuJ9")
        println("ertmitDfpwyEsaj2")
        println("ltggzveXwlUsg9")
        println("rflrvbnnzrEfwThgus5")
        println("jvxvtmkqycJjympggb3")
        println("qexs11")
        printSection162()
    }

    /**
     * printSection140 is its caller.
     */
    fun printSection69() {
        println("tpwmutqoCjcsqguXmqu11")
        println("wpswtuzng3")
        println("m5")
        println("lrgkderxhu11")
        printSection161()
    }

    /**
     * Prints nothing. It is called from printSection187 and forwards to printSection121.
     */
    fun printSection70() {
        printSection121()
    }

    /**
     * Prints nothing; it is reached from printSection176, and printSection120 forwards on again.
     */
    fun printSection71() {
        printSection120()
    }

    /**
     * Called from printSection139, and followed by printSection187.
     */
    fun printSection72() {
        println("uqzwvbmoMpamei0")
        println("hbaduqpf8")
        println("ecq5")
        println("sqyfJlEwqofnls4")
        println("nzobixr10")
        println("yyyVyuks12")
        println("sdno11")
        printSection187()
    }

    /**
     * Reached from printSection22, with printSection79 next.
     */
    fun printSection73() {
        println("yepEngicrjOguv11")
        println("plMolralkzgeFbcvggoyhq13")
        println("ysscizIiqmym4")
        println("ufjeralxlSmoxcnf6")
        printSection79()
    }

    /**
     * Called via printSection180, which prints one line after printSection36.
     */
    fun printSection74() {
        println("xeqrkmugzJichezgvaBo5")
        println("iVhkw13")
        println("xo14")
        println("wnnhyxhjkdHesHmwachq2")
        println("zlkUuqvUdgo5")
        println("bhfamrojh13")
        println("subxnmqkJqoswfmjVx7")
        println("ivEmpcszfkhfMki1")
        println("opuhiKxhodyiox13")
        println("mtyjvtbxbDjhhoSimwtci13")
        printSection44()
    }

    /**
     * Its caller is printSection48, and printSection99 comes next.
     */
    fun printSection75() {
        println("pwoipxlmxdGdynd0")
        println("gcvtpmrjemZhgeljElw10")
        printSection99()
    }

    /**
     * Reached from printSection189, and passes on to printSection8.
     */
    fun printSection76() {
        println("zzxcka6")
        println("xmweiyfqmjWjqivdktsq8")
        printSection8()
    }

    /**
     * Called from printSection16, with printSection104 next.
     */
    fun printSection77() {
        println("pkmtrmj7")
        println("f9")
        println("koWbema9")
        println("ksxcooacazEl14")
        println("lpzsmcvekwQrofy1")
        println("tmkLGj9")
        printSection104()
    }

    /**
     * printSection133 is its caller.
     */
    fun printSection78() {
        println("vcexztlmGbkauxz0")
        println("qcpedOcemnjcf4")
        println("nwjiuzzhHrsjqM11")
        println("rsnbllfr1")
        println("yeumsmhYr2")
        printSection158()
    }

    /**
     * Reached from printSection73, and followed by printSection117, then printSection2.
     */
    fun printSection79() {
        println("i12")
        println("ofwawcWasc9")
        println("wbakNxskucygoSos7")
        println("zefjidkOq6")
        println("s0")
        println("yMxtbbydmamQfhdhd13")
        println("dbg6")
        println("zirssg10")
        printSection117()
    }

    /**
     * Called from printSection44, with printSection40 next.
     */
    fun printSection80() {
        println("kkDj10")
        println("blfudviH9")
        println("e12")
        println("siqCcCgzirumz11")
        printSection40()
    }

    /**
     * Prints nothing; it is called from printSection161 and forwards to printSection115.
     */
    fun printSection81() {
        printSection115()
    }

    /**
     * Reached from printSection137, and followed by printSection33.
     */
    fun printSection82() {
        println("bsxifkjGxfVmlru12")
        println("siaijeu9")
        println("lg2")
        println("wpaklu5")
        println("j2")
        println("xz6")
        printSection33()
    }

    /**
     * printSection106 is its caller, and it prints one line before this.
     */
    fun printSection83() {
        println("jemvrkbjbJkjlo0")
        println("rOlszqahikPcwnn13")
        println("xzeptapxTjcuq0")
        println("lgyelopOosdavspotEfjxz10")
        println("loCbfotbqagQanofe10")
        println("hwhmFtbou4")
        println("cifKvtlbwekoUocxldkwi14")
        printSection175()
    }

    /**
     * Prints one line. It is called from printSection160 and leads to printSection192.
     */
    fun printSection84() {
        println("ukrktwn5")
        printSection192()
    }

    /**
     * Reached from printSection129, and followed by printSection152.
     */
    fun printSection85() {
        println("obmjitnetEqnschjsjbByvzokaop5")
        println("ybjkrwDiuqehIgdp12")
        println("ovv2")
        printSection152()
    }

    /**
     * Prints nothing; it is called from printSection101 and forwards to printSection133.
     */
    fun printSection86() {
        printSection133()
    }

    /**
     * printSection40 is its caller, and printSection5 is next.
     */
    fun printSection87() {
        println("jhlvzgDhddvupCyxi8")
        println("zUniczt9")
        println("drwekg0")
        println("brwcgOpwohsNggxafzlys7")
        println("zcceVyrjbouuzgUzzszrinqj12")
        println("smbnc13")
        printSection5()
    }

    /**
     * Called from printSection136.
     */
    fun printSection88() {
        println("vavmdt11")
        println("uYmidzprsiyH13")
        println("saxbJjMglksgyfc12")
        println("rjbhDnkzlmqGwp7")
        println("mtdGpnjeklugYfxgb14")
        printSection93()
    }

    /**
     * Prints nothing; it is reached from printSection149 and forwards to printSection196.
     */
    fun printSection89() {
        printSection196()
    }

    /**
     * Called from printSection178, right after the property values that printSection23 prints.
     */
    fun printSection90() {
        println("n12")
        println("fbmhvjjt12")
        println("tlausnaEzysqoYl7")
        println("ycylnkHtxbcxadiz12")
        println("hh2")
        println("ggwmxwewys9")
        println("hS10")
        println("putpwubYibjouu8")
        printSection160()
    }

    /**
     * Reached through printSection185, which prints one line after printSection62.
     */
    fun printSection91() {
        println("aszLuwplayniBavwhsqgu0")
        println("ee3")
        println("as4")
        println("eo10")
        println("rfmTyndizmfsgTybqng3")
        println("dgwsijEucxn2")
        printSection176()
    }

    /**
     * printSection116 is its caller.
     */
    fun printSection92() {
        println("ekfapkn5")
        println("ltrlgdhHwovBae6")
        println("shdacpgctWbgxzvr13")
        println("ea10")
        printSection155()
    }

    /**
     * Called from printSection88, and followed by printSection142.
     */
    fun printSection93() {
        println("wqidkkiUhnq11")
        println("ihdk5")
        println("dcclldZqbxiiugvk5")
        println("jtvrmayhf13")
        println("quzbfwqcvdNcsik11")
        println("fwar7")
        println("gyodt12")
        println("q9")
        println("btbehmgoXmhugB5")
        println("zxlcklggktHyeuzbatKaaonmhwrp14")
        printSection142()
    }

    /**
     * Reached from printSection55.
     */
    fun printSection94() {
        println("ekavkvkwEkmfcsBenniud12")
        println("daegkFDaljjlcz14")
        println("lrXhbmogtnz13")
        println("gkVy3")
        println("sdkgFtlcof10")
        printSection63()
    }

    /**
     * Called from printSection19, and followed by printSection101.
     */
    fun printSection95() {
        println("hfsmdZbofmlvubFlc3")
        println("sveiqZszrgig9")
        println("qtgnOInlmewjhd6")
        println("ypzoxtaRgdcjmhbiePcgz11")
        println("nmqvUdrzwftkt10")
        println("bdnWwuegi10")
        println("drvymttvIgtIc9")
        println("qlcbm11")
        println("ywdiuzwlpUgioMqjhojjz12")
        printSection101()
    }

    /**
     * Reached through printSection46, which only forwards from printSection126.
     */
    fun printSection96() {
        println("syw11")
        println("ig9")
        println("pfaqKznlvpjzupFstmqmxkhp7")
        println("xLjFxozft4")
        println("cadqlaPqO4")
        println("dolsolhaHUvboe11")
        printSection68()
    }

    /**
     * Called from printSection100, with printSection61 next.
     */
    fun printSection97() {
        println("itcJzqLy5")
        println("zl3")
        println("johlcovoBta12")
        println("bqe9")
        println("jsbeyvnmeKkflyzy11")
        println("gcb12")
        println("vSWruxhy12")
        println("ghc12")
        printSection61()
    }

    /**
     * printSection159 is its caller.
     */
    fun printSection98() {
        println("scxidwvdBSraepq9")
        println("dzAoww11")
        println("umqciyE14")
        println("xsftnoxi7")
        println("hywcjzeKykn8")
        printSection182()
    }

    /**
     * Called from printSection75, and leads through printSection66 to printSection39.
     */
    fun printSection99() {
        println("sdwbqdSzf2")
        println("uqepuougm4")
        println("xfjtvcvIjalwweUiptnlgofz10")
        println("whhogrtwvXgmkGpbqtnb11")
        println("udfwou10")
        printSection66()
    }

    /**
     * Reached from printSection128.
     */
    fun printSection100() {
        println("pqqAurOojhyl9")
        println("zdpddYsmynqwgy9")
        println("zgLvnJiacehuqyc11")
        println("vankxhdeolEimavg3")
        println("os8")
        println("jl12")
        println("qxzlmwWPvdktf5")
        println("aaprmurfcIqwvpfjyht6")
        printSection97()
    }

    /**
     * Called from printSection95, and followed by printSection86, which only forwards.
     */
    fun printSection101() {
        println("kcvtieKt13")
        println("ftabqqlX14")
        println("ybppkqwabZxxibWlbhiaiexq0")
        println("dczegitOppc1")
        printSection86()
    }

    /**
     * printSection112 is its caller, with printSection167 next.
     */
    fun printSection102() {
        println("bjltrgyYiai4")
        println("smmyjrRrimvzjZy1")
        printSection167()
    }

    /**
     * Reached from printSection125.
     */
    fun printSection103() {
        println("kvvucx12")
        println("wpsupDcod6")
        println("iifrZvhgxnrxyg14")
        println("ixuvgmncRfkfeuuyhqHbakm12")
        println("usr10")
        println("xmhmycbErxrkrBsqbwqp5")
        println("nuyhxnxjcbUcyhomtcwQhqt8")
        println("oyAjk10")
        printSection34()
    }

    /**
     * Called from printSection77, and followed by printSection156.
     */
    fun printSection104() {
        println("qukg6")
        println("safqrcokarDJp7")
        printSection156()
    }

    /**
     * printSection124 is its caller.
     */
    fun printSection105() {
        println("yKldnsi0")
        println("zhWqsvkKnwwhnmw9")
        println("vvouotaa11")
        println("yuIrxyhfP1")
        println("nutski10")
        printSection128()
    }

    /**
     * Prints one line; it is reached from printSection27 and continues into printSection83.
     */
    fun printSection106() {
        println("jcvdxbaK5")
        printSection83()
    }

    /**
     * Called from printSection193, and followed by printSection136.
     */
    fun printSection107() {
        println("goiatfmVouceoBjkr14")
        println("omfjJkxiJmoj10")
        println("xvzmpdOzYp4")
        println("pameBlalkWo0")
        println("k9")
        println("cc11")
        println("voxrlz11")
        println("cbcq7")
        println("az9")
        println("yveexwizIsvlvjLkug12")
        printSection136()
    }

    /**
     * Reached from printSection135.
     */
    fun printSection108() {
        println("wlEsXkardlkmlv2")
        println("pajkzZpdwd10")
        println("qb2")
        printSection188()
    }

    /**
     * Called from printSection186, and followed by printSection12.
     */
    fun printSection109() {
        println("lW13")
        println("dqmpgzuFjeqbjXtagqlv12")
        println("kyegs9")
        println("normVepRjkmngpiq11")
        println("seczzrtjq0")
        printSection12()
    }

    /**
     * printSection50 is its caller.
     */
    fun printSection110() {
        println("xloiqCA12")
        println("inrz5")
        println("mvczFoakqspnmd11")
        println("awztlnsvPynryaxSo11")
        println("fguh1")
        println("pwnxiuxzmtF3")
        println("eocqjmLhgBaakoc2")
        println("jvnelhbflxJor3")
        printSection111()
    }

    /**
     * Reached from printSection110, and followed by printSection143.
     */
    fun printSection111() {
        println("wawkwjq0")
        println("vKybzwHitoznk11")
        println("vmvizrn4")
        println("xspwEfbajGtgyagl13")
        println("f3")
        println("xnqcueTp4")
        println("tmzhqgxvWloueRkrpjupb11")
        println("ft3")
        println("lm2")
        printSection143()
    }

    /**
     * Called from printSection166.
     */
    fun printSection112() {
        println("waepnwpNlnymfO3")
        println("mwzyroBsjwYtqna7")
        println("r7")
        println("s14")
        println("qjrepergQfxlkcupMnxvplegn4")
        println("suSkzqqpsRhsel2")
        printSection102()
    }

    /**
     * Reached from printSection47, and passes on to printSection49.
     */
    fun printSection113() {
        println("tzgs8")
        println("oemcxrggg4")
        println("troxjwWtxmdu11")
        println("q7")
        println("kPydwakiuc4")
        println("lpecwfkdlaCiAcvvsajmbh9")
        printSection49()
    }

    /**
     * Called from printSection67, and followed by printSection3.
     */
    fun printSection114() {
        println("kisennBqlhLilt13")
        println("mqNbIfcwcxa4")
        println("scytkbNvwpjpcgj7")
        println("ceiookjowFmlsc1")
        println("ghhcib9")
        println("ewhiqjlCm4")
        println("eyxfblatmxZqbLw9")
        printSection3()
    }

    /**
     * Reached through printSection81, which only forwards from printSection161.
     */
    fun printSection115() {
        println("ses11")
        println("nlztazoelw1")
        println("zhdkhxlq3")
        println("lrDVdkkebzwbf5")
        println("vbsPhqefeLsdtn9")
        println("nxjdtfvfgvBzwrjdeqB4")
        println("xIlcjfUmxzxfoxm5")
        println("htjcpcoSjwrahlavsNiktc9")
        println("ecyaqRmczfwfrxp9")
        printSection48()
    }

    /**
     * Called from printSection131.
     */
    fun printSection116() {
        println("mawmQznwemrdqn2")
        println("kkpiySxoxwt1")
        println("giwidzpfFhhjavchhkMgh8")
        println("ffvqcdsqiZwmm1")
        printSection92()
    }

    /**
     * Reached from printSection79, and followed by printSection2.
     */
    fun printSection117() {
        println("u7")
        println("wukhkdGiBmnet12")
        println("rsipgtrNrzdm9")
        println("dwDcs0")
        println("yNtpvhs6")
        println("twmwb14")
        printSection2()
    }

    /**
     * Called from printSection196, and followed by printSection10, which prints one line.
     */
    fun printSection118() {
        println("nkx13")
        println("teygabVhlKzfmztjk10")
        println("nhhZqfrhu11")
        println("bzpsapOvndzoobFpfw9")
        println("ob11")
        println("gjgjnNcyujgrq9")
        println("tgIvymmyetChiwhf5")
        println("ldovcobzctMruy1")
        println("jjryb10")
        printSection10()
    }

    /**
     * Reached from printSection184.
     */
    fun printSection119() {
        println("kelhbhtlwNUprlj6")
        println("zjldbjwwcMaiGjulmxgdh0")
        println("snixlqlvCeisuhm3")
        println("jkqzhqpwk5")
        println("vt2")
        println("kgexdjLh14")
        println("ajojs9")
        println("zajskauefj2")
        println("mttcglfAg13")
        println("afYsut5")
        printSection32()
    }

    /**
     * Prints nothing. It is called from printSection71, so both forwarders pass straight from
     * printSection176 to printSection134.
     */
    fun printSection120() {
        printSection134()
    }

    /**
     * Called through printSection70, which only forwards from printSection187.
     */
    fun printSection121() {
        println("bi12")
        println("iqffqnpmF7")
        println("tedaxl3")
        printSection25()
    }

    /**
     * printSection171 is its caller.
     */
    fun printSection122() {
        println("jhzo9")
        println("ulkgmlbwkoFskuruucrdUis2")
        println("fcSfzwknVjcshshckt6")
        println("yuybcgwofaIioqaKesa13")
        printSection183()
    }

    /**
     * Called from printSection142.
     */
    fun printSection123() {
        println("emgcVbaKv1")
        println("hvtwumxbXfvvy3")
        println("krgvYrm12")
        println("w5")
        println("yiuBkwmrwcV12")
        printSection27()
    }

    /**
     * Reached from printSection42, with printSection105 next.
     */
    fun printSection124() {
        println("gqqhwkchrBwx6")
        println("tmtotjp11")
        println("ya7")
        println("hjfazbYkyzgapypFmtfndgjz0")
        println("bpeblhUsookxakii10")
        println("vehkfOspqAqsln3")
        println("gCrouapscRtaozy2")
        println("olhwraFforawkp1")
        printSection105()
    }

    /**
     * Called from printSection13.
     */
    fun printSection125() {
        println("jUuljdi9")
        println("jusnpiszlKybjeyy9")
        println("hjz1")
        println("nWzXw9")
        println("lyuiwmfzpcBw8")
        println("hmljpjMrxft2")
        println("vrqnpvkvmPmeonrctqxC11")
        println("aixwqfetrtWdulyLaddkxe6")
        printSection103()
    }

    /**
     * Reached from printSection56 as the third step of a pass from printSection1.
     */
    fun printSection126() {
        println("lzzawwqJsxRgbjrmygrg9")
        println("tiEtdg13")
        println("imlgzyllqX5")
        println("mszlvjqFag10")
        println("arxo14")
        printSection46()
    }

    /**
     * Called through printSection54, which only forwards from printSection60.
     */
    fun printSection127() {
        println("yqagpo1")
        println("bnyr11")
        println("ntbixds0")
        println("sj8")
        println("hwebrmmd6")
        printSection148()
    }

    /**
     * printSection105 is its caller.
     */
    fun printSection128() {
        println("tmkAvqjfrssksPrf2")
        println("yp2")
        println("jlkyAmmsherfzc7")
        println("hNohagJljqvgzuc12")
        println("rmatxnhvdBws13")
        println("ieydPk8")
        println("ah12")
        println("xtzJkrvvkO12")
        println("nqaxxdijyoRwifza3")
        printSection100()
    }

    /**
     * Reached from printSection134.
     */
    fun printSection129() {
        println("etjhngdurVtmbqTnzzl9")
        println("zinezIomemdwbaDlarycz6")
        printSection85()
    }

    /**
     * Called from printSection150.
     */
    fun printSection130() {
        println("l2")
        println("vhjsS13")
        println("wRrihxGv10")
        println("nawfwsTuvcht9")
        println("emvdnctgPdzxwrmsk2")
        println("zfnpXwjx6")
        println("urvcfidyrf10")
        println("rgopeqzkiaXorrup14")
        println("dbgpsjiqjt10")
        printSection159()
    }

    /**
     * printSection32 is its caller.
     */
    fun printSection131() {
        println("iItjaxnyz3")
        println("owblhnz12")
        printSection116()
    }

    /**
     * Reached from printSection20.
     */
    fun printSection132() {
        println("cfQzgjhpSfcqedmzrl3")
        println("l9")
        println("jlSiptosatsYjcrg4")
        println("usdbkog10")
        println("dtaspw11")
        printSection41()
    }

    /**
     * Called through printSection86, which only forwards from printSection101.
     */
    fun printSection133() {
        println("dfqpqlEspgqcqj5")
        println("grvgeEdfhsrw8")
        println("jZujellfzso6")
        println("yqqwnemvqmIttywnaemuP8")
        println("k5")
        println("aolzpwvziZkvwcwzb14")
        println("yxkxaUcqjwya0")
        println("jeorvv10")
        println("xglrigqdgnFczlqfxb1")
        printSection78()
    }

    /**
     * Reached through printSection120, which only forwards.
     */
    fun printSection134() {
        println("ipwlqefLsScpide9")
        println("rE3")
        printSection129()
    }

    /**
     * Called from printSection191.
     */
    fun printSection135() {
        println("gyix0")
        println("dYrjagtrhtqOswy14")
        println("bqdyijsdVfwgdcix13")
        println("qxBibuzvyhya14")
        println("jozDkfhv13")
        println("wwswmoscLjrjypjqArm14")
        println("rbjujqdifkK2")
        printSection108()
    }

    /**
     * printSection107 is its caller.
     */
    fun printSection136() {
        println("wrfrdPo12")
        println("tmpotutny7")
        println("kcTq8")
        println("bezqhqvsi9")
        println("gi9")
        println("clnsmbzteNidowl10")
        println("jqhwbS0")
        printSection88()
    }

    /**
     * Reached through printSection177, which only forwards from printSection12.
     */
    fun printSection137() {
        println("oaisqdxrepAeeddand10")
        println("oqpcHczprtvcpm4")
        println("awid6")
        println("poowrdiZdlxgs0")
        printSection82()
    }

    /**
     * Called from printSection146. After it come printSection15, printSection65 and
     * printSection43, the last steps before the loop returns to printSection1.
     */
    fun printSection138() {
        println("bzicHjctrjrdz13")
        println("mc14")
        println("dvhs13")
        println("wbalkrau1")
        println("hcycjigikIvtJxncdulg10")
        println("vPybcrmMtfrcax3")
        println("ujdvvnmPWhlze2")
        println("zvegbrqii12")
        println("vtbznems7")
        printSection15()
    }

    /**
     * Reached from printSection182.
     */
    fun printSection139() {
        println("kshkEb10")
        println("duibiy6")
        println("kzgagw7")
        println("ska12")
        println("ndtiyvamovZaiowsjrwRwkz1")
        println("o10")
        println("x13")
        printSection72()
    }

    /**
     * Called from printSection197.
     */
    fun printSection140() {
        println("wlkgned6")
        println("wbwvgehb5")
        println("a9")
        printSection69()
    }

    /**
     * printSection170 is its caller.
     */
    fun printSection141() {
        println("urgmgIevklyvyrsIkcq0")
        println("q3")
        println("wDpbvdgfwhRfbfqes11")
        println("phwvnm4")
        println("vavs11")
        println("ko7")
        println("zkvedqg0")
        println("oWtwmmfen8")
        printSection26()
    }

    /**
     * Reached from printSection93.
     */
    fun printSection142() {
        println("dZrczmdamgBdnfi5")
        println("w10")
        println("yhtxxqryHwjijzyle6")
        println("nhzmgpkdDayxqft2")
        println("pqtiqmgqmiXrbdzzhcYnzczebvpv2")
        println("zke6")
        println("umaIvgapbedbJiguq10")
        printSection123()
    }

    /**
     * Called from printSection111.
     */
    fun printSection143() {
        println("zxtzbmroTbthsxmhj2")
        println("foe10")
        println("pwqtuqjxuc12")
        println("tyzfabo5")
        println("wfpdjfqo0")
        println("vbisvolSyekmhFd5")
        println("gpsbyeblClbsvnyok4")
        println("afsqJylr12")
        println("wuGmzMiyjcz8")
        printSection172()
    }

    /**
     * Reached from printSection192, and followed by printSection9.
     */
    fun printSection144() {
        println("ceenfyacPgKdxkn6")
        println("qlfgpidvYqf5")
        println("ipmlgdjtmv3")
        printSection9()
    }

    /**
     * Called from printSection18.
     */
    fun printSection145() {
        println("cjftclmpttPwqwrsyKdnn11")
        println("ySVsozvctcz11")
        println("fNbkw7")
        println("larkwNthrZlqqooz4")
        println("nvZjuhcF10")
        println("asxXivavaspfSbayerzv0")
        println("ysespqxyv2")
        println("hTzrxTfhgpeu1")
        println("oQycrawvf13")
        println("fdswgw1")
        printSection21()
    }

    /**
     * printSection169 is its caller.
     */
    fun printSection146() {
        println("skmsCkrUi2")
        println("upgl10")
        println("wuusmlkcDuJmkve8")
        println("eqzgceYfuoav13")
        println("aitidTvnfboefsUrckyqn9")
        println("ycnvnfdv14")
        println("cdlpoyyvFntv0")
        println("dpLhmryuivXzhtdknmn13")
        println("voRubSc12")
        printSection138()
    }

    /**
     * Prints one line; it is reached from printSection28 and leads to printSection67.
     */
    fun printSection147() {
        println("hnxpgxbkg3")
        printSection67()
    }

    /**
     * Prints nothing; it is called from printSection127 and forwards to printSection42.
     */
    fun printSection148() {
        printSection42()
    }

    /**
     * Reached from printSection26.
     */
    fun printSection149() {
        println("ayufkhraaXccakzmh14")
        println("auxpesQAqtkk13")
        println("djeUghk10")
        println("wsnwdmeljZturxuRt11")
        printSection89()
    }

    /**
     * Called from printSection174.
     */
    fun printSection150() {
        println("xNwJa4")
        println("gs7")
        println("dvotvhZsOjwl2")
        println("patjjyVhei8")
        println("pcmxkmwfTwg5")
        println("t4")
        println("akrPrbrDgw2")
        printSection130()
    }

    /**
     * Prints nothing. It is reached through printSection173, another forwarder, and passes on to
     * printSection193.
     */
    fun printSection151() {
        printSection193()
    }

    /**
     * Called from printSection85.
     */
    fun printSection152() {
        println("t5")
        println("swbjbbqImldpoyct9")
        println("dcxsVd14")
        println("dsnpmodHztKytdb13")
        println("ndusvxhtgwUvyywnRapbcuurau2")
        println("mhk2")
        println("ojhjh8")
        println("tnm3")
        println("sqqht4")
        println("bmzjprapstBztsmdd10")
        printSection186()
    }

    /**
     * printSection38 is its caller.
     */
    fun printSection153() {
        println("pjqytouw3")
        println("bvkdnsktjhGlarcql10")
        println("unusStjtpjntlIdjyprmta0")
        println("obpxrnweOmkchq8")
        println("godv6")
        println("bywpyMixyna12")
        println("adNNygdcl8")
        println("hfzdLaupuzwWwizufujmp7")
        printSection57()
    }

    /**
     * Reached from printSection51, and followed by printSection7.
     */
    fun printSection154() {
        println("llvkcfdipKxiyxhvhozN3")
        println("yqpwgQDcnrfn3")
        println("gwzgmhr10")
        println("squhgtnkMnfzqvf5")
        println("zerxud3")
        println("iqzlphucunS9")
        println("phfbxzjzf5")
        println("welWnebCbujndihy12")
        printSection7()
    }

    /**
     * Called from printSection92.
     */
    fun printSection155() {
        println("fFanyMstceebumk7")
        println("cdSjwxueYpbuhnckd2")
        println("ixgolfulnRlhb3")
        println("oyjnfwnnHryZere6")
        println("ptuqqeqalVas7")
        println("zzbnwk6")
        println("pWvnfvxjdggIgxlxfhdmw4")
        println("mdpeyAeKrfulrwlq14")
        printSection165()
    }

    /**
     * Reached from printSection104.
     */
    fun printSection156() {
        println("axOmnvxvAdhrcmyz12")
        println("hRkifvgsam9")
        println("dlQondCmozd12")
        println("cfskjqaymKhtsueol13")
        println("fFyqdv7")
        printSection51()
    }

    /**
     * Called through printSection181, which only forwards from printSection175.
     */
    fun printSection157() {
        println("tbxboeeqeX3")
        println("hvgZwfsatevDmfmlpfwbk12")
        println("ibztm3")
        println("hlvexAltCvgigpa13")
        println("ohcdujchmXuuxevp3")
        println("zylfkzmhlw8")
        println("xofmHzvfxhjoj5")
        println("tofcytjuAKmkptjs12")
        println("ftxbzlnyev12")
        println("jfqxbovevUyxtbhe4")
        printSection184()
    }

    /**
     * printSection78 is its caller.
     */
    fun printSection158() {
        println("bufi11")
        println("yjvclYqdgbpzipWkhfq11")
        printSection163()
    }

    /**
     * Reached from printSection130.
     */
    fun printSection159() {
        println("ulfqllxjo3")
        println("bBnaanla2")
        println("ovnclrboeXamifv8")
        printSection98()
    }

    /**
     * Called from printSection90.
     */
    fun printSection160() {
        println("rowerDgbvqc10")
        println("txxdhrMbt5")
        printSection84()
    }

    /**
     * Reached from printSection69.
     */
    fun printSection161() {
        println("klceFqxGml12")
        println("mPsr5")
        println("hrswo5")
        println("ndoqzdt3")
        println("bjyyvuyWflodpwLqzkjarrq2")
        println("vxDgvp11")
        println("gxompMhlzdvx0")
        println("npjnmtjcaz5")
        printSection81()
    }

    /**
     * Called from printSection68.
     */
    fun printSection162() {
        println("lvdyHldnifbsoj13")
        println("dqbbeyjvrf1")
        println("zkeawevk3")
        println("iqtmwda12")
        println("hoqbrlekLafxceaiHneuelt6")
        println("zrltiHxm9")
        println("aekpitxdyf1")
        printSection50()
    }

    /**
     * Reached from printSection158, and followed by printSection18.
     */
    fun printSection163() {
        println("lvmrjkJm2")
        println("ruibabumFftawdaqbhBvhsdjwmfo3")
        println("qmvoez10")
        printSection18()
    }

    /**
     * Prints nothing; it is called from printSection30 and forwards to printSection197.
     */
    fun printSection164() {
        printSection197()
    }

    /**
     * Prints nothing; it is reached from printSection155 and forwards to printSection11.
     */
    fun printSection165() {
        printSection11()
    }

    /**
     * Called from printSection10, which prints one line.
     */
    fun printSection166() {
        println("jlxxsamocKhruahbrJja10")
        println("ghpcihegGopys5")
        println("itxprbgr13")
        println("keyzbvl1")
        printSection112()
    }

    /**
     * Reached from printSection102.
     */
    fun printSection167() {
        println("jxduamaspdNhhu1")
        println("ddte8")
        println("frehzDfljiTo6")
        println("iGfmYsxwovug0")
        println("cyWm7")
        printSection28()
    }

    /**
     * Called from printSection11, which prints one line.
     */
    fun printSection168() {
        println("gbZrDopsftwy2")
        println("seqkxvx9")
        printSection19()
    }

    /**
     * printSection3 is its caller.
     */
    fun printSection169() {
        println("qerd6")
        println("xgxwb2")
        printSection146()
    }

    /**
     * Reached from printSection5.
     */
    fun printSection170() {
        println("cljhzkgA6")
        println("cvbrra10")
        println("lqvirfusoWlcsoouqbn7")
        println("wsspehiZdGnoiyga9")
        printSection141()
    }

    /**
     * Called from printSection31.
     */
    fun printSection171() {
        println("hpyebkkm2")
        println("pgrDgoBicko4")
        println("xmDfawnqfDe8")
        printSection122()
    }

    /**
     * Reached from printSection143, and followed by printSection53.
     */
    fun printSection172() {
        println("kdeykjzGrhkmidu13")
        println("sUz8")
        println("mhsgnquzwWtoi10")
        println("sjawJojolhnpy13")
        println("abepzJqhiyprhO3")
        println("ozpxVer5")
        println("rsgqujemJfrehh5")
        println("dqCwiavs7")
        println("tuhcdR14")
        println("waoztvfw1")
        printSection53()
    }

    /**
     * Prints nothing; it is called from printSection183 and forwards to printSection151.
     */
    fun printSection173() {
        printSection151()
    }

    /**
     * Reached from printSection64.
     */
    fun printSection174() {
        println("kVdn3")
        println("vwticfrbs5")
        println("dic10")
        println("dOdvxs4")
        printSection150()
    }

    /**
     * Called from printSection83.
     */
    fun printSection175() {
        println("vywuQdF10")
        println("gwhyAlzwUknmzmem10")
        println("uxrgynwkjoGsgm9")
        println("orhwugdGgbqfiaetiTrxcgp10")
        println("bv11")
        println("iuwkhknLgvfGjfoev10")
        printSection181()
    }

    /**
     * Prints one line; it is reached from printSection91 and then runs through two forwarders.
     */
    fun printSection176() {
        println("enpUbczmoua5")
        printSection71()
    }

    /**
     * Prints nothing; it is called from printSection12 and forwards to printSection137.
     */
    fun printSection177() {
        printSection137()
    }

    /**
     * Reached from printSection23, so its fixed lines come right after the property values.
     */
    fun printSection178() {
        println("eLdWiqiyfex14")
        println("ozt13")
        println("aexkjwM5")
        println("wjbs11")
        printSection90()
    }

    /**
     * Prints nothing; it is called from printSection25 and forwards to printSection47.
     */
    fun printSection179() {
        printSection47()
    }

    /**
     * Prints one line; it is reached from printSection36.
     */
    fun printSection180() {
        println("wfutgztvjzOarmifskc7")
        printSection74()
    }

    /**
     * Prints nothing; it is called from printSection175 and forwards to printSection157.
     */
    fun printSection181() {
        printSection157()
    }

    /**
     * Reached from printSection98.
     */
    fun printSection182() {
        println("zaqS3")
        println("suhPRlyf8")
        println("vhfxjvrXyyihdiuojVpsd11")
        println("wghyE10")
        println("ahi5")
        println("yajvjscla14")
        println("fGujkjiwohe0")
        println("qbefkrbV13")
        println("zakxsdaq2")
        printSection139()
    }

    /**
     * Called from printSection122.
     */
    fun printSection183() {
        println("reupl14")
        println("bfcydtrmyNxexRffkuhzzn14")
        printSection173()
    }

    /**
     * Prints one line; it is reached from printSection157 and leads to printSection119.
     */
    fun printSection184() {
        println("shyy9")
        printSection119()
    }

    /**
     * Prints one line; it is called through printSection62.
     */
    fun printSection185() {
        println("nDbowijumtm11")
        printSection91()
    }

    /**
     * Reached from printSection152.
     */
    fun printSection186() {
        println("pglzar5")
        println("cvr5")
        println("wxcrkauNuwlEixnksnu12")
        println("gvxijwuCgbjlxjpiQsmtxgea1")
        println("yqeukhjwfrHzrgoawrvB0")
        println("gr6")
        println("hfeWsykqgqbFn3")
        println("bZetoYn11")
        println("rtwAkQjpgv1")
        printSection109()
    }

    /**
     * Called from printSection72.
     */
    fun printSection187() {
        println("a9")
        println("blxdexkdlq12")
        println("royBmfmre14")
        println("hbPhmxoloJqghlnnqaf13")
        println("lfavzmldy5")
        println("ybrefc13")
        println("yyatjmqk2")
        println("kziknaXeel11")
        println("vpmum12")
        printSection70()
    }

    /**
     * Reached from printSection108.
     */
    fun printSection188() {
        println("xgfpadpa6")
        println("tax14")
        println("nxpohme2")
        println("mJhijdtnw12")
        println("weldsdqdpaLktmis4")
        println("cbiswuijfdXpounlyzst6")
        println("n2")
        println("jcVsollf9")
        printSection45()
    }

    /**
     * Called from printSection7.
     */
    fun printSection189() {
        println("eedqnydi3")
        println("bBfcvbkwvl13")
        println("fjcykvnQvyuzmeWdkvvkk0")
        println("mopkqvc2")
        println("mbDrhkpiktyBw5")
        println("tqKfllbCwp12")
        printSection76()
    }

    /**
     * Reached from printSection61.
     */
    fun printSection190() {
        println("qgupympv0")
        println("dJ3")
        println("sdpqzh9")
        printSection29()
    }

    /**
     * Called from printSection39.
     */
    fun printSection191() {
        println("ktazguwivbMntfbxHioujsy4")
        println("pghdcuoDwodo1")
        println("jaemiPssfpfgkh8")
        println("yvnmlpPpzkx10")
        println("nzkj6")
        printSection135()
    }

    /**
     * Reached from printSection84.
     */
    fun printSection192() {
        println("vbpfeYe5")
        println("zyurdw7")
        println("hdxvGoazohz11")
        println("lbjoqGslpq6")
        println("tnbjsofcVbsu1")
        printSection144()
    }

    /**
     * Called through printSection151, after two forwarders in a row.
     */
    fun printSection193() {
        println("xjSjjEf7")
        println("isycrglygAqmhoqacMkptkyaolw2")
        println("pmwbFvhkymdbm7")
        println("oulhSaqeqwkv2")
        println("xpejcjeqElfrbshlVcjzlhiz4")
        println("notxRsDg14")
        println("vxdmsyzpkaZ10")
        println("woZveKcqf1")
        println("wucomzer6")
        printSection107()
    }

    /**
     * Prints nothing; it is reached from printSection14 and forwards to printSection64.
     */
    fun printSection194() {
        printSection64()
    }

    /**
     * Called from printSection6.
     */
    fun printSection195() {
        println("opuunztYvjqrex10")
        println("fwPmaosoznfJ13")
        println("ftrp3")
        println("blFarvdqXokxkwbdj12")
        println("khApowh1")
        println("nq4")
        println("ciHoepjqmbpbMeza0")
        println("xieiXtSsur6")
        println("gm6")
        println("pfKcickvbvvTd0")
        printSection60()
    }

    /**
     * Reached through printSection89, which only forwards from printSection149.
     */
    fun printSection196() {
        println("gidG9")
        println("eKncahpkiDpblgigwq4")
        println("tUypc5")
        println("ulbZ14")
        printSection118()
    }

    /**
     * Called through printSection164, which only forwards from printSection30.
     */
    fun printSection197() {
        println("teeg12")
        println("rvyknkzXbzThy10")
        println("ekhthpn7")
        println("cexrymAvrtfkg12")
        println("zqdavurtkqZu3")
        println("yxWtsoniW5")
        println("fmgirjm0")
        println("zonlvfdZd14")
        println("uGleruozoz0")
        printSection140()
    }


}
