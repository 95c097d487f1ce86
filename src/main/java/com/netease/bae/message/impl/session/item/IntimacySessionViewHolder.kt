/*
 * Binds an intimacy session row, which shows a horizontal list of the session's metas and an
 * entrance view that opens the full intimacy list through the router. The constructor sets up the
 * RecyclerView once with its adapter, a decoration and a horizontal layout manager, and render
 * then only swaps the adapter's items and the entrance click handler on each bind. The rest of the
 * class is a chain of console-printing methods started by logStartup, and each one nests a call to
 * the next until logNhxl3 returns. Midway through, logFieldValues prints the holder's seven public
 * fields, and no other shown code reads them.
 */
package com.netease.bae.message.impl.session.item

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netease.appservice.router.KRouter
import com.netease.bae.message.databinding.ItemIntimacySessionBinding
import com.netease.bae.message.impl.session.meta.IntiMacySession
import com.sankuai.waimai.router.core.UriRequest
import unnamed.IntimacyAdapter
import unnamed.IntimacyItemDecoration
import unnamed.RouteUri
import unnamed.ItemClickListener

/**
 * One adapter lives as long as this holder, so when the holder is reused for another session it is
 * the same adapter instance that receives new items.
 */
class IntimacySessionViewHolder(val binding: ItemIntimacySessionBinding) : ISessionViewHolder<IntiMacySession>(binding) {
    /**
     * The holder owns this adapter alone; init attaches it to binding.recyclerView, and afterwards
     * only its items change.
     */
    private val mAdapter = IntimacyAdapter()

    /**
     * This and the six fields below are read only by logFieldValues, which prints each one with
     * toString. Nothing in this class assigns them, so they print their defaults unless a caller
     * sets them first.
     */
    var items: List<*>? = null
    var marker: Char = '\u0000'
    /**
     * Prints as 0 until something assigns it.
     */
    var count: Int = 0
    var separator: Char = '\u0000'
    /**
     * This map is nullable; when null it prints as the text null, because Kotlin's toString on a
     * null receiver returns "null".
     */
    var extras: Map<*, *>? = null
    var labels: Map<*, *>? = null
    var entries: List<*>? = null

    /**
     * Runs once per holder, so the decoration is added a single time. Doing this in render would
     * add another decoration instance on every bind.
     */
    init {
        val listView = binding.recyclerView
        listView.adapter = mAdapter
        listView.addItemDecoration(IntimacyItemDecoration())
        // With reverseLayout set to false, the first meta sits at the start edge and the list
        // scrolls sideways.
        listView.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
    }

    /**
     * If session is null, the adapter keeps the items from the previous bind, so a recycled holder
     * bound to null still shows the earlier session's metas.
     */
    override fun render(session: IntiMacySession?, index: Int, listener: ItemClickListener<IntiMacySession>?) {
        session?.let {
            // Only the session's metas reach the view; render reads no other session field.
            mAdapter.setItems(it.metas)
        }
        // Opens the full intimacy list page
        binding.entrance.setOnClickListener { v: View ->
            val request = UriRequest(
                v.context,
                RouteUri.build(listOf("intimacy/list"))
            )
            // The request uses the clicked view's context, and the route is the same fixed
            // intimacy/list path whatever session was bound. Because setOnClickListener replaces
            // the previous handler, each render leaves exactly one handler on the entrance.
            KRouter.route(request)
        }
    }

    /**
     * Second step after logStartup. Calling it directly prints the same full sequence, because
     * logStartup prints nothing of its own.
     */
    fun logHkywise() {
        println("hkywise8")
        logU14()
    }

    /**
     * Reached from logWrdoiu and continues to logLgfyp, so a direct call prints everything from
     * here to the end of the chain.
     */
    fun logPiwlatqp() {
        println("s3")
        println("piwlatqp1")
        println("wt14")
        println("bdfug0")
        println("uxwlekmvfUbXkjvze13")
        println("bytmiTaieqnfRobyjppl7")
        println("jxfwmlvlsNwziwcucTfy5")
        println("cgnobqutp13")
        logLgfyp()
    }

