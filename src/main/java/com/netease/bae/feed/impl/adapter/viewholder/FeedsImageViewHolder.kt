/*
 * Binds one image feed post to its item layout and wires the post's interactions. render fills the
 * data-binding variables and hands the media area to a per-holder FeedMediaController. Only when
 * the item view's context is a FragmentActivity does it attach click handlers. The like button
 * goes through the activity-scoped FeedsOperationViewModel and reports the new like state as a
 * FeedLikeChangeEvent, while avatar, nickname, user info and the whole item open profile and
 * timeline detail routes. The chat-up icon gets its status from the post's touch flag and
 * callbacks that mark the post touched or post a ChatupUserEvent. Separately, the logSectionNN
 * methods form one closed print loop that a flag in logSection77 stops after a single extra lap.
 */
package com.netease.bae.feed.impl.adapter.viewholder

import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.netease.appservice.router.KRouter
import com.netease.bae.feed.impl.adapter.FeedMediaController
import com.netease.bae.feed.impl.databinding.ItemFeedsImageBinding
import com.netease.bae.feed.impl.meta.FeedInfo
import com.netease.bae.feed.impl.meta.operation.FeedLikeRequest
import com.netease.bae.feed.impl.vm.FeedsOperationViewModel
import com.netease.bae.feed.meta.feed.FeedsPostResult
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.eventcenter.IEventCenter

import unnamed.ChatupConfig
import unnamed.ChatupUserEvent
import unnamed.FeedLikeChangeEvent
import unnamed.ItemClickListener
import unnamed.LiveEventObservers
import unnamed.MediaOptions
import unnamed.RequestCallback
import unnamed.RouteRequest
import unnamed.RouteUri
import unnamed.ServiceRegistry

import widget.ChatupIcon

/**
 * Each render call rereads everything from the post it is given and attaches listeners that
 * capture that post and the position passed in. A later render that reaches the same point
 * replaces those listeners with ones for the new post.
 */
