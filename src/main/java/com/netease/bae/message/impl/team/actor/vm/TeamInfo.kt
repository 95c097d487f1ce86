/*
 * Holds one team's data for the messaging code. Moshi's generated adapter fills the four
 * constructor values, and the mutable body fields start at fixed defaults until a holder sets
 * them. getName and getAvatarImgUrl unwrap the two optional StatefulValue fields into plain
 * strings, and uniqueId derives a session key from teamId with the Team session type. Each of
 * printSection0 through printSection165 prints fixed text and then calls exactly one other print
 * method; those calls link all 166 methods into one closed loop. printSection68 is the only one of
 * them that reads instance state.
 */
package com.netease.bae.message.impl.team.actor.vm

import com.netease.cloudmusic.common.framework.KAbsModel
import com.netease.live.im.utils.SessionIds
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds the JSON adapter for this class at compile time. groupId and
 * teamId have no default, so a payload that lacks either, or carries null for it, fails with a
 * JsonDataException; a missing groupName or groupIcon falls back to null. Because this is a data
 * class, equals, hashCode, toString and copy use only the four constructor properties. Two
 * instances that differ only in identity, memberIds or another body field therefore compare equal,
 * and copy() gives the new instance default body fields rather than the current ones.
 */
@JsonClass(generateAdapter = true)
data class TeamInfo(
    val groupName: StatefulValue? = null, // 群名称
    val groupId: String, // 群id
    val teamId: String, // 群云信id
    val groupIcon: StatefulValue? = null, // 群头像
) : KAbsModel() {
    /**
     * Starts at 0, the same value as UNKNOWN. Nothing in this class checks it against the
     * companion constants or limits it to them, so any Int can be stored. printSection68 does not
     * print it.
     */
    var identity = 0
    /**
     * Null until assigned; in that state printSection68 writes the text null for it.
     */
    var description: String? = null
    /**
     * A Double that starts at 0.0; printSection68 writes 0.0 until something changes it.
     */
    var score = 0.0
    /**
     * All four list fields use star projection, so their element type is unknown here: reading an
     * element yields Any?, and callers must check or cast it themselves. Each starts as null, not
     * as an empty list, so code that needs members, invites or blocks has to tell a list that was
     * never set apart from one that was set empty.
     */
    var tags: List<*>? = null
    var memberIds: List<*>? = null
    var inviteIds: List<*>? = null
    var blockedIds: List<*>? = null

    /**
     * marker and category both start as 0.toChar(), the character with code 0, not the digit '0'.
     * Until they are set, printSection68 writes that control character, not a visible 0, on their
     * lines.
     */
    var marker = 0.toChar()
    var category = 0.toChar()

    /**
     * Returns the icon's value when groupIcon is present and that value is non-null. In every
     * other case the elvis operator returns an empty string, so callers never get null. Example: a
     * TeamInfo built from JSON without a groupIcon key returns an empty string here.
     */
    fun getAvatarImgUrl(): String {
        return groupIcon?.value ?: ""
    }

    /**
     * Uses the same fallback as getAvatarImgUrl, applied to groupName. A missing groupName, or one
     * whose value is null, yields an empty string, which callers can't tell apart from a name that
     * really is empty.
     */
    fun getName(): String {
        return groupName?.value ?: ""
    }

    /**
     * Has no backing field, so every read calls SessionIds.buildUniqueId again with teamId and
     * SessionTypeEnum.Team. teamId is a val, so all reads on one instance pass the same input. The
     * result takes no part in equals, hashCode or toString, which use only the constructor
     * properties.
     */
    val uniqueId: String
        get() = SessionIds.buildUniqueId(teamId, SessionTypeEnum.Team)

    /**
     * Identity levels ordered by value: UNKNOWN 0, VISITOR 100, MEMBER 200, OWNER 300. As const
     * vals they are compile-time constants, copied into each place that uses them.
     */
    companion object {
        const val UNKNOWN = 0
        const val VISITOR = 100
        const val MEMBER = 200
        const val OWNER = 300
    }

    /**
     * Within this class, printSection0's only caller is printSection44, the last of the 166
     * methods in the loop. A call here prints these ten lines and then enters printSection116,
     * printSection126, printSection7 and onward, each nested inside the one before it. No method
     * in the loop tests a condition or returns early, so once started the output moves from method
     * to method until it reaches printSection44, which calls this method again.
     */
    fun printSection0() {
        println("mnmthNokVyqg12")
        println("sgud12")
        println("dviavxPtiwipp2")
        println("zags3")
        println("vselfatVnhiwvdedWvbcxedswv9")
        println("mpcgpdeCfpeOqsttlyy2")
        println("wkdrJr10")
        println("saqkiaaTzr4")
        println("gbimakmjstWgkufiwcBvmxpoe11")
        println("xuvad5")
        printSection116()
    }

    /**
     * Called only from printSection93 and followed by printSection13. Counting from printSection0,
     * this method is entered after 93 calls.
     */
    fun printSection1() {
        println("ogliTvhqfdOw1")
        println("xspzpgsGqjvrgoat12")
        println("wlAaabn3")
        println("gziFvhmmnWdtzigj10")
        println("ihEtkasgc13")
        println("zc11")
        println("bzqnzpyqvtDfDygovw8")
        println("hztvjfeovSamzRtdrwqvtzg13")
        println("unzeqyulw2")
        println("wtaryhnpnFlejoexo3")
        printSection13()
    }

    /**
     * Called only from printSection6. After its ten lines the chain moves through printSection128
     * to printSection43, so starting at printSection0 this point is 85 calls deep.
     */
    fun printSection2() {
        println("hdftpesbfm2")
        println("ohtodmuzoCcisJo12")
        println("grlyzcz9")
        println("nyiaxvu4")
        println("yngfnxmZtiupbmtH12")
        println("xasHkDy12")
        println("qbdpjFikfyqxnt2")
        println("grrfvtpk9")
        println("gZcH3")
        println("lwhbsmiyleDecyhzfkqrIqsz12")
        printSection128()
    }

    fun printSection3() {
        println("znqzpbQgehicleGvigk13")
        println("mhebsqgcHhxsyk6")
        printSection125()
    }

    fun printSection4() {
        println("eo1")
        println("yicphvcMvvpcjbzp14")
        println("ldxblnu4")
        println("qiviszlWodCtzwqa14")
        println("jor4")
        println("cijfvyaksZjybchaki2")
        printSection132()
    }

    fun printSection5() {
        println("keexCBo2")
        println("hqywzk10")
        println("nxLnqwuuoadGccqg0")
        println("lelpvfujSihuxmxOjs2")
        println("xijufyyeqtY14")
        println("xczxgDqshwvj2")
        println("oqcZgpouUqzlnpce14")
        printSection112()
    }

    /**
     * Prints a single line and then runs printSection2. Its one caller is printSection162, so the
     * order of output at this point is printSection162's four lines, this line, then
     * printSection2's ten.
     */
    fun printSection6() {
        println("cmhpvpjx4")
        printSection2()
    }

    fun printSection7() {
        println("gZqfsw4")
        println("zxsjghnbccBysqV14")
        println("spdarjlJ2")
        printSection159()
    }

    fun printSection8() {
        println("plwzsesZtx9")
        println("txcty3")
        println("mlcymLaachws4")
        println("ezwclrev10")
        println("awRjyDu14")
        println("vmrkdaiMcOzmjwtqve1")
        println("jytwmpfuugGfilkxjiyNimnkpog7")
        println("gllJVaexihgyy8")
        println("nafzqoag3")
        println("wkg1")
        printSection162()
    }

    fun printSection9() {
        println("kfdplcdy4")
        println("vXzunvmmokwQklonyrm2")
        println("oqjbprTtart8")
        println("gteoefRtaytysrzo3")
        printSection39()
    }

    /**
     * Reached from printSection123 only. Its two lines come just before the pure forwarder
     * printSection87, which adds a call frame but no output before printSection94 prints.
     */
    fun printSection10() {
        println("kwhpfyAs3")
        println("lpdjdeffyz3")
        printSection87()
    }

    fun printSection11() {
        println("sptiagvkjRgvhvYlga3")
        println("hqsvccxwl0")
        println("zomjbbsuvlStbrmkbiUacjkpi7")
        println("oirzxgwlHow13")
        println("ltpozpqUpuosSpxrlb10")
        println("jgfXhiyif11")
        println("qarwRwp13")
        println("mavmnmifgk12")
        println("bAubmw7")
        println("ihgiNlze9")
        printSection79()
    }

    fun printSection12() {
        println("cqf12")
        println("fdojjx7")
        println("ebmrrhi6")
        println("xmclxnzvWgnua10")
        println("sgpeswiueYtTptejvyl9")
        println("rbeCPqw9")
        println("bxjjsGbswftKacflp10")
        println("kpx10")
        printSection44()
    }

    fun printSection13() {
        println("yuhwhio1")
        println("xwwhRqouecj2")
        println("wx6")
        println("wtwgzsgsiZqzbxtaexL0")
        println("inoelwxuvCouezemYjcmvn4")
        printSection56()
    }

    /**
     * Prints one line between printSection17, its caller, and printSection11. Starting from
     * printSection0 it is entered after 147 calls.
     */
    fun printSection14() {
        println("lerrvuyvdQl6")
        printSection11()
    }

    fun printSection15() {
        println("fxpfyonquZyrXwyidmuhq8")
        println("bglnarql14")
        println("ijuYzrlkyvKucrcvf5")
        println("zqhsttcaswKhjbzirstj11")
        println("cWfYci3")
        println("jxz11")
        println("iiWwdhfruv2")
        println("fzbwnjshb7")
        println("cgqshZo1")
        printSection3()
    }

    fun printSection16() {
        println("vcajwjQzunfapnM5")
        println("t4")
        println("y1")
        println("vyzjpeknGrpueRlijhxp7")
        println("tybtxns8")
        println("ovmfwYIalzag4")
        printSection114()
    }

    fun printSection17() {
        println("cxm11")
        println("ziyQapkfcza13")
        println("ufiuqavsOuvalpq13")
        println("dcttepnosTzbjxFxzrv0")
        printSection14()
    }

    fun printSection18() {
        println("kbhlajogbz3")
        println("maiadhu14")
        println("xmczzgwfcyBcluyr8")
        println("apknXypoqyupJeq11")
        println("kifTzjdnQqbea2")
        println("cpaxhlLn5")
        println("gnznjuktzbWccsdgzrzbMbicd7")
        println("qrzhryepmyQqnouuo1")
        printSection46()
    }

    fun printSection19() {
        println("ppsorxqoPpdjaqpmQjvemdmros0")
        println("vzsrwaHtebbb13")
        printSection35()
    }

    fun printSection20() {
        println("qekLuvipb3")
        println("fvcsgxwggJlud8")
        println("zqwrryprvbUqpgxoXuyufdzepj4")
        println("airzygJowycnlLwblil2")
        println("gf0")
        printSection164()
    }

    fun printSection21() {
        println("smvshvitgKo10")
        println("zi12")
        println("omjblCdytu4")
        println("xofaafdqdiT6")
        println("kzsdtb10")
        println("fxi6")
        println("blofEzjhjlqXb10")
        printSection36()
    }

    fun printSection22() {
        println("fokjsvnruqRJbbupgi11")
        println("xRghukxe3")
        println("lqgzKjo0")
        println("zduDypxzdaYpbnzyhd10")
        println("gabs12")
        printSection149()
    }

    fun printSection23() {
        println("miylwtJzuoucxxAkcdmcifbm10")
        println("cj9")
        println("spvdckxxgn3")
        println("r9")
        println("nxitumoLooddvrmzcSgdjoj8")
        println("knxotkwncf11")
        println("rwrjyzhfylSfxzmbngdQ3")
        printSection12()
    }

    fun printSection24() {
        println("gg5")
        println("e8")
        println("fjdooHdygoi7")
        println("etveonfdpMgjutyhp11")
        println("ukdzhhwpo1")
        println("gfdyjmehKbo7")
        println("ecycxvkn14")
        println("enfmigHnnyd9")
        printSection133()
    }

    fun printSection25() {
        println("hkxxrwcuu11")
        println("jxtpcwckvIzdv10")
        println("ffpQakotijujfMen5")
        println("ipqgzDopr11")
        println("hhynweruGvv8")
        printSection110()
    }

    /**
     * Prints nothing itself: it only forwards to printSection72, adding a stack frame but no
     * output. Twelve methods in the loop work this way: printSection26, 74, 87, 88, 114, 125, 129,
     * 134, 138, 151, 157 and 163. Its caller is printSection75.
     */
    fun printSection26() {
        printSection72()
    }

    fun printSection27() {
        println("h1")
        println("kgmbycgfjBzxmg2")
        printSection34()
    }

    fun printSection28() {
        println("gbehrieeAqxbvjjrwy11")
        println("xjcypdymEhgecwVlisoecz6")
        println("fv12")
        println("eaieXzdntirYriuarcvms8")
        println("cicqjlxddbFzahmjWicaqteruo13")
        println("tRgwlqqIlyoxgxt0")
        println("pgjcz12")
        println("tQwxbvgcwtJ8")
        printSection122()
    }

    fun printSection29() {
        println("gqsqUqs8")
        println("yqhxvv0")
        println("jinoenrjq5")
        println("zrlCxyxvDchhkb11")
        println("mBKetllttto3")
        println("seaqvhbiqsHfnf7")
        println("iozjvttxr8")
        println("okm4")
        println("xmajnlokLvibmKdhqwi13")
        printSection16()
    }

    fun printSection30() {
        println("ukyfiasggz14")
        println("kty12")
        println("poeto11")
        println("sqvxcnqyq3")
        println("blySy11")
        println("gNxwmcox10")
        println("dfuywirnsQgafv9")
        println("qzzpkyG11")
        println("vbxmqvnrwMjejsnvnQqw9")
        println("lrbwwlsalz0")
        printSection33()
    }

    /**
     * Called from printSection159 and leads to printSection165. Starting at printSection0 it sits
     * five calls deep, so its four lines are among the first printed after printSection0's own.
     */
    fun printSection31() {
        println("iwDiysxi14")
        println("mqtffsljSvtxkn7")
        println("mc3")
        println("wloegjTrdotl1")
        printSection165()
    }

    fun printSection32() {
        println("pedxpUwztvtg6")
        println("bnfolphHfshdmadlr3")
        println("qkkwytwei11")
        printSection74()
    }

    fun printSection33() {
        println("omUptvzgim8")
        println("osoJtualvgj10")
        printSection154()
    }

    fun printSection34() {
        println("zy13")
        println("qqrcjg4")
        println("zqmrmyk5")
        println("dgqsqc10")
        println("dyduHok6")
        println("pmzscakAok7")
        println("n6")
        println("wcopte5")
        println("udifquIoRujzntiz10")
        printSection127()
    }

    fun printSection35() {
        println("dr11")
        println("ndokqpliIljctfrdaw5")
        println("hotwh7")
        println("pYnnrH7")
        println("nxocrktwvY7")
        println("osaldrPfbvpo12")
        printSection99()
    }

    fun printSection36() {
        println("h11")
        println("tqaaxDuqomuluvCedzpg9")
        println("drknivnpw11")
        println("kzibvuv10")
        println("hczgekzpyRsdepsqncPgvv3")
        println("bthliaK11")
        println("zj5")
        println("w8")
        println("mprkpoujaPnay5")
        println("kjxbznk6")
        printSection129()
    }

    fun printSection37() {
        println("ndheaLjkaltbpyfOxtxhk11")
        println("ynizsxSlj12")
        println("xcogZbxzqmote3")
        println("lsyloaAqjoqwcfwDpoptsboje0")
        println("fgZrdwovxRjtcg2")
        println("cvsnP5")
        println("zyrkbkfbgaYwvurfdtCrdifjsjy13")
        println("mx1")
        println("cmdhWrmiqqktlHrrdwucock5")
        printSection24()
    }

    fun printSection38() {
        println("xnntnqsfMfrorrrr13")
        println("qrgnrwkglf4")
        println("tIakvwtfuw1")
        println("geaivyqatGrqpgok9")
        printSection59()
    }

    fun printSection39() {
        println("jpqcaoesyBmrs8")
        println("dgpyxmVlhqpsh0")
        println("mgxivhaxoQ9")
        println("yay11")
        printSection70()
    }

    fun printSection40() {
        println("vwq12")
        println("jcocounupCqvlAvlybxhq0")
        println("iuxxuuljvbMtjkujmFnwihedms11")
        println("um3")
        println("meiwxownkVopxmqi4")
        println("r6")
        println("nk1")
        printSection103()
    }

    fun printSection41() {
        println("cnn2")
        println("l10")
        println("zixxh14")
        println("ewcvzq6")
        println("ennwusJvfjttzMgyhsiv8")
        println("qxjudlywV1")
        println("cxfofllavmCxljsKlseoicowj11")
        println("g11")
        println("hnfsrf7")
        printSection111()
    }

    fun printSection42() {
        println("aaqlhnqstRr3")
        println("blNjzovhora0")
        println("zzdmofLbvaxzw2")
        println("duexpmtutj3")
        println("ablsexuuxk3")
        println("tfplgwhrayFjpyntMtdwka6")
        println("snphylCgSyqrxgmk13")
        println("fvqjxsjxTbxnExeuzirboq10")
        printSection137()
    }

    fun printSection43() {
        println("ykmkx13")
        println("fj0")
        println("zet11")
        printSection54()
    }

    /**
     * The last link of the loop. Its call to printSection0 closes the ring, so entering the chain
     * at any method eventually runs this one and then printSection0 again. Its only caller is
     * printSection12, and printSection0 reaches it after 165 calls.
     */
    fun printSection44() {
        println("cdcqGlhhjibot11")
        println("yhmfwxfcabJeosKlfpilplrz2")
        println("mgkmpsyyrIi12")
        println("iesnxhrzneNbjpgttUrnrtaig14")
        println("jfpfOprp4")
        printSection0()
    }

    fun printSection45() {
        println("bqJewnUsfy0")
        println("svj0")
        println("hiqrMofsdog9")
        println("cJmfbybDurk7")
        println("bGjvHiobzh5")
        println("cdfqdjwZzaov2")
        printSection142()
    }

    fun printSection46() {
        println("gygilkcgXpfydlwsqTl14")
        println("znkodezYgsvrgaegTshcs5")
        println("kd3")
        println("xemocaqlZbn5")
        println("yqviljvjg12")
        printSection25()
    }

    fun printSection47() {
        println("mbqnklHbdcyx13")
        println("slemhwojjjDgeobXfotyov13")
        println("nzJbskfgDybmytj9")
        println("fhemwz11")
        printSection22()
    }

    fun printSection48() {
        println("snrNdbslvnek0")
        println("c4")
        printSection91()
    }

    fun printSection49() {
        println("lnlycqmdzvOgmm10")
        println("gyvDkasylkMrdzdd1")
        println("mwpztrlx9")
        println("q8")
        println("xngvAbmxb4")
        println("ssentdaMcmfwfhf5")
        printSection161()
    }

    fun printSection50() {
        println("gxicesqScojKjf10")
        println("pyoikllrsKjvtznVwyyc8")
        println("abmsevAjgpmbQdfqkcqf14")
        println("eHehiqeukbq9")
        println("rvmcuzaassPyljkMsfr1")
        println("coyqBjgvzacjqKw0")
        println("svzZpeoblnAicp8")
        println("tmbjGwkrzwzf10")
        println("grawdlfbwdOkzslt11")
        println("qdciormfmgPDyrgdfhzh10")
        printSection163()
    }

    fun printSection51() {
        println("uRkfwnzqqme6")
        println("owyjej14")
        println("ivmX4")
        println("moynrbhca1")
        println("tmbsttkqtIejbunstgCskxtnsxtz4")
        printSection113()
    }

    fun printSection52() {
        println("grqbgbVdbgt1")
        println("zrNjL4")
        println("vwkgigpJjmzgn14")
        println("twmvDp5")
        println("bagectfyok8")
        println("kyxodGktladWjzc0")
        println("scscizksOzaHeaduky13")
        println("sxJjQweomkezs5")
        println("zuepo12")
        println("cjankjwytY11")
        printSection160()
    }

    fun printSection53() {
        println("ffwLiurogcTfcguieo13")
        println("gtfkpevMdb2")
        println("hcngvfEqbersfYysanyprht11")
        println("yrdgzhdJamrkYmjduuc6")
        println("bk10")
        println("ivnuwRrpzfcihnsOjasuawfu12")
        println("cricjctppt11")
        println("exg13")
        println("a12")
        println("u9")
        printSection61()
    }

    fun printSection54() {
        println("afoxxwukjg10")
        printSection58()
    }

    fun printSection55() {
        println("ipEdwbcmyLksdza13")
        println("ovfvunMoJupppeival9")
        println("nfUaqluhvy3")
        printSection88()
    }

    /**
     * Adds one line between printSection13, its caller, and printSection21. Starting from
     * printSection0 the chain is 95 calls deep here.
     */
    fun printSection56() {
        println("zvq0")
        printSection21()
    }

    fun printSection57() {
        println("advq8")
        println("wvwrdzvuCvoqrwQmbgsbq5")
        println("qyWnsuwhd0")
        println("bzCzkbeitljn7")
        printSection130()
    }

    fun printSection58() {
        println("wSmgyi12")
        println("qfawtJydhpZtmoj14")
        println("qdjjglqgxd13")
        printSection82()
    }

    fun printSection59() {
        println("sypn1")
        println("xtcvxetwmPhlR11")
        printSection8()
    }

    fun printSection60() {
        println("oykykbo13")
        println("fhihsbi11")
        println("vLtyva6")
        println("xxubfe10")
        println("cljnt4")
        println("bnpipgqEfkpkatwvz12")
        printSection40()
    }

    fun printSection61() {
        println("tdgEwnca9")
        println("sjqij4")
        println("fsYsop11")
        println("hjubdPao4")
        println("njqm10")
        println("rjihIpqbqiab2")
        println("nlziykoVzgouPcqbpotmeb6")
        println("tvpbiekskbVjO7")
        println("zqPged2")
        println("znkskmf4")
        printSection115()
    }

    fun printSection62() {
        println("hywssQz6")
        println("xulkuErthdddi9")
        println("xoeggEofywd11")
        println("ibfhdx11")
        println("kBrwocnwpqgPp3")
        println("aqzneinvvs9")
        printSection145()
    }

    fun printSection63() {
        println("faxftvkcVlkxtihhczTldennfx8")
        println("xnoqgFvmtdztgc10")
        println("erubuXgniuqkufzZnfs13")
        println("bldVjqYxbo3")
        println("onvjptwh14")
        println("xwy3")
        println("qanPtvolwgn14")
        println("yejqkjWoumybx0")
        println("fxjlpcdsoLyr0")
        printSection155()
    }

    fun printSection64() {
        println("zntcziywtAcqdxywDswdnrqic11")
        println("uoqqhmtvl9")
        println("eryrtCinctxeiih11")
        println("mfqvmAhtpOriwtmger11")
        println("lyyzkpjkk0")
        println("wxuyqxrrrp0")
        printSection92()
    }

    fun printSection65() {
        println("yrkXinksoh6")
        println("wngVweokfq9")
        println("ij9")
        println("fpuzxj6")
        println("md3")
        println("ybB0")
        println("iudnerWqqZkfhaql0")
        println("eqehejudmJR12")
        println("pzqmxGP10")
        printSection15()
    }

    fun printSection66() {
        println("nnBibpnro11")
        println("ccrl10")
        println("enssbsphFeyhefafNyrutfervo3")
        println("pveqhvcrzp10")
        println("tsakukv11")
        println("fjhmaxzaokYfyfgqnzWf3")
        println("nqqvhymzoiBgnpa2")
        println("laCfdUqzyevmw6")
        println("swidrpuDuytxc12")
        println("stestpzfaOoaoiyk4")
        printSection86()
    }

    fun printSection67() {
        println("oPr12")
        println("sadxpihvnNgoqakblKbnjin13")
        printSection143()
    }

    /**
     * The only print method that reads fields. It writes eight body properties, one per line,
     * through string templates, which call toString and write the text null for a null field.
     * identity and the four constructor properties are not printed. Example with defaults: the
     * four lists and description print null, score prints 0.0, and marker and category each print
     * the character with code 0. It is entered from printSection105, 130 calls after
     * printSection0, and then continues the loop through printSection84.
     */
    fun printSection68() {
        println("$memberIds")
        println("$category")
        println("$score")
        println("$inviteIds")
        println("$blockedIds")
        println("$description")
        println("$marker")
        println("$tags")
        printSection84()
    }

    fun printSection69() {
        println("aoRqlu0")
        println("cMyopp0")
        println("jhqofvyaNncllrjrFvvznp4")
        println("whildmolRunzbpjhWprw8")
        println("tjHfhvgk11")
        println("yenaDr5")
        println("wtbqaojozZgxjelrtyeOecd4")
        printSection73()
    }

    fun printSection70() {
        println("mwxpqkMlxesdcw3")
        println("uwWdDculgf2")
        println("vzim7")
        printSection67()
    }

    fun printSection71() {
        println("kkrpuot3")
        println("buwfqq6")
        println("opejlOssHccik5")
        println("rfz0")
        println("fwmK3")
        printSection18()
    }

    fun printSection72() {
        println("fikmoboxqgLLcw12")
        printSection55()
    }

    fun printSection73() {
        println("pcgkuNthvefakgcDconlehb10")
        println("bzlknrjvn10")
        printSection28()
    }

    /**
     * A pure forwarder: printSection32 calls it and it passes straight to printSection97 without
     * printing.
     */
    fun printSection74() {
        printSection97()
    }

    fun printSection75() {
        println("hcKpcq3")
        println("qFultcydVuzrzxyhz12")
        println("glqasvkfkwLpuzLezsh8")
        println("nsux3")
        println("exuVkvsjyCinvrxzdjb7")
        println("nzxxfIgvnfaxk2")
        printSection26()
    }

    fun printSection76() {
        println("synpn9")
        println("djv11")
        printSection151()
    }

    fun printSection77() {
        println("lghfktkgu13")
        println("ljj12")
        println("kcej1")
        println("hepizt11")
        printSection119()
    }

    fun printSection78() {
        println("bbkp2")
        println("qgclkmcmAzrm11")
        printSection144()
    }

    fun printSection79() {
        println("hrkqWpGyppjfiufa14")
        println("nxnjends9")
        printSection63()
    }

    fun printSection80() {
        println("pjbscmzfeCp8")
        println("falqOiauoj12")
        println("cctl2")
        printSection158()
    }

    fun printSection81() {
        println("xU9")
        println("modkseiISmvyadlf3")
        println("xgxvlrho9")
        println("jwzgkixJcppndtOflgvvtd4")
        println("tbsupwosvn2")
        println("kcmTbzxhocxjh8")
        printSection41()
    }

    fun printSection82() {
        println("ihpjaonttbKgxxshgbqpQy9")
        printSection109()
    }

    fun printSection83() {
        println("ettpshjzdyNtxyrdomO11")
        println("hpk11")
        println("lkOwckjF14")
        printSection80()
    }

    /**
     * Only printSection68 calls this method, so its six lines are the first fixed output after the
     * field values. From here the chain continues through printSection117 and printSection83.
     */
    fun printSection84() {
        println("exejfdgkMqbukxq12")
        println("hrLu14")
        println("uhnaxqwnguEvnoA3")
        println("tkljzKYepnumuef6")
        println("gllmpGhst9")
        println("utsxidsXrjf3")
        printSection117()
    }

    fun printSection85() {
        println("feypVrdhgqrBliccff14")
        println("oe0")
        printSection52()
    }

    fun printSection86() {
        println("drqpkmemapJwqklruztpYavzzhk11")
        printSection69()
    }

    /**
     * A pure forwarder reached from printSection10; its only work is entering printSection94.
     */
    fun printSection87() {
        printSection94()
    }

    /**
     * A pure forwarder between printSection55 and printSection38; it prints nothing of its own.
     */
    fun printSection88() {
        printSection38()
    }

    fun printSection89() {
        println("cunrsrbzlfZmgubwguuWawws9")
        println("bdlhfvQnrt4")
        println("uQefigwe8")
        printSection23()
    }

    fun printSection90() {
        println("kqrvb2")
        println("frRhjhtdgUygx1")
        printSection98()
    }

    fun printSection91() {
        println("umBvdahdnH6")
        printSection32()
    }

    fun printSection92() {
        println("jzBcrokwdoCpsbprkkg2")
        println("zdqDoiemvuzNltz8")
        printSection45()
    }

    fun printSection93() {
        println("yirqvtevllYzwpad8")
        println("ysoxbchplfTlvtdkiiJqi0")
        println("iwgKhbqvnnrypU5")
        println("ucqZqbsn10")
        println("ukqCg7")
        println("jaarxz5")
        println("veqjhGrdrYqgvv14")
        println("hxJ10")
        printSection1()
    }

    fun printSection94() {
        println("alr13")
        println("ghFehzegpdAtgwsh3")
        println("bbxBlwy3")
        println("fUhLaqtxviug8")
        println("loxzahgJmrhrwwezbOxqvvc10")
        printSection57()
    }

    fun printSection95() {
        println("mskvnjxpl10")
        println("wkdcpbzLayawqag14")
        println("f12")
        println("mcfabmHfihimwLcl6")
        println("qiotjnurttWuhipdnxiSzt5")
        println("xgfaulgsSrukqx2")
        printSection140()
    }

    fun printSection96() {
        println("fwimdssgmLicjhjuf1")
        printSection76()
    }

    fun printSection97() {
        println("kpnYmny6")
        println("quvhs4")
        println("wntsituzx5")
        println("butyNiyrbwaNqdnxbuh6")
        println("xgXwwada12")
        println("tzciBdedbcnLzruoeqbp12")
        printSection29()
    }

    fun printSection98() {
        println("tbubrb0")
        println("f8")
        println("mxlmku2")
        println("vjbuRJbkuvywt7")
        println("xkysys7")
        println("rxyzlgbnbhJlnun2")
        println("zdagteyDpXrhjlsi11")
        println("jPlshpqdJcmtygn13")
        println("lmblaUriyexqoyc6")
        printSection96()
    }

    fun printSection99() {
        println("osmeivNnoripNjvcaffboo0")
        println("pttqjrufCo9")
        println("lhs1")
        println("wgtFbqfqlcbgwHpfy2")
        println("ajbw6")
        println("duwwhDomcvocpfk9")
        println("qrxtknttGEy10")
        println("idssr8")
        println("jppxl9")
        printSection106()
    }

    fun printSection100() {
        println("gzutUxfovoziSivskl11")
        println("qSabcxnbckfJvhosmfx13")
        println("snxchce10")
        println("rQzcfyzpq5")
        println("hvxJupqrAbkesdrc10")
        println("tziqq11")
        println("mgiwhYklblvefxaKo13")
        printSection121()
    }

    fun printSection101() {
        println("ihtgeqgk3")
        println("w8")
        println("bafjfvpsme11")
        println("bsbeloojhDblv4")
        println("vsgfVyetzipydkUnawio9")
        println("uzJvycsitwShjvsdus14")
        printSection157()
    }

    fun printSection102() {
        println("mZgyyuyrm14")
        printSection78()
    }

    fun printSection103() {
        println("eevvCrmqfrnelz0")
        println("iqqoko9")
        println("fjlnqyphbk10")
        println("opztqmmd10")
        println("ob6")
        printSection102()
    }

    fun printSection104() {
        println("ozqokurOCweyey3")
        println("waimllno8")
        println("uubwicxnnuDbzogeia11")
        println("ltoghRFzkxhxle4")
        println("yKfkhuwbyct8")
        println("huobvixTdkewplw11")
        println("jnyAaiunxzc0")
        println("a13")
        println("crhRlfPxdidcqzdf2")
        println("kaufonijtjQilsCz7")
        printSection148()
    }

    /**
     * The method right before the field dump. printSection120 calls it, and after its six lines
     * printSection68 writes the instance's field values.
     */
    fun printSection105() {
        println("jvjKtnvvuaascKtadsfc1")
        println("d0")
        println("nicyyijj1")
        println("ggQpdhoaxkvNob2")
        println("a10")
        println("faPfilIrmcpbuxam6")
        printSection68()
    }

    fun printSection106() {
        println("omeknewyRlmeu11")
        println("bfqcy12")
        println("rdygdgpHjkIyowsar12")
        printSection123()
    }

    fun printSection107() {
        println("rlfnzzxskIlgsvicm3")
        println("qparapwtbi2")
        println("qlIrk13")
        println("q7")
        println("uBtmoWuvtdqay1")
        println("jyoCh4")
        println("jnbhgctnjr13")
        printSection108()
    }

    fun printSection108() {
        println("rlcgfej4")
        println("nc2")
        println("gppkbckzqYoocwkkofmHkzckjc12")
        println("ggluaknrmb3")
        println("qncwmwkv11")
        println("tisfrej6")
        println("zccyndhgJciipjxvjrKnugwg14")
        printSection134()
    }

    fun printSection109() {
        println("oylVFitno0")
        println("tg3")
        println("bjubgFvpxyqxuVrhbl0")
        println("tvmohfwiqdWattlmz8")
        printSection93()
    }

    fun printSection110() {
        println("reFdqlgwbLdshu14")
        println("offfwiTWnkyum3")
        printSection62()
    }

    fun printSection111() {
        println("ivHdqf4")
        println("urgcgnltDnuayjpoSutnr6")
        printSection147()
    }

    fun printSection112() {
        println("pehpsetsFsfup6")
        printSection47()
    }

    fun printSection113() {
        println("o6")
        println("wnfx13")
        println("irmpkni4")
        println("nzooynehfQwuLctdr8")
        println("ojuhllbyt2")
        println("fiikkhssqrOctzddfjtv9")
        printSection90()
    }

    /**
     * A pure forwarder between printSection16 and printSection85 that prints nothing.
     */
    fun printSection114() {
        printSection85()
    }

    fun printSection115() {
        println("frgdizskcy5")
        println("fdomzrekmKiicj0")
        println("jhdxbCoR1")
        printSection81()
    }

    /**
     * The method that runs right after printSection0. Its eight lines follow printSection0's ten,
     * and the chain then continues at printSection126.
     */
    fun printSection116() {
        println("kwfiaxcfUewqggItmosmsn10")
        println("dwmrNkb14")
        println("xlazfjdjQ9")
        println("ziffrtpzw11")
        println("nm14")
        println("tlignbZNsqwupiw8")
        println("ioyicjz12")
        println("ok0")
        printSection126()
    }

    fun printSection117() {
        println("vAwnskok5")
        println("rpwnYYoh12")
        println("fouaainjLhawciy3")
        printSection83()
    }

    fun printSection118() {
        println("gddKuabvua8")
        println("jsbihhptnPbqtjwbweQnhasd8")
        printSection135()
    }

    fun printSection119() {
        println("kcpjvohhcMinAubudeyxx12")
        println("zbdyRl8")
        println("hi13")
        println("kyvh0")
        println("qcgxeaw0")
        println("pmxrltrxoIva7")
        printSection64()
    }

    /**
     * Prints one line and leads into printSection105. Since printSection105 leads straight into
     * printSection68, calling this method reaches the field dump after two calls.
     */
    fun printSection120() {
        println("pfcu11")
        printSection105()
    }

    fun printSection121() {
        println("uli4")
        println("ecsfqs5")
        println("nbsyswwgsEptgboQz7")
        printSection30()
    }

    fun printSection122() {
        println("dtaJfwcRnswx7")
        println("m6")
        println("mlyrgobwzBwtxvipBmyhgx8")
        println("yhnndjZkqryzotpc9")
        println("pepdvvcmelExfqoKmwalbdeme1")
        printSection71()
    }

    /**
     * Called only from printSection106. Its five lines precede printSection10, and from there two
     * more calls pass through printSection87 before printSection94 prints again.
     */
    fun printSection123() {
        println("ulhkcxmskBqsbzEwunz14")
        println("dqvzmSikingruwiUxno14")
        println("nhnolXqjwukg10")
        println("rxxwppyrYxQlog7")
        println("ygxovhacly10")
        printSection10()
    }

    fun printSection124() {
        println("yuclLxie3")
        println("rkpfycztslXmckgcgvl4")
        println("pdpqenpoeXjlknzeewyKr2")
        println("suw7")
        println("ejjjhrgkwzYdfvewdxteNkaetxqk4")
        println("cqub0")
        println("hgyplUnzkydkjiNetcvepzcj14")
        printSection50()
    }

    /**
     * A pure forwarder: printSection3 calls it and it enters printSection136 without output.
     */
    fun printSection125() {
        printSection136()
    }

    fun printSection126() {
        println("jskiwvucgOgpCydemt13")
        printSection7()
    }

    fun printSection127() {
        println("baaqprkieTukwfroJgk13")
        println("wrndwitx12")
        println("ujyIsdixfqjnrJbk5")
        println("kdobxmyVvetrz5")
        println("jijcftqoc7")
        println("pdiowqWgful10")
        println("dpfpk10")
        println("dibcttddxaVjBknghgei13")
        printSection150()
    }

    fun printSection128() {
        println("anaqoGsqedce2")
        printSection43()
    }

    /**
     * A pure forwarder between printSection36 and printSection42.
     */
    fun printSection129() {
        printSection42()
    }

    fun printSection130() {
        println("aPilzbiatm1")
        println("jfoXroltco5")
        println("gxrlhmlvObpdhZw9")
        printSection138()
    }

    fun printSection131() {
        println("ybrn1")
        println("zzpggel6")
        printSection37()
    }

    /**
     * Called from printSection4 and leads to printSection17. From printSection0 it is entered
     * after 145 calls.
     */
    fun printSection132() {
        println("mzxucdhrrr12")
        println("uwqipePnpg14")
        println("ddnkBeklstfThdljzwq4")
        println("hrjl14")
        println("nxlffhxvboVl0")
        printSection17()
    }

    fun printSection133() {
        println("fcowekLqbwveOap10")
        println("oqe3")
        println("ouzxfgJivupudXz11")
        println("mraqsomjax3")
        println("bkkch3")
        println("epci4")
        println("ndytnvNyvqLfkprdudz8")
        println("uubHysiUa5")
        println("uaePfchehE11")
        println("n7")
        printSection120()
    }

    /**
     * A pure forwarder between printSection108 and printSection131; it adds depth but no output.
     */
    fun printSection134() {
        printSection131()
    }

    fun printSection135() {
        println("eZVeww5")
        println("kesvsmzi10")
        printSection141()
    }

    /**
     * Reached through the forwarder printSection125 and followed by printSection4. From
     * printSection0 it sits 143 calls deep.
     */
    fun printSection136() {
        println("ckpnpckufx3")
        println("rgnyxMsxs3")
        println("ujtf11")
        println("ecxrunwaae12")
        println("wwdvitmslSnufboqrMqxxnzpnw12")
        printSection4()
    }

    fun printSection137() {
        println("s5")
        println("ylcthzJqbgrgjibSj14")
        println("avuedqei4")
        println("nrpvxgBzYmu9")
        println("kopbsi4")
        println("hbhwyi5")
        println("fkxnezycls12")
        printSection118()
    }

    /**
     * A pure forwarder: printSection130 calls it and it passes on to printSection156.
     */
    fun printSection138() {
        printSection156()
    }

    fun printSection139() {
        println("jaamwghpZlzbiueoclBiyneen11")
        println("uT0")
        println("pjtunqv6")
        printSection66()
    }

    fun printSection140() {
        println("tsmqrpblnjCe12")
        println("pRjtqeddxyVxgih10")
        println("odvp14")
        println("wsmvvmrxmTu10")
        println("eAtmi11")
        println("kgrrsoezezHvlft11")
        println("vhvehdlo1")
        println("dgowyvbjdMkfdcfrz9")
        println("lrawLmJmmwbu4")
        println("ugiigeduoc8")
        printSection124()
    }

    fun printSection141() {
        println("zfhutsTr11")
        println("zhqrlLetiyhxjNrcpfpb14")
        println("pobxbebligM13")
        println("tghn9")
        println("lspyoiKb4")
        println("ryfakmDjuwsjkMjrl0")
        println("rvjqfifkc14")
        println("jjyrqawpobVWwvmuriy11")
        printSection77()
    }

    fun printSection142() {
        println("gcazubbvjSfzs4")
        printSection53()
    }

    fun printSection143() {
        println("wmxVotu0")
        println("dyZq6")
        println("bclrx7")
        println("wisvuGbshnmyx10")
        println("ljgtdfi11")
        println("ivsgag8")
        println("qootwsvkyZBysgxdirg1")
        printSection51()
    }

    fun printSection144() {
        println("dZklap7")
        println("ooGpnqxLymqw10")
        printSection49()
    }

    fun printSection145() {
        println("noeyfbxVojtgjiDvobpnwqn1")
        printSection9()
    }

    fun printSection146() {
        println("gfsseAesiz0")
        printSection20()
    }

    fun printSection147() {
        println("zkvtmtbiFuvqnfllhwTftqwd3")
        println("foipWavfrwljXzcqihdcsd3")
        println("pcwdpiahn9")
        println("pFxhcmhp8")
        println("mpJgbihbofsBragwdxad3")
        println("lE11")
        println("xhvhxKbwPnbna10")
        println("ipmuWycrhjqJvfm9")
        printSection27()
    }

    fun printSection148() {
        println("esdifaqa11")
        println("xjhikx12")
        println("gE4")
        println("edlndmDrwgpZ3")
        printSection65()
    }

    fun printSection149() {
        println("pzcixefirw0")
        println("aumipzlcMdccafybvl1")
        println("j6")
        println("dsmncWfy9")
        println("qwtHksdsgp9")
        printSection146()
    }

    fun printSection150() {
        println("tzjqbtxfzXtxwf4")
        println("gnkdhbxrvd1")
        println("enlnkagslIbj5")
        println("mhpwumn7")
        println("cbcnhfgzb0")
        println("fadeatrZlj7")
        printSection107()
    }

    /**
     * A pure forwarder between printSection76 and printSection19 that prints nothing.
     */
    fun printSection151() {
        printSection19()
    }

    fun printSection152() {
        println("aNpynxposf13")
        println("dvqnty12")
        println("nmnzvcv1")
        println("ymdpdftffw11")
        println("ncyamwvLvoZ2")
        println("rfskvhn3")
        println("iharvpnznfHyhn12")
        printSection104()
    }

    fun printSection153() {
        println("iovyz10")
        println("gPsgrqqgwv4")
        println("wXz4")
        println("wojpktbtaGrpzqbmaz0")
        println("yhosfuzhozBSohax1")
        println("hvqcbwwvfq4")
        println("rwhcAvpgdosoKxj4")
        printSection139()
    }

    fun printSection154() {
        println("dYbTfs6")
        println("tjcvm13")
        println("xphmtgguk6")
        printSection75()
    }

    fun printSection155() {
        println("bvpzyzaWnjy1")
        println("tjyNkj9")
        println("szosjepc9")
        println("gkzjEEpuujmpe10")
        println("tswlebMlobh9")
        println("mpotitixHeqkjr5")
        println("lPyu5")
        printSection101()
    }

    fun printSection156() {
        println("mWcvqywAqzzdz4")
        println("ksqzhyfz1")
        println("qQioMah6")
        printSection48()
    }

    /**
     * A pure forwarder: printSection101 calls it, and it enters printSection60 without printing.
     */
    fun printSection157() {
        printSection60()
    }

    fun printSection158() {
        println("xfqgawjgKdourlyndJyllm9")
        println("xtbTl2")
        printSection152()
    }

    /**
     * Reached from printSection7 and followed by printSection31. It is the fifth method in the
     * chain after printSection0, so its eight lines come early in the output.
     */
    fun printSection159() {
        println("zYgdpiaupn3")
        println("rdcpekgsqYhi3")
        println("tmevtwe8")
        println("lyfDmkFfengnlt10")
        println("shacgzoo9")
        println("ll7")
        println("yx2")
        println("swjmTgbgloMvjekght5")
        printSection31()
    }

    fun printSection160() {
        println("tmbhBjyqk11")
        println("dzpramsegiWuum14")
        println("gto5")
        println("izmfAphsbmoI8")
        println("dwvvktpnw10")
        println("hwtsepqgqg14")
        println("sjgbqhMtgrrajux3")
        println("kymjggnkkHviyhmbtzVljrs3")
        printSection95()
    }

    fun printSection161() {
        println("quzhzouaSixoLq14")
        println("aghqupdKqaavup6")
        println("pj4")
        println("vaedbwTdvtxvxksSj4")
        println("cukeYeekjNoqbwoer5")
        println("dgjfjbwsjqFTtwovbfv5")
        printSection89()
    }

    fun printSection162() {
        println("apeiEaqwsed1")
        println("rjZhfooazzoxBjggbvvwq0")
        println("tqrduwPssojlalzcEiopfyez5")
        println("kOg13")
        printSection6()
    }

    /**
     * A pure forwarder between printSection50 and printSection100; it prints nothing.
     */
    fun printSection163() {
        printSection100()
    }

    fun printSection164() {
        println("c1")
        println("bJvxadrtf8")
        println("eqt5")
        printSection153()
    }

    /**
     * Called only from printSection31 and leads into printSection5. It is entered six calls after
     * printSection0.
     */
    fun printSection165() {
        println("dufpydTyvkriOexquab0")
        println("hunsp6")
        println("fvrjve4")
        println("cjdwahGSzza3")
        // Within this class this call is the only path into printSection5. Because every method in
        // the loop has exactly one caller, removing or renaming any one call detaches all the
        // methods after it from the path that starts at printSection0.
        printSection5()
    }

}