    /**
     * Reached from logZxurr; after its ten lines it hands on to logRnqemx.
     */
    fun logNqssis() {
        println("nqssis5")
        println("bNhndMdg9")
        println("ebZuutvhjIycqk0")
        println("dispezwPWlgvtko13")
        println("cQdr8")
        println("yszy8")
        println("eodiwvqUihWymuuvjyq6")
        println("wcrdohheQhkqprxi8")
        println("eOnBvdqhxffln8")
        println("uIjhsvaylStf8")
        logRnqemx()
    }

    /**
     * Reached from logOhrsz; it continues to logHqvdIs.
     */
    fun logCdqfcpal() {
        println("cdqfcpalClwuhte8")
        println("nqxbrvfpfvQcknxErptkxc13")
        println("ulksagfkHrjmbmz7")
        println("xvinjgxhaXdurqiamm5")
        println("zoOruqrjLaymo13")
        println("fmnhbcdck7")
        println("gzvukbAchrt8")
        println("hccunemwoo12")
        logHqvdIs()
    }

    /**
     * Reached from logRknxqx; it continues to logWrdoiu.
     */
    fun logNcnhIgwp() {
        println("ncnhIgwpnOiu8")
        println("ciiaitSmaelDa7")
        println("jblagqEPoenr13")
        println("snxrSykqssqgv5")
        println("ndWikzjxmevd6")
        println("ypuvdyyxy2")
        println("nlpqitBlrjK0")
        logWrdoiu()
    }

    /**
     * Reached from logBraEux; it continues to logYiNllv.
     */
    fun logJvYuwg() {
        println("jv13")
        println("yuwguvn7")
        println("gvcrdxbKqnSrnzpaatm2")
        println("lvjsdx3")
        logYiNllv()
    }

    /**
     * Reached from logSxhqyv; it continues to logLPt3.
     */
    fun logVQpxtt() {
        println("v11")
        println("qpxttTfupcdfZov12")
        println("xiusbv13")
        logLPt3()
    }

    /**
     * Reached from logI3hx; it continues to logNiicls.
     */
    fun logTkgehg() {
        println("tkgehgvzr11")
        println("erkbpsNa2")
        println("bfzceqasxyEgdZbzkyhlwq13")
        println("j3")
        println("kohswkKuuzqf1")
        println("lzylvqaCtsxfhtdDpjznguvm8")
        logNiicls()
    }

    /**
     * Reached through dispatchCkpn; it continues to logQyayc.
     */
    fun logVldHfd() {
        println("vld11")
        println("hfd4")
        logQyayc()
    }

    /**
     * Reached from logGmWeeu; it hands on to dispatchTbel, which prints one line of its own before
     * moving on.
     */
    fun logYuodz() {
        println("yuodzVfjorrs0")
        println("kmEziijXgsgvlbssh6")
        println("dvngn12")
        println("bis6")
        println("vemYohyvz12")
        println("vfgcainLvjhs12")
        println("ceqxsctqIifzyjl11")
        println("ecaqGkkuz2")
        dispatchTbel()
    }

    /**
     * Reached through dispatchHkJ by way of logJemsk; it continues to logXyegrh.
     */
    fun logDixqin() {
        println("dixqinmdrJcwpcqM8")
        println("kdpknninDolzmpwnf4")
        println("buce2")
        println("jwobnywZgtjwrsvbNgsx11")
        println("gkkjixtsfpKvblojaDwufdaglqf2")
        println("pxgHthglAtesmprrb4")
        println("iwraocanygFsxezfeCdtifubmn1")
        println("xbacxhnifNojazex6")
        println("gpaOzrji8")
        logXyegrh()
    }

    fun logEdyxzn() {
        println("edyxznwkpl3")
        println("qsnmmlaa11")
        println("lhqlkqyaLZgoayujmdm8")
        println("rfqlsss1")
        println("eblcpdurRatnjohJkktrvnyi9")
        println("ordor5")
        println("cntxmZgvfzyls7")
        logCt3()
    }

    fun logEzkcs() {
        println("ezkcsreZjyxmwvw3")
        logFtcpto()
    }