class FeedsImageViewHolder(val binding: ItemFeedsImageBinding) :
    BaseFeedViewHolder<FeedsPostResult>(binding) {
    /**
     * render neither reads nor writes these values. logSection107 prints count, the six scores,
     * items2, extras and label through toString, so a null items2, extras or label prints as the
     * text null.
     */
    var count: Int = 0
    var scoreA: Double = 0.0
    var scoreB: Double = 0.0
    var scoreC: Double = 0.0
    var scoreD: Double = 0.0
    var items2: List<*>? = null
    var extras: Map<*,*>? = null
    var scoreE: Double = 0.0
    var label: String? = null
    var scoreF: Double = 0.0
    /**
     * There is one controller per holder, built with default MediaOptions. render passes it the
     * media view and the current event on every bind with a non-null result.
     */
    private val controller: FeedMediaController = FeedMediaController(MediaOptions())
    /**
     * This is resolved from the event center on first access, which in this file is the first
     * successful like response; later responses reuse the same LiveEventObservers. The chat-up
     * callback in render looks the service up again instead of reading this property.
     */
    private val event: LiveEventObservers by lazy {
        ServiceRegistry.getService(IEventCenter::class.java)
            .of(LiveEventObservers::class.java)
    }
    /**
     * Scoped to the hosting activity through ViewModelProvider, so holders in the same activity
     * share one FeedsOperationViewModel instance. It is null when the item view's context is not a
     * FragmentActivity, and lazy keeps that null for the holder's lifetime. In that case the like
     * handler only plays its animation.
     */
    private val feedsOperationViewModel: FeedsOperationViewModel? by lazy {
        val context = itemView.context
        val activity = if (context is FragmentActivity) context else null
        activity?.let { ViewModelProvider(it).get(FeedsOperationViewModel::class.java) }
    }

    /**
     * Opens the profile detail route for the post's author, passing the user id and the user
     * object itself. The avatar, nickname and user-info clicks all funnel here with the activity
     * resolved in render.
     */
    private fun onAvatar(activity: FragmentActivity, result: FeedsPostResult) {
        KRouter.route(RouteRequest(activity, RouteUri.build(listOf("profile/detail"))).apply {
            withId("userId", result.event.user.userId)
            withExtra("profile", result.event.user)
        })
    }

    /**
     * The binding order is visibility first, then data variables, then media, then listeners and
     * the chat-up icon. A null result stops after the visibility step, and a context that is not a
     * FragmentActivity stops after the media step.
     */
    override fun render(
        result: FeedsPostResult?,
        position: Int,
        listener: ItemClickListener<FeedsPostResult>?
    ) {
        // This is set before the null check, so even a null result leaves the binding's visible
        // state at INVISIBLE rather than whatever an earlier bind left.
        binding.setVisibleState(View.INVISIBLE)
        result ?: return
        binding.setEvent(result.event)
        binding.setLiked(result.event.liked)
        binding.setLikeCount(result.event.likeCount)
        binding.setCommentCount(result.event.commentCount)
        // Media is rendered before the activity check, so the post's images are still bound when
        // no click handling can be attached.
        controller.render(binding.mediaItemFeeds, result.event)
        val context = itemView.context
        // Without a FragmentActivity there is no lifecycle owner to observe the like request or to
        // start a route. render therefore returns here, and none of the listeners or the chat-up
        // icon setup below run for this bind.
        val activity = if (context is FragmentActivity) context else return
        binding.likeButton.setOnClickListener {
            val animView = binding.likeAnimation
            // Stopping first resets any animation still running from an earlier tap. The animation
            // restarts only when this tap is a like, that is when the post is currently not liked,
            // so unliking shows no animation.
            animView.stop()
            if (!result.event.liked) {
                animView.start()
            }
            // The request asks for the opposite of the current liked flag, and its result is
            // observed with the activity as lifecycle owner. When the view model is null, the safe
            // calls skip both the request and the observer.
            feedsOperationViewModel?.toggleLike(
                !result.event.liked,
                FeedLikeRequest(result.id)
            )?.observe(activity, object : RequestCallback<FeedLikeRequest, Any>() {
                // This reads the liked flag as it stands when the response arrives. This holder
                // never flips result.event.liked or likeCount itself; it only broadcasts the new
                // state for others to apply.
                override fun onSuccess(request: FeedLikeRequest, data: Any) {
                    //发送点赞状态更新事件
                    var likeCount = if (result.event.liked) {
                        // On the unlike path the count drops by one but is clamped at zero. For
                        // example, likeCount 0 gives -1 and is posted as 0, while 7 is posted as
                        // 6.
                        val newCount = result.event.likeCount - 1
                        if (newCount < 0) 0L else newCount
                    } else {
                        // On the like path the count grows by one, so 5 is posted as 6.
                        result.event.likeCount + 1
                    }
                    // The event carries the post id, the toggled liked flag, the computed count
                    // and the position passed to render. That position is captured at bind time
                    // and is not reread when the response arrives.
                    event.signalObserver.post(FeedLikeChangeEvent(result.id, !result.event.liked, likeCount, position))
                }
            })
        }
        // The avatar, nickname and user-info block share one handler, so all three open the same
        // profile route for this post's author.
        binding.avatar.setOnClickListener {
            onAvatar(activity, result)
        }
        binding.nickname.setOnClickListener {
            onAvatar(activity, result)
        }
        binding.userInfo.setOnClickListener {
            onAvatar(activity, result)
        }
        // The status is ToChat once the post has been marked touched, otherwise Chatup. The second
        // argument is true only when a current profile exists and its isFemale() is false; with no
        // profile, null == false yields false.
        binding.chatupIcon.setStatus(
            if (result.event.touch) ChatupIcon.Status.ToChat else ChatupIcon.Status.Chatup,
            Session.currentProfile()?.isFemale() == false
        )
        // The config holds three callbacks. The first always yields null. The second returns the
        // author and, when its third argument is true, sets result.event.touch, so the next render
        // of this post shows ToChat. The third posts a ChatupUserEvent for the author on
        // stateObserver, fetching the event center afresh on each call.
        binding.chatupIcon.setConfig(
            ChatupConfig(
                { null },
                { _, _, touch ->
                    if (touch) {
                        result.event.touch = true
                    }
                    result.event.user
                },
                { _, _, _ ->
                    ServiceRegistry.getService(IEventCenter::class.java)
                        .of(LiveEventObservers::class.java)
                        .stateObserver
                        .post(ChatupUserEvent(result.event.user))
                }
            )
        )
        // A tap anywhere else on the item opens timeline detail, passing the event id as
        // resourceId and a FeedInfo wrapping the event.
        itemView.setOnClickListener {
            // This local shadows the event property, so inside this block event is the post's
            // event, not the LiveEventObservers.
            val event = result.event
            // The route is built here and sent with navigate(KRouter), whereas onAvatar calls
            // KRouter.route; both use the activity resolved in render.
            RouteRequest(activity, RouteUri.build(listOf("timeline/detail")))
                .apply {
                    withId("resourceId", event.id)
                    withExtra("FEED_INFO", FeedInfo(event))
                }
                .navigate(KRouter)
        }
    }
    /**
     * Each logSectionNN prints fixed strings and then calls at most one other logSectionNN. None
     * of them reads or changes binding, controller or view-model state.
     */
    fun logSection01(){
        // logSection77 jumps here when its flag is clear, so this section opens the second lap;
        // from here 130 further calls lead back to logSection77. An outside call that starts here
        // is the deepest case, nesting 131 + 131 = 262 calls before anything returns.
        println("eujhg8")
        println("zglagpvRnqig4")
        println("qqEzpb14")
        println("kuraRpgwvr13")
        println("kvbjg10")
        println("dizzwwdmivXemwy8")
        println("k5")
        println("nglwpfvF5")
        // Every logSectionNN in this class lies on one single loop of 131 methods, each calling
        // the next. Following the calls from any of them therefore always reaches logSection77,
        // the only place the loop can end.
        logSection36()
    }
    /**
     * This is position 59 of the lap counted from logSection01. A call started here prints this
     * section and the next 72 before logSection77, then the full lap of 131, for 204 calls in all.
     */
    fun logSection02(){
        println("iukvrffhmgSe12")
        println("fjtjnFotf5")
        println("dua10")
        println("ntGfnwaoD12")
        logSection44()
    }
    fun logSection03(){
        println("xqemexzhm6")
        println("owktXyc14")
        println("bgvjxrscquPihveKbtmzj12")
        println("sffyvqRheqt12")
        println("qkydQ5")
        println("gbNpwqrrbDdotzyk10")
        println("qkcaansooImufffRkrvegn2")
        println("afkftVzrCuoujjfc6")
        println("ofxjblsn1")
        logSection57()
    }
    /**
     * At position 129 this is two steps before logSection77. A call started here makes 3 + 131 =
     * 134 calls, and this section's seven strings appear twice.
     */
    fun logSection04(){
        println("lramdlmbeh14")
        println("owdpymuqcGagnynlod10")
        println("sddFjbclmjmzF3")
        println("boanpkz2")
        println("jprpbauuVhafuayho5")
        println("mxebkqivxUb2")
        println("sysr4")
        logSection59()
    }
    fun logSection05(){
        println("hj11")
        println("x7")
        println("rKlsBv7")
        logSection31()
    }
    fun logSection06(){
        println("yuWzcrcgxlprYpljwpr12")
        logSection09()
    }
    fun logSection07(){
        println("imgigsnmopVextiXygwbjxclj6")
        println("biwlZklbzsfldHbxdgv10")
        println("r2")
        println("wve8")
        println("xtvxgyNhxywkij7")
        println("xzpUcjl13")
        logSection54()
    }
    fun logSection08(){
        println("wp0")
        println("aJfog9")
        println("cbjlvphe14")
        println("aydnkxg2")
        println("xfav7")
        logSection53()
    }
    /**
     * At position 56, an outside call starting here makes 76 calls up to logSection77 and then 131
     * more, for 207.
     */
    fun logSection09(){
        println("qrmrkilv13")
        logSection74()
    }
    fun logSection10(){
        println("jpfoLccfcnGmwo3")
        logSection23()
    }
    fun logSection11(){
        println("eqaBwtwim13")
        println("mufsjPwtonxri9")
        println("hmshazx5")
        logSection122()
    }
    fun logSection12(){
        println("miar10")
        println("npn6")
        println("vxxeuffh1")
        println("gfesmrz9")
        println("bfphmZjpmlyt10")
        println("jnjgbyrPlpne9")
        println("qpqvdtn2")
        println("uuztvtqqeiQxzixmm6")
        logSection32()
    }
    fun logSection13(){
        println("bsnOvlowlpgh3")
        logSection85()
    }
    fun logSection14(){
        println("b8")
        println("egotyicuwwBvcbTwef2")
        println("loehwmwnfeX2")
        println("jwjrQllqrwerwmPprisq11")
        println("slxbmbagPw12")
        println("yzpluetBerlOao1")
        println("nfyfigjrVgFcg1")
        println("mphwinM2")
        println("ynttepeHgfixanccg9")
        println("tefxOiofxdyuXuut7")
        logSection62()
    }
    fun logSection15(){
        println("xf5")
        println("uzbas8")
        println("pa10")
        println("bnzzcnvLAs10")
        println("bkcblh10")
        println("thohjugmm8")
        println("wjughJbcxcobb5")
        println("ualgszjtflLx14")
        logSection24()
    }
    fun logSection16(){
        // This section prints nothing and only forwards, so it adds a stack frame to each lap but
        // no output.
        logSection95()
    }
    fun logSection17(){
        println("ezkalglMfleiazxdIhcdpx1")
        println("rpcqjfdrj2")
        println("fmcSyfxf13")
        println("k14")
        println("valbvhybdRsefvgbkse11")
        println("jksvrfuap5")
        println("eh6")
        logSection114()
    }
    fun logSection18(){
        println("cbjnrgubk10")
        println("nfpkyUjV5")
        println("gimokshnZvolryiK8")
        println("zcupyw6")
        println("ehsobxkbdRvw4")
        logSection12()
    }
    fun logSection19(){
        println("w3")
        println("dmhgfpncCmatxqvgsx14")
        println("ksbtwnUtfklu6")
        println("vwlekqwN1")
        println("jqjnsiwxjfBvhfmv1")
        println("kengnzt5")
        println("pmCqvTuayjwscso12")
        logSection106()
    }
    fun logSection20(){
        println("jsobbygAtvzY8")
        println("nxcmdvytwe4")
        println("vjbtjwrup2")
        println("fHlywJzcu11")
        println("lyvNetkGqwmfro12")
        logSection116()
    }
    fun logSection21(){
        println("viHt13")
        logSection117()
    }
    fun logSection22(){
        // This is another section with no output of its own; it forwards and still counts as one
        // of the 131 steps of the lap.
        logSection61()
    }
    fun logSection23(){
        println("auouxXgydbSbsqcqnged2")
        println("qxahlgXig11")
        println("llenDmmpwoqz7")
        println("pestwuBrWm0")
        println("rkwzjngfqq5")
        println("v2")
        logSection08()
    }
    fun logSection24(){
        println("xqoE2")
        println("pupuusIpdoitss4")
        println("yGoalemTo1")
        println("oknzqBxecdEga12")
        println("hhe4")
        println("kcgfdwuEriwrU0")
        println("nwkZqgstyxUk7")
        println("wmioukhdgvJjfuQg13")
        logSection38()
    }
    fun logSection25(){
        // This is a forward-only section at position 44, so it appears in the output only through
        // what the following sections print.
        logSection80()
    }
    fun logSection26(){
        println("lncxyRnisgdvplIwb14")
        println("tdqomklHjWyq7")
        println("ehriDbddbthzjVx8")
        println("dpWaklbrfrUkexy1")
        println("qkrsthi0")
        println("wqulBbpsaveCyq6")
        println("tJiq2")
        logSection56()
    }
    fun logSection27(){
        println("jinbndfv4")
        println("guqoekf7")
        println("mtbszvmpqTt8")
        println("nxpinyvtbrDrorvkiv1")
        println("kt2")
        println("gQtf1")
        println("xhguUc8")
        println("jewlnKpypcznwpRsobnqe14")
        logSection115()
    }
    fun logSection28(){
        println("ddi0")
        println("cun0")
        println("fzjQxfmZlhkm11")
        println("kequehaVgrdpjdI14")
        println("ehflluokfrLherhfftm12")
        println("ezksxciodn1")
        println("eueqclmkocCgmklibhah5")
        logSection123()
    }
    fun logSection29(){
        println("ksxmoehcYgxdhki3")
        println("umpogyu5")
        println("alwnicveUbtdinaiV0")
        println("rbkfucfazuZyndo2")
        println("uqgalrLy10")
        println("mbjwnqxc14")
        logSection81()
    }
    fun logSection30(){
        println("mSoaklcxbtIixktjktx14")
        println("ydqbWwqhlrfxhs9")
        println("boraEvuwratxpi1")
        logSection105()
    }
    fun logSection31(){
        println("qqpuxvxkAdqvbcng7")
        println("gthlnymvoRndr13")
        logSection82()
    }
    fun logSection32(){
        // This is a forward-only section at position 10. A call that starts here runs it on both
        // passes, yet it still prints nothing.
        logSection111()
    }
    fun logSection33(){
        println("pvuiankPv5")
        println("brysvveAqsvUesmtp14")
        println("t14")
        logSection21()
    }
    fun logSection34(){
        println("hou4")
        println("wkybtxIynB0")
        println("mcp12")
        println("unlenpbmc0")
        println("luaxvmvhtq4")
        println("cobdsQnxOhuatzuzh2")
        println("s9")
        logSection58()
    }
    fun logSection35(){
        println("uj0")
        println("yhwbikYxarEryn8")
        println("goPetrHnychq13")
        println("if0")
        logSection73()
    }
    fun logSection36(){
        // At position 2, an outside call starting here makes 130 calls on the first pass and 131
        // on the second, for 261.
        println("yfdzdoorigXjvlauz2")
        println("tpzxutYz14")
        println("yjwdtp5")
        println("ahwzsbgxvjDqLjhgf1")
        println("nanwgqargm13")
        println("vhvo9")
        logSection108()
    }
    fun logSection37(){
        println("ibyslFjz9")
        println("mghoXw5")
        println("ffDIfqe6")
        println("pgpsxO8")
        println("jnxhcaPolizkghjx0")
        logSection87()
    }
    fun logSection38(){
        println("yymhnffI10")
        println("khuVnyvsqkJdvorols1")
        println("zvqsqgqhtzDlkocja9")
        println("uwciRkbzetknYfqisxy8")
        println("rqrfhEjxzsn2")
        println("xqkbphJjlrHqjlkm5")
        logSection84()
    }
    fun logSection39(){
        println("ycodqVclqenesas6")
        println("cybeyQhhzijsmTq7")
        println("bsqmXyoawiifeb1")
        println("wNovsdeeorf14")
        println("xqtumsq13")
        logSection97()
    }
    fun logSection40(){
        println("wshdwokvnInszk1")
        println("bwJnplpa11")
        println("gaxshi3")
        println("xbxdhareKdaegvdylq1")
        println("tf0")
        println("julebg0")
        println("ms1")
        println("dvxcfbsmyfPelb0")
        println("ecIaiiizcErpaueq5")
        logSection128()
    }
    fun logSection41(){
        println("grsxqnvqCz9")
        println("ckzSjmOhq9")
        println("rcyuzxgdxNotcyoue12")
        println("yoiiecudBrgn5")
        println("ouKqowczlhj7")
        println("utvwsguwtvWsbvph4")
        logSection13()
    }
    fun logSection42(){
        println("nnhbdbbAndvfglhzM11")
        println("fvqyxobtz6")
        println("q4")
        println("pfguqotuNoyxbnmmv4")
        println("hixwWtnq4")
        logSection72()
    }
    fun logSection43(){
        println("dmlahzdmNaobh7")
        println("zjwrgrikng14")
        println("dRafsiegqx12")
        println("zvvQbisjNwr10")
        println("mfqyltKtgblhpclr7")
        println("spbdgmpCauiChlxxyaajx1")
        logSection94()
    }
    fun logSection44(){
        println("hujoslhzkt1")
        println("ivmhzlSztkkwb10")
        println("avFdjNliddc4")
        println("jiubx13")
        println("ohudpbhTozKedk11")
        println("kjwtbk0")
        logSection33()
    }
    fun logSection45(){
        println("rkyw9")
        println("oqpzghymhbIlccciwwscMqrhe7")
        println("gtrvrflMtdi4")
        println("ytsejfvscEofmdvovThhus2")
        println("g11")
        println("dyF13")
        println("jtuL3")
        logSection98()
    }
    fun logSection46(){
        println("xdinhuuKa10")
        println("ukl10")
        println("ebezOtsr0")
        println("okyhkumStkrLxzxodl11")
        println("rezppjgpnZe14")
        println("loclyvlSfwzcpzsik7")
        println("uwjdougtfg1")
        println("fDxovdhfpbs5")
        logSection90()
    }
    fun logSection47(){
        println("cczzbvhzp9")
        println("jquyUxreel9")
        println("ps3")
        println("ihyfB8")
        println("bdeaphhnyv10")
        logSection39()
    }
    fun logSection48(){
        println("vkzkfhtHzbnrzzet11")
        println("tbqzst0")
        println("jtiowZaw13")
        println("uzmij13")
        println("scpokUttfytjIyaaetsnqi7")
        println("xBp5")
        println("smhrUelkqppkb4")
        println("tkdwcwbYumvqxbVnqe10")
        println("raerIecjljmB10")
        logSection11()
    }
    fun logSection49(){
        println("poXmrij11")
        println("gmzhlrd5")
        println("fUa0")
        println("odskehesxwWhdjtVuvq9")
        logSection110()
    }
    fun logSection50(){
        println("zzppjaHjpqzfpWrj10")
        println("kjhmgoo5")
        println("fzcKphj8")
        println("aQtbzdgkTeyskfi13")
        logSection64()
    }
    fun logSection51(){
        println("zgacUVz6")
        println("eezd8")
        println("mjxBme14")
        println("rrqcyaOapfitmwtDnhnmoqfsn11")
        println("oyxgqqbwvzCj2")
        println("fdllfasv10")
        println("mjydXfgtdedxtp7")
        println("vcVjkrDufxqup6")
        println("goqsvbbqytNqcqzi8")
        println("g11")
        logSection130()
    }
    fun logSection52(){
        println("jjpyfcFctca1")
        println("sttzims11")
        println("lqikyevkdRyXgzael2")
        logSection119()
    }
    fun logSection53(){
        println("jwCoqobiIrhud2")
        println("zyjbl2")
        println("rxTtdgethWwllvxugva7")
        println("oLptekncgky4")
        println("rfrryvrVcnmcdzwpT0")
        println("zyDqqzXdkldps10")
        println("rpqxsWvrvzgqn10")
        println("lhujpvwEaxfbo0")
        println("bvsudzouhIvyvhvqLixywwbhv10")
        println("xpybvjcdNzxbgcstw13")
        logSection26()
    }
    fun logSection54(){
        println("z9")
        println("akztjfd14")
        println("kzjnngi0")
        println("eshbbmapq14")
        println("cydjaIhchcvt5")
        println("if3")
        println("csqvkgtptx7")
        println("xtUlc0")
        println("ygfrtFxcebxDjmghr7")
        logSection129()
    }
    fun logSection55(){
        println("svrIvkeatxfp6")
        println("wsBdulcsofv9")
        println("sqxxq6")
        println("aLdqwwUfxy13")
        println("odgQmllor4")
        println("isyfb8")
        println("imofaasmtiShevsckhIdsqmvwah4")
        logSection92()
    }
    fun logSection56(){
        println("ajqtm4")
        println("mnozitmWkyksybwjr8")
        println("vlmqyOrdqvc0")
        // This is one of the 131 links in lap order. Like the others, it never returns before the
        // chain ends at logSection77, so its frame stays on the stack for the rest of the walk.
        logSection46()
    }
    fun logSection57(){
        println("lweXjpr10")
        println("tduE12")
        println("pdiumrakx5")
        println("ugpobjzooIulraEy10")
        println("gxdgfuzs10")
        println("gsitx14")
        println("pejvSl5")
        logSection127()
    }
    fun logSection58(){
        println("c1")
        println("rfLdzcmjmooc0")
        println("ohllvcqdkoKVheyg14")
        println("umlxJsSmboqffvx0")
        println("juJdnhafmEcekrk9")
        println("jtpswOzypq6")
        logSection14()
    }
    fun logSection59(){
        // At position 130 this is the last section before logSection77, so every pass of the lap
        // reaches it just before the flag check.
        println("dqvdi2")
        println("helq8")
        println("kdqfmdsqaw14")
        println("zmhElbNubsvxt12")
        println("uqg13")
        println("mjoek0")
        println("pqlFcdlluRsvyogud8")
        logSection77()
    }
    fun logSection60(){
        println("ixizxa8")
        println("uzkelfxbSdhZyzxzyz3")
        println("dyyewpuslRbhlkl2")
        println("omrea8")
        println("dl0")
        println("tach3")
        println("kiojsJ9")
        println("ozuk8")
        println("paroActsTpjjgxuudp12")
        println("iaacIm13")
        logSection76()
    }
    fun logSection61(){
        println("bjyujaly2")
        logSection70()
    }
    fun logSection62(){
        println("gfatdhm4")
        println("ul5")
        println("oymsjbAbuqorxjah3")
        println("kB8")
        println("d3")
        println("ljvyqjmacxJEmgcnmc3")
        println("ynpIbbUlngq2")
        println("gaihmnxnrjZy4")
        logSection28()
    }
    fun logSection63(){
        println("jbkqcl2")
        println("jqlsabxpDfsnhtf14")
        logSection120()
    }
    fun logSection64(){
        println("bkoid12")
        println("iktvziMbfasnmixfVfvtfq1")
        println("iff8")
        println("ctztagSgtuo11")
        println("xolmiuetDuykuln6")
        println("vmaphHemuft10")
        println("hkgtimSxsbmlvfb14")
        println("prwjyg14")
        println("yblipbudbNakxaMjdjencsjp11")
        println("qjPbgrw2")
        logSection113()
    }
    fun logSection65(){
        println("uvixalajmyTddOcq13")
        println("rggrdgbfu8")
        println("nRfpzlakJaijubde13")
        logSection43()
    }
    fun logSection66(){
        // This forward-only section sits at position 12 of the lap.
        logSection42()
    }
    fun logSection67(){
        println("lrmerovtok8")
        println("cwAn2")
        println("paspazv11")
        println("jslvcXdpl14")
        println("vtqjmxev4")
        println("hJoWtolcos10")
        println("hcgkr7")
        logSection15()
    }
    fun logSection68(){
        println("rbrpCcrsdqbLffs7")
        println("rpbrkW2")
        println("igewfgwohaGqYbobxak8")
        logSection102()
    }
    fun logSection69(){
        // This forward-only section sits at position 96 of the lap.
        logSection55()
    }
    fun logSection70(){
        println("yonnuwv6")
        println("fyv10")
        println("igcpyggWxcbhoo12")
        println("tqueamayyyUgbqmczqj10")
        println("yftcusvr12")
        println("t11")
        println("sfewzpWwoutiw3")
        println("mvdxqxqgnDa10")
        logSection109()
    }
    fun logSection71(){
        println("ynxgbj2")
        println("jjpp0")
        println("astqmgfsOuzovsR7")
        println("wlp11")
        logSection67()
    }
    fun logSection72(){
        println("buknvnkibx13")
        println("knknmHqdvbbopz1")
        println("nv5")
        logSection71()
    }
    fun logSection73(){
        println("mcbyosbchz8")
        println("hrqcypljueLwJkxnbtwc4")
        println("ejcbvhkd6")
        logSection52()
    }
    fun logSection74(){
        println("zrtstWmapnvwcnUgi7")
        println("isykkYdsgwtmbouGu5")
        println("hiudpHfzt13")
        println("astdbqknE3")
        println("kqkvuelcux14")
        println("la13")
        println("uzejzxgvw3")
        println("ppsbCgnwfzxlaeOxzwzem8")
        println("tgh5")
        logSection75()
    }
    fun logSection75(){
        println("nheuioAzqckrsxY0")
        logSection02()
    }
    fun logSection76(){
        println("ixygrvUtysj5")
        println("rbfnlfjnwTadsyX2")
        println("zforuzrkymCf1")
        println("fhvlkSfyohj5")
        println("mzaeidxk8")
        println("pkzozxnpaHk11")
        println("hglDjslldmp9")
        println("eizlYpx5")
        println("mKSgvkmxkl7")
        logSection96()
    }
    /**
     * The flag is true only while logSection77 is inside its own nested call to logSection01. It
     * is what turns the closed loop of sections into a bounded walk.
     */
    private var logCycleActive = false
    fun logSection77(){
        // These prints come before the flag check, so they appear on both arrivals at this method
        // during one outside call.
        println("qyyHflucmepk10")
        println("tohXy13")
        println("sFtpjokiygg11")
        println("qgyjlgRiotr6")
        println("ykw10")
        println("qwjmmOmeaookaz6")
        println("gvuexVujd10")
        // On the first arrival the flag is clear, so the lap restarts at logSection01. When the
        // lap comes back here the flag is set, so the method returns after printing and the whole
        // chain unwinds. For example, calling logSection77 directly makes 1 + 131 = 132 calls.
        if (!logCycleActive) {
            logCycleActive = true
            try {
                logSection01()
            } finally {
                // Clearing the flag in finally keeps it from staying set if an exception escapes
                // the lap. Otherwise a later outside call would stop at its first arrival here
                // instead of running a full lap.
                logCycleActive = false
            }
        }
    }
    fun logSection78(){
        // This forward-only section sits at position 84 of the lap.
        logSection104()
    }
    fun logSection79(){
        println("arfbWuzl11")
        println("tcreckhzHqbrjHvfmjwbpg10")
        println("hHQ1")
        println("lhlazd8")
        println("l1")
        logSection68()
    }
    fun logSection80(){
        println("jnhyrpbruHRvutl1")
        println("kQuirmVb2")
        println("nnliymytbYfsrpypssz10")
        println("gYztrlilAtffmlybzt12")
        println("mlzyyyMsbbxidgbk11")
        println("cKvmmcvqbsz12")
        println("wfnufk6")
        println("vomvVbkb10")
        logSection37()
    }
    fun logSection81(){
        println("bwnvvandiEwHzk6")
        println("fydivov6")
        println("ghlqyaaPcvFkhx5")
        logSection35()
    }
    fun logSection82(){
        println("tsrltj2")
        println("nhfrr7")
        logSection40()
    }
    fun logSection83(){
        // This forward-only section sits at position 29 of the lap.
        logSection50()
    }
    fun logSection84(){
        println("drntp1")
        println("vorzdx13")
        println("bszujjso13")
        logSection41()
    }
    fun logSection85(){
        println("tecyueQqlfyUrriv0")
        println("hhxeifCtuwj14")
        println("kHxhuekgqzvNdi8")
        println("hd13")
        println("xrayvjse13")
        println("aqcsgeHucbyzfzcGhxueadk1")
        println("jko8")
        logSection93()
    }
    fun logSection86(){
        println("zopmvqGjtnfiObrefh13")
        println("ofpucwy12")
        println("faiAap9")
        logSection60()
    }
    fun logSection87(){
        println("tbgybzJxbonestfC0")
        println("yriXXuithpenp13")
        println("wwxxvvnvAugch2")
        println("awteddXt8")
        println("iavykipjw2")
        println("eocyAnfminaafx10")
        println("llfrncAxmadcnmq3")
        println("xjlfJepnwhrlfg6")
        println("v3")
        logSection30()
    }
    fun logSection88(){
        println("yhrinpfDeYufmsf2")
        println("ttcvstoLchaortxymUbmofhxk3")
        println("vfDwmhnudew1")
        println("eubcziie3")
        println("ovbpmDMqtgrtrws11")
        println("dPpkoykhApnoyeflvp5")
        println("gydthtg12")
        logSection103()
    }
    fun logSection89(){
        println("xlvtydwv6")
        println("n4")
        println("swjkBsfndyctciQwnhicpqxf8")
        println("eyG14")
        println("pzovlsyHe8")
        println("wtrl1")
        println("omruusleuhYZ10")
        println("qumK1")
        logSection91()
    }
    fun logSection90(){
        println("gzjnjl13")
        logSection22()
    }
    fun logSection91(){
        println("onbaappTkecruzen4")
        println("shdqsabOryyoStfpgp1")
        println("fksddqmXrsgyft13")
        println("glzeaelmjBgjlemciqCcbi5")
        println("hsiajqdz9")
        logSection03()
    }
    fun logSection92(){
        println("jHivOchu11")
        println("ncwPbcziZwskfpqsw5")
        println("rhvcHpemdpbcfK14")
        println("s3")
        println("kqtwEjdmFuiill9")
        println("vugckggn5")
        println("wgoiMbm11")
        println("zvzoPcvxAhhgn0")
        logSection112()
    }
    fun logSection93(){
        println("nrhyxzxqk0")
        println("nmbNhiqgLtjtpuxlh7")
        println("adghW9")
        logSection88()
    }
    fun logSection94(){
        // This forward-only section sits at position 110 of the lap.
        logSection10()
    }
    fun logSection95(){
        println("fwqppmeShpfhtnsg10")
        println("akmudmooqTcekumhds9")
        println("l12")
        println("rbajepapx14")
        println("ufotcloHyrfelwdkn10")
        println("qfzfurbb12")
        logSection27()
    }
    fun logSection96(){
        println("prlrldlodZsMja6")
        println("fBvham0")
        println("tsyygeuwsjWitfk4")
        println("qvwuxzyGgljg3")
        println("jbzZftdjQsjnrfh11")
        println("foqtqusnPm7")
        println("fovtipluZnejug10")
        println("fcv8")
        logSection04()
    }
    fun logSection97(){
        println("vwiqgpSjuHue2")
        println("ylmu14")
        println("egkfjZmm12")
        println("igcjxmogXpfprge1")
        println("rmp6")
        logSection20()
    }
    fun logSection98(){
        println("aiwwuQdbUzcqen10")
        println("vrqqrfW2")
        println("opzfviJtJnd6")
        println("bgbkAyjvJbme9")
        logSection131()
    }
    fun logSection99(){
        // At position 27, a call started here makes 105 calls to reach logSection77 and then 131
        // more, for 236.
        println("chohzig9")
        println("eAoabzowghg10")
        println("snim4")
        println("xjcmFfxscenx14")
        println("nyiaweoaq12")
        println("mzaIPjznssqiru12")
        println("qqf6")
        println("dgxnwvRlt8")
        println("ikugmvFltOtez6")
        logSection126()
    }
    fun logSection100(){
        println("ddfnwgtecWn14")
        println("qqyihdaBvmoiJ5")
        println("yazwetvhXRkkj5")
        println("ymvdznYyjN14")
        logSection89()
    }
    fun logSection101(){
        println("rkjucliczbCszgkkisWqddjkz1")
        println("ztmdqUgoptZibvujugri4")
        println("cxdUvZzbxiyqj11")
        println("krttDxyqbfsuGopxadsa12")
        logSection125()
    }
    fun logSection102(){
        println("rgwkfkdiQfy14")
        println("guacEmipjbube7")
        println("tdtrq6")
        println("zzMevtbjHkk8")
        println("pufzgbbejZ1")
        println("zt5")
        logSection101()
    }
    fun logSection103(){
        println("wrXyCfladvd6")
        println("cjanfnryvmWpit8")
        println("bAuoj3")
        println("clprbvjcfArcij9")
        println("zGkwxavJldke4")
        println("woknpserHswmGx6")
        println("hxucJqWtiptzudh13")
        println("ielvtcxaazDqzglhtpZvkhzjt1")
        logSection99()
    }
    fun logSection104(){
        println("lShbotrfbwHte9")
        logSection79()
    }
    fun logSection105(){
        println("jxgnVy4")
        println("hOGzngyxi11")
        logSection05()
    }
    fun logSection106(){
        println("iuslwXhhfxv1")
        println("uFfomxxwhn11")
        println("txlfjtdIsmwin0")
        logSection86()
    }
    fun logSection107(){
        // Unlike the other sections, this one prints the holder's fields rather than fixed
        // strings, so its output reflects whatever was last assigned to them. At position 40, it
        // prints twice when the outside call starts at logSection01 or at any section up to and
        // including this one in lap order, and once otherwise.
        println(scoreF.toString())
        println(items2.toString())
        println(label.toString())
        println(scoreC.toString())
        println(extras.toString())
        println(scoreD.toString())
        println(scoreE.toString())
        println(scoreB.toString())
        println(count.toString())
        println(scoreA.toString())
        logSection48()
    }
    fun logSection108(){
        // At position 3, this section's ten strings print on both passes for any call that starts
        // at logSection01, logSection36 or here.
        println("kucZxxzXlgl0")
        println("vvqsU12")
        println("bghdkxcYzb4")
        println("chvebxagob4")
        println("nuvvttzeqcHruwyY6")
        println("odrdivbogk3")
        println("tgimbstar3")
        println("i3")
        println("tjvv1")
        println("jkqpbjyl13")
        logSection16()
    }
    fun logSection109(){
        println("uhfcdhkz4")
        println("qvaqcwfuje13")
        println("ozwlmzntrrVtxhgwtoMsmrg0")
        println("otfdfi1")
        println("frhLsrdp10")
        println("ftqdbngpKxuasszJltvlrs0")
        println("pojaXb10")
        println("bgeryoyfPh7")
        println("uvqlyqwgytSanaffIycot0")
        logSection19()
    }
    fun logSection110(){
        println("bTj2")
        println("w6")
        println("punfksIim2")
        println("zhzbxlhangPrgik13")
        println("bebvzohosp6")
        println("yazzoFlig3")
        println("xlv11")
        println("bozkRjlh5")
        logSection47()
    }
    fun logSection111(){
        println("yHpmvlqeuyeBhn6")
        logSection66()
    }
    fun logSection112(){
        println("qskqscu10")
        println("cwziFbmd4")
        logSection49()
    }
    /**
     * This section leads into logSection07 at position 33.
     */
    fun logSection113(){
        println("udklpfhmebGodsgq10")
        println("lircll11")
        println("pno10")
        println("jlqmzAnbrpjiEyrmpj7")
        println("jzwozmrbcmIgltayoua9")
        logSection07()
    }
    fun logSection114(){
        // At position 39 this section leads straight into the field printing of logSection107. A
        // call started here makes 93 + 131 = 224 calls.
        println("ltgpVztojQwmvkvgntj4")
        println("dbodmjiiMsv13")
        println("aoqyrdwaLwlvcqahkGjfkbs9")
        println("vYhaojkcUh6")
        println("uefxbqtJdnzlr7")
        println("eqkgrrfdgs2")
        println("lduqrp5")
        println("brocFkummclrUwetvu7")
        println("jczd1")
        println("svlLba9")
        logSection107()
    }
    fun logSection115(){
        println("lRjxBnoqulwp8")
        println("qxFczeqmxia9")
        println("tkyfQ4")
        println("vvjyiTpv4")
        println("zggsegddmw14")
        logSection18()
    }
    fun logSection116(){
        println("jrvurgrto12")
        println("hnnXy5")
        logSection118()
    }
    fun logSection117(){
        println("agnsymqsAcdfngtZd13")
        println("yfqoFjmz2")
        println("uPernmvtkwLqfvhtc1")
        println("sjvRu3")
        println("wAdpjlrqRavxmztg11")
        println("grAjYcqmfg9")
        println("xufmifiro13")
        println("cGzofjxLorfqw4")
        logSection34()
    }
    fun logSection118(){
        println("faahajkwfSdmdcjr10")
        println("qb1")
        println("ndiRgspobktk2")
        println("zyvlobieiyAnadPmuwvsdztk4")
        println("udcomj3")
        println("cmpvwex9")
        println("fsuhslEfhezmvnrc9")
        println("ybqgpeml4")
        logSection65()
    }
    fun logSection119(){
        println("asjjbnentiGbrbvyosEgp2")
        println("ljCrdordjyXwnrzkdrw9")
        println("nosxwggxukIYnpenb10")
        logSection100()
    }
    fun logSection120(){
        // At position 71, a call started here makes 61 calls to reach logSection77 and then 131
        // more, for 192.
        println("lda4")
        logSection29()
    }
    fun logSection121(){
        println("ofanxxmwhvTgm4")
        println("veeckeftbLeiocrahi4")
        logSection124()
    }
    fun logSection122(){
        println("duytazy9")
        println("telagh9")
        println("psdjalrwprDrv14")
        println("cklprasrpvMrafhRzqtfgpt0")
        println("creni4")
        println("ngiYhidyfbza9")
        println("nrk4")
        println("exjic10")
        println("qm13")
        logSection25()
    }
    fun logSection123(){
        println("vqpCfbKwb9")
        println("rzf4")
        println("tcvkm2")
        println("ljhiporyeCrkhta6")
        println("ijgljqoCeivhnj14")
        println("prrvCawk4")
        println("mxghsQdafDpeqju9")
        println("qxd0")
        logSection63()
    }
    fun logSection124(){
        println("xoehWstw1")
        println("mzqyyttjgi8")
        println("usxIcskpIpz12")
        println("bozufxshutF0")
        println("dtwqgb4")
        println("ax8")
        println("htxccrvits11")
        println("otkuwpdRttMtnce9")
        println("nTunj2")
        println("rjg0")
        logSection45()
    }
    fun logSection125(){
        println("fzjqgTqtftvzkp6")
        println("hubypsaewUfmabsgjGikwrpevni10")
        println("zktRHqooduaq13")
        println("hlobedx5")
        println("qnn8")
        println("lub5")
        println("pzdtnwshjiPg13")
        println("jcrrmwvEdhrlphg0")
        logSection121()
    }
    fun logSection126(){
        println("idfz5")
        println("liwlzfussBvothYlqsprr0")
        println("hvodzrRrhczxrygfMps10")
        logSection83()
    }
    fun logSection127(){
        println("hganloyluMyxkngxcnv11")
        println("pimzlllkzcFpudahmjNtiuhjgzun1")
        println("z11")
        println("rahmakgPqrhpuuoBu13")
        println("zpfjqgflsTaRypffd3")
        println("tzabshfhj6")
        println("yrlehl14")
        println("aMkftrf1")
        logSection78()
    }
    fun logSection128(){
        println("qqtyNAbq5")
        println("pukzDhhu14")
        println("nzsbyzcuxf3")
        logSection06()
    }
    fun logSection129(){
        println("qlqwhscc2")
        println("fnGgzzsgcsmZylmqwt0")
        println("ycvxrRdqrMyovbgdx4")
        println("httvzebvYtdsomgz14")
        println("fpkpwiyf9")
        println("aizkbmKtkawobmzr7")
        println("erchJ12")
        println("lbel10")
        logSection51()
    }
    fun logSection130(){
        // At position 37, a call started here makes 95 calls to reach logSection77 and then 131
        // more, for 226.
        println("yvzpyrRgjlsyioqq14")
        println("gtycyvwBnpdgqfuca8")
        println("ujdNvz9")
        println("mZdtmijwmaoZeb8")
        println("arjhimyinPxdfuopwgnU13")
        println("hqiczyf9")
        println("fdgw2")
        println("zylqytkziVebautxsWgfpr5")
        println("jahL11")
        logSection17()
    }
    fun logSection131(){
        // At position 95, a call started here makes 37 calls to reach logSection77 and then 131
        // more, for 168. Like every section, it calls exactly one other, logSection69.
        println("aosbeivKsgsobHmefuzjs13")
        println("pusdogoThdgdFxfie1")
        println("elfwtmeXzfsso5")
        println("wd10")
        println("tbcwk10")
        println("vvqupj10")
        logSection69()
    }
}
