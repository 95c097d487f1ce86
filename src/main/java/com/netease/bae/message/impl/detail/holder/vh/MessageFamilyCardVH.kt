/*
 * Binds a family guide message into a card view holder. render first lets the base holder run,
 * then either clears the card when the message has no attachment, or fills it from the attachment:
 * name, tag, member count, background, gender share, icon and up to three avatars. Most images
 * load through the IImage service, fetched from ServiceRegistry at each use; avatars instead go
 * through ImageLoader with a size-specific URL. The remaining methods never touch the views and
 * only print fixed strings. Each of them calls exactly one other, forming a single ring that
 * passes through dumpFields and closes at logPhaseOne, whose logPhaseRunning flag stops the second
 * arrival.
 */
package com.netease.bae.message.impl.detail.holder.vh

import android.view.View
import com.netease.appcommon.ui.ImageLoader
import com.netease.bae.message.databinding.FamilyCardBinding
import com.netease.bae.message.impl.message.FamilyGuideMessage
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.utils.DimensionUtils
import com.netease.cloudmusic.utils.ImageUrlUtils
import unnamed.DrawableIds4
import unnamed.ItemClickListener
import unnamed.ServiceRegistry
import unnamed.StringRes

/**
 * The generated binding is exposed as a public val so render can reach each card view directly,
 * and the same binding is handed to the base holder.
 */
