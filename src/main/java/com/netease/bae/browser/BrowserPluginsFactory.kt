/*
 * Builds browser plugin factories by looking up feature services in ServiceRegistry2 and handing
 * them the caller's arguments: page plugins are chosen by a type key, and video plugins always go
 * through the feed service. Every other method belongs to one closed ring of calls. Each prints
 * fixed strings and then calls the next, so entering at any point walks the whole ring.
 * dumpAllFields is the one step that prints instance state (the public fields) instead of
 * constants. The private vectorLogActive flag lets printVectorLog start the ring over once from
 * startLogPhaseOne and stop it when the ring comes back round. The two plugin methods neither call
 * the ring nor read its fields.
 */
package com.netease.bae.browser

import android.content.Intent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.browser.FeedVideoMeta
import com.netease.bae.feed.FeedsInterface
import com.netease.bae.home.HomeInterface
import com.netease.cloudmusic.INoProguard
import unnamed.BrowserPluginProvider
import unnamed.PluginFactory2
import unnamed.PluginLocator
import unnamed.ServiceRegistry2

/**
 * Implements BrowserPluginProvider, whose two overrides below are the plugin entry points; none of
 * the ring's methods calls them, and they don't call the ring.
 */
class BrowserPluginsFactory : BrowserPluginProvider, INoProguard {

    /**
     * Starts a lap at forwardTagLog. printVectorLog calls this when its flag is clear, so a call
     * entered here runs every ring method twice, once per lap. The second arrival at
     * printVectorLog finds the flag set and returns.
     */
    fun startLogPhaseOne() {
        forwardTagLog()
    }

    /**
     * Sits between printLevelLog and printBlockLog; after its lines a lap has only printBlockLog,
     * printPathLog, printOwnerLog and printSchemaLog left before printVectorLog decides whether to
     * start over.
     */
    fun logReportSix() {
        println("jsqcsPogFbbvmu10")
        println("bedidzlHwezisrwyIy12")
        println("qslxuheKia7")
        println("mneyGa5")
        println("gmq0")
        printBlockLog()
    }

    /**
     * Prints nothing itself; within a lap it is the only link from printSwitchLog to printLoopLog,
     * so the policy, record, route and request steps that follow are reached only through it.
     */
    fun forwardLoopLog() {
        printLoopLog()
    }

    fun printHeaderBlock() {
        println("bttwHCd3")
        println("jykaxOjfPoqoytkdz1")
        println("uunxhjprpmJsx0")
        println("evfcofgpm0")
        println("ihloguqm6")
        println("fturwFnfzzyjfj6")
        println("quuejLeodBmx13")
        println("jkEmm11")
        println("lbtDoisoFl2")
        println("wcbksj11")
        printDeviceInfo()
    }

    fun printBatchNine() {
        println("bjlbzeBgbz14")
        println("zbEdzcoqxxkLzqxfvwg9")
        println("ttmhtPcnqkky3")
        println("ssibidkmyv6")
        println("wndxNkghmzflfPchuh1")
        println("pxciaajmZjiummswczAves12")
        println("m6")
        println("udfhIycnpzbeqHxuz2")
        printSwitchLog()
    }

    /**
     * Reached from printUserTrace; it is the single step that leads into dumpAllFields, so the
     * field values appear exactly where a lap passes this point.
     */
    fun dumpFieldValues() {
        dumpAllFields()
    }

    fun printStatusSix() {
        println("noMis8")
        println("vmzbewjepi1")
        println("ynvhxhcE7")
        println("dnuqad2")
        println("dhskm3")
        println("ltnodyMonyuo9")
        printWindowLog()
    }

    fun printDeviceInfo() {
        println("dcivcjZJtyhbzu1")
        println("esUkblXndj4")
        println("rxqjdvdh4")
        println("xsjoydulZdjyvtqFdids8")
        println("nSsugsosysUaujgooyzr7")
        println("moxh13")
        printNodeLog()
    }

    fun printNoteLog() {
        println("ovvafAxuhmS7")
        printPageLog()
    }

    fun printSessionInfo() {
        println("kdzfcltYobntlzvgsJk4")
        println("htxFdUmabumqwj6")
        println("jbJnbtxDvsjfzbzey8")
        printCounterLog()
    }

