/*
 * Implements the user-business service: account bind prompts, mission plugin creation, mask
 * character fetching, login completion, an invite code dialog and two user preferences in the
 * SP_USER_CONFIG file. Several overrides are one-call delegations, while loginSuccess stores the
 * new user id in Session before routing home and announcing the login through the event center. A
 * long ring of print methods prints fixed lines, each calling the next, and printHeaderStatus
 * alone can end the recursion: its headerStatusActive flag lets any entry run until the second
 * arrival there. The class's only fields are that flag and pendingValues, which printConfigDump
 * prints.
 */
package com.netease.bae.user

import android.content.Context
import android.content.Intent
import android.text.InputFilter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.appservice.router.KRouter
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.event.LoginInfo
import com.netease.bae.user.i.meta.InterceptBind
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.UserBase
import com.netease.bae.user.i.meta.UserMaskCharacter
import com.netease.bae.user.i.profile.IUserBizService
import com.netease.bae.user.login.bind.AccountBindTipsDialog
import com.netease.bae.user.login.bind.InterceptBindDialogActivity
import com.netease.bae.user.login.bind.InterceptBindManager
import com.netease.bae.user.mask.UserMaskApi
import com.netease.bae.user.task.ui.MissionEntryPlugin
import com.netease.cloudmusic.bottom.CommonDialogFragment
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.network.retrofit.ApiResult
import com.netease.cloudmusic.utils.CommonPreferenceUtils
import com.netease.cloudmusic.utils.ToastHelper
import retrofit2.Retrofit
import unnamed.AccountEventObservers
import unnamed.ActionButtonItem
import unnamed.BindDialogObservers
import unnamed.BindDismissInfo
import unnamed.DialogButton
import unnamed.DialogHint
import unnamed.DialogInput
import unnamed.DialogTitle
import unnamed.InputDialogBuilder
import unnamed.PluginFactory2
import unnamed.PluginLocator
import unnamed.RouteRequest
import unnamed.RouteUri
import unnamed.ServiceRegistry
import unnamed.StringResources.account_inputInviteCode
import unnamed.StringResources.account_loginSuccess
import unnamed.StringResources.common_cancel
import unnamed.StringResources.common_confirm
import unnamed.VibratorHelper

/**
 * Takes no constructor arguments; each override reads shared singletons such as Session,
 * ServiceRegistry and CommonPreferenceUtils at call time, so results follow whatever those hold at
 * that moment.
 */
class UserBizServiceImpl : IUserBizService {
    /**
     * Step after printHeaderStatus in the print ring: prints its fixed lines, then continues via
     * printLaunchStatus. Called on its own, it walks the whole ring to printHeaderStatus, which
     * starts a second pass from here and stops at the next arrival, so these lines print twice.
     */
    fun printStartupBannerA() {
        println("vrqeowlhvqVl8")
        println("jjocwu5")
        println("kcnplGmyskrtsQsgg0")
        println("bhwnfnnseNcfvvns6")
        println("mzxrsxcyhaYcnta4")
        println("ffw8")
        println("zbmxFrNyji14")
        println("h10")
        println("kahgbgfgh3")
        println("btin2")
        printLaunchStatus()
    }

    /**
     * Reached from printAudioStatus; leads through printRouterStatus to printConfigDump, the only
     * ring step that prints data that is not fixed text.
     */
    fun printSyncStatusB() {
        println("gdttNaugjdptcrBdbypud7")
        println("gzftmwnulj2")
        println("a5")
        println("zrxoTjich5")
        printRouterStatus()
    }

    fun printCacheStatusC() {
        println("bpuNxwti13")
        println("zyvzGatqbZzcmmoul5")
        println("vmslfiMrJccddbp10")
        println("dqltzguytyXdifioquiZd0")
        println("tkWlidr11")
        println("rztVanznb14")
        println("pCbcc2")
        printSchedulerStatus()
    }

    fun printNetworkStatusD() {
        println("ezmiMFacatiwqf12")
        println("bfbykxvOiukhvrqbGdbycsy1")
        printGridStatus()
    }

