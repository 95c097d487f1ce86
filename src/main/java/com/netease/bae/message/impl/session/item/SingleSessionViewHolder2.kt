/*
 * Renders one P2P chat session row and builds its long-press menu. render calls bind first, which
 * sets the click callback, the data-binding meta, the title, the preview text and the match
 * badges. It then picks an avatar URL and installs a long-press listener whose dialog pins, unpins
 * or deletes the P2PSession from ISessionService. renderRcmdMatch shows the rcmd-match icon and
 * posts its timed hide on a main-thread Handler, which onDetach empties. The traceStep methods
 * form a closed ring of print calls; one of them prints the six trace fields.
 */
package com.netease.bae.message.impl.session.item

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.dialog.DialogHelper
import com.netease.appcommon.utils.ChatItemUtils
import com.netease.bae.message.databinding.SessionItemBinding
import com.netease.bae.message.impl.session.meta.resolveString
import com.netease.bae.message.impl.session2.meta.SingleSessionViewMeta
import com.netease.cloudmusic.core.framework.observeResult
import com.netease.cloudmusic.core.iimage.IImage
import com.netease.cloudmusic.utils.DimensionUtils
import com.netease.live.im.contact.QueryRequest
import com.netease.live.im.contact.list.draft.IDraftLoader
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.session.P2PSession
import unnamed.ActionButtonItem
import unnamed.ActionDialogBuilder
import unnamed.ButtonDialogBuilder
import unnamed.DialogButton
import unnamed.DialogTitle
import unnamed.GuildInviteHelper
import unnamed.ItemClickListener
import unnamed.ServiceRegistry2
import unnamed.SessionFilter
import unnamed.StringRes2
import unnamed.UserRole
import unnamed.VestModeHelper

/**
 * Row holder for SingleSessionViewMeta on top of SessionBaseViewHolder2. render is the per-item
 * entry point, and onDetach cancels the timers that renderRcmdMatch left pending.
 */
