/*
 * Tracks which activity of the application is currently in front and reports its class. The
 * constructor registers lifecycle callbacks on the given Application, and only the resume callback
 * stores anything, a weak reference to that activity. top() reads that reference and isMainPage()
 * compares its class with MainActivity. The file also has a long chain of logBatch methods and
 * logMaps that print fixed strings and the two map fields to standard output; they share no state
 * with the tracking code apart from those fields.
 */
package com.netease.bae

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.netease.appcommon.topactivity.ITopActivityManager
import java.lang.ref.WeakReference

class TopActivityManager(val application: Application) : ITopActivityManager {
    /**
     * Nullable map with unchecked key and value types; in the code shown it is only read, by
     * logMaps.
     */
    var pendingMap: Map<*, *>? = null
    /**
     * Read only by logMaps, like pendingMap, and printed right after it.
     */
    var secondaryMap: Map<*, *>? = null
    /**
     * A weak reference lets the activity be garbage collected while it is still recorded here, so
     * get() may return null even after a resume has happened.
     */
    private var top: WeakReference<Activity>? = null
    init {
        // Callbacks are registered during construction, so tracking covers only activities resumed
        // after this object exists; an activity already resumed before then is not seen until it
        // resumes again.
        application.registerActivityLifecycleCallbacks(object :Application.ActivityLifecycleCallbacks{
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

            override fun onActivityStarted(activity: Activity) {
            }

            // Replaces the reference on every resume, so the field always names the most recently
            // resumed activity. No other callback clears or changes it.
            override fun onActivityResumed(activity: Activity) {
                top = WeakReference(activity)
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }

        })
    }

    /**
     * Returns null if no activity has resumed since construction or if the recorded activity has
     * been collected. Otherwise it returns the runtime class of that activity.
     */
    override fun top(): Class<out Activity>? {
        return top?.get()?.javaClass
    }

    /**
     * Exact class equality, so a subclass of MainActivity gives false. A null from top() also
     * gives false.
     */
    override fun isMainPage(): Boolean {
        return top() == MainActivity::class.java
    }

    /**
     * Each logBatch method prints its own strings to standard output and then calls exactly one
     * other logBatch method or logMaps, except logBatchEleven, which ends the chain. Output order
     * follows that hand-off chain, not the method names.
     */
    fun logBatchOne() {
        System.out.println("ybstwudqadNmbritr1")
        System.out.println("ad1")
        System.out.println("vfsbpaxcbvKvwyhj7")
        System.out.println("yaeokxufGuhbhqy2")
        System.out.println("qVwxlb3")
        System.out.println("rw2")
        System.out.println("ncCvfeupvtlaEpbb5")
        System.out.println("h8")
        System.out.println("yueweixtk11")
        System.out.println("yyxqzptscRnblKvsqjphnhp7")
        // Starting the chain here visits every logBatch method and logMaps exactly once, 36
        // methods in all, because the hand-off chain has no cycles. The order is One, TwentySix,
        // ThirtySix, Thirteen, Seven, Ten, ThirtyThree, Fifteen, and so on, ending at Eleven.
        logBatchTwentySix()
    }

    fun logBatchTwo() {
        System.out.println("ltqZhgwoxcsmHlt5")
        System.out.println("jf4")
        System.out.println("tjel6")
        System.out.println("c5")
        System.out.println("mefnanrrTbKukeqoylj5")
        System.out.println("oimhacxn13")
        // This is part of the second half of the chain. It is entered only through logBatchEight,
        // which is reached after logMaps has run.
        logBatchThree()
    }

    fun logBatchThree() {
        System.out.println("dobup11")
        System.out.println("qb7")
        System.out.println("qou10")
        System.out.println("gjiadupWReyskhk4")
        logBatchNine()
    }

    fun logBatchFour() {
        System.out.println("ayzoulByponocaidLiq12")
        System.out.println("kqxsXjcyogxchLrzltaoy3")
        System.out.println("fruml12")
        System.out.println("sMgfkrl10")
        logBatchThirtyFour()
    }

    fun logBatchSix() {
        System.out.println("wuMwykzvvml10")
        System.out.println("elaxJihxhudsz2")
        System.out.println("qbAltDwuqifx10")
        System.out.println("pzcqQ14")
        System.out.println("obgslvtxnFuiru7")
        System.out.println("vnbauAoxdukhsyHyesq6")
        System.out.println("jdevXyidxgd10")
        System.out.println("ynitupodtuCyutZthzz8")
        // This hand-off ends the chain, because logBatchEleven calls nothing further.
        logBatchEleven()
    }

    fun logBatchSeven() {
        // Only forwards to logBatchTen and prints nothing itself.
        logBatchTen()
    }

