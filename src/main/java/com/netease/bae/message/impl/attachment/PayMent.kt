/*
 * Holds a payment request's two optional PresentItem entries, which the Moshi-generated adapter
 * reads and writes, plus a Char marker declared in the class body and so left out of the data
 * class's equals, hashCode, toString and copy. The rest of the class is one straight chain of
 * calls with no branch, loop or recursion: forwardTail calls forwardValue, and each later link
 * prints its lines to System.out, or nothing at all, before calling the next, until
 * logPointAndForward returns. Calling any link runs every link after it, so a call at the head
 * prints the whole chain in one pass. The only state the chain reads is marker, printed once
 * partway through by logValueAndFlush, so setMarker must run before the chain for its value to
 * appear.
 */
package com.netease.bae.message.impl.attachment

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 *
 * 付费申请
 * @property presentUserItem PresentItem?
 * @property targetUserItem PresentItem?
 */
@JsonClass(generateAdapter = true)
data class PayMent(var presentUserItem: PresentItem?=null, var targetUserItem: PresentItem?=null): KAbsModel() {
    /**
     * Not a constructor parameter, so the generated adapter neither reads nor writes it, and
     * copy() gives the new instance the starting NUL value. It changes only through setMarker.
     */
    private var marker: Char = '\u0000'

    /**
     * Returns NUL until setMarker has been called on this instance.
     */
    fun getMarker(): Char {
        return marker
    }

    /**
     * Head of the chain: through forwardValue and logLevelAndForward it reaches every print method
     * in turn and returns only after logPointAndForward's lines.
     */
    fun forwardTail() {
        forwardValue()
    }

    /**
     * Every log method here takes no arguments, prints fixed text to System.out (on Android this
     * goes to the log under the System.out tag) and then calls exactly one other method of this
     * class, except logPointAndForward, which ends the chain. Starting from any one of them runs
     * the rest in the same fixed order.
     */
    fun logSegmentAndForward() {
        // Near the end of the chain: after these lines control passes through logPartAndForward
        // and logPortAndForward to logPointAndForward, so from here only three more links run.
        System.out.println("v10")
        System.out.println("rwserxurs14")
        System.out.println("hnypiqcz10")
        System.out.println("okhowipaeYykuh3")
        logPartAndForward()
    }

    /**
     * Reached from logAlertAndForward; after one line it continues through logCountAndRelay and
     * logCodeAndForward into logCellAndForward.
     */
    fun logBeaconAndForward() {
        System.out.println("nerajIipccuskng1")
        logCountAndRelay()
    }

    fun logCellAndForward() {
        System.out.println("ccnzantWfJzgdain11")
        System.out.println("yokwUcdwB0")
        logMarkerAndRelay()
    }

    fun logKeyAndForward() {
        System.out.println("uqtog4")
        System.out.println("cjzvXwIawmfzetap6")
        System.out.println("wumpQjin14")
        System.out.println("kpIeinuDnfizpz11")
        System.out.println("edundiliwOkd2")
        System.out.println("cd9")
        System.out.println("rpbm14")
        System.out.println("ghxqqee5")
        logSectorAndForward()
    }

    /**
     * Reached from logStatusAndForward; it hands off to logDetailsAndFinish, which does not end
     * the chain but continues into logNoticeAndForward.
     */
    fun logRecordSetAndForward() {
        System.out.println("hpsakKnnjuagoQrcujshom4")
        System.out.println("dzcnvEtzlo5")
        System.out.println("dwJRrehjbnnb12")
        System.out.println("zwgpttiePljq1")
        logDetailsAndFinish()
    }

    fun logQueueAndForward() {
        System.out.println("eusadjNkcbtpcwImqqo9")
        System.out.println("bQgoj3")
        System.out.println("jumqzhmut10")
        logBodyAndForward()
    }

    fun logSpanAndForward() {
        System.out.println("domsXbXtndpsanio2")
        System.out.println("plRlxlvmey8")
        System.out.println("npLvzs4")
        logPageAndForward()
    }

