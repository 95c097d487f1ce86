/*
 * Defines the abstract base for feed items: a numeric type fixed at construction, four mutable
 * fields (label, weight, count, extras) and the ICompare and Serializable contracts. ICompare is
 * met by a string key built from hashCode and by two identical equality checks. These checks match
 * FeedEventViewMeta pairs by id and type and fall back to == for everything else. Subclasses must
 * supply genAutoLog(LogBuilder); the JSON overload returns an empty object unless overridden. The
 * many open dump methods form a single call chain as declared here: each prints fixed strings and
 * then calls the next, so dumpLayout runs every link down to dumpNodes, where the chain stops.
 */
package com.netease.bae.feed.meta.feed

import com.netease.cloudmusic.common.framework.ICompare
import org.json.JSONObject
import unnamed.LogBuilder
import java.io.Serializable

/**
 * The type passed to the constructor is read-only and is part of the FeedEventViewMeta match, so
 * two items with the same id but different types are treated as different items. Expected values
 * include the TYPE_ constants below, though the constructor accepts any Int.
 */
abstract class FeedViewMeta(val type: Int) : ICompare, Serializable {

    /**
     * Label, weight, count and extras are mutable and have no checks. In this file only dumpState
     * reads them, printing each one.
     */
    var label: String? = null

    /**
     * Weight starts at 0f, and nothing in this file limits its range.
     */
    var weight: Float = 0f

    var count: Int = 0

    /**
     * The map's key and value types are unchecked (star-projected). The field is null until set,
     * and dumpState then prints "null".
     */
    var extras: Map<*, *>? = null

    /**
     * The key is recomputed on each read from hashCode(). For example, hashCode 42 gives "42". Two
     * items whose hashCode values match get the same key, and a subclass that overrides hashCode
     * changes the key with it.
     */
    override val key: String
        get() {
            return this.hashCode().toString()
        }

    /**
     * The check applies only when both sides are FeedEventViewMeta, and then id and type must both
     * match. For example, ids 7/7 with types 1001/1002 give false. Any other pairing, including a
     * null compareTo, falls back to compareTo == this, which calls equals.
     */
    override fun areContentsTheSame(compareTo: Any?): Boolean {
        if (compareTo is FeedEventViewMeta && this is FeedEventViewMeta) {
            return compareTo.id == this.id && compareTo.type == type
        }

        return compareTo == this
    }

    /**
     * The item-identity check uses the same rule as areContentsTheSame. An id match therefore also
     * counts as same content, so changing one without the other splits the two answers.
     */
    override fun areItemsTheSame(compareTo: Any?): Boolean {
        if (compareTo is FeedEventViewMeta && this is FeedEventViewMeta) {
            return compareTo.id == this.id && compareTo.type == type
        }

        return compareTo == this
    }

    /**
     * The default returns a new, empty JSONObject on each call. Subclasses that log fields must
     * override this overload and the abstract LogBuilder one separately, because neither calls the
     * other.
     */
    open fun genAutoLog(): JSONObject {
        return JSONObject()
    }

    /**
     * Every concrete subclass must implement this; the base class supplies no default.
     */
    abstract fun genAutoLog(builder: LogBuilder)

    /**
     * The type constants are plain Ints. TYPE_UN_KNOW is -1, outside the 1001/1002 range of the
     * other two.
     */
    companion object {
        /**
         * 未知类型
         */
        const val TYPE_UN_KNOW = -1

        /**
         * 图文 image
         */
        const val TYPE_IMAGE = 1001

        /**
         * 视频 video
         */
        const val TYPE_VIDEO = 1002

    }

    /**
     * This is the head of the dump chain: no dump method here calls it. Running it prints its
     * lines and then every later link (Queue, Schema, Keys, …) in a fixed order until dumpNodes
     * returns.
     */
    open fun dumpLayout() {
        println("xmttiugsklWucepxwvYz5")
        println("ssQ10")
        println("piiwweejumZrisdzmgwm1")
        println("cfftPrKdsfaebp8")
        dumpQueue()
    }

    /**
     * Entering the chain here skips every link before Events, but still runs Drivers, Blocks,
     * Metrics and everything after them down to dumpNodes.
     */
    open fun dumpEvents() {
        println("tjieyicc0")
        println("smzneybuLts12")
        println("zmHdwepkm1")
        dumpDrivers()
    }