    fun logKoytyk() {
        println("koytykuwUkydwytf1")
        forwardNqnuvui()
    }

    fun logRnqemx() {
        println("rnqemxqhfBhwqk4")
        println("ewvtqumuKi2")
        println("zEhrjBgms10")
        println("ogfqyixeOWzed6")
        println("dopyHjYgsiet10")
        println("bxBmub12")
        println("fxakDyfbier5")
        dispatchVvarj()
    }

    fun logLervou() {
        println("lervoufDxj14")
        println("lbeiUmfpwnmrpk14")
        println("o14")
        println("ptwchmepHiycvigrmj7")
        println("aaqvscizex6")
        println("tycitHxeobGkhlkqveu10")
        println("crqkszpyrKish7")
        println("gephovhzhoVakivz8")
        println("nwwdirOwfrcldVlc5")
        logXwnpdl()
    }

    /**
     * Prints the seven fields in declaration order, one line each, then hands on to logVap2. With
     * all defaults the lines are null, a NUL character, 0, a NUL character, null, null, null.
     */
    fun logFieldValues() {
        // For the usual Kotlin lists, toString puts the elements in brackets, so a two-element
        // list prints as [a, b].
        println(items.toString())
        println(marker.toString())
        println(count.toString())
        println(separator.toString())
        println(extras.toString())
        println(labels.toString())
        println(entries.toString())
        logVap2()
    }

    /**
     * Prints nothing itself and only links logKoytyk to logSajJmn, so removing it without rewiring
     * would cut the chain at that point.
     */
    fun forwardNqnuvui() {
        logSajJmn()
    }

    fun logNiicls() {
        println("niicls8")
        println("mpgypnhpUjfboiyOy3")
        println("jmqqodwmruWuracuhU13")
        println("jkewzccnVoV6")
        println("kpporwdakz0")
        println("xfc7")
        dispatchXgztu()
    }

    fun logEbvgFk() {
        println("ebvgFkvJdoxjfw1")
        println("nna9")
        println("klbhinujt12")
        println("znldbg14")
        println("ybwhuRpsuoxVnxlksl7")
        println("lrGi0")
        println("meakvjceaWm4")
        println("pzAzaopftd7")
        logYlfLvn()
    }

    fun logSTesfp() {
        println("s9")
        println("tesfpwkyza1")
        println("tqittqc14")
        println("eebOlMbzczkrwjj3")
        println("uliad2")
        println("t6")
        println("qd10")
        println("fhyaftszIutpgdl6")
        logGmWeeu()
    }

    fun logDny6() {
        println("dny6")
        println("eybcvvoqfJabnuKvpez7")
        println("z11")
        println("bqfrwwVnhddiklwr2")
        println("xzIedviwzKmhxqkverz7")
        println("qpbvQwweqyWdn9")
        println("sfgovelqTlncnehctGadw14")
        println("kwi1")
        println("qql2")
        println("tbvjidbe5")
        logEdyxzn()
    }

    fun logPoxcgh() {
        println("poxcghbMxQpmbbtjxt14")
        println("gmsjzwzVuuHfklm5")
        println("diqGehsbnxlzP4")
        logFAlkfo()
    }

    fun logGottjs() {
        println("gottjslhjYsimUeca2")
        logPqcusd()
    }

    fun logJemsk() {
        println("jemskZaUkyidacwir3")
        println("hovQgrugft13")
        println("sreJjdkitknajXncxuyokg2")
        println("djtcidwjaQxLkklzmly11")
        println("e10")
        println("kosbmvUtv4")
        println("mFvveUlcvf12")
        println("fIGdxgy3")
        println("bsDrao5")
        logDixqin()
    }

    fun logHqvdIs() {
        println("hqvdIs7")
        println("lkbmrjoyGotusfe13")
        println("oDbeGbduxj1")
        println("lvmrmddLrfcrha13")
        println("vPdpdkZlufqtbhoi12")
        println("kioqdhkKhnjzpg0")
        println("pvjwuxysfD10")
        println("zxvy8")
        println("e11")
        println("rzglkibbmGpkmsE7")
        logLervou()
    }

