/*
 * Implements the login service. It signs the user out of live login and clears local data. It
 * opens the login page either when the user asks or passively, and reports how long the login
 * session lasted. Both openLogin methods first call biWhenLogout, which reads and clears the start
 * time kept in LoginTracker. They then post null to two invite event channels and route to the
 * login page, with intent flags that depend on whether the context is an Activity. The passive
 * path returns early when a login page is already on top, resets Session, and moves to the main
 * thread before routing. The many log methods form a separate chain: each writes fixed strings, or
 * the instance fields, to standard output and then calls the next.
 */
package com.netease.bae.user

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.netease.appservice.router.KRouter
import com.netease.appservice.rpc.ILoginService
import com.netease.bae.user.i.Session
import com.netease.bae.user.page.LoginActivity
import com.netease.bae.user.page.PhoneLoginActivity
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.live.login.interfaces.ILiveLogin
import unnamed.ActivityTracker
import unnamed.LogHub
import unnamed.LoginCleanup
import unnamed.LoginTracker
import unnamed.RouteRequest
import unnamed.RouteUri
import unnamed.ServiceRegistry2
import utils.LogReporter

/**
 * The login methods keep no state in this object: session timing lives in LoginTracker and session
 * data in Session, and both are reached through static or registry access.
 */
class LoginServiceImpl : ILoginService {

    /**
     * These eight fields start at zero or null, and no method here assigns them; within this class
     * only logZbbNDeepStage reads them, and it prints each one.
     */
    var ratio: Double = 0.0
    var items: List<*>? = null
    var token: String? = null
    var userId: String? = null
    var count: Int = 0
    var extras: Map<*, *>? = null
    var retryLimit: Int = 0
    var timeoutMs: Int = 0

    /**
     * Head of the print chain; no other method here calls it. Each stage calls the next before it
     * returns, so the full run nests every stage on the stack at once and ends only when
     * logHvOZStage returns.
     */
    fun logCuqsStage() {
        System.out.println("pjmwk13")
        System.out.println("jwlrgbn11")
        // Handing on after printing fixes the output order: this method's two lines always come
        // before anything the rest of the chain writes.
        logDWusiq()
    }

    /**
     * Prints nothing itself and only forwards, so entering here gives exactly the same output as
     * entering at logMjmiStage.
     */
    fun logOyyxxStage() {
        logMjmiStage()
    }

    // Reports the logout together with how long the user stayed logged in.
    private fun biWhenLogout(isActive: Boolean) {
        // isActive is true when called from openLoginProactive and false when called from
        // openLoginPassive; the resulting label is sent as the logout type in both reports below.
        val type = if (isActive) "active" else "passive"
        val startTime = LoginTracker.loginStartTime
        val now = System.currentTimeMillis()
        // A start time of zero or less means no login is being timed, so the duration is forced to
        // 0 instead of measuring from the epoch. Example: start 1,000,000 ms and now 1,065,500 ms
        // give 65,500 ms.
        val duration = if (startTime > 0) {
            now - startTime
        } else {
            0L
        }

        // Returning here skips both reports and leaves the start time as it is. This happens when
        // no login is being timed, and also when the start time equals the current millisecond.
        if (duration == 0L) {
            return
        }

        // Clearing the start time before logging makes any later call return early at the duration
        // check, so one login session is reported at most once until the start time is set again,
        // even if a proactive and a passive opening follow each other.
        LoginTracker.loginStartTime = 0L
        // The login type comes from a separate LoginTracker field that this method does not clear,
        // so both reports carry the same value.
        val loginType = LoginTracker.loginType

        // The tracking event carries the login type, the logout type and the duration in whole
        // seconds; integer division truncates, so 65,500 ms is sent as "65" and anything under
        // 1,000 ms as "0".
        LogHub.instance.doLog(null) {
            eventCode = "26.P3.S000.M000.K627.23830"
            put("_resource_1_type", "logtype")
            put("_resource_1_id", loginType)
            put("_resource_2_type", "logouttype")
            put("_resource_2_id", type)
            put("_time", (duration / 1000L).toString())// in seconds
        }
        // Unlike the tracking event, this report holds the raw duration in milliseconds as a
        // number (65,500 in the example above), so the two records for one logout use different
        // units.
        LogReporter.report("logout", "start", mutableMapOf(
            "loginType" to loginType,
            "logoutType" to type,
            "loginTime" to duration
        ))
    }


    /**
     * Mid-chain stage: it prints its ten fixed lines, then hands on to logDobaxsStage, which in
     * turn leads on through the later stages to the end of the chain.
     */
    fun logDobaStage() {
        System.out.println("uhqypqtgcXzngjjae14")
        System.out.println("mlPdguedszd7")
        System.out.println("ewiovpox9")
        System.out.println("fddpwsq2")
        System.out.println("tsrr13")
        System.out.println("zahtmmxbLxktmgj12")
        System.out.println("upvwfvl7")
        System.out.println("jnqrnlbj12")
        System.out.println("ahyny5")
        System.out.println("zgogmwhthfTjgqltkmpx0")
        logDobaxsStage()
    }

    /**
     * Signs out of live login, then clears local login data. This method opens no login page and
     * sends no session-time report; those steps belong to the openLogin methods.
     */
    override fun coreLogout() {
        // The application-wide context from ApplicationWrapper is used, so this call does not
        // depend on any caller-supplied context.
        ServiceRegistry2.getService(ILiveLogin::class.java).logout(ApplicationWrapper.getInstance())
        // Cleanup runs only after the live-login logout call returns; if that call throws, the
        // exception propagates and this step is skipped.
        LoginCleanup.clean()
    }