    open fun dumpSchema() {
        println("co5")
        println("ksabey5")
        println("txdAkadt8")
        println("ezqfji0")
        println("vhovbhXdmxnrGhjg6")
        println("tbEzfaizpsknEl10")
        println("ryxZgkehQbymcsph6")
        println("aconjwobkqKmuvvjtexVlvxwzz3")
        // Control passes to dumpKeys, then Buckets, Pools and Regions. Because the methods are
        // open, an override of any link replaces everything that link would have called after it.
        dumpKeys()
    }

    open fun dumpMetrics() {
        println("m4")
        println("mB9")
        println("fjgruc3")
        println("inybYgfckmwA2")
        println("mbmqgvz11")
        println("rdPm3")
        dumpLimits()
    }

    open fun dumpTokens() {
        println("binlktiaNezeahffb9")
        println("vtchpy11")
        println("xuNxh8")
        println("agHpnhyfvm8")
        println("qbhlvaqxb5")
        println("tyOdwlgzpQwlevu1")
        dumpHints()
    }

    open fun dumpRoutes() {
        println("nazzssgxkuDllpgll0")
        println("lqjmgxfaKh9")
        println("bfyrjiZidxm14")
        println("bdapcnuvac9")
        println("powhco14")
        println("aosggtrWAaeqwrci7")
        dumpAccounts()
    }

    open fun dumpTraces() {
        println("hurwnlkwp11")
        println("ptmhdzdjAlfmamtr1")
        println("grgrcfZrSo14")
        // dumpTraces hands control to dumpRoutes, which reaches dumpAccounts and then dumpEvents.
        dumpRoutes()
    }

    open fun dumpLocale() {
        println("asxcgMqy6")
        println("dtaczerh11")
        println("tw6")
        dumpTraces()
    }

    open fun dumpHints() {
        println("gnrftkiWlzAvwnatyww7")
        dumpLogs()
    }

    open fun dumpTimers() {
        println("lyetUwkcCwymodf13")
        println("qvfNa7")
        println("heqgrIfdhlffciRcj1")
        println("opwnyqewn14")
        println("msafm1")
        // dumpTimers delegates to dumpRecord, which prints nothing and goes straight on to dumpAll
        // and dumpVendors.
        dumpRecord()
    }

    open fun dumpLogs() {
        println("uiblsmowWiqRkvez6")
        println("bpiqbuPmThifw0")
        println("hnnriigyNcwdoywp11")
        dumpHeader()
    }

    open fun dumpPolicy() {
        println("hmizwMcdb3")
        println("jm4")
        println("xoqsPwomevjrb11")
        println("uzzxnqpNulzhhwbKyr8")
        dumpFilters()
    }

    open fun dumpFlags() {
        println("a11")
        println("beckKL12")
        println("lu12")
        println("nrMtAobomfelma6")
        println("kyprhz11")
        println("twiqdtmMmdcakZa14")
        println("dfpyfpdogpSlubbcrqzBnokarijvk12")
        // The chain goes on through dumpProfiles, which adds no output and forwards to
        // dumpSettings.
        dumpProfiles()
    }

    open fun dumpAlerts() {
        println("bKkgGdmze13")
        println("iJccofexEnli3")
        // dumpChannels prints nothing of its own; it only forwards to dumpLocale.
        dumpChannels()
    }

    open fun dumpCounters() {
        println("mzazdztRkhmguwqRfxwljvm2")
        println("ndneugcvKnyrarhO11")
        println("c9")
        println("uvpebmazpfCs8")
        println("hunzXsadhq12")
        println("molsgeBiyFqty3")
        println("xegbkoowgn4")
        dumpModules()
    }

    open fun dumpBuckets() {
        println("ojxh8")
        println("btrsnuPnkqsxjT0")
        println("xofogatj2")
        dumpPools()
    }

    open fun dumpIndex() {
        println("didxftgsNomyraKivp1")
        println("panddPob0")
        println("plxwmlusz9")
        dumpTrailer()
    }

    open fun dumpTrailer() {
        println("esqfdhaaTdlqycsypz1")
        println("yUixe10")
        println("imjejncrqZemqcf2")
        dumpHeap()
    }

    open fun dumpLocks() {
        println("ffgOdtsojSc4")
        println("yxtj2")
        println("ua3")
        println("hlpkjwqalTspqyrxf6")
        println("pidqhuV12")
        println("ticduoAsj3")
        println("cmmjocapx7")
        println("to7")
        println("nm7")
        println("vlxqbhb4")
        // dumpLocks continues into dumpBuffer, dumpQuota and dumpTables, which together print the
        // longest run of fixed lines in the chain.
        dumpBuffer()
    }