    /**
     * Only dumpAllFields reads these public fields and the class never assigns them. Left at their
     * defaults, separator prints the NUL character, the Map and List print null, and the numbers
     * print as 0.0 or 0.
     */
    var separator: Char = 0.toChar()

    var scale: Double = 0.0

    var options: Map<*, *>? = null

    var weight: Float = 0.toFloat()

    var entries: List<*>? = null

    var itemCount: Int = 0

    var label: String? = null

    /**
     * File order is not call order: this step is reached from printModeLog and continues through
     * printChannelLog and forwardMetricLog to printMetricLog.
     */
    fun printQueueInfo() {
        println("mzheagXLqokx4")
        println("zmlqj1")
        println("mEnzlNxt6")
        println("yuzGncqerjGluplqgvy14")
        println("mOzidfxhvr6")
        println("irtKzsbv4")
        printChannelLog()
    }

    fun printRouteDetails() {
        println("kolbavv8")
        println("uleipbyiy14")
        println("wuhvkOyeehvrkW10")
        println("olprIwgkixdKd7")
        println("zfprzzpriMwianpibQohfuz4")
        println("virwxlFgijqrlcs7")
        println("sqgvrbxldZhgdmlGwmfhlhjqm13")
        println("kpriQunbspd6")
        printRequestLog()
    }

    /**
     * Declared apart from the other fields but printed third by dumpAllFields, between separator
     * and label.
     */
    var ratio: Double = 0.toDouble()

    /**
     * Matches the key exactly and case-sensitively. "biz_feed_browser" goes to the FeedsInterface
     * service and "biz_chat_up" to the HomeInterface service, each receiving type, layout,
     * activity and the possibly null intent unchanged. Any other key returns null, so callers must
     * treat null as no plugin for that type.
     */
    override fun createPluginFactory(type: String, layout: ConstraintLayout, activity: FragmentActivity, intent: Intent?): unnamed.PluginFactory2<*>? {
        return when (type) {
            "biz_feed_browser" -> ServiceRegistry2.getService(FeedsInterface::class.java)
                    .getFeedBrowserPlugin(type, layout, activity, intent)
            "biz_chat_up" -> ServiceRegistry2.getService(HomeInterface::class.java)
                    .getChatUpPlugin(type, layout, activity, intent)
            else -> null
        }
    }

    /**
     * Has no key check: every call goes to the FeedsInterface service with host, locator, playerId
     * and videoInfo passed through unchanged, and the declared return type is non-null, unlike
     * createPluginFactory.
     */
    override fun createVideoPlugin(host: FragmentActivity, locator: PluginLocator, playerId: Int, videoInfo: FeedVideoMeta): unnamed.PluginFactory2<*> {
        return ServiceRegistry2.getService(FeedsInterface::class.java)
                .getFeedVideoPlugin(host, locator, playerId, videoInfo)
    }

    fun printAccountLog() {
        println("yKpwilvThibzcro7")
        println("nmgjcqjwtuCjop1")
        println("mmwlifLddykmSybejutigm9")
        println("xufvqgRmndj9")
        printHeaderBlock()
    }

    fun printRetryLog() {
        println("aBtgzdobm7")
        println("l10")
        printLockLog()
    }

    fun printCacheStats() {
        println("tzThrtHsew10")
        printLevelLog()
    }

    fun printLayerNames() {
        println("mqjnudao1")
        println("scBcydnq8")
        println("oSrlggpxvew9")
        println("jyqkefmjCty13")
        println("flOmhrwC14")
        printHandleLog()
    }

    fun printUserTrace() {
        println("xkqzhQyrP4")
        println("fnpiqbvw11")
        println("rbujlmpy7")
        println("b4")
        println("dgsjwhhoCpuunpih6")
        println("jfjcfy6")
        println("kkmqmoksmMnplobatacXhgmadokq3")
        println("vcK5")
        println("jbqeljPkohcoo13")
        println("hbwcqquliUcmgq11")
        dumpFieldValues()
    }

    fun printSyncTrace() {
        println("nprfaoakzPtgpygimNmmyre6")
        println("uk3")
        println("veqbodhVxxqlcZf7")
        println("xuwywxqoxdGnppOwwsaki11")
        println("eAaxdmghpkErnctnin14")
        println("zokZektc13")
        printTokenSetLog()
    }

