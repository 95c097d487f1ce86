/*
 * Holds one filter configuration entry (a category string, a Long id and an optional list of
 * VideoFilterConfigItem resources) as a data class extending KAbsModel, plus a mutable ratio kept
 * outside the constructor. The remaining 61 methods each print a fixed run of literal lines to
 * System.out and then call exactly one other dump method. Followed from any starting point, these
 * calls form a single ring that visits all 61 methods before coming back to where it began. No
 * method in the ring tests a condition, so a call does not return normally and keeps recursing
 * until the thread's stack is exhausted. dumpRatio is the only step that reads instance state.
 */
package com.netease.bae.message.impl.vchat.beauty.filter

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi's code generator emit a JsonAdapter for this class, so JSON
 * is read through the primary constructor. category and resources are nullable and may be absent
 * or null, while id is a non-null Long without a default and therefore must be present in the JSON
 * for parsing to succeed.
 */
@JsonClass(generateAdapter = true)
data class VideoFilterConfigMeta(
    val category: String?,
    val id: Long,
    val resources: List<VideoFilterConfigItem>?
) : KAbsModel() {
    /**
     * Declared in the body rather than the primary constructor, so the data-class equals,
     * hashCode, toString, copy and componentN functions ignore it. Two entries that differ only in
     * ratio compare equal, and copy() produces an instance whose ratio starts again at 0f.
     */
    var ratio = 0f

    /**
     * Prints five literals and hands off to dumpIndex. Entering the ring here runs through
     * dumpChunks, dumpCaptions and onward, and returns to dumpHeader only after dumpTimings, 61
     * calls later.
     */
    fun dumpHeader() {
        System.out.println("hvhguuYuIohqkhxze2")
        System.out.println("waLgtqsc6")
        System.out.println("h14")
        System.out.println("affk6")
        System.out.println("mcubvenemdXzggkzhf10")
        dumpIndex()
    }

    /**
     * Sits between dumpUsers and dumpRuler. When entered here, its ten lines and dumpRuler's six
     * come first, so the ratio value from dumpRatio is the seventeenth line printed.
     */
    fun dumpSummary() {
        System.out.println("zfssnvX7")
        System.out.println("wuopeIlpwylgtK9")
        System.out.println("lmopndxr8")
        System.out.println("fmoxYp13")
        System.out.println("muhrmlyWtpfcirlOqalfyu7")
        System.out.println("vwbuQagmIqogk14")
        System.out.println("dtovgwkbqx1")
        System.out.println("kjv5")
        System.out.println("xsnswoaggUhrwazdedDbvkrd8")
        System.out.println("oleeql10")
        dumpRuler()
    }

    /**
     * Reached from dumpSamples, it leads through dumpTimings into dumpHeader, which is where the
     * ring closes on itself when entered at dumpHeader.
     */
    fun dumpDetails() {
        System.out.println("yiwrzieshvLiasnhpozt6")
        System.out.println("qasqkqsySmbsz5")
        System.out.println("cwvagrxtwKvpcxdler9")
        System.out.println("mkviyhzErxzpko1")
        System.out.println("zekw3")
        System.out.println("frQvwuzzShqj7")
        System.out.println("skti1")
        System.out.println("nibUbyxi2")
        System.out.println("mopzxwyxOcvozqigAqllql12")
        System.out.println("fezzywifJfetfik11")
        dumpTimings()
    }

    /**
     * dumpRatio calls only this method after printing, so the ratio line is always followed
     * directly by these six literals and then by dumpStatus's five.
     */
    fun dumpFooter() {
        System.out.println("cbqzankBUh6")
        System.out.println("rs6")
        System.out.println("dytnqxbfndK9")
        System.out.println("gksndzrzxb13")
        System.out.println("aidcxRxnqdyierk6")
        System.out.println("kyfztnpeGzlotUvrqsza0")
        dumpStatus()
    }

    /**
     * Follows dumpVersions and leads to dumpSettings. Its ten lines are among the longest runs; no
     * method prints more than ten literals.
     */
    fun dumpMetrics() {
        System.out.println("piuwkwxfmyXuJjjy4")
        System.out.println("skdfgmwuPquuxrhfDbtldi12")
        System.out.println("supwsapngaWp2")
        System.out.println("bmsdLwVgudpyhxvf7")
        System.out.println("i9")
        System.out.println("edrnoyseeuRupx9")
        System.out.println("rheayB6")
        System.out.println("e9")
        System.out.println("gHwbskdhrVpbanvcdc4")
        System.out.println("lzctcImqcqsgtQ0")
        dumpSettings()
    }

    fun dumpStatus() {
        System.out.println("vvsxjtgezXvgzQbxjpewj5")
        System.out.println("igpw10")
        System.out.println("sucyg0")
        System.out.println("ihfWnWnpfgfsjg13")
        System.out.println("kqfdsfeGOc13")
        dumpModes()
    }

    /**
     * Prints nothing itself and only forwards to dumpHosts. dumpErrors, dumpBanner, dumpSuffix and
     * dumpCaches behave the same way toward their successors, so these five add a stack frame to
     * the recursion but no output.
     */
    fun dumpWarnings() {
        dumpHosts()
    }

    /**
     * Forwarding step entered from dumpCaptions. dumpCaptions' three lines are followed
     * immediately by dumpShapes' six, with nothing printed in between.
     */
    fun dumpErrors() {
        dumpShapes()
    }

    fun dumpNotes() {
        System.out.println("hwnkxax5")
        System.out.println("wOczusnX6")
        System.out.println("xoa14")
        System.out.println("c10")
        dumpBatches()
    }

    /**
     * Worked order from this entry: two lines here, then five from dumpAnchors, four from
     * dumpTokens, four from dumpRoutes and nine from dumpTables. The sequence is the same on every
     * call because no step branches.
     */
    fun dumpTrailer() {
        System.out.println("rpEouc2")
        System.out.println("grdbvf10")
        dumpAnchors()
    }

    fun dumpOptions() {
        System.out.println("qxvivzeVnmwxfbZhpzo8")
        System.out.println("ntdsMrsf5")
        System.out.println("rdmndnwimxDqeKxaayndep11")
        System.out.println("oIirefrnr8")
        System.out.println("hlxprduogaLclwvdjaurQgxlftlu5")
        System.out.println("iazIatqdscrFzzlojsksv12")
        dumpFilters()
    }

    /**
     * Forwarding step between dumpPaths and dumpRegions. Its only effect is one more frame on the
     * stack before dumpRegions prints.
     */
    fun dumpBanner() {
        dumpRegions()
    }

    fun dumpHistory() {
        System.out.println("oxCviflnjetUweypx5")
        System.out.println("dotmioyymQqfihOzwwrfjx14")
        System.out.println("bcarjycIlugocX8")
        System.out.println("saeElmDthqbdxk13")
        System.out.println("yvvbzzistAtuYflapjljln14")
        System.out.println("zQqtytkxtxrRwcohzeaj11")
        System.out.println("xibpef2")
        System.out.println("ibwdvpa14")
        System.out.println("zaqndRgchkKzre13")
        System.out.println("yjbsOge9")
        dumpTotals()
    }

    fun dumpLegend() {
        System.out.println("ndqoxgcfUwxxi8")
        System.out.println("vweyijuvsRffhjx2")
        System.out.println("rCpiaagnxCbdvb10")
        dumpBuffers()
    }

    fun dumpChannels() {
        System.out.println("xt3")
        System.out.println("jryfwfnvvDsyUwcsnlpgbp14")
        System.out.println("eqffytsbPtkutx10")
        System.out.println("ekuMf14")
        System.out.println("fgxovzsdbStqplirlzUbz6")
        System.out.println("wvifVit5")
        System.out.println("asorofc9")
        System.out.println("eytumzalcbTvh12")
        System.out.println("pztmcrLdhrgeaz6")
        dumpColumns()
    }

    /**
     * Converts ratio with Float.toString, so the default 0f prints as "0.0", 1.5f as "1.5", and
     * NaN or infinite values as "NaN" or "Infinity". The value is read at the moment this step
     * runs, so a change made to ratio before the ring reaches this point is what gets printed.
     */
    fun dumpRatio() {
        System.out.println(ratio.toString())
        dumpFooter()
    }

    fun dumpLabels() {
        System.out.println("scsmhCkGcnarq2")
        System.out.println("adfubRhnwogg14")
        System.out.println("rzxgqwpxOeqhabZ2")
        System.out.println("qBwXjikjg8")
        System.out.println("jKpsnisIzpcymh9")
        System.out.println("mbnsUgvxuJsginmtuym14")
        System.out.println("qcseuvuf3")
        System.out.println("vbcVipbbpla2")
        dumpUsers()
    }

    /**
     * The step just before dumpHeader. Entering the ring at dumpTimings prints its five lines and
     * then the whole sequence beginning at dumpHeader.
     */
    fun dumpTimings() {
        System.out.println("xwuncqyHfbdty7")
        System.out.println("vvqZmqmdkfxeh6")
        System.out.println("rxvnwsgsztPxKgmp4")
        System.out.println("bjwwrzyYyja14")
        System.out.println("fbFokobXcz14")
        dumpHeader()
    }

    /**
     * First of two forwarders in a row. dumpHosts → dumpSuffix → dumpCaches → dumpMetadata prints
     * nothing between dumpHosts' three lines and dumpMetadata's seven.
     */
    fun dumpSuffix() {
        dumpCaches()
    }

    fun dumpSettings() {
        System.out.println("fjnsrbhjVtuvfs2")
        System.out.println("jGmicjqZu0")
        System.out.println("bzrjwRpopohjpBfeucmge11")
        dumpLogs()
    }

    fun dumpRegions() {
        System.out.println("bkq1")
        System.out.println("iszdxiUzhzdZyzb2")
        System.out.println("pKlhwovmBmswurvmfd4")
        System.out.println("nyipwbixvCdnk1")
        System.out.println("ycubmci10")
        System.out.println("mxccukOIpnjzgikm14")
        dumpLegend()
    }

    fun dumpFilters() {
        System.out.println("udksjcTfycnhxjedTsfsy12")
        System.out.println("qwpcsKrk3")
        System.out.println("klwpuEvtyfndWly12")
        System.out.println("hfefphxyzdTxuwrjvzomBckr11")
        System.out.println("dmfyXgt7")
        System.out.println("dzoemcggxXruerlozffVxxmk0")
        System.out.println("nc5")
        System.out.println("ttbhbvkbqClnvibs3")
        System.out.println("taUicnwTygprpdmg8")
        System.out.println("iabsepfB6")
        dumpLayers()
    }

    /**
     * Three lines, then dumpOptions' six and dumpFilters' ten, so nineteen literals print before
     * dumpLayers is reached.
     */
    fun dumpTotals() {
        System.out.println("lhzpavggOuovgeimae6")
        System.out.println("vLlc2")
        System.out.println("kOgafRkch10")
        dumpOptions()
    }

    fun dumpCaptions() {
        System.out.println("wqlwgqdTjhfywlZgcq6")
        System.out.println("dotipiaUwgeiwkec1")
        System.out.println("jptppeYqeygsaWvvo9")
        dumpErrors()
    }

    /**
     * Prints a single literal before moving on to dumpPointers. dumpKeys and dumpUsers are the
     * other steps that print exactly one line.
     */
    fun dumpAlerts() {
        System.out.println("aDrsispkuMsaxp13")
        dumpPointers()
    }

    fun dumpBlocks() {
        System.out.println("gmxyfcf10")
        System.out.println("whirgoaS5")
        System.out.println("a6")
        System.out.println("sNk0")
        System.out.println("gdjkdseohLxnvekunc5")
        System.out.println("chqnmwsociHtckXfwasvzzf3")
        System.out.println("nYlzdztlyHiimz7")
        System.out.println("mbzohdz13")
        System.out.println("mOnwlhww9")
        System.out.println("dqfLlk2")
        dumpChannels()
    }

    fun dumpGroups() {
        System.out.println("fwjkocqeRjnl8")
        System.out.println("snrfEdrkmkyzHeddij6")
        System.out.println("texhqjsydeOztzmfbSxls6")
        dumpNotes()
    }

    fun dumpRows() {
        System.out.println("battdih7")
        System.out.println("ksdbdys7")
        System.out.println("vfwObhqreghu5")
        dumpSlots()
    }

    /**
     * Links dumpChannels to dumpHistory. From dumpBlocks onward, the ten, nine, five and ten lines
     * of dumpBlocks, dumpChannels, dumpColumns and dumpHistory print as one uninterrupted run.
     */
    fun dumpColumns() {
        System.out.println("yTqbXwm3")
        System.out.println("rbAholzzworr11")
        System.out.println("nzfugpAf10")
        System.out.println("poxgpt11")
        System.out.println("lVqqhqaxksQpyfdwye2")
        dumpHistory()
    }

    fun dumpPanels() {
        System.out.println("uljlaogrbnZ5")
        System.out.println("qktbrBiaTmqijf6")
        System.out.println("sbhFtwzwlSqdjadddz12")
        System.out.println("roxcPwhrbl14")
        System.out.println("pleut8")
        System.out.println("euomhgkKytuweccc8")
        System.out.println("ybrunkvvl6")
        System.out.println("uyxfokllz14")
        dumpLabels()
    }

    fun dumpTables() {
        System.out.println("nzk10")
        System.out.println("jrujvobhosW14")
        System.out.println("nv1")
        System.out.println("rzxqlnbCysdwuRabko14")
        System.out.println("mwJlgmkOguky4")
        System.out.println("szqfh12")
        System.out.println("tbhne8")
        System.out.println("kzzlju12")
        System.out.println("sjczaxf8")
        dumpFields()
    }

    fun dumpLayers() {
        System.out.println("mztas7")
        System.out.println("othVphawicjx10")
        System.out.println("vbxlwSvhrgPgfxaaz4")
        System.out.println("glbbZdpyrngu10")
        System.out.println("aO14")
        System.out.println("tilppdztvp10")
        System.out.println("jwWxiFmsdxdmkdl4")
        dumpHeaders()
    }

    fun dumpCursors() {
        System.out.println("tdywlcynfz4")
        System.out.println("sorpXiwdq10")
        System.out.println("kzuqcrvce4")
        System.out.println("xmcwctKcfthno10")
        dumpSamples()
    }

    fun dumpTokens() {
        System.out.println("xAtkzrrzBafcidca6")
        System.out.println("tqxocmenphOoyykr14")
        System.out.println("kabi1")
        System.out.println("rigieetJphcshtwt13")
        dumpRoutes()
    }

    fun dumpPointers() {
        System.out.println("qsidx1")
        System.out.println("ivex7")
        System.out.println("brhmrwbApfbCrqwwcjyff1")
        System.out.println("qjlojig9")
        System.out.println("nyqwrbspXamv1")
        dumpEvents()
    }

    /**
     * Two steps before dumpFooter. After its six lines, dumpRatio prints the only non-literal line
     * in the ring.
     */
    fun dumpRuler() {
        System.out.println("kyfit7")
        System.out.println("znoubskrygDddsaqh2")
        System.out.println("b1")
        System.out.println("csn11")
        System.out.println("xcynvtmhddTnkbpsl13")
        System.out.println("akzlssrmFiddghzpyBjgsfddzsy5")
        dumpRatio()
    }

    fun dumpPaths() {
        System.out.println("rptqpbcqVgfenl12")
        System.out.println("gegjstrdlvFqssg2")
        System.out.println("jykffcvux4")
        System.out.println("w5")
        System.out.println("ykopl1")
        System.out.println("pzgiMixqnaNmunman8")
        System.out.println("yqtfjpef11")
        dumpBanner()
    }

    fun dumpRoutes() {
        System.out.println("nceqnwwcdvElcramnnkx4")
        System.out.println("uiJkiql7")
        System.out.println("jiCadugoetdVpsmpfcu2")
        System.out.println("ckk7")
        dumpTables()
    }

    fun dumpQueues() {
        System.out.println("dRmpviyat14")
        System.out.println("ohkmekudwVfuYadrylz12")
        System.out.println("bgkroykQhgrh2")
        System.out.println("ssxecciPlvwxlbn1")
        System.out.println("tikenqiEzwNkcsdybvxm6")
        dumpAlerts()
    }

    /**
     * Ten lines, then dumpVersions' four and dumpMetrics' ten, before control reaches
     * dumpSettings.
     */
    fun dumpEvents() {
        System.out.println("oauxglgvaUprw6")
        System.out.println("ivqp14")
        System.out.println("ddgJnbdffdomnZtndikcrmg12")
        System.out.println("nujZtnnsLsftpcp13")
        System.out.println("laZwmbjasDlejstmo4")
        System.out.println("jofzfwTghptxlvsy0")
        System.out.println("otrWusgd4")
        System.out.println("qjlopagdw14")
        System.out.println("kbcqmzVdnulef7")
        System.out.println("hxbfEzeus5")
        dumpVersions()
    }

    fun dumpShapes() {
        System.out.println("wugekO8")
        System.out.println("njpzBhzinq11")
        System.out.println("gehv12")
        System.out.println("ijwegi4")
        System.out.println("hvbnhxfeb5")
        System.out.println("kteiaelmyNkkBhgccqyzs0")
        dumpPanels()
    }

    fun dumpBuffers() {
        System.out.println("pzrbhyeycMkwmornKytf11")
        System.out.println("ahfryzpzyAozdgNa1")
        System.out.println("mrzxTotjlxveoxUyeln1")
        System.out.println("ewqqvyfjcCtaqjydsqMlvntenigj8")
        dumpQuotas()
    }

    fun dumpVersions() {
        System.out.println("jlmbmzey5")
        System.out.println("nNyzbnps4")
        System.out.println("hsScbhwvXumrjyibt13")
        System.out.println("qlpnFefmijee6")
        dumpMetrics()
    }

    fun dumpHosts() {
        System.out.println("pxndith3")
        System.out.println("hvofy10")
        System.out.println("qdzunxf5")
        dumpSuffix()
    }

    /**
     * Its single line is the bridge from dumpLabels to dumpSummary. From dumpPanels, the ratio
     * appears after 8 + 8 + 1 + 10 + 6 = 33 literal lines.
     */
    fun dumpUsers() {
        System.out.println("eCudbowvufmFufdzmok4")
        dumpSummary()
    }

    fun dumpSeparators() {
        System.out.println("nwdaMz6")
        System.out.println("zuzuresbsaEbrqgclWey2")
        System.out.println("lypsucnljpYrerfi0")
        System.out.println("yribpjjkoHyz4")
        System.out.println("ttzIeyuj0")
        System.out.println("ysufslxqxYnfIwzczebjg12")
        System.out.println("cYdqrkXr9")
        dumpQueues()
    }

    fun dumpModes() {
        System.out.println("oi2")
        System.out.println("kqYcbVivvgueuow12")
        System.out.println("yqgkxkextc12")
        dumpPaths()
    }

    fun dumpLogs() {
        System.out.println("ybsw14")
        System.out.println("aqnwrj2")
        System.out.println("akcxhxmzp3")
        System.out.println("oqdfejllwQpnsg12")
        dumpRecords()
    }

    fun dumpMetadata() {
        System.out.println("w5")
        System.out.println("sDr10")
        System.out.println("gnlvufuvlEwpdjqwiYrhmmgm3")
        System.out.println("uzaytivlRsehpehQbducum3")
        System.out.println("goIywokwemm4")
        System.out.println("yvcfecs9")
        System.out.println("aowbMjmpgA4")
        dumpSeparators()
    }

    /**
     * Ends a stretch reached from dumpFilters through dumpLayers. After its ten lines it passes to
     * dumpKeys, which prints one line and moves to dumpRows.
     */
    fun dumpHeaders() {
        System.out.println("ueujtecp13")
        System.out.println("ygdiBuglvhvyd4")
        System.out.println("iwjlnTuucingcbc2")
        System.out.println("jubljtRluwnrmoy10")
        System.out.println("bajlrSsbwdrshef9")
        System.out.println("pvoyvyfjJvobqdcvwz10")
        System.out.println("llwqTpi11")
        System.out.println("rwbpfyvwXwyqkYn7")
        System.out.println("ffgUumnjbo13")
        System.out.println("bwngpjsev11")
        dumpKeys()
    }

    fun dumpFields() {
        System.out.println("eqlwoqtk3")
        System.out.println("yqpIwZmyuqzgwx10")
        System.out.println("wlqjjk3")
        System.out.println("azbkgiBqfkgfs8")
        System.out.println("vppqQpmgkiyc10")
        System.out.println("ymwjnboldlHm4")
        System.out.println("aaFfqtwlkcjCpotscgu8")
        System.out.println("ywsyzij14")
        System.out.println("sxhx4")
        dumpGroups()
    }

    /**
     * First successor of dumpHeader. Its nine lines and dumpChunks' six precede the forwarding
     * pair dumpCaptions → dumpErrors.
     */
    fun dumpIndex() {
        System.out.println("bxvveZdcueehyey14")
        System.out.println("etwr0")
        System.out.println("kzwpswtycm4")
        System.out.println("qtdirfYiwgpPttz12")
        System.out.println("d9")
        System.out.println("pbvtguwcaYjjqvckwb8")
        System.out.println("diuRskqjfkikIuqbztvn5")
        System.out.println("rbRht6")
        System.out.println("trkyksMnhlvkm5")
        dumpChunks()
    }

    fun dumpAnchors() {
        System.out.println("exbcgwckboOwiw13")
        System.out.println("jacbwcdrbqTtzjctfAa3")
        System.out.println("gRjfsjkvHx10")
        System.out.println("zxFi2")
        System.out.println("ijhsdw9")
        dumpTokens()
    }

    /**
     * One line, then dumpRows, dumpSlots, dumpCursors and dumpSamples print 3, 9, 4 and 8 lines
     * before dumpDetails.
     */
    fun dumpKeys() {
        System.out.println("ixnLngb3")
        dumpRows()
    }

    fun dumpRecords() {
        System.out.println("wxcick4")
        System.out.println("lnzjTsnxmpf5")
        dumpBlocks()
    }

    fun dumpSlots() {
        System.out.println("ctxleoayqt1")
        System.out.println("zireuHiqjzcfBzwjnzzqyl2")
        System.out.println("hpmxwlnip14")
        System.out.println("jxmpunjndyPvaobt0")
        System.out.println("aijapxmeJykigInd6")
        System.out.println("xnumxlhr0")
        System.out.println("fxjduvfdi9")
        System.out.println("pxvop2")
        System.out.println("htLdvqtkduq7")
        dumpCursors()
    }

    /**
     * Second forwarder in the dumpSuffix pair. It passes control straight to dumpMetadata, which
     * leads on to dumpSeparators and dumpQueues.
     */
    fun dumpCaches() {
        dumpMetadata()
    }

    fun dumpSamples() {
        System.out.println("uxcFjaeYf8")
        System.out.println("tqzZkusasbrrWgqxcb8")
        System.out.println("tPcl9")
        System.out.println("qtodd7")
        System.out.println("askrthq4")
        System.out.println("ywwIlegxjb5")
        System.out.println("ameseuxep6")
        System.out.println("nzisuaww11")
        dumpDetails()
    }

    /**
     * Ten lines, then the forwarder dumpWarnings. This is the last output before dumpHosts' three
     * lines and the dumpSuffix → dumpCaches pair.
     */
    fun dumpBatches() {
        System.out.println("sqnlqvsmrdLybkqwmlz8")
        System.out.println("folvgcdykWnhpsxfunrEgxxcs4")
        System.out.println("toelsjelRetknSeg3")
        System.out.println("ahtlwdw5")
        System.out.println("qxsdbhp4")
        System.out.println("sEvrqxjn12")
        System.out.println("quJvlvkgjAfhegjub2")
        System.out.println("uif6")
        System.out.println("tikrzlfmQ10")
        System.out.println("mNvsozl1")
        dumpWarnings()
    }

    /**
     * Reached from dumpBuffers, it prints ten lines and moves to dumpTrailer. This links the
     * dumpRegions–dumpLegend–dumpBuffers stretch to the dumpAnchors–dumpTokens stretch.
     */
    fun dumpQuotas() {
        System.out.println("qsl1")
        System.out.println("hdnqbeiJzgjearxriWgq7")
        System.out.println("oedznqpjdFsbwjjuX9")
        System.out.println("fhlvwmhmsYuugp10")
        System.out.println("vsqwzjfl6")
        System.out.println("p1")
        System.out.println("p8")
        System.out.println("bnsHclxvyexqw4")
        System.out.println("fxhBcrm6")
        System.out.println("mjyikjTihmovVi7")
        dumpTrailer()
    }

    /**
     * Hands off to dumpCaptions, whose successor dumpErrors forwards to dumpShapes. Entering at
     * dumpChunks therefore prints six lines here, three in dumpCaptions, then dumpShapes' six.
     */
    fun dumpChunks() {
        System.out.println("ddiwkju8")
        System.out.println("jClskhbtm2")
        System.out.println("qknnowzdbrBqarod12")
        System.out.println("enwrtbtBnckvuaZzlqpwejn13")
        System.out.println("cyik13")
        System.out.println("crwwIrpow11")
        dumpCaptions()
    }
}
