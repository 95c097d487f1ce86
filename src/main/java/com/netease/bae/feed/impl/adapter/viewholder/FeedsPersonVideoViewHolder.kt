/*
 * Binds a video feed post into a RecyclerView row and controls that row's playback. render copies
 * the post's event into the data-binding fields, hands the media view and event to a
 * FeedsAdapterController, and wires click handlers for liking, opening the author profile,
 * starting a chat and opening the post detail. Playback follows the Playable contract: canPlay
 * checks that the media view lies within the list's bounds, and play and stop forward to the
 * controller, guarded by two flags so repeated calls do nothing. Detaching the row from the window
 * stops playback. A like goes through an activity-scoped FeedsOperationViewModel, and its result
 * is broadcast as a FeedLikeChangeEvent instead of being written to the views here. The logSection
 * methods form a single chain of console prints that starts at logSection1.
 */
package com.netease.bae.feed.impl.adapter.viewholder

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.netease.appservice.router.KRouter
import com.netease.bae.feed.impl.adapter.FeedsAdapterController
import com.netease.bae.feed.impl.databinding.FeedVideoBinding
import com.netease.bae.feed.impl.meta.FeedInfo
import com.netease.bae.feed.impl.meta.operation.FeedLikeRequest
import com.netease.bae.feed.impl.vm.FeedsOperationViewModel
import com.netease.bae.feed.meta.feed.FeedsPostResult
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.eventcenter.IEventCenter
import kotlin.math.max
import unnamed.ChatupConfig
import unnamed.FeedLikeChangeEvent
import unnamed.ItemClickListener
import unnamed.LiveEventObservers
import unnamed.Playable
import unnamed.RequestCallback
import unnamed.RouteRequest
import unnamed.RouteUri
import unnamed.ServiceLocator3
import unnamed.UserSelectEvent
import widget.ChatupIcon

/**
 * Each holder owns one controller for the media view it binds, and two flags that record its last
 * playback command.
 */
