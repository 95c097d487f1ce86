/*
 * Shows a fixed set of 72 emoji values as pages of 18 in a ViewPager2, with one dot view per page
 * whose selected state follows the scroll. The call to onCreateViewInner inflates the binding and
 * then calls initViews. initViews takes the pages from pagingEmojis, gives them to the pager
 * adapter, registers the page callback and adds one dot per page. A tap on a cell is passed to the
 * emojiClicker callback. A public chain of numbered print methods, started by logFieldValues or
 * printStep1, writes fixed lines to standard output in name order up to printStep130.
 */
package com.netease.bae.message.impl.emoji

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2

import com.netease.appcommon.base.FragmentBase
import com.netease.bae.message.databinding.EmojiBinding
import com.netease.cloudmusic.INoProguard

import kotlin.math.roundToInt

import unnamed.EngineLog
import unnamed.LayoutIds2

/**
 * Keeps the view binding from view creation on. The emoji pages are rebuilt from emojis() each
 * time the view is created, and the public fields can be set by whoever hosts the fragment.
 */
class EmojiFragment : FragmentBase(), INoProguard {

    /**
     * Null until onCreateViewInner inflates it. Every view access goes through ?., so work that
     * runs while it is null is skipped instead of throwing.
     */
    private var binding: EmojiBinding? = null

    /**
     * Read by the adapter at each tap, so a later assignment takes effect at once; a tap while it
     * is null does nothing.
     */
    var emojiClicker: ((String) -> Unit)? = null
    /**
     * Starts at 0 and is not assigned anywhere in this class; logFieldValues prints it.
     */
    var selectedIndex = 0
    /**
     * Null by default. In this class it is read by logFieldValues, which prints "null" until
     * something outside sets it.
     */
    var emojiCache: Map<*, *>? = null
    var tagMap: Map<*, *>? = null
    var stickers: List<*>? = null

    /**
     * Like the maps above, this list starts as null and is printed by logFieldValues.
     */
    var recentEmojis: List<*>? = null
    var favorites: List<*>? = null
    var history: List<*>? = null

    /**
     * Null by default; println of a null String prints "null".
     */
    var searchKeyword: String? = null

    /**
     * Returns a new list of 72 Int values on each call. Its order is the cell order across pages,
     * so pagingEmojis puts indices 0 until 18 on page 0, 18 until 36 on page 1, and so on.
     */
    private fun emojis(): List<Int> {
        val emojis = listOf<Int>(
            0x1F602,0x1F60D,0x1F62D,0x1F618,0x1F60A,0x1F44C,0x1F495,0x1F44F,0x1F601,0x1F44D,0x1F629,0x1F64F,0x1F60F,0x1F609,0x1F64C,0x1F648,0x1F4AA,0x1F604,0x1F612,0x1F483,0x1F496,0x1F603,0x1F614,0x1F631,
            0x1F389,0x1F61C,0x1F338,0x1F49C,0x1F499,0x2728,0x1F633,0x1F497,0x1F621,0x1F60E,0x1F622,0x1F48B,0x1F60B,0x1F64A,0x1F634,0x1F3B6,0x1F49E,0x1F60C,0x1F525,0x1F4AF,0x1F52B,0x1F49B,0x1F481,0x1F49A,0x1F61E,
            0x1F606,0x1F61D,0x1F62A,0x1F62B,0x1F605,0x1F44A,0x1F480,0x1F600,0x1F61A,0x1F63B,0x1F440,0x1F498,0x1F413,0x2615,0x1F44B,0x270B,0x1F38A,0x1F355,0x1F625,0x1F615,0x1F4A5,0x1F494,0x1F624
        )
        return emojis
    }

    /**
     * Runs during onCreateViewInner after binding is set. The page count from pagingEmojis drives
     * both the adapter content and the number of dots added, so with an empty dotsLayout the dots
     * and pages match one to one.
     */
    private fun initViews() {

        // With the current 72 values this gives 4 pages of 18 each.
        val pages = pagingEmojis()

        // Logs the nested lists' text form under the tag EmojiFragment.
        EngineLog.log("EmojiFragment", pages.toString())
        // Reads emojiClicker when a tap happens, not now.
        val adapter = EmojiPagerAdapter { emojiClicker?.invoke(it) }

        // pageChangeListener already exists here. Property initializers run when the fragment is
        // constructed, before onCreateViewInner is called, even though the property is declared
        // further down.
        binding?.viewPager?.registerOnPageChangeCallback(pageChangeListener)
        binding?.viewPager?.adapter = adapter
        // Each inner list becomes one pager page, in list order.
        adapter.pages = pages

        // One dot per page. With 4 pages the loop runs i = 1..4 and adds 4 dots. With 0 pages the
        // range 1..0 is empty and no dot is added.
        var pageCount = pages.size
        for (i in 1..pageCount) {
            binding?.let {
                // The two-argument inflate with a non-null root attaches the new view to
                // dotsLayout, so each pass appends one child. The returned view is not kept;
                // onPageScrolled later finds the dots by index. If binding is null, let skips the
                // pass.
                LayoutInflater.from(it.root.context).inflate(
                    LayoutIds2.layout_gift_dot,
                    it.dotsLayout)
            }
        }
    }

    /**
     * Splits emojis() into pages of at most 18. It uses a ceiling division for the page count, and
     * the last page takes whatever remains.
     */
    private fun pagingEmojis(): List<List<Int>> {
        val emojis = emojis()
        val pageCapacity = 18
        // Integer division gives the number of full pages: 72 / 18 = 4.
        var pageCount : Int = emojis.size / pageCapacity

        // A remainder adds one more page. A list of 40 would give 40 / 18 = 2 plus 1 for the
        // remainder of 4, so 3 pages. With 72 the remainder is 0 and the count stays 4.
        if(emojis.size % pageCapacity > 0) {
            pageCount += 1
        }

        val pages = mutableListOf<List<Int>>()
        var start = 0
        // For an empty list pageCount is 0, the range 1..0 runs no passes, and an empty list of
        // pages is returned.
        for(i in 1..pageCount) {
            val page = mutableListOf<Int>()
            // The last page ends at emojis.size rather than start + 18, so a short last page stays
            // within the list. For 40 values, page 3 covers indices 36 until 40, which is 4 items.
            // Earlier pages are always full, because the ceiling count leaves at least 18 values
            // ahead of each of them.
            val end = if (i == pageCount) emojis.size else start + pageCapacity
            for(j in start until end) {
                page.add(emojis[j])
            }
            // start moves by the full capacity after each page, so page i begins at index (i - 1)
            // * 18.
            start += pageCapacity
            pages.add(page)
        }

        return pages
    }

    /**
     * The view-creation hook from FragmentBase. It returns the root of the freshly inflated emoji
     * layout.
     */
    override fun onCreateViewInner(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
        mainBinding: ViewDataBinding?,
    ): View? {
        // false keeps the inflated root from being added to container at this point.
        binding = EmojiBinding.inflate(inflater, container, false)
        // Must follow the assignment. initViews reaches every view through binding, so if it ran
        // first, every ?. access would skip its step and no pages or dots would be set up.
        initViews()
        // The !! cannot fail here, because binding was assigned two lines earlier.
        return binding!!.root
    }

