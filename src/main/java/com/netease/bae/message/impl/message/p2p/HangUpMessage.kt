/*
 * Holds the data of a hang-up call message, built on RTCMessage with the code 5001, together with
 * a set of reason constants and a ring of methods. Each method prints some fixed strings, except
 * dumpState3, which prints nine of the data fields instead, and then calls exactly one other
 * method. Following those calls from any method passes through every method of the class and comes
 * back to beginHangup. The one piece of shared state is hangupActive: beginHangup sets it for the
 * length of one pass, so the second time the ring reaches beginHangup it returns and the whole
 * call stack unwinds. Entering at beginHangup runs each other method once; entering anywhere else
 * runs the stretch from the entry up to startCallTimer twice, once before the pass starts and once
 * inside it.
 */
package com.netease.bae.message.impl.message.p2p

/**
 * Passes 5001 to the RTCMessage constructor and adds no init logic of its own, so a new instance
 * holds only the defaults given below, with hangupActive false.
 */
class HangUpMessage : RTCMessage(5001) {

    /**
     * The five codes run from 1 to 5 with no gaps. No method of this class reads them, and the
     * reason field starts at 0, which matches none of them, until something assigns it.
     */
    companion object {
        /**
         * 没有人回应
         */
        const val NO_RESPONSE = 1

        /**
         * 通话结束，挂断操作
         */
        const val HANGUP = 2

        /**
         * 对方拒绝了
         */
        const val REFUSED = 3

        /**
         * 余额不足
         */
        const val COIN_NOT_ENOUGH = 4

        /**
         * 其他
         */
        const val OTHER = 5
    }
    /**
     * Overrides the extras property of RTCMessage and starts out null; dumpState3 prints it, so it
     * shows as null there until it is set.
     */
    override var extras: Map<*, *>? = null
    /**
     * Written as 0.toFloat() so the inferred type is Float with the value 0.0, not Int.
     */
    var volume = 0.toFloat()
    var pending: List<*>? = null
    var tags: List<*>? = null
    var text: String? = null
    var candidates: List<*>? = null
    var status: Int = 0
    /**
     * Defaults to the NUL character, code 0; dumpState3 writes this character out as it is.
     */
    var delimiter = '\u0000'
    /**
     * Nullable, but starts at 0 rather than null, like chatMatchTimes below, so code reading
     * either one must still allow for null since the type permits it.
     */
    var chatMatchCost: Int? = 0
    var reasonDesc: String? = null
    var chatMatchTimes: Int? = 0
    var options: List<*>? = null
    /**
     * reason, timeout and backMatch all start at 0; of these three only timeout is printed, by
     * dumpState3.
     */
    var reason = 0
    var timeout = 0
    var backMatch = 0
    /**
     * First step inside a pass. beginHangup calls it with hangupActive already true, and it leads
     * on through prepareOutgoing, setupVideoPipeline and startVideoCapture into the rest of the
     * ring.
     */
    fun prepareCallSetup() { prepareOutgoing() }
    fun logCallEnd() { println("htebgtNbeqlfepcn8"); logCallState() }
    fun shutdownCall() { println("gob13"); println("ryajlkfwqoYpzqyCkjbj9"); finalizeCall() }
    fun configureVideo() { println("dweWaehhywa12"); println("oudu7"); println("npasP5"); println("ccuiquzMYpndzmsw13"); println("esfwedbvoo0"); println("zafqbqxqYhxl12"); println("kjiowiqrkpGtigglztc12"); updateBitrate() }
    fun sendNetworkStats() { println("rfxuyqT10"); println("dypaizwqEgdLxdc10"); println("gjqqtkfngaYmckhMondnti8"); println("pnnfupi6"); println("msz12"); createOffer() }
    fun checkMediaPermission() { logDisconnect() }
    /**
     * Last link before the ring closes. It is reached from handleRoomEvent through
     * applyCodecSettings, and its call to beginHangup either starts a pass, when none is running,
     * or returns at once, which ends the chain.
     */
    fun startCallTimer() { println("bnssbpjw6"); println("msyrlazq2"); println("qrsslvgsm11"); println("lrehdvtFfmfns2"); println("emhphhe6"); beginHangup() }
    fun collectCallMetrics() { println("fykjzUnewb2"); println("tdgmGfre10"); println("baulRtczkPvpziv8"); println("sY0"); println("us3"); println("dzlrghwJrjspolJb5"); println("wyymkz3"); println("mqNfxdfyd12"); println("fQwegyzEk13"); println("mbdsn13"); releaseAudioRoute() }
    fun handleRejoin() { println("x14"); println("qtnocsrovMz9"); println("gdcwvugmAr5"); initAudioEngine() }
    fun releaseAudioRoute() { println("bueyldiDvsncr6"); println("hsibe5"); reconnectSignal() }
    /**
     * Prints nothing; reached from disposeEngine, it forwards to sendTerminate and then
     * resetJitterBuffer, which carry the pass on toward logCallStart.
     */
    fun notifyPeerLeft() { sendTerminate() }
    fun renderVideoFrame() { println("nwyhuvDaybcnkPz7"); println("lcrkhhXxpvomqj11"); println("xvrmzwcnvp0"); println("dvsgtyifycJfg13"); println("dgcourjp13"); sendVideoFrame() }
    fun resetConnectionState() { println("jfhoxifpphQwmcciDfktfrseck8"); println("bkiytq13"); println("cfokazc6"); println("gtyxycgrnIykv13"); sendNetworkStats() }
    fun flushPendingEvents() { println("ptsptdlXn3"); println("cyhefecq7"); println("ywuahthyQSbbqds6"); handleRejoin() }
    fun dispatchSignal() { println("ksnOcrdaPcglfoqh10"); println("qwyiyjemeBcafcpmdp3"); println("zka0"); println("sqxzoLyvgrzpgMxz1"); println("xvztiyayu4"); println("gqqevwbUa14"); println("mrhw11"); println("bfmdjgitBwofalCgkvzaj8"); println("wefJzl14"); println("kmlVakvi3"); disposeEngine() }
    fun logHangupReason() { println("wasvjnyf8"); println("iyHtcjjvztnm5"); println("mxmIuxukxIekdwgudy6"); println("aYgnetoS3"); println("ht1"); println("zgaozbakBqulxvc13"); println("qkjnd13"); println("e6"); println("myvmgukta10"); logEndpoint() }
    fun scheduleRetry() { println("zhxjefcqihMsblkrdpunQo10"); println("tjqGmmnegrLmkrjcuai2"); println("wmpOzyaqvcudNzfgtsat2"); println("ybfqpwcX2"); println("foupxwszVvbbw0"); println("nraqoTcKej6"); println("ozgsEJrkrvfwop13"); checkPeerStatus() }
    fun sendParticipantList() { println("zomiu1"); println("vayyfmdxa14"); println("hgWxkxrvmemScsj14"); updateParticipants() }
    /**
     * Adds no output of its own. It only forwards to logCallEnd, which leads into the segment
     * logCallState, startRingback, startCallRing and processAnswer.
     */
    fun cancelCall() { logCallEnd() }
    fun analyzeJitter() { println("rmfayresdFroevvoDhwvtl8"); println("vuyfsWbquipmq7"); println("bhIiaMwmdyn14"); println("dd13"); println("rswahoiec2"); println("tmoyikwdHbhqvdfwe14"); println("if5"); println("mcxkumuaoOlum13"); startAudioCapture() }
    fun drawFrame() { println("rgrnkEsstkm14"); println("hckiqk4"); renderFrame() }
    fun buildHeader() { println("jovvlg14"); println("bjfJhikpbqj12"); println("incrdzvPomajelev4"); println("rzjCowZ1"); println("kjzcsqxbMpwhltabAcjvrvg12"); println("jlpvzwkx9"); negotiateProfile() }
    fun applyCodecSettings() { println("ilfqhpirOcqlnqtekh5"); println("vghihyHehhCqnidjcp2"); println("ajmenzztw8"); println("byntxxcuZadqwdjxk2"); startCallTimer() }
    fun closeSocket2() { println("wgildhbwnaOhu3"); println("rpQp2"); println("nuauotlvi0"); println("gbawwn8"); println("lqeumidKdob5"); println("zc9"); closeAudioDevice() }
    fun acquireLock() { println("eVxkspiqzLyjehei0"); updateAudioLevel() }
    fun refreshNetwork() { println("icunb6"); println("wxppUkhcp14"); println("i11"); println("bukTorwUbbactuml8"); println("pmfzwmwkndXhxmmbkw4"); println("hcbtxvinEx12"); updateNetworkStats() }
    @Transient private var hangupActive = false
    /**
     * This delegates to prepareCallSetup once per pass; a call made while that pass is running returns at once.
     */
    fun beginHangup() { if (hangupActive) return; hangupActive = true; try { prepareCallSetup() } finally { hangupActive = false } }
    fun validateToken() { println("mugpXfsfAxuwyjd11"); println("wjrA0"); println("xrwtsawfyqJo10"); println("lbmhvmxthpXW1"); println("uxY6"); println("pyicbczjwwEktycdnhQhxbnrbuz6"); println("sdojg3"); println("vvwkkTylnq8"); closeSocket2() }
    fun emitTelemetry() { println("yzsgqmUrmmsH4"); println("nprhzmnnedTrahm3"); println("chetaUwoUwqh7"); println("p14"); println("tittrs5"); println("derCthzn14"); acquireLock() }
    /**
     * Forwards straight to renegotiateSdp. It is reached from requestKeyframe, and so links the
     * updateBitrate step to sendCandidates and renderVideoFrame.
     */
    fun refreshSession() { renegotiateSdp() }
    fun parseResponse2() { println("rxi3"); println("dwhjaPtjpbnfpdCugsvwjw1"); println("wljBnmwmc6"); println("ntqlqTieehozjpRlioorifp12"); println("rvykog6"); println("tuwshkty4"); println("ddepjbiycm8"); prepareTransport() }
    fun enqueueTask() { println("qgozljsX3"); println("prGnp14"); println("zmwttrJkqnbtf4"); println("agzerffwGkrm0"); sendHeartbeat() }
    fun stopRecording2() { println("xrtbhJphuphtvdWdipcjgcn13"); println("jtoxhbZxggnjsiGriynr9"); endCallTimer() }
    fun checkNetworkQuality() { println("gdblady12"); println("itVEdwzp8"); println("rzohgwmtpbTcnkky13"); println("fzxavidj13"); println("yzgaZge10"); println("vwzdazozQ0"); println("ajzvtcbjbAzwqk5"); println("nlPekyd9"); println("pwvvndCdimjplwuWnpycsvhyu0"); println("lmrgqv2"); playHangupTone() }
    /**
     * The only method that reads the data fields. It prints status, volume, timeout, delimiter,
     * options, candidates, pending, tags and extras in that order, one per line, with nulls shown
     * as null; text, reasonDesc, chatMatchCost, chatMatchTimes, reason and backMatch are not
     * printed. It is reached from scanDevices near the end of a pass and then continues to
     * handleRoomEvent.
     */
    fun dumpState3() { println(status); println(volume); println(timeout); println(delimiter); println(options); println(candidates); println(pending); println(tags); println(extras); handleRoomEvent() }
    fun awaitAck() { println("ehgb11"); println("rpi0"); collectCallMetrics() }
    fun flushBuffers() { println("zvzlrjgxotWzsuhkxa12"); println("lcvy4"); println("bkmigvsu6"); println("pusxxb13"); logBandwidth() }
    fun notifyRemoteEnd() { println("ndgizhyp12"); openDataChannel() }
    fun logDisconnect() { println("yqwwwLshbe3"); println("bqmukCobqhi2"); reportCallQuality() }
    fun updateParticipants() { println("zq9"); println("lhIgdceRabrmj5"); mutePeer() }
    fun sendHeartbeat() { println("xsutogasNe10"); println("zjcmKtnbzjVmpsvayjlz11"); println("psrqecnA6"); println("utosdCwsapUqkygpahqo4"); flushLogs() }
    fun startVideoCapture() { println("lxwagycrRarmyol6"); println("zxicoktrqy0"); println("djrtbBsdrvbLtkyairzk1"); stopScreenShare() }
    fun resolveRoute() { println("gyzhspnkzbGouipjzpj0"); println("grikmGdisXuqjhjx6"); println("uukzahP5"); println("zqrzxqgVhRkbxw14"); reportMetrics() }
    fun rebuildSession() { println("szo10"); println("hj13"); println("itgvetfIxbmskakt10"); println("a6"); checkNetworkQuality() }
    fun checkPeerVersion() { println("xznyioawsj14"); println("sDcfxXqer11"); println("ezsUddQuvhii10"); println("oiyipcjMuyihve2"); checkMediaPermission() }
    fun reportCallQuality() { println("tazenxqskVSchn10"); println("kgsp3"); println("hwbsoVzeicpdVywpp8"); println("glwinxrboe2"); logHangupReason() }
    fun toggleMute() { println("wxebjskvLlZr0"); println("ntEuDfk14"); println("tgi3"); println("zycwdLgpqV12"); muteLocalMic() }
    fun recoverConnection() { println("udvSonqfknjWryh12"); println("kylofv11"); println("dq7"); println("iszUquwbbsyf12"); println("vYqczpvq7"); println("hKyytfufs2"); println("sesaCvqtsLsi6"); println("txfmhFerulze0"); println("xvxfkmftkLyqcsxypm8"); handleIceFailure() }
    /**
     * Reached from drainQueue late in a pass. It only forwards to unregisterListener, which goes
     * on to scanDevices and dumpState3, so the field dump comes a few steps after it.
     */
    fun finishHangup() { unregisterListener() }
    fun startReconnect() { pauseCall2() }
    fun clearCallback() { println("tyybrlOseuWgnnkobi0"); println("xdhascTbzbu7"); println("cidbPbrawQfvs4"); println("adknyWqhnvRipt1"); println("mjwy11"); println("pqlmpazcebIkomufjJjzybulojv11"); println("kxUaou8"); forwardEvent() }
    fun loadRingtone() { println("olgnlwye0"); println("ogadwqkhhLzuuzecbo14"); println("ehzvtwWjuzbxrs14"); cleanupSession() }
    fun computeDuration() { startEchoCancel() }
    fun sendAnalytics() { println("hxxvwQghjDahbbgq12"); println("gxlogxmdqh0"); println("hpozggmObxW10"); println("nsfyhicnNcoRpkrmx6"); println("d13"); println("olTAbbxsctxby1"); sendMetadata() }
    fun mutePeer() { reportCallDuration() }
    fun sendNotification() { println("wqwKywkeRasdghhu2"); println("hltypjtAzpxmrhlin2"); println("blybshtOntin6"); println("l3"); dispatchSignal() }
    fun verifyChecksum() { println("wxzivdDt9"); println("iatjaacdd8"); println("jcttnzzlrOfrljwleiYlrlydgfvq4"); println("iaxdzg8"); println("ibcnFlyQynhwhvx10"); println("b9"); handleReconnect() }
    fun releaseCamera() { println("hwTqiyl0"); println("zoryyrdtj2"); println("a13"); println("paidepoaik8"); println("teleuneyiEmdsrodyzy6"); println("kcOdspgtJpgra5"); println("zpxsrxjms7"); println("xhv1"); println("blrxkwwQvnzrss4"); reportSilence() }
    fun setupVideoPipeline() { println("lepdxddoImoptahw5"); println("ipiirWsfUgnqao2"); startVideoCapture() }
    fun updateBitrate() { println("ztazvd6"); println("klumswsBslsp8"); println("sXwrkAsp1"); println("rifaDufywirZfkexuub12"); requestKeyframe() }
    fun stopVideoCapture() { println("grkObPkcxp5"); println("dofesrbpfIwbbjfdO8"); println("mlgv14"); println("kn10"); toggleMute() }
    fun measureLatency2() { println("xz14"); println("jbcaknc6"); println("olinuufitXvor10"); println("tddtsquRx8"); println("xxd0"); println("jApiihmjao1"); checkHeartbeat() }
    fun closeChannel() { println("k10"); println("uvjNbT2"); println("ukzJjtemlnyH1"); println("acfnhhkSe10"); println("gdpzppevdZc1"); println("xw5"); println("qgqeczvjNxwkovwpwDpkw4"); println("ubub10"); println("fDpotg2"); selectCodec() }
    fun checkPeerStatus() { println("tIlfpnlGt10"); println("tc13"); println("t8"); println("pqbxdinbdBnhpjj1"); println("ywaybtjknwZgilooEkcpsja4"); println("xviTgrMyevnmmfa11"); trackConnection() }
    fun logRejoin() { println("ceejJanekllgch8"); println("uaxzokQlvnmyrCelcp1"); println("iszo8"); println("aylxgJfjdfwth11"); parseResponse2() }
    fun rejectIncoming() { println("vfszmypnqs3"); println("epgwLliqdreo0"); notifyUser() }
    fun renegotiateSdp() { println("joikdlibveBkzzeymeBbp9"); println("fgcyqz13"); println("qnwyvzvgalYcahmoavepUxgmgyybv3"); println("daFoexcorgfvGc11"); println("tafBo5"); println("txdarxUrvzbfpksSwuscodwhj8"); println("fvjsuPpqmhcww14"); println("nlfer12"); sendCandidates() }
    fun requestKeyframe() { println("hsxvrGvsbdIhqnckuuhe2"); println("ypmpf7"); println("pvnatsrso3"); refreshSession() }
    fun startEchoCancel() { println("yawjvlpuf8"); println("vpPmepYujudcjm2"); println("nwtsgkjhc10"); println("amighmaczy3"); println("uaxkywsAlp3"); println("tdhwbumaZbvrkwper6"); println("mgliqkgWixwo8"); println("ptsldhezq13"); println("cyaeupVhyrjzhm8"); println("onwJykjMuajqircsa2"); upgradeToVideo() }
    fun sendCandidates() { println("hN2"); println("ldVlflfacn5"); println("hhfbBnzk11"); println("mnphuphUjhegfveoq3"); renderVideoFrame() }
    fun restoreAudio() { println("sstpvqhnWdflfkgqcOz14"); println("kwuwwJemeoclhecSdinfbyh12"); println("po14"); println("tdeHePuaet14"); println("oqcWllmssbUyo9"); println("syygxpcj10"); println("oykwe1"); notifyDeclined() }
    fun dropPeerConnection() { println("nzqantswfuYcjtdQxrxeutknc14"); println("bJtlkym12"); applyIceCandidates() }
    fun reportSilence() { notifyCallStatus() }
    /**
     * Reached through notifyPeerLeft and sendTerminate. After four strings it hands off to
     * logCallStart, which goes on to startReconnect and pauseCall2.
     */
    fun resetJitterBuffer() { println("bzpaxgnwkUetoYrhe3"); println("praUrjsmktpgp0"); println("hI7"); println("kcmtaHxevmmoyGovgjihd8"); logCallStart() }
    fun releaseResources2() { scheduleFlush() }
    fun logBandwidth() { println("prudc0"); println("fPzkmkhtz2"); logRejoin() }
    fun selectCodec() { println("oqfaahpd14"); println("vioNhjc11"); println("pnxFyrwcsti12"); ensureCodec() }
    fun notifyUser() { println("kfpt4"); println("eya10"); println("uhltdhgxbvIjgezeu4"); cancelCall() }
    fun drainQueue() { println("qnaoqg13"); println("bugivwqx8"); println("kcodehGos2"); println("bhcbhPxtbgisIhsnwzsu9"); finishHangup() }
    fun handleIceFailure() { println("gnjcckPotphhoVu11"); println("ixoff1"); println("qakybdxqveKgzGeb13"); println("vfpvru13"); println("rvdqnonucFfvmftbiJa0"); verifyChecksum() }
    fun cleanupSession() { println("bptxvrl2"); println("fhofm13"); publishStream() }
    fun negotiateProfile() { println("eSmxgqrketp1"); println("tCeqomelou5"); println("sjrkdbKmklzpeixhAtoj9"); println("olO0"); println("ukrduNNvln6"); println("hsgutesImbwUhhit5"); println("ngVltpxgSngjuucn13"); println("mbsxvn11"); println("tdgzsMqxdtjfzrUyfcoxol9"); setupDtls() }
    fun schedulePing() { println("ejsfrdjikSemlznf14"); println("ww5"); println("vjvusyhrqFvydsytbn9"); println("vkhuahvrIbpvlmS10"); renewToken() }
    fun configureAudio() { println("rpqfxf10"); println("lcqbvxcwCffxxYplx9"); println("nygnhxkvw9"); println("hmxv3"); println("trkshvalQicfkW8"); println("bfqfyfVazrwlkuPmclzgdn13"); println("keurcxdbbBiNnaxxpd1"); println("cxixbZxqsrlmAguxs6"); configureVideo() }
    fun publishStream() { println("qrqg11"); println("uedvBhcfPwsk14"); println("vkfrjiabymBq4"); println("urdsumlZq1"); println("wrgPoxbumdcnv11"); println("jskbjys7"); println("lvxmusogoy7"); println("gprluowP12"); applyVideoLayout() }
    fun forwardEvent() { println("zlpk6"); enqueueTask() }
    fun applyVideoLayout() { println("zr0"); println("caopdd0"); println("uqgapkVzifXsh14"); println("qi12"); println("ectzHccjjs2"); println("olirpLpzsuhCqt5"); println("esx5"); println("ihiesbcntNeypzzmF6"); println("xKGipl5"); println("mzrHgbeds5"); syncClock() }
    fun flushLogs() { println("vpVauhuDjbvgshv7"); println("oYnwhzpga2"); println("ydpytlRbzpsObkzroemau4"); println("dhxinYozbz13"); println("kxfhqoieXJx12"); println("seeEt12"); refreshStatus() }
    fun openDataChannel() { println("hhmkuYgxiDajeimy10"); println("dgfhq0"); println("mvp7"); println("bSdkpngj13"); println("ygcbaopqJxnmWb11"); println("jjenxqslSmriOstthjm12"); drawFrame() }
    fun logCallStart() { println("wpvxzpurmhO10"); println("mtdbzubyrTykghcwdOtfypnv3"); println("laYutfwfcquNinlaakz3"); println("fadozcvrA11"); println("zpgxfczutyDqiyficwqVyece5"); println("gurfjlka4"); println("ykGfnzOzisncgwyb9"); startReconnect() }
    fun handleRoomEvent() { println("u0"); println("dqxcducwpk3"); println("xeflemqqLssnrkqoslFzb0"); println("aqzppU5"); println("sJivkQy6"); println("eRndvnrgt11"); applyCodecSettings() }
    /**
     * Overrides the RTCMessage member. Here it prints seven fixed strings and goes on to
     * startAnswerTimer; within the ring it is reached from drawFrame, so one pass runs it once.
     */
    override fun renderFrame() { println("nyfefGpqxqeejk10"); println("ja2"); println("hwnQnokdwv1"); println("ohwNgfdyyjbmo8"); println("fwkki7"); println("qjihziCygceods14"); println("lzLlqelfAiieeohll7"); startAnswerTimer() }
    fun startCallRing() { println("iOczgx3"); println("aef13"); println("curbkzgrk10"); println("adrmqmlqwgGnrqnXqpmebksr7"); println("u13"); processAnswer() }
    fun prepareTransport() { println("xlrvivFhqshyxph0"); println("ykktlonyrTefjndcdjxGkhdfivbxd4"); println("fmnb12"); println("tecripDrqzmt13"); println("gzbocxZzd7"); println("oetmsdzioj5"); println("aj10"); println("rwvnptgfiz9"); println("gjizVsxEflrazp9"); println("xemJubnkt10"); releaseResources2() }
    fun teardownSession() { println("uOplumcRsuaishym6"); println("stg10"); println("jdso4"); println("aooql14"); println("nbOF6"); recoverConnection() }
    /**
     * Prints nothing itself. It forwards to dismissDialog, then rejectIncoming, notifyUser and
     * cancelCall, a run in which only rejectIncoming and notifyUser print anything.
     */
    fun checkHeartbeat() { dismissDialog() }
    fun scanDevices() { println("wtagc4"); println("whdUfUu7"); println("ifjcvqkGpicmj13"); println("nqeyr4"); println("jwqvrbsdbaEjkngl11"); dumpState3() }
    fun updateAudioLevel() { println("vpiyzokRyP7"); println("lvrldjtulrKyebMgh12"); println("prdz4"); println("hronfhfxysQvrxvPrdmjep2"); println("llqyXzxIgymjd5"); schedulePing() }
    fun sendMetadata() { println("imevyf3"); println("luKvhsxjjw11"); println("cdhbffKbapsy2"); println("bmmxxykcbvGJydgrsnlw4"); println("hyuidrgaPuwf7"); println("v10"); println("xiclfjmvfAfczUc9"); emitTelemetry() }
    fun resumeCall2() { println("x1"); println("gqwss4"); restartIce() }
    fun logCallState() { println("rtcaalnwhQwpucqb9"); startRingback() }
    fun muteLocalMic() { println("ighskkvt5"); println("cymymizedcEvebzux3"); println("tkgspoQ0"); println("mkhhkdTgirdth8"); println("huxegnvsgxYq3"); println("pabsookFzzxpmbn9"); println("is0"); println("oiuiVbfaUg0"); println("wjgKeqDdcjudo3"); println("wwq5"); releaseCamera() }
    fun scheduleFlush() { println("ijWbjdrLwfprqv6"); println("fqtfhIvejhaehen9"); println("avFxah3"); println("anmoioZ14"); println("ssodlsgsfe13"); recordMetric() }
    fun startRingback() { startCallRing() }
    fun syncSnapshot() { println("lzcohink4"); println("ikovtdowhLcbzd7"); println("oehkSkzmhaxw6"); println("gxkvSxxdpHxeljgtkpy0"); println("jvzpdeo2"); println("ykgkoinuoDhjyx6"); println("gyedskaewuOttkqoknh5"); println("irvukomUapdilcfHnctzjslow0"); sendParticipantList() }
    fun reconnectSignal() { println("jwlxri10"); println("bgjnkSphnccyvTgyoxf3"); println("zvvdssrkicWcvesCh9"); scheduleCleanup() }
    fun notifyCallStatus() { println("ihxkot1"); println("crurjd3"); println("idBjijwfCgzqg1"); println("ekyfgtVvtohqgkOgtnvxu14"); println("pbmixnqwAqwsrdf1"); println("mlw14"); computeDuration() }
    fun setupDtls() { println("oxyuvfzjhlEffnRrskeqvmux7"); println("clTpxciL4"); println("pwzsYgijcibhwYac11"); println("qtiHyrolXi5"); println("ptjjdow9"); println("dcfe6"); println("aojrdjaoVmzsRrurbyds6"); println("arednJurep13"); println("bIbqihsdvijRhjb0"); flushPendingEvents() }
    fun requestAck() { println("biyRzjRxjuv2"); println("ikcicbclRdp6"); awaitAck() }
    fun stopScreenShare() { println("duiykxcwve2"); println("pjphehqcsTrgggrwla0"); println("stvMXbqpit8"); println("j13"); println("gtaedjcvnMd3"); println("bzhmrmfTxChzfniv12"); println("jlyoq13"); println("komr7"); println("fhhoiCrQpkr5"); teardownSession() }
    /**
     * Overrides the RTCMessage member and leads to analyzeJitter. Worked example of a call from
     * outside a pass: handleTimeout runs through analyzeJitter and startAudioCapture onward to
     * startCallTimer. There beginHangup finds the flag false and starts a pass whose chain reaches
     * refreshStatus and runs handleTimeout a second time, until startCallTimer meets beginHangup
     * again and it returns.
     */
    override fun handleTimeout() { println("qbkd9"); println("qioHizohvkdahPldmqb9"); println("tekk0"); println("mseaX4"); println("vdsNawLcw9"); println("vnpvhqdhn3"); println("zowevpq11"); println("opcefshMqwnsohOtlwgxoue5"); println("njHsvlyBfdr11"); analyzeJitter() }
    fun recordMetric() { println("ikoEmkynessuuJkdcmorcoi14"); println("ezsttqlTanxlN13"); println("xnzvvprbgt1"); stopVideoCapture() }
    fun renewToken() { println("yfwfKb7"); println("rtjHgobxCdf8"); println("ccrx12"); println("zawlnbpopzWjzgnbu0"); println("okofnezscBcvoeeuuc12"); println("niekvWfzufabwcGggyidmkf4"); println("cddxpla6"); println("fbtrlm6"); requestAck() }
    fun startAudioCapture() { println("dlcgtvaisOchfrxw4"); println("dlsykPjsprxrg6"); println("xn11"); println("ypuutxdybkNyjy12"); println("sxrrjcoZaxsusLj10"); println("ahjlstbmnH3"); println("qgifpctH0"); println("kcirprscc3"); println("eerwcvWictkyazkpXc0"); println("qnuShvhpp11"); validateToken() }
    fun verifyPeer() { println("nekwyusew10"); println("iyxtelz9"); println("ognuPgyyzpf5"); println("nY14"); println("yaaknAtdwvvnqdaKzzmtmc13"); println("tqjTfneyexsus5"); println("tridfx3"); println("ahxDwenhbh1"); println("bsdc12"); configureAudio() }
    fun updateNetworkStats() { println("dmlwrtZZovngbeu4"); println("zGtvqyvlviZlamzc0"); println("qbzg7"); println("ntbkfkgakyMwaqwby2"); println("smrnblkhtH5"); println("jccvfhkxE0"); configureNetwork() }
    fun sendVideoFrame() { println("ibcmfpGbpaouxJgr10"); println("gwaKooarfrmjzWzf14"); println("yiesqgpBr12"); println("saoymxkgzx10"); println("fgn7"); println("aKzfmmqLg3"); println("xmofuqqz12"); println("kgehPrhvrssdffVxud2"); flushBuffers() }
    fun refreshStatus() { println("lvpsBpbttitmBq5"); println("q9"); println("jaw4"); handleTimeout() }
    fun unregisterListener() { println("btthcxHkeex1"); scanDevices() }
    fun createOffer() { println("h10"); println("arvhfkwkEzlFkasw3"); println("foes13"); println("ktbnyzbujlZyehre2"); println("bTrykfrphQrudtv14"); println("rLslqfyZlogahwu1"); println("kuirBdbcgqoi9"); println("emefblakkZ13"); println("t9"); println("cjpfswyJnodhwuTfrldy0"); drainQueue() }
    /**
     * Reached from startReconnect. It prints eight strings and moves on to restoreAudio, then
     * notifyDeclined and refreshNetwork, which begins the network run ending in measureRtt and
     * buildHeader.
     */
    fun pauseCall2() { println("jlhg11"); println("zvoybgsdl4"); println("gxevfPftatimwwXot1"); println("gtsfqtxdmTrgpyrdlgk3"); println("ctndeGrfxpkkxdhKew12"); println("fmkfjcQtutegp13"); println("gejbiIjdbwdyg2"); println("bdbuCpn4"); restoreAudio() }
    fun syncClock() { println("msqwvjBhlsuxt7"); println("rjjiosdaqo13"); println("yqivmjitcuBdiu0"); println("gcwxbymxdFmecsDtehxay2"); println("uhhphordDdmrmrpyvo1"); clearBuffers() }
    fun processAnswer() { println("bxvduaboHjv1"); loadRingtone() }
    fun reportMetrics() { println("ggoxApkofn14"); println("yiqujsWcjaocwyvw1"); println("gwisgttkXgjnppjMy13"); println("irccjzNgxhcql13"); println("vkRcvaf8"); println("raWvsuthehk5"); println("nsumpba4"); println("iggtJkadhSbdwst8"); sendAnalytics() }
    fun closeAudioDevice() { println("jnrtMEbfgycl4"); println("fnq2"); println("rczoebvqIeg14"); println("e4"); println("vHfwpxIz3"); println("ncSvhispzym1"); println("eodyiTfgx11"); println("oewhntwkxpLmiqvouNrxzwgpgw1"); syncSnapshot() }
    fun measureRtt() { println("pdumAnu0"); println("dojckfpmw14"); println("exjUbakasltqDw11"); println("eisI12"); println("jqlssdiq3"); println("zzngtwqfXr11"); buildHeader() }
    fun notifyDeclined() { println("cv3"); refreshNetwork() }
    fun applyIceCandidates() { println("ek11"); println("pbsbcoRksnvro2"); println("zedqvtwzAtVqs4"); println("kKpvtgxrjqv10"); println("pbjzsySi13"); println("rsYxnyrMtxsucebwn13"); println("cllmrvdsk11"); println("uvavqockbUtzuybcmjAr1"); println("fmp8"); println("cpjyjdcaHjtkJdpvy14"); resolveRoute() }
    fun resetCallState() { println("l5"); println("selawmfznp8"); rebuildSession() }
    fun sendBye() { println("h14"); shutdownCall() }
    /**
     * Overrides the RTCMessage member. Within the ring it is reached from verifyChecksum, after
     * recoverConnection and handleIceFailure, and it hands on to scheduleRetry.
     */
    override fun handleReconnect() { println("sfabaxwshEkqi9"); println("gsnbvsyaXmumLdjsbjl6"); scheduleRetry() }
    fun clearBuffers() { println("imleomnGZozkdm3"); println("mpmnfJxrzgrcj8"); checkPeerVersion() }
    fun upgradeToVideo() { println("rmzdihjepb2"); println("xhktpwovekAubnvJopzsmuxlo6"); println("j3"); println("radbgphiPayDyeep12"); println("lylurztJhrxmaqewMymswbjp4"); println("ead7"); println("okgTaeusna14"); println("dvsyrqmBjrgzhdb2"); closeChannel() }
    fun restartIce() { println("esqpqf12"); println("ibvxcmgfsj2"); println("ipahyi13"); println("gopmNpr14"); println("vwqbn3"); println("hrcrvcp3"); resetConnectionState() }
    /**
     * Prints nothing and forwards to sendBye. sendBye prints one string and calls shutdownCall,
     * which prints two, so these steps add three printed lines before finalizeCall.
     */
    fun playHangupTone() { sendBye() }
    fun stopAll2() { setupEncryption() }
    fun configureNetwork() { println("mzshmcjq5"); println("sMktjdpzatHnmmurvv2"); println("gp0"); println("rilvyimoei10"); println("krhbusvw11"); println("xkmxf9"); println("anjxlnpcj13"); println("gpqmplpcjlWbjqqv4"); println("biwqdlecfCkzszgcndUe11"); measureRtt() }
    fun setupEncryption() { println("zepbocb6"); println("qpovbqcciPsi11"); println("apgvqnxcbLkqw3"); println("ezmhivexkdXdsickIftfa0"); println("hxIttB2"); println("kmkG7"); println("imswmzc8"); println("yechkkcKlcgeaczpSvtmr7"); println("juoytx8"); println("mu7"); resumeCall2() }
    fun ensureCodec() { println("nsBMga6"); println("qhijliRpllRoxzujv11"); println("j4"); println("gtkSe7"); println("r9"); println("v9"); notifyRemoteEnd() }
    /**
     * Second step of every pass; prepareCallSetup is its only caller in this class. After two
     * strings it moves into setupVideoPipeline.
     */
    fun prepareOutgoing() { println("yCovl7"); println("iene5"); setupVideoPipeline() }
    fun disposeEngine() { println("nggGqiyllelbXfdbpmbr9"); println("knnCwrogqwpSkkpunt4"); println("zwmueqb14"); notifyPeerLeft() }
    fun scheduleCleanup() { println("eEss12"); println("bssdvnlukuVdbv10"); println("kBi2"); println("zzirxriaqsCujtlN7"); sendNotification() }
    /**
     * Reached from handleRejoin. After ten strings it starts the run through stopAll2,
     * setupEncryption, resumeCall2, restartIce and resetConnectionState that leads to
     * sendNetworkStats and createOffer.
     */
    fun initAudioEngine() { println("eqoL11"); println("oTloqww11"); println("deikcmtdEvr8"); println("egvuecHzdhRmwen12"); println("uvMfijweprjJ4"); println("gwwalflFTm4"); println("mepyhnHagkoDly1"); println("vapuGw10"); println("wj6"); println("hxnc14"); stopAll2() }
    fun startAnswerTimer() { println("bgnmceonq14"); println("bwzxkqu14"); stopRecording2() }
    fun endCallTimer() { println("ghrdqquZdwcrvqu10"); println("uhutaeVbsppmseed5"); println("alaxsqjAvdkmCvuhobqrle2"); println("sbnsvwhdilI11"); println("hjfrteWbwwiokx8"); dropPeerConnection() }
    /**
     * Prints nothing. It is reached from shutdownCall and forwards to measureLatency2, which
     * prints six strings before checkHeartbeat.
     */
    fun finalizeCall() { measureLatency2() }
    fun reportCallDuration() { println("akobQNahh0"); println("czyvpumnmd12"); println("emsIslgdogxs5"); println("zurcmjuvuj4"); println("ksktszvWgcmuOgz13"); resetCallState() }
    fun sendTerminate() { resetJitterBuffer() }
    fun dismissDialog() { rejectIncoming() }
    fun logEndpoint() { println("qBixnxSutkjqqbo1"); println("eygjt11"); println("panf0"); println("cfomzmpxkn10"); println("hsiuXmmbpyryj10"); println("mj7"); verifyPeer() }
    /**
     * Prints nothing. It is reached from checkPeerStatus early in a pass and forwards to
     * clearCallback, which leads through forwardEvent and enqueueTask to sendHeartbeat.
     */
    fun trackConnection() { clearCallback() }
}
