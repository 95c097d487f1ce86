/*
 * Renders one row of a profile menu list in a reused list holder, and also carries a set of
 * printing helpers. render first takes out up to three optional label views that an earlier bind
 * may have added to the row's container. It then builds at most one fresh label on the row's right
 * side, chosen by the item's type and only when the matching text is non-empty. Next it sets the
 * arrow item's title, using a color pair only when both colors exist, and turns its notice marker
 * on or off; only the Noble type can turn the marker on. Each printSection method prints fixed
 * lines to standard output and then calls one other printSection method, and only printSection70
 * reads the holder's nine fields.
 */
package com.netease.bae.profile.profileindex.vh

import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.netease.bae.profile.databinding.MineProfileItemBinding
import com.netease.bae.profile.profileindex.meta.MineProfileItemType
import com.netease.bae.profile.profileindex.meta.MineProfileUiMeta
import com.netease.bae.user.i.noble.INobleManger
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.utils.DimensionUtils
import com.netease.cloudmusic.utils.getAppDisplayMetrics

import customview.TextMarqueView

import unnamed.AppColors
import unnamed.ItemClickListener
import unnamed.ServiceRegistry2
import unnamed.ViewIds
import unnamed.getAppColor

/**
 * Labels are added to binding.container with ConstraintLayout.LayoutParams anchored to PARENT_ID,
 * so where they land depends on that container laying out its children by constraints.
 */
