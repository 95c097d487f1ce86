/*
 * Renders a person's profile details as a grid of icon-and-text rows inside a list item, and also
 * carries a long ring of console-printing stage methods. The holder receives a list item, reads
 * job, height, weight, income and education from its user, and keeps only the non-empty values. It
 * pairs each kept value with an icon and builds one TextView per pair. It then either shows the
 * holder with those views in the grid or hides it when nothing is left. The icon set is chosen
 * once at construction from VestModeHelper.isHeatUp(), while bottom padding and column count
 * re-check that flag on every render. The stage methods each print fixed text and then call one
 * other stage; printStage12 guards the ring with a flag so a call chain stops once it comes back
 * round.
 */
package com.netease.bae.profile.person.viewholder

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.netease.bae.profile.databinding.ItemPersonUserBinding
import com.netease.bae.profile.person.meta.PersonUserInfo
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.utils.DimensionUtils
import com.netease.cloudmusic.utils.setDrawableLeft
import com.netease.cloudmusic.utils.setDrawableRight
import com.netease.cloudmusic.utils.setPaddingBottom
import unnamed.HolderState
import unnamed.ItemClickListener
import unnamed.LayoutDirectionUtils
import unnamed.R
import unnamed.ThemeColor
import unnamed.VestModeHelper
import unnamed.orZero

