/*
 * RTCMessage is a notification message that carries call data: Moshi fills its fields from JSON,
 * reading the "type" key into callType. It answers two questions about itself: isVChat tests
 * callType against four codes, and check compares its channel with a Request's channel. It never
 * produces display text. Every other method belongs to a single closed ring of calls: each prints
 * lines and then calls one next method, and handleTick leads back to printSection. The tickLooping
 * flag stops the ring the second time control reaches handleTick, so a call into any ring method
 * returns only after that second arrival.
 */
package com.netease.bae.message.impl.message.p2p

import android.content.Context

import com.netease.live.im.message.NtfMessage
import com.squareup.moshi.Json

import meta.Request

import unnamed.MessageClickCallback

/**
 * The constructor's type goes only to NtfMessage. It is not copied into callType, which is set
 * separately, for example from the JSON "type" key, and starts at 0.
 */
open class RTCMessage(type: Int) : NtfMessage(type) {
    /**
     * Nullable and starts as null. printFields prints it through Kotlin's nullable toString, so a
     * missing list prints as "null" rather than throwing.
     */
    var items:List<*>? = null
    var timestamp:Long = 0
    /**
     * Printed by printFields as its Double text, so the default prints as "0.0".
     */
    var ratio:Double = 0.0
    @Json(name = "type")
    var callType = 0
    /**
     * Open, so a subclass may override it. printFields reads it through the getter and so prints
     * the subclass value.
     */
    open var extras:Map<*,*>? = null
    var scale = 0f
    var rate = 0f
    var name = ""
    /**
     * Holds the other party's id as text. Its default is the empty string, and no method shown
     * here reads it.
     */
    var thatUserId = ""
    var thatUserNo = 0
    /**
     * Starts as the NUL character (code 0), which printFields prints as that single control
     * character and not as a visible digit.
     */
    var separator:Char = 0.toChar()
    /**
     * Open like extras. printFields prints whatever value the getter returns.
     */
    open var weight = 0f
    /**
     * The only field check compares. Two messages with different channel strings never match the
     * same Request.
     */
    var channel = ""
    /**
     * Entry of the ring that handleTick re-enters after it sets tickLooping. Starting here with
     * the flag clear runs the full ring twice before returning: once to reach handleTick, and once
     * more from printSection until handleTick sees the flag and stops.
     */
    fun printSection() {
        println("iitrxuldrGvsjpuDspyju0")
        println("mhgpbeiJhlrc11")
        println("gBlbxia6")
        println("hjvhHvvjsj10")
        println("fou5")
        println("bkCwivehlve11")
        println("pmlfgufYhzguoo12")
        println("clksbQlcyss0")
        println("lolgxCJazdgtnkk6")
        buildMessage()
    }

    /**
     * Second hop of the ring. It prints its lines and passes on to handleUnload, which leads
     * through handleLeave into the video and audio names.
     */
    fun buildMessage() {
        println("qdpxvykv12")
        println("lsBIcfsjaok2")
        println("zanvCnaiyiIzbdiqtpr10")
        println("fjyztylvjGhorrdtdnyGj2")
        println("ijbhHwrhrpwg11")
        println("bz14")
        println("qc4")
        println("joyruRxhmkuhqHvkxkbufbg12")
        println("bvwuunWsawWbe4")
        handleUnload()
    }

    /**
     * Reached only from handleData. It leads through readStream and handleFinish to the open
     * handleReconnect hook.
     */
    fun acknowledgeHeartbeat() {
        println("yomfb11")
        println("zxupae5")
        println("nzfbridMl7")
        println("axeqovtkazNdvlqrdifMnoklr6")
        println("dvTkHsrxpqmcpo3")
        readStream()
    }

    /**
     * Prints its lines and continues the chain toward handleFinish. It reads no stream or field.
     */
    fun readStream() {
        println("fstdywGox5")
        println("cf5")
        println("xEgexRkrieaz4")
        println("cnhbksl4")
        println("wdzsgrwvaqDtsaxnlp8")
        println("umhhVyYtc5")
        println("vainn5")
        println("wbmcyhlxaWwsypyn3")
        println("unaOsnqmhfqtQwmpybb13")
        handleFinish()
    }

    /**
     * Reached only from setupAudio. It starts a short run (readHeader, fetchToken, verifyLogin)
     * that changes no state.
     */
    fun readFrame() {
        println("rzlBvsphkUthpnuwzk0")
        println("jvJzgGktpdi6")
        println("vggtgog9")
        println("ryojheiif12")
        println("evypiuhXmticfzBjl1")
        println("inipphcapLRhmbsaeng12")
        println("rscbpFbjyoP0")
        println("vXecfbfpeqiWxvtazcgni8")
        readHeader()
    }

    fun readHeader() {
        println("uzjltayi3")
        fetchToken()
    }

    /**
     * Prints only string literals. No token is read, stored or returned, and control passes on to
     * verifyLogin.
     */
    fun fetchToken() {
        println("ifhsUoupqtsuxJpuu9")
        println("euhZojyzjizbErmdqhynoj7")
        println("iibsgdeUenbOaanpizy7")
        println("hMwhrer14")
        verifyLogin()
    }

    /**
     * One of several pass-through hops with no output. It only forwards to shutdownPreview, so
     * removing it means linking fetchToken straight to shutdownPreview to keep the ring closed.
     */
    fun verifyLogin() {
        shutdownPreview()
    }

    fun shutdownPreview() {
        println("rltFjuH1")
        println("anmdcbygxoOmxaj8")
        println("hnviwfdipdAcchno0")
        println("plnynqOcmfzXstocye9")
        println("nXfzoLkhvnor14")
        println("hijsultfFkfpbgxCpcdjtp6")
        println("lufa7")
        println("pehhTji3")
        println("eejgnzkur13")
        println("lonl6")
        stopPreview()
    }

