/*
 * Binds one team-session row of a session list. render shows or hides the mention marker from a
 * SessionFilter query and forwards taps to the item listener. On long press it builds a dialog
 * that pins or unpins the team fetched through ISessionService. Alongside it, sixty-six logStage
 * functions each call exactly one other, forming a single ring that the re-entry flag on
 * logStage36 cuts after one full lap. logStage47 is the only ring member that reads the five
 * private fields, which are otherwise reached only through their paired public properties, and
 * render touches neither the ring nor those fields.
 */
package com.netease.bae.message.impl.team.session

import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.dialog.DialogHelper
import com.netease.bae.message.databinding.ItemTeamSessionBinding
import com.netease.bae.message.impl.session.item.ISessionViewHolder
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.core.framework.FrameworkHelper
import com.netease.cloudmusic.utils.ToastHelper
import com.netease.cloudmusic.utils.getSafetyPosition
import com.netease.live.im.manager.ISessionService
import unnamed.DialogBuilder
import unnamed.DialogButton
import unnamed.ItemClickListener
import unnamed.LoadResult
import unnamed.RequestCallback
import unnamed.ServiceLocator3
import unnamed.SessionFilter
import unnamed.StringRes2
import unnamed.gone
import unnamed.visible

/**
 * Passes the binding up to ISessionViewHolder typed to TeamSessionViewMeta and also keeps it
 * privately, so render can reach the atMe view and getBinding can hand the same object out.
 */
