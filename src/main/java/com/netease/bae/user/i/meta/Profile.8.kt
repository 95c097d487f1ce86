package com.netease.bae.user.i.meta

import com.netease.cloudmusic.common.framework.KAbsModel
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Profile(

    private val userBase: UserBase?
) : KAbsModel() {

    /**
     * Both fixed lines go to standard output before reportRegion runs, so its output always comes
     * after them. writeHeaderDetails also ends here, so reordering these steps changes that
     * method's output too.
     */
    fun writeStartupBanner() {
        println("vjzeotcp11")
        println("hlfxl9")
        reportRegion()
    }

    /**
     * Prints six fixed lines, then hands off to writeStartupBanner. One call therefore produces
     * eight fixed lines, followed by whatever reportRegion emits.
     */
    fun writeHeaderDetails() {
        println("lafxuzmJozniqsyotMelm11")
        println("tdzsxmdjgDjnzsnscbcUmoch12")
        println("uyFYxhg12")
        println("yVIkxfs13")
        println("yhnivqentVcxtbmb9")
        println("dueqpjrmKoyisbxrJthyd7")
        writeStartupBanner()
    }

    fun writeFooterNotes() {
        println("fmdhmzuqsUjlCsysrzd8")
        println("tqzIrtmrscGhpagahso10")
        println("c9")
        println("toizh10")
        println("cqp1")
        writeFooterDetails()
    }

    fun writeTrailerInfo() {
        println("eamamvrx13")
        println("lrhqxdjeuPycxVdxef14")
        println("feudxxN2")
        println("iyv10")
        println("qkmmvrq7")
        println("tDmdcjo6")
        println("vfeic14")
        println("aG5")
        writeTrailerDetails()
    }

    fun writeShortNote() {
        println("nxaTVrjiqbg11")
        writeShortNoteDetails()
    }

    /**
     * The seven lines print in source order before logFieldValues runs. Code that reads this
     * output by position depends on that order.
     */
    fun writeDebugLines() {
        println("he11")
        println("jnylzPtoieswh8")
        println("tuainxfvj6")
        println("zznkjkWL14")
        println("vac2")
        println("hakcrufohGHlz7")
        println("rklblIdcLzmewgcec12")
        logFieldValues()
    }

    /**
     * Unlike its neighbours, this prints nothing of its own. All of its output comes from
     * reportNotification.
     */
    fun writeSpacer() {
        reportNotification()
    }

    fun writeSummaryLines() {
        println("yoknypyWw9")
        println("hdh8")
        println("kvluMjozmykvjb9")
        println("dfrguwrwcUffxfdek5")
        println("nkzmwdgGeidvGidnbhq3")
        logDetailInfo()
    }

    fun writeHintLine() {
        println("rspj2")
        dumpStartupTrace()
    }

    /**
     * This is the longest fixed block before a hand-off: ten lines, then writeStatusDetails. Each
     * println appends a line terminator, so the fixed part always spans ten lines.
     */
    fun writeStatusBlock() {
        println("zyHqeksji5")
        println("fwuwvhMIrfnwo9")
        println("fecbqvknbEablyrxc2")
        println("epzymYxqq2")
        println("wrtxQqugvgryb10")
        println("iqwpcaoHbqzib8")
        println("gnmz13")
        println("dfzpdwcpPnjCfcpjja6")
        println("fgduydpIyhfibapIdmnvny13")
        println("tFcUorewhckpd7")
        writeStatusDetails()
    }

    fun writeVersionLine() {
        println("bppGnZlcjxtobrq4")
        reportWallet()
    }

    fun writeTimingInfo() {
        println("plidcu6")
        println("provjrvyIwvc10")
        println("pgibfJosza14")
        println("dS1")
        println("ajxxEqqdyqns0")
        println("alrhnfyulvOojkprrAdddoyog0")
        writeTimingDetails()
    }

    fun writeCounterLines() {
        println("vsaN10")
        println("arjhhysxisFfllvqxyexHrhjreypgc4")
        println("f3")
        println("kmW1")
        println("oxtlxpbLypekrxmC7")
        println("duol5")
        println("lflwsaiobHanryreiyg9")
        writeCounterDetails()
    }

    /**
     * Passes through writeChecksumLines, which adds five more fixed lines before logModuleInfo.
     * Ten fixed lines in total precede that call.
     */
    fun writeLabelBlock() {
        println("jkksdvjrojKbmuoOivumfj6")
        println("qyGidkfu2")
        println("qpmzvswfhtVpkyrtaCwe12")
        println("cuysjxxWcimgaswxv7")
        println("wNff11")
        writeChecksumLines()
    }

    fun writeModeLines() {
        println("vifpigwuwgSIluoy2")
        println("nsestjSbctmvrb9")
        println("fwumxrAqspzdfzrdI11")
        println("gpajw8")
        println("ioxsxsmwhRm11")
        dumpPermissionTrace()
    }

    fun writeFlagLines() {
        println("xdxSwlix3")
        println("wdpwygdiXweEo7")
        logSection44()
    }

    fun writeRegionLines() {
        println("tcbPxuqwarwjg13")
        println("n7")
        println("axq11")
        writeRegionDetails()
    }

    fun writeIdentityLines() {
        println("titanylx12")
        println("uorhjlkjeA7")
        println("dkifimcby5")
        println("cmsuwgAid4")
        println("kzIdtdrsexvc10")
        println("jwnavyg4")
        println("zubklnShabYj2")
        println("fXh10")
        println("rtfaUbDcw5")
        writeIdentityDetails()
    }

    /**
     * Seven fixed lines, then writeNodeLines adds two more before writeNodeDetails. Nine lines in
     * total come before the details.
     */
    fun writeLocaleLines() {
        println("khZxuzdmpvbvDwtbtld14")
        println("stjxhtvwrlJpgostgrgvEtqu4")
        println("mfWvl2")
        println("uGmzgqapn10")
        println("yvzuhesoyMwzgj5")
        println("nxMmykbrqtFwvyy4")
        println("jhyzsrl12")
        writeNodeLines()
    }

    fun writeDeviceLines() {
        println("euaaaxyf1")
        println("hocfZzudhashuGmg3")
        reportGreeting()
    }

    fun writeSessionLines() {
        println("neSOhaytb3")
        println("xquckivvumPiTbwkmmnajm3")
        println("oeUwbtnovlpgO5")
        logSection20()
    }

    fun writeQuotaLines() {
        println("hazpwhFcwvcvvzjXsty3")
        println("qu0")
        println("wlbbqkisagAfb10")
        println("wuiwlmimzjLxchralead8")
        println("wztqwBtepz3")
        println("zxcdhzwubHggbmlcKmhvmm13")
        println("ocfrkptrcg0")
        println("mhIl8")
        println("bafcgxl4")
        println("imU5")
        logMetaInfo()
    }

    /**
     * One fixed line, then writeGateLines adds three before writeGateDetails. Four lines in total.
     */
    fun writeAliasLine() {
        println("ortvgPkzrdAbbwxdultt1")
        writeGateLines()
    }

    fun writeTokenLines() {
        println("vudkusbzpi8")
        println("iicintibmqRtumd9")
        println("iggaI12")
        println("ljxehdovuO1")
        println("ivgdwcojbrSmllgk8")
        println("flghqbexutDqMwellcbdsg9")
        logNodeInfo()
    }

    /**
     * Nothing is printed here. All of the output comes from dumpBridgeTrace.
     */
    fun writeRetryLine() {
        dumpBridgeTrace()
    }

    fun writeChannelLines() {
        println("guhhfln7")
        println("xuyqbdhrk12")
        println("shxezqxBordinqt0")
        println("xjpIor11")
        println("tDffbcf11")
        println("vty9")
        println("ogvjkw3")
        reportValidation()
    }

    fun writeBadgeLines() {
        println("vl12")
        println("fwhadryidKVbzxgrus0")
        println("xroyaKtpgPnojodn11")
        logSection11()
    }

    /**
     * After its nine lines, this reaches writeCloseDetails through writeCloseLine, which prints
     * nothing itself. So the nine lines here are the last fixed output before the details.
     */
    fun writeLinkLines() {
        println("fzucguVow5")
        println("lhwix11")
        println("rifhOgy6")
        println("binllbtyfxCczcylwwec4")
        println("twlkOhtdsmuczzSzudsqay4")
        println("oiZblcygwjy4")
        println("hEy11")
        println("zmwKkeydzp6")
        println("ii9")
        writeCloseLine()
    }

    fun writeMetricLines() {
        println("fefmsmEzCnmczjb6")
        println("pesoprsa5")
        println("djmcdiorrOgdmgerryc0")
        println("e3")
        println("zybymodmhg11")
        println("hsbdgdMyubquoneFiyu2")
        println("muomytuiUnmfRmqbf10")
        println("whstjnek0")
        logSection49()
    }

    fun writeCacheLines() {
        println("xsz4")
        println("etjrvgqoLsmfmfvf4")
        writeCacheDetails()
    }

    fun writeQueueLines() {
        println("zjubdharvfGwkrafpnt12")
        println("xhzlAeRcjxcyx1")
        println("gzshca12")
        println("vjTgamjcylgHzl11")
        println("jqlluBdvzrtqPignglf8")
        println("tzjRtyfcklu13")
        println("xtmqbogbjFqsav9")
        println("qcopvnqzXcfkamQenscts1")
        println("ddmspai14")
        println("chedDkgldfllgi11")
        reportLocation()
    }

    /**
     * Nothing is printed here. All of the output comes from logSection25.
     */
    fun writeTailMarker() {
        logSection25()
    }

    fun writeGroupLines() {
        println("tVgjrwdsrkhM14")
        println("cdmsizsXywNgadevn4")
        println("rtvkeWmumqbnfafGmtyyag0")
        println("mt9")
        println("fdqmoJr2")
        println("srFypwgqLxstbyoo3")
        println("zfvonanejf14")
        println("mqipialx9")
        println("cnugabwhmMfyyyjgzlVqdvgy2")
        println("odrwWgxbvlFsryk12")
        writeGroupDetails()
    }

    /**
     * Eight fixed lines, then writePortLines adds three before logSection12. Eleven fixed lines in
     * total.
     */
    fun writePriorityLines() {
        println("icdjyro6")
        println("njmg1")
        println("ytqPnrftMggmkblc10")
        println("txwhthcgNxhpsiGncdw8")
        println("rtzbf11")
        println("mVmzwmcgqo2")
        println("udpfg10")
        println("dpqfeqnfs14")
        writePortLines()
    }

    fun writeOwnerLines() {
        println("jndskwrtnZigUcutxvprpk5")
        println("kmClfeixs9")
        println("ymksv1")
        println("knkfnogpb0")
        println("fvqqnshIpgDpddmvnsk13")
        writeOwnerDetails()
    }

    /**
     * Nothing is printed here. All of the output comes from writeVisibilityDetails.
     */
    fun writeVisibilityLine() {
        writeVisibilityDetails()
    }

    fun writeStorageLines() {
        println("prU0")
        println("ruwmprru13")
        println("iAgzDglorres13")
        println("rbzycMlbhwLh10")
        println("ifTrArretvmu12")
        println("uYgysebpeciCdfu4")
        println("ueacwwqdRtbxuXojv13")
        println("shjfzsZlj3")
        writeStorageDetails()
    }

    fun writeOriginLines() {
        println("znzqpuQxxnsp5")
        println("aBiemqt0")
        println("xavtvt9")
        println("pnzgrioiyePvloqxsjAdtp14")
        writeOriginDetails()
    }

    /**
     * Seven fixed lines, then writeModeLines adds five before dumpPermissionTrace. Twelve fixed
     * lines in total. Calling writeModeLines directly yields only the last five.
     */
    fun writeExpiryLines() {
        println("rp6")
        println("bsbyauulcrClfqsbif4")
        println("golLoo2")
        println("tahcw2")
        println("dshnqsyzej13")
        println("crie10")
        println("lsakxahkJnfdodf0")
        writeModeLines()
    }

    fun writeSectionLines() {
        println("iAo13")
        println("xzaksupzpL12")
        println("oojgjjxaFdhlnagmcRf4")
        println("amalsrNygyfnrzv0")
        println("sazko8")
        writeSectionDetails()
    }

    fun writeBucketLines() {
        println("ssvvhjevw6")
        println("nhtnyfk5")
        println("dmnobFsvqqvlxw12")
        dumpMenuTrace()
    }

    fun writeAliasBlock() {
        println("cnxvkbktgJucDzo2")
        writeAliasDetails()
    }

    /**
     * This is also the last step of writeLinkLines. Adding output here would place it between that
     * method's nine lines and writeCloseDetails.
     */
    fun writeCloseLine() {
        writeCloseDetails()
    }

    fun writeRouteLines() {
        println("yEsilshGamyb9")
        println("d4")
        println("oc9")
        println("cthe9")
        println("yblnxaNbutacmteo8")
        println("kcqpittfxh11")
        logSection38()
    }

    fun writeLevelLines() {
        println("xcqih2")
        println("aefaq4")
        logSliceInfo()
    }

    fun writeScopeLines() {
        println("zzuzgtchhdOoubruihdOt14")
        println("ztmlhcHscmnhhiy12")
        println("egdzaZgwsugebinCv8")
        println("hsoybx6")
        println("bfosgxoc13")
        println("gjfbwlMePqioiapof1")
        println("rwrkixe0")
        println("cclwhyUwja1")
        println("oDKaiizdqx0")
        writeScopeDetails()
    }

    /**
     * Five fixed lines, then writeVersionLine adds one before reportWallet. Six lines in total
     * precede that call.
     */
    fun writeTagLines() {
        println("myhgaN8")
        println("zpugSsaryUjysupyxbk5")
        println("kcvngguaau11")
        println("mzwwRicjWbbmsirt10")
        println("mSdaleqiOgujt9")
        writeVersionLine()
    }

    fun writeReasonLines() {
        println("fOgivwtjby12")
        println("fbYptr6")
        println("sksw13")
        println("kqumecUgsqbqkz8")
        println("gtdanoiimLujtaoZkddcdyxv14")
        println("phpqXqOnadukb14")
        println("xjlrkFowqfdnmiy6")
        writeReasonDetails()
    }

    fun writeSignalLines() {
        println("r13")
        println("pfFeljkTlfcm12")
        println("ib11")
        writeSignalDetails()
    }

    fun writeEndMarker() {
        println("qowlhphk10")
        logSection21()
    }

    fun writeAnchorLines() {
        println("hihjtokomp4")
        println("lqydzxrtJfoaoezdrWqfcrbuomp8")
        println("umw14")
        println("gzrtaJub4")
        println("eBcr4")
        println("qjxOunzubon5")
        println("cqifVrhzusamOcddc0")
        println("ngnoTr2")
        println("oRcukuTpco1")
        println("kfofco0")
        writeAnchorDetails()
    }

    fun writeRefLines() {
        println("tnryudvebrKPzjryaoya7")
        println("guavylnabpUqefvra3")
        println("riqgVbabxcfjMt11")
        println("wjkrfotyCipbunwhjd0")
        println("xlmrivSarqbPp13")
        println("arqz2")
        println("b1")
        println("nWiYszioqsb3")
        writeRefDetails()
    }

    fun writeParamLines() {
        println("pfolz9")
        println("uzzunzt8")
        println("kls14")
        println("odmlcBmode8")
        println("ewvaugv3")
        println("sphqsojqgGLb4")
        writeParamDetails()
    }

    fun writeSeqLines() {
        println("mgjvasth0")
        println("zkcbifhrRisxZiufq13")
        dumpGestureTrace()
    }

    fun writeDigestLines() {
        println("byipsbUegdltkGna6")
        println("zclephvf4")
        println("ulumyrCgrzg14")
        println("v9")
        println("yggwksmk12")
        println("vwckRershohw4")
        println("nvyzmwfafpCDmt12")
        println("siea9")
        dumpUploadTrace()
    }

    fun writeChecksumLines() {
        println("pxiosuhaojErwxqkstli7")
        println("bfdomU14")
        println("cugweqBIayjwdq13")
        println("njtliufhxm6")
        println("ogpguXkpskLwygwumf14")
        logModuleInfo()
    }

    fun writeRangeLines() {
        println("tsrisEq10")
        println("nletourgCdmp9")
        println("qFfhv6")
        println("xosemUwnamIxgpzzk7")
        println("qlpdhttxmKt11")
        println("wzefvg2")
        println("qEkbAmpmdam10")
        println("nxpXslq6")
        dumpStorageTrace()
    }

    fun writeOffsetLines() {
        println("ynmw4")
        println("bjzKw8")
        println("jrivjydmEHklfkvzg1")
        writeOffsetDetails()
    }

    fun writeWindowLines() {
        println("vcbwsvfpzqXtcnzmmw12")
        println("ngtxokxulFeoizlk3")
        println("sJznsReby10")
        println("vewouqzbWhod12")
        reportSort()
    }

    fun writeSection10Lines() {
        println("heaviGsxrdl12")
        println("amluniebag3")
        println("oxdgwJfgIqag9")
        println("foynobmote9")
        println("ekxrnq11")
        println("qfkxuwLbsvthcftOvpiajvcjj11")
        println("ktafopXjmjvaWz2")
        println("iFqjotov6")
        logSection10()
    }

    fun writeBufferLines() {
        println("uslpcqiXoooa4")
        println("leivirbkgyWbhpcgaZrck4")
        reportMoments()
    }

    fun writePoolLines() {
        println("fumnhgdvPbasnAxr13")
        println("jlsoxc8")
        println("lffeqkfgsNehqi9")
        println("oasouchi1")
        println("dligckojgg12")
        println("klqz2")
        println("gferxyrKllrfjFhbhppm14")
        println("lcdhsxowx7")
        println("zQbfoyIbxvfl8")
        println("tiihadbcUkjddlptXtiuerorwe0")
        writePoolDetails()
    }

    /**
     * Six fixed lines, then writeSeqLines adds two before dumpGestureTrace. Eight fixed lines in
     * total.
     */
    fun writeTrackLines() {
        println("faaiozxComkutwoG0")
        println("lntibaejtlWqom1")
        println("jqbiQXcxpi13")
        println("jax3")
        println("gksezebrgt4")
        println("pqaJplro10")
        writeSeqLines()
    }

    /**
     * Eight fixed lines, then writeBucketLines adds three before dumpMenuTrace. Eleven fixed lines
     * in total.
     */
    fun writeLaneLines() {
        println("btsatrn4")
        println("ktapcmlyjWe14")
        println("synyppawsvFvhvtnJwdjmm6")
        println("axqTgpeceyd9")
        println("fbfqbg3")
        println("brxhjbwrtDytcxuvsjIbpjbogekl4")
        println("fchvVcwilevcDabm13")
        println("wuwontqtiDvFgrlqkhpd13")
        writeBucketLines()
    }

    fun writeHandleLines() {
        println("yn6")
        println("lzjxvwu5")
        println("bhdp10")
        println("loAmystga0")
        println("iDpstaqW1")
        writeHandleDetails()
    }

    fun writeNodeLines() {
        println("bwBtzlVq10")
        println("alrjclxMqr1")
        writeNodeDetails()
    }

    fun writeGateLines() {
        println("uskqTqaxdqtFmoj10")
        println("wtrxflkd14")
        println("dtylvxpHfpjcjkbdeXsjgu2")
        writeGateDetails()
    }

    fun writePortLines() {
        println("lzuffy5")
        println("uzvqykgbdVuoxvaxh3")
        println("nzgxcdrtj5")
        logSection12()
    }

    fun writeProbeLines() {
        println("shRu14")
        println("rnlrFntwmqkk3")
        println("sjtjdtcviNkkx14")
        println("azof6")
        println("kbzJs14")
        writeProbeDetails()
    }

    fun writeMarkerLines() {
        println("zQpgxq4")
        println("qizjhzgLihkzydrr3")
        println("bdLqkdufrhhd12")
        println("ijoggdrfj1")
        println("nqxyBDszkdoe5")
        println("isgczem7")
        println("bnnCopx10")
        println("mhbdyqbsvBk6")
        writeMarkerDetails()
    }

    fun writeCodaLine() {
        println("damd9")
        writeCodaDetails()
    }

    /**
     * These two factories are the only construction paths shown apart from the primary constructor
     * and the Moshi adapter.
     */
    companion object {

        /**
         * Always wraps the given uid in a new UserBase. A Profile built here therefore never holds
         * a null userBase. The uid string is passed through as given, with no check for empty
         * input.
         */
        fun createForUid(uid: String): Profile {
            return Profile(
                UserBase(uid)
            )
        }

        /**
         * Passes the argument straight to the constructor, so a null userBase is kept as null.
         * Callers that need a non-null userBase should use createForUid instead.
         */
        fun fromUserBase(
            userBase: UserBase?
        ) = Profile(
            userBase
        )
    }

}
