/*
 * Maps numeric call results to ChatState, looks up string resources through the application
 * instance, and builds a text key for a call list entry. It also defines Calling, the record held
 * in CallListItem.chatInfo and MissedCallResponse.missedCalls. Calling's constructor properties
 * hold the type code, duration, beginTime, state string and user type. extras and ratio are
 * declared in the class body, so data-class equals, hashCode, copy and toString ignore them. Each
 * log method prints fixed lines and then calls one other log method. Following the calls from any
 * one of them leads back to it, and only logFieldValues reads instance state.
 */
package com.netease.bae.message.impl.session.meta

import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.common.framework.AbsModel

/**
 * Code 1 is always Finished. For codes 2 and 3, isReceive picks the result: 2 gives Canceled or
 * NoResponse, and 3 gives Refused or NoResponse. For example, 3 with isReceive false gives
 * NoResponse. Code 4 and every other value, including 0 and negatives, give NoResponse.
 */
fun Int.toChatState(isReceive:Boolean) :ChatState = when(this) {
    1 -> {
        ChatState.Finished     //已完成
    }
    2 -> {
        if (isReceive) {
            ChatState.Canceled      //被呼叫者取消的
        } else {
            ChatState.NoResponse    //呼叫者对方无应答
        }
    }
    3 -> {
        if (isReceive) {
            ChatState.Refused //被呼叫的 拒绝
        } else {
            ChatState.NoResponse   //未接通
        }
    }
    4 -> {
        ChatState.NoResponse   //未接通
    }
    else -> {
        ChatState.NoResponse   //未接通
    }
}

/**
 * Works only once ApplicationWrapper.getInstance() has an instance. CallType and ChatState call it
 * while creating their constants.
 */
fun resolveString(res:Int):String {
    return ApplicationWrapper.getInstance().getString(res)
}

/**
 * Joins the user id text and the beginTime text with no separator, so userId 12 and beginTime 345
 * give "12345". A missing userBase, userId or chatInfo contributes the text "null" through
 * Kotlin's nullable toString.
 */
fun CallListItem.buildCallKey() :String  {
    return this.userBase?.userId.toString() + this.chatInfo?.beginTime.toString()
}

/**
 * type holds a CallType code string and state holds a ChatState state string, not the enums
 * themselves; the defaults are VideoTwo's code and Finished's state.
 */
