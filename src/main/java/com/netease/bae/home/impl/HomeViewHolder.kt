/*
 * Binds one home-feed user card and can dump its loose fields for debugging. render picks one of
 * four card states: a live-room card, a party-on-seat badge, an online dot, or plain. The choice
 * comes from the item's type, seat record and online flag together with the tab index. It then
 * sets the matching binding flags, starts animated badge images, and wires click handlers that
 * route, post an event and log clicks and impressions. The tab index fixes the scene before the
 * non-room path reads it back from the binding to choose between the video-chat button and the
 * chat-up icon. printFieldValues prints the fields and then walks a long synchronous chain of
 * print steps, which a re-entry flag brings to an end.
 */
package com.netease.bae.home.impl

import android.graphics.drawable.Animatable
import com.facebook.imagepipeline.image.ImageInfo
import com.netease.appservice.router.KRouter
import com.netease.bae.home.impl.databinding.HomeItemBinding
import com.netease.bae.home.impl.meta.HomeItem
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.sankuai.waimai.router.core.UriRequest
import meta.Request
import unnamed.ChatupIconConfig
import unnamed.HomeEvents
import unnamed.FinalImageListenerBase
import unnamed.ItemClickListener
import unnamed.LogHub
import unnamed.RouteUri
import unnamed.ServiceLocator
import unnamed.TabHelper
import unnamed.UserRole
import unnamed.VestModeHelper
import unnamed.toLogValue
import widget.ChatupIcon

/**
 * tabIndex 2 selects the goddess scene and also hides the party badge and online dot. The other
 * values go through TabHelper.isCityTab to pick log keys and the party source. isBeauty is only
 * consulted after the city-tab check fails, and only for those keys and that source.
 */
class HomeViewHolder(private val binding: HomeItemBinding, val tabIndex: Int, val isBeauty: Boolean) : TypeBindingViewHolder<HomeItem, HomeItemBinding>(binding) {

    /**
     * Scene codes are passed to binding.setScene and later compared against binding.scene. Every
     * tab except 2 gets 0.
     */
    private var Scene_Normal = 0
    private val Scene_Goddness = 1

    /**
     * Animated image for partyImage, loaded only when the party badge shows; its animation is
     * started as soon as the final image is set.
     */
    private val partyUrl = "https://cdn.example/obj/22255451518/841a/f801/6192/11628a3f25e015567ff07390c2964627.webp"

    /**
     * Live-room cover used outside vest mode; similarUserOnMicUrl replaces it in vest mode, so
     * only the cover differs between modes.
     */
    private val heatUpUserOnMicUrl = "https://cdn.example/obj/23898230788/f24f/5ea3/e3cb/7677cf2084966c0092821c14c3fee30d.webp"
    private val similarUserOnMicUrl = "https://cdn.example/obj/23955116730/1299/1ffd/8681/6a4a1256c3175335df8fd6266ed04eb9.webp"
    /**
     * One shared image for each of up to three on-mic avatar slots on a live-room card.
     */
    private val miniAlbumOnMicUrl = "https://cdn.example/obj/23955116728/f797/e876/76cb/f858dfffcf1ff7fc44a79ae0f354bcaf.webp"

    /**
     * Not assigned in this class. Whatever it holds when render runs is passed to the avatar load,
     * and the same instance serves every rebind of this holder.
     */
    var avatarLoadListener : FinalImageListenerBase? = null

    /**
     * Within this class these values are only read, by printFieldValues; render never writes them.
     * Their defaults print as null, the NUL character, 0, 0.0, null, 0 and 0.0.
     */
    var titleText: String? = null
    var subtitle: String? = null
    var statusChar: Char = '\u0000'
    var extraCount: Int = 0
    var scoreRatio: Float = 0f
    var tagList: List<*>? = null
    var badgeCount: Int = 0
    var distance: Double = 0.0
    var caption: String? = null
    /**
     * True only while printFieldValues is running. This is what lets the closing call from
     * traceStep125 return immediately instead of recursing without limit.
     */
    private var tracing = false

