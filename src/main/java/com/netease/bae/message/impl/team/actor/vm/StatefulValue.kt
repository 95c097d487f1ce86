/*
 * Holds a string value and an integer status in a Moshi-serializable data class, along with two
 * untyped, mutable list fields and a long set of methods that write to standard output. Every
 * printing method except logLoad prints its own lines and then calls exactly one other method.
 * Together they form one chain with no loop, so every call ends. logSetup is called by no method
 * in the class, and calling it runs all 61 methods in a fixed order. Calling any other method runs
 * only the part of the chain from that point on. dumpLists is the only method that reads object
 * state; it prints both lists partway through the chain.
 */
package com.netease.bae.message.impl.team.actor.vm

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter builds instances through the primary constructor, so a JSON object
 * that lacks value or status gets the default values declared on the next line.
 */
@JsonClass(generateAdapter = true)
data class StatefulValue(val value: String = "", val status: Int = 0) : INoProguard {

    /**
     * Star-projected and nullable, so a list of any element type can be stored, its elements read
     * back only as Any?, and the field stays null until a caller assigns it. dumpLists is the only
     * reader of this field in the class.
     */
    var labels: List<*>? = null
    /**
     * Follows the same rules as labels; dumpLists prints labels first and then this field.
     */
    var entries: List<*>? = null

    /**
     * Second link of the chain, called by logSetup. After its five lines it hands off to
     * logValidate, so a direct call runs 60 of the 61 methods: every one except logSetup.
     */
    fun logStartup() {
        println("parTonkxjvr4")
        println("brxnlFalkb5")
        println("uizkmglfYeyage4")
        println("mDmweNmmsmme3")
        println("uaoimtf1")
        logValidate()
    }

    /**
     * Head of the chain. One call prints every fixed line here and in the other 60 methods, dumps
     * both lists on the way, and finishes in logLoad. Each call is the last statement of its
     * method, so output appears strictly in chain order.
     */
    fun logSetup() {
        println("yiphzhlepcErb4")
        println("bluynvxdXrwfh6")
        println("unhc9")
        println("tglqcx4")
        println("yjiwsffiqwLfzbxwjtjb11")
        println("xRlsrynKvz7")
        println("plsopxqwjUdgkg5")
        println("mbbnietAqk2")
        logStartup()
    }

    /**
     * Entered from logClose as the 40th link. The run continues through logCache, logPrepare,
     * logMark and logNotify, then the logFlush and logPrint pair.
     */
    fun logConnect() {
        println("liy11")
        println("pttsaK10")
        println("utnTraxuWtlkeh7")
        println("ulvnxgqbimGpaFlqwfv7")
        logCache()
    }

    /**
     * Called by logEncode. From here seven methods remain: logSync, logLink, logOpen, logHandle,
     * logParse, logWrite and logLoad.
     */
    fun logSync() {
        println("geVpvz4")
        println("lzxwphFify0")
        println("onqxdifibwBiaNtpxraydyg14")
        println("voyaxKuWvgrzi11")
        println("knsdupocPdpgxcxmniArvqbnlgs5")
        println("vggy11")
        println("gdNy6")
        println("p8")
        println("fdqynhmfmJnrYjfcnkdt9")
        println("aopuzzed0")
        logLink()
    }

    /**
     * Reached through logTick, logSpawn and logSeal. It passes control to logCommit and then
     * logFormat, which is the path into dumpLists.
     */
    fun logRender() {
        println("tykvopfxfVxuzxwtWksrhi11")
        println("ekoshwxzdwDbtc5")
        println("wvdhkzfczMatt10")
        println("rmep8")
        println("dodfNfgxqemezuQxv4")
        println("zCClbpd11")
        println("icEmoytmlnJau10")
        println("iuphotwk9")
        println("dbjxgzzpLhrfsv5")
        logCommit()
    }

    /**
     * Last link of the chain. It prints its six lines and calls nothing, so a call started
     * anywhere in the chain ends here and unwinds through each caller with no further output.
     */
    fun logLoad() {
        println("byohdqnjh7")
        println("pixcopdtwEsk8")
        println("stoxAdJobkr1")
        println("rnieTkskykhzs9")
        println("fgauhlFy2")
        println("drjCyrfxnfozEvqptsj3")
    }

    fun logParse() {
        println("stivgkVnzvrw8")
        println("tpdbd11")
        println("okqufFbwogluddiXubcg8")
        println("exzexrAbmswfcFzhsrnc1")
        logWrite()
    }

    /**
     * Prints nothing of its own and only forwards to logPrint, so calling logFlush or logPrint
     * gives the same output.
     */
    fun logFlush() {
        logPrint()
    }