    fun printAuthStatusE() {
        printPreviewStatus()
    }

    /**
     * printAuthStatusE and relayAuthStatus print nothing themselves and only forward, keeping the
     * ring order relayHeaderStatus, relayAuthStatus, printAuthStatusE, printPreviewStatus.
     */
    fun relayAuthStatus() {
        printAuthStatusE()
    }

    fun printRouteStatus() {
        println("flnenndaDmpbFip13")
        printLoaderStatus()
    }

    fun printPlaybackStatus() {
        println("xcyumk13")
        printImageStatus()
    }

    fun printQueueStatus() {
        println("easpf12")
        println("zTryheCbeskb9")
        println("ovczlcfh4")
        println("qpzfmgsf4")
        println("mzkfuuc1")
        println("sjRvgDewdfkebbo6")
        println("xlxckjwPgegzmpApwvmdg5")
        println("qhhisgoyNf8")
        printCodecStatus()
    }

    fun printDownloadStatus() {
        println("tjfkdxglFxyhvacoVr3")
        println("rzqqevWhzlOhrq3")
        println("drdyXtbOnrix0")
        println("nOfFse9")
        println("nneoxsuBtkfzalb14")
        println("dy14")
        println("qmjplksOz10")
        println("hriAfllwrjivLowvep11")
        println("fbrqv7")
        println("qgylafTn1")
        printWindowStatus()
    }

    fun printUploadStatus() {
        println("rcGtzg2")
        println("rtzlkkuDvrvg2")
        println("m2")
        relayCaptionStatus()
    }

    fun printDeviceStatus() {
        println("eJjmqWwwocpyp12")
        println("wtxianc6")
        println("fiaudxol8")
        printDownloadStatus()
    }

    /**
     * Uses the nullable toString, so an unset map prints the text null instead of throwing;
     * otherwise the map's own toString sets the format, for example {a=1}.
     */
    fun printConfigDump() {
        println(pendingValues.toString())
        printDecoderStatus()
    }

    fun relayEngineStatus() {
        printEngineStatus()
    }

    fun printEngineStatus() {
        println("qDhgDzfmc0")
        println("fvosnzrhykEquh11")
        println("xjokzXFnwzgtxz2")
        println("popxbVyt14")
        println("ccexqp1")
        println("qrwhffjowf3")
        println("naowvlazta2")
        println("bnvillxSajcqgGptbsvfpja10")
        println("cdbszjxtgBikzv8")
        println("yulywoyigSahkowAquw2")
        relayTrailerStatus()
    }

    fun printSessionStatus() {
        println("poAbidpzerorKbgrgkuv2")
        println("gOmpxbvU14")
        println("uhitjJut7")
        println("rbjur13")
        println("owch5")
        println("dxi14")
        relayOverlayStatus()
    }

    fun printTimerStatus() {
        println("ecxivpmofNtajschgxb11")
        println("tWph7")
        println("lxf13")
        println("xvwbgnmax1")
        printReaderStatus()
    }

    fun printSchedulerStatus() {
        println("iwdXljavtgd12")
        println("zeqiorRxevdfbvt8")
        println("lGkrvrwrjsiDghobp12")
        println("agnzWyznnp10")
        printDialogStatus()
    }

    fun relayLogStatus() {
        printUploadStatus()
    }

    fun relayMetricsStatus() {
        printBufferStatus()
    }

    fun printStorageStatus() {
        println("oyzsdxwpwtIv4")
        println("anzbixcmnh1")
        println("hqncdaLorgxjdCxsbwibnwv7")
        println("jawravucmJeusj6")
        println("knHn12")
        println("cvWrwbw6")
        println("jzrcntsllkWccglzzsv4")
        println("lfgsnzd10")
        printSocketStatus()
    }

    fun printBufferStatus() {
        println("sgchtzXtgee6")
        println("hxbhr6")
        println("nuzpusuHmygbgawpc6")
        println("h3")
        println("skwkzFhvtztsdfg13")
        println("sjkSulsuodgjkSe5")
        println("brfpSmsg7")
        println("aunilz9")
        println("egjup6")
        printProfileStatus()
    }