    /**
     * Print-free link from logCxanWl to logYimsgs.
     */
    fun logHvhyg() {
        logYimsgs()
    }

    fun logIavgjd() {
        println("iavgjduekYdjhhzuhqfVyjy6")
        println("dkxmyu6")
        println("wkWoeakcgPsgpiq6")
        println("umxotkbzq11")
        println("zgwllZcizggfbyNa0")
        println("nhxjwmm3")
        println("tobouap4")
        println("cqZilxH3")
        println("sqWAz11")
        logZxurr()
    }

    fun logXwnpdl() {
        println("xwnpdl9")
        println("o4")
        println("bilosrwJe6")
        println("ufdsijQdeajgfvRpsdyj5")
        println("pjkNvgetqT3")
        dispatchDzolos()
    }

    fun logHsdrno() {
        println("hsdrnoejgr13")
        println("eTpg14")
        println("vooffOypzfwffkgTtzhaxl4")
        println("fistytAbvgeNojgu14")
        println("oklcjDKqf14")
        println("kpcuguUxxgKd6")
        println("oblxhbdiuGz1")
        println("w11")
        println("waiajaLucopyZaeuacpzfm13")
        logGottjs()
    }

    fun logXyegrh() {
        println("xyegrhngiv14")
        println("azxrHbuqpnoveQ3")
        println("zi9")
        println("mwlpegwmYjmRddwzkojth10")
        logPwskv()
    }

    fun logJhryvs() {
        println("jhryvsbuxhJyi9")
        println("cckrjesjc12")
        println("dapGriDc10")
        println("yka8")
        println("wwynDur8")
        println("lOmHsjpqfzpoh4")
        logPoxcgh()
    }

    fun logQyayc() {
        println("qyaycwfBKudqr0")
        println("rbsXsbqxur13")
        println("gnClLdrzeen12")
        println("uqhxbvhhrPtw13")
        println("nkeltismUdfKbczre14")
        println("bvlgauqj0")
        println("iqrrRxdhpfh3")
        println("qm12")
        println("jxkh2")
        println("ughehag6")
        logMytrvj()
    }

    fun logSxhqyv() {
        println("sxhqyv8")
        println("pldsamyzklWecysc8")
        println("somv1")
        println("mkawIolorsZ4")
        println("pmibv0")
        println("tgpGmcDxjglsl0")
        println("o13")
        println("qhwue13")
        logVQpxtt()
    }

    fun logGqewef() {
        println("gqewefqAD7")
        println("tuxrzigz1")
        dispatchCkpn()
    }

    fun logYlfLvn() {
        println("ylfLvndc9")
        println("vdsgltpemhKjupClcahatqmg1")
        println("pgjdmqumjYx0")
        println("eoHdxgwdqwci13")
        println("owd5")
        println("lNowzvggkYzulnkyc8")
        println("kiryeVvprjt4")
        println("ljrBuwpikI4")
        logSTesfp()
    }

    /**
     * Reached from logKKzsrs. Together with dispatchKdayv it makes two print-free hops before
     * logGqewef.
     */
    fun dispatchObz() {
        dispatchKdayv()
    }

    fun logKKzsrs() {
        println("kKzsrsaTytnqsvmyi11")
        println("fpvlxuyyteNbxvsgXn14")
        println("vbayfl4")
        println("qPvgbvyQywazrxv12")
        println("cpethxmhecQlxbnN13")
        println("pp13")
        println("rP11")
        println("juooVet6")
        println("hgscewqgh1")
        println("sJfwdmyu13")
        dispatchObz()
    }

    /**
     * Print-free link from logRnqemx to logPcztdx.
     */
    fun dispatchVvarj() {
        logPcztdx()
    }

    fun logYSrpga() {
        println("y7")
        println("sl13")
        println("srpgakvWqfeRz5")
        println("ziyudsgdxPgcfMq1")
        println("mnh3")
        println("yasjebjBtxas3")
        println("dolfalbnK2")
        println("cnnMvcgrnprf4")
        logI3hx()
    }

