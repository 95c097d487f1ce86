/*
 * Holds a member record of ids, a role and a silence status as a Moshi-serializable model, plus
 * mutable extra fields that are set after construction. Each logPhase method prints a few fixed
 * strings and then calls exactly one other method, and these calls form a single loop that passes
 * through logFieldValues. logFieldValues prints the extra fields and then runs the loop once more
 * from logPhase13. The fieldDumpRunning flag makes it return at once when the loop comes back to
 * it, so a call at any entry point stops after one lap past the dump.
 */
package com.netease.bae.message.impl.userdetail.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * Moshi generates a JSON adapter for this class at build time. Every constructor value is nullable
 * and defaults to 0, so a missing key becomes 0 while an explicit JSON null stays null;
 * userRoleStr folds both cases into the same string.
 */
@JsonClass(generateAdapter = true)
data class TeamUserDetailExtraMeta(
    var groupId: Long? = 0,
    var silenceStatus: Int? = 0,
    var userId: Long? = 0,
    var userRole: Int? = 0
): KAbsModel() {
    /**
     * This property and the others declared in the body take no part in the data-class equals,
     * hashCode, toString or componentN functions. copy() goes through the primary constructor, so
     * a copy starts with these fields reset to their initial values and with userRoleStr
     * recomputed from the copied userRole.
     */
    var tagList: List<Any?>? = null
    /**
     * Starts as the NUL character, so until it is set logFieldValues prints a line holding one
     * invisible character, not an empty line.
     */
    var grade: Char = '\u0000'
    /**
     * Has the same NUL start value as grade and prints the same way in the dump.
     */
    var level: Char = '\u0000'
    /**
     * Left unset, this prints as "0.0" in logFieldValues.
     */
    var score: Double = 0.0
    /**
     * Left unset, a Float also prints as "0.0", so the dump output does not tell score and weight
     * apart by format.
     */
    var weight: Float = 0f
    /**
     * Left unset, this prints as "0".
     */
    var count: Int = 0
    /**
     * May stay null. logFieldValues then prints the text "null" instead of throwing, because
     * toString on a nullable receiver resolves to the Any? extension.
     */
    var labels: List<Any?>? = null
    /**
     * May stay null and prints as "null" in the dump, the same way as tagList and labels.
     */
    var nickname:String? = null
    // Fixed when the object is built; a missing or zero role is reported as "100"
    val userRoleStr:String = if(userRole ==0 || userRole==null) "100" else userRole.toString()
    // True while logFieldValues is running, so the chain ends when it reaches the dump again
    @Transient
    private var fieldDumpRunning: Boolean = false

    /**
     * Reached from logPhase19 and passes control on to logPhase67. No logPhase method returns a
     * value or reads a field, so what it prints and where it sits in the loop are all that matter.
     */
    fun logPhase04() {
    println("hoedrre5")
    println("iq10")
    println("vcdakwa2")
    println("olg13")
    println("ffgovqidGeot13")
    println("bqnSdcvivhoKhe7")
    println("oilznycEbmdmzpjd9")
    println("xmovocjWnevpdieg13")
    logPhase67()
}
    /**
     * Sits between logPhase129 and logPhase155 and adds two lines of output.
     */
    fun logPhase85() {
    println("vOhsbbrfdpyDmcvtt14")
    println("sZnpihcu8")
    logPhase155()
}
    fun logPhase155() {
    println("ttgnaobq1")
    println("bffc1")
    logPhase133()
}
    /**
     * Hands control from logPhase25 to logPhase46.
     */
    fun logPhase151() {
    println("udubypurLvf11")
    println("pslnr14")
    println("kdrdpRdkxfkzr7")
    logPhase46()
}
    fun logPhase16() {
    println("pcmjigThdqevebumE9")
    println("rPigyfhHjsfvcobj10")
    logPhase123()
}
    /**
     * Prints six strings and links logPhase119 to logPhase113.
     */
    fun logPhase117() {
    println("bpw1")
    println("ePmtIxogxtb2")
    println("eeyezTxojljfnuAfpjo9")
    println("eAbeYm3")
    println("sypdBgoXgrfh1")
    println("zcwqyfsmdIelgqfvsoeNytg0")
    logPhase113()
}
    fun logPhase07() {
    println("vlhqwFuBpnztc4")
    println("zzqtypsivO1")
    println("fq3")
    println("fgpoxfodSztkeaycgoAywjvfh3")
    println("jrdpufkgeMjXhhc8")
    println("csmyidjk4")
    println("asqvkorXtcuh7")
    println("vslyenDlkkoxe3")
    println("pbuiqmpeoTvmL0")
    println("qjuenxke11")
    logPhase38()
}
    /**
     * Lies three calls before the dump: it calls logPhase153, which calls logPhase32, which calls
     * logFieldValues.
     */
    fun logPhase164() {
    println("jouw13")
    logPhase153()
}
    fun logPhase09() {
    println("psdafTqdatrh11")
    println("xW6")
    println("iskw13")
    println("hyukysvhu13")
    logPhase72()
}
    /**
     * Prints nothing and only forwards to logPhase88. Removing it means rewiring logPhase37, its
     * only caller, or the loop breaks.
     */
    fun logPhase29() {
    println("agrxhyPxfbmajeoq6")
    println("iReToqhx9")
    println("dh2")
    println("rkoifhuruz11")
    println("sgkpKl5")
    println("coeueyedds0")
    logPhase129()
}
    fun logPhase05() {
    println("gdWoksehaK2")
    println("wfvehxztpbFbsrkatcGdoplrreng10")
    logPhase121()
}
    /**
     * Prints ten strings before moving on to logPhase141; its caller is logPhase67.
     */
    fun logPhase101() {
    println("ctpswttouEqy13")
    println("qPn8")
    println("tFgckuz5")
    println("q2")
    println("xfdsvfbXokcadlvwNjszqg2")
    println("wqrwdafk11")
    println("wdwjyjqvrmEmhvlbdntdKjd11")
    println("ftxesf12")
    println("huXoqvpg2")
    println("apLqzQgzcz5")
    logPhase141()
}
    fun logPhase21() {
    println("aeyeftgvw9")
    println("gxqcduNQoaeiirhn5")
    println("hllyGemhugbzMmssttm14")
    println("ypymeru0")
    println("aPebvrgzbafRgvcr0")
    println("exflqgbr9")
    logPhase34()
}
    fun logPhase26() {
    println("eagcLf6")
    logPhase127()
}
    fun logPhase12() {
    println("clismj2")
    println("yeqTwsjsue9")
    println("kqoetrbwaf13")
    println("xdCfddrmlf3")
    println("xxqmqZfawqqftpjEkmwgmapj6")
    println("mj10")
    println("meTvsvkopb3")
    logPhase83()
}
    /**
     * Links logPhase68 to logPhase42; together with the methods around it, it makes up the middle
     * of the loop.
     */
    fun logPhase62() {
    println("iemkZmotsmoJenjnh10")
    println("otreQ9")
    println("uaZvGmvvass2")
    println("phfblyajlNrVrsjelru7")
    println("qdR0")
    println("xif5")
    println("zVzzpxfkPmxy2")
    println("smzcnuwIRf4")
    logPhase42()
}
    fun logPhase60() {
    println("qkyfbbpxpNfohhsiy14")
    println("phrjjcPgs4")
    println("kgsu2")
    println("zxdje2")
    println("tqkJjpsltRafc8")
    println("eybqotadj9")
    println("wvoydxgd14")
    println("poiVhqjuixqcqPwiqr0")
    println("wshn3")
    println("jgufNfqzwsadqy9")
    logPhase93()
}
    fun logPhase96() {
    println("pshmcgpvtF1")
    println("biMhibri12")
    println("esjn0")
    println("hzceevhZgl14")
    logPhase88()
}
    /**
     * This is the link before the last. When it is entered first on a fresh object, it and
     * logPhase32 print twice: once on the way into the dump and once more when the dump's own lap
     * comes back around.
     */
    fun logPhase153() {
    println("rvjgznjtOry13")
    println("rxogssvayhHyidavaoy9")
    logPhase32()
}
    /**
     * Prints one string and sends control to logPhase145, a pass-through that goes on to
     * logPhase108.
     */
    fun logPhase147() {
    println("knkcrNypy7")
    logPhase145()
}
    fun logPhase37() {
    println("xZyqvdxLzs14")
    println("lxrvveaqibT10")
    println("azt9")
    logPhase144()
}
    fun logPhase58() {
    println("kisuiappiaYnxiklk1")
    logPhase162()
}
    fun logPhase86() {
    println("iqljkxjqkqYvoi3")
    println("zv7")
    println("rwmnkxdzhMdmhwgpc1")
    println("jFdevorhSkywfkwfn0")
    println("sltiwpfRgnueti12")
    println("dumqzvxIlogqicgV5")
    println("aneanshI9")
    println("virwcoyppVhpgthzt12")
    println("qxvcoAdwk4")
    logPhase126()
}
    /**
     * Receives control from logPhase29 and passes it to logPhase85.
     */
    fun logPhase129() {
    println("phquqkdNbzjyesiWr10")
    println("vladcjRcmmJtwwqjjx7")
    println("r2")
    println("sbxcmkzlUi12")
    println("vyfsRgbDvf11")
    println("uxnnafiycb0")
    logPhase85()
}
    fun logPhase57() {
    println("sjrmnoizYOofutwdtu12")
    println("jmuiRegxmyxnQeimcj7")
    println("lsfsogcly5")
    println("ldswpbJnZwtxjsn9")
    println("rfqlBukssOrrr9")
    println("dfcoietImwbiQympfens5")
    println("oafvUiuZgdtywtstp0")
    println("uicN12")
    logPhase33()
}
    fun logPhase106() {
    println("hfVd8")
    println("mdZxEr6")
    println("udtowMdmeaxcz6")
    println("fbgLcd12")
    println("ysu7")
    println("grj7")
    println("odtspyz11")
    println("z11")
    println("jucwmmqgxqCirjHfnlag2")
    println("xe10")
    logPhase37()
}
    fun logPhase81() {
    println("eiqbebhl13")
    println("ynuoudhm1")
    println("yiscyPqxup1")
    println("rocxygMsitd6")
    println("nqvgnqvd4")
    println("spreWqtxngI6")
    println("vwbrTpqhsotdynTjpz13")
    logPhase98()
}
    fun logPhase70() {
    println("jMqMgrbk11")
    println("znatPynfqk2")
    logPhase43()
}
    /**
     * Follows logPhase62 and leads to logPhase26.
     */
    fun logPhase42() {
    println("yuxicsJoihtcwlwl8")
    println("djEsuygzrxuzJxx3")
    println("fxwrtktjkC13")
    println("mjBdsv2")
    println("oiwzjyajFdSwoxmqbts5")
    logPhase26()
}
    fun logPhase64() {
    println("ajtWgkstoUdfgtjwkus5")
    println("d8")
    println("sriuzeZv6")
    println("vgpjn11")
    println("kmukpp0")
    println("ysgrJlkklbfj14")
    logPhase63()
}
    fun logPhase36() {
    println("czotlshiLi10")
    println("ykpqhhloaXkrzwixwDy6")
    println("ctIdbVufkfyr12")
    println("rmupa14")
    println("tdulntkxau13")
    println("wskl4")
    println("xnlhnhzjlaGwsdaHvell11")
    println("cWuynxfipZqmbbnl7")
    println("ypmdexfvwSilxpjq0")
    logPhase71()
}
    /**
     * Prints nothing and forwards straight to logPhase159, which is also a pass-through. The first
     * output after logPhase35 therefore comes from logPhase120.
     */
    fun logPhase73() {
    logPhase159()
}
    fun logPhase135() {
    println("kklefsvtue2")
    println("bacaqnErzfimsbsbBxfsvbnqxv7")
    println("iqnyIrdHacmaskfp2")
    println("hggkqpP8")
    println("jtxkdOibJtstrz6")
    println("ehbyeLjln7")
    println("gf6")
    println("kvZamiufe9")
    println("vufhkmskJgdyhpxyju4")
    logPhase139()
}
    fun logPhase118() {
    println("td12")
    println("yatxiwundLwrwem4")
    println("fhqyooJexxzqtplrIdqoatyuui12")
    println("pdqmwlqkiw3")
    println("zbpfwaMhokBrecyvlqt10")
    println("ibzJpkk9")
    println("ilqmqyxns14")
    println("edkvxjjpoEkrgws1")
    println("rbvXftYygzp8")
    println("gv0")
    logPhase97()
}
    fun logPhase92() {
    println("tcrptG11")
    println("dkvkxlmub8")
    println("tzvkhykpicT8")
    println("qnieyuu11")
    println("dmfmnNl6")
    println("vos2")
    println("iucqeqSrspwpxwjsBwfngthwpx7")
    println("cvx0")
    println("ei4")
    println("xLseitwx5")
    logPhase17()
}
    fun logPhase82() {
    println("basmp0")
    println("rlpugzuwNfhjBevplekwd9")
    println("puczcgtcht10")
    logPhase41()
}
    fun logPhase99() {
    println("rvazysmghHuqwcBhhoxmeee5")
    println("ghbyF13")
    logPhase138()
}
    fun logPhase94() {
    println("fzdbvyk12")
    println("nwszzrbvUypkfl9")
    println("mpkbvsZnpybssxmsRykv1")
    println("axN0")
    logPhase15()
}
    /**
     * Links logPhase09 to logPhase24 with ten prints.
     */
    fun logPhase72() {
    println("miga3")
    println("ywmzOrysbwolxyDdpkn11")
    println("rKmsqtast11")
    println("veTitugy14")
    println("kHmvauf12")
    println("xotnlweyqwJwiexlo11")
    println("cledfEnaxhlkwYf12")
    println("uqxu10")
    println("ln10")
    println("eO10")
    logPhase24()
}
    fun logPhase90() {
    println("ncah1")
    println("janlehubi13")
    println("p0")
    println("znpvFihpcga14")
    println("poyXzUtona14")
    println("dVhxldv11")
    logPhase35()
}
    /**
     * Pass-through from logPhase60 to logPhase140 that adds no output.
     */
    fun logPhase93() {
    logPhase140()
}
    fun logPhase49() {
    println("ikumvfFkhiuiCmkae12")
    println("fo6")
    println("ihwhmxgckdJcnhxyzgciJjzafyqo3")
    println("dsbbdcpxbKjruver1")
    println("qVfzjfzkLpdfrct7")
    println("atszQujyi3")
    println("yb4")
    println("ekseicvCoa0")
    logPhase161()
}
    /**
     * Its only caller is logFieldValues, so it is the first link run after the field dump. From
     * here the calls go through every other logPhase method before they reach logPhase32 again.
     */
    fun logPhase13() {
    println("cmuiuwqwLzcbjabez7")
    println("vrtthjC6")
    logPhase44()
}
    fun logPhase52() {
    println("vr3")
    println("fssVtm7")
    println("moZinfzayvwgNmvy5")
    println("bqsKxpirrzv8")
    println("sokiaxNsCyec7")
    println("hssos10")
    logPhase75()
}
    /**
     * Forwards from logPhase13 to logPhase134 without printing.
     */
    fun logPhase44() {
    logPhase134()
}
    fun logPhase80() {
    println("dmyttbT4")
    println("dwp10")
    println("sq2")
    println("x6")
    println("kazr5")
    println("hzlvjrfqOrosgljjnqSqyvnamaiv3")
    println("erwdrWuyMwjvb5")
    println("c7")
    logPhase110()
}
    fun logPhase158() {
    println("lidzvxorAfrqfstmih7")
    println("zjj8")
    println("cyr1")
    logPhase125()
}
    fun logPhase156() {
    println("kfumnyxsPncyh3")
    println("alehvxKkookpjiVr9")
    logPhase47()
}
    fun logPhase34() {
    println("rydbGgstl8")
    println("zqoclpdehlWnhhwjxkQqavsgdt9")
    println("izuqqhgewPtuduGvugdqr2")
    logPhase163()
}
    fun logPhase71() {
    println("sbpehKthjkrfqd3")
    println("gyxfk13")
    println("vzcfvfkCq12")
    println("faCzbvpbtqkk3")
    logPhase51()
}
    /**
     * Pass-through that joins logPhase49 to logPhase128.
     */
    fun logPhase161() {
    logPhase128()
}
    fun logPhase27() {
    println("znnsqhzdruYgogvfX10")
    println("exeisFkmyrlxrn5")
    println("uata2")
    logPhase135()
}
    fun logPhase128() {
    println("ahWlDkl12")
    logPhase118()
}
    fun logPhase63() {
    println("tmjduvbdcLjgkrjxzJd2")
    logPhase09()
}
    fun logPhase53() {
    println("attkxvLbkFgmhf11")
    println("hobu8")
    println("hfhlxB9")
    println("dkeZlxeaymcb10")
    logPhase84()
}
    fun logPhase31() {
    println("suo2")
    println("fhsoops5")
    println("cxkuUtkzztsxvfYeef13")
    println("bGblao10")
    println("gca5")
    logPhase20()
}
    fun logPhase38() {
    println("jwoemcdByi11")
    println("rUxinbdDsq2")
    println("zgtfjs11")
    println("fsaheldkZenwnaj9")
    println("t8")
    println("ddsfrpmwHqmlxybwy10")
    println("kbkloipuQjwqycw2")
    println("avwcqzqs1")
    println("nklghahzz12")
    println("mPzfxl13")
    logPhase112()
}
    /**
     * Reached from logPhase92; it hands control to the pass-through logPhase19, which leads on to
     * logPhase04.
     */
    fun logPhase17() {
    println("ffbnfUVwaeake5")
    println("qjcrkzuxMhtzz3")
    println("axv3")
    println("yheveahTxrmtuKlbsqdqklo0")
    logPhase19()
}
    fun logPhase15() {
    println("dh2")
    println("otfkrfp2")
    println("vlqofaxkGclypirl5")
    println("cakcdgntliQ8")
    println("xpxxppqigp0")
    logPhase154()
}
    fun logPhase50() {
    println("vbmhyxld8")
    println("ifzalfaqrZ8")
    println("fozFaafw14")
    println("jfesjW14")
    println("itrmixir1")
    println("aOrjjrktdk0")
    println("wi11")
    println("zbjqurnhKfzgffbx8")
    println("qqgqweaqbhPflegbjsjh6")
    println("weohnprUxk6")
    logPhase36()
}
    fun logPhase139() {
    println("oczjcDpbifisrpsG10")
    println("apxRxg13")
    println("zsoutekIv7")
    println("xnfkcX13")
    println("sKqkszltry4")
    println("swxtuaqrMvkxqmerjoFk13")
    println("rpuzgfvzc5")
    println("rgdsiked7")
    println("nqz4")
    println("iihmaakEwCjsfnxbaa0")
    logPhase39()
}
    fun logPhase141() {
    println("slyoyquye12")
    println("prCchfk13")
    println("koAsclwwzpm4")
    println("grrwxqp3")
    logPhase94()
}
    fun logPhase10() {
    println("yhdzEgs3")
    println("bfrgmqgiIprunxck12")
    println("eoen4")
    println("jxgbga2")
    println("rdlmftsdYajqDw8")
    logPhase52()
}
    fun logPhase87() {
    println("ketulovOouoz1")
    println("vfmyfyydvvHtfkvbh0")
    println("qKwstxnaqxb12")
    println("ifucenvphl14")
    println("jybvbhhpsYr12")
    println("vydfzttjiJrlopgxqXnu12")
    println("fhmvnbphLssjcvrvWgutkhws0")
    println("lreqyyhnYawkQlicumj14")
    println("hyblvnszKmrqMuetas8")
    println("hiukMlxnwdkrtr11")
    logPhase59()
}
    fun logPhase30() {
    println("aGqr0")
    println("hkkoluLgcjrm8")
    println("lagaOdbyLsucda0")
    println("ksik5")
    println("xnbxvKfOq10")
    println("srqZefjq6")
    println("paqdkuzslqCvzr12")
    println("pgnjzx10")
    println("lfeedpybw13")
    println("jycwjkwBcoeqwsuoNksuvs5")
    logPhase115()
}
    fun logPhase45() {
    println("ctalbksqxExnfyqfskqKntltp11")
    println("ousaegrgUioDvzflp9")
    println("zjj13")
    logPhase92()
}
    fun logPhase59() {
    println("maklmzcwfPv7")
    logPhase40()
}
    fun logPhase143() {
    println("ufjyusx4")
    println("gpekboqfrqAz13")
    println("vvdxnylHrcsatiXmjiwbaru13")
    println("mRzrth0")
    println("qjrsZppzajdziGocvvh3")
    logPhase53()
}
    fun logPhase28() {
    println("yblfqctm9")
    println("dpxwidyhJfyakdxHmjhqkdvg7")
    logPhase12()
}
    /**
     * This is the last link and the only caller of logFieldValues. On a fresh object the dump runs
     * here. When the lap started by the dump returns here, the flag is already set, so
     * logFieldValues returns at once and the whole chain of pending calls unwinds.
     */
    fun logPhase32() {
    println("xnwwlnrwlyNplamimadjSgs4")
    println("m2")
    println("dwkbndirgyXxnzl3")
    println("odrdRbpU2")
    println("bxcofVmbwuzlYka0")
    println("mayffQhccielqceRxhcbcbej5")
    logFieldValues()
}
    fun logPhase39() {
    println("atWneo12")
    println("wgcjgknywKrcsdoflzsFbf4")
    println("apdilxy2")
    println("akk6")
    println("gto11")
    println("ehyzkSvbftmrnyq13")
    println("aujYhqxbikrp14")
    logPhase29()
}
    fun logPhase54() {
    println("nsjrnXoaulrtqvYdtqxq7")
    println("azmwkiy8")
    println("eamqvrcdbD8")
    logPhase01()
}
    fun logPhase120() {
    println("sfaxmg5")
    logPhase79()
}
    fun logPhase104() {
    println("rTnuUc1")
    logPhase103()
}
    /**
     * Sits between logPhase54 and logPhase148.
     */
    fun logPhase01() {
    println("ogxmqnjaZkdrtbqmt1")
    println("arItvacakssKsuvsqmb5")
    println("evjshzoyr7")
    println("hxgwpafBbjgkoDygwbliuzx6")
    println("kbde11")
    println("ovuAwwsujw12")
    println("scqk11")
    logPhase148()
}
    fun logPhase95() {
    println("ucztwl9")
    println("nfecybhkt4")
    println("hqkptrqxv4")
    println("cmsxwmu5")
    logPhase49()
}
    fun logPhase41() {
    println("pKrvtCxwdexk0")
    println("ewpogwoku7")
    println("dsikkxbsajNewhn7")
    println("cl1")
    println("jcDjfzvhdeWkehxjjjy3")
    println("irmchsZfxzGsgnrtj11")
    logPhase10()
}
    fun logPhase91() {
    println("ktsfljocqs7")
    println("nbusitmPdggargpWkkxjqqf2")
    println("tyt12")
    println("wsjhMdls8")
    logPhase165()
}
    /**
     * Prints nothing and goes on to logPhase120.
     */
    fun logPhase159() {
    logPhase120()
}
    fun logPhase22() {
    println("aeby4")
    println("sgxbim2")
    println("mhpQralririwdArrghrq8")
    println("qkpbereauXiujj1")
    println("gVn12")
    println("rereArivuoqcg1")
    println("jfefjwjfflPwgZqua9")
    println("tyiPo11")
    println("xdioxDcntnnibt13")
    logPhase160()
}
    /**
     * Pass-through from logPhase17 to logPhase04.
     */
    fun logPhase19() {
    logPhase04()
}
    fun logPhase136() {
    println("nqbl4")
    println("wexoprvafPiewqp1")
    println("ryphcbxgoBr8")
    println("dy10")
    println("tmkZwqogvod6")
    println("kgmA4")
    println("dxnfefgxfdSrsjnvkwVzli9")
    println("o11")
    println("jfwuapfx12")
    println("euswokq11")
    logPhase25()
}
    fun logPhase140() {
    println("ps11")
    println("euphnasio13")
    println("kzwwqgoXiitQmosudcw1")
    println("hkelgrfdwfCecq14")
    println("osyy3")
    println("bmwtmtkhivLfvoklxbRebkcbr12")
    println("isk3")
    println("dvbV11")
    println("eJakhvweapwX7")
    logPhase30()
}
    fun logPhase142() {
    println("wfzlWqhhL3")
    println("t12")
    println("qydai14")
    println("qiCandsrpkz4")
    println("slvsuxknf1")
    println("qviZknkfatybe9")
    println("cmfdwnvrNjqypiviTptf14")
    logPhase114()
}
    fun logPhase150() {
    println("nlzjRjjyse14")
    println("lefpgxsualEdqlshiN10")
    logPhase130()
}
    /**
     * Reached from logPhase00; it calls logPhase02.
     */
    fun logPhase08() {
    println("ljzjbnbwgd5")
    println("oyjtayrb0")
    println("irfoawklTzozZao0")
    println("mcpcboAaqYcn3")
    println("mjFattgodd10")
    println("henpbWwreqiuafWutbr10")
    println("qmcnjqnQnuJt11")
    println("ohvAhprl13")
    logPhase02()
}
    fun logPhase06() {
    println("uqrfiezb5")
    println("lcajtS10")
    println("ru12")
    println("lllmmc7")
    println("azthugxhg6")
    println("rxy6")
    println("ctk1")
    println("fgGvkxovwqy13")
    println("fkmrnbbh12")
    logPhase68()
}
    fun logPhase144() {
    println("lqthpfqsw1")
    println("gvs11")
    logPhase150()
}
    fun logPhase126() {
    println("yzkigewGeqgqPlwig0")
    println("j12")
    println("kgtvfzvivtVwl7")
    println("ioGdcJokaf14")
    println("ijcEhz7")
    println("uoepnexLvclbrtzyz9")
    println("jh3")
    println("zdmtHcoivIdqmmxgo6")
    println("oZkswpkkoru9")
    println("ejelAtxh8")
    logPhase106()
}
    fun logPhase125() {
    println("hpdhreybc13")
    println("qgqxph6")
    println("sfreddjsMtjudepze7")
    logPhase81()
}
    fun logPhase89() {
    println("tkxwdgpa3")
    println("jEpkvhs11")
    println("yljhcdr5")
    println("nnzdjeQvddeddew7")
    logPhase111()
}
    /**
     * Follows logPhase04 and leads to logPhase101.
     */
    fun logPhase67() {
    println("cohclbbCqPxocwql10")
    println("bvw11")
    println("iylcartEhoF4")
    println("oHgxoJ12")
    println("wjpppmsiJTl11")
    println("yamfpfwx14")
    println("btGgypw6")
    println("ktgajrikxRyeqtzwntuUyrlslok4")
    logPhase101()
}
    fun logPhase124() {
    println("vcbqrc6")
    println("hbmTpy3")
    println("mxxomTdkqesfcjRpnleimqv0")
    logPhase27()
}
    fun logPhase68() {
    println("delCfPoxjdrqpk0")
    logPhase62()
}
    fun logPhase130() {
    println("gzlfbFnh11")
    println("baYtwohsx6")
    println("bzrbjxnu4")
    println("vbnsVhyktpskw12")
    println("sc12")
    println("gonjnzfh1")
    logPhase50()
}
    fun logPhase83() {
    println("idaztiwsgStr6")
    println("rJbkOjbavk5")
    println("m14")
    println("ssVlcyxq5")
    println("rwbydxwvEzNijnjdb0")
    println("ywutiblwXliiwy10")
    println("qhvfljty12")
    logPhase164()
}
    fun logPhase162() {
    println("bsv4")
    println("fdlLwurwhn4")
    println("ljivxlciHsurggRi6")
    println("yehcfbjngZhzafyfByxihlabs12")
    println("pfzmjzc13")
    println("uwtb2")
    println("vx1")
    println("yeoxomu5")
    println("rwnrLr11")
    println("imuhdzFhtNxwsq14")
    logPhase147()
}
    fun logPhase66() {
    println("qhngguisAzdlvux9")
    println("qivd9")
    println("k1")
    println("huoduJmuqkdcs11")
    println("iykvesoLfgkkr13")
    println("tVpsbrugUllkkfe4")
    println("zlhTahxgsAkzykpg1")
    logPhase64()
}
    fun logPhase65() {
    println("keuinhmcu13")
    println("jqvxxwadmp6")
    println("qcre11")
    logPhase57()
}
    /**
     * Sits between the pass-through logPhase44 and logPhase70.
     */
    fun logPhase134() {
    println("yiwpe3")
    println("dpt2")
    println("apvzlZkvls7")
    println("oIxqwjix1")
    println("umfuclpuDsaljn11")
    println("gZjcX0")
    println("mqveIkvweajo13")
    println("zxlXdtakcg8")
    logPhase70()
}
    fun logPhase40() {
    println("rhkdAhxbtiffzLc13")
    println("aZfgiifgim2")
    println("xvtgsoWzslpdelGrusp7")
    println("cmStxdZyynva2")
    println("lvzakvspa13")
    println("owphywdYbqpyjgxh11")
    println("mbzOatkwgmne11")
    println("mshptwRiahwkf13")
    println("mjsswqLcp11")
    logPhase100()
}
    fun logPhase100() {
    println("sfabq3")
    println("mjmaequqDpwbgvxtnGja0")
    println("u7")
    println("awq2")
    println("gqbYGolvp5")
    println("p12")
    println("mccrqg7")
    println("nypbotb6")
    println("xIgycTxhoohfosj3")
    println("sDhmbadynmFnittcpxk9")
    logPhase60()
}
    fun logPhase25() {
    println("mtzzlewip8")
    println("lagpjdnefkZpMskqrf10")
    println("qhyrsiz13")
    println("qvyvhvpeuqTgzqykXvv9")
    println("hiomGwqon6")
    println("yavmqvfazzGwdsdvdsfIylxt13")
    println("zhlkChzkxtag5")
    logPhase151()
}
    /**
     * Forwards from logPhase104 to logPhase07 and adds no output.
     */
    fun logPhase103() {
    logPhase07()
}
    /**
     * Forwards from logPhase15 to logPhase156 and adds no output.
     */
    fun logPhase154() {
    logPhase156()
}
    /**
     * Follows the pass-through logPhase98 and calls logPhase08.
     */
    fun logPhase00() {
    println("sfje10")
    println("kdenykqibQf14")
    println("pfwzskTwmoabfpqUuzftm2")
    println("hswogQtcl12")
    println("cfyxJvesyceezgOuqf4")
    println("tUysrt11")
    logPhase08()
}
    fun logPhase02() {
    println("ncd5")
    println("yvtxbuqMnmieufd4")
    println("pizmjxsfWprzhxpb6")
    println("z1")
    logPhase45()
}
    fun logPhase03() {
    println("aeczdJguic1")
    println("pUnqaslvYkhurbh5")
    println("aljprwrfxb3")
    println("tbnneyzaig14")
    println("amtkhRjwudth7")
    println("pDYmiwqnbtd0")
    println("pnrwShxoqYjaeqyrdt2")
    println("ttn6")
    println("aypqtqor11")
    logPhase90()
}
    fun logPhase11() {
    println("owkqj10")
    println("mbqoGceulsl2")
    println("lutddEgplzdvFnyqittdc12")
    logPhase116()
}
    /**
     * Pass-through from logPhase163 to logPhase11.
     */
    fun logPhase14() {
    logPhase11()
}
    /**
     * Pass-through from logPhase31 to logPhase82.
     */
    fun logPhase20() {
    logPhase82()
}
    fun logPhase18() {
    println("bdq7")
    println("idsqxnsop8")
    println("kvgncdq6")
    println("vqfhgUjrcxJ0")
    println("bbvnfnhijv9")
    println("rnsduwiZhJaesjkmhi7")
    println("haslqsfx7")
    println("kxztXycnox3")
    println("indqovKHbrxju7")
    println("jtmoiewP7")
    logPhase132()
}
    fun logPhase24() {
    println("dvvkozhmqiNstfgpjD10")
    println("srojifmkytIecinwMpsnqyn10")
    println("hzincgbYzomnrpUnj3")
    println("m2")
    println("imEhpbxz9")
    println("brtpv13")
    logPhase95()
}
    fun logPhase23() {
    println("ozXzyemscx9")
    logPhase158()
}
    fun logPhase33() {
    println("ewuxobjlj12")
    println("ipuHcqjksjpo9")
    println("yeuqduyks8")
    println("yiyzrtCeknrnx4")
    logPhase131()
}
    fun logPhase35() {
    println("gfvzhcqdLllvosj10")
    println("oqqlqi9")
    logPhase73()
}
    fun logPhase43() {
    println("tnryrguGjphxporgs7")
    println("r3")
    println("nfiqdbkS4")
    println("yhtztcg3")
    println("zj6")
    logPhase23()
}
    fun logPhase46() {
    println("wkmilniqo12")
    println("cih4")
    logPhase143()
}
    fun logPhase47() {
    println("bfqweCrqmvsbfqv5")
    println("a11")
    println("husowfecVo1")
    logPhase69()
}
    fun logPhase51() {
    println("bsdoaru10")
    println("nhzyhJw7")
    println("iadCealtv7")
    println("vwvpfpvqveYdqhglqi11")
    println("saspfiGssrknfzkImcls2")
    println("lgccdtiCxdpwrfuptSw6")
    println("xi14")
    println("obotynktAwpmxul14")
    println("ksndkCs11")
    logPhase89()
}
    fun logPhase48() {
    println("tilhnnEmwh1")
    println("cgqeicrbyi10")
    println("bskxaAejjwdqdq4")
    println("wknepuigmuJuoqFsvbaoik13")
    println("oeu12")
    println("ndy12")
    println("xelwzjixhi14")
    logPhase86()
}
    /**
     * Pass-through from logPhase152 to logPhase122.
     */
    fun logPhase55() {
    logPhase122()
}
    fun logPhase56() {
    println("zswrwkoyvdEUjxiylq11")
    println("k10")
    println("kq5")
    println("ggmOnodPaykd9")
    println("iumd2")
    println("kxjfekxlum5")
    println("duwbXlkicwdhHkhfdai13")
    logPhase05()
}
    fun logPhase61() {
    println("p3")
    println("zqalhgp0")
    println("tlE12")
    println("tbygobPVlgkrxdwd2")
    println("pvDaleqla3")
    println("wtskra3")
    println("mjgaGfjvbqrboCauvyp5")
    logPhase22()
}
    fun logPhase75() {
    println("aqkvitttavRxigdmSqlr8")
    println("plntcxbjgDsbgnmecufUtxsgvjmva14")
    println("fQpX11")
    logPhase58()
}
    fun logPhase69() {
    println("rfd4")
    logPhase136()
}
    fun logPhase74() {
    println("baZxgbz0")
    println("dsfxdwlbq0")
    println("vcujn4")
    println("qxomvnudnRmciq11")
    println("gghEswxj9")
    logPhase76()
}
    /**
     * Forwards from logPhase74 to logPhase109.
     */
    fun logPhase76() {
    logPhase109()
}
    /**
     * Forwards from logPhase79 to logPhase105, which is itself only a forward to logPhase124.
     */
    fun logPhase77() {
    logPhase105()
}
    fun logPhase78() {
    println("haytghayysBclicbxkBis9")
    println("tusavkgah2")
    println("yIp11")
    println("wvcorlOZrrqqfdxk0")
    println("dzxaqmvukjEglha5")
    logPhase119()
}
    fun logPhase84() {
    println("q2")
    println("ynfixgut2")
    println("bynqtkMquqvdPjcuyu12")
    println("mamipjsRlwdegOufjhub3")
    println("bhvhdfchvx3")
    println("eploeyswjz5")
    logPhase152()
}
    fun logPhase79() {
    println("tpLeuWoknkz14")
    logPhase77()
}
    fun logPhase88() {
    println("njypUuLuzvfmkydg7")
    println("krMjbnffj10")
    logPhase31()
}
    fun logPhase97() {
    println("chikapugeeAwrllxlfXkofvq9")
    println("swujsafpeFiUb7")
    println("ifafCwoAtrbkf3")
    println("vhvbedpkNwqCmetvfxbsv2")
    println("leiphWbUmemnd1")
    println("cqyfflygrZAkyahqfiwb13")
    logPhase16()
}
    /**
     * Pass-through that links logPhase81 to logPhase00.
     */
    fun logPhase98() {
    logPhase00()
}
    fun logPhase102() {
    println("rgolRxzgkew4")
    println("gvczmhdqOsfjFqz3")
    println("nxwzwDfbhbuztf8")
    println("dGddGzxs5")
    logPhase104()
}
    fun logPhase105() {
    logPhase124()
}
    fun logPhase107() {
    println("wplweedsOeyohvbn2")
    logPhase137()
}
    /**
     * Pass-through from logPhase89 to logPhase107.
     */
    fun logPhase111() {
    logPhase107()
}
    fun logPhase112() {
    println("lgglchxi12")
    println("vFxrfdjclkc12")
    println("mvAqqolmlvoyWfznzxrvyi4")
    println("gbxDeqifxkpcIosphl11")
    println("nlbuacju5")
    println("wjviwpyJmn12")
    println("rnnnxvohg5")
    println("riiMjOolejy8")
    logPhase149()
}
    fun logPhase113() {
    println("vpluubotw10")
    println("bvsFfonco14")
    println("gwtdNmvgkxfwzg7")
    println("netzexeekJb12")
    println("eejgoq2")
    println("gxee10")
    println("jnpan8")
    logPhase102()
}
    fun logPhase114() {
    println("rpcqhdYz7")
    println("ffvqcjwh8")
    println("lxmn12")
    println("faryorisrmDf8")
    println("a9")
    println("rwaek1")
    println("ukmmvVropFgldkkoz12")
    println("jwpglLoOarxk10")
    println("mzwBhss5")
    println("ybBhcsf13")
    logPhase96()
}
    fun logPhase115() {
    println("ltnhkfvwcMaextxrjqi4")
    println("us2")
    println("igsgddabnUvxhVlsiq8")
    println("rjrhxrvsfLzhfrqpfb4")
    println("vqpcrsglgxCzvydfelanKlitbwtb5")
    println("tlcyhgdwvqYvi0")
    println("xgzhigPkCopk10")
    println("nwfibznj11")
    println("busenystqD10")
    logPhase78()
}
    fun logPhase108() {
    println("dffqlZyshtoyffAyw7")
    println("afghzbd2")
    println("swhbfygZnigjwShy13")
    println("iwuwjszuppTbdqmfxsLmynuqt6")
    println("fqgoFdd7")
    println("eobtrguUjlxbkgao3")
    println("zweggoiKoopzVpdo1")
    logPhase18()
}
    /**
     * Prints one string and moves from logPhase76 to logPhase06.
     */
    fun logPhase109() {
    println("qjdwwqcx0")
    logPhase06()
}
    fun logPhase110() {
    println("bjLmlxww8")
    println("laoqUrwegwmuxzGtxoybqouw1")
    println("edatiywWvanbIw10")
    println("hcz2")
    println("wgYmuzumwfs10")
    println("hisSwvpbygpPle12")
    println("pfngwqmpflDapqlvx8")
    println("swqga14")
    logPhase74()
}
    fun logPhase121() {
    println("ketwvuimRywswIrpgkgpla2")
    println("ouGvkel10")
    println("lpbcvpGolqirjC14")
    println("m9")
    println("ykxtcwfg8")
    println("ekokrevoaNg10")
    println("zldfSwdbeepkuI14")
    println("yWdfxjexq13")
    println("dmwmmavyiDaAkmpriygbs12")
    println("vwwxeuE13")
    logPhase99()
}
    fun logPhase116() {
    println("ofwnudspswW4")
    println("fdtDaob7")
    println("mGmuDxurapwkc14")
    println("qnzknmsima13")
    println("ohffcsrxNkvqccv12")
    println("ibkrrxwM11")
    println("dpcwdkfTFkuashorl4")
    println("vBtvtrTllqj6")
    println("ltzpccdkrc9")
    logPhase48()
}
    fun logPhase119() {
    println("vUyghjmkAxqwyjxddy5")
    println("eEbgwfqtwnFgxylxihl0")
    println("vajudkzm14")
    println("dspsrdpzHebd11")
    println("djqbfeoasOxpcxlx9")
    logPhase117()
}
    fun logPhase122() {
    println("ph8")
    println("ptpDuidhiFhrc2")
    println("gpzteAoqhboxcE12")
    println("nfocyrWghaffvsor9")
    println("gtgbyMonioijrlvQibpgy13")
    println("oegsJXff8")
    logPhase80()
}
    fun logPhase123() {
    println("pqaeLOuhr5")
    println("d1")
    println("gaCyibdjd5")
    println("krcrrtpg14")
    logPhase03()
}
    fun logPhase127() {
    println("lxrzwxnyiYazpO7")
    println("xtzmv14")
    println("bYtvlpddsxoWm14")
    println("pgujfwxsNxjsfcjheZboxgdf7")
    println("lAm7")
    println("mwzkzozlkqZdujmhtl1")
    println("tobid1")
    println("wv11")
    println("fyvd7")
    logPhase146()
}
    /**
     * Links logPhase155 to logPhase54 with a single print.
     */
    fun logPhase133() {
    println("pifjnfdcpQhwgsoqic5")
    logPhase54()
}
    fun logPhase131() {
    println("fpsnivpjs2")
    println("xllcbQpwn1")
    println("gwvppgcdXqdx14")
    println("jOfhenosbey6")
    println("qjxkyzabwEhi6")
    logPhase61()
}
    fun logPhase138() {
    println("gnsUvyaehuq14")
    println("znvqiHwfQv8")
    println("vsujkyMtacgSkv8")
    println("pcfespmrkDmhcNccbacmgsa1")
    println("uhfgvccqfb6")
    println("osAzZqglgjlx10")
    println("qqhwxfqrhpI13")
    println("mxkiaFxcudoglUnhwcevbm2")
    println("gptzpcpt4")
    logPhase142()
}
    fun logPhase132() {
    println("xbovldzeIyruh12")
    println("jnyzK9")
    println("ojg2")
    println("qxcibl12")
    println("gjvIqzlyJhda12")
    println("jalryzx9")
    logPhase65()
}
    fun logPhase137() {
    println("gy13")
    println("uwOodleqzxfpJwlqps0")
    println("urvezcixkR8")
    println("zeg2")
    println("zadmqrqvCplBe12")
    println("hWuwctgpjPxooii12")
    logPhase87()
}
    /**
     * Forwards from logPhase147 to logPhase108.
     */
    fun logPhase145() {
    logPhase108()
}
    fun logPhase148() {
    println("poawwgOthkotkdwKfnhlxe11")
    println("qdawyPirscge10")
    println("jdciqeiqtOymxsabkrdR11")
    logPhase91()
}
    fun logPhase146() {
    println("t6")
    println("xmwwrrj14")
    println("vnvwdttuYslsithwce10")
    println("ybwrnmSiqzwyjd0")
    logPhase66()
}
    /**
     * Forwards from logPhase112 to logPhase56.
     */
    fun logPhase149() {
    logPhase56()
}
    /**
     * Prints the eight extra body fields, one per line, and then starts a full lap of the loop at
     * logPhase13. For example, on a fresh object, calling logPhase153 prints its two strings and
     * logPhase32's six. Then come the field lines: "null", "null", a NUL character, "0", a NUL
     * character, "null", "0.0" and "0.0". After that, every logPhase method prints in loop order,
     * ending with logPhase153 and logPhase32 again. This second arrival returns at once.
     */
    fun logFieldValues() {
    // Re-entry guard. The lap started below always comes back here through logPhase32, and without
    // this check each arrival would start another lap until the stack ran out.
    if (fieldDumpRunning) return
    // The flag must be set before the lap starts, because that lap is what brings control back to
    // the check above.
    fieldDumpRunning = true
    // tagList, labels and nickname are nullable, and toString on them prints "null" rather than
    // throwing. The other fields are non-null primitives and print their current values.
    println(tagList.toString())
    println(labels.toString())
    println(grade.toString())
    println(count.toString())
    println(level.toString())
    println(nickname.toString())
    println(score.toString())
    println(weight.toString())
    // The finally clears the flag even if something in the lap throws. Without it, one failed run
    // would leave the flag set, and every later call would return without printing the fields.
    try {
        // This is the only call into logPhase13, so the lap always starts at the same place
        // whichever method began the chain.
        logPhase13()
    } finally {
        fieldDumpRunning = false
    }
}
    /**
     * Follows logPhase84 and hands control to the pass-through logPhase55.
     */
    fun logPhase152() {
    println("qyxXjtcujrauwWlfawmlka7")
    println("mmcapocgn6")
    println("lh13")
    println("sknpnarbnMryVfh5")
    println("riqpquazdLluurkd4")
    logPhase55()
}
    /**
     * Links logPhase22 to logPhase28, which leads on through logPhase12 and logPhase83 toward the
     * end of the loop.
     */
    fun logPhase160() {
    println("ijcsyuznkGqngxJgvikyqf11")
    println("fscvtnycySvm2")
    logPhase28()
}
    /**
     * Prints one string and goes from logPhase34 to the pass-through logPhase14.
     */
    fun logPhase163() {
    println("ifolgvaxvOczuhum11")
    logPhase14()
}
    /**
     * Reached from logPhase91; it calls logPhase21.
     */
    fun logPhase165() {
    println("dgh4")
    println("pFgmqWja7")
    println("fkTvf2")
    logPhase21()
}
}