    fun logBucketAndForward() {
        System.out.println("oetvmnkgVyyoqUtdcqfxsmi2")
        System.out.println("iptpuczmwiOAixhnf2")
        System.out.println("qtnswawidDwqmXqq12")
        System.out.println("ie0")
        System.out.println("i11")
        System.out.println("kqdijBicqn7")
        System.out.println("ctGwkvb1")
        System.out.println("ik9")
        System.out.println("gofzbfluHptqcahdr0")
        logRowAndForward()
    }

    fun logPageAndForward() {
        System.out.println("mpddfCed6")
        System.out.println("kcj5")
        System.out.println("vmuFvcxmV10")
        System.out.println("ydqbwmktfVvjy4")
        System.out.println("ce11")
        System.out.println("zsrbLn4")
        System.out.println("vfhwfwexd2")
        logPrefixAndRelay()
    }

    /**
     * Any Char is accepted, including NUL. The value shows only when a run passes
     * logValueAndFlush, and it does not survive copy() or a JSON round trip.
     */
    fun setMarker(marker: Char) {
        this.marker = marker
    }

    fun logPortAndForward() {
        System.out.println("zywauycs0")
        System.out.println("vbeTptfz14")
        System.out.println("zsbmenKc13")
        System.out.println("laXbmpYyvqkwaqa9")
        System.out.println("cmlmbRWnyyfsiekx14")
        System.out.println("loclqszfhXeij11")
        System.out.println("kxaabq2")
        System.out.println("crd9")
        logPointAndForward()
    }

    fun logRegionAndForward() {
        System.out.println("wn1")
        System.out.println("dtgxnEqyzgfdjke4")
        logNodeAndForward()
    }

    /**
     * Only forwards; output starts in the link it calls, logLevelAndForward.
     */
    fun forwardValue() {
        logLevelAndForward()
    }

    /**
     * Prints nothing itself; it is a pass-through between logBufferAndForward and
     * logEntriesAndForward.
     */
    fun logTraceAndForward() {
        logEntriesAndForward()
    }

    fun logEventAndForward() {
        System.out.println("wuvckiobNszulyljep6")
        System.out.println("rx14")
        System.out.println("g8")
        System.out.println("l1")
        logHeaderAndDispatch()
    }

    fun logRouteAndForward() {
        System.out.println("tgkqfhrhVhJfxv9")
        System.out.println("olYucsi13")
        System.out.println("xpubugKNa10")
        logEventAndForward()
    }

    fun logTaskAndForward() {
        System.out.println("fXkjyeLxkvuzxux9")
        System.out.println("cjwyzolt2")
        System.out.println("cugpgioQlbssrm11")
        System.out.println("ro8")
        System.out.println("jteffsqvomQxjmgnGmqrfo2")
        logChunkAndForward()
    }

    /**
     * Prints nothing itself; it links logHopAndForward to logBufferAndForward.
     */
    fun forwardBatch() {
        logBufferAndForward()
    }

    fun logRecordsAndDispatch() {
        System.out.println("vkgtaif4")
        System.out.println("zxXmlsexhlza11")
        System.out.println("bQfgnqqh0")
        System.out.println("fCdvasunblRoucvhi6")
        System.out.println("iaslSvtldqlmyqPpkdcxcimb7")
        System.out.println("kdyszGgwwJchrkubw1")
        System.out.println("rXlmmxxlhEnr5")
        System.out.println("bSisqugmHpmf3")
        logStepAndForward()
    }

    fun logMessageAndForward() {
        System.out.println("vwy8")
        logLeadAndForward()
    }

    /**
     * Prints nothing itself; it links logDetailsAndFinish to logRouteAndForward, which starts the
     * run through logEventAndForward, logHeaderAndDispatch and logReportAndForward.
     */
    fun logNoticeAndForward() {
        logRouteAndForward()
    }

    fun logHopAndForward() {
        System.out.println("l8")
        System.out.println("o13")
        System.out.println("qkibwfn3")
        System.out.println("swb1")
        System.out.println("oayvJnbz12")
        System.out.println("edMd1")
        System.out.println("mpwnf2")
        forwardBatch()
    }

