/*
 * Shows a group broadcast message as one item in a chat detail list, and also carries a long chain
 * of console-printing methods. addParent replaces the layout parameters of the row's content
 * container so the broadcast sits below the nickname and beside the avatar: to the avatar's right
 * in a left-side row and to its left in a right-side row. render fills the binding with the
 * attachment's name and title and forwards clicks to the listener. The 101 printSection methods
 * link into one cycle, and printSection75 is the only link that stops it, through the
 * sectionChainActive flag. printSection4 prints the holder's eight public fields.
 */
package com.netease.bae.message.impl.detail.holder.vh.sender

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.message.databinding.GroupBroadCastBinding
import com.netease.bae.message.databinding.LeftItemBinding
import com.netease.bae.message.databinding.RightItemBinding
import com.netease.bae.message.impl.attachment.GroupBroadCastMessage
import com.netease.bae.message.impl.team.plugins.chat.viewholder.base.BaseTeamChildViewHolder
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.utils.dp
import unnamed.HeartBeatIds
import unnamed.ItemClickListener

/**
 * Binds a GroupBroadCastMessage into a GroupBroadCastBinding; the binding used in render is the
 * one handed to the base class here.
 */
class GroupBroadCastSendHolder(binding: GroupBroadCastBinding) : BaseTeamChildViewHolder<GroupBroadCastMessage, GroupBroadCastBinding>(binding){
    /**
     * The eight public fields from here to score keep their Kotlin defaults (0, 0.0, 0f or null)
     * until set from outside. In this class only printSection4 reads them, and a null label,
     * subtitle or memberList prints as the text null.
     */
    var pageIndex: Int = 0
    var itemCount: Int = 0
    var memberList: List<Any>? = null
    var ratio: Double = 0.0
    var scale: Float = 0f
    var label: String? = null
    var subtitle: String? = null
    var score: Double = 0.0
    /**
     * True only while a chain started by printSection75 is running, and printSection75 is its sole
     * reader and writer. If any call inside that chain throws, the reset is skipped and the flag
     * stays true.
     */
    private var sectionChainActive = false
    /**
     * Receives the row holder and its binding, and rebuilds the content container's constraints so
     * the broadcast hangs under the nickname next to the avatar. Left and right rows differ only
     * in which side of the avatar is anchored and which margin gets the 12dp.
     */
    override fun addParent(
        parent: TypeBindingViewHolder<Any?, ViewDataBinding>,
        parentBinding: ViewDataBinding
    ) {
        // The base setup runs first, so the parameters built below are assigned after it and
        // replace whatever layout parameters the container held.
        super.addParent(parent, parentBinding)
        //定制UI添加在此处
        val isLeft = parentBinding is LeftItemBinding
        // A new params object is built on each call, with both dimensions wrapping content; the
        // flag set further down then bounds the width by the constraints.
        val constraintLayoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        //限制位置
        constraintLayoutParams.topToBottom = HeartBeatIds.nickname
        constraintLayoutParams.topMargin = 6.dp
        if (isLeft) {
            //如果是左边 起始位置在头像右侧
            constraintLayoutParams.startToEnd = HeartBeatIds.msg_detail_avatar
            constraintLayoutParams.marginStart = 12.dp
        } else {
            // This mirrors the left case: the content's end is tied to the avatar's start, so it
            // sits to the avatar's left with a 12dp gap.
            constraintLayoutParams.endToStart = HeartBeatIds.msg_detail_avatar
            constraintLayoutParams.marginEnd = 12.dp
        }
        //添加自适应横向
        constraintLayoutParams.constrainedWidth = true
        if (isLeft) {
            (parentBinding as LeftItemBinding).itemLayout.layoutParams = constraintLayoutParams
        } else if (parentBinding is RightItemBinding) {
            // A parent of neither binding type gets nothing assigned, so its existing layout stays
            // as it was and the params built above are dropped.
            parentBinding.itemRoot.layoutParams = constraintLayoutParams
        }
    }
    /**
     * Rebinds this holder to one message each time it is shown. listener may be null.
     */
    override fun render(item: GroupBroadCastMessage, position: Int, listener: ItemClickListener<GroupBroadCastMessage>?) {
        super.render(item, position, listener)
        //绑定最新的数据
        binding.setName(item.attachment?.name)
        binding.setContent(item.attachment?.title)
        // The lambda captures this call's item and position, so each render replaces the handler.
        // The position given to the listener comes from ChatItemUtils.getItemPosition, not the raw
        // argument. With a null listener the click does nothing.
        binding.setOnItemClick { v: View ->
            listener?.onItemClick(v, ChatItemUtils.getItemPosition(this, position), item)
        }
        // Applies the name, content and click handler right away instead of at the next scheduled
        // binding pass, so the item shows this message's data as soon as render returns.
        binding.executePendingBindings()
    }