    /**
     * Resolved on first access, which in this class happens when the chat-up icon asks for a
     * sender. The HomeEvents found then is kept for the rest of the holder's life.
     */
    private val event: HomeEvents by lazy {
        ServiceLocator.provide(IEventCenter::class.java)
            .of(HomeEvents::class.java)
    }
    /**
     * Every visibility flag is recomputed on each bind, so a recycled holder does not carry the
     * previous item's flags. A null item gives all four flags false, while the scene still follows
     * tabIndex. In the normal scene the chat-up icon is still configured and reports a null user.
     */
    override fun render(item: HomeItem?, position: Int, listener: ItemClickListener<HomeItem>?) {
        super.render(item, position, listener)
        item?.let {
            // The avatar loads only for a non-null item; a null avatar URL inside a non-null item
            // is still handed to loadAvatar.
            binding.avatarHomeAi.loadAvatar(it.userBase?.avatarImgUrl, listener = avatarLoadListener)
        }
        // Example: type 2 with roomInfo.liveRoomNo 123 gives true; type 2 without a room number,
        // or any other type, gives false.
        val showRoom = item?.type == 2 && item?.roomInfo?.liveRoomNo != null
        binding.setShowRoom(showRoom)
        // Needs a seat record marked on-seat, a tab other than 2 and no room card. Because only
        // tab 2 uses the goddess scene, a true value always reaches the normal-scene branch below.
        val showParty = item?.posInfo != null && tabIndex != 2 && item?.posInfo?.onPos == true && !showRoom
        binding.setShowParty(showParty)
        // The online dot and the party badge never show together: the dot needs no room card and
        // either no seat record or onPos exactly false. Example: online true, tab 0, onPos true
        // shows the party badge and hides the dot. The same user with posInfo null shows the dot.
        binding.setShowOnline(item?.online == true && tabIndex != 2   && (item?.posInfo?.onPos == false && !showRoom || item?.posInfo == null && !showRoom))
        // Either room number turns the living marker on: the seat record's liveRoomNo or the room
        // card. So a seated user with a room number shows it even in tab 2, where the party badge
        // stays hidden.
        binding.setShowLiving(item?.posInfo?.liveRoomNo != null || showRoom)
        // Must run before the branch below, which reads the scene back from the binding instead of
        // recomputing it from tabIndex.
        binding.setScene(if (tabIndex == 2) Scene_Goddness else Scene_Normal)
        if (showRoom) {
            // A room card always loads its cover; the avatar slots are appended after it.
            val urls = mutableListOf(Pair(binding.onMicCover, if ((VestModeHelper.getMode() == UserRole.VEST)) similarUserOnMicUrl else heatUpUserOnMicUrl))
            // Slots are gated by the list size, but each check reads the type of element 0.
            // Example: three seat avatars whose first has type 1 give four loads, the cover plus
            // three slots. If the first has any other type, only the cover loads, whatever the
            // count.
            if (item?.onPosAvatar?.isNotEmpty() == true && item?.onPosAvatar!![0].type == 1) {
                urls.add(Pair(binding.onMicAvatarFirst, miniAlbumOnMicUrl))
            }
            if (item?.onPosAvatar != null && item?.onPosAvatar!!.size > 1 && item?.onPosAvatar!![0].type == 1) {
                urls.add(Pair(binding.onMicAvatarSecond, miniAlbumOnMicUrl))
            }
            if (item?.onPosAvatar != null && item?.onPosAvatar!!.size > 2 && item?.onPosAvatar!![0].type == 1) {
                urls.add(Pair(binding.onMicAvatarThird, miniAlbumOnMicUrl))
            }
            // Each pair gets its own listener, which starts the animation once the final image is
            // set; nothing here stops it later.
            urls.forEach {
                ServiceLocator.provide(IImage::class.java).loadAnimatedImage(
                    it.first, it.second,
                    object : FinalImageListenerBase() {
                        override fun onFinalImageSet(
                            id: String?,
                            imageInfo: ImageInfo?,
                            anim: Animatable?
                        ) {
                            super.onFinalImageSet(id, imageInfo, anim)
                            anim?.start()
                        }
                    }
                )
            }
            // For room cards the impression key depends only on whether the tab is a city tab;
            // isBeauty plays no part.
            val sourceLog = if (TabHelper.isCityTab(tabIndex))
                "26.P13.S13.M000.K445.23297" else
                "26.P13.S14.M000.K446.23301"
            // Each render of a room card logs one impression. The room number is non-null here
            // because showRoom required it.
            LogHub.impression().doLog {
                mspm(sourceLog)
                resource(item = item?.roomInfo?.liveRoomNo.toString(), type = "liveroomno")
            }
        } else {
           // Goddess scene, meaning tab 2. The video-chat button gets a fresh listener capturing
           // this item, and neither the chat-up icon nor the party badge is touched.
           if ( binding.scene == Scene_Goddness) {
                binding.vchatButton.setOnClickListener {
                    // The click is logged before the answer check, so a tap on a user whose answer
                    // flag is false is logged but routes nowhere.
                    LogHub.click().doLog {
                        mspm("26.P13.S42.M000.K162.12633")
                        resource(item = item?.userBase?.userId, type = "user")
                    }
                    // Routing needs a non-null item with answer set; otherwise the tap only
                    // produces the log entry.
                    if (item != null && item.answer) {
                        val request = UriRequest(itemView.context, RouteUri.build(arrayListOf("vchat/start")))
                        // The profile is built from the item's userBase. userType is set to 1
                        // after construction and before the request is attached to the route under
                        // VCHAT_REQUEST.
                        val request_vchat = Request(2000, Profile(item.userBase), 8, 0)
                        request_vchat.userType = 1
                        request.putField("VCHAT_REQUEST", request_vchat)
                        KRouter.route(request)
                    }
                } }
               // Normal scene covers every tab other than 2. The scene holds one of two values, so
               // exactly one of the two scene blocks runs.
               if ( binding.scene == Scene_Normal) {
                   // Shows ToChat once the item is marked touched, otherwise Chatup. The second
                   // argument is true only when a session profile exists and is explicitly not
                   // female; with no profile it is false.
                   binding.chatupIcon.updateStatus(if (item?.touch == true) ChatupIcon.ChatupUIStatus.ToChat else ChatupIcon.ChatupUIStatus.Chatup, Session.getProfile()?.isFemale == false)
                   // A new config is built on every bind. Its lambdas capture this item and
                   // position, so clicks act on whatever card was bound last. The permission
                   // callback always returns null.
                   binding.chatupIcon.setConfig(
                       ChatupIconConfig(
                           doOnCheckPermission =
                               { null},
                           doOnClickUpIcon = { view, status, selected ->
                               LogHub.click().doLog(view) {
                                   // Same priority as the party keys: city tab first, then beauty,
                                   // then the default key.
                                   mspm(
                                       if (TabHelper.isCityTab(tabIndex))
                                           "26.P13.S13.M000.K84.4352"
                                       else
                                           if (isBeauty)
                                               "26.P13.S53.M000.K385.22175" else
                                           "26.P13.S14.M000.K85.4350"
                                   )
                                   // Logged one-based, so adapter position 0 is sent as 1.
                                   append("module_inner_position", (position + 1).toString())
                                   resource(item = item?.userBase?.userId, type = "user")
                                   append("_resource_3_type", "type")
                                   // The third resource slot records the icon status at the moment
                                   // of the click, converted by toLogValue.
                                   append("_resource_3_id", status.toLogValue())
                               }
                               if (selected) {
                                   // The next render's status check reads this flag and then shows
                                   // ToChat; a selected click on a null item changes nothing.
                                   item?.touch = true
                               }
                               item?.userBase
                           },
                           getViewSender = { _, _, _ ->
                               event.chatUpEvent().post(item?.userBase)
                           }
                       )
                   )
                   // Reached only in the normal scene, since showParty already excludes tab 2.
                   if (showParty) {
                       ServiceLocator.provide(IImage::class.java).loadAnimatedImage(
                           binding.partyImage, partyUrl,
                           object : FinalImageListenerBase() {
                               override fun onFinalImageSet(
                                   id: String?,
                                   imageInfo: ImageInfo?,
                                   anim: Animatable?
                               ) {
                                   super.onFinalImageSet(id, imageInfo, anim)
                                   anim?.start()
                               }
                           }
                       )

                       // The source, click key and impression key are chosen in the same order:
                       // city tab, then beauty, then the online default.
                       val source =
                           if (TabHelper.isCityTab(tabIndex)) "homeTabCityPlayEntrance" else if (isBeauty) "homeTabBeautyPlayEntrance" else "homeTabOnlinePlayEntrance"
                       val playingClickMspm =  if (TabHelper.isCityTab(tabIndex)) "26.P13.S13.M000.K414.23112" else if (isBeauty) "26.P13.S53.M000.K416.23104" else "26.P13.S14.M000.K415.23108"
                       val playingImpressMspm =  if (TabHelper.isCityTab(tabIndex)) "26.P13.S13.M000.K414.23110" else if (isBeauty) "26.P13.S53.M000.K416.23102" else "26.P13.S14.M000.K415.23106"
                       // Room number and user id go through toString, so a missing value is sent
                       // as the text null. rcmdType is always friend.
                       binding.partyEntrance.setOnClickListener {
                           KRouter.routeInternal(itemView.context,
                               RouteUri.build(arrayListOf("party/room"))
                                   .buildUpon().appendQueryParameter("liveRoomNo", item?.posInfo?.liveRoomNo.toString())
                                   .appendQueryParameter("source", source)
                                   .appendQueryParameter("rcmdType", "friend")
                                   .appendQueryParameter("followUserIds", item?.userBase?.userId.toString())
                                   .build().toString()
                           )
                           // The click is logged after the route call returns, and its resource is
                           // the seat record's room number.
                           LogHub.click().doLog {
                               mspm(playingClickMspm)
                               resource(item = item?.posInfo?.liveRoomNo.toString(), type = "liveroomno")
                           }
                       }
                       // A party impression is logged on every render where the badge shows,
                       // independent of any click.
                       LogHub.impression().doLog {
                           mspm(playingImpressMspm)
                           resource(item = item?.posInfo?.liveRoomNo.toString(), type = "liveroomno")
                       }
                   }

               }
        }
    }