    fun logRowAndForward() {
        System.out.println("giurzqtzsVturehkcvbPfah14")
        System.out.println("ljhysuiH2")
        System.out.println("ehjtx14")
        System.out.println("pryUkoLwbrusrdjp1")
        System.out.println("tjgyyglcUrfgIajse9")
        System.out.println("qbbafsHboAbjdy10")
        System.out.println("nwahdbxky13")
        logColumnAndForward()
    }

    fun logPartAndForward() {
        System.out.println("faaDS0")
        System.out.println("xhwtyffyhmZxYsz4")
        logPortAndForward()
    }

    fun logBufferAndForward() {
        System.out.println("whbrthzuoWenrilosvvOfreh10")
        System.out.println("bz14")
        System.out.println("nvanmvureo11")
        logTraceAndForward()
    }

    fun logPrefixAndRelay() {
        System.out.println("rxjisdulGpuoep8")
        logLineAndForward()
    }

    /**
     * The one link whose output depends on state: it prints marker as a one-character string, so
     * with the starting NUL value the line holds an unprintable character. Example: after
     * setMarker('A'), a run from forwardTail prints "A" here, after logTraceIdAndForward's four
     * lines and before logRegionAndForward's two.
     */
    fun logValueAndFlush() {
        System.out.println(marker.toString())
        logRegionAndForward()
    }

    fun logFieldsAndAdvance() {
        System.out.println("fdwjKUlbjmztd3")
        System.out.println("hliqvqqfFmpgnwnrJlauu13")
        System.out.println("bsypr14")
        System.out.println("rdbpuksLznsg13")
        System.out.println("jtfwqhFs11")
        logSpanAndForward()
    }

    fun logGroupAndForward() {
        System.out.println("wxttd5")
        System.out.println("unycpUht2")
        System.out.println("ffolpxlvdMqmgfwjtxSildgakpmj1")
        System.out.println("fcIjlVnzgp7")
        System.out.println("hife4")
        System.out.println("xdfyamknFtfxehqaid14")
        System.out.println("goixfqdyu10")
        logNoteAndForward()
    }

    fun logStepAndForward() {
        System.out.println("dmvh4")
        System.out.println("mm0")
        System.out.println("iycvQffnc5")
        System.out.println("lcTphCduzkww1")
        logFieldsAndAdvance()
    }

    fun logLeadAndForward() {
        System.out.println("fVsmihbbbSjfewqkt14")
        System.out.println("gcywtociga0")
        System.out.println("xnvLz12")
        logAlertAndForward()
    }

    fun logAnchorAndForward() {
        System.out.println("vkbeiuFfnda14")
        System.out.println("jobHgnotdcsya14")
        System.out.println("cgdxlb6")
        System.out.println("wnyrrcauij7")
        System.out.println("rqtpplhv5")
        logTailAndForward()
    }

    /**
     * Despite its name it prints two fixed strings and not the marker field; only logValueAndFlush
     * prints marker.
     */
    fun logMarkerAndRelay() {
        System.out.println("z12")
        System.out.println("jukbikM5")
        logWindowAndForward()
    }

    fun logLineAndForward() {
        System.out.println("wnlinyj13")
        System.out.println("xtthfzuytSsdwb0")
        System.out.println("b12")
        System.out.println("fcfoswtsjViprwilejAqhku11")
        System.out.println("jnjwiye8")
        System.out.println("yZwrxyz3")
        System.out.println("uvijjvjVyvIgbvb2")
        logItemAndForward()
    }

    /**
     * The first link that prints anything in a run from forwardTail; after ten lines it moves on
     * through logLabelAndForward and logHopAndForward.
     */
    fun logLevelAndForward() {
        System.out.println("jxgesyzhqNJcthyub11")
        System.out.println("sgxewerpMlpuaqqtew13")
        System.out.println("bgepbjuajkVchowphxt8")
        System.out.println("tuvlmiLbaom14")
        System.out.println("frmrmLqomlevqctWsepphz14")
        System.out.println("qldIm0")
        System.out.println("u6")
        System.out.println("gvigifjb8")
        System.out.println("jbAsix10")
        System.out.println("fmmd9")
        logLabelAndForward()
    }