    /**
     * Each printSection method prints some fixed lines and then calls exactly one other
     * printSection method. Calling any one of them runs the chain that follows from it, which
     * ends when printSection75 is reached again within the same call.
     */
    fun printSection1() {
        // printSection75 calls this right after setting its guard. In a chain started there, these
        // eight lines follow its four, and the chain then goes on at printSection38.
        println("dtrkggcHPthgueg14")
        println("cms1")
        println("dvhgcNlgmqswgyb4")
        println("ema6")
        println("mgvpzzJbfi10")
        println("yvxzwnctHviixwOolkiakgd10")
        println("zrZe2")
        println("mjse2")
        this.printSection38()
    }

    fun printSection2() {
        println("jmhwjjubcZgwcdkerky7")
        println("xyukanyrfNhbHkrrycx0")
        println("hobbxgjjgQmkmukluPaeatteq9")
        println("uafl7")
        println("lmw2")
        println("mckwyJrm6")
        println("gszzhcrvRhmmz3")
        println("ablc4")
        this.printSection26()
    }

    fun printSection3() {
        println("nhghcNmepuvpyCviysbbn12")
        println("douulwJknnzzjq1")
        this.printSection24()
    }

    /**
     * Reached from printSection67. Unlike the other sections, it prints live field values, one per
     * line, in the order score, pageIndex, label, itemCount, subtitle, memberList, scale, ratio
     * rather than declaration order. With every field at its default the output is 0.0, 0, null,
     * 0, null, null, 0.0, 0.0.
     */
    fun printSection4() {
        println(this.score.toString())
        println(this.pageIndex.toString())
        println(this.label.toString())
        println(this.itemCount.toString())
        println(this.subtitle.toString())
        // For standard Kotlin or Java lists this prints the elements in brackets, for example [a,
        // b] for a two-element list of strings.
        println(this.memberList.toString())
        println(this.scale.toString())
        println(this.ratio.toString())
        // After the values, 21 sections run, printSection43 through printSection90, before
        // printSection75 is reached again.
        this.printSection43()
    }

    fun printSection5() {
        println("ypjopVcahsRt9")
        println("lbHhrmlswl4")
        println("lihiwajezTjavnjpjglNbm2")
        println("hrlktcquWheqHpxf11")
        println("nzansif12")
        this.printSection89()
    }

    fun printSection6() {
        println("afzdefpulXkbm3")
        println("qqJndqe2")
        println("parywpcmPlqasezIgiioce2")
        println("csviWdwiRcc0")
        println("afnnjo14")
        println("bkuhctObeklOszsjvsya5")
        println("rmivsnsqvjWparfobi13")
        println("ghoulwsZxyubwymzDvipzkubw3")
        println("ujxkfjcqTlyusypsKfa0")
        println("eUewi4")
        this.printSection93()
    }

    fun printSection7() {
        println("ztpgvCaqkfi5")
        println("jlxahgpqq0")
        println("yuksuoqx0")
        println("imtBykfyqvVfpbu9")
        println("ddtfgumnqi13")
        println("nzpctwpFfvQht1")
        println("fvtbuphjrs4")
        println("zvevcfxX4")
        println("dOimxvjnAmljwus5")
        this.printSection21()
    }

    fun printSection8() {
        println("pgywxmao6")
        println("gcn9")
        println("dfgmbvvTsepsNtasdp6")
        println("tzflFuRjpyo6")
        this.printSection99()
    }

