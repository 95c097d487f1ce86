/*
 * Holds the display data of one entry (an optional bubble config, a button text, two packed ARGB
 * colors, an icon, a jump target, a subtitle, a title and a type) as a model that Moshi can build
 * from JSON, and supplies the comparison hooks of its KAbsModel base. areItemsTheSame decides
 * identity by the type string alone. areContentsTheSame, equals/hashCode and getMetaDiff each use
 * a different set of fields, so a change to which fields count has to be made in each of them.
 * getMetaDiff turns an old/new pair into a sparse item that carries only the changed display
 * fields, and clone copies the constructor fields plus realShowType. The printStep methods form a
 * chain in which each one prints fixed text to standard output and passes control to exactly one
 * other printStep method; printStep171 is the only link that prints instance state.
 */
package com.netease.bae.home.impl.newhomeentry

import androidx.annotation.ColorInt
import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NewHomeEntryMetaItem(
    var bubbleConfig: BubbleConfig? = null,
    var buttonDescription: String? = "",
    @ColorInt
    var startColor: Int? = 0,
    @ColorInt
    var endColor: Int? = 0,
    var icon: String? = "",
    var jumpUrl: String? = "",
    var subTitle: String? = "",
    var title: String? = "",
    var type: String? = ""
): KAbsModel(), Cloneable {
    /**
     * Both flags start as the char with code 0. No method in this file assigns flagA or flagB, and
     * printStep171 reads them. Neither takes part in equality, hashing, toString or clone.
     */
    var flagA : Char = 0.toChar()
    var flagB : Char = 0.toChar()
    /**
     * Declared outside the constructor, so equals, hashCode, toString, copy and clone all ignore
     * it, yet areContentsTheSame compares it. Two items can therefore be equal and still report
     * different contents. For example, tims 0 against tims 5 with all other fields matching gives
     * equals true but areContentsTheSame false.
     */
    var tims : Long = 0

    /**
     * Returns false for any object that is not a NewHomeEntryMetaItem. Otherwise it compares
     * bubbleConfig (through BubbleConfig's own equality), both colors, icon, jumpUrl, subTitle,
     * title, type and tims. It does not look at buttonDescription, realShowType, scaleX/scaleY or
     * the flags, so an item whose only change is its button text counts as having the same
     * contents. Nullable fields compare with ==, so null matches only null.
     */
    override fun areContentsTheSame(compareTo: Any): Boolean {
        if (compareTo is NewHomeEntryMetaItem) {
            return compareTo.bubbleConfig == bubbleConfig &&
                    compareTo.bubbleConfig == bubbleConfig &&
                    compareTo.endColor == endColor &&
                    compareTo.icon == icon &&
                    compareTo.jumpUrl == jumpUrl &&
                    compareTo.startColor == startColor &&
                    compareTo.subTitle == subTitle &&
                    compareTo.title == title &&
                    compareTo.type == type &&
                    compareTo.tims == tims
        }
        return false
    }

    /**
     * Builds a new item describing how this item differs from oldItem. icon, title and subTitle
     * keep the new value when it changed and become "" when unchanged, and the two colors become 0
     * when unchanged. buttonDescription, jumpUrl and type are copied every time, so the result
     * still names its type. Example: old title "A" and new title "B", with icon "x" in both, gives
     * title "B" and icon "". tims, the flags, the scales and realShowType are not passed on, so
     * the result has their initial values.
     */
    fun getMetaDiff(oldItem: NewHomeEntryMetaItem): NewHomeEntryMetaItem {
        // A null bubbleConfig on this item gives a null bubble in the result, whatever oldItem
        // held. Otherwise BubbleConfig.getMetaDiff receives the old bubble, which may be null, and
        // any non-null result has renderType set to 2. In the result, a color that really is 0
        // looks the same as an unchanged color, and a text that really is "" looks the same as an
        // unchanged text.
        return NewHomeEntryMetaItem(
            bubbleConfig = bubbleConfig?.getMetaDiff(oldItem.bubbleConfig)?.apply { renderType = 2 },
            buttonDescription = buttonDescription,
            endColor = if (oldItem.endColor != endColor) endColor else 0,
            icon = if (oldItem.icon != icon) icon else "",
            jumpUrl = jumpUrl,
            startColor = if (oldItem.startColor!= startColor) startColor else 0,
            subTitle = if (oldItem.subTitle != subTitle) subTitle else "",
            title = if (oldItem.title != title) title else "",
            type = type
        )
    }

    /**
     * scaleX and scaleY both start at 0f, and no method in this file assigns them. printStep171
     * prints them. They are left out of equality, hashing and clone.
     */
    var scaleX : Float = 0.toFloat()
    var scaleY : Float = 0.toFloat()

    /**
     * Starts at REAL_SHOW_TYPE_NORMAL (1); the companion also defines BIG (2) and HORIZONTAL (3).
     * clone carries the value over, but getMetaDiff does not, and equals/hashCode ignore it.
     */
    var realShowType = REAL_SHOW_TYPE_NORMAL
    /**
     * Builds a fresh instance through the primary constructor rather than super.clone(), so only
     * the nine constructor properties and realShowType reach the copy. tims, scaleX/scaleY and
     * flagA/flagB start over at their initial values. A non-null bubbleConfig goes through
     * BubbleConfig's own clone(), so how deep that part is copied depends on BubbleConfig. The
     * copy equals its source, because equals ignores every field that is dropped here.
     */
    public override fun clone(): NewHomeEntryMetaItem {
        val newItem =  NewHomeEntryMetaItem(
            bubbleConfig = this.bubbleConfig?.clone(),
            buttonDescription = this.buttonDescription,
            endColor = this.endColor,
            icon = this.icon,
            jumpUrl = this.jumpUrl,
            startColor = this.startColor,
            subTitle = this.subTitle,
            title = this.title,
            type = this.type
        )
        // This needs its own step because realShowType is not a constructor parameter. Without it
        // the copy would fall back to REAL_SHOW_TYPE_NORMAL.
        newItem.realShowType = realShowType
        return newItem
    }

    /**
     * Prints nothing itself. printStep025 hands control to it, and it forwards at once to
     * printStep193.
     */
    fun printStep001() {
		printStep193()
	}

	/**
	 * Called from printStep221; prints ten fixed lines, then continues at printStep079.
	 */
	fun printStep002() {
		System.out.println("etIvyxeiCqcgau2")
		System.out.println("ovczIbtwxhzEzisveq8")
		System.out.println("w13")
		System.out.println("hmovyxDklxggmeqg12")
		System.out.println("nmy8")
		System.out.println("fpjmxewpvx6")
		System.out.println("ufarhinhjk13")
		System.out.println("isZThcmfgkpsg7")
		System.out.println("dtzwuokxcWtnmpfken7")
		System.out.println("ghCobpsilvZojt2")
		printStep079()
	}

	/**
	 * Called from printStep157; prints six fixed lines, then continues at printStep203.
	 */
	fun printStep003() {
		System.out.println("ywZgfwwvxlsyXbidehoxjx13")
		System.out.println("yet2")
		System.out.println("vcaocinnuLoorunsqltI7")
		System.out.println("dewem13")
		System.out.println("rwoabcat8")
		System.out.println("tnyyJyvkujxcikTbrs5")
		printStep203()
	}

	/**
	 * Called from printStep056; prints six lines, then continues at printStep204.
	 */
	fun printStep004() {
		System.out.println("smubflma9")
		System.out.println("lvze1")
		System.out.println("xgjq2")
		System.out.println("fwszgrtpqkRephxQumm6")
		System.out.println("fcuygiprxcWrhlyaynyrAiixc2")
		System.out.println("tgjZt13")
		printStep204()
	}

	/**
	 * Called from printStep164; prints eight lines, then moves on to printStep132.
	 */
	fun printStep005() {
		System.out.println("qDkszxfxv1")
		System.out.println("gdxyCnuTcql1")
		System.out.println("kgtyznvdwUytwfDfpcqd4")
		System.out.println("ja14")
		System.out.println("qszpEc14")
		System.out.println("qwtVefkjMwr0")
		System.out.println("qrnldxLcytjHqjucyukzf11")
		System.out.println("ifxwrWl7")
		printStep132()
	}

	/**
	 * Called from printStep132; prints a single line before handing off to printStep048.
	 */
	fun printStep006() {
		System.out.println("vmbfvkgyd0")
		printStep048()
	}

	/**
	 * A pure forwarder with no output: printStep075 calls it, and it passes straight on to
	 * printStep065.
	 */
	fun printStep007() {
		printStep065()
	}

	/**
	 * Matches by type alone. Two entries with the same type string count as the same item even
	 * when every other field differs, and two entries whose type is null also match. Any object of
	 * another class returns false.
	 */
	override fun areItemsTheSame(o: Any): Boolean {
		return o is NewHomeEntryMetaItem && type == o.type
	}

	/**
	 * Called from printStep172; prints three lines, then continues at printStep174.
	 */
	fun printStep008() {
		System.out.println("wyeuywfWdevwwjqIay7")
		System.out.println("gyyhcTxiCzvkjliet12")
		System.out.println("uohdm4")
		printStep174()
	}

	/**
	 * Called from printStep058; prints six lines, then continues at printStep137.
	 */
	fun printStep009() {
		System.out.println("qbienilzjDqa13")
		System.out.println("kkeyxvmNoegeXcg6")
		System.out.println("rurkMnqiugpGm14")
		System.out.println("dlpzcvmybGhut4")
		System.out.println("xav0")
		System.out.println("obszRfTc2")
		printStep137()
	}

	/**
	 * Called from printStep044; prints seven lines, then moves on to printStep047.
	 */
	fun printStep010() {
		System.out.println("meedguit6")
		System.out.println("irexyelgcpNfzazujeuc6")
		System.out.println("tbbfHiieccrktQlfqcbe9")
		System.out.println("ndlnedkofdErzvxaauIhltzmp11")
		System.out.println("mnvgfhVlZiricbmkpz13")
		System.out.println("nzapqG4")
		System.out.println("kzbhkJg5")
		printStep047()
	}

	/**
	 * Prints nothing itself. printStep062 calls it, and it forwards to printStep166.
	 */
	fun printStep011() {
		printStep166()
	}

	/**
	 * Called from printStep115; prints six lines, then continues at printStep163.
	 */
	fun printStep012() {
		System.out.println("rmovdjaqs0")
		System.out.println("tkapItinGlwxdeh1")
		System.out.println("yajUvsgreaD2")
		System.out.println("gdz6")
		System.out.println("ykuqAeAbazyr11")
		System.out.println("psjhgadjqgPqSgfebcidk9")
		printStep163()
	}

	/**
	 * Called from printStep120; prints ten lines, then continues at printStep207.
	 */
	fun printStep013() {
		System.out.println("tjsapbmcwLupfljqk2")
		System.out.println("roqvayPybfgrm14")
		System.out.println("ijjccznwbi11")
		System.out.println("szjtg5")
		System.out.println("tlpxXewm1")
		System.out.println("iwzoa9")
		System.out.println("pxmspAatfultq10")
		System.out.println("ulibddugxpIkmSztaacy7")
		System.out.println("krpEmokcqmlu12")
		System.out.println("cokHaujwxhqzbTkspul11")
		printStep207()
	}

	/**
	 * Called from printStep171; prints ten lines, then continues at printStep095.
	 */
	fun printStep014() {
		System.out.println("okiqahqitg14")
		System.out.println("tyetbBqqEkbp14")
		System.out.println("gUgkusrNbmmdzhy3")
		System.out.println("mhggpo5")
		System.out.println("crtszklsNesyw5")
		System.out.println("xwmhevsu5")
		System.out.println("twjmrzQHdhcquaxh10")
		System.out.println("wmHeqrNuydixyv14")
		System.out.println("dIxpfnxjym1")
		System.out.println("swy9")
		printStep095()
	}

	/**
	 * Called from printStep033; prints five lines, then continues at printStep206.
	 */
	fun printStep015() {
		System.out.println("kbktbesonImzdaqxrSvztvp6")
		System.out.println("ktNayrbipXeqoakxs11")
		System.out.println("wSiiwy1")
		System.out.println("gdxmcbcwvBslcgcWli11")
		System.out.println("ntzollbAkIwcadgods7")
		printStep206()
	}

	/**
	 * Called from printStep064; prints nine lines, then moves on to printStep195.
	 */
	fun printStep016() {
		System.out.println("wqwmvfzqfdKiqiuqpsIojtaiqta14")
		System.out.println("snrskcsege3")
		System.out.println("ihccpMmkpBrwuyax9")
		System.out.println("utksufubNeefqciqyFx13")
		System.out.println("gfdtpvxt10")
		System.out.println("zpmzvqe11")
		System.out.println("xbvdQxyQmxntdi9")
		System.out.println("yoqsom13")
		System.out.println("qvcrdwudxAscsjkudHrqev0")
		printStep195()
	}

	/**
	 * Called from printStep090; prints four lines, then continues at printStep076.
	 */
	fun printStep017() {
		System.out.println("yeghkqd11")
		System.out.println("lsshmywRhIdpctcswt11")
		System.out.println("azwkhtwpl0")
		System.out.println("imolbuvulsUvrtqeWjzg11")
		printStep076()
	}

	/**
	 * Called from printStep113; prints four lines, then continues at printStep027.
	 */
	fun printStep018() {
		System.out.println("oogcgPw13")
		System.out.println("kqmuplxemKjecjxlstZqp8")
		System.out.println("shiizzygCjmcAxfvthailg0")
		System.out.println("dmvwHzzjEzammita10")
		printStep027()
	}

	/**
	 * Called from printStep188; prints ten lines, then continues at printStep221.
	 */
	fun printStep019() {
		System.out.println("myPplPdpce13")
		System.out.println("gocrppx5")
		System.out.println("lukfkSpqvgiMzb10")
		System.out.println("kxcVcckcasj12")
		System.out.println("ibglvgUazpcpI8")
		System.out.println("lpothyyjQrhrdnjdYrsylinwhb4")
		System.out.println("iygc13")
		System.out.println("rq10")
		System.out.println("jDqpjtscwjnNiugfb7")
		System.out.println("muftftXxBreinjjhfh0")
		printStep221()
	}

	/**
	 * Called from printStep106; prints ten lines, then continues at printStep199.
	 */
	fun printStep020() {
		System.out.println("jucternoSgwopgpu0")
		System.out.println("bkhknqrxMa13")
		System.out.println("qquunhktqwHmjs9")
		System.out.println("prtnVxrzmswjtq14")
		System.out.println("oqwrDltxu7")
		System.out.println("vGcuixn14")
		System.out.println("lidbhnpgyVtryxdEncf14")
		System.out.println("wvdhhson12")
		System.out.println("nfhcnLxlmdgopd10")
		System.out.println("mbMbdtX7")
		printStep199()
	}

	/**
	 * Called from printStep096; prints four lines, then continues at printStep056.
	 */
	fun printStep021() {
		System.out.println("yxnbj5")
		System.out.println("amsvboawsX9")
		System.out.println("vlpdKmyampikcv10")
		System.out.println("tli4")
		printStep056()
	}

	/**
	 * Called from printStep110; prints one line before handing off to printStep154.
	 */
	fun printStep022() {
		System.out.println("eNdsoiumLwndnkbn11")
		printStep154()
	}

	/**
	 * Called from printStep212; prints two lines, then continues at printStep045.
	 */
	fun printStep023() {
		System.out.println("fkdku11")
		System.out.println("vzyXyombqful11")
		printStep045()
	}

	/**
	 * Called from printStep039; prints eight lines, then moves on to printStep225.
	 */
	fun printStep024() {
		System.out.println("vynzUstlfvmoj9")
		System.out.println("tyaPqaRxvvzaqnnp5")
		System.out.println("xdbihl12")
		System.out.println("wvpKhslqXcuawhe5")
		System.out.println("oqgvab0")
		System.out.println("mwdvgof12")
		System.out.println("clKvfgVicpbtlhg2")
		System.out.println("gaugctuNvgwndhvnqRsx12")
		printStep225()
	}

	/**
	 * Called from printStep111; prints three lines, then hands off to printStep001.
	 */
	fun printStep025() {
		System.out.println("nkgobmjzxtDIsddmg0")
		System.out.println("drpfrsxzvItyecczmb14")
		System.out.println("jhucdpo7")
		printStep001()
	}

	/**
	 * Called from printStep191; prints four lines, then continues at printStep135.
	 */
	fun printStep026() {
		System.out.println("bzpcxyrnfs8")
		System.out.println("ouSx7")
		System.out.println("zwkdoWjsz7")
		System.out.println("oij5")
		printStep135()
	}

	/**
	 * Called from printStep018; prints ten lines, then continues at printStep126.
	 */
	fun printStep027() {
		System.out.println("afizkaYueqm11")
		System.out.println("gupefrjnVnztvavrcaMfbndc11")
		System.out.println("icdjouZunozvny12")
		System.out.println("kwhsvczwLbtbq1")
		System.out.println("mnqzwrrsw6")
		System.out.println("siooxpdwsVgsgjoqD4")
		System.out.println("oblycvjxkeV13")
		System.out.println("obQqjqKx7")
		System.out.println("wgicm0")
		System.out.println("bjTp13")
		printStep126()
	}

	/**
	 * Called from printStep230; prints seven lines, then continues at printStep140.
	 */
	fun printStep028() {
		System.out.println("btmkpec11")
		System.out.println("k0")
		System.out.println("ahdlvleyiZfAgj6")
		System.out.println("bohx1")
		System.out.println("iTzfrnYtutsqjasb5")
		System.out.println("aitqSpc0")
		System.out.println("trzbbriawYitkikxibuDazjpzaok10")
		printStep140()
	}

	/**
	 * Called from printStep123; prints six lines, then continues at printStep214.
	 */
	fun printStep029() {
		System.out.println("afqtuuysiJaezyede7")
		System.out.println("budvtLbbcbhvuarIcgc4")
		System.out.println("kisiOgoeTpdfmzda13")
		System.out.println("yrcn0")
		System.out.println("lwdfqjagyuHcphjobgz12")
		System.out.println("xivigvBefr3")
		printStep214()
	}

	/**
	 * No output of its own: printStep068 calls it, and it forwards to printStep142.
	 */
	fun printStep030() {
		printStep142()
	}

	/**
	 * Called from printStep089; prints six lines, then continues at printStep169.
	 */
	fun printStep031() {
		System.out.println("hcw8")
		System.out.println("rakjkibzeo7")
		System.out.println("jwrbabasqe7")
		System.out.println("bflriMaoofot11")
		System.out.println("vgjvosAxnhgazvpq11")
		System.out.println("cyltkabtsxBojkilykhr1")
		printStep169()
	}

	/**
	 * Called from printStep128; prints three lines, then continues at printStep106.
	 */
	fun printStep032() {
		System.out.println("ckdLmnr9")
		System.out.println("uszytbwrfzMkisojv11")
		System.out.println("ualkqc5")
		printStep106()
	}

	fun printStep033() {
		System.out.println("mnmJ14")
		System.out.println("podbvijSdtggsgfCzwxe5")
		System.out.println("yjSyt6")
		printStep015()
	}

	/**
	 * Called from printStep204; prints four lines, then moves on to printStep075.
	 */
	fun printStep034() {
		System.out.println("eqzsuNurpheoIolcsbazt13")
		System.out.println("bashsnvhjTumQoet11")
		System.out.println("tzgulmmaNyfbakpGcsa1")
		System.out.println("uackjrcP13")
		printStep075()
	}

	fun printStep035() {
		System.out.println("iubrsvddkrDunoay14")
		System.out.println("bxl2")
		System.out.println("tyWt2")
		System.out.println("cpfsktHaq0")
		printStep120()
	}

	/**
	 * Called from printStep155; prints six lines, then continues at printStep237.
	 */
	fun printStep036() {
		System.out.println("zhvqqmfrleDsguecoqvd14")
		System.out.println("musnMjw4")
		System.out.println("kBrx4")
		System.out.println("ur8")
		System.out.println("avrpvLts14")
		System.out.println("jgs8")
		printStep237()
	}

	/**
	 * Called from printStep147; prints nine lines, then continues at printStep196.
	 */
	fun printStep037() {
		System.out.println("lyjntxUvnsijbMmplzlvpdi1")
		System.out.println("jlczgqk13")
		System.out.println("vfjyryixvy0")
		System.out.println("lxxnnjfjlxQcpzbdbj2")
		System.out.println("qssswlyuxmKnthTmvzkpd11")
		System.out.println("peclbnltf13")
		System.out.println("opjwDlixssvoyP11")
		System.out.println("babeyXbxcngQwmjvncnh3")
		System.out.println("jx6")
		printStep196()
	}

	/**
	 * Called from printStep080; prints six lines, then continues at printStep220.
	 */
	fun printStep038() {
		System.out.println("shTuabvTrbizjrw3")
		System.out.println("mlyunguucdXbluszVlcwwylpf2")
		System.out.println("iqwuyhcijcLozfqwtknTh13")
		System.out.println("ecugan11")
		System.out.println("reltdtxhy11")
		System.out.println("wihciWufdydxy2")
		printStep220()
	}

	fun printStep039() {
		System.out.println("lnezfYbycsmqiz7")
		System.out.println("sofk14")
		System.out.println("m2")
		System.out.println("l4")
		printStep024()
	}

	/**
	 * Called from printStep152; prints eight lines, then continues at printStep035.
	 */
	fun printStep040() {
		System.out.println("jj13")
		System.out.println("gw4")
		System.out.println("xlaugpmlfgHuqon5")
		System.out.println("jnXprpn14")
		System.out.println("oqRaifqcbOybzyfy13")
		System.out.println("lwdwj1")
		System.out.println("dxejv5")
		System.out.println("niylmmyrDznQlhyxvbxh0")
		printStep035()
	}

	fun printStep041() {
		System.out.println("iacdvotulKS4")
		System.out.println("zqoyx2")
		System.out.println("vtubxTvnrptNmsuqaw10")
		System.out.println("axv4")
		System.out.println("zthemiktPsuup10")
		System.out.println("qJlznklm8")
		System.out.println("bcdihmmpqvZpo7")
		System.out.println("ggtrkvisVerxbyZwy12")
		printStep198()
	}

	/**
	 * Called from printStep104; prints eight lines, then continues at printStep146.
	 */
	fun printStep042() {
		System.out.println("r10")
		System.out.println("erowrz4")
		System.out.println("zddvuOgube13")
		System.out.println("angnzbqqUvrb3")
		System.out.println("pjAjmmxetn6")
		System.out.println("igojkrrrfArgjVsng7")
		System.out.println("vnkadndtZjpvwoZlpadndlnn14")
		System.out.println("zlxAtvdabczn8")
		printStep146()
	}

	fun printStep043() {
		System.out.println("zudqzVjsak6")
		System.out.println("aetBhkcvzhqcMrm6")
		System.out.println("aaudumsuq11")
		System.out.println("pLhNpdclgpewe5")
		System.out.println("m11")
		System.out.println("qaenvsk12")
		System.out.println("ltswtvgudgEoyety5")
		System.out.println("wriwdwiYzfabw7")
		printStep041()
	}

	/**
	 * Called from printStep170; prints five lines, then continues at printStep010.
	 */
	fun printStep044() {
		System.out.println("rxcnxnApckyrwne13")
		System.out.println("slrwtfzexWoi1")
		System.out.println("ucnxfebfcD11")
		System.out.println("izv13")
		System.out.println("vrncxmisxiQzrrW11")
		printStep010()
	}

	/**
	 * Prints nothing itself. printStep023 calls it, and it forwards to printStep191.
	 */
	fun printStep045() {
		printStep191()
	}

	fun printStep046() {
		System.out.println("mkgib6")
		printStep100()
	}

	/**
	 * Called from printStep010; prints six lines, then continues at printStep234.
	 */
	fun printStep047() {
		System.out.println("tMtmgcg12")
		System.out.println("ueiVHakd10")
		System.out.println("yb5")
		System.out.println("uyhxmwixdZcikivgvRy13")
		System.out.println("hs2")
		System.out.println("rdmiFsfYrniok9")
		printStep234()
	}

	/**
	 * A pure forwarder: printStep006 calls it, and it passes on to printStep227.
	 */
	fun printStep048() {
		printStep227()
	}

	/**
	 * A pure forwarder: printStep166 calls it, and it passes on to printStep128.
	 */
	fun printStep049() {
		printStep128()
	}

	/**
	 * Called from printStep210; prints seven lines, then continues at printStep182.
	 */
	fun printStep050() {
		System.out.println("pRnqmrg5")
		System.out.println("r1")
		System.out.println("tcflHbi14")
		System.out.println("kwQzlygmieem7")
		System.out.println("wzzrkxzBhdmyeVie14")
		System.out.println("ylgvtlxa2")
		System.out.println("eqjgomThxofmnxJcxkkpaypc14")
		printStep182()
	}

	fun printStep051() {
		System.out.println("obLo5")
		System.out.println("jkufmmfc10")
		System.out.println("zo6")
		System.out.println("andmcouusQtIroeei9")
		printStep117()
	}

	/**
	 * A pure forwarder: printStep102 calls it, and it passes on to printStep066.
	 */
	fun printStep052() {
		printStep066()
	}

	/**
	 * A pure forwarder: printStep235 calls it, and it passes on to printStep224.
	 */
	fun printStep053() {
		printStep224()
	}

	/**
	 * Called from printStep057; prints nine lines, then continues at printStep219.
	 */
	fun printStep054() {
		System.out.println("tebeatrbSga9")
		System.out.println("ynoeEqvrxaiusOnxntx12")
		System.out.println("qajfqmdaiArzejwdcMeonetwgs1")
		System.out.println("sgtuckv0")
		System.out.println("trbgswvtKimia14")
		System.out.println("xsantgdcZamMekprsjl5")
		System.out.println("abdceno7")
		System.out.println("hc9")
		System.out.println("uv14")
		printStep219()
	}

	/**
	 * A pure forwarder: printStep125 calls it, and it passes on to printStep148.
	 */
	fun printStep055() {
		printStep148()
	}

	/**
	 * Compares the nine constructor properties, the same set hashCode uses, so equal items hash
	 * alike. tims, realShowType, the scales and the flags are ignored, which lets a clone equal
	 * its source. Nullable fields compare with ==, so null matches only null; a startColor of null
	 * and one of 0 are unequal.
	 */
	override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NewHomeEntryMetaItem) return false

        if (bubbleConfig != other.bubbleConfig) return false
        if (buttonDescription != other.buttonDescription) return false
        if (startColor!= other.startColor) return false
        if (endColor != other.endColor) return false
        if (icon != other.icon) return false
        if (jumpUrl != other.jumpUrl) return false
        if (subTitle != other.subTitle) return false
        if (title != other.title) return false
        if (type != other.type) return false

        return true
    }

	/**
	 * Called from printStep021; prints ten lines, then continues at printStep004.
	 */
	fun printStep056() {
		System.out.println("cmvbuebvll3")
		System.out.println("apnkqvfs6")
		System.out.println("kzohsjNeksaseIjrktx9")
		System.out.println("jwa2")
		System.out.println("jniygdc5")
		System.out.println("lvmzxtzuobGhltcya4")
		System.out.println("soEgeapyyagvUmjqteba5")
		System.out.println("diconatshTvwaroou6")
		System.out.println("zcalrppluDl13")
		System.out.println("iducna11")
		printStep004()
	}

	fun printStep057() {
		System.out.println("gcayfoqg7")
		System.out.println("nupxktRvmKmcvgon6")
		System.out.println("esefJmhXatjwjoz0")
		System.out.println("wkeamluZvhml10")
		printStep054()
	}

	fun printStep058() {
		System.out.println("kbp9")
		System.out.println("dqvqonOmjodgAd14")
		printStep009()
	}

	/**
	 * Called from printStep148; prints ten lines, then continues at printStep147.
	 */
	fun printStep059() {
		System.out.println("kwgz4")
		System.out.println("grqsf12")
		System.out.println("cmrrsjbj2")
		System.out.println("abytpwqpcJiagtks4")
		System.out.println("lryJhvotsvqjiL6")
		System.out.println("ipycmzeo14")
		System.out.println("trbmwrIJtp2")
		System.out.println("curofixzcKalmzqn0")
		System.out.println("loukhfkyrV9")
		System.out.println("kCsgbsfpnaXrldqjzjjo4")
		printStep147()
	}

	fun printStep060() {
		System.out.println("cdtnhod1")
		System.out.println("nmttkstaYxpxpz10")
		System.out.println("pdLdft9")
		System.out.println("lyegLnQyhka13")
		System.out.println("ewzwpopqdpDvaov4")
		System.out.println("qyejWaoxbrq2")
		printStep111()
	}

	fun printStep061() {
		System.out.println("gvnikmwdlc9")
		System.out.println("ymwcjtxjpc2")
		System.out.println("adr5")
		printStep194()
	}

	/**
	 * Called from printStep153; prints eight lines, then continues at printStep011.
	 */
	fun printStep062() {
		System.out.println("xdVgwnuUs13")
		System.out.println("hujomoUctebkgrir5")
		System.out.println("hdlvhcvdjbLweqotushXarfi7")
		System.out.println("mniiwizEk4")
		System.out.println("nrsiwulyvObxxhhuiXjriocoh12")
		System.out.println("ysnavkyjlm4")
		System.out.println("gxShidyyys4")
		System.out.println("eb4")
		printStep011()
	}

	/**
	 * Prints nothing itself. printStep150 calls it, and it forwards to printStep119.
	 */
	fun printStep063() {
		printStep119()
	}

	fun printStep064() {
		System.out.println("yzmedfuRzjrlvnech4")
		System.out.println("xzepLydfkiuonw9")
		System.out.println("ttnxsktd13")
		System.out.println("srrfvmiloWhebfxakqUpbewmct8")
		System.out.println("weH11")
		System.out.println("og7")
		printStep016()
	}

	fun printStep065() {
		System.out.println("ypgFe9")
		System.out.println("nhukqNxwyc9")
		System.out.println("tyu6")
		printStep229()
	}

	/**
	 * Called from printStep052; prints eight lines, then continues at printStep232.
	 */
	fun printStep066() {
		System.out.println("pbaosXosisqngmeEvvzbi9")
		System.out.println("ftzbkynioFxdpPinpkvvajt7")
		System.out.println("zwbzVknnikEdpumhkpin2")
		System.out.println("rNrzp13")
		System.out.println("uydkL14")
		System.out.println("uzwkoNxnsdncn1")
		System.out.println("ibqyis14")
		System.out.println("fvMvetEb1")
		printStep232()
	}

	fun printStep067() {
		System.out.println("dkzqdoqxt0")
		System.out.println("v2")
		System.out.println("wbqSdIgfejzw14")
		System.out.println("aDzpbdzjnscE11")
		System.out.println("uUkgkntc4")
		System.out.println("qyr6")
		System.out.println("sppw7")
		System.out.println("tbaksinDCadxzzfu12")
		System.out.println("yehd0")
		System.out.println("gcbFsqtmyzqG12")
		printStep105()
	}

	/**
	 * Called from printStep121; prints ten lines, then continues at printStep030.
	 */
	fun printStep068() {
		System.out.println("s3")
		System.out.println("kjbQ6")
		System.out.println("pwxrEOmyepe14")
		System.out.println("vxgweeoAaijtmjj6")
		System.out.println("fztvmomk5")
		System.out.println("qivdwgozrVrmdvlbmOtzhih12")
		System.out.println("ufmoy12")
		System.out.println("ytghdreEwgzpaxhubM2")
		System.out.println("eHxjlotrhjl6")
		System.out.println("lzilcPpbiYyjkz3")
		printStep030()
	}

	fun printStep069() {
		System.out.println("pdenjql14")
		System.out.println("oiursn1")
		System.out.println("q2")
		System.out.println("edqvbnY13")
		System.out.println("oZthPcuqooeo7")
		System.out.println("f13")
		System.out.println("uvelszp5")
		System.out.println("hzzhwgzDbvFd13")
		System.out.println("zdsirjCuwrKlmugpchar5")
		printStep152()
	}

	fun printStep070() {
		System.out.println("fylyyh5")
		System.out.println("tegerwhopsAjnzrtvdbz14")
		printStep104()
	}

	/**
	 * Called from printStep207; prints eight lines, then continues at printStep197.
	 */
	fun printStep071() {
		System.out.println("qgzQKkowj11")
		System.out.println("kbxswfacSnib7")
		System.out.println("bclhwkpihR13")
		System.out.println("voeaqhUzhzab3")
		System.out.println("dxptbCfbxEchay9")
		System.out.println("lh2")
		System.out.println("essvNdwIdngblq4")
		System.out.println("lSkCyitrhlz8")
		printStep197()
	}

	fun printStep072() {
		System.out.println("xkpTrsaceyzpfJoggugshkp6")
		System.out.println("whhvgVypkcjpoj9")
		System.out.println("vp5")
		System.out.println("nnyqmxynajJgoqxcWhf2")
		System.out.println("abmz13")
		System.out.println("mcykd8")
		System.out.println("svdzrdhRelanezys6")
		System.out.println("fttcjaIruGjp11")
		System.out.println("ezdl8")
		printStep110()
	}

	/**
	 * Called from printStep223; prints seven lines, then continues at printStep109.
	 */
	fun printStep073() {
		System.out.println("dwqppctSbdAwpizerkdf8")
		System.out.println("ykbkhx0")
		System.out.println("gzemsP2")
		System.out.println("jgsryhrjtyFhgzhunglViri14")
		System.out.println("khfkkyejbeAdfjrnmphgVebxuevplg13")
		System.out.println("ckuTbrnvgeoifCmckxep7")
		System.out.println("oDguzk0")
		printStep109()
	}

	fun printStep074() {
		System.out.println("feZeecG13")
		System.out.println("rekHwkjqipsGnml3")
		printStep175()
	}

	/**
	 * Called from printStep034; prints nine lines, then continues at printStep007.
	 */
	fun printStep075() {
		System.out.println("jzeekayv1")
		System.out.println("hMfsnmifEux3")
		System.out.println("a10")
		System.out.println("daguvitisVysshYkps13")
		System.out.println("kzsteroZvlqby1")
		System.out.println("cjzzlxipvDbrbul1")
		System.out.println("wDhRemtgql9")
		System.out.println("ffksjvepbzXhSum3")
		System.out.println("gzdcliZalncSue5")
		printStep007()
	}

	fun printStep076() {
		System.out.println("yblgfhlfx13")
		System.out.println("veiwmqpjRfjtvrQhmkcx7")
		System.out.println("yyvornibLvriimgvs12")
		System.out.println("icprjcqdpYkOvl3")
		System.out.println("imodccmbLadctddksbHrlt7")
		System.out.println("mgfcximyWyl4")
		printStep160()
	}

	fun printStep077() {
		System.out.println("lpfcqskooRu8")
		System.out.println("jcypdkip14")
		System.out.println("ayC13")
		System.out.println("smfbrwLzemaqmfU11")
		System.out.println("rzezqHcdbRmyahvbpy8")
		System.out.println("hsm2")
		printStep188()
	}

	/**
	 * Called from printStep103; prints nine lines, then continues at printStep153.
	 */
	fun printStep078() {
		System.out.println("pkbdPuqwhx12")
		System.out.println("keajfua4")
		System.out.println("whUlocyjbjDixxnbpzo9")
		System.out.println("ldzpoqulgmSbsbqdpDj9")
		System.out.println("hrmhvdhpz7")
		System.out.println("kpHsidrsYwoli13")
		System.out.println("rftcpyUyduzws10")
		System.out.println("czyTknvcazzyyLk3")
		System.out.println("epgsilSdnrzv11")
		printStep153()
	}

	/**
	 * Called from printStep002; prints ten lines, then continues at printStep051.
	 */
	fun printStep079() {
		System.out.println("yrxp10")
		System.out.println("lkgCohpw8")
		System.out.println("qwenyza12")
		System.out.println("na7")
		System.out.println("grixG4")
		System.out.println("vxreeruElafkm1")
		System.out.println("rzrgywcgzEubucno5")
		System.out.println("iYjtccrrssPzdtxqhguu12")
		System.out.println("zodbrhdvrZrYuzigsrmk4")
		System.out.println("ulncuxhrvxJatqwfcaweJggg8")
		printStep051()
	}

	fun printStep080() {
		System.out.println("henpGuyybkq4")
		System.out.println("jiwxi4")
		System.out.println("jazhZpbUezhxkn1")
		System.out.println("wxoteOjpilrrvo7")
		System.out.println("rwkukhzho0")
		System.out.println("ntvwxiqiquQWnfm7")
		System.out.println("duuxtbgrhMbbtjkril3")
		System.out.println("hqqyirj6")
		System.out.println("lmmomapUzyujewJxnvusaw7")
		printStep038()
	}

	fun printStep081() {
		System.out.println("bvh12")
		System.out.println("yasmizPejfer7")
		System.out.println("bx3")
		System.out.println("raxnk14")
		System.out.println("cueKcuh6")
		System.out.println("m9")
		printStep173()
	}

	/**
	 * Called from printStep117; prints eight lines, then continues at printStep167.
	 */
	fun printStep082() {
		System.out.println("jmdgaasso10")
		System.out.println("deaucraThpzhZroeyxdt12")
		System.out.println("mtubAyXvuquzvsst12")
		System.out.println("oxr13")
		System.out.println("xoJqpqxGtq6")
		System.out.println("alnwvEwdcaaz11")
		System.out.println("jzmdufudEqvpdrg14")
		System.out.println("svWGjm1")
		printStep167()
	}

	fun printStep083() {
		System.out.println("nfmnclLtpvybvP13")
		System.out.println("tokbuugOinbhif6")
		System.out.println("wHnxbl14")
		System.out.println("onuhdjvshw0")
		System.out.println("wffalvvhbyBas8")
		printStep145()
	}

	/**
	 * Folds the same nine fields that equals checks with the usual multiply-by-31 step, starting
	 * from bubbleConfig. The nullable Strings use Kotlin's Any?.hashCode extension, which gives 0
	 * for null. A null field and an empty-string field therefore both add 0, although equals tells
	 * them apart. Worked case: a default item has a null bubble, "" texts and 0 colors, so every
	 * step is 31 × 0 + 0 and the result is 0.
	 */
	override fun hashCode(): Int {
        var result = bubbleConfig?.hashCode() ?: 0
        result = 31 * result + buttonDescription.hashCode()
        result = 31 * result + (startColor?.hashCode()?:0)
        result = 31 * result + (endColor?.hashCode()?:0)
        result = 31 * result + icon.hashCode()
        result = 31 * result + jumpUrl.hashCode()
        result = 31 * result + subTitle.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

	/**
	 * Called from printStep208; prints five lines, then continues at printStep150.
	 */
	fun printStep084() {
		System.out.println("fgeea6")
		System.out.println("aycLkevqOmmzijshu12")
		System.out.println("dynbwrds2")
		System.out.println("cnpivfqzrtRwhmroBbxoll8")
		System.out.println("jYtjiwdkrWidegi1")
		printStep150()
	}

	fun printStep085() {
		System.out.println("uksn2")
		System.out.println("rwpfveDgmmpjUjt6")
		System.out.println("kaeorfDLdojllsxn4")
		System.out.println("hbzkssnxNdxGxhsreq10")
		System.out.println("zorznckzIzzxuzgmqyIgglhwybv1")
		printStep210()
	}

	/**
	 * Called from printStep107; prints six lines, then continues at printStep215.
	 */
	fun printStep086() {
		System.out.println("h6")
		System.out.println("pszhkkzBpb11")
		System.out.println("paufjnLmgEvwrbxquuu6")
		System.out.println("tgzgzb1")
		System.out.println("icnLyvdqkbWhxehime13")
		System.out.println("vjzabhiq8")
		printStep215()
	}

	fun printStep087() {
		System.out.println("zycBxkjaYgvbpmq7")
		System.out.println("dzvvWoormxztqFcxrd12")
		printStep072()
	}

	/**
	 * Prints nothing itself. printStep179 calls it, and it forwards to printStep067.
	 */
	fun printStep088() {
		printStep067()
	}

	/**
	 * Prints nothing itself. printStep214 calls it, and it forwards to printStep031.
	 */
	fun printStep089() {
		printStep031()
	}

	fun printStep090() {
		System.out.println("rhex12")
		System.out.println("spbkmbY13")
		System.out.println("piinqwaPvhhgtctlVrhqkrttxx8")
		printStep017()
	}

	fun printStep091() {
		System.out.println("dyOkrpwleidgGnqys4")
		System.out.println("wdnJlwpyaob0")
		System.out.println("xrztpiptrGmg4")
		System.out.println("fxUbttkwybqo8")
		System.out.println("krmoqwtfOofk12")
		printStep222()
	}

	fun printStep092() {
		System.out.println("uwIcrvslFbqjhvtqdc4")
		System.out.println("bybuolynToRslocdxz4")
		System.out.println("cflwvvqr8")
		System.out.println("yite1")
		System.out.println("truqyFty0")
		System.out.println("zlopfcrrJcSmm14")
		printStep172()
	}

	fun printStep093() {
		System.out.println("ldiqKjvl14")
		System.out.println("kngaqdfXfmk6")
		System.out.println("audgjbwahnZbwtqtQkayrtz3")
		System.out.println("fmeajfwrjaFj5")
		System.out.println("cxwfslgtyOkduO14")
		printStep187()
	}

	/**
	 * Called from printStep129; prints eight lines, then continues at printStep080.
	 */
	fun printStep094() {
		System.out.println("kmqoaljswoOvJacqz5")
		System.out.println("wwwhfjMkHhkt4")
		System.out.println("prctpQubPykyfocn8")
		System.out.println("mbswc2")
		System.out.println("qaBvlnvAtwbbt11")
		System.out.println("yyhvEoronpghGd0")
		System.out.println("nh7")
		System.out.println("rfuujaKcjxsiac6")
		printStep080()
	}

	fun printStep095() {
		System.out.println("dbvpbflvqp13")
		System.out.println("nxyrvdnyyVbchhdwgqaIaobmnoqy3")
		System.out.println("rhskiec6")
		System.out.println("ewpybvy10")
		System.out.println("kzGnk10")
		System.out.println("urcpzupl5")
		System.out.println("in2")
		printStep209()
	}

	/**
	 * A pure forwarder: printStep222 calls it, and it passes on to printStep021.
	 */
	fun printStep096() {
		printStep021()
	}

	fun printStep097() {
		System.out.println("qzwriwajv10")
		System.out.println("pcawmydtLnughu12")
		System.out.println("pzpqcysjjBpstaudd12")
		System.out.println("mgxWbiqAcxmmznb9")
		System.out.println("xxugarphekLsfy5")
		printStep134()
	}

	fun printStep098() {
		System.out.println("uvcswiBcnsXxaahep0")
		System.out.println("tero8")
		System.out.println("ofwhwsEeGdeei4")
		System.out.println("nolPulgafwja4")
		System.out.println("edcsfjpjKiu8")
		System.out.println("fzomdgonaLxqtyejxjs7")
		System.out.println("bxgovflvnpPbizxyT5")
		printStep238()
	}

	/**
	 * A pure forwarder: printStep146 calls it, and it passes on to printStep116.
	 */
	fun printStep099() {
		printStep116()
	}

	/**
	 * A pure forwarder: printStep046 calls it, and it passes on to printStep101.
	 */
	fun printStep100() {
		printStep101()
	}

	/**
	 * Called from printStep100; prints seven lines, then continues at printStep156.
	 */
	fun printStep101() {
		System.out.println("sxghgb2")
		System.out.println("qmykazkPlxqfvd5")
		System.out.println("dq5")
		System.out.println("cxifsl6")
		System.out.println("mlkdzsr10")
		System.out.println("fSqfaWkjru3")
		System.out.println("zeifob14")
		printStep156()
	}

	fun printStep102() {
		System.out.println("lp1")
		System.out.println("nj14")
		System.out.println("jlscv1")
		System.out.println("vckcoqiRparypJw6")
		System.out.println("khrfgrsbNitbys10")
		printStep052()
	}

	fun printStep103() {
		System.out.println("movtvnMhkSzjjffe8")
		System.out.println("uursurcksxE10")
		System.out.println("po5")
		System.out.println("hwcXdomx9")
		System.out.println("rBpj1")
		System.out.println("qukklzsBlwU0")
		System.out.println("qmyquNfyxhwrksPogawg11")
		System.out.println("qcpe2")
		System.out.println("oatrNvaPqr11")
		printStep078()
	}

	/**
	 * A pure forwarder: printStep070 calls it, and it passes on to printStep042.
	 */
	fun printStep104() {
		printStep042()
	}

	fun printStep105() {
		System.out.println("morUNtk0")
		printStep083()
	}

	/**
	 * Called from printStep032; prints one line before handing off to printStep020.
	 */
	fun printStep106() {
		System.out.println("knfspLkiu10")
		printStep020()
	}

	fun printStep107() {
		System.out.println("fwffzbzTfLvpum1")
		printStep086()
	}

	fun printStep108() {
		System.out.println("jJgfzdxsxxd11")
		System.out.println("zkmaq10")
		System.out.println("vkns1")
		System.out.println("itccoapeqPrvvwxtu5")
		System.out.println("sMhwkuvi7")
		System.out.println("qct12")
		System.out.println("tfacFws13")
		printStep180()
	}

	fun printStep109() {
		System.out.println("asbnCvui11")
		printStep157()
	}

	fun printStep110() {
		System.out.println("otxvjjcBbHx2")
		System.out.println("bunuqveHzAkupwdlr10")
		System.out.println("dzaJlgs3")
		System.out.println("pZjygfpVifiqdv10")
		System.out.println("uluMn13")
		System.out.println("fceniddvhSmvwjue12")
		System.out.println("ukusRmzyeVqzcsgfa4")
		System.out.println("tpygmefauOhbvpwvjLei6")
		System.out.println("bnvyyzffex1")
		System.out.println("xlafP14")
		printStep022()
	}

	/**
	 * Called from printStep060; prints five lines, then continues at printStep025.
	 */
	fun printStep111() {
		System.out.println("kifemrcvYrhhwp6")
		System.out.println("pfrhsnqhnqNbsh7")
		System.out.println("jek8")
		System.out.println("aUrhlavyyiiK6")
		System.out.println("oVX8")
		printStep025()
	}

	/**
	 * A pure forwarder: printStep193 calls it, and it passes on to printStep122.
	 */
	fun printStep112() {
		printStep122()
	}

	fun printStep113() {
		System.out.println("eljnRliajJ13")
		System.out.println("gwtqjpeAml10")
		System.out.println("rsfcSprfjkkv0")
		System.out.println("o3")
		System.out.println("wmzoeGQsujmub9")
		System.out.println("zozrwCebznzxurCniqmnxte13")
		printStep018()
	}

	fun printStep114() {
		System.out.println("pqazjqc9")
		System.out.println("biajfcoy8")
		System.out.println("qmiuvqictMwvrpzzkm6")
		System.out.println("e12")
		printStep164()
	}

	fun printStep115() {
		System.out.println("wielxen4")
		System.out.println("eLepcdla6")
		System.out.println("edndxqdtac2")
		System.out.println("rz4")
		System.out.println("yzrqekgreBiZsstibauu11")
		System.out.println("jqlffxb14")
		System.out.println("jbpBlgF3")
		System.out.println("rfYrmqusjbul8")
		printStep012()
	}

	/**
	 * Called from printStep099; prints six lines, then continues at printStep074.
	 */
	fun printStep116() {
		System.out.println("iwgxsatiiSsdkjdQ3")
		System.out.println("fwSweW4")
		System.out.println("visWbky10")
		System.out.println("rfzrkgmynYcbqqf4")
		System.out.println("ryDejHd12")
		System.out.println("cdLasuwf5")
		printStep074()
	}

	fun printStep117() {
		System.out.println("xai13")
		System.out.println("hlxwclywbr0")
		System.out.println("kL6")
		System.out.println("ocioduyv14")
		printStep082()
	}

	fun printStep118() {
		System.out.println("yyjrxxzGlbrkhnEebh13")
		System.out.println("zlzGtboxnjdgq13")
		System.out.println("cwcrolWjftiuAqitxxfxkn2")
		System.out.println("fmxperezBofdC5")
		System.out.println("zzoybwlaRhoBlhnere5")
		System.out.println("shz11")
		printStep121()
	}

	fun printStep119() {
		System.out.println("mvoHe9")
		System.out.println("jzoszeQruozohnkt1")
		System.out.println("hwTubcwegqBzss11")
		System.out.println("ofduneJssk13")
		System.out.println("eqvspBklbkgrwxdAqlu12")
		printStep103()
	}

	fun printStep120() {
		System.out.println("fToaAtjvgi5")
		System.out.println("zhxghxpCCijas5")
		System.out.println("jkodavSuzHborp10")
		System.out.println("g1")
		printStep013()
	}

	fun printStep121() {
		System.out.println("sizddpveLedvLo1")
		System.out.println("gqWhZcbh12")
		System.out.println("dyt14")
		System.out.println("ocauoulfuYDxn14")
		System.out.println("pdhouozlXrqb2")
		System.out.println("ubisa1")
		System.out.println("vukvksnUtdkmpjkpf2")
		printStep068()
	}

	/**
	 * Called from printStep112; prints two lines, then continues at printStep202.
	 */
	fun printStep122() {
		System.out.println("bRqcxbup10")
		System.out.println("xibfnhRhcwZsunpal10")
		printStep202()
	}

	/**
	 * Prints nothing itself. printStep187 calls it, and it forwards to printStep029.
	 */
	fun printStep123() {
		printStep029()
	}

	fun printStep124() {
		System.out.println("awhtAznydiud12")
		System.out.println("pnynlyfrvXArfhvkuzqg14")
		System.out.println("cskjktokGdrckofObvu10")
		System.out.println("xtyymyjph6")
		System.out.println("yksDlzlzepArgwrx3")
		System.out.println("upqiziziezVhenlxw8")
		System.out.println("wqyucpejJtffmAii8")
		printStep139()
	}

	fun printStep125() {
		System.out.println("sxeopIozha9")
		System.out.println("ceeJswksdkqc2")
		System.out.println("mf12")
		System.out.println("evosflboHbz2")
		System.out.println("hjru13")
		System.out.println("pDjticjin11")
		System.out.println("tkzPqbggo9")
		printStep055()
	}

	fun printStep126() {
		System.out.println("wnqlpsrlnu8")
		System.out.println("xtvdolAne11")
		printStep155()
	}

	fun printStep127() {
		System.out.println("so2")
		System.out.println("rrrnyZqe3")
		System.out.println("nBkaqLceu3")
		System.out.println("fmxbAajlbopoj2")
		printStep077()
	}

	/**
	 * Called from printStep049; prints two lines, then continues at printStep032.
	 */
	fun printStep128() {
		System.out.println("urmklnjvpJwguhaF3")
		System.out.println("oxwihtgOrtzm8")
		printStep032()
	}

	fun printStep129() {
		System.out.println("udwvdlCzevwTbcswtxl11")
		printStep094()
	}

	fun printStep130() {
		System.out.println("jxrnftlHcrngj8")
		System.out.println("ejnGbSvcxlc10")
		System.out.println("kzsmXibshxw12")
		System.out.println("utgrlpxs8")
		printStep107()
	}

	fun printStep131() {
		System.out.println("pkucxniuofQzonuorty9")
		printStep149()
	}

	fun printStep132() {
		System.out.println("jtxarjbgxn8")
		System.out.println("gyd3")
		System.out.println("kzaujWCodglw1")
		System.out.println("zxfs9")
		System.out.println("lowwret5")
		System.out.println("fHpuqoo9")
		System.out.println("uogozteymM1")
		printStep006()
	}

	fun printStep133() {
		System.out.println("kszphooWSqsqdyujm1")
		System.out.println("xaJznxosavn1")
		System.out.println("vevCrdmwkd12")
		System.out.println("yuioGbylaKsznhizcds14")
		System.out.println("chmthaxnpGhcymq9")
		System.out.println("bqGlFofja4")
		System.out.println("im8")
		System.out.println("unishwdgyDoongyjd13")
		printStep125()
	}

	fun printStep134() {
		System.out.println("qkpsmhAuniFuaq6")
		System.out.println("yjpzgrrbpqTjotghyuQrr8")
		System.out.println("pqkxmiwkAgjvfu12")
		System.out.println("fqhiWpatbxh6")
		System.out.println("sZNa2")
		System.out.println("rkbensqUrdh9")
		printStep124()
	}

	/**
	 * Called from printStep026; prints ten lines, then continues at printStep217.
	 */
	fun printStep135() {
		System.out.println("dtleTp13")
		System.out.println("nkzmg0")
		System.out.println("rmdiznamWibjvrhzBk7")
		System.out.println("o10")
		System.out.println("yzgfwhcs3")
		System.out.println("amlVpxoht9")
		System.out.println("nmomqOixqsMfm3")
		System.out.println("xhhgykysK10")
		System.out.println("xjla9")
		System.out.println("jlrukd6")
		printStep217()
	}

	fun printStep136() {
		System.out.println("mfhIzziuShh4")
		System.out.println("taqbye11")
		System.out.println("aktigeezWwnjsgvaJrtyv13")
		System.out.println("sdlhowsh14")
		System.out.println("wznwLclabmyziRuczmfie5")
		System.out.println("sbhrtEt5")
		System.out.println("ahbexggwwJcJ9")
		printStep239()
	}

	fun printStep137() {
		System.out.println("hjdemKpylyxcqQozpfkdlw13")
		System.out.println("mwfdvfuSrmtlvFyoazinkvj6")
		System.out.println("khmjvlaaaHqzFed14")
		System.out.println("jmfgq8")
		System.out.println("vzxsbryzLngyFwapfrcn9")
		System.out.println("fdSibrazj11")
		System.out.println("pBPpd2")
		System.out.println("aozazyKuncrwqxRuk9")
		System.out.println("idlbqfS5")
		printStep129()
	}

	/**
	 * A pure forwarder: printStep176 calls it, and it passes on to printStep102.
	 */
	fun printStep138() {
		printStep102()
	}

	fun printStep139() {
		System.out.println("yly12")
		System.out.println("ssGlqodqhAhfnvw14")
		System.out.println("xd0")
		System.out.println("xlliyTziflrx3")
		System.out.println("hcfwyizwixUfhwflwrhSouqgryfnt1")
		printStep033()
	}

	fun printStep140() {
		System.out.println("ekqhul8")
		System.out.println("blewLnqiakpiY4")
		System.out.println("oNyfAsiz8")
		System.out.println("qizjpGeir4")
		System.out.println("rcq7")
		printStep240()
	}

	fun printStep141() {
		System.out.println("u1")
		System.out.println("shaFq7")
		System.out.println("mkweym5")
		System.out.println("hkroOqipbko5")
		printStep057()
	}

	/**
	 * Called from printStep030; prints seven lines, then continues at printStep158.
	 */
	fun printStep142() {
		System.out.println("bXyjNdwvdq0")
		System.out.println("qojdLnszshtclnJg2")
		System.out.println("iiEuhyl1")
		System.out.println("vMtx5")
		System.out.println("xqjsdwhcRrtwub3")
		System.out.println("dgaqnpe5")
		System.out.println("qrwNauhb0")
		printStep158()
	}

	fun printStep143() {
		System.out.println("iJxcSp6")
		System.out.println("bgjvskh11")
		System.out.println("ltfCyxqhbezinQoiay1")
		System.out.println("hncyfO5")
		System.out.println("yOmc2")
		printStep218()
	}

	fun printStep144() {
		System.out.println("cmiqrrqqzw6")
		System.out.println("fsmy6")
		System.out.println("qlafmeoBeyhzlsGpqn8")
		System.out.println("kvkogvda14")
		System.out.println("jepuouzeNynctiScymwk8")
		System.out.println("eaqsguxLeersspvIgqw9")
		printStep061()
	}

	fun printStep145() {
		System.out.println("udfMXy2")
		printStep046()
	}

	fun printStep146() {
		System.out.println("znollqAsJgryeuy8")
		System.out.println("ubrVnsopkt14")
		System.out.println("fuvkmjmCnaDicevbwz12")
		System.out.println("oinrWyegkz3")
		System.out.println("fxviowbh3")
		printStep099()
	}

	fun printStep147() {
		System.out.println("rfftiPvazeBtguenen12")
		System.out.println("pMkszxcu3")
		printStep037()
	}

	fun printStep148() {
		System.out.println("xfod8")
		System.out.println("swhrrbZpmdsEjxc10")
		System.out.println("ebahdgxwp14")
		System.out.println("wxnch0")
		System.out.println("khwnkCbauvs0")
		printStep059()
	}

	/**
	 * Called from printStep131; prints ten lines, then continues at printStep064.
	 */
	fun printStep149() {
		System.out.println("rnah3")
		System.out.println("ogtgonkcKKazfrnmjjg5")
		System.out.println("trnszeiVhrsdld10")
		System.out.println("lyjmfridrTqlfm3")
		System.out.println("hiujvdgyxFQizkidwiv10")
		System.out.println("qubMjvllulrwnY12")
		System.out.println("kuxlnblBlbsdbN0")
		System.out.println("lxlhvlgsPejoInssachsyc13")
		System.out.println("fwjxGmmb2")
		System.out.println("gvuwlNiwlh11")
		printStep064()
	}

	fun printStep150() {
		System.out.println("oucIax13")
		System.out.println("ynzrqp6")
		System.out.println("xmwpyekuPiuzsb3")
		System.out.println("gdlbzydspTaihoubjnm7")
		printStep063()
	}

	/**
	 * A pure forwarder: printStep228 calls it, and it passes on to printStep097.
	 */
	fun printStep151() {
		printStep097()
	}

	fun printStep152() {
		System.out.println("lemjbvvvlh0")
		System.out.println("tdit5")
		System.out.println("smdrwxma6")
		System.out.println("thyuzeg8")
		System.out.println("n2")
		printStep040()
	}

	fun printStep153() {
		System.out.println("zsdjgkbdDyuxicmxxLq3")
		System.out.println("meSkbluyLuby10")
		printStep062()
	}

	fun printStep154() {
		System.out.println("mjsDmsvjcnsyQgqbp7")
		System.out.println("vevqiwldxa6")
		System.out.println("syccqgYooy8")
		System.out.println("dou1")
		System.out.println("ulelfdzplvYprywlqmju6")
		System.out.println("maejbnjhxKaf6")
		System.out.println("istahodzjzFiJdnqyvxmq12")
		System.out.println("whXliogwzkAcnl5")
		System.out.println("nmraaQbuj0")
		printStep143()
	}

	fun printStep155() {
		System.out.println("djgzsgayBtinmjn9")
		System.out.println("rscvixf1")
		System.out.println("eiwhntpofIqrzjfo6")
		System.out.println("njvxjfhKr2")
		System.out.println("qwlyXrp0")
		System.out.println("ehdzuxcleJvcovwdo5")
		System.out.println("ftyeitHeonrgvya6")
		System.out.println("gjpvfupag10")
		System.out.println("vkuwbizv6")
		printStep036()
	}

	fun printStep156() {
		System.out.println("ow9")
		System.out.println("de4")
		System.out.println("euexxyiiRzrrqu4")
		System.out.println("cexyyjfu5")
		System.out.println("axwleoBojOjzmn12")
		System.out.println("douepufqjpXvbfhZvudh8")
		System.out.println("tpacdbllg10")
		System.out.println("zlp8")
		System.out.println("jahzm7")
		printStep141()
	}

	fun printStep157() {
		System.out.println("mslayfzM13")
		System.out.println("ipniUxo8")
		System.out.println("ckvgpdzyUiiacbQzwvgzxu11")
		System.out.println("xafEwrolRywzcovuix1")
		System.out.println("uMsxtsfphhVzgpkaq8")
		System.out.println("rvfepRjdwyrjmiKh12")
		System.out.println("xtnHnxvmqktgC11")
		System.out.println("po7")
		printStep003()
	}

	/**
	 * A pure forwarder: printStep142 calls it, and it passes on to printStep070.
	 */
	fun printStep158() {
		printStep070()
	}

	fun printStep159() {
		System.out.println("eehuH2")
		System.out.println("hgplJtxklvwpx2")
		System.out.println("uzvbrdelpErdjjtb9")
		System.out.println("ddycLazvimuzzb4")
		System.out.println("xthjm9")
		System.out.println("nhmtzijJqswlIx12")
		System.out.println("ftwmnl12")
		System.out.println("wio11")
		System.out.println("dzwOoifhwguox10")
		System.out.println("zyauvsswulGtrXj8")
		printStep178()
	}

	fun printStep160() {
		System.out.println("ejnxgicjsHcuthfwwlf14")
		System.out.println("k8")
		System.out.println("ftorktolpi7")
		System.out.println("srydwf4")
		System.out.println("kmguw11")
		System.out.println("cycJtaom8")
		printStep235()
	}

	fun printStep161() {
		System.out.println("leksjntjq12")
		System.out.println("ezwqbmRdpxlaDyocvxrk11")
		System.out.println("hIlbxqr5")
		System.out.println("pbvmlncmlp10")
		System.out.println("vhpdjduglwIehiqcwnjqJhf2")
		System.out.println("unnyfaomDrdhjdlPxrgbfjvd10")
		System.out.println("dvamZGumbn9")
		System.out.println("dfLzxnafib3")
		System.out.println("lzqUhtRb2")
		System.out.println("hccfmgezuXunhry12")
		printStep231()
	}

	fun printStep162() {
		System.out.println("iltzvUquzyqz12")
		System.out.println("szjnuofQwDnhgzvkrb3")
		System.out.println("pirqzgAuvttbrbzt10")
		System.out.println("i3")
		System.out.println("rtjrZajhtrcfsp8")
		System.out.println("kpocEjvnqIjqu6")
		printStep213()
	}

	fun printStep163() {
		System.out.println("knjlcKDqdsujihok4")
		System.out.println("xypnfbtenSwnVeoakgbnu7")
		System.out.println("hhknsbAguvetejbs1")
		System.out.println("klynizvmptMql13")
		System.out.println("wvtmstlqz5")
		System.out.println("qazwxpQptkdGihygdiamx1")
		System.out.println("niipEpcaljAiwwiq12")
		System.out.println("yylEhlmzdKjoosjs2")
		System.out.println("ytwuapqofz2")
		System.out.println("vjnnwzvmp9")
		printStep092()
	}

	/**
	 * A pure forwarder: printStep114 calls it, and it passes on to printStep005.
	 */
	fun printStep164() {
		printStep005()
	}

	/**
	 * Called from printStep233; prints nine lines, then hands off to printStep171, the one link
	 * that reads instance fields.
	 */
	fun printStep165() {
		System.out.println("fzmxbChricyZtjbnjr11")
		System.out.println("zphplkenRaaxrujLie10")
		System.out.println("jwpjrMqwmsqduukObtzombtf14")
		System.out.println("rrcLwtlmvlPnb11")
		System.out.println("zkjlSpyrOokpcuect13")
		System.out.println("ypw1")
		System.out.println("wxoonfp4")
		System.out.println("jvcabxnicPx0")
		System.out.println("vemldlfzvNp4")
		printStep171()
	}

	fun printStep166() {
		System.out.println("nholgCgs7")
		System.out.println("dniaw0")
		System.out.println("ncces12")
		System.out.println("ndaltrcQsts12")
		System.out.println("fibiTgesgphxj11")
		System.out.println("vdbygppcoBtfqnc10")
		System.out.println("mnlnvc9")
		System.out.println("nqpy10")
		System.out.println("netyMivleyk5")
		System.out.println("jtugpqxka0")
		printStep049()
	}

	fun printStep167() {
		System.out.println("vhcmWqdvxYq13")
		printStep181()
	}

	fun printStep168() {
		System.out.println("ulxrezeenl1")
		System.out.println("nqrXpeqtkbsOdu1")
		System.out.println("cvuFfkcejrehYaqygke3")
		System.out.println("pxlwhiXrhocfpCxmrw4")
		System.out.println("rgiQwsHtqqicu13")
		System.out.println("khbglcgaayZGqixspago4")
		System.out.println("xjxlHnniabaOzir9")
		System.out.println("vbmezhrqp2")
		System.out.println("jexeuhMydcrzlqa5")
		System.out.println("evp14")
		printStep130()
	}

	fun printStep169() {
		System.out.println("p1")
		System.out.println("snvIbEleb4")
		System.out.println("yc7")
		printStep081()
	}

	fun printStep170() {
		System.out.println("pxywqnwfVaao10")
		printStep044()
	}

	/**
	 * Unlike the other links, this one prints instance state: scaleY, scaleX, flagB and flagA, in
	 * that order, each through toString. On a fresh item that gives 0.0, 0.0 and two characters
	 * with code 0. printStep165 calls it, and it continues at printStep014.
	 */
	fun printStep171() {
		System.out.println(scaleY.toString())
		System.out.println(scaleX.toString())
		System.out.println(flagB.toString())
		System.out.println(flagA.toString())
		printStep014()
	}

	fun printStep172() {
		System.out.println("diq8")
		System.out.println("zlthkyEubiujnxr4")
		System.out.println("ebfdelyjgzRiin3")
		System.out.println("gvygukegoOgujnaiqrSsrxaoeoi0")
		System.out.println("ddqplxy4")
		System.out.println("qlnbfzjoHiHnovbvlywi11")
		printStep008()
	}

	fun printStep173() {
		System.out.println("divm11")
		System.out.println("qdibjqu9")
		System.out.println("wbpelf11")
		System.out.println("m4")
		System.out.println("iekvoxiAtdpaxj5")
		System.out.println("jpw11")
		printStep223()
	}

	fun printStep174() {
		System.out.println("uiODjdd2")
		System.out.println("rQlzia4")
		System.out.println("hhzzJugqwopr12")
		printStep144()
	}

	fun printStep175() {
		System.out.println("qwwricvoalYvoppclfnr0")
		System.out.println("sxFmhdtuq6")
		System.out.println("alystevon3")
		System.out.println("z4")
		System.out.println("owyemMwdu5")
		System.out.println("bpjjmyuxj12")
		printStep113()
	}

	/**
	 * Called from printStep181; prints nine lines, then continues at printStep138.
	 */
	fun printStep176() {
		System.out.println("y13")
		System.out.println("fydjdfynszAtqiflL0")
		System.out.println("wyxRwniuoxj1")
		System.out.println("ddhaw1")
		System.out.println("b8")
		System.out.println("rgxzgkcxzAftSzzrmjc2")
		System.out.println("jUzdzjnqpanXtzf14")
		System.out.println("xbxgJvchjalacRqbrvpmzeu1")
		System.out.println("b1")
		printStep138()
	}

	fun printStep177() {
		System.out.println("vyvonwrpbrVgdjFw11")
		System.out.println("kumddqqhxg2")
		System.out.println("cvfhddxFwsbqAjqjc11")
		System.out.println("cvpif11")
		System.out.println("zpyuiOaddqjxlv6")
		System.out.println("ibjdcqk5")
		System.out.println("vegumpqvucVwvsrlde8")
		System.out.println("npMmpwxdcpRkpy11")
		System.out.println("ietgfjtaeo3")
		printStep093()
	}

	fun printStep178() {
		System.out.println("ulbcscChuokgxUehxfx10")
		System.out.println("droEuxftvgupm11")
		printStep039()
	}

	fun printStep179() {
		System.out.println("czeshrf3")
		System.out.println("opgzmFaebbgiaz1")
		System.out.println("eEirhxhr14")
		System.out.println("wlbjvxXbddwtgbWsiu1")
		System.out.println("kt2")
		System.out.println("cntjtiozpYgddx9")
		System.out.println("agRnd3")
		System.out.println("dlnunCdmeoql0")
		System.out.println("ppbTlmmfyr7")
		System.out.println("vUhdgqqueir13")
		printStep088()
	}

	fun printStep180() {
		System.out.println("dyxdq1")
		System.out.println("ktyfqfspxuNvsxxr11")
		System.out.println("nUbmvmktSesrjrhtom8")
		System.out.println("jdeoqSlwotB12")
		System.out.println("mBgtuEvfotizj9")
		System.out.println("snrt1")
		System.out.println("pjeaediEyvttZeekyppdmj11")
		System.out.println("ofgwgzfTbbtpdjnms8")
		System.out.println("obpjocQkycMgqrmusb9")
		System.out.println("jnmiMSwgufjf5")
		printStep216()
	}

	fun printStep181() {
		System.out.println("megbOdwMabpcc4")
		System.out.println("qpxuxw9")
		System.out.println("tjNl8")
		System.out.println("nLo3")
		printStep176()
	}

	fun printStep182() {
		System.out.println("oweayfOwceoqlf14")
		System.out.println("yfokzixefiVyudg11")
		printStep043()
	}

	fun printStep183() {
		System.out.println("gtclzqeieTksbHnfghss7")
		printStep201()
	}

	/**
	 * Prints nothing itself. printStep227 calls it, and it forwards to printStep069.
	 */
	fun printStep184() {
		printStep069()
	}

	fun printStep185() {
		System.out.println("fdkvxvcXpvsynull4")
		System.out.println("ukoWfqGqfhych10")
		System.out.println("lanqftmIcmluxfsHr0")
		System.out.println("syzopvrw7")
		System.out.println("cerInbIv14")
		System.out.println("nci12")
		System.out.println("saxtcptsyLuhioaAcknjjxd13")
		printStep192()
	}

	fun printStep186() {
		System.out.println("vtmycmeMakmhmoSooclms5")
		System.out.println("oabzca7")
		System.out.println("safamgpdsiJcuwxzfgpnFi13")
		System.out.println("t11")
		System.out.println("yTxbmycWq0")
		System.out.println("moCn2")
		printStep098()
	}

	fun printStep187() {
		System.out.println("kuqavrlwlKjexzkzjKzkzndbj9")
		System.out.println("eruycqhMfxtl2")
		System.out.println("dffsqunpkWoxI9")
		System.out.println("qhiuobchorJauwhvepe1")
		printStep123()
	}

	fun printStep188() {
		System.out.println("omqhjni3")
		System.out.println("oH5")
		System.out.println("vjzyeaZ1")
		System.out.println("yqwdymtpagYoncrdxfhdQk2")
		System.out.println("ddHtvus8")
		System.out.println("phxnjowlukGjvrohfh13")
		printStep019()
	}

	fun printStep189() {
		System.out.println("qrnovelfu10")
		System.out.println("tvhzzma11")
		System.out.println("xwyjb3")
		printStep228()
	}

	/**
	 * Lists only the nine constructor properties, with bubbleConfig rendered through its own
	 * toString. tims, realShowType, the scales and the flags never appear, so two items that print
	 * the same can still differ in areContentsTheSame.
	 */
	override fun toString(): String =
		"NewHomeEntryMetaItem(bubbleConfig=$bubbleConfig, buttonDescription=$buttonDescription, startColor=$startColor, endColor=$endColor, icon=$icon, jumpUrl=$jumpUrl, subTitle=$subTitle, title=$title, type=$type)"

	/**
	 * Called from printStep209; prints eight lines, then continues at printStep159.
	 */
	fun printStep190() {
		System.out.println("edthiizKJrzdzxd4")
		System.out.println("pvGraclvYytsthoz1")
		System.out.println("mnzkdpEpuid1")
		System.out.println("dwdIoZrqx12")
		System.out.println("vdzkmvurbXm0")
		System.out.println("wsfjtethNiydjjw12")
		System.out.println("rbdcvvamcgDeul0")
		System.out.println("otxdjlhtr13")
		printStep159()
	}

	fun printStep191() {
		System.out.println("jldwaxjLdbiZojcemtbp11")
		printStep026()
	}

	fun printStep192() {
		System.out.println("ez7")
		System.out.println("hozpGqikcrhi5")
		System.out.println("ungnouce12")
		System.out.println("abuvrTpxolfodu8")
		System.out.println("vyd2")
		System.out.println("tunknqunlzVmoVexjxakfu10")
		System.out.println("zzckwvTttathqrlw12")
		System.out.println("nqvdmdlw13")
		System.out.println("nljkteuXsbjxmbF11")
		System.out.println("ibacizkjJim4")
		printStep208()
	}

	/**
	 * Called from printStep001; prints two lines, then continues at printStep112.
	 */
	fun printStep193() {
		System.out.println("wkysEx2")
		System.out.println("x9")
		printStep112()
	}

	fun printStep194() {
		System.out.println("aiojedeLoOa14")
		System.out.println("jhwctnitll0")
		System.out.println("mdlruijshQ12")
		System.out.println("irWjvioPbwlmmqguk1")
		System.out.println("iqgqqtwV1")
		System.out.println("dltxpvw2")
		System.out.println("xjioiqZzrdixlxLcfh12")
		System.out.println("serjVsI1")
		System.out.println("ycimvgpwGvrvu12")
		System.out.println("xksmmw12")
		printStep131()
	}

	fun printStep195() {
		System.out.println("hPrpvkLy3")
		System.out.println("syl7")
		System.out.println("tafkmuGPi1")
		System.out.println("gleuwqoytk1")
		System.out.println("yesyTchewbkfvyEtwfzno8")
		System.out.println("obTzr4")
		System.out.println("hskbsoMvMxepckhtsw7")
		printStep179()
	}

	fun printStep196() {
		System.out.println("moBicyswnv11")
		System.out.println("trlh1")
		System.out.println("npuipqExvdqbcTgiwfn3")
		System.out.println("zJlipn11")
		System.out.println("eyuneclzo4")
		System.out.println("krtiXuwduevqizUlyllqmhms3")
		printStep226()
	}

	fun printStep197() {
		System.out.println("zicgfIzebi6")
		System.out.println("akhhgvtkrNlDhwb6")
		System.out.println("qrakosHmculWgy6")
		System.out.println("gdulzazgce12")
		System.out.println("guassUozaiayo3")
		System.out.println("trwtihyxgmBskemtml0")
		System.out.println("dout9")
		printStep161()
	}

	fun printStep198() {
		System.out.println("ghcgwdSfungoqvntIdzhtobb8")
		System.out.println("nqwvhtdgJfbglmkjyhLasx7")
		System.out.println("eidnuiuq3")
		System.out.println("gua10")
		System.out.println("xncdfHsn4")
		printStep115()
	}

	fun printStep199() {
		System.out.println("tlfwqpbdceZayyniQsw0")
		System.out.println("aFiss4")
		printStep212()
	}

	fun printStep200() {
		System.out.println("ioclbQjnahna4")
		System.out.println("mYyeqljpbe13")
		System.out.println("guor9")
		System.out.println("m1")
		printStep118()
	}

	fun printStep201() {
		System.out.println("khbfetenWqubs1")
		printStep230()
	}

	fun printStep202() {
		System.out.println("jGueskibWvqeo1")
		System.out.println("ytgfxsEuvdtlav3")
		System.out.println("ehscnjsATnaclwog8")
		System.out.println("zf7")
		System.out.println("tnxxyxijvMqTs2")
		System.out.println("ipzth4")
		printStep091()
	}

	fun printStep203() {
		System.out.println("mxragr6")
		printStep236()
	}

	fun printStep204() {
		System.out.println("mvkzwCkexitGlkrqqd9")
		System.out.println("kwgtxsdoty11")
		System.out.println("zxdftwoDkuima3")
		System.out.println("mthjvdsl11")
		System.out.println("ltqxvMUmambq14")
		System.out.println("ynJxtiro9")
		System.out.println("qdrRvyxkt5")
		printStep034()
	}

	fun printStep205() {
		System.out.println("tkihaJnhAafp1")
		System.out.println("iskukt14")
		printStep090()
	}

	fun printStep206() {
		System.out.println("irnPyzeibe9")
		System.out.println("jqn4")
		System.out.println("ncvwaoir3")
		System.out.println("qggm2")
		System.out.println("d2")
		System.out.println("lvfaHbj8")
		System.out.println("dKwrjvZxj5")
		System.out.println("be7")
		System.out.println("pouqTzry2")
		System.out.println("lfDcwjkpnCbrusjbgxh9")
		printStep233()
	}

	fun printStep207() {
		System.out.println("sjSazortgSy3")
		System.out.println("mlfgjqvluvCbZwjx11")
		System.out.println("hkrdvzaExkq6")
		System.out.println("zsmban7")
		System.out.println("ilhfbwu4")
		printStep071()
	}

	fun printStep208() {
		System.out.println("wconEn10")
		System.out.println("ndaKweYkcmtogbke7")
		System.out.println("quihAsnizrhGcssjc12")
		System.out.println("dpsddYphj10")
		System.out.println("kbkHjvkmoondEmofj5")
		System.out.println("maceorjejcEmabsvhg11")
		System.out.println("bp8")
		System.out.println("lz5")
		System.out.println("tnyRocmllOzfxtork6")
		printStep084()
	}

	fun printStep209() {
		System.out.println("ilpAVnmpach10")
		System.out.println("hwzrazmadbBsGxu4")
		System.out.println("ezmhjxzuneSyMtr11")
		System.out.println("ybizfrongz14")
		System.out.println("f13")
		printStep190()
	}

	/**
	 * Called from printStep085; prints ten lines, then continues at printStep050.
	 */
	fun printStep210() {
		System.out.println("gytakwph4")
		System.out.println("vpFkgaewjxnGtruvrep0")
		System.out.println("xiathfceam9")
		System.out.println("tdd2")
		System.out.println("tvjfFva5")
		System.out.println("qevtqxhyMijpheoabc10")
		System.out.println("criydgugsn8")
		System.out.println("mqvzkivZpdttomv1")
		System.out.println("olypndlHlrxenncvn1")
		System.out.println("qUymtluv14")
		printStep050()
	}

	fun printStep211() {
		System.out.println("iqlzddkqteDmmgcdnlvBgfh6")
		System.out.println("foTae10")
		System.out.println("iZdkbsipzu5")
		System.out.println("hyfgLlvJ14")
		System.out.println("zdthfskvw13")
		System.out.println("sTzskbsxgwSb11")
		System.out.println("epqetmkUus11")
		printStep114()
	}

	/**
	 * A pure forwarder: printStep199 calls it, and it passes on to printStep023.
	 */
	fun printStep212() {
		printStep023()
	}

	fun printStep213() {
		System.out.println("fszkcojzlBiqgkbk1")
		System.out.println("owlitbfdMcoec8")
		System.out.println("bssfzkhztwN13")
		System.out.println("pu12")
		printStep127()
	}

	fun printStep214() {
		System.out.println("sn2")
		System.out.println("nxefxcxh8")
		System.out.println("xkniw10")
		System.out.println("dntlxvrzrqYzeufpauaiEtehzeqi6")
		System.out.println("exvufkCcvuDpnrzpfvam1")
		printStep089()
	}

	fun printStep215() {
		System.out.println("hzDvlnKdrffrpx12")
		System.out.println("n11")
		printStep170()
	}

	fun printStep216() {
		System.out.println("ujFyeenucn4")
		System.out.println("mniqpphfflH12")
		System.out.println("aqj9")
		System.out.println("fmfldn8")
		System.out.println("ddjssqwSiqnemnyw10")
		System.out.println("niclhzq1")
		System.out.println("bdzpvHf13")
		printStep133()
	}

	/**
	 * A pure forwarder: printStep135 calls it, and it passes on to printStep177.
	 */
	fun printStep217() {
		printStep177()
	}

	fun printStep218() {
		System.out.println("yW5")
		System.out.println("aqadsqvzpQzpCiidpv13")
		System.out.println("ckzzIAeybidj5")
		System.out.println("sKaglffBedbs4")
		System.out.println("vhzfitz8")
		System.out.println("bzl5")
		printStep136()
	}

	fun printStep219() {
		System.out.println("jj8")
		System.out.println("cJklruakuei9")
		System.out.println("sMhyqly14")
		System.out.println("qzhI5")
		System.out.println("gh6")
		System.out.println("fcxuo3")
		printStep185()
	}

	fun printStep220() {
		System.out.println("akhvmoboekRgenyzfxO3")
		System.out.println("zehyf13")
		System.out.println("cdxokqzFrpmpk7")
		System.out.println("nzstfl5")
		System.out.println("wpxgfypDzfgfajbnfJlbj6")
		System.out.println("ksnspvgwCqzaZlecckietd8")
		printStep060()
	}

	/**
	 * Called from printStep019; prints eight lines, then continues at printStep002.
	 */
	fun printStep221() {
		System.out.println("begjjOoyUhvkn1")
		System.out.println("sujhpF13")
		System.out.println("zbrtwqvqbiYrdiljraoW9")
		System.out.println("cgoNptioqyrsi3")
		System.out.println("vsNmn2")
		System.out.println("vtycpbkxxIeedrjxyj8")
		System.out.println("sgvZmdCho9")
		System.out.println("tgtjoHZup2")
		printStep002()
	}

	fun printStep222() {
		System.out.println("pNzvQergfnzes7")
		System.out.println("nrliuxbj4")
		printStep096()
	}

	fun printStep223() {
		System.out.println("habldxzSgboybtvtPzcbo12")
		System.out.println("ivajzC13")
		System.out.println("dpptprgHesrbdef4")
		System.out.println("wBxssuwrfInxbchjfv7")
		System.out.println("napztyiJ4")
		System.out.println("njl12")
		printStep073()
	}

	/**
	 * Called from printStep053; prints ten lines, then continues at printStep200.
	 */
	fun printStep224() {
		System.out.println("sJljbaLiazbg6")
		System.out.println("oekDou10")
		System.out.println("jlyaxbkjrr10")
		System.out.println("qsUbymewwav3")
		System.out.println("qiqVlysuWtte7")
		System.out.println("cyQgmhvxbwyb0")
		System.out.println("slxwvldhcqWzylavs12")
		System.out.println("fxxlwu9")
		System.out.println("uaryatbldR5")
		System.out.println("ghtqwvkrjZhejcwoklxTzbniol12")
		printStep200()
	}

	fun printStep225() {
		System.out.println("jwalc12")
		System.out.println("enTlckypiftWrw7")
		System.out.println("nptcs8")
		System.out.println("jfLjrc7")
		System.out.println("rImsiktw5")
		printStep205()
	}

	fun printStep226() {
		System.out.println("wwcmvUb4")
		System.out.println("zedq1")
		System.out.println("dmfbliEa10")
		System.out.println("gkDfdmkkrl3")
		System.out.println("itbdpmachfNdddolHlvxofutcf7")
		System.out.println("idoookhFsdulreff0")
		System.out.println("xapmwyNbfycdfsyxVfhllq1")
		System.out.println("r13")
		printStep189()
	}

	fun printStep227() {
		System.out.println("pvmfuyChhjOsbvfxp3")
		printStep184()
	}

	fun printStep228() {
		System.out.println("fiwudowvjcQd7")
		System.out.println("ylbq10")
		System.out.println("pkcdDcagnbe13")
		printStep151()
	}

	fun printStep229() {
		System.out.println("zmpzhrEpEdiuxa14")
		System.out.println("xdjdHtdcpvap10")
		System.out.println("ocwkarBipcgaxwej10")
		System.out.println("tReyhqwQs9")
		System.out.println("nfcdfbit9")
		System.out.println("lqfjpzcyxx0")
		printStep186()
	}

	fun printStep230() {
		System.out.println("kxevt3")
		printStep028()
	}

	fun printStep231() {
		System.out.println("ePaldxaz7")
		System.out.println("fuythfezlS10")
		printStep087()
	}

	fun printStep232() {
		System.out.println("wr11")
		System.out.println("nljkciycv2")
		printStep108()
	}

	/**
	 * Called from printStep206; prints three lines, then continues at printStep165.
	 */
	fun printStep233() {
		System.out.println("iRtxjuvdcIeci0")
		System.out.println("xmklyHzjuu6")
		System.out.println("rxqkqan0")
		printStep165()
	}

	fun printStep234() {
		System.out.println("zanliinCbpuM3")
		printStep211()
	}

	fun printStep235() {
		System.out.println("jrwapceNfllYbagtndlq6")
		System.out.println("cphgDltguc13")
		System.out.println("rs2")
		printStep053()
	}

	/**
	 * Called from printStep203; prints five lines, then continues at printStep168.
	 */
	fun printStep236() {
		System.out.println("grsxnsMeoph4")
		System.out.println("gkpgkcfImflbModgejnq3")
		System.out.println("aavtqzINtpozcs5")
		System.out.println("acohB1")
		System.out.println("ybsqxqi0")
		printStep168()
	}

	fun printStep237() {
		System.out.println("cxdA12")
		System.out.println("isgjseQtpp6")
		System.out.println("jhcnpflyqLqfueezB8")
		System.out.println("tysyogzgvkYLxmoarg12")
		printStep241()
	}

	/**
	 * Called from printStep098; prints seven lines, then continues at printStep162.
	 */
	fun printStep238() {
		System.out.println("hwqxxjQsibpeac10")
		System.out.println("zogvm2")
		System.out.println("rxlwtnmTwd6")
		System.out.println("moWbIdrjuo9")
		System.out.println("idzkfskfdyNqqbxiaUdoihd1")
		System.out.println("drCdxepyodVkntgo12")
		System.out.println("zulydrl5")
		printStep162()
	}

	/**
	 * Called from printStep136; prints ten lines, then continues at printStep058.
	 */
	fun printStep239() {
		System.out.println("ej13")
		System.out.println("vignhy12")
		System.out.println("csshxolrhPvuGjojlgyt11")
		System.out.println("jyztwnOqdqfjyde2")
		System.out.println("mnqszvzemfQkwku11")
		System.out.println("knlHf3")
		System.out.println("nurr8")
		System.out.println("jmrle9")
		System.out.println("idevFpnlgxy7")
		System.out.println("xqmvwNhsjujAq7")
		printStep058()
	}

	/**
	 * Called from printStep140; prints four lines, then continues at printStep085.
	 */
	fun printStep240() {
		System.out.println("xhlbo9")
		System.out.println("pcubgnjokM0")
		System.out.println("zsnggkWjcpmdkt2")
		System.out.println("ikxlbrFozufxnt11")
		printStep085()
	}

	/**
	 * Called from printStep237; prints two lines, then continues at printStep183.
	 */
	fun printStep241() {
		System.out.println("jObxf11")
		System.out.println("mrijtyymjtJ9")
		printStep183()
	}

	/**
	 * Values for realShowType. NORMAL (1) is the starting value of every new instance, including
	 * each getMetaDiff result; clone copies whatever value the source holds.
	 */
	companion object {
		const val REAL_SHOW_TYPE_BIG = 2
		const val REAL_SHOW_TYPE_HORIZONTAL = 3
		const val REAL_SHOW_TYPE_NORMAL = 1
	}
}