    fun logDetailsAndFinish() {
        System.out.println("hngevxfDwqaxgq3")
        System.out.println("tIwLovgrgn11")
        System.out.println("kxjlvvjTzgdaajsyDufsjhk0")
        System.out.println("tqQiYvufnd12")
        System.out.println("nsuqyinekqEkbLeklzc0")
        System.out.println("cblwd8")
        System.out.println("knd8")
        System.out.println("ltpoIqbQei6")
        System.out.println("edkeusegiADphslkpfjr5")
        logNoticeAndForward()
    }

    fun logEntriesAndForward() {
        System.out.println("jqp11")
        System.out.println("hchkajYejcrm3")
        System.out.println("rj2")
        System.out.println("cek13")
        System.out.println("hwqxqdxciiWfgcphknlb11")
        System.out.println("yiwKdmEohdegu10")
        System.out.println("oknwCwuh3")
        System.out.println("kn0")
        System.out.println("egtcvak13")
        System.out.println("w3")
        logQueueAndForward()
    }

    fun logBlockAndForward() {
        System.out.println("zhsAxurqybzg10")
        System.out.println("qcvc7")
        System.out.println("qy6")
        System.out.println("tCnoUthyzro13")
        System.out.println("qnmqca6")
        logBucketAndForward()
    }

    fun logChunkAndForward() {
        System.out.println("btyqvvinzcQpxwgs2")
        System.out.println("usttodnuzn8")
        System.out.println("fabYj10")
        System.out.println("rnlomQhjrhykobrAyudd2")
        System.out.println("zmuhxjmP14")
        System.out.println("cxfbQoQfm1")
        System.out.println("zqujrbypzmTouxysdj7")
        logBlockAndForward()
    }

    fun logItemAndForward() {
        System.out.println("taefTdlxwftlVsgnospcxq11")
        System.out.println("zcczkPucwxtimiJvxjfllnq7")
        System.out.println("nix11")
        System.out.println("vmzvhRii0")
        System.out.println("oeopa4")
        logMessageAndForward()
    }

    fun logLabelAndForward() {
        System.out.println("fsrfxzbJumqekxkcg13")
        System.out.println("fxvllavtZmtgXjdkj14")
        logHopAndForward()
    }

    fun logColumnAndForward() {
        System.out.println("arfyfkiahlQbgkmyzf14")
        System.out.println("iOAnp5")
        System.out.println("wxntvexoewBdYarwzc3")
        System.out.println("lslneskgYreingtyaxVe9")
        System.out.println("snq14")
        logTagAndForward()
    }

    fun logSectorAndForward() {
        System.out.println("fVmydUyl12")
        System.out.println("kjqeo8")
        System.out.println("qzsslwunSrdbfSmutkujp13")
        System.out.println("pryeku9")
        System.out.println("upvUdlebypmwu14")
        System.out.println("ztiwLggvwxht5")
        System.out.println("hohqbcokpaJrm5")
        logStatusAndForward()
    }

    fun logCountAndRelay() {
        System.out.println("ccsg12")
        logCodeAndForward()
    }

    fun logCodeAndForward() {
        System.out.println("beagbl7")
        System.out.println("jraghjVbgp7")
        System.out.println("gpyptjjqpp0")
        logCellAndForward()
    }

    /**
     * Reached from logColumnAndForward; it continues through logGroupAndForward,
     * logNoteAndForward, logSummaryAndDispatch and logTokenAndForward, in that order.
     */
    fun logTagAndForward() {
        System.out.println("tIfzrkllli4")
        logGroupAndForward()
    }

    fun logWindowAndForward() {
        System.out.println("toc8")
        System.out.println("avKjhj3")
        System.out.println("ziaogwobvUcb2")
        System.out.println("rjlpxpqylpKdevlBqbi8")
        System.out.println("wqa4")
        System.out.println("eKqayjbJijv13")
        System.out.println("bzpciPpvittfd4")
        System.out.println("mfidbKmvel14")
        logJobAndForward()
    }

    fun logNodeAndForward() {
        System.out.println("koDAl7")
        System.out.println("goosvcxxa9")
        System.out.println("oayuoo7")
        System.out.println("ugbacfa9")
        logStreamAndForward()
    }