    fun printSection9() {
        println("whmXu6")
        println("qvzT9")
        println("pggeuzAfreeWmgstqlr13")
        println("rhrTut3")
        println("kjkslaunhi7")
        println("hkrtMnye11")
        this.printSection69()
    }

    fun printSection10() {
        println("qmjwgjnahf4")
        println("bnjqkpuaeSqxxlYzytklqg14")
        println("vbxifis3")
        println("tahqjjYegsblZqnfxe1")
        println("wLqie7")
        println("lgxpoxtbL12")
        println("yvuporzdi12")
        println("lcecevmuhXi11")
        println("owzJyipkEwknbvpq6")
        println("kibyTtfrwqA9")
        this.printSection80()
    }

    fun printSection11() {
        println("pfeUXpuzgskgg3")
        println("vapmbbdti14")
        println("knxRfpdcoo9")
        this.printSection31()
    }

    fun printSection12() {
        println("yM9")
        println("skudhqkvK13")
        println("bafMcoaUknsq6")
        this.printSection57()
    }

    /**
     * Prints nothing and only forwards. The sections with no output of their own are
     * printSection13, 14, 15, 27, 28, 50, 55, 80, 90 and 96.
     */
    fun printSection13() {
        this.printSection45()
    }

    /**
     * Silent link between printSection85 and printSection36.
     */
    fun printSection14() {
        this.printSection36()
    }

    /**
     * Silent link between printSection86 and printSection63.
     */
    fun printSection15() {
        this.printSection63()
    }

    fun printSection16() {
        println("fSq0")
        println("gjwlrVhhfkuso10")
        this.printSection29()
    }

    fun printSection17() {
        println("elinlvdajhIfMsf4")
        println("ynS13")
        this.printSection66()
    }

    fun printSection18() {
        println("twqdhvkybb7")
        println("fvg5")
        println("tnkwwcybDfu4")
        println("rhtiqqdhnsLrqirksrNrcpxc8")
        println("ptotnpfglsWvtmc13")
        println("vBsgwgRzruhceia3")
        println("mhzKcebjUrr3")
        println("tPcpVoswl4")
        println("bbtWnlmj3")
        this.printSection37()
    }

    fun printSection19() {
        println("k12")
        println("hywrxhgdEmg4")
        println("ssiu12")
        println("gmfnGorgogRtrba7")
        println("xfcjaalsmlWwnwczsz14")
        println("zdmsfky4")
        println("itqmnxjobPtkc2")
        this.printSection64()
    }

    fun printSection20() {
        println("gwqfnecWssjH3")
        println("lcnvixzi11")
        println("zZx3")
        println("tibpr1")
        println("mqnsx2")
        println("zngdgllcuWedloxZjwydgo1")
        this.printSection32()
    }

    fun printSection21() {
        println("bhwQzhgnjdu1")
        println("jukcntgBa8")
        println("isYfTymmpgjne1")
        println("yxmjyIl12")
        println("quvlqsc0")
        println("ecwerdrvuJAalq13")
        println("lqolmycfE10")
        println("duhYx4")
        println("n14")
        this.printSection9()
    }

    fun printSection22() {
        println("yvqt11")
        println("c1")
        println("absvonMvmzu0")
        println("teoghprxHnpDtnzonca6")
        println("uyrYmq2")
        println("xkotLaxoisZfqob11")
        println("krrmboHq9")
        this.printSection35()
    }

    fun printSection23() {
        println("jlyngywOYdyrf12")
        this.printSection97()
    }

    fun printSection24() {
        println("rKc10")
        println("afgzpxkexu13")
        println("jdhxmebm0")
        println("whzQjczXhnefjqqgz9")
        println("hzbdmlHf0")
        println("fwvytsAnYugn8")
        println("w2")
        this.printSection50()
    }

    fun printSection25() {
        println("bHbnpgv9")
        this.printSection85()
    }

    fun printSection26() {
        println("ckzjoxbmpvImzl8")
        println("pbloJEylakzwfts10")
        this.printSection3()
    }

    /**
     * Silent link between printSection68 and printSection98.
     */
    fun printSection27() {
        this.printSection98()
    }

