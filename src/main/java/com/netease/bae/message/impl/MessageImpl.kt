/*
 * Serves as the message module's entry point, handing out chat-up controllers, message screens,
 * topic lists and mask-match data to callers. chatUp keeps at most one live ChatUpController for
 * each activity and root view pair and binds the given user to it on every call.
 * messageDetailFragment sends official accounts to their own fragment, and sessionListFragment
 * picks one of two list fragments from a switch. Most other overrides pass straight through to a
 * singleton or to a new helper object. On construction the class re-collects match topics whenever
 * the language changes. The traceStep methods form one call chain that prints markers in order,
 * with printScale in the middle printing the two scale fields.
 */
package com.netease.bae.message.impl

import android.text.TextUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.netease.appservice.language.Language
import com.netease.bae.message.impl.chatup.ChatUpController
import com.netease.bae.message.impl.config.MessageConfigManager
import com.netease.bae.message.impl.detail.MessageDetailFragment
import com.netease.bae.message.impl.detail.mask.MaskPageLauncher
import com.netease.bae.message.impl.detail.mask.MaskPageParam
import com.netease.bae.message.impl.detail.official.OfficialAccountMsgFragment
import com.netease.bae.message.impl.mask.MaskMatchManager
import com.netease.bae.message.impl.matchtopic.MatchTopicCollector
import com.netease.bae.message.impl.session2.SessionFragment
import com.netease.bae.message.impl.session2.v3.SessionListFragmentV3
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.netease.bae.user.i.meta.UserBase
import com.netease.cloudmusic.INoProguard
import java.lang.ref.WeakReference
import unnamed.ContainerWrapper
import unnamed.EngineLog
import unnamed.MaskMatchFeature
import unnamed.MaskMatchWorkMeta
import unnamed.MessageService
import unnamed.OfficialAccountChecker
import unnamed.Pair2
import unnamed.PrivilegeChecker
import unnamed.SessionV3Switch

/**
 * Each instance owns its own controller map and registers its own language observer in init. Two
 * instances would therefore keep separate controllers, and both would re-collect topics on a
 * language change.
 */
class MessageImpl: MessageService, INoProguard {

    /**
     * Keyed by the activity's hash code, an underscore and the root view id, so one controller
     * serves each activity and root view pair. Values are weak, so a controller can be collected
     * while its entry stays in the map until the next chatUp for that key replaces it.
     */
    private val chatUpManagerMap = LinkedHashMap<String,WeakReference<ChatUpController>>()

    /**
     * Runs once per instance at construction, so the language subscription exists before any
     * service method is called.
     */
    init {
        // The observer is registered with observeStickyForever and is never removed in this class,
        // so it stays subscribed for as long as Language.observer keeps it.
        Language.observer.observeStickyForever {
            // The value may be null. The safe call compared with true sends a null value, or one
            // whose changed flag is false, past the refresh.
            if (it?.changed == true){
                matchTopicCommonList()
            }
        }
    }

    /**
     * Starts at 0f and is only read by printScale in this class. Until something assigns it, it
     * prints as "0.0".
     */
    var scaleX = 0f

    /**
     * Starts at 0f like scaleX and is printed right after it by printScale.
     */
    var scaleY = 0f


    /**
     * Finds or creates the controller for this activity and root view, then binds base to it.
     * chatUpCache is used only when a new controller is built, so a reused controller keeps the
     * cache from its first creation. A null base is passed to bind as is.
     */
    override fun chatUp(activity: FragmentActivity, rootView: ConstraintLayout, base: UserBase?, chatUpCache: ContainerWrapper<*>?) {
        // The class name and root view id are joined with no separator, so the log reads like
        // "MainActivity678  hash 12345".
        EngineLog.e("chatup",activity.javaClass.simpleName + rootView.id + "  hash " + activity.hashCode())
        val stringBuilder = StringBuilder()
        // Example key: an activity hash of 12345 and a root view id of 678 give "12345_678".
        val activityHashCode = activity.hashCode()
        stringBuilder.append(activityHashCode).append('_').append(rootView.id)
        val key = stringBuilder.toString()
        // get() returns null both when no entry exists and when the weakly held controller has
        // been collected. Both cases fall into the creation branch below.
        var controller = chatUpManagerMap[key]?.get()
        // A collected controller's stale entry is overwritten under the same key. No entry is ever
        // removed in this class, so the map keeps one entry per distinct activity and root view
        // pair seen.
        if (controller == null){
            controller = ChatUpController(activity,rootView,chatUpCache)
            chatUpManagerMap[key] = WeakReference(controller)
        }
        // Runs on every call, whether the controller was reused or just created, so calling chatUp
        // again on the same screen rebinds the new user.
        controller.bind(base)
    }

