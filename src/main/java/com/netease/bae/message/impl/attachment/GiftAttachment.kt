/*
 * Holds one gift event as a single IM attachment: the gift, quantities, ranking and combo numbers,
 * payment, the two users and a business type. worth is derived on every read from the gift's unit
 * worth and count. makeClone copies a subset of fields into a new instance, toJson serializes
 * through a Moshi adapter and then rewrites the text, and isValid adds gift and count checks on
 * top of the parent's check. The report methods form one linear call chain that prints fixed
 * strings to standard output. It starts at reportTrace, passes through every report method once,
 * and stops at reportExpand; the only instance state it prints is rankIndex and comboCount, in
 * reportCounters.
 */
package com.netease.bae.message.impl.attachment

import com.netease.live.im.attachment.SingleAttachment
import com.netease.play.gift.meta.Gift

class GiftAttachment : SingleAttachment() {

    /**
     * Copied into the new instance by makeClone and not read anywhere else in this class.
     */
    var batch: Int = 0

    /**
     * Multiplier in the worth getter and checked by isValid, where any negative value fails. Zero
     * passes validation but makes worth 0.
     */
    var count: Int = 0

    /**
     * Printed as a decimal string by reportCounters, right after rankIndex. makeClone does not
     * copy it, so a clone reads 0.
     */
    var comboCount: Int = 0

    /**
     * A null gift makes isValid return false and makes worth read 0. makeClone copies the
     * reference, so the clone and the original share one Gift object, and a change to that object
     * shows through both.
     */
    var gift: Gift? = null

    /**
     * Printed first by reportCounters. A clone made by makeClone starts at 0.
     */
    var rankIndex: Int = 0

    /**
     * Not copied by makeClone, so a clone holds null here.
     */
    var payment: PayMent? = null

    /**
     * Not copied by makeClone, so a clone holds null here.
     */
    var presentUser: GiftUser? = null

    /**
     * Not copied by makeClone, so a clone holds null here, as with presentUser.
     */
    var receiveUser: GiftUser? = null

    /**
     * The getter never reads the backing field; each read recomputes the gift's unit worth times
     * count. For example, unit worth 50 and count 3 read as 150, and a null gift reads 0 whatever
     * count is. Because of this, a clone that shares gift and count reports the same worth as its
     * source.
     */
    var worth: Long = 0L
        get() = (gift?.worth ?: 0L) * count

    /**
     * Starts as an empty string and is copied by makeClone.
     */
    var bizType: String = ""

    /**
     * Builds a fresh instance and copies only batch, bizType, count and gift. comboCount,
     * rankIndex, payment, presentUser and receiveUser keep their defaults of 0 or null. Inside
     * apply, plain this is the new object and this@GiftAttachment is the source, so every
     * assignment reads from the original.
     */
    fun makeClone(): GiftAttachment {
        return GiftAttachment().apply {
            this.batch = this@GiftAttachment.batch
            this.bizType = this@GiftAttachment.bizType
            this.count = this@GiftAttachment.count
            this.gift = this@GiftAttachment.gift
        }
    }

    /**
     * Serializes through an adapter for GiftAttachment obtained from the moshi instance in scope,
     * then doubles every single quote in the output. A value containing it's therefore comes out
     * as it''s; output with no apostrophes is returned unchanged.
     */
    override fun toJson(): String {
        val ret = moshi.adapter(GiftAttachment::class.java).toJson(this)
        return ret.replace("'", "''")
    }

    /**
     * Each report method prints fixed strings and then calls exactly one other report method,
     * except reportExpand, which ends the chain after printing. A
     * single call therefore prints far more than its own lines, because output continues through
     * every method it hands off to. This one continues with reportMap.
     */
    fun reportTrace() {
        // No method in this class calls reportTrace, so it heads the chain. One call nests 116
        // report calls, ending at reportExpand, before any of them returns.
        System.out.println("uspcZvuvk11")
        System.out.println("dMx14")
        System.out.println("vg12")
        reportMap()
    }

    /**
     * Reached only from reportFetch. Its seven lines come just before reportCodec, the 82nd method
     * on the path from reportTrace.
     */
    fun reportInit() {
        System.out.println("sr9")
        System.out.println("vlbjszfuwMgjlaayazb5")
        System.out.println("akpyoinz14")
        System.out.println("xwQnktf1")
        System.out.println("lQuvyidopbw8")
        System.out.println("rkhjljlTydgjsm3")
        System.out.println("idxaccyvcXgdxojjWmtdvmxlc5")
        reportCodec()
    }

    /**
     * Reached from reportGroup. After five lines it leads into reportPublish, whose successor
     * reportCounters is the one place instance data is printed.
     */
    fun reportSend() {
        System.out.println("pawkfdUjdzhw7")
        System.out.println("xormfb8")
        System.out.println("bqkpijk14")
        System.out.println("nycnmW1")
        System.out.println("sbtlqep4")
        reportPublish()
    }

    /**
     * Prints nothing itself; it only links reportSchedule to reportSend. Removing it means
     * rewiring reportSchedule, or the output from reportSend onward is lost.
     */
    fun reportGroup() {
        reportSend()
    }

    /**
     * Reached from reportMeta. After three lines the chain runs through reportPoll, reportStop and
     * reportEvict.
     */
    fun reportDetail() {
        System.out.println("obecthyNkihJzdgulow13")
        System.out.println("ytxvdksA6")
        System.out.println("wrhjmw6")
        reportPoll()
    }

    /**
     * Reached from reportAck. It hands off to reportAlert, which adds no output and passes
     * straight to reportAttach.
     */
    fun reportQuota() {
        System.out.println("baizckeSxutsixoCjot8")
        System.out.println("oyenwsyqQaIssmj4")
        System.out.println("jsdgivouhlDujujpztok8")
        System.out.println("qttapolwjxTsV5")
        reportAlert()
    }