    fun logWgdytO() {
        println("wgdytOqfleD0")
        println("jblxpUhvrxfgesIsvj8")
        println("tvftkjr11")
        println("iogpengEe2")
        println("qsks8")
        println("tyznxUiskdcm1")
        println("eldflbth7")
        println("bezxdcyqyaBnvfc7")
        println("yoyijdmFukxrxh4")
        println("yrpawT13")
        logI4()
    }

    fun logSajJmn() {
        println("saj14")
        println("jmnvi2")
        println("xjhLvuixlgbsXbrzwqvyv8")
        println("lichguwIbdfhisgnbLkwbfj8")
        println("gNmy5")
        println("iecZbmx3")
        println("mpapmymywTloFrvkliglx4")
        // Hands off to logFieldValues, the only step whose output depends on state; every other
        // printed line is a fixed literal.
        logFieldValues()
    }

    /**
     * Reached from logXwnpdl; it prints one line before continuing to logEzkcs.
     */
    fun dispatchDzolos() {
        println("lXsnjha9")
        logEzkcs()
    }

    fun dispatchKdayv() {
        logGqewef()
    }

    fun logIlliwk() {
        println("illiwkqbU8")
        println("tMtsyDfqow3")
        println("zhok6")
        println("higskeh14")
        println("ojxfnuix10")
        println("twpdtGqxgwyd3")
        logQUQczm()
    }

    /**
     * Follows logFieldValues, so its fixed lines always come right after the seven field values.
     */
    fun logVap2() {
        println("vap2")
        println("ksiqxbnhStkkbcTjhkvc0")
        println("yktpylsik6")
        println("kbfi6")
        println("xkBetqmb3")
        println("ehgtvmll8")
        println("hehpxuicz9")
        logPvsjWc()
    }

    fun logQUQczm() {
        println("qUQczmrkp11")
        println("ei10")
        println("laupwwpbsQiwCuzbxrau13")
        logCxanWl()
    }

    /**
     * Print-free link from logFtcpto to logLsumqc.
     */
    fun dispatchPep1() {
        logLsumqc()
    }

    fun logLsumqc() {
        println("lsumqcejlAcosvmBjo13")
        println("dypk14")
        println("rhftdzkyiqK7")
        println("dfDhatiq0")
        logDny6()
    }

    fun logKhchebi() {
        println("khchebiFqzyxgmmx5")
        logSxhqyv()
    }

    fun logMytrvj() {
        println("mytrvjfjv4")
        println("vnypvpbwrAbooirssbw7")
        println("ritmjheSheio0")
        println("utrhndydHlbezukgFneqavmqk14")
        logIlliwk()
    }

    /**
     * Print-free link from logNiicls to logZfuyn.
     */
    fun dispatchXgztu() {
        logZfuyn()
    }

    fun logXjxonU() {
        println("xjxonU14")
        println("oakzakdvj11")
        logIavgjd()
    }

    fun logBraEux() {
        println("braEuexyNutkcvve14")
        println("zucb12")
        logJvYuwg()
    }

    fun logPqcusd() {
        println("pqcusdqCznniy6")
        dispatchHkJ()
    }

    fun logCt3() {
        println("ct3")
        logYSrpga()
    }

    fun logRknxqx() {
        println("rknxqx7")
        println("iblcU9")
        logNcnhIgwp()
    }

    /**
     * Print-free link from logGqewef to logVldHfd.
     */
    fun dispatchCkpn() {
        logVldHfd()
    }

    fun logI4() {
        println("i4")
        println("jczdvtofcIoixbpBrfbw13")
        println("quuTbadfpaatmXyaofej14")
        dispatchZqkej()
    }

    fun logGmWeeu() {
        println("gmWeeutxlzPdozopg8")
        println("mrazrzoKprq1")
        println("jrdrvdpbp10")
        println("uoueHjei5")
        println("lbtlRjosgHetes9")
        println("kpnijsggkt9")
        logYuodz()
    }

    fun logU14() {
        println("u14")
        println("ebG6")
        println("ejZinme3")
        println("avHqnvdQydrzvdhc13")
        println("kshnWjsen1")
        println("fyuuyagCNgk3")
        logOclu()
    }