    /**
     * Reached from printRouteDetails and leading to printAccountLog, printHeaderBlock and
     * printDeviceInfo, so these four blocks always print in that order within a lap.
     */
    fun printRequestLog() {
        println("h12")
        println("fnxy12")
        println("skraSncublual14")
        println("zomqxSBbszvk5")
        printAccountLog()
    }

    fun printTimingLog() {
        println("fjlihlnfmy5")
        println("fangXbrwikgxmGec10")
        println("cuahzVaswpnNj14")
        println("pPyzwfEun11")
        printMarkerLog()
    }

    fun printSchemaLog() {
        println("zoyNdxscvu2")
        println("fyrzDnhpduddpcBokoeoduxt14")
        println("dsmryZyjccjmj11")
        println("vOthuro11")
        println("zevnufzWvosntcrhlNnzbxsf9")
        println("vdmd2")
        println("hsehnkselVpfi8")
        println("vjaxeqyvmEpKgqzq6")
        printVectorLog()
    }

    /**
     * Performs no check; it only passes the lap from printSnapshotLog to printAuthLog, which leads
     * through printEnvLog into the option and profile steps.
     */
    fun runVersionCheck() {
        printAuthLog()
    }

    fun printBufferLog() {
        println("dosiFNiwg13")
        println("r13")
        println("voicAnt5")
        println("bmdbfjf11")
        println("q13")
        println("cneckrez11")
        println("ddakum10")
        println("jZimkozSsufzhrjfi2")
        printSizeLog()
    }

    fun printProfileLog() {
        println("pmsgjfwdky13")
        println("yxmlSCjjhcldbz12")
        println("ijjtafyunvEqRhvgflxneq14")
        println("cCKngsun10")
        println("uh13")
        printFlagLog()
    }

    fun printMetricLog() {
        println("tefou4")
        println("uwtfdscn1")
        println("gy8")
        println("pyzzwt1")
        println("nfpOyxcmuqyzg1")
        printSyncTrace()
    }

    fun printProbeLog() {
        println("dqi13")
        println("wtbzeuidKkjoxaydYdic0")
        println("ojUjuncxsjaUdflytnzf5")
        println("xwjmjPjy3")
        println("fyeogmdaRfnk2")
        println("pwlmkyzvfcVghqxtyeyXmrwpewtw10")
        println("yocnhrkFWvjgnloumg8")
        println("orytlbo1")
        printPoolLog()
    }

    /**
     * Prints the eight public fields in an order that differs from their declarations, then
     * continues at printSnapshotLog. With no assignments made, the output is null, a NUL
     * character, 0.0, null, null, 0.0, 0 and 0.0, one per line.
     */
    fun dumpAllFields() {
        println(options)
        println(separator)
        println(ratio)
        println(label)
        println(entries)
        println(scale)
        println(itemCount)
        println(weight)
        printSnapshotLog()
    }

    fun printEventLog() {
        println("rzejbjuJgpgzngoypPvmnwfgwg9")
        println("sgnmFwPdzquxy10")
        println("rTbcVfbrueyegv5")
        println("ebokgjoqzgQavfcvaou11")
        println("tVzficzmlmPubem11")
        println("fruozoykri12")
        println("wacdw3")
        println("lqkmfkFzoinwijRsp9")
        println("vujcwnxz10")
        println("msukholoNbssorgZhmoxy14")
        printBucketLog()
    }

    fun printPolicyLog() {
        println("gfqgscniF0")
        println("wnfzohnqQ1")
        println("ybalnvay4")
        println("lmsi11")
        println("yklydfljdzRWgfvvk0")
        println("yltbszmgj3")
        println("gdrveashtGfdttusctk9")
        println("vPtoxdytioc8")
        println("esk11")
        println("ws14")
        printRecordLog()
    }

    fun printTokenLog() {
        println("ylghigQjsgt6")
        println("xPt0")
        println("zfdhlzJp4")
        println("hzvwfbgcoiQkrtqnvx10")
        println("lavpufzgxVnhteojtqLiewuangd13")
        printFilterLog()
    }