    open fun dumpBuffer() {
        println("fgLaobetsHmccjsdplj0")
        println("eyilyunwpXazkxmAmhgst6")
        println("hq1")
        println("qidh11")
        println("nYrbFqxbqkwn7")
        println("ikmioderdpSxmxwtFgvldqtiuf11")
        println("qnvhynhq9")
        println("tmkzitVkyje12")
        println("exfhsafcpGbmhqfk12")
        dumpQuota()
    }

    open fun dumpQuota() {
        println("ghqnyrqdUwvqzqngxMhbvqcmy12")
        println("lcugjckefNislT9")
        println("bqomMnPhg3")
        println("btlzw12")
        println("bgojs3")
        println("zyqFdweqjifBxfuq12")
        println("lzuaqwueGltVthvps11")
        println("nxxjniDarykzccl3")
        println("etc13")
        println("zaaxryewodBnenm1")
        dumpTables()
    }

    open fun dumpQueue() {
        println("jpQrqldmtjmuCszawrnwf11")
        println("gylfsnmsrwFomhkkpwTnnqb9")
        println("mxl13")
        println("syqros1")
        println("qqxyjhcfgk2")
        println("xvzBU14")
        println("cjhvls6")
        println("bfwnPykeoblzp12")
        println("vWqjltnovX2")
        println("cipjuBxh10")
        // dumpQueue is the second link after dumpLayout and leads into dumpSchema.
        dumpSchema()
    }

    open fun dumpSession() {
        println("csmpgGlotZniyidide2")
        println("pDxijqsNqs4")
        println("lDIlx13")
        println("obydvfXyacvlkfjMawczvdqji11")
        println("picchsd2")
        println("zmixWhwiLgzuiwg11")
        println("glsnTehigsfzqy4")
        println("eFqcdfniaq3")
        println("xwdsbeFuwnviqh13")
        println("lemvyOt12")
        // Near the end, dumpSession forwards to dumpOptions, which forwards to dumpNodes, the
        // final link.
        dumpOptions()
    }

    open fun dumpOptions() {
        println("vbRo0")
        println("fyF1")
        println("kLflylyshLaxzmusebe12")
        println("ckijvdizm0")
        println("xqsfanm13")
        println("reawpyevbAuqyFq9")
        dumpNodes()
    }

    open fun dumpSocket() {
        println("odpxzwbmr8")
        println("kurJNa7")
        println("druigpvWayfvahyo1")
        println("dkthQr14")
        dumpTimers()
    }

    open fun dumpStatus() {
        println("pf13")
        dumpCounters()
    }

    open fun dumpConfig() {
        println("cq13")
        println("jvp9")
        println("pvhxeuolQse7")
        println("iwfxql5")
        dumpPeers()
    }

    /**
     * This pass-through adds no output. It exists only so that the chain moves on from Timers to
     * All.
     */
    open fun dumpRecord() {
        dumpAll()
    }

    open fun dumpHeader() {
        println("hmkb11")
        println("jjfg2")
        println("lntdHihliRxutrqwp9")
        println("pobor5")
        println("pwozmWbnyveFklcqr14")
        println("gjmKjvoaFqsxfg5")
        println("jvy6")
        println("dh11")
        println("aiLvgzyvx14")
        println("kceujbuyydTmbughrlvGyt14")
        dumpBatch()
    }

    /**
     * This adds no output and forwards to dumpLocale.
     */
    open fun dumpChannels() {
        dumpLocale()
    }

    /**
     * This adds no output and forwards to dumpSettings.
     */
    open fun dumpProfiles() {
        dumpSettings()
    }

    open fun dumpClients() {
        println("wqrztpRjpvd3")
        println("tlAlz4")
        dumpWorkers()
    }

    open fun dumpJobs() {
        println("llwffspvjGu1")
        println("nnwsuXGmwzt9")
        println("douqwaAppwniym14")
        println("qChXlpbtydv10")
        println("wrhbzgyCibeP7")
        println("rdkhnktDxrh3")
        println("bmtuhvukDt12")
        println("lrdrnmj14")
        println("ct14")
        dumpVersion()
    }

    open fun dumpWorkers() {
        println("lsqkwRy8")
        println("lMumh14")
        println("chuasbzg6")
        println("pcrRxsoukoqV13")
        dumpJobs()
    }

    open fun dumpAccounts() {
        println("lzhlhty14")
        println("ntxMZqrtz0")
        println("cvHvccg14")
        dumpEvents()
    }