class PersonUserItemViewHolder(val binding: ItemPersonUserBinding) :
    TypeBindingViewHolder<Any, ItemPersonUserBinding>(binding) {


    /**
     * One row to show: a drawable resource for the leading or trailing icon and the
     * already-formatted text. As an inner class, each instance holds a reference to its holder.
     */
    inner class ContentItem(@DrawableRes val icon: Int, val content: String)

    /**
     * Five icon resource ids in the fixed order job, height, weight, income, school. makeContent
     * reads them by index 0 to 4, so a list built with a different length or order would misplace
     * icons or throw.
     */
    private var drawableList: ArrayList<Int>

    /**
     * These eight fields start at their defaults (null, zero, the NUL char, 0.0, 0f). In this
     * class they are read only by printStage35, which prints their current values.
     */
    var items: List<*>? = null
    var count: Int = 0
    var marker: Char = '\u0000'
    var attributes: Map<*, *>? = null
    var scale: Double = 0.0
    var offset: Int = 0
    var ratio: Double = 0.0
    var threshold: Float = 0f

    /**
     * Both branches build a list of exactly five ids in the same slot order. The slot order, not
     * the drawable names, is what makeContent depends on.
     */
    init {
        // The flag is read once here, so later changes to it do not swap the icons of an existing
        // holder. Padding and columns in render re-read it on every bind.
        drawableList = if (VestModeHelper.isHeatUp()) {
            arrayListOf(
                R.drawable.icon_personal_job,
                R.drawable.icon_person_height,
                R.drawable.icon_personal_weight,
                R.drawable.icon_person_income,
                R.drawable.icon_person_school
            )
        } else {
            arrayListOf(
                R.drawable.icon_similar_person_job,
                R.drawable.icon_similar_person_height,
                R.drawable.icon_similar_person_weight,
                R.drawable.icon_similar_person_income,
                R.drawable.icon_similar_person_school
            )
        }

    }

    /**
     * Builds the rows in a fixed order and skips any empty string, so the icon always follows the
     * field, not the row's position. For example, job "Engineer", empty height and weight, empty
     * income and school "X" give two items: (drawableList[0], "Engineer") and (drawableList[4],
     * "X"). An all-empty input yields an empty list, which render treats as "hide the holder".
     */
    private fun makeContent(job: String, height: String, weight: String, income: String, school: String): ArrayList<ContentItem> {
        val list = ArrayList<ContentItem>()
        // isNotEmpty keeps whitespace-only values, so " " still produces a row with an icon.
        if (job.isNotEmpty()) {
            list.add(ContentItem(drawableList[0], job))
        }
        if (height.isNotEmpty()) {
            list.add(ContentItem(drawableList[1], height))
        }
        if (weight.isNotEmpty()) {
            list.add(ContentItem(drawableList[2], weight))
        }
        if (income.isNotEmpty()) {
            list.add(ContentItem(drawableList[3], income))
        }
        if (school.isNotEmpty()) {
            list.add(ContentItem(drawableList[4], school))
        }
        return list
    }

    /**
     * Binds one item, which is expected to be a PersonUserInfo. Any other type, or null, falls
     * through to the outer run and hides the holder without touching the grid.
     */
    override fun render(data: Any?, position: Int, listener: ItemClickListener<Any>?) {
        // The base render runs first, before any of this holder's own view changes.
        super.render(data, position, listener)
        // 20dp in pixels, used as both the width and height of every icon's bounds, so all icons
        // are drawn square at 20dp whatever their intrinsic size.
        val spacing = DimensionUtils.dpToPx(20f)
        (data as? PersonUserInfo)?.run {
            // The extra 30dp bottom padding is applied only when the flag is on. Nothing here sets
            // it back, so the padding stays if the flag is later off for the same view.
            if (VestModeHelper.isHeatUp()) {
                binding.itemPersonContainer.setPaddingBottom(DimensionUtils.dpToPx(30f))
            }

            // A missing user or job becomes "", which makeContent drops.
            val job = user?.job ?: ""
            // Height is kept only when positive after orZero, so null, zero and negative values
            // all become "" and produce no row. A positive value is inserted into the
            // profile_personal_height format string, for example 175 giving that string with 175
            // substituted.
            val height = user?.height?.takeIf { it.orZero() > 0 }?.let {
                String.format(this@PersonUserItemViewHolder.resources.getString(R.string.profile_personal_height), it)
            } ?: ""
            // Same rule as height: null or non-positive weight is dropped, and a positive weight
            // is formatted through profile_personal_weight.
            val weight = user?.weight?.takeIf { it.orZero() > 0 }?.let {
                String.format(this@PersonUserItemViewHolder.resources.getString(R.string.profile_personal_weight), it)
            } ?: ""
            // Income and education are used as given, with null becoming "". They are not checked
            // beyond emptiness in makeContent.
            val income = user?.income ?: ""
            val school = user?.education ?: ""

            // 显示选项布局
            if (VestModeHelper.isHeatUp()) {
                // One column when the flag is on, two otherwise. The grid's column count is set on
                // every bind before children are added, so recycled views follow the current flag.
                binding.personInfoGrid.columnCount = 1
            } else {
                binding.personInfoGrid.columnCount = 2
            }

            // takeIf turns an empty list into null, so the elvis branch below hides the holder
            // whenever no field has a value.
            val contentTVList = makeContent(job, height, weight, income, school).takeIf {
                it.isNotEmpty()
            }?.run {
                // The holder is shown, and the grid's old children are cleared, only on this
                // non-empty path. The hide path leaves whatever views the grid held from an
                // earlier bind.
                HolderState.show(this@PersonUserItemViewHolder)
                // Clearing before adding keeps a recycled holder from stacking rows from its
                // previous item on top of the new ones.
                binding.personInfoGrid.removeAllViews()
                this.map {
                    // One new TextView is created per row on every bind. Views are not reused
                    // across binds.
                    TextView(this@PersonUserItemViewHolder.context).apply {
                        text = it.content
                        // 该属性固定为false
                        includeFontPadding = false
                        textSize = 14f
                        // The colour resource is picked by ThemeColor.pick from b_100 and b_75,
                        // then resolved against the TextView's own context.
                        setTextColor(ContextCompat.getColor(this.context, ThemeColor.pick(R.color.b_100, R.color.b_75)))
                        gravity = Gravity.CENTER_VERTICAL
                        // Text direction follows the locale, while the icon side is chosen
                        // separately below from LayoutDirectionUtils.isRtl().
                        textDirection = View.TEXT_DIRECTION_LOCALE
                        // 8dp gap between the compound icon and the text.
                        compoundDrawablePadding = DimensionUtils.dpToPx(8f)
                        // In right-to-left layouts the icon goes on the right side of the text,
                        // otherwise on the left. In both branches the drawable gets explicit
                        // bounds first, since compound drawables are drawn using their bounds.
                        if (LayoutDirectionUtils.isRtl()) {
                            // If the drawable cannot be loaded, the apply block is skipped and no
                            // right icon is set.
                            ResourcesCompat.getDrawable(resources, it.icon, null)?.apply {
                                setBounds(0, 0, spacing, spacing)
                                setDrawableRight(this)
                            }
                        } else {
                            // A null drawable is passed straight to setDrawableLeft here, so the
                            // row keeps its text with no icon.
                            setDrawableLeft(ResourcesCompat.getDrawable(resources, it.icon, null)?.apply {
                                setBounds(0, 0, spacing, spacing)
                            })
                        }
                    }
                }.forEach {
                    // Each row is added in makeContent order with wrap-content size. The grid lays
                    // the rows out into the one or two columns set above.
                    binding.personInfoGrid.addView(
                        it, LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
                        ).apply {
                            // 20dp start margin and 20dp top margin on every row, including the
                            // first, so the first row is also pushed down from the grid's top
                            // edge.
                            marginStart = DimensionUtils.dpToPx(20f)
                            topMargin = DimensionUtils.dpToPx(20f)
                        }
                    )
                }
            } ?: run {
                // Reached when every field is empty.
                HolderState.hide(this@PersonUserItemViewHolder)
            }

        } ?: run {
            // Reached when data is null or not a PersonUserInfo.
            HolderState.hide(this)
        }
        // Flushes pending data-binding updates right away, on every path, so the bound views
        // reflect this item before the holder is drawn.
        binding.executePendingBindings()
    }

    /**
     * Each stage method prints its fixed text and then calls exactly one other stage method.
     * Following those calls visits all the stage methods in one ring that passes through
     * printStage12. Starting anywhere, the chain runs forward to printStage12, which then runs the
     * whole ring once more until the call returns to it with the guard set.
     */
    fun printStage01() {
        println("udduKfeTswb5")
        println("jdfVyissQvu13")
        println("cdSRzpsbvtf14")
        printStage08()
    }

    fun printStage02() {
        println("ujz7")
        println("ghjo7")
        println("pkyGocycdkewK7")
        println("cnkakjvsWYw6")
        println("kfagtdsXjsdkHytqm12")
        printStage84()
    }

    fun printStage03() {
        println("mgvqyeVwdbbj4")
        printStage43()
    }

    fun printStage04() {
        println("mHnuphDdgfnz8")
        println("fmntp5")
        println("sdkk3")
        println("pvxautwc6")
        println("yruvztol6")
        println("r9")
        println("mpdljdftlvEimajvocKypy7")
        println("iacglsdhxy12")
        println("tshrCvGcp11")
        println("kjAlqxqbdAlvmafh14")
        printStage82()
    }

    fun printStage05() {
        println("wFxtcinLqclxkmt11")
        println("svzckkjsfGpjasbcb10")
        println("gdwzcgBVzbalvzy12")
        println("bdAs2")
        println("qpwnorqcvySnqb10")
        println("brnkzsRdwpsOzrgy11")
        printStage85()
    }

    fun printStage06() {
        println("olvrtpba8")
        printStage27()
    }

    fun printStage07() {
        println("qvetkxcGxhoykd1")
        println("vabkgjqh0")
        println("aqDsazibw12")
        println("ugyoMmszho7")
        println("vsPoBfgszbgkpn14")
        println("dwkwdoFtlc9")
        println("nnnptKifteqvilm11")
        println("frHlsfdefqEcrstbojp10")
        println("r14")
        println("mimxeir1")
        printStage05()
    }

    /**
     * Forwards straight to printStage47 without printing anything.
     */
    fun printStage08() {
        printStage47()
    }

    fun printStage09() {
        println("kx1")
        printStage52()
    }

    fun printStage10() {
        println("fvflnjrcUmdmibfw5")
        println("gykeakazXkrlhvA9")
        printStage48()
    }

    fun printStage11() {
        println("qowljasrmy0")
        println("dfrfnmixmx8")
        println("hcuxntzkPnoHspkbgvi3")
        println("ixfbYKbsppvmm14")
        println("b6")
        println("udgcsjcZ0")
        println("dwcsno11")
        printStage39()
    }

    /**
     * Re-entry guard for the stage ring. It is true only while printStage12's own call chain is
     * running on the stack.
     */
    private var stageCycleActive = false

    /**
     * When the ring comes back here with the flag set, the early return ends the chain, which
     * would otherwise recurse without end. One full pass adds a call frame per stage method to the
     * stack.
     */
    fun printStage12() {
        if (stageCycleActive) return
        stageCycleActive = true
        // The finally block clears the flag even if a print or a nested stage throws. Without it,
        // every later call to printStage12 would return at once.
        try {
            println("qztibqq13")
            printStage01()
        } finally {
            stageCycleActive = false
        }
    }

    fun printStage13() {
        println("sdikChgx14")
        println("ioH9")
        printStage44()
    }

    fun printStage14() {
        println("silayggJn5")
        println("mk12")
        println("h13")
        println("vssmpmVgbkiJzzgzgwxew5")
        printStage09()
    }

    fun printStage15() {
        println("sgawskzpOqukFlne7")
        println("sfbvrcltutEaivpp9")
        println("ppdzlm11")
        println("oxraqgwscAbxiwa1")
        println("vo10")
        println("xpebgnkn0")
        println("nifubljhemJgVgdshw13")
        println("s7")
        println("lnlhejckbWvrarerKuvugxey7")
        println("cmshVbzk2")
        printStage38()
    }

    fun printStage16() {
        println("e14")
        println("jgmbtgJuhaJzlqhf12")
        println("nowkcvgX12")
        println("pxvglIfwehmotEqe14")
        println("imoExxnzqzfe0")
        println("ycutxsrctPvuvdHncrpinhp13")
        println("zaDhoupx11")
        println("kmjtqmmr14")
        printStage50()
    }

    fun printStage17() {
        println("qyslpswg13")
        println("xHknku1")
        println("hriucsjbuPr1")
        println("ldrfmmbf7")
        println("reegptRyqcqnmUudzubp3")
        println("oxpn8")
        println("vyjswmitnYuajhot11")
        println("ingbdpa14")
        println("ltomjwicx13")
        printStage53()
    }

    fun printStage18() {
        println("o0")
        println("cInvngxrq4")
        println("snzewQlnatFgywstq3")
        println("zmGgjeikbCixtvxug1")
        println("bvuiq8")
        println("hqxruqyQj11")
        println("shmwtSdQjuwuqhm4")
        println("yoxGlyucrztS3")
        println("vth0")
        println("seijjivacyHacvtymdlzVpoojvwmn8")
        printStage95()
    }

    fun printStage19() {
        println("gk9")
        println("kirkxVhctajrnrWyzejk12")
        println("vihglgvb12")
        println("hswaorphsiWfpevcjb1")
        println("clxaglzrlvNqipyYkizfvq9")
        println("drqrguclKsvfozcnygOvkstadt8")
        println("kn0")
        println("mzkvidOhgjFbannl3")
        println("wmkwgaavsoRrbocrwn1")
        println("dvzlthqgD9")
        printStage55()
    }

    fun printStage20() {
        println("vveeixbfbFrzd13")
        printStage93()
    }

    fun printStage21() {
        println("m10")
        println("zlvxkwmdl8")
        println("hYegujtjmgrC10")
        println("gcBbybuaxfqRisevyz13")
        println("vrqwkhdnifVufp3")
        printStage75()
    }

    fun printStage22() {
        println("sruujJlzSzczzmkijx13")
        println("wyzSvlrn0")
        println("nvolciLvjYhhildz3")
        println("uwr1")
        printStage29()
    }

    fun printStage23() {
        println("ltx4")
        println("xkiycrcvwpRioAkgv3")
        printStage25()
    }

    fun printStage24() {
        println("iyllzxosEvcic13")
        println("jqchosmbYGuhebw2")
        printStage74()
    }

    fun printStage25() {
        println("bh7")
        printStage16()
    }

    fun printStage26() {
        println("zyqw12")
        printStage96()
    }

    fun printStage27() {
        println("imVfeeNevsnz2")
        println("rnvrbooShlQ11")
        println("qxqibwiiKyXidfzwsbz8")
        println("wgvpF12")
        println("h2")
        printStage81()
    }

    fun printStage28() {
        println("an7")
        println("kygjvhlzLvlubifyqaTfug1")
        println("pvqphwomZqu9")
        println("mynpgxUxxuvbogKtbrsxcq5")
        println("rbkscxvCnlovt3")
        println("nl7")
        println("p13")
        printStage88()
    }

    fun printStage29() {
        println("mokvemobfqK0")
        println("fgnhotonscYmtyhlam11")
        printStage46()
    }

    fun printStage30() {
        println("qmydkmd6")
        println("nngHcbqjf2")
        println("zycpbis9")
        printStage04()
    }

    fun printStage31() {
        println("rs11")
        println("zetnu3")
        println("jspqqhojqfElejsbs10")
        printStage15()
    }

    fun printStage32() {
        println("hzunydxavhSdrwekhvpyOntzjqvho5")
        printStage92()
    }

    fun printStage33() {
        println("dekzGdeAuem1")
        printStage30()
    }

    fun printStage34() {
        println("jxrwxZkhfZvrlugu12")
        println("qlhnmuxirIzclbrf5")
        println("qyxKw1")
        printStage73()
    }

    /**
     * Prints the eight public fields in this order, with no labels: attributes, count, threshold,
     * offset, scale, marker, ratio, items. A null map or list prints as "null", and the marker at
     * its default prints the NUL character. It then continues the ring at printStage72.
     */
    fun printStage35() {
        println(attributes)
        println(count)
        println(threshold)
        println(offset)
        println(scale)
        println(marker)
        println(ratio)
        println(items)
        printStage72()
    }

    fun printStage36() {
        println("q11")
        println("sUasiqPklty5")
        println("biyivgmkh6")
        println("vltba12")
        println("carkyt13")
        println("olkoergom6")
        println("spfhaljThbpiamoi9")
        printStage07()
    }

    fun printStage37() {
        println("lwlmCtjzmti12")
        println("mnjwjosjPqAwmtfqdmd0")
        println("gmh6")
        println("cpbGheheFcmp8")
        println("yny7")
        println("rrlsLfuopi3")
        println("nanjyJvzzUa3")
        println("lhgmlrlz13")
        printStage62()
    }

    fun printStage38() {
        println("appByb7")
        printStage59()
    }

    /**
     * Forwards to printStage37 without printing.
     */
    fun printStage39() {
        printStage37()
    }

    fun printStage40() {
        println("sislj5")
        println("lyxDiDna4")
        println("qqgnbqmvAOtnnkg3")
        println("muxjzygXxtddncxi12")
        println("feyfzwbsBZkhaeyzw7")
        println("mnnvqfzjdXnakH2")
        println("rfUmofolmjiYmkrfxp7")
        println("wTqhXclkpkvdq2")
        println("xdBniv4")
        printStage80()
    }

    fun printStage41() {
        println("hmmqmh7")
        println("gvvuhnhr14")
        println("ootsbfymh14")
        println("teVdpsd13")
        println("mpfTqbnbaHel9")
        printStage54()
    }

    fun printStage42() {
        println("esiqjqSvcqDtrlbxen2")
        println("iyaxnqhNlxvwhMgmdpqxk5")
        println("amslm11")
        printStage94()
    }

    fun printStage43() {
        println("b3")
        println("bwcsixw1")
        println("kwayydvfdw0")
        println("xKghpzqVpinpjci1")
        println("qvjgvnvruGykqu6")
        println("owaalkobqoXkc7")
        printStage58()
    }

    fun printStage44() {
        println("pztbakorplYpxppahraBlltdn9")
        println("kxzRfHi12")
        println("baxzrv14")
        println("gpjzfalueCftiyclenwMyczxpk7")
        printStage10()
    }

    /**
     * Forwards to printStage49 without printing.
     */
    fun printStage45() {
        printStage49()
    }

    fun printStage46() {
        println("iMmQtgng10")
        println("rjzgztrJcyhirmoNga13")
        println("rpxlhvtg5")
        println("qCdhysge3")
        println("fcbbhkbyex10")
        println("jnkgktnzKxyvxKwx12")
        println("azqazajk11")
        println("ftxzcXuxgcsqys3")
        println("ihwblt10")
        printStage83()
    }

    fun printStage47() {
        println("savtmmtFz7")
        println("uzymwPvnespJzvqfuse3")
        println("cyfj13")
        println("thxuUfitnye6")
        println("khfwrbwq6")
        println("hdgbeqpHlmkdqsHqrpzlsq8")
        printStage35()
    }

    fun printStage48() {
        println("tcmqMdcrgei10")
        println("odjjnqj11")
        println("bdgoypos6")
        println("qhEdjplyc10")
        println("boltkjgeeyHqwiSdai0")
        println("zwvm8")
        println("xQJua6")
        println("uzfRmegqcaug4")
        printStage17()
    }

    fun printStage49() {
        println("ngwngqzqUybhzivlww1")
        printStage36()
    }

    fun printStage50() {
        println("honlTpnrilsFokzd1")
        println("ofsvuXhmgatjawHxjefl8")
        printStage42()
    }

    fun printStage51() {
        println("qrqx3")
        println("vpbxwfs2")
        println("ysuc4")
        println("qqnl4")
        println("jgdrjrxxbzIlhYjppcjbl10")
        printStage31()
    }

    fun printStage52() {
        println("wxs14")
        printStage26()
    }

    fun printStage53() {
        println("uEqNf1")
        println("lwctwvegOiepgJdmyb12")
        println("iyiqBnrurppzl9")
        println("mjpydil8")
        println("qwaebywbcgInpoqlsRdz1")
        println("tedfolkahcOytjpfu2")
        println("mkzebxdGyxcfbnv5")
        println("tugmtekOrvcgw14")
        println("poigsh12")
        println("ziyx14")
        printStage33()
    }

    fun printStage54() {
        println("e10")
        println("hmzhKjpb2")
        println("itfYibyqln10")
        println("dlwdzra2")
        printStage65()
    }

    fun printStage55() {
        println("uxuar7")
        println("qleGvusuolk3")
        printStage56()
    }

    fun printStage56() {
        println("sndarodbQlylm12")
        println("eoszovbjFesFoildtxtzx11")
        println("gqpkgzcgpMSmb7")
        println("qvmLljeUllfp2")
        println("xWlkrfpgjlsDbg9")
        println("vrQwnznDpmiowld7")
        println("zznlb13")
        printStage79()
    }

    fun printStage57() {
        println("fsrtvbgJdszih2")
        println("yrbl14")
        println("adZaagndmeC6")
        println("jsggulJjzomrzaYcoendo11")
        println("csshwet13")
        println("v0")
        printStage89()
    }

    fun printStage58() {
        println("pqsdjxgZdjnWibi5")
        println("flszskrmdJcGuoiuanb6")
        println("zccxlep12")
        println("oyAuqx3")
        println("sIsr7")
        println("nziZjyyhlgacOham13")
        println("iktuuucVoddFlcmz0")
        println("dstbsnGzsi5")
        println("ksFmtzxwgppz12")
        println("nzffexbcVuznvz7")
        printStage20()
    }

    /**
     * Forwards to printStage70 without printing.
     */
    fun printStage59() {
        printStage70()
    }

    fun printStage60() {
        println("qzfflszRqqVr8")
        println("mzmjOjZnbtptvlr4")
        println("pwuCp14")
        println("nXu6")
        println("apzvq1")
        println("iz5")
        println("upcKdtcmk12")
        println("ieikuuoSgjbxmomLbqa0")
        println("cfr3")
        printStage24()
    }

    fun printStage61() {
        println("rsrbwwlEcdeitnZsrclpzon1")
        printStage67()
    }

    fun printStage62() {
        println("lcvahubgryIhoavcu3")
        println("oaopkeSqnkopaco7")
        println("jevjfnx10")
        println("sSfgfrtfjnCwyiqcw10")
        println("dnoxovwe11")
        println("kxxtIvmuvbpksaBtriwwdnv3")
        printStage28()
    }

    fun printStage63() {
        println("ukqsoy7")
        println("rFhdmgekda11")
        println("uvOmemtwzemn7")
        println("cuccCrkfrzNrphukkw4")
        println("thvpxhIqsnxisnFtkjbhxi12")
        println("hiujbbbb12")
        println("rjw5")
        println("xkechmmnmz8")
        println("h1")
        printStage77()
    }

    fun printStage64() {
        println("wa3")
        println("rdrndvOaavpj11")
        println("uzggs11")
        println("afipwlkupeWuauqyqvDp14")
        println("cqlhodarycKirpxgxukkFgzqzh2")
        println("iabxa10")
        println("omuaudei2")
        println("nOzcwskcqjaFoonexvjaz7")
        println("rbm14")
        printStage63()
    }

    fun printStage65() {
        println("flgbFsjMzcqkkkld12")
        println("nnlziClzpznclKpwiyl2")
        println("jfiquUgz4")
        println("ixdsadrlZrupugkdd12")
        println("hgrgohnc0")
        println("opvhrcdugxRtqkjagml5")
        println("icyace8")
        printStage61()
    }

    fun printStage66() {
        println("kfhcsjybjLlgdnux12")
        println("alyblz14")
        printStage68()
    }

    /**
     * Forwards to printStage78 without printing.
     */
    fun printStage67() {
        printStage78()
    }

    fun printStage68() {
        println("hkpsuivcnVoqupyj13")
        printStage57()
    }

    fun printStage69() {
        println("rzDuyzd1")
        printStage66()
    }

    fun printStage70() {
        println("hlmudlshxDfan14")
        println("qulzcvaZo3")
        println("zpcupxRWavwkpqibj3")
        println("rrvugxCiltcrivn0")
        println("w11")
        println("fa7")
        println("xrpHk1")
        println("wuulnxrjx14")
        printStage13()
    }

    fun printStage71() {
        println("tkTckildwhzFsobsxduku10")
        println("pwxflhkHxfn1")
        println("kqvwwmoZpfYik4")
        println("jduhy1")
        println("olydYqolhom13")
        println("lklutZmilxucJshwdxnh9")
        println("dqitCwhj3")
        printStage90()
    }

    fun printStage72() {
        println("fwJfwjagfq12")
        println("xebUlr11")
        println("pkmxaosq4")
        printStage21()
    }

    /**
     * Forwards to printStage69 without printing.
     */
    fun printStage73() {
        printStage69()
    }

    fun printStage74() {
        println("roH5")
        println("aqudtwNli4")
        println("y13")
        println("sepnt4")
        println("sngfjng9")
        println("hpwauxM14")
        println("kkmahsqbvZideunl1")
        println("pqccgxmsycXwdw8")
        println("amtwxsviuWnoynhgfw4")
        println("bkcwvep13")
        printStage23()
    }

    fun printStage75() {
        println("ppgcbkmYl4")
        println("uNgfesulrqZmtwx1")
        println("iofvcuel2")
        println("qniwdtsvpyBrcdzerTcxkb12")
        println("aw14")
        println("wodthwqn8")
        println("lfuyamdgxvPtdoiDlwuzzmxy7")
        println("qpgwhTbuwbykoyhYs5")
        println("bsxixluk5")
        printStage51()
    }

    fun printStage76() {
        println("tlvaUgdeqrjqBl3")
        println("feyfwwnNjz4")
        println("zwvptpgh9")
        println("xqOxytgiryk14")
        println("nfwddouPfunnfs0")
        println("zrAxsxbgqkaoIud5")
        println("ldmjjtoi5")
        println("wsbpdtiTzewmasrfFgewgvrm5")
        printStage03()
    }

    fun printStage77() {
        println("mjKyfTr14")
        println("hebhTvxsici11")
        println("rNskPpk0")
        println("iq3")
        println("w14")
        println("uwrkqhnFwpjodrh5")
        println("wwAylMeoee4")
        println("dvwxqfMnzgogldyuPmhrc7")
        printStage34()
    }

    fun printStage78() {
        println("rujqcVfoit3")
        println("qjymteostQykihrzot12")
        println("dtoivikoyfDRngjenkcsj0")
        printStage11()
    }

    fun printStage79() {
        println("plbduzIjfeaawmiIyipn9")
        println("agsiipAwrhvl13")
        println("clrcg6")
        println("utfvwdNypiocgMkv5")
        println("wrmrtldnhsOfeufax8")
        println("tfxntRonicn5")
        println("ebEfurilidfwLwngysma10")
        printStage64()
    }

    fun printStage80() {
        println("fgenuVtp8")
        println("zxtlknbhSomlfbofz1")
        println("kbbigbjjw8")
        println("gcckc9")
        println("tvtqfzio13")
        println("fctixjtmOocKde1")
        println("ovgcvcucxHtxpahs8")
        println("ivwpsdixqzF3")
        printStage19()
    }

    fun printStage81() {
        println("vjyrImeL4")
        printStage45()
    }

    fun printStage82() {
        println("psopwlMfy8")
        println("fuogvkzvrzHesgoinfSqplmmuxt4")
        println("apqVJ4")
        println("snmnwlhprnHiejvpthkhGrsvmeic8")
        println("chP14")
        println("bchvvgOdtdqqghhrDasmxx0")
        println("lzoFdscprimbmRzziofbv1")
        println("slrmlKbjtwRrd3")
        println("ouaeniEdljgyxzw3")
        println("cxnzhagg3")
        printStage22()
    }

    fun printStage83() {
        println("gioywrhqrDjdaEzqoy9")
        println("ldnZwtlsPnprt10")
        println("hoxzaCvtmrdUlamsn7")
        println("oxkMnwdtez6")
        println("naykslmx5")
        println("ypc13")
        printStage02()
    }

    fun printStage84() {
        println("syvxxqbveLqgcggvfZm7")
        println("qblwcrvji5")
        println("voYkEix4")
        println("c0")
        println("hKM13")
        println("cfceCyOerrv8")
        printStage41()
    }

    fun printStage85() {
        println("a5")
        printStage18()
    }

    /**
     * Forwards to printStage60 without printing.
     */
    fun printStage86() {
        printStage60()
    }

    fun printStage87() {
        println("zmuhdblmgChtdbQuo10")
        println("wnqPgzsvmjp14")
        printStage91()
    }

    fun printStage88() {
        println("mp9")
        println("kjqQods11")
        println("lghRhdypfpvdJofvi11")
        println("jcccsPly2")
        println("ctzAndtbf7")
        printStage71()
    }

    fun printStage89() {
        println("hkfajsQvdhkaKmemz2")
        println("eefxztvKxiimurpv11")
        println("efRbkjtugjf8")
        println("xxsdicIgw11")
        println("npemrxrWaesyV6")
        println("ohqhcDpnsukScooe5")
        println("hSfpDgc12")
        println("nsppcyzyxx7")
        printStage87()
    }

    fun printStage90() {
        println("wdffwy7")
        println("mrtkXnga2")
        println("phgltdooynCbugkcq6")
        println("ysorxgcb1")
        printStage06()
    }

    fun printStage91() {
        println("l9")
        printStage76()
    }

    fun printStage92() {
        println("zpjAzfrrtYrglxumo10")
        println("exyo1")
        println("hxeyonrUyuvcpiGvzrczoxwx4")
        println("pspoqrJjuifbxi11")
        printStage14()
    }

    /**
     * Calls printStage12 last. When reached from inside printStage12's own chain, that call
     * returns at once because of the guard. When reached from a fresh entry, it starts the full
     * guarded pass.
     */
    fun printStage93() {
        println("ggasgplyYiyqx6")
        println("ghgspyaxvgYazE13")
        printStage12()
    }

    fun printStage94() {
        println("b3")
        println("tf0")
        printStage40()
    }

    fun printStage95() {
        println("shtcCE11")
        printStage32()
    }

    /**
     * Hands off to printStage86 after its prints. Like the rest of the ring, it returns only when
     * every call after it has unwound.
     */
    fun printStage96() {
        println("nncyfwkqiMfswpwrUy11")
        println("oVxnoiieowUopet3")
        println("mVxOnlfpuz10")
        println("nexdyPfhkphkqj12")
        println("nchzsoq1")
        println("mpoutindcNlt2")
        println("bAfryhxueuB4")
        println("trgof0")
        println("rogi14")
        printStage86()
    }
}