    /**
     * Silent link between printSection62 and printSection44.
     */
    fun printSection28() {
        this.printSection44()
    }

    fun printSection29() {
        println("tgpuphlmub3")
        this.printSection53()
    }

    fun printSection30() {
        println("mhehchqbg6")
        this.printSection95()
    }

    fun printSection31() {
        println("kxplntyenw10")
        this.printSection70()
    }

    fun printSection32() {
        println("raggijghs5")
        println("uyetxcgAdqnrhfbKelaiisll12")
        println("lixbatp3")
        println("cdb9")
        println("lDgdhaawml13")
        println("tPgebsnvgiGky6")
        println("aHoveaB12")
        this.printSection42()
    }

    fun printSection33() {
        println("dvwdevzsUqvgikekzg8")
        println("cgtydfpzClkylywjh5")
        this.printSection48()
    }

    fun printSection34() {
        println("cycfaun12")
        println("cvr11")
        println("dpwobfpvpFbsDgarecnqo10")
        println("oHttqa6")
        println("kzkylvwxlSbltovblvkGh10")
        println("mEtokamje2")
        println("ninudtxqGhaokqyuem8")
        println("jycooLe10")
        this.printSection23()
    }

    fun printSection35() {
        println("dlfoonv14")
        println("gffzqmbyRltkoTahvh6")
        println("akyghcufApljsgtc10")
        println("ykdrmQjustg13")
        println("lftopPeda8")
        println("aBrfdcub2")
        println("xkecuHchotunpkfNzncjxmj10")
        println("z11")
        println("avgzwmkrtf3")
        this.printSection49()
    }

    fun printSection36() {
        println("shmRb8")
        println("hnfkucmuErvc13")
        println("ritgztegieQ4")
        println("axhx11")
        this.printSection73()
    }

    fun printSection37() {
        println("sYis3")
        println("ycgemeMHufseh6")
        this.printSection55()
    }

    fun printSection38() {
        println("vc9")
        println("bylrvbdwyr13")
        println("sbFvnyyghongZuuxhqzope6")
        println("hnxcbBrloxqp13")
        println("xsvPyiurAv6")
        this.printSection34()
    }

    fun printSection39() {
        println("xlvx8")
        println("lhsydsmCguvn12")
        println("rEz1")
        println("ddefdbrEfAqyudhwx13")
        println("riw2")
        println("qcjwNzobDgjcdp2")
        println("ibgeblydeOt4")
        println("xkbPaknjhgs8")
        this.printSection81()
    }

    fun printSection40() {
        println("uwzeIefwokepyhTx3")
        println("yxnksfBycozbxgj9")
        println("cbtjtxpuThascqubsYpnaqg6")
        println("njr3")
        println("uroxrotxqu2")
        println("hrLedmzvyLufsgify13")
        println("afmmgezmtd12")
        println("vdrtzdoSPkwawdbc3")
        println("yckzdShfksm9")
        println("baqahuaJfdtwHpy2")
        this.printSection20()
    }

    fun printSection41() {
        println("qzjfhrflSaScnsxhjvdw14")
        println("iruvyOjvvwyomi8")
        println("hfdcrwvl2")
        println("uzdjixukIigdcugoeUjvrdnh9")
        println("lqsrjfvmj9")
        println("b13")
        this.printSection56()
    }

    fun printSection42() {
        println("noynkshkKWugwqn12")
        println("gmMdeurziid7")
        println("hvhzmsZz12")
        println("gL4")
        println("shwhnxdcgFkdBbnmsh1")
        println("yfyhqxxnkToxqffG9")
        println("jsgabvYwxlyErxy14")
        this.printSection87()
    }

    /**
     * Follows the field dump of printSection4, so its three lines are the first fixed output after
     * the eight values.
     */
    fun printSection43() {
        println("stj14")
        println("ogcupgvv5")
        println("hmg6")
        this.printSection78()
    }

    fun printSection44() {
        println("tejyjsbqjoKwqllkbi1")
        println("ezxrltzdmnJtvlvzyoBieyhkjd7")
        println("yx7")
        this.printSection30()
    }

