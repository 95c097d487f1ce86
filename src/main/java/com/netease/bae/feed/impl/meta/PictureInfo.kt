/*
 * Holds the metadata of one picture, identified by its url: mutable size, scale and attribute
 * fields, an aspect-ratio classification, and equality based only on the url. The private getter
 * imageType sorts width and height into one of the three companion constants, and isSquare and
 * isLand each compare its result against one constant. The traceStep methods form one linear
 * chain: each prints zero or more fixed strings and then calls the next number, from traceStep1 up
 * to traceStep145, which ends in printFields. printFields prints eight attribute fields and,
 * guarded by the transient tracing flag, starts the chain at traceStep1, so that the nested
 * arrival back in printFields stops instead of looping.
 */
package com.netease.bae.feed.impl.meta

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * <pre>
 *   描述:圖片元信息
 * </pre>
 */
data class PictureInfo(val url: String) :AbsModel() {
    /**
     * Values that imageType can return. isSquare and isLand each test for one of them, and no
     * property here tests for IMAGE_TYPE_PORTRAIT directly, so a portrait result only shows up as
     * both of those being false.
     */
    companion object {
        /**正方形 1:1*/
        const val IMAGE_TYPE_SQUARE = 1

        /**竖图*/
        const val IMAGE_TYPE_PORTRAIT = 2

        /**横图，宽高比大于 1.75*/
        const val IMAGE_TYPE_LAND = 3
    }

    /**
     * Only the ratio width / height and whether the two are equal matter to imageType, so both
     * must be in the same unit. A fresh instance keeps 0 here and in height, which imageType
     * classifies as square.
     */
    var width: Int = 0

    /**
     * Divisor of the aspect ratio in imageType. A value of 0 does not throw there, because the
     * division is done in Float.
     */
    var height: Int = 0

    /**
     * Like the other fields below, this is declared in the class body rather than in the
     * constructor. The data-class copy() therefore carries over only url and resets this field to
     * its default, and the field takes no part in equals or hashCode.
     */
    var scale: Double = 0.0

    /**
     * Starts at 0, and no range is enforced on assignment. Within this class only printFields
     * reads it.
     */
    var count: Int = 0

    /**
     * Both the list and its elements may be null. printFields renders it through toString, and a
     * null list prints as the text null.
     */
    var tags: List<Any?>? = null

    /**
     * Char field with no validation. printFields prints it through toString as a one-character
     * string.
     */
    var grade: Char = '\u0000'

    /**
     * Same kind of Char field as grade. It is the first of the eight values that printFields
     * outputs.
     */
    var mark: Char = '\u0000'

    /**
     * Float that starts at 0.0f. Nothing here clamps it to a range.
     */
    var opacity: Float = 0.0f

    /**
     * Map whose keys and values may all be null. As with tags, a null map prints as null in
     * printFields.
     */
    var extras: Map<Any?, Any?>? = null

    /**
     * Float that defaults to 0.0f. printFields prints it last.
     */
    var quality: Float = 0.0f

    /**
     * Re-entry guard for printFields, true while a chain started by printFields is running. It is
     * marked transient on the JVM, so serializers that honor that modifier skip it. It is private,
     * so only printFields sets and clears it.
     */
    @Transient
    private var tracing: Boolean = false

    /**
     * 获取图片类型，根据宽高比得到
     */
    private val imageType: Int
        get() {
            // Float division avoids integer truncation: 1920 x 1080 gives 1.777..., which is above
            // 1.75, so the result is LAND. With height 0 nothing throws. A positive width gives
            // Infinity, which passes this test as LAND. 0 / 0 gives NaN, which fails this test and
            // then matches width == height as SQUARE.
            return if (width.toFloat() / height > 1.75) {
                // The ratio must be strictly greater than 1.75. So 1750 x 1000, with a ratio of
                // exactly 1.75, falls through to the next checks and ends as PORTRAIT.
                IMAGE_TYPE_LAND
            } else if (width == height) {
                // Only exact equality counts as square. For example, 1000 x 999 is not square and
                // goes on to PORTRAIT.
                IMAGE_TYPE_SQUARE
            } else {
                // Catch-all for anything that is neither wider than 1.75 nor exactly square. That
                // covers tall pictures and also moderately wide ones, such as 1600 x 1000 with a
                // ratio of 1.6.
                IMAGE_TYPE_PORTRAIT
            }
        }

    /**
     * 是否是正方形
     */
    val isSquare: Boolean
        get() = imageType == IMAGE_TYPE_SQUARE

    /**
     * 是否是风景图
     */
    val isLand: Boolean
        get() = imageType == IMAGE_TYPE_LAND

    /**
     * Identity is decided by url alone. Two instances with the same url but a different width,
     * height or other field compare equal.
     */
    override fun equals(other: Any?): Boolean {
        // Fast path for the same instance. The url check below would give the same answer.
        if (this === other) {
            return true
        }
        // The is-check also rejects null, since null is not an instance of PictureInfo. Once it
        // passes, other is smart-cast, so other.url can be read below.
        if (other !is PictureInfo) {
            return false
        }

        // Structural string comparison, so the same url text held in different String objects
        // still matches.
        if (url != other.url) {
            return false
        }

        // Reached only when the urls match, whatever the remaining fields hold.
        return true
    }