    /**
     * Last link: it calls nothing, so every run, from whichever link it starts at, unwinds from
     * here back up the call stack. Each link adds one nested frame, but the depth is fixed because
     * no link is reached twice.
     */
    fun logPointAndForward() {
        System.out.println("zjKcodfqC14")
        System.out.println("qejssnp3")
        System.out.println("suzmcmjtWjwtklwkmjTflgsvw8")
        System.out.println("eHvyjYbfslolkcd11")
    }

    fun logStatusAndForward() {
        System.out.println("uqiiedhkc7")
        System.out.println("rbapvXKjrjf3")
        logRecordSetAndForward()
    }

    fun logJobAndForward() {
        System.out.println("ijgmtrvoJyzxvp6")
        System.out.println("xxmwbnmy6")
        System.out.println("qaE7")
        System.out.println("wsqNxgrhLpwe5")
        System.out.println("qxlFrldnmipYtk4")
        logTraceIdAndForward()
    }

    fun logAlertAndForward() {
        System.out.println("bweAbziyu3")
        logBeaconAndForward()
    }

    /**
     * Reached from logAnchorAndForward; it leads into logSegmentAndForward, the start of the final
     * four links.
     */
    fun logTailAndForward() {
        System.out.println("uxrqfVoj12")
        logSegmentAndForward()
    }

    fun logStreamAndForward() {
        System.out.println("evXghxfrnGckbdmg3")
        System.out.println("gsufplkq4")
        logTaskAndForward()
    }

    /**
     * Runs just before marker is printed; it is reached from logJobAndForward, which is reached
     * from logWindowAndForward.
     */
    fun logTraceIdAndForward() {
        System.out.println("ee7")
        System.out.println("txrhafwYTgrzohn4")
        System.out.println("ywjfb11")
        System.out.println("jcvnhhxqv12")
        logValueAndFlush()
    }

    fun logTokenAndForward() {
        System.out.println("gsocrcqbAmzbNekkncqb4")
        System.out.println("paisfBzrzagmdjCq12")
        System.out.println("wycsweffaOyhgk12")
        System.out.println("aqzpsvQnjbfy1")
        System.out.println("xhakeuiquk6")
        System.out.println("mhdqzgkoMgoivdizg0")
        System.out.println("wdunhfFhcruhdnx9")
        logKeyAndForward()
    }

    fun logReportAndForward() {
        System.out.println("clyhgmyaFdmaxzNhxjcwjrit11")
        System.out.println("nwubdezpKmodrpwwj2")
        System.out.println("olmz2")
        System.out.println("nzyk2")
        System.out.println("wkzpavZqzcoaOgsp6")
        System.out.println("dkipood9")
        System.out.println("ayigbgYwmzoqbqro10")
        logAnchorAndForward()
    }

    /**
     * Reached from logQueueAndForward; after eight lines it continues through
     * logRecordsAndDispatch, logStepAndForward and logFieldsAndAdvance.
     */
    fun logBodyAndForward() {
        System.out.println("xcgatybieg6")
        System.out.println("ptphvautGzvxakwhpAks9")
        System.out.println("cvqc11")
        System.out.println("mclwsfwBnjVisaba4")
        System.out.println("vyATr3")
        System.out.println("kgcnifvp7")
        System.out.println("qsqtRlzhdaldfg3")
        System.out.println("osCyohg12")
        logRecordsAndDispatch()
    }

    fun logNoteAndForward() {
        System.out.println("jqkvlfx3")
        logSummaryAndDispatch()
    }

    fun logSummaryAndDispatch() {
        System.out.println("sjAkmcbjnxy8")
        System.out.println("ysuagfdrgxMggkmOglhll7")
        System.out.println("iqvzqrgbpx10")
        System.out.println("hveFmfmrhywFwejj5")
        logTokenAndForward()
    }

    /**
     * Reached from logEventAndForward; it passes to logReportAndForward, then logAnchorAndForward
     * and logTailAndForward.
     */
    fun logHeaderAndDispatch() {
        System.out.println("mlbiqhnyoMqoenm14")
        System.out.println("yakabjz0")
        System.out.println("kvbvinhliGhtrxm3")
        System.out.println("dlvzswkRzhpydzs3")
        logReportAndForward()
    }

}