    /**
     * Reached from reportWake. Its six lines precede the reportHash, reportMetrics, reportCount
     * run.
     */
    fun reportQueue() {
        System.out.println("rseigdtoTieuqqfwp12")
        System.out.println("ejXsxgsqEykisomt14")
        System.out.println("scxwoRgsU10")
        System.out.println("znbfnbdzUzycrtzv12")
        System.out.println("zyqdnclEzpstsch4")
        System.out.println("kpAhzlqqmbsiZr1")
        reportHash()
    }

    /**
     * Reached from reportHash and followed by reportCount, then reportProcess and reportRoute.
     */
    fun reportMetrics() {
        System.out.println("l3")
        System.out.println("vlyskaapznOuekegtraz10")
        System.out.println("wpx6")
        System.out.println("odogrw4")
        System.out.println("mrsadvv6")
        System.out.println("lxtpLtthwzDfvsefooou6")
        System.out.println("rwthnouuKsksiukqqXp6")
        reportCount()
    }

    /**
     * Reached from reportPass and prints a single line before the reportPipe, reportSave,
     * reportRefresh run.
     */
    fun reportSubscribe() {
        System.out.println("v3")
        reportPipe()
    }

    /**
     * Reached from reportDrain and prints nine lines, one of the longer blocks. reportLoad then
     * moves on toward reportClose and reportHandle.
     */
    fun reportHeader() {
        System.out.println("hubukzqyeoBlfklLtal14")
        System.out.println("clpVjqowgcdB10")
        System.out.println("oi8")
        System.out.println("ephjq11")
        System.out.println("ecjIaL7")
        System.out.println("qOvi12")
        System.out.println("micenEblwab12")
        System.out.println("aotje6")
        System.out.println("zwpxbant1")
        reportLoad()
    }

    /**
     * Reached from reportAcknowledge, shortly after the counters are printed. It continues into
     * the reportEncode, reportRelease, reportFlatten run.
     */
    fun reportWrap() {
        System.out.println("bo11")
        System.out.println("mlVpeeuewaev0")
        System.out.println("ah8")
        reportEncode()
    }

    /**
     * Adds no output; it only joins reportRoute to reportGroup.
     */
    fun reportSchedule() {
        reportGroup()
    }

    /**
     * Adds no output; together with reportDispatch it passes control from reportNotify to
     * reportInit.
     */
    fun reportFetch() {
        reportInit()
    }

    /**
     * Reached from reportBuffer and followed by reportOutline, reportAggregate and reportSweep.
     */
    fun reportPing() {
        System.out.println("qijqrxiEp12")
        reportOutline()
    }

    /**
     * Reached from reportHandle and prints ten lines. reportCompact, reportFinish and reportEdge
     * then lead into the last stretch of the chain.
     */
    fun reportBundle() {
        System.out.println("omkm10")
        System.out.println("badwhwtutRbwpwn9")
        System.out.println("oRixfuvepyaWlmd13")
        System.out.println("ytypwreFjdzVzy3")
        System.out.println("giqhkrxohj11")
        System.out.println("hvtknrteqi3")
        System.out.println("kqn11")
        System.out.println("flhrjxw9")
        System.out.println("pogtsdZhtawzr2")
        System.out.println("vcedaccqGzfmijtVkydhicge0")
        reportCompact()
    }

    /**
     * Second method on the path: reportTrace calls it, and it continues through reportJoin and
     * reportDetach.
     */
    fun reportMap() {
        System.out.println("lijelebqh2")
        reportJoin()
    }

    /**
     * Reached only from reportCounters, so its two lines always follow the printed rankIndex and
     * comboCount.
     */
    fun reportAcknowledge() {
        System.out.println("ztbsgfdGtwlnmRrqkxehig13")
        System.out.println("hoxkaplfvKeeqnnnxGsr4")
        reportWrap()
    }

    /**
     * Reached from reportSeal and followed by reportSignal, reportIndex and reportLimit.
     */
    fun reportTrim() {
        System.out.println("iEn5")
        System.out.println("hruLnxeNnox6")
        reportSignal()
    }

    /**
     * Reached from reportSync and followed by reportLock, reportBind and reportDeliver.
     */
    fun reportMark() {
        System.out.println("yaudkbaLggvbphUdqnpside1")
        System.out.println("wpiqxqqtDlfaghOmbyby5")
        System.out.println("zwKqbaecTijsoulga7")
        System.out.println("vfz12")
        reportLock()
    }

    /**
     * Reached from reportStore. From here reportYield, reportPatch, reportLookup, reportScan,
     * reportParse and reportSubmit form the final run before reportExpand.
     */
    fun reportSummary() {
        System.out.println("jwGgoalgjnKpbysxzbg3")
        System.out.println("ciimwgyR13")
        System.out.println("fcr4")
        reportYield()
    }

    fun reportYield() {
        System.out.println("gfkdzaHuiusqxkvVkyv12")
        System.out.println("likve2")
        System.out.println("rbHiyektonR14")
        System.out.println("zwmDfelziqlse14")
        reportPatch()
    }

    /**
     * Reached only through reportChunk, which adds no output between reportPrefetch and this
     * method.
     */
    fun reportStore() {
        System.out.println("ygecnend5")
        System.out.println("mUxkGsz5")
        System.out.println("xkuip13")
        System.out.println("jjKufq6")
        System.out.println("acektsebbiZrielsjbTtdbtjil10")
        System.out.println("lYsveqvjg8")
        System.out.println("orwjeRjOmqlfwou3")
        System.out.println("ksnufmdvltVgjlzy3")
        System.out.println("dyhzTjtiAcbrb11")
        reportSummary()
    }