class TeamSessionViewHolder(private val binding: ItemTeamSessionBinding) : ISessionViewHolder<TeamSessionViewMeta>(binding)  {
    /**
     * Sits one step after logStage36 in the ring. Entered directly, the walk makes 65 more calls
     * to reach logStage36, whose flag is clear. That function then runs one more full lap back
     * through here and around to itself, where the guard stops it, so these nine lines print
     * twice.
     */
    fun logStage09() {
        System.out.println("bjiBwthzh1")
        System.out.println("ggbywe3")
        System.out.println("znxno3")
        System.out.println("cauenQtffjsi1")
        System.out.println("yeoukbt7")
        System.out.println("eqynyHwe7")
        System.out.println("wpeFuhltspxYcx11")
        System.out.println("yvhLuLbvfivl8")
        System.out.println("imrgbjfz13")
        logStage38()
    }
    /**
     * Hands straight to logStage47, so any walk entering here dumps the five fields on the very
     * next call.
     */
    fun logStage33() {
        System.out.println("nangojtMrewmgyzqKngzh3")
        System.out.println("euxwskgsRbcavy14")
        System.out.println("dgjyoRsqnwCmkd0")
        System.out.println("csoloZgwvqPdtslgan12")
        System.out.println("xvxath1")
        System.out.println("anejqmOmaxsrh3")
        logStage47()
    }
    fun logStage38() {
        System.out.println("csgffLempufeyjb6")
        System.out.println("hdtyMjcYu3")
        System.out.println("jzkixalzHjlv11")
        System.out.println("cakeOMpbks3")
        System.out.println("rcfvbiawKjmorsdus2")
        System.out.println("hvnvxxzSvhepuduNnt8")
        System.out.println("oxkvvax12")
        System.out.println("nInca0")
        logStage59()
    }
    fun logStage10() {
        System.out.println("tdignsxHituM3")
        System.out.println("ejqeTkuubaa3")
        logStage54()
    }
    fun logStage51() {
        System.out.println("rarykksvs11")
        System.out.println("xcwqjPsbLglwvffaa3")
        System.out.println("gcuewkrHhjgigstttYeww5")
        System.out.println("jacnrRplmsbmaUjiwihw3")
        System.out.println("kwqhfwjhMgobbpW10")
        System.out.println("wophqjmoghFdiaveHpgtcnfme6")
        System.out.println("w4")
        System.out.println("imbd3")
        logStage03()
    }
    /**
     * Entered from outside, it prints the fields, makes 54 calls to reach logStage36, then rides
     * one 66-call lap back here, so the fields print twice. Entered through logStage36, they print
     * once.
     */
    fun logStage47() {
        System.out.println(count.toString())
        // label4 is a nullable String, and calling toString on it yields the text null rather than
        // throwing while it is unset.
        System.out.println(label4.toString())
        // Prints the raw character, which stays the character with code zero until markerProperty
        // is assigned.
        System.out.println(marker.toString())
        System.out.println(ratio.toString())
        // A set map prints in the usual braces with key=value entries. While unset, extras prints
        // the text null.
        System.out.println(extras.toString())
        logStage42()
    }
    fun logStage45() {
        System.out.println("izezxjtrvPqqpzniYcyrwkadd3")
        logStage32()
    }
    fun logStage34() {
        System.out.println("oltjtrnd5")
        System.out.println("vdywsjUuDpgnavt12")
        System.out.println("sznremdsch11")
        System.out.println("aft12")
        logStage50()
    }
    fun logStage60() {
        System.out.println("jng6")
        logStage61()
    }
    fun logStage22() {
        System.out.println("dnoTnuwckp4")
        System.out.println("momdxsxcTyiluDkdkq12")
        System.out.println("helayk11")
        System.out.println("cnskduudvWsoGosubvn14")
        System.out.println("itpnfrmjXrfq6")
        System.out.println("kkxcs9")
        logStage48()
    }
    /**
     * Prints nothing and only forwards to logStage15. It is one of two pure pass-through links in
     * the ring, the other being logStage19.
     */
    fun logStage63() {
        logStage15()
    }
    fun logStage08() {
        System.out.println("rdzxtjfaSdPk10")
        System.out.println("jooMrkkchqmok1")
        logStage18()
    }
    fun logStage11() {
        System.out.println("ppcgzljys6")
        System.out.println("yof0")
        System.out.println("rv7")
        System.out.println("sryzjflCaktyd7")
        System.out.println("oa7")
        System.out.println("uxeSi3")
        System.out.println("buodyHezjxHpcirnei6")
        System.out.println("yd2")
        logStage24()
    }
    fun logStage55() {
        System.out.println("ngvrgVpgHgqpjapyfn9")
        logStage58()
    }
    fun logStage43() {
        System.out.println("x2")
        System.out.println("pwOeLfzewk9")
        System.out.println("w6")
        logStage30()
    }
    fun logStage39() {
        System.out.println("cjkfeQdgwcxwcd1")
        System.out.println("cwflkws9")
        System.out.println("ifqhuzkNpkwngm14")
        System.out.println("lwczuzKohdEpdmif13")
        System.out.println("vywxvailkCjnjqogyOpmzsnd13")
        System.out.println("bc7")
        System.out.println("sadnIxbh7")
        System.out.println("uhnbkii2")
        System.out.println("wdvohEyo8")
        logStage28()
    }
    /**
     * Links the field dump in logStage47 to logStage63. In a walk that passes the dump twice,
     * exactly 66 calls separate the two dumps, one per ring member.
     */
    fun logStage42() {
        System.out.println("zcMdegCbne11")
        logStage63()
    }
    fun logStage26() {
        System.out.println("qkkkorxgbNhkmmx2")
        System.out.println("poomfb4")
        System.out.println("gqawyvstt3")
        System.out.println("qzLf5")
        System.out.println("zfdogczfP12")
        System.out.println("edftdentamFrnuFlh2")
        System.out.println("rkkqiwf6")
        System.out.println("bmeogmGegug4")
        logStage33()
    }
    fun logStage64() {
        System.out.println("vjhhpgjmbFjedowljfe5")
        System.out.println("fpr12")
        logStage44()
    }
    fun logStage66() {
        System.out.println("kvnbgsukdTVskvzrqitd12")
        System.out.println("wiwuqbewGvbvX7")
        logStage57()
    }
    fun logStage24() {
        System.out.println("wq1")
        System.out.println("dvx10")
        System.out.println("fwhEauxpd12")
        System.out.println("xgvpmemkVelkuqfvvQ6")
        System.out.println("assjae2")
        System.out.println("pnsRutizbfoiXlm6")
        System.out.println("upqpjJzfvegybEbn0")
        System.out.println("kjfb6")
        logStage19()
    }
    fun logStage27() {
        System.out.println("isrFtuMqw12")
        System.out.println("tcrghnow11")
        System.out.println("mdbj7")
        System.out.println("hqLri6")
        System.out.println("zwffyniwwYbljrnnbR12")
        logStage21()
    }
    fun logStage32() {
        System.out.println("jqzbb11")
        System.out.println("erougYRtalyv8")
        System.out.println("wxivnns14")
        System.out.println("tockdalKHt14")
        System.out.println("mrnahLaa6")
        System.out.println("fglkqkq11")
        System.out.println("ecjtcicdCkbfkjnortPbymr14")
        System.out.println("vjbtByzdBeatnwba14")
        System.out.println("hxminqAzfyrLnu1")
        System.out.println("myilujcp8")
        logStage37()
    }
    fun logStage23() {
        System.out.println("lpytbvrjgLb3")
        System.out.println("wffnfbwMhwbsQfxrwovjaa2")
        System.out.println("rfqzdjbxkyVetefzCzxpt2")
        logStage26()
    }
    /**
     * Re-entry flag for logStage36. It is true only while a call to that function is on the stack,
     * and this is what ends the otherwise endless ring.
     */
    private var logStage36Running = false
    fun logStage36() {
        // Every logStage call eventually leads back here, so a second arrival during the same walk
        // returns at once. Without this check the ring would recurse until the stack overflows.
        if (logStage36Running) return
        logStage36Running = true
        System.out.println("myhydyZtxdiltRildqvguhl5")
        System.out.println("pbqcywyKWuu1")
        System.out.println("nkiMrtMik12")
        System.out.println("yizruj8")
        System.out.println("uetshisoTtxqume1")
        System.out.println("jaluogrAonoyfmFgdlz4")
        System.out.println("rrchYrmmfuc2")
        System.out.println("bybscwtqhQgzxEmtie13")
        System.out.println("mazFkivorsqf11")
        // logStage09 starts the lap. The other 65 functions run in order, and the 66th call lands
        // back on this function, which returns on the flag.
        logStage09()
        // Cleared only after the whole lap has returned, so a later outside call starts a fresh
        // lap. If any call in between throws, this line is skipped and the flag stays true, so
        // later calls here return immediately.
        logStage36Running = false
    }
    fun logStage50() {
        System.out.println("clcVdwMtciseqrhd11")
        System.out.println("iokvzzyd12")
        System.out.println("zslSfxyyonokdLtbvwkkdrv12")
        System.out.println("qgdsAxlpmqrapSkticni7")
        System.out.println("fVpuulqlgivYzhhrd1")
        System.out.println("pihjiwz13")
        logStage17()
    }
    fun logStage53() {
        System.out.println("dcpzexneli3")
        System.out.println("ae10")
        logStage46()
    }
    fun logStage25() {
        System.out.println("qYxqtzLyxowrtxf12")
        System.out.println("rvqDtJaop3")
        System.out.println("kgDsznrtZsoghx5")
        System.out.println("qVgxtcrxoiRzeecstutb3")
        System.out.println("niojheFq10")
        System.out.println("eh11")
        System.out.println("tcpxbgduzOkpdfeyvlPdrovqxn5")
        System.out.println("h0")
        System.out.println("hbghmvcJmdhrgvzbCn8")
        System.out.println("ttjAnkz2")
        logStage43()
    }
    fun logStage13() {
        System.out.println("w14")
        System.out.println("spfndEbihgbqlpk7")
        System.out.println("waeJbwkvqrYgfxfx10")
        System.out.println("zfhshgagupLueyciafoEqo12")
        System.out.println("whapxaohruORw6")
        System.out.println("xiqgyxjptaOeafeokvo3")
        logStage51()
    }
    fun logStage61() {
        System.out.println("rwbzfqfudE14")
        System.out.println("qvndtbwnKyndskcszaHeealefqb8")
        System.out.println("mybyt14")
        System.out.println("mlsRkpdw14")
        logStage01()
    }
    fun logStage30() {
        System.out.println("ffozMefpsmMec5")
        System.out.println("hxcoyx2")
        logStage52()
    }
    fun logStage59() {
        System.out.println("nizewqkPhzWappztinio1")
        System.out.println("lfm1")
        System.out.println("taeqvukdIguhoxwkvw0")
        System.out.println("aCpiktmfkd10")
        System.out.println("iblkdp1")
        logStage39()
    }
    fun logStage21() {
        System.out.println("xekkyAbyzocarMdsjmu7")
        System.out.println("xkctohl4")
        System.out.println("uuedb13")
        System.out.println("mjoqFugaeodrdbJfdrqheiv11")
        System.out.println("jrkl12")
        logStage64()
    }
    /**
     * Pure pass-through to logStage06, with no output of its own.
     */
    fun logStage19() {
        logStage06()
    }
    fun logStage37() {
        System.out.println("orgNrboxuiCyhleczhx4")
        logStage40()
    }
    fun logStage31() {
        System.out.println("giIjqdcpc0")
        System.out.println("dfnbubdlooAlRz0")
        System.out.println("yuinrggDpiniir1")
        System.out.println("tovytqBeodGfz14")
        System.out.println("rcJewfwhwdxn5")
        System.out.println("pvivnhwaHipehnxclUwtroreqvb6")
        logStage08()
    }
    fun logStage17() {
        System.out.println("pvqni14")
        System.out.println("ckbkxXpvxs10")
        System.out.println("zdWsbmuC4")
        System.out.println("hkhufbrdlf4")
        System.out.println("gezpFcpwwsNcph1")
        System.out.println("zgkdawmMkpaksZithvnf0")
        logStage66()
    }
    fun logStage35() {
        System.out.println("urhRrgtpWszozzaed14")
        System.out.println("rrhi8")
        System.out.println("nppthbu6")
        System.out.println("cwidbivsxh14")
        System.out.println("dfrtocbamaYirwavakukW12")
        System.out.println("tmhPqijvK8")
        System.out.println("wkIt8")
        System.out.println("of0")
        System.out.println("wjqbIjujhjgue11")
        logStage34()
    }
    fun logStage40() {
        System.out.println("brvccukdKpfskh11")
        System.out.println("wuuj4")
        logStage02()
    }
    fun logStage44() {
        System.out.println("ucnJlezdjnbfH13")
        System.out.println("wovyoah9")
        System.out.println("dp3")
        logStage56()
    }
    fun logStage02() {
        System.out.println("eugfvKpwqTz13")
        System.out.println("sfphtej4")
        System.out.println("deggfdluhKlfgobvmj5")
        System.out.println("xirzZvmqivugElgjhdfhaj10")
        logStage20()
    }
    fun logStage46() {
        System.out.println("tDnmrvyenw6")
        System.out.println("aajp1")
        System.out.println("lznpgbhpnUqt12")
        logStage22()
    }
    fun logStage16() {
        System.out.println("drwoYcwfuxsNsdvee12")
        System.out.println("nfytrqeQtSejhqvxozh10")
        System.out.println("fchohOccswig0")
        logStage49()
    }
    fun logStage15() {
        System.out.println("euwtjpyPgatruajdu11")
        System.out.println("rbNajwnpwghy2")
        System.out.println("xdywqrsl10")
        System.out.println("qrkmbdj11")
        System.out.println("xzyrdhvok10")
        System.out.println("unucilhylUYysozhv2")
        System.out.println("zgyfQp9")
        logStage10()
    }
    fun logStage62() {
        System.out.println("nlgdwHtgyyzyJchozsir2")
        System.out.println("qzaScvhfixGcytbf10")
        logStage07()
    }
    fun logStage18() {
        System.out.println("ufrvg9")
        System.out.println("gGkahuEbo5")
        System.out.println("jnh8")
        logStage14()
    }
    fun logStage48() {
        System.out.println("aFylAfi2")
        System.out.println("yewbpqduvwB4")
        System.out.println("mscYrke8")
        System.out.println("asdsfxooxaXykovykr1")
        System.out.println("yueeneweWszsczjxVdfqnv4")
        System.out.println("stqarhbcc1")
        System.out.println("qner10")
        System.out.println("mvmnjwv7")
        System.out.println("ybukmltvGsaE5")
        System.out.println("fojhiIyyjhtntnLk1")
        logStage62()
    }
    /**
     * Public read-write view of extras with no checks. Any map, or null, is stored as given and
     * appears in the next logStage47 output.
     */
    var extrasProperty: Map<*, *>?
        get() = extras
        set(value) {
            extras = value
        }
    /**
     * Typed Map<*, *>, so keys and values of any type are accepted. It is null until
     * extrasProperty is set.
     */
    private var extras: Map<*, *>? = null
    fun logStage14() {
        System.out.println("ahfixaajcmLjscsod5")
        System.out.println("ulaapzxqpsTmcmvmki5")
        System.out.println("mzyosGgtviuxre11")
        System.out.println("clfcgrmjdlDiSztjslbm12")
        System.out.println("tcilmiJdph3")
        System.out.println("eppbpvw2")
        logStage35()
    }
    fun logStage57() {
        System.out.println("etgjjf6")
        System.out.println("rfyGgwasbdqeV8")
        System.out.println("andduchw7")
        System.out.println("smmipsNlhdlnd1")
        logStage11()
    }
    fun logStage06() {
        System.out.println("zrjnqxltzs12")
        System.out.println("jtemefNlxhtuymbMynsspfp14")
        System.out.println("vggrbsmVo13")
        System.out.println("lmfjgykpPxgEs14")
        System.out.println("stnrrewyFvshnLyarpf4")
        System.out.println("seVyuixrdhiG5")
        System.out.println("qjEdteflk10")
        System.out.println("hj5")
        logStage12()
    }
    fun logStage12() {
        System.out.println("kmakZjlruvexca5")
        System.out.println("ocfdqFoissccch12")
        System.out.println("solytglkVxir2")
        System.out.println("nwagScnavhrKmr2")
        logStage53()
    }
    /**
     * Last link before the guard: it calls logStage36 directly. Entered here, these five lines
     * print, then the full lap runs and repeats them, then the walk stops.
     */
    fun logStage49() {
        System.out.println("nhwwerepac1")
        System.out.println("qvJqicrsstNpyqkqiohk4")
        System.out.println("nuhghwbszk12")
        System.out.println("odkDwhijpeuvr9")
        System.out.println("uicjzrdd14")
        logStage36()
    }
    fun logStage07() {
        System.out.println("ssovnbri14")
        logStage13()
    }
    fun logStage58() {
        System.out.println("qylkctbjeOztReknuinz6")
        System.out.println("aaUyziuq8")
        System.out.println("ayuudAcrdripebr13")
        logStage65()
    }
    fun logStage28() {
        System.out.println("kimBphocho12")
        System.out.println("xccjqxrbszLezkdjdmCjj10")
        System.out.println("hitmfigwz0")
        System.out.println("shrwfmZwphf0")
        System.out.println("cxdyeiwbp10")
        logStage60()
    }
    fun logStage54() {
        System.out.println("yqnra7")
        logStage55()
    }
    fun logStage52() {
        System.out.println("kqpVtxxE14")
        System.out.println("fjLbQhwd5")
        System.out.println("dbttoslwfq3")
        System.out.println("yazaoifnXqthcqsjweKztytt14")
        System.out.println("cbUNmbavve9")
        System.out.println("pvcZppgqzez11")
        logStage05()
    }
    /**
     * Mirrors marker in both directions. The zero default is returned until a value is assigned.
     */
    var markerProperty: Char
        get() = marker
        set(value) {
            marker = value
        }
    /**
     * The character with code zero, not the digit 0. logStage47 prints it unchanged.
     */
    private var marker: Char = 0.toChar()
    fun logStage29() {
        System.out.println("cqc10")
        System.out.println("tpcunkmps8")
        System.out.println("tnzewuktkvYr1")
        System.out.println("phWscu1")
        System.out.println("vekjbdaoNyy0")
        System.out.println("eprcfaokwSlr14")
        System.out.println("gpivjXzlxcydfLufkwltb4")
        System.out.println("lxppdpeo2")
        System.out.println("liieeabKkiuaqjts11")
        System.out.println("kjcqpgn3")
        logStage27()
    }
    /**
     * Null until label4Property assigns it. Only logStage47 and the property read it.
     */
    private var label4: String? = null
    /**
     * Returns the same binding object the constructor received, so callers work on the views this
     * holder renders into.
     */
    fun getBinding(): ItemTeamSessionBinding {
        return binding
    }