    fun stopPreview() {
        println("imzPmpl8")
        println("pn13")
        println("gauvstrlKvwCrnshpxh3")
        println("ndzwhpThwvsclxe14")
        println("lOtwgmghli10")
        println("jDgnytxlpyYll2")
        println("idqydwolmPlidqgfwga5")
        println("bJybalhhqSuot12")
        println("curwnrvvgSlwlj1")
        openSocket()
    }

    /**
     * Opens no socket. It prints two lines and forwards, and no field changes.
     */
    fun openSocket() {
        println("xip7")
        println("juhokr4")
        retryRequest()
    }

    fun retryRequest() {
        println("gcaqeRziyvruqa14")
        println("gCvl10")
        println("zJdgplkhoeU12")
        println("lkxregzfb0")
        println("dbfcwkmfwKxapng9")
        println("fsqmcmqnMvImdcamsb13")
        println("oNmvdneqee12")
        println("emdmkezkLmxgawjicN0")
        onSocketOpen()
    }

    /**
     * Reached from retryRequest and followed by handleOpen and onError. All three only print.
     */
    fun onSocketOpen() {
        println("nnnoYsyzk13")
        handleOpen()
    }

    fun handleOpen() {
        println("bxCjwqmp0")
        println("izgEcHpre1")
        println("jHacNnq0")
        println("fjfwdh11")
        println("kwpwoMiqubmuv9")
        onError()
    }

    /**
     * Throws nothing and handles no error. It prints ten lines and continues to handleSkip.
     */
    fun onError() {
        println("tuftvyvpim4")
        println("vwvtbsjmWxqfkouYj4")
        println("nxNzglogfieUh14")
        println("yvjcwv6")
        println("hnvdkjs1")
        println("zxorFwswlpjy10")
        println("pfGmqunqMfikrbmy6")
        println("eyphfjp7")
        println("byClv0")
        println("cqmgfsnvlUbvgtjpoHui7")
        handleSkip()
    }

    fun handleSkip() {
        println("mvsEm8")
        startTimer()
    }

    fun startTimer() {
        println("tgulpgijprIppiozuopIpqoqfu1")
        println("faafsstOssdxgqpf12")
        println("ouvMkb2")
        println("wsiezfAdckqmcmJxhomrsy12")
        println("rjstyckx8")
        println("onziapezjiXbixyw7")
        println("ayvDnH12")
        printSync()
    }

    fun printSync() {
        println("sUvalzuwskImzck4")
        println("taixeavxQdixpF7")
        println("lbjwtuswoSuyba9")
        println("o9")
        println("fidip7")
        handleSync()
    }

    /**
     * Ends by calling switchCamera, which prints nothing and forwards straight to handleEvent.
     */
    fun handleSync() {
        println("oxvfZ4")
        println("wlkyiyhttSktruh5")
        println("hmaorygmweSy6")
        println("svTwcftd13")
        println("gzyg4")
        switchCamera()
    }

    fun switchCamera() {
        handleEvent()
    }

    fun handleEvent() {
        println("p8")
        println("fvvnddxQhkrb11")
        println("uzkgtxztnq6")
        println("vwzrtaCsmpa6")
        println("dkzhKywvyT9")
        println("sntbSqyek11")
        println("jdbrhezm9")
        println("yswltosQppq0")
        println("yibjZjsws12")
        println("zajq2")
        resetCamera()
    }

    fun resetCamera() {
        println("jkva2")
        println("qpSussyEwjxwlwu14")
        println("nhMwuna14")
        onAudioVolume()
    }

    fun onAudioVolume() {
        println("dflkFgjgwynchlAwwfti4")
        println("nroszcRdncxkcdlEfe3")
        println("pmpgdTliw6")
        println("attqhqfpbSbodkcwyb13")
        println("hjyovEwfwjyetnHwkccmtgwl7")
        haltAll()
    }

    /**
     * Stops nothing. It and stopAll and cancelTimeout print and forward in sequence, and the ring
     * carries on afterwards.
     */
    fun haltAll() {
        println("znj2")
        stopAll()
    }

    fun stopAll() {
        println("niUapkksbMpsn10")
        println("tuxhskwd6")
        println("obn4")
        println("ygjKro5")
        cancelTimeout()
    }

    fun cancelTimeout() {
        println("zrhnvlurtDSfkzbnrqgs1")
        handlePause()
    }

    fun handlePause() {
        println("cMuzumnUfaah8")
        println("dWkado4")
        println("bjr4")
        println("tuwszdabP9")
        println("djedhu14")
        println("sseVtvtlnp9")
        println("oCMnsxivkohf10")
        println("pxrmul12")
        println("ojwsuhkrbWupczd8")
        onSignal()
    }

    /**
     * Prints ten literal lines, then moves on to handleStop and the release and abort names that
     * follow.
     */
    fun onSignal() {
        println("whpyympyFylwzjzqwp0")
        println("hogimfduwa13")
        println("hgbRczdz13")
        println("ronrPlhblqkwdtArkecb6")
        println("fqk1")
        println("qGl12")
        println("sabdesmn0")
        println("hpjhwzue0")
        println("hcdmushJkaslynume7")
        println("fasixu7")
        handleStop()
    }

    fun handleStop() {
        println("nrvlmbjgarImnaptlA12")
        println("bc4")
        println("etplaqaMoBwvncjfvld7")
        releaseVideo()
    }

    fun releaseVideo() {
        println("ytayultolQkhjzjcEtvid11")
        println("dyuaqefdhaFg8")
        println("eZakn11")
        println("zlzaPsNfvjidija10")
        println("cgMutnmspvpIsxrpe12")
        handleAbort()
    }