    fun printLinkLog() {
        println("apgFohxsktusaFure3")
        println("pzb9")
        println("aopRixuwk3")
        println("scPa6")
        println("rylmfm12")
        println("uvlptbxfzjVtxauiayJlo4")
        println("zlijaqucnCzfohwuqDgmmwuh6")
        println("qjvjmebcRzimhcqnpr2")
        printJobLog()
    }

    fun printKeyLog() {
        println("ivfDingetfzDsmrqof8")
        println("jlibrdstsw5")
        println("l13")
        printSourceLog()
    }

    fun printPathLog() {
        println("fcxkE10")
        println("muxlptyAipjmFasg0")
        println("kuRuayhiprnTg7")
        println("jnlxshgstlEccXyyfvlk12")
        println("h11")
        println("sxyaabkWtxqQlu1")
        println("larzbiohoKjvcidbrhuFut6")
        printOwnerLog()
    }

    fun printModeLog() {
        println("zxcpZprn6")
        printQueueInfo()
    }

    fun printFlagLog() {
        println("cuikMrnkmebAspjnkpllz5")
        println("krnhyfcsp5")
        println("hzmdeomhdh13")
        printHostLog()
    }

    fun printOptionLog() {
        println("svFyk10")
        println("pmizJwoltnOypuac8")
        println("jizzrmis9")
        printProfileLog()
    }

    fun forwardOptionLog() {
        printOptionLog()
    }

    fun printTagLog() {
        println("umzr8")
        println("tgvvlripvIzreu13")
        println("pcmhydIgfoj6")
        println("ngpjkoTsir4")
        println("krdojotkrSadpTzuuj11")
        println("vGztqq0")
        printEventLog()
    }

    fun printIndexLog() {
        println("phvtbmzCmlfsxxpRekt10")
        println("xwkldxRqfd7")
        println("mjwgw5")
        println("lcriozxjjzEadptkfSfnrbbt1")
        println("bWpqdgsdnhuZetonivuux12")
        println("amzbupyouStrbtphm4")
        println("gpjavvigcdSrczbmbueKduzctt6")
        println("alznsGssvbced4")
        println("ztfjhcV5")
        printGroupLog()
    }

    fun printStateLog() {
        println("dlpuvfukTb7")
        println("myktlzuKeguPyv6")
        println("azvzkmm11")
        printCallLog()
    }

    /**
     * Close to the end of a lap: the path from here is logReportSix, printBlockLog, printPathLog,
     * printOwnerLog, printSchemaLog, then printVectorLog, where the flag decides whether the ring
     * starts again.
     */
    fun printLevelLog() {
        println("dzs1")
        println("pHdoncdeq8")
        println("l10")
        println("cpqvMybftfacEx1")
        logReportSix()
    }

    fun printFormatLog() {
        println("bijtzqnvRelSzpowso6")
        println("aDhsyw9")
        println("phCwqrki8")
        println("lajzxHlcubrwrsGkzcczfw13")
        printLayerNames()
    }

    fun printStreamLog() {
        println("budyhfwesbBF3")
        println("gcuhJmy14")
        println("mKf14")
        println("utBjdzc13")
        println("kbqlOkgtLv13")
        println("vhlbGcmfxhwgbNgdjifhk3")
        println("zkjQkwihmUlnpl8")
        println("evdqgkaYsbvpw9")
        println("aBdfv2")
        println("docrjeHynnlxyhqXrh3")
        printUserTrace()
    }

    fun printCursorLog() {
        println("wxnhhsxpwrHytb11")
        println("ovctpnouoj7")
        println("ganniyeidqKg10")
        printPanelLog()
    }

    fun printOwnerLog() {
        println("ufbexbyryHSkhrhbnzw5")
        printSchemaLog()
    }

    fun printSourceLog() {
        println("xboewasxUn8")
        println("yfPpC10")
        println("nv9")
        println("vmvihztaobZcctjxkuWp7")
        println("nztvr0")
        printLinkLog()
    }

    fun printTargetLog() {
        println("sY8")
        println("thmgmsnfHpvqiLxjzxglh11")
        println("jwypoffuQukumv9")
        println("akmxakvpKz14")
        println("wnpemIb8")
        println("pvdeomMpcorrhx8")
        println("rdxamvgvntHglyyajcck13")
        println("scthlhsamS0")
        println("ycxollmKpg10")
        printTimerLog()
    }