    // Debug trace chain: each step prints its markers and calls the next one; the last step loops back to printFieldValues.
    fun printFieldValues() {
        // The guard and the flag must both come before traceStep1. If the flag were set only after
        // the chain started, the closing call from traceStep125 would begin another full dump and
        // keep nesting until the stack ran out.
        if (tracing) return
        tracing = true
        // Fields print one per line, subtitle before titleText, then the remaining seven in
        // declaration order.
        println(subtitle)
        println(titleText)
        println(statusChar)
        println(extraCount)
        println(scoreRatio)
        println(tagList)
        println(badgeCount)
        println(distance)
        println(caption)
        // Starts the chain, then clears the running flag.
        traceStep1()
        tracing = false
    }

    /**
     * Each step calls the next before it returns, so the steps nest rather than run in turn. Every
     * marker of an earlier step is therefore printed before any marker of a later one.
     */
    fun traceStep1() {
        println("jquaEgkYowaai9")
        println("ubrppgz6")
        traceStep2()
    }

    /**
     * Prints nothing and only forwards, so the output goes straight from the first step's markers
     * to the third step's.
     */
    fun traceStep2() {
        traceStep3()
    }

    /**
     * Prints nine fixed markers, then forwards. Every step follows this pattern with its own count
     * of zero or more markers.
     */
    fun traceStep3() {
        println("nqjNjZfaehfq0")
        println("bWfkjnb3")
        println("mzngkldxs4")
        println("gfpLoYxx7")
        println("egslx4")
        println("kty12")
        println("ces9")
        println("qkgogro9")
        println("zbptchxbXrctgwswda3")
        traceStep4()
    }

    fun traceStep4() {
        println("hcfvgHyrjdjjFtb4")
        println("kakwctkXwypyxZgsalrv12")
        println("thdZmvxore1")
        println("fxfuzSntwkkmcfoDzuujhq1")
        println("srSCdazchwa9")
        traceStep5()
    }

    fun traceStep5() {
        println("nzh2")
        println("tSpmchddx11")
        println("pblvsmbtzMtFxnzheh3")
        println("wtmo8")
        println("pdcwpeYfsqwixTbdazmrqnk14")
        println("wzpmxcrtgUkmbitaAnjvdra0")
        println("awpzMleorkiXzhvnxe13")
        traceStep6()
    }

    fun traceStep6() {
        println("k2")
        println("oyw3")
        println("iahuougcjAwtifw7")
        traceStep7()
    }

    fun traceStep7() {
        println("oredidyaAvgmpdu9")
        println("quaurtgsAqfzavfee6")
        println("hdlidvjscj10")
        println("zixfdrecccTviuu14")
        traceStep8()
    }

    fun traceStep8() {
        println("iplRxvjjoitkIpwtbedny2")
        println("dkhoccl7")
        println("qkmkpPxbuftzwi2")
        println("uxIzdxjvJpw11")
        println("gkpdpztEtXmzofk9")
        println("bfnTwmvirtfKh13")
        println("ag10")
        println("lkbcjVpxzncz11")
        println("kQjkkrjZwhlzdcrj14")
        traceStep9()
    }

    fun traceStep9() {
        println("bmmmjLq4")
        println("hdzrkbnLnzzi0")
        println("nppahvw0")
        println("bcmljlzjOflr8")
        println("ktwt7")
        println("eoliyubnhVjcjcwftRqg5")
        traceStep10()
    }