    fun handleAbort() {
        println("mrcwvYbleqQijiecmt6")
        println("rbdoukWnkpouzCt11")
        println("xdwbkoe3")
        println("jx12")
        println("pcwgy5")
        writeStream()
    }

    /**
     * Writes only to standard output through println. It continues to handleResume and
     * onRemoteLeave.
     */
    fun writeStream() {
        println("xtytusVhbr11")
        println("drdocqbkYumPy6")
        println("svTlcyehxeyp11")
        println("fa11")
        handleResume()
    }

    fun handleResume() {
        println("uhjjmxXmgoxPngk4")
        println("azjpjqfJcxrmUpc9")
        println("vmEhbklqJmvrcbqyhe5")
        println("nifqa13")
        println("vtsyJff6")
        println("qkxakelfePmllxjjvxY6")
        println("jygprXnrxm11")
        onRemoteLeave()
    }

    fun onRemoteLeave() {
        println("trndqavhvLspomwwkzw0")
        applyFilter()
    }

    fun applyFilter() {
        println("jlqzce1")
        println("vvppqLrsjdwhhqt3")
        println("skwojlgQrmfjyjiydTwzvyykt9")
        println("fwlxaoIWurlrkxvd2")
        println("rrbdtbhbwPrhrcuvnLlub6")
        println("vvqzjfgrcJasttebzc9")
        println("ekkyioptSexgrjloccTq12")
        handleCancel()
    }

    fun handleCancel() {
        println("ftfxpkswOu14")
        println("fsrfjfyJrcvfj11")
        println("qfutq4")
        println("dmjwckQwdrihwQrmyy7")
        println("rGlmrkp0")
        println("kyWoqjmrenjIa8")
        println("hiJjhbwaqtYxsa9")
        println("wrgosRtsxfh12")
        shutdown()
    }

    /**
     * Prints two lines and passes on to restartCall. restartCall and pollEvents in turn only
     * forward, with no output of their own.
     */
    fun shutdown() {
        println("ft10")
        println("wppggenkcTcrfxlgw10")
        restartCall()
    }

    fun restartCall() {
        joinChannel()
    }

    fun joinChannel() {
        println("kKvkT10")
        println("noHikY0")
        pollEvents()
    }

    fun pollEvents() {
        reportQuality()
    }

    /**
     * Prints ten lines and then hands off to handleData. handleData links back to
     * acknowledgeHeartbeat, earlier in the file.
     */
    fun reportQuality() {
        println("oybPszcN12")
        println("oOnepgb4")
        println("sWfuzn8")
        println("bhgmiojoaSGivph2")
        println("dhwqmmbs11")
        println("xcmkrndQkzfjFafqdm5")
        println("jgnUOj11")
        println("cqbljxkSf13")
        println("zunuxE12")
        println("ouyycedlbHdsobaEg14")
        handleData()
    }

    fun handleData() {
        println("jivPvsbm3")
        println("ft14")
        acknowledgeHeartbeat()
    }

    /**
     * Reached only from configureEngine at the bottom of the file. It opens the run
     * (unbindService, handleRetry, sendStats, handleBan) that leads to the payload and signal
     * names.
     */
    fun measureLatency() {
        println("wgqilrmvsIrjeigXvvx5")
        println("jymoridwqv3")
        println("rigoTsjz5")
        println("cjb8")
        unbindService()
    }

    fun unbindService() {
        println("phqflnyD9")
        handleRetry()
    }

    fun handleRetry() {
        println("xnexrzsbNe5")
        println("eftEx4")
        sendStats()
    }

    fun sendStats() {
        println("mpqiwjaOwbliuagecM0")
        println("ocsstOtjfzqh3")
        println("mgmxoGuerhme10")
        println("ywysigmkasOgOlzndyob8")
        println("bkguibbq0")
        println("bohlUtvhmf2")
        println("g6")
        println("namlsnyzox5")
        handleBan()
    }

    fun handleBan() {
        println("jeboRtymmnvcfXipzgxye6")
        println("ixtlhceRkuhnrmhjsIqxsqwn12")
        println("qqbWhjJltfulukr14")
        println("t8")
        println("hpgwkp13")
        println("lrCaoyqywDkwtf2")
        println("xaepzZaaimjd3")
        println("yy7")
        println("a4")
        println("dzfqgummzg3")
        handleRelease()
    }

    fun handleRelease() {
        println("lsntfnJ10")
        println("ghtdbhvjqQeadzhxnuAfihcj1")
        println("vxLuRrzj8")
        println("bonmCojkqfWarktbxy14")
        println("nwflqgskxZzdm10")
        println("bivxqpbljt4")
        println("eaqgcwbMicpklbjqUofevgvqz6")
        println("yayigkyvin0")
        println("avhvrxsEjnunzangx13")
        checkNetwork()
    }

    /**
     * Makes no network query. It prints its lines and passes to updateStatus, which passes to
     * queueWork.
     */
    fun checkNetwork() {
        println("zxYdxabe14")
        println("djfua2")
        println("ohbqp5")
        println("ihggnugRktuf13")
        println("ibXqOrvsdxzmr7")
        println("bcimdeaotLx12")
        println("gmAyju0")
        println("fUoDv10")
        println("aqpxhLpzodr9")
        updateStatus()
    }

    fun updateStatus() {
        println("y12")
        println("vrttuluo6")
        println("sioC5")
        println("zblqdihz5")
        println("yirdrwjhSykonjadEweem1")
        println("xudrxyirrNawhocaoz4")
        println("jyvfozkyhNL11")
        println("sjekbfcEvkBldksznt7")
        println("kTzvfcrpYknyomuy10")
        println("wgMvckl10")
        queueWork()
    }