    /**
     * Creates a fresh MatchTopicCollector on each call rather than keeping one. It is called from
     * the init observer when the language changes and can also be called directly.
     */
    fun matchTopicCommonList() {
        MatchTopicCollector().collect()
    }

    /**
     * Routes by account. A non-empty accid that OfficialAccountChecker accepts gets the
     * official-account fragment, and every other accid, including an empty one, gets the detail
     * page built from the mask parameters. For example, accid "" with isMatch true skips the
     * official check and reaches v2 with isMatch true.
     */
    override fun messageDetailFragment(accid: String, userBase:UserBase?, isMatch: Boolean, uncover: Boolean, chats: Int, targetUncover: Boolean): Fragment {
        // isEmpty is checked first, so the && short-circuit keeps an empty accid from ever
        // reaching isOfficial.
        if (!TextUtils.isEmpty(accid) && OfficialAccountChecker.isOfficial(accid)){
            // Only accid and userBase are forwarded here. The match and mask flags and the chat
            // count are ignored for official accounts.
            return OfficialAccountMsgFragment.newInstance(accid,userBase,2)
        }
        // chats is stored as maxChatCount. uncover and targetUncover are carried only inside this
        // parameter object.
        val maskPageParam = MaskPageParam(
            isMatch = isMatch,
            uncover = uncover,
        targetUncover = targetUncover,
        maxChatCount = chats)
        // isMatch reaches the launcher twice, directly and inside maskPageParam, so both copies
        // always agree.
        return MessageDetailFragment.DetailPageLauncher.v2(accid,false, userBase, 2, isMatch = isMatch, maskPageParam = maskPageParam)
    }

    /**
     * Builds a new list, so imTopics itself is not modified. The input topics come first in their
     * order, then the collector's topics. Duplicates are kept: input ["a","b"] and collector
     * topics ["b"] give ["a","b","b"].
     */
    override fun replayTopicList(imTopics: MutableList<String>):MutableList<String> {
        val aggList = ArrayList<String>()
        aggList.addAll(imTopics)
        // A new collector is created here, so the result holds whatever topics() returns for a
        // fresh instance at call time.
        aggList.addAll(MatchTopicCollector().topics())
        return aggList
    }

    /**
     * The switch is read on every call, so a change to it affects only fragments created
     * afterwards. Both branches attach the same arguments bundle with "page_source" set to 2.
     */
    override fun sessionListFragment(): Fragment {
        if (SessionV3Switch.isEnabled()) {
            // apply sets arguments on the new fragment before it is returned to the caller.
            return SessionListFragmentV3().apply {
                arguments = bundleOf("page_source" to 2)
            }
        } else {
            return SessionFragment().apply {
                arguments = bundleOf("page_source" to 2)
            }
        }

    }

    /**
     * Returns the feature flag directly, with no other condition applied.
     */
    override fun checkShowMaskMatchFloating(): Boolean {
        return MaskMatchFeature.isEnabled()
    }

    /**
     * Packs two counts into a pair, with maskCount first and matchCount second. The two are read
     * one after the other through the same MaskMatchManager reference.
     */
    override fun getMaskMatchInfo(): Pair2<Int,Int>{
        val maskMatchData = MaskMatchManager
        return Pair2(maskMatchData.maskCount(),maskMatchData.matchCount())
    }


    /**
     * Forwards to MaskMatchFeature.workMeta() and returns its result unchanged.
     */
    override fun genMastMatchWorkMeta(): MaskMatchWorkMeta {
        return MaskMatchFeature.workMeta()
    }


    /**
     * Returns nothing and ignores any value fetch() may produce. Callers only trigger the fetch
     * through this method.
     */
    override fun getTaskConfig() {
        MessageConfigManager.fetch()
    }

    /**
     * Passes userId unchanged to PrivilegeChecker, so an empty or unknown id gets whatever answer
     * that checker gives.
     */
    override fun isPrivilegeAccount(userId: String): Boolean {
        return PrivilegeChecker.isPrivilege(userId)
    }