class MessageFamilyCardVH(val binding: FamilyCardBinding) :
    MsgDetailBaseHolder<FamilyGuideMessage>(binding) {
    var scale: Float = 0f
    var marker: Char = '\u0000'
    var separator: Char = '\u0000'
    var initial: Char = '\u0000'
    var extras: Map<*, *>? = null
    var label: String? = null
    var items: List<*>? = null
    var weight: Double = 0.0

    /**
     * A fixed background image, loaded into cardBackground only on renders that have an
     * attachment. The no-attachment branch leaves cardBackground as it was.
     */
    private val familyCardBackGroundUrl =
        "https://images.example/family/card_background.png"

    /**
     * listener is nullable and is only forwarded to super.render here. Nothing in this method
     * registers clicks itself.
     */
    override fun render(
        item: FamilyGuideMessage,
        position: Int,
        listener: unnamed.ItemClickListener<FamilyGuideMessage>?
    ) {
        // The base render runs before any view here is set, so whatever this method writes to a
        // view also touched by the base holder is what stays.
        super.render(item, position, listener)
        // With no attachment the family views are cleared or hidden and nothing below runs. The
        // plain item.attachment reads below depend on a smart cast from this check, so
        // attachment has to stay a stable val.
        if (item.attachment == null) {
            binding.familyName.text = ""
            binding.memberCount.text = ""
            binding.familyTag.visibility = View.GONE
            binding.genderPercent.visibility = View.GONE
            // The icon and the three avatars get the same null loadImage call that the null-list
            // branch at the end of render uses for the avatars.
            ServiceRegistry.getService(IImage::class.java).loadImage(binding.familyIcon, null)
            for (imageView in listOf(binding.avatarOne, binding.avatarTwo, binding.avatarThree)) {
                imageView.visibility = View.GONE
                ServiceRegistry.getService(IImage::class.java).loadImage(imageView, null)
            }
            return
        }

        binding.familyName.text = item.attachment.name
        // familyTag has to be made visible again here because the empty-attachment path hides it,
        // and the same holder can be rendered with either kind of item.
        binding.familyTag.visibility = View.VISIBLE
        binding.familyTag.setFamilyInfo(item.attachment.tag, item.attachment.level)
        binding.memberCount.text = item.attachment.memberCount.toString()

        ServiceRegistry.getService(IImage::class.java).loadImage(binding.cardBackground, familyCardBackGroundUrl)

        // Male takes precedence: when both percentages are non-null, only malePercent is shown,
        // and with neither the view is hidden. Each shown branch sets visibility, text, the start
        // icon and all four colours, so switching from a male item to a female one leaves nothing
        // from the earlier branch.
        binding.genderPercent.apply {
            if (item.attachment.malePercent != null) {
                visibility = View.VISIBLE
                // The percentage is converted with toString and handed to getString as a String
                // argument, so the format in family_item_percent receives text rather than a
                // number.
                text = context.getString(
                    StringRes.family_item_percent,
                    item.attachment.malePercent.toString()
                )
                // The four arguments are left, top, right and bottom drawable resource ids; 0
                // means no drawable, so only the left side shows the gender icon.
                setCompoundDrawablesWithIntrinsicBounds(
                    DrawableIds4.family_item_tag_male,
                    0,
                    0,
                    0
                )
                // Normal and pressed colours are given the same values, so pressing the tag does
                // not change how it looks.
                setNormalTextColor(0xFF92C3ED.toInt())
                setPressTextColor(0xFF92C3ED.toInt())
                setNormalBackgroundColor(0x3392C3ED.toInt())
                setPressBackgroundColor(0x3392C3ED.toInt())
            } else if (item.attachment.femalePercent != null) {
                visibility = View.VISIBLE
                text = context.getString(
                    StringRes.family_item_percent,
                    item.attachment.femalePercent.toString()
                )
                setCompoundDrawablesWithIntrinsicBounds(
                    DrawableIds4.family_item_tag_female,
                    0,
                    0,
                    0
                )
                // The same four colour setters run as in the male branch, so neither branch
                // depends on colours left over from the other.
                setNormalTextColor(0xFFEB9696.toInt())
                setPressTextColor(0xFFEB9696.toInt())
                setNormalBackgroundColor(0x33F39494.toInt())
                setPressBackgroundColor(0x33F39494.toInt())
            } else {
                // Only visibility changes here. Text and colours from an earlier item stay on the
                // hidden view until one of the branches above shows it again and overwrites them.
                visibility = View.GONE
            }
        }

        // Unlike the avatars, the icon URL is passed to IImage exactly as given, with no size
        // rewriting.
        ServiceRegistry.getService(IImage::class.java)
            .loadImage(binding.familyIcon, item.attachment.icon)

        // The order of this list decides which slot gets which avatar: the first non-blank entry
        // always goes to avatarOne, the second to avatarTwo.
        val imageViews = listOf(binding.avatarOne, binding.avatarTwo, binding.avatarThree)
        // Blank entries are dropped before take(3), so they never use up a slot. For example,
        // ["a", " ", "b", "c", "d"] fills the three views with a, b and c. take(3) also keeps
        // index inside the three image views. When fewer than three avatars remain, or the list is
        // empty, the unused views are hidden.
        if (item.attachment.avatarList != null) {
            // All three views are hidden first so the loop below only has to show the ones it
            // fills. With two usable avatars, for example, avatarOne and avatarTwo become visible
            // and avatarThree stays hidden.
            imageViews.forEach { it.visibility = View.GONE }
            // Shows at most three non-blank avatars
            item.attachment.avatarList!!.filter { it.isNotBlank() }.take(3)
                .forEachIndexed { index, avatar ->
                    imageViews[index].visibility = View.VISIBLE
                    // Width and height both come from dpToPx(18f), so ImageUrlUtils is asked for a
                    // square image of the same size for every avatar slot.
                    ImageLoader.loadUrl(
                        imageViews[index],
                        ImageUrlUtils.getSpecifiedSizeUrl(
                            avatar,
                            DimensionUtils.dpToPx(18f),
                            DimensionUtils.dpToPx(18f)
                        )
                    )
                }
        } else {
            // Only a null list takes this path. It hides all three views and loads null into each
            // one to clear the last image. An empty list goes through the branch above, which
            // hides all three views.
            for (imageView in imageViews) {
                imageView.visibility = View.GONE
                ServiceRegistry.getService(IImage::class.java)
                    .loadImage(imageView, null)
            }
        }
    }

    /**
     * Reentry guard for logPhaseOne. It is true while a call to logPhaseOne is on the stack, so
     * when the ring of calls arrives back at logPhaseOne it returns at once instead of recursing
     * without end.
     */
    private var logPhaseRunning = false

    /**
     * Sets the guard, prints two lines and starts the ring at logPhaseThirteen. The ring's last
     * step, logPhaseThirtyFive, calls back here, sees the flag set and returns, so a direct call
     * yields exactly one lap. Entering the ring anywhere else runs from that method up to here,
     * then a full guarded lap, then on until this method is reached again. Starting at dumpFields,
     * for example, prints the field dump twice.
     */
    fun logPhaseOne() {
        if (logPhaseRunning) return
        logPhaseRunning = true
        try {
            println("tfnXpucOyz11")
            println("peft4")
            // None of these calls is flattened. During a lap every step stays nested, so about a
            // hundred frames of this class sit on the stack before the guarded return unwinds
            // them.
            logPhaseThirteen()
        } finally {
            // Clearing the flag in finally also covers a throw from any deeper step. Without it,
            // one failure would leave logPhaseOne returning immediately on every later call.
            logPhaseRunning = false
        }
    }

    /**
     * Prints nothing and only forwards. It is reached from logPhaseSixtyThree, so dropping this
     * call would end every lap here, and logPhaseOne would never be reached again from the ring.
     */
    fun logPhaseTwo() {
        logPhaseEightyTwo()
    }

    /**
     * Reached from logPhaseThirtyNine. Like every step in the ring, it prints its lines before
     * making the next call, so output always appears in ring order rather than in reverse.
     */
    fun logPhaseFive() {
        println("oiqkDQ1")
        println("giojiVoxozlQy9")
        println("mjaafeTGwyciev12")
        println("asRmnkcrmm9")
        println("pNfyjaym6")
        println("dxunbpkFwcsfsKtzbvnj8")
        println("lyvgdwujtyY7")
        println("papmizcdvvT5")
        logPhaseSeventySix()
    }

    /**
     * Reached from logPhaseFortyFour, in the part of the ring that leads on through logPhaseNine
     * and logPhaseTwenty.
     */
    fun logPhaseFour() {
        println("mYpcyzsovtgYxvybvp2")
        println("wcayzHx14")
        println("kegTdpilkl11")
        println("lIxrwipzo8")
        println("avdzaoKmaqkxGothlwstuy11")
        println("coug2")
        println("uiqUoydgtpsjPbkxntzemv9")
        println("sd8")
        logPhaseNine()
    }

    /**
     * Reached from logPhaseThirtyThree. A lap started at logPhaseOne gets here after about twenty
     * steps.
     */
    fun logPhaseThree() {
        println("xwxfWmfVzzapx6")
        println("aTyeihyal1")
        println("tljuspilCk0")
        println("myatZztaodn6")
        println("vxdmlninzg11")
        println("iq4")
        println("zxvepScwwoly3")
        println("osjaleSqxxbiem14")
        logPhaseSixtyTwo()
    }

    /**
     * Third step of a lap started at logPhaseOne, reached from logPhaseFortyTwo.
     */
    fun logPhaseSix() {
        println("mwaqurcsHqnnalOuezvromh2")
        println("goqrgulCuhbbgxc4")
        println("vFx9")
        println("vaQjnsrxn6")
        println("aoOylpGkgyt1")
        println("yjrleonoewMoxygiuplc2")
        println("wxutjdkrph5")
        println("bwpOfkph2")
        logPhaseFortyNine()
    }

    /**
     * Reached from logPhaseSixtySix. It continues into logPhaseSixtyFour, which belongs to the
     * same ring as every other logPhase method.
     */
    fun logPhaseSeven() {
        println("ogxQbozdvftqQrktstlwv2")
        println("xykpanbocp7")
        println("fdwgAbjhor7")
        println("nsggnpGhxnalacdDpsmj1")
        println("zpawkXvdpG8")
        println("zKnpBeyaobjskg0")
        println("dtigbdpko1")
        println("ueorjgtfafLjgywdqgyZrafu6")
        println("cwzijxvqdLjsehcbsll5")
        logPhaseSixtyFour()
    }

    /**
     * Reached from logPhaseSeventyEight, in the stretch of the ring that leads through
     * logPhaseSeventy and logPhaseNinetyEight.
     */
    fun logPhaseEight() {
        println("uccpnmsbTgn2")
        println("wlezy12")
        logPhaseSeventy()
    }

    /**
     * Reached from logPhaseFour. Its output follows the eight lines of logPhaseFour within the
     * same lap.
     */
    fun logPhaseNine() {
        println("hkkqhznuyNorjyvmdg8")
        println("yihuQutt9")
        println("mgdddxil4")
        println("itsiezahQmkUkimpvvuc8")
        println("nrmfhajhiRextlqrzlInb2")
        println("zR0")
        logPhaseTwenty()
    }

    /**
     * Reached only through logPhaseFifty, which prints nothing, so this method's single line
     * directly follows the output of logPhaseFiftyNine.
     */
    fun logPhaseTen() {
        println("zmlnpFm9")
        logPhaseNinetyFour()
    }

    fun logPhaseEleven() {
        println("w0")
        println("vbhwqhLnqbcb9")
        println("eduacany12")
        logPhaseNineteen()
    }

    /**
     * Reached only from dumpFields. Its lines therefore always come straight after the printed
     * field values.
     */
    fun logPhaseTwelve() {
        println("xnvmz2")
        println("fbereynedg11")
        logPhaseThirtySix()
    }

    /**
     * First step of a lap, called by logPhaseOne while the guard is already set. Entering here
     * directly runs the ring until logPhaseOne, which then starts a full guarded lap back through
     * this method.
     */
    fun logPhaseThirteen() {
        println("xawsvzmeDpwcuRahqtc0")
        println("jblfaftieBR9")
        println("oiizrzptfXktpsdjlvSackph9")
        println("ytyp4")
        println("nzdppnXzgvfpvuv3")
        println("dvkwkoramiYfiow8")
        println("habk5")
        logPhaseFortyTwo()
    }

    fun logPhaseFourteen() {
        println("cnnwkErvvjlnosKfr14")
        println("wvfchkjcleBVbd0")
        println("onkqj8")
        logPhaseEightySix()
    }

    fun logPhaseFifteen() {
        println("cltgod2")
        logPhaseThirtyNine()
    }

    /**
     * Reached from logPhaseTwentyFour. It continues into logPhaseNinetySix, so this part of the
     * ring jumps between distant numbers.
     */
    fun logPhaseSixteen() {
        println("dmbedzsoPslmnyfo8")
        logPhaseNinetySix()
    }

    fun logPhaseSeventeen() {
        println("ahjzydbsPoqzxIplim7")
        println("pfhtzGas1")
        println("lfdcuygqfIxphsaYsv0")
        println("vagr2")
        println("nsmsmiEakboVdgkryicul3")
        println("ymyjldy13")
        println("rueoBskdqrfrmOiuz14")
        logPhaseThirtyTwo()
    }

    fun logPhaseEighteen() {
        println("cdlpLtmiiml7")
        println("ukyekjftVe11")
        println("vjzww9")
        println("syvwrx8")
        println("zoy8")
        println("ti6")
        println("jnrjhznzNxdxhstyueInplxzcpsi13")
        println("lehnhcgCKzoyoherwt2")
        logPhaseForty()
    }

    /**
     * Reached from logPhaseEleven, in the stretch that leads through logPhaseSeventySeven towards
     * logPhaseEighty.
     */
    fun logPhaseNineteen() {
        println("thjzajsars11")
        println("rwbhffliem8")
        println("wTvmlyknqw7")
        println("muwsIikUmhqo0")
        println("qwxgxeuMjti0")
        logPhaseSeventySeven()
    }

    fun logPhaseTwenty() {
        println("aasTwktcwfsmlOzf4")
        println("vxix13")
        println("tsdfHuoctej13")
        println("lcePlxwawAijdsbufwx5")
        println("pipC14")
        println("dbcqfo14")
        println("idvgqhbhdZMye12")
        logPhaseTwentyOne()
    }

    fun logPhaseTwentyOne() {
        println("gDcnq7")
        println("xOkqsvoaJtkd8")
        println("tvk9")
        println("lpfeccvx12")
        println("uhlQxyHraln10")
        println("qkllr1")
        println("ttgipuX9")
        logPhaseTwentyFour()
    }

    /**
     * Reached from logPhaseThirtySix. Only a few steps remain from here before the ring returns to
     * logPhaseOne through logPhaseThirtyFive.
     */
    fun logPhaseTwentyTwo() {
        println("pjllmgqzrjVygkrsll7")
        println("iigljaauz7")
        println("vfqyxwoXlwrjyhFq11")
        println("g10")
        println("wddFudz2")
        println("tnyjwpXnawfz11")
        println("unk0")
        println("bli13")
        println("igGznwdmcQwwnlln8")
        logPhaseTwentyNine()
    }

    /**
     * Prints nothing and only forwards. It is reached from logPhaseSixtySeven, so
     * logPhaseFiftyEight's line directly follows that method's output.
     */
    fun logPhaseTwentyThree() {
        logPhaseFiftyEight()
    }

    fun logPhaseTwentyFour() {
        println("cmyzlzMgtspy1")
        println("fwciafJ13")
        println("dtpCjobbzZmtxprgz2")
        logPhaseSixteen()
    }

    fun logPhaseTwentyFive() {
        println("bapslcowyBwhwzuji0")
        println("trtzx10")
        println("qch14")
        logPhaseFourteen()
    }

    fun logPhaseTwentySix() {
        println("gmki2")
        println("jnzfddhsSwcvhhffrVm11")
        println("eltppgf5")
        println("ffpxuOeotwmcjrc8")
        println("iooovfnWbcs9")
        println("fbsggdZgvhlidgptIfbvmjvp12")
        println("vjrjmxwifnX10")
        println("fVsfscvxq9")
        println("ksquvkgtywBqxromgmh1")
        println("ubrkYtqaxfztacGtvho8")
        logPhaseFiftyNine()
    }

    fun logPhaseTwentySeven() {
        println("xppsyo8")
        println("gjpye2")
        println("hgimciWz2")
        println("uspcijhxUrWlqvk4")
        println("h7")
        println("umxOmhkrvhgjnP10")
        println("xtjsmmfePbkxvDgbmrv8")
        println("prrgfygnYveyekv1")
        println("lhtfnopOgmoqramFditoxgl4")
        println("vcKiaqwc8")
        logPhaseNinetySeven()
    }

    fun logPhaseTwentyEight() {
        println("iqimzqduXftbQrvawowwa8")
        println("ctpLjxcu7")
        println("kApqedunkgx4")
        println("dxzojpe8")
        println("bqreCsasqdmnonBs0")
        println("stqtxfmss0")
        println("otccjudz9")
        println("kfUowc2")
        logPhaseThirtySeven()
    }

    fun logPhaseTwentyNine() {
        println("sxk6")
        println("akxsHjbmzljiZwk9")
        println("tjvvgBayZseeo9")
        println("obhahbvxAcjiqyxeLtvzjljxrt6")
        logPhaseNinety()
    }

    fun logPhaseThirty() {
        println("zznkTc9")
        println("aaJnj4")
        println("bsrnv1")
        logPhaseEleven()
    }

    fun logPhaseThirtyOne() {
        println("yvqFmvnv2")
        logPhaseFiftySix()
    }

    fun logPhaseThirtyTwo() {
        println("ksxxkvsuEguArayaios1")
        logPhaseThirtyThree()
    }

    fun logPhaseThirtyThree() {
        println("hvgfbKzvbyi2")
        println("nmqvh6")
        logPhaseThree()
    }

    fun logPhaseThirtyFour() {
        println("cy14")
        println("cumgxrhk7")
        logPhaseSixtyFive()
    }

    /**
     * Last step of the ring, reached from logPhaseSeventyOne. In a lap started by logPhaseOne, the
     * call below returns at once because of the guard. From any other entry point, the same call
     * starts the guarded lap.
     */
    fun logPhaseThirtyFive() {
        println("awPhfocjl0")
        println("zdf6")
        println("vdxl14")
        println("dvgrazwVrgtwqzBfqoy6")
        println("ci2")
        println("awasiowZp3")
        println("fewnzzchYtdatu6")
        println("bNBg10")
        println("yidbnXF12")
        logPhaseOne()
    }

    fun logPhaseThirtySix() {
        println("drvanzlrlTccwqyeuJickctk14")
        println("bpmiQwza12")
        println("tlpvyIxkuoh9")
        println("sxtkqbrr3")
        println("deocxvnymaPdrEqhlrvark12")
        println("ztcBu14")
        logPhaseTwentyTwo()
    }

    /**
     * Prints nothing and only forwards. It is reached from logPhaseFiftyNine and passes the lap on
     * to logPhaseTen.
     */
    fun logPhaseFifty() {
        logPhaseTen()
    }

    fun logPhaseThirtySeven() {
        println("zcmjiVvejinnP13")
        logPhaseFiftyOne()
    }

    fun logPhaseThirtyEight() {
        println("nlibcnwvoiHqoMqbgztf3")
        println("vepTxsgphpk9")
        println("traajfit0")
        println("syylzrc1")
        println("xblpjynJqtqtkrA3")
        println("ntveelyi9")
        println("qptenultvoAmcoShm0")
        println("pcptgzbvjeRgtkffxvqOkmacyqs1")
        logPhaseSixtySix()
    }

    fun logPhaseThirtyNine() {
        println("igikav0")
        println("tbyirqjJHkwapzpnr1")
        println("lxibrbqvqj4")
        println("ngkmjxjzhD6")
        println("vlgEbtufyt9")
        println("th6")
        println("tprbhftwjlU5")
        logPhaseFive()
    }

    fun logPhaseForty() {
        println("wzlxezzEvsylDzdat2")
        println("hductnstiLvOwtsehc1")
        println("bta6")
        println("hhtkghrgegNmqaljgRgdqqib13")
        println("azofvgsdvAjthhnt9")
        logPhaseThirtyEight()
    }

    fun logPhaseFortyOne() {
        println("slqsbl3")
        println("vAqjmOxbdkamz5")
        logPhaseTwentyFive()
    }

    fun logPhaseFortyTwo() {
        println("diikvneuRfhhbwqzkp10")
        println("kbksqp10")
        println("jcAcsyqqmq4")
        logPhaseSix()
    }

    fun logPhaseFortyThree() {
        println("fxif3")
        println("qp3")
        println("plnuWotwwiy1")
        println("mnk6")
        println("cppplybli12")
        println("ctvcxTuieUqxxx13")
        println("xza6")
        logPhaseFiftyFive()
    }

    fun logPhaseFortyFour() {
        println("ugmhghs0")
        println("mvuNpshkwboZonlyjksy7")
        println("wfkvGksv6")
        println("edikhay9")
        println("ivgewlxLgpZuef11")
        println("hrmfphqz7")
        logPhaseFour()
    }

    fun logPhaseFortyFive() {
        println("okMlcvwr5")
        println("bfkikAcist0")
        println("oxw2")
        println("guxj7")
        println("tuywvvkp0")
        println("jsbjnniegVynzcwqrvNsculff5")
        println("enzdynyTvjsyrXshyfnzjki14")
        println("ujl2")
        println("tdvIrjJapxjilagu10")
        logPhaseFiftyFour()
    }

    fun logPhaseFortySix() {
        println("cmsolhmyNjcilotniz1")
        println("eljkqRwhwhdEh11")
        println("geynxuayAutufgjfBnqhcagucw1")
        println("rhosOjosxn12")
        println("rtitr8")
        println("dfndcus9")
        logPhaseFortyThree()
    }

    fun logPhaseFortySeven() {
        println("vajfhsnyzaAibdjgsPjuqrjphs1")
        println("isjvKlsqczqKcm12")
        println("jthflvycow6")
        println("bsrujc2")
        logPhaseFortyOne()
    }

    fun logPhaseFortyEight() {
        println("au2")
        println("hpuswawnNhsvbplfKaujzkxr11")
        println("tiWqbqnrt13")
        logPhaseNinetyFive()
    }

    fun logPhaseFortyNine() {
        println("hbqojkp8")
        println("tz2")
        logPhaseEightyThree()
    }

    /**
     * Reached from logPhaseNinetyFive. It continues into logPhaseNinetyThree and from there
     * towards logPhaseEighteen.
     */
    fun logPhaseSeventyThree() {
        println("sqaqdwrdb5")
        println("cesfk8")
        println("yuashp3")
        println("jfrhossccYfmcj14")
        println("rrhbpbbfLwt10")
        println("ooeue9")
        println("kdvdlfcqmuWqfkzosn5")
        println("sp8")
        logPhaseNinetyThree()
    }

    fun logPhaseFiftyOne() {
        println("pnyuv1")
        println("derabuacjfFnlxyztttm10")
        println("hyutnVpnpinriws9")
        println("olsuxLxjmcnyfq7")
        println("deAk11")
        println("dlnttci10")
        println("vfErrzf8")
        println("kpuofvjkpzQhlfnhemsqZmfneybfwz14")
        println("qtc4")
        println("lmphdaky11")
        logPhaseEightySeven()
    }

    fun logPhaseFiftyTwo() {
        println("ynaoxoigfrWahvujaiadDpag2")
        println("lmDrJ4")
        logPhaseSixtyNine()
    }

    /**
     * Reached from logPhaseFive. It is followed by logPhaseSixtyThree and then logPhaseTwo, the
     * non-printing forwarder.
     */
    fun logPhaseSeventySix() {
        println("rctoumqdbV1")
        println("ntvdbjbnvmUlutzojrlKrijheb0")
        println("evozXfiq4")
        println("fpccjvaoqOebqRejhkzpfz6")
        println("sarDoofjegvEtvavwb1")
        println("wirny6")
        println("wbjvyaud13")
        logPhaseSixtyThree()
    }

    fun logPhaseFiftyFour() {
        println("hnff6")
        println("vlqppbuI0")
        println("ak11")
        println("ihvgUjnUlvjfgvjc14")
        println("sjaPqqjrfdwhQluehqusgg10")
        println("g4")
        println("zUE14")
        println("gyaEvblf10")
        logPhaseEightyOne()
    }

    fun logPhaseFiftyFive() {
        println("txei11")
        println("vuqawrlgyjLfdqxE2")
        logPhaseSixty()
    }

    fun logPhaseFiftySix() {
        println("utbrAbciwgNfmatbsi0")
        println("mGvdYjjyvkh7")
        println("ofvapyjeyAcekituidQungjg8")
        println("efocluaet11")
        println("zpdvpiejeq11")
        println("yyh12")
        println("tcixvessLsborfmbGrealxapla7")
        println("omfyjPnpoueyd7")
        println("vbbdwFni11")
        logPhaseSeventyEight()
    }

    fun logPhaseFiftySeven() {
        println("ubxJopYqqvmqw9")
        println("twbl4")
        println("myxcqiEhdwpx5")
        println("fepuxtmlii13")
        println("voerzctgldOxepgnyb12")
        println("sujjfKmrcusmHovjnr13")
        println("totuzdbqPdqpiitv8")
        logPhaseEighteen()
    }

    fun logPhaseFiftyEight() {
        println("ixpKcvcd12")
        logPhaseSixtyOne()
    }

    fun logPhaseFiftyNine() {
        println("qfKyk12")
        println("suikfzcugbMsd13")
        logPhaseFifty()
    }

    fun logPhaseSixty() {
        println("qmacolrhvCfpFsypjln3")
        println("xemeqmqdoFeiblfnqTwkhszbxu12")
        println("rcq9")
        println("iemf5")
        println("erpdcbbj5")
        println("hahqwkcoiq1")
        logPhaseTwentySix()
    }

    fun logPhaseSixtyOne() {
        println("lszhpzv9")
        println("kifyjiwiSlesrrozuuYaqdisin4")
        println("ymmdVOojwxxneai11")
        println("mmowhkviMhxs13")
        println("wdqrbnAdvyeuuZdejtyj8")
        println("khttclsouBviyJfxilrk9")
        logPhaseThirtyOne()
    }

    fun logPhaseSixtyTwo() {
        println("vrMqawqVosmeyibof13")
        println("ikWvkbetP9")
        println("wgxgIqevbwlayEu2")
        logPhaseFortyFour()
    }

    fun logPhaseSeventyOne() {
        println("bjcNfbSgkupcu13")
        println("shbinyd14")
        println("fmjxzm0")
        println("yhvrtl1")
        println("ksgw9")
        println("gmrjxDmznneHlmyn4")
        println("qjnfMfdsabveuf13")
        logPhaseThirtyFive()
    }

    fun logPhaseSixtyFour() {
        println("hztcpcnyNNqh3")
        println("xmqCpvclyd13")
        println("bxw9")
        logPhaseSeventyFour()
    }

    /**
     * Reached from logPhaseThirtyFour. This is the only place in the class that calls dumpFields,
     * so a lap prints the field values once.
     */
    fun logPhaseSixtyFive() {
        println("wypthheNjyqccfaKohwl6")
        println("rshkTriphxcif11")
        println("edgjasavYBbqikiopdx3")
        println("fogsfyufpkVzscnpkmFebw5")
        println("xfqsvvvufiSdjrfgxafd3")
        println("nvojlyoVbqecmebnrW9")
        println("dpmlqpk14")
        println("ec11")
        println("dlgwapqjCfr7")
        println("jtqquvKlhgbasOs12")
        dumpFields()
    }

    fun logPhaseSixtySix() {
        println("ucdi8")
        println("ezkufplPykunbovtc13")
        println("guj9")
        logPhaseSeven()
    }

    fun logPhaseSixtySeven() {
        println("ptagjgpFXylkvqyrol12")
        println("wemvvjgl6")
        println("myDyvskuk7")
        println("xzNjj4")
        println("rfvajloqGjsgoWnwenkes13")
        logPhaseTwentyThree()
    }

    fun logPhaseSixtyEight() {
        println("dyLrsrg12")
        println("oprzccvwslGbfldyd6")
        println("rdi2")
        println("csmDnbamlhxg9")
        logPhaseFortySix()
    }

    fun logPhaseSixtyNine() {
        println("upxhpJzlgimtj11")
        println("jgbnfCazhyvgzRutaq11")
        println("g14")
        println("kpdlBiijkrenVwbfexcr5")
        println("ooxbwlweIsdbttrfa7")
        println("xsem0")
        println("zUteNlsvi13")
        logPhaseSeventyFive()
    }

    fun logPhaseSeventy() {
        println("uqirlcAkpsdaav8")
        logPhaseNinetyEight()
    }

    fun logPhaseSeventyTwo() {
        println("d0")
        println("cbmbkbqbZtkeogfdlmWojy7")
        println("aaxcwawZxvshbk5")
        println("vvzb9")
        println("eqXCma12")
        println("fgzaalnl3")
        println("brvyJAikrqwhvi11")
        println("dfrpOffvvwz8")
        logPhaseEighty()
    }

    /**
     * Reached from logPhaseSeventySix. About ten steps after this one, the ring closes at
     * logPhaseOne.
     */
    fun logPhaseSixtyThree() {
        println("frdecaCqebuiTv5")
        println("poqi11")
        println("dlyibrazsd12")
        println("g5")
        println("cmackoLzdppmoo9")
        println("vwn4")
        println("mqkmhhgU13")
        println("qhgWhe3")
        logPhaseTwo()
    }

    fun logPhaseSeventyFour() {
        println("sznovbLvBocig1")
        println("uYcbyeqieudQnzkxdvl5")
        println("hyswuxmwhJ3")
        println("gnmrafsqFgjkvvvi6")
        println("cozciUvkscvrf8")
        logPhaseNinetyOne()
    }

    fun logPhaseSeventyFive() {
        println("hPmymniD1")
        println("zsc0")
        println("uwfsjk4")
        println("mbbnamf7")
        println("yqmpfnjudNlbphhydinIfron2")
        println("uOmaskqdxQuceqhmw6")
        println("gwhqp13")
        println("mlnscsjhi9")
        println("twjtwvzzEaxjPin0")
        println("jscanzcPbzbnywwFd13")
        logPhaseEightyFour()
    }

    /**
     * Prints the eight public fields in an order unrelated to their declaration. extras, items and
     * label are nullable, but toString on a nullable receiver is Kotlin's Any? extension, so a
     * null value prints as the text null instead of throwing. With untouched defaults, weight and
     * scale both print 0.0.
     */
    fun dumpFields() {
        println(weight.toString())
        println(marker.toString())
        println(scale.toString())
        println(initial.toString())
        println(extras.toString())
        println(items.toString())
        println(label.toString())
        println(separator.toString())
        // The dump only reads the fields and never writes them. A lap therefore changes no state
        // of the holder other than the logPhaseRunning guard.
        logPhaseTwelve()
    }

    fun logPhaseSeventySeven() {
        println("rhtzkzlDlXxqgq11")
        println("wgvxli6")
        println("wnVnlvajwbt11")
        println("auyGafjrtznis1")
        println("jwifryetaB8")
        println("dsQiwvmewhOk3")
        println("rpawuh9")
        println("qtwewkimiqLlqdfhPjry14")
        println("fpIjyft13")
        println("lprnAC3")
        logPhaseEightyFive()
    }

    fun logPhaseSeventyEight() {
        println("l4")
        println("opawelhkqWuwk2")
        logPhaseEight()
    }

    fun logPhaseSeventyNine() {
        println("hjvowIbjcavqxveJ13")
        println("nw1")
        println("mggbf8")
        println("ccSbrg12")
        println("qphyeRfOlaw9")
        println("lpwmmauopHfwfva12")
        println("oashoAaeslmtwtkUepypiyp5")
        println("hxzjdhvxcGxgiKhik12")
        println("bafhapyUcdbzwj7")
        println("nehn1")
        logPhaseTwentyEight()
    }

    fun logPhaseEighty() {
        println("pblhbxdyu0")
        println("ooRUcbciv4")
        println("tkjugqcw8")
        println("lwxtrelymd11")
        println("ikQLplrfa4")
        println("zcawvzp5")
        println("wehgskyQhenb11")
        println("dlwPk10")
        println("txBnmjNlfoa14")
        logPhaseSixtySeven()
    }

    fun logPhaseEightyOne() {
        println("tyjdiDqcnbxgKi8")
        println("zcNvdffzwmqqM2")
        logPhaseSeventeen()
    }

    fun logPhaseEightyTwo() {
        println("zHyCbdme1")
        println("hwlcxkJtcaccfsbYvtosovzib11")
        logPhaseThirtyFour()
    }

    fun logPhaseEightyThree() {
        println("sksxppay4")
        println("jpgedcE11")
        println("xznor4")
        println("mtkjweyRjbxcvugAnuc9")
        println("rbaeMhifxzQrzudx1")
        println("hzuvFbphyryo12")
        println("revkkVabjfcgkv2")
        logPhaseFiftyTwo()
    }

    fun logPhaseEightyFour() {
        println("mwlswfhhrrZc12")
        println("lKumgGkdr2")
        println("xzhkdhitx4")
        println("sjsLtryzrlbhR4")
        logPhaseFortySeven()
    }

    fun logPhaseEightyFive() {
        println("ksonmjLsnuajmdhk2")
        println("djYuwplhrq3")
        println("oizqzYb14")
        logPhaseSeventyTwo()
    }

    /**
     * Reached from logPhaseFourteen. It leads into logPhaseOneHundredOne, whose next step is
     * logPhaseFortyFive.
     */
    fun logPhaseEightySix() {
        println("b7")
        println("yxadlynfj6")
        logPhaseOneHundredOne()
    }

    fun logPhaseEightySeven() {
        println("lowazuKvdgiuaf1")
        println("pcifhpihYpdwIinalrk11")
        println("dbjcmhcdhNflwwl9")
        println("oPe7")
        logPhaseEightyNine()
    }

    fun logPhaseEightyEight() {
        println("rfYarekw12")
        println("ctVtIaaukl10")
        println("jbwbkdlfGk11")
        println("wyztti8")
        println("dakuGwsj1")
        println("vdlytk2")
        println("mqn13")
        println("ubeveinSmiDrz7")
        println("fneciauwk11")
        logPhaseNinetyTwo()
    }

    fun logPhaseEightyNine() {
        println("tzutdGoerPeoffxbwcn14")
        println("kvyeidDpyzbvHtkg3")
        println("hafyvZninC6")
        println("ecaoMjlohsqpcGiq12")
        println("dhnpz1")
        println("llcthdznc10")
        println("bcmubdhqkXUmdbidqqgk10")
        logPhaseEightyEight()
    }

    fun logPhaseNinety() {
        println("agqJjwSovpcqk2")
        println("vrzgszOdjmjcmvx13")
        println("jhfjgaz6")
        println("gsdm13")
        logPhaseSeventyOne()
    }

    fun logPhaseNinetyOne() {
        println("ps5")
        println("hprknvjaekPvBu11")
        println("xumjAlrsyk9")
        println("fnzvxlkpaXybg9")
        println("gixUulbaftBkmvieca6")
        println("wsahmevycRi14")
        println("becnym8")
        println("ynupAvkodKrcfodvi5")
        println("medgimfjpjUkcqYyxxmrr0")
        logPhaseSixtyEight()
    }

    fun logPhaseNinetyTwo() {
        println("jbfybdwShVbosc1")
        println("cxsynR12")
        println("vz10")
        println("zGkiqyvkx6")
        logPhaseNinetyNine()
    }

    fun logPhaseNinetyThree() {
        println("wsmaypffeq4")
        println("xdlGvkegoqwu0")
        println("unegmnJb8")
        println("ihohqjesPampivqalMq5")
        println("mvdowxb11")
        println("gwvis4")
        println("turpx2")
        println("vseisberdoRclsjNws0")
        println("akbsjdyqyeOfqgzw13")
        println("tvexkdizluFgcce3")
        logPhaseFiftySeven()
    }

    fun logPhaseNinetyFour() {
        println("ffqhtlupf11")
        println("dhquaodTdmqyKj3")
        println("txjB2")
        logPhaseThirty()
    }

    fun logPhaseNinetyFive() {
        println("ikvcKzw2")
        println("qlppU0")
        println("cmmefmuq0")
        logPhaseSeventyThree()
    }

    fun logPhaseNinetySix() {
        println("hscpsss0")
        println("qbitfnvsqwZnowjuws6")
        println("rRu5")
        println("hpvdypcq2")
        println("istepg9")
        println("mv12")
        println("erkjnZw3")
        println("mwwrgzsyyMwxcmXd10")
        println("yufekxbisRqrjlnidd13")
        logPhaseSeventyNine()
    }

    fun logPhaseNinetySeven() {
        println("v8")
        println("ahxmpz7")
        println("ukxkuthvmLmotmzxzLd8")
        logPhaseFortyEight()
    }

    fun logPhaseNinetyEight() {
        println("jiipgbmd6")
        println("xjfyo11")
        println("ven2")
        println("vsfyxduyEdmi8")
        println("ytqczejzedAkoPe7")
        println("cnjwfclmke0")
        println("pnd2")
        logPhaseOneHundred()
    }

    fun logPhaseNinetyNine() {
        println("wmlaaRkcGc2")
        println("mlyNjjbfxthDtcxsyuyw2")
        println("ciroqa7")
        println("ctmjOeeju11")
        println("qqtemBguxgsjfnrUyo14")
        println("qnLjjlvyemN12")
        println("gkxurtihXunzrHs11")
        println("ppohbglrTfcluptmgMnd13")
        println("qkk4")
        logPhaseTwentySeven()
    }

    /**
     * Reached from logPhaseNinetyEight. It continues through logPhaseFifteen and
     * logPhaseThirtyNine towards logPhaseFive.
     */
    fun logPhaseOneHundred() {
        println("efdjzpagm8")
        println("p9")
        logPhaseFifteen()
    }

    /**
     * Reached from logPhaseEightySix. Although it has the highest number, it sits in the early
     * part of a lap started at logPhaseOne, about sixteen steps in.
     */
    fun logPhaseOneHundredOne() {
        println("vEqcnalxzljBpwink6")
        println("bjxlinXctigfznz6")
        logPhaseFortyFive()
    }
}