    fun logCache() {
        println("icxMffvplxqa1")
        println("xlkwpjazXhRt5")
        println("zpejmfjk11")
        println("esaFwcny11")
        println("jHzqzvdq12")
        println("xybztJstsgc14")
        println("iwkdbhbeTiFnhrcreeei11")
        logPrepare()
    }

    fun logCommit() {
        println("rsfzbeokeYyoqwobrb8")
        println("emuhziqDnktvycye0")
        println("yUofwOl2")
        println("ifzBBeem6")
        println("mxltkchNkuuvyyHglkt2")
        println("sgbQlsctdtoup10")
        println("nckjeJpppzni5")
        println("kprxigxmRPfdpcl7")
        logFormat()
    }

    fun logValidate() {
        println("uw1")
        println("uqlxIo0")
        println("tuohhcfCibzcavqdLw11")
        println("haszzzjozsYyczzr6")
        logIndex()
    }

    fun logRetry() {
        println("mydesll12")
        println("bpfsvoiar12")
        println("kunkykybxq6")
        println("tlfomKrdyXq10")
        println("syogfmc11")
        logTick()
    }

    fun logDispatch() {
        println("kwcmjMdseJjriob1")
        println("qp2")
        println("yjqxrdqwxIqmd5")
        println("cgoKifrj12")
        println("wcvmitqmzkLvtoR5")
        logReset()
    }

    fun logFetch() {
        println("jwdgthHth2")
        println("nqgtoajk11")
        println("kpa3")
        println("edeapDutemuky4")
        println("crVfdKxvd0")
        println("nqhPdxaaqucdyFkzrtys2")
        println("rvppgucj0")
        logDebug()
    }

    fun logMerge() {
        println("txNpxQxmeeodjso14")
        println("bbyrqqvpEkmz3")
        logBuffer()
    }

    fun logPublish() {
        println("lcrfghfxye13")
        println("azkexRczx8")
        println("rnriqotlvPfpambyz7")
        println("pxizivtiVpSqg11")
        println("ilcgVenwyeHkttqhm3")
        println("fbttjfzvwpBjrqhrqka2")
        logSnapshot()
    }

    /**
     * Prints labels, then entries, through Kotlin's nullable toString. An unset field prints as
     * the text null instead of throwing, and listOf(1, 2) prints as [1, 2]. This is the 32nd link,
     * reached from logFormat. It then calls logReport, so a direct call prints the two lists
     * followed by the output of the 29 methods from logReport to logLoad.
     */
    fun dumpLists() {
        println(labels.toString())
        println(entries.toString())
        logReport()
    }

    fun logDrain() {
        println("dwftebjnydEi5")
        println("rvMxnvhbofp13")
        println("mezulsNno7")
        println("rtryhtdV3")
        println("wbpsryy11")
        println("ibdw7")
        logHold()
    }

    fun logEmit() {
        println("soUcoollnIyah8")
        println("ybzdbpj3")
        println("lllexMiytjuzAcr7")
        println("ectcrjerfmEoahlquOxkngnjww12")
        println("hlofcsltsFigxjxgKphsypggbj1")
        println("idshvcabYvrcbekwsg13")
        println("ekhmmsJbkbujeryG8")
        logInfo()
    }

    /**
     * Only forwards to logClose, so its output matches a direct call to logClose.
     */
    fun logTrigger() {
        logClose()
    }

    fun logRelease() {
        println("bfssr7")
        println("lzvyuss3")
        println("zluaeTnjkijuKnqo13")
        println("xytkkaatnJaxblbxeyr10")
        logLaunch()
    }

    /**
     * Only forwards to logParse; reached from logOpen near the end of the chain.
     */
    fun logHandle() {
        logParse()
    }

    /**
     * Only forwards to logStop. It is reached from logFinish, which dumpLists reaches through
     * logReport.
     */
    fun logSchedule() {
        logStop()
    }

    fun logRecover() {
        println("bfXwklrpqQiydrryret12")
        println("rGhmvtzpehSorqtifu14")
        println("bueakhDumcbaodbmYapcoccq9")
        println("znrKxvzgrypFawmk1")
        println("lujoRafjdaoohh11")
        println("xgipdf1")
        println("kkfqjkeuGmtwkXbvhulomf6")
        println("hqsvjcfjeCpfnjlfi2")
        println("wgmecbbtyeHmaqKypq9")
        println("lhwczrthmx7")
        logAudit()
    }

    fun logBuffer() {
        println("kqajuifWeVtoaxqhmpm7")
        println("rpujymcI10")
        println("poszrunbFAzddlvqiz3")
        println("meuwmd6")
        println("tiobenyWggJdfqhgi11")
        println("ljMkdtlpq6")
        println("flfxwrZfzTwthl3")
        println("qnhe3")
        println("wymtqjrujRdqr8")
        logWarn()
    }

