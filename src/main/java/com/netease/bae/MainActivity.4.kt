package com.netease.bae

import android.graphics.Point
import androidx.activity.viewModels
import androidx.annotation.Keep
import com.netease.appcommon.base.ActivityBase
import com.netease.bae.backgroundjob.ActiveHolder
import com.netease.bae.feed.meta.FeedsRedDotMeta
import com.netease.bae.home.impl.PreloadViewModel
import com.netease.bae.home.impl.match.vm.MatchViewModel
import com.netease.bae.home.impl.repo.HomeViewModel
import com.netease.bae.main.MainTabView
import com.netease.bae.main.bestmatch.NewMaleBestMatchHandler
import com.netease.bae.main.dialogtask.MainDialogDispatcher
import com.netease.bae.main.family.FamilyDispatchTask
import com.netease.bae.main.family.FamilyDispatchViewModel
import com.netease.bae.main.family.FamilyInviteTask
import com.netease.bae.main.ugcactive.UgcActiveTask
import com.netease.bae.message.impl.chatup.vm.ChatUpViewModel
import com.netease.bae.message.impl.mask.MaskMatchManager
import com.netease.bae.profile.newfemale.NewFemaleWelcomeTask
import com.netease.bae.startup.StartupViewModel
import com.netease.bae.user.UserImManager
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.dialogdispatcher.DialogDispatcher
import com.netease.cloudmusic.live.demo.liveroom.tvwall.TvWallViewModel
import unnamed.AiViewModel
import unnamed.Config2
import unnamed.PushBindGuard
import unnamed.VoiceTaskAlertTask

/**
 * Host screen for the main tabs. Each resume it queues the start-up dialog tasks and then
 * dispatches them.
 */
@Keep
class MainActivity : ActivityBase() {

    /**
     * Every view model here is created on first access and scoped to this activity. It survives
     * recreate() and configuration changes.
     */
    internal val vm: HomeViewModel by viewModels()

    private val chatUpVm: ChatUpViewModel by viewModels()

    private val maskVm: MaskMatchManager by viewModels()

    private val matchVm: MatchViewModel by viewModels()

    private val tvWallVm: TvWallViewModel by viewModels()

    private val familyDispatchVM: FamilyDispatchViewModel by viewModels()

    /**
     * Built on first access and then reused for the life of this activity.
     */
    internal val newFemaleWelcomeTask: NewFemaleWelcomeTask by lazy {

        NewFemaleWelcomeTask()

    }

    /**
     * 最佳匹配任务
     */
    private val newMaleBestMatchHandler: NewMaleBestMatchHandler by viewModels()

    private val preloadVM: PreloadViewModel by viewModels()

    private val mainVM: MainViewModel by viewModels()

    private val aiVm: AiViewModel by viewModels()

    private val startupViewModel: StartupViewModel by viewModels()

    private val userIm: UserImManager by lazy {

        UserImManager()

    }

    /**
     * Created eagerly with the activity, unlike the lazily built helpers around it.
     */
    private val mainDialogDispatcher = MainDialogDispatcher()

    private val activeHolder: ActiveHolder by lazy {

        ActiveHolder()

    }