    fun printSocketStatus() {
        println("bckaiey3")
        println("xqcfuIyushlljgs1")
        printLabelStatus()
    }

    /**
     * Sits between printMixerStatus and printVideoStatus; relayMixerStatus only forwards, while
     * printMixerStatus is a separate method that prints its own lines despite the similar name.
     */
    fun relayChannelStatus() {
        println("awrhp6")
        relayMixerStatus()
    }

    fun relayMixerStatus() {
        printVideoStatus()
    }

    fun printMixerStatus() {
        println("gbakGzqdokgeD14")
        println("wyIntiAkgcyxblk1")
        println("ijpzllkdmNfqkroocc10")
        println("fbncjuixxjYtuecegdbnFhrzjulya0")
        println("maecrtEdjgfRunxu13")
        println("gyxrkqnzra14")
        relayChannelStatus()
    }

    fun printCodecStatus() {
        println("hjbiwiTgrcxYnhhjem12")
        println("mTxwkzsgqYxsjwgycyh0")
        println("xcpiaypkeTdbkq8")
        println("kphrrljq14")
        printListStatus()
    }

    fun printDecoderStatus() {
        println("gpnHcmdcwtFxvvkl13")
        println("kncfvmcojlF3")
        println("wdhwrJtkettfugk13")
        println("oSpgxghnjqWwmnbdg3")
        println("woiGjra9")
        printSessionStatus()
    }

    fun printNoticeStatus() {
        println("kzzvoxyadKntqhlesbYkgsg10")
        println("dS12")
        println("ukFfZahwrosxt14")
        println("q12")
        println("fkolmxnenDfaxqbgE11")
        println("paihrtpEzdv11")
        println("wibxkxlge7")
        println("byzwczqwq4")
        relayHeaderStatus()
    }

    fun printProfileStatus() {
        println("qkao6")
        println("sjyxhkbjdFysdz9")
        println("nshtpfkkCblnifl11")
        println("tosptUadvjvph14")
        println("ddowwamyCaxglkyt3")
        println("jbUnvsj9")
        println("nZajrumGrv1")
        println("histfunfccUaiwvrxTwf7")
        println("yunsdZsjhyjfooQkrty6")
        relayFormStatus()
    }

    fun printRouterStatus() {
        println("ryokXuclKqpu4")
        println("wtthSTno14")
        println("tapqrsrxld13")
        println("vqjhfsfq0")
        println("xmcpxowdtJyrzcioghnDcscub1")
        println("na5")
        println("uqmnugvtkxYcmrxtk2")
        println("ibtgyjehgy12")
        printConfigDump()
    }

    fun printLoaderStatus() {
        println("buxthhiWyxYbxljwmq9")
        println("zqucnltdIvshn3")
        println("miduexewVipvazdhr14")
        println("jsmqxqnjgtXndjd2")
        println("rlayuufKbtehktN9")
        printBadgeStatus()
    }

    fun printParserStatus() {
        println("mlrvlqxtmhIwbyzzmxkZ14")
        println("atzo2")
        println("yogFntaomxuzIgppuae7")
        println("n1")
        println("khcymh2")
        println("lEqotnklj3")
        println("hzmjoxqaUhjpYvzvhxiyza6")
        println("yp3")
        println("faejjraB10")
        println("kwakqxugw9")
        printPlaybackStatus()
    }

    fun printWriterStatus() {
        println("xju1")
        println("yf13")
        println("ezbcxz7")
        println("fehamkgXatgboqo10")
        println("iganruLqoVpcjcyjtx11")
        println("hdwzapgwtp13")
        println("swgrtblog1")
        println("wvemjhHxnovQdgfp5")
        printMixerStatus()
    }

    fun printReaderStatus() {
        println("ukdywIyxnfzdl0")
        println("nqiauExiyguz1")
        println("aajOyCoatdk2")
        printSubtitleStatus()
    }

    /**
     * Guard for the print ring: true only while printHeaderStatus has a pass in progress, so the
     * nested arrival at printHeaderStatus returns instead of recursing without end.
     */
    private var headerStatusActive = false