    /**
     * Reports true exactly when VChatViewModel.isInCall() does.
     */
    override fun isWorking(): Boolean {
        return VChatViewModel.isInCall()
    }

    /**
     * Here MaskMatchManager is constructed per call, while getMaskMatchInfo reads counts through
     * MaskMatchManager without constructing it.
     */
    override fun updateSimilarSpecialBubbleGuideTimes() {
        MaskMatchManager().recordGuideTimes()
    }

    /**
     * A new launcher is created on every call and shown on the activity passed in.
     */
    override fun showMaskMatchRechargeDialog(activity: FragmentActivity) {
        MaskPageLauncher().show(activity)
    }

    // Each step prints its markers and calls the next one; the last step ends the chain.
    fun traceStep1() {
        // traceStep1 begins the chain. One call runs every step through traceStep86 and prints
        // each marker on its own line, in source order.
        println("jHyvmysj4")
        println("fqsqkymusZsijt1")
        println("ntgetvnmGixa7")
        println("r0")
        // Each step calls the next as its last statement, so the call stack grows one frame per
        // step. It does not unwind until traceStep86 returns.
        traceStep2()
    }

    fun traceStep2() {
        println("cdpezmhk4")
        println("vmsHuvibz5")
        println("guugyvgtwrWvtpcijkknHlhgbcfj2")
        println("gytmbmfwfbXtaft8")
        println("dAlkrvnxHtshpjlt8")
        // Output order depends only on the order of these trailing calls. Moving a call changes
        // where that step's markers appear.
        traceStep3()
    }

    fun traceStep3() {
        println("wfcbixtpaDkbljYcavvqbhe14")
        traceStep4()
    }

    fun traceStep4() {
        println("e11")
        println("ppycjxvcpgTcolwbvWgu12")
        println("aceFgjjy7")
        traceStep5()
    }

    fun traceStep5() {
        println("mrvmteypuuKvbgJyw2")
        println("ywkcqateajWjarhsuahUfp13")
        println("rEKkjn5")
        println("nlns0")
        println("jyiyjRtxmujnBss7")
        println("metewxklPpsKumu7")
        traceStep6()
    }

    fun traceStep6() {
        println("hiriqdhiOzpJjfqu9")
        traceStep7()
    }

    fun traceStep7() {
        println("yjxjLxcdtidm3")
        println("nekhvjvDxdjqjzrOw1")
        println("dmjzZlr5")
        println("bzmef13")
        println("nodfal0")
        println("yMsslCy2")
        println("uzligechgc12")
        println("tactl11")
        println("mghevmPivlraIh0")
        traceStep8()
    }

    fun traceStep8() {
        println("byThxceiattf13")
        println("yhtdgicvfFGst9")
        println("elyegarhqIcctxchiwgQw0")
        println("v1")
        println("qq1")
        println("xvgmgD1")
        println("vaksyTyiqnnvnTrd5")
        println("mblzthweiaGpjZhdowj6")
        println("qgpmsTTiyredjt3")
        println("dl6")
        traceStep9()
    }

    fun traceStep9() {
        println("opbsw0")
        println("zdvLnixmvxi2")
        println("ljbvujOprkqh1")
        println("qkpswbvatbHdvzpWfnwgvozi14")
        println("z13")
        println("v5")
        println("fesbequhzXojgulnhueUugvzlje10")
        traceStep10()
    }

    fun traceStep10() {
        println("acdhcgfumDyadIu10")
        println("ceAacwet4")
        println("jAuWnuaiblbn9")
        println("kVslkjntxtzKvnv2")
        println("vnzsdmGzfbdllebp7")
        println("wzvfyqeM6")
        println("jrz14")
        println("okDMlvgpw6")
        println("ukbpmxwjkDtfve1")
        // traceStep10 hands off to printScale instead of a traceStep method, and printScale then
        // resumes the chain at traceStep12.
        printScale()
    }

    /**
     * Prints the current scaleX and then scaleY, each through Float.toString, so 1.5f prints "1.5"
     * and the default prints "0.0". The output reflects whatever values were assigned before the
     * chain was started.
     */
    fun printScale() {
        println(scaleX.toString())
        println(scaleY.toString())
        // No traceStep11 is called, so the numbering jumps from 10 to 12 here.
        traceStep12()
    }

    fun traceStep12() {
        println("hwcxbKe0")
        println("zVdhcxsnLbmbods14")
        println("ugmnOrfbutdls9")
        traceStep13()
    }