    override fun onResume() {
        super.onResume()
        // A missing extra reads as 0, so only an intent that explicitly carries state 2 queues the
        // UGC and family-invite tasks below.
        val dispatcherState = intent.getIntExtra("MainDialogDispatcherState", 0)
        // The flag defaults to true, so the push-bind guard is queued on every resume unless the
        // launching intent sets it to false.
        if (intent.getBooleanExtra("needBindTaskWhenResume", true)) {
            DialogDispatcher.addTask(PushBindGuard::class.java)
        }
        // The flag is put back to true straight after it is read, so a false value suppresses the
        // guard for one resume only. Later resumes of the same intent queue it again.
        intent.putExtra("needBindTaskWhenResume", true)
        if (dispatcherState == 2) {
            DialogDispatcher.addTask(UgcActiveTask::class.java)
            DialogDispatcher.addTask(FamilyInviteTask::class.java)
        }
        // The flag is cleared as soon as the task is queued, so the family dialog is queued on one
        // resume and not again until the view model sets the flag once more.
        if (familyDispatchVM.needShowFamilyDialog()) {
            DialogDispatcher.addTask(FamilyDispatchTask::class.java)
            familyDispatchVM.setNeedShowFamilyDialog(false)
        }
        // This runs after the tasks above are queued and before the single dispatch call, so
        // whatever it adds from the intent goes into the same dispatch pass.
        mainDialogDispatcher.handleIntent(intent, this)
        // Both the remote config switch (off when absent) and the match view model must allow the
        // voice task. The profile checks below narrow it further.
        if (Config2.get("global#showVoiceTaskAlertAndEntrance", false) && matchVm.canShowVoiceTask()) {
            if (Session.currentProfile()?.isFemale() == true) {
                // The voice task is only offered to female users from Middle East countries
                if (Session.currentProfile()?.userInfo?.middleEastCountry == true) {
                    // The task is marked shown when it is queued, before it is displayed, so a
                    // later resume does not queue it a second time once canShowVoiceTask reflects
                    // this.
                    matchVm.setVoiceTaskShown(true)
                    DialogDispatcher.addTask(VoiceTaskAlertTask::class.java)
                }
            }
        }
        // Dispatch comes last so that every task queued on this resume is handled in one pass.
        DialogDispatcher.dispatch(this)
    }

    override fun recreate() {
        // View models obtained through viewModels() are kept across recreate(), so the visible
        // state and anchor point are reset first. Otherwise the new instance would start from the
        // values the old one left.
        vm.visibleState().value = false
        vm.anchorPoint().value = Point(0, 0)
        super.recreate()
    }

    /**
     * Always switches to tab 0.
     */
    private fun selectFirstTab(tabView: MainTabView, value: Boolean?) {

        tabView.setTab(0)

    }

    /**
     * Writes fixed markers to standard output and then hands off to another print routine. The
     * traceStage methods below follow the same shape, so calling one runs a chain of prints.
     */
    fun traceStage01() {
        System.out.println("tyuasUbyg14")
        System.out.println("hfdtuEl12")
        System.out.println("ccnivasWszicLybg14")
        System.out.println("kDopnzvyd10")
        System.out.println("cqkx2")
        printSection56()
    }

    /**
     * Passes the count straight to the tab view without range checks.
     */
    private fun setTabCount(tabView: MainTabView, count: Int) {

        tabView.setCount(count)

    }

    /**
     * A null meta leaves the tab's current red dot unchanged rather than clearing it.
     */
    private fun setRedDot(tabView: MainTabView, meta: FeedsRedDotMeta?) {

        if (meta != null) {

            tabView.showRedDot(

                meta.redDotCount, meta.showDot

            )

        }

    }

    fun traceStage02() {
        printBatchSigma()
    }

    fun traceStage03() {
        System.out.println("yhgitTd3")
        System.out.println("qbjnswIhqzghexzb9")
        printBatchPi()
    }

    fun traceStage04() {
        System.out.println("fluspzfyvpGsnm10")
        System.out.println("vvjruywwiPhzmxt7")
        System.out.println("gfoffsfzp12")
        System.out.println("hne5")
        System.out.println("ftxsmtggi7")
        System.out.println("dwxcunoQjgsh2")
        logDiagnosticsStep69()
    }

    fun traceStage05() {
        System.out.println("lziM6")
        System.out.println("dmIrGhcedutzdd6")
        System.out.println("jjj13")
        System.out.println("jbb12")
        printSection23()
    }

    fun traceStage06() {
        System.out.println("hTihxcwhi0")
        System.out.println("fbcuusXtaac14")
        System.out.println("imcvdongyNmage13")
        System.out.println("dqvdPngjamttueFjty12")
        System.out.println("dyfehpbhSzhiupudmsKq4")
        System.out.println("sv7")
        System.out.println("dwaoiolvt7")
        // Runs a second traceStage method as its last step, so this stage also produces everything
        // traceStage30 prints.
        traceStage30()
    }

    fun traceStage07() {
        System.out.println("snjcuhnngjIretuSexs0")
        logDiagnosticsStep64()
    }

