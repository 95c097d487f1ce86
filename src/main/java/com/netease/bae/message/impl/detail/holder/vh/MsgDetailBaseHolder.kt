/*
 * Base view holder for message detail list items, generic over a SingleMessage subtype. Subclasses
 * restyle it through the open textColor, iconColor and background properties, which
 * configTextView, configTextViewColor, configBackground and configDrawable apply to views. render
 * records the bound item in msg. onLongClick builds a popup with a revoke or translate-settings
 * row and a copy row, and sends each choice through a lazily resolved event channel. The logStage
 * methods and logDetailList only print to standard output and hand off to one another around a
 * single ring, and a reentrancy flag in logStage74 ends that ring.
 */
package com.netease.bae.message.impl.detail.holder.vh

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.ui.marcopolo.MarcoPolo
import com.netease.appcommon.ui.marcopolo.MarcoPoloInfo
import com.netease.bae.message.impl.AnalyticsTracker
import com.netease.bae.message.impl.input.InputViewModel
import com.netease.bae.message.impl.message.SingleMessage
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.utils.TintDrawableHelper
import unnamed.ColorRes2
import unnamed.DrawableIds4
import unnamed.HeartBeatIds
import unnamed.ItemClickListener
import unnamed.LayoutIds2
import unnamed.MarcoPoloPlan
import unnamed.MsgDetailEvent
import unnamed.ServiceRegistry2
import unnamed.StringRes2

/**
 * T fixes the message type that render and onLongClick receive, and the binding passes unchanged
 * to TypeBindingViewHolder.
 */
