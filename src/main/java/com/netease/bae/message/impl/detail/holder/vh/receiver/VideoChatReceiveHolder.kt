/*
 * Binds received video-call messages into a chat-detail row, and also carries a ring of
 * console-printing methods. Construction inflates a ChatDetailBinding, places it in the base
 * holder's container and fixes a leading video icon on its text view. Render then pushes each
 * message's text and a click callback into that binding. The print methods and dumpFields each
 * write fixed lines with println and then call exactly one other of them, so together they form a
 * single closed ring of 56 methods. printCopper is the only stop: a flag set on its first entry
 * makes its second entry return, so a call anywhere runs between one and two laps.
 */
package com.netease.bae.message.impl.detail.holder.vh.receiver

import android.view.LayoutInflater
import android.view.View
import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.message.databinding.ChatDetailBinding
import com.netease.bae.message.databinding.MsgDetailReceiveBinding
import com.netease.bae.message.impl.message.VideoChatMessage
import unnamed.DrawableIds4
import unnamed.ItemClickListener
import unnamed.StringRes
import unnamed.StringResUtils

/**
 * The binding passed in supplies both the context used to inflate the chat layout and the
 * container that layout is added to.
 */
class VideoChatReceiveHolder(binding: MsgDetailReceiveBinding) :
    MsgDetailReceiveBaseHolder<VideoChatMessage>(binding) {
    /**
     * Inflated without a parent, so nothing shows until init adds its root to the container; it is
     * created once per holder and reused by every later render.
     */
    private val chatBinding = ChatDetailBinding.inflate(LayoutInflater.from(binding.root.context))
    init {
        // Property initializers run before init in declaration order, so chatBinding already
        // exists here.
        binding.container.addView(chatBinding.root)
        configTextView(chatBinding.msgDetailChatTv)
        // The icon takes the left slot at its intrinsic size with the other three slots cleared;
        // it is set once here because render never changes it.
        chatBinding.msgDetailChatTv.setCompoundDrawablesWithIntrinsicBounds(configDrawable(
            DrawableIds4.ic_msg_detail_video), null, null, null)
    }

    override fun render(
        item: VideoChatMessage, position: Int, listener: ItemClickListener<VideoChatMessage>?
    ) {
        // The base render runs first, so shared row state is applied before the video-specific
        // content below.
        super.render(item, position, listener)

        // attachment is nullable; a null attachment hands null text to orDefault.
        val attachment = item.attachment
        // Falls back to the default video call text when the attachment has none
        chatBinding.content =
            StringResUtils.orDefault(attachment?.text, StringRes.common_videoCall)
        // A fresh listener is built on each render so it captures the current item and position;
        // with a null listener a click does nothing.
        chatBinding.clickListener = View.OnClickListener {
            // The reported position comes from ChatItemUtils.getViewPosition for this holder and
            // the bound position, not the raw position argument.
            listener?.onItemClick(
                it, ChatItemUtils.getViewPosition(this@VideoChatReceiveHolder, position), item
            )
        }
        // Applies the binding expressions now instead of on the next frame, so a recycled row does
        // not briefly show the previous message's text or click target.
        chatBinding.executePendingBindings()
    }

    /**
     * These four fields start at zero or null; in the code here nothing assigns them, and only
     * dumpFields reads them.
     */
    var scale: Float=0f
    var items: List<Any?>?=null
    /**
     * 0.toChar() is the NUL character, so dumpFields prints an invisible character for it.
     */
    var marker: Char=0.toChar()
    var ratio: Float=0f

    /**
     * printAsh is the method printCopper calls, so each full lap of the ring begins here and ends
     * back at printSpruce.
     */
    fun printAsh() {
        // Each println joins its literals into one string and writes one line, e.g. "prsjq"+"0"
        // later prints prsjq0.
        println("qjsratjiadNlvvWaax"+"12")
        println("hkRiebTuhdld"+"4")
        println("tpllzoEkisnzznpIxgts"+"2")
        println("sYkjfve"+"5")
        println("sokygdzxjeMdXzqejl"+"0")
        println("kyvdqtxduJgt"+"6")
        println("ibeoqSuszvvqsqb"+"9")
        println("prsjq"+"0")
        println("iwdCocrljpiEfeoyodbi"+"4")
        println("tgljczjBay"+"1")
        // From here the chain runs Hawk, Cloud, Swift, Garnet and Mist before reaching the Basalt
        // to Silver stretch.
        printHawk()
    }

    fun printBirch() {
        println("ikmnpeVgdhzuhtzNmpddrtuv"+"9")
        println("trqigulCjrojindhf"+"13")
        println("fvoIolxfvjm"+"2")
        println("nkmqdvqjhu"+"10")
        println("xypozzo"+"11")
        println("diextxloaWq"+"3")
        println("sisivhgXEyexcgtrmf"+"4")
        println("hsaaxdfVexiazvrTbqxe"+"8")
        println("nenwQipBctuqxg"+"1")
        printLarch()
    }

    fun printCedar() {
        println("hmodrbnOiponulcfwXicbmec"+"10")
        println("zycdki"+"12")
        println("jmxIxetid"+"9")
        println("byoXqgmpd"+"8")
        println("yziVsu"+"10")
        println("pnqfgGJ"+"11")
        println("snltpwobeEilyrklXuphie"+"7")
        printOwl()
    }

    /**
     * printElm sits between printMarble and printThunder, on the stretch that follows dumpFields.
     */
    fun printElm() {
        println("gyncaiyZnjx"+"10")
        printThunder()
    }

    /**
     * Reached from printPoplar; leads through printCobalt into the Birch, Larch and Stork run.
     */
    fun printFir() {
        println("ulqwvbrfhc"+"6")
        println("hpztdg"+"11")
        println("ikZbPlfvyntvs"+"1")
        println("olXpxtodauhRfav"+"0")
        println("zokzToqdnplyZzaablrgsm"+"13")
        println("olmptomaqh"+"4")
        println("yhvjpxjmUdzxnomAzuxheqfid"+"3")
        println("zzspkfinhy"+"11")
        println("jJd"+"13")
        printCobalt()
    }

    fun printAlder() {
        println("ktjAlbbhbiGhavg"+"11")
        println("vkslzkwjkCgkplkrbdSjacbv"+"2")
        println("v"+"7")
        printOak()
    }

    fun printLarch() {
        println("gntlxkxofp"+"0")
        println("nkhuznmoj"+"3")
        println("altshhlfVxywpomgxxIfi"+"10")
        println("sQenngslh"+"7")
        println("fyrweoupDxvidNfrxbuj"+"1")
        println("lqakiusnE"+"0")
        println("ldy"+"10")
        println("xfdAmfzcbtfnJoobjmuhnx"+"6")
        println("gbrfbnxbxPqroTrnpxtau"+"1")
        printStork()
    }

    fun printMaple() {
        println("dinicmqwx"+"4")
        println("xvvurpRixap"+"5")
        println("yAge"+"13")
        printSpruce()
    }

    /**
     * printOak is one of the short links, printing a single line before passing to printNickel and
     * on toward the guard.
     */
    fun printOak() {
        println("cxjaPckx"+"1")
        printNickel()
    }

    fun printPine() {
        println("ldxbfhfwf"+"4")
        printBronze()
    }

    fun printPoplar() {
        println("mxlexclUgvwevvyr"+"4")
        println("ocOhzrkxdhfhVclizvcrh"+"0")
        println("crniqQRes"+"14")
        println("jtcbxqxgdA"+"9")
        println("fsxbouldf"+"7")
        println("hirslzez"+"11")
        println("wptvurraMwScjxn"+"1")
        println("vcdcztrwggJg"+"14")
        printFir()
    }

    fun printSpruce() {
        println("dzeqorcfNyjkvdhc"+"11")
        println("manotPnbfcasri"+"11")
        println("bjiro"+"2")
        println("ytnadvtips"+"4")
        println("ynljqzLtrxhh"+"7")
        println("pqu"+"10")
        // printSpruce is the only caller of printCopper, so every lap reaches the guard from here.
        printCopper()
    }

    fun printWillow() {
        println("auhcggmMpcmg"+"14")
        println("bQdtupZkstzxlrh"+"12")
        println("clxprldlAnpaVboh"+"4")
        println("wedxwqmjyUJt"+"2")
        println("nsHkuvwo"+"11")
        println("whfkx"+"13")
        println("htvnJgzaqsHp"+"7")
        println("mQ"+"12")
        println("wayvrmnndJ"+"12")
        printDove()
    }

    fun printYew() {
        println("phfyipUjbwp"+"3")
        printBreeze()
    }

    /**
     * printQuartz, like printChalk and printClay, prints nothing and only forwards; it exists as a
     * link between printClay and printGranite.
     */
    fun printQuartz() {
        printGranite()
    }

    /**
     * Entry through printClay or printQuartz lands here with no output of their own.
     */
    fun printGranite() {
        println("otueiouePB"+"6")
        println("str"+"7")
        println("hikacisp"+"9")
        println("lqzhvNcjseku"+"2")
        println("zudrepozuqMlpgyg"+"10")
        println("iVahlmU"+"2")
        println("ejwubac"+"14")
        println("cthkzmQdsUvgzkuzibz"+"13")
        println("fmiaqjdvvrSWi"+"7")
        printLark()
    }

    fun printBasalt() {
        println("gQZfo"+"12")
        println("ojsjglhsqnQvwpbsg"+"5")
        println("nihzu"+"1")
        println("cthzyJccjrdhhim"+"3")
        println("hvaftmvyj"+"7")
        println("dygwywkzWmfiokyNzzops"+"0")
        printWillow()
    }

    fun printMarble() {
        println("zlksYm"+"12")
        println("ufaUQj"+"5")
        println("cjsfuueCem"+"14")
        printElm()
    }

    fun printFlint() {
        println("d"+"14")
        println("v"+"9")
        println("uifEojbayvA"+"10")
        println("iitshnpKqfgcmwnnxXkea"+"7")
        println("yolxoxrb"+"11")
        println("mpvkuLhsifdtjp"+"12")
        println("ugq"+"2")
        println("iwvezWoiabilr"+"5")
        println("brgr"+"7")
        printHeron()
    }

    fun printGarnet() {
        println("gcnidftln"+"6")
        println("nwhnealpfyNl"+"10")
        println("gqtxjqdLp"+"14")
        println("vlzGdj"+"11")
        println("oofavNerqggSalpzxa"+"14")
        println("sXjgfwlrfti"+"13")
        println("pgh"+"10")
        println("kgavkxnpveT"+"6")
        println("oqoujtif"+"2")
        println("zoeqhtmfXatycocgo"+"6")
        printMist()
    }

    fun printAgate() {
        println("di"+"11")
        printChalk()
    }

    fun printObsidian() {
        println("rwfeOoeGr"+"5")
        println("hjujvnzb"+"14")
        println("sbvr"+"13")
        println("exhseqrixc"+"7")
        println("lfdawuszyfNpqrmewvjw"+"13")
        println("jkzjChawrknrs"+"11")
        printMarble()
    }

    fun printCobalt() {
        println("oCmu"+"14")
        println("abelAuwjqovadaCbvaygkz"+"4")
        println("uu"+"8")
        println("ovavxkcmc"+"10")
        println("dvqgkuiqDqit"+"11")
        println("mCjyjywqLg"+"13")
        println("kuhdigk"+"8")
        println("ezjzCdoef"+"10")
        printBirch()
    }

    /**
     * Re-entry guard for the ring: it is true only while printCopper's body, and therefore the lap
     * that body starts, is running.
     */
    private var copperRunning = false

    /**
     * Called directly, this sets the flag, prints ten lines, then printAsh and 54 more methods run
     * through printSpruce, whose call back here returns at once, and the stack unwinds. Called at
     * printAsh instead, Ash to Spruce run, this body runs, then Ash to Spruce run a second time.
     */
    fun printCopper() {
        // The second arrival during one lap stops here; this is the ring's only exit, so without
        // it the calls would recurse until the stack overflows.
        if (copperRunning) return
        copperRunning = true
        println("sogwSaPxnyahdgk"+"0")
        println("ixxwMutadgxzliS"+"12")
        println("okhmYglprvqjivWwaywo"+"11")
        println("ansfdzpQkcA"+"3")
        println("jcpgpWdnesgarzJj"+"2")
        println("fihqesmc"+"8")
        println("cjaoqsq"+"1")
        println("bjpKonoisw"+"0")
        println("zzkw"+"10")
        println("z"+"3")
        // finally clears the flag even if something in the lap throws, so a later call runs
        // normally instead of returning at once.
        try {
            printAsh()
        } finally {
            copperRunning = false
        }
    }

    /**
     * Prints the four fields' current values, where a null items prints "null" and the default
     * scale and ratio print 0.0, then continues the ring at printObsidian.
     */
    fun dumpFields() {
        println(marker.toString())
        println(scale.toString())
        println(ratio.toString())
        // items uses the nullable toString, so an unset list does not throw here.
        println(items.toString())
        printObsidian()
    }

    fun printBronze() {
        println("lznnzVpjnbZxsvjj"+"9")
        println("njooaswbzLcj"+"10")
        println("dljolmrdeMghaqa"+"11")
        println("ljqhgltyv"+"7")
        println("wsyAyfkrygzunF"+"1")
        println("hwoMcbwkQvedxbbtw"+"14")
        printCrow()
    }

    fun printSilver() {
        println("jjsoYseoeywnY"+"12")
        println("nrqbwgfvFnfrivztv"+"13")
        println("smtvsymXxzKqtuiysi"+"9")
        println("d"+"10")
        println("otxSsurptTqurdibns"+"9")
        println("tddefuqwz"+"2")
        println("uenizJazwvthb"+"1")
        println("vcxqoqLwkwliibb"+"11")
        println("omeqbuGedewyz"+"11")
        println("oohfbZtudkpeyYlsmz"+"8")
        printFlint()
    }

    /**
     * printIron is reached from printChalk after printAgate, and passes through printPine to the
     * Bronze, Crow and Slate run.
     */
    fun printIron() {
        println("yjoiUyrhbozhTrsuztdfo"+"14")
        println("rotelyszUx"+"2")
        println("hlnp"+"6")
        printPine()
    }

    fun printNickel() {
        println("cknvqkaq"+"10")
        println("javZtubdClqzaf"+"9")
        println("faQlatnesNv"+"9")
        println("mQkzghkg"+"1")
        println("lrzbZaeokkCesqvc"+"11")
        println("ckbqzvVtpkiaqeiQplkl"+"8")
        println("xqwbrUcmwof"+"8")
        printFinch()
    }

    fun printZinc() {
        println("thge"+"2")
        printGull()
    }

    fun printSlate() {
        println("dgaqmadjbJvbzvvkrcp"+"13")
        println("suv"+"5")
        println("jv"+"14")
        printStorm()
    }

    /**
     * Pure forwarder: printAgate's output is followed directly by printIron's.
     */
    fun printChalk() {
        printIron()
    }

    /**
     * Pure forwarder from printSnow, so printSnow's last line is followed by printGranite's first.
     */
    fun printClay() {
        printQuartz()
    }

    fun printCrow() {
        println("ofjgxbcd"+"4")
        println("fldfxniyu"+"1")
        println("jirhto"+"0")
        println("boCqlahmeopu"+"1")
        println("pygotepiCod"+"13")
        println("gswawlBalsdbkuYlvfl"+"8")
        println("rtgjfftmmvG"+"13")
        println("udloisqqaEgmtqlwTbkfjjk"+"12")
        println("yanjufhmpCzqpagos"+"5")
        println("whlf"+"9")
        printSlate()
    }

    fun printHeron() {
        println("uctrcsoqcu"+"0")
        println("sglade"+"13")
        println("qoilviseas"+"12")
        // Like every other println here, this joins a literal and a short suffix into one line.
        println("orieFcg"+"H1")
        println("vcdkcZamdnu"+"11")
        println("ckngpcRdj"+"13")
        println("opvkgbnqJzmkwicdFalmd"+"14")
        printFrost()
    }

    /**
     * printFinch links printNickel to printWren; from there printCedar, printOwl and printZinc
     * lead toward the end of the lap.
     */
    fun printFinch() {
        println("maIxrkdpuLbitk"+"7")
        printWren()
    }

    fun printWren() {
        println("eyovR"+"14")
        println("ddjdO"+"9")
        println("bwvizbjfOppm"+"14")
        println("ehefbtc"+"1")
        println("iolli"+"7")
        println("fjxuvPxuxogOxr"+"7")
        println("pgwXvvdxhm"+"7")
        printCedar()
    }

    fun printOwl() {
        println("ntwaBayLvuvsbma"+"11")
        println("miqokalylm"+"3")
        println("hEvpikbnxwm"+"4")
        println("zxDqsk"+"11")
        printZinc()
    }

    fun printHawk() {
        println("yvkclsl"+"13")
        println("eihdpjrkbd"+"1")
        println("eyfilyozg"+"9")
        println("qmfkcdttrC"+"12")
        println("tnwuVqb"+"1")
        println("xrqtihfpTpajnaxpzf"+"4")
        println("lXs"+"10")
        printCloud()
    }

    fun printFalcon() {
        println("raOhyddXefjze"+"1")
        println("hdwqktSixf"+"0")
        printPoplar()
    }

    fun printSwift() {
        println("ibvieymo"+"11")
        println("tmb"+"5")
        println("ndvaIedtUvdyzq"+"9")
        println("zoajZMxeyvwhsjl"+"7")
        println("duxes"+"8")
        println("ykdeyljwlPCq"+"12")
        printGarnet()
    }

    fun printRaven() {
        println("svdpddpoNrdzcyqi"+"6")
        println("zonWccfml"+"1")
        println("mkhsueeiAxhaiFidalk"+"12")
        println("ivpuhJjirt"+"13")
        println("vpukmfngdnXf"+"13")
        println("rixtawgnH"+"11")
        println("uiqcobzlkuCiyiB"+"6")
        printRain()
    }

    fun printGull() {
        println("evgt"+"0")
        println("ciydcnlansXxpvcikp"+"12")
        println("vTopwdldWfnlckxqc"+"7")
        println("pkxkmcPjqarpmox"+"4")
        println("lrkOtoonxmipZixiplkmq"+"0")
        println("gkajgRfvrEsmunqabdx"+"3")
        println("nqcQuslLsu"+"9")
        println("yScfoejofo"+"8")
        printMaple()
    }

    fun printStork() {
        println("zjejndkuB"+"12")
        println("xznpgsnwmeNgkfUtxpztx"+"8")
        println("wij"+"5")
        println("askjAx"+"10")
        println("ppi"+"5")
        println("tDtMqiedops"+"1")
        println("ugzrbvesQleQ"+"11")
        println("qbmypGuzlqxuna"+"14")
        printRaven()
    }

    fun printCrane() {
        println("wiSgpxh"+"5")
        printHail()
    }

    fun printLark() {
        println("pshfrdzlMvrndeeng"+"1")
        println("srkBihbFlrebqgc"+"1")
        println("rm"+"5")
        println("sdkxBkh"+"6")
        println("yozodcgwRe"+"14")
        println("bmqwtgdliZniysbFro"+"10")
        println("mfsvCctdww"+"0")
        println("wzyoitaWrmnqeSqtxd"+"10")
        printCrane()
    }

    fun printDove() {
        println("gsjo"+"10")
        println("yhyngwIpsmajQmvkmcw"+"1")
        println("dtyx"+"0")
        println("falxuwMxkkoftduhYj"+"6")
        println("cew"+"4")
        println("guchxfzd"+"0")
        println("vnrojfAabfutkfudCrkhddjven"+"13")
        printSilver()
    }

    fun printCloud() {
        println("gwsiqimhyy"+"7")
        println("bdkyketyptFko"+"6")
        printSwift()
    }

    fun printRain() {
        println("jxaegvywx"+"6")
        println("cywpl"+"13")
        println("fqaocewigDjeysd"+"13")
        println("wpmpxidTnrXmcc"+"8")
        println("qhbxrsghfu"+"11")
        printAgate()
    }

    fun printFrost() {
        println("ebkdYYnrsak"+"8")
        printFalcon()
    }

    fun printStorm() {
        println("rDnimcophls"+"2")
        println("pxElvuwwxkyh"+"5")
        printSnow()
    }

    fun printBreeze() {
        println("rdylfQZa"+"7")
        println("r"+"4")
        println("ksefi"+"0")
        // A three-part join like this still produces exactly one output line.
        println("gcfqnvfpaLgichkcbPne"+"omc"+"d"+"8")
        println("gmpiohAfvukq"+"8")
        println("mbwbHrgsprxkIto"+"13")
        // printBreeze is the only caller of dumpFields, so the field values print once per pass,
        // between printBreeze and printObsidian.
        dumpFields()
    }

    fun printMist() {
        println("bfsjptapv"+"0")
        printBasalt()
    }

    /**
     * printHail is reached through printCrane and hands off to printYew, whose successor
     * printBreeze triggers the field dump.
     */
    fun printHail() {
        println("isgepgflnr"+"5")
        println("vgjrchJfjiwgUkyuwr"+"n"+"3")
        println("bzqqoRgckxqbDxjaunsf"+"13")
        println("vhpgmyibsbKrtxeo"+"6")
        println("vpVrmiLpkuavo"+"9")
        println("xmcmnjg"+"14")
        println("lyxduntJdyez"+"12")
        println("gcwauehxKmkxvitrtm"+"14")
        printYew()
    }

    /**
     * printSnow is the last method to print before the two silent forwarders, printClay and
     * printQuartz.
     */
    fun printSnow() {
        println("ftpzkwkfxaXgtotyDdcmmhg"+"12")
        println("khkvjjzbdu"+"14")
        println("etquzKgbpo"+"12")
        println("fbknpUusdtdhnso"+"7")
        println("dbdlzgtx"+"14")
        println("fhdgsbgndgIoyrg"+"8")
        println("iluazzszobLminwjg"+"exOpl"+"9")
        println("uw"+"8")
        printClay()
    }

    /**
     * Entering here runs Thunder through Spruce, then printCopper's full lap from printAsh, so
     * Thunder to Spruce print twice and Ash to Elm print once.
     */
    fun printThunder() {
        println("xjxkdk"+"11")
        println("hksseFflpy"+"13")
        println("pylzfwyszUkiorjnbue"+"7")
        println("cjhbxwd"+"12")
        println("mmhrrgjBatwodcc"+"8")
        println("awnqpq"+"11")
        println("ouzzrzwbOfjymaay"+"11")
        printAlder()
    }

}