    fun printHeaderStatus() {
        println("rwopjnrkVuajdq0")
        println("gcplvnwwuQcfnqbmOtznrgt11")
        // The two lines above print on every arrival, so a full run shows them twice: once before
        // the pass starts and once at the arrival that stops it.
        if (headerStatusActive) return
        // Set before the pass so the nested call, which reaches this method again through the
        // whole ring, sees true and returns.
        headerStatusActive = true
        try {
            printStartupBannerA()
        } finally {
            // Reset in finally so a later call can run the ring again even if something in the
            // pass throws; if the flag stayed true, every later entry would stop at its first
            // arrival here.
            headerStatusActive = false
        }
    }

    fun relayTrailerStatus() {
        printTabStatus()
    }

    fun printFooterStatus() {
        println("hbxdngkluhTpipIvbnxt4")
        printMemoryStatus()
    }

    fun printPanelStatus() {
        println("ucdwpxtu6")
        println("zrwVefk4")
        println("fg8")
        println("xwxagt11")
        println("olylzdffhWrmdns11")
        println("iEzos5")
        println("bbveZlqygnwtm12")
        println("opxwNaojyj11")
        printEventStatus()
    }

    fun printWindowStatus() {
        println("luuin0")
        println("qcfwyEg8")
        printHistoryStatus()
    }

    fun printMemoryStatus() {
        println("mvxdslujfm4")
        println("ukfigiQwbph13")
        println("cvorrQi13")
        println("hnpqtgvxev14")
        println("honfpwr5")
        printThumbnailStatus()
    }

    fun printToolbarStatus() {
        println("aerhzhrzflYiizerqjtv0")
        println("qnjefmpugi10")
        println("mRawjdzo3")
        println("mebGemol10")
        println("fwardveFytDhffhkfe4")
        println("sunfx4")
        printRouteStatus()
    }

    fun printDialogStatus() {
        println("kzwafvwszVucchagqvz13")
        println("tunmun1")
        println("inzbgo12")
        println("hszdlezlglXwtr10")
        println("fyynfunqgDepskZvyuj0")
        println("ugqsjxpbhXfjuesygvu11")
        println("zTicslvijeoUfjjqfh8")
        println("vgezn6")
        println("ipArg11")
        printNetworkStatusD()
    }

    fun printTabStatus() {
        println("jjxtyvafyMgbkv12")
        println("hVuawchcqp9")
        println("xeBNlrgdvh10")
        println("riarlbna6")
        println("mjlgwxnjbGrgnnnzgY10")
        println("sctugvyuxYpogxcXwsyfueoqy10")
        println("ciujfsjjtRcacbmgIlbzhgpjp5")
        println("bMvldosq12")
        println("mygncjpa1")
        printAudioStatus()
    }

    fun printListStatus() {
        println("nmeihbsiog14")
        println("sfAukwJ5")
        println("tmb10")
        println("dDkSm11")
        println("la9")
        println("yvsnqswtCehors14")
        println("ricphf11")
        println("el6")
        printParserStatus()
    }

    fun printGridStatus() {
        println("hbjTp13")
        println("rsslDfrbtylgd6")
        printQueueStatus()
    }

    fun printEventStatus() {
        println("alurSeoqWbrov3")
        println("hcplzs7")
        println("omlcfoiMfvtzlpq5")
        println("fadzzxndsMzNpcozbfjls11")
        println("yybceervsOfvrlpgoq1")
        printNoticeStatus()
    }

    fun relayFormStatus() {
        printFooterStatus()
    }

    fun relayHeaderStatus() {
        println("jyknwkWtzlxm4")
        relayAuthStatus()
    }

    fun printImageStatus() {
        println("xqulejsjsZulm5")
        println("zuscsltkQhmq8")
        println("wuqahDkUywvq13")
        println("sumMfllaecdjLwes0")
        println("xyquvrjoikOjceyEmlrbnnivj14")
        println("obswnbjlt5")
        println("bhmpuxOdhtutk13")
        println("baFojgnjrulDswlohtp1")
        println("phdEfpJxlz9")
        println("aKX5")
        printTagStatus()
    }