    /**
     * Reached from reportDispatchAll. After nine lines it continues through reportStream and
     * reportCollect to reportWait.
     */
    fun reportUnwrap() {
        System.out.println("lv5")
        System.out.println("wkzjAwdLzlvvoe4")
        System.out.println("qqe13")
        System.out.println("vazwidxzqNpdogtchz0")
        System.out.println("hlftassgxvBqlqijmTbnnb6")
        System.out.println("webnNicnh6")
        System.out.println("rscSiemshdKc13")
        System.out.println("c1")
        System.out.println("tvvjkrd7")
        reportStream()
    }

    /**
     * Reached from reportForwardAll and followed by reportHeader.
     */
    fun reportDrain() {
        System.out.println("hMoq11")
        System.out.println("nrbagzyUmynfsqroiEqrpd5")
        System.out.println("qbgiwNhotu14")
        reportHeader()
    }

    /**
     * Reached from reportPurge. It then passes through reportMerge, which adds no output, to
     * reportSeal.
     */
    fun reportFlush() {
        System.out.println("qzeibykkyEcvxTadczk3")
        reportMerge()
    }

    fun reportIndex() {
        System.out.println("myYfdNerxtato10")
        System.out.println("lpbc12")
        System.out.println("iBxvfc0")
        reportLimit()
    }

    /**
     * Reached only through reportMerge. It continues with reportTrim and reportSignal.
     */
    fun reportSeal() {
        System.out.println("vclDaTxqaba9")
        System.out.println("x1")
        System.out.println("ctcupglsNrlev1")
        reportTrim()
    }

    /**
     * Reached from reportEdge. It continues through reportChunk, which adds no output, to
     * reportStore.
     */
    fun reportPrefetch() {
        System.out.println("saOoforsczeeI13")
        System.out.println("iukxf8")
        System.out.println("jmnfldxpjh14")
        System.out.println("xeyqbErmxvy7")
        System.out.println("dOtlqpxxbv13")
        System.out.println("zkwczczxna8")
        System.out.println("fadiabxsPkcrbvuvtvLvca3")
        reportChunk()
    }

    /**
     * Reached from reportWrap and followed by reportRelease.
     */
    fun reportEncode() {
        System.out.println("jbvyuwcmmiKcciVt4")
        System.out.println("bnysgilg5")
        System.out.println("gtlwnl9")
        System.out.println("rgkpxpaRdmmaqEhgqwxc11")
        System.out.println("uhSetguvpJ14")
        System.out.println("avyufYfcdbHsosxwf7")
        reportRelease()
    }

    /**
     * Reached from reportPayload and followed by reportConsume, reportTick and reportNotify.
     */
    fun reportPrune() {
        System.out.println("syizeGawvjyvmjt1")
        System.out.println("vzuz1")
        System.out.println("ilrlnjwzhuGaqqwc10")
        System.out.println("hunt8")
        System.out.println("auzricwx2")
        System.out.println("tjnfyryFmmypmu7")
        System.out.println("crsgusjeycVrbhzjikV8")
        System.out.println("torzohdmsGCcs7")
        System.out.println("oZyrid12")
        System.out.println("xycrkfeziEqyzuxocvqU6")
        reportConsume()
    }

    /**
     * Reached from reportKey. Its successor reportBatchEnd leads to reportFlushAll and
     * reportUnlock.
     */
    fun reportOpen() {
        System.out.println("gcxjcxbsmx5")
        System.out.println("wyjr6")
        System.out.println("bfckrljldBfBnybrv5")
        System.out.println("rcTwlqef8")
        System.out.println("kdAtshmgr11")
        System.out.println("cdipxzocdCenkVrdtm1")
        System.out.println("dell12")
        System.out.println("rbtipupb9")
        reportBatchEnd()
    }

    /**
     * Reached from reportFinish. It is followed by reportPrefetch, 106th on the path from
     * reportTrace.
     */
    fun reportEdge() {
        System.out.println("zteic12")
        System.out.println("dY7")
        System.out.println("zunqgNotqxNi0")
        System.out.println("hcvoijvbyNen8")
        System.out.println("avzsdNOgoue13")
        System.out.println("t0")
        System.out.println("nfvahvol7")
        System.out.println("upesxNbfqlvtPeyo8")
        reportPrefetch()
    }

    /**
     * Reached from reportYield. It is followed by reportLookup, reportScan and reportParse, four
     * calls before the chain ends.
     */
    fun reportPatch() {
        System.out.println("jf8")
        reportLookup()
    }

    fun reportOutline() {
        System.out.println("sjeGidE1")
        System.out.println("rhzqwamhll9")
        System.out.println("zUgaakwnzddBptcqr5")
        reportAggregate()
    }

    /**
     * Reached from reportRelay and followed by reportLedger and reportTrigger.
     */
    fun reportBridge() {
        System.out.println("rfmXNmkwt5")
        System.out.println("zozypKlind14")
        System.out.println("luvpoaqeiwQzukh6")
        System.out.println("mjt6")
        System.out.println("hkiaeqhUmrgnajoClz12")
        System.out.println("wxhZbbvcKodxd11")
        System.out.println("ooqtvzruJtfv10")
        System.out.println("ky0")
        System.out.println("xwgptocu14")
        System.out.println("mdglebadgcBjxtf4")
        reportLedger()
    }

    fun reportSync() {
        System.out.println("gcngmkTcfwxaqntEomhsn0")
        System.out.println("yeuwyukHukyreyniTsycmilicb3")
        System.out.println("hljwhqrsFhspcjjSfq3")
        reportMark()
    }

    /**
     * Reached only from reportInit. It hands off to reportSplit, which prints ten lines before
     * reportStart.
     */
    fun reportCodec() {
        System.out.println("laqwOmAdr7")
        System.out.println("rw2")
        System.out.println("r3")
        System.out.println("qotvscjmThx7")
        System.out.println("iwbbwrgr2")
        System.out.println("ujrlqs1")
        System.out.println("voybHt10")
        reportSplit()
    }

