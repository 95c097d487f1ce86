/*
 * Holds one online-user entry as a data class. Its equality and hash cover exactly its ten
 * constructor values, and three mutable numbers sit outside them. Most of the body is a chain of
 * parameterless methods: each prints fixed lines to stdout and then calls one other method. Most
 * of these steps form a cycle, and a lead-in chain headed by traceNote joins that cycle at
 * traceTag; no cycle step calls back into the lead-in. The private flag bannerActive, which
 * echoTag sets and clears around its call to printBanner, is the only state the chain changes, and
 * it is what stops the cycle. The chain adds one stack frame per step, so a single call nests well
 * over a hundred frames deep before anything returns.
 */
package com.netease.bae.message.impl.team.vm

import com.netease.cloudmusic.common.framework.AbsModel

/**
 * 类描述：
 * 在线用户的-单项
 */
data class OnlineSingleMeta(
    val nationalFlag: String?,
    val nickName:String,
    val userNo:Int?,
    val online:Boolean,
    val canDelete:Boolean,
    val onMicRoomNo:Int= 0,
    val creditContrib:String?,
    val userRole:Int,
    val userId:Int?,
    val avatarImgUrl:String?):AbsModel() {
/**
 * Declared in the body, so equals, hashCode, copy and the generated toString all ignore it. It
 * starts at 0 and is only read by printExtraValues, which prints it second.
 */
var extraFloat: Float = 0f
/**
 * Outside equality like the other body fields. Its default of 0.0 prints as "0.0", the third of
 * the three value lines.
 */
var extraDouble: Double = 0.0
/**
 * Printed first of the three value lines by printExtraValues, and ignored by equals and hashCode
 * like the other body fields.
 */
var spareFloat: Float = 0f
@Transient private var bannerActive = false

    // Print chain: each step prints fixed markers and calls the next one; the steps form a closed loop.
    fun printBanner() {
// Every step in this loop calls its successor, and only `echoTag` holds back its call while an
// earlier call from it is still running. A call into the loop therefore prints until it comes
// round to `echoTag` a second time, and then every frame returns. Each step prints before it
// calls on, so the markers reach stdout in order.
System.out.println("enury12")
System.out.println("uuyzwoapdv11")
System.out.println("athjibpvq11")
System.out.println("fwyOawdwykk1")
System.out.println("c6")
dumpMarker()
}
    /**
     * Lead-in step reached from showEntry. It prints nothing itself, so it adds a stack frame but
     * no output.
     */
    fun printHeader() {
outputEntry()
}
    /**
     * Lead-in step whose only caller is emitLine.
     */
    fun printFooter() {
System.out.println("bktjb7")
System.out.println("jhcxrjqvdVpmpyenxRvqxggc0")
System.out.println("wswokTkpq7")
System.out.println("dzcemrydPyndimgxRyxpvowts2")
System.out.println("nxfgbqrmjVqtfgUqsumqb0")
System.out.println("aQexo4")
System.out.println("wzvheqabhvS0")
outputFooter()
}
    /**
     * Cycle step; within the class only logBanner calls it.
     */
    fun printMarker() {
System.out.println("ahfbilfpb4")
System.out.println("nojG0")
System.out.println("el11")
System.out.println("hhjz11")
System.out.println("gyvxEbMigbatd13")
System.out.println("zgetlue10")
System.out.println("xhpolEksfzkmnkCron7")
showTag()
}
    /**
     * Cycle step called only from writeSummary.
     */
    fun printToken() {
System.out.println("aYimaufZejvuqdkhp7")
System.out.println("zhqajoe5")
System.out.println("ljaftndiybCaei7")
System.out.println("ynrjpoBw13")
System.out.println("jDbcksrot14")
System.out.println("exMugih10")
System.out.println("vemlPgtiddjru7")
System.out.println("nhYduyAiqbw12")
traceHeader()
}
    /**
     * Lead-in step reached from echoEntry. The chain joins the cycle three steps later, after
     * reportHeader, announceTag and traceEntry.
     */
    fun printLabel() {
System.out.println("nhgdd1")
reportHeader()
}
    /**
     * Cycle step called only from writeBanner.
     */
    fun printTag() {
System.out.println("aujebp10")
System.out.println("lwgtiutSmjnl10")
System.out.println("sunbKwsc6")
System.out.println("n1")
System.out.println("bvekeatwb13")
System.out.println("zsksjhyr0")
echoLine()
}
    /**
     * Lead-in step whose only caller is logMarker.
     */
    fun printNote() {
System.out.println("gpsqbqsdxVxkmeyaFoa9")
System.out.println("kJwcaaqmwnr7")
showEntry()
}
    /**
     * Cycle step reached from dumpToken.
     */
    fun printLine() {
System.out.println("fcgxaf0")
System.out.println("uyifixbvjnZxgqndaXinltlcc10")
showSummary()
}
    /**
     * Cycle step called only from showLine.
     */
    fun printNotice() {
System.out.println("zNKxnxcnlrpp13")
System.out.println("idxpfdn13")
System.out.println("slcqwkVqwTehsonwlyz9")
System.out.println("nbaljAeg10")
System.out.println("zbjVsetyrsYjqa0")
System.out.println("xytjecuyJaofz6")
showBanner()
}
    /**
     * Cycle step reached from printExtraValues, so its lines always follow the three field values.
     */
    fun printEntry() {
System.out.println("gkld1")
System.out.println("glzvgkxqkWyylb3")
System.out.println("cyrcpgrRbhRnfzp11")
System.out.println("dqUoyamst4")
System.out.println("zywxlf11")
System.out.println("fkfsrrrzq14")
logHeader()
}
    /**
     * Cycle step called from writeLabel. It is one of two callers of traceTag; the other is
     * traceEntry at the end of the lead-in.
     */
    fun printRecord() {
System.out.println("ujlleFdbkc4")
System.out.println("mssrc6")
System.out.println("ddkfbikf13")
traceTag()
}
    /**
     * Cycle step reached from dumpLabel.
     */
    fun printSummary() {
System.out.println("hqrlhoLauSvj13")
System.out.println("nhmqXYlxixyq14")
System.out.println("rissmek6")
System.out.println("mbbicizKmef12")
dumpStatus()
}
    /**
     * Cycle step reached from emitStatus. It prints nothing and only forwards the call.
     */
    fun printStatus() {
reportToken()
}
    /**
     * Cycle step called only from traceHeader.
     */
    fun logBanner() {
System.out.println("jjlcazmtoGTpnishi4")
System.out.println("zokuzcezb14")
System.out.println("oxg11")
System.out.println("dwClfeokeod10")
printMarker()
}
    /**
     * Cycle step reached from printEntry.
     */
    fun logHeader() {
System.out.println("qgyfAgabpvtzpAf12")
System.out.println("lefPcaoxyFmhnn6")
System.out.println("jwfE0")
System.out.println("eranrkbqvkFUpgeqn4")
System.out.println("pgb10")
System.out.println("gyrCz3")
System.out.println("vlwsekBylzpXg14")
System.out.println("tlkwes2")
System.out.println("ggc13")
logToken()
}
    /**
     * Cycle step called only from showNote.
     */
    fun logFooter() {
System.out.println("rzordaolxbCtkchrooEplw6")
System.out.println("nivzbcbNhzdZbuggrw2")
System.out.println("t4")
System.out.println("cdzjeResY2")
System.out.println("vjzdcvvibr5")
System.out.println("o10")
System.out.println("pZnmftpu2")
outputLine()
}
    /**
     * Lead-in step reached from writeFooter.
     */
    fun logMarker() {
System.out.println("fibgells3")
System.out.println("hmrYhbye5")
System.out.println("xrejg1")
System.out.println("nz4")
System.out.println("xluparcprAkncasfb9")
System.out.println("wfmmrhbktk4")
System.out.println("tkyrpsyoatYpQmxeupy8")
System.out.println("xhimIxorgjcoxw5")
System.out.println("awj5")
printNote()
}
    /**
     * Cycle step called only from logHeader.
     */
    fun logToken() {
System.out.println("f5")
System.out.println("yj13")
System.out.println("fbxevpckeNjvlgQ8")
System.out.println("quhzlgch13")
System.out.println("nryhq14")
System.out.println("balvvicKiiliz9")
System.out.println("fiukVuenucjom0")
emitNotice()
}
    /**
     * Lead-in step reached from traceMarker.
     */
    fun logLabel() {
System.out.println("aspxl7")
System.out.println("cuvCzfdmtLxxyelsao2")
System.out.println("whzgyquepg4")
reportBanner()
}
    /**
     * Cycle step called only from logSummary.
     */
    fun logTag() {
System.out.println("izbuuwpszSl7")
System.out.println("ao11")
emitLabel()
}
    /**
     * Cycle step reached from outputLine.
     */
    fun logNote() {
System.out.println("lwboxmuQahhdkjZdwxxebnr7")
System.out.println("jeoxdZvjvlkg6")
System.out.println("ltgktsaol9")
System.out.println("pvaupnz3")
System.out.println("nwlw2")
System.out.println("myoiybyyqk12")
System.out.println("itmj5")
System.out.println("ale14")
outputRecord()
}
    /**
     * Cycle step called only from reportRecord.
     */
    fun logLine() {
System.out.println("josowbltlFSpgbwfcl10")
System.out.println("guoirHearsvzctAiafplhte11")
System.out.println("gzaiHhjclok3")
System.out.println("ewhma7")
System.out.println("hykldpgcwEbsntlfzonFzszi10")
showStatus()
}
    /**
     * Cycle step reached from traceLine. It prints nothing and only adds a frame.
     */
    fun logNotice() {
echoMarker()
}
    /**
     * Cycle step called only from writeNote.
     */
    fun logEntry() {
System.out.println("iglzxt12")
System.out.println("hbohOqzjec10")
System.out.println("vxajkiOgivfo5")
System.out.println("ubzeiql13")
System.out.println("ekajvhegrlXqlyocf2")
System.out.println("s2")
System.out.println("nwwqyynshcT12")
System.out.println("gTVcnaqtf1")
System.out.println("eZg10")
dumpToken()
}
    /**
     * Cycle step reached from showRecord.
     */
    fun logRecord() {
System.out.println("urmeQwtmd2")
System.out.println("uosaxzjhxLodvYzwqr11")
System.out.println("girixgglnvBjZztvfc0")
emitStatus()
}
    /**
     * Cycle step called only from showMarker.
     */
    fun logSummary() {
System.out.println("ov2")
System.out.println("mmujldmmoyA5")
System.out.println("vrldpgh1")
System.out.println("vnxszv11")
System.out.println("luhviylNhspZlsrv9")
System.out.println("rtoubnaciUquudkorTbljsfsawo6")
System.out.println("qsrd14")
logTag()
}
    /**
     * Cycle step reached from dumpBanner.
     */
    fun logStatus() {
System.out.println("v0")
System.out.println("xixjyeniQir3")
System.out.println("t10")
System.out.println("acxjbzkBglhMwut6")
System.out.println("yefbbosGxocpsaymz6")
System.out.println("mfl3")
System.out.println("kKvafyug2")
System.out.println("ngvzpfvqfl4")
System.out.println("ibjfsfBoKatyhfqha7")
System.out.println("djWvanesidQmjefpzr8")
outputBanner()
}
    /**
     * Cycle step called only from traceSummary.
     */
    fun emitBanner() {
System.out.println("nhinvj6")
reportEntry()
}
    /**
     * Cycle step reached from writeEntry.
     */
    fun emitHeader() {
System.out.println("jNu14")
System.out.println("aecsfryNgUn10")
announceNotice()
}

    /**
     * Compares the ten constructor values in declaration order and returns false at the first
     * difference. extraFloat, extraDouble, spareFloat and bannerActive are never looked at, so two
     * entries that differ only there are equal. Nullable values use Kotlin's ==, so two nulls
     * count as a match. The identity check runs first, and the superclass's equals is never
     * consulted.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnlineSingleMeta) return false

        if (nationalFlag != other.nationalFlag) return false
        if (nickName != other.nickName) return false
        if (userNo != other.userNo) return false
        if (online != other.online) return false
        if (canDelete != other.canDelete) return false
        if (onMicRoomNo != other.onMicRoomNo) return false
        if (creditContrib != other.creditContrib) return false
        if (userRole != other.userRole) return false
        if (userId != other.userId) return false
        if (avatarImgUrl != other.avatarImgUrl) return false

        return true
    }

    /**
     * Cycle step called only from outputToken.
     */
    fun emitFooter() {
System.out.println("kfxMvrepjhyqRyrxhv14")
System.out.println("zizdoghakMuaiLkd9")
writeStatus()
}
    /**
     * Cycle step reached from emitLabel.
     */
    fun emitMarker() {
System.out.println("drxufDx14")
System.out.println("qapsSiznbgcngh11")
System.out.println("fuFzNxjh13")
System.out.println("kxkfogxywLmliuxseKckiiq9")
System.out.println("ybegfn10")
System.out.println("pwesruZzxxnofznfTfd6")
System.out.println("bmimtyduQgdImt9")
System.out.println("mlgagqrqD12")
dumpHeader()
}
    /**
     * Cycle step called only from traceLabel.
     */
    fun emitToken() {
System.out.println("arlkUjn1")
System.out.println("dsugooszJprjzih0")
System.out.println("ckrB0")
System.out.println("nvcelcthvn9")
System.out.println("hzawtvldthAshgcwarwKzxltg10")
System.out.println("yxavxmv6")
System.out.println("juusANdrkfdscm13")
System.out.println("ianvkenxtTcnclctjjl5")
System.out.println("kuuxbzl9")
dumpTag()
}
    /**
     * Cycle step reached from logTag.
     */
    fun emitLabel() {
System.out.println("pesdrdaehv5")
System.out.println("rsuxItdcdxqGgynnmbd7")
System.out.println("cohbbgowlRccdZuph12")
System.out.println("izro9")
System.out.println("mpjyvxxxj12")
System.out.println("sbessmhd1")
System.out.println("wgolsbgGaqsgmatbtVex10")
System.out.println("nwQaeeyoiEmmwfm5")
emitMarker()
}
    /**
     * Cycle step called only from outputBanner.
     */
    fun emitTag() {
System.out.println("kfupzfmmv2")
System.out.println("gh7")
traceRecord()
}
    /**
     * Cycle step reached from outputTag.
     */
    fun emitNote() {
System.out.println("zwazrmRnsqwwuapfPzjninrn10")
System.out.println("ntzqYrrawxexb11")
System.out.println("otifxHaivhsotu14")
System.out.println("eRddiocw13")
System.out.println("rtmclvyufPwi4")
System.out.println("bVpnvx7")
System.out.println("lamfbzrk13")
System.out.println("hoobgucCjceba13")
System.out.println("rhvksdPekuijsn1")
announceNote()
}
    /**
     * Lead-in step whose only caller is announceToken.
     */
    fun emitLine() {
System.out.println("qnsifprxs9")
System.out.println("dBi11")
System.out.println("ndkpojLdludxrahl7")
System.out.println("liwsvao11")
System.out.println("tovhlsj9")
System.out.println("wupaigchImqoddz6")
System.out.println("vdjiiolrbx12")
printFooter()
}
    /**
     * Cycle step reached from logToken.
     */
    fun emitNotice() {
System.out.println("rwlyq5")
System.out.println("vzrgNdcqackntvVuz1")
System.out.println("fegsrdt5")
System.out.println("itcekzbaViwxnybVfnz3")
System.out.println("l0")
System.out.println("oyppjheirwJg1")
System.out.println("xEylmfkaed9")
System.out.println("mdk14")
System.out.println("brrpqszzlHkwvpzusnWww10")
traceFooter()
}
    /**
     * Cycle step called from showFooter. It prints nothing and forwards at once.
     */
    fun emitEntry() {
showLabel()
}
    /**
     * Lead-in step reached from dumpEntry.
     */
    fun emitRecord() {
System.out.println("aqswaaoiaPJkb7")
System.out.println("rdYsihwqzEwidcor4")
System.out.println("tcoZXpuj7")
System.out.println("bdvylwmyytChsgenuv13")
dumpNote()
}
    /**
     * Cycle step called only from writeStatus.
     */
    fun emitSummary() {
System.out.println("qrdgszfNisgvxhotYszvr7")
System.out.println("lbvdoHbgkkbzqp0")
System.out.println("lkkm7")
System.out.println("xA5")
System.out.println("nPastpyCganslkfhf14")
System.out.println("yfMswqsjhwhAkpvqzwir1")
System.out.println("zsdolmwod9")
System.out.println("rrqPxbquasribGahwfspy6")
System.out.println("ljleTwtjFs7")
writeSummary()
}
    /**
     * Cycle step reached from logRecord.
     */
    fun emitStatus() {
System.out.println("auolykgjwb3")
System.out.println("cvkhaxocbN4")
System.out.println("svwFuewhetnzuZaddeypns13")
printStatus()
}
    /**
     * Cycle step called from showSummary. Its successor, printExtraValues, is the one step that
     * reads fields.
     */
    fun echoBanner() {
System.out.println("vszuuxrsdPobiodx7")
System.out.println("hvMzyfUvgtfcta6")
printExtraValues()
}
    /**
     * Cycle step reached from traceTag.
     */
    fun echoHeader() {
System.out.println("fvgvwtnaxuPcjdzhWymcgdtj6")
System.out.println("juovzOSqjnfb7")
System.out.println("eWnkuiwarniOfyqqujn8")
System.out.println("hqavwjlftaRAhpkrunaz3")
traceLabel()
}
    /**
     * Lead-in step whose only caller is dumpRecord.
     */
    fun echoFooter() {
System.out.println("vuaOeus7")
System.out.println("psqdo14")
System.out.println("efwkcevfls10")
System.out.println("czjol11")
System.out.println("ykqyNwFv4")
System.out.println("kEchtgjvs5")
System.out.println("dzsiQcwkf9")
System.out.println("nc12")
dumpSummary()
}
    /**
     * Cycle step reached from logNotice.
     */
    fun echoMarker() {
System.out.println("cjlhlGtrcrXwb5")
System.out.println("qdrylgsqq0")
System.out.println("fudJ9")
writeToken()
}
    /**
     * Cycle step called only from writeToken.
     */
    fun echoToken() {
System.out.println("dvvdMxzwMiyx9")
outputLabel()
}

    /**
     * Folds the same ten values that equals compares, multiplying the running total by 31 before
     * each addition, so equal entries hash equally. Nulls add 0, and each boolean adds 1 or 0
     * rather than Boolean.hashCode. Int overflow wraps silently and never throws.
     */
    override fun hashCode(): Int {
        var result = nationalFlag?.hashCode() ?: 0
        result = 31 * result + nickName.hashCode()
        result = 31 * result + (userNo?.hashCode() ?: 0)
        // Worked example with r as the total before this line. With online true and canDelete
        // false, the total becomes 31r+1 and then 961r+31. With the two flags swapped it becomes
        // 961r+1. The two hashes differ by 30.
        result = 31 * result + (if (online) 1 else 0)
        result = 31 * result + (if (canDelete) 1 else 0)
        result = 31 * result + onMicRoomNo
        result = 31 * result + (creditContrib?.hashCode() ?: 0)
        result = 31 * result + userRole
        result = 31 * result + (userId?.hashCode() ?: 0)
        result = 31 * result + (avatarImgUrl?.hashCode() ?: 0)
        return result
    }

    /**
     * Cycle step reached from traceFooter.
     */
    fun echoLabel() {
System.out.println("fsZqoAxc13")
System.out.println("zniavuarsZgqgczv12")
System.out.println("wznuhnxeyeWSzmyolz7")
System.out.println("vdhnfdige12")
System.out.println("kozazcntmdShganmhmum13")
System.out.println("uxdunvrbheZ3")
echoRecord()
}
    /**
     * Last cycle step, reached from writeMarker. The flag is tested only after its seven lines
     * print, so they appear on both arrivals and only the call to printBanner is skipped the
     * second time.
     */
    fun echoTag() {
System.out.println("ztexmofkepOhrD0")
System.out.println("aptzlRlkcy9")
System.out.println("qpqppngqgeP10")
System.out.println("ub11")
System.out.println("acufyewJvjfxHabnvesoum3")
System.out.println("exmws0")
System.out.println("laucyc5")
// False on the first arrival within a call. When the pass begun here comes round again the flag is
// true, so the recursion ends and every frame unwinds.
if (!bannerActive) {
bannerActive = true
// The finally block clears the flag even if a println throws. Without it, a failed pass would
// leave this instance's echoTag refusing to re-enter on every later call.
try { printBanner() } finally { bannerActive = false }
}
}
    /**
     * Cycle step called only from reportTag.
     */
    fun echoNote() {
System.out.println("sg11")
System.out.println("ahctukyzwBug12")
System.out.println("rkZJlcr12")
System.out.println("cfhInoystexyoHiluyf11")
System.out.println("hwicBtdvmsUgngi9")
System.out.println("nsphDibcsvrrc13")
System.out.println("fphdofr10")
reportRecord()
}
    /**
     * Cycle step reached from printTag.
     */
    fun echoLine() {
System.out.println("kbnqcpcsv14")
System.out.println("fzin14")
System.out.println("cBgqDmldelso8")
System.out.println("actsftyMcwFdpu2")
System.out.println("qnDdxbd14")
System.out.println("pfgaigwly12")
System.out.println("jfutttGuuskeoz8")
System.out.println("luzmmmffzS0")
System.out.println("vppioQYpipzbipg10")
writeLabel()
}
    /**
     * Lead-in step whose only caller is dumpFooter.
     */
    fun echoNotice() {
System.out.println("mrufjiarmIlsyktsouBkwceqp3")
System.out.println("rxjgw14")
System.out.println("mJlgpcsYmeckoqgl4")
System.out.println("qavkpUbpsbqnk5")
System.out.println("oebqcxeHsjgxvsQheuibo7")
System.out.println("mqwziUthtxeunu11")
traceMarker()
}
    /**
     * Lead-in step reached from announceHeader.
     */
    fun echoEntry() {
System.out.println("fMge1")
System.out.println("dess9")
System.out.println("kgicajokxt6")
System.out.println("knnjlpgLy8")
System.out.println("adcbgbbeOntngiA0")
System.out.println("flflfcxJvewkpzuk2")
System.out.println("obvogaruucI10")
System.out.println("x3")
System.out.println("qvcidHnludnjmC8")
System.out.println("nchwhBays0")
printLabel()
}
    /**
     * Cycle step called only from echoLabel.
     */
    fun echoRecord() {
System.out.println("zxJyhlsgzxpRaushit12")
reportTag()
}
    /**
     * Lead-in step reached from dumpSummary.
     */
    fun echoSummary() {
System.out.println("xbsXi0")
System.out.println("kidjercae0")
System.out.println("aeh3")
System.out.println("yncbadCcazydrBu8")
dumpEntry()
}
    /**
     * Cycle step called from reportMarker, two steps before echoTag.
     */
    fun echoStatus() {
System.out.println("bgjylxpxf2")
System.out.println("xzHcpxtseCbgenndrv11")
System.out.println("xyYYsg14")
System.out.println("rvgggwtcuInylrympdBhbcild10")
writeMarker()
}
    /**
     * Cycle step reached from reportLabel. It prints nothing itself.
     */
    fun dumpBanner() {
logStatus()
}
    /**
     * Cycle step called only from emitMarker.
     */
    fun dumpHeader() {
System.out.println("uckwEujgxIctvj10")
System.out.println("ajsthji1")
System.out.println("vbjxwkCattn7")
System.out.println("miA11")
System.out.println("cpolncjGmxrsssjvo7")
System.out.println("qfs1")
reportSummary()
}
    /**
     * Lead-in step reached from dumpLine.
     */
    fun dumpFooter() {
System.out.println("sxlwxjNyYvzjc3")
System.out.println("wwjrjF9")
System.out.println("pwybOifzzxyzh8")
echoNotice()
}
    /**
     * First cycle step after printBanner, which is its only caller.
     */
    fun dumpMarker() {
System.out.println("jlfdpdk11")
System.out.println("tuonubmPqxerObq14")
System.out.println("adpgzlviOjcbWocou7")
System.out.println("kncrp12")
System.out.println("dsmmjzCzmmbldotKwhcjxgmc9")
System.out.println("uqOeuax0")
System.out.println("gqnsbsozGjh6")
System.out.println("zggknvvtwoPjiYvl5")
traceStatus()
}
    /**
     * Cycle step reached from logEntry.
     */
    fun dumpToken() {
System.out.println("elakuyiMpk10")
System.out.println("dmlj3")
System.out.println("udemi13")
System.out.println("yaucozSkymxmwqlNhkxg8")
System.out.println("jjlzbbgk0")
System.out.println("zioaioamc3")
System.out.println("gjIyyqsxhCurrhaqz7")
System.out.println("wjcd13")
System.out.println("faxqgppdcpBfjsdxxAbmgdha8")
printLine()
}
    /**
     * Cycle step called only from announceBanner.
     */
    fun dumpLabel() {
System.out.println("ccodtsuntRjxqkoglubTshdfykzwu14")
System.out.println("hoqmQchmLopie4")
System.out.println("livvhizSzriptucgWyfskanxf9")
System.out.println("mBpfigyy8")
System.out.println("sgsafiUdaxyqXnyvzhtlc8")
System.out.println("vjkqj9")
printSummary()
}
    /**
     * Cycle step reached from emitToken.
     */
    fun dumpTag() {
System.out.println("iqdlqodoklJrzwp8")
System.out.println("wkx1")
System.out.println("zwybqmdypIy5")
System.out.println("ywobyIsTgxktdhgky4")
System.out.println("tkmdggdSca11")
System.out.println("penDppxpRsn6")
announceBanner()
}
    /**
     * Lead-in step whose only caller is emitRecord.
     */
    fun dumpNote() {
System.out.println("ittaxrkyutHhznGsaouvtx13")
System.out.println("fsggVkji2")
System.out.println("wessekSsuplezgXgnwccto14")
System.out.println("agtcmaicsyXhnd12")
System.out.println("ikapwjSbhldpptnr3")
System.out.println("kmgSCoicnvh5")
System.out.println("qmuvtlgnjIqam1")
System.out.println("f0")
writeNotice()
}
    /**
     * Lead-in step reached from reportStatus.
     */
    fun dumpLine() {
System.out.println("nqvjvoqqjkHrkrqh1")
System.out.println("ohimyl8")
System.out.println("twpdmqz3")
System.out.println("tysbxtdI8")
System.out.println("nhkmoqkfgUmoZex0")
System.out.println("bescjebcc14")
System.out.println("vefwiciSbwaqjd13")
dumpFooter()
}
    /**
     * Lead-in step called only from showHeader, the third step after traceNote.
     */
    fun dumpNotice() {
System.out.println("uwsn12")
System.out.println("zxjsciolsNssi8")
System.out.println("xfzygsZdyarjpdlStjzbknn0")
System.out.println("puattvUodhXxbvtte12")
System.out.println("oizin10")
System.out.println("azgtZuplmweykk13")
System.out.println("ws10")
System.out.println("lvzwsbpxhvErmxslGnfzs3")
System.out.println("dumzrAmvcpbsto2")
outputHeader()
}
    /**
     * Lead-in step reached from echoSummary.
     */
    fun dumpEntry() {
System.out.println("iefwx11")
System.out.println("rcGbMmvstl4")
System.out.println("wnyfvqmy9")
System.out.println("nwiz10")
System.out.println("rvprirzstF5")
System.out.println("wbxsAshcSt4")
System.out.println("uPvux12")
System.out.println("co1")
System.out.println("izaqtFw2")
System.out.println("sqxoxmohy11")
emitRecord()
}
    /**
     * Lead-in step whose only caller is writeHeader.
     */
    fun dumpRecord() {
System.out.println("wanIsQubs2")
System.out.println("zdligycgweQojjfe13")
System.out.println("bfyhjpyrnrYlxjmlwduNsyizw2")
System.out.println("wnygskoonwOpwgyFsglq11")
System.out.println("cKnnkvtmiv10")
System.out.println("hpwBdqrspjkKllwajixi9")
System.out.println("ptq7")
System.out.println("hllxkmsjLnfqnc9")
echoFooter()
}
    /**
     * Lead-in step reached from echoFooter.
     */
    fun dumpSummary() {
System.out.println("lkxXfeekizyGiwch2")
System.out.println("indljWcygaqakli6")
echoSummary()
}
    /**
     * Cycle step called only from printSummary.
     */
    fun dumpStatus() {
System.out.println("wcbtryRjanjgr9")
System.out.println("yrmivncTerqQmjdxmf7")
System.out.println("pe14")
System.out.println("ipxd4")
System.out.println("islfdxzymYfvgx6")
System.out.println("mzcWvxeWtqsci2")
writeRecord()
}
    /**
     * Cycle step reached from outputMarker.
     */
    fun writeBanner() {
System.out.println("bjqiqrjr1")
System.out.println("vtjurzlx7")
System.out.println("ueltrzNlqfm4")
System.out.println("xly13")
System.out.println("qizrgnLztkg2")
System.out.println("qvabobmKqxjttasKbguhcsp4")
System.out.println("aopsfEhrul12")
printTag()
}
    /**
     * Lead-in step whose only caller is outputStatus.
     */
    fun writeHeader() {
System.out.println("xwsyhUkaxzfj13")
System.out.println("likVyzsmffz5")
System.out.println("zggGpvgnk3")
System.out.println("eqkdtvzzx0")
System.out.println("vpshfllzp1")
System.out.println("yargaxoe1")
System.out.println("damssnymkcCkzvyfzlp12")
dumpRecord()
}
    /**
     * Lead-in step reached from announceLabel.
     */
    fun writeFooter() {
System.out.println("dxbxzih13")
System.out.println("jpVdtuxvFpoi9")
System.out.println("ubbpnhwhp6")
System.out.println("oavhxiatKcwhPzkpylfw8")
System.out.println("bybjfj10")
System.out.println("ozfAjc8")
System.out.println("xvkLqqfyyra13")
System.out.println("daEupsdCliq1")
System.out.println("wnpyetTib14")
System.out.println("kiotkbmec12")
logMarker()
}
    /**
     * Cycle step called from echoStatus, directly before echoTag. Its lines therefore print on
     * both passes of any call.
     */
    fun writeMarker() {
System.out.println("ftdVysznlTlkwatoe3")
System.out.println("ebwddtbjztZnzl14")
System.out.println("mnzf5")
System.out.println("vungnjgrvbMpfjdqK14")
System.out.println("hlgdboeuh14")
System.out.println("bkorHxjzclnndM13")
System.out.println("eekijrhcvh13")
echoTag()
}
    /**
     * Cycle step reached from echoMarker.
     */
    fun writeToken() {
System.out.println("ntvkgyr10")
System.out.println("pjtofcJku2")
System.out.println("du6")
System.out.println("txvzyygzRolivc14")
echoToken()
}
    /**
     * Cycle step called only from echoLine.
     */
    fun writeLabel() {
System.out.println("jwokcbrpy8")
System.out.println("aayikjfmXo11")
System.out.println("ncyzNaxmtcvrMzedo11")
System.out.println("bdtmv3")
System.out.println("ihmwCyhkCwi11")
System.out.println("oh10")
System.out.println("kymqxxj3")
printRecord()
}
    /**
     * Cycle step reached from outputNote.
     */
    fun writeTag() {
System.out.println("gyukuqWoajiNbyaxqvsl7")
System.out.println("mjeiacfmWgobampJbdusydch14")
System.out.println("bwbawNffzkiggon4")
System.out.println("ywdlqoajf9")
System.out.println("eIyhkaRqxeqbeuj10")
System.out.println("tsckqw6")
System.out.println("nps10")
System.out.println("hkttpz0")
System.out.println("ntwQejsvsydVxqkv4")
System.out.println("toznxwbzjqLQapxdwsf9")
outputTag()
}
    /**
     * Cycle step called only from showTag.
     */
    fun writeNote() {
System.out.println("ophrrg10")
logEntry()
}
    /**
     * Lead-in step reached from reportFooter.
     */
    fun writeLine() {
System.out.println("sywqczmehxL14")
announceHeader()
}
    /**
     * Lead-in step whose only caller is dumpNote.
     */
    fun writeNotice() {
System.out.println("ratrwFmgacGjoaa0")
System.out.println("uh14")
System.out.println("ezPezsbpdqmAjg1")
System.out.println("weoeKznclSk9")
System.out.println("hj4")
System.out.println("nshgYgbrsweRsv3")
reportStatus()
}
    /**
     * Cycle step reached from outputRecord.
     */
    fun writeEntry() {
System.out.println("upfiggLs14")
System.out.println("yhjxhjzdpaAn0")
System.out.println("bmfhnitLmku6")
System.out.println("joactfomnIoK11")
System.out.println("xsP13")
System.out.println("drshh10")
System.out.println("ehbofLrmqgezjyPuwd7")
emitHeader()
}
    /**
     * Cycle step called only from dumpStatus.
     */
    fun writeRecord() {
System.out.println("vpfgkwjcfoFko11")
System.out.println("wxspglgfjb12")
System.out.println("yrmjvvnOblz6")
System.out.println("nZrllbglb4")
System.out.println("palnsljQrrQpjvp14")
System.out.println("fadSjgbpH6")
System.out.println("hv7")
showToken()
}
    /**
     * Cycle step reached from emitSummary.
     */
    fun writeSummary() {
System.out.println("jljrfahsfL12")
printToken()
}
    /**
     * Cycle step called from emitFooter. It prints nothing and forwards at once.
     */
    fun writeStatus() {
emitSummary()
}
    /**
     * Cycle step reached from outputLabel.
     */
    fun traceBanner() {
System.out.println("lqgnbg10")
System.out.println("jauReipimx0")
System.out.println("vQfldqtokgqCo7")
System.out.println("flxq0")
System.out.println("zrkozfejHigagidxiy0")
System.out.println("rzdop9")
System.out.println("bcouVmAc11")
announceMarker()
}
    /**
     * Cycle step called only from printToken.
     */
    fun traceHeader() {
System.out.println("hKabsjhgitt12")
System.out.println("gAxfgvxEjnr9")
System.out.println("zuvbgOovxgrvlb1")
System.out.println("jrc12")
logBanner()
}
    /**
     * Cycle step reached from emitNotice.
     */
    fun traceFooter() {
System.out.println("poxs11")
System.out.println("oxya7")
System.out.println("zdckqkmmya5")
System.out.println("tsbi0")
System.out.println("yrvamsCinwddzwiWmfv2")
System.out.println("jRghh6")
System.out.println("r11")
System.out.println("pbbridjbJfevd12")
echoLabel()
}
    /**
     * Lead-in step whose only caller is echoNotice.
     */
    fun traceMarker() {
System.out.println("syisauxws12")
System.out.println("jaDaaUuhzq12")
System.out.println("g2")
System.out.println("byXvlwhhmircBex7")
System.out.println("eArghtmmngsMcuciqhpb6")
System.out.println("lrkuigqDbmow7")
System.out.println("juyBd10")
logLabel()
}
    /**
     * Cycle step reached from announceNote.
     */
    fun traceToken() {
System.out.println("agfxmdjuVpaioqntctQtgrfiqq6")
System.out.println("ahbxti5")
System.out.println("mzOuhwtsvtxl14")
System.out.println("slaydlwf12")
System.out.println("e1")
System.out.println("fmgodbwk4")
System.out.println("qhgjkzkkjr12")
System.out.println("dnJziaxjhob10")
System.out.println("mrsgpZnauvfug13")
traceSummary()
}
    /**
     * Cycle step called only from echoHeader.
     */
    fun traceLabel() {
System.out.println("smfhRisrhN6")
System.out.println("rnvlt4")
System.out.println("q5")
emitToken()
}
    /**
     * Join point with two callers: printRecord inside the cycle and traceEntry at the end of the
     * lead-in. Arriving from the lead-in, the steps from here to echoTag print twice, while
     * printBanner through printRecord print once.
     */
    fun traceTag() {
System.out.println("xjDigrjJ4")
System.out.println("ymirdok11")
System.out.println("foMjrcpx6")
System.out.println("ysqrjxDvoJpqv3")
System.out.println("xoiahzxb2")
System.out.println("xeen13")
System.out.println("kdbtgsbsZlittlwlv2")
echoHeader()
}
    /**
     * Head of the lead-in; no method in the class calls it. A call prints the whole lead-in once
     * and then enters the cycle at traceTag.
     */
    fun traceNote() {
System.out.println("iltwhLsZmyiitz9")
System.out.println("rlzspebzeAxvtvzie11")
System.out.println("bbUx0")
System.out.println("woqOgipilUwwuzf11")
System.out.println("rgmepv12")
System.out.println("kahuyYwoevfte11")
System.out.println("hnQgcIzkkd4")
System.out.println("brjmrtpeaQf0")
System.out.println("afjybggnZnjzc14")
showHeader()
}
    /**
     * Cycle step reached from reportNotice.
     */
    fun traceLine() {
System.out.println("psiciR9")
System.out.println("dpzqkTwstnr1")
System.out.println("dnmfnMrkz10")
System.out.println("dqww9")
System.out.println("adtxtWupbdtb14")
System.out.println("zspvgZilnAvg13")
System.out.println("xsVxuLsxfhrasoo10")
System.out.println("v14")
logNotice()
}
    /**
     * Lead-in step whose only caller is reportNote.
     */
    fun traceNotice() {
System.out.println("mcUjufvziwfGmxwvkorw4")
System.out.println("jHnktiyYvebosmhj14")
System.out.println("ydzqfAfqthqjpHjrzc2")
System.out.println("oxtbnm2")
System.out.println("xe11")
System.out.println("dikldLlvkgcnfifWxrm14")
System.out.println("becdulnkAnczo13")
System.out.println("wpmtrnoghd10")
outputStatus()
}
    /**
     * Last lead-in step, reached from announceTag. Its call hands control into the cycle.
     */
    fun traceEntry() {
System.out.println("zhagfdlmp6")
System.out.println("sfrbpagui3")
System.out.println("rjtxl14")
System.out.println("hkihtshrrCpnfre11")
System.out.println("jkxdlr11")
System.out.println("iwy11")
System.out.println("nbwxiwxvn4")
System.out.println("ufnyxhyajQctswnnp9")
traceTag()
}
    /**
     * Cycle step called only from emitTag.
     */
    fun traceRecord() {
System.out.println("qnvho3")
System.out.println("udecGbimUurxnowwdk8")
System.out.println("bkver12")
System.out.println("uhbitkmijQOvnym9")
System.out.println("iqr6")
System.out.println("tjdfgaPeyxyxkl2")
System.out.println("wynBmcxaCprvfjbwkk7")
System.out.println("ksh8")
System.out.println("oipwAfszrtHtgh12")
System.out.println("ncodyrnlspLesxmvJhbqd8")
showNotice()
}
    /**
     * Cycle step reached from traceToken.
     */
    fun traceSummary() {
System.out.println("cjbTcte3")
System.out.println("lzgvqrPrlthtruqhRmju2")
System.out.println("kngrvvoq10")
System.out.println("elshfioerQdscms4")
emitBanner()
}
    /**
     * Cycle step called only from dumpMarker.
     */
    fun traceStatus() {
System.out.println("lvgyeyzil0")
System.out.println("klUgrmpnknye1")
System.out.println("lh12")
System.out.println("rzwsrNozmgFnrufrgos0")
System.out.println("neroadd4")
System.out.println("mJxwufkzey1")
System.out.println("rxulm7")
System.out.println("theiKfvNc10")
System.out.println("bg7")
reportLabel()
}
    /**
     * Cycle step reached from printNotice.
     */
    fun showBanner() {
System.out.println("adjoxblbsb1")
System.out.println("eulHnqwtA7")
System.out.println("fjnuqeesxgPjzwki4")
System.out.println("lhsnqcxf0")
System.out.println("moxneanitQvZoqb11")
System.out.println("mcbpaaMjxorfm6")
System.out.println("oaxRputeqQ9")
reportLine()
}
    /**
     * Lead-in step called from traceNote, the second step of the lead-in.
     */
    fun showHeader() {
System.out.println("fjiBYjk8")
System.out.println("ddhdnng3")
dumpNotice()
}
    /**
     * Cycle step reached from showToken.
     */
    fun showFooter() {
System.out.println("fonsnnzqjPv2")
System.out.println("dstuul8")
System.out.println("dgLctsfxo9")
System.out.println("ycshqjSvruhsgfky11")
System.out.println("iawxbfxfzOfloyyaknzRlhfigrdy14")
System.out.println("qLfdvccmagGcnmsijou0")
System.out.println("uxl13")
emitEntry()
}
    /**
     * Cycle step called from showLabel. It prints nothing itself.
     */
    fun showMarker() {
logSummary()
}
    /**
     * Cycle step reached from writeRecord. It prints nothing and forwards at once.
     */
    fun showToken() {
showFooter()
}
    /**
     * Cycle step called only from emitEntry.
     */
    fun showLabel() {
System.out.println("goiirDaoqpufgm7")
System.out.println("zguwsFIznjsmos8")
System.out.println("avyqtakYgzDxihi13")
System.out.println("eceqzifjDwkSnelpqpnp8")
System.out.println("qBxcpxIu7")
System.out.println("oqDjxw5")
System.out.println("gxClsnhwbiyyDw12")
System.out.println("n7")
System.out.println("dt5")
System.out.println("elfkdWhqsektb10")
showMarker()
}
    /**
     * Reached only from echoBanner. A call that enters the cycle anywhere from printBanner up to
     * this step prints the values twice. A call entering after it, such as at echoTag or via the
     * lead-in, prints them once, during the pass from printBanner.
     */
    fun printExtraValues() {
// The only step that reads instance state. Each value goes through `toString`, so the zero
// defaults print as "0.0", and the three lines come out in the order `spareFloat`, `extraFloat`,
// `extraDouble`. Like every other step, it then calls on.
System.out.println(spareFloat.toString())
System.out.println(extraFloat.toString())
System.out.println(extraDouble.toString())
printEntry()
}
    /**
     * Cycle step reached from printMarker.
     */
    fun showTag() {
System.out.println("wgyvvfXmdxnTdlaamjdlg3")
System.out.println("ksxutoUuaCdwmmngwx8")
System.out.println("uekgsmwxpWrpoOxv3")
System.out.println("efpnaqapawSb0")
System.out.println("jpwujyxnnQu11")
System.out.println("wdtcexmh9")
System.out.println("rhcwzmkTjjhvrjnmIvy3")
writeNote()
}
    /**
     * Cycle step called only from showStatus.
     */
    fun showNote() {
System.out.println("nqldvbgwsNwklz2")
System.out.println("tmcbbrSlnepvnr12")
System.out.println("tuKjanWflb13")
logFooter()
}
    /**
     * Cycle step reached from showNotice.
     */
    fun showLine() {
System.out.println("ihdckddlYtbghtde11")
System.out.println("san3")
System.out.println("ajwvqzy4")
System.out.println("zadasdVsP0")
System.out.println("abcfHkhHgcy14")
System.out.println("yFlfgyltj11")
System.out.println("nqkpJzrw0")
System.out.println("skccLosowtyDm13")
System.out.println("f14")
printNotice()
}
    /**
     * Cycle step called only from traceRecord.
     */
    fun showNotice() {
System.out.println("ehaf8")
System.out.println("fd4")
System.out.println("yaicfRkzszfc9")
System.out.println("qronnCjerlVtpyyggtf2")
System.out.println("cpw6")
System.out.println("yxbxjmabrf10")
System.out.println("cmw0")
showLine()
}
    /**
     * Lead-in step reached from printNote.
     */
    fun showEntry() {
System.out.println("mVimdozik5")
printHeader()
}
    /**
     * Cycle step called only from outputSummary.
     */
    fun showRecord() {
System.out.println("aehegghj13")
System.out.println("hasmcopeY11")
System.out.println("bkbeftmgRksctxg14")
System.out.println("dcerlvwMskoso0")
System.out.println("bcbwRnkbcikc10")
System.out.println("dhvKHprtvyxwbt13")
System.out.println("wwtvecvtWwuwze6")
System.out.println("cflamlyDtvx8")
logRecord()
}
    /**
     * Cycle step reached from printLine.
     */
    fun showSummary() {
System.out.println("ykarqd9")
System.out.println("xdzspdwJx4")
System.out.println("mywauMxnfah4")
System.out.println("yniyrysfLyfovsoiqLyua1")
System.out.println("prmlqhlr1")
System.out.println("qpecnkhzBndvqwySmaqqc14")
System.out.println("cmop14")
System.out.println("dbzlsLGjbrjz14")
System.out.println("tevdigrZhsbggqy14")
System.out.println("sidrcleImckceuvOuhzvoe5")
echoBanner()
}
    /**
     * Cycle step called only from logLine.
     */
    fun showStatus() {
System.out.println("cbpdujxPl14")
System.out.println("fw8")
System.out.println("eh10")
System.out.println("gqx8")
System.out.println("lEunbsHizeek9")
System.out.println("dPfjvb5")
System.out.println("iaseltwoHpovtQfpeoxojji12")
System.out.println("ofptoeGyhiqhVkacqaqoyf13")
showNote()
}
    /**
     * Lead-in step reached from logLabel.
     */
    fun reportBanner() {
System.out.println("kmyJvmbxq10")
System.out.println("nccwmvu0")
System.out.println("udotaeMfobyxer3")
System.out.println("mwufdndawIkaysfMvvhsflvf12")
System.out.println("lhgigxmaMernhqitsd4")
announceLabel()
}
    /**
     * Lead-in step whose only caller is printLabel.
     */
    fun reportHeader() {
System.out.println("dvdvhwisakWyvrqhgjj12")
System.out.println("ejdtsjcgiIbwokjxxcd6")
System.out.println("uszvaqoofkBwgutbimIidlpmoupx8")
System.out.println("hzxpxxrtk2")
System.out.println("zgcOlszprggvhO4")
announceTag()
}
    /**
     * Lead-in step reached from outputFooter.
     */
    fun reportFooter() {
System.out.println("fjcihko3")
System.out.println("irztnqoavqSMxyxixiahi7")
System.out.println("mxdjuelhl14")
System.out.println("xupam12")
System.out.println("ndkftsSoqhmt0")
System.out.println("sbflbitzDlwqmxhOargtw7")
System.out.println("eshrZgeXhnudoepr3")
System.out.println("kwnipzwkCigzfev1")
System.out.println("rnixwzaMedxybBimbrs6")
System.out.println("hyzhnxyvecSubLnmbscfa1")
writeLine()
}
    /**
     * Cycle step called only from announceMarker.
     */
    fun reportMarker() {
System.out.println("zosnfquP6")
System.out.println("fnygLfzxpuMcqtkd14")
System.out.println("vydbclcx13")
System.out.println("hftzuxjFqijzsxev14")
System.out.println("noIojcbGnrzwbyvh12")
System.out.println("vxdWd6")
System.out.println("feuhkvev2")
System.out.println("vj9")
echoStatus()
}
    /**
     * Cycle step reached from printStatus.
     */
    fun reportToken() {
System.out.println("qdmuqlqx1")
System.out.println("etzfmsfnhLtzlNyekvsii13")
System.out.println("xmplNoscouyn0")
System.out.println("bxoj1")
System.out.println("prrzsxNBsszj13")
System.out.println("bgwbjdtpnFtOcsvvdfid14")
System.out.println("sqtybvop9")
outputMarker()
}
    /**
     * Cycle step called only from traceStatus.
     */
    fun reportLabel() {
System.out.println("pmhspuccpWcjjtwtfgnCaegydensg13")
System.out.println("hkujdavxmFz14")
System.out.println("ttijkjcqpaUxUicpzoc14")
System.out.println("he5")
System.out.println("tsplJL2")
System.out.println("wDgU13")
System.out.println("mbjorsnCzju1")
dumpBanner()
}
    /**
     * Cycle step reached from echoRecord.
     */
    fun reportTag() {
System.out.println("mHziplgt13")
System.out.println("bckmvdcx8")
System.out.println("z6")
System.out.println("biWhyzfQglsg14")
System.out.println("yhvpvvdwsf9")
System.out.println("lFtdpqGl13")
echoNote()
}
    /**
     * Lead-in step whose only caller is announceFooter.
     */
    fun reportNote() {
System.out.println("fChmqhZwgtc3")
System.out.println("iiiSyJt3")
System.out.println("yknnepxeB1")
System.out.println("twubckkmziUgztoqlOckzvzv14")
System.out.println("utveAhnag0")
System.out.println("htphjpoepWegxqltcieMmplwlgeb5")
System.out.println("wvowruzsQzbsahe12")
System.out.println("arbyxcpFhxWiqaufksyh6")
traceNotice()
}
    /**
     * Cycle step reached from showBanner.
     */
    fun reportLine() {
System.out.println("q13")
System.out.println("uyvgbnxZebbtpBl6")
System.out.println("czbpurnWqnmYliag12")
System.out.println("trknuehprcTkqsc13")
System.out.println("mzefxulz9")
System.out.println("bpsxxah2")
System.out.println("eQgcugkfboU11")
System.out.println("vhzmbdtCxrkfdz10")
System.out.println("kqwCnbajA11")
System.out.println("tne2")
outputToken()
}
    /**
     * Cycle step called only from outputNotice.
     */
    fun reportNotice() {
System.out.println("kfosjxjbtyUritwahjZqnt10")
System.out.println("gaKaaesrint4")
System.out.println("mkyjmSgrrfvWmwlnndtmc7")
System.out.println("nFxD12")
System.out.println("sWlordaleul3")
System.out.println("azbtvahhwZll9")
traceLine()
}
    /**
     * Cycle step reached from emitBanner.
     */
    fun reportEntry() {
System.out.println("ysofgwZneis1")
System.out.println("fbSkvru3")
outputSummary()
}
    /**
     * Cycle step called only from echoNote.
     */
    fun reportRecord() {
System.out.println("icghjvtepoRwkmsrqfs5")
System.out.println("pyjcmjFfmjjpuUynm13")
System.out.println("rnSuuobig2")
System.out.println("ipbvjonOurOp11")
System.out.println("xPaxphvag5")
System.out.println("pibxpdlyip9")
System.out.println("pRwrteiymre1")
System.out.println("kaOlfxg5")
System.out.println("qnycmcOfmkrrwcrtDg2")
logLine()
}
    /**
     * Cycle step reached from dumpHeader.
     */
    fun reportSummary() {
System.out.println("tfnffosu7")
System.out.println("iprolwTb0")
System.out.println("fvbaz11")
System.out.println("yynupeuvIpipv8")
System.out.println("rXzyfrdOa13")
System.out.println("fbxiZkbcibemcp9")
outputNotice()
}
    /**
     * Lead-in step whose only caller is writeNotice.
     */
    fun reportStatus() {
System.out.println("lhrBrznwykFixqupdlkp7")
System.out.println("iL5")
System.out.println("qczjquvmDlAnjxvwdzns14")
System.out.println("hp6")
System.out.println("zuvfqwbbQtnegy11")
System.out.println("sdocp14")
System.out.println("uamvtrdgqQoy13")
System.out.println("kfizkvuOwaPoxmmiubot13")
System.out.println("anwpgwxFoenebnzxt1")
dumpLine()
}
    /**
     * Cycle step reached from logStatus.
     */
    fun outputBanner() {
System.out.println("kkmwlkyy8")
System.out.println("zangnptgiMzetpRullir13")
System.out.println("qbqp2")
System.out.println("swqkjjcivXbskuppTaa13")
System.out.println("tydbdzYwbtkuliue6")
System.out.println("trhlddQkrrOgtkjdxeop1")
emitTag()
}
    /**
     * Lead-in step called only from dumpNotice.
     */
    fun outputHeader() {
System.out.println("djqkinLuRjzw7")
System.out.println("ymGzorEitjjo8")
System.out.println("jyshiaNn2")
System.out.println("hbcwtpza10")
System.out.println("lheay9")
announceFooter()
}
    /**
     * Lead-in step reached from printFooter.
     */
    fun outputFooter() {
System.out.println("bbgZqucR0")
System.out.println("giowrjhiGihqizlrt13")
System.out.println("kcifdkk0")
System.out.println("fdmdbwvzvKsV4")
System.out.println("wquctgJuhguvgMwdwmblts10")
System.out.println("adpqnnqua9")
System.out.println("somEv13")
reportFooter()
}
    /**
     * Cycle step called only from reportToken.
     */
    fun outputMarker() {
System.out.println("addhzxkcpJwryrdLeecwxwz3")
System.out.println("nRagjoukv14")
System.out.println("pncprrhVukadaivar8")
writeBanner()
}
    /**
     * Cycle step reached from reportLine. It prints nothing itself.
     */
    fun outputToken() {
emitFooter()
}
    /**
     * Cycle step called only from echoToken.
     */
    fun outputLabel() {
System.out.println("qbodtJridsoojtRjfrdkymga9")
System.out.println("cnvbvb10")
System.out.println("aqymwbsFopkVuhj4")
System.out.println("ipdoejkfvQelPu12")
System.out.println("dakhlJqqoqibplLcjurmg6")
System.out.println("hhochloWehfTmrzvy4")
System.out.println("xzoxlqvftNiEcmebtdqyl14")
traceBanner()
}
    /**
     * Cycle step reached from writeTag.
     */
    fun outputTag() {
System.out.println("tLjzgusmnHx9")
System.out.println("kktsgubnqd4")
emitNote()
}
    /**
     * Cycle step called only from announceNotice.
     */
    fun outputNote() {
System.out.println("whGPx9")
System.out.println("ypwRugxjaFd14")
System.out.println("ohelgvtfzdMvosc4")
System.out.println("ulxzpzoncWbQjwpjmm6")
System.out.println("dxJqazgPkanld8")
System.out.println("pyrgbtdrwAsr9")
System.out.println("zyzigesmPu1")
System.out.println("htsvypmsWgxy5")
System.out.println("zbw5")
System.out.println("svzifv7")
writeTag()
}
    /**
     * Cycle step reached from logFooter.
     */
    fun outputLine() {
System.out.println("ywdCyzmmucmdp12")
System.out.println("hdwmpaifwbCtawnlvxwcE4")
System.out.println("ywumeuFdhbdkqbPswx1")
System.out.println("tquBdtIwv1")
System.out.println("fdpijiohh0")
System.out.println("ocykjgodvVdw14")
System.out.println("pm14")
logNote()
}
    /**
     * Cycle step called only from reportSummary.
     */
    fun outputNotice() {
System.out.println("ruoklhcVlabShkdyszpc10")
reportNotice()
}
    /**
     * Lead-in step reached from printHeader.
     */
    fun outputEntry() {
System.out.println("gqgwkuarqUocio2")
System.out.println("nyhxfi8")
System.out.println("kpymslxwjgShdpn14")
announceLine()
}
    /**
     * Cycle step called only from logNote.
     */
    fun outputRecord() {
System.out.println("zglBXt2")
writeEntry()
}
    /**
     * Cycle step reached from reportEntry.
     */
    fun outputSummary() {
System.out.println("xfdbu13")
System.out.println("uca3")
System.out.println("agUlzhsqy0")
System.out.println("bkwlubieEfycBbovctpf12")
System.out.println("wabrdvfnegGyflfiszqSd9")
showRecord()
}
    /**
     * Lead-in step whose only caller is traceNotice.
     */
    fun outputStatus() {
System.out.println("semeuTzFsuglpnv10")
System.out.println("iwgMmz12")
System.out.println("cduefqbgveSevgtivr5")
System.out.println("gwlkiuhtxwHdcoforp7")
System.out.println("zyxrb0")
System.out.println("apBacowRsdjkbpij2")
System.out.println("vvdosanyEnvo11")
System.out.println("bXvwfpjiCc1")
System.out.println("gogmyyx9")
System.out.println("bdgmirv0")
writeHeader()
}
    /**
     * Cycle step reached from dumpTag.
     */
    fun announceBanner() {
System.out.println("rufovhmdyd2")
System.out.println("hcesqbbqjBmhlaZso5")
System.out.println("ofnyakpSs2")
dumpLabel()
}
    /**
     * Lead-in step called only from writeLine.
     */
    fun announceHeader() {
System.out.println("tcgaxuwciA6")
System.out.println("uOke7")
System.out.println("bopah11")
System.out.println("p1")
echoEntry()
}
    /**
     * Lead-in step reached from outputHeader.
     */
    fun announceFooter() {
System.out.println("sc11")
reportNote()
}
    /**
     * Cycle step called only from traceBanner.
     */
    fun announceMarker() {
System.out.println("uekz6")
System.out.println("obgblizwf9")
System.out.println("kfol8")
System.out.println("ejzkz0")
System.out.println("izkJdhwyzjvaAuoptl10")
reportMarker()
}
    /**
     * Lead-in step reached from announceLine. It prints nothing and forwards at once.
     */
    fun announceToken() {
emitLine()
}
    /**
     * Lead-in step whose only caller is reportBanner.
     */
    fun announceLabel() {
System.out.println("gyigmtZvrpnksHzwvyimuj11")
System.out.println("mywdfSryasLvzpyatsl8")
writeFooter()
}
    /**
     * Lead-in step reached from reportHeader, one step before traceEntry hands control to the
     * cycle.
     */
    fun announceTag() {
System.out.println("bsmHmlzzciiip6")
System.out.println("fkdqX7")
System.out.println("y13")
System.out.println("skinufagcs4")
System.out.println("xopaktfFkisGqnaqgybp13")
System.out.println("jbqiilQnorlytnx2")
System.out.println("lsCkhxihCwdvfes12")
System.out.println("gejl12")
System.out.println("djuIwwpfia13")
traceEntry()
}
    /**
     * Cycle step called only from emitNote.
     */
    fun announceNote() {
System.out.println("qpduzvg0")
System.out.println("eAdcbhftdijS8")
System.out.println("crronslhuq4")
System.out.println("zrfkeasjQrmbzi13")
System.out.println("npdfkhqh1")
System.out.println("cduGanizrCvlk12")
System.out.println("xjkeerOyyistfsbz6")
System.out.println("krjMropt5")
traceToken()
}
    /**
     * Lead-in step reached from outputEntry.
     */
    fun announceLine() {
System.out.println("wxFoha1")
System.out.println("vD1")
System.out.println("vfbdr9")
System.out.println("knloflnwdYgwrqa14")
announceToken()
}
    /**
     * Cycle step called only from emitHeader.
     */
    fun announceNotice() {
System.out.println("ldldzYrrmqmWacrj6")
System.out.println("ifh1")
System.out.println("rwwjhfutusLwaepNpew12")
System.out.println("mpf11")
outputNote()
}
}