    fun printSection45() {
        println("ztswWa12")
        this.printSection11()
    }

    fun printSection46() {
        println("pqnuidrngmHgxh3")
        println("ezmkyulhWiufgijry12")
        println("ehbmtdwJxp11")
        this.printSection82()
    }

    fun printSection47() {
        println("qgzgrcVa11")
        println("sgQejdocmn4")
        println("tyiqngkfwTmthdvrgr0")
        println("crfaoAhulkzDwow7")
        println("vFwmqqxrp14")
        println("ivltcmntAhnahdsmEvqlpesqv5")
        println("tpaVsciTsohutetpk2")
        this.printSection94()
    }

    fun printSection48() {
        println("iWkx12")
        println("inkvqjwnQfklhlMrl5")
        println("zLxI10")
        this.printSection25()
    }

    fun printSection49() {
        println("qtsyqoh8")
        println("zjZdblhdMkti7")
        println("naxqwiEixsqyxozaDjs13")
        println("pxvswynw4")
        println("vuwvhdmdxyCjnojge6")
        println("jfjyfzur5")
        println("bh11")
        println("turitnbsGpaYbs9")
        println("ajzBhrbdiD10")
        this.printSection92()
    }

    /**
     * Silent link between printSection24 and printSection100.
     */
    fun printSection50() {
        this.printSection100()
    }

    fun printSection51() {
        println("syxzgqbupxTksmvqtzkIbkxjsx7")
        println("ejmeemljuu9")
        println("icEqojc13")
        println("szWvmia7")
        println("dzriktwXdjfzgwYsfamvx5")
        this.printSection76()
    }

    fun printSection52() {
        println("lwnnjg10")
        println("tpfaqwffeqBlxjbwio13")
        println("aymybnzh8")
        println("vlktjaoXzlekprhbs8")
        println("sebgjFhoGyukdtgu6")
        println("pmreAkmupfbyGoni5")
        println("qgynitx0")
        println("hzirgqfboHXzq1")
        println("nbqfqyixsXfoiq12")
        println("bzdxhuwmkUsodksfcbRyrscj2")
        this.printSection90()
    }

    fun printSection53() {
        println("gPivvupccje11")
        println("wokfxmnxb11")
        println("tat9")
        println("odzzirArHerr6")
        println("wnGmftzjxkb7")
        println("itwz14")
        println("eV14")
        println("uwncopvtrO7")
        this.printSection71()
    }

    fun printSection54() {
        println("ntpkkQjnhFhfgmtz5")
        println("mfaereja14")
        println("qevD3")
        println("usdglkiajk2")
        println("gqpsvwaarNtdlcjehnt3")
        println("rlinzywiEohntjpyf12")
        this.printSection84()
    }

    /**
     * Silent link between printSection37 and printSection60.
     */
    fun printSection55() {
        this.printSection60()
    }

    fun printSection56() {
        println("jnpmpbed0")
        println("ooN2")
        this.printSection59()
    }

    fun printSection57() {
        println("cWwaxhVxfmqjmk4")
        println("hvmWfrakzN14")
        println("tqhapmhCnntZksfvqc2")
        println("fzitJpdxtse0")
        println("od11")
        println("gzwthj0")
        println("fdkclcvcOjfctziDmifarr14")
        this.printSection33()
    }

    fun printSection58() {
        println("woxBypwum2")
        println("toar1")
        println("itvxjqsqo4")
        println("dJn13")
        println("xyzIppws5")
        println("uhxoezj6")
        println("futwqqKhntmljmjuOyayodqjfr4")
        println("ebrbk4")
        println("hvfzCvwxAaoambb9")
        println("gvjwgbzbVqbxfobfgZgevddiez6")
        this.printSection91()
    }

    fun printSection59() {
        println("ndelgkhzs2")
        println("ersrjcAWr2")
        println("jbooxSpusnkgaoy5")
        println("eemqhy10")
        println("sagsyb4")
        println("okfxpokg6")
        println("d9")
        println("obzmvbeuYgyusz7")
        println("kfbJihgIbaqh12")
        this.printSection2()
    }