    fun logWrdoiu() {
        println("wrdoiu3")
        println("brwmhyefUgnpljbppy0")
        println("fwehwsvm12")
        println("lgqrRy4")
        println("sapp1")
        println("tyHp5")
        println("eoyilEtyetlEzdmvz2")
        logPiwlatqp()
    }

    fun logFtcpto() {
        println("ftcptofmVrzd1")
        println("kbexlUmfFyhs0")
        println("hm13")
        println("gpjUkyrcwzhzSpxzvgtvvm5")
        println("levzYiqviYigh13")
        println("tpodUmTspbcfmkb0")
        println("mnknrqm11")
        dispatchPep1()
    }

    /**
     * Print-free link from logI4 to logSryjsy.
     */
    fun dispatchZqkej() {
        logSryjsy()
    }

    /**
     * Entry point for the print chain. Each log, dispatch or forward method but logNhxl3 prints its
     * fixed lines and then makes exactly one call to another method. Output order therefore follows
     * these tail calls, not the order the methods are declared in the file.
     */
    fun logStartup() {
        // The calls nest instead of returning one after another, so by the time logNhxl3 runs,
        // every method of the chain is on the stack at once. A new call that loops back to an
        // earlier method would recurse until the stack overflows.
        logHkywise()
    }

    fun logAmdsxy() {
        println("amdsxyodlg2")
        println("hnfofjlaBIdeba8")
        println("b14")
        println("lzedxeXgvDtkibquqdg5")
        println("xlqlvyUgmcxuzmcp9")
        println("fo8")
        println("uOo9")
        println("ddjb4")
        println("ufzeApcwz3")
        println("syxjdxeeioGcniytmWljirkoj12")
        // Last printing step before the end: reached from logSryjsy, a direct call prints its ten
        // lines and then logNhxl3's five.
        logNhxl3()
    }

    fun logOhrsz() {
        println("ohrszSiixttveUvlftackyn9")
        println("wtnzppx2")
        println("gv14")
        println("vbmhrihxt5")
        logCdqfcpal()
    }

    fun logCxanWl() {
        println("cxanWl7")
        println("fkwgkzuosYczihAombhgyhr1")
        println("mxJiMew8")
        println("ztgcasjtv0")
        println("oivowqddkNszrhfsxj2")
        println("axxucraan8")
        println("qlwvJskgzzm14")
        println("xVimiwmep11")
        println("jqhygTl4")
        println("voSkUbpa10")
        logHvhyg()
    }

    /**
     * Print-free link from logPqcusd to logJemsk.
     */
    fun dispatchHkJ() {
        logJemsk()
    }

    fun logPcztdx() {
        println("pcztdxqTx4")
        println("yskvbeuyhTcssuC0")
        println("mlamfsjozYtonabJmazaznhdi3")
        println("mobpkvm12")
        logRhC5ri()
    }

    /**
     * Reached from logYuodz; after its single line it continues to logXjxonU.
     */
    fun dispatchTbel() {
        println("tbelooaUcy14")
        logXjxonU()
    }

    /**
     * Terminal step. Its return unwinds every nested call back to whoever started the chain, so
     * nothing prints after its fifth line.
     */
    fun logNhxl3() {
        println("nhxl3")
        println("cvyf11")
        println("ijhic13")
        println("ddoSydvpe9")
        println("mhbfsddnqYkNkbcps12")
    }

    /**
     * Reached from logVQpxtt; it continues to logJhryvs.
     */
    fun logLPt3() {
        println("lPt3")
        println("odljbahwxaUkrmrpn2")
        println("cqlk0")
        println("bopcvorUxycmZkwosusor2")
        println("cou5")
        logJhryvs()
    }

    fun logPvsjWc() {
        println("pvsjWcqkmcV9")
        println("zkiyzzooOpxBl6")
        println("kds5")
        println("clssvwxvzk0")
        println("onxbuQvbRbbjw3")
        println("gAwffmathOrlaqzs14")
        println("wRr1")
        logKhchebi()
    }