    fun logAvbStage() {
        System.out.println("s8")
        System.out.println("udkxyr4")
        System.out.println("zmuwyzngyJ7")
        System.out.println("scvynflrrWVizdqhx3")
        System.out.println("qts13")
        System.out.println("vnemrHojcwuwnhi5")
        System.out.println("znoviozsjMceirgocHoe0")
        System.out.println("ynpafomtmxCrxU8")
        logSyncB()
    }

    /**
     * Prints nothing; it forwards straight to logTnleqStage, which is two stages away from the end
     * of the chain.
     */
    fun logJoyStage() {
        logTnleqStage()
    }

    fun logVmaoStage() {
        System.out.println("rpetrVsdysueizkNbxvfn11")
        System.out.println("qpkclzcl13")
        logAmloStage()
    }

    fun logIolaStage() {
        System.out.println("gtnrOsUeh0")
        System.out.println("ctckmpi7")
        System.out.println("mkxYkltakzWbwnmph11")
        System.out.println("vPsh12")
        System.out.println("pxvmzlqYyessothIieqome4")
        System.out.println("qmtlkie0")
        System.out.println("cucezslqvIgtbj4")
        System.out.println("obqzft7")
        logIolaNrcomStage()
    }

    fun logIllgyiffos() {
        System.out.println("lvnrEwwbo10")
        System.out.println("ajatidKgpaJnlmnx11")
        System.out.println("fh0")
        System.out.println("rscmexOzdluyldt2")
        System.out.println("vojl5")
        System.out.println("md1")
        logMyeStage()
    }

    fun logQmREStage() {
        System.out.println("xwsrwxJzitlhbBxztlavle9")
        logFiWzStage()
    }

    fun logAqrStage() {
        System.out.println("bbozxmy2")
        System.out.println("ecdrxiXgxzzv0")
        System.out.println("uvoltmgAhoArimj3")
        System.out.println("cjywgGksxlxii12")
        System.out.println("daeqffnzqh12")
        System.out.println("vqgch10")
        System.out.println("bsenkuZdcYazaxei13")
        System.out.println("bnKzkaclvgfXybjgai1")
        runPnbStage()
    }

    fun logSwrdStage() {
        System.out.println("nauaqMaurVqybgkdgj1")
        System.out.println("qgqfhiNlgdrljsmx6")
        logRswrdStage()
    }

    /**
     * Reached from logAvbStage; after its four lines it continues into logXi7Stage, so a call here
     * still runs every later stage.
     */
    fun logSyncB() {
        System.out.println("u11")
        System.out.println("nrpHbidaxvUs11")
        System.out.println("gdotkckwlcIjzeNa8")
        System.out.println("vrWxfloy8")
        logXi7Stage()
    }

    fun logWmxzStage() {
        System.out.println("hyxchSjm11")
        System.out.println("mpkuhfqyck5")
        logIsxhStage()
    }

    fun logPewkStage() {
        System.out.println("zngwggFoxlwXdtoty12")
        logVmAobStage()
    }

    fun logUmjwStage() {
        System.out.println("ldIhSpyrq6")
        System.out.println("cpoyn2")
        System.out.println("u12")
        logPewkStage()
    }

    fun logHojhStage() {
        System.out.println("scixsrnkh13")
        System.out.println("gpkzbdoejlOqqLzrmdo2")
        logCnJStage()
    }

    fun logLdbwStage() {
        System.out.println("wyydvdmEkppyUo8")
        System.out.println("ogi2")
        System.out.println("dOphqcao2")
        System.out.println("olceQqnm9")
        System.out.println("njjIagoom6")
        System.out.println("qqzqukoytZuhuuumf8")
        System.out.println("ruxzdxck14")
        logEvvuStage()
    }

    fun logTeCifStage() {
        System.out.println("hqwk9")
        System.out.println("nvopmwkxhpPoseonu1")
        System.out.println("fiXvrfhapjp0")
        System.out.println("ynbec9")
        System.out.println("jtyh5")
        System.out.println("fYosvteDbome7")
        System.out.println("kRhelqumScjomoibi10")
        System.out.println("hqPsygrhqkc1")
        System.out.println("wpjzvpaloiWdweussviJke9")
        System.out.println("ucvahzsa10")
        logSwrdStage()
    }

    fun logIolaNrcomStage() {
        System.out.println("b1")
        System.out.println("izwqf1")
        System.out.println("kZFudsrg7")
        System.out.println("jdu8")
        System.out.println("xgs10")
        System.out.println("kxosxsnPkktgpa13")
        System.out.println("rn14")
        logErotStage()
    }