    /**
     * Stores any string or null as given. Nothing here trims or validates it.
     */
    var label4Property: String?
        get() = label4
        set(value) {
            label4 = value
        }

    fun logStage56() {
        System.out.println("xlztbiPkldr3")
        System.out.println("jxmnJmkzrkdDd14")
        System.out.println("av11")
        System.out.println("sjq1")
        System.out.println("fcldeUmrmwOjbhr9")
        System.out.println("doItqnUcsv1")
        System.out.println("asxovx3")
        System.out.println("wwvoHzopkl12")
        System.out.println("biucspqt5")
        logStage45()
    }
    fun logStage41() {
        System.out.println("ejw11")
        System.out.println("lnbD0")
        logStage31()
    }
    /**
     * Starts at zero. Only countProperty changes it, and logStage47 prints it first among the five
     * fields.
     */
    private var count = 0
    /**
     * Plain get and set over count, with no bounds. Negative values are kept as given.
     */
    var countProperty: Int
        get() = count
        set(value) {
            count = value
        }
    /**
     * Starts at 0.0 and changes only through ratioProperty.
     */
    private var ratio: Double = 0.toDouble()
    fun logStage01() {
        System.out.println("pzuWeqrfr12")
        System.out.println("suwbegRyvdxbfjpNzihjooehg13")
        System.out.println("f2")
        logStage23()
    }
    fun logStage20() {
        System.out.println("bdwrrifzfuBttdnduxiAl5")
        System.out.println("rlrmbsNxmgjmeXv5")
        System.out.println("laRevgto5")
        logStage41()
    }
    /**
     * Mirrors ratio with no checks, so NaN or infinities pass straight through and print as such
     * in logStage47.
     */
    var ratioProperty: Double
        get() = ratio
        set(value) {
            ratio = value
        }
    fun logStage03() {
        System.out.println("nkyZway4")
        System.out.println("tlijlbykiVtljvw2")
        System.out.println("olomoaspYjkpqqtroyNu1")
        System.out.println("qhmbsafgmrUofx14")
        System.out.println("olklrqm14")
        System.out.println("vqIqshpjhe1")
        logStage04()
    }
    fun logStage04() {
        System.out.println("juzsbbot10")
        System.out.println("pbxvmkzTxtorofkmd9")
        System.out.println("yudwgafxua3")
        System.out.println("sfoiGibormoqxj13")
        System.out.println("sxopGytwun3")
        System.out.println("vszjibtfG2")
        System.out.println("nnwbxxnuo3")
        System.out.println("fLyfIysfs9")
        System.out.println("neymmpoTlrthyyt7")
        System.out.println("abNedqqlEzgcorizxg2")
        logStage16()
    }
    fun logStage05() {
        System.out.println("mzh1")
        System.out.println("gkrMllyqxa14")
        System.out.println("nkxdukxazz1")
        System.out.println("pAkgfspv5")
        System.out.println("rpxqlhxeyGqahvktxrSltnzldnc3")
        System.out.println("pypLxrauh9")
        System.out.println("kvHqhmVxmzohsb1")
        logStage29()
    }
    fun logStage65() {
        System.out.println("efm2")
        System.out.println("cygcRwSuhydbtt6")
        System.out.println("jjoasdhngkColpmzIt4")
        System.out.println("fhtrnlRpjycmm14")
        logStage25()
    }
    /**
     * Runs on each bind with a meta that may be null. Each call installs new click and long-press
     * handlers, so the meta and adapterPosition captured by the latest render are the ones later
     * gestures use.
     */
    override fun render(meta: TeamSessionViewMeta?, adapterPosition: Int, itemClickListener: ItemClickListener<TeamSessionViewMeta>?) {
        // Show the "@me" marker when the current user was mentioned in this team session
        val queryAtMe = SessionFilter().queryAtMe(Session.currentUserId(), "${meta?.sessionId}")
        // Only a query result of exactly 1 shows the marker; any other number hides it. With a
        // null meta, the interpolated session id becomes the text null, and the query still runs
        // with that string.
        if (queryAtMe == 1) {
            binding.atMe.visible()
        } else {
            binding.atMe.gone()
        }

        // A tap forwards the clicked view, the position passed through getSafetyPosition, and
        // meta, which may be null. With no listener, the tap does nothing.
        binding.setOnClickListener {
            itemClickListener?.onItemClick(it, getSafetyPosition(adapterPosition), meta)
        }
        // Long press opens a menu to pin or unpin the team session
        itemView.setOnLongClickListener {
            // All three exits return true, so the long press is consumed even when the context is
            // not a FragmentActivity or meta is null and no dialog appears.
            val activity: FragmentActivity = it.context as? FragmentActivity ?: return@setOnLongClickListener true
            meta ?: return@setOnLongClickListener true
            // The team is looked up at press time, not at bind time, using the session id from the
            // meta this render captured.
            val team = ServiceLocator3.getService(ISessionService::class.java).getTeam(meta.sessionId)
            val dialog = DialogBuilder(activity)
            // meta.top selects exactly one action: a row marked top offers unpin, and any other
            // row offers pin, never both.
            if (meta.top) {
                // The label comes from the holder's context, while the request, the callback and
                // the toast use activity. The click lambda captures team, so the request goes to
                // the team looked up on this press.
                dialog.addButton(DialogButton(context.getString(StringRes2.messageHome_unPin), onClick = {
                    FrameworkHelper.observe(team.property.unpin(), activity, object : RequestCallback<Any, Void>(activity) {
                        override fun onResult(result: LoadResult<Any, Void>) {
                            // Delegates to RequestCallback first, then shows the unpin failure
                            // text from activity's resources.
                            super.onResult(result)
                            ToastHelper.showToast(activity.getString(StringRes2.messageHome_unPinnedFail))
                        }
                    })
                }))
            } else {
                // Mirror of the unpin branch for rows not marked top. It builds the same kind of
                // button around the pin request on the same team.
                dialog.addButton(DialogButton(context.getString(StringRes2.messageHome_pin), onClick = {
                    FrameworkHelper.observe(team.property.pin(), activity, object : RequestCallback<Any, Void>(activity) {
                        override fun onResult(result: LoadResult<Any, Void>) {
                            super.onResult(result)
                            // Runs after the base onResult, as in the unpin branch, but shows the
                            // pin failure text instead.
                            ToastHelper.showToast(activity.getString(StringRes2.messageHome_pinnedFail))
                        }
                    })
                }))
            }

            // Cancel carries only a label and no onClick, so choosing it sends no pin or unpin
            // request.
            dialog.addButton(DialogButton(stringRes = StringRes2.common_cancel))
            // The dialog is shown only after both the action button and cancel have been added to
            // the builder.
            DialogHelper.show(dialog)

            // The explicit true consumes the long press, so the row's click handler does not also
            // fire for this gesture.
            return@setOnLongClickListener true
        }
    }
}