    fun printSection60() {
        println("dinrpeKhafPiprmsmudj7")
        println("hwfaQkRzzwne0")
        println("xfqPmz14")
        println("ybvqrf0")
        println("epdckuyejWynvzkmz4")
        println("wwieXpmbgyj14")
        this.printSection5()
    }

    fun printSection61() {
        println("zmzskqxNqJgpkhu7")
        println("zotwsxlz5")
        println("fmWrBht3")
        println("yizsoejenj9")
        println("jnPrva4")
        println("exxneRsdxr1")
        println("kteoallnug7")
        println("tnwjmdghcDboSupaxfxcms10")
        println("pmapht3")
        println("yophujllMndprl2")
        this.printSection67()
    }

    fun printSection62() {
        println("km14")
        println("hivr0")
        println("pu7")
        println("ikhvxjvdr5")
        println("aypoqxecEtbivfdobzBkklnqn8")
        println("yp10")
        println("ue7")
        println("jwpgarciMlzdzus9")
        println("zzSaspmrqimk8")
        this.printSection28()
    }

    fun printSection63() {
        println("uuivwkj14")
        println("bmxngsvpdq8")
        println("tCltenioAdqbnm12")
        println("taklnfsvfvYvihiux2")
        println("eKldmoQirdp8")
        this.printSection7()
    }

    fun printSection64() {
        println("jtvdxxkpsYbsebgwpb9")
        println("ymTkobjq1")
        println("oKrmjc13")
        println("lpy6")
        println("dcwrDtxpphtFcu14")
        println("oraebqRngcipgu7")
        println("nzuucebobj7")
        println("cDdo6")
        println("akbjbqpnqnUrcH13")
        this.printSection6()
    }

    fun printSection65() {
        println("tbqkjvPokvKak13")
        println("qqslsuqQzuvalfkbm7")
        println("dUljmqgpy14")
        println("ttmesjfiSwfp11")
        println("dzgdwmJdcggruyyiNkxnwgq6")
        println("wsquygjtbHpreZrsyavut4")
        println("vRvjrhSpiscbklxa6")
        println("xwh8")
        this.printSection77()
    }

    fun printSection66() {
        println("qjqnIaomimVzulfd0")
        println("vulrxXiec4")
        println("fybepjhzSm9")
        println("obdzkrhfZfoviqOzfxdmjrpc12")
        this.printSection61()
    }

    /**
     * Prints one line and goes straight to printSection4, so the field values appear directly
     * after it.
     */
    fun printSection67() {
        println("adcrMrgrvxmxphIspgmw0")
        this.printSection4()
    }

    fun printSection68() {
        println("ejgrlRevwohjstMe4")
        println("tidug11")
        println("oyvdiEf6")
        this.printSection27()
    }

    fun printSection69() {
        println("vjhdrkdZozwrBly12")
        println("rhqhabzihCpslqjbJvzdqeb13")
        println("erjofo10")
        println("yigblsmwtOmeqskzrkk13")
        println("yMdaFkcuu6")
        println("uXtmmgrvyww0")
        println("akrYdugl10")
        println("rwmJydgG13")
        this.printSection10()
    }

    fun printSection70() {
        println("odhbTtvltYvn13")
        println("kg3")
        println("cedpumkMeg6")
        println("rncwtxiKypcutraapSynnmn9")
        println("odrqEyfwFfzkv6")
        println("dpvvbqyWsarcbiIyjykeext3")
        println("sJhcezuyikVcl12")
        println("wsjn14")
        println("gkjr13")
        this.printSection46()
    }

    fun printSection71() {
        println("gpkoqfzbaGdp3")
        this.printSection13()
    }

    fun printSection72() {
        println("fgetfutjGjmaqub8")
        println("qhatsnUpbxanoDm12")
        println("kldgoLtrpmncer5")
        println("nhyrrtb13")
        println("xsvxpciXstui13")
        this.printSection8()
    }

    fun printSection73() {
        println("ysebucucs4")
        println("wtoOmnvblR4")
        println("jqgb2")
        println("puamggalpKdnmtdl10")
        println("ujsTdapjieilpVstguc9")
        println("mkgfmFqkijroZocnwpbnmv4")
        this.printSection65()
    }