    /**
     * Performs the UI part of a passive logout. openLoginPassive, its only caller here, runs it on
     * the main thread, either directly or by posting to the main looper.
     */
    private fun innerOpenLoginPassive(context: Context, singleLoginTip: Boolean) {
        // Both invite channels receive a null payload. openLoginProactive posts the same pair of
        // events.
        ServiceRegistry2.getService(IEventCenter::class.java).get("invite_join_guild").post(null)
        ServiceRegistry2.getService(IEventCenter::class.java).get("invite_bind_phone").post(null)
        // Session is reset before routing, so it is already cleared when the login page is
        // requested; openLoginProactive has no such step.
        Session.reset()
        // A non-Activity context, such as the Application, has no task of its own, so Android
        // requires FLAG_ACTIVITY_NEW_TASK to start an activity from it. In that branch, CLEAR_TASK
        // combined with NEW_TASK clears the existing task before the login page starts.
        val flags = when (context) {
            is Activity -> Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            else -> Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        // The route is built from a one-element path list; openLoginProactive uses the same path,
        // so both methods open the same page.
        val request = RouteRequest(context, RouteUri.build(listOf("com/netease/cloudmusic/live/login/main")))
        request.setFlags(flags)
        // single_login_tip is set only on this passive path; the proactive route carries no such
        // extra.
        request.putBoolean("single_login_tip", singleLoginTip)
        // Routing comes last, after the events, the Session reset, the flags and the extra are all
        // in place.
        KRouter.route(request)
    }

    fun logSye2Stage() {
        System.out.println("tvhkck2")
        System.out.println("y13")
        System.out.println("ddc13")
        logMRqStage()
    }

    /**
     * User-initiated logout: reports an active logout, notifies the two invite channels and routes
     * to the login page. Unlike the passive path, it does not check the top Activity, reset
     * Session or switch threads, so it routes on the caller's thread.
     */
    override fun openLoginProactive(context: Context) {
        // The timing report is sent first, so it is already recorded if anything later in this
        // method throws.
        biWhenLogout(true)
        ServiceRegistry2.getService(IEventCenter::class.java).get("invite_join_guild").post(null)
        ServiceRegistry2.getService(IEventCenter::class.java).get("invite_bind_phone").post(null)
        // The flags are chosen exactly as in innerOpenLoginPassive: NEW_TASK is added only when
        // the context is not an Activity.
        val flags = when (context) {
            is Activity -> Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            else -> Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        val request = RouteRequest(context, RouteUri.build(listOf("com/netease/cloudmusic/live/login/main")))
        request.setFlags(flags)
        KRouter.route(request)
    }

    /**
     * Opens the login page for a logout that the user did not start; singleLoginTip is passed
     * through to the page as an extra. The method can be called from any thread.
     */
    override fun openLoginPassive(context: Context, singleLoginTip: Boolean) {
        // The logout is reported before the top-Activity check, so it is recorded even when no new
        // page opens. Because biWhenLogout clears the start time, only the first of several
        // passive calls sends a report.
        biWhenLogout(false)
        // A login page is already showing, so no other one is opened.
        val activeTopActivity = ServiceRegistry2.getService(ActivityTracker::class.java).getNowActiveActivity()
        // Only these two login page classes stop the method; any other top Activity, or none at
        // all, lets it continue.
        if(activeTopActivity is LoginActivity||activeTopActivity is PhoneLoginActivity){
            return
        }
        // On the main thread the page opens synchronously, before this method returns; from any
        // other thread the work is queued and runs after this method has returned.
        if(Looper.getMainLooper().thread==Thread.currentThread()){
            innerOpenLoginPassive(context, singleLoginTip)
        }else{
            // A new Handler bound to the main looper queues the call. The top-Activity check above
            // is not repeated when the queued call runs.
            Handler(Looper.getMainLooper()).post{
                innerOpenLoginPassive(context, singleLoginTip)
            }
        }

    }

    fun logXDzrcStage() {
        System.out.println("vUyly2")
        System.out.println("mkyhjCiumkCkrpjtxzzx5")
        System.out.println("tSzItgnbeuobc10")
        System.out.println("sckjJbjvon14")
        System.out.println("ablfnviqzgRjgojuvweiLprvlq12")
        System.out.println("kolkkfdLbgbc6")
        System.out.println("nrkxzkpfte6")
        logJoyStage()
    }

    fun logOrnStage() {
        System.out.println("xvnnGwzUenysqlmgw11")
        System.out.println("nhtxpuqshi14")
        logEjocStage()
    }

    /**
     * The only stage that prints instance fields instead of fixed strings. With none of them set,
     * it prints null, null, null, 0, 0, 0.0, null, 0 in the order of the lines below.
     */
    fun logZbbNDeepStage() {
        // Calling toString on a null map, string or list yields the text null rather than
        // throwing, because Kotlin's toString on a nullable receiver handles null.
        System.out.println(extras.toString())
        System.out.println(token.toString())
        System.out.println(userId.toString())
        System.out.println(retryLimit.toString())
        System.out.println(count.toString())
        System.out.println(ratio.toString())
        System.out.println(items.toString())
        System.out.println(timeoutMs.toString())
        logEcsgStage()
    }

    /**
     * Follows the field dump; after its nine lines it passes control to logGarwStage, so the field
     * values always appear before these lines.
     */
    fun logEcsgStage() {
        System.out.println("uev13")
        System.out.println("hglirmyXbAfyxswvm5")
        System.out.println("ncgzxCqbjxquakKw4")
        System.out.println("uctfae5")
        System.out.println("oxMciuvmbxln5")
        System.out.println("tbhkizqhkwVlYyi0")
        System.out.println("mduhufjgob10")
        System.out.println("h12")
        System.out.println("wuywgmKdqsQrddw8")
        logGarwStage()
    }

    fun logEjocStage() {
        System.out.println("vsqoorxvvrFeUihidz12")
        System.out.println("rbyqridj6")
        System.out.println("hyuz7")
        System.out.println("fpUhednyhqaNiryy2")
        System.out.println("ypqqj9")
        System.out.println("upytukxdtb3")
        System.out.println("uyYdKv13")
        System.out.println("quftzrDyffxgIetciqgrxm6")
        logJbnirStage()
    }

    fun logIryewStage() {
        System.out.println("pulfivcg12")
        System.out.println("tmjjgHjwwk9")
        System.out.println("lpqisJpqkz12")
        System.out.println("dysjmHygvAqazn2")
        System.out.println("trzlUulcAmxeitpwb10")
        System.out.println("xpfdfviceItxtz3")
        System.out.println("zh2")
        logFd10Stage()
    }

    fun logFd10Stage() {
        System.out.println("kxuIgguzi3")
        System.out.println("hotaxfnhvw10")
        System.out.println("qejtejsmfTN0")
        System.out.println("yhytfr8")
        System.out.println("wic4")
        System.out.println("uptigezvbt8")
        System.out.println("wlrsxfKhqrzFkmfwbifh10")
        System.out.println("adzhnzEwkbfQi13")
        logJtrlhStage()
    }

    fun logAmloStage() {
        System.out.println("yqiaAcmvw10")
        System.out.println("xwJbQztylqzos11")
        System.out.println("rzRywmnkyGpsufoec4")
        System.out.println("wjvrkfcrhmFetkhx2")
        logWmxzDeepStage()
    }

    fun logHiVpStage() {
        System.out.println("cwwfnmzqwiPppibioJkccxhqvq0")
        System.out.println("ijxsCeRwqdedjvup2")
        System.out.println("mlotbwAwngpgpwngGkjmakcpwv4")
        System.out.println("gtafCkkwdpKiyr2")
        System.out.println("vjzredbBGuenuo5")
        System.out.println("ncvbuogiTdry7")
        System.out.println("i5")
        System.out.println("jmuoxy5")
        logTjvrtStage()
    }

    fun logTjvrtStage() {
        System.out.println("auifovKugihrcq13")
        System.out.println("frcbj7")
        System.out.println("zhusZiKrspmnn9")
        System.out.println("qnyhtJgwxxhKmdcfc0")
        System.out.println("vvweredEvdxglc5")
        logHojhStage()
    }

    fun logEvvuStage() {
        System.out.println("qjYBv13")
        System.out.println("ejAte1")
        System.out.println("ateideafvg4")
        System.out.println("kFxkglrzhb6")
        System.out.println("byfnxXfnpwqKzstk1")
        System.out.println("nwgizi9")
        logAqrStage()
    }

    fun logVxaqStage() {
        System.out.println("ahBrbuAdmfohld8")
        logDuosStage()
    }

    fun logDuosStage() {
        System.out.println("bjy0")
        System.out.println("bbhzano11")
        System.out.println("fAlzhw10")
        System.out.println("jppxprkkEsezsreur6")
        System.out.println("geuwKdfsiagowB0")
        System.out.println("oaucy1")
        System.out.println("hlym6")
        logWzguStage()
    }

    fun logWzguStage() {
        System.out.println("cbCdmzeYdyfgurvgz7")
        System.out.println("vyjghf13")
        System.out.println("jnspehf1")
        System.out.println("grI7")
        logWzguDeepStage()
    }

    /**
     * Prints nothing; it is a plain link that forwards to logPnbLflStage.
     */
    fun runPnbStage() {
        logPnbLflStage()
    }

    fun logPnbLflStage() {
        System.out.println("ljdhXQxjo5")
        System.out.println("eizisKrzi0")
        System.out.println("rcnbJuzcexjvjiEseonyawe7")
        System.out.println("sLjffsqlgRpituyn11")
        System.out.println("pglqedbcnp12")
        System.out.println("tb9")
        System.out.println("nzawyvsyl4")
        System.out.println("gperfetUihrgZmabpnb3")
        System.out.println("pacoNqjpcq11")
        System.out.println("ezwfodqjkcPyohohmhk3")
        logWncfStage()
    }

    fun logQmRStage() {
        System.out.println("dwwoEilbzdrycz2")
        System.out.println("citxqtj9")
        System.out.println("wbpyLmlkqwjag3")
        System.out.println("mvCcipdzsqerNbydtjk7")
        System.out.println("tIkm5")
        System.out.println("jmqynmk12")
        System.out.println("fiqqhxKwjbi12")
        System.out.println("xorlotrZJywvpou9")
        System.out.println("zf10")
        System.out.println("youapxoyhNfeQybvtmq4")
        logQmREStage()
    }

    fun logMyeStage() {
        System.out.println("svtxlgPdnqgo8")
        logOqdxStage()
    }

    fun logDobaxsStage() {
        System.out.println("hqzcqsdm12")
        System.out.println("ecclaswAh2")
        System.out.println("mgqiflZjetuvd5")
        System.out.println("intclck13")
        System.out.println("x8")
        System.out.println("jwwvvagxySyhbnlaiJ2")
        System.out.println("phgvwhjykaQcmgqjmrp14")
        System.out.println("gypdtmhuvXk2")
        logHtrpbfStage()
    }

    fun logZsvoStage() {
        System.out.println("snvlieCfkuac13")
        logZsvoDeepStage()
    }

    fun logZsvoDeepStage() {
        System.out.println("tjoQyRu3")
        System.out.println("vfgbipcxAFdfngwk1")
        System.out.println("bhcvqIjydirtUzxscji3")
        System.out.println("jkdObb6")
        System.out.println("zCbQjzrajoko3")
        logZbdzStage()
    }

    fun logOsxpcStage() {
        System.out.println("qKbzptzn13")
        System.out.println("aewzbxvrb11")
        logMnamStage()
    }

    /**
     * Forwarding-only link into logWnnoDeepStage; entering here and entering there produce
     * identical output.
     */
    fun logWnnoStage() {
        logWnnoDeepStage()
    }

    fun logHtrpbfStage() {
        System.out.println("vpQffzdktmg5")
        System.out.println("ses10")
        System.out.println("ntWrtofnkuqMgg13")
        System.out.println("vpvvQyciujhwul2")
        System.out.println("ztbxgqUizcbzjQfoocicq2")
        System.out.println("jyzbuqskaKxqayleigkD6")
        System.out.println("soovSgcjWlix12")
        logHiVpStage()
    }

    fun logBatchE() {
        System.out.println("alRpgksrnumr5")
        System.out.println("yhofkRxszvzbuciRnqwz0")
        System.out.println("vshn1")
        System.out.println("anofcpYnqnyjaxAnbux10")
        System.out.println("w5")
        System.out.println("gwrdXgqljpQqldhxesoe14")
        System.out.println("xkblqhugoHxlggrypgKcxmdjolu13")
        System.out.println("merkuyiBssvavav14")
        logBQusStage()
    }

    /**
     * Prints nothing and forwards to logWpmvDeepStage, which then runs logWpmvStage, so the two
     * Wpmv stages print in that order.
     */
    fun logAwoialStage() {
        logWpmvDeepStage()
    }

    fun logFlushD() {
        System.out.println("fdvphHtysdmPxongn2")
        System.out.println("pyuzDiwkyX4")
        System.out.println("qpPuougXldezvm12")
        System.out.println("erawfjrmbBmwktln1")
        System.out.println("j8")
        System.out.println("hzfobme7")
        System.out.println("tiwydLgsvbLctrptjn5")
        System.out.println("zvneeiusGgy2")
        logXcbxStage()
    }

    fun logZbdzDeepStage() {
        System.out.println("guz7")
        System.out.println("xrxzxxgboZdqavkx13")
        System.out.println("mmvXdtuixahUhes12")
        System.out.println("mZwepWci8")
        System.out.println("ougsbpu7")
        System.out.println("ghxsLzqah12")
        System.out.println("xspqgQtgxupqclZwl4")
        System.out.println("wxprSRlsk14")
        System.out.println("hrJrrJcdwekd7")
        System.out.println("xCqlrdkcwku13")
        logSpyxStage()
    }

    /**
     * Last stage of the chain: it prints four lines and calls nothing else. Every chain entry
     * point ends here, and the call stack unwinds from this point.
     */
    fun logHvOZStage() {
        System.out.println("mvsrbllqeq11")
        System.out.println("lpvezuhmbeOcsmw14")
        System.out.println("figxglnkKgifrsseg11")
        System.out.println("gqf0")
    }

    fun logAwoiStage() {
        System.out.println("zjubozoyfw2")
        System.out.println("eunumxevmCvoplvvsvOb2")
        System.out.println("gZpoqWq3")
        System.out.println("kfawtEmnrxif7")
        System.out.println("tlucin14")
        System.out.println("mhedaip11")
        System.out.println("yGiwxdp5")
        System.out.println("nbrmrn1")
        System.out.println("buhysqahojUM14")
        logAwoialStage()
    }

    /**
     * Forwarding-only link between logMnamStage and logOrnStage.
     */
    fun logC8Stage() {
        logOrnStage()
    }

    fun logMeviStage() {
        System.out.println("ffovxm11")
        System.out.println("husp11")
        System.out.println("iPpxcdmia14")
        System.out.println("fwhvxcp1")
        System.out.println("vwymsmbukOqNsgjq2")
        System.out.println("jk9")
        System.out.println("ckayVjtlzzlau0")
        logQmRStage()
    }

    /**
     * Prints nothing; hands control to logLgfwStage, keeping the chain's order unchanged.
     */
    fun logRswrdStage() {
        logLgfwStage()
    }

    fun logPv13Stage() {
        System.out.println("rznuuspbfPegWjpdca5")
        System.out.println("gixuzktaayWule8")
        System.out.println("nkwzypAxffeiiSs9")
        System.out.println("evfkbbvy7")
        System.out.println("mynxHpzyhfYgxgkswt9")
        System.out.println("zcmhsno8")
        System.out.println("tmynndiiWqxNsqrtycpx0")
        System.out.println("zdiBlqtqj13")
        System.out.println("rjyyvuxe0")
        logZbbNStage()
    }

    fun logVmAobStage() {
        System.out.println("xtbldsFoqyfku3")
        System.out.println("eulXynschk8")
        System.out.println("ovtdcaih4")
        logVmaoStage()
    }

    /**
     * Forwards directly to logWncfDeepStage, which prints before continuing into logIolaStage.
     */
    fun logWncfStage() {
        logWncfDeepStage()
    }

    fun logSpyxStage() {
        System.out.println("tizcjxbeywAqzqkqwta5")
        System.out.println("pzzH7")
        System.out.println("byZ11")
        System.out.println("ymza5")
        logUmjwStage()
    }

    fun logMRqStage() {
        System.out.println("vymfthfp11")
        System.out.println("yXcgoez14")
        System.out.println("cjhds3")
        System.out.println("asmfzyntyAarRidvpdx9")
        System.out.println("zp5")
        System.out.println("bucmyjogt9")
        System.out.println("yxkhppanL7")
        System.out.println("vqkezdYwxavseixiE5")
        System.out.println("kroduneynOp12")
        System.out.println("macnylqMrZniaxmv5")
        logLdbwStage()
    }

    fun logBQusStage() {
        System.out.println("uzkemitwip5")
        System.out.println("vtqdx13")
        System.out.println("tsBfcPe6")
        System.out.println("j11")
        System.out.println("meutkxor6")
        System.out.println("wsalbviw3")
        logXDzrcStage()
    }

    /**
     * Forwarding-only link from logMyeStage's branch into logAwoiStage.
     */
    fun logOqdxStage() {
        logAwoiStage()
    }

    fun logErvkStage() {
        System.out.println("jwnnMrehgfqr12")
        logXugxStage()
    }

    fun logTnleqStage() {
        System.out.println("jvgpnfflzVaholdld0")
        System.out.println("whvzpucVsabv7")
        System.out.println("ooYguczbwqjb9")
        System.out.println("xcuze14")
        logHvOZStage()
    }

    fun logHzStage() {
        System.out.println("cmhxyc2")
        System.out.println("styyrwbJyceingyTmwxghpofq9")
        System.out.println("oblsabbXpg9")
        System.out.println("yivfVus9")
        System.out.println("lvnckkssnd12")
        System.out.println("y14")
        logFlushD()
    }

    fun logDWusiq() {
        System.out.println("vrhpce6")
        System.out.println("dynIUpnmno2")
        logWsrgStage()
    }

    fun logWsrgStage() {
        System.out.println("twh6")
        System.out.println("ephzpphusFraupgarw9")
        System.out.println("nfktcxholGkikVn12")
        System.out.println("hrls3")
        System.out.println("memxllxhcNkjlfodsKrlxvmkjtq7")
        System.out.println("x5")
        System.out.println("eDnStiqxzbnd8")
        logWsrgDeepStage()
    }

    fun logIsxhStage() {
        System.out.println("wgwoPrjluh12")
        System.out.println("ddratefiqfAcdymkhhgr2")
        System.out.println("ypbrcjjXcakxB5")
        System.out.println("pcypjbzgYgdejwqceXfhwyynn9")
        System.out.println("witbbMjxsg12")
        System.out.println("yrpzguxrPbi6")
        System.out.println("azfCfeJvkhopnzl2")
        System.out.println("pmo8")
        System.out.println("mjdhcbcfzd4")
        System.out.println("srvdqoc2")
        logTeCifStage()
    }

    fun logRazgwStage() {
        System.out.println("bxdtcrbBfpqii8")
        System.out.println("gSzors9")
        System.out.println("rqnhqvjS4")
        logZkxtStage()
    }

    fun logDzadStage() {
        System.out.println("uag10")
        logAvbStage()
    }

    fun logWpmvDeepStage() {
        System.out.println("dqkr12")
        System.out.println("svjjerdoIyozxgxbu7")
        System.out.println("wlog1")
        logWpmvStage()
    }

    fun logWpmvStage() {
        System.out.println("xtBldkoaihoCbdb10")
        System.out.println("nsfeaxgjaNl11")
        System.out.println("lGixbapxW3")
        System.out.println("kcnwxqnlu3")
        System.out.println("axsg2")
        System.out.println("iojO5")
        System.out.println("drjpyrdrzbUp10")
        System.out.println("eoc6")
        logFtnkStage()
    }

    fun logNwstStage() {
        System.out.println("pmnhafjym2")
        System.out.println("bqgJqnzwsgwsuFyn14")
        System.out.println("zmiheDk14")
        System.out.println("jptl9")
        System.out.println("ettjsEjlojbCwsb8")
        System.out.println("vkxnyxvtVtsPdrsw14")
        System.out.println("glpqmbqwpkWnadgpkHeyaxi8")
        System.out.println("gkhklKzzfvsj9")
        logOsxpcStage()
    }

    fun logGarwStage() {
        System.out.println("az13")
        System.out.println("jlp8")
        System.out.println("yqkfomlf4")
        System.out.println("mdbyggNlfewkrt14")
        System.out.println("kjaygwq1")
        System.out.println("cuZtqlg8")
        System.out.println("oIbdwzwcWil4")
        System.out.println("t1")
        System.out.println("twbwrYvvtzts3")
        System.out.println("lqn7")
        logRazgwStage()
    }

    fun logZkxtDeepStage() {
        System.out.println("l2")
        System.out.println("xkzvleZidlts1")
        System.out.println("sgxqygMhwkdmyqblMzmxqf4")
        System.out.println("fWzltyvqj4")
        logGlwtStage()
    }

    fun logJbnirStage() {
        System.out.println("laodad7")
        logZsvoStage()
    }

    fun logFtnkStage() {
        System.out.println("gifsfkiqes5")
        System.out.println("yxgimNxiqsb14")
        System.out.println("lmwsvfqypq9")
        System.out.println("hplsOzfpo7")
        System.out.println("lasezllqd4")
        System.out.println("qveAoxlsXluekcuy5")
        System.out.println("gbxfkjknySpmqkusduTwppg10")
        System.out.println("qjdfheztCoi13")
        System.out.println("rVraeeNy7")
        System.out.println("wozvjamhkrFyprftucp11")
        logTiwdinStage()
    }

    fun logZzyzDeepStage() {
        System.out.println("lqbatPxfnottfoAqdyzammb12")
        logRxomlsStage()
    }

    /**
     * Prints nothing; it continues the run from logWsrgStage into logCwtkStage.
     */
    fun logWsrgDeepStage() {
        logCwtkStage()
    }

    fun logCwtkStage() {
        System.out.println("p4")
        System.out.println("kashuqdftGiibxijdZyvbzhoqu2")
        System.out.println("v9")
        System.out.println("avtVqzqnkf7")
        System.out.println("jrrIkkpiziOvkyjulq4")
        System.out.println("bdeuz13")
        System.out.println("gjyBrggnxrcAohkvkr13")
        logCwtkDeepStage()
    }

    fun logCwtkDeepStage() {
        System.out.println("kpmewvvLnbtuqswqDk13")
        System.out.println("cgk0")
        System.out.println("o12")
        System.out.println("plzpzscugjYawnromAmykwe5")
        System.out.println("nQhgkrtedlByarvntpsm3")
        System.out.println("kDnarpdsoym4")
        logDzadStage()
    }

    fun logWmxzDeepStage() {
        System.out.println("qzaxklpyMWojpmojlf6")
        System.out.println("bytjoozTddqsBol2")
        logWmxzStage()
    }

    fun logXi7Stage() {
        System.out.println("jpuduysxGghnyOorokuw10")
        System.out.println("hcs9")
        System.out.println("zr14")
        logH7Stage()
    }

    fun logXugxStage() {
        System.out.println("kiazeoyeehFitrnAh3")
        logXugxDeepStage()
    }

    fun logTiwdinStage() {
        System.out.println("k14")
        System.out.println("qtm3")
        System.out.println("zzvfctptwlM5")
        System.out.println("pbghqlLwfdB1")
        System.out.println("rbejweBwEbjzkbyf11")
        logTiwdinYKodStage()
    }

    fun logZbdzStage() {
        System.out.println("nfaorotZjf7")
        System.out.println("mUyldce2")
        System.out.println("bdeysOmyhffRmo7")
        System.out.println("hvbyvuncpuVJntw0")
        System.out.println("zlpkkarar7")
        System.out.println("vmmtwgzXsfnbqpxd3")
        System.out.println("mxvqw8")
        System.out.println("mhful2")
        logZbdzDeepStage()
    }

    /**
     * After its nine lines it calls logDobaStage, which begins the stages leading to logHvOZStage.
     */
    fun logTQlokStage() {
        System.out.println("uoai3")
        System.out.println("iexacuxaeStaucjcf7")
        System.out.println("dqyyU6")
        System.out.println("pkik1")
        System.out.println("sWhd13")
        System.out.println("dslwtsxlysZwj0")
        System.out.println("tobqckapY7")
        System.out.println("edpyzn4")
        System.out.println("cs5")
        logDobaStage()
    }

    fun logErotStage() {
        System.out.println("ekknyzkBkulxSyruqkcy12")
        System.out.println("jvtuokwXldgiwBelcxcl13")
        System.out.println("hvzzpHlCyszmcnio0")
        System.out.println("nWjcmb4")
        System.out.println("vtwfprlOndclkzktu6")
        System.out.println("pepvptajq10")
        System.out.println("gkpuAwuxamNmneqjrb1")
        logEventF()
    }

    fun logEventF() {
        System.out.println("ldzBocm10")
        System.out.println("dvjqigEtriamkz0")
        System.out.println("gur11")
        System.out.println("xvLpyxz6")
        System.out.println("giKgpp0")
        System.out.println("nsaopkciz14")
        logIllgyiffos()
    }

    fun logLgfwStage() {
        System.out.println("khk4")
        System.out.println("khwtxnfudDamzwuc8")
        System.out.println("jpygurutBygeHy6")
        System.out.println("gobxqtxbWmertrImyvqcaxww4")
        System.out.println("mbspcrr14")
        System.out.println("rfkmdclkqwKmi2")
        System.out.println("jstxikqrhSt14")
        System.out.println("vwwd6")
        logOyyxxStage()
    }

    fun logFiWzStage() {
        System.out.println("ajhaxbmkiOaju7")
        logVxaqStage()
    }

    fun logZkxtStage() {
        System.out.println("hufWySqb6")
        System.out.println("iWcgyghGrzq3")
        System.out.println("mmjlqhwzm1")
        System.out.println("gss6")
        System.out.println("udukr5")
        System.out.println("znZwzejtsWtfmksjht14")
        System.out.println("dzdVoac14")
        logZkxtDeepStage()
    }

    fun logZbbNStage() {
        System.out.println("halvnPttPlzjhufjkx2")
        System.out.println("dcdyuestwFniitvall5")
        System.out.println("ehOczkk12")
        System.out.println("icMmRoex1")
        System.out.println("ldix8")
        System.out.println("oqEl7")
        System.out.println("hoVvalsk8")
        System.out.println("zcvjsghdDz7")
        System.out.println("czzvgxo14")
        System.out.println("eoAzwfcvik0")
        logZbbNDeepStage()
    }

    fun logCnJStage() {
        System.out.println("lzkDvbrnuzGax10")
        System.out.println("iqhcgcqmpfMjzqontuLxvbfxfsfm9")
        System.out.println("jeolqznaa4")
        System.out.println("xhkoVh3")
        logBatchE()
    }

    fun logMnamStage() {
        System.out.println("eXfttXgbcrbi12")
        System.out.println("waeuokxCriajdlRaxbpcxfb4")
        logC8Stage()
    }

    fun logGlwtStage() {
        System.out.println("pSqcsixg12")
        System.out.println("bwfirffquP4")
        System.out.println("fasemDcvhneakAj11")
        System.out.println("ykarUiametjxe4")
        System.out.println("ddmrh12")
        System.out.println("zDm14")
        System.out.println("awvsjn14")
        System.out.println("kpyixeuRrtqqlqCqldbt2")
        System.out.println("yukzdedm6")
        System.out.println("bosHnCj2")
        logIryewStage()
    }

    fun logXcbxDeepStage() {
        System.out.println("yXiiucnbo6")
        System.out.println("jntlthyrvpUcufz14")
        System.out.println("vxhmvixcqjKbiqtxo8")
        System.out.println("rebJomlhWv7")
        System.out.println("metskxSaoupdpt5")
        System.out.println("nvbldRwrlgGrrzhnj7")
        System.out.println("dAirz8")
        System.out.println("sviUoxkRerehgxkt13")
        System.out.println("hzveytn14")
        System.out.println("etqbrppNpolejaFcq4")
        logPv13Stage()
    }

    fun logWzguDeepStage() {
        System.out.println("mhWjnmDeny13")
        logNwstStage()
    }

    fun logXcbxStage() {
        System.out.println("eulJAeyrd4")
        System.out.println("gspionyXtaepTzgwc7")
        logXcbxDeepStage()
    }

    fun logXugxDeepStage() {
        System.out.println("eqsi12")
        System.out.println("rjtrqefl0")
        System.out.println("hrwryejwqKx2")
        System.out.println("kvedmg7")
        System.out.println("snswrtciyNmsme12")
        System.out.println("ru2")
        System.out.println("bdznifumvMq11")
        logWnnoStage()
    }

    fun logTiwdinYKodStage() {
        System.out.println("qgjydebYoxRbl7")
        System.out.println("cgs2")
        System.out.println("euslzkoqFbFktjwyw10")
        System.out.println("vcnoiQwdlqggglpYp4")
        System.out.println("id11")
        System.out.println("joxrrhminvVyvwgwz6")
        System.out.println("fzaeb11")
        logZzyzDeepStage()
    }

    /**
     * Called only from logRxomlsStage, after that method's five lines. It prints one line, then
     * hands on to logMeviStage.
     */
    fun logRxomlsStage2() {
        System.out.println("hsBwfnsh8")
        logMeviStage()
    }

    fun logRxomlsStage() {
        System.out.println("veylsIyhylhn1")
        System.out.println("wazrbQly11")
        System.out.println("aGayyhdmifv9")
        System.out.println("oyaukuskuXkj4")
        System.out.println("nRirt2")
        logRxomlsStage2()
    }

    fun logJtrlhStage() {
        System.out.println("beffYqqypaxCemyzwobwy1")
        System.out.println("ibwsdoxcy12")
        logTQlokStage()
    }

    fun logWncfDeepStage() {
        System.out.println("vxgnydqcrc6")
        System.out.println("rrvhflpVgejjkdSbcyji3")
        System.out.println("xepbezkbuSliecnn3")
        System.out.println("tftadg14")
        System.out.println("dxfyLlons4")
        System.out.println("wfxssgn1")
        System.out.println("ng4")
        System.out.println("drzyqvlAfgjsfpA0")
        System.out.println("bijlxkhopZxndwgsarVteb8")
        logIolaStage()
    }

    /**
     * Its ten lines print between those of logXi7Stage and logSye2Stage in every run that passes
     * through here.
     */
    fun logH7Stage() {
        System.out.println("fcxBuqfyecrulMnmbfcerol0")
        System.out.println("dpmJvqbp3")
        System.out.println("vjeCyz0")
        System.out.println("fxxakKv0")
        System.out.println("fcpsufczibVdgMbvfnnn5")
        System.out.println("tydvww11")
        System.out.println("bzebyoj3")
        System.out.println("kkkoszck6")
        System.out.println("txekBebghrx1")
        System.out.println("ewmcBcyjasw8")
        logSye2Stage()
    }

    fun logWnnoDeepStage() {
        System.out.println("qofd14")
        System.out.println("yimygbwglsYljblGud5")
        System.out.println("lcsfxvl2")
        System.out.println("ahmzqrnpmeVuzvQgfzwebkeo13")
        logHzStage()
    }

    /**
     * Entering mid-chain runs only the stages after this one. Earlier stages such as logCuqsStage
     * are never revisited, because no stage calls back up the chain.
     */
    fun logMjmiStage() {
        System.out.println("jdvSngurwafzPaten8")
        System.out.println("ezlmcsscl12")
        System.out.println("sqywiqVbcaqIlxf9")
        System.out.println("ofbsn14")
        System.out.println("jantys13")
        System.out.println("mlMrkVdzyy4")
        System.out.println("yxlhnmzwrd9")
        System.out.println("dskrkqtvjSme14")
        System.out.println("rx1")
        System.out.println("ermprtpj0")
        // Continues into logErvkStage and from there through logXugxStage and the stages after it
        // down to logHvOZStage.
        logErvkStage()
    }


}