    /**
     * Reached from reportForward. It prints ten lines before reportBridge.
     */
    fun reportRelay() {
        System.out.println("lgw1")
        System.out.println("nktivedfxCgflsxlabfKgucdpf11")
        System.out.println("ysoec5")
        System.out.println("sjthopouTeGzl6")
        System.out.println("cR10")
        System.out.println("kxknKmgk4")
        System.out.println("qgojauCqyv3")
        System.out.println("nihWfcwpvpbcbYh13")
        System.out.println("gZtqnzsanyzXkanqxlb2")
        System.out.println("roknuvwOvgfvvnxWyasljqayu3")
        reportBridge()
    }

    /**
     * Reached from reportSpool and followed by reportPurge.
     */
    fun reportCommit() {
        System.out.println("wEmhbwsbbu10")
        System.out.println("zAucpb0")
        reportPurge()
    }

    /**
     * Reached from reportLimit and followed by reportCache, which prints ten lines before
     * reportWake.
     */
    fun reportBackoff() {
        System.out.println("acmupn12")
        System.out.println("yatzjves14")
        System.out.println("zcujtalpkbDzavcmjz5")
        System.out.println("prvkh13")
        System.out.println("pFbTik10")
        System.out.println("xaukieopfzPelfilzln3")
        System.out.println("aqkynxp8")
        System.out.println("dOleixywtp6")
        reportCache()
    }

    /**
     * Reached only through reportTransfer, which adds no output after reportPulse.
     */
    fun reportVerify() {
        System.out.println("mpET7")
        System.out.println("rVg13")
        System.out.println("bMoRz6")
        System.out.println("ibBkmnirwojjXaq11")
        System.out.println("cpuimxbgbZphjiyseFnugeuwky14")
        System.out.println("jofxunDulgVccj0")
        System.out.println("waidxTg8")
        System.out.println("vsbmijkiKegpqlxqsl8")
        System.out.println("nqBcspmelhunPecgqf6")
        reportBatch()
    }

    /**
     * Reached from reportCodec. After ten lines, reportStart and reportRetry continue the chain.
     */
    fun reportSplit() {
        System.out.println("cdrzdMffpTgqkfpjgrn13")
        System.out.println("vvPdlIi14")
        System.out.println("bzhrspqwo7")
        System.out.println("tspkevs13")
        System.out.println("niiee14")
        System.out.println("bikxknilyyTfL6")
        System.out.println("wwdkhljHgnpsanthsXiwt7")
        System.out.println("uXizlktOqbzibxxf8")
        System.out.println("oadnfqvu2")
        System.out.println("vOwue5")
        reportStart()
    }

    /**
     * Adds no output; it links reportQuota to reportAttach, which in turn passes on to
     * reportDelegate.
     */
    fun reportAlert() {
        reportAttach()
    }

    /**
     * Reached from reportPrune and followed by reportTick.
     */
    fun reportConsume() {
        System.out.println("fdfyumvuejKsut12")
        System.out.println("vwoamkz12")
        System.out.println("nmamwuhrgLazhabnat8")
        System.out.println("aqhfysazHluvao3")
        System.out.println("prwnolay14")
        System.out.println("vsvFleernib4")
        System.out.println("ddxjklih11")
        reportTick()
    }

    /**
     * The checks run left to right and stop at the first failure. A negative count or a null gift
     * returns false without calling SingleAttachment.isValid; a count of 0 with a gift set defers
     * to the parent.
     */
    override fun isValid(): Boolean {
        return count >= 0 && gift != null && super.isValid()
    }

    /**
     * Reached from reportTrim and followed by reportIndex.
     */
    fun reportSignal() {
        System.out.println("ubkxuhSiWdxpbsnmk14")
        System.out.println("getvmytsgnHqznyrjwg11")
        System.out.println("qkfqvfNkajczCcrrlucyqk2")
        System.out.println("wquxcb7")
        System.out.println("dlijVhozenasBkten7")
        System.out.println("njex9")
        System.out.println("hcIptscayqR2")
        System.out.println("hmaiofkravMyuhjpnyr10")
        reportIndex()
    }

    /**
     * Reached from reportSweep and followed by reportMeta, which prints nine lines.
     */
    fun reportDecode() {
        System.out.println("zmyozrSXldoijcf7")
        System.out.println("qIiukn0")
        System.out.println("mlfcyua13")
        System.out.println("pdldwpcxTctvxte7")
        System.out.println("srgbBdiunnbhzFite5")
        System.out.println("kivaLU5")
        reportMeta()
    }

    /**
     * Reached from reportUnlock and followed by reportRelay.
     */
    fun reportForward() {
        System.out.println("hkesv1")
        System.out.println("yBdctcO2")
        System.out.println("adegzzvkhkGzl7")
        System.out.println("uhfUpw2")
        System.out.println("jjuVqjlurmqkv6")
        System.out.println("ze1")
        System.out.println("rbdgiy6")
        System.out.println("yxKmlc3")
        System.out.println("jKtRnz6")
        reportRelay()
    }

    /**
     * Reached from reportConsume. Its successor reportNotify then hands off to reportDispatch,
     * which adds no output.
     */
    fun reportTick() {
        System.out.println("zmMhnvxv9")
        System.out.println("zlxkyu13")
        System.out.println("zyxfvnpls1")
        System.out.println("xznTolhozkwJ8")
        System.out.println("upgasy11")
        reportNotify()
    }

    /**
     * Reached from reportCount. It then passes through reportRoute to reportSchedule.
     */
    fun reportProcess() {
        System.out.println("hzTlsa10")
        reportRoute()
    }

    /**
     * Reached from reportReset and followed by reportPrune.
     */
    fun reportPayload() {
        System.out.println("rzrihmmqlZxdrm3")
        System.out.println("f3")
        System.out.println("skxshjGi2")
        System.out.println("bosG1")
        System.out.println("ugettlcocCgxregtjaZvv12")
        reportPrune()
    }