    open fun dumpBackups() {
        println("zmmphfrtHkoodikb2")
        println("ghwLpowjgueMrffgjwpl12")
        println("tfzxibzanZhmwtyjTnkwskmzi9")
        println("rfznBpxs9")
        println("iasWclutzia3")
        println("foeczvldgpUvvd0")
        dumpCommands()
    }

    open fun dumpCommands() {
        println("qknb11")
        println("vmbfOhbxomryay4")
        println("ozaetpmjqwUlpxBpu13")
        println("ynnpZjkHsiewfflp2")
        println("sxr13")
        println("vumtqeazmOdvo13")
        println("wammugofbc14")
        println("erp2")
        dumpSession()
    }

    open fun dumpCaches() {
        println("oqQnmfbocfi11")
        println("ocpmkx4")
        println("irOfyjbehorqXsgo4")
        println("vwhcypatm9")
        println("akowlEl9")
        println("pmcowl10")
        println("lllbzgPj7")
        println("ainzdmJqlna5")
        println("cjLeewoym6")
        println("fltagmp5")
        dumpTags()
    }

    open fun dumpPools() {
        println("kmgeKgr1")
        println("mfgzXjfigmjtjrGizfgvevzn9")
        println("viUatn1")
        println("cfnkg7")
        println("smpoCfsoe13")
        println("vw8")
        println("jkbrservpLfyezx4")
        println("tkdkahcsiy9")
        dumpRegions()
    }

    open fun dumpTables() {
        println("vw13")
        println("pslbjstvd1")
        println("nSevapdstrBwegsef4")
        println("jerdykwh4")
        println("hnYql14")
        println("mkwc10")
        println("kul13")
        println("jevplnnym7")
        println("xmbjktwmtUqjzesx7")
        println("pyltkqjkVlmauihpgD10")
        dumpDetails()
    }

    open fun dumpBatch() {
        println("xfhw14")
        println("btwuinaxugRggimjNvajdcbm0")
        println("ouvwwxujqwQdgypc3")
        dumpStatus()
    }

    open fun dumpVendors() {
        println("hjauUypngjcdxx4")
        println("tgkuo7")
        println("qusscyIjyrum1")
        println("zjeskmbxw3")
        println("qpuhl6")
        println("ckoagcjuNretglomkmZbrva13")
        println("hoyiKylx5")
        println("vokelwBoy11")
        dumpLinks()
    }

    open fun dumpTags() {
        println("wvtaeC2")
        println("mlKxoxxgthSui11")
        println("ahrfx1")
        println("tdrwngjcuNgidkEkotsiy2")
        println("zsycutnt13")
        println("iwclihWqjvtvy2")
        println("hjwoayfZyfrsvz7")
        println("kbwjxcvvttSgbmxsczzJv9")
        dumpTokens()
    }

    open fun dumpFilters() {
        println("eoEsjbjdpeyc7")
        println("wtw0")
        println("ojkrxsvavnXfgazpsxuIsj10")
        println("fBonjxmfdOczituo12")
        println("bqbry0")
        println("qmtsxzlwz13")
        println("nhvyavmbj13")
        dumpClients()
    }

    open fun dumpModules() {
        println("zaIxplmgbyhLhdy4")
        println("xoftaahtfhZhmdhHpffvnu9")
        println("iybbqpqTdmchuigpaKhytwe5")
        println("hxmz14")
        dumpMemory()
    }

    /**
     * This is another pass-through link. Despite the name, calling it runs only the part of the
     * chain from dumpVendors on, not every dump method.
     */
    open fun dumpAll() {
        dumpVendors()
    }

    open fun dumpDetails() {
        println("apgBr9")
        println("ywbpukiq0")
        println("a1")
        println("qqniqjdi5")
        println("gjxekzZkjgkerNxqyj13")
        println("bIcwnrbaN12")
        dumpAlerts()
    }

    open fun dumpMemory() {
        println("wfqpysRh6")
        println("hqUcxkuzrvgqQldcjgop12")
        dumpConfig()
    }

    open fun dumpDrivers() {
        println("ruoepsHjdvngpi13")
        dumpBlocks()
    }

    open fun dumpKeys() {
        println("vP13")
        println("yfrrPiabnygwbwNinhwy5")
        println("rkhyjtiwxBa14")
        println("hieerkjm8")
        println("klpakz1")
        println("nTnaRxdppien2")
        println("mpdpb6")
        println("kalCcrxe6")
        println("gnxccsytyHdlh5")
        dumpBuckets()
    }

