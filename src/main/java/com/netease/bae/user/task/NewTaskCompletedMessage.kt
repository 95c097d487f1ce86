/*
 * Models one incoming notification message with a fixed type code: it keeps the content JSON as
 * text, holds task-related fields with defaults, and supplies no display text of its own. Next to
 * the parsing, the class carries a ring of reportSection methods plus reportFieldSnapshot. Each of
 * them prints fixed lines to standard output and then calls exactly one successor, and following
 * the successors from any of them passes through every one of the 151 methods and returns to
 * reportSection55. The reportCycleActive flag, set and cleared only inside reportSection55, is the
 * only thing that ends a walk: it stops the second time the walk arrives at reportSection55.
 * reportFieldSnapshot is the one step that prints the object's own field values.
 */
package com.netease.bae.user.task

import android.content.Context
import com.netease.live.im.message.NtfMessage
import org.json.JSONObject
import unnamed.MessageClickCallback
import unnamed.RawMessage

/**
 * Passes the fixed code 3203 to the NtfMessage constructor. The body adds mutable fields with
 * defaults, a parse override and the print ring, and holds no state beyond these fields and
 * reportCycleActive.
 */
class NewTaskCompletedMessage : NtfMessage(
    3203) {
    /**
     * Float starting at 0f that nothing in this class assigns later; reportFieldSnapshot prints it
     * last, as 0.0 while unset.
     */
    var scoreWeight = 0f
    /**
     * Empty until parse runs; after that it holds the text form of whatever getContentJson
     * returned, so a null result is stored as the four letters null, not as an empty string.
     */
    var contentJson = ""
    /**
     * Float starting at 0f; like scoreWeight it is only read by reportFieldSnapshot, which prints
     * it fifth.
     */
    var progressRatio = 0f
    /**
     * Non-null text with an empty default; no method in this class assigns it, so it holds only
     * what a caller sets.
     */
    var taskCode: String = ""
    /**
     * Non-null text, empty by default and set only from outside this class.
     */
    var taskName: String = ""
    /**
     * Defaults to a single space rather than an empty string, so isEmpty() on the default returns
     * false while isBlank() returns true.
     */
    var rewardUnit = " "
    /**
     * Boolean, false unless a caller sets it.
     */
    var isVoiceTask: Boolean = false
    /**
     * Int starting at 0; reportFieldSnapshot prints it second, right after extraParams.
     */
    var retryCount = 0
    /**
     * Kept as text with an empty default, so any arithmetic on it needs the caller to convert it
     * first, and converting the default fails.
     */
    var rewardWorth = ""
    /**
     * Non-null text, empty by default.
     */
    var taskId: String = ""
    /**
     * Nullable map with star-projected key and value types, so its entries come out typed as Any?;
     * it is null by default, and reportFieldSnapshot then prints the text null first.
     */
    var extraParams: Map<*,*>? = null
    /**
     * Int defaulting to 1 rather than 0; no code in this class interprets the value.
     */
    var currencyType: Int = 1
    /**
     * Nullable and null by default; reportFieldSnapshot prints it third and shows the text null
     * while unset.
     */
    var sourceTag : String? = null
    /**
     * Nullable and null by default; printed fourth by reportFieldSnapshot.
     */
    var eventLabel : String? = null

    /**
     * Lets the NtfMessage parse handle raw and json first, then replaces contentJson. The string
     * template turns any result of getContentJson, null included, into a String, so contentJson is
     * never null afterwards. Calling parse again overwrites the previous text. This override
     * assigns no other field.
     */
    override fun parse(raw: RawMessage, json: JSONObject?) {
        super.parse(raw, json)
        contentJson = "${getContentJson(json)}"
    }

    /**
     * Returns null for every context and callback without reading either argument, so this message
     * yields no display text and never invokes the callback here.
     */
    override fun parseShowingContent(context: Context, callback: MessageClickCallback?): CharSequence? {
        return null
    }

    /**
     * Step 1 counting from reportSection55, which is its only caller on the ring. When 55 calls it
     * the flag is already set, so the walk it starts ends when the ring comes back to 55. Entered
     * directly, it prints twice: once before reaching 55 and once more when 55 restarts the ring
     * here.
     */
    fun reportSection01() {
        System.out.println("sj14")
        System.out.println("nxfstyKpvccqxwWcjqoerxh11")
        System.out.println("gpihdtU4")
        System.out.println("oasoJlakbxwexx13")
        System.out.println("yctw5")
        System.out.println("tbbpxdgnvMaZvwk0")
        System.out.println("eyd11")
        System.out.println("bkC3")
        System.out.println("kycmjrsz4")
        reportSection69()
    }

    /**
     * Step 48 from reportSection55, reached from reportSection32.
     */
    fun reportSection02() {
        System.out.println("zneheqWwapczqqfJmbxkqn14")
        System.out.println("wzqqmowxzmQmvszcqg1")
        System.out.println("xhxeqxl9")
        System.out.println("ssfxjkbdnh10")
        System.out.println("kliom2")
        reportSection116()
    }

    /**
     * Step 9, reached from reportFieldSnapshot, so in any walk its lines follow the printed field
     * values.
     */
    fun reportSection03() {
        System.out.println("isoyq10")
        System.out.println("nndnxIaclnT11")
        System.out.println("vtmrfipbq11")
        System.out.println("ljfmcrksl1")
        System.out.println("eloqqsetqYhnxotmxjcG11")
        System.out.println("jpm10")
        System.out.println("tytDbbyxassa8")
        System.out.println("oyremehy5")
        System.out.println("fbmeSuxmYcmtfl1")
        System.out.println("njpldIrrvymgri0")
        reportSection47()
    }

    /**
     * Step 60, reached from reportSection114; it prints nothing and only forwards, so entering
     * here behaves like entering at its successor.
     */
    fun reportSection04() {
        reportSection16()
    }

    /**
     * Step 73, reached from reportSection42.
     */
    fun reportSection05() {
        System.out.println("ovsofrptbiDcfyuZjr7")
        System.out.println("jiprjpCao13")
        System.out.println("dytxtraFzshygh14")
        System.out.println("bbjuwWiPa2")
        System.out.println("izjftlzmhnXgkrogz0")
        System.out.println("ugpinfibzuBvsSxn5")
        System.out.println("sjpclummctOuwdpazKx9")
        System.out.println("viaMhzGerxfyxi7")
        System.out.println("oqstnlk4")
        System.out.println("fclePcazsnloRczhmbjghb5")
        reportSection60()
    }

    /**
     * Step 148 from reportSection55, reached from reportSection132; three steps before the ring
     * closes.
     */
    fun reportSection06() {
        System.out.println("ackscsrqWhyfcdq0")
        reportSection128()
    }

    /**
     * Step 108, reached from reportSection121.
     */
    fun reportSection07() {
        System.out.println("jzZuVxlzq7")
        System.out.println("tocsg0")
        System.out.println("xxshyshmqlZhww8")
        System.out.println("uuepxMsjhbsKoreublnrb11")
        System.out.println("qrjqqjZnMvfpnf7")
        System.out.println("eqduvHcuiqqfuAvrmsxxjy13")
        System.out.println("wrzxoadYayJz0")
        System.out.println("xqi11")
        System.out.println("qzgfgxovBuwsgo8")
        reportSection64()
    }

    /**
     * Step 84, reached from reportSection53.
     */
    fun reportSection08() {
        System.out.println("uwsk5")
        System.out.println("uYmr8")
        System.out.println("anrjjsbmikPrmnal14")
        System.out.println("ammmmzFuqqsVacdzij2")
        System.out.println("nyaxfTuwmmeEy9")
        System.out.println("aeuNaGwfo9")
        reportSection39()
    }

    /**
     * Step 86, reached from the pass-through reportSection39.
     */
    fun reportSection09() {
        System.out.println("vukoiitazc6")
        System.out.println("ypnIvpswkaueW14")
        System.out.println("eouqlkLqcwwvmu5")
        System.out.println("dhqndCfj14")
        System.out.println("spals12")
        System.out.println("sLcsmvoibqjRgwf5")
        System.out.println("tbvpIxupqT10")
        System.out.println("hyaeacfaVeytm12")
        System.out.println("ymvuqylxc9")
        reportSection71()
    }

    /**
     * Step 98, reached from reportSection89.
     */
    fun reportSection10() {
        System.out.println("iopft3")
        System.out.println("raerrpsXemszzv0")
        System.out.println("syjdLtuv9")
        System.out.println("nufuUnqmjcaviq10")
        reportSection110()
    }

    /**
     * Step 103, reached from reportSection17.
     */
    fun reportSection11() {
        System.out.println("sxvohhbOpfnawweQuuivvhna0")
        System.out.println("syxkveltvxBelsfdw3")
        reportSection41()
    }

    /**
     * Step 105, reached from reportSection41.
     */
    fun reportSection12() {
        System.out.println("e13")
        System.out.println("zljaofhef14")
        System.out.println("lvRbjttxH10")
        System.out.println("xuaiywfcdaQevksVnoslecmqj13")
        System.out.println("kculhemcujUnxqsd9")
        System.out.println("qsfauw8")
        System.out.println("eoLnmcuhmtal3")
        System.out.println("zxfimnoNpbnvwtS4")
        reportSection33()
    }

    /**
     * Step 17, reached from reportSection81.
     */
    fun reportSection13() {
        System.out.println("xvzuxmomoIaxhu3")
        System.out.println("lmbwwrcpHdqosbihoJznwxyswh13")
        System.out.println("wahrwgAgzeziiuzm13")
        System.out.println("nkwki9")
        reportSection88()
    }

    /**
     * Step 122, reached from reportSection112.
     */
    fun reportSection14() {
        System.out.println("vbaerpjoqZniq11")
        reportSection78()
    }

    /**
     * Step 5, reached from reportSection38; an early step, so a walk entered here repeats most of
     * the ring on its second pass.
     */
    fun reportSection15() {
        System.out.println("vqtoepsb12")
        System.out.println("nBdqxnwaoqOgqr3")
        System.out.println("gmpnrk10")
        System.out.println("fbdsvlxZpxxVj12")
        System.out.println("yl0")
        System.out.println("ounatme9")
        System.out.println("zkcNcpamvmt8")
        reportSection22()
    }

    /**
     * Step 61, reached from the pass-through reportSection04.
     */
    fun reportSection16() {
        System.out.println("eipsiaias11")
        System.out.println("olaYifWta7")
        reportSection83()
    }

    /**
     * Step 102, reached from reportSection115.
     */
    fun reportSection17() {
        System.out.println("tekddh6")
        System.out.println("szoncal7")
        System.out.println("okOosouUhse10")
        System.out.println("hyt2")
        reportSection11()
    }

    /**
     * Step 57, reached from reportSection40.
     */
    fun reportSection18() {
        System.out.println("vtiibbntn4")
        System.out.println("aceN2")
        System.out.println("omhdufxgp7")
        System.out.println("xzrd11")
        System.out.println("wibfwkJ14")
        reportSection103()
    }

    /**
     * Step 120, reached from reportSection145.
     */
    fun reportSection19() {
        System.out.println("wlujT5")
        reportSection112()
    }

    /**
     * Step 95, reached from reportSection75.
     */
    fun reportSection20() {
        System.out.println("yaq0")
        reportSection77()
    }

    /**
     * Step 27, reached from reportSection44.
     */
    fun reportSection21() {
        System.out.println("gsozP13")
        System.out.println("wtq11")
        System.out.println("uhoeOI11")
        System.out.println("qv11")
        System.out.println("pchwRolngfmkEilqwj4")
        System.out.println("hwqkwLxjqoh9")
        System.out.println("sfrnqEms0")
        reportSection30()
    }

    /**
     * Step 6, reached from reportSection15.
     */
    fun reportSection22() {
        System.out.println("agRsglbxeh14")
        System.out.println("ykgr5")
        System.out.println("hwlkbnwBkbmyabvjk5")
        System.out.println("ctxmroqKtqbjttfkGr7")
        System.out.println("kdlrtRfpXtufupii13")
        reportSection26()
    }

    /**
     * Step 38, reached from reportSection140.
     */
    fun reportSection23() {
        System.out.println("taVuwjq8")
        System.out.println("eoasurHruv8")
        System.out.println("ldzdnqtgop1")
        System.out.println("wahnJaro1")
        System.out.println("rqgu0")
        System.out.println("pjsgZtkqpnxTuguz1")
        System.out.println("lwukqhub7")
        reportSection139()
    }

    /**
     * Step 53, reached from reportSection93.
     */
    fun reportSection24() {
        System.out.println("dbvuroxbkzHgoupaxile14")
        System.out.println("aQlodwicleRdnoy4")
        System.out.println("atHrq13")
        System.out.println("jqerpshwd13")
        System.out.println("rfqgxazrfcYwlAxqljmwkch6")
        System.out.println("werrzhdmBaswnsxPxqidlxqjw14")
        System.out.println("ddgqidaouRkrct0")
        reportSection131()
    }

    /**
     * Step 132, reached from reportSection73.
     */
    fun reportSection25() {
        System.out.println("murms4")
        System.out.println("dvdurjodoMgoczmDcuhajttle1")
        System.out.println("wzuomr4")
        System.out.println("mxurNbguloUrmmcpdclg6")
        System.out.println("kwkukdhfAos11")
        System.out.println("cl14")
        System.out.println("ckjihvoidn12")
        System.out.println("wzbdRyvugbaqg6")
        System.out.println("ucfjhwbjpc4")
        System.out.println("rocodwVpnpllozn1")
        reportSection151()
    }

    /**
     * Step 7, reached from reportSection22; its successor is reportFieldSnapshot, the one step
     * that prints field values.
     */
    fun reportSection26() {
        System.out.println("imcnggs5")
        System.out.println("jihalhxsnz5")
        reportFieldSnapshot()
    }

    /**
     * Step 20, reached from reportSection143.
     */
    fun reportSection27() {
        System.out.println("amlybvoWkqhoxhfcfQoiaxoro14")
        System.out.println("nVskdwabbteTw6")
        System.out.println("odhdmlc2")
        System.out.println("zdRc5")
        System.out.println("uuflVyz8")
        System.out.println("lzkWwratnei4")
        reportSection59()
    }

    /**
     * Step 81, reached from reportSection45.
     */
    fun reportSection28() {
        System.out.println("yxkgujtagNwbogjj6")
        System.out.println("cdfnDufmxkktfBwg3")
        System.out.println("hpuefZmbtxghafbVznjsalud5")
        System.out.println("inXutLhyv2")
        System.out.println("snwbubzaOY13")
        reportSection125()
    }

    /**
     * Step 30, reached from reportSection146.
     */
    fun reportSection29() {
        System.out.println("jmfxlqbpk9")
        System.out.println("atmvbmdtg6")
        System.out.println("hFcwo6")
        reportSection150()
    }

    /**
     * Step 28, reached from reportSection21.
     */
    fun reportSection30() {
        System.out.println("pttoz7")
        System.out.println("bbFbrjo7")
        System.out.println("quqsnzGgMwvfrtwvfa13")
        System.out.println("kyulbvbEpwbBblfuvitp10")
        reportSection146()
    }

    /**
     * Step 77, reached from reportSection94.
     */
    fun reportSection31() {
        System.out.println("jih2")
        System.out.println("ww4")
        System.out.println("pkpicpgkSmgIsuzlbxav12")
        System.out.println("rAoflxdHbhi1")
        System.out.println("jfzxxtchMyfgBv8")
        System.out.println("pmgagqVvdlbchOk10")
        System.out.println("yftokk14")
        System.out.println("ttajraVogSrpinnzhp5")
        reportSection107()
    }

    /**
     * Step 47, reached from reportSection56; it prints nothing and only forwards.
     */
    fun reportSection32() {
        reportSection02()
    }

    /**
     * Step 106, reached from reportSection12.
     */
    fun reportSection33() {
        System.out.println("rhljQgfktkwx13")
        System.out.println("ihftcqzxsjLarnbvxboaBi12")
        System.out.println("qlkb7")
        System.out.println("fiouzjiPonggoij8")
        System.out.println("wzbzpmbokm9")
        reportSection121()
    }

    /**
     * Step 41, reached from reportSection46.
     */
    fun reportSection34() {
        System.out.println("rvcnZIbdioq6")
        System.out.println("zcsncyqHynkptewnj0")
        System.out.println("wbzolPucjd7")
        System.out.println("pdnncmywg13")
        System.out.println("qyylaazxwi2")
        System.out.println("mjwaxsikuzXuubzvzaSqgbzqu4")
        System.out.println("cjYwwtigytplTkixs3")
        System.out.println("hwsxIouf9")
        reportSection106()
    }

    /**
     * Step 144, reached from reportSection102.
     */
    fun reportSection35() {
        System.out.println("mjqwql12")
        System.out.println("piqrppfvon11")
        reportSection137()
    }

    /**
     * Step 138, reached from reportSection135.
     */
    fun reportSection36() {
        System.out.println("mlqbVolydpfmvkMpoetfi6")
        System.out.println("wemtprjHzMhjghvpm5")
        System.out.println("muesnlvexcJI8")
        reportSection126()
    }

    /**
     * Step 12, reached from reportSection148.
     */
    fun reportSection37() {
        System.out.println("daFy10")
        System.out.println("yveuCiugy9")
        System.out.println("ha8")
        System.out.println("tuzdPzspaybsh11")
        System.out.println("jZfjdyifvPfckpasa10")
        System.out.println("uxwwgylefObpldbizls2")
        System.out.println("h13")
        System.out.println("spTotynu3")
        System.out.println("ommPusyjmm8")
        reportSection133()
    }

    /**
     * Step 4, reached from reportSection69.
     */
    fun reportSection38() {
        System.out.println("zzqmXpxeazfv4")
        System.out.println("qhvrv7")
        reportSection15()
    }

    /**
     * Step 85, reached from reportSection08; it prints nothing and only forwards.
     */
    fun reportSection39() {
        reportSection09()
    }

    /**
     * Step 56, reached from the pass-through reportSection99.
     */
    fun reportSection40() {
        System.out.println("mdywXc3")
        System.out.println("yaxdcltEgurhqbHvwopaaj14")
        System.out.println("ma6")
        System.out.println("exzkennrbqBkyjkQdvapg12")
        System.out.println("dmokenBpdebbEpebvykajp14")
        System.out.println("jzpvfsL6")
        System.out.println("zlpColbusp8")
        System.out.println("mnghkwjnWfbSu8")
        reportSection18()
    }

    /**
     * Step 104, reached from reportSection11.
     */
    fun reportSection41() {
        System.out.println("mspzmoArlw10")
        System.out.println("da13")
        System.out.println("oszbfbJnRigypte11")
        System.out.println("cpmsueeqiLyufwsez5")
        System.out.println("g10")
        reportSection12()
    }

    /**
     * Step 72, reached from reportSection129.
     */
    fun reportSection42() {
        System.out.println("qguwqaqUhzpnTeytvilz3")
        System.out.println("uykis2")
        System.out.println("icOy5")
        System.out.println("hoeksjSky0")
        System.out.println("acanVmu4")
        System.out.println("jdpppkn4")
        System.out.println("ltchKong6")
        reportSection05()
    }

    /**
     * Step 135, reached from reportSection97.
     */
    fun reportSection43() {
        System.out.println("bjimhtkcsCrbfnf2")
        System.out.println("jsibrJckmeedude11")
        System.out.println("iywvfpcWnszImq10")
        System.out.println("fhmer4")
        System.out.println("rkiTagrwv6")
        System.out.println("ciinsegc5")
        System.out.println("sw2")
        System.out.println("oldygKlabvxzg5")
        reportSection70()
    }

    /**
     * Step 26, reached from reportSection82.
     */
    fun reportSection44() {
        System.out.println("mbebeuam8")
        System.out.println("hsufrapUzecmav1")
        System.out.println("gvfvwaFyhqckFmpnzubzz8")
        reportSection21()
    }

    /**
     * Step 80, reached from reportSection113.
     */
    fun reportSection45() {
        System.out.println("plpykwcDwVrmcqwkfo1")
        System.out.println("uhhuynocqh14")
        System.out.println("h6")
        System.out.println("uhxxY8")
        System.out.println("lH8")
        System.out.println("gtixuc10")
        reportSection28()
    }

    /**
     * Step 40, reached from reportSection139.
     */
    fun reportSection46() {
        System.out.println("cgxmdkdk0")
        System.out.println("ctxkpgIfcyynbPied7")
        reportSection34()
    }

    /**
     * Step 10, reached from reportSection03.
     */
    fun reportSection47() {
        System.out.println("ljchekjyDwavlj1")
        System.out.println("qZhfjpraAamgmzu11")
        System.out.println("lxyvxhg1")
        System.out.println("gwrusDgpp8")
        System.out.println("wnxcgnysv1")
        System.out.println("ddlcmjgqlCp3")
        System.out.println("pwnefadqmDydazduspw10")
        System.out.println("pcznblk8")
        System.out.println("ojGaj2")
        System.out.println("rgefsLaVprmymfe11")
        reportSection148()
    }

    /**
     * Step 142, reached from reportSection76.
     */
    fun reportSection48() {
        System.out.println("wmuuaCryxsjo2")
        System.out.println("eAikmzomrwlIvbvg9")
        System.out.println("z14")
        System.out.println("frijttb6")
        System.out.println("pgjzx9")
        reportSection102()
    }

    /**
     * Step 150, reached from reportSection128; its successor reportSection57 is the last step
     * before the ring returns to reportSection55.
     */
    fun reportSection49() {
        System.out.println("khmplycMaxbsilmcnJds9")
        System.out.println("tylxuhz2")
        System.out.println("mdIronaouizYsceznxx2")
        System.out.println("ryorapwlvn10")
        System.out.println("jsjepjjrk11")
        System.out.println("cfvvkkjFezxxsgzeb8")
        System.out.println("hmkxOnxwmrrmlX6")
        System.out.println("wumchbaPfaui8")
        reportSection57()
    }

    /**
     * Step 22, reached from reportSection59.
     */
    fun reportSection50() {
        System.out.println("tpOgghoexkVyyow0")
        System.out.println("blqwiYpejyg6")
        System.out.println("pkfdn3")
        reportSection51()
    }

    /**
     * Step 23, reached from reportSection50.
     */
    fun reportSection51() {
        System.out.println("vjmscmhjuq11")
        System.out.println("gaylxziDtyzizikBmsfv3")
        System.out.println("bvnjzqyvqFx3")
        System.out.println("rjbklOnVh9")
        System.out.println("iqwhbxxqvI0")
        System.out.println("nipowTjVueh5")
        System.out.println("ucktul14")
        reportSection118()
    }

    /**
     * Step 36, reached from reportSection90.
     */
    fun reportSection52() {
        System.out.println("dbDlpAis5")
        System.out.println("moixcyatc10")
        reportSection140()
    }

    /**
     * Step 83, reached from reportSection125.
     */
    fun reportSection53() {
        System.out.println("nbpcTxdfFlhsbpbb2")
        System.out.println("oswrOcmcjind8")
        System.out.println("ixwekwzo13")
        reportSection08()
    }

    /**
     * Step 110, reached from reportSection64.
     */
    fun reportSection54() {
        System.out.println("kfmyqszylr4")
        System.out.println("nsalgxleonRhreldqwjw8")
        System.out.println("leahhdcxjcXugpikQgt7")
        System.out.println("posgkqqylMftbsdbJltrxkw6")
        System.out.println("seMsdxatahuoIi7")
        reportSection109()
    }

    @Transient
    private var reportCycleActive = false

    /**
     * Start and end of the ring, reached from reportSection57, and the only method that reads or
     * writes reportCycleActive.
     */
    fun reportSection55() {
        // A walk lands here on its second arrival: the flag is already true, so the method returns
        // without printing and the whole chain of pending calls unwinds. For example, entering at
        // reportSection01 prints reportSection01 through reportSection57, then this method's
        // lines, then reportSection01 through reportSection57 again before stopping.
        if (reportCycleActive) return
        // The flag is set before anything prints, so the walk started below finds it set when the
        // ring brings it back here.
        reportCycleActive = true
        System.out.println("izpfkzjszXykahuhkow12")
        System.out.println("mprywiwDrnbz5")
        System.out.println("syazsbkhYwgPjqaror7")
        System.out.println("rlhwHuvkr11")
        System.out.println("wqhsoytUiqsiQqiuwn3")
        System.out.println("yroizytlJayaltglYxjkgxv11")
        System.out.println("ewubbiMbmywm3")
        System.out.println("aaqDv9")
        // finally clears the flag even if a call further round the ring throws, so a later walk is
        // not cut short at its first arrival. From here the walk nests about 150 calls before
        // unwinding, and entering at another step roughly doubles that depth.
        try { reportSection01() } finally { reportCycleActive = false }
    }

    /**
     * Step 46, reached from reportSection65.
     */
    fun reportSection56() {
        System.out.println("wifAjBaxy14")
        System.out.println("djohewjw5")
        System.out.println("rbhgkrXxvlnnohamHwwetwesd5")
        System.out.println("gbtaekVvvntgvpn8")
        System.out.println("jvoorwaevdZrtpqwjcwtE4")
        System.out.println("vngwabkkRxzrtfhhaFh13")
        System.out.println("vmvjwdezTeviiaddfcXfdv5")
        System.out.println("mvddqpWxrfpuh3")
        System.out.println("vaeWjdwszsmgMhyhgit1")
        reportSection32()
    }

    /**
     * Step 151, the last step, reached from reportSection49; its call into reportSection55 is the
     * one that finds the flag set and ends the walk.
     */
    fun reportSection57() {
        System.out.println("ndLqWnlhvvrz12")
        System.out.println("ypsgnoqdXkxxren7")
        System.out.println("sftyyjqVroeiidiuy1")
        System.out.println("hQkvkm14")
        System.out.println("sjnnvqcrcThA7")
        System.out.println("ifgusqcOfhoe10")
        System.out.println("zobrgdclv1")
        System.out.println("sbejwyo3")
        reportSection55()
    }

    /**
     * Step 130, reached from reportSection98; it prints nothing and only forwards.
     */
    fun reportSection58() {
        reportSection73()
    }

    /**
     * Step 21, reached from reportSection27.
     */
    fun reportSection59() {
        System.out.println("xEjgZgjpxbqyqn10")
        System.out.println("ub6")
        System.out.println("sezTomuomjxifQvxfng3")
        System.out.println("izdtTzd8")
        System.out.println("ytdlL10")
        System.out.println("ugawemuiHddzilQonnatywn5")
        System.out.println("rlvbIdgksggz2")
        System.out.println("izkubpelv3")
        System.out.println("fdwvlflrgUerfwUc8")
        reportSection50()
    }

    /**
     * Step 74, reached from reportSection05.
     */
    fun reportSection60() {
        System.out.println("jrWk1")
        System.out.println("lmejdreoriWgwkqIzpsxaa13")
        System.out.println("afaOezovhsuuTqnowpu9")
        System.out.println("rmZgc14")
        reportSection104()
    }

    /**
     * Step 64, reached from the pass-through reportSection136.
     */
    fun reportSection61() {
        System.out.println("xjafveWwgvmkhxwOkvoqnjiip0")
        System.out.println("ftce7")
        System.out.println("kRdcxyuOpqlapil8")
        reportSection101()
    }

    /**
     * Step 88, reached from reportSection71.
     */
    fun reportSection62() {
        System.out.println("yhqmkzmxyfIvpfpnwejLnqdwqhezq8")
        reportSection130()
    }

    /**
     * Step 15, reached from reportSection138.
     */
    fun reportSection63() {
        System.out.println("waglaetnOavi3")
        System.out.println("sggdg13")
        reportSection81()
    }

    /**
     * Step 109, reached from reportSection07.
     */
    fun reportSection64() {
        System.out.println("qlqaaGitasmijVjrfkusa0")
        System.out.println("nFLkfjuzncnx3")
        System.out.println("i4")
        System.out.println("fydgmlwpFvgxxmvVume6")
        System.out.println("zdsgzigp6")
        System.out.println("mN2")
        System.out.println("a0")
        reportSection54()
    }

    /**
     * Step 45, reached from reportSection84.
     */
    fun reportSection65() {
        System.out.println("vwyetjwYvqydVwk8")
        System.out.println("ayoqbqcC9")
        System.out.println("n0")
        System.out.println("zby1")
        System.out.println("soiuufcb10")
        System.out.println("mbwwbtaTqk13")
        System.out.println("jDaiwlmwgx3")
        System.out.println("ngjnwvfhwGxqddmq4")
        System.out.println("foJrxdhwob2")
        reportSection56()
    }

    /**
     * Step 125, reached from reportSection108.
     */
    fun reportSection66() {
        System.out.println("ffgxgpcxiGxzmdpozPszoplcbk13")
        System.out.println("vhrzeotrLgrlfijbh3")
        System.out.println("efaGvfpwyyxeq3")
        System.out.println("zdxD6")
        System.out.println("qmla11")
        System.out.println("hkqtoft3")
        System.out.println("bskk6")
        System.out.println("xj7")
        System.out.println("ksnw12")
        System.out.println("jlqScw8")
        reportSection119()
    }

    /**
     * Step 112, reached from reportSection109; it prints nothing and only forwards.
     */
    fun reportSection67() {
        reportSection123()
    }

    /**
     * Step 115, reached from reportSection105; it prints nothing and only forwards.
     */
    fun reportSection68() {
        reportSection147()
    }

    /**
     * Step 3, reached from reportSection01.
     */
    fun reportSection69() {
        System.out.println("p2")
        System.out.println("xon10")
        System.out.println("ifw9")
        System.out.println("efwhLseYnafymtgw12")
        System.out.println("nxgodxmioDpsvhhzNfqlhphe6")
        System.out.println("pHn11")
        System.out.println("rgzobeVwytgfvv2")
        reportSection38()
    }

    /**
     * Step 136, reached from reportSection43.
     */
    fun reportSection70() {
        System.out.println("crnbElrxj13")
        System.out.println("duhrvifeuc9")
        System.out.println("mxlmci4")
        System.out.println("vmzlPztjqplquGtvuwdlqjs11")
        System.out.println("iy11")
        System.out.println("uziyfzoepYpkybjnoc2")
        System.out.println("vwykuuskxJqkpiSossmdfrn14")
        System.out.println("x5")
        reportSection135()
    }

    /**
     * Step 87, reached from reportSection09.
     */
    fun reportSection71() {
        System.out.println("ngnnoP10")
        System.out.println("ptzuicn1")
        System.out.println("alfiskqCt8")
        System.out.println("hEap4")
        System.out.println("jrhjdmwq10")
        System.out.println("ezZwBy14")
        System.out.println("ithurg13")
        reportSection62()
    }

    /**
     * Step 146, reached from reportSection137.
     */
    fun reportSection72() {
        System.out.println("dzlulUofOtavigh10")
        System.out.println("hdLin14")
        System.out.println("skqnmm9")
        System.out.println("eUsfzsopmzCivge12")
        System.out.println("htCCrv1")
        System.out.println("amsXecorxI13")
        System.out.println("hjslwbfjnn14")
        System.out.println("dxcrmkrThwkenn5")
        reportSection132()
    }

    /**
     * Step 131, reached from the pass-through reportSection58.
     */
    fun reportSection73() {
        System.out.println("iusic3")
        System.out.println("nbxwgbAdipja14")
        System.out.println("kdvwdinM14")
        System.out.println("msyyskyaaGewifvnd2")
        reportSection25()
    }

    /**
     * Step 33, reached from reportSection91.
     */
    fun reportSection74() {
        System.out.println("mycfwee3")
        System.out.println("hbeneuG13")
        System.out.println("vwJGsm14")
        System.out.println("uxlqsupgwtVdouueeoQq13")
        System.out.println("dvUurastEd5")
        System.out.println("egwaaqa10")
        reportSection117()
    }

    /**
     * Step 94, reached from reportSection100.
     */
    fun reportSection75() {
        System.out.println("wi12")
        System.out.println("eoaziUjeqw10")
        System.out.println("yyyezjQ6")
        System.out.println("kkRnmzp8")
        System.out.println("zgHmYegzvtgkh7")
        System.out.println("nnzzqQJrrgbgj7")
        System.out.println("laE14")
        System.out.println("csurqihkblNkilri1")
        System.out.println("oqxlmiwavkVvjqaivpdm11")
        System.out.println("couqlkKetgxkvzb0")
        reportSection20()
    }

    /**
     * Step 141, reached from reportSection80.
     */
    fun reportSection76() {
        System.out.println("zkwajkrhv10")
        System.out.println("z12")
        System.out.println("qe3")
        System.out.println("afwjzxwimCpu4")
        System.out.println("qsmncvbwDwadtzu11")
        System.out.println("qPpchcmlso14")
        System.out.println("fsC1")
        reportSection48()
    }

    /**
     * Step 96, reached from reportSection20.
     */
    fun reportSection77() {
        System.out.println("dpAui9")
        System.out.println("chamsnpcgKldvia3")
        System.out.println("htmcxbwSliwk8")
        System.out.println("kzpxvn13")
        System.out.println("qfktkfWsnyr13")
        System.out.println("lriju5")
        System.out.println("ysquFk11")
        reportSection89()
    }

    /**
     * Step 123, reached from reportSection14.
     */
    fun reportSection78() {
        System.out.println("wrwtb3")
        System.out.println("hpg3")
        System.out.println("dteqa6")
        System.out.println("ideqio11")
        System.out.println("bwihhvj14")
        reportSection108()
    }

    /**
     * Step 90, reached from reportSection130.
     */
    fun reportSection79() {
        System.out.println("hn14")
        System.out.println("ibXkxgj5")
        System.out.println("hrkybcpwmBmxacxa4")
        System.out.println("jlmlksMvdd3")
        System.out.println("sxkvohXutecpcnBevdtsphp2")
        System.out.println("fwft9")
        reportSection141()
    }

    /**
     * Step 140, reached from reportSection126.
     */
    fun reportSection80() {
        System.out.println("nvot2")
        System.out.println("roebjrlbddAR10")
        System.out.println("fszGtdzJaxpb8")
        System.out.println("wvyjibcy1")
        System.out.println("wokuhxvY11")
        System.out.println("pgxviidkXkziziwn7")
        reportSection76()
    }

    /**
     * Step 16, reached from reportSection63.
     */
    fun reportSection81() {
        System.out.println("dmrvtCjokumme2")
        System.out.println("ezgpjaiNdivnIyipbg12")
        System.out.println("o0")
        System.out.println("hofwfIjOhm4")
        reportSection13()
    }

    /**
     * Step 25, reached from the pass-through reportSection118.
     */
    fun reportSection82() {
        System.out.println("skqolnRcpbzaIzavytidhi14")
        System.out.println("funkWbqvxqGlzk12")
        System.out.println("hfbpgpiyatS2")
        System.out.println("rkrmxxpujHqfcffkfhDbbf5")
        reportSection44()
    }

    /**
     * Step 62, reached from reportSection16.
     */
    fun reportSection83() {
        System.out.println("oIopodxyw8")
        System.out.println("qYa7")
        System.out.println("bjuwsqkmJqopNusx12")
        System.out.println("td7")
        System.out.println("ctuabzotzVrcsSpjvb11")
        System.out.println("iep12")
        System.out.println("lqezwnornuBepmww13")
        System.out.println("si14")
        reportSection136()
    }

    /**
     * Step 44, reached from reportSection92.
     */
    fun reportSection84() {
        System.out.println("oInnhzooju5")
        System.out.println("s2")
        System.out.println("qwctqqPfjLorxt8")
        System.out.println("smpAygKvjmhxdkt7")
        System.out.println("hlfqjIaibzxj8")
        reportSection65()
    }

    /**
     * Step 100, reached from reportSection110; entered directly, steps 100 to 151 print twice and
     * all others once.
     */
    fun reportSection85() {
        System.out.println("sdegwbynVqldapkxCkndhrpyyd1")
        System.out.println("fyhlrRIlvtzbdkc8")
        System.out.println("pllxgviqv7")
        System.out.println("dyrtshdoo2")
        System.out.println("zprkxdwrugE9")
        System.out.println("efahieooqjH7")
        reportSection115()
    }

    /**
     * Step 117, reached from reportSection147.
     */
    fun reportSection86() {
        System.out.println("u11")
        System.out.println("empjhWr8")
        System.out.println("djurtqvcvnExtNqhyr14")
        System.out.println("dhku12")
        reportSection87()
    }

    /**
     * Step 118, reached from reportSection86.
     */
    fun reportSection87() {
        System.out.println("txquwxfgoyZzbiLlvz3")
        reportSection145()
    }

    /**
     * Step 18, reached from reportSection13.
     */
    fun reportSection88() {
        System.out.println("tidrPpymremwkm7")
        System.out.println("ixbxipep4")
        System.out.println("fsr5")
        reportSection143()
    }

    /**
     * Step 97, reached from reportSection77.
     */
    fun reportSection89() {
        System.out.println("uhjuvDhvc8")
        System.out.println("yvxt11")
        System.out.println("omkeyqzhmmKieyQhvsiq6")
        System.out.println("dpxfecscazQwntd13")
        System.out.println("lkym2")
        System.out.println("egkjukPzdE14")
        System.out.println("xzjnhkAYuo7")
        System.out.println("xqVssnfb7")
        reportSection10()
    }

    /**
     * Step 35, reached from reportSection117.
     */
    fun reportSection90() {
        System.out.println("icaQhul2")
        System.out.println("harncwqdcsXeyx11")
        reportSection52()
    }

    /**
     * Step 32, reached from reportSection150.
     */
    fun reportSection91() {
        System.out.println("vahpreb12")
        System.out.println("xx12")
        System.out.println("hfvtq9")
        System.out.println("wjrqjdyrneIywmodseA0")
        System.out.println("biaiw9")
        System.out.println("arqjqadheoHryey14")
        System.out.println("lZwbtaOiqklguuf7")
        System.out.println("othNtv10")
        System.out.println("oelFixxbhois3")
        System.out.println("wndoId14")
        reportSection74()
    }

    /**
     * Step 43, reached from reportSection106.
     */
    fun reportSection92() {
        System.out.println("czeazbTvjaVntzrkkar6")
        System.out.println("ujdnhhJfbhDadcgjsfae1")
        System.out.println("mffrdwninlSmy6")
        System.out.println("hlhytwrhIpLnyof5")
        System.out.println("inl6")
        System.out.println("eakleprtj6")
        System.out.println("gEctdsmnnb12")
        System.out.println("uIoqiRxjz10")
        System.out.println("mb1")
        System.out.println("sDkyh14")
        reportSection84()
    }

    /**
     * Step 52, reached from reportSection124.
     */
    fun reportSection93() {
        System.out.println("hrouzdazRtlMcj4")
        System.out.println("jbelTpxeiuozozIzjrggnw0")
        reportSection24()
    }

    /**
     * Step 76, reached from reportSection104.
     */
    fun reportSection94() {
        System.out.println("cdzlailbzVs11")
        System.out.println("jzxLwspuKu2")
        System.out.println("buZbhtncnrg7")
        System.out.println("w12")
        System.out.println("zeydh14")
        System.out.println("pvOiqmhJvswhrh4")
        System.out.println("ozwXlYuqletoz6")
        System.out.println("wthfepHL2")
        reportSection31()
    }

    /**
     * Step 67, reached from reportSection122.
     */
    fun reportSection95() {
        System.out.println("mhzdwcigf4")
        System.out.println("jtebvyuVobvldknocX10")
        System.out.println("giamuyfsBswpbrg8")
        System.out.println("vljkvbdjzd0")
        reportSection120()
    }

    /**
     * Step 128, reached from reportSection127.
     */
    fun reportSection96() {
        System.out.println("jyspkm8")
        System.out.println("dwwiofjjcLmzyznba14")
        System.out.println("pllkqamDuong7")
        reportSection98()
    }

    /**
     * Step 134, reached from reportSection151.
     */
    fun reportSection97() {
        System.out.println("lbexo9")
        reportSection43()
    }

    /**
     * Step 129, reached from reportSection96.
     */
    fun reportSection98() {
        System.out.println("qagxxmynyv2")
        System.out.println("icxBivpedHdbpzzalg2")
        System.out.println("wjtkkbvowLlhtg12")
        System.out.println("dogkarf6")
        System.out.println("zekNQnmobnff14")
        System.out.println("lkzlfbyu7")
        reportSection58()
    }

    /**
     * Step 55, reached from reportSection131; it prints nothing and only forwards.
     */
    fun reportSection99() {
        reportSection40()
    }

    /**
     * Step 93, reached from reportSection144.
     */
    fun reportSection100() {
        System.out.println("hvmudyDatbeqmo7")
        System.out.println("qjuxEtyexthxtm6")
        System.out.println("jszdzokvviEhvbqj8")
        System.out.println("tcycsqnh2")
        reportSection75()
    }

    /**
     * Step 65, reached from reportSection61.
     */
    fun reportSection101() {
        System.out.println("cyrtkodbmLxjexxrycBaqb14")
        System.out.println("eqswpdpHqaJfexzn5")
        reportSection122()
    }

    /**
     * Step 143, reached from reportSection48.
     */
    fun reportSection102() {
        System.out.println("dfarimed12")
        System.out.println("batvTbbPzeuqxj1")
        System.out.println("wrexuRwAgq10")
        reportSection35()
    }

    /**
     * Step 58, reached from reportSection18.
     */
    fun reportSection103() {
        System.out.println("hkqsWMxejppqku0")
        System.out.println("kmyfnmopFygjjrxsy7")
        System.out.println("o1")
        reportSection114()
    }

    /**
     * Step 75, reached from reportSection60.
     */
    fun reportSection104() {
        System.out.println("fbhnnwqmptXiypzzhg0")
        System.out.println("drnh4")
        System.out.println("vqfioke2")
        System.out.println("mr13")
        System.out.println("hpbbdoPoutntmfq8")
        System.out.println("zuvsafwyzkEcwuwi9")
        System.out.println("gvfmre13")
        System.out.println("cb7")
        System.out.println("uwdainqTxqwyHt9")
        System.out.println("mcityHlg4")
        reportSection94()
    }

    /**
     * Step 114, reached from reportSection123.
     */
    fun reportSection105() {
        System.out.println("cjy9")
        System.out.println("zodnviajgPvdmiqcEmndspfucb1")
        reportSection68()
    }

    /**
     * Step 42, reached from reportSection34.
     */
    fun reportSection106() {
        System.out.println("iulv0")
        System.out.println("gfmmacKngmMgevzejryn1")
        System.out.println("umzFyemzws2")
        System.out.println("raevwmQxkgdKggmmh5")
        System.out.println("sjctcsem3")
        System.out.println("jakuedyspKquh2")
        System.out.println("usvgzbdf10")
        System.out.println("vuwzfspe11")
        System.out.println("pnoucvakae5")
        System.out.println("woekRakqou7")
        reportSection92()
    }

    /**
     * Step 78, reached from reportSection31.
     */
    fun reportSection107() {
        System.out.println("aWldpbrboe2")
        System.out.println("qxEcwpunqqf8")
        System.out.println("yjarlcn2")
        System.out.println("phdxfdbvSdgjeebcds0")
        System.out.println("ne5")
        System.out.println("guyaxkukBroQkomnmct6")
        System.out.println("zdwlfhqHftmWkug14")
        System.out.println("gehhyupizv13")
        System.out.println("cstHo9")
        reportSection113()
    }

    /**
     * Step 124, reached from reportSection78.
     */
    fun reportSection108() {
        System.out.println("xUa2")
        System.out.println("ytings10")
        System.out.println("lkyp1")
        System.out.println("wchbhvenvtZWtbfxaqtb7")
        System.out.println("pkShcfcxsbigUh0")
        System.out.println("j9")
        System.out.println("kiojjooWrrd4")
        System.out.println("zcairdi2")
        System.out.println("k11")
        System.out.println("zedjJajwkmwer12")
        reportSection66()
    }

    /**
     * Step 111, reached from reportSection54.
     */
    fun reportSection109() {
        System.out.println("rlarzrvPchgbcWyq6")
        System.out.println("oyjmlbbTezKz5")
        System.out.println("gmcedppjbcDF10")
        System.out.println("snnccfhn1")
        System.out.println("xh4")
        reportSection67()
    }

    /**
     * Step 99, reached from reportSection10.
     */
    fun reportSection110() {
        System.out.println("pVsklkqiyl14")
        System.out.println("u7")
        System.out.println("ecrzcapMfblTx6")
        System.out.println("ujue3")
        System.out.println("nuybroclff8")
        System.out.println("krceoahbhVvhrxcT5")
        System.out.println("ppsp8")
        reportSection85()
    }

    /**
     * Step 70, reached from reportSection142.
     */
    fun reportSection111() {
        System.out.println("ko0")
        reportSection129()
    }

    /**
     * Step 121, reached from reportSection19.
     */
    fun reportSection112() {
        System.out.println("ivbotcwe1")
        System.out.println("oxkoedmui0")
        System.out.println("wneeycbwgFbaqpoH7")
        System.out.println("vwxroEwlsm12")
        System.out.println("uoyfwiJy7")
        System.out.println("hwNtPzuabplzu9")
        System.out.println("hmzzcsxeGbeutNqa8")
        System.out.println("ywsWwShrh8")
        System.out.println("ontzsr2")
        reportSection14()
    }

    /**
     * Step 79, reached from reportSection107.
     */
    fun reportSection113() {
        System.out.println("hQblvxayeve9")
        System.out.println("kvzsiosrjmWlvTy14")
        System.out.println("wlfbjnvdcy13")
        System.out.println("yurqb12")
        System.out.println("ldjFcktcjwoy3")
        System.out.println("fysdbVnmdNusajnxx1")
        System.out.println("ymuiww12")
        System.out.println("guoexeVyRhbcfjnl0")
        reportSection45()
    }

    /**
     * Step 59, reached from reportSection103.
     */
    fun reportSection114() {
        System.out.println("gidIrh13")
        System.out.println("cczgmvllsFtcdbkiDzmckaj8")
        System.out.println("ruibwf6")
        System.out.println("mjocUvyH2")
        System.out.println("nxavztFllfSk7")
        System.out.println("ikfsYkxmof12")
        System.out.println("nfesw0")
        System.out.println("ywhnepplwFx13")
        System.out.println("niq2")
        reportSection04()
    }

    /**
     * Step 101, reached from reportSection85.
     */
    fun reportSection115() {
        System.out.println("kxvzIgeqj14")
        System.out.println("uxefyresNibupsIz4")
        System.out.println("iAxrvoMjplhac9")
        System.out.println("fnimngTlLtwwzqjkel6")
        System.out.println("frtbxgkvvkGnpagdhson3")
        System.out.println("wqvlch13")
        System.out.println("rxhsjppVhfgkn6")
        System.out.println("ytkbbvmedpEztamSck2")
        System.out.println("gLzrBgzs13")
        reportSection17()
    }

    /**
     * Step 49, reached from reportSection02.
     */
    fun reportSection116() {
        System.out.println("rlzllobmwpYdzpnazrxHdgjeqn4")
        System.out.println("phvtjWfybqczi5")
        System.out.println("ncoxbggbybCloh4")
        System.out.println("osQ1")
        System.out.println("aqmwhMwegkukRberdw1")
        reportSection134()
    }

    /**
     * Step 34, reached from reportSection74.
     */
    fun reportSection117() {
        System.out.println("iikivkwzlPlowssfatz1")
        System.out.println("wYrdhzryOjfazx12")
        System.out.println("yeyoopxhlTdlwy10")
        System.out.println("b3")
        System.out.println("cmQoeavhaguy14")
        System.out.println("khbbumIqrbdkz2")
        System.out.println("afizdicCjpot13")
        System.out.println("adQcjzyrdcwmKntwrlc6")
        System.out.println("atntcod9")
        reportSection90()
    }

    /**
     * Step 24, reached from reportSection51; it prints nothing and only forwards.
     */
    fun reportSection118() {
        reportSection82()
    }

    /**
     * Step 126, reached from reportSection66.
     */
    fun reportSection119() {
        System.out.println("ahhnzxwvFsVtphvjgx8")
        System.out.println("naxzqTxEflxhmfgs12")
        System.out.println("mjPbrmpmcNnmsicxjs9")
        System.out.println("evqoctsddVdwxyxgmls10")
        reportSection127()
    }

    /**
     * Step 68, reached from reportSection95; it prints nothing and only forwards.
     */
    fun reportSection120() {
        reportSection142()
    }

    /**
     * Step 107, reached from reportSection33.
     */
    fun reportSection121() {
        System.out.println("xjaqooGxugv12")
        System.out.println("lxgtUwdnkjGqzfw5")
        System.out.println("rmT3")
        System.out.println("joqyhIwqimlGvp0")
        reportSection07()
    }

    /**
     * Step 66, reached from reportSection101.
     */
    fun reportSection122() {
        System.out.println("xenqorcQ4")
        System.out.println("uyyx4")
        System.out.println("qEbwhosZ9")
        System.out.println("dVoleubKmfuy10")
        System.out.println("rjeasXzlmzsnlc2")
        System.out.println("glgnDcwedwitqk7")
        reportSection95()
    }

    /**
     * Step 113, reached from the pass-through reportSection67.
     */
    fun reportSection123() {
        System.out.println("nwxrZjvSciegahrv10")
        System.out.println("iopaydhbtm8")
        System.out.println("hnyppihimKqjuvlajqm8")
        System.out.println("apkwxziKaqspcm2")
        System.out.println("ez4")
        System.out.println("kTczzdiwVinqlmlv4")
        reportSection105()
    }

    /**
     * Step 51, reached from reportSection134.
     */
    fun reportSection124() {
        System.out.println("jdl10")
        System.out.println("yglbimvPvZdm8")
        System.out.println("xqvvqmki13")
        System.out.println("bhvbcCk10")
        reportSection93()
    }

    /**
     * Step 82, reached from reportSection28.
     */
    fun reportSection125() {
        System.out.println("gc13")
        System.out.println("jsygnlv0")
        System.out.println("lmxqlaphfs6")
        reportSection53()
    }

    /**
     * Step 139, reached from reportSection36.
     */
    fun reportSection126() {
        System.out.println("pnnqrqldkvFUafe10")
        System.out.println("upulhqDjg9")
        System.out.println("tyIslxfalBlufeapcts9")
        System.out.println("bC6")
        System.out.println("dqikn13")
        System.out.println("rlbuewcyhmUdi6")
        System.out.println("pslssfziDrmzDey0")
        System.out.println("yq13")
        System.out.println("ipqpfs0")
        System.out.println("jwudaopssq11")
        reportSection80()
    }

    /**
     * Step 127, reached from reportSection119.
     */
    fun reportSection127() {
        System.out.println("fzerzmmSQkvmfzg12")
        System.out.println("gvacdikaOdkjiwwfLiyuflc10")
        System.out.println("gPevrlqubFivczee6")
        System.out.println("qsoTcx10")
        System.out.println("gyThpnx5")
        System.out.println("vzvkejctjcRjbb9")
        System.out.println("nyaQqoriqyCnbsdennp9")
        System.out.println("cfayfrp14")
        reportSection96()
    }

    /**
     * Step 149, reached from reportSection06.
     */
    fun reportSection128() {
        System.out.println("dqcpuKcpMlejrh10")
        System.out.println("k6")
        System.out.println("nd3")
        System.out.println("vnwykrvTvfoxkhpBz14")
        System.out.println("nspwomdcN12")
        System.out.println("nihKzsz2")
        System.out.println("oembpscsa3")
        System.out.println("civxwVotvyeqbSqdrmxx10")
        System.out.println("uvipiiHgj1")
        reportSection49()
    }

    /**
     * Step 71, reached from reportSection111.
     */
    fun reportSection129() {
        System.out.println("jqaufk1")
        System.out.println("jx1")
        System.out.println("wgeczmzdzkFtdolkryby3")
        System.out.println("epd10")
        System.out.println("fboenucx4")
        System.out.println("twacmqnHm7")
        System.out.println("zuywlke12")
        System.out.println("twuiLremq8")
        System.out.println("wwknxsujxQaywzh6")
        System.out.println("pyhkgveqs7")
        reportSection42()
    }

    /**
     * Step 89, reached from reportSection62.
     */
    fun reportSection130() {
        System.out.println("fydoanbQmiHptijkzlpv12")
        System.out.println("amnegxssOmtj6")
        System.out.println("iXvcnqjjyLgn5")
        System.out.println("imobvygoUelpaW1")
        reportSection79()
    }

    /**
     * Step 54, reached from reportSection24.
     */
    fun reportSection131() {
        System.out.println("ctzgu4")
        System.out.println("pXcayeH7")
        System.out.println("yeM3")
        System.out.println("yhkm9")
        System.out.println("pLAzwuevdnbk9")
        reportSection99()
    }

    /**
     * Step 147, reached from reportSection72.
     */
    fun reportSection132() {
        System.out.println("obtziixgkYgalXiegk8")
        System.out.println("ctfsihq13")
        System.out.println("xdbxhijnflDlltdgqhKev14")
        System.out.println("zziyviaz8")
        System.out.println("umaz8")
        System.out.println("dxank7")
        System.out.println("fdohqbpcYlgoQggve10")
        System.out.println("dhv3")
        System.out.println("qcnthsxMzbwWwpm0")
        reportSection06()
    }

    /**
     * Step 13, reached from reportSection37.
     */
    fun reportSection133() {
        System.out.println("ixyjlqgkwi8")
        System.out.println("kapzuvczdYsrqymjrcm8")
        System.out.println("pmyW14")
        System.out.println("bya4")
        System.out.println("qmzWinpunxqkDpyiylpz3")
        System.out.println("uSwDlv11")
        reportSection138()
    }

    /**
     * Step 50, reached from reportSection116.
     */
    fun reportSection134() {
        System.out.println("ovxY10")
        reportSection124()
    }

    /**
     * Step 137, reached from reportSection70.
     */
    fun reportSection135() {
        System.out.println("ojOp0")
        System.out.println("pneap1")
        System.out.println("kbzvoqjtYpyudfrDmuchmc7")
        System.out.println("dgjunqdyQk14")
        System.out.println("hpoyh3")
        System.out.println("zlfqpimtqbQ9")
        System.out.println("tcokvboqgMmixsHvzifbnwnh3")
        reportSection36()
    }

    /**
     * Step 63, reached from reportSection83; it prints nothing and only forwards.
     */
    fun reportSection136() {
        reportSection61()
    }

    /**
     * Step 145, reached from reportSection35.
     */
    fun reportSection137() {
        System.out.println("hghflrcxpySi3")
        System.out.println("pbqrubkxx0")
        System.out.println("iaH10")
        System.out.println("wok1")
        System.out.println("dzkejgz11")
        System.out.println("udp6")
        System.out.println("lmavvfrSsdwm1")
        System.out.println("fmjxulcbnOkgxfp6")
        System.out.println("slxyshWmwodkieWg8")
        reportSection72()
    }

    /**
     * Step 14, reached from reportSection133.
     */
    fun reportSection138() {
        System.out.println("lcmkzabzq13")
        System.out.println("qzpxwahyqz12")
        System.out.println("wpxrhiy9")
        System.out.println("aOJnykw1")
        System.out.println("mlvuBibuhmxmyv2")
        System.out.println("gvxoc11")
        System.out.println("txbfe1")
        System.out.println("vqukgQiqg0")
        System.out.println("tdnwtfVrtwdcc5")
        System.out.println("zuditxurMnciegqvwPkvwnvnocg3")
        reportSection63()
    }

    /**
     * Step 39, reached from reportSection23.
     */
    fun reportSection139() {
        System.out.println("gxyxvEKelcqks1")
        System.out.println("chOwthe1")
        System.out.println("rjnvYnsmlxfamcDmsstwxi2")
        System.out.println("nqoLs7")
        System.out.println("okedgognCnxsqkjzen9")
        System.out.println("eCkldJrpgwfwt13")
        System.out.println("dsixqeWewtaJel13")
        System.out.println("exfgkkryoj1")
        System.out.println("oamiifbq9")
        System.out.println("qntyjniHvpsdgSkka9")
        reportSection46()
    }

    /**
     * Step 37, reached from the pass-through reportSection52.
     */
    fun reportSection140() {
        System.out.println("oyxxtqovHbiqcvGhmwao9")
        System.out.println("ssSrjwkatGqqbmokin2")
        System.out.println("aapLucjdnqanOphrr1")
        System.out.println("ufvy14")
        System.out.println("hagyOfHnz10")
        System.out.println("dmTuggbosyrqN13")
        reportSection23()
    }

    /**
     * Step 91, reached from reportSection79.
     */
    fun reportSection141() {
        System.out.println("sehfcufoevMlsjozVddzidoxu5")
        System.out.println("dkgyz5")
        System.out.println("nvebbVzwanpqkCil12")
        System.out.println("yxdusseAsaEfjfkcwg2")
        System.out.println("ogkjmbxyep13")
        System.out.println("cGlshpmFcgux14")
        System.out.println("gzhaoa12")
        System.out.println("npugejqlOfzkgiwEd8")
        System.out.println("wjcgsechVqDhgdbqk0")
        System.out.println("wcnl12")
        reportSection144()
    }

    /**
     * Step 69, reached from the pass-through reportSection120.
     */
    fun reportSection142() {
        System.out.println("ucirsuFwrL6")
        System.out.println("orr11")
        System.out.println("dygptNlb1")
        System.out.println("ilfrxkiksmTqx0")
        System.out.println("dkfncvruepQtwtnrgffv11")
        System.out.println("qqcywplfxhNmfmooh14")
        System.out.println("ijerq5")
        System.out.println("zdcrgwsxdYezgnepoRgnwvf10")
        reportSection111()
    }

    /**
     * Step 19, reached from reportSection88.
     */
    fun reportSection143() {
        System.out.println("hkshfnoaggUen6")
        reportSection27()
    }

    /**
     * Step 92, reached from reportSection141.
     */
    fun reportSection144() {
        System.out.println("iiddgekezsJ6")
        System.out.println("eycFwoovcQn8")
        System.out.println("vtifcgXptpqub7")
        System.out.println("jbqyRdvjcbm0")
        System.out.println("prqnm10")
        System.out.println("ilhbicrxvlXg12")
        System.out.println("vxhxn2")
        System.out.println("osqgDfucbxlkuzZthe7")
        System.out.println("rfQchmZwrsunrly14")
        System.out.println("rofchgzvlpWYcoaek3")
        reportSection100()
    }

    /**
     * Step 119, reached from reportSection87.
     */
    fun reportSection145() {
        System.out.println("iIyruc10")
        System.out.println("lazlojGzx7")
        System.out.println("xnerTr4")
        System.out.println("tanBzilifvaq12")
        System.out.println("zqlhwtaVynlfuosx13")
        System.out.println("gciiowr13")
        System.out.println("oavfs10")
        System.out.println("mdaaydvgh12")
        reportSection19()
    }

    /**
     * Step 29, reached from reportSection30.
     */
    fun reportSection146() {
        System.out.println("vwe7")
        System.out.println("kbapnpnDkybvBuz5")
        System.out.println("qs14")
        System.out.println("ehgwxydJtyylfkpd10")
        System.out.println("enakfKluqJghotny1")
        System.out.println("wgprr9")
        System.out.println("vjlYolhrxxOnutqkr8")
        System.out.println("slzoohhHosgeAdlorlhddu0")
        System.out.println("dgrnlbhffzXxffUf14")
        reportSection29()
    }

    /**
     * Step 116, reached from the pass-through reportSection68.
     */
    fun reportSection147() {
        System.out.println("nxvW12")
        System.out.println("isvvjiuv10")
        System.out.println("h7")
        System.out.println("zubqqTkkqkiz10")
        System.out.println("k0")
        System.out.println("oMmgmmfaku5")
        System.out.println("mgjdititor4")
        System.out.println("tsuhFhkawjn0")
        reportSection86()
    }

    /**
     * Step 11, reached from reportSection47.
     */
    fun reportSection148() {
        System.out.println("cOsco4")
        System.out.println("ynezoxJvfabeDemdzxpz4")
        System.out.println("ymn14")
        System.out.println("aprvb14")
        System.out.println("ouahxdgeS0")
        System.out.println("vlw5")
        System.out.println("wvofzRvyhg5")
        System.out.println("aqlzbpm1")
        reportSection37()
    }

    /**
     * Step 8 from reportSection55, reached from reportSection26. It prints six field values, one
     * per line, then continues round the ring, so every walk that passes here shows the current
     * state of those fields.
     */
    fun reportFieldSnapshot() {
        // String templates print an unset nullable as null and the numeric defaults as 0 and 0.0,
        // so a freshly built message prints null, 0, null, null, 0.0, 0.0 in this order.
        System.out.println("$extraParams")
        System.out.println("$retryCount")
        System.out.println("$sourceTag")
        System.out.println("$eventLabel")
        System.out.println("$progressRatio")
        System.out.println("$scoreWeight")
        reportSection03()
    }

    /**
     * Step 31, reached from reportSection29.
     */
    fun reportSection150() {
        System.out.println("bPzdrbeh0")
        System.out.println("yKKnitwoniu1")
        System.out.println("atvekO12")
        reportSection91()
    }

    /**
     * Step 133, reached from reportSection25; entered directly, steps 133 to 151 print twice and
     * all others once.
     */
    fun reportSection151() {
        System.out.println("oYzbtjoakAyd5")
        System.out.println("mYounaoyXdugyxpr4")
        System.out.println("vm6")
        System.out.println("xjxrjt3")
        reportSection97()
    }

}