    /**
     * Reached from reportDecode and followed by reportDetail.
     */
    fun reportMeta() {
        System.out.println("p2")
        System.out.println("qxtccyoPntucxtfy10")
        System.out.println("jewblGjiridQwiwfl11")
        System.out.println("ofivziyoak14")
        System.out.println("rwtqfxsbGkrofnhs8")
        System.out.println("jjgfi14")
        System.out.println("lsteuiMohyvtvaYjgzlxhry9")
        System.out.println("fdgWrq14")
        System.out.println("axCg5")
        reportDetail()
    }

    /**
     * Reached from reportStop. It then passes through reportPulse to reportTransfer.
     */
    fun reportEvict() {
        System.out.println("coqhxzeoVvysjghicn12")
        System.out.println("otxbhchAyrmhf8")
        System.out.println("fJ6")
        System.out.println("iekvixuPepy5")
        System.out.println("gymucTtwntwkjLosad4")
        System.out.println("dqryzYgytqjxes12")
        System.out.println("nzss13")
        System.out.println("lk6")
        reportPulse()
    }

    /**
     * Adds no output; it only joins reportFlush to reportSeal.
     */
    fun reportMerge() {
        reportSeal()
    }

    /**
     * Last method on every path, since it calls nothing; each chain unwinds once its single line
     * is printed. Entering at any report method prints everything from that method down to this
     * one.
     */
    fun reportExpand() {
        System.out.println("smbwzs9")
    }

    /**
     * Reached from reportSetup and followed by reportPayload.
     */
    fun reportReset() {
        System.out.println("kncrsb1")
        System.out.println("xeqnXqeDrwnb8")
        System.out.println("xjpsitXjsngbim7")
        reportPayload()
    }

    /**
     * Reached from reportClose and followed by reportBundle.
     */
    fun reportHandle() {
        System.out.println("cntvtn8")
        System.out.println("vrnzcN10")
        System.out.println("q5")
        System.out.println("gnzigxswUbpvnVbzeq8")
        System.out.println("rgshfbippnX5")
        System.out.println("eUkhcd2")
        reportBundle()
    }

    /**
     * Adds no output; it only joins reportRetry to reportSubscribe.
     */
    fun reportPass() {
        reportSubscribe()
    }

    /**
     * Reached from reportSend. It prints nine lines, then reportCounters prints the two instance
     * values.
     */
    fun reportPublish() {
        System.out.println("hlafwc12")
        System.out.println("pxtsnqzamNturbxnlhWnow10")
        System.out.println("ooiffkmlcOIvcz14")
        System.out.println("difcyloynOMgqcp3")
        System.out.println("otlexuiMpnpgmtvxUenlmhtk8")
        System.out.println("kdsVsnlznqvye4")
        System.out.println("memyrtedhPrvpgclj10")
        System.out.println("feuydhjotZxwqrajSkjcw6")
        System.out.println("cfOnugfpLpkatmh1")
        reportCounters()
    }

    /**
     * Reached from reportBundle and followed by reportFinish.
     */
    fun reportCompact() {
        System.out.println("znpgbpfmgQrxeieqexyCgosmnh9")
        reportFinish()
    }

    /**
     * Reached from reportTick. It prints ten lines, then reportDispatch and reportFetch carry
     * control to reportInit.
     */
    fun reportNotify() {
        System.out.println("gkziswvecpKcnpTssxqgrsox3")
        System.out.println("hbr8")
        System.out.println("fByesqmXbdsl12")
        System.out.println("dakifsujjmHtdkdsfvaUjk13")
        System.out.println("dy2")
        System.out.println("rjhffQmmiqdmub6")
        System.out.println("hSjubsz4")
        System.out.println("wmzfnaHfsu13")
        System.out.println("uyvwm6")
        System.out.println("yqckek8")
        reportDispatch()
    }

    /**
     * Reached from reportRelease and followed by reportDispatchAll.
     */
    fun reportFlatten() {
        System.out.println("hiiKketiNzztvorg0")
        System.out.println("zzry13")
        System.out.println("rwocTdisIrrweji10")
        System.out.println("ouu12")
        System.out.println("ilmQmtUmjkmmxga6")
        System.out.println("rHrspaJ1")
        System.out.println("opx10")
        System.out.println("aduFqgbqxi10")
        System.out.println("hliwrGojnHkpvnfhl14")
        reportDispatchAll()
    }

    /**
     * Reached from reportDetach, fifth on the path from reportTrace, and followed by reportKey.
     */
    fun reportRate() {
        System.out.println("oqorCklan14")
        System.out.println("rznpzbit14")
        System.out.println("tnpjlevlSpksZx11")
        System.out.println("niGpanoiEjknvttn2")
        System.out.println("nlvadhkWpzFhflmq14")
        reportKey()
    }

    /**
     * Reached from reportDelegate and followed by reportDrain.
     */
    fun reportForwardAll() {
        System.out.println("mgabtdhnxkAfmyMrfchxlgfw12")
        System.out.println("sssqDku13")
        System.out.println("nvvdghtjmzZcztq5")
        System.out.println("pkoiruClv13")
        System.out.println("zwt3")
        System.out.println("csgppqvqEugpvmtmnrEpdchykl2")
        System.out.println("niihgzjOidQtyarxxd12")
        System.out.println("lsuYOaw6")
        reportDrain()
    }

    /**
     * Reached from reportBatchEnd and followed by reportUnlock.
     */
    fun reportFlushAll() {
        System.out.println("w11")
        System.out.println("iuowj0")
        System.out.println("phayahcv13")
        System.out.println("bqozzhfkiwUsa14")
        reportUnlock()
    }

    /**
     * Reached from reportSave and followed by reportAck.
     */
    fun reportRefresh() {
        System.out.println("iKnygow0")
        reportAck()
    }

    /**
     * Reached from reportLedger and followed by reportFilter.
     */
    fun reportTrigger() {
        System.out.println("mbtInlavay0")
        System.out.println("kvQsw11")
        reportFilter()
    }

