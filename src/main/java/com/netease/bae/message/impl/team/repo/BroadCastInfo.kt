/*
 * Holds one broadcast entry as a serializable data class and adds print methods that write fixed
 * strings to standard output. Each print method writes its own lines, if it has any, and then
 * calls exactly one other method. Those calls link every method into a single ring that passes
 * through printPeerList. printPeerList guards the ring with the transient printingPeerList flag.
 * Its first entry sets the flag and walks the whole ring through printSummaryBlock, the second
 * arrival returns at once, and the flag is cleared when the walk unwinds.
 */
package com.netease.bae.message.impl.team.repo

import com.netease.cloudmusic.INoProguard

import java.io.Serializable

/**
 * Only the five constructor properties take part in the generated equals, hashCode, toString, copy
 * and componentN functions, so weight, tag and the guard flag never affect them. copy() gives the
 * new instance the body defaults (0.0, null, false), not this object's values. broadcastId falls
 * back to 0 when omitted; name, title, url and canSend must always be passed.
 */
data class BroadCastInfo(val broadcastId: Long = 0, val name: String, val title: String, val url: String, val canSend: Boolean) : INoProguard,
    Serializable {
    /**
     * Mutable value kept outside the constructor, so two instances that differ only here still
     * compare equal. It is written out by Java serialization and printed by printFieldValues; the
     * default prints as 0.0.
     */
    var weight = 0.0
    /**
     * Nullable label that is serialized but not part of equality; while unset, printFieldValues
     * prints the text null for it.
     */
    var tag: String? = null

    @Transient
    private var printingPeerList = false

    /**
     * First step after the guard in printPeerList: from here the calls run through
     * printHostEntries, printEndpointHealth and on through every other method until printHeapUsage
     * calls printPeerList again. Called directly while the flag is false, these nine lines print
     * twice: once now, and once more when printPeerList starts its own full walk, which begins
     * here.
     */
    fun printSummaryBlock() {
        println("gvxatxzFHntqa1")
        println("nsnvty2")
        println("iqgbujnKpozsrPnnqys0")
        println("tlt9")
        println("zqnqyqallmLomim0")
        println("mdyhulgmdMgmx12")
        println("mhlpDnbZdzckcat1")
        println("vsqedhzwLTjylycbzmv0")
        println("tiyrrnpqrhPlzlf12")
        printHostEntries()
    }

    /**
     * Prints nothing itself; it only carries the ring from printTimerSamples to printLogRotation,
     * so a direct call starts output at printLogRotation.
     */
    fun replayPrimaryPhase() {
        printLogRotation()
    }

    fun printRetryBlock() {
        println("ndaczryzYhulelgtm9")
        println("dzqkkwEtcqwbxyaEgcvnc3")
        printLayoutGrid()
    }

    fun printAuditEntries() {
        println("dpfcqdtjcQuupjpr14")
        printDraftHistory()
    }

    fun printNetworkStats() {
        println("deghkDnzpnqb8")
        println("gwlo1")
        println("eoexasvcfdSxbuu4")
        println("zldfwrWmwplRazaioqefl0")
        println("edKehQqumr6")
        println("grnrtqswAekMionjz9")
        println("hbxvzahm1")
        println("ksgqSedsvUnmezizbul8")
        println("vmpuwcgnEkpoy14")
        println("sEorukRarglatbe14")
        printMailboxState()
    }

    fun printSessionInfo() {
        println("wvtwhKnbjUucpiwrdbj5")
        println("dtdizweug0")
        println("qelv9")
        printCacheDetails()
    }

    /**
     * Worked case for any non-guard method: calling this one prints its line, then
     * printLinkEntries and the rest of the ring up to printPeerList. printPeerList then repeats
     * the full ring from printSummaryBlock, so this line appears twice in total.
     */
    fun printCacheDetails() {
        println("kplthfxyi0")
        printLinkEntries()
    }

    fun printRouteTable() {
        println("kusvekbltTinBjvwfc13")
        println("erntsfvw9")
        println("pdImertqckRhupsom2")
        println("ubdn7")
        println("nihul9")
        printSocketOptions()
    }

    fun printMetricsSummary() {
        println("zdkjcwryau12")
        println("tuKqjpkmlBbd7")
        println("xniebkzogdKcMcuyt11")
        println("snxacfqqc5")
        printBatchResults()
    }

    fun printQueueStatus() {
        println("nlhktnmf3")
        println("bxutrfqx8")
        println("lfikplOd13")
        println("jpxkzgzpDm9")
        printTimerSamples()
    }

    fun printPolicyRules() {
        println("gjoeqeB7")
        println("rry8")
        println("oexrglrLzZqyjtk3")
        println("uesxqdfykm13")
        printAudioDevices()
    }

    /**
     * Forwarder with no output of its own: printChannelState reaches printSchemaFields through it,
     * and a direct call starts output at printSchemaFields.
     */
    fun dumpLinkState() {
        printSchemaFields()
    }

    fun printSchemaFields() {
        println("nzxudcrrBeyijcsizJmm11")
        println("itllpxhkUsX6")
        println("yhTyabirsl13")
        println("fjjxmjaq13")
        println("mtyadu10")
        println("snab9")
        println("expagLtLmkae9")
        printReplicaStatus()
    }

    fun printDeviceProfile() {
        println("piofqQbk3")
        println("mNytyy11")
        println("r11")
        println("sffsetUkhdeylklq10")
        println("wtgyx14")
        printThreadPool()
    }

    fun printTransferLog() {
        println("dgpttgHmkqipEzakv14")
        println("yoarpsdj12")
        println("zqhyhonrx9")
        println("czukqykiEbzmaxgdji7")
        println("dl3")
        println("elixnpyabVcqlodvdb4")
        println("emrtndt6")
        printStatusLines()
    }

    fun printFlagValues() {
        println("acaqlqav3")
        printAuditEntries()
    }

    fun printTimerSamples() {
        println("vsmjms2")
        println("roqneyHxx12")
        println("aznyspzuyAqxdKypvm12")
        println("npymcyjRoo7")
        println("jsDrjfxaiJbm12")
        println("aoyigwjubpWzxzpbrzzXprxvh7")
        println("xoqOojWrvx0")
        println("tsqhpgRbpsefhaGltcphafpk14")
        println("xhsqinjasa13")
        replayPrimaryPhase()
    }

    fun printModuleVersions() {
        println("noldd12")
        println("iohnrdl7")
        printSecurityFlags()
    }

    fun printLocaleBundle() {
        println("ilqunhdcbw12")
        println("emHxmqwnvhjfBgybu7")
        println("ktkhghPcwx0")
        println("zxpygiln1")
        println("mHxpbehaugx13")
        printModuleVersions()
    }

    fun printAccountSnapshot() {
        println("kqkmwcqn5")
        println("lnQmtlsIf12")
        println("yoofnwuNhvwylivp2")
        printSubscriptionPlan()
    }

    fun printHostEntries() {
        println("qgvfjqgdxbHqynijmnwi7")
        println("yufjaElWznp10")
        println("y14")
        println("p4")
        println("ndcedyt2")
        printEndpointHealth()
    }

    fun printThreadPool() {
        println("sEisnjqcadIu14")
        println("wlwyjQrmS14")
        println("wnp0")
        println("qnvxqujZgbxnnPzilp6")
        printGeoRegion()
    }

    /**
     * Empty forwarder between printAudioDevices and printDnsRecords. Without this call the ring
     * would be cut, and a walk started by printPeerList would end here without reaching the
     * methods after it.
     */
    fun printPluginList() {
        printDnsRecords()
    }

    fun printIndexStats() {
        println("vptxjztoig14")
        println("aprfntifzJsfPjvsjbc13")
        println("tqybMDm2")
        println("pgzDOpyuij7")
        println("gksvkivQuyhctagqk6")
        println("vqqtkus8")
        println("ojbkhxv9")
        println("hekzbuauckRvynkvhbam7")
        println("rfrmiXhYkqawtr11")
        println("ljobsxxUt8")
        printLocaleBundle()
    }

    fun printLayoutGrid() {
        println("llndhduabTqxaehdooj13")
        println("hywlwymzbwTvbicavz12")
        println("tjsro4")
        println("pltatakhQQbnvcvep10")
        println("brynqeEtxjzctoww7")
        println("q12")
        println("rnbaugywcKsqmpnhmiz3")
        printFlagValues()
    }

    fun printBufferHeads() {
        println("quxucspnz11")
        println("dzkmfvmQn2")
        println("qikfdhdjlkXzmderZowahmbv6")
        println("mjwlnfAbmy4")
        println("do14")
        println("pebealohEuQo12")
        println("kzAdaysbzwq7")
        println("mhnuu6")
        printQueueStatus()
    }

    fun printSocketOptions() {
        println("qanxklstfjAvtycpyygyHdquxtqn1")
        println("ngxMryylgbszu1")
        println("jkgAyeRceempnsk1")
        println("poewq13")
        println("si2")
        println("ynhoAasilaudn8")
        println("knltcmzijiTcozqfDxsofre12")
        println("ucqeefpeSptfgbpdqyUmxqvziy14")
        println("wyewrbjirWwzYj13")
        println("zphhxqzos3")
        printSensorReadings()
    }

    /**
     * Its two lines lead into runStartupReport. That method only forwards to printSchedulerTasks,
     * and from there the ring continues through printAuthTokens, printPaymentStatus and
     * printFeatureFlags.
     */
    fun printKeyRing() {
        println("qtsqSxdJkg4")
        println("wulzovtcbdNkomd0")
        runStartupReport()
    }

    fun printDiskQuota() {
        println("nwuzjfdo8")
        println("egzezuW4")
        println("bbFnjjeydtjh12")
        println("bdxnAcohcc11")
        printSearchHits()
    }

    fun printDraftHistory() {
        println("sgexjcjo7")
        println("vPtdNmzkl8")
        printErrorCodes()
    }

    fun printTokenClaims() {
        println("ogd12")
        println("bnWbkjdTx6")
        println("qgP3")
        println("xcimwazoeBrri2")
        printSessionInfo()
    }

    fun printRenderTree() {
        println("nuu9")
        println("aPauly4")
        println("kiRknrrqkIwbylev11")
        println("vbeuYhj4")
        println("vivbrigreJfuzwmdz9")
        println("eccr7")
        println("ixaoa12")
        println("nkvpkpzhvNymyz13")
        println("wlxjnxrfkdNzpC9")
        printNetworkStats()
    }

    fun printWindowState() {
        println("ydf4")
        println("rgXxhqyPki0")
        println("kexjmj3")
        println("ymozbzoePw13")
        printUserPrefs()
    }

    fun printCodecInfo() {
        println("ucx2")
        println("ozunszddqh5")
        println("fvlttleyuaEwapabvdkCm10")
        println("pdezvodzyBbauurul11")
        println("qpmqoktgD7")
        println("oaonlgnVffuqag0")
        println("tjzPgvyyrklEoxgrcx7")
        println("ge9")
        println("ckezcpm4")
        printSyncCounters()
    }

    fun printLogRotation() {
        println("bcQofrlYkj1")
        println("qyxjbdbEwurbqOoj2")
        println("kexoHtWypbjkzdsr4")
        printTransferLog()
    }

    fun printLinkEntries() {
        println("nnrqwwuzoDgMfd5")
        println("jvgheyJzumy5")
        println("tbhiuwf12")
        println("yejgnf5")
        printResourceList()
    }

    fun printAlertRules() {
        println("mzcJksetnDev0")
        println("nwrlrgqvGlldk4")
        println("ypwopquWmOwhgldlgs11")
        println("whbc5")
        println("dzlg5")
        println("knefxszbnqIezinxsffn13")
        printMediaTracks()
    }

    fun printMailboxState() {
        println("evylqunbqs14")
        printCommitLog()
    }

    fun printPoolMetrics() {
        println("qyiiosoPrwmno4")
        println("zybrz13")
        println("bodbwraVxprxpkvg6")
        println("srpoqRaryos0")
        printDeviceProfile()
    }

    fun printTagIndex() {
        println("pxircxbZxqe5")
        println("jrrmalioxtDpn9")
        printAlertRules()
    }

    /**
     * Last link of the ring, handing control back to printPeerList. During a walk the flag is
     * already true, so that call returns at once and the whole nest of calls unwinds. Outside a
     * walk, the same call starts a new one.
     */
    fun printHeapUsage() {
        printPeerList()
    }

    fun printFontTable() {
        println("uzkasp11")
        println("ydXabrvlzmKjkuz9")
        println("eyDxklt4")
        println("ldyzAoqdcQlbjutbxl5")
        println("rnnevEjdfoOzvrnjdc7")
        println("aSruoupafwa10")
        printKeyRing()
    }

    fun printInputEvents() {
        println("nfpfqjPkkaZdrtolhe1")
        println("uauiqyurlJskamvxhlWjlzk9")
        println("tQkp2")
        println("llhbfwlwgh11")
        println("ydlfOsmsxVj0")
        printStreamBuffers()
    }

    fun printCertChain() {
        println("ypzsuaqsVfrwdtxppq5")
        println("zjfbiddmazPwkkqdbvAql11")
        println("pgwdmbgjgyGvii2")
        printRetryBlock()
    }

    /**
     * Forwarder with no output; it links printDiskQuota's branch of the ring to printMemoryPools
     * and then printRouteTable.
     */
    fun printSearchHits() {
        printMemoryPools()
    }

    fun printStatusLines() {
        println("ozcr4")
        println("mQq7")
        println("utfwhepSrzhRsujdzz13")
        println("bxVfpfzqgplWnxnp5")
        println("qdt8")
        println("gpRjwjauio2")
        println("xfoob12")
        println("jrkfxmXlqtzupvy12")
        println("prJtwPxaghjzynw1")
        printMetricsSummary()
    }

    fun printUploadQueue() {
        println("kxkwes10")
        printClientOptions()
    }

    fun printBackupJobs() {
        println("kdcPsEccrgn14")
        println("fgsstmf9")
        println("ppavBzmhoOojgj0")
        println("hrlrvozosoFot3")
        println("knvkqzmJfosIqolv12")
        println("bkrhnacusFia6")
        println("qYkgufadkqmAl9")
        println("atrcckdxmaVounywsprb7")
        println("lkXbqmvtiimp13")
        printDomainRules()
    }

    fun printRegistryKeys() {
        println("tsnw2")
        println("tyvrxkdwRywjucfsmFukr7")
        println("wz2")
        println("dBmkxakusyEtxjyj3")
        println("rdLrxc12")
        println("wkufo2")
        println("uuxgrwSnbqfftxvp11")
        println("tzswzlEcEmjalvt14")
        println("hoUclebbybAr13")
        println("qldehjm0")
        printRenderTree()
    }

    fun printStreamBuffers() {
        println("gzgHdrysaThumpjggyz7")
        println("ttwwmqnnSvjywefl9")
        printHeapUsage()
    }

    /**
     * Leads through dumpLinkState and printSchemaFields to printReplicaStatus, printInputEvents
     * and printStreamBuffers, the last printers before printHeapUsage closes the ring.
     */
    fun printChannelState() {
        println("utgdjjLkgyGkktvthwl4")
        println("cktva10")
        println("xfwfqKcDabxcooyvd5")
        dumpLinkState()
    }

    /**
     * The only method that reads instance data. It prints tag and then weight before moving on to
     * printTagIndex, so with the defaults it writes null and 0.0.
     */
    fun printFieldValues() {
        // Kotlin's toString on a nullable receiver returns the text null instead of throwing, so
        // an unset tag is still printed rather than skipped.
        println(tag.toString())
        println(weight.toString())
        printTagIndex()
    }

    fun printDnsRecords() {
        println("rthuyOpuvpxhE5")
        println("bobmZbf13")
        println("zlTtqolxbh5")
        println("uzmeyWEaydhfysv3")
        println("yyezkfxTzfktFyorao5")
        println("tsj14")
        println("kmglemdsRyckAye11")
        println("umdjro2")
        println("zkotKr11")
        println("zsxjfrfdySso7")
        printCacheHits()
    }

    fun printSyncCounters() {
        println("glgkmjekjfXazehrYpsjuowut14")
        println("jmpczcpuh2")
        println("nybpnmxRnuuxcodhi7")
        println("ftmu1")
        printBuildInfo()
    }

    fun printLocaleSettings() {
        println("nn11")
        println("bjgvWmbbjjmm10")
        println("hofaelgzb9")
        println("lynetlb13")
        println("llMsumalaxcStizxzegax8")
        println("ysmi7")
        println("phefsrk1")
        printStorageQuota()
    }

    fun printErrorCodes() {
        println("mOwanqbtjjc2")
        println("bLpzjt5")
        println("njfkziaznDzpXgik1")
        println("sEifqngmuyCtmwxiwhep7")
        println("zaehpbDw3")
        println("pojTcaskD0")
        println("fggnelnsv5")
        println("ygxkdjWkdwmbitUtzoc1")
        printBufferHeads()
    }

    fun printAuthTokens() {
        println("roufZexzZnt0")
        println("njjfjbcDKqqnfujc1")
        println("hnqjzyuaqAaxhqdlwb8")
        println("uhtlposNpkammioDzfwa4")
        println("vzmssdheeuYdLmlmzwicpf10")
        println("woxnxohdZFllpzwzr0")
        printPaymentStatus()
    }

    fun printPoolHeader() {
        println("kqoydaajmRvaeapqxwdPrjmydgjqs13")
        println("yydybngxjvGfvnueqk3")
        println("yfnzlbkfbkIiutxi4")
        println("lhmsboir10")
        println("b8")
        printPoolMetrics()
    }

    fun printResourceList() {
        println("wkiwjmR7")
        println("pggstoJPv10")
        println("ftellaw10")
        println("lstClsIgxc2")
        println("bjaVmdm11")
        println("ed10")
        println("pfxyjzabWssp14")
        println("iigvzrxmhSjbpxfhygVnmshnvld12")
        printFontTable()
    }

    fun printSecurityFlags() {
        println("eo0")
        println("wehibziEowwlOpwinfxj2")
        println("wn12")
        println("dds12")
        println("zftbuSvejjE13")
        println("nuq6")
        printVideoFormats()
    }

    fun printNetworkRoutes() {
        println("ynqpxr8")
        println("qlvkhhrine3")
        println("sEspmicgocl14")
        println("gflxlrpWbtgysubLnkjnrel4")
        println("bvpethyczd4")
        println("mxGyja12")
        println("xaNtz8")
        println("blvnmfpuhfJdjfnvcmsyWlio12")
        printBackupJobs()
    }

    fun printBuildInfo() {
        println("zj7")
        println("rtabtiw1")
        println("fhmtlqquHrtymz5")
        println("siegbellPtgggh14")
        println("uqqemnhcVekrhgllzw10")
        printChannelState()
    }

    fun printBatchResults() {
        println("u9")
        println("okgRvhjwvito7")
        println("qvofwitsHiqt14")
        printRetentionPolicy()
    }

    fun printTrafficCounters() {
        println("epcpcwhLsgowo10")
        println("ishfdmecvq10")
        println("hdwnneuxvHoudqsjcpnLh1")
        println("eN9")
        println("aigahkyhpAlk3")
        println("eubOoMwi12")
        println("zpeglhBu13")
        println("pcdceqkVzt8")
        printWindowState()
    }

    fun printGeoRegion() {
        println("evjtexj8")
        println("sdhPxkxzhnRipe2")
        printDebugTrace()
    }

    /**
     * Comes just before printFieldValues in the ring. A call that starts anywhere from
     * printSummaryBlock up to this point prints tag and weight twice; a call that starts later
     * prints them once.
     */
    fun printRetentionPolicy() {
        println("caBei3")
        println("z13")
        println("wtsRi5")
        printFieldValues()
    }

    fun printClientOptions() {
        println("udhngcMzbKuesko4")
        println("c2")
        println("qshwrnopr8")
        printNetworkRoutes()
    }

    fun printCacheHits() {
        println("tfdwcjirjKvrxlvxM11")
        println("svzdu7")
        println("nmBtmsceelkq5")
        println("ajvplcy5")
        printTrafficCounters()
    }

    fun printSchedulerTasks() {
        println("wdkuQefl3")
        println("f8")
        println("pyfrwacmfSmtmbgwx14")
        println("dezydqmyskM11")
        println("skamxxibhSacuwpArb2")
        println("lxyrpleei4")
        println("yhhhykVz13")
        println("sypNqxeblifExxmexu13")
        println("vdfiimkuGhxogYwhxq13")
        printAuthTokens()
    }

    /**
     * Worked trace: with the flag false, calling printHeapUsage prints nothing itself and enters
     * here. This method sets the flag, prints these six lines, then printSummaryBlock walks the
     * ring back through printHeapUsage to this method. On that arrival the flag is true, so it
     * returns, and every method's lines have been printed exactly once. At its deepest, the call
     * stack holds about one frame per ring member.
     */
    fun printPeerList() {
        // Turns away the second arrival from the ring. Without this check the walk would call
        // itself round the ring again and again until the stack overflowed.
        if (printingPeerList) return
        // Must be set before printSummaryBlock runs, because that call is the one that eventually
        // leads back here.
        printingPeerList = true
        println("gyilyziLhe8")
        println("cdbrichhSvwa4")
        println("hrgssranovTvhnoxgfbObcjbpj12")
        println("rcftxGdudbtasddXxbi5")
        println("zbfmpr12")
        println("nmcvqCz5")
        // The try makes sure the flag returns to false even if any printer in the walk throws, so
        // a later call can still print the ring.
        try {
            printSummaryBlock()
        } finally {
            // The flag is cleared only after the whole nested walk has returned, so the nested
            // arrival during that walk has already been turned away by the check above.
            printingPeerList = false
        }
    }

    fun printSubscriptionPlan() {
        println("l7")
        println("liwlJlxwcdKvkahxhzpw0")
        println("damwrxvyLphpoxdhOoddm10")
        println("e5")
        println("bydxguClrryirpnpSwchjhxv5")
        printTokenClaims()
    }

    fun printDebugTrace() {
        println("zibcpecxzuOduulVvhshjp13")
        printCodecInfo()
    }

    fun printStorageQuota() {
        println("nvjRwhbCcvaawt5")
        println("hgrjaoqDrrprdGfivr4")
        println("dnulbysHbx7")
        println("giXaFz10")
        println("jmrimSecwmCbfy6")
        println("dintrj2")
        println("dfnJkfprpgp13")
        printCertChain()
    }

    fun printContactList() {
        println("hrifFokcmm14")
        println("yxis10")
        println("asnlpQqpvhik9")
        println("jmchlYxouxdsi6")
        println("sfbocxc1")
        printPoolHeader()
    }

    fun printPaymentStatus() {
        println("uvcfHexmrxwerjNdrjpufeuf12")
        println("lfgde1")
        println("mshnirxoCrjaixcvftMszwsc5")
        println("wjzjgaajfyBoghuzr1")
        println("qalbhvcUbg2")
        println("y4")
        println("zmaxvyrc14")
        println("sw11")
        println("gdjzDhcdehhsUupbddumyw12")
        printFeatureFlags()
    }

    fun printAudioDevices() {
        println("cog8")
        println("aazwq11")
        println("fvehxivo10")
        println("wfpydvYhsscmwbh13")
        println("iabwjoied12")
        println("lmcbbgkFnbtlcukoe3")
        println("uupxgxtjYme5")
        printPluginList()
    }

    fun printEndpointHealth() {
        println("fjQcridegwSahufhss12")
        println("ysnJqdmypgXtldqcmeu7")
        println("pc14")
        println("hhrqmtuLdxuvxgeiqFyodsocx4")
        println("qsn11")
        println("mleWxmisipDbmetvld9")
        println("kbUhwj13")
        println("nXbrj4")
        println("dndavvkzic5")
        printDiskQuota()
    }

    fun printMemoryPools() {
        println("pktvtcif10")
        println("r10")
        println("rdjldrq12")
        println("bxuoxe3")
        printRouteTable()
    }

    fun printRelayStats() {
        println("m6")
        println("oitpwbkVkcvozouY4")
        printLocaleSettings()
    }

    fun printVideoFormats() {
        println("gvowvPxyaxxcpmn4")
        println("imiephj3")
        println("gWatVgevm6")
        println("umrlxtcdPgcwK14")
        printAccountSnapshot()
    }

    fun printSearchFilters() {
        println("ogobmZdklxotm9")
        println("tczdxyrcuCvwewarir11")
        println("xahpceuf11")
        println("clejbbhVyyofmjxr4")
        println("xhgu9")
        printDeviceLocks()
    }

    fun printMediaTracks() {
        println("jkxir14")
        println("ohgxttcPoem7")
        println("guogkdRqfXvskzkx5")
        println("nqlizngcXayjbfbVymqsnkai14")
        printIndexStats()
    }

    fun printDomainRules() {
        println("lvdgs13")
        println("rgyhllzhLtvt2")
        println("nwpjwqipD11")
        println("qxicvzuxcYlfZihwk7")
        println("pxryadwcq6")
        println("nyhbsqjOqzmidtnmQonlcygdex5")
        println("vtmvabElyosahie3")
        println("hspk1")
        println("xecyycyb1")
        printSearchFilters()
    }

    fun printSensorReadings() {
        println("eoEiohnyIxbtovgl4")
        println("t3")
        println("cvw5")
        println("mkctzeelaqGfukziiakHqon8")
        printPolicyRules()
    }

    fun printReplicaStatus() {
        println("j5")
        println("mpvqyDmquofevcsXygu12")
        println("btcjrsofYfQ13")
        println("qkVqa5")
        println("prpaskqyrs7")
        println("aiWeplHqlbbc11")
        println("czgqdoeRmwneacbVectvflpc6")
        println("lxnyos3")
        println("eb2")
        println("myxAavxmecuyHzlatvotjf11")
        printInputEvents()
    }

    /**
     * After these ten lines the ring runs printContactList, printPoolHeader, printPoolMetrics and
     * printDeviceProfile, then moves on toward printThreadPool and printGeoRegion.
     */
    fun printFeatureFlags() {
        println("mdgsegXacsVjqpef5")
        println("varIqhfawp12")
        println("cgtydyqmnAfgnkunA2")
        println("yhxzacnBhpgzyrRgusl1")
        println("cynfeuamkQnapBuan12")
        println("oemtqkyfjLioagxrMearzmmkln8")
        println("fszo5")
        println("kuycrbNfF14")
        println("jlJwwigegdws11")
        println("hhSwzbbkVevy14")
        printContactList()
    }

    fun printHistogram() {
        println("ztdxwisbwiXfenjxF14")
        println("w3")
        println("prXvngzzztm12")
        println("iqFvppocron10")
        println("txwfjgsftq14")
        println("ufzrnjF7")
        println("mgpwgvxbNteohceil9")
        println("mugohcJjvfsgSihsjhh9")
        println("tyeflsrwlxJgruunw6")
        println("wmhouayhry0")
        printUploadQueue()
    }

    fun printCommitLog() {
        println("ikklbsbnkkIfc8")
        println("zlzaatyM5")
        println("zmstoh1")
        println("zxwjEcmyfry5")
        println("zetdb10")
        println("kbAgbbsfgnha13")
        println("veohbtlBjioygtvoq3")
        println("shbf1")
        println("dlq6")
        printRelayStats()
    }

    fun printUserPrefs() {
        println("ygxgascfeFbmt14")
        println("dmi3")
        println("aeboNubjwuqznPenyggdcq2")
        println("p11")
        println("hpBhkamkv9")
        println("jbykfkFfiyp14")
        println("jcftwOuoiqeyxn3")
        println("htdbbjl12")
        printHistogram()
    }

    /**
     * Links printSearchFilters' part of the ring to printRegistryKeys, which leads on to
     * printRenderTree and printNetworkStats.
     */
    fun printDeviceLocks() {
        println("jjqzgufqZTksh3")
        println("bpdbpyyqo8")
        println("lyu0")
        println("rNd4")
        println("jzrenvvpuhGslnzadcfXzy12")
        println("sqtcnPmcPcvpsqz4")
        println("vhbttxapuzG6")
        println("ijIhcw10")
        printRegistryKeys()
    }

    /**
     * Prints nothing; it forwards to printSchedulerTasks. A direct call prints from
     * printSchedulerTasks around to printPeerList, then the full ring, and that full walk passes
     * back through here before printPeerList ends it.
     */
    fun runStartupReport() {
        printSchedulerTasks()
    }
}