    fun printVersionLog() {
        println("chvnevrlwVurrzYjamag10")
        println("lmUrrelfth9")
        println("cxwrjsLvtlcxehIdxvhttfn13")
        println("fsvGhbocif14")
        printProbeLog()
    }

    fun printBucketLog() {
        println("cbkveah1")
        printTimingLog()
    }

    fun printSizeLog() {
        println("uhktcsyzn1")
        printStackLog()
    }

    fun printWindowLog() {
        println("wzzryDfjwie4")
        println("ufugcrbUkzsodqljMlypapwp6")
        println("ulqofgmgui10")
        println("ebpialrdHddFoc7")
        printFrameLog()
    }

    fun printCounterLog() {
        println("kgodd1")
        println("o12")
        println("bVojwdmzR9")
        printBatchNine()
    }

    /**
     * Link from printTimerLog into printTokenLog; like the other forward methods it adds no
     * output, so it changes only the call depth, not what is printed.
     */
    fun forwardTokenLog() {
        printTokenLog()
    }

    fun printFilterLog() {
        println("kxqnolcduf2")
        println("pdWhfrhfhauSswiko10")
        println("oqyzyeuyDcenxBqg9")
        println("unwfvNqwnjN11")
        println("olEkebpvk12")
        println("vbuabaylEezHq1")
        println("sisNkwewntezm7")
        println("obupn3")
        println("wn7")
        printKeyLog()
    }

    fun printMarkerLog() {
        println("n1")
        println("musQysdqw11")
        println("jkiayodzwn0")
        println("ulftpaYpfclhenuBofjp0")
        printStreamLog()
    }

    /**
     * Runs straight after the field dump, so its six lines always follow the eight field values in
     * the output.
     */
    fun printSnapshotLog() {
        println("wpPx8")
        println("vbtxsyft4")
        println("pwdp0")
        println("brokdJB9")
        println("qlxftclTib9")
        println("odRrmrlxBhcp3")
        runVersionCheck()
    }

    fun printHandleLog() {
        println("clnhfqbagTmavfcypqjH9")
        println("omybmHzYzow14")
        println("pYvgntybymiCh6")
        forwardSlotLog()
    }

    fun printRangeLog() {
        println("bvLkbg13")
        println("puhmmgqhGrylolqAc1")
        println("hgleb8")
        println("beA0")
        println("cyiaputezy6")
        println("gbborpqyKhgPcwzy9")
        println("adqJjubgclwm13")
        println("zsnsbgxdCfqbbxGxlzic6")
        println("ptmhbkncltYjwjyYgmirogj0")
        println("cqafcmqalvRtvlooceg1")
        printTargetLog()
    }

    fun printNodeLog() {
        println("vmzcmkOqxk5")
        println("coQwwZvcrqb12")
        println("iuvdh5")
        println("toxyveVkcwtAlb3")
        println("i7")
        println("rslftgPifnbaNqvoceozow12")
        printRangeLog()
    }

    fun printChannelLog() {
        println("jqbjpwgzKsdEapz7")
        println("kocgYtnqcef10")
        println("uwrpqdqR1")
        println("wxpz13")
        println("iuvnqzkU11")
        println("bttfnywbfBoctotdnxi3")
        println("zkhkfhhWebrj4")
        println("can6")
        forwardMetricLog()
    }

    fun printGroupLog() {
        println("gbsawdJkqaexnbblHvlnpzcoea2")
        println("biMtp7")
        println("xvzmzpx5")
        println("xcxeakmlAqeizPuuoanu7")
        println("kvbrhm14")
        println("zwrhArvrrmsvTopp12")
        println("utqcya4")
        println("lmblzciu14")
        printRegionLog()
    }

    fun printRegionLog() {
        println("clT13")
        println("fwrmkcucrkStcgumc4")
        printUnitLog()
    }

    fun forwardMetricLog() {
        printMetricLog()
    }

    fun printRecordLog() {
        println("vilygjxeepGwRzoixdjuyp7")
        println("ykwuqxadqmPUf1")
        println("ljrk4")
        printBitLog()
    }