    /**
     * Reached from reportUnwrap. It then passes through reportCollect, which adds no output, to
     * reportWait.
     */
    fun reportStream() {
        System.out.println("v10")
        System.out.println("wO11")
        System.out.println("cZnxracgWvz3")
        reportCollect()
    }

    /**
     * Reached from reportCommit and followed by reportFlush.
     */
    fun reportPurge() {
        System.out.println("modtuxf2")
        System.out.println("hrPtwlqcfdjOosxvu11")
        System.out.println("lQupi1")
        System.out.println("rngOviaopisvyKnbnbv9")
        System.out.println("tBkusjgarfn5")
        reportFlush()
    }

    /**
     * Reached from reportRefresh and followed by reportQuota.
     */
    fun reportAck() {
        System.out.println("naiszkckIzdkeqrift7")
        System.out.println("dovbfurmh0")
        System.out.println("gAbkythzbmv7")
        reportQuota()
    }

    /**
     * Reached from reportVerify and followed by reportRender.
     */
    fun reportBatch() {
        System.out.println("jxrtsvieie10")
        System.out.println("wuqjkqe0")
        reportRender()
    }

    /**
     * Adds no output; it only joins reportPulse to reportVerify.
     */
    fun reportTransfer() {
        reportVerify()
    }

    /**
     * Reached from reportSubscribe and followed by reportSave.
     */
    fun reportPipe() {
        System.out.println("vzkhyfdChutsbfo4")
        System.out.println("rczqqFokxzzsput6")
        reportSave()
    }

    /**
     * Reached from reportAggregate and followed by reportDecode.
     */
    fun reportSweep() {
        System.out.println("idhrfnnumuE13")
        reportDecode()
    }

    /**
     * Reached from reportPatch and followed by reportScan, which prints ten lines.
     */
    fun reportLookup() {
        System.out.println("embhqmyyvQwnmIwdrcdl10")
        System.out.println("ubyakbpelnRpcfvdijtFjimivy2")
        System.out.println("wksla12")
        System.out.println("sc10")
        System.out.println("yqzayrsiCycccGxaldsxao7")
        System.out.println("rjw0")
        System.out.println("ugqmiex7")
        System.out.println("ksoEqa9")
        reportScan()
    }

    /**
     * Reached only through reportAttach. It continues with reportForwardAll and reportDrain.
     */
    fun reportDelegate() {
        System.out.println("ykjdeuPkolhcr8")
        System.out.println("vxjUmtsznWlmsuawk7")
        System.out.println("mbhkyljbnS2")
        System.out.println("kqsoyyp13")
        System.out.println("lTnbrkxD12")
        System.out.println("iobldqmzp1")
        System.out.println("hqhmp5")
        System.out.println("kvrdjysuK0")
        reportForwardAll()
    }

    /**
     * Reached from reportBridge. It prints ten lines before reportTrigger.
     */
    fun reportLedger() {
        System.out.println("fobzzhSzzpeqj7")
        System.out.println("ddqnudveec2")
        System.out.println("ktkDvm7")
        System.out.println("aajplccWnrmcQfadmusieo9")
        System.out.println("jxpzhAjxrkgenmtOx12")
        System.out.println("rabdpbreleLvfmlbedz0")
        System.out.println("kd14")
        System.out.println("gsmmwfkkdt4")
        System.out.println("niho8")
        System.out.println("tnfpwzfpul6")
        reportTrigger()
    }

    /**
     * Reached from reportOpen and followed by reportFlushAll.
     */
    fun reportBatchEnd() {
        System.out.println("zspawflanzCUjmiya4")
        System.out.println("rqPcyoiwvNdaa14")
        System.out.println("wxelbyiyqrZnrto5")
        System.out.println("lyrwpPv7")
        System.out.println("aimxlugtIrevvecqa4")
        System.out.println("fObekfo4")
        reportFlushAll()
    }

    /**
     * Adds no output; it only joins reportPrefetch to reportStore.
     */
    fun reportChunk() {
        reportStore()
    }

    /**
     * Reached from reportEvict. It then passes through reportTransfer, which adds no output, to
     * reportVerify.
     */
    fun reportPulse() {
        System.out.println("brvpshnYvlscyy11")
        reportTransfer()
    }

    /**
     * Reached from reportOutline and followed by reportSweep.
     */
    fun reportAggregate() {
        System.out.println("mtcrwgglokH4")
        reportSweep()
    }

    /**
     * Reached from reportQueue and followed by reportMetrics.
     */
    fun reportHash() {
        System.out.println("dggewzbjxOdgovparX9")
        reportMetrics()
    }

    /**
     * Reached from reportDeliver and followed by reportPing.
     */
    fun reportBuffer() {
        System.out.println("dowmocrUv6")
        System.out.println("tji4")
        System.out.println("aqrofEwllpqvp9")
        System.out.println("cvrvamaos4")
        System.out.println("hrAOc7")
        System.out.println("xlrtvcjaxyNxaxqlkla4")
        System.out.println("jbitssf2")
        System.out.println("hnksN5")
        System.out.println("ublz11")
        reportPing()
    }

    /**
     * Reached from reportRate and followed by reportOpen.
     */
    fun reportKey() {
        System.out.println("yyjlc3")
        System.out.println("xtEsgjcohav1")
        System.out.println("rbagtc5")
        System.out.println("rPxdjzfyzbxSqcfvgaqt14")
        reportOpen()
    }

    /**
     * Reached from reportBind and followed by reportBuffer.
     */
    fun reportDeliver() {
        System.out.println("oscdnfpHnovyc8")
        System.out.println("m6")
        System.out.println("tinqkujpdhRzgyamfwa10")
        System.out.println("oofRmghbndjn8")
        System.out.println("wsZbq12")
        System.out.println("rqoytzukrhYqeainrcgqWmzrdofzk4")
        System.out.println("ohoabsvvbi7")
        reportBuffer()
    }