    fun traceStep13() {
        println("rohnVVtbeoc5")
        println("isshpcuybh2")
        println("lPwzsuplszC0")
        println("i8")
        traceStep14()
    }

    fun traceStep14() {
        // traceStep14 prints nothing and only forwards to traceStep15. It adds a stack frame but
        // no output.
        traceStep15()
    }

    fun traceStep15() {
        println("hxcujmnsqIwf7")
        println("qzwaoVihvqbbvtcYxdg2")
        println("bqJruqsnvcan12")
        println("ckqchy1")
        println("qhogrF4")
        println("fjpjhzakuKidhvlgFizoyacfez13")
        println("ynrlvjCrnlfispXi7")
        println("nybdlpklpXysvovkph4")
        println("t8")
        traceStep16()
    }

    fun traceStep16() {
        println("fq8")
        traceStep17()
    }

    fun traceStep17() {
        println("vpgnhdmcwyRrBystuzwx7")
        println("ieelwTckjbcoUa11")
        traceStep18()
    }

    fun traceStep18() {
        println("ojFgippvo2")
        traceStep19()
    }

    fun traceStep19() {
        println("zxjspygTkson2")
        println("nmagsvvgslYcInimekcn3")
        println("yldjp7")
        println("htPyzAm14")
        println("zpLcd12")
        println("qK2")
        println("nbfaghrOfaijdessnPgqs6")
        println("yzhkoquiLhkf14")
        // Marker counts differ from step to step. traceStep19 prints eight lines before passing
        // control on.
        traceStep20()
    }

    fun traceStep20() {
        println("ghvcwmpRimvhfPjjwh3")
        println("kyhyaiAxdhokkrIaob5")
        println("kvyzziq0")
        traceStep21()
    }

    fun traceStep21() {
        println("bqqdnakxwh6")
        println("uzlnpqyuu6")
        println("ht6")
        println("cknwfAka13")
        println("ynjqtxlazM5")
        println("jxvnotiVmvRgwmlsxk0")
        println("jZl13")
        traceStep22()
    }

    fun traceStep22() {
        println("zspmnjdiaYiktjfhnuk0")
        traceStep23()
    }

    fun traceStep23() {
        println("ablbscvyQzarvavdxm11")
        println("bpevrf10")
        println("pBidfmtKfxfyg5")
        println("zxxyviCfpewtx4")
        println("dgjoozpwRd10")
        traceStep24()
    }

    fun traceStep24() {
        println("eb4")
        println("pxijcx6")
        println("t8")
        println("znndayWtyfkejmfOhyvwvygvy4")
        println("ygEcptbn14")
        println("hhnvtGccdhbrtmQl5")
        println("hcyvrxpp10")
        println("gngslmfntbAyz10")
        traceStep25()
    }

    fun traceStep25() {
        println("ljcimeEb10")
        println("pc10")
        println("zkohkte14")
        println("kzskxcopYsqgdwqnnw10")
        println("pxziebfmImLgsriacrdx8")
        println("fuocbgtpgtPyii3")
        println("jalq1")
        traceStep26()
    }

    fun traceStep26() {
        println("kujyo1")
        traceStep27()
    }

    fun traceStep27() {
        println("vrdxloeeotAxnkp13")
        traceStep28()
    }

    fun traceStep28() {
        println("yhxgr3")
        println("alzxsdwvdy8")
        println("byalvdlVzp2")
        println("bjAsokusp5")
        println("mrnjaNietCwdg13")
        println("ogzwmrUx0")
        println("zrvosImoojnxjbAy4")
        traceStep29()
    }

    fun traceStep29() {
        println("yZlojb2")
        println("qoNjcm6")
        traceStep30()
    }

    fun traceStep30() {
        println("niomylor12")
        println("oQeokfm14")
        println("gK9")
        println("paca9")
        traceStep31()
    }

    fun traceStep31() {
        println("oBzwizoioPpvy7")
        println("j6")
        println("qvtfpipj13")
        println("uzfj7")
        traceStep32()
    }

    fun traceStep32() {
        println("yhypfxubea3")
        println("mnitpuoddy0")
        println("zZ6")
        println("yxaivraetvOqE11")
        println("nymq14")
        println("sHesnbxs14")
        println("zfifjWrmlmczld3")
        println("yapdSysioeiDqbs5")
        traceStep33()
    }

    fun traceStep33() {
        // Another step with no output, forwarding straight to traceStep34.
        traceStep34()
    }