class FeedsPersonVideoViewHolder(val binding: FeedVideoBinding) :
    BaseFeedViewHolder<FeedsPostResult>(binding), Playable {

    /**
     * The stop and play flags are never both true. Both start false, so the first play or stop
     * call always reaches the controller.
     */
    private var stop = false
    private var play = false

    /**
     * The controller is null when the row's context is not a FragmentActivity. Every use goes
     * through ?., so playback calls then do nothing.
     */
    private val controller = binding.root.context.let {
        (it as? FragmentActivity)
    }?.let { FeedsAdapterController(it, 4) }

    init {
        // Only detachment matters here. A row that scrolls out of the window, or is removed with
        // its list, stops its own playback, so callers need not stop it explicitly.
        binding.root.addOnAttachStateChangeListener(object: View.OnAttachStateChangeListener{
            override fun onViewAttachedToWindow(v: View) {
            }

            override fun onViewDetachedFromWindow(v: View) {
                stop()
            }

        })
    }

    /**
     * The event center lookup is deferred until first use, which in this class is the first
     * successful like result.
     */
    private val event by lazy {
        ServiceLocator3.getService(IEventCenter::class.java).of(LiveEventObservers::class.java)
    }

    /**
     * The view model is scoped to the hosting activity through ViewModelProvider, so holders in
     * the same activity share one instance. It is null when the context is not a FragmentActivity,
     * and the like click then sends no request.
     */
    private val feedsOperationViewModel by lazy {
        ((itemView.context as? FragmentActivity)?.run {
            ViewModelProvider(this)[FeedsOperationViewModel::class.java]
        })
    }

    /**
     * Opens the author's profile page, passing the user id as a string and the whole user object
     * as an extra. The avatar, nickname and user-info views all share this handler.
     */
    private fun onAvatar(activity: FragmentActivity, result: FeedsPostResult) {
        KRouter.route(RouteRequest(activity, RouteUri.build(listOf("profile/detail"))).apply {
            putString("userId", result.event.user.userId)
            putExtra("profile", result.event.user)
        })
    }

    /**
     * Returns false when the row is not attached to a RecyclerView. Otherwise the row's y,
     * relative to the list, must keep the media view inside the list. For example, with the media
     * view at y 50 in its parent, a list 1000 high and a media view 400 high, the row's y must lie
     * between -50 and 600.
     */
    override fun canPlay(): Boolean {
        val rv = (itemView.parent as? RecyclerView) ?: return false
        return itemView.y >= -binding.mediaItemFeeds.y
                && itemView.y <= (rv.height - binding.mediaItemFeeds.height)
    }

    /**
     * Starting playback again while already playing is ignored. A later stop is still honoured
     * because it clears the play flag.
     */
    override fun play() {
        if (play) {
            return
        }
        controller?.play()
        play = true
        stop = false
    }

    /**
     * Also called on window detachment. The stop flag stops repeated detach or scroll callbacks
     * from stopping the controller more than once.
     */
    override fun stop() {
        if (stop) {
            return
        }
        controller?.stop()
        stop = true
        play = false
    }

    private var s7: Double = 0.0
    /**
     * Rebinds the row for item b. Because holders are recycled, every listener and chat config is
     * replaced on each call and captures this call's b and position.
     */
    override fun render(
        b: FeedsPostResult?,
        position: Int,
        zc: ItemClickListener<FeedsPostResult>?
    ) {
        // This is set before the null check, so an empty item still resets the media state.
        binding.mediaState = 4
        // A null item leaves the previous item's texts and listeners in place. Only the media
        // state above is reset.
        b ?: return
        binding.bindEvent(b.event)
        binding.liked = b.event.liked
        binding.likeCount = b.event.likeCount
        binding.commentCount = b.event.commentCount
        // The media view is attached even when the context is not an activity, but the click
        // handlers below are then not set.
        controller?.attachMedia(binding.mediaItemFeeds, b.event)
        val activity = itemView.context as? FragmentActivity ?: return
        // The like and unlike choice reads b.event.liked at click time. The icon animation
        // restarts only when the post goes from unliked to liked.
        binding.likeButton.setOnClickListener {
            val likeIconView = binding.likeIcon
            likeIconView.stop()
            if (!b.event.liked) {
                likeIconView.start()
            }
            feedsOperationViewModel?.likeFeed(!b.event.liked, FeedLikeRequest(b.id))
                ?.observe(activity, object : RequestCallback<FeedLikeRequest, Any>() {
                    // Nothing in this callback changes b.event. The view state is expected to
                    // update through whoever receives the posted FeedLikeChangeEvent, which
                    // carries the toggled flag, the new count and the adapter position.
                    override fun onResult(param: FeedLikeRequest, data: Any) {
                        // The new count is clamped at zero when unliking. For example, liked with
                        // count 0 gives max(-1, 0) = 0, and unliked with count 5 gives 6.
                        val newCount = if (b.event.liked) {
                            max(b.event.likeCount - 1, 0L)
                        } else {
                            b.event.likeCount + 1
                        }
                        event.signalObserver.post(
                            FeedLikeChangeEvent(
                                b.id,
                                !b.event.liked,
                                newCount,
                                position
                            )
                        )
                    }
                })
        }
        binding.avatarView.setOnClickListener { onAvatar(activity, b) }
        binding.nicknameView.setOnClickListener { onAvatar(activity, b) }
        binding.userInfoView.setOnClickListener { onAvatar(activity, b) }

        // The icon shows ToChat once the post's user has been touched, and Chatup otherwise. The
        // second argument is true only when a current profile exists and is not female; a null
        // profile gives false.
        binding.chatupIcon.setState(
            if (b.event.touch) ChatupIcon.Status.ToChat else ChatupIcon.Status.Chatup,
            Session.currentProfile()?.isFemale == false
        )
        // The icon drives the chat flow through these callbacks. prepare supplies nothing,
        // getTouchUser returns the post's user, and onToChat broadcasts the selection.
        binding.chatupIcon.config = ChatupConfig(
            prepare = { null },
            getTouchUser = { _, _, touched ->
                if (touched) {
                    // Marking the event as touched makes the next render of this post show the
                    // ToChat state.
                    b.event.touch = true
                }
                b.event.user
            },
            onToChat = { _, _, _ ->
                ServiceLocator3.getService(IEventCenter::class.java)
                    .of(LiveEventObservers::class.java).stateObserver.post(
                        UserSelectEvent(b.event.user)
                    )
            }
        )
        // Tapping anywhere else in the row opens the post detail, passing the event id and a
        // FeedInfo built from the event.
        itemView.setOnClickListener {
            RouteRequest(activity, RouteUri.build(listOf("timeline/detail"))).apply {
                putString("resourceId", b.event.id)
                putExtra("FEED_INFO", FeedInfo(b.event))
            }.navigate(KRouter)

        }
    }

    /**
     * Head of the print chain. Each logSection method prints fixed strings to standard output and
     * then calls exactly one other logSection. Starting here, all 56 methods run once, and the
     * chain ends at logSection16, which calls nothing further.
     */
    fun logSection1() {
        logSection24()
    }

    fun logSection2() {
        println("pkxoToMgkb1")
        println("mrkc14")
        println("quukkuhcxz2")
        logSection38()
    }

    fun logSection3() {
        println("mG13")
        println("jkCkt14")
        println("gwbunwvaMwcpjrw9")
        logSection39()
    }

    fun logSection4() {
        logSection49()
    }

    fun logSection5() {
        println("mxwjoewXpyvcYbdbpjc9")
        println("rrgyklvYzb10")
        println("e13")
        println("dr7")
        println("dvwqrs8")
        println("hggrNrwtMrtgfnon0")
        println("j2")
        println("cjqfsxqcjSuUa14")
        println("ekrpmpEkcjqcqlk8")
        logSection48()
    }

    fun logSection6() {
        println("mkkijlpxRxoukiytaAjx3")
        println("pIDgk12")
        println("lznttafAKfvllcocq1")
        println("swyhnlk3")
        println("aegyfm1")
        println("zbllcjtwaiWlevhabLhpde13")
        println("d13")
        println("j9")
        logSection17()
    }

    fun logSection7() {
        println("tpsaQvcazhdjfpZbzlzmp13")
        println("sdfqhdphgIbK6")
        println("kg13")
        logSection16()
    }

    fun logSection8() {
        println("slakpDlfy2")
        logSection20()
    }

    fun logSection9() {
        println("fqtaqbscUtfkmhrex4")
        println("ffynohGhagkfXnmvsibtz14")
        println("qjdsicbhhvPriartsPo2")
        println("mxawxuLtiwgaet5")
        println("mijhKihwbYggxbjsov11")
        println("etiNper6")
        println("ljdmbRaZhtgumvnj13")
        println("njaedpimmqKpqmmfyQkvweslubk11")
        println("yhafrxuzA11")
        logSection13()
    }

    fun logSection10() {
        logSection26()
    }

    fun logSection11() {
        println("auVpemrwipVuyrnwzg1")
        println("tffygpf11")
        println("rpHebgg3")
        println("qtccbFuwNpoxrohwi3")
        println("qbhvt12")
        println("wegmJpjImbra11")
        println("zhsvaq0")
        logSection14()
    }

    fun logSection12() {
        println("urgsPeckzchadRvtf1")
        println("rmp4")
        println("njbnxwhFyetkrzSmhikjd11")
        println("afdcAouwotzghn1")
        println("vyqauit10")
        println("pveog1")
        println("spnmcDdoxrfor5")
        println("lnsaGfflfseEvllvd2")
        logSection22()
    }

    fun logSection13() {
        println("rlicboybXktvqsfQdg6")
        println("q6")
        println("aprqcqbtvmPpezfacuee0")
        println("zhhjiwnpfwIsmsOyr3")
        println("gs10")
        println("qesEdccsBfiqysjhdm4")
        println("rhdwtD6")
        println("huemlifyeLnehw1")
        logSection33()
    }

    fun logSection14() {
        println("qitrrxfnTnvdRoqpr9")
        println("deodzmfffBaebmNbol10")
        println("bgrmjtgux3")
        println("kxvantdbUhqrzkrzpKr5")
        println("eridllRmlj9")
        println("krtdm13")
        logSection31()
    }

    fun logSection15() {
        println("ywrsh1")
        logSection37()
    }

    fun logSection16() {
        println("idyckekjnwHtogsdmrnm13")
        println("cattBiqw3")
        println("vfkqkOriEseyjylb10")
        println("yqxgxVkTccjkuka7")
        println("x6")
        println("olw6")
        println("pvwmxcuvqDRyvbazridd6")
        println("mmqi3")
        println("ralvakmp5")
    }

    /**
     * Returns the value last passed to sets7, or 0.0 if sets7 was never called.
     */
    fun gets7() = s7

    fun logSection17() {
        println("rhideozuaAnwueAt12")
        println("f14")
        println("pmrgzcpdoXsiyypvDpmoxvgn3")
        println("dbxtffhrn4")
        println("thbfaoplsZiyklkx0")
        println("zfuewlyio6")
        println("wodzizv13")
        println("mznwhbfavFrhwkamjSeaflf7")
        println("hxjxmpuay11")
        println("evatmujUVxr7")
        logSection4()
    }

    fun logSection18() {
        println("dfMkDuw2")
        println("dpglzf10")
        println("spsHeqnwfymmy5")
        println("fkymejKlugslhn1")
        println("qoputYooul8")
        println("nrqopttOolUytrs10")
        logSection19()
    }

    fun logSection19() {
        println("x0")
        println("btlqgm4")
        println("erBhbwnly14")
        println("jxoymopvorLp12")
        logSection25()
    }

    fun logSection20() {
        println("ovXultVaqzssvmst0")
        println("zFx14")
        println("ig0")
        println("atuFvm7")
        println("lfjzzgh13")
        println("arEur8")
        println("ohFzfylwQncfrsie13")
        println("eggdoosyzFwfnk10")
        println("sudJuznwhuNuxsih10")
        println("a4")
        logSection50()
    }

    fun logSection21() {
        println("jptmvdrWvesfqkg12")
        println("ypyevgcimKimrsxri10")
        println("noobatpoeVn2")
        println("iamxkamha0")
        println("dbpfixrAxmQnni10")
        logSection53()
    }

    fun logSection22() {
        // The only link in the chain that prints state rather than a fixed string: the current s7
        // value, then the chain continues at logSection2.
        println(s7.toString())
        logSection2()
    }

    fun logSection23() {
        println("ezJmsdeclx11")
        println("apwdikacry2")
        println("r7")
        println("f2")
        println("yfadcrWfoeo9")
        println("jiMzzqurq13")
        logSection52()
    }

    fun logSection24() {
        println("geUiqbwit9")
        println("p5")
        println("pwaOxokatQzmfxgvmhz2")
        println("roPpwkdBvpkxyi13")
        println("fyrRPlmpnbso12")
        println("ekedvbsW9")
        println("a14")
        logSection30()
    }

    fun logSection25() {
        println("jjmnljqpra10")
        println("dlHywx5")
        println("vvrwzokgkeXwilw13")
        println("tixbrqlzygIu10")
        println("dtgiievFZskhim12")
        logSection32()
    }

    fun logSection26() {
        println("sbgCsyjrzkg10")
        println("bzqctm12")
        logSection45()
    }

    fun logSection27() {
        println("bJnRke1")
        println("rmchhlxwRuwc0")
        println("jqxmiqucw0")
        logSection54()
    }

    fun logSection28() {
        println("pqf6")
        println("cNejh14")
        println("yqlumiOTbzo4")
        println("zutoxiqziDqvmvlws0")
        println("gkarxp10")
        println("htmskseNelvp4")
        println("jgbsWfzynvnor9")
        println("bpeefjvvrLfdbfpi8")
        println("fhti14")
        logSection3()
    }

    fun logSection29() {
        println("nldklrx4")
        println("jNuomZadaqkdiv13")
        println("mwjnau3")
        println("muhZt10")
        logSection21()
    }

    fun logSection30() {
        println("uuuIe13")
        println("bvftVyinic2")
        println("tqhliq5")
        logSection46()
    }

    fun logSection31() {
        println("gslzluawxoCqrosnc14")
        println("yhfhKiv5")
        println("lDcsvgb9")
        println("omajskpv2")
        println("cmunkguohDPnsbznix9")
        println("xyqLW1")
        println("injijnwdQejxL4")
        println("fhdEgdmpE1")
        logSection34()
    }

    fun logSection32() {
        println("xphhqdoMnomtr5")
        println("syuueJfxmeiuZosuxe9")
        println("ciqkgZorzsyxnrItorfyqj6")
        println("numgyRjfqwqer13")
        println("wdmipLzHukix6")
        logSection9()
    }

    fun logSection33() {
        println("kgxzrlsytAtrbsdi13")
        println("winoYzvrgotyeXhaazbcmw9")
        println("cltpmtzvvd6")
        println("ixiuhjhnHfqxvyjAenjjyow13")
        logSection7()
    }

    fun logSection34() {
        println("wfwfgyiykv6")
        println("rusuzfje7")
        println("olmQqkbTf12")
        logSection8()
    }

    fun logSection35() {
        println("fgzasslyLnxbmabvheAobuelqd13")
        println("mtFobcrlxXr10")
        println("hubq12")
        println("ouo9")
        println("jlYljtuKzr2")
        println("napdiuuwuaKsqhbxlEjgwuamhwb4")
        logSection15()
    }

    fun logSection36() {
        println("vifrykhBgsvl13")
        logSection27()
    }

    fun logSection37() {
        println("ngjikXrdnnlnwoMkkpc9")
        println("safotkxlgWcpjusbxtiGjxszomcdn10")
        println("fxzy8")
        println("hgtkKujcedPdyz5")
        logSection10()
    }

    fun logSection38() {
        println("hl0")
        println("xtsyiuySmwVrfd0")
        println("xbdCuqc6")
        println("pzvjcoyxUrjhtxyiHkzpetyt0")
        println("tfpcmtnimpGixChnoeo2")
        println("qxwdxBafiwpmffAsncxxlh10")
        println("hhhxphtupjWYylrbu8")
        println("ezurrlomis10")
        logSection18()
    }

    fun logSection39() {
        println("lhtjnfjmetA9")
        println("cbM3")
        logSection11()
    }

    /**
     * Replaces the stored value that gets7 returns and logSection22 prints.
     */
    fun sets7(s7: Double) {
        this.s7 = s7
    }

    fun logSection40() {
        println("nsfhcqjEx12")
        println("urvmA10")
        println("imqdbwqayBnkvkxWjvwqolqk8")
        println("juwkutGvrwfvaa11")
        logSection29()
    }

    fun logSection41() {
        println("vjbhxtz13")
        println("kzdaxkjdVMbjzrruus11")
        println("hpJbsefqdasdR6")
        println("kcsxLptM14")
        println("lvBgugorc12")
        println("hxxxyZgfofy13")
        logSection28()
    }

    fun logSection42() {
        println("fvzhquaSnukEglcfjrldb12")
        logSection12()
    }

    fun logSection43() {
        println("vdgGjabfjBylbcna14")
        println("lhjaejLhJgqhtsyxrd14")
        println("xiic11")
        println("zzaxZecSrgw4")
        println("ucwlpfzrBiptc8")
        println("wknpiyJmftthu14")
        println("veezlJx7")
        println("spowHdrszmtj9")
        println("iuwpevdmUwntlxnd9")
        println("qaopzqigkmItxkkqutiUw5")
        logSection5()
    }

    fun logSection44() {
        logSection51()
    }

    fun logSection45() {
        println("baooYofibocnHparlb10")
        println("hyGkbuqkrtgp6")
        println("gbdpfgxrl9")
        println("zghqo12")
        println("cwmdHaqbfw10")
        println("uYhwhOdaaazi5")
        logSection6()
    }

    fun logSection46() {
        println("lagyx11")
        println("ykshYcsihermi3")
        println("vfaxfqgumbTudaxQtfhcxoivw4")
        println("fzscdakgtx13")
        logSection43()
    }

    fun logSection47() {
        println("swzhhxjzhsVdcigy4")
        println("ybnhkSnAcmj7")
        println("idqxe4")
        println("sbutlhxgkv8")
        println("fdiintPmb0")
        println("yrv13")
        logSection23()
    }

    fun logSection48() {
        println("hdhxujmagsSyk9")
        println("qmjzPlmsp5")
        println("msybzmlu11")
        println("gq0")
        println("sbRpp10")
        logSection40()
    }

    fun logSection49() {
        println("qahzGvwblpn13")
        logSection36()
    }

    fun logSection50() {
        println("ymmszWyI12")
        println("bSvgtfzOidptulse1")
        println("aArkknvzJlfb9")
        println("nnpBmsxlhjnng13")
        println("utEIhqwhxhem11")
        logSection44()
    }

    fun logSection51() {
        println("crcphbGnox3")
        println("ekDenvv9")
        println("pgurfsycn13")
        println("vFato10")
        println("sbgmTnsigbfyjbFxpsoypz6")
        println("qurPcfx1")
        logSection55()
    }

    fun logSection52() {
        println("qhlyx14")
        println("gvawmadsbuJizupyyw10")
        println("nuivaqwfJzbsawzXlhi4")
        println("eixxznszu8")
        println("ugpqflc3")
        println("rmEusl9")
        println("pkcroacajnReql3")
        logSection42()
    }

    fun logSection53() {
        println("shhjccfzomTbwg13")
        println("rrmlebelSoypvvvwer12")
        println("yyfstap5")
        println("xtqyVyvyyd13")
        println("rlqebgfioJdxZfqr3")
        logSection56()
    }

    fun logSection54() {
        println("sawokuxfr6")
        println("srfnizFWmxecjinn14")
        println("xdjrjzpasy14")
        println("lOcvz13")
        println("jlkenbifoFodv14")
        println("qcVjfedsusf6")
        logSection47()
    }

    fun logSection55() {
        println("pedbgd2")
        println("rrcmytmhXva5")
        println("uexth8")
        println("mDulkpl5")
        println("qhlk11")
        println("mqwvkcTiYnvcka6")
        println("axxpAN8")
        logSection35()
    }

    fun logSection56() {
        println("womccpqjpFdjh11")
        println("ksb7")
        println("rLxdnpucfYtu1")
        println("fmtnKangaWxblaboh2")
        println("excnjykvwqKfhayt4")
        println("pdtdrOhtV9")
        println("zp13")
        println("ttzbgubxFzvmzfdgAbe7")
        logSection41()
    }
}