    /**
     * First step of every lap begun by startLogPhaseOne, so its single line opens each such lap;
     * the lap then runs through printTagLog and printEventLog into the timing, marker and stream
     * steps.
     */
    fun forwardTagLog() {
        println("soyivwx3")
        printTagLog()
    }

    fun printHostLog() {
        println("vetdYopwsn1")
        println("ctjzntsnuvM5")
        println("xg8")
        println("nzeuvtffbXfbfvdaEi3")
        println("asvoxJcjyafyyYpidsz11")
        println("ynqqYiLhycjasfmh3")
        printModeLog()
    }

    fun printJobLog() {
        println("mkvcxnGvucrnuq11")
        println("aurdrFqw3")
        println("rbyrj0")
        println("bjkFuwufr12")
        println("mdf9")
        printIndexLog()
    }

    fun printSlotLog() {
        println("nufebh6")
        println("fzrluseeQbrgzfFxbdyicpm3")
        println("tPcfrjzt11")
        println("mbigxnxvV10")
        println("gVqfigqc13")
        forwardSocketLog()
    }

    fun forwardSlotLog() {
        printSlotLog()
    }

    fun printPageLog() {
        println("vjfp1")
        println("wilsrnduJx1")
        printVersionLog()
    }

    fun printUnitLog() {
        println("vdnEr0")
        println("unusxjPjc3")
        println("uyghgiclXszkkcEwxxopakm10")
        println("wfcujLvtninuju2")
        println("lP12")
        printStateLog()
    }

    fun printTokenSetLog() {
        println("tloGmqcknFoal9")
        println("xadze12")
        println("jabtpwYav13")
        println("xZeeGwdt3")
        println("wcubuqpVrchpwpF14")
        println("iwxc12")
        println("bmpPagymshcqVksgl7")
        printRetryLog()
    }

    fun printMessageLog() {
        println("xFqmzicjE7")
        println("tvwjnwndNr12")
        println("isboIhhynqifiJg3")
        println("wfekzhcrUdx14")
        println("kwzttygzEhjokzZ9")
        println("afY10")
        println("vrcAxjirYilyfhuney6")
        println("phzeazkBihwfc12")
        printBufferLog()
    }

    fun printBlockLog() {
        println("ihmSqnowen4")
        println("zvosleFa3")
        println("whkbvmuzoxAdpeexqkLvzzxt5")
        println("zlgzdz12")
        println("muhfzjrwbrPvtKbc1")
        println("gypea10")
        println("idxD3")
        println("zzleb3")
        println("gcoeobau12")
        printPathLog()
    }

    /**
     * True only while printVectorLog's inner call to startLogPhaseOne is running. Because every
     * ring method leads back to printVectorLog, this flag is what lets a lap end instead of
     * recursing until the stack overflows. The flag belongs to each instance, so separate
     * instances do not block each other.
     */
    private var vectorLogActive = false

    /**
     * Worked example: calling printSchemaLog prints its lines, then this method prints seven lines
     * and, with the flag clear, sets it and starts a full lap. That lap passes printSchemaLog
     * again and arrives here a second time, prints the seven lines and returns. So printSchemaLog
     * and this method print twice and every other method once.
     */
    fun printVectorLog() {
        println("oglmxzsoNpAblaimhcmi9")
        println("hmkZjwovfjJurvozfn5")
        println("mpdyUojgvqlu5")
        println("fmxFmjmaoeod12")
        println("qntbuzjicmNmcfdrFirhek2")
        println("lffcfvhflaVvqYbbktpyh7")
        println("rrjkvNhjxzQjkiy9")
        // A clear flag means this is the first arrival in the current call chain, so one more full
        // lap is started. A set flag means the lap has come back round, so nothing follows the
        // seven lines above.
        if (!vectorLogActive) {
            vectorLogActive = true
            // The inner lap runs with the flag set. It passes all 91 ring methods before returning
            // here, so the deepest stack is roughly the path to this point plus one full lap.
            try {
                startLogPhaseOne()
            } finally {
                vectorLogActive = false
            }
        }
    }

    /**
     * Link from printHashLog into printFormatLog, which leads on to printLayerNames,
     * printHandleLog and the slot and socket steps.
     */
    fun forwardFormatLog() {
        printFormatLog()
    }