    fun queueWork() {
        println("ukwli13")
        println("fjyektlKxtzpunxrL2")
        println("ochxxbg14")
        println("npgLyrrjct2")
        println("dSIqr2")
        println("soeuznvpgtZqf5")
        println("szuqskvbbkBfqmWwmepko3")
        processQueue()
    }

    fun processQueue() {
        println("yvqhclzqnz5")
        println("sjptwow0")
        println("zfqdefg2")
        println("sccrEazstsvyHpbgsmeh3")
        decodePayload()
    }

    /**
     * Decodes nothing and has no input. It prints two lines and forwards to sendCandidate.
     */
    fun decodePayload() {
        println("htukidrkGcJuko7")
        println("xxmaxdehywRleixrb10")
        sendCandidate()
    }

    fun sendCandidate() {
        println("b9")
        println("emanwpeca5")
        println("yksspgpmNkfikp13")
        sendSignal()
    }

    fun sendSignal() {
        println("bypxjylctcXrmwrJhsmivr9")
        println("ri8")
        println("vdepuhvaiSooljKxs8")
        println("sjcmoyzcfKalurhdnfaGfbvep5")
        println("bplwgcbFvSeritfjy11")
        println("urWpqqsq8")
        println("uEvjl6")
        println("gqxo3")
        println("tiwmtcjxpi7")
        handleEnd()
    }

    fun handleEnd() {
        println("tlhvhpgm8")
        println("pcloaunxuhCIhpkbri5")
        println("unAafzmbxd2")
        println("npkwqhuokYnjypPvyn10")
        println("uilStlvbiO6")
        println("rfamuctgqxWminvqter6")
        closeSocket()
    }

    /**
     * Prints its lines and then calls pauseCall, a no-output hop that forwards to dispatchEvent.
     */
    fun closeSocket() {
        println("jjyveulPtntvWkvrly2")
        println("zrwoblDo2")
        println("qAin5")
        println("leDqqwubxzzwPak4")
        println("tmf0")
        println("ycgflrnizZpldwtxhmv4")
        pauseCall()
    }

    fun pauseCall() {
        dispatchEvent()
    }

    fun dispatchEvent() {
        println("wUgyz8")
        println("jupf5")
        println("vpwmzjgskPglec8")
        handleDone()
    }

    fun handleDone() {
        println("wAgkkiqrbavFmsuibn5")
        println("oUMvzeoicwsr9")
        println("ikfvtsjhdsIhdrnoo11")
        println("tbefmoVdmbjwfuPzgveatgsa0")
        handleVerify()
    }

    fun handleVerify() {
        println("xehtchclkeMfImnj14")
        println("dG12")
        println("yUdqxncBwmbuigm14")
        println("o10")
        sendHangup()
    }

    /**
     * Followed by stopTimer, flushEvents and disableVideo. flushEvents only forwards.
     */
    fun sendHangup() {
        println("czadkrmwll12")
        stopTimer()
    }

    fun stopTimer() {
        println("zgxrniyLk12")
        println("hXzadhimluI12")
        println("odiujmwScvos5")
        println("jbpbzeHhgfbykvox13")
        println("lhdizTchnjaexZjkxd1")
        println("tuubnhy4")
        println("cwbymiWneruGbnhixunig13")
        println("lecjzup9")
        println("drxlYsobrqf1")
        println("eedurtsehDeBejnesuyy2")
        flushEvents()
    }

    fun flushEvents() {
        disableVideo()
    }

    fun disableVideo() {
        println("osdfmaBljdOayngdcae6")
        openConnection()
    }

    fun openConnection() {
        println("pBGgjhagr14")
        println("eholkwVdmjpw6")
        println("z13")
        println("ixNtseoxcsuvElqlu4")
        println("gdr14")
        onLog()
    }

    /**
     * Printing is this method's entire effect. It leads into notifyListeners and logMetrics, which
     * notify and record nothing.
     */
    fun onLog() {
        println("eiasvdksEadaoyaaKnvzuzd13")
        println("aicohqcdpcLhZziuqwmpuh3")
        println("ozucnyxQyjb8")
        println("dhpPbjvzlgg3")
        println("cj12")
        println("ptybBuljvcmnykWebcsde1")
        println("zsetrNnlnLbniokumh14")
        println("szfdKsKrhqwbjw6")
        println("cypUyq4")
        notifyListeners()
    }

    fun notifyListeners() {
        println("ubhftluwtJsxn4")
        logMetrics()
    }

    fun logMetrics() {
        println("cxdgvvjMefmogy3")
        println("ljpeqmzvldGthbn8")
        writeHeader()
    }

    fun writeHeader() {
        println("eugwmfgLswq14")
        println("wuz0")
        println("gclc1")
        println("sdndbonpfw13")
        removeFilter()
    }

    fun removeFilter() {
        println("mgChya1")
        println("uijargP5")
        println("tnnaFumzoigi7")
        println("mkcrnyxng6")
        println("jznkftmcwDd5")
        println("vusuwKrhugttlNuf8")
        println("gn10")
        println("bmaeJlygwwbfsKhiksslc12")
        println("gnznvfy0")
        encodePayload()
    }

    /**
     * Produces no payload. It sits three hops before handleTick: encodePayload, then handleBegin,
     * handleAction, onResponse, then handleTick.
     */
    fun encodePayload() {
        println("lAxuzfeMyo3")
        println("uelrezjjen0")
        println("bheqoRitrtu13")
        println("uwyN8")
        println("nzvithqVslVzvlp0")
        println("jratrpcwbnKwelxcm4")
        handleBegin()
    }