class MineProfileItemViewHolder(val binding: MineProfileItemBinding) :
    TypeBindingViewHolder<MineProfileUiMeta, MineProfileItemBinding>(binding) {

    /**
     * These nine fields start at zero, null or the NUL char. In the code shown, only
     * printSection70 reads them, printing each with toString, so a null list or map prints as the
     * text null.
     */
    var markerChar: Char = '\u0000'
    var badgeList: List<*>? = null
    var subtitle: String? = null
    var itemList: List<*>? = null
    var attrMap: Map<*, *>? = null
    var ratio: Double = 0.0
    var flag: Char = '\u0000'
    var rowCount: Int = 0
    var tagMap: Map<*, *>? = null

    override fun render(
        data: MineProfileUiMeta?,
        position: Int,
        listener: ItemClickListener<MineProfileUiMeta>?,
    ) {
        // The base render runs before any label, title or notice change below, so those changes
        // apply on top of whatever the base class sets up from data, position and listener.
        super.render(data, position, listener)
        // Holders are reused for rows of different types, so each label id is cleared from the
        // container before any label is built. Without this, a row that once showed a daily-earn,
        // VIP or tax label would keep it after being rebound to another type or to empty text.
        val dailyEarnId = ViewIds.daily_earn
        // The label built later in render gets this same id, so this lookup finds the label left
        // by the previous bind; when nothing was added, the let block is skipped.
        binding.container.findViewById<TextView>(dailyEarnId)?.let { binding.container.removeView(it) }
        val vipCoinId = ViewIds.vip_coins
        binding.container.findViewById<TextView>(vipCoinId)?.let { binding.container.removeView(it) }
        val taxDiscountId = ViewIds.tax_discount
        binding.container.findViewById<TextView>(taxDiscountId)?.let { binding.container.removeView(it) }

        // A null data or item makes the safe-call type check false, so nothing is built;
        // Earn_Coins rows with empty dailyEarn text also get no label.
        if (data?.item?.type == MineProfileItemType.Earn_Coins && data.item.dailyEarn.isNotEmpty()
        ) {
            // When the removal at the top took out the previous label, this lookup misses and the
            // elvis branch creates a new TextView. It is added to the container inside apply, so
            // tv is attached before its text and style are set.
            val tv = (binding.container.findViewById<TextView>(dailyEarnId)
                ?: TextView(context).apply {
                    // Both sizes are wrap-content, and end, top and bottom are tied to the parent.
                    // The label therefore sits 48dp in from the right edge and is centered
                    // vertically. With no start constraint and no width cap, longer text grows
                    // toward the left.
                    binding.container.addView(this, ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                        topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                        bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                        // dpToPx turns the 48dp margin into pixels for the current screen density.
                        marginEnd = DimensionUtils.dpToPx(48f)
                    })
                })
            // The text size of 12 is in scaled pixels, the unit TextView.setTextSize(float) uses.
            // includeFontPadding is off so the line height hugs the glyphs when centered.
            tv.text = data.item.dailyEarn
            tv.textSize = 12f
            tv.setTextColor(getAppColor(AppColors.theme_100))
            tv.gravity = Gravity.CENTER
            tv.includeFontPadding = false
            // The id is assigned after addView. Setting it is what lets the removal step at the
            // top of the next render find and take out this label.
            tv.id = dailyEarnId
        }

        // VIP rows get a label only when vipCoin is non-empty; for a null data or item the type
        // comparison fails and this block is skipped.
        if (data?.item?.type == MineProfileItemType.VIP && data.item.vipCoin.isNotEmpty()) {
            val tv = (binding.container.findViewById<TextView>(vipCoinId)
                ?: TextMarqueView(context).apply {
                    binding.container.addView(this, ConstraintLayout.LayoutParams(
                        0,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                        topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                        bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                        startToEnd = ViewIds.arrow_title
                        marginStart = DimensionUtils.dpToPx(24f)
                        marginEnd = DimensionUtils.dpToPx(48f)
                    })
                })
            tv.text = data.item.vipCoin
            tv.textSize = 12f
            // The 110dp cap is converted to pixels, then rounded to the nearest pixel by adding
            // 0.5 before truncating. At density 3.0 that gives 330 + 0.5 = 330.5, so 330; at
            // density 2.625 it gives 288.75 + 0.5 = 289.25, so 289.
            tv.maxWidth = (TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                110f,
                getAppDisplayMetrics()
            ) + 0.5f).toInt()
            tv.setTextColor(getAppColor(AppColors.theme_100))
            tv.gravity = Gravity.CENTER
            tv.includeFontPadding = false
            // Storing the vip_coins id lets the next render remove this label before deciding
            // again.
            tv.id = vipCoinId
        }
        // Income and PointsExchange share one label that reads taxDiscount. A matching type proves
        // data and item are non-null, so the inner check reads data.item without safe calls.
        if (data?.item?.type == MineProfileItemType.Income || data?.item?.type == MineProfileItemType.PointsExchange) {
            if (data.item.taxDiscount.isNotEmpty()) {
                // The layout is the same as the VIP label, but with its own id, so the removal
                // step never confuses the two. Only one of the three type checks can match a given
                // item, so at most one label exists per bind.
                val tv = (binding.container.findViewById<TextView>(taxDiscountId)
                    ?: TextMarqueView(context).apply {
                        binding.container.addView(this, ConstraintLayout.LayoutParams(
                            0,
                            ConstraintLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                            startToEnd = ViewIds.arrow_title
                            marginStart = DimensionUtils.dpToPx(24f)
                            marginEnd = DimensionUtils.dpToPx(48f)
                        })
                    })
                tv.text = data.item.taxDiscount
                tv.textSize = 12f
                // The same 110dp cap and rounding as the VIP label: for example, density 2.0 gives
                // 220 + 0.5, truncated to 220 pixels.
                tv.maxWidth = (TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    110f,
                    getAppDisplayMetrics()
                ) + 0.5f).toInt()
                tv.setTextColor(getAppColor(AppColors.theme_100))
                tv.gravity = Gravity.CENTER
                tv.includeFontPadding = false
                // Tagging the view with tax_discount is what lets the next render's removal step
                // find it.
                tv.id = taxDiscountId
            }

        }

        // The colored title is used only when startColor and endColor are both non-null; if either
        // is missing, the plain setTitle path runs. In both paths a null title becomes an empty
        // string.
        if (data?.item?.startColor != null && data.item.endColor != null) {
            binding.arrowItem.setTitleWithColors(data.item.title ?: "",
                data.item.startColor,
                data.item.endColor)
        } else {
            binding.arrowItem.setTitle(data?.item?.title ?: "")
        }
        // The notice marker is set on every bind. Noble rows ask the noble manager obtained from
        // ServiceRegistry2, and every other type hides it, so a reused holder never keeps a marker
        // from an earlier Noble row.
        if (data?.item?.type == MineProfileItemType.Noble) {
            val manger = ServiceRegistry2.getService(INobleManger::class.java)
            // If the registry returns no manager, the safe call yields null. Null is not equal to
            // true, so the marker is hidden.
            if (manger?.showEntryNotice() == true) {
                binding.arrowItem.showNotice()
            } else {
                binding.arrowItem.hideNotice()
            }
        } else {
            binding.arrowItem.hideNotice()
        }
    }

    /**
     * Prints its nine fixed lines, then continues with printSection78. Like every printSection
     * method, it takes no arguments and returns nothing, and all of its output goes through
     * println to standard output.
     */
    fun printSection20() {
        println("zhsvkufDZdadwcqhs10")
        println("enbrLswrlhpfRdscfhk5")
        println("zkccbondbl0")
        println("mdhyyKietuhjboHp10")
        println("tmlzselfbEejw3")
        println("ehksjuorjyElfskf12")
        println("tozsnRwqoglrHoavnge0")
        println("rnedgxxxHodyAp7")
        println("ofheaxQlbnkffu11")
        printSection78()
    }

    /**
     * Prints ten fixed lines, then hands on to printSection15.
     */
    fun printSection51() {
        println("xxbowPaavmffDyf9")
        println("tmrkssStxtvymaM6")
        println("yjaxrobXbsuns3")
        println("ixRvvc13")
        println("qkrygqFmsxk10")
        println("rdtsnfhyzkStllyp8")
        println("rBX12")
        println("atljhffhblCxrmYu10")
        println("bdtteTzeubdnd9")
        println("zkvufhbQphgnlUdklx11")
        printSection15()
    }

    /**
     * Prints nothing of its own; the whole effect comes from printSection39.
     */
    fun printSection42() {
        printSection39()
    }

    /**
     * Prints eight fixed lines, then continues with printSection18, which in turn continues with
     * printSection69.
     */
    fun printSection28() {
        println("wfqdIzzncIelgpdf6")
        println("xhaHala5")
        println("brus3")
        println("ujeermkcCttvs3")
        println("ifwexa12")
        println("qgsmsRxwwzz9")
        println("ttHkeLlfck7")
        println("dhrodauMutludydmTjimrich12")
        printSection18()
    }

    /**
     * Nine fixed lines, followed by printSection69, printSection6 and printSection38 in that
     * order.
     */
    fun printSection18() {
        println("staIdxpmvmi7")
        println("bekobTelZokgquys12")
        println("bzod10")
        println("xmstvqluYbrnhqonB11")
        println("zkrikjVpGllnq11")
        println("dsgzP6")
        println("woeyqKgxdmiv2")
        println("wwivsninaPqgWltjhg12")
        println("bk8")
        printSection69()
    }

    /**
     * Eight fixed lines, then printSection13, whose output is followed by printSection4.
     */
    fun printSection39() {
        println("cdnyVrcqpfzCzbys14")
        println("poplrziMol14")
        println("l1")
        println("zlni1")
        println("zmsbEozQhezcuh7")
        println("xapcjfywp9")
        println("kaxzvuctfsZnmcvaxlfk13")
        println("csfujflfw3")
        printSection13()
    }

    /**
     * Prints eight fixed lines, then continues with printSection98; printSection66 reaches this
     * method by delegation only.
     */
    fun printSection96() {
        println("bP7")
        println("uvfwssqth6")
        println("axml13")
        println("kdleqxdqwbQJnhtz7")
        println("scii11")
        println("rshwizjbkr3")
        println("skrjwg14")
        println("xpeshspryvWouW12")
        printSection98()
    }

    /**
     * Prints a single line before delegating to printSection95.
     */
    fun printSection104() {
        println("s11")
        printSection95()
    }

    /**
     * Five fixed lines, then printSection43, which prints one line and then calls printSection27.
     */
    fun printSection12() {
        println("vuuby5")
        println("rxs14")
        println("wpmqudoYglY11")
        println("eoIdejxiByt14")
        println("yhegcQghai12")
        printSection43()
    }

    /**
     * Seven fixed lines, then printSection89.
     */
    fun printSection86() {
        println("ynpjl0")
        println("ntkhgmod10")
        println("kqneeelvehJ5")
        println("uqGbeuCmb14")
        println("rliwyMnhifktcwuBjqhngncz9")
        println("uergyrbeke6")
        println("rnURzexn2")
        printSection89()
    }

    /**
     * Five fixed lines, then printSection8 and, through it, printSection82.
     */
    fun printSection0() {
        println("hfoEr13")
        println("sckiot6")
        println("abgkmcwj3")
        println("eyufmeeAthmrasQucmxno1")
        println("yjvaxokgwhCsvKjgwtgcie4")
        printSection8()
    }

    /**
     * Eight fixed lines, then printSection63.
     */
    fun printSection72() {
        println("guwtfytzJfkwpsc2")
        println("csuxLPecrx3")
        println("dxmqaEwrdp1")
        println("yibjkNrpcm7")
        println("hpijitjdti8")
        println("zbnrwnbkjuQuyjcayczz7")
        println("aheyfZfqlhnqtk3")
        println("bohkmffMzrxogdLgin6")
        printSection63()
    }

    /**
     * Only forwards to printSection96, so it has the same output.
     */
    fun printSection66() {
        printSection96()
    }

    fun printSection69() {
        println("hoephwdqZugzarnPgyn7")
        println("exFxshzjpdwKrpjfeqd8")
        println("wucxqnimvjAvykvl9")
        printSection6()
    }

    /**
     * Four fixed lines, then printSection7.
     */
    fun printSection25() {
        println("axxfdsxmx8")
        println("eqmtbpjrM11")
        println("bpy3")
        println("nymnJrzb14")
        printSection7()
    }

    /**
     * Five fixed lines, then printSection66, which goes straight on to printSection96.
     */
    fun printSection46() {
        println("upp4")
        println("igrcyhlt11")
        println("gSsu6")
        println("jkzgLibxck6")
        println("cVofwyv0")
        printSection66()
    }

    /**
     * One line, then printSection44.
     */
    fun printSection74() {
        println("amjhyldjjIbmqsz14")
        printSection44()
    }

    /**
     * Seven fixed lines, then printSection52. printSection2 forwards here with no output of its
     * own.
     */
    fun printSection73() {
        println("hvyyYppmerdcb0")
        println("pzhrlpwvsEqcbnhxvxd14")
        println("ybisndBzyiaeolvCliueuld11")
        println("rnpowuaRcia11")
        println("nxgkbKrmt13")
        println("bjeumqhtw1")
        println("osVfrfairfe8")
        printSection52()
    }

    /**
     * Ten fixed lines, then printSection29.
     */
    fun printSection93() {
        println("sooZhflgrgy14")
        println("htwhQhxkQphzgoh6")
        println("lyyjvygv8")
        println("lgbmixnHsmoyvgmvy14")
        println("adiskyhi2")
        println("jdouVyzsyqVitncsavb5")
        println("ghiikmsOiaotts4")
        println("mrzdtrw13")
        println("zruIoowgpOwq7")
        println("uhKukp1")
        printSection29()
    }

    /**
     * Five fixed lines, then printSection11.
     */
    fun printSection65() {
        println("fptdfpYabIpppx2")
        println("e5")
        println("ovhtp5")
        println("vduizu11")
        println("majumkllUwfashjaIhgufmcd13")
        printSection11()
    }

    /**
     * Eight fixed lines, then printSection41; printSection84 leads here.
     */
    fun printSection85() {
        println("pBuorbw3")
        println("bgzcdzZdjyrha13")
        println("ydfegiajpTbibvyqn11")
        println("atdxomtmm2")
        println("znc3")
        println("iozdxunlqEdw5")
        println("mvrfjsji13")
        println("cangNv11")
        printSection41()
    }

    /**
     * Three fixed lines, then printSection76, whose next call is printSection20.
     */
    fun printSection32() {
        println("pg0")
        println("vhcedKdfpuoGpz13")
        println("dllierdTyt8")
        printSection76()
    }

    /**
     * Eight fixed lines, then printSection72; printSection34 prints one line and then reaches
     * here.
     */
    fun printSection31() {
        println("yrknFzqguc13")
        println("nlskrqoYgkkk9")
        println("nUgwboqlvvg2")
        println("yiofedeumyQlcY7")
        println("uBzfnt2")
        println("uctzxhAc7")
        println("ufcTqzwrauq3")
        println("oloknmbgyf7")
        printSection72()
    }

    /**
     * Eight fixed lines, then printSection74.
     */
    fun printSection95() {
        println("pDjbppowcqgIn1")
        println("ysrntnygqqXh14")
        println("pqvymsbqoiLZuuwc4")
        println("wnrgcp1")
        println("ydegxxVnrtgkLz11")
        println("kwjbbmCsvhpQi11")
        println("mI0")
        println("wmFbsacjfyt8")
        printSection74()
    }

    /**
     * One line, then printSection24, which forwards to printSection79 and from there to
     * printSection17.
     */
    fun printSection56() {
        println("lviu9")
        printSection24()
    }

    /**
     * Nine fixed lines, then printSection59.
     */
    fun printSection83() {
        println("agiozfnwnx5")
        println("bmycknqfFmaqlq12")
        println("zbuetzpKwiaqmrfb7")
        println("bezaaSc13")
        println("gdjmubjtt5")
        println("ohmwmcmSVge13")
        println("zwxucsZykkqrkwEnyvp7")
        println("uykhhrgxqKudbwd3")
        println("fiysbdrQuhxfajb7")
        printSection59()
    }

    /**
     * Five fixed lines, then printSection16.
     */
    fun printSection38() {
        println("lozjmdudtfLynpbpgmlp1")
        println("edga13")
        println("ltlNbyqsbePaajhzoppg4")
        println("mqwoprnDdlmUiuijr1")
        println("z11")
        printSection16()
    }

    /**
     * Seven fixed lines, then printSection30, which leads through printSection55 and printSection1
     * to the field dump in printSection70.
     */
    fun printSection102() {
        println("dusgalbyrk8")
        println("kttxxxfuae7")
        println("tifsoomlkd1")
        println("gsxvk12")
        println("xfgMmrgzxv8")
        println("strokvwSbBkstcpkqj5")
        println("tAzldftmmeLqddtemx3")
        printSection30()
    }

    /**
     * Three fixed lines, then printSection91.
     */
    fun printSection94() {
        println("zoof4")
        println("hvbqppcxu0")
        println("zwnzwheueZsurCmyrzi0")
        printSection91()
    }

    /**
     * Six fixed lines, then printSection2, which forwards to printSection73.
     */
    fun printSection53() {
        println("tciosumvbJlqoxjd13")
        println("ebqDrauvteac12")
        println("ruevmsmopc1")
        println("tjdbcquHylvpkww4")
        println("fcmyIitzyxhb5")
        println("pzwdvlxxyMzgmmoww8")
        printSection2()
    }

    /**
     * Eight fixed lines, then printSection56.
     */
    fun printSection41() {
        println("ldklfgka9")
        println("wlfni9")
        println("wiacofk2")
        println("afblwDikmwiTmf12")
        println("ttcctndhc14")
        println("orRnfyapm1")
        println("idjuQps11")
        println("mgjlovrNmjbvcejr14")
        printSection56()
    }

    /**
     * A pure forwarder to printSection73.
     */
    fun printSection2() {
        printSection73()
    }

    /**
     * Seven fixed lines, then printSection68.
     */
    fun printSection63() {
        println("lmltfjkkjkAzhkttic11")
        println("zbbjrbwp5")
        println("psjvkzsgy1")
        println("uaggyx4")
        println("zjismuUaeic0")
        println("kqqawtmMgjnIxr3")
        println("guqsdoDRemzxgf2")
        printSection68()
    }

    /**
     * Seven fixed lines, then printSection33.
     */
    fun printSection88() {
        println("nmwlvcgpxLcp14")
        println("quMnpbnqKt4")
        println("g9")
        println("zvcrfbpcr4")
        println("jmddmuPqqwrGwnkcdup2")
        println("zfnyjptu5")
        println("pgyiechd12")
        printSection33()
    }

    /**
     * Eight fixed lines, then printSection47, which only forwards to printSection101.
     */
    fun printSection33() {
        println("jxgdadcnonAxjfnx12")
        println("tiOEdqa4")
        println("xzuvspiq3")
        println("o11")
        println("buugWlgzglkcoOga6")
        println("st9")
        println("istgka13")
        println("cfllpuGxrqyrcvx0")
        printSection47()
    }

    /**
     * Ten fixed lines, then printSection53.
     */
    fun printSection68() {
        println("wyyxwG6")
        println("rzmjj1")
        println("tvuqmplZvaKpu12")
        println("tfdkqMlfe12")
        println("rh11")
        println("sD9")
        println("uylldilqZfzfuolz1")
        println("oJkxkyyzkzN5")
        println("ohabeipuQrnxrtuw5")
        println("ovsbwtz12")
        printSection53()
    }

    /**
     * Eight fixed lines, then printSection9.
     */
    fun printSection54() {
        println("zyyv5")
        println("vmyqyfndcCbduklpSgom0")
        println("upeIn10")
        println("jzsar14")
        println("cgfh0")
        println("opjgfUitralfsrcIe4")
        println("badvsh10")
        println("uqjaknP1")
        printSection9()
    }

    /**
     * Four fixed lines, then printSection57, which forwards to printSection50.
     */
    fun printSection101() {
        println("vzds2")
        println("vtDxfcHcjjf11")
        println("u14")
        println("di6")
        printSection57()
    }

    /**
     * Ten fixed lines, then printSection106, which forwards to printSection35.
     */
    fun printSection40() {
        println("otvodgtzhd13")
        println("wgGbrdjFisn13")
        println("tlnbviiu5")
        println("kbphavplWokaqkjzre9")
        println("wcxuuafbvb10")
        println("tngfdwSkn3")
        println("yhrzrqAn14")
        println("gzw10")
        println("jrtcrdcpw3")
        println("v2")
        printSection106()
    }

    /**
     * Two fixed lines, then printSection104.
     */
    fun printSection99() {
        println("oRmtlucqer2")
        println("mmrfkfAbkfsozayzKkpdppcpo3")
        printSection104()
    }

    /**
     * Three fixed lines, then printSection46.
     */
    fun printSection97() {
        println("ivyui6")
        println("zrxncImoayupcGh6")
        println("dsuffexcyEkzrbjsrB14")
        printSection46()
    }

    fun printSection43() {
        println("roxdpzbhpMq14")
        printSection27()
    }

    /**
     * Two fixed lines, then printSection45.
     */
    fun printSection27() {
        println("ytmbgNdskodvcg11")
        println("ddzuphvXtkpnjyzMbtbyuk14")
        printSection45()
    }

    /**
     * Six fixed lines, then printSection65.
     */
    fun printSection60() {
        println("lpspzBhcnbu6")
        println("qnogjrpvfHkq5")
        println("griikomliHmzpsx9")
        println("lfqtlQcEywa7")
        println("rcbxirccu2")
        println("gwzzrcz14")
        printSection65()
    }

    /**
     * Three fixed lines, then printSection1, the method that leads into printSection70.
     */
    fun printSection55() {
        println("vrllggzlhg14")
        println("hcpk11")
        println("vauiGqalicex6")
        printSection1()
    }

    /**
     * Forwards to printSection34 without printing anything itself.
     */
    fun printSection61() {
        printSection34()
    }

    /**
     * One line, then printSection12.
     */
    fun printSection91() {
        println("mnpiwwauauPdfpwexclsSauxzqaxv13")
        printSection12()
    }

    /**
     * Seven fixed lines, then printSection26.
     */
    fun printSection75() {
        println("qodyllgphFwpes3")
        println("cpndayrcStayxdksrzSdwcyfxo8")
        println("nvdif12")
        println("hauevuP1")
        println("ncrkWTre0")
        println("nentdfjlpAixjjro3")
        println("yflemctxs8")
        printSection26()
    }

    /**
     * Ten fixed lines, then printSection75.
     */
    fun printSection36() {
        println("eefezdhpmw12")
        println("fItfBbtrlwwup13")
        println("dlqb8")
        println("mttMZu1")
        println("mdiknlzjmNzkmwvooTcsadkg13")
        println("jx14")
        println("fzwerHsmywrkaoUyg0")
        println("qyctmkoFfYvqgfen11")
        println("fdvsmwakqyMcmah14")
        println("ryxatuejlJzpzyb7")
        printSection75()
    }

    /**
     * Eight fixed lines, then printSection40.
     */
    fun printSection29() {
        println("pzfexfvczr1")
        println("kajpilqhrYfdcvv10")
        println("dhhtbjtdgEdr13")
        println("qllodxu2")
        println("exxoMxJbdh13")
        println("vghasUposoumaReysiib0")
        println("fzunUtbgnhcaVsvwhjfko0")
        println("jvnmeDkqyrb13")
        printSection40()
    }

    /**
     * Forwards to printSection17.
     */
    fun printSection79() {
        printSection17()
    }

    /**
     * Two fixed lines, then printSection83; printSection77 reaches here by forwarding.
     */
    fun printSection48() {
        println("ototnxuhvm4")
        println("koavjpgzVq9")
        printSection83()
    }

    /**
     * Forwards to printSection94.
     */
    fun printSection5() {
        printSection94()
    }

    /**
     * Eight fixed lines, then printSection55.
     */
    fun printSection30() {
        println("zZwcocS10")
        println("jzlvbbz7")
        println("byyeUkaTuawrvlmlw9")
        println("wewxrfyeevKaundsyAdskr12")
        println("oa11")
        println("lfQtxpiiBypqs13")
        println("cxqrdQudsucotUivnwkeq1")
        println("hkdnaf13")
        printSection55()
    }

    /**
     * Forwards to printSection103.
     */
    fun printSection71() {
        printSection103()
    }

    /**
     * Three fixed lines, then printSection22, which prints one line and then calls printSection64.
     */
    fun printSection16() {
        println("xzdg14")
        println("pkzlJnbcrffkd14")
        println("np13")
        printSection22()
    }

    /**
     * Nine fixed lines, then printSection3.
     */
    fun printSection11() {
        println("whfPiejktjgpz8")
        println("zoxxfndKlIvzbsx11")
        println("wi2")
        println("zGpqieeqpLwni5")
        println("phqyuyklNwxyjrh11")
        println("snsrimh2")
        println("uigRgjcapku11")
        println("slYyqufedx9")
        println("omoowsyehyMqlngwgg13")
        printSection3()
    }

    /**
     * Seven fixed lines, then printSection90.
     */
    fun printSection67() {
        println("lnrvnuikx14")
        println("gkyblaxhdbBxakzwu5")
        println("cehByapqn5")
        println("cydaxugzh7")
        println("y5")
        println("kkobkszfGRadz0")
        println("mohrojcgy10")
        printSection90()
    }

    /**
     * Nine fixed lines, then printSection77, which forwards to printSection48.
     */
    fun printSection89() {
        println("fdaszirvioZfhjugcbsA12")
        println("wesfmimdLivIzonv1")
        println("ztniloynozRqiecnv0")
        println("gzopuOysm9")
        println("meijbeeLkeuZe11")
        println("jogKfyo14")
        println("qdmgclrNenwlzjrawDrkgnz5")
        println("ddJ13")
        println("iiacauz0")
        printSection77()
    }

    /**
     * Six fixed lines, then printSection54.
     */
    fun printSection4() {
        println("ndkxpcJi8")
        println("qiyiwnpoPkoHucunguko0")
        println("rwjrwzbpjfGvtrTmgpzaoqp2")
        println("ozos12")
        println("odomfsgsp7")
        println("kmsz0")
        printSection54()
    }

    /**
     * Four fixed lines, then printSection97.
     */
    fun printSection49() {
        println("wwttmlvYrx12")
        println("xrulzpslVkczejJrac12")
        println("uawimOpw10")
        println("iikrfgKObok0")
        printSection97()
    }

    /**
     * The one printSection method that reads state. It prints the nine fields in this fixed order,
     * one per line, each via toString, so unset fields show as null, 0, 0.0 or the NUL char. It
     * then continues with printSection62.
     */
    fun printSection70() {
        println(tagMap.toString())
        println(itemList.toString())
        println(ratio.toString())
        println(subtitle.toString())
        println(badgeList.toString())
        println(attrMap.toString())
        println(rowCount.toString())
        println(markerChar.toString())
        println(flag.toString())
        printSection62()
    }

    /**
     * Five fixed lines, then printSection25.
     */
    fun printSection35() {
        println("zdoshzxc10")
        println("vinxqwJrzqdnH2")
        println("wgmzy0")
        println("igemzrxuBtbcb12")
        println("qWczSxms11")
        printSection25()
    }

    /**
     * Six fixed lines, then printSection82.
     */
    fun printSection8() {
        println("nZbwi7")
        println("iUtgrppvksPpsanaez4")
        println("gjxlfx3")
        println("dipr1")
        println("sdkahharbqZZkvbvsh4")
        println("wjqzdxxlHrjwkDgttc12")
        printSection82()
    }

    /**
     * Forwards to printSection48.
     */
    fun printSection77() {
        printSection48()
    }

    /**
     * Ten fixed lines, then printSection37.
     */
    fun printSection78() {
        println("ryEbfkbwzhe14")
        println("occijmbaXamkwqKn4")
        println("aVqfgB10")
        println("sgemqsZawEfvungxhat1")
        println("acenvvRfe7")
        println("bkwe13")
        println("xbtgleGdnpy14")
        println("vknaovhuVpvNdwwg0")
        println("sikz6")
        println("eqrgxDgyd2")
        printSection37()
    }

    /**
     * Nine fixed lines, then printSection4.
     */
    fun printSection13() {
        println("sgwaygqknwYhlp8")
        println("auwpsStoowias9")
        println("cDdAgytflfxr9")
        println("pvehsWikrxgfpHoy1")
        println("mdFgacqghiglVkznfg12")
        println("xigw8")
        println("kkikiqij4")
        println("dxpqhsadboVfzykylg14")
        println("tzjuxyWmvhzoY4")
        printSection4()
    }

    /**
     * Five fixed lines, then printSection102.
     */
    fun printSection92() {
        println("hfkjempjewJraKtudniks9")
        println("wyUxFxctamfrqk6")
        println("ivyofujg5")
        println("bVpwoMsqpjayaj11")
        println("yec4")
        printSection102()
    }

    /**
     * One line, then printSection31.
     */
    fun printSection34() {
        println("mhtdtenszlVwqfntmkywDxmoyewwvs14")
        printSection31()
    }

    /**
     * Five fixed lines, then printSection20.
     */
    fun printSection76() {
        println("qnTyqLcdgxf8")
        println("xft2")
        println("ixvcjhmr11")
        println("llcdsqqegcIthvhqjdqqKbufyh9")
        println("hgeng8")
        printSection20()
    }

    /**
     * Two fixed lines, then printSection67.
     */
    fun printSection50() {
        println("srmh14")
        println("al7")
        printSection67()
    }

    /**
     * Five fixed lines, then printSection87.
     */
    fun printSection44() {
        println("kieo8")
        println("u3")
        println("okEssixmy12")
        println("bo14")
        println("jsbrdmmCdvgweqxhrW4")
        printSection87()
    }

    /**
     * Five fixed lines, then printSection85.
     */
    fun printSection84() {
        println("lrtfolcuLgar12")
        println("srolsfuzQqwcba9")
        println("ztofRrxOptyrrusqn7")
        println("vpantgBqgxeZtsotzd5")
        println("ridyyrlqd0")
        printSection85()
    }

    /**
     * Two fixed lines, then printSection36.
     */
    fun printSection98() {
        println("jou6")
        println("rAznfcmlcfm2")
        printSection36()
    }

    /**
     * Ten fixed lines, then printSection58.
     */
    fun printSection19() {
        println("jnngrkr8")
        println("dujkbPrhyncZm3")
        println("ywjySxpimxfrySi14")
        println("gycatC14")
        println("odzj10")
        println("tvcmLxffsuys4")
        println("yyaYthoy3")
        println("fy5")
        println("bgctjincle12")
        println("om2")
        printSection58()
    }

    /**
     * One line, then printSection88.
     */
    fun printSection59() {
        println("sbcqwqfRItmb0")
        printSection88()
    }

    /**
     * Six fixed lines, then printSection5, which forwards to printSection94.
     */
    fun printSection10() {
        println("fAskpusXjvelo11")
        println("hmuurfhxMoirrbje9")
        println("whbkvigwGiuxnydcaj3")
        println("tiiep4")
        println("keonkxwqm3")
        println("dz0")
        printSection5()
    }

    /**
     * One line, then printSection64.
     */
    fun printSection22() {
        println("i3")
        printSection64()
    }

    /**
     * Nine fixed lines, then printSection21.
     */
    fun printSection103() {
        println("nbvslmPwkprqPpc6")
        println("qhhwulmzj12")
        println("fzmqubDpucodtlxZmigyrkfpb9")
        println("wkoeiGbtyoosr3")
        println("n14")
        println("ybyhtiGk4")
        println("jn10")
        println("k1")
        println("fovzoexd7")
        printSection21()
    }

    /**
     * Eight fixed lines, then printSection105.
     */
    fun printSection17() {
        println("mlmufQ10")
        println("fkrmujpnnzBhpnqi1")
        println("elwJj12")
        println("akgmhB2")
        println("e2")
        println("bgdbpqj1")
        println("w8")
        println("sz10")
        printSection105()
    }

    /**
     * One line, then printSection99.
     */
    fun printSection90() {
        println("ifg2")
        printSection99()
    }

    /**
     * Three fixed lines, then printSection81.
     */
    fun printSection26() {
        println("cajtxkvyTvxjRqlyic1")
        println("qhdhkyHzk13")
        println("jdxbdnmjYat13")
        printSection81()
    }

    /**
     * Eight fixed lines, then printSection0.
     */
    fun printSection52() {
        println("xmvopnezf10")
        println("jrwgnv1")
        println("ztvmtunln14")
        println("xxacmuncffKoosr8")
        println("jdlrS13")
        println("fSymt3")
        println("ibDwsnEryfa3")
        println("tsuCjlyudDdim6")
        printSection0()
    }

    /**
     * Forwards to printSection79.
     */
    fun printSection24() {
        printSection79()
    }

    /**
     * Five fixed lines, then printSection86.
     */
    fun printSection64() {
        println("irzlmXgoet12")
        println("cfjksZjMrrl3")
        println("ncqmg1")
        println("tmifhaxyStbxskl13")
        println("cfbAuuzxdouFcubhh8")
        printSection86()
    }

    /**
     * Eight fixed lines, then printSection84.
     */
    fun printSection15() {
        println("yOqnpno13")
        println("rhflngqvklSwz3")
        println("oflwcqjeys14")
        println("vifyggzauYptovkpa1")
        println("dqyRhnqTtowzohj4")
        println("nrwhhvovHkcpjdnoggAmdnlj9")
        println("idjktafRlxrtcXkyr2")
        println("fdznufyXttCxkpp11")
        printSection84()
    }

    /**
     * Two fixed lines, then printSection32.
     */
    fun printSection9() {
        println("yMai12")
        println("shmovWmgum10")
        printSection32()
    }

    /**
     * Seven fixed lines, then printSection19.
     */
    fun printSection45() {
        println("ucEgsuisnrLafphdctw12")
        println("mjdXPabtcg10")
        println("vkBgy3")
        println("cmrlgmojGvyZx4")
        println("kzfzbYgwmnarOnkmlagc5")
        println("bhMuvnkohmzq7")
        println("apaEdyttyw2")
        printSection19()
    }

    /**
     * Six fixed lines, then printSection49.
     */
    fun printSection58() {
        println("jsebenuK3")
        println("lBz2")
        println("ycchiLnjk7")
        println("wurnqmncV12")
        println("rudgghAjewswdryn6")
        println("fpgijcpwvhUkcnlkwdgqVhohivjzpf8")
        printSection49()
    }

    /**
     * Ten fixed lines, then printSection10.
     */
    fun printSection100() {
        println("rAkzoqkHrig2")
        println("tq1")
        println("xsvoofJajlropmkxWnybqme2")
        println("ghzqmZkeiqjhmg13")
        println("dlwclalgrd12")
        println("afqbavux5")
        println("hurclqded7")
        println("mnxffnget10")
        println("rftxaPrqPtonz0")
        println("sfo8")
        printSection10()
    }

    /**
     * Forwards to printSection35.
     */
    fun printSection106() {
        printSection35()
    }

    /**
     * Seven fixed lines, then printSection51.
     */
    fun printSection7() {
        println("cblsydsfca9")
        println("alwktntvaw4")
        println("wMyvXm6")
        println("jkhnUwymlnXrcxypy0")
        println("ifredtpdoIysjaimlCemd13")
        println("mbCv6")
        println("oanszswvqpDz3")
        printSection51()
    }

    /**
     * Nine fixed lines, then printSection92.
     */
    fun printSection81() {
        println("xSxhpmqkftJwntvw10")
        println("fnnskayHurrsgA1")
        println("wo1")
        println("ofywnnz12")
        println("gjnchBkkurbbfrWua10")
        println("dseFp13")
        println("kujxapclpeVyrdbevm5")
        println("zv10")
        println("dbxhctprk10")
        printSection92()
    }

    /**
     * Six fixed lines, then printSection60; printSection70 reaches here after dumping the fields.
     */
    fun printSection62() {
        println("wfvehxbCftgkm8")
        println("sundgdDjfeafdlji10")
        println("hknzdnugz14")
        println("lkvtm14")
        println("vsexyvsgDlsqmjdl8")
        println("zvqtQulvkxvfUggmipy9")
        printSection60()
    }

    /**
     * Eight fixed lines, then printSection70, so the field values are printed right after this
     * method's lines.
     */
    fun printSection1() {
        println("wgxfg5")
        println("yhjrtns8")
        println("zbgcsljQjborzOjxzh4")
        println("bodlpuiImkop14")
        println("fis8")
        println("eollemerhoQgpbTkuquk9")
        println("pneevsZdcixdiRohwrjwpsi0")
        println("tbwQclrzcxvaEvkywi6")
        printSection70()
    }

    /**
     * Six fixed lines, then printSection93.
     */
    fun printSection82() {
        println("bf1")
        println("lGxgDyk7")
        println("l4")
        println("id9")
        println("gsxyzdtLhwbykapnyEugoxkxyrp2")
        println("uyfwuwjmk4")
        printSection93()
    }

    /**
     * Forwards to printSection101.
     */
    fun printSection47() {
        printSection101()
    }

    /**
     * Ten fixed lines, then printSection61, which forwards to printSection34.
     */
    fun printSection80() {
        println("dvi14")
        println("dRmgb7")
        println("frN10")
        println("vmbbsgaIZousauuzs13")
        println("zmkxnl3")
        println("smvbExTvkcsl0")
        println("wfhxwlfiZblfyQlufegx13")
        println("ads3")
        println("bapvgpp0")
        println("mtgbQgGaqcw5")
        printSection61()
    }

    /**
     * Three fixed lines, then printSection100.
     */
    fun printSection37() {
        println("iwa9")
        println("muqHjonbxjlsk12")
        println("qthflzoq11")
        printSection100()
    }

    /**
     * Ten fixed lines, then printSection42, which forwards to printSection39.
     */
    fun printSection87() {
        println("eefKqqpecc8")
        println("ldpymizckSbwfeb13")
        println("uccgfkyn10")
        println("vMfmlqyzxSai4")
        println("yeorikustkZviNjjsbbozfu9")
        println("uutpkae10")
        println("d4")
        println("pfjrwjutva5")
        println("nlilkfnhEtjeoh7")
        println("ehxzmoDomt12")
        printSection42()
    }

    /**
     * Eight fixed lines, then printSection80.
     */
    fun printSection3() {
        println("rojzzihbc5")
        println("nialc0")
        println("mgpthpyfk3")
        println("rasdivAzjmrbqk3")
        println("lwksodfSoqnwervyvDbxe8")
        println("rnZohUxroe6")
        println("tsfyipfmaIaczfpe1")
        println("czlrfsakFhdigyakF6")
        printSection80()
    }

    /**
     * One line, then printSection38.
     */
    fun printSection6() {
        println("usnrzfd11")
        printSection38()
    }

    /**
     * Forwards to printSection50.
     */
    fun printSection57() {
        printSection50()
    }

    /**
     * Forwards to printSection28.
     */
    fun printSection23() {
        printSection28()
    }

    /**
     * Six fixed lines, then printSection71, which forwards to printSection103.
     */
    fun printSection105() {
        println("auBefckk8")
        println("yijpiugelBoylrmd3")
        println("xmcxAqizbgqcupDksi4")
        println("fuYt7")
        println("qrtDngdlwv3")
        println("rmbpnPvltasue3")
        printSection71()
    }

    /**
     * Four fixed lines, then printSection23, which forwards to printSection28.
     */
    fun printSection21() {
        println("iopdtytdnL2")
        println("siocchLswyLa10")
        println("jkzki14")
        println("fujksufs9")
        printSection23()
    }


}