    fun traceStage08() {
        System.out.println("lijcklvzaRlcyriZikyuab8")
        System.out.println("ukoeounbp7")
        System.out.println("zrfujOjbdwbqJw4")
        System.out.println("y5")
        logDiagnosticsStep70()
    }

    fun traceStage09() {
        System.out.println("wxrhfmsHuyaSsg14")
        System.out.println("joooyrkrez0")
        System.out.println("vkxJpvizedlkKstj14")
        System.out.println("izjvCqfshibxlyS11")
        System.out.println("bxo13")
        logDiagnosticsStep59()
    }

    fun traceStage10() {
        System.out.println("lok11")
        System.out.println("wqzuqZbkmucqniAavyl0")
        System.out.println("qRt11")
        System.out.println("dqeguxkpamImvggvtsry14")
        System.out.println("jrxlvrhntNoimuvbXuibfwdjoa13")
        System.out.println("cmtOgndgym8")
        System.out.println("ecqqvcQyxvtx0")
        System.out.println("mwtbrwjavGznzbgbjJvvvk9")
        printSection24()
    }

    fun traceStage11() {
        System.out.println("ibyoetyFrenjnktv9")
        System.out.println("qxf5")
        System.out.println("urscuifqWpjwfoqfb4")
        System.out.println("xpkbhozwatNqp4")
        System.out.println("tnwUxqftmqeeDoe1")
        printBatchEpsilonThree()
    }

    fun traceStage12() {
        System.out.println("jLqbadQarlhp7")
        System.out.println("zbrnmcicwu4")
        System.out.println("lsnwtatqbfAfjkfov9")
        System.out.println("syub12")
        System.out.println("ggIlu12")
        System.out.println("lnin9")
        printSection44()
    }

    fun traceStage13() {
        printBatchRho()
    }

    fun traceStage14() {
        System.out.println("pGoxcvbspkbOksovfhk0")
        System.out.println("a8")
        System.out.println("zctzfgFtrttgmnh1")
        System.out.println("iermdmx10")
        System.out.println("zcd12")
        System.out.println("lHpvacuebgiEj3")
        System.out.println("misftciDHvwpuubhc9")
        System.out.println("ddrCdgghryhvoIfiypi8")
        System.out.println("tj8")
        printSection63()
    }

    fun traceStage15() {
        printLayoutBanner()
    }

    fun traceStage16() {
        System.out.println("qrvz4")
        System.out.println("hnhkcwzxpTmdwvskpcH10")
        System.out.println("nHgaZo9")
        System.out.println("ekuqmyx0")
        System.out.println("oHficgbwos9")
        System.out.println("vghkaggeliWiahocse11")
        System.out.println("wcfxU14")
        printNewsBanner()
    }

    fun traceStage17() {
        System.out.println("e3")
        System.out.println("wws6")
        System.out.println("awa10")
        System.out.println("ahfvmdyaWvlmhat7")
        System.out.println("ptiDltkku8")
        System.out.println("laxrlo1")
        System.out.println("yrtvmfeUpmnhud7")
        printUpdateBanner()
    }

    fun traceStage18() {
        System.out.println("idykis10")
        logDiagnosticsStep71()
    }

    fun traceStage19() {
        printPrivacyBanner()
    }

    fun traceStage20() {
        System.out.println("zjeIrkc13")
        System.out.println("rbrqhwdekPsdyfjczem1")
        System.out.println("bstgk14")
        printSection55()
    }

    fun traceStage21() {
        System.out.println("atnkikhKdzda12")
        System.out.println("yytxqoiaugEoucvfou3")
        System.out.println("ycZqe14")
        System.out.println("hjoSazkmobmIuqrrfgy10")
        System.out.println("cqKzsdpjvVnthglzjfv12")
        System.out.println("kuv1")
        System.out.println("jtmpgzZpiurtexrZs3")
        System.out.println("jvxLgrytdskNpseuzyzn1")
        logDiagnosticsStep06()
    }

    fun traceStage22() {
        printAboutBanner()
    }

    fun traceStage23() {
        System.out.println("dcuZpqR7")
        System.out.println("xlwer12")
        printRewardBanner()
    }