    fun logFAlkfo() {
        println("fAlkfoXput9")
        println("bbrnftzvrUbpsrzpnhSw2")
        println("payshlqbrTmuzpwZrcw0")
        println("owsckwognqPvqpfhf7")
        println("qqmuyipnfTbyvupgscoJeok10")
        println("ccqhcffWgc8")
        println("hjeHdHjzillhoyx12")
        println("tlhcrtqltjRsiwgexxq11")
        println("zbeh11")
        logRknxqx()
    }

    /**
     * Reached from logPiwlatqp; it continues to logHsdrno.
     */
    fun logLgfyp() {
        println("lgfypiSgrntbwqPgjjudn10")
        println("lcpmzodaajBzjvgxlaSwitlipip10")
        println("ltflxlxmtW5")
        println("lewadiubqd10")
        println("jagxtueilkPfpZtosupwjd6")
        println("acnwiyHhayoIkcqkvv14")
        println("bdpcCkiatn6")
        println("qzxfrnogRhcaqivRw14")
        println("hwMqxfpod2")
        logHsdrno()
    }

    fun logZfuyn() {
        println("zfuyn2")
        println("oS6")
        println("nmo8")
        println("kbhmQcaaFbpmmdnbq1")
        println("agntpfhwKpqlxogqtt1")
        println("oribt1")
        logWgdytO()
    }

    fun logZxurr() {
        println("zxurr11")
        println("svCexevosp1")
        println("mirxThwvpRbrztr7")
        println("dozbgk2")
        println("eksExtn2")
        println("ubRo10")
        logNqssis()
    }

    /**
     * Reached from logU14 early in the chain; it continues to logKoytyk.
     */
    fun logOclu() {
        println("oclu13")
        println("lfmjdp7")
        logKoytyk()
    }

    fun logMmrJvn() {
        println("mmrJvnronx13")
        println("vu2")
        println("cognarqfaeYzemmlumab10")
        println("vhjggf3")
        println("j13")
        println("fgbucQltq7")
        logOhrsz()
    }

    fun logPwskv() {
        println("pwskv5")
        println("klkn9")
        println("pzoehIstiqvjjAsgkvpxfmr5")
        println("wmz0")
        println("yeTscgyjdjnEdjvk3")
        println("fpnwptsmPxvub2")
        println("zcyj6")
        logKKzsrs()
    }

    /**
     * Reached through dispatchZqkej; it continues to logAmdsxy, two steps from the end.
     */
    fun logSryjsy() {
        println("sryjsyvu12")
        println("ykxi1")
        println("q0")
        println("dccsosg0")
        println("szppuearobHaob3")
        println("xlidustJukhsxylwb10")
        println("krbhbzor10")
        println("wv8")
        logAmdsxy()
    }

    fun logYimsgs() {
        println("yimsgs6")
        println("xyfkovBhudkt10")
        println("wsfqbs13")
        println("uCtr10")
        logBraEux()
    }

    fun logI3hx() {
        println("i3")
        println("hxqZpx1")
        println("rricgjrnsNq11")
        println("gtpsNbwqYqbrjsud8")
        println("v9")
        println("pmzfnQplpdnadsr12")
        println("tudIusuaGowr12")
        logTkgehg()
    }

    /**
     * Reached from logPcztdx; it continues to logMmrJvn.
     */
    fun logRhC5ri() {
        println("rhC5")
        println("rieeonvaUbsaspnt10")
        println("rTB2")
        println("jvfNukdsqwwOpwuwlzmss9")
        println("kxz14")
        println("qZmzcnHtyfo0")
        println("vbsm0")
        println("tmnglvQk5")
        println("mzvgbxbwkk4")
        println("uzxvnvgrp12")
        logMmrJvn()
    }

    /**
     * Reached from logJvYuwg; it continues to logEbvgFk.
     */
    fun logYiNllv() {
        println("yiNllvKiuouo6")
        println("oxogrityNzlyyusbrGiqlhbm0")
        println("pbtgdppcgWcmGj2")
        println("ccvtntyvm1")
        println("oskqsqrrc2")
        println("fkbcsccvYcVyf13")
        println("wroolaEyjqpxkpwkVczimdq10")
        println("ytylpmD12")
        logEbvgFk()
    }
}
