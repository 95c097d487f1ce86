/*
 * Holds the display settings for one home-screen bubble, read from JSON by Moshi through a
 * generated adapter, and works out from them what text to show and whether the bubble can be
 * shown. canShowBubble relies on showText, and getMetaDiff calls canShowBubble before it builds a
 * partial copy that keeps only the fields that differ from a previous config. The constructor
 * properties drive data-class equality, both KAbsModel comparisons and clone; the extra body
 * properties travel alongside but take part in none of these. A long group of print-and-forward
 * methods forms a single call loop, guarded by a re-entry flag, and that loop reads the body
 * properties at only one point.
 */
package com.netease.bae.home.impl.newhomeentry

import androidx.annotation.ColorInt
import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * 首页气泡配置
 * @param background String,气泡的背景URL
 * @param bubbleText String,气泡的文字
 * @param icon String,文字前面的icon URL
 * @param textColor Int,文字的颜色Color
 * @param showTimes Int,展现次数
 * @param specialBubbleText String,特殊气泡文字,不为空时优先于bubbleText展示
 */
@JsonClass(generateAdapter = true)
data class BubbleConfig(
        var background: String? = "",
        var bubbleText: String? = "",
        var icon: String? = "",
        @ColorInt var textColor: Int? = 0,
        var showTimes: Int? = 0,
        // 特殊气泡文字,不为空时优先于bubbleText展示
        var specialBubbleText: String? = "",
) : KAbsModel(), Cloneable {

    /**
     * weight, label, extras and ratio are declared in the class body, not the constructor, so the
     * data-class equals, hashCode, toString and copy ignore them and clone resets them to their
     * defaults. Of the methods here, only showReportSeventyFive reads them.
     */
    var weight: Double = 0.0
    var label: String? = null
    /**
     * Because the map is star-projected, entries can be read back as Any?, but nothing can be put
     * into it through this type without a cast.
     */
    var extras: MutableMap<*, *>? = null
    var ratio: Double = 0.0
    // 气泡的渲染类型
    var renderType: Int = BUBBLE_RENDER_TYPE_RENDER

    /**
     * Returns true only for another BubbleConfig whose six constructor values all match under ==,
     * so two null fields count as equal. The body properties, including renderType, never affect
     * the result. For example, two configs that differ only in weight, 0.5 against 2.0, still have
     * the same contents.
     */
    override fun areContentsTheSame(compareTo: Any): Boolean {
        return compareTo is BubbleConfig &&
                background == compareTo.background &&
                bubbleText == compareTo.bubbleText &&
                icon == compareTo.icon &&
                showTimes == compareTo.showTimes &&
                specialBubbleText == compareTo.specialBubbleText &&
                textColor == compareTo.textColor
    }

    /**
     * Identity rests on the two texts alone. Two configs with equal bubbleText and
     * specialBubbleText are the same item even when background or icon differ, and
     * areContentsTheSame then decides whether that item's content changed.
     */
    override fun areItemsTheSame(o: Any): Boolean {
        return o is BubbleConfig &&
                bubbleText == o.bubbleText &&
                specialBubbleText == o.specialBubbleText
    }

    // 和oldConfig相比,有修改的字段,数值为新字段
    fun getMetaDiff(oldConfig: BubbleConfig?): BubbleConfig? {
        // 没有有效的新Config
        if (!canShowBubble()) {
            // A null result means there is nothing new to show, whatever oldConfig holds, even
            // when oldConfig itself was showable.
            return null
        }

        // The diff is built through the constructor, so its body properties are at their defaults.
        // background, icon, textColor and showTimes keep the new value only when it differs from
        // oldConfig's, and otherwise become "" or 0; both texts are always copied. Example: old
        // background "b1", icon "i1", textColor 5 against new "b1", "i2", 5 gives background "",
        // icon "i2" and textColor 0.
        val diffField = BubbleConfig(
                if (oldConfig?.background != background) background else "",
                bubbleText,
                if (oldConfig?.icon != icon) icon else "",
                if (oldConfig?.textColor != textColor) textColor else 0,
                if (oldConfig?.showTimes != showTimes) showTimes else 0,
                specialBubbleText
        )

        // If background or icon was unchanged, it is empty in the diff, so the diff fails its own
        // canShowBubble. It records changes rather than describing a bubble that can be shown.
        return diffField
    }

    /**
     * specialBubbleText wins when it is non-empty; otherwise bubbleText is used, with null turned
     * into "". Examples: special "Sale" with bubble "Hi" gives "Sale"; special null or "" with
     * bubble "Hi" gives "Hi"; both null gives "".
     */
    fun showText(): String {
        // The elvis operator turns a null special text into "", so the single isEmpty check below
        // covers both null and empty.
        var text = specialBubbleText ?: ""
        val originText = bubbleText
        if (text.isEmpty()) {
            // isNullOrEmpty smart-casts originText to non-null in the else branch, so the String
            // return type holds without a !! assertion.
            text = if (originText.isNullOrEmpty()) {
                ""
            } else {
                originText
            }
        }
        return text
    }

    /**
     * Makes a copy through the constructor, so only the six constructor values carry over. weight,
     * label, extras and ratio go back to their defaults and renderType to
     * BUBBLE_RENDER_TYPE_RENDER. super.clone is never called, so the field-by-field copy from
     * Cloneable is not used. Because it is public and returns BubbleConfig, callers need no cast.
     */
    public override fun clone(): BubbleConfig {
        return BubbleConfig(background, bubbleText, icon, textColor, showTimes, specialBubbleText)
    }

    /**
     * 是否能展示气泡
     * - 背景,文字,icon均不能为空,文字颜色不能为null
     */
    fun canShowBubble(): Boolean {
        // Three checks must pass: background and icon are non-null and non-empty, showText is
        // non-empty (either text is enough), and textColor is non-null. showTimes is not checked,
        // and a textColor of 0 passes because only null is rejected. Example: background "b", icon
        // "i", bubbleText null, specialBubbleText "S" and textColor 0 gives true.
        return if (background.isNullOrEmpty()
                || showText().isEmpty()
                || icon.isNullOrEmpty()
                || textColor == null
        ) {
            false
        } else {
            true
        }
    }

    /**
     * Holds two icon-and-background image address pairs plus the two values that renderType is
     * compared against. As const val they are inlined at each use site.
     */
    companion object {
        /**
         * Each prefix, VCHAT and MASK, pairs an icon address with a background address. These are
         * the two fields that canShowBubble requires to be non-empty.
         */
        const val VCHAT_BUBBLE_ICON = "https://p5.music.126.net/obj/wonDlsKUwrLClGjCm8Kx/26713397504/d92f/d43f/9d88/a6e6bb77162e52ad018abff7dd760ce6.png"
        const val VCHAT_BUBBLE_BACKGROUND = "https://p6.music.126.net/obj/wonDlsKUwrLClGjCm8Kx/26746181583/502f/3668/5c2d/a5bf23d3fb936c65c406938089e9a6d5.png"

        const val MASK_BUBBLE_ICON = "https://p6.music.126.net/obj/wonDlsKUwrLClGjCm8Kx/26713397508/2e1f/7199/4fd2/25f020eb3edf2999f02a82b6f25e3071.png"
        const val MASK_BUBBLE_BACKGROUND = "https://p6.music.126.net/obj/wonDlsKUwrLClGjCm8Kx/26713398080/fbef/1e7a/dc30/2477ead75a67c291e983179630717e0c.png"

        // 气泡的渲染类型:进行渲染
        const val BUBBLE_RENDER_TYPE_RENDER = 1

        // 气泡的渲染类型:重置
        const val BUBBLE_RENDER_TYPE_RESET = 2
    }

    /**
     * Each showReport and runChain method prints fixed strings, then calls exactly one other
     * method in this class; showReportOne returns at once when it is already running. None of
     * them reads the bubble fields except showReportSeventyFive, and none returns a value.
     */
    @Transient
    private var reportOneRunning: Boolean = false

    /**
     * Acts as the re-entry guard for the whole call loop. Following the single forward call of
     * each method, starting here, passes through all 173 showReport and 23 runChain methods and
     * comes back to showReportOne. That second arrival finds reportOneRunning true and returns,
     * which unwinds every frame. Entering at any other method runs forward until it reaches here,
     * sets the flag and goes round once, so every entry point ends.
     */
    fun showReportOne() {
        // The flag is a plain field, neither volatile nor synchronised, so it only stops re-entry
        // within one thread's call stack.
        if (reportOneRunning) return
        // The flag must be set before the first print, so that the call which closes the loop sees
        // it and stops.
        reportOneRunning = true
        try {
            println("qpqHgpkztaoi0")
            // With the flag set, the calls nest one frame per method from here until the chain
            // returns to showReportOne, so one pass holds the whole loop on the stack at once.
            showReportOneHundredTwentyFive()
        } finally {
            // finally clears the flag even when a nested call throws, so a later call from outside
            // is not silently skipped.
            reportOneRunning = false
        }
    }

    /**
     * The only caller is showReportOneHundredSeventy, near the end of the loop. runChainFive
     * prints one more line and moves to showReportTwelve, after which seven more methods run
     * before showReportOne closes the loop.
     */
    fun showReportTwo() {
        println("ormajjvAsblmresmiHux9")
        println("qCycqbOiecf4")
        println("mtaxcVI7")
        println("hqvxxResltLopc12")
        println("erhdcmtbwy0")
        println("pnFwygczerzl2")
        runChainFive()
    }

    /**
     * The only caller is showReportSeventyEight. This is the early part of the loop, on the way to
     * showReportFiftyFour and then showReportOneHundredThirteen.
     */
    fun showReportThree() {
        println("qwfyoifkx2")
        println("kIDbahstueq3")
        showReportSeventySix()
    }

    /**
     * Called only from showReportOneHundredThirtyNine. Its successor prints three lines before
     * passing control to showReportEighteen.
     */
    fun showReportFour() {
        println("exREfr7")
        println("xrwpQboivix2")
        println("kohchjVbmdeIro3")
        println("ljbbehqntNyxjzzzyww0")
        println("oln3")
        println("cBkadjofmbWhtghg9")
        showReportOneHundredSixtyOne()
    }

    /**
     * Reached from showReportFortyThree. runChainSix prints nothing and passes straight to
     * runChainEight, so two runChain hops happen in a row before the next showReport.
     */
    fun showReportFive() {
        println("brocAgjthpqbm2")
        println("av5")
        runChainSix()
    }

    /**
     * The one caller is showReportOneHundredTwenty. The next step,
     * showReportOneHundredThirtySeven, leads through runChainNineteen to showReportEightyFour.
     */
    fun showReportSix() {
        println("vidnErocsowvd14")
        showReportOneHundredThirtySeven()
    }

    /**
     * Called from showReportFiftyThree. Its nine lines always print before the hand-off, because
     * output order here is set entirely by the call sequence.
     */
    fun showReportSeven() {
        println("fNcjkguyvgb10")
        println("tktqhn6")
        println("twabvcwoPldtlWcju1")
        println("edrhstwxYzobufknj6")
        println("qpmtgDbcipg5")
        println("xhgllgXxhxmlb14")
        println("shcphWbagfurqmRi2")
        println("yqltmYuDc1")
        showReportOneHundredThirtyFour()
    }

    /**
     * Prints nothing of its own. Its only caller is showReportOneHundredFortyOne, and it leads to
     * showReportTen, which then reaches runChainTwelve.
     */
    fun runChainOne() {
        showReportTen()
    }

    /**
     * The one caller is showReportNinetyTwo. The chain continues through showReportTwenty and
     * showReportSixtyThree toward showReportFour.
     */
    fun showReportNine() {
        println("qfemqsfwn14")
        println("dlxne14")
        println("mhanoqw2")
        println("wo3")
        println("pxhfaYHwqwrdrbmi11")
        println("ygb7")
        println("wes11")
        showReportTwenty()
    }

    /**
     * Has no output. It is entered from showReportOneHundredFortySeven and begins the stretch
     * through showReportOneHundredSeven and showReportOneHundredTwo toward showReportSixtySeven.
     */
    fun runChainTwo() {
        showReportOneHundredEleven()
    }

    /**
     * Reached only through runChainOne. Its four lines come right after the nine printed by
     * showReportOneHundredFortyOne.
     */
    fun showReportTen() {
        println("vftPhqQmdn13")
        println("ltfkudylQgzuRnsvim1")
        println("jgzqiym11")
        println("zsJDolcuq14")
        runChainTwelve()
    }

    /**
     * Called from showReportThirtyFive. It leads through showReportOneHundredFive and
     * showReportSeventyOne to showReportEight.
     */
    fun showReportEleven() {
        println("qwc5")
        println("xlrxcmLhe3")
        println("rcgfxiyuoJEk1")
        println("edxgj5")
        println("yfriusBpmstdvcVtqxskktbe10")
        println("rlpjXlwyEgksc2")
        showReportOneHundredFive()
    }

    /**
     * Reached from runChainFive after that method's single print. From here, six methods remain
     * before the loop returns to showReportOne.
     */
    fun showReportTwelve() {
        println("x12")
        println("jHgo6")
        println("ucDgsdfpnUbluipcqb9")
        println("bSPle10")
        println("cjqhywojmMsEfonxjlilz4")
        println("zsfa0")
        showReportFortySeven()
    }

    /**
     * The one caller is showReportOneHundredThirtyFive. It continues through
     * showReportOneHundredFiftyOne and showReportOneHundredSixtyThree into runChainTwentyOne.
     */
    fun showReportThirteen() {
        println("pxgubebafiGnecwfgfqa3")
        println("hzklpwDdsgynTnfybp5")
        println("tzkHiptJlo12")
        println("jQpaynebmh0")
        println("hdmawlgmQcdbjKskk13")
        println("texxjkzyjfMheibtieivQepyrs13")
        println("nwikwdexJolaagy4")
        println("bmiciyoknc2")
        println("hraqsQehlxfua14")
        showReportOneHundredFiftyOne()
    }

    /**
     * Prints nothing. Its only caller is showReportSeventyTwo, and its target, showReportSixtyOne,
     * leads to showReportNineteen.
     */
    fun runChainThree() {
        showReportSixtyOne()
    }

    /**
     * Entered from showReportOneHundredTwentyTwo. It passes control to
     * showReportOneHundredSixtySeven, which reaches showReportThirtyFive.
     */
    fun showReportFourteen() {
        println("eruwnfszGvjbqbVppytbg13")
        println("bsfqzszEjobehqwCwdpxfwtkr2")
        println("yImgZ5")
        println("gbukGzahxrbabyChj14")
        println("puiamjkGqxsbaobz9")
        showReportOneHundredSixtySeven()
    }

    /**
     * Reached from showReportSeventyOne. It continues to showReportThirtySeven and then
     * showReportOneHundredNineteen.
     */
    fun showReportEight() {
        println("fkefwrsxgvSdzhwcpgdvJfcs14")
        println("cAqflciIadcseib12")
        println("cr2")
        println("aavjEemm2")
        println("xtxpbwn14")
        println("mkuiOtunbRduzcbqih14")
        showReportThirtySeven()
    }

    fun showReportFifteen() {
        println("rgfhvhtdCumhnk0")
        println("fwmljlxufl6")
        println("tjzmknz11")
        println("cgLvnr6")
        println("ihdadcokzt10")
        println("ipsZu0")
        println("nkexhZume6")
        showReportOneHundredTwentySeven()
    }

    /**
     * Has no output. It is entered from showReportOneHundredSix and moves the loop on to
     * showReportEightySix and then showReportSixty.
     */
    fun runChainFour() {
        showReportEightySix()
    }

    /**
     * Reached from showReportOneHundredSixtyNine. Its successor, showReportTwentyThree, is the
     * caller of showReportSeventyFive, the one method in the loop that prints the bubble's own
     * properties.
     */
    fun showReportSixteen() {
        println("tGkyiroy6")
        println("fxnvxkmxpQeqoyjxcZp8")
        println("oMjxwsie1")
        println("kqqvb10")
        println("qrswvdwjOqni2")
        println("rcohQbrkwnz11")
        showReportTwentyThree()
    }

    fun showReportSeventeen() {
        println("seDaltpMsahn5")
        println("usnoUjcunm6")
        println("crCwlmdvxglLq4")
        println("nrzcpvoOrpykjp10")
        println("cbrxr5")
        showReportOneHundredSeventyOne()
    }

    /**
     * Adds one print between showReportTwo and showReportTwelve. Its only caller is showReportTwo.
     */
    fun runChainFive() {
        println("x9")
        showReportTwelve()
    }

    /**
     * The one caller is showReportOneHundredSixtyOne. It continues through showReportThirtyFour
     * and showReportEightyThree to showReportTwentyFour.
     */
    fun showReportEighteen() {
        println("wfngvuybbZeg10")
        println("omtdsEujthl12")
        println("vzowfoofaoNT12")
        println("wbdqisydpbTarotKezsjogex5")
        println("ihhugEchzqbbtj5")
        println("cvcFpxovgpup13")
        println("wnijdTbwtnou5")
        println("dsi8")
        println("xgfdclpfyb5")
        showReportThirtyFour()
    }

    /**
     * Entered from showReportSixtyOne. It leads to showReportEightySeven, which reaches
     * showReportFifty.
     */
    fun showReportNineteen() {
        println("ykysqpukEjcyjilugj8")
        println("ifn9")
        println("im4")
        println("yixzvWgmmoubg2")
        println("vehpuDwxfs14")
        println("qlsiwfhs7")
        println("ykfrnRdivoiuzGyopv6")
        showReportEightySeven()
    }

    fun showReportTwenty() {
        println("gigkmp2")
        println("escilhLdqin7")
        println("yqolx8")
        println("ffxzqLaresu10")
        showReportSixtyThree()
    }

    fun showReportTwentyOne() {
        println("kjjqwyXzknrkbmVckaqjbb3")
        println("jklyfrocWsrrkgxmpRj8")
        showReportOneHundredFiftyNine()
    }

    fun showReportTwentyTwo() {
        println("deivxzcbkb2")
        println("xrdlwhCqcyotfavTxrp10")
        println("tpaKhvoz5")
        println("cdvto1")
        println("vbisgutq14")
        println("wbkmrlcaqdLfq6")
        println("mcrfoogbIhwfqcuiua9")
        showReportOneHundredSixty()
    }

    /**
     * Its only caller is showReportSixteen. Starting from showReportOne, this is the eighteenth
     * call deep, one step before showReportSeventyFive.
     */
    fun showReportTwentyThree() {
        println("fkeu9")
        println("msNn10")
        println("ybdptscrdfUlafjhcGgqwmm0")
        println("yhhmafwywrThccakdZn13")
        println("zbtfiaIavvbfov7")
        println("witwjhatuXeztmdoaoFvelbem6")
        println("auroXjnj7")
        showReportSeventyFive()
    }

    /**
     * Called from showReportEightyThree. It ends by entering runChainSeven, which prints nothing
     * and goes on to showReportOneHundredSeventeen.
     */
    fun showReportTwentyFour() {
        println("vakvxecvLdfvx14")
        println("xxlwpkzBvwapoMkyev5")
        println("eqaobkwxooRuypEfwpea14")
        println("myduklllLx12")
        println("pubZsfwksdNelfmfzxg4")
        println("ucyzproSexUuawj12")
        println("lriMrpJ11")
        println("qpokdQ1")
        println("q10")
        runChainSeven()
    }

    fun showReportTwentyFive() {
        println("jlbn0")
        println("lgPepj12")
        println("mcmi2")
        println("byhrzKdtqYxmscs12")
        println("gumdulhzcBkhkevt0")
        showReportOneHundredFiftySeven()
    }

    fun showReportTwentySix() {
        println("fnutwfsnevWpzuHw7")
        println("kauvizwueqTgdwlsacq7")
        println("yuosjSryqfvjus5")
        println("zqmnqoxHgqpfoqykvZ6")
        println("cvFd8")
        println("wiSystwgtpfKe14")
        println("tdihhbxfmUwjkzdIsiqmy3")
        println("hddlwiwi13")
        showReportOneHundredFortyEight()
    }

    fun showReportTwentySeven() {
        println("onatTppVffavt0")
        println("opj3")
        println("uccmqzPrJnmsu13")
        println("xcyqfZeyu11")
        println("cfcsznbarTgwrwreyk2")
        println("ihtpWoLcqhisp0")
        println("pg9")
        println("mcempagBuniq4")
        println("qzoVUyycasqo0")
        showReportOneHundredSixtyFour()
    }

    fun showReportTwentyEight() {
        println("zqlnldnnYmgVch3")
        println("nmreyhzoKohvzwpv7")
        println("pxxurFvf6")
        println("uymkmUaco7")
        println("owtackmf1")
        println("alfsf11")
        println("nruf11")
        println("iBed10")
        println("eucyeis6")
        println("eofIwrvnhfsWhgeeeyljq7")
        showReportNinetyNine()
    }

    /**
     * Reached from showReportEightyOne. This is the fifth call after showReportOne; runChainTwenty
     * then passes control on to showReportThirty.
     */
    fun showReportTwentyNine() {
        println("rqqjadhndf13")
        println("sefVctqewodyQdpwe1")
        println("xwjk7")
        println("mcriioOcecxlp0")
        runChainTwenty()
    }

    fun showReportThirty() {
        println("yxnhfmbpz13")
        println("zvocpskuujFnf8")
        println("htgdqez6")
        println("giym1")
        println("xhzagUoeg9")
        println("qY7")
        println("nwncdfw6")
        println("nhmbmr0")
        println("jbjzgUlLdm12")
        println("g13")
        showReportOneHundredThirtyEight()
    }

    /**
     * The one caller is showReportFiftyTwo. It leads to showReportThirtyNine and then
     * showReportFiftyEight.
     */
    fun showReportThirtyOne() {
        println("gusnhhnomfWrrkarlovnXqscrfgtn1")
        println("xkqcovztMiiiB1")
        println("zvhjqakrZxjauifvbE2")
        showReportThirtyNine()
    }

    fun showReportThirtyTwo() {
        println("voglspfyAtekwqdhyMm5")
        showReportEightyOne()
    }

    fun showReportThirtyThree() {
        println("ghkfqsvzjd7")
        println("nkuiglkpjEjjmndra0")
        println("q10")
        println("ucgpm7")
        println("izqw2")
        runChainEighteen()
    }

    fun showReportThirtyFour() {
        println("uptngiIfMc8")
        println("bgh3")
        println("ioBbhlvlnks14")
        showReportEightyThree()
    }

    fun showReportThirtyFive() {
        println("dvasmRosbcn10")
        println("pVguwyajp7")
        println("zyshbgKaurtdd10")
        println("wnpz4")
        println("gatctkaaeIvnpjyrlHzoklum10")
        println("eqlqtGepe0")
        showReportEleven()
    }

    /**
     * Entered only from runChainTwentyThree. It starts the hops through runChainFourteen and
     * runChainTen, which reach showReportFortySix.
     */
    fun showReportThirtySix() {
        println("sj6")
        println("xbjpriBvuTfcepfdfal1")
        println("zocrrcsKeZyjptmj13")
        println("bymjxEfkwnq1")
        runChainFourteen()
    }

    fun showReportThirtySeven() {
        println("knslfjo5")
        println("hevpXroNrcdfxsj8")
        println("dqloyzwykx0")
        showReportOneHundredNineteen()
    }

    /**
     * Forwards with no output of its own. It is entered from showReportFive and passes to
     * runChainEight.
     */
    fun runChainSix() {
        runChainEight()
    }

    fun showReportThirtyEight() {
        println("brchhzffWeFkeaw4")
        println("eagtqvQArfimrhxw13")
        println("jlhxjjjUpOnuuhcqcx12")
        println("dvDC3")
        println("jkqxjlpi12")
        println("jc9")
        println("anvieaZ8")
        println("b14")
        println("qnli10")
        println("snU8")
        showReportFiftyOne()
    }

    fun showReportThirtyNine() {
        println("noLvtadzdjmp9")
        println("ivburqmbni9")
        println("s6")
        println("tghEgjbqgqOnih1")
        println("rvqdmh7")
        println("wocLvQv9")
        println("edfu2")
        println("tl9")
        println("zuywYg13")
        println("mcfhzpuiJugfgaSj12")
        showReportFiftyEight()
    }

    fun showReportForty() {
        println("flh11")
        println("rdayrnvAyrivfpMo9")
        println("lgPytmwriv7")
        println("bbfcvxpqcVkhuGfvxifxuf5")
        showReportOneHundredNine()
    }

    /**
     * Has no output. Its only caller is showReportTwentyFour, and its target is
     * showReportOneHundredSeventeen.
     */
    fun runChainSeven() {
        showReportOneHundredSeventeen()
    }

    fun showReportFortyOne() {
        println("lckksq6")
        println("dw2")
        println("wMg9")
        println("jv13")
        showReportOneHundredSeventyTwo()
    }

    fun showReportFortyTwo() {
        println("wkvjnckexXsfGv0")
        println("doJcnx13")
        println("qbxtvgbyjoV13")
        println("uvvpkai13")
        println("bjfjxxjYsmQtigdvxa9")
        println("xrxndtolqEaqzhyxxiuR7")
        println("iiMhegkmloac1")
        println("gnezrsemtf1")
        println("zdY12")
        showReportSixtyTwo()
    }

    fun showReportFortyThree() {
        println("embk7")
        println("xcpyslv1")
        println("wSjxeh9")
        println("r7")
        println("ihbaMkwdGisp13")
        println("hssxhfmzyNotadbbmTzcanqwcfy14")
        println("mn7")
        println("ypPvqjuwfTbvrw2")
        println("uwct13")
        // The nine lines are followed by showReportFive, which begins the runChainSix and
        // runChainEight hops.
        showReportFive()
    }

    fun showReportFortyFour() {
        println("yowpd7")
        println("hoytffKihzfqzzni13")
        println("zZzKlgppli12")
        println("gbggiNagngZ10")
        println("oxzqkjmov0")
        println("rCyq11")
        println("wvilgmcnaFjzuhqk14")
        println("wxmumtzhcy0")
        showReportSixtyEight()
    }

    fun showReportFortyFive() {
        println("tqArmjafdh8")
        println("slqsdOltojRzdhvt9")
        println("eghaotsvcWaryyuc11")
        println("xvrdOw2")
        println("nmvxqH4")
        println("tjwdcAeajtfl2")
        println("xaBmsliMfert8")
        showReportSixtyFive()
    }

    fun showReportFortySix() {
        println("fxbkBgxxszrzf6")
        println("haemqhosyNhutohcDeaww6")
        println("zlosndoerbQkku13")
        println("mpxdgbRfhColbhkiwmn5")
        println("syeaqasdnnSlenpm5")
        println("dpytpxakQTxraoxwuno6")
        showReportFiftyNine()
    }

    fun showReportFortySeven() {
        println("glgmvwjozvBoagOdajpbuzom0")
        println("qucddpsgwb6")
        println("cncbualbTggbikwqrEnj14")
        println("drrp1")
        println("xcvfxeJoVvxfdn7")
        println("cgZwoes13")
        println("wrjitfpgk4")
        println("aggorosjgAxzwye1")
        println("bsacajsyjwVdrkphrqcfAel10")
        println("ozfrohhxwsVlNn6")
        showReportSixtySix()
    }

    fun showReportFortyEight() {
        println("fagdyn4")
        println("d10")
        println("lbmhr5")
        println("fusfNjFvsxhp9")
        showReportOneHundredFiftyEight()
    }

    fun showReportFortyNine() {
        println("yohkmsdquuCumzwzpjl14")
        println("oXcYgrburkoz13")
        println("iemqxkpjFmd4")
        println("qaziwvChmnpjnkm11")
        println("pqhxwtywBzhnmlvuo5")
        showReportNinetyThree()
    }

    fun showReportFifty() {
        println("gvjodpjdDbkhkuoat11")
        println("ftfradypx11")
        println("ampoujarevZzksAqtknuw10")
        println("xzqaRpceecUqxunrk3")
        println("qbfNtinwur5")
        println("ovbungdyQ13")
        println("jifehqarYxh7")
        println("rqtOas6")
        showReportNinetyFive()
    }

    fun showReportFiftyOne() {
        println("aYchdjikrcViiixxjern3")
        println("yqqbupCLbfk5")
        println("bcqvxjua7")
        println("ilvbxphpkqX1")
        println("hmg1")
        println("bmsbbjvsf9")
        println("vkhjIrz3")
        println("xszwgbfugpLqgtcuoume10")
        println("nq9")
        println("isyxfBbujpgZpkzo4")
        showReportOneHundredSixtyTwo()
    }

    /**
     * Its only caller is runChainSix. The five prints here are the first output after
     * showReportFive.
     */
    fun runChainEight() {
        println("wzjqq12")
        println("dtlogwcciQhdteoqf5")
        println("smsuzfuIqpzgautz10")
        println("puWhwbvAtf0")
        println("ytxmewzjtzJgMmedgh14")
        showReportTwentyOne()
    }

    fun showReportFiftyTwo() {
        println("uhQw8")
        println("mjMhsIpaynqqma6")
        println("fqmnxmXfqzlQvgmub0")
        showReportThirtyOne()
    }

    fun showReportFiftyThree() {
        println("cotjijfsTlljsojrrj0")
        println("soktvcasHGu10")
        println("gtckeleKjvlwljk9")
        println("uMp1")
        println("bbkgFrccmEplubxb12")
        println("jfwwwsCuzmzejjzGkspf2")
        println("dkogyzjl2")
        println("xrkcpjhqvfDqypc0")
        showReportSeven()
    }

    fun showReportFiftyFour() {
        println("wmyazpsIkhaibxh8")
        println("ipimyoaev14")
        println("nquKecgcla0")
        println("clGzazsJxuzmfehjw8")
        println("onnuqlrpRtnzktWiswzybmm5")
        println("aroqcdeu3")
        println("fzMbzhdv4")
        println("fnaeyydvue1")
        showReportOneHundredThirteen()
    }

    fun showReportFiftyFive() {
        println("vdwpcvbmlyNeyna3")
        println("fwxx12")
        println("jkpgqphcpq11")
        println("pimeqyHmqmyfbl11")
        println("zytzdxdjn9")
        println("owtNqfkLpmzkikc11")
        println("vbCkkxu2")
        println("evVwkr10")
        showReportOneHundredSixtySix()
    }

    fun showReportFiftySix() {
        println("sdtHtnkrBlztbeibqu13")
        println("psk13")
        println("qtjiYvor10")
        println("smft2")
        showReportOneHundredEight()
    }

    fun showReportFiftySeven() {
        println("pKvchkgCkg5")
        println("ocnshgmDphxdwojFsfsjlr3")
        println("zuamxipLrlesvhoakJkxdnaz4")
        println("jvjyyunopiBkazrNzsbrssgvy9")
        println("qcgrarapjgUlfvfxue4")
        println("jsvibmjdVdghththu8")
        showReportOneHundredTwentySix()
    }

    fun showReportFiftyEight() {
        println("lsgzkhqkHaTusjimbsa0")
        showReportEighty()
    }

    fun showReportFiftyNine() {
        println("vihbEtlmoyexr12")
        showReportForty()
    }

    fun showReportSixty() {
        println("jbsemcdvFbppOgcyw3")
        println("ptdpphxGczml12")
        println("zowl2")
        println("oficgjciIfbpnjz8")
        println("eLvzmgnvidz9")
        showReportThirtyThree()
    }

    fun showReportSixtyOne() {
        println("mwhzZljl12")
        println("vuseakh0")
        println("xZjbafjnIqh10")
        println("kglTjfqwoOwg2")
        println("fmwf12")
        showReportNineteen()
    }

    fun showReportSixtyTwo() {
        println("anlz1")
        println("stoVfHrz6")
        println("mfiksPo5")
        println("uroxrfm11")
        println("hturtqAgscnt4")
        println("htqtxgcguW5")
        showReportTwentyFive()
    }

    fun showReportSixtyThree() {
        println("uNqCf4")
        println("vo3")
        println("snevdduz8")
        println("qguws2")
        println("q4")
        showReportOneHundredThirtyNine()
    }

    fun showReportSixtyFour() {
        println("bqyaHeukDd9")
        println("kvvJllDoi8")
        println("dmf11")
        println("lRpkSksqfdl13")
        println("abjykczfRjEjnezqsrv4")
        println("mdhakwyre8")
        println("ivrkSiatpwakQnildsquri6")
        println("ipeHetm11")
        showReportOneHundredFiftyFive()
    }

    fun showReportSixtyFive() {
        println("lcyxthvyg0")
        println("xizubswdsYcithiccer7")
        println("ydizbQomienOtqxdwehgm4")
        println("gnuejgQupqjR4")
        println("ylljopsnDamsbSw8")
        println("hjyYtchgbic13")
        println("zjuxvcmWycabuz8")
        println("afwutDxtkrd3")
        showReportOneHundredFortyThree()
    }

    fun showReportSixtySix() {
        println("glnza11")
        showReportOneHundredTen()
    }

    fun showReportSixtySeven() {
        println("pdiipxHm2")
        println("jy7")
        println("daohRmhspnepLxznwlgdq12")
        println("iekoulehh13")
        println("vxlkhxdab6")
        println("ghakauxFayy5")
        showReportOneHundredFifty()
    }

    /**
     * Prints nothing and belongs to a run of five methods where only runChainEleven prints:
     * runChainThirteen, showReportEightyTwo, runChainFifteen, runChainEleven, runChainNine, then
     * runChainSixteen.
     */
    fun runChainNine() {
        runChainSixteen()
    }

    fun showReportSixtyEight() {
        println("j13")
        println("qdpbvibpceKtwiyreuyBcnlhh2")
        println("zlqtZInlenzt10")
        println("vgdhiuri10")
        println("yr10")
        showReportNinetyEight()
    }

    fun showReportSixtyNine() {
        println("jpxeux7")
        println("dqnnqZyobvgpNbhiyl9")
        println("qjvuyzImcdlgqvTphdrdsy12")
        println("zjhfkxw11")
        println("mnjrwvomdqVvncpbBiqigfn4")
        println("tdzN6")
        showReportOneHundredTwentyOne()
    }

    fun showReportSeventy() {
        println("r5")
        println("n10")
        showReportOneHundredFiftySix()
    }

    fun showReportSeventyOne() {
        println("ihvvPzrxiYt11")
        println("ts2")
        println("qaG13")
        println("lnivtxvmyw14")
        println("obXihwetccakUinlencrb14")
        showReportEight()
    }

    fun showReportSeventyTwo() {
        println("pdldUbqvKhvj14")
        println("ccvnzkheboStliAj5")
        println("ojhxcxuznb4")
        println("faqkefjeqWcrayiv11")
        println("v0")
        println("kcabSvqyTzhqfbrpzu13")
        println("gbdyfrcnR7")
        runChainThree()
    }

    fun showReportSeventyThree() {
        println("rqkMlvejnrhv13")
        println("ugisrirycgVhdsnmg2")
        println("taiysmNnubsrhhyMa4")
        showReportFortyFour()
    }

    /**
     * Entered only from runChainFourteen. Its two lines come before showReportFortySix, which
     * leads to showReportFiftyNine.
     */
    fun runChainTen() {
        println("dd4")
        println("mrwfdujaNfbh13")
        showReportFortySix()
    }

    fun showReportSeventyFour() {
        println("orxqLke9")
        println("jganjruomrYihyujetXlfiv1")
        println("zelcIceci9")
        println("ootujrvZhy9")
        println("lbHqvocduwrlZzbrhlc5")
        println("j8")
        println("tyomtgmilJLzjtslvz2")
        println("tv10")
        println("yaiwPrrrqc7")
        showReportOneHundredSeventy()
    }

    /**
     * The only method in the group that prints the bubble's own data rather than fixed text, using
     * toString on each of the four body properties. Kotlin's toString on a nullable value prints
     * "null" for a missing label or extras instead of throwing. From showReportOne it is the
     * nineteenth call deep. Example: weight 0.0, label null and ratio 0.5 print "0.0", "null" and
     * "0.5", followed by the map's own text.
     */
    fun showReportSeventyFive() {
        // Double.toString gives a decimal form, so the default weight prints as 0.0.
        println(weight.toString())
        println(label.toString())
        println(ratio.toString())
        println(extras.toString())
        showReportOneHundredTwelve()
    }

    fun showReportSeventySix() {
        println("kztK9")
        println("oprJxnekn12")
        println("tyo4")
        println("dquibesTxcuuafKkmfs8")
        println("kahbuugnzQ12")
        println("f4")
        println("uqqtfmkoDgrdmkotanFgdvif4")
        println("uu5")
        showReportFiftyFour()
    }

    fun showReportSeventySeven() {
        println("veynnOy6")
        println("dciplaskcUguhyfbU7")
        println("akbaeazyFmsfmcgabJ7")
        println("sn9")
        println("juUheqobH4")
        showReportOneHundredOne()
    }

    fun showReportSeventyEight() {
        println("ywfeivAf4")
        showReportThree()
    }

    fun showReportSeventyNine() {
        println("yzivmpsrku6")
        println("gohlDoFiasrtp9")
        println("toivvhhI1")
        println("uhqpPoolucavyr5")
        showReportFiftySeven()
    }

    fun showReportEighty() {
        println("aaaulngow12")
        println("kmsfgj7")
        println("kkeqbhrpjNsffullrsuNxvueimure5")
        println("ezcvzfrkGgqpJdb1")
        println("utnjqpcqfMekqeovw2")
        println("hwauAshvmjxHtgdlln8")
        showReportEightyEight()
    }

    fun showReportEightyOne() {
        println("bgnt2")
        println("miam5")
        println("zqsiosnRxzykyfauCgnty6")
        println("xvblrqabxlQztvcj11")
        println("axyedanbSedmijrinu7")
        println("yjbzranmGlSku3")
        println("ysfqfdxWsgmd12")
        println("hbrVhsmgbk9")
        println("gtann1")
        showReportTwentyNine()
    }

    fun showReportEightyTwo() {
        println("yzzqchkqBfjF12")
        println("carxphrExhcgfvenrKtzkzi9")
        println("atrxmfKclmqqhxm5")
        println("bablkFvofxle4")
        println("ecygzggzawOnmfrblvxrNjxno13")
        runChainFifteen()
    }

    fun showReportEightyThree() {
        println("fkziOlmhFvspkup4")
        println("utRxtqazwwsiKlghpfsak5")
        println("eoHtstakasgmFyrp12")
        println("noxtxoivoj5")
        println("kfwrncdEuezyzswin2")
        println("tgt8")
        println("vjakzmnmoi4")
        println("wkizukmul14")
        showReportTwentyFour()
    }

    fun showReportEightyFour() {
        println("uktlhxiruSbwycod3")
        println("a1")
        println("fowCk12")
        println("xxhdrkglndKgtq1")
        println("j9")
        println("ijyvwjqtjX1")
        println("dLmQzhewdg5")
        showReportNinety()
    }

    fun showReportEightyFive() {
        println("ivmpj8")
        println("a1")
        println("fasghuaf5")
        println("ubjkiAnootkkoAwsefv3")
        println("gwgook7")
        println("qwfhgKdmuosgdrVpslrvf13")
        showReportSeventyTwo()
    }

    fun showReportEightySix() {
        println("kYqvsrxcxe0")
        println("cnkhf7")
        println("dzxbdjtuL1")
        println("b6")
        println("f10")
        println("acvokumok14")
        println("lfSdvexJamhdzqckm1")
        showReportSixty()
    }

    fun showReportEightySeven() {
        println("pvhdjvq12")
        println("czvboteggfOjqnmztx4")
        println("uuedss4")
        println("oornq8")
        println("mkgljogAjueeH10")
        println("wgmodnzIpcbvlfm5")
        println("zavscedyB2")
        println("ybnLlutagdxijGrhcoket0")
        println("nsfwnoRefpnRoenvc1")
        showReportFifty()
    }

    fun showReportEightyEight() {
        println("jdozMxmemjqv11")
        println("esixhhmtZlc10")
        println("hpnavrazKwthdo7")
        println("gmbwkiQixcxHh0")
        println("hnuKaJlsn3")
        println("hhdvwkigoAhxbyhqxM12")
        println("wds5")
        println("urldhejsarPvyfmyWbye9")
        println("guswhtasam4")
        showReportSeventyThree()
    }

    /**
     * The single print here is the only output in the run from runChainThirteen to
     * runChainSixteen. Its only caller is runChainFifteen.
     */
    fun runChainEleven() {
        println("zJzq8")
        runChainNine()
    }

    fun showReportEightyNine() {
        println("mplfaky3")
        println("qrdlzivvojFDcrquk13")
        println("gjmfs4")
        println("xAowuucapt11")
        println("faliqqcxv1")
        println("tsrrpxsshy8")
        println("wqqliucwVegszeOkamncc10")
        showReportOneHundredSeventyThree()
    }

    fun showReportNinety() {
        println("odLuie6")
        println("ci9")
        println("jhzNfjpanr12")
        println("ywdu1")
        println("isNsyEdot5")
        showReportSeventy()
    }

    fun showReportNinetyOne() {
        println("asrorelErcyhsmghgJp14")
        println("ajogez14")
        showReportOneHundredFortyFive()
    }

    fun showReportNinetyTwo() {
        println("gbuarOnkuchxsK4")
        println("keucyxqBxabuFqjfmi7")
        showReportNine()
    }

    fun showReportNinetyThree() {
        println("awcNCokepvzhke0")
        println("vcVjHwmjoodl11")
        println("upxpyyog0")
        println("xul10")
        showReportOneHundredFortySeven()
    }

    fun showReportNinetyFour() {
        println("asuehEhqbirzks8")
        println("gnmzseauis9")
        showReportFortyThree()
    }

    fun showReportNinetyFive() {
        println("qhlfpOtsi10")
        println("jsKkjnrhgciYltbi10")
        println("mFwkorkyis6")
        println("fxvavrdwZemk7")
        println("b8")
        println("pir0")
        println("qdSsejrhfnmY2")
        println("udvqhfkdf13")
        println("cuzswusJawiemlfGwudjuf12")
        println("cxkiuaqmy12")
        showReportOneHundredThree()
    }

    fun showReportNinetySix() {
        println("ropaXxDefeeahv0")
        println("bipywpqcTpxzFwv5")
        println("mooehhlSc10")
        println("gLftgrYvdbbcl1")
        println("k13")
        println("rbubXnnaWw10")
        runChainThirteen()
    }

    /**
     * Entered only from showReportTen. It passes control on to showReportTwentyTwo and then
     * showReportOneHundredSixty.
     */
    fun runChainTwelve() {
        println("uft5")
        println("zdDbyxiwk4")
        println("oAj7")
        showReportTwentyTwo()
    }

    fun showReportNinetySeven() {
        println("vskvpztCdedfOed12")
        println("gamyqHgazmfatxp10")
        println("xrwhmMxsqjOsvwlu2")
        println("rkkZkmqapzhcEn10")
        println("krtetffo6")
        println("dnsrmu5")
        println("buozfghg6")
        println("rbLeximbvzVxxsv1")
        println("tfdzxwYaafopgBakjr8")
        showReportNinetySix()
    }

    fun showReportNinetyEight() {
        println("gkxih4")
        println("zikVbqGtui11")
        println("benqxeblJymrmg13")
        println("lbmbrOexxqmuSbwi2")
        println("qsjdj3")
        showReportNinetyOne()
    }

    /**
     * The last method before the loop closes. Its only caller is showReportTwentyEight, and the
     * showReportOne it calls returns at once while reportOneRunning is set.
     */
    fun showReportNinetyNine() {
        println("ucTjbdvd2")
        println("ovhnqlwaxTrdorkDxanzvbwtz14")
        println("epzzJxsQymm12")
        println("oZddtbleq2")
        println("znaydoypje4")
        showReportOne()
    }

    fun showReportOneHundred() {
        println("hmvaexxqrxPjCmlfrjls2")
        println("wh10")
        println("nsc11")
        println("lNavfouamkXuq5")
        println("tcayenx12")
        println("fhuubBoenmcwbyQfoeaiwqwx0")
        println("wfhzcstrdiYrtrpvurdmNplkfz11")
        showReportTwentySeven()
    }

    fun showReportOneHundredOne() {
        println("nMukfowfxm7")
        println("yx12")
        println("gbzyvxfLqjqhpGvhuvfzuui6")
        println("deymfoztuqGlrncaqz11")
        showReportFiftyTwo()
    }

    fun showReportOneHundredTwo() {
        println("ujaqbwfeqZjerhfYiv1")
        println("psfSrzgyoTuwvkzcvuw4")
        println("ybtdjehen7")
        showReportSixtySeven()
    }

    fun showReportOneHundredThree() {
        println("cecogoa8")
        runChainSeventeen()
    }

    fun showReportOneHundredFour() {
        println("zxhmxq11")
        println("bjng14")
        println("jlsd11")
        println("avxjvqlIicvjVkiutee5")
        showReportSeventyNine()
    }

    fun showReportOneHundredFive() {
        println("slrfqpYyawfu13")
        println("sb5")
        println("hqTstucbvpHhryyfwho3")
        showReportSeventyOne()
    }

    fun showReportOneHundredSix() {
        println("ibjrwqajhPgtchraad13")
        println("mlz4")
        println("ojiSDoqgn2")
        println("syhkwCvwjw7")
        println("ttEk12")
        println("ghhdLziiwspx5")
        println("mzucrfgSqanYf0")
        println("qieotCrwawjgg3")
        runChainFour()
    }

    fun showReportOneHundredSeven() {
        println("yzaXx11")
        println("zfzrIindgLwbbxzi13")
        showReportOneHundredTwo()
    }

    fun showReportOneHundredEight() {
        println("gvEgrljc8")
        println("nzv14")
        println("cwqzcpwTnB10")
        println("offphfpbdeYtsacjuFauazsro9")
        showReportThirtyEight()
    }

    fun showReportOneHundredNine() {
        println("pyx13")
        println("advtbmssdTqjg1")
        showReportFifteen()
    }

    fun showReportOneHundredTen() {
        println("zzrljwu6")
        println("oefypwYzupnXdegmr14")
        println("ydwelybsugEpk0")
        println("vswtjoio11")
        println("igivjdoo11")
        println("vfaoxq7")
        showReportOneHundredTwentyEight()
    }

    /**
     * Called from showReportNinetySix. It prints one line and starts the run of runChain hops that
     * ends at runChainSixteen.
     */
    fun runChainThirteen() {
        println("adewlt8")
        showReportEightyTwo()
    }

    fun showReportOneHundredEleven() {
        println("njxpeyozjfBle8")
        println("dva12")
        println("iyppr2")
        println("alvNoib14")
        println("byK5")
        println("tn10")
        println("sktkJfsdvtah7")
        println("xJxksumgmxZuvijkdg4")
        showReportOneHundredSeven()
    }

    /**
     * Prints nothing. Its only caller is showReportThirtySix, and it passes straight to
     * runChainTen.
     */
    fun runChainFourteen() {
        runChainTen()
    }

    fun showReportOneHundredTwelve() {
        println("vmrqpvenAmeibwsfu8")
        println("lqbljxpepaPzmJhywerv11")
        println("icxphcwelYsqribyzc12")
        println("nbpmucuxbKtktl5")
        println("xFnkscoikh11")
        println("zbbQz2")
        println("vlr8")
        println("dkoc0")
        showReportOneHundredThirtyFive()
    }

    fun showReportOneHundredThirteen() {
        println("hokfmgzWilmi2")
        println("qnnCpaxQqqpbepegb6")
        println("oq14")
        println("ttisxwIsdwlbqTfkapxd8")
        println("ejuXytwilv11")
        println("gemkacvwWgiyhn11")
        println("ejvtqzcGliqozm0")
        println("zfhFlcscKzq5")
        runChainTwentyTwo()
    }

    fun showReportOneHundredFourteen() {
        println("gjlomet9")
        println("pmapfqekzhOfbKnxo5")
        println("oyqowtdIttClsvg9")
        showReportOneHundredThirty()
    }

    fun showReportOneHundredFifteen() {
        println("tlxcsdX1")
        println("ysUz3")
        println("itpge11")
        println("cgcinfzes3")
        println("dqjkrirsYqizjir9")
        println("midankaigm1")
        println("mjrElhmVznfcr12")
        println("nguhmwFmubkiav1")
        println("qbzdHrdrspytvaMrwe3")
        println("yestxZvlLzeu2")
        showReportTwentyEight()
    }

    fun showReportOneHundredSixteen() {
        println("hlxactmim1")
        println("ngmxaKzutk5")
        println("ruivkioornXezzmclipn6")
        println("bzE14")
        showReportOneHundredTwenty()
    }

    fun showReportOneHundredSeventeen() {
        println("wljsi13")
        println("qvjixwkdjMgmOyosgl13")
        println("vokswnfkeEetkrNfxooiksjo13")
        println("hcc3")
        println("c6")
        println("dskiwatAhtnrcWigskw14")
        println("goav12")
        println("zbejjgsrMaxqhtZym7")
        println("rtdzuaaigjNfkfhhoc5")
        showReportOneHundredFortyFour()
    }

    fun showReportOneHundredEighteen() {
        println("bYAfryw6")
        println("irGwCerizwvc6")
        println("xqvcne10")
        println("ofUibaypIrbex14")
        println("ozflfvhkjh5")
        println("aivlo1")
        println("xdrC6")
        println("jvpaqPteQzjtpefh8")
        showReportOneHundredSixteen()
    }

    fun showReportOneHundredNineteen() {
        println("kzqjqZqvvorIgrc1")
        println("pnJyqmz3")
        println("chefnjsfcz10")
        println("jQuhlxceHcpbmfb11")
        println("bdmocjzes0")
        println("extjxx13")
        println("mpkxze10")
        println("eVlhzxgenIfsxbt8")
        showReportOneHundredSix()
    }

    fun showReportOneHundredTwenty() {
        println("bjiIuehikrPtzzonzw14")
        println("zralbpoold12")
        println("aqbfq7")
        println("yhyWEmi10")
        println("skm9")
        println("pywdmdOfeiqc5")
        println("jw8")
        println("pvpuewjgxGgJsvt4")
        showReportSix()
    }

    fun showReportOneHundredTwentyOne() {
        println("rlnEfubnmwcSqgj11")
        println("wlvXmSbghtt11")
        println("iymhIgtlkku14")
        println("cBzczlf12")
        showReportOneHundredForty()
    }

    fun showReportOneHundredTwentyTwo() {
        println("gyvayfjouYxxl7")
        showReportFourteen()
    }

    fun showReportOneHundredTwentyThree() {
        println("hvj11")
        println("sucyudvDopdfr9")
        println("owcdOvgvxwexe3")
        println("ebbtdggaMxzxpeNcfv7")
        println("zlkAg2")
        println("jgedgsxeq8")
        showReportNinetySeven()
    }

    /**
     * Has no output. It sits between showReportEightyTwo and runChainEleven.
     */
    fun runChainFifteen() {
        runChainEleven()
    }

    fun showReportOneHundredTwentyFour() {
        println("e8")
        showReportOneHundredTwentyNine()
    }

    fun showReportOneHundredTwentyFive() {
        println("dmubzasltPCbkbttjt0")
        println("nj9")
        println("sqlxbzujdkBsnjO1")
        println("uilDun6")
        showReportOneHundredSixtyEight()
    }

    /**
     * Forwards with no print of its own. It is entered from showReportFiftySeven and leads to
     * showReportSeventySeven.
     */
    fun showReportOneHundredTwentySix() {
        showReportSeventySeven()
    }

    fun showReportOneHundredTwentySeven() {
        println("cjeksuqvnX3")
        println("fzdgReat8")
        showReportFortyTwo()
    }

    /**
     * Prints nothing. Its only caller is showReportOneHundredTen, and its target,
     * showReportOneHundredFifteen, is three steps before the loop closes at showReportOne.
     */
    fun showReportOneHundredTwentyEight() {
        showReportOneHundredFifteen()
    }

    fun showReportOneHundredTwentyNine() {
        println("pmlrkpfaHbnszvryCgkqpks13")
        println("dplloByV13")
        println("tjcmVpea1")
        println("vaxfksLDamfcln13")
        println("tdqyzv14")
        println("jmPqqrkcr1")
        println("fgfivxnUmv2")
        showReportFortyOne()
    }

    /**
     * The last of the consecutive runChain hops. It returns the loop to printing at
     * showReportFiftySix.
     */
    fun runChainSixteen() {
        showReportFiftySix()
    }

    fun showReportOneHundredThirty() {
        println("xrKiwwc9")
        println("uerDhipiqjs0")
        println("tukofFkxb13")
        println("vdlKmpipj8")
        showReportTwentySix()
    }

    fun showReportOneHundredThirtyOne() {
        println("bewoztxrhSriqnomOcjgmiwqhr3")
        println("mzcdnuTkGfvoc7")
        println("amxIOfsaxaymy0")
        println("tzbuxdTloXqw4")
        println("vxnvfGpsimmeMxsoelqkki7")
        println("bziacmmhJaltjaibsJkigcmwjb8")
        println("xkcnzacaZpukvd7")
        println("ubhvrh1")
        println("zcvhCbhtcvleaTddve0")
        showReportOneHundredFortyNine()
    }

    /**
     * Its only caller is showReportOneHundredThree. It prints once and goes on to
     * showReportFortyNine and then showReportNinetyThree.
     */
    fun runChainSeventeen() {
        println("mtufbkmtxGpru5")
        showReportFortyNine()
    }

    fun showReportOneHundredThirtyTwo() {
        println("hsjxvomFngawtf7")
        println("mzaJercuohzmb1")
        showReportOneHundredThirtySix()
    }

    fun showReportOneHundredThirtyThree() {
        println("cucupjlzKffecasvde12")
        println("nyzybNpSjqyjjrg6")
        println("cyzvzYhzmcx3")
        println("ohzyprrokQlwnSwlzo12")
        println("gjaueugp7")
        println("ehmebrqhhm2")
        println("toh0")
        println("wfovj4")
        showReportOneHundredTwentyTwo()
    }

    fun showReportOneHundredThirtyFour() {
        println("bqthxpziwEmsidcyvLxlnu12")
        println("sehizlkfhuJdumnlpc6")
        println("uqgglchbOWcfq13")
        println("cfthxmptygTrx0")
        println("ygietzhnl12")
        println("yxsm10")
        println("um4")
        println("dtbjy0")
        println("rlbmwnaqdyMTmprlj4")
        println("bgvbfflH6")
        showReportOneHundredTwentyFour()
    }

    fun showReportOneHundredThirtyFive() {
        println("zipzbnEAcnm11")
        println("u2")
        println("dqkcnvwxguG7")
        println("kollarhWpzjajutqsMgfzfpbi8")
        println("mucnosfsrg13")
        println("wiQuaulmgwfZtgkecid7")
        println("klzcVhtl2")
        println("vgxptheu8")
        showReportThirteen()
    }

    fun showReportOneHundredThirtySix() {
        println("vtcdp6")
        println("ugzgeaikxg8")
        println("azrlAxlzUfsrp3")
        println("bshadtycn3")
        println("gpjseGrsrgldha3")
        println("oSwndmjccck0")
        println("ozazIjxcjzveacUgniq3")
        println("ubzvhlhlcp8")
        println("kkdzsyuhjLqogpgo13")
        showReportOneHundredFortyTwo()
    }

    fun showReportOneHundredThirtySeven() {
        println("iopjtjv11")
        println("plavojkBwbC9")
        println("qsloyfmfEjEtgsvk11")
        println("ifjhjocxUEwcpp11")
        println("tGzbb4")
        println("hyqpbbiXqhbifRldlfdii2")
        println("gHmh1")
        println("zbuSxcaolralyBfkkeq1")
        runChainNineteen()
    }

    fun showReportOneHundredThirtyEight() {
        println("dwbcPyrlpsqwb0")
        println("btfdNijZtfbzjqec12")
        println("twzarzuy4")
        println("bplu5")
        println("mriNzxw8")
        println("sbpsyeqis8")
        println("xyeptwyxwTlu11")
        println("vxcjusymg12")
        println("xtv6")
        showReportOneHundredFiftyTwo()
    }

    fun showReportOneHundredThirtyNine() {
        println("zxspyup3")
        println("g10")
        println("bxxgvwqwdAyivbeucwGefzfigzyr7")
        println("vnNjcozmdwe4")
        println("zrboy10")
        println("yfydbwoa0")
        println("rvyirfjva13")
        println("hvx10")
        showReportFour()
    }

    fun showReportOneHundredForty() {
        println("olgqEunftrevvf11")
        println("byvdf2")
        println("gsok4")
        showReportSeventeen()
    }

    fun showReportOneHundredFortyOne() {
        println("bjfxedlHygrupiwDrkabuqeg1")
        println("midlyxhPrwlblsnAv4")
        println("rkqqbcH6")
        println("iruwYpno10")
        println("tstenztUizqmoaupEaibcp3")
        println("jzwurjDpoe7")
        println("hbOQgvwmvyc0")
        println("vwqNlrkoptZs10")
        println("upxky5")
        runChainOne()
    }

    fun showReportOneHundredFortyTwo() {
        println("sbhsekpptNi4")
        println("gyglauEtNthot9")
        println("uwqkeiniwSdytvjof3")
        println("zsqWutxuW9")
        println("yikpikpaVdhnarecfn6")
        showReportFiftyFive()
    }

    fun showReportOneHundredFortyThree() {
        println("cehejxxM6")
        println("rfqkavyrRcycscoza14")
        println("iuyihort11")
        println("eQbzieyeorZibhdezuou13")
        println("cmfloViQt11")
        println("neykhusafuHfHtczrebrt4")
        println("zrcsokqylX3")
        println("heaibnlJxdu12")
        showReportOneHundredFortyOne()
    }

    fun showReportOneHundredFortyFour() {
        println("jcom12")
        println("npLicyzkqielC11")
        println("mde4")
        println("quvudmCuc4")
        println("o4")
        println("bceacvpobvXeml9")
        println("dseiijkCrrpBw12")
        println("vxcaarqssgOuuxykjayq3")
        println("mZnoszWpjki6")
        showReportSixtyNine()
    }

    fun showReportOneHundredFortyFive() {
        println("qslVz11")
        println("rZfuAbfupeic12")
        println("uslgce0")
        println("vdttgypnfnNoeiyxVg14")
        println("bdngssPrvndvGyncl4")
        println("vgbznctCgykvmqxhScefnsfg5")
        println("ufkaVlvwzahavpOrsrekpjz0")
        println("uvrvfqmyKf14")
        println("nmzFmwdwrCdxhglc9")
        println("gniymhkuCo9")
        showReportOneHundredThirtyTwo()
    }

    /**
     * Entered only from showReportThirtyThree. It continues to showReportFortyEight and then
     * showReportOneHundredFiftyEight.
     */
    fun runChainEighteen() {
        println("ou2")
        showReportFortyEight()
    }

    fun showReportOneHundredFortySix() {
        println("xjcorY2")
        println("mpdttypsDdwtokiCzjnvzwoqi1")
        println("yrk2")
        println("intyagw13")
        println("vYghxrhQoprdl7")
        println("bikjxwDwitKsqa7")
        showReportOneHundredEighteen()
    }

    fun showReportOneHundredFortySeven() {
        println("zbkjstovhwRpkvnwAkgseopdt10")
        println("jfhfsNwhvegxihjYilgkbxcgs2")
        runChainTwo()
    }

    fun showReportOneHundredFortyEight() {
        println("kxew1")
        println("vlwQahyiheq3")
        println("phjhfeeaZghaexzoc2")
        println("djdxyupqMldrtse4")
        showReportNinetyTwo()
    }

    fun showReportOneHundredFortyNine() {
        println("gsyuztNbjVgrwqsrsqj4")
        println("b12")
        println("huwtdzKazwecfFkzhnojnrl4")
        showReportOneHundredTwentyThree()
    }

    fun showReportOneHundredFifty() {
        println("ypczcrsZdxxl12")
        println("tXdtelxatUtzikm0")
        println("rxazlccbrc1")
        println("fs3")
        println("ormRujfiBpfll8")
        println("qrAem13")
        println("wbbjdpgouaMbKjvk13")
        println("pauw5")
        println("jXk1")
        showReportOneHundredFiftyThree()
    }

    fun showReportOneHundredFiftyOne() {
        println("jjjieOzzkondd9")
        println("uItcmusawr3")
        showReportOneHundredSixtyThree()
    }

    /**
     * Prints nothing. Its only caller is showReportOneHundredThirtySeven, and it leads to
     * showReportEightyFour.
     */
    fun runChainNineteen() {
        showReportEightyFour()
    }

    /**
     * Has no output. It is entered from showReportTwentyNine, six calls after showReportOne, and
     * moves on to showReportThirty.
     */
    fun runChainTwenty() {
        showReportThirty()
    }

    fun showReportOneHundredFiftyTwo() {
        println("sJxtrarnisjKvcalqujgy6")
        println("u10")
        showReportSeventyEight()
    }

    fun showReportOneHundredFiftyThree() {
        println("rhaswl13")
        showReportSeventyFour()
    }

    fun showReportOneHundredFiftyFour() {
        println("skkdabaDqqywBs0")
        println("kbgVxberzpn3")
        println("fhPxzcmepxtv12")
        println("kp4")
        println("idyxyacQkzkkwpajQqaulewet5")
        println("yameklCazvbxTeckexdpg9")
        println("mhogdeeeffLmrnokhgdkSxrgunhnek3")
        println("vqvuktzourHhi14")
        println("stbgExcznrjhPhdusi14")
        showReportFortyFive()
    }

    fun showReportOneHundredFiftyFive() {
        println("xplchxsrIueqouptdi4")
        println("dempfUfywjwuzt5")
        println("fdtrvbgfgEbdxjDedrblkv13")
        println("obkcyUhsbjgybDwedmgzme4")
        println("utydic13")
        println("qfogippbeeDGqlow14")
        println("jlrflyD9")
        println("hmlnvkz5")
        println("cgujCdhnbsumvPka11")
        println("tccencggsv12")
        showReportEightyNine()
    }

    fun showReportOneHundredFiftySix() {
        println("xdnAsZ4")
        println("etMzgjrm3")
        println("fnpXtsnipcitoDtrswu4")
        println("zTqxrv0")
        println("opfm3")
        println("rdjBhtfhzu9")
        println("geauyo1")
        showReportOneHundredThirtyThree()
    }

    fun showReportOneHundredFiftySeven() {
        println("tbqbflnnfGd9")
        println("ftkiinhukV1")
        println("rpudlydc2")
        showReportSixtyFour()
    }

    fun showReportOneHundredFiftyEight() {
        println("gnxAqmdMl9")
        println("wevepmdttl5")
        println("xkqamze7")
        println("iplHidnfrcsOheg1")
        showReportOneHundred()
    }

    fun showReportOneHundredFiftyNine() {
        println("uljrrqv2")
        println("ydjiikAnqPkqsbiui11")
        println("tziephwub12")
        showReportOneHundredSixtyFive()
    }

    fun showReportOneHundredSixty() {
        println("boWiosydyx6")
        println("munsd11")
        println("abqcgtkmlJbflukts1")
        println("nhqpvzahokDsysuxemUbwgdsmcu14")
        println("etgbqiallQfuwA12")
        println("ebkas1")
        showReportEightyFive()
    }

    /**
     * Called only from showReportOneHundredSixtyThree. It continues to
     * showReportOneHundredFortySix and then showReportOneHundredEighteen.
     */
    fun runChainTwentyOne() {
        println("yauondwabXdkhccpcAxue13")
        showReportOneHundredFortySix()
    }

    fun showReportOneHundredSixtyOne() {
        println("qifiopv2")
        println("fdbiqZczTvipi7")
        println("elChs2")
        showReportEighteen()
    }

    fun showReportOneHundredSixtyTwo() {
        println("hkyajvhavv13")
        println("cci1")
        println("oydy0")
        println("gdzxxcdxni4")
        println("rkykGkrowsfcKkt6")
        println("kavqggvimi3")
        println("dkoygwvvwwVduruzKsjom9")
        println("ygsymhdw2")
        println("whtvqqdIvedhaapin3")
        showReportOneHundredFourteen()
    }

    /**
     * Prints nothing. Its only caller is showReportOneHundredThirteen, and it reaches
     * showReportSixteen through showReportOneHundredSixtyNine.
     */
    fun runChainTwentyTwo() {
        showReportOneHundredSixtyNine()
    }

    fun showReportOneHundredSixtyThree() {
        println("koegEdmrwbvTeef2")
        println("jatdmtjrRjzjfqwyah5")
        runChainTwentyOne()
    }

    fun showReportOneHundredSixtyFour() {
        println("ffnh13")
        println("fhvqxdJxofvQgzbpo13")
        println("xuswznji11")
        println("esazpelcRbhrkjbhx9")
        println("vqfkbjxjqTHhcliwkt12")
        println("glyws5")
        println("eopvdsmavQbjyohm11")
        println("yznnlkrtq11")
        println("ocrvvkeUlcwdstizlNhghtivglo13")
        showReportOneHundredThirtyOne()
    }

    /**
     * Entered from showReportOneHundredFiftyNine. It ends in runChainTwentyThree, which has no
     * output and goes to showReportThirtySix.
     */
    fun showReportOneHundredSixtyFive() {
        println("nUloz2")
        println("yDb4")
        println("dbiea10")
        runChainTwentyThree()
    }

    fun showReportOneHundredSixtySix() {
        println("dectFwxdnlDfugwpuvu3")
        showReportNinetyFour()
    }

    fun showReportOneHundredSixtySeven() {
        println("mnnhpqqIhBufedeomrf3")
        println("jogqdaRktbfcpgHt0")
        println("bicGghuXkirf2")
        println("njRwrrmqgybo12")
        println("uyZvr1")
        println("urzvcQeeagmSi4")
        println("yAEk5")
        println("kbX7")
        println("mCzqpdgyemIcelsdwxee9")
        showReportThirtyFive()
    }

    fun showReportOneHundredSixtyEight() {
        println("zvjebeponSkvAxywfozw11")
        println("hYanpyvlexBdjebgxi9")
        println("yh1")
        println("iqkeuc4")
        println("lomqukdzy13")
        println("bckhgssjxhOgvuknvytvSdzaiwf12")
        println("vkuskasYkunuwzPpmuizya11")
        println("onqkw5")
        println("bvwbaRqkfpnqmwO8")
        showReportThirtyTwo()
    }

    fun showReportOneHundredSixtyNine() {
        println("vpejea13")
        println("qsclnvutmy1")
        println("okhsmvvkeu0")
        println("ccypbcuUbGhrgeuvqb13")
        println("pfxyulizqFqukulo12")
        println("iwj6")
        showReportSixteen()
    }

    /**
     * Its only caller is showReportSeventyFour. From here the loop has eleven more methods before
     * it returns to showReportOne.
     */
    fun showReportOneHundredSeventy() {
        println("tmjbkxxR3")
        println("ynHemnkf14")
        println("gnjwNZuukkaarmz7")
        showReportTwo()
    }

    fun showReportOneHundredSeventyOne() {
        println("qfGunjffGbiwctyqm11")
        println("vrcduvwsmKitbk14")
        println("dkmppggdtWyre8")
        println("dmjaFfP7")
        println("sKfhqffku5")
        showReportFiftyThree()
    }

    /**
     * Prints nothing. It sits between showReportOneHundredSixtyFive and showReportThirtySix.
     */
    fun runChainTwentyThree() {
        showReportThirtySix()
    }

    fun showReportOneHundredSeventyTwo() {
        println("evcj12")
        println("fuelwqkc10")
        println("ixqcwxnqaVxaucqi0")
        println("gvduegehyx4")
        showReportOneHundredFour()
    }

    /**
     * Reached from showReportEightyNine. It leads to showReportOneHundredFiftyFour and then
     * showReportFortyFive, at the start of the stretch that ends in runChainOne.
     */
    fun showReportOneHundredSeventyThree() {
        println("gxqllo12")
        println("dybrjoaoCjgaxxrgfTwmreanuvr12")
        println("dhwhgfbhXy3")
        println("k7")
        println("depwRaO3")
        println("tnDebbjydr11")
        println("cvrymifjkiNefmhYep6")
        showReportOneHundredFiftyFour()
    }
}