    fun printAudioStatus() {
        println("emfujbkfwYVfbt14")
        println("tmhgdPipxrkaoy6")
        println("a6")
        println("jgvkunx9")
        println("sllKzlzCsn1")
        printSyncStatusB()
    }

    fun printVideoStatus() {
        println("pkogmnlMaqltwtugEennes5")
        printTimerStatus()
    }

    /**
     * Continues to printToolbarStatus, not printVideoStatus; the ring order here is
     * relayCaptionStatus, relayVideoStatus, printToolbarStatus, printRouteStatus.
     */
    fun relayVideoStatus() {
        println("pfrfwqvsbaCiabddsmmpQnrcwdm6")
        printToolbarStatus()
    }

    fun relayCaptionStatus() {
        println("tlihqrawS14")
        relayVideoStatus()
    }

    fun printSubtitleStatus() {
        println("xuyitdzc14")
        println("wihqjVzlmfHyp7")
        println("klqdkgJkytgyzg3")
        println("bdvcvCvvwnai1")
        printPanelStatus()
    }

    fun relayOverlayStatus() {
        println("ixikUvhnuxpwhl10")
        println("twujhx4")
        printDeviceStatus()
    }

    fun printPreviewStatus() {
        println("naxaf4")
        println("pzTzzphnimsjPgbwoissq0")
        println("lgjlikdKcyfpizlbWqwlw13")
        println("zfku2")
        printAvatarStatus()
    }

    fun printThumbnailStatus() {
        println("osa14")
        println("ygubpprCkytszkdb4")
        println("iromsyoassBxz13")
        println("urpztab14")
        println("fftynjvaqmNapebefjuVx12")
        println("gefpyvrl11")
        relayEngineStatus()
    }

    fun printPlaylistStatus() {
        println("fgvQkpcfquesePjdwb11")
        println("zhrojholjw9")
        println("wkwtlkjbwPulvXucta9")
        println("bcoVdcvgmyyUzbv3")
        println("rbttlpud4")
        println("ctdzisipGl1")
        println("gvms10")
        println("iruzgxzhhUj10")
        println("ocwhUvzqx12")
        println("sdgmvtz0")
        printStorageStatus()
    }

    fun printBookmarkStatus() {
        println("chikxx10")
        println("xnprial12")
        println("avscNfgfdqjvsYy7")
        println("tBr2")
        printCacheStatusC()
    }

    fun printHistoryStatus() {
        println("orebpbCrqV14")
        println("itigoz7")
        println("mxvehqiqzu12")
        println("ftpKjzykm4")
        println("qendigomwKuxgwX8")
        println("dpizekN7")
        println("ovcrlij6")
        printPlaylistStatus()
    }

    fun printLaunchStatus() {
        println("lgybcyrNdqhw12")
        println("bilq1")
        println("nHnckercvCyfs6")
        relayLogStatus()
    }

    fun printAvatarStatus() {
        println("vtcXsrdmaY4")
        println("xmvrRog3")
        println("r2")
        println("tbuzpwmtjb5")
        println("rpjQkcleccxwrFohd13")
        relayMetricsStatus()
    }

    fun printBadgeStatus() {
        println("llpssTskdcuIbdfcbhs9")
        println("lj1")
        println("enefffpsfYsqmzdpmjzMyxnvcnw0")
        println("pouytki5")
        println("brtsvu14")
        println("hthjnjZygr14")
        println("agacv4")
        printWriterStatus()
    }

    fun printLabelStatus() {
        println("aapdjv1")
        printBookmarkStatus()
    }

    /**
     * Last step before the guard: everything from printImageStatus onward reaches
     * printHeaderStatus only through here.
     */
    fun printTagStatus() {
        println("dkisfvfmg10")
        println("cwagodeprtOfigzngz7")
        println("spopam0")
        println("bdmvrvJcehwk13")
        printHeaderStatus()
    }

    /**
     * Assigned from outside this class; read only by printConfigDump, which copes with null.
     */
    var pendingValues: Map<*, *>? = null