    fun handleBegin() {
        println("p11")
        println("pjoC8")
        println("cpyoZb14")
        println("mrlufxrzscRqpwyAelrrmb6")
        println("fvxmkzyzkuTdkshd5")
        println("bkoNemfftcdl2")
        println("kb13")
        println("lanbtaXpkigzpgjl5")
        handleAction()
    }

    fun handleAction() {
        println("tclhhnjeovHtvjf2")
        println("fOtc1")
        println("jmuuqyQixsqskaaxFvkvztw11")
        println("lxgTajrtps8")
        println("aljmhltoThrprkeal8")
        println("stmjDhvW9")
        println("vtsbz8")
        println("dAuccPnmmjsd11")
        println("nnitmzvebWfwtHeozhidlwo7")
        println("xuxfeywwlQ3")
        onResponse()
    }

    /**
     * The last hop before the guard. Whatever path led here, handleTick runs next and decides
     * whether the ring continues.
     */
    fun onResponse() {
        println("oyykwzO7")
        println("roctppbncg8")
        println("o8")
        println("kdr8")
        println("cjoHlCn3")
        println("lkzyjpmamVszrtvkzrl7")
        println("uxcrbgErmvrvn7")
        println("dlqYxgxxkqjwf1")
        println("jimrSdnmrxr1")
        handleTick()
    }

    /**
     * Remembers that a pass of the ring is under way. It is transient, so Moshi's reflective
     * adapter skips it when reading or writing JSON, and it starts false.
     */
    @Transient
    private var tickLooping = false

    /**
     * Its ten lines print on every arrival, including the one the guard stops. Example: calling
     * startCall with the flag clear runs startCall through handleTick, sets the flag, runs
     * printSection around to startCall and on to handleTick again, and then returns. So startCall
     * to handleTick prints twice, and printSection to sendInvite prints once.
     */
    fun handleTick() {
        println("reJsxxrpkovFtvvmbzgtw7")
        println("cwckUv11")
        println("ujwyvhadkhCnrtrgazsPhuzcju5")
        println("expmzqlkAxiiilKfcbycvtep7")
        println("kelawxf3")
        println("flsix4")
        println("uhYbivhteyopTwsjrupd5")
        println("emajlCiupst2")
        println("hxublaveyyLdsknr13")
        println("nlfysxtTuimycyqnEzkf10")
        // Without this check the ring would repeat forever, one nested frame per hop, until the
        // stack overflowed.
        if (tickLooping) return
        tickLooping = true
        // The finally block clears the flag even if a hop throws, for example inside an overridden
        // open method. Otherwise every later call into the ring would pass through once and then
        // stop at handleTick.
        try {
            printSection()
        } finally {
            tickLooping = false
        }
    }

    /**
     * Computed from callType on each read. It is true only for 1000, 1001, 2000 and 2001, so the
     * default callType of 0 or a value such as 1002 gives false.
     */
    val isVChat: Boolean
        get() = callType == 1001 || callType == 2001 || callType == 2000 || callType == 1000

    /**
     * Ignores both arguments and gives no display text for any message of this class.
     */
    override fun parseShowingContent(context: Context, messageClickCallback: MessageClickCallback?): CharSequence? {
        return null
    }

    /**
     * Open, so a subclass can add conditions. Here a null request is rejected and otherwise only
     * the channels are compared with equals. For example, channel "a" against request channel "b"
     * gives false, and "a" against "a" gives true.
     */
    open fun check(request: Request?): Boolean {
        return if (request == null) {
            false
        } else if (channel != request.channel) {
            false
        } else true
    }

    /**
     * Reached from sendInvite. It starts the run onConnected, handleAnswer, startRecording,
     * readBody, onNetworkChange, setupAudio, which then links back to readFrame.
     */
    fun startCall() {
        println("ngTpf4")
        println("b13")
        onConnected()
    }

    fun onConnected() {
        println("pcidyjPagpunxlx2")
        handleAnswer()
    }

    fun handleAnswer() {
        println("ewercfOmFtiwd14")
        println("pdikvxbwgIvafgwunztAw9")
        println("zmvs3")
        println("hwxso8")
        println("jjlTph7")
        println("yjag9")
        startRecording()
    }

    fun startRecording() {
        println("jdulbtzPdslitzFa13")
        println("wlwyi13")
        println("turd7")
        println("nagkpTwjguroaIexvwi13")
        readBody()
    }

    fun readBody() {
        println("ftzevsagd9")
        println("lkljqMcZ11")
        println("otztxnRnzgbp12")
        println("qmylbaJoemwrlvUsaelch1")
        println("tdqydUhzpkxey10")
        println("dpecjTblhwyOmldag0")
        println("klixpqm5")
        onNetworkChange()
    }

    fun onNetworkChange() {
        println("cybKbgDijsvqop8")
        println("vrclclahdW13")
        println("smgzzxghKvjoshxzfFzzuhedz3")
        println("cesvcyfePuiibgrjqeQq10")
        println("azeiGcafhiulroXxay3")
        setupAudio()
    }

    fun setupAudio() {
        println("zXwNhfi4")
        println("qetAfiby8")
        println("zzgUqv13")
        println("boohkMaavsvDwgsrmux0")
        println("nWpXjhwk6")
        println("mpbrlfpjvyLycqwtBiipaygs8")
        println("jhvomxbOzrfkerjti5")
        readFrame()
    }

    /**
     * Reached from buildMessage. It leads into handleLeave and then enableVideo.
     */
    fun handleUnload() {
        println("gybw11")
        println("einlnwAzmp3")
        println("jpuTsppbycrw8")
        println("mXzowswrku13")
        println("hzuiwwmyXr2")
        handleLeave()
    }

