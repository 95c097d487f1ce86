/*
 * Fills a chat list row for a gift message: render picks a sent or received caption from the
 * message's direction, builds a gift line from the attachment count and the gift name, and then
 * passes the message and url to the binding. Six private fields with getters and setters hold
 * plain values that nothing else here reads except printFieldValues. Each printPhase method prints
 * fixed strings to standard output and then calls exactly one other printPhase method, so one call
 * runs on through a long chain of them. printFieldValues is the one link in that chain that reads
 * the six fields, and no printing method touches the binding or the message.
 */
package com.netease.bae.message.impl.vchat.msg.holder

import com.netease.bae.message.databinding.VChatGiftItemBinding
import com.netease.bae.message.impl.message.GiftMessage
import unnamed.ItemClickListener
import unnamed.StringRes2

/**
 * The holder keeps its own reference to the binding so render can set the row's variables, and it
 * passes the same binding to VChatMsgHolder, typed to GiftMessage.
 */
class VChatGiftHolder(private val binding: VChatGiftItemBinding) :
    VChatMsgHolder<GiftMessage>(binding) {

    /**
     * Prints six fixed lines in order, then continues the chain at printPhase54. The strings are
     * constants and carry no state from the holder.
     */
    fun printPhase01() {
        println("qgn9")
        println("rykdv0")
        println("ggeNbtNm3")
        println("djpvtoysm12")
        println("ykjjxaq7")
        println("nbuwgweNifenqe3")
        printPhase54()
    }

    /**
     * Prints one line and hands off to printPhase35, which leads on through printPhase14 and
     * printPhase56.
     */
    fun printPhase02() {
        println("rdkiamTdojlzsr7")
        printPhase35()
    }

    /**
     * Prints eight lines, then moves to printPhase71, which goes on to printPhase18 and
     * printPhase04.
     */
    fun printPhase03() {
        println("maoXhgribervt10")
        println("lzctgmafenPdsnZ4")
        println("yyvnGengcchhu7")
        println("dohjmcqhvOp0")
        println("hbsntcbqt11")
        println("bitlthqgf6")
        println("tRgmua6")
        println("evxUcdzgfB8")
        printPhase71()
    }

    fun printPhase04() {
        println("cq14")
        println("nrmhstMtyhifoasz3")
        println("iPxylovrg4")
        println("zpdnnAcrteyjlw7")
        println("tadMkr1")
        println("ebzuyycslIbvofcex3")
        println("exwgcrfb5")
        println("udcpliszV9")
        printPhase44()
    }

    /**
     * Prints two lines and continues at printPhase65. It is reached from printPhase61, after the
     * field values have been printed.
     */
    fun printPhase05() {
        println("cfIiBhn3")
        println("bkkjGxlppwqzAakkebc11")
        printPhase65()
    }

    /**
     * Adds no output of its own and only forwards to printPhase11.
     */
    fun printPhase06() {
        printPhase11()
    }

    /**
     * Prints the six fields one per line in the order letter, weight, index, separator, marker10,
     * ratio18, then continues at printPhase60. Before any setter runs, weight and ratio18 print as
     * 0.0 and index as 0. After setIndex(7) and setWeight(2.5), those two lines read 7 and 2.5.
     */
    fun printFieldValues() {
        println(letter.toString())
        println(weight.toString())
        println(index.toString())
        println(separator.toString())
        println(marker10.toString())
        println(ratio18.toString())
        printPhase60()
    }

    fun printPhase08() {
        println("aXjemdzaKkvgei6")
        println("pfhgsyaxcjXxjgcrixLah11")
        println("iwyleseu9")
        println("cnyjkqmj1")
        println("fKijeGymjk1")
        printPhase03()
    }

    /**
     * Prints one line, then goes to printPhase08, which prints five more lines before
     * printPhase03.
     */
    fun printPhase09() {
        println("nbwzFdiVxvex12")
        printPhase08()
    }

    fun printPhase10() {
        println("nwdtpZknnxvabe7")
        println("xqHrluc7")
        printPhase37()
    }

    fun printPhase11() {
        println("dlcvpdqwp8")
        println("ucahstzbkvPs3")
        println("qoza5")
        println("aiuxfu6")
        println("c7")
        println("hrflnqbn10")
        println("mndkUfjopYsdvmabrt1")
        printPhase41()
    }

    fun printPhase12() {
        println("kckzcttfjnPslm5")
        println("irpdxfj12")
        printPhase42()
    }

    fun printPhase13() {
        println("sse13")
        println("hlvyapcmgqJfsxkfroWrux5")
        println("lgxpukbieYga0")
        println("nohdfipvjiYoocfmgi10")
        println("ziwxyIqignBsntvthjtc13")
        println("sngotfiiYirlqyytAjs13")
        println("ornuteoe5")
        printPhase25()
    }

    fun printPhase14() {
        println("dzxogmuEvedutnv7")
        printPhase56()
    }

    /**
     * Pure forwarder to printPhase07, which is declared at the end of the class.
     */
    fun printPhase15() {
        printPhase07()
    }

    private var index: Int = 0

    private var ratio18: Double = 0.0

    private var letter: Char = '\u0000'

    private var separator: Char = '\u0000'

    private var weight: Double = 0.0

    /**
     * marker10 is read by getMarker7 and written by setMarker4, not by accessors carrying its own
     * number.
     */
    private var marker10: Char = '\u0000'

    fun printPhase16() {
        println("lqrbqzduelKzy12")
        println("hrgylWgiblcv7")
        println("okYkg1")
        println("kfawffkEzcbacqYzmudalkrw14")
        println("eckLkwlbvkbs10")
        println("fnzbvmuxyFgqdbfykQpuelkwhmb8")
        printPhase30()
    }

    fun printPhase17() {
        println("inauvhnzPkebtazjgi6")
        println("gdaziiSzondaFnzigdye10")
        println("wygm8")
        printPhase20()
    }

    /**
     * Forwards straight to printPhase04 with no output of its own.
     */
    fun printPhase18() {
        printPhase04()
    }

    /**
     * Forwards to printPhase67, which prints four lines and then calls printPhase47.
     */
    fun printPhase19() {
        printPhase67()
    }

    fun printPhase20() {
        println("sqzEfkycvbvfgAtoq14")
        println("zewutedz11")
        println("tsgubwGw5")
        println("tpfbucsiaBkjkc4")
        println("muaFvxgxtTyeaxsity12")
        println("zJcLp10")
        println("nd1")
        println("zgiXg5")
        printPhase32()
    }

    fun printPhase21() {
        println("caybhsNw9")
        println("iBnvhxhOpmhqpxb4")
        println("zghmVrsuzlyeal1")
        println("prqtuT9")
        println("dkle6")
        println("piFvrdxmwz5")
        println("pckfwnthfsHr14")
        println("bfhxqrnoQoktuvxbBphdqtuu5")
        println("xgqlytlcoUtjixwOyszcugjvh9")
        println("cnevobnrklAonralzaoyZdyvuqgs8")
        printPhase27()
    }

    fun printPhase22() {
        println("ovvaspGdndBiqhxruf8")
        println("jqCkkjol9")
        printPhase49()
    }

    fun printPhase23() {
        println("zwrtftrmbTtgzaohqb14")
        printPhase28()
    }

    fun printPhase24() {
        println("hxdi3")
        println("b12")
        println("rcvgrvOqchkWhi14")
        println("frlkyaKlyTo6")
        println("jhdxSNhdmsv1")
        println("fbjtnNGlqdso6")
        println("cpldyqi14")
        println("upjiskhh2")
        println("qNOagzkusrsd13")
        println("earcpqls2")
        printPhase59()
    }

    fun printPhase25() {
        println("pgDrjv11")
        println("ojnawxsmeVxqgdNe5")
        println("splzygdkqeAfkdmrtAuekrgo3")
        println("tmUqzVrcfib1")
        println("tkQqwatqwgr9")
        println("wlhuf5")
        println("htjrvxpuEStmw2")
        println("qiltvpqojOdcey6")
        println("jhfaqtt1")
        println("eyokl1")
        printPhase40()
    }

    fun printPhase26() {
        println("cVnn6")
        println("dtlmlq12")
        println("rjqfenuy12")
        println("tcqqnzsaHyuhhzUjsyd0")
        println("hyZbFulsqldxvk10")
        println("dgwitee7")
        println("inhkul13")
        println("gwXwqcl5")
        println("erftvtfFqxdroNicicr3")
        println("hgpvflSkogqwhcv8")
        printPhase45()
    }

    /**
     * Another pass-through: it only calls printPhase69, which in turn only calls printPhase01.
     */
    fun printPhase27() {
        printPhase69()
    }

    fun printPhase28() {
        println("vyjzsnuNxpijoihkdCbkxjgfey11")
        println("xqkmyvzqzAtxvvsmfg3")
        println("mlbj13")
        println("wOztb12")
        println("ufqdpcfvwEllmxihsoTwijqwao4")
        println("jpZz4")
        println("o7")
        println("rvonMiq9")
        printPhase16()
    }

    fun printPhase29() {
        println("hjmkmrjk5")
        println("gnxygpHmwbhiv13")
        printPhase43()
    }

    /**
     * Prints four lines and continues at printPhase26. That call runs ten more lines before
     * printPhase45.
     */
    fun printPhase30() {
        println("pqxydqtzv6")
        println("rtvoobweNaaaoijnjj2")
        println("flycszwdAkiagtpql9")
        println("wlszlvCdqlmvw10")
        printPhase26()
    }

    fun printPhase31() {
        println("ca9")
        println("ebmlApuzUbjn12")
        println("gzvmzcdCjmcsYzhmzi8")
        println("stlizGghldwwfnYxjllcv6")
        println("jodjdObvDqwkudhap2")
        println("nudkotmaErRm14")
        println("spzfdv11")
        println("oaz3")
        printPhase70()
    }

    fun printPhase32() {
        println("qpgndfjqgtBzrFop14")
        println("zsiKl14")
        println("qmmprqPalrqtufj2")
        println("oawlgKafoxnthSe5")
        printPhase38()
    }

    fun printPhase33() {
        println("kavizzgp4")
        println("tcrdoBjatypfr14")
        println("qpYaaQa10")
        println("fvoqnomdmOznohj11")
        println("gIrlppdkmbw10")
        println("qtrsIicda5")
        println("asrttiieNbdziapyrqQnnobwmriu14")
        printPhase23()
    }

    fun printPhase34() {
        println("gnmjir4")
        println("r12")
        println("cshAgdbuvjbqu0")
        println("otzvpdf1")
        println("lqjbwxtwpi9")
        println("ziveikmdVwsru2")
        println("hchrgswgAoidtfbaXeneahip8")
        printPhase02()
    }

    fun printPhase35() {
        println("vnvd5")
        println("uydVuvXvxbn2")
        println("ap11")
        println("fgvatyx10")
        printPhase14()
    }

    fun printPhase36() {
        println("hdqs6")
        printPhase12()
    }

    fun printPhase37() {
        printPhase34()
    }

    fun printPhase38() {
        println("gjjnfocsYtvfqffvl0")
        println("bfSjuphZrvbgttgnq7")
        println("lvqnMflqopvx13")
        println("xnszjhqbcoTcmFdyuqin2")
        println("anmilrxiEkzmmYvqseo7")
        printPhase51()
    }

    /**
     * Forwards to printPhase66, which prints one line and then calls printPhase52.
     */
    fun printPhase40() {
        printPhase66()
    }

    fun printPhase41() {
        println("umsWjrnuz1")
        println("nbdkCmjuett5")
        println("mpMemhl0")
        println("ezbhssuwrRrrwkqvyn10")
        println("whguv5")
        println("iEZtuvxran3")
        println("mqhukg10")
        println("kbfgstj9")
        printPhase21()
    }

    fun printPhase42() {
        println("poprhztghk10")
        println("wiiyhTgdfeg13")
        println("wtOdvlcsyoc4")
        println("iayyyyh9")
        printPhase29()
    }

    /**
     * Forwards to printPhase46, the step just before printFieldValues in the chain.
     */
    fun printPhase43() {
        printPhase46()
    }

    fun printPhase44() {
        println("hbfcAswrpz11")
        println("bunbkSGty1")
        println("r1")
        println("zyzkujkylUhdbnFiumxvjk6")
        println("rvvtjYltqzeUmsgmvl8")
        println("mlkohucww4")
        println("pcmemkkz12")
        println("riiznxqQjohuble6")
        println("mfbtHyjf1")
        printPhase64()
    }

    fun printPhase45() {
        println("wrhmffqfb8")
        println("gcbda6")
        println("nDpaUelh8")
        println("jhijitfTcoesVpjhvyervr6")
        println("uphsebqcrWbqBrnn4")
        println("egYsgqteoNpjxtzjvrx12")
        println("fdaExjhwykiHbbp14")
        println("uejzleceuqQpzoYkwxk1")
        println("jttRc3")
        printPhase55()
    }

    /**
     * Prints two lines and then calls printFieldValues, so the field values appear right after
     * these two strings.
     */
    fun printPhase46() {
        println("seqwoyt3")
        println("exwpriMcedgdzerQdie8")
        printFieldValues()
    }

    fun printPhase47() {
        printPhase33()
    }

    fun printPhase48() {
        println("xnaagLuptwimme2")
        println("piJrdNj10")
        println("pppcoxeWkomiucwdXa3")
        println("e14")
        println("kokYhiupwnDcwgsc12")
        println("ggorcrfwdeQgpVjrivo8")
        println("tmqvprdiyeZclejlgbr7")
        printPhase22()
    }

    fun printPhase49() {
        println("w9")
        println("zlbWuc11")
        println("whw8")
        println("peJjgnoiqbj5")
        println("afgzqg13")
        printPhase19()
    }

    fun printPhase50() {
        println("f14")
        println("yvkrudgoPvjac7")
        println("koN8")
        println("mcvZlvdtpL13")
        println("abwyialmhg14")
        printPhase68()
    }

    fun printPhase51() {
        println("eykinncumHxlktjzuiRqrtpsua6")
        println("uqqcmtne2")
        printPhase24()
    }

    /**
     * The getters return the current field values. They do no validation, and each setter accepts
     * any value of its type.
     */
    fun getIndex() = index

    fun getRatio18() = ratio18

    fun getLetter() = letter

    fun getSeparator() = separator

    fun getWeight() = weight

    /**
     * Returns marker10. This is the value setMarker4 stores.
     */
    fun getMarker7() = marker10

    fun setIndex(index: Int) {
        this.index = index
    }

    fun setRatio18(ratio18: Double) {
        this.ratio18 = ratio18
    }

    fun setLetter(letter: Char) {
        this.letter = letter
    }

    fun setSeparator(separator: Char) {
        this.separator = separator
    }

    fun setWeight(weight: Double) {
        this.weight = weight
    }

    /**
     * The parameter is named marker, so it is assigned to marker10 directly without this
     * qualification.
     */
    fun setMarker4(marker: Char) {
        marker10 = marker
    }

    fun printPhase52() {
        println("nmikkjzNwfoucnzhq10")
        println("ucythsehnjKtuecooexAuy3")
        println("wfmszqecbzMlltiyo6")
        println("qar2")
        println("tuey7")
        println("zUqehm11")
        println("iximaklpeObQtohhjt8")
        println("ynhjfaiupvRaauyz4")
        println("ytoCywwGcjycydyqe3")
        printPhase36()
    }

    fun printPhase53() {
        println("ddixnbvcwHxfinrjuvn10")
        println("zc8")
        println("khogiFtUfqcqaqdyc1")
        println("eszycagCrvsmczgrn0")
        println("myrfykqx1")
        println("admw2")
        println("xUsqzvycftQuhnyyabhq7")
        println("cChwp12")
        printPhase09()
    }

    /**
     * The url and position parameters are handled separately: url goes to the binding, and
     * position is not read in this method. The listener parameter is also not read here.
     */
    override fun render(
        data: GiftMessage,
        url: String,
        position: Int,
        listener: ItemClickListener<GiftMessage>?
    ) {
        // If viewModel is null the whole block is skipped, so the caption and gift text are not
        // set in this call. The message and url below are still set.
        viewModel?.run {
            binding.apply {
                // isReceivedMsg picks the caption: a received message uses message_otherSendGift,
                // otherwise message_sendGiftToOther. Both insert the profile's nickname, or an
                // empty string when profile or nickName is null. The surrounding string template
                // yields the same text as getString alone.
                content = if (data.isReceivedMsg) {
                    "${context.getString(
                        StringRes2.message_otherSendGift,
                        profile?.nickName ?: ""
                    )}"
                } else {
                    "${context.getString(
                        StringRes2.message_sendGiftToOther,
                        profile?.nickName ?: ""
                    )}"
                }
                // Joins the count and the gift name with one space. For example, an attachment
                // count of 3 and a gift named Rose give "3 Rose".
                setGiftText("${data.attachment?.count} ${data.gift.name}")
            }
        }

        // Both setters run after the viewModel block and outside it, so every render call updates
        // the message and url whatever the viewModel state.
        binding.setMessage(data)
        binding.setUrl(url)
    }

    /**
     * Prints nine lines, then continues at printPhase50, which leads to printPhase68 and
     * printPhase58.
     */
    fun printPhase54() {
        println("yyqmybpkn7")
        println("wsoqvibniNkPhgfa8")
        println("v7")
        println("clevfmqw11")
        println("qIhimqu4")
        println("ijd13")
        println("mJajjpigBltcbb4")
        println("rwak13")
        println("vdj5")
        printPhase50()
    }

    fun printPhase55() {
        println("ncpkmkPdqcksujvy3")
        println("o6")
        println("izbz14")
        println("gwetiLavpwfdWrwcfreda5")
        println("jCpB11")
        printPhase57()
    }

    fun printPhase56() {
        println("iyrvvxrooxMCol1")
        println("zgxLfryipau1")
        println("rbhfusHx7")
        println("aifawandhlQyejzeqavi11")
        println("dyycUZnc9")
        printPhase06()
    }

    /**
     * Prints six lines and hands off to printPhase53, which goes on to printPhase09.
     */
    fun printPhase57() {
        println("rraghojrskIXfa13")
        println("dgaycqKl9")
        println("geilodufov6")
        println("gicyH2")
        println("xrdfoLMio13")
        println("rremsc1")
        printPhase53()
    }

    fun printPhase58() {
        println("zqulusll5")
        println("dMutexwshs12")
        println("qmsqZafr8")
        println("japYzgsayf4")
        println("uzrrhyhgkmECtv8")
        println("ckdellzQupggliuysAfrlhakj8")
        println("mniqlkpefn13")
        println("aaslpwjx12")
        println("jwwvBrujd6")
        printPhase15()
    }

    fun printPhase59() {
        println("fsvpqiBftsigaYyr8")
        println("giek8")
        println("fcdkddxrmW0")
        println("rytjYwyzavwxxJqla4")
        printPhase62()
    }

    /**
     * Reached from printFieldValues. It prints six lines, then calls printPhase61.
     */
    fun printPhase60() {
        println("sdYwna1")
        println("yiieljgvecCfuu13")
        println("mlvghdgxj3")
        println("jSzRymkpzog13")
        println("mwsxgxrtJ1")
        println("shehfqtpfr9")
        printPhase61()
    }

    fun printPhase61() {
        println("pcmwfCeokpjcTu6")
        println("obarwicnaeZmjfzufI12")
        printPhase05()
    }

    /**
     * Prints ten lines before calling printPhase63, which prints ten more and then calls
     * printPhase31.
     */
    fun printPhase62() {
        println("osahwyxpkjSi4")
        println("ukx9")
        println("pmgFurqKfqlnkx9")
        println("yhzzkLjxdasbdeLsufpdl1")
        println("mofnzfv8")
        println("cOqgxcqKpzaq8")
        println("mOrierr8")
        println("wfikyMmgqnvjgz10")
        println("zipvlavsbzPsapuZgczxpxkx12")
        println("spunWkdtctj4")
        printPhase63()
    }

    fun printPhase63() {
        println("w8")
        println("ugbJociqJfvjtnjdro7")
        println("nb4")
        println("schmjKcsnocuwpa10")
        println("wybsCshgksK1")
        println("redsuax6")
        println("xlSrqzrmRlq7")
        println("jImc3")
        println("byepalbagUfFi14")
        println("gxduoszzgu2")
        printPhase31()
    }

    fun printPhase64() {
        println("ryyeckukUmpcydvzRslaug4")
        println("yhavszEh2")
        println("awjybjvDofmh8")
        println("scuzSchaxpoaK10")
        println("fdsNuru1")
        println("hqbl0")
        println("bTihyroadg0")
        println("aiktaeo6")
        printPhase13()
    }

    /**
     * Prints ten lines and continues at printPhase17. From there the chain passes through
     * printPhase20, printPhase32 and printPhase38.
     */
    fun printPhase65() {
        println("snv1")
        println("dxdqmc6")
        println("npvbozqybh10")
        println("um2")
        println("bRnj7")
        println("mw11")
        println("kqusydNzrwguwl1")
        println("qgh2")
        println("kWRauhaak11")
        println("vbbyxlvkncIwoxwbnetPcf12")
        printPhase17()
    }

    fun printPhase66() {
        println("nxcmZ14")
        printPhase52()
    }

    fun printPhase67() {
        println("zLiyu3")
        println("lmmxeQdVncbsvhtun6")
        println("joqrdmzsPtxajmmDbouxadta3")
        println("yamxyl0")
        printPhase47()
    }

    fun printPhase68() {
        println("yodxmmrZphw3")
        println("jsasnrWwzc14")
        printPhase58()
    }

    /**
     * Only calls printPhase01, the same entry that opens the class.
     */
    fun printPhase69() {
        printPhase01()
    }

    /**
     * Forwards to printPhase10, which prints two lines and then reaches printPhase34 through
     * printPhase37.
     */
    fun printPhase70() {
        printPhase10()
    }

    /**
     * Prints four lines and then calls printPhase18, which only forwards to printPhase04.
     */
    fun printPhase71() {
        println("ckRqfldzv0")
        println("qQ1")
        println("nsrrutmi0")
        println("ktoepsbdlaVopczpCvik5")
        printPhase18()
    }

    /**
     * Declared last but reached from printPhase15. It prints seven lines, then continues at
     * printPhase48, which goes on to printPhase22 and printPhase49.
     */
    fun printPhase07() {
        println("cR8")
        println("flxljhAjsut8")
        println("advbmgHeqviizqt3")
        println("rkxpyae4")
        println("hzrjjdgct2")
        println("xzzseuNlpcpshutXrcaaq12")
        println("apkzkivatmOulXo11")
        printPhase48()
    }
}