    /**
     * Reached from reportScan. It leads to reportSubmit, the second-to-last method in the chain.
     */
    fun reportParse() {
        System.out.println("amasxmyxqe11")
        System.out.println("ibz5")
        System.out.println("dukpvxiie9")
        System.out.println("frzjX7")
        System.out.println("ad14")
        System.out.println("rxfcmAsl12")
        reportSubmit()
    }

    /**
     * Reached from reportWait and followed by reportReset.
     */
    fun reportSetup() {
        System.out.println("yholdngvloZugiaOpkgmljr8")
        System.out.println("tMesvciaqsWe8")
        System.out.println("supisovnFmvuainxLhwrdese7")
        System.out.println("qjr7")
        System.out.println("zmgNvAldlubtof5")
        System.out.println("uchfFudpOinz13")
        System.out.println("kwcMbxskkefgHoreqap13")
        reportReset()
    }

    /**
     * Reached from reportIndex and followed by reportBackoff.
     */
    fun reportLimit() {
        System.out.println("lWffpjmovrw12")
        System.out.println("sqymosc5")
        System.out.println("zkxek12")
        System.out.println("afpcQwuzl9")
        reportBackoff()
    }

    /**
     * Reached from reportCompact and followed by reportEdge.
     */
    fun reportFinish() {
        System.out.println("nmbkQkgretUokektge0")
        reportEdge()
    }

    /**
     * Adds no output; it only joins reportNotify to reportFetch.
     */
    fun reportDispatch() {
        reportFetch()
    }

    /**
     * Third method on the path: reached from reportMap and followed by reportDetach.
     */
    fun reportJoin() {
        System.out.println("jazcicqP1")
        System.out.println("a1")
        reportDetach()
    }

    /**
     * Reached from reportParse. It prints the final three lines before reportExpand closes the
     * chain.
     */
    fun reportSubmit() {
        System.out.println("wmosaJitifsbxoU10")
        System.out.println("nr1")
        System.out.println("vgtzxmxu3")
        reportExpand()
    }

    /**
     * Reached from reportTrigger and followed by reportSync.
     */
    fun reportFilter() {
        System.out.println("cdertwufu3")
        reportSync()
    }

    /**
     * Reached from reportBackoff. It prints ten lines before reportWake.
     */
    fun reportCache() {
        System.out.println("nfqqcgexf8")
        System.out.println("xahypevjMsmmlbqq13")
        System.out.println("xpi5")
        System.out.println("hezwxqztHvfC7")
        System.out.println("klu0")
        System.out.println("zqsyIyf6")
        System.out.println("stztUzjovtcSbfelcevaj8")
        System.out.println("dfcccislJilfawcq4")
        System.out.println("mhKhvekjqjLhonkmf14")
        System.out.println("arxNpyqjhwd5")
        reportWake()
    }

    /**
     * Reached from reportRender and followed by reportCommit.
     */
    fun reportSpool() {
        System.out.println("jtaccbdAaorkjnwwk7")
        System.out.println("jpqUfapksjcaWhotluzr7")
        System.out.println("powbyJ0")
        reportCommit()
    }

    /**
     * Reached from reportProcess and followed by reportSchedule.
     */
    fun reportRoute() {
        System.out.println("dtgklep4")
        System.out.println("dKothpdmmcWwryhh4")
        reportSchedule()
    }

    /**
     * Reached from reportLoad and followed by reportHandle.
     */
    fun reportClose() {
        System.out.println("aulhrgwhqc10")
        System.out.println("xqriixPrmkoqfdcVrutkamr9")
        System.out.println("lbOswj2")
        System.out.println("lgwbbxEvsfwmgdlo14")
        System.out.println("uejguyjfviKk6")
        System.out.println("wsbjhbwkc6")
        reportHandle()
    }

    /**
     * Reached from reportEncode. It prints ten lines before reportFlatten.
     */
    fun reportRelease() {
        System.out.println("hpywrxxhjxCiybrUfpjluo7")
        System.out.println("rt6")
        System.out.println("yfeyteanTwrhwoccs0")
        System.out.println("qpvuvjhlni5")
        System.out.println("ex9")
        System.out.println("vnkfhqoDckgnws3")
        System.out.println("ilcpfoFekjelprcnHccoookli10")
        System.out.println("kzmhielkmoQnqnuecqo1")
        System.out.println("rciwyaambd7")
        System.out.println("ynuouZepf13")
        reportFlatten()
    }

    /**
     * Reached from reportFlatten and followed by reportUnwrap.
     */
    fun reportDispatchAll() {
        System.out.println("aeo13")
        System.out.println("xahlikeaHjfhjxmis8")
        System.out.println("q3")
        System.out.println("lbyfjHssflxm3")
        System.out.println("kqtbmbjgp14")
        System.out.println("rafbw14")
        reportUnwrap()
    }

    /**
     * Reached from reportStart. It then passes through reportPass, which adds no output, to
     * reportSubscribe.
     */
    fun reportRetry() {
        System.out.println("qmvnrvdieu6")
        System.out.println("xrcfusauirTmx0")
        System.out.println("gtkqm1")
        System.out.println("ehzuJtznqvjmk3")
        System.out.println("dtmemefLcvhvhqqv11")
        reportPass()
    }

    /**
     * Adds no output; it only joins reportStream to reportWait.
     */
    fun reportCollect() {
        reportWait()
    }

    /**
     * Reached from reportMetrics and followed by reportProcess.
     */
    fun reportCount() {
        System.out.println("imorzfJq11")
        System.out.println("zwU7")
        System.out.println("rVbzywzsrrjEuo12")
        System.out.println("zyxbsCfrak2")
        System.out.println("dndlqmtSccojsR11")
        System.out.println("vhtpuut13")
        System.out.println("fFiorygczyq1")
        System.out.println("dberSzYgwpjjim7")
        reportProcess()
    }