class SingleSessionViewHolder2(binding: SessionItemBinding) :
    SessionBaseViewHolder2<SingleSessionViewMeta>(binding) {

    /**
     * Typed binding kept as a property so render and bind can reach the row's views by name.
     */
    val binding: SessionItemBinding = binding

    /**
     * Binding runs before the avatar load and the long-press setup, so the title, text and badges
     * are set whatever the image service does. A View holds one long-click listener, so each
     * render replaces the previous one with a listener that captures the current item.
     */
    override fun render(
        item: SingleSessionViewMeta,
        position: Int,
        clickListener: ItemClickListener<SingleSessionViewMeta>?
    ) {
        bind(item, position, clickListener)
        SessionItemLogUtil.log(item)
        // Avatar source, first match wins. A VEST user with a vest invite for this session gets
        // the invite's text. A HEATUP user gets the heat-up invite text when it is non-empty.
        // Otherwise targetUncover decides, and because that test is == false on a nullable chain,
        // a null extend, bizExtInfo, promMatch or targetUncover falls through to
        // userInfo.avatarImgUrl. Only an explicit false picks virtualAvatarUrl. Example: HEATUP
        // with an empty invite text and targetUncover false gives virtualAvatarUrl.
        var url = if (VestModeHelper.mode() == UserRole.VEST
            && GuildInviteHelper.hasVestInvite(item.sessionId)
        ) {
            // hasVestInvite returning true does not guarantee text: a null text() leaves url null
            // on this branch.
            GuildInviteHelper.getVestInvite(item.sessionId)?.text()
        } else if (VestModeHelper.mode() == UserRole.HEATUP
            && GuildInviteHelper.getHeatUpInvite(item.sessionId)?.text()?.isNotEmpty() == true
        ) {
            GuildInviteHelper.getHeatUpInvite(item.sessionId)?.text()
        } else if (item.extend?.bizExtInfo?.promMatch?.targetUncover == false)
            item.extend?.bizExtInfo?.promMatch?.virtualAvatarUrl
        else item.extend?.userInfo?.avatarImgUrl
        // The URL may be null on any branch and is passed to the IImage service from
        // ServiceRegistry2 unchanged, together with avatarView.
        ServiceRegistry2.getService(IImage::class.java).loadImage(binding.avatarView, url)
        // Every path returns true, so Android treats the long press as handled and delivers no
        // click after it, even when no menu opens.
        itemView.setOnLongClickListener {
            // Sessions that SessionFilter marks hidden get no menu but still consume the press.
            if (SessionFilter.isHidden(item.sessionId)) return@setOnLongClickListener true
            // The dialogs and observeResult need a FragmentActivity. If the view's context is
            // anything else, including a wrapper around an activity, the press is consumed and
            // nothing appears.
            val activity = it.context as? FragmentActivity ?: return@setOnLongClickListener true
            // Fetched when the press happens and captured by the pin and unpin lambdas. Delete
            // looks the session up again by id only when it is confirmed.
            val session: P2PSession =
                ServiceRegistry2.getService(ISessionService::class.java).getP2p(item.sessionId)
            val dialog = ActionDialogBuilder(activity)
            // Pin controls appear only when neeTopFunction is set, and then just one of them: top
            // true offers unpin, top false offers pin.
            if (item.neeTopFunction) {
                if (item.top) {
                    // unpin returns a flow that is observed with the activity as lifecycle owner.
                    // UnpinFailureCallback only adds a toast on error, so a success shows nothing
                    // here.
                    val button = DialogButton(context.getString(StringRes2.messageHome_unPin),
                        onClick = {
                            val flow = session.property.unpin()
                            flow.observeResult(activity, UnpinFailureCallback(activity))
                        }
                    )
                    dialog.addButton(button)
                } else {
                    // Mirrors the unpin button, with PinFailureCallback supplying the failure
                    // toast.
                    val button = DialogButton(context.getString(StringRes2.messageHome_pin),
                        onClick = {
                            val flow = session.property.pin()
                            flow.observeResult(activity, PinFailureCallback(activity))
                        }
                    )
                    dialog.addButton(button)
                }
            }
            // Delete is always offered. It opens a second confirmation dialog instead of deleting
            // at once.
            val button = DialogButton(context.getString(StringRes2.common_delete),
                onClick = {
                    buildDeleteDialog(activity, item.sessionId)
                }
            )
            dialog.addButton(button)

            // Final button order is pin or unpin if present, then delete, then cancel: three
            // buttons with neeTopFunction, two without. Cancel carries no onClick of its own.
            dialog.addButton(DialogButton(stringRes = StringRes2.common_cancel))
            DialogHelper.show(dialog)
            true
        }
    }

    /**
     * Fills the row's text and badge views from item. render calls this before loading the avatar.
     */
    private fun bind(item: SingleSessionViewMeta, position: Int, clickListener: ItemClickListener<SingleSessionViewMeta>?) {
        // The callback passes the view, the item and ChatItemUtils.getRealPosition(this, position)
        // rather than the raw position. With a null clickListener a click does nothing.
        binding.setClick { clickListener?.onItemClick(it, ChatItemUtils.getRealPosition(this, position), item) }
        // meta feeds the layout's binding expressions, which are applied at the latest by
        // executePendingBindings below.
        binding.meta = item
        // The nickname is the default title, and the role branches replace it only when an invite
        // exists. Example in VEST mode: an invite titled InviteJoinGuild shows the localized
        // messageHome_inviteJoinGuildTitle, an empty title keeps the nickname, and any other title
        // is shown verbatim. HEATUP applies the same rules to the heat-up invite.
        binding.nameView.text = item.extend?.userInfo?.nickname
        if (VestModeHelper.mode() == UserRole.VEST) {
            val message = GuildInviteHelper.getVestInvite(item.sessionId)
            if (message != null) {
                if ("InviteJoinGuild" == message.title()) {
                    binding.nameView.text = resolveString(StringRes2.messageHome_inviteJoinGuildTitle)
                } else if (message.title().isNotEmpty()) {
                    binding.nameView.text = message.title()
                }
            }
        } else if (VestModeHelper.mode() == UserRole.HEATUP) {
            val message = GuildInviteHelper.getHeatUpInvite(item.sessionId)
            if (message != null) {
                if ("InviteJoinGuild" == message.title()) {
                    binding.nameView.text = resolveString(StringRes2.messageHome_inviteJoinGuildTitle)
                } else if (message.title().isNotEmpty()) {
                    binding.nameView.text = message.title()
                }
            }
        }

        val text = item.showContent
        // TextView.setTextSize with a single float uses sp, and it is reset to 12 on every bind,
        // so a size set earlier on this view does not carry over.
        binding.contentView.textSize = 12F
        binding.contentView.text = text
        // Called before executePendingBindings, so any layout binding on showRcmdMatchIcon is
        // flushed in the same pass as meta.
        renderRcmdMatch(item)
        // Runs pending data-binding updates now instead of on the next frame, so the bound views
        // are current before the badge and width logic below.
        binding.executePendingBindings()

        // fromMatch shows whenever promMatch exists, regardless of targetUncover.
        binding.fromMatch.visibility = if (item.extend?.bizExtInfo?.promMatch != null) View.VISIBLE else View.GONE
        val bestMatch = item.extend?.bizExtInfo?.bestMatch
        // bestMatch is a nullable flag: only true shows the badge, while false and null both hide
        // it.
        val showBestMatchFlag = if (bestMatch == true) View.VISIBLE else View.GONE
        binding.bestMatch.visibility = showBestMatchFlag
        // The name's width leaves room for the badge: 76 dp when bestMatch is visible and 125 dp
        // otherwise, converted to pixels by dpToPx. The check reads back the visibility set just
        // above.
        if (binding.bestMatch.visibility == View.VISIBLE) {
            binding.nameView.maxWidth = DimensionUtils.dpToPx(76F)
        } else {
            binding.nameView.maxWidth = DimensionUtils.dpToPx(125F)
        }
    }

    /**
     * Confirmation dialog for deleting a session. Cancel has no action. The delete button calls
     * delete on the P2PSession's property and removes the draft stored under a QueryRequest for
     * sessionId. Both services are looked up only when delete is tapped, so cancelling changes
     * nothing.
     */
    private fun buildDeleteDialog(activity: FragmentActivity, sessionId: String) {
        DialogHelper.show(
            ButtonDialogBuilder(activity)
                .setTitle(DialogTitle(hintRes = StringRes2.messageHome_deleteConversation))
                .addButton(DialogButton(stringRes = StringRes2.common_cancel))
                .addCustomButton(ActionButtonItem(stringRes = StringRes2.common_delete,
                    onClick = {
                        val ss = ServiceRegistry2.getService(ISessionService::class.java)
                        val session: P2PSession = ss.getP2p(sessionId)
                        session.property.delete()
                        ServiceRegistry2.getService(IDraftLoader::class.java).remove(
                            QueryRequest(
                                sessionId
                            )
                        )
                    }
                ))
        )
    }

    /**
     * Bound to the main looper, so hides posted by renderRcmdMatch run on the UI thread. It is
     * shared by every bind of this holder, and onDetach clears everything it holds.
     */
    private val mHandler = Handler(Looper.getMainLooper())

    /**
     * Sets showRcmdMatchIcon on every bind, so a false result also clears an icon left on for this
     * item earlier. When shown, the icon gets an automatic hide at rcmdMatchExpireTime.
     */
    private fun renderRcmdMatch(item: SingleSessionViewMeta) {
        val needShow = item.checkNeedShowRcmdMatchIcon()
        item.showRcmdMatchIcon.set(needShow)
        if (needShow) {
            val currentTimestamp = System.currentTimeMillis()
            // A missing expire time falls back to now, which gives diff 0. No hide is posted then,
            // and the icon stays until a later bind changes the flag.
            val expireTimestamp = item.extend?.bizExtInfo?.rcmdMatchExpireTime ?: currentTimestamp
            // Example: now 7_000 ms and expire 10_000 ms give diff 3_000, so the icon is hidden 3
            // s after this bind.
            val diff = expireTimestamp - currentTimestamp
            // A hide is posted for the time left until the expire time.
            if (diff > 0) {
                // The posted block captures this item, so it clears the flag on that meta even if
                // the holder has since been rebound. Hides posted by earlier binds are not removed
                // here, only in onDetach.
                mHandler.postDelayed({
                    item.showRcmdMatchIcon.set(false)
                }, diff)
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Passing null removes every pending callback and message on mHandler, so no delayed hide
        // runs after detach. A later render posts again if needed.
        mHandler.removeCallbacksAndMessages(null)
    }

    /**
     * primaryExtras and secondaryExtras are printed by traceStepNinetyTwo through toString, and a
     * null map prints as null.
     */
    var primaryExtras: Map<*, *>? = null

    var secondaryExtras: Map<*, *>? = null

    /**
     * Also printed by traceStepNinetyTwo, where Kotlin's nullable toString gives the text null
     * while it is unset.
     */
    var traceLabel: String? = null

    /**
     * traceCount, traceRatio and traceWeight start at zero. traceStepNinetyTwo prints them with
     * ratio first and weight last.
     */
    var traceCount: Int = 0

    var traceRatio: Double = 0.0

    var traceWeight: Double = 0.0

    // Trace chain: each step prints its markers and calls the next; the last step calls the first again.
    fun traceStepOne() {
        println("oqcyodzw8")
        println("guqjadytiw9")
        println("qXky13")
        println("hpvkIeioaf7")
        println("xueox6")
        println("d0")
        println("lbaxqnp11")
        println("vuKybcrcYrkyif14")
        println("qqbmtwvnt6")
        println("jf7")
        traceStepTwo()
    }

    /**
     * Each step ends with exactly one call to its successor, and none branch, so the output order
     * is fixed from whichever step is called first.
     */
    fun traceStepTwo() {
        println("ggcdwuvrTAjnhyeah7")
        println("yaKdvzyjqld11")
        println("frjzemb12")
        println("drVyapnm3")
        println("hvgbV6")
        println("vfzvhjrkosNtgM9")
        println("jnab5")
        traceStepThree()
    }

    fun traceStepThree() {
        println("foptinuSkCrjletqsjs6")
        println("oymQoosczx8")
        println("sbn5")
        println("oOqtwnbygbk9")
        traceStepFour()
    }

    /**
     * Steps differ only in how many fixed markers they print, from none up to ten.
     * traceStepNinetyTwo is the only one that reads state.
     */
    fun traceStepFour() {
        println("vkqzyxuxxG12")
        println("mzixkanXyxlpuOuopemuys10")
        traceStepFive()
    }

    /**
     * Prints nothing and only passes control on to traceStepSix.
     */
    fun traceStepFive() {
        traceStepSix()
    }

    fun traceStepSix() {
        println("qlenpQgkkqr3")
        println("qcpaqhivfZsfysybzyx13")
        println("koh7")
        println("fjrazPapjf4")
        println("orjhGny10")
        println("srmwcemLzwn6")
        println("pxiwcja14")
        println("dgTqnqeTsdvp2")
        println("nGe1")
        traceStepSeven()
    }

    fun traceStepSeven() {
        println("zaVijXcwusyw13")
        println("iuilanumq3")
        println("yzjtwUetv0")
        println("trGNhpvqijfg4")
        traceStepEight()
    }

    fun traceStepEight() {
        println("ddgnrySxqsmo10")
        println("dlqtpugpWfkHfaaxle8")
        println("ttgpcslProgampcr12")
        println("jlxvqzcrjw5")
        println("ffdgxzhctdPxq2")
        println("ihcjWc3")
        println("hkkqkqqtaShpweHpcz12")
        println("dtztBiujqMycwuspn6")
        println("a14")
        traceStepNine()
    }

    fun traceStepNine() {
        println("wvxccdQrzkbahoBebrri13")
        println("wwktjllUhfskyk14")
        println("vgzbw14")
        println("ffxcBkgsfykcovQdg1")
        println("lK7")
        traceStepTen()
    }

    fun traceStepTen() {
        println("rPimdzKet2")
        println("qdbsmmIgdgdcxele11")
        println("yLmxvy3")
        println("dloyjIumqtlwf8")
        println("gbbhIxyvdwvOxdrd14")
        println("cyThygyhYpnz13")
        println("junaifgnGvn4")
        println("ynjgwrrlen8")
        println("bsbavGeaxj4")
        println("ihptuT8")
        traceStepEleven()
    }

    /**
     * Prints a single marker before forwarding, as traceStepThirtyThree, FortyOne, FiftyFour and
     * FiftySeven also do.
     */
    fun traceStepEleven() {
        println("btmrcyfutBmgV9")
        traceStepTwelve()
    }

    fun traceStepTwelve() {
        println("z13")
        println("rusflfiymsUhnx3")
        println("udureivvfIbwrfpwtEedd4")
        println("e2")
        println("cdphwwrZvomr4")
        println("miliiahbyMgdzex11")
        println("cXzmtrxaeFgng8")
        println("gomyhtToerw10")
        traceStepThirteen()
    }

    fun traceStepThirteen() {
        println("khBteabkiqEyih2")
        println("zalbb7")
        println("bcRpseajvlv5")
        println("fvirog9")
        println("fnezapfaEueuxbl2")
        println("eRyoyqGlerosjrdt12")
        traceStepFourteen()
    }

    fun traceStepFourteen() {
        println("vili6")
        println("wbynzsiq9")
        println("vwbqepgpOouwzkvr11")
        println("jaiwia13")
        println("tnkgk7")
        println("ssoUswyruGpe2")
        println("rshsdczxk11")
        println("nhkoytuEnivs6")
        println("zokufuhzmiQuddp7")
        traceStepFifteen()
    }

    fun traceStepFifteen() {
        println("eaWajy11")
        println("qxrlghnze11")
        println("rdmistaq2")
        println("woo9")
        println("aywjai10")
        println("aRpkxHfxn12")
        traceStepSixteen()
    }

    fun traceStepSixteen() {
        println("xVzekedaguQfejmixhh9")
        println("ugvelebzxa5")
        traceStepSeventeen()
    }

    fun traceStepSeventeen() {
        println("hwWfylaansBvetoy12")
        println("ehioiugUzleooKig0")
        println("oyxfxQuSzoeugmrzy5")
        println("bjxNtfdnf11")
        println("huhaspIg10")
        traceStepEighteen()
    }

    fun traceStepEighteen() {
        println("mSgrtlnfnk7")
        println("igkvfxnorTqhvixfpxf14")
        println("vxcayvd5")
        traceStepNineteen()
    }

    fun traceStepNineteen() {
        println("jswejzzkXvgOcja6")
        println("dqxfvhwi10")
        println("j5")
        println("kxzxrqqGksepnffuHksg5")
        println("gvnvelVvpp4")
        println("bnnYqleGxe12")
        println("lwxsfpkqlbDu1")
        println("cpgxztds8")
        println("xi1")
        println("jnhtmdh1")
        traceStepTwenty()
    }

    fun traceStepTwenty() {
        println("kndkcqvyys14")
        println("hskocghpTzyuxxqcepYfttk14")
        println("iwQaapqoGk11")
        println("mWheUnlksz3")
        println("ehvjnJizfxmNd6")
        println("oIxjgdp13")
        println("yb8")
        println("ybbpr11")
        println("z4")
        traceStepTwentyOne()
    }

    fun traceStepTwentyOne() {
        println("pvnyewNoxwlWkb6")
        println("jqazceastd14")
        println("vwjpemlegxNywnvpwc5")
        println("vqQk10")
        println("cpelkwo8")
        println("spurxhvpj4")
        println("nib7")
        traceStepTwentyTwo()
    }

    fun traceStepTwentyTwo() {
        println("epgxjHxyuxLd11")
        println("ffWgwzrigEehp12")
        println("sRepyihImywwdw0")
        println("fkfcJnvclpwreVzenfubjma12")
        println("cutomvckjbJqtajynD12")
        println("mhiPokf12")
        println("eBhyDrykwrh5")
        traceStepTwentyThree()
    }

    fun traceStepTwentyThree() {
        println("rCYbxm7")
        println("jvgKfat9")
        println("mqolfukymlNlona10")
        println("pyxqDfr9")
        println("ocw4")
        traceStepTwentyFour()
    }

    fun traceStepTwentyFour() {
        println("jjinilvWknhkiegThyvjysv8")
        traceStepTwentyFive()
    }

    fun traceStepTwentyFive() {
        println("bfwmgskkCcnBalgnq9")
        traceStepTwentySix()
    }

    /**
     * Another forwarder with no output of its own.
     */
    fun traceStepTwentySix() {
        traceStepTwentySeven()
    }

    fun traceStepTwentySeven() {
        println("aetpqqibkEdsyxxcwVpndcxmb11")
        println("gebqmwsNphfofnkAxahidj5")
        println("qpnvp7")
        println("otliippbvu8")
        println("zthzsqrtfq14")
        println("uucfchZwsgztxg3")
        println("emmzrhsedFeqcoOqrpp6")
        println("baSg4")
        println("uvgkxprdlRafyvcvykEzke11")
        traceStepTwentyEight()
    }

    fun traceStepTwentyEight() {
        println("wiswdyrsc6")
        println("ttyfFsvtgoSkmay10")
        println("latigeatefEwjkpubsea0")
        println("ttbohwvppaWxqoXyumdlkp7")
        println("icjacuffueGtz14")
        println("wvmdhvlspKfezmmuQazp14")
        println("clir9")
        traceStepTwentyNine()
    }

    fun traceStepTwentyNine() {
        println("gwtvsbtmaa11")
        println("sDbiynthrvUy12")
        println("qsnqm3")
        println("zpjduddm11")
        println("hbfhQubvzmvYe5")
        println("fugpRbiexaxwNkply10")
        traceStepThirty()
    }

    fun traceStepThirty() {
        println("wlznodbomw11")
        println("zfsafdsc12")
        println("sdmybhzskn8")
        traceStepThirtyOne()
    }

    fun traceStepThirtyOne() {
        println("maicrpzvwWep11")
        println("uVcvphosb11")
        println("uxgtgjiaReoSkyjhvyygl13")
        println("mybnKno3")
        traceStepThirtyTwo()
    }

    fun traceStepThirtyTwo() {
        println("mqd1")
        println("tieehkvpfnVpgShyyraz2")
        println("rcqnisYyjy12")
        println("vllrNeeybSdxlwyb0")
        println("sgVivw1")
        println("ran13")
        println("brijdsgXgpxukosx1")
        println("abhr1")
        println("lwmgplawDaslk6")
        println("kazonaMInac14")
        traceStepThirtyThree()
    }

    fun traceStepThirtyThree() {
        println("pwpnlSpprKbuda0")
        traceStepThirtyFour()
    }

    fun traceStepThirtyFour() {
        println("ubwwim11")
        println("eobibydBihiceyXtbtw10")
        println("nzluebmQwjrejsmAdhvyvi11")
        traceStepThirtyFive()
    }

    fun traceStepThirtyFive() {
        println("fsivMwcbYh14")
        println("swktpejfxp10")
        println("fxzbwruenAfvye11")
        println("xg5")
        traceStepThirtySix()
    }

    fun traceStepThirtySix() {
        println("keaoqbgzYwuiezncaYoenwkf0")
        println("djkoqaxdqbHjlxqsqfWypzd14")
        println("jhm13")
        println("robm2")
        traceStepThirtySeven()
    }

    fun traceStepThirtySeven() {
        println("olqabvZqenPqk6")
        println("pcnxvmnGmddHnkz2")
        traceStepThirtyEight()
    }

    fun traceStepThirtyEight() {
        println("oBpjvo1")
        println("xevzjixeArdwyfkPutewllito9")
        println("jmhrxvDFo9")
        println("iBWinokcdyx5")
        println("znhvdNhsjpnda11")
        println("qama0")
        println("gorfqes0")
        println("iEatHxgt14")
        traceStepThirtyNine()
    }

    fun traceStepThirtyNine() {
        println("hzprrvaOkefUzdfqsrn8")
        println("qugvfifgko11")
        println("abjbeyfedu14")
        println("gujthaqmb6")
        println("moZixkgmSepk8")
        traceStepForty()
    }

    fun traceStepForty() {
        println("rwvkpsz8")
        println("ghRfgSnndwqeha12")
        traceStepFortyOne()
    }

    fun traceStepFortyOne() {
        println("sczxjuyo3")
        traceStepFortyTwo()
    }

    fun traceStepFortyTwo() {
        println("ztqaf7")
        println("ogzakisyjc12")
        println("ghpqhqkcqpOtqraJ8")
        println("wd11")
        println("awff1")
        println("vveqywpxs5")
        println("zylbjf4")
        traceStepFortyThree()
    }

    fun traceStepFortyThree() {
        println("aoshefj1")
        println("dcxfepocxlIauSvlgf1")
        println("lacryaqodRhkrRi3")
        println("vckzUhcnqfuy13")
        println("ytptduk10")
        println("jXgrqjh2")
        println("fxhkkwuKbfr3")
        println("ohnwos9")
        println("smfbjt11")
        traceStepFortyFour()
    }

    fun traceStepFortyFour() {
        println("egqosYygtwnzlgPobqbflbr13")
        println("cwVffqhffelx14")
        println("a13")
        println("zsdsfKjqdlskiul5")
        println("rTvjt5")
        traceStepFortyFive()
    }

    /**
     * traceStepFortyFive, FortySix and FortySeven each print one marker, so these three steps add
     * three lines in a row.
     */
    fun traceStepFortyFive() {
        println("teprobAgZgodqcl4")
        traceStepFortySix()
    }

    fun traceStepFortySix() {
        println("rmggdXonbeloyb5")
        traceStepFortySeven()
    }

    fun traceStepFortySeven() {
        println("fot0")
        traceStepFortyEight()
    }

    fun traceStepFortyEight() {
        println("ebrwmxuua2")
        println("nfeWzt13")
        println("rqudepzipwPjdddmsyCnyii0")
        println("yhqdjYiqfsnp12")
        println("wjbnvfnjYenzmchh5")
        println("fw8")
        println("xqp11")
        traceStepFortyNine()
    }

    fun traceStepFortyNine() {
        println("lffaRggrIlstfkjy1")
        println("xxbfQuwkw3")
        println("nizrbggcpi3")
        traceStepFifty()
    }

    fun traceStepFifty() {
        println("ueovoMnnvovmi13")
        println("tkbwSozktZqoa10")
        println("myubdj13")
        println("pnjclxMzjIt3")
        println("apjDdmwwtbakXbkbcfqvcm8")
        println("emoadKnpvtqcrup2")
        traceStepFiftyOne()
    }

    fun traceStepFiftyOne() {
        println("msqochugr4")
        println("wznsbzpmMutNbikayffk10")
        println("pbrpYrhq7")
        println("uHirzeolhtd5")
        println("y4")
        println("ekGZnuvt8")
        println("dvryuqdziGKjpar9")
        println("pueinpDuqpguEnonwkd12")
        println("yxlpvsGxhra0")
        println("hfuy2")
        traceStepFiftyTwo()
    }

    fun traceStepFiftyTwo() {
        println("ktlgn5")
        println("fuolshoDl12")
        println("lforvmdy3")
        println("chjxdRqwbiqjiqh3")
        println("zeoQpuiw14")
        println("jNmzvdlvOvxfcenumt6")
        println("cwgpolclqf7")
        println("tjkpyerRxmhbrxMui7")
        traceStepFiftyThree()
    }

    fun traceStepFiftyThree() {
        println("xDwhbkVjnop5")
        println("ucgebZyhnReezqx3")
        println("stjovggwynRTdxzqyk1")
        println("cqBjwjyUmcznpnpv12")
        println("i4")
        println("rwVXstrepdzg11")
        traceStepFiftyFour()
    }

    fun traceStepFiftyFour() {
        println("fuarxniCtpbkx2")
        traceStepFiftyFive()
    }

    fun traceStepFiftyFive() {
        println("vkapye0")
        println("azaiwgnblSoxkosh7")
        println("fqdpxmd14")
        println("aV5")
        println("hnbkjIybwLzk4")
        println("ntyrjw10")
        traceStepFiftySix()
    }

    fun traceStepFiftySix() {
        println("shadbege2")
        println("uhgkZqhZhirq8")
        println("eym13")
        println("oBxpxmixzD1")
        println("qbVpuyfLlndsoifu8")
        println("bgodnwFybzHne13")
        traceStepFiftySeven()
    }

    fun traceStepFiftySeven() {
        println("kjbD8")
        traceStepFiftyEight()
    }

    /**
     * Prints nothing, so traceStepFiftySeven's marker is followed directly by
     * traceStepFiftyNine's.
     */
    fun traceStepFiftyEight() {
        traceStepFiftyNine()
    }

    fun traceStepFiftyNine() {
        println("kuu9")
        println("xstljytzzNm4")
        println("xgnxgDhvquwzrBcpgjhhv12")
        println("espJr9")
        println("fkrzlhucmi2")
        println("zcbwbdthR13")
        println("xzfybprzmn6")
        println("lDxhvsenAbcj7")
        traceStepSixty()
    }

    fun traceStepSixty() {
        println("acfzBRcehmiq1")
        println("aoffzsxfVfghwaarC11")
        println("iuphdleaWrpdirq12")
        println("iopKydlnpeiM1")
        println("yqkkcxk13")
        println("mueuhgaulj6")
        traceStepSixtyOne()
    }

    /**
     * Forwarder with no output, as are traceStepSixtyFour, SixtySix and SixtySeven below.
     */
    fun traceStepSixtyOne() {
        traceStepSixtyTwo()
    }

    fun traceStepSixtyTwo() {
        println("ot2")
        println("gWyehnaualaTuck7")
        println("nmciraOqqiqvaier4")
        println("mfdkhyree7")
        println("qgmcrjBrlutgwssSl2")
        println("dwjrcgTkopsAwqbeivyml0")
        println("esmngfwhSzsrsrotnZuodbq10")
        println("qnaiiaofDavtjBpkpjgx7")
        println("kibvdqpjwg8")
        println("jpwlzahofSrwfyKjnt3")
        traceStepSixtyThree()
    }

    fun traceStepSixtyThree() {
        println("tpnkzoe2")
        println("ybljapVzhrddcnPiiibjweyi7")
        println("bbqopjcIdvdxRlmzgat13")
        println("svla14")
        println("ucrsewxlGwHmxvhmp8")
        println("hjdptprkuz9")
        traceStepSixtyFour()
    }

    fun traceStepSixtyFour() {
        traceStepSixtyFive()
    }

    fun traceStepSixtyFive() {
        println("emZbnxwyvumlHlszryc14")
        println("injzdtqkj14")
        println("ilcmtoszzXuktiie13")
        println("xrvmharU1")
        println("kxoaxcqca0")
        println("ypjlrihjsfH12")
        println("gnnclkntgHkuaxfuvm12")
        println("gr11")
        traceStepSixtySix()
    }

    /**
     * SixtySix and SixtySeven both only forward, so SixtyFive's markers are followed directly by
     * SixtyEight's.
     */
    fun traceStepSixtySix() {
        traceStepSixtySeven()
    }

    fun traceStepSixtySeven() {
        traceStepSixtyEight()
    }

    fun traceStepSixtyEight() {
        println("tomk12")
        println("z9")
        println("vAswyqvjguo5")
        println("buqdiolwrc4")
        println("niwtnwsaPsifyrmnJxxjthqj9")
        println("kcon5")
        println("zEwwggiwBqinncwm10")
        traceStepSixtyNine()
    }

    fun traceStepSixtyNine() {
        println("tquckonukJph13")
        println("nqiveydNqpwbiu6")
        println("doigdxizvhAQajy0")
        println("bjrqmxtvGHf2")
        println("ebdUlrxy9")
        traceStepSeventy()
    }

    fun traceStepSeventy() {
        println("fflngmll14")
        println("wqcavcaGztLpgmeu4")
        println("zqfravuhpoXcSzo1")
        traceStepSeventyOne()
    }

    fun traceStepSeventyOne() {
        println("sgqnbigmdpLnbwtnpv5")
        println("wpjpaqkmxsJnwDhyaactqn7")
        traceStepSeventyTwo()
    }

    fun traceStepSeventyTwo() {
        println("jmRaoqp2")
        println("rznxixfRyfJrcssq5")
        traceStepSeventyThree()
    }

    fun traceStepSeventyThree() {
        println("phbcjcpqUellgsx13")
        println("xne12")
        println("jjafhleuaoXhitkebsdaVdeuxyik2")
        println("faydbzcobv8")
        println("sbnAe9")
        println("yduiqwknzZavpaygcrr9")
        println("dm9")
        println("x12")
        println("gldWlllfhyqoWnzv0")
        traceStepSeventyFour()
    }

    fun traceStepSeventyFour() {
        println("zveid5")
        println("pfxgddfoJuqjyhaIz4")
        println("vg13")
        println("pvynxlmqlp0")
        println("llhjxntmh4")
        println("tvlcnoqTjdqbp4")
        println("nzkzfhpnktHasbmhuooQqiienh7")
        println("vpaxqqth13")
        println("cnxkeXehthveeNzijkzm0")
        println("pomctyglaGro11")
        traceStepSeventyFive()
    }

    /**
     * Single-marker step. traceStepEightySix and EightySeven below are single-marker steps too.
     */
    fun traceStepSeventyFive() {
        println("oi14")
        traceStepSeventySix()
    }

    fun traceStepSeventySix() {
        println("zpmLfvl2")
        println("mp10")
        traceStepSeventySeven()
    }

    fun traceStepSeventySeven() {
        println("aQhsihtokg0")
        println("lgcirutl0")
        println("aqhrtmd3")
        println("js3")
        println("duZgjlglMpkxjgnrbo10")
        println("uoaehbxjv0")
        println("ykvdpGtwelcUvotwflryz12")
        println("nzlLiYh14")
        traceStepSeventyEight()
    }

    fun traceStepSeventyEight() {
        println("wubfxjkmXodXvvlrloi1")
        println("zncy10")
        println("xwgGvd14")
        println("lj7")
        println("fuavhiwwStbzxlLwl14")
        println("uishlSiekkyvdep2")
        traceStepSeventyNine()
    }

    fun traceStepSeventyNine() {
        println("rwvzxkmnrf0")
        println("uejkzvqTgylGnxy4")
        println("inbzpxibnz13")
        println("gwewhtcja14")
        traceStepEighty()
    }

    fun traceStepEighty() {
        println("pzdgn10")
        println("csdkmidUzltpmnnFp7")
        println("w3")
        println("pjprnryKn13")
        traceStepEightyOne()
    }

    fun traceStepEightyOne() {
        println("docrwmbnazSgephvbjdJnpe10")
        println("angBnwgnnHcnvmzmbj12")
        println("zuxcorhjpEocgo14")
        println("egKdeesy2")
        println("heqmpffsux0")
        println("accmhmvDSdjf11")
        println("ncbf3")
        println("kxpadjuqiUdimnqkyv1")
        traceStepEightyTwo()
    }

    fun traceStepEightyTwo() {
        println("tsslcl14")
        println("lshggrrPoaqrbyjgKcykhmr11")
        println("opfktqanqMowcjvjsZpwalywfn5")
        println("jeisdgkf12")
        println("frzJFxmpomodlc8")
        println("ymgzxp6")
        println("iswailaPqt11")
        println("fwbMldEnmmiwe2")
        traceStepEightyThree()
    }

    fun traceStepEightyThree() {
        println("guufkk14")
        println("erg7")
        println("jhcqTeodhwaS10")
        println("ikdbffoUhfvfaBgqvohgxyw14")
        println("hdootVvilkgtrxEqzx12")
        println("zvdhfutybcC2")
        println("wsanouqcznBasirkn8")
        traceStepEightyFour()
    }

    fun traceStepEightyFour() {
        println("yjggexooJwwohgOexiqd10")
        println("sbqmuagQrxq10")
        println("amorgjb0")
        println("koojctywFtqKnpoukmh9")
        println("kemc13")
        println("syhaGvgxgfign2")
        println("seeprfkby13")
        println("wbybMsxszbBvmgexxs6")
        traceStepEightyFive()
    }

    fun traceStepEightyFive() {
        println("ojsmzkwZzhrumctn7")
        println("vbbm5")
        traceStepEightySix()
    }

    fun traceStepEightySix() {
        println("mvYaiiytt3")
        traceStepEightySeven()
    }

    fun traceStepEightySeven() {
        println("iyaHygywhezf2")
        traceStepEightyEight()
    }

    fun traceStepEightyEight() {
        println("vdZeyufliqzjSrfkt4")
        println("yseucntvyQpsonfgevx0")
        println("sudcnhzhOifniAwhgjhilwo13")
        println("isixxfjdIml6")
        println("cbkepuaioh5")
        println("tndqubmrVfolkolpv6")
        traceStepEightyNine()
    }

    fun traceStepEightyNine() {
        println("uEbjsanoxmh13")
        println("evthiypClsSpqlxtifyi6")
        println("nylf12")
        println("odvoiwcauGlxnbtuD8")
        println("xkyQtdjbehhGlppmh0")
        println("kakwvchy1")
        println("wloiqjbVaSr7")
        println("n6")
        println("gqhteFqrpqq13")
        println("aekfdhqrjUdzzlnn14")
        traceStepNinety()
    }

    fun traceStepNinety() {
        println("qyjichlqkwMcDjxbbnhre8")
        println("xpRnsnuvpV0")
        println("ngekc13")
        println("ybwtodokPlz3")
        println("hagRlcatIaqdufgl9")
        traceStepNinetyOne()
    }

    fun traceStepNinetyOne() {
        println("zwhqmzVunhjkmxd13")
        println("gtwjnjl7")
        traceStepNinetyTwo()
    }

    /**
     * The only step that prints state instead of fixed markers. The order is ratio, count, label,
     * secondaryExtras, primaryExtras, weight, each converted with toString.
     */
    fun traceStepNinetyTwo() {
        println(traceRatio.toString())
        println(traceCount.toString())
        println(traceLabel.toString())
        println(secondaryExtras.toString())
        println(primaryExtras.toString())
        println(traceWeight.toString())
        traceStepNinetyThree()
    }

    /**
     * Fixed markers resume after the field dump. The four steps from here to traceStepNinetySix
     * lead back to the start of the ring.
     */
    fun traceStepNinetyThree() {
        println("sEcwwvfXrhqtzb9")
        println("ftsglbLiidbmuam2")
        println("nzwitqehGdxampn2")
        println("mlyjw2")
        println("cgsdvTvolf12")
        println("sbMbcyrnFgxx2")
        println("bpagxkovuGZswmv14")
        println("tkvevcxxszBkOuruxudf0")
        traceStepNinetyFour()
    }

    fun traceStepNinetyFour() {
        println("vr10")
        println("otprMjpjg8")
        println("hmezrQofbavl10")
        println("dyfqby1")
        println("fxpdkmtlwnGdE14")
        traceStepNinetyFive()
    }

    fun traceStepNinetyFive() {
        println("fUuobtd5")
        println("bqdqjik3")
        println("syimiMec6")
        println("hounrsryrwW1")
        traceStepNinetySix()
    }

    /**
     * After its two markers, control goes to traceStepOne, so the ninety-six steps start over.
     */
    fun traceStepNinetySix() {
        println("tqtQqhipkrgMqdnnkujoj6")
        println("vgypghkj10")
        traceStepOne()
    }
}