    fun traceStep10() {
        println("jmackwo3")
        println("jxrHh11")
        println("trytnxsh7")
        println("ammwxtxVadeyfj3")
        println("vFftIntczs14")
        println("hzXTdcid12")
        println("xjVgshsekSxnvikg12")
        traceStep11()
    }

    fun traceStep11() {
        println("nhcnseypCgvxqspTdiswkux3")
        println("twismpYytrgvonO12")
        println("xkyrAtmltwniHqrqsnkjje4")
        traceStep12()
    }

    fun traceStep12() {
        println("usFewjl0")
        println("j11")
        println("wbfsmjp8")
        println("lkqfic5")
        println("bdcqrXsvlxzoibOuxnki14")
        println("lk8")
        println("nuiemaLvps6")
        traceStep13()
    }

    fun traceStep13() {
        println("zTyvfwacpll3")
        println("swZirxuazyosRl9")
        println("ce5")
        println("v1")
        println("grsn0")
        println("ezpdRrbqbmqq9")
        println("wertfuueskQvikpdOaiyhtxj11")
        println("letfgi13")
        traceStep14()
    }

    fun traceStep14() {
        println("exrmm13")
        println("fcifPpFk0")
        println("bjghidjZcoUzewvywq5")
        println("bdQfmrKctyhmjzvd8")
        println("cgheaunwtDSt12")
        traceStep15()
    }

    fun traceStep15() {
        println("mvgwuyfgMe0")
        println("ojihaXkxawhliFzpgx4")
        traceStep16()
    }

    /**
     * A single marker, then on to the next step.
     */
    fun traceStep16() {
        println("xzldI12")
        traceStep17()
    }

    fun traceStep17() {
        println("kvcxmqcmAaousww9")
        println("vneagzmrl2")
        println("vdbzk10")
        traceStep18()
    }

    fun traceStep18() {
        println("zthvbnyviuOEwklf10")
        println("gpwtrsiezqCvBbyr8")
        println("uvvnuggdd0")
        println("fjpivth14")
        println("apjjtpyzCd2")
        println("ircjqwjxxnOnfZyystmisa10")
        println("nyMtjsxTfujwbe2")
        println("ggrpiylxr11")
        traceStep19()
    }

    /**
     * One of twelve steps that print nothing and only forward. When matching output to steps,
     * these contribute no lines.
     */
    fun traceStep19() {
        traceStep20()
    }

    fun traceStep20() {
        println("uivvrsfooZerz7")
        println("xwgm1")
        println("xatVetv3")
        println("gwhinhhJUnuoia6")
        println("uuedujpJH11")
        println("sqaJvajhubhxyBkguokmjq2")
        println("ouVl0")
        println("zitvTedfbc13")
        println("bver7")
        traceStep21()
    }

    fun traceStep21() {
        println("ortrmWvl8")
        traceStep22()
    }

    fun traceStep22() {
        println("yxmmyqh13")
        println("hvxeszjo8")
        println("hsditku11")
        println("toxqbhOnwk7")
        traceStep23()
    }

    fun traceStep23() {
        println("evfvw9")
        println("kwfvKws4")
        println("qmbqh5")
        println("ccjnehrlrJfzajkcIcdzha0")
        traceStep24()
    }

    fun traceStep24() {
        println("hxtybwidua7")
        println("cxvjrgbh10")
        println("mpnlkqbw6")
        println("bvutnnGkfykbozsvGm7")
        println("pxipsvxwtUqatp7")
        traceStep25()
    }

    fun traceStep25() {
        println("egjjqzXsktFyd6")
        println("gyjcuemoih7")
        traceStep26()
    }

    fun traceStep26() {
        println("xvisphoahs4")
        println("aaam7")
        println("uhnyykkwzBdvvtNs7")
        traceStep27()
    }

    fun traceStep27() {
        println("xsvbcjH13")
        traceStep28()
    }

    fun traceStep28() {
        println("xfehvztoGvipsemjxrMbx3")
        println("uijZfarynlckJmtcops11")
        println("lyiseoxqOkwfQlsluk12")
        println("vvzvZj2")
        println("yjbfcy4")
        println("bdzkxh5")
        println("dszbl4")
        traceStep29()
    }

    fun traceStep29() {
        println("ztsCnus12")
        println("iOphesuvU4")
        println("rnmtfLfysJnl6")
        println("lglxsybvZAqvnrjogc8")
        println("zyqllefpkeTkwgxhhFacmb6")
        println("zxrSzlxsrurzNe14")
        println("kudzsaug3")
        println("czqm8")
        println("zkudI2")
        traceStep30()
    }

    fun traceStep30() {
        println("bbWpkqovcZayym4")
        println("nnrgfjamwIatnxGtqa9")
        println("wrdHlshkqaiAgngyyspw10")
        println("bWbvzloiFbg9")
        println("vcDqjejzsznr13")
        println("ipltwdtrn9")
        println("zjg5")
        println("otxxr10")
        println("fAtjFi13")
        println("adClyqnnwacmBxcmdygk5")
        traceStep31()
    }

    fun traceStep31() {
        println("ajnwUnlbzarltiT4")
        println("w13")
        println("nugsDjzdq6")
        println("ugjmfzcax13")
        println("nsaYmjq10")
        traceStep32()
    }

    fun traceStep32() {
        println("h2")
        println("zbXeewXcceifqzn14")
        println("xwtohinlmhKTxnmmbrxqu3")
        println("qcdkgk14")
        traceStep33()
    }

    fun traceStep33() {
        println("kvqjOdZva4")
        println("ewqflgejth6")
        println("jzutvRvsam10")
        println("vcereawjtxKcu12")
        println("fflvejxeCpzHpqmdwqql8")
        println("crhotnsvj11")
        println("uimolg11")
        println("gicwzsb8")
        println("hvdthwcgi1")
        println("wNm6")
        traceStep34()
    }