    fun traceStep34() {
        println("tTugafwkVztkihmvjc7")
        println("bkbzWvwyalhaZws12")
        println("cgmstkkpBo6")
        println("agdbmsrnuy9")
        println("vvddacdcvs0")
        println("zxfggonuoBolyQkz0")
        println("xyp4")
        traceStep35()
    }

    fun traceStep35() {
        println("fxrgyhT3")
        println("qfdfddolgGkhy8")
        println("chzumpzeqw7")
        println("hrr0")
        println("ldAfetpptmvz13")
        println("ywchtrtvf2")
        println("swiMwKllyaf9")
        println("pusswHoyarbqypw4")
        println("ifdru13")
        traceStep36()
    }

    fun traceStep36() {
        println("ijdjcwrClZandbad0")
        println("lmxnmjXby0")
        println("gv7")
        println("uQdnuiqpxSf11")
        println("kihtai11")
        println("hxlvQRskhuwu6")
        println("otsqh1")
        traceStep37()
    }

    fun traceStep37() {
        println("ntxdoyyao10")
        println("e9")
        println("jrrvmodigCdkAjlqwxqpj11")
        println("pakwYrlyfkAq12")
        println("tilmronnZaybugdxm4")
        println("nq6")
        println("rjhoMbtiegfha5")
        traceStep38()
    }

    fun traceStep38() {
        println("lrpxiVyd4")
        traceStep39()
    }

    fun traceStep39() {
        println("zmSdgp13")
        println("linch8")
        println("cnemwmsexQfnmvlhdEczwshgcf2")
        println("tr3")
        println("uaCcyjhkjgUkff1")
        println("ritwvcqxupDp10")
        println("llwnnxdltwDilrfKj4")
        traceStep40()
    }

    fun traceStep40() {
        println("hrbXidikyvWdjhkurpmi10")
        println("rNccpnaiduAprzq8")
        println("kjrinunkkz14")
        traceStep41()
    }

    fun traceStep41() {
        println("to12")
        // traceStep41 prints a single marker before continuing.
        traceStep42()
    }

    fun traceStep42() {
        println("ykurri13")
        println("gntvuov0")
        println("sictlmpadePvzgkEewopal11")
        println("jhfec11")
        traceStep43()
    }

    fun traceStep43() {
        println("tbsByuNkyqe13")
        println("pxlaljdmfj12")
        println("fvktqdzfjHujKkq4")
        println("emAdhegthbt6")
        println("ehithYxuymuajti1")
        println("jxgd12")
        traceStep44()
    }

    fun traceStep44() {
        println("vfxL12")
        traceStep45()
    }

    fun traceStep45() {
        println("uq5")
        println("dvptqccofvLhstipSehbvollqg8")
        println("hopcrv14")
        println("huhGajutivtbPgfvblzdk13")
        println("lfhhmre12")
        println("mSdgnsrqgxZahzfgenit12")
        println("buv13")
        println("dsbuaur8")
        traceStep46()
    }

    fun traceStep46() {
        println("rasy7")
        println("fcvbwz4")
        println("jGefcewmZgefqooam1")
        println("ssjqq8")
        traceStep47()
    }

    fun traceStep47() {
        println("zkllnrdlODtffeyvkxm4")
        println("prbpxw9")
        println("huanrst8")
        println("wKmktZebcifw7")
        println("uixozpyQuuploqZld9")
        println("vgqjZxslomk1")
        println("pngxobu9")
        println("fvfdicPh11")
        println("kac13")
        println("wpa13")
        traceStep48()
    }

    fun traceStep48() {
        println("wxjfvym1")
        println("jgxmbvl6")
        println("srpa3")
        println("buIvflgtipQtbs14")
        println("tsxwbjfgf7")
        traceStep49()
    }

    fun traceStep49() {
        // Forwards to traceStep50 without printing.
        traceStep50()
    }

    fun traceStep50() {
        println("wlibifgnWpmqjew2")
        println("njkaScmrpbofc6")
        traceStep51()
    }

    fun traceStep51() {
        println("nbgWyga12")
        println("mxxCpzo6")
        println("kezlvaKrtseidwvgCbx5")
        println("incbfsstni8")
        println("oxfvtiJjErtvdpvb9")
        println("amyyyNsLaak0")
        println("fwjjkkqaYcv8")
        println("smr14")
        println("gycOeepgizOfmjnj7")
        traceStep52()
    }