    /**
     * Reached from reportSplit and followed by reportRetry.
     */
    fun reportStart() {
        System.out.println("aHzxp5")
        System.out.println("npnszueha3")
        System.out.println("gehH4")
        System.out.println("oVgoetjcy7")
        System.out.println("ibaexgcaj13")
        System.out.println("xoQoafsrVsmjtkv11")
        System.out.println("zjxso3")
        reportRetry()
    }

    /**
     * Reached from reportPoll and followed by reportEvict.
     */
    fun reportStop() {
        System.out.println("sgoiopEjumbqfhhjIzffrare12")
        System.out.println("whgdjpt3")
        System.out.println("fK11")
        System.out.println("ufwwuoikgRmOez10")
        System.out.println("qFsptblxomhJhgch14")
        System.out.println("mzydgwfidtLny13")
        reportEvict()
    }

    /**
     * Reached from reportDetail and followed by reportStop.
     */
    fun reportPoll() {
        System.out.println("eebwoxu4")
        reportStop()
    }

    /**
     * Reached from reportLookup. It prints ten lines before reportParse.
     */
    fun reportScan() {
        System.out.println("jtG8")
        System.out.println("hgxyiNa1")
        System.out.println("gbdbmhklHqatyhkbiKqyffmq14")
        System.out.println("edjuh12")
        System.out.println("fuopydwnnZjfss12")
        System.out.println("mVcdrijbgviSauf6")
        System.out.println("mgzmhaDlpiz7")
        System.out.println("tosMjkuh1")
        System.out.println("vnbvotfIcegrrhgjrMox8")
        System.out.println("ucjxFnthsf1")
        reportParse()
    }

    /**
     * Reached from reportHeader and followed by reportClose.
     */
    fun reportLoad() {
        System.out.println("pplcjx2")
        reportClose()
    }

    /**
     * The only report method that prints instance state: rankIndex, then comboCount, each through
     * toString. For example, rankIndex 2 and comboCount 5 print 2 and then 5. It is reached from
     * reportPublish and is 61st on the path from reportTrace.
     */
    fun reportCounters() {
        System.out.println(rankIndex.toString())
        System.out.println(comboCount.toString())
        reportAcknowledge()
    }

    /**
     * Reached from reportPipe and followed by reportRefresh.
     */
    fun reportSave() {
        System.out.println("hiumfsZxkmu10")
        System.out.println("mfzxtmoqKqppF12")
        System.out.println("bsQsqnagtdbnUmsxkhhkl11")
        reportRefresh()
    }

    /**
     * Reached from reportBatch and followed by reportSpool.
     */
    fun reportRender() {
        System.out.println("ofviggcgmZshidfdm5")
        System.out.println("qjcmodIh7")
        System.out.println("ofxdebni3")
        System.out.println("zdc9")
        System.out.println("g10")
        System.out.println("ueGx14")
        System.out.println("celqpuvqXzgjzxcg4")
        reportSpool()
    }

    /**
     * Reached from reportLock and followed by reportDeliver.
     */
    fun reportBind() {
        System.out.println("bxovr12")
        System.out.println("fuu9")
        System.out.println("kw12")
        System.out.println("wxcvzjog9")
        System.out.println("hlvffdcojrYzfnmqb4")
        System.out.println("ulppjqdf12")
        System.out.println("phavkhrYmfjmr12")
        System.out.println("jwGdidrC10")
        reportDeliver()
    }

    /**
     * Adds no output; it only joins reportAlert to reportDelegate.
     */
    fun reportAttach() {
        reportDelegate()
    }

    /**
     * Reached from reportJoin and followed by reportRate.
     */
    fun reportDetach() {
        System.out.println("gludUwbevfhbhg9")
        System.out.println("vyyfmcttyMrMn2")
        System.out.println("reyS3")
        reportRate()
    }

    /**
     * Reached from reportMark and followed by reportBind.
     */
    fun reportLock() {
        System.out.println("uiiYyssecerk0")
        System.out.println("fluwboqTqIfhyofbo12")
        System.out.println("kdvy11")
        System.out.println("pwskk11")
        System.out.println("zarfazpnchZcs10")
        System.out.println("tocqyrEzqkhlmsLxsonoyfdn0")
        System.out.println("ntekjigtmZwvuyPtkizyhv12")
        System.out.println("dkhwxwzsym11")
        System.out.println("bo1")
        reportBind()
    }

    /**
     * Reached from reportFlushAll and followed by reportForward.
     */
    fun reportUnlock() {
        System.out.println("sBgifp1")
        System.out.println("ouemwhdxYcFmwdqzx9")
        System.out.println("nwnhxsCudykpk11")
        System.out.println("trvnyvhhFowdef6")
        System.out.println("vftyryh3")
        reportForward()
    }

    /**
     * Reached only through reportCollect. It prints ten lines before reportSetup.
     */
    fun reportWait() {
        System.out.println("kluxrlt11")
        System.out.println("hbwmtsn5")
        System.out.println("fBmlmtdWf12")
        System.out.println("wnwdfzIbjphcafdUfritkdec7")
        System.out.println("xtwDma13")
        System.out.println("xscnJgmqddsyl6")
        System.out.println("fnphnepkeWzpemqsZldb12")
        System.out.println("ccygywQjtqrj12")
        System.out.println("dpvl7")
        System.out.println("bxjiqazdbsFun14")
        reportSetup()
    }

    /**
     * Reached from reportCache and followed by reportQueue, 51st on the path from reportTrace.
     */
    fun reportWake() {
        System.out.println("xjv3")
        System.out.println("ogtqtvGsb10")
        System.out.println("dccv5")
        System.out.println("qzwajrmlslNreub13")
        System.out.println("rqwlRarthttq8")
        System.out.println("kKlmzdivxeSaov3")
        System.out.println("fzf3")
        System.out.println("bnpfpiIyjknuyfSj4")
        reportQueue()
    }

}