    fun traceStep34() {
        println("wbxKenhjcj4")
        println("tJTxuto3")
        println("ep2")
        println("hluwhUsawsUlbobepbll12")
        println("nwekdYttnirNq14")
        traceStep35()
    }

    fun traceStep35() {
        println("yfqNbqmcczlwb10")
        traceStep36()
    }

    fun traceStep36() {
        println("arygwRzyk9")
        println("f3")
        println("idgfebogy7")
        println("ut3")
        println("fomyyxlqlZvrqtcYkf7")
        println("xiyybrjRirbxbxcZblbluwplp8")
        println("hlcwetaEnwfbpurUamxsyjhdf10")
        println("hbhehpjKkb13")
        println("dfkihGyqkaFujvpa2")
        traceStep37()
    }

    /**
     * Silent forwarder. By here the stack holds printFieldValues plus thirty-seven step frames.
     */
    fun traceStep37() {
        traceStep38()
    }

    fun traceStep38() {
        println("egevawu11")
        println("zhuwhcwldInnosvgyef11")
        println("vjQgsszfbqo5")
        println("ruycogvflOpnGv1")
        println("xjmFhsJongvljlnl6")
        traceStep39()
    }

    fun traceStep39() {
        println("yhhaUqqEs6")
        println("jimzvIkfaNuym3")
        println("kztpjafrmm8")
        traceStep40()
    }

    fun traceStep40() {
        println("ewpsbxdvzLxfUe12")
        println("rvjpicihcwEYousf12")
        println("xojop8")
        println("maspogojXnoGj12")
        traceStep41()
    }

    fun traceStep41() {
        println("vomVxnPrqwlglcnk5")
        println("xre3")
        println("gepqhoy12")
        println("fdizqDxclkvciWuxqxlv12")
        println("nrtgntdipkEprfMj7")
        println("ycrygllvgz6")
        println("fFmbzmxqbm12")
        println("midwxdonjbAiyvI1")
        println("dTvpCaurwfnhqg12")
        traceStep42()
    }

    /**
     * Silent forwarder, like the other no-print steps between the marker-printing ones.
     */
    fun traceStep42() {
        traceStep43()
    }

    fun traceStep43() {
        println("hgvfjlwxjPpqfch2")
        println("ereeizuTzuphyaroc10")
        println("ohwawe14")
        println("rkbw12")
        println("l12")
        traceStep44()
    }

    fun traceStep44() {
        println("qomnNgbdcvsT13")
        println("vxxfaIZ14")
        println("xjlGkkj10")
        traceStep45()
    }

    fun traceStep45() {
        println("erfNrrvivslbcPh12")
        println("cjamubKgxezpa1")
        println("lLchT10")
        println("jcdvczlk11")
        println("jsitEyinpkv14")
        traceStep46()
    }

    fun traceStep46() {
        println("ujpftflhf1")
        println("ofvzjwYdryinCfcrjlb10")
        println("kdvjgrh11")
        println("zkhfkguZRdcu0")
        println("hhqphaVdmebw4")
        println("sq10")
        traceStep47()
    }

    fun traceStep47() {
        println("lpfwtyuiek8")
        println("reyqodgTsxodvhRlt13")
        println("zcJfqbvfav4")
        println("icmpqV13")
        traceStep48()
    }

    fun traceStep48() {
        println("svnlmdupBo0")
        println("amxcdqi3")
        println("gckgpfkx13")
        println("b7")
        println("n6")
        println("sezmcUf11")
        println("wpzVqgdykgpsaPhrzkkpg6")
        println("xgePhzetmxBmlxn0")
        println("nsWtm8")
        traceStep49()
    }

    /**
     * Silent forwarder. When called directly, the output still begins with the next step's
     * markers.
     */
    fun traceStep49() {
        traceStep50()
    }

    /**
     * Midpoint of the chain. Called from outside with the flag clear, it prints this step's
     * markers and the rest of the chain, and then a complete dump from traceStep125's call.
     */
    fun traceStep50() {
        println("aHvdrjdbiNcjuuxopcn9")
        println("hnbfbNknbea4")
        println("spsuea3")
        println("tkf9")
        println("qc12")
        println("fnotknOclqrnrxaCsgsqu14")
        println("xmywruln11")
        println("fmtlcs7")
        traceStep51()
    }

    fun traceStep51() {
        println("jrgrnuqaMjdmzgwpdp13")
        println("yjtdFrbutwnnEcriyaaa3")
        println("rthnYirclwxpr8")
        println("dnwylcfhmz6")
        println("bkyuNorqglxu6")
        println("vrcuqhWvpquwjyy7")
        println("x2")
        traceStep52()
    }

    fun traceStep52() {
        println("fzgvqptmoLojpxscwpi11")
        println("ssqxyfEcmcwvpg2")
        println("pjyblgslCqdOhedmluw6")
        println("qhvh6")
        println("mzqqdzrVrko5")
        println("qzqjitrxiw1")
        println("quomjysq10")
        println("hbrwxhbzFlllgkwdu0")
        traceStep53()
    }

    fun traceStep53() {
        println("ozpsbojRmwtMln14")
        println("gjbephse2")
        println("elqqvsap5")
        println("yyueibegtNmpr13")
        println("uIemvv12")
        println("pjkshnssfIfkpKgo10")
        println("outxzugeivRukbyanIsghpqc6")
        println("sdxzh11")
        traceStep54()
    }

    fun traceStep54() {
        println("wtjvftcaiqApmmDd9")
        println("bvhXossMpodgjwkm2")
        println("bvnydyOmzjwirovUh2")
        println("tgwsnjWflxivokFdt11")
        traceStep55()
    }