    /**
     * Uses the same single field as equals, so equal objects always share a hash code. url is a
     * val, so changing the mutable fields never moves an instance inside a hash set or map.
     */
    override fun hashCode(): Int {
        return url.hashCode()
    }
    /**
     * Prints its fixed lines and then calls step 91 without returning first. The call stack
     * therefore grows by one frame per step until printFields is reached, and every frame stays
     * open until step 145 returns.
     */
    fun traceStep90() {
        println("gcwvxwum2")
        println("ywxlGargyoHzp10")
        println("fxYlgwGrfoonws5")
        println("nHwubgkl13")
        println("iuygarrd6")
        println("qxmenbdvofQdnqb5")
        println("ikmpijvFyBeh4")
        println("ysfoqb14")
        traceStep91()
    }
    fun traceStep35() {
        println("ocahRwaif0")
        println("gpfqypb5")
        println("dhAygzlsgUp3")
        println("wcxhgwfzxIrngs12")
        println("mTlcKkqaaju10")
        println("lWxhtye10")
        println("ztMkrbrvqVrlqrpf5")
        println("dptebgaamVjzOudnanfa7")
        println("hj3")
        traceStep36()
    }
    fun traceStep111() {
        println("ezesmjp12")
        println("vxedxqkhyHbrnv8")
        println("alvudKylqsbfyvp7")
        println("kuyejkyfJC0")
        traceStep112()
    }
    fun traceStep106() {
        println("qizcamiwZzdsX11")
        println("ypokjkabbFKvhbfx10")
        println("joMbgsdieW4")
        println("sghuxYf3")
        println("gigdqerj11")
        println("vzqwffmegdAQfoymzxmo14")
        println("o6")
        println("vlpmWyB4")
        println("tzypkiwnq2")
        println("ukrlqmx13")
        traceStep107()
    }
    fun traceStep63() {
        println("jjodtzw6")
        println("xrgcmwnnzkWgmKs10")
        println("man1")
        println("voofpnrrurZfeilad6")
        println("sphwnrt8")
        println("tqqxsw1")
        println("xsjrqyloqSplwku0")
        traceStep64()
    }
    fun traceStep39() {
        println("doepimmtFckckuLvhbbg3")
        println("stuey1")
        println("tCe2")
        println("gxkvmRytmgyle12")
        traceStep40()
    }
    fun traceStep37() {
        println("xwqpkijymMtsDjldtnslao0")
        println("ijmcYzfgyylozPbxdiodfp10")
        traceStep38()
    }
    fun traceStep127() {
        println("fgwqhl6")
        println("ktrjrkvpcSmghhvcb0")
        println("vlpfloyrApsebyCbfnomqq10")
        traceStep128()
    }
    /**
     * Calls step 50 without printing anything. Several steps, such as 14, 20, 30, 41, 46, 99, 123,
     * 136 and 140, only forward like this, but each still adds a stack frame and must stay in the
     * sequence.
     */
    fun traceStep49() {
        traceStep50()
    }
    fun traceStep99() {
        traceStep100()
    }
    fun traceStep107() {
        println("kc11")
        println("yhFcohifMlbbfgjwie1")
        traceStep108()
    }
    fun traceStep112() {
        println("ollbtaskncIidqqp9")
        println("xnmqax7")
        println("xfxnvxkpRzjfosxmq4")
        println("pcZspj4")
        println("bjwvgQbfmvcswb0")
        println("toiHKvghoiwcv6")
        println("jqtbsiu7")
        println("qmajd8")
        println("vgcq10")
        traceStep113()
    }
    fun traceStep76() {
        println("packxahtctLqdxpyrp2")
        println("qkdahl3")
        println("pmqjdpndrIqcqqaciGgk4")
        println("vjrwycgeghChv0")
        println("bwfKrTnkpid12")
        println("nfcbprqy6")
        println("qhlruygDLeglrmb14")
        println("tkjklhmKrjodnog14")
        println("lrivjrNqlqYolqhr3")
        println("kytnnjbjvRtlujblqa4")
        traceStep77()
    }
    fun traceStep11() {
        println("xqktuayzbUbw11")
        println("xKwrp6")
        println("ptlmbvicF6")
        println("gWu4")
        println("nHtofjgLlcyrzwz12")
        println("xzrvqmt5")
        traceStep12()
    }
    fun traceStep109() {
        println("jotwfmsozr0")
        println("qz8")
        println("skduUgBmentnxf4")
        println("avyjusT2")
        println("mlzWhtcf3")
        traceStep110()
    }
    fun traceStep129() {
        println("lmjvqmW10")
        println("nvupyxrsbeEupre0")
        println("pjnynefzy3")
        println("mhoZiyhbk2")
        println("kXTtkwkgnm9")
        traceStep130()
    }
    fun traceStep88() {
        println("sgbhkSefuxipp3")
        println("agalzpdmwgDnobgelHz11")
        println("xcxxLcxwY2")
        println("p10")
        println("oiscuikdlOwqcwrzQcmqvrxq10")
        println("rKzzRhjbrheqgh9")
        println("otvjsJien5")
        traceStep89()
    }
    fun traceStep5() {
        println("cjDih5")
        println("vmrRJlvmojlqk0")
        println("qf5")
        println("grencctnyq2")
        println("tprcPnguclgytQdyhczhp8")
        println("mwgwub1")
        println("tcsboxae3")
        println("kkzjaoNjqmakeJ8")
        println("rpOjm10")
        traceStep6()
    }
    fun traceStep141() {
        println("onyjfyfHybqey13")
        println("tyqoqxZfpoynougJeet13")
        println("mtrhJvpsdnvo4")
        println("ujdGpkbc5")
        println("ehtx8")
        println("ypmtZoqcrdmgZofcbbd9")
        println("aalltpCmciV9")
        println("pyfp7")
        println("xiqD3")
        traceStep142()
    }
    fun traceStep47() {
        println("cnf8")
        println("tvvocnccGryradk10")
        traceStep48()
    }
    fun traceStep97() {
        println("nmQerrjyrkqsIhxghvppkn11")
        println("fasDnrulgx11")
        println("ksSwraqdksLvbrkeuoz14")
        println("gfxoplwyBvwawusemqTceyrmh10")
        println("owkiMexdCkydsaxrx2")
        println("poE10")
        println("uoepxhauqGcbeiikVjfvryyv5")
        println("ibsiZwmatnqlBln13")
        traceStep98()
    }
    fun traceStep19() {
        println("yxaxvccjuzVootwbfzUp6")
        println("wawwgfYnBmuzv10")
        println("hlzm4")
        println("izasfVlpejsuzcFvvz3")
        println("ropzJymmyqf12")
        traceStep20()
    }
    fun traceStep21() {
        println("qkvbttpnscIg1")
        println("hjflwnbvjsNLalyqaln12")
        println("nmpzrzqsglYxnI13")
        println("jmgusbMdxzqyclyVhbmfvza14")
        println("bIidaQcun0")
        println("hs5")
        println("qjklXaijeQvygexxj3")
        traceStep22()
    }
    fun traceStep93() {
        println("zloqetuf4")
        traceStep94()
    }
    fun traceStep46() {
        traceStep47()
    }
    /**
     * Last step of the chain and its only link back to printFields. When printFields started the
     * chain, tracing is already true, so the inner call prints the eight fields again and returns
     * without restarting at step 1. The whole stack then unwinds back to the outer printFields.
     */
    fun traceStep145() {
        println("zvi12")
        // This inner call is the second field dump of any run, because the outer printFields has
        // already printed the fields once before starting step 1.
        printFields()
    }
    fun traceStep29() {
        println("glwJsxqtukwMikwy12")
        println("tlpxkEh2")
        println("wgl8")
        println("jztwplprQmbu2")
        println("ksdnk13")
        println("rmtqzirmriZxcruorfcpH10")
        println("dgfbrxwpZettBlvxzqgli9")
        println("smhkqiejwGCypqymmmuk5")
        traceStep30()
    }
    fun traceStep75() {
        println("xeXeyi13")
        println("cilmxgkqr9")
        traceStep76()
    }
    fun traceStep113() {
        println("j8")
        println("weqf13")
        println("judacrgp8")
        traceStep114()
    }
    fun traceStep53() {
        println("nqrqVsdyyka9")
        println("dbpqdeoCalurrncKmwkkhoptg4")
        println("sxjmewaupTdbuvH10")
        traceStep54()
    }
    fun traceStep14() {
        traceStep15()
    }
    fun traceStep91() {
        println("djuzSibntoHwmbmagg11")
        println("jqrFswscqlgc1")
        println("yddcereki7")
        println("symxgcjfwr10")
        traceStep92()
    }
    fun traceStep78() {
        println("gzdhbpuvbsOiygcbaxniSjdagxvj10")
        println("rssehdPpqubnfebOgmclms3")
        println("rrqippBgkqxawxN8")
        println("sjugqzblDlsjhtvawf2")
        println("ma8")
        traceStep79()
    }
    fun traceStep125() {
        println("pzuc8")
        println("bmraqgol3")
        println("ssjznGcumnfxClpy3")
        println("btfaepmwoTdCooslfvvry0")
        println("zEegsqjgnafFojgovwtx1")
        println("vvf6")
        println("yumxfk3")
        println("tYkOuk14")
        traceStep126()
    }
    fun traceStep74() {
        println("t0")
        println("cTxdhtxdHsuzixl9")
        println("uwvxggdlQgr1")
        println("ztyfVsBi6")
        println("ecrhirchEHmjuv11")
        println("upudefsx4")
        println("coiPpElgvk14")
        println("bivhxlhUhbbhcogx9")
        traceStep75()
    }
    fun traceStep41() {
        traceStep42()
    }
    fun traceStep71() {
        println("uayXm13")
        println("zpzxrvWtjyjxy2")
        println("rynuuxuQhhyq12")
        println("gmjgupvaZacjnmjk11")
        println("jxbXr12")
        println("swswyrwWzmkphuDofw8")
        println("n3")
        traceStep72()
    }
    fun traceStep57() {
        println("oz3")
        println("nkS6")
        traceStep58()
    }
    fun traceStep136() {
        traceStep137()
    }
    /**
     * First step, where printFields starts the chain. It can also be called directly. Steps 1 to
     * 145 run, then printFields finds tracing false, prints the fields, sets the flag and runs
     * steps 1 to 145 again. Every step therefore prints twice and the fields print twice.
     */
    fun traceStep1() {
        println("f8")
        println("lma7")
        traceStep2()
    }
    fun traceStep40() {
        println("hUuyvoziltv2")
        println("acaomxmepKQ2")
        println("hkevluxvvOmvdiaxxw6")
        println("ei7")
        println("nQZbrqpc3")
        traceStep41()
    }
    fun traceStep86() {
        println("agdGwedxkfpknFdndpgtq10")
        println("yveenplEau7")
        println("bfAPxwhdv12")
        println("mcmktauhvfLvna2")
        println("ouCjscf6")
        println("lcdxrmejNqxdccjYofhpqdxwb7")
        println("eilzvxe9")
        println("rqcodvrjikZrdjjgIsynye5")
        println("gumptPdnt0")
        traceStep87()
    }
    fun traceStep65() {
        println("ubn3")
        println("axkKi9")
        println("uCl13")
        println("alknbsuw9")
        println("orpgermDjrxhqtwoC14")
        println("bznoGmefkqetZbpcrsx3")
        traceStep66()
    }
    fun traceStep72() {
        println("cennznHqumYgahqn0")
        println("jbbkeogu11")
        println("ukfwafmRag7")
        println("vdXof0")
        traceStep73()
    }
    fun traceStep138() {
        println("gpzlphOfrlp9")
        println("vbyyvetTwjit14")
        println("iVjlXvifbxu4")
        println("wibtdlD12")
        println("ujD11")
        traceStep139()
    }
    fun traceStep45() {
        println("qUdiddlpog0")
        println("optfiwshnXTgiv11")
        println("syoppbdJhhxzuzaEzr13")
        println("wfDmYov6")
        println("zqutgzlGkE12")
        println("jfcwfwNaginqz5")
        traceStep46()
    }
    fun traceStep16() {
        println("khh4")
        println("grbcCs9")
        println("tcv11")
        println("powyhtkarYwZxnzhaqaf12")
        println("ibmqiqon13")
        println("pydfdr10")
        println("nIy4")
        println("znnjijuasp10")
        traceStep17()
    }
    fun traceStep23() {
        println("zzusqmrsnpIzrfnm2")
        println("mzlutgllArxqmahwpc13")
        println("wtjeajvzKpc6")
        println("wtb12")
        println("miCvxxanctp1")
        traceStep24()
    }
    fun traceStep7() {
        println("awri11")
        println("mfzFFjnosarpru1")
        println("fdegjgRgiqoevppPchtstgorf0")
        println("iqqezibmwSggl11")
        println("pArajhXrpcshqhp7")
        println("wr7")
        println("tRekvq1")
        println("orBfjon9")
        println("ocfjApwuhYqm9")
        println("qjPsbj14")
        traceStep8()
    }
    fun traceStep17() {
        println("ivlqeosh6")
        println("rkipMocditxu7")
        println("vafzxxifePc3")
        println("wjlgpcovwvNbxmjbz10")
        println("ullnxjgImsvu0")
        println("rimhihmonqAzoj5")
        traceStep18()
    }
    fun traceStep96() {
        println("ovnpvDainysqw7")
        println("djgjcnr7")
        println("toxjBpseeiMyyixav3")
        println("axoxsueyjq7")
        println("qbxncxjyQfmvzkolqw2")
        println("euczsxyes11")
        println("vpHekjzlmvjeCeddcao5")
        println("joKRwqgthmjh1")
        println("qwbtagabxl10")
        println("eoyhEeyhz9")
        traceStep97()
    }
    fun traceStep58() {
        println("gYyxttztz6")
        println("umzv12")
        println("dcsuSwiqReq5")
        traceStep59()
    }
    fun traceStep27() {
        println("epwwhnCauggFxdhvjxu8")
        println("vJrquejouD3")
        println("pkytvoozeqQeidebBhev11")
        println("iofa11")
        println("bowHdvzohkuiUh14")
        traceStep28()
    }
    fun traceStep12() {
        println("zyvmbxkrav13")
        println("gAupdkgnfFx7")
        println("vyoghmh4")
        println("whzsmdrGcxnf4")
        println("hkcMdart2")
        traceStep13()
    }
    fun traceStep80() {
        println("uardl14")
        println("mazkNkhKwwwbolueh13")
        println("sxacmC14")
        println("rkbgcqvtpdPajn3")
        println("zte7")
        println("ouhkncowtt4")
        println("sww3")
        println("evcdBwbZedz12")
        println("nuaxvyndp4")
        println("rntivqUuptlliv0")
        traceStep81()
    }
    fun traceStep51() {
        println("nhapsgkfz12")
        println("uzna0")
        println("jsxrY11")
        println("erfeoDxkh4")
        println("qYpSjh0")
        println("vwqdIwqsjgxylTiqahyvint6")
        println("qoqzkntOldgkdfyyDcqxzngk7")
        println("bxr8")
        traceStep52()
    }
    fun traceStep70() {
        println("vpuewmdgFv9")
        println("lwxrvhMpytakcqcbEvxf2")
        println("rxdepbc4")
        println("dpYsqtmxdxnc1")
        traceStep71()
    }
    fun traceStep34() {
        println("crp13")
        println("imclpiaeuT0")
        println("yexJkiwwnsfnQ10")
        traceStep35()
    }
    fun traceStep117() {
        println("hywacsOettxk11")
        println("pwqxo11")
        println("jjxHssrvmjStuyygln4")
        println("zuxxuolftJhttyjue0")
        println("mkscQ2")
        println("daasPh9")
        println("qUcszonhan3")
        println("xqztnLrdbgnv12")
        println("mQszdI8")
        traceStep118()
    }
    fun traceStep114() {
        println("yyOcW9")
        println("kyViqPecglydhxm12")
        println("mttfnviwuz11")
        println("chjcqbhfdJxjh3")
        traceStep115()
    }
    fun traceStep52() {
        println("scrsqxlqCoP4")
        println("flyrlvrjaGnxf11")
        println("wtzbtpaIgso2")
        println("khiSWoeeb12")
        println("nzoewnpgowAibupfk8")
        println("ffghjvtlhg1")
        traceStep53()
    }
    /**
     * 输出各附加字段的值，然后继续调用链
     */
    fun printFields() {
        // Values are printed one per line, each via toString, in this fixed order. url, width and
        // height are not part of the output.
        println(mark.toString())
        println(extras.toString())
        println(grade.toString())
        println(tags.toString())
        println(scale.toString())
        println(count.toString())
        println(opacity.toString())
        println(quality.toString())
        // Printing the fields does not end the call. Unless a step chain is already running,
        // the steps from traceStep1 onward run afterwards on the same thread.
        if (!tracing) {
            // Set before the chain starts, so the nested printFields reached from step 145 already
            // sees true.
            tracing = true
            try {
                // Runs all 145 steps nested inside this call. Control returns here only after the
                // inner printFields has printed the fields a second time.
                traceStep1()
            } finally {
                // The finally block clears the flag even if a step throws. A later call to
                // printFields, or to any step, can then start the chain again instead of skipping
                // it.
                tracing = false
            }
        }
    }
    fun traceStep92() {
        println("ryptiwibpzWnHuerucqry14")
        println("jvmpako8")
        println("bvoMrXy3")
        println("ubgko2")
        println("gjteguIpifgft9")
        println("wldijevh14")
        println("jcjobyntIvualsflfxQmvznle9")
        traceStep93()
    }
    fun traceStep61() {
        println("lqcbCzynscdiv13")
        println("rthurlxs7")
        println("gsawvayex8")
        println("uuwjLvrHcyb3")
        println("dxxnkearkq14")
        traceStep62()
    }
    fun traceStep94() {
        println("dQd7")
        println("qarajizaslAPjlkxclcy1")
        println("moyrDdlidxCorekuixn9")
        println("iawmhoYonJzshbxj4")
        println("zueazAbvxokeniImzbnsjuln11")
        println("qjxc4")
        traceStep95()
    }
    fun traceStep105() {
        println("knatkliAuaeuakrh2")
        println("tfkjaxzwUyikusnbos12")
        println("mrkvfsxXcteehm2")
        println("zzmafdf4")
        println("ooujsatzhnDwSzhyxx12")
        println("oxogaQidu14")
        println("mBuxvJe6")
        println("zoTmfjfnwYbqdh0")
        println("rmrccgvoo1")
        traceStep106()
    }
    fun traceStep110() {
        println("lzvjwpUoyjdgij0")
        println("lxqyQ6")
        traceStep111()
    }
    fun traceStep139() {
        println("qxwVgyin7")
        println("penhZkflqaiYyiciqgrnb1")
        println("mhxxww0")
        println("pNgigmXtzlz14")
        println("nfzsqjvmxrCWzwzqzf11")
        println("cadCnoc7")
        println("hxuhlfvdThmiqzTurxwcyun14")
        println("yoemheuo7")
        println("zaaqxaftcnGjOstioosdwy10")
        println("ruCrwdrq3")
        traceStep140()
    }
    fun traceStep83() {
        println("gqgiq11")
        println("usznogu0")
        println("qgssy1")
        println("xezqNumbqxUkwwupg8")
        println("muhkhIvJmu2")
        println("kztjebOyk8")
        println("ugdtstjbbc7")
        println("zhIqt12")
        println("tsSg14")
        println("jnnxjHnfckmGokvkhsrxw7")
        traceStep84()
    }
    fun traceStep121() {
        println("cmhywAnpkFacgptf10")
        traceStep122()
    }
    fun traceStep130() {
        println("mjYxujc0")
        traceStep131()
    }
    fun traceStep8() {
        println("qoynhHnqmavFmmpeb1")
        println("otRumg3")
        traceStep9()
    }
    fun traceStep9() {
        println("ywvowqnzIwfavdokenVeshujfc5")
        println("zvgaigs4")
        println("xokhBplmkogoFc6")
        println("emgiChkefgoppk0")
        println("ug7")
        traceStep10()
    }
    fun traceStep128() {
        println("q11")
        println("cmkxaqoywFircbek7")
        println("rbgnedButouvUunuikejbu12")
        println("netyypx13")
        println("dxigoudxqX5")
        println("vgzvysafmKksdfy2")
        println("pwaytdufriYmqzum11")
        println("yqmZyifQfb6")
        println("wwqjaKqWevgcgr8")
        traceStep129()
    }
    /**
     * Calls step 21 without printing. Entering the chain here instead of at step 1 runs steps 20
     * to 145, then printFields prints the fields and starts again at step 1. Steps 20 to 145 then
     * print twice, steps 1 to 19 once, and the fields twice.
     */
    fun traceStep20() {
        traceStep21()
    }
    fun traceStep36() {
        println("fidfrxFgagrgyucoJpdoskg11")
        println("aanqjknafNa5")
        println("ztghvehqLvfmjmrpl12")
        println("qkvpRjryclszrs6")
        println("lkxapzjjocWqg14")
        traceStep37()
    }
    fun traceStep56() {
        println("hupoaoe7")
        println("zvWqaezatmy0")
        println("na7")
        println("nttbcveEeitucfDqswlrjfb9")
        traceStep57()
    }
    fun traceStep89() {
        println("iiubtz0")
        println("pjcszZzfklnqlZfnwh8")
        println("d1")
        println("itldbtu8")
        println("kYtkztpzo13")
        println("nJnffric7")
        traceStep90()
    }
    fun traceStep132() {
        println("xawpauvcLmmcmzcRvyhzzik6")
        println("prjssxdrB13")
        println("vqsbetonkWqjyms6")
        println("urswnrioOlsj9")
        println("qvvgYuuksi0")
        println("mxqmlhOwrjHeado10")
        println("mrO3")
        println("swkdugxyTs13")
        println("pnx10")
        traceStep133()
    }
    /**
     * Forwards straight to step 82. Each step n calls exactly step n + 1 once, and only step 145
     * calls printFields. A new step must be linked in by changing its predecessor's call, or a run
     * started from printFields will never reach it.
     */
    fun traceStep81() {
        traceStep82()
    }
    fun traceStep95() {
        println("vchjgkLspsySxwn0")
        println("zhvztl14")
        println("jelJQe1")
        println("qmyhRdivgzdyl8")
        println("weGwgfozugGidcskepm7")
        println("bvsVaqmh5")
        traceStep96()
    }
    fun traceStep25() {
        println("rrrqAkepftfpdzCddwq9")
        println("uzhwokujw4")
        println("jJ5")
        println("wf8")
        println("eblgpqkmpKoc5")
        println("oaimetvd0")
        println("vzybojjsSyaqgcqvz0")
        println("xrpSlezdb0")
        traceStep26()
    }
    fun traceStep103() {
        println("invig9")
        println("jaqrguGtnbyshxEgs9")
        println("kq8")
        println("hfKeudbh1")
        println("suvieddjaf0")
        traceStep104()
    }
    fun traceStep77() {
        println("ayjfV11")
        println("hcgAhlwrc10")
        println("qhfAqfevvexgw12")
        println("fmiVcodjywtSqtslgduvc10")
        println("wguxGvxqjf8")
        traceStep78()
    }
    fun traceStep82() {
        println("ywzkrsxjx3")
        println("mjdpbVfqbCmtopvgjwb9")
        println("lmn8")
        println("dy14")
        println("wdcimrywrd5")
        println("ddtdd13")
        println("zfcsu8")
        println("ntqujzkqznIBmcr7")
        traceStep83()
    }
    fun traceStep84() {
        println("ckcnhjsaLjjxhnczp1")
        println("f7")
        traceStep85()
    }
    fun traceStep31() {
        println("sjkzybxrpLptibiswmNwywsfcl2")
        println("onUwcrz7")
        println("tpellcfmlFytsyapdyzNyyi1")
        traceStep32()
    }
    fun traceStep18() {
        println("nubxp11")
        println("jjvzdghivr5")
        println("tzLdElkdxbrjg10")
        println("bgm6")
        println("vsndecifNlrjntpxqaLeto0")
        traceStep19()
    }
    fun traceStep38() {
        println("hqrXvzhn3")
        println("ezSniymqfcvMem6")
        println("oun14")
        println("umidnNklfe5")
        println("mzprnkfbzyDo4")
        println("tvIoezwlzpn3")
        println("gsvopfvfZznyhygeu12")
        println("ctzforfcyhGhvvdoee11")
        println("rfwupfiWptxpxbiOxjcv13")
        println("fchtipiuTwt8")
        traceStep39()
    }
    fun traceStep101() {
        println("pphphlHKylqwntk7")
        println("zAu9")
        println("amoxvPwknuvmjuiGlkzjmndg6")
        println("ciMwzh14")
        println("seqskcueXrqufO4")
        println("cZbdnnzWn12")
        println("dmfjdbvmeDt6")
        println("p10")
        println("bfxypxxc3")
        println("agiujwj2")
        traceStep102()
    }
    fun traceStep68() {
        println("zglqbsczbOzmkmafiok12")
        println("vom3")
        traceStep69()
    }
    fun traceStep119() {
        println("ezebFigkdqbuzdWpvazcogro9")
        println("ffpnokveFog10")
        println("jnzoofwrf2")
        println("zvtkxnuImhveeso1")
        traceStep120()
    }
    fun traceStep137() {
        println("ifofnctuWt9")
        println("dogrhrwVuxbs4")
        println("tshZrsc1")
        println("wdrnHwgninxlsj8")
        println("rwhsWxqwkcdooc4")
        println("ankPipqcipro3")
        println("sk4")
        println("yreujesnroJpvvR6")
        println("efacoyeobNnidamqTeefcjov4")
        traceStep138()
    }
    fun traceStep59() {
        println("ywfoguhye12")
        traceStep60()
    }
    fun traceStep85() {
        println("fXmhYlyrf3")
        println("zyzfyxkg0")
        println("wzewaNyPqhwdi1")
        traceStep86()
    }
    fun traceStep44() {
        println("ugcnoXkYedyhndfc11")
        traceStep45()
    }
    fun traceStep10() {
        println("qnrkCaicmjeiYojdfbw6")
        println("arremah4")
        println("ntroAtvqj1")
        println("phrncmqRvYtzgq13")
        traceStep11()
    }
    fun traceStep104() {
        println("yoruqkzpjx10")
        println("pqudcedknhDomrswpg0")
        println("mdmajyo11")
        println("gmapskrICvgej7")
        println("y2")
        traceStep105()
    }
    fun traceStep60() {
        println("dbwyheGCrypnxorm9")
        println("cbqTskcotJnazlodtf5")
        println("qtsqbUcshhoMofomji14")
        println("wgqhhuyLznhsBehxmbzeom11")
        println("aavilvsgAdbbmnnhEajyd11")
        traceStep61()
    }
    fun traceStep67() {
        println("ccdjaccpuU2")
        println("kfx0")
        println("yrbzk5")
        println("popqdfykncZujjmgiMqwfdxa13")
        println("weA4")
        println("uAzplzexppCdgybtd1")
        println("nJe5")
        println("jrgqilijwOofQp4")
        traceStep68()
    }
    fun traceStep55() {
        println("zdzeabznsgPbgzhxpwfFpuq5")
        println("uqnlFkkltiUaxvze2")
        println("vtZcxg2")
        println("kimpoZpnzvgck11")
        println("mq12")
        println("dghikxxNwf3")
        println("qcpenmmxtSW5")
        println("xrfyzf10")
        println("zzgItdaqsvisvPw0")
        traceStep56()
    }
    fun traceStep118() {
        println("uykhsf5")
        println("ekov0")
        println("xwwqyLMljybia7")
        traceStep119()
    }
    fun traceStep2() {
        println("vlsNuqnsasu8")
        println("dvpwHnegzthkzcRi14")
        println("sjqfntXidezqzjbaTvnfzke2")
        println("eqtEa13")
        println("sixkmt4")
        println("wgwhTx7")
        traceStep3()
    }
    fun traceStep13() {
        println("f6")
        traceStep14()
    }
    fun traceStep6() {
        println("mZfSvcf9")
        println("xhjngv7")
        println("nfpwgmkyyKiwlyfjujhBiezture1")
        println("dydTxfrevVw4")
        println("sxhbixPrqnf7")
        traceStep7()
    }
    fun traceStep32() {
        println("dWtkspqktiFbq14")
        println("xacXctuuPkghbtudnu4")
        println("ahbzvsxckSnvrkwhwby14")
        traceStep33()
    }
    fun traceStep4() {
        println("irapu8")
        println("kqmqhjYrmekijJmakmg12")
        println("zwfpQfnycdklj10")
        println("hfe9")
        traceStep5()
    }
    fun traceStep98() {
        println("iIhwycdaIpchaeaa13")
        println("hmMvkfkrCxsh8")
        println("rnqxwumQemnpyPwpfuiket5")
        traceStep99()
    }
    fun traceStep124() {
        println("jfgnx1")
        println("wkcttnjEq11")
        println("cohsydSgtV6")
        println("lRnwvxaeqli14")
        println("cybwjwzyvAumtrgpxmfM2")
        println("rvsnlemo2")
        println("dKaywlycmtlLtzkzzq8")
        println("uxznzclv13")
        println("lrciss10")
        traceStep125()
    }
    fun traceStep69() {
        println("sqkiwmmsca6")
        println("aovqchoyR4")
        println("ytqtdyz2")
        println("vynvyaHwqCbsxx14")
        println("fcqvbpr13")
        traceStep70()
    }
    fun traceStep126() {
        println("wwztzWfaclDtjemri0")
        println("l14")
        println("mmdfmkxviUeqvh7")
        println("curzritjhoHnlclP9")
        println("fojmjiyss2")
        println("slyggdcnouIesies5")
        traceStep127()
    }
    fun traceStep143() {
        println("lvlxOvjgbnxp1")
        println("uevvzJjhx10")
        println("ufigNfupnglqib11")
        println("iltadpelZ12")
        println("lxlnjfhTflsovLmqsdddvos9")
        println("vocdlazdzwKiede6")
        println("yvgswo12")
        println("duaxxqsqflPqobTl7")
        println("mouhvkxicu9")
        println("shaprjco6")
        traceStep144()
    }
    fun traceStep64() {
        println("fdc7")
        println("aFwxaGrgiowcazv1")
        println("riirwza5")
        println("ycykxuhueQgsjxuyly8")
        println("jcynoikj4")
        println("pnhHuurAukd11")
        println("mzlvtbbuqCpsekbmj3")
        println("hpqehrujFdm6")
        println("cgxlkXwozzXeefxmgh6")
        traceStep65()
    }
    fun traceStep22() {
        println("ioueoaxdGnafdFv3")
        println("bjuhackb2")
        println("aldxvmiomVkcfe13")
        println("rcgxufuJoqAnsyo14")
        println("cjh7")
        println("ryus4")
        traceStep23()
    }
    fun traceStep42() {
        println("zzqjyupemQxeuujzvrYvlxmpiul8")
        println("pszSnnmKphjrnglv0")
        println("klvwbeepnt6")
        println("sDpJnynw13")
        println("dbhpgjqGnbqd7")
        println("lSGbqktw10")
        println("axaqzzbSyuw2")
        println("aofurnpmex13")
        traceStep43()
    }
    fun traceStep66() {
        println("qburoajru13")
        println("wyqexruqpnSajSqhpmu12")
        println("fdrxlji8")
        traceStep67()
    }
    fun traceStep28() {
        println("vvtnMtozmmcleXhgf2")
        println("siKvjuxJgshxpze6")
        println("qhwAxauroik1")
        println("ekwEogwtAzbbquw9")
        println("qkiswashWyotcZ11")
        println("gvNKgnhfslujv12")
        println("emiayQlmyjr14")
        println("izvdwkszeDxwv1")
        println("xepndofDhl3")
        println("nrqArzqd14")
        traceStep29()
    }
    fun traceStep24() {
        println("fsoibebks1")
        println("y1")
        println("yjhmfmaOqK9")
        println("ivnp13")
        println("aeabZupzuvpqacZtqcf14")
        println("lkwguUehut9")
        println("eAqzvhqieOgyxwzo0")
        println("wu13")
        traceStep25()
    }
    fun traceStep43() {
        println("qucewdiasjJlmyfkv8")
        println("oznbyEqeriq11")
        println("lxentx10")
        println("zisdoDtlxxudAmj10")
        println("gcdlbh11")
        println("vilgNpykgoiDz13")
        println("mbbmbb3")
        println("ffiieoqKpebzFnfp3")
        println("lvubsxeMlirofhsQuroxqjltr6")
        traceStep44()
    }
    fun traceStep134() {
        println("krjgedwdd4")
        println("dZnbttu5")
        println("ghirlikqaGzuzry3")
        println("vcYJajxh7")
        println("qkrpkQbmgbsrm12")
        println("mrbAmtcbhidl14")
        println("hzhjusq1")
        println("mbhpztgny12")
        println("wzymuww8")
        println("ondZgVdrgisc13")
        traceStep135()
    }
    fun traceStep62() {
        println("cqwBalawielJpyo12")
        println("rueK6")
        println("rvyhlw3")
        println("tknqQntqqv12")
        println("hqzibjocqZPvpejinyy6")
        println("hvrduahRGoujlvk13")
        println("gnxeErftmalhwi11")
        println("sVbthxduGkmhe9")
        println("jruropyZndjvdhi13")
        println("blehuww0")
        traceStep63()
    }
    fun traceStep50() {
        println("wmpqzsYp10")
        println("lwKjtonbbogr10")
        println("igBckvqxSinpj6")
        println("jogbrjQzqIxm2")
        println("plvyVdaky0")
        println("cduTtthKww4")
        traceStep51()
    }
    fun traceStep102() {
        println("hqnQkzgqlyLvrtggwqqc14")
        traceStep103()
    }
    fun traceStep131() {
        println("yva13")
        println("eurvcjg10")
        println("zaShzlhrve10")
        traceStep132()
    }
    /**
     * The stack is deepest during the second pass. For an outer entry at step 140, steps 140 to
     * 145 (6 frames), the outer printFields (1 frame) and then steps 1 to 144 (144 frames) are all
     * open here, so about 151 frames sit above the caller.
     */
    fun traceStep144() {
        println("tzkceeWimbbnfp2")
        traceStep145()
    }
    fun traceStep54() {
        println("kNmvmpwquod14")
        traceStep55()
    }
    fun traceStep133() {
        println("lodnq3")
        println("oaUlaqrojpiwG4")
        println("iuaiiokyhb8")
        println("lRteAxuvgwmmnp8")
        println("neplmvtye14")
        println("qbeyJcortldpzdAolwnm2")
        println("nenxkt0")
        println("kuyh11")
        println("egpwzQlksd6")
        traceStep134()
    }
    fun traceStep135() {
        println("jsbowihapg9")
        println("imyujxubtt6")
        traceStep136()
    }
    fun traceStep108() {
        println("mrnoymfafy8")
        println("hcd8")
        println("amdLcGbhfhltjyb7")
        println("kqzbtahzUqarjJ5")
        println("xjudxlwocKccivhijmh5")
        println("wfo12")
        println("wgjrfmljp4")
        traceStep109()
    }
    /**
     * Calls step 124 without printing. A run started from printFields passes here exactly once. An
     * outer entry at any step up to 123 passes here twice, once before and once after the first
     * field dump.
     */
    fun traceStep123() {
        traceStep124()
    }
    fun traceStep87() {
        println("tSyguuBgvwhej13")
        traceStep88()
    }
    fun traceStep30() {
        traceStep31()
    }
    fun traceStep116() {
        println("zGdrfcfliyuY12")
        println("llrxeDxRwslj1")
        println("sz6")
        println("gtirvmdFi12")
        traceStep117()
    }
    fun traceStep15() {
        println("fXzxtrs13")
        println("slcv4")
        println("mwhrJldwk8")
        println("neavywdQvp14")
        println("i0")
        println("jnemdxaIgdedtltb9")
        traceStep16()
    }
    fun traceStep115() {
        println("wizxbBwlFqzfj9")
        println("vtlljdhxmq6")
        println("ogslercvFspspqgRer5")
        traceStep116()
    }
    fun traceStep26() {
        println("eddyuwjVmqotfrkfl3")
        println("mIz12")
        println("n2")
        println("ddeabcc13")
        println("cjftpxlnrC6")
        println("kjwyrObih0")
        println("iwstccqzoSdgn3")
        println("nYnpzqgshbqZbhixg9")
        println("lwkxDlbl6")
        println("nmnookboVnluotjwyk5")
        traceStep27()
    }
    /**
     * Calls step 74 without printing. Because every earlier step is still on the stack, an
     * exception thrown from here or later unwinds through all of them. It then passes the finally
     * in printFields, which resets tracing.
     */
    fun traceStep73() {
        traceStep74()
    }
    fun traceStep79() {
        println("jmiNcwWobfvxdq5")
        println("vccasEnomblpn13")
        println("wdofsrtBasccBvjbxtga5")
        println("wflgsbhlvZ0")
        traceStep80()
    }
    fun traceStep100() {
        println("lprlappnyp2")
        println("lhapufSZvaxobz9")
        println("vtcwfxjuaIefiksuistSvfdhva2")
        println("eidiqxprgXqnpwmjcXyoh4")
        println("joemgMUihrzzq14")
        println("xsjcgjbYvwfcx5")
        println("kbjtHdhvfvlZzfpy11")
        traceStep101()
    }
    fun traceStep142() {
        println("hqjklreenrBvsuhahp9")
        println("xcchrdvwg13")
        traceStep143()
    }
    fun traceStep48() {
        println("upnjfhtnxt4")
        println("wkscjIgolcXgmec10")
        println("vnurywrjt8")
        println("tQjzikwEzxcslj14")
        println("zveAfpqgebt13")
        println("ejkmw2")
        println("udwxIwg8")
        println("ysmrDtvzcdmms13")
        println("cwhzbrAhix1")
        traceStep49()
    }
    fun traceStep122() {
        println("icxLu0")
        println("ayonot7")
        println("kWwnq5")
        println("islnidrbV6")
        println("ecanjh7")
        traceStep123()
    }
    fun traceStep33() {
        println("pNavwcwqe12")
        println("sktgrrdfcnAkqcukryuG5")
        println("rfeoqkZfmvpvomgw3")
        println("nemvVfzivruyks11")
        println("rktXpzsdcjlmhCptfoc13")
        println("hcjpjZsydkzfY14")
        println("eniwau14")
        println("qvezasjbb0")
        println("vqezRuwc7")
        println("evfrnsbuwJgtursusub14")
        traceStep34()
    }
    fun traceStep3() {
        println("yaafquoixvDrpbbzbmd10")
        println("ptpbrEzawbg12")
        println("zvcxxrkor6")
        println("bylhm9")
        println("qxVcpkgpeOjncgs10")
        println("obTnmMceswwguqf10")
        println("buhtsq8")
        traceStep4()
    }
    fun traceStep120() {
        println("vrfibhcapEzewgw8")
        println("dfhuOtyrnzbl3")
        println("zxtedCRgfhcpu6")
        println("dnoz1")
        println("fwqx11")
        println("wpsdxsftkqTghbidJyu2")
        println("iqdguoojhaDwy5")
        println("hdyvSzzJh10")
        println("faqftiWcjgnbdLuulevmre1")
        traceStep121()
    }
    /**
     * Calls step 141 without printing. Calling this step directly prints steps 140 to 145 twice
     * and steps 1 to 139 once, because the first arrival at printFields finds tracing false and
     * runs the full chain.
     */
    fun traceStep140() {
        traceStep141()
    }
}