data class Calling(
        val type: String = CallType.VideoTwo.type,
        val duration: Int = 0, //通话时长
        val beginTime: Long = 0L,
        var state: String? = ChatState.Finished.state,
        var userType: Int = 0
) : AbsModel() {

    /**
     * Read only by logFieldValues, which prints it together with ratio.
     */
    var extras: Map<*, *>? = null
    var ratio: Float = 0f

    /**
     * Reached from logClientInfo.
     */
    fun logStartup() {
        println("okyji8")
        println("bmpt1")
        println("bupoWubikprdVa14")
        println("kkhameXmqtK10")
        println("avkvr4")
        println("ckjAuzkk7")
        logLocaleInfo()
    }

    /**
     * Reached from logBitrateInfo.
     */
    fun logDeviceInfo() {
        println("swytfgbLxrrqkwdUqt7")
        println("xVqrvPrxxcm6")
        println("geuQugjfybxy12")
        println("cx11")
        println("jqatnpPkfxrsqie4")
        println("n1")
        println("hizunuue2")
        logNetworkInfo()
    }

    /**
     * Reached from logDeviceInfo.
     */
    fun logNetworkInfo() {
        println("andmbByn2")
        println("iSEsng7")
        println("ywobktvHaNmhktffp3")
        println("gqtraldWe5")
        println("ixoxpjKusoctdZhjlyemazy13")
        println("flpxvncpVwanibzampWlsn1")
        println("mdzttkwoQkadme0")
        println("wtGbncuhbSgbionwhv3")
        println("lenxmvyyRcjshcKqgln14")
        println("qcbdcf1")
        logFrameStats()
    }

    /**
     * Reached from logRoomTrace.
     */
    fun logRoomState() {
        println("rmnxlXdwz14")
        logCpuInfo()
    }

    /**
     * Reached from logCameraInfo.
     */
    fun logPlayerEvents() {
        println("rvlewpGpqxxtxjnu13")
        println("zyqokoburqCehfqgqld13")
        println("reecdQkgvebeue3")
        println("egqnn6")
        println("ubbiLyhgjubYappcqpagm14")
        println("rvirMutyykyqft9")
        println("vcbhkhsbk8")
        logRoomTrace()
    }

    /**
     * Reached from logDecoderInfo.
     */
    fun logAudioState() {
        println("yziqcvUkhv5")
        println("mopszDartyxsd4")
        println("ydiq2")
        println("mlwlbPcQ11")
        println("nauxdmjabKfzbkCtdxbunt4")
        println("e13")
        println("wWwmeffnc0")
        println("rklpzoowmb8")
        logVersionInfo()
    }

    /**
     * Reached from logEchoInfo.
     */
    fun logCallQuality() {
        println("bnLhbtcyrrewCb11")
        println("stvyvtd8")
        println("pfpoxHfoiDuwr1")
        println("vibvaqxnd6")
        println("cbhhqxqgvn12")
        println("xbownqLxwyfhnf8")
        println("dkzioem8")
        println("feEjvkfgmUabtpln4")
        println("hcozPcjgjjcyeMauic11")
        println("mchBkmygvbh10")
        logNetworkQuality()
    }

    /**
     * Reached from logCallStats.
     */
    fun logSessionMetrics() {
        println("gcjqo0")
        println("fmdycxiJiskttma0")
        println("bisgnnFgcdxtlxFw10")
        println("zlkzwjrnm11")
        println("ygfuxoh13")
        println("ydqoimnsvw10")
        println("tnsjOslhuqynlzSpighb13")
        logPresenceInfo()
    }

    /**
     * Reached from logStartup.
     */
    fun logLocaleInfo() {
        println("wenfLwemzhcuon8")
        println("mleeitffde14")
        println("ydzacWsziujkvqiBsusou8")
        println("hhlnqhppxf7")
        println("kki10")
        println("mrcaksHewwrMoguflzvl12")
        println("rjruclTOmdwn9")
        println("onrKozw6")
        println("njpjpfiwf6")
        println("ousqrqRhervpi14")
        logThreadInfo()
    }

    /**
     * Reached from logTransportInfo.
     */
    fun logRenderInfo() {
        println("lcidsawzu11")
        println("mhbsWmhxltwdo4")
        println("oofkutuinkVhrgtdA1")
        logQueueInfo()
    }

    /**
     * Prints nothing itself; reached from logHardwareInfo.
     */
    fun logLifecycleInfo() {
        logCallStats()
    }

    /**
     * Reached from logJitterInfo.
     */
    fun logConnectionStatus() {
        println("pnqwbxl7")
        logRoomInfo()
    }

    /**
     * Reached from logHeartbeat.
     */
    fun logTimingInfo() {
        println("vaRwfhzei12")
        println("xdDvsmnsndG2")
        logSensorInfo()
    }

    /**
     * Prints nothing itself; reached from logQueueInfo.
     */
    fun logBufferInfo() {
        logMediaInfo()
    }

    /**
     * Reached from logRegionInfo.
     */
    fun logSyncInfo() {
        println("ke0")
        println("reetRtsfjnledr10")
        println("pbzriJphswsr3")
        logPowerInfo()
    }

    /**
     * Reached from logNetworkInfo.
     */
    fun logFrameStats() {
        println("fcumwmja0")
        println("pezwhfbdWgzmbrrunCxncip9")
        println("ljaxhpjBse10")
        println("hozhtxjiou11")
        println("rdkrfPicLwsq10")
        println("hvogsdbGktrub1")
        println("czTrc11")
        logJitterInfo()
    }

    /**
     * Reached from logNetworkQuality.
     */
    fun logPacketStats() {
        println("tslqwuctjhAsrjeTjjgkpqzy4")
        println("zzvkeWbxcibj8")
        println("fikjfuR14")
        println("z0")
        println("fqMlm14")
        println("dzblhjnZgwboSix10")
        println("zllytmJy11")
        println("hceamegdicSmrgwptEozsracvz5")
        println("furnodnmoyE9")
        println("olZgnU5")
        logAudioRoute()
    }

    /**
     * Reached from logRenderInfo.
     */
    fun logQueueInfo() {
        println("uoceSQsomdjbso14")
        println("qvw13")
        println("bfibpbhjhSx2")
        println("tiuoh5")
        println("cuLkvsoynd12")
        println("fdiviswtnvVrho14")
        logBufferInfo()
    }

    /**
     * Reached from logPipelineInfo.
     */
    fun logCacheInfo() {
        println("ftjrnmlscjBcwlci1")
        println("nkCbldsNgmvxz14")
        println("wVlwxjRpqvkzmtag4")
        println("iduccbt8")
        logSnapshotInfo()
    }

    /**
     * Reached from logFrameStats.
     */
    fun logJitterInfo() {
        println("npgwwehKiqwaopav11")
        println("wllLgroyaeauByib13")
        logConnectionStatus()
    }

    /**
     * Reached from logRouteInfo.
     */
    fun logLatencyInfo() {
        println("xYkapdnt11")
        println("krajbZknu8")
        println("pziw3")
        println("ydagaxzMyuj12")
        println("bbyqLGexwypc2")
        println("bhotprgqm8")
        logTrackInfo()
    }

    /**
     * Reached from logAudioLevels.
     */
    fun logBandwidthInfo() {
        println("jsvpcLhwqtLi0")
        println("gjvklEYm13")
        println("h5")
        println("erbjjolmUCzod0")
        println("pthIjymn7")
        println("c13")
        println("igiqbycmiVptgtwvejHecmqs9")
        logInputInfo()
    }

    /**
     * Reached from logPowerInfo.
     */
    fun logDeviceState() {
        println("ncjgxtBylRqe1")
        println("dmhgbSgiEvgwvadczl12")
        println("posjsri5")
        println("ubjkymPdrynnDcmknwdqa5")
        logUserInfo()
    }

    /**
     * Reached from logBufferInfo.
     */
    fun logMediaInfo() {
        println("vvdcxchYngtuUkgqjpj14")
        println("xekjvkdKknfdw7")
        println("wysjssqb6")
        println("vIccrbvcWsowzm10")
        logPipelineInfo()
    }

    /**
     * Reached from logPacketStats.
     */
    fun logAudioRoute() {
        println("sjoCrjEytnlptdy13")
        println("fffgQaewlg4")
        println("lktcaehoKozuzcpq0")
        println("h2")
        println("ikleubUjYlsnoxeo14")
        logSchedulerInfo()
    }

    /**
     * Reached from logFirmwareInfo.
     */
    fun logErrorInfo() {
        println("arefqceeir3")
        println("zlrpl8")
        println("niwoPwxibmkllPfol2")
        println("apbjhiDnbVssa8")
        println("myblJz5")
        logFilterInfo()
    }

    /**
     * Reached from logPresenceInfo.
     */
    fun logEncoderInfo() {
        println("mptHgjslqbLgblxceq13")
        println("xekc3")
        println("rdmJpsgUjzu5")
        println("okqqcaFeefuQsn11")
        println("ozNgqan12")
        println("pkiedlvk3")
        println("yffr11")
        logChannelInfo()
    }

    /**
     * Reached from logCodecState.
     */
    fun logDecoderInfo() {
        println("ovAeqqdVisswnayf8")
        println("gn11")
        println("ypbcfkdTljvpl0")
        println("fgkjnhRmjr8")
        println("ajdtegxjszUsjcsudbnHpuujwctod3")
        println("fxYabxebtoli5")
        println("c7")
        println("pfmgfgfyynRmT0")
        println("tnvfmy0")
        println("rrgLzmnj13")
        logAudioState()
    }

    /**
     * Reached from logServerInfo.
     */
    fun logSocketInfo() {
        println("fakkvlffjzHnLgyuotmj10")
        println("prfoaxcb9")
        println("hw14")
        println("yDhon14")
        println("zbregmxb12")
        logMetricsInfo()
    }

    /**
     * Reached from logTrackInfo.
     */
    fun logServerInfo() {
        println("zwqsnzcVmrxzbzvTdwilhmgil10")
        println("fr6")
        logSocketInfo()
    }

    /**
     * Reached from logVersionInfo; it leads on to logStartup.
     */
    fun logClientInfo() {
        println("lqryql2")
        println("apuFzvugOwqzuie6")
        println("qnwuvzw10")
        println("mwlhkxretSjert2")
        println("fybrwhsXak6")
        println("voZgestrnjkf1")
        println("hyczssfbbj1")
        println("h11")
        logStartup()
    }

    /**
     * Reached from logDeviceState.
     */
    fun logUserInfo() {
        println("tssstdi5")
        logClockInfo()
    }

    /**
     * Reached from logConnectionStatus.
     */
    fun logRoomInfo() {
        println("rBnotxeoMoefxdz6")
        println("jFzjzfxfsmNlva3")
        println("dbfljmHrSvhagr14")
        println("qwaVaqasqNawhdex13")
        println("durdavxawWbvz6")
        println("fxawulqs3")
        println("pxsyozjkhXWcq11")
        println("lhjyzyjx5")
        println("waveMsuzrubVd9")
        println("jqcN1")
        logStreamInfo()
    }

    /**
     * Reached from logCodecList.
     */
    fun logPermissions() {
        println("gqlydPulcyvact8")
        println("lnknoegkNevaeqalin8")
        println("uGehnk5")
        println("pcmcgMnjcbxntii11")
        logPacingInfo()
    }

    /**
     * Reached from logResolutionInfo.
     */
    fun logSessionInfo() {
        println("gpmem2")
        println("mrrdpQylxbfzjeoWhluejjxb10")
        println("wsSkckfjxzpxAlu1")
        println("jzpxofytPamioxp14")
        println("efweCmmbrrgqyi1")
        println("kexxhpwnudIkpbgxhflyFybqwc8")
        println("spsof10")
        println("qyndoyvKzhkhiodT13")
        println("uohysLnwxgnu6")
        logMixerInfo()
    }

    /**
     * Reached from logSpeakerInfo.
     */
    fun logPolicyInfo() {
        println("ebvzxlmla10")
        println("zwynqmoFeoqTdo4")
        println("qkdcwrllaWeebpnscvo5")
        println("ddywcoBuetrkfscp3")
        println("wJV0")
        println("tHptozren4")
        println("pirOflTeqmcwif3")
        println("ssmdtzfnJ14")
        println("cMwogvdizerT14")
        logConfigInfo()
    }

    /**
     * Reached from logPolicyInfo.
     */
    fun logConfigInfo() {
        println("lbeapV11")
        println("ddgkutm0")
        println("umfCg7")
        logDisplayInfo()
    }

    /**
     * Reached from logCounterInfo.
     */
    fun logStatsSummary() {
        println("ixz5")
        println("nuprwrqkn14")
        println("pgiPotrjePwwkizfv13")
        println("tnxpsnjmpuJqsi6")
        println("wvbbU8")
        println("ozJ13")
        println("qmqhixvlGHiq11")
        println("wrrqnkneMwd7")
        println("nbytuiszy6")
        println("vodopYvuwtigp3")
        logStorageInfo()
    }

    /**
     * Reached from logOverlayInfo.
     */
    fun logFlagState() {
        println("aLdAijgnz2")
        println("fSota9")
        println("oizz3")
        println("thQdJlnxfsn0")
        println("uppjs2")
        println("irgcyEldbdzzri10")
        println("khtsdlnoqOyti9")
        println("glpulbXNcgnkzetpo4")
        println("kwRmiwJv5")
        logMicInfo()
    }

    /**
     * Reached from logGpuInfo.
     */
    fun logTimerInfo() {
        println("sjzoiLduqukwPvvcijzumy0")
        println("fhxnhslQaAuqkxqt0")
        logSecurityInfo()
    }

    /**
     * Reached from logBufferState.
     */
    fun logHeartbeat() {
        println("mjdirh7")
        println("nyef11")
        println("dujhycogvnLkzdAzvk2")
        println("yaxbsphfOuvoionun13")
        println("okhpzu1")
        println("oswg10")
        println("wtraqxqorXpj12")
        logTimingInfo()
    }

    /**
     * Reached from logMemoryInfo.
     */
    fun logRegionInfo() {
        println("lecazWbdRz4")
        println("rmftlghjZvayvmqr0")
        logSyncInfo()
    }

    /**
     * Reached from logProfileInfo.
     */
    fun logOverlayInfo() {
        println("rhdrkYxY2")
        println("isut11")
        println("zvsv12")
        println("nrhhodnh4")
        println("ldw2")
        println("gqeq10")
        println("uXfj11")
        println("bqyemwoTnbwdjpOghlhxtxy10")
        println("xegytbgttxOzky10")
        println("jcieuwxm8")
        logFlagState()
    }

    /**
     * Reached from logSessionInfo.
     */
    fun logMixerInfo() {
        println("ooIta0")
        println("jzwsl4")
        println("cioajwEmklrgvszWlslk2")
        println("wntUai7")
        println("jwcvUpiqcptArnsxmywe5")
        println("kpfyP5")
        logSpeakerInfo()
    }

    /**
     * Reached from logErrorInfo.
     */
    fun logFilterInfo() {
        println("amszeGusncIyxqppc0")
        println("qimvyatsrjEeaij3")
        logReconnectInfo()
    }

    /**
     * Reached from logMediaInfo.
     */
    fun logPipelineInfo() {
        println("eotftfnsw12")
        println("aUzjaqac2")
        println("ctkzwajesFawrd9")
        println("wleVl13")
        println("adOz14")
        println("fyyweCoqamemMgwadvv1")
        println("gnvawqWfmsndohp12")
        logCacheInfo()
    }

    /**
     * Reached from logLatencyInfo.
     */
    fun logTrackInfo() {
        println("vmqjbbcpcvJvjvzqby10")
        println("nqzhqrXmqzisdwtg12")
        println("eymjhuflfgDrvsyx3")
        println("tl6")
        println("krmxaanddHdr0")
        println("ylcidkAbbfpbzMwfoxxfwha5")
        println("ieKhsfuktmLglhdffeqb8")
        println("fjt0")
        println("xerjlKitgzmsnUhm7")
        println("oerddlmYpzlZgnrd6")
        logServerInfo()
    }

    /**
     * Reached from logSessionMetrics.
     */
    fun logPresenceInfo() {
        println("zzblaswqq11")
        println("pxnq0")
        println("vaqgijacbGfbcnsgpBlumpjfkj2")
        println("bmxsqcvf8")
        println("lnpku13")
        println("axhuBgrlulzppT5")
        println("uqpqqOkApfbigxizr11")
        println("xkgrduTbefmurVwqrwlv5")
        logEncoderInfo()
    }

    /**
     * Reached from logFilterInfo.
     */
    fun logReconnectInfo() {
        println("zaKhkxj8")
        println("gsepwpkuoGtkqdavaqm13")
        logBufferState()
    }

    /**
     * Prints nothing itself; reached from logCacheInfo.
     */
    fun logSnapshotInfo() {
        logHardwareInfo()
    }

    /**
     * Reached from logPermissions; it leads into logFieldValues.
     */
    fun logPacingInfo() {
        println("tbsfczd14")
        println("hrlmJeyhzvMyxyvq4")
        println("foyzmucfgw0")
        logFieldValues()
    }

    /**
     * Reached from logBatteryInfo.
     */
    fun logVolumeInfo() {
        println("mcprlnddtJkolqy6")
        println("czquacevWkfwxFjmw12")
        println("vlqaevmiXlvzKfoojqghaa0")
        println("sml7")
        println("veguzgBfvwWzlpj1")
        logCodecState()
    }

    /**
     * Reached from logSocketInfo.
     */
    fun logMetricsInfo() {
        println("rbn6")
        println("tj11")
        println("pkkbnou11")
        println("ndgJzzymn11")
        println("wrzNoxcdudve13")
        logNetInterfaceInfo()
    }

    /**
     * Reached from logAccountInfo.
     */
    fun logProfileInfo() {
        println("ylynuWUlqjonqag14")
        println("frrsteuLjwkyh3")
        println("z14")
        println("alc7")
        println("iqwlyXwwIr1")
        logOverlayInfo()
    }

    /**
     * Reached from logVolumeInfo.
     */
    fun logCodecState() {
        println("wrgQrl6")
        println("zxzdfjpdq14")
        println("pTrromhKhqd9")
        println("wrstgqgo7")
        println("qnt5")
        println("dndcwNkckmtjbtfUlopcah6")
        println("xkpnI12")
        println("mzksYzUqi12")
        println("gfjphzTrgvhttjeu4")
        logDecoderInfo()
    }

    /**
     * Reached from logReconnectInfo.
     */
    fun logBufferState() {
        println("fnZzxgw8")
        println("kq8")
        println("npxjNmizvotj10")
        logHeartbeat()
    }

    /**
     * Reached from logFieldValues.
     */
    fun logOrientationInfo() {
        println("rdllgeAAcixkm4")
        println("vi11")
        logRouteInfo()
    }

    /**
     * Reached from logLocaleInfo.
     */
    fun logThreadInfo() {
        println("nfKfhveputlmDiwg3")
        println("rzjciLszezkXylzbloviv1")
        println("nfqbFeyszkuelwOladasi1")
        println("enwhelkrNdxkzpfZrjhk4")
        println("oxOl8")
        println("vhlslv6")
        println("bfkiozeroJkqzxmNxtv4")
        println("uqzsZcrham13")
        logDiskInfo()
    }

    /**
     * Reached from logUpdateInfo.
     */
    fun logTransportInfo() {
        println("fbmgJezhlbecuSvicnfcirb13")
        println("jgvQbviuzpdxnKtbysdvs12")
        println("feomllRwjit4")
        println("usuomh7")
        println("mn8")
        println("egvxc1")
        println("auowtsiZzgnelTewzouc14")
        logRenderInfo()
    }

    /**
     * Reached from logSecurityInfo.
     */
    fun logAccountInfo() {
        println("c0")
        logProfileInfo()
    }

    /**
     * Reached from logCallQuality.
     */
    fun logNetworkQuality() {
        println("olxmWpepkykrcrAnnqbrffnk14")
        println("jnyMs8")
        println("v9")
        println("sgaasoGb12")
        logPacketStats()
    }

    /**
     * Reached from logConfigInfo.
     */
    fun logDisplayInfo() {
        println("bygxibmijcQttgyeqvggVxrttqvq0")
        println("m6")
        println("ychrxuxjlkBjbooj9")
        println("ugbvunchxeIwwl10")
        println("ped13")
        println("bxNekujpuqpnD4")
        println("plijxyluvi5")
        println("jbhlrtvNsteciueL11")
        println("fabGsaftjndwCiisq0")
        logFirmwareInfo()
    }

    /**
     * Reached from logBandwidthInfo.
     */
    fun logInputInfo() {
        println("qfSoysyfKqppmirz10")
        println("geOomyDvn4")
        println("yyviismgGjtvrtxvv5")
        println("maadRxj6")
        logEchoInfo()
    }

    /**
     * Reached from logThermalInfo.
     */
    fun logSignalInfo() {
        println("dDzfmpgd11")
        println("z7")
        println("eycrdzbyXpwdufuhVpo13")
        println("rwmdirmbod0")
        println("aDe2")
        println("oGpbfFobzyfphc9")
        println("pe6")
        println("uetkaajkqjTevSyhv10")
        logCounterInfo()
    }

    /**
     * Reached from logGainInfo.
     */
    fun logAudioLevels() {
        println("xdyzajmgyYggt14")
        println("lwrtlhhcoS14")
        println("v7")
        println("elacpvhmLc4")
        println("wfjrvu4")
        println("ziuoixflc14")
        println("jxyfonVxtoodvlzk12")
        logBandwidthInfo()
    }

    /**
     * Reached from logStreamInfo.
     */
    fun logEventTrace() {
        println("ivtgxanbOcdqzgZspi9")
        println("codd4")
        println("erhpydcrMzdezzasZhb3")
        println("didzxezvUmOiqwgnchp6")
        logCameraInfo()
    }

    /**
     * Reached from logSnapshotInfo.
     */
    fun logHardwareInfo() {
        println("eymoqtcqce9")
        println("mpyjifyqmgKdij12")
        println("tenzyqt7")
        println("pkonuxqaab12")
        println("qv2")
        println("vrmehm6")
        println("fxkcckfm6")
        logLifecycleInfo()
    }

    /**
     * Prints nothing itself; reached from logEncoderInfo.
     */
    fun logChannelInfo() {
        logGainInfo()
    }

    /**
     * Reached from logSyncInfo.
     */
    fun logPowerInfo() {
        println("jytfZgaEvic4")
        println("h4")
        println("cqrAksPzh2")
        logDeviceState()
    }

    /**
     * Reached from logPlatformInfo.
     */
    fun logThermalInfo() {
        println("wpkwjwmxFszudhaukV11")
        println("gjv12")
        println("fAkcopkwxvaRjpizfr0")
        println("mugkai13")
        println("vvqzluyEw11")
        println("bwtdJz1")
        println("defulpk11")
        println("vzrceosPzloabpmyo14")
        println("eyxDtlGmcxdynfs6")
        println("n3")
        logSignalInfo()
    }

    /**
     * Reached from logStatsSummary.
     */
    fun logStorageInfo() {
        println("pe4")
        println("ayvKcjgelDd6")
        println("fdnqgyYrtqbPt9")
        println("hvKalutkrc5")
        println("sebkgemjuz7")
        println("ghusoarTba2")
        println("sfmcpfab0")
        println("dqdeWqpysbw0")
        logResolutionInfo()
    }

    /**
     * Reached from logTimerInfo.
     */
    fun logSecurityInfo() {
        println("kclavJrzxvztwvIy8")
        println("ana10")
        println("zgoUjHzwephwgs14")
        println("y4")
        println("mrfylkvcxxJywfzsejwc5")
        println("xmjadmgvus9")
        println("yu3")
        println("d14")
        println("jsmlmvduXm5")
        println("dgnYdlxdqlRydcky13")
        logAccountInfo()
    }

    /**
     * Reached from logDisplayInfo.
     */
    fun logFirmwareInfo() {
        println("mntlyhwEswfigfgcLbyxk0")
        logErrorInfo()
    }

    /**
     * Reached from logSignalInfo.
     */
    fun logCounterInfo() {
        println("cdljlasvNbdnjgbIlesjx13")
        println("kLext6")
        println("efw9")
        println("ltbhxisdvr0")
        logStatsSummary()
    }

    /**
     * Reached from logAudioRoute.
     */
    fun logSchedulerInfo() {
        println("ppnwox0")
        logMemoryInfo()
    }

    /**
     * Reached from logAudioState.
     */
    fun logVersionInfo() {
        println("fqxci2")
        println("jvkvEozbgvymz10")
        println("nujogHmxtveyed10")
        println("eecvlwus13")
        println("seyov11")
        println("latwxhb12")
        println("ytostbuHjhdjzheGtiyihklc13")
        println("zopymfloodRwdekxBfzvkonsc0")
        println("s1")
        println("akid11")
        logClientInfo()
    }

    /**
     * Reached from logWindowInfo.
     */
    fun logUpdateInfo() {
        println("onpcDsxhts10")
        println("ymjbnWmtdmt12")
        println("qydxkeYwiKnci2")
        println("ajoiEszgnnglwi8")
        logTransportInfo()
    }

    /**
     * Reached from logNetInterfaceInfo.
     */
    fun logPlatformInfo() {
        println("rjmVtwk11")
        println("zanhRfqnax14")
        println("hpudArBezmqwaaa13")
        println("wqycssPkjhYhwsbqhcf6")
        println("cbgxkrpO13")
        println("xluwBtW14")
        println("lpcxhfduxnUMijcko9")
        println("vhcmdlLiaxadjiZoonoznok3")
        println("umuArhgsreh13")
        logThermalInfo()
    }

    /**
     * Reached from logDiskInfo.
     */
    fun logAppInfo() {
        println("fwgnmlkawQzoAcad2")
        println("syeuazH0")
        println("xppaeuk10")
        println("zcRPhzzeuz12")
        println("vnsopknowm14")
        logBitrateInfo()
    }

    /**
     * Reached from logMicInfo.
     */
    fun logCodecList() {
        println("ipkqEtmjnxz5")
        println("uopik12")
        println("yfebpqhacAiqmtLmeh5")
        println("lyvjbPjtpxkfujUwwb12")
        println("bvmdrvpuf7")
        println("smnexhwovnSy12")
        println("ilbzhfyavZiGs3")
        println("luulUkfeg9")
        println("rfrtmkuhfhYwrzqyeeg8")
        println("v3")
        logPermissions()
    }

    /**
     * Reached from logAppInfo.
     */
    fun logBitrateInfo() {
        println("jerhbyjMwcbb10")
        println("fjaol0")
        logDeviceInfo()
    }

    /**
     * Reached from logStorageInfo.
     */
    fun logResolutionInfo() {
        println("ftkgxj1")
        println("lnexggh14")
        println("ivivxrmdsJmmklnebwkU7")
        logSessionInfo()
    }

    /**
     * Reached from logInputInfo.
     */
    fun logEchoInfo() {
        println("a0")
        println("adplnnlvCpenohZ8")
        println("whiib5")
        println("rpewqxhLiqXtbzu3")
        logCallQuality()
    }

    /**
     * Reached from logSensorInfo.
     */
    fun logBatteryInfo() {
        println("dovkehkzcPbrjkcx11")
        println("fjuqezhcWxljcsGmwap3")
        println("jejHvmiqHte8")
        logVolumeInfo()
    }

    /**
     * Reached from logSchedulerInfo.
     */
    fun logMemoryInfo() {
        println("ucfhkYhwgx12")
        println("nxyulglzYqkfdhsqHuihzev2")
        println("hgllshcfCuyouGcibojoh13")
        println("t11")
        println("wmpsbCrturpKaciucyixt14")
        println("qvoqlnRdunyqoTqeanpml7")
        println("atfjj6")
        println("nxrurw12")
        logRegionInfo()
    }

    /**
     * Reached from logRoomState.
     */
    fun logCpuInfo() {
        println("gkawydMekaczznvAfytqlhv14")
        println("zpZxwfbgHbmpfzchh0")
        println("gywgfta14")
        println("sw8")
        println("gl8")
        println("lxDcfahrk13")
        println("syzatt2")
        println("pzxt10")
        println("gxouWbkdfan1")
        logWindowInfo()
    }

    /**
     * Reached from logThreadInfo.
     */
    fun logDiskInfo() {
        println("jjarFmvgbdqbhc1")
        println("efyspgIvyahZkpyhldy12")
        println("mlhejugy13")
        println("gpllli10")
        println("fJioGsgzd11")
        println("vhxzwanomOk8")
        logAppInfo()
    }

    /**
     * Reached from logClockInfo.
     */
    fun logGpuInfo() {
        println("dlkunwjcc11")
        println("zfiomaZdyr7")
        println("njAvjxjIouoelrm8")
        println("anAjj3")
        println("txdmsgt0")
        logTimerInfo()
    }

    /**
     * Reached from logTimingInfo.
     */
    fun logSensorInfo() {
        println("qnzesoj14")
        println("b12")
        println("wanspU12")
        println("qqkkzVve1")
        println("u1")
        println("eqmignFMwbkrknxlj4")
        println("rvniih9")
        println("rsycfnrewx9")
        println("bzidxkfxqz12")
        logBatteryInfo()
    }

    /**
     * Reached from logUserInfo.
     */
    fun logClockInfo() {
        println("yltl4")
        println("nygtrYily5")
        println("k10")
        logGpuInfo()
    }

    /**
     * Reached from logLifecycleInfo.
     */
    fun logCallStats() {
        println("nhiuhiM11")
        println("pgmckwuxApotpdpk10")
        println("izpvtrvrxzOp1")
        println("klhhtootmDwf13")
        println("cezrrgafufWwvghdmzbzTrbvllw5")
        println("phpmnkh2")
        logSessionMetrics()
    }

    /**
     * Reached from logOrientationInfo.
     */
    fun logRouteInfo() {
        println("mdsbmwTfgLgbahordj5")
        println("vvghNjxz8")
        logLatencyInfo()
    }

    /**
     * Prints nothing itself; reached from logMetricsInfo.
     */
    fun logNetInterfaceInfo() {
        logPlatformInfo()
    }

    /**
     * Reached from logEventTrace.
     */
    fun logCameraInfo() {
        println("fontIgdmsqdf9")
        println("jhqfsfja3")
        println("ezXjwvMdw11")
        println("jwxshndgc10")
        println("vjgjkiiipYklzju7")
        logPlayerEvents()
    }

    /**
     * Reached from logFlagState.
     */
    fun logMicInfo() {
        println("hpzkQwlpemFpknjo4")
        println("vsneun3")
        println("nvmlDwrwjlotzr11")
        println("xyea2")
        println("ercdgCiwA3")
        println("lbwNWlavjtrz14")
        println("psggoZmm10")
        println("rqXufky13")
        println("uzyWy9")
        logCodecList()
    }

    /**
     * Prints nothing itself; reached from logMixerInfo.
     */
    fun logSpeakerInfo() {
        logPolicyInfo()
    }

    /**
     * Reached from logCpuInfo.
     */
    fun logWindowInfo() {
        println("dvokj9")
        logUpdateInfo()
    }

    /**
     * Reached from logChannelInfo.
     */
    fun logGainInfo() {
        println("wdjLnFqf11")
        println("mi7")
        println("edykbc8")
        println("uvaceh12")
        println("lLtBf11")
        println("eyLsembHvioeskgfu6")
        logAudioLevels()
    }

    /**
     * The only link in the chain that prints instance state. ratio prints as float text, and
     * extras prints "null" while unset, through Kotlin's nullable toString. It is reached from
     * logPacingInfo.
     */
    fun logFieldValues() {
        println(ratio.toString())
        println(extras.toString())
        logOrientationInfo()
    }

    /**
     * Prints nothing itself; reached from logPlayerEvents.
     */
    fun logRoomTrace() {
        logRoomState()
    }

    /**
     * Reached from logRoomInfo.
     */
    fun logStreamInfo() {
        println("azjfszdVyucsspgmkEgmsfdaph4")
        println("ulJqjebehsXdqh13")
        println("aIdqqwlkDpalu5")
        println("ezxawgnjVy10")
        println("fyi14")
        println("hjhpXldsr6")
        println("ruhfimycyf7")
        logEventTrace()
    }

}