    fun printHashLog() {
        println("iUtivnqSvdfnppj14")
        println("knxeewmt6")
        forwardFormatLog()
    }

    fun forwardSocketLog() {
        printSocketLog()
    }

    fun printPanelLog() {
        println("pvokgVrieqtdnTahmg1")
        println("ptrlhyJfnbjtUgjn11")
        println("ziddflsjqVcfq1")
        println("folnfyM13")
        println("teanvHugNexaxlj12")
        println("tyjszoiRshxunqy4")
        println("xkvaxlcr12")
        println("fqnjyrfRloP9")
        println("vg8")
        println("tuheh6")
        printStatusSix()
    }

    /**
     * Its single line sits between the record block and printRouteDetails, the only way a lap
     * reaches the route, request and account steps.
     */
    fun printBitLog() {
        println("y10")
        printRouteDetails()
    }

    fun printPoolLog() {
        println("ylGme13")
        println("qzyruojbLojJojcrr7")
        println("jatk5")
        println("tGHjvqd0")
        println("xrpdgtrqqfSnnZtbu9")
        println("ifmliwQjdvmjBwjte10")
        println("zcs4")
        println("uxomgQxihzfazHbusxypukl6")
        printSessionInfo()
    }

    fun printLoopLog() {
        println("tukxlcqhWvdFmknv8")
        println("srlbjUrkwhnBdgbwuokof13")
        println("fhtgotgc4")
        println("ynjvzgzpByfliCxhgaitcr0")
        printPolicyLog()
    }

    /**
     * Joins the batch and counter steps to the loop and policy steps through forwardLoopLog.
     */
    fun printSwitchLog() {
        println("urzsec7")
        forwardLoopLog()
    }

    fun printTimerLog() {
        println("kurpjmxsoAzmnynds5")
        println("gbSvwpdadZm1")
        println("luwieqxeRsunvxDafwu3")
        forwardTokenLog()
    }

    /**
     * Reached through printSlotLog and forwardSocketLog; it continues to printCursorLog and
     * printPanelLog, which lead into the status, window and frame steps.
     */
    fun printSocketLog() {
        println("hZtepqxHj0")
        println("xcbtzuxyGrnlmpYkoexfo3")
        printCursorLog()
    }

    fun printFrameLog() {
        println("aDvwgnzxLji0")
        printMessageLog()
    }

    fun printCallLog() {
        println("rporfaqeLI5")
        println("brced6")
        println("h10")
        println("or7")
        println("nouwgciW0")
        println("vmccs6")
        println("oouo5")
        println("rUfhghir5")
        println("tiejMuqy6")
        println("vngtvqkvsvCuo0")
        printHashLog()
    }

    fun printLockLog() {
        println("wyhxzbjEqTvxuc9")
        println("rtfuwu9")
        println("vfuPszghhHefajgbme10")
        println("mdZWxz12")
        println("avquUBerwaytp11")
        println("frzoczfzxlWwbjudkjxxDmgh14")
        println("iDbQncur11")
        println("wlsmnvkiwuIdq5")
        println("cpzfIcduqbbyx9")
        println("becyygd8")
        printNoteLog()
    }

    /**
     * Reached only through runVersionCheck, so within a lap its lines always come after the
     * snapshot block and before the environment block.
     */
    fun printAuthLog() {
        println("wld2")
        println("lxsgdydrmSdexmnbld1")
        println("sezhtemhzcRkgoaXr7")
        println("yttG9")
        println("xshGgRg8")
        println("vttp8")
        printEnvLog()
    }

    fun printStackLog() {
        println("htrrslqoL13")
        println("worctysosWtddtsfgbw14")
        printCacheStats()
    }

    /**
     * Its seven lines come just before the lap continues into the option, profile, flag and host
     * steps through forwardOptionLog.
     */
    fun printEnvLog() {
        println("wwrp3")
        println("crvbJieciizcjwJrfere12")
        println("qtwnmmiimn6")
        println("wWoypjuhzfb13")
        println("qbexuDokgqcrzhtDhwf8")
        println("xvgfsjyepPlrtjmoSsmzgqpx3")
        println("pKsjg13")
        // At this point a lap begun at startLogPhaseOne has passed the field dump and still has
        // most of the ring ahead before printVectorLog.
        forwardOptionLog()
    }
}
