/*
 * Renders the "my VIP" row of the profile list and an optional invite-to-bind-phone tip above it.
 * render sets the VIP flag from the current session profile and wires a click that opens the VIP
 * recharge H5 page. It then reads the latest InviteBindPhoneMeta from the event center, draws the
 * tip and subscribes for later updates. mMeta, the shared observer and the lazily built
 * RotationAnimationHelper tie render, onAttach and onDetach together: attach restarts the tip
 * animation, and detach unsubscribes and stops it. The numbered print methods form one call chain
 * starting at logStep01 that writes fixed strings and the plain fields to standard output.
 */
package com.netease.bae.profile.profileindex.vh

import android.net.Uri
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter
import com.netease.bae.profile.databinding.ItemMineVipBinding
import com.netease.bae.profile.profileindex.meta.InviteBindPhoneMeta
import com.netease.bae.profile.profileindex.meta.MineProfileUiMeta
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.utils.setOnDebounceClickListener
import com.sankuai.waimai.router.core.UriRequest
import unnamed.ItemClickListener
import unnamed.LogHub
import unnamed.RouteUri
import unnamed.ServiceRegistry2

/** 个人中心-NOVA 我的会员 item */
class MineVipItemViewHolder(val binding: ItemMineVipBinding) :
    TypeBindingViewHolder<MineProfileUiMeta, ItemMineVipBinding>(binding) {

    /**
     * Created only the first time a tip is actually shown, then reused. It is stopped whenever the
     * tip is hidden and on detach, so it stays null if no tip was ever visible.
     */
    private var inviteBindPhoneTipsAnimUtil: RotationAnimationHelper? = null
    /**
     * Last tip data seen, from either the initial read or the observer. onAttach uses it to decide
     * whether to restart the animation without re-rendering.
     */
    private var mMeta: InviteBindPhoneMeta? = null

    /**
     * Kept as a single field so that onDetach removes exactly the instance that was registered. A
     * value that is not an InviteBindPhoneMeta, including null, is cast to null, and the following
     * render then hides the tip.
     */
    private val observe = Observer<Any?> {
        mMeta = it as? InviteBindPhoneMeta
        renderInviteBindPhoneTips(binding, mMeta)
    }

    /**
     * Renders from the value currently held under the key before subscribing, so the tip is
     * correct immediately. The observer then delivers later changes. It is only called from
     * render, so re-subscription after onDetach happens only when the item is rendered again.
     */
    private fun initInviteBindPhoneTips(viewBinding: ItemMineVipBinding) {
        mMeta = ServiceRegistry2.getService(IEventCenter::class.java)
            .get("key_need_show_invite_bind_phone").value as? InviteBindPhoneMeta
        renderInviteBindPhoneTips(viewBinding, mMeta)
        // The registration has no lifecycle owner, so it stays active until the matching
        // removeObserver in onDetach.
        ServiceRegistry2.getService(IEventCenter::class.java)
            .get("key_need_show_invite_bind_phone").observeNoStickyForever(observe)
    }

    /**
     * Single place that decides tip visibility, text, animation and click. It is called both from
     * the initial read and from every observer update, so each call overwrites the previous text
     * and click listener.
     */
    private fun renderInviteBindPhoneTips(
        viewBinding: ItemMineVipBinding,
        meta: InviteBindPhoneMeta?
    ) {
        // Tips are shown only when the donation has not been obtained yet and there is text to show
        val show = meta?.obtainDonate == false && !meta?.tips.isNullOrEmpty()
        // Visibility is set before the early return, so a hidden tip never keeps stale text on
        // screen. For example, meta null gives obtainDonate null, null == false is false, and show
        // is false. obtainDonate=false with tips="x" gives show true.
        viewBinding.inviteBindPhoneTipsContainer.root.isVisible = show
        if (!show) {
            // Safe-call because the helper may never have been created when the tip was never
            // shown.
            inviteBindPhoneTipsAnimUtil?.stop()
            return
        }
        // show being true implies meta is non-null, so this block always runs on the visible path.
        // Inside it, `it` is the non-null meta.
        meta?.let {
            viewBinding.inviteBindPhoneTipsContainer.tipsText.setText(it.tips)
            if (inviteBindPhoneTipsAnimUtil == null) {
                // The helper is bound to the binding passed on first creation. Later calls reuse
                // it even if a different binding object is passed in.
                inviteBindPhoneTipsAnimUtil = RotationAnimationHelper(viewBinding)
            }
            inviteBindPhoneTipsAnimUtil?.start()
            // The listener captures `it`, the meta from this render pass. A tap therefore sends
            // the data that was current when the tip was last drawn, not anything newer.
            viewBinding.inviteBindPhoneTipsContainer.root.setOnDebounceClickListener { view ->
                val activity = view.context as? FragmentActivity
                if (activity != null) {
                    LogHub.getInstance().doLog {
                        setSpm("26.P24.S000.M142.K564.23651")
                    }
                    // The route is built from a single path segment, and the request carries the
                    // meta converted by toMeta under the invite bind phone meta key.
                    val uri = RouteUri.build(listOf("invite/bindphone"))
                    val uriRequest = UriRequest(activity, uri)
                    uriRequest.W("param_invite_bind_phone_meta", it.toMeta())
                    KRouter.route(uriRequest)
                }
            }
        }
    }

    /**
     * Repeats the same condition as renderInviteBindPhoneTips on the stored mMeta. Scrolling back
     * into view thus resumes the animation stopped in onDetach. If the helper was never created,
     * nothing starts.
     */
    override fun onAttach() {
        super.onAttach()
        if (mMeta?.obtainDonate == false && !mMeta?.tips.isNullOrEmpty()) {
            inviteBindPhoneTipsAnimUtil?.start()
        }
    }

    /**
     * Unsubscribes the shared observer so no updates reach a detached holder, and halts the
     * animation. If the holder is attached again without render being called, onAttach restarts
     * the animation, but no new event updates arrive.
     */
    override fun onDetach() {
        super.onDetach()
        ServiceRegistry2.getService(IEventCenter::class.java)
            .get("key_need_show_invite_bind_phone").removeObserver(observe)
        inviteBindPhoneTipsAnimUtil?.stop()
    }

    /**
     * Called when the item is bound. It runs the base binding first, then sets the VIP flag and
     * the click, and finally refreshes and subscribes the invite tip, so every rebind re-reads the
     * current tip state.
     */
    override fun render(
        meta: MineProfileUiMeta?,
        position: Int,
        listener: ItemClickListener<MineProfileUiMeta>?
    ) {
        super.render(meta, position, listener)
        // A missing session profile yields null, and `== true` turns that into false, so
        // logged-out users see the non-VIP state.
        binding.setIsVip(Session.getProfile()?.isVip() == true)

        // Each tap logs its spm and then routes to the H5 address configured under rn_vipRecharge.
        // appendQueryParameter adds source=3, using `?` if the address has no query and `&`
        // otherwise, for example `.../pay` becomes `.../pay?source=3`.
        binding.setClickListener {
            LogHub.getInstance().doLog {
                setSpm("26.P24.S000.M000.K176.13108")
            }
            KRouter.route(
                UriRequest(
                    context,
                    Uri.parse(H5Config.get("rn_vipRecharge"))
                        .buildUpon()
                        .appendQueryParameter("source", "3")
                        .build().toString()
                )
            )
        }
        // Runs last, so the tip is evaluated against a binding already populated with the VIP
        // state and click.
        initInviteBindPhoneTips(binding)
    }

    /**
     * Plain mutable fields with default values. In this class they are read only by logFields,
     * which prints each one.
     */
    var scaleFactor: Float = 0f

    var rowIndex: Int = 0

    var count: Int = 0

    var maxCount: Int = 0

    var ratio: Float = 0f

    var offsetX: Float = 0f

    var itemList: List<Any?>? = null

    var label: String? = null

    var extraParams: Map<Any?, Any?>? = null

    var alphaValue: Float = 0f
    /**
     * Entry of the print chain. It prints eight lines, each a string literal followed by a number;
     * for example, "qnlsxnoimSlg" + 12 prints qnlsxnoimSlg12. It then calls logStep04. Following
     * the calls from here visits every print method once and ends at logStep31.
     */
    fun logStep01() {
        println("qnlsxnoimSlg" + 12)
        println("ameomkciMl" + 12)
        println("wmayGvkddhfcl" + 6)
        println("ltxiwiboxInzacpxuodCbwa" + 6)
        println("fdMdki" + 11)
        println("bwbipgVfawoeU" + 12)
        println("deucxdlvyo" + 12)
        println("ftxybwhfj" + 8)
        logStep04()
    }

    /**
     * Prints ten concatenated lines, such as jqp1 from "jqp" + 1, and then calls logFields.
     */
    fun logStep02() {
        println("lmrsmkkYjghrVbsve" + 14)
        println("jevxpves" + 7)
        println("txdmxzxftF" + 10)
        println("vqOxketm" + 11)
        println("xdaqyxvvlqZtecVoq" + 7)
        println("uaubtcyScgxtx" + 12)
        println("jqp" + 1)
        println("cuem" + 6)
        println("augvm" + 1)
        println("ukoonCmfG" + 12)
        logFields()
    }

    /**
     * Prints eight lines and passes on to logStep59. It is reached from logStep107.
     */
    fun logStep03() {
        println("unfucBbihlGrpezacw" + 12)
        println("delmL" + 11)
        println("azBksaqlona" + 6)
        println("vyahrhn" + 11)
        println("wti" + 7)
        println("tjFexdii" + 13)
        println("czyvkod" + 3)
        println("loolR" + 13)
        logStep59()
    }

    /**
     * Prints one line, xpgYomtlheR11, then continues to logStep53, the second link after
     * logStep01.
     */
    fun logStep04() {
        println("xpgYomtlheR" + 11)
        logStep53()
    }

    /**
     * Prints six lines, for example ikk6, and forwards to logStep26.
     */
    fun logStep05() {
        println("ikk" + 6)
        println("tevznnqkKglgqxtYnyyqxu" + 5)
        println("grrfrtAvcrplubCt" + 2)
        println("uopqqiHhwd" + 11)
        println("xcmwDmotaprZhikwy" + 11)
        println("hsswtnotLpikL" + 8)
        logStep26()
    }

    /**
     * One line, ending in 1, then logStep119. It is reached from logStep95.
     */
    fun logStep06() {
        println("uguwripLTazrfdzef" + 1)
        logStep119()
    }

    fun logStep07() {
        println("zhWceaKzs" + 7)
        println("yolkzzuQiodkkqgKgqzvkqrh" + 7)
        println("nefnbcIt" + 8)
        println("iercdnatTqxnnezTfmahqhxr" + 1)
        logStep13()
    }

    /**
     * Prints seven lines, including ua8 from "ua" + 8, then calls logStep120.
     */
    fun logStep08() {
        println("rehk" + 2)
        println("bdZpuxwsgrxk" + 11)
        println("tgvukpNiasumojwt" + 11)
        println("vdvrkdcvIbyv" + 12)
        println("ua" + 8)
        println("xoAjqliytfdSjwap" + 10)
        println("kylwrroczkOwjfivhyiIepgldzcp" + 2)
        logStep120()
    }

    /**
     * Ten prints, then logStep79. It is reached from logStep131.
     */
    fun logStep09() {
        println("pinqNsjwdJ" + 6)
        println("cpje" + 12)
        println("zvsstgUhpo" + 13)
        println("zermzpwrvG" + 7)
        println("wxuslx" + 3)
        println("gslzkgqprNtp" + 3)
        println("xdrsTyitorDnuoqavsi" + 12)
        println("osYovkNhsbix" + 11)
        println("npjkv" + 13)
        println("swisrmsGpumfnzPlulyjql" + 5)
        logStep79()
    }

    /**
     * Single print followed by logStep98. It is reached from logStep64.
     */
    fun logStep10() {
        println("qaszntluhBetmhbtx" + 6)
        logStep98()
    }

    /**
     * Four prints, such as ulg1, then hands off to logStep88.
     */
    fun logStep11() {
        println("vpeqFvtjbbhfrwZuzobou" + 4)
        println("gudnt" + 7)
        println("ulg" + 1)
        println("itirmj" + 5)
        logStep88()
    }

    fun logStep12() {
        println("ybXvfRmqm" + 11)
        println("lxajiofbrUfjdhlYffvln" + 1)
        logStep21()
    }

    /**
     * Six prints, then logStep15. It is entered from logStep07.
     */
    fun logStep13() {
        println("ngpikVsrwAwcq" + 10)
        println("oalFxqWf" + 8)
        println("uM" + 12)
        println("dhkT" + 2)
        println("disrrhCzueyhxccYwlmfspyzj" + 2)
        println("whjlqnibreKkewoSakpuk" + 12)
        logStep15()
    }

    fun logStep14() {
        println("jtvgmzPaimhp" + 4)
        println("ffhheGqxzqerok" + 10)
        println("arjmsncnGmkxKbvilcer" + 11)
        println("hbnhskaraGapkdpRiduu" + 8)
        println("ykndwrltnnPegbbhrmkwMwkhvqwpu" + 9)
        println("tdiDne" + 7)
        println("bjdsacgfm" + 2)
        println("odtzbmrfDyumalbk" + 10)
        logStep40()
    }

    /**
     * Six prints, then logStep36, which only relays through logStep107 to logStep03.
     */
    fun logStep15() {
        println("oirkjLalezexgPhwdgv" + 2)
        println("znHwknrNgcpojsgfy" + 5)
        println("mtzGr" + 3)
        println("ayxc" + 4)
        println("yuqyezxbiZyoxdfobl" + 6)
        println("cpaOGgptbmkhx" + 13)
        logStep36()
    }

    /**
     * Prints nothing itself and only forwards to logStep49.
     */
    fun logStep16() {
        logStep49()
    }

    /**
     * One print, wGxonb11, then logStep78.
     */
    fun logStep17() {
        println("wGxonb" + 11)
        logStep78()
    }

    fun logStep18() {
        println("lrdimpyiCrqqx" + 11)
        logStep17()
    }

    fun logStep19() {
        println("mqhhuayrmlOoXj" + 8)
        println("iqXaWxjgkt" + 10)
        println("ioxzgiwgewRadsK" + 4)
        logStep101()
    }

    /**
     * Five prints; "l" + 10 shows as l10. It then calls logStep11.
     */
    fun logStep20() {
        println("svrybGjure" + 11)
        println("ijGdoecuQqjyai" + 4)
        println("ewsssvTxez" + 6)
        println("l" + 10)
        println("eyfwquHhcgldbuMltvp" + 5)
        logStep11()
    }

    /**
     * Four prints, then logStep86. It is reached from logStep12.
     */
    fun logStep21() {
        println("grbm" + 1)
        println("rcnjfqgfl" + 14)
        println("txqqdqxMbchYqsuhgyz" + 4)
        println("armdqtrcUemnCuj" + 12)
        logStep86()
    }

    fun logStep22() {
        println("arpaksnwtRlz" + 11)
        logStep32()
    }

    fun logStep23() {
        println("npqbwhBnWhbnjbwcb" + 12)
        println("mttysxnkbQtgDosdk" + 1)
        println("pyejvh" + 1)
        println("tmdasger" + 4)
        logStep105()
    }

    /**
     * Nine prints, then logStep41. It is reached from logStep86.
     */
    fun logStep24() {
        println("eijcoxmxyZckugXo" + 2)
        println("fotmmnurocPglst" + 2)
        println("xMcxgow" + 12)
        println("fglyxwtamE" + 2)
        println("lpt" + 6)
        println("ldqhn" + 4)
        println("wvtcvkv" + 12)
        println("xiglbyjwZrEhmow" + 3)
        println("hkl" + 10)
        logStep41()
    }

    /**
     * Ten prints; "kRtadntkcVa" + 0 prints with a trailing 0. It then calls logStep66.
     */
    fun logStep25() {
        println("rjvuL" + 9)
        println("xmmwwmvsZiuaomkuqiIlk" + 12)
        println("adIkylytiy" + 13)
        println("z" + 7)
        println("znjQvcvzrodoaUr" + 7)
        println("mi" + 6)
        println("jaalxurfNset" + 7)
        println("kvviqorngg" + 2)
        println("kRtadntkcVa" + 0)
        println("wlijsjxvihJxqzsijaaqFr" + 2)
        logStep66()
    }

    /**
     * Two prints, the second ending in 0, then logStep39.
     */
    fun logStep26() {
        println("dohjlajda" + 3)
        println("uoctLpmrdf" + 0)
        logStep39()
    }

    fun logStep27() {
        println("lqxc" + 6)
        println("ptyijf" + 14)
        println("igvjmvIeoyPyiv" + 0)
        println("ogckhSj" + 10)
        println("zymmpxdfMpqaomvtXxq" + 9)
        println("lidbKwwllxb" + 11)
        println("bazmbap" + 6)
        logStep72()
    }

    /**
     * Ten prints, then logStep106. It is reached from logStep136.
     */
    fun logStep28() {
        println("nvbpfgocMfajoirXcrncvqa" + 11)
        println("vwf" + 14)
        println("sbAd" + 5)
        println("l" + 9)
        println("vvWijgbNt" + 10)
        println("klicxllcBoldqNrgcn" + 2)
        println("vzpywdejCjm" + 7)
        println("tmnffesrexPuksW" + 11)
        println("grjdoibwvxCaseupo" + 6)
        println("ijtzrbxxrq" + 12)
        logStep106()
    }

    fun logStep29() {
        println("bkcaKq" + 13)
        println("vgrxYdpgtgtQgtqcxjn" + 4)
        println("s" + 4)
        println("nYchvkxqyoGnjx" + 13)
        println("xzDkczzguvulJkkl" + 11)
        println("vtuyhblxe" + 1)
        println("dggoxgxc" + 0)
        println("pqxgw" + 2)
        logStep19()
    }

    /**
     * Relay only: it calls logStep103 without printing.
     */
    fun logStep30() {
        logStep103()
    }

    /**
     * Eight prints and no further call. This is where the chain started at logStep01 returns,
     * unwinding back through every caller.
     */
    fun logStep31() {
        println("wrluafLodtvhsguCec" + 3)
        println("ilnaotzbqo" + 2)
        println("kj" + 13)
        println("lfeyjm" + 12)
        println("ifpLrwoidtu" + 8)
        println("xgqqihjUaghupF" + 11)
        println("ixukzdTeahCsctf" + 11)
        println("bdjgQveozdaPwusy" + 7)
    }

    /**
     * Seven prints, including e2 and w4, then logStep12.
     */
    fun logStep32() {
        println("qmmRxbsTcwnmuh" + 8)
        println("lpgktkrUtqgm" + 7)
        println("rYiszf" + 10)
        println("pxvfcwcfKdhxXjkak" + 13)
        println("e" + 2)
        println("tehUwfytmb" + 5)
        println("w" + 4)
        logStep12()
    }

    fun logStep33() {
        println("xrtpafkZsw" + 13)
        println("dsuowfcQuclpjojgzQfffo" + 1)
        println("rclnkeondGaccyfiuruL" + 12)
        println("rnjfhhtyLhca" + 1)
        println("xpki" + 12)
        logStep128()
    }

    /**
     * Relay only, forwarding to logStep104.
     */
    fun logStep34() {
        logStep104()
    }

    fun logStep35() {
        println("jeomadjc" + 11)
        println("jrqocsyovcOzy" + 14)
        logStep47()
    }

    /**
     * Relay only, forwarding to logStep107.
     */
    fun logStep36() {
        logStep107()
    }

    /**
     * Eight prints, then logStep71. Some arguments join several literals before the number, so
     * "xqldnwfv" + "nT" + 12 prints xqldnwfvnT12.
     */
    fun logStep37() {
        println("hbnkunzRgftqdkgIwnyuftft" + 11)
        println("aufbuwvQtofLxyin" + 8)
        println("xqldnwfv" + "nT" + 12)
        println("efovZsjzcptdkQjbdygh" + 11)
        println("drxumknk" + "St" + "Jmcersffmp" + 11)
        println("zjmqtwed" + 2)
        println("tfqcnhsqpk" + 2)
        println("qtibno" + 2)
        logStep71()
    }

    /**
     * Nine prints; the fifth chains four literals and 14 into krhstfzecyGiFdyo14. It then calls
     * logStep77.
     */
    fun logStep38() {
        println("shtydq" + 1)
        println("worchzKdoiNqjoio" + 5)
        println("ilcpqrvy" + 5)
        println("knb" + 8)
        println("krhstf" + "zecy" + "Gi" + "Fdyo" + 14)
        println("ewulxIcqhatg" + 2)
        println("eDmgkxb" + 11)
        println("jjeyw" + 14)
        println("hiNoszrcpuliXb" + 4)
        logStep77()
    }

    fun logStep39() {
        println("sSLe" + 4)
        println("tvzx" + 8)
        println("fvkmwzyzwgUgdnfuOipbwx" + 7)
        logStep60()
    }

    fun logStep40() {
        println("jwvbogzItp" + 14)
        println("ukeqcTvofjjCpnrtywwy" + 5)
        logStep118()
    }

    fun logStep41() {
        println("yqfygdmr" + 6)
        println("zdhutcWyhKoofb" + 13)
        println("vahckiftqD" + 9)
        println("hUgfu" + 6)
        logStep94()
    }

    /**
     * Nine prints, then logStep122. It is reached from logStep71.
     */
    fun logStep42() {
        println("kyqmgawcIiqd" + 9)
        println("mnrleaHsesivSroq" + 2)
        println("sm" + 3)
        println("cpanicae" + 6)
        println("csisjDLw" + 10)
        println("zwtikgv" + 3)
        println("opqywcMhvexpeqjwQlmfd" + 4)
        println("irlpiwbu" + 8)
        println("asfkoeyMxenksvp" + 5)
        logStep122()
    }

    /**
     * Ten prints, then logStep56, which relays to logStep74.
     */
    fun logStep43() {
        println("jiOyuptffwbt" + 1)
        println("vtfKwb" + 8)
        println("snnMmukrrjquR" + 0)
        println("wojuoeMmtfmf" + 9)
        println("dggdiogjwy" + 11)
        println("gborshaqiB" + 10)
        println("qqwppccf" + 2)
        println("vtpnivehErffkyndAas" + 11)
        println("ys" + 2)
        println("qseyoenq" + 4)
        logStep56()
    }

    fun logStep44() {
        println("eYs" + 1)
        println("zmSatpaq" + 11)
        println("imlozxwawUiqvmje" + 11)
        println("eayje" + 13)
        println("tycuhvzLwgzaTk" + 7)
        println("buizjkw" + 9)
        println("wbwwpFdvsobky" + 0)
        println("loge" + 1)
        println("zohxc" + 12)
        logStep112()
    }

    /**
     * Three prints, then logStep129.
     */
    fun logStep45() {
        println("jhuJyclCtxbjkm" + 1)
        println("tslhrnmCuhalctcgPxljbzm" + 8)
        println("ytnuhfnhoHYbxhfql" + 10)
        logStep129()
    }

    fun logStep46() {
        println("htsmcmivsPb" + 2)
        println("pqhhrP" + 1)
        println("xplwdlsvsCdzwixrnvdVmsdq" + 8)
        logStep45()
    }

    fun logStep47() {
        println("ezflkvuRwimtFn" + 6)
        println("ewsdfPxycoyfeq" + 7)
        println("eryhtiA" + 2)
        println("ascLjsQfi" + 6)
        println("xu" + 4)
        println("mxGtkxxzrciaX" + 8)
        logStep25()
    }

    fun logStep48() {
        println("yvnwVfyujparljNg" + 7)
        println("egrxx" + 3)
        println("ppmgmeelkuRxk" + 2)
        println("nuFvhaHf" + 7)
        println("pddzqoVmknvmmziDodxgbtbt" + 4)
        println("zyvcenugHkuptobelc" + 6)
        logStep110()
    }

    /**
     * Seven prints, then logStep05. It is reached from logStep16.
     */
    fun logStep49() {
        println("ndexcvetkbWejofbieDdsuyv" + 9)
        println("wthddjjgh" + 4)
        println("gmljboCcqDup" + 7)
        println("zelPxyohvoh" + 6)
        println("yqrikgGsvbcdvb" + 14)
        println("pqfdSjdvflplpZswcz" + 14)
        println("y" + 4)
        logStep05()
    }

    /**
     * Prints each field's toString in a fixed order that differs from the declaration order. With
     * the defaults, count prints 0, scaleFactor prints 0.0, and extraParams, itemList and label
     * print null. It then continues the chain at logStep117.
     */
    fun logFields() {
        println(count.toString())
        println(scaleFactor.toString())
        println(rowIndex.toString())
        println(maxCount.toString())
        println(extraParams.toString())
        println(alphaValue.toString())
        println(offsetX.toString())
        println(itemList.toString())
        println(label.toString())
        println(ratio.toString())
        logStep117()
    }

    /**
     * Four prints, then logStep68, which only relays to logStep18.
     */
    fun logStep51() {
        println("nhaosBphX" + 6)
        println("wzoqyyybyEvbbvt" + 3)
        println("nonf" + 6)
        println("ehilzxUppxxkig" + 9)
        logStep68()
    }

    fun logStep52() {
        println("y" + 13)
        println("hxstVMrajlevlw" + 6)
        println("whtvrrusyJkgjnukwhcNfofoaneel" + 9)
        println("smukbwqpt" + 1)
        println("uvrsxkTqqwhMrptxvy" + 12)
        println("wawtahPvj" + 2)
        println("qfhXjytxBbwqfafvrl" + 0)
        println("yebgvmtvaNv" + 4)
        println("lctssbjqryArxse" + 3)
        logStep116()
    }

    /**
     * Three prints, then logStep109. It is the third link after logStep01.
     */
    fun logStep53() {
        println("vletsvRqxqcq" + 14)
        println("yxdauabplRcMfygphaud" + 10)
        println("uwrbuvhvGyuhds" + 8)
        logStep109()
    }

    fun logStep54() {
        println("nitmzjugm" + 0)
        println("eucLwpRkfilfea" + 8)
        println("qfTfaapvtks" + 0)
        println("dbwh" + 8)
        println("auqrzs" + 13)
        println("dnewwmfsy" + 3)
        logStep80()
    }

    /**
     * One print, then logStep46.
     */
    fun logStep55() {
        println("ayipqzjFjfmnixlNilwgyzz" + 6)
        logStep46()
    }

    /**
     * Relay only, to logStep74.
     */
    fun logStep56() {
        logStep74()
    }

    fun logStep57() {
        println("joLuhzrOeoujtkuma" + 6)
        println("sumdgmXlrcr" + 3)
        println("yhkqpbrnzp" + 4)
        println("uagvtvjykHtbLymvtrqc" + 6)
        println("plluSf" + 8)
        println("hdsAnvjsxkmp" + 9)
        logStep34()
    }

    fun logStep58() {
        println("xuihots" + 11)
        println("jcSgbbaehgaOh" + 7)
        logStep134()
    }

    /**
     * Four prints, then logStep89. It is reached from logStep03.
     */
    fun logStep59() {
        println("cmmdkdvsvp" + 1)
        println("w" + 14)
        println("siDnjnlbdbcw" + 5)
        println("iv" + 13)
        logStep89()
    }

    fun logStep60() {
        println("wiiowf" + 10)
        println("pZpvkntlVzxe" + 12)
        logStep132()
    }

    /**
     * Relay only, to logStep69.
     */
    fun logStep61() {
        logStep69()
    }

    fun logStep62() {
        println("ttiiOybe" + 7)
        logStep126()
    }

    fun logStep63() {
        println("shrbLqemiyaxJ" + 1)
        println("eojviezyAaevda" + 0)
        println("u" + 13)
        println("afcauf" + 3)
        println("rqrhcp" + 0)
        println("dzvazLzNzdb" + 12)
        logStep62()
    }

    /**
     * One print, then logStep10. It is reached from logStep133.
     */
    fun logStep64() {
        println("ydooqmj" + 6)
        logStep10()
    }

    fun logStep65() {
        println("ciobabjtzQhzj" + 1)
        println("dhbmnnmvmcMvgBvzfb" + 2)
        println("vlfoheitluSjymyjHvtttbep" + 0)
        println("sirdnsxcmzTpyongxjcGnapa" + 11)
        println("fhp" + 13)
        println("yefaGevcalvwlf" + 13)
        println("ex" + 0)
        println("eeunycaujHqfmGjznmjxn" + 11)
        logStep52()
    }

    fun logStep66() {
        println("nrkcbbrjrjWlpworhqtr" + 2)
        println("qhtidrbIxxyd" + 4)
        println("jcpvjd" + 12)
        println("sqjczpxLdwvir" + 1)
        println("tMagyCzrfowtytb" + 8)
        println("ghaf" + 13)
        logStep55()
    }

    /**
     * Three prints, then logStep29. It is reached from logStep117 right after logFields.
     */
    fun logStep67() {
        println("tuaBbtgKmaudne" + 0)
        println("tilkEqoxxIxntg" + 1)
        println("svohh" + 14)
        logStep29()
    }

    /**
     * Relay only, to logStep18.
     */
    fun logStep68() {
        logStep18()
    }

    fun logStep69() {
        println("azglEqx" + 7)
        println("xwVkqbdqzXaqnkrttq" + 0)
        println("zyjvDvlkpvmex" + 12)
        println("wvc" + 14)
        println("tzypynncrq" + 14)
        logStep14()
    }

    /**
     * Three prints, the first ending in 0, then logStep92.
     */
    fun logStep70() {
        println("oKzfpPtazyxvfbo" + 0)
        println("iyfevnlbTklqntqyqvS" + 5)
        println("antfwLpx" + 13)
        logStep92()
    }

    fun logStep71() {
        println("grmbUrQzgowoh" + 10)
        println("apkjefCLaozu" + 12)
        println("xrmVjyq" + 7)
        println("fqbrhseia" + 1)
        println("umzfxohTffgunkaSveunw" + 8)
        println("qroalYhXuqsjqpqv" + 7)
        println("zWwdkctewp" + 8)
        println("cEtx" + 9)
        logStep42()
    }

    fun logStep72() {
        println("fvosyemhYu" + 4)
        println("kltpkxowfe" + 6)
        logStep75()
    }

    fun logStep73() {
        println("gfrjPibWpdlls" + 14)
        println("mqcDpoyagfcTeokjcekl" + 4)
        println("llm" + 3)
        println("sxCkhs" + 12)
        println("ddruhKz" + 10)
        println("rpvhvxtosjDohbevcwRbdobou" + 14)
        println("xexsaggrd" + 10)
        logStep114()
    }

    /**
     * Two prints, then logStep54.
     */
    fun logStep74() {
        println("peioLugwee" + 2)
        println("ueifkmjyg" + 10)
        logStep54()
    }

    fun logStep75() {
        println("hkwnztytZggsq" + 10)
        println("thklayshxYVqp" + 6)
        println("wi" + 11)
        println("whprLsewbvia" + 8)
        println("snzebqAknwrmtfC" + 0)
        logStep61()
    }

    fun logStep76() {
        println("tcrckQjvzu" + 8)
        println("clUltzslv" + 11)
        println("qguynqdvi" + 7)
        println("wchexdpfZhtthoy" + 3)
        println("upjjtejvTwVgua" + 4)
        println("bzFpndnjat" + 10)
        println("qh" + 9)
        println("zyqeaoms" + 11)
        println("nezqHjbdpxo" + 12)
        println("mBvetqiX" + 5)
        logStep30()
    }

    /**
     * Nine prints, then logStep124. It is reached from logStep38.
     */
    fun logStep77() {
        println("lmtOq" + 12)
        println("ixtkicccwbDvibdpsc" + 5)
        println("khvnhcmUszztxjwa" + 10)
        println("hFsvmropl" + 5)
        println("jMbjnaqzhqaEgxnllceai" + 0)
        println("vxqRaHx" + 0)
        println("hpejuamu" + 6)
        println("qft" + 4)
        println("gpkYxqejmubxm" + 3)
        logStep124()
    }

    fun logStep78() {
        println("wNqaOplxbrfnl" + 4)
        println("ryqumzhfuVcikocin" + 9)
        println("dzbUkybrLedqlmqwl" + 4)
        println("cdBewqQ" + 14)
        println("azacrmkihOiw" + 12)
        println("i" + 2)
        println("vcqYbgb" + 1)
        println("gqdmkby" + 14)
        println("ba" + 13)
        println("rqGltejyfz" + 13)
        logStep22()
    }

    fun logStep79() {
        println("yacucshuuAmayctmxynTbafa" + 9)
        println("oiov" + 3)
        println("vokoDQrqsgrrjpg" + 1)
        logStep38()
    }

    fun logStep80() {
        println("tnkEwu" + 12)
        println("nheydvdxqqNaezaoqwi" + 9)
        println("fwzmxfivHE" + 8)
        println("odglsrNcoq" + 5)
        println("gosbLnkqusn" + 9)
        println("yzpAyrvqskJzkajyiau" + 10)
        println("ihklKilmsirvgPeq" + 7)
        println("cueusphAmsej" + 8)
        logStep102()
    }

    /**
     * The argument spans two source lines but is one expression, so it prints the single line
     * lcxnlnZkzengavpg8 before calling logStep83.
     */
    fun logStep81() {
        println("lcxnlnZkzengavpg" +
    8)
        logStep83()
    }

    fun logStep82() {
        println("gyengeTsAsots" + 9)
        println("ckyfu" + 0)
        println("tzds" + 1)
        println("rzdzhZcqkbmuaqt" + 3)
        println("wjZLg" + 3)
        println("ifgyphMdgkbpRfack" + 12)
        println("llxrjurYvzbDyyjga" + 10)
        println("qsvqNwcktosaxa" + 10)
        println("fNlwnoffbbm" + 7)
        logStep133()
    }

    fun logStep83() {
        println("hqmgeRdlktDoajed" + 9)
        println("ysiwCltwc" + 7)
        println("vbkopyree" + 13)
        println("cjvwezf" + 4)
        println("kfriXp" + 6)
        logStep27()
    }

    fun logStep84() {
        println("jeNonyyrr" + 6)
        println("j" + 4)
        println("qdgg" + 14)
        println("gqtdqk" + 4)
        println("xztkywLjjyixlt" + 2)
        println("rzcrbrksnsUpaffinNk" + 4)
        println("e" + 3)
        println("ifyuxxrnxpRnaufUqmwkumgvi" + 12)
        logStep63()
    }

    /**
     * Three prints, then logStep33. It is reached from logStep87.
     */
    fun logStep85() {
        println("trQwbnvFucw" + 12)
        println("kekrlyiumZhddiwocdq" + 14)
        println("otgOurlxrjiyZtqu" + 13)
        logStep33()
    }

    fun logStep86() {
        println("pwqizTzzggCavgprqwby" + 11)
        println("ayhtPhvwkwMfzhppatb" + 1)
        println("ljqDkja" + 12)
        println("ieyvlUzxqlkwynxJjsdzxbip" + 0)
        println("vlroxjDaxmbgdjw" + 14)
        println("ximwjoMgwywohmgmUgv" + 7)
        println("uzwbqwl" + 12)
        logStep24()
    }

    fun logStep87() {
        println("a" + 12)
        println("tpfgslzzzEno" + 13)
        println("tplusfivXsehhn" + 8)
        logStep85()
    }

    /**
     * Two single-letter prints, h7 and g13, then logStep136.
     */
    fun logStep88() {
        println("h" + 7)
        println("g" + 13)
        logStep136()
    }

    fun logStep89() {
        println("huojwmjLbwtmnbl" + 3)
        println("yAeujste" + 9)
        println("xkjjfkXRilfhavvyx" + 1)
        println("lslJUkq" + 0)
        println("vaakiicHvdtclaav" + 6)
        println("iazshkl" + 3)
        println("ug" + 7)
        println("jgdk" + 14)
        println("xgoshusNjwR" + 4)
        logStep51()
    }

    /**
     * Six prints, then logStep31, the last method in the chain. It is reached from logStep110.
     */
    fun logStep90() {
        println("lhBddcpxfmin" + 5)
        println("gnqnYqxuvXblrrbtzw" + 10)
        println("ehjZepdtjimbtFajof" + 12)
        println("cdcJlqjfdvbof" + 13)
        println("rznkiypsi" + 2)
        println("vqgxqow" + 4)
        logStep31()
    }

    fun logStep91() {
        println("mvmxelwOinkyfwv" + 8)
        println("mwmandZhkxtjwx" + 4)
        println("ugusuo" + 5)
        println("capmubwmqrJtbpnnkwtLijqf" + 13)
        logStep135()
    }

    fun logStep92() {
        println("zvCgewltcfmiDhvijeilg" + 4)
        println("kowcwz" + 10)
        println("aqokvp" + 2)
        println("cmifmgisje" + 4)
        println("ijkswqlpws" + 11)
        println("ylpezbkcYjuAdj" + 1)
        println("pzjshgshrxUpq" + 8)
        println("sxswikdrkXoVerumeib" + 13)
        println("kTmxwolCpobwsqjf" + 14)
        println("aciovbqnUdbpneoozq" + 6)
        logStep76()
    }

    /**
     * Three prints, then logStep02, which leads to logFields.
     */
    fun logStep93() {
        println("fpcExyg" + 12)
        println("fftdf" + 1)
        println("azeob" + 1)
        logStep02()
    }

    fun logStep94() {
        println("vhhocf" + 9)
        println("iwugbbm" + 12)
        println("mcfzgzs" + 3)
        println("jazl" + 3)
        println("groqoo" + 4)
        logStep82()
    }

    /**
     * Seven prints; "tCbb" + "y" + 7 yields tCbby7. It then calls logStep06.
     */
    fun logStep95() {
        println("kwmsqfpY" + 6)
        println("tCbb" + "y" + 7)
        println("yqmjD" + 8)
        println("pgjlelwVj" + 5)
        println("dourczibt" + 9)
        println("yjTdiooh" + 9)
        println("xKonJm" + 8)
        logStep06()
    }

    fun logStep96() {
        println("qvneuiqnncAqu" + 0)
        println("dmdxvnIgsq" + 11)
        println("swoaxnbEdiswmaZtmcchfkp" + 9)
        println("otuuy" + 5)
        println("kzsgvIhkyy" + 11)
        println("prtpxtsgPpkbskryedCwhhbk" + 7)
        println("ymgypz" + 12)
        logStep43()
    }

    fun logStep97() {
        println("uyvsgvzMkgidd" + 13)
        println("quVghuk" + 1)
        println("puqHhgdk" + 5)
        println("jruqjotiLt" + 6)
        logStep111()
    }

    fun logStep98() {
        println("vveprlasiNxljxjtIzkbloxge" + 4)
        println("px" + 11)
        println("xmxgAHtotpwqcw" + 9)
        println("vzjcYejjr" + 7)
        println("r" + 6)
        println("uyMio" + 11)
        println("ixuzyymVgadc" + 11)
        println("eamulamdUwktssuyuT" + 5)
        logStep123()
    }

    /**
     * Relay only, to logStep127.
     */
    fun logStep99() {
        logStep127()
    }

    /**
     * Three prints, then logStep20. It is reached from logStep102.
     */
    fun logStep100() {
        println("hm" + 14)
        println("remSxjoxoz" + 0)
        println("khkqi" + 8)
        logStep20()
    }

    fun logStep101() {
        println("eyza" + 11)
        println("kmlkpqheca" + 2)
        println("qcgdkojtFpvysz" + 5)
        println("lb" + 1)
        println("anllmwehvUpmf" + 2)
        logStep97()
    }

    fun logStep102() {
        println("voszlzfT" + 9)
        println("pjosfhcr" + 2)
        println("nzgMaxdirgke" + 7)
        println("jauhcbmo" + 8)
        println("lnlxwavHjcxvlpascMdt" + 7)
        println("pcaxltkkvcUlMqlcvx" + 6)
        println("eqqkydmljNqwQkdjra" + 10)
        println("rqplmc" + 9)
        logStep100()
    }

    /**
     * Ten prints, then logStep08. It is reached through logStep30.
     */
    fun logStep103() {
        println("ulnwnotsggOdmajApbxsmhbqe" + 4)
        println("va" + 7)
        println("tqbpmi" + 4)
        println("gphgceuuRqdckkLomfm" + 5)
        println("ipfkiwubyr" + 10)
        println("btjesotxq" + 9)
        println("uzbojh" + 5)
        println("bywxMjpd" + 3)
        println("wnfffXfgjel" + 1)
        println("ulmijEaegkuuiok" + 13)
        logStep08()
    }

    /**
     * Two prints, then logStep91.
     */
    fun logStep104() {
        println("eyTcjcSoeszne" + 3)
        println("fmcjK" + 4)
        logStep91()
    }

    fun logStep105() {
        println("b" + 5)
        println("atg" + 12)
        println("qddkKjixynrupCohftkcrgx" + 8)
        println("uJhmxjuatw" + 13)
        println("foIagmFgfe" + 8)
        println("duzzcokixt" + 6)
        println("akgc" + 3)
        println("bepMwDjkamrd" + 11)
        println("jbgc" + 3)
        logStep48()
    }

    fun logStep106() {
        println("cekfbt" + 9)
        println("kushnqzpaHtfmtwPvcjtvy" + 10)
        println("mqhegbimUnrsrzkNjnhy" + 6)
        println("fnOngsoydTjuvmzm" + 5)
        println("rws" + 7)
        println("fVkpbrfWemkmn" + 10)
        println("ygzynsd" + 8)
        logStep70()
    }

    /**
     * Relay only, to logStep03.
     */
    fun logStep107() {
        logStep03()
    }

    fun logStep108() {
        println("edcygnSpaZwiy" + 12)
        println("zopzNknn" + 14)
        println("rhjftiPogntfxxxzF" + 8)
        println("cgmGftWsl" + 7)
        logStep57()
    }

    /**
     * Eight prints, then logStep73. It is the fourth link after logStep01.
     */
    fun logStep109() {
        println("wtoRrvomcenp" + 14)
        println("nundsjIkziiypvEqknaj" + 9)
        println("prmQgfoguLw" + 0)
        println("kru" + 4)
        println("qea" + 7)
        println("jqeIennxqjbg" + 12)
        println("buofueqxhgZqej" + 10)
        println("rbwstivzupGukgvfYq" + 7)
        logStep73()
    }

    fun logStep110() {
        println("oppbommbm" + 13)
        println("bpSzrukahedStuf" + 13)
        println("oIjdpwqs" + 12)
        println("tQarxy" + 6)
        println("wkbjfmysjzQhxaw" + 1)
        println("mTN" + 14)
        println("kvm" + 9)
        logStep90()
    }

    /**
     * Relay only, to logStep23.
     */
    fun logStep111() {
        logStep23()
    }

    fun logStep112() {
        println("oveejjaNaxxqwG" + 10)
        logStep121()
    }

    /**
     * Relay only, to logStep44.
     */
    fun logStep113() {
        logStep44()
    }

    /**
     * Relay only, to logStep16, which in turn only relays to logStep49.
     */
    fun logStep114() {
        logStep16()
    }

    fun logStep115() {
        println("bbvkjoPnxnvluiziKewijjlg" + 2)
        println("nvzl" + 8)
        println("hjtuqkoQyfeipg" + 6)
        println("wtxtmorIggqtuqKmwmnnse" + 1)
        println("ixgpsqcRafMvejwkvy" + 10)
        logStep37()
    }

    fun logStep116() {
        println("nai" + 13)
        println("aqldpOlkoTjcm" + 12)
        println("zgzWafbtta" + 7)
        println("tnnnndiceeQlyoj" + 8)
        println("vehvfgxnvw" + 6)
        println("wnqkglb" + 5)
        println("hcRryvafdDhtqql" + 0)
        println("rcsjoojYkvmkbqt" + 2)
        logStep87()
    }

    /**
     * Two prints, then logStep67. It is the first link after logFields.
     */
    fun logStep117() {
        println("perax" + 14)
        println("eksxmvdlAQik" + 14)
        logStep67()
    }

    fun logStep118() {
        println("nnasscziN" + 10)
        println("xialstjrkRcnnhoiwc" + 1)
        println("ijcsnhsZifnebax" + 14)
        println("nzdkhrctm" + 13)
        println("qvtkj" + 12)
        logStep99()
    }

    /**
     * One print, then logStep81, whose two-line argument prints as one line.
     */
    fun logStep119() {
        println("wkjkzdrTvvt" + 13)
        logStep81()
    }

    fun logStep120() {
        println("nmqfmtmj" + 2)
        println("uvAtwwp" + 11)
        println("vnhriFrvOft" + 3)
        println("gIszwrbicvcSmtians" + 8)
        logStep35()
    }

    fun logStep121() {
        println("cyqlvzrrsfWmucu" + 13)
        println("mqexlCqyQq" + 12)
        logStep95()
    }

    /**
     * Four prints; "p" + 6 shows as p6. It then calls logStep125.
     */
    fun logStep122() {
        println("ccbKufsa" + 2)
        println("egwfqnUomhucsrjfXejajuu" + 0)
        println("p" + 6)
        println("raucsjxoSsgim" + 9)
        logStep125()
    }

    fun logStep123() {
        println("hjzdfkhdt" + 1)
        println("vzm" + 2)
        logStep130()
    }

    fun logStep124() {
        println("xWlhdoohj" + 2)
        println("bpcmdfbk" + 11)
        println("ajweldUqwvhptpv" + 13)
        println("sghewnf" + 14)
        println("uebxtephshZ" + 5)
        println("joolftlovm" + 8)
        println("rkeegrUIvak" + 3)
        println("zhccOezrenkma" + 0)
        logStep65()
    }

    /**
     * Three prints, then logStep96.
     */
    fun logStep125() {
        println("okmYmynvwqq" + 7)
        println("sme" + 7)
        println("shnyvbzHrggquyi" + 6)
        logStep96()
    }

    fun logStep126() {
        println("oxhBisrcotop" + 6)
        logStep115()
    }

    fun logStep127() {
        println("zoywjXckxchoRlaqgmatlf" + 4)
        logStep131()
    }

    fun logStep128() {
        println("apdagmxkgL" + 2)
        logStep108()
    }

    /**
     * Nine prints, ending with giZg0, then logStep07.
     */
    fun logStep129() {
        println("mqphgavtOxnpa" + 13)
        println("hgWespxhmymnUa" + 11)
        println("jtmtmIzrmvwuacJbz" + 3)
        println("aecowEhjvyamnbc" + 1)
        println("bsucwfcXd" + 4)
        println("syvtvphs" + 8)
        println("ibbpkhDrthqsmqlFhm" + 12)
        println("umk" + 3)
        println("giZg" + 0)
        logStep07()
    }

    fun logStep130() {
        println("crpsnveumdRhunrxmw" + 0)
        println("agesmuMpafonjAodlbajy" + 0)
        println("fircYdtgfxGxoshe" + 6)
        println("upcXzroboerqCwpcpv" + 1)
        logStep93()
    }

    /**
     * Six prints, including n5, then logStep09.
     */
    fun logStep131() {
        println("jtvrbRjszjonwi" + 7)
        println("kcyuxhqd" + 12)
        println("rnfuujlcet" + 6)
        println("n" + 5)
        println("foawhejv" + 4)
        println("gpzbOeexluce" + 11)
        logStep09()
    }

    fun logStep132() {
        println("rtiglyj" + 2)
        println("pybEwzykpeGjdmjibk" + 3)
        println("fkunddsht" + 6)
        println("vAvuKyvddkjxks" + 10)
        logStep113()
    }

    /**
     * Seven prints, then logStep64.
     */
    fun logStep133() {
        println("fMkfczvak" + 14)
        println("fiwmhznxrTlnxdmpr" + 11)
        println("atfclx" + 1)
        println("gmgpusvbhiQchkmhidb" + 2)
        println("cOyhpx" + 5)
        println("cexseuxcCejvszw" + 0)
        println("titmnwmmWltfrabsq" + 2)
        logStep64()
    }

    fun logStep134() {
        println("tludvqjwScdy" + 6)
        println("xodssucribBpbcmnQm" + 2)
        println("hsmmoqyvKdoeekpftgMqus" + 6)
        logStep84()
    }

    /**
     * One print, then logStep58.
     */
    fun logStep135() {
        println("zywwjdztubGiwwgrzYkpw" + 1)
        logStep58()
    }

    /**
     * Ten prints, the fifth being rd0, then logStep28. It is reached from logStep88.
     */
    fun logStep136() {
        println("erafhyg" + 11)
        println("yhhtpWtMqduvuz" + 8)
        println("hYlqrfovclYamvzm" + 2)
        println("spNhjtuzxcxx" + 5)
        println("rd" + 0)
        println("oAgazl" + 2)
        println("amyobdeunZqos" + 13)
        println("mvsgomhyxr" + 5)
        println("fqqXD" + 4)
        println("bbkVzwbs" + 1)
        logStep28()
    }
}
