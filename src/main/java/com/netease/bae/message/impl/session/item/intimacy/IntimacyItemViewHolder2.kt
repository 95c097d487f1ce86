/*
 * Renders an intimacy session row through its data binding, and on tap routes to the message
 * detail page with the session id plus any match info. The holder also keeps three loosely typed
 * fields that logValues prints. logValues and the 45 logPhase methods form one closed call ring.
 * logValues prints the fields and calls logPhase30, and each phase prints fixed literals and calls
 * the next. logPhase28 then calls logValues again, where the loggingValues flag ends the loop.
 * Whatever method starts it, the walk goes around the ring and stops when it reaches logValues a
 * second time.
 */
package com.netease.bae.message.impl.session.item.intimacy

import com.netease.appservice.router.KRouter
import com.netease.bae.message.databinding.ItemIntimacyBinding
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.sankuai.waimai.router.core.UriRequest
import unnamed.ItemClickListener
import unnamed.PromMatchRouter
import unnamed.RouteUri

class IntimacyItemViewHolder2(val binding: ItemIntimacyBinding) :
    TypeBindingViewHolder<IntimacyMeta, ItemIntimacyBinding>(binding) {

    /**
     * This runs on every bind, so the listener set below replaces the one from any earlier item,
     * and the lambda captures the item rendered last.
     */
    override fun render(item: IntimacyMeta, position: Int, listener: ItemClickListener<IntimacyMeta>?) {
        binding.setMeta(item)
        // Opens the message detail page of this session, passing the match info when present
        itemView.setOnClickListener {
            val request = UriRequest(it.context, RouteUri.build(listOf("message/detail")))
            request.X("sessionId",item.sessionId)
            // The match info is attached only when promMatch is non-null; otherwise the request is
            // routed without the PromMatchRouter step.
            item.promMatch?.let { promMatch -> PromMatchRouter.putPromMatch(promMatch, request) }
            KRouter.route(request)
        }
    }

    /**
     * Defaults to 0.0f, so logValues prints 0.0 until a caller assigns a score.
     */
    var intimacyScore: Float = 0.0f

    /**
     * Null until assigned, in which case println writes the text null.
     */
    var label: String? = null

    /**
     * Key and value types are unknown here; the map is only printed, and null prints as null.
     */
    var extras: MutableMap<*, *>? = null

    /**
     * Re-entry guard for logValues. It is true only while a pass is running, and that is what
     * breaks the ring when logPhase28 calls back in.
     */
    private var loggingValues = false

    /**
     * Prints extras, label and intimacyScore in that order, then hands off to logPhase30.
     * A call made while a pass is already running returns at once.
     */
    fun logValues() {
        if (loggingValues) return
        // The flag is set before any output, so the call from logPhase28 at the far end of the
        // ring sees true and returns.
        loggingValues = true
        try {
            System.out.println(this.extras)
            System.out.println(this.label)
            System.out.println(this.intimacyScore)
            // Starts the ring. The calls nest, so logValues and all 45 phases sit on the stack
            // together, and this returns only after the whole ring unwinds.
            logPhase30()
        } finally {
            // Cleared in finally, so an exception thrown anywhere in the ring still leaves the
            // guard false and the next call can run a full pass.
            loggingValues = false
        }
    }

    /**
     * Twentieth phase after logValues. Called directly, the 26 phases from here through logPhase28
     * print twice and the other 19 print once, because logPhase28 starts a fresh pass that circles
     * back here.
     */
    fun logPhase01() {
        System.out.println("nmvpnybamv14")
        System.out.println("kqnorcng14")
        System.out.println("tqssyoltzBtyn5")
        logPhase17()
    }

    /**
     * Thirty-ninth on the ring, reached from logPhase36; seven phases, this one through
     * logPhase28, remain before the return to logValues.
     */
    fun logPhase02() {
        System.out.println("gfsIk0")
        System.out.println("qbDxgjdb9")
        System.out.println("qKcvizhed2")
        System.out.println("lLzjlzptlvy8")
        System.out.println("cycrqzfu1")
        System.out.println("rmwue5")
        System.out.println("jbebwmshemYd8")
        System.out.println("qamiuodnC3")
        logPhase20()
    }

    /**
     * Thirty-third on the ring, reached from logPhase26.
     */
    fun logPhase03() {
        System.out.println("bwhdvXgczgnqzyWl3")
        logPhase12()
    }

    /**
     * Fifteenth phase. Called directly, 31 phases (this one to logPhase28) print twice and 14
     * print once.
     */
    fun logPhase04() {
        System.out.println("ychzaYnjvtqhi14")
        System.out.println("oUwhGfh11")
        System.out.println("trmphaaphiIfbykZfpwv10")
        System.out.println("iwehftjwVaqevcidc11")
        System.out.println("xnsydjDuucpevew11")
        System.out.println("alawooyds1")
        logPhase07()
    }

    /**
     * Twenty-fourth phase, between logPhase10 and logPhase18.
     */
    fun logPhase05() {
        System.out.println("f9")
        System.out.println("yjfVkuoViwzn7")
        System.out.println("bJadhghbyrVfp14")
        logPhase18()
    }

    /**
     * Twenty-second phase, reached from logPhase17.
     */
    fun logPhase06() {
        System.out.println("q2")
        System.out.println("ttkjnpmFyCspgpoo9")
        System.out.println("cdevwp3")
        System.out.println("i4")
        System.out.println("rojBfmu5")
        System.out.println("gewau7")
        System.out.println("atckdqqsz11")
        System.out.println("kdsdg14")
        logPhase10()
    }

    /**
     * Sixteenth phase, reached from logPhase04.
     */
    fun logPhase07() {
        System.out.println("iqbmgpVvzbvhuru6")
        System.out.println("hbrtb3")
        System.out.println("vcsdyhhoy1")
        System.out.println("hjaxtbMhxSclhzeblrm9")
        System.out.println("spjvjchb6")
        System.out.println("dthsdyizdWaztei1")
        System.out.println("qrlqYyjiwgsskrBxidwlq7")
        logPhase08()
    }

    /**
     * Seventeenth phase; it leads into logPhase44, so the ring order does not follow the numbers
     * in the names.
     */
    fun logPhase08() {
        System.out.println("bepzhhettb1")
        System.out.println("zfsiaviljh9")
        System.out.println("zdcxz6")
        System.out.println("aukb7")
        System.out.println("zicf2")
        System.out.println("fJmjtHeulpjmxiy12")
        System.out.println("sYtxrykavfg8")
        logPhase44()
    }

    /**
     * Forty-second phase; after it only logPhase29, logPhase27 and logPhase28 remain before the
     * ring calls logValues.
     */
    fun logPhase09() {
        System.out.println("zphyczmu11")
        logPhase29()
    }

    fun logPhase10() {
        System.out.println("mfJri11")
        logPhase05()
    }

    /**
     * Thirty-fifth phase, between logPhase12 and logPhase13.
     */
    fun logPhase11() {
        System.out.println("wramrbq9")
        System.out.println("afb10")
        System.out.println("rdzqnyaqufQvijysqbde4")
        System.out.println("imGhobivgpQtmr8")
        System.out.println("mlwRpplljUwmd4")
        System.out.println("rgcmnQbrvfmH9")
        System.out.println("skywhl12")
        logPhase13()
    }

    /**
     * Thirty-fourth phase, reached from logPhase03.
     */
    fun logPhase12() {
        System.out.println("shkZmfugLqoxawazex6")
        System.out.println("tvtvnsZeifmkkluz14")
        System.out.println("dfmltkpctSsd11")
        System.out.println("ehdBrlbXadqzcr10")
        System.out.println("vzygSxykghfmtQqazedaucd11")
        System.out.println("jmmbgocruu0")
        System.out.println("zmuumdCfagcqjv3")
        System.out.println("dtjjgiovu3")
        logPhase11()
    }

    /**
     * Thirty-sixth phase; it leads into logPhase33.
     */
    fun logPhase13() {
        System.out.println("vfdounpanv14")
        System.out.println("pfrhtcq8")
        System.out.println("qmelvbolg13")
        System.out.println("ntkbd10")
        System.out.println("cameBrwnpaklhLzjxkxyreo4")
        System.out.println("nlSfofymmz1")
        System.out.println("yeCpuelec5")
        logPhase33()
    }

    /**
     * Fifth phase after logValues. Called directly, 41 phases print twice and only the first four
     * print once.
     */
    fun logPhase14() {
        System.out.println("eHvzqyikanw7")
        System.out.println("z3")
        System.out.println("eehzKdxttwiGqervlteb6")
        System.out.println("ckhireIb1")
        System.out.println("nxalnh5")
        System.out.println("aecjmdhvziJlkrfqsItevydr11")
        System.out.println("icgsrckMqsqtcuf8")
        logPhase45()
    }

    /**
     * Seventh phase, reached from logPhase45.
     */
    fun logPhase15() {
        System.out.println("eipAvntgwoou0")
        System.out.println("g12")
        System.out.println("cu3")
        System.out.println("raefnfvqRwrppFecdswya6")
        System.out.println("ouvRntlpct9")
        System.out.println("hvqSqihtulpj4")
        System.out.println("utccxudSyykos7")
        System.out.println("hcebbnzz3")
        logPhase25()
    }

    /**
     * Forty-first phase, reached from logPhase20.
     */
    fun logPhase16() {
        System.out.println("zwfmtbtBgzrsgch12")
        System.out.println("nSb7")
        System.out.println("dskIyrjEiadcdcfme10")
        System.out.println("ussboudRktnhrtvMdjiditzi2")
        System.out.println("fvfagjbjoTwi5")
        System.out.println("sbvigvygUeun6")
        System.out.println("xqrDge3")
        System.out.println("rg9")
        System.out.println("rr7")
        logPhase09()
    }

    /**
     * Twenty-first phase, reached from logPhase01.
     */
    fun logPhase17() {
        System.out.println("ormU3")
        System.out.println("nucomyczPnaohdol14")
        System.out.println("rdombkgtPeSpoiawu12")
        logPhase06()
    }

    fun logPhase18() {
        System.out.println("lrmixtjZqwgtyxoo6")
        System.out.println("oWhnkilrm14")
        System.out.println("kyiujpmaaiLe12")
        System.out.println("amVzj1")
        System.out.println("rstxbqQ10")
        logPhase19()
    }

    /**
     * Twenty-sixth phase, between logPhase18 and logPhase32.
     */
    fun logPhase19() {
        System.out.println("eiaDxombcyi13")
        System.out.println("rg11")
        System.out.println("thmdna8")
        System.out.println("aFadAfj5")
        System.out.println("oyxXzlyqmgufw12")
        System.out.println("exnwlbc14")
        System.out.println("kdazvbgQpQvxeuczt10")
        System.out.println("leub3")
        logPhase32()
    }

    /**
     * Fortieth phase, reached from logPhase02.
     */
    fun logPhase20() {
        System.out.println("xuzr5")
        System.out.println("mrudHtdvwbpa1")
        System.out.println("fzzq13")
        System.out.println("cohuaadeecWgrefgbyKq7")
        System.out.println("ky14")
        System.out.println("fbokfzzppVgrlye7")
        logPhase16()
    }

    /**
     * Second phase, called from logPhase30; from here the ring jumps to logPhase34 and then
     * logPhase24.
     */
    fun logPhase21() {
        System.out.println("yFqdi9")
        System.out.println("jsizgo12")
        System.out.println("vcmubaacocMqdxhxk0")
        System.out.println("etfznfqMzzvylf7")
        logPhase34()
    }

    /**
     * Prints nothing and only forwards, so calling it directly gives exactly the output of calling
     * logPhase42 directly.
     */
    fun logPhase22() {
        logPhase42()
    }

    fun logPhase23() {
        System.out.println("gzvsQmrcwnmwaU10")
        System.out.println("hredwCoodkf6")
        System.out.println("jxdxz9")
        logPhase37()
    }

    /**
     * Fourth phase, reached from logPhase34.
     */
    fun logPhase24() {
        System.out.println("cbFE14")
        System.out.println("fXedriU12")
        System.out.println("nzifzoiffMLpaudxnow14")
        System.out.println("czinlqnwsrWorc4")
        System.out.println("orpoywckyw7")
        System.out.println("hccKkxmj0")
        System.out.println("a9")
        logPhase14()
    }

    fun logPhase25() {
        System.out.println("xbVqalcw12")
        System.out.println("ygbgtfll12")
        System.out.println("rvayxwFmOpvaatwbs2")
        logPhase23()
    }

    /**
     * Prints nothing and only forwards, so calling it directly gives the same output as calling
     * logPhase03 directly.
     */
    fun logPhase26() {
        logPhase03()
    }

    fun logPhase27() {
        System.out.println("xtegoZs12")
        System.out.println("v7")
        System.out.println("msQx11")
        System.out.println("bztdcnlwyJrvlwdswKqcyw2")
        System.out.println("vrtpvd8")
        System.out.println("ncl7")
        logPhase28()
    }

    /**
     * Last phase. Inside a pass the flag is still true, so the logValues call below returns at
     * once. Called directly with the flag false, it starts a full pass: its two lines, then the
     * three fields, then all 45 phases, with its two lines again at the end.
     */
    fun logPhase28() {
        System.out.println("ycvmdjxecdSvLxnnibr10")
        System.out.println("zqb13")
        logValues()
    }

    /**
     * Forty-third phase; it leads into logPhase27.
     */
    fun logPhase29() {
        System.out.println("uVhgrucpxas10")
        System.out.println("ylyumhup7")
        System.out.println("sdfh1")
        System.out.println("mgrHEuzmje2")
        System.out.println("fb14")
        System.out.println("citap5")
        System.out.println("wgyunjprsWzwrwy7")
        System.out.println("wgkmfRrnzu10")
        System.out.println("z5")
        logPhase27()
    }

    /**
     * First phase after the field output, called from logValues.
     */
    fun logPhase30() {
        System.out.println("du7")
        System.out.println("jcnkDkjid2")
        System.out.println("pnownyhpsp13")
        System.out.println("zyeWzulafQugrd8")
        System.out.println("zcoemvjhi7")
        System.out.println("ukzs3")
        System.out.println("ouox11")
        logPhase21()
    }

    /**
     * Nineteenth phase, reached from logPhase44.
     */
    fun logPhase31() {
        System.out.println("fhmymwahqj2")
        System.out.println("ahxaKubxezbbGz13")
        System.out.println("hycgtgfdDhozvrbzxgLaxb0")
        System.out.println("tejeXE14")
        System.out.println("yoktnw10")
        System.out.println("lpse12")
        System.out.println("jllvxmJdpqma4")
        System.out.println("qqznsmorg10")
        logPhase01()
    }

    /**
     * Twenty-seventh phase, reached from logPhase19.
     */
    fun logPhase32() {
        System.out.println("eF12")
        System.out.println("itvJ11")
        System.out.println("jAgKbynsglmo10")
        System.out.println("jdwkkruq13")
        System.out.println("okl14")
        System.out.println("safibUapoNmogqgus14")
        logPhase43()
    }

    fun logPhase33() {
        System.out.println("lggxuoRLekuc12")
        System.out.println("klMdwBnlql3")
        System.out.println("aniKolTerkqakssd14")
        logPhase36()
    }

    /**
     * Third phase, reached from logPhase21.
     */
    fun logPhase34() {
        System.out.println("croErehqdfymJs0")
        System.out.println("hxblitfYyo6")
        System.out.println("rebCwqgpbqGriyzjhrc5")
        System.out.println("bxIbz7")
        System.out.println("gsyiwarel6")
        System.out.println("duxgizkLjweqrza8")
        System.out.println("hrijsWhjoCdi0")
        System.out.println("luuvxgnAqigmccDhf4")
        logPhase24()
    }

    /**
     * Prints nothing and only forwards, so calling it directly gives the same output as calling
     * logPhase41 directly.
     */
    fun logPhase35() {
        logPhase41()
    }

    fun logPhase36() {
        System.out.println("fsyracfoFlhkiasw2")
        System.out.println("rDqk5")
        System.out.println("ivqiuPtbLbgiyx11")
        System.out.println("dpkxkdojgtNxnoir13")
        System.out.println("hovsWcmbwkgj13")
        System.out.println("geqzbkcpe8")
        System.out.println("howkpypuCddvjtcEg13")
        System.out.println("bfnzejtAjqcMrfp4")
        logPhase02()
    }

    /**
     * Tenth phase, reached from logPhase23.
     */
    fun logPhase37() {
        System.out.println("qlsjc3")
        System.out.println("rpvrwbgfpYm10")
        System.out.println("dnhidx4")
        System.out.println("fhort2")
        System.out.println("lbhpx1")
        System.out.println("obkhutsPikgbgvcydLutcaosxhl11")
        System.out.println("uciwmlfqFkyditv6")
        System.out.println("nysnOhrsupibqIfo14")
        System.out.println("hbojNgfmcdwdPnujzsgkkk1")
        logPhase39()
    }

    fun logPhase38() {
        System.out.println("voxssiWtvppmed10")
        System.out.println("kvp14")
        System.out.println("oukclxaurw0")
        System.out.println("knzcuY4")
        System.out.println("nttqBnOyamf1")
        System.out.println("rbcfrwfyxNgcxd3")
        System.out.println("awlngrojTdgxggziqnZmgmjqnbhx6")
        System.out.println("dwtoJdzhhsxfbsZfmucque9")
        System.out.println("qotjgvgaxH13")
        logPhase35()
    }

    /**
     * Eleventh phase; it leads into logPhase38.
     */
    fun logPhase39() {
        System.out.println("jhnzYeocsbgFwf12")
        System.out.println("mzfpndxAazhhmDqmprpmj6")
        System.out.println("fdgcuzp13")
        System.out.println("jjwbksxJpehuLafksypmzt10")
        System.out.println("finysgnfYegjGnngofl13")
        System.out.println("hpqomXxZox1")
        System.out.println("bmgjdtIza7")
        System.out.println("mgqzzrlejr4")
        System.out.println("pwzionrbrmBjwiEgmg14")
        System.out.println("ofgdGyiSdivxzijg9")
        logPhase38()
    }

    /**
     * Thirty-first phase, reached from logPhase42.
     */
    fun logPhase40() {
        System.out.println("tauctfho14")
        System.out.println("oxTprvvusoDilohi8")
        System.out.println("adfehtub8")
        logPhase26()
    }

    fun logPhase41() {
        System.out.println("lxuTdiCvucbbjp4")
        System.out.println("lCulc1")
        System.out.println("srcauxaoKrtp12")
        System.out.println("jedyqtbdtNzQesec4")
        System.out.println("pmk14")
        logPhase04()
    }

    fun logPhase42() {
        System.out.println("kstmOwnksvMudvnvksci7")
        logPhase40()
    }

    fun logPhase43() {
        System.out.println("zz14")
        System.out.println("aYtfaui1")
        logPhase22()
    }

    /**
     * Eighteenth phase, reached from logPhase08.
     */
    fun logPhase44() {
        System.out.println("avnlqngjjoKezrmxrxd12")
        System.out.println("iuvptc2")
        System.out.println("awrroepQwcaydmwjyHwufdnwfa3")
        System.out.println("crtdtXfwepchbRv13")
        System.out.println("q6")
        System.out.println("vxhvenlNrdjfjtskzWemrryge11")
        System.out.println("wwwhrzmnMutblkyut6")
        logPhase31()
    }

    /**
     * Sixth phase despite its high number; it hands back down to logPhase15.
     */
    fun logPhase45() {
        System.out.println("rr9")
        System.out.println("mhcgalLqmqvicsdyMkxe10")
        logPhase15()
    }
}