    /**
     * Created once per fragment instance. The same object is registered in initViews and removed
     * in onDestroy, and unregistering needs that exact instance.
     */
    private val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        // ViewPager2 calls this repeatedly while scrolling. position is the first visible page and
        // positionOffset is in [0, 1).
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            binding?.dotsLayout?.let { layout ->
                val count = layout.childCount
                for (i in 0 until count) {
                    val view = layout.getChildAt(i)
                    // Rounding moves the highlight at the halfway point. For example, position 1
                    // with offset 0.4 gives 1.4 and selects dot 1, while offset 0.6 gives 1.6 and
                    // selects dot 2. Exactly one dot is selected when the rounded index falls
                    // within 0 until count; otherwise all dots are cleared.
                    view.isSelected = i == (position + positionOffset).roundToInt()
                }
            }
            // Runs on every scroll callback, so one swipe logs many lines.
            EngineLog.log("EmojiFragment", "position:$position")
        }
    }

    /**
     * Removes the callback instance registered in initViews before the superclass teardown runs.
     * If no view was ever created, binding is null and ?. skips the removal.
     */
    override fun onDestroy() {
        binding?.viewPager?.unregisterOnPageChangeCallback(pageChangeListener)
        super.onDestroy()
    }

    /**
     * Step 126, reached from printStep125: prints four lines, then calls printStep127.
     */
    fun printStep126() {
        System.out.println("vfizcrbVnD8")
        System.out.println("hixzsduttmNtfpuOpv5")
        System.out.println("ujtbboXuqoaw3")
        System.out.println("djzYjeylyyjEy1")
        printStep127()
    }

    /**
     * Step 15, after printStep14: two lines, then printStep16.
     */
    fun printStep15() {
        System.out.println("fxbllfmFhdCne7")
        System.out.println("zpxy8")
        printStep16()
    }

    /**
     * Step 106, after printStep105: seven lines, then printStep107.
     */
    fun printStep106() {
        System.out.println("ksIp7")
        System.out.println("lnryjzEfrArszeb8")
        System.out.println("nmrpExdmfzjg0")
        System.out.println("mmRnzlaxj5")
        System.out.println("yaz0")
        System.out.println("sopwxxcmFipP5")
        System.out.println("ckcbfvi9")
        printStep107()
    }

    /**
     * Step 94, after printStep93: five lines, then printStep95.
     */
    fun printStep94() {
        System.out.println("zxxofuqVdghti13")
        System.out.println("jqoSxcchtrvk5")
        System.out.println("lmflbwkymyOpcsDzixwqjz4")
        System.out.println("nhckRtcx11")
        System.out.println("ltrQzoacdaydBvjidek5")
        printStep95()
    }

    /**
     * Step 97, after printStep96: six lines, then printStep98.
     */
    fun printStep97() {
        System.out.println("idsg3")
        System.out.println("ajzjPdtzmoibqk0")
        System.out.println("iemtKygfkPzveujzbk1")
        System.out.println("gqJrsxokfTlwpokprp12")
        System.out.println("cedb4")
        System.out.println("efEilszqbrmYk6")
        printStep98()
    }

    /**
     * Step 68, after printStep67: one line, then printStep69.
     */
    fun printStep68() {
        System.out.println("ivksuxriMoggdlb3")
        printStep69()
    }

    /**
     * Step 75, after printStep74: two lines, then printStep76.
     */
    fun printStep75() {
        System.out.println("rngwmx13")
        System.out.println("cpislwfpczRezbdevq4")
        printStep76()
    }

    /**
     * Step 36, after printStep35: six lines, then printStep37.
     */
    fun printStep36() {
        System.out.println("lKnkxgvtt0")
        System.out.println("gybukc12")
        System.out.println("gknloedbyvBfWrhntxruv2")
        System.out.println("hlfdssp4")
        System.out.println("kjdqeBidrsazqGj2")
        System.out.println("guBOhdvy5")
        printStep37()
    }

    /**
     * Step 52, after printStep51: four lines, then printStep53.
     */
    fun printStep52() {
        System.out.println("cf14")
        System.out.println("fwekjgeycSbasMvvwfmg5")
        System.out.println("rPeamIssq2")
        System.out.println("fpexuyjibvCuit3")
        printStep53()
    }

    /**
     * Step 24, after printStep23: nine lines, then printStep25.
     */
    fun printStep24() {
        System.out.println("ecfqHeioijq6")
        System.out.println("qkatMrxat1")
        System.out.println("hggzieaqejVa2")
        System.out.println("gOwqlawyYtiusqcr14")
        System.out.println("qvdyuvnXffydtrgaCeei9")
        System.out.println("luz12")
        System.out.println("yg4")
        System.out.println("dwesxldBktjh14")
        System.out.println("brylapvlifRosqzynxxEw6")
        printStep25()
    }

    /**
     * Step 77, after printStep76: three lines, then printStep78.
     */
    fun printStep77() {
        System.out.println("slpyu10")
        System.out.println("gqfvcgpme14")
        System.out.println("ppFy6")
        printStep78()
    }

    /**
     * Step 89, after printStep88: eight lines, then printStep90.
     */
    fun printStep89() {
        System.out.println("uhEzOimgabmplo13")
        System.out.println("dvlhekKrxwyy3")
        System.out.println("zljYrF12")
        System.out.println("rpuXxzqfqcbueJvnyb10")
        System.out.println("wkoCeobakcdpuE0")
        System.out.println("jvzuck6")
        System.out.println("nkulhhrbTdyyfwxbamXlcy14")
        System.out.println("qzsxxovIeactprVml1")
        printStep90()
    }

    /**
     * Step 42, after printStep41: eight lines, then printStep43.
     */
    fun printStep42() {
        System.out.println("tfnkdmrzzlAwNw8")
        System.out.println("goidsoqrb1")
        System.out.println("thcvithjwYjhuifdPz4")
        System.out.println("cweaxpjsljVjswirwxsGwprvsj5")
        System.out.println("pfNfeqpan9")
        System.out.println("cusgeym7")
        System.out.println("jyikNy10")
        System.out.println("zRpr4")
        printStep43()
    }

    /**
     * Step 113, after printStep112: ten lines, then printStep114.
     */
    fun printStep113() {
        System.out.println("xrvkYgddqfkFqwykakjon5")
        System.out.println("irp7")
        System.out.println("woywoZnjazldnnw8")
        System.out.println("wjWmntoiNlldkwdka3")
        System.out.println("aigkyjtlllIh2")
        System.out.println("rTpYzieitwg6")
        System.out.println("snlbmqqkFmll4")
        System.out.println("n5")
        System.out.println("bhtjjcfmqA0")
        System.out.println("ja11")
        printStep114()
    }

    /**
     * Step 12, after printStep11: ten lines, then printStep13.
     */
    fun printStep12() {
        System.out.println("llbgnkcVqehrwefbBcnzzwizj14")
        System.out.println("tifzeGmecraevcw0")
        System.out.println("irbrcahufm0")
        System.out.println("pqabwkeqTfmbDodthcg5")
        System.out.println("bzviphjArumhiode5")
        System.out.println("dojEjegM10")
        System.out.println("akpke14")
        System.out.println("zBfjq1")
        System.out.println("pgDewpftjcy6")
        System.out.println("bopncpzqub4")
        printStep13()
    }

    /**
     * Step 21, after printStep20: five lines, then printStep22.
     */
    fun printStep21() {
        System.out.println("ddvaisadKmioYolup12")
        System.out.println("mdbgkjrlEykarudxaAzvtzrt9")
        System.out.println("rvcqufymakLoza6")
        System.out.println("exiymjqek7")
        System.out.println("yregumsxed4")
        printStep22()
    }

    /**
     * Step 17, after printStep16: nine lines, then printStep18.
     */
    fun printStep17() {
        System.out.println("fqltxuwp10")
        System.out.println("nq12")
        System.out.println("oqazmsprMaxogozxaYhdrapi12")
        System.out.println("yWfehx9")
        System.out.println("rcliphnyajAzhlqlqxoCshg7")
        System.out.println("gjpvbxbhqc10")
        System.out.println("ldimIErfwpqsb13")
        System.out.println("f4")
        System.out.println("fSdpa11")
        printStep18()
    }

    /**
     * Step 6, after printStep5: nine lines, then printStep7.
     */
    fun printStep6() {
        System.out.println("i13")
        System.out.println("ooijdClif7")
        System.out.println("wIieqzsyJgoyd9")
        System.out.println("ejcxpogjcN7")
        System.out.println("idedkxiD4")
        System.out.println("ebtoxjoiscNilyqejudrZxsyiv10")
        System.out.println("cvckzdg8")
        System.out.println("lsyxIbtkfaxd13")
        System.out.println("mvr10")
        printStep7()
    }

    /**
     * Step 5, after printStep4: two lines, then printStep6.
     */
    fun printStep5() {
        System.out.println("jwghisfgm0")
        System.out.println("jkCpsleizyzf5")
        printStep6()
    }

    /**
     * Step 121, after printStep120: four lines, then printStep122.
     */
    fun printStep121() {
        System.out.println("kmnnixlspm13")
        System.out.println("iuqxuaimuvLfgKf11")
        System.out.println("vqgoowh6")
        System.out.println("giaxay12")
        printStep122()
    }

    /**
     * Step 122, after printStep121: three lines, then printStep123.
     */
    fun printStep122() {
        System.out.println("gkzx14")
        System.out.println("oNccovpdsuRpe9")
        System.out.println("cwlwwhlUmenaqfUinj5")
        printStep123()
    }

    /**
     * Step 3, after printStep2: prints nothing and passes straight on to printStep4.
     */
    fun printStep3() {
        printStep4()
    }

    /**
     * Step 85, after printStep84: six lines, then printStep86.
     */
    fun printStep85() {
        System.out.println("bid6")
        System.out.println("ljgpcdWo4")
        System.out.println("yrlDedkuktBogtwyhkb8")
        System.out.println("srkzmplpGhioxu11")
        System.out.println("vnbva11")
        System.out.println("lbepu4")
        printStep86()
    }

    /**
     * Step 43, after printStep42: six lines, then printStep44.
     */
    fun printStep43() {
        System.out.println("xaGnnfczkebBwmgjg3")
        System.out.println("msv1")
        System.out.println("kztRrrejGioe7")
        System.out.println("uafyoeXugjfqaggw5")
        System.out.println("iijNvaprvrdE5")
        System.out.println("obylneerRvzxdQwoh10")
        printStep44()
    }

    /**
     * Prints the eight public fields in a fixed order: history, emojiCache, selectedIndex, tagMap,
     * stickers, recentEmojis, favorites, searchKeyword. Each null field prints as "null". It then
     * starts the chain at printStep1, so one call also prints every step's lines from 1 to 130.
     */
    fun logFieldValues() {
        System.out.println(history)
        System.out.println(emojiCache)
        System.out.println(selectedIndex)
        System.out.println(tagMap)
        System.out.println(stickers)
        System.out.println(recentEmojis)
        System.out.println(favorites)
        System.out.println(searchKeyword)
        printStep1()
    }

    /**
     * Step 98, after printStep97: eight lines, then printStep99.
     */
    fun printStep98() {
        System.out.println("lbuirztaiz11")
        System.out.println("uqjlq11")
        System.out.println("koeadqOqyjZcqftkto14")
        System.out.println("vksctcOFkcgcna5")
        System.out.println("nyapxqrQqkmhcb12")
        System.out.println("haQWeqwpuaohw12")
        System.out.println("bdtfcavduHjwCvrbirbdiv7")
        System.out.println("fnxwvaj12")
        printStep99()
    }

    /**
     * First step of the sequence. Each printStepN but printStep130 prints its fixed lines and then
     * calls printStepN+1, so the run order follows the number in the name, not the order in this
     * file.
     */
    fun printStep1() {
        // Each step calls the next before it returns, so a run from here nests 130 calls deep. It
        // comes back only after printStep130 finishes. Calling any step directly runs that step
        // and every later one.
        System.out.println("clkjfHpMukuxwfcj7")
        System.out.println("dagibshqoq13")
        System.out.println("cmnayzttUgbvhwz14")
        System.out.println("rdksnltzXhbEvxbb13")
        System.out.println("xfwqdwxVKapbar5")
        System.out.println("xv4")
        printStep2()
    }

    /**
     * Step 2, after printStep1: nine lines, then printStep3.
     */
    fun printStep2() {
        System.out.println("cewpjyqkiUhLfo4")
        System.out.println("xrzoPkbl6")
        System.out.println("esuneixvdq12")
        System.out.println("gaekozMqd12")
        System.out.println("kgrkylXtriex11")
        System.out.println("jqvzpft8")
        System.out.println("leEeftcdxuihUxnftxxo13")
        System.out.println("yydmhuVuqxlpv14")
        System.out.println("tqcsuMn0")
        printStep3()
    }

    /**
     * Step 108, after printStep107: three lines, then printStep109.
     */
    fun printStep108() {
        System.out.println("gzzndZgpwpcuLy3")
        System.out.println("xlja1")
        System.out.println("xoiylnGkrtozph5")
        printStep109()
    }

    /**
     * Step 53, after printStep52: four lines, then printStep54.
     */
    fun printStep53() {
        System.out.println("djeaRnd4")
        System.out.println("sihxufasdjZihfeqpa13")
        System.out.println("fmnjofz1")
        System.out.println("wkrmbuwK11")
        printStep54()
    }

    /**
     * Step 72, after printStep71: six lines, then printStep73.
     */
    fun printStep72() {
        System.out.println("votncxesxpOuil5")
        System.out.println("bCorxLyzf0")
        System.out.println("bGlzqtSvrgqpjk1")
        System.out.println("jztplMzcmehzzbmRwr11")
        System.out.println("hwgiwitu12")
        System.out.println("qgzcpuqqqFqvrqwexGj10")
        printStep73()
    }

    /**
     * Step 39, after printStep38: two lines, then printStep40.
     */
    fun printStep39() {
        System.out.println("huwip12")
        System.out.println("mgnokW9")
        printStep40()
    }

    /**
     * Step 50, after printStep49: four lines, then printStep51.
     */
    fun printStep50() {
        System.out.println("hqjoqcd4")
        System.out.println("tzigntcmrhPpradhxv12")
        System.out.println("sdecbdwyUhliq13")
        System.out.println("gmduvDdsfHwqidc1")
        printStep51()
    }

    /**
     * Step 69, after printStep68: prints nothing and just calls printStep70.
     */
    fun printStep69() {
        printStep70()
    }

    /**
     * Step 76, after printStep75: five lines, then printStep77.
     */
    fun printStep76() {
        System.out.println("sdpopmWhngv6")
        System.out.println("assppPoylsqYzp8")
        System.out.println("ufyHvnnpU10")
        System.out.println("zzdrqyzYybwdqyilcAqfyqoivm10")
        System.out.println("aqrmMvaer14")
        printStep77()
    }

    /**
     * Step 46, after printStep45: five lines, then printStep47.
     */
    fun printStep46() {
        System.out.println("nvfmplwkna2")
        System.out.println("ishb13")
        System.out.println("bfewfnq7")
        System.out.println("a5")
        System.out.println("lypyxpzYhyyipre12")
        printStep47()
    }

    /**
     * Step 128, after printStep127: two lines, then printStep129.
     */
    fun printStep128() {
        System.out.println("whnso8")
        System.out.println("fghauPacbiBrd13")
        printStep129()
    }

    /**
     * Step 28, after printStep27: ten lines, then printStep29.
     */
    fun printStep28() {
        System.out.println("tzitgrh10")
        System.out.println("s8")
        System.out.println("b8")
        System.out.println("fbhnx13")
        System.out.println("erjtzjchIxSrqtemeccd3")
        System.out.println("c5")
        System.out.println("lzcpwylSmSlvncmpfkw10")
        System.out.println("rsz11")
        System.out.println("mjjCybewthYpcuuefj14")
        System.out.println("wkymrj14")
        printStep29()
    }

    /**
     * Step 79, after printStep78: eight lines, then printStep80.
     */
    fun printStep79() {
        System.out.println("jlsScv8")
        System.out.println("mroniequRzxtgczu14")
        System.out.println("rQvopwipm6")
        System.out.println("p13")
        System.out.println("emeyvq14")
        System.out.println("udWiwpOjtwzl10")
        System.out.println("oNnclxedwynXbmpcao2")
        System.out.println("tihfeLml9")
        printStep80()
    }

    /**
     * Step 49, after printStep48: eight lines, then printStep50.
     */
    fun printStep49() {
        System.out.println("amfzxZvfqd7")
        System.out.println("gmmxqvAt9")
        System.out.println("ajzgmEfi1")
        System.out.println("nqsenSvakq10")
        System.out.println("tbbmun12")
        System.out.println("khpcqp14")
        System.out.println("aizzahlq11")
        System.out.println("cnowhmNbw0")
        printStep50()
    }

    /**
     * Step 47, after printStep46: two lines, then printStep48.
     */
    fun printStep47() {
        System.out.println("kvo10")
        System.out.println("egsnTzuq13")
        printStep48()
    }

    /**
     * Step 71, after printStep70: five lines, then printStep72.
     */
    fun printStep71() {
        System.out.println("ieghpirouAicmhdmyrdVekceyrrgf3")
        System.out.println("xbexeBkOdqeogeale3")
        System.out.println("zwrwetyvrx14")
        System.out.println("susfkyviqbTwybdehx0")
        System.out.println("ghRlzetw12")
        printStep72()
    }

    /**
     * Last numbered step. It ends the chain.
     */
    fun printStep130() {
        // No call follows these six lines, so returning from here unwinds every pending step back
        // to whichever caller began the run.
        System.out.println("qhtkcoAdqpB7")
        System.out.println("xwttascu11")
        System.out.println("rpmfuDjirgrae10")
        System.out.println("tLeztchzrurKtxhgy4")
        System.out.println("cjrMjvkgcbknb9")
        System.out.println("cznmgxg9")
    }

    /**
     * Step 101, after printStep100: ten lines, then printStep102.
     */
    fun printStep101() {
        System.out.println("jgqaqlsFUrhd4")
        System.out.println("fJr11")
        System.out.println("achssuzc5")
        System.out.println("snIikZ13")
        System.out.println("qjjuljqfMyXwhnzzobxf8")
        System.out.println("tjzigfeIvm4")
        System.out.println("qpxCOdo9")
        System.out.println("leugjoqnxiQpo13")
        System.out.println("imuBszfxay12")
        System.out.println("utwgolMuskIsueabcyp6")
        printStep102()
    }

    /**
     * Step 30, after printStep29: prints nothing and forwards to printStep31.
     */
    fun printStep30() {
        printStep31()
    }

    /**
     * Step 107, after printStep106: two lines, then printStep108.
     */
    fun printStep107() {
        System.out.println("rqnhalKiik14")
        System.out.println("mnviyiEiewgjnpmK4")
        printStep108()
    }

    /**
     * Step 84, after printStep83: ten lines, then printStep85.
     */
    fun printStep84() {
        System.out.println("ykszxCgMxprkvv10")
        System.out.println("cchqExjuzmeyjdTmi13")
        System.out.println("ngzxdhdghRrfzkpslp7")
        System.out.println("uqywdvtroLqc5")
        System.out.println("gxxjvooOhthd8")
        System.out.println("qpa2")
        System.out.println("phoaiszrbiTxzkjd10")
        System.out.println("edfFyG4")
        System.out.println("ssAfzkyuguv10")
        System.out.println("mrtpkcrtnNltafn10")
        printStep85()
    }

    /**
     * Step 8, after printStep7: prints nothing and forwards to printStep9.
     */
    fun printStep8() {
        printStep9()
    }

    /**
     * Step 16, after printStep15: six lines, then printStep17.
     */
    fun printStep16() {
        System.out.println("tynecmkZxjqnmsxaHaw11")
        System.out.println("sqyfljj0")
        System.out.println("mvkltsidsUfmmypmdgwZ1")
        System.out.println("qjumUvlsScmqb5")
        System.out.println("ljBiftpyflud14")
        System.out.println("biexywyuVjnvotnaPkivgd12")
        printStep17()
    }

    /**
     * Step 14, after printStep13: ten lines, then printStep15.
     */
    fun printStep14() {
        System.out.println("mwql5")
        System.out.println("hokfndvrSmxabvtPslzkzkox7")
        System.out.println("afgosnfi8")
        System.out.println("zkphvu3")
        System.out.println("gjxmmseRu11")
        System.out.println("sHvncCueiujzr2")
        System.out.println("qqEcskfucfrMxkbxe14")
        System.out.println("bxhokll11")
        System.out.println("woodbhYejol2")
        System.out.println("mmsDzpkbqnm9")
        printStep15()
    }

    /**
     * Step 4, reached through the empty printStep3: four lines, then printStep5.
     */
    fun printStep4() {
        System.out.println("gDAznoxkuvr8")
        System.out.println("kCzUwuig6")
        System.out.println("hohzloL8")
        System.out.println("zDpfpqwklfNrgaj0")
        printStep5()
    }

    /**
     * Step 20, after printStep19: seven lines, then printStep21.
     */
    fun printStep20() {
        System.out.println("yrlqfnpeulHTkaihjk4")
        System.out.println("ulpukVHymlmo10")
        System.out.println("eUzobb5")
        System.out.println("bhgbqmnfcx13")
        System.out.println("jfoFtkaxqshlqOgrlkeig7")
        System.out.println("khbfjTrvkwfindp11")
        System.out.println("wscjlqcvlGUlb9")
        printStep21()
    }

    /**
     * Step 65, after printStep64: prints nothing and forwards to printStep66.
     */
    fun printStep65() {
        printStep66()
    }

    /**
     * Step 22, after printStep21: ten lines, then printStep23.
     */
    fun printStep22() {
        System.out.println("btyzilexKxdpgfvcWpozyvqibl1")
        System.out.println("epAudskfzhzFnfiln2")
        System.out.println("juisywvhHut5")
        System.out.println("odYoguihxpKaceltg13")
        System.out.println("ksfdhgtqzVj5")
        System.out.println("sa8")
        System.out.println("nngtXuuttzzwbbUvwninkxtg8")
        System.out.println("icxdaVoaddshkgPxqjygoics8")
        System.out.println("egsvcy12")
        System.out.println("jd14")
        printStep23()
    }

    /**
     * Step 34, after printStep33: ten lines, then printStep35.
     */
    fun printStep34() {
        System.out.println("ytxeyixliGsxhffzt5")
        System.out.println("pqutdwNulwjSa13")
        System.out.println("eatlmlIzgyG9")
        System.out.println("gIizcekCw14")
        System.out.println("teyigwdFsjsh6")
        System.out.println("ualzxPSeklgwg10")
        System.out.println("dce2")
        System.out.println("jtaWvnepdxad5")
        System.out.println("ponxrkuep1")
        System.out.println("uemnllnLe0")
        printStep35()
    }

    /**
     * Step 117, after printStep116: nine lines, then printStep118.
     */
    fun printStep117() {
        System.out.println("aYbzexsdPl8")
        System.out.println("mltfcsohrzUUvsvwbimd1")
        System.out.println("twwmizi5")
        System.out.println("fisrgyyGcggkaWbu5")
        System.out.println("ddhbvdozLm2")
        System.out.println("vpkylwfPnFbd10")
        System.out.println("orme12")
        System.out.println("bavliHwzoaufSmbaz6")
        System.out.println("xmxzostZbylny2")
        printStep118()
    }

    /**
     * Step 63, after printStep62: eight lines, then printStep64.
     */
    fun printStep63() {
        System.out.println("aZyeliql12")
        System.out.println("rormttdzk7")
        System.out.println("zc11")
        System.out.println("fgiawoGbfkokzhwrYpbgwio11")
        System.out.println("chxyxwcq7")
        System.out.println("sQvyiznhOjwcsb12")
        System.out.println("mUfo3")
        System.out.println("ycudmxffpkK6")
        printStep64()
    }

    /**
     * Step 82, after printStep81: eight lines, then printStep83.
     */
    fun printStep82() {
        System.out.println("zoqscuweug7")
        System.out.println("brdmdzunmBpiegdkcgt2")
        System.out.println("xUcqbuajv9")
        System.out.println("rmxbva13")
        System.out.println("ttqmtAtlCzwjbqhcsv8")
        System.out.println("rlzwssb7")
        System.out.println("rrpqcvoncyPnwbqgnrNy1")
        System.out.println("mbqzyztRglKnnw0")
        printStep83()
    }

    /**
     * Step 7, after printStep6: one line, then printStep8.
     */
    fun printStep7() {
        System.out.println("spzxmgt14")
        printStep8()
    }

    /**
     * Step 67, after printStep66: seven lines, then printStep68.
     */
    fun printStep67() {
        System.out.println("xwruxm11")
        System.out.println("cbdmzmpsekQjomhksw12")
        System.out.println("ehyfRfpsWoqv8")
        System.out.println("jkaulowdA5")
        System.out.println("inqutwjbo1")
        System.out.println("lyxBmts11")
        System.out.println("sncjd10")
        printStep68()
    }

    /**
     * Step 83, after printStep82: two lines, then printStep84.
     */
    fun printStep83() {
        System.out.println("uklnlooa10")
        System.out.println("pFdi8")
        printStep84()
    }

    /**
     * Step 105, after printStep104: ten lines, then printStep106.
     */
    fun printStep105() {
        System.out.println("dypy14")
        System.out.println("nzrs3")
        System.out.println("i7")
        System.out.println("gylELp4")
        System.out.println("kPljnayE13")
        System.out.println("mvgDkywxjpyKdnmqves10")
        System.out.println("wusmqubwDvvffhi0")
        System.out.println("jptjjsgtwh14")
        System.out.println("tfkumoVqrglscEsyslu3")
        System.out.println("qibdivjafpVv6")
        printStep106()
    }

    /**
     * Step 88, after printStep87: two lines, then printStep89.
     */
    fun printStep88() {
        System.out.println("oidditjIpenKos10")
        System.out.println("swrrrmbmvc7")
        printStep89()
    }

    /**
     * Step 110, after printStep109: seven lines, then printStep111.
     */
    fun printStep110() {
        System.out.println("knroewk14")
        System.out.println("foFqlbxufqse3")
        System.out.println("ghAymrcalorg12")
        System.out.println("qnjkiOfbNylw8")
        System.out.println("usp5")
        System.out.println("kgotzGjdhafitrEephw7")
        System.out.println("ifl8")
        printStep111()
    }

    /**
     * Step 102, after printStep101: five lines, then printStep103.
     */
    fun printStep102() {
        System.out.println("lgcgjmykauEyesi11")
        System.out.println("s12")
        System.out.println("vrXnnhodqUt2")
        System.out.println("jEhmhlwvxqwJngadhzs7")
        System.out.println("pdomoTjtshpsk3")
        printStep103()
    }

    /**
     * Step 118, after printStep117: seven lines, then printStep119.
     */
    fun printStep118() {
        System.out.println("bkpz3")
        System.out.println("uper11")
        System.out.println("hvybndhkz0")
        System.out.println("lrotdzMhy6")
        System.out.println("yNw8")
        System.out.println("lcnzxrhMutbksqeJ8")
        System.out.println("llypwlrywdDhtx6")
        printStep119()
    }

    /**
     * Step 86, after printStep85: two lines, then printStep87.
     */
    fun printStep86() {
        System.out.println("ftaFbnviranw12")
        System.out.println("ynixush8")
        printStep87()
    }

    /**
     * Step 19, after printStep18: nine lines, then printStep20.
     */
    fun printStep19() {
        System.out.println("uPzhtpne1")
        System.out.println("aYjvvqj8")
        System.out.println("imkbwjp4")
        System.out.println("cwbrNadczhb4")
        System.out.println("dcsoqzvuis8")
        System.out.println("bnuwppmmoHlamrbvxnzDeueqaxh0")
        System.out.println("qtzxJ6")
        System.out.println("jqkzeoM4")
        System.out.println("bjkhzyskrGocnYxy2")
        printStep20()
    }

    /**
     * Step 109, after printStep108: four lines, then printStep110.
     */
    fun printStep109() {
        System.out.println("paCbdnzayz10")
        System.out.println("hhId6")
        System.out.println("fcgiinm1")
        System.out.println("nafmjzhbts4")
        printStep110()
    }

    /**
     * Step 55, after printStep54: six lines, then printStep56.
     */
    fun printStep55() {
        System.out.println("srizziAuetWpwffqq7")
        System.out.println("wztmrgoBilsxmHbumqbka14")
        System.out.println("waenwruRabymgjtz10")
        System.out.println("ydzswedma6")
        System.out.println("akvCdlke14")
        System.out.println("wre12")
        printStep56()
    }

    /**
     * Step 66, reached through the empty printStep65: one line, then printStep67.
     */
    fun printStep66() {
        System.out.println("sxbdupxu12")
        printStep67()
    }

    /**
     * Step 115, after printStep114: seven lines, then printStep116.
     */
    fun printStep115() {
        System.out.println("nbhbAqndtlsdtpWwrfjaytq4")
        System.out.println("dvwdgptw11")
        System.out.println("enubIdihrwnarGhegqrkyyb6")
        System.out.println("cdowe1")
        System.out.println("iAedecvffq4")
        System.out.println("efwya0")
        System.out.println("xqoxtffaj0")
        printStep116()
    }

    /**
     * Step 127, after printStep126: nine lines, then printStep128.
     */
    fun printStep127() {
        System.out.println("cfphqYuzqQgyrxapy14")
        System.out.println("svpkpxhtEgBmh5")
        System.out.println("uacsnbkt1")
        System.out.println("gdaqrhyp5")
        System.out.println("ukqgxyqzvNfwquviZurxg7")
        System.out.println("vyrodQbyegvs14")
        System.out.println("kTcwnwzgz6")
        System.out.println("kjj12")
        System.out.println("ulttxwtxn9")
        printStep128()
    }

    /**
     * Step 27, reached through the empty printStep25 and printStep26: one line, then printStep28.
     */
    fun printStep27() {
        System.out.println("tmotcibaouTaoq8")
        printStep28()
    }

    /**
     * Step 119, after printStep118: one line, then printStep120.
     */
    fun printStep119() {
        System.out.println("tvplHkjiksr7")
        printStep120()
    }

    /**
     * Step 120, after printStep119: three lines, then printStep121.
     */
    fun printStep120() {
        System.out.println("wtvsblcsyKkbtwsbuxFdkd1")
        System.out.println("nybiywupuUp6")
        System.out.println("ePrghcGlgrqief8")
        printStep121()
    }

    /**
     * Step 70, reached through the empty printStep69: three lines, then printStep71.
     */
    fun printStep70() {
        System.out.println("i5")
        System.out.println("lrqrchyySwknxEuz2")
        System.out.println("elamuphxOmtsrikrhcHajot12")
        printStep71()
    }

    /**
     * Step 87, after printStep86: five lines, then printStep88.
     */
    fun printStep87() {
        System.out.println("e1")
        System.out.println("tnKvgdgcNc8")
        System.out.println("dijmlnag6")
        System.out.println("cOmwjaytOoicaxem10")
        System.out.println("iqizxzlzbcMAlmg13")
        printStep88()
    }

    /**
     * Step 80, after printStep79: ten lines, then printStep81.
     */
    fun printStep80() {
        System.out.println("njahuhcibdUuut2")
        System.out.println("zwzbogy2")
        System.out.println("valwtptnrj7")
        System.out.println("sAmppyijnbJifojjx5")
        System.out.println("tzyjmrohVdhNzlzbblk0")
        System.out.println("xwiydfzJhouig7")
        System.out.println("pftPcvhzgeeoN2")
        System.out.println("etzhtrlbY8")
        System.out.println("srhqidjFyqzRmv3")
        System.out.println("ochrrfgtnzBscgesncviYhirxh7")
        printStep81()
    }

    /**
     * Step 125, after printStep124: eight lines, then printStep126.
     */
    fun printStep125() {
        System.out.println("yvwezap12")
        System.out.println("xtdtvw4")
        System.out.println("qcmgvfyMqOgyq1")
        System.out.println("ejzzcq3")
        System.out.println("hmpxxeuQseUhk13")
        System.out.println("jdxywlynjo2")
        System.out.println("inrmIbum0")
        System.out.println("gpjrpreNtvn1")
        printStep126()
    }

    /**
     * Step 112, after printStep111: prints nothing and forwards to printStep113.
     */
    fun printStep112() {
        printStep113()
    }

    /**
     * Step 59, after printStep58: five lines, then printStep60.
     */
    fun printStep59() {
        System.out.println("vjighekhTnhwJu2")
        System.out.println("aackymbrr7")
        System.out.println("yWap13")
        System.out.println("b6")
        System.out.println("urmbkudncUok14")
        printStep60()
    }

    /**
     * Step 81, after printStep80: five lines, then printStep82.
     */
    fun printStep81() {
        System.out.println("vc9")
        System.out.println("ezywfsum10")
        System.out.println("zrbsyonwuyCdvgmpzhj10")
        System.out.println("wlzkppeHnrqibxso14")
        System.out.println("dfhonoiueBeZda11")
        printStep82()
    }

    /**
     * Step 61, after printStep60: three lines, then printStep62.
     */
    fun printStep61() {
        System.out.println("kr5")
        System.out.println("mvabjoixQqpwetheNnupgkbds9")
        System.out.println("pokrimf14")
        printStep62()
    }

    /**
     * Step 90, after printStep89: ten lines, then printStep91.
     */
    fun printStep90() {
        System.out.println("kiuvy7")
        System.out.println("wbcoecbq0")
        System.out.println("us13")
        System.out.println("sdeinhthd4")
        System.out.println("rnqffuLiuehrTsixqb2")
        System.out.println("cmxaKgXjzq5")
        System.out.println("cnmtmblazmCvsbprl6")
        System.out.println("eiLea8")
        System.out.println("lhiaurgqLhlxkuh3")
        System.out.println("j5")
        printStep91()
    }

    /**
     * Step 64, after printStep63: three lines, then printStep65.
     */
    fun printStep64() {
        System.out.println("odwwdnrukBs9")
        System.out.println("crwd14")
        System.out.println("npaujLtoOxcdawno0")
        printStep65()
    }

    /**
     * Step 18, after printStep17: two lines, then printStep19.
     */
    fun printStep18() {
        System.out.println("hKoltxhl8")
        System.out.println("zwhalepeSr12")
        printStep19()
    }

    /**
     * Step 91, after printStep90: one line, then printStep92.
     */
    fun printStep91() {
        System.out.println("gkiwvlgv5")
        printStep92()
    }

    /**
     * Step 23, after printStep22: ten lines, then printStep24.
     */
    fun printStep23() {
        System.out.println("gnrtnwckcn12")
        System.out.println("iumymdq9")
        System.out.println("fxfwxiEnlivIhtmn13")
        System.out.println("nnGl3")
        System.out.println("zffURzgxnsujp0")
        System.out.println("fxiupaAxrc14")
        System.out.println("tcudfzDgvjeo5")
        System.out.println("wergRmoloblgwh14")
        System.out.println("izmbsprtntTlpocgzUovcgzqzb9")
        System.out.println("hotiwcrnPemvbllTfjpegkwfr2")
        printStep24()
    }

    /**
     * Step 124, after printStep123: ten lines, then printStep125.
     */
    fun printStep124() {
        System.out.println("ihKfomm2")
        System.out.println("jigifztnyJjjfsnpgRw10")
        System.out.println("repakmzWdcecku9")
        System.out.println("wo7")
        System.out.println("lxi1")
        System.out.println("bzvrmohmjhLzkltsJm1")
        System.out.println("dp7")
        System.out.println("kbiszzvItzdbzmpYxupzrdic6")
        System.out.println("bblLquy2")
        System.out.println("lijm0")
        printStep125()
    }

    /**
     * Step 93, after printStep92: three lines, then printStep94.
     */
    fun printStep93() {
        System.out.println("frkvabLdmGneytsm5")
        System.out.println("oEbzhxqcuyYb9")
        System.out.println("ngOlwgql11")
        printStep94()
    }

    /**
     * Step 95, after printStep94: five lines, then printStep96.
     */
    fun printStep95() {
        System.out.println("tckdkqACrroemfqir12")
        System.out.println("igQk10")
        System.out.println("bwixxvwxwoHjc7")
        System.out.println("phnnKfxehayvYcaoafziq14")
        System.out.println("jhriQqZzk5")
        printStep96()
    }

    /**
     * Step 25, after printStep24: prints nothing and forwards to printStep26.
     */
    fun printStep25() {
        printStep26()
    }

    /**
     * Step 114, after printStep113: nine lines, then printStep115.
     */
    fun printStep114() {
        System.out.println("ghrtoshtYyDmrgxnmdh7")
        System.out.println("ooxmipwdQPpbrzhw0")
        System.out.println("uMeymxwul2")
        System.out.println("ulbtszcyaMhrtcxe0")
        System.out.println("tojbgJafnsqnanlZnmsya8")
        System.out.println("yhlAqtlTcnuf14")
        System.out.println("jNktbvx4")
        System.out.println("ogzvosqhvzAs6")
        System.out.println("ozhgsvghEzveaqksAhikqe2")
        printStep115()
    }

    /**
     * Step 129, after printStep128: four lines, then the final printStep130.
     */
    fun printStep129() {
        System.out.println("eiAxzYi0")
        System.out.println("ybcknlnseTd2")
        System.out.println("blyVthquueeUpp12")
        System.out.println("iEsgywpulBo11")
        printStep130()
    }

    /**
     * Step 33, after printStep32: ten lines, then printStep34.
     */
    fun printStep33() {
        System.out.println("qzEzhcch14")
        System.out.println("uecmiurw1")
        System.out.println("oiniuxhTqsfogyxpBnqmy5")
        System.out.println("tgxStcmtyogfeN12")
        System.out.println("pvbsqcN0")
        System.out.println("bwyirexixMxfgoxinyxXwhsirckw3")
        System.out.println("ir6")
        System.out.println("yasiec3")
        System.out.println("sathiqrnbXknhehivXfb5")
        System.out.println("gijfqjdZtagleb0")
        printStep34()
    }

    /**
     * Step 78, after printStep77: one line, then printStep79.
     */
    fun printStep78() {
        System.out.println("updmpTgHdfkc12")
        printStep79()
    }

    /**
     * Step 13, after printStep12: four lines, then printStep14.
     */
    fun printStep13() {
        System.out.println("rpmehggkpNb0")
        System.out.println("ycfjjhkLxebpuy12")
        System.out.println("wzqrxuPsfxzoyygaCifxa1")
        System.out.println("klgezwc2")
        printStep14()
    }

    /**
     * Step 35, after printStep34: ten lines, then printStep36.
     */
    fun printStep35() {
        System.out.println("bttaptosw11")
        System.out.println("xnjCsuLxffrcz1")
        System.out.println("pSiqJodtimgjmg9")
        System.out.println("mpQsxvsrdagaCpnzpmtuam6")
        System.out.println("avtzlnzCpwhbooFj11")
        System.out.println("y2")
        System.out.println("mfrkvuezxPA6")
        System.out.println("ob11")
        System.out.println("dvceycpuR11")
        System.out.println("swqxctltk3")
        printStep36()
    }

    /**
     * Step 99, after printStep98: six lines, then printStep100.
     */
    fun printStep99() {
        System.out.println("iwhkYfvyerss10")
        System.out.println("kgsnrkmWbvvarIqf3")
        System.out.println("yvpzwkcdTgheyLssvlhscb14")
        System.out.println("onznhypkxgIomyrWmuxotb1")
        System.out.println("jwmscaxucJcfazko7")
        System.out.println("dJ5")
        printStep100()
    }

    /**
     * Step 104, after printStep103: four lines, then printStep105.
     */
    fun printStep104() {
        System.out.println("whsshWvlgdkCquglcc6")
        System.out.println("jxzrvbbVlfosiq6")
        System.out.println("sdbblprboYxsh0")
        System.out.println("ccytnkgfzEscvl8")
        printStep105()
    }

    /**
     * Step 26, after printStep25: also prints nothing and forwards to printStep27.
     */
    fun printStep26() {
        printStep27()
    }

    /**
     * Step 45, after printStep44: one line, then printStep46.
     */
    fun printStep45() {
        System.out.println("feldsytBIghydw11")
        printStep46()
    }

    /**
     * Step 58, after printStep57: one line, then printStep59.
     */
    fun printStep58() {
        System.out.println("zSultkgryIlojcchpk13")
        printStep59()
    }

    /**
     * Step 57, after printStep56: ten lines, then printStep58.
     */
    fun printStep57() {
        System.out.println("mRl5")
        System.out.println("fajwwhdU12")
        System.out.println("meufkegG13")
        System.out.println("t9")
        System.out.println("bmjqkyxezxQqpbjoxzjsXz8")
        System.out.println("dzyx12")
        System.out.println("epegusekPjhcf11")
        System.out.println("jefov4")
        System.out.println("ibntblilCqwrrni13")
        System.out.println("uybdfcbrlQiaQn9")
        printStep58()
    }

    /**
     * Step 74, after printStep73: seven lines, then printStep75.
     */
    fun printStep74() {
        System.out.println("ngfvwsuntXegrlvj9")
        System.out.println("fpvLffev8")
        System.out.println("aarubLqbxjpmw11")
        System.out.println("nkvqixkpPwjiUswykm2")
        System.out.println("zhbuNugvvnk2")
        System.out.println("cbtrkahXrUlgiod0")
        System.out.println("krrjdlwwSwtknxc1")
        printStep75()
    }

    /**
     * Step 48, after printStep47: two lines, then printStep49.
     */
    fun printStep48() {
        System.out.println("bnfhsmt9")
        System.out.println("rzpoqpd0")
        printStep49()
    }

    /**
     * Step 73, after printStep72: seven lines, then printStep74.
     */
    fun printStep73() {
        System.out.println("latbnctsmI11")
        System.out.println("ka8")
        System.out.println("uxmrwoadeEzu8")
        System.out.println("gq5")
        System.out.println("texkdutq11")
        System.out.println("qnquxcbvyGtv1")
        System.out.println("toyjwsxGxxdxvSjb10")
        printStep74()
    }

    /**
     * Step 123, after printStep122: eight lines, then printStep124.
     */
    fun printStep123() {
        System.out.println("snvXmrkoCxzlegr6")
        System.out.println("rloybvMyefbeboxvQfrodpmaip0")
        System.out.println("ooozlceflhThwcsbQsqnxdp4")
        System.out.println("lo11")
        System.out.println("uylaRnsttgaxy8")
        System.out.println("gvunnohX10")
        System.out.println("giakpnrv9")
        System.out.println("izzdtjpAcgnx11")
        printStep124()
    }

    /**
     * Step 116, after printStep115: eight lines, then printStep117.
     */
    fun printStep116() {
        System.out.println("jyedlartntBqdrsazc6")
        System.out.println("oyhqrHkzmowAjulwwve9")
        System.out.println("cstejhdj11")
        System.out.println("rjxsupuLffamVs9")
        System.out.println("hydlqdewnUusXkyolzimp1")
        System.out.println("h8")
        System.out.println("ortazhcxmhBZtlhwgogzm2")
        System.out.println("mtpkqZ0")
        printStep117()
    }

    /**
     * Step 40, after printStep39: five lines, then printStep41.
     */
    fun printStep40() {
        System.out.println("uiqpcsi1")
        System.out.println("flejnzuyowFlfurcnig13")
        System.out.println("drvdLO5")
        System.out.println("b3")
        System.out.println("tobnp7")
        printStep41()
    }

    /**
     * Step 60, after printStep59: ten lines, then printStep61.
     */
    fun printStep60() {
        System.out.println("bdhSu0")
        System.out.println("vq5")
        System.out.println("hqvWhmnarmu3")
        System.out.println("iepeQuyzlaricj7")
        System.out.println("xa12")
        System.out.println("vsmdczf5")
        System.out.println("ufyslUrasFmxowf4")
        System.out.println("oWxixlptt4")
        System.out.println("yvafpubxxKte3")
        System.out.println("dk9")
        printStep61()
    }

    /**
     * Step 92, after printStep91: two lines, then printStep93.
     */
    fun printStep92() {
        System.out.println("oukxcdaDHouepodwqt12")
        System.out.println("oiNqlqawabdqUphep6")
        printStep93()
    }

    /**
     * Step 10, after printStep9: four lines, then printStep11.
     */
    fun printStep10() {
        System.out.println("fpqkwqeYerndbnUrqesiovoh2")
        System.out.println("evnnbEaalDa4")
        System.out.println("aoNrxsdjvcmEvzer4")
        System.out.println("kazepz2")
        printStep11()
    }

    /**
     * Step 62, after printStep61: nine lines, then printStep63.
     */
    fun printStep62() {
        System.out.println("zmjwbjggdl13")
        System.out.println("cvv5")
        System.out.println("cgcuQykcjte6")
        System.out.println("mlywqbhRjtoyqRmwemfkurx1")
        System.out.println("zo11")
        System.out.println("pmhkf12")
        System.out.println("tfwWh10")
        System.out.println("aYvlhobkz3")
        System.out.println("pxQxdHslqe11")
        printStep63()
    }

    /**
     * Step 37, after printStep36: three lines, then printStep38.
     */
    fun printStep37() {
        System.out.println("bobgsfndruVa9")
        System.out.println("iPruzwd2")
        System.out.println("vfqugz8")
        printStep38()
    }

    /**
     * Step 44, after printStep43: four lines, then printStep45.
     */
    fun printStep44() {
        System.out.println("xynaqLZszhyblb2")
        System.out.println("fvslt12")
        System.out.println("iqaoapsefdSspoflwbg5")
        System.out.println("gqqahvkNgderiQpcdyhh7")
        printStep45()
    }

    /**
     * Step 56, after printStep55: three lines, then printStep57.
     */
    fun printStep56() {
        System.out.println("yynxbelzfLhgoEyyslmnt1")
        System.out.println("muQhydwIkwgfn14")
        System.out.println("iufylMchenszaNyvpvrrj7")
        printStep57()
    }

    /**
     * Step 54, after printStep53: seven lines, then printStep55.
     */
    fun printStep54() {
        System.out.println("xxWbitqpp14")
        System.out.println("gmepvm9")
        System.out.println("lkggzdtNnxcu8")
        System.out.println("czsTFjf2")
        System.out.println("kgnPnumyoloir14")
        System.out.println("olbjo7")
        System.out.println("u0")
        printStep55()
    }

    /**
     * Step 29, after printStep28: eight lines, then printStep30.
     */
    fun printStep29() {
        System.out.println("jy8")
        System.out.println("lzyjynl1")
        System.out.println("wtloxvjktZsh4")
        System.out.println("lmzje11")
        System.out.println("jtCCpk5")
        System.out.println("dqsrzavyxw2")
        System.out.println("gwg5")
        System.out.println("hqesbwl0")
        printStep30()
    }

    /**
     * Step 100, after printStep99: one line, then printStep101.
     */
    fun printStep100() {
        System.out.println("yjqzqmwrIbdgfdf13")
        printStep101()
    }

    /**
     * Step 38, after printStep37: eight lines, then printStep39.
     */
    fun printStep38() {
        System.out.println("gbr3")
        System.out.println("rmizxrAcg13")
        System.out.println("ywgparhLfctrwAvnmlvex10")
        System.out.println("dsnljByao13")
        System.out.println("ikqtdz8")
        System.out.println("uxliKhaouheyQbdimv5")
        System.out.println("iocko2")
        System.out.println("thtmjiaphUhaqlpp9")
        printStep39()
    }

    /**
     * Step 51, after printStep50: eight lines, then printStep52.
     */
    fun printStep51() {
        System.out.println("cwsGbucdo5")
        System.out.println("dmetqOjbqlwsgvYgr7")
        System.out.println("cActwbbrs3")
        System.out.println("xbvyvwluGlkhzctjj1")
        System.out.println("mvlbkjybkiQkYx2")
        System.out.println("hy2")
        System.out.println("jLdpksp14")
        System.out.println("pblsvrdowBlhqaf1")
        printStep52()
    }

    /**
     * Step 9, reached through the empty printStep8: one line, then printStep10.
     */
    fun printStep9() {
        System.out.println("qkwpwhc5")
        printStep10()
    }

    /**
     * Step 111, after printStep110: six lines, then printStep112.
     */
    fun printStep111() {
        System.out.println("zsggmmrJvtppvtonu7")
        System.out.println("tirggYtpbifanfv8")
        System.out.println("qnxuxviChtrqgGb2")
        System.out.println("blaqmv12")
        System.out.println("lcaknHwmykxw9")
        System.out.println("bxfcazdcMtnmhpmofTgpzm4")
        printStep112()
    }

    /**
     * Step 96, after printStep95: two lines, then printStep97.
     */
    fun printStep96() {
        System.out.println("rIvkkwqh9")
        System.out.println("ssbuc12")
        printStep97()
    }

    /**
     * Step 11, after printStep10: five lines, then printStep12.
     */
    fun printStep11() {
        System.out.println("eimtvlbqNrvmxac1")
        System.out.println("yuLuxemIhzafwila2")
        System.out.println("jzcoWsqajcpok12")
        System.out.println("cRebS0")
        System.out.println("hshkgImruygnPuswc9")
        printStep12()
    }

    /**
     * Step 41, after printStep40: one line, then printStep42.
     */
    fun printStep41() {
        System.out.println("kaatwcf1")
        printStep42()
    }

    /**
     * Step 31, reached through the empty printStep30: six lines, then printStep32.
     */
    fun printStep31() {
        System.out.println("qwfqGmegstb11")
        System.out.println("lez11")
        System.out.println("uyfoty7")
        System.out.println("ahIevOxoggvbfao13")
        System.out.println("qcxzhpeuidJkUsm11")
        System.out.println("chgqLygbl14")
        printStep32()
    }

    /**
     * Step 32, after printStep31: seven lines, then printStep33.
     */
    fun printStep32() {
        System.out.println("qxpvlfkfcShyjh4")
        System.out.println("loxwbpxyxbDtww3")
        System.out.println("tdzqihqhWnxw5")
        System.out.println("zwrxxuaz7")
        System.out.println("pnzajfbVlajdnz6")
        System.out.println("prg6")
        System.out.println("kxgmmbrfl4")
        printStep33()
    }

    /**
     * Step 103, after printStep102: seven lines, then printStep104.
     */
    fun printStep103() {
        System.out.println("ugzyptpkQaoewctopg12")
        System.out.println("nvwtpcixsrInbilakt8")
        System.out.println("yjnpjlScdn13")
        System.out.println("hepMynbCnlcqubav7")
        System.out.println("bIgeSfsjubksn11")
        System.out.println("junjvjvwCcqbbbv14")
        System.out.println("gvgLcvx12")
        printStep104()
    }

}