abstract class MsgDetailBaseHolder<T : SingleMessage>(
    binding: ViewDataBinding,
) : TypeBindingViewHolder<T, ViewDataBinding>(binding) {
    /**
     * Only logDetailList reads this, and it prints it. A null list prints as the text null,
     * because Kotlin's toString on a nullable receiver accepts null.
     */
    var detailList: List<*>? = null
    /**
     * Stays null until the first render call, then holds the most recently bound item until the
     * next render replaces it.
     */
    protected var msg: T? = null
    /**
     * Assigned once in init from an activity-scoped ViewModelProvider, so every holder inside the
     * same activity gets the same InputViewModel instance.
     */
    private var input: InputViewModel
    /**
     * Built on first use, which is the first long press that passes the checks in onLongClick. The
     * as? cast yields null when the root context is not an Activity, and that null is handed to
     * MarcoPolo unchanged.
     */
    private val marcoPolo by lazy {
        MarcoPolo(binding.root.context as? Activity)
    }
    /**
     * Resolved from the service registry on first access and reused afterwards. onLongClick posts
     * the revoke, translate-setting, copy and operation-shown notifications through it.
     */
    private val event by lazy {
        ServiceRegistry2.getService(IEventCenter::class.java).of(MsgDetailEvent::class.java)
    }

    /**
     * The context is cast without a check, so creating a holder whose root view context is not a
     * FragmentActivity throws ClassCastException during construction.
     */
    init {
        val activity = binding.root.context as FragmentActivity
        input = ViewModelProvider(activity).get(InputViewModel::class.java)
    }

    /**
     * Prints fixed markers and then calls logStage09. Each stage method here calls exactly one
     * next stage, and all of them, logDetailList included, lie on one ring that passes through
     * logStage74.
     */
    open fun logStage01() {
        println("gmlvzrYmtyykabf4")
        println("ddpqdk14")
        println("kxjqsryamhBpkywAsciujl2")
        println("ehrpazqx0")
        logStage09()
    }

    /**
     * Holds a color resource id, not a color value. configTextViewColor resolves it through
     * resources before applying it, and subclasses override it to change the text color.
     */
    open val textColor: Int
        get() = ColorRes2.white


    /**
     * Loads the drawable by resource id from the holder's context. It then tints the drawable with
     * the resolved iconColor before returning it, and the nullable result mirrors
     * ContextCompat.getDrawable.
     */
    fun configDrawable(resId: Int): Drawable? {
        val drawable = ContextCompat.getDrawable(context, resId)
        TintDrawableHelper.configDrawableTheme(drawable, context.resources.getColor(iconColor))
        return drawable
    }

    /**
     * Applies the background first and the text color second. Both come from overridable
     * properties, so a subclass that overrides background and textColor restyles every TextView
     * passed here.
     */
    fun configTextView(textView: TextView) {
        configBackground(textView)
        configTextViewColor(textView)
    }

    fun configTextViewColor(textView: TextView) {
        textView.setTextColor(textView.context.resources.getColor(textColor))
    }

    /**
     * Shows the operation popup for a long-pressed message. It shows nothing unless the message
     * needs operations and can be revoked or copied. For example, needOperate true with canRevoke
     * and canCopy both false returns at once.
     */
    fun onLongClick(view: View, item: T) {
        val canRevoke = item.canRevoke()
        if (!item.needOperate() || !(canRevoke || item.canCopy())) {
            return
        }
        // The popup is anchored to the pressed view and inflates the operation layout over the
        // b_75 background color.
        val popup = MarcoPoloInfo.Builder(view.context as? Activity)
            .anchor(view)
            .backgroundColor(view.context.resources.getColor(ColorRes2.b_75))
            .layout(LayoutIds2.msg_detail_operation_view)
            .build()

        // The plan wraps the popup info and is what marcoPolo shows and the row click handlers
        // dismiss. Type 0 is passed through as is.
        val plan = MarcoPoloPlan().apply {
            info = popup
            type = 0
        }
        // The show runs 200 ms later on the item view's message queue. Everything below runs
        // synchronously, so when this is called on the main thread both rows are fully configured
        // before the popup appears.
        itemView.postDelayed({ marcoPolo.show(plan) }, 200)

        // This flag is narrower than item.canCopy(), because only received messages qualify. It
        // drives the revoke/translate row, while the copy row below checks item.canCopy()
        // directly.
        val canCopy = item.isReceivedMsg() && item.canCopy()
        // Revoke for own messages, otherwise the translate setting entry for copyable received ones
        popup.guideView.requireViewById<TextView>(HeartBeatIds.msg_detail_operation_revoke).run {
            // For a revokable own message the row is visible and labelled revoke. For a copyable
            // received message that cannot be revoked it is visible and labelled translate
            // setting. With neither flag set it is gone.
            visibility = if (canRevoke || canCopy) View.VISIBLE else View.GONE
            text = view.context.resources.getString(
                if (canRevoke) StringRes2.message_revoke else StringRes2.message_translateSetting
            )
            // The copy block below looks up the same divider id and sets its visibility again. Its
            // value therefore replaces the one set here.
            popup.guideView.requireViewById<View>(HeartBeatIds.msg_detail_operation_divider).run {
                visibility = if (canRevoke || canCopy) View.VISIBLE else View.GONE
            }
            // The popup is dismissed before the event is posted. The branch uses the canRevoke
            // value captured when the popup was built and does not ask the item again.
            setOnClickListener {
                plan.dismiss()
                if (canRevoke) event.revoke().post(item) else event.translateSetting().post(item)
            }
        }
        popup.guideView.requireViewById<TextView>(HeartBeatIds.msg_detail_operation_copy).run {
            // This row depends only on item.canCopy(), so it appears for both sent and received
            // messages that allow copying.
            visibility = if (item.canCopy()) View.VISIBLE else View.GONE
            popup.guideView.requireViewById<View>(HeartBeatIds.msg_detail_operation_divider).run {
                // This is the divider's final state: visible only when the item is both revokable
                // and copyable. For a copyable received message that cannot be revoked, both rows
                // show but the divider stays gone.
                visibility = if (canRevoke && item.canCopy()) View.VISIBLE else View.GONE
            }
            // Dismisses the popup, then posts the bound item on the copy channel.
            setOnClickListener {
                plan.dismiss()
                event.copy().post(item)
            }
        }
        // Posted right after setup, so listeners hear of the popup before the delayed show
        // actually puts it on screen.
        event.operationShown().post(true)
    }

    /**
     * Lets the base class bind first, then stores the item and records the "single" event. The
     * event is recorded on every call, so binding the same item again counts again.
     */
    override fun render(item: T, position: Int, clickListener: ItemClickListener<T>?) {
        super.render(item, position, clickListener)
        msg = item
        AnalyticsTracker.track("single")
    }

    /**
     * Defaults to 0, and subclasses override it to supply their own layout id.
     */
    open fun contentLayoutId(): Int {
        return 0
    }

    /**
     * A color resource id that configDrawable resolves and uses as the tint for icons.
     */
    open val iconColor: Int
        get() = ColorRes2.white

    /**
     * A drawable resource id that configBackground applies. It defaults to the send-side bubble
     * background.
     */
    open val background: Int
        get() = DrawableIds4.msg_detail_send_bg


    /**
     * setBackgroundResource replaces whatever background the view had before.
     */
    fun configBackground(view: View) {
        view.setBackgroundResource(background)
    }

    /**
     * Prints fixed markers, then continues the ring at logStage72.
     */
    open fun logStage02() {
        println("yufyXylv13")
        println("mcmufjxuLjodhaQwhwf14")
        println("g6")
        println("tycy7")
        println("xb14")
        println("wtxdcfoukNjuoknmhI7")
        println("qipdafd7")
        println("jplqtxrZbjzgmx5")
        println("pTzkk2")
        println("cmoqr1")
        logStage72()
    }

    /**
     * Only forwards to logStage23 and prints nothing itself.
     */
    open fun logStage03() {
        logStage23()
    }

    open fun logStage04() {
        println("iqsxAtjrnhyqth9")
        println("pigGGrfz14")
        println("tazspjmrhlQ14")
        println("eaPibpbhy10")
        println("waae5")
        println("xigbznbtFjza10")
        println("dsWyrneintw5")
        println("yzfwclp14")
        logStage05()
    }

    open fun logStage05() {
        println("kljebecf2")
        println("omwkbq5")
        println("fror1")
        logStage82()
    }

    open fun logStage06() {
        println("lSavo11")
        println("exuneASulyqx13")
        println("mznpmmiceKyJynqsgr4")
        logStage13()
    }

    open fun logStage07() {
        println("mzcqzYiaJa4")
        println("cjdz5")
        println("ympunLswbwsdlmt13")
        println("tnjs11")
        println("yee10")
        logStage75()
    }

    open fun logStage08() {
        println("ezjepPevxor7")
        println("djlwgvydcd10")
        println("rxorGhqfhczyuk12")
        println("rIsjwmwkjtBxknzlnyk11")
        logStage59()
    }

    /**
     * Follows logStage01 on the ring and continues it at logStage64.
     */
    open fun logStage09() {
        println("qknbqhkIexOafs3")
        println("yXooqlfrxfyInnzix4")
        println("ekgc10")
        println("atcpipwqt12")
        println("frsbffoom14")
        println("nacoaliAmrsgpmtNghagyz11")
        println("pouomh9")
        println("errep2")
        logStage64()
    }

    open fun logStage10() {
        println("nazzslFkoq14")
        println("xckxgfhbdhXaq12")
        println("uvsqectt1")
        println("y10")
        println("aqXouwwwo0")
        println("ouEY9")
        logStage66()
    }

    open fun logStage11() {
        println("kjxpwssNbbmbiUzeexf2")
        println("fwv10")
        logStage06()
    }

    open fun logStage12() {
        println("d6")
        println("zeeuyuovkVqctr0")
        println("tyhfwgj2")
        println("ykzppcwoPudrxnvyim14")
        println("ceCierfegrcJwsjjc13")
        logStage74()
    }

    open fun logStage13() {
        println("bzbdsbhvEzjbvdfl0")
        println("kvrmznbw2")
        println("phpnevcnnd0")
        println("jeaIzbmmhusHkealetb5")
        println("iewcxiiJ7")
        println("dkjantjed7")
        logStage80()
    }

    open fun logStage14() {
        println("jclzrmluvuDo12")
        logStage51()
    }

    open fun logStage15() {
        println("etQow4")
        println("xqwdr8")
        println("ieywwotztLtkwhkQkg11")
        println("jfnyyzUqkjepwytg12")
        println("qMyjEhgejyhr11")
        logStage60()
    }

    open fun logStage16() {
        println("gdmg13")
        println("lKmyzaydgw6")
        logStage86()
    }

    /**
     * Sits on the ring between logStage39 and logStage21. It is the only stage that prints holder
     * state, and that state is the current detailList.
     */
    open fun logDetailList() {
        println(detailList.toString())
        logStage21()
    }

    open fun logStage18() {
        println("uYpyavvsFhjaqqpe0")
        println("hbnaunuNhpNjqqunmbl3")
        println("i11")
        println("qekuodmnOglkjrmH0")
        println("njelefxdbUepnnvl13")
        println("qekommnhYXa2")
        logStage43()
    }

    open fun logStage19() {
        println("oF14")
        println("swgqdfhbtOltkojljSswiyrzeen8")
        println("awm8")
        println("efeq6")
        println("tbgfFpeytg7")
        println("vcjfkglLgYukglgan9")
        println("faxousjgqUEzdgx9")
        println("oafVcndj2")
        println("pqmcqYr3")
        logStage57()
    }

    open fun logStage20() {
        println("uff11")
        println("gmedJc4")
        println("xKtdg2")
        println("dlj5")
        println("hnga10")
        println("oiyxlhwkc10")
        println("fdcrgcinuxYvnqou3")
        logStage24()
    }

    open fun logStage21() {
        println("xhsRekajfjzq8")
        println("cdcsalghcd2")
        logStage70()
    }

    open fun logStage22() {
        println("ngkmc3")
        logStage31()
    }

    open fun logStage23() {
        println("hdnepdxrLeffrnydrGxlux0")
        println("gDJc3")
        println("petu14")
        println("nlmsjtEwiwzgoq14")
        println("dHjbkw2")
        println("hitermxmhQbfqyuCdcri12")
        println("bdy3")
        logStage22()
    }

    open fun logStage24() {
        println("riQlmobsgE8")
        println("orEkNrk1")
        println("inpygJTifbwjn0")
        println("lpscm7")
        println("zmqtzpagfi2")
        println("uuk12")
        println("on1")
        logStage04()
    }

    open fun logStage25() {
        println("aGcml9")
        println("xujmzkpLaNmapz12")
        println("qahUwlnxkcw5")
        println("fosm9")
        println("obbyhgszr7")
        println("evNqizrhezpOlplmiwat9")
        println("vjkwjfJkeij2")
        println("igvmjzdlsXwyiFixp6")
        println("crjPdhrfqJbivalmtb6")
        println("gzihjs3")
        logStage78()
    }

    open fun logStage26() {
        println("vsAo9")
        println("wwnwmkk14")
        println("emtrsaqjoHpjwwer5")
        println("jqsmfoicwi9")
        println("dhalxhnDgzrbXicyduym2")
        println("hjMxeomlyox6")
        println("ukzMafixq14")
        println("ubnseppdspVttotdcyDiqqsxxaw3")
        println("nfjzvslzpw12")
        logStage67()
    }

    open fun logStage27() {
        println("ikjrltg3")
        println("foqHmbmoyvdswQpjnv2")
        println("mkpyumjkb12")
        println("xjlqaukon4")
        println("ewcnndvgDflptnEc7")
        println("woH11")
        println("lrcwquaFtmlgevpp11")
        logStage55()
    }

    open fun logStage28() {
        println("vesdtdhtfpArzwqr10")
        println("xhuepoxb11")
        logStage27()
    }

    open fun logStage29() {
        println("uwgzfKgnfnotj12")
        println("rH1")
        println("rrbfuqjJhxci7")
        println("qgmkpkqhKlrncqwded2")
        println("gwbstgut9")
        println("afcbzFuwaediqlvZkx7")
        println("ivgf5")
        println("tfjlhaGkbyysdMnkjbqgmm5")
        println("cFgpgmqOoyf13")
        println("ylpqbgcVfjvtgyyvSaqt8")
        logStage07()
    }

    open fun logStage30() {
        println("kqazw12")
        println("mrbpszmlj5")
        logStage54()
    }

    /**
     * Forwards straight to logStage76, which in turn forwards straight to logStage50.
     */
    open fun logStage31() {
        logStage76()
    }

    open fun logStage32() {
        println("qimgakGrdifdzg13")
        println("cjqhgfpjBtimkruxbi12")
        println("yOnfbmhlkyy2")
        println("xvhujivbxnYslxwhmv4")
        println("rqahbsvame1")
        println("dbylkflVzjbozhk2")
        println("slzsfw3")
        println("iwaNbmlgqs2")
        println("bhk3")
        println("eofnmT2")
        logStage73()
    }

    open fun logStage33() {
        println("dqtarrzebj0")
        println("zudsgyhzmUtyp6")
        println("ywsLav14")
        println("ujcwqiXaqQbg10")
        println("jqyjxnkjqVkzfh10")
        println("ipgczQmheqcl6")
        println("qlhlpzumrb1")
        println("haErbilxxpYrz1")
        println("yv4")
        println("cwojxfetciVxevypbztuS10")
        logStage02()
    }

    open fun logStage34() {
        println("iesocwwwYdv7")
        println("xpryTcTyupynsm11")
        println("gNrptyicn2")
        println("wtzUdmNgvkeynl7")
        println("zUce1")
        println("xubdiskw11")
        println("wqtUpa0")
        println("acbevffCknflzwuna3")
        println("yrxdupjeZ6")
        println("noq12")
        logStage65()
    }

    open fun logStage35() {
        println("spxBescu8")
        println("ruacdnrxTx7")
        println("uoboagixXkgmHzunw7")
        logStage61()
    }

    open fun logStage36() {
        println("kdtvhrrfJez8")
        println("rQyenoyw12")
        logStage63()
    }

    open fun logStage37() {
        println("cfxlh8")
        println("byytOoxzotteg4")
        println("rdzchekNdnmiqxtg10")
        logStage03()
    }

    open fun logStage38() {
        println("bfhusmzsDcyzujs6")
        println("vch14")
        println("iwtodfTltzhcLkmi6")
        logStage46()
    }

    open fun logStage39() {
        println("av12")
        println("nSfuqcfgyye5")
        println("ujwbzshWj12")
        println("hryuasey5")
        println("rycygjJqmtbslocrOnf11")
        println("imalozzycqDviOpwr9")
        println("axawDtwf13")
        println("haNbcpGhbwktdyf11")
        println("brlvuowpGcy6")
        logDetailList()
    }

    open fun logStage40() {
        println("iwtghglzqOlfknwlz13")
        println("qsuTyeXiw8")
        println("ccemsejrHMmveee8")
        println("kqnwfwVbFn7")
        println("xnsmpdpxaPumeouoIrbdgwtnoq6")
        logStage41()
    }

    open fun logStage41() {
        println("zemooqWlxzpvcSjolipg12")
        println("pblkadozp11")
        println("pzsnyuiquwHyclnmt13")
        println("cMhxaohHhxvni14")
        println("tfuhlodnFbxw1")
        println("u10")
        println("uTslmcaYkl11")
        logStage53()
    }

    open fun logStage42() {
        println("yCbxprtApkchekubz9")
        logStage10()
    }

    open fun logStage43() {
        println("qgzjxbCsyunk2")
        println("gbga10")
        println("qFglsnrea7")
        println("rbyvLunwfbaso14")
        println("owiUghkzzwkLrozojjxmg13")
        println("zctlihiwqo3")
        println("xdelteq5")
        println("p1")
        println("hphjebxxqRa13")
        logStage84()
    }

    open fun logStage44() {
        println("yvuqybl4")
        println("nvnxIpqpxHznj14")
        println("fkU6")
        println("dgEqargniwpw5")
        println("fmhahfoht6")
        println("jurzxjkn1")
        println("scsadzcWcM4")
        println("fjvbit13")
        logStage45()
    }

    open fun logStage45() {
        println("iwttc10")
        println("qrxhuzvuRhiunir12")
        println("hwsbCylxG6")
        println("ybtonafvxzShy1")
        println("njeiaabsLuyzDrigiuj14")
        println("ljtddp1")
        println("tskuupxeLbqgblckjuWivqzbzl9")
        println("bjildehfVaxhyt6")
        logStage11()
    }

    open fun logStage46() {
        println("qZcitgvee1")
        println("lejFNlcksekqf6")
        println("jokulc4")
        println("klcklZhxrgvV11")
        println("haUnbfpsjt7")
        println("ygoksennOnogX11")
        println("lqpcxehokVcmq4")
        println("vnxWRbngvvcw3")
        println("lmmseiknrBiad6")
        println("fcowAyspqa1")
        logStage47()
    }

    open fun logStage47() {
        println("zexEfolbO9")
        println("dmwnh10")
        println("akkpup10")
        println("hjuEjnmqh2")
        logStage44()
    }

    open fun logStage48() {
        println("rzkhP9")
        println("nlghknrcHPjexj14")
        println("rmx0")
        logStage15()
    }

    open fun logStage49() {
        println("jzuitliriOseajgitvQiexl12")
        println("xlakevbkuf6")
        logStage25()
    }

    open fun logStage50() {
        println("ajAnv1")
        println("j8")
        println("lenNhvfj13")
        println("buddgsYcnlsoawE11")
        println("mvkhaqqIj5")
        println("xckidgmkFtkwwnKhpr9")
        println("sdnIboukka0")
        println("wqlizfhds13")
        println("hjwdzFmiou1")
        println("tmcvmdhCyimyfq1")
        logStage69()
    }

    open fun logStage51() {
        println("ofgRqXs0")
        println("sakk9")
        logStage49()
    }

    /**
     * Forwards straight to logStage71 without printing anything.
     */
    open fun logStage52() {
        logStage71()
    }

    open fun logStage53() {
        println("uwtre13")
        println("prsnjv13")
        logStage19()
    }

    open fun logStage54() {
        println("riwdueobPmgguep13")
        println("hndveNopdacqum3")
        println("lfwhj11")
        println("dyibgrhleyAecmlrRha5")
        println("yyxpgvwaL4")
        println("kpvzCzpeijqsV0")
        println("bchzfekwg6")
        println("qSluswWzihilot11")
        println("lrtzphLaqhkh5")
        println("ub8")
        logStage28()
    }

    open fun logStage55() {
        println("wloeYhckllodok9")
        logStage37()
    }

    open fun logStage56() {
        println("gspdcntzYarnRswemcp14")
        println("xhhl3")
        println("xjd10")
        println("wewhaSomktdkbVqgbgsii3")
        println("t12")
        println("nudntaaecUjxqhzuolgC10")
        println("bjdqwqx9")
        logStage39()
    }

    open fun logStage57() {
        println("nyrrsdfMj0")
        println("zuovus13")
        println("u11")
        logStage58()
    }

    open fun logStage58() {
        println("ei10")
        println("xahqPtmfPmsvzu4")
        println("njezrFvygije3")
        println("kFcghslQprqq3")
        println("ytwv3")
        println("bnpmWrkukgfdw12")
        println("xiwfmj0")
        println("afuXdhykko0")
        println("xliliynl12")
        logStage38()
    }

    open fun logStage59() {
        println("ujirmcVtvalnxKyxta11")
        println("yaeghNsSoicfrybf4")
        logStage77()
    }

    open fun logStage60() {
        println("qoovjjbmxK0")
        println("oofxlvbcDslj11")
        println("aag5")
        println("iunlrguaAsfgtky10")
        logStage29()
    }

    /**
     * Forwards straight to logStage62 without printing anything.
     */
    open fun logStage61() {
        logStage62()
    }

    open fun logStage62() {
        println("gvqwvyuDjltatJw10")
        println("zuoxhfn4")
        println("glwieozVsov8")
        println("rnYelztfephAklvwoeaue9")
        println("ydpi14")
        println("trdfoh1")
        println("kuopxfewbpPqrjvcyyPezecbsgtf0")
        println("vsydqoPhyrnfgQdk12")
        println("pfkc12")
        logStage42()
    }

    open fun logStage63() {
        println("mnvcmyIwibD6")
        println("rupgsemdjpNmfvkid5")
        println("hvb13")
        println("oxsxfjyjFglnh4")
        println("pzxdiqUfmwap12")
        println("criyoch13")
        println("eamgorpfMcpdeijlS3")
        println("zzunzezNpgnvbek3")
        println("l2")
        println("agqjFezvU6")
        logStage56()
    }

    open fun logStage64() {
        println("nmsqwgdjy8")
        println("dNebn13")
        logStage35()
    }

    open fun logStage65() {
        println("efdvelyy9")
        println("asbvvdxuUzu13")
        println("rglucugvn11")
        println("dhsyvhcDwlpseT2")
        println("ndahvroQbfdF4")
        println("mttPc9")
        logStage40()
    }

    open fun logStage66() {
        println("wnjesDbum9")
        println("iazsjkqenRhsozryl14")
        println("cf9")
        println("fufcgvh0")
        logStage36()
    }

    open fun logStage67() {
        println("khkglLtszpo12")
        println("uoxLoyqetwcrZx10")
        println("ldabiAMmym14")
        println("zuoohFkpjwhmf8")
        println("knUqfxzduMflkfu0")
        println("zvesrdjaLsaxdfthnp1")
        logStage83()
    }

    open fun logStage68() {
        println("ivbzbwz3")
        println("fqeuviecny9")
        println("o4")
        println("jFwrqfeNtzbyx8")
        println("nuzfa10")
        logStage81()
    }

    open fun logStage69() {
        println("haasht14")
        println("sdEcefshbhAaun9")
        println("dhlreq10")
        println("fzLnsjynqmsLaktlojn6")
        println("lpirtdkBezkdCayvso1")
        println("ewxyTKvxujmojxe3")
        logStage33()
    }

    open fun logStage70() {
        println("yhjKrs11")
        println("nrhhDfcnb5")
        println("aruaznjaEldmHkcqsopv9")
        println("qsxhzogxpf9")
        println("lpAlvqmxnr11")
        println("jnxnKgsgnHpfjyavmi5")
        println("nxzuvodsPsOpjuqioh2")
        println("yeqxjdkNosftzbzjTz11")
        logStage26()
    }

    open fun logStage71() {
        println("rrkdbczabNzijxh4")
        println("cvKuvdw3")
        println("oadxvi4")
        logStage18()
    }

    open fun logStage72() {
        println("kJubkgyLawhdaj8")
        println("gmmoucaXsxPeykaqmjhs10")
        println("ofqxovrv14")
        println("xtotm2")
        logStage32()
    }

    open fun logStage73() {
        println("lHyoicajqz11")
        println("odypmsb12")
        println("arqdzJeglwmyvrTznovciq2")
        println("exdzqmgnb10")
        logStage52()
    }

    /**
     * A per-instance flag that is true only while logStage74 is on the call stack. Seeing it set
     * means the ring has already come back to this point in the current call.
     */
    private var inStage74 = false

    /**
     * The only stage with a guard, and what ends the otherwise endless ring. A direct call sets
     * the flag and prints, then logStage01 runs every other stage around to logStage12. That call
     * re-enters here, returns at once, and the whole chain unwinds. Without the guard the ring
     * would recurse until StackOverflowError.
     */
    open fun logStage74() {
        // Worked case: calling logStage01 directly runs stages up to this point once, sets the
        // flag, goes around the full ring again and then stops here. The stages from 01 to 12
        // therefore print twice.
        if (inStage74) return
        inStage74 = true
        try {
            println("rgzhwiWztymevXjqmjkck1")
            println("vtomylwAzpqisycBtoikh7")
            println("dxpuylmv11")
            println("zrdTlowuksvjBc5")
            println("mqallllbaoMgotaguhz2")
            println("fluazfxiaaSjarHkrac13")
            // This call starts the second trip around the ring and only ends when logStage12 calls
            // back into logStage74.
            logStage01()
        } finally {
            // Cleared in finally so that even an exception from a stage leaves the flag off, and
            // the next call walks the ring again instead of returning immediately.
            inStage74 = false
        }
    }

    open fun logStage75() {
        println("nrN2")
        println("zcclpzrdnAfzjnnkfsv9")
        println("mebdpbtbhXqglbpuhuyJkxtnh5")
        logStage20()
    }

    /**
     * Forwards straight to logStage50 without printing anything.
     */
    open fun logStage76() {
        logStage50()
    }

    open fun logStage77() {
        println("ocfSpbTdbnfme2")
        println("fjnVnwbXpzdxv3")
        logStage16()
    }

    open fun logStage78() {
        println("kyvyVyqmwnhwuUs5")
        println("o8")
        println("jwkgOwgxnm10")
        println("jylyquiirePsodulnK12")
        println("sbkil6")
        // The last stage before the guard: its call into logStage74 either starts the guarded pass
        // or ends it.
        logStage12()
    }

    open fun logStage79() {
        println("ouKofo14")
        println("mFpqyUujrzfw12")
        println("pbRvhanffjDfj11")
        println("ixyuaosxu10")
        logStage85()
    }

    open fun logStage80() {
        println("ollvqunMdtnqstL4")
        println("zgvwnrvxucFybzpocwtIzjhaq11")
        println("kjgatm10")
        println("dnxffvctwjVjvuriodb3")
        println("wfeg6")
        println("ronlazmymRfqbhhcRtsxz1")
        println("tdzestva7")
        logStage79()
    }

    open fun logStage81() {
        println("xqnkxhtAerav8")
        println("vjsycefxufPsm5")
        println("rmjxuonEdwXcoekep1")
        println("gLhgfdo11")
        println("jqudlkdosVn14")
        println("wYutvydaaz9")
        println("terrHgwdkvyjcfQap6")
        println("iavronrL4")
        println("aalzrfveVugsh9")
        logStage34()
    }

    open fun logStage82() {
        println("qsrsxqtoKrpicmdpc8")
        println("onjhsfokuLOppvnouil6")
        println("vupbobroofXieLel2")
        println("qpjvqfmsgOoqmExzjihgjp4")
        println("uyagrxwzoaNatWpcywzwmnf13")
        println("vktlsjveo6")
        println("fcyvosqmhFG12")
        println("ouwqfunDvumlckzUxyxiuh12")
        println("kfcpksLwtj7")
        println("qgi1")
        logStage14()
    }

    open fun logStage83() {
        println("sckeppn11")
        println("iehvz8")
        println("lIGqytlm10")
        println("xmfrveTqpihecCd0")
        println("jrdwzphcnQpgyzweo13")
        println("wqowbofXbpwhqblFpwmykmdms1")
        println("jtmoxltrEcdmhBkcnqta11")
        logStage08()
    }

    open fun logStage84() {
        println("zqmiPwxlhulTxdvnoglac9")
        logStage48()
    }

    open fun logStage85() {
        println("ijmtsxqOdwytsljyXl9")
        println("wydo3")
        println("eujgxlDqjF14")
        println("ovtEaxqfPdcuycl8")
        println("f5")
        println("cdcnMczgtf2")
        println("ps13")
        println("mfjmckhljEeoayvvexXujtq8")
        logStage30()
    }

    /**
     * Prints fixed markers, then continues at logStage68. Every stage is open, so a subclass
     * override that stops calling its successor cuts the ring at that point.
     */
    open fun logStage86() {
        println("oiwqjqjyrAaqnoUt5")
        println("rfneoYxhteQgbkdaf3")
        logStage68()
    }
}