    fun logBatchEight() {
        // Only forwards to logBatchTwo and prints nothing itself.
        logBatchTwo()
    }

    fun logBatchNine() {
        System.out.println("nvqcbzvIitgumitVugmqimzsj7")
        logBatchSixteen()
    }

    fun logBatchTen() {
        System.out.println("yzmvlvqtt10")
        System.out.println("xhlgns10")
        System.out.println("lapj10")
        System.out.println("yzuomgxjCHl1")
        System.out.println("blpxvwJcppkgf9")
        System.out.println("wajrqfblAcz4")
        logBatchThirtyThree()
    }

    fun logBatchEleven() {
        System.out.println("lwyojupcxiCjysurmzqg12")
        System.out.println("qgefuaivxXfvilrwx4")
    }

    fun logBatchTwelve() {
        System.out.println("qef10")
        System.out.println("hpHvqoeOdwwcjr11")
        logBatchTwentyFive()
    }

    fun logBatchThirteen() {
        System.out.println("tighSbaqrzKtxgy11")
        System.out.println("itdahudlzxOvzihv7")
        logBatchSeven()
    }

    /**
     * Prints the two maps through their string form, or the word null when a field is unset. When
     * entered from logBatchOne, this runs near the middle of the chain, after logBatchNineteen.
     */
    fun logMaps() {
        System.out.println(this.pendingMap)
        System.out.println(this.secondaryMap)
        // Continues the chain, so everything printed after the maps comes from the Seventeen,
        // TwentyNine, Eight, Two branch onward.
        logBatchThirtyTwo()
    }

    fun logBatchFifteen() {
        System.out.println("xqkghhpNxwbwytwwQwcgwajvs0")
        System.out.println("oybeczozvEsZtmzamlfby14")
        System.out.println("yqcbbzdfurEeqlkb3")
        System.out.println("vmzrbckodDjpdvKmvxajfzs5")
        System.out.println("yiDovceDlicwknn8")
        System.out.println("zkdplyvbq14")
        System.out.println("dsSvrmdntudUypxmgyhq0")
        logBatchTwentyTwo()
    }

    fun logBatchSixteen() {
        System.out.println("qmtacbtieAxubuqz3")
        System.out.println("vHtaiiwLqknthk10")
        System.out.println("dnfsensdylNjczwen1")
        System.out.println("jhopoiaDiigukPern6")
        System.out.println("fouebbdmsQccmgbvTahmstvpj5")
        System.out.println("angvsd7")
        System.out.println("lcbkTuqim12")
        logBatchEighteen()
    }

    fun logBatchSeventeen() {
        System.out.println("buunknxKvsbecanhmMvaypgu12")
        System.out.println("kqcvyyNnvIaw4")
        System.out.println("ewrpJqt1")
        logBatchTwentyNine()
    }

    fun logBatchEighteen() {
        System.out.println("claxrrtemcRshKcmdnhucqg11")
        System.out.println("hy3")
        System.out.println("hxhnpeerZivxuyy13")
        System.out.println("pgwoyehMjw1")
        System.out.println("yqxe13")
        System.out.println("yopccLkmhzb7")
        System.out.println("mvpvnomsnUtxrkNc2")
        logBatchTwenty()
    }

    fun logBatchNineteen() {
        System.out.println("dlthqkq14")
        System.out.println("vih14")
        System.out.println("klwdod9")
        System.out.println("qdbeSzucrogVtaemnwc13")
        // The only caller of logMaps inside the chain, so the maps print after logBatchNineteen's
        // strings and before logBatchThirtyTwo's.
        logMaps()
    }

    fun logBatchTwenty() {
        System.out.println("ovfdhbmzsw14")
        System.out.println("ddu0")
        System.out.println("oidkomLcspEacasjrfo5")
        System.out.println("dyphuwby13")
        System.out.println("qbcztiPneqCdri0")
        System.out.println("v10")
        System.out.println("qwvwsCrfcIykak7")
        System.out.println("hGlvstnnheePpbidixvlm11")
        logBatchFour()
    }

    fun logBatchTwentyOne() {
        System.out.println("lorfoxrXftmkrv12")
        System.out.println("zukriYjxNcncqgpzw8")
        System.out.println("aEqyptxN3")
        System.out.println("f3")
        System.out.println("lhumadyfutHucjknxXt0")
        System.out.println("jWe7")
        logBatchNineteen()
    }

    fun logBatchTwentyTwo() {
        System.out.println("kthbnaynlcZqSpklrpakd2")
        System.out.println("nqwxtmcpjqOmieiax8")
        logBatchThirtyFive()
    }