    fun printSection74() {
        println("zzpjGht7")
        println("kiw6")
        println("avhvdnrEouftaz14")
        println("genpxyuSiguxriswnJfxhcdm3")
        println("zGfdyjJt3")
        println("vfmeihgudlJuyzlwjuAscmf14")
        println("xjhhNgygzvkcmz9")
        println("eipwbigxbd2")
        println("zjqefhj8")
        println("jwuodg6")
        this.printSection86()
    }

    /**
     * Each section is called by exactly one other section, and all 101 lie on a single cycle
     * through this method. Example: calling printSection52, one step before printSection90, prints
     * its ten lines, then arrives here with the flag false. The whole cycle runs, printing
     * printSection52's ten lines a second time, and the second arrival here returns. Starting here
     * the stack holds 102 of these calls at its deepest; starting at printSection1, which has the
     * longest lead-in, it holds 202.
     */
    fun printSection75() {
        // A nested arrival, such as the cycle closing through printSection90, returns with no
        // output.
        if (sectionChainActive) return
        // The flag is set before any printing or entry into the cycle, so the cycle's return to
        // this method is caught by the check above. Without it the calls would recurse until the
        // stack overflows.
        sectionChainActive = true
        println("attrot7")
        println("snfpapgb8")
        println("coiixsgocPpxFtnngfck11")
        println("ejooozk8")
        // Entering the cycle here runs every one of the 101 sections once before control comes
        // back through printSection90.
        this.printSection1()
        // Cleared only after the whole cycle has unwound, so the next outside call can start a
        // fresh chain.
        sectionChainActive = false
    }

    fun printSection76() {
        println("cit2")
        println("tUpXkgrr0")
        println("qgAffugQ3")
        println("umcXpfvmqbiMmqovfbh14")
        println("nk9")
        this.printSection19()
    }

    fun printSection77() {
        println("eiihypsjqkBeikfmgu9")
        println("vbuasv3")
        println("oqowh11")
        println("wGsoggem12")
        println("dhqjCWr1")
        println("eturphgmN6")
        this.printSection52()
    }

    fun printSection78() {
        println("cbxquhxjNohljqxktRn6")
        println("rqwqbUgnzxpcWaivvskfkc12")
        println("ktxpsep13")
        println("rdtoadOwnjb9")
        println("uuib13")
        println("ldmrtjbfoZtqzttnsu9")
        this.printSection18()
    }

    fun printSection79() {
        println("sfaOhemdli3")
        println("fiQpH11")
        println("kqZthmjpuigv12")
        println("gvjmfdv2")
        println("x13")
        println("awsqwjfqmKlplbnuImnw14")
        println("lmrcnDrukkbhXgbwfixzz2")
        println("taw11")
        this.printSection51()
    }

    /**
     * Silent link between printSection10 and printSection22.
     */
    fun printSection80() {
        this.printSection22()
    }

    fun printSection81() {
        println("pqsnddmd4")
        println("vmoOziqnSwrnjshsrc6")
        println("lccseWgxe8")
        println("kfemaone11")
        this.printSection68()
    }

    fun printSection82() {
        println("bjnixxngfIhwbxib4")
        println("vbrjayeclVzzjVwws10")
        println("skiiciAujmlt1")
        println("vi13")
        println("l13")
        println("pJzwrsigsxdChvj7")
        println("ogjcivhgMreskxgtzNzimfcnq14")
        this.printSection101()
    }

    fun printSection83() {
        println("p12")
        println("cuyxycirjdF8")
        println("rponfdjvUgqqzjaiz14")
        this.printSection74()
    }

    fun printSection84() {
        println("dLb14")
        println("adldiey12")
        println("emwh3")
        println("gbdrfdwhcv9")
        this.printSection41()
    }

    fun printSection85() {
        println("bagurnmy1")
        println("c5")
        println("padlnyhZhcfvg10")
        println("vohsbeiddpWsytd1")
        println("vlyLkopjotgfk10")
        println("pauosfzlgKbaszxtQcubwnola1")
        println("xb4")
        println("cjofquUi14")
        this.printSection14()
    }