    /**
     * Passes every argument unchanged to InterceptBindManager; noNeed is handed over for that
     * manager to invoke and is never called here.
     */
    override fun bindIntercept(activity: FragmentActivity, code: Int, interceptType: String, noNeed: () -> Unit) {
        InterceptBindManager.intercept(activity, code, interceptType, noNeed)
    }

    /**
     * Builds a new MissionEntryPlugin on each call, bound to the given host fragment and locator;
     * nothing is cached.
     */
    override fun createMissionPlugin(host: Fragment, locator: PluginLocator): PluginFactory2<*> {
        return MissionEntryPlugin(host, locator)
    }

    /**
     * Both the creator path and the fallback build the api from the same Retrofit instance, so the
     * request uses that instance's settings either way; runCatching catches any Throwable from
     * create, not only exceptions.
     */
    override suspend fun fetchMineMaskCharacter(): ApiResult<UserMaskCharacter> {
        val retrofit: Retrofit = RetrofitProvider.getRetrofit()
        // Falls back to a plain Retrofit proxy when the shared api creator fails
        val api = runCatching {
            RetrofitProvider.getServiceCreator().create(retrofit, UserMaskApi::class.java)
        }.getOrElse { retrofit.create(UserMaskApi::class.java) }
        // Requests the mask character of whichever user Session reports as current at call time
        // and returns the ApiResult as is.
        return api.getMaskCharacter(Session.currentUserId())
    }

    /**
     * Defaults to true, so in-app notifications count as on until switchInAppNotification stores a
     * value under the same file and key.
     */
    override fun inAppNotification(): Boolean {
        return CommonPreferenceUtils.getPreference("SP_USER_CONFIG").getBoolean("KEY_INAPP_NOTIFICATION", true)
    }

    /**
     * Registration comes before the bind activity starts, so the observer is in place when a
     * dismissal is reported. An event carrying null is reported as dismiss(false). Each call adds
     * another observer, passing context to observeNoSticky.
     */
    override fun launchAccountBindDialog(context: FragmentActivity, message: String, flag: Boolean,
        title: String, code: Int, dismiss: (Boolean) -> Unit) {
        ServiceRegistry.getService(IEventCenter::class.java).of(BindDialogObservers::class.java)
            .dismiss()
            .observeNoSticky(context) { v: BindDismissInfo? ->
                dismiss.invoke(v?.isBound() ?: false)
            }
        // InterceptBind receives the current user id, an empty second value, then message, flag,
        // title and code in that order; title comes after flag here although it precedes it in
        // this method's parameters.
        InterceptBindDialogActivity.start(context, InterceptBind(Session.currentUserId(), "", message, flag, title, code))
    }

    /**
     * Only creates the dialog; it is returned, possibly null, without being shown here.
     */
    override fun launchSimpleAccountBindDialog(context: FragmentActivity, title: String, content: String): CommonDialogFragment? {
        return AccountBindTipsDialog.newInstance(context, title, content)
    }

    /**
     * Order matters: the session id is updated first, so the home screen and login listeners see
     * the new user. Routing, the toast and the two event-center notifications follow.
     */
    override fun loginSuccess(context: Context, userId: String, isRegister: Boolean, method: String,
        base: UserBase?, countryCode: String, phoneNumber: String) {
        Session.updateUserId(userId)
        val request = RouteRequest(context, RouteUri.build(listOf("local/home")))
        // Registrations are tagged register; every other login gets the fixed path-like tag as it
        // stands.
        request.putString("EXTRA_LOGIN_TYPE", if (isRegister) "register" else "com/netease/cloudmusic/live/login")
        request.putString("EXTRA_LOGIN_METHOD", method)
        request.putBoolean("FROM_LOGIN", true)
        if (isRegister) {
            // The user base is attached only for registrations. For plain logins base is still
            // used below to build the broadcast profile, and it may be null in either case.
            request.putSerializable("EXTRA_REGISTER_USER", base)
        }
        // Phone and country code are always attached, even when empty.
        request.putString("phone", phoneNumber)
        request.putString("countryCode", countryCode)
        // NEW_TASK with CLEAR_TASK discards the existing task, so home becomes its only activity
        // and back does not return to the login screens; NEW_TASK also allows starting from a
        // non-activity context.
        request.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        KRouter.route(request)
        ToastHelper.showToast(account_loginSuccess)
        // The login event carries the id, the register flag and a profile built from base.
        // loginState is posted true afterwards, so observers of either see the user id already
        // stored in Session.
        ServiceRegistry.getService(IEventCenter::class.java).of(AccountEventObservers::class.java).login()
            .broadcast(LoginInfo(userId, isRegister, Profile.fromUserBase(base)))
        ServiceRegistry.getService(IEventCenter::class.java).of(AccountEventObservers::class.java).loginState().post(true)
    }

