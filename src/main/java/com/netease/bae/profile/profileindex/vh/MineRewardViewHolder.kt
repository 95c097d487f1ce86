/*
 * Binds a profile item's sign-in reward data into a card of seven day slots. render stores the
 * item, writes the total signed-in days as gradient-coloured text, flushes the data binding and
 * then calls initReward. initReward reads that stored item to fill each slot, mark the days
 * already reached and place a highlight over the next day. The step methods are a separate chain
 * in which each one prints fixed strings and calls exactly one other step. step15 is the only
 * place that reads the public label, ratio, count and weight fields.
 */
package com.netease.bae.profile.profileindex.vh

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.netease.bae.profile.R
import com.netease.bae.profile.databinding.MineRewardBinding
import com.netease.bae.profile.profileindex.meta.MineProfileUiMeta
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.core.iimage.IImage
import unnamed.GradientSpan
import unnamed.ItemClickListener
import unnamed.ServiceLocator

/**
 * View holder for the reward card. Every render fully rewrites the day slots it fills, so a
 * recycled holder does not keep the previous item's text or backgrounds for those slots.
 */
class MineRewardViewHolder(
    val binding: MineRewardBinding,

    ) : TypeBindingViewHolder<MineProfileUiMeta, MineRewardBinding>(binding)
{
    /**
     * Set in render before initReward runs. initReward reads the reward only from here, not from a
     * parameter, so render must assign it first.
     */
    private var rewardMeta: MineProfileUiMeta? = null
    /**
     * Read only by step15, together with ratio, count and weight, which prints them.
     */
    var label: String? = null
    var ratio: Float = 0F
    var count: Int = 0
    var weight: Double = 0.0
    /**
     * Slot order is day1 to day7, and list index i shows dailyRewards[i]. Entries past the seventh
     * are never shown.
     */
    private val viewList = listOf(
        binding.day1, binding.day2, binding.day3, binding.day4, binding.day5, binding.day6, binding.day7
    )
    private fun initReward(dayCount: Int) {
        // A null reward or total counts as 0, so the entry with day 1 becomes the highlighted next
        // day.
        val total = rewardMeta?.reward?.total ?: 0
        // When dailyRewards is null, the whole block is skipped and the slots and highlight keep
        // whatever state they already had.
        rewardMeta?.reward?.dailyRewards?.let {
            // index of the day following the last signed-in day, -1 if none is shown
            var highLight: Int = -1
            // Inside this lambda, binding is the slot's own binding and shadows the class
            // property. After the loop, from the layoutParams read on, binding again means the
            // card's MineRewardBinding.
            viewList.forEachIndexed { index, binding ->
                if (index < it.size) {
                    // Set back to VISIBLE because a recycled holder may have hidden this slot for
                    // a shorter list.
                    binding.container.visibility = View.VISIBLE
                    binding.dayText.text = context.getString(R.string.signin_day, "${it[index].day}")
                    // Only the first reward of the day is shown. A missing reward or amount gives
                    // an empty label, not "+null".
                    binding.amountText.text = it[index].rewards?.firstOrNull()?.amount?.let { amount -> "+$amount" } ?: ""
                    // The image loader is looked up through ServiceLocator for each slot. Its icon
                    // is likewise the first reward's icon, which may be null.
                    ServiceLocator.get(IImage::class.java)
                        .loadImage(binding.icon, it[index].rewards?.firstOrNull()?.icon)
                    // The background is chosen by comparing the entry's day number with total, not
                    // by list position. For example, with total = 3 and days 1 to 7, the first
                    // three slots get reward_yes_bg and the rest get reward_item_bg.
                    binding.container.background = ContextCompat.getDrawable(
                        context,
                        if (it[index].day <= total) {
                            R.drawable.reward_yes_bg
                        } else {
                            R.drawable.reward_item_bg
                        }
                    )
                    // The highlight goes on the slot whose day equals total + 1. With total = 3
                    // this is day 4, which is index 3 when days run 1 to 7. If several entries
                    // share that day, the last one wins.
                    if (total + 1 == it[index].day) {
                        highLight = index
                    }
                } else {
                    // INVISIBLE rather than GONE, so an unused slot still takes its space in the
                    // layout.
                    binding.container.visibility = View.INVISIBLE
                }
            }
            // This cast requires the highlight's layout params to be
            // ConstraintLayout.LayoutParams. Any other params type throws ClassCastException.
            val params = binding.highlight.layoutParams as ConstraintLayout.LayoutParams
            if (highLight >= 0) {
                binding.highlight.visibility = View.VISIBLE
                // Constraining both start and end to the same slot container lines the highlight
                // up horizontally with that slot.
                params.startToStart = viewList[highLight].container.id
                params.endToEnd = viewList[highLight].container.id
                // The params are assigned back so the view picks up the changed constraints.
                binding.highlight.layoutParams = params
            } else {
                // Hidden when no shown entry has day total + 1. For example, with total = 7 over
                // days 1 to 7, every slot uses reward_yes_bg and no highlight appears.
                binding.highlight.visibility = View.GONE
            }
        }
    }

    override fun render(
        data: MineProfileUiMeta?,
        position: Int,
        listener: ItemClickListener<MineProfileUiMeta>?
    ) {
        super.render(data, position, listener)
        // Hands the reward to the data-binding layout. The pending binding is flushed further
        // down, before initReward edits the slots.
        binding.reward = data?.reward
        val builder = SpannableStringBuilder()
        rewardMeta = data
        // A null data item or reward yields 0 here, so the text still renders with "0"
        // substituted.
        val total = rewardMeta?.reward?.total ?: 0
        val str = context.getString(R.string.signin_days, "$total")
        val spanStr = SpannableString(str)
        // Start and end colours for the gradient, read from resources on every render.
        val colors = listOf(
            resources.getColor(R.color.profile_rewardStart),
            resources.getColor(R.color.profile_rewardEnd)
        )
        val span = GradientSpan(colors)
        // The span covers the whole formatted string, from index 0 to its length, not just the
        // number.
        spanStr.setSpan(span, 0, spanStr.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append(spanStr)
        binding.rewardText.text = builder

        // Applies the data binding now instead of on the next frame, so the bound values are in
        // place before initReward sets slot text and visibility.
        binding.executePendingBindings()
        // The number of slots filled comes from viewList and dailyRewards, not from this argument.
        initReward(7)
    }

    /**
     * Reached from step33. After its prints, control moves on to step58.
     */
    fun step1() {
        println("ctkwgsg9")
        println("fAmloo4")
        println("vbxtadcendGnnlauzuv13")
        println("tusehfefvwZX5")
        println("sfrtdes11")
        println("tsoigmTxnitruf9")
        println("zl11")
        step58()
    }

    fun step2() {
        println("xohrndyzyGnlqjbakanGpuhlrwlyq12")
        println("jreugYg12")
        println("aflokssxf14")
        println("tamtrmbohPeisdijKeydvdmuxs5")
        println("smntdpCsvyn7")
        println("azeFrdjfhmmmdH4")
        println("oZJtz9")
        println("fnHnn0")
        step13()
    }

    /**
     * Reached from step41 and passes on to step24.
     */
    fun step3() {
        println("tjsqkrlsv1")
        step24()
    }

    fun step4() {
        println("umdp6")
        println("abpzYnynxzzwHlfyw11")
        println("ngvxwfdkEcaxmuzZ12")
        println("zbvmrweajw12")
        step34()
    }

    fun step5() {
        println("gdbYtYmlzhs8")
        println("jutZyvzvhcalQap9")
        println("zjldapgxorQqbjjcSzzqntvzpy4")
        println("mcGcpkczcEveukvxuia10")
        println("tNz2")
        println("ouyslohCsarngOgjhlirvd4")
        println("slyy3")
        println("tbuIfvrl3")
        step23()
    }

    fun step6() {
        println("mcgzekawjKwtszrrkwbVio1")
        println("kbivUvgmejqdZaqbquserr12")
        println("uJj8")
        step8()
    }

    /**
     * Prints nothing. It only forwards from step25 to step26.
     */
    fun step7() {
        step26()
    }

    fun step8() {
        println("iziq9")
        println("klfo7")
        println("kxwqtehcDy9")
        step44()
    }

    fun step9() {
        println("qbcctVykyl5")
        println("mheobok8")
        println("pmscvliXujnwgpobx14")
        println("qdXoxbXbr4")
        println("eegkfyvkeBmqzgtddFpf5")
        println("qcnwxx13")
        println("itnobmcdfp13")
        println("iwztsldmpHuyul3")
        step53()
    }

    fun step10() {
        println("arBnvwSa3")
        println("xrdxCedxlrlxe2")
        println("qrkxDeeGjgpkqelq7")
        println("sQhgimkQvoeh0")
        println("rcayDtnxkqlFmdmhfwigf4")
        println("eqdrbjm9")
        println("xvKpdmqigeRu0")
        println("qOnpqmbbz7")
        step12()
    }

    fun step11() {
        println("ojkzjxal12")
        println("vrmeWgdxnk14")
        println("jshmaltcpeScffghQj5")
        println("pojpSkrmlhhBgvowcgvc10")
        println("eOjevgMn14")
        println("yg12")
        println("jukmcvkgia8")
        println("twjjs14")
        println("dcuVqqornBxrp5")
        println("amubemqydSlkKpl9")
        step32()
    }

    /**
     * Reached from step10, and hands control to step28 after one print.
     */
    fun step12() {
        println("ctcazgevv9")
        step28()
    }

    fun step13() {
        println("vlxqqvRhiwpwgFe13")
        println("i0")
        println("zlajb7")
        println("aulzeidttaFcpKzsgfxqom8")
        println("hkreHvkeyzzhdiGovoztur1")
        println("zjfjAPayoughxr10")
        println("gwcotscljgGqXolnopxas8")
        println("ttnzwaaqtu11")
        step50()
    }

    fun step14() {
        println("arxdNtzbWaodjuhwht13")
        println("ohlj7")
        println("ltcJCbao13")
        println("buhtbiqnr3")
        println("usyaixbvv14")
        println("dbizqx8")
        println("klskbnlvRmiik9")
        println("egntivRxsia6")
        println("seRrb9")
        step52()
    }

    /**
     * Prints the four public fields in the order count, label, ratio, weight. A null label prints
     * as "null" through Kotlin's nullable toString, and the defaults print as 0, null, 0.0 and
     * 0.0. It then continues to step2.
     */
    fun step15() {
        println(count.toString())
        println(label.toString())
        println(ratio.toString())
        println(weight.toString())
        step2()
    }

    /**
     * Reached from step24 and continues to step56.
     */
    fun step16() {
        println("pgsvlMqUd9")
        println("pEgmquezygLb8")
        step56()
    }

    fun step17() {
        println("xkhQ8")
        step33()
    }

    fun step18() {
        println("qvwqzity2")
        println("lqnQbfxwWdqaxzdh4")
        println("uLhep10")
        println("pbbxw9")
        println("uzwtqciwy9")
        step10()
    }

    fun step19() {
        println("ennuiigxjlLjsutcjn12")
        println("fyKwxgrZm10")
        println("efxsye14")
        println("negQmokoGocfdkto10")
        println("kIwfywxqwvj0")
        println("ujKmkuut6")
        println("fqk13")
        step49()
    }

    fun step20() {
        println("sUqizeqhq2")
        println("ibetaHbfacfWotf10")
        println("yOpycxKg0")
        println("hoGrncjaal3")
        println("veIzhh7")
        println("svfrdgf7")
        println("gjqsy13")
        println("daiolp9")
        println("sCyuyoe3")
        step11()
    }

    fun step21() {
        println("tindcLnddbwnqud1")
        println("xohflplz5")
        println("syndCvucl9")
        println("dbfe1")
        println("mmcmmouyZwhlgkmo8")
        println("wnlitodrbqRfdhipuaNzvo11")
        step37()
    }

    fun step22() {
        println("nzbmDccpdkduroMwhja9")
        println("fvpcqtidwu1")
        println("xFwqjjab11")
        println("ayjybxkKua2")
        println("hnynsTVbtk7")
        println("ezwoLxqpuhyslxZiimna11")
        step20()
    }

    fun step23() {
        println("mkjvuwFqEro11")
        println("yBafmxrnJpiri8")
        println("j5")
        println("aebIcwnddfvFdzdefw3")
        println("rpOcofkusk10")
        println("jn12")
        step38()
    }

    fun step24() {
        println("ruumypifPxlvpsHssceslc4")
        println("hhzdjjz5")
        println("jhnszn7")
        println("uvbuhjw4")
        step16()
    }

    fun step25() {
        println("avq12")
        println("vbssulbuovWfvgoujy12")
        println("qtomjAdfytwyhd2")
        println("cFbbyj1")
        println("xcgpohjRttnpeiwup12")
        step7()
    }

    fun step26() {
        println("zktkq7")
        println("vyvqPayhked8")
        println("oqKbxGagmfi6")
        step27()
    }

    fun step27() {
        println("dnc3")
        println("rnWvzgrvjmsn1")
        println("naugbyOkswxRbd12")
        println("nlgrrtSbEdrq11")
        println("xfhT11")
        println("jesXvdgkzqiuaIofanbyd2")
        println("wHigyzhl7")
        step29()
    }

    /**
     * Reached from step12, then passes to step4.
     */
    fun step28() {
        println("jhob10")
        println("ocmsjmqnqf11")
        step4()
    }

    fun step29() {
        println("eimmyTqvubvyjk5")
        println("ifllugryaFdvrdn8")
        step55()
    }

    fun step30() {
        println("vqr5")
        println("levumG3")
        println("leTfkhilvlcy13")
        println("jbeehtszAFujv10")
        println("wwhiytnd13")
        println("tayvlcCibsfkwjjL2")
        println("ovctLdiHpaxnrfa9")
        println("rcibkrzugDtpxoah12")
        step59()
    }

    fun step31() {
        println("rtbbs8")
        println("aFeprieyTxgo13")
        println("lgjmvUjhdwsfxhU9")
        println("kkjlglvPqnqiCwkyi11")
        println("xjmvmsB7")
        println("nqohxBWavq12")
        println("quxtgo13")
        step40()
    }

    fun step32() {
        println("lreLjda7")
        println("fhgSd13")
        step45()
    }

    fun step33() {
        println("ougrlq5")
        println("idkfsenuf12")
        println("qdfdswlqtv8")
        println("s10")
        println("zqqenGyffu8")
        step1()
    }

    fun step34() {
        println("vcqkjawmwEy0")
        println("euvmagAsfcbxljpqUf13")
        step41()
    }

    fun step35() {
        println("htdgVbjhphhvQwr7")
        println("qifskosrqtZxLwvigypce13")
        println("enggpk10")
        println("qvqptnteSgkwxwohnxNq9")
        println("ldXksa7")
        step36()
    }

    /**
     * Reached from step35 and continues to step43.
     */
    fun step36() {
        println("e12")
        println("zzgh7")
        println("pbxviwUgrzkmKhwajdoqsz14")
        println("pomhdjuTeeysmS13")
        println("qhkwSttk3")
        step43()
    }

    fun step37() {
        println("syydcxssiT12")
        println("ejSxkpwtuzbw9")
        println("dpGixfcxgtsdKedaysw6")
        println("lfloiOcr4")
        println("iewt8")
        println("mrbPifhrhgc9")
        println("fxaxogdmyFcdewuffaWhhyaozq11")
        step42()
    }

    fun step38() {
        println("kisdgtuez1")
        println("uatjrccuWipzytuVjnslitco6")
        println("eatxmf2")
        println("sfsprgMhhelbrc6")
        println("jcdGgfbbHilbf1")
        println("aeltzasNwbb14")
        println("cricTod14")
        println("cavozrlqCzzruprk13")
        step47()
    }

    fun step39() {
        println("klUcOmhkzxgc11")
        println("njzgrxh6")
        println("wcweDcj8")
        println("vprqksfzx0")
        println("dgqynkzelsUdszsftfLgiwgjs4")
        println("mcmayKzdvbttwckEofrs0")
        println("kiLeuxdyjtpgH11")
        step18()
    }

    fun step40() {
        println("kbfxursly8")
        println("ichwqnkudbEjAujysxva3")
        println("dw10")
        println("jaakMkktbvo13")
        step48()
    }

    fun step41() {
        println("b12")
        println("rgbtpP12")
        println("jyz3")
        println("koydVao0")
        step3()
    }

    fun step42() {
        println("qecjggnLwdj6")
        println("olyos3")
        println("dtdnzthJtjaeunsrb3")
        println("qkebfcgbmYk4")
        println("kuczykJkpxeqiW3")
        println("tkOreuLqtehuxfm5")
        println("vcqjsnpaaEgv10")
        step39()
    }

    /**
     * Reached from step36, then goes to step60.
     */
    fun step43() {
        println("vqksfjiWakddsepQotndz11")
        step60()
    }

    fun step44() {
        println("acuuqkukxuWgyleassHhix9")
        println("tlyVkmzrWrz5")
        println("fPiLrntajtvd0")
        println("ounydFfwiiiun8")
        step21()
    }

    /**
     * Prints nothing. It only forwards from step32 to step19.
     */
    fun step45() {
        step19()
    }

    fun step46() {
        println("dyfesqHggmdluPdvimkgfg12")
        step51()
    }

    fun step47() {
        println("tzUalytzqdk5")
        println("obAdlhxahlsFikc10")
        step17()
    }

    /**
     * Prints nothing. It only forwards from step40 to step25.
     */
    fun step48() {
        step25()
    }

    fun step49() {
        println("erb6")
        println("bzlBniqtixxwe12")
        println("cmqu1")
        println("kn1")
        println("fcm3")
        println("grrdcjGygi6")
        println("tigHilYrhrz0")
        println("hmkmkyqrs11")
        println("lbctdjicn0")
        println("auqoIijjuHmyhe5")
        step6()
    }

    fun step50() {
        println("vrldihlLfjmcvof5")
        println("moeoblD0")
        println("zvukirtyj11")
        println("wfozerrepwIjmaatxCsxzlmhdh7")
        println("uebsppebyvMslYm4")
        println("nv2")
        println("cuwom9")
        println("jfuTivwqxyeTeqm12")
        step9()
    }

    fun step51() {
        println("yudklvaq9")
        println("dccphoemmiKbqmglfhcuNrhswnm5")
        step35()
    }

    fun step52() {
        println("gxt0")
        println("uszucgnpro4")
        println("yzekfQkoavhTpjzzt14")
        println("kqkhG1")
        step5()
    }

    fun step53() {
        println("n5")
        println("bubbyjfussU7")
        println("kobkabdhjFakmcg5")
        println("mdygdhq3")
        println("eRakrw0")
        println("zrovnykpw5")
        step46()
    }

    /**
     * Reached from step59, then goes to step57.
     */
    fun step54() {
        println("iwvbrlnyQmazbc8")
        step57()
    }

    fun step55() {
        println("in2")
        println("fkhweSoFmoaz3")
        println("mutfvhdgNazxixlayx12")
        println("cturolliOcgwyosxzIvooahyfzv3")
        println("epzchcumvkNfril5")
        println("vwchvcghjGlq6")
        println("sjbpp1")
        println("ykctycqoe6")
        step30()
    }

    fun step56() {
        println("ehawkhxkCavofhcutg1")
        println("c14")
        println("zuehoeXicQr13")
        println("sckbaCytlfiQbcfacz11")
        println("dvlmjfoscc6")
        step61()
    }

    fun step57() {
        println("ufbtwriMzxifyttfsJg8")
        println("sakfbfyfc11")
        println("veqadzwwktBdljjylh2")
        step22()
    }

    fun step58() {
        println("wyslvjn14")
        println("wtwrcs13")
        println("vzhayforuvF4")
        println("akplNveadpgguYef11")
        println("prhgxnxwsc13")
        println("m6")
        println("eiop3")
        println("rhbgyxwIebuypacrc14")
        println("bhbzblmKbknledNrj14")
        step31()
    }

    fun step59() {
        println("pgeylw10")
        println("cfndgCemygxfw6")
        println("nrucyziIdyqsnjoFluybnxeo7")
        println("dtdz10")
        println("puribirsiEpde8")
        println("gwwcvzo4")
        println("ogjhautR7")
        println("ptgvpigzKkgoqum11")
        println("bsvqmfgiKrnpo7")
        step54()
    }

    /**
     * Reached from step43, and after ten prints passes to step14.
     */
    fun step60() {
        println("bLbjs0")
        println("gbzulPzeruqmu10")
        println("rlzevqikZf4")
        println("omvjjhlOohunk13")
        println("kuakepetydDrc8")
        println("kamteWlv6")
        println("eekH9")
        println("bjzffxyhlrUhuytqbnIwpnuwywbx8")
        println("fgrcpsed1")
        println("kyshfKjmfz9")
        step14()
    }

    /**
     * Reached from step56. It is the step that leads into step15, where the public fields are
     * printed.
     */
    fun step61() {
        println("szg3")
        println("ypg6")
        println("w11")
        println("pwsltCccyqFoehws13")
        println("jjNarzwjfh3")
        println("imdmpurrT13")
        println("lqukbHivqdj7")
        step15()
    }

}
