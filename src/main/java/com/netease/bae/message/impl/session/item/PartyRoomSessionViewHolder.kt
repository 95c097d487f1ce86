/*
 * Shows one party-room entry in the message session list and logs impression and click analytics
 * for it. render is the entry point: it hands the room's session data to the data binding, fills
 * up to three avatar views from the room's cover images, loads a fixed room icon, and installs a
 * click handler that opens the party home page and, when a room exists, that room. biWhenImpress
 * runs once per render and biWhenClick once per tap, and both send the same room number and source
 * under different event ids. A chain of forty traceStep methods, started by printTraceMarker,
 * prints fixed text to standard output, and the tracing flag limits it to one pass per outer call.
 */
package com.netease.bae.message.impl.session.item

import android.view.View
import android.view.ViewGroup
import com.netease.appservice.router.KRouter
import com.netease.bae.message.databinding.ItemPartyRoomSessionBinding
import com.netease.bae.message.impl.session2.meta.PartySession
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.ui.CommonSimpleDraweeView
import unnamed.DrawableIds4
import unnamed.ItemClickListener
import unnamed.LogHub
import unnamed.RouteUri
import unnamed.ServiceHub

/**
 * The holder keeps its binding as a public property, so render and the click handler reach the
 * avatar views and layoutBody directly through it.
 */