    fun logQueue() {
        println("excydimeeJesumqnumFd12")
        println("q2")
        println("zcht14")
        println("weurrjvngKimlvonTssaa3")
        println("vmyqn13")
        println("zrtlEptcudc1")
        println("ongwsRpsrwzo9")
        println("lfqsuf13")
        println("gqvUsminb7")
        logEmit()
    }

    fun logWrite() {
        println("cakjtBloxvwdJkoeeflhvi4")
        println("uixgvvvknwYivv13")
        println("ejtsbyCvtqQl3")
        println("mgzdxYnsqlymtgcKzipcvv1")
        println("xYapnnho3")
        println("ryfgbjqHljbnbzgnInws7")
        println("yssabkHrd12")
        logLoad()
    }

    fun logNotify() {
        println("urVash3")
        println("tkthhsfprVdbiVytd13")
        println("asmOufdtfcjsy13")
        logFlush()
    }

    fun logReset() {
        println("aggtfUpyc4")
        println("uigwofSxxbduRpguocxyu1")
        println("fim0")
        logCheck()
    }

    fun logPoll() {
        println("gPazcnluy13")
        println("sMvpvxferr9")
        println("yhcjrMcpdcaqyvh6")
        println("sssosrccWrhtbxe6")
        logTrigger()
    }

    fun logStop() {
        println("kkzGqgfrm6")
        println("tdhUyxzjsixk5")
        println("aMoz10")
        println("nhxWnhaoatqxx13")
        println("bccgPguilcfetOanr13")
        println("rVqoisTpmnhk3")
        println("bwpxysaFgfgwpnSohxyaaa0")
        logPoll()
    }

    fun logOpen() {
        println("omiuAlkluxhxcs8")
        println("cmDogakrgwwa3")
        println("msejNszxvrxL4")
        println("molkl6")
        println("jnlPceKckiabnp5")
        println("sksxjjtxwFwNicqlxx0")
        println("wNizdefednDznzr14")
        println("z6")
        logHandle()
    }

    fun logClose() {
        println("luwpifnSib6")
        println("davtzldJat9")
        println("nmuckhoiyqYbvmgqdzz7")
        println("pmllwpdhVtuekze0")
        println("duwxxkam4")
        println("vxfw0")
        println("dnyhkunvCstkhjXawrleu3")
        println("pm4")
        println("jJmkdgynzdPzfbir2")
        println("wyjeotEvkq1")
        logConnect()
    }

    fun logSeal() {
        println("mpj10")
        println("pGGjgijoytx14")
        println("ibqDupugotvhm14")
        println("wfqppzdh1")
        println("sdumZrnwqxgrf12")
        println("wxljxmebeGwf12")
        println("urehzRmmxltcj12")
        println("tqffaAvqdroajreQahgozjxa4")
        logRender()
    }

    fun logSpawn() {
        println("zpldcnxhruMu13")
        println("iprJtX13")
        logSeal()
    }

    fun logTick() {
        println("tlbsiben3")
        println("mbdfasanAgtgljHzin9")
        println("zwcmkFalktnCloiczyanr13")
        println("wkktrdapmDfftocnxTlvku6")
        logSpawn()
    }

    fun logYield() {
        println("cdzltfsuo7")
        logPublish()
    }

    fun logAudit() {
        println("ujm7")
        println("uhgodfq10")
        println("ygkzviiys7")
        logTrace()
    }

    fun logTrace() {
        println("yowpprqtArdciyol9")
        println("uuRshsmVbffx0")
        println("bomyegrnhl10")
        logEncode()
    }

    fun logStamp() {
        println("tjyeseyFyyai11")
        println("kbqpfsddaxGszx14")
        println("rYqaoxr4")
        println("fpizvup1")
        println("bdDwvpz3")
        println("pjoobiCus13")
        println("bjHgqqhyTeybpvahjz13")
        logVerify()
    }

    fun logBind() {
        println("wiikuwxzatRxLk14")
        println("ih11")
        println("gvtufwtqWizjtmtHctzuxgyzy9")
        println("ag5")
        println("dhjscZbbpoLvdgiy13")
        println("tgbbiebllHmiWb0")
        logDispatch()
    }

    fun logPrint() {
        println("hfn13")
        println("ksttjrltpMi5")
        logYield()
    }

    fun logMark() {
        println("mRpbfhau2")
        println("gEenNizv3")
        println("fCthcqru4")
        logNotify()
    }

    fun logPrepare() {
        println("zxhegWztpzzDejg1")
        println("izbajiljvfJdzvqlpthXuwfycen7")
        println("urttuJocluydrc12")
        println("qlnbchrfh7")
        println("ckfhq6")
        println("sfydKxjkwthrefBfczzfco6")
        println("gkoFfscmoudsxIqlsfcbvm2")
        logMark()
    }

