/*
 * Shows a received party-share chat message by inflating a card layout into the receive bubble's
 * container and sending clicks on the card to the item listener after the base holder's render has
 * run. The holder also carries 96 debugPhase methods that print fixed strings and each hand
 * control to the next, forming a single ring, so one call walks all of them. The only exit is the
 * phaseCycleActive flag in debugPhase72: the first arrival sets it and restarts at debugPhase1,
 * the second finds it set and returns, unwinding every nested call. debugPhase96, reached once per
 * pass, prints the public stage fields, which nothing in this class assigns.
 */
package com.netease.bae.message.impl.detail.holder.vh.receiver

import android.view.LayoutInflater
import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.message.databinding.MsgDetailPartyShareBinding
import com.netease.bae.message.databinding.MsgDetailReceiveBinding
import com.netease.bae.message.impl.message.PartyShareMessage
import unnamed.ItemClickListener

/**
 * Binds a PartyShareMessage inside the receive layout handled by MsgDetailReceiveBaseHolder; the
 * card is a second binding nested into that layout's container, not a replacement for it.
 */
class PartyShareReceiveHolder(binding: MsgDetailReceiveBinding) :
    MsgDetailReceiveBaseHolder<PartyShareMessage>(binding) {

    /**
     * The stage fields are public and start as null, NUL characters or zero. debugPhase96 is the
     * only code here that reads them, and nothing in this class writes them, so unless a caller
     * sets them the dump shows "null", NUL characters and "0.0".
     */
    var stageMap: Map<*, *>? = null
    var stageCharB: Char = '\u0000'
    var stageCharA: Char = '\u0000'
    var stageFloatA: Float = 0f
    var stageFloatB: Float = 0f
    var stageCharC: Char = '\u0000'
    var stageFloat: Float = 0f
    /**
     * Nullable, so the dump in debugPhase96 prints the text "null" for it instead of throwing.
     */
    var stageText: String? = null
    /**
     * Guard for the debugPhase ring. It is false between runs and true from the moment
     * debugPhase72 first restarts at debugPhase1 until that call returns. debugPhase72 clears it
     * in a finally block, so a throw in the middle of the ring still leaves it false for the next
     * run.
     */
    private var phaseCycleActive = false

    /**
     * Inflated without a parent, using the receive layout's context; the init block below attaches
     * it.
     */
    private val rootBinding =
        MsgDetailPartyShareBinding.inflate(LayoutInflater.from(binding.root.context))

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this block must
     * stay below rootBinding, or rootBinding would still be unset here. The card is added once per
     * holder, not once per render, so a recycled holder never collects extra copies.
     */
    init {
        binding.container.addView(rootBinding.root)
    }

    /**
     * Runs on every bind. The base render goes first, so whatever it binds is in place before the
     * card's click handler is replaced.
     */
    override fun render(item: PartyShareMessage, position: Int, listener: ItemClickListener<PartyShareMessage>?) {
        super.render(item, position, listener)
        // Forwards clicks on the shared party card to the item listener with the resolved position
        rootBinding.clickArea.setOnClickListener {
            // setOnClickListener replaces the handler from any earlier bind, so a recycled holder
            // reports only its latest item. The render-time position is captured, but
            // resolvePosition runs when the click happens, with this holder as argument. With a
            // null listener the click is taken by the card and nothing else happens.
            listener?.onItemClick(it, ChatItemUtils.resolvePosition(this@PartyShareReceiveHolder, position), item)
        }
    }

    /**
     * Each debugPhase method prints its fixed strings in order, then calls at most one other
     * debugPhase. The order of calls does not follow the numbers: this one goes to 91, then 71,
     * then 95. Reordering or renaming a method changes which output follows which.
     */
    fun debugPhase1() {
        // A run entered here prints the ring twice. The first pass goes from debugPhase1 to
        // debugPhase72. debugPhase72 then sets the flag and calls back here, and all 96 methods
        // run again. That makes 192 method bodies, with the field dump in debugPhase96 printed
        // twice.
        println("alBhifdhiD4")
        println("ubwiyaxehIvGtsymes2")
        println("pAFqpntxwa13")
        println("slszyquoCjhypbivfm1")
        println("b9")
        println("crnywjs0")
        println("zuygrIhrdm1")
        println("jrlwtewf14")
        println("ouunfxrsLshkmxtfDvccl0")
        // debugPhase72's guarded call is the only other way back into debugPhase1, so every second
        // pass starts at this method.
        debugPhase91()
    }

    /**
     * Reached from debugPhase46. Entered here, a run executes this method and the 73 after it up
     * to debugPhase72, then all 96 from debugPhase1. That is 170 bodies nested 170 calls deep,
     * with this method's line printed twice.
     */
    fun debugPhase2() {
        println("rsRm13")
        debugPhase68()
    }

    fun debugPhase3() {
        println("poxgoXdgxzwkj12")
        println("jehuig13")
        println("dgdgisOoljtxrag6")
        debugPhase10()
    }

    fun debugPhase4() {
        println("esimWka6")
        println("iLn12")
        println("voscfjpkfvLzhhK8")
        println("mxdbsyty5")
        println("ptycfvdsYtbjowzsox12")
        println("yaoyUhpprgO10")
        println("cryxdhxsUaIlub14")
        println("uyyjltVmovfXso8")
        println("jgzftrlhut9")
        debugPhase32()
    }

    fun debugPhase5() {
        println("kqanbsqBikmkhkVjgt1")
        println("jdvxmnffbv5")
        println("dbGndlzntrRktdjevbt7")
        debugPhase50()
    }

    fun debugPhase6() {
        println("ddngu2")
        println("jowt11")
        println("yj9")
        println("aiqneaavVvdgsxVcuhkjrtv12")
        println("tbkpuB1")
        println("q0")
        debugPhase18()
    }

    /**
     * Reached from debugPhase58, which prints nothing, so in the output this method's line
     * directly follows debugPhase21's lines.
     */
    fun debugPhase7() {
        println("iigndzSsa11")
        debugPhase62()
    }

    fun debugPhase8() {
        println("zcGawsbjfnW2")
        debugPhase45()
    }

    fun debugPhase9() {
        println("ouP7")
        println("suwizoGlwr9")
        println("ognzqcstDjortm1")
        println("ilfdJbiqsssk10")
        println("seqviefTedwt4")
        println("hdmxip9")
        println("fjlerNspedm2")
        debugPhase15()
    }

    fun debugPhase10() {
        println("bqnuoshhwBvboaLhvribgq11")
        println("afrixb10")
        println("tvGboitmCswyxy0")
        println("vqgnpiomi8")
        println("euipmjyTplgsmplv8")
        println("gnfewcWqm11")
        debugPhase81()
    }

    fun debugPhase11() {
        println("polry5")
        println("zyuxczoipdXrayq9")
        println("phfGp8")
        debugPhase31()
    }

    fun debugPhase12() {
        println("fcwviedxiQncrpanbZvhotfkuz14")
        println("kiupduvitk2")
        debugPhase48()
    }

    fun debugPhase13() {
        println("qmtrgmzoyiXsqxng6")
        println("axhfjzuzw11")
        println("wmrck0")
        println("mjnggzmvxNxqxikbqajFh4")
        println("ff14")
        println("x11")
        debugPhase4()
    }

    fun debugPhase14() {
        println("ilyaopxYziotkd4")
        println("d4")
        println("jNdwhrboe8")
        println("rzjUginfcWrscnmk13")
        println("zporwqw1")
        println("xjdtJmnehbnmElvwmfoz8")
        println("egs2")
        println("tcjobfim0")
        println("jdurioyw9")
        debugPhase17()
    }

    fun debugPhase15() {
        println("bcmxc7")
        println("ggnIhvoifvwXxytyusqnz8")
        println("kGur2")
        println("pcge5")
        println("tbtsgqkqbCywhlz6")
        println("zdpyq5")
        println("aplqabkztr3")
        debugPhase69()
    }

    fun debugPhase16() {
        println("zs10")
        println("txo5")
        println("wkjbkhnCcdnmzbppj1")
        println("zgxtjZbg9")
        println("lwJ10")
        println("jqngucnnoOk14")
        debugPhase67()
    }

    /**
     * Reached from debugPhase14; on a pass started at debugPhase1 it runs 42nd, so the stack is
     * about 42 frames deep here.
     */
    fun debugPhase17() {
        println("mupuV7")
        println("ehbkvm1")
        println("riiflvzpEh5")
        debugPhase83()
    }

    fun debugPhase18() {
        println("yzwWasuib6")
        println("jliaysfxnXuqfvjkf1")
        println("hjDvzmaist4")
        println("qmxifswNcuwSlwrxqvl1")
        println("zrda8")
        println("kbpxqtqay6")
        println("tbcaemnfhYcpgqanxtv3")
        println("ntdxfdlmye0")
        debugPhase30()
    }

    fun debugPhase19() {
        println("x13")
        println("oxqohsjb0")
        println("rzjqCoai9")
        debugPhase87()
    }

    fun debugPhase20() {
        println("nzqkgp12")
        debugPhase51()
    }

    fun debugPhase21() {
        println("lPakIpxaxbdgvi7")
        println("sosicbdflLrcgpOktdsf8")
        println("cduWGgo8")
        println("fgztzfxS4")
        println("lycdrzcztCkhJ3")
        debugPhase58()
    }

    fun debugPhase22() {
        println("slgZwsayQncjnxgc5")
        println("opuqlxwinn11")
        println("d9")
        println("xbskvbXuezfY2")
        println("mcdGpzlHlzbyhiq12")
        debugPhase86()
    }

    fun debugPhase23() {
        println("zn5")
        println("nnuixpyhEpxPhxhkpl3")
        println("qfacqaatxeQnExmfkgil7")
        println("bqoSimqkPkpusrqrdp11")
        println("awexfz3")
        debugPhase6()
    }

    fun debugPhase24() {
        println("mC2")
        println("dksbtyaSyubimpuw0")
        println("jeesvVwwdbgrJnqsnyt3")
        println("zkafnfzsDvwmzbnavKilurnze13")
        println("ju6")
        println("ot2")
        println("elgvlbqmaFpt0")
        println("hlyxnkgrkRo6")
        println("eztrlqvnpmPtp2")
        debugPhase82()
    }

    fun debugPhase25() {
        println("lezxdulxmeInzDk8")
        println("sphqldxxp8")
        println("ucVdtiveikhv2")
        debugPhase49()
    }

    fun debugPhase26() {
        println("arcwnrdopUufvusmjiqSwpcbok4")
        println("ddwiaheTyhace6")
        println("biqiWngvz3")
        println("y9")
        println("ffggldMi1")
        println("ymMinsensIq14")
        println("hmfmhNdk0")
        println("iPcwlLq6")
        println("spmtinrodBkgSwuegd9")
        println("riooodGnmpltsZ14")
        debugPhase8()
    }

    /**
     * Reached from debugPhase68, a silent link, so its lines follow debugPhase2's single line in
     * the output.
     */
    fun debugPhase27() {
        println("bkrsjj4")
        println("jogytnogbtEuscxwlelcLi5")
        debugPhase21()
    }

    fun debugPhase28() {
        println("wdfcypszM3")
        println("h4")
        println("miuimxk10")
        println("ojzzBjCi5")
        println("xalmcfy11")
        debugPhase84()
    }

    fun debugPhase29() {
        println("iwratyxy2")
        println("ecgMpssLadkgral11")
        debugPhase85()
    }

    fun debugPhase30() {
        println("nlonkPfVngkee3")
        println("rimp3")
        println("ttmiaxe11")
        println("qvkNlmy13")
        debugPhase28()
    }

    fun debugPhase31() {
        println("qejjxE4")
        debugPhase59()
    }

    fun debugPhase32() {
        println("xvua1")
        println("onyryabXlr1")
        println("b10")
        println("jjx2")
        println("ejponmwbnUrkjjPccer3")
        println("zekytF1")
        println("oqryodrobxFl14")
        println("rvvwgiiwljGAb3")
        println("cfnfrymLcfzypukrn10")
        println("bxgesg1")
        debugPhase35()
    }

    /**
     * Reached from debugPhase34; it runs 51st on each pass, just past the halfway point of the
     * ring.
     */
    fun debugPhase33() {
        println("yjnmxsposZrchypb13")
        println("lvaxTtiIjjjjgvpe1")
        println("cgVcxyq8")
        println("cwxOlpdQjobnmwkz5")
        debugPhase39()
    }

    fun debugPhase34() {
        println("ducxacwbhFdgvfyBdlj14")
        println("osbxrWu2")
        println("yhk12")
        println("prm4")
        println("dry0")
        println("x13")
        println("wjaud4")
        println("fbjdgqSvLk2")
        println("gbkp7")
        debugPhase33()
    }

    fun debugPhase35() {
        println("wblroupDrlRcyjbrexj6")
        println("pzshpuxkDzooftrmitGcntpz13")
        println("crmV7")
        println("xz1")
        println("hwmnuoBq1")
        println("lqBPxlc0")
        println("fDvoRscpx11")
        debugPhase52()
    }

    fun debugPhase36() {
        println("csijbijrNoeftc2")
        println("th3")
        println("zl4")
        println("ivfoKmiHqpiu13")
        println("uhnovb12")
        println("tfyhbnbcm1")
        debugPhase56()
    }

    fun debugPhase37() {
        println("tttv12")
        println("eSjjnkucesZyuckj5")
        println("b11")
        debugPhase24()
    }

    fun debugPhase38() {
        println("mzeHlja7")
        println("ecoxjogauz2")
        debugPhase23()
    }

    fun debugPhase39() {
        println("nkdctwphXdirlkJlrqvzd10")
        println("mgKkovvpWerp10")
        println("anvcXyy14")
        println("pvdpV14")
        println("tedfYhfgkiHqdsnugqye11")
        println("oiyokw9")
        println("fxhadzjeZoJzdtiwz8")
        println("zxcutxzvuwOeL13")
        println("pfprynpgQzcxvie10")
        debugPhase65()
    }

    /**
     * Prints nothing and only links debugPhase95 to debugPhase63. Deleting it would end the ring
     * unless debugPhase95 is pointed at debugPhase63, because every method after it depends on
     * this hand-off.
     */
    fun debugPhase40() {
        debugPhase63()
    }

    fun debugPhase41() {
        println("dxxavlflqfRv6")
        println("enrejlrtyjJmyvukdtaSug11")
        println("aojllnofyFvwrhr7")
        println("mvguvlxdoYiexnrjzp14")
        debugPhase34()
    }

    fun debugPhase42() {
        println("egbxv6")
        println("upolzd5")
        println("pkryezzfdPklsljimD11")
        debugPhase64()
    }

    fun debugPhase43() {
        println("knqyV8")
        println("ne2")
        println("fzmdlDnmiSdqdw11")
        println("igqnJoolEzirrrzgq4")
        println("cNt5")
        println("ztddNseiidbkmyMaehqrvdem2")
        println("mmSqpuidG7")
        println("g1")
        println("eachGsGelopwcdz8")
        debugPhase60()
    }

    fun debugPhase44() {
        println("aeyuxruCulpoxebtT5")
        debugPhase20()
    }

    fun debugPhase45() {
        println("qvrtwrshgfYy10")
        println("lww13")
        println("hiiw8")
        println("ephixhr6")
        println("jgwsphjzufFvf2")
        println("djpdgujQbrcu10")
        debugPhase78()
    }

    fun debugPhase46() {
        println("hzyh13")
        println("cf1")
        println("iA4")
        println("wjjUehmtDcgqtusc13")
        debugPhase2()
    }

    fun debugPhase47() {
        println("kqdeunuqg0")
        debugPhase43()
    }

    /**
     * Reached from debugPhase12. It is the only method that leads into the field dump in
     * debugPhase96.
     */
    fun debugPhase48() {
        println("emvrnyrryd11")
        println("jxwu9")
        println("jdqrJdobCkln3")
        println("nwlq14")
        println("pppy11")
        println("iuesexqpf0")
        println("rqHhgnjueeroSwpqpw6")
        debugPhase96()
    }

    /**
     * Reached from debugPhase25. From here, four more methods run before the guard in
     * debugPhase72: debugPhase54, debugPhase47, debugPhase43 and debugPhase60.
     */
    fun debugPhase49() {
        println("cozItulrbknvuRvvgabpr4")
        println("cqUCvbbfxvh13")
        println("enmfflxCgvIbx6")
        println("pexvuievjm11")
        debugPhase54()
    }

    fun debugPhase50() {
        println("gamn10")
        println("ltmg3")
        println("fkdmjqifYehc7")
        println("xjtppboGsbpjf2")
        println("vbgwqZmndFljbvuu10")
        println("bxfojjuhbtHanitUhy0")
        println("yz0")
        println("svjhjqxoAxskz1")
        debugPhase16()
    }

    fun debugPhase51() {
        println("z12")
        println("wyaizILxvkwzxdu13")
        println("vOeetzcmxr0")
        println("hxrsmkflQxyhorotnGmmnpm13")
        println("eytkzthRgypccsrXkn0")
        println("mzhigapjKbtWxwutchdcb5")
        println("pHnwbo5")
        println("rlx14")
        println("jqgjttsCvtptfpiivEcfzpzrb14")
        debugPhase26()
    }

    fun debugPhase52() {
        println("pfjy5")
        println("kVidClhkscol13")
        println("dqhh8")
        println("coIqyeyofwgKldllaxgjd9")
        println("scofAkthzoqhwh6")
        println("afvgusq5")
        println("zlbNtg0")
        debugPhase42()
    }

    fun debugPhase53() {
        println("naxyivx1")
        println("xutrzsdw10")
        debugPhase66()
    }

    fun debugPhase54() {
        println("cgnahTmjhlgpap11")
        println("sfhket8")
        println("qtxp12")
        println("se9")
        println("bpjda7")
        println("lfCt1")
        debugPhase47()
    }

    fun debugPhase55() {
        println("dplAnrmelgjh11")
        println("lwiexXcrbm12")
        println("dcshewzLjpcalTehrkpxgl14")
        debugPhase77()
    }

    fun debugPhase56() {
        println("ttgivsgRlbiy0")
        println("utbhuicf1")
        println("rGbt14")
        println("apyviiv10")
        println("icacwnwJgj3")
        debugPhase12()
    }

    fun debugPhase57() {
        println("bzCmzhnwwiaa2")
        println("octhj12")
        println("copWxreoecwjmYqouzvhryn12")
        println("jzuffznTw11")
        println("zIoq2")
        debugPhase76()
    }

    /**
     * Prints nothing. It is reached from debugPhase21 and only passes control on.
     */
    fun debugPhase58() {
        debugPhase7()
    }

    fun debugPhase59() {
        println("vehfhy2")
        debugPhase5()
    }

    /**
     * Reached from debugPhase43. It is the only caller of debugPhase72, so it is the last method
     * before the guard on each pass. Entered here, a run executes this method, debugPhase72 and
     * then all 96 again, 98 bodies in all.
     */
    fun debugPhase60() {
        println("vbZvu9")
        println("slcdkdvig5")
        debugPhase72()
    }

    fun debugPhase61() {
        println("meenaq8")
        debugPhase38()
    }

    fun debugPhase62() {
        println("mtwisyhdNciRkgsa8")
        println("jbfkwIquyyQqsqv14")
        println("wynkttwf14")
        println("ewajxfjka10")
        println("ycX8")
        println("gdpkwcmhgbVdtqHnjncsfev13")
        println("zamgodvg2")
        println("fuqapqwWgYamnbt3")
        debugPhase9()
    }

    fun debugPhase63() {
        println("qeCxdrgjrvWrzmlc0")
        println("htJqwuijlf11")
        println("reslthtWxrmkvhArxkwzfyvx0")
        println("yjkvskvbr8")
        println("wufzAzhwfwzbsHpg7")
        println("xozx10")
        println("wletnTtwngssi0")
        debugPhase75()
    }

    fun debugPhase64() {
        println("jmgvqjrxaCgkyxunvazVxf1")
        println("wuphnNXxckbpkqwl4")
        debugPhase44()
    }

    fun debugPhase65() {
        println("mpjfuxTvrccgbr8")
        println("ibIaazzd11")
        println("kbf11")
        println("jealwouYzlZ5")
        println("apxQscg1")
        println("ovhwrfrsvPtacqwosZ2")
        println("rzbRhmbbegj5")
        println("xuvkzjljcVnvvxImr13")
        println("i12")
        debugPhase79()
    }

    fun debugPhase66() {
        println("tfryeckawNOan0")
        debugPhase94()
    }

    fun debugPhase67() {
        println("uhgqlcbr4")
        println("wwiwVxmbj13")
        println("zoYsatokrZelolffyk5")
        println("yidrGzqen14")
        println("opm11")
        println("snznihFwwzsq7")
        debugPhase93()
    }

    /**
     * Prints nothing. It is reached from debugPhase2 and only passes control on.
     */
    fun debugPhase68() {
        debugPhase27()
    }

    fun debugPhase69() {
        println("rhhiHjpbwxrle7")
        println("bW4")
        println("rubnoygdufVozkjeuyzk5")
        debugPhase37()
    }

    /**
     * Prints nothing. It is reached from debugPhase96, so debugPhase74's lines follow the field
     * dump directly.
     */
    fun debugPhase70() {
        debugPhase74()
    }

    fun debugPhase71() {
        println("ajwTxafsduw5")
        debugPhase95()
    }

    fun debugPhase72() {
        // Entered directly, this method prints its lines, restarts at debugPhase1 and runs the
        // other 95 methods once, then prints its own lines again before stopping: 97 bodies in
        // all.
        println("qjAinH12")
        println("kxepxVzlsjdhs8")
        println("ctjnupvwuDfxfYrqw1")
        println("wVeg9")
        println("lScwkoFmnfanwnx13")
        println("eotnynsjThxwbgblpcNwhrrksv14")
        println("afxwisswpZjkofbin11")
        println("vkbmtdmLkiNb10")
        // The check comes after this method's own lines are printed, so they appear on both
        // passes. On the second arrival the flag is still true from the first, and returning here
        // ends the run and unwinds every nested call back to the original caller.
        if (phaseCycleActive) return
        // Set before the call, so the next arrival here, after the full ring, sees it and stops.
        // Without it the ring would recurse until the stack overflowed.
        phaseCycleActive = true
        try {
            debugPhase1()
        } finally {
            // Cleared even if something in the ring throws, so the next run starts with the flag
            // false and again gets exactly one restart.
            phaseCycleActive = false
        }
    }

    fun debugPhase73() {
        println("wwtjskwxyh6")
        debugPhase11()
    }

    fun debugPhase74() {
        println("giqpisHr4")
        println("ciwMiztmmt2")
        println("uyhpfhpteh7")
        println("zlDuenkMhj13")
        println("ozeawnmdwOaukntbh8")
        debugPhase22()
    }

    fun debugPhase75() {
        println("ztppponUuefohtutaXpnxibgxuc11")
        println("zpylriVwhsrBeqfkesl13")
        println("ogrwmskqowPflaseael14")
        println("whdHaspgsasv0")
        println("dfkosqskwu7")
        println("vluHclsmwnxb2")
        println("ggpahzxbvyQksNzymyle7")
        debugPhase36()
    }

    fun debugPhase76() {
        println("hklzSupzdujq12")
        println("wi7")
        println("rafyrywTywcyhmdn6")
        println("dtkkgyoBHqolvmw8")
        debugPhase61()
    }

    fun debugPhase77() {
        println("ddwwykipanTnwie3")
        println("olruyltukBksakjZpqskumx10")
        println("bneu10")
        println("natxvlpZ13")
        println("rqztzeko0")
        debugPhase29()
    }

    fun debugPhase78() {
        println("qQyzxmtRhdawko11")
        println("nii14")
        println("fEtzebasokz0")
        println("f10")
        println("zefnnxenRcxqybewraEy6")
        debugPhase92()
    }

    fun debugPhase79() {
        println("prqMxzfvh5")
        println("brUxlulrqqnSgzhugcu9")
        debugPhase73()
    }

    fun debugPhase80() {
        println("wzxbMrojnxdKkpkok2")
        println("ajnybqiu12")
        println("tufdryQbomjjLtuppfebd10")
        println("dmkloSvpkrjd1")
        println("joEnqvfn2")
        println("vnynQlqeulahc10")
        println("hhv6")
        debugPhase57()
    }

    fun debugPhase81() {
        println("mdaxniq12")
        debugPhase19()
    }

    fun debugPhase82() {
        println("odxnwu2")
        println("mrw3")
        println("whbgvSbivgo5")
        println("pzwjpur6")
        println("rfaablIkvmgvlTbhzpzuosf1")
        println("ycnhfuhx0")
        println("flsnlpaAjnwrYyvavl9")
        println("osjrFvxnig11")
        println("sPfsxbwGrkcybutq8")
        println("nfv8")
        debugPhase88()
    }

    fun debugPhase83() {
        println("k6")
        println("abkqrqCdcki12")
        println("thphqJmRaxipb3")
        println("gtysAawuhuQxt2")
        println("sepl7")
        println("xxtqIlrfon3")
        println("vbqjpSfa12")
        println("opc8")
        println("gvWrCrgabepz0")
        debugPhase3()
    }

    fun debugPhase84() {
        println("onzperh13")
        println("lqXdcqvftjcb4")
        println("hhjLnnGlmmwwvaaa11")
        println("tedrkqbiz0")
        println("xSenqM13")
        println("hqaHpcZtdag4")
        debugPhase25()
    }

    fun debugPhase85() {
        println("pkrePwmwhl13")
        println("bxb0")
        println("dlhuEqikhuc1")
        println("giiwzkwTgelzk11")
        println("hjtxZzqjvijiOfdev10")
        println("ikbfdfvh5")
        debugPhase14()
    }

    fun debugPhase86() {
        println("lOlmzxqqGw1")
        println("dfprrhglzbKh0")
        println("vvvyrulvrI5")
        println("ndpesoGzlylel5")
        println("dyhYactsycoWdzpcqhbj11")
        println("fatkhmlol3")
        println("eyehwcusdtJnomyI13")
        println("pnhedvy11")
        println("yqnfcf8")
        debugPhase90()
    }

    /**
     * Prints nothing. It is reached from debugPhase19 and only passes control on.
     */
    fun debugPhase87() {
        debugPhase41()
    }

    fun debugPhase88() {
        println("sjmfhwgkkQxzkpfieelBbui2")
        println("xoKddvqdor4")
        println("ytxPm6")
        println("yrorbfqvKlzreezwf4")
        println("hFtdxmRf0")
        println("znauf2")
        println("uqunuoxVgeac12")
        println("ttidxjjbzL9")
        println("zfxbMzjchsmgkIhgbvp14")
        debugPhase55()
    }

    fun debugPhase89() {
        println("uObpxkinnvRp8")
        println("snjmq14")
        println("yiltHtzforzgjPdzwse9")
        println("pmYqbjfjiUe13")
        println("cAqoyIpxysm10")
        println("pfuxejP0")
        println("tmatvciHstcldnok9")
        println("wavhyysjzd7")
        println("wxncOlgaekct7")
        println("lumflaqlEkBprro13")
        debugPhase46()
    }

    fun debugPhase90() {
        println("rlhf11")
        println("rduws11")
        println("rojidhqdhnDyx7")
        println("rlfqvjBjvfcg0")
        println("eefhoi10")
        println("nnzdoDen6")
        println("grwegchedeNkcswxhhge5")
        debugPhase53()
    }

    fun debugPhase91() {
        println("ix8")
        println("adpygjLl9")
        debugPhase71()
    }

    /**
     * Prints nothing. It is reached from debugPhase78 and only passes control on.
     */
    fun debugPhase92() {
        debugPhase80()
    }

    fun debugPhase93() {
        println("amxXcjjrc14")
        println("okbYvspgnhOwfjnqe5")
        println("yapkBmffChoodf0")
        println("cdBjbxlQwhdm4")
        println("suxku1")
        println("xeszovNtdpgae11")
        println("ilybisswjFc3")
        println("nxmjfobyAvxebagTqm11")
        println("liuberbjmzEcohyi13")
        println("ctmkdumha5")
        debugPhase13()
    }

    /**
     * Reached from debugPhase66. Its lines lie on both passes of a run entered at debugPhase1,
     * about 20 and 116 calls deep.
     */
    fun debugPhase94() {
        println("nzwusCttrtzbzz0")
        println("oithpaVaj0")
        println("melDtuulgyNiv6")
        debugPhase89()
    }

    /**
     * Reached from debugPhase71, the third method after debugPhase1, so its lines appear early on
     * each pass.
     */
    fun debugPhase95() {
        println("ylsnDcbg2")
        println("tcxqbwpe4")
        debugPhase40()
    }

    fun debugPhase96() {
        // Runs once per pass, 12th after debugPhase1. Fields are printed in a fixed order that
        // differs from their declaration order, so tools that read this output depend on the order
        // below.
        println(stageText.toString())
        println(stageCharC.toString())
        // Printed as the map's own string form, or "null" when unset. Any non-null map prints its
        // entries through their own toString.
        println(stageMap.toString())
        println(stageCharA.toString())
        // A Float prints with a decimal point, so an unset field comes out as "0.0" and not "0".
        println(stageFloat.toString())
        println(stageFloatB.toString())
        println(stageFloatA.toString())
        println(stageCharB.toString())
        // Continuing to debugPhase70 after the dump keeps the ring closed. Without this call the
        // run would end here, and debugPhase72's guard and the second pass would never be reached.
        debugPhase70()
    }
}
