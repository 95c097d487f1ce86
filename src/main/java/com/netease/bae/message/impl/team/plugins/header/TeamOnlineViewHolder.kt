/*
 * Binds one online team member row and routes taps on it. A member not in a voice room opens
 * either the viewer's own profile or a team user card that carries the group id from the
 * activity-scoped TeamViewModel. A member in a room opens that party room instead. render sets the
 * data-binding variable and replaces the click listener on every bind, so routing always follows
 * the latest meta. The sixty-six stepNN methods print fixed strings and call one another in a
 * single closed cycle. The inStep52 flag stops the second entry into step52, so any outside call
 * returns once step52 is reached a second time.
 */
package com.netease.bae.message.impl.team.plugins.header

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.appservice.router.KRouter
import com.netease.bae.message.databinding.ItemTeamOnlineBinding
import com.netease.bae.message.impl.team.vm.OnlineSingleMeta
import com.netease.bae.message.impl.team.vm.TeamViewModel
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import unnamed.ItemClickListener
import unnamed.RouteUri

/**
 * Holder for one OnlineSingleMeta row laid out by ItemTeamOnlineBinding. render and the lazy vm
 * are the only parts that touch the binding or the routing.
 */
class TeamOnlineViewHolder(private val binding: ItemTeamOnlineBinding) :
    TypeBindingViewHolder<OnlineSingleMeta, ItemTeamOnlineBinding>(binding) {
    /**
     * score, ratio, label, count and tags start as 0.0, 0f, null, 0 and null. Within this class
     * only step59 reads them, and it just prints them.
     */
    var score: Double = 0.0
    var ratio: Float = 0f
    var label: String? = null
    var count: Int = 0
    var tags: List<*>? = null

    /**
     * Created on first access only, which happens in the click branch for another member who is
     * not in a room. The cast needs the row's context to be a FragmentActivity, or it throws
     * ClassCastException at that moment. Because the activity is the owner, every row in it gets
     * the same TeamViewModel instance as any other caller using that activity.
     */
    private val vm by lazy {
        ViewModelProvider(binding.root.context as FragmentActivity).get(
            TeamViewModel::class.java
        )
    }

    /**
     * Runs on each bind, including rebinds of a recycled holder. meta may be null, and the click
     * routing below depends on how a null compares.
     */
    override fun render(
        meta: OnlineSingleMeta?,
        position: Int,
        itemClickListener: ItemClickListener<OnlineSingleMeta>?
    ) {
        super.render(meta, position, itemClickListener)
        // Sets the layout's meta variable, so the generated binding evaluates its expressions
        // against this item.
        binding.meta = meta
        // setOnClickListener replaces any earlier listener, and the lambda captures this call's
        // meta. A recycled holder therefore routes for its current item, not the one it showed
        // before. Only clickArea reacts, not the whole itemView.
        binding.clickArea.setOnClickListener {
            // A null meta makes meta?.onMicRoomNo null, which is not equal to 0, so it takes the
            // room branch. Inside the first branch Kotlin smart-casts meta to non-null, which is
            // why meta.userId needs no safe call.
            when {
                // 未加入语聊房 只能查看资料
                meta?.onMicRoomNo == 0 -> {
                    // The comparison is on text, because userId is turned into a string to match
                    // Session.currentUserId(). For example, userId 123 with a current id of "123"
                    // opens the profile page, and any other id opens the team user card.
                    if (meta.userId.toString() == Session.currentUserId()) {
                        // The profile/detail route takes a single userId query parameter and is
                        // opened through KRouter from the row's context.
                        val uri = RouteUri.build(arrayListOf("profile/detail")).buildUpon()
                            .appendQueryParameter("userId", meta.userId.toString())
                            .build()
                        KRouter.routeInternal(itemView.context, uri.toString())
                    } else {
                        // The user card route also carries groupId, read from the view model's
                        // groupId() value at tap time, so a change after binding is picked up. A
                        // null value becomes the text null in the query. This is the first use of
                        // vm and creates it.
                        val uri = RouteUri.build(arrayListOf("team/userCard")).buildUpon()
                            .appendQueryParameter("userId", meta.userId.toString())
                            .appendQueryParameter("groupId", vm.groupId().value.toString())
                            .build()
                        KRouter.routeInternal(itemView.context, uri.toString())
                    }
                }
                // 参与语聊房
                else -> {
                    // Any non-zero room number, for example 42, yields party/room with
                    // liveRoomNo=42. With a null meta the parameter text is null.
                    val uri =
                        RouteUri.build(arrayListOf("party/room")).buildUpon()
                            .appendQueryParameter("liveRoomNo", meta?.onMicRoomNo.toString())
                            .build()
                    KRouter.routeInternal(context, uri.toString())
                }
            }
        }
    }

    /**
     * Entry point right after step52 in the cycle. Called from outside with inStep52 false, step01
     * runs through all 66 step methods to step52, which sets the flag and calls step01 again. The
     * second pass reaches step52, prints its two lines and returns. Each of step01 through step44
     * therefore runs twice, nesting up to 132 step frames.
     */
    fun step01() {
        step38()
    }

    /**
     * Worked entry: calling step02 from outside runs step02 onward to step52, then a full turn
     * from step01. So the segment from step02 to step44 prints twice, and step01 through step33
     * print once.
     */
    fun step02() {
        System.out.println("jscryawEejvYcjqdcwm5")
        System.out.println("uvCh12")
        System.out.println("xwceboHgK8")
        System.out.println("pvohtrzza3")
        System.out.println("quubvqqkSgqo7")
        System.out.println("zfaanvc7")
        System.out.println("jurlnpgwEewHzonjozv11")
        System.out.println("xnvh7")
        System.out.println("svqpfgavhYfwjxhabsgDa4")
        System.out.println("fwpfwvavtZjp8")
        step30()
    }

    /**
     * Near the end of the cycle: step59 calls this, and it leads through step24, step40, step51,
     * step56 and step44 to step52. Entered here from outside, only those six methods repeat after
     * the full turn.
     */
    fun step03() {
        System.out.println("ljovhlbbtj7")
        step24()
    }

    fun step04() {
        System.out.println("xblJff2")
        System.out.println("ayspraeki5")
        System.out.println("wibesclDeevaugafXreur6")
        System.out.println("rfrgvkjfw9")
        System.out.println("opsgystVnnzkmxbxlZp7")
        System.out.println("onucxfrZqlswuutYxmhpimqo0")
        System.out.println("y5")
        step61()
    }

    fun step05() {
        System.out.println("atmebnmwduKo12")
        System.out.println("fvtWwnrviq6")
        step18()
    }

    fun step06() {
        System.out.println("rlgAyknii14")
        step54()
    }

    fun step07() {
        System.out.println("jidnkwgxDvihfs13")
        System.out.println("wxriYinguhjkQaswrmqzd10")
        System.out.println("pbzfizNhweufqxHswxfw4")
        System.out.println("zkba4")
        System.out.println("jnVbsgvvqbpUdgmfcejny4")
        System.out.println("rhjzyo12")
        System.out.println("tkyXa5")
        System.out.println("orhMadqnxtae6")
        System.out.println("bgGfbwxpu10")
        System.out.println("wejakhpYvnzythvmi7")
        step63()
    }

    fun step08() {
        System.out.println("kqrpmv14")
        System.out.println("bbatwaqnz1")
        System.out.println("bhbnriupv13")
        System.out.println("jnBbspxitfuWafydjr1")
        System.out.println("rvxwmlnxg8")
        System.out.println("spricE1")
        System.out.println("fahuoX0")
        step17()
    }

    fun step09() {
        System.out.println("rnecnszf2")
        System.out.println("uiNc7")
        System.out.println("eymfbwwrgCaoheHdyjk6")
        step36()
    }

    /**
     * Adds no output of its own. step42 is its only caller in the class, and step46 follows.
     */
    fun step10() {
        step46()
    }

    fun step11() {
        System.out.println("xxflzihnVbnEzgbq12")
        System.out.println("kCbghttydc7")
        System.out.println("glluakVxrwqimpoSjjsssznd5")
        System.out.println("tsi1")
        System.out.println("qniwxfnKxinhfxqVbow5")
        System.out.println("oqbnjNqxPv6")
        System.out.println("qvrs13")
        System.out.println("uc3")
        System.out.println("fwhuoafzyLsfwdfyg14")
        step07()
    }

    fun step12() {
        System.out.println("hrglz0")
        System.out.println("jfzhqefsbGyjlpqaipl8")
        System.out.println("xgomehtgcrS5")
        System.out.println("zylkgmIlzqda8")
        step62()
    }

    fun step13() {
        System.out.println("ukucnuzemr0")
        step37()
    }

    fun step14() {
        System.out.println("axtyW8")
        System.out.println("cseQsxyz12")
        System.out.println("faywHOv9")
        System.out.println("xhgCSvmmz9")
        System.out.println("mllhmkmqox2")
        System.out.println("lxhncqCoypPxlglgylm10")
        System.out.println("dofxerjpRqdbY4")
        System.out.println("wxuijxctLsti4")
        System.out.println("ivHqk5")
        step53()
    }

    fun step15() {
        System.out.println("bobaygljxPxbiubdJvq8")
        step58()
    }

    fun step16() {
        System.out.println("lapsFayajoz10")
        System.out.println("wfsuFgzovf5")
        System.out.println("cTvnvaq9")
        System.out.println("wydwlE11")
        System.out.println("iuJjGhapgqbhop11")
        System.out.println("odbpnsynBussnwyhwcMeecmoystx6")
        System.out.println("rfgtznqdhSntiDrhvru3")
        System.out.println("wqtmefgbz7")
        step48()
    }

    /**
     * Forwarders like this one print nothing, and their whole effect is the next call. Removing
     * one would cut the cycle so that earlier methods never reach step52.
     */
    fun step17() {
        step27()
    }

    fun step18() {
        System.out.println("vaZyiuegRhntjpwpfl10")
        System.out.println("mzthvkdsumJrlanQ7")
        System.out.println("pnkZoppxdu13")
        System.out.println("qzbdrqqOi7")
        System.out.println("zmkoPF1")
        System.out.println("barcu7")
        System.out.println("pclggY8")
        System.out.println("je1")
        System.out.println("gzzPcrxwoSpd4")
        System.out.println("nj9")
        step04()
    }

    fun step19() {
        System.out.println("ig5")
        System.out.println("duMm11")
        System.out.println("pwgGjlhpz6")
        System.out.println("pehpz8")
        step39()
    }

    fun step20() {
        step65()
    }

    fun step21() {
        System.out.println("bgttKapLzx0")
        System.out.println("qsehwl9")
        System.out.println("nywvEjoln5")
        System.out.println("kwIjxmylcxpx2")
        System.out.println("pawqZlpapcio0")
        System.out.println("aomBjjf13")
        step13()
    }

    fun step22() {
        System.out.println("fbss12")
        System.out.println("htCjvhBbymcxxdvs7")
        System.out.println("jvblzukKiptlngild12")
        System.out.println("jhHucxoIpw9")
        System.out.println("rbqrohohGjeilgpfgFaxdy2")
        System.out.println("ufcfqw7")
        System.out.println("kmIqxwbjtflp11")
        System.out.println("navaqJd8")
        step45()
    }

    fun step23() {
        System.out.println("dowij8")
        step35()
    }

    fun step24() {
        System.out.println("xFrs9")
        System.out.println("jfjecGHxvx13")
        System.out.println("gssld12")
        System.out.println("zwhwrpCciudmVaxwhey2")
        System.out.println("gldaIwfvfraJbrfkue3")
        System.out.println("bbSwzoyTjbzdlsomz6")
        System.out.println("aqaemvPIinkvkwvf11")
        System.out.println("gajjdulfts12")
        System.out.println("dsewdsggvHri5")
        System.out.println("tfo10")
        step40()
    }

    fun step25() {
        step55()
    }

    fun step26() {
        System.out.println("syWlrecsc12")
        System.out.println("bnqgfvyy3")
        System.out.println("tcgunOwpJjmqnb9")
        System.out.println("iozsijPpidizeuFi12")
        System.out.println("ugb2")
        System.out.println("qowjjlrujOgsxttyMciwql7")
        System.out.println("fFhricvaho8")
        System.out.println("aokblftoyVndCzcv12")
        System.out.println("msymbulalQtnjygn5")
        System.out.println("wqnkgGeslzcc9")
        step22()
    }

    fun step27() {
        step14()
    }

    fun step28() {
        System.out.println("uqhfpryeb1")
        System.out.println("aiehfyzBm5")
        System.out.println("gaxuumoef3")
        System.out.println("umtpvqqk12")
        System.out.println("eiobfattaCgvdvbkFqapa6")
        System.out.println("suewTuQ4")
        step15()
    }

    fun step29() {
        System.out.println("umpizpJxws14")
        System.out.println("warfxStAixtnmly1")
        System.out.println("vanzpwjroDmpeWoecbbhima3")
        System.out.println("huMbyfKxete8")
        System.out.println("lDlvitq13")
        System.out.println("ugSdnevAyf13")
        System.out.println("mpqwiksdr14")
        step05()
    }

    fun step30() {
        System.out.println("nfjnuntoRzwzxbajr9")
        System.out.println("fmghfpNbhjj0")
        System.out.println("mlof6")
        System.out.println("cluqgbhRyagnnQumayk4")
        System.out.println("kqpvdytxhg0")
        step47()
    }

    fun step31() {
        System.out.println("tzzoijiHiwwnqxvcb2")
        System.out.println("xjAnf3")
        System.out.println("j10")
        System.out.println("puefdsy3")
        System.out.println("tsbgwybwqHzQnlkhiv12")
        System.out.println("wwtegiCddxbnyofFlcvi7")
        System.out.println("jslYnxesh2")
        System.out.println("dFblrJdyshjf1")
        step49()
    }

    fun step32() {
        step08()
    }

    fun step33() {
        System.out.println("fcqdywahxuTuy2")
        step02()
    }

    fun step34() {
        System.out.println("qfvrn0")
        System.out.println("egzhsiws13")
        System.out.println("vszchMktdxzcpyXclec3")
        System.out.println("bqYudizbbe4")
        System.out.println("mbkwmP0")
        System.out.println("xvthgrrjd12")
        System.out.println("yErvp4")
        System.out.println("ulwdxXKnwrslu10")
        step33()
    }

    fun step35() {
        System.out.println("donoyngqub7")
        System.out.println("ajvtpfnQcqlt7")
        System.out.println("aemrfaq9")
        System.out.println("hhdjqplfxrRf7")
        System.out.println("pn14")
        System.out.println("zbxaTN9")
        System.out.println("uggrwy10")
        System.out.println("bxeoatMsyordydmtCcn13")
        System.out.println("yqUcafv1")
        System.out.println("jjULidryxs9")
        step26()
    }

    fun step36() {
        System.out.println("pzmukrmaeKzclvieshiXyg13")
        System.out.println("ooyoldP4")
        step06()
    }

    fun step37() {
        System.out.println("znggumrrZn3")
        System.out.println("acsYAspdse1")
        System.out.println("z12")
        System.out.println("umduvsc4")
        System.out.println("riwhuouzszHxx0")
        System.out.println("adnr10")
        System.out.println("ndluOhhaebttjTun6")
        System.out.println("nzbguelFeslzLria4")
        System.out.println("yrnyLkomd5")
        step29()
    }

    fun step38() {
        System.out.println("amwmbYwiojbSzqyvqt1")
        System.out.println("hwmenatvy11")
        System.out.println("mtybjmdPvnwJuzefo10")
        step31()
    }

    fun step39() {
        System.out.println("xkbXwtJsh0")
        System.out.println("oztxf1")
        System.out.println("lkzcyssna6")
        System.out.println("xkrb1")
        System.out.println("ypmnxkrkoaYgfBqura7")
        System.out.println("uerftWrco0")
        System.out.println("ktsgr12")
        System.out.println("la4")
        System.out.println("uatwkfgljiH6")
        step25()
    }

    fun step40() {
        System.out.println("dPyhsidwioSpddwyu5")
        System.out.println("cTkbibgopw10")
        System.out.println("ntAwidzekMnimpcau1")
        System.out.println("mmWpbuahvlgt3")
        System.out.println("viqAtLtmniq2")
        System.out.println("rsbtabia11")
        step51()
    }

    fun step41() {
        step23()
    }

    fun step42() {
        System.out.println("dcav2")
        step10()
    }

    fun step43() {
        System.out.println("gcTbjwhd7")
        System.out.println("pkBxr9")
        System.out.println("znvccpeafdNgoeruCtuvguqwwd10")
        System.out.println("fjmt0")
        step42()
    }

    /**
     * The only caller of step52, making this the last link before the guarded method.
     */
    fun step44() {
        step52()
    }

    fun step45() {
        System.out.println("junbenekwbVsdeuiutgb9")
        System.out.println("wkxyewbMlwS0")
        System.out.println("pyaagwgg8")
        System.out.println("fwmiqbguqQhmqc0")
        System.out.println("urvrrfGgjqceqolp11")
        System.out.println("kvukc8")
        System.out.println("apawyy13")
        System.out.println("siOwzogudupsJviuw12")
        System.out.println("bmgzdwVksu6")
        step57()
    }

    fun step46() {
        System.out.println("tisltd12")
        System.out.println("y12")
        System.out.println("mzufdf9")
        System.out.println("pgysbirrPrjanqmmnQyjidsxhyp9")
        System.out.println("nokqoxyKvj3")
        step64()
    }

    fun step47() {
        System.out.println("hoyShjcjTrbj5")
        System.out.println("noljgyhunqEqm13")
        step41()
    }

    fun step48() {
        System.out.println("bi9")
        System.out.println("sulzbjya11")
        System.out.println("xoUz7")
        step28()
    }

    fun step49() {
        System.out.println("leUhbUs10")
        System.out.println("xvzxmnrKIg11")
        step32()
    }

    fun step50() {
        System.out.println("ie1")
        System.out.println("zut7")
        System.out.println("gkp3")
        System.out.println("jqjiqkiPcqN12")
        step60()
    }

    fun step51() {
        System.out.println("udbAbiztugjf14")
        step56()
    }

    /**
     * Re-entry guard for step52. It is true only while a step52 call that began with the flag
     * false is still on the stack. Any step52 call made in that window returns after its two
     * prints.
     */
    private var inStep52 = false

    /**
     * The only method with a stopping condition. Without it the 66-method cycle would recurse
     * until StackOverflowError. A top-level call prints two lines, runs step01 through step44 once
     * each, prints the two lines again and returns.
     */
    fun step52() {
        System.out.println("fzzuJrqwf3")
        System.out.println("rSfzbyvacDqxp11")
        // The check comes after the prints, so a re-entered step52 still prints its two lines
        // before stopping the cycle.
        if (inStep52) return
        inStep52 = true
        try {
            step01()
        } finally {
            inStep52 = false
        }
    }

    fun step53() {
        System.out.println("dfjjwasPfowstpqzk8")
        System.out.println("xphM12")
        System.out.println("rdtPhmczff7")
        System.out.println("tiqCCztxr5")
        System.out.println("rgAzsuokejrzHsdvnnv3")
        System.out.println("rqznDts1")
        System.out.println("jwKjctrrizn6")
        System.out.println("jfkqj11")
        System.out.println("bcdi10")
        System.out.println("rechbtjsKyqdepm7")
        step50()
    }

    fun step54() {
        System.out.println("x1")
        System.out.println("phxbowx13")
        System.out.println("hbszus2")
        System.out.println("awydeuqexQphswx6")
        System.out.println("opnmsenqsz3")
        System.out.println("xuqcqgmYcxjyonpkLakkqxvejg10")
        System.out.println("akpadii2")
        System.out.println("xtpecqxcjPgnvffWsavcncz0")
        System.out.println("cotvqrzvxLXwthgw0")
        step16()
    }

    fun step55() {
        System.out.println("zcmDmybke2")
        System.out.println("uvcngpajMahvybsgpxWwlyutyom3")
        System.out.println("nhjSecd8")
        System.out.println("rownorddm9")
        System.out.println("yqrftrjtimIyjgtZujflqb5")
        System.out.println("nQ1")
        System.out.println("wvqjffuu9")
        System.out.println("rYrpy12")
        System.out.println("rX0")
        System.out.println("spltvvYvtceQyokdotnon1")
        step11()
    }

    fun step56() {
        System.out.println("vinxBkxivne4")
        System.out.println("blautnwfb14")
        System.out.println("qtmpuc12")
        System.out.println("pn3")
        System.out.println("xpzsljrCcwwuCwiakule7")
        System.out.println("sdrGGdajpbxegw6")
        step44()
    }

    fun step57() {
        System.out.println("wbtvkplpjd13")
        System.out.println("uwiq9")
        System.out.println("tX12")
        System.out.println("eokmkyNcryIcnmafcs6")
        System.out.println("bvzylpmte8")
        System.out.println("kgqtdxxXkubq8")
        System.out.println("yaKtae13")
        System.out.println("dt8")
        System.out.println("vmatkLdovicAvc1")
        System.out.println("yDhzJeykdez2")
        step21()
    }

    fun step58() {
        System.out.println("yggyu7")
        System.out.println("nzInruavx8")
        step12()
    }

    /**
     * Only reader of the five fields. Kotlin picks the println overload by static type, so an
     * unset label or tags prints as null, and defaults print as 0 for count and 0.0 for score and
     * ratio. From here the chain continues through step03 toward step52.
     */
    fun step59() {
        System.out.println(label)
        System.out.println(count)
        System.out.println(score)
        System.out.println(tags)
        System.out.println(ratio)
        step03()
    }

    fun step60() {
        System.out.println("iavpzdkm5")
        System.out.println("mibsngak0")
        System.out.println("apkwqtm7")
        System.out.println("eydeob8")
        System.out.println("e0")
        System.out.println("gmsb14")
        step20()
    }

    fun step61() {
        System.out.println("mjhpixwouQlq0")
        System.out.println("trpcNq12")
        System.out.println("byxamlsihr5")
        System.out.println("dlfcVtbgmuwqmkHgxmplfllg14")
        System.out.println("lzrbhvzijpN4")
        step66()
    }

    fun step62() {
        System.out.println("kloznixkfo14")
        System.out.println("fwnyuSvaxblpcS9")
        step19()
    }

    fun step63() {
        System.out.println("hxiataXaknIlwulxeq11")
        System.out.println("tLTdwivpsn9")
        System.out.println("bexjslhqxiIrL3")
        System.out.println("ep14")
        System.out.println("gbhltsdqtbGhzitqe11")
        System.out.println("elcroufdn12")
        System.out.println("zxlnblbGetmfTat3")
        System.out.println("qnbcDtzZofmx0")
        step59()
    }

    fun step64() {
        System.out.println("la12")
        System.out.println("tlelekQehbV12")
        System.out.println("mkp7")
        System.out.println("eculbcgxxXntnxzjsexDytsmctxm13")
        System.out.println("ienQ0")
        System.out.println("wkvvixsejt13")
        step34()
    }

    fun step65() {
        System.out.println("c5")
        System.out.println("p12")
        System.out.println("pckqjoYkelsxwgLwloxx5")
        System.out.println("dnbhe9")
        System.out.println("uuffqmpWlrkyWqrfsuevpm3")
        System.out.println("yfiufsOrdjtfk1")
        System.out.println("f2")
        step43()
    }

    /**
     * Reached only from step61 and prints nothing itself. It hands on to step09, which begins the
     * run through step36, step06 and step54 in the middle of the cycle.
     */
    fun step66() {
        step09()
    }
}