class PartyRoomSessionViewHolder(val binding: ItemPartyRoomSessionBinding) :
    ISessionViewHolder<PartySession>(binding) {

    /**
     * Printed first by printTraceMarker on every pass. The property is public and mutable, so a
     * caller can change it before starting a pass.
     */
    var traceMarker: Char = '\u0000'

    /**
     * Sends a click event. Its parameters match the ones in biWhenImpress, the room number as a
     * string and the value of getRealSource(), so click and impression records for the same row
     * can be matched.
     */
    private fun biWhenClick(session: PartySession) {
        val partyRoomSession = session.partyRoomSession
        LogHub.click().doLog {
            setEventId("26.P16.S000.M000.K188.13642")
            putParam("_resource_1_type", "liveroomno")
            putParam("_resource_1_id", partyRoomSession.partyRoomNo.toString())
            putParam("_resource_2_type", "type")
            putParam("_resource_2_id", partyRoomSession.getRealSource())
        }
    }

    /**
     * Sends an impression event. render calls it every time a non-null session is bound, so a
     * recycled row that is bound again logs another impression.
     */
    private fun biWhenImpress(session: PartySession) {
        val partyRoomSession = session.partyRoomSession
        LogHub.impress().doLog {
            setEventId("26.P16.S000.M000.K188.13640")
            putParam("_resource_1_type", "liveroomno")
            putParam("_resource_1_id", partyRoomSession.partyRoomNo.toString())
            putParam("_resource_2_type", "type")
            putParam("_resource_2_id", partyRoomSession.getRealSource())
        }
    }

    /**
     * Both arguments are nullable, and a null or empty list of views means nothing is changed.
     */
    private fun updateAvatarGroup(list: List<CommonSimpleDraweeView>?, imageUrls: List<String>?) {
        // With no URLs, only the first view's parent is hidden, which hides the whole group only
        // when all the views share that parent. The child views keep their visibility, and a later
        // call with URLs makes the parent visible again.
        if (imageUrls != null && imageUrls.isNotEmpty()) {
            if (list != null) {
                // Every view is hidden first so that a recycled row showing more avatars last time
                // doesn't keep its extra ones. For example, with three views and two URLs, the
                // third view stays GONE.
                list.forEach { it.visibility = View.GONE }
                // URLs beyond the number of views are skipped by the index check, so five covers
                // on three views show only the first three.
                imageUrls.forEachIndexed { index, url ->
                    if (index < list.size) {
                        ServiceHub.getService(IImage::class.java).loadImage(list[index], url)
                        // The parent is shown here as well, because an earlier call with no URLs
                        // may have hidden it.
                        list[index].visibility = View.VISIBLE
                        (list[index].parent as ViewGroup).visibility = View.VISIBLE
                    }
                }
            }
        } else if (list != null && list.isNotEmpty()) {
            (list[0].parent as ViewGroup).visibility = View.GONE
        }
    }
    /**
     * A null session skips all binding and click setup, but the pending bindings are still
     * executed at the end.
     */
    override fun render(
        session: PartySession?,
        position: Int,
        listener: ItemClickListener<PartySession>?
    ) {
        // The base render runs first, so anything it does to the row is in place before this class
        // binds its views.
        super.render(session, position, listener)
        session?.let {
            val partyRoomSession = session.partyRoomSession
            // Gives the room session to the layout's data-binding variable. Views bound to it in
            // the layout refresh when executePendingBindings runs below.
            binding.session = partyRoomSession

            // The three avatar views are passed in a fixed order, so cover i of roomCoverList goes
            // to the i-th view. A null partyRoom gives null covers, and the avatar group is then
            // left unchanged.
            updateAvatarGroup(listOf(binding.firstAvatar,
                binding.secondAvatar,
                binding.thirdAvatar), partyRoomSession.partyRoom?.roomCoverList)
            ServiceHub.getService(IImage::class.java)
                .loadImage(binding.roomAvatar, "res:///${DrawableIds4.ic_msg_party_room_similar}")
            // A view holds only one click listener. If renderClick sets one on layoutBody, the
            // setOnClickListener call just below replaces it.
            listener?.renderClick(this.binding.layoutBody, position, session)
            this.binding.layoutBody.setOnClickListener {
                // The home route always opens, even when no room exists. When getHasPartyRoom() is
                // true, the room route opens after it, so the room ends up on top of the home
                // page.
                val homeUri = RouteUri.build(arrayListOf("party/home"))
                KRouter.routeInternal(
                    context,
                    homeUri.toString()
                )
                // The room number, the user ids and the source go in as query parameters. userIds
                // is passed through its own toString(), so the value's format depends on that
                // type.
                if (partyRoomSession.getHasPartyRoom()) {
                    val roomUri = RouteUri.build(arrayListOf("party/room"))
                    KRouter.routeInternal(
                        context,
                        roomUri.buildUpon().appendQueryParameter("liveRoomNo", partyRoomSession.partyRoomNo.toString())
                            .appendQueryParameter("followUserIds", partyRoomSession.userIds.toString())
                            .appendQueryParameter("source", partyRoomSession.getRealSource()).build().toString()
                    )
                }

                // The click is logged after both route calls return, using the session captured
                // when this row was bound.
                biWhenClick(session)
            }
            // The impression is logged during render, not when the row actually becomes visible on
            // screen.
            biWhenImpress(session)
        }
        // Applies the binding changes right away instead of on the next frame, so a recycled row
        // doesn't briefly show the previous session's values.
        binding.executePendingBindings()
    }

    // Each trace step prints its markers and passes on to the next step; the last step loops back to printTraceMarker.
    fun traceStep15() {
        // Step 15 prints one line and moves on to step 16. No step reads or changes holder state,
        // so their only effect is output.
        println("vhjhpd13")
        traceStep16()
    }

    fun traceStep26() {
        println("hvzuasCnWfhyv3")
        println("k3")
        println("kfotHn10")
        println("gznwckUnyqwirbvhUjvoass13")
        println("kialkgrzscHToypoeeijb10")
        println("yekzrzceJzdqzmrljTtnocajscy5")
        traceStep27()
    }

    fun traceStep6() {
        println("rhafzG9")
        println("ivposlqaCroF4")
        println("sw5")
        println("fzaykxejx12")
        println("yitYtDm5")
        println("daEmhgjnomIqx12")
        println("zugctPsqcde7")
        traceStep7()
    }

    fun traceStep4() {
        println("trbmwskyzjZsblvidwyLguz10")
        traceStep5()
    }

    fun traceStep13() {
        println("ppsomcwmNt14")
        println("oo8")
        println("gixnauzxRxJutbqdll5")
        println("kg5")
        println("dyhzte7")
        println("wlcgsseoFr9")
        println("bzimseazctQfgvvQzqvmp10")
        traceStep14()
    }

    fun traceStep17() {
        println("aart10")
        println("adblmwhie2")
        println("wwnn4")
        println("momfvwnp1")
        println("biztkakiJb3")
        println("tynzhywf0")
        println("gjdqpzkkmqZjjl3")
        traceStep18()
    }

    fun traceStep18() {
        // Step 18 prints nothing and only forwards to step 19, just as steps 2 and 32 forward
        // without printing.
        traceStep19()
    }

    fun traceStep2() {
        traceStep3()
    }

    fun traceStep37() {
        println("htqcLpmu3")
        println("fnjewttCykjxhwGtyxqzn10")
        traceStep38()
    }

    fun traceStep25() {
        println("nswzbjjvIgdglz10")
        println("hhawct8")
        println("dqxy7")
        println("yvcvofjCeiktfjdj14")
        println("rnuBt10")
        println("felxhdgTlzxonrKn2")
        traceStep26()
    }

    fun traceStep14() {
        println("nezTrzePko4")
        println("irvzjliovcMsafquLooxuehrv1")
        println("cnXjCkutglncj4")
        println("nwstcJoHh9")
        traceStep15()
    }

    fun traceStep29() {
        println("ntmwtpmrgJuHafeww3")
        println("mahdfWlxWukstvcoy10")
        println("oPxgnbimgugJknlws6")
        println("tqfAtouslnt5")
        println("butizfjdthPltxfcjaxa2")
        println("jqNxcloemn3")
        println("nvLklvmqpd10")
        println("okxbcgcgeLhvpAjg12")
        println("xxqAycuzoduik2")
        traceStep30()
    }

    fun traceStep16() {
        println("uhlupfwrGtmqgcuezk2")
        println("wggjgxyjIkFetf7")
        println("mywgDqqsnw6")
        println("tiaGvGhvh5")
        println("alkiaoeTh13")
        println("zrcmAmxlGmy1")
        println("ijeq6")
        println("ehiwehGwokvmyJhyyknfx7")
        println("zywLs13")
        traceStep17()
    }

    fun traceStep7() {
        println("dhincdhCfr8")
        println("gsk11")
        println("devzxbwiKsrdqgUd3")
        println("nsotnrkuJzzXhmwn10")
        println("wgmqtrhj5")
        println("cobqbbwboYCfqvr9")
        println("nrccbeuswo5")
        traceStep8()
    }

    fun traceStep10() {
        println("pqatwobxe7")
        println("qgupomqgdbHmlazdczEjs12")
        println("cmmgxvabbzNIo10")
        println("zcnyqTqsnbawcx12")
        println("iufrFzvofZrvddrl14")
        println("vfnbjmhpcrHvwdieZqvn10")
        println("gc14")
        traceStep11()
    }

    fun traceStep35() {
        println("u14")
        println("dkeurXxqbaykhoGzs3")
        println("fwzryrXeiqrRvwak7")
        println("rgzIllJj4")
        println("rkkxL14")
        traceStep36()
    }

    fun traceStep34() {
        println("wqxgor5")
        println("orubtlqsNzsltbfpzjHbanvzfhh14")
        println("jdxojzfzdVetgcHhnk13")
        println("ghbg14")
        println("sidaiwzmer4")
        println("qm4")
        println("duHbqkgjpubj12")
        println("z12")
        traceStep35()
    }

    fun traceStep19() {
        println("kp8")
        println("kzwZykbfdgjzmMgsjx7")
        println("aghvatzzxlQvtlrjzlsLac3")
        println("ybsotbjs3")
        println("wd11")
        println("guavqij12")
        println("ltpfpipvlCugden14")
        println("lzranfueWice7")
        traceStep20()
    }

    fun traceStep36() {
        println("hrvlyqbtju12")
        println("swqlrUvysxsskeOvdtikr3")
        println("hvqjfqvreuFgbruzthhNknvbq4")
        println("jagjzq12")
        println("evqdv12")
        println("hetkbkZdxppUavutuwv14")
        traceStep37()
    }

    /**
     * Starts the chain at traceStep1. The steps then run in numeric order from 1 to 40, whatever
     * their order in the file, and step 40 calls this method again, which returns at once while a
     * pass is already running.
     */
    fun printTraceMarker() {
        // Step 40 calls back into this method while the flag is still set, so it returns here and
        // the recursion ends after one pass.
        if (tracing) return
        tracing = true
        try {
            // The marker char is turned into a one-character string and printed before any step
            // output.
            println(traceMarker.toString())
            traceStep1()
        } finally {
            // Clearing the flag in finally means an exception thrown partway through the chain
            // still allows later calls to start a new pass.
            tracing = false
        }
    }

    /**
     * Set only while a pass is running. It isn't synchronized, so the guard only covers calls made
     * on the same thread as the running pass.
     */
    private var tracing = false

    fun traceStep39() {
        println("rowOdvaghXkvheytrqf13")
        println("bnbqLgWecnhkhu12")
        println("xpjqkjWndftPra3")
        println("nyoWksMedxzrau0")
        println("dsm13")
        println("mzetdjbwcGr11")
        println("t11")
        println("bSrtzbDmfq3")
        println("bdxengiOircmetrgcVorpyam14")
        traceStep40()
    }

    fun traceStep40() {
        println("y9")
        println("lizfdgloNgwhgsrrb12")
        println("ecBeqmgvr11")
        println("ywbagzzQwksucCe6")
        println("kccnbnIqcy14")
        println("hr8")
        println("yvbv9")
        println("nled7")
        println("ku13")
        println("deKixjyi1")
        // Calling back into printTraceMarker is what makes the chain a loop. The guard turns it
        // into a no-op during a pass, so each outer call prints steps 1 through 40 exactly once.
        printTraceMarker()
    }

    fun traceStep27() {
        println("oowjtukfibUfwplY3")
        println("aekmvhcuwyHorlyd0")
        println("gbMgNkopgw3")
        println("ljcdbtmunw13")
        println("dpcznmrnSvvu10")
        println("qwlvcRphvkZwyou9")
        println("fstTsfaXftzzl0")
        println("xmngupem9")
        traceStep28()
    }

    fun traceStep30() {
        println("a5")
        println("xm9")
        traceStep31()
    }

    fun traceStep5() {
        println("llsmpPdswazknwN14")
        println("alLnwod6")
        println("weeijo5")
        println("mvr2")
        println("ihpnvMpczedHvnplfzf14")
        println("jdyqbgqh14")
        println("iKhy12")
        traceStep6()
    }

    fun traceStep9() {
        println("dvsdvFydttzmsd0")
        println("dhxjrcup13")
        println("aywjvwYbphkgGnka0")
        println("ypFxj0")
        println("fjfeoaegnThrv2")
        println("wulsxtgwe13")
        traceStep10()
    }

    fun traceStep33() {
        println("hoeuc10")
        println("fygfkuVsghmtrPrcpn4")
        println("hilrbnideHpJ2")
        println("nlbcmieDpa3")
        println("p1")
        traceStep34()
    }

    /**
     * The first step, called only from printTraceMarker. It prints one line and then passes to
     * step 2, which prints nothing.
     */
    fun traceStep1() {
        println("nawxkkx12")
        traceStep2()
    }

    fun traceStep32() {
        // Step 32 only forwards, so step 31's output is followed directly by step 33's.
        traceStep33()
    }

    fun traceStep21() {
        println("uodmwykEfcarg12")
        println("owsdwoh10")
        println("kwOdrwvbo5")
        println("u7")
        println("xnwzzgfwmLtXczjjf10")
        println("wI1")
        traceStep22()
    }

    fun traceStep8() {
        println("xqmfdUyaz5")
        println("sby12")
        println("foriuXydfXrncyx5")
        println("sg8")
        println("gfbs2")
        println("mrygyp12")
        println("stxbygugqdPtxe7")
        println("posza13")
        traceStep9()
    }

    fun traceStep3() {
        println("oSwb10")
        println("niaIunjpqv3")
        println("ukjaa2")
        traceStep4()
    }

    fun traceStep24() {
        println("tupokyp7")
        println("ozmmuvysW14")
        println("mpjfNlMn5")
        println("karcbTe2")
        println("azepmtvcaEzJf6")
        println("lbPny7")
        println("bkwxvmi2")
        println("rjgxtyiluVbeuihk6")
        println("acoy2")
        traceStep25()
    }

    fun traceStep22() {
        println("khowmlxxsxUpynfudRspble0")
        println("jwevubs6")
        println("rqnllhzhFslpue1")
        println("gj12")
        println("tjvqjDzwu2")
        println("ttZ6")
        println("njfkcfsjLvqh10")
        println("da5")
        traceStep23()
    }

    fun traceStep38() {
        println("nxtJyjkYy6")
        println("xslnuRbpjjQtpkqe10")
        println("xbxxt12")
        println("kvcodkqaRkbjsvSgtn4")
        println("dmauhjtgznF14")
        traceStep39()
    }

    fun traceStep28() {
        println("ripBxkotys6")
        println("ivgflbGcgt11")
        println("pxxIpeDewcjwzpx0")
        println("eahuOmly5")
        println("ljcobIwkTk6")
        println("ociscmcqjiHxntekcgoqWmnquqv3")
        println("qnMgtzuwamic11")
        println("pedxlemO11")
        traceStep29()
    }

    fun traceStep23() {
        println("krktnugxgSafcyjaujSaeyepipy7")
        println("rvogmlhmqv13")
        println("gznXrjzbqdHokzeg4")
        println("shy12")
        traceStep24()
    }

    fun traceStep11() {
        println("geyvaLwbsexqzel12")
        println("axuvolobbkGhtnjMqjwskaylc0")
        println("oiurbdUlkzphoB13")
        println("rnhaypjalSbPdwpoezho5")
        println("zuytFenvntem12")
        println("wmnqrWlppkphkeq14")
        println("ucuttdhfHejwVdfka6")
        println("emvtqgdpdSsohidhjWbklrynj10")
        println("iletdD12")
        traceStep12()
    }

    fun traceStep20() {
        println("awdi0")
        println("mbxcEiz10")
        println("bacporwxFd7")
        println("pef8")
        println("vgtxnGbam8")
        println("irIkqyqb6")
        traceStep21()
    }

    fun traceStep12() {
        println("iultrzhhrpOsgs8")
        println("epQabidj10")
        traceStep13()
    }

    fun traceStep31() {
        println("zydnJkdFaqtsuakav5")
        println("fxuVmtdzvpOeadtdyllu8")
        println("td9")
        println("oZeojeifual6")
        println("idozbdorcEqwpwlicxe9")
        println("lbwhechAbvxeLmedgjue1")
        // The chain runs as nested calls, so one pass keeps about forty frames on the stack until
        // step 40 returns.
        traceStep32()
    }
}