    /**
     * Defaults to false: vibration for new messages stays off until
     * switchNewMessageNotificationVibration toggles it.
     */
    override fun newMessageVibration(): Boolean {
        return CommonPreferenceUtils.getPreference("SP_USER_CONFIG")
            .getBoolean("KEY_USER_MESSAGE_VIBRATION", false)
    }

    /**
     * Shows an input with a size limit of 7 in which only ASCII letters and digits survive typing.
     * UppercaseTransformation displays lowercase as uppercase, and confirm passes the uppercased
     * text to callback: typing ab-12 shows AB12 and reports AB12. content prefills the field, and
     * enabled sets the confirm button's initial state.
     */
    override fun showInviteCodeDialog(context: FragmentActivity, content: String, enabled: Boolean,
        callback: ((String) -> Unit)?) {
        // The 62 allowed characters are rebuilt on each call; contains on this list scans it
        // linearly.
        val allowedChars = buildList {
            addAll('a'..'z')
            addAll('0'..'9')
            addAll('A'..'Z')
        }
        InputDialogBuilder(context)
            .title(DialogTitle(hintRes = account_inputInviteCode))
            .input(DialogInput(
                text = content,
                textTransformer = UppercaseTransformation(),
                sizeLimit = 7,
                enableCapital = true,
                enableShortcut = true,
                // keeps only letters and digits of the typed text
                inputFilter = InputFilter { source, _, _, _, _, _ ->
                    StringBuilder().apply {
                        // Returns a new builder on every call, even when nothing was removed, so
                        // inserted text is always replaced by its filtered copy: pasting a1 b2!
                        // yields a1b2, and an empty source yields an empty result.
                        for (i in source.indices) {
                            val char = source[i]
                            if (allowedChars.contains(char)) {
                                append(char)
                            }
                        }
                    }
                }
            ))
            .hint(DialogHint(hintRes = account_inputInviteCode))
            .positiveButton(ActionButtonItem(stringRes = common_confirm, initEnable = enabled))
            .negativeButton(DialogButton(stringRes = common_cancel))
            .onConfirm(UppercaseCallback(callback))
            .show()
    }

    /**
     * Stores the flag read by inAppNotification; apply writes to disk asynchronously, while later
     * reads in this process see the new value at once.
     */
    override fun switchInAppNotification(enabled: Boolean) {
        CommonPreferenceUtils.getPreference("SP_USER_CONFIG").edit().putBoolean("KEY_INAPP_NOTIFICATION", enabled).apply()
    }

    /**
     * Toggles the stored vibration flag, and only turning it on vibrates once: false becomes true
     * and vibrates, while true becomes false silently.
     */
    override fun switchNewMessageNotificationVibration() {
        val preference = CommonPreferenceUtils.getPreference("SP_USER_CONFIG")
        val vibration = preference.getBoolean("KEY_USER_MESSAGE_VIBRATION", false)
        // Writes the negation of the value read above, so with no stored value the default false
        // becomes true on the first call.
        CommonPreferenceUtils.getPreference("SP_USER_CONFIG").edit().putBoolean("KEY_USER_MESSAGE_VIBRATION", !vibration).apply()
        if (!vibration) {
            // Uses the application context, so the confirming vibration does not depend on any
            // activity still being alive.
            val context = ApplicationWrapper.getInstance()
            VibratorHelper.vibrate(context)
        }
    }
}