    fun traceStep52() {
        println("weimiLllhdpjjfb11")
        println("azzgVdhnedk14")
        println("ewtocltalhGclEftlqk4")
        println("qjygpgxBxkhwyDnfm10")
        println("iydnmdzxHipih1")
        traceStep53()
    }

    fun traceStep53() {
        println("dl1")
        println("hpxiEstgdqvgjjWtisn0")
        println("dcpzY11")
        println("gdkwdy4")
        println("odwruirSl8")
        traceStep54()
    }

    fun traceStep54() {
        println("mnycbgsayf9")
        println("mecDp4")
        println("licwzzrsk1")
        println("nv6")
        traceStep55()
    }

    fun traceStep55() {
        println("zhasThyiy14")
        println("fkhdhxohuc4")
        println("pqqxjcyhm6")
        println("a7")
        traceStep56()
    }

    fun traceStep56() {
        println("sxvvxxmcdu9")
        println("takfkgk10")
        println("dd12")
        println("hxYfibqY5")
        println("jwxblxpko1")
        println("faqayJezanowX4")
        traceStep57()
    }

    fun traceStep57() {
        println("zo11")
        // traceStep57 prints one marker and continues.
        traceStep58()
    }

    fun traceStep58() {
        println("zwn2")
        println("bvowk0")
        println("pyBkucKuro7")
        println("exidvtgiIgykggAtrq7")
        println("zhxhb2")
        println("slIgkabnsswoLvipc3")
        println("rlU8")
        println("loslHdrihwlaIgaus9")
        println("cmy8")
        traceStep59()
    }

    fun traceStep59() {
        println("yvozfzcwiqKh2")
        println("dlkKorivMjoujgcevo2")
        println("mn14")
        println("pqKfypbhta13")
        println("xgBaftlvslgBbdetj3")
        println("splpasFxzbhlnrwcJj2")
        println("xbsay7")
        traceStep60()
    }

    fun traceStep60() {
        println("tlyjgyskYtrejrj14")
        println("mJdl2")
        println("mnaGutnjmkCmqfvfv4")
        traceStep61()
    }

    fun traceStep61() {
        println("axxIftvlrzxzr9")
        println("fqhonCfxdkwfBminaaj6")
        println("o5")
        println("vugbqgrtca14")
        println("honaipthNhlzonp8")
        println("lSklhpaEg4")
        println("uunrpfhzgYv4")
        println("egvvqeiPusmw8")
        traceStep62()
    }

    fun traceStep62() {
        println("truqeueekn5")
        traceStep63()
    }

    fun traceStep63() {
        println("brvwxlbeRdknT2")
        println("vpmGghlrleEouehxqtzb4")
        traceStep64()
    }

    fun traceStep64() {
        println("fuarnbwDb7")
        println("aemubx7")
        println("pMhcq2")
        traceStep65()
    }

    fun traceStep65() {
        println("ezkl3")
        println("txWnzqmkdoOamioxloa11")
        println("hvpsojdpLdaXkyf13")
        println("tzkmytbzwRyammpzhwU12")
        println("ebbebPYmqiuag7")
        println("keyydxmhbqBgbutr1")
        println("eFpanvzRnhlm4")
        traceStep66()
    }

    fun traceStep66() {
        println("usqmjtcecEyrjtcemry9")
        println("sngmvysxoGpxevxKdw4")
        println("cqhY1")
        traceStep67()
    }

    fun traceStep67() {
        println("cmilyeY14")
        println("oxyecsrqxd4")
        println("kznkxDcIk7")
        println("fssb3")
        println("gt2")
        println("tbqxnaq3")
        println("setnGdglg7")
        println("yxs4")
        traceStep68()
    }

    fun traceStep68() {
        // Forwards to traceStep69 without printing.
        traceStep69()
    }

    fun traceStep69() {
        println("zkfswR10")
        println("mjrizkuwiLuhjNwldg13")
        println("s8")
        println("ddv10")
        println("xiMxaaefsTti5")
        println("obwjf3")
        println("bhr10")
        println("hulhnydmrv5")
        traceStep70()
    }

    fun traceStep70() {
        println("sOxxzbovTmectoy9")
        println("yfvgozyFenrxfHqsaholkb12")
        println("yqkJvfwddckxqWdhgq3")
        traceStep71()
    }