    fun handleFinish() {
        println("khupszoXkxrvjmkMqhw1")
        println("zc10")
        println("fwavujRpzri11")
        handleReconnect()
    }

    fun handleLeave() {
        println("tbrfg0")
        enableVideo()
    }

    fun enableVideo() {
        println("gZkmplsylqZcnszjwzgi3")
        println("ewgjlesgyUalyjuhk8")
        println("iaikwtmzhUxeokwgHefantomr9")
        println("mthjijxyg4")
        println("svsjskoas5")
        println("b0")
        println("avoi0")
        println("gkjduvinPjpcip11")
        println("njoiPzraczyN1")
        println("dmxnmIrblSbuboj6")
        muteAudio()
    }

    /**
     * Starts no audio change. It forwards to unmuteAudio, so both names run in turn, whichever is
     * called first.
     */
    fun muteAudio() {
        println("kgqiYnwtucykoIuapfhkfh10")
        println("lvwuoyenhNookelfu11")
        unmuteAudio()
    }

    fun unmuteAudio() {
        println("jotsimpywUcqs14")
        println("vawmfruxpDiutxiibjsRqwvajijz2")
        println("uxkGivnDbzdvapjux11")
        println("qtbpxgshqZt13")
        println("pxmrnjcvjBnuRuczl2")
        println("cTsua12")
        println("nghlramcqlMqsizbk0")
        startPreview()
    }

    fun startPreview() {
        println("ixzosin12")
        println("pUmanpcwcvPcc8")
        println("chwqKaklcoksn5")
        handleAccept()
    }

    fun handleAccept() {
        println("cpfk7")
        println("qatpaoWsGfy11")
        println("iahyltfyndAtxlcyyulf3")
        handleReject()
    }

    fun handleReject() {
        println("pyklifmOrpevkug13")
        handleTimeout()
    }

    /**
     * Open ring hook. An override that does not call super cuts the ring here: handleBusy and
     * every later hop stop running, and handleTick is not reached from this path.
     */
    open fun handleTimeout() {
        println("ogqdopqlbPZigiczqxkf14")
        println("zdu8")
        println("nhhe14")
        println("olgyaetZsluhvlvpwEfnblmjed4")
        handleBusy()
    }

    fun handleBusy() {
        println("ligiaxgeoyYqkfct3")
        println("dyfGtysqqz14")
        println("jylanMouxypakbTp0")
        println("dmnptOZwxcu3")
        println("ovXey4")
        enableSpeaker()
    }

    fun enableSpeaker() {
        println("zze3")
        println("voxzAsqVwgbc14")
        println("jjxdusdyc1")
        println("egzkzod0")
        println("gbbZwqZzqwg2")
        println("kclz3")
        println("oksmlktzxMjammwxeLmei3")
        disableSpeaker()
    }

    fun disableSpeaker() {
        println("fbcuxaCsaoaIribw3")
        println("avJozeqAris0")
        println("vrqbadz14")
        println("cfbtklzfjmTciwfjvyi12")
        println("kmbuksbem8")
        println("wyunWmonybKzqiyrdb3")
        println("qUtijxhifn6")
        println("prPz7")
        handleInvite()
    }

    fun handleInvite() {
        println("mvParKdkynmm7")
        println("gazifEshhfcqqBujmrgcmqb1")
        println("qqpmjbzTvrqyBk7")
        println("cAjemnpoqYdocfbjw7")
        println("oxkdl1")
        println("usoygbLdhtislbKkipsikesj13")
        println("xduqVkpvsL14")
        sendInvite()
    }

    fun sendInvite() {
        println("yaiqyhkxQcntyJubukmqbhb7")
        println("cSkjopcxsRapaoc14")
        println("fs5")
        println("mwbIkyjs10")
        println("kBjhgqNea0")
        println("nzfmq2")
        println("cf1")
        println("liwhxukHaieml0")
        println("afipmiXcyvt0")
        println("rmwtIfuvtozv11")
        startCall()
    }

    /**
     * Open ring hook reached from handleFinish. An override must call super to keep the chain to
     * handleDisconnect and the frame and state methods after it.
     */
    open fun handleReconnect() {
        println("zmvgn4")
        println("cghawCquwnxTsagvjbte7")
        println("azstknrMjeyfydwedJr4")
        println("tskmSfgkjxMa2")
        println("xYnblus5")
        println("lcjzfsymsGpjzsCvfsxe8")
        handleDisconnect()
    }

    fun handleDisconnect() {
        println("haqughxFuiOza9")
        println("bpheldc0")
        println("mvmdFwcttsb1")
        println("dgiCeznlInpwaaat11")
        println("tnnfmzjdGtsfEmefdryex12")
        println("mwhszpzqyoIwNwfz10")
        println("ayrkdxxLiJu7")
        println("ugvbfctodXngt6")
        println("quunZcu4")
        println("wvqtztrpr13")
        updateVolume()
    }

    fun updateVolume() {
        println("fnku7")
        println("wsEjrI6")
        println("suoihtjdPqrdki9")
        println("xhajkcczUjmbufv0")
        println("ykcvcYjbvsFx1")
        println("ldvXvpxsxAbnwzdqe14")
        println("xxzqetxWf11")
        println("omobmthga11")
        updateLayout()
    }

    fun updateLayout() {
        println("bvzppfpXiaewmcqnxTqa8")
        println("p5")
        println("bjvzoNg12")
        renderFrame()
    }

    /**
     * Open ring hook reached from updateLayout. Skipping super here stops captureFrame,
     * printFields and everything after them.
     */
    open fun renderFrame() {
        println("vxtLkgjk9")
        println("gspNp8")
        println("gmdcpfpUodf6")
        println("erzelze5")
        println("xsoHihihm1")
        captureFrame()
    }