    fun traceStep55() {
        println("xvbjjh13")
        println("sg10")
        println("uwainpxdnDdvaoiSrylnqwybc7")
        println("i2")
        println("dihrnblBgnroa13")
        traceStep56()
    }

    fun traceStep56() {
        println("ojspgfru1")
        traceStep57()
    }

    fun traceStep57() {
        println("rzgi3")
        println("aykegr5")
        println("oyGl12")
        println("i1")
        println("hiRulwytjbIvfnio5")
        println("evvxwjjkoIVcbejkohom12")
        println("jelmwqr4")
        println("umfqlsSh2")
        println("gXlkzYo7")
        traceStep58()
    }

    fun traceStep58() {
        println("xNMfw13")
        println("llsz9")
        println("qldtwXtgprceKkbicu5")
        println("kjxgbuhydePbnswln11")
        println("jOtmlbtpoj0")
        println("izcqmvvXynlzvdpzqHghxreodv9")
        println("vhb5")
        traceStep59()
    }

    fun traceStep59() {
        println("wmkudhCTw6")
        println("vakrlgfLdpipmItpoaz7")
        println("rkokpnGaxtqd8")
        println("yjLayddvwgki12")
        println("gdr13")
        println("htmncczemZgzsyhzrFeacz5")
        traceStep60()
    }

    /**
     * Silent forwarder; the nesting depth grows by one frame with no output.
     */
    fun traceStep60() {
        traceStep61()
    }

    fun traceStep61() {
        println("hndqhtvvtQXpahfckb9")
        println("bwnCfrmhxgeIqfoko5")
        println("g11")
        println("hdror5")
        println("qom1")
        println("tqa7")
        println("qgWr14")
        println("apHdmgkovdra14")
        traceStep62()
    }

    fun traceStep62() {
        println("xvbrspuquXjuqmcfuzxWwv1")
        println("iTqHaszeibqmx3")
        println("zds6")
        println("dygtczbvefLzspwy14")
        println("fmrtikpx9")
        traceStep63()
    }

    fun traceStep63() {
        println("bbuyehmbLerldZyxdo14")
        traceStep64()
    }

    fun traceStep64() {
        println("debfzdPoR12")
        println("wovjSkCtzpoubd5")
        println("zzsumyd14")
        println("vcdEzcazxnnqr7")
        println("n6")
        println("ik3")
        println("kfdngpngrGvsqpvflPzoxzxroso10")
        traceStep65()
    }

    fun traceStep65() {
        println("cyjZxa7")
        println("pucxgOtas6")
        println("twlyaQdldmytrqZ9")
        traceStep66()
    }

    fun traceStep66() {
        println("cxbnlvqxkXmho10")
        println("tdkchdffJBf12")
        println("zzrulhmqvuWnlbtdncmt9")
        println("tjsfkFlkoEdlk12")
        println("cisudt6")
        traceStep67()
    }

    fun traceStep67() {
        println("gKssiojjGmvpmpm10")
        println("phkjXkTusq0")
        println("pyctsmaxJwgvcwrgve13")
        println("kpfczypbUoowgfhwy7")
        println("mhwrattwesCdj2")
        println("qhirwunCdsCgjzggs14")
        println("pcqyB11")
        println("srfTaxktehWwgowpk6")
        println("mxicstkpPieZjdupcvaay2")
        println("rjsxvnRfquarydst12")
        traceStep68()
    }

    fun traceStep68() {
        println("wkbjewnpbmYzdxc9")
        println("akwwwqhyhBzjwufdnvs6")
        println("eweukrljuCscnqt14")
        println("ektugykrqgRnhaj2")
        traceStep69()
    }

    fun traceStep69() {
        println("tqfpiocsAppeiphawYdqio10")
        println("bcjokialuC6")
        println("lrxno0")
        println("ljxwoi8")
        println("dhfvlRbkBbibunoyeh6")
        println("qbvdnndgeDow1")
        println("nmmtPxevrfUarsvmgdx2")
        println("tl8")
        traceStep70()
    }

    fun traceStep70() {
        println("tsvwlbvdh6")
        println("fobwpskGvekz12")
        println("vphmzQm5")
        println("kvP10")
        println("eJjultdzyfoUskcjzz1")
        traceStep71()
    }

    fun traceStep71() {
        println("fmpupxVqtox3")
        println("himKcvjnytsZzwcivwll5")
        println("iGtuccdhk13")
        println("eKigmnnzbuYmyuist1")
        println("h8")
        println("acRpdsNelf6")
        println("vlklv13")
        traceStep72()
    }

    fun traceStep72() {
        println("kjpqmqcHfizr4")
        println("awsrijzpbtBpgoki14")
        println("njgvzefqXhEnfca7")
        println("oaf12")
        traceStep73()
    }

    fun traceStep73() {
        println("wcpthtOzsebgoj5")
        println("xjjwpKggxxhuo13")
        println("tckEpxny5")
        println("ppjleIoxn8")
        println("op12")
        println("eiagbyKpllvdehUgofwhngp1")
        traceStep74()
    }

    fun traceStep74() {
        println("uzcgkjsjlwAw7")
        println("cdiubqrP13")
        println("tyoic4")
        println("rdnzdfoZeqhFw10")
        println("yeqkhjbzX13")
        println("tgnDiysy0")
        traceStep75()
    }

    fun traceStep75() {
        println("szvjkzVhcukrjbsiJntsmjyvpr4")
        println("ildxnn3")
        println("vy14")
        println("fzrkwl11")
        println("bypkWglm1")
        println("cddvVdjnrwqpyJbtg6")
        traceStep76()
    }

    /**
     * Silent forwarder, followed by a step with ten markers.
     */
    fun traceStep76() {
        traceStep77()
    }

    fun traceStep77() {
        println("xgpcojpoqq13")
        println("zZwr13")
        println("jztuVijdvceaKswvqw10")
        println("gvZhks3")
        println("q6")
        println("c5")
        println("xhlfabPiqklywtq14")
        println("wX9")
        println("ttijzzwqbWfjaw3")
        println("nrxcFUtxgyd0")
        traceStep78()
    }