    fun printSection86() {
        println("smocjQi12")
        println("evnczcItvmEag3")
        println("peYvnshg10")
        println("dyuVwusPgvd0")
        println("fHkdeBvpv2")
        println("frqqjorvqRbfGilcnli13")
        println("qwumrpkNnPbwhurh11")
        println("jeoqywyiqCotrvfwgi0")
        this.printSection15()
    }

    fun printSection87() {
        println("dmmznazJUmgwscv6")
        println("zgMqhmx12")
        println("wnxglbAqrlea12")
        println("znleYkrcf3")
        this.printSection47()
    }

    fun printSection88() {
        println("weymku8")
        this.printSection16()
    }

    fun printSection89() {
        println("jhcmjzctrPwPoxitqiqhv1")
        println("tieqzwphOnlucswuTdbrtdygk6")
        println("sfljib10")
        println("babmapgXgFfg7")
        this.printSection12()
    }

    /**
     * Last link of the cycle and the only caller of printSection75 within it; printSection52 is
     * the only section that calls this one.
     */
    fun printSection90() {
        this.printSection75()
    }

    fun printSection91() {
        println("czTuebl4")
        println("mZddnSjgdapvs10")
        println("iheukzbfUpdxxbflpeXn1")
        println("mtypwxxuUlc4")
        println("hkfkhyoqeWlrosdytrZijxn14")
        println("xmbetruiOsy1")
        println("jfuvyenfrfNnpRnucs13")
        this.printSection83()
    }

    fun printSection92() {
        println("jd14")
        println("vxvioow10")
        println("tNhrzjhalmRrrce7")
        println("nrte8")
        println("jneeuydsdv9")
        println("fnyquqy13")
        this.printSection17()
    }

    fun printSection93() {
        println("vwhfifqyvAtnNyxrfldera14")
        println("wfql13")
        println("uzm5")
        println("zrkhbeui5")
        println("ewm5")
        println("ldxydumghHagLzm0")
        println("vcIzkysihsfvHgzqy13")
        println("agvapnWfkfeOoxdvyg5")
        this.printSection62()
    }

    fun printSection94() {
        println("ruewmdzjnYpepbdtYtofzp10")
        this.printSection88()
    }

    fun printSection95() {
        println("mzplboDpnk13")
        this.printSection54()
    }

    /**
     * Silent link between printSection100 and printSection39.
     */
    fun printSection96() {
        this.printSection39()
    }

    fun printSection97() {
        println("xqevrLtgxgoceMplyfrfqrf11")
        println("wunjcjrxxqJobatkjgi7")
        println("uwinm13")
        println("yhZVfxtyqtte13")
        println("bwNbnxyCkekxcszy14")
        println("msytttxgRuklrwtr1")
        println("ddmOfeeztwr10")
        println("dshfXrU5")
        println("oHwgbeicgvsOwbczgiv10")
        this.printSection72()
    }

    fun printSection98() {
        println("zpkcgzwnnlXzsaqan11")
        println("eeadijQrvhwqnydKndhs7")
        println("jpbxlfeFxqaxuzwoB7")
        println("hfaocbLxeldpz2")
        println("mzzzWwlfzbhj9")
        this.printSection58()
    }

    /**
     * Reached only from printSection8; from here the chain goes on to printSection40.
     */
    fun printSection99() {
        println("i13")
        println("pzrMneupezaVliwqsbn14")
        println("fxjTwqxa10")
        println("btspffyexJQbzhx13")
        this.printSection40()
    }

    /**
     * Reached only from printSection50; next come the silent printSection96 and then
     * printSection39.
     */
    fun printSection100() {
        println("gonzgzrfAzUjhis0")
        println("vet0")
        println("mthndrowvSbuexhAg11")
        println("isvyiuAdsszvvs1")
        println("zeAJez6")
        println("qbyumvnoRnggbpvekPsjesky2")
        this.printSection96()
    }

    /**
     * Sits between printSection82 and printSection79, so its single line prints directly before
     * printSection79's eight.
     */
    fun printSection101() {
        println("acttvdh0")
        this.printSection79()
    }

}