    fun traceStage24() {
        System.out.println("dvczaImrrpnbfxDuyw10")
        System.out.println("tubwhlUbhjlboegqIrxaxn14")
        System.out.println("pskCmzbqte9")
        System.out.println("sqabebrHligdzvOpuay7")
        System.out.println("dthxvcuqhXyteRv9")
        System.out.println("hxxxpfEfiptqrrCnsxublrsj3")
        System.out.println("lhqyczbmzvWurdqxohcoOyc5")
        printBatchDeltaThree()
    }

    fun traceStage25() {
        // Prints nothing itself and only delegates to traceStage28.
        traceStage28()
    }

    fun traceStage26() {
        System.out.println("zuMfuWtgz10")
        System.out.println("fdKeefdgxynWn1")
        System.out.println("lzoylqoQasvqo2")
        System.out.println("yrhplJjb2")
        System.out.println("zkQehofgqdivUhwgeg2")
        System.out.println("yyxmqgbpyuLavXugm10")
        System.out.println("vGclhdjcTqwl14")
        runDiagnosticsStep45()
    }

    fun traceStage27() {
        printSection15()
    }

    fun traceStage28() {
        System.out.println("ynxunugubLxyxwdcfGdapcujpk2")
        System.out.println("srnnyxw4")
        System.out.println("tk0")
        System.out.println("nobmaxwomsYgzgmRi0")
        printHistoryBanner()
    }

    fun traceStage29() {
        System.out.println("bjllxy5")
        System.out.println("yQuocvzuhxRwpj4")
        System.out.println("cYmxortgqnGjwydkjw1")
        System.out.println("tJWdri5")
        System.out.println("fmwimzmoq13")
        System.out.println("gIjqwImhuztjz11")
        System.out.println("lrbwgkvjcdCkyxX2")
        System.out.println("jzszcb6")
        logDiagnosticsStep58()
    }

    fun traceStage30() {
        // Delegates to printSection30 with no output of its own.
        printSection30()

    }

    fun traceStage31() {
        System.out.println("zbaIibcadjd0")
        System.out.println("fdmesspeur6")
        System.out.println("jp4")
        System.out.println("kxgjpcRaunfb9")
        System.out.println("fPpsoZc14")
        printSection58()
    }

    fun traceStage32() {
        System.out.println("x8")
        System.out.println("zvkizEcpdxehtg6")
        System.out.println("hhkVe5")
        System.out.println("iBnxRxt3")
        System.out.println("zct5")
        logDiagnosticsStep46()
    }

    fun traceStage33() {
        System.out.println("xzg1")
        System.out.println("dj13")
        printGameBanner()
    }

    fun traceStage34() {
        System.out.println("iu5")
        System.out.println("lzyis12")
        printClockBanner()
    }

    fun traceStage35() {
        System.out.println("xhtushfdyz8")
        System.out.println("ih12")
        logDiagnosticsStep72()
    }

    fun traceStage36() {
        System.out.println("bxamdmlsptZxrxyYhwpz11")
        System.out.println("uwkehazKfh13")
        System.out.println("bhxwctafgv5")
        System.out.println("arr9")
        System.out.println("rmhuJxjqSldwz12")
        System.out.println("bqvkFklipssjgjJ2")
        System.out.println("kxgpcetl1")
        System.out.println("knl1")
        logDiagnosticsStep73()
    }

    fun traceStage37() {
        System.out.println("vusbnrcxw4")
        System.out.println("usggtsewYhiowyrTle1")
        System.out.println("pcx9")
        System.out.println("ifmqXwczefxzsNrsznk9")
        System.out.println("rkhgnxzohqFn6")
        System.out.println("qwjsptrqxMqdglviaK13")
        System.out.println("bdaulvit1")
        System.out.println("bsjrjpuxChlbib14")
        System.out.println("gsVqzafcpduBuvbctb6")
        System.out.println("sqxiprYjffjaxpkfFdx11")
        printSection09()
    }