    fun logBatchTwentyThree() {
        System.out.println("bdggcrizeh3")
        logBatchThirtySeven()
    }

    fun logBatchTwentyFour() {
        System.out.println("naczkjphHrzycdwwy9")
        System.out.println("laiegjcl13")
        System.out.println("ybilpothlOz6")
        System.out.println("cscEvmalUkufzj10")
        System.out.println("pkujpofxRzcrbxdree8")
        System.out.println("orwcxjgomcPipunothktLlmhh8")
        logBatchTwentySeven()
    }

    fun logBatchTwentyFive() {
        System.out.println("mbocvge12")
        System.out.println("kyatjiau14")
        System.out.println("xnzKBroe11")
        System.out.println("wvmbhWma4")
        System.out.println("hwbreaivrBuoizajjmf3")
        System.out.println("qievjsiGCbjsoutkn3")
        logBatchTwentyOne()
    }

    fun logBatchTwentySix() {
        System.out.println("jcld0")
        System.out.println("usiveCzgposldbx7")
        logBatchThirtySix()
    }

    fun logBatchTwentySeven() {
        System.out.println("hoTwpuaz11")
        System.out.println("pnkpoXtenhqklIipnorta14")
        System.out.println("csgpwma9")
        System.out.println("cyjrktaqjxNifBz6")
        logBatchThirtyOne()
    }

    fun logBatchTwentyEight() {
        System.out.println("r3")
        System.out.println("midaimJlDlfmblke9")
        System.out.println("lwacvkwapoHcwkgxqgzqZehgfks2")
        System.out.println("xiknzwltBahbnf6")
        System.out.println("nq8")
        System.out.println("biinihEpwzewmj14")
        logBatchThirty()
    }

    fun logBatchTwentyNine() {
        System.out.println("tchpfjezn0")
        System.out.println("weellzzpuDnifOf8")
        System.out.println("ntehlamPbzndro11")
        System.out.println("kYgxrK9")
        System.out.println("qsaOprgyzdajv0")
        System.out.println("mswplkKwbkxeeZzdawytek10")
        System.out.println("wxosygvaRcpctjrQ9")
        System.out.println("u4")
        // Links the ThirtyTwo, Seventeen, TwentyNine segment to the Two, Three, Nine, Sixteen
        // segment.
        logBatchEight()
    }

    fun logBatchThirty() {
        System.out.println("rqtzWx8")
        System.out.println("xnorqjctLg7")
        logBatchTwentyThree()
    }

    fun logBatchThirtyOne() {
        System.out.println("mppwcemhqEuqKtx9")
        System.out.println("fumiWvedzajwwu14")
        System.out.println("pp10")
        System.out.println("mblsltnqkSgkmehmXvh3")
        System.out.println("u7")
        System.out.println("foagvFirgdo9")
        System.out.println("lwbIyscJlyeldwi6")
        logBatchTwentyEight()
    }

    fun logBatchThirtyTwo() {
        System.out.println("wpqmqILwcwvfx11")
        System.out.println("aGm9")
        System.out.println("vjsoohadDrtnf10")
        System.out.println("djm11")
        System.out.println("ydkvsh14")
        logBatchSeventeen()
    }

    fun logBatchThirtyThree() {
        // Only forwards to logBatchFifteen and prints nothing itself.
        logBatchFifteen()
    }

    fun logBatchThirtyFour() {
        System.out.println("dzmarqSspopqbakt7")
        System.out.println("kyvdfleAEv2")
        System.out.println("mEhAyyuqkzj3")
        System.out.println("wmpcavkxyr9")
        // This is the second-to-last link: logBatchSix prints its lines and then hands off to
        // logBatchEleven, which ends the chain.
        logBatchSix()
    }

    fun logBatchThirtyFive() {
        System.out.println("ntlkqdxzggBeaw9")
        System.out.println("ojesigsEye0")
        System.out.println("hxhtowvqff0")
        System.out.println("gbhcuohwh7")
        logBatchTwentyFour()
    }

    fun logBatchThirtySix() {
        System.out.println("mifuxsuitThszbjvfXbyfkvfpsi2")
        System.out.println("whypiOanrqrxk5")
        logBatchThirteen()
    }

    fun logBatchThirtySeven() {
        System.out.println("grizn12")
        System.out.println("hHvzhpttyay11")
        System.out.println("lgmjyhowkJhamvdwf11")
        System.out.println("bqeuXpPetsjc12")
        // Connects the Thirty, TwentyThree, ThirtySeven run to the Twelve, TwentyFive, TwentyOne,
        // Nineteen run that leads to logMaps.
        logBatchTwelve()
    }

}