    fun traceStep78() {
        println("aWavgtcdl1")
        println("lp12")
        println("yhlyaMbhrcvsjoo2")
        println("imdsgvItolsnbva1")
        println("tbNkplqkbdEjwnzv9")
        println("lrqgltwsvCzrtrspfTfr3")
        traceStep79()
    }

    fun traceStep79() {
        println("ebfvslDnqtbplNvyhzdc2")
        println("xFflbs3")
        println("gmere13")
        println("lobbCskayvlAzdfpwjzqe11")
        println("ndavypUbvrxyik10")
        println("xgltmbxj11")
        println("pjixXgplTm5")
        println("fzenyqpwag2")
        println("xvmzrnho2")
        traceStep80()
    }

    fun traceStep80() {
        println("kb11")
        println("woideciNjkhwdnsuj0")
        println("nmtRdzhtncmyPylejznzr10")
        println("erufgcKqvvkAwuzm13")
        println("ijl11")
        traceStep81()
    }

    fun traceStep81() {
        println("hiptntpnev3")
        println("b3")
        traceStep82()
    }

    fun traceStep82() {
        println("ybxt13")
        println("mpLgerfgwm8")
        println("bosxhmyhrNmfeyzci13")
        println("dqtcHkCwzyyd14")
        println("qzlcc7")
        traceStep83()
    }

    fun traceStep83() {
        println("ejibyjnhaa6")
        println("fonftlsisyT0")
        traceStep84()
    }

    fun traceStep84() {
        println("x5")
        println("jegkzkNgicIioxt10")
        println("sfkpuhaWrzchzkus5")
        println("mhi0")
        println("zwcBBoyhmnc7")
        traceStep85()
    }

    fun traceStep85() {
        println("mwuxqcvif13")
        println("nbm3")
        println("aw13")
        println("lzh12")
        println("werg6")
        println("jUecffrXpinrkfi7")
        println("tgezyWpagwlxq0")
        traceStep86()
    }

    fun traceStep86() {
        println("rrgmsvef3")
        println("jol12")
        println("bucjpe9")
        println("gnha9")
        traceStep87()
    }

    fun traceStep87() {
        println("cBtepxfOzwiijt11")
        println("hegkuIvclth5")
        println("naynyamFafkLx4")
        println("nhhhbrbsra1")
        println("lzsqaep4")
        println("pxqpya11")
        println("ka14")
        println("c10")
        traceStep88()
    }

    /**
     * A single marker; together with the next step, only two lines are printed across two frames.
     */
    fun traceStep88() {
        println("hnCyeNjrbefs4")
        traceStep89()
    }

    fun traceStep89() {
        println("saefBwlp4")
        traceStep90()
    }

    fun traceStep90() {
        println("jadvhhzgmNvWtnnn5")
        println("zjmNlJpb6")
        println("yygu5")
        println("qpmrp5")
        println("lylfmLiuvcz4")
        println("hhgukz7")
        println("wcznxqpd7")
        println("dzyObejhvg13")
        println("aujojccqhiNekYyhkevsdve9")
        println("uygvB9")
        traceStep91()
    }

    fun traceStep91() {
        println("edEqkhfhwvEj12")
        println("zaombbcGyxdvsodziF1")
        println("grrpe9")
        traceStep92()
    }

    fun traceStep92() {
        println("mjzvKpodbqjobk3")
        println("cmsdrmjqFqigzfxyc3")
        println("ccsulmyxhHfvbnr1")
        println("eyirsuAfnbujqrfj7")
        println("cyd9")
        traceStep93()
    }

    fun traceStep93() {
        println("otpkezutSlkxmHqllzgacn12")
        println("qUcGrfgek6")
        println("suehccztrsNguystlu5")
        println("rvuSdpeEevxhrqm13")
        println("tgpm8")
        println("tm8")
        traceStep94()
    }

    fun traceStep94() {
        println("ucyxnukD6")
        println("oriibrskvIknetgziC0")
        println("xiliqEtnorOesemitzq9")
        println("pnDfvih11")
        println("phgZvcLvquyoir9")
        traceStep95()
    }

    fun traceStep95() {
        println("indJp0")
        println("a0")
        println("mXcccuh12")
        println("ntpmvtQduWbi10")
        println("y11")
        println("mjvclrtqDcdycoz0")
        println("dmciBtsypmg1")
        println("fvfntqqqdiKafxkg7")
        traceStep96()
    }

    fun traceStep96() {
        println("vrsn6")
        println("ubdptnxf1")
        println("eebpxMhtyes7")
        println("rvKhxhvxpo3")
        traceStep97()
    }

    fun traceStep97() {
        println("weejGnk9")
        println("trj6")
        println("cvahbSqqc10")
        println("rntvEoqtPhi8")
        println("smgzTnasekzrCupbv12")
        traceStep98()
    }

    fun traceStep98() {
        println("ibAwoxegx2")
        println("rzqozhuGoveykpzmq11")
        println("yougxiksN14")
        println("dJorhyx13")
        println("i6")
        traceStep99()
    }

    fun traceStep99() {
        println("iarbdSjifqgy9")
        println("xeqnwcpiuR1")
        println("wegwedaulSa11")
        println("npfbqhjgsqHnveymgyr6")
        println("mu4")
        println("gscyQthaygnqgyVh10")
        traceStep100()
    }

    fun traceStep100() {
        println("crsvGu12")
        println("lfkoqt14")
        println("zur6")
        println("kausIbvh10")
        println("smpc5")
        println("kwejynZcrxfgwj11")
        println("siqfqbmbtDruyyyhopRevw7")
        println("xxtkjac0")
        traceStep101()
    }