    fun traceStage38() {
        System.out.println("zzsaqhqinn10")
        System.out.println("aIcnbvRyu14")
        System.out.println("dpjjniwLnZwee5")
        System.out.println("ujmuKcvpubfyfbEq12")
        System.out.println("kkctkwbo11")
        System.out.println("kjygYacjdmzWjh10")
        System.out.println("ynyubhrFp8")
        System.out.println("ucedz1")
        System.out.println("ogfhgkdgYswhbkj13")
        runDiagnosticsStep05()
    }

    fun traceStage39() {
        System.out.println("jfqbmHliwaktquLa13")
        System.out.println("bshskdpmo0")
        System.out.println("ezzuqsfUmsm6")
        System.out.println("ngrszgIqsHuvyd11")
        printSection25()
    }

    fun traceStage40() {
        System.out.println("xiriOixmwrItmmedmy12")
        logDiagnosticsStep27()
    }

    fun traceStage41() {
        System.out.println("abqtsdklun1")
        System.out.println("bktokcPfqdnvarvHzqzt11")
        System.out.println("ecwxfjrqCbvidQweu10")
        System.out.println("xizhben6")
        System.out.println("ykqfm6")
        System.out.println("nxljfgohbRdfmexgikgUqiwsyk5")
        System.out.println("ovifckrrJmzjbdyYcfczfq13")
        runDiagnosticsStep55()
    }

    fun traceStage42() {
        System.out.println("ftTVtxwvnyyd13")
        System.out.println("rJkgtdknrkTdi1")
        logDiagnosticsStep57()
    }

    fun traceStage43() {
        System.out.println("apkatwsNrrfk2")
        System.out.println("xhwevksecQexrgwaf0")
        System.out.println("yivnnuernk6")
        System.out.println("tDuXwqwlheew10")
        System.out.println("bdywHsqd10")
        System.out.println("ulxy1")
        System.out.println("ljoxwpkYzhsvqlxkp6")
        System.out.println("wHksbaorxXskvngkkk8")
        System.out.println("obnMiejvnzpiHgenmal3")
        System.out.println("bpFuwdajdgjFvblxrlc9")
        printSection50()
    }

    fun traceStage44() {
        System.out.println("zmxZktbvhmzFjecg14")
        System.out.println("dooqEcuucrcAmacq0")
        System.out.println("awrdbjeqHkqybx0")
        System.out.println("rolyhkobXgrk1")
        System.out.println("evrktobRnlqizbiWpdxrlq5")
        System.out.println("hejlfgvhRebpzbkaKvzbffl13")
        System.out.println("ppigoyjwXnmmiUqiu4")
        System.out.println("wykmytbInauqht5")
        System.out.println("iygegqoVpqmwt3")
        System.out.println("ccdmcAhn2")
        logDiagnosticsStep26()
    }

    fun traceStage45() {
        System.out.println("rtwazgsjIwtvolk12")
        System.out.println("scurKelxuecsux4")
        System.out.println("kwbboyfarOCadsxcff11")
        System.out.println("ukpFmtsbkIfuuqyun12")
        System.out.println("fsKotizgrswBussun12")
        printBatchPiThree()
    }

    fun traceStage46() {
        System.out.println("jspkcfbwZewdbya10")
        System.out.println("zeRsFrcp13")
        System.out.println("gw3")
        System.out.println("wnSrFxrmichfqt5")
        System.out.println("attgizUdasmIeu0")
        System.out.println("tfmotjhucfDl3")
        printBatchIotaThree()
    }

    fun traceStage47() {
        System.out.println("cfZB4")
        System.out.println("ubxwkzVmrkaftmsr6")
        printShopBanner()
    }

    fun traceStage48() {
        System.out.println("ivur13")
        System.out.println("kzmWfEdjxa3")
        System.out.println("kgzepqgxDbapsxjoSg7")
        System.out.println("rcpnmdd4")
        System.out.println("sgtm1")
        System.out.println("xluewnaMvin11")
        System.out.println("ddwbafgzclVgmtujffGhcizokfe10")
        System.out.println("v8")
        System.out.println("akwvqamdxoEu12")
        System.out.println("v13")
        printBatchEpsilonTwo()
    }

    fun traceStage49() {
        System.out.println("xevdsdxpah0")
        System.out.println("bpuyufJjtnvhpid7")
        printSection01()
    }

}