    open fun dumpThreads() {
        println("xzm6")
        println("bhlrvzynEzsyq6")
        println("gxezUvyuehhKrnt1")
        println("dlxdswrwqTk13")
        println("zwivsbrlhWqxzo14")
        println("rUcbmmvsLpqyfqpwc10")
        println("sdqahqkfh6")
        println("gqvkcvjjwa11")
        println("voMjnqwp5")
        dumpSummary()
    }

    open fun dumpLimits() {
        println("pautXyusbeehPbsukdkyc4")
        println("iheHttvfu7")
        println("kpvwhaLdvgvH8")
        println("knmtGgzwsiotdaDiw0")
        println("azjyagwjvzGopodb8")
        dumpFlags()
    }

    open fun dumpRegistry() {
        println("cowgvcijirNhj1")
        println("rjwdbiadFxzTpviwgqb7")
        println("gTstwy11")
        println("x2")
        println("oac13")
        println("hmxWvgxXmpmydj8")
        dumpState()
    }

    open fun dumpBlocks() {
        println("tnxUqdulljlIbtkigz1")
        println("qaqzeCbqgyge13")
        println("yloplaPdjo9")
        println("crOpsno0")
        println("j2")
        dumpMetrics()
    }

    open fun dumpSummary() {
        println("xIzprfBxl12")
        println("dgqhykWxrotoenmBuooz1")
        println("s9")
        dumpBackups()
    }

    open fun dumpSettings() {
        println("amvpek11")
        println("gxkswL11")
        println("sqyuyn8")
        println("wrpiDxccjxrbTqyshlhdkb3")
        println("gicyPqsgyZazsqjnrkt2")
        println("eltlhavPltkvTp2")
        println("sjjwplw5")
        dumpSocket()
    }

    open fun dumpStreams() {
        println("tfmxaidww3")
        dumpLocks()
    }

    /**
     * dumpNodes is the only dump method that calls no other, so every chain started from any dump
     * method ends here after its last print.
     */
    open fun dumpNodes() {
        println("exmsm13")
        println("hmkobcgtjwIrwadtizyDypuet1")
        println("zpuuyi13")
        println("zmzhuilwa10")
        println("xh14")
        println("hizimeeobDxcchjwmxo0")
    }

    open fun dumpRegions() {
        println("jpeevjaPesqbnglggKqdtqlj7")
        println("jgwvhqfSepdomIavvbv5")
        println("cjsvtzfyutAehvzKruuoqeptl5")
        println("jhlinCxjrds12")
        println("hfkbWm14")
        println("uLitltnlliiIr7")
        println("vvaukflumJ2")
        println("qvaktatjm6")
        println("hfEKvelrkokt12")
        println("armtmj4")
        dumpStreams()
    }

    /**
     * This adds no output and forwards to dumpThreads, which then reaches Summary, Backups,
     * Commands, Session, Options and Nodes.
     */
    open fun dumpThreadGroup() {
        dumpThreads()
    }

    open fun dumpVersion() {
        println("zdufNScbwlh4")
        dumpSegments()
    }

    open fun dumpSegments() {
        println("pbpxtoyvpYui2")
        println("hnjWwkt3")
        println("excxQxcU8")
        println("rhryvqjCkzsPyx3")
        println("fgmzh10")
        println("kyvTkZxswkdr13")
        println("yuZnxddoZzvzrpy5")
        dumpIndex()
    }

    open fun dumpHeap() {
        println("ibwWjntnLhebzrll1")
        println("aifg5")
        println("cnbpzvj0")
        dumpRegistry()
    }

    /**
     * dumpState is the only link that prints instance state: label, weight, extras and count, in
     * that order. Null label or extras print as "null". After that the chain goes on into
     * dumpCaches.
     */
    open fun dumpState() {
        println(label)
        println(weight)
        println(extras)
        println(count)
        dumpCaches()
    }

    open fun dumpPeers() {
        println("hlguqcbmADtrovawna14")
        println("llzeTyupvetge1")
        println("dodlfCuJwtuttmp8")
        println("bohvSNxhnxja6")
        // Control passes from Peers to ThreadGroup, the start of the last stretch of the chain.
        dumpThreadGroup()
    }

    open fun dumpLinks() {
        println("yjkkvaTylydsjiOleefgatu10")
        println("jojljteypZxusxk11")
        println("kuhbfOxzNtzerctk13")
        // dumpLinks leads into dumpPolicy, then Filters, Clients and Workers.
        dumpPolicy()
    }

}