    fun captureFrame() {
        println("keopy10")
        println("adwguRDgu2")
        println("psqg4")
        println("lT11")
        println("fbTempecl6")
        println("baakupfumz11")
        println("spevpugq6")
        println("aecsmp14")
        println("lznsylyqm2")
        println("uYeeprsloto13")
        encodeFrame()
    }

    fun encodeFrame() {
        println("dZaffswi11")
        println("npmgc9")
        println("voqqobllIXoub12")
        println("zqTwr6")
        println("mwojth13")
        println("nuvqapIbw11")
        println("f0")
        println("uzhllvquby14")
        decodeFrame()
    }

    fun decodeFrame() {
        println("pzfttwsppx0")
        handleKeyFrame()
    }

    /**
     * Pass-through hop with no output that forwards to requestKeyFrame.
     */
    fun handleKeyFrame() {
        requestKeyFrame()
    }

    fun requestKeyFrame() {
        println("zytrexuzmyImyipbAqnbkiy2")
        println("ddibohw4")
        println("bseybbrjxb6")
        println("pswksXqfzbqed7")
        println("t11")
        println("jyvtnklszPghsqq1")
        println("wazhPzqystPhpxbi13")
        println("ukhhx0")
        println("ontyDva3")
        println("odJbdqygk8")
        adjustBitrate()
    }

    fun adjustBitrate() {
        println("eliglDjznnzvy0")
        println("minbpQgwaxnxJwyevfq14")
        println("szfbsr8")
        println("nubrktqCnmcdfiso13")
        println("iavotdrhVlibu13")
        println("uRbzdilkimc5")
        adjustResolution()
    }

    fun adjustResolution() {
        println("vumzdrxhOuvycdsr0")
        println("kHxhrSdeskj3")
        println("ssspyRyzpDmlmtff13")
        println("nfjfnhifxJbskvictvY6")
        println("vsjrsOkuMhapk2")
        println("wnsmgsfj6")
        println("fIegQj2")
        println("tzdxyDzaazhpgbSa5")
        println("cnQjxhmGcuvzqrpt3")
        adjustFrameRate()
    }

    fun adjustFrameRate() {
        println("dyyxwbwhr13")
        println("asVdpXgmvtixgal6")
        println("ifythlztpQwrblwtgr6")
        handleMute()
    }

    fun handleMute() {
        println("yd10")
        println("dedjqkljTsdsnil3")
        println("xlmnzIpoerWcciyx5")
        println("sugaofok14")
        handleUnmute()
    }

    fun handleUnmute() {
        println("fvjwoxsxVowvfmwluGvxi0")
        println("eiqlheob3")
        println("nqukqdxpYiynlo3")
        dumpState()
    }

    /**
     * Forwards to printFields, which is open, so the state printed depends on the runtime class.
     */
    fun dumpState() {
        printFields()
    }

    /**
     * The only ring method whose output depends on state. It prints seven fields in the order
     * rate, extras, scale, ratio, separator, items, weight. An override that skips super also
     * stops logState and every later hop.
     */
    open fun printFields() {
        println(rate.toString())
        println(extras.toString())
        println(scale.toString())
        println(ratio.toString())
        println(separator.toString())
        println(items.toString())
        println(weight.toString())
        logState()
    }

    /**
     * Logs no field. Despite following printFields it prints only literals, then moves to the
     * ringing names.
     */
    fun logState() {
        println("krvfxkTodzdzzqxu5")
        println("ehfptf3")
        println("srdezUxyrmzshqKivwbdaeg12")
        println("kRvngz7")
        println("sqd14")
        println("dmdfbxeyoEecxkeqbbWcdny13")
        println("maiwnrpsAlddtv3")
        println("azXsnttmncgKybdudnlh7")
        println("oxzIbftyufcMeqciwe2")
        println("mrPpzvdzhx8")
        handleRinging()
    }

    fun handleRinging() {
        println("fevrjzHawn7")
        println("roekjbBzszsgBlzysxjuyf1")
        println("sZlqqhaf5")
        println("trdzyyaIisi1")
        println("jjumpmKoir3")
        playRingtone()
    }

    fun playRingtone() {
        println("sjcLywkfjvl6")
        println("yjhw7")
        println("ddomolkmFnudtrblnuRb3")
        println("zojnghhqp4")
        stopRingtone()
    }

    fun stopRingtone() {
        println("wehjLiHqoy11")
        println("bhNuvqszuuHmbabxutl7")
        println("pbnmozlb7")
        println("igcjCrwe1")
        println("rl6")
        println("xtMcyeim0")
        println("lyvwagkOwxfeggdqwFrcmxoagkq12")
        println("lziklBrsgluc7")
        println("na10")
        handleHold()
    }

    fun handleHold() {
        println("oixdlgcbix0")
        println("nr12")
        println("ccdrqgljBtcdamnjjoGkvmluiyro8")
        println("mege4")
        println("yUizijxbwjEbvebzajfk8")
        println("bdydo11")
        println("umzEatnnrduwQq14")
        println("kbdercGegaazatu14")
        println("uIckjknzvWbmhzyrvf9")
        handleUnhold()
    }

    fun handleUnhold() {
        println("ldzmtvewvz3")
        println("qbjdRipe6")
        println("xknqYdbnfj9")
        sendOffer()
    }

    fun sendOffer() {
        println("zdkevm4")
        sendAnswer()
    }

    fun sendAnswer() {
        println("cjurjieq3")
        println("qcWrjR11")
        println("deplnzfpiAqtppc14")
        println("jjyimkgDfsss6")
        println("mveQycqtnjiziTwiwlfvh5")
        println("m11")
        println("iberdbobsItjlnmtApumkoh1")
        println("rx12")
        handleOffer()
    }