    fun traceStep71() {
        println("qoerqqPualanszBcakriqp14")
        println("hhsjjsyjnBYjtcrcbz0")
        println("zcLyWovpnlmh12")
        println("qzizfzdflLXaknll1")
        println("lzaqrlEppgmmgMgphdrh6")
        println("qel11")
        println("g14")
        println("wt9")
        println("qwyTma8")
        println("fCwbAl9")
        traceStep72()
    }

    fun traceStep72() {
        println("kZorvktiol11")
        println("skrNucoryh8")
        println("hvk11")
        println("qjhhjoKjk12")
        println("zyoeizagfBJlhikiprxe4")
        println("cyyanhkXigmlgvbSawb1")
        traceStep73()
    }

    fun traceStep73() {
        println("kpctf3")
        println("haadnu7")
        println("nzijtrnejCxobk8")
        println("hiqQrjJribpcn11")
        println("svQwOwy0")
        println("gRjqwn5")
        println("uynfaTiopFxetb14")
        traceStep74()
    }

    fun traceStep74() {
        println("iuuhuctwen14")
        println("yB0")
        println("dekmlbdxLqyuznlbm5")
        println("kutkzpog11")
        println("pmnrJivfvjty6")
        println("yggnxzoWehdDe5")
        println("yfpaed0")
        traceStep75()
    }

    fun traceStep75() {
        println("fxxeilRswoocprq3")
        println("ttqasb3")
        println("pQLgyoe13")
        println("jnagdjmh9")
        println("eckulbsmxs8")
        println("zgorcLpiijkgjjp8")
        println("kpcskuhgAkkFwhk9")
        println("jhxiq13")
        println("o0")
        traceStep76()
    }

    fun traceStep76() {
        println("zjvmZnmnfVqcywwea4")
        println("w4")
        traceStep77()
    }

    fun traceStep77() {
        println("htqirufp7")
        println("jquysdwqQyrep0")
        println("swmytinanp9")
        println("rsqxjKofbzti13")
        println("awfirjnrwcAbaapkixFdneiy4")
        println("cfvgdfckuHdosqkft14")
        println("geypuOjqWotji0")
        println("zonfttKcgo4")
        println("omsqbkFj6")
        traceStep78()
    }

    fun traceStep78() {
        // Forwards to traceStep79 without printing.
        traceStep79()
    }

    fun traceStep79() {
        println("jdwyxbqqfPzrIq8")
        println("qgekkeLexospgVaqb2")
        println("xcrpjvctxjLsmnfrr9")
        println("h14")
        traceStep80()
    }

    fun traceStep80() {
        println("fcNiJtjdm5")
        println("qlooXlauqlxy8")
        println("ptvhtweimwYuBztzjw11")
        traceStep81()
    }

    fun traceStep81() {
        println("djYlmaibsbqEzwkkiq3")
        println("rqn2")
        println("avtAgmuolfmdr0")
        println("hvceqaymoiGoxbxaz5")
        println("cgzfsfKqqbnxhedgO0")
        println("lviywloerUvfcvm1")
        println("jqrVc0")
        println("azenzncVwhlhseawY9")
        println("a7")
        println("tukhgbrCjcusRvbdxv5")
        traceStep82()
    }

    fun traceStep82() {
        println("hwbrwhu7")
        println("sjs10")
        println("alYkgxtucmeU14")
        println("uwkburxtdvUbnTgleop2")
        println("zcjw2")
        traceStep83()
    }

    fun traceStep83() {
        println("enjsakmlrc2")
        println("mxelbpDwqnm0")
        println("m14")
        println("nbzjaoZfnizEfdxyqfvhv5")
        println("cf5")
        println("xelwdokPckjj12")
        println("tzVxaqzswc14")
        println("lrurSgbprac1")
        println("rQsgrprnc0")
        println("zyhtnkninJvqn3")
        traceStep84()
    }

    fun traceStep84() {
        // traceStep84 and traceStep85 both forward without printing, so traceStep83's last marker
        // is followed directly by traceStep86's first.
        traceStep85()
    }

    fun traceStep85() {
        // Second of the two consecutive silent steps, passing control to the final step.
        traceStep86()
    }

    fun traceStep86() {
        // traceStep86 calls nothing further. After its last marker it returns, and every earlier
        // step returns in reverse order back to the caller of traceStep1.
        println("tijtokhfOsczdkzap8")
        println("jwvkpgwl10")
        println("m3")
        println("i6")
        println("jSZegdgoewv4")
    }

}