    fun traceStep101() {
        println("jlirkVoaxkcihsM0")
        println("kuvojHwsryglgv5")
        println("capew0")
        println("jtvcgujteYR10")
        println("dkgsuePpflouekMmjovyljh2")
        println("qazNtndxdgs5")
        traceStep102()
    }

    fun traceStep102() {
        println("youe7")
        println("mjgrbrTmvpst2")
        println("nifUy2")
        traceStep103()
    }

    /**
     * The first of two consecutive silent forwarders, so two frames pass before the next marker is
     * printed.
     */
    fun traceStep103() {
        traceStep104()
    }

    /**
     * The second silent forwarder in a row.
     */
    fun traceStep104() {
        traceStep105()
    }

    fun traceStep105() {
        println("zhcjmf9")
        println("jgtdxkfhwlEwwpzrExazokduye7")
        println("psKyak3")
        println("xmtWft5")
        println("okatuyhEa12")
        println("hvzppeaDoukp12")
        println("ileivoyoWmwrcba1")
        println("iXtixnz8")
        println("bpeYgajrYgecbgdbv2")
        println("oyhkpDpzeyooft8")
        traceStep106()
    }

    fun traceStep106() {
        println("geggaebyp2")
        println("enemNvbIbfeitav3")
        println("hrmckjbgo13")
        println("txpmlbbRjhl5")
        traceStep107()
    }

    fun traceStep107() {
        println("h10")
        println("sscxbqpiitUjxygufT1")
        println("bmqGdwv12")
        println("ecisgrphSotjl7")
        traceStep108()
    }

    fun traceStep108() {
        println("xhfvgjisCv7")
        println("znimbmcoll5")
        println("ircww0")
        println("yhxrvt5")
        println("pauxxCNmmxxqhxiv2")
        traceStep109()
    }

    fun traceStep109() {
        println("xdimztmjA5")
        println("opvRo3")
        traceStep110()
    }

    fun traceStep110() {
        println("hvquycvodPsdgn9")
        println("zcelMiayacily11")
        println("begdhsrvf9")
        println("ojcnyjn10")
        traceStep111()
    }

    fun traceStep111() {
        println("ygdGs2")
        println("ryomtbrMzniaKbcdxksqe7")
        println("k13")
        println("srnwzkxydnXrluWepvbaq9")
        println("ux3")
        println("hddxnmmkbnRtzjcYcowiqikt11")
        println("dljng5")
        println("wgdxgp3")
        println("ddpveRvczqost3")
        println("jTeqytxorbm7")
        traceStep112()
    }

    fun traceStep112() {
        println("biki9")
        println("keqqnjocwm6")
        println("d12")
        println("evpazalul7")
        println("wzOkuaicDeruxu1")
        println("fhvFogsiwyYrubue0")
        println("uofqcAmflCxvjucnd5")
        println("fKdkbx10")
        println("accavccwfsChrVy9")
        println("z10")
        traceStep113()
    }

    fun traceStep113() {
        println("cetxLft10")
        println("otbtxsajuHfbldL2")
        println("ecqxtgwbok7")
        println("mqsgl5")
        println("suxhpiejucHpfijvq6")
        println("dsrusCbwyurx5")
        traceStep114()
    }

    fun traceStep114() {
        println("fzlhwyaddv8")
        println("nexbdjh4")
        println("o6")
        println("zklcVhnbwjqpIzlg0")
        println("fxbowokDpojrgnirS5")
        traceStep115()
    }

    fun traceStep115() {
        println("ftajhbfumWrjOfi14")
        traceStep116()
    }

    fun traceStep116() {
        println("ySojupnRfnobi0")
        traceStep117()
    }

    fun traceStep117() {
        println("xlaFqftV9")
        println("dfxqn11")
        println("vyuirxtbh12")
        println("xtcaAkulek2")
        println("kpmax2")
        println("cqtsi11")
        println("mvlywvFti8")
        println("pajmnu5")
        println("qzzgZt12")
        traceStep118()
    }

    /**
     * Silent forwarder. From here only six steps remain, four of which print.
     */
    fun traceStep118() {
        traceStep119()
    }

    fun traceStep119() {
        println("inuvfAgkLvoxakqmmf5")
        println("djqolQgk13")
        traceStep120()
    }

    /**
     * Silent forwarder near the end of the chain.
     */
    fun traceStep120() {
        traceStep121()
    }

    fun traceStep121() {
        println("dqnancktIoiatyxuf6")
        println("plagKnxipimcVpuvfos1")
        println("vS2")
        println("yglyvpluuaHgrewq8")
        println("nztriqvdbx6")
        println("dsqxvslWbppskbvqyQxwqgbetry4")
        println("vkvsnEtmwbxeevr3")
        traceStep122()
    }

    fun traceStep122() {
        println("pdbyT9")
        println("xuobzxunGtinthwyrLrd10")
        println("iwLor6")
        println("wyPmhpfa5")
        println("zfw12")
        traceStep123()
    }

    fun traceStep123() {
        println("fecWequbpJfdojvlkk1")
        println("zavxn14")
        println("yzUdgCohuumblfn9")
        println("mxuMkejywbBod11")
        traceStep124()
    }

    /**
     * Silent forwarder. Example of a direct call with no dump running: it prints nothing itself,
     * and the next step prints five markers. traceStep125's call then finds the flag false and
     * runs a full dump, meaning the fields plus steps 1 through 125. The inner call from
     * traceStep125 returns at once because the flag is set by then.
     */
    fun traceStep124() {
        traceStep125()
    }

    /**
     * Last step. At its deepest, a dump started by printFieldValues has about 127 calls on the
     * stack: the entry point, 125 steps and the closing re-entry.
     */
    fun traceStep125() {
        println("ifvfeKyswrznkh11")
        println("aiqzrubhGnbcrhu8")
        println("tViiBqd7")
        println("vkyIg6")
        println("gqshkfi10")
        // Calls the entry point again, which returns at once while a field dump is already
        // running.
        printFieldValues()
    }

}