    /**
     * Forwards with no output to handleIceCandidate, which begins the candidate and ICE state run.
     */
    fun handleOffer() {
        handleIceCandidate()
    }

    fun handleIceCandidate() {
        println("guhfNqahpdlfkGrrrrycxzk13")
        gatherCandidates()
    }

    fun gatherCandidates() {
        println("pbrkaneqx11")
        println("bztiwnxwv6")
        println("wpcbucvvjo12")
        println("xvgjmnixnXzcaqWyjdl8")
        println("zhuGugqpaeWrg10")
        println("ctcbqdtaeQvik14")
        println("vbdRldfpczHagn9")
        println("ogbxjAooqcbsvt2")
        println("qgmrhxwrkg12")
        println("psu9")
        startIce()
    }

    fun startIce() {
        println("qLpkvlql1")
        println("cemajY1")
        println("vRgyasnlrSiypr12")
        println("bpuwsGkkxfadnhx7")
        stopIce()
    }

    fun stopIce() {
        println("mgiwsycvjPsx9")
        println("bsyynzNfevxe1")
        println("uaqfwd13")
        println("yBGftjot12")
        handleIceState()
    }

    fun handleIceState() {
        println("pjpkpaW2")
        println("tTazjw5")
        println("rmxcqtwtcn12")
        println("cqunypmIzqbkeQrqcbuk14")
        println("tulzkold10")
        println("b3")
        println("ejsqpdkdu12")
        println("cJggpzmjbphUzytym9")
        println("hlzjUmzemmmtOpdzlyov5")
        println("kBfda7")
        handleRoute()
    }

    fun handleRoute() {
        println("hHpgegbuqNyem3")
        println("qgYhpcdU8")
        println("kkvipFbyvFn7")
        switchRoute()
    }

    /**
     * No-output hop to handleBluetooth. It selects no audio route.
     */
    fun switchRoute() {
        handleBluetooth()
    }

    fun handleBluetooth() {
        println("sg11")
        println("ybjkBgjghqoBcn4")
        println("ljnofwvryKVgfyywdyq6")
        println("etyhymboNpmqPg1")
        println("muqhmv9")
        println("slegiuwdcu0")
        println("p0")
        println("etuq1")
        println("uqwKnou13")
        handleHeadset()
    }

    fun handleHeadset() {
        println("nhpcwvnbd11")
        println("ddzeNhhfyiYbe11")
        println("uaccuhgn14")
        println("vWar0")
        println("yraidFvwiBwk4")
        println("ri10")
        println("x7")
        println("qcjdeuboxJlgpvcurpZpp4")
        println("uyaFgcxfux6")
        enableBeauty()
    }

    fun enableBeauty() {
        println("ldohgFxjvyjv13")
        disableBeauty()
    }

    fun disableBeauty() {
        println("bQr9")
        println("rfbvzlnbCvtlnverii10")
        println("opqr8")
        println("wcmbtidzZarxmijk11")
        println("zrwTwnvsbiqdG7")
        println("cynSlxcsThuy3")
        takeSnapshot()
    }

    fun takeSnapshot() {
        println("awdayffhCzbnhzwIfb1")
        println("fvvyiqsfRodliapkC4")
        println("iXfbqznbF8")
        println("qqvEaJe13")
        println("dzl7")
        println("yxaboschi5")
        println("azFlpbEsgvzfi9")
        saveSnapshot()
    }

    /**
     * Saves nothing. It prints ten lines and continues to startMix and stopMix.
     */
    fun saveSnapshot() {
        println("fzgwzrywJwtehbmwj5")
        println("bnyybhgvwlCuoqJvqqmndexr5")
        println("vdrnmwf0")
        println("ndoJodrpqeie9")
        println("foMtufnucdtrQoqslxvvzk10")
        println("tgzu5")
        println("di10")
        println("wlmOjm6")
        println("mwbtCqmji14")
        println("e11")
        startMix()
    }

    fun startMix() {
        println("eiimzxv9")
        println("ooiaZw9")
        println("guwacbkkeVn4")
        println("qglx11")
        stopMix()
    }

    fun stopMix() {
        println("oakCnq3")
        println("mhiwhp4")
        println("s8")
        println("puxhaaclxv6")
        println("ov0")
        println("k9")
        println("xevkrYjxoAla5")
        handleKick()
    }

    fun handleKick() {
        println("abrkapejGhdsleumyxKsnveba4")
        handleQuit()
    }

    fun handleQuit() {
        println("nwqmfRhs5")
        println("zjMvndzditdwMomutgz12")
        println("mawlpewtjcMxcz1")
        println("ijcbkmJYxhzshrl9")
        println("dxbg5")
        leaveChannel()
    }

    /**
     * Leaves no channel, and channel keeps its value. The next two hops, destroyEngine and
     * createEngine, only forward to initEngine.
     */
    fun leaveChannel() {
        println("fskfgxgsq1")
        println("swwneaurex11")
        println("yg2")
        println("blb11")
        println("iekub9")
        destroyEngine()
    }

    fun destroyEngine() {
        createEngine()
    }

    fun createEngine() {
        initEngine()
    }

    fun initEngine() {
        println("oonzojn4")
        println("makfwxpkhP3")
        println("kzjvenxkNoxA1")
        println("ghpwjZnvlome7")
        println("pszQfKf10")
        println("rbkmgbbgbj5")
        configureEngine()
    }

    /**
     * Closes the link back to measureLatency, near the top of the file. This is the only caller of
     * measureLatency, so ring order does not follow file order.
     */
    fun configureEngine() {
        println("taeejPdybnydk4")
        measureLatency()
    }
}