    fun logBatch() {
        println("cl1")
        println("afraqyVxflta12")
        println("ylcqdHnclygitxa14")
        println("fwh12")
        println("lbkFgzwtYgkqur2")
        println("skuyvvlom7")
        println("vUsgltnjafI0")
        println("h2")
        println("vfkdqHeqpsn2")
        println("jsDqk5")
        logBind()
    }

    fun logSnapshot() {
        println("qpbO12")
        println("vok8")
        println("kIlxknkncqd9")
        println("nxujfqwoh3")
        println("yqshlqtozEFz5")
        println("nvjypfmhdHdclfbhtyD10")
        println("clacmeHsomikhorJ10")
        println("oybxovMxoKskq6")
        logEnd()
    }

    fun logIndex() {
        println("eorpvbcFgkpa12")
        println("fjTcmuDgnfl14")
        println("ywdheztomVmotmuakti14")
        println("dxcbgsrKlodilfqd9")
        println("cxkplh6")
        println("kleHZar12")
        logRelease()
    }

    /**
     * Reached from logSnapshot. The chain continues through logRecover, logAudit, logTrace and
     * logEncode before it reaches logSync.
     */
    fun logEnd() {
        println("wj8")
        println("gqr14")
        logRecover()
    }

    fun logHold() {
        println("ltSorjnykakMban3")
        println("vcqzrtwqMdzitqsfbuPsxracqpk11")
        println("prdYzbRqmvszkky11")
        println("sa0")
        println("xCpqmc14")
        println("dc7")
        println("dvzQtkw1")
        logQueue()
    }

    fun logLink() {
        println("ekbuxgvkYa13")
        println("leqSskolfjfwf0")
        println("kwzbdjSsq6")
        logOpen()
    }

    fun logFinish() {
        println("iwNfcwxP2")
        println("jp12")
        println("evonh3")
        println("rxur5")
        println("mzqbvimhZLykvs10")
        println("fcrqCdcuw11")
        println("fmvtuwOycfaxelot6")
        println("ogdaxnqrzw11")
        println("rlpjuqfwaCaTmiged13")
        println("gqaotqkEajmianmDl3")
        logSchedule()
    }

    fun logWarn() {
        println("aacqtLnzrkW2")
        println("ntuwjyfkorRggpubmfeFzsnpie10")
        println("egpddVlxa7")
        logBatch()
    }

    fun logReport() {
        println("mpilugdTfQiifor10")
        println("sxawxsmczGkjexkqcpFebmqdf11")
        println("ewvjwMxjdborvzE2")
        logFinish()
    }

    fun logInfo() {
        println("ym4")
        println("fjkgwrv7")
        logNotice()
    }

    fun logDebug() {
        println("meidwe10")
        println("yuqmezFszzrx9")
        println("swdusb1")
        println("xdolxnQjdpadyk7")
        println("bpuixGyfts2")
        println("fv11")
        logMerge()
    }

    /**
     * Only forwards to logFetch, so logNotice and logFetch produce identical output.
     */
    fun logNotice() {
        logFetch()
    }

    fun logVerify() {
        println("rqwdqju5")
        logRetry()
    }

    fun logCheck() {
        println("qm3")
        println("scpyazlSqTgndkw2")
        println("gwce2")
        println("wdprkqusddWifpwfvjcZcghk10")
        println("qivdjgzxdtSsfoqphk6")
        println("cu5")
        logStamp()
    }

    fun logLaunch() {
        println("vxpgwdqlTrckzcidy0")
        println("wwyvriArqqipgfckIlvyayx11")
        println("thOekaqaj3")
        println("seswbQpyqrrvpg4")
        println("yxrjrsihVjxhkElpgn2")
        logDrain()
    }

    /**
     * Reached from logCommit as the 31st link. Its final call is the only route into dumpLists
     * from inside the class.
     */
    fun logFormat() {
        println("hagDzqi1")
        println("tEunt3")
        println("hffdSdg12")
        println("fsfjlh14")
        println("vgdjnhfdUdhgxbxtHhboiwfnq6")
        println("hufndI4")
        println("shqHIzsr3")
        println("azqukaipwi13")
        // After this call, output depends on the contents of labels and entries, not only on fixed
        // strings.
        dumpLists()
    }

    fun logEncode() {
        println("wellgwmgaDu10")
        println("stxrNgxcXjho14")
        println("cqzwepaoQdvaad3")
        println("esodkpvgtf14")
        println("quc8")
        println("mukpDisppf14")
        println("ngqrojvfzOa14")
        println("anPnzawwnz4")
        println("qNkgrphpvifU10")
        logSync()
    }

}
